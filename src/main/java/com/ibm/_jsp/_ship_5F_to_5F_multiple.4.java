/*
 * Renders a checkout page that lists every commerce item of the order, with one editable row per
 * entry of the shipping-group form handler's current list, and then offers a single form that
 * applies the groups. _jspService walks the tag tree by hand. Most of the nesting is built inline,
 * and many smaller tags go to private helpers that return true only when that tag's end asked to
 * skip the rest of the page; every caller then returns at once. Pushed body buffers are tracked in
 * one-element int arrays that callers hand down to helpers, so each catch block can pop exactly
 * the buffers still open. _jspInit must set the annotation helper before the first tag is built.
 * The static char arrays hold all fixed markup written between tags.
 */
package com.ibm._jsp;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the multi-address shipping page and posts both of its forms back to
 * ship_to_multiple.jsp. For each commerce item of the order, it writes one row per entry of the
 * form handler's current list, each row in its own form for moving a quantity to another shipping
 * group. A second form then applies the groups. Each tag instance is created fresh where it is
 * used, injected, run through its callbacks, then destroyed and released.
 */
public final class _ship_5F_to_5F_multiple extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {

  /**
   * Shared by all instances. It supplies page contexts and the application context used in
   * _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory(); 

  /**
   * The taglib descriptors this page depends on. Each entry is a path, the file's modification
   * time in milliseconds and a readable form of that time, separated by '^'.
   */
  private static String[] _jspx_dependants = new String[2];

  // annotation helper
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  static {
	    // Fills the first slot of the two-element array when the class loads, before any instance
	    // exists, so the array holds no null entry once the class is ready. This entry names the
	    // core tag library descriptor and splits on '^' into the three fields described on the
	    // array.
	    _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	    // The second descriptor belongs to the dspjsp tag library. Its classes are the only tags
	    // this page builds, from the page tag down to the options. The position is fixed, so
	    // reading index 1 gives this descriptor unless a caller has written into the shared array
	    // returned by getDependants.
	    _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	  }
	  
	  /**
	   * The runtime version string that getVersionInformation reports. It is assigned once when
	   * the class loads and nothing in this class writes to it afterwards, so every call returns
	   * the same object.
	   */
	  private static String _jspx_classVersion = new String("7.0.0.17"); 
	  
	  /**
	   * Always false, so isDebugClassFile always reports false.
	   */
	  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself, so a caller writing into it changes what every later call
   * returns.
   */
  public String[] getDependants(){
    // Both entries were filled by the static block, so the array is complete by the time any
    // instance can call this.
    return _jspx_dependants;
  }
  
  /**
   * Reports the stored runtime version string, not anything read from the request or the servlet
   * context. It belongs to the JspClassInformation contract together with getDependants and
   * isDebugClassFile.
   */
  public String getVersionInformation(){
	return _jspx_classVersion; 
  }
  
  public boolean isDebugClassFile(){
	  return _jspx_isDebugClassFile; 
  }

  /**
   * Filled by _jspInit from the JSP application context of this web application and kept for the
   * life of the servlet instance. It stays null until that initialisation gets past its first
   * lookup.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Set only as the last step of _jspInit. If either lookup throws, the flag stays false and the
   * next request tries initialisation again.
   */
  private boolean _jspx_isJspInited=false;
  /**
   * Must run before any tag is built. Every tag goes through _jspx_iaHelper.inject and
   * doPostConstruct, which need a non-null helper. Both values are taken from the servlet context,
   * so getServletConfig() must already be available.
   */
  public void _jspInit() {
	// The expression factory is looked up first. If this line throws, neither field is set. If the
	// next line throws instead, this field already holds a factory but the flag stays false, so
	// the retry from _jspService repeats both lookups.
	_el_expressionfactory = _jspxFactory.getJspApplicationContext((getServletConfig().getServletContext())).getExpressionFactory();
	// Looked up through the manager for the same servlet context as the factory above, so both
	// values belong to one web application.
	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	// Assigned last, so the flag reads true only after both fields above have been given values by
	// this method.
	_jspx_isJspInited = true;
 }



