/*
 * Renders an HTML page showing one order that awaits approval, by walking a tree of DSP tags in
 * _jspService and in private helper methods. Each tag is created, injected, given the page context
 * and its parent, started, run through any body, ended, then pre-destroyed and released, with
 * static markup from the _jsp_string constants written between tags. An OrderLookup droplet takes
 * the request's orderId, exposes its result as the page parameter order, and nested tags read that
 * for the order number, date, status, buyer, payment, cost center and shipping includes, and
 * approve and reject links. A helper returns true only on SKIP_PAGE from its tag, and each caller
 * then returns at once while enclosing finally blocks still run.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page. Per-request state lives in _jspService locals, while the annotation helper
 * and expression factory set by _jspInit are shared by all requests.
 */
public final class _order_5F_pending_5F_approval extends HttpJspBase
implements JspClassInformation {


    /**
     * Class-wide factory that creates each PageContext, takes it back on release, and supplies the
     * application context used in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds one entry, filled in the static block: the tag library descriptor path with fields
     * separated by '^'. getDependants returns the array itself.
     */
    private static String[] _jspx_dependants;

    static {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Set in _jspInit. Every tag is injected, post-constructed and pre-destroyed through it, so it
     * must be non-null before _jspService builds any tag.
     */
    private AnnotationHelper _jspx_iaHelper;

    public String[] getDependants() {
        return _jspx_dependants;
    }


    	/**
    	 * Fixed version text; nothing in the class reassigns it.
    	 */
    	private static java.lang.String _jspx_classVersion = new java.lang.String("7.0.0.17");	

    	// Returns the class version string.
    	public java.lang.String getVersionInformation() {
    		return _jspx_classVersion;
    	}

    	// Returns whether this class was compiled as a debug class file.
    	public boolean isDebugClassFile() {
    		return _jspx_isDebugClassFile;
    	}
    	/**
    	 * Never set to true, so isDebugClassFile always answers false.
    	 */
    	private static boolean _jspx_isDebugClassFile = false;
    


	/**
	 * Checked at the start of every request; only _jspInit sets it, as its last step.
	 */
	private boolean _jspx_isJspInited = false;


    /**
     * Looks up the expression factory and the annotation helper through the servlet context, then
     * marks initialisation done. Calling it twice just fetches the same objects again.
     */
    public void _jspInit() {
		ExpressionFactory _el_factory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
		_el_expressionfactory = _el_factory; 	
		_jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper(); 

		_jspx_isJspInited = true;
    }

    /**
     * Produces the whole response for one request: content type, page context, static markup and
     * tags in document order, then release of the page context in the outer finally on every path.
     * A SKIP_PAGE from any tag makes it return early. A SkipPageException ends quietly; any other
     * throwable clears the buffer and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		

		// First request in finds the flag false and initialises; later requests skip this.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		try {
			response.setContentType("text/html");
	

			// Arguments after the response are: no error page URL, a session is needed, an
			// 8192-character buffer, and autoflush on, in JspFactory.getPageContext order.
			pageContext = _jspxFactory.getPageContext(this, request, response,null,true, 8192, true);
			
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// out is reassigned when bodies are pushed and popped; _jspx_out keeps the top-level
			// writer for the outer catch.
			_jspx_out =  out;

      out.write(_jsp_string1);
      // Root tag with a null parent; its try, catch and finally enclose every other tag on the
      // page.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // counts body writers pushed inside this tag, so they can be popped on error
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
      // On SKIP_BODY nothing inside the page tag is rendered, but doEndTag is still called.
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      // A helper returns true only when its tag ended with SKIP_PAGE; returning here stops all
      // later output, and the finally blocks still run.
      if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(_jsp_string3);
      if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(_jsp_string8);
      // Looks up the order from the orderId input set in its body. The name matches the last
      // segment of the path imported by _jspx_meth_dsp_importbean_0, which runs earlier under the
      // same page tag.
      DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
      _jspx_th_dsp_droplet_0.setName("OrderLookup");
      // Bodies pushed inside the droplet, including those pushed by the link helpers in its output
      // oparam, are counted here so the droplet's catch can pop them.
      int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
      try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
          // Buffered body: anything other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a
          // BodyContent, counts it and hands it to the tag before the first pass. Example:
          // EVAL_BODY_BUFFERED takes the count from 0 to 1, and the popBody after the loop returns
          // it to 0.
          if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_0[0]++;
            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
             _jspx_th_dsp_droplet_0.doInitBody();
          }
        // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN; any other result ends
        // the loop.
        do {
      out.write(_jsp_string9);
      // The orderId input for the droplet, taken from the request parameter of the same name.
      if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(_jsp_string9);
      // The output oparam is rebuilt on every pass of the droplet loop and holds the entire order
      // display.
      OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_oparam_0.setName("output");
      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
      if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
        // Runs exactly once; the while (false) only supplies a block around the oparam body.
        do {
      out.write(_jsp_string10);
      // Runs before anything else in the oparam, so the order parameter, set from the droplet's
      // result, exists for every later read of order.submittedDate, order.stateAsString,
      // order.profileId and order.id.
      if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(_jsp_string11);
      // Prints the orderId parameter as the visible order number.
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(_jsp_string12);
      out.write(_jsp_string13);
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(_jsp_string15);
      // Status line through the Switch droplet helper, then the buyer block through the profile
      // droplet helper.
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(_jsp_string20);
      if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(_jsp_string28);
      // Publishes the order parameter under the id pval0 and acts as parent of the payment
      // include, which gets the value as its order parameter.
      GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
      _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_getvalueof_0.setId("pval0");
      _jspx_th_dsp_getvalueof_0.setParam("order");
      int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
      if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
      // Block-scoped, so the next two getvalueof blocks can each declare their own pval0.
      Object pval0 = null;
        do {
      // findAttribute searches page, request, session and application scopes in that order and
      // yields null if pval0 is in none of them.
      pval0 = pageContext.findAttribute("pval0");
      IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.setPageContext(pageContext);
      _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
      // Includes the payment page; its single parameter tag is built inline, not through a helper.
      _jspx_th_dsp_include_2.setPage("../checkout/displayPaymentInfo.jsp");
      int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
      if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
        do {
      ParamTag _jspx_th_dsp_param_0 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_2);
      _jspx_th_dsp_param_0.setName("order");
      // Passes the object itself, not a parameter name, so the included page sees exactly what
      // findAttribute returned, null included.
      _jspx_th_dsp_param_0.setValue(pval0);
      _jspx_th_dsp_param_0.doStartTag();
    	 // Each end-tag check in this section destroys and releases its tag on SKIP_PAGE and then
    	 // returns from _jspService.
    	 if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    		_jspx_th_dsp_param_0.release();
    		return;
    	}
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    		_jspx_th_dsp_param_0.release();
        } while (false);
      }
    	 if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    		_jspx_th_dsp_include_2.release();
    		return;
    	}
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    		_jspx_th_dsp_include_2.release();
          // Drops the reference once the include has finished; the variable goes out of scope when
          // the block closes.
          pval0 = null;
        } while (false);
      }
    	 if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
    		_jspx_th_dsp_getvalueof_0.release();
    		return;
    	}
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
    		_jspx_th_dsp_getvalueof_0.release();
      out.write(_jsp_string16);
      // Second read of order under the same id, this time for the cost center include.
      GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
      _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_getvalueof_1.setId("pval0");
      _jspx_th_dsp_getvalueof_1.setParam("order");
      int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
      if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
      Object pval0 = null;
        do {
      pval0 = pageContext.findAttribute("pval0");
      // The tab goes out inside the getvalueof body, before the include starts.
      out.write(_jsp_string29);
      IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.setPageContext(pageContext);
      _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_1);
      _jspx_th_dsp_include_3.setPage("../checkout/displayCostCenterInfo.jsp");
      int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
      if (_jspx_eval_dsp_include_3 != Tag.SKIP_BODY) {
        do {
      ParamTag _jspx_th_dsp_param_1 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent(_jspx_th_dsp_include_3);
      _jspx_th_dsp_param_1.setName("order");
      _jspx_th_dsp_param_1.setValue(pval0);
      _jspx_th_dsp_param_1.doStartTag();
    	 if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    		_jspx_th_dsp_param_1.release();
    		return;
    	}
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    		_jspx_th_dsp_param_1.release();
        } while (false);
      }
    	 if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
    		_jspx_th_dsp_include_3.release();
    		return;
    	}
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
    		_jspx_th_dsp_include_3.release();
      out.write(_jsp_string30);
          pval0 = null;
        } while (false);
      }
    	 if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
    		_jspx_th_dsp_getvalueof_1.release();
    		return;
    	}
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
    		_jspx_th_dsp_getvalueof_1.release();
      out.write(_jsp_string31);
      // Third read of order, for the shipping include, whose body writes whitespace around its
      // parameter tag.
      GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
      _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
      _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_getvalueof_2.setId("pval0");
      _jspx_th_dsp_getvalueof_2.setParam("order");
      int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
      if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
      Object pval0 = null;
        do {
      pval0 = pageContext.findAttribute("pval0");
      out.write(_jsp_string1);
      IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
      _jspx_th_dsp_include_4.setPageContext(pageContext);
      _jspx_th_dsp_include_4.setParent(_jspx_th_dsp_getvalueof_2);
      _jspx_th_dsp_include_4.setPage("../checkout/displayShippingInfo.jsp");
      int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
      if (_jspx_eval_dsp_include_4 != Tag.SKIP_BODY) {
        do {
      out.write(_jsp_string32);
      ParamTag _jspx_th_dsp_param_2 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent(_jspx_th_dsp_include_4);
      _jspx_th_dsp_param_2.setName("order");
      _jspx_th_dsp_param_2.setValue(pval0);
      _jspx_th_dsp_param_2.doStartTag();
    	 if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    		_jspx_th_dsp_param_2.release();
    		return;
    	}
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    		_jspx_th_dsp_param_2.release();
      out.write(_jsp_string1);
        } while (false);
      }
    	 if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
    		_jspx_th_dsp_include_4.release();
    		return;
    	}
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
    		_jspx_th_dsp_include_4.release();
      out.write(_jsp_string1);
          pval0 = null;
        } while (false);
      }
    	 if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
    		_jspx_th_dsp_getvalueof_2.release();
    		return;
    	}
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
    		_jspx_th_dsp_getvalueof_2.release();
      out.write(_jsp_string33);
      // Approve and reject links receive the droplet counter, so a body either of them pushes is
      // counted where the droplet's catch can pop it.
      if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(_jsp_string35);
      if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(_jsp_string37);
        } while (false);
      }
    	 // Called whether or not the oparam body ran.
    	 if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE){
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    		_jspx_th_dsp_oparam_0.release();
    		return;
    	}
    		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    		_jspx_th_dsp_oparam_0.release();
      // Written inside the droplet body after each pass; doAfterBody then decides whether the body
      // runs again. Example: one EVAL_BODY_AGAIN writes the input, oparam and this text twice.
      out.write(_jsp_string9);
      int afterbodycount = _jspx_th_dsp_droplet_0.doAfterBody();
      if (afterbodycount != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN){
      	break;
      }
           } while (true);
      // Only when a body was pushed: popBody gives back the enclosing writer and the count returns
      // to zero.
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_0[0]--;
      }
      }
  	 // Called even when the droplet skipped its body.
  	 if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE){
  		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
  		_jspx_th_dsp_droplet_0.release();
  		return;
  	}
      } catch (Throwable _jspx_exception) {
           // Pops each body still pushed inside the droplet and restores out before doCatch sees
           // the throwable. Example: with the count at 1, the test 1 > 0 pops once, then 0 > 0
           // stops the loop and leaves -1.
           while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0){
            out = pageContext.popBody();
           }
         _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
      } finally {
    	 // Runs after normal completion, after the catch, and on every early return inside the
    	 // try.
    	 _jspx_th_dsp_droplet_0.doFinally();
      }
  		// Reached after normal completion or after doCatch returns without throwing; the SKIP_PAGE
  		// branch has already released the tag.
  		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
  		_jspx_th_dsp_droplet_0.release();
      // Closing markup, written to the page's own writer once the droplet body has been popped.
      out.write(_jsp_string38);
  }
	 // SKIP_PAGE from the page tag ends the request before the trailing newlines.
	 if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return;
	}
      } catch (Throwable _jspx_exception) {
           // Same cleanup for the page tag: it pops every body counted on the page counter,
           // including those of the breadcrumb links, then calls doCatch.
           while (_jspx_push_body_count_dsp_page_0[0]-- > 0){
            out = pageContext.popBody();
           }
         _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
    	 _jspx_th_dsp_page_0.doFinally();
      }
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
      // Two trailing newlines after the page tag has been released.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable ex) {
    	// A SkipPageException is the normal end of a skipped page: it is not reported, only the
    	// WsSkipPageException form prints a trace when tracing is on, and the finally still
    	// releases the page context.
    	if (ex instanceof SkipPageException){    		
			if (ex instanceof WsSkipPageException){
				WsSkipPageException skipEx = (WsSkipPageException) ex;
				skipEx.printStackTraceIfTraceEnabled();	
			}
    		return;
    	}
    	
		// Uses _jspx_out because out is scoped to the try. Buffered output is discarded so the
		// error handling starts from an empty buffer, and handlePageException runs only if a page
		// context was obtained.
		if(_jspx_out!=null && _jspx_out.getBufferSize() != 0)    		
    	_jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(ex);
    } finally {
			// Runs on every path, including a failure before getPageContext when pageContext is
			// still null.
			_jspxFactory.releasePageContext(pageContext);

		}
	  
    
  }

/**
 * Static text pieces, assigned in the static block below and written with out.write(char[]) so
 * each request writes them without converting strings.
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
private static final char[] _jsp_string36;
private static final char[] _jsp_string37;
private static final char[] _jsp_string38;
static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray();
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    _jsp_string5 = "My Account".toCharArray();
    _jsp_string6 = " &gt;\n    ".toCharArray();
    _jsp_string7 = "Orders Pending Approval".toCharArray();
    // Closes the breadcrumb and opens the layout tables the order section writes into;
    // _jsp_string37 and _jsp_string38 close them.
    _jsp_string8 = " &gt;\n    Order</span></td>\n  </tr>\n  <tr>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n  <td valign=top width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\"></td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Order Pending Approval</td></tr></table>\n        </td>\n\n    ".toCharArray();
    _jsp_string9 = "\n      ".toCharArray();
    _jsp_string10 = "\n              ".toCharArray();
    _jsp_string11 = "\n              <tr>\n                <td colspan=2><span class=categoryhead>Order #\n                ".toCharArray();
    _jsp_string12 = "</span></td>\n              </tr>\n              <tr>                              \n                ".toCharArray();
    _jsp_string13 = "<!-- general order info -->".toCharArray();
    _jsp_string14 = "\n                <td colspan=2>Order placed ".toCharArray();
    _jsp_string15 = "</td>\n              </tr>\n\n              <tr>\n                <td colspan=2>\n                ".toCharArray();
    _jsp_string16 = "\n                  ".toCharArray();
    // Fixed status text, written only when the Switch droplet renders its NO_PENDING_ACTION
    // oparam.
    _jsp_string17 = "\n                    Order status: SHIPPED\n                  ".toCharArray();
    _jsp_string18 = "\n                    Order status: ".toCharArray();
    _jsp_string19 = "\n                ".toCharArray();
    _jsp_string20 = "\n                </td>\n              </tr>\n              <tr>\n                <td colspan=2>\n                    ".toCharArray();
    _jsp_string21 = "\n                      ".toCharArray();
    _jsp_string22 = "\n                        <table border=0><tr valign=top>\n                          <td>Buyer: </td>\n                          <td> ".toCharArray();
    _jsp_string23 = " \n                               ".toCharArray();
    _jsp_string24 = "<br>\n                               ".toCharArray();
    // Fallback body text of the email valueof tag.
    _jsp_string25 = "no email address".toCharArray();
    _jsp_string26 = "</td>\n                          </tr>\n                        </table>\n                      ".toCharArray();
    _jsp_string27 = "\n                    ".toCharArray();
    _jsp_string28 = "\n                  </td>\n                </tr>\n                \n              <tr>\n                <td>\n                    ".toCharArray();
    _jsp_string29 = "\t".toCharArray();
    _jsp_string30 = "\n ".toCharArray();
    _jsp_string31 = " \n\n".toCharArray();
    _jsp_string32 = "\n    ".toCharArray();
    _jsp_string33 = " \n \n\n\n                </td>\n              </tr>\n              <tr>\n                <td></td>\n                <td colspan=2><span class=smallb>".toCharArray();
    _jsp_string34 = "Approve order\n                      ".toCharArray();
    _jsp_string35 = "</span>\n                 | \n\n                <span class=smallb>".toCharArray();
    _jsp_string36 = "Reject order\n                      ".toCharArray();
    _jsp_string37 = "</span>\n\n                </td>\n                <td></td>\n              </tr>\n              <tr>\n                <td colspan=\"3\"></td>\n              </tr>\n            </table>\n        ".toCharArray();
    // Closes the outer layout table, then the div, body and html elements, none of which is opened
    // by the constants in this block.
    _jsp_string38 = "\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    _jspx_fnmap = null;
}
/**
 * Expression factory from the JSP application context, stored by _jspInit.
 */
private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap;
/**
 * Imports the order lookup component under the page tag. With no body, only the start and end run
 * and the counter is never touched. It returns true on SKIP_PAGE, which makes _jspService return.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
  _jspx_th_dsp_importbean_0.setPageContext(pageContext);
  _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
  _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/OrderLookup");
  _jspx_th_dsp_importbean_0.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_importbean_0.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
  return false;
}
/**
 * Imports the ForEach droplet path, through the same start, end and release steps as the other
 * imports.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
  _jspx_th_dsp_importbean_1.setPageContext(pageContext);
  _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
  _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
  _jspx_th_dsp_importbean_1.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_importbean_1.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
  return false;
}
/**
 * Imports the profile item servlet path; its last segment is the droplet name that
 * _jspx_meth_dsp_droplet_2 uses.
 */
private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
  _jspx_th_dsp_importbean_2.setPageContext(pageContext);
  _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
  _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/servlet/ProfileRepositoryItemServlet");
  _jspx_th_dsp_importbean_2.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_importbean_2.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
  return false;
}
/**
 * Title parameter for the header include: a fixed string with a leading space, passed as an object
 * value rather than the name of another parameter.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ParamTag _jspx_th_dsp_param_0 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.setPageContext(pageContext);
  _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
  _jspx_th_dsp_param_0.setName("pagetitle");
  _jspx_th_dsp_param_0.setValue(new String(" Approvals"));
  _jspx_th_dsp_param_0.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_param_0.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
  return false;
}
/**
 * Includes the common header page. The pagetitle parameter sits in its body and runs only if
 * doStartTag does not return SKIP_BODY, between the include's start and end.
 */
private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
  _jspx_th_dsp_include_0.setPageContext(pageContext);
  _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
  _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
  int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
  if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
  // A SKIP_PAGE from the parameter returns true at once, before the include's doEndTag.
  if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
    return true;
  }
	 int evalDoEnd  = _jspx_th_dsp_include_0.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
  return false;
}
/**
 * Includes the brand navigation page, with no body and no parameters.
 */
