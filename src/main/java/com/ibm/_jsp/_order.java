/*
 * Renders an HTML order detail page for the order named by the orderId request parameter:
 * breadcrumb, order number and placement date, a status line with a cancel link in the default
 * case, approver details, and included payment, cost center and shipping sections. _jspService
 * runs a tree of DSP tag handlers and writes the text* fragments between them; most tags are run
 * by private helpers called in page order. A helper returns true when its tag, or one nested in
 * it, ends with SKIP_PAGE, and each caller then returns at once. Helpers take their writer from
 * the shared PageContext, so they write into whatever BodyContent an enclosing tag has pushed.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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

/**
 * The container calls _jspService for each request. The instance fields set in _jspInit are shared
 * by concurrent requests; the page context, writers, tag handlers and push counters are all
 * locals, so requests never share tag state.
 */
public final class _order extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory for the whole class. It gives the JspApplicationContext in _jspInit, and a
   * PageContext at the start of each request that is handed back in the outer finally.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * A one-slot array filled in the static block; getDependants returns this same array object.
   */
  private static String[] dependants = new String[1];

  /**
   * Set in _jspInit. Every handler below passes through its inject and doPostConstruct before use
   * and its doPreDestroy before release, so it must not be null when a request renders.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Filled in the static block and reported by getVersionInformation. Nothing else writes it.
   */
  private static String jspVersion;
  /**
   * Set to false in the static block and never changed, so isDebugClassFile always answers false.
   */
  private static boolean debugClassFile;
  /**
   * Holds the EL expression factory that _jspInit looks up.
   */
  private ExpressionFactory expressionFactory;

  static {
    // All three static fields are set here once at class load, before any instance can call the
    // getters. The dependants entry starts with the tag library descriptor path this page's tags
    // come from; '^' separates the fields after it.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    jspVersion = new String("7.0.0.17");
    debugClassFile = false;
  }

    public String[] getDependants()
    {
      // Returns the shared static array itself.
      return dependants;
    }

    public String getVersionInformation()
    {
     return jspVersion;
    } 
  
    public boolean isDebugClassFile()
    {
      return debugClassFile;
    }


  /**
   * Set only at the end of _jspInit and tested at the start of every request. A plain field, so
   * two first requests arriving together can both run _jspInit; each run assigns the same lookups
   * again.
   */
  private boolean jspInited = false;

  /**
   * Both lookups reach the servlet context through getServletConfig, so this needs a configured
   * servlet. The factory is held in a local and stored only after the annotation helper lookup has
   * succeeded. jspInited is set last, so a throw from either lookup leaves the flag false and the
   * next request tries again.
   */
  public void _jspInit() {
     ExpressionFactory _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.expressionFactory = _el_expressionfactory;
    jspInited = true;
  }

  /**
   * Serves one request. It obtains a PageContext, runs the PageTag and all its nested tags to
   * write the page, and always hands the PageContext back in the outer finally, including after
   * any early return for SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so that the outer catch and finally can tell how far setup got before a
    // failure.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _ibmOut = null;
    // This lazy start makes sure annotationHelper is set before the first inject call below;
    // without it that call would throw and the request would end in handlePageException.
    if(!jspInited) {
      this._jspInit();
    }

    try {
      // The content type is set before any writer exists, so it is fixed before page text can be
      // buffered or flushed.
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is needed, an 8192-character buffer,
      // and auto-flush on. With auto-flush, output beyond 8192 unflushed characters goes to the
      // client instead of raising an overflow, which bounds what the error path can clear.
      pageContext = jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on out is the page writer. pushBody and popBody in this method reassign it, and
      // the helpers read whichever writer is current through pageContext.getOut().
      out = pageContext.getOut();
      // _ibmOut keeps the response-level writer, so the error handler can get back to it even when
      // out still points at a pushed BodyContent.
      _ibmOut = out;
    
    // Each literal lands in the output exactly where it is written between tag calls.
    out.write(text1);
    //  atg:page
    PageTag _jspx_th_atg_page_0 = new PageTag();
    
    	// The PageTag is the root of the tag tree; its parent is set to null just below. Each
    	// handler in this class follows one order: create, inject, doPostConstruct,
    	// setPageContext, setParent, attributes, doStartTag, body, doEndTag, doPreDestroy,
    	// release. Setting the page context and parent first lets the tag find its writer and its
    	// enclosing tags.
    	annotationHelper.inject( _jspx_th_atg_page_0 );
    	annotationHelper.doPostConstruct( _jspx_th_atg_page_0 );
    
    _jspx_th_atg_page_0.setPageContext(pageContext);
    _jspx_th_atg_page_0.setParent(null);
    // The PageTag's push counter. Nothing increments it: this method pushes no body for the
    // PageTag, and the import helpers that receive it leave it alone, so the PageTag's catch
    // always finds 0 and pops nothing.
    int[] _jspx_push_body_count_atg_page_0 = new int[] { 0 };

    try {
      int _jspx_eval_atg_page_0 = _jspx_th_atg_page_0.doStartTag();
      // The imports, the order droplet and the closing text54 are written only if doStartTag does
      // not return SKIP_BODY; the PageTag's doEndTag runs either way.
      if( _jspx_eval_atg_page_0 != Tag.SKIP_BODY ) {
        // Seven imports follow in a fixed order. They register the bean paths whose last segments
        // the droplets below use as names (OrderLookup, Switch, ForEach, PersonLookup, Format), so
        // they must come first. A true result means SKIP_PAGE and ends the request at once.
        out.write(text2);

if( importBean0( _jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0 ) ) return;
out.write(text1);

if( importBean1( _jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0 ) ) return;
out.write(text1);

if( importBean2( _jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0 ) ) return;
out.write(text1);

if( importBean3( _jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0 ) ) return;
out.write(text1);

if( importBean4( _jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0 ) ) return;
out.write(text1);

if( importBean5( _jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0 ) ) return;
out.write(text1);

if( importBean6( _jspx_th_atg_page_0, pageContext, _jspx_push_body_count_atg_page_0 ) ) return;
// Everything order-specific from here on is written inside the output oparam of the OrderLookup
// droplet.
out.write(text2);

    // dsp:droplet
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    
    	// The OrderLookup droplet, a child of the PageTag. Its orderId param, error oparam and
    	// output oparam are written inside its body loop in that order, so the input is set before
    	// either branch renders.
    	annotationHelper.inject( _jspx_th_dsp_droplet_0 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_0 );
    
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent(_jspx_th_atg_page_0);
    _jspx_th_dsp_droplet_0.setName("OrderLookup");
    // Counts the BodyContent pushes made in the droplet's scope, so that the catch below can pop
    // exactly as many writers as are still pushed. The helpers called in the body receive the same
    // array.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current
      // writer. The only other start value, EVAL_BODY_BUFFERED, sends the body into a fresh
      // BodyContent, which is given to the tag before doInitBody.
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Counted right after the push so the catch can undo it. Example: one push takes the
          // count from 0 to 1, and the pop after the loop returns it to 0.
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, building new handlers on
        // each pass, because every handler is released at the end of its tag.
        do {
          out.write(text3);

if( param0( _jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0 ) ) return;
out.write(text3);

if( oparam0( _jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0 ) ) return;
// The output oparam is built inline in this method. Between its doStartTag and doEndTag lies the
// main page: head, navigation, breadcrumb, heading, status, approvers and the three included
// sections.
out.write(text3);

          // dsp:oparam
          OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();

          	annotationHelper.inject( _jspx_th_dsp_oparam_1 );
          	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_1 );

          _jspx_th_dsp_oparam_1.setPageContext(pageContext);
          // Made a child of the OrderLookup droplet, the tag that decides whether this branch is
          // shown.
          _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_oparam_1.setName("output");
          // The oparam pushes no body of its own, so its content goes to whatever writer the
          // droplet made current.
          if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(text4);
            out.write(text4);
            // setValue0 has to run before every later tag that reads order or one of its
            // properties. It assigns the order param from the result param, and the heading, date,
            // status and included sections all depend on that.
            if( setValue0( _jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0 ) ) return;
            out.write(text5);
            // After text5, the HeadBody include runs a Format droplet that sets the page title.
            // After text7 opens the 800-pixel outer table, the brand navigation include fills its
            // first cell.
            if( include0( _jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0 ) ) return;
            out.write(text7);
            if( include1( _jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0 ) ) return;
            // text8 closes the navigation cell and row, text9 marks the breadcrumb row with an
            // HTML comment, and droplet2 fills that row from orderState.
            out.write(text8);
            out.write(text9);
            out.write(text10);
            if( droplet2( _jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0 ) ) return;
            // text20 opens the row with the spacer cell and the 745-pixel content cell; text21 to
            // text24 write the content table, the heading and the bold order-number label.
            out.write(text20);
            out.write(text21);
            out.write(text22);
            out.write(text23);
            out.write(text24);
            // order.id lands inside the bold heading cell that text25 closes.
            if( valueOf4( _jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0 ) ) return;
            out.write(text25);
            out.write(text26);
            out.write(text27);
            // After the text27 label, the placement date is written with the pattern set in
            // valueOf5; text28 ends the sentence with a full stop and a line break.
            if( valueOf5( _jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0 ) ) return;
            out.write(text28);
            // The status Switch. It writes the fixed SHIPPED line for NO_PENDING_ACTION, the state
            // value for FAILED_APPROVAL, and the state plus a cancel link in its default case.
            if( droplet3( _jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0 ) ) return;
            out.write(text36);
            // After text36 closes the status row, a second Switch on the orderState page parameter
            // writes the approver rows for its closed and rejected cases only.
            if( droplet4( _jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0 ) ) return;
            // Three blocks follow with the same shape. A getvalueof exposes the order param as
            // pval0, findAttribute reads it back, and an include passes it on as that page's order
            // param. Only the included page differs: payment, cost center, shipping.
            out.write(text52);

            // dsp:getvalueof
            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
            	annotationHelper.inject( _jspx_th_dsp_getvalueof_0 );
            	annotationHelper.doPostConstruct( _jspx_th_dsp_getvalueof_0 );
            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
            // All three blocks use the id pval0. Each reads it back only after its own doStartTag,
            // so it uses the value its own tag has just published.
            _jspx_th_dsp_getvalueof_0.setId("pval0");
            _jspx_th_dsp_getvalueof_0.setParam("order");
            if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
              // A fresh local in each block. findAttribute searches the page, request, session and
              // application scopes in that order; if none holds pval0, null is passed on as the
              // order param.
              Object pval0 = pageContext.findAttribute("pval0");
              // dsp:include
              IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
              	annotationHelper.inject( _jspx_th_dsp_include_2 );
              	annotationHelper.doPostConstruct( _jspx_th_dsp_include_2 );
              _jspx_th_dsp_include_2.setPageContext(pageContext);
              _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
              _jspx_th_dsp_include_2.setPage("../checkout/displayPaymentInfo.jsp");
              // The param exists only when the include's body is evaluated. It is a child of the
              // include so the included page can receive it.
              if (_jspx_th_dsp_include_2.doStartTag() != Tag.SKIP_BODY) {
                // dsp:param
                ParamTag _jspx_th_dsp_param_14 = new ParamTag();
                	annotationHelper.inject( _jspx_th_dsp_param_14 );
                	annotationHelper.doPostConstruct( _jspx_th_dsp_param_14 );
                _jspx_th_dsp_param_14.setPageContext(pageContext);
                _jspx_th_dsp_param_14.setParent(_jspx_th_dsp_include_2);
                _jspx_th_dsp_param_14.setName("order");
                // Passes the object read above as a value, rather than naming a param to copy
                // from.
                _jspx_th_dsp_param_14.setValue(pval0);
                _jspx_th_dsp_param_14.doStartTag();
                // Each level checks SKIP_PAGE from its own doEndTag, destroys and releases only
                // that handler, and returns out of _jspService; the outer finally still hands the
                // PageContext back.
                if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE ) {
                  annotationHelper.doPreDestroy( _jspx_th_dsp_param_14 );
                  _jspx_th_dsp_param_14.release();
                  return;
                }
                annotationHelper.doPreDestroy( _jspx_th_dsp_param_14 );
                _jspx_th_dsp_param_14.release();
              }
              if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE ) {
                annotationHelper.doPreDestroy( _jspx_th_dsp_include_2 );
                _jspx_th_dsp_include_2.release();
                return;
              }
              annotationHelper.doPreDestroy( _jspx_th_dsp_include_2 );
              _jspx_th_dsp_include_2.release();
            }
            if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE ) {
              annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_0 );
              _jspx_th_dsp_getvalueof_0.release();
              return;
            }
            annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_0 );
            _jspx_th_dsp_getvalueof_0.release();
            // text51 separates the blocks. The cost center block that follows has the same shape
            // as the payment block.
            out.write(text51);

            // dsp:getvalueof
            GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
            	annotationHelper.inject( _jspx_th_dsp_getvalueof_1 );
            	annotationHelper.doPostConstruct( _jspx_th_dsp_getvalueof_1 );
            _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_getvalueof_1.setId("pval0");
            _jspx_th_dsp_getvalueof_1.setParam("order");
            if (_jspx_th_dsp_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
              Object pval0 = pageContext.findAttribute("pval0");
              // dsp:include
              IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
              	annotationHelper.inject( _jspx_th_dsp_include_3 );
              	annotationHelper.doPostConstruct( _jspx_th_dsp_include_3 );
              _jspx_th_dsp_include_3.setPageContext(pageContext);
              _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_1);
              _jspx_th_dsp_include_3.setPage("../checkout/displayCostCenterInfo.jsp");
              if (_jspx_th_dsp_include_3.doStartTag() != Tag.SKIP_BODY) {
                // dsp:param
                ParamTag _jspx_th_dsp_param_15 = new ParamTag();
                	annotationHelper.inject( _jspx_th_dsp_param_15 );
                	annotationHelper.doPostConstruct( _jspx_th_dsp_param_15 );
                _jspx_th_dsp_param_15.setPageContext(pageContext);
                _jspx_th_dsp_param_15.setParent(_jspx_th_dsp_include_3);
                _jspx_th_dsp_param_15.setName("order");
                _jspx_th_dsp_param_15.setValue(pval0);
                _jspx_th_dsp_param_15.doStartTag();
                if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE ) {
                  annotationHelper.doPreDestroy( _jspx_th_dsp_param_15 );
                  _jspx_th_dsp_param_15.release();
                  return;
                }
                annotationHelper.doPreDestroy( _jspx_th_dsp_param_15 );
                _jspx_th_dsp_param_15.release();
              }
              if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE ) {
                annotationHelper.doPreDestroy( _jspx_th_dsp_include_3 );
                _jspx_th_dsp_include_3.release();
                return;
              }
              annotationHelper.doPreDestroy( _jspx_th_dsp_include_3 );
              _jspx_th_dsp_include_3.release();
            }
            if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE ) {
              annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_1 );
              _jspx_th_dsp_getvalueof_1.release();
              return;
            }
            annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_1 );
            _jspx_th_dsp_getvalueof_1.release();
            // The same shape again, for the shipping section.
            out.write(text51);

            // dsp:getvalueof
            GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
            	annotationHelper.inject( _jspx_th_dsp_getvalueof_2 );
            	annotationHelper.doPostConstruct( _jspx_th_dsp_getvalueof_2 );
            _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_getvalueof_2.setId("pval0");
            _jspx_th_dsp_getvalueof_2.setParam("order");
            if (_jspx_th_dsp_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
              Object pval0 = pageContext.findAttribute("pval0");
              // dsp:include
              IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
              	annotationHelper.inject( _jspx_th_dsp_include_4 );
              	annotationHelper.doPostConstruct( _jspx_th_dsp_include_4 );
              _jspx_th_dsp_include_4.setPageContext(pageContext);
              _jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_2);
              _jspx_th_dsp_include_4.setPage("../checkout/displayShippingInfo.jsp");
              if (_jspx_th_dsp_include_4.doStartTag() != Tag.SKIP_BODY) {
                // dsp:param
                ParamTag _jspx_th_dsp_param_16 = new ParamTag();
                	annotationHelper.inject( _jspx_th_dsp_param_16 );
                	annotationHelper.doPostConstruct( _jspx_th_dsp_param_16 );
                _jspx_th_dsp_param_16.setPageContext(pageContext);
                _jspx_th_dsp_param_16.setParent(_jspx_th_dsp_include_4);
                _jspx_th_dsp_param_16.setName("order");
                _jspx_th_dsp_param_16.setValue(pval0);
                _jspx_th_dsp_param_16.doStartTag();
                if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE ) {
                  annotationHelper.doPreDestroy( _jspx_th_dsp_param_16 );
                  _jspx_th_dsp_param_16.release();
                  return;
                }
                annotationHelper.doPreDestroy( _jspx_th_dsp_param_16 );
                _jspx_th_dsp_param_16.release();
              }
              if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE ) {
                annotationHelper.doPreDestroy( _jspx_th_dsp_include_4 );
                _jspx_th_dsp_include_4.release();
                return;
              }
              annotationHelper.doPreDestroy( _jspx_th_dsp_include_4 );
              _jspx_th_dsp_include_4.release();
            }
            if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE ) {
              annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_2 );
              _jspx_th_dsp_getvalueof_2.release();
              return;
            }
            annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_2 );
            _jspx_th_dsp_getvalueof_2.release();
            // text53 closes the content table, its cell and row, the outer table and a div; text3
            // ends the oparam's body.
            out.write(text53);
            out.write(text3);
          }
          // SKIP_PAGE from the oparam ends the request. Otherwise the handler is released before
          // doAfterBody, so a repeated droplet pass builds a new one.
          if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE ) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
            _jspx_th_dsp_oparam_1.release();
            return;
          }
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
          _jspx_th_dsp_oparam_1.release();
        out.write(text1);
} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // The pop happens only if a body was pushed. It restores the enclosing writer into out and
        // takes the count back to 0, so the catch has nothing left to pop.
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_droplet_0[0]-=1; }
      }
      // SKIP_PAGE from the droplet ends the request. The return sits inside the try, so doFinally
      // still runs.
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
          _jspx_th_dsp_droplet_0.release();
          
        return;
      }
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
        // The loop just above pops every writer still pushed before doCatch sees the throwable.
        // Worked count: with one push outstanding, the test sees 1 and pops, then sees 0 and
        // stops, leaving -1; nothing reads it afterwards. If doCatch returns normally, the page
        // goes on with text54.
        _jspx_th_dsp_droplet_0.doCatch(t);
    } finally {
        // Runs on every exit from the try: normal end, the SKIP_PAGE return, or after doCatch.
        _jspx_th_dsp_droplet_0.doFinally();
    }
        
        	// Reached after a normal end or after doCatch has returned. The SKIP_PAGE path already
        	// released the handler before returning.
        	annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
        	_jspx_th_dsp_droplet_0.release();
        

        // Closes the body and html elements. It is written only when the PageTag's body was
        // evaluated.
        out.write(text54);
      }
      // The PageTag's end. SKIP_PAGE here stops the two trailing newlines below from being
      // written.
      if (_jspx_th_atg_page_0.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_atg_page_0 );
          _jspx_th_atg_page_0.release();
          
        return;
      }
    } catch (Throwable t) {
        while (_jspx_push_body_count_atg_page_0[0]-- > 0) out = pageContext.popBody();
        // The same recovery one level up. Its counter is always 0, so nothing is popped. A
        // throwable reaches this point only from outside the droplet's try or when the droplet's
        // doCatch threw again.
        _jspx_th_atg_page_0.doCatch(t);
    } finally {
        _jspx_th_atg_page_0.doFinally();
    }
        
        	// Reached after a normal end or after the PageTag's doCatch has returned.
        	annotationHelper.doPreDestroy( _jspx_th_atg_page_0 );
        	_jspx_th_atg_page_0.release();
        

    // By now every push has been popped, so these newlines go to the response writer.
    out.write(text1);

    out.write(text1);


    } catch (Throwable t) {
      // A SkipPageException or subclass ends the request quietly, and a WsSkipPageException only
      // prints its trace when tracing is on. Any other throwable first restores the response
      // writer and clears its unflushed buffer, so the error output does not follow half a page,
      // and is then forwarded to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out may still be a pushed BodyContent when the throwable escapes; the buffer to clear is
        // the one on the response writer.
        out = _ibmOut;
       
	// out is null if the failure came before getOut, and a buffer size of 0 means there is nothing
	// to clear. With the 8192-character buffer, up to 8192 unflushed characters are dropped;
	// output already flushed stays with the client.
	if(out != null && out.getBufferSize() != 0) {
	    out.clearBuffer();
	}

        // Skipped when getPageContext itself failed, since there is then no page context to
        // forward to.
        if (pageContext != null) {
            pageContext.handlePageException(t);
        }
      }// must be skippageexception
      else if (t instanceof WsSkipPageException){
	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
        // Runs on every path out of the method, including each early SKIP_PAGE return and each
        // handled error.
        jspFactory.releasePageContext(pageContext);
    }
  }

 /**
  * This is the pattern of the small helpers below. Each builds one handler as a child of the given
  * parent and runs it through doEndTag. On SKIP_PAGE it destroys and releases the handler and
  * returns true; otherwise it destroys, releases and returns false. This one imports the
  * OrderLookup bean path and leaves the counter array unchanged.
  */
 private boolean importBean0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    
    	annotationHelper.inject( _jspx_th_dsp_importbean_0 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_0 );
    
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/OrderLookup");
    // Its doStartTag result is ignored because an import has no body; only doEndTag can stop the
    // page.
    _jspx_th_dsp_importbean_0.doStartTag();
      if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_0 );
          _jspx_th_dsp_importbean_0.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_0 );
    	_jspx_th_dsp_importbean_0.release();
    return false;
  }

 /**
  * Imports the Switch bean, which three droplets use by that name: the breadcrumb, the status line
  * and the approver rows.
  */
 private boolean importBean1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    
    	annotationHelper.inject( _jspx_th_dsp_importbean_1 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_1 );
    
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_1.doStartTag();
      if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_1 );
          _jspx_th_dsp_importbean_1.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_1 );
    	_jspx_th_dsp_importbean_1.release();
    return false;
  }

 /**
  * Imports the IsNull bean path. The contract is the same as importBean0: true only on SKIP_PAGE.
  */
 private boolean importBean2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    
    	annotationHelper.inject( _jspx_th_dsp_importbean_2 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_2 );
    
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
    _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_2 );
          _jspx_th_dsp_importbean_2.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_2 );
    	_jspx_th_dsp_importbean_2.release();
    return false;
  }

 /**
  * Imports the IsEmpty bean path. Like every import here, it runs inside the PageTag's body,
  * before the order droplet.
  */
 private boolean importBean3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    
    	annotationHelper.inject( _jspx_th_dsp_importbean_3 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_3 );
    
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_3.doStartTag();
      if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_3 );
          _jspx_th_dsp_importbean_3.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_3 );
    	_jspx_th_dsp_importbean_3.release();
    return false;
  }

 /**
  * Imports ForEach, which the closed approver branch uses to go over order.approverIds.
  */
 private boolean importBean4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    
    	annotationHelper.inject( _jspx_th_dsp_importbean_4 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_4 );
    
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_4.doStartTag();
      if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_4 );
          _jspx_th_dsp_importbean_4.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_4 );
    	_jspx_th_dsp_importbean_4.release();
    return false;
  }

 /**
  * Imports PersonLookup, which both approver branches use to turn an approver id into names.
  */
 private boolean importBean5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    
    	annotationHelper.inject( _jspx_th_dsp_importbean_5 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_5 );
    
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_5.setBean("/atg/projects/b2bstore/profile/PersonLookup");
    _jspx_th_dsp_importbean_5.doStartTag();
      if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_5 );
          _jspx_th_dsp_importbean_5.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_5 );
    	_jspx_th_dsp_importbean_5.release();
    return false;
  }

 /**
  * Imports Format, which builds the page title inside the HeadBody include.
  */
 private boolean importBean6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
    
    	annotationHelper.inject( _jspx_th_dsp_importbean_6 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_6 );
    
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/Format");
    _jspx_th_dsp_importbean_6.doStartTag();
      if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_6 );
          _jspx_th_dsp_importbean_6.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_6 );
    	_jspx_th_dsp_importbean_6.release();
    return false;
  }

 /**
  * Gives OrderLookup its orderId input. setParam names a page parameter to copy from, while
  * setValue elsewhere takes the value itself, so the droplet receives whatever orderId the request
  * carried.
  */
 private boolean param0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_0 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_0 );
    
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_0.setName("orderId");
    _jspx_th_dsp_param_0.setParam("orderId");
    _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_0 );
          _jspx_th_dsp_param_0.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_param_0 );
    	_jspx_th_dsp_param_0.release();
    return false;
  }

 /**
  * Writes the errorMsg param inside the error branch of OrderLookup.
  */
 private boolean valueOf0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_0 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_0 );
    
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_0.setParam("errorMsg");
    _jspx_th_dsp_valueof_0.doStartTag();
      if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
          _jspx_th_dsp_valueof_0.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
    	_jspx_th_dsp_valueof_0.release();
    return false;
  }

 /**
  * The error branch of OrderLookup: text4, the errorMsg value, then text3. It returns true when
  * the nested valueof or this oparam's own doEndTag reports SKIP_PAGE.
  */
 private boolean oparam0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // Read from the page context, so the text goes into the droplet's BodyContent when the droplet
    // buffered its body.
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_0 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_0 );
    
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_0.setName("error");
      if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(text4);

    // dsp:valueof
    if( valueOf0( _jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count ) ) return true;
