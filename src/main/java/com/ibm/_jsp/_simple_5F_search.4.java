/*
 * Produces the German-language simple search page for a catalog. Literal HTML from char arrays is
 * interleaved with DSP tags that import components, include the shared header, navigation and
 * search-results pages, pick breadcrumbs through a Switch droplet and build a POST form that
 * submits back to simple_search.jsp. _jspService drives a root page tag and calls one render
 * method per tag in page order, passing the parent tag, the PageContext and a shared push counter.
 * Each render method returns true only when a tag's doEndTag, its own or a nested one, asks to
 * skip the rest of the page, and each caller then returns at once.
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

/**
 * Servlet for this page. Its fields hold only what _jspInit sets and the fixed markup; request
 * data lives in locals of _jspService and the render methods, each of which creates, uses and
 * releases its own tag objects within one call.
 */
public final class _simple_5F_search extends HttpJspBase implements JspClassInformation {
  /**
   * Shared by all instances; supplies each request's PageContext in _jspService, takes it back in
   * the finally block, and yields the JSP application context that _jspInit reads.
   */
  private final static javax.servlet.jsp.JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one entry naming the DSP tag library descriptor this page uses, followed by stamps
   * separated by '^'; filled once when the class loads.
   */
  private static String[] jspDependants;

  static {
    jspDependants = new String[1];
    jspDependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  /**
   * Hands out the static array itself rather than a copy, so a change a caller makes to an element
   * is seen by every later caller.
   */
  public String[] getDependants() {
    return jspDependants;
  }

  /**
   * Set in _jspInit. Each tag built in this class goes through inject and doPostConstruct before
   * use and doPreDestroy before release, so a tag reached while this is still null would throw a
   * NullPointerException; the jspInited check in _jspService runs _jspInit first.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returned as is by getVersionInformation; fixed when the class loads.
   */
  private static String classVersion = new String("7.0.0.17");
  /**
   * Constant false; isDebugClassFile reports it.
   */
  private static boolean debugClassFile = false;
 
  public String getVersionInformation() {
  	return classVersion;
  }
   public boolean isDebugClassFile() {
  	return debugClassFile;
  }
  

  /**
   * False until _jspInit finishes; _jspService checks it on each request and calls _jspInit while
   * it is still false.
   */
  private boolean jspInited = false;
/**
 * Fetches the EL expression factory and the annotation helper from the servlet context and only
 * then sets jspInited, so a throw from either lookup leaves the flag false and the next request
 * tries again. It depends on getServletConfig(), so it can run only after the servlet has been
 * configured.
 */
public void _jspInit() {
  elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
  jspInited = true;
}
 	
  /**
   * Renders one request. Setup obtains a buffered PageContext, the root page tag wraps all
   * content, and the nested try/catch/finally blocks make sure doCatch, doFinally, error handling
   * and releasePageContext each run on the paths they cover; a true from any render method stops
   * output right there.
   */
  public void _jspService(HttpServletRequest httprequest, HttpServletResponse httpresponse)
		throws IOException, ServletException {

    // Declared outside the try so the catch can reach the original writer and the finally can
    // release the context even if setup stops part way; each stays null if getPageContext throws.
    PageContext pageContext = null;
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Lazy init for an instance whose _jspInit has not yet completed; once it succeeds this check
    // is a single flag read.
    if (jspInited == false) {
        _jspInit();
    }
    try { 
      httpresponse.setContentType("text/html");
      // No error page URL, session required, an 8192-char buffer and autoflush. With this buffer,
      // output not yet flushed can still be discarded by clearBuffer in the outer catch, so an
      // error page does not follow half a search page.
      pageContext = jspFactory.getPageContext(this, httprequest, httpresponse, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is switched to a pushed body writer only inside the catch below; _jspx_out keeps the
      // page-level writer for the error path.
      out = pageContext.getOut();
      _jspx_out = out;
 out.write(text1);
        
        // Root tag with a null parent. Every DSP tag below is nested under it, directly or through
        // an include, droplet, oparam, form or link tag, and it gets doStartTag before any of
        // them.
        PageTag _jspx_th_dspel_005fpage_005f0 = new PageTag();
        // Injection and post-construct run before setPageContext, so the tag is complete before it
        // first sees the request; each tag in this class follows that same order.
        annotationHelper.inject(_jspx_th_dspel_005fpage_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005fpage_005f0);
        _jspx_th_dspel_005fpage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dspel_005fpage_005f0.setParent(null);
        int _jspx_eval_dspel_005fpage_005f0 = 0;
        // Counts body buffers pushed by tags reached from here without passing through the
        // droplet; of those, only the two links in the form push. The catch pops that many so out
        // is the page writer again. Example: a throw inside a buffered link body leaves the count
        // at 1, so exactly one popBody runs before doCatch.
        int[] _jspx_push_body_count_dspel_005fpage_005f0 = new int[] { 0 };
        try {
          // The page tag is never given a BodyContent, so any result other than SKIP_BODY writes
          // the body straight to out.
          _jspx_eval_dspel_005fpage_005f0 = _jspx_th_dspel_005fpage_005f0.doStartTag();
          // SKIP_BODY suppresses all content below and leaves only doEndTag.
          if (_jspx_eval_dspel_005fpage_005f0 != Tag.SKIP_BODY) {
 out.write(text2);
            // The three imports run before any tag that names CatalogSearch or Switch by short
            // name; a true result ends the request with nothing more written.
            if (renderImportBean0(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text1);
            if (renderImportBean1(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text1);
            if (renderImportBean2(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text3);
            // Header include; its body sets the pagetitle parameter in renderInclude0.
            if (renderInclude0(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text4);
            // Brand navigation fills the first cell of the 800-wide table that text4 opens.
            if (renderInclude1(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text5);
 // An HTML comment sent to the browser as part of the page.
 out.write(text6);
 out.write(text7);
            // Breadcrumb area: the Switch droplet writes either the catalog link or the
            // breadcrumbs include, chosen from the noCrumbs request parameter.
            if (renderDroplet0(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text14);
            // Spacer images in the cells beside the Suche heading; the cell widths come from
            // text14 and text15.
            if (renderImg0(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text15);
            if (renderImg1(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text16);
            
        // Built inline because the value it exposes must be read into a local before the nested
        // param tag is set up. Its parent is the page tag, and it reads the
        // CatalogSearch.searchResultsByItemType property.
        GetValueOfTag _jspx_th_dspel_005fgetvalueof_005f0 = new GetValueOfTag();
        annotationHelper.inject(_jspx_th_dspel_005fgetvalueof_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005fgetvalueof_005f0);
        _jspx_th_dspel_005fgetvalueof_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dspel_005fgetvalueof_005f0.setParent(_jspx_th_dspel_005fpage_005f0);
        // The id names the attribute the tag stores the value under, which findAttribute reads
        // back below.
        _jspx_th_dspel_005fgetvalueof_005f0.setId("pval0");
        _jspx_th_dspel_005fgetvalueof_005f0.setBean("CatalogSearch.searchResultsByItemType");
        int _jspx_eval_dspel_005fgetvalueof_005f0 = _jspx_th_dspel_005fgetvalueof_005f0.doStartTag();
        if (_jspx_eval_dspel_005fgetvalueof_005f0 != Tag.SKIP_BODY) {
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when no scope holds pval0; that null is then passed on as
            // ResultArray.
            java.lang.Object pval0Value = (java.lang.Object) _jspx_page_context.findAttribute("pval0");
            
        IncludeTag _jspx_th_dspel_005finclude_005f0 = new IncludeTag();
        annotationHelper.inject(_jspx_th_dspel_005finclude_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005finclude_005f0);
        _jspx_th_dspel_005finclude_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dspel_005finclude_005f0.setParent(_jspx_th_dspel_005fgetvalueof_005f0);
        // SearchResults.jsp receives the results only through the ResultArray param set in the
        // include body.
        _jspx_th_dspel_005finclude_005f0.setPage("SearchResults.jsp");
        int _jspx_eval_dspel_005finclude_005f0 = _jspx_th_dspel_005finclude_005f0.doStartTag();
        if (_jspx_eval_dspel_005finclude_005f0 != Tag.SKIP_BODY) {
                
        ParamTag _jspx_th_dspel_005fparam_005f0 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspel_005fparam_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f0);
        _jspx_th_dspel_005fparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dspel_005fparam_005f0.setParent(_jspx_th_dspel_005finclude_005f0);
        _jspx_th_dspel_005fparam_005f0.setName("ResultArray");
        // Passed as a plain Object, unconverted, whatever the getvalueof tag stored.
        _jspx_th_dspel_005fparam_005f0.setValue(pval0Value );
        int _jspx_eval_dspel_005fparam_005f0 = _jspx_th_dspel_005fparam_005f0.doStartTag();
        // On SKIP_PAGE the param is destroyed and released and _jspService returns; the page tag's
        // doFinally and the outer finally still run on the way out.
        if (_jspx_th_dspel_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f0);
          _jspx_th_dspel_005fparam_005f0.release(); return;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f0);
          _jspx_th_dspel_005fparam_005f0.release();
          }
        // Same SKIP_PAGE handling for the include, which is ended before its parent getvalueof
        // tag.
        if (_jspx_th_dspel_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f0);
          _jspx_th_dspel_005finclude_005f0.release(); return;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f0);
          _jspx_th_dspel_005finclude_005f0.release();
          }
        // The getvalueof tag ends last of the three, mirroring the nesting; its end runs even when
        // its body was skipped, in which case no results are included.
        if (_jspx_th_dspel_005fgetvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fgetvalueof_005f0);
          _jspx_th_dspel_005fgetvalueof_005f0.release(); return;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspel_005fgetvalueof_005f0);
          _jspx_th_dspel_005fgetvalueof_005f0.release();
 // Closes the results row and opens a full-width row for the next image.
 out.write(text17);
            if (renderImg2(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text18);
            if (renderImg3(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text19);
 out.write(text20);
 out.write(text21);
            if (renderImg4(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text22);
            // Search box body; see renderForm0 for the order of the form fields.
            if (renderForm0(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text37);
            if (renderImg5(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 out.write(text38);
            if (renderImg6(_jspx_th_dspel_005fpage_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fpage_005f0)) return;
 // Closes the search box, the outer tables, body and html; written only when the page body was
 // evaluated.
 out.write(text39);
          }
          // A page-level SKIP_PAGE destroys and releases the page tag here because returning skips
          // the cleanup that follows the try.
          if (_jspx_th_dspel_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspel_005fpage_005f0);
            _jspx_th_dspel_005fpage_005f0.release();
            return;
          }
        } catch (Throwable t) {
          while (_jspx_push_body_count_dspel_005fpage_005f0[0]-- > 0) out = _jspx_page_context.popBody();
          // After the pops doCatch receives the throwable; if it does not rethrow, the cleanup
          // below runs and the two trailing newlines are still written.
          _jspx_th_dspel_005fpage_005f0.doCatch(t);
        } finally {
          // Runs on each exit from the try, including the early returns taken when a render method
          // reports SKIP_PAGE.
          _jspx_th_dspel_005fpage_005f0.doFinally();
        }
        // Normal path: the page tag is destroyed and released once its end and catch handling are
        // done.
        annotationHelper.doPreDestroy(_jspx_th_dspel_005fpage_005f0);
        _jspx_th_dspel_005fpage_005f0.release();
 // Trailing newlines after the page tag, outside it.
 out.write(text1);
 out.write(text1);
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so nothing is cleared or
      // reported; a WsSkipPageException only prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer; clearing that one would leave the page
        // writer's partial output in place.
        out = _jspx_out;
        // Null when getPageContext failed; otherwise the buffer is 8192, so unflushed partial HTML
        // is dropped before error handling.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException takes over error reporting; when setup failed before a PageContext
        // existed, no handler is called and the throwable ends here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
   } finally {
     // Runs on every exit, including each early return, so the PageContext goes back to the
     // factory once per request.
     jspFactory.releasePageContext(pageContext);
    }
  }

/**
 * Literal markup written between tags. Numbers follow page order, not field order, and several are
 * written more than once: text1 is a newline, and text9, text24 and text27 also appear twice or
 * more.
 */
private final char text1[] = "\n".toCharArray();
/**
 * Opens the 800-wide outer table; the brand navigation include fills its first cell.
 */
private final char text4[] = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n<tr>\n  <td colspan=2>".toCharArray();
private final char text5[] = "</td>\n</tr>\n<tr bgcolor=\"#DBDBDB\" > \n  <td colspan=2 height=18>&nbsp; \n  ".toCharArray();
private final char text14[] = "</span> \n  </td>\n</tr>\n\n\n<tr> \n  <td width=55>".toCharArray();
private final char text28[] = "<br>".toCharArray();
/**
 * Second half of the part-number link text; renderA2 writes it after the noCrumbs param.
 */
private final char text35[] = "\n               Verwenden Sie das Suchformular f\u00FCr Produktnummern.".toCharArray();
/**
 * Ends the advanced-search link text and carries the closing tag for the span that text30 opens.
 */
private final char text32[] = "\n                Erweiterte Suche verwenden</span>".toCharArray();
private final char text34[] = "\n               ".toCharArray();
private final char text7[] = " \n  <span class=\"small\">\n  ".toCharArray();
private final char text27[] = "\n              ".toCharArray();
private final char text13[] = "\n  ".toCharArray();
/**
 * Ends with an open value attribute on the hidden repositoryKey input; renderValueOf0 writes the
 * locale into it and text24 closes the quote and the tag, giving value=" + locale + ">.
 */
private final char text23[] = "\n            <table width=100% cellpadding=6 cellspacing=0 border=0>\n            <tr>\n              <td></td>\n              <td bgcolor=\"#ffcc66\">\n              <input name=\"repositoryKey\" type=\"hidden\" value=\"".toCharArray();
private final char text20[] = "<!-- simple search box -->".toCharArray();
/**
 * An HTML comment sent to the browser; the hidden CatalogSearch.search input follows it.
 */
private final char text26[] = "<!--  use this hidden form tag to make sure the search handler is invoked if someone does not hit the submit button -->".toCharArray();
private final char text24[] = "\">\n              ".toCharArray();
private final char text30[] = "<span class=\"help\">Separate words or phrases by <b>AND</b> or <b>OR</b></span>-->    \n              <p>\n              <span class=smallb>".toCharArray();
private final char text8[] = "\n    ".toCharArray();
private final char text31[] = "\n                ".toCharArray();
/**
 * Hidden noCrumbs input left open the same way; renderValueOf1 supplies the value and text24
 * closes it.
 */
private final char text25[] = "\n              <input name=\"noCrumbs\" type=\"hidden\" value=\"".toCharArray();
private final char text18[] = "</td>\n</tr>\n\n<tr>\n  <td width=\"40\">".toCharArray();
private final char text2[] = "\n\n".toCharArray();
private final char text33[] = "\n              </td>\n            </tr>\n            <tr>\n              <td></td>\n              <td>\n              <span class=smallb>".toCharArray();
private final char text22[] = "</td> \n          <td>\n            ".toCharArray();
private final char text19[] = "</td>\n  <td>".toCharArray();
private final char text15[] = "</td>\n  <td valign=\"top\" width=745><br><span class=\"big\">Suche</span></td>\n</tr>\n            \n<tr>\n  <td width=\"40\">".toCharArray();
private final char text29[] = "<!--".toCharArray();
private final char text6[] = "<!-- breadcrumbs -->".toCharArray();
private final char text12[] = "\n        ".toCharArray();
private final char text17[] = "\n  </td>\n</tr>\n\n<tr><td colspan=2>".toCharArray();
private final char text9[] = "\n      ".toCharArray();
private final char text37[] = "  \n          </td>\n          <td bgcolor=\"#666666\">".toCharArray();
private final char text38[] = "</td>\n      </tr>\n      <tr><td bgcolor=\"#666666\" colspan=3>".toCharArray();
/**
 * Closes the search box table, the outer cell, row and table, then body and html.
 */
private final char text39[] = "</td></tr>\n      </table>\n    </td>\n  </tr>\n  </table>\n\n\n</body>\n</html>\n".toCharArray();
/**
 * Follows the catalog link in the "true" branch of the Switch droplet.
 */
private final char text11[] = " &nbsp; Einfache Suche".toCharArray();
private final char text16[] = "</td>\n  <td><br>\n    ".toCharArray();
/**
 * Written to the response as plain text; this class does not read the DECLAREPARAM block, and the
 * noCrumbs parameter it describes reaches the tags through setParam.
 */
private final char text3[] = "\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n                           If this is true, then breadcrumbs will show: Store Home|Search,\n                           instead of nav history. Default is false.\"\n                           OPTIONAL>\n\n\n".toCharArray();
private final char text36[] = "</span>\n              </td>\n            </tr>        \n            </table>\n            ".toCharArray();
/**
 * Header row of the search box; the trailing grey cell gets its 1-wide image from renderImg4.
 */
private final char text21[] = "\n    <table bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n      <tr>\n        <td colspan=3>\n          <table width=100% cellpadding=4 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;Einfache Suche</td></tr>\n          </table>\n        </td>\n      </tr>\n      \n      <tr><td bgcolor=\"#666666\">".toCharArray();
/**
 * Body of the link to ../home.jsp.
 */
private final char text10[] = "Produktkatalog".toCharArray();


private ExpressionFactory elExpressionFactory;

/**
 * Imports the ForEach droplet component under the page tag. The start result is not checked
 * because nothing is nested inside; only doEndTag decides between true (skip the rest of the page)
 * and false, and the tag is destroyed and released on both paths.
 */
private boolean renderImportBean0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ImportBeanTag _jspx_th_dspel_005fimport_005fbean_005f0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspel_005fimport_005fbean_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005fimport_005fbean_005f0);
       
    _jspx_th_dspel_005fimport_005fbean_005f0.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fimport_005fbean_005f0.setParent((Tag)parent);
       
    _jspx_th_dspel_005fimport_005fbean_005f0.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dspel_005fimport_005fbean_005f0 = _jspx_th_dspel_005fimport_005fbean_005f0.doStartTag();
    if (_jspx_th_dspel_005fimport_005fbean_005f0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fimport_005fbean_005f0);
      _jspx_th_dspel_005fimport_005fbean_005f0.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimport_005fbean_005f0);
      _jspx_th_dspel_005fimport_005fbean_005f0.release();return false;
  }

/**
 * Imports the CatalogSearch component, which the getvalueof tag and the three form inputs later
 * address by its short name.
 */
private boolean renderImportBean1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ImportBeanTag _jspx_th_dspel_005fimport_005fbean_005f1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspel_005fimport_005fbean_005f1);annotationHelper.doPostConstruct(_jspx_th_dspel_005fimport_005fbean_005f1);
       
    _jspx_th_dspel_005fimport_005fbean_005f1.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fimport_005fbean_005f1.setParent((Tag)parent);
       
    _jspx_th_dspel_005fimport_005fbean_005f1.setBean("/atg/commerce/catalog/CatalogSearch");
    int _jspx_eval_dspel_005fimport_005fbean_005f1 = _jspx_th_dspel_005fimport_005fbean_005f1.doStartTag();
    if (_jspx_th_dspel_005fimport_005fbean_005f1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fimport_005fbean_005f1);
      _jspx_th_dspel_005fimport_005fbean_005f1.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimport_005fbean_005f1);
      _jspx_th_dspel_005fimport_005fbean_005f1.release();return false;
  }

/**
 * Imports the Switch droplet that renderDroplet0 names as "Switch"; _jspService calls this before
 * that droplet runs.
 */
private boolean renderImportBean2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ImportBeanTag _jspx_th_dspel_005fimport_005fbean_005f2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dspel_005fimport_005fbean_005f2);annotationHelper.doPostConstruct(_jspx_th_dspel_005fimport_005fbean_005f2);
       
    _jspx_th_dspel_005fimport_005fbean_005f2.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fimport_005fbean_005f2.setParent((Tag)parent);
       
    _jspx_th_dspel_005fimport_005fbean_005f2.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dspel_005fimport_005fbean_005f2 = _jspx_th_dspel_005fimport_005fbean_005f2.doStartTag();
    if (_jspx_th_dspel_005fimport_005fbean_005f2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fimport_005fbean_005f2);
      _jspx_th_dspel_005fimport_005fbean_005f2.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimport_005fbean_005f2);
      _jspx_th_dspel_005fimport_005fbean_005f2.release();return false;
  }

/**
 * Sets the pagetitle parameter for HeadBody.jsp to " Einfache Suche", leading space included; its
 * parent is the include tag from renderInclude0.
 */
private boolean renderParam0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ParamTag _jspx_th_dspel_005fparam_005f1 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f1);annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f1);
       
