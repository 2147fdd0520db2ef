/*
 * Renders the English checkout step for shipping to another address: the shopper picks one of the
 * profile's stored shipping addresses and submits it to B2BRepositoryFormHandler. _jspService
 * alternates fixed markup from the textN arrays with DSP tags: five bean imports, a HeadBody
 * include, a breadcrumb back to cart.jsp and shipping.jsp, and a form posting to
 * shipping_address.jsp. Inside the form a TableForEach droplet builds a three-column table from
 * Profile.allShippingAddresses, and a nested Switch droplet checks the radio of the address
 * matching Profile.derivedShippingAddress.id. The emitX helpers each run one tag and return true
 * when rendering must stop; int[] counters track pushed body writers for unwinding.
 */
package com.ibm._jsp;

import atg.repository.RepositoryItem;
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
 * One servlet instance handles all requests, so every per-request object (page context, writers,
 * tags, body counters) is a local; instance fields are set only during initialisation.
 */
public final class _shipping_5F_address extends HttpJspBase implements JspClassInformation
{
  /**
   * Factory used to obtain the PageContext at the start of each request and to release it in the
   * outer finally; _jspInit also gets the JSP application context from it.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  /**
   * One-entry list naming the DSP tag library descriptor the page depends on, filled by the static
   * block and returned as is by getDependants.
   */
  private static String[] dependants = new String[1];
  static {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Filled in _jspInit; each tag object passes through inject and doPostConstruct before use and
   * doPreDestroy before release, so it must be set before rendering begins.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Value reported by getVersionInformation.
   */
  private static String classVersion = new String("7.0.0.17");

  /**
   * Reported by isDebugClassFile; nothing here changes it from false.
   */
  private static boolean debugClassFile = false;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Becomes true at the end of _jspInit and lets _jspService call _jspInit itself when it has not
   * yet run.
   */
  private boolean jspInited = false;

  /**
   * The textN arrays hold fixed markup written verbatim between tag calls; they are built once as
   * char arrays for JspWriter.write.
   */
  private static final char[] text1 = "\n".toCharArray();

  private static final char[] text2 = "\n\n".toCharArray();

  private static final char[] text3 = "\n\n\n".toCharArray();

  /**
   * Opens the 800-pixel outer layout table; its first cell receives the BrandNav include.
   */
  private static final char[] text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>\n      ".toCharArray();

  private static final char[] text5 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();

  private static final char[] text6 = "\n    <td colspan=2 height=18><span class=small>\n       &nbsp; ".toCharArray();

  /**
   * Text of the breadcrumb link back to cart.jsp, written by emitLink0 inside the ATag body.
   */
  private static final char[] text7 = "Current Order".toCharArray();

  private static final char[] text8 = " &gt; \n       ".toCharArray();

  private static final char[] text9 = "Shipping".toCharArray();

  private static final char[] text10 = " &gt; Ship to Another Address &nbsp;</span>\n    </td>\n  </tr>\n\n  <tr>\n    <td width=55>".toCharArray();

  private static final char[] text11 = "</td>\n  <td  valign=\"top\" width=745>\n    \n    ".toCharArray();

  private static final char[] text12 = "\n    <table border=0 cellpadding=4 width=90%>\n      <tr><td>".toCharArray();

  private static final char[] text13 = "</td></tr>\n      <tr>\n        <td colspan=2><span class=\"big\">Shipping Address</span>\n        ".toCharArray();

  private static final char[] text14 = "</td>\n      </tr>\n      <tr><td>".toCharArray();

  private static final char[] text15 = "</td></tr>\n      \n      <tr valign=\"top\">\n        <td align=\"right\"><span class=smallb>Select a shipping address</span></td>\n        <td>\n            ".toCharArray();

  private static final char[] text16 = "\n\n            ".toCharArray();

  private static final char[] text17 = "\n          ".toCharArray();

  /**
   * Opens the inner address table; written only when TableForEach renders outputStart, and closed
   * by text19 from outputEnd.
   */
  private static final char[] text18 = "\n            <table border=0 cellpadding=4 cellspacing=0>\n          ".toCharArray();

  private static final char[] text19 = "\n            </table>\n            ".toCharArray();

  /**
   * Row opener for outputRowStart; text21 closes the row from outputRowEnd, so each group of
   * numColumns cells shares one tr.
   */
  private static final char[] text20 = "<tr valign=top>".toCharArray();

  private static final char[] text21 = "</tr>".toCharArray();

  private static final char[] text22 = "\n\n          ".toCharArray();

  private static final char[] text23 = "\n            ".toCharArray();

  private static final char[] text24 = "\n            \n            ".toCharArray();

  private static final char[] text25 = "\n              ".toCharArray();

  private static final char[] text26 = "\n                ".toCharArray();

  private static final char[] text27 = "\n              \n                  <td>".toCharArray();

  private static final char[] text28 = "</td>\n                  <td>".toCharArray();

  private static final char[] text29 = "\n                  </td>                \n                ".toCharArray();

  /**
   * Body of the Switch's unset oparam; it writes the word unset followed by indentation.
   */
  private static final char[] text30 = "unset\n              ".toCharArray();

  private static final char[] text31 = "\n                <td>".toCharArray();

  private static final char[] text32 = "</td>\n                <td>\n                ".toCharArray();

  private static final char[] text33 = "\n                </td>\n               ".toCharArray();

  private static final char[] text34 = "\n        ".toCharArray();

  private static final char[] text35 = "\n      \n        </td>\n      </tr>\n      <tr><td>".toCharArray();

  private static final char[] text36 = "</td></tr>\n\n      <tr>\n        <td></td>\n        <td colspan=2><br>\n            ".toCharArray();

  private static final char[] text37 = "\n       </td>\n     </tr>\n   </table>\n   ".toCharArray();

  private static final char[] text38 = "\n   </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Fetches the EL expression factory and the annotation helper for this servlet context, then
   * marks the instance initialised; annotationHelper must be set before any tag is built.
   */
  public void _jspInit()
  {
    this.expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this.jspInited = true;
  }

  // Tag return codes: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Handles one request: gets a page context, renders the page under the root PageTag, and
    // routes failures to the page context's error handling unless they are skip-page signals. The
    // page context is released in the outer finally on every path.
    PageContext pageContext = null;
    // Holds either the page's JspWriter or a BodyContent pushed for a buffered tag body;
    // BodyContent extends JspWriter, so each write casts to JspWriter and setBodyContent casts to
    // BodyContent.
    Object out = null;

    // Root writer saved before any body is pushed; the catch block restores it before clearing the
    // buffer.
    JspWriter _jspx_out_outer = null;
    // Lets the first request initialise the instance if the container has not called _jspInit;
    // otherwise annotationHelper would be null at the first inject.
    if (!this.jspInited) {
      _jspInit();
    }
    try
    {
      response.setContentType("text/html");
      // No error page, session required, an 8192-character buffer and auto-flush on. Only output
      // still in that buffer can be discarded by clearBuffer in the catch block.
      pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // From here until a body is pushed, out and the saved root writer refer to the same object.
      _jspx_out_outer = (JspWriter)out;
      ((JspWriter)out).write(text1);
      // Root tag wrapping the whole page; the imports, includes, links and form are its children.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this.annotationHelper.inject(_jspx_th_dsp_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Zero-initialised counter shared through the array reference with the helpers that push
      // bodies as children of the page tag; the page-level catch pops this many writers.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // If the page tag skips its body, none of the imports, markup or the form are written;
        // doEndTag still runs.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          ((JspWriter)out).write(text2);
          // A true result means some tag returned SKIP_PAGE, so rendering stops; the page tag's
          // doFinally and the page context release still run through the finally blocks.
          if (emitImportBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          ((JspWriter)out).write(text1);
          if (emitImportBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          ((JspWriter)out).write(text1);
          if (emitImportBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          ((JspWriter)out).write(text1);
          if (emitImportBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          ((JspWriter)out).write(text1);
          if (emitImportBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          ((JspWriter)out).write(text3);
          // HeadBody include carrying the pagetitle param; emitInclude0 passes a SKIP_PAGE from
          // that param up as true.
          if (emitInclude0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          ((JspWriter)out).write(text4);
          if (emitInclude1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          ((JspWriter)out).write(text5);
          ((JspWriter)out).write(text6);
          // Breadcrumb links to cart.jsp and shipping.jsp; they may push a body writer and record
          // it on the page counter passed here.
          if (emitLink0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          ((JspWriter)out).write(text8);
          if (emitLink1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          ((JspWriter)out).write(text10);
          if (emitImage0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          ((JspWriter)out).write(text11);
          // Form posting back to this page; where the shopper goes afterwards comes from the
          // updateSuccessURL and updateErrorURL hidden inputs added near the end.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          this.annotationHelper.inject(_jspx_th_dsp_form_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("shipping_address.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
          // Heading, address table, hidden inputs and submit button are all written only when the
          // form evaluates its body.
          if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
            ((JspWriter)out).write(text12);
            if (emitImage1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            ((JspWriter)out).write(text13);
            if (emitInclude2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            ((JspWriter)out).write(text14);
            if (emitImage2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            ((JspWriter)out).write(text15);
            // Hidden repositoryId input taken from Profile.id, so the submission updates the
            // shopper's own profile item.
            if (emitInput0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            ((JspWriter)out).write(text16);
            // TableForEach droplet over the profile's shipping addresses; its body sets params and
            // registers oparams that the droplet uses to build the table.
            DropletTag _jspx_th_droplet_TableForEach_0 = new DropletTag();
            this.annotationHelper.inject(_jspx_th_droplet_TableForEach_0);
            this.annotationHelper.doPostConstruct(_jspx_th_droplet_TableForEach_0);
            _jspx_th_droplet_TableForEach_0.setPageContext(pageContext);
            _jspx_th_droplet_TableForEach_0.setParent(_jspx_th_dsp_form_0);
            _jspx_th_droplet_TableForEach_0.setName("TableForEach");
            // This droplet's own push counter, so its catch pops only writers pushed for its body.
            int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
            try
            {
              int _jspx_eval_droplet_TableForEach_0 = _jspx_th_droplet_TableForEach_0.doStartTag();
              if (_jspx_eval_droplet_TableForEach_0 != Tag.SKIP_BODY) {
                // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means a buffered
                // body: a BodyContent is pushed and becomes out until the popBody after the loop.
                if (_jspx_eval_droplet_TableForEach_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  // Counted immediately after the push so an exception from doInitBody or the body
                  // still leads the catch to pop exactly one writer.
                  _jspx_push_body_count_dsp_droplet_0[0] += 1;
                  _jspx_th_droplet_TableForEach_0.setBodyContent((BodyContent)out);
                  _jspx_th_droplet_TableForEach_0.doInitBody();
                }
                // The body runs at least once and again while doAfterBody returns EVAL_BODY_AGAIN;
                // each pass creates and releases its own nested tags.
                do
                {
                  ((JspWriter)out).write(text17);
                  // numColumns is "3" and array is bound to Profile.allShippingAddresses, both set
                  // before the oparams in each pass.
                  if (emitParam1(_jspx_th_droplet_TableForEach_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                  ((JspWriter)out).write(text17);
                  if (emitParam2(_jspx_th_droplet_TableForEach_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                  ((JspWriter)out).write(text17);
                  // Layout oparams: outputStart opens the inner table, outputEnd closes it and
                  // adds the itemDescriptorName input, outputRowStart and outputRowEnd wrap each
                  // row. Five addresses in three columns give one row of three cells and one of
                  // two.
                  if (emitOparam0(_jspx_th_droplet_TableForEach_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                  ((JspWriter)out).write(text17);
                  if (emitOparam1(_jspx_th_droplet_TableForEach_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                  ((JspWriter)out).write(text17);
                  if (emitOparam2(_jspx_th_droplet_TableForEach_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                  ((JspWriter)out).write(text17);
                  if (emitOparam3(_jspx_th_droplet_TableForEach_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                  ((JspWriter)out).write(text22);
                  // The output oparam is rendered per address; the current address is reachable as
                  // the element param inside it.
                  OparamTag _jspx_th_droplet_output_0 = new OparamTag();
                  this.annotationHelper.inject(_jspx_th_droplet_output_0);
                  this.annotationHelper.doPostConstruct(_jspx_th_droplet_output_0);
                  _jspx_th_droplet_output_0.setPageContext(pageContext);
                  _jspx_th_droplet_output_0.setParent(_jspx_th_droplet_TableForEach_0);
                  _jspx_th_droplet_output_0.setName("output");
                  int _jspx_eval_droplet_output_0 = _jspx_th_droplet_output_0.doStartTag();
                  if (_jspx_eval_droplet_output_0 != Tag.SKIP_BODY) {
                    ((JspWriter)out).write(text23);
                    ((JspWriter)out).write(text24);
                    // Switch droplet per address: it renders the oparam named after its value, the
                    // unset oparam when the value is missing, and default when no name matches.
                    DropletTag _jspx_th_droplet_Switch_0 = new DropletTag();
                    this.annotationHelper.inject(_jspx_th_droplet_Switch_0);
                    this.annotationHelper.doPostConstruct(_jspx_th_droplet_Switch_0);
                    _jspx_th_droplet_Switch_0.setPageContext(pageContext);
                    _jspx_th_droplet_Switch_0.setParent(_jspx_th_droplet_output_0);
                    _jspx_th_droplet_Switch_0.setName("Switch");
                    // Separate counter for the Switch's pushed body, unwound by its own catch.
                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
                    try
                    {
                      // Same buffering decision as for the outer droplet, applied to the Switch
                      // body.
                      int _jspx_eval_droplet_Switch_0 = _jspx_th_droplet_Switch_0.doStartTag();
                      if (_jspx_eval_droplet_Switch_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_droplet_Switch_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_1[0] += 1;
                          _jspx_th_droplet_Switch_0.setBodyContent((BodyContent)out);
                          _jspx_th_droplet_Switch_0.doInitBody();
                        }
                        // Switch body loop, driven by the Switch's doAfterBody result.
                        do
                        {
                          ((JspWriter)out).write(text25);
                          // Sets the Switch value to element.id, the id of the address in the
                          // current pass.
                          if (emitParam3(_jspx_th_droplet_Switch_0, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                          ((JspWriter)out).write(text25);
                          // Exposes the profile's derived shipping address id as the String
                          // attribute addressId, used below as an oparam name.
                          GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_droplet_Switch_0);
                          _jspx_th_dsp_getvalueof_0.setId("addressId");
                          _jspx_th_dsp_getvalueof_0.setIdtype("String");
                          _jspx_th_dsp_getvalueof_0.setBean("Profile.derivedShippingAddress.id");
                          int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                            String addressId = null;
                            // findAttribute searches the scopes from page outward and returns the
                            // value the getvalueof tag just exported.
                            addressId = (String)pageContext.findAttribute("addressId");
                            ((JspWriter)out).write(text25);
                            ((JspWriter)out).write(text26);
                            OparamTag _jspx_th_droplet_oparam_0 = new OparamTag();
                            this.annotationHelper.inject(_jspx_th_droplet_oparam_0);
                            this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_0);
                            _jspx_th_droplet_oparam_0.setPageContext(pageContext);
                            _jspx_th_droplet_oparam_0.setParent(_jspx_th_dsp_getvalueof_0);
                            // The oparam name is the profile's derived address id, so this branch
                            // is chosen for the address the profile already uses. Example: ids s1,
                            // s2 with derived id s1 render s1 through this branch and s2 through
                            // default.
                            _jspx_th_droplet_oparam_0.setName(addressId);
                            int _jspx_eval_droplet_oparam_0 = _jspx_th_droplet_oparam_0.doStartTag();
                            if (_jspx_eval_droplet_oparam_0 != Tag.SKIP_BODY) {
                              ((JspWriter)out).write(text27);
                              // Radio bound to the form handler's
                              // derivedShippingAddress.repositoryId; all radios share this
                              // property and form one group.
                              InputTag _jspx_th_dsp_input_0 = new InputTag();
                              this.annotationHelper.inject(_jspx_th_dsp_input_0);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
                              _jspx_th_dsp_input_0.setPageContext(pageContext);
                              _jspx_th_dsp_input_0.setParent(_jspx_th_droplet_oparam_0);
                              _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryId");
                              // paramvalue element.id makes the button submit this address's id.
                              _jspx_th_dsp_input_0.setParamvalue("element.id");
                              _jspx_th_dsp_input_0.setType("radio");
                              // Pre-selects the radio of the address the profile already uses.
                              _jspx_th_dsp_input_0.setChecked(true);
                              _jspx_th_dsp_input_0.doStartTag();
                              // A SKIP_PAGE from this input releases it and leaves _jspService;
                              // the enclosing finally blocks still run.
                              if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                _jspx_th_dsp_input_0.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                              _jspx_th_dsp_input_0.release();
                              ((JspWriter)out).write(text28);
                              // Exports the current element as the RepositoryItem attribute pval0
                              // so the address include gets the item object itself.
                              GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                              this.annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                              _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_droplet_oparam_0);
                              _jspx_th_dsp_getvalueof_1.setIdtype("atg.repository.RepositoryItem");
                              _jspx_th_dsp_getvalueof_1.setId("pval0");
                              _jspx_th_dsp_getvalueof_1.setParam("element");
                              int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                              if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
                                RepositoryItem pval0 = null;
                                // Cast is safe only because idtype declares RepositoryItem for the
                                // exported value.
                                pval0 = (RepositoryItem)pageContext.findAttribute("pval0");
                                // Includes ../common/DisplayAddress.jsp beside the radio, once per
                                // address.
                                IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                                this.annotationHelper.inject(_jspx_th_dsp_include_0);
                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
                                _jspx_th_dsp_include_0.setPageContext(pageContext);
                                _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_1);
                                _jspx_th_dsp_include_0.setPage("../common/DisplayAddress.jsp");
                                int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
                                if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
                                  ParamTag _jspx_th_dsp_param_0 = new ParamTag();
                                  this.annotationHelper.inject(_jspx_th_dsp_param_0);
                                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
                                  _jspx_th_dsp_param_0.setPageContext(pageContext);
                                  _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);
                                  // The included page receives the current address item as its
                                  // address param.
                                  _jspx_th_dsp_param_0.setName("address");
                                  _jspx_th_dsp_param_0.setValue(pval0);
                                  _jspx_th_dsp_param_0.doStartTag();
                                  if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                    _jspx_th_dsp_param_0.release();
                                    return;
                                  }
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                  _jspx_th_dsp_param_0.release();
                                }

                                // The include is ended after its param, so the included page sees
                                // address set.
                                if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                  _jspx_th_dsp_include_0.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                _jspx_th_dsp_include_0.release();
                              }

                              if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                _jspx_th_dsp_getvalueof_1.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_getvalueof_1.release();
                              ((JspWriter)out).write(text29);
                            }
                            if (_jspx_th_droplet_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_0);
                              _jspx_th_droplet_oparam_0.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_0);
                            _jspx_th_droplet_oparam_0.release();
                            ((JspWriter)out).write(text25);
                          }
                          if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.release();
                          ((JspWriter)out).write(text25);
                          // unset branch, used when element.id gives the Switch no value.
                          if (emitOparam6(_jspx_th_droplet_Switch_0, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                          ((JspWriter)out).write(text25);
                          // default branch for each address whose id differs from the derived
                          // address id; same cell layout with an unchecked radio.
                          OparamTag _jspx_th_droplet_oparam_1 = new OparamTag();
                          this.annotationHelper.inject(_jspx_th_droplet_oparam_1);
                          this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_1);
                          _jspx_th_droplet_oparam_1.setPageContext(pageContext);
                          _jspx_th_droplet_oparam_1.setParent(_jspx_th_droplet_Switch_0);
                          _jspx_th_droplet_oparam_1.setName("default");
                          int _jspx_eval_droplet_oparam_1 = _jspx_th_droplet_oparam_1.doStartTag();
                          if (_jspx_eval_droplet_oparam_1 != Tag.SKIP_BODY) {
                            ((JspWriter)out).write(text31);
                            // Unchecked radio bound to the same property and value source as the
                            // checked one.
                            if (emitInput3(_jspx_th_droplet_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                            ((JspWriter)out).write(text32);
                            // Exports the element again under pval0, overwriting the attribute, so
                            // each include reads the current row's item.
                            GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                            this.annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_droplet_oparam_1);
                            // Same attribute name as the checked branch; only one of the two
                            // branches runs for a given address.
                            _jspx_th_dsp_getvalueof_2.setId("pval0");
                            _jspx_th_dsp_getvalueof_2.setIdtype("atg.repository.RepositoryItem");
                            _jspx_th_dsp_getvalueof_2.setParam("element");
                            int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                            if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
                              RepositoryItem pval0 = null;
                              pval0 = (RepositoryItem)pageContext.findAttribute("pval0");
                              IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
                              this.annotationHelper.inject(_jspx_th_dsp_include_1);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
                              _jspx_th_dsp_include_1.setPageContext(pageContext);
                              _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_2);
                              _jspx_th_dsp_include_1.setPage("../common/DisplayAddress.jsp");
                              int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
                              if (_jspx_eval_dsp_include_1 != Tag.SKIP_BODY) {
                                ParamTag _jspx_th_dsp_param_1 = new ParamTag();
                                this.annotationHelper.inject(_jspx_th_dsp_param_1);
                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
                                _jspx_th_dsp_param_1.setPageContext(pageContext);
                                _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_include_1);
                                _jspx_th_dsp_param_1.setName("address");
                                _jspx_th_dsp_param_1.setValue(pval0);
                                _jspx_th_dsp_param_1.doStartTag();
                                if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
                                  _jspx_th_dsp_param_1.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
                                _jspx_th_dsp_param_1.release();
                              }

                              if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
                                _jspx_th_dsp_include_1.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
                              _jspx_th_dsp_include_1.release();
                            }

                            if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                              _jspx_th_dsp_getvalueof_2.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_getvalueof_2.release();
                            ((JspWriter)out).write(text33);
                          }
                          if (_jspx_th_droplet_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_1);
                            _jspx_th_droplet_oparam_1.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_1);
                          _jspx_th_droplet_oparam_1.release();
                          ((JspWriter)out).write(text23);
                        } while (_jspx_th_droplet_Switch_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // Pops the Switch body only if one was pushed, returning out to the output
                        // oparam's writer and the counter to zero.
                        if (_jspx_eval_droplet_Switch_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_1[0] -= 1;
                        }
                      }
                      // Ended after popping, so a SKIP_PAGE return here leaves no Switch writer
                      // pushed.
                      if (_jspx_th_droplet_Switch_0.doEndTag() == Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_droplet_Switch_0);
                        _jspx_th_droplet_Switch_0.release();
                        return;
                      }
                    } catch (Throwable _t) {
                      // Pops writers left pushed by a failure inside the Switch body; with the
                      // counter at 1 it pops once and out is the enclosing writer again.
                      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                        out = pageContext.popBody();
                      }
                      // Gives the exception to the Switch's own catch handling, which decides
                      // whether it propagates further.
                      _jspx_th_droplet_Switch_0.doCatch(_t);
                    } finally {
                      // Runs whether the Switch body finished, returned early or threw.
                      _jspx_th_droplet_Switch_0.doFinally();
                    }
                    // Reached only when the Switch did not request SKIP_PAGE and its doCatch did
                    // not rethrow.
                    this.annotationHelper.doPreDestroy(_jspx_th_droplet_Switch_0);
                    _jspx_th_droplet_Switch_0.release();
                    ((JspWriter)out).write(text17);
                  }
                  if (_jspx_th_droplet_output_0.doEndTag() == Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_droplet_output_0);
                    _jspx_th_droplet_output_0.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_droplet_output_0);
                  _jspx_th_droplet_output_0.release();
                  ((JspWriter)out).write(text34);
                } while (_jspx_th_droplet_TableForEach_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Restores out to the form's writer once the TableForEach body has finished.
                if (_jspx_eval_droplet_TableForEach_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_0[0] -= 1;
                }
              }
              // Ended after the popBody, so its finished body content is available at doEndTag.
              if (_jspx_th_droplet_TableForEach_0.doEndTag() == Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_droplet_TableForEach_0);
                _jspx_th_droplet_TableForEach_0.release();
                return;
              }
            } catch (Throwable _t) {
              // Unwinds the TableForEach writer when anything inside its body escapes, including a
              // failure rethrown from the Switch.
              while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_droplet_TableForEach_0.doCatch(_t);
            } finally {
              _jspx_th_droplet_TableForEach_0.doFinally();
            }
            // Cleanup reached only after a normal end of the droplet or a swallowed exception.
            this.annotationHelper.doPreDestroy(_jspx_th_droplet_TableForEach_0);
            _jspx_th_droplet_TableForEach_0.release();
            ((JspWriter)out).write(text35);
            // Spacer image in the row after the address table.
            if (emitImage3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            ((JspWriter)out).write(text36);
            // Hidden inputs for the form handler's success URL shipping.jsp and error URL
            // shipping_address.jsp.
            if (emitInput4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            ((JspWriter)out).write(text23);
            if (emitInput5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            ((JspWriter)out).write(text23);
            // Submit button bound to the form handler's update, which applies the submitted
            // values.
            if (emitInput6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
            ((JspWriter)out).write(text37);
          }
          // Ends the form after its last input; SKIP_PAGE stops rendering before the closing
          // markup.
          if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          ((JspWriter)out).write(text38);
        }
        // Evaluated whether or not the page body ran, so the page tag always gets its end call
        // unless an exception or early return intervened.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _t) {
        // Pops writers pushed by the breadcrumb links if a failure escaped while one was active,
        // so out is the page writer before doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(_t);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Release of the root tag, reached when it ended normally or doCatch swallowed the
      // exception.
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      ((JspWriter)out).write(text1);
      ((JspWriter)out).write(text1);
    } catch (Throwable e) {
      // Anything but a skip-page signal counts as a real error: the buffer is cleared and the page
      // context's error handling takes over.
      if ((!(e instanceof SkipPageException)))
      {
        // out may still point at a pushed BodyContent when the failure came from inside a buffered
        // body, so the root writer is restored first.
        out = _jspx_out_outer;
        // With a zero buffer there is nothing held back to clear; otherwise unflushed output is
        // dropped so the error output starts clean.
        if ((out != null) && (((JspWriter)out).getBufferSize() != 0))
          ((JspWriter)out).clearBuffer();
        // pageContext is null only if getPageContext failed, leaving no handler to call.
        if (pageContext != null) pageContext.handlePageException(e);

        // Leaves right after handling; the finally below still releases the page context.
        return;
      }
      // WsSkipPageException is the container's skip-page subclass; its trace is printed only when
      // tracing is on.
      if ((e instanceof WsSkipPageException))
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including early returns from SKIP_PAGE, so the page context always
      // goes back to the factory.
      pageFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the TableForEach droplet so later tags can name it briefly. The five import helpers
   * run their tag with no body and return true only when doEndTag returns SKIP_PAGE.
   */
  private boolean emitImportBean0(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_droplet_importBean_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_droplet_importBean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_importBean_0);
    _jspx_th_droplet_importBean_0.setPageContext(pageContext);
    _jspx_th_droplet_importBean_0.setParent((Tag)_jspx_parent_0);
    _jspx_th_droplet_importBean_0.setBean("/atg/dynamo/droplet/TableForEach");
    _jspx_th_droplet_importBean_0.doStartTag();
    if (_jspx_th_droplet_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_importBean_0);
      _jspx_th_droplet_importBean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_importBean_0);
    _jspx_th_droplet_importBean_0.release();
    return false;
  }

  /**
   * Imports the Switch droplet used by name in the per-address branch.
   */
  private boolean emitImportBean1(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_droplet_importBean_1 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_droplet_importBean_1);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_importBean_1);
    _jspx_th_droplet_importBean_1.setPageContext(pageContext);
    _jspx_th_droplet_importBean_1.setParent((Tag)_jspx_parent_0);
    _jspx_th_droplet_importBean_1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_droplet_importBean_1.doStartTag();
    if (_jspx_th_droplet_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_importBean_1);
      _jspx_th_droplet_importBean_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_importBean_1);
    _jspx_th_droplet_importBean_1.release();
    return false;
  }

  /**
   * Makes Profile resolvable for Profile.id, Profile.allShippingAddresses and
   * Profile.derivedShippingAddress.id.
   */
  private boolean emitImportBean2(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_droplet_importBean_2 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_droplet_importBean_2);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_importBean_2);
    _jspx_th_droplet_importBean_2.setPageContext(pageContext);
    _jspx_th_droplet_importBean_2.setParent((Tag)_jspx_parent_0);
    _jspx_th_droplet_importBean_2.setBean("/atg/userprofiling/Profile");
    _jspx_th_droplet_importBean_2.doStartTag();
    if (_jspx_th_droplet_importBean_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_importBean_2);
      _jspx_th_droplet_importBean_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_importBean_2);
    _jspx_th_droplet_importBean_2.release();
    return false;
  }

  /**
   * Imports the purchase shipping group form handler component into the page.
   */
  private boolean emitImportBean3(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_droplet_importBean_3 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_droplet_importBean_3);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_importBean_3);
    _jspx_th_droplet_importBean_3.setPageContext(pageContext);
    _jspx_th_droplet_importBean_3.setParent((Tag)_jspx_parent_0);
    _jspx_th_droplet_importBean_3.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
    _jspx_th_droplet_importBean_3.doStartTag();
    if (_jspx_th_droplet_importBean_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_importBean_3);
      _jspx_th_droplet_importBean_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_importBean_3);
    _jspx_th_droplet_importBean_3.release();
    return false;
  }

  /**
   * Makes B2BRepositoryFormHandler resolvable for the inputs inside the form.
   */
  private boolean emitImportBean4(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_droplet_importBean_4 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_droplet_importBean_4);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_importBean_4);
    _jspx_th_droplet_importBean_4.setPageContext(pageContext);
    _jspx_th_droplet_importBean_4.setParent((Tag)_jspx_parent_0);
    _jspx_th_droplet_importBean_4.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    _jspx_th_droplet_importBean_4.doStartTag();
    if (_jspx_th_droplet_importBean_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_importBean_4);
      _jspx_th_droplet_importBean_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_importBean_4);
    _jspx_th_droplet_importBean_4.release();
    return false;
  }

  /**
   * pagetitle param " Checkout", with the leading space, for the HeadBody include; called only
   * from emitInclude0 while that include evaluates its body.
   */
  private boolean emitParam0(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_param_2.setName("pagetitle");
    _jspx_th_dsp_param_2.setValue(new String(" Checkout"));
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp with the pagetitle param.
   */
  private boolean emitInclude0(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_include_2.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    // The && short-circuits, so the param is created only when the include evaluates its body, and
    // a SKIP_PAGE from the param returns true before the include is ended.
    if ((_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) && 
      (emitParam0(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count))) {
      return true;
    }

    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no params.
   */
  private boolean emitInclude1(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.setPageContext(pageContext);
    _jspx_th_dsp_include_3.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_include_3.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_3.doStartTag();
    if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.release();
    return false;
  }

  /**
   * Breadcrumb link to cart.jsp with text7 as its text; it fetches the current writer itself
   * because the link body may be buffered.
   */
  private boolean emitLink0(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_link_0 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_link_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_link_0);
    _jspx_th_dsp_link_0.setPageContext(pageContext);
    _jspx_th_dsp_link_0.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_link_0.setHref("cart.jsp");
    int _jspx_eval_dsp_link_0 = _jspx_th_dsp_link_0.doStartTag();
    if (_jspx_eval_dsp_link_0 != Tag.SKIP_BODY) {
      // A buffered body is written into a pushed BodyContent that the ATag can emit as the anchor
      // content.
      if (_jspx_eval_dsp_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Uses the caller's page counter, since the link is a direct child of the page tag; a
        // failure in the body then leaves the page-level catch to pop this writer.
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_link_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_link_0.doInitBody();
      }
      // Writes the link text once per pass; doAfterBody decides whether to repeat.
      do
      {
        ((JspWriter)out).write(text7);
      } while (_jspx_th_dsp_link_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops the pushed body and brings the counter back to its value on entry.
      if (_jspx_eval_dsp_link_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (_jspx_th_dsp_link_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_link_0);
      _jspx_th_dsp_link_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_link_0);
    _jspx_th_dsp_link_0.release();
    return false;
  }

  /**
   * Breadcrumb link to shipping.jsp with text9, using the same push, count and pop steps as
   * emitLink0.
   */
  private boolean emitLink1(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_link_1 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_link_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_link_1);
    _jspx_th_dsp_link_1.setPageContext(pageContext);
    _jspx_th_dsp_link_1.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_link_1.setHref("shipping.jsp");
    int _jspx_eval_dsp_link_1 = _jspx_th_dsp_link_1.doStartTag();
    if (_jspx_eval_dsp_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_link_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_link_1.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(text9);
      } while (_jspx_th_dsp_link_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_link_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }
    if (_jspx_th_dsp_link_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_link_1);
      _jspx_th_dsp_link_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_link_1);
    _jspx_th_dsp_link_1.release();
    return false;
  }

  /**
   * Spacer image d.gif with an hspace of 27 in the 55-wide left column.
   */
  private boolean emitImage0(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Spacer image in the first row of the form table; emitImage2 and emitImage3 add the same image
   * in later rows.
   */
  private boolean emitImage1(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Includes ../common/FormError.jsp below the heading, inside the form.
   */
  private boolean emitInclude2(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.setPageContext(pageContext);
    _jspx_th_dsp_include_4.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_include_4.setPage("../common/FormError.jsp");
    _jspx_th_dsp_include_4.doStartTag();
    if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_4);
      _jspx_th_dsp_include_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.release();
    return false;
  }

  private boolean emitImage2(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Hidden input whose bean is the form handler's repositoryId and whose value is read from
   * Profile.id at render time.
   */
  private boolean emitInput0(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.repositoryId");
    // beanvalue reads the value from a component property instead of a literal.
    _jspx_th_dsp_input_1.setBeanvalue("Profile.id");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * numColumns param for TableForEach, given as a string.
   */
  private boolean emitParam1(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_param_3.setName("numColumns");
    // With "3" the droplet places three address cells in each row.
    _jspx_th_dsp_param_3.setValue(new String("3"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * array param bound to the profile's shipping address list, read afresh on each render.
   */
  private boolean emitParam2(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_param_4.setBean("Profile.allShippingAddresses");
    _jspx_th_dsp_param_4.setName("array");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * outputStart branch: writes text18, opening the inner address table.
   */
  private boolean emitOparam0(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_droplet_oparam_2 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_droplet_oparam_2);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_2);
    _jspx_th_droplet_oparam_2.setPageContext(pageContext);
    _jspx_th_droplet_oparam_2.setParent((Tag)_jspx_parent_0);
    _jspx_th_droplet_oparam_2.setName("outputStart");
    int _jspx_eval_droplet_oparam_2 = _jspx_th_droplet_oparam_2.doStartTag();
    if (_jspx_eval_droplet_oparam_2 != Tag.SKIP_BODY) {
      ((JspWriter)out).write(text18);
    }
    if (_jspx_th_droplet_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_2);
      _jspx_th_droplet_oparam_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_2);
    _jspx_th_droplet_oparam_2.release();
    return false;
  }

  /**
   * Hidden input telling the form handler that the item type is "user"; it exists in the form only
   * when the droplet renders outputEnd.
   */
  private boolean emitInput1(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue(new String("user"));
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * outputEnd branch: closes the inner table, then adds the itemDescriptorName input.
   */
  private boolean emitOparam1(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_droplet_oparam_3 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_droplet_oparam_3);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_3);
    _jspx_th_droplet_oparam_3.setPageContext(pageContext);
    _jspx_th_droplet_oparam_3.setParent((Tag)_jspx_parent_0);
    _jspx_th_droplet_oparam_3.setName("outputEnd");
    int _jspx_eval_droplet_oparam_3 = _jspx_th_droplet_oparam_3.doStartTag();
    if (_jspx_eval_droplet_oparam_3 != Tag.SKIP_BODY) {
      ((JspWriter)out).write(text19);
      // A SKIP_PAGE from that input returns true before this oparam is ended.
      if (emitInput1(_jspx_th_droplet_oparam_3, pageContext, _jspx_push_body_count)) return true;
      ((JspWriter)out).write(text17);
    }
    if (_jspx_th_droplet_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_3);
      _jspx_th_droplet_oparam_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_3);
    _jspx_th_droplet_oparam_3.release();
    return false;
  }

  /**
   * outputRowStart branch: opens each row with text20.
   */
  private boolean emitOparam2(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_droplet_oparam_4 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_droplet_oparam_4);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_4);
    _jspx_th_droplet_oparam_4.setPageContext(pageContext);
    _jspx_th_droplet_oparam_4.setParent((Tag)_jspx_parent_0);
    _jspx_th_droplet_oparam_4.setName("outputRowStart");
    int _jspx_eval_droplet_oparam_4 = _jspx_th_droplet_oparam_4.doStartTag();
    if (_jspx_eval_droplet_oparam_4 != Tag.SKIP_BODY) {
      ((JspWriter)out).write(text20);
    }
    if (_jspx_th_droplet_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_4);
      _jspx_th_droplet_oparam_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_4);
    _jspx_th_droplet_oparam_4.release();
    return false;
  }

  /**
   * outputRowEnd branch: closes each row with text21.
   */
  private boolean emitOparam3(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_droplet_oparam_5 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_droplet_oparam_5);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_5);
    _jspx_th_droplet_oparam_5.setPageContext(pageContext);
    _jspx_th_droplet_oparam_5.setParent((Tag)_jspx_parent_0);
    _jspx_th_droplet_oparam_5.setName("outputRowEnd");
    int _jspx_eval_droplet_oparam_5 = _jspx_th_droplet_oparam_5.doStartTag();
    if (_jspx_eval_droplet_oparam_5 != Tag.SKIP_BODY) {
      ((JspWriter)out).write(text21);
    }
    if (_jspx_th_droplet_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_5);
      _jspx_th_droplet_oparam_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_5);
    _jspx_th_droplet_oparam_5.release();
    return false;
  }