out.write(text3);

      }
      if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
          _jspx_th_dsp_oparam_0.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
  	_jspx_th_dsp_oparam_0.release();
  

    return false;
  }

 /**
  * Sets the order parameter from the result parameter. Every later read of order or its properties
  * inside the output oparam relies on this running first.
  */
 private boolean setValue0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    
    	annotationHelper.inject( _jspx_th_dsp_setvalue_0 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_setvalue_0 );
    
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_setvalue_0.setParamvalue("result");
    _jspx_th_dsp_setvalue_0.setParam("order");
    _jspx_th_dsp_setvalue_0.doStartTag();
      if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_0 );
          _jspx_th_dsp_setvalue_0.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_0 );
    	_jspx_th_dsp_setvalue_0.release();
    return false;
  }

 /**
  * firstArg for the Format droplet: the literal " Order # ", with a space on each side.
  */
 private boolean param1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_1 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_1 );
    
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_1.setName("firstArg");
    _jspx_th_dsp_param_1.setValue(new String(" Order # "));
    _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_1 );
          _jspx_th_dsp_param_1.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_param_1 );
    	_jspx_th_dsp_param_1.release();
    return false;
  }

 /**
  * secondArg for the Format droplet, copied from the property path order.Id exactly as written.
  */
 private boolean param2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_2 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_2 );
    
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_2.setName("secondArg");
    _jspx_th_dsp_param_2.setParam("order.Id");
    _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_2 );
          _jspx_th_dsp_param_2.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_param_2 );
    	_jspx_th_dsp_param_2.release();
    return false;
  }

 /**
  * format is the literal {firstArg}{secondArg}, naming the two params set just before it. If the
  * Format bean replaces each brace pair with the param of that name, an order whose Id is 4711
  * gives " Order # 4711".
  */
 private boolean param3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_3 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_3 );
    
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_3.setName("format");
    _jspx_th_dsp_param_3.setValue(new String("{firstArg}{secondArg}"));
    _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_3 );
          _jspx_th_dsp_param_3.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_param_3 );
    	_jspx_th_dsp_param_3.release();
    return false;
  }

 /**
  * Inside Format's output oparam, copies the param named message into pagetitle for the enclosing
  * HeadBody include.
  */
 private boolean param4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_4 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_4 );
    
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_4.setName("pagetitle");
    _jspx_th_dsp_param_4.setParam("message");
    _jspx_th_dsp_param_4.doStartTag();
      if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_4 );
          _jspx_th_dsp_param_4.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_param_4 );
    	_jspx_th_dsp_param_4.release();
    return false;
  }

 /**
  * The output branch of the Format droplet; it wraps the pagetitle param between text6 and text4.
  */
 private boolean oparam2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_2 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_2 );
    
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_2.setName("output");
      if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
        out.write(text6);

    // dsp:param
    if( param4( _jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count ) ) return true;
