/*
 * Renders a page that lists the current profile's shipping addresses as radio buttons in a table.
 * It checks the button whose id matches the profile's derived shipping address and posts the
 * chosen id to a repository form handler that updates the profile. _jspService writes static
 * markup fragments in a fixed order and drives nested DSP tag handlers. Each private helper builds
 * one tag, runs its start and end, and returns true when that tag ends with SKIP_PAGE, so the
 * caller stops rendering. _jspInit must run before any tag is built, because every tag passes
 * through the annotation helper it sets.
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
import atg.taglib.dspjsp.ParamTag;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet the JSP runtime calls through HttpJspBase. Per-request data lives only in locals and
 * the PageContext. Fields hold values fixed at class load or set once in _jspInit.
 */
public final class _shipping_5F_address extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared default factory. It supplies the per-request PageContext in _jspService and the JSP
   * application context in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returns the one-entry array that the static initializer fills. It returns the array itself,
   * not a copy, so a caller that writes into it changes what later calls see.
   */
  public String [] getDependants()
  {
    return _jspx_dependants;
  }

  private static String[] _jspx_dependants = new String[1];
  /**
   * Set in _jspInit. Every tag below is passed to inject and doPostConstruct before its page
   * context is set, and to doPreDestroy before release, so this must be non-null before
   * _jspService builds its first tag.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  static {
    // The single dependency entry: the DSP tag library descriptor path, followed by
    // caret-separated fields.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

	/**
	 * Fixed string that getVersionInformation reports.
	 */
	private static String _jspx_classVersion = new String("7.0.0.17");

	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	/**
	 * Always false, so isDebugClassFile always reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

  /**
   * Set only at the end of _jspInit. _jspService checks it so that a first request runs
   * initialization if the container has not already done so.
   */
  private boolean _jspx_isJspInited =  false;

  /**
   * Expression factory taken from the JSP application context for this servlet context during
   * init.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null; nothing in this class assigns a function mapper.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the expression factory and the annotation helper through the servlet context, then
   * marks the instance initialized. getServletConfig must already return a config, so this runs
   * only after the container has initialized the servlet.
   */
  public void _jspInit()
  {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // The flag is set last. If either lookup throws, the flag stays false and the next request
    // tries initialization again.
    _jspx_isJspInited = true;
  }

  /**
   * Renders one request. It sets the content type, opens a PageContext, and emits the page inside
   * a dsp:page tag in this order: bean imports, header includes, a breadcrumb banner, then a form
   * holding the address table and the hidden handler fields. Any Throwable except
   * SkipPageException goes to the page-exception handler, and the PageContext is released on every
   * path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Fallback initialization on the first request, so _jspx_iaHelper is set before any tag below
    // is created.
    if (!_jspx_isJspInited)
      _jspInit();
    try {
      // Must come before getPageContext and getOut. The writer takes the response's encoding when
      // it is created, and the Japanese text in the fragments has to be encoded as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: this servlet, no error page URL, a session required, an 8192-character buffer,
      // and autoflush on. The buffer is what lets the outer catch block discard partial output
      // before handling an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is reassigned by pushBody and popBody inside nested tags,
      // and the outer catch restores this writer before clearing its buffer.
      _jspx_out = out;

      out.write(_jsp_string1);

//****************************************************
//**  Lists the profile's shipping addresses as     **
//**  radio buttons, preselecting the current one,  **
//**  and saves the chosen one to the profile.      **
//****************************************************

      out.write(_jsp_string1);
      // Outermost tag. Every other tag is a descendant of it through setParent, and its doCatch
      // and doFinally see any Throwable raised while rendering inside it.
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      // Resource injection and post-construct callbacks run before the tag gets its page context
      // or parent, the same order used for every tag in this class.
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // A one-element array, so that helper methods can raise and lower the count of bodies pushed
      // under the page tag. The page-level catch pops exactly that many bodies to get back to the
      // page writer.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        // If the page tag returns SKIP_BODY, nothing up to its end tag is written, and only the
        // trailing newlines follow.
        if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // The imports come first because later tags name TableForEach, Switch, Profile and
          // B2BRepositoryFormHandler by short name. A true return means a tag ended with
          // SKIP_PAGE. Returning from here still runs the finally blocks, so the page tag's
          // doFinally and the PageContext release both happen.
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
          // The head include receives its pagetitle param through _jspx_meth_dsp_include_0; the
          // brand navigation include takes no params.
          out.write(_jsp_string3);

//*****************
//* HEADER / HEAD *
//*****************

          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // Opens the fixed-width outer table that holds the navigation, the banner row and the
          // main content.
          out.write(_jsp_string4);
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string5);

//***************
//* Page BANNER *
//***************

          out.write(_jsp_string6);
          // Breadcrumb: a link to cart.jsp, a separator, a link to shipping.jsp, then the plain
          // label for this step, written by _jsp_string10.
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string10);
          // A spacer image with hspace 27 fills the narrow left column. The main form goes into
          // the right-hand cell opened by _jsp_string11.
          if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string11);
//**************
//* MAIN FORM *
//**************

          //  dsp:form
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          // The form tag is a child of the page tag, so the input tags nested inside it can find
          // their enclosing form through the parent chain.
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          // The form posts back to this same page. The update success and error URL fields at the
          // end of the form name the next page for the handler.
          _jspx_th_dsp_form_0.setAction("shipping_address.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          // If the form tag skips its body, none of the address table or handler fields is
          // written, but the form's end tag still runs.
          if (_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string13);
            // Form errors are included inside the form, above the address list, so they show when
            // the error URL brings the user back here.
            if (_jspx_meth_dsp_include_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string14);
            if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string15);
            // Hidden field that binds the handler's repositoryId to Profile.id, so the update
            // targets the current user's profile item. The itemDescriptorName field written inside
            // outputEnd supplies the item type to go with it.
            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string16);
            //  dsp:droplet
            DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.setPageContext(pageContext);
            // The droplet's parent is the form, so the radio inputs rendered inside its oparams
            // sit within that form.
            _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
            // Short name made available by _jspx_meth_dsp_importbean_0. The droplet receives
            // Profile.allShippingAddresses as its array param and numColumns as the string "3",
            // and decides itself how the elements map to rows and cells.
            _jspx_th_dsp_droplet_0.setName("TableForEach");
            // A separate body counter for this droplet. Its catch pops only the bodies pushed at
            // this level, and the helpers called inside its body receive this array, not the
            // page's.
            int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
            try {
              int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A BodyContent is pushed only when doStartTag asks for a buffered body. With
                // EVAL_BODY_INCLUDE the body writes straight to the current writer, so nothing is
                // pushed or later popped.
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_0[0]++;
                  // The tag gets the pushed buffer before doInitBody, so that output from the
                  // first pass goes into it.
                  _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_0.doInitBody();
                }
                // The body reruns while doAfterBody returns EVAL_BODY_AGAIN. Each pass re-declares
                // the params and all the oparams. Each oparam tag's doStartTag decides, by
                // returning SKIP_BODY or not, whether its markup is written on that pass, so the
                // loop itself never chooses a branch.
                do {
                  out.write(_jsp_string17);
                  if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string17);
                  if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  // Layout oparams: outputStart opens an inner table, and outputEnd closes it and
                  // adds the hidden itemDescriptorName field. outputRowStart and outputRowEnd wrap
                  // each row in tr tags.
                  out.write(_jsp_string17);
                  //  dsp:oparam
                  if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string17);
                  //  dsp:oparam
                  if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string17);
                  //  dsp:oparam
                  if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string17);
//*******************************************
//*                   ROW END               *
//*******************************************

                  //  dsp:oparam
                  if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string22);

                  //  dsp:oparam
                  OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                  _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_0);
                  // The output oparam holds the markup for one cell, built from the current
                  // element, which nested tags read through the param named element.
                  _jspx_th_dsp_oparam_4.setName("output");
                  if (_jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jsp_string23);
//******************************
//*  CELL CONTENTS             *
//******************************

                    out.write(_jsp_string24);
                    // Preselect the radio button of the profile's current shipping address.
                    //  dsp:droplet
                    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                    // Switch is nested under the output oparam, so it runs once for each element
                    // the outer droplet renders.
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_4);
                    // Switch takes the current element's id as its value param and compares it
                    // with the names of its oparams: the profile's own address id, "unset", or
                    // "default".
                    _jspx_th_dsp_droplet_1.setName("Switch");
                    // Counter for bodies pushed by the Switch tag, kept apart from the outer
                    // droplet's counter.
                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          // Once the body is pushed, out refers to the Switch body buffer until
                          // the matching popBody below.
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_1[0]++;
                          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_droplet_1.doInitBody();
                        }
                        do {
                          out.write(_jsp_string25);
                          //  dsp:param
                          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(_jsp_string25);
                          //  dsp:getvalueof
                          GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_droplet_1);
                          // getvalueof evaluates Profile.derivedShippingAddress.id and stores the
                          // result as page attribute addressId, typed as String. The next line
                          // reads it back with findAttribute. This happens again on every pass of
                          // the Switch body.
                          _jspx_th_dsp_getvalueof_0.setId("addressId");
                          _jspx_th_dsp_getvalueof_0.setIdtype("String");
                          _jspx_th_dsp_getvalueof_0.setBean("Profile.derivedShippingAddress.id");
                          // Everything that uses addressId sits inside this tag's body. If the
                          // body is skipped, no oparam named after the profile's address is
                          // declared in that pass.
                          if (_jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            String addressId = (String) pageContext.findAttribute("addressId");
                            out.write(_jsp_string25);
                            out.write(_jsp_string25);
                            //  dsp:oparam
                            OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                            _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                            _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_getvalueof_0);
                            // The oparam's name is the runtime address id, so Switch renders it
                            // only for the element whose id equals it. Example: derived id "a2"
                            // and element ids "a1", "a2", "a3". Elements a1 and a3 go to default
                            // and get an unchecked radio, and a2 gets the checked radio. With
                            // unique ids, one button starts selected.
                            _jspx_th_dsp_oparam_5.setName(addressId);
                            if (_jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write(_jsp_string26);
                              //  dsp:input
                              InputTag _jspx_th_dsp_input_2 = new InputTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                              _jspx_th_dsp_input_2.setPageContext(pageContext);
                              _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_oparam_5);
                              // The radio is bound to the handler's
                              // value.derivedShippingAddress.repositoryId, and its submitted value
                              // is the element's id, taken from element.id. The unchecked radios
                              // in the default branch use the same bean path, so the chosen id
                              // replaces the derived shipping address on update.
                              _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryId");
                              _jspx_th_dsp_input_2.setParamvalue("element.id");
                              _jspx_th_dsp_input_2.setType("radio");
                              // Only this branch sets checked. _jspx_meth_dsp_input_3 builds the
                              // same radio without it.
                              _jspx_th_dsp_input_2.setChecked(true);
                              _jspx_th_dsp_input_2.doStartTag();
                              // On SKIP_PAGE the tag is cleaned up and released before returning,
                              // because the return skips the release lines that follow.
                              if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                _jspx_th_dsp_input_2.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                              _jspx_th_dsp_input_2.release();
                              // Closes the radio cell and opens the address cell beside it.
                              out.write(_jsp_string27);
                              //  dsp:getvalueof
                              GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                              _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_5);
                              // Reads the current element param as a RepositoryItem into page
                              // attribute pval0, so it can be passed on as the address param.
                              _jspx_th_dsp_getvalueof_1.setIdtype("atg.repository.RepositoryItem");
                              _jspx_th_dsp_getvalueof_1.setId("pval0");
                              _jspx_th_dsp_getvalueof_1.setParam("element");
                              if (_jspx_th_dsp_getvalueof_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                RepositoryItem pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
                                //  dsp:include
                                IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                                _jspx_th_dsp_include_3.setPageContext(pageContext);
                                _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_1);
                                // DisplayAddress.jsp renders the address in the cell next to the
                                // radio; the item goes to it through its address param.
                                _jspx_th_dsp_include_3.setPage("../common/DisplayAddress.jsp");
                                if (_jspx_th_dsp_include_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  //  dsp:param
                                  ParamTag _jspx_th_dsp_param_5 = new ParamTag();
                                  _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
                                  _jspx_th_dsp_param_5.setPageContext(pageContext);
                                  _jspx_th_dsp_param_5.setParent(_jspx_th_dsp_include_3);
                                  _jspx_th_dsp_param_5.setName("address");
                                  // Passes the RepositoryItem object itself, not its id, as the
                                  // value of the address param.
                                  _jspx_th_dsp_param_5.setValue(pval0);
                                  _jspx_th_dsp_param_5.doStartTag();
                                  if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                                    _jspx_th_dsp_param_5.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
                                  _jspx_th_dsp_param_5.release();
                                }
                                // The end tag runs whether or not the include's body ran, so the
                                // include still happens without the param if the body was skipped.
                                if (_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                  _jspx_th_dsp_include_3.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                _jspx_th_dsp_include_3.release();
                              }
                              // Each nested tag is closed innermost first (param, include,
                              // getvalueof, oparam), matching the order of their start tags.
                              if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                _jspx_th_dsp_getvalueof_1.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_getvalueof_1.release();
                              out.write(_jsp_string28);
                            }
                            if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                              _jspx_th_dsp_oparam_5.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                            _jspx_th_dsp_oparam_5.release();
                            out.write(_jsp_string25);
                          }
                          if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                          _jspx_th_dsp_getvalueof_0.release();
                          // The unset oparam that follows covers the value being unset; its helper
                          // writes fixed text instead of a radio.
                          out.write(_jsp_string25);
                          //  dsp:oparam
                          if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(_jsp_string25);
                          //  dsp:oparam
                          OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                          _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_1);
                          // "default" is rendered for each element whose id matches no other
                          // oparam name. It writes the same two-cell layout with an unchecked
                          // radio.
                          _jspx_th_dsp_oparam_9.setName("default");
                          if (_jspx_th_dsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(_jsp_string30);
                            if (_jspx_meth_dsp_input_3(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_1))
                              return;
                            out.write(_jsp_string31);
                            //  dsp:getvalueof
                            GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_9);
                            // Uses the same attribute name, pval0, as the matching branch. Each
                            // getvalueof sets the attribute from the current element before the
                            // local is read, so the two branches do not pick up each other's
                            // value.
                            _jspx_th_dsp_getvalueof_2.setId("pval0");
                            _jspx_th_dsp_getvalueof_2.setIdtype("atg.repository.RepositoryItem");
                            _jspx_th_dsp_getvalueof_2.setParam("element");
                            if (_jspx_th_dsp_getvalueof_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              RepositoryItem pval0 = (RepositoryItem) pageContext.findAttribute("pval0");
                              //  dsp:include
                              IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
                              _jspx_th_dsp_include_4.setPageContext(pageContext);
                              _jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_2);
                              _jspx_th_dsp_include_4.setPage("../common/DisplayAddress.jsp");
                              // The include body sets only the address param; if doStartTag skips
                              // it, DisplayAddress.jsp is included without an address.
                              if (_jspx_th_dsp_include_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                //  dsp:param
                                ParamTag _jspx_th_dsp_param_6 = new ParamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
                                _jspx_th_dsp_param_6.setPageContext(pageContext);
                                _jspx_th_dsp_param_6.setParent(_jspx_th_dsp_include_4);
                                _jspx_th_dsp_param_6.setName("address");
                                _jspx_th_dsp_param_6.setValue(pval0);
                                _jspx_th_dsp_param_6.doStartTag();
                                if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
                                  _jspx_th_dsp_param_6.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
                                _jspx_th_dsp_param_6.release();
                              }
                              if (_jspx_th_dsp_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                _jspx_th_dsp_include_4.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                              _jspx_th_dsp_include_4.release();
                            }
                            if (_jspx_th_dsp_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                              _jspx_th_dsp_getvalueof_2.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_getvalueof_2.release();
                            out.write(_jsp_string32);
                          }
                          if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                            _jspx_th_dsp_oparam_9.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                          _jspx_th_dsp_oparam_9.release();
                          out.write(_jsp_string23);
                          // Another pass of the Switch body happens only if the droplet returns
                          // EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops only if a body was pushed for Switch, keeping pushBody and popBody
                        // paired and making out the writer of the enclosing output oparam again.
                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_1[0]--;
                        }
                      }
                      // A SKIP_PAGE here returns through the finally block, so doFinally runs
                      // before the method exits.
                      if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      // On any Throwable, the bodies this Switch still has pushed are popped so
                      // that out points at the enclosing writer before doCatch gets the exception.
                      // doFinally runs on every path.
                      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_dsp_droplet_1.doFinally();
                    }
                    // Reached after normal completion and after a caught exception, but not after
                    // the SKIP_PAGE return above, which releases the tag itself.
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    out.write(_jsp_string17);
                  }
                  if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                    _jspx_th_dsp_oparam_4.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                  _jspx_th_dsp_oparam_4.release();
                  out.write(_jsp_string33);

                  // Each time TableForEach asks for another pass, the whole body runs again,
                  // including the output oparam and its nested Switch.
                  int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the TableForEach body buffer if one was pushed, so the writes that follow
                // go to the form's writer.
                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_0[0]--;
                }
              }
              if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return;
              }
            } catch (Throwable _jspx_exception) {
              // Unwinds only this droplet's pushed bodies; bodies counted in the page-level array
              // are left for the page's own catch.
              while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                out = pageContext.popBody();
              _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
            } finally {
              _jspx_th_dsp_droplet_0.doFinally();
            }
            // Releases the droplet on the normal and exception paths; the SKIP_PAGE path released
            // it before returning.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
            out.write(_jsp_string34);
            // After the address table come a spacer, the hidden success and error URLs for the
            // update, and the submit button bound to the handler's update.
            if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string35);
            if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string36);
          }
          // The form's end tag runs even when its body was skipped.
          if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          // Closes the outer table and the body and html elements.
          out.write(_jsp_string37);
        }
        // A SKIP_PAGE from the page tag's end returns early; the outer finally still releases the
        // PageContext.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops whatever the page-level counter records, so out is back to the page writer before
        // the page tag's doCatch gets the Throwable.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Runs after normal completion or a caught Throwable, releasing the page tag last because
      // all other tags are its descendants.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);

    } catch (Throwable t) {
      // A SkipPageException ends rendering without error handling. Any other Throwable first has
      // buffered output discarded, so a partial page is not sent, and then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out can be null if getPageContext threw, and a zero buffer size means there is nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // Only the runtime's own skip-page subtype gets its stack trace printed, and only when
        // tracing is on.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the PageContext to the factory on every path, including the early returns after
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the TableForEach droplet under its short name. Returns true only if the import tag
   * ends with SKIP_PAGE, after cleaning it up and releasing it; otherwise it cleans up, releases
   * and returns false.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/TableForEach");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the Switch droplet, whose short name the cell-level droplet uses to pick the checked
   * or unchecked radio.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the Profile component. Later tags read Profile.id, Profile.allShippingAddresses and
   * Profile.derivedShippingAddress.id through this short name.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports the shipping group form handler by its component path, using the same start, end and
   * release sequence as the other imports.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports the repository form handler that every input on this page binds to: repositoryId,
   * itemDescriptorName, value.derivedShippingAddress.repositoryId, the two URLs and update.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Declares the pagetitle param for the head include. Its value is a fixed Japanese string
   * beginning with a space.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String(" チェックアウト"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes HeadBody.jsp. The pagetitle param is declared only if the include tag evaluates its
   * body. A true return from the param helper is passed straight up so the page stops.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes BrandNav.jsp with no params; its body is never evaluated, whatever doStartTag
   * returns.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Link to cart.jsp whose body is the fixed label in _jsp_string7. A buffered body is pushed and
   * popped here and counted in the caller's array, so if an exception comes between push and pop,
   * the page-level catch still unwinds it.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_2 = new ATag();
	_jspx_iaHelper.inject(_jspx_th_dsp_a_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_a_2.setHref("cart.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The popped writer is not kept; the caller holds its own out, which this method never
        // changed.
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    return false;
  }

  /**
   * Link to shipping.jsp with the label in _jsp_string9, using the same body-buffer handling and
   * counter as the cart link.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_3 = new ATag();
	_jspx_iaHelper.inject(_jspx_th_dsp_a_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_a_3.setHref("shipping.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do {
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
    return false;
  }

  /**
   * Spacer image with horizontal space 27, placed in the left column next to the main content.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_img_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Spacer image in the first cell of the form's layout table.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_img_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Includes FormError.jsp with no params, inside the form and above the address heading.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Spacer image in the cell before the address-selection label.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_img_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Hidden field whose value is read from Profile.id through setBeanvalue, not a literal, binding
   * the handler's repositoryId to the signed-in profile.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_7 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_7);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.repositoryId");
    _jspx_th_dsp_input_7.setBeanvalue("Profile.id");
    _jspx_th_dsp_input_7.setType("hidden");
    _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }

  /**
   * numColumns for TableForEach, passed as the string "3".
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_param_1.setName("numColumns");
    _jspx_th_dsp_param_1.setValue(new String("3"));
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * The array param for TableForEach. setBean makes the droplet read Profile.allShippingAddresses
   * from the bean at render time.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_param_2.setBean("Profile.allShippingAddresses");
    _jspx_th_dsp_param_2.setName("array");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * outputStart: writes the opening of the inner table only when the droplet renders this oparam.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_oparam_3.setName("outputStart");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Hidden field giving the handler the item descriptor name "user", so repositoryId is taken as a
   * user item.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_8 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_8);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    _jspx_th_dsp_input_8.setType("hidden");
    _jspx_th_dsp_input_8.setValue(new String("user"));
    _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * outputEnd: closes the inner table and then writes the hidden itemDescriptorName field, which
   * therefore appears only when this oparam is rendered. The local tag shares its name with a tag
   * in _jspService but is a separate object.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_oparam_5.setName("outputEnd");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * outputRowStart: writes an opening table row with top alignment.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_oparam_6.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * outputRowEnd: writes the closing tr that matches outputRowStart.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
    _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_oparam_7.setName("outputRowEnd");
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
    }
    if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }

  /**
   * Switch's value param is copied from the current element's id through setParam, so the
   * comparison uses each element's own id.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_param_4.setName("value");
    _jspx_th_dsp_param_4.setParam("element.id");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Switch's "unset" oparam writes a fixed text in place of a radio and an address.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_oparam_8.setName("unset");
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }

  /**
   * An unchecked radio bound to the same handler property as the checked one, submitting the
   * element's id.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_9 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.setPageContext(pageContext);
    _jspx_th_dsp_input_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_input_9.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryId");
    _jspx_th_dsp_input_9.setParamvalue("element.id");
    _jspx_th_dsp_input_9.setType("radio");
    _jspx_th_dsp_input_9.doStartTag();
    if (_jspx_th_dsp_input_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
      _jspx_th_dsp_input_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.release();
    return false;
  }

  /**
   * Spacer image in the row between the address table and the buttons.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_img_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Hidden success URL: after a successful update, the handler goes on to shipping.jsp.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_10 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_10);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(pageContext);
    _jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_input_10.setBean("B2BRepositoryFormHandler.updateSuccessURL");
    _jspx_th_dsp_input_10.setType("hidden");
    _jspx_th_dsp_input_10.setValue(new String("shipping.jsp"));
    _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
      _jspx_th_dsp_input_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }

  /**
   * Hidden error URL pointing back to this page, where FormError.jsp is included above the list.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_11 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_11);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(pageContext);
    _jspx_th_dsp_input_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_input_11.setBean("B2BRepositoryFormHandler.updateErrorURL");
    _jspx_th_dsp_input_11.setType("hidden");
    _jspx_th_dsp_input_11.setValue(new String("shipping_address.jsp"));
    _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
      _jspx_th_dsp_input_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return false;
  }

  /**
   * Submit button bound to the handler's update; its value is the button label.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_12 = new InputTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_input_12);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(pageContext);
    _jspx_th_dsp_input_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dsp_input_12.setBean("B2BRepositoryFormHandler.update");
    _jspx_th_dsp_input_12.setType("submit");
    _jspx_th_dsp_input_12.setValue(new String("続行"));
    _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
      _jspx_th_dsp_input_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
    return false;
  }

  /**
   * Static markup fragments, written by out.write in the order _jspService and the helpers call
   * them. The number in each name follows the order of first use, not the order of declaration.
   */
  private static final char[] _jsp_string23 = "\n            ".toCharArray();
  private static final char[] _jsp_string31 = "</td>\n                <td>\n                ".toCharArray();
  private static final char[] _jsp_string26 = "\n              \n                  <td>".toCharArray();
  /**
   * Closes the error row and opens the row with the address-selection label, leaving its second
   * cell open for the hidden field and the table.
   */
  private static final char[] _jsp_string15 = "</td></tr>\n      \n      <tr valign=\"top\">\n        <td align=\"right\"><span class=smallb>配達先住所の選択</span></td>\n        <td>\n            ".toCharArray();
  private static final char[] _jsp_string8 = " &gt; \n       ".toCharArray();
  private static final char[] _jsp_string21 = "</tr>".toCharArray();
  /**
   * Inner table opening, written only by the outputStart oparam.
   */
  private static final char[] _jsp_string18 = "\n            <table border=0 cellpadding=4 cellspacing=0>\n          ".toCharArray();
  private static final char[] _jsp_string9 = "配達".toCharArray();
  private static final char[] _jsp_string13 = "</td></tr>\n      <tr>\n        <td colspan=2><span class=\"big\">配達先住所</span>\n        ".toCharArray();
  private static final char[] _jsp_string29 = "設定なし\n              ".toCharArray();
  private static final char[] _jsp_string6 = "\n    <td colspan=2 height=18><span class=small>\n       &nbsp; ".toCharArray();
  private static final char[] _jsp_string33 = "\n        ".toCharArray();
  private static final char[] _jsp_string16 = "\n\n            ".toCharArray();
  private static final char[] _jsp_string10 = " &gt; 別の住所への配達 &nbsp;</span>\n    </td>\n  </tr>\n\n  <tr>\n    <td width=55>".toCharArray();
  /**
   * Closes the inner table before outputEnd adds the hidden field.
   */
  private static final char[] _jsp_string19 = "\n            </table>\n            ".toCharArray();
  private static final char[] _jsp_string36 = "\n       </td>\n     </tr>\n   </table>\n   ".toCharArray();
  private static final char[] _jsp_string5 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
  private static final char[] _jsp_string34 = "\n      \n        </td>\n      </tr>\n      <tr><td>".toCharArray();
  private static final char[] _jsp_string35 = "</td></tr>\n\n      <tr>\n        <td></td>\n        <td colspan=2><br>\n            ".toCharArray();
  private static final char[] _jsp_string14 = "</td>\n      </tr>\n      <tr><td>".toCharArray();
  private static final char[] _jsp_string27 = "</td>\n                  <td>".toCharArray();
  private static final char[] _jsp_string24 = "\n            \n            ".toCharArray();
  private static final char[] _jsp_string7 = "現在のオーダー".toCharArray();
  private static final char[] _jsp_string28 = "\n                  </td>                \n                ".toCharArray();
  private static final char[] _jsp_string22 = "\n\n          ".toCharArray();
  /**
   * Row opening, written only by outputRowStart.
   */
  private static final char[] _jsp_string20 = "<tr valign=top>".toCharArray();
  private static final char[] _jsp_string12 = "\n    <table border=0 cellpadding=4 width=90%>\n      <tr><td>".toCharArray();
  private static final char[] _jsp_string4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>\n      ".toCharArray();
  private static final char[] _jsp_string17 = "\n          ".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string11 = "</td>\n  <td  valign=\"top\" width=745>\n    \n    ".toCharArray();
  private static final char[] _jsp_string32 = "\n                </td>\n               ".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string30 = "\n                <td>".toCharArray();
  private static final char[] _jsp_string25 = "\n              ".toCharArray();
  /**
   * Final fragment, closing the outer table, the body and the html element.
   */
  private static final char[] _jsp_string37 = "\n   </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();

}
