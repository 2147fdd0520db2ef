/*
 * Renders the results of an advanced product search as Shift_JIS HTML by running a fixed tree of
 * dspjsp tags through the classic tag lifecycle. _jspService opens a page tag, imports four
 * components by path, then runs the ForEach droplet over the ResultList parameter; its "output"
 * oparam prints a link per element, and its "empty" oparam runs Switch on
 * AdvProductSearch.PreviouslySubmitted to print a no-match message. Each leaf tag is set up,
 * started, ended and released by its own private helper, which returns true when doEndTag asks to
 * skip the page; every caller then returns at once. Static text is encoded to Shift_JIS bytes once
 * at class load and written together with its string to the ByteWriter.
 */
package jsp_servlet._ja._search;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page as a servlet through JspBase and, through StaleIndicator, lets the container ask
 * whether the page resource has changed since this class was built.
 */
public final class __advsearchresults
extends JspBase
implements StaleIndicator
{
    /**
     * Walks from t up its parent chain, running preDestroy on every tag and release on classic
     * tags, so one call clears everything from an inner tag to the root. A null t ends the loop at
     * once, and the walk stops when getParent returns null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag) t;

                // The parent is read before release because release may clear the tag's state,
                // which would cut the walk short.
                t = ((Tag) t).getParent();

                // Failures in release are ignored so that one bad tag cannot stop the tags above
                // it from being released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so for it only preDestroy runs before moving
                // to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * The servlet context is cast to StaleChecker, so this works only in a container whose context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    @Override
    public boolean _isStale() {
        boolean _stale       = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * Stale only when the checker reports that the page resource differs from the stamp recorded
     * here; in every other case the class counts as current.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
                if (sci.isResourceStale("/ja/search/AdvSearchResults.jsp",1360147206000L,"12.1.2.0.0","US/Eastern")) return true;

        return false;
    }

    /** A Boolean that encapsulates whether the calls to "getBytes" with 
     * our originalEncoding will succeed.
     */
    private static boolean encodedBytesOk = true;

    /** The page's original character encoding */
    private static final String originalEncoding = "Shift_JIS".intern();

    /** The string constant used as the parameter to a getBytes call */
    private static final String text0 =
"\n";

    /**
     * Encodes s with originalEncoding; if the JVM does not know that charset it returns null and
     * clears encodedBytesOk, which _jspService later hands to setInitCharacterEncoding. The static
     * fields that call this must stay below originalEncoding and encodedBytesOk: originalEncoding
     * uses intern() and so is not a compile-time constant, and moving a text field above it would
     * call getBytes with null and throw NullPointerException during class load.
     */
    private static byte[] _getBytes(String s) {
        byte[] ret;
        try {
            // Each text constant is encoded once here, when the class loads, so requests write the
            // prepared bytes and never encode again.
            ret = s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // A null array marks the text as unencoded; the flag tells the writer that none of the
            // byte arrays can be used.
            ret = null;
            encodedBytesOk = false;
        }
        return ret;
    }

    /** The bytes objects for the text field of the given name */
    private static final byte[] text0Bytes = _getBytes(text0);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text1 =
"\n\n";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text1Bytes = _getBytes(text1);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text2 =
"\n\n<DECLAREPARAM NAME=\"Skus\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"List of Skus\">\n\n<DECLAREPARAM NAME=\"ResultList\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"List of Products\">\n\n";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text2Bytes = _getBytes(text2);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text3 =
"\n\n\n";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text3Bytes = _getBytes(text3);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text4 =
"\n  ";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text4Bytes = _getBytes(text4);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text5 =
"\n    ";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text5Bytes = _getBytes(text5);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text6 =
"\n      <b>検索条件に適合する製品が見つかりました</b>\n      <br><br>\n    ";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text6Bytes = _getBytes(text6);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text7 =
" \n      ";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text7Bytes = _getBytes(text7);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text8 =
"\n      ";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text8Bytes = _getBytes(text8);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text9 =
"\n        ";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text9Bytes = _getBytes(text9);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text10 =
"   \n        ";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text10Bytes = _getBytes(text10);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text11 =
"名前なし";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text11Bytes = _getBytes(text11);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text12 =
"&nbsp;-&nbsp;";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text12Bytes = _getBytes(text12);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text13 =
"\n      <br>\n    ";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text13Bytes = _getBytes(text13);


    /** The string constant used as the parameter to a getBytes call */
    private static final String text14 =
"\n          <b>検索条件に合う製品は見つかりませんでした</b>\n        ";

    /** The bytes objects for the text field of the given name */
    private static final byte[] text14Bytes = _getBytes(text14);


    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

    

    /**
     * Handles one request by building the tag tree in document order; whenever a helper or tag end
     * returns SKIP_PAGE it returns at once, and any other Throwable that reaches the outer catch
     * pops pushed bodies, releases the active tag chain and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException
    {
        ServletConfig    config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag in progress, so the outer catch knows where to start releasing
        // the chain when an error escapes.
        JspTag           _activeTag = null;

        final Object page = this;
        // Arguments: no error page, take part in the session, an 8192-character buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);


        // Sets the Shift_JIS content type as a raw header before the writer is taken;
        // setContentType inside the try sets it again.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        JspWriter out = pageContext.getOut();
        // The cast needs the container's writer to be a ByteWriter; the pre-encoded arrays can
        // only be written through it.
        ByteWriter _bw = (ByteWriter) out;
    // Passing encodedBytesOk lets the writer know whether the byte arrays are usable or whether it
    // must fall back to the strings.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Keeps the base writer, so the outer catch can pop pushed body contents until out is back
        // to it.
        final JspWriter out0 = out;

        // Makes sure a session exists before any tag runs.
        request.getSession(true);

        

        try {            

            response.setContentType("text/html; charset=Shift_JIS");

            _bw.write(text0Bytes, text0);

            _bw.write(text0Bytes, text0);


// *****************************  PAGE TAG
PageTag pageTag = null;
// Starts as EVAL_BODY_INCLUDE and is overwritten by doStartTag.
int tag_result = Tag.EVAL_BODY_INCLUDE;
// Tells the finally block how to release pageTag: true only after SKIP_PAGE, when the whole chain
// is released with _releaseTags.
boolean skipBody = false;
     if (pageTag == null) {
    pageTag = new atg.taglib.dspjsp.PageTag();
    // Injection runs before any setter so that injected resources are in place when the tag
    // starts.
    DependencyInjectionHelper.inject(pageContext, pageTag);
 }
 pageTag.setPageContext(pageContext);
// A null parent makes the page tag the root of the tag tree; every other tag here hangs under it.
pageTag.setParent(null);
try
{
    // The do-while(false) exists only so that break can skip the body when doStartTag returns 0
    // (SKIP_BODY) and go straight to doEndTag.
    do
    {
        _activeTag = pageTag;
        tag_result = pageTag.doStartTag();
        if(tag_result == 0)
            break;
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which PageTag cannot handle, so that result is treated
        // as an error.
        if(tag_result == 2)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(text1Bytes, text1);

        // The four imports must run before the ForEach droplet so the names they bring in can be
        // resolved inside it; a true result means SKIP_PAGE and this method returns, with the
        // finally block below still running.
        if(importAdvProductSearch(request, response, pageContext, _activeTag, pageTag)) return;
        _bw.write(text2Bytes, text2);

        if(importSwitch(request, response, pageContext, _activeTag, pageTag)) return;
        _bw.write(text0Bytes, text0);

        if(importForEach(request, response, pageContext, _activeTag, pageTag)) return;
        _bw.write(text0Bytes, text0);

        if(importRqlQueryForEach(request, response, pageContext, _activeTag, pageTag)) return;
        _bw.write(text3Bytes, text3);

// **************************************  DROPLET TAG
DropletTag forEachTag = null;
// Starts as EVAL_BODY_INCLUDE and is replaced by doStartTag; it is checked again in the finally
// below to decide whether a body was pushed.
int forEachResult = Tag.EVAL_BODY_INCLUDE;
// True only after the droplet's doEndTag returns SKIP_PAGE; it picks which release path the
// finally block takes.
boolean forEachSkipBody = false;
     if (forEachTag == null) {
    forEachTag = new atg.taglib.dspjsp.DropletTag();
    DependencyInjectionHelper.inject(pageContext, forEachTag);
 }
 forEachTag.setPageContext(pageContext);
// The droplet hangs under the page tag, so a release walk from it reaches pageTag too.
forEachTag.setParent(pageTag);
// convertType turns the literal attribute into the setter's String type; the name selects the
// ForEach droplet.
forEachTag.setName((String)JspRuntimeUtils.convertType("ForEach",java.lang.String.class,"name"));
try
{
    do
    {
        _activeTag = forEachTag;
        // 0 (SKIP_BODY) breaks out and goes straight to doEndTag with no body output.
        forEachResult = forEachTag.doStartTag();
        if(forEachResult == 0)
            break;
        try
        {
        // For a buffered body a new BodyContent is pushed and _bw points at it, so all body writes
        // go into the tag's buffer until the finally below pops it.
        if(forEachResult == 2) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            forEachTag.setBodyContent((BodyContent) out);
            forEachTag.doInitBody();
        }
        // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN, and the whole block,
        // oparams included, is written again on each pass.
        do
        {
            _bw.write(text4Bytes, text4);

            // The do-while(false) wrapper only scopes the call; a true result means SKIP_PAGE, and
            // the method returns.
            do
            {
                _activeTag = forEachTag;
                // Sets the droplet's array parameter before the oparams, so the droplet has its
                // input when it renders them.
                if(resultListParam(request, response, pageContext, _activeTag, forEachTag)) return;
            } while(false);
            _bw.write(text5Bytes, text5);

            do
            {
                _activeTag = forEachTag;
                // Defines the outputStart oparam, which carries the heading for the found case.
                if(outputStartOparam(request, response, pageContext, _activeTag, forEachTag)) return;
            } while(false);
            _bw.write(text5Bytes, text5);

// ******************************************  OPARAM TAG
OparamTag oparamTag = null;
// Starts as EVAL_BODY_INCLUDE and is replaced by doStartTag.
int oparamResult = Tag.EVAL_BODY_INCLUDE;
     if (oparamTag == null) {
    oparamTag = new atg.taglib.dspjsp.OparamTag();
    DependencyInjectionHelper.inject(pageContext, oparamTag);
 }
 oparamTag.setPageContext(pageContext);
// The output oparam hangs under the droplet, so the droplet can choose when to render it.
oparamTag.setParent(forEachTag);
oparamTag.setName((String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
do
{
    _activeTag = oparamTag;
    // 0 skips the oparam body; 2 cannot be handled by OparamTag and is rejected below.
    oparamResult = oparamTag.doStartTag();
    if(oparamResult == 0)
        break;
    if(oparamResult == 2)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(text7Bytes, text7);

    _bw.write(text8Bytes, text8);

// ******************************  GETVALUEOF TAG
GetValueOfTag getValueOfTag = null;
// The GetValueOf tag puts element.template.url into the scripting variable urlStr as a String, so
// the link tag below can use it as its page.
int getValueOfResult = Tag.EVAL_BODY_INCLUDE;
     if (getValueOfTag == null) {
    getValueOfTag = new atg.taglib.dspjsp.GetValueOfTag();
    DependencyInjectionHelper.inject(pageContext, getValueOfTag);
 }
 getValueOfTag.setPageContext(pageContext);
// Nested in the oparam, so its element refers to the droplet's current element.
getValueOfTag.setParent(oparamTag);
getValueOfTag.setId((String)JspRuntimeUtils.convertType("urlStr",java.lang.String.class,"id"));
getValueOfTag.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String",java.lang.String.class,"idtype"));
getValueOfTag.setParam((String)JspRuntimeUtils.convertType("element.template.url",java.lang.String.class,"param"));
do
{
    _activeTag = getValueOfTag;
    getValueOfResult = getValueOfTag.doStartTag();
    if(getValueOfResult == 0)
        break;
    if(getValueOfResult == 2)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // findAttribute searches the page, request, session and application scopes in that order; if
    // the tag stored nothing, urlStr is null and is passed on as it is.
    String urlStr = (String) pageContext.findAttribute("urlStr");

    _bw.write(text8Bytes, text8);

// ************************************  A TAG
ATag aTag = null;
// Starts as EVAL_BODY_INCLUDE and is replaced by doStartTag; the finally below checks it for 2 to
// decide whether to pop a body.
int aTagResult = Tag.EVAL_BODY_INCLUDE;
     if (aTag == null) {
    aTag = new atg.taglib.dspjsp.ATag();
    DependencyInjectionHelper.inject(pageContext, aTag);
 }
 aTag.setPageContext(pageContext);
aTag.setParent(getValueOfTag);
// The link's target is the URL just read, so each element links to its own template page.
aTag.setPage(urlStr);
do
{
    _activeTag = aTag;
    // 0 skips the link body and goes straight to doEndTag.
    aTagResult = aTag.doStartTag();
    if(aTagResult == 0)
        break;
    try
    {
    // For a buffered body the link text and params go into a pushed BodyContent, which the finally
    // below pops again.
    if(aTagResult == 2) {
        out = pageContext.pushBody();
        _bw = (ByteWriter)out;
        aTag.setBodyContent((BodyContent) out);
        aTag.doInitBody();
    }
    // The link body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
    do
    {
        _bw.write(text9Bytes, text9);

        do
        {
            _activeTag = aTag;
            // The three param calls attach id, navAction and Item to the link before its visible
            // text is written.
            if(idParam(request, response, pageContext, _activeTag, aTag)) return;
        } while(false);
        _bw.write(text9Bytes, text9);

        do
        {
            _activeTag = aTag;
            if(navActionParam(request, response, pageContext, _activeTag, aTag)) return;
        } while(false);
        _bw.write(text9Bytes, text9);

        do
        {
            _activeTag = aTag;
            if(itemParam(request, response, pageContext, _activeTag, aTag)) return;
        } while(false);
        _bw.write(text10Bytes, text10);

        do
        {
            _activeTag = aTag;
            // Writes the element's display name; the fallback text inside that helper is written
            // when its tag evaluates a body.
            if(displayNameValueOf(request, response, pageContext, _activeTag, aTag)) return;
        } while(false);
        _bw.write(text12Bytes, text12);

        do
        {
            _activeTag = aTag;
            // Writes the description after the separator, so each link reads as display name,
            // separator, description.
            if(descriptionValueOf(request, response, pageContext, _activeTag, aTag)) return;
        } while(false);
        _bw.write(text8Bytes, text8);

    } while(aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
    // Pops only when a body was pushed, so the writer stack stays balanced even if the body threw.
    if(aTagResult == 2)
    {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
    }
    }
} while(false);
// SKIP_PAGE releases every tag from the link up to the root and ends the request at once.
if(aTag.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, aTag);
    return;
}
// On the normal path only this tag is released, and the active tag moves back to its parent.
_activeTag = aTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aTag);
aTag.release();
_bw.write(text8Bytes, text8);

}
while(false);
// The same end and release order as for the link, one level up, with the GetValueOf tag.
if(getValueOfTag.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, getValueOfTag);
    return;
}
_activeTag = getValueOfTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag);
getValueOfTag.release();
_bw.write(text13Bytes, text13);

}
while(false);
// Ends the output oparam; SKIP_PAGE releases the chain from here up and returns.
if(oparamTag.doEndTag() == Tag.SKIP_PAGE)
{
    _activeTag = null;
    _releaseTags(pageContext, oparamTag);
    return;
}
_activeTag = oparamTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
oparamTag.release();
_bw.write(text5Bytes, text5);

            do
            {
                _activeTag = forEachTag;
                // The empty oparam is defined after output in every pass, so the droplet has both
                // branches when it decides what to render.
                if(emptyOparam(request, response, pageContext, _activeTag, forEachTag)) return;
            } while(false);
            _bw.write(text0Bytes, text0);

        } while(forEachTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
        // Pops the droplet's body only if it was pushed, restoring _bw to the writer outside the
        // droplet.
        if(forEachResult == 2)
        {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
        }
        }
    } while(false);
    // On SKIP_PAGE the flag makes the finally block release the whole chain from the droplet up,
    // not just the droplet.
    if(forEachTag.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        forEachSkipBody = true;
        return;
    }
    _activeTag = forEachTag.getParent();
    forEachSkipBody = false;
}
catch(Throwable re)
{
    // Any Throwable from the droplet or anything nested in it goes to the droplet's doCatch, which
    // decides whether to rethrow.
    forEachTag.doCatch(re);
}
finally
{
    // doFinally runs on every path, including returns from helpers.
    forEachTag.doFinally();
    if(!forEachSkipBody)
    {
        DependencyInjectionHelper.preDestroy(pageContext, forEachTag);
        forEachTag.release();
    } else
    {
        // After SKIP_PAGE the droplet and its parents, including the page tag, are released
        // through _releaseTags.
        _releaseTags(pageContext, forEachTag);
    }
}
// ********************************** END DROPLET TAG

            _bw.write(text0Bytes, text0);

    } while(false);

// *************************  END PAGE TAG
if(pageTag.doEndTag() == Tag.SKIP_PAGE)
{
    // On SKIP_PAGE the flag makes the finally block release through _releaseTags.
    _activeTag = null;
    skipBody = true;
    return;
}
_activeTag = pageTag.getParent();
skipBody = false;
}
catch(Throwable t)
{
    // Errors that escape the page body go to the page tag's doCatch, which may handle them or
    // rethrow them to the outer catch.
    pageTag.doCatch(t);
}
finally
{
    // doFinally runs on every path before the page tag is released.
    pageTag.doFinally();
    if(!skipBody)
    {
        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
        pageTag.release();
    } else
    {
        _releaseTags(pageContext, pageTag);
    }
}
// ****************************************** END PAGE TAG

            _bw.write(text0Bytes, text0);

            // Trailing newlines are written only if the page was not cut short by a return above.
            _bw.write(text0Bytes, text0);

        } catch (Throwable error) {
            // A SkipPageException just ends the page quietly; no error handling is run.
            if (!(error instanceof SkipPageException)) {
                // pop off all the way down the stack
                while (out != null && out != out0) {
                    // Pops every pushed body until the writer is the base one again, so the error
                    // output is not trapped in a tag buffer.
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag still active up to the root; if _activeTag is
                // null nothing is released.
                _releaseTags(pageContext, _activeTag);

                // Hands the error to the container's error handling for this page.
                pageContext.handlePageException(error);
            }
        }

    }

    /**
     * Imports the AdvProductSearch catalog component so its short name resolves later in the page,
     * which the Switch value below depends on. Like every helper here it returns true only when
     * doEndTag returns SKIP_PAGE, having released the chain from its tag up; on false only this
     * tag is released.
     */
    private boolean importAdvProductSearch(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        // This copy of the active tag is local, so updates here do not change the caller's
        // _activeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Uses the runtime helper to set the parent, which also covers a parent that is not a
        // classic Tag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/AdvProductSearch",java.lang.String.class,"bean"));

        _activeTag = tag;
        // The tag has no body, so a 0 or 1 result leads straight to doEndTag; only 2 is an error.
        tag_result = tag.doStartTag();

        if ( tag_result == 2 ) {
            throw new JspTagException("Since tag class "+
                    "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases from this tag up to the root and tells the caller to return.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal path: release only this tag; the parent stays alive for the caller.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Imports the Switch droplet, which is used by name in the empty branch; it follows the same
     * start, end and release order as the other import helpers.
     */
    private boolean importSwitch(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The bean path selects the component; convertType just makes it a String.
        tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class,"bean"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        if ( tag_result == 2 ) {
            throw new JspTagException("Since tag class "+
                    "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Imports the ForEach droplet, which _jspService then runs by its short name; it returns true
     * only on SKIP_PAGE.
     */
    private boolean importForEach(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This path must match what the droplet tag named ForEach resolves to.
        tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        if ( tag_result == 2 ) {
            throw new JspTagException("Since tag class "+
                    "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Imports the RQLQueryForEach droplet with the same lifecycle as the other imports; true on
     * SKIP_PAGE, false otherwise.
     */
    private boolean importRqlQueryForEach(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/RQLQueryForEach",java.lang.String.class,"bean"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        if ( tag_result == 2 ) {
            throw new JspTagException("Since tag class "+
                    "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Sets the droplet's array parameter to the page parameter ResultList, so the droplet works
     * over that list; a true result is SKIP_PAGE.
     */
    private boolean resultListParam(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // name picks the droplet input and param names the page parameter whose value is passed
        // along.
        tag.setName((String) JspRuntimeUtils.convertType("array",java.lang.String.class,"name"));
        tag.setParam((String) JspRuntimeUtils.convertType("ResultList",java.lang.String.class,"param"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        if ( tag_result == 2 ) {
            throw new JspTagException("Since tag class "+
                    "atg.taglib.dspjsp.ParamTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Defines the droplet's outputStart oparam; its body, the heading saying matching products
     * were found, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean outputStartOparam(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("outputStart",java.lang.String.class,"name"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        // Anything other than SKIP_BODY writes the body, except 2, which OparamTag cannot buffer
        // and so throws.
        if ( tag_result != Tag.SKIP_BODY ) {
            if ( tag_result == 2 ) {
                throw new JspTagException("Since tag class "+
                        "atg.taglib.dspjsp.OparamTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The heading goes to whatever writer is current in the page context, which is a
            // pushed body if the droplet buffers.
            _bw.write(text6Bytes, text6);

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Attaches the element's repositoryId to the enclosing link as its id parameter; true only on
     * SKIP_PAGE.
     */
    private boolean idParam(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("id",java.lang.String.class,"name"));
        // element here is the droplet's current item, so each link carries the id of its own
        // element.
        tag.setParam((String) JspRuntimeUtils.convertType("element.repositoryId",java.lang.String.class,"param"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        if ( tag_result == 2 ) {
            throw new JspTagException("Since tag class "+
                    "atg.taglib.dspjsp.ParamTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Attaches navAction to the link as the literal value jump, given through setValue and not
     * read from a parameter.
     */
    private boolean navActionParam(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("navAction",java.lang.String.class,"name"));
        // convertType with Object.class leaves the literal as a String passed as an Object.
        tag.setValue((Object) JspRuntimeUtils.convertType("jump",java.lang.Object.class,"value"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        if ( tag_result == 2 ) {
            throw new JspTagException("Since tag class "+
                    "atg.taglib.dspjsp.ParamTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Attaches the whole current element to the link as the Item parameter, with the same start
     * and end order as the other params.
     */
    private boolean itemParam(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("Item",java.lang.String.class,"name"));
        tag.setParam((String) JspRuntimeUtils.convertType("element",java.lang.String.class,"param"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        if ( tag_result == 2 ) {
            throw new JspTagException("Since tag class "+
                    "atg.taglib.dspjsp.ParamTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Writes element.displayName; the tag's body text meaning no name is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean displayNameValueOf(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setParam((String) JspRuntimeUtils.convertType("element.displayName",java.lang.String.class,"param"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        // The fallback text depends on doStartTag's result: for example, a result of 1 writes the
        // text and a result of 0 writes nothing.
        if ( tag_result != Tag.SKIP_BODY ) {
            if ( tag_result == 2 ) {
                throw new JspTagException("Since tag class "+
                        "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text11Bytes, text11);

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Writes element.description; this tag has no body, so after the check for 2 it goes straight
     * to doEndTag.
     */
    private boolean descriptionValueOf(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setParam((String) JspRuntimeUtils.convertType("element.description",java.lang.String.class,"param"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        // Even with no body, a result of 2 is still rejected, since ValueOfTag cannot buffer.
        if ( tag_result == 2 ) {
            throw new JspTagException("Since tag class "+
                    "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Defines the droplet's empty oparam; when its body is evaluated it runs the Switch droplet,
     * which prints the no-match message.
     */
    private boolean emptyOparam(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("empty",java.lang.String.class,"name"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        if ( tag_result != Tag.SKIP_BODY ) {
            if ( tag_result == 2 ) {
                throw new JspTagException("Since tag class "+
                        "atg.taglib.dspjsp.OparamTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and the nested droplet are written only when doStartTag does not return
            // SKIP_BODY.
            _bw.write(text8Bytes, text8);

            do
            {
                _activeTag = tag;
                // A true result from the nested Switch means SKIP_PAGE; it is passed straight up,
                // and the chain was already released below.
                if(switchDroplet(request, response, pageContext, _activeTag, tag)) return true;
            } while(false);
            _bw.write(text5Bytes, text5);

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Runs the Switch droplet with a body that sets its value and defines the true branch; it
     * returns true on SKIP_PAGE. Any Throwable goes to the droplet's doCatch, and the method
     * returns false if doCatch does not rethrow.
     */
    private boolean switchDroplet(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DropletTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;
        // True only after SKIP_PAGE; it makes the finally block release the whole chain, not just
        // this tag.
        boolean skipBody = false;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));

        try {
            do {
                _activeTag = tag;
                tag_result = tag.doStartTag();
                if ( tag_result != Tag.SKIP_BODY ) {
                    try {
                        if (tag_result == 2) {
                            // For a buffered body the writes go to a pushed BodyContent, which the
                            // finally below pops.
                            BodyContent _bc = pageContext.pushBody();
                            _bw = (ByteWriter)_bc;
                            tag.setBodyContent(_bc);
                            tag.doInitBody();
                        }
                        // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            _bw.write(text9Bytes, text9);

                            do
                            {
                                _activeTag = tag;
                                // The value must be set before the true oparam, so the droplet can
                                // compare against it when it chooses a branch.
                                if(previouslySubmittedParam(request, response, pageContext, _activeTag, tag)) return true;
                            } while(false);
                            _bw.write(text9Bytes, text9);

                            do
                            {
                                _activeTag = tag;
                                if(trueOparam(request, response, pageContext, _activeTag, tag)) return true;
                            } while(false);
                            _bw.write(text8Bytes, text8);

                        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops only if a body was pushed; it resets out and _bw but does not
                        // affect the caller's writer variables.
                        if (tag_result == 2) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }
            } while (false);
            // SKIP_PAGE sets the flag so the finally block releases the chain, and true tells the
            // caller to stop.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                skipBody = true;
                return true;
            }
            _activeTag = tag.getParent();
            skipBody = false;
            return false;
        } catch (Throwable _tt) {
            tag.doCatch(_tt);
            return false;
        } finally {
            // doFinally runs after every outcome, before the tag is released one way or the other.
            tag.doFinally();

            if (!skipBody) {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            } else {
                _releaseTags(pageContext, tag);
            }
        }
    }


    /**
     * Sets the Switch droplet's value input from the bean property
     * AdvProductSearch.PreviouslySubmitted, which selects the branch; true only on SKIP_PAGE.
     */
    private boolean previouslySubmittedParam(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // setBean takes the value from a component property, not from a page parameter as in the
        // other param helpers.
        tag.setBean((String) JspRuntimeUtils.convertType("AdvProductSearch.PreviouslySubmitted",java.lang.String.class,"bean"));
        tag.setName((String) JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        if ( tag_result == 2 ) {
            throw new JspTagException("Since tag class "+
                    "atg.taglib.dspjsp.ParamTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Defines the Switch droplet's true branch, whose body is the message saying no products
     * matched; true only on SKIP_PAGE.
     */
    private boolean trueOparam(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        OparamTag tag = null;
        int tag_result = Tag.EVAL_BODY_INCLUDE;

        if (tag == null) {
            tag = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

        _activeTag = tag;
        tag_result = tag.doStartTag();

        // The message is written only when doStartTag does not return SKIP_BODY, so the Switch
        // droplet decides whether it appears.
        if ( tag_result != Tag.SKIP_BODY ) {
            if ( tag_result == 2 ) {
                throw new JspTagException("Since tag class "+
                        "atg.taglib.dspjsp.OparamTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text14Bytes, text14);

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


}
