/*
 * Renders an HTML page, declared as Shift_JIS, for one order awaiting approval. The order is
 * looked up from the request's orderId parameter, and the page ends with approve and reject links.
 * _jspService drives the output: it writes the static char arrays text1 to text38 between tag
 * calls and hands most tags to private helpers such as importBean0, include0, droplet1 and
 * anchor2, each of which builds one tag, runs its start/end cycle and releases it. Each helper
 * returns true only when a tag, its own or a nested one, answered SKIP_PAGE, and every caller then
 * returns at once, so that answer ends the whole response. Tags are nested by passing the
 * enclosing tag as parent and by sharing one-element int arrays that count pushed body buffers,
 * which the try/catch around each droplet and the page tag uses to unwind the writer stack after
 * an exception.
 */
package com.ibm._jsp;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the container's JSP base class, which hands each request to _jspService;
 * JspClassInformation adds the getDependants, getVersionInformation and isDebugClassFile queries
 * defined below.
 */
public final class _order_5F_pending_5F_approval extends HttpJspBase implements JspClassInformation
{
  /**
   * Shared by all requests: hands out a PageContext at the start of _jspService and takes it back
   * in the finally block, and gives _jspInit the application's JSP context for the expression
   * factory.
   */
  private	static	final	JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Resources this page depends on, as reported by getDependants; the one slot is filled by the
   * static block below.
   */
  private	static String[] dependants = new String[1];
  private AnnotationHelper annotationHelper;

  static {
    // Single entry: the tag library descriptor path followed by caret-separated modification
    // details.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  //******************************************************
  //	Get dependants method
  //******************************************************
  public String[] getDependants() {
	// Returns the shared static array itself, not a copy, so anything a caller writes into it is
	// seen by every later call.
	return(dependants);
  }

  private static String classVersion = new String("7.0.0.17");
  /**
   * Never changed anywhere in this class, so isDebugClassFile always reports false.
   */
  private static boolean debugClassFile = false;


  //******************************************************
  //	Get version information method
  //******************************************************
  public String getVersionInformation() {
    return classVersion;
  }

  //******************************************************
  //	Get file debug flag method
  //******************************************************
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Per-instance flag checked at the top of every request. _jspInit sets it only after both the
   * expression factory and the annotation helper were obtained, so if either lookup throws it
   * stays false and the next request tries initialisation again.
   */
  private boolean jspInited = false;

  //******************************************************
  //	Define a jspInit method
  //******************************************************
  public void _jspInit()
  {
	// Both lookups go through getServletConfig().getServletContext(), so this must only run once
	// the container has initialised the servlet, as it has by the time _jspService is called.
	elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Every tag built in this class goes through this helper: inject and doPostConstruct right
    // after construction, doPreDestroy right before release.
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    jspInited = true;
  }

  //******************************************************
  //	Main entrypoint into the JSP
  //******************************************************
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws  IOException, ServletException{
    PageContext pageContext=null;
    JspWriter out=null;
    JspWriter _jspx_out=null;

    // Lazy initialisation on the first request if the container did not already run _jspInit; it
    // must happen before any tag is built, because every tag below is passed to annotationHelper.
    if (!jspInited) {
       _jspInit();
    }
    try {
      // The content type is set before the PageContext and its writer exist, so the Shift_JIS
      // charset applies to everything written afterwards.
      response.setContentType("text/html; charset=Shift_JIS");
      // Requests a page that joins the session, an 8192-character buffer and auto-flush. The
      // buffer is what lets the catch block at the end clear partial output before an error is
      // handled.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three calls are not stored; only the writer below is kept in locals.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer while out may be switched to BodyContent buffers by
      // pushBody and popBody, so the error path at the end clears the real response buffer rather
      // than a tag's body buffer.
      _jspx_out = out;
      out.write(text1);
      out.write(text1);


      //  dsp:page
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);

      _jspx_th_dsp_page_0.setPageContext(pageContext);

      _jspx_th_dsp_page_0.setParent(null);

      // One-element array so helpers can change the count in place. The page tag never buffers its
      // own body (any non-skip result writes straight to out), so only anchor0 and anchor1, which
      // receive this array, raise it while their link bodies are buffered; the catch below pops
      // whatever they left pushed.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // Any value other than SKIP_BODY, including a buffered-body request, runs the body
        // directly into out.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(text2);

          // The three imports run first, in fixed order; the droplets below name OrderLookup and
          // ProfileRepositoryItemServlet by short name, which these imports supply. A true result
          // means some tag asked to skip the rest of the page, so _jspService returns without
          // writing more.
          if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }

          out.write(text1);

          if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }

          out.write(text1);

