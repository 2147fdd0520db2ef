/*
 * Renders a fixed HTML promotional table by wrapping static markup and five dsp:img tags inside
 * one dsp:page tag. Each request runs _jspService, which gets a page context and hands rendering
 * to _jspx_meth_dsp_page_0. That method writes the chunks text2 to text7 in order and calls one
 * image helper between each pair. Each image helper builds a fresh ImgTag, runs its life cycle
 * through the annotation helper and returns true only when the tag asks to skip the rest of the
 * page. That true value then unwinds through the page method to _jspService. The annotation
 * helper, set up by _jspInit, is shared by every tag method, so initialization must come before
 * any tag runs.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.PageTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet translated from the EnterpriseEdge JSP page. It renders a small
 * table advertising the enterprise benefits, using dsp:page and dsp:img tags.
 */
public final class _EnterpriseEdge extends HttpJspBase implements
        JspClassInformation {
    /**
     * Shared by all requests; it supplies the per-request page contexts and the JSP application
     * context used for the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory
            .getDefaultFactory();

    /**
     * One-entry dependency list, filled by the static block below and handed out as-is by
     * getDependants.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Used by every tag method to inject, post-construct and pre-destroy tag instances; it stays
     * null until _jspInit runs.
     */
    private AnnotationHelper _jspx_iaHelper;
    private static String _jspx_classVersion = new String("7.0.0.17");
    private static boolean _jspx_isDebugClassFile = false;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set only at the end of _jspInit; _jspService checks it at the start of each request so
     * initialization happens before any tag method needs the helper.
     */
    private boolean _jspx_isJspInited = false;

    static {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Initializes the EL expression factory and the annotation helper used to
     * inject and manage the tag instances.
     */
    public void _jspInit() {
        // Both lookups need the servlet config, so this can only run once the servlet has been
        // initialized by the container.
        _el_expressionfactory = _jspxFactory
                .getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(
                getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * text1 is a single newline written three times by _jspService; text2 through text7 are
     * written in sequence by _jspx_meth_dsp_page_0, each ending just inside a table cell so the
     * next image lands there: top white row, inner top colspan row, left cell beside the benefits
     * list, inner bottom colspan row, bottom white row.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">"
            .toCharArray();
    private static final char[] text3 = "</td></tr>\n  <tr>\n    <td>\n    <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n      <tr><td colspan=2>"
            .toCharArray();
    private static final char[] text4 = "</td></tr>\n      <tr>\n        <td>"
            .toCharArray();
    private static final char[] text5 = "</td>\n        <td align=left>\n        <span class=smallbw><font color=\"#F7D774\">Get the Enterprise Edge:</font></span><br><span class=smallw><li>The deepest volume pricing discounts<br>\n<li>Designated customer service rep.<br>\n<li>Access to inventory availability \n      </span>\n        </td>\n      </tr>\n    <tr><td colspan=2>"
            .toCharArray();
    private static final char[] text6 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">"
            .toCharArray();
    private static final char[] text7 = "</td></tr>\n</table>\n".toCharArray();

    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Renders the page for each request.
     * 
     * @param request
     *            HttpServletRequest made of this servlet
     * @param response
     *            HttpServletResponse to be returned for this request
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        Object page = null;
        JspWriter _origOut = null;
        JspWriter out = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        // Covers the case where _jspInit has not yet run for this instance, so _jspx_iaHelper is
        // set before the tag methods use it.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            response.setContentType("text/html");
            // Arguments are: no error page URL, session participation on, an 8192-character buffer
            // and auto-flush on; the buffer is what lets the error path below discard partial
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();

            out = _origOut = pageContext.getOut();
            out.write(text1);
            // True means a tag returned SKIP_PAGE; returning here skips the trailing newlines, but
            // the finally block still releases the page context.
            if (_jspx_meth_dsp_page_0(pageContext))
                return;
            out.write(text1);
            out.write(text1);
        } catch (Throwable exc) {
            if (exc instanceof SkipPageException) {
                // Skip exceptions are normal flow; they are only traced.
                if (exc instanceof WsSkipPageException) {
                    ((WsSkipPageException) exc)
                            .printStackTraceIfTraceEnabled();
                }
            } else {

                // Discards any buffered partial table before error handling so it is not mixed
                // with the error output; a buffer size of 0 means unbuffered, with nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();

                // Null here means getPageContext itself failed, so there is no context to report
                // the error through and the exception is dropped.
                if (pageContext != null)
                    pageContext.handlePageException(exc);
            }
        } finally {
            // Runs on every exit path, including the early return for SKIP_PAGE.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Creates a new ImgTag on each call. The order is inject, post-construct, then page context
     * and parent, and only then the attributes and doStartTag. The start result is not used
     * because the tag has no body. Both branches do the same cleanup; only the returned flag
     * differs, and true is passed up to the page method.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:img
        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_0.setParent((Tag) parent);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return false;
    }

    /**
     * Same life cycle as _jspx_meth_dsp_img_0, with a vertical space of 3 added; it fills the
     * inner table's top colspan row.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:img
        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_1.setParent((Tag) parent);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.setVspace("3");
        int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
    }

    /**
     * Same life cycle, with a horizontal space of 1; it fills the left cell beside the benefits
     * list.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:img
        ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_2.setParent((Tag) parent);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.setHspace("1");
        int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return false;
    }

    /**
     * Same life cycle and attributes as _jspx_meth_dsp_img_0; it fills the inner table's bottom
     * colspan row.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:img
        ImgTag _jspx_th_dsp_img_3 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_3.setParent((Tag) parent);
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
        if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
            _jspx_th_dsp_img_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.release();
        return false;
    }

    /**
     * Same life cycle and attributes as _jspx_meth_dsp_img_0; it fills the outer table's bottom
     * white row.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:img
        ImgTag _jspx_th_dsp_img_4 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_4.setParent((Tag) parent);
        _jspx_th_dsp_img_4.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
            _jspx_th_dsp_img_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return false;
    }

    /**
     * Runs the top-level page tag, so its parent is null. Its body is the whole table, and each
     * image helper receives this tag as its parent.
     */
    private boolean _jspx_meth_dsp_page_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // dsp:page
        PageTag _jspx_th_dsp_page_0 = new PageTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_page_0.setParent((Tag) null);
        // Counts body writers pushed on the page context so the catch block can pop them; nothing
        // here pushes one, so it stays 0.
        int[] _jspx_push_body_count = new int[] { 0 };
        try {
            // If the tag returns SKIP_BODY, none of the table or images is written, but doEndTag
            // below still runs.
            if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                out.write(text2);
                // A true result from any image stops output at that point and reports SKIP_PAGE up
                // to _jspService; doFinally still runs through the finally block.
                if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0,
                        _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(text3);
                if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0,
                        _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(text4);
                if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0,
                        _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(text5);
                if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0,
                        _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(text6);
                if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0,
                        _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(text7);
            }
            // SKIP_PAGE from the page tag itself is handled like an image's: clean up and tell
            // _jspService to stop.
            if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                _jspx_th_dsp_page_0.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops any pushed body writers so the page context's writer is restored; with a count
            // of 0, as here, the loop body never runs.
            while (_jspx_push_body_count[0]-- > 0)
                _jspx_page_context.popBody();
            // Passes the exception to the tag rather than rethrowing it here, so unless doCatch
            // throws, the method goes on to cleanup and returns false, and _jspService writes its
            // trailing newlines.
            _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_page_0.doFinally();
        }
        // Reached after normal completion or after doCatch returns; the tag is destroyed and
        // released before reporting that rendering may continue.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return false;
    }
}
