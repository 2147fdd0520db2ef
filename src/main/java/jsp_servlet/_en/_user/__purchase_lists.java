/*
 * Renders the purchase-lists page for /en/user/purchase_lists.jsp by writing fixed HTML chunks and
 * running DSP tags that import components, include shared pages, list form-handler errors, link
 * each purchase list on the profile and emit a form that posts a new list name back to the same
 * page. _jspService owns the request: it opens a PageContext, runs the outer PageTag and calls the
 * _jsp__tagN helpers in page order, with the pre-encoded text blocks between them. Each helper
 * builds, runs and releases one tag with its nested tags, and returns true when a tag ended the
 * page. Helpers share state only through the PageContext, its current writer and tag parent links.
 */
package jsp_servlet._en._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for a single JSP; it also implements StaleIndicator so the container can ask
 * whether the JSP behind it has changed since this class was built.
 */
public final class __purchase_lists extends JspBase implements StaleIndicator {

    /**
     * Tears down a whole chain of tags, from the given tag up through every ancestor, used when a
     * tag returns SKIP_PAGE or the page fails part way. A null start does nothing. Each tag first
     * gets preDestroy so injected resources are handled, then classic tags are released; simple
     * tags have no release method, so the walk only moves to their parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)  {
        // The loop ends when a tag reports no parent, which for these pages is the outer PageTag,
        // whose parent is set to null in _jspService.
        for(;t!=null;) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read before release() runs, because release may reset the tag's fields
            // and lose the link to the next tag up.
            if(t instanceof Tag) {
                Tag _t=(Tag) t;
                t=_t.getParent();
                // Any exception from one tag's release is swallowed so that the remaining
                // ancestors are still released.
                try {
                    _t.release();
                } catch(Exception e) {
                    // ignore
                }
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag; a JspTag of some
                // other kind would fail this cast.
                javax.servlet.jsp.tagext.SimpleTag _st=(javax.servlet.jsp.tagext.SimpleTag) t;
                t=_st.getParent();
            }
        }
    }
    /**
     * Answers the container's staleness query by casting the servlet context to a StaleChecker, so
     * it relies on the container supplying a context that implements that interface; any other
     * context makes the cast throw.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static so the check can be made without an instance. It passes the JSP path, the recorded
     * resource timestamp, a build tag and a time zone to the checker and returns exactly its
     * verdict.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The constant timestamp is compared by the checker against the resource's current state;
        // this method does no comparison of its own.
        if(sci.isResourceStale("/en/user/purchase_lists.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }
/**
 * Starts true and is only ever set false, by _getBytes, when the page encoding cannot be used; the
 * flag is then handed to the writer on every request so it knows whether the byte arrays can be
 * trusted.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
/**
 * Single-byte encoding used both to pre-encode the text blocks and to tell the writer which
 * encoding those bytes are in. Java requires every platform to support ISO-8859-1, so the failure
 * path in _getBytes is not expected to run.
 */
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1"
    .intern();
/**
 * A lone newline, reused between many tags; each text block is stored both as a String and as
 * bytes so the writer can emit whichever form suits its current state.
 */
private static final String _wl_block0 = "\n";
/**
 * Encodes one text block once, at class load, so each request copies bytes instead of re-encoding
 * strings.
 */
private static byte[] _getBytes(String block) {
    try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
        // On failure the shared flag is cleared and null is returned for this block; the writer is
        // told through the flag so it can fall back to the String of each pair.
        _WL_ENCODED_BYTES_OK=false;
        return null;
    }
}
/**
 * Static fields initialise in textual order, so every byte array is declared after _getBytes and
 * after the encoding name it uses.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Emitted as-is into the response, including a DECLAREPARAM element that documents the optional
 * noCrumbs page parameter tested later by the Switch droplet.
 */
private static final String _wl_block2 = "\n\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n                           If this is true, then breadcrumbs will show: Store Home|Checkout,\n                           instead of nav history. Default is true.\"\n                           OPTIONAL>\n               \n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * Opens the outer 800-pixel layout table; the brand navigation include is written into its first
 * cell.
 */
private static final String _wl_block3 = "\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Closes the navigation row and opens the grey breadcrumb cell, which the Switch droplet output
 * fills.
 */
private static final String _wl_block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    <!-- breadcrumbs --> \n      ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 = "\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 = "          \n          ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Closes the breadcrumb trail with the current page name; both branches of the Switch droplet end
 * with this block.
 */
private static final String _wl_block7 = " &gt; Purchase Lists\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 = "\n          ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * Link text for the My Account anchor written in the default branch.
 */
private static final String _wl_block9 = "My Account";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 = "        \n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

/**
 * Closes the breadcrumb row and opens the main content table, into which the error list, hint,
 * list links and form are written in that order.
 */
private static final String _wl_block11 = "\n    </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745> \n    <!-- spacing image to make netscape work -->\n    <table border=0 cellpadding=4 width=80%>\n       <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=5></td></tr>\n      \n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 = "\n             ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 = "\n               ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * Wraps one form error message as a list item in its own table row.
 */
private static final String _wl_block14 = "\n                 <tr><td colspan=2>\n                 <LI> ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 = "\n                 </td></tr>\n               ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 = "\n      ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * Heading rows for the account section, ending inside a table cell where the empty/non-empty hint
 * is written.
 */
private static final String _wl_block17 = "\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n      \n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Purchase Lists</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr>\n      <td>\n      ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

/**
 * Hint written under the IsEmpty oparam named true.
 */
private static final String _wl_block18 = "\n          <span class=\"small\">Create a purchase list and then add items to the list from the product catalog.</span><p>\n        ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

/**
 * Hint written under the IsEmpty oparam named false.
 */
private static final String _wl_block19 = "\n          <span class=\"small\">Add items to a purchase list by selecting \"Add to list\" on the product description page.</span>\n        ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 = "\n        </td>\n    </tr>\n \n      <tr valign=top>\n           <td>\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 = "\n         \n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 = "\n                 ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 = "<br>\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 = "\n\n\n\n             ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Starts a hidden field that carries the noCrumbs parameter through the form post; the value is
 * written between this block and the next.
 */
private static final String _wl_block25 = "\n             <input name=\"noCrumbs\" type=\"hidden\" value=\"";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Closes the hidden field's value attribute, so the noCrumbs value written before it lands inside
 * the quotes.
 */
private static final String _wl_block26 = "\">\n             New purchase list:<br>\n             ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 = "\n\t\t\t\t\t\t ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * The 20-character note matches the maxlength and size both set to 20 on the list-name input.
 */