private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
  _jspx_th_dsp_include_1.setPageContext(pageContext);
  _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
  _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
  _jspx_th_dsp_include_1.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_include_1.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
  return false;
}
/**
 * Breadcrumb link to my_account.jsp whose text is the tag body. A buffered body is counted on the
 * caller's counter, so the caller's catch can pop it if writing fails before popBody.
 */
private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_dsp_a_0 = new ATag();
  _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
  _jspx_th_dsp_a_0.setPageContext(pageContext);
  _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
  _jspx_th_dsp_a_0.setHref("my_account.jsp");
  int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
  if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
      _jspx_th_dsp_a_0.doInitBody();
    }
    do {
      out.write(_jsp_string5);
      int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
      // The writer popBody returns is not kept, since this method writes nothing more; the
      // caller's own out variable never changed, so the caller keeps writing where it was.
      pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
  }
	 int evalDoEnd  = _jspx_th_dsp_a_0.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
  return false;
}
/**
 * Second breadcrumb link, to approvals.jsp, built like the first with different text.
 */
private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_dsp_a_1 = new ATag();
  _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
  _jspx_th_dsp_a_1.setPageContext(pageContext);
  _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
  _jspx_th_dsp_a_1.setHref("approvals.jsp");
  int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
  if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
      _jspx_th_dsp_a_1.doInitBody();
    }
    do {
      out.write(_jsp_string7);
      int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
  }
	 int evalDoEnd  = _jspx_th_dsp_a_1.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
  return false;
}
/**
 * Order lookup input: orderId comes from the request parameter of the same name.
 */
