/*
 * Renders an HTML page with a form that posts a new organization's name and parent organization to
 * CreateOrganizationFormHandler, writing fixed markup between DSP tag handler calls. _jspService
 * opens a page context and walks a fixed tag tree. A page tag encloses bean imports, includes,
 * images and the form. The form's select is filled by a TargetPrincipals droplet whose output
 * holds a ForEach droplet, and that droplet writes one option per body pass. Many tags run in
 * private helpers that return true when doEndTag asks to skip the page, and each caller then
 * returns at once. All tag code needs the annotation helper that _jspInit sets, and _jspService
 * calls _jspInit on first use.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * A final servlet on HttpJspBase. The container calls _jspService once per request, and
 * JspClassInformation exposes the dependency list, version string and debug flag below.
 * Per-request state lives in locals and the page context. The only instance fields written after
 * construction are the three that _jspInit assigns.
 */
public final class _business_5F_unit_5F_new extends HttpJspBase
    implements JspClassInformation
   {

  /**
   * Injects resources into each new tag handler and runs its post-construct and pre-destroy
   * callbacks. It is null until _jspInit assigns it, so no tag handler may be built before init
   * has run.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Shared by every instance. It hands out the page context at the start of each request, takes it
   * back in the outer finally block, and supplies _jspInit with the JSP application context.
   */
  private static final JspFactory jspFactory = JspFactory
      .getDefaultFactory();

  /**
   * One-element list returned by getDependants. The part before the first ^ is the path of the DSP
   * tag library descriptor this page depends on.
   */
  private static String _jspx_dependants[];

  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reported through getVersionInformation. debugClassFile is reported by isDebugClassFile and
   * stays false, since nothing in the class assigns it.
   */
  private static String classVersion="7.0.0.17";
  private static boolean debugClassFile=false;

  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile(){
     return debugClassFile;
  }

  /**
   * Set true only as the last step of _jspInit. _jspService tests it on every request and calls
   * _jspInit while it is false, so the annotation helper exists before the first tag handler is
   * created.
   */
  private boolean jspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper through the servlet context and
   * stores both. It needs getServletConfig to be set, which holds once the container has
   * initialized the servlet. The flag is assigned last, so if either lookup throws it stays false
   * and the next request tries again.
   */
  public void _jspInit() {
  	ExpressionFactory expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  	elExpressionFactory = expressionFactory;
	
  	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    	jspInited = true;
  }

  /**
   * The application's EL expression factory, stored by _jspInit.
   */
  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper _jspx_fnmap_0= null;

  /**
   * Writes the page for one request. Tags are handled in document order, and each one is ended,
   * passed to doPreDestroy and released before its next sibling starts. Any SKIP_PAGE from a tag
   * or helper makes this method return, which leaves the outer finally to release the page
   * context. Counters track pushed body content so that a throwable can restore the writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    
    if (!jspInited){
      _jspInit();
    }

    try {
      response.setContentType("text/html");
      // The arguments after servlet, request and response are: no error page URL, a session is
      // needed, an 8192-character output buffer, and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is reassigned whenever a body is pushed. The
      // outer catch resets out to this value before clearing the buffer.
      _jspx_out = out;

	out.write(_jspx_text1);

	//  dsp:page
	PageTag pageTag = new PageTag();
annotationHelper.inject(pageTag);
annotationHelper.doPostConstruct(pageTag);

	pageTag.setPageContext(pageContext);
	pageTag.setParent(null);
	// counts bodies pushed inside the page tag, so they can be popped on error
	int[] pushBodyCount = new int[1];
	// Everything nested in the page tag runs inside this try. Any throwable therefore reaches
	// pageTag.doCatch after pushed bodies are popped, and doFinally runs on every exit, including
	// the early returns.
	try {
	// If the page tag returns SKIP_BODY, all content down to its doEndTag is skipped, so neither
	// the imports nor the form are produced.
	if (pageTag.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jspx_text2);
		// Each helper builds, runs and releases one tag and returns true only when that tag's
		// doEndTag returned SKIP_PAGE. Returning here leaves the rest of the page unwritten, while
		// the finally clauses still call doFinally and release the page context.
		if(doImportBean0( pageTag , pageContext, pushBodyCount )){ 
		return;}
		out.write(_jspx_text1);
		if(doImportBean1( pageTag , pageContext, pushBodyCount )){ 
		return;}
		out.write(_jspx_text1);
		if(doImportBean2( pageTag , pageContext, pushBodyCount )){ 
		return;}
		out.write(_jspx_text1);
		if(doImportBean3( pageTag , pageContext, pushBodyCount )){ 
		return;}
		out.write(_jspx_text2);
		if(doInclude0( pageTag , pageContext, pushBodyCount )){ 
		return;}
		out.write(_jspx_text3);
		if(doInclude1( pageTag , pageContext, pushBodyCount )){ 
		return;}
		out.write(_jspx_text4);
		if(doImg0( pageTag , pageContext, pushBodyCount )){ 
		return;}
		out.write(_jspx_text5);
		out.write(_jspx_text6);
		if(doImg1( pageTag , pageContext, pushBodyCount )){ 
		return;}
		out.write(_jspx_text7);
		if(doInclude2( pageTag , pageContext, pushBodyCount )){ 
		return;}
		out.write(_jspx_text8);
		if(doImg2( pageTag , pageContext, pushBodyCount )){ 
		return;}
		out.write(_jspx_text9);
		if(doImg3( pageTag , pageContext, pushBodyCount )){ 
		return;}
		out.write(_jspx_text10);

	//  dsp:form
	DSPFormTag form_13 = new DSPFormTag();
// Every handler is set up in this order: inject, doPostConstruct, then setPageContext and
// setParent, all before any attribute setter or doStartTag. setParent puts the form under the page
// tag.
annotationHelper.inject(form_13);
annotationHelper.doPostConstruct(form_13);

	form_13.setPageContext(pageContext);
	form_13.setParent(pageTag);
	// The form posts to business_units.jsp. The hidden inputs written later set the form handler's
	// success and error URL properties.
	form_13.setAction("business_units.jsp");
	form_13.setMethod("post");
	// When the form returns SKIP_BODY, none of its inputs or the select are written, but its
	// doEndTag below still runs.
	if (form_13.doStartTag() != Tag.SKIP_BODY) {
	out.write(_jspx_text11);
	if(doInput0( form_13 , pageContext, pushBodyCount )){ 
	return;}
	out.write(_jspx_text12);
	if(doInput1( form_13 , pageContext, pushBodyCount )){ 
	return;}
	out.write(_jspx_text13);

	//  dsp:select
	SelectTag select_16 = new SelectTag();
annotationHelper.inject(select_16);
annotationHelper.doPostConstruct(select_16);

	select_16.setPageContext(pageContext);
	select_16.setParent(form_13);
	// The select is bound to the parentOrganizationId property of the imported form handler, and
	// its options come from the body below.
	select_16.setBean("CreateOrganizationFormHandler.parentOrganizationId");
	int _jspx_eval_dsp_select_16 = select_16.doStartTag();
	if (_jspx_eval_dsp_select_16 != Tag.SKIP_BODY) {
	// When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE (that is,
	// EVAL_BODY_BUFFERED), the body goes into a fresh BodyContent from pushBody instead of the
	// page writer. out is reassigned so every write in the loop lands in that buffer.
	// pushBodyCount records the push so the page-level catch can undo it.
	if (_jspx_eval_dsp_select_16 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		pushBodyCount[0]++;
		select_16.setBodyContent((BodyContent) out);
		select_16.doInitBody();
	}

	// The body is written once, then again each time select_16.doAfterBody returns
	// EVAL_BODY_AGAIN. New getvalueof and droplet handlers are created on every pass.
	do {
		out.write(_jspx_text14);

		//  dsp:getvalueof
		GetValueOfTag getvalueof_17 = new GetValueOfTag();
annotationHelper.inject(getvalueof_17);
annotationHelper.doPostConstruct(getvalueof_17);

		getvalueof_17.setPageContext(pageContext);
		getvalueof_17.setParent(select_16);
		getvalueof_17.setId("parentId");
		getvalueof_17.setIdtype("java.lang.String");
		getvalueof_17.setBean("Profile.parentOrganization.repositoryId");
		// When the getvalueof tag evaluates its body, the String under the id parentId is read
		// back with findAttribute. That call searches page, request, session and application scope
		// in that order. If no attribute is found, null is passed to the option's setValue.
		if (getvalueof_17.doStartTag() != Tag.SKIP_BODY) {
		String parentId = (String) pageContext.findAttribute("parentId");
		out.write(_jspx_text15);

		//  dsp:option
		OptionTag option_18 = new OptionTag();
annotationHelper.inject(option_18);
annotationHelper.doPostConstruct(option_18);

		option_18.setPageContext(pageContext);
		option_18.setParent(getvalueof_17);
		// This first option is marked selected and carries the profile's current parent
		// organization id, so the list opens on that value. _jspx_text16 follows it as label text.
		option_18.setSelected( true);
		option_18.setValue(parentId );
		option_18.doStartTag();
		// The option has no body, so only doEndTag's result matters. On SKIP_PAGE the option is
		// destroyed and released, and the whole service method returns.
		if (option_18.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(option_18);
	option_18.release();
 return;}
annotationHelper.doPreDestroy(option_18);
	option_18.release();
		out.write(_jspx_text16);
}
		if (getvalueof_17.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(getvalueof_17);
	getvalueof_17.release();
 return;}
annotationHelper.doPreDestroy(getvalueof_17);
	getvalueof_17.release();
		out.write(_jspx_text14);

		//  dsp:droplet
		DropletTag droplet_19 = new DropletTag();
annotationHelper.inject(droplet_19);
annotationHelper.doPostConstruct(droplet_19);

		droplet_19.setPageContext(pageContext);
		droplet_19.setParent(select_16);
		// Runs the component imported as TargetPrincipals by doImportBean2. doParam1 and doParam2
		// supply its userId and roleName, and its output oparam holds the nested droplet.
		droplet_19.setName("TargetPrincipals");
		// The droplet gets its own push counter, separate from pushBodyCount, so its catch pops
		// only the bodies it pushed. For example, if its start result buffered the body (counter
		// 1) and a nested call throws, the catch pops once, which restores out to the select's
		// writer before doCatch runs.
		int[] pushBodyCount_19 = new int[1];
		try {
		int _jspx_eval_dsp_droplet_19 = droplet_19.doStartTag();
		if (_jspx_eval_dsp_droplet_19 != Tag.SKIP_BODY) {

		if (_jspx_eval_dsp_droplet_19 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			pushBodyCount_19[0]++;
			droplet_19.setBodyContent((BodyContent) out);
			droplet_19.doInitBody();
		}

		do {
			out.write(_jspx_text17);
			if(doParam1( droplet_19 , pageContext, pushBodyCount_19 )){ 
			return;}
			out.write(_jspx_text17);
			if(doParam2( droplet_19 , pageContext, pushBodyCount_19 )){ 
			return;}
			out.write(_jspx_text17);

			//  dsp:oparam
			OparamTag oparam_22 = new OparamTag();
annotationHelper.inject(oparam_22);
annotationHelper.doPostConstruct(oparam_22);

			oparam_22.setPageContext(pageContext);
			oparam_22.setParent(droplet_19);
			// This output oparam's body is rendered only when its doStartTag does not return
			// SKIP_BODY. Its doEndTag runs either way.
			oparam_22.setName("output");
			if (oparam_22.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jspx_text17);

			//  dsp:droplet
			DropletTag droplet_23 = new DropletTag();
annotationHelper.inject(droplet_23);
annotationHelper.doPostConstruct(droplet_23);

			droplet_23.setPageContext(pageContext);
			droplet_23.setParent(oparam_22);
			// The nested ForEach droplet follows the same rule with pushBodyCount_23. Bodies it
			// pushes are popped after its loop or, on a throwable, by its own catch.
			droplet_23.setName("ForEach");
			int[] pushBodyCount_23 = new int[1];
			try {
			int _jspx_eval_dsp_droplet_23 = droplet_23.doStartTag();
			if (_jspx_eval_dsp_droplet_23 != Tag.SKIP_BODY) {

			if (_jspx_eval_dsp_droplet_23 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				pushBodyCount_23[0]++;
				droplet_23.setBodyContent((BodyContent) out);
				droplet_23.doInitBody();
			}


			do {
				out.write(_jspx_text18);
				// The array parameter takes the value of the parameter named principals, and
				// sortProperties is +name. Both are set before the output oparam on each pass of
				// the body.
				if(doParam3( droplet_23 , pageContext, pushBodyCount_23 )){ 
				return;}
				out.write(_jspx_text18);
				if(doParam4( droplet_23 , pageContext, pushBodyCount_23 )){ 
				return;}
				out.write(_jspx_text18);

				//  dsp:oparam
				OparamTag oparam_26 = new OparamTag();
annotationHelper.inject(oparam_26);
annotationHelper.doPostConstruct(oparam_26);

				oparam_26.setPageContext(pageContext);
				oparam_26.setParent(droplet_23);
				oparam_26.setName("output");
				if (oparam_26.doStartTag() != Tag.SKIP_BODY) {
					out.write(_jspx_text19);

					//  dsp:getvalueof
					GetValueOfTag getvalueof_27 = new GetValueOfTag();
annotationHelper.inject(getvalueof_27);
annotationHelper.doPostConstruct(getvalueof_27);

					getvalueof_27.setPageContext(pageContext);
					getvalueof_27.setParent(oparam_26);
					getvalueof_27.setId("parentId");
					getvalueof_27.setIdtype("java.lang.String");
					// Reads repositoryItem.repositoryId of the current element parameter into the
					// attribute parentId, the same name the outer getvalueof used. findAttribute
					// below reads whatever is now stored under that name. The Java local is scoped
					// to this block and does not clash with the earlier one.
					getvalueof_27.setParam("element.repositoryItem.repositoryId");
					if (getvalueof_27.doStartTag() != Tag.SKIP_BODY) {
					String parentId = (String) pageContext.findAttribute("parentId");
					out.write(_jspx_text20);

					//  dsp:option
					OptionTag option_28 = new OptionTag();
annotationHelper.inject(option_28);
annotationHelper.doPostConstruct(option_28);

					option_28.setPageContext(pageContext);
					option_28.setParent(getvalueof_27);
					option_28.setValue(parentId );
					option_28.doStartTag();
					if (option_28.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(option_28);
	option_28.release();
 return;}
annotationHelper.doPreDestroy(option_28);
	option_28.release();
					out.write(_jspx_text19);
					// Writes the element's repositoryItem.name after its option. It receives the
					// ForEach counter, not pushBodyCount.
					if(doValueOf0( getvalueof_27 , pageContext, pushBodyCount_23 )){ 
					return;}
					out.write(_jspx_text19);
}
					if (getvalueof_27
						.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(getvalueof_27);
	getvalueof_27.release();
 return;}
annotationHelper.doPreDestroy(getvalueof_27);
	getvalueof_27.release();
					out.write(_jspx_text18);
			}
				if (oparam_26.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(oparam_26);
	oparam_26.release();
 return;}
annotationHelper.doPreDestroy(oparam_26);
	oparam_26.release();
				out.write(_jspx_text17);
			} while (droplet_23
					.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			// Undoes the push made before the loop only if one was made. This restores out to the
			// enclosing writer and decrements the counter so the catch below cannot pop it a
			// second time.
			if (_jspx_eval_dsp_droplet_23 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				pushBodyCount_23[0]--;
			}
		}
			if (droplet_23.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(droplet_23);
	droplet_23.release();
 return;}
			} catch (Throwable t) {
				// On a throwable, pops as many bodies as this droplet still has pushed. For
				// example, a throw inside a buffered loop leaves the counter at 1, so one popBody
				// restores out before doCatch receives the throwable. The post-decrement test
				// leaves the counter at -1, which nothing reads afterwards.
				while (pushBodyCount_23[0]-- > 0) {
					out = pageContext.popBody();
				}
				droplet_23.doCatch(t);
			} finally {
				// Runs on every exit from the try, including the early returns caused by SKIP_PAGE
				// in nested tags and helpers.
				droplet_23.doFinally();
			}
// Reached after a normal end, or after doCatch returned without rethrowing; the droplet is then
// destroyed and released. On the SKIP_PAGE path above it is released before the return, and
// doFinally still runs through the finally clause.
annotationHelper.doPreDestroy(droplet_23);
	droplet_23.release();
			out.write(_jspx_text17);
}

			if (oparam_22.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(oparam_22);
	oparam_22.release();
 return;}
annotationHelper.doPreDestroy(oparam_22);
	oparam_22.release();
			out.write(_jspx_text15);
} while (droplet_19
					.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		if (_jspx_eval_dsp_droplet_19 != BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			pushBodyCount_19[0]--;
		}
}
		if (droplet_19.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(droplet_19);
	droplet_19.release();
 return;}
		} catch (Throwable t) {
			while (pushBodyCount_19[0]-- > 0) {
				out = pageContext.popBody();
			}
			droplet_19.doCatch(t);
		} finally {
			droplet_19.doFinally();
		}
annotationHelper.doPreDestroy(droplet_19);
	droplet_19.release();
		out.write(_jspx_text15);
} while (select_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

	// The select's push was counted in the page-level pushBodyCount, because the select sits
	// inside the page tag's try and has no try of its own. Popping here takes the count back to
	// its value before the select.
	if (_jspx_eval_dsp_select_16 != BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
		pushBodyCount[0]--;
	}
}
	if (select_16.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(select_16);
	select_16.release();
 return;}
annotationHelper.doPreDestroy(select_16);
	select_16.release();
	out.write(_jspx_text21);
	// The three remaining inputs set the handler's success URL and error URL and add the submit
	// bound to createOrganization. Each setBean path names a CreateOrganizationFormHandler
	// property.
	if(doInput2( form_13 , pageContext, pushBodyCount )){ 
	return;}
	out.write(_jspx_text22);
	if(doInput3( form_13 , pageContext, pushBodyCount )){ 
	return;}
	out.write(_jspx_text23);
	if(doInput4( form_13 , pageContext, pushBodyCount )){ 
	return;}
	out.write(_jspx_text24);
}
	if (form_13.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(form_13);
	form_13.release();
 return;}
annotationHelper.doPreDestroy(form_13);
	form_13.release();
	out.write(_jspx_text25);
}
	// The page tag's end. On SKIP_PAGE it is destroyed and released before returning, and
	// doFinally still follows from the finally clause.
	if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(pageTag);
	pageTag.release();
 return;}
	} catch (Throwable t) {
		// Pops every body still counted at page level, such as one pushed by the select, so that
		// out names the page writer again before pageTag.doCatch handles the throwable.
		while (pushBodyCount[0]-- > 0) {
			out = pageContext.popBody();
		}
		pageTag.doCatch(t);
	} finally {
		pageTag.doFinally();
	}
annotationHelper.doPreDestroy(pageTag);
	pageTag.release();
	out.write(_jspx_text1);
	out.write(_jspx_text1);

    } catch (Throwable t) {
      // Any throwable other than SkipPageException ends here. out is reset to the page writer,
      // because it may still point at a body buffer. Buffered but unflushed output is discarded
      // when a buffer exists, and handlePageException takes the throwable. A SkipPageException is
      // swallowed, and a WsSkipPageException only prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
	out = _jspx_out;
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException) 
        			((WsSkipPageException)t).printStackTraceIfTraceEnabled();      
  }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context obtained
      // above is handed back. pageContext may still be null here if getPageContext threw.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Profile component into the page. Like the other helpers, it creates its handler,
   * injects it, runs doStartTag and doEndTag, then destroys and releases it. The result is true
   * only for SKIP_PAGE, and the caller must return when it sees true.
   */
  private boolean doImportBean0(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
//  dsp:importbean
	ImportBeanTag importbean_33 = new ImportBeanTag();
annotationHelper.inject(importbean_33);
annotationHelper.doPostConstruct(importbean_33);

	importbean_33.setPageContext(pageContext);
	importbean_33.setParent((Tag)parentTag);
	importbean_33.setBean("/atg/userprofiling/Profile");
	importbean_33.doStartTag();
	if (importbean_33.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importbean_33);
	importbean_33.release();
 return true;}
annotationHelper.doPreDestroy(importbean_33);
	importbean_33.release();
    return false;
  }

  private boolean doImportBean1(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
//  dsp:importbean
	ImportBeanTag importbean_34 = new ImportBeanTag();
annotationHelper.inject(importbean_34);
annotationHelper.doPostConstruct(importbean_34);

	importbean_34.setPageContext(pageContext);
	importbean_34.setParent((Tag)parentTag);
	importbean_34.setBean("/atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler");
	importbean_34.doStartTag();
	if (importbean_34.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importbean_34);
	importbean_34.release();
 return true;}