private static final String _wl_block28 = "\n             <br>\n             <span class=\"help\">List names are limited to 20 characters in length</span>\n             ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Closes both layout tables and the document; it is written only when the PageTag body runs.
 */
private static final String _wl_block29 = "\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * Function mapper for expression evaluation; it is not read anywhere in the code shown.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Handles one request: sets up the page context and writer, then runs the PageTag and, inside it,
 * every other tag and text block in page order. Helper calls return true when some tag ended with
 * SKIP_PAGE, and this method then returns at once without writing the rest. Any Throwable other
 * than SkipPageException is routed to the page's error handling after bodies are popped and tags
 * released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    ServletConfig config       = getServletConfig();
    config.getServletContext();
    JspTag _activeTag=null;
    Object page = this;
    JspWriter out = null;
    // Buffer of 8192 characters, with a session required and autoflush on, so output is flushed as
    // the buffer fills rather than overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Content type is set before any output so it is in place before the buffer can flush and
    // commit the response.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The container's writer is assumed to be a ByteWriter; that is what allows write(bytes,
    // string) with the pre-encoded blocks.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding succeeded at class
    // load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the base writer so the error path can pop any pushed body contents back down to it.
    Object o = out;
    // Forces a session to exist for the request, matching the session-enabled page context.
    request.getSession(true);
    try {
        // Output from here until the PageTag starts goes straight to the base writer.
        _bw.write(_wl_block0Bytes,_wl_block0);
        // The skip flag records whether the PageTag ended the page, which decides in the finally
        // block whether only this tag or the whole chain is released.
        PageTag __tag0 = null;
        int __result__tag0 = 0;
        boolean _skipPage__tag0 = false;
        if(__tag0 == null) {
            __tag0 = new PageTag();
            // Lets the container inject resources into the tag before any of its setters run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0 );
        }
        __tag0.setPageContext(pageContext);
        // PageTag is the root of the tag tree, so it has no parent; _releaseTags stops climbing
        // here.
        __tag0.setParent(null);
        try {
            _activeTag=__tag0;
            // _activeTag is set before each start call so the outer catch knows which tag to begin
            // releasing from if the call throws.
            __result__tag0=__tag0.doStartTag();
            // If the PageTag returns SKIP_BODY, nothing between here and the end tag is written;
            // the response then holds only the leading and trailing newlines.
            if(__result__tag0 != Tag.SKIP_BODY) {
                // PageTag is handled as a plain Tag, so a buffered-body result cannot be honoured
                // and is turned into an exception.
                if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Imports run first, in order, so later tags can refer to the components by short
                // name: ErrorMessageForEach, PurchaselistFormHandler, Profile, Switch and IsEmpty.
                _bw.write(_wl_block1Bytes,_wl_block1);
                if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) return;
                _bw.write(_wl_block0Bytes,_wl_block0);
                if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0)) return;
                _bw.write(_wl_block0Bytes,_wl_block0);
                if(_jsp__tag3(request,response,pageContext,_activeTag,__tag0)) return;
                _bw.write(_wl_block0Bytes,_wl_block0);
                if(_jsp__tag4(request,response,pageContext,_activeTag,__tag0)) return;
                _bw.write(_wl_block0Bytes,_wl_block0);
                if(_jsp__tag5(request,response,pageContext,_activeTag,__tag0)) return;
                // Header include, with the page title, comes after the DECLAREPARAM text and
                // before the layout table opens.
                _bw.write(_wl_block2Bytes,_wl_block2);
                if(_jsp__tag6(request,response,pageContext,_activeTag,__tag0)) return;
                _bw.write(_wl_block3Bytes,_wl_block3);
                // Brand navigation is written into the first row of the layout table.
                if(_jsp__tag8(request,response,pageContext,_activeTag,__tag0)) return;
                _bw.write(_wl_block4Bytes,_wl_block4);
                // The Switch droplet decides how the breadcrumb trail is drawn from the noCrumbs
                // parameter.
                if(_jsp__tag9(request,response,pageContext,_activeTag,__tag0)) return;
                _bw.write(_wl_block11Bytes,_wl_block11);
                // Exposes the form handler's exception collection under the name formExceptions
                // for the error list below; this tag and its child droplet are driven here rather
                // than in a helper.
                GetValueOfTag __tag18 = null;
                int __result__tag18 = 0;
                if(__tag18 == null) {
                    __tag18 = new GetValueOfTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18 );
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag0);
                // The id names the page-scoped variable that the tag publishes and that
                // findAttribute reads a few lines down.
                __tag18.setId((String) JspRuntimeUtils.convertType("formExceptions",String.class,"id"));
                // The bean path is relative to the PurchaselistFormHandler name imported earlier,
                // so the import must run before this tag.
                __tag18.setBean((String) JspRuntimeUtils.convertType("PurchaselistFormHandler.formExceptions",String.class,"bean"));
                _activeTag=__tag18;
                __result__tag18=__tag18.doStartTag();
                if(__result__tag18 != Tag.SKIP_BODY) {
                    if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scopes in that
                    // order and returns null if the name is in none of them; a null then becomes
                    // the exceptions parameter.
                    Object formExceptions = (Object) pageContext.findAttribute("formExceptions");
                    _bw.write(_wl_block12Bytes,_wl_block12);
                    DropletTag __tag19 = null;
                    int __result__tag19 = 0;
                    boolean _skipPage__tag19 = false;
                    if(__tag19 == null) {
                        __tag19 = new DropletTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19 );
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag18);
                    // Runs the error-message droplet over the exceptions; its output oparam writes
                    // one list item per message.
                    __tag19.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach",String.class,"name"));
                    try {
                        _activeTag=__tag19;
                        __result__tag19=__tag19.doStartTag();
                        if(__result__tag19 != Tag.SKIP_BODY) {
                            // This inner try only restores the writer; exceptions still travel on
                            // to doCatch for the droplet.
                            try {
                                if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // For a buffered body the writer is swapped for a fresh
                                    // BodyContent, and _bw must be re-cast so the byte writes go
                                    // into the buffer rather than straight to the response.
                                    out=pageContext.pushBody();
                                    _bw=(weblogic.servlet.jsp.ByteWriter) out;
                                    __tag19.setBodyContent((BodyContent) out);
                                    __tag19.doInitBody();
                                }
                                // The body runs at least once and repeats as long as the droplet's
                                // doAfterBody asks for another pass.
                                do {
                                    _bw.write(_wl_block13Bytes,_wl_block13);
                                    ParamTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if(__tag20 == null) {
                                        __tag20 = new ParamTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20 );
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag19);
                                    // Passes the collection object itself, not a string, as the
                                    // droplet's exceptions parameter.
                                    __tag20.setValue(formExceptions);
                                    __tag20.setName((String) JspRuntimeUtils.convertType("exceptions",String.class,"name"));
                                    _activeTag=__tag20;
                                    __result__tag20=__tag20.doStartTag();
                                    if(__result__tag20 != Tag.SKIP_BODY) {
                                        if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    // The end tag still runs when the start tag skipped the body,
                                    // because doEndTag is what decides whether the rest of the
                                    // page is written.
                                    int __end__tag20=__tag20.doEndTag();
                                    if (__end__tag20 == Tag.SKIP_PAGE) {
                                        _activeTag=null;
                                        // On SKIP_PAGE the whole chain from this parameter tag
                                        // upward is released here, since the enclosing finally
                                        // blocks do not release these tags themselves.
                                        _releaseTags(pageContext, __tag20);
                                        return;
                                    }
                                    // After a normal end the parent becomes the active tag again,
                                    // so a later failure releases from the correct level.
                                    _activeTag=__tag20.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                    __tag20.release();
                                    _bw.write(_wl_block13Bytes,_wl_block13);
                                    // The output oparam is handled in a helper that writes the
                                    // list item around the message value.
                                    if(_jsp__tag21(request,response,pageContext,_activeTag,__tag19)) return;
                                    _bw.write(_wl_block12Bytes,_wl_block12);
                                } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            finally {
                                // The buffer is popped only if it was pushed; popping the base
                                // writer here would break every later write.
                                if(__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out=pageContext.popBody();
                                    _bw=(weblogic.servlet.jsp.ByteWriter) out;
                                }
                            }
                        }
                        // doEndTag runs after the writer is restored, so the droplet can write its
                        // buffered content to the enclosing writer.
                        int __end__tag19=__tag19.doEndTag();
                        if (__end__tag19 == Tag.SKIP_PAGE) {
                            _activeTag=null;
                            // Setting the flag before returning makes the finally block release
                            // the whole chain instead of just this droplet.
                            _skipPage__tag19=true;
                            return;
                        }
                        _activeTag=__tag19.getParent();
                    }
                    catch (Throwable __t) {
                        // Any Throwable from the droplet or its body goes to the tag's own
                        // doCatch, which may handle it or rethrow it.
                        __tag19.doCatch(__t);
                    }
                    finally {
                        // doFinally runs on every exit path, including the early return after
                        // SKIP_PAGE.
                        __tag19.doFinally();
                        // Normal exits release only this droplet, since its parent is still live
                        // and handled by the enclosing code.
                        if(!_skipPage__tag19) {
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                            __tag19.release();
                        }
                        else _releaseTags(pageContext, __tag19);
                    }
                    // Only written when the GetValueOfTag body ran.
                    _bw.write(_wl_block16Bytes,_wl_block16);
                }
                // The GetValueOfTag is ended and released on its own, with no doCatch, so an
                // exception in its body goes straight to the outer catch.
                int __end__tag18=__tag18.doEndTag();
                if (__end__tag18 == Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(pageContext, __tag18);
                    return;
                }
                _activeTag=__tag18.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                // The heading block opens the cell that holds the hint chosen by the IsEmpty
                // droplet.
                _bw.write(_wl_block17Bytes,_wl_block17);
                // Empty-or-not hint for the profile's purchase lists.
                if(_jsp__tag23(request,response,pageContext,_activeTag,__tag0)) return;
                _bw.write(_wl_block20Bytes,_wl_block20);
                // One link per purchase list on the profile.
                if(_jsp__tag27(request,response,pageContext,_activeTag,__tag0)) return;
                _bw.write(_wl_block24Bytes,_wl_block24);
                // Form for creating a new purchase list.
                if(_jsp__tag34(request,response,pageContext,_activeTag,__tag0)) return;

                // Closing markup, written only when no tag cut the page short.
                _bw.write(_wl_block29Bytes,_wl_block29);
            }
            // As with the child tags, the PageTag's end result decides whether the trailing output
            // is written.
            int __end__tag0=__tag0.doEndTag();
            if (__end__tag0 == Tag.SKIP_PAGE) {
                _activeTag=null;
                _skipPage__tag0=true;
                return;
            }
            _activeTag=__tag0.getParent();
        }
        catch (Throwable __t) {
            // Exceptions from anywhere inside the PageTag body, including helper methods, arrive
            // here first and reach the outer catch only if doCatch rethrows.
            __tag0.doCatch(__t);
        }
        finally {
            // Runs even when a helper returned early after SKIP_PAGE, so the PageTag always gets
            // its doFinally call.
            __tag0.doFinally();
            if(!_skipPage__tag0) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
            }
            else _releaseTags(pageContext, __tag0);
        }
        // These trailing newlines are written only if the PageTag completes without SKIP_PAGE.
        _bw.write(_wl_block0Bytes,_wl_block0);
        _bw.write(_wl_block0Bytes,_wl_block0);
    } catch(Throwable __ee) {
        // SkipPageException is a normal way to stop the page, so it gets no error handling and no
        // further output.
        if( !( __ee instanceof javax.servlet.jsp.SkipPageException) ) {
            // Pops every body content pushed by tags in this method until the writer is back to
            // the base writer saved in o, so the error handler writes to the real response.
            while(out != null && out != o)
                out=pageContext.popBody();
            // Releases from the last tag recorded in this method; the helpers keep their own local
            // copy of the active tag, so this starts from the tag recorded here.
            _releaseTags(pageContext, _activeTag);
            // Hands the failure to the container, which forwards to the page's error page or
            // rethrows.
            pageContext.handlePageException(__ee);
        }
    }
}