          if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }

          out.write(text2);

          // Shared header page, given a pagetitle parameter by param0; text3 then opens the table
          // whose first cell holds the BrandNav include.
          if (include0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }

          out.write(text3);

          if (include1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }

          out.write(text4);

          // Breadcrumb trail: anchor0 links to my_account.jsp and anchor1 to approvals.jsp,
          // separated by the markup in text6. text8 then closes the breadcrumb and opens the
          // content table into which the droplet's rows go.
          if (anchor0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }

          out.write(text6);

          if (anchor1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }

          out.write(text8);


          //  dsp:droplet
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
          annotationHelper.inject(_jspx_th_dsp_droplet_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);

          _jspx_th_dsp_droplet_0.setPageContext(pageContext);

          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);

          // Short name supplied by importBean0 above.
          _jspx_th_dsp_droplet_0.setName("OrderLookup");

          // Shared with every helper called inside this droplet's body, including anchor2 and
          // anchor3, whose parameter is named after the page counter; any body those anchors push
          // is counted here, so this droplet's catch block is the one that unwinds it.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result
              // switches out to a new BodyContent given to the tag, and raises the counter so an
              // exception can pop it again.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN.
              // Each pass builds the oparam and all nested tags anew.
              do {
                out.write(text9);

                // param1 sets the droplet's orderId from the request parameter of the same name.
                if (param1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }

                out.write(text9);


                //  dsp:oparam
                atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);

                _jspx_th_dsp_oparam_0.setPageContext(pageContext);

                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);

                // Named output; the droplet, not this code, decides whether this oparam's body is
                // used.
                _jspx_th_dsp_oparam_0.setName("output");

                // Body order: set the order param, print order number and submitted date, the
                // status (droplet1), the purchaser (droplet2), then the payment, cost center and
                // shipping includes, and finally the approve and reject links.
                if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                  out.write(text10);

                  // setValue0 copies the droplet's result parameter into a parameter named order.
                  // Every later order.* lookup and each pval0 fetch below reads that parameter, so
                  // this call has to stay first in the oparam body.
                  if (setValue0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  out.write(text11);

                  if (valueOf0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  out.write(text12);


                  {
                    // An HTML comment written as ordinary text into the response; the braces
                    // around it only open a block.
                    out.write(text13);
                  }

                  out.write(text14);

                  // valueOf1 prints the order's submitted date into the cell text14 opened.
                  if (valueOf1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  out.write(text15);

                  // Status line: droplet1 switches on order.stateAsString, with one fixed-text
                  // branch for NO_PENDING_ACTION and a default branch that prints the state
                  // string.
                  if (droplet1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  out.write(text20);

                  // Purchaser block: droplet2 looks up the profile by order.profileId and prints
                  // name, email and organisation.
                  if (droplet2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  out.write(text28);


                  //  dsp:getvalueof
                  atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_16 = new atg.taglib.dspjsp.GetValueOfTag();
                  annotationHelper.inject(_jspx_th_dsp_getvalueof_16);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_16);

                  _jspx_th_dsp_getvalueof_16.setPageContext(pageContext);

                  _jspx_th_dsp_getvalueof_16.setParent(_jspx_th_dsp_oparam_0);

                  _jspx_th_dsp_getvalueof_16.setId("pval0");

                  _jspx_th_dsp_getvalueof_16.setParam("order");

                  if (_jspx_th_dsp_getvalueof_16.doStartTag() != Tag.SKIP_BODY) {
                    // findAttribute searches page, request, session and application scope in turn
                    // and yields null if none holds pval0; a null value is then passed on to the
                    // include unchanged.
                    Object pval0 = pageContext.findAttribute("pval0");


                    //  dsp:include
                    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_17 = new atg.taglib.dspjsp.IncludeTag();
                    annotationHelper.inject(_jspx_th_dsp_include_17);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_include_17);

                    _jspx_th_dsp_include_17.setPageContext(pageContext);

                    _jspx_th_dsp_include_17.setParent(_jspx_th_dsp_getvalueof_16);

                    // Relative to this page's location; the included page receives the order
                    // through the nested param tag, and only if doStartTag does not answer
                    // SKIP_BODY.
                    _jspx_th_dsp_include_17.setPage("../checkout/displayPaymentInfo.jsp");

                    if (_jspx_th_dsp_include_17.doStartTag() != Tag.SKIP_BODY) {


                      //  dsp:param
                      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_18 = new atg.taglib.dspjsp.ParamTag();
                      annotationHelper.inject(_jspx_th_dsp_param_18);
                      annotationHelper.doPostConstruct(_jspx_th_dsp_param_18);

                      _jspx_th_dsp_param_18.setPageContext(pageContext);

                      _jspx_th_dsp_param_18.setParent(_jspx_th_dsp_include_17);

                      _jspx_th_dsp_param_18.setName("order");

                      // Passes the fetched object through setValue, where param1 instead names a
                      // source parameter with setParam.
                      _jspx_th_dsp_param_18.setValue(pval0);

                      // The param tag has no body here, so doStartTag's result is ignored and only
                      // doEndTag can stop the page.
                      _jspx_th_dsp_param_18.doStartTag();
                      // On SKIP_PAGE the tag is still cleaned up (doPreDestroy, then release)
                      // before returning, the same order the normal path uses just below.
                      if (_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
                        _jspx_th_dsp_param_18.release();

                        return;//end top level JSP
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dsp_param_18);
                      _jspx_th_dsp_param_18.release();
                    }
                    // The include's doEndTag runs after its parameter is set; its SKIP_PAGE answer
                    // ends the response like any other.
                    if (_jspx_th_dsp_include_17.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_include_17);
                      _jspx_th_dsp_include_17.release();

                      return;//end top level JSP
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_include_17);
                    _jspx_th_dsp_include_17.release();
                  }
                  if (_jspx_th_dsp_getvalueof_16.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_16);
                    _jspx_th_dsp_getvalueof_16.release();

                    return;//end top level JSP
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_16);
                  _jspx_th_dsp_getvalueof_16.release();
                  // Whitespace between the payment and cost center blocks.
                  out.write(text16);


                  //  dsp:getvalueof
                  atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_19 = new atg.taglib.dspjsp.GetValueOfTag();
                  annotationHelper.inject(_jspx_th_dsp_getvalueof_19);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_19);

                  _jspx_th_dsp_getvalueof_19.setPageContext(pageContext);

                  _jspx_th_dsp_getvalueof_19.setParent(_jspx_th_dsp_oparam_0);

                  _jspx_th_dsp_getvalueof_19.setId("pval0");

                  _jspx_th_dsp_getvalueof_19.setParam("order");

                  if (_jspx_th_dsp_getvalueof_19.doStartTag() != Tag.SKIP_BODY) {
                    Object pval0 = pageContext.findAttribute("pval0");

                    out.write(text29);


                    //  dsp:include
                    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_20 = new atg.taglib.dspjsp.IncludeTag();
                    annotationHelper.inject(_jspx_th_dsp_include_20);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_include_20);

                    _jspx_th_dsp_include_20.setPageContext(pageContext);

                    _jspx_th_dsp_include_20.setParent(_jspx_th_dsp_getvalueof_19);

                    // Cost center details, given the same order object through its own param tag.
                    _jspx_th_dsp_include_20.setPage("../checkout/displayCostCenterInfo.jsp");

                    if (_jspx_th_dsp_include_20.doStartTag() != Tag.SKIP_BODY) {


                      //  dsp:param
                      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_21 = new atg.taglib.dspjsp.ParamTag();
                      annotationHelper.inject(_jspx_th_dsp_param_21);
                      annotationHelper.doPostConstruct(_jspx_th_dsp_param_21);

                      _jspx_th_dsp_param_21.setPageContext(pageContext);

                      _jspx_th_dsp_param_21.setParent(_jspx_th_dsp_include_20);

                      _jspx_th_dsp_param_21.setName("order");

                      _jspx_th_dsp_param_21.setValue(pval0);

                      _jspx_th_dsp_param_21.doStartTag();
                      if (_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_param_21);
                        _jspx_th_dsp_param_21.release();

                        return;//end top level JSP
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dsp_param_21);
                      _jspx_th_dsp_param_21.release();
                    }
                    if (_jspx_th_dsp_include_20.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_include_20);
                      _jspx_th_dsp_include_20.release();

                      return;//end top level JSP
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_include_20);
                    _jspx_th_dsp_include_20.release();
                    // Written inside the getvalueof body, so it only appears when that tag did not
                    // skip its body.
                    out.write(text30);
                  }
                  if (_jspx_th_dsp_getvalueof_19.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_19);
                    _jspx_th_dsp_getvalueof_19.release();

                    return;//end top level JSP
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_19);
                  _jspx_th_dsp_getvalueof_19.release();
                  out.write(text31);


                  //  dsp:getvalueof
                  atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_23 = new atg.taglib.dspjsp.GetValueOfTag();
                  annotationHelper.inject(_jspx_th_dsp_getvalueof_23);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_23);

                  _jspx_th_dsp_getvalueof_23.setPageContext(pageContext);

                  _jspx_th_dsp_getvalueof_23.setParent(_jspx_th_dsp_oparam_0);

                  _jspx_th_dsp_getvalueof_23.setId("pval0");

                  _jspx_th_dsp_getvalueof_23.setParam("order");

                  if (_jspx_th_dsp_getvalueof_23.doStartTag() != Tag.SKIP_BODY) {
                    Object pval0 = pageContext.findAttribute("pval0");

                    out.write(text1);


                    //  dsp:include
                    atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_24 = new atg.taglib.dspjsp.IncludeTag();
                    annotationHelper.inject(_jspx_th_dsp_include_24);
                    annotationHelper.doPostConstruct(_jspx_th_dsp_include_24);

                    _jspx_th_dsp_include_24.setPageContext(pageContext);

                    _jspx_th_dsp_include_24.setParent(_jspx_th_dsp_getvalueof_23);

                    // Shipping details, the last of the three order includes.
                    _jspx_th_dsp_include_24.setPage("../checkout/displayShippingInfo.jsp");

                    if (_jspx_th_dsp_include_24.doStartTag() != Tag.SKIP_BODY) {
                      // Unlike the two includes above, this one writes whitespace before and after
                      // its param inside the include body.
                      out.write(text32);


                      //  dsp:param
                      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_25 = new atg.taglib.dspjsp.ParamTag();
                      annotationHelper.inject(_jspx_th_dsp_param_25);
                      annotationHelper.doPostConstruct(_jspx_th_dsp_param_25);

                      _jspx_th_dsp_param_25.setPageContext(pageContext);

                      _jspx_th_dsp_param_25.setParent(_jspx_th_dsp_include_24);

                      _jspx_th_dsp_param_25.setName("order");

                      _jspx_th_dsp_param_25.setValue(pval0);

                      _jspx_th_dsp_param_25.doStartTag();
                      if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_param_25);
                        _jspx_th_dsp_param_25.release();

                        return;//end top level JSP
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dsp_param_25);
                      _jspx_th_dsp_param_25.release();
                      out.write(text1);
                    }
                    if (_jspx_th_dsp_include_24.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dsp_include_24);
                      _jspx_th_dsp_include_24.release();

                      return;//end top level JSP
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dsp_include_24);
                    _jspx_th_dsp_include_24.release();
                    out.write(text1);
                  }
                  if (_jspx_th_dsp_getvalueof_23.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_23);
                    _jspx_th_dsp_getvalueof_23.release();

                    return;//end top level JSP
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_23);
                  _jspx_th_dsp_getvalueof_23.release();
                  // Closes the include cell and opens the row and span that hold the approve link.
                  out.write(text33);

                  // Approve and reject links, each taking orderId from order.id (param7, param8).
                  // They are given the droplet's counter because any body they buffer is pushed
                  // while the droplet body is running.
                  if (anchor2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  out.write(text35);

                  if (anchor3(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }

                  out.write(text37);
                }
                // Output oparam end; on SKIP_PAGE the oparam is cleaned up and the request ends,
                // the droplet's finally still calling doFinally.
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();

                  return;//end top level JSP
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                // Written once per pass of the droplet body, after the oparam finished.
                out.write(text9);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Pops the body buffer only if one was pushed, putting out back to the enclosing
              // writer before doEndTag and returning the counter to zero, so the catch block has
              // nothing more to pop.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }
            // doEndTag sees the complete buffered body, if any. A SKIP_PAGE answer ends the
            // request after cleanup; the finally below still runs doFinally.
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();

              return;//end top level JSP
            }
          }
          catch (Throwable _ex) {
            // Pops exactly the buffers still on the stack, putting out back to the page tag's
            // writer. Example: with one buffer pushed, 1 > 0 pops once, then 0 > 0 stops and the
            // counter is left at -1, which nothing reads again.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                out = pageContext.popBody();
            // The exception goes to the droplet's doCatch; if doCatch returns normally the page
            // carries on with text38, otherwise the throwable moves on to the page tag's catch.
            _jspx_th_dsp_droplet_0.doCatch(_ex);
          }
          finally {
            // Runs on every exit from the try, including the early returns taken when a helper
            // answered true.
            _jspx_th_dsp_droplet_0.doFinally();
          }
          // Normal-path cleanup; the SKIP_PAGE branch above does its own cleanup before it
          // returns.
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          // Closes the content table, the outer table and the document.
          out.write(text38);
        }
        // Page tag end; the buffers it might need to unwind are the ones anchor0 and anchor1
        // pushed on its counter.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();

          return;//end top level JSP
        }
      }
      catch (Throwable _ex) {
        // Same unwinding as the droplet's catch, for buffers counted against the page tag; out
        // ends up at the top-level writer again before doCatch runs.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
            out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_ex);
      }
      finally {
        _jspx_th_dsp_page_0.doFinally();
      }

      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to stop the page, not an error. The output so far is
      // kept, nothing goes to the error handling, and only the container's own subclass prints a
      // trace, and only when tracing is enabled.
      if (t instanceof SkipPageException){
        if (t instanceof WsSkipPageException) {
          WsSkipPageException jspSkipEx = (WsSkipPageException) t;
          jspSkipEx.printStackTraceIfTraceEnabled();
        }
      } else {
        // Discards buffered output from the top-level writer so an error page does not follow half
        // a page. clearBuffer, unlike clear, does not throw when part of the output was already
        // flushed, and a zero size means the writer is unbuffered.
        if(_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // pageContext is null only when getPageContext itself failed; in that case this catch does
        // not pass the throwable on anywhere.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    }
    finally {
      // Runs on every path, including SKIP_PAGE returns and the case where getPageContext failed
      // and pageContext is still null.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Static markup kept as char arrays built once when the class loads and written with
   * JspWriter.write(char[]). Short ones such as text1, text9 and text16 are reused at several
   * places.
   */
  private static final char[] text1 = "\n".toCharArray();

  private static final char[] text2 = "\n\n".toCharArray();

  /**
   * Opens the layout table; include1's navigation fills the cell this leaves open.
   */
  private static final char[] text3 = "\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray();

  private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();

  /**
   * Link text for anchor0; text7 plays the same role for anchor1.
   */
  private static final char[] text5 = "\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8".toCharArray();

  private static final char[] text6 = " &gt; \n    ".toCharArray();

  private static final char[] text7 = "\u627f\u8a8d\u5f85\u3061\u306e\u30aa\u30fc\u30c0\u30fc".toCharArray();

  /**
   * Ends the breadcrumb and opens the two-column content area, the heading rows and the nested
   * table into which the droplet body writes its rows.
   */
  private static final char[] text8 = " &gt; \n    \u30aa\u30fc\u30c0\u30fc</span></td>\n  </tr>\n  <tr>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n  <td valign=top width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8</span></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\"></td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u627f\u8a8d\u5f85\u3061\u306e\u30aa\u30fc\u30c0\u30fc</td></tr></table>\n        </td>\n\n    ".toCharArray();

  private static final char[] text9 = "\n      ".toCharArray();

  private static final char[] text10 = "\n              ".toCharArray();

  /**
   * Opens the order-number row; valueOf0 writes the number immediately after it.
   */
  private static final char[] text11 = "\n              <tr>\n                <td colspan=2><span class=categoryhead>\u30aa\u30fc\u30c0\u30fc\u756a\u53f7\n                ".toCharArray();

  private static final char[] text12 = "</span></td>\n              </tr>\n              <tr>                              \n                ".toCharArray();

  private static final char[] text13 = "<!-- general order info -->".toCharArray();

  /**
   * Opens the cell that valueOf1 fills with the submitted date.
   */
  private static final char[] text14 = "\n                <td colspan=2>\u30aa\u30fc\u30c0\u30fc\u5b8c\u4e86".toCharArray();

  private static final char[] text15 = "</td>\n              </tr>\n\n              <tr>\n                <td colspan=2>\n                ".toCharArray();

  private static final char[] text16 = "\n                  ".toCharArray();

  /**
   * Body of the NO_PENDING_ACTION branch; the state shown here is fixed text, not read from the
   * order.
   */
  private static final char[] text17 = "\n                    \u30aa\u30fc\u30c0\u30fc\u30b9\u30c6\u30fc\u30bf\u30b9\uff1aSHIPPED\n                  ".toCharArray();

  /**
   * Label written by oparam2 just before valueOf2 prints the state string.
   */
  private static final char[] text18 = "\n                    \u30aa\u30fc\u30c0\u30fc\u30b9\u30c6\u30fc\u30bf\u30b9\uff1a".toCharArray();

  private static final char[] text19 = "\n                ".toCharArray();

  private static final char[] text20 = "\n                </td>\n              </tr>\n              <tr>\n                <td colspan=2>\n                    ".toCharArray();

  private static final char[] text21 = "\n                      ".toCharArray();

  /**
   * Opens the purchaser table; valueOf3 and valueOf4 follow, separated by text23, then email and
   * organisation, each preceded by text24's line break.
   */
  private static final char[] text22 = "\n                        <table border=0><tr valign=top>\n                          <td>\u8cfc\u5165\u8005\uff1a</td>\n                          <td> ".toCharArray();

  private static final char[] text23 = " \n                               ".toCharArray();

  private static final char[] text24 = "<br>\n                               ".toCharArray();

  /**
   * Body of valueOf5, written only when that tag does not skip its body.
   */
  private static final char[] text25 = "\u96fb\u5b50\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u306a\u3057".toCharArray();

  private static final char[] text26 = "</td>\n                          </tr>\n                        </table>\n                      ".toCharArray();

  private static final char[] text27 = "\n                    ".toCharArray();

  private static final char[] text28 = "\n                  </td>\n                </tr>\n                \n              <tr>\n                <td>\n                    ".toCharArray();

  private static final char[] text29 = "\t".toCharArray();

  private static final char[] text30 = "\n ".toCharArray();

  private static final char[] text31 = " \n\n".toCharArray();

  private static final char[] text32 = "\n    ".toCharArray();

  /**
   * Closes the include cell and opens the span for the approve link.
   */
  private static final char[] text33 = " \n \n\n\n                </td>\n              </tr>\n              <tr>\n                <td></td>\n                <td colspan=2><span class=smallb>".toCharArray();

  /**
   * Link text for anchor2; text36 is the link text for anchor3.
   */
  private static final char[] text34 = "\u30aa\u30fc\u30c0\u30fc\u306e\u627f\u8a8d\n                      ".toCharArray();

  private static final char[] text35 = "</span>\n                 | \n\n                <span class=smallb>".toCharArray();

  private static final char[] text36 = "\u30aa\u30fc\u30c0\u30fc\u306e\u62d2\u5426\n                      ".toCharArray();

  /**
   * Closes the action row and the details table, ending the oparam's output.
   */
  private static final char[] text37 = "</span>\n\n                </td>\n                <td></td>\n              </tr>\n              <tr>\n                <td colspan=\"3\"></td>\n              </tr>\n            </table>\n        ".toCharArray();

  /**
   * Closes the remaining markup; it is only written if the page tag's body ran.
   */
  private static final char[] text38 = "\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();


  //  dsp:importbean
  private boolean importBean0(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Imports the order lookup component under the page tag. Like every helper here it returns
    // true only when a SKIP_PAGE answer must end the response, and false after normal cleanup; the
    // counter argument is not read.
    _jspx_page_context.getOut();

      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_importbean_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);

      _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);

      _jspx_th_dsp_importbean_0.setParent((Tag) _parent);

      _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/OrderLookup");

      // The import tag has no body here, so only doEndTag's answer is checked.
      _jspx_th_dsp_importbean_0.doStartTag();
      if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();

        return true;//end top level JSP
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();


    return false;
  }


  //  dsp:importbean
  private boolean importBean1(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Same pattern as importBean0, for the ForEach droplet path.
    _jspx_page_context.getOut();

      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_importbean_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);

      _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);

      _jspx_th_dsp_importbean_1.setParent((Tag) _parent);

      _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");

      _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();

        return true;//end top level JSP
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();


    return false;
  }


  //  dsp:importbean
  private boolean importBean2(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Same pattern, importing the profile servlet that droplet2 names by its short name.
    _jspx_page_context.getOut();

      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
      annotationHelper.inject(_jspx_th_dsp_importbean_2);
      annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);

      _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);

      _jspx_th_dsp_importbean_2.setParent((Tag) _parent);

      _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");

      _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();

        return true;//end top level JSP
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();


    return false;
  }

