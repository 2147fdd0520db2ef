/*
 * Renders a Shift_JIS HTML page on which the user picks one billing address of the profile's
 * current organization, then posts that choice to payment_details_edit2.jsp. _jspService writes
 * fixed markup from the static char arrays in page order and runs DSP tag handlers between the
 * pieces: bean imports, header and navigation includes, breadcrumb links, and a form. The form
 * holds a TableForEach droplet over the organization's billing addresses, with an IsEmpty droplet
 * nested inside it for each element. Every handler goes through the same lifecycle: create,
 * inject, post-construct, set the page context and parent, start, end, pre-destroy and release.
 * Each private helper returns true when a tag's doEndTag answers SKIP_PAGE, and every caller then
 * returns at once. The one-element int arrays count pushed body writers, so that a catch can
 * restore the JspWriter stack after an exception.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one JSP page. The container shares the instance across requests, so per-request
 * state lives only in locals and the PageContext. The instance fields are set once, in _jspInit.
 */
public final class _payment_5F_address_5F_edit2 extends HttpJspBase
  implements JspClassInformation
 {

  /**
   * Default JspFactory. It supplies and takes back the PageContext for each request and gives
   * access to the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Resource dependencies reported by getDependants. The static block below fills it with one
   * entry: the DSP tag library descriptor path followed by caret-separated stamp fields.
   */
  private static String[] _jspx_dependants;

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once at class load. The array is sized 1 because the page uses a single tag library, the
   * one whose descriptor is named in the entry.
   */
  static
  {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Returns the version string that the static block below assigns. It is the same for every
   * instance because the field is static.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Returns false for this class, because the static block is the only code that assigns the flag.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Guards lazy initialization in _jspService. It turns true only after _jspInit has looked up
   * both the expression factory and the annotation helper.
   */
  private boolean _jspx_isJspInited = false;

  static {
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Looks up the EL expression factory from the application context and the annotation helper for
   * this servlet context. The helper must exist before any request is rendered, because every tag
   * handler below passes through its inject and doPostConstruct. The flag is set last, so if
   * either lookup throws it stays false and the next request calls _jspInit again.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request: sets the content type, obtains a PageContext, renders the whole tag tree
   * and always releases the PageContext in the outer finally. When a tag's doEndTag answers
   * SKIP_PAGE, rendering stops by returning early. That return still passes through every
   * enclosing finally block, so each open droplet's doFinally and the PageContext release still
   * run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Covers a request that arrives before _jspInit has run. Without this check, _jspx_iaHelper
    // would be null at the first inject call below.
    if (!_jspx_isJspInited)
    {
      _jspInit();
    }
    try
    {
      // The content type is set before getPageContext creates the writer. The Shift_JIS charset is
      // what the non-ASCII literals in the char arrays are encoded with on output.
      response.setContentType("text/html; charset=Shift_JIS");
      // The arguments give no error page URL, require a session, and set an 8192-character buffer
      // with auto-flush on. The catch below can therefore discard whatever output is still
      // unflushed in that buffer when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. pushBody and popBody reassign out inside the tags, and the
      // error handler must clear the original page buffer, not a nested body.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);

    // Root of the tag tree: the page container tag, with a null parent. Every other DSP tag on the
    // page, including the form, sits inside its body.
    PageTag _jspx_dsptag0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_dsptag0);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag0);
    _jspx_dsptag0.setPageContext(pageContext);
    _jspx_dsptag0.setParent(null);
    // pushed body count, shared with the nested link tags
    int[] _jspx_eval_dsp_pageContainer_0 = new int[1];
    // Tag-level try. A Throwable raised below first has the breadcrumb links' pushed bodies
    // unwound and is then handed to the page container's doCatch, and doFinally runs on every
    // exit. Exceptions thrown from doCatch or doFinally carry on to the outer handler.
    try {
      int _jspx_eval_dsp_pageContainer_0_var0 = _jspx_dsptag0.doStartTag();
      // When doStartTag answers SKIP_BODY, the page body, form included, is omitted entirely and
      // control goes straight to the container's doEndTag.
      if (_jspx_eval_dsp_pageContainer_0_var0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string2);
        // The three imports come first because the later tags use the short names Profile,
        // TableForEach and IsEmpty that these imports cover.
        if (_jspx_meth_dsp_importbean_0(_jspx_dsptag0, pageContext))
          return;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_1(_jspx_dsptag0, pageContext))
          return;
        out.write(_jsp_string1);
        if (_jspx_meth_dsp_importbean_2(_jspx_dsptag0, pageContext))
          return;
        out.write(_jsp_string2);
        // The header include receives the page title as a param; see _jspx_meth_dsp_include_0 for
        // how the param is attached.
        if (_jspx_meth_dsp_include_0(_jspx_dsptag0, pageContext))
          return;
        out.write(_jsp_string3);
        if (_jspx_meth_dsp_include_1(_jspx_dsptag0, pageContext))
          return;
        out.write(_jsp_string4);
        // The four breadcrumb links share the page container's push-body counter. A body that one
        // of them pushed and left open when an exception escaped is popped by the container's
        // catch.
        if (_jspx_meth_dsp_a_0(_jspx_dsptag0, pageContext, _jspx_eval_dsp_pageContainer_0))
          return;
        out.write(_jsp_string6);
        if (_jspx_meth_dsp_a_1(_jspx_dsptag0, pageContext, _jspx_eval_dsp_pageContainer_0))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_dsp_a_2(_jspx_dsptag0, pageContext, _jspx_eval_dsp_pageContainer_0))
          return;
        out.write(_jsp_string6);
        if (_jspx_meth_dsp_a_3(_jspx_dsptag0, pageContext, _jspx_eval_dsp_pageContainer_0))
          return;
        out.write(_jsp_string10);
        // Spacer image for the narrow left column, which _jsp_string10 opens.
        if (_jspx_meth_dsp_img_0(_jspx_dsptag0, pageContext))
          return;
        out.write(_jsp_string11);

      out.write(_jsp_string12);

      // Form posting to payment_details_edit2.jsp. The hidden fields, the radio buttons and the
      // submit button written below all sit in its body, so they are sent in one POST.
      DSPFormTag _jspx_dsptag1 = new DSPFormTag();
      _jspx_iaHelper.inject(_jspx_dsptag1);
      _jspx_iaHelper.doPostConstruct(_jspx_dsptag1);
      _jspx_dsptag1.setPageContext(pageContext);
      _jspx_dsptag1.setParent(_jspx_dsptag0);
      _jspx_dsptag1.setAction("payment_details_edit2.jsp");
      _jspx_dsptag1.setMethod("post");
      // Unlike the droplets and links, the form tag never gets a pushed body. Whenever doStartTag
      // does not answer SKIP_BODY, its body is written straight to the current writer.
      int _jspx_eval_dsp_form_0 = _jspx_dsptag1.doStartTag();
      if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string13);
            // The hidden paymentId and nickName fields are filled from the page parameters of the
            // same names, so the values this page received are posted on to the next page.
            if (_jspx_meth_dsp_valueof_1(_jspx_dsptag1, pageContext))
          return;
        out.write(_jsp_string14);
            if (_jspx_meth_dsp_valueof_2(_jspx_dsptag1, pageContext))
          return;
        out.write(_jsp_string15);
            if (_jspx_meth_dsp_img_1(_jspx_dsptag1, pageContext))
          return;
        out.write(_jsp_string16);
            // Organization name shown under the heading. It uses the same bean path as the
            // company_admin.jsp breadcrumb text.
            if (_jspx_meth_dsp_valueof_3(_jspx_dsptag1, pageContext))
          return;
        out.write(_jsp_string17);
            if (_jspx_meth_dsp_img_2(_jspx_dsptag1, pageContext))
          return;
        out.write(_jsp_string18);

        // Outer droplet over the billing addresses. Its params supply the array, the element name
        // and a column count of 2; its oparams supply the table and row markup and the markup for
        // each element.
        DropletTag _jspx_dsptag2 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_dsptag2);
        _jspx_iaHelper.doPostConstruct(_jspx_dsptag2);
        _jspx_dsptag2.setPageContext(pageContext);
        _jspx_dsptag2.setParent(_jspx_dsptag1);
        _jspx_dsptag2.setName("TableForEach");
        // Push-body counter for this droplet only. At most one body is pushed per start, so the
        // counter is either 0 or 1 while the try runs.
        int[] _jspx_eval_dsp_droplet_0 = new int[1];
        try {
          int _jspx_eval_dsp_droplet_0_var1 = _jspx_dsptag2.doStartTag();
          if (_jspx_eval_dsp_droplet_0_var1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body.
            // pushBody gives the droplet a BodyContent to collect output, and the counter records
            // the push so the catch can pop it.
            if (_jspx_eval_dsp_droplet_0_var1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_eval_dsp_droplet_0[0]++;
              _jspx_dsptag2.setBodyContent((BodyContent)out);
              _jspx_dsptag2.doInitBody();
            }
            // The body runs again each time doAfterBody answers EVAL_BODY_AGAIN. Every pass
            // creates fresh param, oparam and nested droplet handlers, so no handler object is
            // reused between passes.
            do {
                out.write(_jsp_string19);
                // The array param reads allBillingAddresses from the organization on the imported
                // Profile. The elementName param sets billingAddress as the name that the tags
                // inside the output oparam read.
                if (_jspx_meth_dsp_param_1(_jspx_dsptag2, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_dsp_param_2(_jspx_dsptag2, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_dsp_param_3(_jspx_dsptag2, pageContext))
                  return;
                out.write(_jsp_string19);
                // Each of these four oparams writes only fixed markup: the table opening and
                // closing tags and the row opening and closing tags.
                if (_jspx_meth_dsp_oparam_0(_jspx_dsptag2, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_dsp_oparam_1(_jspx_dsptag2, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_dsp_oparam_2(_jspx_dsptag2, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_dsp_oparam_3(_jspx_dsptag2, pageContext))
                  return;
                out.write(_jsp_string19);

                // The output oparam holds the markup for one element. Its nested IsEmpty droplet
                // has a true oparam that writes an empty cell and a false oparam that writes a
                // radio button and the address.
                OparamTag _jspx_dsptag3 = new OparamTag();
                _jspx_iaHelper.inject(_jspx_dsptag3);
                _jspx_iaHelper.doPostConstruct(_jspx_dsptag3);
                _jspx_dsptag3.setPageContext(pageContext);
                _jspx_dsptag3.setParent(_jspx_dsptag2);
                _jspx_dsptag3.setName("output");
                int _jspx_eval_dsp_oparam_0 = _jspx_dsptag3.doStartTag();
                // The oparam body is written with no pushed body of its own, so it lands in
                // whatever writer is current: the outer droplet's BodyContent whenever one was
                // pushed.
                if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_string24);

                  DropletTag _jspx_dsptag4 = new DropletTag();
                  _jspx_iaHelper.inject(_jspx_dsptag4);
                  _jspx_iaHelper.doPostConstruct(_jspx_dsptag4);
                  _jspx_dsptag4.setPageContext(pageContext);
                  _jspx_dsptag4.setParent(_jspx_dsptag3);
                  // The tested value is the current billingAddress element, passed in by
                  // _jspx_meth_dsp_param_4.
                  _jspx_dsptag4.setName("IsEmpty");
                  // A counter separate from the outer droplet's. The inner catch then pops only
                  // the body this IsEmpty pushed and leaves the outer BodyContent as the current
                  // writer.
                  int[] _jspx_eval_dsp_droplet_1 = new int[1];
                  try {
                    int _jspx_eval_dsp_droplet_1_var2 = _jspx_dsptag4.doStartTag();
                    if (_jspx_eval_dsp_droplet_1_var2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_1_var2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_eval_dsp_droplet_1[0]++;
                        _jspx_dsptag4.setBodyContent((BodyContent)out);
                        _jspx_dsptag4.doInitBody();
                      }
                      do {
                          out.write(_jsp_string25);
                          if (_jspx_meth_dsp_param_4(_jspx_dsptag4, pageContext))
                            return;
                          out.write(_jsp_string25);
                          if (_jspx_meth_dsp_oparam_5(_jspx_dsptag4, pageContext))
                            return;
                          out.write(_jsp_string24);

                          OparamTag _jspx_dsptag5 = new OparamTag();
                          _jspx_iaHelper.inject(_jspx_dsptag5);
                          _jspx_iaHelper.doPostConstruct(_jspx_dsptag5);
                          _jspx_dsptag5.setPageContext(pageContext);
                          _jspx_dsptag5.setParent(_jspx_dsptag4);
                          // The false oparam writes a cell holding a radio input named
                          // billingAddressId, then a second cell with the address rendered by
                          // DisplayAddress.jsp.
                          _jspx_dsptag5.setName("false");
                          int _jspx_eval_dsp_oparam_1 = _jspx_dsptag5.doStartTag();
                          if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(_jsp_string27);
                            // Prints the boolean literal as text between the checked=" fragment
                            // and the " value=" fragment of the radio input.
                            out.print(false);
                            out.write(_jsp_string28);
                            // Writes the element's id into the radio value, so the form posts
                            // billingAddressId set to the id of the chosen address.
                            if (_jspx_meth_dsp_valueof_4(_jspx_dsptag5, pageContext))
                              return;
                            out.write(_jsp_string29);

                          // Exposes the billingAddress param under the page attribute id pval0, so
                          // it can be read back below as an Object and passed to the include
                          // without being turned into text.
                          GetValueOfTag _jspx_dsptag6 = new GetValueOfTag();
                          _jspx_iaHelper.inject(_jspx_dsptag6);
                          _jspx_iaHelper.doPostConstruct(_jspx_dsptag6);
                          _jspx_dsptag6.setPageContext(pageContext);
                          _jspx_dsptag6.setParent(_jspx_dsptag5);
                          _jspx_dsptag6.setId("pval0");
                          _jspx_dsptag6.setParam("billingAddress");
                          int _jspx_eval_dsp_getvalueof_0 = _jspx_dsptag6.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            Object addressParam = null;
                            // findAttribute searches the page, request, session and application
                            // scopes in that order. Whatever it returns, null included, is what
                            // goes into setValue below.
                            addressParam = pageContext.findAttribute("pval0");

                          // Includes ../common/DisplayAddress.jsp with an address param, nested
                          // inside the getvalueof body.
                          IncludeTag _jspx_dsptag7 = new IncludeTag();
                          _jspx_iaHelper.inject(_jspx_dsptag7);
                          _jspx_iaHelper.doPostConstruct(_jspx_dsptag7);
                          _jspx_dsptag7.setPageContext(pageContext);
                          _jspx_dsptag7.setParent(_jspx_dsptag6);
                          _jspx_dsptag7.setPage("../common/DisplayAddress.jsp");
                          int _jspx_eval_dsp_include_2 = _jspx_dsptag7.doStartTag();
                          if (_jspx_eval_dsp_include_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                          ParamTag _jspx_dsptag8 = new ParamTag();
                          _jspx_iaHelper.inject(_jspx_dsptag8);
                          _jspx_iaHelper.doPostConstruct(_jspx_dsptag8);
                          _jspx_dsptag8.setPageContext(pageContext);
                          _jspx_dsptag8.setParent(_jspx_dsptag7);
                          _jspx_dsptag8.setName("address");
                          _jspx_dsptag8.setValue(addressParam);
                          // The param tag has no body, so only its doEndTag result matters. A
                          // SKIP_PAGE answer releases this handler and returns from _jspService at
                          // once.
                          int _jspx_eval_dsp_param_5 = _jspx_dsptag8.doStartTag();
                          if (_jspx_dsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _jspx_iaHelper.doPreDestroy(_jspx_dsptag8);
                            _jspx_dsptag8.release();      return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_dsptag8);
                          _jspx_dsptag8.release();
                          }
                          // Ending the include is what renders it, now that its address param is
                          // attached.
                          if (_jspx_dsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _jspx_iaHelper.doPreDestroy(_jspx_dsptag7);
                            _jspx_dsptag7.release();      return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_dsptag7);
                          _jspx_dsptag7.release();
                          }
                          // The getvalueof handler ends only after the include nested inside it
                          // has ended and been released, keeping the release order innermost
                          // first.
                          if (_jspx_dsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _jspx_iaHelper.doPreDestroy(_jspx_dsptag6);
                            _jspx_dsptag6.release();      return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_dsptag6);
                          _jspx_dsptag6.release();
                          out.write(_jsp_string30);

                          }
                          // Ends the false oparam. A SKIP_PAGE answer here returns through the
                          // IsEmpty and TableForEach finally blocks.
                          if (_jspx_dsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                            _jspx_iaHelper.doPreDestroy(_jspx_dsptag5);
                            _jspx_dsptag5.release();      return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_dsptag5);
                          _jspx_dsptag5.release();
                          out.write(_jsp_string24);

                      } while (_jspx_dsptag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // Pops only if a body was pushed at start, keeping push and pop paired. The
                      // counter goes back from 1 to 0.
                      if (_jspx_eval_dsp_droplet_1_var2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_eval_dsp_droplet_1[0]--;
                      }
                    }
                    // IsEmpty's doEndTag runs inside the try, so an exception it throws also
                    // reaches doCatch.
                    if (_jspx_dsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                      _jspx_iaHelper.doPreDestroy(_jspx_dsptag4);
                      _jspx_dsptag4.release();      return;
                    }
                  } catch (Throwable _ex) {
                    // Unwinds any body this IsEmpty pushed before doCatch runs, so out points at
                    // the enclosing writer again. With the counter at 1, the test sees 1, pops
                    // once and leaves -1; the array is not read afterwards.
                    while (_jspx_eval_dsp_droplet_1[0]-- > 0)
                      out = pageContext.popBody();
                    // doCatch either handles the exception or rethrows it. If it returns normally,
                    // rendering carries on after this droplet, still inside the outer droplet's
                    // current pass.
                    _jspx_dsptag4.doCatch(_ex);
                  } finally {
                    // Runs on every exit from the try, including the early returns taken for
                    // SKIP_PAGE.
                    _jspx_dsptag4.doFinally();
                  }
                  // Reached when the try completes normally or doCatch absorbs the exception.
                  _jspx_iaHelper.doPreDestroy(_jspx_dsptag4);
                  _jspx_dsptag4.release();
                  out.write(_jsp_string31);

                }
                // Ends the output oparam for this pass, after its nested IsEmpty has been
                // released.
                if (_jspx_dsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                  _jspx_iaHelper.doPreDestroy(_jspx_dsptag3);
                  _jspx_dsptag3.release();      return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_dsptag3);
                _jspx_dsptag3.release();
                out.write(_jsp_string31);

            } while (_jspx_dsptag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Restores out to the form-level writer after the last pass. Without the pop, the form
            // markup that follows would land in the droplet's BodyContent.
            if (_jspx_eval_dsp_droplet_0_var1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_eval_dsp_droplet_0[0]--;
            }
          }
          // The outer droplet's doEndTag runs inside its try, so an exception from it is handled
          // by the same catch and doFinally.
          if (_jspx_dsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _jspx_iaHelper.doPreDestroy(_jspx_dsptag2);
            _jspx_dsptag2.release();      return;
          }
        } catch (Throwable _ex) {
          // Same unwinding as the inner catch: it pops at most the one body this droplet pushed,
          // so out points at the form-level writer again before doCatch.
          while (_jspx_eval_dsp_droplet_0[0]-- > 0)
            out = pageContext.popBody();
          _jspx_dsptag2.doCatch(_ex);
        } finally {
          _jspx_dsptag2.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_dsptag2);
        _jspx_dsptag2.release();
        // Closes the cells and table around the droplet and adds the submit button, which posts
        // the selected billingAddressId together with the hidden fields.
        out.write(_jsp_string32);
            if (_jspx_meth_dsp_img_3(_jspx_dsptag1, pageContext))
          return;
        out.write(_jsp_string33);
            if (_jspx_meth_dsp_img_4(_jspx_dsptag1, pageContext))
          return;
        out.write(_jsp_string34);
      }
      // Ending the form closes it. A SKIP_PAGE answer returns before the closing layout markup in
      // _jsp_string35 is written.
      if (_jspx_dsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_dsptag1);
        _jspx_dsptag1.release();      return;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag1);
      _jspx_dsptag1.release();
      out.write(_jsp_string35);
      }
      // Page container end tag. A SKIP_PAGE answer returns before the two trailing newlines are
      // written.
      if (_jspx_dsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_iaHelper.doPreDestroy(_jspx_dsptag0);
        _jspx_dsptag0.release();      return;
      }
    } catch (Throwable _ex) {
      // Pops the bodies pushed by the breadcrumb links that share this counter, so doCatch and the
      // trailing writes use the page-level writer. Each droplet inside the form has its own
      // counter and unwinds its own bodies.
      while (_jspx_eval_dsp_pageContainer_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_dsptag0.doCatch(_ex);
    } finally {
      _jspx_dsptag0.doFinally();
    }
    // Reached after normal completion or after doCatch has absorbed an exception. The container
    // handler is then pre-destroyed and released like the others.
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag0);
    _jspx_dsptag0.release();
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no error output. For the
      // WsSkipPageException subclass, its stack trace is printed only when tracing is enabled.
      if ((t instanceof SkipPageException)){
        if ((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      } 
      // Switches back to the top-level writer, since out may still be a nested body. Clearing it
      // drops partial buffered output before handlePageException reports the error.
      out = _jspx_out;
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      // No error page URL was given to getPageContext, so handlePageException passes the exception
      // on to the container.
      if (pageContext != null) pageContext.handlePageException(t);
  } finally {
      // Runs on every exit from the method, including each early return, giving the PageContext
      // back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Imports the profile component so later tags can name it Profile. Like every helper here, it
 * returns true only when a doEndTag answers SKIP_PAGE, which tells the caller to return.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_dsptag9 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_dsptag9);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag9);
    _jspx_dsptag9.setPageContext(pageContext);
    _jspx_dsptag9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag9.setBean("/atg/userprofiling/Profile");
    // The start result is not consulted because the import tag has no body; only the end result
    // decides whether the page continues.
    int _jspx_eval_dsp_importbean_0 = _jspx_dsptag9.doStartTag();
    if (_jspx_dsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag9);
      _jspx_dsptag9.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag9);
    _jspx_dsptag9.release();
  return false;
  }

