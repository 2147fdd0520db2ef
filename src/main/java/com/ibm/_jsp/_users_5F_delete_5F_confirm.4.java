/*
 * Renders the confirmation page for deleting users. _jspService writes fixed HTML fragments held
 * in static char arrays, and between them calls one private method per DSP tag, in document order.
 * Each method builds its tag, runs it through the annotation helper, sets its page context and
 * parent, and drives the start, body and end steps before destroying and releasing it. Each method
 * returns true only when a doEndTag answers SKIP_PAGE, and every caller then returns at once.
 * Inside a POST form, a ForEach droplet walks the form handler's repositoryIds and looks up each
 * profile to print its names, followed by delete and cancel buttons. Each tag that runs in a try
 * block owns a one-element int array that counts pushed body contents, and it passes that array by
 * reference to nested methods.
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
 * Extends the container's JSP base servlet, which hands each request to _jspService;
 * JspClassInformation is met by the dependency, version and debug-flag getters below.
 */
public final class _users_5F_delete_5F_confirm  extends HttpJspBase implements JspClassInformation {
		 
	
  /**
   * Shared factory that gives out the per-request PageContext, takes it back in the finally of
   * _jspService, and supplies the JSP application context read by _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  

  /**
   * Holds one entry naming the tag library descriptor the page depends on, filled by the static
   * block below; getDependants returns this array itself, not a copy.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Assigned in _jspInit; every tag handler passes through its inject and doPostConstruct before
   * its setters run, and through doPreDestroy before release.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Reported unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // The entry is the descriptor path followed by caret-separated fields; nothing in this class
    // splits or reads those fields.
    _jspx_dependants[0] =
      "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


  /**
   * Checked at the top of _jspService so _jspInit runs before the first tag method dereferences
   * _jspx_iaHelper; it becomes true only after both lookups in _jspInit have returned.
   */
  private boolean _jspx_isJspInited = false;
  


