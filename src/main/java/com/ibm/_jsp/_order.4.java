/*
 * Renders an HTML order detail page for the order named by the orderId request parameter:
 * breadcrumb, order number, placement date, a status line with an optional cancel link, approver
 * details, and included payment, cost center and shipping sections. _jspService runs a tree of DSP
 * tag handlers, writes fixed text fragments between them, and hands most tags to private handle*
 * helpers called in page order. Each helper returns true when a tag it runs, or one nested in it,
 * ends with SKIP_PAGE, and every caller then returns at once. Helpers read the current writer from
 * the shared PageContext, so they write into any BodyContent an enclosing tag has pushed.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService for each request. The fields set in _jspInit live on the
 * instance and are shared by concurrent requests. All per-request state (page context, writers,
 * tag handlers, push counters) is held in locals, so requests do not see each other's tags.
 */
public final class _order extends HttpJspBase
    implements JspClassInformation {

  /**
   * One factory for the whole class. It supplies the JspApplicationContext in _jspInit, hands out
   * a PageContext at the start of each request, and takes it back in the outer finally of
   * _jspService.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * A single-entry array filled in the static block below and returned as it is by getDependants.
   * Its one entry starts with the path of the tag library descriptor that this page's tags come
   * from; further fields follow '^' separators.
   */
  private static String[]dependants = new String[1];
  static {
    // Runs once at class load, before any instance exists, so getDependants never sees the slot
    // still null.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
   */
  public String[]getDependants() {
    // Hands back the shared static array itself, the same object on every call.
    return dependants;
  }

  private static String classVersion = new String("7.0.0.17");


  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
  public String getVersionInformation() {
    // Reports the string fixed in classVersion above. Nothing in this class changes it after class
    // load.
    return classVersion;
  }

  /**
   * Starts as false and nothing in this class assigns it again, so isDebugClassFile always reports
   * false.
   */
  private static boolean debugClassFile = false;
  /**
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

   /**
    * Set only at the end of _jspInit. _jspService tests it on every request and runs _jspInit
    * itself while it is still false. It is a plain instance field, so two first requests that
    * arrive together may both run _jspInit; each run just assigns both fields again from the
    * servlet context.
    */
   private boolean jspInited = false;
   /**
    * Used on every tag handler below. inject and doPostConstruct run right after the handler is
    * created, and doPreDestroy runs just before release. It is null until _jspInit has run, which
    * is why _jspService checks jspInited before it creates any tag.
    */
   private AnnotationHelper annotationHelper;
   
  /**
   * Both lookups go through getServletConfig, so this can only work once the servlet has been
   * configured. jspInited is set last: if either lookup throws, the flag stays false and the next
   * request tries again rather than rendering with a null helper.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Serves one request. It obtains a PageContext, writes the page by running the PageTag and
   * everything nested in it, and hands the PageContext back in the outer finally. Every early
   * return caused by SKIP_PAGE still passes through that finally, and so does every error that
   * ends in handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // These three locals start as null so that the outer catch and finally can tell how far setup
    // got before a failure.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter outSnap = null;

    // This lazy start covers a request that arrives before _jspInit has run. Without it
    // annotationHelper would be null, and the first inject call would throw a NullPointerException
    // that the outer catch sends to handlePageException.
    if (!jspInited)
    	_jspInit();
    try {
      // The content type is set before the PageContext and its writer exist, so it is in place
      // before any page text can be buffered or flushed.
      response.setContentType("text/html");
      // The arguments are: this servlet, no error page URL, a session is needed, an 8192-character
      // buffer, and auto-flush on. With auto-flush, output past 8192 unflushed characters is sent
      // to the client instead of raising an overflow. That limits what the error path below can
      // still discard.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on out is the page writer. pushBody and popBody further down reassign out, and
      // the helpers take their writer from pageContext.getOut(), which gives whichever writer is
      // current at that moment.
      out = pageContext.getOut();
      // outSnap keeps the response-level writer. out can still point at a pushed BodyContent when
      // an error escapes, and the error handler must clear the buffer of this original writer, not
      // a nested body.
      outSnap = out;

      // Text is written first, then the root tag is created; each literal sits in the output
      // exactly where it is written between tag calls.
      out.write(text1);
      // The PageTag is the root of the tag tree, since its parent is null; every other handler
      // below is its descendant. Each handler here follows one order: create, inject,
      // doPostConstruct, setPageContext, setParent, attributes, doStartTag, body, doEndTag,
      // doPreDestroy, release. Setting the page context and parent before doStartTag is what lets
      // a tag find its writer and its enclosing tags.
      PageTag _jspx_th0 = new PageTag();
      annotationHelper.inject(_jspx_th0);
      annotationHelper.doPostConstruct(_jspx_th0);
      _jspx_th0.setPageContext(pageContext);
      _jspx_th0.setParent(null);
      // The push counter for the PageTag's scope. Nothing increments it: this method never pushes
      // a body for the PageTag, and the import helpers that receive it leave it alone. So the
      // PageTag's catch always finds it at 0 and pops nothing.
      int[] _jspx_push_body_count_th0= new int[] { 0 };

      try {
        int r = _jspx_th0.doStartTag();
        // The whole body, including the OrderLookup droplet, runs only when doStartTag does not
        // return SKIP_BODY. The PageTag's doEndTag is reached either way, but text54 with the
        // closing body and html tags is then never written.
        if (r != Tag.SKIP_BODY) {
  				// Seven import helpers follow in a fixed order. Each registers one bean path, and
  				// the droplets below are named by the last segment of those paths (OrderLookup,
  				// Switch, ForEach, PersonLookup, Format). They must run before those droplets. A
  				// true result means SKIP_PAGE and ends the request at once.
  				out.write(text2);

				// ---- <dsp:importbean> ---------------------------------------
				if (handleImportbean0(_jspx_th0, pageContext, _jspx_push_body_count_th0)) return;

  				out.write(text1);

				// ---- <dsp:importbean> ---------------------------------------
				if (handleImportbean1(_jspx_th0, pageContext, _jspx_push_body_count_th0)) return;

  				out.write(text1);

				// ---- <dsp:importbean> ---------------------------------------
				if (handleImportbean2(_jspx_th0, pageContext, _jspx_push_body_count_th0)) return;

  				out.write(text1);

				// ---- <dsp:importbean> ---------------------------------------
				if (handleImportbean3(_jspx_th0, pageContext, _jspx_push_body_count_th0)) return;

  				out.write(text1);

				// ---- <dsp:importbean> ---------------------------------------
				if (handleImportbean4(_jspx_th0, pageContext, _jspx_push_body_count_th0)) return;

  				out.write(text1);

				// ---- <dsp:importbean> ---------------------------------------
				if (handleImportbean5(_jspx_th0, pageContext, _jspx_push_body_count_th0)) return;

  				out.write(text1);

				// ---- <dsp:importbean> ---------------------------------------
				if (handleImportbean6(_jspx_th0, pageContext, _jspx_push_body_count_th0)) return;

  				// The rest of the visible page is written inside the output oparam of the
  				// OrderLookup droplet, so nothing order-specific appears unless that droplet
  				// renders its body.
  				out.write(text2);

        //  --------------- <DROPLET> --------------------
        DropletTag _jspx_th2 = new DropletTag();
      // The OrderLookup droplet is a child of the PageTag. Its orderId param, its error oparam and
      // its output oparam are all written inside its body loop, in that order, so the input param
      // is set before either oparam is rendered.
      annotationHelper.inject(_jspx_th2);
      annotationHelper.doPostConstruct(_jspx_th2);
        _jspx_th2.setPageContext(pageContext);
        _jspx_th2.setParent((Tag)_jspx_th0);
        _jspx_th2.setName("OrderLookup");
        // Counts the BodyContent pushes made in this droplet's scope, so that the catch below can
        // pop exactly that many writers. The same array goes to the helpers called inside the
        // body, and any push they record here is undone by the same catch.
        int[] _jspx_push_body_count_th2= new int[] { 0 };

        try {
        	int _jspx_eval_th2 = _jspx_th2.doStartTag();
        	// SKIP_BODY skips the body. EVAL_BODY_INCLUDE lets the body write straight to the
        	// current writer. The only other start value BodyTag defines, EVAL_BODY_BUFFERED,
        	// makes the body write into a fresh BodyContent, which the tag receives before
        	// doInitBody.
        	if (_jspx_eval_th2 != Tag.SKIP_BODY) {
        		if (_jspx_eval_th2 != Tag.EVAL_BODY_INCLUDE) {
        			out = pageContext.pushBody();
        			// The push is counted right after it happens so the catch can undo it.
        			// Example: one push takes the count from 0 to 1, and on a normal pass the
        			// popBody after the loop takes it back to 0.
        			_jspx_push_body_count_th2[0]++;
        			_jspx_th2.setBodyContent((BodyContent) out);
        			_jspx_th2.doInitBody();
        		}
						// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
						// writes the param and both oparams again and builds new handler objects
						// for them, because every handler is released at the end of its tag.
						do {

							// The whitespace literals between the children are written into the
							// current writer, which is the pushed BodyContent when the droplet
							// buffered its body.
							out.write(text3);

							// ---- <dsp:param> ---------------------------------------
							if (handleParam0(_jspx_th2, pageContext, _jspx_push_body_count_th2)) return;

							out.write(text3);

							// ---- <dsp:oparam> ---------------------------------------
							if (handleOparam0(_jspx_th2, pageContext, _jspx_push_body_count_th2)) return;

							// The output oparam is built inline in this method instead of in a
							// helper. Everything from here to its doEndTag is the main order page:
							// head, navigation, breadcrumb, heading, status, approvers and the
							// three included sections.
							out.write(text3);

							// ---- <dsp:oparam> ---------------------------------------
							OparamTag _jspx_th7 = new OparamTag();
							annotationHelper.inject(_jspx_th7);
							annotationHelper.doPostConstruct(_jspx_th7);
							_jspx_th7.setPageContext(pageContext);
							// Its parent is the OrderLookup droplet, the tag that decides whether
							// the output branch is shown at all.
							_jspx_th7.setParent((Tag)_jspx_th2);
							_jspx_th7.setName("output");
							// The oparam body runs only when doStartTag does not return SKIP_BODY.
							// The oparam pushes no body of its own, so its content goes to
							// whatever writer the OrderLookup droplet made current.
							if (_jspx_th7.doStartTag() != Tag.SKIP_BODY) {
								out.write(text4);
								// The setvalue helper has to run before every tag below that reads
								// order, order.id, order.submittedDate or the other order
								// properties. It assigns the order param from the result param,
								// and the later reads depend on that.
								out.write(text4);


								// ---- <dsp:setvalue> ---------------------------------------
								if (handleSetvalue0(_jspx_th7, pageContext, _jspx_push_body_count_th2)) return;

								// The HeadBody include, whose body runs a Format droplet that sets
								// the page title. After text7 opens the 800-pixel outer table and
								// its first cell, the brand navigation include fills that cell.
								out.write(text5);

								// ---- <dsp:include> ---------------------------------------
								if (handleInclude0(_jspx_th7, pageContext, _jspx_push_body_count_th2)) return;

								out.write(text7);

								// ---- <dsp:include> ---------------------------------------
								if (handleInclude1(_jspx_th7, pageContext, _jspx_push_body_count_th2)) return;

								// text8 closes the navigation cell and row, and text9 writes an
								// HTML comment marking the breadcrumb row that the Switch helper
								// below fills.
								out.write(text8);

								out.write(text9);

								out.write(text10);

								// ---- <dsp:droplet> ---------------------------------------
								if (handleDroplet2(_jspx_th7, pageContext, _jspx_push_body_count_th2)) return;

								// text20 opens the second row of the outer table: a 55-pixel
								// spacer cell, then the 745-pixel cell that holds the main
								// content.
								out.write(text20);


								out.write(text21);

								out.write(text22);

								out.write(text23);

								// text24 writes the spacer rows, the heading cell and the bold
								// label for the order number. The valueof that follows therefore
								// lands inside the bold cell that text25 closes.
								out.write(text24);

								// ---- <dsp:valueof> ---------------------------------------
								if (handleValueof4(_jspx_th7, pageContext, _jspx_push_body_count_th2)) return;

								// text25 closes the heading and opens the order status box and the
								// cell for the general order information.
								out.write(text25);

								out.write(text26);


								// text27 is the label in front of the placement date. The valueof
								// helper formats order.submittedDate with its own pattern, and
								// text28 ends the line.
								out.write(text27);

								// ---- <dsp:valueof> ---------------------------------------
								if (handleValueof5(_jspx_th7, pageContext, _jspx_push_body_count_th2)) return;

								// The status Switch keyed on order.stateAsUserResource. Its
								// NO_PENDING_ACTION case writes a fixed status line,
								// FAILED_APPROVAL writes the state value, and its default case
								// writes the state plus a cancel link.
								out.write(text28);

								// ---- <dsp:droplet> ---------------------------------------
								if (handleDroplet3(_jspx_th7, pageContext, _jspx_push_body_count_th2)) return;

								// text36 closes the status row. Next comes a second Switch, this
								// time on the orderState page parameter, which offers only the
								// closed and rejected cases and writes the approver rows for them.
								out.write(text36);


								// ---- <dsp:droplet> ---------------------------------------
								if (handleDroplet4(_jspx_th7, pageContext, _jspx_push_body_count_th2)) return;

								// Three blocks follow with the same shape. A getvalueof exposes
								// the order param under the name pval0, findAttribute reads it
								// back, and an include passes it on as that page's order param.
								// Only the included page changes: payment, then cost center, then
								// shipping.
								out.write(text52);

								// ---- <dsp:getvalueof> ---------------------------------------
								GetValueOfTag _jspx_th48 = new GetValueOfTag();
								annotationHelper.inject(_jspx_th48);
								annotationHelper.doPostConstruct(_jspx_th48);
								_jspx_th48.setPageContext(pageContext);
								_jspx_th48.setParent((Tag)_jspx_th7);
								// All three blocks use the id pval0. Each block reads it back only
								// after its own doStartTag, so each one works with the value its
								// own tag has just published.
								_jspx_th48.setId("pval0");
								_jspx_th48.setParam("order");
								if (_jspx_th48.doStartTag() != Tag.SKIP_BODY) {
									// Declared inside the if, so each block has its own local
									// pval0. findAttribute searches the page, request, session and
									// application scopes in that order and returns the first
									// match. If no scope holds the name, it returns null, and null
									// is passed on as the order param.
									Object pval0 = null;
									pval0 = pageContext.findAttribute("pval0");

									// ---- <dsp:include> ---------------------------------------
									IncludeTag _jspx_th49 = new IncludeTag();
									annotationHelper.inject(_jspx_th49);
									annotationHelper.doPostConstruct(_jspx_th49);
									_jspx_th49.setPageContext(pageContext);
									_jspx_th49.setParent((Tag)_jspx_th48);
									_jspx_th49.setPage("../checkout/displayPaymentInfo.jsp");
									// The param exists only when the include's doStartTag does not
									// skip its body. It is made a child of the include so that the
									// included page can receive it.
									if (_jspx_th49.doStartTag() != Tag.SKIP_BODY) {
										{ // ---- <dsp:param> ---------------------------------------
											ParamTag _jspx_th50 = new ParamTag();
											annotationHelper.inject(_jspx_th50);
											annotationHelper.doPostConstruct(_jspx_th50);
											_jspx_th50.setPageContext(pageContext);
											_jspx_th50.setParent((Tag)_jspx_th49);
											_jspx_th50.setName("order");
											// Passes the object read above as a value, rather than
											// naming a param to copy from the way the other params
											// in this class do.
											_jspx_th50.setValue(pval0);
											_jspx_th50.doStartTag();
											// Each level checks SKIP_PAGE from its own doEndTag.
											// On SKIP_PAGE it destroys and releases only that
											// handler and returns straight out of _jspService; the
											// outer finally still hands the PageContext back.
											if (_jspx_th50.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(_jspx_th50);
												_jspx_th50.release();
												return;
											}
											annotationHelper.doPreDestroy(_jspx_th50);
											_jspx_th50.release();
										}
									}
									if (_jspx_th49.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(_jspx_th49);
										_jspx_th49.release();
										return;
									}
									annotationHelper.doPreDestroy(_jspx_th49);
									_jspx_th49.release();
								}

								if (_jspx_th48.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_th48);
									_jspx_th48.release();
									return;
								}
								annotationHelper.doPreDestroy(_jspx_th48);
								_jspx_th48.release();
								// text51 separates the payment block from the cost center block.
								// The next block has the same shape and differs only in the page
								// it includes.
								out.write(text51);

								// ---- <dsp:getvalueof> ---------------------------------------
								GetValueOfTag _jspx_th51 = new GetValueOfTag();
								annotationHelper.inject(_jspx_th51);
								annotationHelper.doPostConstruct(_jspx_th51);
								_jspx_th51.setPageContext(pageContext);
								_jspx_th51.setParent((Tag)_jspx_th7);
								_jspx_th51.setId("pval0");
								_jspx_th51.setParam("order");
								if (_jspx_th51.doStartTag() != Tag.SKIP_BODY) {
									Object pval0 = null;
									pval0 = pageContext.findAttribute("pval0");

									// ---- <dsp:include> ---------------------------------------
									IncludeTag _jspx_th52 = new IncludeTag();
									annotationHelper.inject(_jspx_th52);
									annotationHelper.doPostConstruct(_jspx_th52);
									_jspx_th52.setPageContext(pageContext);
									_jspx_th52.setParent((Tag)_jspx_th51);
									_jspx_th52.setPage("../checkout/displayCostCenterInfo.jsp");
									if (_jspx_th52.doStartTag() != Tag.SKIP_BODY) {
										{ // ---- <dsp:param> ---------------------------------------
											ParamTag _jspx_th53 = new ParamTag();
											annotationHelper.inject(_jspx_th53);
											annotationHelper.doPostConstruct(_jspx_th53);
											_jspx_th53.setPageContext(pageContext);
											_jspx_th53.setParent((Tag)_jspx_th52);
											_jspx_th53.setName("order");
											_jspx_th53.setValue(pval0);
											_jspx_th53.doStartTag();
											if (_jspx_th53.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(_jspx_th53);
												_jspx_th53.release();
												return;
											}
											annotationHelper.doPreDestroy(_jspx_th53);
											_jspx_th53.release();
										}
									}
									if (_jspx_th52.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(_jspx_th52);
										_jspx_th52.release();
										return;
									}
									annotationHelper.doPreDestroy(_jspx_th52);
									_jspx_th52.release();
								}

								if (_jspx_th51.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_th51);
									_jspx_th51.release();
									return;
								}
								annotationHelper.doPreDestroy(_jspx_th51);
								_jspx_th51.release();
								// The same shape once more, for the shipping section.
								out.write(text51);

								// ---- <dsp:getvalueof> ---------------------------------------
								GetValueOfTag _jspx_th54 = new GetValueOfTag();
								annotationHelper.inject(_jspx_th54);
								annotationHelper.doPostConstruct(_jspx_th54);
								_jspx_th54.setPageContext(pageContext);
								_jspx_th54.setParent((Tag)_jspx_th7);
								_jspx_th54.setId("pval0");
								_jspx_th54.setParam("order");
								if (_jspx_th54.doStartTag() != Tag.SKIP_BODY) {
									Object pval0 = null;
									pval0 = pageContext.findAttribute("pval0");

									// ---- <dsp:include> ---------------------------------------
									IncludeTag _jspx_th55 = new IncludeTag();
									annotationHelper.inject(_jspx_th55);
									annotationHelper.doPostConstruct(_jspx_th55);
									_jspx_th55.setPageContext(pageContext);
									_jspx_th55.setParent((Tag)_jspx_th54);
									_jspx_th55.setPage("../checkout/displayShippingInfo.jsp");
									if (_jspx_th55.doStartTag() != Tag.SKIP_BODY) {
										{ // ---- <dsp:param> ---------------------------------------
											ParamTag _jspx_th56 = new ParamTag();
											annotationHelper.inject(_jspx_th56);
											annotationHelper.doPostConstruct(_jspx_th56);
											_jspx_th56.setPageContext(pageContext);
											_jspx_th56.setParent((Tag)_jspx_th55);
											_jspx_th56.setName("order");
											_jspx_th56.setValue(pval0);
											_jspx_th56.doStartTag();
											if (_jspx_th56.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(_jspx_th56);
												_jspx_th56.release();
												return;
											}
											annotationHelper.doPreDestroy(_jspx_th56);
											_jspx_th56.release();
										}
									}
									if (_jspx_th55.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(_jspx_th55);
										_jspx_th55.release();
										return;
									}
									annotationHelper.doPreDestroy(_jspx_th55);
									_jspx_th55.release();
								}

								if (_jspx_th54.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_th54);
									_jspx_th54.release();
									return;
								}
								annotationHelper.doPreDestroy(_jspx_th54);
								_jspx_th54.release();
								// text53 closes the content table, its cell and row, and the outer
								// table. text3 then ends the oparam's body.
								out.write(text53);

								out.write(text3);
							}
							// SKIP_PAGE from the oparam ends the request. Otherwise the handler is
							// destroyed and released before doAfterBody, so a repeated droplet
							// pass builds a new oparam handler.
							if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(_jspx_th7);
								_jspx_th7.release();
								return;
							}
							annotationHelper.doPreDestroy(_jspx_th7);
							_jspx_th7.release();
							// text1 is the last write of each droplet pass.
							out.write(text1);
						} while (_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						// The pop happens only if a body was pushed above. It restores the writer
						// that was current before the droplet and brings the count back to 0, so
						// the catch has nothing left to pop.
						if (_jspx_eval_th2 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
							_jspx_push_body_count_th2[0]--;
						}
					}
				// SKIP_PAGE from the droplet's doEndTag ends the request. The return sits inside
				// the try, so doFinally below still runs.
				if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th2);
                	_jspx_th2.release();
					return;
				}
			} catch (Throwable _jspx_ex) {
				while (_jspx_push_body_count_th2[0]-- > 0) out = pageContext.popBody();
				// For any Throwable from the droplet's scope, the loop first pops every writer
				// still pushed, then hands the throwable to doCatch. Worked count: with one push
				// outstanding, the test sees 1 and pops, then sees 0 and stops, which leaves the
				// count at -1; nothing reads it again. If doCatch returns normally, rendering goes
				// on with text54.
				_jspx_th2.doCatch(_jspx_ex);
			} finally {
				// doFinally runs on every exit from the try, including the SKIP_PAGE return and
				// the swallowed-throwable path.
				_jspx_th2.doFinally();
			}
			// Reached on normal completion or after doCatch has returned. It is not reached after
			// the SKIP_PAGE return, which destroyed and released the handler itself.
			annotationHelper.doPreDestroy(_jspx_th2);
			_jspx_th2.release();

			// text54 closes the body and html elements. It is written only when the PageTag's body
			// was evaluated.
			out.write(text54);
			//--------------- </DROPLET> --------------------

        }
        // The PageTag's end. SKIP_PAGE from here stops the trailing newlines below from being
        // written.
        if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th0);
        	_jspx_th0.release();
			return;
		}
      } catch (Throwable _jspx_ex) {
         while (_jspx_push_body_count_th0[0]-- > 0) out = pageContext.popBody();
         // The same recovery as for the droplet, one level up. This counter is always 0, so the
         // loop pops nothing and the throwable goes straight to the PageTag's doCatch. It can
         // arrive here only if it came from outside the droplet's try or was thrown again by the
         // droplet's doCatch.
         _jspx_th0.doCatch(_jspx_ex);
       } finally {
         _jspx_th0.doFinally();
       }
      // Reached after a normal end or after the PageTag's doCatch has returned without throwing.
      annotationHelper.doPreDestroy(_jspx_th0);
      _jspx_th0.release();

      // The trailing newlines go to out, which by now is the response writer again, since every
      // push made above has been popped.
      out.write(text1);


      out.write(text1);
    } catch (Throwable e) {
        // A SkipPageException or any subclass ends the request quietly. A WsSkipPageException only
        // prints its stack trace when tracing is on. Any other throwable takes the else branch:
        // the unflushed part of the original buffer is cleared first, so that the error output
        // does not follow half a page, and then the throwable goes to handlePageException.
        if (e instanceof SkipPageException) {
            if (e instanceof WsSkipPageException) ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        } else {
            // outSnap is null if the failure came before getOut, and a buffer size of 0 means
            // there is no buffer to clear. With the 8192-character buffer, up to 8192 unflushed
            // characters are dropped; anything already flushed has reached the client and stays
            // there.
            if ((outSnap != null) && (outSnap.getBufferSize() != 0)) outSnap.clearBuffer();
            // Skipped when getPageContext itself failed, since there is then no page context to
            // forward the throwable to.
            if (pageContext != null) pageContext.handlePageException(e);
        }
      }
      finally {
      // Runs on every path out of the method, including each early return triggered by SKIP_PAGE
      // and each handled error.
      jspFactory.releasePageContext(pageContext);
      }
}
  /**
   * Template fragments kept as char arrays, converted once at class load and written with
   * out.write. The numbers follow where each fragment first appears in the page, and several are
   * reused at many points, such as text1 after each import.
   */
  private static final char[] text1  = "\n".toCharArray();
  private static final char[] text2  = "\n\n".toCharArray();
  private static final char[] text3  = "\n  ".toCharArray();
  private static final char[] text4  = "\n    ".toCharArray();
  private static final char[] text5  = "\n\n    ".toCharArray();
  private static final char[] text6  = "\n        ".toCharArray();
  /**
   * Opens the 800-pixel outer table, its first row and a two-column cell, which the brand
   * navigation include fills.
   */
  private static final char[] text7  = "\n\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n      <tr>\n        <td colspan=2>".toCharArray();
  private static final char[] text8  = "</td>\n      </tr>\n      ".toCharArray();
  private static final char[] text9  = "<!--breadcrumbs-->".toCharArray();
  private static final char[] text10  = "\n      ".toCharArray();
  private static final char[] text11  = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray();
  /**
   * Link label for my_account.jsp, written inside three different anchors.
   */
  private static final char[] text12  = "Mein Konto".toCharArray();
  private static final char[] text13  = " &gt;\n            ".toCharArray();
  private static final char[] text14  = "Ausgef\u00FChrte Bestellungen".toCharArray();
  /**
   * Ends the breadcrumb with a separator and the order-number label; the orderId value is written
   * right after it.
   */
  private static final char[] text15  = " &gt;\n            Bestellnr.".toCharArray();
  private static final char[] text16  = "</td>\n          </tr>\n        ".toCharArray();
  private static final char[] text17  = "\n          <tr bgcolor=\"#DBDBDB\" >\n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray();
  private static final char[] text18  = "Nicht bewilligte Bestellungen".toCharArray();
  private static final char[] text19  = "Offene Bestellungen".toCharArray();
  /**
   * Second row of the outer table: a spacer cell with an image, then the cell that holds the main
   * content.
   */
  private static final char[] text20  = "\n  \n      <tr>\n        <td width=55><img src=\"../images/d.gif\"></td>  \n        <td valign=\"top\" width=745>\n        ".toCharArray();
  private static final char[] text21  = "<!-- main content area -->".toCharArray();
  private static final char[] text22  = "\n        <table border=0 cellpadding=4 width=80%>\n          ".toCharArray();
  private static final char[] text23  = "<!-- vertical space -->".toCharArray();
  /**
   * Spacer rows, the account heading, and the bold label that the order.id value follows.
   */
  private static final char[] text24  = "\n          <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n          <tr valign=top>\n            <td colspan=3><span class=big>Mein Konto</span></td>\n          </tr>\n\n          <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    \n          <tr valign=top>\n            <td colspan=3><b>Bestellnr. ".toCharArray();
  private static final char[] text25  = "</b></td>\n          </tr>\n    \n\n          <tr valign=top>\n            <td colspan=2>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n            <tr><td class=box-top>&nbsp;Bestellstatus</td></tr></table>\n            </td>\n          </tr>\n       \n          <tr>\n            <td colspan=2>\n            ".toCharArray();
  private static final char[] text26  = "<!-- general order info -->".toCharArray();
  private static final char[] text27  = "\n            Bestellung aufgegeben ".toCharArray();
  private static final char[] text28  = "<br>\n            ".toCharArray();
  private static final char[] text29  = "\n              ".toCharArray();
  /**
   * The fixed status line for the NO_PENDING_ACTION case; no order property is read there.
   */
  private static final char[] text30  = "\n                Bestellstatus: VERSANDT\n              ".toCharArray();
  /**
   * The status label shared by the FAILED_APPROVAL and default cases, each of which writes the
   * state value after it.
   */
  private static final char[] text31  = "\n                Bestellstatus: ".toCharArray();
  private static final char[] text32  = "<p>\n                <p>\n                ".toCharArray();
  private static final char[] text33  = "Bestellung stornieren".toCharArray();
  private static final char[] text34  = "</td>\n              ".toCharArray();
  private static final char[] text35  = "\n            ".toCharArray();
  private static final char[] text36  = "\n\n          </tr>\n\n          ".toCharArray();
  private static final char[] text37  = "\n                ".toCharArray();
  private static final char[] text38  = "\n                <tr>\n                  <td colspan=2>\n                  ".toCharArray();
  private static final char[] text39  = "\n                    ".toCharArray();
  private static final char[] text40  = "\n                      Bestellungspr\u00FCfer: ".toCharArray();
  /**
   * Body text of the first-name valueof; it is written only when that tag's doStartTag does not
   * skip its body.
   */
  private static final char[] text41  = "Kein Vorname".toCharArray();
  private static final char[] text42  = "\n                      ".toCharArray();
  private static final char[] text43  = "Kein Nachname".toCharArray();
  private static final char[] text44  = "<br>\n                    ".toCharArray();
  private static final char[] text45  = "\n                  ".toCharArray();
  /**
   * Label in front of the first approver message, shared by the closed and rejected approver
   * branches.
   */
  private static final char[] text46  = "          \n                    Pr\u00FCfermeldung \n                    ".toCharArray();
  private static final char[] text47  = "\n                   </td>\n                 </tr>\n                ".toCharArray();
  private static final char[] text48  = "\n\n            ".toCharArray();
  private static final char[] text49  = "\n              <tr>\n                <td colspan=2>\n                  ".toCharArray();
  private static final char[] text50  = "\n                   </td>\n                 </tr>\n            ".toCharArray();
  private static final char[] text51  = "\n          ".toCharArray();
  private static final char[] text52  = "\n\n          <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n          ".toCharArray();
  /**
   * Closes the content table, its cell and row, the outer table and a div, in that order.
   */
  private static final char[] text53  = "\n          \n\n        </table>\n        </td>\n      </tr>\n    </table>\n    </div>\n\n  ".toCharArray();
  /**
   * The closing body and html tags, written once at the end of the PageTag's body.
   */
  private static final char[] text54  = "\n</body>\n</html>\n".toCharArray();

	/**
	 * This is the pattern of every small helper below. It builds one handler as a child of the
	 * given parent and runs it through doEndTag. When doEndTag returns SKIP_PAGE it destroys and
	 * releases the handler and returns true; otherwise it does the same and returns false. This
	 * one imports the OrderLookup bean path. The counter array it receives is left unchanged.
	 */
	private boolean handleImportbean0(JspTag _jspx_th0, PageContext pageContext, int []_jspx_push_body_count_th0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th1 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th1);
		annotationHelper.doPostConstruct(_jspx_th1);
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent((Tag)_jspx_th0);
		_jspx_th1.setBean("/atg/commerce/order/OrderLookup");
		_jspx_th1.doStartTag();
		// The result of doStartTag is ignored because an importbean has no body to evaluate;
		// doEndTag alone decides whether the page goes on.
		if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th1);
				_jspx_th1.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th1);
				_jspx_th1.release();
		return false;
	}


	/**
	 * Imports the Switch bean. Three droplets in this class refer to it by that short name: the
	 * breadcrumb, the status line and the approver rows.
	 */
	private boolean handleImportbean1(JspTag _jspx_th0, PageContext pageContext, int []_jspx_push_body_count_th0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th8 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th8);
		annotationHelper.doPostConstruct(_jspx_th8);
		_jspx_th8.setPageContext(pageContext);
		_jspx_th8.setParent((Tag)_jspx_th0);
		_jspx_th8.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th8.doStartTag();
		if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th8);
				_jspx_th8.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th8);
				_jspx_th8.release();
		return false;
	}


	/**
	 * Imports the IsNull bean path. It has the same contract as the first import: true only on
	 * SKIP_PAGE.
	 */
	private boolean handleImportbean2(JspTag _jspx_th0, PageContext pageContext, int []_jspx_push_body_count_th0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th9 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th9);
		annotationHelper.doPostConstruct(_jspx_th9);
		_jspx_th9.setPageContext(pageContext);
		_jspx_th9.setParent((Tag)_jspx_th0);
		_jspx_th9.setBean("/atg/dynamo/droplet/IsNull");
		_jspx_th9.doStartTag();
		if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th9);
				_jspx_th9.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th9);
				_jspx_th9.release();
		return false;
	}


	/**
	 * Imports the IsEmpty bean path. Like the other imports, it must run inside the PageTag's
	 * body, before the order droplet starts.
	 */
	private boolean handleImportbean3(JspTag _jspx_th0, PageContext pageContext, int []_jspx_push_body_count_th0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th10 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th10);
		annotationHelper.doPostConstruct(_jspx_th10);
		_jspx_th10.setPageContext(pageContext);
		_jspx_th10.setParent((Tag)_jspx_th0);
		_jspx_th10.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th10.doStartTag();
		if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th10);
				_jspx_th10.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th10);
				_jspx_th10.release();
		return false;
	}


	/**
	 * Imports ForEach, which the closed branch of the approver Switch uses to go over
	 * order.approverIds.
	 */
	private boolean handleImportbean4(JspTag _jspx_th0, PageContext pageContext, int []_jspx_push_body_count_th0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th11 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th11);
		annotationHelper.doPostConstruct(_jspx_th11);
		_jspx_th11.setPageContext(pageContext);
		_jspx_th11.setParent((Tag)_jspx_th0);
		_jspx_th11.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th11.doStartTag();
		if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th11);
				_jspx_th11.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th11);
				_jspx_th11.release();
		return false;
	}


	/**
	 * Imports PersonLookup, which both approver branches use to turn an approver id into first and
	 * last names.
	 */
	private boolean handleImportbean5(JspTag _jspx_th0, PageContext pageContext, int []_jspx_push_body_count_th0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th21 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th21);
		annotationHelper.doPostConstruct(_jspx_th21);
		_jspx_th21.setPageContext(pageContext);
		_jspx_th21.setParent((Tag)_jspx_th0);
		_jspx_th21.setBean("/atg/projects/b2bstore/profile/PersonLookup");
		_jspx_th21.doStartTag();
		if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th21);
				_jspx_th21.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th21);
				_jspx_th21.release();
		return false;
	}


	/**
	 * Imports Format, which builds the page title inside the HeadBody include.
	 */
	private boolean handleImportbean6(JspTag _jspx_th0, PageContext pageContext, int []_jspx_push_body_count_th0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th22 = new ImportBeanTag();
		annotationHelper.inject(_jspx_th22);
		annotationHelper.doPostConstruct(_jspx_th22);
		_jspx_th22.setPageContext(pageContext);
		_jspx_th22.setParent((Tag)_jspx_th0);
		_jspx_th22.setBean("/atg/dynamo/droplet/Format");
		_jspx_th22.doStartTag();
		if (_jspx_th22.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th22);
				_jspx_th22.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th22);
				_jspx_th22.release();
		return false;
	}


	/**
	 * Gives the OrderLookup droplet its orderId input. setParam names a page parameter to copy
	 * from, while setValue elsewhere takes the value itself, so the droplet sees whatever orderId
	 * the request carried.
	 */
	private boolean handleParam0(JspTag _jspx_th2, PageContext pageContext, int []_jspx_push_body_count_th2) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th3 = new ParamTag();
		annotationHelper.inject(_jspx_th3);
		annotationHelper.doPostConstruct(_jspx_th3);
		_jspx_th3.setPageContext(pageContext);
		_jspx_th3.setParent((Tag)_jspx_th2);
		_jspx_th3.setName("orderId");
		_jspx_th3.setParam("orderId");
		_jspx_th3.doStartTag();
		if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th3);
				_jspx_th3.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th3);
				_jspx_th3.release();
		return false;
	}


	/**
	 * Writes the errorMsg param inside the error branch of OrderLookup. The tag has no body, so
	 * only its own output appears.
	 */
	private boolean handleValueof0(JspTag _jspx_th4, PageContext pageContext, int []_jspx_push_body_count_th4) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th5 = new ValueOfTag();
		annotationHelper.inject(_jspx_th5);
		annotationHelper.doPostConstruct(_jspx_th5);
		_jspx_th5.setPageContext(pageContext);
		_jspx_th5.setParent((Tag)_jspx_th4);
		_jspx_th5.setParam("errorMsg");
		_jspx_th5.doStartTag();
		if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th5);
				_jspx_th5.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th5);
				_jspx_th5.release();
		return false;
	}


	/**
	 * The error branch of OrderLookup: text4, the errorMsg value, then text3. It returns true when
	 * either the nested valueof or this oparam's own doEndTag reports SKIP_PAGE, and the output
	 * oparam is written after it either way.
	 */
	private boolean handleOparam0(JspTag _jspx_th2, PageContext pageContext, int []_jspx_push_body_count_th2) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th4 = new OparamTag();
		annotationHelper.inject(_jspx_th4);
		annotationHelper.doPostConstruct(_jspx_th4);
		_jspx_th4.setPageContext(pageContext);
		_jspx_th4.setParent((Tag)_jspx_th2);
		_jspx_th4.setName("error");
		if (_jspx_th4.doStartTag() != Tag.SKIP_BODY) {
			out.write(text4);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof0(_jspx_th4, pageContext, _jspx_push_body_count_th2)) return true;

			out.write(text3);
		}
		if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th4);
				_jspx_th4.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th4);
				_jspx_th4.release();
		return false;
	}


	/**
	 * Sets the order parameter from the result parameter. It must come first inside the output
	 * oparam, because the getvalueof blocks, the order.* valueofs and the Switch params that read
	 * order properties all come after it.
	 */
	private boolean handleSetvalue0(JspTag _jspx_th7, PageContext pageContext, int []_jspx_push_body_count_th7) throws Throwable {
		JspWriter out = pageContext.getOut();
		SetValueTag _jspx_th8 = new SetValueTag();
		annotationHelper.inject(_jspx_th8);
		annotationHelper.doPostConstruct(_jspx_th8);
		_jspx_th8.setPageContext(pageContext);
		_jspx_th8.setParent((Tag)_jspx_th7);
		_jspx_th8.setParamvalue("result");
		_jspx_th8.setParam("order");
		_jspx_th8.doStartTag();
		if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th8);
				_jspx_th8.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th8);
				_jspx_th8.release();
		return false;
	}


	/**
	 * firstArg for the Format droplet: the literal " Order # ", with a space on each side.
	 */
	private boolean handleParam1(JspTag _jspx_th11, PageContext pageContext, int []_jspx_push_body_count_th11) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th12 = new ParamTag();
		annotationHelper.inject(_jspx_th12);
		annotationHelper.doPostConstruct(_jspx_th12);
		_jspx_th12.setPageContext(pageContext);
		_jspx_th12.setParent((Tag)_jspx_th11);
		_jspx_th12.setName("firstArg");
		_jspx_th12.setValue(new String(" Order # "));
		_jspx_th12.doStartTag();
		if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th12);
				_jspx_th12.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th12);
				_jspx_th12.release();
		return false;
	}


	/**
	 * secondArg for the Format droplet, copied from the property path order.Id as written.
	 */
	private boolean handleParam2(JspTag _jspx_th11, PageContext pageContext, int []_jspx_push_body_count_th11) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th13 = new ParamTag();
		annotationHelper.inject(_jspx_th13);
		annotationHelper.doPostConstruct(_jspx_th13);
		_jspx_th13.setPageContext(pageContext);
		_jspx_th13.setParent((Tag)_jspx_th11);
		_jspx_th13.setName("secondArg");
		_jspx_th13.setParam("order.Id");
		_jspx_th13.doStartTag();
		if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th13);
				_jspx_th13.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th13);
				_jspx_th13.release();
		return false;
	}


	/**
	 * format is the literal {firstArg}{secondArg}, naming the two params set just before it. If
	 * the Format bean replaces each brace pair with the param of that name, an order whose Id is
	 * 4711 yields " Order # 4711".
	 */
	private boolean handleParam3(JspTag _jspx_th11, PageContext pageContext, int []_jspx_push_body_count_th11) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th14 = new ParamTag();
		annotationHelper.inject(_jspx_th14);
		annotationHelper.doPostConstruct(_jspx_th14);
		_jspx_th14.setPageContext(pageContext);
		_jspx_th14.setParent((Tag)_jspx_th11);
		_jspx_th14.setName("format");
		_jspx_th14.setValue(new String("{firstArg}{secondArg}"));
		_jspx_th14.doStartTag();
		if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th14);
				_jspx_th14.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th14);
				_jspx_th14.release();
		return false;
	}


	/**
	 * Within Format's output oparam, copies the param named message into pagetitle. The HeadBody
	 * include that encloses it is the tag that receives the title.
	 */
	private boolean handleParam4(JspTag _jspx_th15, PageContext pageContext, int []_jspx_push_body_count_th15) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th16 = new ParamTag();
		annotationHelper.inject(_jspx_th16);
		annotationHelper.doPostConstruct(_jspx_th16);
		_jspx_th16.setPageContext(pageContext);
		_jspx_th16.setParent((Tag)_jspx_th15);
		_jspx_th16.setName("pagetitle");
		_jspx_th16.setParam("message");
		_jspx_th16.doStartTag();
		if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th16);
				_jspx_th16.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th16);
				_jspx_th16.release();
		return false;
	}


	/**
	 * The output branch of the Format droplet. It wraps the pagetitle param between text6 and
	 * text4, and its doEndTag result is checked like every other oparam's.
	 */
	private boolean handleOparam2(JspTag _jspx_th11, PageContext pageContext, int []_jspx_push_body_count_th11) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th15 = new OparamTag();
		annotationHelper.inject(_jspx_th15);
		annotationHelper.doPostConstruct(_jspx_th15);
		_jspx_th15.setPageContext(pageContext);
		_jspx_th15.setParent((Tag)_jspx_th11);
		_jspx_th15.setName("output");
		if (_jspx_th15.doStartTag() != Tag.SKIP_BODY) {
			out.write(text6);

			// ---- <dsp:param> ---------------------------------------
			if (handleParam4(_jspx_th15, pageContext, _jspx_push_body_count_th11)) return true;

			out.write(text4);
		}
		if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th15);
				_jspx_th15.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th15);
				_jspx_th15.release();
		return false;
	}


	/**
	 * Runs the Format droplet inside the HeadBody include. It keeps its own push counter, separate
	 * from the array it receives, with the same buffering, catch and finally handling as
	 * OrderLookup. Its children come in a fixed order, firstArg, secondArg, format, then the
	 * output oparam, so the inputs are set before the branch that uses the result.
	 */
	private boolean handleDroplet1(JspTag _jspx_th6, PageContext pageContext, int []_jspx_push_body_count_th6) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th10 = new DropletTag();
		annotationHelper.inject(_jspx_th10);
		annotationHelper.doPostConstruct(_jspx_th10);
		_jspx_th10.setPageContext(pageContext);
		_jspx_th10.setParent((Tag)_jspx_th6);
		_jspx_th10.setName("Format");
		int[] _jspx_push_body_count_th10= new int[] { 0 };

		try {
			int _jspx_eval_th10 = _jspx_th10.doStartTag();
			if (_jspx_eval_th10 != Tag.SKIP_BODY) {
				if (_jspx_eval_th10 != Tag.EVAL_BODY_INCLUDE) {
					// The pushed BodyContent goes into the local out, so the literals below go
					// into the droplet's body. The matching popBody restores the enclosing writer.
					out = pageContext.pushBody();
					_jspx_push_body_count_th10[0]++;
					_jspx_th10.setBodyContent((BodyContent) out);
					_jspx_th10.doInitBody();
				}
				do {

					out.write(text4);

					// ---- <dsp:param> ---------------------------------------
					if (handleParam1(_jspx_th10, pageContext, _jspx_push_body_count_th10)) return true;

					out.write(text4);

					// ---- <dsp:param> ---------------------------------------
					if (handleParam2(_jspx_th10, pageContext, _jspx_push_body_count_th10)) return true;

					out.write(text4);

					// ---- <dsp:param> ---------------------------------------
					if (handleParam3(_jspx_th10, pageContext, _jspx_push_body_count_th10)) return true;

					out.write(text4);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam2(_jspx_th10, pageContext, _jspx_push_body_count_th10)) return true;

					out.write(text4);
				} while (_jspx_th10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_th10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_th10[0]--;
				}
			}
			if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th10);
				_jspx_th10.release();
				return true;
			}
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_th10[0]-- > 0) out = pageContext.popBody();
			// As with the other droplets, doCatch may absorb the throwable. In that case this
			// method returns false and the HeadBody include goes on.
			_jspx_th10.doCatch(_jspx_ex);
		} finally {
			_jspx_th10.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th10);
		_jspx_th10.release();
		return false;
	}


	/**
	 * Includes ../common/HeadBody.jsp. The Format droplet sits in this include's body, so it runs
	 * only if doStartTag does not skip the body, and the pagetitle param it sets is nested under
	 * this include.
	 */
	private boolean handleInclude0(JspTag _jspx_th7, PageContext pageContext, int []_jspx_push_body_count_th7) throws Throwable {
		JspWriter out = pageContext.getOut();
		IncludeTag _jspx_th9 = new IncludeTag();
		annotationHelper.inject(_jspx_th9);
		annotationHelper.doPostConstruct(_jspx_th9);
		_jspx_th9.setPageContext(pageContext);
		_jspx_th9.setParent((Tag)_jspx_th7);
		_jspx_th9.setPage("../common/HeadBody.jsp");
		if (_jspx_th9.doStartTag() != Tag.SKIP_BODY) {
			out.write(text4);

			// ---- <dsp:droplet> ---------------------------------------
			if (handleDroplet1(_jspx_th9, pageContext, _jspx_push_body_count_th7)) return true;

			out.write(text5);
		}
		if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th9);
				_jspx_th9.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th9);
				_jspx_th9.release();
		return false;
	}


	/**
	 * Includes ../common/BrandNav.jsp. It has no body and no params, so the doStartTag result is
	 * not checked.
	 */
	private boolean handleInclude1(JspTag _jspx_th7, PageContext pageContext, int []_jspx_push_body_count_th7) throws Throwable {
		JspWriter out = pageContext.getOut();
		IncludeTag _jspx_th17 = new IncludeTag();
		annotationHelper.inject(_jspx_th17);
		annotationHelper.doPostConstruct(_jspx_th17);
		_jspx_th17.setPageContext(pageContext);
		_jspx_th17.setParent((Tag)_jspx_th7);
		_jspx_th17.setPage("../common/BrandNav.jsp");
		_jspx_th17.doStartTag();
		if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th17);
				_jspx_th17.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th17);
				_jspx_th17.release();
		return false;
	}


	/**
	 * The Switch input for the breadcrumb. Its value comes from the orderState page parameter, not
	 * from the looked-up order object.
	 */
	private boolean handleParam5(JspTag _jspx_th29, PageContext pageContext, int []_jspx_push_body_count_th29) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th30 = new ParamTag();
		annotationHelper.inject(_jspx_th30);
		annotationHelper.doPostConstruct(_jspx_th30);
		_jspx_th30.setPageContext(pageContext);
		_jspx_th30.setParent((Tag)_jspx_th29);
		_jspx_th30.setName("value");
		_jspx_th30.setParam("orderState");
		_jspx_th30.doStartTag();
		if (_jspx_th30.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th30);
				_jspx_th30.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th30);
				_jspx_th30.release();
		return false;
	}


	/**
	 * Link to my_account.jsp with label text12. Its body push is recorded in the caller's counter
	 * array, which here belongs to the breadcrumb Switch. This anchor has no try block, so if its
	 * body throws after the push, the Switch's catch pops that writer as well. Example: the Switch
	 * buffered (count 1), this push makes 2, and the Switch's catch pops both.
	 */
	private boolean handleA0(JspTag _jspx_th33, PageContext pageContext, int []_jspx_push_body_count_th33) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th34 = new ATag();
		annotationHelper.inject(_jspx_th34);
		annotationHelper.doPostConstruct(_jspx_th34);
		_jspx_th34.setPageContext(pageContext);
		_jspx_th34.setParent((Tag)_jspx_th33);
		_jspx_th34.setHref("my_account.jsp");

		int _jspx_eval_th34 = _jspx_th34.doStartTag();
		if (_jspx_eval_th34 != Tag.SKIP_BODY) {
			if (_jspx_eval_th34 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_th33[0]++;
				_jspx_th34.setBodyContent((BodyContent) out);
				_jspx_th34.doInitBody();
			}
			// The label is written once per pass while doAfterBody returns EVAL_BODY_AGAIN; when
			// the body is buffered, it goes into the anchor's BodyContent.
			do {

				out.write(text12);

			} while (_jspx_th34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// The pop mirrors the push above and takes the shared count back down by one.
			if (_jspx_eval_th34 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_th33[0]--;
			}
		}
		if (_jspx_th34.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th34);
			_jspx_th34.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th34);
		_jspx_th34.release();
		return false;
	}


	/**
	 * Link to orders_filled.jsp with label text14. It uses the same shared-counter scheme as
	 * handleA0: the breadcrumb Switch's catch pops this push if the body throws.
	 */
	private boolean handleA1(JspTag _jspx_th35, PageContext pageContext, int []_jspx_push_body_count_th35) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th36 = new ATag();
		annotationHelper.inject(_jspx_th36);
		annotationHelper.doPostConstruct(_jspx_th36);
		_jspx_th36.setPageContext(pageContext);
		_jspx_th36.setParent((Tag)_jspx_th35);
		_jspx_th36.setHref("orders_filled.jsp");

		int _jspx_eval_th36 = _jspx_th36.doStartTag();
		if (_jspx_eval_th36 != Tag.SKIP_BODY) {
			if (_jspx_eval_th36 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_th35[0]++;
				_jspx_th36.setBodyContent((BodyContent) out);
				_jspx_th36.doInitBody();
			}
			do {

				out.write(text14);

			} while (_jspx_th36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_th36 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_th35[0]--;
			}
		}
		if (_jspx_th36.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th36);
			_jspx_th36.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th36);
		_jspx_th36.release();
		return false;
	}


	/**
	 * Writes the order number for the closed breadcrumb. It reads the orderId page parameter, not
	 * order.id.
	 */
	private boolean handleValueof1(JspTag _jspx_th37, PageContext pageContext, int []_jspx_push_body_count_th37) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th38 = new ValueOfTag();
		annotationHelper.inject(_jspx_th38);
		annotationHelper.doPostConstruct(_jspx_th38);
		_jspx_th38.setPageContext(pageContext);
		_jspx_th38.setParent((Tag)_jspx_th37);
		_jspx_th38.setParam("orderId");
		_jspx_th38.doStartTag();
		if (_jspx_th38.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th38);
				_jspx_th38.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th38);
				_jspx_th38.release();
		return false;
	}


	/**
	 * Breadcrumb for the closed case: text11 opens the grey row, then come the two links with the
	 * text13 separator between them, the order-number label text15, the orderId value, and text16
	 * to close the row.
	 */
	private boolean handleOparam3(JspTag _jspx_th29, PageContext pageContext, int []_jspx_push_body_count_th29) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th32 = new OparamTag();
		annotationHelper.inject(_jspx_th32);
		annotationHelper.doPostConstruct(_jspx_th32);
		_jspx_th32.setPageContext(pageContext);
		_jspx_th32.setParent((Tag)_jspx_th29);
		_jspx_th32.setName("closed");
		if (_jspx_th32.doStartTag() != Tag.SKIP_BODY) {
			out.write(text11);

			// ---- <a> ---------------------------------------
			if (handleA0(_jspx_th32, pageContext, _jspx_push_body_count_th29)) return true;

			out.write(text13);

			// ---- <a> ---------------------------------------
			if (handleA1(_jspx_th32, pageContext, _jspx_push_body_count_th29)) return true;

			out.write(text15);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof1(_jspx_th32, pageContext, _jspx_push_body_count_th29)) return true;

			out.write(text16);
		}
		if (_jspx_th32.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th32);
				_jspx_th32.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th32);
				_jspx_th32.release();
		return false;
	}


	/**
	 * Link to my_account.jsp for the rejected breadcrumb. Its push is recorded in the breadcrumb
	 * Switch's counter.
	 */
	private boolean handleA2(JspTag _jspx_th39, PageContext pageContext, int []_jspx_push_body_count_th39) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th40 = new ATag();
		annotationHelper.inject(_jspx_th40);
		annotationHelper.doPostConstruct(_jspx_th40);
		_jspx_th40.setPageContext(pageContext);
		_jspx_th40.setParent((Tag)_jspx_th39);
		_jspx_th40.setHref("my_account.jsp");

		int _jspx_eval_th40 = _jspx_th40.doStartTag();
		if (_jspx_eval_th40 != Tag.SKIP_BODY) {
			if (_jspx_eval_th40 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_th39[0]++;
				_jspx_th40.setBodyContent((BodyContent) out);
				_jspx_th40.doInitBody();
			}
			do {

				out.write(text12);

			} while (_jspx_th40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_th40 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_th39[0]--;
			}
		}
		if (_jspx_th40.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th40);
			_jspx_th40.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th40);
		_jspx_th40.release();
		return false;
	}


	/**
	 * Link to orders_rejected.jsp with label text18. The array it increments again belongs to the
	 * breadcrumb Switch.
	 */
	private boolean handleA3(JspTag _jspx_th41, PageContext pageContext, int []_jspx_push_body_count_th41) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th42 = new ATag();
		annotationHelper.inject(_jspx_th42);
		annotationHelper.doPostConstruct(_jspx_th42);
		_jspx_th42.setPageContext(pageContext);
		_jspx_th42.setParent((Tag)_jspx_th41);
		_jspx_th42.setHref("orders_rejected.jsp");

		int _jspx_eval_th42 = _jspx_th42.doStartTag();
		if (_jspx_eval_th42 != Tag.SKIP_BODY) {
			if (_jspx_eval_th42 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_th41[0]++;
				_jspx_th42.setBodyContent((BodyContent) out);
				_jspx_th42.doInitBody();
			}
			do {

				out.write(text18);

			} while (_jspx_th42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_th42 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_th41[0]--;
			}
		}
		if (_jspx_th42.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th42);
			_jspx_th42.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th42);
		_jspx_th42.release();
		return false;
	}


	/**
	 * Writes the orderId parameter at the end of the rejected breadcrumb.
	 */
	private boolean handleValueof2(JspTag _jspx_th43, PageContext pageContext, int []_jspx_push_body_count_th43) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th44 = new ValueOfTag();
		annotationHelper.inject(_jspx_th44);
		annotationHelper.doPostConstruct(_jspx_th44);
		_jspx_th44.setPageContext(pageContext);
		_jspx_th44.setParent((Tag)_jspx_th43);
		_jspx_th44.setParam("orderId");
		_jspx_th44.doStartTag();
		if (_jspx_th44.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th44);
				_jspx_th44.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th44);
				_jspx_th44.release();
		return false;
	}


	/**
	 * Result for "rejected": the path My Account, then rejected orders, then the order number.
	 */
	private boolean handleOparam4(JspTag _jspx_th29, PageContext pageContext, int []_jspx_push_body_count_th29) throws Throwable {
		// Opens the row with text17, whose markup matches text11 apart from one space, so this row
		// looks like the other two cases.
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th33 = new OparamTag();
		annotationHelper.inject(_jspx_th33);
		annotationHelper.doPostConstruct(_jspx_th33);
		_jspx_th33.setPageContext(pageContext);
		_jspx_th33.setParent((Tag)_jspx_th29);
		_jspx_th33.setName("rejected");
		if (_jspx_th33.doStartTag() != Tag.SKIP_BODY) {
			out.write(text17);

			// ---- <a> ---------------------------------------
			if (handleA2(_jspx_th33, pageContext, _jspx_push_body_count_th29)) return true;

			out.write(text13);

			// ---- <a> ---------------------------------------
			if (handleA3(_jspx_th33, pageContext, _jspx_push_body_count_th29)) return true;

			out.write(text15);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof2(_jspx_th33, pageContext, _jspx_push_body_count_th29)) return true;

			out.write(text16);
		}
		if (_jspx_th33.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th33);
				_jspx_th33.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th33);
				_jspx_th33.release();
		return false;
	}


	/**
	 * Link to my_account.jsp for the default breadcrumb, using the same counter scheme as the
	 * other anchors.
	 */
	private boolean handleA4(JspTag _jspx_th45, PageContext pageContext, int []_jspx_push_body_count_th45) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th46 = new ATag();
		annotationHelper.inject(_jspx_th46);
		annotationHelper.doPostConstruct(_jspx_th46);
		_jspx_th46.setPageContext(pageContext);
		_jspx_th46.setParent((Tag)_jspx_th45);
		_jspx_th46.setHref("my_account.jsp");

		int _jspx_eval_th46 = _jspx_th46.doStartTag();
		if (_jspx_eval_th46 != Tag.SKIP_BODY) {
			if (_jspx_eval_th46 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_th45[0]++;
				_jspx_th46.setBodyContent((BodyContent) out);
				_jspx_th46.doInitBody();
			}
			do {

				out.write(text12);

			} while (_jspx_th46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_th46 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_th45[0]--;
			}
		}
		if (_jspx_th46.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th46);
			_jspx_th46.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th46);
		_jspx_th46.release();
		return false;
	}


	/**
	 * Link to orders_open.jsp with label text19. Its push, if any, counts against the breadcrumb
	 * Switch.
	 */
	private boolean handleA5(JspTag _jspx_th47, PageContext pageContext, int []_jspx_push_body_count_th47) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th48 = new ATag();
		annotationHelper.inject(_jspx_th48);
		annotationHelper.doPostConstruct(_jspx_th48);
		_jspx_th48.setPageContext(pageContext);
		_jspx_th48.setParent((Tag)_jspx_th47);
		_jspx_th48.setHref("orders_open.jsp");

		int _jspx_eval_th48 = _jspx_th48.doStartTag();
		if (_jspx_eval_th48 != Tag.SKIP_BODY) {
			if (_jspx_eval_th48 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_th47[0]++;
				_jspx_th48.setBodyContent((BodyContent) out);
				_jspx_th48.doInitBody();
			}
			do {

				out.write(text19);

			} while (_jspx_th48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_th48 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_th47[0]--;
			}
		}
		if (_jspx_th48.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th48);
			_jspx_th48.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th48);
		_jspx_th48.release();
		return false;
	}


	/**
	 * Writes the orderId parameter at the end of the default breadcrumb.
	 */
	private boolean handleValueof3(JspTag _jspx_th49, PageContext pageContext, int []_jspx_push_body_count_th49) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th50 = new ValueOfTag();
		annotationHelper.inject(_jspx_th50);
		annotationHelper.doPostConstruct(_jspx_th50);
		_jspx_th50.setPageContext(pageContext);
		_jspx_th50.setParent((Tag)_jspx_th49);
		_jspx_th50.setParam("orderId");
		_jspx_th50.doStartTag();
		if (_jspx_th50.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th50);
				_jspx_th50.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th50);
				_jspx_th50.release();
		return false;
	}


	/**
	 * Result named "default": the path My Account, then open orders, then the order
	 * number.
	 */
	private boolean handleOparam5(JspTag _jspx_th29, PageContext pageContext, int []_jspx_push_body_count_th29) throws Throwable {
		// Uses the same markup as the closed case, text11 then text13 and text15; only the second
		// link's target and label differ.
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th39 = new OparamTag();
		annotationHelper.inject(_jspx_th39);
		annotationHelper.doPostConstruct(_jspx_th39);
		_jspx_th39.setPageContext(pageContext);
		_jspx_th39.setParent((Tag)_jspx_th29);
		_jspx_th39.setName("default");
		if (_jspx_th39.doStartTag() != Tag.SKIP_BODY) {
			out.write(text11);

			// ---- <a> ---------------------------------------
			if (handleA4(_jspx_th39, pageContext, _jspx_push_body_count_th29)) return true;

			out.write(text13);

			// ---- <a> ---------------------------------------
			if (handleA5(_jspx_th39, pageContext, _jspx_push_body_count_th29)) return true;

			out.write(text15);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof3(_jspx_th39, pageContext, _jspx_push_body_count_th29)) return true;

			out.write(text16);
		}
		if (_jspx_th39.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th39);
				_jspx_th39.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th39);
				_jspx_th39.release();
		return false;
	}


	/**
	 * Breadcrumb chosen by orderState. "closed" links back to the filled orders. "rejected" links
	 * to the rejected orders list and "default" to the open orders list. Each ends with the order
	 * number from the orderId parameter.
	 */
	private boolean handleDroplet2(JspTag _jspx_th16, PageContext pageContext, int []_jspx_push_body_count_th16) throws Throwable {
		// This droplet has its own counter for its own push. The anchors in its three oparams
		// record their pushes in that same array through the oparam helpers, so one catch here
		// covers all of them.
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th17 = new DropletTag();
		annotationHelper.inject(_jspx_th17);
		annotationHelper.doPostConstruct(_jspx_th17);
		_jspx_th17.setPageContext(pageContext);
		_jspx_th17.setParent((Tag)_jspx_th16);
		_jspx_th17.setName("Switch");
		int[] _jspx_push_body_count_th17= new int[] { 0 };

		try {
			int _jspx_eval_th17 = _jspx_th17.doStartTag();
			if (_jspx_eval_th17 != Tag.SKIP_BODY) {
				if (_jspx_eval_th17 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_th17[0]++;
					_jspx_th17.setBodyContent((BodyContent) out);
					_jspx_th17.doInitBody();
				}
				do {

					// The value param comes first, then the closed, rejected and default oparams,
					// each preceded by text6; text10 ends the pass.
					out.write(text6);

					// ---- <dsp:param> ---------------------------------------
					if (handleParam5(_jspx_th17, pageContext, _jspx_push_body_count_th17)) return true;

					out.write(text6);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam3(_jspx_th17, pageContext, _jspx_push_body_count_th17)) return true;

					out.write(text6);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam4(_jspx_th17, pageContext, _jspx_push_body_count_th17)) return true;

					out.write(text6);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam5(_jspx_th17, pageContext, _jspx_push_body_count_th17)) return true;

					out.write(text10);
				} while (_jspx_th17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_th17 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_th17[0]--;
				}
			}
			if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th17);
				_jspx_th17.release();
				return true;
			}
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_th17[0]-- > 0) out = pageContext.popBody();
			_jspx_th17.doCatch(_jspx_ex);
		} finally {
			_jspx_th17.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th17);
		_jspx_th17.release();
		return false;
	}


	/**
	 * Writes order.id between the bold label in text24 and the closing tags in text25.
	 */
	private boolean handleValueof4(JspTag _jspx_th51, PageContext pageContext, int []_jspx_push_body_count_th51) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th52 = new ValueOfTag();
		annotationHelper.inject(_jspx_th52);
		annotationHelper.doPostConstruct(_jspx_th52);
		_jspx_th52.setPageContext(pageContext);
		_jspx_th52.setParent((Tag)_jspx_th51);
		_jspx_th52.setParam("order.id");
		_jspx_th52.doStartTag();
		if (_jspx_th52.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th52);
				_jspx_th52.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th52);
				_jspx_th52.release();
		return false;
	}


	/**
	 * Writes order.submittedDate with the pattern d MMMMM, yyyy. Read as a standard Java date
	 * pattern, that is the day number, the month name in full, a comma and the four-digit year.
	 */
	private boolean handleValueof5(JspTag _jspx_th53, PageContext pageContext, int []_jspx_push_body_count_th58) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th58 = new ValueOfTag();
		annotationHelper.inject(_jspx_th58);
		annotationHelper.doPostConstruct(_jspx_th58);
		_jspx_th58.setPageContext(pageContext);
		_jspx_th58.setParent((Tag)_jspx_th53);
		_jspx_th58.setDate("d MMMMM, yyyy");
		_jspx_th58.setParam("order.submittedDate");
		_jspx_th58.doStartTag();
		if (_jspx_th58.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th58);
				_jspx_th58.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th58);
				_jspx_th58.release();
		return false;
	}


	/**
	 * The status Switch's input: order.stateAsUserResource, taken from the order param that
	 * setvalue assigned.
	 */
	private boolean handleParam6(JspTag _jspx_th61, PageContext pageContext, int []_jspx_push_body_count_th61) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th62 = new ParamTag();
		annotationHelper.inject(_jspx_th62);
		annotationHelper.doPostConstruct(_jspx_th62);
		_jspx_th62.setPageContext(pageContext);
		_jspx_th62.setParent((Tag)_jspx_th61);
		_jspx_th62.setName("value");
		_jspx_th62.setParam("order.stateAsUserResource");
		_jspx_th62.doStartTag();
		if (_jspx_th62.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th62);
				_jspx_th62.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th62);
				_jspx_th62.release();
		return false;
	}


	/**
	 * The NO_PENDING_ACTION case writes only the fixed line in text30 and reads nothing from the
	 * order.
	 */
	private boolean handleOparam6(JspTag _jspx_th61, PageContext pageContext, int []_jspx_push_body_count_th67) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th67 = new OparamTag();
		annotationHelper.inject(_jspx_th67);
		annotationHelper.doPostConstruct(_jspx_th67);
		_jspx_th67.setPageContext(pageContext);
		_jspx_th67.setParent((Tag)_jspx_th61);
		_jspx_th67.setName("NO_PENDING_ACTION");
		if (_jspx_th67.doStartTag() != Tag.SKIP_BODY) {
			out.write(text30);
		}
		if (_jspx_th67.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th67);
				_jspx_th67.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th67);
				_jspx_th67.release();
		return false;
	}


	/**
	 * Writes order.stateAsUserResource after the status label in the FAILED_APPROVAL case.
	 */
	private boolean handleValueof6(JspTag _jspx_th68, PageContext pageContext, int []_jspx_push_body_count_th68) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th69 = new ValueOfTag();
		annotationHelper.inject(_jspx_th69);
		annotationHelper.doPostConstruct(_jspx_th69);
		_jspx_th69.setPageContext(pageContext);
		_jspx_th69.setParent((Tag)_jspx_th68);
		_jspx_th69.setParam("order.stateAsUserResource");
		_jspx_th69.doStartTag();
		if (_jspx_th69.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th69);
				_jspx_th69.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th69);
				_jspx_th69.release();
		return false;
	}


	/**
	 * The FAILED_APPROVAL case: the label text31, the state value, then text29. This case offers
	 * no cancel link.
	 */
	private boolean handleOparam7(JspTag _jspx_th61, PageContext pageContext, int []_jspx_push_body_count_th67) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th68 = new OparamTag();
		annotationHelper.inject(_jspx_th68);
		annotationHelper.doPostConstruct(_jspx_th68);
		_jspx_th68.setPageContext(pageContext);
		_jspx_th68.setParent((Tag)_jspx_th61);
		_jspx_th68.setName("FAILED_APPROVAL");
		if (_jspx_th68.doStartTag() != Tag.SKIP_BODY) {
			out.write(text31);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof6(_jspx_th68, pageContext, _jspx_push_body_count_th67)) return true;

			out.write(text29);
		}
		if (_jspx_th68.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th68);
				_jspx_th68.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th68);
				_jspx_th68.release();
		return false;
	}


	/**
	 * Writes the same state property as the FAILED_APPROVAL case, this time for the default case.
	 */
	private boolean handleValueof7(JspTag _jspx_th67, PageContext pageContext, int []_jspx_push_body_count_th70) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th70 = new ValueOfTag();
		annotationHelper.inject(_jspx_th70);
		annotationHelper.doPostConstruct(_jspx_th70);
		_jspx_th70.setPageContext(pageContext);
		_jspx_th70.setParent((Tag)_jspx_th67);
		_jspx_th70.setParam("order.stateAsUserResource");
		_jspx_th70.doStartTag();
		if (_jspx_th70.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th70);
				_jspx_th70.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th70);
				_jspx_th70.release();
		return false;
	}


	/**
	 * The orderId param nested inside the cancel anchor's body. It copies the page parameter of
	 * that name, so the link carries the same order id the page was called with.
	 */
	private boolean handleParam7(JspTag _jspx_th72, PageContext pageContext, int []_jspx_push_body_count_th72) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th73 = new ParamTag();
		annotationHelper.inject(_jspx_th73);
		annotationHelper.doPostConstruct(_jspx_th73);
		_jspx_th73.setPageContext(pageContext);
		_jspx_th73.setParent((Tag)_jspx_th72);
		_jspx_th73.setName("orderId");
		_jspx_th73.setParam("orderId");
		_jspx_th73.doStartTag();
		if (_jspx_th73.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th73);
				_jspx_th73.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th73);
				_jspx_th73.release();
		return false;
	}


	/**
	 * Cancel link to cancel_order.jsp. On each body pass the orderId param runs before the label,
	 * so it is in place before the anchor ends. Its push is counted in the status Switch's array.
	 */
	private boolean handleA6(JspTag _jspx_th71, PageContext pageContext, int []_jspx_push_body_count_th71) throws Throwable {
		JspWriter out = pageContext.getOut();
		ATag _jspx_th72 = new ATag();
		annotationHelper.inject(_jspx_th72);
		annotationHelper.doPostConstruct(_jspx_th72);
		_jspx_th72.setPageContext(pageContext);
		_jspx_th72.setParent((Tag)_jspx_th71);
		_jspx_th72.setHref("cancel_order.jsp");

		int _jspx_eval_th72 = _jspx_th72.doStartTag();
		if (_jspx_eval_th72 != Tag.SKIP_BODY) {
			if (_jspx_eval_th72 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_th71[0]++;
				_jspx_th72.setBodyContent((BodyContent) out);
				_jspx_th72.doInitBody();
			}
			do {

				// ---- <dsp:param> ---------------------------------------
				if (handleParam7(_jspx_th72, pageContext, _jspx_push_body_count_th71)) return true;

				out.write(text33);

			} while (_jspx_th72.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_th72 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_th71[0]--;
			}
		}
		if (_jspx_th72.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th72);
			_jspx_th72.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th72);
		_jspx_th72.release();
		return false;
	}


	/**
	 * The default status case: the label and the state value, two paragraph tags, the cancel link,
	 * then text34 to close the cell.
	 */
	private boolean handleOparam8(JspTag _jspx_th61, PageContext pageContext, int []_jspx_push_body_count_th61) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th71 = new OparamTag();
		annotationHelper.inject(_jspx_th71);
		annotationHelper.doPostConstruct(_jspx_th71);
		_jspx_th71.setPageContext(pageContext);
		_jspx_th71.setParent((Tag)_jspx_th61);
		_jspx_th71.setName("default");
		if (_jspx_th71.doStartTag() != Tag.SKIP_BODY) {
			out.write(text31);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof7(_jspx_th71, pageContext, _jspx_push_body_count_th61)) return true;

			out.write(text32);

			// ---- <a> ---------------------------------------
			if (handleA6(_jspx_th71, pageContext, _jspx_push_body_count_th61)) return true;

			out.write(text34);
		}
		if (_jspx_th71.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th71);
				_jspx_th71.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th71);
				_jspx_th71.release();
		return false;
	}


	/**
	 * Switch for the status line. The value param comes first, then NO_PENDING_ACTION,
	 * FAILED_APPROVAL and default, each preceded by text29. It has its own counter, which the
	 * cancel anchor also uses.
	 */
	private boolean handleDroplet3(JspTag _jspx_th59, PageContext pageContext, int []_jspx_push_body_count_th59) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th60 = new DropletTag();
		annotationHelper.inject(_jspx_th60);
		annotationHelper.doPostConstruct(_jspx_th60);
		_jspx_th60.setPageContext(pageContext);
		_jspx_th60.setParent((Tag)_jspx_th59);
		_jspx_th60.setName("Switch");
		int[] _jspx_push_body_count_th60= new int[] { 0 };

		try {
			int _jspx_eval_th60 = _jspx_th60.doStartTag();
			if (_jspx_eval_th60 != Tag.SKIP_BODY) {
				if (_jspx_eval_th60 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_th60[0]++;
					_jspx_th60.setBodyContent((BodyContent) out);
					_jspx_th60.doInitBody();
				}
				do {

					out.write(text29);

					// ---- <dsp:param> ---------------------------------------
					if (handleParam6(_jspx_th60, pageContext, _jspx_push_body_count_th60)) return true;

					out.write(text29);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam6(_jspx_th60, pageContext, _jspx_push_body_count_th60)) return true;

					out.write(text29);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam7(_jspx_th60, pageContext, _jspx_push_body_count_th60)) return true;

					out.write(text29);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam8(_jspx_th60, pageContext, _jspx_push_body_count_th60)) return true;

					out.write(text35);
				} while (_jspx_th60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_th60 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_th60[0]--;
				}
			}
			if (_jspx_th60.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th60);
				_jspx_th60.release();
				return true;
			}
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_th60[0]-- > 0) out = pageContext.popBody();
			_jspx_th60.doCatch(_jspx_ex);
		} finally {
			_jspx_th60.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th60);
		_jspx_th60.release();
		return false;
	}


	/**
	 * Input for the approver Switch: the orderState page parameter, the same source the breadcrumb
	 * uses.
	 */
	private boolean handleParam8(JspTag _jspx_th74, PageContext pageContext, int []_jspx_push_body_count_th74) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th75 = new ParamTag();
		annotationHelper.inject(_jspx_th75);
		annotationHelper.doPostConstruct(_jspx_th75);
		_jspx_th75.setPageContext(pageContext);
		_jspx_th75.setParent((Tag)_jspx_th74);
		_jspx_th75.setName("value");
		_jspx_th75.setParam("orderState");
		_jspx_th75.doStartTag();
		if (_jspx_th75.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th75);
				_jspx_th75.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th75);
				_jspx_th75.release();
		return false;
	}


	/**
	 * Hands order.approverIds to ForEach as its array param.
	 */
	private boolean handleParam9(JspTag _jspx_th78, PageContext pageContext, int []_jspx_push_body_count_th78) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th79 = new ParamTag();
		annotationHelper.inject(_jspx_th79);
		annotationHelper.doPostConstruct(_jspx_th79);
		_jspx_th79.setPageContext(pageContext);
		_jspx_th79.setParent((Tag)_jspx_th78);
		_jspx_th79.setName("array");
		_jspx_th79.setParam("order.approverIds");
		_jspx_th79.doStartTag();
		if (_jspx_th79.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th79);
				_jspx_th79.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th79);
				_jspx_th79.release();
		return false;
	}


	/**
	 * The PersonLookup id is order.approverIds[0], a fixed index; no ForEach element param is read
	 * here.
	 */
	private boolean handleParam10(JspTag _jspx_th81, PageContext pageContext, int []_jspx_push_body_count_th81) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th82 = new ParamTag();
		annotationHelper.inject(_jspx_th82);
		annotationHelper.doPostConstruct(_jspx_th82);
		_jspx_th82.setPageContext(pageContext);
		_jspx_th82.setParent((Tag)_jspx_th81);
		_jspx_th82.setName("id");
		_jspx_th82.setParam("order.approverIds[0]");
		_jspx_th82.doStartTag();
		if (_jspx_th82.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th82);
				_jspx_th82.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th82);
				_jspx_th82.release();
		return false;
	}


	/**
	 * elementName is the literal Person, which is the prefix that the name valueofs below read
	 * (Person.firstName, Person.lastName).
	 */
	private boolean handleParam11(JspTag _jspx_th81, PageContext pageContext, int []_jspx_push_body_count_th84) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th84 = new ParamTag();
		annotationHelper.inject(_jspx_th84);
		annotationHelper.doPostConstruct(_jspx_th84);
		_jspx_th84.setPageContext(pageContext);
		_jspx_th84.setParent((Tag)_jspx_th81);
		_jspx_th84.setName("elementName");
		_jspx_th84.setValue(new String("Person"));
		_jspx_th84.doStartTag();
		if (_jspx_th84.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th84);
				_jspx_th84.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th84);
				_jspx_th84.release();
		return false;
	}


	/**
	 * Writes Person.firstName. The body text41 is written only when doStartTag does not return
	 * SKIP_BODY, so the tag decides whether that literal appears.
	 */
	private boolean handleValueof8(JspTag _jspx_th81, PageContext pageContext, int []_jspx_push_body_count_th85) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th85 = new ValueOfTag();
		annotationHelper.inject(_jspx_th85);
		annotationHelper.doPostConstruct(_jspx_th85);
		_jspx_th85.setPageContext(pageContext);
		_jspx_th85.setParent((Tag)_jspx_th81);
		_jspx_th85.setParam("Person.firstName");
		if (_jspx_th85.doStartTag() != Tag.SKIP_BODY) {
			out.write(text41);
		}
		if (_jspx_th85.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th85);
				_jspx_th85.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th85);
				_jspx_th85.release();
		return false;
	}


	/**
	 * Writes Person.lastName. The body text43 follows the same rule as the first-name tag.
	 */
	private boolean handleValueof9(JspTag _jspx_th81, PageContext pageContext, int []_jspx_push_body_count_th86) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th86 = new ValueOfTag();
		annotationHelper.inject(_jspx_th86);
		annotationHelper.doPostConstruct(_jspx_th86);
		_jspx_th86.setPageContext(pageContext);
		_jspx_th86.setParent((Tag)_jspx_th81);
		_jspx_th86.setParam("Person.lastName");
		if (_jspx_th86.doStartTag() != Tag.SKIP_BODY) {
			out.write(text43);
		}
		if (_jspx_th86.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th86);
				_jspx_th86.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th86);
				_jspx_th86.release();
		return false;
	}


	/**
	 * Approver name line: the label text40, the first name, text42 as spacing, the last name, then
	 * text44 with a line break.
	 */
	private boolean handleOparam11(JspTag _jspx_th81, PageContext pageContext, int []_jspx_push_body_count_th87) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th87 = new OparamTag();
		annotationHelper.inject(_jspx_th87);
		annotationHelper.doPostConstruct(_jspx_th87);
		_jspx_th87.setPageContext(pageContext);
		_jspx_th87.setParent((Tag)_jspx_th81);
		_jspx_th87.setName("output");
		if (_jspx_th87.doStartTag() != Tag.SKIP_BODY) {
			out.write(text40);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof8(_jspx_th87, pageContext, _jspx_push_body_count_th87)) return true;

			out.write(text42);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof9(_jspx_th87, pageContext, _jspx_push_body_count_th87)) return true;

			out.write(text44);
		}
		if (_jspx_th87.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th87);
				_jspx_th87.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th87);
				_jspx_th87.release();
		return false;
	}


	/**
	 * PersonLookup inside the ForEach output. It has its own counter and the same catch and
	 * finally handling as the other droplets. Its id and elementName params are set before the
	 * output oparam that prints the name.
	 */
	private boolean handleDroplet6(JspTag _jspx_th80, PageContext pageContext, int []_jspx_push_body_count_th80) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th81 = new DropletTag();
		annotationHelper.inject(_jspx_th81);
		annotationHelper.doPostConstruct(_jspx_th81);
		_jspx_th81.setPageContext(pageContext);
		_jspx_th81.setParent((Tag)_jspx_th80);
		_jspx_th81.setName("PersonLookup");
		int[] _jspx_push_body_count_th81= new int[] { 0 };

		try {
			int _jspx_eval_th81 = _jspx_th81.doStartTag();
			if (_jspx_eval_th81 != Tag.SKIP_BODY) {
				if (_jspx_eval_th81 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_th81[0]++;
					_jspx_th81.setBodyContent((BodyContent) out);
					_jspx_th81.doInitBody();
				}
				do {

					out.write(text39);

					// ---- <dsp:param> ---------------------------------------
					if (handleParam10(_jspx_th81, pageContext, _jspx_push_body_count_th81)) return true;

					out.write(text39);

					// ---- <dsp:param> ---------------------------------------
					if (handleParam11(_jspx_th81, pageContext, _jspx_push_body_count_th81)) return true;

					out.write(text39);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam11(_jspx_th81, pageContext, _jspx_push_body_count_th81)) return true;

					out.write(text45);
				} while (_jspx_th81.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_th81 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_th81[0]--;
				}
			}
			if (_jspx_th81.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th81);
				_jspx_th81.release();
				return true;
			}
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_th81[0]-- > 0) out = pageContext.popBody();
			_jspx_th81.doCatch(_jspx_ex);
		} finally {
			_jspx_th81.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th81);
		_jspx_th81.release();
		return false;
	}


	/**
	 * Writes order.approverMessages[0], the first message only.
	 */
	private boolean handleValueof10(JspTag _jspx_th91, PageContext pageContext, int []_jspx_push_body_count_th91) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th92 = new ValueOfTag();
		annotationHelper.inject(_jspx_th92);
		annotationHelper.doPostConstruct(_jspx_th92);
		_jspx_th92.setPageContext(pageContext);
		_jspx_th92.setParent((Tag)_jspx_th91);
		_jspx_th92.setParam("order.approverMessages[0]");
		_jspx_th92.doStartTag();
		if (_jspx_th92.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th92);
				_jspx_th92.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th92);
				_jspx_th92.release();
		return false;
	}


	/**
	 * The ForEach output: text38 opens a row and cell, then come the approver lookup, the message
	 * label text46 and the first message, and text47 closes the cell and row. Each time this
	 * oparam renders, both the lookup id and the message use index 0.
	 */
	private boolean handleOparam10(JspTag _jspx_th80, PageContext pageContext, int []_jspx_push_body_count_th80) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th88 = new OparamTag();
		annotationHelper.inject(_jspx_th88);
		annotationHelper.doPostConstruct(_jspx_th88);
		_jspx_th88.setPageContext(pageContext);
		_jspx_th88.setParent((Tag)_jspx_th80);
		_jspx_th88.setName("output");
		if (_jspx_th88.doStartTag() != Tag.SKIP_BODY) {
			out.write(text38);

			// ---- <dsp:droplet> ---------------------------------------
			if (handleDroplet6(_jspx_th88, pageContext, _jspx_push_body_count_th80)) return true;

			out.write(text46);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof10(_jspx_th88, pageContext, _jspx_push_body_count_th80)) return true;

			out.write(text47);
		}
		if (_jspx_th88.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th88);
				_jspx_th88.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th88);
				_jspx_th88.release();
		return false;
	}


	/**
	 * ForEach over order.approverIds for the closed case. Its array param is set before its output
	 * oparam, and it keeps its own push counter.
	 */
	private boolean handleDroplet5(JspTag _jspx_th76, PageContext pageContext, int []_jspx_push_body_count_th76) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th77 = new DropletTag();
		annotationHelper.inject(_jspx_th77);
		annotationHelper.doPostConstruct(_jspx_th77);
		_jspx_th77.setPageContext(pageContext);
		_jspx_th77.setParent((Tag)_jspx_th76);
		_jspx_th77.setName("ForEach");
		int[] _jspx_push_body_count_th77= new int[] { 0 };

		try {
			int _jspx_eval_th77 = _jspx_th77.doStartTag();
			if (_jspx_eval_th77 != Tag.SKIP_BODY) {
				if (_jspx_eval_th77 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_th77[0]++;
					_jspx_th77.setBodyContent((BodyContent) out);
					_jspx_th77.doInitBody();
				}
				do {

					out.write(text37);

					// ---- <dsp:param> ---------------------------------------
					if (handleParam9(_jspx_th77, pageContext, _jspx_push_body_count_th77)) return true;

					out.write(text37);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam10(_jspx_th77, pageContext, _jspx_push_body_count_th77)) return true;

					out.write(text29);
				} while (_jspx_th77.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_th77 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_th77[0]--;
				}
			}
			if (_jspx_th77.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th77);
				_jspx_th77.release();
				return true;
			}
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_th77[0]-- > 0) out = pageContext.popBody();
			_jspx_th77.doCatch(_jspx_ex);
		} finally {
			_jspx_th77.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th77);
		_jspx_th77.release();
		return false;
	}


	/**
	 * The closed case of the approver Switch. It wraps the ForEach between text29 and text48.
	 */
	private boolean handleOparam9(JspTag _jspx_th75, PageContext pageContext, int []_jspx_push_body_count_th75) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th76 = new OparamTag();
		annotationHelper.inject(_jspx_th76);
		annotationHelper.doPostConstruct(_jspx_th76);
		_jspx_th76.setPageContext(pageContext);
		_jspx_th76.setParent((Tag)_jspx_th75);
		_jspx_th76.setName("closed");
		if (_jspx_th76.doStartTag() != Tag.SKIP_BODY) {
			out.write(text29);

			// ---- <dsp:droplet> ---------------------------------------
			if (handleDroplet5(_jspx_th76, pageContext, _jspx_push_body_count_th75)) return true;

			out.write(text48);
		}
		if (_jspx_th76.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th76);
				_jspx_th76.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th76);
				_jspx_th76.release();
		return false;
	}


	/**
	 * The id for the rejected-case lookup is again order.approverIds[0].
	 */
	private boolean handleParam12(JspTag _jspx_th93, PageContext pageContext, int []_jspx_push_body_count_th93) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th94 = new ParamTag();
		annotationHelper.inject(_jspx_th94);
		annotationHelper.doPostConstruct(_jspx_th94);
		_jspx_th94.setPageContext(pageContext);
		_jspx_th94.setParent((Tag)_jspx_th93);
		_jspx_th94.setName("id");
		_jspx_th94.setParam("order.approverIds[0]");
		_jspx_th94.doStartTag();
		if (_jspx_th94.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th94);
				_jspx_th94.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th94);
				_jspx_th94.release();
		return false;
	}


	/**
	 * elementName Person, matching the Person.* paths read in the rejected-case output.
	 */
	private boolean handleParam13(JspTag _jspx_th93, PageContext pageContext, int []_jspx_push_body_count_th96) throws Throwable {
		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th96 = new ParamTag();
		annotationHelper.inject(_jspx_th96);
		annotationHelper.doPostConstruct(_jspx_th96);
		_jspx_th96.setPageContext(pageContext);
		_jspx_th96.setParent((Tag)_jspx_th93);
		_jspx_th96.setName("elementName");
		_jspx_th96.setValue(new String("Person"));
		_jspx_th96.doStartTag();
		if (_jspx_th96.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th96);
				_jspx_th96.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th96);
				_jspx_th96.release();
		return false;
	}


	/**
	 * First name in the rejected case; text41 is written under the same doStartTag rule as before.
	 */
	private boolean handleValueof11(JspTag _jspx_th93, PageContext pageContext, int []_jspx_push_body_count_th97) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th97 = new ValueOfTag();
		annotationHelper.inject(_jspx_th97);
		annotationHelper.doPostConstruct(_jspx_th97);
		_jspx_th97.setPageContext(pageContext);
		_jspx_th97.setParent((Tag)_jspx_th93);
		_jspx_th97.setParam("Person.firstName");
		if (_jspx_th97.doStartTag() != Tag.SKIP_BODY) {
			out.write(text41);
		}
		if (_jspx_th97.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th97);
				_jspx_th97.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th97);
				_jspx_th97.release();
		return false;
	}


	/**
	 * Last name in the rejected case; text43 follows the same rule.
	 */
	private boolean handleValueof12(JspTag _jspx_th93, PageContext pageContext, int []_jspx_push_body_count_th98) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th98 = new ValueOfTag();
		annotationHelper.inject(_jspx_th98);
		annotationHelper.doPostConstruct(_jspx_th98);
		_jspx_th98.setPageContext(pageContext);
		_jspx_th98.setParent((Tag)_jspx_th93);
		_jspx_th98.setParam("Person.lastName");
		if (_jspx_th98.doStartTag() != Tag.SKIP_BODY) {
			out.write(text43);
		}
		if (_jspx_th98.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th98);
				_jspx_th98.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th98);
				_jspx_th98.release();
		return false;
	}


	/**
	 * Approver name line for the rejected case, with the same markup as the closed case.
	 */
	private boolean handleOparam13(JspTag _jspx_th93, PageContext pageContext, int []_jspx_push_body_count_th99) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th99 = new OparamTag();
		annotationHelper.inject(_jspx_th99);
		annotationHelper.doPostConstruct(_jspx_th99);
		_jspx_th99.setPageContext(pageContext);
		_jspx_th99.setParent((Tag)_jspx_th93);
		_jspx_th99.setName("output");
		if (_jspx_th99.doStartTag() != Tag.SKIP_BODY) {
			out.write(text40);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof11(_jspx_th99, pageContext, _jspx_push_body_count_th99)) return true;

			out.write(text42);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof12(_jspx_th99, pageContext, _jspx_push_body_count_th99)) return true;

			out.write(text44);
		}
		if (_jspx_th99.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th99);
				_jspx_th99.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th99);
				_jspx_th99.release();
		return false;
	}


	/**
	 * PersonLookup for the rejected case. Unlike the closed case, it runs once with no ForEach
	 * around it.
	 */
	private boolean handleDroplet7(JspTag _jspx_th92, PageContext pageContext, int []_jspx_push_body_count_th92) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th93 = new DropletTag();
		annotationHelper.inject(_jspx_th93);
		annotationHelper.doPostConstruct(_jspx_th93);
		_jspx_th93.setPageContext(pageContext);
		_jspx_th93.setParent((Tag)_jspx_th92);
		_jspx_th93.setName("PersonLookup");
		int[] _jspx_push_body_count_th93= new int[] { 0 };

		try {
			int _jspx_eval_th93 = _jspx_th93.doStartTag();
			if (_jspx_eval_th93 != Tag.SKIP_BODY) {
				if (_jspx_eval_th93 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_th93[0]++;
					_jspx_th93.setBodyContent((BodyContent) out);
					_jspx_th93.doInitBody();
				}
				do {

					out.write(text39);

					// ---- <dsp:param> ---------------------------------------
					if (handleParam12(_jspx_th93, pageContext, _jspx_push_body_count_th93)) return true;

					out.write(text39);

					// ---- <dsp:param> ---------------------------------------
					if (handleParam13(_jspx_th93, pageContext, _jspx_push_body_count_th93)) return true;

					out.write(text39);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam13(_jspx_th93, pageContext, _jspx_push_body_count_th93)) return true;

					out.write(text45);
				} while (_jspx_th93.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_th93 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_th93[0]--;
				}
			}
			if (_jspx_th93.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th93);
				_jspx_th93.release();
				return true;
			}
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_th93[0]-- > 0) out = pageContext.popBody();
			_jspx_th93.doCatch(_jspx_ex);
		} finally {
			_jspx_th93.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th93);
		_jspx_th93.release();
		return false;
	}


	/**
	 * The first approver message for the rejected case.
	 */
	private boolean handleValueof13(JspTag _jspx_th100, PageContext pageContext, int []_jspx_push_body_count_th100) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th101 = new ValueOfTag();
		annotationHelper.inject(_jspx_th101);
		annotationHelper.doPostConstruct(_jspx_th101);
		_jspx_th101.setPageContext(pageContext);
		_jspx_th101.setParent((Tag)_jspx_th100);
		_jspx_th101.setParam("order.approverMessages[0]");
		_jspx_th101.doStartTag();
		if (_jspx_th101.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th101);
				_jspx_th101.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th101);
				_jspx_th101.release();
		return false;
	}


	/**
	 * The rejected case: text49 opens a row and cell, then come the lookup, the message label and
	 * the message, and text50 closes the cell and row.
	 */
	private boolean handleOparam12(JspTag _jspx_th91, PageContext pageContext, int []_jspx_push_body_count_th91) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th100 = new OparamTag();
		annotationHelper.inject(_jspx_th100);
		annotationHelper.doPostConstruct(_jspx_th100);
		_jspx_th100.setPageContext(pageContext);
		_jspx_th100.setParent((Tag)_jspx_th91);
		_jspx_th100.setName("rejected");
		if (_jspx_th100.doStartTag() != Tag.SKIP_BODY) {
			out.write(text49);

			// ---- <dsp:droplet> ---------------------------------------
			if (handleDroplet7(_jspx_th100, pageContext, _jspx_push_body_count_th91)) return true;

			out.write(text46);

			// ---- <dsp:valueof> ---------------------------------------
			if (handleValueof13(_jspx_th100, pageContext, _jspx_push_body_count_th91)) return true;

			out.write(text50);
		}
		if (_jspx_th100.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th100);
				_jspx_th100.release();
				return true;
			}
		annotationHelper.doPreDestroy(_jspx_th100);
				_jspx_th100.release();
		return false;
	}


	/**
	 * Switch for the approver rows, keyed on orderState. It offers only the closed and rejected
	 * oparams and no default one. The whitespace literals text35 and text51 are written on every
	 * body pass whichever case applies.
	 */
	private boolean handleDroplet4(JspTag _jspx_th51, PageContext pageContext, int []_jspx_push_body_count_th51) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th59 = new DropletTag();
		annotationHelper.inject(_jspx_th59);
		annotationHelper.doPostConstruct(_jspx_th59);
		_jspx_th59.setPageContext(pageContext);
		_jspx_th59.setParent((Tag)_jspx_th51);
		_jspx_th59.setName("Switch");
		int[] _jspx_push_body_count_th59= new int[] { 0 };

		try {
			int _jspx_eval_th59 = _jspx_th59.doStartTag();
			if (_jspx_eval_th59 != Tag.SKIP_BODY) {
				if (_jspx_eval_th59 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_th59[0]++;
					_jspx_th59.setBodyContent((BodyContent) out);
					_jspx_th59.doInitBody();
				}
				do {

					out.write(text35);

					// ---- <dsp:param> ---------------------------------------
					if (handleParam8(_jspx_th59, pageContext, _jspx_push_body_count_th59)) return true;

					out.write(text35);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam9(_jspx_th59, pageContext, _jspx_push_body_count_th59)) return true;

					out.write(text35);

					// ---- <dsp:oparam> ---------------------------------------
					if (handleOparam12(_jspx_th59, pageContext, _jspx_push_body_count_th59)) return true;

					out.write(text51);
				} while (_jspx_th59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_th59 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_th59[0]--;
				}
			}
			if (_jspx_th59.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th59);
				_jspx_th59.release();
				return true;
			}
		} catch (Throwable _jspx_ex) {
			while (_jspx_push_body_count_th59[0]-- > 0) out = pageContext.popBody();
			_jspx_th59.doCatch(_jspx_ex);
		} finally {
			_jspx_th59.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th59);
		_jspx_th59.release();
		return false;
	}

	/**
	 * Set from the JspApplicationContext in _jspInit.
	 */
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper functionMapper=null;
}