  /**
   * Renders one request. Tag nesting: dsp:page > ShippingGroupDroplet > "output" > ForEach over
   * order.commerceItems > ForEach over currentList > form "item" > select whose options come from
   * ForEach over shippingGroups plus a Switch. When a doEndTag returns SKIP_PAGE or a helper
   * returns true, the method returns at once, and the outer finally still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    // Stays null if getPageContext throws. The outer catch checks it before calling
    // handlePageException, while the finally passes it to releasePageContext whatever its value.
    PageContext pageContext = null;
    // These three mirror the implicit session, application and config objects of a page. Each is
    // filled from the page context right after the page context is created.
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    // The writer that all markup goes to. It is reassigned on every pushBody and popBody, so at
    // any moment it refers to the innermost writer still open.
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Covers a container that services the page without having called _jspInit first. The call
    // sits outside the try, so an initialisation failure propagates from this method before any
    // page context exists.
    if(!_jspx_isJspInited) {
      _jspInit();
    }
    try {
      // Set before the page context creates its writer, so the content type is fixed before any
      // output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL; a session is required, so `session` below is non-null; an
      // 8192-character buffer; autoflush on, so output past the buffer size is flushed rather than
      // raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. `out` is swapped for body-content writers on each pushBody,
      // and the outer catch returns to this one.
      _jspx_out = out;

      // Nothing has been pushed yet, so these newlines go to the page buffer. They stay in the
      // output even if the page tag's start later skips its body.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      //  dsp:page
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      // The same sequence is used for every tag below: inject, post-construct, page context,
      // parent, attributes, doStartTag. doPreDestroy followed by release closes each tag on every
      // exit path that reaches them.
      _jspx_iaHelper.inject((Object) _jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      // The page context must be in place before doStartTag, the first callback that may read it.
      // The same holds for every tag below, and all of them get the one pageContext created above.
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // The outermost tag, so it has no parent. Nested tags are chained to it through setParent.
      _jspx_th_dsp_page_0.setParent(null);
      // The counter is a one-element array so that helper methods can change the caller's count of
      // pushed bodies in place. The matching catch pops exactly that many bodies to put `out`
      // back.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      // The page tag's catch and finally wrap the rendering of the whole page body. A throwable
      // from anywhere inside reaches the page tag's doCatch before the outer handler, unless a
      // nested droplet's doCatch has already absorbed it.
      try {
        // The page tag's body is written straight to `out`. None of the helpers given this counter
        // push a body.
        if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Written only when the page tag's start does not skip. If it skips, none of the
          // imports, the head include or the droplet run, and the response gets only the newlines
          // written before and after the page tag.
          out.write(_jsp_string2);
          // The eight imports run in this fixed order, ahead of the droplets that use the short
          // names. Each helper returns true only when its end tag returned SKIP_PAGE.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          // The newlines between imports go to the page buffer, because the import helpers push no
          // body and `out` does not change here.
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
          out.write(_jsp_string2);
          // The head include takes its page title from a nested param. A true result means the
          // include or its param ended the page, so ShippingGroupDroplet is never created for this
          // request.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string2);
          out.write(_jsp_string2);
          //  dsp:droplet
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
          _jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          // The page tag is its parent, so walking up getParent from any tag in this tree ends at
          // the page tag. Every nested tag below is chained the same way to the tag that encloses
          // it.
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          // The short name matches the last segment of the component imported by
          // _jspx_meth_dsp_importbean_7, which runs earlier in this body.
          _jspx_th_dsp_droplet_0.setName("ShippingGroupDroplet");
          // Counts bodies pushed for this droplet, including those pushed by helpers it is passed
          // to. The oparam inside keeps no counter of its own.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

          try {
            // The start result is kept in a local because it is needed twice: right below to
            // decide whether to push a body, and after the loop to decide whether to pop one.
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            // SKIP_BODY renders none of the body. EVAL_BODY_INCLUDE writes it straight to the
            // current writer. Any other value buffers it in a BodyContent pushed just below.
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here `out` is the pushed body. Every path out must pop it, and the counter
                // records that a pop is still owed.
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                // setBodyContent and doInitBody run once, before the first pass. Later passes of
                // the loop keep writing into the same buffer.
                _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // Once the start tag has not skipped, the body runs at least once, and again each
              // time doAfterBody returns EVAL_BODY_AGAIN. This is how ForEach produces one pass
              // per element.
              do {
                // Written at the top of every pass. If the droplet asks for the body again, the
                // indentation, all three params and the oparam are emitted again as well.
                out.write(_jsp_string3);
                // clearShippingGroups and initShippingGroups both take the request parameter
                // "init". The split form's success URL comes back with init=false.
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string3);
                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string3);
                // All three params are set before the oparam in each pass, so clearShippingGroups,
                // initShippingGroups and shippingGroupTypes have been given to the droplet by the
                // time its output branch is declared.
                if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                out.write(_jsp_string3);
                //  dsp:oparam
                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                _jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                // The body below renders only for the droplet's "output" open parameter.
                _jspx_th_dsp_oparam_0.setName("output");
                // If the output branch is skipped, the whole visible body of the page is left out:
                // the navigation include, the breadcrumbs, the item table and the apply form. Only
                // the separator written after the oparam and the closing markup after the droplet
                // still appear.
                if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_string4);
                  // The oparam has no counter, so helpers under it receive the droplet's counter.
                  // Any body they push is unwound by droplet_0's catch.
                  if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string5);
                  out.write(_jsp_string6);
                  // The breadcrumb link to cart.jsp. Its body is buffered when the tag asks for
                  // that, and the push is counted on droplet_0's counter, which the helper brings
                  // back to its earlier value before returning normally.
                  if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string8);
                  if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string10);
                  if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string11);
                  if (_jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string12);
                  // The form-error fragment, included between the page heading and the
                  // instructions and still inside the output branch. A SKIP_PAGE from it stops the
                  // page before the item table is written.
                  if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string13);
                  if (_jspx_meth_dsp_img_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string14);
                  out.write(_jsp_string15);
                  if (_jspx_meth_dsp_img_3(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string16);
                  out.write(_jsp_string17);
                  //  dsp:droplet
                  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
                  _jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_1);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  // Its parent is the oparam rather than droplet_0, matching where the ForEach
                  // sits inside the page's tags.
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  // Iterates the commerce items. Its counter covers every body pushed inside one
                  // item's output.
                  _jspx_th_dsp_droplet_1.setName("ForEach");
                  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

                  try {
                    // Gets a counter of its own, so a throw here unwinds only the bodies pushed
                    // under this ForEach.
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      do {
                        // Each pass of this ForEach is one commerce item: first the array param,
                        // then the output oparam that renders all rows of that item.
                        out.write(_jsp_string18);
                        if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                          return;
                        out.write(_jsp_string18);
                        //  dsp:oparam
                        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                        _jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_oparam_1.setName("output");
                        // A commerce item's setvalues, nested ForEach and row forms all sit inside
                        // this branch. If it skips for an item, that item contributes only
                        // indentation and listId is not updated for it.
                        if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(_jsp_string19);
                          // setvalue_0 binds commerceItem to the current element, and setvalue_1
                          // then reads commerceItem.id into listId. Swapping the two would make
                          // setvalue_1 read commerceItem before this iteration sets it.
                          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          out.write(_jsp_string19);
                          if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                            return;
                          // Runs after listId has been set for this commerce item, so currentList
                          // is read with that value already in place.
                          out.write(_jsp_string19);
                          //  dsp:droplet
                          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
                          _jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_2);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
                          // Iterates the form handler's currentList once per commerce item. Every
                          // row form below belongs to one list entry.
                          _jspx_th_dsp_droplet_2.setName("ForEach");
                          // Also counts the select's body further down. While a row's options are
                          // rendered with both buffering, the count is 2: one for this ForEach and
                          // one for the select. The select's pop brings it back to 1, and this
                          // ForEach's pop brings it to 0.
                          int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

                          try {
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_2[0]++;
                                _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                              }
                              // Runs once per entry of currentList. For example, if the first
                              // item's currentList has 2 entries and the second item's has 3, this
                              // loop runs 2 and then 3 times, giving 5 row forms in all.
                              do {
                                out.write(_jsp_string20);
                                if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                  return;
                                out.write(_jsp_string20);
                                //  dsp:oparam
                                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                                _jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_2);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_oparam_2.setName("output");
                                // If this branch skips for an entry, cisiItem is not updated and
                                // no form, select or hidden field is written for that entry.
                                if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  out.write(_jsp_string21);
                                  // Binds cisiItem to the current list entry before the form is
                                  // built. The getvalueof inside the Switch reads
                                  // cisiItem.shippingGroupName, so this step must come before the
                                  // select.
                                  if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                    return;
                                  out.write(_jsp_string21);
                                  //  dsp:form
                                  atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
                                  _jspx_iaHelper.inject((Object) _jspx_th_dsp_form_0);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_form_0.setPageContext(pageContext);
                                  _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_2);
                                  // Every row form gets the same constant id, so the rows cannot
                                  // be told apart by form id. What differs between them is the
                                  // list entry each bound field addresses through param:index.
                                  _jspx_th_dsp_form_0.setFormid("item");
                                  // Both forms on this page post back to this same page.
                                  _jspx_th_dsp_form_0.setAction("ship_to_multiple.jsp");
                                  _jspx_th_dsp_form_0.setMethod("post");
                                  // If the form's start skips, none of the row's cells are
                                  // written. Its doEndTag and cleanup below still run.
                                  if (_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write(_jsp_string22);
                                    // Reads commerceItem, the outer loop's item, not cisiItem.
                                    // Every row of one commerce item shows the same part number.
                                    if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                      return;
                                    out.write(_jsp_string23);
                                    // The product link. Its nested param and its text both come
                                    // from commerceItem, so every row of one item links to the
                                    // same product. Any body it buffers is counted on droplet_2's
                                    // counter.
                                    if (_jspx_meth_dsp_a_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                      return;
                                    out.write(_jsp_string25);
                                    // Writes the quantity of the current currentList entry.
                                    if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                      return;
                                    out.write(_jsp_string26);
                                    out.write(_jsp_string27);
                                    // The quantity box writes into
                                    // currentList[param:index].splitQuantity, the same list
                                    // element the select below addresses. The quantity and the
                                    // destination of a row therefore land on one entry.
                                    if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                      return;
                                    out.write(_jsp_string28);
                                    //  dsp:select
                                    atg.taglib.dspjsp.SelectTag _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
                                    _jspx_iaHelper.inject((Object) _jspx_th_dsp_select_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                    _jspx_th_dsp_select_0.setPageContext(pageContext);
                                    _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
                                    // Binds the chosen option to splitShippingGroupName of the
                                    // entry at param:index. Because each option's value is a
                                    // ForEach key, the posted value is one of the keys of
                                    // shippingGroups.
                                    _jspx_th_dsp_select_0.setBean("ShippingGroupFormHandler.currentList[param:index].splitShippingGroupName");
                                    // The start result is kept for the pop after the loop, as with
                                    // the droplets.
                                    int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                    if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        // The select has no try block of its own, so its pushed
                                        // body is counted in droplet_2's counter; if anything
                                        // inside the select throws, droplet_2's catch pops that
                                        // body along with its own.
                                        _jspx_push_body_count_dsp_droplet_2[0]++;
                                        _jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        _jspx_th_dsp_select_0.doInitBody();
                                      }
                                      // Each pass builds a fresh ForEach over all shipping groups.
                                      // If the select's doAfterBody asked for another pass, the
                                      // whole option list would be written a second time.
                                      do {
                                        out.write(_jsp_string29);
                                        //  dsp:droplet
                                        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
                                        _jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_3);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                        _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_select_0);
                                        // One option per shipping group. The key of each group
                                        // becomes the option value.
                                        _jspx_th_dsp_droplet_3.setName("ForEach");
                                        // Has its own counter, so a throw during option rendering
                                        // unwinds only the bodies pushed under this ForEach. The
                                        // select's body stays counted on droplet_2's counter.
                                        int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };

                                        try {
                                          int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                          if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_push_body_count_dsp_droplet_3[0]++;
                                              _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                              _jspx_th_dsp_droplet_3.doInitBody();
                                            }
                                            do {
                                              out.write(_jsp_string30);
                                              if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                                                return;
                                              out.write(_jsp_string30);
                                              //  dsp:oparam
                                              atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
                                              _jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_3);
                                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                              _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                              _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
                                              _jspx_th_dsp_oparam_3.setName("output");
                                              // If this output branch skips for a key, no option
                                              // at all is written for that shipping group.
                                              if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                out.write(_jsp_string31);
                                                //  dsp:droplet
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
                                                _jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_4);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_3);
                                                // The Switch matches its "value" parameter, the
                                                // ForEach key from droplet_3, against the names of
                                                // its oparams. The "default" oparam catches every
                                                // key that matches no other name.
                                                _jspx_th_dsp_droplet_4.setName("Switch");
                                                int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };

                                                try {
                                                  int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                                  if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                      out = pageContext.pushBody();
                                                      _jspx_push_body_count_dsp_droplet_4[0]++;
                                                      _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                      _jspx_th_dsp_droplet_4.doInitBody();
                                                    }
                                                    do {
                                                      out.write(_jsp_string32);
                                                      // The value param is set first in each pass, before
                                                      // the getvalueof tags that enclose the branch
                                                      // oparams.
                                                      if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                        return;
                                                      out.write(_jsp_string32);
                                                      //  dsp:getvalueof
                                                      atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
                                                      _jspx_iaHelper.inject((Object) _jspx_th_dsp_getvalueof_0);
                                                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                      _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                      _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_droplet_4);
                                                      // Makes cisiItem.shippingGroupName available as the
                                                      // String variable SGName. The String idtype matters
                                                      // because the value is cast to String just below.
                                                      _jspx_th_dsp_getvalueof_0.setId("SGName");
                                                      _jspx_th_dsp_getvalueof_0.setIdtype("String");
                                                      _jspx_th_dsp_getvalueof_0.setParam("cisiItem.shippingGroupName");
                                                      // When this start skips, SGName is never declared,
                                                      // neither option is written for this key, and only
                                                      // getvalueof_0's end and cleanup run.
                                                      if (_jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        // Declared inside the if, so the name exists only
                                                        // for the tags nested in this body.
                                                        java.lang.String SGName = null;
                                                        // findAttribute looks through page, request, session
                                                        // and application scope in that order and returns
                                                        // null if no scope has the name. That null is what
                                                        // reaches setName below.
                                                        SGName = (java.lang.String) pageContext.findAttribute("SGName");
                                                        out.write(_jsp_string32);
                                                        //  dsp:getvalueof
                                                        atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
                                                        _jspx_iaHelper.inject((Object) _jspx_th_dsp_getvalueof_1);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                        _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                        // Nested inside getvalueof_0, so SGName is already
                                                        // in place when this tag starts.
                                                        _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
                                                        _jspx_th_dsp_getvalueof_1.setId("keyname");
                                                        _jspx_th_dsp_getvalueof_1.setIdtype("String");
                                                        _jspx_th_dsp_getvalueof_1.setParam("key");
                                                        // Same rule as above: when this start skips, keyname
                                                        // is never declared and both oparams and their
                                                        // options are left out.
                                                        if (_jspx_th_dsp_getvalueof_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          java.lang.String keyname = null;
                                                          // Holds the current shipping-group key from
                                                          // droplet_3. Both the selected and the unselected
                                                          // option use it as the submitted value.
                                                          keyname = (java.lang.String) pageContext.findAttribute("keyname");
                                                          out.write(_jsp_string32);
                                                          //  dsp:oparam
                                                          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
                                                          _jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_4);
                                                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                          _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                          // Its parent is getvalueof_1, not the Switch. The
                                                          // Switch lies further up the parent chain.
                                                          _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_getvalueof_1);
                                                          // The oparam name is the row's current shipping
                                                          // group name, so the Switch renders this branch only
                                                          // when the ForEach key equals it. For example, with
                                                          // groups keyed "A" and "B" and an entry whose group
                                                          // is "B", key "A" goes through "default" and gives
                                                          // an unselected option, while key "B" lands here and
                                                          // gives the selected one.
                                                          _jspx_th_dsp_oparam_4.setName(SGName);
                                                          // When the Switch does not pick this branch, the
                                                          // start skips and neither the selected option nor
                                                          // its key text is written.
                                                          if (_jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write(_jsp_string33);
                                                            //  dsp:option
                                                            atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
                                                            _jspx_iaHelper.inject((Object) _jspx_th_dsp_option_0);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                            _jspx_th_dsp_option_0.setPageContext(pageContext);
                                                            _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_oparam_4);
                                                            // The only option rendered selected, and only in the
                                                            // branch named after the entry's own group.
                                                            _jspx_th_dsp_option_0.setSelected(true);
                                                            // The option's value is the ForEach key. The visible
                                                            // text is not set here; it comes from valueof_3
                                                            // after the option tag ends.
                                                            _jspx_th_dsp_option_0.setValue(keyname);
                                                            // The start result is not consulted. Options have no
                                                            // body here, and only doEndTag decides whether the
                                                            // page continues.
                                                            int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
                                                            // On SKIP_PAGE the option is destroyed and released
                                                            // before the return, because the return skips the
                                                            // cleanup lines that follow this block. Every inline
                                                            // tag in this method is cleaned up the same way on
                                                            // both paths.
                                                            if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                              _jspx_th_dsp_option_0.release();
                                                              return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                            _jspx_th_dsp_option_0.release();
                                                            // Writes the key as text. It is given droplet_4's
                                                            // counter, the innermost counter open at this point.
                                                            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                              return;
                                                            out.write(_jsp_string32);
                                                          }
                                                          // The end tag runs whether the branch's body was
                                                          // written or skipped, so the oparam is cleaned up in
                                                          // both cases.
                                                          if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                            _jspx_th_dsp_oparam_4.release();
                                                            return;
                                                          }
                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                          _jspx_th_dsp_oparam_4.release();
                                                          out.write(_jsp_string32);
                                                          //  dsp:oparam
                                                          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
                                                          _jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_5);
                                                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                                          _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                                          _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_getvalueof_1);
                                                          // The fallback for every key other than SGName: the
                                                          // same option, but not selected. This keeps exactly
                                                          // one option selected when the entry's group is
                                                          // among the keys.
                                                          _jspx_th_dsp_oparam_5.setName("default");
                                                          // Renders only when the Switch finds no oparam that
                                                          // matches the key. Its body mirrors the named branch
                                                          // except for the selected flag.
                                                          if (_jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            out.write(_jsp_string33);
                                                            //  dsp:option
                                                            atg.taglib.dspjsp.OptionTag _jspx_th_dsp_option_1 = new atg.taglib.dspjsp.OptionTag();
                                                            _jspx_iaHelper.inject((Object) _jspx_th_dsp_option_1);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                                            _jspx_th_dsp_option_1.setPageContext(pageContext);
                                                            _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_oparam_5);
                                                            _jspx_th_dsp_option_1.setSelected(false);
                                                            _jspx_th_dsp_option_1.setValue(keyname);
                                                            int _jspx_eval_dsp_option_1 = _jspx_th_dsp_option_1.doStartTag();
                                                            if (_jspx_th_dsp_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                              _jspx_th_dsp_option_1.release();
                                                              return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                            _jspx_th_dsp_option_1.release();
                                                            if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                                              return;
                                                            out.write(_jsp_string32);
                                                          }
                                                          if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                            _jspx_th_dsp_oparam_5.release();
                                                            return;
                                                          }
                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                          _jspx_th_dsp_oparam_5.release();
                                                          out.write(_jsp_string32);
                                                        }
                                                        // Reached after both branches, or straight after the
                                                        // start when it skipped.
                                                        if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                          _jspx_th_dsp_getvalueof_1.release();
                                                          return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                        _jspx_th_dsp_getvalueof_1.release();
                                                        out.write(_jsp_string32);
                                                      }
                                                      // Closes the getvalueof that exposed SGName. The
                                                      // Java local SGName has already gone out of scope
                                                      // with the brace above.
                                                      if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                        _jspx_th_dsp_getvalueof_0.release();
                                                        return;
                                                      }
                                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                      _jspx_th_dsp_getvalueof_0.release();
                                                      // Written at the end of every pass of the Switch
                                                      // body.
                                                      out.write(_jsp_string34);
                                                    } while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    // Pop only when a body was pushed. EVAL_BODY_INCLUDE
                                                    // wrote straight to the enclosing writer and left
                                                    // nothing to pop.
                                                    if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                      out = pageContext.popBody();
                                                      _jspx_push_body_count_dsp_droplet_4[0]--;
                                                    }
                                                  }
                                                  // The popped buffer remains the tag's body content,
                                                  // since it was handed over through setBodyContent,
                                                  // so doEndTag can still read it. doEndTag also runs
                                                  // when the start skipped the body.
                                                  if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                    _jspx_th_dsp_droplet_4.release();
                                                    return;
                                                  }
                                                } catch (Throwable _jspx_exception) {
                                                  // Pops exactly the bodies still open for this
                                                  // droplet, including any pushed by tags nested
                                                  // inside it that share its counter. This restores
                                                  // `out` to the writer that was current before the
                                                  // droplet, so later output does not go into an
                                                  // abandoned buffer.
                                                  while (_jspx_push_body_count_dsp_droplet_4[0] > 0) {
                                                    out = pageContext.popBody();
                                                    _jspx_push_body_count_dsp_droplet_4[0]--;
                                                  }
                                                  // The throwable is handed to the tag. If doCatch
                                                  // returns normally, rendering carries on after the
                                                  // droplet as though it had finished, and nothing
                                                  // propagates to the page-level catch.
                                                  _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                                } finally {
                                                  // Runs on every path out of the try, including the
                                                  // early return on SKIP_PAGE.
                                                  _jspx_th_dsp_droplet_4.doFinally();
                                                }
                                                // Reached only when the try did not return. The
                                                // SKIP_PAGE path has already destroyed and released
                                                // the tag.
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                _jspx_th_dsp_droplet_4.release();

                                                out.write(_jsp_string35);
                                                out.write(_jsp_string36);
                                              }
                                              // Closes the output branch for this shipping-group
                                              // key.
                                              if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                _jspx_th_dsp_oparam_3.release();
                                                return;
                                              }
                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                              _jspx_th_dsp_oparam_3.release();
                                              out.write(_jsp_string29);
                                            } while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            // Pops the ForEach's buffer after the last shipping
                                            // group. `out` goes back to the select's body when one
                                            // was pushed, or otherwise to the form's writer.
                                            if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                              _jspx_push_body_count_dsp_droplet_3[0]--;
                                            }
                                          }
                                          if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                            _jspx_th_dsp_droplet_3.release();
                                            return;
                                          }
                                        } catch (Throwable _jspx_exception) {
                                          // The same unwinding as in the Switch's catch, limited
                                          // to the bodies counted for this ForEach.
                                          while (_jspx_push_body_count_dsp_droplet_3[0] > 0) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_dsp_droplet_3[0]--;
                                          }
                                          // If doCatch returns normally, the select carries on
                                          // past this ForEach, and the groups after the failing
                                          // one are not listed.
                                          _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                                        } finally {
                                          _jspx_th_dsp_droplet_3.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                        _jspx_th_dsp_droplet_3.release();
                                        out.write(_jsp_string29);
                                      } while (_jspx_th_dsp_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      // Balances the select's earlier increment on droplet_2's
                                      // counter. It takes the count from 2 back to 1 when both the
                                      // ForEach and the select had buffered.
                                      if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_droplet_2[0]--;
                                      }
                                    }
                                    if (_jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                      _jspx_th_dsp_select_0.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                    _jspx_th_dsp_select_0.release();

                                    out.write(_jsp_string37);
                                    out.write(_jsp_string38);
                                    // The hidden success URL, the hidden listId and the submit
                                    // follow the select inside the same form. One submission
                                    // therefore carries the quantity, the destination, the success
                                    // URL, listId and the save button together.
                                    if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                      return;
                                    out.write(_jsp_string29);
                                    //  dsp:input
                                    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
                                    _jspx_iaHelper.inject((Object) _jspx_th_dsp_input_2);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                                    _jspx_th_dsp_input_2.setPageContext(pageContext);
                                    _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
                                    // Posts the commerce item id back as listId alongside the
                                    // row's fields.
                                    _jspx_th_dsp_input_2.setBean("ShippingGroupFormHandler.listId");
                                    // The value comes from commerceItem.id, the same id that
                                    // setvalue_1 wrote into listId while rendering. The post
                                    // therefore sets listId to the item this row belongs to.
                                    _jspx_th_dsp_input_2.setParamvalue("commerceItem.id");
                                    // The only input in this form that sets a priority. The tag
                                    // uses it to order this setter relative to the other inputs.
                                    _jspx_th_dsp_input_2.setPriority(9);
                                    _jspx_th_dsp_input_2.setType("hidden");
                                    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
                                    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                      _jspx_th_dsp_input_2.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                    _jspx_th_dsp_input_2.release();

                                    out.write(_jsp_string29);
                                    // The submit bound to splitShippingInfos, which saves this one
                                    // row.
                                    if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                      return;
                                    out.write(_jsp_string39);
                                  }
                                  // Closes the row's form. Each list entry repeats this whole
                                  // block with new tag instances.
                                  if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                    _jspx_th_dsp_form_0.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_form_0.release();
                                  out.write(_jsp_string20);
                                }
                                if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                  _jspx_th_dsp_oparam_2.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                _jspx_th_dsp_oparam_2.release();
                                out.write(_jsp_string19);
                              } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              // Pops the currentList ForEach's own buffer after its last entry,
                              // bringing droplet_2's counter from 1 to 0.
                              if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_2[0]--;
                              }
                            }
                            if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                              _jspx_th_dsp_droplet_2.release();
                              return;
                            }
                          } catch (Throwable _jspx_exception) {
                            // A throw from the select's own callbacks, outside droplet_3, leaves
                            // the select's body counted here as well. This loop may then pop two
                            // bodies, not one.
                            while (_jspx_push_body_count_dsp_droplet_2[0] > 0) {
                              out = pageContext.popBody();
                              _jspx_push_body_count_dsp_droplet_2[0]--;
                            }
                            // If doCatch returns normally, the remaining entries of this commerce
                            // item are skipped and rendering continues with the next commerce
                            // item.
                            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                          } finally {
                            _jspx_th_dsp_droplet_2.doFinally();
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.release();

                          out.write(_jsp_string18);
                        }
                        if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_oparam_1.release();
                        out.write(_jsp_string40);
                      } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // Pops the commerce-item ForEach's buffer after the last item, so `out`
                      // returns to the writer of the output branch.
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0]--;
                      }
                    }
                    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // Reached for throws outside droplet_2's try, or when a nested tag's doCatch
                    // rethrows.
                    while (_jspx_push_body_count_dsp_droplet_1[0] > 0) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_dsp_droplet_1[0]--;
                    }
                    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();

                  // Follows the item loop: the footer row of the item table, a spacer image and
                  // then the apply form.
                  out.write(_jsp_string41);
                  out.write(_jsp_string42);
                  if (_jspx_meth_dsp_img_4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string43);
                  out.write(_jsp_string44);
                  // The apply form sits outside the per-row forms, so applying does not resend any
                  // row's unsaved split.
                  if (_jspx_meth_dsp_form_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  out.write(_jsp_string46);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();

                out.write(_jsp_string1);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Pops droplet_0's buffer after its last pass, so `out` is again the page writer for
              // the closing markup.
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
            while (_jspx_push_body_count_dsp_droplet_0[0] > 0) {
              out = pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_0[0]--;
            }
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();

          // The closing body and html markup. It is written inside the page tag's body, so when
          // the page tag's start skips, the response lacks these closing tags.
          out.write(_jsp_string47);
        }
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_dsp_page_0[0] > 0) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_page_0[0]--;
        }
        // If doCatch returns normally, rendering goes on with the page tag's cleanup and the
        // trailing newlines.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }

      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();

      // Written after the page tag, outside its body, so these newlines appear even when the page
      // tag's start skipped.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page. It is not an error, so it never
      // reaches handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // The throw may have left `out` pointing at a body-content writer. Switch back to the page
        // writer before clearing, so the clear acts on the real response buffer.
        out = _jspx_out;
        // Drops partial output still in the buffer so error handling starts from an empty response
        // body. With a zero-size buffer there is nothing to drop.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself threw.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
      // The stack trace is printed only when tracing is on. Otherwise the skip is silent.
      if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {			
        com.ibm.ws.jsp.runtime.WsSkipPageException skipPageException = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
        skipPageException.printStackTraceIfTraceEnabled();
      }
      }
    } finally {
      // Runs on every exit from the method, including each early return inside the tag tree.
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Imports ForEach under its short name. The tag has no body, so only doEndTag is checked.
   * Returns true only for SKIP_PAGE, and the caller must then return immediately.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    // Each helper fetches the writer from the page context instead of taking it as a parameter. It
    // therefore writes to whatever body the caller has pushed at the time of the call.
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // The three ForEach droplets in _jspService use this import by its short name.
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    // An import has no body to evaluate, so the start result is not consulted.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // Cleanup happens on both branches before returning, so the caller never destroys or releases
    // this tag itself.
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
   * Same shape as the other imports: build, configure, run start and end, clean up, and report
   * SKIP_PAGE as true. It never pushes a body, so the counter it is given is left untouched.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // Imports Switch, which droplet_4 uses by its short name.
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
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
   * Imports IsEmpty by path. Only the returned flag is checked, and a true result here ends the
   * page at the third import, so imports four to eight never run.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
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
   * Runs fourth. Because the caller stops at the first true result, a SKIP_PAGE from this tag
   * means the form handler and ShippingGroupDroplet imports that follow are never made.
   */
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/BeanProperty");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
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
   * The only import from the gifts path. Like the others, the helper itself writes no markup
   * through its writer; only the tag's end result reaches the caller.
   */
  private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/commerce/gifts/IsGiftShippingGroup");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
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
   * Must run before any tag that names ShippingGroupFormHandler. In _jspService it runs in the
   * import block, well ahead of setvalue_1, the select and the inputs.
   */
  private boolean _jspx_meth_dsp_importbean_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // Imports the form handler that the select, inputs and setvalue_1 reference as
    // ShippingGroupFormHandler.
    _jspx_th_dsp_importbean_5.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
    int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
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
   * Fetches its writer like every helper but writes nothing through it. Only the tag's end result
   * matters to the caller.
   */
  private boolean _jspx_meth_dsp_importbean_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_6.setBean("/atg/commerce/ShoppingCart");
    int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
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
   * The last import. ShippingGroupDroplet is created after the head include that follows, so this
   * import is in place before droplet_0 starts.
   */
  private boolean _jspx_meth_dsp_importbean_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_7 = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
    _jspx_th_dsp_importbean_7.setPageContext(pageContext);
    _jspx_th_dsp_importbean_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // Imports the droplet that droplet_0 names ShippingGroupDroplet.
    _jspx_th_dsp_importbean_7.setBean("/atg/commerce/order/purchase/ShippingGroupDroplet");
    int _jspx_eval_dsp_importbean_7 = _jspx_th_dsp_importbean_7.doStartTag();
    if (_jspx_th_dsp_importbean_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
      _jspx_th_dsp_importbean_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
    _jspx_th_dsp_importbean_7.release();
    return false;
  }

