/*
 * Renders order details as HTML table rows by driving DSP tag handlers directly. A root page tag
 * encloses two ForEach droplets: one over order.paymentGroups with elements named pGroup, and one
 * over order.shippingGroups with elements named sGroup. Each pass nests a Switch droplet whose
 * value param and named oparams write billing, payment-method or shipping rows from the static
 * template arrays. Each private _jspx_meth helper builds one tag, runs its start and end calls,
 * and returns true when doEndTag gives SKIP_PAGE; every caller then returns at once. Helpers fetch
 * the writer with getOut, so after a droplet pushes a BodyContent their output lands in that
 * buffer.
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
 * Page servlet whose three JspClassInformation getters return the values that the static block at
 * the bottom assigns. The per-instance state (annotation helper, expression factory and init flag)
 * is written by _jspInit and is only read while a request is served.
 */
public final class _order_5F_details extends HttpJspBase
    implements JspClassInformation {

  /**
   * Assigned once in the static block. It supplies the expression factory in _jspInit and the
   * PageContext that each request obtains and later releases.
   */
  private static final JspFactory _jspxFactory;
  /**
   * Filled by the static block with one entry: the tag-library descriptor path followed by
   * caret-separated fields. getDependants returns this array itself, not a copy.
   */
  private static String[] _jspx_dependants;

  /**
   * Container annotation helper, set in _jspInit. Every tag handler goes through inject and
   * doPostConstruct right after construction, and through doPreDestroy just before release. It
   * must therefore exist before the first tag is built, which _jspService ensures through the init
   * flag.
   */
  private AnnotationHelper _jspx_iaHelper;
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Starts as null and is then overwritten by the static block. Static initialisers run in textual
   * order, so that block has to stay below this declaration; otherwise this null would replace the
   * version string.
   */
  private static String _jspx_classVersion = null;

  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  /**
   * Reassigned to the same false value by the static block, which runs after this initialiser.
   */
  private static boolean _jspx_isDebugClassFile = false;  

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Lets _jspService run _jspInit itself while this is still false. That way the annotation helper
   * exists before any tag handler is created, even if the container has not initialised the page
   * yet.
   */
  private boolean _jspx_isJspInited = false;

  public _order_5F_details() {
  }

  /**
   * Fetches the EL expression factory for the servlet context and the container's annotation
   * helper, then sets the init flag last. The flag therefore stays false if either lookup throws.
   * Both lookups go through getServletConfig, so the servlet must already be configured.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspx_isJspInited = true;
  }

  /**
   * Handles one request: obtains a PageContext, writes the page by walking the tag tree, and hands
   * the context back in the outer finally. A return caused by SKIP_PAGE skips the remaining output
   * but still passes through every enclosing finally. Each enclosing droplet and the page tag
   * therefore get doFinally, and the context is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    if (!_jspx_isJspInited)
      _jspInit();

    try {
      response.setContentType( "text/html");
      // Requests a PageContext with no error page, session participation on, an 8192-character
      // buffer and auto-flush. Output is flushed to the client each time that buffer fills, which
      // limits what the catch below can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's base writer. out is reassigned to BodyContent buffers while droplet
      // bodies run, so the outer catch uses this copy to reach the real response buffer.
      _jspx_out = out;


      out.write( __jsp_string1);

// Root DSP page tag with no parent. Every other tag below has it as an ancestor, so it is started
// first and ended only after both droplets.
PageTag _jspx_th_dspPage_0 = new PageTag();

_jspx_iaHelper.inject(_jspx_th_dspPage_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dspPage_0);
_jspx_th_dspPage_0.setPageContext(pageContext);
_jspx_th_dspPage_0.setParent(null);
// One-slot counter of bodies pushed for the page tag. Nothing here pushes one, so it stays 0 and
// the catch loop below pops nothing, since 0 > 0 is false.
int[] _jspx_push_body_count_dspPage_0  = new int[] { 0 };

try {
	int _jspx_eval_dspPage_0 = _jspx_th_dspPage_0.doStartTag();
	if (_jspx_eval_dspPage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The page body runs exactly once: the loop ends with while (false), and the page tag's
		// doAfterBody is never called.
		do {
			out.write( __jsp_string2);
			// True means the imported bean's end tag returned SKIP_PAGE. Returning here drops the
			// rest of the page, while the page tag's finally and the outer finally still run.
			if (_jspx_meth_dsp_importbean_0(_jspx_th_dspPage_0, _jspx_page_context, _jspx_push_body_count_dspPage_0))
				return;
			out.write( __jsp_string1);
			if (_jspx_meth_dsp_importbean_1(_jspx_th_dspPage_0, _jspx_page_context, _jspx_push_body_count_dspPage_0))
				return;
			// Written verbatim as markup text after the two imports. It is output only, not
			// something the tags read.
			out.write( __jsp_string3);
			out.write( __jsp_string1);
// First ForEach droplet; its name matches the component imported by the second importbean. The two
// param helpers inside its body give it order.paymentGroups as the array and pGroup as the element
// name.
DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();

_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
_jspx_th_dsp_droplet_0.setParent(_jspx_th_dspPage_0);
_jspx_th_dsp_droplet_0.setName("ForEach");
// Counts bodies pushed for this droplet so the catch can pop exactly that many. The same array is
// also handed to the nested helpers.
int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

try {
	int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
	if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// buffer the body unless the tag wants it included directly
		if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			// Incremented right after the push, so the catch sees it even if setBodyContent or
			// doInitBody throws. Worked case: after one push the count is 1. On an exception the
			// loop tests 1 > 0, drops to 0 and pops once; then 0 > 0 fails and the count ends at
			// -1.
			_jspx_push_body_count_dsp_droplet_0[0]++;
			_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
			// setBodyContent must precede doInitBody. Both run once, before the first pass, not on
			// each iteration.
			_jspx_th_dsp_droplet_0.doInitBody();
		}
		// Body loop, repeated while doAfterBody returns EVAL_BODY_AGAIN. Each pass re-sends the
		// array and elementName params and builds a new output oparam. If the droplet answers
		// EVAL_BODY_AGAIN after the first two passes and SKIP_BODY after the third, the body text
		// is written three times into the buffer.
		do {
			out.write( __jsp_string4);
			// Helpers get this droplet as parent, so the param attaches to it. They write through
			// getOut, which after pushBody returns the droplet's BodyContent rather than the page
			// writer.
			if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
				return;
			out.write( __jsp_string4);
			if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
				return;
			out.write( __jsp_string4);
// A fresh output oparam handler is built, run and released within each pass, so no handler
// outlives one iteration.
OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();

_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_oparam_0.setName("output");
int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
// The oparam's body, including the nested Switch, is written only when its doStartTag does not
// return SKIP_BODY.
if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write( __jsp_string5);
	// Nested Switch droplet for the current pGroup. It receives this ForEach's counter array but
	// keeps a separate counter for any body it pushes itself.
	if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
		return;
	out.write( __jsp_string4);
}
// SKIP_PAGE here ends the request. The oparam is cleaned up and the method returns without calling
// doEndTag on the ForEach or the page tag, although their finally blocks still call doFinally.
if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
	_jspx_th_dsp_oparam_0.release();
	return;
}
// Normal path: the same cleanup as the SKIP_PAGE branch, after which the pass continues with its
// closing newline.
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
			out.write( __jsp_string1);
			int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
			// Any answer other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the iteration.
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// Restores the writer that was current before pushBody and lowers the count back to 0.
			// An exception thrown by doEndTag afterwards therefore makes the catch pop nothing.
			out = _jspx_page_context.popBody();
			_jspx_push_body_count_dsp_droplet_0[0]--;
		}
	}
	// SKIP_PAGE from the droplet's end tag stops the page once doFinally has run. Otherwise
	// control reaches the doPreDestroy and release below.
	if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return;
	}
} catch (Throwable _jspx_exception) {
	// Pops every body this droplet still has pushed, so out points back at the enclosing writer
	// before doCatch runs. Without this, the text written after the droplet would go into an
	// abandoned buffer.
	while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
		out = _jspx_page_context.popBody();
	// If doCatch returns normally, the page goes on with the shipping droplet. Only a throw from
	// doCatch reaches the page tag's catch.
	_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
} finally {
	_jspx_th_dsp_droplet_0.doFinally();
}
// Runs after doFinally on both the normal path and the caught-exception path.
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
			out.write( __jsp_string2);
			out.write( __jsp_string1);
// Second ForEach, following the same protocol as the first but over order.shippingGroups with
// element name sGroup. Its counter array is separate, so a failure here pops only its own bodies.
DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();

_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
_jspx_th_dsp_droplet_2.setParent(_jspx_th_dspPage_0);
_jspx_th_dsp_droplet_2.setName("ForEach");
int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

try {
	int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
	if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_push_body_count_dsp_droplet_2[0]++;
			_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
			_jspx_th_dsp_droplet_2.doInitBody();
		}
		do {
			out.write( __jsp_string4);
			if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
				return;
			out.write( __jsp_string4);
			if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
				return;
			out.write( __jsp_string4);
// Output oparam for the shipping pass. Its body nests the Switch that branches on
// sGroup.shippingGroupClassType.
OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();

_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_oparam_2.setName("output");
int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write( __jsp_string5);
	// Nested shipping Switch for the current sGroup, receiving this ForEach's counter array while
	// keeping its own for its own buffer.
	if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2))
		return;
	out.write( __jsp_string4);
}
// SKIP_PAGE from this oparam ends the request the same way as in the payment pass, skipping
// doEndTag on the ForEach and the page tag.
if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_oparam_2.release();
	return;
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.release();
			out.write( __jsp_string1);
			int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// Pops the shipping droplet's body and resets its counter to 0, so an exception from
			// doEndTag causes no second pop.
			out = _jspx_page_context.popBody();
			_jspx_push_body_count_dsp_droplet_2[0]--;
		}
	}
	if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
		_jspx_th_dsp_droplet_2.release();
		return;
	}
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
		out = _jspx_page_context.popBody();
	// If doCatch returns normally, only the trailing newline and the page tag's end remain.
	_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
} finally {
	_jspx_th_dsp_droplet_2.doFinally();
}
// Cleanup for the shipping ForEach, run after doFinally on both the normal and the caught path.
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_droplet_2.release();
			out.write( __jsp_string1);
		} while (false);
	}
	// Reached only after both droplets completed or were caught. SKIP_PAGE here still skips the
	// trailing newlines.
	if (_jspx_th_dspPage_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dspPage_0);
		_jspx_th_dspPage_0.release();
		return;
	}
} catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_dspPage_0[0]-- > 0)
		out = _jspx_page_context.popBody();
	// Failures from the bean imports, or ones that escaped a droplet's doCatch, land here. If
	// doCatch returns, the trailing newlines are still written.
	_jspx_th_dspPage_0.doCatch(_jspx_exception);
} finally {
	_jspx_th_dspPage_0.doFinally();
}
_jspx_iaHelper.doPreDestroy(_jspx_th_dspPage_0);
_jspx_th_dspPage_0.release();

      out.write( __jsp_string1);
      out.write( __jsp_string1);
      
    } catch (Throwable ex) {
      // SkipPageException means a tag stopped the page on purpose, so output is kept and nothing
      // is reported. The container's subtype prints its stack trace only when tracing is on.
      if (!(ex instanceof SkipPageException)) {
        out = _jspx_out;
        // Any other throwable discards unflushed output before handlePageException. With
        // auto-flush and an 8192-character buffer, text flushed earlier stays sent. A zero-size
        // buffer is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // _jspx_page_context is null only when getPageContext itself failed; in that case no
        // page-level handling is attempted.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(ex);
      } else {
        if (ex instanceof WsSkipPageException){
          ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so the PageContext
      // obtained above goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Imports the Switch droplet component, matching the Switch name used by the nested droplets. The
 * import tag has no body, so its doStartTag result is not examined. True is returned only when
 * doEndTag gives SKIP_PAGE, after doPreDestroy and release.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
	_jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_0.setParent((Tag)parent);
	_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
	_jspx_th_dsp_importbean_0.doStartTag();
	if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
	_jspx_th_dsp_importbean_0.release();
	return false;
}

/**
 * Same sequence as the Switch import, for the ForEach component that both outer droplets name.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_importbean_1.setParent((Tag)parent);
	_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
	_jspx_th_dsp_importbean_1.doStartTag();
	if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
	_jspx_th_dsp_importbean_1.release();
	return false;
}

/**
 * Sets the enclosing ForEach's array param from the expression order.paymentGroups. It is called
 * on every pass, with that droplet as parent. A param tag has no body, so only doEndTag decides
 * the result.
 */
private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ParamTag _jspx_th_dsp_param_0 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_0.setParent((Tag)parent);
	_jspx_th_dsp_param_0.setName("array");
	_jspx_th_dsp_param_0.setParam("order.paymentGroups");
	_jspx_th_dsp_param_0.doStartTag();
	if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
	_jspx_th_dsp_param_0.release();
	return false;
}

