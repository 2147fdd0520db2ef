/*
 * Renders a German-language order-confirmation email body as a servlet. _jspService writes fixed
 * text fragments held in static char arrays and, between them, drives a series of DSP tag handlers
 * nested under one PageTag. Five beans are imported, four SetValueTag helpers fill the page params
 * (subject, mailing name, order and profile), three ValueOfTag helpers print the customer's name
 * and the order id, and three GetValueOfTag blocks pass the order on to the included summary,
 * shipping and payment pages. Every tag goes through the same lifecycle on the shared
 * annotationHelper: inject, post-construct, wire the page context and parent, start, end,
 * pre-destroy and release. Any tag that reports SKIP_PAGE ends the request at that point, so the
 * order of calls is also the order of the output.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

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
 * Servlet instance that the container reuses across requests. Instance fields are set once by
 * _jspInit and after that are only read by _jspService, so per-request state stays in local
 * variables and the PageContext.
 */
public final class _SubmitOrderReceived extends HttpJspBase implements JspClassInformation
{
    
    /**
     * Reports the one tag library descriptor this page depends on. It hands back the static array
     * itself rather than a copy, so anything a caller writes into it is seen by every later call.
     */
    public String[] getDependants()
    {
        return _SubmitOrderReceived.dependants;
    }
    
    /**
     * Returns the classVersion string that is fixed when the class loads.
     */
    public String getVersionInformation()
    {
        
        return _SubmitOrderReceived.classVersion;
    }
    
    /**
     * Always false here, because debugClassFile is never reassigned in this class.
     */
    public boolean isDebugClassFile(){
        return _SubmitOrderReceived.debugClassFile;
    }
    
    /**
     * Default JspFactory, fetched once when the class loads. It supplies the per-request
     * PageContext, takes it back in releasePageContext, and provides the application context that
     * _jspInit reads.
     */
    static private final JspFactory jspFactory = JspFactory.getDefaultFactory();
    
    /**
     * Single-slot list that the static block below fills. Its entry is a descriptor path followed
     * by caret-separated stamp fields.
     */
    private static String[] dependants = new String[1];
    