//  dsp:param
  private boolean param0(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Supplies the pagetitle parameter to the header include (include0) as a fixed string; new
    // String yields a fresh object on every call.
    _jspx_page_context.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);

        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);

        _jspx_th_dsp_param_0.setParent((Tag) _parent);

        _jspx_th_dsp_param_0.setName("pagetitle");

        _jspx_th_dsp_param_0.setValue(new String("\u627f\u8a8d"));

        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();

          return true;//end top level JSP
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();


    return false;
  }


  //  dsp:include
  private boolean include0(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Includes the shared header page with the pagetitle parameter set inside its body. The param
    // is only set when the include's doStartTag does not answer SKIP_BODY.
    _jspx_page_context.getOut();

      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
      annotationHelper.inject(_jspx_th_dsp_include_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);

      _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);

      _jspx_th_dsp_include_0.setParent((Tag) _parent);

      _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");

      if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {

        // A true answer from param0 is returned straight up, and _jspService then returns.
        if (param0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
          return true;
        }
      }
      if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();

        return true;//end top level JSP
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();


    return false;
  }


  //  dsp:include
  private boolean include1(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Includes the brand navigation. It takes no parameters, so doStartTag's result is not
    // checked.
    _jspx_page_context.getOut();

      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
      annotationHelper.inject(_jspx_th_dsp_include_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);

      _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);

      _jspx_th_dsp_include_1.setParent((Tag) _parent);

      _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");

      _jspx_th_dsp_include_1.doStartTag();
      if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();

        return true;//end top level JSP
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();


    return false;
  }


  //  dsp:a
  private boolean anchor0(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Breadcrumb link to my_account.jsp with text5 as its body. Unlike the bodiless helpers it
    // keeps the writer, because the body is written here and may have to go into a BodyContent
    // pushed below.
    JspWriter out = _jspx_page_context.getOut();

      atg.taglib.dspjsp.ATag _jspx_th_c_a_0 = new atg.taglib.dspjsp.ATag();
      annotationHelper.inject(_jspx_th_c_a_0);
      annotationHelper.doPostConstruct(_jspx_th_c_a_0);

      _jspx_th_c_a_0.setPageContext(_jspx_page_context);

      _jspx_th_c_a_0.setParent((Tag) _parent);

      _jspx_th_c_a_0.setHref("my_account.jsp");

      int _jspx_eval_c_a_0 = _jspx_th_c_a_0.doStartTag();
      if (_jspx_eval_c_a_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_a_0 != Tag.EVAL_BODY_INCLUDE) {
            // Buffered body: out switches to the new BodyContent, and the counter passed in (the
            // page tag's, for this call) records it so an exception can still pop it.
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_dsp_page_0[0]++;
            _jspx_th_c_a_0.setBodyContent((BodyContent)out);
            _jspx_th_c_a_0.doInitBody();
        }
        // Writes the link text on each pass the tag asks for; doAfterBody decides whether to
        // repeat.
        do {
          out.write(text5);
        } while (_jspx_th_c_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Restores out and the counter before doEndTag, so the tag's end sees its finished body
        // content.
        if (_jspx_eval_c_a_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_c_a_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_c_a_0);
        _jspx_th_c_a_0.release();

        return true;//end top level JSP
      }
      annotationHelper.doPreDestroy(_jspx_th_c_a_0);
      _jspx_th_c_a_0.release();


    return false;
  }


  //  dsp:a
  private boolean anchor1(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Breadcrumb link to approvals.jsp with text7 as its body; same buffering and counting as
    // anchor0.
    JspWriter out = _jspx_page_context.getOut();

      atg.taglib.dspjsp.ATag _jspx_th_c_a_1 = new atg.taglib.dspjsp.ATag();
      annotationHelper.inject(_jspx_th_c_a_1);
      annotationHelper.doPostConstruct(_jspx_th_c_a_1);

      _jspx_th_c_a_1.setPageContext(_jspx_page_context);

      _jspx_th_c_a_1.setParent((Tag) _parent);

      _jspx_th_c_a_1.setHref("approvals.jsp");

      int _jspx_eval_c_a_1 = _jspx_th_c_a_1.doStartTag();
      if (_jspx_eval_c_a_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_a_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_dsp_page_0[0]++;
            _jspx_th_c_a_1.setBodyContent((BodyContent)out);
            _jspx_th_c_a_1.doInitBody();
        }
        do {
          out.write(text7);
        } while (_jspx_th_c_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_a_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_c_a_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_c_a_1);
        _jspx_th_c_a_1.release();

        return true;//end top level JSP
      }
      annotationHelper.doPreDestroy(_jspx_th_c_a_1);
      _jspx_th_c_a_1.release();


    return false;
  }

  /**
   * Obtained in _jspInit from the application's JSP context.
   */
  private ExpressionFactory elExpressionFactory;

  private static ProtectedFunctionMapper functionMapper = null;


