/*
 * Renders the payment-method step of checkout as an HTML form that posts back to this page. A
 * Switch on the init parameter may first pass that value to a PaymentGroupDroplet as
 * clearPaymentGroups, and a second PaymentGroupDroplet then supplies the paymentGroups list that
 * everything visible reads. Inside its output, one ForEach lists each group with its billing
 * address, AuthorizedPaymentTypesDroplet runs twice to choose the instruction text and the number
 * fields, and a second ForEach picks the default group. Every tag shares one PageContext whose
 * current writer moves as bodies are pushed and popped, and each push is counted in an int[1] that
 * an enclosing catch block unwinds.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the payment-methods checkout page. For each use it creates a new tag handler,
 * injects it, runs post-construct, gives it the page context and parent, runs it, then calls
 * pre-destroy and release. Every _jspx_meth_ helper returns true only when a tag asked to skip the
 * rest of the page, and every caller then returns at once.
 */
public final class _payment_5F_methods extends HttpJspBase implements JspClassInformation
{
    
    /**
     * getDependants returns this array itself, so the two entries set in the static block are
     * exactly what callers see.
     */
    private static String[] _jspx_dependants = new String[2];
    /**
     * Runs inject, doPostConstruct and doPreDestroy on every tag this class creates, in the
     * helpers as well as in _jspService. It is null until _jspInit assigns it, which is why
     * _jspService calls _jspInit before building the first tag whenever the init flag is still
     * false.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * getVersionInformation returns this string unchanged. It is created once when the class loads
     * and is shared by every instance and every request.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");
    /**
     * Constant false, which isDebugClassFile returns unchanged. No code in this class assigns it
     * again.
     */
    private static boolean _jspx_isDebugClassFile = false;
    
