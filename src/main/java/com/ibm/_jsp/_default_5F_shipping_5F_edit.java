/*
 * Renders an English-language page where an administrator picks the current organization's default
 * shipping address, as a POST form to company_admin.jsp bound to B2BRepositoryFormHandler.
 * _jspService writes fixed HTML fragments, text1 to text49, between tag invocations, and every tag
 * is created, injected and post-constructed by the annotation helper, run through start, body and
 * end, then pre-destroyed and released. Leaf tags live in private handle helpers that fetch the
 * current writer from the PageContext, so output from a helper lands in whichever body content is
 * pushed at the time. The nested TableForEach, IsEmpty and Compare droplets are written inline;
 * while a droplet buffers its body, out points at the pushed BodyContent, and per-droplet counters
 * let the catch blocks pop exactly what was pushed.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
 * Servlet for the page: HttpJspBase routes each request to _jspService, and JspClassInformation
 * exposes the dependants, version string and debug flag through the three getters below.
 * Per-instance state is the expression factory, the annotation helper and the init flag, all set
 * by _jspInit.
 */
public final class _default_5F_shipping_5F_edit extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory used to create the per-request PageContext and, in the outer finally block, to
   * release it again.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Created with one slot at class load; the static block fills slot 0 with the tag library
   * descriptor path and its '^'-separated markers.
   */
  private static String[] dependants = new String[1];

  /**
   * Runs inject, doPostConstruct and doPreDestroy for every tag instance; it is null until
   * _jspInit runs, so _jspService must initialize before creating any tag.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion;
  private static boolean debugClassFile;

  static
  {
    // The single dependant is the DSP tag library descriptor this page uses.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    classVersion = new String("7.0.0.17");
    debugClassFile = false;
  }

  /**
   * Returns the static array itself, not a copy, so any change a caller makes is seen by every
   * later call.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Set to true only as the last step of _jspInit and checked at the start of every request.
   */
  private boolean jspInited = false;

  /**
   * Single line break, written before the page tag, between consecutive bean imports, and twice
   * after the page tag is released.
   */
  private static final char[] text1 = "\n".toCharArray();
  /**
   * Two line breaks, written when the page body opens and before the HeadBody include.
   */
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Opens the 800-pixel outer layout table and the first cell, which receives the BrandNav
   * include.
   */
  private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes the navigation row and opens the grey breadcrumb row with its small-text span.
   */
  private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Fixed text of the business_units.jsp breadcrumb link, written once per body pass of that link.
   */
  private static final char[] text5 = "Company Admin".toCharArray();
  private static final char[] text6 = " &gt; \n    ".toCharArray();
  /**
   * Ends the breadcrumb with the page title and opens the 55-pixel left cell for a spacer image.
   */
  private static final char[] text7 = " &gt;\n   Select Default Shipping Address\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] text8 = "</td>\n\n    ".toCharArray();
  /**
   * Opens the 745-pixel content cell that holds the form; always written right after text8.
   */
  private static final char[] text9 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
  private static final char[] text10 = "\n      \n    ".toCharArray();
  private static final char[] text11 = "\n    ".toCharArray();
  /**
   * Opens the 80%-wide inner table inside the form; its first cell receives a spacer image.
   */
  private static final char[] text12 = "\n  \n               \n     \n        <table border=0 cellpadding=4 width=80%>\n          <tr><td colspan=2>".toCharArray();
  /**
   * Heading row with the Company Administration label; its little-text span receives the
   * organization name.
   */
  private static final char[] text13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
  private static final char[] text14 = "</span></td>\n          </tr>\n          <tr><td colspan=2>".toCharArray();
  /**
   * Box header with the page title, then opens the cell for the IsEmpty note on the organization's
   * own shipping address.
   */
  private static final char[] text15 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Select Default Shipping Address</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n         \n          <tr>\n            <td colspan=2>\n            ".toCharArray();
  private static final char[] text16 = "\n            ".toCharArray();
  private static final char[] text17 = "\n              ".toCharArray();
  private static final char[] text18 = "\n                ".toCharArray();
  /**
   * Note written after the sethere image when the organization's own shippingAddress is not empty.
   */
  private static final char[] text19 = "\n                 <span class=small>This information is specific to this business unit.</span>\n              ".toCharArray();
  private static final char[] text20 = "\n                 ".toCharArray();
  /**
   * Note written after the inherited image when the organization's own shippingAddress is empty.
   */
  private static final char[] text21 = "\n                   <span class=small>This information is specified in your company's corporate profile.</span>\n              ".toCharArray();
  private static final char[] text22 = "  \n           ".toCharArray();
  /**
   * Closes the note row and opens the 92-pixel-high cell that holds the TableForEach output.
   */
  private static final char[] text23 = "\n           </td>\n         </tr>\n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ".toCharArray();
  /**
   * text24 to text27 are the table and row tags written by the outputStart, outputEnd,
   * outputRowStart and outputRowEnd oparams; the droplet decides when each is rendered.
   */
  private static final char[] text24 = "<table width=\"100%\" border=\"0\">".toCharArray();
  private static final char[] text25 = "</table>".toCharArray();
  private static final char[] text26 = "<tr>".toCharArray();
  private static final char[] text27 = "</tr>".toCharArray();
  private static final char[] text28 = "\n                  ".toCharArray();
  private static final char[] text29 = "\n                    ".toCharArray();
  /**
   * Empty cell written for an empty array element, keeping the row's column count.
   */
  private static final char[] text30 = "\n                      <td></td>\n                    ".toCharArray();
  private static final char[] text31 = "\n\n                    ".toCharArray();
  private static final char[] text32 = "\n                      ".toCharArray();
  /**
   * Opens the cell for the unchecked radio used when no derived shipping address exists.
   */
  private static final char[] text33 = "\n                        <td valign=\"top\">".toCharArray();
  private static final char[] text34 = "</td>\n                      ".toCharArray();
  private static final char[] text35 = "\n                              \n                        ".toCharArray();
  private static final char[] text36 = "\n                          ".toCharArray();
  /**
   * Opens the cell for the checked radio used when the element's repositoryid equals the derived
   * address's.
   */
  private static final char[] text37 = "\n                            <td valign=\"top\">".toCharArray();
  private static final char[] text38 = "</td>\n                 \n                          ".toCharArray();
  /**
   * Opens the cell for the unchecked radio of the Compare droplet's default branch.
   */
  private static final char[] text39 = "\n\n                            <td valign=\"top\">".toCharArray();
  private static final char[] text40 = "</td>\n                          \n                           ".toCharArray();
  private static final char[] text41 = "\n        \n                         ".toCharArray();
  private static final char[] text42 = "\n                       ".toCharArray();
  private static final char[] text43 = "\n                     ".toCharArray();
  /**
   * Opens the cell in which DisplayAddress.jsp renders the current element; text45 closes it.
   */
  private static final char[] text44 = "\n\n\n                  <td>\n                    ".toCharArray();
  private static final char[] text45 = "\n                  </td>\n                  ".toCharArray();
  private static final char[] text46 = "\n               ".toCharArray();
  /**
   * Closes the address-list cell, adds a blank spacer row and opens the button cell for the save
   * input.
   */
  private static final char[] text47 = "\n               </td>\n               </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\">".toCharArray();
  /**
   * Plain HTML cancel button named cancel with no form-handler binding, followed by the closing
   * tags of the button row and the inner tables.
   */
  private static final char[] text48 = "\n\n        <input type=\"submit\" name=\"cancel\" value=\"Cancel\">\n</td>\n            \n        </tr>\n              </table>\n\n            </td>\n          </tr>\n    \n\n        </table>\n    ".toCharArray();
  /**
   * Closes the content cell, the outer table, body and html; written after the form is released.
   */
  private static final char[] text49 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();

  /**
   * Obtained in _jspInit from the JspApplicationContext of this servlet's context.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Looks up the expression factory and annotation helper from the servlet context, and sets
   * jspInited last so the flag never reports a half-initialized page. getServletConfig must return
   * a config, so the container must already have initialized the servlet.
   */
  public void _jspInit()
  {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }

  /**
   * Renders one request: builds a PageContext, walks the tag tree in document order writing fixed
   * fragments between tags, and returns early when any tag or helper reports SKIP_PAGE. A
   * throwable other than SkipPageException discards the unflushed output and goes to
   * handlePageException; the PageContext is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // the page's own writer, kept so its buffer can be cleared on error
    JspWriter _jspx_out = null;
    // Lazy-init guard, needed because every tag below goes through annotationHelper.
    if (!this.jspInited)
      _jspInit();
    try
    {
      // Set before the PageContext and its writer exist, since a servlet response ignores encoding
      // changes once the writer has been obtained.
      response.setContentType("text/html");
      // No error page URL, a session is needed, an 8192-byte buffer and autoflush on; output
      // beyond 8192 chars is flushed to the client and can no longer be cleared on error.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is rebound to each BodyContent a droplet pushes and back again when it pops.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(text1);
      // Root page tag with no parent; every tag created below is nested under it.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this.annotationHelper.inject(_jspx_th_dsp_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array so helpers can update the count of bodies pushed under the page tag; the
      // page-level catch pops exactly that many.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try
      {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // When the page tag skips its body, nothing below is written and control goes straight to
        // the page tag's doEndTag.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY)
        {
          out.write(text2);
          // Six bean imports in fixed order, all before any short name is used: Profile,
          // TableForEach, IsEmpty, Compare, B2BRepositoryFormHandler and ArrayIncludesValue.
          if (handleImportBeanTag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (handleImportBeanTag1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (handleImportBeanTag2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (handleImportBeanTag3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (handleImportBeanTag4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text1);
          if (handleImportBeanTag5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text2);
          // HeadBody.jsp include, passed the page title as its pagetitle param.
          if (handleIncludeTag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text3);
          // BrandNav.jsp include, written into the first cell of the outer table.
          if (handleIncludeTag1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text4);
          // Breadcrumb: a link to business_units.jsp with fixed text, then a link to
          // company_admin.jsp showing the organization's name.
          if (handleATag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text6);
          if (handleATag1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text7);
          if (handleImgTag0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(text8);
          out.write(text9);
          // Form posting to company_admin.jsp; its body holds the hidden inputs, the address list
          // and the buttons, and is skipped whole when doStartTag returns SKIP_BODY.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          this.annotationHelper.inject(_jspx_th_dsp_form_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("company_admin.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
          if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY)
          {
            out.write(text10);
            // Hidden inputs: itemDescriptorName organization, repositoryId from the current
            // organization, and updateMode replace for derivedShippingAddress.
            if (handleInputTag0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text11);
            if (handleInputTag1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text11);
            if (handleInputTag2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text12);
            // Heading: spacer image, label with organization name, second spacer image.
            if (handleImgTag1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text13);
            if (handleValueOfTag1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text14);
            if (handleImgTag2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text15);
            out.write(text16);
            // IsEmpty on the organization's own shippingAddress, choosing the image and note above
            // the list.
            if (handleDropletTag0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text23);
            // TableForEach droplet built inline: it iterates allShippingAddresses and exposes each
            // element as the shippingAddress param.
            DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
            this.annotationHelper.inject(_jspx_th_dsp_droplet_4);
            this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
            _jspx_th_dsp_droplet_4.setPageContext(pageContext);
            _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_form_0);
            _jspx_th_dsp_droplet_4.setName("TableForEach");
            // Counter owned by this droplet, so its catch block pops only bodies pushed under it.
            int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
            try
            {
              int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
              if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY)
              {
                // A buffered body gets a pushed BodyContent; out now points at it, so the writes
                // below land in the buffer rather than on the page.
                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE)
                {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_4[0] += 1;
                  _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
                  _jspx_th_dsp_droplet_4.doInitBody();
                }
                // Replayed while doAfterBody returns EVAL_BODY_AGAIN; each pass builds fresh
                // oparam, droplet and input tags.
                do
                {
                  out.write(text18);
                  // Params in order: array is allShippingAddresses, elementName is
                  // shippingAddress, numColumns is the string 2.
                  if (handleParamTag2(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                    return;
                  out.write(text18);
                  if (handleParamTag3(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                    return;
                  out.write(text18);
                  if (handleParamTag4(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                    return;
                  out.write(text18);
                  // Four oparams supply the table and row open and close tags.
                  if (handleOparamTag2(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                    return;
                  out.write(text18);
                  if (handleOparamTag3(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                    return;
                  out.write(text18);
                  if (handleOparamTag4(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                    return;
                  out.write(text18);
                  if (handleOparamTag5(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                    return;
                  out.write(text18);
                  // output oparam holding the per-element content.
                  OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                  this.annotationHelper.inject(_jspx_th_dsp_oparam_6);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                  _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_4);
                  _jspx_th_dsp_oparam_6.setName("output");
                  int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                  if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY)
                  {
                    out.write(text28);
                    // IsEmpty on the current element: true gives an empty cell, false gives a
                    // radio button and the rendered address.
                    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                    this.annotationHelper.inject(_jspx_th_dsp_droplet_5);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_6);
                    _jspx_th_dsp_droplet_5.setName("IsEmpty");
                    // Separate counter for this nested droplet, independent of the TableForEach
                    // counter.
                    int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
                    try
                    {
                      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE)
                        {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_5[0] += 1;
                          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
                          _jspx_th_dsp_droplet_5.doInitBody();
                        }
                        do
                        {
                          out.write(text29);
                          // The value param is the current element, read from the shippingAddress
                          // param.
                          if (handleParamTag5(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                            return;
                          out.write(text29);
                          // true branch: an empty element gets only an empty cell.
                          if (handleOparamTag7(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                            return;
                          out.write(text28);
                          // false branch, built inline because it nests further droplets and the
                          // address include.
                          OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
                          this.annotationHelper.inject(_jspx_th_dsp_oparam_8);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                          _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_5);
                          _jspx_th_dsp_oparam_8.setName("false");
                          int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
                          if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY)
                          {
                            out.write(text31);
                            // IsEmpty on the organization's derivedShippingAddress, deciding
                            // whether a comparison is possible.
                            DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                            this.annotationHelper.inject(_jspx_th_dsp_droplet_6);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                            _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                            _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_oparam_8);
                            _jspx_th_dsp_droplet_6.setName("IsEmpty");
                            int[] _jspx_push_body_count_dsp_droplet_6 = new int[1];
                            try
                            {
                              int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                              if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE)
                                {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_dsp_droplet_6[0] += 1;
                                  _jspx_th_dsp_droplet_6.setBodyContent((BodyContent)out);
                                  _jspx_th_dsp_droplet_6.doInitBody();
                                }
                                do
                                {
                                  out.write(text32);
                                  if (handleParamTag6(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
                                    return;
                                  out.write(text32);
                                  // true branch: with no derived address, the helper writes an
                                  // unchecked radio.
                                  if (handleOparamTag9(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
                                    return;
                                  out.write(text32);
                                  // false branch: a derived address exists, so Compare decides
                                  // whether the radio starts checked.
                                  OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                                  this.annotationHelper.inject(_jspx_th_dsp_oparam_10);
                                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                  _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                                  _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_droplet_6);
                                  _jspx_th_dsp_oparam_10.setName("false");
                                  int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
                                  if (_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY)
                                  {
                                    out.write(text35);
                                    // Compare with obj1 as the element's repositoryid and obj2 as
                                    // the derived address's. Example: elements a1 and b2 with a
                                    // derived id of b2; a1 reaches default and gets an unchecked
                                    // radio, b2 reaches equal and gets the checked one.
                                    DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                                    this.annotationHelper.inject(_jspx_th_dsp_droplet_7);
                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_10);
                                    _jspx_th_dsp_droplet_7.setName("Compare");
                                    int[] _jspx_push_body_count_dsp_droplet_7 = new int[1];
                                    try
                                    {
                                      int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                      if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY)
                                      {
                                        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                          out = pageContext.pushBody();
                                          _jspx_push_body_count_dsp_droplet_7[0] += 1;
                                          _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
                                          _jspx_th_dsp_droplet_7.doInitBody();
                                        }
                                        do
                                        {
                                          out.write(text36);
                                          if (handleParamTag7(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                            return;
                                          out.write(text36);
                                          if (handleParamTag8(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                            return;
                                          out.write(text36);
                                          // equal oparam, built inline, holding the checked radio.
                                          OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
                                          this.annotationHelper.inject(_jspx_th_dsp_oparam_12);
                                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                                          _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                                          _jspx_th_dsp_oparam_12.setParent(_jspx_th_dsp_droplet_7);
                                          _jspx_th_dsp_oparam_12.setName("equal");
                                          int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
                                          if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY)
                                          {
                                            out.write(text37);
                                            InputTag _jspx_th_dsp_input_40 = new InputTag();
                                            this.annotationHelper.inject(_jspx_th_dsp_input_40);
                                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_40);
                                            _jspx_th_dsp_input_40.setPageContext(pageContext);
                                            _jspx_th_dsp_input_40.setParent(_jspx_th_dsp_oparam_12);
                                            _jspx_th_dsp_input_40.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryid");
                                            _jspx_th_dsp_input_40.setParamvalue("shippingAddress.repositoryid");
                                            _jspx_th_dsp_input_40.setName("shippingAddress");
                                            _jspx_th_dsp_input_40.setType("radio");
                                            _jspx_th_dsp_input_40.setChecked(true);
                                            _jspx_th_dsp_input_40.doStartTag();
                                            // A SKIP_PAGE result still pre-destroys and releases
                                            // the tag before returning; each tag below ends with
                                            // the same pattern.
                                            if (_jspx_th_dsp_input_40.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_40);
                                              _jspx_th_dsp_input_40.release();
                                              return;
                                            }
                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_40);
                                            _jspx_th_dsp_input_40.release();
                                            out.write(text38);
                                          }
                                          if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                            _jspx_th_dsp_oparam_12.release();
                                            return;
                                          }
                                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                          _jspx_th_dsp_oparam_12.release();
                                          out.write(text36);
                                          // default oparam: the helper writes an unchecked radio
                                          // for an element that does not match.
                                          if (handleOparamTag12(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                            return;
                                          out.write(text41);
                                        }
                                        while (_jspx_th_dsp_droplet_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        // Pops only when the push condition above held, returning
                                        // out to the enclosing writer.
                                        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                          _jspx_push_body_count_dsp_droplet_7[0]--;
                                        }
                                      }
                                      if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                        _jspx_th_dsp_droplet_7.release();
                                        return;
                                      }
                                    }
                                    catch (Throwable _jspx_exception)
                                    {
                                      // Pops every body still counted for Compare before doCatch;
                                      // for one push it pops once and leaves the counter at -1,
                                      // which is not read again.
                                      while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
                                        out = pageContext.popBody();
                                      _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                                    }
                                    finally
                                    {
                                      // Runs on every path, including the early returns inside the
                                      // try.
                                      _jspx_th_dsp_droplet_7.doFinally();
                                    }
                                    // Reached after a normal end, or after doCatch handled the
                                    // throwable without rethrowing.
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                    _jspx_th_dsp_droplet_7.release();
                                    out.write(text42);
                                  }
                                  if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                    _jspx_th_dsp_oparam_10.release();
                                    return;
                                  }
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                  _jspx_th_dsp_oparam_10.release();
                                  out.write(text43);
                                }
                                while (_jspx_th_dsp_droplet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // Restores the writer that was current before the derived-address
                                // IsEmpty pushed its body.
                                if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_dsp_droplet_6[0]--;
                                }
                              }
                              if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                _jspx_th_dsp_droplet_6.release();
                                return;
                              }
                            }
                            catch (Throwable _jspx_exception)
                            {
                              // Pops bodies still counted for the derived-address IsEmpty, so
                              // later output goes to the enclosing writer.
                              while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                                out = pageContext.popBody();
                              _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
                            }
                            finally
                            {
                              _jspx_th_dsp_droplet_6.doFinally();
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                            _jspx_th_dsp_droplet_6.release();
                            // Address cell written for every non-empty element, whichever radio
                            // branch ran.
                            out.write(text44);
                            // GetValueOfTag with id pval0 reads the shippingAddress param; its
                            // parent is the false oparam, which places it after the
                            // derived-address IsEmpty block.
                            GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                            this.annotationHelper.inject(_jspx_th_dsp_getvalueof_3);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                            _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_8);
                            _jspx_th_dsp_getvalueof_3.setId("pval0");
                            _jspx_th_dsp_getvalueof_3.setParam("shippingAddress");
                            int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
                            if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY)
                            {
                              Object pval0 = null;
                              // Read back from the page context by id after doStartTag; if no
                              // attribute is stored under pval0, findAttribute returns null and
                              // null becomes the address.
                              pval0 = pageContext.findAttribute("pval0");
                              // DisplayAddress.jsp include, whose only param, address, carries the
                              // element.
                              IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                              this.annotationHelper.inject(_jspx_th_dsp_include_0);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
                              _jspx_th_dsp_include_0.setPageContext(pageContext);
                              _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_3);
                              _jspx_th_dsp_include_0.setPage("../common/DisplayAddress.jsp");
                              int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
                              if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY)
                              {
                                ParamTag _jspx_th_dsp_param_4 = new ParamTag();
                                this.annotationHelper.inject(_jspx_th_dsp_param_4);
                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
                                _jspx_th_dsp_param_4.setPageContext(pageContext);
                                _jspx_th_dsp_param_4.setParent(_jspx_th_dsp_include_0);
                                _jspx_th_dsp_param_4.setName("address");
                                _jspx_th_dsp_param_4.setValue(pval0);
                                _jspx_th_dsp_param_4.doStartTag();
                                // The param tag ends before its parent include does, so the
                                // address is set before the include's doEndTag runs.
                                if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
                                  _jspx_th_dsp_param_4.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
                                _jspx_th_dsp_param_4.release();
                              }
                              if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                _jspx_th_dsp_include_0.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                              _jspx_th_dsp_include_0.release();
                            }
                            if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE)
                            {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                              _jspx_th_dsp_getvalueof_3.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                            _jspx_th_dsp_getvalueof_3.release();
                            // Closes the address cell after the GetValueOfTag is released.
                            out.write(text45);
                          }
                          if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE)
                          {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                            _jspx_th_dsp_oparam_8.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                          _jspx_th_dsp_oparam_8.release();
                          out.write(text28);
                        }
                        while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // Restores the writer that was current before the element-level IsEmpty
                        // pushed its body.
                        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_5[0]--;
                        }
                      }
                      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE)
                      {
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                        _jspx_th_dsp_droplet_5.release();
                        return;
                      }
                    }
                    catch (Throwable _jspx_exception)
                    {
                      // Pops bodies still counted for the element-level IsEmpty before doCatch.
                      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                    }
                    finally
                    {
                      _jspx_th_dsp_droplet_5.doFinally();
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                    _jspx_th_dsp_droplet_5.release();
                    // Written inside the output oparam body; the same fragment follows again after
                    // the oparam ends.
                    out.write(text46);
                  }
                  if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                    _jspx_th_dsp_oparam_6.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                  _jspx_th_dsp_oparam_6.release();
                  out.write(text46);
                }
                while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Restores the writer that was current before TableForEach pushed its body.
                if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_4[0]--;
                }
              }
              if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE)
              {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return;
              }
            }
            catch (Throwable _jspx_exception)
            {
              // Pops every body still counted for TableForEach, so out points at the enclosing
              // writer again.
              while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                out = pageContext.popBody();
              _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
            }
            finally
            {
              _jspx_th_dsp_droplet_4.doFinally();
            }
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
            _jspx_th_dsp_droplet_4.release();
            // Submit row: the save input bound to B2BRepositoryFormHandler.update, followed by the
            // plain cancel button in text48.
            out.write(text47);
            if (handleInputTag6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(text48);
          }
          // Ending the form; a SKIP_PAGE result releases it and returns before text49 is written.
          if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          // Written inside the page body after the form is released, even if the form's own body
          // was skipped.
          out.write(text49);
        }
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // Pops bodies still counted under the page tag, such as a breadcrumb link's buffer, before
        // doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally
      {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached after the page tag ends normally, or after doCatch handled a throwable.
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      // Two trailing line breaks, unless a SKIP_PAGE return happened first.
      out.write(text1);
      out.write(text1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the request quietly; any other throwable clears unflushed output
      // and goes to error handling.
      if (!(t instanceof SkipPageException)) {
        // Points out back at the page writer, so the buffer cleared is the page's own and not a
        // pushed body content.
        out = _jspx_out;
        // clearBuffer drops only unflushed content; with a buffer size of 0 there is nothing to
        // clear, so the call is skipped.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every path, including the early returns for SKIP_PAGE.
      jspFactory.releasePageContext(pageContext);
    }
  }

  // Each tag helper below returns true when the rest of the page must be skipped.
  private boolean handleImportBeanTag0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    // Imports Profile so bean paths such as Profile.currentOrganization resolve; like every helper
    // below, it builds a fresh tag and releases it on both the skip and the normal path.
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)parentTag);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports TableForEach so the inline droplet can name it by its short name.
   */
  private boolean handleImportBeanTag1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)parentTag);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/TableForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports IsEmpty, used three times: on the organization's shippingAddress, on each element and
   * on the derived address.
   */
  private boolean handleImportBeanTag2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)parentTag);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports Compare, used to match each element's repositoryid against the derived address's.
   */
  private boolean handleImportBeanTag3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag)parentTag);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Compare");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports B2BRepositoryFormHandler, the bean behind the hidden inputs, the radios and the save
   * button.
   */
  private boolean handleImportBeanTag4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag)parentTag);
    _jspx_th_dsp_importbean_4.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Imports ArrayIncludesValue under its short name; the last of the six imports.
   */
  private boolean handleImportBeanTag5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((Tag)parentTag);
    _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * pagetitle param for HeadBody.jsp; the title is passed as written, with two leading spaces.
   */
  private boolean handleParamTag0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0) throws Throwable { JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)parentTag);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  Select Shipping Address"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes HeadBody.jsp; the pagetitle param is set only when the include evaluates its body,
   * and a true from the param helper is passed straight up.
   */
  private boolean handleIncludeTag0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag)parentTag);
    _jspx_th_dsp_include_1.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_eval_dsp_include_1 != Tag.SKIP_BODY)
    {
      if (handleParamTag0(_jspx_th_dsp_include_1, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
    }
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Includes BrandNav.jsp, with no params and no body.
   */
  private boolean handleIncludeTag1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag)parentTag);
    _jspx_th_dsp_include_2.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Link to business_units.jsp with fixed text. When buffered, the local out is rebound to the
   * pushed BodyContent so text5 lands in it, and the page counter is raised until popBody, letting
   * the page-level catch unwind it if the write throws.
   */
  private boolean handleATag0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_a_0 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)parentTag);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do
      {
        out.write(text5);
      }
      while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_page_0[0]--; }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Writes the organization's name; its parent is the company_admin.jsp link tag, so the name
   * becomes that link's text.
   */
  private boolean handleValueOfTag0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws Throwable { JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)parentTag);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Link to company_admin.jsp whose body comes from handleValueOfTag0; that helper takes the
   * writer from the page context, so after pushBody its output lands in this link's BodyContent.
   */
  private boolean handleATag1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    ATag _jspx_th_dsp_a_1 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag)parentTag);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do
      {
        // A skip request from the name tag returns at once, before this link's body is popped or
        // its end tag runs.
        if (handleValueOfTag0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
      }
      while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_page_0[0]--; }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Spacer image for the left column.
   */
  private boolean handleImgTag0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag)parentTag);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Hidden input setting the handler's itemDescriptorName to organization.
   */
  private boolean handleInputTag0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_0 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((Tag)parentTag);
    _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setValue(new String("organization"));
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hidden input whose value is read from Profile.currentOrganization.repositoryid through
   * beanvalue and bound to the handler's repositoryId.
   */
  private boolean handleInputTag1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_1 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag)parentTag);
    _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.repositoryId");
    _jspx_th_dsp_input_1.setBeanvalue("Profile.currentOrganization.repositoryid");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Hidden input setting updateMode of derivedShippingAddress to replace.
   */
  private boolean handleInputTag2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_2 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag)parentTag);
    _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.updateMode");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue(new String("replace"));
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 in the inner table's first row.
   */
  private boolean handleImgTag1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag)parentTag);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Writes the organization's name under the Company Administration heading.
   */
  private boolean handleValueOfTag1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable { JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)parentTag);
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Spacer image with vspace 0 between the name row and the shipping header box.
   */
  private boolean handleImgTag2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable { JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag)parentTag);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * value param for the first IsEmpty: the organization's own shippingAddress.
   */
  private boolean handleParamTag1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable { JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)parentTag);
    _jspx_th_dsp_param_1.setBean("Profile.currentOrganization.shippingAddress");
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * sethere.gif, aligned left with 6 pixels of horizontal space.
   */
  private boolean handleImgTag3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable { JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag)parentTag);
    _jspx_th_dsp_img_3.setSrc("../images/sethere.gif");
    _jspx_th_dsp_img_3.setAlign("left");
    _jspx_th_dsp_img_3.setHspace("6");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * false branch of the first IsEmpty: the organization has its own shippingAddress, so the
   * sethere image and the business-unit note are written.
   */
  private boolean handleOparamTag0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable { JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)parentTag);
    _jspx_th_dsp_oparam_1.setName("false");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY)
    {
      out.write(text18);
      if (handleImgTag3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(text19);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * inherited.gif, aligned left with 6 pixels of horizontal space.
   */
  private boolean handleImgTag4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable { JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag)parentTag);
    _jspx_th_dsp_img_4.setSrc("../images/inherited.gif");
    _jspx_th_dsp_img_4.setAlign("left");
    _jspx_th_dsp_img_4.setHspace("6");
    _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * true branch of the first IsEmpty: the own shippingAddress is empty, so the inherited image and
   * the company-profile note are written.
   */
  private boolean handleOparamTag1(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable { JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)parentTag);
    _jspx_th_dsp_oparam_2.setName("true");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY)
    {
      out.write(text20);
      if (handleImgTag4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(text21);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * IsEmpty on the organization's own shippingAddress, with its own push counter passed to the
   * nested helpers; those helpers read the writer from the page context, so they follow any body
   * pushed here.
   */
  private boolean handleDropletTag0(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws Throwable { JspWriter out = pageContext.getOut();

    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag)parentTag);
    _jspx_th_dsp_droplet_0.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0] += 1;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do
        {
          out.write(text17);
          if (handleParamTag1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(text17);
          if (handleOparamTag0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(text17);
          if (handleOparamTag1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(text22);
        }
        while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_droplet_0[0]--; }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE)
      {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body still counted for this droplet before doCatch.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception); } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * array param for TableForEach: the organization's allShippingAddresses.
   */
  private boolean handleParamTag2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable { JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)parentTag);
    _jspx_th_dsp_param_2.setBean("Profile.currentOrganization.allShippingAddresses");
    _jspx_th_dsp_param_2.setName("array");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * elementName param: each element becomes the shippingAddress param read by the nested IsEmpty,
   * Compare, radios and GetValueOfTag.
   */
  private boolean handleParamTag3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable { JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)parentTag);
    _jspx_th_dsp_param_3.setName("elementName");
    _jspx_th_dsp_param_3.setValue(new String("shippingAddress"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * numColumns param, passed as the string 2.
   */
  private boolean handleParamTag4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable { JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)parentTag);
    _jspx_th_dsp_param_4.setName("numColumns");
    _jspx_th_dsp_param_4.setValue(new String("2"));
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * outputStart oparam: writes the opening table tag.
   */
  private boolean handleOparamTag2(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable { JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag)parentTag);
    _jspx_th_dsp_oparam_3.setName("outputStart");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY)
    {
      out.write(text24);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * outputEnd oparam: writes the closing table tag.
   */
  private boolean handleOparamTag3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable { JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag)parentTag);
    _jspx_th_dsp_oparam_4.setName("outputEnd");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY)
    {
      out.write(text25);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * outputRowStart oparam: writes an opening row tag.
   */
  private boolean handleOparamTag4(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable { JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag)parentTag);
    _jspx_th_dsp_oparam_5.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY)
    {
      out.write(text26);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * outputRowEnd oparam: writes a closing row tag.
   */
  private boolean handleOparamTag5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4) throws Throwable { JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag)parentTag);
    _jspx_th_dsp_oparam_6.setName("outputRowEnd");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY)
    {
      out.write(text27);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * value param for the element-level IsEmpty: the current shippingAddress element.
   */
  private boolean handleParamTag5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable { JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)parentTag);
    _jspx_th_dsp_param_5.setName("value");
    _jspx_th_dsp_param_5.setParam("shippingAddress");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * true branch of the element-level IsEmpty: an empty cell with no radio or address.
   */
  private boolean handleOparamTag7(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable { JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_9);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((Tag)parentTag);
    _jspx_th_dsp_oparam_9.setName("true");
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY)
    {
      out.write(text30);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * value param for the derived-address IsEmpty: the organization's derivedShippingAddress.
   */
  private boolean handleParamTag6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6) throws Throwable { JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)parentTag);
    _jspx_th_dsp_param_6.setBean("Profile.currentOrganization.derivedShippingAddress");
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Unchecked radio with the same name, binding and value source as the checked one, so it joins
   * the same group.
   */
  private boolean handleInputTag3(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_10) throws Throwable { JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_3 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag)parentTag);
    _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryid");
    _jspx_th_dsp_input_3.setParamvalue("shippingAddress.repositoryid");
    _jspx_th_dsp_input_3.setName("shippingAddress");
    _jspx_th_dsp_input_3.setType("radio");
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * true branch of the derived-address IsEmpty: with nothing to match, the element gets an
   * unchecked radio in its own cell.
   */
  private boolean handleOparamTag9(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6) throws Throwable { JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_11);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((Tag)parentTag);
    _jspx_th_dsp_oparam_11.setName("true");
    int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
    if (_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY)
    {
      out.write(text33);
      if (handleInputTag3(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_dsp_droplet_6))
        return true;
      out.write(text34);
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * obj1 for Compare: the dotted param path reads the current element's repositoryid.
   */
  private boolean handleParamTag7(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable { JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)parentTag);
    _jspx_th_dsp_param_7.setName("obj1");
    _jspx_th_dsp_param_7.setParam("shippingAddress.repositoryid");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * obj2 for Compare: the repositoryid of the organization's derivedShippingAddress.
   */
  private boolean handleParamTag8(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable { JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_8);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)parentTag);
    _jspx_th_dsp_param_8.setBean("Profile.currentOrganization.derivedShippingAddress.repositoryid");
    _jspx_th_dsp_param_8.setName("obj2");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Unchecked radio for an element whose id differs from the derived address's; same name, binding
   * and value source as the checked variant.
   */
  private boolean handleInputTag5(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_12) throws Throwable { JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_5 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag)parentTag);
    _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryid");
    _jspx_th_dsp_input_5.setParamvalue("shippingAddress.repositoryid");
    _jspx_th_dsp_input_5.setName("shippingAddress");
    _jspx_th_dsp_input_5.setType("radio");
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * default branch of Compare, written when the two ids are not equal.
   */
  private boolean handleOparamTag12(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7) throws Throwable { JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_12);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((Tag)parentTag);
    _jspx_th_dsp_oparam_12.setName("default");
    int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
    if (_jspx_eval_dsp_oparam_12 != Tag.SKIP_BODY)
    {
      out.write(text39);
      if (handleInputTag5(_jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count_dsp_droplet_7))
        return true;
      out.write(text40);
    }
    if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.release();
    return false;
  }

  /**
   * Save button bound to B2BRepositoryFormHandler.update, labelled Save with one space of padding
   * on each side.
   */
  private boolean handleInputTag6(JspTag parentTag, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable { JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_6 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((Tag)parentTag);
    _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.update");
    _jspx_th_dsp_input_6.setType("submit");
    _jspx_th_dsp_input_6.setValue(new String(" Save "));
    _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }
}
