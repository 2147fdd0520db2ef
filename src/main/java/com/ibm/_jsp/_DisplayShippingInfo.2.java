/*
 * Renders an HTML fragment describing an order's shipping: a table with one row per shipping
 * group, listing the items it ships and the recipient details, using German headings and
 * placeholder text. _jspService opens a page tag, imports four components and hands control to a
 * chain of private methods, one per tag, reached through the IsNull droplet. Each method builds a
 * tag instance, sets its attributes, runs its start and end callbacks, and returns true if the
 * page must stop, which every caller passes straight up. Droplets that buffer their body push a
 * BodyContent, so nested methods that call pageContext.getOut() write into that buffer rather than
 * the page writer. _jspInit sets up the annotation helper every tag method relies on, and
 * _jspService calls it lazily on the first request.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Serves one page; HttpJspBase routes each request to _jspService, and the JspClassInformation
 * methods below report the dependency list, the class version string and the debug flag.
 */
public final class _DisplayShippingInfo
  extends HttpJspBase
  implements JspClassInformation
{
	/**
	 * Static and shared by every instance; used in _jspInit to reach the JSP application context
	 * and in _jspService to obtain and later release the PageContext for each request.
	 */
	private static final JspFactory 
_jspxFactory = JspFactory.getDefaultFactory();

/**
 * Filled once by the static initializer below with exactly one entry; getDependants returns this
 * same array object rather than a copy.
 */
private static String [] _jspx_dependants;

/**
 * Returns the array built at class load, so its single element is the only dependency reported for
 * this page.
 */
public String[] getDependants() {
 return _jspx_dependants;
}

/**
 * Reports the class-level version string held in _jspx_classVersion.
 */
public String getVersionInformation() {
   return _jspx_classVersion;
}


/**
 * Reports the fixed debug flag declared with the class variables, which is false here.
 */
public boolean isDebugClassFile() {
   return _jspx_isDebugClassFile;
}


//instance variables
private AnnotationHelper _jspx_iaHelper;
/**
 * Guards lazy set-up: _jspService checks it on every request, and _jspInit sets it only after both
 * lookups have succeeded, so if a lookup throws, the flag stays false and the next request tries
 * again.
 */
private boolean _jspx_isJspInited = false;

//end of instance varables

	static {
	// The array length must equal the number of entries assigned below; a larger size would leave
	// null slots in what getDependants returns.
	_jspx_dependants = new String[1];
  
			// Pairs the descriptor path of the dsp tag library, whose tag classes this page uses,
			// with further caret-separated fields; keep the path in step with the taglib the tags
			// below come from.
			_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

   }

//class variables
private static String _jspx_classVersion = new String("7.0.0.17");
/**
 * Constant read by isDebugClassFile; nothing in this class changes it.
 */
private static boolean _jspx_isDebugClassFile = false;

//end of class varables

public void _jspInit()
    {
    // Resolves the EL expression factory through the servlet context's JSP application context;
    // this needs getServletConfig, so it can only run after the servlet has been initialised by
    // the container.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
// Fetches the annotation helper that every tag method uses for inject, doPostConstruct and
// doPreDestroy; until this line has run, the first of those calls would throw
// NullPointerException.
_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
_jspx_isJspInited = true;
  }

/**
 * Handles one request: acquires a page context, renders the page tag and its nested tree, routes
 * failures to the page context's error handling, and always releases the page context in the
 * finally block.
 */
public void _jspService(HttpServletRequest request,
                       HttpServletResponse response)
        throws IOException, ServletException {

PageContext pageContext = null;
JspWriter out = null;
JspWriter _jspx_out = null;

// This check sits outside the try, so an exception from _jspInit leaves the method directly,
// without handlePageException and without a page context to release, since none has been obtained
// yet.
if (!_jspx_isJspInited) {
  _jspInit();
}

try {    
  // Set before the page context and its writer exist, while the response is still uncommitted, so
  // the header can still take effect.
  response.setContentType("text/html");
  // Arguments in order: no error page URL, a session is required (true), an 8192-character output
  // buffer, and autoflush enabled, so a full buffer is flushed to the client instead of raising an
  // overflow.
  pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

  pageContext.getServletContext();
  pageContext.getServletConfig();
  pageContext.getSession();
  out = pageContext.getOut();
  // Keeps the top-level writer apart from out, so the outer catch block can clear the page's own
  // buffer even after out has been reassigned while popping bodies.
  _jspx_out = out;

out.write(_jsp_string1);

	// Root of the tag tree for this request; it becomes the _parent of every import and of the
	// IsNull droplet, and a new instance is built for each request.
	PageTag _jspx_th_dsp_page_0=new PageTag();
    // inject and doPostConstruct run before setPageContext, the same order every tag method below
    // follows, so injected resources are in place before the tag sees the request.
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_page_0);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_page_0);
	_jspx_th_dsp_page_0.setPageContext(pageContext);
	// A null parent marks the page tag as the top of the tree; every nested helper receives a real
	// parent through its _parent argument.
	_jspx_th_dsp_page_0.setParent(null);
	// Single-element array used as a counter that can be changed through a reference; it records
	// bodies pushed at page level so the catch block knows how many to pop.
	int []_jspx_push_body_count_dsp_page_0={0};

	try {
		// The imports and the IsNull droplet are evaluated only when doStartTag does not return
		// SKIP_BODY; the page tag is never given a BodyContent, so its body goes straight to out.
		if(_jspx_th_dsp_page_0.doStartTag()!=Tag.SKIP_BODY) {
				out.write(_jsp_string2);
				out.write(_jsp_string2);
								// The imports come first; the droplet tags later refer to their
								// components only by the short names Switch, ForEach and IsNull,
								// which match the last segment of these imported paths. A true
								// result means a nested doEndTag returned SKIP_PAGE, and the
								// return leaves through the finally block, which still calls
								// doFinally.
								if( _jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0) )
										return;
				out.write(_jsp_string1);
								if( _jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0) )
										return;
				out.write(_jsp_string1);
								if( _jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0) )
										return;
				out.write(_jsp_string1);
								if( _jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0) )
										return;
				out.write(_jsp_string2);
								// The IsNull droplet is the root of all the shipping output;
								// everything about shipping groups is written from inside it.
								if( _jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0) )
										return;
				out.write(_jsp_string1);
		}
		// SKIP_PAGE from the page tag's end ends the request after pre-destroy and release, so the
		// two trailing newlines below are not written.
		if(_jspx_th_dsp_page_0.doEndTag()==Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			return;
	}
	}catch(Throwable _jspx_exception){
                // restore the pushed body instances
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                // Runs once for each body pushed at this level, so out points back to the
                // enclosing writer before doCatch; for a count of 2 it pops twice, and because the
                // test post-decrements, the counter ends at -1.
                out = pageContext.popBody();
                }                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
	}finally{
		// doFinally runs on every exit from the try, including the early returns that a nested
		// SKIP_PAGE triggers.
		_jspx_th_dsp_page_0.doFinally();
	}
	// Reached after a normal end, or after doCatch has returned without rethrowing; doPreDestroy
	// pairs with the doPostConstruct done at creation and must come before release.
	_jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_page_0);
	_jspx_th_dsp_page_0.release();