/**
 * Imports the TableForEach droplet used by the form. It has the same handler shape and return rule
 * as the profile import.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_dsptag10 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_dsptag10);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag10);
    _jspx_dsptag10.setPageContext(pageContext);
    _jspx_dsptag10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag10.setBean("/atg/dynamo/droplet/TableForEach");
    int _jspx_eval_dsp_importbean_1 = _jspx_dsptag10.doStartTag();
    if (_jspx_dsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag10);
      _jspx_dsptag10.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag10);
    _jspx_dsptag10.release();
  return false;
  }

/**
 * Imports the IsEmpty droplet used for each element. It has the same handler shape and return rule
 * as the other imports.
 */
private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_dsptag11 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_dsptag11);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag11);
    _jspx_dsptag11.setPageContext(pageContext);
    _jspx_dsptag11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag11.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_2 = _jspx_dsptag11.doStartTag();
    if (_jspx_dsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag11);
      _jspx_dsptag11.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag11);
    _jspx_dsptag11.release();
  return false;
  }

/**
 * Supplies the pagetitle param to the header include. It is called only from
 * _jspx_meth_dsp_include_0, which passes that include as the parent.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_dsptag14 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_dsptag14);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag14);
    _jspx_dsptag14.setPageContext(pageContext);
    _jspx_dsptag14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag14.setName("pagetitle");
    // The leading spaces in the title literal are passed to the header page unchanged.
    _jspx_dsptag14.setValue("  請求先住所の選択");
    int _jspx_eval_dsp_param_0 = _jspx_dsptag14.doStartTag();
    if (_jspx_dsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag14);
      _jspx_dsptag14.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag14);
    _jspx_dsptag14.release();
  return false;
  }

/**
 * Includes the shared header page with a pagetitle param. The param is attached only when the
 * include's start does not skip its body. A SKIP_PAGE from the param returns true before this
 * include's own doEndTag runs.
 */
