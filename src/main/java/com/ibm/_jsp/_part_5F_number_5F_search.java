/*
 * Renders the part number search page as a servlet: each request walks one fixed sequence of dsp
 * tag handlers and literal text chunks, writing HTML through the page's JspWriter. _jspService
 * drives the page body inside a PageTag: it imports the search form handler and helper droplets,
 * then emits the header include, the breadcrumbs, the current results list, a result-range line, a
 * paged Previous/number/Next navigator and the search form. Each private _jspx_meth_ helper
 * builds, runs and releases one tag and returns true when that tag asks to skip the rest of the
 * page, and every caller turns that into an immediate return. Shared state is limited to the
 * static character arrays of template text and to the per-instance annotation helper and
 * expression factory set by _jspInit, which has to run before the first tag is created.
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
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.List;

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
 * Servlet for the page. Extending HttpJspBase lets the container call _jspService once per
 * request, and implementing JspClassInformation lets the runtime read the dependency list, the
 * version string and the debug flag through the three getters below.
 */
public final class _part_5F_number_5F_search extends HttpJspBase
    implements JspClassInformation  {

  /**
   * One factory shared by all instances. It supplies the PageContext for each request, takes it
   * back in the finally of _jspService, and gives _jspInit the JSP application context that holds
   * the expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();
  /**
   * Dependency list returned by getDependants. The static block fills it with one entry: the dsp
   * tag library descriptor path followed by caret-separated stamp fields.
   */
  private static String[] _jspx_dependants;
  /**
   * Per-instance helper set in _jspInit. Every tag created below passes through it twice: inject
   * and doPostConstruct before the tag is configured, and doPreDestroy just before release. It is
   * null until _jspInit runs, which is why _jspService checks the init flag before creating the
   * first tag.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Version string returned by getVersionInformation; it is assigned once in the static block.
   */
  private static  String _jspx_classVersion;
  /**
   * Set to false in the static block and reported unchanged by isDebugClassFile.
   */
  private static  boolean _jspx_isDebugClassFile;
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public String[] getDependants(){
      return _jspx_dependants;
  }
  public String getVersionInformation(){
      return _jspx_classVersion;
  }
  public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
  }
  /**
   * Guards lazy initialization. _jspService calls _jspInit while this is false, and _jspInit sets
   * it only after both lookups succeed.
   */
  private boolean _jspx_isJspInited = false;

    static {
        // Runs once at class load, before any instance serves a request. It fills the single
        // dependency entry and fixes the version string and the debug flag.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    }

  /**
   * Looks up the EL expression factory from the servlet context's JSP application context and the
   * annotation helper registered for the same context, then marks the instance initialized. Both
   * lookups go through getServletConfig, so this works only after the container has initialized
   * the servlet.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so that if either lookup throws, the flag stays false and the next request tries
    // the initialization again.
    _jspx_isJspInited = true;
  }

  /**
   * Chunks of literal page text, written with out.write in document order between the tags. The
   * static block at the end of the class builds each array once from a string constant, and every
   * request reuses the same arrays.
   */
  private final static char[] _jsp_string1;
  private final static char[] _jsp_string2;
  private final static char[] _jsp_string3;
  private final static char[] _jsp_string4;
  private final static char[] _jsp_string5;
  private final static char[] _jsp_string6;
  private final static char[] _jsp_string7;
  private final static char[] _jsp_string8;
  private final static char[] _jsp_string9;
  private final static char[] _jsp_string10;
  private final static char[] _jsp_string11;
  private final static char[] _jsp_string12;
  private final static char[] _jsp_string13;
  private final static char[] _jsp_string14;
  private final static char[] _jsp_string15;
  private final static char[] _jsp_string16;
  private final static char[] _jsp_string17;
  private final static char[] _jsp_string18;
  private final static char[] _jsp_string19;
  private final static char[] _jsp_string20;
  private final static char[] _jsp_string21;
  private final static char[] _jsp_string22;
  private final static char[] _jsp_string23;
  private final static char[] _jsp_string24;
  private final static char[] _jsp_string25;
  private final static char[] _jsp_string26;
  private final static char[] _jsp_string27;
  private final static char[] _jsp_string28;
  private final static char[] _jsp_string29;
  private final static char[] _jsp_string30;
  private final static char[] _jsp_string31;
  private final static char[] _jsp_string32;
  private final static char[] _jsp_string33;
  private final static char[] _jsp_string34;
  private final static char[] _jsp_string35;
  private final static char[] _jsp_string36;
  private final static char[] _jsp_string37;
  private final static char[] _jsp_string38;
  private final static char[] _jsp_string39;
  private final static char[] _jsp_string40;
  private final static char[] _jsp_string41;
  private final static char[] _jsp_string42;
  private final static char[] _jsp_string43;
  private final static char[] _jsp_string44;
  private final static char[] _jsp_string45;
  private final static char[] _jsp_string46;
  private final static char[] _jsp_string47;
  private final static char[] _jsp_string48;
  private final static char[] _jsp_string49;
  private final static char[] _jsp_string50;
  private final static char[] _jsp_string51;
  private final static char[] _jsp_string52;
  private final static char[] _jsp_string53;
  private final static char[] _jsp_string54;
  private final static char[] _jsp_string55;
  private final static char[] _jsp_string56;
  private final static char[] _jsp_string57;
  private final static char[] _jsp_string58;
  private final static char[] _jsp_string59;
  private final static char[] _jsp_string60;
  private final static char[] _jsp_string61;
  private final static char[] _jsp_string62;
  private final static char[] _jsp_string63;
  private final static char[] _jsp_string64;
  private final static char[] _jsp_string65;
  private final static char[] _jsp_string66;
  private final static char[] _jsp_string67;
  private final static char[] _jsp_string68;
  private final static char[] _jsp_string69;
  private final static char[] _jsp_string70;
  private final static char[] _jsp_string71;
  private final static char[] _jsp_string72;
  private final static char[] _jsp_string73;
  private final static char[] _jsp_string74;
  private final static char[] _jsp_string75;
  private final static char[] _jsp_string76;
  private final static char[] _jsp_string77;
  private final static char[] _jsp_string78;
  private final static char[] _jsp_string79;
  private final static char[] _jsp_string80;
  private final static char[] _jsp_string81;
  private final static char[] _jsp_string82;
  /**
   * Expression factory taken from the JSP application context in _jspInit.
   */
  private  ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Serves one request. It sets the content type, obtains a PageContext with a session and an
   * 8192-character autoflushing buffer, then renders the page inside a PageTag. Tags are linked to
   * their enclosing tag through setParent, following the nesting of the page markup. A tag that
   * reports SKIP_PAGE ends the request early. Any other Throwable discards the buffered output and
   * goes to the page context's error handling, and the finally always hands the PageContext back
   * to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      PageContext pageContext = null;
      JspWriter out = null;
      // _jspx_out keeps the top-level page writer. out may be replaced by pushed body buffers
      // while droplets run, and the error handler switches back to this writer before clearing it.
      JspWriter _jspx_out = null;

      // Covers a container that has not called _jspInit yet. Without this check the annotation
      // helper would still be null when the first tag is created.
      if (!_jspx_isJspInited) {
          _jspInit();
      }
    try {
        // Set before anything is written, because response headers can no longer change once the
        // buffer has been flushed.
        response.setContentType("text/html");
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // required, an 8192-character buffer, and autoflush on. With autoflush, output past 8192
        // characters is sent to the client instead of overflowing the buffer.
        pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out starts as the page's top-level writer. Buffered droplet bodies below swap it for a
        // BodyContent and swap it back when the body ends.
        out = pageContext.getOut();
        _jspx_out = out;
         {out.write(_jsp_string1);}

		// The PageTag encloses everything else on the page. Every later top-level tag and helper
		// takes it as parent, and its doStartTag decides whether any of the page body renders.
		PageTag pageTag0 = new PageTag();
		// Each tag follows the same order: inject and doPostConstruct, then setPageContext and
		// setParent, then its start and end calls, then doPreDestroy and release. The helper
		// methods below repeat this order for every tag they create.
		_jspx_iaHelper.inject(pageTag0);
		_jspx_iaHelper.doPostConstruct(pageTag0);
    		pageTag0.setPageContext(pageContext);
    		pageTag0.setParent(null);
		// A one-element array so that helpers can change the count in place. Each pushBody done
		// under pageTag0 by a helper that received this array raises it, each matching popBody
		// lowers it, and the catch below pops whatever is still counted.
		int[] _jspx_push_body_count_dspel_pageTag0 = new int[] { 0 };
    		try {

    			// With SKIP_BODY nothing inside the page tag renders, but doEndTag and the cleanup
    			// after it still run.
    			if (pageTag0.doStartTag() != Tag.SKIP_BODY) {

           {out.write(_jsp_string2);}
    	 // The imports run here, before every droplet, because the droplets below look components
    	 // up by the short names these imports make available, such as Switch, For, Compare and
    	 // PartNumberSearchFormHandler.
    	 if (_jspx_meth_dsp_importbean_0(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string1);}
         if (_jspx_meth_dsp_importbean_1(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string1);}
         if (_jspx_meth_dsp_importbean_2(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string1);}
         if (_jspx_meth_dsp_importbean_3(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string1);}
         if (_jspx_meth_dsp_importbean_4(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string1);}
         if (_jspx_meth_dsp_importbean_5(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string1);}
         if (_jspx_meth_dsp_importbean_6(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string3);}
         // Header section: HeadBody.jsp gets a pagetitle parameter, and the brand navigation
         // include follows right after it.
         if (_jspx_meth_dsp_include_0(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string4);}
        if (_jspx_meth_dsp_include_1(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string5);}
           {out.write(_jsp_string6);}
           {out.write(_jsp_string7);}
        // Breadcrumb area. A Switch on the noCrumbs parameter chooses between a fixed link to the
        // product catalog and the shared breadcrumbs include.
        if (_jspx_meth_dsp_droplet_0(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string14);}
         // Spacer images placed in table cells. Each one only sets its src plus, in some cases,
         // one sizing or spacing attribute.
         if (_jspx_meth_dsp_img_0(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string15);}
           {out.write(_jsp_string16);}
           {out.write(_jsp_string17);}
         if (_jspx_meth_dsp_img_1(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string18);}
         if (_jspx_meth_dsp_img_2(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string19);}

            // Reads the form handler's searchResults property into page attribute pval0, declared
            // as a List. The Java code inside the tag body reads it back with findAttribute and
            // passes it to the results include.
            GetValueOfTag getValueOfTag0 = new GetValueOfTag();
		_jspx_iaHelper.inject(getValueOfTag0);
		_jspx_iaHelper.doPostConstruct(getValueOfTag0);
            getValueOfTag0.setPageContext(pageContext);
            getValueOfTag0.setParent(pageTag0);
	getValueOfTag0.setId("pval0");
    getValueOfTag0.setIdtype("java.util.List");
    getValueOfTag0.setBean("PartNumberSearchFormHandler.searchResults");
              // The results include runs only when this tag's start does not return SKIP_BODY. Its
              // end and cleanup run in both cases.
              if (getValueOfTag0.doStartTag() != Tag.SKIP_BODY) {
        	 // findAttribute searches page, request, session and application scope in that order.
        	 // The cast requires the value found there to be a List or null.
        	 List searchResults = (List) pageContext.findAttribute("pval0");
                   {out.write(_jsp_string20);}
            IncludeTag includeTag0 = new IncludeTag();
			_jspx_iaHelper.inject(includeTag0);
			_jspx_iaHelper.doPostConstruct(includeTag0);
             includeTag0.setPageContext(pageContext);
             includeTag0.setParent(getValueOfTag0);
              // PartNumberSearchResults.jsp receives the list object itself as its Skus parameter
              // through paramTag0 below.
              includeTag0.setPage("PartNumberSearchResults.jsp");
                if (includeTag0.doStartTag() != Tag.SKIP_BODY) {
                   {out.write(_jsp_string21);}
                    ParamTag paramTag0 = new ParamTag();
					_jspx_iaHelper.inject(paramTag0);
					_jspx_iaHelper.doPostConstruct(paramTag0);
                    paramTag0.setPageContext(pageContext);
                    paramTag0.setParent(includeTag0);
                    paramTag0.setName("Skus");
                    paramTag0.setValue(searchResults);
                    paramTag0.doStartTag();
                    // A param tag has no body, so only its end result matters. SKIP_PAGE destroys
                    // and releases the tag and then ends the whole request.
                    if (paramTag0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(paramTag0);
					paramTag0.release();
                       return;
                    }
					_jspx_iaHelper.doPreDestroy(paramTag0);
					paramTag0.release();
                   {out.write(_jsp_string22);}
                }
                // Cleanup mirrors setup on both paths: after a SKIP_PAGE result, and after a
                // normal end. Either way each tag gets doPreDestroy and release exactly once
                // before it goes out of scope.
                if (includeTag0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(includeTag0);
					includeTag0.release();
                   return;
                }
				_jspx_iaHelper.doPreDestroy(includeTag0);
				includeTag0.release();
               {out.write(_jsp_string23);}
            }
              if (getValueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(getValueOfTag0);
				getValueOfTag0.release();
                 return;
              }
			_jspx_iaHelper.doPreDestroy(getValueOfTag0);
			getValueOfTag0.release();
           {out.write(_jsp_string24);}
        // Result-range line. It appears only when the Compare droplet finds resultSetSize greater
        // than maxResultsPerPage.
        if (_jspx_meth_dsp_droplet_1(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
           {out.write(_jsp_string31);}
        // Pager: a Switch on resultPageCount. Branches 0 and 1 write only whitespace, so
        // navigation appears only when there are at least two pages. The default branch, oparam3,
        // holds the Previous link, the page number list and the Next link, in that order.
        DropletTag droplet = new DropletTag();
		 _jspx_iaHelper.inject(droplet);
		_jspx_iaHelper.doPostConstruct(droplet);
        droplet.setPageContext(pageContext);
        droplet.setParent(pageTag0);
        droplet.setName("Switch");
    	// Counts the bodies pushed for this droplet and for the helpers called with it, so that
    	// the catch below can return out to the writer that was current before the droplet
    	// started.
    	int[] _jspx_push_body_count_dspel_droplet = new int[] { 0 };
    	try {
    	    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
    	    // result makes the droplet collect its body in a pushed BodyContent, which the inner
    	    // if sets up.
    	    int _jspx_eval_dspel_droplet = droplet.doStartTag();
    	    if (_jspx_eval_dspel_droplet != Tag.SKIP_BODY) {
    	    if (_jspx_eval_dspel_droplet != Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces out with a new BodyContent. The counter is raised in the same
				// step, so an exception before the matching popBody is unwound correctly by the
				// catch.
				out = pageContext.pushBody();
				_jspx_push_body_count_dspel_droplet[0]++;
    	        droplet.setBodyContent((BodyContent)out);
    	        droplet.doInitBody();
    	    }
    	    // The droplet may ask for its body again through doAfterBody. Everything inside this
    	    // do-while, including the nested oparam tags, is created and released again on each
    	    // pass.
    	    do {
   {out.write(_jsp_string32);}
     // Switch input value: the form handler's resultPageCount. The two helpers after it register
     // the whitespace-only branches 0 and 1.
     if (_jspx_meth_dsp_param_8(droplet, pageContext, _jspx_push_body_count_dspel_droplet)) {
			return;
		}
   {out.write(_jsp_string32);}
     if (_jspx_meth_dsp_oparam_3(droplet, pageContext, _jspx_push_body_count_dspel_droplet)) {
			return;
		}
   {out.write(_jsp_string33);}
     if (_jspx_meth_dsp_oparam_4(droplet, pageContext, _jspx_push_body_count_dspel_droplet)) {
			return;
		}
   {out.write(_jsp_string32);}
	 // Default branch of the page-count Switch, taken for any page count other than 0 or 1. It
	 // holds all three navigation sections.
	 OparamTag oparam3 = new OparamTag();
	_jspx_iaHelper.inject(oparam3);
	_jspx_iaHelper.doPostConstruct(oparam3);
       oparam3.setPageContext(pageContext);
       oparam3.setParent(droplet);
       oparam3.setName("default");
    if (oparam3.doStartTag() != Tag.SKIP_BODY)
    {

   {out.write(_jsp_string34);}
	 // Previous-link section: a Switch on currentResultPageNum. Its branch 1, from oparam_6,
	 // writes only whitespace, so page 1 never shows a Previous link.
	 DropletTag switchdroplet = new DropletTag();
		 _jspx_iaHelper.inject(switchdroplet);
		_jspx_iaHelper.doPostConstruct(switchdroplet);
        switchdroplet.setPageContext(pageContext);
        switchdroplet.setParent(oparam3);
        switchdroplet.setName("Switch");
    	int[] _jspx_push_body_count_dspel_switchdroplet = new int[] { 0 };
    	try {
    	    int _jspx_eval_dspel_switchdroplet = switchdroplet.doStartTag();
    	    if (_jspx_eval_dspel_switchdroplet != Tag.SKIP_BODY) {
    	    if (_jspx_eval_dspel_switchdroplet != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspel_switchdroplet[0]++;
    	        switchdroplet.setBodyContent((BodyContent)out);
    	        switchdroplet.doInitBody();
    	    }
    	    do {
   {out.write(_jsp_string35);}
     if (_jspx_meth_dsp_param_9(switchdroplet, pageContext, _jspx_push_body_count_dspel_switchdroplet)) {
			return;
		}
   {out.write(_jsp_string35);}
     if (_jspx_meth_dsp_oparam_6(switchdroplet, pageContext, _jspx_push_body_count_dspel_switchdroplet)) {
			return;
		}
   {out.write(_jsp_string35);}
	 // Default branch for any current page other than 1. It loops over every page to find the one
	 // that matches the current page.
	 OparamTag oparam6 = new OparamTag();
	_jspx_iaHelper.inject(oparam6);
	_jspx_iaHelper.doPostConstruct(oparam6);
       oparam6.setPageContext(pageContext);
       oparam6.setParent(switchdroplet);
       oparam6.setName("default");
    if (oparam6.doStartTag() != Tag.SKIP_BODY)
    {

   {out.write(_jsp_string37);}
	 // For droplet that repeats its output once per result page. param_10 sets howMany from
	 // resultPageCount.
	 DropletTag droplet2 = new DropletTag();
		 _jspx_iaHelper.inject(droplet2);
		_jspx_iaHelper.doPostConstruct(droplet2);
        droplet2.setPageContext(pageContext);
        droplet2.setParent(oparam6);
        droplet2.setName("For");
    	int[] _jspx_push_body_count_dspel_droplet2 = new int[] { 0 };
    	try {
    	    int _jspx_eval_dspel_droplet2 = droplet2.doStartTag();
    	    if (_jspx_eval_dspel_droplet2 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_dspel_droplet2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspel_droplet2[0]++;
    	        droplet2.setBodyContent((BodyContent)out);
    	        droplet2.doInitBody();
    	    }
    	    do {
   {out.write(_jsp_string38);}
     if (_jspx_meth_dsp_param_10(droplet2, pageContext, _jspx_push_body_count_dspel_droplet2)) {
			return;
		}
   {out.write(_jsp_string38);}
	 // Output branch of the For loop. It renders once per iteration, with that iteration's index
	 // and count parameters in scope.
	 OparamTag oparam9 = new OparamTag();
	_jspx_iaHelper.inject(oparam9);
	_jspx_iaHelper.doPostConstruct(oparam9);
       oparam9.setPageContext(pageContext);
       oparam9.setParent(droplet2);
       oparam9.setName("output");
    if (oparam9.doStartTag() != Tag.SKIP_BODY)
    {

   {out.write(_jsp_string39);}
	 // Inner Switch on currentResultPageNum. Its only branch is named at runtime from the loop's
	 // count, so it matches only on the iteration whose count equals the current page.
	 DropletTag droplet3 = new DropletTag();
		 _jspx_iaHelper.inject(droplet3);
		_jspx_iaHelper.doPostConstruct(droplet3);
        droplet3.setPageContext(pageContext);
        droplet3.setParent(oparam9);
        droplet3.setName("Switch");
    	int[] _jspx_push_body_count_dspel_droplet3 = new int[] { 0 };
    	try {
    	    int _jspx_eval_dspel_droplet3 = droplet3.doStartTag();
    	    if (_jspx_eval_dspel_droplet3 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_dspel_droplet3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspel_droplet3[0]++;
    	        droplet3.setBodyContent((BodyContent)out);
    	        droplet3.doInitBody();
    	    }
    	    do {
   {out.write(_jsp_string40);}
     if (_jspx_meth_dsp_param_11(droplet3, pageContext, _jspx_push_body_count_dspel_droplet3)) {
			return;
		}
   {out.write(_jsp_string40);}
            // Copies the loop's count parameter into page attribute countParam as an Integer, so
            // that the branch name can be computed in Java.
            GetValueOfTag getValueOfTag2 = new GetValueOfTag();
		_jspx_iaHelper.inject(getValueOfTag2);
		_jspx_iaHelper.doPostConstruct(getValueOfTag2);
            getValueOfTag2.setPageContext(pageContext);
            getValueOfTag2.setParent(droplet3);
		getValueOfTag2.setId("countParam");
		getValueOfTag2.setIdtype("Integer");
		getValueOfTag2.setParam("count");
              if (getValueOfTag2.doStartTag() != Tag.SKIP_BODY) {
	      // count has to be a non-null Integer at this point, because its string form becomes the
	      // oparam name below.
	      Integer count = (Integer) pageContext.findAttribute("countParam");
                   {out.write(_jsp_string41);}
                     OparamTag oparam14 = new OparamTag();
						_jspx_iaHelper.inject(oparam14);
						_jspx_iaHelper.doPostConstruct(oparam14);
                    oparam14.setPageContext(pageContext);
                    oparam14.setParent(getValueOfTag2);
                    // The branch name equals this iteration's count. Example: on page 3 of five,
                    // the iterations offer branches named 1 through 5, and the Switch renders only
                    // the one named 3.
                    oparam14.setName(count.toString());
                    if (oparam14.doStartTag() != Tag.SKIP_BODY)
                    {
                      {out.write(_jsp_string42);}
                      // Previous link. It assigns the loop's index parameter, which runs one below
                      // count, to the current page, so on page 3 the link selects page 2. The
                      // counter passed is droplet3's, because any body this link pushes is nested
                      // inside droplet3's body.
                      if (_jspx_meth_dsp_a_1(oparam14, pageContext, _jspx_push_body_count_dspel_droplet3)) {
                          return;
                      }
                       {out.write(_jsp_string44);}
                    }
                          if (oparam14.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(oparam14);
							oparam14.release();
                               return;
                          }
						_jspx_iaHelper.doPreDestroy(oparam14);
						oparam14.release();
                   {out.write(_jsp_string40);}
			}
              if (getValueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(getValueOfTag2);
				getValueOfTag2.release();
                 return;
              }
			_jspx_iaHelper.doPreDestroy(getValueOfTag2);
			getValueOfTag2.release();
           {out.write(_jsp_string39);}
    	    } while (droplet3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Pops the BodyContent only if one was pushed above, so out and the counter stay
				// in step with that push.
				if (_jspx_eval_dspel_droplet3 != Tag.EVAL_BODY_INCLUDE) {
		    		out = pageContext.popBody();
		    		_jspx_push_body_count_dspel_droplet3[0]--;
				}
			}
    		// On SKIP_PAGE the droplet is destroyed and released before the return. Because the
    		// return leaves the try, the finally below still calls doFinally.
    		if (droplet3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(droplet3);
				droplet3.release();
 	  			return;
    		}
	} catch (Throwable _jspx_exception) {
	    // Pops every body still counted for this droplet, so out refers again to the writer that
	    // enclosed it before doCatch receives the throwable.
	    while (_jspx_push_body_count_dspel_droplet3[0]-- > 0)
		out = pageContext.popBody();
	    droplet3.doCatch(_jspx_exception);
	} finally {
	    // doFinally runs on every exit from the try: normal completion, an exception, or the early
	    // return above.
	    droplet3.doFinally();
	}
	_jspx_iaHelper.doPreDestroy(droplet3);
	droplet3.release();

   {out.write(_jsp_string38);}
    }
	  if (oparam9.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam9);
	oparam9.release();
 	  return;
	  }
	_jspx_iaHelper.doPreDestroy(oparam9);
	oparam9.release();
   {out.write(_jsp_string37);}
    	    } while (droplet2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_droplet2 != Tag.EVAL_BODY_INCLUDE) {
		    		out = pageContext.popBody();
		    		_jspx_push_body_count_dspel_droplet2[0]--;
				}
			}
    		if (droplet2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(droplet2);
				droplet2.release();
 	  			return;
    		}
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_dspel_droplet2[0]-- > 0)
		out = pageContext.popBody();
	    droplet2.doCatch(_jspx_exception);
	} finally {
	    droplet2.doFinally();
	}
	_jspx_iaHelper.doPreDestroy(droplet2);
	droplet2.release();

   {out.write(_jsp_string35);}
    }
	  if (oparam6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam6);
	oparam6.release();
 	  return;
	  }
	_jspx_iaHelper.doPreDestroy(oparam6);
	oparam6.release();
   {out.write(_jsp_string45);}
    	    } while (switchdroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_switchdroplet != Tag.EVAL_BODY_INCLUDE) {
		    		out = pageContext.popBody();
		    		_jspx_push_body_count_dspel_switchdroplet[0]--;
				}
			}
    		if (switchdroplet.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(switchdroplet);
				switchdroplet.release();
 	  			return;
    		}
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_dspel_switchdroplet[0]-- > 0)
		out = pageContext.popBody();
	    switchdroplet.doCatch(_jspx_exception);
	} finally {
	    switchdroplet.doFinally();
	}
	_jspx_iaHelper.doPreDestroy(switchdroplet);
	switchdroplet.release();
   {out.write(_jsp_string46);}
	 // Page number list: a second For over resultPageCount. Inside it, a Switch on
	 // currentResultPageNum prints the current page in bold and every other page as a link.
	 DropletTag droplet4 = new DropletTag();
		 _jspx_iaHelper.inject(droplet4);
		_jspx_iaHelper.doPostConstruct(droplet4);
        droplet4.setPageContext(pageContext);
        droplet4.setParent(oparam3);
        droplet4.setName("For");
    	int[] _jspx_push_body_count_dspel_droplet4 = new int[] { 0 };
    	try {
    	    int _jspx_eval_dspel_droplet4 = droplet4.doStartTag();
    	    if (_jspx_eval_dspel_droplet4 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_dspel_droplet4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspel_droplet4[0]++;
    	        droplet4.setBodyContent((BodyContent)out);
    	        droplet4.doInitBody();
    	    }
    	    do {
   {out.write(_jsp_string35);}
     if (_jspx_meth_dsp_param_12(droplet4, pageContext, _jspx_push_body_count_dspel_droplet4)) {
			return;
		}
   {out.write(_jsp_string35);}
	 OparamTag oparam18 = new OparamTag();
	_jspx_iaHelper.inject(oparam18);
	_jspx_iaHelper.doPostConstruct(oparam18);
       oparam18.setPageContext(pageContext);
       oparam18.setParent(droplet4);
       oparam18.setName("output");
    if (oparam18.doStartTag() != Tag.SKIP_BODY)
    {

   {out.write(_jsp_string37);}
	 // Switch inside each iteration. The branch named from this iteration's count matches the
	 // current page, and every other iteration falls to the default branch from oparam_12, which
	 // renders a link.
	 DropletTag droplet5 = new DropletTag();
		 _jspx_iaHelper.inject(droplet5);
		_jspx_iaHelper.doPostConstruct(droplet5);
        droplet5.setPageContext(pageContext);
        droplet5.setParent(oparam18);
        droplet5.setName("Switch");
    	int[] _jspx_push_body_count_dspel_droplet5 = new int[] { 0 };
    	try {
    	    int _jspx_eval_dspel_droplet5 = droplet5.doStartTag();
    	    if (_jspx_eval_dspel_droplet5 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_dspel_droplet5 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspel_droplet5[0]++;
    	        droplet5.setBodyContent((BodyContent)out);
    	        droplet5.doInitBody();
    	    }
    	    do {
   {out.write(_jsp_string38);}
     if (_jspx_meth_dsp_param_13(droplet5, pageContext, _jspx_push_body_count_dspel_droplet5)) {
			return;
		}
   {out.write(_jsp_string38);}
            GetValueOfTag getValueOfTag3 = new GetValueOfTag();
		_jspx_iaHelper.inject(getValueOfTag3);
		_jspx_iaHelper.doPostConstruct(getValueOfTag3);
            getValueOfTag3.setPageContext(pageContext);
            getValueOfTag3.setParent(droplet5);
		getValueOfTag3.setId("countParam");
		getValueOfTag3.setIdtype("Integer");
		getValueOfTag3.setParam("count");
              if (getValueOfTag3.doStartTag() != Tag.SKIP_BODY) {
	      // Same lookup as in the Previous section, but for this loop's count. The countParam
	      // attribute is overwritten on every iteration.
	      Integer count = (Integer) pageContext.findAttribute("countParam");
                   {out.write(_jsp_string39);}
                     OparamTag oparam22 = new OparamTag();
						_jspx_iaHelper.inject(oparam22);
						_jspx_iaHelper.doPostConstruct(oparam22);
                    oparam22.setPageContext(pageContext);
                    oparam22.setParent(getValueOfTag3);
                    // Example: on page 2 of four, the iteration with count 2 prints a bold 2
                    // through valueof_3, while iterations 1, 3 and 4 take the default link branch.
                    oparam22.setName(count.toString());
                    if (oparam22.doStartTag() != Tag.SKIP_BODY)
                    {
                      {out.write(_jsp_string47);}
                      // Prints the count parameter between the bold tags of the surrounding text,
                      // with no link, for the current page only.
                      if (_jspx_meth_dsp_valueof_3(oparam22, pageContext, _jspx_push_body_count_dspel_droplet5)) {
                          return;
                      }
                      {out.write(_jsp_string48);}
                    }
                          if (oparam22.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(oparam22);
							oparam22.release();
                               return;
                          }
						_jspx_iaHelper.doPreDestroy(oparam22);
						oparam22.release();
                   {out.write(_jsp_string38);}
			}
              if (getValueOfTag3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(getValueOfTag3);
				getValueOfTag3.release();
                 return;
              }
			_jspx_iaHelper.doPreDestroy(getValueOfTag3);
			getValueOfTag3.release();
           {out.write(_jsp_string38);}
     // Default branch: a link that sets currentResultPageNum to this iteration's count and uses
     // the count as its text.
     if (_jspx_meth_dsp_oparam_12(droplet5, pageContext, _jspx_push_body_count_dspel_droplet5)) {
			return;
		}
   {out.write(_jsp_string37);}
    	    } while (droplet5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_droplet5 != Tag.EVAL_BODY_INCLUDE) {
		    		out = pageContext.popBody();
		    		_jspx_push_body_count_dspel_droplet5[0]--;
				}
			}
    		if (droplet5.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(droplet5);
				droplet5.release();
 	  			return;
    		}
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_dspel_droplet5[0]-- > 0)
		out = pageContext.popBody();
	    droplet5.doCatch(_jspx_exception);
	} finally {
	    droplet5.doFinally();
	}
	_jspx_iaHelper.doPreDestroy(droplet5);
	droplet5.release();

   {out.write(_jsp_string35);}
    }
	  if (oparam18.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam18);
	oparam18.release();
 	  return;
	  }
	_jspx_iaHelper.doPreDestroy(oparam18);
	oparam18.release();
   {out.write(_jsp_string49);}
    	    } while (droplet4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_droplet4 != Tag.EVAL_BODY_INCLUDE) {
		    		out = pageContext.popBody();
		    		_jspx_push_body_count_dspel_droplet4[0]--;
				}
			}
    		if (droplet4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(droplet4);
				droplet4.release();
 	  			return;
    		}
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_dspel_droplet4[0]-- > 0)
		out = pageContext.popBody();
	    droplet4.doCatch(_jspx_exception);
	} finally {
	    droplet4.doFinally();
	}
	_jspx_iaHelper.doPreDestroy(droplet4);
	droplet4.release();
   {out.write(_jsp_string50);}
	 // Next-link section: a Switch on currentResultPageNum whose default branch loops over the
	 // pages and links to the one after the current page.
	 DropletTag droplet9 = new DropletTag();
		 _jspx_iaHelper.inject(droplet9);
		_jspx_iaHelper.doPostConstruct(droplet9);
        droplet9.setPageContext(pageContext);
        droplet9.setParent(oparam3);
        droplet9.setName("Switch");
    	int[] _jspx_push_body_count_dspel_droplet9 = new int[] { 0 };
    	try {
    	    int _jspx_eval_dspel_droplet9 = droplet9.doStartTag();
    	    if (_jspx_eval_dspel_droplet9 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_dspel_droplet9 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspel_droplet9[0]++;
    	        droplet9.setBodyContent((BodyContent)out);
    	        droplet9.doInitBody();
    	    }
    	    do {
   {out.write(_jsp_string35);}
     if (_jspx_meth_dsp_param_14(droplet9, pageContext, _jspx_push_body_count_dspel_droplet9)) {
			return;
		}
   {out.write(_jsp_string51);}
            // Reads resultPageCount into page attribute pageCount and prints it between text
            // chunks 52 and 53, which wrap it in oparam markup that is written as ordinary output
            // text.
            GetValueOfTag getValueOfTag7 = new GetValueOfTag();
		_jspx_iaHelper.inject(getValueOfTag7);
		_jspx_iaHelper.doPostConstruct(getValueOfTag7);
            getValueOfTag7.setPageContext(pageContext);
            getValueOfTag7.setParent(droplet9);
		getValueOfTag7.setId("pageCount");
		getValueOfTag7.setIdtype("Integer");
		getValueOfTag7.setBean("PartNumberSearchFormHandler.resultPageCount");
              if (getValueOfTag7.doStartTag() != Tag.SKIP_BODY) {
	      // pageCount has to be a non-null Integer, and out.print writes its decimal string.
	      Integer pageCount = (Integer) pageContext.findAttribute("pageCount");
                   {out.write(_jsp_string52);}
                   out.print(pageCount.toString());
                   {out.write(_jsp_string53);}
			}
              if (getValueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(getValueOfTag7);
				getValueOfTag7.release();
                 return;
              }
			_jspx_iaHelper.doPreDestroy(getValueOfTag7);
			getValueOfTag7.release();
   {out.write(_jsp_string54);}
	 // Default branch of the Next Switch. It holds the loop that produces the Next link.
	 OparamTag oparam35 = new OparamTag();
	_jspx_iaHelper.inject(oparam35);
	_jspx_iaHelper.doPostConstruct(oparam35);
       oparam35.setPageContext(pageContext);
       oparam35.setParent(droplet9);
       oparam35.setName("default");
    if (oparam35.doStartTag() != Tag.SKIP_BODY)
    {

   {out.write(_jsp_string37);}
	 // For loop over resultPageCount, with the same length as the loops in the other two sections.
	 DropletTag droplet10 = new DropletTag();
		 _jspx_iaHelper.inject(droplet10);
		_jspx_iaHelper.doPostConstruct(droplet10);
        droplet10.setPageContext(pageContext);
        droplet10.setParent(oparam35);
        droplet10.setName("For");
    	int[] _jspx_push_body_count_dspel_droplet10 = new int[] { 0 };
    	try {
    	    int _jspx_eval_dspel_droplet10 = droplet10.doStartTag();
    	    if (_jspx_eval_dspel_droplet10 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_dspel_droplet10 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspel_droplet10[0]++;
    	        droplet10.setBodyContent((BodyContent)out);
    	        droplet10.doInitBody();
    	    }
    	    do {
   {out.write(_jsp_string38);}
     if (_jspx_meth_dsp_param_15(droplet10, pageContext, _jspx_push_body_count_dspel_droplet10)) {
			return;
		}
   {out.write(_jsp_string38);}
	 OparamTag oparam38 = new OparamTag();
	_jspx_iaHelper.inject(oparam38);
	_jspx_iaHelper.doPostConstruct(oparam38);
       oparam38.setPageContext(pageContext);
       oparam38.setParent(droplet10);
       oparam38.setName("output");
    if (oparam38.doStartTag() != Tag.SKIP_BODY)
    {

   {out.write(_jsp_string39);}
	 // Switch on currentResultPageNum inside each iteration. Its branch is named from the loop's
	 // index, not from its count.
	 DropletTag droplet11 = new DropletTag();
		 _jspx_iaHelper.inject(droplet11);
		_jspx_iaHelper.doPostConstruct(droplet11);
        droplet11.setPageContext(pageContext);
        droplet11.setParent(oparam38);
        droplet11.setName("Switch");
    	int[] _jspx_push_body_count_dspel_droplet11 = new int[] { 0 };
    	try {
    	    int _jspx_eval_dspel_droplet11 = droplet11.doStartTag();
    	    if (_jspx_eval_dspel_droplet11 != Tag.SKIP_BODY) {
    	    if (_jspx_eval_dspel_droplet11 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dspel_droplet11[0]++;
    	        droplet11.setBodyContent((BodyContent)out);
    	        droplet11.doInitBody();
    	    }
    	    do {
   {out.write(_jsp_string40);}
     if (_jspx_meth_dsp_param_16(droplet11, pageContext, _jspx_push_body_count_dspel_droplet11)) {
			return;
		}
   {out.write(_jsp_string40);}
            GetValueOfTag getValueOfTag9 = new GetValueOfTag();
		_jspx_iaHelper.inject(getValueOfTag9);
		_jspx_iaHelper.doPostConstruct(getValueOfTag9);
            getValueOfTag9.setPageContext(pageContext);
            getValueOfTag9.setParent(droplet11);
		// Reads the loop's index parameter, which runs one below count, into page attribute
		// indexParam as an Integer.
		getValueOfTag9.setId("indexParam");
		getValueOfTag9.setIdtype("Integer");
		getValueOfTag9.setParam("index");
              if (getValueOfTag9.doStartTag() != Tag.SKIP_BODY) {
	      Integer index = (Integer) pageContext.findAttribute("indexParam");
                   {out.write(_jsp_string41);}
                     OparamTag oparam41 = new OparamTag();
						_jspx_iaHelper.inject(oparam41);
						_jspx_iaHelper.doPostConstruct(oparam41);
                    oparam41.setPageContext(pageContext);
                    oparam41.setParent(getValueOfTag9);
                    // The branch name is this iteration's index, so it matches the iteration that
                    // comes right after the current page. Example: on page 3 of five, the
                    // iteration with index 3 has count 4, and its link selects page 4. On the last
                    // page no index reaches that number, so no Next link appears.
                    oparam41.setName(index.toString());
                    if (oparam41.doStartTag() != Tag.SKIP_BODY)
                    {
                      {out.write(_jsp_string42);}
                      // Next link built by a_3. It assigns this iteration's count, one past the
                      // current page.
                      if (_jspx_meth_dsp_a_3(oparam41, pageContext, _jspx_push_body_count_dspel_droplet11)) {
                          return;
                      }
                       {out.write(_jsp_string41);}
                    }
                          if (oparam41.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(oparam41);
							oparam41.release();
                               return;
                          }
						_jspx_iaHelper.doPreDestroy(oparam41);
						oparam41.release();
                   {out.write(_jsp_string40);}
			}
              if (getValueOfTag9.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(getValueOfTag9);
				getValueOfTag9.release();
                 return;
              }
			_jspx_iaHelper.doPreDestroy(getValueOfTag9);
			getValueOfTag9.release();
           {out.write(_jsp_string39);}
    	    } while (droplet11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_droplet11 != Tag.EVAL_BODY_INCLUDE) {
		    		out = pageContext.popBody();
		    		_jspx_push_body_count_dspel_droplet11[0]--;
				}
			}
    		if (droplet11.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(droplet11);
				droplet11.release();
 	  			return;
    		}
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_dspel_droplet11[0]-- > 0)
		out = pageContext.popBody();
	    droplet11.doCatch(_jspx_exception);
	} finally {
	    droplet11.doFinally();
	}
	_jspx_iaHelper.doPreDestroy(droplet11);
	droplet11.release();

   {out.write(_jsp_string38);}
    }
	  if (oparam38.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam38);
	oparam38.release();
 	  return;
	  }
	_jspx_iaHelper.doPreDestroy(oparam38);
	oparam38.release();
   {out.write(_jsp_string37);}
    	    } while (droplet10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_droplet10 != Tag.EVAL_BODY_INCLUDE) {
		    		out = pageContext.popBody();
		    		_jspx_push_body_count_dspel_droplet10[0]--;
				}
			}
    		if (droplet10.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(droplet10);
				droplet10.release();
 	  			return;
    		}
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_dspel_droplet10[0]-- > 0)
		out = pageContext.popBody();
	    droplet10.doCatch(_jspx_exception);
	} finally {
	    droplet10.doFinally();
	}
	_jspx_iaHelper.doPreDestroy(droplet10);
	droplet10.release();

   {out.write(_jsp_string35);}
    }
	  if (oparam35.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam35);
	oparam35.release();
 	  return;
	  }
	_jspx_iaHelper.doPreDestroy(oparam35);
	oparam35.release();
   {out.write(_jsp_string45);}
    	    } while (droplet9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_droplet9 != Tag.EVAL_BODY_INCLUDE) {
		    		out = pageContext.popBody();
		    		_jspx_push_body_count_dspel_droplet9[0]--;
				}
			}
    		if (droplet9.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(droplet9);
				droplet9.release();
 	  			return;
    		}
	} catch (Throwable _jspx_exception) {
	    while (_jspx_push_body_count_dspel_droplet9[0]-- > 0)
		out = pageContext.popBody();
	    droplet9.doCatch(_jspx_exception);
	} finally {
	    droplet9.doFinally();
	}
	_jspx_iaHelper.doPreDestroy(droplet9);
	droplet9.release();

   {out.write(_jsp_string32);}
    }
	  if (oparam3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam3);
	oparam3.release();
 	  return;
	  }
	_jspx_iaHelper.doPreDestroy(oparam3);
	oparam3.release();
   {out.write(_jsp_string56);}
    	    } while (droplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_droplet != Tag.EVAL_BODY_INCLUDE) {
		    		out = pageContext.popBody();
		    		_jspx_push_body_count_dspel_droplet[0]--;
				}
			}
            // Closes the pager Switch. The end, cleanup and unwind follow the same pattern as the
            // nested droplets.
            if (droplet.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(droplet);
			droplet.release();
                return;
            }
		} catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dspel_droplet[0]-- > 0)
                out = pageContext.popBody();
            droplet.doCatch(_jspx_exception);
        } finally {
            droplet.doFinally();
        }
 		_jspx_iaHelper.doPreDestroy(droplet);
		droplet.release();
   {out.write(_jsp_string57);}
   {out.write(_jsp_string58);}
   {out.write(_jsp_string59);}
     // Search box: 1-pixel spacers in the gray border cells around the title row and the form.
     if (_jspx_meth_dsp_img_3(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
   {out.write(_jsp_string60);}
     if (_jspx_meth_dsp_img_4(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
   {out.write(_jsp_string61);}
     // Search form: the part-number field, hidden locale and noCrumbs fields, and the Search
     // inputs bound to the form handler.
     if (_jspx_meth_dsp_form_0(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
   {out.write(_jsp_string68);}
     // Links to the simple and advanced search pages. Each one passes the current noCrumbs
     // parameter along.
     if (_jspx_meth_dsp_a_4(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
   {out.write(_jsp_string71);}
     if (_jspx_meth_dsp_a_5(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
   {out.write(_jsp_string73);}
     if (_jspx_meth_dsp_img_6(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
   {out.write(_jsp_string74);}
   {out.write(_jsp_string75);}
   {out.write(_jsp_string76);}
     if (_jspx_meth_dsp_img_7(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
   {out.write(_jsp_string77);}
   {out.write(_jsp_string78);}
   {out.write(_jsp_string79);}
     if (_jspx_meth_dsp_img_8(pageTag0, pageContext, _jspx_push_body_count_dspel_pageTag0)) {
			return;
		}
   {out.write(_jsp_string80);}
   {out.write(_jsp_string81);}
   {out.write(_jsp_string82);}
                 }
                    // End of the page tag. SKIP_PAGE returns after cleanup, and the finally still
                    // calls doFinally on the page tag.
                    if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(pageTag0);
					pageTag0.release();
                         return;
                    }
                } catch (Throwable _jspx_exception) {
                    // Unwinds the bodies pushed under the page tag, including those counted by
                    // helpers that received this array, before the page tag handles the exception.
                    while (_jspx_push_body_count_dspel_pageTag0[0]-- > 0)
                        out = pageContext.popBody();
                    pageTag0.doCatch(_jspx_exception);
                } finally {
                    pageTag0.doFinally();
                }
				_jspx_iaHelper.doPreDestroy(pageTag0);
				pageTag0.release();
         {out.write(_jsp_string1);}
     {out.write(_jsp_string1);}
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
      // Anything else discards the buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer, because out may still point at a pushed body when
        // the throwable arose.
        out = _jspx_out;
        // A writer with a zero buffer size has nothing to clear, so the clear is skipped in that
        // case.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed, and then there is no handler
        // to call.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The container's own skip exception prints its stack trace only when tracing is enabled.
        // Any other SkipPageException ends the page silently.
        if (t instanceof WsSkipPageException )
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the try, including the early returns on SKIP_PAGE, so the page
      // context is handed back to the factory each time.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the ForEach droplet under its short name. Like every _jspx_meth_ helper, it returns
   * true only when the tag's doEndTag asks to skip the page, and the caller then has to stop
   * rendering. An import tag has no body, so the body counter is left alone.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      // Each helper reads the writer from the page context. If an enclosing droplet pushed a body,
      // the output lands in that body and not in the top-level writer.
      JspWriter out = pageContext.getOut();

        ImportBeanTag importBeanTag0 = new ImportBeanTag();
	_jspx_iaHelper.inject(importBeanTag0);
	_jspx_iaHelper.doPostConstruct(importBeanTag0);

        importBeanTag0.setPageContext(pageContext);
        importBeanTag0.setParent((Tag) _jspx_th_dspel_pageTag0);

    importBeanTag0.setBean("/atg/dynamo/droplet/ForEach");
        // The start result is not checked, because an import has no body. Only the end result
        // decides whether the page continues.
        int _jspx_eval_dspel_importBeanTag0 = importBeanTag0.doStartTag();

        if (importBeanTag0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(importBeanTag0);
	importBeanTag0.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(importBeanTag0);
	importBeanTag0.release();

        return false;
  }

  /**
   * Imports the For droplet. The three pager loops refer to it by the name For.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImportBeanTag importBeanTag1 = new ImportBeanTag();
	_jspx_iaHelper.inject(importBeanTag1);
	_jspx_iaHelper.doPostConstruct(importBeanTag1);

        importBeanTag1.setPageContext(pageContext);
        importBeanTag1.setParent((Tag) _jspx_th_dspel_pageTag0);

    importBeanTag1.setBean("/atg/dynamo/droplet/For");
        int _jspx_eval_dspel_importBeanTag1 = importBeanTag1.doStartTag();

        if (importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(importBeanTag1);
	importBeanTag1.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(importBeanTag1);
	importBeanTag1.release();

        return false;
  }

  /**
   * Imports Switch. The breadcrumb area and every branch choice in the pager use it.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImportBeanTag importBeanTag2 = new ImportBeanTag();
	_jspx_iaHelper.inject(importBeanTag2);
	_jspx_iaHelper.doPostConstruct(importBeanTag2);

        importBeanTag2.setPageContext(pageContext);
        importBeanTag2.setParent((Tag) _jspx_th_dspel_pageTag0);

    importBeanTag2.setBean("/atg/dynamo/droplet/Switch");
        int _jspx_eval_dspel_importBeanTag2 = importBeanTag2.doStartTag();

        if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(importBeanTag2);
	importBeanTag2.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(importBeanTag2);
	importBeanTag2.release();

        return false;
  }

  /**
   * Imports Compare, which the result-range line uses to weigh the result count against the page
   * size.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImportBeanTag importBeanTag3 = new ImportBeanTag();
	_jspx_iaHelper.inject(importBeanTag3);
	_jspx_iaHelper.doPostConstruct(importBeanTag3);

        importBeanTag3.setPageContext(pageContext);
        importBeanTag3.setParent((Tag) _jspx_th_dspel_pageTag0);

    importBeanTag3.setBean("/atg/dynamo/droplet/Compare");
        int _jspx_eval_dspel_importBeanTag3 = importBeanTag3.doStartTag();

        if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(importBeanTag3);
	importBeanTag3.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(importBeanTag3);
	importBeanTag3.release();

        return false;
  }

  /**
   * Imports the advanced product search component under its short name.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImportBeanTag importBeanTag4 = new ImportBeanTag();
	_jspx_iaHelper.inject(importBeanTag4);
	_jspx_iaHelper.doPostConstruct(importBeanTag4);

        importBeanTag4.setPageContext(pageContext);
        importBeanTag4.setParent((Tag) _jspx_th_dspel_pageTag0);

    importBeanTag4.setBean("/atg/commerce/catalog/AdvProductSearch");
        int _jspx_eval_dspel_importBeanTag4 = importBeanTag4.doStartTag();

        if (importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(importBeanTag4);
	importBeanTag4.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(importBeanTag4);
	importBeanTag4.release();

        return false;
  }

  /**
   * Imports the repository values component under its short name.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImportBeanTag importBeanTag5 = new ImportBeanTag();
	_jspx_iaHelper.inject(importBeanTag5);
	_jspx_iaHelper.doPostConstruct(importBeanTag5);

        importBeanTag5.setPageContext(pageContext);
        importBeanTag5.setParent((Tag) _jspx_th_dspel_pageTag0);

    importBeanTag5.setBean("/atg/commerce/catalog/RepositoryValues");
        int _jspx_eval_dspel_importBeanTag5 = importBeanTag5.doStartTag();

        if (importBeanTag5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(importBeanTag5);
	importBeanTag5.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(importBeanTag5);
	importBeanTag5.release();

        return false;
  }

  /**
   * Imports the part number search form handler. Its properties feed the results list, the range
   * line, all three pager sections and the search form.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImportBeanTag importBeanTag6 = new ImportBeanTag();
	_jspx_iaHelper.inject(importBeanTag6);
	_jspx_iaHelper.doPostConstruct(importBeanTag6);

        importBeanTag6.setPageContext(pageContext);
        importBeanTag6.setParent((Tag) _jspx_th_dspel_pageTag0);

    importBeanTag6.setBean("/atg/projects/b2bstore/catalog/PartNumberSearchFormHandler");
        int _jspx_eval_dspel_importBeanTag6 = importBeanTag6.doStartTag();

        if (importBeanTag6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(importBeanTag6);
	importBeanTag6.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(importBeanTag6);
	importBeanTag6.release();

        return false;
  }

  /**
   * Passes pagetitle to the HeadBody include as a fixed string with a leading space.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dspel_includeTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag3 = new ParamTag();
	_jspx_iaHelper.inject(paramTag3);
	_jspx_iaHelper.doPostConstruct(paramTag3);

        paramTag3.setPageContext(pageContext);
        paramTag3.setParent((Tag) _jspx_th_dspel_includeTag0);

    paramTag3.setName("pagetitle");
        paramTag3.setValue(new String(" Advanced Search"));
        int _jspx_eval_dspel_paramTag3 = paramTag3.doStartTag();

        if (paramTag3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag3);
	paramTag3.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag3);
	paramTag3.release();

        return false;
  }

  /**
   * Includes the shared head section. param_0 runs only when the include's start allows a body, so
   * the page title reaches the include only in that case.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        IncludeTag includeTag2 = new IncludeTag();
	_jspx_iaHelper.inject(includeTag2);
	_jspx_iaHelper.doPostConstruct(includeTag2);

        includeTag2.setPageContext(pageContext);
        includeTag2.setParent((Tag) _jspx_th_dspel_pageTag0);

    includeTag2.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dspel_includeTag2 = includeTag2.doStartTag();
        // param_0 gets the include tag as parent, which is how the title parameter attaches to
        // this particular include.
        if (_jspx_eval_dspel_includeTag2 != Tag.SKIP_BODY) {
           if (_jspx_meth_dsp_param_0(includeTag2, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
        }
        if (includeTag2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(includeTag2);
	includeTag2.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(includeTag2);
	includeTag2.release();

        return false;
  }

  /**
   * Includes the brand navigation bar. It takes no parameters, so the start result is not checked.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        IncludeTag includeTag3 = new IncludeTag();
	_jspx_iaHelper.inject(includeTag3);
	_jspx_iaHelper.doPostConstruct(includeTag3);

        includeTag3.setPageContext(pageContext);
        includeTag3.setParent((Tag) _jspx_th_dspel_pageTag0);

    includeTag3.setPage("../common/BrandNav.jsp");
        int _jspx_eval_dspel_includeTag3 = includeTag3.doStartTag();

        if (includeTag3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(includeTag3);
	includeTag3.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(includeTag3);
	includeTag3.release();

        return false;
  }

  /**
   * Sets the Switch input to the request's noCrumbs parameter. The value true selects the plain
   * link branch in oparam_0, and other values fall to the default branch in oparam_1.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

      // dsp:param
      ParamTag param0 = new ParamTag();
	_jspx_iaHelper.inject(param0);
	_jspx_iaHelper.doPostConstruct(param0);
      param0.setPageContext(pageContext);
      param0.setParent((Tag) _jspx_th_dspel_droplet_0);
        param0.setName("value");
        param0.setParam("noCrumbs");
        int _jspx_eval_dspel_param0 = param0.doStartTag();
        if (param0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(param0);
	param0.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(param0);
	param0.release();

        return false;
  }

  /**
   * Link to the store home page labeled Product Catalog. If the link buffers its body, out is
   * swapped for a pushed BodyContent, and the shared counter tracks it until the matching pop.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dspel_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ATag aTag0 = new ATag();
	_jspx_iaHelper.inject(aTag0);
	_jspx_iaHelper.doPostConstruct(aTag0);

        aTag0.setPageContext(pageContext);
        aTag0.setParent((Tag) _jspx_th_dspel_oparam_0);

    aTag0.setHref("../home.jsp");
        int _jspx_eval_dspel_aTag0 = aTag0.doStartTag();
        if (_jspx_eval_dspel_aTag0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dspel_aTag0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dspel_pageTag0[0]++;
            aTag0.setBodyContent((BodyContent) out);
            aTag0.doInitBody();
          }
          // Repeats while doAfterBody asks for the body again. The label is constant, so every
          // pass writes the same text.
          do {
              {out.write(_jsp_string10);}
          } while (aTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dspel_aTag0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_dspel_pageTag0[0]--;
          }
        }
        if (aTag0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(aTag0);
	aTag0.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(aTag0);
	aTag0.release();

        return false;
  }

  /**
   * True branch of the noCrumbs Switch: the home link followed by the fixed trail text for this
   * page.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

      // dsp:oparam
      OparamTag oparam0 = new OparamTag();
	_jspx_iaHelper.inject(oparam0);
	_jspx_iaHelper.doPostConstruct(oparam0);
      oparam0.setPageContext(pageContext);
      oparam0.setParent((Tag) _jspx_th_dspel_droplet_0);
        oparam0.setName("true");
        int _jspx_eval_dspel_oparam0 = oparam0.doStartTag();
        if (_jspx_eval_dspel_oparam0 != Tag.SKIP_BODY) {
           // If the link helper reports SKIP_PAGE, this branch returns true at once and the trail
           // text after the link is not written.
           if (_jspx_meth_dsp_a_0(oparam0, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
           {out.write(_jsp_string11);}
        }
        if (oparam0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam0);
	oparam0.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(oparam0);
	oparam0.release();

        return false;
  }

  /**
   * Sets parameter noCrumbs to the string false inside the default branch, ahead of the
   * breadcrumbs include.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dspel_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag5 = new ParamTag();
	_jspx_iaHelper.inject(paramTag5);
	_jspx_iaHelper.doPostConstruct(paramTag5);

        paramTag5.setPageContext(pageContext);
        paramTag5.setParent((Tag) _jspx_th_dspel_oparam_1);

    paramTag5.setName("noCrumbs");
        paramTag5.setValue(new String("false"));
        int _jspx_eval_dspel_paramTag5 = paramTag5.doStartTag();

        if (paramTag5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag5);
	paramTag5.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag5);
	paramTag5.release();

        return false;
  }

  /**
   * Tells breadcrumbs.jsp to display the trail.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dspel_include_2, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag6 = new ParamTag();
	_jspx_iaHelper.inject(paramTag6);
	_jspx_iaHelper.doPostConstruct(paramTag6);

        paramTag6.setPageContext(pageContext);
        paramTag6.setParent((Tag) _jspx_th_dspel_include_2);

    paramTag6.setName("displaybreadcrumbs");
        paramTag6.setValue(new String("true"));
        int _jspx_eval_dspel_paramTag6 = paramTag6.doStartTag();

        if (paramTag6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag6);
	paramTag6.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag6);
	paramTag6.release();

        return false;
  }

  /**
   * Passes no_new_crumb as true to breadcrumbs.jsp, alongside displaybreadcrumbs.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dspel_include_2, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag7 = new ParamTag();
	_jspx_iaHelper.inject(paramTag7);
	_jspx_iaHelper.doPostConstruct(paramTag7);

        paramTag7.setPageContext(pageContext);
        paramTag7.setParent((Tag) _jspx_th_dspel_include_2);

    paramTag7.setName("no_new_crumb");
        paramTag7.setValue(new String("true"));
        int _jspx_eval_dspel_paramTag7 = paramTag7.doStartTag();

        if (paramTag7.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag7);
	paramTag7.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag7);
	paramTag7.release();

        return false;
  }

  /**
   * Includes breadcrumbs.jsp. Its two parameters are attached only when the include's start allows
   * a body, and they are attached in the order shown.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dspel_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        IncludeTag includeTag4 = new IncludeTag();
	_jspx_iaHelper.inject(includeTag4);
	_jspx_iaHelper.doPostConstruct(includeTag4);

        includeTag4.setPageContext(pageContext);
        includeTag4.setParent((Tag) _jspx_th_dspel_oparam_1);

    includeTag4.setPage("../common/breadcrumbs.jsp");
        int _jspx_eval_dspel_includeTag4 = includeTag4.doStartTag();
        if (_jspx_eval_dspel_includeTag4 != Tag.SKIP_BODY) {
           if (_jspx_meth_dsp_param_3(includeTag4, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
           if (_jspx_meth_dsp_param_4(includeTag4, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
        }
        if (includeTag4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(includeTag4);
	includeTag4.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(includeTag4);
	includeTag4.release();

        return false;
  }

  /**
   * Default branch of the noCrumbs Switch. It first sets noCrumbs to false and then includes the
   * breadcrumb trail.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

      // dsp:oparam
      OparamTag oparam1 = new OparamTag();
	_jspx_iaHelper.inject(oparam1);
	_jspx_iaHelper.doPostConstruct(oparam1);
      oparam1.setPageContext(pageContext);
      oparam1.setParent((Tag) _jspx_th_dspel_droplet_0);
        oparam1.setName("default");
        int _jspx_eval_dspel_oparam1 = oparam1.doStartTag();
        if (_jspx_eval_dspel_oparam1 != Tag.SKIP_BODY) {
           if (_jspx_meth_dsp_param_2(oparam1, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
          {out.write(_jsp_string12);}
           if (_jspx_meth_dsp_include_2(oparam1, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
           {out.write(_jsp_string8);}
        }
        if (oparam1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam1);
	oparam1.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(oparam1);
	oparam1.release();

        return false;
  }

  /**
   * Switch on noCrumbs that drives the breadcrumb area. It keeps its own body counter, passes it
   * to its children, and its catch pops any bodies they leave pushed before doCatch runs.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

      // dsp:droplet
      DropletTag droplet0 = new DropletTag();
          _jspx_iaHelper.inject(droplet0);
	_jspx_iaHelper.doPostConstruct(droplet0);
      droplet0.setPageContext(pageContext);
      droplet0.setParent((Tag) _jspx_th_dspel_pageTag0);
      droplet0.setName("Switch");

      int[] _jspx_push_body_count_dspel_droplet0 = new int[] { 0 };
      try {
          int _jspx_eval_dspel_droplet0 = droplet0.doStartTag();
          if (_jspx_eval_dspel_droplet0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dspel_droplet0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_dspel_droplet0[0]++;
      	    droplet0.setBodyContent((BodyContent)out);
      	    droplet0.doInitBody();
      	}
      	// On each pass the children register the Switch value and both branches. The droplet then
      	// renders only the branch that matches.
      	do {
          {out.write(_jsp_string8);}
           if (_jspx_meth_dsp_param_1(droplet0, pageContext, _jspx_push_body_count_dspel_droplet0))
		return true;
          {out.write(_jsp_string9);}
           if (_jspx_meth_dsp_oparam_0(droplet0, pageContext, _jspx_push_body_count_dspel_droplet0))
		return true;
          {out.write(_jsp_string8);}
           if (_jspx_meth_dsp_oparam_1(droplet0, pageContext, _jspx_push_body_count_dspel_droplet0))
		return true;
          {out.write(_jsp_string13);}
      	} while (droplet0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dspel_droplet0 != Tag.EVAL_BODY_INCLUDE) {
	    		out = pageContext.popBody();
	    		_jspx_push_body_count_dspel_droplet0[0]--;
		}
		}
      		if (droplet0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(droplet0);
			droplet0.release();
 	  		return true;
      	}
      	} catch (Throwable _jspx_exception) {
      	    while (_jspx_push_body_count_dspel_droplet0[0]-- > 0)
		out = pageContext.popBody();
      	    droplet0.doCatch(_jspx_exception);
      	} finally {
      	    droplet0.doFinally();
      	}
    	_jspx_iaHelper.doPreDestroy(droplet0);
	droplet0.release();

        return false;
    }

  /**
   * Spacer in the 55-pixel left column, with horizontal space 27.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImgTag imgTag0 = new ImgTag();
	_jspx_iaHelper.inject(imgTag0);
	_jspx_iaHelper.doPostConstruct(imgTag0);

        imgTag0.setPageContext(pageContext);
        imgTag0.setParent((Tag) _jspx_th_dspel_pageTag0);

    imgTag0.setSrc("../images/d.gif");
        imgTag0.setHspace("27");
        int _jspx_eval_dspel_imgTag0 = imgTag0.doStartTag();

        if (imgTag0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(imgTag0);
	imgTag0.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(imgTag0);
	imgTag0.release();

        return false;
  }

  /**
   * Spacer in the first row of the main content table, above the Search heading, with vspace 0.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImgTag imgTag1 = new ImgTag();
	_jspx_iaHelper.inject(imgTag1);
	_jspx_iaHelper.doPostConstruct(imgTag1);

        imgTag1.setPageContext(pageContext);
        imgTag1.setParent((Tag) _jspx_th_dspel_pageTag0);

    imgTag1.setSrc("../images/d.gif");
        imgTag1.setVspace("0");
        int _jspx_eval_dspel_imgTag1 = imgTag1.doStartTag();

        if (imgTag1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(imgTag1);
	imgTag1.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(imgTag1);
	imgTag1.release();

        return false;
  }

  /**
   * Spacer in the 30-pixel cell to the left of the results list.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImgTag imgTag2 = new ImgTag();
	_jspx_iaHelper.inject(imgTag2);
	_jspx_iaHelper.doPostConstruct(imgTag2);

        imgTag2.setPageContext(pageContext);
        imgTag2.setParent((Tag) _jspx_th_dspel_pageTag0);

    imgTag2.setSrc("../images/d.gif");
        int _jspx_eval_dspel_imgTag2 = imgTag2.doStartTag();

        if (imgTag2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(imgTag2);
	imgTag2.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(imgTag2);
	imgTag2.release();

        return false;
  }

  /**
   * First Compare operand: the total number of results.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dspel_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag9 = new ParamTag();
	_jspx_iaHelper.inject(paramTag9);
	_jspx_iaHelper.doPostConstruct(paramTag9);

        paramTag9.setPageContext(pageContext);
        paramTag9.setParent((Tag) _jspx_th_dspel_droplet_1);

    paramTag9.setBean("PartNumberSearchFormHandler.resultSetSize");
        paramTag9.setName("obj1");
        int _jspx_eval_dspel_paramTag9 = paramTag9.doStartTag();

        if (paramTag9.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag9);
	paramTag9.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag9);
	paramTag9.release();

        return false;
  }

  /**
   * Second Compare operand: the page size. The greaterthan branch renders only when the total is
   * larger, so a total that fits on one page shows no range line.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dspel_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag10 = new ParamTag();
	_jspx_iaHelper.inject(paramTag10);
	_jspx_iaHelper.doPostConstruct(paramTag10);

        paramTag10.setPageContext(pageContext);
        paramTag10.setParent((Tag) _jspx_th_dspel_droplet_1);

    paramTag10.setBean("PartNumberSearchFormHandler.maxResultsPerPage");
        paramTag10.setName("obj2");
        int _jspx_eval_dspel_paramTag10 = paramTag10.doStartTag();

        if (paramTag10.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag10);
	paramTag10.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag10);
	paramTag10.release();

        return false;
  }

  /**
   * First number of the range shown, taken from startCount.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dspel_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ValueOfTag valueOfTag0 = new ValueOfTag();
	_jspx_iaHelper.inject(valueOfTag0);
	_jspx_iaHelper.doPostConstruct(valueOfTag0);

        valueOfTag0.setPageContext(pageContext);
        valueOfTag0.setParent((Tag) _jspx_th_dspel_oparam_2);

    valueOfTag0.setBean("PartNumberSearchFormHandler.startCount");
        int _jspx_eval_dspel_valueOfTag0 = valueOfTag0.doStartTag();

        if (valueOfTag0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(valueOfTag0);
	valueOfTag0.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(valueOfTag0);
	valueOfTag0.release();

        return false;
  }

  /**
   * Last number of the range shown, taken from endIndex.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dspel_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ValueOfTag valueOfTag1 = new ValueOfTag();
	_jspx_iaHelper.inject(valueOfTag1);
	_jspx_iaHelper.doPostConstruct(valueOfTag1);

        valueOfTag1.setPageContext(pageContext);
        valueOfTag1.setParent((Tag) _jspx_th_dspel_oparam_2);

    valueOfTag1.setBean("PartNumberSearchFormHandler.endIndex");
        int _jspx_eval_dspel_valueOfTag1 = valueOfTag1.doStartTag();

        if (valueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(valueOfTag1);
	valueOfTag1.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(valueOfTag1);
	valueOfTag1.release();

        return false;
  }

  /**
   * Total number of results, taken from resultSetSize.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dspel_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ValueOfTag valueOfTag2 = new ValueOfTag();
	_jspx_iaHelper.inject(valueOfTag2);
	_jspx_iaHelper.doPostConstruct(valueOfTag2);

        valueOfTag2.setPageContext(pageContext);
        valueOfTag2.setParent((Tag) _jspx_th_dspel_oparam_2);

    valueOfTag2.setBean("PartNumberSearchFormHandler.resultSetSize");
        int _jspx_eval_dspel_valueOfTag2 = valueOfTag2.doStartTag();

        if (valueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(valueOfTag2);
	valueOfTag2.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(valueOfTag2);
	valueOfTag2.release();

        return false;
  }

  /**
   * Greaterthan branch. It writes "Now viewing results" followed by startCount - endIndex and "out
   * of" resultSetSize, with the numbers in bold.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dspel_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

      // dsp:oparam
      OparamTag oparam2 = new OparamTag();
	_jspx_iaHelper.inject(oparam2);
	_jspx_iaHelper.doPostConstruct(oparam2);
      oparam2.setPageContext(pageContext);
      oparam2.setParent((Tag) _jspx_th_dspel_droplet_1);
        oparam2.setName("greaterthan");
        int _jspx_eval_dspel_oparam2 = oparam2.doStartTag();
        if (_jspx_eval_dspel_oparam2 != Tag.SKIP_BODY) {
          {out.write(_jsp_string26);}
           if (_jspx_meth_dsp_valueof_0(oparam2, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
          {out.write(_jsp_string27);}
           if (_jspx_meth_dsp_valueof_1(oparam2, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
          {out.write(_jsp_string28);}
           if (_jspx_meth_dsp_valueof_2(oparam2, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
          {out.write(_jsp_string29);}
        }
        if (oparam2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam2);
	oparam2.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(oparam2);
	oparam2.release();

        return false;
  }

  /**
   * Compare droplet for the range line, with its own body counter. The two param helpers supply
   * obj1 and obj2 before the branch is registered.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

      // dsp:droplet
      DropletTag droplet1 = new DropletTag();
          _jspx_iaHelper.inject(droplet1);
	_jspx_iaHelper.doPostConstruct(droplet1);
      droplet1.setPageContext(pageContext);
      droplet1.setParent((Tag) _jspx_th_dspel_pageTag0);
      droplet1.setName("Compare");

      int[] _jspx_push_body_count_dspel_droplet1 = new int[] { 0 };
      try {
          int _jspx_eval_dspel_droplet1 = droplet1.doStartTag();
          if (_jspx_eval_dspel_droplet1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dspel_droplet1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_dspel_droplet1[0]++;
      	    droplet1.setBodyContent((BodyContent)out);
      	    droplet1.doInitBody();
      	}
      	do {
          {out.write(_jsp_string25);}
           if (_jspx_meth_dsp_param_6(droplet1, pageContext, _jspx_push_body_count_dspel_droplet1))
		return true;
          {out.write(_jsp_string25);}
           if (_jspx_meth_dsp_param_7(droplet1, pageContext, _jspx_push_body_count_dspel_droplet1))
		return true;
          {out.write(_jsp_string25);}
           if (_jspx_meth_dsp_oparam_2(droplet1, pageContext, _jspx_push_body_count_dspel_droplet1))
		return true;
          {out.write(_jsp_string30);}
      	} while (droplet1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dspel_droplet1 != Tag.EVAL_BODY_INCLUDE) {
	    		out = pageContext.popBody();
	    		_jspx_push_body_count_dspel_droplet1[0]--;
		}
		}
      		if (droplet1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(droplet1);
			droplet1.release();
 	  		return true;
      	}
      	} catch (Throwable _jspx_exception) {
      	    while (_jspx_push_body_count_dspel_droplet1[0]-- > 0)
		out = pageContext.popBody();
      	    droplet1.doCatch(_jspx_exception);
      	} finally {
      	    droplet1.doFinally();
      	}
    	_jspx_iaHelper.doPreDestroy(droplet1);
	droplet1.release();

        return false;
    }

  /**
   * Pager Switch input: the number of result pages.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dspel_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag14 = new ParamTag();
	_jspx_iaHelper.inject(paramTag14);
	_jspx_iaHelper.doPostConstruct(paramTag14);

        paramTag14.setPageContext(pageContext);
        paramTag14.setParent((Tag) _jspx_th_dspel_droplet_2);

    paramTag14.setBean("PartNumberSearchFormHandler.resultPageCount");
        paramTag14.setName("value");
        int _jspx_eval_dspel_paramTag14 = paramTag14.doStartTag();

        if (paramTag14.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag14);
	paramTag14.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag14);
	paramTag14.release();

        return false;
  }

  /**
   * Branch for zero pages. It writes whitespace only, so no pager text appears.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dspel_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

      // dsp:oparam
      OparamTag oparam3 = new OparamTag();
	_jspx_iaHelper.inject(oparam3);
	_jspx_iaHelper.doPostConstruct(oparam3);
      oparam3.setPageContext(pageContext);
      oparam3.setParent((Tag) _jspx_th_dspel_droplet_2);
        oparam3.setName("0");
        int _jspx_eval_dspel_oparam3 = oparam3.doStartTag();
        if (_jspx_eval_dspel_oparam3 != Tag.SKIP_BODY) {
          {out.write(_jsp_string32);}
        }
        if (oparam3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam3);
	oparam3.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(oparam3);
	oparam3.release();

        return false;
  }

  /**
   * Branch for a single page. It writes whitespace only, because one page needs no navigation.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dspel_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

      // dsp:oparam
      OparamTag oparam4 = new OparamTag();
	_jspx_iaHelper.inject(oparam4);
	_jspx_iaHelper.doPostConstruct(oparam4);
      oparam4.setPageContext(pageContext);
      oparam4.setParent((Tag) _jspx_th_dspel_droplet_2);
        oparam4.setName("1");
        int _jspx_eval_dspel_oparam4 = oparam4.doStartTag();
        if (_jspx_eval_dspel_oparam4 != Tag.SKIP_BODY) {
          {out.write(_jsp_string32);}
        }
        if (oparam4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam4);
	oparam4.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(oparam4);
	oparam4.release();

        return false;
  }

  /**
   * Previous-section Switch input: the current page number.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dspel_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag17 = new ParamTag();
	_jspx_iaHelper.inject(paramTag17);
	_jspx_iaHelper.doPostConstruct(paramTag17);

        paramTag17.setPageContext(pageContext);
        paramTag17.setParent((Tag) _jspx_th_dspel_droplet_3);

    paramTag17.setName("value");
        paramTag17.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        int _jspx_eval_dspel_paramTag17 = paramTag17.doStartTag();

        if (paramTag17.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag17);
	paramTag17.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag17);
	paramTag17.release();

        return false;
  }

  /**
   * Branch for page 1. It writes whitespace only, so the first page shows no Previous link.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dspel_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

      // dsp:oparam
      OparamTag oparam6 = new OparamTag();
	_jspx_iaHelper.inject(oparam6);
	_jspx_iaHelper.doPostConstruct(oparam6);
      oparam6.setPageContext(pageContext);
      oparam6.setParent((Tag) _jspx_th_dspel_droplet_3);
        oparam6.setName("1");
        int _jspx_eval_dspel_oparam6 = oparam6.doStartTag();
        if (_jspx_eval_dspel_oparam6 != Tag.SKIP_BODY) {
          {out.write(_jsp_string36);}
        }
        if (oparam6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam6);
	oparam6.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(oparam6);
	oparam6.release();

        return false;
  }

  /**
   * Loop length for the Previous section: one iteration per result page.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dspel_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag20 = new ParamTag();
	_jspx_iaHelper.inject(paramTag20);
	_jspx_iaHelper.doPostConstruct(paramTag20);

        paramTag20.setPageContext(pageContext);
        paramTag20.setParent((Tag) _jspx_th_dspel_droplet_4);

    paramTag20.setName("howMany");
        paramTag20.setBean("PartNumberSearchFormHandler.resultPageCount");
        int _jspx_eval_dspel_paramTag20 = paramTag20.doStartTag();

        if (paramTag20.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag20);
	paramTag20.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag20);
	paramTag20.release();

        return false;
  }

  /**
   * Switch input inside each Previous iteration: the current page number, compared against the
   * iteration's count.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dspel_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag22 = new ParamTag();
	_jspx_iaHelper.inject(paramTag22);
	_jspx_iaHelper.doPostConstruct(paramTag22);

        paramTag22.setPageContext(pageContext);
        paramTag22.setParent((Tag) _jspx_th_dspel_oparam_5);

    paramTag22.setName("value");
        paramTag22.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        int _jspx_eval_dspel_paramTag22 = paramTag22.doStartTag();

        if (paramTag22.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag22);
	paramTag22.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag22);
	paramTag22.release();

        return false;
  }

  /**
   * Previous link back to this page. When followed, it sets currentResultPageNum to the value the
   * index parameter had at render time.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dspel_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ATag aTag1 = new ATag();
	_jspx_iaHelper.inject(aTag1);
	_jspx_iaHelper.doPostConstruct(aTag1);

        aTag1.setPageContext(pageContext);
        aTag1.setParent((Tag) _jspx_th_dspel_oparam_4);

    aTag1.setHref("part_number_search.jsp");
        aTag1.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        aTag1.setParamvalue("index");
        int _jspx_eval_dspel_aTag1 = aTag1.doStartTag();
          if (_jspx_eval_dspel_aTag1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dspel_aTag1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dspel_pageTag0[0]++;
              aTag1.setBodyContent((BodyContent) out);
              aTag1.doInitBody();
            }
            do {
              {out.write(_jsp_string43);}
            } while (aTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dspel_aTag1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dspel_pageTag0[0]--;
            }
          }
          if (aTag1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(aTag1);
	aTag1.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(aTag1);
	aTag1.release();

        return false;
  }

  /**
   * Loop length for the page list, from resultPageCount.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dspel_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag26 = new ParamTag();
	_jspx_iaHelper.inject(paramTag26);
	_jspx_iaHelper.doPostConstruct(paramTag26);

        paramTag26.setPageContext(pageContext);
        paramTag26.setParent((Tag) _jspx_th_dspel_droplet_5);

    paramTag26.setBean("PartNumberSearchFormHandler.resultPageCount");
        paramTag26.setName("howMany");
        int _jspx_eval_dspel_paramTag26 = paramTag26.doStartTag();

        if (paramTag26.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag26);
	paramTag26.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag26);
	paramTag26.release();

        return false;
  }

  /**
   * Page-list Switch input: the current page number.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dspel_droplet_6, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag29 = new ParamTag();
	_jspx_iaHelper.inject(paramTag29);
	_jspx_iaHelper.doPostConstruct(paramTag29);

        paramTag29.setPageContext(pageContext);
        paramTag29.setParent((Tag) _jspx_th_dspel_droplet_6);

    paramTag29.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        paramTag29.setName("value");
        int _jspx_eval_dspel_paramTag29 = paramTag29.doStartTag();

        if (paramTag29.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag29);
	paramTag29.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag29);
	paramTag29.release();

        return false;
  }

  /**
   * Writes the count parameter as plain text, for the current page only.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dspel_oparam_8, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ValueOfTag valueOfTag3 = new ValueOfTag();
	_jspx_iaHelper.inject(valueOfTag3);
	_jspx_iaHelper.doPostConstruct(valueOfTag3);

        valueOfTag3.setPageContext(pageContext);
        valueOfTag3.setParent((Tag) _jspx_th_dspel_oparam_8);

    valueOfTag3.setParam("count");
        int _jspx_eval_dspel_valueOfTag3 = valueOfTag3.doStartTag();

        if (valueOfTag3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(valueOfTag3);
	valueOfTag3.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(valueOfTag3);
	valueOfTag3.release();

        return false;
  }

  /**
   * Text of a page link: the count parameter.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dspel_a2_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ValueOfTag valueOfTag4 = new ValueOfTag();
	_jspx_iaHelper.inject(valueOfTag4);
	_jspx_iaHelper.doPostConstruct(valueOfTag4);

        valueOfTag4.setPageContext(pageContext);
        valueOfTag4.setParent((Tag) _jspx_th_dspel_a2_0);

    valueOfTag4.setParam("count");
        int _jspx_eval_dspel_valueOfTag4 = valueOfTag4.doStartTag();

        if (valueOfTag4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(valueOfTag4);
	valueOfTag4.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(valueOfTag4);
	valueOfTag4.release();

        return false;
  }

  /**
   * Page link. It sets currentResultPageNum to this iteration's count and uses valueof_4 for its
   * label.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dspel_oparam_9, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ATag aTag2 = new ATag();
	_jspx_iaHelper.inject(aTag2);
	_jspx_iaHelper.doPostConstruct(aTag2);

        aTag2.setPageContext(pageContext);
        aTag2.setParent((Tag) _jspx_th_dspel_oparam_9);

    aTag2.setHref("part_number_search.jsp");
        aTag2.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        aTag2.setParamvalue("count");
        int _jspx_eval_dspel_aTag2 = aTag2.doStartTag();
          if (_jspx_eval_dspel_aTag2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dspel_aTag2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dspel_pageTag0[0]++;
              aTag2.setBodyContent((BodyContent) out);
              aTag2.doInitBody();
            }
            do {
              if (_jspx_meth_dsp_valueof_4(aTag2, pageContext, _jspx_push_body_count_dspel_pageTag0))
				return true;
            } while (aTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dspel_aTag2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dspel_pageTag0[0]--;
            }
          }
          if (aTag2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(aTag2);
	aTag2.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(aTag2);
	aTag2.release();

        return false;
  }

  /**
   * Default branch of the page-list Switch. It renders a numbered link for every page except the
   * current one.
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_th_dspel_droplet_6, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

      // dsp:oparam
      OparamTag oparam12 = new OparamTag();
	_jspx_iaHelper.inject(oparam12);
	_jspx_iaHelper.doPostConstruct(oparam12);
      oparam12.setPageContext(pageContext);
      oparam12.setParent((Tag) _jspx_th_dspel_droplet_6);
        oparam12.setName("default");
        int _jspx_eval_dspel_oparam12 = oparam12.doStartTag();
        if (_jspx_eval_dspel_oparam12 != Tag.SKIP_BODY) {
          {out.write(_jsp_string39);}
           if (_jspx_meth_dsp_a_2(oparam12, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
           {out.write(_jsp_string38);}
        }
        if (oparam12.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(oparam12);
	oparam12.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(oparam12);
	oparam12.release();

        return false;
  }

  /**
   * Next-section Switch input: the current page number.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dspel_droplet_7, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag31 = new ParamTag();
	_jspx_iaHelper.inject(paramTag31);
	_jspx_iaHelper.doPostConstruct(paramTag31);

        paramTag31.setPageContext(pageContext);
        paramTag31.setParent((Tag) _jspx_th_dspel_droplet_7);

    paramTag31.setName("value");
        paramTag31.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        int _jspx_eval_dspel_paramTag31 = paramTag31.doStartTag();

        if (paramTag31.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag31);
	paramTag31.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag31);
	paramTag31.release();

        return false;
  }

  /**
   * Loop length for the Next section: one iteration per result page.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dspel_droplet_8, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag33 = new ParamTag();
	_jspx_iaHelper.inject(paramTag33);
	_jspx_iaHelper.doPostConstruct(paramTag33);

        paramTag33.setPageContext(pageContext);
        paramTag33.setParent((Tag) _jspx_th_dspel_droplet_8);

    paramTag33.setName("howMany");
        paramTag33.setBean("PartNumberSearchFormHandler.resultPageCount");
        int _jspx_eval_dspel_paramTag33 = paramTag33.doStartTag();

        if (paramTag33.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag33);
	paramTag33.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag33);
	paramTag33.release();

        return false;
  }

  /**
   * Switch input inside each Next iteration: the current page number, compared against the
   * iteration's index.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag _jspx_th_dspel_oparam_10, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag35 = new ParamTag();
	_jspx_iaHelper.inject(paramTag35);
	_jspx_iaHelper.doPostConstruct(paramTag35);

        paramTag35.setPageContext(pageContext);
        paramTag35.setParent((Tag) _jspx_th_dspel_oparam_10);

    paramTag35.setName("value");
        paramTag35.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        int _jspx_eval_dspel_paramTag35 = paramTag35.doStartTag();

        if (paramTag35.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag35);
	paramTag35.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag35);
	paramTag35.release();

        return false;
  }

  /**
   * Next link labeled Next >>. It sets currentResultPageNum to the loop's count, which is the page
   * after the current one.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dspel_oparam_9, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ATag aTag3 = new ATag();
	_jspx_iaHelper.inject(aTag3);
	_jspx_iaHelper.doPostConstruct(aTag3);

        aTag3.setPageContext(pageContext);
        aTag3.setParent((Tag) _jspx_th_dspel_oparam_9);

    aTag3.setHref("part_number_search.jsp");
        aTag3.setBean("PartNumberSearchFormHandler.currentResultPageNum");
        aTag3.setParamvalue("count");
        int _jspx_eval_dspel_aTag3 = aTag3.doStartTag();
          if (_jspx_eval_dspel_aTag3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dspel_aTag3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dspel_pageTag0[0]++;
              aTag3.setBodyContent((BodyContent) out);
              aTag3.doInitBody();
            }
            do {
              {out.write(_jsp_string55);}
            } while (aTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dspel_aTag3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dspel_pageTag0[0]--;
            }
          }
          if (aTag3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(aTag3);
	aTag3.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(aTag3);
	aTag3.release();

        return false;
  }

  /**
   * One-pixel-wide spacer in the gray border cell beside the box title.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImgTag imgTag3 = new ImgTag();
	_jspx_iaHelper.inject(imgTag3);
	_jspx_iaHelper.doPostConstruct(imgTag3);

        imgTag3.setPageContext(pageContext);
        imgTag3.setParent((Tag) _jspx_th_dspel_pageTag0);

    imgTag3.setSrc("../images/d.gif");
        imgTag3.setWidth("1");
        int _jspx_eval_dspel_imgTag3 = imgTag3.doStartTag();

        if (imgTag3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(imgTag3);
	imgTag3.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(imgTag3);
	imgTag3.release();

        return false;
  }

  /**
   * One-pixel-wide spacer in the gray border cell to the left of the form.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImgTag imgTag4 = new ImgTag();
	_jspx_iaHelper.inject(imgTag4);
	_jspx_iaHelper.doPostConstruct(imgTag4);

        imgTag4.setPageContext(pageContext);
        imgTag4.setParent((Tag) _jspx_th_dspel_pageTag0);

    imgTag4.setSrc("../images/d.gif");
        imgTag4.setWidth("1");
        int _jspx_eval_dspel_imgTag4 = imgTag4.doStartTag();

        if (imgTag4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(imgTag4);
	imgTag4.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(imgTag4);
	imgTag4.release();

        return false;
  }

  /**
   * Ten-pixel-high spacer in the top row of the form table.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dspel_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImgTag imgTag5 = new ImgTag();
	_jspx_iaHelper.inject(imgTag5);
	_jspx_iaHelper.doPostConstruct(imgTag5);

        imgTag5.setPageContext(pageContext);
        imgTag5.setParent((Tag) _jspx_th_dspel_form_0);

    imgTag5.setSrc("../images/d.gif");
        imgTag5.setHeight("10");
        int _jspx_eval_dspel_imgTag5 = imgTag5.doStartTag();

        if (imgTag5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(imgTag5);
	imgTag5.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(imgTag5);
	imgTag5.release();

        return false;
  }

  /**
   * Text field 25 characters wide, bound to the handler's searchInput property. The value the user
   * submits goes into that property.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dspel_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        InputTag inputTag3 = new InputTag();
	_jspx_iaHelper.inject(inputTag3);
	_jspx_iaHelper.doPostConstruct(inputTag3);

        inputTag3.setPageContext(pageContext);
        inputTag3.setParent((Tag) _jspx_th_dspel_form_0);

    inputTag3.setBean("PartNumberSearchFormHandler.searchInput");
        inputTag3.setSize("25");
        inputTag3.setType("text");
        int _jspx_eval_dspel_inputTag3 = inputTag3.doStartTag();

        if (inputTag3.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(inputTag3);
	inputTag3.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(inputTag3);
	inputTag3.release();

        return false;
  }

  /**
   * Writes the originating request's locale between the quotes of the hidden repositoryKey field's
   * value attribute.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dspel_input_2, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ValueOfTag valueOfTag5 = new ValueOfTag();
	_jspx_iaHelper.inject(valueOfTag5);
	_jspx_iaHelper.doPostConstruct(valueOfTag5);

        valueOfTag5.setPageContext(pageContext);
        valueOfTag5.setParent((Tag) _jspx_th_dspel_input_2);

    valueOfTag5.setBean("/OriginatingRequest.requestLocale.locale");
        int _jspx_eval_dspel_valueOfTag5 = valueOfTag5.doStartTag();

        if (valueOfTag5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(valueOfTag5);
	valueOfTag5.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(valueOfTag5);
	valueOfTag5.release();

        return false;
  }

  /**
   * Writes the noCrumbs parameter into the hidden noCrumbs field, so the setting is posted back
   * with the form.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dspel_input_3, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ValueOfTag valueOfTag6 = new ValueOfTag();
	_jspx_iaHelper.inject(valueOfTag6);
	_jspx_iaHelper.doPostConstruct(valueOfTag6);

        valueOfTag6.setPageContext(pageContext);
        valueOfTag6.setParent((Tag) _jspx_th_dspel_input_3);

    valueOfTag6.setParam("noCrumbs");
        int _jspx_eval_dspel_valueOfTag6 = valueOfTag6.doStartTag();

        if (valueOfTag6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(valueOfTag6);
	valueOfTag6.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(valueOfTag6);
	valueOfTag6.release();

        return false;
  }

  /**
   * Hidden field bound to the handler's search property with the value Search. It is posted with
   * every submission of the form.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dspel_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        InputTag inputTag1 = new InputTag();
	_jspx_iaHelper.inject(inputTag1);
	_jspx_iaHelper.doPostConstruct(inputTag1);

        inputTag1.setPageContext(pageContext);
        inputTag1.setParent((Tag) _jspx_th_dspel_form_0);

    inputTag1.setBean("PartNumberSearchFormHandler.search");
        inputTag1.setType("hidden");
        inputTag1.setValue(new String("Search"));
        int _jspx_eval_dspel_inputTag1 = inputTag1.doStartTag();

        if (inputTag1.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(inputTag1);
	inputTag1.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(inputTag1);
	inputTag1.release();

        return false;
  }

  /**
   * Visible submit button bound to the same search property, also with the value Search.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dspel_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        InputTag inputTag2 = new InputTag();
	_jspx_iaHelper.inject(inputTag2);
	_jspx_iaHelper.doPostConstruct(inputTag2);

        inputTag2.setPageContext(pageContext);
        inputTag2.setParent((Tag) _jspx_th_dspel_form_0);

    inputTag2.setBean("PartNumberSearchFormHandler.search");
        inputTag2.setType("submit");
        inputTag2.setValue(new String("Search"));
        int _jspx_eval_dspel_inputTag2 = inputTag2.doStartTag();

        if (inputTag2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(inputTag2);
	inputTag2.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(inputTag2);
	inputTag2.release();

        return false;
  }

  /**
   * Search form that posts back to part_number_search.jsp, with its children placed in the
   * template's table rows. A child that returns true ends this method at once, before the form's
   * end tag runs.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_th_dspel_oparam_10, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        DSPFormTag dSPFormTag0 = new DSPFormTag();
	_jspx_iaHelper.inject(dSPFormTag0);
	_jspx_iaHelper.doPostConstruct(dSPFormTag0);

        dSPFormTag0.setPageContext(pageContext);
        dSPFormTag0.setParent((Tag) _jspx_th_dspel_oparam_10);

    dSPFormTag0.setAction("part_number_search.jsp");
        dSPFormTag0.setMethod("POST");
        int _jspx_eval_dspel_dSPFormTag0 = dSPFormTag0.doStartTag();
        if (_jspx_eval_dspel_dSPFormTag0 != Tag.SKIP_BODY) {
           {out.write(_jsp_string62);}
           if (_jspx_meth_dsp_img_5(dSPFormTag0, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
           {out.write(_jsp_string63);}
           if (_jspx_meth_dsp_input_0(dSPFormTag0, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
           {out.write(_jsp_string64);}
           if (_jspx_meth_dsp_valueof_5(dSPFormTag0, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
           {out.write(_jsp_string65);}
           if (_jspx_meth_dsp_valueof_6(dSPFormTag0, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
           {out.write(_jsp_string66);}
           if (_jspx_meth_dsp_input_1(dSPFormTag0, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
           {out.write(_jsp_string67);}
           if (_jspx_meth_dsp_input_2(dSPFormTag0, pageContext, _jspx_push_body_count_dspel_pageTag0))
		return true;
           {out.write(_jsp_string40);}
        }
        if (dSPFormTag0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(dSPFormTag0);
	dSPFormTag0.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(dSPFormTag0);
	dSPFormTag0.release();

        return false;
  }

  /**
   * Forwards the current noCrumbs parameter on the simple search link.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag _jspx_th_dspel_a_3, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag38 = new ParamTag();
	_jspx_iaHelper.inject(paramTag38);
	_jspx_iaHelper.doPostConstruct(paramTag38);

        paramTag38.setPageContext(pageContext);
        paramTag38.setParent((Tag) _jspx_th_dspel_a_3);

    paramTag38.setName("noCrumbs");
        paramTag38.setParam("noCrumbs");
        int _jspx_eval_dspel_paramTag38 = paramTag38.doStartTag();

        if (paramTag38.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag38);
	paramTag38.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag38);
	paramTag38.release();

        return false;
  }

  /**
   * Link to simple_search.jsp labeled "Use simple search form", with noCrumbs passed along.
   */
  private boolean _jspx_meth_dsp_a_4(JspTag _jspx_th_dspel_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ATag aTag4 = new ATag();
	_jspx_iaHelper.inject(aTag4);
	_jspx_iaHelper.doPostConstruct(aTag4);

        aTag4.setPageContext(pageContext);
        aTag4.setParent((Tag) _jspx_th_dspel_form_0);

    aTag4.setHref("simple_search.jsp");
        int _jspx_eval_dspel_aTag4 = aTag4.doStartTag();
          if (_jspx_eval_dspel_aTag4 != Tag.SKIP_BODY) {
            if (_jspx_eval_dspel_aTag4 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dspel_pageTag0[0]++;
              aTag4.setBodyContent((BodyContent) out);
              aTag4.doInitBody();
            }
            do {
              {out.write(_jsp_string69);}
               if (_jspx_meth_dsp_param_17(aTag4, pageContext, _jspx_push_body_count_dspel_pageTag0))
				return true;
              {out.write(_jsp_string70);}
            } while (aTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dspel_aTag4 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dspel_pageTag0[0]--;
            }
          }
          if (aTag4.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(aTag4);
	aTag4.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(aTag4);
	aTag4.release();

        return false;
  }

  /**
   * Forwards the current noCrumbs parameter on the advanced search link.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag _jspx_th_dspel_a_5, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ParamTag paramTag39 = new ParamTag();
	_jspx_iaHelper.inject(paramTag39);
	_jspx_iaHelper.doPostConstruct(paramTag39);

        paramTag39.setPageContext(pageContext);
        paramTag39.setParent((Tag) _jspx_th_dspel_a_5);

    paramTag39.setName("noCrumbs");
        paramTag39.setParam("noCrumbs");
        int _jspx_eval_dspel_paramTag39 = paramTag39.doStartTag();

        if (paramTag39.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(paramTag39);
	paramTag39.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(paramTag39);
	paramTag39.release();

        return false;
  }

  /**
   * Link to advanced_search.jsp labeled "Use advanced product search form", with noCrumbs passed
   * along.
   */
  private boolean _jspx_meth_dsp_a_5(JspTag _jspx_th_dspel_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ATag aTag5 = new ATag();
	_jspx_iaHelper.inject(aTag5);
	_jspx_iaHelper.doPostConstruct(aTag5);

        aTag5.setPageContext(pageContext);
        aTag5.setParent((Tag) _jspx_th_dspel_form_0);

    aTag5.setHref("advanced_search.jsp");
        int _jspx_eval_dspel_aTag5 = aTag5.doStartTag();
          if (_jspx_eval_dspel_aTag5 != Tag.SKIP_BODY) {
            if (_jspx_eval_dspel_aTag5 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_dspel_pageTag0[0]++;
              aTag5.setBodyContent((BodyContent) out);
              aTag5.doInitBody();
            }
            do {
              {out.write(_jsp_string69);}
               if (_jspx_meth_dsp_param_18(aTag5, pageContext, _jspx_push_body_count_dspel_pageTag0))
				return true;
              {out.write(_jsp_string72);}
            } while (aTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dspel_aTag5 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count_dspel_pageTag0[0]--;
            }
          }
          if (aTag5.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(aTag5);
	aTag5.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(aTag5);
	aTag5.release();

        return false;
  }

  /**
   * Spacer in the last row of the form table.
   */
  private boolean _jspx_meth_dsp_img_6(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImgTag imgTag6 = new ImgTag();
	_jspx_iaHelper.inject(imgTag6);
	_jspx_iaHelper.doPostConstruct(imgTag6);

        imgTag6.setPageContext(pageContext);
        imgTag6.setParent((Tag) _jspx_th_dspel_pageTag0);

    imgTag6.setSrc("../images/d.gif");
        int _jspx_eval_dspel_imgTag6 = imgTag6.doStartTag();

        if (imgTag6.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(imgTag6);
	imgTag6.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(imgTag6);
	imgTag6.release();

        return false;
  }

  /**
   * One-pixel-wide spacer that forms the box's right gray border column.
   */
  private boolean _jspx_meth_dsp_img_7(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImgTag imgTag7 = new ImgTag();
	_jspx_iaHelper.inject(imgTag7);
	_jspx_iaHelper.doPostConstruct(imgTag7);

        imgTag7.setPageContext(pageContext);
        imgTag7.setParent((Tag) _jspx_th_dspel_pageTag0);

    imgTag7.setSrc("../images/d.gif");
        imgTag7.setWidth("1");
        int _jspx_eval_dspel_imgTag7 = imgTag7.doStartTag();

        if (imgTag7.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(imgTag7);
	imgTag7.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(imgTag7);
	imgTag7.release();

        return false;
  }

  /**
   * Spacer inside the gray border row at the bottom of the box.
   */
  private boolean _jspx_meth_dsp_img_8(JspTag _jspx_th_dspel_pageTag0, PageContext pageContext, int[] _jspx_push_body_count_dspel_pageTag0)
          throws Throwable {
      JspWriter out = pageContext.getOut();

        ImgTag imgTag8 = new ImgTag();
	_jspx_iaHelper.inject(imgTag8);
	_jspx_iaHelper.doPostConstruct(imgTag8);

        imgTag8.setPageContext(pageContext);
        imgTag8.setParent((Tag) _jspx_th_dspel_pageTag0);

    imgTag8.setSrc("../images/d.gif");
        int _jspx_eval_dspel_imgTag8 = imgTag8.doStartTag();

        if (imgTag8.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(imgTag8);
	imgTag8.release();
	  return true;
        }
	_jspx_iaHelper.doPreDestroy(imgTag8);
	imgTag8.release();

        return false;
  }

    static{
       // Literal page text, cut wherever a tag or Java step sits. Each string is turned into a
       // char array once, at class load.
       _jsp_string1 = "\n".toCharArray();
       _jsp_string2 = "\n\n".toCharArray();
       // Declares the noCrumbs page parameter and its meaning in markup. It is written to the
       // response as text.
       _jsp_string3 = "\n<DECLAREPARAM NAME=\"noCrumbs\" \n      CLASS=\"java.lang.String\" \n      DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n      If this is true, then breadcrumbs will show: Store Home|Search,\n      instead of nav. history. Default is false.\"\n      OPTIONAL>\n\n".toCharArray();
       _jsp_string4 = "\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
       _jsp_string5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18> &nbsp; \n      ".toCharArray();
       _jsp_string6 = "<!-- breadcrumbs -->".toCharArray();
       _jsp_string7 = " \n      <span class=\"small\">\n ".toCharArray();
       _jsp_string8 = "\n        ".toCharArray();
       _jsp_string9 = "        \n        ".toCharArray();
       _jsp_string10 = "Product Catalog".toCharArray();
       _jsp_string11 = " &gt; Advanced Search".toCharArray();
       _jsp_string12 = "\n          ".toCharArray();
       _jsp_string13 = "\n      ".toCharArray();
       _jsp_string14 = "\n    </span>  \n    </td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
       _jsp_string15 = "</td>\n    ".toCharArray();
       _jsp_string16 = "<!-- main content area -->".toCharArray();
       _jsp_string17 = "\n    <td valign=\"top\" width=745> \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td colspan=2>".toCharArray();
       _jsp_string18 = "</td></tr>\n\n        <tr valign=top>\n          <td colspan=2><span class=big>Search</span>\n          \n          \n          </td>\n        </tr> \n\n        <tr>\n          <td width=\"30\">".toCharArray();
       _jsp_string19 = "</td> \n          <td>\n            \n            ".toCharArray();
       _jsp_string20 = "\n            \n              ".toCharArray();
       _jsp_string21 = "\n                ".toCharArray();
       _jsp_string22 = " \n              ".toCharArray();
       _jsp_string23 = "\n            \n            ".toCharArray();
       _jsp_string24 = " \n            \n          </td> \n        </tr>\n\n        <tr> \n          <td></td>\n          <td> \n          ".toCharArray();
       _jsp_string25 = "\n            ".toCharArray();
       _jsp_string26 = "\n              Now viewing results \n              <b>".toCharArray();
       _jsp_string27 = " - \n              ".toCharArray();
       _jsp_string28 = "</b>\n              out of \n              <b>".toCharArray();
       _jsp_string29 = "</b>\n            ".toCharArray();
       _jsp_string30 = "   \n          ".toCharArray();
       _jsp_string31 = "\n\n          ".toCharArray();
       _jsp_string32 = "\n           ".toCharArray();
       _jsp_string33 = "           \n           ".toCharArray();
       _jsp_string34 = "<br>\n             Results pages: \n\n             ".toCharArray();
       _jsp_string35 = "\n               ".toCharArray();
       _jsp_string36 = "\n               \n               ".toCharArray();
       _jsp_string37 = "\n                 ".toCharArray();
       _jsp_string38 = "\n                   ".toCharArray();
       _jsp_string39 = "\n                     ".toCharArray();
       _jsp_string40 = "\n                       ".toCharArray();
       _jsp_string41 = "\n                         ".toCharArray();
       _jsp_string42 = "\n                           ".toCharArray();
       _jsp_string43 = "&lt;&lt; Previous".toCharArray();
       _jsp_string44 = " &nbsp;\n                         ".toCharArray();
       _jsp_string45 = "\n             ".toCharArray();
       _jsp_string46 = "\n\n             ".toCharArray();
       _jsp_string47 = "\n                       <b>".toCharArray();
       _jsp_string48 = "</b>\n                     ".toCharArray();
       _jsp_string49 = "   \n             ".toCharArray();
       _jsp_string50 = "\n             &nbsp;\n             \n             ".toCharArray();
       _jsp_string51 = "\n\n\t       ".toCharArray();
       // These two chunks surround the page count that the Next section prints.
       _jsp_string52 = "\n               <oparam name=\"".toCharArray();
       _jsp_string53 = "\">\n               </oparam>\n\t       ".toCharArray();
       _jsp_string54 = "\n\n               ".toCharArray();
       _jsp_string55 = "Next &gt;&gt;".toCharArray();
       _jsp_string56 = "   \n         ".toCharArray();
       _jsp_string57 = "</td>\n        </tr>\n\n        <tr>\n          <td colspan=2>\n          ".toCharArray();
       _jsp_string58 = "<!--search box starts here-->".toCharArray();
       _jsp_string59 = "\n          <table width=100% bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n            <tr bgcolor=\"#666666\">\n              <td bgcolor=\"#666666\" width=1>".toCharArray();
       _jsp_string60 = "</td>\n              <td colspan=2>\n              <table cellpadding=3 cellspacing=0 border=0>\n                <tr><td class=box-top>&nbsp;Part Number Search</td></tr>\n              </table>\n              </td>\n            </tr>\n            <tr bgcolor=\"#666666\">\n              <td bgcolor=\"#666666\">".toCharArray();
       _jsp_string61 = "</td>\n              <td>\n                ".toCharArray();
       _jsp_string62 = "\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" bgcolor=\"#FFCC66\">\n                  <tr><td colspan=2>".toCharArray();
       _jsp_string63 = "</td></tr>\n                  <tr valign=\"top\">\n                     <td width=\"15%\" align=\"right\">\n                      <span class=\"smallb\">Part#</span>\n                     </td>\n                     <td>\n                       ".toCharArray();
       // Ends by opening the value attribute of the hidden repositoryKey field, which valueof_5
       // fills with the locale.
       _jsp_string64 = "&nbsp;\n                        <br> <span class=\"small\">Use <b>*</b> for partial part number search.</span>\n                      </td>\n                   </tr>\n                   <tr>\n                     <td>&nbsp;</td>\n                     <td>\n                        <input name=\"repositoryKey\" type=\"hidden\" value=\"".toCharArray();
       // Closes that value and opens the value of the hidden noCrumbs field, which valueof_6
       // fills.
       _jsp_string65 = "\">\n                        <input name=\"noCrumbs\" type=\"hidden\" value=\"".toCharArray();
       _jsp_string66 = "\"><br>\n                        ".toCharArray();
       _jsp_string67 = "\n                        ".toCharArray();
       _jsp_string68 = "</td>\n                    </tr>\n                    <tr>\n                      <td>&nbsp;</td>\n                      <td><span class=smallb>".toCharArray();
       _jsp_string69 = "\n                               ".toCharArray();
       _jsp_string70 = "\n                               Use simple search form".toCharArray();
       _jsp_string71 = "</span>\n                      </td>\n                     </tr> \n                     <tr>\n                      <td>&nbsp;</td>\n                      <td><span class=smallb>".toCharArray();
       _jsp_string72 = "\n                               Use advanced product search form".toCharArray();
       _jsp_string73 = "</span>\n                       </td>\n                    <tr>\n                    <td colspan=2>".toCharArray();
       _jsp_string74 = "\n                  </table></td>\n                ".toCharArray();
       _jsp_string75 = "<!-- this column is the gray border on the right-->".toCharArray();
       _jsp_string76 = "\n                <td bgcolor=\"#666666\" width=1>".toCharArray();
       _jsp_string77 = "</td>\n             </tr>\n             ".toCharArray();
       _jsp_string78 = "<!--this row is the gray border on the bottom-->".toCharArray();
       _jsp_string79 = "\n             <tr><td bgcolor=\"#666666\" colspan=3>".toCharArray();
       _jsp_string80 = "</td></tr>\n              \n             </table>\n\n                </td>\n             </tr>\n          </table>\n          ".toCharArray();
       _jsp_string81 = "<!--search box ends here-->".toCharArray();
       // Closes the page's tables, body and html elements.
       _jsp_string82 = "\n\n\n\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  \n \n</table>\n</td>\n</tr>\n\n</body>\n</html>\n\n\n".toCharArray();
    }
}