out.write(text4);

      }
      if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_2 );
          _jspx_th_dsp_oparam_2.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_2 );
  	_jspx_th_dsp_oparam_2.release();
  

    return false;
  }

 /**
  * Runs the Format droplet inside the HeadBody include, with its own push counter separate from
  * the array it receives. The children run in a fixed order, firstArg, secondArg, format, then the
  * output oparam, so the inputs are set before the branch that uses them.
  */
 private boolean droplet1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:droplet
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    
    	annotationHelper.inject( _jspx_th_dsp_droplet_1 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_1 );
    
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_1.setName("Format");
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          // The pushed BodyContent goes into the local out, so the literals below are written into
          // the droplet's body.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          out.write(text4);

    // dsp:param
    if( param1( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1 ) ) return true;
out.write(text4);

    // dsp:param
    if( param2( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1 ) ) return true;
out.write(text4);

    // dsp:param
    if( param3( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1 ) ) return true;
out.write(text4);

    // dsp:oparam
    if( oparam2( _jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1 ) ) return true;
out.write(text4);

} while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // The writer returned by popBody is not kept. Nothing more is written through this
        // method's out after the loop, so the old reference is never used again.
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_dsp_droplet_1[0]-=1; }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_1 );
          _jspx_th_dsp_droplet_1.release();
          
        return true;
      }
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) pageContext.popBody();
        // The loop above pops every writer still pushed. If doCatch then returns without throwing,
        // the method returns false and the include goes on.
        _jspx_th_dsp_droplet_1.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_1.doFinally();
    }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_1 );
  	_jspx_th_dsp_droplet_1.release();
  

    return false;
  }

 /**
  * Includes ../common/HeadBody.jsp. The Format droplet is in the include's body, so it runs only
  * when doStartTag does not skip the body, and the title param ends up nested under this include.
  */
 private boolean include0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // The include pushes nothing itself, so this writer stays current for the text written around
    // droplet1.
    JspWriter out = pageContext.getOut();
   
    // dsp:include
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    
    	annotationHelper.inject( _jspx_th_dsp_include_0 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_include_0 );
    
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
      if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(text4);

    // dsp:droplet
    if( droplet1( _jspx_th_dsp_include_0, pageContext, _jspx_push_body_count ) ) return true;