//  dsp:param
  private boolean param1(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Sets the OrderLookup droplet's orderId: setName gives the target parameter and setParam the
    // request parameter its value comes from. The counter argument is not read.
    _jspx_page_context.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);

        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);

        _jspx_th_dsp_param_1.setParent((Tag) _parent);

        _jspx_th_dsp_param_1.setName("orderId");

        _jspx_th_dsp_param_1.setParam("orderId");

        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.release();

          return true;//end top level JSP
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();


    return false;
  }


//  dsp:setvalue
  private boolean setValue0(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Sets the parameter order from the droplet's result parameter: setParamvalue names the source
    // and setParam the target. Everything later that reads order.* relies on this having run.
    _jspx_page_context.getOut();

        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
        annotationHelper.inject(_jspx_th_dsp_setvalue_1);
        annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);

        _jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);

        _jspx_th_dsp_setvalue_1.setParent((Tag) _parent);

        _jspx_th_dsp_setvalue_1.setParamvalue("result");

        _jspx_th_dsp_setvalue_1.setParam("order");

        _jspx_th_dsp_setvalue_1.doStartTag();
        if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
          _jspx_th_dsp_setvalue_1.release();

          return true;//end top level JSP
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.release();


    return false;
  }


//  dsp:valueof
  private boolean valueOf0(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Prints the orderId parameter as the order number, right after the label in text11.
    _jspx_page_context.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_getvalueof_4 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_getvalueof_4);
        annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);

        _jspx_th_dsp_getvalueof_4.setPageContext(_jspx_page_context);

        _jspx_th_dsp_getvalueof_4.setParent((Tag) _parent);

        _jspx_th_dsp_getvalueof_4.setParam("orderId");

        _jspx_th_dsp_getvalueof_4.doStartTag();
        if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
          _jspx_th_dsp_getvalueof_4.release();

          return true;//end top level JSP
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
        _jspx_th_dsp_getvalueof_4.release();


    return false;
  }