annotationHelper.doPreDestroy(importbean_34);
	importbean_34.release();
    return false;
  }

  private boolean doImportBean2(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
//  dsp:importbean
	ImportBeanTag importbean_35 = new ImportBeanTag();
annotationHelper.inject(importbean_35);
annotationHelper.doPostConstruct(importbean_35);

	importbean_35.setPageContext(pageContext);
	importbean_35.setParent((Tag)parentTag);
	importbean_35.setBean("/atg/userdirectory/droplet/TargetPrincipals");
	importbean_35.doStartTag();
	if (importbean_35.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importbean_35);
	importbean_35.release();
 return true;}
annotationHelper.doPreDestroy(importbean_35);
	importbean_35.release();
    return false;
  }

  private boolean doImportBean3(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
//  dsp:importbean
	ImportBeanTag importbean_36 = new ImportBeanTag();
annotationHelper.inject(importbean_36);
annotationHelper.doPostConstruct(importbean_36);

	importbean_36.setPageContext(pageContext);
	importbean_36.setParent((Tag)parentTag);
	importbean_36.setBean("/atg/dynamo/droplet/ForEach");
	importbean_36.doStartTag();
	if (importbean_36.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(importbean_36);
	importbean_36.release();
 return true;}
annotationHelper.doPreDestroy(importbean_36);
	importbean_36.release();
    return false;
  }

  /**
   * Supplies the pagetitle parameter to the include that calls it. It runs only from doInclude0,
   * inside the include's body, and the value keeps its leading space.
   */
  private boolean doParam0(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
//  dsp:param
	ParamTag param_37 = new ParamTag();
annotationHelper.inject(param_37);
annotationHelper.doPostConstruct(param_37);

	param_37.setPageContext(pageContext);
	param_37.setParent((Tag)parentTag);
	param_37.setName("pagetitle");
	param_37.setValue( new String(" Mein Konto") );
	param_37.doStartTag();
	if (param_37.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(param_37);
	param_37.release();
 return true;}
annotationHelper.doPreDestroy(param_37);
	param_37.release();
    return false;
  }

  private boolean doInclude0(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:include
	IncludeTag include_38 = new IncludeTag();
annotationHelper.inject(include_38);
annotationHelper.doPostConstruct(include_38);

	include_38.setPageContext(pageContext);
	include_38.setParent((Tag)parentTag);
	include_38.setPage("../common/HeadBody.jsp");
	// The && short-circuits, so doParam0 runs only when the include evaluates its body. If that
	// param asked to skip the page, the method returns true at once, without the include's
	// doEndTag, doPreDestroy or release.
	if (include_38.doStartTag() != Tag.SKIP_BODY && doParam0( include_38 , pageContext, pushBodyCount )) {
		return true;
	}
	if (include_38.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(include_38);
	include_38.release();
 return true;}
annotationHelper.doPreDestroy(include_38);
	include_38.release();
    return false;
  }

  private boolean doInclude1(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:include
	IncludeTag include_39 = new IncludeTag();
annotationHelper.inject(include_39);
annotationHelper.doPostConstruct(include_39);

	include_39.setPageContext(pageContext);
	include_39.setParent((Tag)parentTag);
	include_39.setPage("../common/BrandNav.jsp");
	include_39.doStartTag();
	if (include_39.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(include_39);
	include_39.release();
 return true;}
annotationHelper.doPreDestroy(include_39);
	include_39.release();
    return false;
  }

  private boolean doImg0(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:img
	ImgTag img_40 = new ImgTag();
annotationHelper.inject(img_40);
annotationHelper.doPostConstruct(img_40);

	img_40.setPageContext(pageContext);
	img_40.setParent((Tag)parentTag);
	img_40.setSrc("../images/d.gif");
	img_40.setHspace("27");
	img_40.doStartTag();
	if (img_40.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(img_40);
	img_40.release();
 return true;}
annotationHelper.doPreDestroy(img_40);
	img_40.release();
    return false;
  }

  private boolean doImg1(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:img
	ImgTag img_41 = new ImgTag();
annotationHelper.inject(img_41);
annotationHelper.doPostConstruct(img_41);

	img_41.setPageContext(pageContext);
	img_41.setParent((Tag)parentTag);
	img_41.setSrc("../images/d.gif");
	img_41.setVspace("0");
	img_41.doStartTag();
	if (img_41.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(img_41);
	img_41.release();
 return true;}
annotationHelper.doPreDestroy(img_41);
	img_41.release();
    return false;
  }

  private boolean doInclude2(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:include
	IncludeTag include_42 = new IncludeTag();
annotationHelper.inject(include_42);
annotationHelper.doPostConstruct(include_42);

	include_42.setPageContext(pageContext);
	include_42.setParent((Tag)parentTag);
	include_42.setPage("../common/FormError.jsp");
	include_42.doStartTag();
	if (include_42.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(include_42);
	include_42.release();
 return true;}
annotationHelper.doPreDestroy(include_42);
	include_42.release();
    return false;
  }

  private boolean doImg2(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:img
	ImgTag img_43 = new ImgTag();
annotationHelper.inject(img_43);
annotationHelper.doPostConstruct(img_43);

	img_43.setPageContext(pageContext);
	img_43.setParent((Tag)parentTag);
	img_43.setSrc("../images/d.gif");
	img_43.setVspace("0");
	img_43.doStartTag();
	if (img_43.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(img_43);
	img_43.release();
 return true;}
annotationHelper.doPreDestroy(img_43);
	img_43.release();
    return false;
  }

  private boolean doImg3(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:img
	ImgTag img_44 = new ImgTag();
annotationHelper.inject(img_44);
annotationHelper.doPostConstruct(img_44);

	img_44.setPageContext(pageContext);
	img_44.setParent((Tag)parentTag);
	img_44.setSrc("../images/d.gif");
	img_44.setVspace("0");
	img_44.doStartTag();
	if (img_44.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(img_44);
	img_44.release();
 return true;}
annotationHelper.doPreDestroy(img_44);
	img_44.release();
    return false;
  }

  /**
   * A hidden field bound to the handler's userId, with beanvalue taking its value from Profile.id.
   * The form therefore carries the current user's id without showing it.
   */
  private boolean doInput0(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:input
	InputTag input_45 = new InputTag();
annotationHelper.inject(input_45);
annotationHelper.doPostConstruct(input_45);

	input_45.setPageContext(pageContext);
	input_45.setParent((Tag)parentTag);
	input_45.setBean("CreateOrganizationFormHandler.userId");
	input_45.setBeanvalue("Profile.id");
	input_45.setType("hidden");
	input_45.doStartTag();
	if (input_45.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(input_45);
	input_45.release();
 return true;}
annotationHelper.doPreDestroy(input_45);
	input_45.release();
    return false;
  }

  /**
   * Visible text field bound to organizationName, with a size attribute of 30.
   */
  private boolean doInput1(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:input
	InputTag input_46 = new InputTag();
annotationHelper.inject(input_46);
annotationHelper.doPostConstruct(input_46);

	input_46.setPageContext(pageContext);
	input_46.setParent((Tag)parentTag);
	input_46.setBean("CreateOrganizationFormHandler.organizationName");
	input_46.setSize("30");
	input_46.setType("text");
	input_46.doStartTag();
	if (input_46.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(input_46);
	input_46.release();
 return true;}
annotationHelper.doPreDestroy(input_46);
	input_46.release();
    return false;
  }

  /**
   * Passes Profile.id to the TargetPrincipals droplet as userId; doParam2 adds roleName with the
   * value admin.
   */
  private boolean doParam1(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:param
	ParamTag param_47 = new ParamTag();
annotationHelper.inject(param_47);
annotationHelper.doPostConstruct(param_47);

	param_47.setPageContext(pageContext);
	param_47.setParent((Tag)parentTag);
	param_47.setBean("Profile.id");
	param_47.setName("userId");
	param_47.doStartTag();
	if (param_47.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(param_47);
	param_47.release();
 return true;}
annotationHelper.doPreDestroy(param_47);
	param_47.release();
    return false;
  }

  private boolean doParam2(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:param
	ParamTag param_48 = new ParamTag();
annotationHelper.inject(param_48);
annotationHelper.doPostConstruct(param_48);

	param_48.setPageContext(pageContext);
	param_48.setParent((Tag)parentTag);
	param_48.setName("roleName");
	param_48.setValue( new String("admin") );
	param_48.doStartTag();
	if (param_48.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(param_48);
	param_48.release();
 return true;}
annotationHelper.doPreDestroy(param_48);
	param_48.release();
    return false;
  }

  /**
   * Gives ForEach its array from the principals parameter, looked up when this tag runs inside the
   * TargetPrincipals output.
   */
  private boolean doParam3(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:param
	ParamTag param_49 = new ParamTag();
annotationHelper.inject(param_49);
annotationHelper.doPostConstruct(param_49);

	param_49.setPageContext(pageContext);
	param_49.setParent((Tag)parentTag);
	param_49.setName("array");
	param_49.setParam("principals");
	param_49.doStartTag();
	if (param_49.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(param_49);
	param_49.release();
 return true;}
annotationHelper.doPreDestroy(param_49);
	param_49.release();
    return false;
  }

  private boolean doParam4(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:param
	ParamTag param_50 = new ParamTag();
annotationHelper.inject(param_50);
annotationHelper.doPostConstruct(param_50);

	param_50.setPageContext(pageContext);
	param_50.setParent((Tag)parentTag);
	param_50.setName("sortProperties");
	param_50.setValue(new String("+name"));
	param_50.doStartTag();
	if (param_50.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(param_50);
	param_50.release();
 return true;}
annotationHelper.doPreDestroy(param_50);
	param_50.release();
    return false;
  }

  /**
   * Writes repositoryItem.name of the current ForEach element.
   */
  private boolean doValueOf0(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
	ValueOfTag valueof_51 = new ValueOfTag();
annotationHelper.inject(valueof_51);
annotationHelper.doPostConstruct(valueof_51);

	valueof_51.setPageContext(pageContext);
	valueof_51.setParent((Tag)parentTag);
	valueof_51.setParam("element.repositoryItem.name");
	valueof_51.doStartTag();
	if (valueof_51.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(valueof_51);
	valueof_51.release();
 return true;}
annotationHelper.doPreDestroy(valueof_51);
	valueof_51.release();
    return false;
  }

  /**
   * Hidden field that sets createOrganizationSuccessURL to business_units.jsp, the same page the
   * form posts to.
   */
  private boolean doInput2(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:input
	InputTag input_52 = new InputTag();
annotationHelper.inject(input_52);
annotationHelper.doPostConstruct(input_52);

	input_52.setPageContext(pageContext);
	input_52.setParent((Tag)parentTag);
	input_52.setBean("CreateOrganizationFormHandler.createOrganizationSuccessURL");
	input_52.setType("hidden");
	input_52.setValue(new String("business_units.jsp"));
	input_52.doStartTag();
	if (input_52.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(input_52);
	input_52.release();
 return true;}
annotationHelper.doPreDestroy(input_52);
	input_52.release();
    return false;
  }

  /**
   * Hidden field that sets createOrganizationErrorURL to business_unit_new.jsp.
   */
  private boolean doInput3(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:input
	InputTag input_53 = new InputTag();
annotationHelper.inject(input_53);
annotationHelper.doPostConstruct(input_53);

	input_53.setPageContext(pageContext);
	input_53.setParent((Tag)parentTag);
	input_53.setBean("CreateOrganizationFormHandler.createOrganizationErrorURL");
	input_53.setType("hidden");
	input_53.setValue(new String("business_unit_new.jsp"));
	input_53.doStartTag();
	if (input_53.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(input_53);
	input_53.release();
 return true;}
annotationHelper.doPreDestroy(input_53);
	input_53.release();
    return false;
  }

  /**
   * Submit button bound to createOrganization. Its label is the value string, including the
   * surrounding spaces.
   */
  private boolean doInput4(JspTag parentTag,PageContext pageContext,int[] pushBodyCount) throws Throwable {
    pageContext.getOut();
    //  dsp:input
	InputTag input_54 = new InputTag();
annotationHelper.inject(input_54);
annotationHelper.doPostConstruct(input_54);

	input_54.setPageContext(pageContext);
	input_54.setParent((Tag)parentTag);
	input_54.setBean("CreateOrganizationFormHandler.createOrganization");
	input_54.setType("submit");
	input_54.setValue(new String(" Speichern "));
	input_54.doStartTag();
	if (input_54.doEndTag() == Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(input_54);
	input_54.release();
 return true;}
annotationHelper.doPreDestroy(input_54);
	input_54.release();
    return false;
  }

  /**
   * Fixed markup written between tag calls. Each char array is written whole on every request. The
   * numbers follow first use in _jspService, and several arrays are written at more than one
   * point; for example, _jspx_text1 is a single newline between the bean imports.
   */
  private final char _jspx_text1[] = "\n".toCharArray();

  private final char _jspx_text2[] = "\n\n".toCharArray();

  private final char _jspx_text3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();

  private final char _jspx_text4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     Unternehmensverwaltung</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();

  private final char _jspx_text5[] = "</td>\n\n    ".toCharArray();

  private final char _jspx_text6[] = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();

  private final char _jspx_text7[] = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>Unternehmensverwaltung</span><br>\n           ".toCharArray();

  private final char _jspx_text8[] = " \n      </td>\n      </tr>\n\n      <tr><td>".toCharArray();

  private final char _jspx_text9[] = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Neuen Geschäftsbereich erstellen</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td>".toCharArray();

  private final char _jspx_text10[] = "</td></tr>\n\n      <tr>\n        <td>".toCharArray();

  private final char _jspx_text11[] = "\n        \n        ".toCharArray();

  private final char _jspx_text12[] = "\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td align=right><span class=smallb>Name</span></td>\n            <td>".toCharArray();

  private final char _jspx_text13[] = "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>Muttergesellschaft</td>\n            <td>\n            ".toCharArray();

  private final char _jspx_text14[] = "\n\t    ".toCharArray();

  private final char _jspx_text15[] = "\n            ".toCharArray();

  private final char _jspx_text16[] = "Muttergesellschaft wählen\n\t    ".toCharArray();

  private final char _jspx_text17[] = "\n              ".toCharArray();

  private final char _jspx_text18[] = "\n                ".toCharArray();

  private final char _jspx_text19[] = "\n\t\t   ".toCharArray();

  private final char _jspx_text20[] = "\n\t           ".toCharArray();

  private final char _jspx_text21[] = "\n            </td>\n          </tr>\n          <tr valign=top>\n            <td></td>\n            <td><br>\n                ".toCharArray();

  private final char _jspx_text22[] = "          \n\n                ".toCharArray();

  private final char _jspx_text23[] = "          \n                ".toCharArray();

  /**
   * Contains a plain submit input written as fixed markup rather than through an InputTag handler,
   * so no form handler property is attached to it.
   */
  private final char _jspx_text24[] = " &nbsp;\n                <input type=\"submit\" value=\" Abbrechen \"></td>\n\n          </tr>\n    \n        </table>\n        ".toCharArray();

  private final char _jspx_text25[] = "\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();

}
