/*
 * Renders the cancel-order confirmation page by writing fixed ISO-8859-1 markup blocks around DSP
 * tags nested under one PageTag. Those tags import five components, include a header page and a
 * navigation page, list form exceptions from CancelOrderFormHandler, and run the OrderLookup
 * droplet. The droplet receives the page parameter orderId, the profile's repositoryid as userId
 * and the fixed state "incomplete". Its error oparam prints errorMsg; its output oparam stores
 * result as the page parameter order and emits a POST form to my_account.jsp with hidden fields
 * and a submit bound to cancelOrder. _jspService drives the outer tags inline and hands most leaf
 * tags to private _jsp__tagN methods, which return true when a tag ends with SKIP_PAGE so each
 * caller returns at once. The _activeTag variable tracks the innermost open tag, so that on an
 * exception cleanup can release it and its ancestors before the page exception handler runs.
 */
package jsp_servlet._en._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for /en/user/cancel_order.jsp. Implementing StaleIndicator lets the container call
 * _isStale to ask whether that resource is stale against the values recorded in _staticIsStale.
 */
public final class __cancel_order extends JspBase implements StaleIndicator
{

    // Runs preDestroy and release on the given tag and each of its ancestors.
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // Walks from the given tag outward through getParent until the root's null parent. A null
        // start does nothing, for example _activeTag after the PageTag ended normally and took its
        // own null parent.
        for( ; t != null; ) {
            // Every tag in the chain gets preDestroy first. For classic tags it comes before
            // release; for simple tags it is the only cleanup done here.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if ( t instanceof Tag ) {
                Tag tag = (Tag)t;
                // The parent is read before release, so the walk does not depend on any state that
                // release may reset inside the tag.
                t = ((Tag)t).getParent();
                try {
                    // A failure in one tag's release is swallowed so the tags above it are still
                    // visited. In a chain PageTag → DropletTag → OparamTag, an exception from the
                    // OparamTag's release still lets the DropletTag and the PageTag be released.
                    tag.release();
                }catch( java.lang.Exception e ) { }
            } else {
               // SimpleTag has no release method, so a simple tag only gets preDestroy before the
               // walk moves to its parent.
               t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, supplying this servlet's context as the StaleChecker. The
     * result is passed back unchanged.
     */
    public boolean _isStale() {
        boolean _stale = false;
        // The cast needs the container's ServletContext to implement StaleChecker; any other
        // context type would throw ClassCastException here.
        _stale = _staticIsStale((StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    } 

    /**
     * Static form that needs no servlet instance. It passes the fixed resource path, together with
     * the numeric stamp, version string and zone id below, to isResourceStale and returns true
     * exactly when the checker does.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
            "/en/user/cancel_order.jsp",
            1360147204000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    } 

    /**
     * Cleared by _getBytes when the encoding is unsupported, then handed to
     * ByteWriter.setInitCharacterEncoding on every request. It is declared above the block arrays
     * so its initializer runs first; placed after them, it would reset the flag to true after
     * _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for every pre-encoded block. The intern call keeps this from being a
     * compile-time constant, so it is set in textual order and must stay above the first _getBytes
     * call. If it were moved below, getBytes would receive null and class initialization would
     * fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * A single newline, written between most top-level tags. Each block below is kept twice, as
     * text and as its bytes; the bytes are computed once when the class initializes and reused by
     * every request.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. On an unsupported encoding it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's byte array is null while its String
     * twin stays usable.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 is one of the charsets every Java platform must support, so the catch is
            // not expected to run. Every block here is plain ASCII, so each char becomes one byte;
            // the two-char block1 gives a two-byte array.
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch( UnsupportedEncodingException u ) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written verbatim into the response, after the imports and before the header include. The
     * DECLAREPARAM element, which names orderId as a java.lang.Integer, goes out as markup like
     * the rest of the block.
     */
    private static final String _wl_block2 ="\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Opens the outer 800-pixel layout table. It ends inside an open cell that the BrandNav
     * include, written right after this block, fills.
     */
    private static final String _wl_block3 ="\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Closes the navigation row and opens the grey breadcrumb row. The My Account link from
     * _jsp__tag9 is written into this row.
     */
    private static final String _wl_block4 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Body text of the breadcrumb link, written by _jsp__tag9 once per body pass.
     */
    private static final String _wl_block5 ="My Account";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Rest of the breadcrumb, the page heading and the content column. It ends inside an open
     * table cell, where the form-error list and the order lookup output are then written.
     */
    private static final String _wl_block6 =" &gt;\n      Cancel Order</td>\n  </tr>\n  <tr>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Cancel Order</td></tr></table>\n            </td>\n       </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td>\n       ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n       \n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Opens a red font element around each form exception. _wl_block10 separates the property name
     * from the message, and _wl_block11 closes the element.
     */
    private static final String _wl_block9 ="\n          <font color=\"red\">";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n                            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="</font>\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n    \n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Prefix written in the OrderLookup error branch, followed by the value of errorMsg.
     */
    private static final String _wl_block14 ="\n          Could not retreive the specified order : ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n          \n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n          \n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Start of the confirmation question inside the form. The value of order.id goes between this
     * block and _wl_block19; for an order with id o1001 the text reads "Cancel order #o1001?".
     */
    private static final String _wl_block18 ="\n          \n          Cancel order #";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="?<p><br>\n\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * A plain HTML submit, not a DSP input. It has no name, and a browser sends only the clicked
     * submit's own name and value, so this button posts the hidden fields to my_account.jsp
     * without the value of the submit written by _jsp__tag28.
     */
    private static final String _wl_block22 ="\n          <input type=\"submit\" value=\"Don't cancel order\">\n\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n      \n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Closes the content cell, both tables and the document. It is written after the OrderLookup
     * droplet finishes, while still inside the PageTag body.
     */
    private static final String _wl_block24 ="\n          \n        </td>\n      </tr>\n        \n      </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves each request: it sets up the page context and writer, then walks the tag tree in
     * document order, writing static blocks between tags. When a helper returns true, a tag has
     * asked to skip the rest of the page, so this method returns at once and the enclosing finally
     * blocks still run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig(); config.getServletContext();

        JspTag _activeTag = null;
        final Object page = this;
        // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on.
        // The tags below read parameters and the current writer through it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
            response, null, true, 8192, true);
        // The header names text/html without a charset. The bytes written are ISO-8859-1, as set
        // on the writer two lines below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
                // The writer is used as a ByteWriter so that static blocks can go out as
                // pre-encoded bytes. This cast requires the container's JspWriter to be of that
                // type.
                ByteWriter _bw = (ByteWriter)out;
                // Tells the writer which encoding the byte blocks use and whether encoding them
                // succeeded at class initialization.
                _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // Keeps the top-level writer. The outer catch pops pushed body contents until out is back
        // to this one.
        final JspWriter o = out;
        // Makes sure a session exists for this request before any tag runs.
        request.getSession(true);
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            PageTag __tag0 = null;
            int __result__tag0 = 0;
            boolean _skipPage__tag0 = false;
            // The local is null at this point, so a new PageTag is created and injected on every
            // request. Injection runs before any setter, and no tag instance is kept between
            // requests.
            if (__tag0 == null) {
                __tag0 = new PageTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // PageTag is the root of the tag tree, so its parent is null. Every other tag in the
            // page hangs below it, which is how _releaseTags reaches it from any depth.
            __tag0.setParent(null);
            try {
                try {
                    // _activeTag is set before doStartTag, so an exception thrown from the start
                    // call is cleaned up starting at this tag.
                    _activeTag = __tag0;
                    __result__tag0 = __tag0.doStartTag();
                    // A SKIP_BODY result leaves out everything inside PageTag, which here is the
                    // whole visible page. Any other result runs the body once, since no
                    // doAfterBody loop is used for this tag.
                    if( __result__tag0 != Tag.SKIP_BODY) {
                        // PageTag does not implement BodyTag and so cannot take body content. A
                        // buffered-body request from it is reported as a JspTagException rather
                        // than ignored.
                        if ( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // The five imports run first. Later tags refer to these components by
                        // short name, such as CancelOrderFormHandler.formexceptions in _jsp__tag11
                        // and Profile.repositoryid in _jsp__tag17.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) return;
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Header include with a pagetitle parameter. It is followed by BrandNav in
                        // the first layout cell and then by the breadcrumb link.
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) return;
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag0)) return;
                        // Two static blocks are written back to back because no tag sits between
                        // them.
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // Form exceptions are listed before the order lookup, so any exceptions
                        // held by CancelOrderFormHandler print above the confirmation form.
                        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag0)) return;
                        _bw.write(_wl_block13Bytes, _wl_block13);
                        // Drives the OrderLookup droplet inline. Its body sets three input
                        // parameters and declares two oparams. Its lifecycle follows
                        // TryCatchFinally: doCatch receives exceptions from the body, and
                        // doFinally runs on every exit.
                        DropletTag __tag15 = null;
                        int __result__tag15 = 0;
                        boolean _skipPage__tag15 = false;
                        if (__tag15 == null) {
                            __tag15 = new DropletTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        // The parent is set directly to the PageTag, matching the nesting that
                        // _releaseTags walks.
                        __tag15.setParent(__tag0);
                        // The droplet is named by the short name OrderLookup, which is imported in
                        // _jsp__tag3.
                        __tag15.setName((String)JspRuntimeUtils.convertType("OrderLookup", String.class, "name"));
                        try {
                            try {
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if( __result__tag15 != Tag.SKIP_BODY) {
                                    try {
                                        // When the droplet asks for a buffered body, output is
                                        // redirected into a pushed BodyContent, and _bw follows it
                                        // so that static blocks land in the buffer. Helpers fetch
                                        // the writer from pageContext, so their output lands there
                                        // as well.
                                        if ( __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            _bw = (ByteWriter)out;
                                            __tag15.setBodyContent((BodyContent)out);
                                            __tag15.doInitBody();
                                        }
                                        // One pass per body evaluation. When doAfterBody returns
                                        // EVAL_BODY_AGAIN, the whole block repeats with fresh
                                        // child tags; two such returns followed by any other value
                                        // give three passes.
                                        do {
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            // The input parameters are set in the order orderId,
                                            // userId, state, before either oparam is declared.
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return;
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) return;
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag15)) return;
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            // Error branch. Its text appears only if the oparam's
                                            // start call lets its body run.
                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag15)) return;
                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                            // Output branch, built inline because it encloses the
                                            // form. A new OparamTag is injected on each pass of
                                            // the droplet loop.
                                            OparamTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new OparamTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag15);
                                            __tag21.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            // A SKIP_BODY start leaves out the form entirely. The
                                            // end tag and the release below still run.
                                            if( __result__tag21 != Tag.SKIP_BODY) {
                                                if ( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                // SetValue runs first so that order.id, read by
                                                // _jsp__tag24 and _jsp__tag25, refers to the
                                                // looked-up result.
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return;
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                // DSP form posting to my_account.jsp. Its body holds
                                                // the question text, four DSP inputs and the plain
                                                // submit button.
                                                DSPFormTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new DSPFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag21);
                                                __tag23.setAction((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "action"));
                                                __tag23.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if( __result__tag23 != Tag.SKIP_BODY) {
                                                    if ( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.DSPFormTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    // Writes the order id between "Cancel order #" and
                                                    // "?".
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                    // Hidden inputs in this order: the order id to
                                                    // cancel, the error URL back to this page, and the
                                                    // success URL order_cancelled.jsp. The cancelOrder
                                                    // submit follows.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag23)) return;
                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag23)) return;
                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                }
                                                // A SKIP_PAGE end of the form releases the form and
                                                // every ancestor up to PageTag, then returns.
                                                // _activeTag is nulled first because no tag remains
                                                // open after that walk.
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE ) {
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                }
                                                // On a normal end, the active marker moves up to the
                                                // oparam before the form is released. An exception
                                                // after this point is therefore cleaned up from a
                                                // tag that is still live.
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                            }
                                            // Same end-tag handling for the output oparam. On
                                            // SKIP_PAGE it releases the oparam, the droplet and
                                            // the PageTag and returns.
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE ) {
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                        } while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops only when a body was pushed. This is done in
                                        // finally so the writer is restored even when a helper
                                        // throws or returns early.
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter)out;
                                        }
                                    }
                                }
                                // A SKIP_PAGE end of the droplet sets the flag, so the finally
                                // releases it together with its ancestors instead of alone.
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE ) {
                                    {
                                        _activeTag = null;
                                        _skipPage__tag15 = true;
                                        return;
                                    }
                                }
                                // After a normal end, the PageTag is again the active tag.
                                _activeTag = __tag15.getParent();
                            }catch (Throwable __t) {
                                // Any Throwable from the droplet's body or end, including those
                                // raised in helper methods, goes to the droplet's doCatch. Whether
                                // it propagates further is up to DropletTag.
                                __tag15.doCatch(__t);
                            }
                        } finally {
                            // doFinally and the release step run on every exit from the block
                            // above, including the early returns after a helper reports SKIP_PAGE.
                            __tag15.doFinally();
                            if (!_skipPage__tag15) {
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                            } else {
                                _releaseTags(pageContext, __tag15);
                            }
                        }
                        // Closing markup is written inside the PageTag body, after the droplet has
                        // been released.
                        _bw.write(_wl_block24Bytes, _wl_block24);
                    }
                    // A SKIP_PAGE end of PageTag sets its flag, so the finally hands it to
                    // _releaseTags instead of a single release.
                    if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                        {
                            _activeTag = null;
                            _skipPage__tag0 = true;
                            return;
                        }
                    }
                    _activeTag = __tag0.getParent();
                }catch (Throwable __t) {
                    // Exceptions from anywhere inside the page body that escaped the inner tags
                    // reach PageTag's doCatch.
                    __tag0.doCatch(__t);
                }
            } finally {
                // doFinally always runs on the PageTag, after every inner tag has run its own
                // cleanup.
                __tag0.doFinally();
                if (!_skipPage__tag0) {
                    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                    __tag0.release();
                } else {
                    _releaseTags(pageContext, __tag0);
                }
            }
            // Trailing newlines after the PageTag. They are written only when no tag ended with
            // SKIP_PAGE, since every such case returns earlier.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly. Any other Throwable first has every pushed
            // body popped back to the original writer, then the tag chain released from the last
            // recorded active tag, and only then goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                // The loop stops at o, the writer obtained before any push; with one pushed body
                // it pops once.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }

    }

    /**
     * Imports ErrorMessageForEach. Like the other _jsp__tagN methods, it builds a fresh tag, sets
     * the page context and parent, and runs start and end. It returns true when the page must
     * stop, after releasing the tag and its ancestors; otherwise it releases only this tag and
     * returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // The activeTag argument only seeds this local. Assignments here never reach the caller's
        // variable, which keeps the value it had when the helper was entered.
        JspTag _activeTag = activeTag;
        // The writer is fetched from pageContext rather than passed in, so output goes into any
        // body content the enclosing tag has pushed.
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ImportBeanTag __tag1 = null;
        int __result__tag1 = 0;
        if(__tag1 == null) {
            __tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // Links the new tag under the given parent, so getParent leads back up the tree when
        // _releaseTags walks it.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // A bodyless import may return SKIP_BODY or EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED is
        // rejected, since the tag cannot take body content.
        if( __result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and all its ancestors, and the true result makes each caller
        // return without writing more.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        // On a normal end, the local marker moves to the parent before this tag is released.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Imports CancelOrderFormHandler. The error list reads its formexceptions, and the form binds
     * its orderIdToCancel, both URL properties and cancelOrder.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ImportBeanTag __tag2 = null;
        int __result__tag2 = 0;
        if(__tag2 == null) {
            __tag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CancelOrderFormHandler", String.class, "bean"));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if( __result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Imports OrderLookup, the droplet that _jspService later runs by that short name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ImportBeanTag __tag3 = null;
        int __result__tag3 = 0;
        if(__tag3 == null) {
            __tag3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", String.class, "bean"));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if( __result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Imports Profile. Its repositoryid becomes the droplet's userId in _jsp__tag17.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ImportBeanTag __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null) {
            __tag4 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if( __result__tag4 != Tag.SKIP_BODY && __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Imports the ShoppingCart component, using the same start, end and release sequence as the
     * other imports.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ImportBeanTag __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null) {
            __tag5 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", String.class, "bean"));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if( __result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. Unlike the BrandNav include it has a body, the pagetitle
     * parameter, which runs only when the start result is not SKIP_BODY.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        IncludeTag __tag6 = null;
        int __result__tag6 = 0;
        if(__tag6 == null) {
            __tag6 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if( __result__tag6 != Tag.SKIP_BODY) {
            if ( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE inside the parameter makes this method return at once, without running
            // this include's own end tag.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Supplies the pagetitle parameter to the enclosing HeadBody include.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ParamTag __tag7 = null;
        int __result__tag7 = 0;
        if(__tag7 == null) {
            __tag7 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        // The value keeps its leading space, so the include receives " Cancel Order" exactly.
        __tag7.setValue(JspRuntimeUtils.convertType(" Cancel Order", Object.class, "value"));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if( __result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp with no body and no parameters.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        IncludeTag __tag8 = null;
        int __result__tag8 = 0;
        if(__tag8 == null) {
            __tag8 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if( __result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Breadcrumb link to my_account.jsp. Its body is the fixed text My Account.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ATag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null) {
            __tag9 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setHref((String)JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if( __result__tag9 != Tag.SKIP_BODY) {
            try {
                if ( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body is pushed and the link text is written into it. The link tag
                    // then receives that content.
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    __tag9.setBodyContent((BodyContent)out);
                    __tag9.doInitBody();
                }
                do {
                    // Each pass writes "My Account" once. A tag asking for two extra passes would
                    // repeat it three times.
                    _bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer whether or not the body loop threw.
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Runs ErrorMessageForEach over CancelOrderFormHandler.formexceptions. Its body sets that
     * array as a parameter and declares the output oparam that prints each entry in red.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        DropletTag __tag10 = null;
        int __result__tag10 = 0;
        // Set only when the droplet itself ends with SKIP_PAGE. It chooses between releasing this
        // tag alone and releasing the whole chain in the finally.
        boolean _skipPage__tag10 = false;
        if (__tag10 == null) {
            __tag10 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setName((String)JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
        try {
            try {
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();
                if( __result__tag10 != Tag.SKIP_BODY) {
                    try {
                        if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _bw = (ByteWriter)out;
                            __tag10.setBodyContent((BodyContent)out);
                            __tag10.doInitBody();
                        }
                        do {
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            // A true result from a child means the page stops. Returning here
                            // still runs both finally blocks, so the body is popped and the
                            // droplet gets doFinally and its release step.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return true;
                            _bw.write(_wl_block12Bytes, _wl_block12);
                        } while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                // SKIP_PAGE from the droplet's end returns true after setting the flag, so the
                // caller stops writing the page.
                if (__tag10.doEndTag() == Tag.SKIP_PAGE ) {
                    {
                        _activeTag = null;
                        _skipPage__tag10 = true;
                        return true;
                    }
                }
                _activeTag = __tag10.getParent();
            }catch (Throwable __t) {
                __tag10.doCatch(__t);
            }
        } finally {
            // doFinally runs on every exit, normal or early, before the release step.
            __tag10.doFinally();
            if (!_skipPage__tag10) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
            } else {
                _releaseTags(pageContext, __tag10);
            }
        }
        return false;
    }

    /**
     * Binds the droplet's array parameter to CancelOrderFormHandler.formexceptions.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ParamTag __tag11 = null;
        int __result__tag11 = 0;
        if(__tag11 == null) {
            __tag11 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
        __tag11.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.formexceptions", String.class, "bean"));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if( __result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Output oparam for the exception list. Each time its body runs, it writes propertyName and
     * message inside the red font element.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        OparamTag __tag12 = null;
        int __result__tag12 = 0;
        if(__tag12 == null) {
            __tag12 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if( __result__tag12 != Tag.SKIP_BODY) {
            if ( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Order inside the red text: opening tag, property name, spacing block, message,
            // closing tag.
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Writes the value of the propertyName parameter.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ValueOfTag __tag13 = null;
        int __result__tag13 = 0;
        if(__tag13 == null) {
            __tag13 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setParam((String)JspRuntimeUtils.convertType("propertyName", String.class, "param"));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if( __result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Writes the value of the message parameter.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ValueOfTag __tag14 = null;
        int __result__tag14 = 0;
        if(__tag14 == null) {
            __tag14 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setParam((String)JspRuntimeUtils.convertType("message", String.class, "param"));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if( __result__tag14 != Tag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Copies the page parameter orderId into the droplet parameter of the same name. No conversion
     * to the Integer named in DECLAREPARAM happens here.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ParamTag __tag16 = null;
        int __result__tag16 = 0;
        if(__tag16 == null) {
            __tag16 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.setName((String)JspRuntimeUtils.convertType("orderId", String.class, "name"));
        __tag16.setParam((String)JspRuntimeUtils.convertType("orderId", String.class, "param"));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if( __result__tag16 != Tag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Sets userId from the current Profile's repositoryid, through the Profile import in
     * _jsp__tag4.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ParamTag __tag17 = null;
        int __result__tag17 = 0;
        if(__tag17 == null) {
            __tag17 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
        __tag17.setBean((String)JspRuntimeUtils.convertType("Profile.repositoryid", String.class, "bean"));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if( __result__tag17 != Tag.SKIP_BODY && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Sets the droplet parameter state to the fixed string incomplete.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ParamTag __tag18 = null;
        int __result__tag18 = 0;
        if(__tag18 == null) {
            __tag18 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.setName((String)JspRuntimeUtils.convertType("state", String.class, "name"));
        __tag18.setValue(JspRuntimeUtils.convertType("incomplete", Object.class, "value"));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if( __result__tag18 != Tag.SKIP_BODY && __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Error oparam of OrderLookup. It writes the fixed prefix, then errorMsg, then a newline.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        OparamTag __tag19 = null;
        int __result__tag19 = 0;
        if(__tag19 == null) {
            __tag19 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if( __result__tag19 != Tag.SKIP_BODY) {
            if ( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Writes the value of errorMsg.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ValueOfTag __tag20 = null;
        int __result__tag20 = 0;
        if(__tag20 == null) {
            __tag20 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setParam((String)JspRuntimeUtils.convertType("errorMsg", String.class, "param"));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if( __result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * Sets the page parameter order to the droplet's result parameter. It runs before the form so
     * that order.id resolves in the question text and in the hidden field.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        SetValueTag __tag22 = null;
        int __result__tag22 = 0;
        if(__tag22 == null) {
            __tag22 = new SetValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));
        __tag22.setParamvalue((String)JspRuntimeUtils.convertType("result", String.class, "paramvalue"));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if( __result__tag22 != Tag.SKIP_BODY && __result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.SetValueTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Writes order.id into the question text.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        ValueOfTag __tag24 = null;
        int __result__tag24 = 0;
        if(__tag24 == null) {
            __tag24 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setParam((String)JspRuntimeUtils.convertType("order.id", String.class, "param"));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if( __result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Hidden input bound to CancelOrderFormHandler.orderIdToCancel. Its value comes from order.id
     * through paramvalue, not from a literal.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        InputTag __tag25 = null;
        int __result__tag25 = 0;
        if(__tag25 == null) {
            __tag25 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.orderIdToCancel", String.class, "bean"));
        __tag25.setParamvalue((String)JspRuntimeUtils.convertType("order.id", String.class, "paramvalue"));
        __tag25.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if( __result__tag25 != Tag.SKIP_BODY && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Hidden input that sets cancelOrderErrorURL to cancel_order.jsp, the name of this same page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        InputTag __tag26 = null;
        int __result__tag26 = 0;
        if(__tag26 == null) {
            __tag26 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderErrorURL", String.class, "bean"));
        __tag26.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        __tag26.setValue(JspRuntimeUtils.convertType("cancel_order.jsp", Object.class, "value"));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if( __result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Hidden input that sets cancelOrderSuccessURL to order_cancelled.jsp.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        InputTag __tag27 = null;
        int __result__tag27 = 0;
        if(__tag27 == null) {
            __tag27 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderSuccessURL", String.class, "bean"));
        __tag27.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        __tag27.setValue(JspRuntimeUtils.convertType("order_cancelled.jsp", Object.class, "value"));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if( __result__tag27 != Tag.SKIP_BODY && __result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Submit input labelled Cancel order and bound to CancelOrderFormHandler.cancelOrder. The
     * plain submit in _wl_block22 follows it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

        InputTag __tag28 = null;
        int __result__tag28 = 0;
        if(__tag28 == null) {
            __tag28 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setBean((String)JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrder", String.class, "bean"));
        __tag28.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
        __tag28.setValue(JspRuntimeUtils.convertType("Cancel order", Object.class, "value"));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if( __result__tag28 != Tag.SKIP_BODY && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

}