    _jspx_th_dspel_005fparam_005f1.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fparam_005f1.setParent((Tag)parent);
       
    _jspx_th_dspel_005fparam_005f1.setName("pagetitle");
       
    _jspx_th_dspel_005fparam_005f1.setValue(new String(" Einfache Suche") );
    int _jspx_eval_dspel_005fparam_005f1 = _jspx_th_dspel_005fparam_005f1.doStartTag();
    if (_jspx_th_dspel_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f1);
      _jspx_th_dspel_005fparam_005f1.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f1);
      _jspx_th_dspel_005fparam_005f1.release();return false;
  }

/**
 * Includes ../common/HeadBody.jsp. The pagetitle param is set only when doStartTag does not return
 * SKIP_BODY, and a true result from renderParam0 returns before the include is ended.
 */
private boolean renderInclude0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	IncludeTag _jspx_th_dspel_005finclude_005f1 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dspel_005finclude_005f1);annotationHelper.doPostConstruct(_jspx_th_dspel_005finclude_005f1);
       
    _jspx_th_dspel_005finclude_005f1.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005finclude_005f1.setParent((Tag)parent);
       
    _jspx_th_dspel_005finclude_005f1.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dspel_005finclude_005f1 = _jspx_th_dspel_005finclude_005f1.doStartTag();
    if (_jspx_eval_dspel_005finclude_005f1 != Tag.SKIP_BODY) {
        
            if (renderParam0(_jspx_th_dspel_005finclude_005f1, _jspx_page_context, _jspx_push_body_count)) return true;
        
    }
    if (_jspx_th_dspel_005finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f1);
      _jspx_th_dspel_005finclude_005f1.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f1);
      _jspx_th_dspel_005finclude_005f1.release();return false;
  }