private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ParamTag _jspx_th_dsp_param_1 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
  _jspx_th_dsp_param_1.setPageContext(pageContext);
  _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
  _jspx_th_dsp_param_1.setName("orderId");
  _jspx_th_dsp_param_1.setParam("orderId");
  _jspx_th_dsp_param_1.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_param_1.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
  return false;
}
/**
 * Sets the page parameter order: setParam names the parameter being set, and setParamvalue names
 * its source, the droplet's result.
 */
private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
  _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
  _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_oparam_0);
  _jspx_th_dsp_setvalue_0.setParamvalue("result");
  _jspx_th_dsp_setvalue_0.setParam("order");
  _jspx_th_dsp_setvalue_0.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_setvalue_0.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
  return false;
}
/**
 * Prints the orderId parameter between the heading markup and its closing span.
 */
private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
  _jspx_th_dsp_valueof_0.setPageContext(pageContext);
  _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_0);
  _jspx_th_dsp_valueof_0.setParam("orderId");
  _jspx_th_dsp_valueof_0.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_valueof_0.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
  return false;
}
/**
 * Prints order.submittedDate using the date pattern handed to setDate.
 */
private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
  _jspx_th_dsp_valueof_1.setPageContext(pageContext);
  _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_0);
  _jspx_th_dsp_valueof_1.setDate("MMMMM d, yyyy");
  _jspx_th_dsp_valueof_1.setParam("order.submittedDate");
  _jspx_th_dsp_valueof_1.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_valueof_1.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
  return false;
}
/**
 * The Switch droplet's value input, order.stateAsString; the droplet decides from it which oparam
 * body is rendered.
 */