out.write(_jsp_string1);
	out.write(_jsp_string1);
}	catch (Throwable e) {
	// SkipPageException is a deliberate stop rather than an error, so only other throwables go
	// through buffer clearing and handlePageException.
	if (!(e instanceof SkipPageException)){

	// Discards output still held in the page buffer so the error handling does not follow
	// half-written HTML; anything already flushed to the client under autoflush stays sent.
	if(_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();


// pageContext is still null only if getPageContext itself failed; in that case nothing is reported
// and the method just returns.
if (pageContext != null) pageContext.handlePageException(e);
    return;
    }
 // For a skip, only the container's own subclass gets a stack trace, and only when tracing is on;
 // in either case the request ends without error handling.
 if((e instanceof WsSkipPageException) ){
    ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    } return;

} finally {
      // Runs on every exit, including early returns caused by nested SKIP_PAGE, so the page
      // context obtained from the factory is always handed back.
      _jspxFactory.releasePageContext(pageContext);
}
}
/**
 * Pattern shared by every tag method below: build the handler, inject and post-construct it, set
 * the page context and parent, set attributes, run start and end, then pre-destroy and release. It
 * returns true only when doEndTag answers SKIP_PAGE. This one imports the Switch droplet component
 * that the two Switch droplets later name.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:importbean tag
	ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_importbean_0);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_importbean_0);
	_jspx_th_dsp_importbean_0.setPageContext(pageContext);
	_jspx_th_dsp_importbean_0.setParent((Tag)_parent);
                                                _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
		// An import has no body, so the result of doStartTag is not checked.
		_jspx_th_dsp_importbean_0.doStartTag();
                // Even on SKIP_PAGE the tag is pre-destroyed and released before true is returned,
                // so callers need no cleanup of their own for it.
                if (_jspx_th_dsp_importbean_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_importbean_0);
	_jspx_th_dsp_importbean_0.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_importbean_0);
	_jspx_th_dsp_importbean_0.release();
	return false;}
/**
 * Imports ForEach, used by both the per-group loop and the per-item loop; the lifecycle matches
 * the Switch import, and only the bean path differs.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:importbean tag
	ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_importbean_1);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.setPageContext(pageContext);
	_jspx_th_dsp_importbean_1.setParent((Tag)_parent);
                                                _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_importbean_1.doStartTag();
                if (_jspx_th_dsp_importbean_1.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.release();
	return false;}
/**
 * Imports IsNull, the droplet at the root of the rendering that tests the order's shipping groups.
 */
private boolean _jspx_meth_dsp_importbean_2(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:importbean tag
	ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_importbean_2);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_importbean_2);
	_jspx_th_dsp_importbean_2.setPageContext(pageContext);
	_jspx_th_dsp_importbean_2.setParent((Tag)_parent);
                                                _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
		_jspx_th_dsp_importbean_2.doStartTag();
                if (_jspx_th_dsp_importbean_2.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_importbean_2);
	_jspx_th_dsp_importbean_2.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_importbean_2);
	_jspx_th_dsp_importbean_2.release();
	return false;}
/**
 * Imports the component at /atg/userprofiling/Profile, following the same lifecycle as the other
 * three imports.
 */
private boolean _jspx_meth_dsp_importbean_3(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:importbean tag
	ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_importbean_3);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_importbean_3);
	_jspx_th_dsp_importbean_3.setPageContext(pageContext);
	_jspx_th_dsp_importbean_3.setParent((Tag)_parent);
                                                _jspx_th_dsp_importbean_3.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_importbean_3.doStartTag();
                if (_jspx_th_dsp_importbean_3.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_importbean_3);
	_jspx_th_dsp_importbean_3.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_importbean_3);
	_jspx_th_dsp_importbean_3.release();
	return false;}
/**
 * Supplies the IsNull droplet's value parameter; it is attached to whichever tag arrives as
 * _parent, which its only caller makes the IsNull droplet.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:param tag
	ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_param_0);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.setPageContext(pageContext);
	_jspx_th_dsp_param_0.setParent((Tag)_parent);
                                                _jspx_th_dsp_param_0.setName("value");
                                                // setParam names another parameter to read, here
                                                // order.shippingGroups, instead of passing a fixed
                                                // string; compare the elementName params, which use
                                                // setValue.
                                                _jspx_th_dsp_param_0.setParam("order.shippingGroups");
		_jspx_th_dsp_param_0.doStartTag();
                if (_jspx_th_dsp_param_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.release();
	return false;}
/**
 * Open parameter named true on the IsNull droplet; its body is a paragraph saying the order
 * contains no shipping groups. Because the droplet pushed a body, the out fetched here is that
 * buffer, not the page writer.
 */
private boolean _jspx_meth_dsp_oparam_0(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:oparam tag
	OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_oparam_0);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.setPageContext(pageContext);
	_jspx_th_dsp_oparam_0.setParent((Tag)_parent);
                                                _jspx_th_dsp_oparam_0.setName("true");
		// The message is written only when doStartTag asks for the body; with SKIP_BODY this
		// branch adds nothing.
		if(_jspx_th_dsp_oparam_0.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string4);
  }
                if (_jspx_th_dsp_oparam_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.release();
	return false;}
/**
 * Gives the outer ForEach its array from the same order.shippingGroups parameter that the IsNull
 * test checked, so the test and the loop look at the same data.
 */
private boolean _jspx_meth_dsp_param_1(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:param tag
	ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_param_1);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.setPageContext(pageContext);
	_jspx_th_dsp_param_1.setParent((Tag)_parent);
                                                _jspx_th_dsp_param_1.setName("array");
                                                _jspx_th_dsp_param_1.setParam("order.shippingGroups");
		_jspx_th_dsp_param_1.doStartTag();
                if (_jspx_th_dsp_param_1.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.release();
	return false;}
/**
 * Sets elementName to the fixed string sg; the nested param paths such as
 * sg.commerceItemRelationships, sg.shippingGroupClassType and sg.shippingAddress.city all start
 * with this name, so renaming it means changing every one of them.
 */
private boolean _jspx_meth_dsp_param_2(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:param tag
	ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_param_2);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.setPageContext(pageContext);
	_jspx_th_dsp_param_2.setParent((Tag)_parent);
                                                _jspx_th_dsp_param_2.setName("elementName");
                                                _jspx_th_dsp_param_2.setValue(
						new String("sg"));
		_jspx_th_dsp_param_2.doStartTag();
                if (_jspx_th_dsp_param_2.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.release();
	return false;}
/**
 * Open parameter named empty for the outer ForEach; its body is a line saying no shipping groups
 * were present, followed by a line break.
 */
private boolean _jspx_meth_dsp_oparam_2(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:oparam tag
	OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_oparam_2);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_oparam_2.setPageContext(pageContext);
	_jspx_th_dsp_oparam_2.setParent((Tag)_parent);
                                                _jspx_th_dsp_oparam_2.setName("empty");
		if(_jspx_th_dsp_oparam_2.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string7);
  }
                if (_jspx_th_dsp_oparam_2.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_oparam_2.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_oparam_2.release();
	return false;}