private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_dsptag13 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_dsptag13);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag13);
    _jspx_dsptag13.setPageContext(pageContext);
    _jspx_dsptag13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag13.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_dsptag13.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0(_jspx_dsptag13, pageContext))
        return true;
    }
    if (_jspx_dsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag13);
      _jspx_dsptag13.release();      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag13);
    _jspx_dsptag13.release();
  return false;
  }

/**
 * Includes the shared navigation page with no params, so the start result is not consulted.
 */
private boolean _jspx_meth_dsp_include_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    IncludeTag _jspx_dsptag15 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_dsptag15);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag15);
    _jspx_dsptag15.setPageContext(pageContext);
    _jspx_dsptag15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag15.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_dsptag15.doStartTag();
    if (_jspx_dsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag15);
      _jspx_dsptag15.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag15);
    _jspx_dsptag15.release();
  return false;
  }

/**
 * Link to business_units.jsp whose text is the fixed literal in _jsp_string5. A body pushed here
 * is counted in the caller's array, so the page container's catch can pop it if an exception
 * escapes partway through.
 */
private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ATag _jspx_dsptag16 = new ATag();
    _jspx_iaHelper.inject(_jspx_dsptag16);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag16);
    _jspx_dsptag16.setPageContext(pageContext);
    _jspx_dsptag16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag16.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0_var3 = _jspx_dsptag16.doStartTag();
    if (_jspx_eval_dsp_a_0_var3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For a buffered body, pushBody replaces out with a BodyContent handed to the link tag, so
      // the tag receives the link text instead of having it written straight to the page.
      if (_jspx_eval_dsp_a_0_var3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_dsptag16.setBodyContent((BodyContent)out);
        _jspx_dsptag16.doInitBody();
      }
      do {
          out.write(_jsp_string5);
      } while (_jspx_dsptag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // The pop mirrors the push above, and the shared counter returns to its earlier value, for
      // example 0 to 1 and back to 0.
      if (_jspx_eval_dsp_a_0_var3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_dsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag16);
      _jspx_dsptag16.release();      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag16);
    _jspx_dsptag16.release();
  return false;
  }