private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ParamTag _jspx_th_dsp_param_2 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
  _jspx_th_dsp_param_2.setPageContext(pageContext);
  _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_1);
  _jspx_th_dsp_param_2.setName("value");
  _jspx_th_dsp_param_2.setParam("order.stateAsString");
  _jspx_th_dsp_param_2.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_param_2.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
  return false;
}
/**
 * Case NO_PENDING_ACTION: its body is fixed status text, written only when doStartTag asks for the
 * body.
 */
private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_oparam_1.setPageContext(pageContext);
  _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
  _jspx_th_dsp_oparam_1.setName("NO_PENDING_ACTION");
  int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
  if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
  }
	 int evalDoEnd  = _jspx_th_dsp_oparam_1.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
  return false;
}
/**
 * Prints the raw state string inside the default oparam.
 */
private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
  _jspx_th_dsp_valueof_2.setPageContext(pageContext);
  _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_oparam_2);
  _jspx_th_dsp_valueof_2.setParam("order.stateAsString");
  _jspx_th_dsp_valueof_2.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_valueof_2.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
  return false;
}
/**
 * Oparam named default: writes the status label, the state string through
 * _jspx_meth_dsp_valueof_2, then whitespace.
 */
private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
  _jspx_th_dsp_oparam_2.setPageContext(pageContext);
  _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_th_dsp_droplet_1);
  _jspx_th_dsp_oparam_2.setName("default");
  int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
  if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
  if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
    return true;
      out.write(_jsp_string16);
  }
	 int evalDoEnd  = _jspx_th_dsp_oparam_2.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
  return false;
}
/**
 * Runs the Switch droplet beneath the output oparam. It gives its children its own body counter,
 * so its catch pops only what was pushed beneath it. It returns true on SKIP_PAGE from itself or
 * from any child.
 */
