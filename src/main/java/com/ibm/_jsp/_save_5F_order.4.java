/*
 * Renders an HTML page that shows the current cart order's id, a form for naming and saving that
 * order, and a table of the order's commerce items with a subtotal. _jspService obtains a
 * PageContext, opens a page tag, and writes literal markup interleaved with DSP tags. Most simple
 * tags are run by private helpers, each of which builds, runs and releases one tag and returns
 * true when that tag's doEndTag asks to skip the rest of the page; the service method then returns
 * at once. A ForEach droplet walks the cart's commerce items, reads each element into a
 * CommerceItem and includes per-item fragments for it. The instance state shared by every request
 * is the expression factory and annotation helper that _jspInit sets, and _jspInit must run before
 * any tag is built.
 */
package com.ibm._jsp;

import atg.commerce.order.CommerceItem;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Servlet for the save-order page. The container calls _jspService for each request, so the
 * instance fields below are shared by every request this instance serves, while all tag objects
 * are local to one call.
 */
public final class _save_5F_order extends com.ibm.ws.jsp.runtime.HttpJspBase
                                  implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * One factory obtained when the class loads. It is used for the expression factory lookup in
   * _jspInit and to acquire and release the PageContext of each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one entry naming the tag library descriptor this page depends on, filled in the static
   * block. getDependants hands back this same array rather than a copy.
   */
  private static java.lang.String[] _jspx_dependants;

  /**
   * Set in _jspInit. Before use, every tag instance is passed through inject and doPostConstruct
   * on this helper, and doPreDestroy is called on it before release. Calling any of these while
   * the field is still null would throw a NullPointerException, which is why _jspService makes
   * sure init has run first.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Version string returned by getVersionInformation, assigned in the static block.
   */
  private static java.lang.String _jspx_classVersion;