/**
 * Includes ../common/BrandNav.jsp without parameters, so the start result goes unchecked and only
 * the end result matters.
 */
private boolean renderInclude1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	IncludeTag _jspx_th_dspel_005finclude_005f2 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dspel_005finclude_005f2);annotationHelper.doPostConstruct(_jspx_th_dspel_005finclude_005f2);
       
    _jspx_th_dspel_005finclude_005f2.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005finclude_005f2.setParent((Tag)parent);
       
    _jspx_th_dspel_005finclude_005f2.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dspel_005finclude_005f2 = _jspx_th_dspel_005finclude_005f2.doStartTag();
    if (_jspx_th_dspel_005finclude_005f2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f2);
      _jspx_th_dspel_005finclude_005f2.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f2);
      _jspx_th_dspel_005finclude_005f2.release();return false;
  }

/**
 * Feeds the droplet's value input from the noCrumbs request parameter (setParam names a parameter
 * to copy, whereas setValue elsewhere takes a literal); the Switch droplet then renders the oparam
 * whose name matches that value.
 */
private boolean renderParam1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ParamTag _jspx_th_dspel_005fparam_005f2 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f2);annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f2);
       
    _jspx_th_dspel_005fparam_005f2.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fparam_005f2.setParent((Tag)parent);
       
    _jspx_th_dspel_005fparam_005f2.setName("value");
       
    _jspx_th_dspel_005fparam_005f2.setParam("noCrumbs");
    int _jspx_eval_dspel_005fparam_005f2 = _jspx_th_dspel_005fparam_005f2.doStartTag();
    if (_jspx_th_dspel_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f2);
      _jspx_th_dspel_005fparam_005f2.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f2);
      _jspx_th_dspel_005fparam_005f2.release();return false;
  }