/**
 * Gives the ForEach the literal element name pGroup. The param and valueof paths in the payment
 * branch all start with pGroup, so this literal and those paths must change together.
 */
private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ParamTag _jspx_th_dsp_param_1 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_1.setParent((Tag)parent);
	_jspx_th_dsp_param_1.setName("elementName");
	_jspx_th_dsp_param_1.setValue( new String("pGroup"));
	_jspx_th_dsp_param_1.doStartTag();
	if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
	_jspx_th_dsp_param_1.release();
	return false;
}

/**
 * Called only by the payment Switch helper, which passes its droplet as parent. Sets that
 * droplet's value param from pGroup.paymentMethod, next to the named oparams that follow.
 */
private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ParamTag _jspx_th_dsp_param_2 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_2.setParent((Tag)parent);
	_jspx_th_dsp_param_2.setName("value");
	_jspx_th_dsp_param_2.setParam("pGroup.paymentMethod");
	_jspx_th_dsp_param_2.doStartTag();
	if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.release();
	return false;
}

/**
 * giftCertificate case: its body is only whitespace, so this branch adds no row. Even that
 * whitespace is written only when doStartTag does not return SKIP_BODY.
 */
private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	
	OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_1.setParent((Tag)parent);
	_jspx_th_dsp_oparam_1.setName("giftCertificate");
	int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
	if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write( __jsp_string6);
	}
	if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
	_jspx_th_dsp_oparam_1.release();
	return false;
}

