/*
 * Renders the HTML body of a welcome email for a newly registered user. _jspService writes fixed
 * text fragments from static char arrays around a nested tree of dsp tags. A page tag wraps six
 * bean imports and two setvalue tags that fix the message subject and mailing name. It also wraps
 * a PersonLookup droplet keyed by the message's profile id, whose output oparam sets the recipient
 * address and writes the greeting and login details. That oparam then runs a Format droplet that
 * builds a site link from configured host and port plus the request's context path. Every tag
 * follows one lifecycle: create, inject and post-construct through the annotation helper, set page
 * context and parent, start, end, pre-destroy, release.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the welcome-email page; the JspClassInformation methods report its dependant list, a
 * version string and the debug flag to the container.
 */
public final class _NewUserRegistered extends HttpJspBase implements JspClassInformation {
  
  /**
   * Shared by all requests: it hands out and takes back the PageContext for each call of
   * _jspService, and supplies the application's EL expression factory in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Holds one entry: the dsp tag library descriptor path followed by '^'-separated timestamp
   * fields, returned as-is by getDependants.
   */
  private static java.lang.String[] _jspx_dependants;
  private static boolean debugClassFile;
  /**
   * Set in _jspInit and used for every tag instance, so it must be set before _jspService builds
   * its first tag or each inject call would fail on null.
   */
  private AnnotationHelper _annotationHelper;
static{
_jspx_dependants = new java.lang.String[1];
_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
debugClassFile=false;
}
  
    public String[] getDependants() { return _jspx_dependants; }
    public String getVersionInformation() { return "7.0.0.17";}
    public boolean isDebugClassFile() { return debugClassFile;}
  
/**
 * Set only by _jspInit; _jspService reads it so the page still initialises if the container has
 * not already called _jspInit.
 */
private boolean _jspx_inited = false;