private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
  _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
  _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Switch");
  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
  try {
  int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
  if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_1[0]++;
      _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_1.doInitBody();
    }
    do {
      out.write(_jsp_string16);
  if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
    return true;
      out.write(_jsp_string16);
  if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
    return true;
      out.write(_jsp_string16);
  if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
    return true;
      out.write(_jsp_string19);
      int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN){
      	break;
      }
           } while (true);
      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE){
        // The popped writer is not kept because the loop has ended; only the counter needs to
        // follow.
        pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_1[0]--;
      }
      }
  	 int evalDoEnd  = _jspx_th_dsp_droplet_1.doEndTag();
  	 if (evalDoEnd  == Tag.SKIP_PAGE){
  		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
  		_jspx_th_dsp_droplet_1.release();
  		return true;
  	}
      } catch (Throwable _jspx_exception) {
           // Pops each body still pushed beneath this droplet, then passes the throwable to
           // doCatch; the counter ends at -1.
           while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0){
            pageContext.popBody();
           }
         _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
      } finally {
    	 _jspx_th_dsp_droplet_1.doFinally();
      }
  		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
  		_jspx_th_dsp_droplet_1.release();
  return false;
}
/**
 * Gives the profile droplet its id input from order.profileId.
 */
private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ParamTag _jspx_th_dsp_param_3 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
  _jspx_th_dsp_param_3.setPageContext(pageContext);
  _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_2);
  _jspx_th_dsp_param_3.setName("id");
  _jspx_th_dsp_param_3.setParam("order.profileId");
  _jspx_th_dsp_param_3.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_param_3.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
  return false;
}
/**
 * First name of the buyer, from the profile droplet's item.
 */