/**
 * Array for the inner ForEach: the commerceItemRelationships of the current shipping group, read
 * through the sg element, which only resolves while the outer loop is on that group.
 */
private boolean _jspx_meth_dsp_param_3(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:param tag
	ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_param_3);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_param_3);
	_jspx_th_dsp_param_3.setPageContext(pageContext);
	_jspx_th_dsp_param_3.setParent((Tag)_parent);
                                                _jspx_th_dsp_param_3.setName("array");
                                                _jspx_th_dsp_param_3.setParam("sg.commerceItemRelationships");
		_jspx_th_dsp_param_3.doStartTag();
                if (_jspx_th_dsp_param_3.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_3);
	_jspx_th_dsp_param_3.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_3);
	_jspx_th_dsp_param_3.release();
	return false;}
/**
 * Names each inner element itemRel; the Switch value, the quantity and the display-name lookups
 * below all start with this prefix.
 */
private boolean _jspx_meth_dsp_param_4(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:param tag
	ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_param_4);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_param_4);
	_jspx_th_dsp_param_4.setPageContext(pageContext);
	_jspx_th_dsp_param_4.setParent((Tag)_parent);
                                                _jspx_th_dsp_param_4.setName("elementName");
                                                _jspx_th_dsp_param_4.setValue(
						new String("itemRel"));
		_jspx_th_dsp_param_4.doStartTag();
                if (_jspx_th_dsp_param_4.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_4);
	_jspx_th_dsp_param_4.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_4);
	_jspx_th_dsp_param_4.release();
	return false;}
/**
 * Open parameter named empty for the inner ForEach; its body states that the shipping group held
 * no items.
 */
private boolean _jspx_meth_dsp_oparam_4(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:oparam tag
	OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_oparam_4);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_oparam_4);
	_jspx_th_dsp_oparam_4.setPageContext(pageContext);
	_jspx_th_dsp_oparam_4.setParent((Tag)_parent);
                                                _jspx_th_dsp_oparam_4.setName("empty");
		if(_jspx_th_dsp_oparam_4.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string10);
  }
                if (_jspx_th_dsp_oparam_4.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_4);
	_jspx_th_dsp_oparam_4.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_4);
	_jspx_th_dsp_oparam_4.release();
	return false;}
/**
 * Input to the relationship Switch: itemRel.relationshipTypeAsString, compared against the
 * open-parameter names SHIPPINGQUANTITY and SHIPPINGQUANTITYREMAINING, which are written here in
 * upper case.
 */
private boolean _jspx_meth_dsp_param_5(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:param tag
	ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_param_5);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_param_5);
	_jspx_th_dsp_param_5.setPageContext(pageContext);
	_jspx_th_dsp_param_5.setParent((Tag)_parent);
                                                _jspx_th_dsp_param_5.setName("value");
                                                _jspx_th_dsp_param_5.setParam("itemRel.relationshipTypeAsString");
		_jspx_th_dsp_param_5.doStartTag();
                if (_jspx_th_dsp_param_5.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_5);
	_jspx_th_dsp_param_5.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_5);
	_jspx_th_dsp_param_5.release();
	return false;}
/**
 * Value tag for itemRel.quantity; its body, Keine Menge angegeben (no quantity given), is written
 * only when doStartTag evaluates the body, which makes it the placeholder for the quantity.
 */
private boolean _jspx_meth_dsp_valueof_0(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_0);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_0);
	_jspx_th_dsp_valueof_0.setPageContext(pageContext);
	_jspx_th_dsp_valueof_0.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_0.setParam("itemRel.quantity");
		if(_jspx_th_dsp_valueof_0.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string14);
  }
                if (_jspx_th_dsp_valueof_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_0);
	_jspx_th_dsp_valueof_0.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_0);
	_jspx_th_dsp_valueof_0.release();
	return false;}
/**
 * Branch for SHIPPINGQUANTITY: indentation, the quantity, then " von"; with a quantity of 3 and
 * the display name Mug written next by the caller, the line reads "3 von Mug".
 */
private boolean _jspx_meth_dsp_oparam_6(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:oparam tag
	OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_oparam_6);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_oparam_6);
	_jspx_th_dsp_oparam_6.setPageContext(pageContext);
	_jspx_th_dsp_oparam_6.setParent((Tag)_parent);
                                                _jspx_th_dsp_oparam_6.setName("SHIPPINGQUANTITY");
		if(_jspx_th_dsp_oparam_6.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string13);
								// The nested value tag writes into the same out as this method,
								// which places the quantity between the indentation and the " von"
								// suffix; a true result is passed straight up.
								if( _jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_6,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string15);
  }
                if (_jspx_th_dsp_oparam_6.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_6);
	_jspx_th_dsp_oparam_6.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_6);
	_jspx_th_dsp_oparam_6.release();
	return false;}
/**
 * Branch for SHIPPINGQUANTITYREMAINING: prints no number, only "Der Rest von" (the rest of) ahead
 * of the display name that follows.
 */
private boolean _jspx_meth_dsp_oparam_7(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:oparam tag
	OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_oparam_7);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_oparam_7);
	_jspx_th_dsp_oparam_7.setPageContext(pageContext);
	_jspx_th_dsp_oparam_7.setParent((Tag)_parent);
                                                _jspx_th_dsp_oparam_7.setName("SHIPPINGQUANTITYREMAINING");
		if(_jspx_th_dsp_oparam_7.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string17);
  }
                if (_jspx_th_dsp_oparam_7.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_7);
	_jspx_th_dsp_oparam_7.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_7);
	_jspx_th_dsp_oparam_7.release();
	return false;}
/**
 * Switch on the item relationship type, choosing between the quantity branch and the remaining
 * branch. It runs once per item inside the inner ForEach, each time with a new tag instance and
 * its own body counter.
 */
