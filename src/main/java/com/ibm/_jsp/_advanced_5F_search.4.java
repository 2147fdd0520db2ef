/*
 * Renders the German-language advanced product search page for one request: breadcrumbs, the
 * current result list with a range line and page navigation, and a search form that posts back to
 * this same page. _jspService writes the literal markup arrays in a fixed order and, between them,
 * drives DSP tags either inline or through private helper methods. Each tag is created new,
 * injected, post-constructed, given its page context and parent, run through start, body and end,
 * then pre-destroyed and released. A helper that sees a tag ask to skip the page returns true, and
 * its caller returns at once. Buffered bodies are counted in one-element int arrays so that catch
 * handlers pop exactly what was pushed. The AdvProductSearch component supplies the results and
 * the page count and current page that drive the paging, and the form inputs and paging links set
 * its properties again on the next request.
 */
package com.ibm._jsp;

import atg.repository.RepositoryItem;
import atg.taglib.dspjsp.ATag;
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
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the advanced product search page. It renders breadcrumbs, the current result list
 * with paging, and a search form bound to AdvProductSearch. Literal markup sits in the static text
 * arrays and is written between the tag calls, so the order of the writes fixes the page layout.
 */
public final class _advanced_5F_search extends HttpJspBase implements JspClassInformation {
  /**
   * One factory for the class, shared by all requests. _jspInit gets the application context from
   * it, and _jspService gets each request's page context from it and hands that context back in
   * its final block.
   */
  static private final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Files this page depends on. Each entry is a tag library descriptor path followed by
   * '^'-separated markers.
   */
  private static String[] dependants = new String[1];
  static { dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";}

  /**
   * Returns the static array itself, so every call sees the same single entry that the static
   * initializer stored.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Part of JspClassInformation, together with getDependants and isDebugClassFile. It returns the
   * classVersion string declared below; nothing is computed per call.
   */
  public String getVersionInformation() {
    return _advanced_5F_search.classVersion;
  }

  /**
   * Reported through JspClassInformation.getVersionInformation.
   */
  static private String classVersion = new String("7.0.0.17");

  /**
   * Always false, because debugClassFile is assigned only at its declaration.
   */
  public boolean isDebugClassFile() {
    return _advanced_5F_search.debugClassFile;
  }

  static private boolean debugClassFile = false;

  /**
   * Assigned only in _jspInit. Every inject, doPostConstruct and doPreDestroy call in this class
   * goes through it, so _jspInit must have run before any tag code starts.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Instance flag, false until _jspInit finishes. _jspService tests it at the start of every
   * request, before any tag is created.
   */
  private boolean jspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context. The
   * annotation helper must exist before any tag is created, because every tag is injected through
   * it.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

     /**
      * Literal markup converted to char arrays once, so each request writes the same arrays
      * without building strings.
      */
     private static final char[] text1 = "\n".toCharArray();
     /**
      * Two newlines, written as soon as the page tag evaluates its body and before the first bean
      * import.
      */
     private static final char[] text2 = "\n\n".toCharArray();
     /**
      * Written to the response exactly as it stands. The DECLAREPARAM block is text here and
      * describes the noCrumbs parameter that the breadcrumb switch reads.
      */
     private static final char[] text3 = "\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n      CLASS=\"java.lang.String\" \n      DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n      If this is true, then breadcrumbs will show: Store Home|Search,\n      instead of nav. history. Default is false.\"\n      OPTIONAL>\n\n".toCharArray();
     /**
      * Opens the outer 800-pixel table and its first full-width cell, which the BrandNav include
      * then fills.
      */
     private static final char[] text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
     /**
      * Closes the BrandNav row and opens the gray 18-pixel breadcrumb cell; text6 and text7 are
      * written right after it, before the breadcrumb switch runs.
      */
     private static final char[] text5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18> &nbsp; \n      ".toCharArray();
     private static final char[] text6 = "<!-- breadcrumbs -->".toCharArray();
     private static final char[] text7 = " \n      <span class=\"small\">\n ".toCharArray();
     private static final char[] text8 = "\n        ".toCharArray();
     private static final char[] text9 = "        \n        ".toCharArray();
     /**
      * Label inside the home link of the fixed breadcrumb trail. _jspx_meth_dsp_a_0 writes it on
      * each pass of that link's body.
      */
     private static final char[] text10 = "Produktkatalog".toCharArray();
     /**
      * Follows the home link in the true branch and gives the trail its second step, with the
      * greater-than sign escaped as an entity.
      */
     private static final char[] text11 = " &gt; Erweiterte Suche".toCharArray();
     private static final char[] text12 = "\n          ".toCharArray();
     private static final char[] text13 = "\n      ".toCharArray();
     /**
      * Closes the breadcrumb span, cell and row, then opens the 55-pixel left column, which holds
      * only a spacer image.
      */
     private static final char[] text14 = "\n    </span>  \n    </td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray();
     private static final char[] text15 = "</td>\n    ".toCharArray();
     private static final char[] text16 = "<!-- main content area -->".toCharArray();
     /**
      * Opens the 745-pixel main column and an inner table at 80 percent width whose first cell
      * holds a spacer image.
      */
     private static final char[] text17 = "\n    <td valign=\"top\" width=745> \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td colspan=2>".toCharArray();
     /**
      * Heading row with the word Suche, then a row whose 30-pixel first cell holds another spacer
      * and whose second cell receives the result list include.
      */
     private static final char[] text18 = "</td></tr>\n\n        <tr valign=top>\n          <td colspan=2><span class=big>Suche</span></td>\n        </tr>\n\n        <tr>\n          <td width=\"30\">".toCharArray();
     private static final char[] text19 = "</td> \n          <td>\n          \n            ".toCharArray();
     private static final char[] text20 = "\n              ".toCharArray();
     private static final char[] text21 = "\n                ".toCharArray();
     private static final char[] text22 = "\n            ".toCharArray();
     /**
      * Closes the result list row and opens the row for the range line and the page navigation;
      * the first cell of that row stays empty.
      */
     private static final char[] text23 = "\n            \n          </td> \n        </tr>\n\n        <tr> \n          <td></td>\n          <td> \n          ".toCharArray();
     /**
      * Opens the range line. The first and last shown numbers share one bold element, and the
      * total gets a bold element of its own after the word von.
      */
     private static final char[] text24 = "\n              Ergebnisse werden angezeigt\n              <b>".toCharArray();
     private static final char[] text25 = " - \n              ".toCharArray();
     private static final char[] text26 = "</b>\n              von\n              <b>".toCharArray();
     private static final char[] text27 = "</b>\n            ".toCharArray();
     private static final char[] text28 = "   \n          ".toCharArray();
     private static final char[] text29 = "\n\n          ".toCharArray();
     private static final char[] text30 = "\n           ".toCharArray();
     private static final char[] text31 = "\n           \n           ".toCharArray();
     /**
      * Starts the navigation line with a line break and the label Ergebnisseiten. It is written
      * only inside the default branch of the page-count switch, so a single page of results never
      * shows this label.
      */
     private static final char[] text32 = "\n            <br>Ergebnisseiten: \n            ".toCharArray();
     private static final char[] text33 = "\n               ".toCharArray();
     private static final char[] text34 = "\n               \n               ".toCharArray();
     private static final char[] text35 = "\n                 ".toCharArray();
     private static final char[] text36 = "\n                   ".toCharArray();
     private static final char[] text37 = "\n                     ".toCharArray();
     private static final char[] text38 = "\n                       ".toCharArray();
     private static final char[] text39 = "\n                         ".toCharArray();
     private static final char[] text40 = "\n                           ".toCharArray();
     /**
      * Label of the previous-page link, with both less-than signs escaped as entities.
      */
     private static final char[] text41 = "&lt;&lt; Vorherige".toCharArray();
     private static final char[] text42 = " &nbsp;\n                         ".toCharArray();
     private static final char[] text43 = "\n             ".toCharArray();
     private static final char[] text44 = "\n\n             ".toCharArray();
     /**
      * Together with text46, wraps the current page number in bold where every other page number
      * is a link.
      */
     private static final char[] text45 = "\n                       <b>".toCharArray();
     private static final char[] text46 = "</b>\n                     ".toCharArray();
     private static final char[] text47 = "   \n             ".toCharArray();
     private static final char[] text48 = "\n\n             &nbsp;\n             ".toCharArray();
     private static final char[] text49 = "\n\n\t       ".toCharArray();
     /**
      * With text51, spells an oparam element as plain characters. These are written into the
      * switch body as text; no OparamTag is created for them.
      */
     private static final char[] text50 = "\n               <oparam name=\"".toCharArray();
     private static final char[] text51 = "\">\n               </oparam>\n\t       ".toCharArray();
     private static final char[] text52 = "\n\n               ".toCharArray();
     private static final char[] text53 = "\n                       \n                           ".toCharArray();
     /**
      * Label of the next-page link. The umlaut is a Unicode escape in the literal and reaches the
      * writer as one character.
      */
     private static final char[] text54 = "N\u00e4chste &gt;&gt;".toCharArray();
     private static final char[] text55 = "   \n         ".toCharArray();
     /**
      * Closes the navigation cell and row, then opens the full-width row that holds the search
      * box.
      */
     private static final char[] text56 = "</td>\n        </tr>\n\n        <tr>\n          <td colspan=2>\n          ".toCharArray();
     private static final char[] text57 = "<!--search box starts here-->".toCharArray();
     /**
      * Opens the orange search box table. Its first row starts with a one-pixel gray cell that
      * forms the left border.
      */
     private static final char[] text58 = "\n          <table width=100% bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n            <tr bgcolor=\"#666666\">\n              <td bgcolor=\"#666666\" width=1>".toCharArray();
     /**
      * Title row Erweiterte Produktsuche, then the start of the body row, which again begins with
      * a one-pixel gray border cell.
      */
     private static final char[] text59 = "</td>\n              <td colspan=2>\n              <table cellpadding=3 cellspacing=0 border=0>\n                <tr><td class=box-top>&nbsp;Erweiterte Produktsuche</td></tr>\n              </table>\n              </td>\n            </tr>\n\n            <tr>\n              <td bgcolor=\"#666666\" width=1>".toCharArray();
     /**
      * Opens the inner form area. Only the left half-width cell receives content, and the form tag
      * is opened inside it.
      */
     private static final char[] text60 = "</td>\n              <td>\n              <table width=100% bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n                <tr valign=top>\n                  <td width=50%>\n                    ".toCharArray();
     private static final char[] text61 = "\n                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" bgcolor=\"#FFCC66\">\n                      <tr><td colspan=2>".toCharArray();
     private static final char[] text62 = "</td></tr>\n                      \n                      <tr valign=top>\n                        <td width=\"15%\" align=\"right\"><span class=\"smallb\">Text</span></td>\n                        <td>".toCharArray();
     /**
      * Closes the text field cell and opens the Kategorie row, whose cell receives the category
      * select.
      */
     private static final char[] text63 = "&nbsp; </span>\n                        </td>\n                      </tr>\n                      <tr>\n                        <td align=\"right\"><span class=smallb>Kategorie</span></td>\n                        <td>        \n                        ".toCharArray();
     private static final char[] text64 = "\n                          ".toCharArray();
     /**
      * Label text of the empty category option. It is written after the option tag, not inside it,
      * because the option tag is given no body.
      */
     private static final char[] text65 = "-- Alle Kategorien --\n                          ".toCharArray();
     private static final char[] text66 = "\n                            ".toCharArray();
     private static final char[] text67 = "\n                              ".toCharArray();
     private static final char[] text68 = "\n                                ".toCharArray();
     private static final char[] text69 = "\n                                  ".toCharArray();
     private static final char[] text70 = "\n                                    ".toCharArray();
     private static final char[] text71 = "\n                        ".toCharArray();
     /**
      * Closes the category row and opens the Hersteller row for the manufacturer select.
      */
     private static final char[] text72 = "\n                        </td>\n                      </tr> \n                      <tr>\n                        <td align=\"right\">&nbsp;<span class=smallb>Hersteller</span></td>\n                        <td>\n                        ".toCharArray();
     /**
      * Label of the empty manufacturer option, written right after that option tag.
      */
     private static final char[] text73 = "-- Beliebig --\n                          ".toCharArray();
     private static final char[] text74 = "\n                                \n                                  ".toCharArray();
     private static final char[] text75 = "                                \n".toCharArray();
     private static final char[] text76 = "\n                                  \n                                ".toCharArray();
     /**
      * Closes the manufacturer row and opens the row that holds the hidden fields and the submit
      * button.
      */
     private static final char[] text77 = " \n                        </td>\n                      </tr>\n                      <tr>\n                        <td>&nbsp;</td>\n                        <td><br>\n                        ".toCharArray();
     /**
      * Plain HTML hidden input, not bound to any bean property. Its value is filled by the locale
      * value written right after this text.
      */
     private static final char[] text78 = "\n                        <input name=\"repositoryKey\" type=\"hidden\" value=\"".toCharArray();
     /**
      * Closes the repositoryKey value, then opens a second plain hidden input whose value is the
      * noCrumbs parameter.
      */
     private static final char[] text79 = "\">\n                        <input name=\"noCrumbs\" type=\"hidden\" value=\"".toCharArray();
     private static final char[] text80 = "\">\n                        ".toCharArray();
     /**
      * Closes the hidden-field row, adds an empty spacer row, and opens the cell for the simple
      * search link.
      */
     private static final char[] text81 = "\n                        </td>\n                      </tr>\n                      <tr>\n                        <td colspan=2>&nbsp;</td>\n                      </tr>\n                      <tr>\n                        <td>&nbsp;</td>\n                        <td><span class=smallb>".toCharArray();
     private static final char[] text82 = "\n                               ".toCharArray();
     private static final char[] text83 = "\n                               Einfache Suche verwenden".toCharArray();
     /**
      * Closes the simple-search cell and opens the cell for the part-number search link.
      */
     private static final char[] text84 = "</span>\n                        </td>\n                      </tr> \n                        <td>&nbsp;</td>\n                        <td><span class=smallb>".toCharArray();
     private static final char[] text85 = "\n                               Verwenden Sie das Suchformular f\u00fcr Produktnummern.".toCharArray();
     private static final char[] text86 = "</span>\n                        </td>\n                      <tr>\n                      </tr>\n                    </table>\n                    ".toCharArray();
     /**
      * Closes the left half cell, leaves the right half cell empty, and closes the form area
      * table.
      */
     private static final char[] text87 = " \n                    </td>\n\n                    <td width=50%>\n                    </td>\n\n                  </tr>\n                </table>\n\n                </td>\n                ".toCharArray();
     private static final char[] text88 = "<!--this column is the gray border on the right-->".toCharArray();
     private static final char[] text89 = "\n                <td bgcolor=\"#666666\" width=1>".toCharArray();
     private static final char[] text90 = "</td>\n             </tr>\n             ".toCharArray();
     private static final char[] text91 = "<!--this row is the gray border on the bottom-->".toCharArray();
     private static final char[] text92 = "\n             <tr><td bgcolor=\"#666666\" colspan=3>".toCharArray();
     /**
      * Closes the search box table after its bottom border row.
      */
     private static final char[] text93 = "</td></tr>\n          </table>\n          ".toCharArray();
     private static final char[] text94 = "<!--search box ends here-->".toCharArray();
     /**
      * Closes the remaining cells, rows and tables, then the body and html elements. It is the
      * last literal written inside the page tag's body.
      */
     private static final char[] text95 = "\n\n\n\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  \n \n</table>\n</td>\n</tr>\n\n</body>\n</html>\n".toCharArray();

     /**
      * Set in _jspInit from the application context of this servlet's context.
      */
     private ExpressionFactory expressionFactory;
     private static ProtectedFunctionMapper functionMapper = null;

     /**
      * Serves one request. The page context obtained here owns the writer, the session and the
      * attribute scopes that every tag uses. All tag work runs inside one outer try, so a
      * throwable that no tag's doCatch absorbs reaches the outer catch, and the final block
      * returns the page context to the factory on every path.
      */
     public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException {

       PageContext pageContext = null;
       JspWriter out = null;
       // Keeps the page-level writer. out is replaced on every pushBody and popBody, so this copy
       // is the only way back to the page writer once nested bodies sit on the stack.
       JspWriter _jspx_out = null;

       // Runs on the first request if the container has not called _jspInit. The flag is set last
       // in _jspInit, so an init that throws is tried again on the next request.
       if(!jspInited){
         _jspInit();
       }

       try {
         // Set before any write, while the response headers can still change. No charset parameter
         // is given here.
         response.setContentType("text/html");
         // No error page URL, a session is required, an 8192-character buffer, autoflush on.
         pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         // The writer of the current scope. It is reassigned on each pushBody and popBody in this
         // method, and every literal write goes through it.
         out = pageContext.getOut();
         _jspx_out = out;

         out.write(text1);
         // Root tag of the page. Every other tag created here or in a helper reaches it through
         // its chain of parents.
         PageTag pageTag = new PageTag();
         // Every tag is injected and post-constructed before its first setter call, and gets
         // doPreDestroy before release on every exit shown here.
         annotationHelper.inject(pageTag);
         annotationHelper.doPostConstruct(pageTag);
         pageTag.setPageContext(pageContext);
         // A null parent marks it as the outermost tag.
         pageTag.setParent(null);
         // counts bodies pushed while the page tag is open, so they can be popped on error
         int[] pageBodyCount = new int[1];
         // The page tag is never given a pushed body of its own. Only the two select tags and the
         // helpers handed pageBodyCount add to that counter.
         try {
           // If the page tag skips its body, only its end tag and the two trailing newlines are
           // processed.
           if (pageTag.doStartTag() != Tag.SKIP_BODY) {
             out.write(text2);
             // The imports make the short names used below (ForEach, For, Switch, Compare,
             // AdvProductSearch, RepositoryValues) resolvable. They must therefore run before any
             // droplet or bean reference that uses those names.
             if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pageBodyCount)) {
               // A helper returns true only when one of its tags returned SKIP_PAGE. Returning at
               // once stops all further output; the finally below still releases the page context.
               return;
             }
             out.write(text1);
             if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text1);
             if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text1);
             if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text1);
             if (_jspx_meth_dsp_importbean_4(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text1);
             if (_jspx_meth_dsp_importbean_5(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text3);
             // Includes the common head with the page title passed as a parameter.
             if (_jspx_meth_dsp_include_0(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             // BrandNav.jsp is included with no parameters, into the first cell of the outer
             // table.
             out.write(text4);
             if (_jspx_meth_dsp_include_1(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text5);
             out.write(text6);
             out.write(text7);
             // Breadcrumb area: a Switch on the noCrumbs parameter chooses between a fixed
             // "Produktkatalog > Erweiterte Suche" trail and the breadcrumbs include.
             if (_jspx_meth_dsp_droplet_0(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text14);
             // Spacer image in the 55-pixel left column; hspace 27 pads it on both sides.
             if (_jspx_meth_dsp_img_0(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text15);
             out.write(text16);
             out.write(text17);
             // Spacer in the first cell of the content table.
             if (_jspx_meth_dsp_img_1(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text18);
             // Spacer in the 30-pixel indent cell beside the result list.
             if (_jspx_meth_dsp_img_2(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text19);

             // Exposes AdvProductSearch.searchResults as the page attribute pval0, typed as a
             // List.
             GetValueOfTag searchResultsValue = new GetValueOfTag();
             annotationHelper.inject(searchResultsValue);
             annotationHelper.doPostConstruct(searchResultsValue);
             searchResultsValue.setPageContext(pageContext);
             // Parent is the page tag. The include created below takes this value tag as its
             // parent, and the list param takes the include, so each lookup of an enclosing tag
             // finds the next one up.
             searchResultsValue.setParent(pageTag);
             searchResultsValue.setId("pval0");
             searchResultsValue.setIdtype("java.util.List");
             searchResultsValue.setBean("AdvProductSearch.searchResults");
             // The list is read and the include run only when the value tag evaluates its body;
             // otherwise only the end tag and text23 follow.
             if (searchResultsValue.doStartTag() != Tag.SKIP_BODY) {
               // Read only inside the body, after doStartTag has set the attribute.
               List pval0 = (List) pageContext.findAttribute("pval0");
               out.write(text20);
               // Created inside the value tag's body so that pval0 is still in scope when the
               // include's param is built.
               IncludeTag resultsInclude = new IncludeTag();
               annotationHelper.inject(resultsInclude);
               annotationHelper.doPostConstruct(resultsInclude);
               resultsInclude.setPageContext(pageContext);
               resultsInclude.setParent(searchResultsValue);
               // AdvSearchResults.jsp receives the list as its ResultList parameter.
               resultsInclude.setPage("AdvSearchResults.jsp");
               if (resultsInclude.doStartTag() != Tag.SKIP_BODY) {
                 out.write(text21);
                 ParamTag resultListParam = new ParamTag();
                 annotationHelper.inject(resultListParam);
                 annotationHelper.doPostConstruct(resultListParam);
                 resultListParam.setPageContext(pageContext);
                 resultListParam.setParent(resultsInclude);
                 resultListParam.setName("ResultList");
                 // pval0 holds whatever findAttribute returned and is passed on as an object, not
                 // turned into text.
                 resultListParam.setValue(pval0);
                 // The start result is not checked; only doEndTag can stop the page here.
                 resultListParam.doStartTag();
                 if (resultListParam.doEndTag() == Tag.SKIP_PAGE) {
                   annotationHelper.doPreDestroy(resultListParam);
                   resultListParam.release();
                   return;
                 }
                 annotationHelper.doPreDestroy(resultListParam);
                 resultListParam.release();
                 out.write(text20);
               }
               if (resultsInclude.doEndTag() == Tag.SKIP_PAGE) {
                 annotationHelper.doPreDestroy(resultsInclude);
                 resultsInclude.release();
                 return;
               }
               annotationHelper.doPreDestroy(resultsInclude);
               resultsInclude.release();
               // text22 follows the include inside the value tag's body; text23 below is written
               // whether that body ran or not.
               out.write(text22);
             }
             if (searchResultsValue.doEndTag() == Tag.SKIP_PAGE) {
               annotationHelper.doPreDestroy(searchResultsValue);
               searchResultsValue.release();
               return;
             }
             annotationHelper.doPreDestroy(searchResultsValue);
             searchResultsValue.release();
             out.write(text23);
             // Compare droplet that prints "Ergebnisse ... von ..." only when there are more
             // results than fit on one page.
             if (_jspx_meth_dsp_droplet_1(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             // Written after the range line whether or not the Compare droplet printed anything.
             out.write(text29);

             // result page navigation
             DropletTag pagingSwitch = new DropletTag();
             // Switches on the total number of result pages (param_8). Oparam "1" writes only
             // whitespace, so a single page of results shows no page navigation. Every other
             // value, zero included, falls through to the default oparam, which renders the
             // previous link, the page numbers and the next link.
             annotationHelper.inject(pagingSwitch);
             annotationHelper.doPostConstruct(pagingSwitch);
             pagingSwitch.setPageContext(pageContext);
             pagingSwitch.setParent(pageTag);
             // The short name Switch resolves through the path imported by
             // _jspx_meth_dsp_importbean_2 at the start of the page body.
             pagingSwitch.setName("Switch");
             // A one-element array, so that helper methods given it change the same counter. A
             // plain int would be copied into each call.
             int[] pagingSwitchCount = new int[1];
             try {
               // The returned code decides whether the body is skipped, written straight to the
               // current writer, or buffered.
               int pagingSwitchEval = pagingSwitch.doStartTag();
               if (pagingSwitchEval != Tag.SKIP_BODY) {
                 // Only a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE) gets a new
                 // BodyContent. The tag must receive it through setBodyContent and doInitBody
                 // before the first pass over its body. out is reassigned so that the writes below
                 // land in that buffer.
                 if (pagingSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                   out = pageContext.pushBody();
                   // Counted right after the push, so the catch below pops this body even if
                   // setBodyContent or doInitBody throws.
                   pagingSwitchCount[0]++;
                   pagingSwitch.setBodyContent((BodyContent) out);
                   pagingSwitch.doInitBody();
                 }
                 // The body is written at least once, and again each time doAfterBody returns
                 // EVAL_BODY_AGAIN.
                 do {
                   // Whitespace between the parts of the body. It lands in the pushed buffer when
                   // the switch buffers its body.
                   out.write(text30);
                   // The switch value is resultPageCount.
                   if (_jspx_meth_dsp_param_8(pagingSwitch, pageContext, pagingSwitchCount)) {
                     return;
                   }
                   out.write(text30);
                   if (_jspx_meth_dsp_oparam_3(pagingSwitch, pageContext, pagingSwitchCount)) {
                     return;
                   }
                   out.write(text31);
                   // Created on every pass through the switch body, so a repeated body builds and
                   // releases a fresh oparam each time.
                   OparamTag pagingDefault = new OparamTag();
                   annotationHelper.inject(pagingDefault);
                   annotationHelper.doPostConstruct(pagingDefault);
                   pagingDefault.setPageContext(pageContext);
                   pagingDefault.setParent(pagingSwitch);
                   pagingDefault.setName("default");
                   // The navigation line is built only when this oparam evaluates its body;
                   // otherwise nothing but whitespace is written for the paging area.
                   if (pagingDefault.doStartTag() != Tag.SKIP_BODY) {
                     out.write(text32);

                     // link to the previous result page
                     DropletTag prevSwitch = new DropletTag();
                     // Switches on the current page number. Oparam "1" (oparam_5) writes only
                     // whitespace, so page 1 never gets a previous link.
                     annotationHelper.inject(prevSwitch);
                     annotationHelper.doPostConstruct(prevSwitch);
                     prevSwitch.setPageContext(pageContext);
                     // Parent is the paging default oparam, so this switch sits inside the branch
                     // that renders the navigation line.
                     prevSwitch.setParent(pagingDefault);
                     prevSwitch.setName("Switch");
                     // Separate from pagingSwitchCount, so a failure inside this switch pops only
                     // its own body before its doCatch runs.
                     int[] prevSwitchCount = new int[1];
                     try {
                       int prevSwitchEval = prevSwitch.doStartTag();
                       if (prevSwitchEval != Tag.SKIP_BODY) {
                         if (prevSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.pushBody();
                           prevSwitchCount[0]++;
                           prevSwitch.setBodyContent((BodyContent) out);
                           prevSwitch.doInitBody();
                         }
                         do {
                           out.write(text33);
                           // The switch value is currentResultPageNum.
                           if (_jspx_meth_dsp_param_9(prevSwitch, pageContext, prevSwitchCount)) {
                             return;
                           }
                           out.write(text33);
                           // When the current page is 1 this branch matches, so the For loop in
                           // the default branch below is not rendered for that request.
                           if (_jspx_meth_dsp_oparam_5(prevSwitch, pageContext, prevSwitchCount)) {
                             return;
                           }
                           out.write(text33);
                           OparamTag prevDefault = new OparamTag();
                           annotationHelper.inject(prevDefault);
                           annotationHelper.doPostConstruct(prevDefault);
                           prevDefault.setPageContext(pageContext);
                           prevDefault.setParent(prevSwitch);
                           prevDefault.setName("default");
                           if (prevDefault.doStartTag() != Tag.SKIP_BODY) {
                             out.write(text35);
                             // Loops howMany = resultPageCount times, and only to find the one
                             // pass whose count equals the current page. The For droplet's count
                             // is 1-based and its index is 0-based, so on that pass the index is
                             // the previous page number.
                             DropletTag prevFor = new DropletTag();
                             annotationHelper.inject(prevFor);
                             annotationHelper.doPostConstruct(prevFor);
                             prevFor.setPageContext(pageContext);
                             prevFor.setParent(prevDefault);
                             prevFor.setName("For");
                             // Counter for the For loop body only. The loop can run many passes
                             // but pushes at most one body, before the first pass.
                             int[] prevForCount = new int[1];
                             try {
                               int prevForEval = prevFor.doStartTag();
                               if (prevForEval != Tag.SKIP_BODY) {
                                 if (prevForEval != Tag.EVAL_BODY_INCLUDE) {
                                   out = pageContext.pushBody();
                                   prevForCount[0]++;
                                   prevFor.setBodyContent((BodyContent) out);
                                   prevFor.doInitBody();
                                 }
                                 do {
                                   out.write(text36);
                                   // howMany is resultPageCount, so there is one pass per result
                                   // page.
                                   if (_jspx_meth_dsp_param_10(prevFor, pageContext, prevForCount)) {
                                     return;
                                   }
                                   out.write(text36);
                                   OparamTag prevOutput = new OparamTag();
                                   annotationHelper.inject(prevOutput);
                                   annotationHelper.doPostConstruct(prevOutput);
                                   prevOutput.setPageContext(pageContext);
                                   prevOutput.setParent(prevFor);
                                   prevOutput.setName("output");
                                   // The output oparam is the For droplet's per-pass branch; its
                                   // body builds a fresh inner switch for the pass.
                                   if (prevOutput.doStartTag() != Tag.SKIP_BODY) {
                                     out.write(text37);
                                     // This inner switch has a single oparam, named after the
                                     // pass's count, so only the pass whose count equals the
                                     // current page writes anything. Example: on page 3 of 5, only
                                     // the third pass (count 3, index 2) renders the link, and the
                                     // link carries 2.
                                     DropletTag prevPageSwitch = new DropletTag();
                                     annotationHelper.inject(prevPageSwitch);
                                     annotationHelper.doPostConstruct(prevPageSwitch);
                                     prevPageSwitch.setPageContext(pageContext);
                                     prevPageSwitch.setParent(prevOutput);
                                     prevPageSwitch.setName("Switch");
                                     // A new counter for each pass, since a new inner switch is
                                     // built on every For pass.
                                     int[] prevPageSwitchCount = new int[1];
                                     try {
                                       int prevPageSwitchEval = prevPageSwitch.doStartTag();
                                       if (prevPageSwitchEval != Tag.SKIP_BODY) {
                                         if (prevPageSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                           out = pageContext.pushBody();
                                           prevPageSwitchCount[0]++;
                                           prevPageSwitch.setBodyContent((BodyContent) out);
                                           prevPageSwitch.doInitBody();
                                         }
                                         do {
                                           out.write(text38);
                                           // The same current page value that prevSwitch used, now
                                           // compared against this pass's count.
                                           if (_jspx_meth_dsp_param_11(prevPageSwitch, pageContext, prevPageSwitchCount)) {
                                             return;
                                           }
                                           out.write(text38);
                                           GetValueOfTag prevCountValue = new GetValueOfTag();
                                           annotationHelper.inject(prevCountValue);
                                           annotationHelper.doPostConstruct(prevCountValue);
                                           prevCountValue.setPageContext(pageContext);
                                           prevCountValue.setParent(prevPageSwitch);
                                           // Reads the For count into the page attribute
                                           // countParam, typed Integer.
                                           prevCountValue.setId("countParam");
                                           prevCountValue.setIdtype("Integer");
                                           prevCountValue.setParam("count");
                                           if (prevCountValue.doStartTag() != Tag.SKIP_BODY) {
                                             // countParam is a page attribute shared by every
                                             // GetValueOf with that id. It is read right after
                                             // doStartTag, so it holds the current pass's value.
                                             // It must be non-null, because its string form
                                             // becomes the oparam name below.
                                             Integer prevCountParam = (Integer) pageContext.findAttribute("countParam");
                                             out.write(text39);
                                             OparamTag prevCountOparam = new OparamTag();
                                             annotationHelper.inject(prevCountOparam);
                                             annotationHelper.doPostConstruct(prevCountOparam);
                                             prevCountOparam.setPageContext(pageContext);
                                             prevCountOparam.setParent(prevCountValue);
                                             // The oparam name is the count as text, for example
                                             // "3". The Switch matches it against
                                             // currentResultPageNum as a string.
                                             prevCountOparam.setName(prevCountParam.toString());
                                             if (prevCountOparam.doStartTag() != Tag.SKIP_BODY) {
                                               out.write(text40);
                                               // Writes the previous-page link. The link sets
                                               // currentResultPageNum from the For index, which is
                                               // one less than the matching count.
                                               if (_jspx_meth_dsp_a_1(prevCountOparam, pageContext, prevPageSwitchCount)) {
                                                 return;
                                               }
                                               out.write(text42);
                                             }
                                             // An oparam end tag that asks to skip the page stops
                                             // output in the middle of the navigation line, before
                                             // the rest of the loop and the form.
                                             if (prevCountOparam.doEndTag() == Tag.SKIP_PAGE) {
                                               annotationHelper.doPreDestroy(prevCountOparam);
                                               prevCountOparam.release();
                                               return;
                                             }
                                             annotationHelper.doPreDestroy(prevCountOparam);
                                             prevCountOparam.release();
                                             out.write(text38);
                                           }
                                           if (prevCountValue.doEndTag() == Tag.SKIP_PAGE) {
                                             annotationHelper.doPreDestroy(prevCountValue);
                                             prevCountValue.release();
                                             return;
                                           }
                                           annotationHelper.doPreDestroy(prevCountValue);
                                           prevCountValue.release();
                                           out.write(text37);
                                         } while (prevPageSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                         // Leaves the inner switch's buffer before its end tag
                                         // runs, so doEndTag sees the enclosing writer back in the
                                         // page context.
                                         if (prevPageSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                           out = pageContext.popBody();
                                           prevPageSwitchCount[0]--;
                                         }
                                       }
                                       if (prevPageSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                         annotationHelper.doPreDestroy(prevPageSwitch);
                                         prevPageSwitch.release();
                                         return;
                                       }
                                     } catch (Throwable e) {
                                       // Post-decrement pops once per counted body; with a count
                                       // of zero the loop body never runs and out stays as it is.
                                       while (prevPageSwitchCount[0]-- > 0) {
                                         out = pageContext.popBody();
                                       }
                                       prevPageSwitch.doCatch(e);
                                     } finally {
                                       prevPageSwitch.doFinally();
                                     }
                                     annotationHelper.doPreDestroy(prevPageSwitch);
                                     prevPageSwitch.release();
                                     out.write(text36);
                                   }
                                   if (prevOutput.doEndTag() == Tag.SKIP_PAGE) {
                                     annotationHelper.doPreDestroy(prevOutput);
                                     prevOutput.release();
                                     return;
                                   }
                                   annotationHelper.doPreDestroy(prevOutput);
                                   prevOutput.release();
                                   out.write(text35);
                                 } while (prevFor.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                 if (prevForEval != Tag.EVAL_BODY_INCLUDE) {
                                   out = pageContext.popBody();
                                   prevForCount[0]--;
                                 }
                               }
                               if (prevFor.doEndTag() == Tag.SKIP_PAGE) {
                                 annotationHelper.doPreDestroy(prevFor);
                                 prevFor.release();
                                 return;
                               }
                             } catch (Throwable e) {
                               while (prevForCount[0]-- > 0) {
                                 out = pageContext.popBody();
                               }
                               // The For tag's doCatch decides whether the throwable goes on to
                               // prevSwitch's handler one level out.
                               prevFor.doCatch(e);
                             } finally {
                               prevFor.doFinally();
                             }
                             annotationHelper.doPreDestroy(prevFor);
                             prevFor.release();
                             out.write(text33);
                           }
                           if (prevDefault.doEndTag() == Tag.SKIP_PAGE) {
                             annotationHelper.doPreDestroy(prevDefault);
                             prevDefault.release();
                             return;
                           }
                           annotationHelper.doPreDestroy(prevDefault);
                           prevDefault.release();
                           // text43 is the whitespace written after the default branch in each
                           // pass of the previous-link switch.
                           out.write(text43);
                         } while (prevSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                         if (prevSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.popBody();
                           prevSwitchCount[0]--;
                         }
                       }
                       if (prevSwitch.doEndTag() == Tag.SKIP_PAGE) {
                         annotationHelper.doPreDestroy(prevSwitch);
                         prevSwitch.release();
                         return;
                       }
                     } catch (Throwable e) {
                       while (prevSwitchCount[0]-- > 0) {
                         out = pageContext.popBody();
                       }
                       prevSwitch.doCatch(e);
                     } finally {
                       prevSwitch.doFinally();
                     }
                     annotationHelper.doPreDestroy(prevSwitch);
                     prevSwitch.release();
                     // text44 separates the previous link from the list of page numbers.
                     out.write(text44);

                     // one entry per result page
                     DropletTag pageNumberFor = new DropletTag();
                     annotationHelper.inject(pageNumberFor);
                     annotationHelper.doPostConstruct(pageNumberFor);
                     pageNumberFor.setPageContext(pageContext);
                     // Parent is pagingDefault, like prevSwitch and nextSwitch, so the previous
                     // link, the numbers and the next link run in that order inside the same
                     // default branch.
                     pageNumberFor.setParent(pagingDefault);
                     pageNumberFor.setName("For");
                     int[] pageNumberForCount = new int[1];
                     try {
                       int pageNumberForEval = pageNumberFor.doStartTag();
                       if (pageNumberForEval != Tag.SKIP_BODY) {
                         if (pageNumberForEval != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.pushBody();
                           pageNumberForCount[0]++;
                           pageNumberFor.setBodyContent((BodyContent) out);
                           pageNumberFor.doInitBody();
                         }
                         do {
                           out.write(text33);
                           // howMany is resultPageCount.
                           if (_jspx_meth_dsp_param_12(pageNumberFor, pageContext, pageNumberForCount)) {
                             return;
                           }
                           out.write(text33);
                           OparamTag pageNumberOutput = new OparamTag();
                           annotationHelper.inject(pageNumberOutput);
                           annotationHelper.doPostConstruct(pageNumberOutput);
                           pageNumberOutput.setPageContext(pageContext);
                           pageNumberOutput.setParent(pageNumberFor);
                           pageNumberOutput.setName("output");
                           // Example with 3 pages and current page 2: pass 1 renders a link
                           // labelled 1, pass 2 writes 2 in bold, and pass 3 renders a link
                           // labelled 3.
                           if (pageNumberOutput.doStartTag() != Tag.SKIP_BODY) {
                             out.write(text35);
                             DropletTag pageNumberSwitch = new DropletTag();
                             annotationHelper.inject(pageNumberSwitch);
                             annotationHelper.doPostConstruct(pageNumberSwitch);
                             pageNumberSwitch.setPageContext(pageContext);
                             pageNumberSwitch.setParent(pageNumberOutput);
                             pageNumberSwitch.setName("Switch");
                             int[] pageNumberSwitchCount = new int[1];
                             try {
                               int pageNumberSwitchEval = pageNumberSwitch.doStartTag();
                               if (pageNumberSwitchEval != Tag.SKIP_BODY) {
                                 if (pageNumberSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                   out = pageContext.pushBody();
                                   pageNumberSwitchCount[0]++;
                                   pageNumberSwitch.setBodyContent((BodyContent) out);
                                   pageNumberSwitch.doInitBody();
                                 }
                                 do {
                                   out.write(text36);
                                   // Compares against currentResultPageNum.
                                   if (_jspx_meth_dsp_param_13(pageNumberSwitch, pageContext, pageNumberSwitchCount)) {
                                     return;
                                   }
                                   out.write(text36);
                                   GetValueOfTag pageNumberCountValue = new GetValueOfTag();
                                   annotationHelper.inject(pageNumberCountValue);
                                   annotationHelper.doPostConstruct(pageNumberCountValue);
                                   pageNumberCountValue.setPageContext(pageContext);
                                   pageNumberCountValue.setParent(pageNumberSwitch);
                                   // Each pass's value overwrites the one that the previous-link
                                   // loop left under countParam.
                                   pageNumberCountValue.setId("countParam");
                                   pageNumberCountValue.setIdtype("Integer");
                                   pageNumberCountValue.setParam("count");
                                   if (pageNumberCountValue.doStartTag() != Tag.SKIP_BODY) {
                                     // Must be non-null for the same reason as in the
                                     // previous-link block: its string form names the matching
                                     // oparam.
                                     Integer pageNumberCountParam = (Integer) pageContext.findAttribute("countParam");
                                     out.write(text37);
                                     OparamTag currentPageOparam = new OparamTag();
                                     annotationHelper.inject(currentPageOparam);
                                     annotationHelper.doPostConstruct(currentPageOparam);
                                     currentPageOparam.setPageContext(pageContext);
                                     currentPageOparam.setParent(pageNumberCountValue);
                                     // Fires only on the pass whose count equals the current page,
                                     // and writes that number between the bold tags of text45 and
                                     // text46.
                                     currentPageOparam.setName(pageNumberCountParam.toString());
                                     if (currentPageOparam.doStartTag() != Tag.SKIP_BODY) {
                                       out.write(text45);
                                       // Writes the count itself, so the bold number is the
                                       // 1-based page number.
                                       if (_jspx_meth_dsp_valueof_3(currentPageOparam, pageContext, pageNumberSwitchCount)) {
                                         return;
                                       }
                                       out.write(text46);
                                     }
                                     if (currentPageOparam.doEndTag() == Tag.SKIP_PAGE) {
                                       annotationHelper.doPreDestroy(currentPageOparam);
                                       currentPageOparam.release();
                                       return;
                                     }
                                     annotationHelper.doPreDestroy(currentPageOparam);
                                     currentPageOparam.release();
                                     out.write(text36);
                                   }
                                   if (pageNumberCountValue.doEndTag() == Tag.SKIP_PAGE) {
                                     annotationHelper.doPreDestroy(pageNumberCountValue);
                                     pageNumberCountValue.release();
                                     return;
                                   }
                                   annotationHelper.doPreDestroy(pageNumberCountValue);
                                   pageNumberCountValue.release();
                                   out.write(text36);
                                   // The default oparam (oparam_11) covers every pass whose count
                                   // differs from the current page and renders a numbered link
                                   // there.
                                   if (_jspx_meth_dsp_oparam_11(pageNumberSwitch, pageContext, pageNumberSwitchCount)) {
                                     return;
                                   }
                                   out.write(text35);
                                 } while (pageNumberSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                 if (pageNumberSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                   out = pageContext.popBody();
                                   pageNumberSwitchCount[0]--;
                                 }
                               }
                               if (pageNumberSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                 annotationHelper.doPreDestroy(pageNumberSwitch);
                                 pageNumberSwitch.release();
                                 return;
                               }
                             } catch (Throwable e) {
                               while (pageNumberSwitchCount[0]-- > 0) {
                                 out = pageContext.popBody();
                               }
                               pageNumberSwitch.doCatch(e);
                             } finally {
                               pageNumberSwitch.doFinally();
                             }
                             annotationHelper.doPreDestroy(pageNumberSwitch);
                             pageNumberSwitch.release();
                             out.write(text33);
                           }
                           if (pageNumberOutput.doEndTag() == Tag.SKIP_PAGE) {
                             annotationHelper.doPreDestroy(pageNumberOutput);
                             pageNumberOutput.release();
                             return;
                           }
                           annotationHelper.doPreDestroy(pageNumberOutput);
                           pageNumberOutput.release();
                           // text47 ends each For pass, so consecutive page numbers are separated
                           // by whitespace.
                           out.write(text47);
                         } while (pageNumberFor.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                         if (pageNumberForEval != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.popBody();
                           pageNumberForCount[0]--;
                         }
                       }
                       if (pageNumberFor.doEndTag() == Tag.SKIP_PAGE) {
                         annotationHelper.doPreDestroy(pageNumberFor);
                         pageNumberFor.release();
                         return;
                       }
                     } catch (Throwable e) {
                       while (pageNumberForCount[0]-- > 0) {
                         out = pageContext.popBody();
                       }
                       pageNumberFor.doCatch(e);
                     } finally {
                       pageNumberFor.doFinally();
                     }
                     annotationHelper.doPreDestroy(pageNumberFor);
                     pageNumberFor.release();
                     // text48 adds a non-breaking space between the page numbers and the next
                     // link.
                     out.write(text48);

                     // link to the next result page
                     DropletTag nextSwitch = new DropletTag();
                     // Switches on the current page number. The only OparamTag in its body is
                     // default, so the next link is decided entirely by the For loop below.
                     annotationHelper.inject(nextSwitch);
                     annotationHelper.doPostConstruct(nextSwitch);
                     nextSwitch.setPageContext(pageContext);
                     nextSwitch.setParent(pagingDefault);
                     nextSwitch.setName("Switch");
                     int[] nextSwitchCount = new int[1];
                     try {
                       int nextSwitchEval = nextSwitch.doStartTag();
                       if (nextSwitchEval != Tag.SKIP_BODY) {
                         if (nextSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.pushBody();
                           nextSwitchCount[0]++;
                           nextSwitch.setBodyContent((BodyContent) out);
                           nextSwitch.doInitBody();
                         }
                         do {
                           out.write(text33);
                           // Compares against currentResultPageNum.
                           if (_jspx_meth_dsp_param_14(nextSwitch, pageContext, nextSwitchCount)) {
                             return;
                           }
                           // text49 is whitespace that includes a tab, written before the page
                           // count is read.
                           out.write(text49);
                           GetValueOfTag pageCountValue = new GetValueOfTag();
                           annotationHelper.inject(pageCountValue);
                           annotationHelper.doPostConstruct(pageCountValue);
                           pageCountValue.setPageContext(pageContext);
                           pageCountValue.setParent(nextSwitch);
                           pageCountValue.setId("pageCount");
                           pageCountValue.setIdtype("Integer");
                           // Read from the bean on each pass, separately from the param_8 value
                           // that the outer paging switch uses.
                           pageCountValue.setBean("AdvProductSearch.resultPageCount");
                           if (pageCountValue.doStartTag() != Tag.SKIP_BODY) {
                             // Must be non-null because toString is called on it. The value is
                             // written into the body as literal text between text50 and text51.
                             Integer pageCount = (Integer) pageContext.findAttribute("pageCount");
                             // text50 and text51 wrap the number in an oparam element written as
                             // characters. With 5 pages the body receives an opening oparam
                             // element named 5 followed by its closing element.
                             out.write(text50);
                             out.print(pageCount.toString());
                             out.write(text51);
                           }
                           if (pageCountValue.doEndTag() == Tag.SKIP_PAGE) {
                             annotationHelper.doPreDestroy(pageCountValue);
                             pageCountValue.release();
                             return;
                           }
                           annotationHelper.doPreDestroy(pageCountValue);
                           pageCountValue.release();
                           out.write(text52);
                           OparamTag nextDefault = new OparamTag();
                           annotationHelper.inject(nextDefault);
                           annotationHelper.doPostConstruct(nextDefault);
                           nextDefault.setPageContext(pageContext);
                           nextDefault.setParent(nextSwitch);
                           nextDefault.setName("default");
                           if (nextDefault.doStartTag() != Tag.SKIP_BODY) {
                             out.write(text35);
                             // The inner switch fires on the pass whose 0-based index equals the
                             // current page, and that pass's 1-based count is the next page
                             // number. On the last page the index stops one short of the page
                             // number, so no next link is written. Example: 5 pages, current page
                             // 5: indexes 0 to 4, no match.
                             DropletTag nextFor = new DropletTag();
                             annotationHelper.inject(nextFor);
                             annotationHelper.doPostConstruct(nextFor);
                             nextFor.setPageContext(pageContext);
                             nextFor.setParent(nextDefault);
                             nextFor.setName("For");
                             int[] nextForCount = new int[1];
                             try {
                               int nextForEval = nextFor.doStartTag();
                               if (nextForEval != Tag.SKIP_BODY) {
                                 if (nextForEval != Tag.EVAL_BODY_INCLUDE) {
                                   out = pageContext.pushBody();
                                   nextForCount[0]++;
                                   nextFor.setBodyContent((BodyContent) out);
                                   nextFor.doInitBody();
                                 }
                                 do {
                                   out.write(text36);
                                   // howMany is resultPageCount.
                                   if (_jspx_meth_dsp_param_15(nextFor, pageContext, nextForCount)) {
                                     return;
                                   }
                                   out.write(text36);
                                   OparamTag nextOutput = new OparamTag();
                                   annotationHelper.inject(nextOutput);
                                   annotationHelper.doPostConstruct(nextOutput);
                                   nextOutput.setPageContext(pageContext);
                                   nextOutput.setParent(nextFor);
                                   nextOutput.setName("output");
                                   if (nextOutput.doStartTag() != Tag.SKIP_BODY) {
                                     out.write(text37);
                                     DropletTag nextPageSwitch = new DropletTag();
                                     annotationHelper.inject(nextPageSwitch);
                                     annotationHelper.doPostConstruct(nextPageSwitch);
                                     nextPageSwitch.setPageContext(pageContext);
                                     nextPageSwitch.setParent(nextOutput);
                                     nextPageSwitch.setName("Switch");
                                     int[] nextPageSwitchCount = new int[1];
                                     try {
                                       int nextPageSwitchEval = nextPageSwitch.doStartTag();
                                       if (nextPageSwitchEval != Tag.SKIP_BODY) {
                                         if (nextPageSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                           out = pageContext.pushBody();
                                           nextPageSwitchCount[0]++;
                                           nextPageSwitch.setBodyContent((BodyContent) out);
                                           nextPageSwitch.doInitBody();
                                         }
                                         do {
                                           out.write(text38);
                                           // The current page again, now matched against the
                                           // 0-based index instead of the count.
                                           if (_jspx_meth_dsp_param_16(nextPageSwitch, pageContext, nextPageSwitchCount)) {
                                             return;
                                           }
                                           out.write(text38);
                                           GetValueOfTag indexValue = new GetValueOfTag();
                                           annotationHelper.inject(indexValue);
                                           annotationHelper.doPostConstruct(indexValue);
                                           indexValue.setPageContext(pageContext);
                                           indexValue.setParent(nextPageSwitch);
                                           indexValue.setId("indexParam");
                                           indexValue.setIdtype("Integer");
                                           // index is 0-based, so on each pass its value is one
                                           // less than the count.
                                           indexValue.setParam("index");
                                           if (indexValue.doStartTag() != Tag.SKIP_BODY) {
                                             // indexParam must be non-null: its string form names
                                             // the oparam that matches the current page.
                                             Integer indexParam = (Integer) pageContext.findAttribute("indexParam");
                                             out.write(text39);
                                             OparamTag indexOparam = new OparamTag();
                                             annotationHelper.inject(indexOparam);
                                             annotationHelper.doPostConstruct(indexOparam);
                                             indexOparam.setPageContext(pageContext);
                                             indexOparam.setParent(indexValue);
                                             // Named by index, so the match falls one pass later
                                             // than in the previous-link loop, which used the
                                             // count. Example with 4 pages on page 1: index 1
                                             // matches on pass 2, and that pass's count 2 becomes
                                             // the link target.
                                             indexOparam.setName(indexParam.toString());
                                             if (indexOparam.doStartTag() != Tag.SKIP_BODY) {
                                               out.write(text53);
                                               // Writes the next-page link. The link sets
                                               // currentResultPageNum from count, one more than the
                                               // matching index.
                                               if (_jspx_meth_dsp_a_3(indexOparam, pageContext, nextPageSwitchCount)) {
                                                 return;
                                               }
                                               out.write(text39);
                                             }
                                             if (indexOparam.doEndTag() == Tag.SKIP_PAGE) {
                                               annotationHelper.doPreDestroy(indexOparam);
                                               indexOparam.release();
                                               return;
                                             }
                                             annotationHelper.doPreDestroy(indexOparam);
                                             indexOparam.release();
                                             out.write(text38);
                                           }
                                           if (indexValue.doEndTag() == Tag.SKIP_PAGE) {
                                             annotationHelper.doPreDestroy(indexValue);
                                             indexValue.release();
                                             return;
                                           }
                                           annotationHelper.doPreDestroy(indexValue);
                                           indexValue.release();
                                           out.write(text37);
                                         } while (nextPageSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                         if (nextPageSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                           out = pageContext.popBody();
                                           nextPageSwitchCount[0]--;
                                         }
                                       }
                                       if (nextPageSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                         annotationHelper.doPreDestroy(nextPageSwitch);
                                         nextPageSwitch.release();
                                         return;
                                       }
                                     } catch (Throwable e) {
                                       while (nextPageSwitchCount[0]-- > 0) {
                                         out = pageContext.popBody();
                                       }
                                       nextPageSwitch.doCatch(e);
                                     } finally {
                                       nextPageSwitch.doFinally();
                                     }
                                     annotationHelper.doPreDestroy(nextPageSwitch);
                                     nextPageSwitch.release();
                                     out.write(text36);
                                   }
                                   if (nextOutput.doEndTag() == Tag.SKIP_PAGE) {
                                     annotationHelper.doPreDestroy(nextOutput);
                                     nextOutput.release();
                                     return;
                                   }
                                   annotationHelper.doPreDestroy(nextOutput);
                                   nextOutput.release();
                                   out.write(text35);
                                 } while (nextFor.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                 if (nextForEval != Tag.EVAL_BODY_INCLUDE) {
                                   out = pageContext.popBody();
                                   nextForCount[0]--;
                                 }
                               }
                               if (nextFor.doEndTag() == Tag.SKIP_PAGE) {
                                 annotationHelper.doPreDestroy(nextFor);
                                 nextFor.release();
                                 return;
                               }
                             } catch (Throwable e) {
                               while (nextForCount[0]-- > 0) {
                                 out = pageContext.popBody();
                               }
                               nextFor.doCatch(e);
                             } finally {
                               nextFor.doFinally();
                             }
                             annotationHelper.doPreDestroy(nextFor);
                             nextFor.release();
                             out.write(text33);
                           }
                           if (nextDefault.doEndTag() == Tag.SKIP_PAGE) {
                             annotationHelper.doPreDestroy(nextDefault);
                             nextDefault.release();
                             return;
                           }
                           annotationHelper.doPreDestroy(nextDefault);
                           nextDefault.release();
                           out.write(text43);
                         } while (nextSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                         if (nextSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                           out = pageContext.popBody();
                           nextSwitchCount[0]--;
                         }
                       }
                       if (nextSwitch.doEndTag() == Tag.SKIP_PAGE) {
                         annotationHelper.doPreDestroy(nextSwitch);
                         nextSwitch.release();
                         return;
                       }
                     } catch (Throwable e) {
                       while (nextSwitchCount[0]-- > 0) {
                         out = pageContext.popBody();
                       }
                       nextSwitch.doCatch(e);
                     } finally {
                       nextSwitch.doFinally();
                     }
                     annotationHelper.doPreDestroy(nextSwitch);
                     nextSwitch.release();
                     // text30 after the next link ends the content of the default branch.
                     out.write(text30);
                   }
                   if (pagingDefault.doEndTag() == Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(pagingDefault);
                     pagingDefault.release();
                     return;
                   }
                   annotationHelper.doPreDestroy(pagingDefault);
                   pagingDefault.release();
                   // text55 ends each pass of the paging switch body.
                   out.write(text55);
                 } while (pagingSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                 // Pops only when a body was pushed, so out returns to the writer that was current
                 // before this droplet started.
                 if (pagingSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                   out = pageContext.popBody();
                   pagingSwitchCount[0]--;
                 }
               }
               if (pagingSwitch.doEndTag() == Tag.SKIP_PAGE) {
                 annotationHelper.doPreDestroy(pagingSwitch);
                 pagingSwitch.release();
                 return;
               }
             } catch (Throwable e) {
               // Pops every body still counted for this droplet, so out points at the enclosing
               // writer again before doCatch runs.
               while (pagingSwitchCount[0]-- > 0) {
                 out = pageContext.popBody();
               }
               // doCatch decides whether the throwable is handled or rethrown. doFinally runs
               // either way.
               pagingSwitch.doCatch(e);
             } finally {
               pagingSwitch.doFinally();
             }
             // Reached on normal completion and after doCatch has handled a throwable. It is not
             // reached after a SKIP_PAGE return.
             annotationHelper.doPreDestroy(pagingSwitch);
             pagingSwitch.release();
             // Closes the navigation row and opens the search box row; text57 is a literal HTML
             // comment that marks where the box starts.
             out.write(text56);
             out.write(text57);
             out.write(text58);
             // One-pixel spacer in the left border cell of the title row.
             if (_jspx_meth_dsp_img_3(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text59);
             // The same one-pixel spacer, in the left border cell of the body row.
             if (_jspx_meth_dsp_img_4(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text60);

             // Posts back to this same page, so the response shows the new results and paging
             // under the form.
             DSPFormTag searchForm = new DSPFormTag();
             annotationHelper.inject(searchForm);
             annotationHelper.doPostConstruct(searchForm);
             searchForm.setPageContext(pageContext);
             searchForm.setParent(pageTag);
             // A relative action, so the form posts to advanced_search.jsp in the same directory
             // as this page.
             searchForm.setAction("advanced_search.jsp");
             searchForm.setMethod("POST");
             if (searchForm.doStartTag() != Tag.SKIP_BODY) {
               out.write(text61);
               // Spacer ten pixels high above the first form row.
               if (_jspx_meth_dsp_img_5(searchForm, pageContext, pageBodyCount)) {
                 return;
               }
               out.write(text62);
               // Writes the free-text input between the Text label cell and text63.
               if (_jspx_meth_dsp_input_0(searchForm, pageContext, pageBodyCount)) {
                 return;
               }
               out.write(text63);

               // category selection
               SelectTag categorySelect = new SelectTag();
               annotationHelper.inject(categorySelect);
               annotationHelper.doPostConstruct(categorySelect);
               categorySelect.setPageContext(pageContext);
               // Parent is the form tag, so the select sits in that form's tag tree.
               categorySelect.setParent(searchForm);
               // The chosen category is bound to AdvProductSearch.hierarchicalCategoryId.
               categorySelect.setBean("AdvProductSearch.hierarchicalCategoryId");
               // The select has no try block of its own. A body it pushes is counted in
               // pageBodyCount, so the page tag's catch handler pops it on error.
               int categorySelectEval = categorySelect.doStartTag();
               if (categorySelectEval != Tag.SKIP_BODY) {
                 // When the select buffers its body, the options written below go into that buffer
                 // until the pop after the loop.
                 if (categorySelectEval != Tag.EVAL_BODY_INCLUDE) {
                   out = pageContext.pushBody();
                   pageBodyCount[0]++;
                   categorySelect.setBodyContent((BodyContent) out);
                   categorySelect.doInitBody();
                 }
                 do {
                   out.write(text64);
                   // The empty-value option "-- Alle Kategorien --" is written before the
                   // repository values, so it is the first entry.
                   if (_jspx_meth_dsp_option_0(categorySelect, pageContext, pageBodyCount)) {
                     return;
                   }
                   out.write(text65);
                   DropletTag categoryValues = new DropletTag();
                   annotationHelper.inject(categoryValues);
                   annotationHelper.doPostConstruct(categoryValues);
                   categoryValues.setPageContext(pageContext);
                   // Parent is the select tag, so the options the ForEach writes sit inside that
                   // select's body.
                   categoryValues.setParent(categorySelect);
                   // RepositoryValues for item descriptor "category". Its output oparam supplies
                   // the values that the ForEach below iterates.
                   categoryValues.setName("RepositoryValues");
                   int[] categoryValuesCount = new int[1];
                   try {
                     int categoryValuesEval = categoryValues.doStartTag();
                     if (categoryValuesEval != Tag.SKIP_BODY) {
                       if (categoryValuesEval != Tag.EVAL_BODY_INCLUDE) {
                         out = pageContext.pushBody();
                         categoryValuesCount[0]++;
                         categoryValues.setBodyContent((BodyContent) out);
                         categoryValues.doInitBody();
                       }
                       do {
                         out.write(text66);
                         // Item descriptor category, set before the output oparam is built.
                         if (_jspx_meth_dsp_param_17(categoryValues, pageContext, categoryValuesCount)) {
                           return;
                         }
                         out.write(text66);
                         OparamTag categoryOutput = new OparamTag();
                         annotationHelper.inject(categoryOutput);
                         annotationHelper.doPostConstruct(categoryOutput);
                         categoryOutput.setPageContext(pageContext);
                         categoryOutput.setParent(categoryValues);
                         categoryOutput.setName("output");
                         // RepositoryValues renders this branch with the values parameter that
                         // param_18 reads.
                         if (categoryOutput.doStartTag() != Tag.SKIP_BODY) {
                           out.write(text67);
                           // ForEach over the category values, sorted ascending by displayName.
                           DropletTag categoryForEach = new DropletTag();
                           annotationHelper.inject(categoryForEach);
                           annotationHelper.doPostConstruct(categoryForEach);
                           categoryForEach.setPageContext(pageContext);
                           categoryForEach.setParent(categoryOutput);
                           categoryForEach.setName("ForEach");
                           int[] categoryForEachCount = new int[1];
                           try {
                             int categoryForEachEval = categoryForEach.doStartTag();
                             if (categoryForEachEval != Tag.SKIP_BODY) {
                               if (categoryForEachEval != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.pushBody();
                                 categoryForEachCount[0]++;
                                 categoryForEach.setBodyContent((BodyContent) out);
                                 categoryForEach.doInitBody();
                               }
                               do {
                                 out.write(text68);
                                 // Feeds the values into the ForEach array parameter.
                                 if (_jspx_meth_dsp_param_18(categoryForEach, pageContext, categoryForEachCount)) {
                                   return;
                                 }
                                 out.write(text68);
                                 // Sort order for the ForEach; see _jspx_meth_dsp_param_19.
                                 if (_jspx_meth_dsp_param_19(categoryForEach, pageContext, categoryForEachCount)) {
                                   return;
                                 }
                                 out.write(text68);
                                 OparamTag categoryElementOutput = new OparamTag();
                                 annotationHelper.inject(categoryElementOutput);
                                 annotationHelper.doPostConstruct(categoryElementOutput);
                                 categoryElementOutput.setPageContext(pageContext);
                                 categoryElementOutput.setParent(categoryForEach);
                                 // Per-element branch of the ForEach, run once for each sorted
                                 // value.
                                 categoryElementOutput.setName("output");
                                 if (categoryElementOutput.doStartTag() != Tag.SKIP_BODY) {
                                   out.write(text69);
                                   GetValueOfTag elementValue = new GetValueOfTag();
                                   annotationHelper.inject(elementValue);
                                   annotationHelper.doPostConstruct(elementValue);
                                   elementValue.setPageContext(pageContext);
                                   elementValue.setParent(categoryElementOutput);
                                   // Exposes the ForEach element as the page attribute elem, typed
                                   // as a repository item.
                                   elementValue.setId("elem");
                                   elementValue.setIdtype("atg.repository.RepositoryItem");
                                   elementValue.setParam("element");
                                   if (elementValue.doStartTag() != Tag.SKIP_BODY) {
                                     // elem must be non-null: its repository id becomes the option
                                     // value.
                                     RepositoryItem elem = (RepositoryItem) pageContext.findAttribute("elem");
                                     out.write(text70);
                                     OptionTag categoryOption = new OptionTag();
                                     annotationHelper.inject(categoryOption);
                                     annotationHelper.doPostConstruct(categoryOption);
                                     categoryOption.setPageContext(pageContext);
                                     categoryOption.setParent(elementValue);
                                     categoryOption.setValue(elem.getRepositoryId());
                                     // The option is given no body here, so only its end tag
                                     // result is checked. Example: a category with repository id
                                     // c100 and display name Lamps becomes an option with value
                                     // c100 and label Lamps.
                                     categoryOption.doStartTag();
                                     if (categoryOption.doEndTag() == Tag.SKIP_PAGE) {
                                       annotationHelper.doPreDestroy(categoryOption);
                                       categoryOption.release();
                                       return;
                                     }
                                     annotationHelper.doPreDestroy(categoryOption);
                                     categoryOption.release();
                                     out.write(text70);
                                     // The option label is the element's displayName, while the
                                     // value is its repository id.
                                     if (_jspx_meth_dsp_valueof_5(elementValue, pageContext, categoryForEachCount)) {
                                       return;
                                     }
                                     out.write(text69);
                                   }
                                   if (elementValue.doEndTag() == Tag.SKIP_PAGE) {
                                     annotationHelper.doPreDestroy(elementValue);
                                     elementValue.release();
                                     return;
                                   }
                                   annotationHelper.doPreDestroy(elementValue);
                                   elementValue.release();
                                   out.write(text68);
                                 }
                                 if (categoryElementOutput.doEndTag() == Tag.SKIP_PAGE) {
                                   annotationHelper.doPreDestroy(categoryElementOutput);
                                   categoryElementOutput.release();
                                   return;
                                 }
                                 annotationHelper.doPreDestroy(categoryElementOutput);
                                 categoryElementOutput.release();
                                 out.write(text67);
                               } while (categoryForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                               if (categoryForEachEval != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.popBody();
                                 categoryForEachCount[0]--;
                               }
                             }
                             if (categoryForEach.doEndTag() == Tag.SKIP_PAGE) {
                               annotationHelper.doPreDestroy(categoryForEach);
                               categoryForEach.release();
                               return;
                             }
                           } catch (Throwable e) {
                             while (categoryForEachCount[0]-- > 0) {
                               out = pageContext.popBody();
                             }
                             categoryForEach.doCatch(e);
                           } finally {
                             categoryForEach.doFinally();
                           }
                           annotationHelper.doPreDestroy(categoryForEach);
                           categoryForEach.release();
                           out.write(text66);
                         }
                         if (categoryOutput.doEndTag() == Tag.SKIP_PAGE) {
                           annotationHelper.doPreDestroy(categoryOutput);
                           categoryOutput.release();
                           return;
                         }
                         annotationHelper.doPreDestroy(categoryOutput);
                         categoryOutput.release();
                         out.write(text64);
                       } while (categoryValues.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                       if (categoryValuesEval != Tag.EVAL_BODY_INCLUDE) {
                         out = pageContext.popBody();
                         categoryValuesCount[0]--;
                       }
                     }
                     if (categoryValues.doEndTag() == Tag.SKIP_PAGE) {
                       annotationHelper.doPreDestroy(categoryValues);
                       categoryValues.release();
                       return;
                     }
                   } catch (Throwable e) {
                     while (categoryValuesCount[0]-- > 0) {
                       out = pageContext.popBody();
                     }
                     categoryValues.doCatch(e);
                   } finally {
                     categoryValues.doFinally();
                   }
                   annotationHelper.doPreDestroy(categoryValues);
                   categoryValues.release();
                   // text71 ends each pass of the select body, after the repository values.
                   out.write(text71);
                 } while (categorySelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                 if (categorySelectEval != Tag.EVAL_BODY_INCLUDE) {
                   out = pageContext.popBody();
                   // Matches the increment made when the select pushed its body, bringing
                   // pageBodyCount back to its earlier value.
                   pageBodyCount[0]--;
                 }
               }
               if (categorySelect.doEndTag() == Tag.SKIP_PAGE) {
                 annotationHelper.doPreDestroy(categorySelect);
                 categorySelect.release();
                 return;
               }
               annotationHelper.doPreDestroy(categorySelect);
               categorySelect.release();
               // text72 closes the category row and opens the manufacturer row.
               out.write(text72);

               // manufacturer selection
               SelectTag manufacturerSelect = new SelectTag();
               annotationHelper.inject(manufacturerSelect);
               annotationHelper.doPostConstruct(manufacturerSelect);
               manufacturerSelect.setPageContext(pageContext);
               // Parent is the form tag, as for the category select.
               manufacturerSelect.setParent(searchForm);
               // The chosen manufacturer is bound to AdvProductSearch.propertyValues.manufacturer.
               manufacturerSelect.setBean("AdvProductSearch.propertyValues.manufacturer");
               int manufacturerSelectEval = manufacturerSelect.doStartTag();
               if (manufacturerSelectEval != Tag.SKIP_BODY) {
                 if (manufacturerSelectEval != Tag.EVAL_BODY_INCLUDE) {
                   out = pageContext.pushBody();
                   pageBodyCount[0]++;
                   manufacturerSelect.setBodyContent((BodyContent) out);
                   manufacturerSelect.doInitBody();
                 }
                 do {
                   out.write(text64);
                   // The empty-value option "-- Beliebig --" comes first.
                   if (_jspx_meth_dsp_option_2(manufacturerSelect, pageContext, pageBodyCount)) {
                     return;
                   }
                   out.write(text73);
                   DropletTag manufacturerValues = new DropletTag();
                   annotationHelper.inject(manufacturerValues);
                   annotationHelper.doPostConstruct(manufacturerValues);
                   manufacturerValues.setPageContext(pageContext);
                   manufacturerValues.setParent(manufacturerSelect);
                   // RepositoryValues over the manufacturer property of item descriptor "product".
                   manufacturerValues.setName("RepositoryValues");
                   int[] manufacturerValuesCount = new int[1];
                   try {
                     int manufacturerValuesEval = manufacturerValues.doStartTag();
                     if (manufacturerValuesEval != Tag.SKIP_BODY) {
                       if (manufacturerValuesEval != Tag.EVAL_BODY_INCLUDE) {
                         out = pageContext.pushBody();
                         manufacturerValuesCount[0]++;
                         manufacturerValues.setBodyContent((BodyContent) out);
                         manufacturerValues.doInitBody();
                       }
                       do {
                         out.write(text66);
                         if (_jspx_meth_dsp_param_20(manufacturerValues, pageContext, manufacturerValuesCount)) {
                           return;
                         }
                         out.write(text66);
                         // The property whose values become the manufacturer options.
                         if (_jspx_meth_dsp_param_21(manufacturerValues, pageContext, manufacturerValuesCount)) {
                           return;
                         }
                         out.write(text66);
                         OparamTag manufacturerOutput = new OparamTag();
                         annotationHelper.inject(manufacturerOutput);
                         annotationHelper.doPostConstruct(manufacturerOutput);
                         manufacturerOutput.setPageContext(pageContext);
                         manufacturerOutput.setParent(manufacturerValues);
                         manufacturerOutput.setName("output");
                         if (manufacturerOutput.doStartTag() != Tag.SKIP_BODY) {
                           out.write(text67);
                           DropletTag manufacturerForEach = new DropletTag();
                           annotationHelper.inject(manufacturerForEach);
                           annotationHelper.doPostConstruct(manufacturerForEach);
                           manufacturerForEach.setPageContext(pageContext);
                           manufacturerForEach.setParent(manufacturerOutput);
                           // ForEach over the manufacturer values, sorted ascending by
                           // displayName.
                           manufacturerForEach.setName("ForEach");
                           int[] manufacturerForEachCount = new int[1];
                           try {
                             int manufacturerForEachEval = manufacturerForEach.doStartTag();
                             if (manufacturerForEachEval != Tag.SKIP_BODY) {
                               if (manufacturerForEachEval != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.pushBody();
                                 manufacturerForEachCount[0]++;
                                 manufacturerForEach.setBodyContent((BodyContent) out);
                                 manufacturerForEach.doInitBody();
                               }
                               do {
                                 out.write(text68);
                                 if (_jspx_meth_dsp_param_22(manufacturerForEach, pageContext, manufacturerForEachCount)) {
                                   return;
                                 }
                                 out.write(text68);
                                 if (_jspx_meth_dsp_param_23(manufacturerForEach, pageContext, manufacturerForEachCount)) {
                                   return;
                                 }
                                 out.write(text68);
                                 OparamTag manufacturerElementOutput = new OparamTag();
                                 annotationHelper.inject(manufacturerElementOutput);
                                 annotationHelper.doPostConstruct(manufacturerElementOutput);
                                 manufacturerElementOutput.setPageContext(pageContext);
                                 manufacturerElementOutput.setParent(manufacturerForEach);
                                 manufacturerElementOutput.setName("output");
                                 if (manufacturerElementOutput.doStartTag() != Tag.SKIP_BODY) {
                                   out.write(text74);
                                   // Exposes element.displayName as the String page attribute
                                   // elemName. The category loop takes the whole element instead.
                                   GetValueOfTag elementNameValue = new GetValueOfTag();
                                   annotationHelper.inject(elementNameValue);
                                   annotationHelper.doPostConstruct(elementNameValue);
                                   elementNameValue.setPageContext(pageContext);
                                   elementNameValue.setParent(manufacturerElementOutput);
                                   elementNameValue.setId("elemName");
                                   elementNameValue.setIdtype("java.lang.String");
                                   elementNameValue.setParam("element.displayName");
                                   if (elementNameValue.doStartTag() != Tag.SKIP_BODY) {
                                     // No method is called on elemName, so it is passed to the
                                     // option value as it is.
                                     String elemName = (String) pageContext.findAttribute("elemName");
                                     // text75 and text70 are whitespace only, written in this
                                     // order before the option tag.
                                     out.write(text75);
                                     out.write(text70);
                                     OptionTag manufacturerOption = new OptionTag();
                                     annotationHelper.inject(manufacturerOption);
                                     annotationHelper.doPostConstruct(manufacturerOption);
                                     manufacturerOption.setPageContext(pageContext);
                                     manufacturerOption.setParent(elementNameValue);
                                     // Manufacturer options use the display name as both value and
                                     // label, while category options use the repository id as the
                                     // value.
                                     manufacturerOption.setValue(elemName);
                                     manufacturerOption.doStartTag();
                                     if (manufacturerOption.doEndTag() == Tag.SKIP_PAGE) {
                                       annotationHelper.doPreDestroy(manufacturerOption);
                                       manufacturerOption.release();
                                       return;
                                     }
                                     annotationHelper.doPreDestroy(manufacturerOption);
                                     manufacturerOption.release();
                                     out.write(text70);
                                     // Writes the same displayName again as the visible option
                                     // label.
                                     if (_jspx_meth_dsp_valueof_6(elementNameValue, pageContext, manufacturerForEachCount)) {
                                       return;
                                     }
                                     out.write(text69);
                                   }
                                   if (elementNameValue.doEndTag() == Tag.SKIP_PAGE) {
                                     annotationHelper.doPreDestroy(elementNameValue);
                                     elementNameValue.release();
                                     return;
                                   }
                                   annotationHelper.doPreDestroy(elementNameValue);
                                   elementNameValue.release();
                                   out.write(text76);
                                 }
                                 if (manufacturerElementOutput.doEndTag() == Tag.SKIP_PAGE) {
                                   annotationHelper.doPreDestroy(manufacturerElementOutput);
                                   manufacturerElementOutput.release();
                                   return;
                                 }
                                 annotationHelper.doPreDestroy(manufacturerElementOutput);
                                 manufacturerElementOutput.release();
                                 out.write(text67);
                               } while (manufacturerForEach.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                               if (manufacturerForEachEval != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.popBody();
                                 manufacturerForEachCount[0]--;
                               }
                             }
                             if (manufacturerForEach.doEndTag() == Tag.SKIP_PAGE) {
                               annotationHelper.doPreDestroy(manufacturerForEach);
                               manufacturerForEach.release();
                               return;
                             }
                           } catch (Throwable e) {
                             while (manufacturerForEachCount[0]-- > 0) {
                               out = pageContext.popBody();
                             }
                             manufacturerForEach.doCatch(e);
                           } finally {
                             manufacturerForEach.doFinally();
                           }
                           annotationHelper.doPreDestroy(manufacturerForEach);
                           manufacturerForEach.release();
                           out.write(text66);
                         }
                         if (manufacturerOutput.doEndTag() == Tag.SKIP_PAGE) {
                           annotationHelper.doPreDestroy(manufacturerOutput);
                           manufacturerOutput.release();
                           return;
                         }
                         annotationHelper.doPreDestroy(manufacturerOutput);
                         manufacturerOutput.release();
                         out.write(text64);
                       } while (manufacturerValues.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                       if (manufacturerValuesEval != Tag.EVAL_BODY_INCLUDE) {
                         out = pageContext.popBody();
                         manufacturerValuesCount[0]--;
                       }
                     }
                     if (manufacturerValues.doEndTag() == Tag.SKIP_PAGE) {
                       annotationHelper.doPreDestroy(manufacturerValues);
                       manufacturerValues.release();
                       return;
                     }
                   } catch (Throwable e) {
                     while (manufacturerValuesCount[0]-- > 0) {
                       out = pageContext.popBody();
                     }
                     manufacturerValues.doCatch(e);
                   } finally {
                     manufacturerValues.doFinally();
                   }
                   annotationHelper.doPreDestroy(manufacturerValues);
                   manufacturerValues.release();
                   out.write(text71);
                 } while (manufacturerSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                 if (manufacturerSelectEval != Tag.EVAL_BODY_INCLUDE) {
                   out = pageContext.popBody();
                   pageBodyCount[0]--;
                 }
               }
               if (manufacturerSelect.doEndTag() == Tag.SKIP_PAGE) {
                 annotationHelper.doPreDestroy(manufacturerSelect);
                 manufacturerSelect.release();
                 return;
               }
               annotationHelper.doPreDestroy(manufacturerSelect);
               manufacturerSelect.release();
               // text77 closes the manufacturer row and opens the cell for the hidden fields.
               out.write(text77);
               // Hidden currentResultPageNum of 1, so every new search opens on the first result
               // page whatever page was shown before.
               if (_jspx_meth_dsp_input_1(searchForm, pageContext, pageBodyCount)) {
                 return;
               }
               out.write(text78);
               // The request locale becomes the hidden repositoryKey value.
               if (_jspx_meth_dsp_valueof_7(searchForm, pageContext, pageBodyCount)) {
                 return;
               }
               out.write(text79);
               // Echoes the noCrumbs parameter so the breadcrumb choice survives the post.
               if (_jspx_meth_dsp_valueof_8(searchForm, pageContext, pageBodyCount)) {
                 return;
               }
               out.write(text80);
               // A hidden AdvProductSearch.search field with value "Search", in addition to the
               // submit button, so the search property is posted even when the form is sent
               // without clicking the button.
               if (_jspx_meth_dsp_input_2(searchForm, pageContext, pageBodyCount)) {
                 return;
               }
               // text71 separates the hidden search field from the visible submit button.
               out.write(text71);
               // Visible submit button; see _jspx_meth_dsp_input_3.
               if (_jspx_meth_dsp_input_3(searchForm, pageContext, pageBodyCount)) {
                 return;
               }
               out.write(text81);
               // Link to the simple search page, passing noCrumbs along.
               if (_jspx_meth_dsp_a_4(searchForm, pageContext, pageBodyCount)) {
                 return;
               }
               out.write(text84);
               // Link to the part-number search page, passing noCrumbs along.
               if (_jspx_meth_dsp_a_5(searchForm, pageContext, pageBodyCount)) {
                 return;
               }
               out.write(text86);
             }
             // The form's end tag runs even when its body was skipped.
             if (searchForm.doEndTag() == Tag.SKIP_PAGE) {
               annotationHelper.doPreDestroy(searchForm);
               searchForm.release();
               return;
             }
             annotationHelper.doPreDestroy(searchForm);
             searchForm.release();
             // After the form: closes the left half cell and the form area, then text88 and text89
             // begin the right border column.
             out.write(text87);
             out.write(text88);
             out.write(text89);
             // One-pixel spacer in the right border cell.
             if (_jspx_meth_dsp_img_6(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text90);
             out.write(text91);
             out.write(text92);
             // Spacer in the bottom border row, which spans all three columns.
             if (_jspx_meth_dsp_img_7(pageTag, pageContext, pageBodyCount)) {
               return;
             }
             out.write(text93);
             out.write(text94);
             out.write(text95);
           }
           // Checked even when the page tag skipped its body. A SKIP_PAGE result releases the tag
           // and leaves the trailing newlines unwritten.
           if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
             annotationHelper.doPreDestroy(pageTag);
             pageTag.release();
             return;
           }
         } catch (Throwable e) {
           // Pops the bodies still counted against the page tag, including those of the two select
           // tags, so out matches the page writer again before doCatch.
           while (pageBodyCount[0]-- > 0) {
             out = pageContext.popBody();
           }
           // If doCatch rethrows, the outer catch in this method handles the throwable.
           pageTag.doCatch(e);
         } finally {
           pageTag.doFinally();
         }
         // Reached after normal completion and after doCatch has handled a throwable.
         annotationHelper.doPreDestroy(pageTag);
         pageTag.release();
         // Two trailing newlines after the page tag, written only when the page tag's end did not
         // ask to skip the page.
         out.write(text1);
         out.write(text1);
       } catch (Throwable t) {
         // A SkipPageException ends the page without an error page. Only the WsSkipPageException
         // subclass prints a trace, and only when tracing is enabled.
         if(!(t instanceof SkipPageException)){
           // Nested pushBody calls may have left out pointing at a BodyContent. Going back to the
           // page writer lets its buffer be cleared before the error is handled.
           out = _jspx_out;
           // With a zero buffer size the output has already gone out and cannot be cleared.
           if (out != null && out.getBufferSize() != 0) {
             out.clearBuffer();
           }
           // pageContext is null if getPageContext itself failed. In that case the throwable is
           // dropped here.
           if (pageContext != null) pageContext.handlePageException(t);
         } else if(t instanceof WsSkipPageException){
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
       } finally {
         // Runs on every path, including the early returns after SKIP_PAGE.
         jspFactory.releasePageContext(pageContext);
       }
  }

  /**
   * Import helpers share one shape. They return true only when doEndTag returned SKIP_PAGE, and
   * release the tag on both paths. pushBodyCount is unused by tags without a body.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    // A new tag instance is built on each call and released before returning, on both the
    // SKIP_PAGE path and the normal one.
    ImportBeanTag importBean = new ImportBeanTag();
    annotationHelper.inject(importBean);
    annotationHelper.doPostConstruct(importBean);
    importBean.setPageContext(pageContext);
    importBean.setParent((Tag) parent);
    // Imports the ForEach droplet so that both select lists can name it ForEach.
    importBean.setBean("/atg/dynamo/droplet/ForEach");
    // The start result is ignored, since nothing is evaluated between the start and end calls.
    importBean.doStartTag();
    if (importBean.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBean);
      importBean.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBean);
    importBean.release();
    return false;
  }

  /**
   * Imports For, the loop droplet used three times in the page navigation: for the previous link,
   * the page numbers and the next link.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImportBeanTag importBean = new ImportBeanTag();
    annotationHelper.inject(importBean);
    annotationHelper.doPostConstruct(importBean);
    importBean.setPageContext(pageContext);
    importBean.setParent((Tag) parent);
    importBean.setBean("/atg/dynamo/droplet/For");
    importBean.doStartTag();
    if (importBean.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBean);
      importBean.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBean);
    importBean.release();
    return false;
  }

  /**
   * Imports Switch, used by the breadcrumb choice and by every switch in the page navigation.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImportBeanTag importBean = new ImportBeanTag();
    annotationHelper.inject(importBean);
    annotationHelper.doPostConstruct(importBean);
    importBean.setPageContext(pageContext);
    importBean.setParent((Tag) parent);
    importBean.setBean("/atg/dynamo/droplet/Switch");
    importBean.doStartTag();
    if (importBean.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBean);
      importBean.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBean);
    importBean.release();
    return false;
  }

  /**
   * Imports Compare, used only by the range line droplet.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImportBeanTag importBean = new ImportBeanTag();
    annotationHelper.inject(importBean);
    annotationHelper.doPostConstruct(importBean);
    importBean.setPageContext(pageContext);
    importBean.setParent((Tag) parent);
    importBean.setBean("/atg/dynamo/droplet/Compare");
    importBean.doStartTag();
    if (importBean.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBean);
      importBean.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBean);
    importBean.release();
    return false;
  }

  /**
   * Imports AdvProductSearch, the component behind every AdvProductSearch bean path in this class,
   * from the result list to the form inputs and the paging links.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImportBeanTag importBean = new ImportBeanTag();
    annotationHelper.inject(importBean);
    annotationHelper.doPostConstruct(importBean);
    importBean.setPageContext(pageContext);
    importBean.setParent((Tag) parent);
    importBean.setBean("/atg/commerce/catalog/AdvProductSearch");
    importBean.doStartTag();
    if (importBean.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBean);
      importBean.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBean);
    importBean.release();
    return false;
  }

  /**
   * Imports RepositoryValues, the droplet that lists the values for the category and manufacturer
   * selects.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImportBeanTag importBean = new ImportBeanTag();
    annotationHelper.inject(importBean);
    annotationHelper.doPostConstruct(importBean);
    importBean.setPageContext(pageContext);
    importBean.setParent((Tag) parent);
    importBean.setBean("/atg/commerce/catalog/RepositoryValues");
    importBean.doStartTag();
    if (importBean.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(importBean);
      importBean.release();
      return true;
    }
    annotationHelper.doPreDestroy(importBean);
    importBean.release();
    return false;
  }

  /**
   * Title passed to HeadBody.jsp, leading space included.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("pagetitle");
    // A literal value, unlike param_1 and param_24, which copy request parameters.
    param.setValue(new String(" Erweiterte Suche"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * The pagetitle param is evaluated only when the include evaluates its body.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    IncludeTag include = new IncludeTag();
    annotationHelper.inject(include);
    annotationHelper.doPostConstruct(include);
    include.setPageContext(pageContext);
    include.setParent((Tag) parent);
    include.setPage("../common/HeadBody.jsp");
    // The && runs the param only inside an evaluated body, and a true from it returns before the
    // include's end tag.
    if (include.doStartTag() != Tag.SKIP_BODY && _jspx_meth_dsp_param_0(include, pageContext, pushBodyCount)) {
      return true;
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(include);
      include.release();
      return true;
    }
    annotationHelper.doPreDestroy(include);
    include.release();
    return false;
  }

  /**
   * Includes BrandNav.jsp with no params. The start result is not checked, because nothing is
   * evaluated between start and end.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    IncludeTag include = new IncludeTag();
    annotationHelper.inject(include);
    annotationHelper.doPostConstruct(include);
    include.setPageContext(pageContext);
    include.setParent((Tag) parent);
    include.setPage("../common/BrandNav.jsp");
    include.doStartTag();
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(include);
      include.release();
      return true;
    }
    annotationHelper.doPreDestroy(include);
    include.release();
    return false;
  }

  /**
   * Sets the breadcrumb switch value to the page's noCrumbs parameter.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("value");
    // setParam copies the request parameter named noCrumbs, whereas setValue in other helpers sets
    // a literal.
    param.setParam("noCrumbs");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * Home link for the fixed breadcrumb trail. out is taken from pageContext so the text lands in
   * whatever body is current.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag anchor = new ATag();
    annotationHelper.inject(anchor);
    annotationHelper.doPostConstruct(anchor);
    anchor.setPageContext(pageContext);
    anchor.setParent((Tag) parent);
    // Relative link one directory up from this page.
    anchor.setHref("../home.jsp");
    int anchorEval = anchor.doStartTag();
    if (anchorEval != Tag.SKIP_BODY) {
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        anchor.setBodyContent((BodyContent) out);
        anchor.doInitBody();
      }
      do {
        // Writes the label once per body pass; a tag that returns EVAL_BODY_AGAIN gets it again.
        out.write(text10);
      } while (anchor.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        // The pop result is not kept, because out is local and not used after the loop.
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (anchor.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(anchor);
      anchor.release();
      return true;
    }
    annotationHelper.doPreDestroy(anchor);
    anchor.release();
    return false;
  }

  /**
   * Used when noCrumbs is "true": home link followed by " > Erweiterte Suche".
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    annotationHelper.inject(oparam);
    annotationHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) parent);
    // Only a noCrumbs value equal to the name true selects this branch; the Switch sends any other
    // value to the default branch.
    oparam.setName("true");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_a_0(oparam, pageContext, pushBodyCount)) {
        return true;
      }
      // Written after the link, so the arrow text sits outside the anchor.
      out.write(text11);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * Sets noCrumbs to "false" inside the default branch, before breadcrumbs.jsp is included.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("noCrumbs");
    param.setValue(new String("false"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * First of the two params that breadcrumbs.jsp receives; see _jspx_meth_dsp_include_2.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("displaybreadcrumbs");
    param.setValue(new String("true"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * Second param for breadcrumbs.jsp, also the literal true.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("no_new_crumb");
    param.setValue(new String("true"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * Includes the shared breadcrumbs with displaybreadcrumbs and no_new_crumb both "true".
   */
  private boolean _jspx_meth_dsp_include_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    IncludeTag include = new IncludeTag();
    annotationHelper.inject(include);
    annotationHelper.doPostConstruct(include);
    include.setPageContext(pageContext);
    include.setParent((Tag) parent);
    include.setPage("../common/breadcrumbs.jsp");
    // The params are built in order, and a true from the first returns before the second is built.
    if (include.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_3(include, pageContext, pushBodyCount)) {
        return true;
      }
      if (_jspx_meth_dsp_param_4(include, pageContext, pushBodyCount)) {
        return true;
      }
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(include);
      include.release();
      return true;
    }
    annotationHelper.doPreDestroy(include);
    include.release();
    return false;
  }

  /**
   * Covers every noCrumbs value other than "true", including a missing one.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    annotationHelper.inject(oparam);
    annotationHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) parent);
    oparam.setName("default");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_2(oparam, pageContext, pushBodyCount)) {
        return true;
      }
      // Whitespace between the noCrumbs param and the breadcrumbs include.
      out.write(text12);
      if (_jspx_meth_dsp_include_2(oparam, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text8);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * Breadcrumb switch. It keeps its own body counter and pops it in the catch, so a failure leaves
   * the caller's writer in place.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag droplet = new DropletTag();
    annotationHelper.inject(droplet);
    annotationHelper.doPostConstruct(droplet);
    droplet.setPageContext(pageContext);
    droplet.setParent((Tag) parent);
    droplet.setName("Switch");
    // The nested helpers get this counter, not the caller's pushBodyCount, so a failure pops only
    // the bodies this droplet pushed.
    int[] dropletBodyCount = new int[1];
    try {
      int dropletEval = droplet.doStartTag();
      if (dropletEval != Tag.SKIP_BODY) {
        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletBodyCount[0]++;
          droplet.setBodyContent((BodyContent) out);
          droplet.doInitBody();
        }
        do {
          out.write(text8);
          // The value param comes first in the body, ahead of both oparams it selects between.
          if (_jspx_meth_dsp_param_1(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(text9);
          if (_jspx_meth_dsp_oparam_0(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(text8);
          if (_jspx_meth_dsp_oparam_1(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(text13);
        } while (droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
          // The writer returned by popBody is not kept, because nothing is written to the local
          // out after the loop.
          pageContext.popBody();
          dropletBodyCount[0]--;
        }
      }
      if (droplet.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return true;
      }
    } catch (Throwable e) {
      while (dropletBodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      // If doCatch rethrows, the throwable leaves this helper and reaches the page tag's catch in
      // _jspService.
      droplet.doCatch(e);
    } finally {
      droplet.doFinally();
    }
    annotationHelper.doPreDestroy(droplet);
    droplet.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImgTag img = new ImgTag();
    annotationHelper.inject(img);
    annotationHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) parent);
    // All spacer images in this class use this one file; only the size attributes differ between
    // the helpers.
    img.setSrc("../images/d.gif");
    img.setHspace("27");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    annotationHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImgTag img = new ImgTag();
    annotationHelper.inject(img);
    annotationHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) parent);
    img.setSrc("../images/d.gif");
    // Vertical space set to zero, so the spacer adds no room above or below.
    img.setVspace("0");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    annotationHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImgTag img = new ImgTag();
    annotationHelper.inject(img);
    annotationHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) parent);
    img.setSrc("../images/d.gif");
    // No size attributes, so the image keeps its own size.
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    annotationHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  /**
   * obj1 for Compare: the total number of results.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setBean("AdvProductSearch.resultSetSize");
    param.setName("obj1");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * obj2 for Compare: the maximum number of results per page.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setBean("AdvProductSearch.maxResultsPerPage");
    param.setName("obj2");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * First shown result number, written after "Ergebnisse werden angezeigt".
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ValueOfTag valueOf = new ValueOfTag();
    annotationHelper.inject(valueOf);
    annotationHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) parent);
    valueOf.setBean("AdvProductSearch.startCount");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  /**
   * Last shown result number.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ValueOfTag valueOf = new ValueOfTag();
    annotationHelper.inject(valueOf);
    annotationHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) parent);
    valueOf.setBean("AdvProductSearch.endIndex");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  /**
   * Total result count, written after "von".
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ValueOfTag valueOf = new ValueOfTag();
    annotationHelper.inject(valueOf);
    annotationHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) parent);
    valueOf.setBean("AdvProductSearch.resultSetSize");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  /**
   * Rendered only when resultSetSize is greater than maxResultsPerPage. Example: 45 results at 20
   * per page prints the range line; 20 results at 20 per page prints nothing.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    annotationHelper.inject(oparam);
    annotationHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) parent);
    oparam.setName("greaterthan");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      // The output reads Ergebnisse werden angezeigt, then start and end joined by a dash in bold,
      // then von and the total in bold, with the three values from valueof_0, valueof_1 and
      // valueof_2 in that order.
      out.write(text24);
      if (_jspx_meth_dsp_valueof_0(oparam, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text25);
      if (_jspx_meth_dsp_valueof_1(oparam, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text26);
      if (_jspx_meth_dsp_valueof_2(oparam, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text27);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * Compare of resultSetSize against maxResultsPerPage. Only the greaterthan oparam is declared,
   * so equal or smaller counts write nothing but whitespace.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag droplet = new DropletTag();
    annotationHelper.inject(droplet);
    annotationHelper.doPostConstruct(droplet);
    droplet.setPageContext(pageContext);
    droplet.setParent((Tag) parent);
    droplet.setName("Compare");
    int[] dropletBodyCount = new int[1];
    try {
      int dropletEval = droplet.doStartTag();
      if (dropletEval != Tag.SKIP_BODY) {
        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletBodyCount[0]++;
          droplet.setBodyContent((BodyContent) out);
          droplet.doInitBody();
        }
        do {
          out.write(text22);
          // The two objects come before the greaterthan oparam in the body.
          if (_jspx_meth_dsp_param_6(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(text22);
          if (_jspx_meth_dsp_param_7(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(text22);
          if (_jspx_meth_dsp_oparam_2(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(text28);
        } while (droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (dropletEval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          dropletBodyCount[0]--;
        }
      }
      if (droplet.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(droplet);
        droplet.release();
        return true;
      }
    } catch (Throwable e) {
      while (dropletBodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      droplet.doCatch(e);
    } finally {
      droplet.doFinally();
    }
    annotationHelper.doPreDestroy(droplet);
    droplet.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    // Switch value for the paging switch: the total number of result pages.
    param.setBean("AdvProductSearch.resultPageCount");
    param.setName("value");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * Single result page: writes only whitespace.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    annotationHelper.inject(oparam);
    annotationHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) parent);
    // Its body writes text30, the same whitespace used around the switch's params.
    oparam.setName("1");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(text30);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("value");
    // Current page, which prevSwitch matches against its 1 branch.
    param.setBean("AdvProductSearch.currentResultPageNum");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * Current page 1: writes only whitespace, so there is no previous link.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    annotationHelper.inject(oparam);
    annotationHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) parent);
    // Named 1 and matched against the current page, just as the page-count switch matches its own
    // 1 branch against the page count.
    oparam.setName("1");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(text34);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    // howMany for the previous-link For loop.
    param.setName("howMany");
    param.setBean("AdvProductSearch.resultPageCount");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("value");
    // Current page for the inner switch of each previous-link pass.
    param.setBean("AdvProductSearch.currentResultPageNum");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * Previous-page link. It posts back to advanced_search.jsp with the For index (0-based) as the
   * new currentResultPageNum. Example: the current page 4 matches at count 4, index 3, so the link
   * opens page 3.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag anchor = new ATag();
    annotationHelper.inject(anchor);
    annotationHelper.doPostConstruct(anchor);
    anchor.setPageContext(pageContext);
    anchor.setParent((Tag) parent);
    anchor.setHref("advanced_search.jsp");
    // bean and paramvalue together make the link set currentResultPageNum from the index parameter
    // of the enclosing For pass when it is followed.
    anchor.setBean("AdvProductSearch.currentResultPageNum");
    anchor.setParamvalue("index");
    int anchorEval = anchor.doStartTag();
    if (anchorEval != Tag.SKIP_BODY) {
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        anchor.setBodyContent((BodyContent) out);
        anchor.doInitBody();
      }
      do {
        // Label written into the link body once per pass.
        out.write(text41);
      } while (anchor.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (anchor.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(anchor);
      anchor.release();
      return true;
    }
    annotationHelper.doPreDestroy(anchor);
    anchor.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_12(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    // howMany for the page number list.
    param.setBean("AdvProductSearch.resultPageCount");
    param.setName("howMany");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_13(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    // Current page for the page number switch.
    param.setBean("AdvProductSearch.currentResultPageNum");
    param.setName("value");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ValueOfTag valueOf = new ValueOfTag();
    annotationHelper.inject(valueOf);
    annotationHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) parent);
    // Writes the For count of the current pass, 1-based, so the first pass shows 1.
    valueOf.setParam("count");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ValueOfTag valueOf = new ValueOfTag();
    annotationHelper.inject(valueOf);
    annotationHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) parent);
    // The same output as valueof_3, used here as the visible label of a page-number link.
    valueOf.setParam("count");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  /**
   * Page-number link. It posts the 1-based count as the new currentResultPageNum and uses that
   * same count as its text. It writes no markup of its own: valueof_4 writes through the writer
   * that is current in pageContext.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ATag anchor = new ATag();
    annotationHelper.inject(anchor);
    annotationHelper.doPostConstruct(anchor);
    anchor.setPageContext(pageContext);
    anchor.setParent((Tag) parent);
    anchor.setBean("AdvProductSearch.currentResultPageNum");
    anchor.setHref("advanced_search.jsp");
    anchor.setParamvalue("count");
    int anchorEval = anchor.doStartTag();
    if (anchorEval != Tag.SKIP_BODY) {
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        // Kept in a local BodyContent; nothing in this method writes to it directly, because
        // valueof_4 writes through pageContext.
        BodyContent body = pageContext.pushBody();
        pushBodyCount[0]++;
        anchor.setBodyContent(body);
        anchor.doInitBody();
      }
      do {
        if (_jspx_meth_dsp_valueof_4(anchor, pageContext, pushBodyCount)) {
          return true;
        }
      } while (anchor.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (anchor.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(anchor);
      anchor.release();
      return true;
    }
    annotationHelper.doPreDestroy(anchor);
    anchor.release();
    return false;
  }

  /**
   * Default branch of the page-number switch: renders a numbered link on every pass that is not
   * the current page.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    annotationHelper.inject(oparam);
    annotationHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) parent);
    oparam.setName("default");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      // Whitespace around the link puts each page number on its own source line.
      out.write(text37);
      if (_jspx_meth_dsp_a_2(oparam, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text36);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_14(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("value");
    // Current page for nextSwitch.
    param.setBean("AdvProductSearch.currentResultPageNum");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_15(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("howMany");
    // howMany for the next-link For loop.
    param.setBean("AdvProductSearch.resultPageCount");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_16(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("value");
    // Current page for the inner switch of each next-link pass, matched against the index.
    param.setBean("AdvProductSearch.currentResultPageNum");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * Next-page link. It posts the For count (1-based) as the new currentResultPageNum. Example: on
   * page 2 the match is at index 2, count 3, so the link opens page 3.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag anchor = new ATag();
    annotationHelper.inject(anchor);
    annotationHelper.doPostConstruct(anchor);
    anchor.setPageContext(pageContext);
    anchor.setParent((Tag) parent);
    anchor.setHref("advanced_search.jsp");
    anchor.setBean("AdvProductSearch.currentResultPageNum");
    // The count, one more than the matching index, becomes the new page.
    anchor.setParamvalue("count");
    int anchorEval = anchor.doStartTag();
    if (anchorEval != Tag.SKIP_BODY) {
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        anchor.setBodyContent((BodyContent) out);
        anchor.doInitBody();
      }
      do {
        // Label of the next link, written once per body pass.
        out.write(text54);
      } while (anchor.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (anchor.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(anchor);
      anchor.release();
      return true;
    }
    annotationHelper.doPreDestroy(anchor);
    anchor.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImgTag img = new ImgTag();
    annotationHelper.inject(img);
    annotationHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) parent);
    img.setSrc("../images/d.gif");
    // Width 1 keeps the left border cell one pixel wide in the title row.
    img.setWidth("1");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    annotationHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImgTag img = new ImgTag();
    annotationHelper.inject(img);
    annotationHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) parent);
    img.setSrc("../images/d.gif");
    img.setWidth("1");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    annotationHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImgTag img = new ImgTag();
    annotationHelper.inject(img);
    annotationHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) parent);
    img.setSrc("../images/d.gif");
    // Height 10 gives a fixed gap above the first form row.
    img.setHeight("10");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    annotationHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  /**
   * Free-text search field bound to AdvProductSearch.searchInput, 25 characters wide.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    InputTag input = new InputTag();
    annotationHelper.inject(input);
    annotationHelper.doPostConstruct(input);
    input.setPageContext(pageContext);
    input.setParent((Tag) parent);
    input.setBean("AdvProductSearch.searchInput");
    // Size is passed as text, as are all tag attributes set in this class.
    input.setSize("25");
    input.setType("text");
    input.doStartTag();
    if (input.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(input);
      input.release();
      return true;
    }
    annotationHelper.doPreDestroy(input);
    input.release();
    return false;
  }

  private boolean _jspx_meth_dsp_option_0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    OptionTag option = new OptionTag();
    annotationHelper.inject(option);
    annotationHelper.doPostConstruct(option);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    // An empty value, so choosing this option submits an empty string for hierarchicalCategoryId.
    option.setValue(new String(""));
    option.doStartTag();
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(option);
      option.release();
      return true;
    }
    annotationHelper.doPreDestroy(option);
    option.release();
    return false;
  }

  /**
   * Asks RepositoryValues for the distinct values of the category item descriptor.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("itemDescriptorName");
    param.setValue(new String("category"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * The array comes from the values parameter available inside the RepositoryValues output oparam.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("array");
    param.setParam("values");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * "+" sorts ascending by displayName.
   */
  private boolean _jspx_meth_dsp_param_19(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("sortProperties");
    param.setValue(new String("+displayName"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ValueOfTag valueOf = new ValueOfTag();
    annotationHelper.inject(valueOf);
    annotationHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) parent);
    // Label of the category option; the value set on the option is the repository id.
    valueOf.setParam("element.displayName");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  /**
   * The empty-value manufacturer option that heads the list.
   */
  private boolean _jspx_meth_dsp_option_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    OptionTag option = new OptionTag();
    annotationHelper.inject(option);
    annotationHelper.doPostConstruct(option);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    // Empty value, submitted for the manufacturer when -- Beliebig -- is chosen.
    option.setValue(new String(""));
    option.doStartTag();
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(option);
      option.release();
      return true;
    }
    annotationHelper.doPreDestroy(option);
    option.release();
    return false;
  }

  /**
   * Asks RepositoryValues for product items; param_21 narrows this to the manufacturer property.
   */
  private boolean _jspx_meth_dsp_param_20(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("itemDescriptorName");
    param.setValue(new String("product"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_21(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("propertyName");
    // The property whose distinct values RepositoryValues returns for the manufacturer list.
    param.setValue(new String("manufacturer"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * The array comes from the values parameter of the RepositoryValues output oparam.
   */
  private boolean _jspx_meth_dsp_param_22(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("array");
    param.setParam("values");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_23(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("sortProperties");
    // The same ascending displayName sort as the category list.
    param.setValue(new String("+displayName"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ValueOfTag valueOf = new ValueOfTag();
    annotationHelper.inject(valueOf);
    annotationHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) parent);
    // Visible label of each manufacturer option, the same text used as its value.
    valueOf.setParam("element.displayName");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  /**
   * Hidden field that resets the result page to 1 when the form is posted.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    InputTag input = new InputTag();
    annotationHelper.inject(input);
    annotationHelper.doPostConstruct(input);
    input.setPageContext(pageContext);
    input.setParent((Tag) parent);
    input.setBean("AdvProductSearch.currentResultPageNum");
    input.setType("hidden");
    // The value is the string 1, so a post from this form sets the current page back to 1.
    input.setValue(new String("1"));
    input.doStartTag();
    if (input.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(input);
      input.release();
      return true;
    }
    annotationHelper.doPreDestroy(input);
    input.release();
    return false;
  }

  /**
   * Writes the request locale into the hidden repositoryKey input.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ValueOfTag valueOf = new ValueOfTag();
    annotationHelper.inject(valueOf);
    annotationHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) parent);
    // The leading slash makes this a full component path, unlike the short AdvProductSearch names
    // resolved through the imports.
    valueOf.setBean("/OriginatingRequest.requestLocale.locale");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ValueOfTag valueOf = new ValueOfTag();
    annotationHelper.inject(valueOf);
    annotationHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) parent);
    // Reads a request parameter, not a bean property, unlike valueof_7.
    valueOf.setParam("noCrumbs");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  /**
   * Hidden counterpart of the submit button, bound to the same search property.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    InputTag input = new InputTag();
    annotationHelper.inject(input);
    annotationHelper.doPostConstruct(input);
    input.setPageContext(pageContext);
    input.setParent((Tag) parent);
    input.setBean("AdvProductSearch.search");
    input.setType("hidden");
    // The value Search is fixed and differs from the visible button's Suche label.
    input.setValue(new String("Search"));
    input.doStartTag();
    if (input.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(input);
      input.release();
      return true;
    }
    annotationHelper.doPreDestroy(input);
    input.release();
    return false;
  }

  /**
   * Visible submit labelled "Suche", bound to AdvProductSearch.search.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    InputTag input = new InputTag();
    annotationHelper.inject(input);
    annotationHelper.doPostConstruct(input);
    input.setPageContext(pageContext);
    input.setParent((Tag) parent);
    input.setBean("AdvProductSearch.search");
    input.setType("submit");
    // The label Suche is also the value sent for AdvProductSearch.search when this button is
    // clicked.
    input.setValue(new String("Suche"));
    input.doStartTag();
    if (input.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(input);
      input.release();
      return true;
    }
    annotationHelper.doPreDestroy(input);
    input.release();
    return false;
  }

  /**
   * Passes the current noCrumbs parameter on to the simple search page.
   */
  private boolean _jspx_meth_dsp_param_24(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("noCrumbs");
    // Name and param are both noCrumbs: the outgoing link parameter takes the incoming one.
    param.setParam("noCrumbs");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  private boolean _jspx_meth_dsp_a_4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag anchor = new ATag();
    annotationHelper.inject(anchor);
    annotationHelper.doPostConstruct(anchor);
    anchor.setPageContext(pageContext);
    anchor.setParent((Tag) parent);
    // Relative link to the simple search page in the same directory.
    anchor.setHref("simple_search.jsp");
    int anchorEval = anchor.doStartTag();
    if (anchorEval != Tag.SKIP_BODY) {
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        anchor.setBodyContent((BodyContent) out);
        anchor.doInitBody();
      }
      do {
        out.write(text82);
        // The param sits inside the link body, ahead of the label text83.
        if (_jspx_meth_dsp_param_24(anchor, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(text83);
      } while (anchor.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (anchor.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(anchor);
      anchor.release();
      return true;
    }
    annotationHelper.doPreDestroy(anchor);
    anchor.release();
    return false;
  }

  /**
   * Passes the current noCrumbs parameter on to the part-number search page.
   */
  private boolean _jspx_meth_dsp_param_25(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ParamTag param = new ParamTag();
    annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) parent);
    param.setName("noCrumbs");
    param.setParam("noCrumbs");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    annotationHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  private boolean _jspx_meth_dsp_a_5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag anchor = new ATag();
    annotationHelper.inject(anchor);
    annotationHelper.doPostConstruct(anchor);
    anchor.setPageContext(pageContext);
    anchor.setParent((Tag) parent);
    // Relative link to the part-number search page in the same directory.
    anchor.setHref("part_number_search.jsp");
    int anchorEval = anchor.doStartTag();
    if (anchorEval != Tag.SKIP_BODY) {
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        anchor.setBodyContent((BodyContent) out);
        anchor.doInitBody();
      }
      do {
        out.write(text82);
        if (_jspx_meth_dsp_param_25(anchor, pageContext, pushBodyCount)) {
          return true;
        }
        // text85 is the label; its umlaut is a Unicode escape.
        out.write(text85);
      } while (anchor.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (anchorEval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (anchor.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(anchor);
      anchor.release();
      return true;
    }
    annotationHelper.doPreDestroy(anchor);
    anchor.release();
    return false;
  }

  /**
   * Filler image inside the one-pixel gray right border column.
   */
  private boolean _jspx_meth_dsp_img_6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImgTag img = new ImgTag();
    annotationHelper.inject(img);
    annotationHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) parent);
    img.setSrc("../images/d.gif");
    // Width 1 keeps the right border column one pixel wide.
    img.setWidth("1");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    annotationHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  private boolean _jspx_meth_dsp_img_7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
    ImgTag img = new ImgTag();
    annotationHelper.inject(img);
    annotationHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) parent);
    // No size is set here; the cell around it spans the three columns and gets its gray color from
    // bgcolor.
    img.setSrc("../images/d.gif");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    annotationHelper.doPreDestroy(img);
    img.release();
    return false;
  }

}