private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
  _jspx_th_dsp_valueof_3.setPageContext(pageContext);
  _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_th_dsp_oparam_3);
  _jspx_th_dsp_valueof_3.setParam("item.firstName");
  _jspx_th_dsp_valueof_3.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_valueof_3.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
  return false;
}
/**
 * Last name, written after the separator that follows the first name.
 */
private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
  _jspx_th_dsp_valueof_4.setPageContext(pageContext);
  _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_oparam_3);
  _jspx_th_dsp_valueof_4.setParam("item.lastName");
  _jspx_th_dsp_valueof_4.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_valueof_4.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
  return false;
}
/**
 * Prints item.email; the fixed fallback text is the tag body and is written only when doStartTag
 * does not return SKIP_BODY.
 */
private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
  _jspx_th_dsp_valueof_5.setPageContext(pageContext);
  _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_oparam_3);
  _jspx_th_dsp_valueof_5.setParam("item.email");
  int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
  if (_jspx_eval_dsp_valueof_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string25);
  }
	 int evalDoEnd  = _jspx_th_dsp_valueof_5.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
  return false;
}
/**
 * Organization name, the last line of the buyer block.
 */
private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
  _jspx_th_dsp_valueof_6.setPageContext(pageContext);
  _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_oparam_3);
  _jspx_th_dsp_valueof_6.setParam("item.parentOrganization.name");
  _jspx_th_dsp_valueof_6.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_valueof_6.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
  return false;
}
/**
 * Output oparam of the profile droplet: the buyer table with first and last name on one line, then
 * email and organization, each after a br.
 */