  /**
   * Obtains the EL expression factory and the annotation helper from the servlet context; if
   * either lookup throws, the flag stays false and the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    _jspx_isJspInited = true;
  }
  


  /**
   * Handles each request: obtains a page context, writes the layout around the page tag's body,
   * and hands any failure other than a skip-page exception to the page context. The tag methods
   * run strictly in markup order, each after the literal that precedes it, so moving a call moves
   * its HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)  
    throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, the page joins a session, an 8192-byte output buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Local writer that the catch below may reassign while popping body contents; _jspx_out
      // keeps the outer writer for the error path.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      {
        // The page tag has no parent and encloses the whole document body; its try block lets it
        // observe failures through doCatch and always reach doFinally.
        PageTag _jspx_th_dsp_page_0 = new PageTag();  _jspx_iaHelper.inject(_jspx_th_dsp_page_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);_jspx_th_dsp_page_0.setParent(null);
        // number of body contents pushed inside the page tag, popped again on error
        int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
        
        try {
          int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
          // The page body is written only when doStartTag does not answer SKIP_BODY; it goes
          // straight to the page writer because no pushBody happens at this level.
          if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string2);
            // The four imports bind component paths so that later tags can name them by their last
            // segment: Profile, DeleteProfileFormHandler, ForEach and ProfileLookUp. A true result
            // means a nested doEndTag asked to skip the rest of the page, so the method returns;
            // the finally block still calls the page tag's doFinally.
            if (_jspx_meth_dsp_importbean_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_1((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_2((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_3((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string2);
            // Head fragment with the pagetitle parameter; after _jsp_string3 opens the 800-pixel
            // outer table, the navigation fragment follows.
            if (_jspx_meth_dsp_include_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string3);
            if (_jspx_meth_dsp_include_1((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string4);
            // Breadcrumb: a link to business_units.jsp, the separator in _jsp_string6, a link to
            // company_admin.jsp labelled with the current organization's name, and then
            // _jsp_string7, which closes the trail with the page name.
            if (_jspx_meth_dsp_a_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string6);
            if (_jspx_meth_dsp_a_1((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string7);
            // Spacer in the 55-pixel left column; _jsp_string9 then opens the 745-pixel content
            // column, and 55 plus 745 gives the 800-pixel width of the outer table.
            if (_jspx_meth_dsp_img_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string8);
            out.write(_jsp_string9);
            if (_jspx_meth_dsp_img_1((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string10);
            // The current organization's name goes into the small-text span that _jsp_string10
            // opens under the heading.
            if (_jspx_meth_dsp_valueof_1((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_img_2((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_img_3((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string13);
            // The form, with the user list and both buttons, is the last tag; _jsp_string26 then
            // closes the cell, the tables, body and html.
            if (_jspx_meth_dsp_form_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(_jsp_string26);
          }
          // When the page tag's end answers SKIP_PAGE, the tag is destroyed and released here and
          // the response stops; otherwise the shared release after the try runs.
          if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
            return;
          }
        } catch (Throwable _ex) {
          // Undoes each pushBody that a nested tag left open when the throw happened. Example: a
          // count of 1 left by a link whose body failed gives exactly one popBody, and the final
          // failed test of the loop leaves the count at -1.
          while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
            out = pageContext.popBody();
          // doCatch receives the throwable and may rethrow it, and a rethrown throwable reaches
          // the outer catch of this method.
          _jspx_th_dsp_page_0.doCatch(_ex);
        } finally {
          _jspx_th_dsp_page_0.doFinally();
        }
        // Reached after a normal end or after doCatch has absorbed a failure; on both paths the
        // tag is destroyed and released once.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
      }
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A skip-page exception means a tag ended the page on purpose, so it is not reported. Any
      // other throwable first discards buffered output, if the buffer has a size (8192 here), and
      // then goes to the page context's handler.
      if (!(t instanceof SkipPageException)){
        JspWriter _jspx_writer = _jspx_out;
        if (_jspx_writer != null && _jspx_writer.getBufferSize() != 0)
          _jspx_writer.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{if (t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }}
    } finally {
      // Runs on every path out of the method, including the early returns after a tag method
      // answered true.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the user's Profile component, which the value tags read as
   * Profile.currentOrganization.name. The tag has no body, so only start and end run; this build,
   * wire, start, end, destroy and release sequence recurs in every body-less tag method below.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0); // dsp:importbean 
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);_jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean( "/atg/userprofiling/Profile" );
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the form handler whose repositoryIds supply the user list and whose delete and cancel
   * properties the two submit buttons bind to.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1); // dsp:importbean 
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);_jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean( "/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler" );
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the ForEach droplet that _jspx_meth_dsp_droplet_0 runs over the selected IDs.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2); // dsp:importbean 
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);_jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean( "/atg/dynamo/droplet/ForEach" );
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports ProfileLookUp, which _jspx_meth_dsp_droplet_1 runs for each ID to fetch the profile
   * whose names are printed.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();  _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3); // dsp:importbean 
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);_jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean( "/atg/projects/b2bstore/userdirectory/ProfileLookUp" );
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Child of the HeadBody include: passes the parameter pagetitle with the fixed German label for
   * deleting users, leading space included.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();  _jspx_iaHelper.inject(_jspx_th_dsp_param_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0); // dsp:param 
    _jspx_th_dsp_param_0.setPageContext(pageContext);_jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName( "pagetitle" );
    _jspx_th_dsp_param_0.setValue( new String(" Benutzer löschen") );
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes the common head fragment. Its body holds only the pagetitle parameter, which is
   * evaluated unless doStartTag answers SKIP_BODY. The caller's counter is passed on because the
   * include pushes no body of its own.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();  _jspx_iaHelper.inject(_jspx_th_dsp_include_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0); // dsp:include 
    _jspx_th_dsp_include_0.setPageContext(pageContext);_jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage( "../common/HeadBody.jsp" );
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      // When the parameter tag ends the page, this method returns true before ending the include,
      // and the stop travels up to _jspService.
      if (_jspx_meth_dsp_param_0((JspTag)_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);_jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes the navigation fragment with no parameters, so the start result is not inspected and
   * only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:include
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();  _jspx_iaHelper.inject(_jspx_th_dsp_include_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1); // dsp:include 
    _jspx_th_dsp_include_1.setPageContext(pageContext);_jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage( "../common/BrandNav.jsp" );
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);_jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Breadcrumb link to business_units.jsp with the fixed label _jsp_string5 as its body. The body
   * is either written straight through (EVAL_BODY_INCLUDE) or buffered into a pushed BodyContent
   * handed to the tag. In the buffered case the page tag's counter stays raised while the buffer
   * is open, so that a failure can unwind it.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_0 = new ATag();  _jspx_iaHelper.inject(_jspx_th_dsp_a_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0); // dsp:a 
    _jspx_th_dsp_a_0.setPageContext(pageContext);_jspx_th_dsp_a_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref( "business_units.jsp" );
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      // Buffered case: the new BodyContent becomes out, and the counter goes from 0 to 1 until the
      // popBody below takes it back to 0.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // Writes the label once, and again each time doAfterBody answers EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string5);
      } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, which restores the enclosing writer before doEndTag
      // runs.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Body of the company_admin.jsp link: writes Profile.currentOrganization.name. When the parent
   * link has pushed a body, the page context's current writer is that BodyContent.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
    throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0); // dsp:valueof 
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);_jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_valueof_0.setBean( "Profile.currentOrganization.name" );
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp whose body is the organization name. It follows the same
   * push and pop steps as _jspx_meth_dsp_a_0, but its body is a nested tag method, and the loop
   * repeats that method while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:a
    ATag _jspx_th_dsp_a_1 = new ATag();  _jspx_iaHelper.inject(_jspx_th_dsp_a_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1); // dsp:a 
    _jspx_th_dsp_a_1.setPageContext(pageContext);_jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref( "company_admin.jsp" );
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      // The loop leaves on the first doAfterBody result that is not EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_dsp_valueof_0((JspTag)_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Spacer image in the 55-pixel left column; it sets no vspace, unlike the three spacers in the
   * content column.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();  _jspx_iaHelper.inject(_jspx_th_dsp_img_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0); // dsp:img 
    _jspx_th_dsp_img_0.setPageContext(pageContext);_jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc( "../images/d.gif" );
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);_jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);_jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * First content-column spacer, with vspace 0, in the row that _jsp_string9 opens above the
   * heading.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();  _jspx_iaHelper.inject(_jspx_th_dsp_img_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1); // dsp:img 
    _jspx_th_dsp_img_1.setPageContext(pageContext);_jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_1.setSrc( "../images/d.gif" );
    _jspx_th_dsp_img_1.setVspace( "0" );
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);_jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);_jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Writes the current organization's name under the heading text in _jsp_string10. Its parent is
   * the page tag, so no pushed body is involved.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1); // dsp:valueof 
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);_jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_valueof_1.setBean( "Profile.currentOrganization.name" );
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Spacer row between the organization line and the boxed title in _jsp_string12.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();  _jspx_iaHelper.inject(_jspx_th_dsp_img_2); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2); // dsp:img 
    _jspx_th_dsp_img_2.setPageContext(pageContext);_jspx_th_dsp_img_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_2.setSrc( "../images/d.gif" );
    _jspx_th_dsp_img_2.setVspace( "0" );
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);_jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);_jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Spacer row between the boxed title and the confirmation question in _jsp_string13.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:img
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();  _jspx_iaHelper.inject(_jspx_th_dsp_img_3); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3); // dsp:img 
    _jspx_th_dsp_img_3.setPageContext(pageContext);_jspx_th_dsp_img_3.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_3.setSrc( "../images/d.gif" );
    _jspx_th_dsp_img_3.setVspace( "0" );
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);_jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);_jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Gives ForEach its array parameter from the form handler's repositoryIds property; setBean
   * reads a bean property, whereas the elementName parameter below is a literal.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_1)
    throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();  _jspx_iaHelper.inject(_jspx_th_dsp_param_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1); // dsp:param 
    _jspx_th_dsp_param_1.setPageContext(pageContext);_jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setBean( "DeleteProfileFormHandler.repositoryIds" );
    _jspx_th_dsp_param_1.setName( "array" );
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Names the current element userId, the name that _jspx_meth_dsp_param_3 reads back to feed the
   * lookup.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_1)
    throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();  _jspx_iaHelper.inject(_jspx_th_dsp_param_2); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2); // dsp:param 
    _jspx_th_dsp_param_2.setPageContext(pageContext);_jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_2.setName( "elementName" );
    _jspx_th_dsp_param_2.setValue( new String("userId") );
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Sets the lookup's id from the page parameter userId, which is the ForEach element being
   * rendered; setParam copies another parameter instead of a bean property or a literal.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_3)
    throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();  _jspx_iaHelper.inject(_jspx_th_dsp_param_3); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3); // dsp:param 
    _jspx_th_dsp_param_3.setPageContext(pageContext);_jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setName( "id" );
    _jspx_th_dsp_param_3.setParam( "userId" );
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Names the found profile user, so the value tags in _jspx_meth_dsp_oparam_1 can address
   * user.firstName and user.lastName.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_param_3)
    throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();  _jspx_iaHelper.inject(_jspx_th_dsp_param_4); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4); // dsp:param 
    _jspx_th_dsp_param_4.setPageContext(pageContext);_jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_4.setName( "elementName" );
    _jspx_th_dsp_param_4.setValue( new String("user") );
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Writes the first name of the profile bound as user. Its parent is the output oparam, so it
   * runs only when that oparam's body is evaluated.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
    throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2); // dsp:valueof 
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);_jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_2.setParam( "user.firstName" );
    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Writes the last name, after _jsp_string19, so a non-breaking space separates the two names.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
    throws Throwable {
    pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3); // dsp:valueof 
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);_jspx_th_dsp_valueof_3.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_3.setParam( "user.lastName" );
    _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);_jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * Output of ProfileLookUp: one line per found user. Example: first name Ada and last name Berg
   * give indentation, Ada, a non-breaking space, Berg and a br, so the names stack one per line.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1); // dsp:oparam 
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);_jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_1.setName( "output" );
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    // When doStartTag skips the body, nothing is written, so a lookup whose output is not rendered
    // leaves no line in the list.
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_valueof_2((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_valueof_3((JspTag)_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * Runs ProfileLookUp for one element inside its own try block with its own counter. A buffered
   * body raises that counter to 1, and a throw from the params or the oparam makes the catch pop
   * that body before doCatch. The nested methods receive this droplet's counter.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1); // dsp:droplet 
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);_jspx_th_dsp_droplet_1.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_droplet_1.setName( "ProfileLookUp" );
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        // Unless the body is included directly, it goes into a pushed BodyContent handed to the
        // tag before doInitBody.
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        // Body: the id and elementName params and then the output oparam, each indented by
        // _jsp_string17; it repeats while doAfterBody answers EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_3((JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_param_4((JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_oparam_1((JspTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
            return true;
          out.write(_jsp_string21);
          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable _ex) {
      // Same unwinding as in _jspService, limited to bodies pushed by this droplet.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_ex);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    // Shared end for a normal finish and for failures that doCatch absorbed.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Output of ForEach, rendered with the current userId in scope. It wraps the ProfileLookUp
   * droplet, so each time ForEach renders it, for example once per ID, one lookup runs and at most
   * one name line appears.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0); // dsp:oparam 
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);_jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName( "output" );
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_dsp_droplet_1((JspTag)_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Runs ForEach over the selected user IDs inside the form. Like _jspx_meth_dsp_droplet_1 it has
   * its own counter and an included or buffered body, and it runs the array and elementName params
   * followed by the output oparam.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0); // dsp:droplet 
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);_jspx_th_dsp_droplet_0.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_droplet_0.setName( "ForEach" );
    // Fresh counter scoped to this droplet, so popping on failure stops at bodies this droplet
    // pushed and never reaches the form's or the page's.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_param_1((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_param_2((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_oparam_0((JspTag)_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(_jsp_string22);
          int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _ex) {
      // Pops any body this droplet left pushed, then lets doCatch decide what happens to the
      // throwable.
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_ex);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Submit button labelled Löschen, bound to the handler's delete property.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_0 = new InputTag();  _jspx_iaHelper.inject(_jspx_th_dsp_input_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0); // dsp:input 
    _jspx_th_dsp_input_0.setPageContext(pageContext);_jspx_th_dsp_input_0.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean( "DeleteProfileFormHandler.delete" );
    _jspx_th_dsp_input_0.setType( "submit" );
    _jspx_th_dsp_input_0.setValue( new String("Löschen") );
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);_jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);_jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Submit button labelled Abbrechen, bound to the handler's cancel property; both buttons post
   * with the same form to company_admin.jsp.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
    throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_1 = new InputTag();  _jspx_iaHelper.inject(_jspx_th_dsp_input_1); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1); // dsp:input 
    _jspx_th_dsp_input_1.setPageContext(pageContext);_jspx_th_dsp_input_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean( "DeleteProfileFormHandler.cancel" );
    _jspx_th_dsp_input_1.setType( "submit" );
    _jspx_th_dsp_input_1.setValue( new String("Abbrechen") );
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);_jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);_jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * POST form to company_admin.jsp: the ForEach user list first, then a br, the delete button, a
   * non-breaking space and the cancel button. The form body is written straight to the current
   * writer; the form pushes no body of its own.
   */
  private boolean _jspx_meth_dsp_form_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:form
    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();  _jspx_iaHelper.inject(_jspx_th_dsp_form_0); _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0); // dsp:form 
    _jspx_th_dsp_form_0.setPageContext(pageContext);_jspx_th_dsp_form_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_form_0.setAction( "company_admin.jsp" );
    _jspx_th_dsp_form_0.setMethod( "post" );
    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      // _jsp_string14 only indents; the droplet's output follows directly.
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_droplet_0((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_dsp_input_0((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_input_1((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);_jspx_th_dsp_form_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);_jspx_th_dsp_form_0.release();
    return false;
  }

  /**
   * Markup fragments written with out.write between tags, numbered by their first place in the
   * page; _jsp_string1, _jsp_string15 and _jsp_string17 are each written at several points.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string9[] = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  private static final char _jsp_string11[] = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string17[] = "\n\t\t".toCharArray();
  private static final char _jsp_string3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Boxed title row with the German label for deleting users, ending in the cell that holds the
   * next spacer.
   */
  private static final char _jsp_string12[] = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Benutzer löschen</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  private static final char _jsp_string21[] = "\n             \t".toCharArray();
  private static final char _jsp_string4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ".toCharArray();
  private static final char _jsp_string10[] = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
  private static final char _jsp_string24[] = " &nbsp;\n            ".toCharArray();
  private static final char _jsp_string14[] = "\n     \n        ".toCharArray();
  private static final char _jsp_string5[] = "Unternehmensverwaltung".toCharArray();
  /**
   * Asks whether the listed users should be deleted and opens the cell that receives the form.
   */
  private static final char _jsp_string13[] = "</td></tr>\n      \n      <tr> \n        <td><b>Die folgenden Benutzer löschen?</b></td>\n      </tr>\n\t  <tr>\n        <td>\n        ".toCharArray();
  private static final char _jsp_string23[] = "\n            \n            <br>\n            ".toCharArray();
  private static final char _jsp_string6[] = " &gt; \n        ".toCharArray();
  private static final char _jsp_string18[] = "\n\t\t\t".toCharArray();
  private static final char _jsp_string16[] = "\n        \t".toCharArray();
  private static final char _jsp_string19[] = "\n\t\t\t&nbsp;\n\t\t\t".toCharArray();
  private static final char _jsp_string7[] = " &gt;Benutzer löschen</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char _jsp_string22[] = "\n         ".toCharArray();
  private static final char _jsp_string15[] = "\n        ".toCharArray();
  private static final char _jsp_string8[] = "</td>\n\n    ".toCharArray();
  private static final char _jsp_string25[] = "\n            ".toCharArray();
  private static final char _jsp_string20[] = "<br>\n             \t".toCharArray();
  /**
   * Closes the content cell, both tables, body and html.
   */
  private static final char _jsp_string26[] = "\n         </td>      \n      </tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
  /**
   * Assigned in _jspInit from the JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
