/*
 * Renders a product comparison list page as an HTTP JSP servlet. _jspService opens a DSP page tag,
 * imports the ForEach droplet and the comparison ProductList component, then runs a ForEach
 * droplet that is given ProductList.items as its "array" parameter. Inside the droplet body, the
 * outputStart section opens a table with a German heading, the output section writes a row with an
 * element's product link and description, and the outputEnd section closes the table and adds an
 * edit link plus compare and remove forms. Each private helper builds one tag in the same order
 * (create, inject, post-construct, configure, start, end, pre-destroy, release), and callers
 * return at once when a helper reports a skipped page. A one-element counter array is passed from
 * a tag to its helpers so that writers pushed for buffered bodies can be popped again if an
 * exception escapes.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _compareList
  extends HttpJspBase
  implements JspClassInformation
{
   /**
    * Shared by all requests; supplies the page context for each request and the application
    * context from which _jspInit takes the expression factory.
    */
   private static final JspFactory pageFactory = JspFactory.getDefaultFactory ();

  
  /**
   * Holds one entry, filled by the static block: the DSP tag library descriptor path with extra
   * caret-separated fields, returned as-is by getDependants.
   */
  private static String[] dependants;

  public String[] getDependants() { return dependants; }
  private static String classVersion;

  public String getVersionInformation() { return classVersion; }
  private static boolean isDebugClass;

  public boolean isDebugClassFile() { return isDebugClass; }
  /**
   * Per-instance flag set only by _jspInit; _jspService checks it so the expression factory and
   * annotation helper are set before the first tag is built.
   */
  private boolean jspInited = false;

  static { dependants = new String[1]; dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; classVersion = new String("7.0.0.17"); isDebugClass = false; }
  /**
   * Fixed page text, kept as char arrays so each fragment can be handed straight to
   * JspWriter.write between tag calls.
   */
  private static final char[] ajsp_text_1 = "\n".toCharArray();
  private static final char[] ajsp_text_2 = "\n\n".toCharArray();
  private static final char[] ajsp_text_3 = "\n  ".toCharArray();
  private static final char[] ajsp_text_4 = "\n\n  \n  ".toCharArray();
  /**
   * Writes the "products to compare" heading and opens a blockquote and table that stay open until
   * ajsp_text_10 closes the table in the outputEnd section.
   */
  private static final char[] ajsp_text_5 = "\n    <b>Zu vergleichende Produkte</b>\n    <blockquote>\n    <table border=0 cellpadding=2 cellspacing=1 width=100%>\n  ".toCharArray();
  private static final char[] ajsp_text_6 = "\n\n  ".toCharArray();
  private static final char[] ajsp_text_7 = "\n    <tr>\n      <td>".toCharArray();
  private static final char[] ajsp_text_8 = " - ".toCharArray();
  private static final char[] ajsp_text_9 = "</td>\n    </tr>\n  ".toCharArray();
  private static final char[] ajsp_text_10 = "\n    </table>\n    <table border=0 cellpadding=1 cellspacing=1 vspace=10 align=left>\n      <tr><td><br><span class=smallb>".toCharArray();
  private static final char[] ajsp_text_11 = "Vergleichsliste bearbeiten".toCharArray();
  private static final char[] ajsp_text_12 = "</span></td></tr>\n	  <tr>\n        <td><br>".toCharArray();
  private static final char[] ajsp_text_13 = "<input type=\"submit\" value=\"Vergleichen\">&nbsp;".toCharArray();
  private static final char[] ajsp_text_14 = "</td>\n        ".toCharArray();
  /**
   * Together with the "-->" at the start of ajsp_text_18, this wraps the remove-items cell in an
   * HTML comment, so the browser shows no remove button even though removeForm still renders its
   * form.
   */
  private static final char[] ajsp_text_15 = "<!--".toCharArray();
  private static final char[] ajsp_text_16 = "<td>".toCharArray();
  private static final char[] ajsp_text_17 = "<input type=\"submit\" value=\"Remove items\">".toCharArray();
  private static final char[] ajsp_text_18 = "</td>-->\n      </tr>\n    </table>\n    </blockquote>\n  ".toCharArray();
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper;
  private AnnotationHelper annotationHelper;

  /**
   * Looks up both helpers from the servlet context; the annotation helper is used on every tag
   * instance for injection and lifecycle callbacks.
   */
  public void _jspInit()
  {
    this.expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    Object pageOut = null;
    // Lazy init guard: without it, annotationHelper would be null on the first tag built below.
    if (!this.jspInited)
      _jspInit();
    try
    {
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer and autoflush are
      // requested.
      pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped, so it always names the current
      // writer; pageOut keeps the page-level writer for clearing on error.
      Object out = pageContext.getOut();
      pageOut = out;
      ((JspWriter)out).write(ajsp_text_1);
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      annotationHelper.inject(_jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      Tag _jspx_parent = null;
      _jspx_th_dsp_page_0.setParent(null);
      // Counts writers pushed under the page tag; the catch block below pops that many so the page
      // context's writer stack is back at the page level.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try {
        if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          ((JspWriter)out).write(ajsp_text_2);
          ((JspWriter)out).write(ajsp_text_2);
          // Both bean imports run before the droplet so its parameters and oparams can refer to
          // ForEach and ProductList.
          if (importForEachDroplet(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          ((JspWriter)out).write(ajsp_text_1);
          if (importProductList(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          ((JspWriter)out).write(ajsp_text_2);
          // The ForEach droplet is a child of the page tag; its body holds the array parameter and
          // all three oparams.
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          annotationHelper.inject(_jspx_th_dsp_droplet_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_parent = _jspx_th_dsp_page_0;
          _jspx_th_dsp_droplet_0.setParent(_jspx_parent);
          _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/ForEach");
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants a
              // buffered body, so a new writer is pushed, counted and handed to the tag before the
              // first pass.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0] += 1;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body runs once and then again each time doAfterBody returns EVAL_BODY_AGAIN;
              // every pass builds fresh param and oparam tags, writing through the buffered writer
              // if one was pushed.
              do
              {
                ((JspWriter)out).write(ajsp_text_3);
                // The array parameter is set first in each pass, before the oparams, so the
                // droplet has its input before any section is written.
                if (paramProductItems(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                ((JspWriter)out).write(ajsp_text_3);
                ((JspWriter)out).write(ajsp_text_4);
                if (outputStartSection(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                ((JspWriter)out).write(ajsp_text_6);
                // Inline "output" oparam; whether its row is written depends only on its
                // doStartTag result, and its body reads element.productLink and
                // element.product.description.
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                annotationHelper.inject(_jspx_th_dsp_oparam_0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_parent = _jspx_th_dsp_droplet_0;
                _jspx_th_dsp_oparam_0.setParent(_jspx_parent);
                _jspx_th_dsp_oparam_0.setName("output");
                if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                  ((JspWriter)out).write(ajsp_text_7);
                  ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
                  annotationHelper.inject(_jspx_th_dsp_valueof_0);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
                  _jspx_th_dsp_valueof_0.setPageContext(pageContext);
                  _jspx_parent = _jspx_th_dsp_oparam_0;
                  _jspx_th_dsp_valueof_0.setParent(_jspx_parent);
                  // Marks the link value as HTML so its markup is written as markup into the table
                  // cell.
                  _jspx_th_dsp_valueof_0.setValueishtml(true);
                  _jspx_th_dsp_valueof_0.setParam("element.productLink");
                  _jspx_th_dsp_valueof_0.doStartTag();
                  if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                    _jspx_th_dsp_valueof_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                  _jspx_th_dsp_valueof_0.release();
                  ((JspWriter)out).write(ajsp_text_8);
                  // Receives the droplet's counter rather than one of its own, since any writer
                  // pushed below the droplet must be unwound by the droplet's catch block.
                  if (valueOfDescription(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                    return;
                  ((JspWriter)out).write(ajsp_text_9);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                ((JspWriter)out).write(ajsp_text_6);
                if (outputEndSection(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                  return;
                ((JspWriter)out).write(ajsp_text_1);
              }
              while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Pops the writer pushed before the loop, restoring out to the page writer so text
              // after the droplet is not written into its body content.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0] -= 1;
              }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          }
          catch (Throwable _jspx_exception) {
            // Pops every writer still pushed under the droplet, including ones pushed by helpers
            // such as deleteLink, before the exception is handed to the tag.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = pageContext.popBody();
            // Lets the droplet deal with the exception; the finally then runs doFinally whether or
            // not doCatch rethrows.
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          }
          finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          ((JspWriter)out).write(ajsp_text_1);
        }
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Same unwinding for the page tag; its counter is never incremented in this method, so the
        // loop normally pops nothing.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally
      {
        _jspx_th_dsp_page_0.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      ((JspWriter)out).write(ajsp_text_1);
      ((JspWriter)out).write(ajsp_text_1);
    } catch (Throwable ex) {
      // A SkipPageException ends the page quietly; any other throwable clears still-buffered
      // output, if the buffer size is non-zero, and goes to the page context's error handling.
      if (!(ex instanceof SkipPageException)) {
        Object oo_1 = pageOut;
        if ((oo_1 != null) && (((JspWriter)oo_1).getBufferSize() != 0))
          ((JspWriter)oo_1).clearBuffer();
        if (pageContext != null) pageContext.handlePageException(ex); 
      }
      else if ((ex instanceof WsSkipPageException)) {
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so the page context
      // goes back to the factory.
      pageFactory.releasePageContext(pageContext);
    }
  }

  // Each tag helper returns true when the tag asked to skip the rest of the page.
  private boolean importForEachDroplet(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    Tag _jspx_parent = (Tag)_jspx_th_dsp_page_0;
    _jspx_th_dsp_importbean_0.setParent(_jspx_parent);
    // Makes the ForEach droplet component available under its short name for the rest of the page.
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  private boolean importProductList(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_importbean_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    Tag _jspx_parent = (Tag)_jspx_th_dsp_page_0;
    _jspx_th_dsp_importbean_1.setParent(_jspx_parent);
    // Imports the comparison ProductList component whose items feed the droplet.
    _jspx_th_dsp_importbean_1.setBean("/atg/commerce/catalog/comparison/ProductList");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  private boolean paramProductItems(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_param_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    Tag _jspx_parent = (Tag)_jspx_th_dsp_droplet_0;
    _jspx_th_dsp_param_0.setParent(_jspx_parent);
    // Binds the droplet's "array" parameter to the items property of the ProductList component, so
    // each element the droplet exposes is one comparison list item.
    _jspx_th_dsp_param_0.setBean("/atg/commerce/catalog/comparison/ProductList.items");
    _jspx_th_dsp_param_0.setName("array");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  private boolean outputStartSection(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    // pageContext.getOut returns the writer currently on top, which is the droplet's body content
    // when the droplet asked for buffering, so section text lands in the right buffer.
    Object out = pageContext.getOut();
    JspWriter _jspx_out = (JspWriter)out;
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    Tag _jspx_parent = (Tag)_jspx_th_dsp_droplet_0;
    _jspx_th_dsp_oparam_1.setParent(_jspx_parent);
    _jspx_th_dsp_oparam_1.setName("outputStart");
    if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
      // Only the table opening is written here; the matching close is written by outputEndSection,
      // so both sections must be kept together when changing the markup.
      _jspx_out.write(ajsp_text_5);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  private boolean valueOfDescription(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_valueof_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    Tag _jspx_parent = (Tag)_jspx_th_dsp_oparam_0;
    _jspx_th_dsp_valueof_1.setParent(_jspx_parent);
    // Unlike the product link in _jspService, valueishtml is not set for the description.
    _jspx_th_dsp_valueof_1.setParam("element.product.description");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  private boolean deleteLink(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    Object out = pageContext.getOut();
    ATag _jspx_th_dsp_a_0 = new ATag();
    annotationHelper.inject(_jspx_th_dsp_a_0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    Tag _jspx_parent = (Tag)_jspx_th_dsp_oparam_2;
    _jspx_th_dsp_a_0.setParent(_jspx_parent);
    _jspx_th_dsp_a_0.setHref("compare_delete.jsp");
    // The anchor points at compare_delete.jsp and has a text body, so it may ask for a buffered
    // body the same way the droplet does.
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Counts the pushed writer in the droplet's counter so that, if the body throws, the
        // droplet's catch block pops it too.
        _jspx_push_body_count_dsp_droplet_0[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // Writes the "edit comparison list" link text for each pass the anchor requests through
      // doAfterBody.
      do
      {
        ((JspWriter)out).write(ajsp_text_11);
      }
      while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_droplet_0[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  private boolean compareForm(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    Object out = pageContext.getOut();
    JspWriter _jspx_out = (JspWriter)out;
    DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
    annotationHelper.inject(_jspx_th_dsp_form_1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.setPageContext(pageContext);
    Tag _jspx_parent = (Tag)_jspx_th_dsp_oparam_2;
    _jspx_th_dsp_form_1.setParent(_jspx_parent);
    // Form id "compare" posting to compare_result.jsp; its only body is the "Vergleichen"
    // (compare) submit button.
    _jspx_th_dsp_form_1.setFormid("compare");
    _jspx_th_dsp_form_1.setAction("compare_result.jsp");
    if (_jspx_th_dsp_form_1.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(ajsp_text_13);
    }
    if (_jspx_th_dsp_form_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
      _jspx_th_dsp_form_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_form_1);
    _jspx_th_dsp_form_1.release();
    return false;
  }

  private boolean removeForm(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    Object out = pageContext.getOut();
    JspWriter _jspx_out = (JspWriter)out;
    DSPFormTag _jspx_th_dsp_form_2 = new DSPFormTag();
    annotationHelper.inject(_jspx_th_dsp_form_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_form_2);
    _jspx_th_dsp_form_2.setPageContext(pageContext);
    Tag _jspx_parent = (Tag)_jspx_th_dsp_oparam_2;
    _jspx_th_dsp_form_2.setParent(_jspx_parent);
    // Form id "remove" posting to compare_delete.jsp, the same target as the edit link; it is
    // written inside the HTML comment opened by the caller.
    _jspx_th_dsp_form_2.setFormid("remove");
    _jspx_th_dsp_form_2.setAction("compare_delete.jsp");
    if (_jspx_th_dsp_form_2.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(ajsp_text_17);
    }
    if (_jspx_th_dsp_form_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_form_2);
      _jspx_th_dsp_form_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_form_2);
    _jspx_th_dsp_form_2.release();
    return false;
  }

  private boolean outputEndSection(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    Object out = pageContext.getOut();
    JspWriter _jspx_out = (JspWriter)out;
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_oparam_2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    Tag _jspx_parent = (Tag)_jspx_th_dsp_droplet_0;
    _jspx_th_dsp_oparam_2.setParent(_jspx_parent);
    _jspx_th_dsp_oparam_2.setName("outputEnd");
    // Writes the closing table markup, then the edit link, the compare form, and the commented-out
    // remove cell in that order; a true result from any nested helper returns at once, skipping
    // this oparam's doEndTag and release.
    if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
      _jspx_out.write(ajsp_text_10);
      if (deleteLink(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      _jspx_out.write(ajsp_text_12);
      if (compareForm(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      _jspx_out.write(ajsp_text_14);
      _jspx_out.write(ajsp_text_15);
      _jspx_out.write(ajsp_text_16);
      if (removeForm(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      _jspx_out.write(ajsp_text_18);
    }
    // Reached only when no nested helper asked to skip the page; a SKIP_PAGE here still releases
    // the oparam before reporting it to the droplet body.
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }
}