/**
 * Imports the error-message droplet under its short name. Like every helper, it builds a fresh
 * tag, injects it, links it to the given parent, runs start and end, and releases it; it returns
 * true only when doEndTag returns SKIP_PAGE, after releasing the whole tag chain, and false
 * otherwise. The activeTag argument is copied into a local, so changes here are not seen by the
 * caller.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImportBeanTag __tag1 = null;
    int __result__tag1 = 0;
    if(__tag1 == null) {
        __tag1 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1 );
    }
    __tag1.setPageContext(pageContext);
    // Links the tag to its parent through the runtime helper instead of setParent, since the
    // parent is passed as a general JspTag.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Every literal attribute goes through convertType, so a string value is converted to the
    // setter's declared type; here it stays a String.
    __tag1.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach",String.class,"bean"));
    _activeTag=__tag1;
    __result__tag1=__tag1.doStartTag();
    if(__result__tag1 != Tag.SKIP_BODY) {
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Import tags have no body to write, so only the end result matters.
    int __end__tag1=__tag1.doEndTag();
    if (__end__tag1 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    _activeTag=__tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    // False tells the caller to carry on with the next block.
    return false;
}

/**
 * Imports the purchase-list form handler under its short name, so later tags can use
 * PurchaselistFormHandler.formExceptions, .listName and .savePurchaseList. Same lifecycle and
 * return rule as the other import helpers.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImportBeanTag __tag2 = null;
    int __result__tag2 = 0;
    if(__tag2 == null) {
        __tag2 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2 );
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __tag2.setBean((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/purchaselists/PurchaselistFormHandler",String.class,"bean"));
    _activeTag=__tag2;
    __result__tag2=__tag2.doStartTag();
    if(__result__tag2 != Tag.SKIP_BODY) {
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag2=__tag2.doEndTag();
    if (__end__tag2 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag2);
        return true;
    }
    _activeTag=__tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
}

/**
 * Imports the user profile component under the short name Profile, used by the IsEmpty and ForEach
 * droplets through Profile.purchaselists. Same lifecycle and return rule as the other import
 * helpers.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImportBeanTag __tag3 = null;
    int __result__tag3 = 0;
    if(__tag3 == null) {
        __tag3 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3 );
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
    _activeTag=__tag3;
    __result__tag3=__tag3.doStartTag();
    if(__result__tag3 != Tag.SKIP_BODY) {
        if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag3=__tag3.doEndTag();
    if (__end__tag3 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag3);
        return true;
    }
    _activeTag=__tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
}

/**
 * Imports the Switch droplet so _jsp__tag9 can refer to it by its short name. Same lifecycle and
 * return rule as the other import helpers.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImportBeanTag __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null) {
        __tag4 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4 );
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));
    _activeTag=__tag4;
    __result__tag4=__tag4.doStartTag();
    if(__result__tag4 != Tag.SKIP_BODY) {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag4=__tag4.doEndTag();
    if (__end__tag4 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag4);
        return true;
    }
    _activeTag=__tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
}

/**
 * Imports the IsEmpty droplet so _jsp__tag23 can refer to it by its short name. Same lifecycle and
 * return rule as the other import helpers.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImportBeanTag __tag5 = null;
    int __result__tag5 = 0;
    if(__tag5 == null) {
        __tag5 = new ImportBeanTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5 );
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    __tag5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",String.class,"bean"));
    _activeTag=__tag5;
    __result__tag5=__tag5.doStartTag();
    if(__result__tag5 != Tag.SKIP_BODY) {
        if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag5=__tag5.doEndTag();
    if (__end__tag5 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag5);
        return true;
    }
    _activeTag=__tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
}

/**
 * Includes the shared header page, passing a page title parameter from the nested ParamTag.
 * Returns true if the nested parameter or the include itself ends the page.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    IncludeTag __tag6 = null;
    int __result__tag6 = 0;
    if(__tag6 == null) {
        __tag6 = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6 );
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
    _activeTag=__tag6;
    __result__tag6=__tag6.doStartTag();
    if(__result__tag6 != Tag.SKIP_BODY) {
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The title parameter is only set when the include runs its body; its SKIP_PAGE result is
        // passed straight up.
        if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) return true;
    }
    int __end__tag6=__tag6.doEndTag();
    if (__end__tag6 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag6);
        return true;
    }
    _activeTag=__tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
}

/**
 * Sets the pagetitle parameter for the enclosing include. The value keeps its leading space, so
 * the header page receives " Purchase Lists".
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag7 = null;
    int __result__tag7 = 0;
    if(__tag7 == null) {
        __tag7 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7 );
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // The parent passed in is the IncludeTag, which is how this parameter is scoped to that
    // include.
    __tag7.setName((String) JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
    __tag7.setValue((Object) JspRuntimeUtils.convertType(" Purchase Lists",Object.class,"value"));
    _activeTag=__tag7;
    __result__tag7=__tag7.doStartTag();
    if(__result__tag7 != Tag.SKIP_BODY) {
        if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag7=__tag7.doEndTag();
    if (__end__tag7 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag7);
        return true;
    }
    _activeTag=__tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
}

/**
 * Includes the brand navigation page with no parameters; it returns true only if the include ends
 * the page.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    IncludeTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null) {
        __tag8 = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8 );
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
    _activeTag=__tag8;
    __result__tag8=__tag8.doStartTag();
    if(__result__tag8 != Tag.SKIP_BODY) {
        if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag8=__tag8.doEndTag();
    if (__end__tag8 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag8);
        return true;
    }
    _activeTag=__tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
}

/**
 * Runs the Switch droplet on the noCrumbs parameter to choose the breadcrumb trail: the false
 * oparam shows the navigation-history breadcrumbs, and the default oparam shows a fixed My Account
 * link. It has the same try, doCatch and doFinally structure as the error droplet in _jspService,
 * with a skip flag that decides whether only this droplet or the whole chain is released.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    DropletTag __tag9 = null;
    int __result__tag9 = 0;
    boolean _skipPage__tag9 = false;
    if(__tag9 == null) {
        __tag9 = new DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9 );
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // Refers to the droplet by the short name imported in _jsp__tag4.
    __tag9.setName((String) JspRuntimeUtils.convertType("Switch",String.class,"name"));
    try {
        _activeTag=__tag9;
        __result__tag9=__tag9.doStartTag();
        if(__result__tag9 != Tag.SKIP_BODY) {
            try {
                // Buffering swaps only this method's local writer; nested helpers read the current
                // writer from the page context, so they also write into the buffer.
                if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    _bw=(weblogic.servlet.jsp.ByteWriter) out;
                    __tag9.setBodyContent((BodyContent) out);
                    __tag9.doInitBody();
                }
                // The value parameter and both oparams are declared on every pass of the body.
                do {
                    _bw.write(_wl_block5Bytes,_wl_block5);
                    if(_jsp__tag10(request,response,pageContext,_activeTag,__tag9)) return true;
                    _bw.write(_wl_block5Bytes,_wl_block5);
                    if(_jsp__tag11(request,response,pageContext,_activeTag,__tag9)) return true;
                    _bw.write(_wl_block5Bytes,_wl_block5);
                    if(_jsp__tag15(request,response,pageContext,_activeTag,__tag9)) return true;
                    _bw.write(_wl_block10Bytes,_wl_block10);
                } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    _bw=(weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // On SKIP_PAGE the skip flag makes the finally release the chain and the method returns
        // true to stop the caller.
        int __end__tag9=__tag9.doEndTag();
        if (__end__tag9 == Tag.SKIP_PAGE) {
            _activeTag=null;
            _skipPage__tag9=true;
            return true;
        }
        _activeTag=__tag9.getParent();
    }
    catch (Throwable __t) {
        // A rethrow from doCatch leaves this method, skipping the false return, and reaches the
        // PageTag's doCatch.
        __tag9.doCatch(__t);
    }
    finally {
        __tag9.doFinally();
        // On normal completion only this droplet is released.
        if(!_skipPage__tag9) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
        }
        else _releaseTags(pageContext, __tag9);
    }
    return false;
}

/**
 * Sets the Switch droplet's value from the incoming noCrumbs page parameter rather than from a
 * literal.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag10 = null;
    int __result__tag10 = 0;
    if(__tag10 == null) {
        __tag10 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10 );
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    // The name value is the input parameter the Switch droplet tests.
    __tag10.setName((String) JspRuntimeUtils.convertType("value",String.class,"name"));
    // param copies another parameter's value; with noCrumbs absent, the value is whatever the tag
    // gives for a missing parameter, and the droplet's default branch can apply.
    __tag10.setParam((String) JspRuntimeUtils.convertType("noCrumbs",String.class,"param"));
    _activeTag=__tag10;
    __result__tag10=__tag10.doStartTag();
    if(__result__tag10 != Tag.SKIP_BODY) {
        if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag10=__tag10.doEndTag();
    if (__end__tag10 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag10);
        return true;
    }
    _activeTag=__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
}

/**
 * Declares the Switch branch for a noCrumbs value of false: it includes the breadcrumbs page and
 * then writes the closing "> Purchase Lists" text.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag11 = null;
    int __result__tag11 = 0;
    if(__tag11 == null) {
        __tag11 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11 );
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    // Matches the case of the switch value; the literal is a branch name, not a boolean.
    __tag11.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag=__tag11;
    __result__tag11=__tag11.doStartTag();
    if(__result__tag11 != Tag.SKIP_BODY) {
        if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text around the include is written only if the oparam runs its body.
        _bw.write(_wl_block6Bytes,_wl_block6);
        if(_jsp__tag12(request,response,pageContext,_activeTag,__tag11)) return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
    }
    int __end__tag11=__tag11.doEndTag();
    if (__end__tag11 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag11);
        return true;
    }
    _activeTag=__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
}

/**
 * Includes the shared breadcrumbs page with two parameters that turn the trail on and stop this
 * visit from adding a new crumb.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    IncludeTag __tag12 = null;
    int __result__tag12 = 0;
    if(__tag12 == null) {
        __tag12 = new IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12 );
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setPage((String) JspRuntimeUtils.convertType("../common/breadcrumbs.jsp",String.class,"page"));
    _activeTag=__tag12;
    __result__tag12=__tag12.doStartTag();
    if(__result__tag12 != Tag.SKIP_BODY) {
        if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Parameters are declared in order, and either one can stop the page, which ends the
        // include at once.
        if(_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) return true;
        if(_jsp__tag14(request,response,pageContext,_activeTag,__tag12)) return true;
    }
    int __end__tag12=__tag12.doEndTag();
    if (__end__tag12 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag12);
        return true;
    }
    _activeTag=__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
}

/**
 * Sets displaybreadcrumbs to the string "true" for the breadcrumbs include.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag13 = null;
    int __result__tag13 = 0;
    if(__tag13 == null) {
        __tag13 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13 );
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // convertType leaves the value as the String "true" rather than a Boolean, since the target
    // type is Object.
    __tag13.setName((String) JspRuntimeUtils.convertType("displaybreadcrumbs",String.class,"name"));
    __tag13.setValue((Object) JspRuntimeUtils.convertType("true",Object.class,"value"));
    _activeTag=__tag13;
    __result__tag13=__tag13.doStartTag();
    if(__result__tag13 != Tag.SKIP_BODY) {
        if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag13=__tag13.doEndTag();
    if (__end__tag13 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag13);
        return true;
    }
    _activeTag=__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
}

/**
 * Sets no_new_crumb to the string "true", so the breadcrumbs page is asked not to push this page
 * onto its history.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag14 = null;
    int __result__tag14 = 0;
    if(__tag14 == null) {
        __tag14 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14 );
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // Both breadcrumb parameters are string values, not booleans.
    __tag14.setName((String) JspRuntimeUtils.convertType("no_new_crumb",String.class,"name"));
    __tag14.setValue((Object) JspRuntimeUtils.convertType("true",Object.class,"value"));
    _activeTag=__tag14;
    __result__tag14=__tag14.doStartTag();
    if(__result__tag14 != Tag.SKIP_BODY) {
        if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag14=__tag14.doEndTag();
    if (__end__tag14 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag14);
        return true;
    }
    _activeTag=__tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
}

/**
 * Declares the Switch fallback branch, used for any noCrumbs value without its own oparam: it sets
 * noCrumbs to "true" and writes a My Account link followed by "> Purchase Lists".
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag15 = null;
    int __result__tag15 = 0;
    if(__tag15 == null) {
        __tag15 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15 );
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    // default is the name DSP droplets use for the catch-all oparam.
    __tag15.setName((String) JspRuntimeUtils.convertType("default",String.class,"name"));
    _activeTag=__tag15;
    __result__tag15=__tag15.doStartTag();
    if(__result__tag15 != Tag.SKIP_BODY) {
        if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The parameter tag runs before the link, so the new noCrumbs value is declared before any
        // markup in this branch.
        _bw.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag16(request,response,pageContext,_activeTag,__tag15)) return true;
        _bw.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag17(request,response,pageContext,_activeTag,__tag15)) return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
    }
    int __end__tag15=__tag15.doEndTag();
    if (__end__tag15 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag15);
        return true;
    }
    _activeTag=__tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
}

/**
 * Declares noCrumbs as "true" inside the default branch; its scope is the enclosing oparam.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag16 = null;
    int __result__tag16 = 0;
    if(__tag16 == null) {
        __tag16 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16 );
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    // Uses the same name as the page parameter that the Switch droplet reads.
    __tag16.setName((String) JspRuntimeUtils.convertType("noCrumbs",String.class,"name"));
    __tag16.setValue((Object) JspRuntimeUtils.convertType("true",Object.class,"value"));
    _activeTag=__tag16;
    __result__tag16=__tag16.doStartTag();
    if(__result__tag16 != Tag.SKIP_BODY) {
        if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag16=__tag16.doEndTag();
    if (__end__tag16 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag16);
        return true;
    }
    _activeTag=__tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
}

/**
 * Writes the My Account anchor pointing at my_account.jsp, with fixed link text as its body.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ATag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null) {
        __tag17 = new ATag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17 );
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    // The href is relative, so it resolves against the current /en/user/ path.
    __tag17.setHref((String) JspRuntimeUtils.convertType("my_account.jsp",String.class,"href"));
    _activeTag=__tag17;
    __result__tag17=__tag17.doStartTag();
    if(__result__tag17 != Tag.SKIP_BODY) {
        try {
            // The anchor tag may buffer its body; in that case the link text goes into a
            // BodyContent and the tag writes the finished link at doEndTag.
            if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.pushBody();
                _bw=(weblogic.servlet.jsp.ByteWriter) out;
                __tag17.setBodyContent((BodyContent) out);
                __tag17.doInitBody();
            }
            do {
                _bw.write(_wl_block9Bytes,_wl_block9);
            } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                _bw=(weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    int __end__tag17=__tag17.doEndTag();
    if (__end__tag17 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag17);
        return true;
    }
    _activeTag=__tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
}

/**
 * Declares the output oparam of the error-message droplet, which writes one list-item row around
 * each message.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag21 = null;
    int __result__tag21 = 0;
    if(__tag21 == null) {
        __tag21 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21 );
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    // The droplet renders this oparam once per message, so each pass writes one row.
    __tag21.setName((String) JspRuntimeUtils.convertType("output",String.class,"name"));
    _activeTag=__tag21;
    __result__tag21=__tag21.doStartTag();
    if(__result__tag21 != Tag.SKIP_BODY) {
        if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens the row and list item before the message text is written.
        _bw.write(_wl_block14Bytes,_wl_block14);
        if(_jsp__tag22(request,response,pageContext,_activeTag,__tag21)) return true;
        _bw.write(_wl_block15Bytes,_wl_block15);
    }
    int __end__tag21=__tag21.doEndTag();
    if (__end__tag21 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag21);
        return true;
    }
    _activeTag=__tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
}

/**
 * Writes the current error message from the droplet's message parameter, set on each pass of the
 * output oparam.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag __tag22 = null;
    int __result__tag22 = 0;
    if(__tag22 == null) {
        __tag22 = new ValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22 );
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    // Reads a page parameter, not a bean property, so it depends on the droplet setting message
    // before rendering output.
    __tag22.setParam((String) JspRuntimeUtils.convertType("message",String.class,"param"));
    _activeTag=__tag22;
    __result__tag22=__tag22.doStartTag();
    if(__result__tag22 != Tag.SKIP_BODY) {
        if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag22=__tag22.doEndTag();
    if (__end__tag22 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag22);
        return true;
    }
    _activeTag=__tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
}

/**
 * Runs the IsEmpty droplet on the profile's purchase lists and declares both oparams, so one of
 * the two hints is written. Same try, doCatch, doFinally and skip-flag structure as the Switch
 * helper.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    DropletTag __tag23 = null;
    int __result__tag23 = 0;
    boolean _skipPage__tag23 = false;
    if(__tag23 == null) {
        __tag23 = new DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23 );
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // Short name from the import in _jsp__tag5.
    __tag23.setName((String) JspRuntimeUtils.convertType("IsEmpty",String.class,"name"));
    try {
        _activeTag=__tag23;
        __result__tag23=__tag23.doStartTag();
        if(__result__tag23 != Tag.SKIP_BODY) {
            try {
                if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    _bw=(weblogic.servlet.jsp.ByteWriter) out;
                    __tag23.setBodyContent((BodyContent) out);
                    __tag23.doInitBody();
                }
                do {
                    _bw.write(_wl_block5Bytes,_wl_block5);
                    if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23)) return true;
                    _bw.write(_wl_block5Bytes,_wl_block5);
                    if(_jsp__tag25(request,response,pageContext,_activeTag,__tag23)) return true;
                    _bw.write(_wl_block5Bytes,_wl_block5);
                    if(_jsp__tag26(request,response,pageContext,_activeTag,__tag23)) return true;
                    _bw.write(_wl_block5Bytes,_wl_block5);
                } while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    _bw=(weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // The end result is checked after the writer is restored, for the same reason as in the
        // Switch droplet.
        int __end__tag23=__tag23.doEndTag();
        if (__end__tag23 == Tag.SKIP_PAGE) {
            _activeTag=null;
            _skipPage__tag23=true;
            return true;
        }
        _activeTag=__tag23.getParent();
    }
    catch (Throwable __t) {
        __tag23.doCatch(__t);
    }
    finally {
        __tag23.doFinally();
        if(!_skipPage__tag23) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
        }
        else _releaseTags(pageContext, __tag23);
    }
    return false;
}

/**
 * Passes the profile's purchase-list collection to IsEmpty as its value parameter.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag24 = null;
    int __result__tag24 = 0;
    if(__tag24 == null) {
        __tag24 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24 );
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // bean reads a property path on the imported Profile component, rather than a page parameter.
    __tag24.setBean((String) JspRuntimeUtils.convertType("Profile.purchaselists",String.class,"bean"));
    __tag24.setName((String) JspRuntimeUtils.convertType("value",String.class,"name"));
    _activeTag=__tag24;
    __result__tag24=__tag24.doStartTag();
    if(__result__tag24 != Tag.SKIP_BODY) {
        if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag24=__tag24.doEndTag();
    if (__end__tag24 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag24);
        return true;
    }
    _activeTag=__tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
}

/**
 * Declares the IsEmpty branch named true, which writes the prompt to create a purchase list and
 * add catalog items.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag25 = null;
    int __result__tag25 = 0;
    if(__tag25 == null) {
        __tag25 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25 );
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    // The literal is the oparam name the droplet renders.
    __tag25.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag=__tag25;
    __result__tag25=__tag25.doStartTag();
    if(__result__tag25 != Tag.SKIP_BODY) {
        if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);
    }
    int __end__tag25=__tag25.doEndTag();
    if (__end__tag25 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag25);
        return true;
    }
    _activeTag=__tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
}

/**
 * Declares the IsEmpty branch named false, which writes the hint about adding items from a product
 * page.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag26 = null;
    int __result__tag26 = 0;
    if(__tag26 == null) {
        __tag26 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26 );
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    // The same oparam name as in the Switch droplet, but scoped to the IsEmpty parent.
    __tag26.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag=__tag26;
    __result__tag26=__tag26.doStartTag();
    if(__result__tag26 != Tag.SKIP_BODY) {
        if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes,_wl_block19);
    }
    int __end__tag26=__tag26.doEndTag();
    if (__end__tag26 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag26);
        return true;
    }
    _activeTag=__tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
}

/**
 * Runs the ForEach droplet over the profile's purchase lists, exposing each element as list, and
 * writes one link per element. Same try, doCatch, doFinally and skip-flag structure as the other
 * droplet helpers.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    DropletTag __tag27 = null;
    int __result__tag27 = 0;
    boolean _skipPage__tag27 = false;
    if(__tag27 == null) {
        __tag27 = new DropletTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27 );
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // Uses the full component path, so it does not depend on any import above.
    __tag27.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"name"));
    try {
        _activeTag=__tag27;
        __result__tag27=__tag27.doStartTag();
        if(__result__tag27 != Tag.SKIP_BODY) {
            try {
                if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.pushBody();
                    _bw=(weblogic.servlet.jsp.ByteWriter) out;
                    __tag27.setBodyContent((BodyContent) out);
                    __tag27.doInitBody();
                }
                // The array and elementName parameters are declared before the output oparam on
                // each body pass.
                do {
                    _bw.write(_wl_block13Bytes,_wl_block13);
                    if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27)) return true;
                    _bw.write(_wl_block13Bytes,_wl_block13);
                    if(_jsp__tag29(request,response,pageContext,_activeTag,__tag27)) return true;
                    _bw.write(_wl_block21Bytes,_wl_block21);
                    if(_jsp__tag30(request,response,pageContext,_activeTag,__tag27)) return true;
                    _bw.write(_wl_block12Bytes,_wl_block12);
                } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    out=pageContext.popBody();
                    _bw=(weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        int __end__tag27=__tag27.doEndTag();
        if (__end__tag27 == Tag.SKIP_PAGE) {
            _activeTag=null;
            _skipPage__tag27=true;
            return true;
        }
        _activeTag=__tag27.getParent();
    }
    catch (Throwable __t) {
        __tag27.doCatch(__t);
    }
    finally {
        __tag27.doFinally();
        if(!_skipPage__tag27) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }
        else _releaseTags(pageContext, __tag27);
    }
    return false;
}

/**
 * Hands the profile's purchase-list collection to ForEach as the array it walks.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag28 = null;
    int __result__tag28 = 0;
    if(__tag28 == null) {
        __tag28 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28 );
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // Same bean path as the IsEmpty value, so the hint and the list of links read the same
    // collection.
    __tag28.setBean((String) JspRuntimeUtils.convertType("Profile.purchaselists",String.class,"bean"));
    __tag28.setName((String) JspRuntimeUtils.convertType("array",String.class,"name"));
    _activeTag=__tag28;
    __result__tag28=__tag28.doStartTag();
    if(__result__tag28 != Tag.SKIP_BODY) {
        if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag28=__tag28.doEndTag();
    if (__end__tag28 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag28);
        return true;
    }
    _activeTag=__tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
}

/**
 * Sets elementName to list, so each element is exposed as the parameter list and its properties
 * can be read as list.eventName.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag29 = null;
    int __result__tag29 = 0;
    if(__tag29 == null) {
        __tag29 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29 );
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // Changing this name requires matching changes to the list.eventName reference in _jsp__tag33.
    __tag29.setName((String) JspRuntimeUtils.convertType("elementName",String.class,"name"));
    __tag29.setValue((Object) JspRuntimeUtils.convertType("list",Object.class,"value"));
    _activeTag=__tag29;
    __result__tag29=__tag29.doStartTag();
    if(__result__tag29 != Tag.SKIP_BODY) {
        if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag29=__tag29.doEndTag();
    if (__end__tag29 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag29);
        return true;
    }
    _activeTag=__tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
}

/**
 * Declares the ForEach output oparam, rendered once per element, which writes a link followed by a
 * line break.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    OparamTag __tag30 = null;
    int __result__tag30 = 0;
    if(__tag30 == null) {
        __tag30 = new OparamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30 );
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // ForEach renders this oparam for each element of the array.
    __tag30.setName((String) JspRuntimeUtils.convertType("output",String.class,"name"));
    _activeTag=__tag30;
    __result__tag30=__tag30.doStartTag();
    if(__result__tag30 != Tag.SKIP_BODY) {
        if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The break after the link is written only if the link ends normally.
        _bw.write(_wl_block22Bytes,_wl_block22);
        if(_jsp__tag31(request,response,pageContext,_activeTag,__tag30)) return true;
        _bw.write(_wl_block23Bytes,_wl_block23);
    }
    int __end__tag30=__tag30.doEndTag();
    if (__end__tag30 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag30);
        return true;
    }
    _activeTag=__tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
}

/**
 * Writes a link to purchase_list.jsp whose body adds a listNumber parameter and shows the list's
 * name.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ATag __tag31 = null;
    int __result__tag31 = 0;
    if(__tag31 == null) {
        __tag31 = new ATag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31 );
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // The listNumber parameter declared in the body is added to this relative href.
    __tag31.setHref((String) JspRuntimeUtils.convertType("purchase_list.jsp",String.class,"href"));
    _activeTag=__tag31;
    __result__tag31=__tag31.doStartTag();
    if(__result__tag31 != Tag.SKIP_BODY) {
        try {
            if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.pushBody();
                _bw=(weblogic.servlet.jsp.ByteWriter) out;
                __tag31.setBodyContent((BodyContent) out);
                __tag31.doInitBody();
            }
            // A parameter tag inside the anchor body adds a query parameter to the link; the name
            // is written as link text.
            do {
                _bw.write(_wl_block22Bytes,_wl_block22);
                if(_jsp__tag32(request,response,pageContext,_activeTag,__tag31)) return true;
                _bw.write(_wl_block22Bytes,_wl_block22);
                if(_jsp__tag33(request,response,pageContext,_activeTag,__tag31)) return true;
            } while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                _bw=(weblogic.servlet.jsp.ByteWriter) out;
            }
        }
    }
    int __end__tag31=__tag31.doEndTag();
    if (__end__tag31 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag31);
        return true;
    }
    _activeTag=__tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
}

/**
 * Adds listNumber to the enclosing link, taking its value from ForEach's index parameter, so each
 * link carries that element's position in the array.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ParamTag __tag32 = null;
    int __result__tag32 = 0;
    if(__tag32 == null) {
        __tag32 = new ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32 );
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    __tag32.setName((String) JspRuntimeUtils.convertType("listNumber",String.class,"name"));
    // For the third list the index is 2, assuming ForEach counts from zero, so the link carries
    // listNumber=2.
    __tag32.setParam((String) JspRuntimeUtils.convertType("index",String.class,"param"));
    _activeTag=__tag32;
    __result__tag32=__tag32.doStartTag();
    if(__result__tag32 != Tag.SKIP_BODY) {
        if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag32=__tag32.doEndTag();
    if (__end__tag32 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag32);
        return true;
    }
    _activeTag=__tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
}

/**
 * Writes the current list's eventName property as the link text.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag __tag33 = null;
    int __result__tag33 = 0;
    if(__tag33 == null) {
        __tag33 = new ValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33 );
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    // The dotted path reads a property of the list parameter set through elementName.
    __tag33.setParam((String) JspRuntimeUtils.convertType("list.eventName",String.class,"param"));
    _activeTag=__tag33;
    __result__tag33=__tag33.doStartTag();
    if(__result__tag33 != Tag.SKIP_BODY) {
        if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag33=__tag33.doEndTag();
    if (__end__tag33 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag33);
        return true;
    }
    _activeTag=__tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
}

/**
 * Emits a DSP form that posts back to this same page. It holds the hidden noCrumbs field, a text
 * input bound to the form handler's listName, and two inputs bound to savePurchaseList. Any nested
 * tag that ends the page stops the form at once and passes true up.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    DSPFormTag __tag34 = null;
    int __result__tag34 = 0;
    if(__tag34 == null) {
        __tag34 = new DSPFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34 );
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // Posting back to purchase_lists.jsp means errors from the form handler show up in the error
    // list at the top of this page.
    __tag34.setAction((String) JspRuntimeUtils.convertType("purchase_lists.jsp",String.class,"action"));
    __tag34.setMethod((String) JspRuntimeUtils.convertType("post",String.class,"method"));
    _activeTag=__tag34;
    __result__tag34=__tag34.doStartTag();
    if(__result__tag34 != Tag.SKIP_BODY) {
        if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The noCrumbs value is written between these two blocks, inside the hidden field's value
        // attribute.
        _bw.write(_wl_block25Bytes,_wl_block25);
        if(_jsp__tag35(request,response,pageContext,_activeTag,__tag34)) return true;
        _bw.write(_wl_block26Bytes,_wl_block26);
        if(_jsp__tag36(request,response,pageContext,_activeTag,__tag34)) return true;
        _bw.write(_wl_block27Bytes,_wl_block27);
        if(_jsp__tag37(request,response,pageContext,_activeTag,__tag34)) return true;
        _bw.write(_wl_block12Bytes,_wl_block12);
        if(_jsp__tag38(request,response,pageContext,_activeTag,__tag34)) return true;
        _bw.write(_wl_block28Bytes,_wl_block28);
    }
    int __end__tag34=__tag34.doEndTag();
    if (__end__tag34 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag34);
        return true;
    }
    _activeTag=__tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
}

/**
 * Writes the current noCrumbs parameter as the hidden field's value, keeping the breadcrumb choice
 * across the post.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ValueOfTag __tag35 = null;
    int __result__tag35 = 0;
    if(__tag35 == null) {
        __tag35 = new ValueOfTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35 );
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // If noCrumbs is missing, the field gets whatever the tag writes for a missing parameter.
    __tag35.setParam((String) JspRuntimeUtils.convertType("noCrumbs",String.class,"param"));
    _activeTag=__tag35;
    __result__tag35=__tag35.doStartTag();
    if(__result__tag35 != Tag.SKIP_BODY) {
        if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag35=__tag35.doEndTag();
    if (__end__tag35 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag35);
        return true;
    }
    _activeTag=__tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
}

/**
 * Writes the text input bound to PurchaselistFormHandler.listName, so a submitted name is set on
 * the handler property.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    InputTag __tag36 = null;
    int __result__tag36 = 0;
    if(__tag36 == null) {
        __tag36 = new InputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36 );
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // Binding through bean ties the field to the form handler property, not to a plain request
    // parameter.
    __tag36.setBean((String) JspRuntimeUtils.convertType("PurchaselistFormHandler.listName",String.class,"bean"));
    // maxlength limits entry to 20 characters in the browser, matching the help text below.
    __tag36.setMaxlength((String) JspRuntimeUtils.convertType("20",String.class,"maxlength"));
    __tag36.setSize((String) JspRuntimeUtils.convertType("20",String.class,"size"));
    __tag36.setType((String) JspRuntimeUtils.convertType("text",String.class,"type"));
    // An empty value is given explicitly for the field.
    __tag36.setValue((Object) JspRuntimeUtils.convertType("",Object.class,"value"));
    _activeTag=__tag36;
    __result__tag36=__tag36.doStartTag();
    if(__result__tag36 != Tag.SKIP_BODY) {
        if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag36=__tag36.doEndTag();
    if (__end__tag36 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag36);
        return true;
    }
    _activeTag=__tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
}

/**
 * Writes a hidden input bound to savePurchaseList with an empty value, so the property is named in
 * the post even if the submit button is not.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    InputTag __tag37 = null;
    int __result__tag37 = 0;
    if(__tag37 == null) {
        __tag37 = new InputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37 );
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    // The same property as the submit button in _jsp__tag38.
    __tag37.setBean((String) JspRuntimeUtils.convertType("PurchaselistFormHandler.savePurchaseList",String.class,"bean"));
    __tag37.setType((String) JspRuntimeUtils.convertType("hidden",String.class,"type"));
    __tag37.setValue((Object) JspRuntimeUtils.convertType("",Object.class,"value"));
    _activeTag=__tag37;
    __result__tag37=__tag37.doStartTag();
    if(__result__tag37 != Tag.SKIP_BODY) {
        if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag37=__tag37.doEndTag();
    if (__end__tag37 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag37);
        return true;
    }
    _activeTag=__tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
}

/**
 * Writes the Create list submit button, bound to the form handler's savePurchaseList property.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
    PageContext pageContext_ = pageContext;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext_.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    InputTag __tag38 = null;
    int __result__tag38 = 0;
    if(__tag38 == null) {
        __tag38 = new InputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38 );
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // Hidden field and button both post to savePurchaseList.
    __tag38.setBean((String) JspRuntimeUtils.convertType("PurchaselistFormHandler.savePurchaseList",String.class,"bean"));
    __tag38.setType((String) JspRuntimeUtils.convertType("submit",String.class,"type"));
    // The value is both the button's label and the value posted for savePurchaseList when the
    // button is clicked.
    __tag38.setValue((Object) JspRuntimeUtils.convertType("Create list",Object.class,"value"));
    _activeTag=__tag38;
    __result__tag38=__tag38.doStartTag();
    if(__result__tag38 != Tag.SKIP_BODY) {
        if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int __end__tag38=__tag38.doEndTag();
    if (__end__tag38 == Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag38);
        return true;
    }
    _activeTag=__tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
}

}