/**
 * Link to ../home.jsp with the text from text10, nested in the "true" oparam. Its pushes count
 * against the droplet's counter, which renderOparam0 passes down.
 */
private boolean renderA0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ATag _jspx_th_dspel_005fa_005f0 = new ATag();
    annotationHelper.inject(_jspx_th_dspel_005fa_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005fa_005f0);
       
    _jspx_th_dspel_005fa_005f0.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fa_005f0.setParent((Tag)parent);
       
    _jspx_th_dspel_005fa_005f0.setHref("../home.jsp");
    int _jspx_eval_dspel_005fa_005f0 = _jspx_th_dspel_005fa_005f0.doStartTag();
    // Any start result besides SKIP_BODY evaluates the body; EVAL_BODY_INCLUDE writes it straight
    // to out, any other value buffers it.
    if (_jspx_eval_dspel_005fa_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
            // Buffered case: out becomes the new BodyContent, the shared counter goes up by one
            // and the tag gets the buffer before doInitBody.
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dspel_005fa_005f0.setBodyContent((BodyContent) out);
            _jspx_th_dspel_005fa_005f0.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // writing text10 to the current writer on each pass.
        do {
 out.write(text10);
        } while (_jspx_th_dspel_005fa_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a buffer was pushed, restoring out and bringing the counter back to its
        // value before this tag.
        if (_jspx_eval_dspel_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count[0]--;
        }
    }
    if (_jspx_th_dspel_005fa_005f0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fa_005f0);
      _jspx_th_dspel_005fa_005f0.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fa_005f0);
      _jspx_th_dspel_005fa_005f0.release();return false;
  }

/**
 * The Switch droplet's "true" branch: the catalog link from renderA0 followed by " &nbsp; Einfache
 * Suche", the fixed breadcrumbs of catalog home then this page.
 */
private boolean renderOparam0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	OparamTag _jspx_th_dspel_005foparam_005f0 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspel_005foparam_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f0);
       
    _jspx_th_dspel_005foparam_005f0.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005foparam_005f0.setParent((Tag)parent);
       
    _jspx_th_dspel_005foparam_005f0.setName("true");
    int _jspx_eval_dspel_005foparam_005f0 = _jspx_th_dspel_005foparam_005f0.doStartTag();
    // The oparam's start decides whether its content is written at all.
    if (_jspx_eval_dspel_005foparam_005f0 != Tag.SKIP_BODY) {
        if (renderA0(_jspx_th_dspel_005foparam_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
 // Written only after renderA0 returns false.
 out.write(text11);
    }
    if (_jspx_th_dspel_005foparam_005f0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f0);
      _jspx_th_dspel_005foparam_005f0.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f0);
      _jspx_th_dspel_005foparam_005f0.release();return false;
  }