out.write(text5);

      }
      if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_include_0 );
          _jspx_th_dsp_include_0.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_include_0 );
  	_jspx_th_dsp_include_0.release();
  

    return false;
  }

 /**
  * Includes ../common/BrandNav.jsp. It has no body or params, so the doStartTag result is not
  * checked.
  */
 private boolean include1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:include
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    
    	annotationHelper.inject( _jspx_th_dsp_include_1 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_include_1 );
    
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
      if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_include_1 );
          _jspx_th_dsp_include_1.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_include_1 );
  	_jspx_th_dsp_include_1.release();
    return false;
  }

 /**
  * The Switch input for the breadcrumb: the orderState page parameter, not a property of the
  * looked-up order.
  */
 private boolean param5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_5 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_5 );
    
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_5.setName("value");
    _jspx_th_dsp_param_5.setParam("orderState");
    _jspx_th_dsp_param_5.doStartTag();
      if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_5 );
          _jspx_th_dsp_param_5.release();
          return true;
      }
    	annotationHelper.doPreDestroy( _jspx_th_dsp_param_5 );
    	_jspx_th_dsp_param_5.release();
    return false;
  }

 /**
  * Link to my_account.jsp labelled text12. Its push is recorded in the caller's array, which
  * belongs to the breadcrumb Switch. The anchor has no try block, so if its body throws after the
  * push, the Switch's catch pops this writer too. Example: Switch push (count 1) plus this one
  * gives 2, and the catch pops both.
  */
 private boolean anchor0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:a
    ATag _jspx_th_dsp_a_0 = new ATag();
    
    	annotationHelper.inject( _jspx_th_dsp_a_0 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_a_0 );
    
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_a_0.setHref("my_account.jsp");
      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
      if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
          _jspx_th_dsp_a_0.doInitBody();
        }
        // The label is written once per body pass while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(text12);
        } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Undoes the push above and takes the shared count back down by one. The returned writer
        // is not kept, because this method writes nothing more.
        if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count[0]-=1; }
      }
      if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_a_0 );
          _jspx_th_dsp_a_0.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_a_0 );
  	_jspx_th_dsp_a_0.release();
  

    return false;
  }

 /**
  * Link to orders_filled.jsp labelled text14. Its push counts against the breadcrumb Switch's
  * array.
  */
 private boolean anchor1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:a
    ATag _jspx_th_dsp_a_1 = new ATag();
    
    	annotationHelper.inject( _jspx_th_dsp_a_1 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_a_1 );
    
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_a_1.setHref("orders_filled.jsp");
      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
      if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_a_1.doInitBody();
        }
        do {
          out.write(text14);
        } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count[0]-=1; }
      }
      if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_a_1 );
          _jspx_th_dsp_a_1.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_a_1 );
  	_jspx_th_dsp_a_1.release();
  

    return false;
  }

 /**
  * Writes the order number at the end of the closed breadcrumb, from the orderId page parameter
  * rather than order.id.
  */
 private boolean valueOf1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_1 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_1 );
    
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_1.setParam("orderId");
    _jspx_th_dsp_valueof_1.doStartTag();
      if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_1 );
          _jspx_th_dsp_valueof_1.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_1 );
  	_jspx_th_dsp_valueof_1.release();
    return false;
  }

 /**
  * The closed breadcrumb: text11 opens the grey row, then come the two links with text13 between
  * them, the order-number label text15, the orderId value, and text16 to close the row.
  */
 private boolean oparam3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_3 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_3 );
    
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_3.setName("closed");
      if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
        out.write(text11);

    // dsp:a
    if( anchor0( _jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count ) ) return true;