private boolean _jspx_meth_dsp_droplet_3(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:droplet tag
	DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_droplet_3);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_droplet_3.setPageContext(pageContext);
	_jspx_th_dsp_droplet_3.setParent((Tag)_parent);
                                                _jspx_th_dsp_droplet_3.setName("Switch");
	// Counter of bodies pushed by this tag only; it starts at 0 on each call and is the one the
	// catch block reads.
	int []_jspx_push_body_count_dsp_droplet_3={0};
	try {
		int _jspx_eval_dsp_droplet_3=_jspx_th_dsp_droplet_3.doStartTag();
		// SKIP_BODY skips the whole body, including the nested param and both open parameters, so
		// neither branch text is produced.
		if(_jspx_eval_dsp_droplet_3!=Tag.SKIP_BODY){
                        // Any result other than EVAL_BODY_INCLUDE means buffered evaluation: a new
                        // BodyContent is pushed, and until popBody both out and
                        // pageContext.getOut() in nested methods refer to that buffer.
                        if(_jspx_eval_dsp_droplet_3!=Tag.EVAL_BODY_INCLUDE){
                          out=pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_3[0]++;
                          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
                          // Called once, after setBodyContent and before the first pass through
                          // the body, which is the order the BodyTag contract expects.
                          _jspx_th_dsp_droplet_3.doInitBody();
                        }
 // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass re-runs the param and
 // both open-parameter methods with whitespace in between.
 do {
 out.write(_jsp_string12);
								if( _jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3,pageContext,_jspx_push_body_count_dsp_droplet_3) )
									return true;
 out.write(_jsp_string12);
								if( _jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_3,pageContext,_jspx_push_body_count_dsp_droplet_3) )
									return true;
 out.write(_jsp_string16);
								if( _jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_3,pageContext,_jspx_push_body_count_dsp_droplet_3) )
									return true;
 out.write(_jsp_string18);
                } while(_jspx_th_dsp_droplet_3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		// Mirrors the push above with the same condition, so the writer stack and the counter go
		// back to where they were before this tag; the counter reads 0 again.
		if(_jspx_eval_dsp_droplet_3!=Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_droplet_3[0]--;
                        }
  }
                // SKIP_PAGE is reported to the caller only after pre-destroy and release, the same
                // as in the tags without a body.
                if (_jspx_th_dsp_droplet_3.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_droplet_3.release();
	return true;}
	}catch(Throwable _jspx_exception){
                // Unwinds only the bodies this tag pushed, leaving the caller's writer in place;
                // then doCatch receives the throwable and may rethrow it.
                while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                pageContext.popBody();
                }
                _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
	}finally{
		_jspx_th_dsp_droplet_3.doFinally();
	}
                // Reached after normal completion, or when doCatch returned without rethrowing;
                // returning false lets the caller go on rendering.
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_droplet_3.release();
	return false;}
/**
 * Prints the display name of the catalog item behind itemRel, reached through commerceItem,
 * auxiliaryData and catalogRef; its body, Kein Anzeigename. (no display name), is written only if
 * the tag evaluates its body.
 */
private boolean _jspx_meth_dsp_valueof_1(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_1);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_1);
	_jspx_th_dsp_valueof_1.setPageContext(pageContext);
	_jspx_th_dsp_valueof_1.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_1.setParam("itemRel.commerceItem.auxiliaryData.catalogRef.displayName");
		if(_jspx_th_dsp_valueof_1.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string19);
  }
                if (_jspx_th_dsp_valueof_1.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_1);
	_jspx_th_dsp_valueof_1.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_1);
	_jspx_th_dsp_valueof_1.release();
	return false;}
/**
 * Output branch of the inner ForEach, one line per item: the Switch prefix, the display name, then
 * a break, for example "2 von Mug<br>" or "Der Rest von Mug<br>".
 */
private boolean _jspx_meth_dsp_oparam_5(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:oparam tag
	OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_oparam_5);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_oparam_5);
	_jspx_th_dsp_oparam_5.setPageContext(pageContext);
	_jspx_th_dsp_oparam_5.setParent((Tag)_parent);
                                                _jspx_th_dsp_oparam_5.setName("output");
		if(_jspx_th_dsp_oparam_5.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string11);
								// The prefix must be written before the name because both go, one
								// after the other, into the same buffered writer.
								if( _jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string11);
								if( _jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_5,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string20);
  }
                if (_jspx_th_dsp_oparam_5.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_5);
	_jspx_th_dsp_oparam_5.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_5);
	_jspx_th_dsp_oparam_5.release();
	return false;}
/**
 * Inner ForEach over one shipping group's item relationships, nested inside the outer loop's
 * output branch; its body holds the array, the element name, and the empty and output open
 * parameters, separated by tabbed whitespace.
 */
private boolean _jspx_meth_dsp_droplet_2(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:droplet tag
	DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_droplet_2);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_droplet_2);
	_jspx_th_dsp_droplet_2.setPageContext(pageContext);
	_jspx_th_dsp_droplet_2.setParent((Tag)_parent);
                                                _jspx_th_dsp_droplet_2.setName("ForEach");
	// A separate counter from the enclosing droplet's, so unwinding here never pops a writer that
	// an outer tag pushed.
	int []_jspx_push_body_count_dsp_droplet_2={0};
	try {
		// doStartTag chooses between skipping, including the body directly, or buffering it; the
		// branches below handle the three cases the same way the Switch method does.
		int _jspx_eval_dsp_droplet_2=_jspx_th_dsp_droplet_2.doStartTag();
		if(_jspx_eval_dsp_droplet_2!=Tag.SKIP_BODY){
                        if(_jspx_eval_dsp_droplet_2!=Tag.EVAL_BODY_INCLUDE){
                          out=pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_2[0]++;
                          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                          _jspx_th_dsp_droplet_2.doInitBody();
                        }
 do {
 out.write(_jsp_string9);
								if( _jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2) )
									return true;
 out.write(_jsp_string9);
								if( _jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2) )
									return true;
 out.write(_jsp_string9);
								if( _jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2) )
									return true;
 out.write(_jsp_string9);
								if( _jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2) )
									return true;
 out.write(_jsp_string21);
                } while(_jspx_th_dsp_droplet_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_dsp_droplet_2!=Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_droplet_2[0]--;
                        }
  }
                if (_jspx_th_dsp_droplet_2.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_droplet_2);
	_jspx_th_dsp_droplet_2.release();
	return true;}
	}catch(Throwable _jspx_exception){
                // Pops any body still pushed by this ForEach before doCatch, so the writer that
                // outer methods see is the one they started with.
                while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                pageContext.popBody();
                }
                _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
	}finally{
		_jspx_th_dsp_droplet_2.doFinally();
	}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_droplet_2);
	_jspx_th_dsp_droplet_2.release();
	return false;}
/**
 * Input to the recipient Switch: the shipping group's class type, compared against the names
 * hardgoodShippingGroup, b2bHardgoodShippingGroup and electronicShippingGroup; no other branch is
 * defined here.
 */
private boolean _jspx_meth_dsp_param_6(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:param tag
	ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_param_6);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_param_6);
	_jspx_th_dsp_param_6.setPageContext(pageContext);
	_jspx_th_dsp_param_6.setParent((Tag)_parent);
                                                _jspx_th_dsp_param_6.setName("value");
                                                _jspx_th_dsp_param_6.setParam("sg.shippingGroupClassType");
		_jspx_th_dsp_param_6.doStartTag();
                if (_jspx_th_dsp_param_6.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_6);
	_jspx_th_dsp_param_6.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_param_6);
	_jspx_th_dsp_param_6.release();
	return false;}
/**
 * Shipping method of a hardgood group, with Keine Versandart (no shipping method) as body text;
 * the caller writes it between "Versand per " and " an:".
 */
private boolean _jspx_meth_dsp_valueof_2(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_2);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_2);
	_jspx_th_dsp_valueof_2.setPageContext(pageContext);
	_jspx_th_dsp_valueof_2.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_2.setParam("sg.shippingMethod");
		if(_jspx_th_dsp_valueof_2.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string24);
  }
                if (_jspx_th_dsp_valueof_2.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_2);
	_jspx_th_dsp_valueof_2.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_2);
	_jspx_th_dsp_valueof_2.release();
	return false;}