//  dsp:valueof
  private boolean valueOf1(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Prints order.submittedDate with the pattern given to setDate. In it yyyy, MM and d are year,
    // zero-padded month and unpadded day, and quoted text is copied literally; for example, the
    // fifth of March prints 03 for MM and 5 for d.
    _jspx_page_context.getOut();

        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_getvalueof_6 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_jspx_th_dsp_getvalueof_6);
        annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);

        _jspx_th_dsp_getvalueof_6.setPageContext(_jspx_page_context);

        _jspx_th_dsp_getvalueof_6.setParent((Tag) _parent);

        _jspx_th_dsp_getvalueof_6.setDate("yyyy'\u5e74' MM'\u6708' d'\u65e5'");

        _jspx_th_dsp_getvalueof_6.setParam("order.submittedDate");

        _jspx_th_dsp_getvalueof_6.doStartTag();
        if (_jspx_th_dsp_getvalueof_6.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
          _jspx_th_dsp_getvalueof_6.release();

          return true;//end top level JSP
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
        _jspx_th_dsp_getvalueof_6.release();


    return false;
  }

//  dsp:param
  private boolean param2(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Gives droplet1 its value parameter from order.stateAsString; the Switch droplet compares
    // this value with its oparam names.
    _jspx_page_context.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_7);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);

        _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);

        _jspx_th_dsp_param_7.setParent((Tag) _parent);

        _jspx_th_dsp_param_7.setName("value");

        _jspx_th_dsp_param_7.setParam("order.stateAsString");

        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
          _jspx_th_dsp_param_7.release();

          return true;//end top level JSP
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();


    return false;
  }