out.write(text13);

    // dsp:a
    if( anchor1( _jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count ) ) return true;
out.write(text15);

    // dsp:valueof
    if( valueOf1( _jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count ) ) return true;
out.write(text16);

      }
      if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_3 );
          _jspx_th_dsp_oparam_3.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_3 );
  	_jspx_th_dsp_oparam_3.release();
  

    return false;
  }

 /**
  * Link to my_account.jsp for the rejected breadcrumb; its push is counted in the breadcrumb
  * Switch's array.
  */
 private boolean anchor2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:a
    ATag _jspx_th_dsp_a_2 = new ATag();
    
    	annotationHelper.inject( _jspx_th_dsp_a_2 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_a_2 );
    
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_a_2.setHref("my_account.jsp");
      int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
      if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_a_2.doInitBody();
        }
        do {
          out.write(text12);
        } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count[0]-=1; }
      }
      if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_a_2 );
          _jspx_th_dsp_a_2.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_a_2 );
  	_jspx_th_dsp_a_2.release();
  

    return false;
  }

 /**
  * Link to orders_rejected.jsp labelled text18. It uses the same shared-counter scheme as anchor0.
  */
 private boolean anchor3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:a
    ATag _jspx_th_dsp_a_3 = new ATag();
    
    	annotationHelper.inject( _jspx_th_dsp_a_3 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_a_3 );
    
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_a_3.setHref("orders_rejected.jsp");
      int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
      if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_3.setBodyContent((BodyContent)out);
          _jspx_th_dsp_a_3.doInitBody();
        }
        do {
          out.write(text18);
        } while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count[0]-=1; }
      }
      if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_a_3 );
          _jspx_th_dsp_a_3.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_a_3 );
  	_jspx_th_dsp_a_3.release();
  

    return false;
  }

 /**
  * Writes the orderId parameter at the end of the rejected breadcrumb.
  */
 private boolean valueOf2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_2 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_2 );
    
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_2.setParam("orderId");
    _jspx_th_dsp_valueof_2.doStartTag();
      if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_2 );
          _jspx_th_dsp_valueof_2.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_2 );
  	_jspx_th_dsp_valueof_2.release();
    return false;
  }

 /**
  * The rejected breadcrumb opens its row with text17, whose markup matches text11 apart from one
  * space, then follows the same link, separator and order-number layout as the closed case.
  */
 private boolean oparam4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_4 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_4 );
    
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_4.setName("rejected");
      if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
        out.write(text17);

    // dsp:a
    if( anchor2( _jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count ) ) return true;
out.write(text13);

    // dsp:a
    if( anchor3( _jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count ) ) return true;
out.write(text15);

    // dsp:valueof
    if( valueOf2( _jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count ) ) return true;
out.write(text16);

      }
      if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_4 );
          _jspx_th_dsp_oparam_4.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_4 );
  	_jspx_th_dsp_oparam_4.release();
  

    return false;
  }

 /**
  * Link to my_account.jsp for the default breadcrumb; its push counts against the breadcrumb
  * Switch.
  */
 private boolean anchor4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:a
    ATag _jspx_th_dsp_a_4 = new ATag();
    
    	annotationHelper.inject( _jspx_th_dsp_a_4 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_a_4 );
    
    _jspx_th_dsp_a_4.setPageContext(pageContext);
    _jspx_th_dsp_a_4.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_a_4.setHref("my_account.jsp");
      int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
      if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_4.setBodyContent((BodyContent)out);
          _jspx_th_dsp_a_4.doInitBody();
        }
        do {
          out.write(text12);
        } while (_jspx_th_dsp_a_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count[0]-=1; }
      }
      if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_a_4 );
          _jspx_th_dsp_a_4.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_a_4 );
  	_jspx_th_dsp_a_4.release();
  

    return false;
  }

 /**
  * Link to orders_open.jsp labelled text19, with the same counter scheme as the other anchors.
  */
 private boolean anchor5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:a
    ATag _jspx_th_dsp_a_5 = new ATag();
    
    	annotationHelper.inject( _jspx_th_dsp_a_5 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_a_5 );
    
    _jspx_th_dsp_a_5.setPageContext(pageContext);
    _jspx_th_dsp_a_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_a_5.setHref("orders_open.jsp");
      int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
      if (_jspx_eval_dsp_a_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_5.setBodyContent((BodyContent)out);
          _jspx_th_dsp_a_5.doInitBody();
        }
        do {
          out.write(text19);
        } while (_jspx_th_dsp_a_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count[0]-=1; }
      }
      if (_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_a_5 );
          _jspx_th_dsp_a_5.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_a_5 );
  	_jspx_th_dsp_a_5.release();
  

    return false;
  }

 /**
  * Writes the orderId parameter at the end of the default breadcrumb.
  */
 private boolean valueOf3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_3 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_3 );
    
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_3.setParam("orderId");
    _jspx_th_dsp_valueof_3.doStartTag();
      if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_3 );
          _jspx_th_dsp_valueof_3.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_3 );
  	_jspx_th_dsp_valueof_3.release();
    return false;
  }

 /**
  * The default breadcrumb has the same markup as the closed case; only the second link's target
  * and label differ.
  */
 private boolean oparam5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_5 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_5 );
    
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_5.setName("default");
      if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
        out.write(text11);

    // dsp:a
    if( anchor4( _jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count ) ) return true;
out.write(text13);

    // dsp:a
    if( anchor5( _jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count ) ) return true;
out.write(text15);

    // dsp:valueof
    if( valueOf3( _jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count ) ) return true;
out.write(text16);

      }
      if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_5 );
          _jspx_th_dsp_oparam_5.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_5 );
  	_jspx_th_dsp_oparam_5.release();
  

    return false;
  }

 /**
  * Switch for the breadcrumb row. The value param comes first, then the closed, rejected and
  * default oparams. Its own counter is passed through those oparams to their anchors, so one catch
  * here covers every push below it.
  */
 private boolean droplet2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:droplet
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    
    	annotationHelper.inject( _jspx_th_dsp_droplet_2 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_2 );
    
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_2.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          // text6 comes before each child, and text10 ends each body pass.
          out.write(text6);

    // dsp:param
    if( param5( _jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2 ) ) return true;
out.write(text6);

    // dsp:oparam
    if( oparam3( _jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2 ) ) return true;
out.write(text6);

    // dsp:oparam
    if( oparam4( _jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2 ) ) return true;
out.write(text6);

    // dsp:oparam
    if( oparam5( _jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2 ) ) return true;