/**
 * Writes the current organization's name from the imported Profile. It is used as the text of the
 * company_admin.jsp link.
 */
private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_dsptag17 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_dsptag17);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag17);
    _jspx_dsptag17.setPageContext(pageContext);
    _jspx_dsptag17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag17.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_0 = _jspx_dsptag17.doStartTag();
    if (_jspx_dsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag17);
      _jspx_dsptag17.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag17);
    _jspx_dsptag17.release();
  return false;
  }

/**
 * Link to company_admin.jsp whose body is the organization name. The nested value helper fetches
 * pageContext.getOut afresh, so it writes into the pushed BodyContent whenever one exists.
 */
private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ATag _jspx_dsptag18 = new ATag();
    _jspx_iaHelper.inject(_jspx_dsptag18);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag18);
    _jspx_dsptag18.setPageContext(pageContext);
    _jspx_dsptag18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag18.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1_var4 = _jspx_dsptag18.doStartTag();
    if (_jspx_eval_dsp_a_1_var4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1_var4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_dsptag18.setBodyContent((BodyContent)out);
        _jspx_dsptag18.doInitBody();
      }
      do {
        if (_jspx_meth_dsp_valueof_0(_jspx_dsptag18, pageContext))
          return true;
      } while (_jspx_dsptag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1_var4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_dsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag18);
      _jspx_dsptag18.release();      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag18);
    _jspx_dsptag18.release();
  return false;
  }