public java.lang.String getVersionInformation(){return _jspx_classVersion;}

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Returned by isDebugClassFile. It is false both here and after the static block assigns it
   * again.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Expression-language factory taken from the application's JspApplicationContext during
   * _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;

  static {
    // The static block runs once when the class is initialized, so the dependency list and version
    // data are in place before any instance method can return them.
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
_jspx_classVersion = new java.lang.String("7.0.0.17");
_jspx_isDebugClassFile = false;
  }
  /**
   * Guards the lazy initialization in _jspService. It becomes true only at the end of _jspInit,
   * after both lookups have succeeded.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Both lookups go through getServletConfig().getServletContext(), so the servlet config must
   * already be available when this runs. It is called by the container or, lazily, from
   * _jspService.
   */
  public void _jspInit()
  {
  
  	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory(); 
  	  // The flag is set last on this line. If either lookup throws, the flag stays false and the
  	  // next request calls _jspInit again.
  	  _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();	_jspx_isJspInited = true;
  }

  /**
   * Writes the whole page for one request. Literal text and tag output go through out, which is
   * switched to a BodyContent while a tag buffers its body and switched back when the body is
   * popped. Every early return triggered by a helper's true result still passes through the outer
   * finally, so the PageContext is always released.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Covers the case where the container has not called _jspInit before the first request.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
      // Positional arguments to JspFactory.getPageContext: this servlet, the request and response,
      // no error page URL, a session is required, an 8192-character buffer, and autoFlush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. At the moment of a failure out may point at a pushed
      // BodyContent, and the outer catch must clear the buffer of the writer that actually feeds
      // the response.
      _jspx_out = out;

      out.write('\n');
      // dsp:page
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      // Every tag in this class follows the same order. First inject and doPostConstruct on the
      // annotation helper, then setPageContext and setParent, then the attribute setters, then
      // doStartTag and doEndTag, and finally doPreDestroy and release on both the normal path and
      // the SKIP_PAGE path. The page tag is given a null parent because it is the root of the tag
      // tree.
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // One-element array, so that helpers and nested code can change the count of bodies pushed
      // under the page tag and the page tag's catch block sees the updated value. It starts at
      // zero.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        // The page body, which is everything the response shows, is written only when the page tag
        // does not return SKIP_BODY. Otherwise control goes directly to the page tag's doEndTag
        // check.
        if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write('\n');
            out.write('\n');
            // A helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
            // here stops all further output. The page tag's finally still calls doFinally, and the
            // outer finally still releases the PageContext.
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write('\n');
            if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write('\n');
            if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write('\n');
            if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write('\n');
            if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write('\n');
            if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write('\n');
            if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write('\n');
            out.write('\n');
            // Written into the response as literal text; nothing in this class reads an orderId
            // parameter.
            out.write("\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n\n");
            // Includes the shared header fragment. The helper nests a param tag in the include so
            // that the fragment receives a pagetitle value.
            if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
            // The navigation include fills the first header cell, and the form-error include
            // follows it in the same table row.
            if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write("</td>\n    ");
            if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write("\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     ");
            // Breadcrumb link to the cart page. Its text is written inside the anchor tag's body
            // by the helper, which may buffer that body.
            if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(" &gt;\n     Bestellung speichern </span>\n    </td>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n    ");
            // These HTML comments reach the client only as markup; no condition or error check is
            // attached to them.
            out.write("<!-- if nothing is in the cart say there is nothing in the cart -->");
            out.write("\n    ");
            out.write("<!-- put errors here -->");
            out.write("\n    <P>\n    <td valign=\"top\" width=745>\n    ");
            out.write("<!-- this table just for indent -->");
            out.write("\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td><span class=\"big\">Aktuelle Bestellung</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Aktuelle Bestellung speichern</td></tr></table></td>\n      </tr>\n    <tr>\n      <td><b>Bestellnr.");
            // Writes the id of the cart's current order right after the order-number label, inside
            // the bold element.
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write("</b>\n                  ");
            // dsp:form
            atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
            
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.setPageContext(pageContext);
            _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
            // The form posts to saved_orders.jsp. Its inputs, the item table and the subtotal are
            // all rendered inside this tag's body, with the form tag as their parent, so they
            // belong to this form.
            _jspx_th_dsp_form_0.setAction("saved_orders.jsp");
            if (_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write("\n                  Geben Sie einen Namen zur Identifikation der Bestellung ein:<p> \n                  ");
                  // The inputs come in this order: a text field for the order description, a
                  // submit button and a hidden field both bound to saveOrder, then hidden success
                  // and error redirect URLs. They are given the page-level body counter because
                  // none of them pushes a body.
                  if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  out.write(" \n                  ");
                  if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  out.write("\n                  ");
                  if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  out.write("\n                  ");
                  if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  out.write(" \n                  ");
                  if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  // This markup leaves the item table open after its header row. The droplet below
                  // adds one row per item, and the subtotal rows after it close the table.
                  out.write("\n      </td>\n    </tr>\n    <tr>\n      <td>    \n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n        <tr bgcolor=\"#666666\">\n        <td colspan=2><span class=smallbw>Produktnr.</span></td>\n        <td colspan=2><span class=smallbw>Name</span></td>\n        <td colspan=2 align=middle><span class=smallbw>Menge</span></td>\n        <td colspan=2align=middle><span class=smallbw>Summe</span></td>\n        </tr>\n\n        ");
                  // dsp:droplet
                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                  
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                  _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
                  // Runs the ForEach droplet, selected by name. Its array parameter is set inside
                  // the body, and its output oparam holds the markup for each element.
                  _jspx_th_dsp_droplet_0.setName("ForEach");
                  // A separate counter for bodies pushed by the droplet, so that the droplet's
                  // catch block pops only its own body and leaves those counted under the page tag
                  // alone.
                  int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

                  try {
                    // The return value decides buffering. SKIP_BODY skips the loop,
                    // EVAL_BODY_INCLUDE writes straight to the current out, and any other value
                    // pushes a BodyContent before the first pass.
                    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // From here on, out is the droplet's BodyContent, so everything the loop
                        // writes goes into the droplet's buffer until popBody restores the
                        // enclosing writer. The counter moves from 0 to 1.
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_0[0]++;
                        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_0.doInitBody();
                      }
                      // The body runs once, then again each time doAfterBody returns
                      // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by
                      // SKIP_BODY give three passes. Each child tag is created and released within
                      // a single pass.
                      do {
                        out.write("\n          ");
                        // Sets the droplet's array parameter to the current order's commerceItems.
                        // It runs on every pass, before the output oparam.
                        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                          return;
                        out.write("\n          ");
                        // dsp:oparam
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                        
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                        // Selects the droplet's output parameter; the nested tags below form its
                        // content.
                        _jspx_th_dsp_oparam_0.setName("output");
                        if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write("\n\t    ");
                              // dsp:getvalueof
                              atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                              
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                              _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
                              // Exposes the droplet's element parameter as the page attribute
                              // currentItem, typed as CommerceItem. The next line reads it back
                              // with findAttribute, which returns null when no scope holds that
                              // name, and the cast then leaves currentItem null.
                              _jspx_th_dsp_getvalueof_0.setId("currentItem");
                              _jspx_th_dsp_getvalueof_0.setParam("element");
                              _jspx_th_dsp_getvalueof_0.setIdtype("atg.commerce.order.CommerceItem");
                              if (_jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    CommerceItem currentItem = (CommerceItem) pageContext.findAttribute("currentItem");
                                    out.write("\n\t      <tr valign=top>\n\n\t      ");
                                    out.write("\n\t      ");
                                    // dsp:include
                                    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
                                    
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
                                    _jspx_th_dsp_include_3.setPageContext(pageContext);
                                    _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_0);
                                    // The line-item fragment receives the current item as its item
                                    // parameter. The param tag is nested in the include's body and
                                    // is given the include as its parent, which is how the value
                                    // is attached to this include.
                                    _jspx_th_dsp_include_3.setPage("../checkout/cart_line_item.jsp");
                                    if (_jspx_th_dsp_include_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          out.write("\n\t        ");
                                          // dsp:param
                                          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
                                          _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
                                          
                                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
                                          _jspx_th_dsp_param_2.setPageContext(pageContext);
                                          _jspx_th_dsp_param_2.setParent(_jspx_th_dsp_include_3);
                                          _jspx_th_dsp_param_2.setName("item");
                                          _jspx_th_dsp_param_2.setValue(currentItem);
                                          _jspx_th_dsp_param_2.doStartTag();
                                          // On SKIP_PAGE the method returns at once from inside
                                          // the loop. The finally blocks of the droplet and the
                                          // page tag still call doFinally on the way out, and the
                                          // PageContext is still released.
                                          if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
                                            _jspx_th_dsp_param_2.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
                                          _jspx_th_dsp_param_2.release();
                                          out.write("\n\t      ");
                                    }
                                    if (_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                      _jspx_th_dsp_include_3.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
                                    _jspx_th_dsp_include_3.release();
                                    out.write("\n\n\t      ");
                                    out.write("\n              <td align=center>");
                                    // Quantity cell, read from element.quantity relative to the
                                    // droplet's current element. The droplet's counter is passed,
                                    // but the helper neither pushes nor pops a body.
                                    if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_getvalueof_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                      return;
                                    out.write("</td>\n              <td></td>\n\n\t      ");
                                    out.write("\n\t      ");
                                    // dsp:include
                                    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_4 = new atg.taglib.dspjsp.IncludeTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
                                    
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
                                    _jspx_th_dsp_include_4.setPageContext(pageContext);
                                    _jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_0);
                                    // Amount cell. DisplayAmount.jsp receives the same
                                    // CommerceItem under the name item.
                                    _jspx_th_dsp_include_4.setPage("../common/DisplayAmount.jsp");
                                    if (_jspx_th_dsp_include_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          out.write("\n\t        ");
                                          // dsp:param
                                          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
                                          _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
                                          
                                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
                                          _jspx_th_dsp_param_3.setPageContext(pageContext);
                                          _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_include_4);
                                          _jspx_th_dsp_param_3.setName("item");
                                          _jspx_th_dsp_param_3.setValue(currentItem);
                                          _jspx_th_dsp_param_3.doStartTag();
                                          if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                                            _jspx_th_dsp_param_3.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                                          _jspx_th_dsp_param_3.release();
                                          out.write("\n              ");
                                    }
                                    if (_jspx_th_dsp_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                      _jspx_th_dsp_include_4.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
                                    _jspx_th_dsp_include_4.release();
                                    // Closes the row started for this element, so each pass emits
                                    // exactly one table row.
                                    out.write("\n\n\t      </tr>\n\t    ");
                              }
                              if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                _jspx_th_dsp_getvalueof_0.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.release();
                              out.write("\n          ");
                        }
                        if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                          _jspx_th_dsp_oparam_0.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                        _jspx_th_dsp_oparam_0.release();
                        out.write("\n        ");
                      } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // Pops only if a body was pushed before the loop, keeping the writer and the
                      // counter in step. Afterwards out is again the form-level writer, and the
                      // counter returns from 1 to 0.
                      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_0[0]--;
                      }
                    }
                    // A SKIP_PAGE result from the droplet ends the request here. The finally below
                    // still runs doFinally before the method returns.
                    if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                      _jspx_th_dsp_droplet_0.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // When any throwable escapes the droplet, each body still counted is popped
                    // and out is restored before doCatch. With one pushed body, the loop pops once
                    // and leaves the counter at -1, which is never read afterwards.
                    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                  } finally {
                    // Runs on every exit from the droplet's try, including the early returns made
                    // from inside the loop.
                    _jspx_th_dsp_droplet_0.doFinally();
                  }
                  // Reached only when the droplet finished without SKIP_PAGE and doCatch returned
                  // normally.
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                  _jspx_th_dsp_droplet_0.release();
                  out.write("\n\n    \n           <tr>\n             <td colspan=8>\n               <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                 <tr bgcolor=\"#666666\"><td><img src=\"../images/d.gif\"></td></tr>\n               </table>\n             </td>\n           </tr>\n           <tr>\n             <td colspan=4>&nbsp; </td>\n             <td>Zwischensumme</td>\n             <td></td>\n             <td align=\"right\">\n             <b>\n             ");
                  // dsp:getvalueof
                  atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                  
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                  _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                  _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_getvalueof_1.setId("pval0");
                  // Reads the current order's price amount into the page attribute pval0. It is
                  // then passed as the currency parameter of DisplayCurrencyType.jsp, inside the
                  // bold subtotal cell.
                  _jspx_th_dsp_getvalueof_1.setBean("ShoppingCart.current.priceInfo.amount");
                  if (_jspx_th_dsp_getvalueof_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // findAttribute searches the page, request, session and application scopes
                        // in that order, and yields null if none of them holds the name.
                        java.lang.Object pval0 = pageContext.findAttribute("pval0");
                        // dsp:include
                        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_5 = new atg.taglib.dspjsp.IncludeTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_include_5);
                        
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_5);
                        _jspx_th_dsp_include_5.setPageContext(pageContext);
                        _jspx_th_dsp_include_5.setParent(_jspx_th_dsp_getvalueof_1);
                        _jspx_th_dsp_include_5.setPage("../common/DisplayCurrencyType.jsp");
                        if (_jspx_th_dsp_include_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // dsp:param
                              atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
                              
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
                              _jspx_th_dsp_param_4.setPageContext(pageContext);
                              _jspx_th_dsp_param_4.setParent(_jspx_th_dsp_include_5);
                              _jspx_th_dsp_param_4.setName("currency");
                              // The value comes straight from the getvalueof above; no conversion
                              // happens in this class.
                              _jspx_th_dsp_param_4.setValue(pval0);
                              _jspx_th_dsp_param_4.doStartTag();
                              if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
                                _jspx_th_dsp_param_4.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
                              _jspx_th_dsp_param_4.release();
                        }
                        if (_jspx_th_dsp_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
                          _jspx_th_dsp_include_5.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
                        _jspx_th_dsp_include_5.release();
                  }
                  if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                    _jspx_th_dsp_getvalueof_1.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                  _jspx_th_dsp_getvalueof_1.release();
                  out.write("\n             </b>\n             </td>\n           </tr>\n         </table>\n         ");
            }
            // Form end. A SKIP_PAGE here returns before the closing table markup is written.
            if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            // Closes every table and the body and html elements. It is written only when the page
            // tag evaluated its body.
            out.write("\n         </td>\n       </tr>\n     </table>\n     </td>\n   </tr>\n </table>\n </td>\n </tr>\n</table>\n\n</body>\n</html>\n");
        }
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Page-level recovery. It pops the bodies counted under the page tag, for example the one
        // the breadcrumb helper pushed if its body threw before popBody, and then passes the
        // throwable to the page tag's doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        // doFinally runs on every exit from the page tag's try, including each early return inside
        // the body.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached only when the page tag finished normally or its doCatch returned; early returns
      // skip these two calls.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // For any throwable other than SkipPageException, the buffered output is discarded and the
      // PageContext reports the error. A SkipPageException is swallowed; the container's own
      // subclass prints its stack trace only when tracing is enabled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page-level writer saved earlier, because out may still point at a pushed
        // body.
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Always runs, including after early returns and handled errors. If getPageContext itself
      // threw, pageContext is still null at this point.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Switch droplet under the page tag. It returns true only when doEndTag returns
   * SKIP_PAGE, and it calls doPreDestroy and release on both paths, so the caller never has to
   * touch the tag afterwards.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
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
   * Same import pattern, for the OrderLookup component.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/OrderLookup");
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
   * Same import pattern, for the user Profile component.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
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
   * Imports the ForEach droplet that the item table later runs by name.
   */
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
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
   * Imports ShoppingCart; the bean paths later in this class that start with ShoppingCart refer to
   * this component.
   */
  private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/commerce/ShoppingCart");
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
   * Same import pattern, for IsGiftShippingGroup.
   */
  private boolean _jspx_meth_dsp_importbean_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_5.setBean("/atg/commerce/gifts/IsGiftShippingGroup");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }

  /**
   * Imports SaveOrderFormHandler; the form inputs bind to its description, saveOrder and redirect
   * URL properties.
   */
  private boolean _jspx_meth_dsp_importbean_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_6.setBean("/atg/commerce/order/purchase/SaveOrderFormHandler");
    _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Attaches a pagetitle parameter, whose value begins with a space, to the header include that is
   * passed in as the parent. It is called only from the header include helper.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new java.lang.String(" Bestellung speichern"));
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
   * Includes HeadBody.jsp. The param helper runs only when the include does not skip its body. If
   * that helper returns true, this method returns true before the include's own doEndTag.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    if (_jspx_th_dsp_include_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && _jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
      return true;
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
   * Bodiless include of BrandNav.jsp. The doStartTag result is ignored because there is no body to
   * evaluate.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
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
   * Bodiless include of FormError.jsp, placed in the header row next to the navigation cell.
   */
  private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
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
   * Anchor tag pointing to the cart page. When its body is buffered, it increments the page-level
   * counter it was passed and decrements it after popBody. This keeps the page tag's catch block
   * correct if the body throws in between.
   */
  private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("../checkout/cart.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write("Aktuelle Bestellung");
      } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Writes the id of ShoppingCart.current into the order-number label.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_valueof_0.setBean("ShoppingCart.current.id");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Text input bound to the form handler's description property, holding the name that identifies
   * the saved order.
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("SaveOrderFormHandler.description");
    _jspx_th_dsp_input_0.setType("text");
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Submit button bound to saveOrder, with the button label set as its value.
   */
  private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("SaveOrderFormHandler.saveOrder");
    _jspx_th_dsp_input_1.setType("submit");
    _jspx_th_dsp_input_1.setValue(new java.lang.String("Bestellung speichern"));
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Hidden input on the same saveOrder property, carrying the value save.
   */
  private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("SaveOrderFormHandler.saveOrder");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue(new java.lang.String("save"));
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Hidden input carrying the URL the form handler is given for a successful save.
   */
  private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setBean("SaveOrderFormHandler.saveOrderSuccessURL");
    _jspx_th_dsp_input_3.setType("hidden");
    _jspx_th_dsp_input_3.setValue(new java.lang.String("../user/saved_orders.jsp"));
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Hidden input carrying the URL the form handler is given when the save fails.
   */
  private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_4.setBean("SaveOrderFormHandler.saveOrderErrorURL");
    _jspx_th_dsp_input_4.setType("hidden");
    _jspx_th_dsp_input_4.setValue(new java.lang.String("../user/save_order.jsp"));
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Sets the droplet's array parameter from the current order's commerceItems. It runs once per
   * droplet pass, because it is called from inside the loop.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setBean("ShoppingCart.current.commerceItems");
    _jspx_th_dsp_param_1.setName("array");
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
   * Writes element.quantity, resolved against the droplet's current element, into the quantity
   * cell.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_getvalueof_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_getvalueof_0) throws java.lang.Throwable {
    pageContext.getOut();
    // dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_valueof_1.setParam("element.quantity");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }
}