//  dsp:oparam
  private boolean oparam1(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // NO_PENDING_ACTION branch of droplet1's Switch; when the droplet renders it, it writes text17
    // and reads nothing from the order.
    JspWriter out = _jspx_page_context.getOut();

        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_2);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);

        _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);

        _jspx_th_dsp_oparam_2.setParent((Tag) _parent);

        _jspx_th_dsp_oparam_2.setName("NO_PENDING_ACTION");

        if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
          out.write(text17);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
          _jspx_th_dsp_oparam_2.release();

          return true;//end top level JSP
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();


    return false;
  }


//  dsp:valueof
  private boolean valueOf2(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Prints order.stateAsString inside the default branch, after the label in text18.
    _jspx_page_context.getOut();

          atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_getvalueof_10 = new atg.taglib.dspjsp.ValueOfTag();
          annotationHelper.inject(_jspx_th_dsp_getvalueof_10);
          annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_10);

          _jspx_th_dsp_getvalueof_10.setPageContext(_jspx_page_context);

          _jspx_th_dsp_getvalueof_10.setParent((Tag) _parent);

          _jspx_th_dsp_getvalueof_10.setParam("order.stateAsString");

          _jspx_th_dsp_getvalueof_10.doStartTag();
          if (_jspx_th_dsp_getvalueof_10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10);
            _jspx_th_dsp_getvalueof_10.release();

            return true;//end top level JSP
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10);
          _jspx_th_dsp_getvalueof_10.release();


    return false;
  }


//  dsp:oparam
  private boolean oparam2(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Default branch of droplet1's Switch: label, the state string from valueOf2, then whitespace.
    JspWriter out = _jspx_page_context.getOut();

        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_jspx_th_dsp_oparam_3);
        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);

        _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);

        _jspx_th_dsp_oparam_3.setParent((Tag) _parent);

        _jspx_th_dsp_oparam_3.setName("default");

        if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
          out.write(text18);

          if (valueOf2(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_droplet_0)) {
            return true;
          }

          out.write(text16);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
          _jspx_th_dsp_oparam_3.release();

          return true;//end top level JSP
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();


    return false;
  }


  //  dsp:droplet
  private boolean droplet1(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Switch droplet on the order's state with its two branches. Its counter starts at zero for
    // every call; param2, oparam1 and oparam2 push no bodies, so only this method's own pushBody
    // ever raises it.
    JspWriter out = _jspx_page_context.getOut();

      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
      annotationHelper.inject(_jspx_th_dsp_droplet_1);
      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);

      _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);

      _jspx_th_dsp_droplet_1.setParent((Tag) _parent);

      _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Switch");

      int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

      try {
        // Same start/body/end cycle as droplet0: a result other than EVAL_BODY_INCLUDE or
        // SKIP_BODY buffers the body in a BodyContent given to the tag.
        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_dsp_droplet_1[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          do {
            out.write(text16);

            // A true answer returns at once; the finally block below still calls doFinally on the
            // way out.
            if (param2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
              return true;
            }

            out.write(text16);

            if (oparam1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
              return true;
            }

            out.write(text16);

            if (oparam2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
              return true;
            }

            out.write(text19);
          } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // Pops the buffer pushed above and brings the counter back to zero before doEndTag.
          if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_dsp_droplet_1[0]--;
          }
        }

        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();

          return true;//end top level JSP
        }
      }
      catch (Throwable _ex) {
        // Unwinds at most the one buffer this method pushed, then hands the throwable to the
        // Switch tag's doCatch.
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
            out = _jspx_page_context.popBody();
        _jspx_th_dsp_droplet_1.doCatch(_ex);
      }
      finally {
        _jspx_th_dsp_droplet_1.doFinally();
      }

      // Normal-path cleanup, reached after doEndTag returned something other than SKIP_PAGE or
      // after doCatch handled an exception.
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();


    return false;
  }