/**
 * Link to payment_edit.jsp whose text is the fixed literal in _jsp_string8. It pushes and counts a
 * body in the same way as the other links.
 */
private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ATag _jspx_dsptag19 = new ATag();
    _jspx_iaHelper.inject(_jspx_dsptag19);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag19);
    _jspx_dsptag19.setPageContext(pageContext);
    _jspx_dsptag19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag19.setHref("payment_edit.jsp");
    int _jspx_eval_dsp_a_2_var5 = _jspx_dsptag19.doStartTag();
    if (_jspx_eval_dsp_a_2_var5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2_var5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_dsptag19.setBodyContent((BodyContent)out);
        _jspx_dsptag19.doInitBody();
      }
      do {
          out.write(_jsp_string8);
      } while (_jspx_dsptag19.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2_var5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_dsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag19);
      _jspx_dsptag19.release();      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag19);
    _jspx_dsptag19.release();
  return false;
  }

/**
 * Link to payment_method_create.jsp whose text is the fixed literal in _jsp_string9. It is the
 * last breadcrumb link before the fixed title text in _jsp_string10.
 */
private boolean _jspx_meth_dsp_a_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ATag _jspx_dsptag20 = new ATag();
    _jspx_iaHelper.inject(_jspx_dsptag20);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag20);
    _jspx_dsptag20.setPageContext(pageContext);
    _jspx_dsptag20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag20.setHref("payment_method_create.jsp");
    int _jspx_eval_dsp_a_3_var6 = _jspx_dsptag20.doStartTag();
    if (_jspx_eval_dsp_a_3_var6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3_var6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_dsptag20.setBodyContent((BodyContent)out);
        _jspx_dsptag20.doInitBody();
      }
      do {
          out.write(_jsp_string9);
      } while (_jspx_dsptag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_3_var6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_dsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag20);
      _jspx_dsptag20.release();      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag20);
    _jspx_dsptag20.release();
  return false;
  }