  /**
   * Both lookups read the servlet context from getServletConfig, so this can run only after the
   * servlet has been given its config.
   */
  public void _jspInit() {
    
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
 _jspx_inited = true;}


  
  /**
   * Builds the email body in one pass: it sets up the page context and writer, then nests page,
   * droplet and oparam tags, delegating simple tags to the private helpers. Any helper or inline
   * tag whose doEndTag returns SKIP_PAGE makes this method return at once. The finally blocks
   * still run doFinally on the enclosing tags and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspxOut = null;
    
    // Lazy fallback so the annotation helper is available even when this is the first call on a
    // fresh instance.
    if (!_jspx_inited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush; the buffer is what lets the error handler below discard partial output.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is reassigned to body-content buffers while
      // droplets run and the error handler must clear the real response buffer.
      _jspxOut = out;
      
      out.write(text1);
      
// Root of the tag tree, so its parent is null; every other tag's parent chain leads back to it.
PageTag _jspx_th_atg_dsp_page_page_1 = new PageTag();
_annotationHelper.inject(_jspx_th_atg_dsp_page_page_1);
_annotationHelper.doPostConstruct(_jspx_th_atg_dsp_page_page_1);
_jspx_th_atg_dsp_page_page_1.setPageContext(pageContext);
_jspx_th_atg_dsp_page_page_1.setParent(null);
// A one-element array so the count can be passed into helpers by reference; nothing in this method
// pushes a body for the page tag, so the catch below finds it at zero.
int[] _jspx_push_body_count_atg_dsp_page_page_1 = new int[] { 0 };
try {
// The page tag's body is written straight to out; unlike the droplets, no BodyContent is pushed
// for it.
if (_jspx_th_atg_dsp_page_page_1.doStartTag() != Tag.SKIP_BODY) {

      
      out.write(text2);
      out.write(text3);
      out.write(text1);
      // The helpers return true only when their tag's doEndTag returned SKIP_PAGE. Returning here
      // skips the page tag's doEndTag and release, but its doFinally and the release of the page
      // context still run in the finally blocks.
      if (importBean0(_jspx_th_atg_dsp_page_page_1, pageContext, _jspx_push_body_count_atg_dsp_page_page_1))
        return;
      out.write(text1);
      if (importBean1(_jspx_th_atg_dsp_page_page_1, pageContext, _jspx_push_body_count_atg_dsp_page_page_1))
        return;
      out.write(text1);
      if (importBean2(_jspx_th_atg_dsp_page_page_1, pageContext, _jspx_push_body_count_atg_dsp_page_page_1))
        return;
      out.write(text1);
      if (importBean3(_jspx_th_atg_dsp_page_page_1, pageContext, _jspx_push_body_count_atg_dsp_page_page_1))
        return;
      out.write(text1);
      if (importBean4(_jspx_th_atg_dsp_page_page_1, pageContext, _jspx_push_body_count_atg_dsp_page_page_1))
        return;
      out.write(text1);
      if (importBean5(_jspx_th_atg_dsp_page_page_1, pageContext, _jspx_push_body_count_atg_dsp_page_page_1))
        return;
      out.write(text4);
      // Stores the fixed subject line in the messageSubject parameter before any body text depends
      // on it.
      if (setValue0(_jspx_th_atg_dsp_page_page_1, pageContext, _jspx_push_body_count_atg_dsp_page_page_1))
        return;
      out.write(text1);
      out.write(text1);
      // Stores the literal mailing name in the mailingName parameter.
      if (setValue1(_jspx_th_atg_dsp_page_page_1, pageContext, _jspx_push_body_count_atg_dsp_page_page_1))
        return;
      out.write(text4);

	// droplet start
	DropletTag _jspx_th_atg_dsp_droplet_1 = new DropletTag();
	_annotationHelper.inject(_jspx_th_atg_dsp_droplet_1);
	_annotationHelper.doPostConstruct(_jspx_th_atg_dsp_droplet_1);
	_jspx_th_atg_dsp_droplet_1.setPageContext(pageContext);
	_jspx_th_atg_dsp_droplet_1.setParent((Tag)_jspx_th_atg_dsp_page_page_1);
	// The short name matches the component imported by importBean5.
	_jspx_th_atg_dsp_droplet_1.setName("PersonLookup");
	
	// Counts pushBody calls made for this droplet alone, so its catch block pops exactly the
	// buffers it pushed and no outer ones.
	int[] _jspx_push_body_count_atg_dsp_droplet_1 = new int[] { 0 };
	try {
		int _jspx_eval_atg_dsp_droplet_1 = _jspx_th_atg_dsp_droplet_1.doStartTag();
		if (_jspx_eval_atg_dsp_droplet_1 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE (buffered evaluation) pushes a
			// BodyContent. From here until popBody every write, including those in helpers that
			// call pageContext.getOut, goes into that buffer.
			if (_jspx_eval_atg_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_atg_dsp_droplet_1[0]++;
				_jspx_th_atg_dsp_droplet_1.setBodyContent((BodyContent) out);
				_jspx_th_atg_dsp_droplet_1.doInitBody();
			}
			// The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN; any other value
			// ends the loop after one pass.
			do {
				out.write(text5);
				// param0 passes the profile id taken from the message parameter as the droplet's
				// id; param1 names the result element Person, which the Person.* paths in the
				// output oparam depend on.
				if (param0(_jspx_th_atg_dsp_droplet_1, pageContext, _jspx_push_body_count_atg_dsp_droplet_1))
					return;
				out.write(text5);
				if (param1(_jspx_th_atg_dsp_droplet_1, pageContext, _jspx_push_body_count_atg_dsp_droplet_1))
					return;
				out.write(text5);

		// oparam start
		OparamTag _jspx_th_atg_dsp_oparam_1 = new OparamTag();
		// The output oparam holds the letter itself; its tags are parented to droplet_1 but share
		// droplet_1's push counter because the oparam pushes no body of its own.
		_annotationHelper.inject(_jspx_th_atg_dsp_oparam_1);
		_annotationHelper.doPostConstruct(_jspx_th_atg_dsp_oparam_1);
		_jspx_th_atg_dsp_oparam_1.setPageContext(pageContext);
		_jspx_th_atg_dsp_oparam_1.setParent((Tag)_jspx_th_atg_dsp_droplet_1);
		_jspx_th_atg_dsp_oparam_1.setName("output");
		
		if (_jspx_th_atg_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
			
			out.write(text6);
			// Copies the looked-up person's email into messageTo, before any greeting text is
			// written.
			if (setValue2(_jspx_th_atg_dsp_oparam_1, pageContext, _jspx_push_body_count_atg_dsp_droplet_1))
				return;
			out.write(text7);
			// The four valueOf helpers fill in first name, last name, organisation name and login
			// between the fixed letter fragments text7 to text12, in that order.
			if (valueOf0(_jspx_th_atg_dsp_oparam_1, pageContext, _jspx_push_body_count_atg_dsp_droplet_1))
				return;
			out.write(text9);
			if (valueOf1(_jspx_th_atg_dsp_oparam_1, pageContext, _jspx_push_body_count_atg_dsp_droplet_1))
				return;
			out.write(text10);
			if (valueOf2(_jspx_th_atg_dsp_oparam_1, pageContext, _jspx_push_body_count_atg_dsp_droplet_1))
				return;
			out.write(text11);
			if (valueOf3(_jspx_th_atg_dsp_oparam_1, pageContext, _jspx_push_body_count_atg_dsp_droplet_1))
				return;
			out.write(text12);

			out.write(text9);

	// droplet start
	DropletTag _jspx_th_atg_dsp_droplet_2 = new DropletTag();
	// Second droplet, nested inside the output oparam of the first, so its parent is the oparam
	// tag rather than droplet_1.
	_annotationHelper.inject(_jspx_th_atg_dsp_droplet_2);
	_annotationHelper.doPostConstruct(_jspx_th_atg_dsp_droplet_2);
	_jspx_th_atg_dsp_droplet_2.setPageContext(pageContext);
	_jspx_th_atg_dsp_droplet_2.setParent((Tag)_jspx_th_atg_dsp_oparam_1);
	_jspx_th_atg_dsp_droplet_2.setName("Format");
	
	// A separate counter from droplet_1's, so unwinding after a failure here pops only this
	// droplet's buffer and leaves droplet_1's buffer in place.
	int[] _jspx_push_body_count_atg_dsp_droplet_2 = new int[] { 0 };
	try {
		int _jspx_eval_atg_dsp_droplet_2 = _jspx_th_atg_dsp_droplet_2.doStartTag();
		if (_jspx_eval_atg_dsp_droplet_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_atg_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_atg_dsp_droplet_2[0]++;
				_jspx_th_atg_dsp_droplet_2.setBodyContent((BodyContent) out);
				_jspx_th_atg_dsp_droplet_2.doInitBody();
			}
			do {
				out.write(text13);
				// param2, param3 and param4 supply the format pattern and its host and port
				// values; the path value is set inline just below.
				if (param2(_jspx_th_atg_dsp_droplet_2, pageContext,
						_jspx_push_body_count_atg_dsp_droplet_2))
					return;
				out.write(text13);
				if (param3(_jspx_th_atg_dsp_droplet_2, pageContext,
						_jspx_push_body_count_atg_dsp_droplet_2))
					return;
				out.write(text13);
				if (param4(_jspx_th_atg_dsp_droplet_2, pageContext,
						_jspx_push_body_count_atg_dsp_droplet_2))
					return;
				out.write(text13);

		// param start
		ParamTag _jspx_th_atg_dsp_param_3 = new ParamTag();
		_annotationHelper.inject(_jspx_th_atg_dsp_param_3);
		_annotationHelper.doPostConstruct(_jspx_th_atg_dsp_param_3);
		_jspx_th_atg_dsp_param_3.setPageContext(pageContext);
		_jspx_th_atg_dsp_param_3.setParent((Tag)_jspx_th_atg_dsp_droplet_2);
		_jspx_th_atg_dsp_param_3.setName("path");
		// The request's context path fills the {path} placeholder of the pattern from param2, so
		// the link follows wherever the application is deployed.
		_jspx_th_atg_dsp_param_3.setValue(request.getContextPath());
		_jspx_th_atg_dsp_param_3.doStartTag();
		// Inline version of the helper pattern: a SKIP_PAGE result still runs pre-destroy and
		// release before returning.
		if (_jspx_th_atg_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
			_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_3);
			_jspx_th_atg_dsp_param_3.release();
			return;
		}
		_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_3);
		_jspx_th_atg_dsp_param_3.release();

				out.write(text13);
				// Renders Format's output oparam, which writes the link built from the pattern.
				if (oparam1(_jspx_th_atg_dsp_droplet_2, pageContext, _jspx_push_body_count_atg_dsp_droplet_2))
					return;
				out.write(text9);

				int evalDoAfterBody = _jspx_th_atg_dsp_droplet_2.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a body was pushed above, keeping the counter and the writer stack in
			// step; after this out is again droplet_1's buffer.
			if (_jspx_eval_atg_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_atg_dsp_droplet_2[0]--;
			}
		}
		// A SKIP_PAGE result returns before the release that follows the try; doFinally still
		// runs.
		if (_jspx_th_atg_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
			_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_droplet_2);
			_jspx_th_atg_dsp_droplet_2.release();
			return;
		}
	} catch (Throwable _jspx_exception) {
		// Post-decrement pops once per recorded push; with a count of 1 the loop pops once and
		// leaves -1, which is harmless because the array is not used again. Out is restored to the
		// writer that was current before this droplet's push.
		while (_jspx_push_body_count_atg_dsp_droplet_2[0]-- > 0)
			out = pageContext.popBody();
		_jspx_th_atg_dsp_droplet_2.doCatch(_jspx_exception);
	} finally {
		// Runs on normal exit, on early return and after doCatch.
		_jspx_th_atg_dsp_droplet_2.doFinally();
	}
	// Reached only when no early return happened inside the try.
	_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_droplet_2);
	_jspx_th_atg_dsp_droplet_2.release();

// droplet end

			out.write(text16);
	}
	// Ends the output oparam after its nested Format droplet has been released.
	if (_jspx_th_atg_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
		_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_oparam_1);
		_jspx_th_atg_dsp_oparam_1.release();
		return;
	}
	_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_oparam_1);
	_jspx_th_atg_dsp_oparam_1.release();

				out.write(text1);

				// Repeats droplet_1's body while its doAfterBody asks for another pass.
				int evalDoAfterBody = _jspx_th_atg_dsp_droplet_1.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_atg_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_atg_dsp_droplet_1[0]--;
			}
		}
		if (_jspx_th_atg_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
			_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_droplet_1);
			_jspx_th_atg_dsp_droplet_1.release();
			return;
		}
	} catch (Throwable _jspx_exception) {
		// Same unwinding as for droplet_2, applied to droplet_1's own counter.
		while (_jspx_push_body_count_atg_dsp_droplet_1[0]-- > 0)
			out = pageContext.popBody();
		_jspx_th_atg_dsp_droplet_1.doCatch(_jspx_exception);
	} finally {
		_jspx_th_atg_dsp_droplet_1.doFinally();
	}
	_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_droplet_1);
	_jspx_th_atg_dsp_droplet_1.release();
// droplet end

      out.write(text1);

}
// Ends the page tag once all nested droplets are finished and released.
if (_jspx_th_atg_dsp_page_page_1.doEndTag() == Tag.SKIP_PAGE) {
  _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_page_page_1);
  _jspx_th_atg_dsp_page_page_1.release();
  return;
}


}
catch (Throwable _jspx_exception) {
  // This counter was never incremented here, so the loop pops nothing and only hands the throwable
  // to doCatch.
  while (_jspx_push_body_count_atg_dsp_page_page_1[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_atg_dsp_page_page_1.doCatch(_jspx_exception);
}
finally {
  _jspx_th_atg_dsp_page_page_1.doFinally();
}
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_page_page_1);
_jspx_th_atg_dsp_page_page_1.release();
      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // A SkipPageException is dropped without output (a WsSkipPageException may print its trace
      // if tracing is on); any other throwable discards buffered output and is passed to the page
      // context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspxOut;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ( t instanceof WsSkipPageException )
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Returns the page context to the factory on every path, including early returns and handled
      // exceptions.
      jspFactory.releasePageContext(pageContext);
    }
  }
  
  
  /**
   * Imports the Switch droplet component. Like every helper here, it builds one tag under the
   * given parent, runs start and end, and returns true only when doEndTag returned SKIP_PAGE. It
   * leaves the push counter untouched.
   */
  private boolean importBean0(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_atg_dsp_importbean_4 = new ImportBeanTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_importbean_4);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_importbean_4);
 _jspx_th_atg_dsp_importbean_4.setPageContext(pageContext);
