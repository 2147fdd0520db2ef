/*
 * Renders a German-language page where the user picks one of the current organization's billing
 * addresses as its derived billing address, inside a form that posts the choice to
 * company_admin.jsp. _jspService writes the static TEXT fragments in a fixed order and runs dsp
 * tags between them. Small private helpers each run one tag and return true when the page must
 * stop. The Profile bean supplies the organization data, and B2BRepositoryFormHandler receives the
 * post. A TableForEach droplet lays out allBillingAddresses two per row, while nested IsEmpty and
 * Compare droplets decide, for each element, whether it gets a radio and whether that radio starts
 * checked. Tags are created anew on each call; the TEXT arrays and jspFactory are static and
 * shared, and _jspInit must have set annotationHelper before any tag is built.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled JSP page that lets the user choose the default billing address
 * of the current organization.
 */
public final class _default_5F_billing_5F_edit
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static, so one factory serves every instance of this servlet. _jspService gets a PageContext
   * from it at the start of each request and hands it back in its outer finally. _jspInit reads
   * the application's JSP context through it.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = 
  javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static String [] dependants;
  /**
   * Set per instance by _jspInit and null until then. Right after construction, every tag in this
   * class goes through inject and doPostConstruct on this helper, and through doPreDestroy before
   * release. A tag built while it is null would therefore fail on its first use.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  
  /**
   * Reports the static debugClassFile flag, which is initialized to false and not assigned
   * anywhere else in this class.
   */
  public boolean isDebugClassFile()
  {
    return this.debugClassFile;
  }
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Returns the static classVersion string that is built once when the class is initialized.
   */
  public String getVersionInformation()
  {
    return this.classVersion;
  }
  
  /**
   * Lists the tag library descriptor this page depends on, as a path followed by ^-separated time
   * stamps, and returned by getDependants.
   */
  static
  {
    dependants = new String[1];
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  /**
   * Static fields are initialized in textual order during class initialization, so classVersion
   * and debugClassFile hold their values before any instance method can run.
   */
  private static String classVersion = new String("7.0.0.17");
  private static boolean debugClassFile = false;
  /**
   * Stays false until _jspInit has finished. _jspService checks it so that initialization also
   * happens for a request that arrives first.
   */
  private boolean jspInited = false;
  
  /**
   * Does no setup. The servlet config is only available once the container has initialized the
   * servlet, which is why the real setup lives in _jspInit.
   */
  public _default_5F_billing_5F_edit() {}
  
  /**
   * Assigns both per-instance helpers and sets jspInited last. The flag therefore turns true only
   * after expressionFactory and annotationHelper are in place.
   */
  public void _jspInit()
  {
    // Needs getServletConfig(), so _jspInit can only run after the servlet has received its
    // config.
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The same servlet context is used for both helpers. The annotation helper must exist before
    // _jspService builds its first tag.
    this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }
  


  /**
   * The static markup written between tags, in a fixed order. Opening and closing HTML tags are
   * often split across different fragments, for example TEXT3 and TEXT4 around the BrandNav
   * include, so editing one fragment usually means editing its partner too.
   */
  private final static char[] TEXT1;
  

  static
  {
  // A single newline. It is written before the page tag, between the six bean imports, and twice
  // after the page tag has been released.
  TEXT1 = "\n".toCharArray();
  }
  /**
   * Two newlines. They start the page tag's body and also sit between the last bean import and the
   * HeadBody.jsp include.
   */
  private static final char[] TEXT2;
  
  static
  {
    TEXT2 = "\n\n".toCharArray();
  }
  /**
   * Opens the 800-pixel outer table and its first cell, which include1 fills with BrandNav.jsp.
   * Everything up to TEXT47 is written inside this table.
   */
  private static final char[] TEXT3;
  
  static
  {
    TEXT3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  }
  /**
   * Closes the BrandNav cell and row, then opens a grey 18-pixel row for the breadcrumb. Its small
   * span holds the two links and the name of the current step, and TEXT7 closes it.
   */
  private static final char[] TEXT4;
  
  static
  {
    TEXT4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  }
  /**
   * The entire body of anchor0, so this fixed word becomes the text of the business_units.jsp
   * link.
   */
  private static final char[] TEXT5;
  
  static
  {
    TEXT5 = "Unternehmensverwaltung".toCharArray();
  }
  /**
   * The "&gt;" separator written between the two breadcrumb links.
   */
  private static final char[] TEXT6;
  
  static
  {
    TEXT6 = " &gt; \n    ".toCharArray();
  }
  /**
   * Follows the organization-name link with another separator and the fixed step title. It then
   * closes the breadcrumb span, cell and row, and opens the first cell of the content row.
   */
  private static final char[] TEXT7;
  
  static
  {
    // The 55-pixel cell opened here and the 745-pixel cell in TEXT9 add up to the 800-pixel width
    // of the outer table opened in TEXT3.
    TEXT7 = " &gt;\n         Standard-Rechnungsanschrift ausw\u00E4hlen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  }
  /**
   * Closes the 55-pixel cell after the d.gif image written by image0.
   */
  private static final char[] TEXT8;
  
  static
  {
    TEXT8 = "</td>\n\n    ".toCharArray();
  }
  /**
   * Opens the 745-pixel content cell. The form and all of its contents are written inside this
   * cell, and TEXT47 closes it.
   */
  private static final char[] TEXT9;
  
  static
  {
    TEXT9 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
  }
  /**
   * The first write inside the form body, placed before the three hidden inputs.
   */
  private static final char[] TEXT10;
  
  static
  {
    TEXT10 = "\n      \n    ".toCharArray();
  }
  /**
   * Indentation written twice: between input0 and input1, and between input1 and input2.
   */
  private static final char[] TEXT11;
  
  static
  {
    TEXT11 = "\n    ".toCharArray();
  }
  /**
   * Opens the 80-percent inner table with cellpadding 4. The first row's cell receives the image
   * from image1, and TEXT46 closes this table.
   */
  private static final char[] TEXT12;
  
  static
  {
    TEXT12 = "\n  \n               \n     \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
  }
  /**
   * Closes the image1 cell and writes the fixed heading. It leaves a small span open for the
   * organization name from valueOf1, which TEXT14 closes.
   */
  private static final char[] TEXT13;
  
  static
  {
    TEXT13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
  }
  /**
   * Closes the organization-name span and its row, then opens the next row's cell for image2.
   */
  private static final char[] TEXT14;
  
  static
  {
    TEXT14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
  }
  /**
   * Closes the image2 cell and writes a boxed title row in a nested full-width table. It then
   * opens the cell that holds the note chosen by droplet0, which TEXT22 closes.
   */
  private static final char[] TEXT15;
  
  static
  {
    TEXT15 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Standard-Rechnungsanschrift ausw\u00E4hlen</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n          <tr>\n            <td colspan=2>\n            ".toCharArray();
  }
  /**
   * Indentation written once before droplet0 and again at the end of every pass of the
   * TableForEach body.
   */
  private static final char[] TEXT16;
  
  static
  {
    TEXT16 = "\n            ".toCharArray();
  }
  /**
   * Separates the children in each pass of droplet0's body. It also ends each "output" pass after
   * droplet_3 and TEXT42.
   */
  private static final char[] TEXT17;
  
  static
  {
    TEXT17 = "\n              ".toCharArray();
  }
  /**
   * The most reused separator. It sits between the children of the TableForEach body, before the
   * icon in oparam0 and oparam1, and at the end of each droplet_3 pass.
   */
  private static final char[] TEXT18;
  
  static
  {
    TEXT18 = "\n                ".toCharArray();
  }
  /**
   * The note written after sethere.gif by oparam0, the branch taken when the organization's own
   * billingAddress is not empty.
   */
  private static final char[] TEXT19;
  
  static
  {
    TEXT19 = "\n                <span class=small>Diese Information betrifft den vorliegenden Gesch\u00E4ftsbereich.</span>\n              ".toCharArray();
  }
  /**
   * The note written after inherited.gif by oparam1, the branch taken when the organization's own
   * billingAddress is empty.
   */
  private static final char[] TEXT20;
  
  static
  {
    TEXT20 = "\n                 <span class=small>Diese Information ist im Unternehmensprofil Ihrer Firma angegeben.</span>\n              ".toCharArray();
  }
  /**
   * Ends each pass of droplet0's body, after oparam1.
   */
  private static final char[] TEXT21;
  
  static
  {
    TEXT21 = "  \n            ".toCharArray();
  }
  /**
   * Closes the note cell and row, then opens a 92-pixel-high cell that receives all TableForEach
   * output. TEXT45 closes that cell.
   */
  private static final char[] TEXT22;
  
  static
  {
    TEXT22 = "\n            </td>\n          </tr>          \n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ".toCharArray();
  }
  /**
   * TEXT23 to TEXT26 are the whole bodies of oparam2 to oparam5. They hold only bare table and row
   * tags, so all whitespace inside the address table comes from the surrounding fragments.
   */
  private static final char[] TEXT23;
  
  static
  {
    TEXT23 = "<table width=\"100%\" border=\"0\">".toCharArray();
  }
  private static final char[] TEXT24;
  
  static
  {
    TEXT24 = "</table>".toCharArray();
  }
  private static final char[] TEXT25;
  
  static
  {
    TEXT25 = "<tr>".toCharArray();
  }
  private static final char[] TEXT26;
  
  static
  {
    TEXT26 = "</tr>".toCharArray();
  }
  /**
   * The first write of each "output" oparam body, placed before droplet_3 tests the element.
   */
  private static final char[] TEXT27;
  
  static
  {
    TEXT27 = "\n                  ".toCharArray();
  }
  /**
   * Separates param5, oparam7 and the false oparam inside droplet_3's body. It also ends each pass
   * of droplet_4's body.
   */
  private static final char[] TEXT28;
  
  static
  {
    TEXT28 = "\n                    ".toCharArray();
  }
  /**
   * One cell for an empty element, whereas a non-empty element writes two: the radio cell and the
   * address cell. With numColumns 2, a row of two non-empty elements holds four td cells, and a
   * row with one empty element holds three.
   */
  private static final char[] TEXT29;
  
  static
  {
    TEXT29 = "\n                      <td></td>\n                    ".toCharArray();
  }
  /**
   * Starts the false branch of droplet_3, before droplet_4 tests the derived billing address.
   */
  private static final char[] TEXT30;
  
  static
  {
    TEXT30 = "\n\n                    ".toCharArray();
  }
  /**
   * Separates param6 and oparam9 in droplet_4's body, and follows TEXT42 after the Compare droplet
   * ends.
   */
  private static final char[] TEXT31;
  
  static
  {
    TEXT31 = "\n                      ".toCharArray();
  }
  /**
   * Opens the top-aligned cell for the unchecked radio from input3; TEXT33 closes it. This pair is
   * used only in oparam9.
   */
  private static final char[] TEXT32;
  
  static
  {
    TEXT32 = "\n                        <td valign=\"top\">".toCharArray();
  }
  private static final char[] TEXT33;
  
  static
  {
    TEXT33 = "</td>\n                      ".toCharArray();
  }
  /**
   * Written after oparam9 and before the false oparam of droplet_4 is built.
   */
  private static final char[] TEXT34;
  
  static
  {
    TEXT34 = "\n\n                      ".toCharArray();
  }
  /**
   * Starts the false oparam of droplet_4, before the Compare droplet is built.
   */
  private static final char[] TEXT35;
  
  static
  {
    TEXT35 = "\n                        ".toCharArray();
  }
  /**
   * Written three times per Compare pass: before param7, before param8 and before the "equal"
   * oparam.
   */
  private static final char[] TEXT36;
  
  static
  {
    TEXT36 = "\n                          ".toCharArray();
  }
  /**
   * Opens the radio cell in both Compare branches. The equal branch closes it with TEXT38 and the
   * default branch with TEXT40, so both closing fragments must begin with </td>.
   */
  private static final char[] TEXT37;
  
  static
  {
    TEXT37 = "\n                            <td valign=\"top\">".toCharArray();
  }
  private static final char[] TEXT38;
  
  static
  {
    TEXT38 = "</td>\n                          ".toCharArray();
  }
  /**
   * Written between the "equal" oparam and the "default" oparam on each Compare pass.
   */
  private static final char[] TEXT39;
  
  static
  {
    TEXT39 = "\n                   \n                          ".toCharArray();
  }
  private static final char[] TEXT40;
  
  static
  {
    TEXT40 = "</td>\n                          \n                          ".toCharArray();
  }
  /**
   * Ends each Compare pass, after oparam12.
   */
  private static final char[] TEXT41;
  
  static
  {
    TEXT41 = "\n        \n                        ".toCharArray();
  }
  /**
   * Two spaces written right after each droplet built inline in _jspService finishes: droplet_5,
   * droplet_4, droplet_3 and TableForEach.
   */
  private static final char[] TEXT42;
  
  static
  {
    TEXT42 = "  ".toCharArray();
  }
  /**
   * Opens the address cell once the radio logic for the element is done. DisplayAddress.jsp fills
   * it, and TEXT44 closes it.
   */
  private static final char[] TEXT43;
  
  static
  {
    TEXT43 = "\n\n\n                  <td>\n                    ".toCharArray();
  }
  private static final char[] TEXT44;
  
  static
  {
    TEXT44 = "\n                  </td>\n                  ".toCharArray();
  }
  /**
   * Closes the 92-pixel list cell and its row, adds a spacer row, and opens the left-aligned cell
   * that receives input6's submit button.
   */
  private static final char[] TEXT45;
  
  static
  {
    // The colspan of 3 here differs from the colspan of 2 used by the rows above it in the same
    // table.
    TEXT45 = "\n            </td>\n          </tr>\n          <tr><td>&nbsp;</td></tr>\n          <tr>\n            <td colspan=\"3\" align=\"left\">".toCharArray();
  }
  private static final char[] TEXT46;
  
  static
  {
    // Closes the inner table, its cell and row, and the table opened in TEXT12, all inside the
    // form's body. It is written only when the form evaluated its body.
    TEXT46 = "\n            <input type=\"submit\" name=\"cancel\" value=\"Abbrechen\"></td>\n            \n          </tr>\n        </table>\n        </td>\n      </tr>\n    </table>\n    ".toCharArray();
  }
  private static final char[] TEXT47;
  
  static
  {
    // Closes the outer table, the body and the html element. It is written after the form even
    // when the form skipped its body.
    TEXT47 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
  }
  
  // Tag return codes used below: 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE,
  // 2 = EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Request flow: write the leading newline, run the page tag and, inside it, the imports,
    // includes, breadcrumb and form, then write two trailing newlines. These locals start as null
    // so the outer catch can test them when getPageContext itself throws.
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the page-level writer for the whole request. out is reassigned by every pushBody and
    // popBody, and the outer catch restores it from here.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Passed to getPageContext, so the page context is set up with an HttpSession for this
    // request.
    boolean _jspx_needsSession = true;
    
    // _jspService may run before the container has called _jspInit. Every tag below is passed
    // through annotationHelper, so the helper must be set before the first tag is built.
    if (!this.jspInited)
    {
      _jspInit();
    }
    
    try
    {
      // Set before anything is written, because a content type cannot be changed once the response
      // has been committed.
      response.setContentType("text/html");
      
      // Arguments: no error page, a session is required, an 8192-byte output buffer, and
      // auto-flush on. Because the buffer flushes by itself, output past 8192 bytes may already
      // have been sent by the time an exception reaches the catch below.
      pageContext = jspFactory.getPageContext(this, request, response, null, _jspx_needsSession, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      

      out.write(TEXT1);
      
      atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
      // inject and doPostConstruct run before any setter or doStartTag, and on both the normal and
      // the skip-page path doPreDestroy comes before release. This ordering is repeated for every
      // tag in the page and should be kept when adding one.
      this.annotationHelper.inject(_jspx_th_dsp_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // A null parent makes the page tag the root. Every other tag in this class has the page tag
      // or one of its descendants as its parent.
      _jspx_th_dsp_page_0.setParent(null);
      // The page tag never pushes a body itself. This counter collects the pushes made by anchor0
      // and anchor1, which record theirs here.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try
      {
        // The start result is only tested against 0. Unlike the droplets, the page tag gets no
        // pushed body and no doAfterBody loop, so its body is written once, straight to out.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // A page tag result of 0 skips its whole body, so nothing up to the page tag's doEndTag is
        // written, including the bean imports and the form. Only the two trailing TEXT1 writes
        // follow.
        if (_jspx_eval_dsp_page_0 != 0)
        {
          out.write(TEXT2);
          
          // Every helper returns true only when one of its tags answered 5 (SKIP_PAGE) from
          // doEndTag. The caller then returns at once and skips the remaining markup and the outer
          // tags' doEndTag. The finally blocks below still call doFinally on the page tag and hand
          // the page context back.
          if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(TEXT1);
          if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(TEXT1);
          if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(TEXT1);
          if (importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(TEXT1);
          if (importBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(TEXT1);
          if (importBean5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(TEXT2);
          // HeadBody.jsp is written between TEXT2 and TEXT3, so its output comes before the
          // 800-pixel table opens.
          if (include0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(TEXT3);
          if (include1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(TEXT4);
          // anchor0 and anchor1 form the breadcrumb: the fixed TEXT5 linking to
          // business_units.jsp, then the organization name linking to company_admin.jsp.
          if (anchor0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(TEXT6);
          if (anchor1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(TEXT7);
          // image0 fills the 55-pixel left cell that TEXT7 opens and TEXT8 closes.
          if (image0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(TEXT8);
          

          out.write(TEXT9);
          
          // The form posts to company_admin.jsp. Every bound field inside it (the hidden inputs,
          // the radio group and the submit button) targets B2BRepositoryFormHandler, so the
          // handler receives the whole update from this single post.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          this.annotationHelper.inject(_jspx_th_dsp_form_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          // The form's children are input0 to input2, image1, valueOf1, image2, droplet0,
          // TableForEach and input6. All of them take this form tag as their parent.
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("company_admin.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          // The start result decides whether the form body is written. No body is pushed for the
          // form, so its body goes straight to the page writer.
          int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
          // If the form tag skips its body, TEXT10 through TEXT46 are not written, but TEXT47
          // after the form's doEndTag is still written.
          if (_jspx_eval_dsp_form_0 != 0)
          {
            out.write(TEXT10);
            // The three hidden inputs come first in the form body. A browser submits fields in
            // document order, so they precede the radio group in the post.
            if (input0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(TEXT11);
            if (input1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(TEXT11);
            if (input2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(TEXT12);
            // image1, valueOf1 and image2 fill the first rows of the inner table, between the
            // fragments TEXT12 to TEXT15.
            if (image1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(TEXT13);
            // The organization name is written here a second time. It uses the same bean path as
            // the breadcrumb link, so both show the same value.
            if (valueOf1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(TEXT14);
            if (image2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(TEXT15);
            

            out.write(TEXT16);
            // droplet0 keeps its own push counter inside the helper. Pushes made by the note block
            // are therefore unwound by the helper's catch and never recorded on the page counter.
            if (droplet0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(TEXT22);
            
            // TableForEach and the droplets nested in it are built inline here, not in helpers.
            // They all share this method's out variable, which each pushBody and popBody below
            // reassigns.
            DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
            this.annotationHelper.inject(_jspx_th_dsp_droplet_2);
            this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
            _jspx_th_dsp_droplet_2.setPageContext(pageContext);
            // The form tag is the parent, so the radio inputs rendered inside this droplet sit in
            // the same form as the hidden fields and the submit.
            _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_form_0);
            // The short name "TableForEach" resolves only because importBean1 imported it earlier
            // in this page. IsEmpty, Compare, Profile and B2BRepositoryFormHandler likewise depend
            // on importBean0 to importBean4 running before any tag that names them.
            _jspx_th_dsp_droplet_2.setName("TableForEach");
            // droplet_2, droplet_3, droplet_4 and droplet_5 each get their own one-element
            // counter. Each catch block therefore pops only the bodies pushed by its own tag.
            int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
            try
            {
              // A result of 0 skips the whole list and leaves the 92-pixel cell empty. A result of
              // 1 writes the body straight into the current out.
              int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
              if (_jspx_eval_dsp_droplet_2 != 0)
              {
                if (_jspx_eval_dsp_droplet_2 != 1)
                {
                  // A start result other than 1 means the tag wants its body buffered (2 here,
                  // which for a start result asks for buffered body content). The body then writes
                  // into a fresh BodyContent instead of the enclosing writer. out is swapped, so
                  // every write below lands in that buffer until the matching popBody. So does
                  // every helper, because each helper calls pageContext.getOut() itself.
                  out = pageContext.pushBody();
                  // This counter records how many bodies this tag has pushed, so the catch block
                  // can pop exactly that many. If it disagrees with the real number of pushes, the
                  // unwinding either leaves a BodyContent on the writer stack or pops one that
                  // belongs to an enclosing tag.
                  _jspx_push_body_count_dsp_droplet_2[0] += 1;
                  _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  
                  _jspx_th_dsp_droplet_2.doInitBody();
                }
                // The body runs once and then runs again each time doAfterBody answers 2. Every
                // param and oparam tag inside is built and released anew on each pass.
                do
                {
                  out.write(TEXT18);
                  // param2 to param4 set array, elementName and numColumns. They come before the
                  // oparams in each pass, so the droplet has its inputs before it meets any
                  // oparam.
                  if (param2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(TEXT18);
                  if (param3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(TEXT18);
                  if (param4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(TEXT18);
                  // oparam2 to oparam5 supply the table and row tags. The "output" oparam built
                  // below carries the markup for each element.
                  if (oparam2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(TEXT18);
                  if (oparam3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(TEXT18);
                  if (oparam4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(TEXT18);
                  if (oparam5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                    return;
                  out.write(TEXT18);
                  

                  // The "output" oparam holds the markup for one array element. A new OparamTag is
                  // built on each pass and released at the end of that pass.
                  OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
                  this.annotationHelper.inject(_jspx_th_dsp_oparam_8);
                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                  _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_2);
                  _jspx_th_dsp_oparam_8.setName("output");
                  // A result of 0 skips the element markup for this pass. doEndTag, doPreDestroy
                  // and release still run below.
                  int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
                  if (_jspx_eval_dsp_oparam_8 != 0)
                  {
                    out.write(TEXT27);
                    
                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                    this.annotationHelper.inject(_jspx_th_dsp_droplet_3);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                    // The parent is the "output" oparam, so this IsEmpty runs inside the element
                    // context that TableForEach set up for the current pass.
                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_8);
                    // Tests the current element. When it is empty (the "true" branch, oparam7)
                    // only an empty <td> is written and no radio or address appears for it.
                    // Otherwise the "false" branch below renders the radio and the address.
                    _jspx_th_dsp_droplet_3.setName("IsEmpty");
                    // This counter is created once per "output" pass because the droplet is
                    // rebuilt on every pass.
                    int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
                    try
                    {
                      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                      if (_jspx_eval_dsp_droplet_3 != 0)
                      {
                        if (_jspx_eval_dsp_droplet_3 != 1)
                        {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_3[0] += 1;
                          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          
                          _jspx_th_dsp_droplet_3.doInitBody();
                        }
                        do
                        {
                          // param5 hands the current element to IsEmpty as its value, then oparam7
                          // supplies the empty-element cell.
                          out.write(TEXT28);
                          if (param5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                            return;
                          out.write(TEXT28);
                          if (oparam7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
                            return;
                          out.write(TEXT28);
                          

                          // The false oparam is built inline, unlike oparam7, because its body
                          // contains further droplets that share this method's out.
                          OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                          this.annotationHelper.inject(_jspx_th_dsp_oparam_9);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                          _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_3);
                          _jspx_th_dsp_oparam_9.setName("false");
                          // A result of 0 means nothing from the non-empty branch, neither radio
                          // cell nor address cell, is written for the element on this pass.
                          int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
                          if (_jspx_eval_dsp_oparam_9 != 0)
                          {
                            out.write(TEXT30);
                            
                            DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                            this.annotationHelper.inject(_jspx_th_dsp_droplet_4);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                            _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                            // The parent is the false oparam of droplet_3, so this test runs only
                            // for elements that IsEmpty found non-empty.
                            _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_9);
                            // A second test, this time on the organization's
                            // derivedBillingAddress. If there is none (the "true" branch,
                            // oparam9), the radio is written unchecked, because there is no id to
                            // compare with. Otherwise Compare decides whether this element gets
                            // the checked radio.
                            _jspx_th_dsp_droplet_4.setName("IsEmpty");
                            int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
                            try
                            {
                              // The body runs for each non-empty element. derivedBillingAddress is
                              // therefore tested again for every element, even though its value is
                              // the same for the whole list.
                              int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                              if (_jspx_eval_dsp_droplet_4 != 0)
                              {
                                if (_jspx_eval_dsp_droplet_4 != 1)
                                {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_dsp_droplet_4[0] += 1;
                                  _jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                  
                                  _jspx_th_dsp_droplet_4.doInitBody();
                                }
                                do
                                {
                                  out.write(TEXT31);
                                  // param6 supplies derivedBillingAddress as the value, then
                                  // oparam9 handles the case where that value is empty.
                                  if (param6(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                    return;
                                  out.write(TEXT31);
                                  if (oparam9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
                                    return;
                                  out.write(TEXT34);
                                  

                                  // Built inline so that the Compare droplet inside it can write
                                  // through this method's out.
                                  OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                                  this.annotationHelper.inject(_jspx_th_dsp_oparam_10);
                                  this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                  _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                                  _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_droplet_4);
                                  _jspx_th_dsp_oparam_10.setName("false");
                                  // Reached when derivedBillingAddress is not empty, which makes
                                  // an id available for Compare to test against.
                                  int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
                                  if (_jspx_eval_dsp_oparam_10 != 0)
                                  {
                                    out.write(TEXT35);
                                    

                                    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                    this.annotationHelper.inject(_jspx_th_dsp_droplet_5);
                                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_10);
                                    // Compares this element's repository id (obj1) with the id of
                                    // the organization's current derived billing address (obj2).
                                    // "equal" writes the radio pre-checked and "default"
                                    // (oparam12) writes it unchecked, so each non-empty element
                                    // gets exactly one radio.
                                    _jspx_th_dsp_droplet_5.setName("Compare");
                                    int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
                                    try
                                    {
                                      // Same start-result handling as the outer droplets: 0 skips
                                      // both radio branches, 1 writes directly, and other values
                                      // buffer.
                                      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                      if (_jspx_eval_dsp_droplet_5 != 0)
                                      {
                                        if (_jspx_eval_dsp_droplet_5 != 1)
                                        {
                                          out = pageContext.pushBody();
                                          _jspx_push_body_count_dsp_droplet_5[0] += 1;
                                          _jspx_th_dsp_droplet_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                          
                                          _jspx_th_dsp_droplet_5.doInitBody();
                                        }
                                        do
                                        {
                                          out.write(TEXT36);
                                          // param7 and param8 set obj1 and obj2 before either
                                          // branch oparam is built on this pass.
                                          if (param7(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                            return;
                                          out.write(TEXT36);
                                          if (param8(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                            return;
                                          out.write(TEXT36);
                                          

                                          OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
                                          this.annotationHelper.inject(_jspx_th_dsp_oparam_11);
                                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                          _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                                          _jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_5);
                                          _jspx_th_dsp_oparam_11.setName("equal");
                                          // The start result decides whether this pass writes the
                                          // checked radio. The default oparam below is built on
                                          // every pass either way.
                                          int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
                                          if (_jspx_eval_dsp_oparam_11 != 0)
                                          {
                                            out.write(TEXT37);
                                            

                                            InputTag _jspx_th_dsp_input_0 = new InputTag();
                                            this.annotationHelper.inject(_jspx_th_dsp_input_0);
                                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
                                            _jspx_th_dsp_input_0.setPageContext(pageContext);
                                            _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_oparam_11);
                                            // The three radio variants (this one, input3 and
                                            // input5) must stay identical except for checked. They
                                            // share the same bean, the same name "billingAddress"
                                            // so they form one group, and paramvalue so the value
                                            // posted is the element's repository id. If they
                                            // diverge, the selection is posted under a different
                                            // name or value depending on which branch rendered it.
                                            _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.repositoryid");
                                            _jspx_th_dsp_input_0.setParamvalue("billingAddress.repositoryid");
                                            _jspx_th_dsp_input_0.setName("billingAddress");
                                            _jspx_th_dsp_input_0.setType("radio");
                                            // Only the address that matches the current derived
                                            // billing address is pre-selected, so submitting
                                            // without changing anything sends that same id back.
                                            // If the array held the same id twice, both radios
                                            // would carry checked, and a browser keeps only one of
                                            // them selected within the group.
                                            _jspx_th_dsp_input_0.setChecked(true);
                                            // The start result is ignored because the input tag
                                            // has no body. Only doEndTag's answer matters.
                                            _jspx_th_dsp_input_0.doStartTag();
                                            // A result of 5 releases the input and returns
                                            // straight out of _jspService. On the way out, the
                                            // finally blocks of the enclosing droplets and the
                                            // page tag still run doFinally.
                                            if (_jspx_th_dsp_input_0.doEndTag() == 5)
                                            {
                                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                              _jspx_th_dsp_input_0.release();return;
                                            }
                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                            _jspx_th_dsp_input_0.release();
                                            

                                            out.write(TEXT38);
                                          }
                                          // Runs on every Compare pass, whatever the equal
                                          // oparam's start result was, so the oparam is always
                                          // ended and released before the default oparam is built.
                                          if (_jspx_th_dsp_oparam_11.doEndTag() == 5)
                                          {
                                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                            _jspx_th_dsp_oparam_11.release();return;
                                          }
                                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                          _jspx_th_dsp_oparam_11.release();
                                          

                                          out.write(TEXT39);
                                          // oparam12 is the "default" branch. It writes the
                                          // unchecked radio through input5, inside the same TEXT37
                                          // cell opening.
                                          if (oparam12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                            return;
                                          out.write(TEXT41);
                                        }
                                        // Repeats while Compare's doAfterBody answers 2. param7,
                                        // param8 and both oparams are rebuilt on each repeat.
                                        while (_jspx_th_dsp_droplet_5
                                          .doAfterBody() == 2);
                                        // A body was pushed only when the start result was not 1.
                                        // With 1 (EVAL_BODY_INCLUDE) the body wrote straight to
                                        // the enclosing writer, and popping would remove a writer
                                        // this tag does not own.
                                        if (_jspx_eval_dsp_droplet_5 != 1) {
                                          out = pageContext.popBody();
                                          _jspx_push_body_count_dsp_droplet_5[0] -= 1;
                                        }
                                      }
                                      // Checked only after the popBody above, so the buffered body
                                      // has already been handed back before the tag decides
                                      // whether the page ends.
                                      if (_jspx_th_dsp_droplet_5.doEndTag() == 5)
                                      {
                                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                        _jspx_th_dsp_droplet_5.release();return;
                                      }
                                    }
                                    catch (Throwable _jspx_exception)
                                    {
                                      // Unwinds every body this tag pushed before doCatch runs, so
                                      // any later output goes to the enclosing writer again.
                                      // Because of the post-decrement the counter ends at -1; the
                                      // tag is released right afterwards, so that value is never
                                      // read.
                                      while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
                                        out = pageContext.popBody();
                                      // If doCatch returns normally, execution continues after the
                                      // finally block with doPreDestroy and release, and the page
                                      // goes on rendering. If doCatch throws, the exception moves
                                      // to the enclosing catch.
                                      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                                    }
                                    finally
                                    {
                                      // Runs on every exit from the try. On the skip path, where
                                      // the tag was released just before the return, it runs after
                                      // release.
                                      _jspx_th_dsp_droplet_5.doFinally();
                                    }
                                    // Normal path only. The skip branch above does its own
                                    // doPreDestroy and release before returning, which is why the
                                    // pair appears twice.
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                    _jspx_th_dsp_droplet_5.release();
                                    

                                    // After Compare, TEXT42 and TEXT31 close out the false branch
                                    // of droplet_4 before that oparam is ended.
                                    out.write(TEXT42);
                                    out.write(TEXT31);
                                  }
                                  // The false oparam of droplet_4 is ended on every pass of
                                  // droplet_4's body, whether or not its body ran.
                                  if (_jspx_th_dsp_oparam_10.doEndTag() == 5)
                                  {
                                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                    _jspx_th_dsp_oparam_10.release();return;
                                  }
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                  _jspx_th_dsp_oparam_10.release();
                                  

                                  // Ends one pass of droplet_4's body.
                                  out.write(TEXT28);
                                }
                                // Repeats while droplet_4's doAfterBody answers 2. param6, oparam9
                                // and the false oparam are built again on each repeat.
                                while (_jspx_th_dsp_droplet_4
                                  .doAfterBody() == 2);
                                if (_jspx_eval_dsp_droplet_4 != 1) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_dsp_droplet_4[0] -= 1;
                                }
                              }
                              // Ends the derived-address test for the current element. A result of
                              // 5 releases it and leaves the page.
                              if (_jspx_th_dsp_droplet_4.doEndTag() == 5)
                              {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                _jspx_th_dsp_droplet_4.release();return;
                              }
                            }
                            catch (Throwable _jspx_exception)
                            {
                              // Same unwinding as Compare's catch, applied to droplet_4's own
                              // counter. Bodies pushed by Compare were already popped by Compare's
                              // catch if the exception passed through it.
                              while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                                out = pageContext.popBody();
                              _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                            }
                            finally
                            {
                              _jspx_th_dsp_droplet_4.doFinally();
                            }
                            // Reached on the normal path and after a doCatch that returns. The
                            // radio part of the element is finished either way.
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                            _jspx_th_dsp_droplet_4.release();
                            

                            // TEXT42 follows the radio logic, and TEXT43 opens the address cell
                            // that the include below fills.
                            out.write(TEXT42);
                            out.write(TEXT43);
                            

                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                            this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                            this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                            // The parent is the false oparam of droplet_3, not droplet_4. The
                            // address cell is written for each non-empty element, whichever radio
                            // branch ran.
                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_9);
                            // Stores the current "billingAddress" parameter under the attribute
                            // name pval0, which is read back just below and passed on as the
                            // "address" parameter.
                            _jspx_th_dsp_getvalueof_0.setId("pval0");
                            _jspx_th_dsp_getvalueof_0.setParam("billingAddress");
                            // With a nonzero start, the attribute is read and DisplayAddress.jsp
                            // runs. With 0, TEXT44 closes the cell opened by TEXT43 with no
                            // address in it.
                            if (_jspx_th_dsp_getvalueof_0.doStartTag() != 0)
                            {
                              Object pval0 = null;
                              // findAttribute searches page, request, session and application
                              // scope in that order. If nothing was stored under pval0, the value
                              // is null and DisplayAddress.jsp receives a null address.
                              pval0 = pageContext.findAttribute("pval0");
                              

                              // The include is built inside the GetValueOf body because pval0 is a
                              // local that exists only there.
                              IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
                              this.annotationHelper.inject(_jspx_th_dsp_include_2);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
                              _jspx_th_dsp_include_2.setPageContext(pageContext);
                              _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
                              // The path is relative to this page. The included page renders
                              // whatever arrives as its "address" parameter.
                              _jspx_th_dsp_include_2.setPage("../common/DisplayAddress.jsp");
                              // The start result gates the address parameter. With 0, param_4 is
                              // never built, so the address parameter is not set.
                              if (_jspx_th_dsp_include_2.doStartTag() != 0)
                              {
                                

                                ParamTag _jspx_th_dsp_param_4 = new ParamTag();
                                this.annotationHelper.inject(_jspx_th_dsp_param_4);
                                this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
                                _jspx_th_dsp_param_4.setPageContext(pageContext);
                                _jspx_th_dsp_param_4.setParent(_jspx_th_dsp_include_2);
                                _jspx_th_dsp_param_4.setName("address");
                                // The value is the element object read from pval0, not its
                                // repository id, so DisplayAddress.jsp gets the whole address.
                                _jspx_th_dsp_param_4.setValue(pval0);
                                // The start result is ignored because the param has no body. Only
                                // its doEndTag answer is checked.
                                _jspx_th_dsp_param_4.doStartTag();
                                if (_jspx_th_dsp_param_4.doEndTag() == 5)
                                {
                                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
                                  _jspx_th_dsp_param_4.release();return;
                                }
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
                                _jspx_th_dsp_param_4.release();
                              }
                              
                              // Ends the include after its parameter has been set and released.
                              if (_jspx_th_dsp_include_2.doEndTag() == 5)
                              {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
                                _jspx_th_dsp_include_2.release();return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
                              _jspx_th_dsp_include_2.release();
                              
                            }
                            
                            // Ends the GetValueOf tag after the include inside it has been
                            // released.
                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == 5)
                            {
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.release();return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            

                            // Closes the address cell. Together with the radio cell, it completes
                            // the two cells written for a non-empty element.
                            out.write(TEXT44);
                          }
                          // The false oparam of droplet_3 is ended on every pass, whether or not
                          // its body ran.
                          if (_jspx_th_dsp_oparam_9.doEndTag() == 5)
                          {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                            _jspx_th_dsp_oparam_9.release();return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                          _jspx_th_dsp_oparam_9.release();
                          

                          // Ends one pass of droplet_3's body.
                          out.write(TEXT18);
                        }
                        // Repeats while droplet_3's doAfterBody answers 2. param5, oparam7 and the
                        // false oparam are rebuilt on each repeat.
                        while (_jspx_th_dsp_droplet_3
                          .doAfterBody() == 2);
                        if (_jspx_eval_dsp_droplet_3 != 1) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_3[0] -= 1;
                        }
                      }
                      // Ends the element test. A result of 5 releases droplet_3 and leaves the
                      // page, while the outer finally blocks still run doFinally on droplet_2 and
                      // the page tag.
                      if (_jspx_th_dsp_droplet_3.doEndTag() == 5)
                      {
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                        _jspx_th_dsp_droplet_3.release();return;
                      }
                    }
                    catch (Throwable _jspx_exception)
                    {
                      // Pops only droplet_3's own pushes. Pushes by droplet_4 and droplet_5 were
                      // already popped by their own catch blocks.
                      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                        out = pageContext.popBody();
                      // If this returns, the rest of the "output" oparam is still written,
                      // beginning with TEXT42.
                      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                    }
                    finally
                    {
                      _jspx_th_dsp_droplet_3.doFinally();
                    }
                    // The IsEmpty tag is discarded here, and a new one is built on the next
                    // "output" pass.
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.release();
                    

                    // TEXT42 and TEXT17 end the "output" oparam's body for this element.
                    out.write(TEXT42);
                    out.write(TEXT17);
                  }
                  
                  // The "output" oparam is ended and released on every pass of TableForEach,
                  // whether or not its body ran.
                  if (_jspx_th_dsp_oparam_8.doEndTag() == 5)
                  {
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                    _jspx_th_dsp_oparam_8.release();return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                  _jspx_th_dsp_oparam_8.release();
                  

                  // Ends one pass of the TableForEach body.
                  out.write(TEXT16);
                }
                // Repeats while TableForEach's doAfterBody answers 2. Each repeat rebuilds param2
                // to param4, oparam2 to oparam5 and the "output" oparam with everything nested in
                // it.
                while (_jspx_th_dsp_droplet_2
                  .doAfterBody() == 2);
                if (_jspx_eval_dsp_droplet_2 != 1) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_2[0] -= 1;
                }
              }
              // Checked after the popBody above, so the buffered list has already been handed back
              // before the droplet is ended.
              if (_jspx_th_dsp_droplet_2.doEndTag() == 5)
              {
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();return;
              }
            }
            catch (Throwable _jspx_exception)
            {
              // Pops only TableForEach's own pushes. Pushes made by the nested droplets are
              // unwound in their own catch blocks.
              while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                out = pageContext.popBody();
              // If doCatch returns, the rest of the form is still written: TEXT42, TEXT45, the
              // submit button and TEXT46.
              _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
            }
            finally
            {
              _jspx_th_dsp_droplet_2.doFinally();
            }
            // After this release no tag from the address list remains. Every nested tag was
            // released inside the loop.
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
            _jspx_th_dsp_droplet_2.release();
            

            // TEXT42 and TEXT45 close the list cell and open the cell for the buttons.
            out.write(TEXT42);
            out.write(TEXT45);
            
            // The submit helper takes the form tag as parent and shares the page counter, like the
            // other form-level helpers.
            if (input6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            // Written only when the form body ran, because it sits inside the form's start-result
            // check.
            out.write(TEXT46);
          }
          
          // The form is ended whether or not its body ran. A result of 5 releases it and leaves
          // the page.
          if (_jspx_th_dsp_form_0.doEndTag() == 5)
          {
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          
          // Written inside the page tag's body, after the form is released and before the page
          // tag's doEndTag.
          out.write(TEXT47);
        }
        
        // Reached whether or not the page body ran. A result of 5 releases the page tag, and the
        // finally below still runs doFinally.
        if (_jspx_th_dsp_page_0.doEndTag() == 5)
        {
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // Pops only the pushes recorded on the page counter, that is those of anchor0 and anchor1
        // if one of them was still buffering when the exception escaped.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        // If doCatch throws, the outer catch restores the writer and clears the buffer. If it
        // returns, the page tag is released below.
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      }
      finally
      {
        // Runs on every exit from the page tag's try, including the early returns from helpers and
        // inline tags.
        _jspx_th_dsp_page_0.doFinally();
      }
      // On this normal path, doFinally has already run, so the page tag is destroyed and released
      // after it. This is the reverse of the skip path, where release comes first.
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      

      // Written after the page tag is released and outside its try. These newlines therefore also
      // appear when the page body failed and the page tag's doCatch returned normally.
      out.write(TEXT1);
      out.write(TEXT1);
    }
    catch (Throwable t)
    {
      // SkipPageException is how a tag deliberately ends page processing, so it is not handled as
      // an error. WsSkipPageException only has its stack trace printed, and only when tracing is
      // on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException))
      {
        // Restores the page-level writer, because out may still point at a BodyContent pushed by a
        // tag when the exception escaped.
        out = _jspx_out;
        // clearBuffer throws away output that has not been sent yet, so the error handling does
        // not follow a half-written page. Bytes already sent by auto-flush stay sent. A buffer
        // size of 0 means nothing is held back, so the call is skipped.
        if ((out != null) && (((javax.servlet.jsp.JspWriter)out).getBufferSize() != 0))
          ((javax.servlet.jsp.JspWriter)out).clearBuffer();
        // No error page was given to getPageContext, so the page context applies its default
        // handling to t. Any output already flushed stays in the response.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs on every exit, including the early returns taken when a tag asks to skip the page, so
      // the page context goes back to the factory on every request.
      jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Assigned by _jspInit from the application's JSP context, per instance.
   */
  private ExpressionFactory expressionFactory;
  
  /**
   * The first of six import helpers. Each runs one bodiless ImportBean tag that is a child of the
   * page tag, and returns true only if that tag asks to skip the page.
   */
  private boolean importBean0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    // Each helper reads out from pageContext instead of taking it as an argument. Its writes
    // therefore go to whatever BodyContent the enclosing tag currently has pushed, and keep their
    // place in the buffered output.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // A new tag object is created on each call and released before the method returns on both
    // paths. No instance is kept between calls.
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Imported first because Profile.currentOrganization is read throughout the page: for the link
    // text, the hidden id, the note above the list, the address array and the comparison id.
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    // The start result is ignored because an import tag has no body. Only doEndTag's answer is
    // checked.
    _jspx_th_dsp_importbean_0.doStartTag();
    // A result of 5 ends the page. The tag is still passed to doPreDestroy and released before
    // true travels up through each caller to _jspService.
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Runs second, after the Profile import and before any droplet in the page is built.
   */
  private boolean importBean1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Imported so that the droplet named "TableForEach" in _jspService resolves by its short name.
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/TableForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }
  
  private boolean importBean2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // IsEmpty is named by three droplets: droplet0 for the note, droplet_3 for each element and
    // droplet_4 for the derived billing address.
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }
  
  private boolean importBean3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Compare is named by droplet_5, which chooses between the checked and the unchecked radio.
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Compare");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }
  
  private boolean importBean4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Imported so that the hidden inputs, the radio group and the submit button can name
    // B2BRepositoryFormHandler without its full path.
    _jspx_th_dsp_importbean_4.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }
  
  /**
   * The last import, run just before the HeadBody include. It uses the same create, inject,
   * release sequence as the other five.
   */
  private boolean importBean5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(pageContext);
    _jspx_th_dsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
    _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }
  
  /**
   * Called only from include0, as the body of the HeadBody include, so its parent is that include
   * tag.
   */
  private boolean param0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    // This is the "pagetitle" parameter handed to HeadBody.jsp. The two leading spaces are part of
    // the value.
    _jspx_th_dsp_param_0.setValue(new String("  Rechnungsanschrift ausw\u00E4hlen"));
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }
  
  /**
   * Unlike include1, this include has a body, and param0 is its only child.
   */
  private boolean include0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // HeadBody.jsp is included before any page markup except the leading newlines, and receives
    // the page title through param0.
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    // param0 runs only when the include tag evaluates its body. A true result from param0 (skip
    // page) is returned before the include's own doEndTag is called.
    if ((_jspx_th_dsp_include_0.doStartTag() != 0) && 
      (param0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dsp_page_0))) {
      return true;
    }
    // Reached when the include's start result was 0 or param0 returned false. In both cases the
    // include is ended and released here.
    if (_jspx_th_dsp_include_0.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }
  
  /**
   * Passes no parameters to BrandNav.jsp, so the include's start result is ignored and no body is
   * evaluated.
   */
  private boolean include1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this.annotationHelper.inject(_jspx_th_dsp_include_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // BrandNav.jsp goes into the first cell of the outer table, between TEXT3 and TEXT4.
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }
  
  /**
   * Writes the first breadcrumb link. Its body pushes are recorded on the page tag's counter,
   * which is passed in as the third argument.
   */
  private boolean anchor0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_0 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Links back to business_units.jsp. The link text is the fixed string in TEXT5.
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    // 0 skips the link text, 1 writes it straight to out, and any other value buffers it in a
    // BodyContent handed to the anchor.
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != 0)
    {
      if (_jspx_eval_dsp_a_0 != 1)
      {
        // The anchor has no counter of its own. Its push is recorded on the page tag's counter, so
        // the page's catch block can unwind it if an exception escapes.
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        
        _jspx_th_dsp_a_0.doInitBody();
      }
      // The fixed text is written once per pass, so each doAfterBody answer of 2 writes it again.
      do
      {
        out.write(TEXT5);
      }
      while (_jspx_th_dsp_a_0
        .doAfterBody() == 2);
      // The pop restores out to the writer that was current before the push. Because out is local
      // here, _jspService's own out variable is never touched by this helper.
      if (_jspx_eval_dsp_a_0 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }
  
  /**
   * Called only from anchor1's body loop, so the organization name becomes the text of the
   * company_admin.jsp link. Its parent is the anchor passed in.
   */
  private boolean valueOf0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_a_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_a_0);
    // Uses the same bean path as valueOf1, so the breadcrumb and the heading show the same name.
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }
  
  /**
   * Uses the same push bookkeeping on the page tag's counter as anchor0, but its body calls
   * valueOf0 instead of writing fixed text.
   */
  private boolean anchor1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_1 = new ATag();
    this.annotationHelper.inject(_jspx_th_dsp_a_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Links back to company_admin.jsp, the same page the form posts to.
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    // A result of 0 leaves the link without text, because valueOf0 is then never called.
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != 0)
    {
      if (_jspx_eval_dsp_a_1 != 1)
      {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        
        _jspx_th_dsp_a_1.doInitBody();
      }
      do
      {
        // The link text is the current organization's name, written by valueOf0 into the anchor's
        // body.
        if (valueOf0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_page_0))
          return true;
      }
      while (_jspx_th_dsp_a_1
        .doAfterBody() == 2);
      if (_jspx_eval_dsp_a_1 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }
  
  /**
   * Writes d.gif into the 55-pixel left cell, between TEXT7 and TEXT8.
   */
  private boolean image0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }
  
  /**
   * The first of three hidden inputs. Its value is a fixed string, not a bean read.
   */
  private boolean input0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_8 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_8);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    // Fixes the handler's item descriptor to "organization", so the repositoryId below and the
    // derivedBillingAddress property are looked up on an organization item.
    _jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    _jspx_th_dsp_input_8.setType("hidden");
    _jspx_th_dsp_input_8.setValue(new String("organization"));
    _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }
  
  /**
   * The second hidden input. Unlike input0 and input2, its value comes from a bean at render time
   * through setBeanvalue.
   */
  private boolean input1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_9 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_9);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.setPageContext(pageContext);
    _jspx_th_dsp_input_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_9.setBean("B2BRepositoryFormHandler.repositoryId");
    // Copies the current organization's repository id into the hidden field when the page renders,
    // so the post carries the id of the organization that was shown.
    _jspx_th_dsp_input_9.setBeanvalue("Profile.currentOrganization.repositoryid");
    _jspx_th_dsp_input_9.setType("hidden");
    _jspx_th_dsp_input_9.doStartTag();
    if (_jspx_th_dsp_input_9.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_9);
      _jspx_th_dsp_input_9.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.release();
    return false;
  }
  
  /**
   * The third hidden input. Together with input0 and input1, it tells the handler which item to
   * change and how to treat derivedBillingAddress.
   */
  private boolean input2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_10 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_10);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(pageContext);
    _jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_10.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.updateMode");
    _jspx_th_dsp_input_10.setType("hidden");
    // Posts updateMode "replace" for derivedBillingAddress together with the radio selection,
    // which is bound to derivedBillingAddress.repositoryid.
    _jspx_th_dsp_input_10.setValue(new String("replace"));
    _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_10);
      _jspx_th_dsp_input_10.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }
  
  /**
   * Writes d.gif with no vertical space into the first row of the inner table opened by TEXT12.
   */
  private boolean image1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    // vspace is passed as the string "0", as the tag's setter takes text.
    _jspx_th_dsp_img_2.setVspace("0");
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }
  
  /**
   * Writes the organization name into the small span that TEXT13 leaves open and TEXT14 closes.
   */
  private boolean valueOf1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }
  
  /**
   * Writes d.gif, with vspace 0 like image1, into the row between TEXT14 and TEXT15.
   */
  private boolean image2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }
  
  /**
   * The first child of droplet0's body, so the tested value is set before oparam0 and oparam1 are
   * built on each pass.
   */
  private boolean param1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
    // This reads the organization's own billingAddress, not derivedBillingAddress, which the radio
    // group edits. The note above the list depends only on this value.
    _jspx_th_dsp_param_1.setBean("Profile.currentOrganization.billingAddress");
    // "value" is the parameter name that IsEmpty tests. param5 and param6 use the same name for
    // the two later IsEmpty droplets.
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }
  
  /**
   * Draws sethere.gif floated left with 6 pixels of horizontal space. It is called only from
   * oparam0, before the note in TEXT19.
   */
  private boolean image3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_4.setSrc("../images/sethere.gif");
    _jspx_th_dsp_img_4.setAlign("left");
    _jspx_th_dsp_img_4.setHspace("6");
    _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }
  
  /**
   * The "false" branch of droplet0, called on each pass of that droplet's body after param1.
   */
  private boolean oparam0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_4.setName("false");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    // With a result of 0, neither sethere.gif nor TEXT19 is written, but doEndTag and release
    // still run.
    if (_jspx_eval_dsp_oparam_4 != 0)
    {
      out.write(TEXT18);
      if (image3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(TEXT19);
    }
    
    if (_jspx_th_dsp_oparam_4.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }
  
  /**
   * Draws inherited.gif with the same left float and 6-pixel spacing as image3, so either note
   * opens with an icon laid out the same way.
   */
  private boolean image4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_5 = new ImgTag();
    this.annotationHelper.inject(_jspx_th_dsp_img_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_img_5.setSrc("../images/inherited.gif");
    _jspx_th_dsp_img_5.setAlign("left");
    _jspx_th_dsp_img_5.setHspace("6");
    _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }
  
  /**
   * The "true" branch of droplet0, built after oparam0 on each pass of its body.
   */
  private boolean oparam1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_5.setName("true");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    // With a result of 0, neither inherited.gif nor TEXT20 is written.
    if (_jspx_eval_dsp_oparam_5 != 0)
    {
      out.write(TEXT18);
      if (image4(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(TEXT20);
    }
    
    if (_jspx_th_dsp_oparam_5.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }
  
  /**
   * Renders the note above the address list, between TEXT16 and TEXT22. It returns true only if
   * one of its tags answered 5 from doEndTag.
   */
  private boolean droplet0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    // Chooses the note shown above the address list according to whether the organization has a
    // billingAddress of its own. With "false" (oparam0) it has one: sethere.gif and the note about
    // this business unit are shown. With "true" (oparam1) it has none: inherited.gif and the note
    // about the company profile are shown.
    _jspx_th_dsp_droplet_0.setName("IsEmpty");
    // This counter is local to the helper. Pushes made by this droplet are undone by the catch
    // below, not by the page tag's catch.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try
    {
      // 0 writes no note at all. 1 writes the body straight to out, and other values buffer it as
      // the outer droplets do.
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != 0)
      {
        if (_jspx_eval_dsp_droplet_0 != 1)
        {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0] += 1;
          _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do
        {
          // TEXT17 precedes each child and TEXT21 ends the pass, so a repeated pass repeats the
          // spacing as well.
          out.write(TEXT17);
          if (param1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(TEXT17);
          if (oparam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(TEXT17);
          if (oparam1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
            return true;
          out.write(TEXT21);
        }
        // Repeats while doAfterBody answers 2, rebuilding param1, oparam0 and oparam1 on each
        // repeat.
        while (_jspx_th_dsp_droplet_0
          .doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_0 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0] -= 1;
        }
      }
      
      // Checked after the pop, so the buffered note has already been handed back when the droplet
      // ends.
      if (_jspx_th_dsp_droplet_0.doEndTag() == 5)
      {
        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        out = pageContext.popBody();
      // If doCatch returns, the helper releases the tag and returns false, and _jspService goes on
      // with TEXT22 and the address list.
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    // Normal exit. Returning false lets _jspService continue writing the form.
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }
  
  /**
   * Called on every pass of TableForEach's body, so the array parameter is set again on each pass.
   */
  private boolean param2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    // The array iterated for the radio group is allBillingAddresses of the current organization.
    // If it is empty or null, no address rows and no radio are written, and the form posts without
    // a billingAddress value.
    _jspx_th_dsp_param_2.setBean("Profile.currentOrganization.allBillingAddresses");
    _jspx_th_dsp_param_2.setName("array");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }
  
  /**
   * The element name is a fixed string, so it never depends on request data.
   */
  private boolean param3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_3.setName("elementName");
    // Every nested reference reads the current element through the parameter name
    // "billingAddress": param5, param7, the paramvalue of all three radio inputs, and the
    // GetValueOf that feeds DisplayAddress.jsp. Renaming it here without changing those leaves
    // them all reading an absent parameter.
    _jspx_th_dsp_param_3.setValue(new String("billingAddress"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }
  
  /**
   * The value is passed as the string "2", not as a number.
   */
  private boolean param4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_4.setName("numColumns");
    // Two addresses go into each table row. For example, five addresses give rows holding two, two
    // and one address.
    _jspx_th_dsp_param_4.setValue(new String("2"));
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }
  
  /**
   * Defines the outputStart oparam. With a start result of 0, the opening table tag is not written
   * on that pass.
   */
  private boolean oparam2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_6.setName("outputStart");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != 0)
    {
      // outputStart and outputEnd (TEXT23 and TEXT24) open and close the single table holding all
      // addresses. They must stay paired with each other.
      out.write(TEXT23);
    }
    
    if (_jspx_th_dsp_oparam_6.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }
  
  /**
   * Defines the outputEnd oparam. Its body is only the closing table tag.
   */
  private boolean oparam3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
    _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_7.setName("outputEnd");
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != 0)
    {
      out.write(TEXT24);
    }
    
    if (_jspx_th_dsp_oparam_7.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }
  
  /**
   * Defines the outputRowStart oparam. Its body is only the opening row tag.
   */
  private boolean oparam4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_8);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_8.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != 0)
    {
      // outputRowStart and outputRowEnd (TEXT25 and TEXT26) wrap each group of numColumns
      // addresses in one table row.
      out.write(TEXT25);
    }
    
    if (_jspx_th_dsp_oparam_8.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }
  
  /**
   * Defines the outputRowEnd oparam. With a start result of 0, the closing row tag is not written
   * on that pass.
   */
  private boolean oparam5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_9);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_9.setName("outputRowEnd");
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != 0)
    {
      out.write(TEXT26);
    }
    
    if (_jspx_th_dsp_oparam_9.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }
  
  /**
   * Hands the current element to droplet_3's IsEmpty test as its "value" parameter.
   */
  private boolean param5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_5.setName("value");
    // Reads a request-time parameter set by TableForEach, not a bean. It therefore has a value
    // only while TableForEach's "output" pass is running.
    _jspx_th_dsp_param_5.setParam("billingAddress");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }
  
  /**
   * The "true" branch of droplet_3, taken for an empty element.
   */
  private boolean oparam7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_10);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_10.setName("true");
    int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
    if (_jspx_eval_dsp_oparam_10 != 0)
    {
      // The empty cell written for an empty element. No radio is written for it, so it cannot be
      // posted.
      out.write(TEXT29);
    }
    
    if (_jspx_th_dsp_oparam_10.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }
  
  /**
   * Hands derivedBillingAddress to droplet_4's IsEmpty test as its "value" parameter.
   */
  private boolean param6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
    // This is the same property the radios post to. An organization that already has one therefore
    // gets the checked radio on the element whose id matches it.
    _jspx_th_dsp_param_6.setBean("Profile.currentOrganization.derivedBillingAddress");
    _jspx_th_dsp_param_6.setName("value");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }
  
  /**
   * The unchecked radio for the case without a derivedBillingAddress. It is written between TEXT32
   * and TEXT33, the cell pair used only in this branch.
   */
  private boolean input3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_9, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_11 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_11);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(pageContext);
    _jspx_th_dsp_input_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_input_11.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.repositoryid");
    _jspx_th_dsp_input_11.setParamvalue("billingAddress.repositoryid");
    _jspx_th_dsp_input_11.setName("billingAddress");
    _jspx_th_dsp_input_11.setType("radio");
    // The start result is ignored because the input has no body.
    _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_11);
      _jspx_th_dsp_input_11.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return false;
  }
  
  /**
   * The "true" branch of droplet_4, taken when the organization has no derivedBillingAddress.
   */
  private boolean oparam9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_12);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_12.setName("true");
    int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
    if (_jspx_eval_dsp_oparam_12 != 0)
    {
      out.write(TEXT32);
      // The unchecked radio used when the organization has no derivedBillingAddress, so in that
      // case none of the addresses starts out selected.
      if (input3(_jspx_th_dsp_oparam_12, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(TEXT33);
    }
    
    if (_jspx_th_dsp_oparam_12.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.release();
    return false;
  }
  
  /**
   * The first child of Compare's body. It sets obj1 before param8 sets obj2.
   */
  private boolean param7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_7.setName("obj1");
    // obj1 is read from the current element's parameter, so this must run inside the TableForEach
    // "output" pass that set it.
    _jspx_th_dsp_param_7.setParam("billingAddress.repositoryid");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }
  
  /**
   * Reads from the Profile bean, not from a request parameter, so its value does not change from
   * one element to the next.
   */
  private boolean param8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_8);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
    // The id every element is compared against. It is read once on each pass of the Compare body,
    // so all elements are compared with the value current at render time.
    _jspx_th_dsp_param_8.setBean("Profile.currentOrganization.derivedBillingAddress.repositoryid");
    _jspx_th_dsp_param_8.setName("obj2");
    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }
  
  /**
   * The unchecked radio used in the "default" branch. It is called only from oparam12, between
   * TEXT37 and TEXT40.
   */
  private boolean input5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_11, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_12 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_12);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(pageContext);
    _jspx_th_dsp_input_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_input_12.setBean("B2BRepositoryFormHandler.value.derivedBillingAddress.repositoryid");
    _jspx_th_dsp_input_12.setParamvalue("billingAddress.repositoryid");
    _jspx_th_dsp_input_12.setName("billingAddress");
    _jspx_th_dsp_input_12.setType("radio");
    _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_12);
      _jspx_th_dsp_input_12.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
    return false;
  }
  
  /**
   * The "default" branch of Compare, built after the "equal" oparam on each pass.
   */
  private boolean oparam12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    this.annotationHelper.inject(_jspx_th_dsp_oparam_13);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_oparam_13.setName("default");
    int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
    if (_jspx_eval_dsp_oparam_13 != 0)
    {
      out.write(TEXT37);
      // The unchecked radio for every address whose id differs from the current derived billing
      // address.
      if (input5(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(TEXT40);
    }
    
    if (_jspx_th_dsp_oparam_13.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();
    return false;
  }
  
  /**
   * Written after TEXT45 opens the left-aligned cell, so this button comes before the Abbrechen
   * button in TEXT46.
   */
  private boolean input6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_13 = new InputTag();
    this.annotationHelper.inject(_jspx_th_dsp_input_13);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.setPageContext(pageContext);
    _jspx_th_dsp_input_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_form_0);
    // The only submit bound to the handler, calling B2BRepositoryFormHandler.update. The spaces
    // around the label are part of the value. The "Abbrechen" button in TEXT46 is a plain HTML
    // submit named "cancel" with no bean binding, and it posts the same form to company_admin.jsp.
    _jspx_th_dsp_input_13.setBean("B2BRepositoryFormHandler.update");
    _jspx_th_dsp_input_13.setType("submit");
    _jspx_th_dsp_input_13.setValue(new String(" Speichern "));
    _jspx_th_dsp_input_13.doStartTag();
    if (_jspx_th_dsp_input_13.doEndTag() == 5)
    {
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_13);
      _jspx_th_dsp_input_13.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    return false;
  }
  


  /**
   * Static and shared by all instances of this servlet. It is initialized to null.
   */
  private static ProtectedFunctionMapper functionMapper = null;
}