  /**
   * value param for the Switch, taken from the current element.
   */
  private boolean emitParam3(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_param_5.setName("value");
    // setParam reads element.id by reference, so each pass compares the current address's id.
    _jspx_th_dsp_param_5.setParam("element.id");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * unset branch of the Switch; its body writes text30.
   */
  private boolean emitOparam6(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_droplet_oparam_6 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_droplet_oparam_6);
    this.annotationHelper.doPostConstruct(_jspx_th_droplet_oparam_6);
    _jspx_th_droplet_oparam_6.setPageContext(pageContext);
    _jspx_th_droplet_oparam_6.setParent((Tag)_jspx_parent_0);
    _jspx_th_droplet_oparam_6.setName("unset");
    int _jspx_eval_droplet_oparam_6 = _jspx_th_droplet_oparam_6.doStartTag();
    if (_jspx_eval_droplet_oparam_6 != Tag.SKIP_BODY) {
      ((JspWriter)out).write(text30);
    }
    if (_jspx_th_droplet_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_6);
      _jspx_th_droplet_oparam_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_droplet_oparam_6);
    _jspx_th_droplet_oparam_6.release();
    return false;
  }

  /**
   * Radio for addresses other than the derived one: same property and element.id value, without
   * the checked flag.
   */
  private boolean emitInput3(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryId");
    // The submitted value is the id of this row's address.
    _jspx_th_dsp_input_3.setParamvalue("element.id");
    _jspx_th_dsp_input_3.setType("radio");
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Spacer image in the row that follows the address table.
   */
  private boolean emitImage3(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Success URL shipping.jsp, where the form handler sends the shopper after an update succeeds.
   */
  private boolean emitInput4(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.updateSuccessURL");
    _jspx_th_dsp_input_4.setType("hidden");
    _jspx_th_dsp_input_4.setValue(new String("shipping.jsp"));
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Error URL pointing back to this page, used when the update fails.
   */
  private boolean emitInput5(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.updateErrorURL");
    _jspx_th_dsp_input_5.setType("hidden");
    _jspx_th_dsp_input_5.setValue(new String("shipping_address.jsp"));
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * Submit button bound to the form handler's update operation.
   */
  private boolean emitInput6(JspTag _jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
  {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((Tag)_jspx_parent_0);
    _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.update");
    _jspx_th_dsp_input_6.setType("submit");
    // Button label shown to the shopper.
    _jspx_th_dsp_input_6.setValue(new String("Continue"));
    _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }
}