    /**
     * This method and the two after it answer the JspClassInformation interface the class
     * declares. The array handed out is the static field itself, not a copy, so a caller that
     * wrote into it would change what every later caller and every instance sees.
     */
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
     * Per-instance flag that stays false until the last statement of _jspInit. _jspService tests
     * it on every request, so an instance that was never initialised through _jspInit still gets
     * its expression factory and annotation helper before the first tag is built.
     */
    private boolean _jspx_isJspInited = false;
    
    
    /**
     * One factory shared by all instances, looked up when the class loads. _jspService gets each
     * request's PageContext from it and returns that context in its finally block, and _jspInit
     * reaches the application's expression factory through it.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();
    
    
    static {
        // Each entry is a tag library path followed by '^'-separated fields: a numeric timestamp
        // and its display form.
        _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld\u005e1360152625000\u005eWed Feb 06 07:10:25 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld\u005e1360152625000\u005eWed Feb 06 07:10:25 EST 2013";
    }
    
    
    /**
     * These arrays are written verbatim to the response and shared by every request. final
     * protects only the references, so the contents must never be changed.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    
    
    
    /**
     * Taken in _jspInit from the JSP application context of this servlet's ServletContext. It is
     * instance state and is replaced each time _jspInit runs.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    
    static {
        // string1 to string6, and several of the later strings, hold only newlines and spaces.
        // They follow the layout of the page source and change nothing a browser shows, but they
        // are sent in every response, so removing one changes the bytes sent while the rendered
        // page stays the same.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n\n".toCharArray();
        _jsp_string4 = "\n  ".toCharArray();
        _jsp_string5 = "\n    ".toCharArray();
        _jsp_string6 = "\n      ".toCharArray();
        // Opens the 800-pixel outer table and its first full-width row. The brand navigation
        // include is written into that row's cell, and string8 closes the row.
        _jsp_string7 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      "
                .toCharArray();
        // Closes the navigation row and opens the grey breadcrumb row. string9 is always written
        // right after it and opens that row's three-column cell before the first breadcrumb link.
        _jsp_string8 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
        _jsp_string9 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ".toCharArray();
        // Body text of the cart.jsp breadcrumb link, meaning the current order. It is written
        // inside the link's do-while loop, so it goes into the link's buffered body whenever the
        // link tag asks for one.
        _jsp_string10 = "Aktuelle Bestellung".toCharArray();
        // Separator between breadcrumb links: an escaped greater-than sign, then a newline and
        // indentation. It is written twice, after the cart link and after the shipping link; the
        // third separator is part of string14.
        _jsp_string11 = " &gt;\n     ".toCharArray();
        // Body text of the shipping.jsp link. string13 below is the body of the billing.jsp link,
        // and neither string is written anywhere else.
        _jsp_string12 = "Versand".toCharArray();
        _jsp_string13 = "Rechnung".toCharArray();
        // Ends the breadcrumb with a separator and the current step as unlinked text, closes the
        // row and opens the next row's 55-pixel first cell. The spacer image from
        // _jspx_meth_dsp_img_0 is written straight after it, and string15 then opens the 745-pixel
        // content cell that holds the form.
        _jsp_string14 = " &gt; Zahlungsweisen &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>"
                .toCharArray();
        _jsp_string15 = "</td>\n    <td valign=\"top\" width=745>\n    ".toCharArray();
        _jsp_string16 = "\n\n\n\n    ".toCharArray();
        _jsp_string17 = "\n        ".toCharArray();
        _jsp_string18 = "\n\n    ".toCharArray();
        _jsp_string19 = " \n    ".toCharArray();
        // Opens the inner table, 80 percent wide with 4-pixel cell padding, together with its
        // first cell. A spacer image fills that cell before string21 starts the heading row.
        _jsp_string20 = "\n\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
        // Closes the spacer row and opens the heading row. The FormError include is written right
        // after the heading span, in the same cell, so any form errors appear under the heading.
        _jsp_string21 = "</td></tr>\n      <tr>\n        <td colspan=2><span class=\"big\">Zahlungsweisen</span>\n        "
                .toCharArray();
        // Closes the heading row and opens the full-width cell where AuthorizedPaymentTypesDroplet
        // writes its instruction text.
        _jsp_string22 = "</td>\n      </tr>\n\n      <tr>\n        <td colspan=2>\n        ".toCharArray();
        _jsp_string23 = "\n          ".toCharArray();
        _jsp_string24 = "\n            ".toCharArray();
        _jsp_string25 = "\n              ".toCharArray();
        _jsp_string26 = "\n                ".toCharArray();
        _jsp_string27 = "\n                  ".toCharArray();
        // Shown when invoice requests are authorized, whether or not credit cards are.
        _jsp_string28 = "\n                    <span class=small> Geben Sie Ihre Auftrags- bzw. Anforderungsnummern f\u00fcr diese Bestellung ein. </span>\n                  "
                .toCharArray();
        // Shown only when credit cards are authorized and invoice requests are not.
        _jsp_string29 = "\n                     <span class=small> Ihre autorisierten Kreditkarten sind nachfolgend aufgef\u00fchrt. \n                    </span>\n                  "
                .toCharArray();
        // Trailing whitespace of the Switch used when credit cards are not authorized. When
        // invoice requests are not authorized either, that Switch writes only this string and the
        // string27 indents.
        _jsp_string30 = "\n                  \n                ".toCharArray();
        _jsp_string31 = "\n\n      ".toCharArray();
        // Opens the first row of one payment group's block. A spacer image goes into its cell, and
        // string33 closes that row.
        _jsp_string32 = "\n          <tr><td>".toCharArray();
        // Closes the spacer row and opens the label row. The label text ends in a space, so the
        // ForEach count written next follows it on the same line; string34 then opens the value
        // cell that receives the group key.
        _jsp_string33 = "</td></tr>\n     \n          <tr valign=top>\n            <td align=right width=25%>\n            <span class=smallb>Zahlungsweise "
                .toCharArray();
        _jsp_string34 = "</span></td>\n            <td>".toCharArray();
        // Closes the key row and opens the billing-address row. The address include from either
        // IsNull branch, and any change-address link, are written into its second cell, which
        // string43 closes.
        _jsp_string35 = "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n            <td>"
                .toCharArray();
        _jsp_string36 = "\n                    ".toCharArray();
        // Written after the address include in both IsNull branches. It puts a line break between
        // the address and whatever the class-type Switch writes next.
        _jsp_string37 = "<br>\n                  ".toCharArray();
        _jsp_string38 = "\n                      ".toCharArray();
        // Opens the small bold span around the change-address link, and string42 closes it. Both
        // strings are written only by the IsEmpty false branch.
        _jsp_string39 = "\n                        <span class=smallb>\n                          ".toCharArray();
        _jsp_string40 = "\n                            ".toCharArray();
        // Text of the change-address link, meaning change billing address. It is written after the
        // source parameter, inside the link body.
        _jsp_string41 = "Rechnungsanschrift \u00e4ndern".toCharArray();
        _jsp_string42 = "\n                        </span>\n                      ".toCharArray();
        // Closes the address cell and row, ending one payment group's block. The ForEach body
        // writes it once for each element.
        _jsp_string43 = "\n                </td>\n            </tr>\n        ".toCharArray();
        _jsp_string44 = "\n \n      <tr><td><dsp\"img src=\"../images/d.gif\"/></td></tr>\n\n      ".toCharArray();
        // Opens the order-number row and its value cell. The text field and the first add button
        // follow, and string46 then closes that row and opens the requisition-number row in the
        // same way.
        _jsp_string45 = "\n              <tr valign=top>\n                <td align=right><span class=smallb>Neue Auftragsnr.</span></td>\n                <td>"
                .toCharArray();
        _jsp_string46 = "</td>\n              </tr>\n              <tr valign=top>\n                <td align=right><span class=smallb>Neue Anforderungsnr.</span></td>\n                <td>"
                .toCharArray();
        // Closes a value cell and its row. It ends the number rows, the multi-group button row and
        // the single-group button row alike.
        _jsp_string47 = "</td>\n              </tr>\n            ".toCharArray();
        _jsp_string48 = "\n\n\n      ".toCharArray();
        // Help text written by the '1' branch of the outputStart Switch. It opens a row and its
        // value cell but leaves them open, so the hidden field and the key written for the single
        // element stay in that cell until string52 from the outputEnd branch closes it.
        _jsp_string49 = "\n              <tr valign=top>\n                <td align=right><span class=\"smallb\">Standard-Zahlungsweise</span></td>\n                <td><span class=help>F\u00fcr den vollst\u00e4ndigen Bestellwert gilt anf\u00e4nglich die Standard-Zahlungsweise. Wenn Sie die Bestellung teilen, wird der Teilbetrag von dieser Zahlungsweise auf die ausgew\u00e4hlte Zahlungsweise umgestellt. F\u00fcr Betr\u00e4ge, die keiner anderen Zahlungsweise zugeteilt wurden, gilt weiterhin die Standard-Zahlungsweise.\n            </span><p>\n            "
                .toCharArray();
        // This text matches the one above it except for the trailing indentation. One is used for
        // the single-group case and the other for the select case, so a wording change belongs in
        // both.
        _jsp_string50 = "\n              <tr valign=top>\n                <td align=right><span class=\"smallb\">Standard-Zahlungsweise</span></td>\n                <td><span class=help>F\u00fcr den vollst\u00e4ndigen Bestellwert gilt anf\u00e4nglich die Standard-Zahlungsweise. Wenn Sie die Bestellung teilen, wird der Teilbetrag von dieser Zahlungsweise auf die ausgew\u00e4hlte Zahlungsweise umgestellt. F\u00fcr Betr\u00e4ge, die keiner anderen Zahlungsweise zugeteilt wurden, gilt weiterhin die Standard-Zahlungsweise.\n            </span><p>\n                "
                .toCharArray();
        _jsp_string51 = "\n                        ".toCharArray();
        // Closes the cell that string49 or string50 left open, together with its row. It then
        // opens a row with an empty label cell and a value cell that starts with a line break; a
        // Weiter button goes into that cell and string47 closes it.
        _jsp_string52 = "\n                </td>\n              </tr>\n              <tr valign=top>\n                <td></td>\n                <td><br>"
                .toCharArray();
        // Closes the inner table once the default-group section is done, while still inside the
        // form.
        _jsp_string53 = "\n\n    </table>\n    ".toCharArray();
        // Written after the form ends. It closes the content cell, its row and the outer table.
        _jsp_string54 = "\n    </td>\n  </tr>\n</table>\n\n  ".toCharArray();
        _jsp_string55 = "\n</body>\n</html>\n".toCharArray();
    }
    
    
    /**
     * _jspService calls this itself whenever the flag is still false. Of the two fields it fills,
     * every tag needs the annotation helper. The flag is set last, so if either lookup throws, the
     * flag stays false and the next request repeats both lookups.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.
                getJspApplicationContext(getServletConfig().getServletContext()).
                getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }
    
    /**
     * Writes one complete response. Control runs top to bottom through nested tags. Six droplets
     * run in place with their own push counters: the output PaymentGroupDroplet, the listing
     * ForEach and its IsNull, the default-group ForEach, its outputStart Switch and the options
     * ForEach. Every other tag runs in a helper that receives the counter of the nearest enclosing
     * counted tag. A SKIP_PAGE from any doEndTag, or true from any helper, returns at once and
     * leaves the rest of the markup unwritten.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException, ServletException
    {
        
        // All three locals begin null, so the outer catch and finally can still run when
        // getPageContext itself throws. The catch tests _jspx_out and pageContext for null before
        // using them.
        JspWriter out = null;
        // Holds the page-level writer for the whole request. out is reassigned to each pushed
        // BodyContent, so when an error reaches the outer catch, out may still name a body.
        // Clearing _jspx_out's buffer drops the page output that has not yet been sent.
        JspWriter _jspx_out = null;
        PageContext pageContext = null;
        
        // Covers the case where _jspInit has not run yet. The flag is not synchronized, so
        // simultaneous first requests may each run _jspInit; it only reassigns the same two
        // fields.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        
        
        try {
            
            // The content type is set before getPageContext creates the writer. No charset is
            // named, so the encoding of the umlauts in the German texts is left to the container's
            // default for the response.
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session required, an 8192-character buffer
            // and autoflush on. Once more than 8192 characters have been written, the buffer has
            // already gone out, and clearBuffer in the catch block can only drop what is still
            // buffered.
            pageContext = _jspxFactory.getPageContext(this,request,response,
                    null,true,8192, true);
            
            
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. Every out.write in this method goes to it until the first
            // pushBody, and again after each matching popBody.
            out = pageContext.getOut();
            _jspx_out = out;
            
            
            // These two newlines are written before the page tag, and two more after it is
            // released, so they appear even when the page tag skips its body. The last two are
            // left out only when a SKIP_PAGE returns early or an error escapes the page tag.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            
            // The outermost tag has no parent. Its counter array is shared by the helpers called
            // directly in its body, so its catch block unwinds any body they left pushed.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            int[] _jspx_push_body_count_dsp_page_0 = new int[1];
            try {
                // SKIP_BODY leaves out the imports, the header, the linkname tag and everything
                // nested in it. Only doEndTag, the release calls and the trailing newlines follow.
                if( _jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY ) {
                    out.write(_jsp_string2);
                    // These imports supply the short names used below: IsEmpty,
                    // AuthorizedPaymentTypesDroplet, CreateInvoiceRequestFormHandler,
                    // PaymentGroupDroplet, PaymentGroupFormHandler, PaymentAddressFormHandler,
                    // ShoppingCart, ForEach, Switch, IsNull, IsGiftShippingGroup and Profile. They
                    // must stay ahead of the droplets and bean paths that use those names.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_10(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_11(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string3);
                    // Writes the page header with pagetitle " Checkout", leading space included.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                        return;
                    out.write(_jsp_string2);
                    
                    /*
                     *  Grab name from link parameter
                     */
                    
                    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                    _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
                    // id names the page attribute that findAttribute reads back below, idtype
                    // declares that attribute as a String, and param names the request parameter
                    // the value comes from.
                    _jspx_th_dsp_getvalueof_0.setId("linkname");
                    _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                    _jspx_th_dsp_getvalueof_0.setParam("link");
                    // The whole visible page is nested inside this tag, which keeps linkname in
                    // scope for the URL built further down. If this tag skips its body, only the
                    // closing body and html markup is written.
                    if( _jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY ) {
                        // findAttribute gives null when no attribute named linkname exists in any
                        // scope, and that null is passed on as the link URL parameter.
                        java.lang.String linkname = (java.lang.String) pageContext.findAttribute("linkname");
                        out.write(_jsp_string2);
                        out.write(_jsp_string1);
                        // The init Switch runs first, so any clearPaymentGroups request is handled
                        // before the PaymentGroupDroplet whose output renders the page.
                        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_push_body_count_dsp_page_0))
                            return;
                        out.write(_jsp_string2);
                        out.write(_jsp_string1);
                        
                        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                        // The parent is the linkname tag rather than the page tag. This matches
                        // the nesting in which linkname stays available for the URL built inside
                        // this droplet.
                        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_getvalueof_0);
                        // Everything visible is inside this droplet's "output" oparam. The ForEach
                        // tags below read the paymentGroups parameter within that output.
                        _jspx_th_dsp_droplet_1.setName("PaymentGroupDroplet");
                        // A one-element array rather than an int, so that helpers can change the
                        // count their caller's catch block reads. Every helper called in the
                        // output oparam receives it. The three breadcrumb links push onto it when
                        // they buffer their text, and this droplet's catch block then pops those
                        // bodies as well.
                        int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
                        try {
                            // Kept in a local because the same value decides after the loop
                            // whether a body has to be popped. A body is pushed and popped only
                            // when the result is neither SKIP_BODY nor EVAL_BODY_INCLUDE.
                            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                            if( _jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY ) {
                                if( _jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE ) {
                                    // From here until the matching popBody, everything written
                                    // through out goes into this droplet's BodyContent instead of
                                    // the page. out is reassigned here and again on pop, so each
                                    // write at this level reaches whichever writer is current.
                                    out = pageContext.pushBody();
                                    // Incremented right after the push, so the catch block pops
                                    // exactly the bodies that are still open. The matching
                                    // decrement comes after the popBody that follows the loop.
                                    _jspx_push_body_count_dsp_droplet_1[0]++;
                                    ((BodyTag)_jspx_th_dsp_droplet_1).setBodyContent((BodyContent)out);
                                    ((BodyTag)_jspx_th_dsp_droplet_1).doInitBody();
                                }
                                // The body runs again each time doAfterBody returns
                                // EVAL_BODY_AGAIN. Each pass creates new instances of the nested
                                // tags.
                                do {
                                    out.write(_jsp_string4);
                                    
                                    OparamTag _jspx_th_dsp_droplet_1_oparam_0 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1_oparam_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1_oparam_0);
                                    _jspx_th_dsp_droplet_1_oparam_0.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_1_oparam_0.setParent(_jspx_th_dsp_droplet_1);
                                    // If this oparam skips its body, this page writes nothing but
                                    // whitespace between the header and the closing markup,
                                    // because the whole form sits inside this oparam.
                                    _jspx_th_dsp_droplet_1_oparam_0.setName("output");
                                    if( _jspx_th_dsp_droplet_1_oparam_0.doStartTag() != Tag.SKIP_BODY ) {
                                        out.write(_jsp_string7);
                                        // A true result returns through every enclosing finally
                                        // block. This droplet's doFinally and the page tag's
                                        // doFinally still run and the page context is still
                                        // released, but the rest of the page is not written.
                                        if (_jspx_meth_dsp_include_1(_jspx_th_dsp_droplet_1_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string8);
                                        out.write(_jsp_string9);
                                        // Breadcrumb links to cart.jsp, shipping.jsp and
                                        // billing.jsp, separated by the same "&gt;" string.
                                        if (_jspx_meth_dsp_a_0(_jspx_th_dsp_droplet_1_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string11);
                                        if (_jspx_meth_dsp_a_1(_jspx_th_dsp_droplet_1_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string11);
                                        if (_jspx_meth_dsp_a_2(_jspx_th_dsp_droplet_1_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string14);
                                        if (_jspx_meth_dsp_img_0(_jspx_th_dsp_droplet_1_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                            return;
                                        out.write(_jsp_string15);
                                        
                                        DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                        _jspx_th_dsp_form_0.setPageContext(pageContext);
                                        _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_droplet_1_oparam_0);
                                        // The form posts back to this same page.
                                        _jspx_th_dsp_form_0.setAction("payment_methods.jsp");
                                        _jspx_th_dsp_form_0.setMethod("POST");
                                        // If the form skips its body, no hidden fields, groups or
                                        // buttons are written. doEndTag still runs, and string54
                                        // still closes the outer table.
                                        if( _jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY ) {
                                            out.write(_jsp_string5);
                                            out.write(_jsp_string16);
                                            
                                            CreateUrlTag _jspx_th_dsp_createUrl_0 = new CreateUrlTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_createUrl_0);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_createUrl_0);
                                            _jspx_th_dsp_createUrl_0.setPageContext(pageContext);
                                            _jspx_th_dsp_createUrl_0.setParent(_jspx_th_dsp_form_0);
                                            // The id makes this tag reachable as a page attribute.
                                            // The successURL local that findAttribute reads below
                                            // is expected to be this same instance.
                                            _jspx_th_dsp_createUrl_0.setId("successURL");
                                            _jspx_th_dsp_createUrl_0.setUrl("payment_methods.jsp");
                                            if( _jspx_th_dsp_createUrl_0.doStartTag() != Tag.SKIP_BODY ) {
                                                // The cast expects the attribute named successURL to
                                                // be a CreateUrlTag. getNewUrl is called on it after
                                                // the link parameter has been added, so nothing
                                                // between here and that call may replace the
                                                // attribute.
                                                CreateUrlTag successURL = (CreateUrlTag) pageContext.findAttribute("successURL");
                                                out.write(_jsp_string6);
                                                
                                                UrlParamTag _jspx_th_dsp_urlParam_0 = new UrlParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_urlParam_0);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_urlParam_0);
                                                _jspx_th_dsp_urlParam_0.setPageContext(pageContext);
                                                _jspx_th_dsp_urlParam_0.setParent(_jspx_th_dsp_createUrl_0);
                                                _jspx_th_dsp_urlParam_0.setParam("link");
                                                _jspx_th_dsp_urlParam_0.setValue(linkname);
                                                // The start result is not checked. This tag has no
                                                // body, so only doEndTag below can stop the page.
                                                _jspx_th_dsp_urlParam_0.doStartTag();
                                                // Both branches call doPreDestroy and release;
                                                // SKIP_PAGE only adds the return. Every bodiless tag
                                                // in this class has the same two-branch shape, so a
                                                // tag added here needs both cleanup calls on both
                                                // paths.
                                                if (_jspx_th_dsp_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_0);
                                                    _jspx_th_dsp_urlParam_0.release();
                                                    return;
                                                } else {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_urlParam_0);
                                                    _jspx_th_dsp_urlParam_0.release();
                                                }
                                                out.write(_jsp_string17);
                                                
                                                // Order matters here. The link parameter is added to
                                                // the URL tag before getNewUrl() is read, and
                                                // successStr must be set before the hidden inputs
                                                // below read it through paramvalue. Example: a
                                                // request with link=abc gives successStr a URL for
                                                // payment_methods.jsp carrying link=abc.
                                                SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
                                                _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
                                                _jspx_th_dsp_setvalue_0.setParent(_jspx_th_dsp_createUrl_0);
                                                _jspx_th_dsp_setvalue_0.setParam("successStr");
                                                _jspx_th_dsp_setvalue_0.setValue(successURL.getNewUrl());
                                                _jspx_th_dsp_setvalue_0.doStartTag();
                                                if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
                                                    _jspx_th_dsp_setvalue_0.release();
                                                    return;
                                                } else {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
                                                    _jspx_th_dsp_setvalue_0.release();
                                                }
                                                out.write(_jsp_string5);
                                            }
                                            if (_jspx_th_dsp_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_createUrl_0);
                                                _jspx_th_dsp_createUrl_0.release();
                                                return;
                                            } else {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_createUrl_0);
                                                _jspx_th_dsp_createUrl_0.release();
                                            }
                                            out.write(_jsp_string16);
                                            out.write(_jsp_string5);
                                            // The default-payment-group success URL comes straight
                                            // from the "link" parameter. The other three hidden
                                            // URLs all take successStr.
                                            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                return;
                                            out.write(_jsp_string5);
                                            out.write(_jsp_string18);
                                            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                return;
                                            out.write(_jsp_string5);
                                            if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                return;
                                            out.write(_jsp_string19);
                                            if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                return;
                                            out.write(_jsp_string20);
                                            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                return;
                                            out.write(_jsp_string21);
                                            // Form errors are shown inside the form, above the
                                            // instruction text for authorized payment types.
                                            if (_jspx_meth_dsp_include_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                return;
                                            out.write(_jsp_string22);
                                            out.write(_jsp_string17);
                                            // Chooses the instruction text from the payment types
                                            // authorized for this profile.
                                            if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                return;
                                            out.write(_jsp_string31);
                                            out.write(_jsp_string6);
                                            
                                            // One table block per payment group, showing its
                                            // count, key and billing address, plus the
                                            // change-address link for invoice requests.
                                            DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                            _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                            _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_form_0);
                                            _jspx_th_dsp_droplet_6.setName("ForEach");
                                            // Counter for the group-listing ForEach. Every helper
                                            // called directly in its body receives it, but none of
                                            // them pushes onto it, because the class-type Switch
                                            // helper and this ForEach's inline IsNull each keep
                                            // their own counter.
                                            int[] _jspx_push_body_count_dsp_droplet_6 = new int[1];
                                            try {
                                                int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                                                if( _jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY ) {
                                                    if( _jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE ) {
                                                        out = pageContext.pushBody();
                                                        _jspx_push_body_count_dsp_droplet_6[0]++;
                                                        ((BodyTag)_jspx_th_dsp_droplet_6).setBodyContent((BodyContent)out);
                                                        ((BodyTag)_jspx_th_dsp_droplet_6).doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string17);
                                                        // The array parameter is set at the start of each
                                                        // pass of the body, before the output oparam that
                                                        // uses the current element and key.
                                                        if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                            return;
                                                        out.write(_jsp_string17);
                                                        
                                                        OparamTag _jspx_th_dsp_droplet_6_oparam_0 = new OparamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6_oparam_0);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6_oparam_0);
                                                        _jspx_th_dsp_droplet_6_oparam_0.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_6_oparam_0.setParent(_jspx_th_dsp_droplet_6);
                                                        // This ForEach defines only an output oparam, so an
                                                        // empty paymentGroups list produces no group blocks
                                                        // here. The cases that depend on the size are
                                                        // handled by the second ForEach further down.
                                                        _jspx_th_dsp_droplet_6_oparam_0.setName("output");
                                                        if( _jspx_th_dsp_droplet_6_oparam_0.doStartTag() != Tag.SKIP_BODY ) {
                                                            out.write(_jsp_string32);
                                                            if (_jspx_meth_dsp_img_2(_jspx_th_dsp_droplet_6_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                                return;
                                                            out.write(_jsp_string33);
                                                            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_droplet_6_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                                return;
                                                            out.write(_jsp_string34);
                                                            // The key shown here is the same value that the
                                                            // options and the single-group hidden field use, so
                                                            // the name the user sees in the list matches what
                                                            // the default choice posts.
                                                            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_droplet_6_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                                return;
                                                            out.write(_jsp_string35);
                                                            
                                                            DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                                            _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                                            _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_droplet_6_oparam_0);
                                                            // IsNull on the group's billingAddress. When the
                                                            // group has no billing address, the "true" branch
                                                            // shows the profile's derivedBillingAddress instead;
                                                            // otherwise the "false" branch shows the group's own
                                                            // address. Both pass the value to DisplayAddress.jsp
                                                            // as "address".
                                                            _jspx_th_dsp_droplet_8.setName("IsNull");
                                                            // Counter for IsNull. Its only helper, the value
                                                            // parameter, pushes nothing, and the address
                                                            // includes in its branches run inline without
                                                            // pushing, so the count reflects only IsNull's own
                                                            // push.
                                                            int[] _jspx_push_body_count_dsp_droplet_8 = new int[1];
                                                            try {
                                                                int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                                                if( _jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY ) {
                                                                    if( _jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE ) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_push_body_count_dsp_droplet_8[0]++;
                                                                        ((BodyTag)_jspx_th_dsp_droplet_8).setBodyContent((BodyContent)out);
                                                                        ((BodyTag)_jspx_th_dsp_droplet_8).doInitBody();
                                                                    }
                                                                    do {
                                                                        out.write(_jsp_string27);
                                                                        if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                                            return;
                                                                        out.write(_jsp_string27);
                                                                        
                                                                        OparamTag _jspx_th_dsp_droplet_8_oparam_0 = new OparamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8_oparam_0);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8_oparam_0);
                                                                        _jspx_th_dsp_droplet_8_oparam_0.setPageContext(pageContext);
                                                                        _jspx_th_dsp_droplet_8_oparam_0.setParent(_jspx_th_dsp_droplet_8);
                                                                        _jspx_th_dsp_droplet_8_oparam_0.setName("true");
                                                                        if( _jspx_th_dsp_droplet_8_oparam_0.doStartTag() != Tag.SKIP_BODY ) {
                                                                            out.write(_jsp_string36);
                                                                            
                                                                            GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                                            _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                                            _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_droplet_8_oparam_0);
                                                                            _jspx_th_dsp_getvalueof_3.setId("pval0");
                                                                            // Reads a property of the imported Profile component
                                                                            // through setBean, while the false branch reads the
                                                                            // element through setParam. The two sources end up
                                                                            // under the same id, pval0.
                                                                            _jspx_th_dsp_getvalueof_3.setBean("Profile.derivedBillingAddress");
                                                                            if( _jspx_th_dsp_getvalueof_3.doStartTag() != Tag.SKIP_BODY ) {
                                                                                // pval0 is a fresh local in each branch. It holds
                                                                                // whatever the getvalueof tag stored under "pval0"
                                                                                // and is passed on unchanged, even when it is null.
                                                                                java.lang.Object pval0 = pageContext.findAttribute("pval0");
                                                                                
                                                                                // Both branches include the same page with the same
                                                                                // parameter name, so DisplayAddress.jsp cannot tell
                                                                                // a group address from the profile fallback.
                                                                                IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                                                                                _jspx_th_dsp_include_3.setPageContext(pageContext);
                                                                                _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_3);
                                                                                _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
                                                                                // If the include skips its body, the address
                                                                                // parameter is never set, but doEndTag still runs
                                                                                // for the include.
                                                                                if( _jspx_th_dsp_include_3.doStartTag() != Tag.SKIP_BODY ) {
                                                                                    
                                                                                    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
                                                                                    _jspx_th_dsp_param_9.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_param_9.setParent(_jspx_th_dsp_include_3);
                                                                                    _jspx_th_dsp_param_9.setName("address");
                                                                                    _jspx_th_dsp_param_9.setValue(pval0);
                                                                                    _jspx_th_dsp_param_9.doStartTag();
                                                                                    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                                                                        _jspx_th_dsp_param_9.release();
                                                                                        return;
                                                                                    } else {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
                                                                                        _jspx_th_dsp_param_9.release();
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                                    _jspx_th_dsp_include_3.release();
                                                                                    return;
                                                                                } else {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                                                                    _jspx_th_dsp_include_3.release();
                                                                                }
                                                                            }
                                                                            if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                _jspx_th_dsp_getvalueof_3.release();
                                                                                return;
                                                                            } else {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                                _jspx_th_dsp_getvalueof_3.release();
                                                                            }
                                                                            out.write(_jsp_string37);
                                                                        }
                                                                        if (_jspx_th_dsp_droplet_8_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8_oparam_0);
                                                                            _jspx_th_dsp_droplet_8_oparam_0.release();
                                                                            return;
                                                                        } else {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8_oparam_0);
                                                                            _jspx_th_dsp_droplet_8_oparam_0.release();
                                                                        }
                                                                        out.write(_jsp_string27);
                                                                        
                                                                        OparamTag _jspx_th_dsp_droplet_8_oparam_1 = new OparamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8_oparam_1);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8_oparam_1);
                                                                        _jspx_th_dsp_droplet_8_oparam_1.setPageContext(pageContext);
                                                                        _jspx_th_dsp_droplet_8_oparam_1.setParent(_jspx_th_dsp_droplet_8);
                                                                        _jspx_th_dsp_droplet_8_oparam_1.setName("false");
                                                                        if( _jspx_th_dsp_droplet_8_oparam_1.doStartTag() != Tag.SKIP_BODY ) {
                                                                            out.write(_jsp_string36);
                                                                            
                                                                            GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                                                            _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                                            _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_droplet_8_oparam_1);
                                                                            _jspx_th_dsp_getvalueof_4.setId("pval0");
                                                                            _jspx_th_dsp_getvalueof_4.setParam("element.billingAddress");
                                                                            if( _jspx_th_dsp_getvalueof_4.doStartTag() != Tag.SKIP_BODY ) {
                                                                                java.lang.Object pval0 = pageContext.findAttribute("pval0");
                                                                                
                                                                                IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
                                                                                _jspx_th_dsp_include_4.setPageContext(pageContext);
                                                                                _jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_4);
                                                                                _jspx_th_dsp_include_4.setPage("../common/DisplayAddress.jsp");
                                                                                if( _jspx_th_dsp_include_4.doStartTag() != Tag.SKIP_BODY ) {
                                                                                    
                                                                                    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
                                                                                    _jspx_th_dsp_param_10.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_param_10.setParent(_jspx_th_dsp_include_4);
                                                                                    _jspx_th_dsp_param_10.setName("address");
                                                                                    _jspx_th_dsp_param_10.setValue(pval0);
                                                                                    _jspx_th_dsp_param_10.doStartTag();
                                                                                    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
                                                                                        _jspx_th_dsp_param_10.release();
                                                                                        return;
                                                                                    } else {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
                                                                                        _jspx_th_dsp_param_10.release();
                                                                                    }
                                                                                }
                                                                                if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                                                                    _jspx_th_dsp_include_4.release();
                                                                                    return;
                                                                                } else {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                                                                    _jspx_th_dsp_include_4.release();
                                                                                }
                                                                            }
                                                                            if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                _jspx_th_dsp_getvalueof_4.release();
                                                                                return;
                                                                            } else {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                _jspx_th_dsp_getvalueof_4.release();
                                                                            }
                                                                            out.write(_jsp_string37);
                                                                        }
                                                                        if (_jspx_th_dsp_droplet_8_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8_oparam_1);
                                                                            _jspx_th_dsp_droplet_8_oparam_1.release();
                                                                            return;
                                                                        } else {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8_oparam_1);
                                                                            _jspx_th_dsp_droplet_8_oparam_1.release();
                                                                        }
                                                                        out.write(_jsp_string26);
                                                                    } while (_jspx_th_dsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    // Popped under the same condition as the push, so a
                                                                    // body is popped only when one was pushed. out is
                                                                    // reassigned so that string26 and the rest of the
                                                                    // group block reach the enclosing writer again.
                                                                    if( _jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE ) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_push_body_count_dsp_droplet_8[0]--;
                                                                    }
                                                                }
                                                                // On SKIP_PAGE the tag is destroyed and released in
                                                                // this branch. The return still passes through
                                                                // finally, so doFinally runs as well.
                                                                if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                    _jspx_th_dsp_droplet_8.release();
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                // Pops only the bodies that IsNull pushed, before
                                                                // doCatch decides whether to rethrow. Bodies pushed
                                                                // by the enclosing ForEach stay open for that
                                                                // ForEach's own catch block.
                                                                while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
                                                                    out = pageContext.popBody();
                                                                _jspx_th_dsp_droplet_8.doCatch(t);
                                                            } finally {
                                                                _jspx_th_dsp_droplet_8.doFinally();
                                                            }
                                                            // Reached after normal completion or when doCatch
                                                            // swallowed the error. On the SKIP_PAGE path these
                                                            // two calls already ran inside the if above.
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                            _jspx_th_dsp_droplet_8.release();
                                                            out.write(_jsp_string26);
                                                            // Runs after the address and the line break are
                                                            // written, so any change-address link appears below
                                                            // the address in the same cell.
                                                            if (_jspx_meth_dsp_droplet_9(_jspx_th_dsp_droplet_6_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                                return;
                                                            out.write(_jsp_string43);
                                                        }
                                                        if (_jspx_th_dsp_droplet_6_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6_oparam_0);
                                                            _jspx_th_dsp_droplet_6_oparam_0.release();
                                                            return;
                                                        } else {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6_oparam_0);
                                                            _jspx_th_dsp_droplet_6_oparam_0.release();
                                                        }
                                                        out.write(_jsp_string6);
                                                    } while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    if( _jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE ) {
                                                        out = pageContext.popBody();
                                                        _jspx_push_body_count_dsp_droplet_6[0]--;
                                                    }
                                                }
                                                if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                    _jspx_th_dsp_droplet_6.release();
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                                                    out = pageContext.popBody();
                                                _jspx_th_dsp_droplet_6.doCatch(t);
                                            } finally {
                                                _jspx_th_dsp_droplet_6.doFinally();
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                            _jspx_th_dsp_droplet_6.release();
                                            out.write(_jsp_string44);
                                            out.write(_jsp_string6);
                                            // Adds the order and requisition number fields, but
                                            // only when invoice requests are authorized.
                                            if (_jspx_meth_dsp_droplet_11(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                                return;
                                            out.write(_jsp_string48);
                                            out.write(_jsp_string6);
                                            
                                            // This ForEach over paymentGroups picks the default
                                            // payment group, switching on "size" at outputStart,
                                            // per element and at outputEnd. With size 1 it writes
                                            // the help text, then a hidden defaultPaymentGroupName
                                            // holding the single key plus that key as text, then
                                            // the "Weiter" button. With size 3 it writes the help
                                            // text, a select with three options and the button,
                                            // all from outputStart; the per-element and outputEnd
                                            // Switches match no branch. With size 0 the "0"
                                            // branches print only whitespace.
                                            DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                            _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                            _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_form_0);
                                            _jspx_th_dsp_droplet_13.setName("ForEach");
                                            // Counter for the default-group ForEach. The array
                                            // parameter and the outputEnd and output helpers
                                            // receive it; the inline outputStart Switch below has
                                            // a counter of its own.
                                            int[] _jspx_push_body_count_dsp_droplet_13 = new int[1];
                                            try {
                                                int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
                                                if( _jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY ) {
                                                    if( _jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE ) {
                                                        out = pageContext.pushBody();
                                                        _jspx_push_body_count_dsp_droplet_13[0]++;
                                                        ((BodyTag)_jspx_th_dsp_droplet_13).setBodyContent((BodyContent)out);
                                                        ((BodyTag)_jspx_th_dsp_droplet_13).doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
                                                            return;
                                                        out.write(_jsp_string17);
                                                        
                                                        OparamTag _jspx_th_dsp_droplet_13_oparam_0 = new OparamTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13_oparam_0);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13_oparam_0);
                                                        _jspx_th_dsp_droplet_13_oparam_0.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_13_oparam_0.setParent(_jspx_th_dsp_droplet_13);
                                                        _jspx_th_dsp_droplet_13_oparam_0.setName("outputStart");
                                                        if( _jspx_th_dsp_droplet_13_oparam_0.doStartTag() != Tag.SKIP_BODY ) {
                                                            out.write(_jsp_string23);
                                                            
                                                            DropletTag _jspx_th_dsp_droplet_15 = new DropletTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
                                                            _jspx_th_dsp_droplet_15.setPageContext(pageContext);
                                                            _jspx_th_dsp_droplet_15.setParent(_jspx_th_dsp_droplet_13_oparam_0);
                                                            _jspx_th_dsp_droplet_15.setName("Switch");
                                                            // Counter for the outputStart Switch. Its size
                                                            // parameter, its '0' and '1' branches and the
                                                            // multi-group submit button receive it, and the
                                                            // select pushes onto it as well, as the note below
                                                            // explains.
                                                            int[] _jspx_push_body_count_dsp_droplet_15 = new int[1];
                                                            try {
                                                                int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
                                                                if( _jspx_eval_dsp_droplet_15 != Tag.SKIP_BODY ) {
                                                                    if( _jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE ) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_push_body_count_dsp_droplet_15[0]++;
                                                                        ((BodyTag)_jspx_th_dsp_droplet_15).setBodyContent((BodyContent)out);
                                                                        ((BodyTag)_jspx_th_dsp_droplet_15).doInitBody();
                                                                    }
                                                                    do {
                                                                        out.write(_jsp_string24);
                                                                        if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
                                                                            return;
                                                                        out.write(_jsp_string24);
                                                                        if (_jspx_meth_dsp_oparam_18(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
                                                                            return;
                                                                        out.write(_jsp_string24);
                                                                        if (_jspx_meth_dsp_oparam_19(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
                                                                            return;
                                                                        out.write(_jsp_string24);
                                                                        
                                                                        OparamTag _jspx_th_dsp_droplet_15_oparam_0 = new OparamTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15_oparam_0);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15_oparam_0);
                                                                        _jspx_th_dsp_droplet_15_oparam_0.setPageContext(pageContext);
                                                                        _jspx_th_dsp_droplet_15_oparam_0.setParent(_jspx_th_dsp_droplet_15);
                                                                        // Handles every size other than "0" and "1": help
                                                                        // text, a select of all group keys, and the submit
                                                                        // button.
                                                                        _jspx_th_dsp_droplet_15_oparam_0.setName("default");
                                                                        if( _jspx_th_dsp_droplet_15_oparam_0.doStartTag() != Tag.SKIP_BODY ) {
                                                                            out.write(_jsp_string50);
                                                                            
                                                                            SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                                                            _jspx_th_dsp_select_0.setPageContext(pageContext);
                                                                            _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_droplet_15_oparam_0);
                                                                            // The select submits to
                                                                            // PaymentGroupFormHandler.defaultPaymentGroupName.
                                                                            // The single-group hidden field sets the same
                                                                            // property, so the handler receives one field
                                                                            // whichever case applied.
                                                                            _jspx_th_dsp_select_0.setBean("PaymentGroupFormHandler.defaultPaymentGroupName");
                                                                            int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                                                            if( _jspx_eval_dsp_select_0 != Tag.SKIP_BODY ) {
                                                                                if( _jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE ) {
                                                                                    out = pageContext.pushBody();
                                                                                    // The select's pushed body is counted on the
                                                                                    // enclosing Switch's counter, not on a counter of
                                                                                    // its own. If anything in the option loop throws,
                                                                                    // the Switch's catch block pops this body too before
                                                                                    // handling the error. Moving the select or giving it
                                                                                    // its own counter changes which catch block unwinds
                                                                                    // it.
                                                                                    _jspx_push_body_count_dsp_droplet_15[0]++;
                                                                                    ((BodyTag)_jspx_th_dsp_select_0).setBodyContent((BodyContent)out);
                                                                                    ((BodyTag)_jspx_th_dsp_select_0).doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write(_jsp_string27);
                                                                                    
                                                                                    // Lists every payment group key as an option of the
                                                                                    // select, using the key both as the submitted value
                                                                                    // and as the visible label.
                                                                                    DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
                                                                                    _jspx_th_dsp_droplet_17.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_droplet_17.setParent(_jspx_th_dsp_select_0);
                                                                                    _jspx_th_dsp_droplet_17.setName("ForEach");
                                                                                    // The options ForEach keeps its own counter, so its
                                                                                    // pushes are unwound by its own catch block. The
                                                                                    // select's push stays on the Switch counter.
                                                                                    int[] _jspx_push_body_count_dsp_droplet_17 = new int[1];
                                                                                    try {
                                                                                        int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
                                                                                        if( _jspx_eval_dsp_droplet_17 != Tag.SKIP_BODY ) {
                                                                                            if( _jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE ) {
                                                                                                out = pageContext.pushBody();
                                                                                                _jspx_push_body_count_dsp_droplet_17[0]++;
                                                                                                ((BodyTag)_jspx_th_dsp_droplet_17).setBodyContent((BodyContent)out);
                                                                                                ((BodyTag)_jspx_th_dsp_droplet_17).doInitBody();
                                                                                            }
                                                                                            do {
                                                                                                out.write(_jsp_string36);
                                                                                                if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17))
                                                                                                    return;
                                                                                                out.write(_jsp_string36);
                                                                                                
                                                                                                OparamTag _jspx_th_dsp_droplet_17_oparam_0 = new OparamTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_17_oparam_0);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17_oparam_0);
                                                                                                _jspx_th_dsp_droplet_17_oparam_0.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_droplet_17_oparam_0.setParent(_jspx_th_dsp_droplet_17);
                                                                                                _jspx_th_dsp_droplet_17_oparam_0.setName("output");
                                                                                                if( _jspx_th_dsp_droplet_17_oparam_0.doStartTag() != Tag.SKIP_BODY ) {
                                                                                                    out.write(_jsp_string38);
                                                                                                    
                                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_6 = new GetValueOfTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                                                                                                    _jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_getvalueof_6.setParent(_jspx_th_dsp_droplet_17_oparam_0);
                                                                                                    _jspx_th_dsp_getvalueof_6.setId("keyname");
                                                                                                    // The cast on the next line expects the attribute
                                                                                                    // stored under keyname to be a String or null.
                                                                                                    _jspx_th_dsp_getvalueof_6.setIdtype("String");
                                                                                                    _jspx_th_dsp_getvalueof_6.setParam("key");
                                                                                                    if( _jspx_th_dsp_getvalueof_6.doStartTag() != Tag.SKIP_BODY ) {
                                                                                                        // The key of the current group, used as the option
                                                                                                        // value.
                                                                                                        java.lang.String keyname = (java.lang.String) pageContext.findAttribute("keyname");
                                                                                                        out.write(_jsp_string51);
                                                                                                        
                                                                                                        OptionTag _jspx_th_dsp_option_1 = new OptionTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                                                                                        _jspx_th_dsp_option_1.setPageContext(pageContext);
                                                                                                        // setParent links each tag to the tag enclosing it.
                                                                                                        // The chain from this option reaches the select
                                                                                                        // through the key tag, the output oparam and the
                                                                                                        // options ForEach.
                                                                                                        _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_getvalueof_6);
                                                                                                        _jspx_th_dsp_option_1.setValue(keyname);
                                                                                                        _jspx_th_dsp_option_1.doStartTag();
                                                                                                        if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                                                            _jspx_th_dsp_option_1.release();
                                                                                                            return;
                                                                                                        } else {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                                                            _jspx_th_dsp_option_1.release();
                                                                                                        }
                                                                                                        // The label is read again from the key parameter,
                                                                                                        // not from the keyname local, so the value and the
                                                                                                        // label both come from the same element key.
                                                                                                        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_getvalueof_6, pageContext, _jspx_push_body_count_dsp_droplet_17))
                                                                                                            return;
                                                                                                        out.write(_jsp_string38);
                                                                                                    }
                                                                                                    if (_jspx_th_dsp_getvalueof_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                        _jspx_th_dsp_getvalueof_6.release();
                                                                                                        return;
                                                                                                    } else {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                        _jspx_th_dsp_getvalueof_6.release();
                                                                                                    }
                                                                                                    out.write(_jsp_string36);
                                                                                                }
                                                                                                if (_jspx_th_dsp_droplet_17_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17_oparam_0);
                                                                                                    _jspx_th_dsp_droplet_17_oparam_0.release();
                                                                                                    return;
                                                                                                } else {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17_oparam_0);
                                                                                                    _jspx_th_dsp_droplet_17_oparam_0.release();
                                                                                                }
                                                                                                out.write(_jsp_string27);
                                                                                            } while (_jspx_th_dsp_droplet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                            if( _jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE ) {
                                                                                                out = pageContext.popBody();
                                                                                                _jspx_push_body_count_dsp_droplet_17[0]--;
                                                                                            }
                                                                                        }
                                                                                        if (_jspx_th_dsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                                                                                            _jspx_th_dsp_droplet_17.release();
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable t) {
                                                                                        while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0)
                                                                                            out = pageContext.popBody();
                                                                                        _jspx_th_dsp_droplet_17.doCatch(t);
                                                                                    } finally {
                                                                                        _jspx_th_dsp_droplet_17.doFinally();
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                                                                                    _jspx_th_dsp_droplet_17.release();
                                                                                    out.write(_jsp_string26);
                                                                                } while (_jspx_th_dsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                if( _jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE ) {
                                                                                    out = pageContext.popBody();
                                                                                    _jspx_push_body_count_dsp_droplet_15[0]--;
                                                                                }
                                                                            }
                                                                            if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                                _jspx_th_dsp_select_0.release();
                                                                                return;
                                                                            } else {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                                _jspx_th_dsp_select_0.release();
                                                                            }
                                                                            out.write(_jsp_string52);
                                                                            if (_jspx_meth_dsp_input_8(_jspx_th_dsp_droplet_15_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_15))
                                                                                return;
                                                                            out.write(_jsp_string47);
                                                                        }
                                                                        if (_jspx_th_dsp_droplet_15_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15_oparam_0);
                                                                            _jspx_th_dsp_droplet_15_oparam_0.release();
                                                                            return;
                                                                        } else {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15_oparam_0);
                                                                            _jspx_th_dsp_droplet_15_oparam_0.release();
                                                                        }
                                                                        out.write(_jsp_string23);
                                                                    } while (_jspx_th_dsp_droplet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    if( _jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE ) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_push_body_count_dsp_droplet_15[0]--;
                                                                    }
                                                                }
                                                                if (_jspx_th_dsp_droplet_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                    _jspx_th_dsp_droplet_15.release();
                                                                    return;
                                                                }
                                                            } catch (Throwable t) {
                                                                while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0)
                                                                    out = pageContext.popBody();
                                                                _jspx_th_dsp_droplet_15.doCatch(t);
                                                            } finally {
                                                                _jspx_th_dsp_droplet_15.doFinally();
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                            _jspx_th_dsp_droplet_15.release();
                                                            out.write(_jsp_string17);
                                                        }
                                                        if (_jspx_th_dsp_droplet_13_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13_oparam_0);
                                                            _jspx_th_dsp_droplet_13_oparam_0.release();
                                                            return;
                                                        } else {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13_oparam_0);
                                                            _jspx_th_dsp_droplet_13_oparam_0.release();
                                                        }
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_dsp_oparam_22(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
                                                            return;
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_dsp_oparam_25(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
                                                            return;
                                                        out.write(_jsp_string6);
                                                    } while (_jspx_th_dsp_droplet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    if( _jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE ) {
                                                        out = pageContext.popBody();
                                                        _jspx_push_body_count_dsp_droplet_13[0]--;
                                                    }
                                                }
                                                if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                    _jspx_th_dsp_droplet_13.release();
                                                    return;
                                                }
                                            } catch (Throwable t) {
                                                while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0)
                                                    out = pageContext.popBody();
                                                _jspx_th_dsp_droplet_13.doCatch(t);
                                            } finally {
                                                _jspx_th_dsp_droplet_13.doFinally();
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                            _jspx_th_dsp_droplet_13.release();
                                            out.write(_jsp_string53);
                                        }
                                        // The form ends only after the default-group section. The
                                        // select or hidden field, the number fields and every
                                        // submit button are therefore posted in one request.
                                        if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                            _jspx_th_dsp_form_0.release();
                                            return;
                                        } else {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                            _jspx_th_dsp_form_0.release();
                                        }
                                        out.write(_jsp_string54);
                                    }
                                    if (_jspx_th_dsp_droplet_1_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1_oparam_0);
                                        _jspx_th_dsp_droplet_1_oparam_0.release();
                                        return;
                                    } else {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1_oparam_0);
                                        _jspx_th_dsp_droplet_1_oparam_0.release();
                                    }
                                    out.write(_jsp_string1);
                                } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // popBody's result is assigned back to out so that the text
                                // written after the droplet lands in the enclosing writer again.
                                // Without the assignment the closing markup would go into the
                                // discarded body.
                                if( _jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.popBody();
                                    _jspx_push_body_count_dsp_droplet_1[0]--;
                                }
                            }
                            // The droplet's doEndTag runs after its body is popped, so any output
                            // from its end processing goes to the enclosing writer.
                            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                _jspx_th_dsp_droplet_1.release();
                                return;
                            }
                        } catch (Throwable t) {
                            // Pops every body this droplet pushed, counting down to zero, so the
                            // enclosing writer is current again before doCatch decides whether to
                            // swallow or rethrow. The preDestroy and release calls after the
                            // finally block run only when doCatch returns normally.
                            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_dsp_droplet_1.doCatch(t);
                        } finally {
                            _jspx_th_dsp_droplet_1.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        out.write(_jsp_string2);
                    }
                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                        _jspx_th_dsp_getvalueof_0.release();
                        return;
                    } else {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                        _jspx_th_dsp_getvalueof_0.release();
                    }
                    out.write(_jsp_string55);
                }
                // The page tag ends last. A SKIP_PAGE here returns before the final two newlines
                // are written, but the page tag's doFinally still runs through finally.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable t) {
                // Restores the page-level writer if a helper or droplet failed while its body was
                // still pushed.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_dsp_page_0.doCatch(t);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached on normal completion or when doCatch swallowed the error. A SKIP_PAGE from
            // doEndTag returns earlier, but doFinally still runs.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException ends the request quietly. Any other throwable discards the
            // buffered output not yet flushed and is passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // The size test skips clearing for a writer that has no buffer. With the buffer
                // requested above, clearing drops whatever the page produced since the last flush.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // pageContext is null only when getPageContext itself threw, and in that case
                // handlePageException cannot be called.
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            }
            // A plain SkipPageException returns without any trace. The container's own subclass
            // can print its stack trace when tracing is enabled, and then returns the same way.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // The page context is returned on every path: normal end, skipped page and error.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Makes the IsEmpty droplet available under its short name. Returns true only when doEndTag
     * asks to skip the page. The remaining importbean helpers follow the same shape, each for the
     * path it sets.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        // Helpers take the current writer from pageContext instead of a parameter. That way they
        // write into whatever body an enclosing droplet has pushed.
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        // inject and doPostConstruct run before setPageContext and setParent, so any injected
        // resource is in place before the tag sees the request. Every tag in this class uses the
        // same order.
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        // The JspTag parameter is cast to Tag because setParent takes a classic tag handler.
        // Callers pass the page tag, droplets, oparams and other dsp tags here.
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_parent);
        // IsEmpty is used once, by the droplet that tests the profile's billing addresses before
        // offering a change-address link.
        _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/IsEmpty");
        // The start result is kept but never tested. An import has no body, so only doEndTag
        // decides whether the page goes on.
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
        }
        // false tells the caller to keep rendering. Every helper in this class ends this way after
        // a normal end tag.
        return false;
    }
    
    /**
     * Makes AuthorizedPaymentTypesDroplet available under its short name. Two droplets use it: the
     * one that picks the instruction text and the one that decides whether the order and
     * requisition number fields appear.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/order/AuthorizedPaymentTypesDroplet");
        int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
        }
        return false;
    }
    
    /**
     * Makes CreateInvoiceRequestFormHandler available under its short name. The hidden success and
     * error URLs, the order and requisition number fields and both add buttons all name their
     * properties through it.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/commerce/order/purchase/CreateInvoiceRequestFormHandler");
        int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
        }
        return false;
    }
    
    /**
     * Makes PaymentGroupDroplet available under its short name. Both the init Switch's clearing
     * droplet and the droplet whose output holds the visible page use it, and this import runs
     * before either of them.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
        int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
        }
        return false;
    }
    
    /**
     * Makes PaymentGroupFormHandler available under its short name. The default-group URLs, the
     * select, the single-group hidden field and both Weiter buttons use it.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_4.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
        int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
        }
        return false;
    }
    
    /**
     * Makes PaymentAddressFormHandler available under its short name. The change-address link sets
     * its paymentGroupKey.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_5.setBean("/atg/commerce/order/purchase/PaymentAddressFormHandler");
        int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
        }
        return false;
    }
    
    private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(pageContext);
        _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_6.setBean("/atg/commerce/ShoppingCart");
        int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
        }
        return false;
    }
    
    /**
     * Makes ForEach available under its short name. The group-listing loop, the default-group loop
     * and the loop that builds the select's options use it.
     */
    private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.setPageContext(pageContext);
        _jspx_th_dsp_importbean_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_7.setBean("/atg/dynamo/droplet/ForEach");
        int _jspx_eval_dsp_importbean_7 = _jspx_th_dsp_importbean_7.doStartTag();
        if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
        }
        return false;
    }
    
    /**
     * Makes Switch available under its short name. The init test, the four payment-type tests, the
     * class-type test and the three tests on size all use it.
     */
    private boolean _jspx_meth_dsp_importbean_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_8 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.setPageContext(pageContext);
        _jspx_th_dsp_importbean_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_8.setBean("/atg/dynamo/droplet/Switch");
        int _jspx_eval_dsp_importbean_8 = _jspx_th_dsp_importbean_8.doStartTag();
        if (_jspx_th_dsp_importbean_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
            _jspx_th_dsp_importbean_8.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
            _jspx_th_dsp_importbean_8.release();
        }
        return false;
    }
    
    /**
     * Makes IsNull available under its short name. It is used for the test on each group's
     * billingAddress.
     */
    private boolean _jspx_meth_dsp_importbean_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_9 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.setPageContext(pageContext);
        _jspx_th_dsp_importbean_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_9.setBean("/atg/dynamo/droplet/IsNull");
        int _jspx_eval_dsp_importbean_9 = _jspx_th_dsp_importbean_9.doStartTag();
        if (_jspx_th_dsp_importbean_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
            _jspx_th_dsp_importbean_9.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
            _jspx_th_dsp_importbean_9.release();
        }
        return false;
    }
    
    private boolean _jspx_meth_dsp_importbean_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_10 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_10);
        _jspx_th_dsp_importbean_10.setPageContext(pageContext);
        _jspx_th_dsp_importbean_10.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_10.setBean("/atg/commerce/gifts/IsGiftShippingGroup");
        int _jspx_eval_dsp_importbean_10 = _jspx_th_dsp_importbean_10.doStartTag();
        if (_jspx_th_dsp_importbean_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
            _jspx_th_dsp_importbean_10.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
            _jspx_th_dsp_importbean_10.release();
        }
        return false;
    }
    
    /**
     * Makes Profile available under its short name. The fallback billing address, both profile
     * parameters of AuthorizedPaymentTypesDroplet and the IsEmpty test on the profile's billing
     * addresses read it.
     */
    private boolean _jspx_meth_dsp_importbean_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:importbean
        ImportBeanTag _jspx_th_dsp_importbean_11 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_11);
        _jspx_th_dsp_importbean_11.setPageContext(pageContext);
        _jspx_th_dsp_importbean_11.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_importbean_11.setBean("/atg/userprofiling/Profile");
        int _jspx_eval_dsp_importbean_11 = _jspx_th_dsp_importbean_11.doStartTag();
        if (_jspx_th_dsp_importbean_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
            _jspx_th_dsp_importbean_11.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
            _jspx_th_dsp_importbean_11.release();
        }
        return false;
    }
    
    /**
     * The page title handed to HeadBody.jsp.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue(new String(" Checkout"));
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
        }
        return false;
    }
    
    /**
     * The pagetitle parameter is added only when the include evaluates its body.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:include
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        if( _jspx_eval_dsp_include_0 != Tag.SKIP_BODY ) {
            // Passes on the counter it received. The parameter tag pushes nothing, so the count is
            // unchanged when the include ends.
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
                return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
        }
        return false;
    }
    
    /**
     * The Switch decides on the raw value of the "init" request parameter.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_parent);
        // Switch reads its test value from the parameter named value. setParam on the next line
        // fills it from the request parameter init, not from a literal.
        _jspx_th_dsp_param_1.setName("value");
        _jspx_th_dsp_param_1.setParam("init");
        int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
        }
        return false;
    }
    
    /**
     * Empty branch, so a missing "init" parameter has no effect.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_0.setName("unset");
        // No body is evaluated, so the start result is never tested. The branch tag still goes
        // through the full inject, end and release cycle.
        int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
        }
        return false;
    }
    
    /**
     * Passes the "init" value on unchanged as clearPaymentGroups.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_2.setName("clearPaymentGroups");
        _jspx_th_dsp_param_2.setParam("init");
        int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
        }
        return false;
    }
    
    /**
     * This is not the PaymentGroupDroplet tag of the same variable name inside _jspService. This
     * one only passes clearPaymentGroups, has no output oparam, and runs only from the "default"
     * branch of the init Switch.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
        _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_1.setName("PaymentGroupDroplet");
        // This droplet's push is counted on a counter local to this helper, so the caller's catch
        // block does not see it; this helper's own catch block unwinds it.
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if( _jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_1).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_1).doInitBody();
                }
                do {
                    // The body holds only whitespace around the clearPaymentGroups parameter and
                    // defines no oparam.
                    out.write(_jsp_string6);
                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                        return true;
                    out.write(_jsp_string5);
                } while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // The popped writer is not stored because this method's out is local and is not
                // written again. The caller keeps its own out variable, which this method never
                // changed.
                if( _jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_1[0]--;
                }
            }
            // SKIP_PAGE returns true from inside the try, so doFinally runs before the caller sees
            // the result and returns in turn.
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable t) {
            // As on the normal path, the writer returned by popBody is dropped, because nothing
            // more is written in this helper before doCatch.
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_droplet_1.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }
    
    /**
     * The branch that runs the clearing PaymentGroupDroplet when "init" has a value.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
        _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_1.setName("default");
        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if( _jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY ) {
            out.write(_jsp_string5);
            // The clearing droplet receives the counter that the Switch gave this branch, but it
            // counts its own push on a local counter instead.
            if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
        }
        return false;
    }
    
    /**
     * Switch on the "init" parameter. When the Switch reports "unset", the empty branch runs and
     * nothing happens. Any other value falls to "default", which runs PaymentGroupDroplet with
     * clearPaymentGroups set to that same value; for example init=true passes
     * clearPaymentGroups=true.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_0.setName("Switch");
        // Counter for the Switch, handed to all three branch helpers. None of them pushes onto it,
        // so it only ever reflects the Switch's own push.
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if( _jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_0[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_0).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_0).doInitBody();
                }
                do {
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return true;
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return true;
                    out.write(_jsp_string4);
                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return true;
                    out.write(_jsp_string1);
                } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if( _jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_0[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                pageContext.popBody();
            // doCatch sees failures from all three branch helpers, including a failure from the
            // clearing droplet if that droplet's own doCatch rethrew it.
            _jspx_th_dsp_droplet_0.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
    }
    
    /**
     * Brand navigation at the top of the table.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:include
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        _jspx_th_dsp_include_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
        }
        return false;
    }
    
    /**
     * The link text is the body. If the tag buffers it, the push is counted on the caller's
     * counter, so the caller's catch block unwinds it on failure.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_0.setHref("cart.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if( _jspx_eval_dsp_a_0 != Tag.SKIP_BODY ) {
            // EVAL_BODY_INCLUDE writes straight to the current writer. Any other non-skip result
            // buffers the body in a pushed BodyContent.
            if( _jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE ) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                ((BodyTag)_jspx_th_dsp_a_0).setBodyContent((BodyContent)out);
                ((BodyTag)_jspx_th_dsp_a_0).doInitBody();
            }
            do {
                // If doAfterBody returns EVAL_BODY_AGAIN, the same text is written again into the
                // same body, once per pass.
                out.write(_jsp_string10);
            } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if( _jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE ) {
                pageContext.popBody();
                // The decrement matches the increment on the caller's counter, so when the link
                // ends normally the count is back to its value on entry.
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
        }
        return false;
    }
    
    /**
     * Breadcrumb link to shipping.jsp, built like the cart link. Its text is the body, and a
     * buffered body is counted on the caller's counter.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        ATag _jspx_th_dsp_a_1 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        _jspx_th_dsp_a_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_1.setHref("shipping.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if( _jspx_eval_dsp_a_1 != Tag.SKIP_BODY ) {
            if( _jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE ) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                ((BodyTag)_jspx_th_dsp_a_1).setBodyContent((BodyContent)out);
                ((BodyTag)_jspx_th_dsp_a_1).doInitBody();
            }
            do {
                out.write(_jsp_string12);
            } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if( _jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE ) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
        }
        return false;
    }
    
    /**
     * Breadcrumb link to billing.jsp, the last link before the current step. Its body is handled
     * the same way as in the other two links.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        ATag _jspx_th_dsp_a_2 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        _jspx_th_dsp_a_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_2.setHref("billing.jsp");
        int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if( _jspx_eval_dsp_a_2 != Tag.SKIP_BODY ) {
            if( _jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE ) {
                out = pageContext.pushBody();
                _jspx_push_body_count[0]++;
                ((BodyTag)_jspx_th_dsp_a_2).setBodyContent((BodyContent)out);
                ((BodyTag)_jspx_th_dsp_a_2).doInitBody();
            }
            do {
                out.write(_jsp_string13);
            } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if( _jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE ) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
            _jspx_th_dsp_a_2.release();
        }
        return false;
    }
    
    /**
     * Spacer image, 27 pixels of horizontal space on each side.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:img
        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        _jspx_th_dsp_img_0.setHspace("27");
        int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
        }
        return false;
    }
    
    /**
     * Success URL for choosing the default group, taken from the "link" parameter as it arrived.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_0 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        _jspx_th_dsp_input_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_0.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroupSuccessURL");
        _jspx_th_dsp_input_0.setParamvalue("link");
        // The type is hidden, so the link value is posted with the form without being shown.
        _jspx_th_dsp_input_0.setType("hidden");
        int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
        }
        return false;
    }
    
    /**
     * The invoice-request success URL points back to this page through successStr.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_1 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        _jspx_th_dsp_input_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_1.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequestSuccessURL");
        _jspx_th_dsp_input_1.setType("hidden");
        _jspx_th_dsp_input_1.setParamvalue("successStr");
        int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
        }
        return false;
    }
    
    /**
     * The invoice-request error URL takes the same successStr value as the success URL.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_2 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        _jspx_th_dsp_input_2.setParent((Tag) _jspx_parent);
        // The success and error URLs are the same string, so a failed invoice request also returns
        // to this page, where the FormError include sits under the heading.
        _jspx_th_dsp_input_2.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequestErrorURL");
        _jspx_th_dsp_input_2.setType("hidden");
        _jspx_th_dsp_input_2.setParamvalue("successStr");
        int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
        }
        return false;
    }
    
    /**
     * The default-group error URL also takes successStr.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(pageContext);
        _jspx_th_dsp_input_3.setParent((Tag) _jspx_parent);
        // successStr carries the link parameter, so a failed default-group choice returns here
        // with the same link, and the next render builds the success URL from it again.
        _jspx_th_dsp_input_3.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroupErrorURL");
        _jspx_th_dsp_input_3.setType("hidden");
        _jspx_th_dsp_input_3.setParamvalue("successStr");
        int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
        }
        return false;
    }
    
    /**
     * Spacer image in the first cell of the inner table, above the heading row. Unlike the
     * breadcrumb spacer, it sets no hspace.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:img
        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
        }
        return false;
    }
    
    /**
     * Shows the form errors on this page.
     */
    private boolean _jspx_meth_dsp_include_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:include
        IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.setPageContext(pageContext);
        _jspx_th_dsp_include_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
        int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
        if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
            _jspx_th_dsp_include_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
            _jspx_th_dsp_include_2.release();
        }
        return false;
    }
    
    /**
     * The droplet takes the current profile as "profile".
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) _jspx_parent);
        // setBean passes the Profile component itself, not one of its properties, under the name
        // profile.
        _jspx_th_dsp_param_3.setBean("Profile");
        _jspx_th_dsp_param_3.setName("profile");
        int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
        }
        return false;
    }
    
    /**
     * Switches on whether credit cards are among the potential payment types.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_4.setName("value");
        // The value is a property path into potentialPaymentTypes, read inside the output oparam
        // of AuthorizedPaymentTypesDroplet, where this Switch sits.
        _jspx_th_dsp_param_4.setParam("potentialPaymentTypes.creditCard");
        int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
        }
        return false;
    }
    
    /**
     * Switches on whether invoice requests are among the potential payment types.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(pageContext);
        _jspx_th_dsp_param_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_5.setName("value");
        // The Switch in the credit-card false branch reads the same invoiceRequest flag through
        // param_6, so both nested Switches decide on the same value.
        _jspx_th_dsp_param_5.setParam("potentialPaymentTypes.invoiceRequest");
        int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
        }
        return false;
    }
    
    /**
     * Credit cards and invoice requests are both authorized, so the page asks for order and
     * requisition numbers.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_5.setName("true");
        int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
        if( _jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY ) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
        }
        return false;
    }
    
    /**
     * Credit cards are authorized and invoice requests are not, so the page introduces the card
     * list.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(pageContext);
        _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_6.setName("false");
        int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
        if( _jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY ) {
            out.write(_jsp_string29);
        }
        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
        }
        return false;
    }
    
    /**
     * Inner Switch on invoice requests, used when credit cards are authorized.
     */
    private boolean _jspx_meth_dsp_droplet_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(pageContext);
        _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_5.setName("Switch");
        // Counter for the inner Switch. Its two branch helpers only write text and push nothing,
        // so only the Switch's own push is ever counted.
        int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
            if( _jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_5[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_5).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_5).doInitBody();
                }
                do {
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                        return true;
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                        return true;
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                        return true;
                    out.write(_jsp_string26);
                } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if( _jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_5[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_droplet_5.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_5.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return false;
    }
    
    /**
     * The credit-card-authorized branch.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
        _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_4.setName("true");
        int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
        if( _jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY ) {
            out.write(_jsp_string26);
            // The inner Switch sits inside the credit-card true branch, so here invoice requests
            // are tested only after credit cards have been found authorized.
            if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
        }
        return false;
    }
    
    /**
     * Switches on invoice requests, used when credit cards are not authorized.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_6.setName("value");
        _jspx_th_dsp_param_6.setParam("potentialPaymentTypes.invoiceRequest");
        int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
        }
        return false;
    }
    
    /**
     * Invoice requests are the only authorized type, so the page asks for order and requisition
     * numbers.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(pageContext);
        _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_8.setName("true");
        int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
        if( _jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY ) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
        }
        return false;
    }
    
    /**
     * This is not the ForEach tag of the same variable name in _jspService. This Switch has only a
     * "true" branch, so when invoice requests are not authorized it prints only whitespace.
     */
    private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.setPageContext(pageContext);
        _jspx_th_dsp_droplet_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_6.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet_6 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
            if( _jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_6[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_6).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_6).doInitBody();
                }
                do {
                    out.write(_jsp_string27);
                    // Reached only from the credit-card false branch. param_6 reads the same
                    // invoiceRequest flag as the inner Switch of the true branch.
                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
                        return true;
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
                        return true;
                    out.write(_jsp_string30);
                } while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if( _jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_6[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                _jspx_th_dsp_droplet_6.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_droplet_6.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_6.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return false;
    }
    
    /**
     * The branch for credit cards not authorized.
     */
    private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.setPageContext(pageContext);
        _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_7.setName("false");
        int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
        if( _jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY ) {
            out.write(_jsp_string26);
            if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
        }
        return false;
    }
    
    /**
     * This nested pair of Switches chooses the instruction text. Credit card true with invoice
     * request true shows the prompt for order and requisition numbers. Credit card true with
     * invoice request false shows the list of authorized cards. Credit card false with invoice
     * request true shows the number prompt. Both false show nothing, because the inner Switch
     * under "false" has no "false" branch.
     */
    private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(pageContext);
        _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_4.setName("Switch");
        // Counter for the outer Switch. Each nested Switch in its branches has its own counter, so
        // a failure inside one of them is unwound there first, before it reaches this catch block.
        int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
            if( _jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_4[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_4).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_4).doInitBody();
                }
                do {
                    out.write(_jsp_string25);
                    if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string25);
                    if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string25);
                    if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string24);
                } while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if( _jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_4[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_droplet_4.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_4.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return false;
    }
    
    /**
     * Output of AuthorizedPaymentTypesDroplet, where the potentialPaymentTypes parameter is read.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
        _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_3.setName("output");
        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
        if( _jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY ) {
            out.write(_jsp_string24);
            // The outer Switch receives the counter of AuthorizedPaymentTypesDroplet but counts
            // its own push on its own counter.
            if (_jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
        }
        return false;
    }
    
    /**
     * Chooses the instruction text.
     */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(pageContext);
        _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_parent);
        // The same droplet runs a second time, in _jspx_meth_dsp_droplet_11, for the number
        // fields. Each run gets the profile through its own parameter.
        _jspx_th_dsp_droplet_3.setName("AuthorizedPaymentTypesDroplet");
        int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
            if( _jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_3[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_3).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_3).doInitBody();
                }
                do {
                    out.write(_jsp_string23);
                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string23);
                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string17);
                } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if( _jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_3[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_droplet_3.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_3.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }
    
    /**
     * The ForEach iterates over the paymentGroups parameter that PaymentGroupDroplet provides.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_7 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_parent);
        // array is the list that ForEach walks. It is taken from the paymentGroups parameter of
        // the enclosing PaymentGroupDroplet output.
        _jspx_th_dsp_param_7.setName("array");
        _jspx_th_dsp_param_7.setParam("paymentGroups");
        int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
        }
        return false;
    }
    
    /**
     * Spacer image in the first row of each payment group block. A new image tag is built for
     * every element.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:img
        ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
        }
        return false;
    }
    
    /**
     * The ForEach "count" of the current element, shown after the "Zahlungsweise" label.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_0.setParam("count");
        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
        }
        return false;
    }
    
    /**
     * The key of the current payment group, shown as its name.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_1.setParam("key");
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
        }
        return false;
    }
    
    /**
     * IsNull tests the current group's billingAddress.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_8 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(pageContext);
        _jspx_th_dsp_param_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_8.setName("value");
        // IsNull and its false branch both read element.billingAddress, so the value tested and
        // the value displayed are the same property of the same group.
        _jspx_th_dsp_param_8.setParam("element.billingAddress");
        int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
        }
        return false;
    }
    
    /**
     * Switches on the current group's class type.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_11 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(pageContext);
        _jspx_th_dsp_param_11.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_11.setName("value");
        // The class type is matched against the branch names creditCard and invoiceRequest. Any
        // other value, including a different spelling, matches no branch.
        _jspx_th_dsp_param_11.setParam("element.paymentGroupClassType");
        int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
        if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
        }
        return false;
    }
    
    /**
     * Credit-card groups get nothing after the address.
     */
    private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.setPageContext(pageContext);
        _jspx_th_dsp_oparam_12.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_12.setName("creditCard");
        int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
        if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
            _jspx_th_dsp_oparam_12.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
            _jspx_th_dsp_oparam_12.release();
        }
        return false;
    }
    
    /**
     * IsEmpty tests all billing addresses stored in the profile.
     */
    private boolean _jspx_meth_dsp_param_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_12 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.setPageContext(pageContext);
        _jspx_th_dsp_param_12.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_12.setBean("Profile.allBillingAddresses");
        _jspx_th_dsp_param_12.setName("value");
        int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
        if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
        }
        return false;
    }
    
    /**
     * Passes successStr to the address page as "source".
     */
    private boolean _jspx_meth_dsp_param_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_13 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
        _jspx_th_dsp_param_13.setPageContext(pageContext);
        _jspx_th_dsp_param_13.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_13.setName("source");
        // Set inside the link body, so the parameter belongs to the link. The address page
        // receives successStr, which already carries the link parameter, under the name source.
        _jspx_th_dsp_param_13.setParam("successStr");
        int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
        if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
            _jspx_th_dsp_param_13.release();
        }
        return false;
    }
    
    /**
     * Clicking this link sets PaymentAddressFormHandler.paymentGroupKey to the current element's
     * key and opens billing_address.jsp, passing successStr along as "source".
     */
    private boolean _jspx_meth_dsp_a_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:a
        ATag _jspx_th_dsp_a_3 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(pageContext);
        _jspx_th_dsp_a_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_a_3.setBean("PaymentAddressFormHandler.paymentGroupKey");
        _jspx_th_dsp_a_3.setHref("billing_address.jsp");
        _jspx_th_dsp_a_3.setParamvalue("key");
        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        if( _jspx_eval_dsp_a_3 != Tag.SKIP_BODY ) {
            if( _jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE ) {
                out = pageContext.pushBody();
                // Counted on the counter that IsEmpty passed down through its false branch, so
                // IsEmpty's catch block pops this body if the link body fails.
                _jspx_push_body_count[0]++;
                ((BodyTag)_jspx_th_dsp_a_3).setBodyContent((BodyContent)out);
                ((BodyTag)_jspx_th_dsp_a_3).doInitBody();
            }
            do {
                out.write(_jsp_string40);
                if (_jspx_meth_dsp_param_13(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count))
                    return true;
                out.write(_jsp_string41);
            } while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if( _jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE ) {
                pageContext.popBody();
                _jspx_push_body_count[0]--;
            }
        }
        if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
        }
        return false;
    }
    
    /**
     * Shown only when the profile has at least one billing address.
     */
    private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
        _jspx_th_dsp_oparam_14.setPageContext(pageContext);
        _jspx_th_dsp_oparam_14.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_14.setName("false");
        int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
        if( _jspx_eval_dsp_oparam_14 != Tag.SKIP_BODY ) {
            out.write(_jsp_string1);
            out.write(_jsp_string39);
            if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_14, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string42);
        }
        if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
            _jspx_th_dsp_oparam_14.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
            _jspx_th_dsp_oparam_14.release();
        }
        return false;
    }
    
    /**
     * IsEmpty on the profile's allBillingAddresses. Only the "false" branch exists, so a profile
     * with no billing addresses gets no change-address link.
     */
    private boolean _jspx_meth_dsp_droplet_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_droplet_10.setPageContext(pageContext);
        _jspx_th_dsp_droplet_10.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_10.setName("IsEmpty");
        int[] _jspx_push_body_count_dsp_droplet_10 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
            if( _jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_10[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_10).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_10).doInitBody();
                }
                do {
                    out.write(_jsp_string38);
                    // The tested value comes from the profile, not from the group, so every
                    // invoice-request group of the same profile gets the same answer.
                    if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
                        return true;
                    out.write(_jsp_string38);
                    if (_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
                        return true;
                    out.write(_jsp_string36);
                } while (_jspx_th_dsp_droplet_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if( _jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_10[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                _jspx_th_dsp_droplet_10.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_droplet_10.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_10.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_droplet_10.release();
        return false;
    }
    
    /**
     * Invoice-request groups may get a change-address link.
     */
    private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
        _jspx_th_dsp_oparam_13.setPageContext(pageContext);
        _jspx_th_dsp_oparam_13.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_13.setName("invoiceRequest");
        int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
        if( _jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY ) {
            out.write(_jsp_string36);
            // IsEmpty runs once for each invoice-request group. With two such groups and a profile
            // holding at least one billing address, two change-address links are written, each
            // carrying its own group key.
            if (_jspx_meth_dsp_droplet_10(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string27);
        }
        if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
            _jspx_th_dsp_oparam_13.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
            _jspx_th_dsp_oparam_13.release();
        }
        return false;
    }
    
    /**
     * Switch on the group's paymentGroupClassType. "creditCard" renders nothing. "invoiceRequest"
     * may offer a change-address link. Any other class type matches no branch and prints only
     * whitespace.
     */
    private boolean _jspx_meth_dsp_droplet_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_droplet_9.setPageContext(pageContext);
        _jspx_th_dsp_droplet_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_9.setName("Switch");
        // Counter for this Switch's own push. The invoiceRequest branch hands it on to IsEmpty,
        // which counts the change-address link on a counter of its own instead.
        int[] _jspx_push_body_count_dsp_droplet_9 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
            if( _jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_9[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_9).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_9).doInitBody();
                }
                do {
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
                        return true;
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
                        return true;
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9))
                        return true;
                    out.write(_jsp_string26);
                } while (_jspx_th_dsp_droplet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if( _jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_9[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                _jspx_th_dsp_droplet_9.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_droplet_9.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_9.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
        _jspx_th_dsp_droplet_9.release();
        return false;
    }
    
    /**
     * The droplet takes the current profile as "profile".
     */
    private boolean _jspx_meth_dsp_param_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_14 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
        _jspx_th_dsp_param_14.setPageContext(pageContext);
        _jspx_th_dsp_param_14.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_14.setBean("Profile");
        // The second AuthorizedPaymentTypesDroplet gets the same profile parameter as the first,
        // so both runs judge the same profile.
        _jspx_th_dsp_param_14.setName("profile");
        int _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
        if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
            _jspx_th_dsp_param_14.release();
        }
        return false;
    }
    
    /**
     * Switches on whether invoice requests are among the potential payment types.
     */
    private boolean _jspx_meth_dsp_param_15(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_15 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
        _jspx_th_dsp_param_15.setPageContext(pageContext);
        _jspx_th_dsp_param_15.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_15.setName("value");
        _jspx_th_dsp_param_15.setParam("potentialPaymentTypes.invoiceRequest");
        int _jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
        if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
            _jspx_th_dsp_param_15.release();
        }
        return false;
    }
    
    /**
     * Order number field, initially empty, at most 40 characters.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_4.setBean("CreateInvoiceRequestFormHandler.invoiceRequest.PONumber");
        _jspx_th_dsp_input_4.setType("text");
        _jspx_th_dsp_input_4.setValue(new String(""));
        // The limit is passed as the string '40' and applies to what can be typed in the browser.
        _jspx_th_dsp_input_4.setMaxlength("40");
        int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
        }
        return false;
    }
    
    /**
     * Submits the form to create a new invoice request.
     */
    private boolean _jspx_meth_dsp_input_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_5 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(pageContext);
        _jspx_th_dsp_input_5.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_5.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequest");
        _jspx_th_dsp_input_5.setType("submit");
        // The label has a space on each side, and the button in the requisition row uses the
        // identical string.
        _jspx_th_dsp_input_5.setValue(new String(" Hinzuf\u00fcgen "));
        int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
        }
        return false;
    }
    
    /**
     * Requisition number field, initially empty, at most 40 characters.
     */
    private boolean _jspx_meth_dsp_input_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_6 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(pageContext);
        _jspx_th_dsp_input_6.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_6.setBean("CreateInvoiceRequestFormHandler.invoiceRequest.requisitionNumber");
        _jspx_th_dsp_input_6.setType("text");
        _jspx_th_dsp_input_6.setValue(new String(""));
        _jspx_th_dsp_input_6.setMaxlength("40");
        int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
        }
        return false;
    }
    
    /**
     * Both "Hinzufügen" buttons trigger the same newInvoiceRequest handler, so either one submits
     * both number fields.
     */
    private boolean _jspx_meth_dsp_input_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_7 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(pageContext);
        _jspx_th_dsp_input_7.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_7.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequest");
        _jspx_th_dsp_input_7.setType("submit");
        _jspx_th_dsp_input_7.setValue(new String(" Hinzuf\u00fcgen "));
        int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
            _jspx_th_dsp_input_7.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
            _jspx_th_dsp_input_7.release();
        }
        return false;
    }
    
    /**
     * Invoice requests are authorized, so the order and requisition number rows are shown.
     */
    private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
        _jspx_th_dsp_oparam_16.setPageContext(pageContext);
        _jspx_th_dsp_oparam_16.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_16.setName("true");
        int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
        if( _jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY ) {
            // Writes two rows into the inner table after the payment group blocks: the order
            // number with an add button, then the requisition number with a second add button.
            out.write(_jsp_string45);
            if (_jspx_meth_dsp_input_4(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_dsp_input_5(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string46);
            if (_jspx_meth_dsp_input_6(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_dsp_input_7(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string47);
        }
        if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
            _jspx_th_dsp_oparam_16.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
            _jspx_th_dsp_oparam_16.release();
        }
        return false;
    }
    
    /**
     * Only a "true" branch, so without invoice requests no number fields appear.
     */
    private boolean _jspx_meth_dsp_droplet_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
        _jspx_th_dsp_droplet_12.setPageContext(pageContext);
        _jspx_th_dsp_droplet_12.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_12.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet_12 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
            if( _jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_12[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_12).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_12).doInitBody();
                }
                do {
                    out.write(_jsp_string24);
                    // Only invoiceRequest is tested here. Credit-card authorization plays no part
                    // in whether the number fields appear, unlike in the choice of instruction
                    // text above.
                    if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                        return true;
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12))
                        return true;
                    out.write(_jsp_string23);
                } while (_jspx_th_dsp_droplet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if( _jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_12[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                _jspx_th_dsp_droplet_12.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_12[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_droplet_12.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_12.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
        _jspx_th_dsp_droplet_12.release();
        return false;
    }
    
    /**
     * Output of the AuthorizedPaymentTypesDroplet, where potentialPaymentTypes is read.
     */
    private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
        _jspx_th_dsp_oparam_15.setPageContext(pageContext);
        _jspx_th_dsp_oparam_15.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_15.setName("output");
        int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
        if( _jspx_eval_dsp_oparam_15 != Tag.SKIP_BODY ) {
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_droplet_12(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
            _jspx_th_dsp_oparam_15.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
            _jspx_th_dsp_oparam_15.release();
        }
        return false;
    }
    
    /**
     * Decides whether the new invoice-request fields are shown.
     */
    private boolean _jspx_meth_dsp_droplet_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
        _jspx_th_dsp_droplet_11.setPageContext(pageContext);
        _jspx_th_dsp_droplet_11.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_11.setName("AuthorizedPaymentTypesDroplet");
        int[] _jspx_push_body_count_dsp_droplet_11 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
            if( _jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_11[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_11).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_11).doInitBody();
                }
                do {
                    out.write(_jsp_string17);
                    if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
                        return true;
                    out.write(_jsp_string17);
                    if (_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
                        return true;
                    out.write(_jsp_string6);
                } while (_jspx_th_dsp_droplet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if( _jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_11[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                _jspx_th_dsp_droplet_11.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_droplet_11.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_11.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
        _jspx_th_dsp_droplet_11.release();
        return false;
    }
    
    /**
     * The ForEach for choosing the default group iterates over paymentGroups.
     */
    private boolean _jspx_meth_dsp_param_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_16 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
        _jspx_th_dsp_param_16.setPageContext(pageContext);
        _jspx_th_dsp_param_16.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_16.setName("array");
        _jspx_th_dsp_param_16.setParam("paymentGroups");
        int _jspx_eval_dsp_param_16 = _jspx_th_dsp_param_16.doStartTag();
        if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
            _jspx_th_dsp_param_16.release();
        }
        return false;
    }
    
    /**
     * The Switch at outputStart works on the number of payment groups.
     */
    private boolean _jspx_meth_dsp_param_17(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_17 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
        _jspx_th_dsp_param_17.setPageContext(pageContext);
        _jspx_th_dsp_param_17.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_17.setName("value");
        // size is the number of elements in paymentGroups as ForEach reports it. The branches
        // compare it against the names '0' and '1', and every other count goes to the default
        // branch.
        _jspx_th_dsp_param_17.setParam("size");
        int _jspx_eval_dsp_param_17 = _jspx_th_dsp_param_17.doStartTag();
        if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
            _jspx_th_dsp_param_17.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
            _jspx_th_dsp_param_17.release();
        }
        return false;
    }
    
    /**
     * No payment groups gives whitespace only.
     */
    private boolean _jspx_meth_dsp_oparam_18(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
        _jspx_th_dsp_oparam_18.setPageContext(pageContext);
        _jspx_th_dsp_oparam_18.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_18.setName("0");
        int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
        if( _jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY ) {
            out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
            _jspx_th_dsp_oparam_18.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
            _jspx_th_dsp_oparam_18.release();
        }
        return false;
    }
    
    /**
     * One payment group gives the help text without a select. The value itself is posted per
     * element by the output Switch.
     */
    private boolean _jspx_meth_dsp_oparam_19(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
        _jspx_th_dsp_oparam_19.setPageContext(pageContext);
        _jspx_th_dsp_oparam_19.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_19.setName("1");
        int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
        if( _jspx_eval_dsp_oparam_19 != Tag.SKIP_BODY ) {
            out.write(_jsp_string49);
        }
        if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
            _jspx_th_dsp_oparam_19.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
            _jspx_th_dsp_oparam_19.release();
        }
        return false;
    }
    
    /**
     * The options ForEach iterates over the same paymentGroups list.
     */
    private boolean _jspx_meth_dsp_param_18(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_18 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.setPageContext(pageContext);
        _jspx_th_dsp_param_18.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_18.setName("array");
        // The options ForEach walks the same paymentGroups list as the enclosing ForEach, so the
        // select lists exactly the groups counted by size.
        _jspx_th_dsp_param_18.setParam("paymentGroups");
        int _jspx_eval_dsp_param_18 = _jspx_th_dsp_param_18.doStartTag();
        if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
            _jspx_th_dsp_param_18.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
            _jspx_th_dsp_param_18.release();
        }
        return false;
    }
    
    /**
     * The key is also shown as the option label.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_2.setParam("key");
        int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
        }
        return false;
    }
    
    /**
     * Submits the chosen default payment group.
     */
    private boolean _jspx_meth_dsp_input_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_8 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.setPageContext(pageContext);
        _jspx_th_dsp_input_8.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_8.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroup");
        _jspx_th_dsp_input_8.setType("submit");
        _jspx_th_dsp_input_8.setValue(new String("Weiter"));
        int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
        if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
            _jspx_th_dsp_input_8.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
            _jspx_th_dsp_input_8.release();
        }
        return false;
    }
    
    /**
     * The outputEnd Switch works on the number of payment groups.
     */
    private boolean _jspx_meth_dsp_param_19(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_19 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
        _jspx_th_dsp_param_19.setPageContext(pageContext);
        _jspx_th_dsp_param_19.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_19.setName("value");
        _jspx_th_dsp_param_19.setParam("size");
        int _jspx_eval_dsp_param_19 = _jspx_th_dsp_param_19.doStartTag();
        if (_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
            _jspx_th_dsp_param_19.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
            _jspx_th_dsp_param_19.release();
        }
        return false;
    }
    
    /**
     * No payment groups gives no submit button.
     */
    private boolean _jspx_meth_dsp_oparam_23(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
        _jspx_th_dsp_oparam_23.setPageContext(pageContext);
        _jspx_th_dsp_oparam_23.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_23.setName("0");
        int _jspx_eval_dsp_oparam_23 = _jspx_th_dsp_oparam_23.doStartTag();
        if( _jspx_eval_dsp_oparam_23 != Tag.SKIP_BODY ) {
            out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
            _jspx_th_dsp_oparam_23.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
            _jspx_th_dsp_oparam_23.release();
        }
        return false;
    }
    
    /**
     * Submit button for the single-group case. With more groups, the button comes from the select
     * branch instead.
     */
    private boolean _jspx_meth_dsp_input_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_9 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
        _jspx_th_dsp_input_9.setPageContext(pageContext);
        _jspx_th_dsp_input_9.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_9.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroup");
        _jspx_th_dsp_input_9.setType("submit");
        _jspx_th_dsp_input_9.setValue(new String("Weiter"));
        int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
        if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
            _jspx_th_dsp_input_9.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
            _jspx_th_dsp_input_9.release();
        }
        return false;
    }
    
    /**
     * Exactly one payment group places the submit button after the element output.
     */
    private boolean _jspx_meth_dsp_oparam_24(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
        _jspx_th_dsp_oparam_24.setPageContext(pageContext);
        _jspx_th_dsp_oparam_24.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_24.setName("1");
        int _jspx_eval_dsp_oparam_24 = _jspx_th_dsp_oparam_24.doStartTag();
        if( _jspx_eval_dsp_oparam_24 != Tag.SKIP_BODY ) {
            // For size 1 this adds the button row after the hidden field and key written for the
            // single element. For size 3 no branch of this Switch matches, and the button comes
            // from the select branch at outputStart.
            out.write(_jsp_string52);
            if (_jspx_meth_dsp_input_9(_jspx_th_dsp_oparam_24, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string47);
        }
        if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
            _jspx_th_dsp_oparam_24.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
            _jspx_th_dsp_oparam_24.release();
        }
        return false;
    }
    
    /**
     * Switch at outputEnd. Only sizes 0 and 1 have branches, so larger lists get no second button.
     */
    private boolean _jspx_meth_dsp_droplet_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
        _jspx_th_dsp_droplet_16.setPageContext(pageContext);
        _jspx_th_dsp_droplet_16.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_16.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet_16 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
            if( _jspx_eval_dsp_droplet_16 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_16[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_16).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_16).doInitBody();
                }
                do {
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                        return true;
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_oparam_23(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                        return true;
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_oparam_24(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16))
                        return true;
                    out.write(_jsp_string23);
                } while (_jspx_th_dsp_droplet_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if( _jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_16[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_16.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                _jspx_th_dsp_droplet_16.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_16[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_droplet_16.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_16.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
        _jspx_th_dsp_droplet_16.release();
        return false;
    }
    
    /**
     * The outputEnd part of the default-group ForEach.
     */
    private boolean _jspx_meth_dsp_oparam_22(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_22 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
        _jspx_th_dsp_oparam_22.setPageContext(pageContext);
        _jspx_th_dsp_oparam_22.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_22.setName("outputEnd");
        int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
        if( _jspx_eval_dsp_oparam_22 != Tag.SKIP_BODY ) {
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_droplet_16(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_oparam_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
            _jspx_th_dsp_oparam_22.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
            _jspx_th_dsp_oparam_22.release();
        }
        return false;
    }
    
    /**
     * The per-element Switch works on the number of payment groups.
     */
    private boolean _jspx_meth_dsp_param_20(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:param
        ParamTag _jspx_th_dsp_param_20 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_20);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.setPageContext(pageContext);
        _jspx_th_dsp_param_20.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_param_20.setName("value");
        _jspx_th_dsp_param_20.setParam("size");
        int _jspx_eval_dsp_param_20 = _jspx_th_dsp_param_20.doStartTag();
        if (_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
            _jspx_th_dsp_param_20.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
            _jspx_th_dsp_param_20.release();
        }
        return false;
    }
    
    /**
     * Posts the only group's key as the default payment group without asking the user.
     */
    private boolean _jspx_meth_dsp_input_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:input
        InputTag _jspx_th_dsp_input_10 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
        _jspx_th_dsp_input_10.setPageContext(pageContext);
        _jspx_th_dsp_input_10.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_input_10.setBean("PaymentGroupFormHandler.defaultPaymentGroupName");
        _jspx_th_dsp_input_10.setParamvalue("key");
        _jspx_th_dsp_input_10.setType("hidden");
        int _jspx_eval_dsp_input_10 = _jspx_th_dsp_input_10.doStartTag();
        if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
            _jspx_th_dsp_input_10.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
            _jspx_th_dsp_input_10.release();
        }
        return false;
    }
    
    /**
     * Shows the key of the only payment group as plain text.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:valueof
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_valueof_3.setParam("key");
        int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
        }
        return false;
    }
    
    /**
     * Exactly one payment group gives a hidden field plus the key as text.
     */
    private boolean _jspx_meth_dsp_oparam_26(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
        _jspx_th_dsp_oparam_26.setPageContext(pageContext);
        _jspx_th_dsp_oparam_26.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_26.setName("1");
        int _jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
        if( _jspx_eval_dsp_oparam_26 != Tag.SKIP_BODY ) {
            out.write(_jsp_string25);
            // For a single group with key K, the output is a hidden field holding K for
            // defaultPaymentGroupName, then K as visible text, both inside the cell that string49
            // left open.
            if (_jspx_meth_dsp_input_10(_jspx_th_dsp_oparam_26, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_26, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
            _jspx_th_dsp_oparam_26.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
            _jspx_th_dsp_oparam_26.release();
        }
        return false;
    }
    
    /**
     * This Switch is not the ForEach tag named _jspx_th_dsp_droplet_17 in _jspService. It has only
     * a "1" branch. When there is a single payment group, that group's key is posted as the
     * default through a hidden field instead of a select.
     */
    private boolean _jspx_meth_dsp_droplet_17(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:droplet
        DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
        _jspx_th_dsp_droplet_17.setPageContext(pageContext);
        _jspx_th_dsp_droplet_17.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_droplet_17.setName("Switch");
        int[] _jspx_push_body_count_dsp_droplet_17 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
            if( _jspx_eval_dsp_droplet_17 != Tag.SKIP_BODY ) {
                if( _jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE ) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_17[0]++;
                    ((BodyTag)_jspx_th_dsp_droplet_17).setBodyContent((BodyContent)out);
                    ((BodyTag)_jspx_th_dsp_droplet_17).doInitBody();
                }
                do {
                    out.write(_jsp_string24);
                    // The size test repeats for each element. With three groups this Switch runs
                    // three times and each time writes only whitespace.
                    if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17))
                        return true;
                    out.write(_jsp_string24);
                    if (_jspx_meth_dsp_oparam_26(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17))
                        return true;
                    out.write(_jsp_string23);
                } while (_jspx_th_dsp_droplet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if( _jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE ) {
                    pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_17[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                _jspx_th_dsp_droplet_17.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0)
                pageContext.popBody();
            _jspx_th_dsp_droplet_17.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_17.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
        _jspx_th_dsp_droplet_17.release();
        return false;
    }
    
    /**
     * Per-element output of the default-group ForEach. It writes something only when exactly one
     * payment group exists.
     */
    private boolean _jspx_meth_dsp_oparam_25(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  dsp:oparam
        OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
        _jspx_th_dsp_oparam_25.setPageContext(pageContext);
        _jspx_th_dsp_oparam_25.setParent((Tag) _jspx_parent);
        _jspx_th_dsp_oparam_25.setName("output");
        int _jspx_eval_dsp_oparam_25 = _jspx_th_dsp_oparam_25.doStartTag();
        if( _jspx_eval_dsp_oparam_25 != Tag.SKIP_BODY ) {
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_droplet_17(_jspx_th_dsp_oparam_25, pageContext, _jspx_push_body_count))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
            _jspx_th_dsp_oparam_25.release();
            return true;
        } else {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
            _jspx_th_dsp_oparam_25.release();
        }
        return false;
    }
    
}