/**
 * First name of the shipping address; this tag has no body, so the result of doStartTag is ignored
 * and the caller supplies the surrounding spacing.
 */
private boolean _jspx_meth_dsp_valueof_3(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_3);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_3);
	_jspx_th_dsp_valueof_3.setPageContext(pageContext);
	_jspx_th_dsp_valueof_3.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_3.setParam("sg.shippingAddress.firstName");
		_jspx_th_dsp_valueof_3.doStartTag();
                if (_jspx_th_dsp_valueof_3.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_3);
	_jspx_th_dsp_valueof_3.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_3);
	_jspx_th_dsp_valueof_3.release();
	return false;}
/**
 * Last name; the caller writes it after a single space that follows the first name.
 */
private boolean _jspx_meth_dsp_valueof_4(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_4);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_4);
	_jspx_th_dsp_valueof_4.setPageContext(pageContext);
	_jspx_th_dsp_valueof_4.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_4.setParam("sg.shippingAddress.lastName");
		_jspx_th_dsp_valueof_4.doStartTag();
                if (_jspx_th_dsp_valueof_4.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_4);
	_jspx_th_dsp_valueof_4.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_4);
	_jspx_th_dsp_valueof_4.release();
	return false;}
/**
 * First address line; the caller puts it at the start of a new line, after the name line's <BR>.
 */
private boolean _jspx_meth_dsp_valueof_5(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_5);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_5);
	_jspx_th_dsp_valueof_5.setPageContext(pageContext);
	_jspx_th_dsp_valueof_5.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_5.setParam("sg.shippingAddress.address1");
		_jspx_th_dsp_valueof_5.doStartTag();
                if (_jspx_th_dsp_valueof_5.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_5);
	_jspx_th_dsp_valueof_5.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_5);
	_jspx_th_dsp_valueof_5.release();
	return false;}
/**
 * Second address line, joined to the first by a space and ended with <BR> by the caller.
 */
private boolean _jspx_meth_dsp_valueof_6(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_6);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_6);
	_jspx_th_dsp_valueof_6.setPageContext(pageContext);
	_jspx_th_dsp_valueof_6.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_6.setParam("sg.shippingAddress.address2");
		_jspx_th_dsp_valueof_6.doStartTag();
                if (_jspx_th_dsp_valueof_6.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_6);
	_jspx_th_dsp_valueof_6.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_6);
	_jspx_th_dsp_valueof_6.release();
	return false;}
/**
 * City, at the start of the last address line; the caller writes ", " after it.
 */
private boolean _jspx_meth_dsp_valueof_7(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_7);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_7);
	_jspx_th_dsp_valueof_7.setPageContext(pageContext);
	_jspx_th_dsp_valueof_7.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_7.setParam("sg.shippingAddress.city");
		_jspx_th_dsp_valueof_7.doStartTag();
                if (_jspx_th_dsp_valueof_7.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_7);
	_jspx_th_dsp_valueof_7.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_7);
	_jspx_th_dsp_valueof_7.release();
	return false;}
/**
 * State, placed between the city's comma and the postal code.
 */
private boolean _jspx_meth_dsp_valueof_8(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_8);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_8);
	_jspx_th_dsp_valueof_8.setPageContext(pageContext);
	_jspx_th_dsp_valueof_8.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_8.setParam("sg.shippingAddress.state");
		_jspx_th_dsp_valueof_8.doStartTag();
                if (_jspx_th_dsp_valueof_8.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_8);
	_jspx_th_dsp_valueof_8.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_8);
	_jspx_th_dsp_valueof_8.release();
	return false;}
/**
 * Postal code, the last value of the hardgood block; <BR> and closing whitespace follow it.
 */
private boolean _jspx_meth_dsp_valueof_9(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_9);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_9);
	_jspx_th_dsp_valueof_9.setPageContext(pageContext);
	_jspx_th_dsp_valueof_9.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_9.setParam("sg.shippingAddress.postalCode");
		_jspx_th_dsp_valueof_9.doStartTag();
                if (_jspx_th_dsp_valueof_9.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_9);
	_jspx_th_dsp_valueof_9.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_9);
	_jspx_th_dsp_valueof_9.release();
	return false;}
/**
 * Hardgood recipient block. With firstName A, lastName B, address1 C, address2 D, city E, state F
 * and postalCode G, it writes "Versand per" and the method followed by "an:", then the lines "A
 * B", "C D" and "E, F G", each ended by <BR>.
 */
private boolean _jspx_meth_dsp_oparam_8(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:oparam tag
	OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_oparam_8);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_oparam_8.setPageContext(pageContext);
	_jspx_th_dsp_oparam_8.setParent((Tag)_parent);
                                                _jspx_th_dsp_oparam_8.setName("hardgoodShippingGroup");
		if(_jspx_th_dsp_oparam_8.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string23);
								// Each value tag gets a new instance even though the b2b branch
								// reads the same paths; any true result stops the chain here and
								// is passed up.
								if( _jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_8,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string25);
								if( _jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_8,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string26);
								if( _jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_8,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string27);
								if( _jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_8,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string26);
								if( _jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_8,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string27);
								if( _jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_8,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string28);
								if( _jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_8,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string26);
								if( _jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_8,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string29);
  }
                if (_jspx_th_dsp_oparam_8.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_oparam_8.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_oparam_8.release();
	return false;}
/**
 * The same shipping-method lookup as in the hardgood branch, with the same placeholder text,
 * repeated as a new tag instance for the b2b branch.
 */
private boolean _jspx_meth_dsp_valueof_10(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_10);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_10);
	_jspx_th_dsp_valueof_10.setPageContext(pageContext);
	_jspx_th_dsp_valueof_10.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_10.setParam("sg.shippingMethod");
		if(_jspx_th_dsp_valueof_10.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string24);
  }
                if (_jspx_th_dsp_valueof_10.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_10);
	_jspx_th_dsp_valueof_10.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_10);
	_jspx_th_dsp_valueof_10.release();
	return false;}
/**
 * First name for the b2b block, laid out exactly as in the hardgood block.
 */
private boolean _jspx_meth_dsp_valueof_11(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_11);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_11);
	_jspx_th_dsp_valueof_11.setPageContext(pageContext);
	_jspx_th_dsp_valueof_11.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_11.setParam("sg.shippingAddress.firstName");
		_jspx_th_dsp_valueof_11.doStartTag();
                if (_jspx_th_dsp_valueof_11.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_11);
	_jspx_th_dsp_valueof_11.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_11);
	_jspx_th_dsp_valueof_11.release();
	return false;}
/**
 * Last name for the b2b block, after a single space.
 */
private boolean _jspx_meth_dsp_valueof_12(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_12);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_12);
	_jspx_th_dsp_valueof_12.setPageContext(pageContext);
	_jspx_th_dsp_valueof_12.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_12.setParam("sg.shippingAddress.lastName");
		_jspx_th_dsp_valueof_12.doStartTag();
                if (_jspx_th_dsp_valueof_12.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_12);
	_jspx_th_dsp_valueof_12.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_12);
	_jspx_th_dsp_valueof_12.release();
	return false;}