/**
 * Spacer image ../images/d.gif with no vspace attribute, written into the left column cell.
 */
private boolean _jspx_meth_dsp_img_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_dsptag21 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_dsptag21);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag21);
    _jspx_dsptag21.setPageContext(pageContext);
    _jspx_dsptag21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag21.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_0 = _jspx_dsptag21.doStartTag();
    if (_jspx_dsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag21);
      _jspx_dsptag21.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag21);
    _jspx_dsptag21.release();
  return false;
  }

/**
 * Writes the paymentId page parameter between the quotes of the first hidden input's value
 * attribute.
 */
private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_dsptag22 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_dsptag22);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag22);
    _jspx_dsptag22.setPageContext(pageContext);
    _jspx_dsptag22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag22.setParam("paymentId");
    int _jspx_eval_dsp_valueof_1 = _jspx_dsptag22.doStartTag();
    if (_jspx_dsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag22);
      _jspx_dsptag22.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag22);
    _jspx_dsptag22.release();
  return false;
  }

/**
 * Writes the nickName page parameter between the quotes of the second hidden input's value
 * attribute.
 */
private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_dsptag23 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_dsptag23);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag23);
    _jspx_dsptag23.setPageContext(pageContext);
    _jspx_dsptag23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag23.setParam("nickName");
    int _jspx_eval_dsp_valueof_2 = _jspx_dsptag23.doStartTag();
    if (_jspx_dsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag23);
      _jspx_dsptag23.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag23);
    _jspx_dsptag23.release();
  return false;
  }

/**
 * Spacer image with vspace 0, placed in the row above the heading.
 */
private boolean _jspx_meth_dsp_img_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_dsptag24 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_dsptag24);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag24);
    _jspx_dsptag24.setPageContext(pageContext);
    _jspx_dsptag24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag24.setSrc("../images/d.gif");
    _jspx_dsptag24.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_dsptag24.doStartTag();
    if (_jspx_dsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag24);
      _jspx_dsptag24.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag24);
    _jspx_dsptag24.release();
  return false;
  }

/**
 * Writes the organization name under the heading. It reads the same bean path as
 * _jspx_meth_dsp_valueof_0.
 */
private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_dsptag25 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_dsptag25);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag25);
    _jspx_dsptag25.setPageContext(pageContext);
    _jspx_dsptag25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag25.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_3 = _jspx_dsptag25.doStartTag();
    if (_jspx_dsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag25);
      _jspx_dsptag25.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag25);
    _jspx_dsptag25.release();
  return false;
  }