/**
 * Writes pGroup.billingAddress.address1 for the credit-card rows. Like every valueof helper here,
 * it writes through the tag and returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
	_jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_0.setParent((Tag)parent);
	_jspx_th_dsp_valueof_0.setParam("pGroup.billingAddress.address1");
	_jspx_th_dsp_valueof_0.doStartTag();
	if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
	_jspx_th_dsp_valueof_0.release();
	return false;
}

/**
 * Second billing address line, written after a <br> separator.
 */
private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
	_jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_1.setParent((Tag)parent);
	_jspx_th_dsp_valueof_1.setParam("pGroup.billingAddress.address2");
	_jspx_th_dsp_valueof_1.doStartTag();
	if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
	_jspx_th_dsp_valueof_1.release();
	return false;
}

/**
 * Billing city. Its caller follows it with whitespace rather than <br>, so the cell renders as
 * address1<br>address2<br>city state postal code.
 */
private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
	_jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_2.setParent((Tag)parent);
	_jspx_th_dsp_valueof_2.setParam("pGroup.billingAddress.city");
	_jspx_th_dsp_valueof_2.doStartTag();
	if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
	_jspx_th_dsp_valueof_2.release();
	return false;
}

/**
 * Billing state, separated from city and postal code by whitespace only.
 */