/**
 * Extra b2b line: the address's jobTitle, written on its own line right after the name.
 */
private boolean _jspx_meth_dsp_valueof_13(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_13);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_13);
	_jspx_th_dsp_valueof_13.setPageContext(pageContext);
	_jspx_th_dsp_valueof_13.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_13.setParam("sg.shippingAddress.jobTitle");
		_jspx_th_dsp_valueof_13.doStartTag();
                if (_jspx_th_dsp_valueof_13.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_13);
	_jspx_th_dsp_valueof_13.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_13);
	_jspx_th_dsp_valueof_13.release();
	return false;}
/**
 * Extra b2b line: companyName, written after the job title and before the street lines.
 */
private boolean _jspx_meth_dsp_valueof_14(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_14);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_14);
	_jspx_th_dsp_valueof_14.setPageContext(pageContext);
	_jspx_th_dsp_valueof_14.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_14.setParam("sg.shippingAddress.companyName");
		_jspx_th_dsp_valueof_14.doStartTag();
                if (_jspx_th_dsp_valueof_14.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_14);
	_jspx_th_dsp_valueof_14.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_14);
	_jspx_th_dsp_valueof_14.release();
	return false;}
/**
 * First address line of the b2b block.
 */
private boolean _jspx_meth_dsp_valueof_15(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_15);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_15);
	_jspx_th_dsp_valueof_15.setPageContext(pageContext);
	_jspx_th_dsp_valueof_15.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_15.setParam("sg.shippingAddress.address1");
		_jspx_th_dsp_valueof_15.doStartTag();
                if (_jspx_th_dsp_valueof_15.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_15);
	_jspx_th_dsp_valueof_15.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_15);
	_jspx_th_dsp_valueof_15.release();
	return false;}
/**
 * Second address line, separated from the first by a space.
 */
private boolean _jspx_meth_dsp_valueof_16(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_16);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_16);
	_jspx_th_dsp_valueof_16.setPageContext(pageContext);
	_jspx_th_dsp_valueof_16.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_16.setParam("sg.shippingAddress.address2");
		_jspx_th_dsp_valueof_16.doStartTag();
                if (_jspx_th_dsp_valueof_16.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_16);
	_jspx_th_dsp_valueof_16.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_16);
	_jspx_th_dsp_valueof_16.release();
	return false;}
/**
 * City for the b2b block, followed by ", ".
 */
private boolean _jspx_meth_dsp_valueof_17(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_17);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_17);
	_jspx_th_dsp_valueof_17.setPageContext(pageContext);
	_jspx_th_dsp_valueof_17.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_17.setParam("sg.shippingAddress.city");
		_jspx_th_dsp_valueof_17.doStartTag();
                if (_jspx_th_dsp_valueof_17.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_17);
	_jspx_th_dsp_valueof_17.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_17);
	_jspx_th_dsp_valueof_17.release();
	return false;}
/**
 * State for the b2b block.
 */
private boolean _jspx_meth_dsp_valueof_18(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_18);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_18);
	_jspx_th_dsp_valueof_18.setPageContext(pageContext);
	_jspx_th_dsp_valueof_18.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_18.setParam("sg.shippingAddress.state");
		_jspx_th_dsp_valueof_18.doStartTag();
                if (_jspx_th_dsp_valueof_18.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_18);
	_jspx_th_dsp_valueof_18.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_18);
	_jspx_th_dsp_valueof_18.release();
	return false;}
/**
 * Postal code, the last value of the b2b block.
 */
private boolean _jspx_meth_dsp_valueof_19(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_19);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_19);
	_jspx_th_dsp_valueof_19.setPageContext(pageContext);
	_jspx_th_dsp_valueof_19.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_19.setParam("sg.shippingAddress.postalCode");
		_jspx_th_dsp_valueof_19.doStartTag();
                if (_jspx_th_dsp_valueof_19.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_19);
	_jspx_th_dsp_valueof_19.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_19);
	_jspx_th_dsp_valueof_19.release();
	return false;}
/**
 * b2b recipient block: the same layout as the hardgood one, with two extra lines between the name
 * and the street. With job title J and company K, and the other values as in the hardgood example,
 * the lines read "A B", "J", "K", "C D", "E, F G".
 */
private boolean _jspx_meth_dsp_oparam_9(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:oparam tag
	OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_oparam_9);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_oparam_9);
	_jspx_th_dsp_oparam_9.setPageContext(pageContext);
	_jspx_th_dsp_oparam_9.setParent((Tag)_parent);
                                                _jspx_th_dsp_oparam_9.setName("b2bHardgoodShippingGroup");
		if(_jspx_th_dsp_oparam_9.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string23);
								if( _jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string25);
								if( _jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string26);
								if( _jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string27);
								if( _jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string27);
								if( _jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string27);
								if( _jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string26);
								if( _jspx_meth_dsp_valueof_16(_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string27);
								if( _jspx_meth_dsp_valueof_17(_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string28);
								if( _jspx_meth_dsp_valueof_18(_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string26);
								if( _jspx_meth_dsp_valueof_19(_jspx_th_dsp_oparam_9,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string29);
  }
                if (_jspx_th_dsp_oparam_9.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_9);
	_jspx_th_dsp_oparam_9.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_9);
	_jspx_th_dsp_oparam_9.release();
	return false;}
/**
 * Email address of an electronic shipping group; its body, unbekannte E-Mail-Adresse (unknown
 * email address), is written only if the tag evaluates its body.
 */
private boolean _jspx_meth_dsp_valueof_20(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:valueof tag
	ValueOfTag _jspx_th_dsp_valueof_20 = new ValueOfTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_valueof_20);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_valueof_20);
	_jspx_th_dsp_valueof_20.setPageContext(pageContext);
	_jspx_th_dsp_valueof_20.setParent((Tag)_parent);
                                                _jspx_th_dsp_valueof_20.setParam("sg.emailAddress");
		if(_jspx_th_dsp_valueof_20.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string32);
  }
                if (_jspx_th_dsp_valueof_20.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_20);
	_jspx_th_dsp_valueof_20.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_valueof_20);
	_jspx_th_dsp_valueof_20.release();
	return false;}
/**
 * Electronic groups have no postal address: the block is only "Versand per E-Mail an:" (shipping
 * by email to), the address, and a closing <BR>.
 */
private boolean _jspx_meth_dsp_oparam_10(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:oparam tag
	OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_oparam_10);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_oparam_10);
	_jspx_th_dsp_oparam_10.setPageContext(pageContext);
	_jspx_th_dsp_oparam_10.setParent((Tag)_parent);
                                                _jspx_th_dsp_oparam_10.setName("electronicShippingGroup");
		if(_jspx_th_dsp_oparam_10.doStartTag()!=Tag.SKIP_BODY){
 out.write(_jsp_string31);
								if( _jspx_meth_dsp_valueof_20(_jspx_th_dsp_oparam_10,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string29);
  }
                if (_jspx_th_dsp_oparam_10.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_10);
	_jspx_th_dsp_oparam_10.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_10);
	_jspx_th_dsp_oparam_10.release();
	return false;}
