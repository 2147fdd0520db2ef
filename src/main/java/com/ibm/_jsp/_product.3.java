/*
 * Renders a product detail page as a servlet. _jspService writes fixed HTML fragments from the
 * textN arrays in order and, between them, runs a nested tree of DSP custom tags through the
 * classic tag lifecycle. An IsEmpty droplet first checks the id request parameter; ProductLookup
 * then offers its empty, wrongCatalog, noCatalog and output branches, and output builds the name,
 * image, SKU properties, order, purchase-list, comparison-form and related-item sections. Each
 * emitX helper runs one tag and its children and returns true when a doEndTag asked to skip the
 * page, and every caller then returns at once. The one-element int arrays passed down count pushed
 * BodyContent buffers so that catch blocks can pop the writer stack back.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One servlet instance serves every request to this page, so request data stays in _jspService
 * locals; the instance fields hold only what _jspInit sets up once.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class _product extends HttpJspBase implements JspClassInformation{
	
  // Default JSP factory, captured once at class load. _jspService gets each request's PageContext
  // from it and hands it back in its finally block, and _jspInit asks it for the application
  // context.
  private static final  JspFactory  jspFactory     = JspFactory.getDefaultFactory();
	
  
  // One-slot list naming the DSP tag library descriptor this page depends on, filled by the static
  // block below; getDependants returns this same array, not a copy.
  private static String[] dependants = new String[1];
  
  // Runs when the class is loaded, before any instance can exist, so the slot is already filled
  // when getDependants is first called.
  static
  {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  // Container helper that injects resources into each tag and runs its post-construct and
  // pre-destroy callbacks. It stays null until _jspInit runs, and _jspService makes sure that
  // happens before it builds its first tag.
  private AnnotationHelper annotationHelper;
	
  // JspClassInformation accessor that reports the fixed version string held in classVersion.
  public  String getVersionInformation(){ return classVersion;}
  private static String classVersion = new String("7.0.0.17");
  // Reports the static flag below, which starts false and is not reassigned anywhere in this
  // class.
  public  boolean isDebugClassFile(){ return isDebugClassFile; }
  private static boolean isDebugClassFile = false;
	
  
  // Per-instance flag that _jspInit sets as its last step; _jspService reads it so that the first
  // request runs initialisation if the container has not already called _jspInit.
  private boolean isJspInited = false;
	
  // Returns the static dependants array itself, so a caller that writes into it changes what later
  // callers see.
  public  String[] getDependants(){ return dependants; }
  
  // Single newline, written between consecutive tags at the top of the page, after each pass of
  // the lookup droplet's body and twice after the page tag ends.
  private static final char[] text1 = 
  
  "\n".toCharArray();
  
  // Markup describing the id parameter the page expects; it is written to the response as plain
  // text inside the page tag's body, not processed on the server.
  private static final char[] text2 = 
  
  "\n\n\t<DECLAREPARAM NAME=\"id\" CLASS=\"java.lang.String\" \n                     DESCRIPTION=\"The id of the product to display\">\n                     \n".toCharArray();
  
  // Blank-line separator used after the imports, around the brand navigation row and before the
  // closing markup.
  private static final char[] text3 = 
  
  "\n\n".toCharArray();
  
  // Indent written before each child of the first IsEmpty droplet.
  private static final char[] text4 = 
  
  "\n  ".toCharArray();
  
  // German error text for the id check's true branch, stating that a valid product identifier is
  // needed to view the page; the home link from emitA0 follows it and text7 closes the span.
  private static final char[] text5 = 
  
  "\n    <span class=error>\n      Zum Anzeigen dieser Seite ist eine g\u00fcltige Produktkennung erforderlich.\n      <p>\n      ".toCharArray();
  
  // Label written inside the link to the home page; in German it names the product catalog.
  private static final char[] text6 = 
  
  "Produktkatalog ".toCharArray();
  
  // Closes the error span opened by text5.
  private static final char[] text7 = 
  
  "\n    </span>\n  ".toCharArray();
  
  // Opens the 800-pixel outer table and a first cell spanning two columns, into which emitInclude0
  // writes the brand navigation; text9 closes that row.
  private static final char[] text8 = 
  
  "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n<tr>\n  <td colspan=2>".toCharArray();
  
  private static final char[] text9 = 
  
  "</td>\n</tr>\n\n".toCharArray();
  
  // Indent written at the start of every pass through ProductLookup's body.
  private static final char[] text10 = 
  
  "  \n\n  ".toCharArray();
  
  private static final char[] text11 = 
  
  "\n    ".toCharArray();
  
  private static final char[] text12 = 
  
  "\n      ".toCharArray();
  
  // Message cell for ProductLookup's empty branch, written after the ProductHead include titled
  // "No such product".
  private static final char[] text13 = 
  
  "\n    <td valign=\"top\" colspan=2>\n    <b>The selected product that does not exist in the product catalog.</b>\n    </td>\n  ".toCharArray();
  
  // Separator written between ProductLookup's oparam branches.
  private static final char[] text14 = 
  
  "\n\n  ".toCharArray();
  
  // Message cell for the wrongCatalog branch: the product is not in the organization's catalog.
  private static final char[] text15 = 
  
  "\n    <td valign=\"top\" colspan=2>                  \n    <b>The selected product does not exist in your organization's product catalog.</b>\n    </td>\n  ".toCharArray();
  
  // Message cell for the noCatalog branch: the system could not work out which catalog to use.
  private static final char[] text16 = 
  
  "\n    <td valign=\"top\" colspan=2>                  \n    <b>The system could not determine which catalog to use.</b>\n    </td>\n  ".toCharArray();
  
  private static final char[] text17 = 
  
  " \n    ".toCharArray();
  
  private static final char[] text18 = 
  
  "\n    \n    ".toCharArray();
  
  private static final char[] text19 = 
  
  "\n\n          ".toCharArray();
  
  // HTML marker comment sent to the client just before the main content cell.
  private static final char[] text20 = 
  
  "<!-- main content area -->".toCharArray();
  
  // Opens the main content cell, a nested full-width table and the left 45% column, whose heading
  // span receives the product name from emitValueOf0.
  private static final char[] text21 = 
  
  "\n          <td valign=\"top\" colspan=2>                  \n            <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            <tr>\n              <td valign=\"top\" width=45%>\n                <table border=0 cellpadding=4>\n                <tr>\n                  <td>\n                    <span class=categoryhead>\n                    ".toCharArray();
  
  // German fallback body for the product name, meaning "no name"; emitValueOf0 writes it only when
  // its ValueOf tag evaluates the body.
  private static final char[] text22 = 
  
  "Kein Name".toCharArray();
  
  // Closes the name heading and opens the bold line that receives the short description from
  // emitValueOf1.
  private static final char[] text23 = 
  
  "</span>\n                    <br>\n                    <b>".toCharArray();
  
  // Closes the name cell and opens the row whose cell holds the form errors, the product image and
  // the SKU properties.
  private static final char[] text24 = 
  
  "</b></td>\n                  </td>\n                </tr>\n                <tr valign=top>\n                  <td>\n                    ".toCharArray();
  
  private static final char[] text25 = 
  
  "\n                    ".toCharArray();
  
  private static final char[] text26 = 
  
  "\n                      ".toCharArray();
  
  private static final char[] text27 = 
  
  "\n\t\t        ".toCharArray();
  
  private static final char[] text28 = 
  
  "\n                        ".toCharArray();
  
  private static final char[] text29 = 
  
  "\n\t\t\t".toCharArray();
  
  private static final char[] text30 = 
  
  "\n\n                    ".toCharArray();
  
  // Heading for the long description, German for "product description", followed by the small-text
  // span that emitValueOf2 fills.
  private static final char[] text31 = 
  
  "\n                    <br>                             \n                    <span class=smallb>Produktbeschreibung</span><br>\n                    <span class=small>".toCharArray();
  
  // German fallback for the long description, meaning "no description"; written only when that
  // ValueOf tag evaluates its body.
  private static final char[] text32 = 
  
  "Keine Beschreibung".toCharArray();
  
  // Closes the description span and the whole left column before the gutter cell.
  private static final char[] text33 = 
  
  "\n                   </span>\n                  </td>\n                </tr>\n                </table>\n              </td>\n              ".toCharArray();
  
  private static final char[] text34 = 
  
  "<!-- gutter cell -->".toCharArray();
  
  // Spacer gutter cell and the opening of the right-hand 45% column, both spanning two rows.
  private static final char[] text35 = 
  
  "\n              <td rowspan=2>&nbsp;</td>\n              <td valign=\"top\" width=45% align=right rowspan=2>\n              ".toCharArray();
  
  private static final char[] text36 = 
  
  "<!-- display order information -->".toCharArray();
  
  // Opens the grey, 90%-wide table that holds the order, purchase-list, comparison and
  // related-item blocks.
  private static final char[] text37 = 
  
  "\n                <table border=0 cellpadding=0 cellspacing=0 width=90% bgcolor=\"#E5E5E5\">\n                ".toCharArray();
  
  private static final char[] text38 = 
  
  "\n                  ".toCharArray();
  
  // Header row in German, meaning "add to order", and the opening of the cell that AddToCart.jsp
  // fills; it is written only inside the Switch's false branch.
  private static final char[] text39 = 
  
  "\n                <tr>\n                  <td bgcolor=\"#999999\">\n                    <table border=0 cellpadding=1 width=100%>\n                    <tr><td><span class=smallbw>&nbsp;Zur Bestellung hinzuf\u00fcgen</span></td></tr>\n                    </table>\n                  </td>\n                </tr>\n                <tr>\n                  <td>\n                  \n                    ".toCharArray();
  
  // Closes the add-to-order cell and opens a white spacer row that emitImg1 fills.
  private static final char[] text40 = 
  
  "\n                    \n                  </td>\n                </tr>\n                <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
  
  // Closes that spacer row and writes the header row for purchase lists, German "Einkaufslisten".
  private static final char[] text41 = 
  
  "</td></tr>\n                <tr>\n                  <td bgcolor=\"#999999\">\n                    <table border=0 cellpadding=1 width=100%>\n                      <tr><td><span class=smallbw>&nbsp;Einkaufslisten</span></td></tr>\n                    </table>\n                  </td>\n                </tr>\n                ".toCharArray();
  
  // Opens the row whose cell AddToList.jsp fills in the purchase-list IsEmpty false branch.
  private static final char[] text42 = 
  
  "\n                <tr>\n                  <td>\n                    ".toCharArray();
  
  // Closes the AddToList row.
  private static final char[] text43 = 
  
  "\n                   </td>\n                </tr>\n                  ".toCharArray();
  
  // Opens the inner table written by the purchase-list IsEmpty true branch; its bold cell receives
  // the create-list link.
  private static final char[] text44 = 
  
  "\n                <tr>\n                  <td>\n                    <table border=0 cellpadding=3 width=100%>\n                    <tr>\n                      <td><span class=smallb>".toCharArray();
  
  private static final char[] text45 = 
  
  "\n              ".toCharArray();
  
  // Link text for the purchase_lists.jsp link, German for "create new purchase list".
  private static final char[] text46 = 
  
  "Neue Einkaufsliste erstellen".toCharArray();
  
  // Closes the create-list cell and opens the cell for the one-pixel spacer from emitImg2.
  private static final char[] text47 = 
  
  "</span>\n                      </td>\n                    </tr>\n                    <tr><td>".toCharArray();
  
  // Closes the inner create-list table and its row.
  private static final char[] text48 = 
  
  "</td></tr>\n                    </table>\n                  </td>\n                </tr>\n                ".toCharArray();
  
  private static final char[] text49 = 
  
  "\n                ".toCharArray();
  
  // White spacer row after the purchase-list block; emitImg3 fills it and text51 closes it.
  private static final char[] text50 = 
  
  "\n                <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
  
  private static final char[] text51 = 
  
  "</td></tr>\n      ".toCharArray();
  
  private static final char[] text52 = 
  
  "\n          ".toCharArray();
  
  // Header row in German, meaning "product comparisons", followed by the cell that emitImg4 fills.
  private static final char[] text53 = 
  
  "\n                <tr>\n                  <td bgcolor=\"#999999\">\n                    <table border=0 cellpadding=1 width=100%>\n                    <tr><td><span class=smallbw>&nbsp;Produktvergleiche</span></td></tr>\n                    </table>\n                  </td>\n                </tr>\n                <tr><td>".toCharArray();
  
  // Opens the table into which emitForm0 writes the comparison form.
  private static final char[] text54 = 
  
  "</td></tr>\n                <tr>\n                  <td>\n                    <table border=0 cellpadding=3>\n                    ".toCharArray();
  
  // Opens the form row and a plain hidden input named id with its value attribute left open;
  // emitValueOf3 writes the product's repository id into it and text56 closes the quote and tag,
  // so posting the form sends the product id back to product.jsp.
  private static final char[] text55 = 
  
  "\n                      <tr>\n                        <td bgcolor=\"#E5E5E5\">  \n                        <input name=\"id\" type=\"hidden\" value=\"".toCharArray();
  
  // Closes the id input's value attribute and tag opened by text55.
  private static final char[] text56 = 
  
  "\">  \n                        ".toCharArray();
  
  private static final char[] text57 = 
  
  "\n          \n                        ".toCharArray();
  
  private static final char[] text58 = 
  
  "\n                          ".toCharArray();
  
  private static final char[] text59 = 
  
  "\n                            ".toCharArray();
  
  private static final char[] text60 = 
  
  "\n                           ".toCharArray();
  
  private static final char[] text61 = 
  
  "\n                         ".toCharArray();
  
  // Closes the comparison form cell and its row.
  private static final char[] text62 = 
  
  " \n                      </td>\n                    </tr>            \n".toCharArray();
  
  // HTML comment sent to the client ahead of the IsEmpty check on the comparison list.
  private static final char[] text63 = 
  
  "<!--check to see if there are items in comparison list-->".toCharArray();
  
  // Opens the row that emitOparam11 writes in the comparison-list IsEmpty false branch.
  private static final char[] text64 = 
  
  "\n                    <tr>\n                      <td><span class=smallb>".toCharArray();
  
  // Link text for compare.jsp, German for "view comparison list".
  private static final char[] text65 = 
  
  "Vergleichsliste anzeigen".toCharArray();
  
  private static final char[] text66 = 
  
  "</td>\n                    </tr>\n                      ".toCharArray();
  
  // Closes the comparison table and opens the cell for the three-pixel spacer from emitImg5.
  private static final char[] text67 = 
  
  "\n                    </table>\n                  </td>\n                </tr>\n                <tr><td>".toCharArray();
  
  // Closes that spacer row and opens a white row for emitImg6.
  private static final char[] text68 = 
  
  "</td></tr>\n                <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
  
  private static final char[] text69 = 
  
  "</td></tr>\n                ".toCharArray();
  
  // HTML marker comment written before the related-items droplet.
  private static final char[] text70 = 
  
  "<!-- related items -->".toCharArray();
  
  // Header and opening cells for related items, German "Verwandte Positionen", written by the
  // ForEachItemInCatalog outputStart branch.
  private static final char[] text71 = 
  
  "\n                    <tr>\n                      <td bgcolor=\"#999999\">\n                      <table border=0 cellpadding=1 width=100%>\n                        <tr><td><span class=smallbw>&nbsp;Verwandte Positionen</span></td></tr>\n                      </table>\n                      </td>\n                    </tr>\n                    <tr>\n                      <td>\n                      <table border=0 cellpadding=1 width=100%>\n                        <tr>\n                          <td></td>\n                          <td>\n                  ".toCharArray();
  
  private static final char[] text72 = 
  
  "  \n                  ".toCharArray();
  
  // Written by the outputEnd branch; closes the nested table opened by text71.
  private static final char[] text73 = 
  
  "\n                          </td>\n                        </tr>\n                      </table>\n\t\t  ".toCharArray();
  
  private static final char[] text74 = 
  
  "\n\t\t    ".toCharArray();
  
  private static final char[] text75 = 
  
  "\n\t\t      ".toCharArray();
  
  // Line break written after each related item's link.
  private static final char[] text76 = 
  
  "\n                    <br>\n                  ".toCharArray();
  
  // Closes the right-hand column and the nested tables opened by text21; written at the end of the
  // output branch.
  private static final char[] text77 = 
  
  "\n                      </td>\n                    </tr>  \n                  </table>\n              </td>\n            </tr>\n            </table>\n".toCharArray();
  
  // Closes the remaining table rows and the body and html elements; written once after
  // ProductLookup, whichever branch it rendered.
  private static final char[] text78 = 
  
  "\n        </tr>\n        </table>\n      </td>\n    </tr>\n    </table>   \n\n</body>\n</html>\n".toCharArray();
  
  // EL expression factory fetched from the JSP application context in _jspInit.
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper  _el_functionmapper = null;
  
  // Called by the container or lazily by _jspService. Both lookups go through
  // getServletConfig().getServletContext(), so the servlet must already have its config.
  public  void _jspInit() {
  	_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  	
    // The helper is looked up per servlet context; _jspService relies on it being non-null before
    // the first tag is created.
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    // Set only after both lookups succeed, so if either throws the flag stays false and the next
    // request tries again.
    isJspInited = true;
  } 

  // Renders one request. Static fragments go straight to out; each tag is driven through
  // setPageContext, setParent, doStartTag, its body, doAfterBody and doEndTag; a SKIP_PAGE from
  // any doEndTag makes this method return at once, and the outer finally still hands the
  // PageContext back.
  public void _jspService(HttpServletRequest request,HttpServletResponse response )
  throws IOException, ServletException
  {
    // Stays null if getPageContext throws; the error handler checks for that before calling
    // handlePageException.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer. out is later swapped for BodyContent buffers while buffered tag
    // bodies run, so the outer catch uses this copy to clear what was buffered for the response.
    JspWriter _jspx_out = null;

    // Lazy initialisation for the case where the container has not called _jspInit before the
    // first request.
    if (!this.isJspInited)
    	this._jspInit();

    try        
    {
      // Set before the page context and its writer exist, because a response's content type and
      // encoding only take effect if set before the writer is obtained.
      response.setContentType("text/html");
      
      // No error page URL, a session is needed, an 8192-byte buffer and autoflush on; out below is
      // this buffered writer.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);

      // Root tag of the page, with no parent; every other tag hangs below it, directly or through
      // other tags.
      PageTag dspjsp_taglib_Page = new PageTag(); 
      // Injection and the post-construct callback come before any setter, so the tag is fully
      // built before it receives the page context; every tag on this page follows the same order.
      this.annotationHelper.inject(dspjsp_taglib_Page);
      this.annotationHelper.doPostConstruct(dspjsp_taglib_Page);
      dspjsp_taglib_Page.setPageContext(pageContext);
      dspjsp_taglib_Page.setParent(null);
      // One-element array so helper methods can raise and lower the count in place; it counts
      // BodyContent buffers pushed under this tag and not yet popped.
      int[] _dspjsp_taglib_Page_counter =  new int[1];

      try { 
        // Any result other than SKIP_BODY runs the body directly into out; no BodyContent is
        // pushed for the page tag itself.
        if (dspjsp_taglib_Page.doStartTag() != Tag.SKIP_BODY) {
          // The parameter description is written inside the page tag's body, before the imports.
          out.write(text2);
          // Seven imports run in order and register the cart form handler, the profile, IsEmpty,
          // Switch and the three comparison components; later tags refer to them by the short
          // names IsEmpty, Switch, ProductListContains, Profile, ProductList, ProductListHandler
          // and CartModifierFormHandler, so the imports come first.
          if (emitImportBean0(dspjsp_taglib_Page,pageContext,_dspjsp_taglib_Page_counter)){
            return;
          }
          out.write(text1);
          if (emitImportBean1(dspjsp_taglib_Page,pageContext,_dspjsp_taglib_Page_counter)){
            return;
          }
          out.write(text1);
          if (emitImportBean2(dspjsp_taglib_Page,pageContext,_dspjsp_taglib_Page_counter)){
            return;
          }
          out.write(text1);
          if (emitImportBean3(dspjsp_taglib_Page,pageContext,_dspjsp_taglib_Page_counter)){
            return;
          }
          out.write(text1);
          if (emitImportBean4(dspjsp_taglib_Page,pageContext,_dspjsp_taglib_Page_counter)){
            return;
          }
          out.write(text1);
          if (emitImportBean5(dspjsp_taglib_Page,pageContext,_dspjsp_taglib_Page_counter)){
            return;
          }
          out.write(text1);
          if (emitImportBean6(dspjsp_taglib_Page,pageContext,_dspjsp_taglib_Page_counter)){
            return;
          }
          out.write(text3);
          // Checks the id request parameter; if emitDroplet0's true branch is rendered the error
          // message appears here, but control goes on to the lookup below either way unless a tag
          // returns SKIP_PAGE.
          if (emitDroplet0(dspjsp_taglib_Page,pageContext,_dspjsp_taglib_Page_counter)){
            return;
          }
          out.write(text3);
          // Outer table opened right before the brand navigation include so the navigation lands
          // in its first cell.
          out.write(text8);
          if (emitInclude0(dspjsp_taglib_Page,pageContext,_dspjsp_taglib_Page_counter)){
            return;
          }
          out.write(text9);
          out.write(text3);

          // ProductLookup droplet: its body registers four open parameters, empty, wrongCatalog,
          // noCatalog and output, and the droplet decides which are rendered; inside the output
          // branch the product is read through the param name element.
          DropletTag dspjsp_taglib_DropletTag_dropletpid14 = new DropletTag(); 
          this.annotationHelper.inject(dspjsp_taglib_DropletTag_dropletpid14);
          this.annotationHelper.doPostConstruct(dspjsp_taglib_DropletTag_dropletpid14);
          dspjsp_taglib_DropletTag_dropletpid14.setPageContext(pageContext);
          dspjsp_taglib_DropletTag_dropletpid14.setParent(dspjsp_taglib_Page);
          dspjsp_taglib_DropletTag_dropletpid14.setName("/atg/commerce/catalog/ProductLookup");
          // Counter for bodies pushed under this droplet; helpers called below receive it, so any
          // body they push is popped by this droplet's catch.
          int[] _dspjsp_taglib_DropletTag_dropletpid14_counter =  new int[1];

          try { 
            // Result kept because it decides both whether a BodyContent is pushed now and whether
            // one is popped after the loop.
            int startResult14 = dspjsp_taglib_DropletTag_dropletpid14.doStartTag();
            if (startResult14 != Tag.SKIP_BODY) {
              // For EVAL_BODY_BUFFERED, out is redirected to a new BodyContent handed to the
              // droplet, and the counter goes from 0 to 1 so the catch below knows to pop it.
              if (startResult14 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _dspjsp_taglib_DropletTag_dropletpid14_counter[0]++;
                dspjsp_taglib_DropletTag_dropletpid14.setBodyContent((BodyContent) out);
                dspjsp_taglib_DropletTag_dropletpid14.doInitBody();
              }
              // The body runs at least once and again while doAfterBody returns EVAL_BODY_AGAIN;
              // each pass builds fresh oparam tags.
              do {
                out.write(text10);
                // The three error branches are emitted by helpers in the same pass; each writes a
                // ProductHead include with a fixed title and a message cell.
                if (emitOparam1(dspjsp_taglib_DropletTag_dropletpid14,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                  return;
                }
                out.write(text14);
                if (emitOparam2(dspjsp_taglib_DropletTag_dropletpid14,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                  return;
                }
                out.write(text14);
                if (emitOparam3(dspjsp_taglib_DropletTag_dropletpid14,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                  return;
                }
                out.write(text14);

                // The output branch is handled inline, with a fresh OparamTag on each pass of the
                // lookup body.
                OparamTag dspjsp_taglib_OparamTag_output15 = new OparamTag(); 
                this.annotationHelper.inject(dspjsp_taglib_OparamTag_output15);
                this.annotationHelper.doPostConstruct(dspjsp_taglib_OparamTag_output15);
                dspjsp_taglib_OparamTag_output15.setPageContext(pageContext);
                dspjsp_taglib_OparamTag_output15.setParent(dspjsp_taglib_DropletTag_dropletpid14);
                dspjsp_taglib_OparamTag_output15.setName("output");

                // Everything from here to text77 is written only when this oparam evaluates its
                // body, and forms the product page proper.
                if (dspjsp_taglib_OparamTag_output15.doStartTag() != Tag.SKIP_BODY) {
                  out.write(text17);
                  out.write(text11);
                  // Runs ProductBrowsed with element as eventobject before any product content is
                  // written.
                  if (emitDroplet2(dspjsp_taglib_OparamTag_output15,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                    return;
                  }
                  out.write(text18);

                  // Exposes element.displayName under the id page_title so the Java code below can
                  // pass it on as an object.
                  GetValueOfTag dspjsp_taglib_GetValueOfTag_page_title17 = new GetValueOfTag(); 
                  this.annotationHelper.inject(dspjsp_taglib_GetValueOfTag_page_title17);
                  this.annotationHelper.doPostConstruct(dspjsp_taglib_GetValueOfTag_page_title17);
                  dspjsp_taglib_GetValueOfTag_page_title17.setPageContext(pageContext);
                  dspjsp_taglib_GetValueOfTag_page_title17.setParent(dspjsp_taglib_OparamTag_output15);
                  dspjsp_taglib_GetValueOfTag_page_title17.setId("page_title");
                  dspjsp_taglib_GetValueOfTag_page_title17.setParam("element.displayName");

                  if (dspjsp_taglib_GetValueOfTag_page_title17.doStartTag() != Tag.SKIP_BODY) {
                    java.lang.Object page_title = null;
                    // findAttribute searches page, request, session and application scope in turn;
                    // if none holds page_title the local is null and that null becomes the title
                    // param.
                    page_title = pageContext.findAttribute("page_title");
                    out.write(text11);

                    // ProductHead.jsp is included with the product name as pagetitle, whereas the
                    // error branches pass fixed titles.
                    IncludeTag dspjsp_taglib_IncludeTag_ProductHead18 = new IncludeTag(); 
                    this.annotationHelper.inject(dspjsp_taglib_IncludeTag_ProductHead18);
                    this.annotationHelper.doPostConstruct(dspjsp_taglib_IncludeTag_ProductHead18);
                    dspjsp_taglib_IncludeTag_ProductHead18.setPageContext(pageContext);
                    dspjsp_taglib_IncludeTag_ProductHead18.setParent(dspjsp_taglib_GetValueOfTag_page_title17);
                    dspjsp_taglib_IncludeTag_ProductHead18.setPage("../catalog/ProductHead.jsp");

                    if (dspjsp_taglib_IncludeTag_ProductHead18.doStartTag() != Tag.SKIP_BODY) {
                      out.write(text12);

                      ParamTag dspjsp_taglib_ParamTag_19 = new ParamTag(); 
                      this.annotationHelper.inject(dspjsp_taglib_ParamTag_19);
                      this.annotationHelper.doPostConstruct(dspjsp_taglib_ParamTag_19);
                      dspjsp_taglib_ParamTag_19.setPageContext(pageContext);
                      dspjsp_taglib_ParamTag_19.setParent(dspjsp_taglib_IncludeTag_ProductHead18);
                      dspjsp_taglib_ParamTag_19.setName("pagetitle");
                      // The page_title object is passed as-is, with no conversion to a string.
                      dspjsp_taglib_ParamTag_19.setValue(page_title);
                      dspjsp_taglib_ParamTag_19.doStartTag();
                      // A param tag is run start-then-end; a SKIP_PAGE from doEndTag still
                      // pre-destroys and releases it before returning.
                      if(dspjsp_taglib_ParamTag_19.doEndTag()== Tag.SKIP_PAGE){
                        this.annotationHelper.doPreDestroy(dspjsp_taglib_ParamTag_19);
                        dspjsp_taglib_ParamTag_19.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(dspjsp_taglib_ParamTag_19);
                      dspjsp_taglib_ParamTag_19.release();

                      out.write(text11);
                    }
                    // The include's end tag is checked after its body; SKIP_PAGE stops the whole
                    // page here.
                    if(dspjsp_taglib_IncludeTag_ProductHead18.doEndTag()== Tag.SKIP_PAGE){
                      this.annotationHelper.doPreDestroy(dspjsp_taglib_IncludeTag_ProductHead18);
                      dspjsp_taglib_IncludeTag_ProductHead18.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(dspjsp_taglib_IncludeTag_ProductHead18);
                    dspjsp_taglib_IncludeTag_ProductHead18.release();

                    out.write(text11);
                  }
                  if(dspjsp_taglib_GetValueOfTag_page_title17.doEndTag()== Tag.SKIP_PAGE){
                    this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_page_title17);
                    dspjsp_taglib_GetValueOfTag_page_title17.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_page_title17);
                  dspjsp_taglib_GetValueOfTag_page_title17.release();

                  // Main content starts after the title include: a marker comment, then the left
                  // column markup.
                  out.write(text19);
                  out.write(text20);
                  out.write(text21);
                  // Product name, with the German fallback from emitValueOf0 when that tag
                  // evaluates its body.
                  if (emitValueOf0(dspjsp_taglib_OparamTag_output15,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                    return;
                  }
                  out.write(text23);
                  // Short description in bold; this ValueOf has no fallback body.
                  if (emitValueOf1(dspjsp_taglib_OparamTag_output15,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                    return;
                  }
                  out.write(text24);
                  // Form error messages are included above the image.
                  if (emitInclude5(dspjsp_taglib_OparamTag_output15,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                    return;
                  }
                  out.write(text25);

                  // IsEmpty on the large image URL (emitParam9); only its false branch is written
                  // here, so when the droplet renders another branch no image markup appears.
                  DropletTag dspjsp_taglib_DropletTag_dropletpid26 = new DropletTag(); 
                  this.annotationHelper.inject(dspjsp_taglib_DropletTag_dropletpid26);
                  this.annotationHelper.doPostConstruct(dspjsp_taglib_DropletTag_dropletpid26);
                  dspjsp_taglib_DropletTag_dropletpid26.setPageContext(pageContext);
                  dspjsp_taglib_DropletTag_dropletpid26.setParent(dspjsp_taglib_OparamTag_output15);
                  dspjsp_taglib_DropletTag_dropletpid26.setName("IsEmpty");
                  // Own counter, separate from the lookup's, so this droplet's catch pops only
                  // bodies pushed under it.
                  int[] _dspjsp_taglib_DropletTag_dropletpid26_counter =  new int[1];

                  try { 
                    int startResult26 = dspjsp_taglib_DropletTag_dropletpid26.doStartTag();
                    if (startResult26 != Tag.SKIP_BODY) {
                      if (startResult26 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _dspjsp_taglib_DropletTag_dropletpid26_counter[0]++;
                        dspjsp_taglib_DropletTag_dropletpid26.setBodyContent((BodyContent) out);
                        dspjsp_taglib_DropletTag_dropletpid26.doInitBody();
                      }
                      do {
                        out.write(text26);
                        if (emitParam9(dspjsp_taglib_DropletTag_dropletpid26,pageContext,_dspjsp_taglib_DropletTag_dropletpid26_counter)){
                          return;
                        }
                        out.write(text26);

                        OparamTag dspjsp_taglib_OparamTag_false25 = new OparamTag(); 
                        this.annotationHelper.inject(dspjsp_taglib_OparamTag_false25);
                        this.annotationHelper.doPostConstruct(dspjsp_taglib_OparamTag_false25);
                        dspjsp_taglib_OparamTag_false25.setPageContext(pageContext);
                        dspjsp_taglib_OparamTag_false25.setParent(dspjsp_taglib_DropletTag_dropletpid26);
                        dspjsp_taglib_OparamTag_false25.setName("false");

                        if (dspjsp_taglib_OparamTag_false25.doStartTag() != Tag.SKIP_BODY) {
                          out.write(text27);

                          GetValueOfTag dspjsp_taglib_GetValueOfTag_imageURL22 = new GetValueOfTag(); 
                          this.annotationHelper.inject(dspjsp_taglib_GetValueOfTag_imageURL22);
                          this.annotationHelper.doPostConstruct(dspjsp_taglib_GetValueOfTag_imageURL22);
                          dspjsp_taglib_GetValueOfTag_imageURL22.setPageContext(pageContext);
                          dspjsp_taglib_GetValueOfTag_imageURL22.setParent(dspjsp_taglib_OparamTag_false25);
                          dspjsp_taglib_GetValueOfTag_imageURL22.setId("imageURL");
                          // Exposes element.largeImage.url as page attribute imageURL, typed
                          // String by setIdtype; the cast below relies on that type.
                          dspjsp_taglib_GetValueOfTag_imageURL22.setParam("element.largeImage.url");
                          dspjsp_taglib_GetValueOfTag_imageURL22.setIdtype("java.lang.String");

                          if (dspjsp_taglib_GetValueOfTag_imageURL22.doStartTag() != Tag.SKIP_BODY) {
                            java.lang.String imageURL = null;
                            // A missing attribute gives a null imageURL, which is passed to the
                            // image tag unchanged.
                            imageURL = (java.lang.String) pageContext.findAttribute("imageURL");
                            out.write(text28);

                            ImgTag dspjsp_taglib_ImgTag_productImg21 = new ImgTag(); 
                            this.annotationHelper.inject(dspjsp_taglib_ImgTag_productImg21);
                            this.annotationHelper.doPostConstruct(dspjsp_taglib_ImgTag_productImg21);
                            dspjsp_taglib_ImgTag_productImg21.setPageContext(pageContext);
                            dspjsp_taglib_ImgTag_productImg21.setParent(dspjsp_taglib_GetValueOfTag_imageURL22);
                            // Image tag with 70 pixels of horizontal space, German alt text
                            // meaning "product image", and the URL read just above.
                            dspjsp_taglib_ImgTag_productImg21.setHspace("70");
                            dspjsp_taglib_ImgTag_productImg21.setAlt("Produktabbildung");
                            dspjsp_taglib_ImgTag_productImg21.setSrc(imageURL);
                            dspjsp_taglib_ImgTag_productImg21.doStartTag();
                            if(dspjsp_taglib_ImgTag_productImg21.doEndTag()== Tag.SKIP_PAGE){
                              this.annotationHelper.doPreDestroy(dspjsp_taglib_ImgTag_productImg21);
                              dspjsp_taglib_ImgTag_productImg21.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(dspjsp_taglib_ImgTag_productImg21);
                            dspjsp_taglib_ImgTag_productImg21.release();

                            out.write(text29);
                          }
                          if(dspjsp_taglib_GetValueOfTag_imageURL22.doEndTag()== Tag.SKIP_PAGE){
                            this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_imageURL22);
                            dspjsp_taglib_GetValueOfTag_imageURL22.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_imageURL22);
                          dspjsp_taglib_GetValueOfTag_imageURL22.release();

                          out.write(text26);
                        }
                        if(dspjsp_taglib_OparamTag_false25.doEndTag()== Tag.SKIP_PAGE){
                          this.annotationHelper.doPreDestroy(dspjsp_taglib_OparamTag_false25);
                          dspjsp_taglib_OparamTag_false25.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(dspjsp_taglib_OparamTag_false25);
                        dspjsp_taglib_OparamTag_false25.release();

                        out.write(text25);
                      } while (dspjsp_taglib_DropletTag_dropletpid26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // Popped only if it was pushed, i.e. when doStartTag returned
                      // EVAL_BODY_BUFFERED; out returns to the enclosing writer and the counter
                      // back to 0.
                      if (startResult26 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _dspjsp_taglib_DropletTag_dropletpid26_counter[0]--;
                      }
                    }
                    if(dspjsp_taglib_DropletTag_dropletpid26.doEndTag()== Tag.SKIP_PAGE){
                      this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag_dropletpid26);
                      dspjsp_taglib_DropletTag_dropletpid26.release();
                      return;
                    }
                  } catch(Throwable t){
                    while(_dspjsp_taglib_DropletTag_dropletpid26_counter[0]-- >0 ) out=pageContext.popBody();
                    // The loop above has popped every body the counter still recorded (with a
                    // count of 1 it pops once and leaves -1, which is not read again), restoring
                    // out; doCatch then decides whether the throwable propagates.
                    dspjsp_taglib_DropletTag_dropletpid26.doCatch(t);
                  } finally {
                    // doFinally runs on every exit from the try, including the SKIP_PAGE return.
                    dspjsp_taglib_DropletTag_dropletpid26.doFinally();
                  }
                  // Reached after normal completion or a throwable that doCatch did not rethrow;
                  // the SKIP_PAGE path already released the tag inside the try.
                  this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag_dropletpid26);
                  dspjsp_taglib_DropletTag_dropletpid26.release();

                  out.write(text30);

                  // Exposes the whole product (element) as pval0 so it can be passed as the
                  // product param to SKUProperties.jsp.
                  GetValueOfTag dspjsp_taglib_GetValueOfTag_elementValue27 = new GetValueOfTag(); 
                  this.annotationHelper.inject(dspjsp_taglib_GetValueOfTag_elementValue27);
                  this.annotationHelper.doPostConstruct(dspjsp_taglib_GetValueOfTag_elementValue27);
                  dspjsp_taglib_GetValueOfTag_elementValue27.setPageContext(pageContext);
                  dspjsp_taglib_GetValueOfTag_elementValue27.setParent(dspjsp_taglib_OparamTag_output15);
                  dspjsp_taglib_GetValueOfTag_elementValue27.setId("pval0");
                  dspjsp_taglib_GetValueOfTag_elementValue27.setParam("element");

                  if (dspjsp_taglib_GetValueOfTag_elementValue27.doStartTag() != Tag.SKIP_BODY) {
                    java.lang.Object element = null;
                    // Read immediately after doStartTag because the same id pval0 is used again by
                    // the add-to-cart and add-to-list blocks, each of which sets and reads it for
                    // itself.
                    element = pageContext.findAttribute("pval0");

                    IncludeTag dspjsp_taglib_IncludeTag_SKUPropertiesFile29 = new IncludeTag(); 
                    this.annotationHelper.inject(dspjsp_taglib_IncludeTag_SKUPropertiesFile29);
                    this.annotationHelper.doPostConstruct(dspjsp_taglib_IncludeTag_SKUPropertiesFile29);
                    dspjsp_taglib_IncludeTag_SKUPropertiesFile29.setPageContext(pageContext);
                    dspjsp_taglib_IncludeTag_SKUPropertiesFile29.setParent(dspjsp_taglib_GetValueOfTag_elementValue27);
                    dspjsp_taglib_IncludeTag_SKUPropertiesFile29.setPage("SKUProperties.jsp");

                    // This include's body holds only the product param, with no static text.
                    if (dspjsp_taglib_IncludeTag_SKUPropertiesFile29.doStartTag() != Tag.SKIP_BODY) {
                      ParamTag dspjsp_taglib_ParamTag_30 = new ParamTag(); 
                      this.annotationHelper.inject(dspjsp_taglib_ParamTag_30);
                      this.annotationHelper.doPostConstruct(dspjsp_taglib_ParamTag_30);
                      dspjsp_taglib_ParamTag_30.setPageContext(pageContext);
                      dspjsp_taglib_ParamTag_30.setParent(dspjsp_taglib_IncludeTag_SKUPropertiesFile29);
                      dspjsp_taglib_ParamTag_30.setName("product");
                      dspjsp_taglib_ParamTag_30.setValue(element);
                      dspjsp_taglib_ParamTag_30.doStartTag();
                      if(dspjsp_taglib_ParamTag_30.doEndTag()== Tag.SKIP_PAGE){
                        this.annotationHelper.doPreDestroy(dspjsp_taglib_ParamTag_30);
                        dspjsp_taglib_ParamTag_30.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(dspjsp_taglib_ParamTag_30);
                      dspjsp_taglib_ParamTag_30.release();
                    }
                    if(dspjsp_taglib_IncludeTag_SKUPropertiesFile29.doEndTag()== Tag.SKIP_PAGE){
                      this.annotationHelper.doPreDestroy(dspjsp_taglib_IncludeTag_SKUPropertiesFile29);
                      dspjsp_taglib_IncludeTag_SKUPropertiesFile29.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(dspjsp_taglib_IncludeTag_SKUPropertiesFile29);
                    dspjsp_taglib_IncludeTag_SKUPropertiesFile29.release();
                  }
                  if(dspjsp_taglib_GetValueOfTag_elementValue27.doEndTag()== Tag.SKIP_PAGE){
                    this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_elementValue27);
                    dspjsp_taglib_GetValueOfTag_elementValue27.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_elementValue27);
                  dspjsp_taglib_GetValueOfTag_elementValue27.release();

                  // Long description heading, then emitValueOf2 with its German fallback.
                  out.write(text31);
                  if (emitValueOf2(dspjsp_taglib_OparamTag_output15,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                    return;
                  }
                  // Closes the left column, writes the gutter and opens the right column as one
                  // run of fixed markup.
                  out.write(text33);
                  out.write(text34);
                  out.write(text35);
                  out.write(text36);
                  out.write(text37);

                  // Switch on Profile.transient (emitParam11); only the false branch is written,
                  // holding the add-to-order and purchase-list blocks, so nothing appears here
                  // when the droplet renders another branch.
                  DropletTag dspjsp_taglib_DropletTag_dropletpid31 = new DropletTag(); 
                  this.annotationHelper.inject(dspjsp_taglib_DropletTag_dropletpid31);
                  this.annotationHelper.doPostConstruct(dspjsp_taglib_DropletTag_dropletpid31);
                  dspjsp_taglib_DropletTag_dropletpid31.setPageContext(pageContext);
                  dspjsp_taglib_DropletTag_dropletpid31.setParent(dspjsp_taglib_OparamTag_output15);
                  dspjsp_taglib_DropletTag_dropletpid31.setName("Switch");
                  // Own counter for the Switch, used by its catch and passed to the spacer helpers
                  // inside its false branch.
                  int[] _dspjsp_taglib_DropletTag_dropletpid31_counter =  new int[1];

                  try { 
                    int startResult31 = dspjsp_taglib_DropletTag_dropletpid31.doStartTag();
                    if (startResult31 != Tag.SKIP_BODY) {
                      if (startResult31 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _dspjsp_taglib_DropletTag_dropletpid31_counter[0]++;
                        dspjsp_taglib_DropletTag_dropletpid31.setBodyContent((BodyContent) out);
                        dspjsp_taglib_DropletTag_dropletpid31.doInitBody();
                      }
                      do {
                        out.write(text38);
                        if (emitParam11(dspjsp_taglib_DropletTag_dropletpid31,pageContext,_dspjsp_taglib_DropletTag_dropletpid31_counter)){
                          return;
                        }
                        out.write(text38);

                        OparamTag dspjsp_taglib_OparamTag_false32 = new OparamTag(); 
                        this.annotationHelper.inject(dspjsp_taglib_OparamTag_false32);
                        this.annotationHelper.doPostConstruct(dspjsp_taglib_OparamTag_false32);
                        dspjsp_taglib_OparamTag_false32.setPageContext(pageContext);
                        dspjsp_taglib_OparamTag_false32.setParent(dspjsp_taglib_DropletTag_dropletpid31);
                        dspjsp_taglib_OparamTag_false32.setName("false");

                        // Everything in this branch sits inside the grey table opened by text37.
                        if (dspjsp_taglib_OparamTag_false32.doStartTag() != Tag.SKIP_BODY) {
                          out.write(text39);

                          GetValueOfTag dspjsp_taglib_GetValueOfTag_elementValue33 = new GetValueOfTag(); 
                          this.annotationHelper.inject(dspjsp_taglib_GetValueOfTag_elementValue33);
                          this.annotationHelper.doPostConstruct(dspjsp_taglib_GetValueOfTag_elementValue33);
                          dspjsp_taglib_GetValueOfTag_elementValue33.setPageContext(pageContext);
                          dspjsp_taglib_GetValueOfTag_elementValue33.setParent(dspjsp_taglib_OparamTag_false32);
                          dspjsp_taglib_GetValueOfTag_elementValue33.setId("pval0");
                          dspjsp_taglib_GetValueOfTag_elementValue33.setParam("element");

                          if (dspjsp_taglib_GetValueOfTag_elementValue33.doStartTag() != Tag.SKIP_BODY) {
                            java.lang.Object element = null;
                            // pval0 is set again by this tag, now read for AddToCart.jsp.
                            element = pageContext.findAttribute("pval0");
                            out.write(text26);

                            // AddToCart.jsp receives the product through its product param.
                            IncludeTag dspjsp_taglib_IncludeTag_AddToCartFile35 = new IncludeTag(); 
                            this.annotationHelper.inject(dspjsp_taglib_IncludeTag_AddToCartFile35);
                            this.annotationHelper.doPostConstruct(dspjsp_taglib_IncludeTag_AddToCartFile35);
                            dspjsp_taglib_IncludeTag_AddToCartFile35.setPageContext(pageContext);
                            dspjsp_taglib_IncludeTag_AddToCartFile35.setParent(dspjsp_taglib_GetValueOfTag_elementValue33);
                            dspjsp_taglib_IncludeTag_AddToCartFile35.setPage("AddToCart.jsp");

                            if (dspjsp_taglib_IncludeTag_AddToCartFile35.doStartTag() != Tag.SKIP_BODY) {
                              out.write(text28);

                              ParamTag dspjsp_taglib_ParamTag_36 = new ParamTag(); 
                              this.annotationHelper.inject(dspjsp_taglib_ParamTag_36);
                              this.annotationHelper.doPostConstruct(dspjsp_taglib_ParamTag_36);
                              dspjsp_taglib_ParamTag_36.setPageContext(pageContext);
                              dspjsp_taglib_ParamTag_36.setParent(dspjsp_taglib_IncludeTag_AddToCartFile35);
                              dspjsp_taglib_ParamTag_36.setName("product");
                              dspjsp_taglib_ParamTag_36.setValue(element);
                              dspjsp_taglib_ParamTag_36.doStartTag();
                              if(dspjsp_taglib_ParamTag_36.doEndTag()== Tag.SKIP_PAGE){
                                this.annotationHelper.doPreDestroy(dspjsp_taglib_ParamTag_36);
                                dspjsp_taglib_ParamTag_36.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(dspjsp_taglib_ParamTag_36);
                              dspjsp_taglib_ParamTag_36.release();

                              out.write(text26);
                            }
                            if(dspjsp_taglib_IncludeTag_AddToCartFile35.doEndTag()== Tag.SKIP_PAGE){
                              this.annotationHelper.doPreDestroy(dspjsp_taglib_IncludeTag_AddToCartFile35);
                              dspjsp_taglib_IncludeTag_AddToCartFile35.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(dspjsp_taglib_IncludeTag_AddToCartFile35);
                            dspjsp_taglib_IncludeTag_AddToCartFile35.release();

                            out.write(text25);
                          }
                          if(dspjsp_taglib_GetValueOfTag_elementValue33.doEndTag()== Tag.SKIP_PAGE){
                            this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_elementValue33);
                            dspjsp_taglib_GetValueOfTag_elementValue33.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_elementValue33);
                          dspjsp_taglib_GetValueOfTag_elementValue33.release();

                          out.write(text40);
                          // Spacer image between the add-to-order cell and the purchase-list
                          // header.
                          if (emitImg1(dspjsp_taglib_OparamTag_false32,pageContext,_dspjsp_taglib_DropletTag_dropletpid31_counter)){
                            return;
                          }
                          out.write(text41);

                          // IsEmpty on Profile.purchaseLists (emitParam13): the inline false
                          // branch includes AddToList.jsp for the product, and the true branch
                          // from emitOparam8 offers a link to create a list.
                          DropletTag dspjsp_taglib_DropletTag_dropletpid42 = new DropletTag(); 
                          this.annotationHelper.inject(dspjsp_taglib_DropletTag_dropletpid42);
                          this.annotationHelper.doPostConstruct(dspjsp_taglib_DropletTag_dropletpid42);
                          dspjsp_taglib_DropletTag_dropletpid42.setPageContext(pageContext);
                          dspjsp_taglib_DropletTag_dropletpid42.setParent(dspjsp_taglib_OparamTag_false32);
                          dspjsp_taglib_DropletTag_dropletpid42.setName("IsEmpty");
                          // Own counter for this IsEmpty; emitOparam8 and the create-list link
                          // inside it count their pushed bodies here.
                          int[] _dspjsp_taglib_DropletTag_dropletpid42_counter =  new int[1];

                          try { 
                            int startResult42 = dspjsp_taglib_DropletTag_dropletpid42.doStartTag();
                            if (startResult42 != Tag.SKIP_BODY) {
                              if (startResult42 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _dspjsp_taglib_DropletTag_dropletpid42_counter[0]++;
                                dspjsp_taglib_DropletTag_dropletpid42.setBodyContent((BodyContent) out);
                                dspjsp_taglib_DropletTag_dropletpid42.doInitBody();
                              }
                              do {
                                out.write(text38);
                                if (emitParam13(dspjsp_taglib_DropletTag_dropletpid42,pageContext,_dspjsp_taglib_DropletTag_dropletpid42_counter)){
                                  return;
                                }
                                out.write(text38);

                                OparamTag dspjsp_taglib_OparamTag_false43 = new OparamTag(); 
                                this.annotationHelper.inject(dspjsp_taglib_OparamTag_false43);
                                this.annotationHelper.doPostConstruct(dspjsp_taglib_OparamTag_false43);
                                dspjsp_taglib_OparamTag_false43.setPageContext(pageContext);
                                dspjsp_taglib_OparamTag_false43.setParent(dspjsp_taglib_DropletTag_dropletpid42);
                                dspjsp_taglib_OparamTag_false43.setName("false");

                                if (dspjsp_taglib_OparamTag_false43.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(text42);

                                  GetValueOfTag dspjsp_taglib_GetValueOfTag_elementValue44 = new GetValueOfTag(); 
                                  this.annotationHelper.inject(dspjsp_taglib_GetValueOfTag_elementValue44);
                                  this.annotationHelper.doPostConstruct(dspjsp_taglib_GetValueOfTag_elementValue44);
                                  dspjsp_taglib_GetValueOfTag_elementValue44.setPageContext(pageContext);
                                  dspjsp_taglib_GetValueOfTag_elementValue44.setParent(dspjsp_taglib_OparamTag_false43);
                                  dspjsp_taglib_GetValueOfTag_elementValue44.setId("pval0");
                                  dspjsp_taglib_GetValueOfTag_elementValue44.setParam("element");

                                  if (dspjsp_taglib_GetValueOfTag_elementValue44.doStartTag() != Tag.SKIP_BODY) {
                                    java.lang.Object element = null;
                                    // Same pval0 id once more, read fresh for AddToList.jsp.
                                    element = pageContext.findAttribute("pval0");
                                    out.write(text26);

                                    IncludeTag dspjsp_taglib_IncludeTag_AddToListFile46 = new IncludeTag(); 
                                    this.annotationHelper.inject(dspjsp_taglib_IncludeTag_AddToListFile46);
                                    this.annotationHelper.doPostConstruct(dspjsp_taglib_IncludeTag_AddToListFile46);
                                    dspjsp_taglib_IncludeTag_AddToListFile46.setPageContext(pageContext);
                                    dspjsp_taglib_IncludeTag_AddToListFile46.setParent(dspjsp_taglib_GetValueOfTag_elementValue44);
                                    dspjsp_taglib_IncludeTag_AddToListFile46.setPage("AddToList.jsp");

                                    if (dspjsp_taglib_IncludeTag_AddToListFile46.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(text28);

                                      ParamTag dspjsp_taglib_ParamTag_47 = new ParamTag(); 
                                      this.annotationHelper.inject(dspjsp_taglib_ParamTag_47);
                                      this.annotationHelper.doPostConstruct(dspjsp_taglib_ParamTag_47);
                                      dspjsp_taglib_ParamTag_47.setPageContext(pageContext);
                                      dspjsp_taglib_ParamTag_47.setParent(dspjsp_taglib_IncludeTag_AddToListFile46);
                                      dspjsp_taglib_ParamTag_47.setName("product");
                                      dspjsp_taglib_ParamTag_47.setValue(element);
                                      dspjsp_taglib_ParamTag_47.doStartTag();
                                      if(dspjsp_taglib_ParamTag_47.doEndTag()== Tag.SKIP_PAGE){
                                        this.annotationHelper.doPreDestroy(dspjsp_taglib_ParamTag_47);
                                        dspjsp_taglib_ParamTag_47.release();
                                        return;
                                      }
                                      this.annotationHelper.doPreDestroy(dspjsp_taglib_ParamTag_47);
                                      dspjsp_taglib_ParamTag_47.release();

                                      out.write(text26);
                                    }
                                    if(dspjsp_taglib_IncludeTag_AddToListFile46.doEndTag()== Tag.SKIP_PAGE){
                                      this.annotationHelper.doPreDestroy(dspjsp_taglib_IncludeTag_AddToListFile46);
                                      dspjsp_taglib_IncludeTag_AddToListFile46.release();
                                      return;
                                    }
                                    this.annotationHelper.doPreDestroy(dspjsp_taglib_IncludeTag_AddToListFile46);
                                    dspjsp_taglib_IncludeTag_AddToListFile46.release();

                                    out.write(text25);
                                  }
                                  if(dspjsp_taglib_GetValueOfTag_elementValue44.doEndTag()== Tag.SKIP_PAGE){
                                    this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_elementValue44);
                                    dspjsp_taglib_GetValueOfTag_elementValue44.release();
                                    return;
                                  }
                                  this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_elementValue44);
                                  dspjsp_taglib_GetValueOfTag_elementValue44.release();

                                  out.write(text43);
                                }
                                if(dspjsp_taglib_OparamTag_false43.doEndTag()== Tag.SKIP_PAGE){
                                  this.annotationHelper.doPreDestroy(dspjsp_taglib_OparamTag_false43);
                                  dspjsp_taglib_OparamTag_false43.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(dspjsp_taglib_OparamTag_false43);
                                dspjsp_taglib_OparamTag_false43.release();

                                out.write(text38);
                                // The true branch is emitted by a helper after the inline false
                                // branch, in the same pass of the body.
                                if (emitOparam8(dspjsp_taglib_DropletTag_dropletpid42,pageContext,_dspjsp_taglib_DropletTag_dropletpid42_counter)){
                                  return;
                                }
                                out.write(text49);
                              } while (dspjsp_taglib_DropletTag_dropletpid42.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              if (startResult42 != Tag.EVAL_BODY_INCLUDE) {
                                // Pops the purchase-list droplet's buffer only when one was
                                // pushed.
                                out = pageContext.popBody();
                                _dspjsp_taglib_DropletTag_dropletpid42_counter[0]--;
                              }
                            }
                            if(dspjsp_taglib_DropletTag_dropletpid42.doEndTag()== Tag.SKIP_PAGE){
                              this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag_dropletpid42);
                              dspjsp_taglib_DropletTag_dropletpid42.release();
                              return;
                            }
                          } catch(Throwable t){
                            while(_dspjsp_taglib_DropletTag_dropletpid42_counter[0]-- >0 ) out=pageContext.popBody();
                            dspjsp_taglib_DropletTag_dropletpid42.doCatch(t);
                          } finally {
                            dspjsp_taglib_DropletTag_dropletpid42.doFinally();
                          }
                          this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag_dropletpid42);
                          dspjsp_taglib_DropletTag_dropletpid42.release();

                          // White spacer row closing the purchase-list block.
                          out.write(text50);
                          if (emitImg3(dspjsp_taglib_OparamTag_false32,pageContext,_dspjsp_taglib_DropletTag_dropletpid31_counter)){
                            return;
                          }
                          out.write(text51);
                        }
                        if(dspjsp_taglib_OparamTag_false32.doEndTag()== Tag.SKIP_PAGE){
                          this.annotationHelper.doPreDestroy(dspjsp_taglib_OparamTag_false32);
                          dspjsp_taglib_OparamTag_false32.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(dspjsp_taglib_OparamTag_false32);
                        dspjsp_taglib_OparamTag_false32.release();

                        out.write(text52);
                      } while (dspjsp_taglib_DropletTag_dropletpid31.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      if (startResult31 != Tag.EVAL_BODY_INCLUDE) {
                        // Restores the writer that was current before the Switch's body was
                        // pushed.
                        out = pageContext.popBody();
                        _dspjsp_taglib_DropletTag_dropletpid31_counter[0]--;
                      }
                    }
                    if(dspjsp_taglib_DropletTag_dropletpid31.doEndTag()== Tag.SKIP_PAGE){
                      this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag_dropletpid31);
                      dspjsp_taglib_DropletTag_dropletpid31.release();
                      return;
                    }
                  } catch(Throwable t){
                    while(_dspjsp_taglib_DropletTag_dropletpid31_counter[0]-- >0 ) out=pageContext.popBody();
                    dspjsp_taglib_DropletTag_dropletpid31.doCatch(t);
                  } finally {
                    dspjsp_taglib_DropletTag_dropletpid31.doFinally();
                  }
                  this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag_dropletpid31);
                  dspjsp_taglib_DropletTag_dropletpid31.release();

                  // Comparison block: header, spacer, the form from emitForm0, then two spacer
                  // rows.
                  out.write(text53);
                  if (emitImg4(dspjsp_taglib_OparamTag_output15,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                    return;
                  }
                  out.write(text54);
                  // Comparison form posting back to product.jsp, carrying the hidden id and the
                  // add or remove button.
                  if (emitForm0(dspjsp_taglib_OparamTag_output15,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                    return;
                  }
                  out.write(text67);
                  if (emitImg5(dspjsp_taglib_OparamTag_output15,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                    return;
                  }
                  out.write(text68);
                  if (emitImg6(dspjsp_taglib_OparamTag_output15,pageContext,_dspjsp_taglib_DropletTag_dropletpid14_counter)){
                    return;
                  }
                  out.write(text69);
                  // Marker comment and indent before the related-items droplet.
                  out.write(text70);
                  out.write(text49);

                  // Iterates element.relatedProducts (emitParam19); the outputStart and outputEnd
                  // branches hold the block's header and footer, and the output branch writes one
                  // link per item.
                  DropletTag dspjsp_taglib_DropletTag_dropletpid69 = new DropletTag(); 
                  this.annotationHelper.inject(dspjsp_taglib_DropletTag_dropletpid69);
                  this.annotationHelper.doPostConstruct(dspjsp_taglib_DropletTag_dropletpid69);
                  dspjsp_taglib_DropletTag_dropletpid69.setPageContext(pageContext);
                  dspjsp_taglib_DropletTag_dropletpid69.setParent(dspjsp_taglib_OparamTag_output15);
                  dspjsp_taglib_DropletTag_dropletpid69.setName("/atg/commerce/catalog/ForEachItemInCatalog");
                  int[] _dspjsp_taglib_DropletTag_dropletpid69_counter =  new int[1];

                  try { 
                    int startResult69 = dspjsp_taglib_DropletTag_dropletpid69.doStartTag();
                    if (startResult69 != Tag.SKIP_BODY) {
                      if (startResult69 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _dspjsp_taglib_DropletTag_dropletpid69_counter[0]++;
                        dspjsp_taglib_DropletTag_dropletpid69.setBodyContent((BodyContent) out);
                        dspjsp_taglib_DropletTag_dropletpid69.doInitBody();
                      }
                      do {
                        out.write(text38);
                        if (emitParam19(dspjsp_taglib_DropletTag_dropletpid69,pageContext,_dspjsp_taglib_DropletTag_dropletpid69_counter)){
                          return;
                        }
                        out.write(text38);
                        if (emitOparam12(dspjsp_taglib_DropletTag_dropletpid69,pageContext,_dspjsp_taglib_DropletTag_dropletpid69_counter)){
                          return;
                        }
                        out.write(text72);
                        if (emitOparam13(dspjsp_taglib_DropletTag_dropletpid69,pageContext,_dspjsp_taglib_DropletTag_dropletpid69_counter)){
                          return;
                        }
                        out.write(text38);

                        OparamTag dspjsp_taglib_OparamTag_output76 = new OparamTag(); 
                        this.annotationHelper.inject(dspjsp_taglib_OparamTag_output76);
                        this.annotationHelper.doPostConstruct(dspjsp_taglib_OparamTag_output76);
                        dspjsp_taglib_OparamTag_output76.setPageContext(pageContext);
                        dspjsp_taglib_OparamTag_output76.setParent(dspjsp_taglib_DropletTag_dropletpid69);
                        dspjsp_taglib_OparamTag_output76.setName("output");

                        if (dspjsp_taglib_OparamTag_output76.doStartTag() != Tag.SKIP_BODY) {
                          out.write(text25);

                          // Exposes the item's template URL as String urlStr so it can be set as
                          // the link's page.
                          GetValueOfTag dspjsp_taglib_GetValueOfTag_urlStr73 = new GetValueOfTag(); 
                          this.annotationHelper.inject(dspjsp_taglib_GetValueOfTag_urlStr73);
                          this.annotationHelper.doPostConstruct(dspjsp_taglib_GetValueOfTag_urlStr73);
                          dspjsp_taglib_GetValueOfTag_urlStr73.setPageContext(pageContext);
                          dspjsp_taglib_GetValueOfTag_urlStr73.setParent(dspjsp_taglib_OparamTag_output76);
                          dspjsp_taglib_GetValueOfTag_urlStr73.setId("urlStr");
                          dspjsp_taglib_GetValueOfTag_urlStr73.setIdtype("java.lang.String");
                          dspjsp_taglib_GetValueOfTag_urlStr73.setParam("element.template.url");

                          if (dspjsp_taglib_GetValueOfTag_urlStr73.doStartTag() != Tag.SKIP_BODY) {
                            java.lang.String urlStr = null;
                            urlStr = (java.lang.String) pageContext.findAttribute("urlStr");
                            out.write(text74);

                            ATag dspjsp_taglib_ATag_77 = new ATag(); 
                            this.annotationHelper.inject(dspjsp_taglib_ATag_77);
                            this.annotationHelper.doPostConstruct(dspjsp_taglib_ATag_77);
                            dspjsp_taglib_ATag_77.setPageContext(pageContext);
                            dspjsp_taglib_ATag_77.setParent(dspjsp_taglib_GetValueOfTag_urlStr73);
                            // Link target is the template URL; the id, navAction and Item params
                            // added in the link body go with it.
                            dspjsp_taglib_ATag_77.setPage(urlStr);

                            int startResult77 = dspjsp_taglib_ATag_77.doStartTag();
                            if (startResult77 != Tag.SKIP_BODY) {
                              if (startResult77 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                // The link's pushed body is counted on the droplet's counter,
                                // because the link has no try/catch of its own; if both droplet
                                // and link buffer, the count is 2 and a throwable in the link body
                                // makes the droplet's catch pop twice.
                                _dspjsp_taglib_DropletTag_dropletpid69_counter[0]++;
                                dspjsp_taglib_ATag_77.setBodyContent((BodyContent) out);
                                dspjsp_taglib_ATag_77.doInitBody();
                              }
                              do {
                                out.write(text75);
                                if (emitParam20(dspjsp_taglib_ATag_77,pageContext,_dspjsp_taglib_DropletTag_dropletpid69_counter)){
                                  return;
                                }
                                out.write(text75);
                                if (emitParam21(dspjsp_taglib_ATag_77,pageContext,_dspjsp_taglib_DropletTag_dropletpid69_counter)){
                                  return;
                                }
                                out.write(text75);
                                if (emitParam22(dspjsp_taglib_ATag_77,pageContext,_dspjsp_taglib_DropletTag_dropletpid69_counter)){
                                  return;
                                }
                                out.write(text26);
                                // Link text is the related item's display name.
                                if (emitValueOf4(dspjsp_taglib_ATag_77,pageContext,_dspjsp_taglib_DropletTag_dropletpid69_counter)){
                                  return;
                                }
                                out.write(text74);
                              } while (dspjsp_taglib_ATag_77.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              if (startResult77 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                // Count drops by one once the link's own body is popped, leaving
                                // only the droplet's buffer recorded.
                                _dspjsp_taglib_DropletTag_dropletpid69_counter[0]--;
                              }
                            }
                            if(dspjsp_taglib_ATag_77.doEndTag()== Tag.SKIP_PAGE){
                              this.annotationHelper.doPreDestroy(dspjsp_taglib_ATag_77);
                              dspjsp_taglib_ATag_77.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(dspjsp_taglib_ATag_77);
                            dspjsp_taglib_ATag_77.release();

                            out.write(text25);
                          }
                          if(dspjsp_taglib_GetValueOfTag_urlStr73.doEndTag()== Tag.SKIP_PAGE){
                            this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_urlStr73);
                            dspjsp_taglib_GetValueOfTag_urlStr73.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(dspjsp_taglib_GetValueOfTag_urlStr73);
                          dspjsp_taglib_GetValueOfTag_urlStr73.release();

                          // Line break after each item's link.
                          out.write(text76);
                        }
                        if(dspjsp_taglib_OparamTag_output76.doEndTag()== Tag.SKIP_PAGE){
                          this.annotationHelper.doPreDestroy(dspjsp_taglib_OparamTag_output76);
                          dspjsp_taglib_OparamTag_output76.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(dspjsp_taglib_OparamTag_output76);
                        dspjsp_taglib_OparamTag_output76.release();

                        out.write(text49);
                      } while (dspjsp_taglib_DropletTag_dropletpid69.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      if (startResult69 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _dspjsp_taglib_DropletTag_dropletpid69_counter[0]--;
                      }
                    }
                    if(dspjsp_taglib_DropletTag_dropletpid69.doEndTag()== Tag.SKIP_PAGE){
                      this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag_dropletpid69);
                      dspjsp_taglib_DropletTag_dropletpid69.release();
                      return;
                    }
                  } catch(Throwable t){
                    while(_dspjsp_taglib_DropletTag_dropletpid69_counter[0]-- >0 ) out=pageContext.popBody();
                    // Bodies counted for the droplet and for any open link are popped before
                    // doCatch sees the throwable.
                    dspjsp_taglib_DropletTag_dropletpid69.doCatch(t);
                  } finally {
                    dspjsp_taglib_DropletTag_dropletpid69.doFinally();
                  }
                  this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag_dropletpid69);
                  dspjsp_taglib_DropletTag_dropletpid69.release();

                  // Closes the right column and the nested tables after the related items.
                  out.write(text77);
                }
                if(dspjsp_taglib_OparamTag_output15.doEndTag()== Tag.SKIP_PAGE){
                  this.annotationHelper.doPreDestroy(dspjsp_taglib_OparamTag_output15);
                  dspjsp_taglib_OparamTag_output15.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(dspjsp_taglib_OparamTag_output15);
                dspjsp_taglib_OparamTag_output15.release();

                // Newline closing each pass of the lookup body.
                out.write(text1);
              } while (dspjsp_taglib_DropletTag_dropletpid14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              if (startResult14 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the page-level writer once the lookup's buffered body is finished.
                out = pageContext.popBody();
                _dspjsp_taglib_DropletTag_dropletpid14_counter[0]--;
              }
            }
            if(dspjsp_taglib_DropletTag_dropletpid14.doEndTag()== Tag.SKIP_PAGE){
              this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag_dropletpid14);
              dspjsp_taglib_DropletTag_dropletpid14.release();
              return;
            }
          } catch(Throwable t){
            while(_dspjsp_taglib_DropletTag_dropletpid14_counter[0]-- >0 ) out=pageContext.popBody();
            // Any buffers still counted for the lookup, including those pushed by helpers given
            // its counter, are popped before doCatch runs.
            dspjsp_taglib_DropletTag_dropletpid14.doCatch(t);
          } finally {
            dspjsp_taglib_DropletTag_dropletpid14.doFinally();
          }
          this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag_dropletpid14);
          dspjsp_taglib_DropletTag_dropletpid14.release();

          // Closing markup written after the lookup, whichever branch was shown.
          out.write(text3);
          out.write(text78);
        }
        // A SKIP_PAGE from the page tag returns before the final newlines are written.
        if(dspjsp_taglib_Page.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Page);
          dspjsp_taglib_Page.release();
          return;
        }
      } catch(Throwable t){
        while(_dspjsp_taglib_Page_counter[0]-- >0 ) out=pageContext.popBody();
        // Leftover pushed bodies under the page tag are popped before doCatch decides about the
        // throwable.
        dspjsp_taglib_Page.doCatch(t);
      } finally {
        dspjsp_taglib_Page.doFinally();
      }
      // Page tag cleanup after normal completion or a throwable that doCatch did not rethrow.
      this.annotationHelper.doPreDestroy(dspjsp_taglib_Page);
      dspjsp_taglib_Page.release();

      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop, so it is not reported as an error; anything
      // else clears the unsent buffer and goes to handlePageException.
      if(!(t instanceof SkipPageException)){
        // A zero buffer size means output was unbuffered, so there is nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // pageContext is null if getPageContext itself threw, and then the throwable is not
        // reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The container's own skip exception prints its stack trace only when tracing is enabled.
        if(t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }  finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context always
      // goes back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

    
// Imports the cart modifier form handler, which the hidden inputs of the comparison form bind to
// as CartModifierFormHandler; the tag has no body, so only its start and end run.
private boolean  emitImportBean0(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              // The writer is fetched from the page context rather than passed in, so that when an
              // enclosing tag has pushed a BodyContent a helper writes into that buffer; this tag
              // writes nothing itself.
              JspWriter out = pageContext.getOut(); 

	ImportBeanTag dspjsp_taglib_ImportBean1000; 
	dspjsp_taglib_ImportBean1000 = new ImportBeanTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ImportBean1000);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ImportBean1000);

	dspjsp_taglib_ImportBean1000.setPageContext(pageContext);
	dspjsp_taglib_ImportBean1000.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ImportBean1000.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
	
	dspjsp_taglib_ImportBean1000.doStartTag();
	
        // On SKIP_PAGE the tag is still pre-destroyed and released, and true tells the caller to
        // return without writing more.
        if(dspjsp_taglib_ImportBean1000.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1000);
          dspjsp_taglib_ImportBean1000.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1000);
        dspjsp_taglib_ImportBean1000.release();
       return false;}
// Imports the user profile, read later as Profile.transient and Profile.purchaseLists.
private boolean  emitImportBean1(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImportBeanTag dspjsp_taglib_ImportBean1001; 
	dspjsp_taglib_ImportBean1001 = new ImportBeanTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ImportBean1001);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ImportBean1001);

	dspjsp_taglib_ImportBean1001.setPageContext(pageContext);
	dspjsp_taglib_ImportBean1001.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ImportBean1001.setBean("/atg/userprofiling/Profile");
	
	dspjsp_taglib_ImportBean1001.doStartTag();
	
        if(dspjsp_taglib_ImportBean1001.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1001);
          dspjsp_taglib_ImportBean1001.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1001);
        dspjsp_taglib_ImportBean1001.release();
       return false;}
// Imports the IsEmpty droplet, which this page runs four times by its short name.
private boolean  emitImportBean2(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImportBeanTag dspjsp_taglib_ImportBean1002; 
	dspjsp_taglib_ImportBean1002 = new ImportBeanTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ImportBean1002);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ImportBean1002);

	dspjsp_taglib_ImportBean1002.setPageContext(pageContext);
	dspjsp_taglib_ImportBean1002.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ImportBean1002.setBean("/atg/dynamo/droplet/IsEmpty");
	
	dspjsp_taglib_ImportBean1002.doStartTag();
	
        if(dspjsp_taglib_ImportBean1002.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1002);
          dspjsp_taglib_ImportBean1002.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1002);
        dspjsp_taglib_ImportBean1002.release();
       return false;}
// Imports Switch, used once for the Profile.transient check.
private boolean  emitImportBean3(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImportBeanTag dspjsp_taglib_ImportBean1003; 
	dspjsp_taglib_ImportBean1003 = new ImportBeanTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ImportBean1003);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ImportBean1003);

	dspjsp_taglib_ImportBean1003.setPageContext(pageContext);
	dspjsp_taglib_ImportBean1003.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ImportBean1003.setBean("/atg/dynamo/droplet/Switch");
	
	dspjsp_taglib_ImportBean1003.doStartTag();
	
        if(dspjsp_taglib_ImportBean1003.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1003);
          dspjsp_taglib_ImportBean1003.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1003);
        dspjsp_taglib_ImportBean1003.release();
       return false;}
// Imports the comparison ProductList, read later as ProductList and ProductList.items.
private boolean  emitImportBean4(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImportBeanTag dspjsp_taglib_ImportBean1004; 
	dspjsp_taglib_ImportBean1004 = new ImportBeanTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ImportBean1004);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ImportBean1004);

	dspjsp_taglib_ImportBean1004.setPageContext(pageContext);
	dspjsp_taglib_ImportBean1004.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ImportBean1004.setBean("/atg/commerce/catalog/comparison/ProductList");
	
	dspjsp_taglib_ImportBean1004.doStartTag();
	
        if(dspjsp_taglib_ImportBean1004.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1004);
          dspjsp_taglib_ImportBean1004.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1004);
        dspjsp_taglib_ImportBean1004.release();
       return false;}
// Imports ProductListContains, run inside the comparison form.
private boolean  emitImportBean5(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImportBeanTag dspjsp_taglib_ImportBean1005; 
	dspjsp_taglib_ImportBean1005 = new ImportBeanTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ImportBean1005);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ImportBean1005);

	dspjsp_taglib_ImportBean1005.setPageContext(pageContext);
	dspjsp_taglib_ImportBean1005.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ImportBean1005.setBean("/atg/commerce/catalog/comparison/ProductListContains");
	
	dspjsp_taglib_ImportBean1005.doStartTag();
	
        if(dspjsp_taglib_ImportBean1005.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1005);
          dspjsp_taglib_ImportBean1005.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1005);
        dspjsp_taglib_ImportBean1005.release();
       return false;}
// Imports ProductListHandler, whose productID, addProduct and removeProduct properties the form
// inputs bind to.
private boolean  emitImportBean6(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImportBeanTag dspjsp_taglib_ImportBean1006; 
	dspjsp_taglib_ImportBean1006 = new ImportBeanTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ImportBean1006);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ImportBean1006);

	dspjsp_taglib_ImportBean1006.setPageContext(pageContext);
	dspjsp_taglib_ImportBean1006.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ImportBean1006.setBean("/atg/commerce/catalog/comparison/ProductListHandler");
	
	dspjsp_taglib_ImportBean1006.doStartTag();
	
        if(dspjsp_taglib_ImportBean1006.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1006);
          dspjsp_taglib_ImportBean1006.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_ImportBean1006);
        dspjsp_taglib_ImportBean1006.release();
       return false;}
// Feeds the id parameter to IsEmpty as its value, so the check works on the id the page was
// requested with.
private boolean  emitParam0(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param999; 
	dspjsp_taglib_Param999 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param999);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param999);

	dspjsp_taglib_Param999.setPageContext(pageContext);
	dspjsp_taglib_Param999.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param999.setName("value");
	dspjsp_taglib_Param999.setParam("id");
	
	dspjsp_taglib_Param999.doStartTag();
	
        if(dspjsp_taglib_Param999.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param999);
          dspjsp_taglib_Param999.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param999);
        dspjsp_taglib_Param999.release();
       return false;}
// Link to ../home.jsp with the German catalog label. When doStartTag asks for a buffered body, the
// body is pushed and counted on the caller's counter, which belongs to the enclosing IsEmpty
// droplet, so that droplet's catch can pop it if writing throws.
private boolean  emitA0(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ATag dspjsp_taglib_A998; 
	dspjsp_taglib_A998 = new ATag(); 
	this.annotationHelper.inject(dspjsp_taglib_A998);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_A998);

	dspjsp_taglib_A998.setPageContext(pageContext);
	dspjsp_taglib_A998.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_A998.setHref("../home.jsp");
	int startResult = dspjsp_taglib_A998.doStartTag();
	if (startResult != Tag.SKIP_BODY) {
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    // out is redirected only inside this method; the caller's own writer variable is
	    // unaffected.
	    out = pageContext.pushBody();
	    _counter[0]++;
	    dspjsp_taglib_A998.setBodyContent((BodyContent) out);
	    dspjsp_taglib_A998.doInitBody();
	  }
	  do {
	    out.write(text6);
	  } while (dspjsp_taglib_A998.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    // The writer popBody returns is not kept, since nothing is written after the body here;
	    // the caller's out never pointed at this buffer.
	    pageContext.popBody();
	    _counter[0]--;
	  }
	}
        if(dspjsp_taglib_A998.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_A998);
          dspjsp_taglib_A998.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_A998);
        dspjsp_taglib_A998.release();
       return false;}
// IsEmpty's true branch: the German invalid-id message, the home link and the closing span.
private boolean  emitOparam0(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	OparamTag dspjsp_taglib_OParam997; 
	dspjsp_taglib_OParam997 = new OparamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_OParam997);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_OParam997);

	dspjsp_taglib_OParam997.setPageContext(pageContext);
	dspjsp_taglib_OParam997.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_OParam997.setName("true");
      
         if ( dspjsp_taglib_OParam997.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text5);
  // A true from emitA0 is passed straight up so every caller up to _jspService returns.
  if (  emitA0(dspjsp_taglib_OParam997,pageContext,_counter)){
  return true;
}
      out.write(text7);
  }
        if(dspjsp_taglib_OParam997.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam997);
          dspjsp_taglib_OParam997.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam997);
      dspjsp_taglib_OParam997.release();
       return false;}
// IsEmpty check on the id parameter with its own push counter; its body holds the value param and
// only the true branch, so nothing is written when the droplet renders another branch.
private boolean  emitDroplet0(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	DropletTag dspjsp_taglib_DropletTag997; 
	dspjsp_taglib_DropletTag997 = new DropletTag(); 
	this.annotationHelper.inject(dspjsp_taglib_DropletTag997);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_DropletTag997);

	dspjsp_taglib_DropletTag997.setPageContext(pageContext);
	dspjsp_taglib_DropletTag997.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_DropletTag997.setName("IsEmpty");
    	int[] _dspjsp_taglib_DropletTag997_counter =  new int[1];
      
      try { 
	int startResult = dspjsp_taglib_DropletTag997.doStartTag();
	if (startResult != Tag.SKIP_BODY) {
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    // Buffered body case: out now points at the BodyContent, and the local counter records it
	    // for the catch below.
	    out = pageContext.pushBody();
	    _dspjsp_taglib_DropletTag997_counter[0]++;
	    dspjsp_taglib_DropletTag997.setBodyContent((BodyContent) out);
	    dspjsp_taglib_DropletTag997.doInitBody();
	  }
	  do {
      out.write(text4);
  // Helpers here get this droplet's counter, so the home link's pushed body, if any, is counted
  // here too.
  if (  emitParam0(dspjsp_taglib_DropletTag997,pageContext,_dspjsp_taglib_DropletTag997_counter)){
  return true;
}
      out.write(text4);
  if (  emitOparam0(dspjsp_taglib_DropletTag997,pageContext,_dspjsp_taglib_DropletTag997_counter)){
  return true;
}
      out.write(text1);
	  } while (dspjsp_taglib_DropletTag997.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    // Popped writer not kept because out is not used again in this method.
	    pageContext.popBody();
	    _dspjsp_taglib_DropletTag997_counter[0]--;
	  }
	}
        if(dspjsp_taglib_DropletTag997.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag997);
          dspjsp_taglib_DropletTag997.release();
          return true;
        }      
       } catch(Throwable t){
	    while(_dspjsp_taglib_DropletTag997_counter[0]-- >0 ) pageContext.popBody();
	    // The loop above only pops the page context's writer stack; out is not reassigned because
	    // it is not written to afterwards.
	    dspjsp_taglib_DropletTag997.doCatch(t);
       }finally {	    
    	dspjsp_taglib_DropletTag997.doFinally();
	   }

      this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag997);
      dspjsp_taglib_DropletTag997.release();
       return false;}
// Includes ../common/BrandNav.jsp into the first cell of the outer table, with no params and no
// body.
private boolean  emitInclude0(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	IncludeTag dspjsp_taglib_Include996; 
	dspjsp_taglib_Include996 = new IncludeTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Include996);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Include996);

	dspjsp_taglib_Include996.setPageContext(pageContext);
	dspjsp_taglib_Include996.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Include996.setPage("../common/BrandNav.jsp");
	
	dspjsp_taglib_Include996.doStartTag();
	
        if(dspjsp_taglib_Include996.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Include996);
          dspjsp_taglib_Include996.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Include996);
        dspjsp_taglib_Include996.release();
       return false;}
// Fixed page title "No such product" for ProductHead in the empty branch.
private boolean  emitParam1(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1001; 
	dspjsp_taglib_Param1001 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1001);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1001);

	dspjsp_taglib_Param1001.setPageContext(pageContext);
	dspjsp_taglib_Param1001.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1001.setName("pagetitle");
	dspjsp_taglib_Param1001.setValue(new java.lang.String("No such product"));
	
	dspjsp_taglib_Param1001.doStartTag();
	
        if(dspjsp_taglib_Param1001.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1001);
          dspjsp_taglib_Param1001.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1001);
        dspjsp_taglib_Param1001.release();
       return false;}
// no_new_crumb set to the string true for the empty branch's ProductHead include.
private boolean  emitParam2(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1002; 
	dspjsp_taglib_Param1002 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1002);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1002);

	dspjsp_taglib_Param1002.setPageContext(pageContext);
	dspjsp_taglib_Param1002.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1002.setName("no_new_crumb");
	dspjsp_taglib_Param1002.setValue(new java.lang.String("true"));
	
	dspjsp_taglib_Param1002.doStartTag();
	
        if(dspjsp_taglib_Param1002.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1002);
          dspjsp_taglib_Param1002.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1002);
        dspjsp_taglib_Param1002.release();
       return false;}
// ProductHead include for the empty branch, carrying the fixed title and no_new_crumb params.
private boolean  emitInclude1(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	IncludeTag dspjsp_taglib_Include996; 
	dspjsp_taglib_Include996 = new IncludeTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Include996);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Include996);

	dspjsp_taglib_Include996.setPageContext(pageContext);
	dspjsp_taglib_Include996.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Include996.setPage("../catalog/ProductHead.jsp");
      
        if ( dspjsp_taglib_Include996.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text12);
  if (  emitParam1(dspjsp_taglib_Include996,pageContext,_counter)){
  return true;
}
      out.write(text12);
  if (  emitParam2(dspjsp_taglib_Include996,pageContext,_counter)){
  return true;
}
      out.write(text11);
  }
        if(dspjsp_taglib_Include996.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Include996);
          dspjsp_taglib_Include996.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_Include996);
      dspjsp_taglib_Include996.release();
       return false;}
// ProductLookup's empty branch: header include, then the message cell from text13.
private boolean  emitOparam1(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	OparamTag dspjsp_taglib_OParam1000; 
	dspjsp_taglib_OParam1000 = new OparamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_OParam1000);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_OParam1000);

	dspjsp_taglib_OParam1000.setPageContext(pageContext);
	dspjsp_taglib_OParam1000.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_OParam1000.setName("empty");
      
         if ( dspjsp_taglib_OParam1000.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text11);
  if (  emitInclude1(dspjsp_taglib_OParam1000,pageContext,_counter)){
  return true;
}
      out.write(text13);
  }
        if(dspjsp_taglib_OParam1000.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1000);
          dspjsp_taglib_OParam1000.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1000);
      dspjsp_taglib_OParam1000.release();
       return false;}
// Title "Product not in catalog" for the wrongCatalog branch.
private boolean  emitParam3(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1004; 
	dspjsp_taglib_Param1004 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1004);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1004);

	dspjsp_taglib_Param1004.setPageContext(pageContext);
	dspjsp_taglib_Param1004.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1004.setName("pagetitle");
	dspjsp_taglib_Param1004.setValue(new java.lang.String("Product not in catalog"));
	
	dspjsp_taglib_Param1004.doStartTag();
	
        if(dspjsp_taglib_Param1004.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1004);
          dspjsp_taglib_Param1004.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1004);
        dspjsp_taglib_Param1004.release();
       return false;}
// no_new_crumb for the wrongCatalog branch's ProductHead include.
private boolean  emitParam4(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1005; 
	dspjsp_taglib_Param1005 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1005);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1005);

	dspjsp_taglib_Param1005.setPageContext(pageContext);
	dspjsp_taglib_Param1005.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1005.setName("no_new_crumb");
	dspjsp_taglib_Param1005.setValue(new java.lang.String("true"));
	
	dspjsp_taglib_Param1005.doStartTag();
	
        if(dspjsp_taglib_Param1005.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1005);
          dspjsp_taglib_Param1005.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1005);
        dspjsp_taglib_Param1005.release();
       return false;}
// ProductHead include for wrongCatalog, with its title and no_new_crumb params.
private boolean  emitInclude2(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	IncludeTag dspjsp_taglib_Include996; 
	dspjsp_taglib_Include996 = new IncludeTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Include996);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Include996);

	dspjsp_taglib_Include996.setPageContext(pageContext);
	dspjsp_taglib_Include996.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Include996.setPage("../catalog/ProductHead.jsp");
      
        if ( dspjsp_taglib_Include996.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text12);
  if (  emitParam3(dspjsp_taglib_Include996,pageContext,_counter)){
  return true;
}
      out.write(text12);
  if (  emitParam4(dspjsp_taglib_Include996,pageContext,_counter)){
  return true;
}
      out.write(text11);
  }
        if(dspjsp_taglib_Include996.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Include996);
          dspjsp_taglib_Include996.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_Include996);
      dspjsp_taglib_Include996.release();
       return false;}
// wrongCatalog branch: header include and the organization-catalog message.
private boolean  emitOparam2(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	OparamTag dspjsp_taglib_OParam1003; 
	dspjsp_taglib_OParam1003 = new OparamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_OParam1003);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_OParam1003);

	dspjsp_taglib_OParam1003.setPageContext(pageContext);
	dspjsp_taglib_OParam1003.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_OParam1003.setName("wrongCatalog");
      
         if ( dspjsp_taglib_OParam1003.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text11);
  if (  emitInclude2(dspjsp_taglib_OParam1003,pageContext,_counter)){
  return true;
}
      out.write(text15);
  }
        if(dspjsp_taglib_OParam1003.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1003);
          dspjsp_taglib_OParam1003.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1003);
      dspjsp_taglib_OParam1003.release();
       return false;}
// Title "No catalog specified" for the noCatalog branch.
private boolean  emitParam5(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1007; 
	dspjsp_taglib_Param1007 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1007);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1007);

	dspjsp_taglib_Param1007.setPageContext(pageContext);
	dspjsp_taglib_Param1007.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1007.setName("pagetitle");
	dspjsp_taglib_Param1007.setValue(new java.lang.String("No catalog specified"));
	
	dspjsp_taglib_Param1007.doStartTag();
	
        if(dspjsp_taglib_Param1007.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1007);
          dspjsp_taglib_Param1007.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1007);
        dspjsp_taglib_Param1007.release();
       return false;}
// no_new_crumb for the noCatalog branch's include.
private boolean  emitParam6(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1008; 
	dspjsp_taglib_Param1008 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1008);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1008);

	dspjsp_taglib_Param1008.setPageContext(pageContext);
	dspjsp_taglib_Param1008.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1008.setName("no_new_crumb");
	dspjsp_taglib_Param1008.setValue(new java.lang.String("true"));
	
	dspjsp_taglib_Param1008.doStartTag();
	
        if(dspjsp_taglib_Param1008.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1008);
          dspjsp_taglib_Param1008.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1008);
        dspjsp_taglib_Param1008.release();
       return false;}
// ProductHead include for noCatalog, with its title and no_new_crumb params.
private boolean  emitInclude3(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	IncludeTag dspjsp_taglib_Include996; 
	dspjsp_taglib_Include996 = new IncludeTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Include996);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Include996);

	dspjsp_taglib_Include996.setPageContext(pageContext);
	dspjsp_taglib_Include996.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Include996.setPage("../catalog/ProductHead.jsp");
      
        if ( dspjsp_taglib_Include996.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text12);
  if (  emitParam5(dspjsp_taglib_Include996,pageContext,_counter)){
  return true;
}
      out.write(text12);
  if (  emitParam6(dspjsp_taglib_Include996,pageContext,_counter)){
  return true;
}
      out.write(text11);
  }
        if(dspjsp_taglib_Include996.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Include996);
          dspjsp_taglib_Include996.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_Include996);
      dspjsp_taglib_Include996.release();
       return false;}
// noCatalog branch: header include and the message that no catalog could be determined.
private boolean  emitOparam3(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	OparamTag dspjsp_taglib_OParam1006; 
	dspjsp_taglib_OParam1006 = new OparamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_OParam1006);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_OParam1006);

	dspjsp_taglib_OParam1006.setPageContext(pageContext);
	dspjsp_taglib_OParam1006.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_OParam1006.setName("noCatalog");
      
         if ( dspjsp_taglib_OParam1006.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text11);
  if (  emitInclude3(dspjsp_taglib_OParam1006,pageContext,_counter)){
  return true;
}
      out.write(text16);
  }
        if(dspjsp_taglib_OParam1006.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1006);
          dspjsp_taglib_OParam1006.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1006);
      dspjsp_taglib_OParam1006.release();
       return false;}
// Passes the looked-up product (element) to ProductBrowsed as eventobject.
private boolean  emitParam7(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1009; 
	dspjsp_taglib_Param1009 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1009);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1009);

	dspjsp_taglib_Param1009.setPageContext(pageContext);
	dspjsp_taglib_Param1009.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1009.setName("eventobject");
	dspjsp_taglib_Param1009.setParam("element");
	
	dspjsp_taglib_Param1009.doStartTag();
	
        if(dspjsp_taglib_Param1009.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1009);
          dspjsp_taglib_Param1009.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1009);
        dspjsp_taglib_Param1009.release();
       return false;}
// ProductBrowsed droplet whose body writes only whitespace and the eventobject param, so it adds
// nothing visible to the page.
private boolean  emitDroplet2(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	DropletTag dspjsp_taglib_DropletTag1010; 
	dspjsp_taglib_DropletTag1010 = new DropletTag(); 
	this.annotationHelper.inject(dspjsp_taglib_DropletTag1010);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_DropletTag1010);

	dspjsp_taglib_DropletTag1010.setPageContext(pageContext);
	dspjsp_taglib_DropletTag1010.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_DropletTag1010.setName("/atg/commerce/catalog/ProductBrowsed");
    	int[] _dspjsp_taglib_DropletTag1010_counter =  new int[1];
      
      try { 
	int startResult = dspjsp_taglib_DropletTag1010.doStartTag();
	if (startResult != Tag.SKIP_BODY) {
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _dspjsp_taglib_DropletTag1010_counter[0]++;
	    dspjsp_taglib_DropletTag1010.setBodyContent((BodyContent) out);
	    dspjsp_taglib_DropletTag1010.doInitBody();
	  }
	  do {
      out.write(text12);
  if (  emitParam7(dspjsp_taglib_DropletTag1010,pageContext,_dspjsp_taglib_DropletTag1010_counter)){
  return true;
}
      out.write(text11);
	  } while (dspjsp_taglib_DropletTag1010.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    pageContext.popBody();
	    _dspjsp_taglib_DropletTag1010_counter[0]--;
	  }
	}
        if(dspjsp_taglib_DropletTag1010.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag1010);
          dspjsp_taglib_DropletTag1010.release();
          return true;
        }      
       } catch(Throwable t){
	    while(_dspjsp_taglib_DropletTag1010_counter[0]-- >0 ) pageContext.popBody();
	    dspjsp_taglib_DropletTag1010.doCatch(t);
       }finally {	    
    	dspjsp_taglib_DropletTag1010.doFinally();
	   }

      this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag1010);
      dspjsp_taglib_DropletTag1010.release();
       return false;}
// Writes element.displayName; the German "no name" body is written only when doStartTag does not
// skip it, which the tag decides.
private boolean  emitValueOf0(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ValueOfTag dspjsp_taglib_ValueOf1003; 
	dspjsp_taglib_ValueOf1003 = new ValueOfTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ValueOf1003);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ValueOf1003);

	dspjsp_taglib_ValueOf1003.setPageContext(pageContext);
	dspjsp_taglib_ValueOf1003.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ValueOf1003.setParam("element.displayName");
      
         if ( dspjsp_taglib_ValueOf1003.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text22);
  }
        if(dspjsp_taglib_ValueOf1003.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ValueOf1003);
          dspjsp_taglib_ValueOf1003.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_ValueOf1003);
      dspjsp_taglib_ValueOf1003.release();
       return false;}
// Writes element.description with no fallback body, so only the tag's own output appears.
private boolean  emitValueOf1(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ValueOfTag dspjsp_taglib_ValueOf1004; 
	dspjsp_taglib_ValueOf1004 = new ValueOfTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ValueOf1004);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ValueOf1004);

	dspjsp_taglib_ValueOf1004.setPageContext(pageContext);
	dspjsp_taglib_ValueOf1004.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ValueOf1004.setParam("element.description");
	
	dspjsp_taglib_ValueOf1004.doStartTag();
	
        if(dspjsp_taglib_ValueOf1004.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ValueOf1004);
          dspjsp_taglib_ValueOf1004.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_ValueOf1004);
        dspjsp_taglib_ValueOf1004.release();
       return false;}
// Includes ../common/FormError.jsp in the product column.
private boolean  emitInclude5(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	IncludeTag dspjsp_taglib_Include1007; 
	dspjsp_taglib_Include1007 = new IncludeTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Include1007);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Include1007);

	dspjsp_taglib_Include1007.setPageContext(pageContext);
	dspjsp_taglib_Include1007.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Include1007.setPage("../common/FormError.jsp");
	
	dspjsp_taglib_Include1007.doStartTag();
	
        if(dspjsp_taglib_Include1007.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Include1007);
          dspjsp_taglib_Include1007.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Include1007);
        dspjsp_taglib_Include1007.release();
       return false;}
// Gives IsEmpty the large image URL as its value for the image check.
private boolean  emitParam9(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1011; 
	dspjsp_taglib_Param1011 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1011);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1011);

	dspjsp_taglib_Param1011.setPageContext(pageContext);
	dspjsp_taglib_Param1011.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1011.setName("value");
	dspjsp_taglib_Param1011.setParam("element.largeImage.url");
	
	dspjsp_taglib_Param1011.doStartTag();
	
        if(dspjsp_taglib_Param1011.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1011);
          dspjsp_taglib_Param1011.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1011);
        dspjsp_taglib_Param1011.release();
       return false;}
// Writes element.longDescription, with the German "no description" body when the tag evaluates it.
private boolean  emitValueOf2(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ValueOfTag dspjsp_taglib_ValueOf1014; 
	dspjsp_taglib_ValueOf1014 = new ValueOfTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ValueOf1014);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ValueOf1014);

	dspjsp_taglib_ValueOf1014.setPageContext(pageContext);
	dspjsp_taglib_ValueOf1014.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ValueOf1014.setParam("element.longDescription");
      
         if ( dspjsp_taglib_ValueOf1014.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text32);
  }
        if(dspjsp_taglib_ValueOf1014.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ValueOf1014);
          dspjsp_taglib_ValueOf1014.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_ValueOf1014);
      dspjsp_taglib_ValueOf1014.release();
       return false;}
// Switch value taken from the bean property Profile.transient rather than from a page parameter.
private boolean  emitParam11(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1018; 
	dspjsp_taglib_Param1018 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1018);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1018);

	dspjsp_taglib_Param1018.setPageContext(pageContext);
	dspjsp_taglib_Param1018.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1018.setBean("Profile.transient");
	dspjsp_taglib_Param1018.setName("value");
	
	dspjsp_taglib_Param1018.doStartTag();
	
        if(dspjsp_taglib_Param1018.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1018);
          dspjsp_taglib_Param1018.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1018);
        dspjsp_taglib_Param1018.release();
       return false;}
// Spacer ../images/d.gif with vertical space 2, between add-to-order and the purchase-list header.
private boolean  emitImg1(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImgTag dspjsp_taglib_Img1048; 
	dspjsp_taglib_Img1048 = new ImgTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Img1048);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Img1048);

	dspjsp_taglib_Img1048.setPageContext(pageContext);
	dspjsp_taglib_Img1048.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Img1048.setSrc("../images/d.gif");
	dspjsp_taglib_Img1048.setVspace("2");
	
	dspjsp_taglib_Img1048.doStartTag();
	
        if(dspjsp_taglib_Img1048.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1048);
          dspjsp_taglib_Img1048.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1048);
        dspjsp_taglib_Img1048.release();
       return false;}
// IsEmpty value is the profile's purchaseLists property.
private boolean  emitParam13(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1023; 
	dspjsp_taglib_Param1023 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1023);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1023);

	dspjsp_taglib_Param1023.setPageContext(pageContext);
	dspjsp_taglib_Param1023.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1023.setBean("Profile.purchaseLists");
	dspjsp_taglib_Param1023.setName("value");
	
	dspjsp_taglib_Param1023.doStartTag();
	
        if(dspjsp_taglib_Param1023.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1023);
          dspjsp_taglib_Param1023.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1023);
        dspjsp_taglib_Param1023.release();
       return false;}
// noCrumbs set to the string false on the create-list link.
private boolean  emitParam15(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1027; 
	dspjsp_taglib_Param1027 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1027);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1027);

	dspjsp_taglib_Param1027.setPageContext(pageContext);
	dspjsp_taglib_Param1027.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1027.setName("noCrumbs");
	dspjsp_taglib_Param1027.setValue(new java.lang.String("false"));
	
	dspjsp_taglib_Param1027.doStartTag();
	
        if(dspjsp_taglib_Param1027.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1027);
          dspjsp_taglib_Param1027.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1027);
        dspjsp_taglib_Param1027.release();
       return false;}
// Link to ../user/purchase_lists.jsp carrying noCrumbs=false, with the German create-list label; a
// buffered body is counted on the caller's counter, which belongs to the purchase-list IsEmpty
// droplet, so its catch can pop it.
private boolean  emitA1(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ATag dspjsp_taglib_A1022; 
	dspjsp_taglib_A1022 = new ATag(); 
	this.annotationHelper.inject(dspjsp_taglib_A1022);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_A1022);

	dspjsp_taglib_A1022.setPageContext(pageContext);
	dspjsp_taglib_A1022.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_A1022.setHref("../user/purchase_lists.jsp");
	int startResult = dspjsp_taglib_A1022.doStartTag();
	if (startResult != Tag.SKIP_BODY) {
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _counter[0]++;
	    dspjsp_taglib_A1022.setBodyContent((BodyContent) out);
	    dspjsp_taglib_A1022.doInitBody();
	  }
	  do {
      out.write(text45);
  if (  emitParam15(dspjsp_taglib_A1022,pageContext,_counter)){
  return true;
}
      out.write(text46);
	  } while (dspjsp_taglib_A1022.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    pageContext.popBody();
	    _counter[0]--;
	  }
	}
        if(dspjsp_taglib_A1022.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_A1022);
          dspjsp_taglib_A1022.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_A1022);
        dspjsp_taglib_A1022.release();
       return false;}
// Spacer with vertical space 1 under the create-list link.
private boolean  emitImg2(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImgTag dspjsp_taglib_Img1049; 
	dspjsp_taglib_Img1049 = new ImgTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Img1049);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Img1049);

	dspjsp_taglib_Img1049.setPageContext(pageContext);
	dspjsp_taglib_Img1049.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Img1049.setSrc("../images/d.gif");
	dspjsp_taglib_Img1049.setVspace("1");
	
	dspjsp_taglib_Img1049.doStartTag();
	
        if(dspjsp_taglib_Img1049.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1049);
          dspjsp_taglib_Img1049.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1049);
        dspjsp_taglib_Img1049.release();
       return false;}
// Purchase-list IsEmpty true branch: an inner table with the create-list link and a spacer.
private boolean  emitOparam8(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	OparamTag dspjsp_taglib_OParam1026; 
	dspjsp_taglib_OParam1026 = new OparamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_OParam1026);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_OParam1026);

	dspjsp_taglib_OParam1026.setPageContext(pageContext);
	dspjsp_taglib_OParam1026.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_OParam1026.setName("true");
      
         if ( dspjsp_taglib_OParam1026.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text44);
  if (  emitA1(dspjsp_taglib_OParam1026,pageContext,_counter)){
  return true;
}
      out.write(text47);
  if (  emitImg2(dspjsp_taglib_OParam1026,pageContext,_counter)){
  return true;
}
      out.write(text48);
  }
        if(dspjsp_taglib_OParam1026.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1026);
          dspjsp_taglib_OParam1026.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1026);
      dspjsp_taglib_OParam1026.release();
       return false;}
// Spacer in the white row closing the purchase-list block.
private boolean  emitImg3(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImgTag dspjsp_taglib_Img1050; 
	dspjsp_taglib_Img1050 = new ImgTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Img1050);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Img1050);

	dspjsp_taglib_Img1050.setPageContext(pageContext);
	dspjsp_taglib_Img1050.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Img1050.setSrc("../images/d.gif");
	dspjsp_taglib_Img1050.setVspace("2");
	
	dspjsp_taglib_Img1050.doStartTag();
	
        if(dspjsp_taglib_Img1050.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1050);
          dspjsp_taglib_Img1050.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1050);
        dspjsp_taglib_Img1050.release();
       return false;}
// Spacer under the product comparisons header.
private boolean  emitImg4(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImgTag dspjsp_taglib_Img1036; 
	dspjsp_taglib_Img1036 = new ImgTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Img1036);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Img1036);

	dspjsp_taglib_Img1036.setPageContext(pageContext);
	dspjsp_taglib_Img1036.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Img1036.setSrc("../images/d.gif");
	dspjsp_taglib_Img1036.setVspace("1");
	
	dspjsp_taglib_Img1036.doStartTag();
	
        if(dspjsp_taglib_Img1036.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1036);
          dspjsp_taglib_Img1036.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1036);
        dspjsp_taglib_Img1036.release();
       return false;}
// Writes element.repositoryId into the open value attribute of the hidden id input.
private boolean  emitValueOf3(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ValueOfTag dspjsp_taglib_ValueOf1035; 
	dspjsp_taglib_ValueOf1035 = new ValueOfTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ValueOf1035);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ValueOf1035);

	dspjsp_taglib_ValueOf1035.setPageContext(pageContext);
	dspjsp_taglib_ValueOf1035.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ValueOf1035.setParam("element.repositoryId");
	
	dspjsp_taglib_ValueOf1035.doStartTag();
	
        if(dspjsp_taglib_ValueOf1035.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ValueOf1035);
          dspjsp_taglib_ValueOf1035.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_ValueOf1035);
        dspjsp_taglib_ValueOf1035.release();
       return false;}
// Hidden input setting CartModifierFormHandler.sessionExpirationURL to
// ../common/session_expired.jsp.
private boolean  emitInput0(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	InputTag dspjsp_taglib_Input1031; 
	dspjsp_taglib_Input1031 = new InputTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Input1031);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Input1031);

	dspjsp_taglib_Input1031.setPageContext(pageContext);
	dspjsp_taglib_Input1031.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Input1031.setBean("CartModifierFormHandler.sessionExpirationURL");
	dspjsp_taglib_Input1031.setType("hidden");
	dspjsp_taglib_Input1031.setValue(new java.lang.String("../common/session_expired.jsp"));
	
	dspjsp_taglib_Input1031.doStartTag();
	
        if(dspjsp_taglib_Input1031.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1031);
          dspjsp_taglib_Input1031.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1031);
        dspjsp_taglib_Input1031.release();
       return false;}
// Hidden input binding CartModifierFormHandler.productId, with its value taken from the page
// parameter product.repositoryId.
private boolean  emitInput1(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	InputTag dspjsp_taglib_Input1033; 
	dspjsp_taglib_Input1033 = new InputTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Input1033);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Input1033);

	dspjsp_taglib_Input1033.setPageContext(pageContext);
	dspjsp_taglib_Input1033.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Input1033.setBean("CartModifierFormHandler.productId");
	dspjsp_taglib_Input1033.setParamvalue("product.repositoryId");
	dspjsp_taglib_Input1033.setType("hidden");
	
	dspjsp_taglib_Input1033.doStartTag();
	
        if(dspjsp_taglib_Input1033.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1033);
          dspjsp_taglib_Input1033.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1033);
        dspjsp_taglib_Input1033.release();
       return false;}
// Passes the imported ProductList bean to ProductListContains as productList.
private boolean  emitParam16(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1042; 
	dspjsp_taglib_Param1042 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1042);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1042);

	dspjsp_taglib_Param1042.setPageContext(pageContext);
	dspjsp_taglib_Param1042.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1042.setBean("ProductList");
	dspjsp_taglib_Param1042.setName("productList");
	
	dspjsp_taglib_Param1042.doStartTag();
	
        if(dspjsp_taglib_Param1042.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1042);
          dspjsp_taglib_Param1042.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1042);
        dspjsp_taglib_Param1042.release();
       return false;}
// Passes element.repositoryId as productID, which the hidden inputs in both branches read back.
private boolean  emitParam17(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1043; 
	dspjsp_taglib_Param1043 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1043);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1043);

	dspjsp_taglib_Param1043.setPageContext(pageContext);
	dspjsp_taglib_Param1043.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1043.setName("productID");
	dspjsp_taglib_Param1043.setParam("element.repositoryId");
	
	dspjsp_taglib_Param1043.doStartTag();
	
        if(dspjsp_taglib_Param1043.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1043);
          dspjsp_taglib_Param1043.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1043);
        dspjsp_taglib_Param1043.release();
       return false;}
// Hidden input setting ProductListHandler.productID from the productID param.
private boolean  emitInput2(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	InputTag dspjsp_taglib_Input1047; 
	dspjsp_taglib_Input1047 = new InputTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Input1047);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Input1047);

	dspjsp_taglib_Input1047.setPageContext(pageContext);
	dspjsp_taglib_Input1047.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Input1047.setBean("ProductListHandler.productID");
	dspjsp_taglib_Input1047.setParamvalue("productID");
	dspjsp_taglib_Input1047.setType("hidden");
	
	dspjsp_taglib_Input1047.doStartTag();
	
        if(dspjsp_taglib_Input1047.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1047);
          dspjsp_taglib_Input1047.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1047);
        dspjsp_taglib_Input1047.release();
       return false;}
// Submit button bound to ProductListHandler.removeProduct, with a German label meaning "remove
// from the list".
private boolean  emitInput3(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	InputTag dspjsp_taglib_Input1049; 
	dspjsp_taglib_Input1049 = new InputTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Input1049);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Input1049);

	dspjsp_taglib_Input1049.setPageContext(pageContext);
	dspjsp_taglib_Input1049.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Input1049.setBean("ProductListHandler.removeProduct");
	dspjsp_taglib_Input1049.setType("submit");
	dspjsp_taglib_Input1049.setValue(new java.lang.String("Aus der Liste entfernen"));
	
	dspjsp_taglib_Input1049.doStartTag();
	
        if(dspjsp_taglib_Input1049.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1049);
          dspjsp_taglib_Input1049.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1049);
        dspjsp_taglib_Input1049.release();
       return false;}
// ProductListContains true branch: the hidden product id and the remove button.
private boolean  emitOparam9(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	OparamTag dspjsp_taglib_OParam1037; 
	dspjsp_taglib_OParam1037 = new OparamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_OParam1037);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_OParam1037);

	dspjsp_taglib_OParam1037.setPageContext(pageContext);
	dspjsp_taglib_OParam1037.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_OParam1037.setName("true");
      
         if ( dspjsp_taglib_OParam1037.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text59);
  if (  emitInput2(dspjsp_taglib_OParam1037,pageContext,_counter)){
  return true;
}
      out.write(text59);
  if (  emitInput3(dspjsp_taglib_OParam1037,pageContext,_counter)){
  return true;
}
      out.write(text58);
  }
        if(dspjsp_taglib_OParam1037.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1037);
          dspjsp_taglib_OParam1037.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1037);
      dspjsp_taglib_OParam1037.release();
       return false;}
// The same hidden product id input, for the false branch.
private boolean  emitInput4(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	InputTag dspjsp_taglib_Input1051; 
	dspjsp_taglib_Input1051 = new InputTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Input1051);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Input1051);

	dspjsp_taglib_Input1051.setPageContext(pageContext);
	dspjsp_taglib_Input1051.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Input1051.setBean("ProductListHandler.productID");
	dspjsp_taglib_Input1051.setParamvalue("productID");
	dspjsp_taglib_Input1051.setType("hidden");
	
	dspjsp_taglib_Input1051.doStartTag();
	
        if(dspjsp_taglib_Input1051.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1051);
          dspjsp_taglib_Input1051.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1051);
        dspjsp_taglib_Input1051.release();
       return false;}
// Submit button bound to ProductListHandler.addProduct, with a German label meaning "add to the
// comparison list".
private boolean  emitInput5(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	InputTag dspjsp_taglib_Input1053; 
	dspjsp_taglib_Input1053 = new InputTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Input1053);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Input1053);

	dspjsp_taglib_Input1053.setPageContext(pageContext);
	dspjsp_taglib_Input1053.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Input1053.setBean("ProductListHandler.addProduct");
	dspjsp_taglib_Input1053.setType("submit");
	dspjsp_taglib_Input1053.setValue(new java.lang.String("Zur Vergleichsliste hinzuf\u00FCgen"));
	
	dspjsp_taglib_Input1053.doStartTag();
	
        if(dspjsp_taglib_Input1053.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1053);
          dspjsp_taglib_Input1053.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Input1053);
        dspjsp_taglib_Input1053.release();
       return false;}
// ProductListContains false branch: the hidden product id and the add button.
private boolean  emitOparam10(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	OparamTag dspjsp_taglib_OParam1050; 
	dspjsp_taglib_OParam1050 = new OparamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_OParam1050);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_OParam1050);

	dspjsp_taglib_OParam1050.setPageContext(pageContext);
	dspjsp_taglib_OParam1050.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_OParam1050.setName("false");
      
         if ( dspjsp_taglib_OParam1050.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text59);
  if (  emitInput4(dspjsp_taglib_OParam1050,pageContext,_counter)){
  return true;
}
      out.write(text59);
  if (  emitInput5(dspjsp_taglib_OParam1050,pageContext,_counter)){
  return true;
}
      out.write(text60);
  }
        if(dspjsp_taglib_OParam1050.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1050);
          dspjsp_taglib_OParam1050.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1050);
      dspjsp_taglib_OParam1050.release();
       return false;}
// ProductListContains with productList and productID; its true branch writes the remove button and
// its false branch the add button, and the droplet chooses between them.
private boolean  emitDroplet6(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	DropletTag dspjsp_taglib_DropletTag1051; 
	dspjsp_taglib_DropletTag1051 = new DropletTag(); 
	this.annotationHelper.inject(dspjsp_taglib_DropletTag1051);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_DropletTag1051);

	dspjsp_taglib_DropletTag1051.setPageContext(pageContext);
	dspjsp_taglib_DropletTag1051.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_DropletTag1051.setName("ProductListContains");
    	int[] _dspjsp_taglib_DropletTag1051_counter =  new int[1];
      
      try { 
	int startResult = dspjsp_taglib_DropletTag1051.doStartTag();
	if (startResult != Tag.SKIP_BODY) {
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _dspjsp_taglib_DropletTag1051_counter[0]++;
	    dspjsp_taglib_DropletTag1051.setBodyContent((BodyContent) out);
	    dspjsp_taglib_DropletTag1051.doInitBody();
	  }
	  do {
      out.write(text58);
  if (  emitParam16(dspjsp_taglib_DropletTag1051,pageContext,_dspjsp_taglib_DropletTag1051_counter)){
  return true;
}
      out.write(text58);
  if (  emitParam17(dspjsp_taglib_DropletTag1051,pageContext,_dspjsp_taglib_DropletTag1051_counter)){
  return true;
}
      out.write(text58);
  if (  emitOparam9(dspjsp_taglib_DropletTag1051,pageContext,_dspjsp_taglib_DropletTag1051_counter)){
  return true;
}
      out.write(text58);
  if (  emitOparam10(dspjsp_taglib_DropletTag1051,pageContext,_dspjsp_taglib_DropletTag1051_counter)){
  return true;
}
      out.write(text61);
	  } while (dspjsp_taglib_DropletTag1051.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    pageContext.popBody();
	    _dspjsp_taglib_DropletTag1051_counter[0]--;
	  }
	}
        if(dspjsp_taglib_DropletTag1051.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag1051);
          dspjsp_taglib_DropletTag1051.release();
          return true;
        }      
       } catch(Throwable t){
	    while(_dspjsp_taglib_DropletTag1051_counter[0]-- >0 ) pageContext.popBody();
	    dspjsp_taglib_DropletTag1051.doCatch(t);
       }finally {	    
    	dspjsp_taglib_DropletTag1051.doFinally();
	   }

      this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag1051);
      dspjsp_taglib_DropletTag1051.release();
       return false;}
// IsEmpty value is ProductList.items.
private boolean  emitParam18(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1055; 
	dspjsp_taglib_Param1055 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1055);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1055);

	dspjsp_taglib_Param1055.setPageContext(pageContext);
	dspjsp_taglib_Param1055.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1055.setBean("ProductList.items");
	dspjsp_taglib_Param1055.setName("value");
	
	dspjsp_taglib_Param1055.doStartTag();
	
        if(dspjsp_taglib_Param1055.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1055);
          dspjsp_taglib_Param1055.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1055);
        dspjsp_taglib_Param1055.release();
       return false;}
// Link to compare.jsp with the German view-comparison-list label; a buffered body is counted on
// the caller's counter, which belongs to the IsEmpty droplet in emitDroplet7.
private boolean  emitA2(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ATag dspjsp_taglib_A1054; 
	dspjsp_taglib_A1054 = new ATag(); 
	this.annotationHelper.inject(dspjsp_taglib_A1054);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_A1054);

	dspjsp_taglib_A1054.setPageContext(pageContext);
	dspjsp_taglib_A1054.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_A1054.setHref("compare.jsp");
	int startResult = dspjsp_taglib_A1054.doStartTag();
	if (startResult != Tag.SKIP_BODY) {
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _counter[0]++;
	    dspjsp_taglib_A1054.setBodyContent((BodyContent) out);
	    dspjsp_taglib_A1054.doInitBody();
	  }
	  do {
	    out.write(text65);
	  } while (dspjsp_taglib_A1054.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    pageContext.popBody();
	    _counter[0]--;
	  }
	}
        if(dspjsp_taglib_A1054.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_A1054);
          dspjsp_taglib_A1054.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_A1054);
        dspjsp_taglib_A1054.release();
       return false;}
// IsEmpty false branch: a row holding the compare.jsp link.
private boolean  emitOparam11(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	OparamTag dspjsp_taglib_OParam1052; 
	dspjsp_taglib_OParam1052 = new OparamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_OParam1052);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_OParam1052);

	dspjsp_taglib_OParam1052.setPageContext(pageContext);
	dspjsp_taglib_OParam1052.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_OParam1052.setName("false");
      
         if ( dspjsp_taglib_OParam1052.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text64);
  if (  emitA2(dspjsp_taglib_OParam1052,pageContext,_counter)){
  return true;
}
      out.write(text66);
  }
        if(dspjsp_taglib_OParam1052.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1052);
          dspjsp_taglib_OParam1052.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1052);
      dspjsp_taglib_OParam1052.release();
       return false;}
// IsEmpty on the comparison list's items; only the false branch is emitted, so the view link
// appears only when the droplet renders it.
private boolean  emitDroplet7(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	DropletTag dspjsp_taglib_DropletTag1052; 
	dspjsp_taglib_DropletTag1052 = new DropletTag(); 
	this.annotationHelper.inject(dspjsp_taglib_DropletTag1052);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_DropletTag1052);

	dspjsp_taglib_DropletTag1052.setPageContext(pageContext);
	dspjsp_taglib_DropletTag1052.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_DropletTag1052.setName("IsEmpty");
    	int[] _dspjsp_taglib_DropletTag1052_counter =  new int[1];
      
      try { 
	int startResult = dspjsp_taglib_DropletTag1052.doStartTag();
	if (startResult != Tag.SKIP_BODY) {
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.pushBody();
	    _dspjsp_taglib_DropletTag1052_counter[0]++;
	    dspjsp_taglib_DropletTag1052.setBodyContent((BodyContent) out);
	    dspjsp_taglib_DropletTag1052.doInitBody();
	  }
	  do {
      out.write(text26);
  if (  emitParam18(dspjsp_taglib_DropletTag1052,pageContext,_dspjsp_taglib_DropletTag1052_counter)){
  return true;
}
      out.write(text26);
  if (  emitOparam11(dspjsp_taglib_DropletTag1052,pageContext,_dspjsp_taglib_DropletTag1052_counter)){
  return true;
}
      out.write(text26);
	  } while (dspjsp_taglib_DropletTag1052.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  if (startResult != Tag.EVAL_BODY_INCLUDE) {
	    pageContext.popBody();
	    _dspjsp_taglib_DropletTag1052_counter[0]--;
	  }
	}
        if(dspjsp_taglib_DropletTag1052.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag1052);
          dspjsp_taglib_DropletTag1052.release();
          return true;
        }      
       } catch(Throwable t){
	    while(_dspjsp_taglib_DropletTag1052_counter[0]-- >0 ) pageContext.popBody();
	    dspjsp_taglib_DropletTag1052.doCatch(t);
       }finally {	    
    	dspjsp_taglib_DropletTag1052.doFinally();
	   }

      this.annotationHelper.doPreDestroy(dspjsp_taglib_DropletTag1052);
      dspjsp_taglib_DropletTag1052.release();
       return false;}
// Comparison form posting to product.jsp. It writes the hidden id input with the product's
// repository id, the two cart handler hidden inputs, the add or remove block from
// ProductListContains and the view-list link, passing any true from a nested helper straight up.
private boolean  emitForm0(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	DSPFormTag dspjsp_taglib_Form1029; 
	dspjsp_taglib_Form1029 = new DSPFormTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Form1029);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Form1029);

	dspjsp_taglib_Form1029.setPageContext(pageContext);
	dspjsp_taglib_Form1029.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Form1029.setAction("product.jsp");
	dspjsp_taglib_Form1029.setMethod("post");
      
         if ( dspjsp_taglib_Form1029.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text55);
  if (  emitValueOf3(dspjsp_taglib_Form1029,pageContext,_counter)){
  return true;
}
      out.write(text56);
  if (  emitInput0(dspjsp_taglib_Form1029,pageContext,_counter)){
  return true;
}
      out.write(text28);
  if (  emitInput1(dspjsp_taglib_Form1029,pageContext,_counter)){
  return true;
}
      out.write(text57);
  if (  emitDroplet6(dspjsp_taglib_Form1029,pageContext,_counter)){
  return true;
}
      out.write(text62);
      out.write(text63);
      out.write(text25);
  if (  emitDroplet7(dspjsp_taglib_Form1029,pageContext,_counter)){
  return true;
}
      out.write(text26);
  }
        if(dspjsp_taglib_Form1029.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Form1029);
          dspjsp_taglib_Form1029.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_Form1029);
      dspjsp_taglib_Form1029.release();
       return false;}
// Spacer with vertical space 3 after the comparison form.
private boolean  emitImg5(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImgTag dspjsp_taglib_Img1029; 
	dspjsp_taglib_Img1029 = new ImgTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Img1029);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Img1029);

	dspjsp_taglib_Img1029.setPageContext(pageContext);
	dspjsp_taglib_Img1029.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Img1029.setSrc("../images/d.gif");
	dspjsp_taglib_Img1029.setVspace("3");
	
	dspjsp_taglib_Img1029.doStartTag();
	
        if(dspjsp_taglib_Img1029.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1029);
          dspjsp_taglib_Img1029.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1029);
        dspjsp_taglib_Img1029.release();
       return false;}
// Spacer with vertical space 2 in the white row before related items.
private boolean  emitImg6(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ImgTag dspjsp_taglib_Img1030; 
	dspjsp_taglib_Img1030 = new ImgTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Img1030);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Img1030);

	dspjsp_taglib_Img1030.setPageContext(pageContext);
	dspjsp_taglib_Img1030.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Img1030.setSrc("../images/d.gif");
	dspjsp_taglib_Img1030.setVspace("2");
	
	dspjsp_taglib_Img1030.doStartTag();
	
        if(dspjsp_taglib_Img1030.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1030);
          dspjsp_taglib_Img1030.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Img1030);
        dspjsp_taglib_Img1030.release();
       return false;}
// Hands element.relatedProducts to ForEachItemInCatalog as its array.
private boolean  emitParam19(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1060; 
	dspjsp_taglib_Param1060 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1060);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1060);

	dspjsp_taglib_Param1060.setPageContext(pageContext);
	dspjsp_taglib_Param1060.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1060.setName("array");
	dspjsp_taglib_Param1060.setParam("element.relatedProducts");
	
	dspjsp_taglib_Param1060.doStartTag();
	
        if(dspjsp_taglib_Param1060.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1060);
          dspjsp_taglib_Param1060.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1060);
        dspjsp_taglib_Param1060.release();
       return false;}
// outputStart branch that writes the related-items header table.
private boolean  emitOparam12(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	OparamTag dspjsp_taglib_OParam1056; 
	dspjsp_taglib_OParam1056 = new OparamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_OParam1056);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_OParam1056);

	dspjsp_taglib_OParam1056.setPageContext(pageContext);
	dspjsp_taglib_OParam1056.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_OParam1056.setName("outputStart");
      
         if ( dspjsp_taglib_OParam1056.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text71);
  }
        if(dspjsp_taglib_OParam1056.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1056);
          dspjsp_taglib_OParam1056.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1056);
      dspjsp_taglib_OParam1056.release();
       return false;}
// outputEnd branch that closes the related-items table.
private boolean  emitOparam13(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	OparamTag dspjsp_taglib_OParam1057; 
	dspjsp_taglib_OParam1057 = new OparamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_OParam1057);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_OParam1057);

	dspjsp_taglib_OParam1057.setPageContext(pageContext);
	dspjsp_taglib_OParam1057.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_OParam1057.setName("outputEnd");
      
         if ( dspjsp_taglib_OParam1057.doStartTag()!= Tag.SKIP_BODY) {
      out.write(text73);
  }
        if(dspjsp_taglib_OParam1057.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1057);
          dspjsp_taglib_OParam1057.release();
          return true;
        }      
      this.annotationHelper.doPreDestroy(dspjsp_taglib_OParam1057);
      dspjsp_taglib_OParam1057.release();
       return false;}
// Link param id, taken from element.repositoryId inside the related-items output branch.
private boolean  emitParam20(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1059; 
	dspjsp_taglib_Param1059 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1059);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1059);

	dspjsp_taglib_Param1059.setPageContext(pageContext);
	dspjsp_taglib_Param1059.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1059.setName("id");
	dspjsp_taglib_Param1059.setParam("element.repositoryId");
	
	dspjsp_taglib_Param1059.doStartTag();
	
        if(dspjsp_taglib_Param1059.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1059);
          dspjsp_taglib_Param1059.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1059);
        dspjsp_taglib_Param1059.release();
       return false;}
// Link param navAction fixed to the string jump.
private boolean  emitParam21(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1063; 
	dspjsp_taglib_Param1063 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1063);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1063);

	dspjsp_taglib_Param1063.setPageContext(pageContext);
	dspjsp_taglib_Param1063.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1063.setName("navAction");
	dspjsp_taglib_Param1063.setValue(new java.lang.String("jump"));
	
	dspjsp_taglib_Param1063.doStartTag();
	
        if(dspjsp_taglib_Param1063.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1063);
          dspjsp_taglib_Param1063.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1063);
        dspjsp_taglib_Param1063.release();
       return false;}
// Link param Item: the whole element.
private boolean  emitParam22(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ParamTag dspjsp_taglib_Param1066; 
	dspjsp_taglib_Param1066 = new ParamTag(); 
	this.annotationHelper.inject(dspjsp_taglib_Param1066);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_Param1066);

	dspjsp_taglib_Param1066.setPageContext(pageContext);
	dspjsp_taglib_Param1066.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_Param1066.setName("Item");
	dspjsp_taglib_Param1066.setParam("element");
	
	dspjsp_taglib_Param1066.doStartTag();
	
        if(dspjsp_taglib_Param1066.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1066);
          dspjsp_taglib_Param1066.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_Param1066);
        dspjsp_taglib_Param1066.release();
       return false;}
// Writes element.displayName as the link text, with no fallback body.
private boolean  emitValueOf4(JspTag parent,PageContext pageContext, int[] _counter)
	throws Throwable
{
              JspWriter out = pageContext.getOut(); 

	ValueOfTag dspjsp_taglib_ValueOf1070; 
	dspjsp_taglib_ValueOf1070 = new ValueOfTag(); 
	this.annotationHelper.inject(dspjsp_taglib_ValueOf1070);
	this.annotationHelper.doPostConstruct(dspjsp_taglib_ValueOf1070);

	dspjsp_taglib_ValueOf1070.setPageContext(pageContext);
	dspjsp_taglib_ValueOf1070.setParent((javax.servlet.jsp.tagext.Tag)parent);
	dspjsp_taglib_ValueOf1070.setParam("element.displayName");
	
	dspjsp_taglib_ValueOf1070.doStartTag();
	
        if(dspjsp_taglib_ValueOf1070.doEndTag()== Tag.SKIP_PAGE){
          this.annotationHelper.doPreDestroy(dspjsp_taglib_ValueOf1070);
          dspjsp_taglib_ValueOf1070.release();
          return true;
        }
        
        this.annotationHelper.doPreDestroy(dspjsp_taglib_ValueOf1070);
        dspjsp_taglib_ValueOf1070.release();
       return false;}
}
