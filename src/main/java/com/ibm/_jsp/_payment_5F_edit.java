/*
 * Renders a company administration page that lists the current organization's credit cards as
 * HTML. _jspService writes the fixed fragments in the text arrays and, between them, runs DSP tags
 * through small private helpers. Each helper builds one tag, runs its start, body and end steps,
 * and returns true when the tag asks to skip the rest of the page; every caller then returns at
 * once. Two nested IsEmpty droplets choose a note about where the cards come from. A TableForEach
 * droplet then shows each card two per row with edit and delete links, followed by a create link.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the credit card page. The container calls _jspService once per request. The three
 * JspClassInformation methods report the static metadata that the static initializer fills in.
 */
public final class _payment_5F_edit
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory. It hands out and takes back each request's PageContext, and _jspInit uses it
   * to reach the JSP application context for the EL expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Pages and tag library descriptors this page depends on, set up as a one-element array in the
   * static block; the entry joins a descriptor path and change details with '^' separators.
   */
  private static java.lang.String[] dependants = null;
  /**
   * Runs resource injection and the post-construct and pre-destroy callbacks on every tag instance
   * the page creates. It is assigned in _jspInit, so it is null until that has run, and every
   * helper depends on it.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Version text returned by getVersionInformation, assigned once in the static block.
   */
  private static java.lang.String classVersion = null;
  /**
   * Value returned by isDebugClassFile; the static block sets it to false.
   */
  private static boolean debugClassFile = false;
  

  /**
   * Returns the shared static array itself rather than a copy, so an element written by any caller
   * is seen by every later call.
   */
  public java.lang.String[] getDependants()
    {
    return dependants;
    }

  /**
   * Reports the version string assigned in the static block.
   */
  public java.lang.String getVersionInformation(){
    return classVersion;
  }
  
  /**
   * Reports the flag assigned in the static block, which is always false here.
   */
  public boolean isDebugClassFile(){
    return debugClassFile;
  }

  
  /**
   * Lazy-initialization marker. _jspService checks it at the start of every request and calls
   * _jspInit while it is still false; _jspInit sets it to true as its last step.
   */
  private boolean jspInited = false;
  
  /**
   * text1 to text43 are the page's fixed HTML pieces. Each is converted to a char array once, at
   * class load, and written verbatim between tag calls. Several are reused in many places: text1
   * and text2 for blank lines, and text12, text13, text14, text24 and text35 as indentation around
   * the nested tags.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  private static final char[] text19;
  private static final char[] text20;
  private static final char[] text21;
  private static final char[] text22;
  private static final char[] text23;
  private static final char[] text24;
  private static final char[] text25;
  private static final char[] text26;
  private static final char[] text27;
  private static final char[] text28;
  private static final char[] text29;
  private static final char[] text30;
  private static final char[] text31;
  private static final char[] text32;
  private static final char[] text33;
  private static final char[] text34;
  private static final char[] text35;
  private static final char[] text36;
  private static final char[] text37;
  private static final char[] text38;
  private static final char[] text39;
  private static final char[] text40;
  private static final char[] text41;
  private static final char[] text42;
  private static final char[] text43;
  /**
   * EL expression factory taken from the application's JSP context in _jspInit.
   */
  private ExpressionFactory elExpressionFactory;
  /**
   * Function mapper for EL functions; the static block sets it, and it stays null.
   */
  private static ProtectedFunctionMapper	fnMapper = null; 
  static {
    // Fills the metadata fields and builds every text fragment once per class load, before any
    // request can reach _jspService, so the fragments are ready on the first write.
    dependants = new java.lang.String[1];
    dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    classVersion = new java.lang.String("7.0.0.17");
    debugClassFile = false;
    // text1 is a single newline and text2 a double newline. Both separate top-level tags, as in
    // the import and include sequence at the start of the page body.
    text1 = new String("\n").toCharArray();
    text2 = new String("\n\n").toCharArray();
    // Opens the 800-pixel outer layout table. The cell it leaves open receives the brand
    // navigation include, so includeTag1 must run directly after this fragment is written.
    text3 = new String("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>").toCharArray();
    // Closes the navigation row and opens the grey breadcrumb bar. aTag0 writes the first
    // breadcrumb link right after it.
    text4 = new String("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ").toCharArray();
    // Link text for the first breadcrumb. It is written inside the business_units.jsp anchor that
    // aTag0 builds, not directly by _jspService.
    text5 = new String("Company Admin").toCharArray();
    // Separator between the first and second breadcrumb links.
    text6 = new String(" &gt;\n  ").toCharArray();
    // Ends the breadcrumb with a plain 'Credit Cards' label, then starts the content row whose
    // narrow first cell takes the spacer image from imgTag0.
    text7 = new String(" &gt;\n    Credit Cards</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>").toCharArray();
    // Opens the 745-pixel content cell and an inner table; its first cell takes the spacer image
    // from imgTag1.
    text8 = new String("</td>\n\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr> \n          <td colspan=2>").toCharArray();
    // Writes the 'Company Administration' heading and opens the small span that valueOfTag1 fills
    // with the organization name.
    text9 = new String("</td>\n        </tr>\n        <tr> \n          <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>").toCharArray();
    // Closes the name span and opens a 10-pixel-high cell for the spacer image from imgTag2.
    text10 = new String("</span></td>\n        </tr>\n        <tr> \n          <td height=\"10\">").toCharArray();
    // Closes the header rows, draws the 'Credit Cards' box title, and leaves a two-column cell
    // open for the note that dropletTag0 chooses.
    text11 = new String("</td>\n        </tr>\n        <tr> \n          <td valign=\"top\"> \n          <table width=100% cellpadding=3 cellspacing=0 border=0>\n            <tr> \n              <td class=box-top>&nbsp;Credit Cards</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n          <tr>\n            <td colspan=2>\n            ").toCharArray();
    text12 = new String("\n            ").toCharArray();
    text13 = new String("\n              ").toCharArray();
    text14 = new String("\n                ").toCharArray();
    // Note written after the sethere icon when the organization's own creditCards property is not
    // empty.
    text15 = new String("\n                <span class=small>This information is specific to this business unit.</span>\n              ").toCharArray();
    // Note written after the inherited icon when the organization has no cards of its own but the
    // parent organization's allCreditCards is not empty.
    text16 = new String("\n                <span class=small>This information is specified in your company's corporate profile.</span>\n                ").toCharArray();
    // Note written when both the organization's own cards and the parent's cards are empty.
    text17 = new String("\n                   <span class=small>There are no credit cards for this organization.</span>\n                ").toCharArray();
    text18 = new String("  \n            ").toCharArray();
    // Closes the note cell and opens the cell where the TableForEach grid of cards is written.
    text19 = new String("\n            </td>\n          </tr>\n        <tr>\n          <td valign=\"top\" align=\"left\">\n\n            ").toCharArray();
    // text20 to text23 are the table and row wrappers written by the outputStart, outputEnd,
    // outputRowStart and outputRowEnd oparams of the TableForEach droplet.
    text20 = new String("<table border=0 cellpadding=3 width=100%>").toCharArray();
    text21 = new String("</table>").toCharArray();
    text22 = new String("<tr>").toCharArray();
    text23 = new String("</tr>").toCharArray();
    text24 = new String("\n                  ").toCharArray();
    // Empty table cell written for a list element whose credit card number is empty, so the row
    // keeps its column count.
    text25 = new String("\n                    <td></td>\n                  ").toCharArray();
    // Opens the cell for one card. The nested detail table follows immediately in text27.
    text26 = new String("\n                    <td valign=top>\n                    ").toCharArray();
    // Starts one card's detail table. text27 to text32 alternate with the nickname, type, number,
    // expiry month, expiry year and billing address values, in that order.
    text27 = new String("\n                    <table cellpadding=3 border=\"0\">\n                      <tr>\n                       <td align=right valign=top><span class=smallb>Nickname</td>\n                       <td>").toCharArray();
    text28 = new String("</td>\n                      </tr>\n                      <tr>\n                       <td align=right><span class=smallb>Card type</td>\n                       <td>").toCharArray();
    text29 = new String("</td>\n                      </tr>\n\n                      <tr> \n                        <td align=right><span class=smallb><nobr>Card number</nobr></td>\n                        <td valign=top>").toCharArray();
    text30 = new String("</td>\n                      </tr>\n                      <tr> \n                        <td align=right><span class=smallb>Exp. date</td>\n                        <td valign=top>").toCharArray();
    // Separator between expiry month and year. A card with month 7 and year 2015 renders as
    // 7/2015, because both values are printed as they are stored.
    text31 = new String("/").toCharArray();
    // Opens the billing address cell; the DisplayAddress include writes the formatted address into
    // it.
    text32 = new String("</td>\n                      </tr>\n                      <tr> \n                        <td align=right valign=top><span class=smallb>Billing address</td>\n                        <td>\n\n                       ").toCharArray();
    // Closes the address row and opens the span that holds the Edit and Delete links.
    text33 = new String("\n                        </td>\n                      </tr>\n               \n                      <tr><td></td>\n                        <td>\n                       <span>").toCharArray();
    // Visible text of the edit link. The paramTag calls that follow inside the same anchor add
    // parameters to that link instead of writing text.
    text34 = new String("<span class=smallb>Edit</span>\n                       ").toCharArray();
    text35 = new String("\n                       ").toCharArray();
    // Closes the edit link span and writes a '|' separator before the delete link.
    text36 = new String("\n                       </span>|\n                       <span class=smallb>").toCharArray();
    // Visible text of the delete link, written last inside the anchor after its two parameters.
    text37 = new String("Delete").toCharArray();
    // Closes the card's detail table and its cell; the row-end wrapper comes from outputRowEnd.
    text38 = new String("</span>\n                    </td>\n                  </tr>\n                </table>\n                </td>\n                ").toCharArray();
    text39 = new String("\n               ").toCharArray();
    text40 = new String(" ").toCharArray();
    // Closes the card grid cell, adds a spacer row, and opens the cell for the create link.
    text41 = new String("            \n          </td>\n        </tr>\n        <tr> \n          <td><br></td>\n        </tr>\n        <tr>\n          <td colspan=\"3\">").toCharArray();
    // Visible text of the create link built by aTag4.
    text42 = new String("<span class=smallb>Create new credit card</span>").toCharArray();
    // Closes the inner and outer layout tables and then the body and html elements.
    text43 = new String("</td>\n        </tr>\n      </table>\n    </td>\n    </tr>\n</table>\n\n</body>\n</html>\n\n\n\n").toCharArray();
    fnMapper	=	null;
  }
 /**
  * Caches the expression factory and the annotation helper from the servlet context, then sets
  * jspInited. It must run before any tag helper, because every helper calls
  * annotationHelper.inject.
  */
 public void _jspInit()
  {
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper	= AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so an exception in either lookup leaves the flag false and the next request tries
    // the initialization again.
    jspInited = true;
  }


  /**
   * Builds the whole response for one request. It writes fragments and runs tags in document
   * order, stops quietly on SKIP_PAGE or SkipPageException, and sends any other Throwable to the
   * page context's error handling. The page context is always released in the outer finally.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException
    {
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    Object config = null;
    // Lazy initialization covers the case where the container has not yet called _jspInit for this
    // instance.
    if (!jspInited) {
    _jspInit();
    }
    
    
    try {
      

      // Set before the page context is created, so the writer obtained from it produces HTML with
      // the container's default character encoding.
      response.setContentType("text/html");

      // Requests a page context with session support, an 8192-character buffer and autoflush. The
      // error path below clears this buffer, so content written before an error is dropped rather
      // than sent, as long as the buffer has not yet flushed.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      config = pageContext.getServletConfig();
      pageContext.getSession();
      // This writer is replaced by a BodyContent whenever a droplet body is buffered, and is
      // restored when that body is popped.
      out = pageContext.getOut();

      
      out.write(text1);
      {
        // The page tag wraps the whole document. Every top-level helper receives it as parent and
        // shares its push-body counter.
        final PageTag _jspx_th_pagetag_0 = new PageTag();
        // Injection and post-construct run before setPageContext, so the tag is fully constructed
        // before it sees request state. Each tag in this class follows the same order.
        annotationHelper.inject(_jspx_th_pagetag_0);
        annotationHelper.doPostConstruct(_jspx_th_pagetag_0);
        
        _jspx_th_pagetag_0.setPageContext(pageContext);
        _jspx_th_pagetag_0.setParent(null);
        // One-element array, so helpers can change the count of pushed bodies in place. The catch
        // block uses it to pop exactly that many bodies and restore the writer.
        final int[] _jspx_push_body_count_pagetag_0 = new int[] { 0 };
        try {
          // If the page tag returns SKIP_BODY, none of the page content is written and only the
          // page tag's end runs.
          if (_jspx_th_pagetag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(text2);
            // Imports the Profile component so that the later bean paths beginning with Profile
            // resolve. A true result means SKIP_PAGE, so returning here drops the rest of the
            // output.
            if (importBeanTag0(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text1);
            // Imports the TableForEach and IsEmpty droplets used by name further down. They must
            // be imported before the droplet tags that name them run.
            if (importBeanTag1(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text1);
            if (importBeanTag2(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text2);
            // Includes the shared head and body opening page, passing the page title as a
            // parameter.
            if (includeTag0(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text3);
            // Fills the first cell of the outer table with the brand navigation page.
            if (includeTag1(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text4);
            // Breadcrumb links to the business units page and to the company admin page. The
            // second link's text is the organization name.
            if (aTag0(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text6);
            if (aTag1(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text7);
            // Spacer images of the content row and header; imgTag0 sets a horizontal space of 27
            // pixels, and the other two set a vertical space of 0.
            if (imgTag0(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text8);
            if (imgTag1(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text9);
            // Writes the current organization's name under the heading.
            if (valueOfTag1(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text10);
            if (imgTag2(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text11);
            out.write(text12);
            // Writes the note about where the organization's cards come from: its own cards,
            // inherited ones, or none.
            if (dropletTag0(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text19);
            

            /**
             * Get the orgs payment methods and iterate through them
             *
             */
            {
              // Grid of the current organization's cards. This droplet reads allCreditCards, while
              // dropletTag0 tested creditCards, so the grid and the note can be driven by
              // different lists.
              final DropletTag _jspx_th_droplettag_3 = new DropletTag();
              annotationHelper.inject(_jspx_th_droplettag_3);
              annotationHelper.doPostConstruct(_jspx_th_droplettag_3);
              
              _jspx_th_droplettag_3.setPageContext(pageContext);
              _jspx_th_droplettag_3.setParent(_jspx_th_pagetag_0);
              // Refers to the droplet imported by importBeanTag1.
              _jspx_th_droplettag_3.setName("TableForEach");
              final int[] _jspx_push_body_count_droplettag_3 = new int[] { 0 };
              try {
                int _jspx_eval_droplettag_3 = _jspx_th_droplettag_3.doStartTag();
                // SKIP_BODY means the droplet writes nothing from its body and goes straight to
                // its end tag.
                if (_jspx_eval_droplettag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Any value other than EVAL_BODY_INCLUDE (that is, EVAL_BODY_BUFFERED) redirects
                  // output into a fresh BodyContent. The counter is raised so the catch block can
                  // unwind it, and the droplet receives the buffer before doInitBody.
                  if (_jspx_eval_droplettag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_droplettag_3[0]++;
                    _jspx_th_droplettag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_droplettag_3.doInitBody();
                  }
                  // The body declares the droplet's params and oparams. It runs again each time
                  // doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the indentation
                  // fragments into whatever writer is current.
                  do {
                    out.write(text13);
                    /**
                     * Object param: array
                     *
                     */
                    if (paramTag3(_jspx_th_droplettag_3,pageContext,_jspx_push_body_count_droplettag_3)) return;
                    out.write(text13);
                    /**
                     * String param: elementName
                     *
                     */
                    if (paramTag4(_jspx_th_droplettag_3,pageContext,_jspx_push_body_count_droplettag_3)) return;
                    out.write(text13);
                    /**
                     * Param: numColumns
                     *
                     */
                    if (paramTag5(_jspx_th_droplettag_3,pageContext,_jspx_push_body_count_droplettag_3)) return;
                    out.write(text13);
                    /**
                     * Oparam outputStart
                     *
                     */
                    if (oparamTag4(_jspx_th_droplettag_3,pageContext,_jspx_push_body_count_droplettag_3)) return;
                    out.write(text13);
                    /**
                     * Oparam outputEnd
                     *
                     */
                    if (oparamTag5(_jspx_th_droplettag_3,pageContext,_jspx_push_body_count_droplettag_3)) return;
                    out.write(text13);
                    /**
                     * Oparam outputRowStart
                     *
                     */
                    if (oparamTag6(_jspx_th_droplettag_3,pageContext,_jspx_push_body_count_droplettag_3)) return;
                    out.write(text13);
                    /**
                     * Oparam outputRowEnd
                     *
                     */
                    if (oparamTag7(_jspx_th_droplettag_3,pageContext,_jspx_push_body_count_droplettag_3)) return;
                    out.write(text13);
                    /**
                     * Output params
                     */
                    {
                      // Per-element template. It is built inline rather than in a helper, but
                      // follows the same lifecycle: inject, post-construct, start, body, end,
                      // pre-destroy, release.
                      final OparamTag _jspx_th_oparamtag_2 = new OparamTag();
                      annotationHelper.inject(_jspx_th_oparamtag_2);
                      annotationHelper.doPostConstruct(_jspx_th_oparamtag_2);
                      
                      _jspx_th_oparamtag_2.setPageContext(pageContext);
                      _jspx_th_oparamtag_2.setParent(_jspx_th_droplettag_3);
                      _jspx_th_oparamtag_2.setName("output");
                      int _jspx_eval_oparamtag_2 = _jspx_th_oparamtag_2.doStartTag();
                      // If the oparam's start returns SKIP_BODY, its template content is not
                      // written and only its end tag runs.
                      if (_jspx_eval_oparamtag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        /**
                         * Credit cards display
                         *
                         */
                        out.write(text14);
                        /**
                         * DSP Tag: isEmpty - check for no CC to display
                         *
                         */
                        {
                          // IsEmpty on the current element's card number decides between an empty
                          // cell and the full card details.
                          final DropletTag _jspx_th_droplettag_4 = new DropletTag();
                          annotationHelper.inject(_jspx_th_droplettag_4);
                          annotationHelper.doPostConstruct(_jspx_th_droplettag_4);
                          
                          _jspx_th_droplettag_4.setPageContext(pageContext);
                          _jspx_th_droplettag_4.setParent(_jspx_th_oparamtag_2);
                          _jspx_th_droplettag_4.setName("IsEmpty");
                          // Separate counter for this droplet, so its catch block pops only bodies
                          // pushed within it. Helpers below receive this counter, not the outer
                          // one.
                          final int[] _jspx_push_body_count_droplettag_4 = new int[] { 0 };
                          try {
                            int _jspx_eval_droplettag_4 = _jspx_th_droplettag_4.doStartTag();
                            if (_jspx_eval_droplettag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // Same buffering rule as the outer droplet: only EVAL_BODY_BUFFERED
                              // pushes a body and raises this counter.
                              if (_jspx_eval_droplettag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_droplettag_4[0]++;
                                _jspx_th_droplettag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_droplettag_4.doInitBody();
                              }
                              do {
                                out.write(text24);
                                /**
                                 * Object param:  value
                                 *
                                 */
                                if (paramTag6(_jspx_th_droplettag_4,pageContext,_jspx_push_body_count_droplettag_4)) return;
                                out.write(text24);
                                /**
                                 * Output params
                                 */
                                if (oparamTag9(_jspx_th_droplettag_4,pageContext,_jspx_push_body_count_droplettag_4)) return;
                                out.write(text24);
                                /**
                                 * Output params when a credit card number is present
                                 */
                                {
                                  // The 'false' branch, for a non-empty card number, writes the
                                  // whole card block.
                                  final OparamTag _jspx_th_oparamtag_8 = new OparamTag();
                                  annotationHelper.inject(_jspx_th_oparamtag_8);
                                  annotationHelper.doPostConstruct(_jspx_th_oparamtag_8);
                                  
                                  _jspx_th_oparamtag_8.setPageContext(pageContext);
                                  _jspx_th_oparamtag_8.setParent(_jspx_th_droplettag_4);
                                  _jspx_th_oparamtag_8.setName("false");
                                  int _jspx_eval_oparamtag_8 = _jspx_th_oparamtag_8.doStartTag();
                                  if (_jspx_eval_oparamtag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    /**
                                     * Display credit card
                                     *
                                     */
                                    out.write(text26);
                                    out.write(text27);
                                    /**
                                     * ValueOf nickname
                                     *
                                     */
                                    if (valueOfTag2(_jspx_th_oparamtag_8,pageContext,_jspx_push_body_count_droplettag_4)) return;
                                    out.write(text28);
                                    /**
                                     * ValueOf card type
                                     *
                                     */
                                    if (valueOfTag3(_jspx_th_oparamtag_8,pageContext,_jspx_push_body_count_droplettag_4)) return;
                                    out.write(text29);
                                    /**
                                     * ValueOf cc number
                                     *
                                     */
                                    if (valueOfTag4(_jspx_th_oparamtag_8,pageContext,_jspx_push_body_count_droplettag_4)) return;
                                    out.write(text30);
                                    /**
                                     * ValueOf expiration month
                                     *
                                     */
                                    if (valueOfTag5(_jspx_th_oparamtag_8,pageContext,_jspx_push_body_count_droplettag_4)) return;
                                    out.write(text31);
                                    if (valueOfTag6(_jspx_th_oparamtag_8,pageContext,_jspx_push_body_count_droplettag_4)) return;
                                    out.write(text32);
                                    /**
                                     * GetValueOf billing address object
                                     *
                                     */
                                    {
                                      // GetValueOf puts the billing address object into a page
                                      // attribute, because the include parameter below needs an
                                      // object value rather than printed text.
                                      final GetValueOfTag _jspx_th_getvalueoftag_7 = new GetValueOfTag();
                                      annotationHelper.inject(_jspx_th_getvalueoftag_7);
                                      annotationHelper.doPostConstruct(_jspx_th_getvalueoftag_7);
                                      
                                      _jspx_th_getvalueoftag_7.setPageContext(pageContext);
                                      _jspx_th_getvalueoftag_7.setParent(_jspx_th_oparamtag_8);
                                      // The id pval0 must match the attribute name read by
                                      // findAttribute below. Changing one without the other leaves
                                      // the address parameter null.
                                      _jspx_th_getvalueoftag_7.setId("pval0");
                                      _jspx_th_getvalueoftag_7.setParam("paymentType.billingAddress");
                                      int _jspx_eval_getvalueoftag_7 = _jspx_th_getvalueoftag_7.doStartTag();
                                      if (_jspx_eval_getvalueoftag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // The local is reset to null first, so a missing attribute
                                        // gives a null address instead of a value left over from a
                                        // previous element.
                                        java.lang.Object pval0 = null;
                                        // findAttribute searches page, request, session and
                                        // application scope in that order and returns null when
                                        // the name is found in none of them.
                                        pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                                        /**
                                         * Include nested page to pretty print address
                                         *
                                         */
                                        {
                                          // Includes the shared address page with the address
                                          // object as its only parameter; that page decides how
                                          // the address is laid out.
                                          final IncludeTag _jspx_th_includetag_7 = new IncludeTag();
                                          annotationHelper.inject(_jspx_th_includetag_7);
                                          annotationHelper.doPostConstruct(_jspx_th_includetag_7);
                                          
                                          _jspx_th_includetag_7.setPageContext(pageContext);
                                          _jspx_th_includetag_7.setParent(_jspx_th_getvalueoftag_7);
                                          _jspx_th_includetag_7.setPage("../common/DisplayAddress.jsp");
                                          // The parameter tag runs only when the include's start
                                          // does not return SKIP_BODY. Otherwise the page is
                                          // included without an address parameter.
                                          int _jspx_eval_includetag_7 = _jspx_th_includetag_7.doStartTag();
                                          if (_jspx_eval_includetag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            /**
                                             * ParamTag address param
                                             *
                                             */
                                            {
                                              final ParamTag _jspx_th_paramtag_7 = new ParamTag();
                                              annotationHelper.inject(_jspx_th_paramtag_7);
                                              annotationHelper.doPostConstruct(_jspx_th_paramtag_7);
                                              
                                              _jspx_th_paramtag_7.setPageContext(pageContext);
                                              _jspx_th_paramtag_7.setParent(_jspx_th_includetag_7);
                                              _jspx_th_paramtag_7.setName("address");
                                              // Passes the object from pval0 itself, not a string
                                              // form of it, so the included page receives the
                                              // whole address object.
                                              _jspx_th_paramtag_7.setValue(pval0);
                                              _jspx_th_paramtag_7.doStartTag();
                                              // On SKIP_PAGE the parameter tag is cleaned up
                                              // before returning, but the enclosing include,
                                              // GetValueOf and droplet tags are left to the
                                              // finally blocks further out.
                                              if (_jspx_th_paramtag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_paramtag_7);
                                                _jspx_th_paramtag_7.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_paramtag_7);
                                              _jspx_th_paramtag_7.release();
                                            }
                                          }
                                          // The include takes place in the include tag's end step,
                                          // after its parameter tags have registered their values.
                                          if (_jspx_th_includetag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_includetag_7);
                                            _jspx_th_includetag_7.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_includetag_7);
                                          _jspx_th_includetag_7.release();
                                        }
                                      }
                                      // The GetValueOf end step runs whether or not its body was
                                      // evaluated.
                                      if (_jspx_th_getvalueoftag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_getvalueoftag_7);
                                        _jspx_th_getvalueoftag_7.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_getvalueoftag_7);
                                      _jspx_th_getvalueoftag_7.release();
                                    }
                                    // Closes the address cell and opens the link span; the edit
                                    // anchor follows directly.
                                    out.write(text33);
                                    /**
                                     * Payment edit anchor tag
                                     *
                                     */
                                    if (aTag2(_jspx_th_oparamtag_8,pageContext,_jspx_push_body_count_droplettag_4)) return;
                                    out.write(text36);
                                    /**
                                     * Payment delete anchor tag
                                     *
                                     */
                                    if (aTag3(_jspx_th_oparamtag_8,pageContext,_jspx_push_body_count_droplettag_4)) return;
                                    out.write(text38);
                                  }
                                  // The 'false' oparam's end step. SKIP_PAGE abandons the rest of
                                  // the page after cleaning up this tag.
                                  if (_jspx_th_oparamtag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_oparamtag_8);
                                    _jspx_th_oparamtag_8.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_oparamtag_8);
                                  _jspx_th_oparamtag_8.release();
                                }
                                // Indentation written after both branches, once per pass through
                                // the IsEmpty body.
                                out.write(text39);
                              } while (_jspx_th_droplettag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              // Restores the enclosing writer only if a body was pushed above, and
                              // lowers the counter so the catch block does not pop it again.
                              if (_jspx_eval_droplettag_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_droplettag_4[0]--; }
                            }
                            // The IsEmpty end step runs after the body loop. SKIP_PAGE ends the
                            // request after this droplet is cleaned up.
                            if (_jspx_th_droplettag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_droplettag_4);
                              _jspx_th_droplettag_4.release();
                              return;
                            }
                          } catch (Throwable _jspx_ex) {
                            // Pops every body still pushed under this droplet, including ones
                            // pushed by nested anchor helpers, so that out is again the writer
                            // that was current before this droplet began.
                            while (_jspx_push_body_count_droplettag_4[0]-- > 0)
                              out = pageContext.popBody();
                            // Passes the throwable to the droplet's doCatch. Whether it propagates
                            // further depends on that tag's implementation.
                            _jspx_th_droplettag_4.doCatch(_jspx_ex);
                          } finally {
                            // doFinally runs on every path, including the early returns above.
                            _jspx_th_droplettag_4.doFinally();
                          }
                          // Reached after a normal end or after doCatch returned; either way the
                          // droplet is cleaned up here.
                          annotationHelper.doPreDestroy(_jspx_th_droplettag_4);
                          _jspx_th_droplettag_4.release();
                        }
                        // A single space followed by indentation, written after the IsEmpty
                        // droplet for each element.
                        out.write(text40);
                        out.write(text39);
                      }
                      // End of the per-element template. SKIP_PAGE here also abandons the
                      // remaining elements.
                      if (_jspx_th_oparamtag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_oparamtag_2);
                        _jspx_th_oparamtag_2.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_oparamtag_2);
                      _jspx_th_oparamtag_2.release();
                    }
                    // Indentation written after the output oparam on each pass through the
                    // TableForEach body.
                    out.write(text12);
                  } while (_jspx_th_droplettag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  // Pops the buffered body of the TableForEach droplet, if one was pushed, before
                  // its end tag runs.
                  if (_jspx_eval_droplettag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_droplettag_3[0]--; }
                }
                // The droplet's end step follows the body loop. SKIP_PAGE ends the request once
                // this tag is cleaned up.
                if (_jspx_th_droplettag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_droplettag_3);
                  _jspx_th_droplettag_3.release();
                  return;
                }
              } catch (Throwable _jspx_ex) {
                // Restores the writer by popping exactly the bodies recorded for the TableForEach
                // droplet, then lets the droplet handle the throwable.
                while (_jspx_push_body_count_droplettag_3[0]-- > 0)
                  out = pageContext.popBody();
                _jspx_th_droplettag_3.doCatch(_jspx_ex);
              } finally {
                _jspx_th_droplettag_3.doFinally();
              }
              annotationHelper.doPreDestroy(_jspx_th_droplettag_3);
              _jspx_th_droplettag_3.release();
            }
            // Closes the grid cell and opens the cell for the create link.
            out.write(text41);
            /**
             * Create new credit card anchor tag
             *
             */
            if (aTag4(_jspx_th_pagetag_0,pageContext,_jspx_push_body_count_pagetag_0)) return;
            out.write(text43);
          }
          // The page tag's end runs after all content. SKIP_PAGE returns without writing the two
          // trailing newlines.
          if (_jspx_th_pagetag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_pagetag_0);
            _jspx_th_pagetag_0.release();
            return;
          }
        } catch (Throwable _jspx_ex) {
          // Unwinds any bodies pushed directly under the page tag, for example by the breadcrumb
          // or create anchors, then passes the throwable to the page tag's doCatch.
          while (_jspx_push_body_count_pagetag_0[0]-- > 0)
            out = pageContext.popBody();
          _jspx_th_pagetag_0.doCatch(_jspx_ex);
        } finally {
          _jspx_th_pagetag_0.doFinally();
        }
        // Reached on a normal end and after doCatch, but not after the early returns inside the
        // body.
        annotationHelper.doPreDestroy(_jspx_th_pagetag_0);
        _jspx_th_pagetag_0.release();
      }
      // Two trailing newlines written after the page tag, outside it.
      out.write(text1);
      out.write(text1);
      
    } catch (final Throwable t) {
      // A SkipPageException means the page deliberately stopped. It is not treated as an error,
      // and output so far is kept.
      if (t instanceof SkipPageException){
          // The container's own subclass logs its stack trace only when tracing is enabled.
          if (t instanceof WsSkipPageException){
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
          
          return;
      }

      // Copied to a local so the null check and the buffer calls act on the same reference.
      final javax.servlet.jsp.JspWriter __out = out;

      // A zero buffer size means output goes straight to the client and there is nothing to clear.
      // Otherwise the partial page is discarded so the error response starts clean.
      if (__out != null && __out.getBufferSize() != 0)
      {
        __out.clearBuffer();
      }
      // pageContext is null only if the failure happened before or during getPageContext; in that
      // case the throwable is not passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns from tag helpers, so the page context and
      // its writer go back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }



  /**
   * Imports the Profile component under the name Profile, so that later paths such as
   * Profile.currentOrganization.name can resolve. It returns true only when the tag's end returns
   * SKIP_PAGE.
   */
  private boolean importBeanTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_importbeantag_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_importbeantag_0);
    annotationHelper.doPostConstruct(_jspx_th_importbeantag_0);
    _jspx_th_importbeantag_0.setPageContext(pageContext);
    _jspx_th_importbeantag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_importbeantag_0.setBean("/atg/userprofiling/Profile");
    // The start result is not consulted because an import tag has no body to run.
    int _jspx_eval_importbeantag_0 = _jspx_th_importbeantag_0.doStartTag();
    // SKIP_PAGE makes the helper clean up the tag and return true, which tells the caller to stop
    // writing the page.
    if (_jspx_th_importbeantag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_importbeantag_0);
      _jspx_th_importbeantag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_importbeantag_0);
    _jspx_th_importbeantag_0.release();
    return false;
  }

  /**
   * Imports the TableForEach droplet so that the droplet tag named TableForEach in _jspService can
   * find it. Cleanup and the return value follow the same rule as importBeanTag0.
   */
  private boolean importBeanTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_importbeantag_1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_importbeantag_1);
    annotationHelper.doPostConstruct(_jspx_th_importbeantag_1);
    _jspx_th_importbeantag_1.setPageContext(pageContext);
    _jspx_th_importbeantag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_importbeantag_1.setBean("/atg/dynamo/droplet/TableForEach");
    int _jspx_eval_importbeantag_1 = _jspx_th_importbeantag_1.doStartTag();
    if (_jspx_th_importbeantag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_importbeantag_1);
      _jspx_th_importbeantag_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_importbeantag_1);
    _jspx_th_importbeantag_1.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet used by dropletTag0, dropletTag1 and the per-card check in
   * _jspService.
   */
  private boolean importBeanTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ImportBeanTag _jspx_th_importbeantag_2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_importbeantag_2);
    annotationHelper.doPostConstruct(_jspx_th_importbeantag_2);
    _jspx_th_importbeantag_2.setPageContext(pageContext);
    _jspx_th_importbeantag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_importbeantag_2.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_importbeantag_2 = _jspx_th_importbeantag_2.doStartTag();
    if (_jspx_th_importbeantag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_importbeantag_2);
      _jspx_th_importbeantag_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_importbeantag_2);
    _jspx_th_importbeantag_2.release();
    return false;
  }

  /**
   * Adds the pagetitle parameter, with the text '  Payment Methods' and its two leading spaces, to
   * the HeadBody include. It runs inside includeTag0's body and returns true on SKIP_PAGE.
   */
  private boolean paramTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_includetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_includetag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_0 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_0);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_0);
    _jspx_th_paramtag_0.setPageContext(pageContext);
    _jspx_th_paramtag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_includetag_0);
    _jspx_th_paramtag_0.setName("pagetitle");
    // The value is a fixed string, so the head page receives the same title on every request.
    _jspx_th_paramtag_0.setValue(new String("  Payment Methods"));
    int _jspx_eval_paramtag_0 = _jspx_th_paramtag_0.doStartTag();
    if (_jspx_th_paramtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_0);
      _jspx_th_paramtag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_0);
    _jspx_th_paramtag_0.release();
    return false;
  }

  /**
   * Includes the shared HeadBody page. Its body registers the pagetitle parameter before the
   * include's end tag takes place. A true result from the parameter returns without cleaning up
   * the include tag here.
   */
  private boolean includeTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final IncludeTag _jspx_th_includetag_0 = new IncludeTag();
    annotationHelper.inject(_jspx_th_includetag_0);
    annotationHelper.doPostConstruct(_jspx_th_includetag_0);
    _jspx_th_includetag_0.setPageContext(pageContext);
    _jspx_th_includetag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_includetag_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_includetag_0 = _jspx_th_includetag_0.doStartTag();
    // The title parameter is registered only when the include's start allows body evaluation;
    // after SKIP_BODY the page is included without a title.
    if (_jspx_eval_includetag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (paramTag0(_jspx_th_includetag_0,pageContext,_jspx_push_body_count_pagetag_0)) {
        return true;
      }
    }
    // The include's end step comes after the parameter is set, which is why the parameter helper
    // runs first.
    if (_jspx_th_includetag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_includetag_0);
      _jspx_th_includetag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_includetag_0);
    _jspx_th_includetag_0.release();
    return false;
  }

  /**
   * Includes the shared brand navigation page into the first cell of the outer table. It passes no
   * parameters, so the start result is not checked.
   */
  private boolean includeTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final IncludeTag _jspx_th_includetag_1 = new IncludeTag();
    annotationHelper.inject(_jspx_th_includetag_1);
    annotationHelper.doPostConstruct(_jspx_th_includetag_1);
    _jspx_th_includetag_1.setPageContext(pageContext);
    _jspx_th_includetag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_includetag_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_includetag_1 = _jspx_th_includetag_1.doStartTag();
    if (_jspx_th_includetag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_includetag_1);
      _jspx_th_includetag_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_includetag_1);
    _jspx_th_includetag_1.release();
    return false;
  }

  /**
   * Builds the first breadcrumb anchor to business_units.jsp with the fixed text 'Company Admin'.
   * A buffered body is counted on the page tag's counter so that _jspService can unwind it on
   * error.
   */
  private boolean aTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    // Not final, because it is replaced by the pushed BodyContent while the anchor body is
    // buffered.
    JspWriter out = pageContext.getOut();
        final ATag _jspx_th_atag0 = new ATag();
    annotationHelper.inject(_jspx_th_atag0);
    annotationHelper.doPostConstruct(_jspx_th_atag0);
    _jspx_th_atag0.setPageContext(pageContext);
    _jspx_th_atag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_atag0.setHref("business_units.jsp");
    int _jspx_eval_atag0 = _jspx_th_atag0.doStartTag();
    // After SKIP_BODY the anchor has no text and only its end step writes output.
    if (_jspx_eval_atag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only EVAL_BODY_BUFFERED pushes a body. EVAL_BODY_INCLUDE writes the text straight to the
      // enclosing writer.
      if (_jspx_eval_atag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_pagetag_0[0]++;
        _jspx_th_atag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atag0.doInitBody();
      }
      // The body is the fixed link text, repeated for as long as the anchor's doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(text5);
      } while (_jspx_th_atag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      // Pops the buffer and lowers the shared counter before the end tag runs, so the anchor's end
      // step sees the enclosing writer again.
      if (_jspx_eval_atag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_pagetag_0[0]--; }
    }
    // The anchor's end step is where the finished link is written, using the buffered body as its
    // text.
    if (_jspx_th_atag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_atag0);
      _jspx_th_atag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_atag0);
    _jspx_th_atag0.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name into the company admin breadcrumb anchor built by
   * aTag1. It takes the anchor as parent and uses the page tag's counter only to match the other
   * helpers' signature.
   */
  private boolean valueOfTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_atag_1,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    // Fetched here rather than passed in, so that when aTag1 has pushed a body this resolves to
    // that BodyContent and the name goes into the link text.
    final JspWriter out = pageContext.getOut();
        final ValueOfTag _jspx_th_valueoftag_0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueoftag_0);
    annotationHelper.doPostConstruct(_jspx_th_valueoftag_0);
    _jspx_th_valueoftag_0.setPageContext(pageContext);
    _jspx_th_valueoftag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atag_1);
    _jspx_th_valueoftag_0.setBean("Profile.currentOrganization.name");
    int _jspx_eval_valueoftag_0 = _jspx_th_valueoftag_0.doStartTag();
    if (_jspx_th_valueoftag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueoftag_0);
      _jspx_th_valueoftag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueoftag_0);
    _jspx_th_valueoftag_0.release();
    return false;
  }

  /**
   * Builds the second breadcrumb anchor to company_admin.jsp. Its text is the organization name
   * written by valueOfTag0 while the anchor's body is buffered.
   */
  private boolean aTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ATag _jspx_th_atag1 = new ATag();
    annotationHelper.inject(_jspx_th_atag1);
    annotationHelper.doPostConstruct(_jspx_th_atag1);
    _jspx_th_atag1.setPageContext(pageContext);
    _jspx_th_atag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_atag1.setHref("company_admin.jsp");
    int _jspx_eval_atag1 = _jspx_th_atag1.doStartTag();
    if (_jspx_eval_atag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_atag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Kept in its own local instead of replacing out. valueOfTag0 still reaches this buffer,
        // because pageContext.getOut() returns the most recently pushed body.
        final BodyContent out2 = pageContext.pushBody();
        _jspx_push_body_count_pagetag_0[0]++;
        _jspx_th_atag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
        _jspx_th_atag1.doInitBody();
      }
      do {
        // A true result from the name tag returns immediately and passes SKIP_PAGE up to
        // _jspService.
        if (valueOfTag0(_jspx_th_atag1,pageContext,_jspx_push_body_count_pagetag_0)) {
          return true;
        }
      } while (_jspx_th_atag1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      // Popping restores the page context's writer; the popBody result is not needed because this
      // method writes nothing else afterwards.
      if (_jspx_eval_atag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_pagetag_0[0]--; }
    }
    if (_jspx_th_atag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_atag1);
      _jspx_th_atag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_atag1);
    _jspx_th_atag1.release();
    return false;
  }

  /**
   * Spacer image with a horizontal space of 27 pixels in the narrow first column. It returns true
   * only when the image tag's end returns SKIP_PAGE.
   */
  private boolean imgTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_imgtag_0 = new ImgTag();
    annotationHelper.inject(_jspx_th_imgtag_0);
    annotationHelper.doPostConstruct(_jspx_th_imgtag_0);
    _jspx_th_imgtag_0.setPageContext(pageContext);
    _jspx_th_imgtag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_imgtag_0.setSrc("../images/d.gif");
    _jspx_th_imgtag_0.setHspace("27");
    int _jspx_eval_imgtag_0 = _jspx_th_imgtag_0.doStartTag();
    if (_jspx_th_imgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_imgtag_0);
      _jspx_th_imgtag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_imgtag_0);
    _jspx_th_imgtag_0.release();
    return false;
  }

  /**
   * Spacer image with vertical space 0 at the top of the content cell.
   */
  private boolean imgTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_imgtag_1 = new ImgTag();
    annotationHelper.inject(_jspx_th_imgtag_1);
    annotationHelper.doPostConstruct(_jspx_th_imgtag_1);
    _jspx_th_imgtag_1.setPageContext(pageContext);
    _jspx_th_imgtag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_imgtag_1.setSrc("../images/d.gif");
    _jspx_th_imgtag_1.setVspace("0");
    int _jspx_eval_imgtag_1 = _jspx_th_imgtag_1.doStartTag();
    if (_jspx_th_imgtag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_imgtag_1);
      _jspx_th_imgtag_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_imgtag_1);
    _jspx_th_imgtag_1.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name under the 'Company Administration' heading. It uses
   * the same bean path as valueOfTag0 but writes straight to the page rather than into a link
   * body.
   */
  private boolean valueOfTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ValueOfTag _jspx_th_valueoftag_1 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueoftag_1);
    annotationHelper.doPostConstruct(_jspx_th_valueoftag_1);
    _jspx_th_valueoftag_1.setPageContext(pageContext);
    _jspx_th_valueoftag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_valueoftag_1.setBean("Profile.currentOrganization.name");
    int _jspx_eval_valueoftag_1 = _jspx_th_valueoftag_1.doStartTag();
    if (_jspx_th_valueoftag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueoftag_1);
      _jspx_th_valueoftag_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueoftag_1);
    _jspx_th_valueoftag_1.release();
    return false;
  }

  /**
   * Spacer image with vertical space 0 in the 10-pixel-high separator row beneath the heading.
   */
  private boolean imgTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_imgtag_2 = new ImgTag();
    annotationHelper.inject(_jspx_th_imgtag_2);
    annotationHelper.doPostConstruct(_jspx_th_imgtag_2);
    _jspx_th_imgtag_2.setPageContext(pageContext);
    _jspx_th_imgtag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_imgtag_2.setSrc("../images/d.gif");
    _jspx_th_imgtag_2.setVspace("0");
    int _jspx_eval_imgtag_2 = _jspx_th_imgtag_2.doStartTag();
    if (_jspx_th_imgtag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_imgtag_2);
      _jspx_th_imgtag_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_imgtag_2);
    _jspx_th_imgtag_2.release();
    return false;
  }

  /**
   * Gives dropletTag0 its value: the current organization's own creditCards. The droplet's 'false'
   * and 'true' oparams then choose between the local note and the check of the parent
   * organization.
   */
  private boolean paramTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_0,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_1 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_1);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_1);
    _jspx_th_paramtag_1.setPageContext(pageContext);
    _jspx_th_paramtag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_0);
    // setBean takes a component path that is resolved when the tag runs, unlike setValue, which
    // passes a fixed object.
    _jspx_th_paramtag_1.setBean("Profile.currentOrganization.creditCards");
    _jspx_th_paramtag_1.setName("value");
    int _jspx_eval_paramtag_1 = _jspx_th_paramtag_1.doStartTag();
    if (_jspx_th_paramtag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_1);
      _jspx_th_paramtag_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_1);
    _jspx_th_paramtag_1.release();
    return false;
  }

  /**
   * Writes the sethere icon, aligned left with a horizontal space of 6 pixels, in front of the
   * local-cards note.
   */
  private boolean imgTag3(final javax.servlet.jsp.tagext.JspTag _jspx_th_oparamtag_0,final PageContext pageContext,  int[] _jspx_push_body_count_oparamtag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_imgtag_3 = new ImgTag();
    annotationHelper.inject(_jspx_th_imgtag_3);
    annotationHelper.doPostConstruct(_jspx_th_imgtag_3);
    _jspx_th_imgtag_3.setPageContext(pageContext);
    _jspx_th_imgtag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparamtag_0);
    _jspx_th_imgtag_3.setSrc("../images/sethere.gif");
    _jspx_th_imgtag_3.setAlign("left");
    _jspx_th_imgtag_3.setHspace("6");
    int _jspx_eval_imgtag_3 = _jspx_th_imgtag_3.doStartTag();
    if (_jspx_th_imgtag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_imgtag_3);
      _jspx_th_imgtag_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_imgtag_3);
    _jspx_th_imgtag_3.release();
    return false;
  }

  /**
   * 'false' branch of dropletTag0, taken when the organization's creditCards is not empty. It
   * writes the sethere icon and the note that the information belongs to this business unit.
   */
  private boolean oparamTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_0,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_oparamtag_0 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparamtag_0);
    annotationHelper.doPostConstruct(_jspx_th_oparamtag_0);
    _jspx_th_oparamtag_0.setPageContext(pageContext);
    _jspx_th_oparamtag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_0);
    _jspx_th_oparamtag_0.setName("false");
    int _jspx_eval_oparamtag_0 = _jspx_th_oparamtag_0.doStartTag();
    // The icon and the note are written only when the oparam's start allows its body.
    if (_jspx_eval_oparamtag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text14);
      if (imgTag3(_jspx_th_oparamtag_0,pageContext,_jspx_push_body_count_droplettag_0)) {
        return true;
      }
      out.write(text15);
    }
    if (_jspx_th_oparamtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_oparamtag_0);
      _jspx_th_oparamtag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparamtag_0);
    _jspx_th_oparamtag_0.release();
    return false;
  }

  /**
   * Gives dropletTag1 its value: the parent organization's allCreditCards, checked only after the
   * current organization's own creditCards turned out empty.
   */
  private boolean paramTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_1,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_1)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_2 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_2);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_2);
    _jspx_th_paramtag_2.setPageContext(pageContext);
    _jspx_th_paramtag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_1);
    _jspx_th_paramtag_2.setBean("Profile.currentOrganization.parentOrganization.allCreditCards");
    _jspx_th_paramtag_2.setName("value");
    int _jspx_eval_paramtag_2 = _jspx_th_paramtag_2.doStartTag();
    if (_jspx_th_paramtag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_2);
      _jspx_th_paramtag_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_2);
    _jspx_th_paramtag_2.release();
    return false;
  }

  /**
   * Writes the inherited icon, aligned left with a horizontal space of 6 pixels, in front of the
   * corporate profile note.
   */
  private boolean imgTag4(final javax.servlet.jsp.tagext.JspTag _jspx_th_oparamtag_3,final PageContext pageContext,  int[] _jspx_push_body_count_oparamtag_3)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ImgTag _jspx_th_imgtag_4 = new ImgTag();
    annotationHelper.inject(_jspx_th_imgtag_4);
    annotationHelper.doPostConstruct(_jspx_th_imgtag_4);
    _jspx_th_imgtag_4.setPageContext(pageContext);
    _jspx_th_imgtag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparamtag_3);
    _jspx_th_imgtag_4.setSrc("../images/inherited.gif");
    _jspx_th_imgtag_4.setAlign("left");
    _jspx_th_imgtag_4.setHspace("6");
    int _jspx_eval_imgtag_4 = _jspx_th_imgtag_4.doStartTag();
    if (_jspx_th_imgtag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_imgtag_4);
      _jspx_th_imgtag_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_imgtag_4);
    _jspx_th_imgtag_4.release();
    return false;
  }

  /**
   * 'false' branch of dropletTag1, taken when the parent organization has cards. It writes the
   * inherited icon and the note that the cards come from the corporate profile.
   */
  private boolean oparamTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_1,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_1)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_oparamtag_2 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparamtag_2);
    annotationHelper.doPostConstruct(_jspx_th_oparamtag_2);
    _jspx_th_oparamtag_2.setPageContext(pageContext);
    _jspx_th_oparamtag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_1);
    _jspx_th_oparamtag_2.setName("false");
    int _jspx_eval_oparamtag_2 = _jspx_th_oparamtag_2.doStartTag();
    if (_jspx_eval_oparamtag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text14);
      if (imgTag4(_jspx_th_oparamtag_2,pageContext,_jspx_push_body_count_droplettag_1)) {
        return true;
      }
      out.write(text16);
    }
    if (_jspx_th_oparamtag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_oparamtag_2);
      _jspx_th_oparamtag_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparamtag_2);
    _jspx_th_oparamtag_2.release();
    return false;
  }

  /**
   * 'true' branch of dropletTag1, taken when the parent organization's cards are empty too. It
   * writes the no-credit-cards note and nothing else.
   */
  private boolean oparamTag3(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_1,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_1)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_oparamtag_3 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparamtag_3);
    annotationHelper.doPostConstruct(_jspx_th_oparamtag_3);
    _jspx_th_oparamtag_3.setPageContext(pageContext);
    _jspx_th_oparamtag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_1);
    _jspx_th_oparamtag_3.setName("true");
    int _jspx_eval_oparamtag_3 = _jspx_th_oparamtag_3.doStartTag();
    if (_jspx_eval_oparamtag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text17);
    }
    if (_jspx_th_oparamtag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_oparamtag_3);
      _jspx_th_oparamtag_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparamtag_3);
    _jspx_th_oparamtag_3.release();
    return false;
  }

  /**
   * Second-level IsEmpty check, run only inside the 'true' branch of dropletTag0. It tests the
   * parent organization's allCreditCards and uses its own push-body counter, so its catch block
   * unwinds only what it pushed.
   */
  private boolean dropletTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_oparamtag_1,final PageContext pageContext,  int[] _jspx_push_body_count_oparamtag_1)
    throws Throwable
  {
    // Not final, because a buffered body replaces it while the droplet's params and oparams are
    // written.
    JspWriter out = pageContext.getOut();
        final DropletTag _jspx_th_droplettag_1 = new DropletTag();
    annotationHelper.inject(_jspx_th_droplettag_1);
    annotationHelper.doPostConstruct(_jspx_th_droplettag_1);
    _jspx_th_droplettag_1.setPageContext(pageContext);
    _jspx_th_droplettag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparamtag_1);
    _jspx_th_droplettag_1.setName("IsEmpty");
    // New counter for this droplet. The helpers below update it rather than the counter passed in
    // from oparamTag1.
    int[] _jspx_push_body_count_droplettag_1 = new int[] { 0 };
    try {
      int _jspx_eval_droplettag_1 = _jspx_th_droplettag_1.doStartTag();
      // Same buffering rule as the other droplets: SKIP_BODY writes nothing from the body, and
      // EVAL_BODY_BUFFERED pushes a BodyContent and raises the counter.
      if (_jspx_eval_droplettag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_droplettag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_droplettag_1[0]++;
          _jspx_th_droplettag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_droplettag_1.doInitBody();
        }
        // Registers the value parameter and then the 'false' and 'true' oparams. A true result
        // from any helper returns at once with SKIP_PAGE.
        do {
          out.write(text14);
          if (paramTag2(_jspx_th_droplettag_1,pageContext,_jspx_push_body_count_droplettag_1)) {
            return true;
          }
          out.write(text14);
          if (oparamTag2(_jspx_th_droplettag_1,pageContext,_jspx_push_body_count_droplettag_1)) {
            return true;
          }
          out.write(text14);
          if (oparamTag3(_jspx_th_droplettag_1,pageContext,_jspx_push_body_count_droplettag_1)) {
            return true;
          }
          out.write(text14);
        } while (_jspx_th_droplettag_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer before the droplet's end step, which is where the chosen
        // oparam is written.
        if (_jspx_eval_droplettag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_droplettag_1[0]--; }
      }
      // SKIP_PAGE returns after cleaning up this droplet; the finally block still runs doFinally
      // first.
      if (_jspx_th_droplettag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_droplettag_1);
        _jspx_th_droplettag_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops only the bodies this droplet recorded, so that out again matches the writer that was
      // current in oparamTag1.
      while (_jspx_push_body_count_droplettag_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_droplettag_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_droplettag_1.doFinally();
    }
    // Normal cleanup path, also reached after doCatch, with false returned so the caller goes on
    // writing.
    annotationHelper.doPreDestroy(_jspx_th_droplettag_1);
    _jspx_th_droplettag_1.release();
    return false;
  }

  /**
   * 'true' branch of dropletTag0, taken when the organization has no cards of its own. Its body
   * runs dropletTag1 to check the parent organization, so only one of the three notes is written.
   */
  private boolean oparamTag1(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_0,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_0)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_oparamtag_1 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparamtag_1);
    annotationHelper.doPostConstruct(_jspx_th_oparamtag_1);
    _jspx_th_oparamtag_1.setPageContext(pageContext);
    _jspx_th_oparamtag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_0);
    _jspx_th_oparamtag_1.setName("true");
    int _jspx_eval_oparamtag_1 = _jspx_th_oparamtag_1.doStartTag();
    if (_jspx_eval_oparamtag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text14);
      // The nested droplet receives this oparam as its parent. A true result passes SKIP_PAGE
      // straight up.
      if (dropletTag1(_jspx_th_oparamtag_1,pageContext,_jspx_push_body_count_droplettag_0)) {
        return true;
      }
      out.write(text13);
    }
    if (_jspx_th_oparamtag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_oparamtag_1);
      _jspx_th_oparamtag_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparamtag_1);
    _jspx_th_oparamtag_1.release();
    return false;
  }

  /**
   * First IsEmpty check, on the current organization's own creditCards. It chooses the local note
   * or, through its 'true' branch, the check of the parent organization. It keeps its own
   * push-body counter so its catch can restore the writer.
   */
  private boolean dropletTag0(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
        final DropletTag _jspx_th_droplettag_0 = new DropletTag();
    annotationHelper.inject(_jspx_th_droplettag_0);
    annotationHelper.doPostConstruct(_jspx_th_droplettag_0);
    _jspx_th_droplettag_0.setPageContext(pageContext);
    _jspx_th_droplettag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_droplettag_0.setName("IsEmpty");
    // Counter local to this droplet. The page tag's counter passed in is not changed by pushes
    // made here.
    int[] _jspx_push_body_count_droplettag_0 = new int[] { 0 };
    try {
      int _jspx_eval_droplettag_0 = _jspx_th_droplettag_0.doStartTag();
      if (_jspx_eval_droplettag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_droplettag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_droplettag_0[0]++;
          _jspx_th_droplettag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_droplettag_0.doInitBody();
        }
        // Registers the value parameter, then the 'false' and 'true' oparams, with indentation
        // between them.
        do {
          out.write(text13);
          if (paramTag1(_jspx_th_droplettag_0,pageContext,_jspx_push_body_count_droplettag_0)) {
            return true;
          }
          out.write(text13);
          if (oparamTag0(_jspx_th_droplettag_0,pageContext,_jspx_push_body_count_droplettag_0)) {
            return true;
          }
          out.write(text13);
          if (oparamTag1(_jspx_th_droplettag_0,pageContext,_jspx_push_body_count_droplettag_0)) {
            return true;
          }
          // Trailing fragment after the last oparam, written on each pass through the body.
          out.write(text18);
        } while (_jspx_th_droplettag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Pops the buffered body, if any, before the end step writes the oparam that IsEmpty
        // chose.
        if (_jspx_eval_droplettag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_droplettag_0[0]--; }
      }
      if (_jspx_th_droplettag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_droplettag_0);
        _jspx_th_droplettag_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body this droplet has pushed, then hands the throwable to doCatch.
      while (_jspx_push_body_count_droplettag_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_droplettag_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_droplettag_0.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_droplettag_0);
    _jspx_th_droplettag_0.release();
    return false;
  }

  /**
   * Sets the TableForEach array parameter to Profile.currentOrganization.allCreditCards, the
   * collection whose elements become the grid cells.
   */
  private boolean paramTag3(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_3,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_3)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_3 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_3);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_3);
    _jspx_th_paramtag_3.setPageContext(pageContext);
    _jspx_th_paramtag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_3);
    _jspx_th_paramtag_3.setBean("Profile.currentOrganization.allCreditCards");
    _jspx_th_paramtag_3.setName("array");
    int _jspx_eval_paramtag_3 = _jspx_th_paramtag_3.doStartTag();
    if (_jspx_th_paramtag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_3);
      _jspx_th_paramtag_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_3);
    _jspx_th_paramtag_3.release();
    return false;
  }

  /**
   * Sets elementName to paymentType. The element being rendered is then reachable as paymentType
   * in the card, address and link parameters.
   */
  private boolean paramTag4(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_3,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_3)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_4 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_4);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_4);
    _jspx_th_paramtag_4.setPageContext(pageContext);
    _jspx_th_paramtag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_3);
    _jspx_th_paramtag_4.setName("elementName");
    // A fixed string, so every inner path must begin with paymentType for as long as this value
    // stays the same.
    _jspx_th_paramtag_4.setValue(new String("paymentType"));
    int _jspx_eval_paramtag_4 = _jspx_th_paramtag_4.doStartTag();
    if (_jspx_th_paramtag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_4);
      _jspx_th_paramtag_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_4);
    _jspx_th_paramtag_4.release();
    return false;
  }

  /**
   * Sets numColumns to the string "2", which fixes how many card cells fall between each row-start
   * and row-end wrapper.
   */
  private boolean paramTag5(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_3,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_3)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_5 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_5);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_5);
    _jspx_th_paramtag_5.setPageContext(pageContext);
    _jspx_th_paramtag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_3);
    _jspx_th_paramtag_5.setName("numColumns");
    _jspx_th_paramtag_5.setValue(new String("2"));
    int _jspx_eval_paramtag_5 = _jspx_th_paramtag_5.doStartTag();
    if (_jspx_th_paramtag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_5);
      _jspx_th_paramtag_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_5);
    _jspx_th_paramtag_5.release();
    return false;
  }

  /**
   * outputStart oparam of the grid. It writes the opening table tag with cellpadding 3 and width
   * 100%.
   */
  private boolean oparamTag4(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_3,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_3)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_oparamtag_4 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparamtag_4);
    annotationHelper.doPostConstruct(_jspx_th_oparamtag_4);
    _jspx_th_oparamtag_4.setPageContext(pageContext);
    _jspx_th_oparamtag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_3);
    _jspx_th_oparamtag_4.setName("outputStart");
    int _jspx_eval_oparamtag_4 = _jspx_th_oparamtag_4.doStartTag();
    if (_jspx_eval_oparamtag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text20);
    }
    if (_jspx_th_oparamtag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_oparamtag_4);
      _jspx_th_oparamtag_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparamtag_4);
    _jspx_th_oparamtag_4.release();
    return false;
  }

  /**
   * outputEnd oparam of the grid. It writes the closing table tag that matches outputStart.
   */
  private boolean oparamTag5(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_3,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_3)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_oparamtag_5 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparamtag_5);
    annotationHelper.doPostConstruct(_jspx_th_oparamtag_5);
    _jspx_th_oparamtag_5.setPageContext(pageContext);
    _jspx_th_oparamtag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_3);
    _jspx_th_oparamtag_5.setName("outputEnd");
    int _jspx_eval_oparamtag_5 = _jspx_th_oparamtag_5.doStartTag();
    if (_jspx_eval_oparamtag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text21);
    }
    if (_jspx_th_oparamtag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_oparamtag_5);
      _jspx_th_oparamtag_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparamtag_5);
    _jspx_th_oparamtag_5.release();
    return false;
  }

  /**
   * outputRowStart oparam. It writes the row opening tag before each group of two cells.
   */
  private boolean oparamTag6(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_3,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_3)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_oparamtag_6 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparamtag_6);
    annotationHelper.doPostConstruct(_jspx_th_oparamtag_6);
    _jspx_th_oparamtag_6.setPageContext(pageContext);
    _jspx_th_oparamtag_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_3);
    _jspx_th_oparamtag_6.setName("outputRowStart");
    int _jspx_eval_oparamtag_6 = _jspx_th_oparamtag_6.doStartTag();
    if (_jspx_eval_oparamtag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text22);
    }
    if (_jspx_th_oparamtag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_oparamtag_6);
      _jspx_th_oparamtag_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparamtag_6);
    _jspx_th_oparamtag_6.release();
    return false;
  }

  /**
   * outputRowEnd oparam. It writes the row closing tag after each group.
   */
  private boolean oparamTag7(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_3,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_3)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_oparamtag_7 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparamtag_7);
    annotationHelper.doPostConstruct(_jspx_th_oparamtag_7);
    _jspx_th_oparamtag_7.setPageContext(pageContext);
    _jspx_th_oparamtag_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_3);
    _jspx_th_oparamtag_7.setName("outputRowEnd");
    int _jspx_eval_oparamtag_7 = _jspx_th_oparamtag_7.doStartTag();
    if (_jspx_eval_oparamtag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text23);
    }
    if (_jspx_th_oparamtag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_oparamtag_7);
      _jspx_th_oparamtag_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparamtag_7);
    _jspx_th_oparamtag_7.release();
    return false;
  }

  /**
   * Gives the per-card IsEmpty droplet the value paymentType.creditCardNumber, so the empty or
   * detail branch is chosen separately for each element.
   */
  private boolean paramTag6(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_4,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_6 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_6);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_6);
    _jspx_th_paramtag_6.setPageContext(pageContext);
    _jspx_th_paramtag_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_4);
    _jspx_th_paramtag_6.setName("value");
    // setParam reads a page parameter path set by the enclosing TableForEach, rather than a
    // component path as setBean does.
    _jspx_th_paramtag_6.setParam("paymentType.creditCardNumber");
    int _jspx_eval_paramtag_6 = _jspx_th_paramtag_6.doStartTag();
    if (_jspx_th_paramtag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_6);
      _jspx_th_paramtag_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_6);
    _jspx_th_paramtag_6.release();
    return false;
  }

  /**
   * 'true' branch of the per-card IsEmpty. It writes an empty cell when the element has no card
   * number.
   */
  private boolean oparamTag9(final javax.servlet.jsp.tagext.JspTag _jspx_th_droplettag_4,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_oparamtag_9 = new OparamTag();
    annotationHelper.inject(_jspx_th_oparamtag_9);
    annotationHelper.doPostConstruct(_jspx_th_oparamtag_9);
    _jspx_th_oparamtag_9.setPageContext(pageContext);
    _jspx_th_oparamtag_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_droplettag_4);
    _jspx_th_oparamtag_9.setName("true");
    int _jspx_eval_oparamtag_9 = _jspx_th_oparamtag_9.doStartTag();
    if (_jspx_eval_oparamtag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text25);
    }
    if (_jspx_th_oparamtag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_oparamtag_9);
      _jspx_th_oparamtag_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_oparamtag_9);
    _jspx_th_oparamtag_9.release();
    return false;
  }

  /**
   * Writes the page parameter key in the Nickname row of a card's detail table.
   */
  private boolean valueOfTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_oparamtag_8,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ValueOfTag _jspx_th_valueoftag_2 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueoftag_2);
    annotationHelper.doPostConstruct(_jspx_th_valueoftag_2);
    _jspx_th_valueoftag_2.setPageContext(pageContext);
    _jspx_th_valueoftag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparamtag_8);
    _jspx_th_valueoftag_2.setParam("key");
    int _jspx_eval_valueoftag_2 = _jspx_th_valueoftag_2.doStartTag();
    if (_jspx_th_valueoftag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueoftag_2);
      _jspx_th_valueoftag_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueoftag_2);
    _jspx_th_valueoftag_2.release();
    return false;
  }

  /**
   * Writes paymentType.creditCardType in the Card type row.
   */
  private boolean valueOfTag3(final javax.servlet.jsp.tagext.JspTag _jspx_th_oparamtag_8,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ValueOfTag _jspx_th_valueoftag_3 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueoftag_3);
    annotationHelper.doPostConstruct(_jspx_th_valueoftag_3);
    _jspx_th_valueoftag_3.setPageContext(pageContext);
    _jspx_th_valueoftag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparamtag_8);
    _jspx_th_valueoftag_3.setParam("paymentType.creditCardType");
    int _jspx_eval_valueoftag_3 = _jspx_th_valueoftag_3.doStartTag();
    if (_jspx_th_valueoftag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueoftag_3);
      _jspx_th_valueoftag_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueoftag_3);
    _jspx_th_valueoftag_3.release();
    return false;
  }

  /**
   * Writes paymentType.creditCardNumber in the Card number row; the value passes through
   * unchanged.
   */
  private boolean valueOfTag4(final javax.servlet.jsp.tagext.JspTag _jspx_th_oparamtag_8,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ValueOfTag _jspx_th_valueoftag_4 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueoftag_4);
    annotationHelper.doPostConstruct(_jspx_th_valueoftag_4);
    _jspx_th_valueoftag_4.setPageContext(pageContext);
    _jspx_th_valueoftag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparamtag_8);
    _jspx_th_valueoftag_4.setParam("paymentType.creditCardNumber");
    int _jspx_eval_valueoftag_4 = _jspx_th_valueoftag_4.doStartTag();
    if (_jspx_th_valueoftag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueoftag_4);
      _jspx_th_valueoftag_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueoftag_4);
    _jspx_th_valueoftag_4.release();
    return false;
  }

  /**
   * Writes paymentType.expirationMonth, the part before the '/' in the Exp. date row.
   */
  private boolean valueOfTag5(final javax.servlet.jsp.tagext.JspTag _jspx_th_oparamtag_8,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ValueOfTag _jspx_th_valueoftag_5 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueoftag_5);
    annotationHelper.doPostConstruct(_jspx_th_valueoftag_5);
    _jspx_th_valueoftag_5.setPageContext(pageContext);
    _jspx_th_valueoftag_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparamtag_8);
    _jspx_th_valueoftag_5.setParam("paymentType.expirationMonth");
    int _jspx_eval_valueoftag_5 = _jspx_th_valueoftag_5.doStartTag();
    if (_jspx_th_valueoftag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueoftag_5);
      _jspx_th_valueoftag_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueoftag_5);
    _jspx_th_valueoftag_5.release();
    return false;
  }

  /**
   * Writes paymentType.expirationYear, the part after the '/' in the Exp. date row.
   */
  private boolean valueOfTag6(final javax.servlet.jsp.tagext.JspTag _jspx_th_oparamtag_8,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ValueOfTag _jspx_th_valueoftag_6 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_valueoftag_6);
    annotationHelper.doPostConstruct(_jspx_th_valueoftag_6);
    _jspx_th_valueoftag_6.setPageContext(pageContext);
    _jspx_th_valueoftag_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparamtag_8);
    _jspx_th_valueoftag_6.setParam("paymentType.expirationYear");
    int _jspx_eval_valueoftag_6 = _jspx_th_valueoftag_6.doStartTag();
    if (_jspx_th_valueoftag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_valueoftag_6);
      _jspx_th_valueoftag_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_valueoftag_6);
    _jspx_th_valueoftag_6.release();
    return false;
  }

  /**
   * Adds paymentId, taken from paymentType.id, to the edit link so the target page knows which
   * card is being edited.
   */
  private boolean paramTag8(final javax.servlet.jsp.tagext.JspTag _jspx_th_atag_2,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_8 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_8);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_8);
    _jspx_th_paramtag_8.setPageContext(pageContext);
    _jspx_th_paramtag_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atag_2);
    _jspx_th_paramtag_8.setName("paymentId");
    _jspx_th_paramtag_8.setParam("paymentType.id");
    int _jspx_eval_paramtag_8 = _jspx_th_paramtag_8.doStartTag();
    if (_jspx_th_paramtag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_8);
      _jspx_th_paramtag_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_8);
    _jspx_th_paramtag_8.release();
    return false;
  }

  /**
   * Adds nickName to the edit link, using the same key parameter that is shown in the Nickname
   * row.
   */
  private boolean paramTag9(final javax.servlet.jsp.tagext.JspTag _jspx_th_atag_2,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_9 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_9);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_9);
    _jspx_th_paramtag_9.setPageContext(pageContext);
    _jspx_th_paramtag_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atag_2);
    _jspx_th_paramtag_9.setName("nickName");
    _jspx_th_paramtag_9.setParam("key");
    int _jspx_eval_paramtag_9 = _jspx_th_paramtag_9.doStartTag();
    if (_jspx_th_paramtag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_9);
      _jspx_th_paramtag_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_9);
    _jspx_th_paramtag_9.release();
    return false;
  }

  /**
   * Adds billingAddressId, read from paymentType.billingAddress.repositoryid, to the edit link.
   */
  private boolean paramTag10(final javax.servlet.jsp.tagext.JspTag _jspx_th_atag_2,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_10 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_10);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_10);
    _jspx_th_paramtag_10.setPageContext(pageContext);
    _jspx_th_paramtag_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atag_2);
    _jspx_th_paramtag_10.setName("billingAddressId");
    _jspx_th_paramtag_10.setParam("paymentType.billingAddress.repositoryid");
    int _jspx_eval_paramtag_10 = _jspx_th_paramtag_10.doStartTag();
    if (_jspx_th_paramtag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_10);
      _jspx_th_paramtag_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_10);
    _jspx_th_paramtag_10.release();
    return false;
  }

  /**
   * Builds the edit anchor to payment_details_edit2.jsp. Its buffered body holds the 'Edit' text
   * and three parameters, and any push is counted on the per-card droplet's counter so that
   * droplet's catch can unwind it.
   */
  private boolean aTag2(final javax.servlet.jsp.tagext.JspTag _jspx_th_oparamtag_8,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
        final ATag _jspx_th_atag2 = new ATag();
    annotationHelper.inject(_jspx_th_atag2);
    annotationHelper.doPostConstruct(_jspx_th_atag2);
    _jspx_th_atag2.setPageContext(pageContext);
    _jspx_th_atag2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparamtag_8);
    _jspx_th_atag2.setHref("payment_details_edit2.jsp");
    int _jspx_eval_atag2 = _jspx_th_atag2.doStartTag();
    // SKIP_BODY gives an anchor with no text and no parameters; only the end step writes output.
    if (_jspx_eval_atag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_atag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The buffered body becomes the link text. The nested parameter tags register their values
        // with the anchor rather than writing text.
        out = pageContext.pushBody();
        _jspx_push_body_count_droplettag_4[0]++;
        _jspx_th_atag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atag2.doInitBody();
      }
      // The label comes first, then the paymentId, nickName and billingAddressId parameters, each
      // followed by indentation.
      do {
        out.write(text34);
        if (paramTag8(_jspx_th_atag2,pageContext,_jspx_push_body_count_droplettag_4)) {
          return true;
        }
        out.write(text35);
        if (paramTag9(_jspx_th_atag2,pageContext,_jspx_push_body_count_droplettag_4)) {
          return true;
        }
        out.write(text35);
        if (paramTag10(_jspx_th_atag2,pageContext,_jspx_push_body_count_droplettag_4)) {
          return true;
        }
        out.write(text35);
      } while (_jspx_th_atag2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      // Pops the buffer and lowers the shared counter, so the per-card droplet's catch does not
      // pop it a second time.
      if (_jspx_eval_atag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_droplettag_4[0]--; }
    }
    // The anchor's end step writes the finished link with its collected parameters.
    if (_jspx_th_atag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_atag2);
      _jspx_th_atag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_atag2);
    _jspx_th_atag2.release();
    return false;
  }

  /**
   * Adds paymentId, from paymentType.id, to the delete link.
   */
  private boolean paramTag11(final javax.servlet.jsp.tagext.JspTag _jspx_th_atag_3,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_11 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_11);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_11);
    _jspx_th_paramtag_11.setPageContext(pageContext);
    _jspx_th_paramtag_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atag_3);
    _jspx_th_paramtag_11.setName("paymentId");
    _jspx_th_paramtag_11.setParam("paymentType.id");
    int _jspx_eval_paramtag_11 = _jspx_th_paramtag_11.doStartTag();
    if (_jspx_th_paramtag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_11);
      _jspx_th_paramtag_11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_11);
    _jspx_th_paramtag_11.release();
    return false;
  }

  /**
   * Adds nickName, from the key parameter, to the delete link.
   */
  private boolean paramTag12(final javax.servlet.jsp.tagext.JspTag _jspx_th_atag_3,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    final JspWriter out = pageContext.getOut();
        final ParamTag _jspx_th_paramtag_12 = new ParamTag();
    annotationHelper.inject(_jspx_th_paramtag_12);
    annotationHelper.doPostConstruct(_jspx_th_paramtag_12);
    _jspx_th_paramtag_12.setPageContext(pageContext);
    _jspx_th_paramtag_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atag_3);
    _jspx_th_paramtag_12.setName("nickName");
    _jspx_th_paramtag_12.setParam("key");
    int _jspx_eval_paramtag_12 = _jspx_th_paramtag_12.doStartTag();
    if (_jspx_th_paramtag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_paramtag_12);
      _jspx_th_paramtag_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_paramtag_12);
    _jspx_th_paramtag_12.release();
    return false;
  }

  /**
   * Builds the delete anchor to payment_method_delete.jsp. Its body registers paymentId and
   * nickName before writing the 'Delete' text, and any push is counted on the per-card droplet's
   * counter.
   */
  private boolean aTag3(final javax.servlet.jsp.tagext.JspTag _jspx_th_oparamtag_8,final PageContext pageContext,  int[] _jspx_push_body_count_droplettag_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
        final ATag _jspx_th_atag3 = new ATag();
    annotationHelper.inject(_jspx_th_atag3);
    annotationHelper.doPostConstruct(_jspx_th_atag3);
    _jspx_th_atag3.setPageContext(pageContext);
    _jspx_th_atag3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_oparamtag_8);
    _jspx_th_atag3.setHref("payment_method_delete.jsp");
    int _jspx_eval_atag3 = _jspx_th_atag3.doStartTag();
    if (_jspx_eval_atag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only EVAL_BODY_BUFFERED pushes a body. The counter rise is undone after the loop or, on an
      // exception, by the per-card droplet's catch.
      if (_jspx_eval_atag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_droplettag_4[0]++;
        _jspx_th_atag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atag3.doInitBody();
      }
      // Unlike the edit link, the parameters come before the label here, so the 'Delete' text is
      // the last thing written in the body.
      do {
        out.write(text35);
        if (paramTag11(_jspx_th_atag3,pageContext,_jspx_push_body_count_droplettag_4)) {
          return true;
        }
        out.write(text35);
        if (paramTag12(_jspx_th_atag3,pageContext,_jspx_push_body_count_droplettag_4)) {
          return true;
        }
        out.write(text37);
      } while (_jspx_th_atag3.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      // Restores the writer that was current before the anchor, and its count, before the end step
      // writes the link.
      if (_jspx_eval_atag3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_droplettag_4[0]--; }
    }
    if (_jspx_th_atag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_atag3);
      _jspx_th_atag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_atag3);
    _jspx_th_atag3.release();
    return false;
  }

  /**
   * Builds the create link to payment_method_create.jsp at the foot of the page, directly under
   * the page tag. Its push is counted on the page tag's counter.
   */
  private boolean aTag4(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagetag_0,final PageContext pageContext,  int[] _jspx_push_body_count_pagetag_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
        final ATag _jspx_th_atag4 = new ATag();
    annotationHelper.inject(_jspx_th_atag4);
    annotationHelper.doPostConstruct(_jspx_th_atag4);
    _jspx_th_atag4.setPageContext(pageContext);
    _jspx_th_atag4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagetag_0);
    _jspx_th_atag4.setHref("payment_method_create.jsp");
    int _jspx_eval_atag4 = _jspx_th_atag4.doStartTag();
    if (_jspx_eval_atag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_atag4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The buffered body receives the fixed 'Create new credit card' label as the link text.
        out = pageContext.pushBody();
        _jspx_push_body_count_pagetag_0[0]++;
        _jspx_th_atag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_atag4.doInitBody();
      }
      do {
        out.write(text42);
      } while (_jspx_th_atag4.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      // Pops the buffer and lowers the page tag's counter before the anchor's end step runs.
      if (_jspx_eval_atag4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_pagetag_0[0]--; }
    }
    // SKIP_PAGE here makes _jspService return before the closing fragment text43 is written.
    if (_jspx_th_atag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_atag4);
      _jspx_th_atag4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_atag4);
    _jspx_th_atag4.release();
    return false;
  }

}
