/*
 * Renders a form for creating a shipping address in an organization's address list, and posts it
 * back through a repository form handler bean. _jspService obtains a page context, then writes a
 * fixed sequence of static markup chunks in order. Between the chunks it runs custom tag handlers,
 * and each handler is created, injected, given its parent and attributes, run through doStartTag
 * and doEndTag, and then destroyed and released. Output goes to `out`, which is swapped for a
 * pushed body buffer whenever a tag buffers its body and is restored when that body is popped. A
 * counter per nesting level records these pushes, so every catch handler can unwind exactly its
 * own writers. A SKIP_PAGE result from any tag ends the request early, and the outer finally
 * always gives the page context back to the factory.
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
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled form of shipping_address_create.jsp
 */
public final class _shipping_5F_address_5F_create extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /*
   * JspFactory
   */
  private final static javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  
  /*
   * Constants
   */ 
  private static String[] _jsp_dependants = null;
  static {
    // Each entry joins a file path, a millisecond timestamp and the same time as text with '^'.
    // The list names the tag library descriptor and the statically included country picker
    // fragment.
    _jsp_dependants = new String[2];
    // This entry names the tag library descriptor that declares the handler classes used in
    // _jspService, such as PageTag, InputTag, SelectTag and DropletTag. getDependants hands the
    // whole array to the container, so each entry keeps the same caret-separated layout.
    _jsp_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    // The second entry is the country picker fragment. Its markup and tags appear inline in the
    // country select's body in _jspService, from the ForEach bean import down to the per-country
    // option loop.
    _jsp_dependants[1] = "/de/common/CountryPicker.jspf^1360147199000^Wed Feb 06 05:39:59 EST 2013";
  }
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Every tag handler in _jspService goes through this helper's inject and doPostConstruct before
   * use and doPreDestroy after use. It must therefore be assigned before the first tag is built,
   * which the lazy _jspInit call at the top of _jspService ensures.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _annotationhelper;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /*
   * JspClassInformation Implementation
   */
  private static String _jsp_versionInformation = new String("7.0.0.17");
  private static boolean _jsp_isDebugClassFile = false;
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] getDependants() {
        return _jsp_dependants;
    }
  
    public String getVersionInformation() {
        return _jsp_versionInformation;
    }
  
    public boolean isDebugClassFile() {
        return _jsp_isDebugClassFile;
    }

  /*
   * _jspInit
   */
  private boolean _jspx_inited = false;
  
  public void _jspInit()
  {
    // Both helpers come from the servlet context, so getServletConfig() must already be available
    // when this runs.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory(); 
    _annotationhelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper)com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // The flag is set only after both assignments above have completed. When _jspService sees it
    // as true, neither helper field is still at its default.
    _jspx_inited = true;
  }

  /*
   * _jspService
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  /**
   * NEWLINE and DOUBLE_NEWLINE are reused wherever the page has plain line breaks between tags,
   * including inside the country select's buffered body. Changing either one alters the whitespace
   * in every such place at once.
   */
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  /**
   * The __RES_ chunks are static markup, written in the order they appear around the tag handlers.
   * A chunk usually ends where the next tag's output begins, so an HTML element often opens in one
   * chunk and closes in a later one. The table cell around each input works this way: its opening
   * tag sits in one chunk and its closing tag in the next.
   */
  private static final char[] __RES_01 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char[] __RES_02 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * __RES_03 is the text of the first breadcrumb link. It is written inside that link tag's body
   * loop, so it appears once for each pass the tag asks for.
   */
  private static final char[] __RES_03 = "Unternehmensverwaltung".toCharArray();
  /**
   * __RES_04 is the breadcrumb separator. It is written twice, after the first link and again
   * after the organization-name link.
   */
  private static final char[] __RES_04 = " &gt;\n    ".toCharArray();
  /**
   * __RES_05 is the body text of the third breadcrumb link, the one whose href is
   * shipping_edit.jsp.
   */
  private static final char[] __RES_05 = "Versandanschriften".toCharArray();
  /**
   * __RES_06 ends the breadcrumb with the current page's name as plain text, not as a link. It
   * then closes the grey row and opens the 55-pixel cell that holds the first spacer image.
   */
  private static final char[] __RES_06 = " &gt; Versandanschrift erstellen</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] __RES_07 = "</td>\n\n    ".toCharArray();
  /**
   * __RES_07 and __RES_08 are always written back to back. Together they close the spacer cell and
   * open the 745-pixel content cell; 55 plus 745 gives the 800 pixels of the outer table.
   */
  private static final char[] __RES_08 = "\n    <td valign=\"top\" width=745>  \n    ".toCharArray();

  /**
   * __RES_09 is only whitespace. It is written between the form error include and the start of the
   * form tag.
   */
  private static final char[] __RES_09 = " \n     ".toCharArray();
  /**
   * __RES_10 is the line break written after most hidden inputs. __RES_11 is the same break with a
   * leading space and follows the ADDRESS1, CITY and POSTALCODE requiredFields inputs.
   */
  private static final char[] __RES_10 = "\n       ".toCharArray();
  private static final char[] __RES_11 = " \n       ".toCharArray();
  /**
   * __RES_12 opens the 80%-wide inner table that holds all labels and fields. __RES_32 closes that
   * table near the end of the form body.
   */
  private static final char[] __RES_12 = "\n        \n       <table border=0 cellpadding=4 width=80%>\n         <tr> \n           <td colspan=2>".toCharArray();
  private static final char[] __RES_13 = "</td>\n         </tr>\n         <tr>\n           <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
  /**
   * __RES_13 writes the large heading and opens the small span that the organization name is
   * written into. __RES_14 then closes that span.
   */
  private static final char[] __RES_14 = "</span></td>\n         </tr>\n         <tr> \n           <td colspan=2>".toCharArray();
  /**
   * __RES_15 carries the boxed section title and the help paragraph about the short-name field. It
   * then opens the cell that the next spacer image is written into.
   */
  private static final char[] __RES_15 = "</td>\n         </tr>\n      \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Versandanschrift erstellen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n      <tr>\n        <td colspan=2><span class=small>Das Feld \"Kurzname\" dient zur Identifikation, wenn die vollst\u00e4ndige Adresse nicht verf\u00fcgbar ist. Jeder Kurzname sollte eindeutig sein und nur f\u00fcr eine Rechnungsadresse verwendet werden. H\u00e4ufig kann der Firmenname verwendet werden.</span></td>\n      </tr>\n\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * __RES_16 opens the labelled row for the short-name field. The input written after it is bound
   * to updateKey, not to a value property.
   */
  private static final char[] __RES_16 = "</td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>Kurzname</span></td>\n            <td width=75%>".toCharArray();
  /**
   * Each chunk from here to __RES_23 closes the previous field's cell and opens the labelled cell
   * for the next input. The order must match the order of the InputTag blocks in _jspService.
   */
  private static final char[] __RES_17 = "</td>\n          </tr>\n\n          <tr> \n            <td align=right><span class=smallb>Firmenname</span></td>\n            <td width=75%>".toCharArray();
  /**
   * __RES_18 opens the address cell. Two inputs go into it, address1 and then address2, separated
   * by the line break in __RES_19.
   */
  private static final char[] __RES_18 = "</td>\n          </tr>\n          <tr>\n            <td align=right valign=\"top\"><span class=smallb>Adresse</span></td>\n            <td> \n              ".toCharArray();
  private static final char[] __RES_19 = "\n              <br>\n              ".toCharArray();

  /**
   * __RES_20 opens the city row. __RES_21 and __RES_22 then do the same for the state and postal
   * code rows, which use size-10 inputs.
   */
  private static final char[] __RES_20 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Ort</span></td>\n            <td> \n              ".toCharArray();
  private static final char[] __RES_21 = "\n            </td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>Bundesland</span></td>\n            <td> \n              ".toCharArray();
  private static final char[] __RES_22 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>PLZ</span></td>\n            <td valign=\"top\"> \n              ".toCharArray();
  /**
   * __RES_23 opens the country cell. The select tag and the whole country picker body are written
   * into that cell.
   */
  private static final char[] __RES_23 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Land</span></td>\n            <td> \n              ".toCharArray();

  /**
   * __RES_24 through __RES_29 are whitespace used only inside the country select's body. When the
   * select pushes a body, they land in its buffer rather than on the page.
   */
  private static final char[] __RES_24 = "\n                ".toCharArray();
  private static final char[] __RES_25 = "\n  ".toCharArray();
  private static final char[] __RES_26 = "  \n  ".toCharArray();

  private static final char[] __RES_27 = "\n    ".toCharArray();
  private static final char[] __RES_28 = "\n      ".toCharArray();
  private static final char[] __RES_29 = "\n              ".toCharArray();
  /**
   * __RES_30 closes the country row and opens the row with the buttons. Its first cell receives
   * the last spacer image.
   */
  private static final char[] __RES_30 = "\n            </td>\n          </tr>\n          <tr> \n            <td>".toCharArray();
  /**
   * __RES_31 closes the spacer cell and opens the cell that holds the save input followed by the
   * cancel button.
   */
  private static final char[] __RES_31 = "</td>\n            <td><br>\n              ".toCharArray();
  /**
   * The cancel button is literal markup with no name attribute, so under HTML form rules it adds
   * no name/value pair of its own when the form is submitted. This chunk also closes the inner
   * table opened by __RES_12.
   */
  private static final char[] __RES_32 = "\n              &nbsp; \n              <input type=\"submit\" value=\"Abbrechen\">\n            </td>\n\n\n        </table>\n      ".toCharArray();
  /**
   * __RES_33 closes the content cell, its row and the 800-pixel table, then body and html. It is
   * written once, after the form tag has been released.
   */
  private static final char[] __RES_33 = "\n      </td>\n    </tr>\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();


  /**
   * Handles every request the same way, since nothing here checks the HTTP method or request
   * parameters. Each call writes the full page, and tag handlers decide at run time through their
   * return codes whether any part is skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                 throws java.io.IOException, ServletException {
    
    // pageContext starts as null, so the outer catch can tell whether getPageContext has returned.
    // If the failure happened earlier, handlePageException is not called.
    PageContext pageContext = null;
    JspWriter out = null;
    // _jspx_out keeps the page-level writer even after `out` is reassigned to a pushed body. The
    // outer catch can therefore clear the real page buffer rather than a tag's BodyContent.
    JspWriter _jspx_out = null;
    // Initialises lazily if the container has not already called _jspInit. The flag is set only at
    // the end of _jspInit, so a failure there is retried on the next request.
    if (!_jspx_inited) {
      _jspInit();
    }

    try {
      // The content type is set before the page context and its writer are obtained, so it is in
      // place before any byte can be written.
      response.setContentType("text/html");
      
      // Arguments are this servlet, request, response, no error page URL, session required, an
      // 8192-character buffer and autoflush. With autoflush on, output past 8192 characters is
      // flushed and can no longer be cleared at 1125.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Session lookup with a required session, as requested at 143. The results of these three
      // calls are discarded.
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(NEWLINE);

      //*** PageTag
      PageTag pageTag = new PageTag();
      // Each tag instance is created per use. Injection and post-construct run before the page
      // context and parent are set, and every instance gets doPreDestroy and release after its
      // doEndTag, so no tag is reused.
      _annotationhelper.inject(pageTag);
      _annotationhelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      // The top page tag has no parent. Every tag created later gets its enclosing tag as parent,
      // forming the chain that getParent walks, from the option tag up through the select and form
      // to this page tag.
      pageTag.setParent(null);
      // Body push counter for everything nested directly under the page tag. It is a one-element
      // array so the count can be changed in place. Each pushBody below increments it, so the
      // catch handler knows how many writers to pop.
      int[] _jspx_push_body_count_atg_dspjsp_page_PageTag_0 = new int[1];
      // This try belongs to the page tag alone. Its catch and finally wrap every tag nested in it,
      // so doCatch and doFinally see failures from anywhere in the page body, except those already
      // handled by the inner droplet and fragment handlers.
      try {
        // If the page tag skips its body, nothing up to its doEndTag runs: no bean imports,
        // includes, breadcrumb, form or closing markup. Only the two trailing newlines after the
        // try are written.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(DOUBLE_NEWLINE);

          //*** ImportBeanTag: /atg/userprofiling/Profile
          ImportBeanTag profileImport = new ImportBeanTag();
          _annotationhelper.inject(profileImport);
          _annotationhelper.doPostConstruct(profileImport);
          profileImport.setPageContext(pageContext);
          profileImport.setParent(pageTag);
          // Importing the bean by its full path lets later attributes refer to it by its last name
          // segment, as in Profile.currentOrganization.name.
          profileImport.setBean("/atg/userprofiling/Profile");
          // For bodiless tags like this import, the result of doStartTag is ignored. Only
          // doEndTag's result decides whether rendering continues, and the same holds for the
          // includes, images, inputs and params below.
          profileImport.doStartTag();
          // A SKIP_PAGE result stops the whole page. The tag is destroyed and released first, then
          // the return still passes through the enclosing finally blocks, including the page tag's
          // doFinally and the page-context release at 1137.
          if (profileImport.doEndTag() == Tag.SKIP_PAGE) {
            _annotationhelper.doPreDestroy(profileImport);
            profileImport.release();
            return;
          }
          _annotationhelper.doPreDestroy(profileImport);
          profileImport.release();
          out.write(NEWLINE);

          //*** ImportBeanTag: /atg/projects/b2bstore/repository/B2BRepositoryFormHandler
          ImportBeanTag formHandlerImport = new ImportBeanTag();
          _annotationhelper.inject(formHandlerImport);
          _annotationhelper.doPostConstruct(formHandlerImport);
          formHandlerImport.setPageContext(pageContext);
          // Both imports come before any tag that refers to Profile or B2BRepositoryFormHandler by
          // its short name, and that order has to be kept.
          formHandlerImport.setParent(pageTag);
          // Makes the form handler reachable as B2BRepositoryFormHandler in the form's input
          // bindings below.
          formHandlerImport.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
          formHandlerImport.doStartTag();
          if (formHandlerImport.doEndTag() == Tag.SKIP_PAGE) {
            _annotationhelper.doPreDestroy(formHandlerImport);
            formHandlerImport.release();
            return;
          }
          _annotationhelper.doPreDestroy(formHandlerImport);
          formHandlerImport.release();
          out.write(DOUBLE_NEWLINE);

          //*** IncludeTag: ../common/HeadBody.jsp
          IncludeTag headBodyInclude = new IncludeTag();
          _annotationhelper.inject(headBodyInclude);
          _annotationhelper.doPostConstruct(headBodyInclude);
          headBodyInclude.setPageContext(pageContext);
          headBodyInclude.setParent(pageTag);
          // This include gets one nested param, pagetitle, which is defined inside the include's
          // body rather than as an attribute.
          headBodyInclude.setPage("../common/HeadBody.jsp");
          if (headBodyInclude.doStartTag() != Tag.SKIP_BODY) {

            //*** ParamTag: pagetitle
            ParamTag pageTitleParam = new ParamTag();
            _annotationhelper.inject(pageTitleParam);
            _annotationhelper.doPostConstruct(pageTitleParam);
            pageTitleParam.setPageContext(pageContext);
            pageTitleParam.setParent(headBodyInclude);
            pageTitleParam.setName("pagetitle");
            // The pagetitle param is passed to the HeadBody include. It exists only if the
            // include's doStartTag does not skip its body.
            pageTitleParam.setValue("  Versandanschrift erstellen");
            pageTitleParam.doStartTag();
            if (pageTitleParam.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(pageTitleParam);
              pageTitleParam.release();
              return;
            }
            _annotationhelper.doPreDestroy(pageTitleParam);
            pageTitleParam.release();
          }
          // The include's doEndTag is reached whether or not the param body ran. If the body was
          // skipped, no pagetitle param was set up for it.
          if (headBodyInclude.doEndTag() == Tag.SKIP_PAGE) {
            _annotationhelper.doPreDestroy(headBodyInclude);
            headBodyInclude.release();
            return;
          }
          _annotationhelper.doPreDestroy(headBodyInclude);
          headBodyInclude.release();
          // This markup opens the outer 800-pixel table that __RES_33 closes at the end of the
          // form branch.
          out.write(__RES_01);

          //*** IncludeTag: ../common/BrandNav.jsp
          IncludeTag brandNavInclude = new IncludeTag();
          _annotationhelper.inject(brandNavInclude);
          _annotationhelper.doPostConstruct(brandNavInclude);
          brandNavInclude.setPageContext(pageContext);
          brandNavInclude.setParent(pageTag);
          brandNavInclude.setPage("../common/BrandNav.jsp");
          // BrandNav has no nested params, so its doStartTag result is not checked and only its
          // doEndTag result matters.
          brandNavInclude.doStartTag();
          if (brandNavInclude.doEndTag() == Tag.SKIP_PAGE) {
            _annotationhelper.doPreDestroy(brandNavInclude);
            brandNavInclude.release();
            return;
          }
          _annotationhelper.doPreDestroy(brandNavInclude);
          brandNavInclude.release();
          out.write(__RES_02);

          //*** ATag: business_units.jsp
          JspWriter businessUnitsOut = pageContext.getOut();
          ATag businessUnitsLink = new ATag();
          _annotationhelper.inject(businessUnitsLink);
          _annotationhelper.doPostConstruct(businessUnitsLink);
          businessUnitsLink.setPageContext(pageContext);
          businessUnitsLink.setParent(pageTag);
          businessUnitsLink.setHref("business_units.jsp");
          // The start result is kept because it decides both the push before the body loop and the
          // pop after it. Both checks use this one value, so every push is matched by exactly one
          // pop.
          int businessUnitsEval = businessUnitsLink.doStartTag();
          if (businessUnitsEval != Tag.SKIP_BODY) {
            // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other
            // non-skip result buffers it into a BodyContent handed to the tag.
            if (businessUnitsEval != Tag.EVAL_BODY_INCLUDE) {
              // This link keeps its own writer variable, so `out` still refers to the page writer
              // after the pop. Unlike the country select, nothing here reassigns `out`.
              businessUnitsOut = pageContext.pushBody();
              // The counter is incremented right after the push. If the body throws before
              // popBody, the page tag's catch still knows this buffer exists and pops it.
              _jspx_push_body_count_atg_dspjsp_page_PageTag_0[0]++;
              businessUnitsLink.setBodyContent((BodyContent) businessUnitsOut);
              businessUnitsLink.doInitBody();
            }
            // The body is written at least once. It is repeated for as long as doAfterBody asks
            // for another pass.
            do {
              businessUnitsOut.write(__RES_03);
            } while (businessUnitsLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (businessUnitsEval != Tag.EVAL_BODY_INCLUDE) {
              // Popping restores the enclosing writer as the page context's current writer. The
              // BodyContent filled above stays attached to the link tag through setBodyContent, so
              // it is still there when that tag's doEndTag runs.
              pageContext.popBody();
              _jspx_push_body_count_atg_dspjsp_page_PageTag_0[0]--;
            }
          }
          if (businessUnitsLink.doEndTag() == Tag.SKIP_PAGE) {
            _annotationhelper.doPreDestroy(businessUnitsLink);
            businessUnitsLink.release();
            return;
          }
          _annotationhelper.doPreDestroy(businessUnitsLink);
          businessUnitsLink.release();
          out.write(__RES_04);

          //*** ATag: company_admin.jsp
          ATag companyAdminLink = new ATag();
          _annotationhelper.inject(companyAdminLink);
          _annotationhelper.doPostConstruct(companyAdminLink);
          companyAdminLink.setPageContext(pageContext);
          companyAdminLink.setParent(pageTag);
          companyAdminLink.setHref("company_admin.jsp");
          // This follows the same start, push, loop and pop pattern as the first link. The body is
          // the current organization's name read from the profile instead of fixed text.
          int companyAdminEval = companyAdminLink.doStartTag();
          if (companyAdminEval != Tag.SKIP_BODY) {
            if (companyAdminEval != Tag.EVAL_BODY_INCLUDE) {
              // Only the pushed body is kept, not a writer. The nested ValueOfTag writes through
              // pageContext.getOut(), which returns this body until popBody, so the organization
              // name is still captured as link text.
              BodyContent companyAdminBody = pageContext.pushBody();
              _jspx_push_body_count_atg_dspjsp_page_PageTag_0[0]++;
              companyAdminLink.setBodyContent(companyAdminBody);
              companyAdminLink.doInitBody();
            }
            do {

              //*** ValueOfTag: Profile.currentOrganization.name
              ValueOfTag organizationNameLinkValue = new ValueOfTag();
              _annotationhelper.inject(organizationNameLinkValue);
              _annotationhelper.doPostConstruct(organizationNameLinkValue);
              organizationNameLinkValue.setPageContext(pageContext);
              organizationNameLinkValue.setParent(companyAdminLink);
              organizationNameLinkValue.setBean("Profile.currentOrganization.name");
              organizationNameLinkValue.doStartTag();
              if (organizationNameLinkValue.doEndTag() == Tag.SKIP_PAGE) {
                _annotationhelper.doPreDestroy(organizationNameLinkValue);
                organizationNameLinkValue.release();
                return;
              }
              _annotationhelper.doPreDestroy(organizationNameLinkValue);
              organizationNameLinkValue.release();
            } while (companyAdminLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (companyAdminEval != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_atg_dspjsp_page_PageTag_0[0]--;
            }
          }
          if (companyAdminLink.doEndTag() == Tag.SKIP_PAGE) {
            _annotationhelper.doPreDestroy(companyAdminLink);
            companyAdminLink.release();
            return;
          }
          _annotationhelper.doPreDestroy(companyAdminLink);
          companyAdminLink.release();
          out.write(__RES_04);

          //*** ATag: shipping_edit.jsp
          JspWriter shippingEditOut = pageContext.getOut();
          ATag shippingEditLink = new ATag();
          _annotationhelper.inject(shippingEditLink);
          _annotationhelper.doPostConstruct(shippingEditLink);
          shippingEditLink.setPageContext(pageContext);
          shippingEditLink.setParent(pageTag);
          shippingEditLink.setHref("shipping_edit.jsp");
          int shippingEditEval = shippingEditLink.doStartTag();
          if (shippingEditEval != Tag.SKIP_BODY) {
            if (shippingEditEval != Tag.EVAL_BODY_INCLUDE) {
              shippingEditOut = pageContext.pushBody();
              _jspx_push_body_count_atg_dspjsp_page_PageTag_0[0]++;
              shippingEditLink.setBodyContent((BodyContent) shippingEditOut);
              shippingEditLink.doInitBody();
            }
            do {
              shippingEditOut.write(__RES_05);
            } while (shippingEditLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (shippingEditEval != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_atg_dspjsp_page_PageTag_0[0]--;
            }
          }
          if (shippingEditLink.doEndTag() == Tag.SKIP_PAGE) {
            _annotationhelper.doPreDestroy(shippingEditLink);
            shippingEditLink.release();
            return;
          }
          _annotationhelper.doPreDestroy(shippingEditLink);
          shippingEditLink.release();
          // Closes the breadcrumb and opens the left cell that holds the spacer image.
          out.write(__RES_06);

          //*** ImgTag: ../images/d.gif
          ImgTag spacerImg = new ImgTag();
          _annotationhelper.inject(spacerImg);
          _annotationhelper.doPostConstruct(spacerImg);
          spacerImg.setPageContext(pageContext);
          spacerImg.setParent(pageTag);
          // Every spacer image on the page uses d.gif. Only the three in the form heading set
          // vspace to 0; this one and the spacer before the buttons leave it unset.
          spacerImg.setSrc("../images/d.gif");
          spacerImg.doStartTag();
          if (spacerImg.doEndTag() == Tag.SKIP_PAGE) {
            _annotationhelper.doPreDestroy(spacerImg);
            spacerImg.release();
            return;
          }
          _annotationhelper.doPreDestroy(spacerImg);
          spacerImg.release();
          out.write(__RES_07);
          out.write(__RES_08);

          //*** IncludeTag: ../common/FormError.jsp
          IncludeTag formErrorInclude = new IncludeTag();
          _annotationhelper.inject(formErrorInclude);
          _annotationhelper.doPostConstruct(formErrorInclude);
          formErrorInclude.setPageContext(pageContext);
          formErrorInclude.setParent(pageTag);
          // FormError.jsp is included with no params and no body, outside the form tag, so its
          // output sits in the content cell above the form.
          formErrorInclude.setPage("../common/FormError.jsp");
          formErrorInclude.doStartTag();
          if (formErrorInclude.doEndTag() == Tag.SKIP_PAGE) {
            _annotationhelper.doPreDestroy(formErrorInclude);
            formErrorInclude.release();
            return;
          }
          _annotationhelper.doPreDestroy(formErrorInclude);
          formErrorInclude.release();
          // The form error include is placed above the form, so errors from a failed create appear
          // before the fields.
          out.write(__RES_09);

          //*** DSPFormTag: shipping_edit.jsp
          DSPFormTag formTag = new DSPFormTag();
          _annotationhelper.inject(formTag);
          _annotationhelper.doPostConstruct(formTag);
          formTag.setPageContext(pageContext);
          formTag.setParent(pageTag);
          // Unlike the links and the country select, the form and page tags never get a pushed
          // body. Their content goes straight to the page writer, and `out` is unchanged when the
          // form ends.
          formTag.setAction("shipping_edit.jsp");
          formTag.setMethod("post");
          // Inputs and markup are written only when the form tag does not skip its body. The form
          // tag's doEndTag at 1096 runs in either case.
          if (formTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(__RES_10);

            //*** InputTag: B2BRepositoryFormHandler.itemDescriptorName
            InputTag itemDescriptorInput = new InputTag();
            _annotationhelper.inject(itemDescriptorInput);
            _annotationhelper.doPostConstruct(itemDescriptorInput);
            itemDescriptorInput.setPageContext(pageContext);
            itemDescriptorInput.setParent(formTag);
            // This starts a run of hidden inputs, written ahead of the visible fields. Each binds
            // one handler property to a fixed literal or, for the repository id, to a value read
            // from the profile.
            itemDescriptorInput.setBean("B2BRepositoryFormHandler.itemDescriptorName");
            itemDescriptorInput.setType("hidden");
            // The hidden value names the item descriptor "contactInfo" for the form handler.
            itemDescriptorInput.setValue("contactInfo");
            itemDescriptorInput.doStartTag();
            if (itemDescriptorInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(itemDescriptorInput);
              itemDescriptorInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(itemDescriptorInput);
            itemDescriptorInput.release();
            out.write(__RES_10);

            //*** InputTag: B2BRepositoryFormHandler.updateItemDescriptorName
            InputTag updateItemDescriptorInput = new InputTag();
            _annotationhelper.inject(updateItemDescriptorInput);
            _annotationhelper.doPostConstruct(updateItemDescriptorInput);
            updateItemDescriptorInput.setPageContext(pageContext);
            updateItemDescriptorInput.setParent(formTag);
            updateItemDescriptorInput.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
            updateItemDescriptorInput.setType("hidden");
            // These three hidden fields together name an organization item, its repository id and
            // its shippingAddresses property. The id is taken from the current profile's
            // organization at 449.
            updateItemDescriptorInput.setValue("organization");
            updateItemDescriptorInput.doStartTag();
            if (updateItemDescriptorInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(updateItemDescriptorInput);
              updateItemDescriptorInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(updateItemDescriptorInput);
            updateItemDescriptorInput.release();
            out.write(__RES_10);

            //*** InputTag: B2BRepositoryFormHandler.updateRepositoryId
            InputTag updateRepositoryIdInput = new InputTag();
            _annotationhelper.inject(updateRepositoryIdInput);
            _annotationhelper.doPostConstruct(updateRepositoryIdInput);
            updateRepositoryIdInput.setPageContext(pageContext);
            updateRepositoryIdInput.setParent(formTag);
            updateRepositoryIdInput.setBean("B2BRepositoryFormHandler.updateRepositoryId");
            // Beanvalue fills the hidden field from the profile at render time, not from a
            // literal, so the id reflects the organization current when the page is shown.
            updateRepositoryIdInput.setBeanvalue("Profile.currentOrganization.repositoryid");
            updateRepositoryIdInput.setType("hidden");
            updateRepositoryIdInput.doStartTag();
            if (updateRepositoryIdInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(updateRepositoryIdInput);
              updateRepositoryIdInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(updateRepositoryIdInput);
            updateRepositoryIdInput.release();
            out.write(__RES_10);

            //*** InputTag: B2BRepositoryFormHandler.updatePropertyName
            InputTag updatePropertyNameInput = new InputTag();
            _annotationhelper.inject(updatePropertyNameInput);
            _annotationhelper.doPostConstruct(updatePropertyNameInput);
            updatePropertyNameInput.setPageContext(pageContext);
            updatePropertyNameInput.setParent(formTag);
            updatePropertyNameInput.setBean("B2BRepositoryFormHandler.updatePropertyName");
            updatePropertyNameInput.setType("hidden");
            // shippingAddresses is the property named for the update, alongside the organization
            // descriptor and the current organization's repository id set in the two inputs above.
            updatePropertyNameInput.setValue("shippingAddresses");
            updatePropertyNameInput.doStartTag();
            if (updatePropertyNameInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(updatePropertyNameInput);
              updatePropertyNameInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(updatePropertyNameInput);
            updatePropertyNameInput.release();
            out.write(__RES_10);

            //*** InputTag: B2BRepositoryFormHandler.requireIdOnCreate
            InputTag requireIdInput = new InputTag();
            _annotationhelper.inject(requireIdInput);
            _annotationhelper.doPostConstruct(requireIdInput);
            requireIdInput.setPageContext(pageContext);
            requireIdInput.setParent(formTag);
            requireIdInput.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
            requireIdInput.setType("hidden");
            // The literal "false" is submitted for requireIdOnCreate.
            requireIdInput.setValue("false");
            requireIdInput.doStartTag();
            if (requireIdInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(requireIdInput);
              requireIdInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(requireIdInput);
            requireIdInput.release();
            out.write(__RES_10);

            //*** InputTag: B2BRepositoryFormHandler.requiredFields
            InputTag requiredCompanyNameInput = new InputTag();
            _annotationhelper.inject(requiredCompanyNameInput);
            _annotationhelper.doPostConstruct(requiredCompanyNameInput);
            requiredCompanyNameInput.setPageContext(pageContext);
            requiredCompanyNameInput.setParent(formTag);
            // Four inputs bind the same requiredFields property, each adding one value:
            // COMPANYNAME, ADDRESS1, CITY and POSTALCODE. Adding or removing a required field
            // means adding or removing one of these blocks.
            requiredCompanyNameInput.setBean("B2BRepositoryFormHandler.requiredFields");
            // All four inputs share the input name hiddenFields as well as the bean path, so the
            // form submits four values under one name.
            requiredCompanyNameInput.setName("hiddenFields");
            requiredCompanyNameInput.setType("hidden");
            requiredCompanyNameInput.setValue("COMPANYNAME");
            requiredCompanyNameInput.doStartTag();
            if (requiredCompanyNameInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(requiredCompanyNameInput);
              requiredCompanyNameInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(requiredCompanyNameInput);
            requiredCompanyNameInput.release();
            out.write(__RES_10);

            //*** InputTag: B2BRepositoryFormHandler.requiredFields
            InputTag requiredAddressInput = new InputTag();
            _annotationhelper.inject(requiredAddressInput);
            _annotationhelper.doPostConstruct(requiredAddressInput);
            requiredAddressInput.setPageContext(pageContext);
            requiredAddressInput.setParent(formTag);
            requiredAddressInput.setBean("B2BRepositoryFormHandler.requiredFields");
            requiredAddressInput.setName("hiddenFields");
            requiredAddressInput.setType("hidden");
            // The state, address2 and country fields have no requiredFields entry here. Only the
            // company name, first address line, city and postal code are listed.
            requiredAddressInput.setValue("ADDRESS1");
            requiredAddressInput.doStartTag();
            if (requiredAddressInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(requiredAddressInput);
              requiredAddressInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(requiredAddressInput);
            requiredAddressInput.release();
            out.write(__RES_11);

            //*** InputTag: B2BRepositoryFormHandler.requiredFields
            InputTag requiredCityInput = new InputTag();
            _annotationhelper.inject(requiredCityInput);
            _annotationhelper.doPostConstruct(requiredCityInput);
            requiredCityInput.setPageContext(pageContext);
            requiredCityInput.setParent(formTag);
            requiredCityInput.setBean("B2BRepositoryFormHandler.requiredFields");
            requiredCityInput.setName("hiddenFields");
            requiredCityInput.setType("hidden");
            requiredCityInput.setValue("CITY");
            requiredCityInput.doStartTag();
            if (requiredCityInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(requiredCityInput);
              requiredCityInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(requiredCityInput);
            requiredCityInput.release();
            out.write(__RES_11);

            //*** InputTag: B2BRepositoryFormHandler.requiredFields
            InputTag requiredPostalCodeInput = new InputTag();
            _annotationhelper.inject(requiredPostalCodeInput);
            _annotationhelper.doPostConstruct(requiredPostalCodeInput);
            requiredPostalCodeInput.setPageContext(pageContext);
            requiredPostalCodeInput.setParent(formTag);
            requiredPostalCodeInput.setBean("B2BRepositoryFormHandler.requiredFields");
            requiredPostalCodeInput.setName("hiddenFields");
            requiredPostalCodeInput.setType("hidden");
            requiredPostalCodeInput.setValue("POSTALCODE");
            requiredPostalCodeInput.doStartTag();
            if (requiredPostalCodeInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(requiredPostalCodeInput);
              requiredPostalCodeInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(requiredPostalCodeInput);
            requiredPostalCodeInput.release();
            out.write(__RES_11);

            //*** InputTag: B2BRepositoryFormHandler.createErrorURL
            InputTag createErrorUrlInput = new InputTag();
            _annotationhelper.inject(createErrorUrlInput);
            _annotationhelper.doPostConstruct(createErrorUrlInput);
            createErrorUrlInput.setPageContext(pageContext);
            createErrorUrlInput.setParent(formTag);
            createErrorUrlInput.setBean("B2BRepositoryFormHandler.createErrorURL");
            createErrorUrlInput.setType("hidden");
            // On a failed create the handler's error URL points back to this page, so the
            // FormError include at 377 can show the messages.
            createErrorUrlInput.setValue("shipping_address_create.jsp");
            createErrorUrlInput.doStartTag();
            if (createErrorUrlInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(createErrorUrlInput);
              createErrorUrlInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(createErrorUrlInput);
            createErrorUrlInput.release();
            out.write(__RES_10);

            //*** InputTag: B2BRepositoryFormHandler.createSuccessURL
            InputTag createSuccessUrlInput = new InputTag();
            _annotationhelper.inject(createSuccessUrlInput);
            _annotationhelper.doPostConstruct(createSuccessUrlInput);
            createSuccessUrlInput.setPageContext(pageContext);
            createSuccessUrlInput.setParent(formTag);
            createSuccessUrlInput.setBean("B2BRepositoryFormHandler.createSuccessURL");
            createSuccessUrlInput.setType("hidden");
            // On success the handler's URL points to shipping_edit.jsp, the same page the form
            // action names at 399.
            createSuccessUrlInput.setValue("shipping_edit.jsp");
            createSuccessUrlInput.doStartTag();
            if (createSuccessUrlInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(createSuccessUrlInput);
              createSuccessUrlInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(createSuccessUrlInput);
            createSuccessUrlInput.release();
            out.write(__RES_12);

            //*** ImgTag: ../images/d.gif
            ImgTag headerSpacerImg = new ImgTag();
            _annotationhelper.inject(headerSpacerImg);
            _annotationhelper.doPostConstruct(headerSpacerImg);
            headerSpacerImg.setPageContext(pageContext);
            headerSpacerImg.setParent(formTag);
            headerSpacerImg.setSrc("../images/d.gif");
            headerSpacerImg.setVspace("0");
            headerSpacerImg.doStartTag();
            if (headerSpacerImg.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(headerSpacerImg);
              headerSpacerImg.release();
              return;
            }
            _annotationhelper.doPreDestroy(headerSpacerImg);
            headerSpacerImg.release();
            out.write(__RES_13);

            //*** ValueOfTag: Profile.currentOrganization.name
            ValueOfTag organizationNameValue = new ValueOfTag();
            _annotationhelper.inject(organizationNameValue);
            _annotationhelper.doPostConstruct(organizationNameValue);
            organizationNameValue.setPageContext(pageContext);
            organizationNameValue.setParent(formTag);
            // This second read of the organization name is a plain ValueOfTag under the form, not
            // inside a link. It writes straight into the heading span that __RES_13 opened.
            organizationNameValue.setBean("Profile.currentOrganization.name");
            organizationNameValue.doStartTag();
            if (organizationNameValue.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(organizationNameValue);
              organizationNameValue.release();
              return;
            }
            _annotationhelper.doPreDestroy(organizationNameValue);
            organizationNameValue.release();
            out.write(__RES_14);

            //*** ImgTag: ../images/d.gif
            ImgTag titleSpacerImg = new ImgTag();
            _annotationhelper.inject(titleSpacerImg);
            _annotationhelper.doPostConstruct(titleSpacerImg);
            titleSpacerImg.setPageContext(pageContext);
            titleSpacerImg.setParent(formTag);
            titleSpacerImg.setSrc("../images/d.gif");
            titleSpacerImg.setVspace("0");
            titleSpacerImg.doStartTag();
            if (titleSpacerImg.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(titleSpacerImg);
              titleSpacerImg.release();
              return;
            }
            _annotationhelper.doPreDestroy(titleSpacerImg);
            titleSpacerImg.release();
            out.write(__RES_15);

            //*** ImgTag: ../images/d.gif
            ImgTag fieldsSpacerImg = new ImgTag();
            _annotationhelper.inject(fieldsSpacerImg);
            _annotationhelper.doPostConstruct(fieldsSpacerImg);
            fieldsSpacerImg.setPageContext(pageContext);
            fieldsSpacerImg.setParent(formTag);
            fieldsSpacerImg.setSrc("../images/d.gif");
            fieldsSpacerImg.setVspace("0");
            fieldsSpacerImg.doStartTag();
            if (fieldsSpacerImg.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(fieldsSpacerImg);
              fieldsSpacerImg.release();
              return;
            }
            _annotationhelper.doPreDestroy(fieldsSpacerImg);
            fieldsSpacerImg.release();
            out.write(__RES_16);

            //*** InputTag: B2BRepositoryFormHandler.updateKey
            InputTag updateKeyInput = new InputTag();
            _annotationhelper.inject(updateKeyInput);
            _annotationhelper.doPostConstruct(updateKeyInput);
            updateKeyInput.setPageContext(pageContext);
            updateKeyInput.setParent(formTag);
            // The short-name field binds to updateKey rather than to a value property, unlike the
            // address fields below. Its initial value is a single space, where the other text
            // inputs use an empty string.
            updateKeyInput.setBean("B2BRepositoryFormHandler.updateKey");
            updateKeyInput.setSize("30");
            updateKeyInput.setType("text");
            updateKeyInput.setValue(" ");
            updateKeyInput.doStartTag();
            if (updateKeyInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(updateKeyInput);
              updateKeyInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(updateKeyInput);
            updateKeyInput.release();
            out.write(__RES_17);

            //*** InputTag: B2BRepositoryFormHandler.value.companyName
            InputTag companyNameInput = new InputTag();
            _annotationhelper.inject(companyNameInput);
            _annotationhelper.doPostConstruct(companyNameInput);
            companyNameInput.setPageContext(pageContext);
            companyNameInput.setParent(formTag);
            // The visible text inputs each bind to a value.* property of the handler. Sizes are 30
            // for company name, both address lines and city, and 10 for state and postal code.
            companyNameInput.setBean("B2BRepositoryFormHandler.value.companyName");
            companyNameInput.setSize("30");
            companyNameInput.setType("text");
            companyNameInput.setValue("");
            companyNameInput.doStartTag();
            if (companyNameInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(companyNameInput);
              companyNameInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(companyNameInput);
            companyNameInput.release();
            out.write(__RES_18);

            //*** InputTag: B2BRepositoryFormHandler.value.address1
            InputTag address1Input = new InputTag();
            _annotationhelper.inject(address1Input);
            _annotationhelper.doPostConstruct(address1Input);
            address1Input.setPageContext(pageContext);
            address1Input.setParent(formTag);
            // address1 and address2 go in the same table cell, one above the other. Only address1
            // is listed among the required fields.
            address1Input.setBean("B2BRepositoryFormHandler.value.address1");
            address1Input.setSize("30");
            address1Input.setType("text");
            address1Input.setValue("");
            address1Input.doStartTag();
            if (address1Input.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(address1Input);
              address1Input.release();
              return;
            }
            _annotationhelper.doPreDestroy(address1Input);
            address1Input.release();
            out.write(__RES_19);

            //*** InputTag: B2BRepositoryFormHandler.value.address2
            InputTag address2Input = new InputTag();
            _annotationhelper.inject(address2Input);
            _annotationhelper.doPostConstruct(address2Input);
            address2Input.setPageContext(pageContext);
            address2Input.setParent(formTag);
            address2Input.setBean("B2BRepositoryFormHandler.value.address2");
            address2Input.setName("text");
            address2Input.setSize("30");
            address2Input.setType("text");
            address2Input.setValue("");
            address2Input.doStartTag();
            if (address2Input.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(address2Input);
              address2Input.release();
              return;
            }
            _annotationhelper.doPreDestroy(address2Input);
            address2Input.release();
            out.write(__RES_20);

            //*** InputTag: B2BRepositoryFormHandler.value.city
            InputTag cityInput = new InputTag();
            _annotationhelper.inject(cityInput);
            _annotationhelper.doPostConstruct(cityInput);
            cityInput.setPageContext(pageContext);
            cityInput.setParent(formTag);
            cityInput.setBean("B2BRepositoryFormHandler.value.city");
            cityInput.setSize("30");
            cityInput.setType("text");
            cityInput.setValue("");
            cityInput.doStartTag();
            if (cityInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(cityInput);
              cityInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(cityInput);
            cityInput.release();
            out.write(__RES_21);

            //*** InputTag: B2BRepositoryFormHandler.value.state
            InputTag stateInput = new InputTag();
            _annotationhelper.inject(stateInput);
            _annotationhelper.doPostConstruct(stateInput);
            stateInput.setPageContext(pageContext);
            stateInput.setParent(formTag);
            stateInput.setBean("B2BRepositoryFormHandler.value.state");
            stateInput.setSize("10");
            stateInput.setType("text");
            stateInput.setValue("");
            stateInput.doStartTag();
            if (stateInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(stateInput);
              stateInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(stateInput);
            stateInput.release();
            out.write(__RES_22);

            //*** InputTag: B2BRepositoryFormHandler.value.postalCode
            InputTag postalCodeInput = new InputTag();
            _annotationhelper.inject(postalCodeInput);
            _annotationhelper.doPostConstruct(postalCodeInput);
            postalCodeInput.setPageContext(pageContext);
            postalCodeInput.setParent(formTag);
            postalCodeInput.setBean("B2BRepositoryFormHandler.value.postalCode");
            postalCodeInput.setSize("10");
            postalCodeInput.setType("text");
            postalCodeInput.setValue("");
            postalCodeInput.doStartTag();
            if (postalCodeInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(postalCodeInput);
              postalCodeInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(postalCodeInput);
            postalCodeInput.release();
            out.write(__RES_23);

            //*** SelectTag: B2BRepositoryFormHandler.value.country (body from CountryPicker.jspf)
            SelectTag countrySelect = new SelectTag();
            _annotationhelper.inject(countrySelect);
            _annotationhelper.doPostConstruct(countrySelect);
            countrySelect.setPageContext(pageContext);
            countrySelect.setParent(formTag);
            countrySelect.setBean("B2BRepositoryFormHandler.value.country");
            // The start result is reused after the body loop to decide whether to pop. Here the
            // pushed buffer goes into `out` itself, so all nested tags write into it with no
            // separate writer variable.
            int countrySelectEval = countrySelect.doStartTag();
            if (countrySelectEval != Tag.SKIP_BODY) {
              if (countrySelectEval != Tag.EVAL_BODY_INCLUDE) {
                // From here until the matching pop, `out` points at the select tag's body buffer,
                // so every write below lands in that buffer and not in the page. The pop at 1048
                // puts the enclosing writer back in `out`, so nothing between them may cache the
                // old writer.
                out = pageContext.pushBody();
                _jspx_push_body_count_atg_dspjsp_page_PageTag_0[0]++;
                countrySelect.setBodyContent((BodyContent) out);
                countrySelect.doInitBody();
              }
              // The select body opens with the whitespace around the fragment's point of
              // inclusion. When the select pushed a body, these writes land in its buffer rather
              // than on the page.
              do {
                out.write(__RES_24);
                out.write(DOUBLE_NEWLINE);
                out.write(NEWLINE);

                //*** ImportBeanTag: /atg/dynamo/droplet/ForEach
                ImportBeanTag forEachImport = new ImportBeanTag();
                _annotationhelper.inject(forEachImport);
                _annotationhelper.doPostConstruct(forEachImport);
                forEachImport.setPageContext(pageContext);
                forEachImport.setParent(countrySelect);
                // The ForEach component is imported inside the select body, and the droplet tag
                // further down names the same full path.
                forEachImport.setBean("/atg/dynamo/droplet/ForEach");
                forEachImport.doStartTag();
                if (forEachImport.doEndTag() == Tag.SKIP_PAGE) {
                  _annotationhelper.doPreDestroy(forEachImport);
                  forEachImport.release();
                  return;
                }
                _annotationhelper.doPreDestroy(forEachImport);
                forEachImport.release();
                out.write(DOUBLE_NEWLINE);

                //*** PageTag (CountryPicker.jspf)
                PageTag countryPageTag = new PageTag();
                _annotationhelper.inject(countryPageTag);
                _annotationhelper.doPostConstruct(countryPageTag);
                countryPageTag.setPageContext(pageContext);
                countryPageTag.setParent(countrySelect);
                // Counter for bodies pushed directly under the fragment's page tag. Its catch at
                // 1035 pops only as many writers as this array records.
                int[] _jspx_push_body_count_atg_dspjsp_page_PageTag_1 = new int[1];
                try {
                  // The fragment's page tag is nested inside the country select, so everything it
                  // writes ends up in the select's body when that tag buffers.
                  if (countryPageTag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(DOUBLE_NEWLINE);
                    out.write(NEWLINE);

                    //*** DropletTag: /atg/dynamo/droplet/ForEach
                    DropletTag forEachDroplet = new DropletTag();
                    _annotationhelper.inject(forEachDroplet);
                    _annotationhelper.doPostConstruct(forEachDroplet);
                    forEachDroplet.setPageContext(pageContext);
                    forEachDroplet.setParent(countryPageTag);
                    // Until its doEndTag, the droplet tag is the parent of the array, elementName
                    // and output params. The params are created inside the droplet's body loop, so
                    // they are set up again on each pass.
                    forEachDroplet.setName("/atg/dynamo/droplet/ForEach");
                    // Counter for the ForEach droplet's own body push, incremented at 891. It is
                    // kept separate from the page tag counters so each catch undoes only its own
                    // level.
                    int[] _jspx_push_body_count_atg_dspjsp_droplet_ForEach_0 = new int[1];
                    try {
                      // forEachEval decides the droplet's push and pop, following the same rule as
                      // the links and the select.
                      int forEachEval = forEachDroplet.doStartTag();
                      if (forEachEval != Tag.SKIP_BODY) {
                        if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                          // Buffers now stack: the page writer, then the select's buffer if it
                          // pushed one, then this droplet's buffer. Writes in the loop land in the
                          // innermost buffer until the pop after the loop.
                          out = pageContext.pushBody();
                          _jspx_push_body_count_atg_dspjsp_droplet_ForEach_0[0]++;
                          forEachDroplet.setBodyContent((BodyContent) out);
                          forEachDroplet.doInitBody();
                        }
                        do {
                          // __RES_25 is the whitespace written between the droplet's params. It is
                          // written again after the code lookup and on every pass of the droplet
                          // body loop.
                          out.write(__RES_25);

                          //*** ParamTag: array
                          ParamTag arrayParam = new ParamTag();
                          _annotationhelper.inject(arrayParam);
                          _annotationhelper.doPostConstruct(arrayParam);
                          arrayParam.setPageContext(pageContext);
                          arrayParam.setParent(forEachDroplet);
                          arrayParam.setName("array");
                          // The droplet iterates over the country list at this bean path. The
                          // output oparam below runs once per element.
                          arrayParam.setBean("/atg/commerce/util/CountryList_de.places");
                          arrayParam.doStartTag();
                          if (arrayParam.doEndTag() == Tag.SKIP_PAGE) {
                            _annotationhelper.doPreDestroy(arrayParam);
                            arrayParam.release();
                            return;
                          }
                          _annotationhelper.doPreDestroy(arrayParam);
                          arrayParam.release();
                          out.write(__RES_25);

                          //*** ParamTag: elementName
                          ParamTag elementNameParam = new ParamTag();
                          _annotationhelper.inject(elementNameParam);
                          _annotationhelper.doPostConstruct(elementNameParam);
                          elementNameParam.setPageContext(pageContext);
                          elementNameParam.setParent(forEachDroplet);
                          // Each element is exposed under the param name "country". This is why
                          // the nested tags read country.code and country.displayName.
                          elementNameParam.setName("elementName");
                          elementNameParam.setValue("country");
                          elementNameParam.doStartTag();
                          if (elementNameParam.doEndTag() == Tag.SKIP_PAGE) {
                            _annotationhelper.doPreDestroy(elementNameParam);
                            elementNameParam.release();
                            return;
                          }
                          _annotationhelper.doPreDestroy(elementNameParam);
                          elementNameParam.release();
                          // __RES_26 separates the elementName param from the output oparam that
                          // follows.
                          out.write(__RES_26);

                          //*** OparamTag: output
                          OparamTag outputOparam = new OparamTag();
                          _annotationhelper.inject(outputOparam);
                          _annotationhelper.doPostConstruct(outputOparam);
                          outputOparam.setPageContext(pageContext);
                          outputOparam.setParent(forEachDroplet);
                          outputOparam.setName("output");
                          // The output oparam is the template applied per element. Its body holds
                          // the code lookup and the option.
                          if (outputOparam.doStartTag() != Tag.SKIP_BODY) {
                            // Everything from here to the oparam's doEndTag is the per-element
                            // template, written into whatever writer is current when the oparam
                            // runs.
                            out.write(__RES_27);

                            //*** GetValueOfTag: country.code
                            GetValueOfTag countryCodeValue = new GetValueOfTag();
                            _annotationhelper.inject(countryCodeValue);
                            _annotationhelper.doPostConstruct(countryCodeValue);
                            countryCodeValue.setPageContext(pageContext);
                            countryCodeValue.setParent(outputOparam);
                            // The id "code" is the attribute name read back by findAttribute
                            // inside the branch below. Renaming it here means renaming that lookup
                            // key as well.
                            countryCodeValue.setId("code");
                            countryCodeValue.setIdtype("String");
                            countryCodeValue.setParam("country.code");
                            // The option and display name are written only if the code lookup does
                            // not skip its body. doEndTag at 991 still runs either way.
                            if (countryCodeValue.doStartTag() != Tag.SKIP_BODY) {
                              // The code attribute exists only after GetValueOfTag's doStartTag
                              // has stored the value of country.code under the id "code". This
                              // read must stay inside the branch and after that call. The cast
                              // relies on the String idtype set at 951.
                              String code = (String) pageContext.findAttribute("code");
                              // __RES_28 indents the option line inside the oparam body.
                              out.write(__RES_28);

                              //*** OptionTag
                              OptionTag countryOption = new OptionTag();
                              _annotationhelper.inject(countryOption);
                              _annotationhelper.doPostConstruct(countryOption);
                              countryOption.setPageContext(pageContext);
                              // Parent chain worked through: option, code lookup, output oparam,
                              // ForEach droplet, fragment page tag, country select, form, page
                              // tag. Seen from the option, the select is four levels up.
                              countryOption.setParent(countryCodeValue);
                              // Each option's value is the country code just read. The visible
                              // text comes from country.displayName, written right after this
                              // option tag.
                              countryOption.setValue(code);
                              countryOption.doStartTag();
                              if (countryOption.doEndTag() == Tag.SKIP_PAGE) {
                                _annotationhelper.doPreDestroy(countryOption);
                                countryOption.release();
                                return;
                              }
                              _annotationhelper.doPreDestroy(countryOption);
                              countryOption.release();

                              //*** ValueOfTag: country.displayName
                              ValueOfTag displayNameValue = new ValueOfTag();
                              _annotationhelper.inject(displayNameValue);
                              _annotationhelper.doPostConstruct(displayNameValue);
                              displayNameValue.setPageContext(pageContext);
                              displayNameValue.setParent(countryCodeValue);
                              // Of the three ValueOfTags on this page, only this one sets
                              // valueishtml, and it reads a param rather than a bean path.
                              displayNameValue.setValueishtml(true);
                              displayNameValue.setParam("country.displayName");
                              displayNameValue.doStartTag();
                              if (displayNameValue.doEndTag() == Tag.SKIP_PAGE) {
                                _annotationhelper.doPreDestroy(displayNameValue);
                                displayNameValue.release();
                                return;
                              }
                              _annotationhelper.doPreDestroy(displayNameValue);
                              displayNameValue.release();
                              // __RES_27 ends one option line. Together with __RES_28 before the
                              // option, it frames the markup written for each country.
                              out.write(__RES_27);
                            }
                            if (countryCodeValue.doEndTag() == Tag.SKIP_PAGE) {
                              _annotationhelper.doPreDestroy(countryCodeValue);
                              countryCodeValue.release();
                              return;
                            }
                            _annotationhelper.doPreDestroy(countryCodeValue);
                            countryCodeValue.release();
                            // The trailing whitespace is written after the code lookup ends but
                            // before the oparam's doEndTag, so it stays inside the oparam's
                            // template.
                            out.write(__RES_25);
                          }
                          if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                            _annotationhelper.doPreDestroy(outputOparam);
                            outputOparam.release();
                            return;
                          }
                          _annotationhelper.doPreDestroy(outputOparam);
                          outputOparam.release();
                          // A newline ends each pass of the droplet body. doAfterBody is asked for
                          // another pass only after this newline is written.
                          out.write(NEWLINE);
                        } while (forEachDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // Assigns the popped-to writer back to `out`, which here is the country
                        // select's buffer when that tag pushed one, or the page writer otherwise.
                        if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_atg_dspjsp_droplet_ForEach_0[0]--;
                        }
                      }
                      // The droplet's doEndTag runs after the pop, with `out` already back on the
                      // enclosing writer.
                      if (forEachDroplet.doEndTag() == Tag.SKIP_PAGE) {
                        _annotationhelper.doPreDestroy(forEachDroplet);
                        forEachDroplet.release();
                        return;
                      }
                    } catch (Throwable t) {
                      // Pops only the bodies pushed for this ForEach droplet, so the shared `out`
                      // returns to the select tag's buffer before doCatch runs. The select tag's
                      // own push is counted in the page tag's array and is undone by the outer
                      // handler at 1111.
                      while ((_jspx_push_body_count_atg_dspjsp_droplet_ForEach_0[0]--) > 0)
                        out = pageContext.popBody();
                      // The throwable goes to the droplet only after its pushed bodies are popped.
                      // The finally block at 1023 calls doFinally whether or not anything was
                      // thrown.
                      forEachDroplet.doCatch(t);
                    } finally {
                      // doFinally also runs on the early SKIP_PAGE returns inside this try, before
                      // control reaches the fragment page tag's finally and then the outer ones.
                      forEachDroplet.doFinally();
                    }
                    // doPreDestroy and release here run only on the normal path. Each SKIP_PAGE
                    // branch inside the try did its own cleanup before returning.
                    _annotationhelper.doPreDestroy(forEachDroplet);
                    forEachDroplet.release();
                    out.write(DOUBLE_NEWLINE);
                  }
                  // The fragment's page tag ends here. A SKIP_PAGE result returns before
                  // doPreDestroy and release at 1041, which then run only in the early-return
                  // branch.
                  if (countryPageTag.doEndTag() == Tag.SKIP_PAGE) {
                    _annotationhelper.doPreDestroy(countryPageTag);
                    countryPageTag.release();
                    return;
                  }
                } catch (Throwable t) {
                  // This pops only bodies counted directly under the fragment's page tag. Example:
                  // the select pushed one body, ForEach pushed one, and ForEach then throws. Its
                  // own catch pops one body, and if doCatch rethrows, this loop pops none. The
                  // page tag's loop then pops the select's buffer, and `out` ends on the page
                  // writer.
                  while ((_jspx_push_body_count_atg_dspjsp_page_PageTag_1[0]--) > 0)
                    out = pageContext.popBody();
                  countryPageTag.doCatch(t);
                } finally {
                  countryPageTag.doFinally();
                }
                _annotationhelper.doPreDestroy(countryPageTag);
                countryPageTag.release();
                // The trailing whitespace after the fragment is still written into the select's
                // buffer, because the select's pop comes only after its body loop.
                out.write(NEWLINE);
                out.write(NEWLINE);
                out.write(__RES_29);
              } while (countrySelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Only a pushed body is popped. With EVAL_BODY_INCLUDE, `out` was never replaced and
              // stays the page writer.
              if (countrySelectEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_atg_dspjsp_page_PageTag_0[0]--;
              }
            }
            // The select's doEndTag runs after its buffer is popped, with `out` back on the page
            // writer, since neither the form tag nor the page tag pushed a body.
            if (countrySelect.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(countrySelect);
              countrySelect.release();
              return;
            }
            _annotationhelper.doPreDestroy(countrySelect);
            countrySelect.release();
            // Closes the country row and opens the row with the submit controls.
            out.write(__RES_30);

            //*** ImgTag: ../images/d.gif
            ImgTag submitSpacerImg = new ImgTag();
            _annotationhelper.inject(submitSpacerImg);
            _annotationhelper.doPostConstruct(submitSpacerImg);
            submitSpacerImg.setPageContext(pageContext);
            submitSpacerImg.setParent(formTag);
            // This last spacer image sets no vspace, like the one in the breadcrumb row.
            submitSpacerImg.setSrc("../images/d.gif");
            submitSpacerImg.doStartTag();
            if (submitSpacerImg.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(submitSpacerImg);
              submitSpacerImg.release();
              return;
            }
            _annotationhelper.doPreDestroy(submitSpacerImg);
            submitSpacerImg.release();
            // __RES_31 is written right before the save input, so the submit controls appear in
            // the right-hand cell, next to the spacer cell.
            out.write(__RES_31);

            //*** InputTag: B2BRepositoryFormHandler.create
            InputTag createInput = new InputTag();
            _annotationhelper.inject(createInput);
            _annotationhelper.doPostConstruct(createInput);
            createInput.setPageContext(pageContext);
            createInput.setParent(formTag);
            // The submit button is bound to the handler's create property. Its label becomes the
            // submitted value.
            createInput.setBean("B2BRepositoryFormHandler.create");
            createInput.setType("submit");
            createInput.setValue("Speichern");
            createInput.doStartTag();
            if (createInput.doEndTag() == Tag.SKIP_PAGE) {
              _annotationhelper.doPreDestroy(createInput);
              createInput.release();
              return;
            }
            _annotationhelper.doPreDestroy(createInput);
            createInput.release();
            // Writes the cancel button and closes the form's inner table. This markup is inside
            // the form body and is skipped together with it.
            out.write(__RES_32);
          }
          // After the form's doEndTag and release, __RES_33 closes the outer layout outside the
          // form. The page's closing tags are therefore written even if the form body was skipped.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            _annotationhelper.doPreDestroy(formTag);
            formTag.release();
            return;
          }
          _annotationhelper.doPreDestroy(formTag);
          formTag.release();
          // Written only when the page tag's body ran. It closes the outer table, body and html.
          out.write(__RES_33);
        }
        // The page tag's doEndTag runs even when its body was skipped at 159.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          // The page tag's SKIP_PAGE branch returns from inside the try, so doFinally in the
          // finally below still runs before the page context is released.
          _annotationhelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable t) {
        // Undoes every body push counted against the page tag that was not popped yet, for example
        // when an exception escapes inside the link tags or the country select. This leaves `out`
        // on the page writer before doCatch sees the throwable. The post-decrement ends the loop
        // once the count reaches zero.
        while ((_jspx_push_body_count_atg_dspjsp_page_PageTag_0[0]--) > 0)
          out = pageContext.popBody();
        pageTag.doCatch(t);
      } finally {
        // doFinally runs on every exit from the try. That includes each early SKIP_PAGE return
        // made deep inside nested tags, and it comes before the outer finally releases the page
        // context.
        pageTag.doFinally();
      }
      // Reached only when no tag asked to skip the page. The early-return branches do this same
      // cleanup themselves before returning.
      _annotationhelper.doPreDestroy(pageTag);
      // Cleanup of the page tag happens after its finally. Here doCatch has already been given any
      // throwable, and if doCatch rethrows, these lines are skipped.
      pageTag.release();
      // These trailing newlines follow the page tag and are written even if its body was skipped.
      out.write(NEWLINE);
      // The two newlines after the page tag's release are the last output on the normal path. Both
      // go to the page writer, because every pushed body has been popped by this point.
      out.write(NEWLINE);
      
    } catch (java.lang.Throwable t) { 
      // SkipPageException means rendering stopped on purpose, so the output written so far is kept
      // and no error handling runs. Any other throwable discards buffered output and hands off to
      // the container's page-exception handling.
      if (!(t instanceof SkipPageException)){
        // Clearing is skipped when the writer has no buffer. With the 8192-character buffer from
        // 143 set up, uncommitted page output is discarded before the error is handled.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        // handlePageException takes over error reporting. The return after it ends processing
        // without writing the trailing newlines, and the finally still releases the page context.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }else{
        // Only the runtime's WsSkipPageException subtype gets the stack trace call. Any other
        // SkipPageException returns with nothing logged here, and output already written is kept.
        if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    }
    finally {
      // Runs on every exit, including each early return after a tag's doEndTag reports SKIP_PAGE,
      // so the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

}