_jspx_th_atg_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_importbean_4.setBean("/atg/dynamo/droplet/Switch");
_jspx_th_atg_dsp_importbean_4.doStartTag();
  if (_jspx_th_atg_dsp_importbean_4.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_4);
    _jspx_th_atg_dsp_importbean_4.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_4);
_jspx_th_atg_dsp_importbean_4.release();
    return false;
  }
  /**
   * Imports the ForEach droplet component.
   */
  private boolean importBean1(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_atg_dsp_importbean_5 = new ImportBeanTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_importbean_5);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_importbean_5);
 _jspx_th_atg_dsp_importbean_5.setPageContext(pageContext);
_jspx_th_atg_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_importbean_5.setBean("/atg/dynamo/droplet/ForEach");
_jspx_th_atg_dsp_importbean_5.doStartTag();
  if (_jspx_th_atg_dsp_importbean_5.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_5);
    _jspx_th_atg_dsp_importbean_5.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_5);
_jspx_th_atg_dsp_importbean_5.release();
    return false;
  }
  /**
   * Imports the IsNull droplet component.
   */
  private boolean importBean2(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_atg_dsp_importbean_6 = new ImportBeanTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_importbean_6);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_importbean_6);
 _jspx_th_atg_dsp_importbean_6.setPageContext(pageContext);