private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
	_jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_3.setParent((Tag)parent);
	_jspx_th_dsp_valueof_3.setParam("pGroup.billingAddress.state");
	_jspx_th_dsp_valueof_3.doStartTag();
	if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
	_jspx_th_dsp_valueof_3.release();
	return false;
}

/**
 * Billing postal code, the last field before the address cell closes with a <br>.
 */
private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
	_jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_4.setParent((Tag)parent);
	_jspx_th_dsp_valueof_4.setParam("pGroup.billingAddress.postalCode");
	_jspx_th_dsp_valueof_4.doStartTag();
	if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
	_jspx_th_dsp_valueof_4.release();
	return false;
}

/**
 * Card type, the first value written into the payment-method cell; the card number follows after
 * whitespace.
 */
private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
	_jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_5.setParent((Tag)parent);
	_jspx_th_dsp_valueof_5.setParam("pGroup.creditCardType");
	_jspx_th_dsp_valueof_5.doStartTag();
	if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
	_jspx_th_dsp_valueof_5.release();
	return false;
}

/**
 * Card number from pGroup.creditCardNumber. The tag is given the converter name creditcard, so how
 * the number appears is decided by that converter.
 */
private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
	_jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_6.setParent((Tag)parent);
	_jspx_th_dsp_valueof_6.setParam("pGroup.creditCardNumber");
	_jspx_th_dsp_valueof_6.setConverter("creditcard");
	_jspx_th_dsp_valueof_6.doStartTag();
	if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
		_jspx_th_dsp_valueof_6.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
	_jspx_th_dsp_valueof_6.release();
	return false;
}