private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
  _jspx_th_dsp_oparam_3.setPageContext(pageContext);
  _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_2);
  _jspx_th_dsp_oparam_3.setName("output");
  int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
  if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
  if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count))
    return true;
      out.write(_jsp_string23);
  if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count))
    return true;
      out.write(_jsp_string24);
  if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count))
    return true;
      out.write(_jsp_string24);
  if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count))
    return true;
      out.write(_jsp_string26);
  }
	 int evalDoEnd  = _jspx_th_dsp_oparam_3.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
  return false;
}
/**
 * Runs the ProfileRepositoryItemServlet droplet for the order's buyer. It has its own counter and
 * handles buffered bodies the same way as the Switch droplet.
 */
private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_droplet_2.setPageContext(pageContext);
  _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_oparam_0);
  _jspx_th_dsp_droplet_2.setName("ProfileRepositoryItemServlet");
  int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
  try {
  int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
  if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_2[0]++;
      _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_2.doInitBody();
    }
    do {
      out.write(_jsp_string21);
  if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
    return true;
      out.write(_jsp_string21);
  if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
    return true;
      out.write(_jsp_string27);
      int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN){
      	break;
      }
           } while (true);
      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE){
        pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_2[0]--;
      }
      }
  	 int evalDoEnd  = _jspx_th_dsp_droplet_2.doEndTag();
  	 if (evalDoEnd  == Tag.SKIP_PAGE){
  		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
  		_jspx_th_dsp_droplet_2.release();
  		return true;
  	}
      } catch (Throwable _jspx_exception) {
           while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0){
            pageContext.popBody();
           }
         _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
      } finally {
    	 _jspx_th_dsp_droplet_2.doFinally();
      }
  		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
  		_jspx_th_dsp_droplet_2.release();
  return false;
}
/**
 * Gives the approve link its orderId parameter from order.id.
 */