_jspx_th_atg_dsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_importbean_6.setBean("/atg/dynamo/droplet/IsNull");
_jspx_th_atg_dsp_importbean_6.doStartTag();
  if (_jspx_th_atg_dsp_importbean_6.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_6);
    _jspx_th_atg_dsp_importbean_6.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_6);
_jspx_th_atg_dsp_importbean_6.release();
    return false;
  }
  /**
   * Imports the Format droplet component that droplet_2 refers to by its short name.
   */
  private boolean importBean3(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_atg_dsp_importbean_7 = new ImportBeanTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_importbean_7);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_importbean_7);
 _jspx_th_atg_dsp_importbean_7.setPageContext(pageContext);
_jspx_th_atg_dsp_importbean_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_importbean_7.setBean("/atg/dynamo/droplet/Format");
_jspx_th_atg_dsp_importbean_7.doStartTag();
  if (_jspx_th_atg_dsp_importbean_7.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_7);
    _jspx_th_atg_dsp_importbean_7.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_7);
_jspx_th_atg_dsp_importbean_7.release();
    return false;
  }
  /**
   * Imports the Configuration component that param3 and param4 read the site host name and port
   * from.
   */
  private boolean importBean4(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_atg_dsp_importbean_8 = new ImportBeanTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_importbean_8);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_importbean_8);
 _jspx_th_atg_dsp_importbean_8.setPageContext(pageContext);
