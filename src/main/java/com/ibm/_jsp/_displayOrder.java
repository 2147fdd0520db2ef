/*
 * Renders an order's billing, cost-center and shipping summary as HTML table rows by driving DSP
 * tag handlers from _jspService and a set of private helpers. _jspService wraps everything in a
 * page tag and imports the Switch, ForEach and Profile components. It then loops over
 * order.paymentGroups and switches on each group's payment method to print card or invoice
 * details. Helpers list cost centers, add edit links unless source is scheduledOrder, and loop
 * over order.shippingGroups. Every helper returns true only when a tag's doEndTag reports
 * SKIP_PAGE, and each caller then returns at once; the page context's current writer and
 * one-element push-body counters are the shared state.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/** 
 * JSP Class
 */
public final class _displayOrder extends HttpJspBase  implements
    JspClassInformation
{
    /**
     * Shared JSP factory for all requests: _jspInit asks it for the application context's EL
     * expression factory, and _jspService obtains and hands back each request's page context
     * through it.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
   
    /** 
     * JSP Dependency information
     */
    private static String [] dependants = new String[1];
    static {
        // Single dependency entry: the tag library descriptor path followed by two caret-separated
        // suffixes; getDependants returns this array as filled in here.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
   
    /** 
     * JSP Tag Helpers
     */
    private AnnotationHelper annotationHelper;

    /** 
     * JSP Dependency class version information
     */
    private static String classVersion = 
        new String("7.0.0.17");

    /** 
     * Returns the cached dependent information
     * @return String[]
     */
    public String[] getDependants()
    {
		// Returns the static array itself rather than a copy, so every caller shares the same
		// one-entry array populated by the static block above.
		return dependants;
    }
   
    /** 
     * Returns the cached class version information
     * @return String
     */
    public  java.lang.String getVersionInformation ()
    {
		// Returns the fixed class version string from the static field; nothing in this class
		// reassigns it.
		return classVersion;
    }
   
   /**
    * returns true if debugging enabled for class file
    */
   private static boolean debugClassFile = 
            false;

   /**
    * Always false here, because debugClassFile is initialised to false and nothing in this class
    * reassigns it.
    */
   public boolean isDebugClassFile ()
   {
       return debugClassFile;
   }
   /**
    * Set by _jspInit and checked by _jspService on each request, so the annotation helper and
    * expression factory are in place before the first tag handler is created.
    */
   private boolean jspInited = false;

    /**
     * Static template text written by the page
     */
    private static final char[] text1 = "\n".toCharArray();
    /**
     * Blank-line separator reused between many sibling blocks, including after each payment-group
     * iteration and around the cost-center and source-switch helpers.
     */
    private static final char[] text2 = "\n\n".toCharArray();
    /**
     * Written once, right after the three bean imports: it emits the declareparam markup for the
     * order parameter and the Billing Info heading row that comes before all payment-group rows.
     */
    private static final char[] text3 = "\n\n<declareparam name=\"order\"\nclass=\"atg.commerce.order.Order\"\ndescription=\"the current order\">\n\n<tr valign=top>\n  <td colspan=2>\n  <table width=100% cellpadding=3 cellspacing=0 border=0>\n    <tr>\n      <td class=box-top>&nbsp;Billing Info</td>\n    </tr>\n  </table>\n  </td>\n</tr>\n"
            .toCharArray();
    private static final char[] text4 = "\n  ".toCharArray();
    private static final char[] text5 = "\n\n  ".toCharArray();
    private static final char[] text6 = "\n    ".toCharArray();
    private static final char[] text7 = "\n      ".toCharArray();
    private static final char[] text8 = "\n\n      ".toCharArray();
    /**
     * text9 through text12 frame the credit-card row: text9 opens the Payment method label before
     * the count, text10 opens the wide cell for the card type, text11 separates it from the
     * converted card number, and text12 closes the row and opens the Amount cell.
     */
    private static final char[] text9 = "\n        <tr valign=top>\n          <td align=right><span class=smallb>Payment method\n          "
            .toCharArray();
    private static final char[] text10 = "</span></td>\n          <td width=75%>".toCharArray();
    private static final char[] text11 = "\n          ".toCharArray();
    private static final char[] text12 = "</td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Amount</span></td>\n          <td width=75%>\n            "
            .toCharArray();
    private static final char[] text13 = "\n              ".toCharArray();
    private static final char[] text14 = "\n            ".toCharArray();
    private static final char[] text15 = "\n          </td>\n        </tr>\n        \n        <tr><td>".toCharArray();
    /**
     * Closes the image row and opens the Billing address cell, inside which the credit-card branch
     * includes the shared address display page.
     */
    private static final char[] text16 = "</td></tr>\n        <tr valign=top>\n              <td align=right><span class=smallb>Billing address</span></td>\n              <td width=75%>\n              "
            .toCharArray();
    private static final char[] text17 = "\n                ".toCharArray();
    private static final char[] text18 = "\n                  ".toCharArray();
    private static final char[] text19 = "\n\n          </td>\n        </tr>\n\n      ".toCharArray();
    private static final char[] text20 = "\n      <tr><td>".toCharArray();
    /**
     * text20 through text26 frame the invoice row: image cell, Payment method label with count,
     * then Invoice followed by the PO number, a non-breaking space and the requisition number,
     * then the Amount and Billing address cells.
     */
    private static final char[] text21 = "</td></tr>\n      <tr valign=top>\n          <td align=right><span class=smallb>Payment method\n          "
            .toCharArray();
    private static final char[] text22 = "</span></td>\n          <td width=75%>Invoice&nbsp;".toCharArray();
    private static final char[] text23 = "&nbsp;".toCharArray();
    private static final char[] text24 = "\n          </td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Amount</span></td>\n        <td width=75%>\n          "
            .toCharArray();
    private static final char[] text25 = "\n        </td>\n      </tr>\n\n      <tr valign=top>\n        <td align=right><span class=smallb>Billing address</span></td>\n        <td width=75%>\n\n        "
            .toCharArray();
    private static final char[] text26 = "\n        </td>\n      </tr>\n    ".toCharArray();
    private static final char[] text27 = "\n\n   ".toCharArray();
    /**
     * Opening of the Cost center row, written only by the outputStart oparam of the cost-center
     * ForEach rather than by the per-element output oparam.
     */
    private static final char[] text28 = "\n    <tr valign=top>\n      <td align=right><span class=smallb>Cost center</span></td>\n      <td width=75%>\n  "
            .toCharArray();
    /**
     * Body text of the cost-center identifier value tag, written only when that tag's doStartTag
     * lets its body be evaluated.
     */
    private static final char[] text29 = "N/A".toCharArray();
    private static final char[] text30 = "<BR>\n  ".toCharArray();
    private static final char[] text31 = "\n    </td>\n    </tr>\n  ".toCharArray();
    private static final char[] text32 = "\n ".toCharArray();
    private static final char[] text33 = " \n\n".toCharArray();
    /**
     * Shared start of an edit-link row; both "true" oparams of the ItemsSplitbyType droplets write
     * it before their anchor and close the cell with text36.
     */
    private static final char[] text34 = "\n    <tr valign=top>\n      <td></td>\n      <td><span class=smallb>".toCharArray();
    /**
     * Label inside the split_payment.jsp anchor; text38, text40 and text49 play the same role for
     * the confirm_cc_details.jsp, billing.jsp and shipping.jsp anchors.
     */
    private static final char[] text35 = "Edit Payment info".toCharArray();
    private static final char[] text36 = "</span></td>\n    </tr>\n  ".toCharArray();
    private static final char[] text37 = "\n  \n".toCharArray();
    private static final char[] text38 = "Edit CostCenter info".toCharArray();
    /**
     * Opens the Edit Billing row that the default branch of the source switch writes after both
     * ItemsSplitbyType droplets, with no condition of its own.
     */
    private static final char[] text39 = "\n  \n<tr>\n  <td></td>\n  <td><span class=smallb>".toCharArray();
    private static final char[] text40 = "Edit Billing ".toCharArray();
    private static final char[] text41 = "</span></td>\n</tr>       \n\n ".toCharArray();
    private static final char[] text42 = "\n\n    ".toCharArray();
    private static final char[] text43 = "\n        ".toCharArray();
    private static final char[] text44 = "\n     ".toCharArray();
    private static final char[] text45 = "\n\n     ".toCharArray();
    private static final char[] text46 = "\n       ".toCharArray();
    /**
     * text47 and text51 wrap the shipping outputEnd row: text47 opens the row and an empty first
     * cell, the source switch then decides whether text48, the shipping link and text50 fill the
     * second cell, and text51 closes the row.
     */
    private static final char[] text47 = "\n    <tr>\n      <td></td>\n      ".toCharArray();
    private static final char[] text48 = " \n        <td><span class=smallb>".toCharArray();
    private static final char[] text49 = "Edit Shipping ".toCharArray();
    private static final char[] text50 = "</span></td>\n       ".toCharArray();
    private static final char[] text51 = "\n    </tr>       \n  ".toCharArray();
    
    /** 
     * Sets up the EL expression factory and the annotation helper
     */
    public void _jspInit()
    {
	    // Must run before any tag is built, because _jspService calls annotationHelper.inject,
	    // doPostConstruct and doPreDestroy on every handler. The expression factory comes from the
	    // JSP application context of this servlet's context.
	    this.elExpressionFactory = jspFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(
                getServletConfig().getServletContext()).getAnnotationHelper();
        // Marks initialisation done so later requests skip these two lookups.
        jspInited = true;
    }
    
    /** 
     * JSP Java entry method
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                            throws IOException,
                                   ServletException
    {
		// pageContext and out start null so the outer catch can test them; a throwable before
		// getPageContext leaves pageContext null and skips handlePageException.
		PageContext pageContext = null;                        
		JspWriter out = null;
		// Will hold the page's own writer; out is later swapped for body-content buffers by
		// pushBody, and the error path restores this one before clearing its buffer.
		JspWriter _jspx_gen_gen_newout = null;
		// Lazy initialisation: if the container has not run _jspInit, it runs here before any tag
		// handler needs the annotation helper.
		if ( !jspInited ) {
            _jspInit();
        }

        try
        {
		// Content type is set before the page context is created, so it precedes any output.
		response.setContentType( "text/html" );
		  
        // Arguments: no error page URL, a session is required, an 8192-character buffer and
        // autoflush on; the finally block at the end hands this context back with
        // releasePageContext.
        pageContext = jspFactory.getPageContext( this, request, response, null, true, 8192, true );
        
        // Implicit Variable: application
        javax.servlet.ServletContext application = pageContext.getServletContext();
        
        // Implicit Variable: config
        javax.servlet.ServletConfig config = pageContext.getServletConfig();
        
        // Implicit Variable: session
        javax.servlet.http.HttpSession session = pageContext.getSession();
        
        // Implicit Variable: out
        out = pageContext.getOut();
        // Captured right after getPageContext, before any pushBody, so it is the page's own
        // writer; the outer catch relies on that.
        _jspx_gen_gen_newout = out;
        
		out.write( text1);
		// Root of the tag tree: every other handler has it as an ancestor, and its
		// try/catch/finally frames all rendering below.
		PageTag _jspx_gen_0 = new PageTag();
		// Every handler in this class follows the same order: inject, post-construct, page
		// context, parent, attributes, doStartTag, optional body, doEndTag, then pre-destroy and
		// release.
		annotationHelper.inject( _jspx_gen_0 );
		annotationHelper.doPostConstruct( _jspx_gen_0 ); 
        _jspx_gen_0.setPageContext( pageContext );
        _jspx_gen_0.setParent(  null );
        
        // One-element array so helpers can change the count of buffers pushed inside this tag; the
        // catch block pops exactly that many before doCatch.
        int[] _jspx_gen_0_push_body_count = new int[] { 0 };
        try {
            // The page tag's body holds the whole page; if doStartTag returns SKIP_BODY, only the
            // doEndTag check and the two trailing newlines remain.
            if ( _jspx_gen_0.doStartTag() != Tag.SKIP_BODY ) {
                out.write( text2);
                // Each helper writes through pageContext.getOut(), which equals out here since no
                // body has been pushed yet; a true result means a tag asked to skip the rest of
                // the page, so the method returns with no further output.
                if ( importBeanTag0( _jspx_gen_0, pageContext, _jspx_gen_0_push_body_count) ) { return; }
                out.write( text1);
                // The droplet tags below refer to ForEach and Switch by short name, matching the
                // last path segments of the components imported by these helpers.
                if ( importBeanTag1( _jspx_gen_0, pageContext, _jspx_gen_0_push_body_count) ) { return; }
                out.write( text1);
                // Imports the profile component that the locale getters read as
                // Profile.priceList.locale.
                if ( importBeanTag2( _jspx_gen_0, pageContext, _jspx_gen_0_push_body_count) ) { return; }
                // text3 follows the imports and precedes the first droplet, so the Billing Info
                // heading always comes before any payment rows.
                out.write( text3);
                out.write( text1);
                // Payment-group loop: this ForEach gets order.paymentGroups as array and pGroup as
                // elementName from the param helpers in its body, and renders the output oparam
                // below.
                DropletTag _jspx_gen_1 = new DropletTag();
                annotationHelper.inject( _jspx_gen_1 );
                annotationHelper.doPostConstruct( _jspx_gen_1 ); 
                _jspx_gen_1.setPageContext( pageContext );
                _jspx_gen_1.setParent(  _jspx_gen_0 );
                _jspx_gen_1.setName( "ForEach" );
        
                // Counter for buffers pushed inside this ForEach; the Switch nested below keeps
                // its own separate counter.
                int[] _jspx_gen_1_push_body_count = new int[] { 0 };
                try {
                    // Three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body
                    // straight to the current writer, and any other value buffers it.
                    int _jspx_gen_1_eval = _jspx_gen_1.doStartTag();
                    if ( _jspx_gen_1_eval != Tag.SKIP_BODY ) {
                        if ( _jspx_gen_1_eval != Tag.EVAL_BODY_INCLUDE ) {
                            // Buffered case: out now points to a fresh body content and the
                            // counter goes from 0 to 1, so the catch block can undo the push if
                            // anything below throws.
                            out = pageContext.pushBody();
                            _jspx_gen_1_push_body_count[0]++;
                            _jspx_gen_1.setBodyContent( (BodyContent) out );
                            _jspx_gen_1.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN; every pass builds the param, oparam and nested Switch
                        // handlers anew.
                        do {
                            out.write( text4);
                            // array is looked up from order.paymentGroups, and the next helper
                            // sets elementName to the literal pGroup; all pGroup.* lookups below
                            // depend on that name.
                            if ( paramTag0( _jspx_gen_1, pageContext, _jspx_gen_1_push_body_count) ) { return; }
                            out.write( text4);
                            if ( paramTag1( _jspx_gen_1, pageContext, _jspx_gen_1_push_body_count) ) { return; }
                            out.write( text5);
                            // The output oparam holds the per-element markup; its child Switch and
                            // branches are built inline here rather than in helpers.
                            OparamTag _jspx_gen_2 = new OparamTag();
                            annotationHelper.inject( _jspx_gen_2 );
                            annotationHelper.doPostConstruct( _jspx_gen_2 ); 
                            _jspx_gen_2.setPageContext( pageContext );
                            _jspx_gen_2.setParent(  _jspx_gen_1 );
                            _jspx_gen_2.setName( "output" );
        
                            if ( _jspx_gen_2.doStartTag() != Tag.SKIP_BODY ) {
                                out.write( text6);
                                // Switch on pGroup.paymentMethod, set by paramTag2:
                                // giftCertificate writes only whitespace, creditCard prints card
                                // details and invoiceRequest prints invoice details; no other case
                                // is declared.
                                DropletTag _jspx_gen_3 = new DropletTag();
                                annotationHelper.inject( _jspx_gen_3 );
                                annotationHelper.doPostConstruct( _jspx_gen_3 ); 
                                _jspx_gen_3.setPageContext( pageContext );
                                _jspx_gen_3.setParent(  _jspx_gen_2 );
                                _jspx_gen_3.setName( "Switch" );
        
                                // Separate counter for this Switch; helpers called inside its
                                // branches receive it, so any body they push is popped by this
                                // Switch's catch.
                                int[] _jspx_gen_3_push_body_count = new int[] { 0 };
                                try {
                                    // Same three-way outcome as the outer ForEach: skip, include
                                    // straight through, or buffer into a pushed body.
                                    int _jspx_gen_3_eval = _jspx_gen_3.doStartTag();
                                    if ( _jspx_gen_3_eval != Tag.SKIP_BODY ) {
                                        if ( _jspx_gen_3_eval != Tag.EVAL_BODY_INCLUDE ) {
                                            out = pageContext.pushBody();
                                            _jspx_gen_3_push_body_count[0]++;
                                            _jspx_gen_3.setBodyContent( (BodyContent) out );
                                            _jspx_gen_3.doInitBody();
                                        }
                                        do {
                                            out.write( text7);
                                            if ( paramTag2( _jspx_gen_3, pageContext, _jspx_gen_3_push_body_count) ) { return; }
                                            out.write( text7);
                                            // The giftCertificate branch writes only whitespace,
                                            // so such payment groups add no visible row.
                                            if ( oparamTag1( _jspx_gen_3, pageContext, _jspx_gen_3_push_body_count) ) { return; }
                                            out.write( text8);
                                            // creditCard branch. Its children get _jspx_gen_4 as
                                            // parent but the Switch's push-body counter, since
                                            // this oparam pushes no body of its own.
                                            OparamTag _jspx_gen_4 = new OparamTag();
                                            annotationHelper.inject( _jspx_gen_4 );
                                            annotationHelper.doPostConstruct( _jspx_gen_4 ); 
                                            _jspx_gen_4.setPageContext( pageContext );
                                            _jspx_gen_4.setParent(  _jspx_gen_3 );
                                            _jspx_gen_4.setName( "creditCard" );
        
                                            if ( _jspx_gen_4.doStartTag() != Tag.SKIP_BODY ) {
                                                out.write( text9);
                                                // Writes, in order, the count parameter after the
                                                // Payment method label, the card type, and the card
                                                // number through the creditcard converter, with
                                                // text10, text11 and text12 between them.
                                                if ( valueOfTag0( _jspx_gen_4, pageContext, _jspx_gen_3_push_body_count) ) { return; }
                                                out.write( text10);
                                                if ( valueOfTag1( _jspx_gen_4, pageContext, _jspx_gen_3_push_body_count) ) { return; }
                                                out.write( text11);
                                                if ( valueOfTag2( _jspx_gen_4, pageContext, _jspx_gen_3_push_body_count) ) { return; }
                                                out.write( text12);
                                                // Reads Profile.priceList.locale and exposes it
                                                // under the id useLocale, which the next lines fetch
                                                // back with findAttribute for the currency
                                                // converter.
                                                GetValueOfTag _jspx_gen_5 = new GetValueOfTag();
                                                annotationHelper.inject( _jspx_gen_5 );
                                                annotationHelper.doPostConstruct( _jspx_gen_5 ); 
                                                _jspx_gen_5.setPageContext( pageContext );
                                                _jspx_gen_5.setParent(  _jspx_gen_4 );
                                                _jspx_gen_5.setId( "useLocale" );
                                                _jspx_gen_5.setBean( "Profile.priceList.locale" );
        
                                                if ( _jspx_gen_5.doStartTag() != Tag.SKIP_BODY ) {
                                                    Object useLocale = null;

                                                    // findAttribute searches page, request, session and
                                                    // application scopes in turn and returns null when
                                                    // the name is absent, in which case a null locale is
                                                    // passed on.
                                                    useLocale = pageContext.findAttribute( "useLocale" );
                                                    out.write( text13);
                                                    ValueOfTag _jspx_gen_6 = new ValueOfTag();
                                                    annotationHelper.inject( _jspx_gen_6 );
                                                    annotationHelper.doPostConstruct( _jspx_gen_6 ); 
                                                    _jspx_gen_6.setPageContext( pageContext );
                                                    _jspx_gen_6.setParent(  _jspx_gen_5 );
                                                    // Formats pGroup.amount with the currency converter
                                                    // in the locale just read, so the amount cell
                                                    // follows the profile's price-list locale rather
                                                    // than a fixed one.
                                                    _jspx_gen_6.setConverter( "currency" );
                                                    _jspx_gen_6.setLocale( useLocale );
                                                    _jspx_gen_6.setParam( "pGroup.amount" );
        
                                                    _jspx_gen_6.doStartTag();
                                                    // A SKIP_PAGE result unwinds the whole request: this
                                                    // handler is released and _jspService returns,
                                                    // leaving the enclosing tags only their finally
                                                    // blocks.
                                                    if ( _jspx_gen_6.doEndTag() == Tag.SKIP_PAGE ) {
                                                        annotationHelper.doPreDestroy( _jspx_gen_6 );
                                                        _jspx_gen_6.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy( _jspx_gen_6 );
                                                    _jspx_gen_6.release();
                                                    // text14 is written only when the locale getter
                                                    // evaluated its body; otherwise the amount cell
                                                    // holds no amount.
                                                    out.write( text14);
                                                }

                                                // The getter reaches doEndTag and release whether or
                                                // not its body ran, before the image row starts.
                                                if ( _jspx_gen_5.doEndTag() == Tag.SKIP_PAGE ) {
                                                    annotationHelper.doPreDestroy( _jspx_gen_5 );
                                                    _jspx_gen_5.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy( _jspx_gen_5 );
                                                _jspx_gen_5.release();
                                                out.write( text15);
                                                // Image row between the amount and the billing
                                                // address, rendered by imgTag0 under the creditCard
                                                // oparam.
                                                if ( imgTag0( _jspx_gen_4, pageContext, _jspx_gen_3_push_body_count) ) { return; }
                                                out.write( text16);
                                                // Exposes pGroup.billingAddress under pval0 so it
                                                // can be passed as an object to the included address
                                                // page.
                                                GetValueOfTag _jspx_gen_7 = new GetValueOfTag();
                                                annotationHelper.inject( _jspx_gen_7 );
                                                annotationHelper.doPostConstruct( _jspx_gen_7 ); 
                                                _jspx_gen_7.setPageContext( pageContext );
                                                _jspx_gen_7.setParent(  _jspx_gen_4 );
                                                _jspx_gen_7.setId( "pval0" );
                                                _jspx_gen_7.setParam( "pGroup.billingAddress" );
        
                                                if ( _jspx_gen_7.doStartTag() != Tag.SKIP_BODY ) {
                                                    java.lang.Object pval0 = null;

                                                    pval0 = pageContext.findAttribute( "pval0" );
                                                    out.write( text17);
                                                    // Includes ../common/DisplayAddress.jsp with one
                                                    // parameter, address, bound to the billing address
                                                    // object; the path is relative to this page.
                                                    IncludeTag _jspx_gen_8 = new IncludeTag();
                                                    annotationHelper.inject( _jspx_gen_8 );
                                                    annotationHelper.doPostConstruct( _jspx_gen_8 ); 
                                                    _jspx_gen_8.setPageContext( pageContext );
                                                    _jspx_gen_8.setParent(  _jspx_gen_7 );
                                                    _jspx_gen_8.setPage( "../common/DisplayAddress.jsp" );
        
                                                    // The address parameter is set inside the include
                                                    // tag's body, so it is not set when doStartTag
                                                    // returns SKIP_BODY.
                                                    if ( _jspx_gen_8.doStartTag() != Tag.SKIP_BODY ) {
                                                        out.write( text18);
                                                        ParamTag _jspx_gen_9 = new ParamTag();
                                                        annotationHelper.inject( _jspx_gen_9 );
                                                        annotationHelper.doPostConstruct( _jspx_gen_9 ); 
                                                        _jspx_gen_9.setPageContext( pageContext );
                                                        _jspx_gen_9.setParent(  _jspx_gen_8 );
                                                        _jspx_gen_9.setName( "address" );
                                                        // Passes the object read into pval0; if no attribute
                                                        // was found under that id, the value is null.
                                                        _jspx_gen_9.setValue( pval0 );
        
                                                        _jspx_gen_9.doStartTag();
                                                        if ( _jspx_gen_9.doEndTag() == Tag.SKIP_PAGE ) {
                                                            annotationHelper.doPreDestroy( _jspx_gen_9 );
                                                            _jspx_gen_9.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy( _jspx_gen_9 );
                                                        _jspx_gen_9.release();
                                                        out.write( text17);
                                                    }

                                                    // The include tag is ended before its parent getter,
                                                    // keeping the end calls in the reverse order of the
                                                    // start calls.
                                                    if ( _jspx_gen_8.doEndTag() == Tag.SKIP_PAGE ) {
                                                        annotationHelper.doPreDestroy( _jspx_gen_8 );
                                                        _jspx_gen_8.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy( _jspx_gen_8 );
                                                    _jspx_gen_8.release();
                                                    out.write( text13);
                                                }

                                                if ( _jspx_gen_7.doEndTag() == Tag.SKIP_PAGE ) {
                                                    annotationHelper.doPreDestroy( _jspx_gen_7 );
                                                    _jspx_gen_7.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy( _jspx_gen_7 );
                                                _jspx_gen_7.release();
                                                out.write( text19);
                                            }

                                            // Closes the creditCard oparam; a skipped body still
                                            // reaches doEndTag, so release happens on both paths.
                                            if ( _jspx_gen_4.doEndTag() == Tag.SKIP_PAGE ) {
                                                annotationHelper.doPreDestroy( _jspx_gen_4 );
                                                _jspx_gen_4.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy( _jspx_gen_4 );
                                            _jspx_gen_4.release();
                                            out.write( text8);
                                            // invoiceRequest branch: same structure as creditCard,
                                            // but prints Invoice with pGroup.PONumber and
                                            // pGroup.requisitionNumber instead of card data, and
                                            // its address include writes no padding around the
                                            // parameter.
                                            OparamTag _jspx_gen_10 = new OparamTag();
                                            annotationHelper.inject( _jspx_gen_10 );
                                            annotationHelper.doPostConstruct( _jspx_gen_10 ); 
                                            _jspx_gen_10.setPageContext( pageContext );
                                            _jspx_gen_10.setParent(  _jspx_gen_3 );
                                            _jspx_gen_10.setName( "invoiceRequest" );
        
                                            if ( _jspx_gen_10.doStartTag() != Tag.SKIP_BODY ) {
                                                out.write( text20);
                                                if ( imgTag1( _jspx_gen_10, pageContext, _jspx_gen_3_push_body_count) ) { return; }
                                                out.write( text21);
                                                // count, PONumber and requisitionNumber are written
                                                // in this order, separated by text22 and text23.
                                                if ( valueOfTag4( _jspx_gen_10, pageContext, _jspx_gen_3_push_body_count) ) { return; }
                                                out.write( text22);
                                                if ( valueOfTag5( _jspx_gen_10, pageContext, _jspx_gen_3_push_body_count) ) { return; }
                                                out.write( text23);
                                                if ( valueOfTag6( _jspx_gen_10, pageContext, _jspx_gen_3_push_body_count) ) { return; }
                                                out.write( text24);
                                                // Same locale lookup as the creditCard branch;
                                                // useLocale here is a fresh local scoped to this
                                                // block.
                                                GetValueOfTag _jspx_gen_11 = new GetValueOfTag();
                                                annotationHelper.inject( _jspx_gen_11 );
                                                annotationHelper.doPostConstruct( _jspx_gen_11 ); 
                                                _jspx_gen_11.setPageContext( pageContext );
                                                _jspx_gen_11.setParent(  _jspx_gen_10 );
                                                _jspx_gen_11.setId( "useLocale" );
                                                _jspx_gen_11.setBean( "Profile.priceList.locale" );
        
                                                if ( _jspx_gen_11.doStartTag() != Tag.SKIP_BODY ) {
                                                    Object useLocale = null;

                                                    useLocale = pageContext.findAttribute( "useLocale" );
                                                    out.write( text14);
                                                    ValueOfTag _jspx_gen_12 = new ValueOfTag();
                                                    annotationHelper.inject( _jspx_gen_12 );
                                                    annotationHelper.doPostConstruct( _jspx_gen_12 ); 
                                                    _jspx_gen_12.setPageContext( pageContext );
                                                    _jspx_gen_12.setParent(  _jspx_gen_11 );
                                                    _jspx_gen_12.setConverter( "currency" );
                                                    _jspx_gen_12.setLocale( useLocale );
                                                    _jspx_gen_12.setParam( "pGroup.amount" );
        
                                                    _jspx_gen_12.doStartTag();
                                                    if ( _jspx_gen_12.doEndTag() == Tag.SKIP_PAGE ) {
                                                        annotationHelper.doPreDestroy( _jspx_gen_12 );
                                                        _jspx_gen_12.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy( _jspx_gen_12 );
                                                    _jspx_gen_12.release();
                                                    out.write( text11);
                                                }

                                                if ( _jspx_gen_11.doEndTag() == Tag.SKIP_PAGE ) {
                                                    annotationHelper.doPreDestroy( _jspx_gen_11 );
                                                    _jspx_gen_11.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy( _jspx_gen_11 );
                                                _jspx_gen_11.release();
                                                out.write( text25);
                                                // Billing address for an invoice group, through the
                                                // same pval0 id and DisplayAddress include as the
                                                // creditCard branch.
                                                GetValueOfTag _jspx_gen_13 = new GetValueOfTag();
                                                annotationHelper.inject( _jspx_gen_13 );
                                                annotationHelper.doPostConstruct( _jspx_gen_13 ); 
                                                _jspx_gen_13.setPageContext( pageContext );
                                                _jspx_gen_13.setParent(  _jspx_gen_10 );
                                                _jspx_gen_13.setId( "pval0" );
                                                _jspx_gen_13.setParam( "pGroup.billingAddress" );
        
                                                if ( _jspx_gen_13.doStartTag() != Tag.SKIP_BODY ) {
                                                    java.lang.Object pval0 = null;

                                                    pval0 = pageContext.findAttribute( "pval0" );
                                                    IncludeTag _jspx_gen_14 = new IncludeTag();
                                                    annotationHelper.inject( _jspx_gen_14 );
                                                    annotationHelper.doPostConstruct( _jspx_gen_14 ); 
                                                    _jspx_gen_14.setPageContext( pageContext );
                                                    _jspx_gen_14.setParent(  _jspx_gen_13 );
                                                    _jspx_gen_14.setPage( "../common/DisplayAddress.jsp" );
        
                                                    if ( _jspx_gen_14.doStartTag() != Tag.SKIP_BODY ) {
                                                        ParamTag _jspx_gen_15 = new ParamTag();
                                                        annotationHelper.inject( _jspx_gen_15 );
                                                        annotationHelper.doPostConstruct( _jspx_gen_15 ); 
                                                        _jspx_gen_15.setPageContext( pageContext );
                                                        _jspx_gen_15.setParent(  _jspx_gen_14 );
                                                        _jspx_gen_15.setName( "address" );
                                                        _jspx_gen_15.setValue( pval0 );
        
                                                        _jspx_gen_15.doStartTag();
                                                        if ( _jspx_gen_15.doEndTag() == Tag.SKIP_PAGE ) {
                                                            annotationHelper.doPreDestroy( _jspx_gen_15 );
                                                            _jspx_gen_15.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy( _jspx_gen_15 );
                                                        _jspx_gen_15.release();
                                                    }

                                                    if ( _jspx_gen_14.doEndTag() == Tag.SKIP_PAGE ) {
                                                        annotationHelper.doPreDestroy( _jspx_gen_14 );
                                                        _jspx_gen_14.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy( _jspx_gen_14 );
                                                    _jspx_gen_14.release();
                                                }

                                                if ( _jspx_gen_13.doEndTag() == Tag.SKIP_PAGE ) {
                                                    annotationHelper.doPreDestroy( _jspx_gen_13 );
                                                    _jspx_gen_13.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy( _jspx_gen_13 );
                                                _jspx_gen_13.release();
                                                // text26 closes the invoice Billing address cell and
                                                // row only when the invoice oparam's body ran.
                                                out.write( text26);
                                            }

                                            if ( _jspx_gen_10.doEndTag() == Tag.SKIP_PAGE ) {
                                                annotationHelper.doPreDestroy( _jspx_gen_10 );
                                                _jspx_gen_10.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy( _jspx_gen_10 );
                                            _jspx_gen_10.release();
                                            // After both payment cases, doAfterBody decides
                                            // whether the Switch body runs again.
                                            out.write( text27);
                                        } while ( _jspx_gen_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                        // Pops only when a body was pushed, keeping out and the
                                        // counter in step: a count of 1 goes back to 0 here.
                                        if ( _jspx_gen_3_eval != Tag.EVAL_BODY_INCLUDE ) {
                                            out = pageContext.popBody();
                                            _jspx_gen_3_push_body_count[0]--;
                                        }
                                    }
                                    // SKIP_PAGE ends the request; the finally below still calls
                                    // doFinally before the return completes.
                                    if ( _jspx_gen_3.doEndTag() == Tag.SKIP_PAGE ) {
                                        annotationHelper.doPreDestroy( _jspx_gen_3 );
                                        _jspx_gen_3.release();
                                        return;
                                    }
                                } catch (Throwable _jspx_gen_3_exception) {
                                    // Unwinds buffered bodies pushed inside this Switch: with a
                                    // count of 2 the loop pops twice and the postfix decrement
                                    // leaves -1; with 0 it pops nothing. out ends on the writer
                                    // current before the Switch started.
                                    while (_jspx_gen_3_push_body_count[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    // Hands the throwable to the Switch's doCatch; if doCatch
                                    // returns normally, rendering continues with the next sibling
                                    // output below.
                                    _jspx_gen_3.doCatch(_jspx_gen_3_exception);
                                } finally {
                                    // doFinally runs on every path out of the try, including
                                    // returns for SKIP_PAGE.
                                    _jspx_gen_3.doFinally();
                                }

                                // Released here on the normal and caught paths; the SKIP_PAGE path
                                // already released it before returning.
                                annotationHelper.doPreDestroy( _jspx_gen_3 );
                                _jspx_gen_3.release();
                                out.write( text4);
                            }

                            if ( _jspx_gen_2.doEndTag() == Tag.SKIP_PAGE ) {
                                annotationHelper.doPreDestroy( _jspx_gen_2 );
                                _jspx_gen_2.release();
                                return;
                            }
                            annotationHelper.doPreDestroy( _jspx_gen_2 );
                            _jspx_gen_2.release();
                            // text2 separates passes of the payment-group loop.
                            out.write( text2);
                        } while ( _jspx_gen_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                        // Restores the writer the ForEach saw before buffering, so the text after
                        // the loop goes to the page writer again.
                        if ( _jspx_gen_1_eval != Tag.EVAL_BODY_INCLUDE ) {
                            out = pageContext.popBody();
                            _jspx_gen_1_push_body_count[0]--;
                        }
                    }
                    if ( _jspx_gen_1.doEndTag() == Tag.SKIP_PAGE ) {
                        annotationHelper.doPreDestroy( _jspx_gen_1 );
                        _jspx_gen_1.release();
                        return;
                    }
                } catch (Throwable _jspx_gen_1_exception) {
                    // Same unwinding as the inner Switch, for bodies counted against the
                    // payment-group ForEach.
                    while (_jspx_gen_1_push_body_count[0]-- > 0) {
                        out = pageContext.popBody();
                    }
                    _jspx_gen_1.doCatch(_jspx_gen_1_exception);
                } finally {
                    _jspx_gen_1.doFinally();
                }

                annotationHelper.doPreDestroy( _jspx_gen_1 );
                _jspx_gen_1.release();
                out.write( text2);
                // Cost-center list: dropletTag2 loops over order.costCenters, writing the Cost
                // center row opening and closing around one identifier line per element.
                if ( dropletTag2( _jspx_gen_0, pageContext, _jspx_gen_0_push_body_count) ) { return; }
                out.write( text2);
                // Switch on the source parameter: scheduledOrder prints only whitespace, while the
                // default branch renders the payment, cost-center and billing edit links.
                if ( dropletTag3( _jspx_gen_0, pageContext, _jspx_gen_0_push_body_count) ) { return; }
                out.write( text2);
                out.write( text2);
                // Shipping-group loop: this ForEach gets order.shippingGroups as array and sGroup
                // as elementName; its output switches on size and its outputEnd adds the Edit
                // Shipping row.
                DropletTag _jspx_gen_62 = new DropletTag();
                annotationHelper.inject( _jspx_gen_62 );
                annotationHelper.doPostConstruct( _jspx_gen_62 ); 
                _jspx_gen_62.setPageContext( pageContext );
                _jspx_gen_62.setParent(  _jspx_gen_0 );
                _jspx_gen_62.setName( "ForEach" );

                // Counter for this ForEach; oparamTag14 receives it because its nested anchor may
                // push a body.
                int[] _jspx_gen_62_push_body_count = new int[] { 0 };
                try {
                    int _jspx_gen_62_eval = _jspx_gen_62.doStartTag();
                    if ( _jspx_gen_62_eval != Tag.SKIP_BODY ) {
                        if ( _jspx_gen_62_eval != Tag.EVAL_BODY_INCLUDE ) {
                            out = pageContext.pushBody();
                            _jspx_gen_62_push_body_count[0]++;
                            _jspx_gen_62.setBodyContent( (BodyContent) out );
                            _jspx_gen_62.doInitBody();
                        }
                        do {
                            out.write( text4);
                            // array is looked up from order.shippingGroups, and the next helper
                            // sets elementName to sGroup, which the includes below read back
                            // through the sGroup parameter.
                            if ( paramTag12( _jspx_gen_62, pageContext, _jspx_gen_62_push_body_count) ) { return; }
                            out.write( text4);
                            if ( paramTag13( _jspx_gen_62, pageContext, _jspx_gen_62_push_body_count) ) { return; }
                            out.write( text5);
                            OparamTag _jspx_gen_63 = new OparamTag();
                            annotationHelper.inject( _jspx_gen_63 );
                            annotationHelper.doPostConstruct( _jspx_gen_63 ); 
                            _jspx_gen_63.setPageContext( pageContext );
                            _jspx_gen_63.setParent(  _jspx_gen_62 );
                            _jspx_gen_63.setName( "output" );

                            if ( _jspx_gen_63.doStartTag() != Tag.SKIP_BODY ) {
                                out.write( text42);
                                // Switch on the size parameter set by paramTag14: case "1"
                                // includes displaySingleShipping.jsp and the default case includes
                                // displayMulShipping.jsp, each with the current sGroup as
                                // shippingGroup.
                                DropletTag _jspx_gen_64 = new DropletTag();
                                annotationHelper.inject( _jspx_gen_64 );
                                annotationHelper.doPostConstruct( _jspx_gen_64 ); 
                                _jspx_gen_64.setPageContext( pageContext );
                                _jspx_gen_64.setParent(  _jspx_gen_63 );
                                _jspx_gen_64.setName( "Switch" );

                                // Counter for this Switch alone; the includes and params inside it
                                // push no bodies through helpers.
                                int[] _jspx_gen_64_push_body_count = new int[] { 0 };
                                try {
                                    int _jspx_gen_64_eval = _jspx_gen_64.doStartTag();
                                    if ( _jspx_gen_64_eval != Tag.SKIP_BODY ) {
                                        if ( _jspx_gen_64_eval != Tag.EVAL_BODY_INCLUDE ) {
                                            out = pageContext.pushBody();
                                            _jspx_gen_64_push_body_count[0]++;
                                            _jspx_gen_64.setBodyContent( (BodyContent) out );
                                            _jspx_gen_64.doInitBody();
                                        }
                                        do {
                                            out.write( text7);
                                            if ( paramTag14( _jspx_gen_64, pageContext, _jspx_gen_64_push_body_count) ) { return; }
                                            out.write( text8);
                                            OparamTag _jspx_gen_65 = new OparamTag();
                                            annotationHelper.inject( _jspx_gen_65 );
                                            annotationHelper.doPostConstruct( _jspx_gen_65 ); 
                                            _jspx_gen_65.setPageContext( pageContext );
                                            _jspx_gen_65.setParent(  _jspx_gen_64 );
                                            // A size of 1 selects this branch; a size of 2 or 3
                                            // falls through to the default oparam below.
                                            _jspx_gen_65.setName( "1" );

                                            if ( _jspx_gen_65.doStartTag() != Tag.SKIP_BODY ) {
                                                out.write( text43);
                                                GetValueOfTag _jspx_gen_66 = new GetValueOfTag();
                                                annotationHelper.inject( _jspx_gen_66 );
                                                annotationHelper.doPostConstruct( _jspx_gen_66 ); 
                                                _jspx_gen_66.setPageContext( pageContext );
                                                _jspx_gen_66.setParent(  _jspx_gen_65 );
                                                _jspx_gen_66.setId( "pval0" );
                                                // Exposes the current shipping group under pval0 for
                                                // the include parameter, as the billing branches do
                                                // with addresses.
                                                _jspx_gen_66.setParam( "sGroup" );

                                                if ( _jspx_gen_66.doStartTag() != Tag.SKIP_BODY ) {
                                                    java.lang.Object pval0 = null;

                                                    pval0 = pageContext.findAttribute( "pval0" );
                                                    IncludeTag _jspx_gen_67 = new IncludeTag();
                                                    annotationHelper.inject( _jspx_gen_67 );
                                                    annotationHelper.doPostConstruct( _jspx_gen_67 ); 
                                                    _jspx_gen_67.setPageContext( pageContext );
                                                    _jspx_gen_67.setParent(  _jspx_gen_66 );
                                                    _jspx_gen_67.setPage( "displaySingleShipping.jsp" );

                                                    // shippingGroup is the only parameter handed to
                                                    // displaySingleShipping.jsp, and it is set only if
                                                    // the include body is evaluated.
                                                    if ( _jspx_gen_67.doStartTag() != Tag.SKIP_BODY ) {
                                                        ParamTag _jspx_gen_68 = new ParamTag();
                                                        annotationHelper.inject( _jspx_gen_68 );
                                                        annotationHelper.doPostConstruct( _jspx_gen_68 ); 
                                                        _jspx_gen_68.setPageContext( pageContext );
                                                        _jspx_gen_68.setParent(  _jspx_gen_67 );
                                                        _jspx_gen_68.setName( "shippingGroup" );
                                                        _jspx_gen_68.setValue( pval0 );

                                                        _jspx_gen_68.doStartTag();
                                                        if ( _jspx_gen_68.doEndTag() == Tag.SKIP_PAGE ) {
                                                            annotationHelper.doPreDestroy( _jspx_gen_68 );
                                                            _jspx_gen_68.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy( _jspx_gen_68 );
                                                        _jspx_gen_68.release();
                                                    }

                                                    if ( _jspx_gen_67.doEndTag() == Tag.SKIP_PAGE ) {
                                                        annotationHelper.doPreDestroy( _jspx_gen_67 );
                                                        _jspx_gen_67.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy( _jspx_gen_67 );
                                                    _jspx_gen_67.release();
                                                }

                                                if ( _jspx_gen_66.doEndTag() == Tag.SKIP_PAGE ) {
                                                    annotationHelper.doPreDestroy( _jspx_gen_66 );
                                                    _jspx_gen_66.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy( _jspx_gen_66 );
                                                _jspx_gen_66.release();
                                                out.write( text44);
                                            }

                                            if ( _jspx_gen_65.doEndTag() == Tag.SKIP_PAGE ) {
                                                annotationHelper.doPreDestroy( _jspx_gen_65 );
                                                _jspx_gen_65.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy( _jspx_gen_65 );
                                            _jspx_gen_65.release();
                                            out.write( text45);
                                            OparamTag _jspx_gen_69 = new OparamTag();
                                            annotationHelper.inject( _jspx_gen_69 );
                                            annotationHelper.doPostConstruct( _jspx_gen_69 ); 
                                            _jspx_gen_69.setPageContext( pageContext );
                                            _jspx_gen_69.setParent(  _jspx_gen_64 );
                                            // Default case, chosen for any size value that no
                                            // named oparam matches.
                                            _jspx_gen_69.setName( "default" );

                                            if ( _jspx_gen_69.doStartTag() != Tag.SKIP_BODY ) {
                                                out.write( text46);
                                                GetValueOfTag _jspx_gen_70 = new GetValueOfTag();
                                                annotationHelper.inject( _jspx_gen_70 );
                                                annotationHelper.doPostConstruct( _jspx_gen_70 ); 
                                                _jspx_gen_70.setPageContext( pageContext );
                                                _jspx_gen_70.setParent(  _jspx_gen_69 );
                                                _jspx_gen_70.setId( "pval0" );
                                                _jspx_gen_70.setParam( "sGroup" );

                                                if ( _jspx_gen_70.doStartTag() != Tag.SKIP_BODY ) {
                                                    java.lang.Object pval0 = null;

                                                    pval0 = pageContext.findAttribute( "pval0" );
                                                    IncludeTag _jspx_gen_71 = new IncludeTag();
                                                    annotationHelper.inject( _jspx_gen_71 );
                                                    annotationHelper.doPostConstruct( _jspx_gen_71 ); 
                                                    _jspx_gen_71.setPageContext( pageContext );
                                                    _jspx_gen_71.setParent(  _jspx_gen_70 );
                                                    // Same parameter contract as the single-shipping
                                                    // page: one shippingGroup object.
                                                    _jspx_gen_71.setPage( "displayMulShipping.jsp" );

                                                    if ( _jspx_gen_71.doStartTag() != Tag.SKIP_BODY ) {
                                                        ParamTag _jspx_gen_72 = new ParamTag();
                                                        annotationHelper.inject( _jspx_gen_72 );
                                                        annotationHelper.doPostConstruct( _jspx_gen_72 ); 
                                                        _jspx_gen_72.setPageContext( pageContext );
                                                        _jspx_gen_72.setParent(  _jspx_gen_71 );
                                                        _jspx_gen_72.setName( "shippingGroup" );
                                                        _jspx_gen_72.setValue( pval0 );

                                                        _jspx_gen_72.doStartTag();
                                                        if ( _jspx_gen_72.doEndTag() == Tag.SKIP_PAGE ) {
                                                            annotationHelper.doPreDestroy( _jspx_gen_72 );
                                                            _jspx_gen_72.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy( _jspx_gen_72 );
                                                        _jspx_gen_72.release();
                                                    }

                                                    if ( _jspx_gen_71.doEndTag() == Tag.SKIP_PAGE ) {
                                                        annotationHelper.doPreDestroy( _jspx_gen_71 );
                                                        _jspx_gen_71.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy( _jspx_gen_71 );
                                                    _jspx_gen_71.release();
                                                }

                                                if ( _jspx_gen_70.doEndTag() == Tag.SKIP_PAGE ) {
                                                    annotationHelper.doPreDestroy( _jspx_gen_70 );
                                                    _jspx_gen_70.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy( _jspx_gen_70 );
                                                _jspx_gen_70.release();
                                                out.write( text44);
                                            }

                                            if ( _jspx_gen_69.doEndTag() == Tag.SKIP_PAGE ) {
                                                annotationHelper.doPreDestroy( _jspx_gen_69 );
                                                _jspx_gen_69.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy( _jspx_gen_69 );
                                            _jspx_gen_69.release();
                                            // text2 separates passes of the size Switch body.
                                            out.write( text2);
                                        } while ( _jspx_gen_64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                        if ( _jspx_gen_64_eval != Tag.EVAL_BODY_INCLUDE ) {
                                            out = pageContext.popBody();
                                            _jspx_gen_64_push_body_count[0]--;
                                        }
                                    }
                                    if ( _jspx_gen_64.doEndTag() == Tag.SKIP_PAGE ) {
                                        annotationHelper.doPreDestroy( _jspx_gen_64 );
                                        _jspx_gen_64.release();
                                        return;
                                    }
                                } catch (Throwable _jspx_gen_64_exception) {
                                    while (_jspx_gen_64_push_body_count[0]-- > 0) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_gen_64.doCatch(_jspx_gen_64_exception);
                                } finally {
                                    _jspx_gen_64.doFinally();
                                }

                                annotationHelper.doPreDestroy( _jspx_gen_64 );
                                _jspx_gen_64.release();
                                // text5 follows the size Switch inside the output oparam, before
                                // that oparam ends.
                                out.write( text5);
                            }

                            if ( _jspx_gen_63.doEndTag() == Tag.SKIP_PAGE ) {
                                annotationHelper.doPreDestroy( _jspx_gen_63 );
                                _jspx_gen_63.release();
                                return;
                            }
                            annotationHelper.doPreDestroy( _jspx_gen_63 );
                            _jspx_gen_63.release();
                            out.write( text5);
                            // outputEnd of the shipping ForEach, handled by oparamTag14; it
                            // receives this loop's counter because its anchor may push a body.
                            if ( oparamTag14( _jspx_gen_62, pageContext, _jspx_gen_62_push_body_count) ) { return; }
                            out.write( text1);
                        } while ( _jspx_gen_62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                        if ( _jspx_gen_62_eval != Tag.EVAL_BODY_INCLUDE ) {
                            out = pageContext.popBody();
                            _jspx_gen_62_push_body_count[0]--;
                        }
                    }
                    if ( _jspx_gen_62.doEndTag() == Tag.SKIP_PAGE ) {
                        annotationHelper.doPreDestroy( _jspx_gen_62 );
                        _jspx_gen_62.release();
                        return;
                    }
                } catch (Throwable _jspx_gen_62_exception) {
                    // Same unwinding pattern as the other droplets, limited to bodies counted
                    // against the shipping ForEach.
                    while (_jspx_gen_62_push_body_count[0]-- > 0) {
                        out = pageContext.popBody();
                    }
                    _jspx_gen_62.doCatch(_jspx_gen_62_exception);
                } finally {
                    _jspx_gen_62.doFinally();
                }

                annotationHelper.doPreDestroy( _jspx_gen_62 );
                _jspx_gen_62.release();
                out.write( text1);
            }
			// Root page tag end: SKIP_PAGE returns after release, and the outer finally still
			// releases the page context.
			if ( _jspx_gen_0.doEndTag() == Tag.SKIP_PAGE ) {
				annotationHelper.doPreDestroy( _jspx_gen_0 );
				_jspx_gen_0.release();
				return;
			}
        } catch (Throwable _jspx_gen_0_exception) {
            // Pops every body still counted against the page tag, so doCatch and any later output
            // see the page's own writer.
            while (_jspx_gen_0_push_body_count[0]-- > 0) {
				out = pageContext.popBody();
        	}
        	_jspx_gen_0.doCatch(_jspx_gen_0_exception);
        } finally {
            _jspx_gen_0.doFinally();
        }

		// The root handler is released last, after every child, and two final newlines follow.
		annotationHelper.doPreDestroy( _jspx_gen_0 );
		_jspx_gen_0.release();
		out.write( text1);
		out.write( text1);
            } catch (Throwable t0) {
                // SkipPageException ends the page quietly. Any other throwable resets out to the
                // page's own writer, discards its buffered output when it has a buffer, and goes
                // to handlePageException, skipped if the page context was never obtained.
                if (!(t0 instanceof SkipPageException)) {
                    out = _jspx_gen_gen_newout;
                    if ( out != null && out.getBufferSize() != 0) {
                        out.clearBuffer();
                    }
                    if (pageContext != null) {
                        pageContext.handlePageException(t0);
                    }
                }
                else if (t0 instanceof WsSkipPageException ) {
                	((WsSkipPageException)t0).printStackTraceIfTraceEnabled();
                }
                
            }
        finally {
            // Runs on every exit, including early returns for SKIP_PAGE, so each request's page
            // context goes back to the factory.
            jspFactory.releasePageContext( pageContext );
        }
    }
	
    /**
     * Imports /atg/dynamo/droplet/Switch so the droplet tags named Switch can refer to it by short
     * name; like every helper here it returns true only when doEndTag reports SKIP_PAGE, and the
     * caller then stops rendering.
     */
    private boolean importBeanTag0( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ImportBeanTag _jspx_gen_16 = new ImportBeanTag();
		annotationHelper.inject( _jspx_gen_16 );
		 annotationHelper.doPostConstruct( _jspx_gen_16 ); 
        _jspx_gen_16.setPageContext( pageContext );
        _jspx_gen_16.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_16.setBean( "/atg/dynamo/droplet/Switch" );
        
		_jspx_gen_16.doStartTag();
		if ( _jspx_gen_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_16 );
    			 _jspx_gen_16.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_16 );
    			 _jspx_gen_16.release();
		return false;
		
    }
	
    /**
     * Imports the ForEach component referred to by the three ForEach droplet tags in this page.
     */
    private boolean importBeanTag1( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ImportBeanTag _jspx_gen_17 = new ImportBeanTag();
		annotationHelper.inject( _jspx_gen_17 );
		 annotationHelper.doPostConstruct( _jspx_gen_17 ); 
        _jspx_gen_17.setPageContext( pageContext );
        _jspx_gen_17.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_17.setBean( "/atg/dynamo/droplet/ForEach" );
        
		_jspx_gen_17.doStartTag();
		if ( _jspx_gen_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_17 );
    			 _jspx_gen_17.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_17 );
    			 _jspx_gen_17.release();
		return false;
		
    }
	
    /**
     * Imports the profile component; Profile.priceList.locale in both locale getters resolves
     * through it.
     */
    private boolean importBeanTag2( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ImportBeanTag _jspx_gen_18 = new ImportBeanTag();
		annotationHelper.inject( _jspx_gen_18 );
		 annotationHelper.doPostConstruct( _jspx_gen_18 ); 
        _jspx_gen_18.setPageContext( pageContext );
        _jspx_gen_18.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_18.setBean( "/atg/userprofiling/Profile" );
        
		_jspx_gen_18.doStartTag();
		if ( _jspx_gen_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_18 );
    			 _jspx_gen_18.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_18 );
    			 _jspx_gen_18.release();
		return false;
		
    }
	
    /**
     * Sets array on the payment-group ForEach from order.paymentGroups; the value is looked up by
     * param name, not passed as a literal.
     */
    private boolean paramTag0( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_19 = new ParamTag();
		annotationHelper.inject( _jspx_gen_19 );
		 annotationHelper.doPostConstruct( _jspx_gen_19 ); 
        _jspx_gen_19.setPageContext( pageContext );
        _jspx_gen_19.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_19.setName( "array" );
        
        _jspx_gen_19.setParam( "order.paymentGroups" );
        
		_jspx_gen_19.doStartTag();
		if ( _jspx_gen_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_19 );
    			 _jspx_gen_19.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_19 );
    			 _jspx_gen_19.release();
		return false;
		
    }
	
    /**
     * Sets elementName to the literal pGroup; every pGroup.* lookup in the creditCard and
     * invoiceRequest branches depends on it.
     */
    private boolean paramTag1( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_20 = new ParamTag();
		annotationHelper.inject( _jspx_gen_20 );
		 annotationHelper.doPostConstruct( _jspx_gen_20 ); 
        _jspx_gen_20.setPageContext( pageContext );
        _jspx_gen_20.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_20.setName( "elementName" );
        
        _jspx_gen_20.setValue( new String("pGroup") );
        
		_jspx_gen_20.doStartTag();
		if ( _jspx_gen_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_20 );
    			 _jspx_gen_20.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_20 );
    			 _jspx_gen_20.release();
		return false;
		
    }
	
    /**
     * Sets the Switch value to pGroup.paymentMethod, which picks the giftCertificate, creditCard
     * or invoiceRequest oparam.
     */
    private boolean paramTag2( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_21 = new ParamTag();
		annotationHelper.inject( _jspx_gen_21 );
		 annotationHelper.doPostConstruct( _jspx_gen_21 ); 
        _jspx_gen_21.setPageContext( pageContext );
        _jspx_gen_21.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_21.setName( "value" );
        
        _jspx_gen_21.setParam( "pGroup.paymentMethod" );
        
		_jspx_gen_21.doStartTag();
		if ( _jspx_gen_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_21 );
    			 _jspx_gen_21.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_21 );
    			 _jspx_gen_21.release();
		return false;
		
    }
	
    /**
     * giftCertificate case; its body is only whitespace, so gift-certificate groups contribute no
     * row of their own.
     */
    private boolean oparamTag1( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	// Takes the writer from the page context rather than from the caller, so it writes into
    	// the Switch's body buffer whenever the Switch buffered its body.
    	JspWriter out = pageContext.getOut();
    
		OparamTag _jspx_gen_22 = new OparamTag();
		annotationHelper.inject( _jspx_gen_22 );
		 annotationHelper.doPostConstruct( _jspx_gen_22 ); 
        _jspx_gen_22.setPageContext( pageContext );
        _jspx_gen_22.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_22.setName( "giftCertificate" );
        
		if ( _jspx_gen_22.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text7);
		}

		if ( _jspx_gen_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_22 );
    			 _jspx_gen_22.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_22 );
    			 _jspx_gen_22.release();
		return false;
		
    }
	
    /**
     * Prints the count parameter after the Payment method label of the card row; valueOfTag4 does
     * the same for invoice rows.
     */
    private boolean valueOfTag0( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ValueOfTag _jspx_gen_23 = new ValueOfTag();
		annotationHelper.inject( _jspx_gen_23 );
		 annotationHelper.doPostConstruct( _jspx_gen_23 ); 
        _jspx_gen_23.setPageContext( pageContext );
        _jspx_gen_23.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_23.setParam( "count" );
        
		_jspx_gen_23.doStartTag();
		if ( _jspx_gen_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_23 );
    			 _jspx_gen_23.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_23 );
    			 _jspx_gen_23.release();
		return false;
		
    }
	
    /**
     * Prints pGroup.creditCardType in the wide cell of the card row.
     */
    private boolean valueOfTag1( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ValueOfTag _jspx_gen_24 = new ValueOfTag();
		annotationHelper.inject( _jspx_gen_24 );
		 annotationHelper.doPostConstruct( _jspx_gen_24 ); 
        _jspx_gen_24.setPageContext( pageContext );
        _jspx_gen_24.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_24.setParam( "pGroup.creditCardType" );
        
		_jspx_gen_24.doStartTag();
		if ( _jspx_gen_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_24 );
    			 _jspx_gen_24.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_24 );
    			 _jspx_gen_24.release();
		return false;
		
    }
	
    /**
     * Prints pGroup.creditCardNumber through the creditcard converter rather than as raw text.
     */
    private boolean valueOfTag2( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ValueOfTag _jspx_gen_25 = new ValueOfTag();
		annotationHelper.inject( _jspx_gen_25 );
		 annotationHelper.doPostConstruct( _jspx_gen_25 ); 
        _jspx_gen_25.setPageContext( pageContext );
        _jspx_gen_25.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_25.setConverter( "creditcard" );
        
        _jspx_gen_25.setParam( "pGroup.creditCardNumber" );
        
		_jspx_gen_25.doStartTag();
		if ( _jspx_gen_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_25 );
    			 _jspx_gen_25.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_25 );
    			 _jspx_gen_25.release();
		return false;
		
    }
	
    /**
     * Image in the credit-card block, before the billing address row, with vspace set to 0;
     * imgTag1 renders the same image for invoices.
     */
    private boolean imgTag0( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ImgTag _jspx_gen_26 = new ImgTag();
		annotationHelper.inject( _jspx_gen_26 );
		 annotationHelper.doPostConstruct( _jspx_gen_26 ); 
        _jspx_gen_26.setPageContext( pageContext );
        _jspx_gen_26.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_26.setSrc( "../images/d.gif" );
        
        _jspx_gen_26.setVspace( "0" );
        
		_jspx_gen_26.doStartTag();
		if ( _jspx_gen_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_26 );
    			 _jspx_gen_26.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_26 );
    			 _jspx_gen_26.release();
		return false;
		
    }
	
    /**
     * Same image and attributes as imgTag0, placed before the Payment method row of the invoice
     * block.
     */
    private boolean imgTag1( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ImgTag _jspx_gen_27 = new ImgTag();
		annotationHelper.inject( _jspx_gen_27 );
		 annotationHelper.doPostConstruct( _jspx_gen_27 ); 
        _jspx_gen_27.setPageContext( pageContext );
        _jspx_gen_27.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_27.setSrc( "../images/d.gif" );
        
        _jspx_gen_27.setVspace( "0" );
        
		_jspx_gen_27.doStartTag();
		if ( _jspx_gen_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_27 );
    			 _jspx_gen_27.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_27 );
    			 _jspx_gen_27.release();
		return false;
		
    }
	
    /**
     * Count label for the invoice row; same parameter as valueOfTag0.
     */
    private boolean valueOfTag4( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ValueOfTag _jspx_gen_28 = new ValueOfTag();
		annotationHelper.inject( _jspx_gen_28 );
		 annotationHelper.doPostConstruct( _jspx_gen_28 ); 
        _jspx_gen_28.setPageContext( pageContext );
        _jspx_gen_28.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_28.setParam( "count" );
        
		_jspx_gen_28.doStartTag();
		if ( _jspx_gen_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_28 );
    			 _jspx_gen_28.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_28 );
    			 _jspx_gen_28.release();
		return false;
		
    }
	
    /**
     * PO number, written right after the word Invoice.
     */
    private boolean valueOfTag5( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ValueOfTag _jspx_gen_29 = new ValueOfTag();
		annotationHelper.inject( _jspx_gen_29 );
		 annotationHelper.doPostConstruct( _jspx_gen_29 ); 
        _jspx_gen_29.setPageContext( pageContext );
        _jspx_gen_29.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_29.setParam( "pGroup.PONumber" );
        
		_jspx_gen_29.doStartTag();
		if ( _jspx_gen_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_29 );
    			 _jspx_gen_29.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_29 );
    			 _jspx_gen_29.release();
		return false;
		
    }
	
    /**
     * Requisition number, separated from the PO number by a non-breaking space.
     */
    private boolean valueOfTag6( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ValueOfTag _jspx_gen_30 = new ValueOfTag();
		annotationHelper.inject( _jspx_gen_30 );
		 annotationHelper.doPostConstruct( _jspx_gen_30 ); 
        _jspx_gen_30.setPageContext( pageContext );
        _jspx_gen_30.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_30.setParam( "pGroup.requisitionNumber" );
        
		_jspx_gen_30.doStartTag();
		if ( _jspx_gen_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_30 );
    			 _jspx_gen_30.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_30 );
    			 _jspx_gen_30.release();
		return false;
		
    }
	
    /**
     * Sets array on the cost-center ForEach in dropletTag2 from order.costCenters.
     */
    private boolean paramTag5( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_31 = new ParamTag();
		annotationHelper.inject( _jspx_gen_31 );
		 annotationHelper.doPostConstruct( _jspx_gen_31 ); 
        _jspx_gen_31.setPageContext( pageContext );
        _jspx_gen_31.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_31.setName( "array" );
        
        _jspx_gen_31.setParam( "order.costCenters" );
        
		_jspx_gen_31.doStartTag();
		if ( _jspx_gen_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_31 );
    			 _jspx_gen_31.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_31 );
    			 _jspx_gen_31.release();
		return false;
		
    }
	
    /**
     * Names each cost-center element costCenter, which valueOfTag8 reads as costCenter.Identifier.
     */
    private boolean paramTag6( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_32 = new ParamTag();
		annotationHelper.inject( _jspx_gen_32 );
		 annotationHelper.doPostConstruct( _jspx_gen_32 ); 
        _jspx_gen_32.setPageContext( pageContext );
        _jspx_gen_32.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_32.setName( "elementName" );
        
        _jspx_gen_32.setValue( new String("costCenter") );
        
		_jspx_gen_32.doStartTag();
		if ( _jspx_gen_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_32 );
    			 _jspx_gen_32.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_32 );
    			 _jspx_gen_32.release();
		return false;
		
    }
	
    /**
     * outputStart of the cost-center loop: writes the Cost center row opening through text28 when
     * its body is evaluated.
     */
    private boolean oparamTag4( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		OparamTag _jspx_gen_33 = new OparamTag();
		annotationHelper.inject( _jspx_gen_33 );
		 annotationHelper.doPostConstruct( _jspx_gen_33 ); 
        _jspx_gen_33.setPageContext( pageContext );
        _jspx_gen_33.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_33.setName( "outputStart" );
        
		if ( _jspx_gen_33.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text28);
		}

		if ( _jspx_gen_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_33 );
    			 _jspx_gen_33.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_33 );
    			 _jspx_gen_33.release();
		return false;
		
    }
	
    /**
     * Prints costCenter.Identifier; N/A is this tag's body, so it appears only when doStartTag
     * evaluates the body.
     */
    private boolean valueOfTag8( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ValueOfTag _jspx_gen_34 = new ValueOfTag();
		annotationHelper.inject( _jspx_gen_34 );
		 annotationHelper.doPostConstruct( _jspx_gen_34 ); 
        _jspx_gen_34.setPageContext( pageContext );
        _jspx_gen_34.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_34.setParam( "costCenter.Identifier" );
        
		if ( _jspx_gen_34.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text29);
		}

		if ( _jspx_gen_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_34 );
    			 _jspx_gen_34.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_34 );
    			 _jspx_gen_34.release();
		return false;
		
    }
	
    /**
     * Per-element output: indentation, the identifier via valueOfTag8, then a line break; a true
     * from valueOfTag8 is passed straight up without ending this oparam.
     */
    private boolean oparamTag5( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		OparamTag _jspx_gen_35 = new OparamTag();
		annotationHelper.inject( _jspx_gen_35 );
		 annotationHelper.doPostConstruct( _jspx_gen_35 ); 
        _jspx_gen_35.setPageContext( pageContext );
        _jspx_gen_35.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_35.setName( "output" );
        
		// The writer was fetched at method entry, so text6, the identifier and text30 all go to
		// the same current writer.
		if ( _jspx_gen_35.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text6);
                if ( valueOfTag8( _jspx_gen_35, pageContext, _push_body_count) ) { return true; }
				          out.write( text30);
		}

		if ( _jspx_gen_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_35 );
    			 _jspx_gen_35.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_35 );
    			 _jspx_gen_35.release();
		return false;
		
    }
	
    /**
     * outputEnd of the cost-center loop: closes the cell and row opened by outputStart.
     */
    private boolean oparamTag6( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		OparamTag _jspx_gen_36 = new OparamTag();
		annotationHelper.inject( _jspx_gen_36 );
		 annotationHelper.doPostConstruct( _jspx_gen_36 ); 
        _jspx_gen_36.setPageContext( pageContext );
        _jspx_gen_36.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_36.setName( "outputEnd" );
        
		if ( _jspx_gen_36.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text31);
		}

		if ( _jspx_gen_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_36 );
    			 _jspx_gen_36.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_36 );
    			 _jspx_gen_36.release();
		return false;
		
    }
	
    /**
     * Cost-center ForEach with the same buffer and TryCatchFinally pattern as the inline droplets,
     * using its own counter that its child helpers update.
     */
    private boolean dropletTag2( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		DropletTag _jspx_gen_37 = new DropletTag();
		annotationHelper.inject( _jspx_gen_37 );
		 annotationHelper.doPostConstruct( _jspx_gen_37 ); 
        _jspx_gen_37.setPageContext( pageContext );
        _jspx_gen_37.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_37.setName( "ForEach" );
        
        // Local counter for this droplet; the caller's _push_body_count is left as it is.
        int[] _jspx_gen_37_push_body_count = new int[] { 0 };
        try {
            int _jspx_gen_37_eval = _jspx_gen_37.doStartTag();
            if ( _jspx_gen_37_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( _jspx_gen_37_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
					// Writer swaps stay local: this helper's out follows pushBody and popBody,
					// while the page context holds the current writer that the child helpers read.
					out = pageContext.pushBody();
					_jspx_gen_37_push_body_count[0]++;
					_jspx_gen_37.setBodyContent( (BodyContent) out );
					_jspx_gen_37.doInitBody();
				}
    			// Body order: array and elementName params, then the outputStart, output and
    			// outputEnd oparams, each separated by fixed whitespace.
    			do {
                out.write( text4);
                if ( paramTag5( _jspx_gen_37, pageContext, _jspx_gen_37_push_body_count) ) { return true; }
				          out.write( text4);
                if ( paramTag6( _jspx_gen_37, pageContext, _jspx_gen_37_push_body_count) ) { return true; }
				          out.write( text5);
                if ( oparamTag4( _jspx_gen_37, pageContext, _jspx_gen_37_push_body_count) ) { return true; }
				          out.write( text5);
                if ( oparamTag5( _jspx_gen_37, pageContext, _jspx_gen_37_push_body_count) ) { return true; }
				          out.write( text5);
                if ( oparamTag6( _jspx_gen_37, pageContext, _jspx_gen_37_push_body_count) ) { return true; }
				          out.write( text2);
	        		} while ( _jspx_gen_37.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    			// After popBody the page context's writer is the one the caller saw, so the caller
    			// can keep writing with its own reference.
    			if ( _jspx_gen_37_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody();
					_jspx_gen_37_push_body_count[0]--;
				}
			}

			if ( _jspx_gen_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 	 annotationHelper.doPreDestroy( _jspx_gen_37 );
    			 _jspx_gen_37.release();
    			 return true;
			}
        } catch (Throwable _jspx_gen_37_exception) {
            // Pops any bodies still counted, then lets doCatch handle the throwable; if doCatch
            // returns normally the helper reports false and rendering goes on.
            while (_jspx_gen_37_push_body_count[0]-- > 0) {
				out = pageContext.popBody();
            }
            _jspx_gen_37.doCatch(_jspx_gen_37_exception);
        } finally {
            _jspx_gen_37.doFinally();
        }
				 annotationHelper.doPreDestroy( _jspx_gen_37 );
    			 _jspx_gen_37.release();
		return false;
		
    }
	
    /**
     * Sets the billing-edit Switch value to the source parameter; paramTag17 does the same for the
     * shipping-edit Switch.
     */
    private boolean paramTag7( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_38 = new ParamTag();
		annotationHelper.inject( _jspx_gen_38 );
		 annotationHelper.doPostConstruct( _jspx_gen_38 ); 
        _jspx_gen_38.setPageContext( pageContext );
        _jspx_gen_38.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_38.setName( "value" );
        
        _jspx_gen_38.setParam( "source" );
        
		_jspx_gen_38.doStartTag();
		if ( _jspx_gen_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_38 );
    			 _jspx_gen_38.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_38 );
    			 _jspx_gen_38.release();
		return false;
		
    }
	
    /**
     * scheduledOrder case of the billing-edit switch: only whitespace, so no edit links appear for
     * that source.
     */
    private boolean oparamTag7( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		OparamTag _jspx_gen_39 = new OparamTag();
		annotationHelper.inject( _jspx_gen_39 );
		 annotationHelper.doPostConstruct( _jspx_gen_39 ); 
        _jspx_gen_39.setPageContext( pageContext );
        _jspx_gen_39.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_39.setName( "scheduledOrder" );
        
		if ( _jspx_gen_39.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text32);
		}

		if ( _jspx_gen_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_39 );
    			 _jspx_gen_39.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_39 );
    			 _jspx_gen_39.release();
		return false;
		
    }
	
    /**
     * Passes the order parameter through to the payment-group ItemsSplitbyType call in
     * dropletTag4.
     */
    private boolean paramTag8( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_40 = new ParamTag();
		annotationHelper.inject( _jspx_gen_40 );
		 annotationHelper.doPostConstruct( _jspx_gen_40 ); 
        _jspx_gen_40.setPageContext( pageContext );
        _jspx_gen_40.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_40.setName( "order" );
        
        _jspx_gen_40.setParam( "order" );
        
		_jspx_gen_40.doStartTag();
		if ( _jspx_gen_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_40 );
    			 _jspx_gen_40.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_40 );
    			 _jspx_gen_40.release();
		return false;
		
    }
	
    /**
     * Passes type paymentGroup to the ItemsSplitbyType droplet in dropletTag4; its "true" oparam
     * shows the Edit Payment info link.
     */
    private boolean paramTag9( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_41 = new ParamTag();
		annotationHelper.inject( _jspx_gen_41 );
		 annotationHelper.doPostConstruct( _jspx_gen_41 ); 
        _jspx_gen_41.setPageContext( pageContext );
        _jspx_gen_41.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_41.setName( "type" );
        
        _jspx_gen_41.setValue( new String("paymentGroup") );
        
		_jspx_gen_41.doStartTag();
		if ( _jspx_gen_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_41 );
    			 _jspx_gen_41.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_41 );
    			 _jspx_gen_41.release();
		return false;
		
    }
	
    /**
     * Anchor to split_payment.jsp?init=false labelled Edit Payment info. A buffered body is
     * counted in the caller's counter, so the enclosing droplet's catch can pop it if anything
     * throws.
     */
    private boolean aTag0( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ATag _jspx_gen_42 = new ATag();
		annotationHelper.inject( _jspx_gen_42 );
		 annotationHelper.doPostConstruct( _jspx_gen_42 ); 
        _jspx_gen_42.setPageContext( pageContext );
        _jspx_gen_42.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_42.setHref( "split_payment.jsp?init=false" );
        
        // Same three-way outcome as the droplets; only a buffered body changes the counter and
        // out.
        int _jspx_gen_42_eval = _jspx_gen_42.doStartTag();
        if ( _jspx_gen_42_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( _jspx_gen_42_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_push_body_count[0]++;
				_jspx_gen_42.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
				_jspx_gen_42.doInitBody();
			}
			do {
                out.write( text35);
	        } while ( _jspx_gen_42.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    		if ( _jspx_gen_42_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				// Pops and decrements before doEndTag, so on a normal return the counter and
				// writer are back where the caller left them.
				out = pageContext.popBody();
				_push_body_count[0]--;
			}
		}
		if ( _jspx_gen_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_42 );
    			 _jspx_gen_42.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_42 );
    			 _jspx_gen_42.release();
		return false;
		
    }
	
    /**
     * "true" oparam of the payment-group split: writes the edit-row start, the anchor from aTag0
     * and the row end.
     */
    private boolean oparamTag9( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		OparamTag _jspx_gen_43 = new OparamTag();
		annotationHelper.inject( _jspx_gen_43 );
		 annotationHelper.doPostConstruct( _jspx_gen_43 ); 
        _jspx_gen_43.setPageContext( pageContext );
        _jspx_gen_43.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_43.setName( "true" );
        
		if ( _jspx_gen_43.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text34);
                if ( aTag0( _jspx_gen_43, pageContext, _push_body_count) ) { return true; }
				          out.write( text36);
		}

		if ( _jspx_gen_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_43 );
    			 _jspx_gen_43.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_43 );
    			 _jspx_gen_43.release();
		return false;
		
    }
	
    /**
     * ItemsSplitbyType with order and type paymentGroup; only its "true" oparam is declared, so
     * any other outcome adds only whitespace.
     */
    private boolean dropletTag4( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		DropletTag _jspx_gen_44 = new DropletTag();
		annotationHelper.inject( _jspx_gen_44 );
		 annotationHelper.doPostConstruct( _jspx_gen_44 ); 
        _jspx_gen_44.setPageContext( pageContext );
        _jspx_gen_44.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_44.setName( "/atg/projects/b2bstore/order/ItemsSplitbyType" );
        
        int[] _jspx_gen_44_push_body_count = new int[] { 0 };
        try {
            int _jspx_gen_44_eval = _jspx_gen_44.doStartTag();
            if ( _jspx_gen_44_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( _jspx_gen_44_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody();
					_jspx_gen_44_push_body_count[0]++;
					_jspx_gen_44.setBodyContent( (BodyContent) out );
					_jspx_gen_44.doInitBody();
				}
    			do {
                out.write( text4);
                if ( paramTag8( _jspx_gen_44, pageContext, _jspx_gen_44_push_body_count) ) { return true; }
				          out.write( text4);
                if ( paramTag9( _jspx_gen_44, pageContext, _jspx_gen_44_push_body_count) ) { return true; }
				          out.write( text5);
                if ( oparamTag9( _jspx_gen_44, pageContext, _jspx_gen_44_push_body_count) ) { return true; }
				          out.write( text37);
	        		} while ( _jspx_gen_44.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    			if ( _jspx_gen_44_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody();
					_jspx_gen_44_push_body_count[0]--;
				}
			}

			if ( _jspx_gen_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 	 annotationHelper.doPreDestroy( _jspx_gen_44 );
    			 _jspx_gen_44.release();
    			 return true;
			}
        } catch (Throwable _jspx_gen_44_exception) {
            while (_jspx_gen_44_push_body_count[0]-- > 0) {
				out = pageContext.popBody();
            }
            _jspx_gen_44.doCatch(_jspx_gen_44_exception);
        } finally {
            _jspx_gen_44.doFinally();
        }
				 annotationHelper.doPreDestroy( _jspx_gen_44 );
    			 _jspx_gen_44.release();
		return false;
		
    }
	
    /**
     * Passes the order parameter to the cost-center ItemsSplitbyType call in dropletTag5.
     */
    private boolean paramTag10( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_45 = new ParamTag();
		annotationHelper.inject( _jspx_gen_45 );
		 annotationHelper.doPostConstruct( _jspx_gen_45 ); 
        _jspx_gen_45.setPageContext( pageContext );
        _jspx_gen_45.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_45.setName( "order" );
        
        _jspx_gen_45.setParam( "order" );
        
		_jspx_gen_45.doStartTag();
		if ( _jspx_gen_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_45 );
    			 _jspx_gen_45.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_45 );
    			 _jspx_gen_45.release();
		return false;
		
    }
	
    /**
     * Passes type costCenter to the ItemsSplitbyType droplet in dropletTag5.
     */
    private boolean paramTag11( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_46 = new ParamTag();
		annotationHelper.inject( _jspx_gen_46 );
		 annotationHelper.doPostConstruct( _jspx_gen_46 ); 
        _jspx_gen_46.setPageContext( pageContext );
        _jspx_gen_46.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_46.setName( "type" );
        
        _jspx_gen_46.setValue( new String("costCenter") );
        
		_jspx_gen_46.doStartTag();
		if ( _jspx_gen_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_46 );
    			 _jspx_gen_46.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_46 );
    			 _jspx_gen_46.release();
		return false;
		
    }
	
    /**
     * Anchor to confirm_cc_details.jsp labelled Edit CostCenter info, with the same counted body
     * handling as aTag0.
     */
    private boolean aTag1( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ATag _jspx_gen_47 = new ATag();
		annotationHelper.inject( _jspx_gen_47 );
		 annotationHelper.doPostConstruct( _jspx_gen_47 ); 
        _jspx_gen_47.setPageContext( pageContext );
        _jspx_gen_47.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_47.setHref( "confirm_cc_details.jsp" );
        
        int _jspx_gen_47_eval = _jspx_gen_47.doStartTag();
        if ( _jspx_gen_47_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( _jspx_gen_47_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_push_body_count[0]++;
				_jspx_gen_47.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
				_jspx_gen_47.doInitBody();
			}
			do {
                out.write( text38);
	        } while ( _jspx_gen_47.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    		if ( _jspx_gen_47_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.popBody();
				_push_body_count[0]--;
			}
		}
		if ( _jspx_gen_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_47 );
    			 _jspx_gen_47.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_47 );
    			 _jspx_gen_47.release();
		return false;
		
    }
	
    /**
     * "true" oparam of the cost-center split: the same row frame as oparamTag9 around aTag1.
     */
    private boolean oparamTag10( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		OparamTag _jspx_gen_48 = new OparamTag();
		annotationHelper.inject( _jspx_gen_48 );
		 annotationHelper.doPostConstruct( _jspx_gen_48 ); 
        _jspx_gen_48.setPageContext( pageContext );
        _jspx_gen_48.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_48.setName( "true" );
        
		if ( _jspx_gen_48.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text34);
                if ( aTag1( _jspx_gen_48, pageContext, _push_body_count) ) { return true; }
				          out.write( text36);
		}

		if ( _jspx_gen_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_48 );
    			 _jspx_gen_48.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_48 );
    			 _jspx_gen_48.release();
		return false;
		
    }
	
    /**
     * Same as dropletTag4 but with type costCenter and the Edit CostCenter link.
     */
    private boolean dropletTag5( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		DropletTag _jspx_gen_49 = new DropletTag();
		annotationHelper.inject( _jspx_gen_49 );
		 annotationHelper.doPostConstruct( _jspx_gen_49 ); 
        _jspx_gen_49.setPageContext( pageContext );
        _jspx_gen_49.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_49.setName( "/atg/projects/b2bstore/order/ItemsSplitbyType" );
        
        int[] _jspx_gen_49_push_body_count = new int[] { 0 };
        try {
            int _jspx_gen_49_eval = _jspx_gen_49.doStartTag();
            if ( _jspx_gen_49_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( _jspx_gen_49_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody();
					_jspx_gen_49_push_body_count[0]++;
					_jspx_gen_49.setBodyContent( (BodyContent) out );
					_jspx_gen_49.doInitBody();
				}
    			do {
                out.write( text4);
                if ( paramTag10( _jspx_gen_49, pageContext, _jspx_gen_49_push_body_count) ) { return true; }
				          out.write( text4);
                if ( paramTag11( _jspx_gen_49, pageContext, _jspx_gen_49_push_body_count) ) { return true; }
				          out.write( text5);
                if ( oparamTag10( _jspx_gen_49, pageContext, _jspx_gen_49_push_body_count) ) { return true; }
				          out.write( text2);
	        		} while ( _jspx_gen_49.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    			if ( _jspx_gen_49_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody();
					_jspx_gen_49_push_body_count[0]--;
				}
			}

			if ( _jspx_gen_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 	 annotationHelper.doPreDestroy( _jspx_gen_49 );
    			 _jspx_gen_49.release();
    			 return true;
			}
        } catch (Throwable _jspx_gen_49_exception) {
            while (_jspx_gen_49_push_body_count[0]-- > 0) {
				out = pageContext.popBody();
            }
            _jspx_gen_49.doCatch(_jspx_gen_49_exception);
        } finally {
            _jspx_gen_49.doFinally();
        }
				 annotationHelper.doPreDestroy( _jspx_gen_49 );
    			 _jspx_gen_49.release();
		return false;
		
    }
	
    /**
     * Anchor to billing.jsp labelled Edit Billing, written on every pass through the default
     * source branch.
     */
    private boolean aTag2( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ATag _jspx_gen_50 = new ATag();
		annotationHelper.inject( _jspx_gen_50 );
		 annotationHelper.doPostConstruct( _jspx_gen_50 ); 
        _jspx_gen_50.setPageContext( pageContext );
        _jspx_gen_50.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_50.setHref( "billing.jsp" );
        
        int _jspx_gen_50_eval = _jspx_gen_50.doStartTag();
        if ( _jspx_gen_50_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( _jspx_gen_50_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_push_body_count[0]++;
				_jspx_gen_50.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
				_jspx_gen_50.doInitBody();
			}
			do {
                out.write( text40);
	        } while ( _jspx_gen_50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    		if ( _jspx_gen_50_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.popBody();
				_push_body_count[0]--;
			}
		}
		if ( _jspx_gen_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_50 );
    			 _jspx_gen_50.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_50 );
    			 _jspx_gen_50.release();
		return false;
		
    }
	
    /**
     * Default case of the billing-edit switch: payment split check, cost-center split check, then
     * the Edit Billing row, in that order; a true from any child returns at once.
     */
    private boolean oparamTag8( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		OparamTag _jspx_gen_51 = new OparamTag();
		annotationHelper.inject( _jspx_gen_51 );
		 annotationHelper.doPostConstruct( _jspx_gen_51 ); 
        _jspx_gen_51.setPageContext( pageContext );
        _jspx_gen_51.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_51.setName( "default" );
        
		if ( _jspx_gen_51.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text33);
                if ( dropletTag4( _jspx_gen_51, pageContext, _push_body_count) ) { return true; }
				          out.write( text2);
                if ( dropletTag5( _jspx_gen_51, pageContext, _push_body_count) ) { return true; }
				          out.write( text39);
                if ( aTag2( _jspx_gen_51, pageContext, _push_body_count) ) { return true; }
				          out.write( text41);
		}

		if ( _jspx_gen_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_51 );
    			 _jspx_gen_51.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_51 );
    			 _jspx_gen_51.release();
		return false;
		
    }
	
    /**
     * Switch on source for the billing edit links; only the scheduledOrder and default oparams are
     * declared in its body.
     */
    private boolean dropletTag3( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		DropletTag _jspx_gen_52 = new DropletTag();
		annotationHelper.inject( _jspx_gen_52 );
		 annotationHelper.doPostConstruct( _jspx_gen_52 ); 
        _jspx_gen_52.setPageContext( pageContext );
        _jspx_gen_52.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_52.setName( "Switch" );
        
        int[] _jspx_gen_52_push_body_count = new int[] { 0 };
        try {
            int _jspx_gen_52_eval = _jspx_gen_52.doStartTag();
            if ( _jspx_gen_52_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( _jspx_gen_52_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody();
					_jspx_gen_52_push_body_count[0]++;
					_jspx_gen_52.setBodyContent( (BodyContent) out );
					_jspx_gen_52.doInitBody();
				}
    			do {
                out.write( text32);
                if ( paramTag7( _jspx_gen_52, pageContext, _jspx_gen_52_push_body_count) ) { return true; }
				          out.write( text32);
                if ( oparamTag7( _jspx_gen_52, pageContext, _jspx_gen_52_push_body_count) ) { return true; }
				          out.write( text32);
                if ( oparamTag8( _jspx_gen_52, pageContext, _jspx_gen_52_push_body_count) ) { return true; }
				          out.write( text1);
	        		} while ( _jspx_gen_52.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    			if ( _jspx_gen_52_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody();
					_jspx_gen_52_push_body_count[0]--;
				}
			}

			if ( _jspx_gen_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 	 annotationHelper.doPreDestroy( _jspx_gen_52 );
    			 _jspx_gen_52.release();
    			 return true;
			}
        } catch (Throwable _jspx_gen_52_exception) {
            while (_jspx_gen_52_push_body_count[0]-- > 0) {
				out = pageContext.popBody();
            }
            _jspx_gen_52.doCatch(_jspx_gen_52_exception);
        } finally {
            _jspx_gen_52.doFinally();
        }
				 annotationHelper.doPreDestroy( _jspx_gen_52 );
    			 _jspx_gen_52.release();
		return false;
		
    }
	
    /**
     * Sets array on the shipping ForEach from order.shippingGroups.
     */
    private boolean paramTag12( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_53 = new ParamTag();
		annotationHelper.inject( _jspx_gen_53 );
		 annotationHelper.doPostConstruct( _jspx_gen_53 ); 
        _jspx_gen_53.setPageContext( pageContext );
        _jspx_gen_53.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_53.setName( "array" );
        
        _jspx_gen_53.setParam( "order.shippingGroups" );
        
		_jspx_gen_53.doStartTag();
		if ( _jspx_gen_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_53 );
    			 _jspx_gen_53.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_53 );
    			 _jspx_gen_53.release();
		return false;
		
    }
	
    /**
     * Sets elementName to sGroup; both shipping includes read the current group through that name.
     */
    private boolean paramTag13( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_54 = new ParamTag();
		annotationHelper.inject( _jspx_gen_54 );
		 annotationHelper.doPostConstruct( _jspx_gen_54 ); 
        _jspx_gen_54.setPageContext( pageContext );
        _jspx_gen_54.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_54.setName( "elementName" );
        
        _jspx_gen_54.setValue( new String("sGroup") );
        
		_jspx_gen_54.doStartTag();
		if ( _jspx_gen_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_54 );
    			 _jspx_gen_54.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_54 );
    			 _jspx_gen_54.release();
		return false;
		
    }
	
    /**
     * Sets the shipping Switch value to size, which picks between its "1" and default oparams.
     */
    private boolean paramTag14( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_55 = new ParamTag();
		annotationHelper.inject( _jspx_gen_55 );
		 annotationHelper.doPostConstruct( _jspx_gen_55 ); 
        _jspx_gen_55.setPageContext( pageContext );
        _jspx_gen_55.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_55.setName( "value" );
        
        _jspx_gen_55.setParam( "size" );
        
		_jspx_gen_55.doStartTag();
		if ( _jspx_gen_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_55 );
    			 _jspx_gen_55.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_55 );
    			 _jspx_gen_55.release();
		return false;
		
    }
	
    /**
     * Sets the shipping-edit Switch value to the source parameter.
     */
    private boolean paramTag17( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ParamTag _jspx_gen_56 = new ParamTag();
		annotationHelper.inject( _jspx_gen_56 );
		 annotationHelper.doPostConstruct( _jspx_gen_56 ); 
        _jspx_gen_56.setPageContext( pageContext );
        _jspx_gen_56.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_56.setName( "value" );
        
        _jspx_gen_56.setParam( "source" );
        
		_jspx_gen_56.doStartTag();
		if ( _jspx_gen_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_56 );
    			 _jspx_gen_56.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_56 );
    			 _jspx_gen_56.release();
		return false;
		
    }
	
    /**
     * scheduledOrder case of the shipping-edit switch: only whitespace, leaving the row opened by
     * text47 with only its empty first cell.
     */
    private boolean oparamTag15( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		OparamTag _jspx_gen_57 = new OparamTag();
		annotationHelper.inject( _jspx_gen_57 );
		 annotationHelper.doPostConstruct( _jspx_gen_57 ); 
        _jspx_gen_57.setPageContext( pageContext );
        _jspx_gen_57.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_57.setName( "scheduledOrder" );
        
		if ( _jspx_gen_57.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text46);
		}

		if ( _jspx_gen_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_57 );
    			 _jspx_gen_57.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_57 );
    			 _jspx_gen_57.release();
		return false;
		
    }
	
    /**
     * Anchor to shipping.jsp labelled Edit Shipping, with the same counted body handling as the
     * other anchors.
     */
    private boolean aTag3( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		ATag _jspx_gen_58 = new ATag();
		annotationHelper.inject( _jspx_gen_58 );
		 annotationHelper.doPostConstruct( _jspx_gen_58 ); 
        _jspx_gen_58.setPageContext( pageContext );
        _jspx_gen_58.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_58.setHref( "shipping.jsp" );
        
        int _jspx_gen_58_eval = _jspx_gen_58.doStartTag();
        if ( _jspx_gen_58_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( _jspx_gen_58_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody();
				_push_body_count[0]++;
				_jspx_gen_58.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
				_jspx_gen_58.doInitBody();
			}
			do {
                out.write( text49);
	        } while ( _jspx_gen_58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    		if ( _jspx_gen_58_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.popBody();
				_push_body_count[0]--;
			}
		}
		if ( _jspx_gen_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_58 );
    			 _jspx_gen_58.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_58 );
    			 _jspx_gen_58.release();
		return false;
		
    }
	
    /**
     * Default case of the shipping-edit switch: wraps aTag3 in a cell for any source other than
     * scheduledOrder.
     */
    private boolean oparamTag16( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		OparamTag _jspx_gen_59 = new OparamTag();
		annotationHelper.inject( _jspx_gen_59 );
		 annotationHelper.doPostConstruct( _jspx_gen_59 ); 
        _jspx_gen_59.setPageContext( pageContext );
        _jspx_gen_59.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_59.setName( "default" );
        
		if ( _jspx_gen_59.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text48);
                if ( aTag3( _jspx_gen_59, pageContext, _push_body_count) ) { return true; }
				          out.write( text50);
		}

		if ( _jspx_gen_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_59 );
    			 _jspx_gen_59.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_59 );
    			 _jspx_gen_59.release();
		return false;
		
    }
	
    /**
     * Switch nested in the shipping outputEnd; mirrors dropletTag3 but offers only the shipping
     * link.
     */
    private boolean dropletTag8( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		DropletTag _jspx_gen_60 = new DropletTag();
		annotationHelper.inject( _jspx_gen_60 );
		 annotationHelper.doPostConstruct( _jspx_gen_60 ); 
        _jspx_gen_60.setPageContext( pageContext );
        _jspx_gen_60.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_60.setName( "Switch" );
        
        int[] _jspx_gen_60_push_body_count = new int[] { 0 };
        try {
            int _jspx_gen_60_eval = _jspx_gen_60.doStartTag();
            if ( _jspx_gen_60_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( _jspx_gen_60_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.pushBody();
					_jspx_gen_60_push_body_count[0]++;
					_jspx_gen_60.setBodyContent( (BodyContent) out );
					_jspx_gen_60.doInitBody();
				}
    			do {
                out.write( text46);
                if ( paramTag17( _jspx_gen_60, pageContext, _jspx_gen_60_push_body_count) ) { return true; }
				          out.write( text46);
                if ( oparamTag15( _jspx_gen_60, pageContext, _jspx_gen_60_push_body_count) ) { return true; }
				          out.write( text46);
                if ( oparamTag16( _jspx_gen_60, pageContext, _jspx_gen_60_push_body_count) ) { return true; }
				          out.write( text7);
	        		} while ( _jspx_gen_60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    			if ( _jspx_gen_60_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
					out = pageContext.popBody();
					_jspx_gen_60_push_body_count[0]--;
				}
			}

			if ( _jspx_gen_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 	 annotationHelper.doPreDestroy( _jspx_gen_60 );
    			 _jspx_gen_60.release();
    			 return true;
			}
        } catch (Throwable _jspx_gen_60_exception) {
            while (_jspx_gen_60_push_body_count[0]-- > 0) {
				out = pageContext.popBody();
            }
            _jspx_gen_60.doCatch(_jspx_gen_60_exception);
        } finally {
            _jspx_gen_60.doFinally();
        }
				 annotationHelper.doPreDestroy( _jspx_gen_60 );
    			 _jspx_gen_60.release();
		return false;
		
    }
	
    /**
     * outputEnd of the shipping ForEach: opens a row, lets dropletTag8 decide on the edit link,
     * then closes the row.
     */
    private boolean oparamTag14( JspTag parent, PageContext pageContext, int[] _push_body_count )
        throws Throwable
    {
    	JspWriter out = pageContext.getOut();
    
		OparamTag _jspx_gen_61 = new OparamTag();
		annotationHelper.inject( _jspx_gen_61 );
		 annotationHelper.doPostConstruct( _jspx_gen_61 ); 
        _jspx_gen_61.setPageContext( pageContext );
        _jspx_gen_61.setParent( (javax.servlet.jsp.tagext.Tag) parent );
        
        _jspx_gen_61.setName( "outputEnd" );
        
		if ( _jspx_gen_61.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        	out.write( text47);
                if ( dropletTag8( _jspx_gen_61, pageContext, _push_body_count) ) { return true; }
				          out.write( text51);
		}

		if ( _jspx_gen_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			 annotationHelper.doPreDestroy( _jspx_gen_61 );
    			 _jspx_gen_61.release();
    			 return true;
		}
		 annotationHelper.doPreDestroy( _jspx_gen_61 );
    			 _jspx_gen_61.release();
		return false;
		
    }
	
	/**
	 * Expression factory for JSP EL evaluation
	 */
	private ExpressionFactory elExpressionFactory;
	/**
	 * Function mapper for EL evaluation
	 */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
}