private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_a_2, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ParamTag _jspx_th_dsp_param_7 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
  _jspx_th_dsp_param_7.setPageContext(pageContext);
  _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_a_2);
  _jspx_th_dsp_param_7.setName("orderId");
  _jspx_th_dsp_param_7.setParam("order.id");
  _jspx_th_dsp_param_7.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_param_7.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
  return false;
}
/**
 * Approve link to the requisition check page. Its body writes the text, then runs the parameter
 * tag, so the parameter is registered inside the link body on every pass; the counter passed in
 * belongs to the order lookup droplet.
 */
private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_dsp_a_2 = new ATag();
  _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
  _jspx_th_dsp_a_2.setPageContext(pageContext);
  _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_oparam_0);
  _jspx_th_dsp_a_2.setHref("../user/IsOrderWithRequisition.jsp");
  int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
  if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
      _jspx_th_dsp_a_2.doInitBody();
    }
    do {
      out.write(_jsp_string34);
  if (_jspx_meth_dsp_param_7(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count))
    return true;
      int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
  }
	 int evalDoEnd  = _jspx_th_dsp_a_2.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
  return false;
}
/**
 * Gives the reject link its orderId parameter from order.id.
 */
private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_a_3, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  pageContext.getOut();
  ParamTag _jspx_th_dsp_param_8 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
  _jspx_th_dsp_param_8.setPageContext(pageContext);
  _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_a_3);
  _jspx_th_dsp_param_8.setName("orderId");
  _jspx_th_dsp_param_8.setParam("order.id");
  _jspx_th_dsp_param_8.doStartTag();
	 int evalDoEnd  = _jspx_th_dsp_param_8.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
  return false;
}
/**
 * Reject link to reject_order.jsp, with the same body loop and counter handling as the approve
 * link.
 */
private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_dsp_a_3 = new ATag();
  _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
  _jspx_th_dsp_a_3.setPageContext(pageContext);
  _jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_oparam_0);
  _jspx_th_dsp_a_3.setHref("reject_order.jsp");
  int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
  if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
      _jspx_th_dsp_a_3.doInitBody();
    }
    do {
      out.write(_jsp_string36);
  if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count))
    return true;
      int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
  }
	 int evalDoEnd  = _jspx_th_dsp_a_3.doEndTag();
	 if (evalDoEnd  == Tag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
		_jspx_th_dsp_a_3.release();
		return true;
	}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
		_jspx_th_dsp_a_3.release();
  return false;
}
}