// Switches on the shipping group class type to render the matching recipient block.
private boolean _jspx_meth_dsp_droplet_4(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:droplet tag
	DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_droplet_4);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_droplet_4);
	_jspx_th_dsp_droplet_4.setPageContext(pageContext);
	_jspx_th_dsp_droplet_4.setParent((Tag)_parent);
                                                _jspx_th_dsp_droplet_4.setName("Switch");
	// Counter local to the recipient Switch; its catch block pops only what this tag pushed.
	int []_jspx_push_body_count_dsp_droplet_4={0};
	try {
		int _jspx_eval_dsp_droplet_4=_jspx_th_dsp_droplet_4.doStartTag();
		if(_jspx_eval_dsp_droplet_4!=Tag.SKIP_BODY){
                        if(_jspx_eval_dsp_droplet_4!=Tag.EVAL_BODY_INCLUDE){
                          out=pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_4[0]++;
                          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
                          _jspx_th_dsp_droplet_4.doInitBody();
                        }
 do {
 out.write(_jsp_string9);
								if( _jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4,pageContext,_jspx_push_body_count_dsp_droplet_4) )
									return true;
 out.write(_jsp_string9);
								if( _jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_4,pageContext,_jspx_push_body_count_dsp_droplet_4) )
									return true;
 out.write(_jsp_string9);
								if( _jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_4,pageContext,_jspx_push_body_count_dsp_droplet_4) )
									return true;
 // The separator before the electronic branch differs from the one before the two hardgood
 // branches; it only changes whitespace inside the buffered body.
 out.write(_jsp_string30);
								if( _jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_4,pageContext,_jspx_push_body_count_dsp_droplet_4) )
									return true;
 out.write(_jsp_string33);
                } while(_jspx_th_dsp_droplet_4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_dsp_droplet_4!=Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_droplet_4[0]--;
                        }
  }
                if (_jspx_th_dsp_droplet_4.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_droplet_4);
	_jspx_th_dsp_droplet_4.release();
	return true;}
	}catch(Throwable _jspx_exception){
                while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                pageContext.popBody();
                }
                _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
	}finally{
		_jspx_th_dsp_droplet_4.doFinally();
	}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_droplet_4);
	_jspx_th_dsp_droplet_4.release();
	return false;}
/**
 * Output branch of the outer ForEach, one table row per shipping group: the left cell lists the
 * items through the inner ForEach, and the right cell shows the recipient through the class-type
 * Switch.
 */
private boolean _jspx_meth_dsp_oparam_3(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:oparam tag
	OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_oparam_3);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_oparam_3);
	_jspx_th_dsp_oparam_3.setPageContext(pageContext);
	_jspx_th_dsp_oparam_3.setParent((Tag)_parent);
                                                _jspx_th_dsp_oparam_3.setName("output");
		if(_jspx_th_dsp_oparam_3.doStartTag()!=Tag.SKIP_BODY){
 // Opens the row and its first cell and writes the heading "Folgende Artikel werden versandt:"
 // (the following items are shipped) before the item loop.
 out.write(_jsp_string8);
								if( _jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_3,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 // Closes the items cell and opens the data cell with its heading, so the two droplets here fill
 // neighbouring cells of the same row.
 out.write(_jsp_string22);
								if( _jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_3,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 // Closes the cell and the row, then adds an empty <tr></tr> spacer before the next group's row.
 out.write(_jsp_string34);
  }
                if (_jspx_th_dsp_oparam_3.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_3);
	_jspx_th_dsp_oparam_3.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_3);
	_jspx_th_dsp_oparam_3.release();
	return false;}
// The element "sg" iterates over all shipping groups of the order.
private boolean _jspx_meth_dsp_droplet_1(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:droplet tag
	DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_droplet_1);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_droplet_1);
	_jspx_th_dsp_droplet_1.setPageContext(pageContext);
	_jspx_th_dsp_droplet_1.setParent((Tag)_parent);
                                                _jspx_th_dsp_droplet_1.setName("ForEach");
	// Counter for the outer ForEach; it is passed to this loop's own params and open parameters,
	// not to the page-level caller.
	int []_jspx_push_body_count_dsp_droplet_1={0};
	try {
		int _jspx_eval_dsp_droplet_1=_jspx_th_dsp_droplet_1.doStartTag();
		if(_jspx_eval_dsp_droplet_1!=Tag.SKIP_BODY){
                        if(_jspx_eval_dsp_droplet_1!=Tag.EVAL_BODY_INCLUDE){
                          out=pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_1[0]++;
                          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
                          _jspx_th_dsp_droplet_1.doInitBody();
                        }
 // Each pass re-runs the array param, the elementName param and both open parameters; doAfterBody
 // alone decides whether another pass follows.
 do {
 out.write(_jsp_string6);
								if( _jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1) )
									return true;
 out.write(_jsp_string6);
								if( _jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1) )
									return true;
 out.write(_jsp_string6);
								if( _jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1) )
									return true;
 out.write(_jsp_string6);
								if( _jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1) )
									return true;
 out.write(_jsp_string35);
                } while(_jspx_th_dsp_droplet_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_dsp_droplet_1!=Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_droplet_1[0]--;
                        }
  }
                if (_jspx_th_dsp_droplet_1.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_droplet_1);
	_jspx_th_dsp_droplet_1.release();
	return true;}
	}catch(Throwable _jspx_exception){
                // Restores the writer stack to where the enclosing false branch left it before
                // this loop's doCatch runs.
                while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                pageContext.popBody();
                }
                _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
	}finally{
		_jspx_th_dsp_droplet_1.doFinally();
	}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_droplet_1);
	_jspx_th_dsp_droplet_1.release();
	return false;}
/**
 * false branch of IsNull: opens a table, runs the per-group ForEach inside it and closes the
 * table, so the table markup is written only along this branch.
 */
private boolean _jspx_meth_dsp_oparam_1(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:oparam tag
	OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_oparam_1);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.setPageContext(pageContext);
	_jspx_th_dsp_oparam_1.setParent((Tag)_parent);
                                                _jspx_th_dsp_oparam_1.setName("false");
		if(_jspx_th_dsp_oparam_1.doStartTag()!=Tag.SKIP_BODY){
 // The opening <table> is written before the loop and the closing tag after it, so the table wraps
 // every group row the loop produces.
 out.write(_jsp_string5);
								if( _jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_1,pageContext,_jspx_push_body_count_dsp_page_0) )
									return true;
 out.write(_jsp_string36);
  }
                if (_jspx_th_dsp_oparam_1.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.release();
	return true;}
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.release();
	return false;}
/**
 * Root droplet: IsNull on order.shippingGroups, with a true branch for the no-groups message and a
 * false branch for the table. Called once from _jspService with the page tag as parent, it passes
 * its result up so a SKIP_PAGE anywhere below ends the request.
 */