/**
 * Spacer image with vspace 0, placed in the row above the address table.
 */
private boolean _jspx_meth_dsp_img_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_dsptag26 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_dsptag26);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag26);
    _jspx_dsptag26.setPageContext(pageContext);
    _jspx_dsptag26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag26.setSrc("../images/d.gif");
    _jspx_dsptag26.setVspace("0");
    int _jspx_eval_dsp_img_2 = _jspx_dsptag26.doStartTag();
    if (_jspx_dsptag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag26);
      _jspx_dsptag26.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag26);
    _jspx_dsptag26.release();
  return false;
  }

/**
 * Binds the droplet's array param by bean path to the organization's billing addresses. It is set
 * by bean path rather than by a literal value.
 */
private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_dsptag27 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_dsptag27);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag27);
    _jspx_dsptag27.setPageContext(pageContext);
    _jspx_dsptag27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag27.setBean("Profile.currentOrganization.allBillingAddresses");
    _jspx_dsptag27.setName("array");
    int _jspx_eval_dsp_param_1 = _jspx_dsptag27.doStartTag();
    if (_jspx_dsptag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag27);
      _jspx_dsptag27.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag27);
    _jspx_dsptag27.release();
  return false;
  }

/**
 * Sets the name under which the current element is read inside the output oparam. IsEmpty and the
 * radio value both read billingAddress.
 */
private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_dsptag28 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_dsptag28);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag28);
    _jspx_dsptag28.setPageContext(pageContext);
    _jspx_dsptag28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag28.setName("elementName");
    _jspx_dsptag28.setValue("billingAddress");
    int _jspx_eval_dsp_param_2 = _jspx_dsptag28.doStartTag();
    if (_jspx_dsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag28);
      _jspx_dsptag28.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag28);
    _jspx_dsptag28.release();
  return false;
  }

/**
 * Column count for the address table, passed as the string "2".
 */
private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_dsptag29 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_dsptag29);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag29);
    _jspx_dsptag29.setPageContext(pageContext);
    _jspx_dsptag29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag29.setName("numColumns");
    _jspx_dsptag29.setValue("2");
    int _jspx_eval_dsp_param_3 = _jspx_dsptag29.doStartTag();
    if (_jspx_dsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag29);
      _jspx_dsptag29.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag29);
    _jspx_dsptag29.release();
  return false;
  }

/**
 * The outputStart oparam writes the opening table tag into the current writer when its body is not
 * skipped.
 */
private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_dsptag30 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_dsptag30);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag30);
    _jspx_dsptag30.setPageContext(pageContext);
    _jspx_dsptag30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag30.setName("outputStart");
    int _jspx_eval_dsp_oparam_2 = _jspx_dsptag30.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_dsptag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag30);
      _jspx_dsptag30.release();      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag30);
    _jspx_dsptag30.release();
  return false;
  }

/**
 * The outputEnd oparam writes the closing table tag.
 */
private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_dsptag31 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_dsptag31);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag31);
    _jspx_dsptag31.setPageContext(pageContext);
    _jspx_dsptag31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag31.setName("outputEnd");
    int _jspx_eval_dsp_oparam_3 = _jspx_dsptag31.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
    }
    if (_jspx_dsptag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag31);
      _jspx_dsptag31.release();      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag31);
    _jspx_dsptag31.release();
  return false;
  }

/**
 * The outputRowStart oparam writes an opening row tag.
 */
private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_dsptag32 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_dsptag32);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag32);
    _jspx_dsptag32.setPageContext(pageContext);
    _jspx_dsptag32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag32.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_4 = _jspx_dsptag32.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (_jspx_dsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag32);
      _jspx_dsptag32.release();      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag32);
    _jspx_dsptag32.release();
  return false;
  }

/**
 * The outputRowEnd oparam writes a closing row tag.
 */
private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_dsptag33 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_dsptag33);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag33);
    _jspx_dsptag33.setPageContext(pageContext);
    _jspx_dsptag33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag33.setName("outputRowEnd");
    int _jspx_eval_dsp_oparam_5 = _jspx_dsptag33.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
    }
    if (_jspx_dsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag33);
      _jspx_dsptag33.release();      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag33);
    _jspx_dsptag33.release();
  return false;
  }

/**
 * IsEmpty's value param, taken from the billingAddress page parameter that names the current
 * element.
 */
private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_dsptag34 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_dsptag34);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag34);
    _jspx_dsptag34.setPageContext(pageContext);
    _jspx_dsptag34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag34.setName("value");
    _jspx_dsptag34.setParam("billingAddress");
    int _jspx_eval_dsp_param_4 = _jspx_dsptag34.doStartTag();
    if (_jspx_dsptag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag34);
      _jspx_dsptag34.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag34);
    _jspx_dsptag34.release();
  return false;
  }

/**
 * The true oparam writes an empty cell in place of the radio button and address.
 */
private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_dsptag35 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_dsptag35);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag35);
    _jspx_dsptag35.setPageContext(pageContext);
    _jspx_dsptag35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag35.setName("true");
    int _jspx_eval_dsp_oparam_6 = _jspx_dsptag35.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (_jspx_dsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag35);
      _jspx_dsptag35.release();      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag35);
    _jspx_dsptag35.release();
  return false;
  }