/**
 * creditCard case: writes a spacer comment and row, the billing address cell, then a
 * payment-method cell holding card type and number. The counter array it receives is passed on
 * unchanged. A true from any nested helper returns at once, skipping this oparam's own doEndTag
 * and release.
 */
private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	
	OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_2.setParent((Tag)parent);
	_jspx_th_dsp_oparam_2.setName("creditCard");
	int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
	if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write( __jsp_string7);
		out.write( __jsp_string8);
		out.write( __jsp_string9);
		if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string10);
		if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string10);
		if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string11);
		if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string11);
		if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string12);
		if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string11);
		if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string13);
	}
	if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
	_jspx_th_dsp_oparam_2.release();
	return false;
}

/**
 * Billing address1 again, for the invoice rows. It uses the same pGroup path as the credit-card
 * case but a separate handler, parented to the invoiceRequest oparam.
 */
private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
	_jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_7.setParent((Tag)parent);
	_jspx_th_dsp_valueof_7.setParam("pGroup.billingAddress.address1");
	_jspx_th_dsp_valueof_7.doStartTag();
	if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
		_jspx_th_dsp_valueof_7.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
	_jspx_th_dsp_valueof_7.release();
	return false;
}

/**
 * Invoice billing line two, after a <br>.
 */
private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
	_jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_8.setParent((Tag)parent);
	_jspx_th_dsp_valueof_8.setParam("pGroup.billingAddress.address2");
	_jspx_th_dsp_valueof_8.doStartTag();
	if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
		_jspx_th_dsp_valueof_8.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
	_jspx_th_dsp_valueof_8.release();
	return false;
}

/**
 * Invoice billing city, followed by whitespace only.
 */
private boolean _jspx_meth_dsp_valueof_9(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
	_jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_9.setParent((Tag)parent);
	_jspx_th_dsp_valueof_9.setParam("pGroup.billingAddress.city");
	_jspx_th_dsp_valueof_9.doStartTag();
	if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
		_jspx_th_dsp_valueof_9.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
	_jspx_th_dsp_valueof_9.release();
	return false;
}

/**
 * Invoice billing state, between city and postal code.
 */
private boolean _jspx_meth_dsp_valueof_10(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
	_jspx_th_dsp_valueof_10.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_10.setParent((Tag)parent);
	_jspx_th_dsp_valueof_10.setParam("pGroup.billingAddress.state");
	_jspx_th_dsp_valueof_10.doStartTag();
	if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
		_jspx_th_dsp_valueof_10.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
	_jspx_th_dsp_valueof_10.release();
	return false;
}

/**
 * Invoice billing postal code, closing the address cell.
 */
private boolean _jspx_meth_dsp_valueof_11(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
	_jspx_th_dsp_valueof_11.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_11.setParent((Tag)parent);
	_jspx_th_dsp_valueof_11.setParam("pGroup.billingAddress.postalCode");
	_jspx_th_dsp_valueof_11.doStartTag();
	if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
		_jspx_th_dsp_valueof_11.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
	_jspx_th_dsp_valueof_11.release();
	return false;
}

