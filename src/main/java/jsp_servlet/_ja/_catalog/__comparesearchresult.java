/*
 * Renders a Shift_JIS HTML fragment for search results. It shows either a POST form to
 * compare.jsp, with one checkbox row per result and a submit button that adds the checked products
 * to a list, or a message that nothing matched. _jspService opens a page context and hands off to
 * doPageTag. That starts a chain of private do* methods, one per tag: each builds its tag, sets
 * attributes from literal strings, drives doStartTag, the body and doEndTag, then releases the
 * tag. Nested tags get the enclosing tag as parent, and markup between tags comes from the static
 * block fields, written through the page's ByteWriter. Each do* method returns true only when an
 * end tag asked to skip the rest of the page, and every caller then returns at once without
 * writing more.
 */
package jsp_servlet._ja._catalog;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Implements StaleIndicator so the container can call _isStale, which checks the single resource
 * registered in _staticIsStale.
 */
public final class __comparesearchresult extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through its parent chain, running preDestroy on each tag and calling release
     * on classic Tag instances, while a SimpleTag only gets preDestroy before the walk moves to
     * its parent. Exceptions from release are caught and dropped, so one tag failing to release
     * does not stop the walk. It runs on the SKIP_PAGE paths and on failure, where every tag above
     * the current one is also finished with.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release so the walk does not depend on the tag's state
                // after release.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception ex) {}
            }
            else {
                // Anything that is not a Tag is cast to SimpleTag; a JspTag of any other kind
                // would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Delegates to _staticIsStale with the servlet context. The context must implement
     * StaleChecker or the cast throws ClassCastException.
     */
    @Override
    public boolean _isStale() {
        boolean _stale = false;
        final ServletConfig _config = this.getServletConfig();
        final ServletContext _context = _config.getServletContext();
        _stale = _staticIsStale((StaleChecker)_context);
        return _stale;
    }
    
    /**
     * The result is exactly one isResourceStale call on the page path with the literal arguments
     * below, since _stale starts false and the OR adds nothing else.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        boolean _stale = false;
        _stale = false;
        _stale = (_stale || sci.isResourceStale("/ja/catalog/compareSearchResult.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern"));
        return _stale;
    }
    
    static {
        // encodedBytesOk is set true before any _getBytes call so a failed encoding can flip it to
        // false. ORIGINAL_ENCODING is set next because _getBytes reads it, and a block encoded
        // before it was assigned would see null.
        encodedBytesOk = true;
        ORIGINAL_ENCODING = "Shift_JIS".intern();
        // Each block string has a byte twin pre-encoded in Shift_JIS, and both are passed together
        // to ByteWriter.write. For example, block6 " - " encodes to 3 bytes, since each ASCII
        // character is one byte in Shift_JIS. If encoding fails, the array is null and
        // encodedBytesOk ends up false.
        block0 = "\n";
        block0Bytes = _getBytes("\n");
        block1 = "\n\n";
        block1Bytes = _getBytes("\n\n");
        block2 = "\n  ";
        block2Bytes = _getBytes("\n  ");
        // block3 is the header and table opening written by the outputStart section; the bold
        // header text reads "search results".
        block3 = "\n    <b>検索結果</b>\n    <blockquote>\n    <table border=0 cellpadding=0 cellspacing=0>\n  ";
        block3Bytes = _getBytes("\n    <b>検索結果</b>\n    <blockquote>\n    <table border=0 cellpadding=0 cellspacing=0>\n  ");
        // block4 through block7 frame one result row: block4 opens the row and cell before the
        // checkbox, block5 sits between the checkbox and displayName, block6 separates displayName
        // from description, and block7 closes the cell and row.
        block4 = "\n    <tr>\n    <td>\n      ";
        block4Bytes = _getBytes("\n    <tr>\n    <td>\n      ");
        block5 = "\n      ";
        block5Bytes = _getBytes("\n      ");
        block6 = " - ";
        block6Bytes = _getBytes(" - ");
        block7 = "\n    </td>\n    </tr>\n  ";
        block7Bytes = _getBytes("\n    </td>\n    </tr>\n  ");
        // block8 closes the result table before the submit button and block9 closes the blockquote
        // after it.
        block8 = "\n    </table></br>\n    ";
        block8Bytes = _getBytes("\n    </table></br>\n    ");
        block9 = "\n    </blockquote>\n  ";
        block9Bytes = _getBytes("\n    </blockquote>\n  ");
        // block10 is the whole empty-result section: the same header, then a blockquote reading
        // "no matching products found".
        block10 = "\n    <b>検索結果</b>\n    <blockquote>一致する製品が見つかりません</blockquote>\n  ";
        block10Bytes = _getBytes("\n    <b>検索結果</b>\n    <blockquote>一致する製品が見つかりません</blockquote>\n  ");
        __comparesearchresult.functionMapper = JspFunctionMapper.getInstance();
    }
    
    /**
     * Serves one request. It gets a PageContext, sets the Shift_JIS content type, prepares the
     * byte writer and ensures a session. It then writes the page as two newlines, the PageTag
     * content, and two more newlines.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
        final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        JspWriter out = pageContext.getOut();
        // The cast assumes the writer from the page context is a ByteWriter, since all block
        // output goes through its write(byte[], String).
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the block byte arrays use and whether building them
        // succeeded.
        byteWriter.setInitCharacterEncoding(__comparesearchresult.ORIGINAL_ENCODING, __comparesearchresult.encodedBytesOk);
        final JspWriter originalOut = out;
        // Creates a session if none exists, matching the session flag passed to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=Shift_JIS");
            byteWriter.write(__comparesearchresult.block0Bytes, __comparesearchresult.block0);
            byteWriter.write(__comparesearchresult.block0Bytes, __comparesearchresult.block0);
            // A true result means some end tag returned SKIP_PAGE, so the trailing newlines are
            // not written and the method returns inside the try.
            if (this.doPageTag(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(__comparesearchresult.block0Bytes, __comparesearchresult.block0);
            byteWriter.write(__comparesearchresult.block0Bytes, __comparesearchresult.block0);
        }
        catch (Throwable failure) {
            // SkipPageException ends the page quietly, without the page context's error handling.
            if (failure instanceof SkipPageException) {
                return;
            }
            // Pops body contents only while the local writer differs from the one captured before
            // the try, so handlePageException works with the page-level writer.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // Releases whatever tag chain starts at _activeTag before handing the failure on.
            _releaseTags(pageContext, _activeTag);
            // Hands any other failure to the page context's error handling.
            pageContext.handlePageException(failure);
        }
    }
    
    /**
     * Runs the outer PageTag. If its start tag lets the body run, it writes blocks around five
     * nested steps in a fixed order: four bean imports, then the form. PageTag is driven as a
     * try/catch/finally tag, so a Throwable in its body goes to doCatch and doFinally runs on
     * every exit.
     */
    private boolean doPageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageTag tag = null;
        int _result = 0;
        boolean _stopEval = false;
        // tag starts null, so a new PageTag is created and injected on every call; no instance is
        // reused across requests.
        if (tag == null) {
            tag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        // The page context and parent are set before doStartTag; parent is null here because
        // _jspService passes null for this outermost tag.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        try {
            _parentTag = tag;
            _result = tag.doStartTag();
            // SKIP_BODY skips all nested steps but still runs doEndTag below.
            if (_result != Tag.SKIP_BODY) {
                // Body buffering is rejected because PageTag is driven here as a plain Tag with no
                // body content to receive.
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__comparesearchresult.block1Bytes, __comparesearchresult.block1);
                // The imports run before the form, whose nested tags use the short names ForEach,
                // SearchCompare and ProductListHandler.
                if (this.doImportForEach(request, response, pageContext, _parentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__comparesearchresult.block0Bytes, __comparesearchresult.block0);
                if (this.doImportRepositoryValues(request, response, pageContext, _parentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__comparesearchresult.block0Bytes, __comparesearchresult.block0);
                if (this.doImportProductListHandler(request, response, pageContext, _parentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__comparesearchresult.block0Bytes, __comparesearchresult.block0);
                if (this.doImportSearchCompare(request, response, pageContext, _parentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__comparesearchresult.block1Bytes, __comparesearchresult.block1);
                if (this.doDspForm(request, response, pageContext, _parentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__comparesearchresult.block0Bytes, __comparesearchresult.block0);
            }
            // SKIP_PAGE from the end tag sets _stopEval so the finally block releases this tag
            // with its parent chain instead of alone.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _parentTag = null;
                _stopEval = true;
                return true;
            }
            _parentTag = tag.getParent();
            _stopEval = false;
        }
        catch (Throwable _t0) {
            // A Throwable from the body or end tag is passed to doCatch; if doCatch returns
            // normally, the method goes on to return false and the caller continues.
            tag.doCatch(_t0);
        }
        finally {
            // Runs on every exit, including the early returns when a nested step returned true. On
            // those paths _stopEval is still false, so only this tag gets preDestroy and release.
            tag.doFinally();
            if (!_stopEval) {
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
                tag.release();
            }
            else {
                _releaseTags(pageContext, (JspTag)tag);
            }
        }
        return false;
    }
    
    /**
     * Imports the ForEach droplet component by its path. ImportBeanTag has no body here, so
     * doStartTag is followed directly by doEndTag. On a normal end the tag gets preDestroy and
     * release and false tells the caller to continue. SKIP_PAGE releases the tag and its parents
     * and returns true.
     */
    private boolean doImportForEach(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImportBeanTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        // convertType coerces the literal to the attribute's declared type, String, before it
        // reaches the setter.
        tag.setBean((String)JspRuntimeUtils.convertType((Object)"/atg/dynamo/droplet/ForEach", (Class)String.class, "bean"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Same start-end-release pattern as doImportForEach, importing the RepositoryValues component.
     */
    private boolean doImportRepositoryValues(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImportBeanTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType((Object)"/atg/commerce/catalog/RepositoryValues", (Class)String.class, "bean"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Same pattern, importing ProductListHandler, whose productIDList and addProductList
     * properties the checkbox and submit inputs bind to later in the form.
     */
    private boolean doImportProductListHandler(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImportBeanTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType((Object)"/atg/commerce/catalog/comparison/ProductListHandler", (Class)String.class, "bean"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Same pattern, importing SearchCompare, whose searchResults property becomes the droplet's
     * array parameter.
     */
    private boolean doImportSearchCompare(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImportBeanTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType((Object)"/atg/projects/b2bstore/catalog/SearchCompare", (Class)String.class, "bean"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Opens the DSP form with form id compareSearchResult, posting to compare.jsp. It writes
     * newlines around the ForEach droplet inside the form, then ends the form. There is no try
     * block here, so a Throwable from the droplet passes up to the PageTag's doCatch in doPageTag.
     */
    private boolean doDspForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DSPFormTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setFormid((String)JspRuntimeUtils.convertType((Object)"compareSearchResult", (Class)String.class, "formid"));
        tag.setAction((String)JspRuntimeUtils.convertType((Object)"compare.jsp", (Class)String.class, "action"));
        tag.setMethod((String)JspRuntimeUtils.convertType((Object)"POST", (Class)String.class, "method"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__comparesearchresult.block0Bytes, __comparesearchresult.block0);
            // A true from the droplet means SKIP_PAGE was reached further in. There _releaseTags
            // already walked the parent chain up through this form, so the form's own doEndTag and
            // release are skipped.
            if (this.doDroplet(request, response, pageContext, _parentTag, (JspTag)tag)) {
                return true;
            }
            byteWriter.write(__comparesearchresult.block0Bytes, __comparesearchresult.block0);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Runs the ForEach droplet, whose body sets two params and declares four oparam sections. The
     * whole body, blocks included, runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
     * Like PageTag, it is driven with try, doCatch and doFinally.
     */
    private boolean doDroplet(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DropletTag tag = null;
        int _result = 0;
        boolean _stopEval = false;
        if (tag == null) {
            tag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        // The droplet is named by the short name ForEach, which doImportForEach imported earlier.
        tag.setName((String)JspRuntimeUtils.convertType((Object)"ForEach", (Class)String.class, "name"));
        try {
            _parentTag = tag;
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                try {
                    // a buffered body is written into its own body content
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody also makes pageContext.getOut return the new body content. The
                        // nested methods fetch their writer from getOut, so their output lands in
                        // the same buffer.
                        final BodyContent _bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)_bodyContent;
                        tag.setBodyContent((BodyContent)_bodyContent);
                        tag.doInitBody();
                    }
                    // In every pass, both params are set before the outputStart, output, outputEnd
                    // and empty sections, each preceded by a block2 newline. The pass ends with
                    // block0.
                    do {
                        byteWriter.write(__comparesearchresult.block2Bytes, __comparesearchresult.block2);
                        if (this.doParamSearchResults(request, response, pageContext, _parentTag, (JspTag)tag)) {
                            return true;
                        }
                        byteWriter.write(__comparesearchresult.block2Bytes, __comparesearchresult.block2);
                        if (this.doParamSortProperties(request, response, pageContext, _parentTag, (JspTag)tag)) {
                            return true;
                        }
                        byteWriter.write(__comparesearchresult.block2Bytes, __comparesearchresult.block2);
                        if (this.doOparamOutputStart(request, response, pageContext, _parentTag, (JspTag)tag)) {
                            return true;
                        }
                        byteWriter.write(__comparesearchresult.block2Bytes, __comparesearchresult.block2);
                        if (this.doOparamOutput(request, response, pageContext, _parentTag, (JspTag)tag)) {
                            return true;
                        }
                        byteWriter.write(__comparesearchresult.block2Bytes, __comparesearchresult.block2);
                        if (this.doOparamOutputEnd(request, response, pageContext, _parentTag, (JspTag)tag)) {
                            return true;
                        }
                        byteWriter.write(__comparesearchresult.block2Bytes, __comparesearchresult.block2);
                        if (this.doOparamEmpty(request, response, pageContext, _parentTag, (JspTag)tag)) {
                            return true;
                        }
                        byteWriter.write(__comparesearchresult.block0Bytes, __comparesearchresult.block0);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Pops the body only if one was pushed, which restores the page writer even
                    // when a nested step returned true or threw.
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE here sets _stopEval so the finally releases the droplet together with the
            // form and page tags above it.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _parentTag = null;
                _stopEval = true;
                return true;
            }
            _parentTag = tag.getParent();
            _stopEval = false;
        }
        catch (Throwable _t0) {
            // Failures are handed to the droplet's doCatch; if that returns normally, the method
            // returns false and the form goes on.
            tag.doCatch(_t0);
        }
        finally {
            // When a nested step returned true, _stopEval is still false, so this path releases
            // only the droplet tag, with preDestroy first.
            tag.doFinally();
            if (!_stopEval) {
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
                tag.release();
            }
            else {
                _releaseTags(pageContext, (JspTag)tag);
            }
        }
        return false;
    }
    
    /**
     * Sets the droplet param named array to the bean property SearchCompare.searchResults, given
     * as a path string. The tag has an empty body, so start and end run back to back.
     */
    private boolean doParamSearchResults(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ParamTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType((Object)"SearchCompare.searchResults", (Class)String.class, "bean"));
        // The name attribute selects which droplet parameter receives the value.
        tag.setName((String)JspRuntimeUtils.convertType((Object)"array", (Class)String.class, "name"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Sets the sortProperties param to the literal string "+displayName,+description". convertType
     * targets Object.class here because setValue takes an Object, unlike the String setters
     * elsewhere.
     */
    private boolean doParamSortProperties(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ParamTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType((Object)"sortProperties", (Class)String.class, "name"));
        tag.setValue(JspRuntimeUtils.convertType((Object)"+displayName,+description", (Class)Object.class, "value"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Declares the outputStart section. Only when its start tag lets the body run does it write
     * block3, the header and table opening.
     */
    private boolean doOparamOutputStart(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OparamTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType((Object)"outputStart", (Class)String.class, "name"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__comparesearchresult.block3Bytes, __comparesearchresult.block3);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Declares the output section, one table row when its body runs. The row is built from block4,
     * the checkbox, block5, the displayName value, the " - " of block6, the description value, and
     * block7 closing the row.
     */
    private boolean doOparamOutput(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OparamTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType((Object)"output", (Class)String.class, "name"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__comparesearchresult.block4Bytes, __comparesearchresult.block4);
            // The order of these calls and blocks fixes the row layout. A true from any of them
            // returns before block7, so the row is left unclosed only when the page is being
            // skipped anyway.
            if (this.doInputProductId(request, response, pageContext, _parentTag, (JspTag)tag)) {
                return true;
            }
            byteWriter.write(__comparesearchresult.block5Bytes, __comparesearchresult.block5);
            if (this.doValueOfName(request, response, pageContext, _parentTag, (JspTag)tag)) {
                return true;
            }
            byteWriter.write(__comparesearchresult.block6Bytes, __comparesearchresult.block6);
            if (this.doValueOfDescription(request, response, pageContext, _parentTag, (JspTag)tag)) {
                return true;
            }
            byteWriter.write(__comparesearchresult.block7Bytes, __comparesearchresult.block7);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders a checkbox bound to ProductListHandler.productIDList. Its submitted value is taken
     * from the element.repositoryId param of the current element, so checked rows post their ids
     * to that list.
     */
    private boolean doInputProductId(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        InputTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType((Object)"ProductListHandler.productIDList", (Class)String.class, "bean"));
        tag.setParamvalue((String)JspRuntimeUtils.convertType((Object)"element.repositoryId", (Class)String.class, "paramvalue"));
        tag.setType((String)JspRuntimeUtils.convertType((Object)"checkbox", (Class)String.class, "type"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Writes the element.displayName param of the current element through ValueOfTag, between
     * block5 and block6.
     */
    private boolean doValueOfName(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ValueOfTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setParam((String)JspRuntimeUtils.convertType((Object)"element.displayName", (Class)String.class, "param"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Writes element.description the same way, after the " - " separator and before block7.
     */
    private boolean doValueOfDescription(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ValueOfTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setParam((String)JspRuntimeUtils.convertType((Object)"element.description", (Class)String.class, "param"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Declares the outputEnd section. Block8 closes the table, then comes the submit input, then
     * block9 closes the blockquote.
     */
    private boolean doOparamOutputEnd(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OparamTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType((Object)"outputEnd", (Class)String.class, "name"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__comparesearchresult.block8Bytes, __comparesearchresult.block8);
            if (this.doAddToListInput(request, response, pageContext, _parentTag, (JspTag)tag)) {
                return true;
            }
            byteWriter.write(__comparesearchresult.block9Bytes, __comparesearchresult.block9);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders a submit button bound to ProductListHandler.addProductList. Its label reads "add to
     * list" and goes through setValue as an Object, like sortProperties.
     */
    private boolean doAddToListInput(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        InputTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType((Object)"ProductListHandler.addProductList", (Class)String.class, "bean"));
        tag.setType((String)JspRuntimeUtils.convertType((Object)"submit", (Class)String.class, "type"));
        tag.setValue(JspRuntimeUtils.convertType((Object)"リストに追加", (Class)Object.class, "value"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Declares the empty section, which writes block10 in full and has no nested tags.
     */
    private boolean doOparamEmpty(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {
        JspTag _parentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OparamTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((Tag)tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType((Object)"empty", (Class)String.class, "name"));
        _parentTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__comparesearchresult.block10Bytes, __comparesearchresult.block10);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _parentTag = null;
            _releaseTags(pageContext, (JspTag)tag);
            return true;
        }
        _parentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tag);
        tag.release();
        return false;
    }
    
    /**
     * Set in the static block above. It has no initializer, and that matters: static initializers
     * run in textual order, so an initializer here would run after the block and overwrite a false
     * set by _getBytes.
     */
    private static boolean encodedBytesOk;
    /**
     * Encoding name read by _getBytes and passed to setInitCharacterEncoding; assigned before any
     * block is encoded.
     */
    private static final String ORIGINAL_ENCODING;
    /**
     * Each blockN holds fixed markup and blockNBytes holds its Shift_JIS bytes; the do* methods
     * always pass the two together.
     */
    private static final String block0;
    private static final byte[] block0Bytes;
    private static final String block1;
    private static final byte[] block1Bytes;
    private static final String block2;
    private static final byte[] block2Bytes;
    private static final String block3;
    private static final byte[] block3Bytes;
    private static final String block4;
    private static final byte[] block4Bytes;
    private static final String block5;
    private static final byte[] block5Bytes;
    private static final String block6;
    private static final byte[] block6Bytes;
    private static final String block7;
    private static final byte[] block7Bytes;
    private static final String block8;
    private static final byte[] block8Bytes;
    private static final String block9;
    private static final byte[] block9Bytes;
    private static final String block10;
    private static final byte[] block10Bytes;
    private static JspFunctionMapper functionMapper;
    
    /**
     * Encodes one block with ORIGINAL_ENCODING. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk, so the flag given to setInitCharacterEncoding in _jspService is
     * false.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(__comparesearchresult.ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            __comparesearchresult.encodedBytesOk = false;
            return null;
        }
    }
}
