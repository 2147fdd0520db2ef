/*
 * Renders the order-cancellation page. _jspService writes fixed markup from the static char arrays
 * and drives a tree of DSP tags, each built, run and released either inline or by a private
 * helper. It imports beans, adds header and navigation includes, and lists
 * CancelOrderFormHandler.formexceptions through an error droplet. An OrderLookup droplet's output
 * oparam then builds a form that posts to my_account.jsp, with hidden inputs and a submit bound to
 * CancelOrderFormHandler. Helpers return true when a tag's doEndTag answered SKIP_PAGE, and each
 * caller then returns at once. Single-element int arrays count open pushBody calls so catch blocks
 * can unwind the writer stack.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
 * Servlet for one page; JspClassInformation exposes the dependants, version string and debug flag
 * through the three getters below.
 */
public final class _cancel_5F_order
        extends HttpJspBase
        implements JspClassInformation
    {
    /**
     * Shared by every request: supplies the page context in _jspService, releases it in the
     * finally block, and gives _jspInit the application context that holds the expression factory.
     */
    static private final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Holds one entry naming the tag library descriptor whose tags this page uses. getDependants
     * returns this same array, not a copy.
     */
    static private String[] jspDependants;
    static {
	jspDependants = new String[1];
	jspDependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    public String[] getDependants() {
	return jspDependants;
    }

    /**
     * Fixed text handed back unchanged by getVersionInformation; nothing in this class reads it
     * otherwise.
     */
    static private String jspClassVersion = new String("7.0.0.17");

    public String getVersionInformation() {
	return jspClassVersion;
    }

    /**
     * Constant false, reported by isDebugClassFile.
     */
    static private boolean jspIsDebugClassFile = false;

    public boolean isDebugClassFile() {
	return jspIsDebugClassFile;
    }

    /**
     * Set only by _jspInit. _jspService checks it first, so the first request runs initialization
     * if nothing else has.
     */
    private boolean jspIsInited = false;
    /**
     * Applied to every tag instance in this class: inject and doPostConstruct right after
     * construction, doPreDestroy before release. It stays null until _jspInit runs, so no tag may
     * be built before that.
     */
    private AnnotationHelper annotationHelper;
    private javax.el.ExpressionFactory expressionFactory;

    /**
     * Both fields come from the servlet context, so getServletConfig must already return a
     * configured value when this runs.
     */
    public void _jspInit() {
	        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
 	        jspIsInited = true;
    }

    
    
  /**
   * Template text is turned into char arrays once, at class load, so each request writes it
   * without conversion. Several arrays are reused at more than one spot, such as NEWLINE between
   * the bean imports and WHITESPACE_B inside both droplets.
   */
  private static final char NEWLINE[] = "\n".toCharArray();
  

  private static final char TWO_NEWLINES[] = "\n\n".toCharArray();
  

  /**
   * Written to the response as literal text; nothing in this class reads or acts on the
   * DECLAREPARAM element.
   */
  private static final char DECLARE_PARAM_HEADER[] = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n".toCharArray();
  

  private static final char TABLE_START[] = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  

  private static final char BREADCRUMB_START[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  

  /**
   * Becomes the body of the link tag built in _jspx_meth_dsp_a_0, so it is the visible link label.
   */
  private static final char MY_ACCOUNT_TEXT[] = "Mein Konto".toCharArray();
  

  /**
   * Closes the breadcrumb cell that the link sits in and opens the spacer column of the outer
   * table.
   */
  private static final char BREADCRUMB_END[] = " &gt;\n      Bestellung stornieren</td>\n  </tr>\n  <tr>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n\n    ".toCharArray();
  

  private static final char MAIN_CONTENT_COMMENT[] = "<!-- main content area -->".toCharArray();
  

  private static final char MAIN_CELL_START[] = "\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      ".toCharArray();
  

  private static final char VERTICAL_SPACE_COMMENT[] = "<!-- vertical space -->".toCharArray();
  

  private static final char TITLE_ROWS[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Bestellung stornieren</td></tr></table>\n            </td>\n       </tr>\n\n      ".toCharArray();
  

  private static final char ORDER_ROW_START[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td>\n       ".toCharArray();
  

  private static final char WHITESPACE_A[] = "\n       \n        ".toCharArray();
  

  private static final char WHITESPACE_B[] = "\n        ".toCharArray();
  

  /**
   * Opens the red font that _jspx_meth_dsp_oparam_0 wraps around each form exception's
   * propertyName and message; FONT_END closes it.
   */
  private static final char ERROR_FONT_START[] = "\n          <font color=\"red\">".toCharArray();
  

  private static final char ERROR_INDENT[] = "\n                            ".toCharArray();
  

  private static final char FONT_END[] = "</font>\n        ".toCharArray();
  

  private static final char WHITESPACE_C[] = "\n      ".toCharArray();
  

  private static final char WHITESPACE_D[] = "\n    \n      ".toCharArray();
  

  /**
   * Precedes the errorMsg parameter that _jspx_meth_dsp_oparam_1 prints when OrderLookup renders
   * its error oparam.
   */
  private static final char ERROR_PREFIX[] = "\n          Die angegebene Bestellung konnte nicht abgerufen werden: ".toCharArray();
  

  private static final char WHITESPACE_E[] = "\n          \n        ".toCharArray();
  

  private static final char WHITESPACE_F[] = "\n         ".toCharArray();
  

  private static final char WHITESPACE_G[] = "\n          \n          ".toCharArray();
  

  /**
   * CONFIRM_PREFIX and CONFIRM_SUFFIX wrap the order.id value written by _jspx_meth_dsp_valueof_3,
   * forming the confirmation question.
   */
  private static final char CONFIRM_PREFIX[] = "\n          \n          Bestellung ".toCharArray();
  

  private static final char CONFIRM_SUFFIX[] = " stornieren?<p><br>\n\n\n         ".toCharArray();
  

  private static final char WHITESPACE_H[] = "\n\n          ".toCharArray();
  

  private static final char WHITESPACE_I[] = "\n          ".toCharArray();
  

  /**
   * A plain HTML submit that binds no handler property. Pressing it posts the form to
   * my_account.jsp without sending the cancelOrder submit value.
   */
  private static final char SUBMIT_NO_CANCEL[] = "\n          <input type=\"submit\" value=\"Bestellung nicht stornieren\">\n          ".toCharArray();
  

  private static final char WHITESPACE_J[] = "\n      \n        ".toCharArray();
  

  /**
   * Closes every table, the div, the body and the html element opened by earlier template text and
   * the included pages.
   */
  private static final char PAGE_FOOTER[] = "\n          \n        </td>\n      </tr>\n        \n      </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
  
  /**
   * Stays null; nothing in this class assigns or reads it.
   */
  static private ProtectedFunctionMapper functionMapper = null;

  /**
   * Every tag's output is written in document order onto one writer stack. _jspx_out always points
   * at the top writer, which becomes a BodyContent while a buffering tag is open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

	PageContext pageContext = null;
	JspWriter _jspx_out = null;
	// Keeps the page's own writer, because _jspx_out is replaced by body content during droplet
	// processing. The outer catch clears this one.
	JspWriter bufferedOut = null;


	// Lazy initialization: without it annotationHelper would be null at the first inject call
	// below.
	if (!jspIsInited) {
		_jspInit();
	}

	try {
	    response.setContentType("text/html");

	    // Arguments: no error page URL, a session is required, an 8192-char buffer, and autoflush
	    // on.
	    pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	    
	    // The return values are discarded; only the writer from getOut is kept.
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    _jspx_out = pageContext.getOut();
	    bufferedOut = _jspx_out;
	  _jspx_out.write(NEWLINE);
  
  // Outermost tag, so its parent is null; every other tag in the page descends from it.
  final PageTag _jspx_th_dsp_page_0 = new PageTag();annotationHelper.inject(_jspx_th_dsp_page_0);annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(pageContext);
  _jspx_th_dsp_page_0.setParent(null);
  
  // An array rather than an int so helpers such as _jspx_meth_dsp_a_0 can change the count that
  // this method's catch block reads.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

try {
  int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
  // If PageTag answers SKIP_BODY, only the two trailing newlines after the tag are written.
  if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
      _jspx_out.write(TWO_NEWLINES);
      // The five imports must run before the droplets and params below, which name components by
      // the last segment of these paths, such as OrderLookup and Profile. A true result means
      // SKIP_PAGE, and returning here still runs the page tag's doFinally and the page-context
      // release.
      if (_jspx_meth_dsp_importbean_0((PageTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      _jspx_out.write(NEWLINE);
      if (_jspx_meth_dsp_importbean_1((PageTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      _jspx_out.write(NEWLINE);
      if (_jspx_meth_dsp_importbean_2((PageTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      _jspx_out.write(NEWLINE);
      if (_jspx_meth_dsp_importbean_3((PageTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      _jspx_out.write(NEWLINE);
      if (_jspx_meth_dsp_importbean_4((PageTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      _jspx_out.write(DECLARE_PARAM_HEADER);
      // Includes the shared head section and passes it the pagetitle parameter set by
      // _jspx_meth_dsp_param_0.
      if (_jspx_meth_dsp_include_0((PageTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      _jspx_out.write(TABLE_START);
      if (_jspx_meth_dsp_include_1((PageTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      _jspx_out.write(BREADCRUMB_START);
      // Emits the link back to my_account.jsp, labelled with MY_ACCOUNT_TEXT.
      if (_jspx_meth_dsp_a_0((PageTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      _jspx_out.write(BREADCRUMB_END);
      _jspx_out.write(MAIN_CONTENT_COMMENT);
      _jspx_out.write(MAIN_CELL_START);
      _jspx_out.write(VERTICAL_SPACE_COMMENT);
      _jspx_out.write(TITLE_ROWS);
      _jspx_out.write(VERTICAL_SPACE_COMMENT);
      _jspx_out.write(ORDER_ROW_START);
      _jspx_out.write(WHITESPACE_A);
      // Lists the form exceptions of CancelOrderFormHandler, if any, ahead of the order section.
      if (_jspx_meth_dsp_droplet_0((PageTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      _jspx_out.write(WHITESPACE_D);
      // OrderLookup is driven inline rather than through a helper. Its output oparam holds a
      // nested form whose SKIP_PAGE checks must return straight out of _jspService.
      final DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();annotationHelper.inject(_jspx_th_dsp_droplet_1);annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.setPageContext(pageContext);
      _jspx_th_dsp_droplet_1.setParent((PageTag)_jspx_th_dsp_page_0);
      _jspx_th_dsp_droplet_1.setName("OrderLookup");
      
      // A separate counter from the page's, so this droplet's catch pops only the bodies pushed
      // inside it and leaves any outer ones alone.
      int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
          // body buffered. Output then goes into a BodyContent that the tag controls until
          // popBody.
          if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_1[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) _jspx_out);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          // The body is rendered once and then again each time doAfterBody answers
          // EVAL_BODY_AGAIN.
          while (true) {
            _jspx_out.write(WHITESPACE_B);
            // The three params come first so the droplet has orderId, userId and state before
            // either oparam is evaluated.
            if (_jspx_meth_dsp_param_2((DropletTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return;
            _jspx_out.write(WHITESPACE_B);
            if (_jspx_meth_dsp_param_3((DropletTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return;
            _jspx_out.write(WHITESPACE_B);
            if (_jspx_meth_dsp_param_4((DropletTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return;
            _jspx_out.write(WHITESPACE_B);
            // The error oparam prints ERROR_PREFIX and the droplet's errorMsg when its doStartTag
            // lets the body run.
            if (_jspx_meth_dsp_oparam_1((DropletTag)_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
              return;
            _jspx_out.write(WHITESPACE_E);
            final OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();annotationHelper.inject(_jspx_th_dsp_oparam_2);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.setPageContext(pageContext);
            _jspx_th_dsp_oparam_2.setParent((DropletTag)_jspx_th_dsp_droplet_1);
            // The name "output" selects which open parameter of the droplet this body supplies.
            _jspx_th_dsp_oparam_2.setName("output");
  
            int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
  
            // OparamTag's doStartTag decides whether this body is rendered at all. When it answers
            // SKIP_BODY, no form is written and only the end-tag handling follows.
            if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
              _jspx_out.write(WHITESPACE_F);
              // Stores the droplet's result parameter under the name order, which
              // _jspx_meth_dsp_valueof_3 and _jspx_meth_dsp_input_0 read as order.id.
              if (_jspx_meth_dsp_setvalue_0((OparamTag)_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
                return;
              _jspx_out.write(WHITESPACE_G);
              final DSPFormTag _jspx_th_dsp_form_3 = new DSPFormTag();annotationHelper.inject(_jspx_th_dsp_form_3);annotationHelper.doPostConstruct(_jspx_th_dsp_form_3);
              _jspx_th_dsp_form_3.setPageContext(pageContext);
              _jspx_th_dsp_form_3.setParent((OparamTag)_jspx_th_dsp_oparam_2);
              // The form posts to my_account.jsp. Where the handler sends the user afterwards
              // comes from the two hidden URL inputs written below.
              _jspx_th_dsp_form_3.setAction("my_account.jsp");
              _jspx_th_dsp_form_3.setMethod("post");
  
              int _jspx_eval_dsp_form_3 = _jspx_th_dsp_form_3.doStartTag();
              if (_jspx_eval_dsp_form_3 != Tag.SKIP_BODY) {
                _jspx_out.write(CONFIRM_PREFIX);
                if (_jspx_meth_dsp_valueof_3((DSPFormTag)_jspx_th_dsp_form_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
                  return;
                _jspx_out.write(CONFIRM_SUFFIX);
                _jspx_out.write(WHITESPACE_H);
                // The hidden inputs must be written inside the form body so the post carries
                // orderIdToCancel and both redirect URLs along with the submit.
                if (_jspx_meth_dsp_input_0((DSPFormTag)_jspx_th_dsp_form_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
                  return;
                _jspx_out.write(WHITESPACE_I);
                if (_jspx_meth_dsp_input_1((DSPFormTag)_jspx_th_dsp_form_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
                  return;
                _jspx_out.write(WHITESPACE_I);
                if (_jspx_meth_dsp_input_2((DSPFormTag)_jspx_th_dsp_form_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
                  return;
                _jspx_out.write(WHITESPACE_I);
                // The submit is bound to CancelOrderFormHandler.cancelOrder; the unbound button in
                // SUBMIT_NO_CANCEL follows it.
                if (_jspx_meth_dsp_input_3((DSPFormTag)_jspx_th_dsp_form_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
                  return;
                _jspx_out.write(SUBMIT_NO_CANCEL);
                _jspx_out.write(WHITESPACE_G);
              }
  
              // SKIP_PAGE from any nested tag stops the whole page; the form is destroyed and
              // released before returning.
              if (_jspx_th_dsp_form_3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_form_3);_jspx_th_dsp_form_3.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_form_3);_jspx_th_dsp_form_3.release();
              _jspx_out.write(WHITESPACE_J);
            }
  
            if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
              return;
            }

            annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
            _jspx_out.write(WHITESPACE_C);
            // Repeats the whole body, params included, while the droplet asks for another pass.
            int _jspx_eval_dsp_droplet_1i = _jspx_th_dsp_droplet_1.doAfterBody();

            if (_jspx_eval_dsp_droplet_1i != BodyTag.EVAL_BODY_AGAIN) {
              break;
            }
          }

          // Pops only when a body was pushed, restoring _jspx_out to the writer that was current
          // before the droplet.
          if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = pageContext.popBody();
          }
          _jspx_push_body_count_dsp_droplet_1 [0] += -1;
        }

        // When the droplet ends with SKIP_PAGE, the rest of the page, footer included, is not
        // written.
        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
          return;
        }
      } catch (Throwable t) {
        // Pops one body per recorded push, so _jspx_out points at the page-level writer again
        // before doCatch runs and before the footer is written.
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
          _jspx_out = pageContext.popBody();
        // The tag's doCatch decides whether the exception is absorbed or rethrown; if absorbed,
        // rendering carries on to the footer.
        _jspx_th_dsp_droplet_1.doCatch(t);
      } finally {
        // Runs on every path out of the try, including the early returns on SKIP_PAGE.
        _jspx_th_dsp_droplet_1.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
      // Written only when the page tag let its body run.
      _jspx_out.write(PAGE_FOOTER);
  }

  // SKIP_PAGE here also skips the two trailing newlines.
  if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
    return;
  }
} catch (Throwable t) {
  // Unwinds any bodies pushed directly on the page counter, such as by the link tag, before
  // handing the exception to the page tag.
  while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
    _jspx_out = pageContext.popBody();
  _jspx_th_dsp_page_0.doCatch(t);
} finally {
  _jspx_th_dsp_page_0.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
// Trailing template newlines written after the page tag closes.
_jspx_out.write(NEWLINE);
_jspx_out.write(NEWLINE);
} catch (Throwable t) {
			// A SkipPageException only ends rendering. Any other Throwable goes to
			// handlePageException after the buffered output is discarded.
			if (!(t instanceof SkipPageException)){
				JspWriter out = bufferedOut;
				// A zero buffer size means nothing is held back, so there is nothing to clear.
				// With autoflush on, output past 8192 chars may already have been sent and cannot
				// be cleared.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
			// WsSkipPageException can print its stack trace, but only when tracing is enabled.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
	} finally {		
		// Runs on every exit, including the early returns, handing the page context back to the
		// factory.
		jspFactory.releasePageContext(pageContext);
	}
    }

	    /**
	     * Every helper follows this pattern: build the tag, inject and post-construct it, set page
	     * context and parent, run start and end, then pre-destroy and release it. The result is
	     * true only when doEndTag answered SKIP_PAGE, which tells the caller to stop.
	     */
	    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();annotationHelper.inject(_jspx_th_dsp_importbean_4);annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		_jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_4.setParent((Tag)_jspx_th_dsp_page_0);
		// Makes the ErrorMessageForEach droplet reachable by that short name from
		// _jspx_meth_dsp_droplet_0.
		_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    		_jspx_th_dsp_importbean_4.doStartTag();
    		if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);_jspx_th_dsp_importbean_4.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);_jspx_th_dsp_importbean_4.release();
    		return false;
    	}

	    /**
	     * Imports the form handler whose formexceptions, orderIdToCancel, redirect URLs and
	     * cancelOrder the later tags refer to.
	     */
	    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();annotationHelper.inject(_jspx_th_dsp_importbean_5);annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
		_jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_5.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_5.setBean("/atg/commerce/order/purchase/CancelOrderFormHandler");
    		_jspx_th_dsp_importbean_5.doStartTag();
    		if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);_jspx_th_dsp_importbean_5.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);_jspx_th_dsp_importbean_5.release();
    		return false;
    	}

	    /**
	     * Makes OrderLookup reachable by short name for the droplet built inline in _jspService.
	     */
	    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();annotationHelper.inject(_jspx_th_dsp_importbean_6);annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
		_jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_6.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_6.setBean("/atg/commerce/order/OrderLookup");
    		_jspx_th_dsp_importbean_6.doStartTag();
    		if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);_jspx_th_dsp_importbean_6.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_6);_jspx_th_dsp_importbean_6.release();
    		return false;
    	}

	    /**
	     * Needed because _jspx_meth_dsp_param_3 reads Profile.repositoryid.
	     */
	    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();annotationHelper.inject(_jspx_th_dsp_importbean_7);annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
		_jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_7.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_7.setBean("/atg/userprofiling/Profile");
    		_jspx_th_dsp_importbean_7.doStartTag();
    		if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);_jspx_th_dsp_importbean_7.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_7);_jspx_th_dsp_importbean_7.release();
    		return false;
    	}

	    /**
	     * Imports the cart component; no tag in this class refers to it afterwards.
	     */
	    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ImportBeanTag _jspx_th_dsp_importbean_8 = new ImportBeanTag();annotationHelper.inject(_jspx_th_dsp_importbean_8);annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_8);
		_jspx_th_dsp_importbean_8.setPageContext(_jspx_page_context);
		_jspx_th_dsp_importbean_8.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_importbean_8.setBean("/atg/commerce/ShoppingCart");
    		_jspx_th_dsp_importbean_8.doStartTag();
    		if (_jspx_th_dsp_importbean_8.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_8);_jspx_th_dsp_importbean_8.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_8);_jspx_th_dsp_importbean_8.release();
    		return false;
    	}

	    /**
	     * The value keeps its leading space, so the included page receives the text exactly as
	     * written.
	     */
	    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_include_6)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ParamTag _jspx_th_dsp_param_10 = new ParamTag();annotationHelper.inject(_jspx_th_dsp_param_10);annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_10.setParent((Tag)_jspx_th_dsp_include_6);
		_jspx_th_dsp_param_10.setName("pagetitle");
		_jspx_th_dsp_param_10.setValue(new String(" Bestellung stornieren"));
    		_jspx_th_dsp_param_10.doStartTag();
    		if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();
    		return false;
    	}

	    /**
	     * Unlike _jspx_meth_dsp_include_1 this include has a body, evaluated only when doStartTag
	     * does not answer SKIP_BODY, and the body holds the pagetitle param.
	     */
	    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		IncludeTag _jspx_th_dsp_include_6 = new IncludeTag();annotationHelper.inject(_jspx_th_dsp_include_6);annotationHelper.doPostConstruct(_jspx_th_dsp_include_6);
		_jspx_th_dsp_include_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_include_6.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_include_6.setPage("../common/HeadBody.jsp");
    		int _jspx_eval_dsp_include_6 = _jspx_th_dsp_include_6.doStartTag();
    		if (_jspx_eval_dsp_include_6 != Tag.SKIP_BODY) {
		// A true result from the param skips this include's own end tag and release and returns
		// straight to _jspService.
		if (_jspx_meth_dsp_param_0((IncludeTag)_jspx_th_dsp_include_6, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
			return true;
	}    		if (_jspx_th_dsp_include_6.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_include_6);_jspx_th_dsp_include_6.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_include_6);_jspx_th_dsp_include_6.release();
    		return false;
    	}

	    /**
	     * No body, so the start result is ignored and only the end result matters.
	     */
	    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		IncludeTag _jspx_th_dsp_include_7 = new IncludeTag();annotationHelper.inject(_jspx_th_dsp_include_7);annotationHelper.doPostConstruct(_jspx_th_dsp_include_7);
		_jspx_th_dsp_include_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_include_7.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_include_7.setPage("../common/BrandNav.jsp");
    		_jspx_th_dsp_include_7.doStartTag();
    		if (_jspx_th_dsp_include_7.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_include_7);_jspx_th_dsp_include_7.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_include_7);_jspx_th_dsp_include_7.release();
    		return false;
    	}

	    /**
	     * The link label is written inside the tag body. When the tag buffers it, the text goes
	     * into a BodyContent and the tag writes the finished link.
	     */
	    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ATag _jspx_th_dsp_a_0 = new ATag();annotationHelper.inject(_jspx_th_dsp_a_0);annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_a_0.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_a_0.setHref("my_account.jsp");
    		int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    		if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
    			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
    				// The push is counted on the page counter passed in, so if anything throws
    				// before popBody, _jspService's catch still pops this body.
    				out = _jspx_page_context.pushBody();
    				_jspx_push_body_count_dsp_page_0[0]++;
    				_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
    				_jspx_th_dsp_a_0.doInitBody();
    			}
    			// The label is written at least once, then again for each EVAL_BODY_AGAIN.
    			do {
    				out.write(MY_ACCOUNT_TEXT);
    				int _jspx_eval_dsp_a_0i = _jspx_th_dsp_a_0.doAfterBody();
    				if (_jspx_eval_dsp_a_0i != BodyTag.EVAL_BODY_AGAIN)
    					break;
    			} while (true);
    			// Balances the push above: restores the writer and lowers the shared counter by
    			// one.
    			if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
    				out = _jspx_page_context.popBody();
    				_jspx_push_body_count_dsp_page_0[0] -= 1;
    			}
    		}
    		if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
    		return false;
    	}

	    /**
	     * Passes CancelOrderFormHandler.formexceptions as the array the error droplet walks.
	     */
	    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ParamTag _jspx_th_dsp_param_3 = new ParamTag();annotationHelper.inject(_jspx_th_dsp_param_3);annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_3.setName("array");
		_jspx_th_dsp_param_3.setBean("CancelOrderFormHandler.formexceptions");
    		_jspx_th_dsp_param_3.doStartTag();
    		if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
    		return false;
    	}

	    /**
	     * Writes the propertyName parameter that the error droplet sets for the current exception.
	     */
	    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();annotationHelper.inject(_jspx_th_dsp_valueof_1);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_valueof_1.setParam("propertyName");
    		_jspx_th_dsp_valueof_1.doStartTag();
    		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
    		return false;
    	}

	    /**
	     * Writes the message parameter of the current exception.
	     */
	    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();annotationHelper.inject(_jspx_th_dsp_valueof_2);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_2.setParent((Tag)_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_valueof_2.setParam("message");
    		_jspx_th_dsp_valueof_2.doStartTag();
    		if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
    		return false;
    	}

	    /**
	     * Renders one red entry per pass of the error droplet. getOut here returns the droplet's
	     * BodyContent when that droplet buffers, so the entry lands inside it.
	     */
	    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();annotationHelper.inject(_jspx_th_dsp_oparam_1);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_1.setName("output");
    		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    		if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
    			out.write(ERROR_FONT_START);
			// A true result returns before this oparam's end tag runs, passing SKIP_PAGE up
			// through the droplet to _jspService.
			if (_jspx_meth_dsp_valueof_0((OparamTag)_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
				return true;
			out.write(ERROR_INDENT);
			if (_jspx_meth_dsp_valueof_1((OparamTag)_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
				return true;
			out.write(FONT_END);
		}
    		if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
    		return false;
    	}

	    /**
	     * Builds the ErrorMessageForEach droplet with array and output supplied in its body. The
	     * TryCatchFinally handling matches the OrderLookup block in _jspService but uses its own
	     * counter.
	     */
	    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();annotationHelper.inject(_jspx_th_dsp_droplet_0);annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
		_jspx_th_dsp_droplet_0.setParent((Tag)_jspx_th_dsp_page_0);
		_jspx_th_dsp_droplet_0.setName("ErrorMessageForEach");
    		// Local counter, independent of the page counter passed in, so this catch pops only
    		// what this droplet pushed.
    		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

		try {
    		int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    		if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
    			if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
    				out = _jspx_page_context.pushBody();
    				_jspx_push_body_count_dsp_droplet_0[0]++;
    				_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
    				_jspx_th_dsp_droplet_0.doInitBody();
    			}
    			while (true) {
    				out.write(WHITESPACE_B);
				// The array param must be set before the output oparam in each pass.
				if (_jspx_meth_dsp_param_1((DropletTag)_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
					return true;
				out.write(WHITESPACE_B);
				if (_jspx_meth_dsp_oparam_0((DropletTag)_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
					return true;
				out.write(WHITESPACE_C);
				// Another pass of the body runs only while the droplet answers EVAL_BODY_AGAIN.
				int _jspx_eval_dsp_droplet_0i = _jspx_th_dsp_droplet_0.doAfterBody();
    				if (_jspx_eval_dsp_droplet_0i != BodyTag.EVAL_BODY_AGAIN)
    					break;
    			}
    			if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
    				out = _jspx_page_context.popBody();
    				_jspx_push_body_count_dsp_droplet_0[0] -= 1;
    			}
    		}
    		// A SKIP_PAGE end returns true after release. The finally block still runs doFinally
    		// first.
    		if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
			return true;
		}
			 
		} catch (Throwable t) {
			// Restores the writer to its state before this droplet, then lets doCatch absorb or
			// rethrow the exception.
			while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
			out = _jspx_page_context.popBody();
			_jspx_th_dsp_droplet_0.doCatch(t);
		} finally {
			_jspx_th_dsp_droplet_0.doFinally();
		}
		// Reached after a normal end or an absorbed exception; false lets _jspService continue.
		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
    		return false;
    	}

	    /**
	     * Copies the incoming page parameter orderId into the droplet's orderId parameter.
	     */
	    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ParamTag _jspx_th_dsp_param_5 = new ParamTag();annotationHelper.inject(_jspx_th_dsp_param_5);annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_5.setName("orderId");
		_jspx_th_dsp_param_5.setParam("orderId");
    		_jspx_th_dsp_param_5.doStartTag();
    		if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
    		return false;
    	}

	    /**
	     * Supplies the current profile's repositoryid as userId.
	     */
	    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ParamTag _jspx_th_dsp_param_6 = new ParamTag();annotationHelper.inject(_jspx_th_dsp_param_6);annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_6.setName("userId");
		_jspx_th_dsp_param_6.setBean("Profile.repositoryid");
    		_jspx_th_dsp_param_6.doStartTag();
    		if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
    		return false;
    	}

	    /**
	     * Passes the constant state incomplete to OrderLookup.
	     */
	    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ParamTag _jspx_th_dsp_param_7 = new ParamTag();annotationHelper.inject(_jspx_th_dsp_param_7);annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
		_jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_param_7.setName("state");
		_jspx_th_dsp_param_7.setValue(new String("incomplete"));
    		_jspx_th_dsp_param_7.doStartTag();
    		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
    		return false;
    	}

	    /**
	     * Prints the errorMsg parameter the droplet sets when it renders its error oparam.
	     */
	    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_5)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();annotationHelper.inject(_jspx_th_dsp_valueof_4);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_4.setParent((Tag)_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_valueof_4.setParam("errorMsg");
    		_jspx_th_dsp_valueof_4.doStartTag();
    		if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);_jspx_th_dsp_valueof_4.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);_jspx_th_dsp_valueof_4.release();
    		return false;
    	}

	    /**
	     * The error body is written only when the oparam's doStartTag allows it, which the droplet
	     * controls.
	     */
	    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();annotationHelper.inject(_jspx_th_dsp_oparam_5);annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_oparam_5.setName("error");
    		int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    		if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
    			out.write(ERROR_PREFIX);
			if (_jspx_meth_dsp_valueof_2((OparamTag)_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
				return true;
			out.write(WHITESPACE_B);
		}
    		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);_jspx_th_dsp_oparam_5.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);_jspx_th_dsp_oparam_5.release();
    		return false;
    	}

	    /**
	     * Copies the droplet parameter result into a page parameter named order for the form
	     * below.
	     */
	    private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_2)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();annotationHelper.inject(_jspx_th_dsp_setvalue_2);annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
		_jspx_th_dsp_setvalue_2.setPageContext(_jspx_page_context);
		_jspx_th_dsp_setvalue_2.setParent((Tag)_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_setvalue_2.setParam("order");
		_jspx_th_dsp_setvalue_2.setParamvalue("result");
    		_jspx_th_dsp_setvalue_2.doStartTag();
    		if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);_jspx_th_dsp_setvalue_2.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);_jspx_th_dsp_setvalue_2.release();
    		return false;
    	}

	    /**
	     * Prints the order's id inside the confirmation sentence.
	     */
	    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_form_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();annotationHelper.inject(_jspx_th_dsp_valueof_5);annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_valueof_5.setParent((Tag)_jspx_th_dsp_form_3);
		_jspx_th_dsp_valueof_5.setParam("order.id");
    		_jspx_th_dsp_valueof_5.doStartTag();
    		if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);_jspx_th_dsp_valueof_5.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_5);_jspx_th_dsp_valueof_5.release();
    		return false;
    	}

	    /**
	     * A hidden field bound to orderIdToCancel, with its value taken from the order.id
	     * parameter, so the post names the order shown.
	     */
	    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		InputTag _jspx_th_dsp_input_3 = new InputTag();annotationHelper.inject(_jspx_th_dsp_input_3);annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_3.setParent((Tag)_jspx_th_dsp_form_3);
		_jspx_th_dsp_input_3.setBean("CancelOrderFormHandler.orderIdToCancel");
		_jspx_th_dsp_input_3.setParamvalue("order.id");
		_jspx_th_dsp_input_3.setType("hidden");
    		_jspx_th_dsp_input_3.doStartTag();
    		if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);_jspx_th_dsp_input_3.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);_jspx_th_dsp_input_3.release();
    		return false;
    	}

	    /**
	     * Hidden field telling the handler to return to cancel_order.jsp if the cancellation
	     * fails.
	     */
	    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		InputTag _jspx_th_dsp_input_4 = new InputTag();annotationHelper.inject(_jspx_th_dsp_input_4);annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
		_jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_4.setParent((Tag)_jspx_th_dsp_form_3);
		_jspx_th_dsp_input_4.setBean("CancelOrderFormHandler.cancelOrderErrorURL");
		_jspx_th_dsp_input_4.setType("hidden");
		_jspx_th_dsp_input_4.setValue(new String("cancel_order.jsp"));
    		_jspx_th_dsp_input_4.doStartTag();
    		if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);_jspx_th_dsp_input_4.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);_jspx_th_dsp_input_4.release();
    		return false;
    	}

	    /**
	     * Hidden field naming order_cancelled.jsp as the page after a successful cancellation.
	     */
	    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		InputTag _jspx_th_dsp_input_5 = new InputTag();annotationHelper.inject(_jspx_th_dsp_input_5);annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
		_jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_5.setParent((Tag)_jspx_th_dsp_form_3);
		_jspx_th_dsp_input_5.setBean("CancelOrderFormHandler.cancelOrderSuccessURL");
		_jspx_th_dsp_input_5.setType("hidden");
		_jspx_th_dsp_input_5.setValue(new String("order_cancelled.jsp"));
    		_jspx_th_dsp_input_5.doStartTag();
    		if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);_jspx_th_dsp_input_5.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);_jspx_th_dsp_input_5.release();
    		return false;
    	}

	    /**
	     * Submit input bound to CancelOrderFormHandler.cancelOrder. Its value text is the button
	     * label.
	     */
	    private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
              throws Throwable {
    		JspWriter out = _jspx_page_context.getOut();

    		InputTag _jspx_th_dsp_input_6 = new InputTag();annotationHelper.inject(_jspx_th_dsp_input_6);annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
		_jspx_th_dsp_input_6.setPageContext(_jspx_page_context);
		_jspx_th_dsp_input_6.setParent((Tag)_jspx_th_dsp_form_3);
		_jspx_th_dsp_input_6.setBean("CancelOrderFormHandler.cancelOrder");
		_jspx_th_dsp_input_6.setType("submit");
		_jspx_th_dsp_input_6.setValue(new String("Bestellung stornieren"));
    		_jspx_th_dsp_input_6.doStartTag();
    		if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
    			annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);_jspx_th_dsp_input_6.release();
    			return true;
    		}
    		annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);_jspx_th_dsp_input_6.release();
    		return false;
    	}
}
