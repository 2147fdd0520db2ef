/*
 * Renders a confirmation page for deleting one credit-card payment item of the profile's current
 * organization, and serves it through _jspService. Each request runs one outer page tag. Its body
 * alternates fixed char-array markup with private helper methods, one per nested DSP tag. Each
 * helper builds its tag, sets the page context and parent, runs the start and end calls, and
 * returns true only when some tag ends with SKIP_PAGE, so every caller stops rendering at once.
 * The form helper writes hidden inputs that aim the repository form handler at the item named by
 * the paymentId request parameter. A lookup droplet then prints that item's details and a delete
 * button, and one-element int arrays passed down the calls count pushed bodies so an error can pop
 * them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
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
 * Serves one page per request from _jspService. The per-instance fields _jspx_iaHelper and
 * _el_expressionfactory are written only by _jspInit, and every tag helper below reads
 * _jspx_iaHelper, so the page needs _jspInit to have run before any tag is built.
 */
public final class _payment_5F_method_5F_delete extends HttpJspBase
    implements JspClassInformation {

    /**
     * One factory shared by all instances. It hands out and takes back the PageContext for each
     * request, and _jspInit uses it to reach the application's expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	public _payment_5F_method_5F_delete(){}

    /**
     * Holds exactly one entry, set by the static block below: the path of the DSP tag library
     * descriptor, followed by stamp fields after each caret.
     */
    private static String[] _jspx_dependants = new String[1];
    static {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    /**
     * Stays null until _jspInit runs. Every helper then uses it on each tag in a fixed order:
     * inject, post-construct callback, and finally pre-destroy before release.
     */
    private AnnotationHelper _jspx_iaHelper;
    private static String _jspx_classVersion = new String("7.0.0.17");
    private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Hands back the shared static array itself, not a copy, so a caller that writes into it
	 * changes what every later call sees.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants; 
	}

	public String getVersionInformation(){
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

    /**
     * Turns true only after _jspInit has set both the expression factory and the annotation
     * helper. _jspService tests it on each request, so a container that never calls _jspInit still
     * gets a helper before any tag is built.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Needs getServletConfig to return a config, that is, the servlet must already be initialised.
     * Both lookups go through the servlet context shared by the whole web application.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory( );
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

	/**
	 * Runs once per request and writes the whole page into the page context's buffered writer. The
	 * outer try splits failures into two cases: a SkipPageException ends the page quietly, and any
	 * other Throwable is passed to handlePageException. The finally returns the page context to
	 * the factory on every path, including the early returns taken when a nested tag ends with
	 * SKIP_PAGE.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws IOException, ServletException
	{

        PageContext pageContext = null;
        Object page = null;
        JspWriter _jspx_out = null;

    // Lazy start-up: without this call, _jspx_iaHelper would still be null at the first inject
    // call below and the request would fail with a NullPointerException.
    if (!_jspx_isJspInited) { _jspInit(); }

		try {
			// Comes before the page context and writer are made, because a servlet response fixes
			// its character encoding once its writer is obtained. All the Japanese markup below is
			// therefore sent as Shift_JIS.
			response.setContentType("text/html; charset=Shift_JIS");
			// The arguments ask for no error-page URL, a session, an 8192-char buffer and
			// automatic flushing. The non-zero buffer is what lets the outer catch discard
			// half-written output with clearBuffer before the error is handled.
			pageContext = _jspxFactory.getPageContext(
								this, request, response, (String)null, 
								true, 8192, true);
				// These three results are thrown away; nothing below reads the servlet context,
				// config or session through local variables.
				pageContext.getServletContext();
				pageContext.getServletConfig();
				pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Kept outside the try scope, so the outer catch can reach the writer even when the
			// failure happens inside the page tag.
			_jspx_out = out;
			// These two newlines come before the page tag starts, so they reach the response
			// whatever the page tag decides about its body.
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);
			// dsp:page
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			// Resource injection and the post-construct callback run before setPageContext and
			// setParent, and every helper below keeps that same order for its own tag.
			_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// Counts bodies pushed by nested tags that are still open. Every helper under the page
			// tag gets this same array and raises or lowers index 0 around each pushBody/popBody,
			// so the catch below knows how many writers to pop.
			int[] _jspx_push_body_count_dsp_page_0 = new int[1];
			try {
				// The body is written straight to out without pushBody. So even if the page tag
				// asks for a buffered body, its content still goes into the page writer.
				if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jsp_string2);
      // A true result means some nested tag ended with SKIP_PAGE. The return leaves at once,
      // without the doEndTag and release steps below, but the inner finally still calls doFinally
      // and the outer finally still releases the page context.
      if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    // After the six bean imports, the header include comes first and then the brand navigation
    // include. They are separated by the fixed markup that opens the 800-wide layout table.
    out.write(_jsp_string3);
      if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string4);
      if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string5);
      // Writes the breadcrumb trail: three anchors, for the business-units, company-admin and
      // payment-edit pages, joined by the " &gt; " separators in _jsp_string7 and _jsp_string8,
      // and then the trailing text in _jsp_string10.
      if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string7);
      if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string8);
      if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string10);
      // The spacer image sits in the narrow left cell. _jsp_string11 closes that cell, and
      // _jsp_string12 opens the wide content cell that holds everything from here on.
      if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string11);
    out.write(_jsp_string12);
      if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string13);
      // The organization's name is printed inside the small span that _jsp_string13 opens and
      // _jsp_string14 closes.
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string14);
      // The form-error include is placed just before the confirmation heading and question in
      // _jsp_string15, so errors shown there appear above the form.
      if (_jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string15);
      // The form carries the hidden bindings, the card details and the delete button.
      // _jsp_string32 then closes the remaining cells and tables and the html element.
      if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      	return;
    out.write(_jsp_string32);
				}
				// SKIP_PAGE from the page tag itself also ends the request early. The trailing
				// newlines below are not written in that case, because of the return.
				if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
				}
			} catch (Throwable t) {
				// unwind any body contents still pushed by nested tags
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
					// Each popBody also puts the enclosing writer back into out, so the loop ends
					// with out pointing at the page writer again. For example, with one body still
					// pushed the loop pops once, and the post-decrement then leaves the counter at
					// -1, which nothing reads afterwards.
					out = pageContext.popBody();
				}
				// The page tag decides what to do with the failure. Anything it throws from here
				// leaves this block and reaches the outer catch.
				_jspx_th_dsp_page_0.doCatch(t);
			} finally {
				// Runs on every way out of the try, including the early returns above, so the page
				// tag always gets its doFinally call.
				_jspx_th_dsp_page_0.doFinally();
			}
			// Reached only after a normal end or a catch that did not rethrow. Only on those paths
			// does the page tag get its pre-destroy callback and release.
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
			out.write(_jsp_string1, 0, _jsp_string1.length);
			out.write(_jsp_string1, 0, _jsp_string1.length);

    }catch( Throwable e ){
      // A SkipPageException means the page asked to stop rendering. It skips the error handling
      // and only returns; every other Throwable goes to the page context's error handling.
      if (!(e instanceof SkipPageException)) {
        // The buffer is cleared only if a writer exists and is buffered. Output that was already
        // flushed cannot be taken back, but partial markup still in the 8192-char buffer is
        // dropped before the error page is produced.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        // pageContext is still null when getPageContext itself failed. In that case the error is
        // dropped here and the method simply returns.
        if (pageContext != null) {
          pageContext.handlePageException(e);
        }
        return;
      }
      // This subtype gets a stack-trace print, made only when tracing is turned on. Plain
      // SkipPageException instances return with no output.
      if (e instanceof WsSkipPageException) {
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
      return;
  }

    finally {
        // Runs on every path, including the early returns and the error paths, so the page context
        // from getPageContext is always handed back to the factory.
        _jspxFactory.releasePageContext(pageContext);
  }
}

  /**
   * Imports the Profile component under its short name. Later bean paths such as
   * Profile.currentOrganization.name and Profile.currentOrganization.repositoryid depend on that
   * name being in scope.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      // The writer is fetched and not used. The import tag writes nothing through this method, so
      // no local variable is needed.
      pageContext.getOut();
      //  dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.setPageContext(pageContext);
      // The page tag is passed in as a plain JspTag and cast here. A caller that passes a JspTag
      // which is not a classic Tag would fail with a ClassCastException.
      _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
      _jspx_th_dsp_importbean_0.doStartTag();
      // This is the return contract every helper keeps. True means the tag ended with SKIP_PAGE;
      // the tag is still cleaned up first, and the caller must then stop writing and return true
      // itself.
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
   * Same import steps for the ForEach component path. It has a body-less tag, so only doStartTag
   * and doEndTag are called and the start result is ignored.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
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
   * Imports the TableForEach component path, using the same start, end and cleanup steps as the
   * other imports.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.setPageContext(pageContext);
      _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/TableForEach");
      _jspx_th_dsp_importbean_2.doStartTag();
      if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
         _jspx_th_dsp_importbean_2.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return false;
  }

  /**
   * Imports the IsEmpty component path. The import order has no effect on the shown output, since
   * each import writes nothing.
   */
  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.setPageContext(pageContext);
      _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/IsEmpty");
      _jspx_th_dsp_importbean_3.doStartTag();
      if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
         _jspx_th_dsp_importbean_3.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return false;
  }

  /**
   * Imports the lookup component. _jspx_meth_dsp_droplet_0 later refers to it by the short name
   * paymentTypeLookUp, which this import supplies.
   */
  private boolean _jspx_meth_dsp_importbean_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.setPageContext(pageContext);
      _jspx_th_dsp_importbean_4.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_4.setBean("/atg/projects/b2bstore/userdirectory/paymentTypeLookUp");
      _jspx_th_dsp_importbean_4.doStartTag();
      if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
         _jspx_th_dsp_importbean_4.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return false;
  }

  /**
   * Imports the repository form handler. All seven dsp:input helpers bind to properties on
   * B2BRepositoryFormHandler through this short name.
   */
  private boolean _jspx_meth_dsp_importbean_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:importbean
      atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.setPageContext(pageContext);
      _jspx_th_dsp_importbean_5.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_5.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
      _jspx_th_dsp_importbean_5.doStartTag();
      if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
         _jspx_th_dsp_importbean_5.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return false;
  }

  /**
   * Supplies the pagetitle parameter to the header include: a fixed title string with two leading
   * spaces. Its parent is the include tag, not the page tag, so the value is scoped to that
   * include.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_0);
      _jspx_th_dsp_param_0.setName("pagetitle");
      _jspx_th_dsp_param_0.setValue(new String("  支払い方法"));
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
   * The header include is the only include with a nested parameter. The parameter helper runs only
   * when doStartTag does not return SKIP_BODY; if it reports SKIP_PAGE, this method returns true
   * before the include's own doEndTag runs.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:include
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.setPageContext(pageContext);
      _jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
      if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY
          && _jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
         return true;
      if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
         _jspx_th_dsp_include_0.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return false;
  }

  /**
   * The brand navigation include has no parameters and no body. Only the SKIP_PAGE result of
   * doEndTag matters here.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:include
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.setPageContext(pageContext);
      _jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
      _jspx_th_dsp_include_1.doStartTag();
      if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
         _jspx_th_dsp_include_1.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return false;
  }

  /**
   * Link to business_units.jsp with fixed text as its body. It shows the full body-tag protocol:
   * it buffers when asked, repeats the body while doAfterBody asks again, and pops the buffer
   * before doEndTag.
   */
  private boolean _jspx_meth_dsp_a_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      JspWriter out = pageContext.getOut();
      //  dsp:a
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.setPageContext(pageContext);
      _jspx_th_dsp_a_0.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_a_0.setHref("business_units.jsp");
      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
      if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants a
        // buffered body. The body then goes into a pushed BodyContent, and the shared counter
        // records the push so the page tag's catch can pop it after a throw.
        if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_a_0.doInitBody();
        }
        // The body is written once per pass. For example, if doAfterBody returns EVAL_BODY_AGAIN
        // twice and then SKIP_BODY, the link text is written three times into the buffer.
        do {
      out.write(_jsp_string6);
            int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        // Pops only when this method itself pushed. The counter goes back down, so after a normal
        // run the shared count matches what it was on entry.
        if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
         _jspx_th_dsp_a_0.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return false;
  }

  /**
   * Writes the current organization's name as the text of the company_admin.jsp link. Its parent
   * is _jspx_meth_dsp_a_1's anchor, so when that anchor buffers, the name lands inside the
   * anchor's body.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.setPageContext(pageContext);
      _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_1);
      _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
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
   * Link to company_admin.jsp whose body is not fixed text but the organization-name value tag.
   * The buffering and repeat steps are the same as in the other anchors.
   */
  private boolean _jspx_meth_dsp_a_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:a
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.setPageContext(pageContext);
      _jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_a_1.setHref("company_admin.jsp");
      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
      if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          // The pushed body goes into a separate variable instead of replacing a local writer. The
          // child value tag fetches the current writer from the page context itself, and after
          // pushBody that writer is this body.
          BodyContent bodyContent = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_1.setBodyContent(bodyContent);
          _jspx_th_dsp_a_1.doInitBody();
        }
        do {
          // A true result from the child is passed straight up, before doAfterBody, the pop below
          // and this anchor's doEndTag run.
          if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
             return true;
            int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
         _jspx_th_dsp_a_1.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return false;
  }

  /**
   * Link to payment_edit.jsp with the fixed text in _jsp_string9. It uses the same
   * buffer-and-repeat steps as _jspx_meth_dsp_a_0.
   */
  private boolean _jspx_meth_dsp_a_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      JspWriter out = pageContext.getOut();
      //  dsp:a
      atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.setPageContext(pageContext);
      _jspx_th_dsp_a_2.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_a_2.setHref("payment_edit.jsp");
      int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
      if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_a_2.doInitBody();
        }
        do {
      out.write(_jsp_string9);
            int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
         _jspx_th_dsp_a_2.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return false;
  }

  /**
   * Spacer image from ../images/d.gif, placed in the narrow left column of the layout table.
   */
  private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:img
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.setPageContext(pageContext);
      _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_img_0.setSrc("../images/d.gif");
      _jspx_th_dsp_img_0.doStartTag();
      if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
         _jspx_th_dsp_img_0.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return false;
  }

  /**
   * The same spacer image, with vspace set to "0", placed inside the content table.
   */
  private boolean _jspx_meth_dsp_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:img
      atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.setPageContext(pageContext);
      _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_img_1.setSrc("../images/d.gif");
      _jspx_th_dsp_img_1.setVspace("0");
      _jspx_th_dsp_img_1.doStartTag();
      if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
         _jspx_th_dsp_img_1.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return false;
  }

  /**
   * Prints the current organization's name a second time, here in the header beside the label in
   * _jsp_string13. It resolves through the Profile import done by _jspx_meth_dsp_importbean_0.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.setPageContext(pageContext);
      _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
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
   * Error-display include, placed before the confirmation question, so messages from a failed
   * submission of the form appear above it.
   */
  private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:include
      atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.setPageContext(pageContext);
      _jspx_th_dsp_include_2.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
      _jspx_th_dsp_include_2.doStartTag();
      if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
         _jspx_th_dsp_include_2.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return false;
  }

  /**
   * Hidden field that binds the form handler's repositoryId to the paymentId request parameter. It
   * names the item to delete, and it is the same parameter the lookup droplet uses through
   * _jspx_meth_dsp_param_1.
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:input
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.setPageContext(pageContext);
      _jspx_th_dsp_input_0.setParent((Tag)_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.repositoryId");
      _jspx_th_dsp_input_0.setParamvalue("paymentId");
      _jspx_th_dsp_input_0.setType("hidden");
      _jspx_th_dsp_input_0.doStartTag();
      if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
         _jspx_th_dsp_input_0.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return false;
  }

  /**
   * Hidden field that fixes the handler's item type to the literal "credit-card". Together with
   * repositoryId it picks out exactly one repository item.
   */
  private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:input
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.setPageContext(pageContext);
      _jspx_th_dsp_input_1.setParent((Tag)_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.itemDescriptorName");
      _jspx_th_dsp_input_1.setType("hidden");
      _jspx_th_dsp_input_1.setValue(new String("credit-card"));
      _jspx_th_dsp_input_1.doStartTag();
      if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
         _jspx_th_dsp_input_1.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return false;
  }

  /**
   * Hidden field that sets the type of the item to update after the delete to the literal
   * "organization".
   */
  private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:input
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.setPageContext(pageContext);
      _jspx_th_dsp_input_2.setParent((Tag)_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
      _jspx_th_dsp_input_2.setType("hidden");
      _jspx_th_dsp_input_2.setValue(new String("organization"));
      _jspx_th_dsp_input_2.doStartTag();
      if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
         _jspx_th_dsp_input_2.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return false;
  }

  /**
   * Hidden field whose value comes from a bean, not a request parameter: the profile's current
   * organization id. It is the organization item that the update targets.
   */
  private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:input
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.setPageContext(pageContext);
      _jspx_th_dsp_input_3.setParent((Tag)_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.updateRepositoryId");
      _jspx_th_dsp_input_3.setBeanvalue("Profile.currentOrganization.repositoryid");
      _jspx_th_dsp_input_3.setType("hidden");
      _jspx_th_dsp_input_3.doStartTag();
      if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
         _jspx_th_dsp_input_3.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return false;
  }

  /**
   * Hidden field that names creditCards as the property of that organization item to be updated.
   */
  private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:input
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.setPageContext(pageContext);
      _jspx_th_dsp_input_4.setParent((Tag)_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.updatePropertyName");
      _jspx_th_dsp_input_4.setType("hidden");
      _jspx_th_dsp_input_4.setValue(new String("creditCards"));
      _jspx_th_dsp_input_4.doStartTag();
      if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
         _jspx_th_dsp_input_4.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return false;
  }

  /**
   * Hidden field that takes the update key from the nickName request parameter. The same parameter
   * name is printed as the card's heading in _jspx_meth_dsp_valueof_2.
   */
  private boolean _jspx_meth_dsp_input_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:input
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.setPageContext(pageContext);
      _jspx_th_dsp_input_5.setParent((Tag)_jspx_th_dsp_form_0);
      _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.updateKey");
      _jspx_th_dsp_input_5.setParamvalue("nickName");
      _jspx_th_dsp_input_5.setType("hidden");
      _jspx_th_dsp_input_5.doStartTag();
      if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
         _jspx_th_dsp_input_5.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return false;
  }

  /**
   * Passes the paymentId request parameter to the lookup droplet as its id. The card shown on the
   * page and the card the form handler deletes therefore come from the same request value.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_param_1.setName("id");
      _jspx_th_dsp_param_1.setParam("paymentId");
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
   * Sets the droplet's elementName to the literal paymentType. Every value path inside the output
   * oparam begins with paymentType, so changing one without the other would leave those fields
   * empty or unresolved.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:param
      atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_param_2.setName("elementName");
      _jspx_th_dsp_param_2.setValue(new String("paymentType"));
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
   * Prints the nickName parameter inside the bold span opened by _jsp_string20, as the heading of
   * the card's detail table.
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.setPageContext(pageContext);
      _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_2.setParam("nickName");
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
   * Prints the cardholder's last name. It is followed by _jsp_string22 and then the first name in
   * the same cell, so the last name comes first.
   */
  private boolean _jspx_meth_dsp_valueof_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_3 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.setPageContext(pageContext);
      _jspx_th_dsp_valueof_3.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_3.setParam("paymentType.cardHolderLastName");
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
   * Prints the cardholder's first name. _jsp_string23 then ends that row and opens the row for the
   * card number.
   */
  private boolean _jspx_meth_dsp_valueof_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_4 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.setPageContext(pageContext);
      _jspx_th_dsp_valueof_4.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_4.setParam("paymentType.cardHolderFirstName");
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
   * Prints the card number from the looked-up element in its own table row.
   */
  private boolean _jspx_meth_dsp_valueof_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_5 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.setPageContext(pageContext);
      _jspx_th_dsp_valueof_5.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_5.setParam("paymentType.creditCardNumber");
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
   * Prints the expiration month. It is followed by a literal slash and then the year, so for
   * example month 4 and year 2015 would show as 4/2015 if the values print as plain numbers.
   */
  private boolean _jspx_meth_dsp_valueof_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_6 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.setPageContext(pageContext);
      _jspx_th_dsp_valueof_6.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_6.setParam("paymentType.expirationMonth");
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
   * Prints the expiration year, right after the slash written by _jspx_meth_dsp_oparam_0.
   * _jsp_string24 then starts the next row.
   */
  private boolean _jspx_meth_dsp_valueof_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_7 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.setPageContext(pageContext);
      _jspx_th_dsp_valueof_7.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_7.setParam("paymentType.expirationYear");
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
   * Prints the first billing address line in its own row.
   */
  private boolean _jspx_meth_dsp_valueof_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_8 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.setPageContext(pageContext);
      _jspx_th_dsp_valueof_8.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_8.setParam("paymentType.billingAddress.address1");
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
   * Prints the second billing address line in its own row, even when that line is empty.
   */
  private boolean _jspx_meth_dsp_valueof_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_9 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.setPageContext(pageContext);
      _jspx_th_dsp_valueof_9.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_9.setParam("paymentType.billingAddress.address2");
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
   * Prints the billing city. In the same cell it is followed by ", " from _jsp_string26 and then
   * the state.
   */
  private boolean _jspx_meth_dsp_valueof_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_10 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
      _jspx_th_dsp_valueof_10.setPageContext(pageContext);
      _jspx_th_dsp_valueof_10.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_10.setParam("paymentType.billingAddress.city");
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
   * Prints the billing state. A single space from _jsp_string27 separates it from the postal code.
   */
  private boolean _jspx_meth_dsp_valueof_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_11 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
      _jspx_th_dsp_valueof_11.setPageContext(pageContext);
      _jspx_th_dsp_valueof_11.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_11.setParam("paymentType.billingAddress.state");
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
   * Prints the postal code, which ends the city, state and postal-code cell.
   */
  private boolean _jspx_meth_dsp_valueof_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_12 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
      _jspx_th_dsp_valueof_12.setPageContext(pageContext);
      _jspx_th_dsp_valueof_12.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_12.setParam("paymentType.billingAddress.postalCode");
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
   * Prints the billing country in the last row. _jsp_string28 then closes the detail table and
   * opens the paragraph that holds the buttons.
   */
  private boolean _jspx_meth_dsp_valueof_13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:valueof
      atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_13 = new atg.taglib.dspjsp.ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
      _jspx_th_dsp_valueof_13.setPageContext(pageContext);
      _jspx_th_dsp_valueof_13.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_valueof_13.setParam("paymentType.billingAddress.country");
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
   * Submit button bound to the form handler's delete property. It is the only input in the form
   * that triggers the handler. The cancel button in _jsp_string29 is a plain HTML input with no
   * handler binding.
   */
  private boolean _jspx_meth_dsp_input_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      pageContext.getOut();
      //  dsp:input
      atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.setPageContext(pageContext);
      _jspx_th_dsp_input_6.setParent((Tag)_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.delete");
      _jspx_th_dsp_input_6.setType("submit");
      _jspx_th_dsp_input_6.setValue(new String("支払い方法の削除"));
      _jspx_th_dsp_input_6.doStartTag();
      if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
         _jspx_th_dsp_input_6.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return false;
  }

  /**
   * Renders the droplet's output parameter: the card details, the delete button and the cancel
   * button. It writes through the writer current at entry, which is the droplet's pushed body
   * whenever the droplet chose to buffer.
   */
  private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      JspWriter out = pageContext.getOut();
      //  dsp:oparam
      atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.setPageContext(pageContext);
      _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_oparam_0.setName("output");
      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
      // It writes its body directly, with no pushBody and no repeat loop. Each child helper's true
      // result is passed up right away, skipping the rest of the markup and this tag's doEndTag.
      if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
          if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string21);
          if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string22);
          if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string23);
          if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string24);
          if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      // A literal slash placed between the expiration month and year.
      out.write('/');
          if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string24);
          if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string24);
          if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string24);
          if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      // The comma and space between city and state.
      out.write(_jsp_string26);
          if (_jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      // The single space between state and postal code.
      out.write(_jsp_string27);
          if (_jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string24);
          if (_jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string28);
          if (_jspx_meth_dsp_input_6(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count))
             return true;
      // After the delete button come a non-breaking space and a plain cancel submit. Then the
      // button cell and row are closed.
      out.write(_jsp_string29);
      }
      if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
         _jspx_th_dsp_oparam_0.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return false;
  }

  /**
   * The lookup droplet, nested in the form. Unlike the other helpers it keeps its own pushed-body
   * counter and its own catch and finally, so a failure inside it is handed to the droplet's
   * doCatch first.
   */
  private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      JspWriter out = pageContext.getOut();
      //  dsp:droplet
      atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent((Tag)_jspx_th_dsp_form_0);
      _jspx_th_dsp_droplet_0.setName("paymentTypeLookUp");
      // Its own counter, not the shared one from the caller. The catch below pops only bodies
      // pushed inside this droplet, and this array is the one passed to its children.
      int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
      try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          // Here out is replaced by the pushed body, so the whitespace and the children below are
          // written into the droplet's buffer rather than the form's writer.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
      out.write(_jsp_string19);
          // A true result here returns from inside the try. The finally's doFinally still runs,
          // but the droplet is not released.
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
             return true;
      out.write(_jsp_string19);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
             return true;
      out.write(_jsp_string19);
          // The output oparam is always called during each body pass; what the droplet does with
          // that buffered content is decided inside the droplet.
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
             return true;
      out.write(_jsp_string30);
            // Repeats the whole body, with both params and the oparam, while doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass renders the details and buttons again into the buffer.
            int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        // Pops the droplet's buffer before doEndTag and lowers the local counter, so the counter
        // is zero again if nothing later throws.
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      // SKIP_PAGE from the droplet returns true after cleanup. This return is inside the try, so
      // doFinally also runs.
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
         _jspx_th_dsp_droplet_0.release();
         return true;
      }
      } catch (Throwable t) {
        // unwind any body contents still pushed inside the droplet
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
          pageContext.popBody();
        // The droplet gets the Throwable after its leftover bodies have been popped. Anything it
        // rethrows leaves this method and reaches the catch in _jspService.
        _jspx_th_dsp_droplet_0.doCatch(t);
      } finally {
        // Runs on every exit from the try, including both true-returning paths.
        _jspx_th_dsp_droplet_0.doFinally();
      }
      // Reached after a normal end or a swallowed failure. Both lead to cleanup and a false
      // result, so the form goes on rendering.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return false;
  }

  /**
   * Posts to payment_edit.jsp. Its body writes the six hidden bindings in order, then opens a
   * blockquote, runs the lookup droplet and closes the blockquote. Like the oparam, it writes its
   * body without buffering.
   */
  private boolean _jspx_meth_dsp_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
  
      JspWriter out = pageContext.getOut();
      //  dsp:form
      atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.setPageContext(pageContext);
      _jspx_th_dsp_form_0.setParent((Tag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_form_0.setAction("payment_edit.jsp");
      _jspx_th_dsp_form_0.setMethod("POST");
      int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
      if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      // The hidden inputs are separated only by whitespace (_jsp_string16 and _jsp_string17), so
      // their order changes only where they appear inside the form, not how the page lays out.
      out.write(_jsp_string16);
          if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string16);
          if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string17);
          if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string17);
          if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string16);
          if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string16);
          if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
             return true;
      // _jsp_string18 opens the blockquote that wraps the droplet output, and _jsp_string31 closes
      // it after the droplet returns.
      out.write(_jsp_string18);
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
             return true;
      out.write(_jsp_string31);
      }
      // A form that ends with SKIP_PAGE makes this method return true, and the page tag's body
      // then returns without writing _jsp_string32.
      if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
         _jspx_th_dsp_form_0.release();
         return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return false;
  }

  private static final char[] _jsp_string13;
  static {
    // Closes the breadcrumb row and opens a full-width row with a large header label. It ends by
    // opening the small span into which _jspx_meth_dsp_valueof_1 writes the organization name.
    _jsp_string13 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
  }

  private static final char[] _jsp_string10;
  static {
    // Follows the payment_edit.jsp link: a separator, escaped label text, the end of the
    // breadcrumb row, and the opening of the narrow cell for the spacer image.
    _jsp_string10 = " &gt; \n    \u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u306e\u524a\u9664\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
  }

  private static final char[] _jsp_string32;
  static {
    // Closes the content cell, the inner table, the outer layout table, and then body and html. It
    // is written just before the page tag's doEndTag.
    _jsp_string32 = "\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n".toCharArray();
  }

  private static final char[] _jsp_string15;
  static {
    // Closes the header cell, adds a spacer row and a heading box, asks the confirmation question
    // as escaped text, and opens the cell that will hold the form.
    _jsp_string15 = "\n        \n\n</td>\n      </tr>\n      <tr> \n        <td colspan=2><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;\u652f\u6255\u3044\u65b9\u6cd5\u306e\u524a\u9664</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr>\n        <td>\u3053\u306e\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f</td>\n      </tr>\n           \n      <tr> \n        <td valign=\"top\" colspan=2 height=\"92\"> \n        ".toCharArray();
  }

  private static final char[] _jsp_string19;
  static {
    // Indentation written between the droplet's children, on every pass of the droplet body.
    _jsp_string19 = "\n            ".toCharArray();
  }

  private static final char[] _jsp_string29;
  static {
    // Completes the button paragraph with a plain cancel submit that has no bean binding, then
    // closes its cell and row.
    _jsp_string29 = " &nbsp;\n               <input type=\"submit\" value=\"キャンセル\">\n              </td>\n              </tr>\n            ".toCharArray();
  }

  private static final char[] _jsp_string23;
  static {
    // Ends the cardholder-name row and opens the row for the card number.
    _jsp_string23 = "\n                        </td>\n                      </tr>\n                      <tr> \n                        <td>".toCharArray();
  }

  private static final char[] _jsp_string22;
  static {
    // Line break and indentation between the last and first name in the same cell.
    _jsp_string22 = "\n                          ".toCharArray();
  }

  private static final char[] _jsp_string8;
  static {
    // The separator placed between the company-admin link and the payment-edit link in the
    // breadcrumb.
    _jsp_string8 = " &gt; ".toCharArray();
  }

  private static final char[] _jsp_string16;
  static {
    // Newline and tab placed between most of the hidden form inputs.
    _jsp_string16 = "\n\t".toCharArray();
  }

  private static final char[] _jsp_string3;
  static {
    // Blank lines after the last bean import and before the header include.
    _jsp_string3 = "\n\n\n".toCharArray();
  }

  private static final char[] _jsp_string14;
  static {
    _jsp_string14 = "</span>\n        ".toCharArray();
  }

  private static final char[] _jsp_string1;
  static {
    // A single newline. It is written twice before and twice after the page tag, and it sits
    // between the bean imports.
    _jsp_string1 = "\n".toCharArray();
  }

  private static final char[] _jsp_string2;
  static {
    // Two newlines written first inside the page tag body, before any import.
    _jsp_string2 = "\n\n".toCharArray();
  }

  private static final char[] _jsp_string4;
  static {
    // Opens the 800-wide layout table and the first cell, into which the brand navigation include
    // writes.
    _jsp_string4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  }

  private static final char[] _jsp_string5;
  static {
    // Closes the navigation row and opens the grey breadcrumb bar, whose small span then receives
    // the anchors.
    _jsp_string5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  }

  private static final char[] _jsp_string6;
  static {
    // Escaped link text written as the body of the business_units.jsp anchor, once per body pass.
    _jsp_string6 = "\u4f1a\u793e\u7ba1\u7406".toCharArray();
  }

  private static final char[] _jsp_string7;
  static {
    _jsp_string7 = " &gt; \n    ".toCharArray();
  }

  private static final char[] _jsp_string9;
  static {
    // Escaped link text written as the body of the payment_edit.jsp anchor.
    _jsp_string9 = "\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9".toCharArray();
  }

  private static final char[] _jsp_string11;
  static {
    _jsp_string11 = "</td>\n\n    ".toCharArray();
  }

  private static final char[] _jsp_string12;
  static {
    // Opens the 745-wide content cell and the inner table, whose first cell receives the second
    // spacer image.
    _jsp_string12 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  }

  private static final char[] _jsp_string17;
  static {
    _jsp_string17 = "\n        ".toCharArray();
  }

  private static final char[] _jsp_string18;
  static {
    _jsp_string18 = "\n\n          <blockquote>\n          ".toCharArray();
  }

  private static final char[] _jsp_string20;
  static {
    // Opens the full-width card detail table and the bold span that receives the nickName value.
    _jsp_string20 = "\n             \n<table width=\"100%\" border=\"0\">\n                      <tr> \n                       <td><span class=smallb>".toCharArray();
  }

  private static final char[] _jsp_string21;
  static {
    _jsp_string21 = "</span></td>\n                      </tr>\n                      <tr>\n                        <td>\n                          ".toCharArray();
  }

  private static final char[] _jsp_string24;
  static {
    // Ends one detail row and opens the next. It is reused five times: before the expiration date,
    // before each address line, before the city and before the country.
    _jsp_string24 = "</td>\n                      </tr>\n                      <tr> \n                        <td>".toCharArray();
  }

  private static final char[] _jsp_string26;
  static {
    // Comma and space between city and state.
    _jsp_string26 = ", ".toCharArray();
  }

  private static final char[] _jsp_string27;
  static {
    _jsp_string27 = " ".toCharArray();
  }

  private static final char[] _jsp_string28;
  static {
    // Closes the last detail row and the detail table, then opens a new row, cell and paragraph
    // for the buttons.
    _jsp_string28 = "</td>\n                      </tr>\n                     \n                </table>\n\n\n\n              <tr>\n              <td>\n              <p>\n               ".toCharArray();
  }

  private static final char[] _jsp_string30;
  static {
    _jsp_string30 = "\n          ".toCharArray();
  }

  private static final char[] _jsp_string31;
  static {
    // Whitespace after the droplet, then the closing blockquote tag, ending the form body.
    _jsp_string31 = "        \n        \n        \n          </blockquote>\n          ".toCharArray();
  }

  /**
   * Assigned in _jspInit from the application's JSP context. No method shown here reads it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null; no method shown here assigns or reads it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