/**
 * Sets noCrumbs to the literal "false" inside the default branch, before the breadcrumbs include.
 */
private boolean renderParam2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ParamTag _jspx_th_dspel_005fparam_005f3 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f3);annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f3);
       
    _jspx_th_dspel_005fparam_005f3.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fparam_005f3.setParent((Tag)parent);
       
    _jspx_th_dspel_005fparam_005f3.setName("noCrumbs");
       
    _jspx_th_dspel_005fparam_005f3.setValue(new String("false") );
    int _jspx_eval_dspel_005fparam_005f3 = _jspx_th_dspel_005fparam_005f3.doStartTag();
    if (_jspx_th_dspel_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f3);
      _jspx_th_dspel_005fparam_005f3.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f3);
      _jspx_th_dspel_005fparam_005f3.release();return false;
  }

/**
 * Passes displaybreadcrumbs="true" to breadcrumbs.jsp.
 */
private boolean renderParam3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ParamTag _jspx_th_dspel_005fparam_005f4 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f4);annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f4);
       
    _jspx_th_dspel_005fparam_005f4.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fparam_005f4.setParent((Tag)parent);
       
    _jspx_th_dspel_005fparam_005f4.setName("displaybreadcrumbs");
       
    _jspx_th_dspel_005fparam_005f4.setValue(new String("true") );
    int _jspx_eval_dspel_005fparam_005f4 = _jspx_th_dspel_005fparam_005f4.doStartTag();
    if (_jspx_th_dspel_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f4);
      _jspx_th_dspel_005fparam_005f4.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f4);
      _jspx_th_dspel_005fparam_005f4.release();return false;
  }

/**
 * Passes no_new_crumb="true" to breadcrumbs.jsp, after displaybreadcrumbs.
 */
private boolean renderParam4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ParamTag _jspx_th_dspel_005fparam_005f5 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f5);annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f5);
       
    _jspx_th_dspel_005fparam_005f5.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fparam_005f5.setParent((Tag)parent);
       
    _jspx_th_dspel_005fparam_005f5.setName("no_new_crumb");
       
    _jspx_th_dspel_005fparam_005f5.setValue(new String("true") );
    int _jspx_eval_dspel_005fparam_005f5 = _jspx_th_dspel_005fparam_005f5.doStartTag();
    if (_jspx_th_dspel_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f5);
      _jspx_th_dspel_005fparam_005f5.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f5);
      _jspx_th_dspel_005fparam_005f5.release();return false;
  }

/**
 * Includes ../common/breadcrumbs.jsp with its two literal parameters in order; if the first param
 * ends the page, the second is never set.
 */
private boolean renderInclude2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	IncludeTag _jspx_th_dspel_005finclude_005f3 = new IncludeTag();
    annotationHelper.inject(_jspx_th_dspel_005finclude_005f3);annotationHelper.doPostConstruct(_jspx_th_dspel_005finclude_005f3);
       
    _jspx_th_dspel_005finclude_005f3.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005finclude_005f3.setParent((Tag)parent);
       
    _jspx_th_dspel_005finclude_005f3.setPage("../common/breadcrumbs.jsp");
    int _jspx_eval_dspel_005finclude_005f3 = _jspx_th_dspel_005finclude_005f3.doStartTag();
    if (_jspx_eval_dspel_005finclude_005f3 != Tag.SKIP_BODY) {
        
            if (renderParam3(_jspx_th_dspel_005finclude_005f3, _jspx_page_context, _jspx_push_body_count)) return true;
        
                
            if (renderParam4(_jspx_th_dspel_005finclude_005f3, _jspx_page_context, _jspx_push_body_count)) return true;
        
    }
    if (_jspx_th_dspel_005finclude_005f3.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f3);
      _jspx_th_dspel_005finclude_005f3.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005finclude_005f3);
      _jspx_th_dspel_005finclude_005f3.release();return false;
  }

/**
 * The Switch droplet's "default" branch, taken when the value has no oparam of its own, e.g.
 * noCrumbs="false": it sets noCrumbs to false, writes whitespace and includes the breadcrumbs
 * page.
 */
private boolean renderOparam1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	OparamTag _jspx_th_dspel_005foparam_005f1 = new OparamTag();
    annotationHelper.inject(_jspx_th_dspel_005foparam_005f1);annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f1);
       
    _jspx_th_dspel_005foparam_005f1.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005foparam_005f1.setParent((Tag)parent);
       
    _jspx_th_dspel_005foparam_005f1.setName("default");
    int _jspx_eval_dspel_005foparam_005f1 = _jspx_th_dspel_005foparam_005f1.doStartTag();
    if (_jspx_eval_dspel_005foparam_005f1 != Tag.SKIP_BODY) {
        
            if (renderParam2(_jspx_th_dspel_005foparam_005f1, _jspx_page_context, _jspx_push_body_count)) return true;
        
 out.write(text12);
            if (renderInclude2(_jspx_th_dspel_005foparam_005f1, _jspx_page_context, _jspx_push_body_count)) return true;
 out.write(text9);
    }
    if (_jspx_th_dspel_005foparam_005f1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f1);
      _jspx_th_dspel_005foparam_005f1.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f1);
      _jspx_th_dspel_005foparam_005f1.release();return false;
  }

/**
 * Runs the Switch droplet whose body holds the value param and both oparams. Unlike the other
 * render methods it wraps its tag in try/catch/finally, so doCatch sees a throw from the body and
 * doFinally runs on every exit, including early true returns.
 */