out.write(text10);

} while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // The returned writer is not kept; nothing more is written through this method's out.
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_dsp_droplet_2[0]-=1; }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_2 );
          _jspx_th_dsp_droplet_2.release();
          
        return true;
      }
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) pageContext.popBody();
        _jspx_th_dsp_droplet_2.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_2.doFinally();
    }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_2 );
  	_jspx_th_dsp_droplet_2.release();
  

    return false;
  }

 /**
  * Writes order.id between the bold label in text24 and the closing tags in text25.
  */
 private boolean valueOf4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_4 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_4 );
    
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_4.setParam("order.id");
    _jspx_th_dsp_valueof_4.doStartTag();
      if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_4 );
          _jspx_th_dsp_valueof_4.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_4 );
  	_jspx_th_dsp_valueof_4.release();
    return false;
  }

 /**
  * Writes order.submittedDate with the pattern MMMMM d, yyyy. Read as a standard Java date
  * pattern, that is the month name in full, the day number, a comma and the four-digit year.
  */
 private boolean valueOf5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_5 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_5 );
    
    _jspx_th_dsp_valueof_5.setPageContext(pageContext);
    _jspx_th_dsp_valueof_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_5.setDate("MMMMM d, yyyy");
    _jspx_th_dsp_valueof_5.setParam("order.submittedDate");
    _jspx_th_dsp_valueof_5.doStartTag();
      if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_5 );
          _jspx_th_dsp_valueof_5.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_5 );
  	_jspx_th_dsp_valueof_5.release();
    return false;
  }

 /**
  * The status Switch's input: order.stateAsString, read from the order param that setValue0
  * assigned.
  */
 private boolean param6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_6 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_6 );
    
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.setParam("order.stateAsString");
    _jspx_th_dsp_param_6.doStartTag();
      if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_6 );
          _jspx_th_dsp_param_6.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_param_6 );
  	_jspx_th_dsp_param_6.release();
    return false;
  }

 /**
  * The NO_PENDING_ACTION case writes only the fixed line in text30 and reads nothing from the
  * order.
  */
 private boolean oparam6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_6 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_6 );
    
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_6.setName("NO_PENDING_ACTION");
      if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
        out.write(text30);

      }
      if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_6 );
          _jspx_th_dsp_oparam_6.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_6 );
  	_jspx_th_dsp_oparam_6.release();
  

    return false;
  }

 /**
  * Writes order.stateAsUserResource after the status label in the FAILED_APPROVAL case.
  */
 private boolean valueOf6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_6 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_6 );
    
    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
    _jspx_th_dsp_valueof_6.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_6.setParam("order.stateAsUserResource");
    _jspx_th_dsp_valueof_6.doStartTag();
      if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_6 );
          _jspx_th_dsp_valueof_6.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_6 );
  	_jspx_th_dsp_valueof_6.release();
    return false;
  }

 /**
  * The FAILED_APPROVAL case: the label text31, the state value, then text29. It has no cancel
  * link.
  */
 private boolean oparam7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_7 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_7 );
    
    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
    _jspx_th_dsp_oparam_7.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_7.setName("FAILED_APPROVAL");
      if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
        out.write(text31);

    // dsp:valueof
    if( valueOf6( _jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count ) ) return true;
out.write(text29);

      }
      if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_7 );
          _jspx_th_dsp_oparam_7.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_7 );
  	_jspx_th_dsp_oparam_7.release();
  

    return false;
  }

 /**
  * Writes the state property for the default case, the same property the FAILED_APPROVAL case
  * shows.
  */
 private boolean valueOf7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_7 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_7 );
    
    _jspx_th_dsp_valueof_7.setPageContext(pageContext);
    _jspx_th_dsp_valueof_7.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_7.setParam("order.stateAsUserResource");
    _jspx_th_dsp_valueof_7.doStartTag();
      if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_7 );
          _jspx_th_dsp_valueof_7.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_7 );
  	_jspx_th_dsp_valueof_7.release();
    return false;
  }

 /**
  * The orderId param inside the cancel anchor's body. It copies the page parameter of that name,
  * so the link carries the same order id the page was called with.
  */
 private boolean param7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_7 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_7 );
    
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_7.setName("orderId");
    _jspx_th_dsp_param_7.setParam("orderId");
    _jspx_th_dsp_param_7.doStartTag();
      if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_7 );
          _jspx_th_dsp_param_7.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_param_7 );
  	_jspx_th_dsp_param_7.release();
    return false;
  }

 /**
  * Cancel link to cancel_order.jsp. On each body pass the orderId param runs before the label, so
  * it is in place before the anchor ends. Its push is counted in the status Switch's array.
  */
 private boolean anchor6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:a
    ATag _jspx_th_dsp_a_6 = new ATag();
    
    	annotationHelper.inject( _jspx_th_dsp_a_6 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_a_6 );
    
    _jspx_th_dsp_a_6.setPageContext(pageContext);
    _jspx_th_dsp_a_6.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_a_6.setHref("cancel_order.jsp");
      int _jspx_eval_dsp_a_6 = _jspx_th_dsp_a_6.doStartTag();
      if (_jspx_eval_dsp_a_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_6.setBodyContent((BodyContent)out);
          _jspx_th_dsp_a_6.doInitBody();
        }
        do {
    // dsp:param
    if( param7( _jspx_th_dsp_a_6, pageContext, _jspx_push_body_count ) ) return true;
out.write(text33);

        } while (_jspx_th_dsp_a_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_6 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count[0]-=1; }
      }
      if (_jspx_th_dsp_a_6.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_a_6 );
          _jspx_th_dsp_a_6.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_a_6 );
  	_jspx_th_dsp_a_6.release();
  

    return false;
  }

 /**
  * The default status case: the label and the state value, two paragraph tags, the cancel link,
  * then text34 to close the cell.
  */
 private boolean oparam8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_8 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_8 );
    
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_8.setName("default");
      if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
        out.write(text31);

    // dsp:valueof
    if( valueOf7( _jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count ) ) return true;
out.write(text32);

    // dsp:a
    if( anchor6( _jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count ) ) return true;
out.write(text34);

      }
      if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_8 );
          _jspx_th_dsp_oparam_8.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_8 );
  	_jspx_th_dsp_oparam_8.release();
  

    return false;
  }

 /**
  * Switch for the status line. The value param comes first, then NO_PENDING_ACTION,
  * FAILED_APPROVAL and default, each preceded by text29. It owns the counter that the cancel
  * anchor increments.
  */
 private boolean droplet3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:droplet
    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    
    	annotationHelper.inject( _jspx_th_dsp_droplet_3 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_3 );
    
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_3.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(text29);

    // dsp:param
    if( param6( _jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3 ) ) return true;
out.write(text29);

    // dsp:oparam
    if( oparam6( _jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3 ) ) return true;
out.write(text29);

    // dsp:oparam
    if( oparam7( _jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3 ) ) return true;
out.write(text29);

    // dsp:oparam
    if( oparam8( _jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3 ) ) return true;
out.write(text35);

} while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_dsp_droplet_3[0]-=1; }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_3 );
          _jspx_th_dsp_droplet_3.release();
          
        return true;
      }
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) pageContext.popBody();
        _jspx_th_dsp_droplet_3.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_3.doFinally();
    }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_3 );
  	_jspx_th_dsp_droplet_3.release();
  

    return false;
  }

 /**
  * Input for the approver Switch: the orderState page parameter, the same source the breadcrumb
  * uses.
  */
 private boolean param8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_8 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_8 );
    
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_8.setName("value");
    _jspx_th_dsp_param_8.setParam("orderState");
    _jspx_th_dsp_param_8.doStartTag();
      if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_8 );
          _jspx_th_dsp_param_8.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_param_8 );
  	_jspx_th_dsp_param_8.release();
    return false;
  }

 /**
  * Hands order.approverIds to ForEach as its array param.
  */
 private boolean param9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_9 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_9 );
    
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_9.setName("array");
    _jspx_th_dsp_param_9.setParam("order.approverIds");
    _jspx_th_dsp_param_9.doStartTag();
      if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_9 );
          _jspx_th_dsp_param_9.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_param_9 );
  	_jspx_th_dsp_param_9.release();
    return false;
  }

 /**
  * The PersonLookup id is order.approverIds[0], a fixed index; no ForEach element param is read
  * here.
  */
 private boolean param10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_10 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_10 );
    
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_10.setName("id");
    _jspx_th_dsp_param_10.setParam("order.approverIds[0]");
    _jspx_th_dsp_param_10.doStartTag();
      if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_10 );
          _jspx_th_dsp_param_10.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_param_10 );
  	_jspx_th_dsp_param_10.release();
    return false;
  }

 /**
  * elementName is the literal Person, the prefix that valueOf8 and valueOf9 read as
  * Person.firstName and Person.lastName.
  */
 private boolean param11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_11 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_11 );
    
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_11.setName("elementName");
    _jspx_th_dsp_param_11.setValue(new String("Person"));
    _jspx_th_dsp_param_11.doStartTag();
      if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_11 );
          _jspx_th_dsp_param_11.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_param_11 );
  	_jspx_th_dsp_param_11.release();
    return false;
  }

 /**
  * Writes Person.firstName. The body text41 is written only when doStartTag does not return
  * SKIP_BODY, so the tag decides whether that literal appears.
  */
 private boolean valueOf8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_8 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_8 );
    
    _jspx_th_dsp_valueof_8.setPageContext(pageContext);
    _jspx_th_dsp_valueof_8.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_8.setParam("Person.firstName");
      if (_jspx_th_dsp_valueof_8.doStartTag() != Tag.SKIP_BODY) {
        out.write(text41);

      }
      if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_8 );
          _jspx_th_dsp_valueof_8.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_8 );
  	_jspx_th_dsp_valueof_8.release();
  

    return false;
  }

 /**
  * Writes Person.lastName; text43 follows the same doStartTag rule.
  */
 private boolean valueOf9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_9 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_9 );
    
    _jspx_th_dsp_valueof_9.setPageContext(pageContext);
    _jspx_th_dsp_valueof_9.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_9.setParam("Person.lastName");
      if (_jspx_th_dsp_valueof_9.doStartTag() != Tag.SKIP_BODY) {
        out.write(text43);

      }
      if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_9 );
          _jspx_th_dsp_valueof_9.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_9 );
  	_jspx_th_dsp_valueof_9.release();
  

    return false;
  }

 /**
  * Approver name line: the label text40, the first name, text42 as spacing, the last name, then
  * text44 with a line break.
  */
 private boolean oparam9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_9 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_9 );
    
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_9.setName("output");
      if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
        out.write(text40);

    // dsp:valueof
    if( valueOf8( _jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count ) ) return true;
