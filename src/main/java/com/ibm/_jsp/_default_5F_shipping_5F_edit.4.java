/*
 * Renders a German-language page where an administrator picks the current organization's default
 * shipping address, as a POST form to company_admin.jsp bound to B2BRepositoryFormHandler.
 * _jspService writes fixed HTML fragments, held in static char arrays, between tag invocations.
 * Every tag follows the same lifecycle: create, inject and post-construct through the annotation
 * helper, set page context, parent and attributes, run start, body and end, then pre-destroy and
 * release. Leaf tags sit in private _jspx_meth_ helpers that return true when a tag's doEndTag
 * asks to skip the page, and each caller returns at once on true. The nested TableForEach, IsEmpty
 * and Compare droplets are written inline, and the body contents they push are counted in
 * one-element int arrays so the catch blocks pop exactly as many as were pushed.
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
 * Servlet for the page: HttpJspBase routes each request to _jspService, and JspClassInformation
 * lets the runtime read the dependants, version string and debug flag through the three getters
 * below. Per-instance state is limited to the expression factory, the annotation helper and the
 * init flag, all set by _jspInit; everything else is static or local to one request.
 */
public final class _default_5F_shipping_5F_edit
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * Shared factory that both creates and releases the per-request PageContext; every
   * getPageContext call in _jspService is paired with releasePageContext in that method's outer
   * finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * Filled in the static block with exactly one entry, the path of the DSP tag library descriptor
   * followed by '^'-separated markers.
   */
  private static String[] _jspx_dependants;
  
  /**
   * Provides inject, doPostConstruct and doPreDestroy for every tag instance this page creates. It
   * stays null until _jspInit runs, which is why _jspService calls _jspInit before it creates the
   * first tag.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  private static String _jspx_classVersion;
  
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion; }
  
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  
  /**
   * Set to true only as the last step of _jspInit; _jspService checks it on every request, so
   * initialization still happens if the container has not called _jspInit first.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Single line break. It is written before the page tag, between consecutive bean imports, and
   * twice after the page tag has been released.
   */
  private static final char[] NEWLINE;
  
  /**
   * Two line breaks, written when the page tag body opens and again between the last bean import
   * and the HeadBody include.
   */
  private static final char[] NEWLINES;
  
  /**
   * Opens the 800-pixel outer layout table and its first full-width cell, which receives the
   * BrandNav.jsp include.
   */
  private static final char[] TABLE_START;
  
  /**
   * Closes the navigation row and opens the grey breadcrumb row; the small-text span it opens
   * holds the two breadcrumb links written next.
   */
  private static final char[] BREADCRUMB_START;
  
  /**
   * German label used as the entire body of the business_units.jsp breadcrumb link; it is written
   * once per body pass of that link tag.
   */
  private static final char[] COMPANY_ADMIN_LINK_TEXT;
  
  /**
   * Separator written between the two breadcrumb links.
   */
  private static final char[] BREADCRUMB_SEPARATOR;
  
  /**
   * Ends the breadcrumb with the German page title, closes the row, and opens the 55-pixel left
   * cell that receives a spacer image.
   */
  private static final char[] SHIPPING_TITLE_CELL_START;
  
  /**
   * Closes the left cell; CONTENT_CELL_START is always written straight after it, before the form
   * tag starts.
   */
  private static final char[] AFTER_ROW_LABEL_CELL;
  
  /**
   * Opens the 745-pixel content cell that holds the whole form.
   */
  private static final char[] CONTENT_CELL_START;
  
  /**
   * Whitespace written as the form body opens, before the first hidden input.
   */
  private static final char[] FORM_BODY_START;
  
  private static final char[] FORM_INDENT;
  
  /**
   * Opens the 80%-wide inner table inside the form; its first cell receives a spacer image.
   */
  private static final char[] ADDRESS_TABLE_START;
  
  /**
   * Heading row with the German company-administration label; the little-text span it opens
   * receives the current organization's name.
   */
  private static final char[] COMPANY_ROW_LABEL;
  
  /**
   * Closes the name row and opens a cell for the second spacer image.
   */
  private static final char[] CLOSE_LITTLE_SPAN_ROW;
  
  /**
   * Box header with the German page title, then opens the cell in which the IsEmpty check on the
   * organization's own shipping address writes its note.
   */
  private static final char[] SHIPPING_HEADER_BLOCK;
  
  private static final char[] ITEM_INDENT;
  
  private static final char[] LIST_ITEM_INDENT;
  
  private static final char[] LIST_ROW_INDENT;
  
  /**
   * German note, written after the sethere image, stating that the information applies to this
   * business unit; it appears when the organization's own shippingAddress is not empty.
   */
  private static final char[] BUSINESS_UNIT_MESSAGE;
  
  private static final char[] INHERITED_INDENT;
  
  /**
   * German note, written after the inherited image, stating that the information comes from the
   * company profile; it appears when the organization's own shippingAddress is empty.
   */
  private static final char[] ORGANIZATION_MESSAGE;
  
  private static final char[] TRAILING_INDENT;
  
  /**
   * Closes the note row and opens the 92-pixel-high cell in which the TableForEach droplet lays
   * out the selectable addresses.
   */
  private static final char[] LIST_CELL_START;
  
  /**
   * The four fragments from here are the table and row tags written by the outputStart, outputEnd,
   * outputRowStart and outputRowEnd oparams; only their text is fixed here, the droplet decides
   * when each oparam renders.
   */
  private static final char[] TABLE_OPEN_TAG;
  
  private static final char[] TABLE_CLOSE_TAG;
  
  private static final char[] ROW_OPEN_TAG;
  
  private static final char[] ROW_CLOSE_TAG;
  
  private static final char[] CELL_INDENT;
  
  private static final char[] ROW_CELL_INDENT;
  
  /**
   * Empty cell written for an empty array element, so the row keeps its column count.
   */
  private static final char[] EMPTY_CELL;
  
  private static final char[] BLANK_INDENT;
  
  private static final char[] ITEM_BODY_INDENT;
  
  /**
   * Opens the cell for the unchecked radio button used when the organization has no derived
   * shipping address to compare against.
   */
  private static final char[] RADIO_CELL_OPEN;
  
  private static final char[] CELL_CLOSE_INDENT;
  
  private static final char[] COMPARE_INDENT;
  
  private static final char[] EQUAL_INDENT;
  
  /**
   * Opens the cell for the pre-checked radio button used when the element's repositoryid equals
   * the derived address's repositoryid.
   */
  private static final char[] EQUAL_CELL_OPEN;
  
  private static final char[] CELL_CLOSE_DEFAULT;
  
  /**
   * Opens the cell for the unchecked radio button of the Compare droplet's default branch.
   */
  private static final char[] DEFAULT_CELL_OPEN;
  
  private static final char[] DEFAULT_CELL_CLOSE;
  
  private static final char[] AFTER_COMPARE_INDENT;
  
  private static final char[] COMPARE_END_INDENT;
  
  private static final char[] ITEM_END_INDENT;
  
  /**
   * Opens the cell in which DisplayAddress.jsp renders the current element; ADDRESS_CELL_END
   * closes it after the include finishes.
   */
  private static final char[] ADDRESS_CELL_START;
  
  private static final char[] ADDRESS_CELL_END;
  
  private static final char[] CELL_END_INDENT;
  
  /**
   * Closes the address-list cell, adds a blank spacer row and opens the button cell that receives
   * the save input.
   */
  private static final char[] SUBMIT_ROW_START;
  
  /**
   * Plain HTML cancel button named cancel with a German label; unlike the save button it carries
   * no form-handler binding. The fragment then closes the button row and the inner tables.
   */
  private static final char[] FORM_FOOTER;
  
  /**
   * Closes the content cell, the outer layout table, body and html; written after the form tag is
   * released.
   */
  private static final char[] PAGE_FOOTER;
  /**
   * Obtained in _jspInit from the JspApplicationContext of this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  static {
    // Exactly one dependant slot, matching the single taglib descriptor this page uses.
    _jspx_dependants = new String[1];
    
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    
    _jspx_classVersion = new String("7.0.0.17");
    
    _jspx_isDebugClassFile = false;
    // Each HTML fragment from here on is converted to a char array once per class load, so a
    // request only writes existing arrays through JspWriter.write(char[]) instead of converting
    // strings each time.
    NEWLINE = "\n".toCharArray();
    NEWLINES = "\n\n".toCharArray();
    TABLE_START = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    
    BREADCRUMB_START = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    
    COMPANY_ADMIN_LINK_TEXT = "Unternehmensverwaltung".toCharArray();
    BREADCRUMB_SEPARATOR = " &gt; \n    ".toCharArray();
    SHIPPING_TITLE_CELL_START = " &gt;\n   Standard-Versandanschrift auswählen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    
    AFTER_ROW_LABEL_CELL = "</td>\n\n    ".toCharArray();
    CONTENT_CELL_START = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();
    FORM_BODY_START = "\n      \n    ".toCharArray();
    FORM_INDENT = "\n    ".toCharArray();
    ADDRESS_TABLE_START = "\n  \n               \n     \n        <table border=0 cellpadding=4 width=80%>\n          <tr><td colspan=2>".toCharArray();
    
    COMPANY_ROW_LABEL = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
    
    CLOSE_LITTLE_SPAN_ROW = "</span></td>\n          </tr>\n          <tr><td colspan=2>".toCharArray();
    SHIPPING_HEADER_BLOCK = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Standard-Versandanschrift auswählen</td>\n                </tr>\n              </table> \n            </td>\n          </tr>\n         \n          <tr>\n            <td colspan=2>\n            ".toCharArray();
    
    ITEM_INDENT = "\n            ".toCharArray();
    LIST_ITEM_INDENT = "\n              ".toCharArray();
    LIST_ROW_INDENT = "\n                ".toCharArray();
    BUSINESS_UNIT_MESSAGE = "\n                 <span class=small>Diese Information betrifft den vorliegenden Geschäftsbereich.</span>\n              ".toCharArray();
    
    INHERITED_INDENT = "\n                 ".toCharArray();
    ORGANIZATION_MESSAGE = "\n                   <span class=small>Diese Information ist im Unternehmensprofil Ihrer Firma angegeben.</span>\n              ".toCharArray();
    
    TRAILING_INDENT = "  \n           ".toCharArray();
    LIST_CELL_START = "\n           </td>\n         </tr>\n          \n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              ".toCharArray();
    
    TABLE_OPEN_TAG = "<table width=\"100%\" border=\"0\">".toCharArray();
    TABLE_CLOSE_TAG = "</table>".toCharArray();
    ROW_OPEN_TAG = "<tr>".toCharArray();
    ROW_CLOSE_TAG = "</tr>".toCharArray();
    CELL_INDENT = "\n                  ".toCharArray();
    ROW_CELL_INDENT = "\n                    ".toCharArray();
    EMPTY_CELL = "\n                      <td></td>\n                    ".toCharArray();
    
    BLANK_INDENT = "\n\n                    ".toCharArray();
    ITEM_BODY_INDENT = "\n                      ".toCharArray();
    RADIO_CELL_OPEN = "\n                        <td valign=\"top\">".toCharArray();
    
    CELL_CLOSE_INDENT = "</td>\n                      ".toCharArray();
    COMPARE_INDENT = "\n                              \n                        ".toCharArray();
    
    EQUAL_INDENT = "\n                          ".toCharArray();
    EQUAL_CELL_OPEN = "\n                            <td valign=\"top\">".toCharArray();
    
    CELL_CLOSE_DEFAULT = "</td>\n                 \n                          ".toCharArray();
    DEFAULT_CELL_OPEN = "\n\n                            <td valign=\"top\">".toCharArray();
    
    DEFAULT_CELL_CLOSE = "</td>\n                          \n                           ".toCharArray();
    
    AFTER_COMPARE_INDENT = "\n        \n                         ".toCharArray();
    COMPARE_END_INDENT = "\n                       ".toCharArray();
    ITEM_END_INDENT = "\n                     ".toCharArray();
    ADDRESS_CELL_START = "\n\n\n                  <td>\n                    ".toCharArray();
    
    ADDRESS_CELL_END = "\n                  </td>\n                  ".toCharArray();
    
    CELL_END_INDENT = "\n               ".toCharArray();
    SUBMIT_ROW_START = "\n               </td>\n               </tr>\n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan=\"3\" align=\"left\">".toCharArray();
    
    FORM_FOOTER = "\n\n        <input type=\"submit\" name=\"cancel\" value=\"Abbrechen\">\n</td>\n            \n        </tr>\n              </table>\n\n            </td>\n          </tr>\n    \n\n        </table>\n    ".toCharArray();
    
    PAGE_FOOTER = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
  }
  
  /**
   * Looks up the expression factory and the annotation helper from this servlet's context and sets
   * the init flag last, so the flag is true only after both fields are in place. It needs
   * getServletConfig to return a config, so the servlet must already be initialized by the
   * container.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    this._jspx_isJspInited = true;
  }
  
  /**
   * Renders one request: builds a PageContext, walks the tag tree in document order writing the
   * fixed fragments between tags, and returns early wherever a tag or helper reports a page skip.
   * Throwables other than SkipPageException discard the unflushed output and go to
   * handlePageException, and the PageContext is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Lazy-init guard: every tag below is passed to _jspx_iaHelper, which is null until _jspInit
    // has run.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try {
      // Set before the PageContext and its writer exist, because a servlet response ignores
      // content-type encoding changes once the writer has been obtained.
      response.setContentType("text/html");
      // No error page URL, a session is needed, an 8192-byte buffer and autoflush on; once more
      // than 8192 chars have been written, the earlier output has reached the client and the error
      // path can no longer clear it.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      // The results of these three calls are discarded; only the writer fetched next is kept.
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      _jspx_out = _jspx_page_context.getOut();
      // the page's own writer; _jspx_out follows pushed and popped body contents
      out = _jspx_out;
      
      _jspx_out.write(NEWLINE);
      
      // Root tag of the page with no parent; every other tag created below is nested under it.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_page_0.setParent(null);
      // Mutable counter, in a one-element array so helpers can update it, of body contents pushed
      // directly under the page tag; the page-level catch pops exactly that many.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // 0 is SKIP_BODY: when the page tag skips its body, nothing below is written and control
        // goes straight to the page tag's doEndTag.
        if (_jspx_eval_dsp_page_0 != 0) {
            _jspx_out.write(NEWLINES);
            // Six bean imports run in a fixed order before any droplet or bean path uses a short
            // name: Profile, TableForEach, IsEmpty, Compare, B2BRepositoryFormHandler and
            // ArrayIncludesValue.
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            
            _jspx_out.write(NEWLINE);
            if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            
            _jspx_out.write(NEWLINE);
            if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            
            _jspx_out.write(NEWLINE);
            if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            
            _jspx_out.write(NEWLINE);
            if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            
            _jspx_out.write(NEWLINE);
            if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0)) {
              return;
            }
            
            _jspx_out.write(NEWLINES);
            // HeadBody.jsp include, which receives the German page title through its pagetitle
            // param.
            if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
              return;
            _jspx_out.write(TABLE_START);
            // BrandNav.jsp include, written into the first cell of the outer layout table.
            if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
              return;
            _jspx_out.write(BREADCRUMB_START);
            // Breadcrumb: a link to business_units.jsp with fixed text, then a link to
            // company_admin.jsp whose text is the current organization's name.
            if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
              return;
            _jspx_out.write(BREADCRUMB_SEPARATOR);
            if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
              return;
            _jspx_out.write(SHIPPING_TITLE_CELL_START);
            // Spacer image for the 55-pixel left column.
            if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
              return;
            _jspx_out.write(AFTER_ROW_LABEL_CELL);
            _jspx_out.write(CONTENT_CELL_START);
            
            // Form posting to company_admin.jsp and nested under the page tag; its body holds the
            // hidden handler inputs, the address list and both buttons, and all of it is skipped
            // when doStartTag returns 0.
            DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
            this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
            _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
            _jspx_th_dsp_form_0.setAction("company_admin.jsp");
            _jspx_th_dsp_form_0.setMethod("post");
            int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
            if (_jspx_eval_dsp_form_0 != 0)
            {
              _jspx_out.write(FORM_BODY_START);
              // Three hidden inputs go first: itemDescriptorName set to organization, repositoryId
              // taken from the current organization, and updateMode replace for
              // derivedShippingAddress.
              if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                return;
              _jspx_out.write(FORM_INDENT);
              if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                return;
              _jspx_out.write(FORM_INDENT);
              if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                return;
              _jspx_out.write(ADDRESS_TABLE_START);
              // Heading block: spacer image, company-administration label with the organization
              // name, then a second spacer image.
              if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                return;
              _jspx_out.write(COMPANY_ROW_LABEL);
              if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                return;
              _jspx_out.write(CLOSE_LITTLE_SPAN_ROW);
              if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                return;
              _jspx_out.write(SHIPPING_HEADER_BLOCK);
              _jspx_out.write(ITEM_INDENT);
              // IsEmpty check on the organization's own shippingAddress, which picks the image and
              // note shown above the list.
              if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                return;
              _jspx_out.write(LIST_CELL_START);
              
              // TableForEach droplet built inline: it iterates the organization's
              // allShippingAddresses, exposes each element as the shippingAddress param, and
              // writes table and row tags through its oparams.
              DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
              this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
              _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_form_0);
              _jspx_th_dsp_droplet_1.setName("TableForEach");
              
              // Separate counter for this droplet, so its catch block pops only the bodies pushed
              // under it and leaves those of the page tag alone.
              int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
              try {
                int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                if (_jspx_eval_dsp_droplet_1 != 0) {
                  // A non-zero value other than 1 (EVAL_BODY_INCLUDE) means the body is buffered:
                  // a BodyContent is pushed, handed to the tag with doInitBody, and _jspx_out now
                  // points at it, so the writes below land in that buffer rather than on the page.
                  if (_jspx_eval_dsp_droplet_1 != 1) {
                    _jspx_out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0] += 1;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)_jspx_out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                  }
                  // The body is replayed while doAfterBody returns 2 (EVAL_BODY_AGAIN); each pass
                  // writes the params and oparams again and builds fresh oparam, droplet and input
                  // tag instances.
                  do {
                    _jspx_out.write(LIST_ROW_INDENT);
                    // Params in order: array is allShippingAddresses, elementName is
                    // shippingAddress, numColumns is the string 2.
                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    _jspx_out.write(LIST_ROW_INDENT);
                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    _jspx_out.write(LIST_ROW_INDENT);
                    if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    _jspx_out.write(LIST_ROW_INDENT);
                    // Four oparams supply the table open, table close, row open and row close
                    // tags.
                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    _jspx_out.write(LIST_ROW_INDENT);
                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    _jspx_out.write(LIST_ROW_INDENT);
                    if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    _jspx_out.write(LIST_ROW_INDENT);
                    if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    _jspx_out.write(LIST_ROW_INDENT);
                    // output oparam holding the per-element content.
                    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                    _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_oparam_6.setName("output");
                    
                    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                    if (_jspx_eval_dsp_oparam_6 != 0) {
                      _jspx_out.write(CELL_INDENT);
                      
                      // IsEmpty on the current element: its true branch writes an empty cell, its
                      // false branch writes a radio button and the rendered address.
                      DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                      this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                      _jspx_th_dsp_droplet_6.setPageContext(_jspx_page_context);
                      _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_oparam_6);
                      _jspx_th_dsp_droplet_6.setName("IsEmpty");
                      // Own push counter for this nested droplet, separate from the TableForEach
                      // counter it sits inside.
                      int[] _jspx_push_body_count_dsp_droplet_6 = new int[1];
                      try {
                        int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                        if (_jspx_eval_dsp_droplet_6 != 0) {
                          if (_jspx_eval_dsp_droplet_6 != 1) {
                            _jspx_out = _jspx_page_context.pushBody();
                            _jspx_push_body_count_dsp_droplet_6[0] += 1;
                            _jspx_th_dsp_droplet_6.setBodyContent((BodyContent)_jspx_out);
                            _jspx_th_dsp_droplet_6.doInitBody();
                          }
                          do {
                            _jspx_out.write(ROW_CELL_INDENT);
                            // The value param is the shippingAddress param set by the enclosing
                            // TableForEach for the current element.
                            if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
                              return;
                            _jspx_out.write(ROW_CELL_INDENT);
                            // true branch: writes EMPTY_CELL and nothing else.
                            if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_6, _jspx_page_context, _jspx_push_body_count_dsp_droplet_6))
                              return;
                            _jspx_out.write(CELL_INDENT);
                            // false branch, built inline because it nests further droplets and the
                            // address include.
                            OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
                            this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
                            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                            _jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
                            _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_6);
                            _jspx_th_dsp_oparam_8.setName("false");
                            
                            int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
                            if (_jspx_eval_dsp_oparam_8 != 0) {
                              _jspx_out.write(BLANK_INDENT);
                              
                              // Second IsEmpty, on the organization's derivedShippingAddress,
                              // decides whether the current element can be compared with an
                              // existing default at all.
                              DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                              this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                              _jspx_th_dsp_droplet_7.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_8);
                              _jspx_th_dsp_droplet_7.setName("IsEmpty");
                              int[] _jspx_push_body_count_dsp_droplet_7 = new int[1];
                              try {
                                int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                if (_jspx_eval_dsp_droplet_7 != 0) {
                                  if (_jspx_eval_dsp_droplet_7 != 1) {
                                    _jspx_out = _jspx_page_context.pushBody();
                                    _jspx_push_body_count_dsp_droplet_7[0] += 1;
                                    _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)_jspx_out);
                                    _jspx_th_dsp_droplet_7.doInitBody();
                                  }
                                  do {
                                    _jspx_out.write(ITEM_BODY_INDENT);
                                    // The value param is the organization's
                                    // derivedShippingAddress.
                                    if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_7, _jspx_page_context, _jspx_push_body_count_dsp_droplet_7))
                                      return;
                                    _jspx_out.write(ITEM_BODY_INDENT);
                                    // true branch: no derived address exists, so the helper writes
                                    // an unchecked radio for this element.
                                    if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_7, _jspx_page_context, _jspx_push_body_count_dsp_droplet_7))
                                      return;
                                    _jspx_out.write(ITEM_BODY_INDENT);
                                    // false branch: a derived address exists, so Compare decides
                                    // whether this element's radio starts checked.
                                    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                                    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
                                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                    _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_droplet_7);
                                    _jspx_th_dsp_oparam_10.setName("false");
                                    
                                    int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
                                    if (_jspx_eval_dsp_oparam_10 != 0) {
                                      _jspx_out.write(COMPARE_INDENT);
                                      
                                      // Compare with obj1 as the element's repositoryid and obj2
                                      // as the derived address's repositoryid. Example: elements
                                      // with ids a1 and b2 and a derived id of b2; for a1 the
                                      // default oparam writes an unchecked radio, for b2 the equal
                                      // oparam writes the checked one.
                                      DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                                      this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                      _jspx_th_dsp_droplet_8.setPageContext(_jspx_page_context);
                                      _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_10);
                                      _jspx_th_dsp_droplet_8.setName("Compare");
                                      int[] _jspx_push_body_count_dsp_droplet_8 = new int[1];
                                      try {
                                        int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                        if (_jspx_eval_dsp_droplet_8 != 0) {
                                          if (_jspx_eval_dsp_droplet_8 != 1) {
                                            _jspx_out = _jspx_page_context.pushBody();
                                            _jspx_push_body_count_dsp_droplet_8[0] += 1;
                                            _jspx_th_dsp_droplet_8.setBodyContent((BodyContent)_jspx_out);
                                            _jspx_th_dsp_droplet_8.doInitBody();
                                          }
                                          do {
                                            _jspx_out.write(EQUAL_INDENT);
                                            if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_8))
                                              return;
                                            _jspx_out.write(EQUAL_INDENT);
                                            if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_8))
                                              return;
                                            _jspx_out.write(EQUAL_INDENT);
                                            // equal oparam, built inline, holding the checked
                                            // radio.
                                            OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
                                            this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
                                            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                            _jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
                                            _jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_8);
                                            _jspx_th_dsp_oparam_11.setName("equal");
                                            
                                            int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
                                            if (_jspx_eval_dsp_oparam_11 != 0) {
                                              _jspx_out.write(EQUAL_CELL_OPEN);
                                              
                                              InputTag _jspx_th_dsp_input_13 = new InputTag();
                                              this._jspx_iaHelper.inject(_jspx_th_dsp_input_13);
                                              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
                                              _jspx_th_dsp_input_13.setPageContext(_jspx_page_context);
                                              _jspx_th_dsp_input_13.setParent(_jspx_th_dsp_oparam_11);
                                              _jspx_th_dsp_input_13.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryid");
                                              _jspx_th_dsp_input_13.setParamvalue("shippingAddress.repositoryid");
                                              _jspx_th_dsp_input_13.setName("shippingAddress");
                                              _jspx_th_dsp_input_13.setType("radio");
                                              _jspx_th_dsp_input_13.setChecked(true);
                                              int _jspx_eval_dsp_input_13 = _jspx_th_dsp_input_13.doStartTag();
                                              // A skip-page result still pre-destroys and releases
                                              // the input before returning; each tag below ends
                                              // with the same pattern.
                                              if (_jspx_th_dsp_input_13.doEndTag() == 5)
                                              {
                                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
                                                _jspx_th_dsp_input_13.release();
                                                return;
                                              }
                                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
                                              _jspx_th_dsp_input_13.release();
                                              _jspx_out.write(CELL_CLOSE_DEFAULT);
                                            }
                                            if (_jspx_th_dsp_oparam_11.doEndTag() == 5)
                                            {
                                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                              _jspx_th_dsp_oparam_11.release();
                                              return;
                                            }
                                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                            _jspx_th_dsp_oparam_11.release();
                                            _jspx_out.write(EQUAL_INDENT);
                                            // default oparam: the helper writes an unchecked radio
                                            // for an element that does not match.
                                            if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_8, _jspx_page_context, _jspx_push_body_count_dsp_droplet_8))
                                              return;
                                            _jspx_out.write(AFTER_COMPARE_INDENT);
                                          } while (_jspx_th_dsp_droplet_8.doAfterBody() == 2);
                                          // Pops only when the push condition above held, so
                                          // _jspx_out returns to the enclosing writer and the
                                          // counter goes back to its earlier value.
                                          if (_jspx_eval_dsp_droplet_8 != 1) {
                                            _jspx_out = _jspx_page_context.popBody();
                                            _jspx_push_body_count_dsp_droplet_8[0] -= 1;
                                          }
                                        }
                                        // Ending the Compare droplet; a skip-page result releases
                                        // it and returns before the catch and finally blocks below
                                        // matter, though doFinally still runs.
                                        if (_jspx_th_dsp_droplet_8.doEndTag() == 5)
                                        {
                                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                          _jspx_th_dsp_droplet_8.release();
                                          return;
                                        }
                                      } catch (Throwable exception) { while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
                                          _jspx_out = _jspx_page_context.popBody();
                                        // doCatch receives the throwable only after the loop has
                                        // popped every body this droplet pushed; for one push, the
                                        // loop pops once and leaves the counter at -1, which is
                                        // not read again. doFinally runs on every path, early
                                        // returns included.
                                        _jspx_th_dsp_droplet_8.doCatch(exception); } finally { _jspx_th_dsp_droplet_8.doFinally();
                                      }
                                      // Reached after a normal end, or after a throwable that
                                      // doCatch handled without rethrowing.
                                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                      _jspx_th_dsp_droplet_8.release();
                                      // Whitespace after the Compare block, still inside the false
                                      // oparam of the derived-address check.
                                      _jspx_out.write(COMPARE_END_INDENT);
                                    }
                                    if (_jspx_th_dsp_oparam_10.doEndTag() == 5)
                                    {
                                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                      _jspx_th_dsp_oparam_10.release();
                                      return;
                                    }
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                    _jspx_th_dsp_oparam_10.release();
                                    // Written after the derived-address false oparam ends, once
                                    // per body pass of the second IsEmpty droplet.
                                    _jspx_out.write(ITEM_END_INDENT);
                                  } while (_jspx_th_dsp_droplet_7.doAfterBody() == 2);
                                  // Restores the writer that was current before the second IsEmpty
                                  // pushed its body.
                                  if (_jspx_eval_dsp_droplet_7 != 1) {
                                    _jspx_out = _jspx_page_context.popBody();
                                    _jspx_push_body_count_dsp_droplet_7[0] -= 1;
                                  }
                                }
                                if (_jspx_th_dsp_droplet_7.doEndTag() == 5)
                                {
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                  _jspx_th_dsp_droplet_7.release();
                                  return;
                                }
                              } catch (Throwable exception) { while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
                                  _jspx_out = _jspx_page_context.popBody();
                                _jspx_th_dsp_droplet_7.doCatch(exception); } finally { _jspx_th_dsp_droplet_7.doFinally();
                              }
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                              _jspx_th_dsp_droplet_7.release();
                              // Address cell written for every non-empty element, whichever radio
                              // branch ran above.
                              _jspx_out.write(ADDRESS_CELL_START);
                              
                              // GetValueOfTag with id pval0 reads the shippingAddress param; its
                              // parent is the false oparam, which places it after the
                              // derived-address IsEmpty block rather than inside it.
                              GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                              this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_8);
                              _jspx_th_dsp_getvalueof_0.setId("pval0");
                              _jspx_th_dsp_getvalueof_0.setParam("shippingAddress");
                              int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                              if (_jspx_eval_dsp_getvalueof_0 != 0)
                              {
                                // The value is read back from the page context by the id pval0
                                // after doStartTag has run; if no attribute is stored under that
                                // id, findAttribute returns null and null is passed on as the
                                // address.
                                Object _jspx_obj_dsp_getvalueof_0 = null;_jspx_obj_dsp_getvalueof_0 = 
                                
                                  (Object)_jspx_page_context.findAttribute("pval0");
                                
                                // Include of DisplayAddress.jsp; its only param, address, carries
                                // the element read above.
                                IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
                                this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
                                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
                                _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
                                _jspx_th_dsp_include_1.setParent(_jspx_th_dsp_getvalueof_0);
                                _jspx_th_dsp_include_1.setPage("../common/DisplayAddress.jsp");
                                int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
                                if (_jspx_eval_dsp_include_1 != 0) {
                                  ParamTag _jspx_th_dsp_param_14 = new ParamTag();
                                  this._jspx_iaHelper.inject(_jspx_th_dsp_param_14);
                                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
                                  _jspx_th_dsp_param_14.setPageContext(_jspx_page_context);
                                  _jspx_th_dsp_param_14.setParent(_jspx_th_dsp_include_1);
                                  _jspx_th_dsp_param_14.setName("address");
                                  _jspx_th_dsp_param_14.setValue(_jspx_obj_dsp_getvalueof_0);
                                  int _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
                                  // The param tag ends before its parent include does, so the
                                  // address param is set before the include tag's doEndTag runs.
                                  if (_jspx_th_dsp_param_14.doEndTag() == 5)
                                  {
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
                                    _jspx_th_dsp_param_14.release();
                                    return;
                                  }
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
                                  _jspx_th_dsp_param_14.release();
                                }
                                if (_jspx_th_dsp_include_1.doEndTag() == 5)
                                {
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
                                  _jspx_th_dsp_include_1.release();
                                  return;
                                }
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
                                _jspx_th_dsp_include_1.release();
                              }
                              
                              if (_jspx_th_dsp_getvalueof_0.doEndTag() == 5)
                              {
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                _jspx_th_dsp_getvalueof_0.release();
                                return;
                              }
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.release();
                              // Closes the address cell once the GetValueOfTag has been released.
                              _jspx_out.write(ADDRESS_CELL_END);
                            }
                            
                            if (_jspx_th_dsp_oparam_8.doEndTag() == 5)
                            {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                              _jspx_th_dsp_oparam_8.release();
                              return;
                            }
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                            _jspx_th_dsp_oparam_8.release();
                            // Written after the element's false oparam ends, once per body pass of
                            // the first IsEmpty droplet.
                            _jspx_out.write(CELL_INDENT);
                          } while (_jspx_th_dsp_droplet_6.doAfterBody() == 2);
                          // Restores the writer that was current before the element-level IsEmpty
                          // pushed its body.
                          if (_jspx_eval_dsp_droplet_6 != 1) {
                            _jspx_out = _jspx_page_context.popBody();
                            _jspx_push_body_count_dsp_droplet_6[0] -= 1;
                          }
                        }
                        if (_jspx_th_dsp_droplet_6.doEndTag() == 5)
                        {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                          _jspx_th_dsp_droplet_6.release();
                          return;
                        }
                      } catch (Throwable exception) { while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                          _jspx_out = _jspx_page_context.popBody();
                        _jspx_th_dsp_droplet_6.doCatch(exception); } finally { _jspx_th_dsp_droplet_6.doFinally();
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                      _jspx_th_dsp_droplet_6.release();
                      // Written inside the output oparam body after the IsEmpty droplet is
                      // released; the same fragment follows again once the oparam itself ends.
                      _jspx_out.write(CELL_END_INDENT);
                    }
                    if (_jspx_th_dsp_oparam_6.doEndTag() == 5)
                    {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                      _jspx_th_dsp_oparam_6.release();
                      return;
                    }
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                    _jspx_th_dsp_oparam_6.release();
                    _jspx_out.write(CELL_END_INDENT);
                  } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
                  // Restores the writer that was current before TableForEach pushed its body,
                  // which is the page writer unless an enclosing tag pushed one.
                  if (_jspx_eval_dsp_droplet_1 != 1) {
                    _jspx_out = _jspx_page_context.popBody();
                    _jspx_push_body_count_dsp_droplet_1[0] -= 1;
                  }
                }
                if (_jspx_th_dsp_droplet_1.doEndTag() == 5)
                {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  return;
                }
              } catch (Throwable exception) { while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                  _jspx_out = _jspx_page_context.popBody();
                // Pops every body still counted for TableForEach before doCatch, so anything
                // written after the failure goes to the enclosing writer.
                _jspx_th_dsp_droplet_1.doCatch(exception); } finally { _jspx_th_dsp_droplet_1.doFinally();
              }
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.release();
              // After the list comes the submit row: the save input bound to
              // B2BRepositoryFormHandler.update, followed by the plain cancel button in
              // FORM_FOOTER.
              _jspx_out.write(SUBMIT_ROW_START);
              
              if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                return;
              _jspx_out.write(FORM_FOOTER);
            }
            // Ending the form; a skip-page result releases it and returns before the page footer
            // is written.
            if (_jspx_th_dsp_form_0.doEndTag() == 5)
            {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
              _jspx_th_dsp_form_0.release();
              return;
            }
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            // Written inside the page tag body after the form is released, even when the form's
            // own body was skipped.
            _jspx_out.write(PAGE_FOOTER);
        }
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (_jspx_th_dsp_page_0.doEndTag() == 5)
        {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable exception)
      {
        // Pops every body still counted under the page tag, such as a breadcrumb link's buffer, so
        // doCatch and the trailing writes use the page writer again.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          _jspx_out = _jspx_page_context.popBody();
        _jspx_th_dsp_page_0.doCatch(exception); } finally { _jspx_th_dsp_page_0.doFinally();
      }
      // Reached after the page tag ends normally, or after doCatch handled a throwable without
      // rethrowing.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      // Two trailing line breaks, written after the page tag has been released unless a skip-page
      // return happened first.
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
    } catch (Throwable t) {
      // SkipPageException ends the request quietly; any other throwable discards the unflushed
      // output and goes to the container's error handling.
      if (!(t instanceof SkipPageException)) {
        // Points _jspx_out back at the page's own writer, which may differ if a pushed body was
        // still current when the throwable escaped.
        _jspx_out = out;
        // clearBuffer drops only what has not been flushed yet; with a buffer size of 0 there is
        // nothing to clear, so the call is skipped.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
          _jspx_out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else {
        // The runtime's own skip exception prints its stack trace only when tracing is enabled;
        // other SkipPageExceptions print nothing.
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally { _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Imports /atg/userprofiling/Profile so bean paths such as Profile.currentOrganization resolve.
   * Like every helper below, it builds a fresh tag, runs start and end with no body, and
   * pre-destroys and releases the tag on both the skip and the normal path.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }
  
  /**
   * Imports the TableForEach droplet so the inline droplet tag can name it by its short name.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/TableForEach");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }
  
  /**
   * Imports IsEmpty, which the page uses three times: on the organization's shippingAddress, on
   * each element, and on the derived address.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }
  
  /**
   * Imports Compare, used to match each element's repositoryid against the derived address's.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Compare");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }
  
  /**
   * Imports B2BRepositoryFormHandler, the bean behind the hidden inputs, the radio buttons and the
   * save button.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_4.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }
  
  /**
   * Imports ArrayIncludesValue under its short name; it is the last of the six imports.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_5.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
    int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
    if (_jspx_th_dsp_importbean_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
    _jspx_th_dsp_importbean_5.release();
    return false;
  }
  
  /**
   * pagetitle param for HeadBody.jsp; the German title is passed exactly as written, with its two
   * leading spaces.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_1);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  Versandanschrift auswählen"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }
  
  /**
   * Includes HeadBody.jsp. The pagetitle param is set only when the include evaluates its body,
   * and a true from the param helper is passed straight up to _jspService.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if ((_jspx_eval_dsp_include_0 != 0) && 
      (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))) {
      return true;
    }
    
    if (_jspx_th_dsp_include_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }
  
  /**
   * Includes BrandNav.jsp with no params and no body.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }
  
  /**
   * Link to business_units.jsp whose body is the fixed German label. When the body is buffered,
   * the page's shared counter is raised while the BodyContent is on the stack, so the page-level
   * catch can pop it if writing the body throws.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ATag _jspx_th_dsp_a_0 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != 0) {
      if (_jspx_eval_dsp_a_0 != 1) {
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)_jspx_out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // The label is written once per body pass; doAfterBody returning 2 would repeat it.
      do {
        _jspx_out.write(COMPANY_ADMIN_LINK_TEXT);
      } while (_jspx_th_dsp_a_0.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_0 != 1) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }
  
  /**
   * Writes the current organization's name; the parent it receives is the company_admin.jsp link
   * tag, so the name becomes that link's text.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_2);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }
  
  /**
   * Link to company_admin.jsp whose body is produced by _jspx_meth_dsp_valueof_0. The nested
   * helper fetches the writer from the page context, so after pushBody its output lands in this
   * link's BodyContent.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ATag _jspx_th_dsp_a_1 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != 0) {
      if (_jspx_eval_dsp_a_1 != 1) {
        BodyContent _jspx_body_dsp_a_1 = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;
        _jspx_th_dsp_a_1.setBodyContent(_jspx_body_dsp_a_1);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        // A skip request from the name tag returns at once, before this link's body is popped or
        // its end tag runs.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
          return true;
      } while (_jspx_th_dsp_a_1.doAfterBody() == 2);
      if (_jspx_eval_dsp_a_1 != 1) {
        _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }
  
  /**
   * Spacer image for the left column, with no extra attributes.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }
  
  /**
   * Hidden input that sets the handler's itemDescriptorName to organization.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_0.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setValue(new String("organization"));
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }
  
  /**
   * Hidden input whose value is read from Profile.currentOrganization.repositoryid through
   * beanvalue and bound to the handler's repositoryId, which ties the submission to the
   * organization shown on the page.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.repositoryId");
    _jspx_th_dsp_input_1.setBeanvalue("Profile.currentOrganization.repositoryid");
    _jspx_th_dsp_input_1.setType("hidden");
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }
  
  /**
   * Hidden input that sets updateMode of derivedShippingAddress to replace.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.updateMode");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue(new String("replace"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }
  
  /**
   * Spacer image in the first row of the inner table, with vspace 0.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }
  
  /**
   * Writes the current organization's name under the company-administration heading.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }
  
  /**
   * Spacer image with vspace 0, written between the name row and the shipping header box.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }
  
  /**
   * value param for the first IsEmpty check: the organization's own shippingAddress.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_1.setBean("Profile.currentOrganization.shippingAddress");
    _jspx_th_dsp_param_1.setName("value");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }
  
  /**
   * sethere.gif, aligned left with 6 pixels of horizontal space; shown before the business-unit
   * note.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_oparam_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_3.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_img_3.setSrc("../images/sethere.gif");
    _jspx_th_dsp_img_3.setAlign("left");
    _jspx_th_dsp_img_3.setHspace("6");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }
  
  /**
   * false branch of the first IsEmpty check: the organization has its own shippingAddress, so the
   * sethere image and the business-unit note are written.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_0.setName("false");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != 0) {
      _jspx_out.write(LIST_ROW_INDENT);
      
      if (_jspx_meth_dsp_img_3(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      _jspx_out.write(BUSINESS_UNIT_MESSAGE);
    }
    
    if (_jspx_th_dsp_oparam_0.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }
  
  /**
   * inherited.gif, aligned left with 6 pixels of horizontal space; shown before the
   * company-profile note.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_img_4.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_4.setSrc("../images/inherited.gif");
    _jspx_th_dsp_img_4.setAlign("left");
    _jspx_th_dsp_img_4.setHspace("6");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }
  
  /**
   * true branch of the first IsEmpty check: the organization's own shippingAddress is empty, so
   * the inherited image and the company-profile note are written.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_1.setName("true");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != 0) {
      _jspx_out.write(INHERITED_INDENT);
      
      if (_jspx_meth_dsp_img_4(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      _jspx_out.write(ORGANIZATION_MESSAGE);
    }
    
    if (_jspx_th_dsp_oparam_1.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }
  
  /**
   * IsEmpty droplet on the organization's own shippingAddress, with its own push counter passed to
   * the nested helpers. popBody is called without keeping its result because every nested helper
   * reads the current writer from the page context itself.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_0.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_droplet_0.setName("IsEmpty");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != 0) {
        if (_jspx_eval_dsp_droplet_0 != 1) {
          _jspx_out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0] += 1;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // Each body pass writes the value param and both oparams; only the branch that matches the
        // IsEmpty result produces output.
        do {
          _jspx_out.write(LIST_ITEM_INDENT);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          _jspx_out.write(LIST_ITEM_INDENT);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          _jspx_out.write(LIST_ITEM_INDENT);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
            return true;
          _jspx_out.write(TRAILING_INDENT);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_0 != 1) {
          _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_0[0] -= 1;
        }
      }
      
      if (_jspx_th_dsp_droplet_0.doEndTag() == 5)
      {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable exception) { while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_0.doCatch(exception); } finally { _jspx_th_dsp_droplet_0.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }
  
  /**
   * array param for TableForEach: the organization's allShippingAddresses.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setBean("Profile.currentOrganization.allShippingAddresses");
    _jspx_th_dsp_param_2.setName("array");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }
  
  /**
   * elementName param: each element is exposed to the body as the shippingAddress param, which the
   * nested IsEmpty, Compare, radio inputs and GetValueOfTag all read.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setName("elementName");
    _jspx_th_dsp_param_3.setValue(new String("shippingAddress"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }
  
  /**
   * numColumns param, passed as the string 2 rather than as a number.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_4.setName("numColumns");
    _jspx_th_dsp_param_4.setValue(new String("2"));
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }
  
  /**
   * outputStart oparam: writes the opening table tag.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_2.setName("outputStart");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != 0) {
      _jspx_out.write(TABLE_OPEN_TAG);
    }
    
    if (_jspx_th_dsp_oparam_2.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }
  
  /**
   * outputEnd oparam: writes the closing table tag.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_3.setName("outputEnd");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != 0) {
      _jspx_out.write(TABLE_CLOSE_TAG);
    }
    
    if (_jspx_th_dsp_oparam_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }
  
  /**
   * outputRowStart oparam: writes an opening row tag.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_4.setName("outputRowStart");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != 0) {
      _jspx_out.write(ROW_OPEN_TAG);
    }
    
    if (_jspx_th_dsp_oparam_4.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }
  
  /**
   * outputRowEnd oparam: writes a closing row tag.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_5.setName("outputRowEnd");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != 0) {
      _jspx_out.write(ROW_CLOSE_TAG);
    }
    
    if (_jspx_th_dsp_oparam_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }
  
  /**
   * value param for the element-level IsEmpty: the shippingAddress param set by TableForEach.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_5.setName("value");
    _jspx_th_dsp_param_5.setParam("shippingAddress");
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }
  
  /**
   * true branch of the element-level IsEmpty: an empty element gets only an empty cell, with no
   * radio and no address.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_7.setParent((Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_oparam_7.setName("true");
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != 0) {
      _jspx_out.write(EMPTY_CELL);
    }
    
    if (_jspx_th_dsp_oparam_7.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }
  
  /**
   * value param for the derived-address IsEmpty: the organization's derivedShippingAddress.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_param_6.setBean("Profile.currentOrganization.derivedShippingAddress");
    _jspx_th_dsp_param_6.setName("value");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }
  
  /**
   * Unchecked radio with the same name, binding and value source as the checked one built in
   * _jspService, so it joins the same group.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_oparam_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_3.setParent((Tag)_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryid");
    _jspx_th_dsp_input_3.setParamvalue("shippingAddress.repositoryid");
    _jspx_th_dsp_input_3.setName("shippingAddress");
    _jspx_th_dsp_input_3.setType("radio");
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }
  
  /**
   * true branch of the derived-address IsEmpty: with no derived address there is nothing to match,
   * so every element gets an unchecked radio in its own cell.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_dsp_droplet_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_9.setParent((Tag)_jspx_th_dsp_droplet_7);
    _jspx_th_dsp_oparam_9.setName("true");
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != 0) {
      _jspx_out.write(RADIO_CELL_OPEN);
      
      if (_jspx_meth_dsp_input_3(_jspx_th_dsp_oparam_9, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      _jspx_out.write(CELL_CLOSE_INDENT);
    }
    
    if (_jspx_th_dsp_oparam_9.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }
  
  /**
   * obj1 for Compare: the dotted param path reads the repositoryid of the current shippingAddress
   * element.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_droplet_8);
    _jspx_th_dsp_param_7.setName("obj1");
    _jspx_th_dsp_param_7.setParam("shippingAddress.repositoryid");
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }
  
  /**
   * obj2 for Compare: the repositoryid of the organization's derivedShippingAddress.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_droplet_8);
    _jspx_th_dsp_param_8.setBean("Profile.currentOrganization.derivedShippingAddress.repositoryid");
    _jspx_th_dsp_param_8.setName("obj2");
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }
  
  /**
   * Unchecked radio for an element whose repositoryid differs from the derived address's; same
   * name, binding and value source as the checked variant.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_oparam_12, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_5 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_5.setParent((Tag)_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.value.derivedShippingAddress.repositoryid");
    _jspx_th_dsp_input_5.setParamvalue("shippingAddress.repositoryid");
    _jspx_th_dsp_input_5.setName("shippingAddress");
    _jspx_th_dsp_input_5.setType("radio");
    int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }
  
  /**
   * default branch of Compare, written when the two ids are not equal.
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_12.setParent((Tag)_jspx_th_dsp_droplet_8);
    _jspx_th_dsp_oparam_12.setName("default");
    int _jspx_eval_dsp_oparam_12 = _jspx_th_dsp_oparam_12.doStartTag();
    if (_jspx_eval_dsp_oparam_12 != 0) {
      _jspx_out.write(DEFAULT_CELL_OPEN);
      
      if (_jspx_meth_dsp_input_5(_jspx_th_dsp_oparam_12, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
        return true;
      _jspx_out.write(DEFAULT_CELL_CLOSE);
    }
    
    if (_jspx_th_dsp_oparam_12.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.release();
    return false;
  }
  
  /**
   * Save button bound to B2BRepositoryFormHandler.update, with a German label padded by one space
   * on each side.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_6.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.update");
    _jspx_th_dsp_input_6.setType("submit");
    _jspx_th_dsp_input_6.setValue(new String(" Speichern "));
    int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == 5)
    {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }
}