private boolean renderDroplet0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	DropletTag _jspx_th_dspel_005fdroplet_005f0 = new DropletTag();
    annotationHelper.inject(_jspx_th_dspel_005fdroplet_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f0);
       
    _jspx_th_dspel_005fdroplet_005f0.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fdroplet_005f0.setParent((Tag)parent);
       
    _jspx_th_dspel_005fdroplet_005f0.setName("Switch");
    // the droplet keeps its own body count for its catch block
    int[] _jspx_push_body_count_dspel_005fdroplet_005f0 = new int[] { 0 };
    try {
    int _jspx_eval_dspel_005fdroplet_005f0 = _jspx_th_dspel_005fdroplet_005f0.doStartTag();
    // SKIP_BODY leaves the droplet without content; only doEndTag runs.
    if (_jspx_eval_dspel_005fdroplet_005f0 != Tag.SKIP_BODY) {
        // A buffered body is pushed and counted on the droplet's counter; the counter passed in
        // stays untouched.
        if (_jspx_eval_dspel_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count_dspel_005fdroplet_005f0[0]++;
            _jspx_th_dspel_005fdroplet_005f0.setBodyContent((BodyContent) out);
            _jspx_th_dspel_005fdroplet_005f0.doInitBody();
        }
        // Each pass writes the param and the two oparams in that order; a true from any of them
        // returns through the finally, so doFinally still runs but the droplet is not ended.
        do {
 out.write(text8);
            if (renderParam1(_jspx_th_dspel_005fdroplet_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fdroplet_005f0)) return true;
 out.write(text9);
            if (renderOparam0(_jspx_th_dspel_005fdroplet_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fdroplet_005f0)) return true;
 out.write(text9);
            if (renderOparam1(_jspx_th_dspel_005fdroplet_005f0, _jspx_page_context, _jspx_push_body_count_dspel_005fdroplet_005f0)) return true;
 out.write(text13);
        } while (_jspx_th_dspel_005fdroplet_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pop only what this tag pushed.
        if (_jspx_eval_dspel_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count_dspel_005fdroplet_005f0[0]--;
        }
    }
    // SKIP_PAGE: destroy and release here and return true; doFinally runs as the return leaves the
    // try.
    if (_jspx_th_dspel_005fdroplet_005f0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f0);
      _jspx_th_dspel_005fdroplet_005f0.release(); return true;
    }
    } catch (Throwable t) {
      while (_jspx_push_body_count_dspel_005fdroplet_005f0[0]-- > 0) _jspx_page_context.popBody();
      // The pops above do not reassign out, which is not written after this point; doCatch then
      // decides whether the throwable goes further.
      _jspx_th_dspel_005fdroplet_005f0.doCatch(t);
    } finally {
      // Runs after a normal end, after doCatch and on each early return.
      _jspx_th_dspel_005fdroplet_005f0.doFinally();
    }
    // Reached after a normal end or when doCatch did not rethrow; returns false so the caller
    // keeps writing the page.
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f0);
      _jspx_th_dspel_005fdroplet_005f0.release();return false;
  }

/**
 * Writes ../images/d.gif with hspace 27 in the 55-wide cell that text14 opens, i.e. 27 pixels of
 * space on each side of the image.
 */
private boolean renderImg0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ImgTag _jspx_th_dspel_005fimg_005f0 = new ImgTag();
    annotationHelper.inject(_jspx_th_dspel_005fimg_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f0);
       
    _jspx_th_dspel_005fimg_005f0.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fimg_005f0.setParent((Tag)parent);
       
    _jspx_th_dspel_005fimg_005f0.setSrc("../images/d.gif");
       
    _jspx_th_dspel_005fimg_005f0.setHspace("27");
    int _jspx_eval_dspel_005fimg_005f0 = _jspx_th_dspel_005fimg_005f0.doStartTag();
    if (_jspx_th_dspel_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f0);
      _jspx_th_dspel_005fimg_005f0.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f0);
      _jspx_th_dspel_005fimg_005f0.release();return false;
  }

/**
 * Writes d.gif without size attributes into the 40-wide cell that text15 opens, beside the results
 * area.
 */
private boolean renderImg1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ImgTag _jspx_th_dspel_005fimg_005f1 = new ImgTag();
    annotationHelper.inject(_jspx_th_dspel_005fimg_005f1);annotationHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f1);
       
    _jspx_th_dspel_005fimg_005f1.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fimg_005f1.setParent((Tag)parent);
       
    _jspx_th_dspel_005fimg_005f1.setSrc("../images/d.gif");
    int _jspx_eval_dspel_005fimg_005f1 = _jspx_th_dspel_005fimg_005f1.doStartTag();
    if (_jspx_th_dspel_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f1);
      _jspx_th_dspel_005fimg_005f1.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f1);
      _jspx_th_dspel_005fimg_005f1.release();return false;
  }

/**
 * Writes d.gif with vspace 6 in the full-width row that text17 opens, below the search results.
 */
private boolean renderImg2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ImgTag _jspx_th_dspel_005fimg_005f2 = new ImgTag();
    annotationHelper.inject(_jspx_th_dspel_005fimg_005f2);annotationHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f2);
       
    _jspx_th_dspel_005fimg_005f2.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fimg_005f2.setParent((Tag)parent);
       
    _jspx_th_dspel_005fimg_005f2.setSrc("../images/d.gif");
       
    _jspx_th_dspel_005fimg_005f2.setVspace("6");
    int _jspx_eval_dspel_005fimg_005f2 = _jspx_th_dspel_005fimg_005f2.doStartTag();
    if (_jspx_th_dspel_005fimg_005f2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f2);
      _jspx_th_dspel_005fimg_005f2.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f2);
      _jspx_th_dspel_005fimg_005f2.release();return false;
  }

/**
 * Writes d.gif into the 40-wide cell opened by text18, left of the search box.
 */
private boolean renderImg3(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ImgTag _jspx_th_dspel_005fimg_005f3 = new ImgTag();
    annotationHelper.inject(_jspx_th_dspel_005fimg_005f3);annotationHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f3);
       
    _jspx_th_dspel_005fimg_005f3.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fimg_005f3.setParent((Tag)parent);
       
    _jspx_th_dspel_005fimg_005f3.setSrc("../images/d.gif");
    int _jspx_eval_dspel_005fimg_005f3 = _jspx_th_dspel_005fimg_005f3.doStartTag();
    if (_jspx_th_dspel_005fimg_005f3.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f3);
      _jspx_th_dspel_005fimg_005f3.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f3);
      _jspx_th_dspel_005fimg_005f3.release();return false;
  }

/**
 * Writes d.gif with width 1 into the grey #666666 cell opened at the end of text21, left of the
 * form.
 */
private boolean renderImg4(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ImgTag _jspx_th_dspel_005fimg_005f4 = new ImgTag();
    annotationHelper.inject(_jspx_th_dspel_005fimg_005f4);annotationHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f4);
       
    _jspx_th_dspel_005fimg_005f4.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fimg_005f4.setParent((Tag)parent);
       
    _jspx_th_dspel_005fimg_005f4.setSrc("../images/d.gif");
       
    _jspx_th_dspel_005fimg_005f4.setWidth("1");
    int _jspx_eval_dspel_005fimg_005f4 = _jspx_th_dspel_005fimg_005f4.doStartTag();
    if (_jspx_th_dspel_005fimg_005f4.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f4);
      _jspx_th_dspel_005fimg_005f4.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f4);
      _jspx_th_dspel_005fimg_005f4.release();return false;
  }

/**
 * Writes the locale held at /OriginatingRequest.requestLocale.locale into the open repositoryKey
 * value.
 */
private boolean renderValueOf0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ValueOfTag _jspx_th_dspel_005fvalueof_005f0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f0);
       
    _jspx_th_dspel_005fvalueof_005f0.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fvalueof_005f0.setParent((Tag)parent);
       
    _jspx_th_dspel_005fvalueof_005f0.setBean("/OriginatingRequest.requestLocale.locale");
    int _jspx_eval_dspel_005fvalueof_005f0 = _jspx_th_dspel_005fvalueof_005f0.doStartTag();
    if (_jspx_th_dspel_005fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f0);
      _jspx_th_dspel_005fvalueof_005f0.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f0);
      _jspx_th_dspel_005fvalueof_005f0.release();return false;
  }