/**
 * Writes the current element's id, read as billingAddress.id, between the quotes of the radio
 * value attribute.
 */
private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_dsptag36 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_dsptag36);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag36);
    _jspx_dsptag36.setPageContext(pageContext);
    _jspx_dsptag36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag36.setParam("billingAddress.id");
    int _jspx_eval_dsp_valueof_4 = _jspx_dsptag36.doStartTag();
    if (_jspx_dsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag36);
      _jspx_dsptag36.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag36);
    _jspx_dsptag36.release();
  return false;
  }

/**
 * Spacer image with vspace 0, placed in the row below the submit button.
 */
private boolean _jspx_meth_dsp_img_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_dsptag37 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_dsptag37);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag37);
    _jspx_dsptag37.setPageContext(pageContext);
    _jspx_dsptag37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag37.setSrc("../images/d.gif");
    _jspx_dsptag37.setVspace("0");
    int _jspx_eval_dsp_img_3 = _jspx_dsptag37.doStartTag();
    if (_jspx_dsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag37);
      _jspx_dsptag37.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag37);
    _jspx_dsptag37.release();
  return false;
  }

/**
 * Spacer image with vspace 0, placed in the last row of the inner table.
 */
private boolean _jspx_meth_dsp_img_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_dsptag38 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_dsptag38);
    _jspx_iaHelper.doPostConstruct(_jspx_dsptag38);
    _jspx_dsptag38.setPageContext(pageContext);
    _jspx_dsptag38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_dsptag38.setSrc("../images/d.gif");
    _jspx_dsptag38.setVspace("0");
    int _jspx_eval_dsp_img_4 = _jspx_dsptag38.doStartTag();
    if (_jspx_dsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(_jspx_dsptag38);
      _jspx_dsptag38.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_dsptag38);
    _jspx_dsptag38.release();
  return false;
  }

  /**
   * EL expression factory looked up in _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Shared by every tag creation in this class. inject and doPostConstruct run before a handler is
   * configured, and doPreDestroy runs just before release.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Version string set by the static block and returned by getVersionInformation.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Fixed markup fragments written between tag outputs. They are kept as char arrays so out.write
   * takes them directly on every request.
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
  /**
   * Set to null in the static block and assigned nowhere else in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    // _jsp_string1 is a single newline, written around tags that stand on their own lines.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    _jsp_string5 = "会社管理".toCharArray();
    _jsp_string6 = " &gt; \n    ".toCharArray();
    _jsp_string7 = " &gt;\n    ".toCharArray();
    _jsp_string8 = "支払い方法".toCharArray();
    _jsp_string9 = "支払いの作成".toCharArray();
    // _jsp_string10 ends the breadcrumb with a fixed title, closes the breadcrumb row and opens
    // the 55-wide left column cell.
    _jsp_string10 = " &gt; 請求先住所の選択\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_string11 = "</td>\n\n    ".toCharArray();
    _jsp_string12 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
    // _jsp_string13 through _jsp_string15 frame the two hidden inputs. Each ends inside an open
    // value attribute, and the next string begins with the closing quote.
    _jsp_string13 = "\n\n                  <input name=\"paymentId\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string14 = "\">\n                  <input name=\"nickName\" type=\"hidden\" value=\"".toCharArray();
    _jsp_string15 = "\">\n               \n   \t\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
    _jsp_string16 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
    _jsp_string17 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
    // _jsp_string18 writes the titled box heading and opens the cell that receives the droplet's
    // table.
    _jsp_string18 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;請求先住所の選択</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n          \n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ".toCharArray();
    _jsp_string19 = "\n                ".toCharArray();
    _jsp_string20 = "<table width=\"100%\" border=\"0\">".toCharArray();
    _jsp_string21 = "</table>".toCharArray();
    _jsp_string22 = "<tr>".toCharArray();
    _jsp_string23 = "</tr>".toCharArray();
    _jsp_string24 = "\n                  ".toCharArray();
    _jsp_string25 = "\n                    ".toCharArray();
    _jsp_string26 = "\n                      <td></td>\n                    ".toCharArray();
    // _jsp_string27 and _jsp_string28 frame the checked and value attributes of the radio input;
    // _jsp_string29 closes the input and opens the address cell.
    _jsp_string27 = "\n                  <td valign=\"top\"><input name=\"billingAddressId\" type=\"radio\" checked=\"".toCharArray();
    _jsp_string28 = "\" value=\"".toCharArray();
    _jsp_string29 = "\"></td>\n                  <td>\n                    ".toCharArray();
    _jsp_string30 = "\n                  </td>\n                  ".toCharArray();
    _jsp_string31 = "\n               ".toCharArray();
    // _jsp_string32 closes the droplet's cell and table and adds a blank row plus the submit
    // button named submit1.
    _jsp_string32 = "\n               </td>\n               </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\"><input type=\"submit\" name=\"submit1\" value=\"選択\"></td></tr>\n              </table>\n           \n            </td>\n          </tr>\n    \n          <tr> \n            <td>".toCharArray();
    _jsp_string33 = "</td>\n          </tr>\n        \n        \n          <tr> \n            <td>".toCharArray();
    _jsp_string34 = "</td>\n          </tr>\n        </table>\n    ".toCharArray();
    // _jsp_string35 closes the layout table and also writes closing div, body and html tags, none
    // of whose opening tags this class writes.
    _jsp_string35 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
    _jspx_fnmap = null;
  }
}