_jspx_th_atg_dsp_importbean_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_importbean_8.setBean("/atg/dynamo/Configuration");
_jspx_th_atg_dsp_importbean_8.doStartTag();
  if (_jspx_th_atg_dsp_importbean_8.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_8);
    _jspx_th_atg_dsp_importbean_8.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_8);
_jspx_th_atg_dsp_importbean_8.release();
    return false;
  }
  /**
   * Imports the PersonLookup component that droplet_1 refers to by its short name.
   */
  private boolean importBean5(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_atg_dsp_importbean_9 = new ImportBeanTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_importbean_9);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_importbean_9);
 _jspx_th_atg_dsp_importbean_9.setPageContext(pageContext);
_jspx_th_atg_dsp_importbean_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_importbean_9.setBean("/atg/projects/b2bstore/profile/PersonLookup");
_jspx_th_atg_dsp_importbean_9.doStartTag();
  if (_jspx_th_atg_dsp_importbean_9.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_9);
    _jspx_th_atg_dsp_importbean_9.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_importbean_9);
_jspx_th_atg_dsp_importbean_9.release();
    return false;
  }
  /**
   * Puts the fixed welcome subject line into the messageSubject parameter.
   */
  private boolean setValue0(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_atg_dsp_setvalue_1 = new SetValueTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_setvalue_1);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_setvalue_1);
 _jspx_th_atg_dsp_setvalue_1.setPageContext(pageContext);
