/*
 * Renders an HTML page in Shift_JIS that asks for confirmation before one billing address is
 * removed from the current organization, and posts the choice back to billing_addresses.jsp.
 * _jspService builds the whole tag tree inline, and small private helpers each create, run and
 * release a single leaf tag. Each helper returns true when its tag's doEndTag asks to skip the
 * rest of the page, and the caller then returns at once. The form's hidden inputs load
 * B2BRepositoryFormHandler with the address id and nickname from the request, the owning
 * organization and an error URL made by a Format droplet. An AddressLookUp droplet finds the
 * address so DisplayAddress.jsp can show it above a delete submit button. All tags share the
 * annotation helper set up in _jspInit, and per-scope int[1] counters track how many body buffers
 * are pushed so that a failure can unwind them.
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
 * Servlet for the confirmation page; the JspClassInformation methods below expose fixed static
 * metadata (dependants, version string, debug flag) to the container.
 */
public final class _billing_5F_addr_5F_delete extends HttpJspBase implements JspClassInformation
{
  /**
   * One factory is shared by all instances; _jspService uses it to obtain and release the
   * PageContext, and _jspInit uses it to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds exactly one dependency entry, the DSP tag library descriptor, filled in by the static
   * block below.
   */
  private static String[] _jspx_dependants = new String[1];
  static
  {
    // The entry is the descriptor path followed by caret-separated fields that the container
    // compares when it checks whether the page depends on a changed descriptor.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  /**
   * Fixed version string reported by getVersionInformation; it is set once at class load and never
   * changes.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Always false here, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
	/**
	 * Returns the static array itself rather than a copy, so every caller and every instance sees
	 * the same single entry.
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
   * Starts false and becomes true at the end of _jspInit; _jspService checks it on each request so
   * initialization happens before the first tag is built.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context. This
   * must run before any tag is created, because every tag in this class passes through
   * _jspx_iaHelper.inject and doPostConstruct, and those calls would fail with a null helper.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    AnnotationHelper ah = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_iaHelper = ah;
    _jspx_isJspInited = true;
  }
  /**
   * Writes the full page for one request. Template text and DSP tags are emitted strictly in
   * document order: the page tag wraps everything, bean imports come first, then header includes,
   * breadcrumb links, the heading, the form with hidden fields, the Format droplet for the error
   * URL, and the AddressLookUp droplet that shows the address and the delete button. Any helper
   * that returns true ends the request early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    JspWriter jspWriterTempJspx = null;
    
    // Lazy fallback: if the container did not call _jspInit, it runs here so the annotation helper
    // exists before the first tag is built.
    if(!_jspx_isJspInited)
      _jspInit();
    try
    {
      // The content type and charset are set before the page context is created, so the writer
      // obtained from it encodes the Japanese template text as Shift_JIS; a charset set after the
      // writer exists would not take effect.
      response.setContentType("text/html; charset=Shift_JIS");
      
      // The arguments give no error page (null), a session for the page, a buffer of 8192
      // characters and autoflush on, so output is held in memory until the buffer fills or the
      // page ends.
      pageContext = _jspxFactory.getPageContext(this, 
        request, 
        response, 
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is reassigned to pushed BodyContent buffers inside
      // droplets, and the outer catch must clear the real page buffer and not a nested one.
      jspWriterTempJspx = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      
      // Root DSP page tag; it has no parent, and every other tag in the request is nested under it
      // directly or through the form.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_page_0 = _jspx_iaHelper;
      ah_jspx_th_dsp_page_0.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array is used so that helpers can change the count of pushed bodies in
      // place; the catch below pops exactly that many buffers to restore the writer.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // The whole page body, including the form, is written only when the page tag does not
        // return SKIP_BODY; otherwise only the end-tag handling runs.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // A helper returns true only when its tag asked to skip the page. Returning here still
          // runs the finally with doFinally and the outer finally that releases the page context,
          // but it skips the doPreDestroy and release calls that follow the try.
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
          // All seven bean imports finish before any include, link or form tag, so short names
          // such as Profile, Format, AddressLookUp and B2BRepositoryFormHandler resolve in the
          // tags that follow.
          out.write(_jsp_string3);
          // Includes the shared head section; the helper passes a pagetitle param to the included
          // page as a nested tag.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string4);
          // Includes the shared brand navigation, which takes no params.
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string5);
          // The three dsp:a helpers write the breadcrumb links in order: business_units.jsp,
          // company_admin.jsp (labelled with the organization name) and billing_addresses.jsp; the
          // literal text between them supplies the separators.
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string10);
          // The two spacer images use the same source and differ only in the vspace attribute set
          // on the second one.
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string11);
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string13);
          // Writes the current organization's name under the heading, the same bean path the
          // second breadcrumb link uses as its label.
          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string14);
          //Help decorate any form errors that show above.
          if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string15);
          // The form posts to billing_addresses.jsp. Its parent is the page tag, so the DSP form
          // handling can tie the bound inputs below to this form.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
          com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_form_0 = _jspx_iaHelper;
          ah_jspx_th_dsp_form_0.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("billing_addresses.jsp");
          _jspx_th_dsp_form_0.setMethod("POST");
          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
          // Every hidden input, both droplets and the submit button sit inside this branch, so a
          // SKIP_BODY from the form tag leaves the page with no form fields and no address shown.
          if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // The form has no counter of its own, so its direct children receive the page tag's
            // counter; any body they push is unwound by the page-level catch.
            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string16);
            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string17);
            // The hidden inputs together tell the form handler which contactInfo item to delete
            // (the request param billingId) and how to detach it from the organization: the
            // billingAddresses property, keyed by the nickName param, on the profile's current
            // organization.
            if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string17);
            if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string18);
            if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string18);
            if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            //Build the URL of this page to return to when the deletion fails.
            DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
            // Like every other tag here, the droplet is injected and post-constructed before
            // setPageContext and setParent, so its lifecycle callbacks run before it sees any
            // request state.
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
            com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_droplet_0 = _jspx_iaHelper;
            ah_jspx_th_dsp_droplet_0.doPostConstruct(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.setPageContext(pageContext);
            _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
            // Names the Format droplet by the short name brought in by the fourth bean import; the
            // droplet receives the value1, value2 and format params that follow.
            _jspx_th_dsp_droplet_0.setName("Format");
            // This droplet has its own counter, so its catch pops only the buffers it pushed and
            // leaves the page tag's count alone.
            int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
            try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants
              // its body buffered. The body is then written to a pushed BodyContent, and out
              // points at that buffer until popBody restores it.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body may run more than once: it repeats while doAfterBody returns
              // EVAL_BODY_AGAIN and stops on any other value.
              do {
                out.write(_jsp_string20);
                // The three params must come before the output oparam, because the droplet reads
                // them when it formats; value1 and value2 copy the request params billingId and
                // nickName into the pattern's placeholders.
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string20);
                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string20);
                if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string20);
                // The output oparam is rendered with the droplet's formatted result available as a
                // param, and it sets up the error URL field that the form handler receives.
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_oparam_0 = _jspx_iaHelper;
                ah_jspx_th_dsp_oparam_0.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("output");
                int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                  out.write(_jsp_string21);
                  SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
                  com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_setvalue_0 = _jspx_iaHelper;
                  ah_jspx_th_dsp_setvalue_0.doPostConstruct(_jspx_th_dsp_setvalue_0);
                  _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
                  _jspx_th_dsp_setvalue_0.setParent(_jspx_th_dsp_oparam_0);
                  // Copies the value of the message param into a page param named deleteErrorURL,
                  // marked as HTML. For example, with billingId=a1 and nickName=Home, the format
                  // pattern yields billing_addr_delete.jsp?billingId=a1&nickName=Home.
                  _jspx_th_dsp_setvalue_0.setParamvalue("message");
                  _jspx_th_dsp_setvalue_0.setValueishtml(true);
                  _jspx_th_dsp_setvalue_0.setParam("deleteErrorURL");
                  _jspx_th_dsp_setvalue_0.doStartTag();
                  // On SKIP_PAGE the setvalue tag is cleaned up and the method returns at once;
                  // the enclosing oparam and droplet are left to the finally blocks.
                  if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
                    ah_jspx_th_dsp_setvalue_0.doPreDestroy(_jspx_th_dsp_setvalue_0);
                    _jspx_th_dsp_setvalue_0.release();
                    
                    return;
                  }
                  ah_jspx_th_dsp_setvalue_0.doPreDestroy(_jspx_th_dsp_setvalue_0);
                  _jspx_th_dsp_setvalue_0.release();
                  out.write(_jsp_string21);
                  // This hidden input binds the form handler's deleteErrorURL to the param set
                  // just above, so it must stay after the setvalue tag or it would read no value.
                  if (_jspx_meth_dsp_input_6(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string20);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  ah_jspx_th_dsp_oparam_0.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  
                  return;
                }
                ah_jspx_th_dsp_oparam_0.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                out.write(_jsp_string20);
                // Asked once per pass; only EVAL_BODY_AGAIN re-runs the params, oparam and
                // setvalue, and that would write a second hidden error-URL input.
                int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Mirrors the push above: the buffer is popped only if one was pushed. popBody
              // returns the enclosing writer, and the count goes back to zero.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }
            // A SKIP_PAGE from the droplet's end tag ends the whole request after releasing only
            // this droplet.
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              ah_jspx_th_dsp_droplet_0.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              
              return;
            }
            } catch (Throwable _jspx_exception) {
            // Pops every buffer this droplet still has pushed, so out again points at the writer
            // in use before the droplet. The exception is then handed to the droplet's doCatch,
            // which decides how it is handled.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
            } finally {
            // Runs on every exit from the droplet block, including the early returns inside it.
            _jspx_th_dsp_droplet_0.doFinally();
            }
            ah_jspx_th_dsp_droplet_0.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
            // The template text after the Format droplet opens a blockquote, which the text
            // written after the AddressLookUp droplet closes.
            out.write(_jsp_string22);
            //Get the account billing address information.
            DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
            com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_droplet_1 = _jspx_iaHelper;
            ah_jspx_th_dsp_droplet_1.doPostConstruct(_jspx_th_dsp_droplet_1);
            _jspx_th_dsp_droplet_1.setPageContext(pageContext);
            _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_form_0);
            // Names the AddressLookUp droplet brought in by the sixth bean import; it is given the
            // address id and the name under which to expose the item it finds.
            _jspx_th_dsp_droplet_1.setName("AddressLookUp");
            // A separate counter for this droplet; its catch pops only buffers pushed during the
            // address lookup.
            int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
            try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
              // The buffering rule is the same as for the Format droplet: a BodyContent is pushed
              // only when the start result asks for a buffered body.
              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_1[0]++;
                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_1.doInitBody();
              }
              do {
                out.write(_jsp_string21);
                // The id param takes the request's billingId, and elementName fixes the param name
                // billingAddress that the getvalueof tag below reads.
                if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                  return;
                out.write(_jsp_string21);
                if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                  return;
                out.write(_jsp_string21);
                OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_oparam_1 = _jspx_iaHelper;
                ah_jspx_th_dsp_oparam_1.doPostConstruct(_jspx_th_dsp_oparam_1);
                _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                // Only the output oparam is declared, so nickname, address details and buttons
                // appear only when the droplet renders output; with no match, the blockquote stays
                // empty.
                _jspx_th_dsp_oparam_1.setName("output");
                int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
                  out.write(_jsp_string23);
                  // Prints the nickName request param, followed by a line break, above the
                  // address.
                  if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                    return;
                  out.write(_jsp_string24);
                  //Output the billing address details.
                  GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                  com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_getvalueof_0 = _jspx_iaHelper;
                  ah_jspx_th_dsp_getvalueof_0.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                  _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
                  // Stores the billingAddress param in a page attribute named pval0. The include
                  // below reads it through findAttribute, which looks in page, request, session
                  // and application scope in that order.
                  _jspx_th_dsp_getvalueof_0.setId("pval0");
                  _jspx_th_dsp_getvalueof_0.setParam("billingAddress");
                  int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                  if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                    // Read once, before the include starts. It may be null if nothing was stored
                    // under pval0, and it is passed on unchanged.
                    Object param = pageContext.findAttribute("pval0");
                    IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
                    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_include_3 = _jspx_iaHelper;
                    ah_jspx_th_dsp_include_3.doPostConstruct(_jspx_th_dsp_include_3);
                    _jspx_th_dsp_include_3.setPageContext(pageContext);
                    _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_0);
                    // DisplayAddress.jsp renders the address it receives through the address param
                    // set in the nested param tag.
                    _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
                    int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
                    if (_jspx_eval_dsp_include_3 != Tag.SKIP_BODY) {
                      ParamTag _jspx_th_dsp_param_6 = new ParamTag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
                      com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_param_6 = _jspx_iaHelper;
                      ah_jspx_th_dsp_param_6.doPostConstruct(_jspx_th_dsp_param_6);
                      _jspx_th_dsp_param_6.setPageContext(pageContext);
                      _jspx_th_dsp_param_6.setParent(_jspx_th_dsp_include_3);
                      _jspx_th_dsp_param_6.setName("address");
                      // Passes the address object itself, not a string, so the included page can
                      // read its properties.
                      _jspx_th_dsp_param_6.setValue(param);
                      _jspx_th_dsp_param_6.doStartTag();
                      // A SKIP_PAGE from the param's end tag returns before the include and
                      // getvalueof tags are ended; those tags are not released on that path.
                      if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
                        ah_jspx_th_dsp_param_6.doPreDestroy(_jspx_th_dsp_param_6);
                        _jspx_th_dsp_param_6.release();
                        
                        return;
                      }
                      ah_jspx_th_dsp_param_6.doPreDestroy(_jspx_th_dsp_param_6);
                      _jspx_th_dsp_param_6.release();
                    }
                    // The include's end tag is where the included page is expected to be processed
                    // with the address param collected above.
                    if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
                      ah_jspx_th_dsp_include_3.doPreDestroy(_jspx_th_dsp_include_3);
                      _jspx_th_dsp_include_3.release();
                      
                      return;
                    }
                    ah_jspx_th_dsp_include_3.doPreDestroy(_jspx_th_dsp_include_3);
                    _jspx_th_dsp_include_3.release();
                  }
                  if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                    ah_jspx_th_dsp_getvalueof_0.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.release();
                    
                    return;
                  }
                  ah_jspx_th_dsp_getvalueof_0.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.release();
                  // The text written next opens a paragraph for the buttons.
                  out.write(_jsp_string25);
                  // The delete submit is bound to the form handler's delete property; the hidden
                  // fields written earlier in the same form are what it works on.
                  if (_jspx_meth_dsp_input_7(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                    return;
                  // The text written next adds a second submit button that has no bean binding, so
                  // it posts the same form without invoking the delete handler property.
                  out.write(_jsp_string26);
                }
                if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                  ah_jspx_th_dsp_oparam_1.doPreDestroy(_jspx_th_dsp_oparam_1);
                  _jspx_th_dsp_oparam_1.release();
                  
                  return;
                }
                ah_jspx_th_dsp_oparam_1.doPreDestroy(_jspx_th_dsp_oparam_1);
                _jspx_th_dsp_oparam_1.release();
                out.write(_jsp_string20);
                // Same repeat rule as the Format droplet: only EVAL_BODY_AGAIN repeats the lookup
                // body.
                int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_1[0]--;
              }
            }
            // A SKIP_PAGE from the lookup droplet ends the request after releasing only this
            // droplet.
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
              ah_jspx_th_dsp_droplet_1.doPreDestroy(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.release();
              
              return;
            }
            } catch (Throwable _jspx_exception) {
            // Unwinds only the buffers counted for the lookup droplet, then hands the exception to
            // the droplet's doCatch.
            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
            } finally {
            _jspx_th_dsp_droplet_1.doFinally();
            }
            ah_jspx_th_dsp_droplet_1.doPreDestroy(_jspx_th_dsp_droplet_1);
            _jspx_th_dsp_droplet_1.release();
            // The text written next closes the blockquote opened before the lookup.
            out.write(_jsp_string27);
          }
          // The form's end tag runs after all of its content, so it can finish the form output.
          if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
            ah_jspx_th_dsp_form_0.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            
            return;
          }
          ah_jspx_th_dsp_form_0.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          // Closes the remaining table cells, the tables, body and html.
          out.write(_jsp_string28);
        }
        // A SKIP_PAGE from the page tag's end still runs doFinally and the page-context release,
        // but it skips the two trailing newlines.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          ah_jspx_th_dsp_page_0.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Restores out to the page-level writer by popping any bodies pushed by helpers that share
        // this counter, then hands the exception to the page tag's doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached on normal completion, or after doCatch handles an exception without rethrowing.
      ah_jspx_th_dsp_page_0.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly; the WebSphere subtype only prints its stack
      // trace when tracing is on. Any other throwable clears the unsent buffered output and goes
      // to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = jspWriterTempJspx;
        // A buffer size of zero means the writer is unbuffered and holds nothing to discard.
        if (out != null && out.getBufferSize() != 0)
        {
          out.clearBuffer();
        }
        // pageContext is still null if creating it failed, and then there is no handler to
        // delegate to.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit, including the early returns, so the page context is always handed back
      // to the factory.
      _jspxFactory.releasePageContext(pageContext);
       }
  }
  
  /**
   * Imports the Profile component so later tags can call it Profile. Like the other leaf helpers,
   * it returns true only when doEndTag returns SKIP_PAGE and false otherwise, and it calls
   * doPreDestroy and release on both paths.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_importbean_0 = _jspx_iaHelper;
    ah_jspx_th_dsp_importbean_0.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_importbean_0.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    ah_jspx_th_dsp_importbean_0.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Imports the ForEach droplet under its short name, following the same create, run and release
   * pattern as the other imports.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_importbean_1 = _jspx_iaHelper;
    ah_jspx_th_dsp_importbean_1.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_importbean_1.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    ah_jspx_th_dsp_importbean_1.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }
  
  /**
   * Imports the TableForEach droplet under its short name.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_importbean_2 = _jspx_iaHelper;
    ah_jspx_th_dsp_importbean_2.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/TableForEach");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_importbean_2.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    ah_jspx_th_dsp_importbean_2.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }
  
  /**
   * Imports the IsEmpty droplet under its short name.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_importbean_3 = _jspx_iaHelper;
    ah_jspx_th_dsp_importbean_3.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_importbean_3.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    ah_jspx_th_dsp_importbean_3.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }
  
  /**
   * Imports the Format droplet that _jspService refers to by the name Format to build the error
   * URL.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_importbean_4 = _jspx_iaHelper;
    ah_jspx_th_dsp_importbean_4.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Format");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_importbean_4.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    ah_jspx_th_dsp_importbean_4.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }
  
  /**
   * Imports the AddressLookUp component that _jspService uses to fetch the address being deleted.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_importbean_5 = _jspx_iaHelper;
    ah_jspx_th_dsp_importbean_5.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((Tag) parent);
    _jspx_th_dsp_importbean_5.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_importbean_5.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    ah_jspx_th_dsp_importbean_5.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }
  
  /**
   * Imports the form handler that all hidden inputs and the delete button bind to, which is why
   * this import must come before the form.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_importbean_6 = _jspx_iaHelper;
    ah_jspx_th_dsp_importbean_6.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent((Tag) parent);
    _jspx_th_dsp_importbean_6.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_importbean_6.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    ah_jspx_th_dsp_importbean_6.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }
  
  /**
   * Sets the pagetitle param to a fixed literal; it is used only as the child of the HeadBody
   * include, so the included page receives the title.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_param_0 = _jspx_iaHelper;
    ah_jspx_th_dsp_param_0.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) parent);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  請求先住所"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_param_0.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    ah_jspx_th_dsp_param_0.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }
  
  /**
   * Includes HeadBody.jsp. The pagetitle child runs only when the include does not skip its body.
   * A true result from the child returns at once, before the include's own end tag.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_include_0 = _jspx_iaHelper;
    ah_jspx_th_dsp_include_0.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_include_0.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    ah_jspx_th_dsp_include_0.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }
  
  /**
   * Includes the brand navigation with no body, so only the start and end tags run.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_include_1 = _jspx_iaHelper;
    ah_jspx_th_dsp_include_1.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) parent);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_include_1.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    ah_jspx_th_dsp_include_1.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }
  
  /**
   * Breadcrumb link to business_units.jsp with literal label text. out is reassigned to the pushed
   * buffer so the label goes into the link's body. The popBody result is not stored because out is
   * local and unused afterward.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    //  dsp:a
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_a_0 = _jspx_iaHelper;
    ah_jspx_th_dsp_a_0.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag) parent);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_a_0.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    ah_jspx_th_dsp_a_0.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }
  
  /**
   * Writes the current organization's name; used only as the body of the company_admin.jsp link.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_valueof_0 = _jspx_iaHelper;
    ah_jspx_th_dsp_valueof_0.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) parent);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_valueof_0.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    ah_jspx_th_dsp_valueof_0.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }
  
  /**
   * Link to company_admin.jsp whose label is the organization name. The nested value tag gets its
   * writer from pageContext, so once the body is pushed its output lands in the link's
   * BodyContent.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:a
    ATag _jspx_th_dsp_a_1 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_a_1 = _jspx_iaHelper;
    ah_jspx_th_dsp_a_1.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag) parent);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        BodyContent _jspx_body = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_1.setBodyContent(_jspx_body);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        // A true result from the nested value tag returns without popping the pushed body; the
        // caller's catch relies on the shared counter to unwind it.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_a_1.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    ah_jspx_th_dsp_a_1.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }
  
  /**
   * Breadcrumb link back to billing_addresses.jsp with a literal label, buffered the same way as
   * the first link.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    //  dsp:a
    ATag _jspx_th_dsp_a_2 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_a_2 = _jspx_iaHelper;
    ah_jspx_th_dsp_a_2.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag) parent);
    _jspx_th_dsp_a_2.setHref("billing_addresses.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_a_2.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    ah_jspx_th_dsp_a_2.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }
  
  /**
   * Spacer image with the default attributes.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:img
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_img_0 = _jspx_iaHelper;
    ah_jspx_th_dsp_img_0.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag) parent);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_img_0.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    ah_jspx_th_dsp_img_0.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }
  
  /**
   * The same spacer image, with vspace set to zero.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:img
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_img_1 = _jspx_iaHelper;
    ah_jspx_th_dsp_img_1.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag) parent);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_img_1.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    ah_jspx_th_dsp_img_1.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }
  
  /**
   * Writes the organization name again, this time as plain text after the heading instead of
   * inside a link.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_valueof_1 = _jspx_iaHelper;
    ah_jspx_th_dsp_valueof_1.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) parent);
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_valueof_1.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    ah_jspx_th_dsp_valueof_1.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }
  
  /**
   * Includes FormError.jsp with no params, just above the form.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_include_2 = _jspx_iaHelper;
    ah_jspx_th_dsp_include_2.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag) parent);
    _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_include_2.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    ah_jspx_th_dsp_include_2.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }
  
  /**
   * Hidden field whose value is the request param billingId; the form handler receives it as the
   * repository id of the item to delete.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:input
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_input_0 = _jspx_iaHelper;
    ah_jspx_th_dsp_input_0.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((Tag) parent);
    _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.repositoryId");
    _jspx_th_dsp_input_0.setParamvalue("billingId");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_input_0.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    ah_jspx_th_dsp_input_0.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }
  
  /**
   * Fixes the item type of the deleted item to contactInfo.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:input
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_input_1 = _jspx_iaHelper;
    ah_jspx_th_dsp_input_1.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag) parent);
    _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("contactInfo"));
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_input_1.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    ah_jspx_th_dsp_input_1.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }
  
  /**
   * Names the organization item type as the item whose property is updated when the address is
   * removed.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:input
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_input_2 = _jspx_iaHelper;
    ah_jspx_th_dsp_input_2.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag) parent);
    _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue(new String("organization"));
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_input_2.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    ah_jspx_th_dsp_input_2.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }
  
  /**
   * Takes its value from a bean path, not a request param, so the organization updated is always
   * the profile's current one, whatever the request says.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:input
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_input_3 = _jspx_iaHelper;
    ah_jspx_th_dsp_input_3.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag) parent);
    _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.updateRepositoryId");
    _jspx_th_dsp_input_3.setBeanvalue("Profile.currentOrganization.repositoryId");
    _jspx_th_dsp_input_3.setType("hidden");
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_input_3.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    ah_jspx_th_dsp_input_3.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }
  
  /**
   * Names billingAddresses as the property of the organization that holds the address.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:input
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_input_4 = _jspx_iaHelper;
    ah_jspx_th_dsp_input_4.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((Tag) parent);
    _jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.updatePropertyName");
    _jspx_th_dsp_input_4.setType("hidden");
    _jspx_th_dsp_input_4.setValue(new String("billingAddresses"));
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_input_4.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    ah_jspx_th_dsp_input_4.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }
  
  /**
   * The nickName request param is the key the form handler uses within that property.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:input
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_input_5 = _jspx_iaHelper;
    ah_jspx_th_dsp_input_5.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag) parent);
    _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.updateKey");
    _jspx_th_dsp_input_5.setParamvalue("nickName");
    _jspx_th_dsp_input_5.setType("hidden");
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_input_5.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    ah_jspx_th_dsp_input_5.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }
  
  /**
   * Copies the billingId request param into value1, which fills the {value1} placeholder in the
   * format pattern.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_param_1 = _jspx_iaHelper;
    ah_jspx_th_dsp_param_1.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) parent);
    _jspx_th_dsp_param_1.setName("value1");
    _jspx_th_dsp_param_1.setParam("billingId");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_param_1.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    ah_jspx_th_dsp_param_1.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }
  
  /**
   * Copies the nickName request param into value2, which fills the {value2} placeholder.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_param_2 = _jspx_iaHelper;
    ah_jspx_th_dsp_param_2.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) parent);
    _jspx_th_dsp_param_2.setName("value2");
    _jspx_th_dsp_param_2.setParam("nickName");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_param_2.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    ah_jspx_th_dsp_param_2.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }
  
  /**
   * The pattern points back to this page with both identifying params, so a failed delete can show
   * the same confirmation again; each placeholder is replaced by the matching value param.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:param
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_param_3 = _jspx_iaHelper;
    ah_jspx_th_dsp_param_3.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) parent);
    _jspx_th_dsp_param_3.setName("format");
    _jspx_th_dsp_param_3.setValue(new String("billing_addr_delete.jsp?billingId={value1}&nickName={value2}"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_param_3.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    ah_jspx_th_dsp_param_3.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }
  
  /**
   * Hidden field carrying the deleteErrorURL page param into the form handler; it is rendered only
   * inside the Format droplet's output oparam.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:input
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_input_6 = _jspx_iaHelper;
    ah_jspx_th_dsp_input_6.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((Tag) parent);
    _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.deleteErrorURL");
    _jspx_th_dsp_input_6.setParamvalue("deleteErrorURL");
    _jspx_th_dsp_input_6.setType("hidden");
    _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_input_6.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    ah_jspx_th_dsp_input_6.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }
  
  /**
   * The billingId request param becomes the id the lookup droplet searches for.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:param
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_param_4 = _jspx_iaHelper;
    ah_jspx_th_dsp_param_4.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) parent);
    _jspx_th_dsp_param_4.setName("id");
    _jspx_th_dsp_param_4.setParam("billingId");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_param_4.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    ah_jspx_th_dsp_param_4.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }
  
  /**
   * The found item is exposed as billingAddress; the getvalueof tag in _jspService reads that
   * exact name, so the two must be changed together.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:param
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_param_5 = _jspx_iaHelper;
    ah_jspx_th_dsp_param_5.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) parent);
    _jspx_th_dsp_param_5.setName("elementName");
    _jspx_th_dsp_param_5.setValue(new String("billingAddress"));
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_param_5.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    ah_jspx_th_dsp_param_5.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }
  
  /**
   * Writes the nickName request param as the heading line of the address block.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_valueof_2 = _jspx_iaHelper;
    ah_jspx_th_dsp_valueof_2.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag) parent);
    _jspx_th_dsp_valueof_2.setParam("nickName");
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_valueof_2.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    ah_jspx_th_dsp_valueof_2.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }
  
  /**
   * Submit button bound to the form handler's delete property, with a fixed label; it is rendered
   * only when the lookup droplet produces output.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    
    //  dsp:input
    InputTag _jspx_th_dsp_input_7 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelper ah_jspx_th_dsp_input_7 = _jspx_iaHelper;
    ah_jspx_th_dsp_input_7.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((Tag) parent);
    _jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.delete");
    _jspx_th_dsp_input_7.setType("submit");
    _jspx_th_dsp_input_7.setValue(new String("住所の削除"));
    _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
      ah_jspx_th_dsp_input_7.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    }
    ah_jspx_th_dsp_input_7.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }
  
  /**
   * Set once in _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Null until _jspInit runs; every tag created in this class goes through its inject,
   * doPostConstruct and doPreDestroy calls.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Template text between tags, kept as char arrays and written with out.write; the numbering does
   * not follow the write order, and several arrays (the newline, and a few indents) are written in
   * many places.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string15 = "\n        \n\n        ".toCharArray();
    _jsp_string25 = "\n              <p>\n               ".toCharArray();
    // Closes the header cell and opens the gray breadcrumb row, right before the first link.
    _jsp_string5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    _jsp_string24 = "<br>                          \n              ".toCharArray();
    _jsp_string20 = "\n          ".toCharArray();
    _jsp_string23 = "\n              ".toCharArray();
    // Closes the spacer row and writes the big heading; the small span it opens is closed after
    // the organization name.
    _jsp_string13 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
    // Closes everything the earlier template text opened, through the end of the document.
    _jsp_string28 = "\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n".toCharArray();
    _jsp_string27 = "\n          </blockquote>\n          ".toCharArray();
    _jsp_string7 = " &gt; \n    ".toCharArray();
    _jsp_string14 = "</span>\n       ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string21 = "\n            ".toCharArray();
    _jsp_string22 = "\n         \n\n          <blockquote>\n          ".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string11 = "</td>\n\n    ".toCharArray();
    _jsp_string8 = " &gt; ".toCharArray();
    _jsp_string16 = "\n\t      ".toCharArray();
    _jsp_string17 = "\n        ".toCharArray();
    _jsp_string18 = "\n      \t".toCharArray();
    _jsp_string19 = "\n\n          ".toCharArray();
    // Opens the main content cell and the inner table that holds the heading, the form errors and
    // the form.
    _jsp_string12 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    // Besides spacing, this text holds the second, unbound submit button described at the call
    // that writes it.
    _jsp_string26 = " &nbsp;\n               <input type=\"submit\" value=\"キャンセル\">\n              \n            ".toCharArray();
    _jsp_string4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    // Ends the breadcrumb with a fixed text label, closes the row, and opens the left cell that
    // holds the first spacer image.
    _jsp_string10 = " &gt; \n    請求先住所の削除\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_string6 = "会社管理".toCharArray();
    _jsp_string9 = "請求先住所".toCharArray();
  }
}