//  dsp:param
  private boolean param3(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Sets the profile servlet's id from order.profileId, so droplet2 looks up the profile with
    // that id.
    _jspx_page_context.getOut();

          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_param_12);
          annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);

          _jspx_th_dsp_param_12.setPageContext(_jspx_page_context);

          _jspx_th_dsp_param_12.setParent((Tag) _parent);

          _jspx_th_dsp_param_12.setName("id");

          _jspx_th_dsp_param_12.setParam("order.profileId");

          _jspx_th_dsp_param_12.doStartTag();
          if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();

            return true;//end top level JSP
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
          _jspx_th_dsp_param_12.release();


    return false;
  }


//  dsp:valueof
  private boolean valueOf3(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Prints item.lastName; item is not set anywhere in this class, so it comes from the profile
    // droplet while oparam3 renders.
    _jspx_page_context.getOut();

            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_getvalueof_15 = new atg.taglib.dspjsp.ValueOfTag();
            annotationHelper.inject(_jspx_th_dsp_getvalueof_15);
            annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_15);

            _jspx_th_dsp_getvalueof_15.setPageContext(_jspx_page_context);

            _jspx_th_dsp_getvalueof_15.setParent((Tag) _parent);

            _jspx_th_dsp_getvalueof_15.setParam("item.lastName");

            _jspx_th_dsp_getvalueof_15.doStartTag();
            if (_jspx_th_dsp_getvalueof_15.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
              _jspx_th_dsp_getvalueof_15.release();

              return true;//end top level JSP
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
            _jspx_th_dsp_getvalueof_15.release();


    return false;
  }


//  dsp:valueof
  private boolean valueOf4(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Prints item.firstName, after the separator in text23.
    _jspx_page_context.getOut();

            atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_getvalueof_17 = new atg.taglib.dspjsp.ValueOfTag();
            annotationHelper.inject(_jspx_th_dsp_getvalueof_17);
            annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_17);

            _jspx_th_dsp_getvalueof_17.setPageContext(_jspx_page_context);

            _jspx_th_dsp_getvalueof_17.setParent((Tag) _parent);

            _jspx_th_dsp_getvalueof_17.setParam("item.firstName");

            _jspx_th_dsp_getvalueof_17.doStartTag();
            if (_jspx_th_dsp_getvalueof_17.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_17);
              _jspx_th_dsp_getvalueof_17.release();

              return true;//end top level JSP
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_17);
            _jspx_th_dsp_getvalueof_17.release();


    return false;
  }


//  dsp:valueof
  private boolean valueOf5(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Prints item.email. text25 is the tag's body, written only when doStartTag does not answer
    // SKIP_BODY, which the tag decides.
    JspWriter out = _jspx_page_context.getOut();

              atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_getvalueof_19 = new atg.taglib.dspjsp.ValueOfTag();
              annotationHelper.inject(_jspx_th_dsp_getvalueof_19);
              annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_19);

              _jspx_th_dsp_getvalueof_19.setPageContext(_jspx_page_context);

              _jspx_th_dsp_getvalueof_19.setParent((Tag) _parent);

              _jspx_th_dsp_getvalueof_19.setParam("item.email");

              if (_jspx_th_dsp_getvalueof_19.doStartTag() != Tag.SKIP_BODY) {
                out.write(text25);
              }
              if (_jspx_th_dsp_getvalueof_19.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_19);
                _jspx_th_dsp_getvalueof_19.release();

                return true;//end top level JSP
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_19);
              _jspx_th_dsp_getvalueof_19.release();


    return false;
  }


//  dsp:valueof
  private boolean valueOf6(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Prints the name of item.parentOrganization, the last line of the purchaser table.
    _jspx_page_context.getOut();

              atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_getvalueof_21 = new atg.taglib.dspjsp.ValueOfTag();
              annotationHelper.inject(_jspx_th_dsp_getvalueof_21);
              annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_21);

              _jspx_th_dsp_getvalueof_21.setPageContext(_jspx_page_context);

              _jspx_th_dsp_getvalueof_21.setParent((Tag) _parent);

              _jspx_th_dsp_getvalueof_21.setParam("item.parentOrganization.name");

              _jspx_th_dsp_getvalueof_21.doStartTag();
              if (_jspx_th_dsp_getvalueof_21.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_21);
                _jspx_th_dsp_getvalueof_21.release();

                return true;//end top level JSP
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_21);
              _jspx_th_dsp_getvalueof_21.release();


    return false;
  }