/**
 * Text field bound to CatalogSearch.searchInput, 30 characters wide; what the user types is bound
 * to that property when the form is posted.
 */
private boolean renderInput0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	InputTag _jspx_th_dspel_005finput_005f0 = new InputTag();
    annotationHelper.inject(_jspx_th_dspel_005finput_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005finput_005f0);
       
    _jspx_th_dspel_005finput_005f0.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005finput_005f0.setParent((Tag)parent);
       
    _jspx_th_dspel_005finput_005f0.setBean("CatalogSearch.searchInput");
       
    _jspx_th_dspel_005finput_005f0.setSize("30");
       
    _jspx_th_dspel_005finput_005f0.setType("text");
    int _jspx_eval_dspel_005finput_005f0 = _jspx_th_dspel_005finput_005f0.doStartTag();
    if (_jspx_th_dspel_005finput_005f0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005finput_005f0);
      _jspx_th_dspel_005finput_005f0.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005finput_005f0);
      _jspx_th_dspel_005finput_005f0.release();return false;
  }

/**
 * Writes the current noCrumbs request parameter into the hidden noCrumbs input, so a posted search
 * reaches simple_search.jsp with the same breadcrumb mode.
 */
private boolean renderValueOf1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ValueOfTag _jspx_th_dspel_005fvalueof_005f1 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dspel_005fvalueof_005f1);annotationHelper.doPostConstruct(_jspx_th_dspel_005fvalueof_005f1);
       
    _jspx_th_dspel_005fvalueof_005f1.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fvalueof_005f1.setParent((Tag)parent);
       
    _jspx_th_dspel_005fvalueof_005f1.setParam("noCrumbs");
    int _jspx_eval_dspel_005fvalueof_005f1 = _jspx_th_dspel_005fvalueof_005f1.doStartTag();
    if (_jspx_th_dspel_005fvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f1);
      _jspx_th_dspel_005fvalueof_005f1.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fvalueof_005f1);
      _jspx_th_dspel_005fvalueof_005f1.release();return false;
  }

/**
 * Hidden input bound to CatalogSearch.search with value "Search"; the HTML note in text26 says it
 * makes the search handler run even when the submit button is not pressed.
 */
private boolean renderInput1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	InputTag _jspx_th_dspel_005finput_005f1 = new InputTag();
    annotationHelper.inject(_jspx_th_dspel_005finput_005f1);annotationHelper.doPostConstruct(_jspx_th_dspel_005finput_005f1);
       
    _jspx_th_dspel_005finput_005f1.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005finput_005f1.setParent((Tag)parent);
       
    _jspx_th_dspel_005finput_005f1.setBean("CatalogSearch.search");
       
    _jspx_th_dspel_005finput_005f1.setType("hidden");
       
    _jspx_th_dspel_005finput_005f1.setValue(new String("Search") );
    int _jspx_eval_dspel_005finput_005f1 = _jspx_th_dspel_005finput_005f1.doStartTag();
    if (_jspx_th_dspel_005finput_005f1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005finput_005f1);
      _jspx_th_dspel_005finput_005f1.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005finput_005f1);
      _jspx_th_dspel_005finput_005f1.release();return false;
  }

/**
 * Submit button bound to the same CatalogSearch.search property, labelled "Suche".
 */
private boolean renderInput2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	InputTag _jspx_th_dspel_005finput_005f2 = new InputTag();
    annotationHelper.inject(_jspx_th_dspel_005finput_005f2);annotationHelper.doPostConstruct(_jspx_th_dspel_005finput_005f2);
       
    _jspx_th_dspel_005finput_005f2.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005finput_005f2.setParent((Tag)parent);
       
    _jspx_th_dspel_005finput_005f2.setBean("CatalogSearch.search");
       
    _jspx_th_dspel_005finput_005f2.setType("submit");
       
    _jspx_th_dspel_005finput_005f2.setValue(new String("Suche") );
    int _jspx_eval_dspel_005finput_005f2 = _jspx_th_dspel_005finput_005f2.doStartTag();
    if (_jspx_th_dspel_005finput_005f2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005finput_005f2);
      _jspx_th_dspel_005finput_005f2.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005finput_005f2);
      _jspx_th_dspel_005finput_005f2.release();return false;
  }

/**
 * Copies the current noCrumbs parameter onto the advanced-search link.
 */
private boolean renderParam6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ParamTag _jspx_th_dspel_005fparam_005f7 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f7);annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f7);
       
    _jspx_th_dspel_005fparam_005f7.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fparam_005f7.setParent((Tag)parent);
       
    _jspx_th_dspel_005fparam_005f7.setName("noCrumbs");
       
    _jspx_th_dspel_005fparam_005f7.setParam("noCrumbs");
    int _jspx_eval_dspel_005fparam_005f7 = _jspx_th_dspel_005fparam_005f7.doStartTag();
    if (_jspx_th_dspel_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f7);
      _jspx_th_dspel_005fparam_005f7.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f7);
      _jspx_th_dspel_005fparam_005f7.release();return false;
  }

/**
 * Link to advanced_search.jsp carrying noCrumbs; its body buffers count against the counter passed
 * in, which here is the page tag's, handed on by renderForm0.
 */
private boolean renderA1(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ATag _jspx_th_dspel_005fa_005f1 = new ATag();
    annotationHelper.inject(_jspx_th_dspel_005fa_005f1);annotationHelper.doPostConstruct(_jspx_th_dspel_005fa_005f1);
       
    _jspx_th_dspel_005fa_005f1.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fa_005f1.setParent((Tag)parent);
       
    _jspx_th_dspel_005fa_005f1.setHref("advanced_search.jsp");
    int _jspx_eval_dspel_005fa_005f1 = _jspx_th_dspel_005fa_005f1.doStartTag();
    if (_jspx_eval_dspel_005fa_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_005fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dspel_005fa_005f1.setBodyContent((BodyContent) out);
            _jspx_th_dspel_005fa_005f1.doInitBody();
        }
        do {
 out.write(text31);
            // The param sits inside the link body, between the two text fragments, so it is
            // processed during each body pass.
            if (renderParam6(_jspx_th_dspel_005fa_005f1, _jspx_page_context, _jspx_push_body_count)) return true;
 out.write(text32);
        } while (_jspx_th_dspel_005fa_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dspel_005fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count[0]--;
        }
    }
    if (_jspx_th_dspel_005fa_005f1.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fa_005f1);
      _jspx_th_dspel_005fa_005f1.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fa_005f1);
      _jspx_th_dspel_005fa_005f1.release();return false;
  }

/**
 * Copies the current noCrumbs parameter onto the part-number link.
 */