_jspx_th_atg_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_setvalue_1.setValue(new String("Welcome to Motorprise"));
_jspx_th_atg_dsp_setvalue_1.setParam("messageSubject");
_jspx_th_atg_dsp_setvalue_1.doStartTag();
  if (_jspx_th_atg_dsp_setvalue_1.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_setvalue_1);
    _jspx_th_atg_dsp_setvalue_1.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_setvalue_1);
_jspx_th_atg_dsp_setvalue_1.release();
    return false;
  }
  /**
   * Puts the literal NewUserRegistered into the mailingName parameter.
   */
  private boolean setValue1(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_atg_dsp_setvalue_2 = new SetValueTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_setvalue_2);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_setvalue_2);
 _jspx_th_atg_dsp_setvalue_2.setPageContext(pageContext);
_jspx_th_atg_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_setvalue_2.setValue(new String("NewUserRegistered"));
_jspx_th_atg_dsp_setvalue_2.setParam("mailingName");
_jspx_th_atg_dsp_setvalue_2.doStartTag();
  if (_jspx_th_atg_dsp_setvalue_2.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_setvalue_2);
    _jspx_th_atg_dsp_setvalue_2.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_setvalue_2);
_jspx_th_atg_dsp_setvalue_2.release();
    return false;
  }
  /**
   * setParam rather than setValue, so the id comes from the profileId property of the message
   * parameter, not from a literal.
   */
  private boolean param0(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_atg_dsp_param_1 = new ParamTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_param_1);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_param_1);
 _jspx_th_atg_dsp_param_1.setPageContext(pageContext);
_jspx_th_atg_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_param_1.setName("id");
_jspx_th_atg_dsp_param_1.setParam("message.profileId");
_jspx_th_atg_dsp_param_1.doStartTag();
  if (_jspx_th_atg_dsp_param_1.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_1);
    _jspx_th_atg_dsp_param_1.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_1);
_jspx_th_atg_dsp_param_1.release();
    return false;
  }
  /**
   * Literal element name Person; the Person.* paths in setValue2 and valueOf0 to valueOf3 must
   * change together with it.
   */
  private boolean param1(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_atg_dsp_param_2 = new ParamTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_param_2);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_param_2);
 _jspx_th_atg_dsp_param_2.setPageContext(pageContext);
_jspx_th_atg_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_param_2.setName("elementName");
_jspx_th_atg_dsp_param_2.setValue(new String("Person"));
_jspx_th_atg_dsp_param_2.doStartTag();
  if (_jspx_th_atg_dsp_param_2.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_2);
    _jspx_th_atg_dsp_param_2.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_2);
_jspx_th_atg_dsp_param_2.release();
    return false;
  }
  /**
   * setParamvalue reads the email property of the Person element and stores it under messageTo.
   */
  private boolean setValue2(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_atg_dsp_setvalue_4 = new SetValueTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_setvalue_4);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_setvalue_4);
 _jspx_th_atg_dsp_setvalue_4.setPageContext(pageContext);
_jspx_th_atg_dsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_setvalue_4.setParamvalue("Person.email");
_jspx_th_atg_dsp_setvalue_4.setParam("messageTo");
_jspx_th_atg_dsp_setvalue_4.doStartTag();
  if (_jspx_th_atg_dsp_setvalue_4.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_setvalue_4);
    _jspx_th_atg_dsp_setvalue_4.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_setvalue_4);
_jspx_th_atg_dsp_setvalue_4.release();
    return false;
  }
  /**
   * Writes the person's first name; it is the only valueOf here with a body.
   */
  private boolean valueOf0(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_atg_dsp_valueof_1 = new ValueOfTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_valueof_1);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_valueof_1);
 _jspx_th_atg_dsp_valueof_1.setPageContext(pageContext);