out.write(text42);

    // dsp:valueof
    if( valueOf9( _jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count ) ) return true;
out.write(text44);

      }
      if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_9 );
          _jspx_th_dsp_oparam_9.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_9 );
  	_jspx_th_dsp_oparam_9.release();
  

    return false;
  }

 /**
  * PersonLookup inside the ForEach output. It has its own counter, and its id and elementName
  * params are set before the output oparam that prints the name.
  */
 private boolean droplet6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:droplet
    DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
    
    	annotationHelper.inject( _jspx_th_dsp_droplet_6 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_6 );
    
    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
    _jspx_th_dsp_droplet_6.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_6.setName("PersonLookup");
    int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
      if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_6[0]++;
          _jspx_th_dsp_droplet_6.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_6.doInitBody();
        }
        do {
          out.write(text39);

    // dsp:param
    if( param10( _jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6 ) ) return true;
out.write(text39);

    // dsp:param
    if( param11( _jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6 ) ) return true;
out.write(text39);

    // dsp:oparam
    if( oparam9( _jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6 ) ) return true;
out.write(text45);

} while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // The popped writer is not kept, as nothing more is written through this method's out.
        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_dsp_droplet_6[0]-=1; }
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_6 );
          _jspx_th_dsp_droplet_6.release();
          
        return true;
      }
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0) pageContext.popBody();
        _jspx_th_dsp_droplet_6.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_6.doFinally();
    }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_6 );
  	_jspx_th_dsp_droplet_6.release();
  

    return false;
  }

 /**
  * Writes order.approverMessages[0], the first message only.
  */
 private boolean valueOf10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_10 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_10 );
    
    _jspx_th_dsp_valueof_10.setPageContext(pageContext);
    _jspx_th_dsp_valueof_10.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_10.setParam("order.approverMessages[0]");
    _jspx_th_dsp_valueof_10.doStartTag();
      if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_10 );
          _jspx_th_dsp_valueof_10.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_10 );
  	_jspx_th_dsp_valueof_10.release();
    return false;
  }

 /**
  * The ForEach output: text38 opens a row and cell, then come the lookup, the message label text46
  * and the first message, and text47 closes the cell and row. Each time it renders, the lookup id
  * and the message both use index 0.
  */
 private boolean oparam10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_10 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_10 );
    
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_10.setName("output");
      if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
        out.write(text38);

    // dsp:droplet
    if( droplet6( _jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count ) ) return true;
out.write(text46);

    // dsp:valueof
    if( valueOf10( _jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count ) ) return true;
out.write(text47);

      }
      if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_10 );
          _jspx_th_dsp_oparam_10.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_10 );
  	_jspx_th_dsp_oparam_10.release();
  

    return false;
  }

 /**
  * ForEach over order.approverIds for the closed case. Its array param comes before its output
  * oparam, and it has its own push counter.
  */
 private boolean droplet5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:droplet
    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    
    	annotationHelper.inject( _jspx_th_dsp_droplet_5 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_5 );
    
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_5.setName("ForEach");
    int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
          out.write(text37);

    // dsp:param
    if( param9( _jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5 ) ) return true;
out.write(text37);

    // dsp:oparam
    if( oparam10( _jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5 ) ) return true;
out.write(text29);

} while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_dsp_droplet_5[0]-=1; }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_5 );
          _jspx_th_dsp_droplet_5.release();
          
        return true;
      }
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) pageContext.popBody();
        _jspx_th_dsp_droplet_5.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_5.doFinally();
    }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_5 );
  	_jspx_th_dsp_droplet_5.release();
  

    return false;
  }

 /**
  * The closed case of the approver Switch; it wraps the ForEach between text29 and text48.
  */
 private boolean oparam11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_11 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_11 );
    
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_11.setName("closed");
      if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
        out.write(text29);

    // dsp:droplet
    if( droplet5( _jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count ) ) return true;
out.write(text48);

      }
      if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_11 );
          _jspx_th_dsp_oparam_11.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_11 );
  	_jspx_th_dsp_oparam_11.release();
  

    return false;
  }

 /**
  * The id for the rejected-case lookup is again order.approverIds[0].
  */
 private boolean param12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_12 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_12 );
    
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_12.setName("id");
    _jspx_th_dsp_param_12.setParam("order.approverIds[0]");
    _jspx_th_dsp_param_12.doStartTag();
      if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_12 );
          _jspx_th_dsp_param_12.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_param_12 );
  	_jspx_th_dsp_param_12.release();
    return false;
  }

 /**
  * elementName Person, matching the Person.* paths read in oparam13.
  */
 private boolean param13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:param
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_param_13 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_param_13 );
    
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_param_13.setName("elementName");
    _jspx_th_dsp_param_13.setValue(new String("Person"));
    _jspx_th_dsp_param_13.doStartTag();
      if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_param_13 );
          _jspx_th_dsp_param_13.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_param_13 );
  	_jspx_th_dsp_param_13.release();
    return false;
  }

 /**
  * First name in the rejected case; text41 is written under the same doStartTag rule as before.
  */
 private boolean valueOf11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_11 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_11 );
    
    _jspx_th_dsp_valueof_11.setPageContext(pageContext);
    _jspx_th_dsp_valueof_11.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_11.setParam("Person.firstName");
      if (_jspx_th_dsp_valueof_11.doStartTag() != Tag.SKIP_BODY) {
        out.write(text41);

      }
      if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_11 );
          _jspx_th_dsp_valueof_11.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_11 );
  	_jspx_th_dsp_valueof_11.release();
  

    return false;
  }

 /**
  * Last name in the rejected case; text43 follows the same rule.
  */
 private boolean valueOf12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_12 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_12 );
    
    _jspx_th_dsp_valueof_12.setPageContext(pageContext);
    _jspx_th_dsp_valueof_12.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_12.setParam("Person.lastName");
      if (_jspx_th_dsp_valueof_12.doStartTag() != Tag.SKIP_BODY) {
        out.write(text43);

      }
      if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_12 );
          _jspx_th_dsp_valueof_12.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_12 );
  	_jspx_th_dsp_valueof_12.release();
  

    return false;
  }

 /**
  * Approver name line for the rejected case, with the same markup as oparam9.
  */
 private boolean oparam13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_13 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_13 );
    
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_13.setName("output");
      if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
        out.write(text40);

    // dsp:valueof
    if( valueOf11( _jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count ) ) return true;
out.write(text42);

    // dsp:valueof
    if( valueOf12( _jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count ) ) return true;
out.write(text44);

      }
      if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_13 );
          _jspx_th_dsp_oparam_13.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_13 );
  	_jspx_th_dsp_oparam_13.release();
  

    return false;
  }

 /**
  * PersonLookup for the rejected case. Unlike the closed case, it runs once with no ForEach around
  * it.
  */
 private boolean droplet7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:droplet
    DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
    
    	annotationHelper.inject( _jspx_th_dsp_droplet_7 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_7 );
    
    _jspx_th_dsp_droplet_7.setPageContext(pageContext);
    _jspx_th_dsp_droplet_7.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_7.setName("PersonLookup");
    int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
      if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_7[0]++;
          _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_7.doInitBody();
        }
        do {
          out.write(text39);

    // dsp:param
    if( param12( _jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7 ) ) return true;
out.write(text39);

    // dsp:param
    if( param13( _jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7 ) ) return true;
out.write(text39);

    // dsp:oparam
    if( oparam13( _jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7 ) ) return true;
out.write(text45);

} while (_jspx_th_dsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_dsp_droplet_7[0]-=1; }
      }
      if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_7 );
          _jspx_th_dsp_droplet_7.release();
          
        return true;
      }
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0) pageContext.popBody();
        _jspx_th_dsp_droplet_7.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_7.doFinally();
    }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_7 );
  	_jspx_th_dsp_droplet_7.release();
  

    return false;
  }

 /**
  * The first approver message for the rejected case.
  */
 private boolean valueOf13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    // dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
    
    	annotationHelper.inject( _jspx_th_dsp_valueof_13 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_13 );
    
    _jspx_th_dsp_valueof_13.setPageContext(pageContext);
    _jspx_th_dsp_valueof_13.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_valueof_13.setParam("order.approverMessages[0]");
    _jspx_th_dsp_valueof_13.doStartTag();
      if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_13 );
          _jspx_th_dsp_valueof_13.release();
          return true;
      }
  	annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_13 );
  	_jspx_th_dsp_valueof_13.release();
    return false;
  }

 /**
  * The rejected case: text49 opens a row and cell, then come the lookup, the message label and the
  * message, and text50 closes the cell and row.
  */
 private boolean oparam12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:oparam
    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
    
    	annotationHelper.inject( _jspx_th_dsp_oparam_12 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_12 );
    
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_oparam_12.setName("rejected");
      if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
        out.write(text49);

    // dsp:droplet
    if( droplet7( _jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count ) ) return true;