  /**
   * The pagetitle passed to the head include. The leading space in the value is passed on
   * unchanged.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String(" Checkout"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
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
   * The nested param runs only when the include's start tag does not skip. If the param returns
   * true, this method returns true before the include's own doEndTag runs.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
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
   * Passes the request parameter "init" as clearShippingGroups.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setName("clearShippingGroups");
    // Names the request parameter init. param_2 reads the same parameter, so the two droplet
    // parameters receive the same value on any one render.
    _jspx_th_dsp_param_1.setParam("init");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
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
   * Passes the same "init" parameter as initShippingGroups.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_2.setName("initShippingGroups");
    _jspx_th_dsp_param_2.setParam("init");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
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
   * Passes the literal hardgoodShippingGroup as shippingGroupTypes. Unlike params 1 and 2, it does
   * not read the request, so its value is the same on every render.
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_3.setName("shippingGroupTypes");
    _jspx_th_dsp_param_3.setValue(new String("hardgoodShippingGroup"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Includes the brand navigation inside the output oparam, so nothing from it appears when the
   * droplet skips that branch. It has no nested param and checks only doEndTag.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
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
   * Link whose body is a fixed label. If the start tag asks for buffering, the label is written
   * into a pushed body and counted on the caller's counter.
   */
  private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    // The counter parameter keeps the name of the page's counter, but _jspService passes
    // droplet_0's counter here, and that is the array this method changes.
    JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_a_0.setHref("cart.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    // Push and pop are paired within this method, so the caller's count is back where it was on
    // normal return.
    if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        // The label is fixed markup written once per pass, so a doAfterBody that asked for another
        // pass would write it again.
        out.write(_jsp_string7);
      } while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // The popBody result is discarded. This is sound only because nothing in this method writes
      // after the pop; any write added below would need `out` reassigned first.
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
   * Same pattern as _jspx_meth_dsp_a_0, linking to shipping.jsp with _jsp_string9 as the label.
   * Any push is counted on droplet_0's counter, the one _jspService passes.
   */
  private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_a_1.setHref("shipping.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        out.write(_jsp_string9);
      } while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Spacer in the narrow left column, written between _jsp_string10 and _jsp_string11. The hspace
   * value is passed through as a string.
   */
  private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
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
   * Spacer with only a src, written after _jsp_string11 into the first cell of the inner table.
   * Like every image helper, it never pushes a body.
   */
  private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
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
   * Includes the common form-error fragment inside the output branch. It has no nested param, so
   * only its end result is checked.
   */
  private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:include
    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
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
   * Spacer between the page heading row and the instruction area, written between _jsp_string13
   * and _jsp_string14.
   */
  private boolean _jspx_meth_dsp_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_2 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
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
   * Spacer inside the instruction table, written between _jsp_string15 and _jsp_string16, ahead of
   * the column header row.
   */
  private boolean _jspx_meth_dsp_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_3 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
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
   * Gives the commerce-item ForEach its array. It is called in each pass of that ForEach's body,
   * before that pass's output oparam.
   */
  private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    // Uses the param attribute, so the array is looked up as the parameter order.commerceItems
    // rather than through a bean path.
    _jspx_th_dsp_param_4.setName("array");
    _jspx_th_dsp_param_4.setParam("order.commerceItems");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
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
   * Called first in each commerce item's output branch. setvalue_1 depends on the commerceItem
   * parameter that this sets.
   */
  private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:setvalue
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    // Reads the current ForEach element and stores it as the parameter commerceItem, which the
    // later tags in the same item's output read.
    _jspx_th_dsp_setvalue_0.setParamvalue("element");
    _jspx_th_dsp_setvalue_0.setParam("commerceItem");
    int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Runs second in each item's branch, after setvalue_0 and before the nested ForEach reads
   * currentList.
   */
  private boolean _jspx_meth_dsp_setvalue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:setvalue
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_setvalue_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    // Writes into the form handler bean rather than into a parameter. The value is the id of the
    // commerceItem that setvalue_0 set just before.
    _jspx_th_dsp_setvalue_1.setBean("ShippingGroupFormHandler.listId");
    _jspx_th_dsp_setvalue_1.setParamvalue("commerceItem.id");
    int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  /**
   * Supplies the array of the inner ForEach and is called at the top of each pass of that ForEach.
   */
  private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    // Uses bean, unlike param_4, so the array is the handler's currentList property as it stands
    // after listId was set.
    _jspx_th_dsp_param_5.setBean("ShippingGroupFormHandler.currentList");
    _jspx_th_dsp_param_5.setName("array");
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Called first inside each list entry's output branch, before the row's form is built.
   */
  private boolean _jspx_meth_dsp_setvalue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:setvalue
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_setvalue_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    // Here element is the current entry of the currentList ForEach, so cisiItem is a list entry
    // and not a commerce item.
    _jspx_th_dsp_setvalue_2.setParamvalue("element");
    _jspx_th_dsp_setvalue_2.setParam("cisiItem");
    int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return false;
  }

  /**
   * Runs inside form_0's body between _jsp_string22 and _jsp_string23, so its output fills the
   * first nobr cell of the row.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_0.setParam("commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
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
   * Nested in the product link and called from _jspx_meth_dsp_a_2's loop, so a second pass of that
   * loop would add the id param again.
   */
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_2);
    // Adds id to the link, taken from the commerce item's product id. The href already carries
    // navAction=jump in its query.
    _jspx_th_dsp_param_6.setName("id");
    _jspx_th_dsp_param_6.setParam("commerceItem.auxiliaryData.productId");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Writes the product's display name as the link text. It runs after param_6 in the same pass.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_2);
    _jspx_th_dsp_valueof_1.setParam("commerceItem.auxiliaryData.catalogRef.displayName");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Link to the product page whose body carries an "id" parameter from the product id and the
   * product's display name as text.
   */
  private boolean _jspx_meth_dsp_a_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_a_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_a_2.setHref("../catalog/product.jsp?navAction=jump");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // In _jspService this method is given droplet_2's counter, so a throw between this push
        // and the pop below is unwound by droplet_2's catch.
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        out.write(_jsp_string24);
        // The nested helpers read the writer from pageContext.getOut(). After the pushBody above,
        // that is the anchor's body content, so their output goes into the link and not straight
        // into the row.
        if (_jspx_meth_dsp_param_6(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        out.write(_jsp_string24);
        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
      } while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Popped only after both nested helpers have run, so their output stays inside the link
        // body.
        pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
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
   * Fills the quantity cell, which is written between _jsp_string25 and _jsp_string26.
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    // "element" here is the current entry of droplet_2's currentList, not the commerce item.
    _jspx_th_dsp_valueof_2.setParam("element.quantity");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * The text box for the quantity to move. It starts at the entry's full quantity and writes into
   * the entry at param:index.
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    // The displayed value and the bound property come from different paths. The box shows
    // element.quantity but posts into splitQuantity of the entry at param:index.
    _jspx_th_dsp_input_0.setBean("ShippingGroupFormHandler.currentList[param:index].splitQuantity");
    _jspx_th_dsp_input_0.setParamvalue("element.quantity");
    _jspx_th_dsp_input_0.setSize("4");
    _jspx_th_dsp_input_0.setType("text");
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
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
   * One ForEach pass per entry of the "shippingGroups" parameter.
   */
  private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_7.setName("array");
    // shippingGroups is read as a parameter, not as a bean property. It is read again for every
    // row, because this ForEach is rebuilt for each list entry.
    _jspx_th_dsp_param_7.setParam("shippingGroups");
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Supplies the Switch value, the current ForEach key.
   */
  private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_8.setName("value");
    _jspx_th_dsp_param_8.setParam("key");
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Writes the key as visible text in the selected branch.
   */
  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
    _jspx_th_dsp_valueof_3.setParam("key");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Writes the key as visible text in the default branch.
   */
  private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
    _jspx_th_dsp_valueof_4.setParam("key");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * After a successful split the page returns to itself with init=false, so both init-driven
   * droplet parameters receive false.
   */
  private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("ShippingGroupFormHandler.splitShippingInfosSuccessURL");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("ship_to_multiple.jsp?init=false"));
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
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
   * Submit bound to splitShippingInfos. The value is the button label.
   */
  private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_input_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setBean("ShippingGroupFormHandler.splitShippingInfos");
    _jspx_th_dsp_input_3.setType("submit");
    _jspx_th_dsp_input_3.setValue(new String(" Speichern "));
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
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
   * Spacer inside the grey footer bar of the item table, written between _jsp_string42 and
   * _jsp_string43.
   */
  private boolean _jspx_meth_dsp_img_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_4 = new atg.taglib.dspjsp.ImgTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_img_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * After applying, the handler goes on to shipping_method.jsp.
   */
  private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_input_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
    _jspx_th_dsp_input_4.setBean("ShippingGroupFormHandler.applyShippingGroupsSuccessURL");
    _jspx_th_dsp_input_4.setType("hidden");
    _jspx_th_dsp_input_4.setValue(new String("shipping_method.jsp"));
    int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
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
   * Submit bound to applyShippingGroups. The value is the button label.
   */
  private boolean _jspx_meth_dsp_input_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_input_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_1);
    _jspx_th_dsp_input_5.setBean("ShippingGroupFormHandler.applyShippingGroups");
    _jspx_th_dsp_input_5.setType("submit");
    _jspx_th_dsp_input_5.setValue(new String("Weiter"));
    int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * The apply form. Its body is written straight to the current writer and pushes no body, so its
   * counter parameter is only passed through to the inputs.
   */
  private boolean _jspx_meth_dsp_form_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:form
    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_1 = new atg.taglib.dspjsp.DSPFormTag();
    _jspx_iaHelper.inject((Object) _jspx_th_dsp_form_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.setPageContext(pageContext);
    _jspx_th_dsp_form_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    // A different form id from the row forms' item. This form is written once per page rather than
    // once per row.
    _jspx_th_dsp_form_1.setFormid("apply");
    _jspx_th_dsp_form_1.setAction("ship_to_multiple.jsp");
    _jspx_th_dsp_form_1.setMethod("post");
    int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
    if (_jspx_eval_dsp_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      // The success URL input comes before the submit, and both are in the same apply form.
      if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string45);
    }
    if (_jspx_th_dsp_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
      _jspx_th_dsp_form_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.release();
    return false;
  }