private boolean _jspx_meth_dsp_droplet_0(JspTag _parent,PageContext pageContext,  int []_jspx_push_body_count_dsp_page_0)throws Throwable{
          JspWriter out = pageContext.getOut();
 // dsp:droplet tag
	DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jspx_iaHelper.inject((JspTag)_jspx_th_dsp_droplet_0);
	_jspx_iaHelper.doPostConstruct((JspTag)_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.setPageContext(pageContext);
	_jspx_th_dsp_droplet_0.setParent((Tag)_parent);
                                                _jspx_th_dsp_droplet_0.setName("IsNull");
	// Counter for bodies pushed by the IsNull tag; the page-level counter received as a parameter
	// is not changed here.
	int []_jspx_push_body_count_dsp_droplet_0={0};
	try {
		int _jspx_eval_dsp_droplet_0=_jspx_th_dsp_droplet_0.doStartTag();
		if(_jspx_eval_dsp_droplet_0!=Tag.SKIP_BODY){
                        if(_jspx_eval_dsp_droplet_0!=Tag.EVAL_BODY_INCLUDE){
                          out=pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_0[0]++;
                          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                          _jspx_th_dsp_droplet_0.doInitBody();
                        }
 do {
 // The param must be registered before the open parameters in the same body pass, so the droplet
 // has its value when it chooses a branch.
 out.write(_jsp_string3);
								if( _jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0) )
									return true;
 out.write(_jsp_string3);
								if( _jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0) )
									return true;
 out.write(_jsp_string3);
								if( _jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0) )
									return true;
 out.write(_jsp_string1);
                } while(_jspx_th_dsp_droplet_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_dsp_droplet_0!=Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count_dsp_droplet_0[0]--;
                        }
  }
                if (_jspx_th_dsp_droplet_0.doEndTag()==Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.release();
	return true;}
	}catch(Throwable _jspx_exception){
                // Pops whatever this droplet pushed before doCatch, so out at page level is the
                // page writer again.
                while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                pageContext.popBody();
                }
                _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
	}finally{
		_jspx_th_dsp_droplet_0.doFinally();
	}
                // Runs after normal completion, or when doCatch swallowed the throwable, and then
                // reports false so _jspService goes on to close the page tag.
                _jspx_iaHelper.doPreDestroy((JspTag)_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.release();
	return false;}

    /**
     * Static text fragments written between tag outputs, in template order; they are shared by all
     * requests and nothing in the class writes to them after the static initializer.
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
    static {
      // Built once at class load; write(char[]) sends each whole array, so every tab, newline and
      // space here appears verbatim in the response.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      _jsp_string3 = "\n  ".toCharArray();
      // Body of the true branch: a paragraph saying the order contains no shipping groups.
      _jsp_string4 = "\n   <p>Dieser Auftrag enth\u00e4lt keine Versandgruppen.\n  ".toCharArray();
      _jsp_string5 = "\n    <table>\n    ".toCharArray();
      _jsp_string6 = "\n      ".toCharArray();
      // Body of the outer empty branch: a line saying no shipping groups were present.
      _jsp_string7 = "\n\tEs waren keine Versandgruppen vorhanden.<br>\n      ".toCharArray();
      // Opens a row and its first cell, with the heading for the list of items to be shipped.
      _jsp_string8 = "\n\t<tr valign=top>\n\t  <td>\n\t      <b>Folgende Artikel werden versandt:</b><br>\n\t      ".toCharArray();
      _jsp_string9 = "\n\t\t".toCharArray();
      // Body of the inner empty branch: says the shipping group contained no items.
      _jsp_string10 = "\n\t\t  In dieser Versandgruppe waren keine Artikel vorhanden.\n\t\t".toCharArray();
      _jsp_string11 = "\n\t\t  ".toCharArray();
      _jsp_string12 = "\n\t\t    ".toCharArray();
      _jsp_string13 = "\n\t\t      ".toCharArray();
      // Placeholder body for the quantity value tag.
      _jsp_string14 = "Keine Menge angegeben".toCharArray();
      // Suffix joined to the quantity, giving lines such as "3 von Mug".
      _jsp_string15 = " von\n\t\t    ".toCharArray();
      _jsp_string16 = " \n\t\t    ".toCharArray();
      // Whole prefix for the remaining branch, used in place of a number.
      _jsp_string17 = "\n\t\t      Der Rest von\n\t\t    ".toCharArray();
      _jsp_string18 = " \n\t          ".toCharArray();
      // Placeholder body for the display-name value tag.
      _jsp_string19 = "Kein Anzeigename.".toCharArray();
      _jsp_string20 = "\n\t\t  <br>\n\t        ".toCharArray();
      _jsp_string21 = "\n\t      ".toCharArray();
      // Closes the items cell and opens the data cell, with the heading for the data being used.
      _jsp_string22 = "\n\t  </td>\n\t  <td>    \n\t      <p><b>Folgende Daten werden verwendet:</b><br>\n\t      ".toCharArray();
      // Opening of both hardgood blocks; the shipping method follows directly after "Versand per
      // ".
      _jsp_string23 = "\n\t\t  <i>Versand per ".toCharArray();
      // Placeholder for the shipping method, shared by the hardgood and b2b value tags.
      _jsp_string24 = "Keine Versandart".toCharArray();
      // Closes the method line with " an:" and a break, so the name starts on the next line.
      _jsp_string25 = " an:</i><BR>\n\t\t  ".toCharArray();
      // A single space plus indentation, used between first and last name, between the two street
      // lines, and between state and postal code.
      _jsp_string26 = " \n\t\t  ".toCharArray();
      // Line break plus indentation, used after the name line, after the street lines and after
      // the b2b job title and company lines.
      _jsp_string27 = "<BR>\n\t\t  ".toCharArray();
      // Comma and space between city and state.
      _jsp_string28 = ", \n\t\t  ".toCharArray();
      // Final break closing each recipient block, shared by all three branches.
      _jsp_string29 = "<BR>\n\t       ".toCharArray();
      _jsp_string30 = "\n\t       ".toCharArray();
      // Opening line of the electronic block, ahead of the email address.
      _jsp_string31 = "\n\t\t <i>Versand per E-Mail an:</i><BR>\n\t\t ".toCharArray();
      // Placeholder body for the email value tag.
      _jsp_string32 = "unbekannte E-Mail-Adresse".toCharArray();
      _jsp_string33 = "\n\t     ".toCharArray();
      // Closes the data cell and the row, then adds the empty spacer row.
      _jsp_string34 = "\n\t </td>\n       </tr>\n       <tr></tr>\n      ".toCharArray();
      _jsp_string35 = "\n    ".toCharArray();
      // Closes the table opened in the false branch.
      _jsp_string36 = "    \n    </table>\n  ".toCharArray();
    }
 

/**
 * Set by _jspInit from the servlet context's JSP application context; it stays null until the
 * first request has triggered initialisation.
 */
private ExpressionFactory _el_expressionfactory;


/**
 * Static and initialised to null; nothing in this class assigns it.
 */
private static ProtectedFunctionMapper _jspx_fnmap = null;

}