/**
 * invoiceRequest case: the same billing address cell as the credit-card case, without the spacer
 * row. It is followed by a complete payment-method row with fixed text instead of card fields.
 */
private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	
	OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
	_jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_3.setParent((Tag)parent);
	_jspx_th_dsp_oparam_3.setName("invoiceRequest");
	int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
	if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write( __jsp_string9);
		if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string10);
		if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string10);
		if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string11);
		if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string11);
		if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string14);
	}
	if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
	_jspx_th_dsp_oparam_3.release();
	return false;
}

/**
 * Switch droplet for one payment group. Inside its possibly buffered body it sets the value param,
 * then runs the giftCertificate, creditCard and invoiceRequest oparams in that order, repeating
 * while doAfterBody asks. A true from any nested helper returns at once, with doFinally still run
 * by the finally.
 */
private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	
	DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
	_jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_1.setParent((Tag)parent);
	_jspx_th_dsp_droplet_1.setName("Switch");
	// Counter for bodies this Switch pushes, kept separate from the ForEach counter it received.
	int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
	try {
		int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
		if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_1[0]++;
				_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
				_jspx_th_dsp_droplet_1.doInitBody();
			}
			do {
				out.write( __jsp_string6);
				if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
					return true;
				out.write( __jsp_string6);
				if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
					return true;
				out.write( __jsp_string6);
				if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
					return true;
				out.write( __jsp_string6);
				if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
					return true;
				out.write( __jsp_string5);
				int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_1[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
			_jspx_th_dsp_droplet_1.release();
			return true;
		}
	} catch (Throwable _jspx_exception) {
		// Pops only this Switch's bodies, so out returns to the ForEach's buffer and the rest of
		// the pass still writes there.
		while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
			out = _jspx_page_context.popBody();
		// If doCatch returns normally, the method returns false and the ForEach pass carries on.
		_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_1.doFinally();
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
	_jspx_th_dsp_droplet_1.release();
	return false;
}

/**
 * Sets the second ForEach's array param from order.shippingGroups.
 */
private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ParamTag _jspx_th_dsp_param_3 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
	_jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_3.setParent((Tag)parent);
	_jspx_th_dsp_param_3.setName("array");
	_jspx_th_dsp_param_3.setParam("order.shippingGroups");
	_jspx_th_dsp_param_3.doStartTag();
	if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
	_jspx_th_dsp_param_3.release();
	return false;
}

/**
 * Literal element name sGroup. Every shipping path below starts with sGroup, so they must change
 * together.
 */
private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ParamTag _jspx_th_dsp_param_4 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
	_jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_4.setParent((Tag)parent);
	_jspx_th_dsp_param_4.setName("elementName");
	_jspx_th_dsp_param_4.setValue( new String("sGroup"));
	_jspx_th_dsp_param_4.doStartTag();
	if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
	_jspx_th_dsp_param_4.release();
	return false;
}

/**
 * Sets the shipping Switch's value param from sGroup.shippingGroupClassType, next to one named
 * case and a default oparam.
 */
private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ParamTag _jspx_th_dsp_param_5 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
	_jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
	_jspx_th_dsp_param_5.setParent((Tag)parent);
	_jspx_th_dsp_param_5.setName("value");
	_jspx_th_dsp_param_5.setParam("sGroup.shippingGroupClassType");
	_jspx_th_dsp_param_5.doStartTag();
	if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
	_jspx_th_dsp_param_5.release();
	return false;
}

/**
 * Email address of an electronic shipping group.
 */
private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
	_jspx_th_dsp_valueof_12.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_12.setParent((Tag)parent);
	_jspx_th_dsp_valueof_12.setParam("sGroup.emailAddress");
	_jspx_th_dsp_valueof_12.doStartTag();
	if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
		_jspx_th_dsp_valueof_12.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
	_jspx_th_dsp_valueof_12.release();
	return false;
}

/**
 * electronicShippingGroup case: writes a delivery label followed by sGroup.emailAddress, with no
 * table markup around them.
 */