_jspx_th_atg_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_valueof_1.setParam("Person.firstName");
// When doStartTag does not return SKIP_BODY, the fixed text8 name is written as the tag's body,
// giving a fallback greeting.
if (_jspx_th_atg_dsp_valueof_1.doStartTag() != Tag.SKIP_BODY){
    out.write(text8);
}
    if (_jspx_th_atg_dsp_valueof_1.doEndTag()==Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_valueof_1);
      _jspx_th_atg_dsp_valueof_1.release();
      return true;
    }
  _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_valueof_1);
  _jspx_th_atg_dsp_valueof_1.release();
    return false;
  }
  /**
   * Writes the person's last name directly after the first name, with no fallback body.
   */
  private boolean valueOf1(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_atg_dsp_valueof_2 = new ValueOfTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_valueof_2);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_valueof_2);
 _jspx_th_atg_dsp_valueof_2.setPageContext(pageContext);
_jspx_th_atg_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_valueof_2.setParam("Person.lastName");
_jspx_th_atg_dsp_valueof_2.doStartTag();
    if (_jspx_th_atg_dsp_valueof_2.doEndTag()==Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_valueof_2);
      _jspx_th_atg_dsp_valueof_2.release();
      return true;
    }
  _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_valueof_2);
  _jspx_th_atg_dsp_valueof_2.release();
    return false;
  }
  /**
   * Follows a two-step property path from the person to the parent organisation's name.
   */
  private boolean valueOf2(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_atg_dsp_valueof_3 = new ValueOfTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_valueof_3);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_valueof_3);
 _jspx_th_atg_dsp_valueof_3.setPageContext(pageContext);
_jspx_th_atg_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_valueof_3.setParam("Person.parentOrganization.name");
_jspx_th_atg_dsp_valueof_3.doStartTag();
    if (_jspx_th_atg_dsp_valueof_3.doEndTag()==Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_valueof_3);
      _jspx_th_atg_dsp_valueof_3.release();
      return true;
    }
  _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_valueof_3);
  _jspx_th_atg_dsp_valueof_3.release();
    return false;
  }
  /**
   * Writes the login after the fixed Login label in text11.
   */
  private boolean valueOf3(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_atg_dsp_valueof_4 = new ValueOfTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_valueof_4);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_valueof_4);
 _jspx_th_atg_dsp_valueof_4.setPageContext(pageContext);
_jspx_th_atg_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_valueof_4.setParam("Person.login");
_jspx_th_atg_dsp_valueof_4.doStartTag();
    if (_jspx_th_atg_dsp_valueof_4.doEndTag()==Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_valueof_4);
      _jspx_th_atg_dsp_valueof_4.release();
      return true;
    }
  _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_valueof_4);
  _jspx_th_atg_dsp_valueof_4.release();
    return false;
  }
  /**
   * MessageFormat-style pattern whose {host}, {port} and {path} are filled by param3, param4 and
   * the inline path param. The number,# style writes the port as a plain integer, for example 8080
   * rather than 8,080.
   */
  private boolean param2(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_atg_dsp_param_4 = new ParamTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_param_4);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_param_4);
 _jspx_th_atg_dsp_param_4.setPageContext(pageContext);
_jspx_th_atg_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_param_4.setName("format");
_jspx_th_atg_dsp_param_4.setValue(new String("http://{host}:{port,number,#}{path}/index.jsp"));
_jspx_th_atg_dsp_param_4.doStartTag();
  if (_jspx_th_atg_dsp_param_4.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_4);
    _jspx_th_atg_dsp_param_4.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_4);
_jspx_th_atg_dsp_param_4.release();
    return false;
  }
  /**
   * setBean rather than setValue, so the host comes from a property of the imported Configuration
   * component.
   */
  private boolean param3(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_atg_dsp_param_5 = new ParamTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_param_5);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_param_5);
 _jspx_th_atg_dsp_param_5.setPageContext(pageContext);
_jspx_th_atg_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_param_5.setName("host");
_jspx_th_atg_dsp_param_5.setBean("Configuration.siteHttpServerName");
_jspx_th_atg_dsp_param_5.doStartTag();
  if (_jspx_th_atg_dsp_param_5.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_5);
    _jspx_th_atg_dsp_param_5.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_5);
_jspx_th_atg_dsp_param_5.release();
    return false;
  }
  /**
   * Reads the port property of the Configuration component; its number must suit the number,#
   * format in param2.
   */
  private boolean param4(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_atg_dsp_param_6 = new ParamTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_param_6);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_param_6);
 _jspx_th_atg_dsp_param_6.setPageContext(pageContext);