    static
    {
        _SubmitOrderReceived.dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    
    /**
     * Expression-language factory for this web application, assigned in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    
    static private String classVersion = new String("7.0.0.17");
    private static boolean debugClassFile = false;
    
    /**
     * Guards the lazy call to _jspInit from _jspService. It turns true only after both the
     * expression factory and annotationHelper have been assigned, so if either lookup throws, the
     * flag stays false and the next request tries again.
     */
    private boolean _jspx_init_done = false;
    
    /**
     * Looks up the EL factory and the annotation helper from the servlet context. annotationHelper
     * must be set before _jspService creates any tag, because every tag handler in this class is
     * passed through it first.
     */
    public void _jspInit()
    {
        
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Each tag handler is injected and post-constructed through this helper before use, and
        // pre-destroyed through it before release.
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so a partly finished init is never treated as done.
        _jspx_init_done = true;
    }
    
    /**
     * Text fragments are held as char arrays built once at class load, so each out.write copies
     * characters straight into the writer without building a String per request. newline and
     * blankLine are reused as spacing between the tags in _jspService.
     */
    private static final char[] newline;
    static
    {
        newline = "\n".toCharArray();
    }
    
    private static final char[] blankLine;
    static
    {
        blankLine = "\n\n".toCharArray();
    }
    
    private static final char[] titleComment;
    static
    {
        titleComment = "<!-- Title: FulfillmentEmail -->".toCharArray();
    }
    
    private static final char[] greetingStart;
    static
    {
        greetingStart = "\n\n<p> ".toCharArray();
    }
    
    /**
     * Fallback salutation. The first-name ValueOfTag helper writes it only when that tag asks for
     * its body.
     */
    private static final char[] customerName;
    static
    {
        customerName = "Sehr geehrter Kunde".toCharArray();
    }
    
    /**
     * Goes between the first-name and last-name output, so the two names end up separated by a
     * line break and a space.
     */
    private static final char[] nameSeparator;
    static
    {
        nameSeparator = "\n ".toCharArray();
    }
    
    /**
     * Closes the salutation with a comma, then adds the confirmation sentences and the lead-in for
     * the order id that valueof_4 prints right after it.
     */
    private static final char[] confirmationText;
    static
    {
        confirmationText = ",\n\n<p> Ihre Bestellung wurde entgegengenommen.  Vielen Dank für Ihren Auftrag.\nSie werden benachrichtigt, sobald Ihre Bestellung versandt wird.\n\n<p>Die Bestätigungsnummer für Ihre Bestellung ist: \n".toCharArray();
    }
    
    /**
     * Fallback for the order id. It is written only when the order.id ValueOfTag asks for its
     * body.
     */
    private static final char[] undefinedText;
    static
    {
        undefinedText = "Nicht definiert".toCharArray();
    }
    
    /**
     * Invites the reader to check the details that follow, then draws a horizontal rule before the
     * three included sections.
     */
    private static final char[] verifyText;
    static
    {
        verifyText = "\n\n<p>Bitte überprüfen Sie die folgenden Informationen.\n\n<hr>\n\n".toCharArray();
    }
    
    /**
     * This HTML comment, lineBreak and the two comments below mark where the itemized order,
     * shipping and payment sections begin in the output.
     */
    private static final char[] itemizedComment;
    static
    {
        itemizedComment = "<!-- Itemized order -->".toCharArray();
    }
    
    private static final char[] lineBreak;
    static
    {
        lineBreak = "\n<br>\n".toCharArray();
    }
    
    private static final char[] shippingComment;
    static
    {
        shippingComment = "<!-- Shipping information -->".toCharArray();
    }
    
    private static final char[] paymentComment;
    static
    {
        paymentComment = "<!-- Payment information -->".toCharArray();
    }
    
    /**
     * Shared helper that runs container injection and the lifecycle callbacks on every tag
     * handler. It is assigned in _jspInit and is still null until that has run.
     */
    private AnnotationHelper annotationHelper;
    
    public _SubmitOrderReceived()
    {
    }
    
    /**
     * Handles one request. It makes sure init has run, opens a PageContext, writes the email body,
     * and releases the PageContext in the outer finally, which runs even on the early returns
     * taken after a SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        
        
        // Lazy init covers a first request that arrives before _jspInit has been called. Without
        // it, annotationHelper would be null at the first tag.
        if (!_jspx_init_done)
        {
            _jspInit();
        }
        try
        {
            response.setContentType("text/html");
            // Arguments: no error page, session required, an 8192-character buffer and auto-flush
            // on. Output beyond that size is flushed as it is produced, and once flushed it can no
            // longer be cleared by the error path below.
            pageContext = jspFactory.getPageContext(this, request, response,
                                                      null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Also kept in _jspx_out, because out can be reassigned when bodies are popped in the
            // inner catch. The outer catch restores the original writer from _jspx_out before
            // clearing it.
            out = pageContext.getOut();
            _jspx_out = out;
            
            out.write(newline);
            
            // Start of PageTag Tag
            PageTag _jspx_th_page_0 = new PageTag();
            // PageTag is the root of the tag tree. Every other tag below has it as its parent,
            // either directly or through an enclosing GetValueOfTag and IncludeTag.
            annotationHelper.inject(_jspx_th_page_0);
            annotationHelper.doPostConstruct(_jspx_th_page_0);
            _jspx_th_page_0.setPageContext(_jspx_page_context);
            _jspx_th_page_0.setParent(null);
            // One-slot counter of body writers pushed under the page tag. It is held in an array
            // so the helper methods receive it by reference; the inner catch pops that many
            // bodies.
            int[] _jspx_push_body_count_page_0 = new int[] { 0 };
            try {
                
                int _jspx_eval_page_0 = _jspx_th_page_0.doStartTag();
                // The whole email body runs only when PageTag does not skip it. If it is skipped,
                // nothing between here and PageTag's doEndTag is written.
                if (_jspx_eval_page_0 != Tag.SKIP_BODY) {
                    // do/while(false) runs the body exactly once.
                    do {
                        
                        out.write(blankLine);
                        out.write(titleComment);
                        out.write(newline);
                        
                        // Start of ImportBeanTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_importBean_0(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            // A true result means that tag's doEndTag returned SKIP_PAGE. The
                            // request ends here, but the finally blocks still call doFinally on
                            // PageTag and release the PageContext.
                            return;
                        }
                        
                        out.write(newline);
                        
                        // Start of ImportBeanTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_importBean_1(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            return;
                        }
                        
                        out.write(newline);
                        
                        // Start of ImportBeanTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_importBean_2(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            return;
                        }
                        
                        out.write(newline);
                        
                        // Start of ImportBeanTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_importBean_3(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            return;
                        }
                        
                        out.write(newline);
                        
                        // Start of ImportBeanTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_importBean_4(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            return;
                        }
                        
                        // The imports are done, and the SetValueTag helpers come next. They all
                        // run before any tag that reads params, so order and profile already hold
                        // values when the ValueOfTag and GetValueOfTag tags look them up.
                        out.write(blankLine);
                        
                        // Start of SetValueTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_setValue_0(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            return;
                        }
                        
                        out.write(newline);
                        out.write(newline);
                        
                        // Start of SetValueTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_setValue_1(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            return;
                        }
                        
                        out.write(blankLine);
                        
                        // Start of SetValueTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_setValue_2(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            // setValue_2 fills the order param that valueof_4 and all three
                            // GetValueOfTag blocks below read. It has to stay ahead of them.
                            return;
                        }
                        
                        out.write(newline);
                        
                        // Start of SetValueTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_setValue_3(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            // setValue_3 fills profile before the two name helpers that read
                            // profile.firstName and profile.lastName.
                            return;
                        }
                        
                        out.write(greetingStart);
                        
                        // Start of ValueOfTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_valueof_2(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            return;
                        }
                        
                        // The salutation is built as the first name, this separator, then the last
                        // name. The last-name tag runs whether or not the first-name tag wrote its
                        // fallback text.
                        out.write(nameSeparator);
                        
                        // Start of ValueOfTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_valueof_3(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            return;
                        }
                        
                        // The confirmation text ends with the lead-in and a newline, so
                        // valueof_4's output lands directly after it.
                        out.write(confirmationText);
                        
                        // Start of ValueOfTag Tag
                        if (_jspx_meth_atg_taglib_dspjsp_valueof_4(_jspx_th_page_0, _jspx_page_context, _jspx_push_body_count_page_0))
                        {
                            return;
                        }
                        
                        out.write(verifyText);
                        out.write(itemizedComment);
                        // The itemized section starts here, after the rule written by verifyText.
                        out.write(lineBreak);
                        
                        // Start of GetValueOfTag Tag
                        GetValueOfTag _jspx_th_getvalueof_5 = new GetValueOfTag();
                        // Each of the three section blocks follows one pattern. GetValueOfTag
                        // exports the order param under id pval0, findAttribute reads it back, and
                        // an IncludeTag passes it on as the included page's order param.
                        annotationHelper.inject(_jspx_th_getvalueof_5);
                        annotationHelper.doPostConstruct(_jspx_th_getvalueof_5);
                        _jspx_th_getvalueof_5.setPageContext(_jspx_page_context);
                        _jspx_th_getvalueof_5.setParent(_jspx_th_page_0);
                        // All three blocks use the id pval0, and each reads it back right after
                        // its own doStartTag.
                        _jspx_th_getvalueof_5.setId("pval0");
                        _jspx_th_getvalueof_5.setParam("order");
                        int _jspx_eval_getvalueof_5 = _jspx_th_getvalueof_5.doStartTag();
                        // If GetValueOfTag skips its body, no include happens and that section is
                        // missing from the output.
                        if (_jspx_eval_getvalueof_5 != Tag.SKIP_BODY) {
                            Object orderValue = null;
                            // findAttribute searches page, request, session and application scope
                            // in that order and returns null if none holds pval0. In that case
                            // null is passed on as the order param.
                            orderValue = _jspx_page_context
                                                   .findAttribute("pval0");
                            
                            // Start of IncludeTag Tag
                            IncludeTag _jspx_th_include_6 = new IncludeTag();
                            annotationHelper.inject(_jspx_th_include_6);
                            annotationHelper.doPostConstruct(_jspx_th_include_6);
                            _jspx_th_include_6.setPageContext(_jspx_page_context);
                            _jspx_th_include_6.setParent(_jspx_th_getvalueof_5);
                            _jspx_th_include_6.setPage("DisplayOrderSummary.jsp");
                            int _jspx_eval_include_6 = _jspx_th_include_6.doStartTag();
                            // Params are attached only when the include tag evaluates its body.
                            if (_jspx_eval_include_6 != Tag.SKIP_BODY) {
                                
                                // Start of ParamTag Tag
                                ParamTag _jspx_th_param_7 = new ParamTag();
                                annotationHelper.inject(_jspx_th_param_7);
                                annotationHelper.doPostConstruct(_jspx_th_param_7);
                                _jspx_th_param_7.setPageContext(_jspx_page_context);
                                _jspx_th_param_7.setParent(_jspx_th_include_6);
                                _jspx_th_param_7.setName("order");
                                // orderValue is passed through as an Object, without conversion.
                                _jspx_th_param_7.setValue(orderValue);
                                // ParamTag has no body, so its doStartTag result is not checked.
                                // Only doEndTag can stop the page.
                                _jspx_th_param_7.doStartTag();
                                if (_jspx_th_param_7.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_param_7);
                                    _jspx_th_param_7.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_param_7);
                                _jspx_th_param_7.release();
                                
                                // Only the order-summary include gets the extra displayStockStatus
                                // param. The shipping and payment includes receive only order.
                                if (_jspx_meth_addParam_8(_jspx_th_include_6, _jspx_page_context, _jspx_push_body_count_page_0))
                                {
                                    return;
                                }
                            }
                            // A SKIP_PAGE from the include releases it and ends the request.
                            if (_jspx_th_include_6.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_include_6);
                                _jspx_th_include_6.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_include_6);
                            _jspx_th_include_6.release();
                        }
                        // The GetValueOfTag is ended only after its nested include has been ended
                        // and released, which keeps start and end calls properly nested.
                        if (_jspx_th_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_getvalueof_5);
                            _jspx_th_getvalueof_5.release();
                            return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_getvalueof_5);
                        _jspx_th_getvalueof_5.release();
                        out.write(blankLine);
                        out.write(shippingComment);
                        out.write(newline);
                        
                        // Start of GetValueOfTag Tag
                        GetValueOfTag _jspx_th_getvalueof_9 = new GetValueOfTag();
                        // Shipping block. It follows the same pattern as the summary block but
                        // includes the shipping page and adds no extra param.
                        annotationHelper.inject(_jspx_th_getvalueof_9);
                        annotationHelper.doPostConstruct(_jspx_th_getvalueof_9);
                        _jspx_th_getvalueof_9.setPageContext(_jspx_page_context);
                        _jspx_th_getvalueof_9.setParent(_jspx_th_page_0);
                        _jspx_th_getvalueof_9.setId("pval0");
                        _jspx_th_getvalueof_9.setParam("order");
                        int _jspx_eval_getvalueof_9 = _jspx_th_getvalueof_9.doStartTag();
                        if (_jspx_eval_getvalueof_9 != Tag.SKIP_BODY) {
                            Object orderValue = null;
                            orderValue = _jspx_page_context
                                                   .findAttribute("pval0");
                            
                            // Start of IncludeTag Tag
                            IncludeTag _jspx_th_include_10 = new IncludeTag();
                            annotationHelper.inject(_jspx_th_include_10);
                            annotationHelper.doPostConstruct(_jspx_th_include_10);
                            _jspx_th_include_10.setPageContext(_jspx_page_context);
                            _jspx_th_include_10.setParent(_jspx_th_getvalueof_9);
                            _jspx_th_include_10.setPage("DisplayShippingInfo.jsp");
                            int _jspx_eval_include_10 = _jspx_th_include_10.doStartTag();
                            if (_jspx_eval_include_10 != Tag.SKIP_BODY) {
                                
                                // Start of ParamTag Tag
                                ParamTag _jspx_th_param_11 = new ParamTag();
                                annotationHelper.inject(_jspx_th_param_11);
                                annotationHelper.doPostConstruct(_jspx_th_param_11);
                                _jspx_th_param_11.setPageContext(_jspx_page_context);
                                _jspx_th_param_11.setParent(_jspx_th_include_10);
                                _jspx_th_param_11.setName("order");
                                // Receives the value that this block's own GetValueOfTag exported,
                                // read back just above.
                                _jspx_th_param_11.setValue(orderValue);
                                _jspx_th_param_11.doStartTag();
                                if (_jspx_th_param_11.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_param_11);
                                    _jspx_th_param_11.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_param_11);
                                _jspx_th_param_11.release();
                            }
                            if (_jspx_th_include_10.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_include_10);
                                _jspx_th_include_10.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_include_10);
                            _jspx_th_include_10.release();
                        }
                        if (_jspx_th_getvalueof_9.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_getvalueof_9);
                            _jspx_th_getvalueof_9.release();
                            return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_getvalueof_9);
                        _jspx_th_getvalueof_9.release();
                        out.write(blankLine);
                        out.write(paymentComment);
                        out.write(newline);
                        
                        // Start of GetValueOfTag Tag
                        GetValueOfTag _jspx_th_getvalueof_12 = new GetValueOfTag();
                        // Payment block. It is identical to the shipping block except for the page
                        // it includes.
                        annotationHelper.inject(_jspx_th_getvalueof_12);
                        annotationHelper.doPostConstruct(_jspx_th_getvalueof_12);
                        _jspx_th_getvalueof_12.setPageContext(_jspx_page_context);
                        _jspx_th_getvalueof_12.setParent(_jspx_th_page_0);
                        _jspx_th_getvalueof_12.setId("pval0");
                        _jspx_th_getvalueof_12.setParam("order");
                        int _jspx_eval_getvalueof_12 = _jspx_th_getvalueof_12.doStartTag();
                        if (_jspx_eval_getvalueof_12 != Tag.SKIP_BODY) {
                            Object orderValue = null;
                            orderValue = _jspx_page_context
                                                   .findAttribute("pval0");
                            
                            // Start of IncludeTag Tag
                            IncludeTag _jspx_th_include_13 = new IncludeTag();
                            annotationHelper.inject(_jspx_th_include_13);
                            annotationHelper.doPostConstruct(_jspx_th_include_13);
                            _jspx_th_include_13.setPageContext(_jspx_page_context);
                            _jspx_th_include_13.setParent(_jspx_th_getvalueof_12);
                            _jspx_th_include_13.setPage("DisplayPaymentInfo.jsp");
                            int _jspx_eval_include_13 = _jspx_th_include_13.doStartTag();
                            if (_jspx_eval_include_13 != Tag.SKIP_BODY) {
                                
                                // Start of ParamTag Tag
                                ParamTag _jspx_th_param_14 = new ParamTag();
                                annotationHelper.inject(_jspx_th_param_14);
                                annotationHelper.doPostConstruct(_jspx_th_param_14);
                                _jspx_th_param_14.setPageContext(_jspx_page_context);
                                _jspx_th_param_14.setParent(_jspx_th_include_13);
                                _jspx_th_param_14.setName("order");
                                _jspx_th_param_14.setValue(orderValue);
                                _jspx_th_param_14.doStartTag();
                                if (_jspx_th_param_14.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_param_14);
                                    _jspx_th_param_14.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_param_14);
                                _jspx_th_param_14.release();
                            }
                            if (_jspx_th_include_13.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_include_13);
                                _jspx_th_include_13.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_include_13);
                            _jspx_th_include_13.release();
                        }
                        // Closing this last section tag is followed only by blankLine and
                        // PageTag's doEndTag.
                        if (_jspx_th_getvalueof_12.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_getvalueof_12);
                            _jspx_th_getvalueof_12.release();
                            return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_getvalueof_12);
                        _jspx_th_getvalueof_12.release();
                        out.write(blankLine);
                    } while (false);
                }
                // PageTag's doEndTag runs even when its body was skipped. SKIP_PAGE here leaves
                // out the two trailing newlines written after the tag.
                if (_jspx_th_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_page_0);
                    _jspx_th_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Unwinds any body writers pushed under the page tag, so out points at the page
                // writer again before PageTag.doCatch handles the throwable. With the counter at
                // zero, nothing is popped.
                while (_jspx_push_body_count_page_0[0]-- > 0)
                    out = _jspx_page_context.popBody();
                // PageTag receives the throwable through doCatch. The outer catch sees it only if
                // doCatch throws it again.
                _jspx_th_page_0.doCatch(_jspx_exception);
            } finally {
                // doFinally runs on every exit from the try, including the early returns taken
                // inside the body.
                _jspx_th_page_0.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_page_0);
            _jspx_th_page_0.release();
            
            // Written only when the page tag finished without SKIP_PAGE.
            out.write(newline);
            out.write(newline);
        } catch (Throwable exception) {
            // SkipPageException is a normal way to stop the page and is not reported as an error.
            // Anything else clears the unflushed output and goes to the container's page-exception
            // handling.
            if (!(exception instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // Handled only when a PageContext was obtained. If getPageContext itself threw,
                // nothing is done with the exception here.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(exception);
            } else {
                // A container-specific skip exception only prints its stack trace, and only when
                // tracing is enabled.
                if (exception instanceof WsSkipPageException) {
                    WsSkipPageException skipException = (WsSkipPageException) exception;
                    skipException.printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path out of _jspService, including each early return.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    private static ProtectedFunctionMapper functionMapper = null;
    
    /**
     * Imports the Switch component path under PageTag. Like every helper method below, it releases
     * its tag on both paths and returns true only when doEndTag gives SKIP_PAGE; the caller turns
     * true into an immediate return. The getOut result is not used.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_importBean_0(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        _jspx_page_context.getOut();
        // Start of ImportBeanTag Tag
        ImportBeanTag _jspx_th_importBean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_importBean_0);
        annotationHelper.doPostConstruct(_jspx_th_importBean_0);
        _jspx_th_importBean_0.setPageContext(_jspx_page_context);
        _jspx_th_importBean_0.setParent((Tag) _jspx_th_page_0);
        _jspx_th_importBean_0.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_importBean_0.doStartTag();
        if (_jspx_th_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_importBean_0);
            _jspx_th_importBean_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_importBean_0);
        _jspx_th_importBean_0.release();
        return false;
    }
    
    /**
     * Imports ForEach, following the same pattern as importBean_0.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_importBean_1(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        _jspx_page_context.getOut();
        // Start of ImportBeanTag Tag
        ImportBeanTag _jspx_th_importBean_1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_importBean_1);
        annotationHelper.doPostConstruct(_jspx_th_importBean_1);
        _jspx_th_importBean_1.setPageContext(_jspx_page_context);
        _jspx_th_importBean_1.setParent((Tag) _jspx_th_page_0);
        _jspx_th_importBean_1.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_importBean_1.doStartTag();
        if (_jspx_th_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_importBean_1);
            _jspx_th_importBean_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_importBean_1);
        _jspx_th_importBean_1.release();
        return false;
    }
    
    /**
     * Imports IsNull, following the same pattern as importBean_0.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_importBean_2(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        _jspx_page_context.getOut();
        // Start of ImportBeanTag Tag
        ImportBeanTag _jspx_th_importBean_2 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_importBean_2);
        annotationHelper.doPostConstruct(_jspx_th_importBean_2);
        _jspx_th_importBean_2.setPageContext(_jspx_page_context);
        _jspx_th_importBean_2.setParent((Tag) _jspx_th_page_0);
        _jspx_th_importBean_2.setBean("/atg/dynamo/droplet/IsNull");
        _jspx_th_importBean_2.doStartTag();
        if (_jspx_th_importBean_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_importBean_2);
            _jspx_th_importBean_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_importBean_2);
        _jspx_th_importBean_2.release();
        return false;
    }
    
    /**
     * Imports the inventory lookup component, following the same pattern as importBean_0.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_importBean_3(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        _jspx_page_context.getOut();
        // Start of ImportBeanTag Tag
        ImportBeanTag _jspx_th_importBean_3 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_importBean_3);
        annotationHelper.doPostConstruct(_jspx_th_importBean_3);
        _jspx_th_importBean_3.setPageContext(_jspx_page_context);
        _jspx_th_importBean_3.setParent((Tag) _jspx_th_page_0);
        _jspx_th_importBean_3.setBean("/atg/commerce/inventory/InventoryLookup");
        _jspx_th_importBean_3.doStartTag();
        if (_jspx_th_importBean_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_importBean_3);
            _jspx_th_importBean_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_importBean_3);
        _jspx_th_importBean_3.release();
        return false;
    }
    
    /**
     * Imports the price-item component, following the same pattern as importBean_0.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_importBean_4(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        _jspx_page_context.getOut();
        // Start of ImportBeanTag Tag
        ImportBeanTag _jspx_th_importBean_4 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_importBean_4);
        annotationHelper.doPostConstruct(_jspx_th_importBean_4);
        _jspx_th_importBean_4.setPageContext(_jspx_page_context);
        _jspx_th_importBean_4.setParent((Tag) _jspx_th_page_0);
        _jspx_th_importBean_4.setBean("/atg/commerce/pricing/PriceItem");
        _jspx_th_importBean_4.doStartTag();
        if (_jspx_th_importBean_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_importBean_4);
            _jspx_th_importBean_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_importBean_4);
        _jspx_th_importBean_4.release();
        return false;
    }
    
    /**
     * Sets the messageSubject param to a fixed subject line. Its wording matches the first
     * sentence of confirmationText.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_setValue_0(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        _jspx_page_context.getOut();
        // Start of SetValueTag Tag
        SetValueTag _jspx_th_setValue_0 = new SetValueTag();
        annotationHelper.inject(_jspx_th_setValue_0);
        annotationHelper.doPostConstruct(_jspx_th_setValue_0);
        _jspx_th_setValue_0.setPageContext(_jspx_page_context);
        _jspx_th_setValue_0.setParent((Tag) _jspx_th_page_0);
        _jspx_th_setValue_0.setValue(new String("Ihre Bestellung wurde entgegengenommen."));
        _jspx_th_setValue_0.setParam("messageSubject");
        _jspx_th_setValue_0.doStartTag();
        if (_jspx_th_setValue_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_setValue_0);
            _jspx_th_setValue_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_setValue_0);
        _jspx_th_setValue_0.release();
        return false;
    }
    
    /**
     * Sets the mailingName param to the literal OrderShipped.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_setValue_1(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        _jspx_page_context.getOut();
        // Start of SetValueTag Tag
        SetValueTag _jspx_th_setValue_1 = new SetValueTag();
        annotationHelper.inject(_jspx_th_setValue_1);
        annotationHelper.doPostConstruct(_jspx_th_setValue_1);
        _jspx_th_setValue_1.setPageContext(_jspx_page_context);
        _jspx_th_setValue_1.setParent((Tag) _jspx_th_page_0);
        _jspx_th_setValue_1.setValue(new String("OrderShipped"));
        _jspx_th_setValue_1.setParam("mailingName");
        _jspx_th_setValue_1.doStartTag();
        if (_jspx_th_setValue_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_setValue_1);
            _jspx_th_setValue_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_setValue_1);
        _jspx_th_setValue_1.release();
        return false;
    }
    
    /**
     * Uses setParamvalue, so the value is copied from the param named message.order rather than
     * given as a literal. The copy lands in order, which valueof_4 and the three GetValueOfTag
     * blocks read later.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_setValue_2(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        _jspx_page_context.getOut();
        // Start of SetValueTag Tag
        SetValueTag _jspx_th_setValue_2 = new SetValueTag();
        annotationHelper.inject(_jspx_th_setValue_2);
        annotationHelper.doPostConstruct(_jspx_th_setValue_2);
        _jspx_th_setValue_2.setPageContext(_jspx_page_context);
        _jspx_th_setValue_2.setParent((Tag) _jspx_th_page_0);
        _jspx_th_setValue_2.setParamvalue("message.order");
        _jspx_th_setValue_2.setParam("order");
        _jspx_th_setValue_2.doStartTag();
        if (_jspx_th_setValue_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_setValue_2);
            _jspx_th_setValue_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_setValue_2);
        _jspx_th_setValue_2.release();
        return false;
    }
    
    /**
     * Same as setValue_2, but copies message.profile into profile, which valueof_2 and valueof_3
     * read.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_setValue_3(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        _jspx_page_context.getOut();
        // Start of SetValueTag Tag
        SetValueTag _jspx_th_setValue_3 = new SetValueTag();
        annotationHelper.inject(_jspx_th_setValue_3);
        annotationHelper.doPostConstruct(_jspx_th_setValue_3);
        _jspx_th_setValue_3.setPageContext(_jspx_page_context);
        _jspx_th_setValue_3.setParent((Tag) _jspx_th_page_0);
        _jspx_th_setValue_3.setParamvalue("message.profile");
        _jspx_th_setValue_3.setParam("profile");
        _jspx_th_setValue_3.doStartTag();
        if (_jspx_th_setValue_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_setValue_3);
            _jspx_th_setValue_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_setValue_3);
        _jspx_th_setValue_3.release();
        return false;
    }
    
    /**
     * Prints profile.firstName. Unlike valueof_3 it has a body, so it fetches the writer to emit
     * customerName whenever doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_valueof_2(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        // Start of ValueOfTag Tag
        ValueOfTag _jspx_th_valueof_2 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_2);
        annotationHelper.doPostConstruct(_jspx_th_valueof_2);
        _jspx_th_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_valueof_2.setParent((Tag) _jspx_th_page_0);
        _jspx_th_valueof_2.setParam("profile.firstName");
        int _jspx_eval_atg_taglib_dspjsp_valueof_2 = _jspx_th_valueof_2.doStartTag();
        // Which value of doStartTag selects the fallback depends on ValueOfTag. This code only
        // writes the fallback when the body is not skipped.
        if (_jspx_eval_atg_taglib_dspjsp_valueof_2 != Tag.SKIP_BODY) {
            out.write(customerName);
        }
        if (_jspx_th_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_2);
            _jspx_th_valueof_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_2);
        _jspx_th_valueof_2.release();
        return false;
    }
    
    /**
     * Prints profile.lastName. It has no body, so nothing extra is written whatever doStartTag
     * returns.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_valueof_3(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        _jspx_page_context.getOut();
        // Start of ValueOfTag Tag
        ValueOfTag _jspx_th_valueof_3 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_3);
        annotationHelper.doPostConstruct(_jspx_th_valueof_3);
        _jspx_th_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_valueof_3.setParent((Tag) _jspx_th_page_0);
        _jspx_th_valueof_3.setParam("profile.lastName");
        _jspx_th_valueof_3.doStartTag();
        if (_jspx_th_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_3);
            _jspx_th_valueof_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_3);
        _jspx_th_valueof_3.release();
        return false;
    }
    
    /**
     * Prints order.id, reading the order param filled by setValue_2. It writes undefinedText when
     * the tag asks for its body.
     */
    private boolean _jspx_meth_atg_taglib_dspjsp_valueof_4(
            JspTag _jspx_th_page_0,
            PageContext _jspx_page_context, int[] _jspx_push_body_count_page_0) throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        // Start of ValueOfTag Tag
        ValueOfTag _jspx_th_valueof_4 = new ValueOfTag();
        annotationHelper.inject(_jspx_th_valueof_4);
        annotationHelper.doPostConstruct(_jspx_th_valueof_4);
        _jspx_th_valueof_4.setPageContext(_jspx_page_context);
        _jspx_th_valueof_4.setParent((Tag) _jspx_th_page_0);
        _jspx_th_valueof_4.setParam("order.id");
        int _jspx_eval_atg_taglib_dspjsp_valueof_4 = _jspx_th_valueof_4.doStartTag();
        if (_jspx_eval_atg_taglib_dspjsp_valueof_4 != Tag.SKIP_BODY) {
            out.write(undefinedText);
        }
        if (_jspx_th_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_valueof_4);
            _jspx_th_valueof_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_valueof_4);
        _jspx_th_valueof_4.release();
        return false;
    }
    
    /**
     * Adds displayStockStatus with the string value "true" to the order-summary include. Its
     * parent is that IncludeTag rather than PageTag, so the param is attached to the include.
     */
    private boolean _jspx_meth_addParam_8(
            JspTag _jspx_th_include_6,
            PageContext _jspx_page_context,
            int[] _jspx_push_body_count_page_0) throws Throwable
    {
        _jspx_page_context.getOut();
        // Start of ParamTag Tag
        ParamTag _jspx_th_param_8 = new ParamTag();
        annotationHelper.inject(_jspx_th_param_8);
        annotationHelper.doPostConstruct(_jspx_th_param_8);
        _jspx_th_param_8.setPageContext(_jspx_page_context);
        _jspx_th_param_8.setParent((Tag) _jspx_th_include_6);
        _jspx_th_param_8.setName("displayStockStatus");
        _jspx_th_param_8.setValue(new String("true"));
        _jspx_th_param_8.doStartTag();
        // SKIP_PAGE here makes the caller return before the summary include's doEndTag runs.
        if (_jspx_th_param_8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_param_8);
            _jspx_th_param_8.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_param_8);
        _jspx_th_param_8.release();
        return false;
    }
}