private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	
	OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
	_jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_5.setParent((Tag)parent);
	_jspx_th_dsp_oparam_5.setName("electronicShippingGroup");
	int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
	if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write( __jsp_string15);
		if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string6);
	}
	if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
	_jspx_th_dsp_oparam_5.release();
	return false;
}

/**
 * Shipping address1 for the default case, parented to the default oparam.
 */
private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
	_jspx_th_dsp_valueof_13.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_13.setParent((Tag)parent);
	_jspx_th_dsp_valueof_13.setParam("sGroup.shippingAddress.address1");
	_jspx_th_dsp_valueof_13.doStartTag();
	if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
		_jspx_th_dsp_valueof_13.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
	_jspx_th_dsp_valueof_13.release();
	return false;
}

/**
 * Shipping address line two, after a <br>.
 */
private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
	_jspx_th_dsp_valueof_14.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_14.setParent((Tag)parent);
	_jspx_th_dsp_valueof_14.setParam("sGroup.shippingAddress.address2");
	_jspx_th_dsp_valueof_14.doStartTag();
	if (_jspx_th_dsp_valueof_14.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
		_jspx_th_dsp_valueof_14.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
	_jspx_th_dsp_valueof_14.release();
	return false;
}

/**
 * Shipping city, followed by whitespace so that city, state and postal code share a rendered line.
 */
private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
	_jspx_th_dsp_valueof_15.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_15.setParent((Tag)parent);
	_jspx_th_dsp_valueof_15.setParam("sGroup.shippingAddress.city");
	_jspx_th_dsp_valueof_15.doStartTag();
	if (_jspx_th_dsp_valueof_15.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
		_jspx_th_dsp_valueof_15.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
	_jspx_th_dsp_valueof_15.release();
	return false;
}

/**
 * Shipping state, between city and postal code.
 */
private boolean _jspx_meth_dsp_valueof_16(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
	_jspx_th_dsp_valueof_16.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_16.setParent((Tag)parent);
	_jspx_th_dsp_valueof_16.setParam("sGroup.shippingAddress.state");
	_jspx_th_dsp_valueof_16.doStartTag();
	if (_jspx_th_dsp_valueof_16.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
		_jspx_th_dsp_valueof_16.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
	_jspx_th_dsp_valueof_16.release();
	return false;
}

/**
 * Shipping postal code, the last field before the cell closes.
 */
private boolean _jspx_meth_dsp_valueof_17(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	_jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
	_jspx_th_dsp_valueof_17.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_17.setParent((Tag)parent);
	_jspx_th_dsp_valueof_17.setParam("sGroup.shippingAddress.postalCode");
	_jspx_th_dsp_valueof_17.doStartTag();
	if (_jspx_th_dsp_valueof_17.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
		_jspx_th_dsp_valueof_17.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
	_jspx_th_dsp_valueof_17.release();
	return false;
}

/**
 * Shipping method. Its body text is written only when doStartTag does not return SKIP_BODY, so the
 * tag decides when that fallback text appears. Unlike the other valueof helpers, this one has body
 * text, which is why it fetches the writer.
 */
private boolean _jspx_meth_dsp_valueof_18(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	
	ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
	_jspx_th_dsp_valueof_18.setPageContext(_jspx_page_context);
	_jspx_th_dsp_valueof_18.setParent((Tag)parent);
	_jspx_th_dsp_valueof_18.setParam("sGroup.shippingMethod");
	int _jspx_eval_dsp_valueof_18 = _jspx_th_dsp_valueof_18.doStartTag();
	if (_jspx_eval_dsp_valueof_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write( __jsp_string18);
	}
	if (_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
		_jspx_th_dsp_valueof_18.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
	_jspx_th_dsp_valueof_18.release();
	return false;
}

/**
 * Default case for shipping: a shipping-address cell laid out like the billing one
 * (address1<br>address2<br>city state postal code), followed by a shipping-method cell.
 */
private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	
	OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
	_jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
	_jspx_th_dsp_oparam_6.setParent((Tag)parent);
	_jspx_th_dsp_oparam_6.setName("default");
	int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
	if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write( __jsp_string16);
		if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string10);
		if (_jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string10);
		if (_jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string11);
		if (_jspx_meth_dsp_valueof_16(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string11);
		if (_jspx_meth_dsp_valueof_17(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string17);
		if (_jspx_meth_dsp_valueof_18(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count))
			return true;
		out.write( __jsp_string13);
	}
	if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		return true;
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
	_jspx_th_dsp_oparam_6.release();
	return false;
}

/**
 * Switch droplet for one shipping group. It follows the same protocol as the payment Switch but
 * has one named case followed by the default oparam.
 */
private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	
	DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
	_jspx_th_dsp_droplet_3.setParent((Tag)parent);
	_jspx_th_dsp_droplet_3.setName("Switch");
	int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
	try {
		int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
		if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_dsp_droplet_3[0]++;
				_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
				_jspx_th_dsp_droplet_3.doInitBody();
			}
			do {
				out.write( __jsp_string6);
				if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
					return true;
				out.write( __jsp_string6);
				if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
					return true;
				out.write( __jsp_string6);
				if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3))
					return true;
				out.write( __jsp_string5);
				int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_dsp_droplet_3[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
			_jspx_th_dsp_droplet_3.release();
			return true;
		}
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_droplet_3.doFinally();
	}
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_droplet_3.release();
	return false;
}

 /**
  * Template text written between tag calls. The arrays are shared and written at many points, the
  * single newline most often.
  */
 private static final char[] __jsp_string1 = "\n".toCharArray();
