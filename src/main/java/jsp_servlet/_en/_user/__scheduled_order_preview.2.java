package jsp_servlet._en._user;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduled order preview in My Account. The page shows a heading, a post form whose
 * action is ScheduledOrderFormHandler's delete success URL, a table of name, schedule and date
 * rows, and the order display included from the checkout pages.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name on every request. It tells the writer whether the pre-encoded
     * blocks can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so that every request passes the same String instance for the encoding name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with the identical text literal. Editing one without the
     * other makes the two disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
    private static final byte[] _wl_block10Bytes = _getBytes("</td>\n  </tr>\n  <!--breadcrumbs-->\n  ");
    private static final byte[] _wl_block30Bytes = _getBytes("</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Scheduled Order</td></tr></table>\n        \n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Name</span></td>\n                  <td>");
    private static final byte[] _wl_block33Bytes = _getBytes("</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Schedule</span></td>\n                  <td width=75%>\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Beginning date</span></td>\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>End date</span></td>\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ");
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                  </td>\n                </tr>\n                        \n        ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n        </tr>\n    </table>\n    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n");
    private static final byte[] _wl_block61Bytes = _getBytes("\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Always points at the innermost tag that has started but not finished. The service-level
        // catch releases tags starting from here, so every start must set it and every normal end
        // must reset it to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page, a session is needed, an 8192-byte (8 KB) buffer, and
        // autoflush. Once more than 8 KB has been written, the buffer is flushed and headers can
        // no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Must be set before the first write. After the first flush of the 8 KB buffer, the header
        // would be ignored.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Any other writer fails here
        // with ClassCastException before output starts.
        ByteWriter byteWriter = (ByteWriter) out;
        // The byte blocks below are encoded once at class load in the page encoding. The writer is
        // told that encoding and the flag before any of them is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept for the error path, which pops body writers until it gets back to this one.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, so the session-scoped form handler has
        // somewhere to live.
        request.getSession(true);
        try {
            byteWriter.write(_wl_block0Bytes, "\n");
            PageTag pageTag = null;
            int pageResult = 0;
            boolean skipPage = false;
            if (pageTag == null) {
                pageTag = new PageTag();
                DependencyInjectionHelper.inject(pageContext, pageTag);
            }
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // Labeled-block exit map. Each break leaves by the code after its block's closing
            // brace. Breaks of block3 through block14 all run pageTag.doFinally, release the page
            // tag and return, so the closing HTML and trailing newlines are never written. A break
            // of block2 runs the same cleanup, then falls through to the trailing newlines. A
            // break of block1 jumps straight to them, because the cleanup has already been done.
            block1: {
                block2: {
                    block3: {
                        block4: {
                            block5: {
                                block6: {
                                    block7: {
                                        block8: {
                                            block9: {
                                                block10: {
                                                    block11: {
                                                        block12: {
                                                            block13: {
                                                                block14: {
                                                                    // The inner try sends any Throwable from the page
                                                                    // body to pageTag.doCatch and then leaves by block2,
                                                                    // so a handled error still gets doFinally and the
                                                                    // trailing output. The outer catch only sees what
                                                                    // doCatch itself rethrows. It still runs doFinally
                                                                    // and release before the error reaches the
                                                                    // service-level handler.
                                                                    try {
                                                                        try {
                                                                            _activeTag = pageTag;
                                                                            pageResult = pageTag.doStartTag();
                                                                            // Start results follow the JSP tag constants: 0 is
                                                                            // SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
                                                                            // EVAL_BODY_BUFFERED. Only a body-tag may buffer, so
                                                                            // 2 is rejected, and any other nonzero value renders
                                                                            // the body straight into this writer.
                                                                            if (pageResult != 0) {
                                                                                if (pageResult == 2) {
                                                                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                                                                // A true result from these helpers abandons the rest
                                                                                // of the page. Control leaves by block3: the page
                                                                                // tag is finished and released and the method
                                                                                // returns, so none of the later markup is emitted.
                                                                                if (_jsp__tag1(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag2(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag3(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag4(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag5(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag6(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block0Bytes, "\n");
                                                                                if (_jsp__tag7(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                // The parameter declarations for scheduledOrderId
                                                                                // and createNew go into the response as literal
                                                                                // text. They are not read anywhere in this method.
                                                                                byteWriter.write(_wl_block2Bytes,
                                                                                        "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n");
                                                                                if (_jsp__tag8(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block1Bytes, "\n\n");
                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block9Bytes,
                                                                                        "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block10Bytes,
                                                                                        "</td>\n  </tr>\n  <!--breadcrumbs-->\n  ");
                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block29Bytes,
                                                                                        "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>My Account</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>");
                                                                                if (_jsp__tag47(request, response, pageContext,
                                                                                        _activeTag, pageTag)) {
                                                                                    break block3;
                                                                                }
                                                                                byteWriter.write(_wl_block30Bytes,
                                                                                        "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Scheduled Order</td></tr></table>\n        \n              ");
                                                                                GetValueOfTag deleteUrlTag = null;
                                                                                int deleteUrlResult = 0;
                                                                                if (deleteUrlTag == null) {
                                                                                    deleteUrlTag = new GetValueOfTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            deleteUrlTag);
                                                                                }
                                                                                deleteUrlTag.setPageContext(pageContext);
                                                                                // Parented to the page tag because it sits directly
                                                                                // in the page body.
                                                                                deleteUrlTag.setParent(pageTag);
                                                                                deleteUrlTag.setId((String) JspRuntimeUtils.convertType("deleteURL",
                                                                                        String.class, "id"));
                                                                                deleteUrlTag.setIdtype((String) JspRuntimeUtils.convertType("String",
                                                                                        String.class, "idtype"));
                                                                                deleteUrlTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",
                                                                                        String.class, "bean"));
                                                                                _activeTag = deleteUrlTag;
                                                                                // If this start returns SKIP_BODY (0), the whole
                                                                                // form, including the order display, is left out.
                                                                                // The closing table markup after doEndTag is still
                                                                                // written.
                                                                                deleteUrlResult = deleteUrlTag.doStartTag();
                                                                                if (deleteUrlResult != 0) {
                                                                                    if (deleteUrlResult == 2) {
                                                                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The attribute name must equal the id set on
                                                                                    // deleteUrlTag just above. The value is looked up
                                                                                    // across page, request, session and application
                                                                                    // scopes and may be null if no scope holds it.
                                                                                    String deleteURL = (String) pageContext.findAttribute("deleteURL");
                                                                                    byteWriter.write(_wl_block0Bytes, "\n");
                                                                                    byteWriter.write(_wl_block31Bytes, "\n              ");
                                                                                    DSPFormTag formTag = null;
                                                                                    int formResult = 0;
                                                                                    if (formTag == null) {
                                                                                        formTag = new DSPFormTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                formTag);
                                                                                    }
                                                                                    formTag.setPageContext(pageContext);
                                                                                    // Parented to deleteUrlTag so the tag tree matches
                                                                                    // the nesting.
                                                                                    formTag.setParent(deleteUrlTag);
                                                                                    // The form posts to the handler's delete success URL
                                                                                    // read above. The form tag is nested inside
                                                                                    // deleteUrlTag, so it exists only while that tag's
                                                                                    // body is rendered.
                                                                                    formTag.setAction(deleteURL);
                                                                                    formTag.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                                            String.class, "method"));
                                                                                    _activeTag = formTag;
                                                                                    formResult = formTag.doStartTag();
                                                                                    // If the form start returns SKIP_BODY, the field
                                                                                    // table, the order display and the final form
                                                                                    // section are all omitted. The form's end tag and
                                                                                    // the spacing after it still run.
                                                                                    if (formResult != 0) {
                                                                                        if (formResult == 2) {
                                                                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(_wl_block32Bytes,
                                                                                                " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Name</span></td>\n                  <td>");
                                                                                        // Each form-body helper receives formTag as its
                                                                                        // parent. Each true result has its own exit block,
                                                                                        // but all of them end the same way: the page tag is
                                                                                        // finished and the method returns, leaving the form
                                                                                        // and the outer tags without their end handlers.
                                                                                        if (_jsp__tag50(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block4;
                                                                                        }
                                                                                        byteWriter.write(_wl_block33Bytes,
                                                                                                "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>Schedule</span></td>\n                  <td width=75%>\n                    ");
                                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block5;
                                                                                        }
                                                                                        byteWriter.write(_wl_block34Bytes,
                                                                                                "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>Beginning date</span></td>\n                    ");
                                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block6;
                                                                                        }
                                                                                        byteWriter.write(_wl_block39Bytes,
                                                                                                "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>End date</span></td>\n                  ");
                                                                                        if (_jsp__tag60(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block7;
                                                                                        }
                                                                                        byteWriter.write(_wl_block46Bytes,
                                                                                                "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ");
                                                                                        if (_jsp__tag72(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block8;
                                                                                        }
                                                                                        byteWriter.write(_wl_block52Bytes,
                                                                                                " \n                  </td>\n                </tr>\n                        \n        ");
                                                                                        GetValueOfTag orderValueTag = null;
                                                                                        int orderValueResult = 0;
                                                                                        if (orderValueTag == null) {
                                                                                            orderValueTag = new GetValueOfTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    orderValueTag);
                                                                                        }
                                                                                        orderValueTag.setPageContext(pageContext);
                                                                                        // Nested inside the form, so it is parented to
                                                                                        // formTag.
                                                                                        orderValueTag.setParent(formTag);
                                                                                        // The id must match the name read back with
                                                                                        // findAttribute below. Both use pval0.
                                                                                        orderValueTag.setId((String) JspRuntimeUtils.convertType("pval0",
                                                                                                String.class, "id"));
                                                                                        // The value is taken from the handler's
                                                                                        // complexScheduledOrderMap entry. It is passed on
                                                                                        // unchanged, as an Object, to the included order
                                                                                        // display.
                                                                                        orderValueTag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.order",
                                                                                                String.class, "bean"));
                                                                                        _activeTag = orderValueTag;
                                                                                        orderValueResult = orderValueTag.doStartTag();
                                                                                        // SKIP_BODY here leaves out only the included order
                                                                                        // display. The rest of the form section is still
                                                                                        // written after the value tag ends.
                                                                                        if (orderValueResult != 0) {
                                                                                            if (orderValueResult == 2) {
                                                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Read back under the id set on orderValueTag. It
                                                                                            // can be null if the value tag stored nothing, and
                                                                                            // it is forwarded as-is.
                                                                                            Object pval0 = pageContext.findAttribute("pval0");
                                                                                            IncludeTag includeTag = null;
                                                                                            int includeResult = 0;
                                                                                            if (includeTag == null) {
                                                                                                includeTag = new IncludeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        includeTag);
                                                                                            }
                                                                                            includeTag.setPageContext(pageContext);
                                                                                            // The include is parented to orderValueTag because
                                                                                            // it renders inside that tag's body.
                                                                                            includeTag.setParent(orderValueTag);
                                                                                            // The path is relative to this page's directory. The
                                                                                            // include runs inside orderValueTag's body, so pval0
                                                                                            // is in scope for it.
                                                                                            includeTag.setPage((String) JspRuntimeUtils.convertType("../checkout/displayOrder.jsp",
                                                                                                    String.class, "page"));
                                                                                            _activeTag = includeTag;
                                                                                            includeResult = includeTag.doStartTag();
                                                                                            if (includeResult != 0) {
                                                                                                if (includeResult == 2) {
                                                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ParamTag paramTag = null;
                                                                                                int paramResult = 0;
                                                                                                if (paramTag == null) {
                                                                                                paramTag = new ParamTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        paramTag);
                                                                                                }
                                                                                                paramTag.setPageContext(pageContext);
                                                                                                // The parameter belongs to the include that encloses
                                                                                                // it.
                                                                                                paramTag.setParent(includeTag);
                                                                                                // The order value reaches the included page under
                                                                                                // the parameter name order.
                                                                                                paramTag.setName((String) JspRuntimeUtils.convertType("order",
                                                                                                        String.class, "name"));
                                                                                                // The value is passed without conversion and may be
                                                                                                // null.
                                                                                                paramTag.setValue(pval0);
                                                                                                _activeTag = paramTag;
                                                                                                paramResult = paramTag.doStartTag();
                                                                                                if (paramResult != 0) {
                                                                                                if (paramResult == 2) {
                                                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                }
                                                                                                // A SKIP_PAGE (5) from any nested end tag stops the
                                                                                                // page. The nested tag is released here, and the
                                                                                                // exit block then finishes the page tag and returns,
                                                                                                // so none of the enclosing tags' end handlers run.
                                                                                                if (paramTag.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, paramTag);
                                                                                                break block9;
                                                                                                }
                                                                                                // Reset to the parent before release, so a later
                                                                                                // error unwinds from the tag that is still open.
                                                                                                _activeTag = paramTag.getParent();
                                                                                                // preDestroy runs before release on every normal
                                                                                                // end, for each nested tag.
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        paramTag);
                                                                                                paramTag.release();
                                                                                            }
                                                                                            if (includeTag.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, includeTag);
                                                                                                break block10;
                                                                                            }
                                                                                            _activeTag = includeTag.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    includeTag);
                                                                                            includeTag.release();
                                                                                        }
                                                                                        if (orderValueTag.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, orderValueTag);
                                                                                            break block11;
                                                                                        }
                                                                                        _activeTag = orderValueTag.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                orderValueTag);
                                                                                        orderValueTag.release();
                                                                                        // Written whether or not the order display was
                                                                                        // rendered, because it follows the value tag's end
                                                                                        // rather than its body.
                                                                                        byteWriter.write(_wl_block53Bytes,
                                                                                                " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ");
                                                                                        if (_jsp__tag82(request, response, pageContext,
                                                                                                _activeTag, formTag)) {
                                                                                            break block12;
                                                                                        }
                                                                                        byteWriter.write(_wl_block59Bytes,
                                                                                                "\n        </tr>\n    </table>\n    ");
                                                                                    }
                                                                                    // The form's end handler runs even when its start
                                                                                    // returned SKIP_BODY.
                                                                                    if (formTag.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, formTag);
                                                                                        break block13;
                                                                                    }
                                                                                    _activeTag = formTag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            formTag);
                                                                                    formTag.release();
                                                                                    byteWriter.write(_wl_block4Bytes, "\n    ");
                                                                                }
                                                                                // deleteUrlTag ends last among the nested tags. A
                                                                                // SKIP_PAGE here still leaves the closing table
                                                                                // markup unwritten.
                                                                                if (deleteUrlTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, deleteUrlTag);
                                                                                    break block14;
                                                                                }
                                                                                _activeTag = deleteUrlTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        deleteUrlTag);
                                                                                deleteUrlTag.release();
                                                                                // The closing markup is written only when
                                                                                // deleteUrlTag and every tag inside it ended without
                                                                                // SKIP_PAGE and no helper aborted.
                                                                                byteWriter.write(_wl_block60Bytes,
                                                                                        "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n");
                                                                                byteWriter.write(_wl_block61Bytes,
                                                                                        "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n");
                                                                            }
                                                                            // 5 is SKIP_PAGE. The skipPage flag makes the block3
                                                                            // cleanup take the _releaseTags path instead of
                                                                            // preDestroy plus release. It also suppresses the
                                                                            // trailing newlines, because that exit returns.
                                                                            if (pageTag.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                skipPage = true;
                                                                                break block3;
                                                                            }
                                                                            // The page tag has no parent, so this clears the
                                                                            // active-tag chain before cleanup.
                                                                            _activeTag = pageTag.getParent();
                                                                            skipPage = false;
                                                                        } catch (Throwable tagError) {
                                                                            // doCatch decides whether the error is swallowed or
                                                                            // rethrown. When it is swallowed, output continues
                                                                            // with the trailing newlines.
                                                                            pageTag.doCatch(tagError);
                                                                            break block2;
                                                                        }
                                                                    } catch (Throwable finallyError) {
                                                                        pageTag.doFinally();
                                                                        if (!skipPage) {
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    pageTag);
                                                                            pageTag.release();
                                                                        } else {
                                                                            _releaseTags(pageContext, pageTag);
                                                                        }
                                                                        throw finallyError;
                                                                    }
                                                                    // The normal path finishes the page tag here. break
                                                                    // block1 then skips every exit block below.
                                                                    pageTag.doFinally();
                                                                    if (!skipPage) {
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                pageTag);
                                                                        pageTag.release();
                                                                        break block1;
                                                                    }
                                                                    _releaseTags(pageContext, pageTag);
                                                                    break block1;
                                                                }
                                                                pageTag.doFinally();
                                                                if (!skipPage) {
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            pageTag);
                                                                    pageTag.release();
                                                                    return;
                                                                }
                                                                _releaseTags(pageContext, pageTag);
                                                                return;
                                                            }
                                                            pageTag.doFinally();
                                                            if (!skipPage) {
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        pageTag);
                                                                pageTag.release();
                                                                return;
                                                            }
                                                            _releaseTags(pageContext, pageTag);
                                                            return;
                                                        }
                                                        pageTag.doFinally();
                                                        if (!skipPage) {
                                                            DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                                            pageTag.release();
                                                            return;
                                                        }
                                                        _releaseTags(pageContext, pageTag);
                                                        return;
                                                    }
                                                    pageTag.doFinally();
                                                    if (!skipPage) {
                                                        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                                        pageTag.release();
                                                        return;
                                                    }
                                                    _releaseTags(pageContext, pageTag);
                                                    return;
                                                }
                                                pageTag.doFinally();
                                                if (!skipPage) {
                                                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                                    pageTag.release();
                                                    return;
                                                }
                                                _releaseTags(pageContext, pageTag);
                                                return;
                                            }
                                            pageTag.doFinally();
                                            if (!skipPage) {
                                                DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                                pageTag.release();
                                                return;
                                            }
                                            _releaseTags(pageContext, pageTag);
                                            return;
                                        }
                                        pageTag.doFinally();
                                        if (!skipPage) {
                                            DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                            pageTag.release();
                                            return;
                                        }
                                        _releaseTags(pageContext, pageTag);
                                        return;
                                    }
                                    pageTag.doFinally();
                                    if (!skipPage) {
                                        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                        pageTag.release();
                                        return;
                                    }
                                    _releaseTags(pageContext, pageTag);
                                    return;
                                }
                                pageTag.doFinally();
                                if (!skipPage) {
                                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                    pageTag.release();
                                    return;
                                }
                                _releaseTags(pageContext, pageTag);
                                return;
                            }
                            pageTag.doFinally();
                            if (!skipPage) {
                                DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                                pageTag.release();
                                return;
                            }
                            _releaseTags(pageContext, pageTag);
                            return;
                        }
                        pageTag.doFinally();
                        if (!skipPage) {
                            DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                            pageTag.release();
                            return;
                        }
                        _releaseTags(pageContext, pageTag);
                        return;
                    }
                    pageTag.doFinally();
                    if (!skipPage) {
                        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                        pageTag.release();
                        return;
                    }
                    _releaseTags(pageContext, pageTag);
                    return;
                }
                pageTag.doFinally();
                if (!skipPage) {
                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                    pageTag.release();
                } else {
                    _releaseTags(pageContext, pageTag);
                }
            }
            // Reached after a normal finish or after an error handled by doCatch. It is never
            // reached after a skip-page or abort exit, because those return.
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
        } catch (Throwable serviceError) {
            // A SkipPageException ends the response silently, with no error handling.
            if (!((Object) serviceError instanceof SkipPageException)) {
                // Pops any pushed body writers until the writer is back to the one the page
                // started with, so the error output goes to the real response stream.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases the tags starting from whichever one was active when the error escaped.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(serviceError);
            }
        }
    }
}