private boolean renderParam7(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ParamTag _jspx_th_dspel_005fparam_005f8 = new ParamTag();
    annotationHelper.inject(_jspx_th_dspel_005fparam_005f8);annotationHelper.doPostConstruct(_jspx_th_dspel_005fparam_005f8);
       
    _jspx_th_dspel_005fparam_005f8.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fparam_005f8.setParent((Tag)parent);
       
    _jspx_th_dspel_005fparam_005f8.setName("noCrumbs");
       
    _jspx_th_dspel_005fparam_005f8.setParam("noCrumbs");
    int _jspx_eval_dspel_005fparam_005f8 = _jspx_th_dspel_005fparam_005f8.doStartTag();
    if (_jspx_th_dspel_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f8);
      _jspx_th_dspel_005fparam_005f8.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fparam_005f8);
      _jspx_th_dspel_005fparam_005f8.release();return false;
  }

/**
 * Link to part_number_search.jsp, built like renderA1: noCrumbs param inside the body, German link
 * text around it.
 */
private boolean renderA2(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ATag _jspx_th_dspel_005fa_005f2 = new ATag();
    annotationHelper.inject(_jspx_th_dspel_005fa_005f2);annotationHelper.doPostConstruct(_jspx_th_dspel_005fa_005f2);
       
    _jspx_th_dspel_005fa_005f2.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fa_005f2.setParent((Tag)parent);
       
    _jspx_th_dspel_005fa_005f2.setHref("part_number_search.jsp");
    int _jspx_eval_dspel_005fa_005f2 = _jspx_th_dspel_005fa_005f2.doStartTag();
    if (_jspx_eval_dspel_005fa_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dspel_005fa_005f2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_push_body_count[0]++;
            _jspx_th_dspel_005fa_005f2.setBodyContent((BodyContent) out);
            _jspx_th_dspel_005fa_005f2.doInitBody();
        }
        do {
 out.write(text34);
            if (renderParam7(_jspx_th_dspel_005fa_005f2, _jspx_page_context, _jspx_push_body_count)) return true;
 out.write(text35);
        } while (_jspx_th_dspel_005fa_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dspel_005fa_005f2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
            _jspx_push_body_count[0]--;
        }
    }
    if (_jspx_th_dspel_005fa_005f2.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fa_005f2);
      _jspx_th_dspel_005fa_005f2.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fa_005f2);
      _jspx_th_dspel_005fa_005f2.release();return false;
  }

/**
 * Builds the POST form that submits back to simple_search.jsp. Fields are written in a fixed order
 * in which literal fragments complete half-written HTML tags, so moving a call without its
 * neighbouring text breaks the markup.
 */
private boolean renderForm0(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	DSPFormTag _jspx_th_dspel_005fform_005f0 = new DSPFormTag();
    annotationHelper.inject(_jspx_th_dspel_005fform_005f0);annotationHelper.doPostConstruct(_jspx_th_dspel_005fform_005f0);
       
    _jspx_th_dspel_005fform_005f0.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fform_005f0.setParent((Tag)parent);
       
    _jspx_th_dspel_005fform_005f0.setAction("simple_search.jsp");
       
    _jspx_th_dspel_005fform_005f0.setMethod("POST");
    int _jspx_eval_dspel_005fform_005f0 = _jspx_th_dspel_005fform_005f0.doStartTag();
    if (_jspx_eval_dspel_005fform_005f0 != Tag.SKIP_BODY) {
 // Written only when the form's start does not skip its body; otherwise only the form's end runs.
 out.write(text23);
            if (renderValueOf0(_jspx_th_dspel_005fform_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
 out.write(text24);
            if (renderInput0(_jspx_th_dspel_005fform_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
 out.write(text25);
            if (renderValueOf1(_jspx_th_dspel_005fform_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
 // text24 is reused to close the hidden noCrumbs input the same way it closed repositoryKey.
 out.write(text24);
 out.write(text26);
 out.write(text27);
            if (renderInput1(_jspx_th_dspel_005fform_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
 out.write(text27);
            if (renderInput2(_jspx_th_dspel_005fform_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
 out.write(text28);
 // text29 opens an HTML comment that text30 closes, so the AND/OR help span is sent but not shown.
 out.write(text29);
 out.write(text30);
            if (renderA1(_jspx_th_dspel_005fform_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
 out.write(text33);
            if (renderA2(_jspx_th_dspel_005fform_005f0, _jspx_page_context, _jspx_push_body_count)) return true;
 out.write(text36);
    }
    // The form ends after both links; SKIP_PAGE here stops the page before the right border cell.
    if (_jspx_th_dspel_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fform_005f0);
      _jspx_th_dspel_005fform_005f0.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fform_005f0);
      _jspx_th_dspel_005fform_005f0.release();return false;
  }

/**
 * Writes d.gif with width 1 into the grey cell that text37 opens, right of the form.
 */
private boolean renderImg5(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ImgTag _jspx_th_dspel_005fimg_005f5 = new ImgTag();
    annotationHelper.inject(_jspx_th_dspel_005fimg_005f5);annotationHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f5);
       
    _jspx_th_dspel_005fimg_005f5.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fimg_005f5.setParent((Tag)parent);
       
    _jspx_th_dspel_005fimg_005f5.setSrc("../images/d.gif");
       
    _jspx_th_dspel_005fimg_005f5.setWidth("1");
    int _jspx_eval_dspel_005fimg_005f5 = _jspx_th_dspel_005fimg_005f5.doStartTag();
    if (_jspx_th_dspel_005fimg_005f5.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f5);
      _jspx_th_dspel_005fimg_005f5.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f5);
      _jspx_th_dspel_005fimg_005f5.release();return false;
  }

/**
 * Writes d.gif into the bottom grey row spanning three columns that text38 opens.
 */
private boolean renderImg6(JspTag parent, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = null;
    out = _jspx_page_context.getOut();
    
  	ImgTag _jspx_th_dspel_005fimg_005f6 = new ImgTag();
    annotationHelper.inject(_jspx_th_dspel_005fimg_005f6);annotationHelper.doPostConstruct(_jspx_th_dspel_005fimg_005f6);
       
    _jspx_th_dspel_005fimg_005f6.setPageContext(_jspx_page_context);
      
    _jspx_th_dspel_005fimg_005f6.setParent((Tag)parent);
       
    _jspx_th_dspel_005fimg_005f6.setSrc("../images/d.gif");
    int _jspx_eval_dspel_005fimg_005f6 = _jspx_th_dspel_005fimg_005f6.doStartTag();
    if (_jspx_th_dspel_005fimg_005f6.doEndTag() == Tag.SKIP_PAGE) {annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f6);
      _jspx_th_dspel_005fimg_005f6.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspel_005fimg_005f6);
      _jspx_th_dspel_005fimg_005f6.release();return false;
  }

}