//  dsp:oparam
  private boolean oparam3(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Output branch of droplet2: writes the purchaser table, last name, first name, email and
    // organisation in that order, each value printed by its own valueOf helper.
    JspWriter out = _jspx_page_context.getOut();

          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_jspx_th_dsp_oparam_11);
          annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);

          _jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);

          _jspx_th_dsp_oparam_11.setParent((Tag) _parent);

          _jspx_th_dsp_oparam_11.setName("output");

          if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
            out.write(text22);

            if (valueOf3(_jspx_th_dsp_oparam_11, _jspx_page_context, _jspx_push_body_count_droplet_0)) {
              return true;
            }

            out.write(text23);

            if (valueOf4(_jspx_th_dsp_oparam_11, _jspx_page_context, _jspx_push_body_count_droplet_0)) {
              return true;
            }

            out.write(text24);

            if (valueOf5(_jspx_th_dsp_oparam_11, _jspx_page_context, _jspx_push_body_count_droplet_0)) {
              return true;
            }

            out.write(text24);

            if (valueOf6(_jspx_th_dsp_oparam_11, _jspx_page_context, _jspx_push_body_count_droplet_0)) {
              return true;
            }

            out.write(text26);
          }
          if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
            _jspx_th_dsp_oparam_11.release();

            return true;//end top level JSP
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
          _jspx_th_dsp_oparam_11.release();


    return false;
  }


  //  dsp:droplet
  private boolean droplet2(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_droplet_0 )
    throws Throwable
  {
    // Looks up a profile by the id from param3 and renders oparam3 for it. Otherwise it has the
    // same push/pop and catch/finally structure as droplet1, with its own counter that starts at
    // zero on each call.
    JspWriter out = _jspx_page_context.getOut();

      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_9 = new atg.taglib.dspjsp.DropletTag();
      annotationHelper.inject(_jspx_th_dsp_droplet_9);
      annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_9);

      _jspx_th_dsp_droplet_9.setPageContext(_jspx_page_context);

      _jspx_th_dsp_droplet_9.setParent((Tag) _parent);

      // Short name supplied by importBean2.
      _jspx_th_dsp_droplet_9.setName("ProfileRepositoryItemServlet");

      int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
        if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_dsp_droplet_9[0]++;
            _jspx_th_dsp_droplet_9.setBodyContent((BodyContent)out);
            _jspx_th_dsp_droplet_9.doInitBody();
          }
          do {
            out.write(text21);

            if (param3(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9)) {
              return true;
            }

            out.write(text21);

            if (oparam3(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9)) {
              return true;
            }

            out.write(text27);
          } while (_jspx_th_dsp_droplet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_dsp_droplet_9[0]--;
          }
        }

        if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
          _jspx_th_dsp_droplet_9.release();

          return true;//end top level JSP
        }
      }
      catch (Throwable _ex) {
        // Pops only buffers this method pushed; param3 and oparam3 push none.
        while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
            out = _jspx_page_context.popBody();
        _jspx_th_dsp_droplet_9.doCatch(_ex);
      }
      finally {
        _jspx_th_dsp_droplet_9.doFinally();
      }

      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
      _jspx_th_dsp_droplet_9.release();


    return false;
  }

//  dsp:param
  private boolean param7(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Link parameter orderId for the approve link, taken from order.id.
    _jspx_page_context.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_32 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_32);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_32);

        _jspx_th_dsp_param_32.setPageContext(_jspx_page_context);

        _jspx_th_dsp_param_32.setParent((Tag) _parent);

        _jspx_th_dsp_param_32.setName("orderId");

        _jspx_th_dsp_param_32.setParam("order.id");

        _jspx_th_dsp_param_32.doStartTag();
        if (_jspx_th_dsp_param_32.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_32);
          _jspx_th_dsp_param_32.release();

          return true;//end top level JSP
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_32);
        _jspx_th_dsp_param_32.release();


    return false;
  }


  //  dsp:a
  private boolean anchor2(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Approve link to ../user/IsOrderWithRequisition.jsp with text34 as its text and orderId as a
    // link parameter. It runs inside droplet0's output oparam, so the counter it raises is
    // droplet0's despite the parameter name.
    JspWriter out = _jspx_page_context.getOut();

      atg.taglib.dspjsp.ATag _jspx_th_c_a_2 = new atg.taglib.dspjsp.ATag();
      annotationHelper.inject(_jspx_th_c_a_2);
      annotationHelper.doPostConstruct(_jspx_th_c_a_2);

      _jspx_th_c_a_2.setPageContext(_jspx_page_context);

      _jspx_th_c_a_2.setParent((Tag) _parent);

      _jspx_th_c_a_2.setHref("../user/IsOrderWithRequisition.jsp");

      int _jspx_eval_c_a_2 = _jspx_th_c_a_2.doStartTag();
      if (_jspx_eval_c_a_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_a_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_dsp_page_0[0]++;
            _jspx_th_c_a_2.setBodyContent((BodyContent)out);
            _jspx_th_c_a_2.doInitBody();
        }
        do {
          out.write(text34);

          // param7 runs inside the link body on every pass, after the link text, so the parameter
          // belongs to this anchor.
          if (param7(_jspx_th_c_a_2, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return true;
          }

        } while (_jspx_th_c_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_a_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_c_a_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_c_a_2);
        _jspx_th_c_a_2.release();

        return true;//end top level JSP
      }
      annotationHelper.doPreDestroy(_jspx_th_c_a_2);
      _jspx_th_c_a_2.release();


    return false;
  }

//  dsp:param
  private boolean param8(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Link parameter orderId for the reject link, also from order.id.
    _jspx_page_context.getOut();

        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_33 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_param_33);
        annotationHelper.doPostConstruct(_jspx_th_dsp_param_33);

        _jspx_th_dsp_param_33.setPageContext(_jspx_page_context);

        _jspx_th_dsp_param_33.setParent((Tag) _parent);

        _jspx_th_dsp_param_33.setName("orderId");

        _jspx_th_dsp_param_33.setParam("order.id");

        _jspx_th_dsp_param_33.doStartTag();
        if (_jspx_th_dsp_param_33.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_33);
          _jspx_th_dsp_param_33.release();

          return true;//end top level JSP
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_param_33);
        _jspx_th_dsp_param_33.release();


    return false;
  }


  //  dsp:a
  private boolean anchor3(JspTag _parent, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0 )
    throws Throwable
  {
    // Reject link to reject_order.jsp with text36 as its text, built exactly like anchor2 and also
    // counted on droplet0's counter.
    JspWriter out = _jspx_page_context.getOut();

      atg.taglib.dspjsp.ATag _jspx_th_c_a_3 = new atg.taglib.dspjsp.ATag();
      annotationHelper.inject(_jspx_th_c_a_3);
      annotationHelper.doPostConstruct(_jspx_th_c_a_3);

      _jspx_th_c_a_3.setPageContext(_jspx_page_context);

      _jspx_th_c_a_3.setParent((Tag) _parent);

      _jspx_th_c_a_3.setHref("reject_order.jsp");

      int _jspx_eval_c_a_3 = _jspx_th_c_a_3.doStartTag();
      if (_jspx_eval_c_a_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_a_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_dsp_page_0[0]++;
            _jspx_th_c_a_3.setBodyContent((BodyContent)out);
            _jspx_th_c_a_3.doInitBody();
        }
        do {
          out.write(text36);

          // param8 attaches orderId to this anchor on each pass of its body.
          if (param8(_jspx_th_c_a_3, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
            return true;
          }

        } while (_jspx_th_c_a_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_c_a_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_dsp_page_0[0]--;
        }
      }
      if (_jspx_th_c_a_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_c_a_3);
        _jspx_th_c_a_3.release();

        return true;//end top level JSP
      }
      annotationHelper.doPreDestroy(_jspx_th_c_a_3);
      _jspx_th_c_a_3.release();


    return false;
  }

}
