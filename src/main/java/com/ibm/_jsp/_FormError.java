package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;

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
 * Servlet for the form-error page. It writes Shift_JIS HTML and nests dsp droplets that list
 * messages. Every tag goes through the same fixed order: inject, post-construct, set context and
 * parent, start, body, end, pre-destroy, release.
 */
public final class _FormError extends HttpJspBase implements JspClassInformation {
  
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static String[] _jspx_dependants = new String[1];
  private AnnotationHelper _jspx_iaHelper;

  static {
    // Records the tag library descriptor this page depends on, with its timestamp, so the runtime
    // can tell when the descriptor has changed.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }  

  private static String _jspx_classVersion = new String( "7.0.0.17" );

  public String getVersionInformation() { return _jspx_classVersion; }

  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  private boolean _jspx_isJspInited = false;

  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
	      .getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager
	      .getInstance(getServletConfig()
	        .getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // the page's own writer, kept apart from any pushed body content
    JspWriter pageOut = null;

    // Covers a service call that arrives before _jspInit has run, so that _jspx_iaHelper and
    // _el_expressionfactory are set before any tag is built.
    if (_jspx_isJspInited == false) {
      _jspInit();
    }
    try {
	  // Must come before getOut and any write so the Shift_JIS charset applies to the Japanese
	  // text in the page strings.
	  response.setContentType("text/html; charset=Shift_JIS");
		  // No error page, session required, 8192-char buffer, autoflush on.
		  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		  pageContext.getServletContext();
		  pageContext.getServletConfig();
		  pageContext.getSession();
		  out = pageContext.getOut(); 
		  // Keeps the page-level writer, because out is swapped for BodyContent while bodies are
		  // pushed and the error path must clear this writer instead.
		  pageOut = out;
  
	out.write(_jsp_string1); 
	out.write(_jsp_string1); 
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    // Injection and post-construct run before setPageContext, so the tag is fully built before it
    // sees the request.
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    // Counts bodies pushed under this tag. It is an array so the helper methods can change the
    // count the catch block reads.
    int[] _int_0_bufferStack_0 = new int[1];
    try {
      int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
      if (_jspx_eval_dsp_page_0!=0) {
	  out.write(_jsp_string2); 
        // Each helper returns true when a tag asked for SKIP_PAGE. The return still runs the
        // enclosing finally blocks, so doFinally and releasePageContext happen.
        if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_10(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_11(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_12(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_13(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_14(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_15(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_importbean_16(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
  DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.setPageContext(pageContext);
  // Nested tags reach their enclosing tag through this parent link, so the order oparam under
  // droplet under page must match the markup.
  _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
	_jspx_th_dsp_droplet_0.setName("Switch");
    int[] _int_1_bufferStack_0 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0!=0) {
        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other nonzero
        // result buffers it in a pushed BodyContent.
        if (_jspx_eval_dsp_droplet_0!=Tag.EVAL_BODY_INCLUDE) {
          // The count is raised in the same statement as the push, so a throw from setBodyContent
          // or doInitBody still gets that body popped in the catch.
          out = pageContext.pushBody(); _int_1_bufferStack_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
		// The body runs at least once after a nonzero start and repeats only while doAfterBody
		// returns EVAL_BODY_AGAIN.
		do {
	  out.write(_jsp_string3); 
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _int_1_bufferStack_0))
           return;
	  out.write(_jsp_string3); 
  OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.setPageContext(pageContext);
  _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_oparam_0.setName("true");
  if (_jspx_th_dsp_oparam_0.doStartTag()!=0) {
	  out.write(_jsp_string4); 
  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_droplet_1.setName("ErrorMessageForEach");
    int[] _int_2_bufferStack_0 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1!=0) {
        if (_jspx_eval_dsp_droplet_1!=Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody(); _int_2_bufferStack_0[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
		do {
	  out.write(_jsp_string5); 
        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _int_2_bufferStack_0))
           return;
	  out.write(_jsp_string5); 
  OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_oparam_1.setPageContext(pageContext);
  _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
			_jspx_th_dsp_oparam_1.setName("output");
  if (_jspx_th_dsp_oparam_1.doStartTag()!=0) {
	  out.write(_jsp_string5); 
  DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_droplet_2.setPageContext(pageContext);
  _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
				_jspx_th_dsp_droplet_2.setName("Switch");
    int[] _int_3_bufferStack_0 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2!=0) {
        if (_jspx_eval_dsp_droplet_2!=Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody(); _int_3_bufferStack_0[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
		do {
	  out.write(_jsp_string6); 
        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext, _int_3_bufferStack_0))
           return;
	  out.write(_jsp_string6); 
  OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
  _jspx_th_dsp_oparam_2.setPageContext(pageContext);
  _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
					_jspx_th_dsp_oparam_2.setName("RequisitionNumber");
  // This oparam has an empty body, so the start result is not checked. Only the end result can
  // stop the page.
  _jspx_th_dsp_oparam_2.doStartTag();
  // On SKIP_PAGE the tag is destroyed and released here, because the return skips the cleanup
  // below.
  if (_jspx_th_dsp_oparam_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
     return; 
}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_oparam_2.release();
	  out.write(_jsp_string6); 
        if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _int_3_bufferStack_0))
           return;
	  out.write(_jsp_string6); 
        if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _int_3_bufferStack_0))
           return;
	  out.write(_jsp_string5); 
        } while (_jspx_th_dsp_droplet_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        // The pop condition must mirror the push condition, or out would point at the wrong writer
        // for the following writes.
        if (_jspx_eval_dsp_droplet_2!=Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // On the include path nothing was pushed, so the count drops from 0 to -1. The catch loop
        // tests > 0 and then pops nothing.
        _int_3_bufferStack_0[0]--;
      }
      if (_jspx_th_dsp_droplet_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
         return; 
}
    } catch (Throwable _jspx_exception) {
      // Unwinds only the bodies this tag pushed, so out points at the enclosing writer again
      // before doCatch and later writes.
      while (_int_3_bufferStack_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
	// Normal-path cleanup runs after doFinally. A tag is never reused after release.
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
	_jspx_th_dsp_droplet_2.release();
	  out.write(_jsp_string5); 
 }
  // The end tag of the "output" oparam is checked once per loop pass of ErrorMessageForEach, so
  // SKIP_PAGE can stop the page mid-list.
  if (_jspx_th_dsp_oparam_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
     return; 
}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.release();
	  out.write(_jsp_string9); 
        } while (_jspx_th_dsp_droplet_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_1!=Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _int_2_bufferStack_0[0]--;
      }
      if (_jspx_th_dsp_droplet_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
         return; 
}
    } catch (Throwable _jspx_exception) {
      while (_int_2_bufferStack_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
	_jspx_th_dsp_droplet_1.release();
	  // Closes the list markup opened by _jsp_string4, so this write must stay paired with that
	  // one.
	  out.write(_jsp_string10); 
 }
  if (_jspx_th_dsp_oparam_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
     return; 
}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.release();
	  out.write(_jsp_string1); 
        } while (_jspx_th_dsp_droplet_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_0!=Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _int_1_bufferStack_0[0]--;
      }
      if (_jspx_th_dsp_droplet_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
         return; 
}
    } catch (Throwable _jspx_exception) {
      while (_int_1_bufferStack_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.release();
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_droplet_5(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string12); 
	  out.write(_jsp_string13); 
        if (_jspx_meth_dsp_droplet_7(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_droplet_9(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string12); 
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_droplet_11(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string12); 
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_droplet_13(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
        if (_jspx_meth_dsp_droplet_17(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string12); 
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_droplet_20(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string13); 
        if (_jspx_meth_dsp_droplet_22(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_droplet_24(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_droplet_26(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_droplet_28(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
        if (_jspx_meth_dsp_droplet_30(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string2); 
	  out.write(_jsp_string1); 
        if (_jspx_meth_dsp_droplet_32(_jspx_th_dsp_page_0, pageContext, _int_0_bufferStack_0))
           return;
	  out.write(_jsp_string1); 
      } // end page 
      if (_jspx_th_dsp_page_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
         return; 
}
     } catch (Throwable _jspx_exception) {
    // Page-level unwinding of bodies pushed directly under dsp:page, for example by the helper
    // methods through _int_0_bufferStack_0.
    while (_int_0_bufferStack_0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dsp_page_0.doCatch(_jspx_exception);    
     } finally {
    _jspx_th_dsp_page_0.doFinally();
     }
     _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
     _jspx_th_dsp_page_0.release();
	  out.write(_jsp_string1); 
	  out.write(_jsp_string1); 
      } catch (Throwable exception) {
	// A SkipPageException ends the page quietly with what was already written. Only
	// WsSkipPageException logs its trace, and only when tracing is on.
	if (exception instanceof SkipPageException){
      		if(exception instanceof WsSkipPageException) {
           		WsSkipPageException wspe = (WsSkipPageException) exception;
		   		wspe.printStackTraceIfTraceEnabled();
	      }
 	      return;
	}  
		    // pageOut is null when the failure came before getOut. In that case there is no buffer
		    // to clear.
		    Object obj = pageOut;
			if (obj != null) {
			  JspWriter writer = (JspWriter) obj;
			  // A buffer size of 0 means the writer holds nothing back, so there is no partial
			  // output to discard.
			  if (writer.getBufferSize() != 0)
			    writer.clearBuffer();
			}
	
	    // With a null pageContext the exception is not passed on. The finally below still runs.
	    if (pageContext != null) pageContext.handlePageException(exception);
      } finally {
	// Runs on every exit, including the early returns for SKIP_PAGE.
	_jspxFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Set in _jspInit. Stays null until the first init runs.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  private static final char[] _jsp_string2;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string25;
 /**
  * Template text is kept as char arrays, so each write copies no String per request. Several
  * arrays differ only in newline and indentation, so changing one changes page spacing only where
  * that constant is written.
  */
 static 
 {
 	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string16 = "\n\t".toCharArray();
	_jsp_string4 = "\n    <font color=cc0000><STRONG><UL>\n      ".toCharArray();
	_jsp_string18 = "\n\t    ユーザ ".toCharArray();
	_jsp_string29 = "\n          <li> ".toCharArray();
	_jsp_string5 = "\n        ".toCharArray();
	_jsp_string13 = " \n".toCharArray();
	_jsp_string17 = "\n\t  ".toCharArray();
	_jsp_string30 = "\n    </ul></strong></font>\n  ".toCharArray();
	_jsp_string27 = "一般エラー：".toCharArray();
	_jsp_string6 = "\n          ".toCharArray();
	_jsp_string23 = "\n            ".toCharArray();
	_jsp_string7 = "\n            発注番号または請求番号を入力して、続行してください。\n          ".toCharArray();
	_jsp_string1 = "\n".toCharArray();
	_jsp_string8 = "\n            <LI> ".toCharArray();
	_jsp_string21 = "):\n\t  ".toCharArray();
	_jsp_string20 = " \n\t    ".toCharArray();
	_jsp_string19 = " \n\t    (".toCharArray();
	_jsp_string3 = "\n  ".toCharArray();
	_jsp_string10 = "\n    </UL></STRONG></font>\n  ".toCharArray();
	_jsp_string14 = "\n    ".toCharArray();
	_jsp_string9 = "\n      ".toCharArray();
	_jsp_string24 = "\n              <li> ".toCharArray();
	_jsp_string12 = "\n\n\n".toCharArray();
	_jsp_string22 = "\n        <font color=cc0000><strong><ul>\n          ".toCharArray();
	_jsp_string15 = "\n\n        <p>\n\t".toCharArray();
	_jsp_string26 = "\n    <p>\n    ".toCharArray();
	_jsp_string28 = "\n    \n    <font color=cc0000><strong><ul>\n      ".toCharArray();
	_jsp_string11 = "\n        <LI> ".toCharArray();
	_jsp_string25 = "\n        </ul></strong></font>\n      ".toCharArray();
 }
 
}