/**
 * Template text is kept as char arrays built once when the class loads, so each write copies
 * characters without building a String per request.
 */
private static final char _jsp_string22[], _jsp_string7[], _jsp_string40[], _jsp_string15[],
_jsp_string19[], _jsp_string35[], _jsp_string13[], _jsp_string24[], _jsp_string47[], _jsp_string45[],
_jsp_string38[], _jsp_string12[], _jsp_string28[], _jsp_string42[], _jsp_string34[], _jsp_string2[], _jsp_string36[],
_jsp_string18[], _jsp_string17[], _jsp_string41[], _jsp_string27[], _jsp_string29[], _jsp_string11[], _jsp_string26[], _jsp_string31[], _jsp_string25[],
_jsp_string44[], _jsp_string6[], _jsp_string21[], _jsp_string16[], _jsp_string33[], _jsp_string43[], _jsp_string3[], _jsp_string10[],
_jsp_string37[], _jsp_string32[], _jsp_string30[], _jsp_string4[], _jsp_string14[], _jsp_string9[], _jsp_string46[], _jsp_string20[], _jsp_string1[], _jsp_string39[], _jsp_string8[], _jsp_string5[], _jsp_string23[];

  static {
     // The same whitespace run is shared by every gap that needs it. _jsp_string1, for example, is
     // written at every single-newline gap in the page.
     _jsp_string1 = "\n".toCharArray();
     _jsp_string2 = "\n\n".toCharArray();
     _jsp_string3 = "\n  ".toCharArray();
     // Opens the outer table that the droplet's output branch fills. _jsp_string46, written at the
     // end of the same branch, holds the closing markup.
     _jsp_string4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
     _jsp_string5 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
     _jsp_string6 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ".toCharArray();
     // Body text of the cart.jsp breadcrumb link, written by _jspx_meth_dsp_a_0.
     _jsp_string7 = "Aktuelle Bestellung".toCharArray();
     _jsp_string8 = " &gt; \n     ".toCharArray();
     // Body text of the shipping.jsp breadcrumb link, written by _jspx_meth_dsp_a_1.
     _jsp_string9 = "Versand".toCharArray();
     _jsp_string10 = " &gt; Versand an mehrere Adressen &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>".toCharArray();
     _jsp_string11 = "</td>\n  <td valign=\"top\" width=745>\n  <table border=0 cellpadding=4 width=80%>\n    <tr><td>".toCharArray();
     _jsp_string12 = "</td></tr>\n    <tr>\n      <td colspan=2><span class=\"big\">Versand an mehrere Adressen</span>\n     ".toCharArray();
     _jsp_string13 = "</td>\n    </tr>\n    <tr><td>".toCharArray();
     _jsp_string14 = "</td></tr>\n    <tr valign=top>\n        <td>\n        ".toCharArray();
     // The instruction paragraph. Its non-ASCII letters are written as Unicode escapes, so the
     // source stays plain ASCII while the page shows the accented characters.
     _jsp_string15 = "\n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n          <tr> \n            <td colspan=12><span class=small>Um einen Einzelposten an eine weitere Adresse zu versenden, w\u00e4hlen Sie die Adresse aus und klicken Sie auf \"\"Speichern\"\". Um nur einen Teil der Positionen an eine weitere Adresse zu versenden, \u00e4ndern Sie die Mengenangabe und w\u00e4hlen Sie die Adresse. Sie m\u00fcssen die \u00c4nderungen individuell speichern, bevor Sie auf \"Weiter\" klicken.\n            </span></td>\n          </tr>\n          <tr><td>".toCharArray();
     // Six header cells with colspan=2 each make 12 columns in all, matching the colspan=12 of the
     // instruction and footer rows.
     _jsp_string16 = "</td></tr>\n          <tr bgcolor=\"#666666\" valign=bottom>\n            <td colspan=2><span class=smallbw>Produktnr.</span></td>\n            <td colspan=2><span class=smallbw>Name</span></td>\n            <td colspan=2 align=middle><span class=smallbw>Menge</span></td>\n            <td colspan=2 align=middle><span class=smallbw>Zu verschiebende Menge</span></td>\n            <td colspan=2 align=middle><span class=smallbw>Versandanschrift</span></td>\n            <td colspan=2><span class=smallbw>\u00c4nderungen speichern</span></td>\n\n          </tr>\n          ".toCharArray();
     _jsp_string17 = "\n\n          ".toCharArray();
     _jsp_string18 = "\n            ".toCharArray();
     _jsp_string19 = "\n              ".toCharArray();
     _jsp_string20 = "\n                ".toCharArray();
     _jsp_string21 = "\n                  ".toCharArray();
     // Opens each row's tr. _jsp_string39, written after the save button, closes it.
     _jsp_string22 = "\n                  <tr valign=top>\n                   <td><nobr>".toCharArray();
     _jsp_string23 = "</nobr></td>\n                   <td></td>\n                   <td>".toCharArray();
     _jsp_string24 = "\n                         ".toCharArray();
     _jsp_string25 = "</td>\n                   <td></td>\n        \n                   <td align=right>".toCharArray();
     _jsp_string26 = "</td>\n                   <td>&nbsp;</td>\n                   <td>\n\n                  ".toCharArray();
     _jsp_string27 = "\n\n                   ".toCharArray();
     _jsp_string28 = "</td>\n                   <td>&nbsp;</td>\n                   <td>\n                     ".toCharArray();
     _jsp_string29 = "\n                     ".toCharArray();
     _jsp_string30 = "\n                       ".toCharArray();
     _jsp_string31 = "\n                       \n                         ".toCharArray();
     _jsp_string32 = "\n                           ".toCharArray();
     _jsp_string33 = "\n                             ".toCharArray();
     _jsp_string34 = "\n                           \n                         ".toCharArray();
     _jsp_string35 = " \n                         \n                         ".toCharArray();
     _jsp_string36 = "\n                         \n                       ".toCharArray();
     _jsp_string37 = "\n                   </td>\n                   <td></td>\n                   <td>\n                     ".toCharArray();
     _jsp_string38 = "\n                  \n                     ".toCharArray();
     _jsp_string39 = "\n                   </td>\n                  </tr>\n                  ".toCharArray();
     _jsp_string40 = "\n          ".toCharArray();
     // Opens the footer row, which spans all 12 columns, after the item loop.
     _jsp_string41 = "\n\n        <tr>\n          <td colspan=12>\n          ".toCharArray();
     _jsp_string42 = "\n          <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            <tr bgcolor=\"#666666\">\n              <td>".toCharArray();
     _jsp_string43 = "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n      </table>\n      </td>\n    </tr>\n    <tr>\n      <td>\n        ".toCharArray();
     _jsp_string44 = "\n\n        ".toCharArray();
     _jsp_string45 = "\n        ".toCharArray();
     // Closes the cells and tables that end the output branch's markup. It is written just after
     // the apply form.
     _jsp_string46 = "\n     </td>\n   </tr>\n </table>\n </td>\n</tr>\n</table>\n\n  ".toCharArray();
     // The closing markup, written just after droplet_0 inside the page tag's body.
     _jsp_string47 = "\n\n</body>\n</html>\n".toCharArray();
  }

}