_jspx_th_atg_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_param_6.setName("port");
_jspx_th_atg_dsp_param_6.setBean("Configuration.siteHttpServerPort");
_jspx_th_atg_dsp_param_6.doStartTag();
  if (_jspx_th_atg_dsp_param_6.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_6);
    _jspx_th_atg_dsp_param_6.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_param_6);
_jspx_th_atg_dsp_param_6.release();
    return false;
  }
  /**
   * Writes the message parameter, which here holds the formatted link, into the href of the
   * anchor.
   */
  private boolean valueOf4(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_atg_dsp_valueof_5 = new ValueOfTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_valueof_5);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_valueof_5);
 _jspx_th_atg_dsp_valueof_5.setPageContext(pageContext);
_jspx_th_atg_dsp_valueof_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_valueof_5.setParam("message");
_jspx_th_atg_dsp_valueof_5.doStartTag();
  if (_jspx_th_atg_dsp_valueof_5.doEndTag()==Tag.SKIP_PAGE){
    _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_valueof_5);
    _jspx_th_atg_dsp_valueof_5.release();
    return true;
  }
_annotationHelper.doPreDestroy(_jspx_th_atg_dsp_valueof_5);
_jspx_th_atg_dsp_valueof_5.release();
    return false;
  }
  /**
   * Renders Format's output oparam. It passes on droplet_2's push counter, so buffers stay tracked
   * by the droplet that owns them.
   */
  private boolean oparam1(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext,int[] _jspx_push_body_count)
      throws Throwable {
    
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_atg_dsp_oparam_3 = new OparamTag();
    _annotationHelper.inject(_jspx_th_atg_dsp_oparam_3);
    _annotationHelper.doPostConstruct(_jspx_th_atg_dsp_oparam_3);
 _jspx_th_atg_dsp_oparam_3.setPageContext(pageContext);
_jspx_th_atg_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
_jspx_th_atg_dsp_oparam_3.setName("output");
if (_jspx_th_atg_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
out.write(text14);
// Returns true without ending or releasing this oparam when valueOf4 reports SKIP_PAGE.
if (valueOf4(_jspx_th_atg_dsp_oparam_3, pageContext, _jspx_push_body_count)) return true;
out.write(text15);
}
    if (_jspx_th_atg_dsp_oparam_3.doEndTag()==Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_oparam_3);
      _jspx_th_atg_dsp_oparam_3.release();
      return true;
    }
  _annotationHelper.doPreDestroy(_jspx_th_atg_dsp_oparam_3);
  _jspx_th_atg_dsp_oparam_3.release();
    return false;
  }
  /**
   * Fixed text fragments written verbatim between tags, held as char arrays so each write copies
   * no new String. Several differ only in newlines and indentation.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "<!-- Title: NewUserRegisteredEmail -->".toCharArray();
  private static final char[] text4 = "\n\n\n".toCharArray();
  private static final char[] text5 = "\n  ".toCharArray();
  private static final char[] text6 = "\n\n    ".toCharArray();
  private static final char[] text7 = "\n\n    <p>Dear ".toCharArray();
  /**
   * Fallback name used only as the body of valueOf0.
   */
  private static final char[] text8 = "Valued Customer".toCharArray();
  private static final char[] text9 = "\n    ".toCharArray();
  private static final char[] text10 = ",\n\n    <p>Welcome to Motorprise. As an employee of ".toCharArray();
  private static final char[] text11 = ", you have been registered on the Motorprise web site with the following user information: \n\n    <p>Login: ".toCharArray();
  private static final char[] text12 = "<br> \n\n    Contact your manager to find out your password.\n    \n    ".toCharArray();
  private static final char[] text13 = "\n      ".toCharArray();
  private static final char[] text14 = "\n        <p><a href=\"".toCharArray();
  private static final char[] text15 = "\">Visit Motorprise here</a>.\n      ".toCharArray();
  private static final char[] text16 = "\n\n    <p>Sincerely,<br> \n    Motorprise, Inc.\n  ".toCharArray();
  /**
   * Set in _jspInit from the application's JSP context.
   */
  private ExpressionFactory elExpressionFactory;
  
  
private static ProtectedFunctionMapper _jspx_fnmap_0= null;
}
