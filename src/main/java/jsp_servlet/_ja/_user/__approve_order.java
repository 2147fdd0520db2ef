package jsp_servlet._ja._user;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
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
import atg.taglib.dspjsp.TextareaTag;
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
 * A servlet that serves requests through _jspService and reports staleness through _isStale; its
 * fields are all static and fixed after class load, so every tag object, writer and flag used
 * while rendering lives in the locals of one call and nothing is shared between concurrent
 * requests.
 */
public final class __approve_order extends JspBase
    implements StaleIndicator
{

    /**
     * Releases a tag and each ancestor reached through getParent, running the pre-destroy hook on
     * each before release; a null start does nothing. Called on early exits and errors, where the
     * enclosing tags would otherwise never reach their own release calls because control leaves
     * their methods through a return or a throw.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while(t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, since release may reset the tag's
                // state and the walk could then no longer climb the chain.
                t = ((Tag) (t)).getParent();
                try
                {
                    tmp.release();
                }
                // failures while releasing are ignored so the rest of the chain is still released
                catch(Exception exception) { }
            } else
            {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; it has no
                // release method, so the walk just steps to its parent, and any other kind of
                // JspTag would fail this cast with ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }

    }

    /**
     * Lets the container ask this instance whether the page resource changed; the servlet context
     * is cast to StaleChecker, so this works only where the context implements that interface and
     * throws ClassCastException elsewhere.
     */
    public boolean  _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance; it passes the page's resource path together
     * with a recorded timestamp and two identifying strings, and the checker alone decides the
     * answer.
     */
    public static boolean  _staticIsStale(StaleChecker checker)
    {
        if(checker.isResourceStale("/ja/user/approve_order.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }

    public __approve_order()
    {
    }

    /**
     * Encodes one fixed text in originalEncoding while the class initializes. On an unsupported
     * charset it clears encodedBytesOk and returns null instead of throwing, so a missing charset
     * shows up as null arrays plus a false flag rather than as a failed class load.
     */
    private static byte[] _getBytes(String text)
    {
        try
        {
            return text.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException uee)
        {
            // The flag is never set back to true, so a single failed encoding marks the whole set
            // of byte arrays as unusable when the flag is handed to the writer in _jspService.
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Renders one request. The order matters: the page context and session are set up before any
     * output, the page tag opens before the imports so every later tag has it as an ancestor, and
     * the imports run before any tag names those beans. After each helper call the method returns
     * if the helper reports SKIP_PAGE, leaving the page tag's finally block to finish and release
     * it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag opened directly in this method, so the outer catch can release
        // from that tag upward when an error escapes the page tag's own handling.
        JspTag _activeTag = null;
        JspWriter out = null;
        Object page = this;
        // Page context with no error page URL, a session required, an 8192-byte buffer and
        // autoflush on, so output is flushed to the client each time 8192 bytes accumulate instead
        // of being held until the end.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This charset has to match originalEncoding: the fixed markup is written as bytes already
        // encoded in Shift_JIS, and a different declared charset would garble the Japanese text in
        // the browser.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        JspWriter originalOut = out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every byte-array write in
        // this class depends on that.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the byte arrays were encoded with and whether encoding
        // them succeeded at class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Creates the session before anything is written, because a new session may need a cookie
        // header, and headers can no longer be added once the buffered output has been flushed and
        // the response committed.
        request.getSession(true);
        try
        {
            // Set again inside the try with the same value as the header above, so both
            // declarations stay Shift_JIS; changing one without the other would send conflicting
            // charsets.
            response.setContentType("text/html; charset=Shift_JIS");
            // Every fixed fragment is written in two forms, the pre-encoded bytes and the same
            // text as a String, so the writer has the String to fall back on when the arrays are
            // unusable.
            byteWriter.write(text0Bytes, "\n");
            byteWriter.write(text1Bytes, "\n\n");
            byteWriter.write(text0Bytes, "\n");
            // The page tag is the root of the tag tree: it gets no parent, and each other tag on
            // the page descends from it through the _parent arguments passed to the helpers.
            PageTag _jspx_th_core_page_0 = null;
            int _eval_core_page_0 = 0;
            // Records whether the page tag ended with SKIP_PAGE; the finally block uses it to
            // choose between releasing this tag alone and walking its whole chain.
            boolean pageContextReleased = false;
            if(_jspx_th_core_page_0 == null)
            {
                _jspx_th_core_page_0 = new PageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_core_page_0);
            }
            _jspx_th_core_page_0.setPageContext(pageContext);
            _jspx_th_core_page_0.setParent(null);
            try
            {
                _activeTag = _jspx_th_core_page_0;
                // The page tag's start result decides whether the body runs at all; on SKIP_BODY
                // everything down to its doEndTag is skipped, and only the newlines before and
                // after the page tag reach the response.
                _eval_core_page_0 = _jspx_th_core_page_0.doStartTag();
                if(_eval_core_page_0 != Tag.SKIP_BODY)
                {
                    // The page tag is driven as a plain Tag, so a buffered-body answer cannot be
                    // honoured; it is turned into a JspTagException, which the catch below hands
                    // to the tag's doCatch.
                    if(_eval_core_page_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(text1Bytes, "\n\n");
                    // Beans are imported before any tag refers to them by short name, such as the
                    // form inputs naming ApprovalFormHandler properties and the droplets named
                    // OrderLookup and PersonLookup; moving these calls below those uses would
                    // break that lookup.
                    if(importApprovalFormHandler(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text0Bytes, "\n");
                    if(importOrderLookup(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text0Bytes, "\n");
                    if(importForEach(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text0Bytes, "\n");
                    if(importProfile(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text0Bytes, "\n");
                    if(importPersonLookup(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text1Bytes, "\n\n");
                    // The DECLAREPARAM markup is written to the response as literal text; the tags
                    // further down read orderId straight from the request parameter, not from this
                    // declaration.
                    byteWriter.write(text2Bytes, "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n");
                    // Includes the shared head section; the include's nested param tag gives it a
                    // page title before the include ends.
                    if(includeHeadBody(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text3Bytes, "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
                    if(includeBrandNav(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text4Bytes, "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
                    // Breadcrumb of three links separated by " &gt; ", closed by the fixed
                    // current-page label that starts the next fragment.
                    if(myAccountLink(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text6Bytes, " &gt; \n    ");
                    if(approvalsLink(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text6Bytes, " &gt; \n    ");
                    if(pendingOrdersLink(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text9Bytes, " &gt; オーダーの承認\n    </span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;オーダーの承認</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>");
                    // Error messages for the approval handler go in the left cell of the row,
                    // ahead of the order details in the right cell.
                    if(includeErrorMessages(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text10Bytes, "</td>\n        <td>オーダー");
                    // Prints the orderId request parameter right after the fixed order label, or a
                    // fallback text when the value tag asks for its body.
                    if(orderIdValue(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text12Bytes, "<br>\n\n        ");
                    byteWriter.write(text13Bytes, " \n        ");
                    // Looks up the order and, inside its output section, the buyer; everything it
                    // writes lands in the right-hand cell opened by the fragment above.
                    if(orderLookupDroplet(request, response, pageContext, _activeTag, _jspx_th_core_page_0))
                        return;
                    byteWriter.write(text25Bytes, "\n      </tr>\n      <tr>\n        <td colspan=2>\n\n        ");
                    byteWriter.write(text14Bytes, "\n          ");
                    // The form tag is opened here rather than in a helper because its children
                    // need it as their parent; each input below is parented to the form, not to
                    // the page tag.
                    DSPFormTag _jspx_th_dsp_form_0 = null;
                    int _eval_dsp_form_0 = 0;
                    if(_jspx_th_dsp_form_0 == null)
                    {
                        _jspx_th_dsp_form_0 = new DSPFormTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_form_0);
                    }
                    _jspx_th_dsp_form_0.setPageContext(pageContext);
                    _jspx_th_dsp_form_0.setParent(_jspx_th_core_page_0);
                    // The form's target and method are fixed: a POST to approvals.jsp, regardless
                    // of which button is pressed.
                    _jspx_th_dsp_form_0.setAction((String)JspRuntimeUtils.convertType("approvals.jsp", java.lang.String.class, "action"));
                    _jspx_th_dsp_form_0.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                    _activeTag = _jspx_th_dsp_form_0;
                    // On SKIP_BODY from the form tag none of the inputs, the textarea or the
                    // cancel button are written, and control goes straight to the form's doEndTag.
                    _eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                    if(_eval_dsp_form_0 != Tag.SKIP_BODY)
                    {
                        if(_eval_dsp_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(text15Bytes, "\n            ");
                        // Hidden input carrying the order id; it comes first so the handler's
                        // orderId field is part of every submission of this form.
                        if(approveOrderIdInput(request, response, pageContext, _activeTag, _jspx_th_dsp_form_0))
                            return;
                        byteWriter.write(text26Bytes, "\n            <span class=help>メッセージを入力してください。</span><br>\n            ");
                        if(approverMessageTextarea(request, response, pageContext, _activeTag, _jspx_th_dsp_form_0))
                            return;
                        byteWriter.write(text27Bytes, "<p>\n            ");
                        byteWriter.write(text15Bytes, "\n            ");
                        // Hidden success URL placed before the error-URL block below; the order of
                        // these hidden fields in the markup follows the order of the calls.
                        if(approveOrderSuccessInput(request, response, pageContext, _activeTag, _jspx_th_dsp_form_0))
                            return;
                        byteWriter.write(text15Bytes, "\n            ");
                        byteWriter.write(text15Bytes, "\n            ");
                        // Exposes the orderId request parameter as a String page attribute named
                        // order_id, so the URL tags nested below can read it as a plain value.
                        GetValueOfTag _jspx_th_dsp_getvalueof_0 = null;
                        int _eval_dsp_getvalueof_0 = 0;
                        if(_jspx_th_dsp_getvalueof_0 == null)
                        {
                            _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_getvalueof_0);
                        }
                        _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                        _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_getvalueof_0.setId((String)JspRuntimeUtils.convertType("order_id", java.lang.String.class, "id"));
                        _jspx_th_dsp_getvalueof_0.setIdtype((String)JspRuntimeUtils.convertType("String", java.lang.String.class, "idtype"));
                        _jspx_th_dsp_getvalueof_0.setParam((String)JspRuntimeUtils.convertType("orderId", java.lang.String.class, "param"));
                        _activeTag = _jspx_th_dsp_getvalueof_0;
                        _eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                        if(_eval_dsp_getvalueof_0 != Tag.SKIP_BODY)
                        {
                            if(_eval_dsp_getvalueof_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Read right after the value tag starts, when the attribute is in
                            // place; it is null when no orderId parameter arrived, and is then
                            // passed on unchanged as the URL param value.
                            java.lang.String order_id = (java.lang.String)pageContext.findAttribute("order_id");
                            byteWriter.write(text15Bytes, "\n            ");
                            // Builds this page's own URL with the order id attached, for use as
                            // the handler's error URL; its children are the URL param and the
                            // hidden input that reads the result.
                            CreateUrlTag _jspx_th_core_create_url_0 = null;
                            int _eval_core_create_url_0 = 0;
                            if(_jspx_th_core_create_url_0 == null)
                            {
                                _jspx_th_core_create_url_0 = new CreateUrlTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_core_create_url_0);
                            }
                            _jspx_th_core_create_url_0.setPageContext(pageContext);
                            _jspx_th_core_create_url_0.setParent(_jspx_th_dsp_getvalueof_0);
                            // The id this_page makes the URL tag itself findable as a page
                            // attribute, which the lookup and cast just below rely on.
                            _jspx_th_core_create_url_0.setId((String)JspRuntimeUtils.convertType("this_page", java.lang.String.class, "id"));
                            _jspx_th_core_create_url_0.setUrl((String)JspRuntimeUtils.convertType("approve_order.jsp", java.lang.String.class, "url"));
                            _activeTag = _jspx_th_core_create_url_0;
                            _eval_core_create_url_0 = _jspx_th_core_create_url_0.doStartTag();
                            if(_eval_core_create_url_0 != Tag.SKIP_BODY)
                            {
                                if(_eval_core_create_url_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class atg.taglib.core.CreateUrlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Looked up by the id set above; if something other than a
                                // CreateUrlTag were stored under this_page, the cast would throw
                                // ClassCastException.
                                CreateUrlTag this_page = (CreateUrlTag)pageContext.findAttribute("this_page");
                                byteWriter.write(text18Bytes, "\n              ");
                                // Adds orderId to the URL being built by the parent CreateUrlTag;
                                // it must end before getNewUrl is read below, or the error URL
                                // would lack the order id.
                                UrlParamTag _jspx_th_core_UrlParam_0 = null;
                                int _eval_core_UrlParam_0 = 0;
                                if(_jspx_th_core_UrlParam_0 == null)
                                {
                                    _jspx_th_core_UrlParam_0 = new UrlParamTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_core_UrlParam_0);
                                }
                                _jspx_th_core_UrlParam_0.setPageContext(pageContext);
                                _jspx_th_core_UrlParam_0.setParent(_jspx_th_core_create_url_0);
                                _jspx_th_core_UrlParam_0.setParam((String)JspRuntimeUtils.convertType("orderId", java.lang.String.class, "param"));
                                // Example: a request with orderId o123 gives order_id o123, so the
                                // URL built for approve_order.jsp carries orderId=o123 and the
                                // error URL points back to this page for the same order.
                                _jspx_th_core_UrlParam_0.setValue(order_id);
                                _activeTag = _jspx_th_core_UrlParam_0;
                                _eval_core_UrlParam_0 = _jspx_th_core_UrlParam_0.doStartTag();
                                if(_eval_core_UrlParam_0 != Tag.SKIP_BODY && _eval_core_UrlParam_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class atg.taglib.core.UrlParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // SKIP_PAGE from a nested tag releases it and its ancestors, then
                                // returns without closing the enclosing tags in the usual way; the
                                // page tag's finally block still runs on the way out.
                                if(_jspx_th_core_UrlParam_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_core_UrlParam_0);
                                    return;
                                }
                                // After a normal end the active tag moves back to the parent
                                // before this tag is released, so an error thrown later starts its
                                // release walk from a tag that is still open.
                                _activeTag = _jspx_th_core_UrlParam_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_core_UrlParam_0);
                                _jspx_th_core_UrlParam_0.release();
                                byteWriter.write(text18Bytes, "\n              ");
                                InputTag _jspx_th_dsp_input_0 = null;
                                int _eval_dsp_input_0 = 0;
                                if(_jspx_th_dsp_input_0 == null)
                                {
                                    _jspx_th_dsp_input_0 = new InputTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_0);
                                }
                                _jspx_th_dsp_input_0.setPageContext(pageContext);
                                _jspx_th_dsp_input_0.setParent(_jspx_th_core_create_url_0);
                                _jspx_th_dsp_input_0.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approveOrderErrorURL", java.lang.String.class, "bean"));
                                _jspx_th_dsp_input_0.setType((String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
                                // The value is read from the URL tag after its param child has
                                // ended, so the hidden error URL includes the order id.
                                _jspx_th_dsp_input_0.setValue(this_page.getNewUrl());
                                _activeTag = _jspx_th_dsp_input_0;
                                _eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
                                if(_eval_dsp_input_0 != Tag.SKIP_BODY && _eval_dsp_input_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                if(_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_dsp_input_0);
                                    return;
                                }
                                _activeTag = _jspx_th_dsp_input_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_0);
                                _jspx_th_dsp_input_0.release();
                                byteWriter.write(text15Bytes, "\n            ");
                            }
                            // The URL tag ends only after its children, so the hidden input above
                            // reads the URL while the tag is still open and its attribute still
                            // set.
                            if(_jspx_th_core_create_url_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_core_create_url_0);
                                return;
                            }
                            _activeTag = _jspx_th_core_create_url_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_core_create_url_0);
                            _jspx_th_core_create_url_0.release();
                            byteWriter.write(text15Bytes, "\n            ");
                        }
                        // The value tag ends last of the three, matching the nesting: param and
                        // input first, then the URL tag, then the value tag, each released
                        // innermost first.
                        if(_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_dsp_getvalueof_0);
                            return;
                        }
                        _activeTag = _jspx_th_dsp_getvalueof_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_getvalueof_0);
                        _jspx_th_dsp_getvalueof_0.release();
                        byteWriter.write(text15Bytes, "\n            ");
                        // Submit button bound to ApprovalFormHandler.approveOrder; the cancel
                        // button written after it is plain markup with no bean binding, so
                        // pressing it posts the form without that property.
                        if(approveOrderSubmitInput(request, response, pageContext, _activeTag, _jspx_th_dsp_form_0))
                            return;
                        byteWriter.write(text28Bytes, " &nbsp;\n            <input type=\"submit\" value=\"キャンセル\"> &nbsp;\n            ");
                    }
                    // The form's end tag runs even when its body was skipped, so the closing form
                    // markup is produced by the tag either way.
                    if(_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_dsp_form_0);
                        return;
                    }
                    _activeTag = _jspx_th_dsp_form_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                    // Closes the content tables and the document once the form has ended.
                    byteWriter.write(text29Bytes, "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n");
                }
                // SKIP_PAGE from the page tag's own end sets the flag so the finally block walks
                // the chain instead of releasing just this tag.
                if(_jspx_th_core_page_0.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    pageContextReleased = true;
                    return;
                }
                _activeTag = _jspx_th_core_page_0.getParent();
                pageContextReleased = false;
            }
            catch(Throwable _jspx_exception)
            {
                // Any failure inside the page body, including the JspTagException from the checks
                // above and errors thrown by helpers, is handed to the page tag's doCatch, which
                // decides whether it propagates.
                _jspx_th_core_page_0.doCatch(_jspx_exception);
            }
            finally
            {
                // Runs on every path, including the early returns taken when a helper reports
                // SKIP_PAGE and the path through doCatch.
                _jspx_th_core_page_0.doFinally();
                if(!pageContextReleased)
                {
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_core_page_0);
                    _jspx_th_core_page_0.release();
                } else
                {
                    _releaseTags(pageContext, _jspx_th_core_page_0);
                }
            }
            // Written after the page tag has finished, whether or not its body ran, unless
            // rendering stopped early through a return above.
            byteWriter.write(text0Bytes, "\n");
            byteWriter.write(text0Bytes, "\n");
        }
        catch(Throwable t)
        {
            // SkipPageException ends rendering quietly; any other throwable unwinds body writers,
            // releases the open tags and goes to the page context's error handling.
            if(!(t instanceof SkipPageException))
            {
                // Pops pushed body writers until out is back to originalOut, so error output is
                // written to the page writer rather than into a tag's buffered body.
                for(; out != null && out != originalOut; out = pageContext.popBody());
                // Releases from the last tag this method marked active, up through its ancestors;
                // a null here, after a normal end, releases nothing.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Imports the approval form handler so later tags can name it as ApprovalFormHandler. Returns
     * true only when the import tag's doEndTag asks to skip the rest of the page, after releasing
     * the tag and its ancestors; the caller must then return without writing more.
     */
    private boolean importApprovalFormHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
       
        ImportBeanTag _jspx_th_dsp_importbean_0 = null;
        int _eval_dsp_importbean_0 = 0;
		
        // The tag is always created fresh on each call; no instance is pooled or reused across
        // requests or between the helpers.
        if(_jspx_th_dsp_importbean_0 == null)
        {
            _jspx_th_dsp_importbean_0 = new ImportBeanTag();
            // The injection hook runs right after construction and before any setter, so anything
            // it provides is in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_0);
        }
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        // Links the import to the page tag passed in as _parent, so a release walk starting here
        // reaches the page tag.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_0, _parent);		
		
        // Full component path; the bean attributes further down, such as
        // ApprovalFormHandler.orderId, refer to it by its last path segment.
        _jspx_th_dsp_importbean_0.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler", java.lang.String.class, "bean"));
        _activeTag = _jspx_th_dsp_importbean_0;
       
        _eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        // An import has no body to write here, so the only start result that needs handling is the
        // buffered-body answer, which a plain Tag cannot honour.
        if(_eval_dsp_importbean_0 != Tag.SKIP_BODY && _eval_dsp_importbean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag and its ancestors are released; otherwise only this tag is, after
        // its pre-destroy hook, and the caller continues rendering.
        if(_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_importbean_0);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_importbean_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return false;
        }
    }

    /**
     * Imports the order lookup component; the droplet further down refers to it only by the name
     * OrderLookup, so this call must come before orderLookupDroplet. Returns true only on
     * SKIP_PAGE from the import's end.
     */
    private boolean importOrderLookup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        ImportBeanTag _jspx_th_dsp_importbean_1 = null;
        int _eval_dsp_importbean_1 = 0;
		
        if(_jspx_th_dsp_importbean_1 == null)
        {
            _jspx_th_dsp_importbean_1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_1);
        }
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_1, _parent);
		
        // Component path for the order lookup; its last segment is the name given to the droplet
        // tag later.
        _jspx_th_dsp_importbean_1.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", java.lang.String.class, "bean"));
        _activeTag = _jspx_th_dsp_importbean_1;
		
        _eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
        if(_eval_dsp_importbean_1 != Tag.SKIP_BODY && _eval_dsp_importbean_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Same end handling as the other imports: SKIP_PAGE releases the chain and stops the page,
        // anything else releases just this tag.
        if(_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_importbean_1);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_importbean_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return false;
        }
    }

    /**
     * Imports the ForEach component under its short name, following the same start, end and
     * release steps as the other imports; true means the page must stop.
     */
    private boolean importForEach(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        ImportBeanTag _jspx_th_dsp_importbean_2 = null;
        int _eval_dsp_importbean_2 = 0;
		
        if(_jspx_th_dsp_importbean_2 == null)
        {
            _jspx_th_dsp_importbean_2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_2);
        }
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_2, _parent);
		
        _jspx_th_dsp_importbean_2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
        _activeTag = _jspx_th_dsp_importbean_2;
		
        _eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
        if(_eval_dsp_importbean_2 != Tag.SKIP_BODY && _eval_dsp_importbean_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE answer here ends the page before the profile and person imports run.
        if(_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_importbean_2);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_importbean_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return false;
        }
    }

    /**
     * Imports the user profile component, the fourth of the five imports; true means the page must
     * stop.
     */
    private boolean importProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        ImportBeanTag _jspx_th_dsp_importbean_3 = null;
        int _eval_dsp_importbean_3 = 0;
		
        if(_jspx_th_dsp_importbean_3 == null)
        {
            _jspx_th_dsp_importbean_3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_3);
        }
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_3, _parent);
		
        _jspx_th_dsp_importbean_3.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
        _activeTag = _jspx_th_dsp_importbean_3;
		
        _eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
        if(_eval_dsp_importbean_3 != Tag.SKIP_BODY && _eval_dsp_importbean_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Releases the chain on SKIP_PAGE; otherwise the pre-destroy hook runs and the tag is
        // released before returning.
        if(_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_importbean_3);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_importbean_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return false;
        }
    }

    /**
     * Imports the person lookup component; the droplet nested in the order output names it
     * PersonLookup, so this import has to run before that droplet.
     */
    private boolean importPersonLookup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        ImportBeanTag _jspx_th_dsp_importbean_4 = null;
        int _eval_dsp_importbean_4 = 0;
		
        if(_jspx_th_dsp_importbean_4 == null)
        {
            _jspx_th_dsp_importbean_4 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_4);
        }
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_4, _parent);
		
        _jspx_th_dsp_importbean_4.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/profile/PersonLookup", java.lang.String.class, "bean"));
        _activeTag = _jspx_th_dsp_importbean_4;
		
        _eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
        if(_eval_dsp_importbean_4 != Tag.SKIP_BODY && _eval_dsp_importbean_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The last import; a false result lets _jspService go on to the head include.
        if(_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_importbean_4);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_importbean_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return false;
        }
    }

    /**
     * Includes the shared HeadBody page with a pagetitle parameter. Unlike the other includes its
     * body holds a child tag, so when the include asks for its body, pageTitleParam runs before
     * the include's doEndTag and the parameter is set by the time the include ends.
     */
    private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        IncludeTag _jspx_th_ispp_include_0 = null;
        int _eval_ispp_include_0 = 0;
		
        if(_jspx_th_ispp_include_0 == null)
        {
            _jspx_th_ispp_include_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ispp_include_0);
        }
        _jspx_th_ispp_include_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ispp_include_0, _parent);
		
        _jspx_th_ispp_include_0.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
        _activeTag = _jspx_th_ispp_include_0;
		
        _eval_ispp_include_0 = _jspx_th_ispp_include_0.doStartTag();
        // With SKIP_BODY the title parameter is never set and only the include's end tag runs.
        if(_eval_ispp_include_0 != Tag.SKIP_BODY)
        {
            if(_eval_ispp_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A true result means the child already handled SKIP_PAGE and released the chain, so
            // the include's own end tag is not called.
            if(pageTitleParam(request, response, pageContext, _activeTag, _jspx_th_ispp_include_0))
                return true;
        }
        if(_jspx_th_ispp_include_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ispp_include_0);
            return true;
        } else
        {
            _activeTag = _jspx_th_ispp_include_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ispp_include_0);
            _jspx_th_ispp_include_0.release();
            return false;
        }
    }

    /**
     * Sets the pagetitle parameter on the enclosing include to a fixed Japanese title; the name is
     * passed as a String and the value as an Object.
     */
    private boolean pageTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
	
        ParamTag _jspx_th_ispp_param_0 = null;
        int _eval_ispp_param_0 = 0;
		
        if(_jspx_th_ispp_param_0 == null)
        {
            _jspx_th_ispp_param_0 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ispp_param_0);
        }
        _jspx_th_ispp_param_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ispp_param_0, _parent);
		
        _jspx_th_ispp_param_0.setName((String)JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
        // The leading space in the title value is part of the value as given and is passed through
        // unchanged.
        _jspx_th_ispp_param_0.setValue(JspRuntimeUtils.convertType(" 承認", java.lang.Object.class, "value"));
        _activeTag = _jspx_th_ispp_param_0;
		
        _eval_ispp_param_0 = _jspx_th_ispp_param_0.doStartTag();
        if(_eval_ispp_param_0 != Tag.SKIP_BODY && _eval_ispp_param_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE from this param releases it and, through the parent chain, the include and the
        // page tag.
        if(_jspx_th_ispp_param_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ispp_param_0);
            return true;
        } else
        {
            _activeTag = _jspx_th_ispp_param_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ispp_param_0);
            _jspx_th_ispp_param_0.release();
            return false;
        }
    }

    /**
     * Includes the brand navigation page with no parameters; if the include asks for its body,
     * nothing is written between its start and end.
     */
    private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
	
        IncludeTag _jspx_th_ispp_include_1 = null;
        int _eval_ispp_include_1 = 0;
		
        if(_jspx_th_ispp_include_1 == null)
        {
            _jspx_th_ispp_include_1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ispp_include_1);
        }
        _jspx_th_ispp_include_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ispp_include_1, _parent);
		
        _jspx_th_ispp_include_1.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
        _activeTag = _jspx_th_ispp_include_1;
		
        _eval_ispp_include_1 = _jspx_th_ispp_include_1.doStartTag();
        if(_eval_ispp_include_1 != Tag.SKIP_BODY && _eval_ispp_include_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A false result lets _jspService write the rest of the header row.
        if(_jspx_th_ispp_include_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ispp_include_1);
            return true;
        } else
        {
            _activeTag = _jspx_th_ispp_include_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ispp_include_1);
            _jspx_th_ispp_include_1.release();
            return false;
        }
    }

    /**
     * Writes the account breadcrumb link to my_account.jsp. The anchor tag may ask for a buffered
     * body; the link text is then written into a pushed BodyContent that the tag reads when it
     * ends, instead of straight to the page.
     */
    private boolean myAccountLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
	
        ATag _jspx_th_da_a_0 = null;
        int _eval_da_a_0 = 0;
		
        if(_jspx_th_da_a_0 == null)
        {
            _jspx_th_da_a_0 = new ATag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_da_a_0);
        }
        _jspx_th_da_a_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_da_a_0, _parent);
		
        _jspx_th_da_a_0.setHref((String)JspRuntimeUtils.convertType("my_account.jsp", java.lang.String.class, "href"));
        _activeTag = _jspx_th_da_a_0;
		
        _eval_da_a_0 = _jspx_th_da_a_0.doStartTag();
        if(_eval_da_a_0 != Tag.SKIP_BODY)
        {
            try
            {
                if(_eval_da_a_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody swaps the page's writer, so byteWriter is re-pointed at the body
                    // content; the link text must go there or it would land outside the anchor.
                    BodyContent out0 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out0;
                    _jspx_th_da_a_0.setBodyContent(out0);
                    _jspx_th_da_a_0.doInitBody();
                }
                // Runs at least once; the tag can ask for another pass with EVAL_BODY_AGAIN, and
                // the text is written once per pass.
                do
                    byteWriter.write(text5Bytes, "私のアカウント");
                while(_jspx_th_da_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Popped in finally so the page writer is restored even when writing or
                // doAfterBody throws; only the buffered case pushed a body, so only that case pops
                // one.
                if(_eval_da_a_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // The anchor's end tag runs after the body has been popped, so it sees the page writer
        // again when it writes the finished link.
        if(_jspx_th_da_a_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_da_a_0);
            return true;
        } else
        {
            _activeTag = _jspx_th_da_a_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_da_a_0);
            _jspx_th_da_a_0.release();
            return false;
        }
    }

    /**
     * Breadcrumb link to approvals.jsp labelled with the pending-approval text; same buffered-body
     * handling as the account link, with one write per body pass.
     */
    private boolean approvalsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
	
        ATag _jspx_th_da_a_1 = null;
        int _eval_da_a_1 = 0;
		
        if(_jspx_th_da_a_1 == null)
        {
            _jspx_th_da_a_1 = new ATag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_da_a_1);
        }
        _jspx_th_da_a_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_da_a_1, _parent);
		
        _jspx_th_da_a_1.setHref((String)JspRuntimeUtils.convertType("approvals.jsp", java.lang.String.class, "href"));
        _activeTag = _jspx_th_da_a_1;
		
        _eval_da_a_1 = _jspx_th_da_a_1.doStartTag();
        if(_eval_da_a_1 != Tag.SKIP_BODY)
        {
            try
            {
                // Buffering is chosen by the anchor tag's start result; with EVAL_BODY_INCLUDE the
                // text goes straight to the page writer.
                if(_eval_da_a_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out0;
                    _jspx_th_da_a_1.setBodyContent(out0);
                    _jspx_th_da_a_1.doInitBody();
                }
                do
                    byteWriter.write(text7Bytes, "承認待ちのオーダー");
                while(_jspx_th_da_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The page writer is restored here before doEndTag, matching the push above.
                if(_eval_da_a_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if(_jspx_th_da_a_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_da_a_1);
            return true;
        } else
        {
            _activeTag = _jspx_th_da_a_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_da_a_1);
            _jspx_th_da_a_1.release();
            return false;
        }
    }

    /**
     * Breadcrumb link to order_pending_approval.jsp that also carries the orderId parameter
     * through a nested param tag, so each body pass runs a child tag before writing the link text.
     */
    private boolean pendingOrdersLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        ATag _jspx_th_da_a_2 = null;
        int _eval_da_a_2 = 0;
	
        if(_jspx_th_da_a_2 == null)
        {
            _jspx_th_da_a_2 = new ATag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_da_a_2);
        }
        _jspx_th_da_a_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_da_a_2, _parent);
		
        _jspx_th_da_a_2.setHref((String)JspRuntimeUtils.convertType("order_pending_approval.jsp", java.lang.String.class, "href"));
        _activeTag = _jspx_th_da_a_2;
		
        _eval_da_a_2 = _jspx_th_da_a_2.doStartTag();
        // The try covers the whole body branch, so the pop in finally applies to every exit from
        // it, while the end tag below runs whatever the start result was.
        if(_eval_da_a_2 != Tag.SKIP_BODY)
            try
            {
                if(_eval_da_a_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent out0 = pageContext.pushBody();
                    byteWriter = (ByteWriter)out0;
                    _jspx_th_da_a_2.setBodyContent(out0);
                    _jspx_th_da_a_2.doInitBody();
                }
                do
                {
                    // orderIdParam fetches pageContext.getOut() itself, so when the body is
                    // buffered it sees the pushed BodyContent too; a true result returns through
                    // the finally block, which pops the body first.
                    if(orderIdParam(request, response, pageContext, _activeTag, _jspx_th_da_a_2))
                        return true;
                    byteWriter.write(text8Bytes, "オーダー");
                } while(_jspx_th_da_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(_eval_da_a_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        // Reached only when the body loop finished normally or was skipped; the early-return path
        // above never calls the anchor's end tag.
        if(_jspx_th_da_a_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_da_a_2);
            return true;
        } else
        {
            _activeTag = _jspx_th_da_a_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_da_a_2);
            _jspx_th_da_a_2.release();
            return false;
        }
    }

    /**
     * Adds a parameter named orderId to the enclosing tag, taking its value from the request
     * parameter orderId; example: a request with orderId o123 gives the pending-orders link a
     * parameter orderId with value o123.
     */
    private boolean orderIdParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        ParamTag _jspx_th_ispp_param_1 = null;
        int _eval_ispp_param_1 = 0;
	
        if(_jspx_th_ispp_param_1 == null)
        {
            _jspx_th_ispp_param_1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ispp_param_1);
        }
        _jspx_th_ispp_param_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ispp_param_1, _parent);
		
        _jspx_th_ispp_param_1.setName((String)JspRuntimeUtils.convertType("orderId", java.lang.String.class, "name"));
        _jspx_th_ispp_param_1.setParam((String)JspRuntimeUtils.convertType("orderId", java.lang.String.class, "param"));
        _activeTag = _jspx_th_ispp_param_1;
	
        _eval_ispp_param_1 = _jspx_th_ispp_param_1.doStartTag();
        if(_eval_ispp_param_1 != Tag.SKIP_BODY && _eval_ispp_param_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases this param, the link and the page tag through the parent chain.
        if(_jspx_th_ispp_param_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ispp_param_1);
            return true;
        } else
        {
            _activeTag = _jspx_th_ispp_param_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ispp_param_1);
            _jspx_th_ispp_param_1.release();
            return false;
        }
    }

    /**
     * Includes the page that lists the approval handler's error messages, placed in the left cell
     * before the order details.
     */
    private boolean includeErrorMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        IncludeTag _jspx_th_ispp_include_2 = null;
        int _eval_ispp_include_2 = 0;
	
        if(_jspx_th_ispp_include_2 == null)
        {
            _jspx_th_ispp_include_2 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ispp_include_2);
        }
        _jspx_th_ispp_include_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ispp_include_2, _parent);
		
        _jspx_th_ispp_include_2.setPage((String)JspRuntimeUtils.convertType("ApprovalFormHandlerErrorMessages.jsp", java.lang.String.class, "page"));
        _activeTag = _jspx_th_ispp_include_2;
	
        _eval_ispp_include_2 = _jspx_th_ispp_include_2.doStartTag();
        if(_eval_ispp_include_2 != Tag.SKIP_BODY && _eval_ispp_include_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A false result lets _jspService continue with the order id cell.
        if(_jspx_th_ispp_include_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ispp_include_2);
            return true;
        } else
        {
            _activeTag = _jspx_th_ispp_include_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ispp_include_2);
            _jspx_th_ispp_include_2.release();
            return false;
        }
    }

    /**
     * Prints the orderId request parameter. The fallback text in the body is written only when the
     * value tag's doStartTag asks for its body; the tag alone makes that choice.
     */
    private boolean orderIdValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
	
        ValueOfTag _jspx_th_dsp_valueof_0 = null;
        int _eval_dsp_valueof_0 = 0;
		
        if(_jspx_th_dsp_valueof_0 == null)
        {
            _jspx_th_dsp_valueof_0 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_0);
        }
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_0, _parent);
		
        _jspx_th_dsp_valueof_0.setParam((String)JspRuntimeUtils.convertType("orderId", java.lang.String.class, "param"));
        _activeTag = _jspx_th_dsp_valueof_0;
		
        _eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if(_eval_dsp_valueof_0 != Tag.SKIP_BODY)
        {
            if(_eval_dsp_valueof_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The fallback is written straight to the page writer, since this tag may not buffer
            // its body and a buffered answer is rejected just above.
            byteWriter.write(text11Bytes, "オーダーなし");
        }
        if(_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_valueof_0);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_valueof_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return false;
        }
    }

    /**
     * Runs the OrderLookup droplet with the request's orderId and renders its output section. It
     * uses the same try, catch and finally protocol as the page tag: errors go to doCatch,
     * doFinally runs on every path, and the flag chooses between releasing this droplet alone or
     * its whole chain.
     */
    private boolean orderLookupDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        DropletTag _jspx_th_dsp_droplet_0 = null;
        int _eval_dsp_droplet_0 = 0;
		
        // Set to true only when the droplet's end tag answers SKIP_PAGE; the finally block reads
        // it to decide how much to release.
        boolean pageContextReleased = false;
        if(_jspx_th_dsp_droplet_0 == null)
        {
            _jspx_th_dsp_droplet_0 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_0);
        }
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_0, _parent);
		
        _jspx_th_dsp_droplet_0.setName((String)JspRuntimeUtils.convertType("OrderLookup", java.lang.String.class, "name"));
        try
        {
            _activeTag = _jspx_th_dsp_droplet_0;
            _eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if(_eval_dsp_droplet_0 != Tag.SKIP_BODY)
            {
                try
                {
                    // The droplet may buffer its body; its children then write into the pushed
                    // BodyContent, which the droplet reads at the end.
                    if(_eval_dsp_droplet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent out0 = pageContext.pushBody();
                        byteWriter = (ByteWriter)out0;
                        _jspx_th_dsp_droplet_0.setBodyContent(out0);
                        _jspx_th_dsp_droplet_0.doInitBody();
                    }
                    // The orderId param comes before the output section on each pass, so the
                    // droplet has its input before the output it renders; the loop repeats while
                    // doAfterBody answers EVAL_BODY_AGAIN.
                    do
                    {
                        byteWriter.write(text14Bytes, "\n          ");
                        // Both children fetch the writer from the page context themselves, so in
                        // the buffered case they also write into the pushed body.
                        if(orderIdParamInDroplet(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_0))
                            return true;
                        byteWriter.write(text14Bytes, "\n          ");
                        if(outputOrderOparam(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_0))
                            return true;
                        byteWriter.write(text24Bytes, "\n        ");
                    } while(_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // The pushed body is popped before the droplet's end tag, on normal exit and
                    // on the early return alike.
                    if(_eval_dsp_droplet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE here sets the flag, and the finally block then releases the droplet
            // together with its ancestors.
            if(_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                pageContextReleased = true;
                return true;
            }
            _activeTag = _jspx_th_dsp_droplet_0.getParent();
            pageContextReleased = false;
        }
        catch(Throwable t)
        {
            // A throwable from the body or from a child goes to doCatch; if that returns normally,
            // the finally block releases the droplet and the method returns false, so the page
            // keeps rendering.
            _jspx_th_dsp_droplet_0.doCatch(t);
        }
        finally
        {
            _jspx_th_dsp_droplet_0.doFinally();
            // After a normal end or a caught error only this droplet is released; after SKIP_PAGE
            // its ancestors are released as well.
            if(!pageContextReleased)
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
            } else
            {
                _releaseTags(pageContext, _jspx_th_dsp_droplet_0);
            }
        }
        return false;
    }

    /**
     * Supplies the droplet's orderId input from the request parameter of the same name, so the
     * lookup works on the order this page was opened for.
     */
    private boolean orderIdParamInDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        ParamTag _jspx_th_ispp_param_2 = null;
        int _eval_ispp_param_2 = 0;
		
        if(_jspx_th_ispp_param_2 == null)
        {
            _jspx_th_ispp_param_2 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ispp_param_2);
        }
        _jspx_th_ispp_param_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ispp_param_2, _parent);
		
        _jspx_th_ispp_param_2.setName((String)JspRuntimeUtils.convertType("orderId", java.lang.String.class, "name"));
        _jspx_th_ispp_param_2.setParam((String)JspRuntimeUtils.convertType("orderId", java.lang.String.class, "param"));
        _activeTag = _jspx_th_ispp_param_2;
		
        _eval_ispp_param_2 = _jspx_th_ispp_param_2.doStartTag();
        if(_eval_ispp_param_2 != Tag.SKIP_BODY && _eval_ispp_param_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases the param and, through its parents, the droplet and the page tag.
        if(_jspx_th_ispp_param_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ispp_param_2);
            return true;
        } else
        {
            _activeTag = _jspx_th_ispp_param_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ispp_param_2);
            _jspx_th_ispp_param_2.release();
            return false;
        }
    }

    /**
     * Defines the droplet's output section: the submitted date, then the buyer name through a
     * nested PersonLookup droplet. The output tag's doStartTag decides whether this content is
     * written on this pass.
     */
    private boolean outputOrderOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        OparamTag _jspx_th_dsp_oparam_0 = null;
        int _eval_dsp_oparam_0 = 0;
		
        if(_jspx_th_dsp_oparam_0 == null)
        {
            _jspx_th_dsp_oparam_0 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_0);
        }
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_0, _parent);
		
        _jspx_th_dsp_oparam_0.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
        _activeTag = _jspx_th_dsp_oparam_0;
		
        _eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
        if(_eval_dsp_oparam_0 != Tag.SKIP_BODY)
        {
            // The output section writes straight to the current writer, so a buffered-body answer
            // from this tag is rejected.
            if(_eval_dsp_oparam_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(text15Bytes, "\n            ");
            // A true result from a child stops at once; the text after it and this section's end
            // tag are not reached.
            if(submittedDateValue(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_0))
                return true;
            byteWriter.write(text17Bytes, "のオーダー<br>\n            ");
            // The person lookup runs after the date is written, so the buyer line follows the date
            // line in the output.
            if(personLookupDroplet(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_0))
                return true;
            byteWriter.write(text23Bytes, "          \n          ");
        }
        if(_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_oparam_0);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_oparam_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return false;
        }
    }

    /**
     * Prints result.submittedDate from the order lookup with the pattern yyyy/M/dd K:mm a, or the
     * no-date fallback text when the tag asks for its body.
     */
    private boolean submittedDateValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        ValueOfTag _jspx_th_dsp_valueof_1 = null;
        int _eval_dsp_valueof_1 = 0;
		
        if(_jspx_th_dsp_valueof_1 == null)
        {
            _jspx_th_dsp_valueof_1 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_1);
        }
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_1, _parent);
		
        // Read as SimpleDateFormat letters, M is an unpadded month, dd a two-digit day and K an
        // hour from 0 to 11 with a as the AM/PM marker, so half past noon prints as 0:30 PM.
        _jspx_th_dsp_valueof_1.setDate((String)JspRuntimeUtils.convertType("yyyy/M/dd K:mm a", java.lang.String.class, "date"));
        _jspx_th_dsp_valueof_1.setParam((String)JspRuntimeUtils.convertType("result.submittedDate", java.lang.String.class, "param"));
        _activeTag = _jspx_th_dsp_valueof_1;
		
        _eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if(_eval_dsp_valueof_1 != Tag.SKIP_BODY)
        {
            if(_eval_dsp_valueof_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when the value tag chooses its body, which it decides in doStartTag.
            byteWriter.write(text16Bytes, "送信日なし");
        }
        if(_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_valueof_1);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_valueof_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return false;
        }
    }

    /**
     * Runs PersonLookup on the order's profile id with elementName Person, so its output section
     * reads the buyer as Person.lastName and Person.firstName; same error and release protocol as
     * the order lookup droplet.
     */
    private boolean personLookupDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        DropletTag _jspx_th_dsp_droplet_1 = null;
        int _eval_dsp_droplet_1 = 0;
		
        boolean pageContextReleased = false;
        if(_jspx_th_dsp_droplet_1 == null)
        {
            _jspx_th_dsp_droplet_1 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_1);
        }
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_1, _parent);
		
        _jspx_th_dsp_droplet_1.setName((String)JspRuntimeUtils.convertType("PersonLookup", java.lang.String.class, "name"));
        try
        {
            _activeTag = _jspx_th_dsp_droplet_1;
            _eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if(_eval_dsp_droplet_1 != Tag.SKIP_BODY)
            {
                try
                {
                    if(_eval_dsp_droplet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent out0 = pageContext.pushBody();
                        byteWriter = (ByteWriter)out0;
                        _jspx_th_dsp_droplet_1.setBodyContent(out0);
                        _jspx_th_dsp_droplet_1.doInitBody();
                    }
                    // Both params are set before the output section on each pass; the element name
                    // has to match the Person prefix the name tags read.
                    do
                    {
                        byteWriter.write(text18Bytes, "\n              ");
                        if(idParam(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_1))
                            return true;
                        byteWriter.write(text18Bytes, "\n              ");
                        if(elementNameParam(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_1))
                            return true;
                        byteWriter.write(text18Bytes, "\n              ");
                        if(outputPersonOparam(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_1))
                            return true;
                        byteWriter.write(text15Bytes, "\n            ");
                    } while(_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    if(_eval_dsp_droplet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE sets the flag so the finally block releases this droplet and its chain, up
            // through the order lookup to the page tag.
            if(_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                pageContextReleased = true;
                return true;
            }
            _activeTag = _jspx_th_dsp_droplet_1.getParent();
            pageContextReleased = false;
        }
        catch(Throwable t)
        {
            // A caught error lets the order output continue after the buyer line, since the method
            // then returns false.
            _jspx_th_dsp_droplet_1.doCatch(t);
        }
        finally
        {
            _jspx_th_dsp_droplet_1.doFinally();
            if(!pageContextReleased)
            {
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
            } else
            {
                _releaseTags(pageContext, _jspx_th_dsp_droplet_1);
            }
        }
        return false;
    }

    /**
     * Supplies the lookup id from result.profileId, so this tag depends on being nested inside the
     * order lookup's output section, where that result is available.
     */
    private boolean idParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        ParamTag _jspx_th_ispp_param_3 = null;
        int _eval_ispp_param_3 = 0;
		
        if(_jspx_th_ispp_param_3 == null)
        {
            _jspx_th_ispp_param_3 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ispp_param_3);
        }
        _jspx_th_ispp_param_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ispp_param_3, _parent);
		
        _jspx_th_ispp_param_3.setName((String)JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
        _jspx_th_ispp_param_3.setParam((String)JspRuntimeUtils.convertType("result.profileId", java.lang.String.class, "param"));
        _activeTag = _jspx_th_ispp_param_3;
		
        _eval_ispp_param_3 = _jspx_th_ispp_param_3.doStartTag();
        if(_eval_ispp_param_3 != Tag.SKIP_BODY && _eval_ispp_param_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases this param and every tag above it up to the page tag.
        if(_jspx_th_ispp_param_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ispp_param_3);
            return true;
        } else
        {
            _activeTag = _jspx_th_ispp_param_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ispp_param_3);
            _jspx_th_ispp_param_3.release();
            return false;
        }
    }

    /**
     * Sets elementName to Person; lastNameValue and firstNameValue read Person.lastName and
     * Person.firstName, so changing this value requires changing those params too.
     */
    private boolean elementNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
	
        ParamTag _jspx_th_ispp_param_4 = null;
        int _eval_ispp_param_4 = 0;
		
        if(_jspx_th_ispp_param_4 == null)
        {
            _jspx_th_ispp_param_4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ispp_param_4);
        }
        _jspx_th_ispp_param_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ispp_param_4, _parent);
	
        _jspx_th_ispp_param_4.setName((String)JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
        _jspx_th_ispp_param_4.setValue(JspRuntimeUtils.convertType("Person", java.lang.Object.class, "value"));
        _activeTag = _jspx_th_ispp_param_4;
		
        _eval_ispp_param_4 = _jspx_th_ispp_param_4.doStartTag();
        if(_eval_ispp_param_4 != Tag.SKIP_BODY && _eval_ispp_param_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_ispp_param_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ispp_param_4);
            return true;
        } else
        {
            _activeTag = _jspx_th_ispp_param_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ispp_param_4);
            _jspx_th_ispp_param_4.release();
            return false;
        }
    }

    /**
     * Output section of PersonLookup: writes the buyer label, the last name, then the first name,
     * separated by a newline and indentation.
     */
    private boolean outputPersonOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
	
        OparamTag _jspx_th_dsp_oparam_1 = null;
        int _eval_dsp_oparam_1 = 0;
		
        if(_jspx_th_dsp_oparam_1 == null)
        {
            _jspx_th_dsp_oparam_1 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_1);
        }
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_1, _parent);
	
        _jspx_th_dsp_oparam_1.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
        _activeTag = _jspx_th_dsp_oparam_1;
	
        _eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if(_eval_dsp_oparam_1 != Tag.SKIP_BODY)
        {
            if(_eval_dsp_oparam_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(text19Bytes, "\n                購入者");
            // Last name comes before first name, matching the Japanese name order used on the
            // page.
            if(lastNameValue(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_1))
                return true;
            byteWriter.write(text21Bytes, "\n                ");
            if(firstNameValue(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_1))
                return true;
            byteWriter.write(text18Bytes, "\n              ");
        }
        if(_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_oparam_1);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_oparam_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return false;
        }
    }

    /**
     * Prints Person.lastName from the person lookup output, or the no-last-name fallback text when
     * the tag asks for its body.
     */
    private boolean lastNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
	
        ValueOfTag _jspx_th_dsp_valueof_2 = null;
        int _eval_dsp_valueof_2 = 0;
		
        if(_jspx_th_dsp_valueof_2 == null)
        {
            _jspx_th_dsp_valueof_2 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_2);
        }
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_2, _parent);
	
        _jspx_th_dsp_valueof_2.setParam((String)JspRuntimeUtils.convertType("Person.lastName", java.lang.String.class, "param"));
        _activeTag = _jspx_th_dsp_valueof_2;
	
        _eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if(_eval_dsp_valueof_2 != Tag.SKIP_BODY)
        {
            if(_eval_dsp_valueof_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(text20Bytes, "姓なし");
        }
        if(_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_valueof_2);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_valueof_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return false;
        }
    }

    /**
     * Prints Person.firstName, or the no-first-name fallback text when the tag asks for its body;
     * same end handling as the last-name helper.
     */
    private boolean firstNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
	
        ValueOfTag _jspx_th_dsp_valueof_3 = null;
        int _eval_dsp_valueof_3 = 0;
		
        if(_jspx_th_dsp_valueof_3 == null)
        {
            _jspx_th_dsp_valueof_3 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_3);
        }
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_3, _parent);
	
        _jspx_th_dsp_valueof_3.setParam((String)JspRuntimeUtils.convertType("Person.firstName", java.lang.String.class, "param"));
        _activeTag = _jspx_th_dsp_valueof_3;
	
        _eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
        if(_eval_dsp_valueof_3 != Tag.SKIP_BODY)
        {
            if(_eval_dsp_valueof_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(text22Bytes, "名なし");
        }
        if(_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_valueof_3);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_valueof_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return false;
        }
    }

    /**
     * Hidden input bound to ApprovalFormHandler.orderId whose value comes from the request
     * parameter orderId through paramvalue, so the submitted form names the same order shown
     * above.
     */
    private boolean approveOrderIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        InputTag _jspx_th_dsp_input_1 = null;
        int _eval_dsp_input_1 = 0;
		
        if(_jspx_th_dsp_input_1 == null)
        {
            _jspx_th_dsp_input_1 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_1);
        }
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_1, _parent);
		
        _jspx_th_dsp_input_1.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.orderId", java.lang.String.class, "bean"));
        _jspx_th_dsp_input_1.setParamvalue((String)JspRuntimeUtils.convertType("orderId", java.lang.String.class, "paramvalue"));
        _jspx_th_dsp_input_1.setType((String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        _activeTag = _jspx_th_dsp_input_1;
		
        _eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
        if(_eval_dsp_input_1 != Tag.SKIP_BODY && _eval_dsp_input_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases the input, the form and the page tag through the parent chain.
        if(_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_input_1);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_input_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return false;
        }
    }

    /**
     * Textarea of 7 rows by 50 columns bound to ApprovalFormHandler.approverMessage. Its start
     * result is not examined: no body is written, and the end tag follows the start directly.
     */
    private boolean approverMessageTextarea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        TextareaTag _jspx_th_dsp_textarea_0 = null;
        int _eval_dsp_textarea_0 = 0;
		
        if(_jspx_th_dsp_textarea_0 == null)
        {
            _jspx_th_dsp_textarea_0 = new TextareaTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_textarea_0);
        }
        _jspx_th_dsp_textarea_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_textarea_0, _parent);
		
        _jspx_th_dsp_textarea_0.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage", java.lang.String.class, "bean"));
        _jspx_th_dsp_textarea_0.setRows((String)JspRuntimeUtils.convertType("7", java.lang.String.class, "rows"));
        _jspx_th_dsp_textarea_0.setCols((String)JspRuntimeUtils.convertType("50", java.lang.String.class, "cols"));
        _activeTag = _jspx_th_dsp_textarea_0;
		
        _eval_dsp_textarea_0 = _jspx_th_dsp_textarea_0.doStartTag();
        // On SKIP_PAGE the textarea and its ancestors are released and the form stops before the
        // hidden success URL.
        if(_jspx_th_dsp_textarea_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_textarea_0);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_textarea_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_textarea_0);
            _jspx_th_dsp_textarea_0.release();
            return false;
        }
    }

    /**
     * Hidden input setting ApprovalFormHandler.approveOrderSuccessURL to the fixed page
     * approve_confirm.jsp.
     */
    private boolean approveOrderSuccessInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        InputTag _jspx_th_dsp_input_2 = null;
        int _eval_dsp_input_2 = 0;
		
        if(_jspx_th_dsp_input_2 == null)
        {
            _jspx_th_dsp_input_2 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_2);
        }
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_2, _parent);
		
        _jspx_th_dsp_input_2.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approveOrderSuccessURL", java.lang.String.class, "bean"));
        _jspx_th_dsp_input_2.setType((String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
        // Unlike the error URL, this value does not carry the order id.
        _jspx_th_dsp_input_2.setValue(JspRuntimeUtils.convertType("approve_confirm.jsp", java.lang.Object.class, "value"));
        _activeTag = _jspx_th_dsp_input_2;
		
        _eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
        if(_eval_dsp_input_2 != Tag.SKIP_BODY && _eval_dsp_input_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_input_2);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_input_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return false;
        }
    }

    /**
     * Submit input bound to ApprovalFormHandler.approveOrder, with the Japanese approve-order
     * label as its visible value.
     */
    private boolean approveOrderSubmitInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		
        InputTag _jspx_th_dsp_input_3 = null;
        int _eval_dsp_input_3 = 0;
		
        if(_jspx_th_dsp_input_3 == null)
        {
            _jspx_th_dsp_input_3 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_3);
        }
        _jspx_th_dsp_input_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_3, _parent);
		
        _jspx_th_dsp_input_3.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approveOrder", java.lang.String.class, "bean"));
        _jspx_th_dsp_input_3.setType((String)JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
        _jspx_th_dsp_input_3.setValue(JspRuntimeUtils.convertType("オーダーの承認", java.lang.Object.class, "value"));
        _activeTag = _jspx_th_dsp_input_3;
		
        _eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
        if(_eval_dsp_input_3 != Tag.SKIP_BODY && _eval_dsp_input_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A false result lets the form go on to write the cancel button and close.
        if(_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_dsp_input_3);
            return true;
        } else
        {
            _activeTag = _jspx_th_dsp_input_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return false;
        }
    }

    /**
     * Must be declared before the byte arrays: static fields initialize in declaration order, and
     * _getBytes may set this to false while the arrays are being built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must match the charset in the response header; declared before the arrays so it is set when
     * _getBytes reads it, otherwise getBytes would receive null and throw.
     */
    private static final String originalEncoding = "Shift_JIS".intern();
    /**
     * Each textN holds a fixed fragment of the page and textNBytes the same text encoded once at
     * class load; the writes in the methods above pass the bytes along with a matching String
     * literal.
     */
    private static final String text0 = "\n";
    private static final byte text0Bytes[] = _getBytes("\n");
    private static final String text1 = "\n\n";
    private static final byte text1Bytes[] = _getBytes("\n\n");
    private static final String text2 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n";
    private static final byte text2Bytes[] = _getBytes("\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n");
    private static final String text3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte text3Bytes[] = _getBytes("\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
    private static final String text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte text4Bytes[] = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
    private static final String text5 = "私のアカウント";
    private static final byte text5Bytes[] = _getBytes("私のアカウント");
    private static final String text6 = " &gt; \n    ";
    private static final byte text6Bytes[] = _getBytes(" &gt; \n    ");
    private static final String text7 = "承認待ちのオーダー";
    private static final byte text7Bytes[] = _getBytes("承認待ちのオーダー");
    private static final String text8 = "オーダー";
    private static final byte text8Bytes[] = _getBytes("オーダー");
    /**
     * The largest fragment: the end of the breadcrumb, the section heading and the opening of the
     * main content table, up to the cell where the error messages are included.
     */
    private static final String text9 = " &gt; オーダーの承認\n    </span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;オーダーの承認</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>";
    private static final byte text9Bytes[] = _getBytes(" &gt; オーダーの承認\n    </span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;オーダーの承認</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>");
    private static final String text10 = "</td>\n        <td>オーダー";
    private static final byte text10Bytes[] = _getBytes("</td>\n        <td>オーダー");
    private static final String text11 = "オーダーなし";
    private static final byte text11Bytes[] = _getBytes("オーダーなし");
    private static final String text12 = "<br>\n\n        ";
    private static final byte text12Bytes[] = _getBytes("<br>\n\n        ");
    private static final String text13 = " \n        ";
    private static final byte text13Bytes[] = _getBytes(" \n        ");
    private static final String text14 = "\n          ";
    private static final byte text14Bytes[] = _getBytes("\n          ");
    private static final String text15 = "\n            ";
    private static final byte text15Bytes[] = _getBytes("\n            ");
    private static final String text16 = "送信日なし";
    private static final byte text16Bytes[] = _getBytes("送信日なし");
    private static final String text17 = "のオーダー<br>\n            ";
    private static final byte text17Bytes[] = _getBytes("のオーダー<br>\n            ");
    private static final String text18 = "\n              ";
    private static final byte text18Bytes[] = _getBytes("\n              ");
    private static final String text19 = "\n                購入者";
    private static final byte text19Bytes[] = _getBytes("\n                購入者");
    private static final String text20 = "姓なし";
    private static final byte text20Bytes[] = _getBytes("姓なし");
    private static final String text21 = "\n                ";
    private static final byte text21Bytes[] = _getBytes("\n                ");
    private static final String text22 = "名なし";
    private static final byte text22Bytes[] = _getBytes("名なし");
    private static final String text23 = "          \n          ";
    private static final byte text23Bytes[] = _getBytes("          \n          ");
    private static final String text24 = "\n        ";
    private static final byte text24Bytes[] = _getBytes("\n        ");
    private static final String text25 = "\n      </tr>\n      <tr>\n        <td colspan=2>\n\n        ";
    private static final byte text25Bytes[] = _getBytes("\n      </tr>\n      <tr>\n        <td colspan=2>\n\n        ");
    private static final String text26 = "\n            <span class=help>メッセージを入力してください。</span><br>\n            ";
    private static final byte text26Bytes[] = _getBytes("\n            <span class=help>メッセージを入力してください。</span><br>\n            ");
    private static final String text27 = "<p>\n            ";
    private static final byte text27Bytes[] = _getBytes("<p>\n            ");
    private static final String text28 = " &nbsp;\n            <input type=\"submit\" value=\"キャンセル\"> &nbsp;\n            ";
    private static final byte text28Bytes[] = _getBytes(" &nbsp;\n            <input type=\"submit\" value=\"キャンセル\"> &nbsp;\n            ");
    private static final String text29 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
    private static final byte text29Bytes[] = _getBytes("\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n");
    /**
     * Function mapper instance taken once when the class loads and shared by all requests.
     */
    private static JspFunctionMapper jspFunctionMapper;

    static 
    {
        jspFunctionMapper = JspFunctionMapper.getInstance();
    }
}