private static final char[] __jsp_string2 = "\n\n".toCharArray();
private static final char[] __jsp_string3 = "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n".toCharArray();
private static final char[] __jsp_string4 = "\n  ".toCharArray();
private static final char[] __jsp_string5 = "\n    ".toCharArray();
private static final char[] __jsp_string6 = "\n      ".toCharArray();
private static final char[] __jsp_string7 = "\n\n        ".toCharArray();
/**
 * HTML comment written before the spacer row in the credit-card case.
 */
private static final char[] __jsp_string8 = "<!-- vertical space -->".toCharArray();
/**
 * Opens the spacer row and the billing-address row up to the cell where the address fields go. It
 * is used by both the credit-card and the invoice cases.
 */
private static final char[] __jsp_string9 = "\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n          <td width=75%>\n            ".toCharArray();
private static final char[] __jsp_string10 = "<br>\n            ".toCharArray();
private static final char[] __jsp_string11 = "\n            ".toCharArray();
/**
 * Closes the billing-address cell and opens the payment-method cell; the card type follows
 * directly.
 */
private static final char[] __jsp_string12 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Zahlungsweise</span></td>\n          <td width=75%>".toCharArray();
private static final char[] __jsp_string13 = "</td>\n        </tr>\n\n      ".toCharArray();
/**
 * Closes the address cell and writes a complete payment-method row with fixed text. Only the
 * invoice case uses it.
 */
private static final char[] __jsp_string14 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Zahlungsweise</span></td>\n          <td width=75%>Rechnung </td>\n        </tr>\n\n      ".toCharArray();
private static final char[] __jsp_string15 = "\n        Zugestellt an ".toCharArray();
private static final char[] __jsp_string16 = "\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Versandanschrift</span></td>\n          <td width=75%>\n            ".toCharArray();
/**
 * Closes the shipping-address cell and opens the shipping-method cell.
 */
private static final char[] __jsp_string17 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Versandart</span></td>\n          <td width=75%>".toCharArray();
/**
 * Body of the shipping-method valueof, shown only when that tag evaluates its body.
 */
private static final char[] __jsp_string18 = "keine Versandart".toCharArray();
/**
 * Set in _jspInit from the servlet context's JspApplicationContext.
 */
private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap = null;

static {
	// Runs after all static field initialisers above it, so its assignments are the values that
	// the getters return.
	_jspxFactory = JspFactory.getDefaultFactory();
	 
_jspx_dependants = new String[1];
// The single dependency entry: the DSP tag-library descriptor path with caret-separated fields
// after it, returned unchanged by getDependants.
_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

	// Version string reported by getVersionInformation; assigned here after the null initialiser
	// above.
	_jspx_classVersion = new String("7.0.0.17");
	_jspx_isDebugClassFile = false;	
	
}
}