out.write(text46);

    // dsp:valueof
    if( valueOf13( _jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count ) ) return true;
out.write(text50);

      }
      if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_12 );
          _jspx_th_dsp_oparam_12.release();
          
        return true;
      }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_12 );
  	_jspx_th_dsp_oparam_12.release();
  

    return false;
  }

 /**
  * Switch for the approver rows, keyed on orderState. It offers only the closed and rejected
  * oparams and no default one. The literals text35 and text51 are written on every body pass
  * whichever case applies.
  */
 private boolean droplet4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count )
        throws Throwable {
    JspWriter out = pageContext.getOut();
   
    // dsp:droplet
    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    
    	annotationHelper.inject( _jspx_th_dsp_droplet_4 );
    	annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_4 );
    
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_4.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };

    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          out.write(text35);

    // dsp:param
    if( param8( _jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4 ) ) return true;
out.write(text35);

    // dsp:oparam
    if( oparam11( _jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4 ) ) return true;
out.write(text35);

    // dsp:oparam
    if( oparam12( _jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4 ) ) return true;
out.write(text51);

} while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_dsp_droplet_4[0]-=1; }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE ) {
          annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_4 );
          _jspx_th_dsp_droplet_4.release();
          
        return true;
      }
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) pageContext.popBody();
        _jspx_th_dsp_droplet_4.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_4.doFinally();
    }
        
  	annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_4 );
  	_jspx_th_dsp_droplet_4.release();
  

    return false;
  }

  /**
   * Template fragments kept as char arrays, converted once at class load and written with
   * out.write. The numbering follows where each fragment first appears in the page, and many are
   * reused, such as text1 after each import.
   */
  private final static char[] text1
    = "\n".toCharArray();
  private final static char[] text2
    = "\n\n".toCharArray();
  private final static char[] text3
    = "\n  ".toCharArray();
  private final static char[] text4
    = "\n    ".toCharArray();
  private final static char[] text5
    = "\n\n    ".toCharArray();
  private final static char[] text6
    = "\n        ".toCharArray();
  /**
   * Opens the 800-pixel outer table, its first row and a two-column cell, which the brand
   * navigation include fills.
   */
  private final static char[] text7
    = "\n\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=2>".toCharArray();
  private final static char[] text8
    = "</td>\n      </tr>\n      ".toCharArray();
  private final static char[] text9
    = "<!--breadcrumbs-->".toCharArray();
  private final static char[] text10
    = "\n      ".toCharArray();
  private final static char[] text11
    = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray();
  /**
   * Link label shared by the three my_account.jsp anchors.
   */
  private final static char[] text12
    = "My Account".toCharArray();
  private final static char[] text13
    = " &gt;\n            ".toCharArray();
  private final static char[] text14
    = "Fulfilled Orders".toCharArray();
  /**
   * Ends the breadcrumb with a separator and the order-number label; the orderId value follows.
   */
  private final static char[] text15
    = " &gt;\n            Order #".toCharArray();
  private final static char[] text16
    = "</td>\n          </tr>\n        ".toCharArray();
  private final static char[] text17
    = "\n          <tr bgcolor=\"#DBDBDB\" >\n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray();
  private final static char[] text18
    = "Rejected Orders".toCharArray();
  private final static char[] text19
    = "Open Orders".toCharArray();
  private final static char[] text20
    = "\n  \n      <tr>\n        <td width=55><img src=\"../images/d.gif\"></td>  \n        <td valign=\"top\" width=745>\n        ".toCharArray();
  private final static char[] text21
    = "<!-- main content area -->".toCharArray();
  private final static char[] text22
    = "\n        <table border=0 cellpadding=4 width=80%>\n          ".toCharArray();
  private final static char[] text23
    = "<!-- vertical space -->".toCharArray();
  /**
   * Spacer rows, the account heading, and the bold label that order.id follows.
   */
  private final static char[] text24
    = "\n          <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n          <tr valign=top>\n            <td colspan=3><span class=big>My Account</span></td>\n          </tr>\n\n          <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    \n          <tr valign=top>\n            <td colspan=3><b>Order # ".toCharArray();
  private final static char[] text25
    = "</b></td>\n          </tr>\n    \n\n          <tr valign=top>\n            <td colspan=2>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n            <tr><td class=box-top>&nbsp;Order Status</td></tr></table>\n            </td>\n          </tr>\n       \n          <tr>\n            <td colspan=2>\n            ".toCharArray();
  private final static char[] text26
    = "<!-- general order info -->".toCharArray();
  private final static char[] text27
    = "\n            Order placed ".toCharArray();
  /**
   * Ends the placement date with a full stop and a line break.
   */
  private final static char[] text28
    = ".<br>\n            ".toCharArray();
  private final static char[] text29
    = "\n              ".toCharArray();
  /**
   * The fixed status line for the NO_PENDING_ACTION case.
   */
  private final static char[] text30
    = "\n                Order status: SHIPPED\n              ".toCharArray();
  /**
   * The status label shared by the FAILED_APPROVAL and default cases, each of which writes the
   * state value after it.
   */
  private final static char[] text31
    = "\n                Order status: ".toCharArray();
  private final static char[] text32
    = "<p>\n                <p>\n                ".toCharArray();
  private final static char[] text33
    = "Cancel order".toCharArray();
  private final static char[] text34
    = "</td>\n              ".toCharArray();
  private final static char[] text35
    = "\n            ".toCharArray();
  private final static char[] text36
    = "\n\n          </tr>\n\n          ".toCharArray();
  private final static char[] text37
    = "\n                ".toCharArray();
  private final static char[] text38
    = "\n                <tr>\n                  <td colspan=2>\n                  ".toCharArray();
  private final static char[] text39
    = "\n                    ".toCharArray();
  private final static char[] text40
    = "\n                      Order Approver: ".toCharArray();
  /**
   * Body text of the first-name valueof, written only when that tag's doStartTag does not skip its
   * body.
   */
  private final static char[] text41
    = "No First Name".toCharArray();
  private final static char[] text42
    = "\n                      ".toCharArray();
  private final static char[] text43
    = "No Last Name".toCharArray();
  private final static char[] text44
    = "<br>\n                    ".toCharArray();
  private final static char[] text45
    = "\n                  ".toCharArray();
  /**
   * Label in front of the first approver message, shared by the closed and rejected approver
   * branches.
   */
  private final static char[] text46
    = "          \n                    Approver Message: \n                    ".toCharArray();
  private final static char[] text47
    = "\n                   </td>\n                 </tr>\n                ".toCharArray();
  private final static char[] text48
    = "\n\n            ".toCharArray();
  private final static char[] text49
    = "\n              <tr>\n                <td colspan=2>\n                  ".toCharArray();
  private final static char[] text50
    = "\n                   </td>\n                 </tr>\n            ".toCharArray();
  private final static char[] text51
    = "\n          ".toCharArray();
  private final static char[] text52
    = "\n\n          <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n          ".toCharArray();
  /**
   * Closes the content table, its cell and row, the outer table and a div, in that order.
   */
  private final static char[] text53
    = "\n          \n\n        </table>\n        </td>\n      </tr>\n    </table>\n    </div>\n\n  ".toCharArray();
  /**
   * The closing body and html tags, written once at the end of the PageTag's body.
   */
  private final static char[] text54
    = "\n</body>\n</html>\n".toCharArray();

}
