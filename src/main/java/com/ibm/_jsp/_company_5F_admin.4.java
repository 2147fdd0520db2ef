/*
 * Renders the company administration page by driving DSP tag handlers from Java. _jspService
 * obtains a page context and calls doPage_0, which writes the static char-array fragments in order
 * and calls one private method per tag between them. Each tag method creates its handler, has
 * _jspx_iaHelper inject it and run post-construct, passes page context and parent, runs the start,
 * body and end calls, and on its regular paths ends with pre-destroy and release. A true result
 * means a tag asked to skip the rest of the page, and every caller then returns true at once.
 * Buffered bodies are counted in int[1] arrays so a failure can pop them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

// Compiled JSP page for the company administration overview; a doEndTag() result of 5 means SKIP_PAGE.
public final class _company_5F_admin extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all instances. _jspInit asks it for the application's expression factory, and
   * _jspService takes each request's PageContext from it and hands it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * One slot, filled in the static block with the tag library descriptor this page depends on.
   * getDependants hands out this same array instance.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Runs injection and the post-construct and pre-destroy callbacks on every tag handler the do*
   * methods create. It is assigned in _jspInit, so it stays null until the first request passes
   * the init check in _jspService, and every tag method depends on it being set.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Part of the class-information contract; returns the descriptor list that the static block
   * filled in.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  /**
   * The version string and the debug flag below are both fixed in the static block and are only
   * read through the two accessors that follow.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Guards the lazy lookup in _jspService. Only _jspInit sets it, as its last step.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Template text between tags is converted to char arrays once in the static block, so each
   * request writes ready arrays instead of building strings. The whitespace-only arrays reproduce
   * the line breaks and indentation that sit between tags. The others hold HTML table markup or
   * the German labels written inside ATag bodies.
   */
  private static final char[] NEWLINE;
  private static final char[] NEWLINES_2;
  private static final char[] NEWLINE_INDENT_2;
  private static final char[] NEWLINE_INDENT_4;
  private static final char[] NEWLINE_TAB_INDENT;
  private static final char[] NEWLINE_INDENT_8;
  private static final char[] NEWLINE_TAB_INDENT_4;
  private static final char[] NEWLINE_TAB_INDENT_7;
  private static final char[] NEWLINE_INDENT_TAB_7;
  private static final char[] NEWLINE_TAB_INDENT_TAB;
  private static final char[] SPACE_NEWLINE_TABS;
  private static final char[] NEWLINE_SPACES_NEWLINE_TABS;
  private static final char[] NEWLINE_TAB_NEWLINE_INDENT_10;
  /**
   * doOparam_1 writes TWO_SPACES and NEWLINE_INDENT_6 back to back, and doOparam_0 pairs it with
   * NEWLINE_INDENT_2. The whitespace after a nested droplet therefore goes out as two separate
   * writes.
   */
  private static final char[] TWO_SPACES;
  private static final char[] NEWLINE_INDENT_6;
  private static final char[] SPACE;
  /**
   * Written right after the IsEmpty droplet. It opens the 800-pixel outer table and its first
   * cell, which doInclude_1 fills with the brand navigation.
   */
  private static final char[] TABLE_HEADER_HTML;
  /**
   * Closes the navigation row and opens the grey (#DBDBDB), 18-pixel-high breadcrumb row.
   * doLink_0, BREADCRUMB_SEPARATOR and doValueOf_0 fill that row in this order.
   */
  private static final char[] ROW_HEADER_HTML;
  /**
   * Body text of the breadcrumb link to business_units.jsp. doLink_0 writes it once per body pass.
   */
  private static final char[] LABEL_BUSINESS_UNITS;
  /**
   * Escaped greater-than sign placed between the breadcrumb link and the organization name.
   */
  private static final char[] BREADCRUMB_SEPARATOR;
  /**
   * Ends the breadcrumb row and opens the 55-pixel left cell that receives the doImage_0 spacer.
   */
  private static final char[] NAV_CELL_HTML;
  private static final char[] AFTER_NAV_HTML;
  /**
   * Opens the 745-pixel content cell. The 55-pixel left cell plus this 745-pixel cell gives the
   * 800-pixel width set in TABLE_HEADER_HTML. The inner table then takes 100% of this cell.
   */
  private static final char[] CONTENT_TABLE_HTML;
  /**
   * Title row. The heading text is literal here, and the small span after it receives the
   * organization name from doValueOf_1.
   */
  private static final char[] TITLE_ROW_HTML;
  private static final char[] SECTION_HTML;
  /**
   * Closes the spacer row and draws the Benutzer box header, an 80% wide table, followed by the
   * cell that holds the five user links.
   */
  private static final char[] USERS_SECTION_HTML;
  /**
   * Ends with a newline and 12 spaces because doParam_7 follows the label inside the same link
   * body.
   */
  private static final char[] LABEL_VIEW_USERS;
  private static final char[] NEWLINE_INDENT_12;
  /**
   * Separator between consecutive links: a line break tag, then the indentation for the next link.
   */
  private static final char[] BR_NEWLINE_INDENT_12;
  private static final char[] LABEL_NEW_USER;
  private static final char[] LABEL_CREATE_MULTIPLE_USERS;
  private static final char[] LABEL_EDIT_MULTIPLE_USERS;
  /**
   * Carries the same trailing newline and indentation as LABEL_VIEW_USERS, because doParam_8
   * follows it inside the link body.
   */
  private static final char[] LABEL_DELETE_USERS;
  private static final char[] USERS_END_HTML;
  /**
   * Closes the spacer row written after USERS_END_HTML and draws the Firmeninfo box header. The
   * cell after it holds the shipping, billing and payment links.
   */
  private static final char[] COMPANY_INFO_SECTION_HTML;
  private static final char[] LABEL_SHIPPING_ADDRESSES;
  private static final char[] BR_SHIPPING_HTML;
  private static final char[] NEWLINE_INDENT_14;
  /**
   * The trailing space belongs to the link text written by doLink_7.
   */
  private static final char[] LABEL_DEFAULT_SHIPPING;
  private static final char[] NEWLINE_INDENT_10;
  private static final char[] NEWLINES_SECTION;
  private static final char[] LABEL_BILLING_ADDRESSES;
  private static final char[] BR_BILLING_HTML;
  private static final char[] NEWLINE_BILLING;
  private static final char[] NEWLINE_INDENT_16;
  private static final char[] NEWLINE_INDENT_18;
  /**
   * The trailing space belongs to the link text written by doLink_9, as with
   * LABEL_DEFAULT_SHIPPING.
   */
  private static final char[] LABEL_DEFAULT_BILLING;
  private static final char[] BR_INDENT_16;
  private static final char[] NEWLINE_INDENT_15;
  private static final char[] LABEL_CREDIT_CARDS;
  private static final char[] LABEL_COST_CENTERS;
  private static final char[] BR_NEWLINE_INDENT_10;
  private static final char[] LABEL_PURCHASE_LIMITS;
  private static final char[] BR_SPACES_NEWLINE_INDENT_10;
  private static final char[] LABEL_PAYMENT_AUTHORIZATIONS;
  /**
   * Closes the inner and outer tables and ends the body and html elements. It is written only when
   * PageTag evaluates its body and no tag before it skipped the page.
   */
  private static final char[] PAGE_END_HTML;
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  // Template text written around the DSP tags
  static
  {
    // Path of the tag library descriptor, followed by modification stamps separated by carets.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    // Returned unchanged by getVersionInformation.
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    NEWLINE = "\n".toCharArray();
    NEWLINES_2 = "\n\n".toCharArray();
    NEWLINE_INDENT_2 = "\n  ".toCharArray();
    NEWLINE_INDENT_4 = "\n    ".toCharArray();
    NEWLINE_TAB_INDENT = "\n\t  ".toCharArray();
    NEWLINE_INDENT_8 = "\n        ".toCharArray();
    NEWLINE_TAB_INDENT_4 = "\n\t    ".toCharArray();
    NEWLINE_TAB_INDENT_7 = "\n\t       ".toCharArray();
    NEWLINE_INDENT_TAB_7 = "\n  \t       ".toCharArray();
    NEWLINE_TAB_INDENT_TAB = "\n\t  \t".toCharArray();
    SPACE_NEWLINE_TABS = " \n\t\t  ".toCharArray();
    NEWLINE_SPACES_NEWLINE_TABS = "\n   \n\t\t".toCharArray();
    NEWLINE_TAB_NEWLINE_INDENT_10 = "\n\t\n          ".toCharArray();
    TWO_SPACES = "  ".toCharArray();
    NEWLINE_INDENT_6 = "\n      ".toCharArray();
    SPACE = " ".toCharArray();
    TABLE_HEADER_HTML = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    ROW_HEADER_HTML = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    LABEL_BUSINESS_UNITS = "Unternehmensverwaltung".toCharArray();
    BREADCRUMB_SEPARATOR = " &gt;\n  ".toCharArray();
    NAV_CELL_HTML = "</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    AFTER_NAV_HTML = "</td>\n\n    ".toCharArray();
    CONTENT_TABLE_HTML = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>".toCharArray();
    TITLE_ROW_HTML = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
    SECTION_HTML = "</span></td>\n      </tr>\n    \n      <tr><td>".toCharArray();
    USERS_SECTION_HTML = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Benutzer</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>".toCharArray();
    LABEL_VIEW_USERS = "Benutzer anzeigen\n            ".toCharArray();
    NEWLINE_INDENT_12 = "\n            ".toCharArray();
    BR_NEWLINE_INDENT_12 = "<br>\n            ".toCharArray();
    LABEL_NEW_USER = "Neuen Benutzer erstellen".toCharArray();
    LABEL_CREATE_MULTIPLE_USERS = "Mehrere Benutzer erstellen".toCharArray();
    LABEL_EDIT_MULTIPLE_USERS = "Mehrere Benutzer bearbeiten".toCharArray();
    LABEL_DELETE_USERS = "Benutzer l\u00f6schen\n            ".toCharArray();
    USERS_END_HTML = "\n        </td>      \n      </tr>\n      \n      <tr><td>".toCharArray();
    COMPANY_INFO_SECTION_HTML = "</td></tr>\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Firmeninfo</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>\n          ".toCharArray();
    LABEL_SHIPPING_ADDRESSES = "Versandanschriften".toCharArray();
    BR_SHIPPING_HTML = "<br>\n\n          ".toCharArray();
    NEWLINE_INDENT_14 = "\n              ".toCharArray();
    LABEL_DEFAULT_SHIPPING = "Standard-Versandanschrift ".toCharArray();
    NEWLINE_INDENT_10 = "\n          ".toCharArray();
    NEWLINES_SECTION = "\n\n          ".toCharArray();
    LABEL_BILLING_ADDRESSES = "Rechnungsanschriften".toCharArray();
    BR_BILLING_HTML = "<br>\n          \n          ".toCharArray();
    NEWLINE_BILLING = "\n  \n          ".toCharArray();
    NEWLINE_INDENT_16 = "\n                ".toCharArray();
    NEWLINE_INDENT_18 = "\n                  ".toCharArray();
    LABEL_DEFAULT_BILLING = "Standard-Rechnungsanschrift ".toCharArray();
    BR_INDENT_16 = "<br>\n                ".toCharArray();
    NEWLINE_INDENT_15 = "\n               ".toCharArray();
    LABEL_CREDIT_CARDS = "Kreditkarten".toCharArray();
    LABEL_COST_CENTERS = "Kostenstellen".toCharArray();
    BR_NEWLINE_INDENT_10 = "<br>\n          ".toCharArray();
    LABEL_PURCHASE_LIMITS = "Bewilligungen".toCharArray();
    BR_SPACES_NEWLINE_INDENT_10 = "<br>   \n          ".toCharArray();
    LABEL_PAYMENT_AUTHORIZATIONS = "Zahlungsweisen autorisieren".toCharArray();
    PAGE_END_HTML = "\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
  }

  /**
   * Looks up two per-application objects from the servlet context and records that it has done so.
   * It needs getServletConfig() to return the config the container supplied, so _jspService calls
   * it at the start of a request rather than at class load.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Must succeed before any tag method runs, because each tag method calls inject,
    // doPostConstruct and doPreDestroy on this helper.
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set only after both lookups have succeeded. If either lookup throws, the flag stays false
    // and the next request repeats the lookup.
    this._jspx_isJspInited = true;
  }

  /**
   * Entry point for each request. It initialises lazily, sets the content type, obtains a
   * PageContext and writes a leading newline. It then renders the page through doPage_0 and writes
   * two trailing newlines. Any throwable except SkipPageException clears unflushed output and goes
   * to handlePageException, while a skip is only traced. The page context is released on every
   * exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
    Object originalClassLoader = null;
    JspWriter out = null;
    // The tag methods call _jspx_iaHelper unconditionally, so initialisation has to finish before
    // doPage_0 is called.
    if (!(this._jspx_isJspInited)) {
      _jspInit();
    }
    try {
      // Set before the page context and its writer exist, so it precedes any output.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Nothing reaches the client until 8192 characters have accumulated, which is
      // what lets the error path below still clear the output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write in this method and in the tag methods goes through this writer or through a
      // BodyContent pushed on top of it.
      out = pageContext.getOut();

      out.write(NEWLINE);
      // A true result means some tag's doEndTag returned 5. The method then returns without the
      // two trailing newlines, and the finally block still releases the context.
      if (doPage_0(pageContext))
        return;
      out.write(NEWLINE);
      out.write(NEWLINE);
    } catch (Throwable t) {
      // A SkipPageException is a requested stop rather than an error, so it bypasses the clearing
      // and the error handling.
      if (!(t instanceof SkipPageException)) {
        // Only what is still buffered can be cleared. Once 8192 characters fill the buffer they
        // are flushed, so after 10000 characters only the last 1808 are still held and get
        // discarded. A buffer size of 0 means nothing is held.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // pageContext is still null when getPageContext itself failed. In that case only the
        // return below runs.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // A skipped page is not an error; only trace it.
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // Runs after normal completion, after the early return for a skipped page, and after the
      // error path alike.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Profile component so that later tags can use the short name Profile, as in
   * Profile.id, Profile.currentOrganization and Profile.allShippingAddresses. The tag has no body,
   * so the doStartTag result is not examined. Only a doEndTag of 5 makes the method return true,
   * and pre-destroy and release run on both outcomes.
   */
  private boolean doImportBean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_ImportBeanTag_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_ImportBeanTag_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImportBeanTag_0);
    _jspx_th_ImportBeanTag_0.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_0.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_0.setBean("/atg/userprofiling/Profile");
    // The start result is discarded because this tag has no body to evaluate.
    _jspx_th_ImportBeanTag_0.doStartTag();
    if (_jspx_th_ImportBeanTag_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_0);
      _jspx_th_ImportBeanTag_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_0);
    _jspx_th_ImportBeanTag_0.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet under its short name. doDroplet_0, doDroplet_4 and doDroplet_6 all
   * refer to it by that name, so this import has to run before them.
   */
  private boolean doImportBean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_ImportBeanTag_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_ImportBeanTag_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImportBeanTag_1);
    _jspx_th_ImportBeanTag_1.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_1.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_1.setBean("/atg/dynamo/droplet/IsEmpty");
    _jspx_th_ImportBeanTag_1.doStartTag();
    if (_jspx_th_ImportBeanTag_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_1);
      _jspx_th_ImportBeanTag_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_1);
    _jspx_th_ImportBeanTag_1.release();
    return false;
  }

  /**
   * Imports Compare, which doDroplet_3 uses inside the ForEach loop to match each principal
   * against the organizationId parameter.
   */
  private boolean doImportBean_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_ImportBeanTag_2 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_ImportBeanTag_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImportBeanTag_2);
    _jspx_th_ImportBeanTag_2.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_2.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_2.setBean("/atg/dynamo/droplet/Compare");
    _jspx_th_ImportBeanTag_2.doStartTag();
    if (_jspx_th_ImportBeanTag_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_2);
      _jspx_th_ImportBeanTag_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_2);
    _jspx_th_ImportBeanTag_2.release();
    return false;
  }

  /**
   * Imports ForEach, which doDroplet_2 uses to walk the principals list.
   */
  private boolean doImportBean_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_ImportBeanTag_3 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_ImportBeanTag_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImportBeanTag_3);
    _jspx_th_ImportBeanTag_3.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_3.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_3.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_ImportBeanTag_3.doStartTag();
    if (_jspx_th_ImportBeanTag_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_3);
      _jspx_th_ImportBeanTag_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_3);
    _jspx_th_ImportBeanTag_3.release();
    return false;
  }

  /**
   * Imports Switch, which is used twice: by doDroplet_5 on invoiceRequestAuthorized and by
   * doDroplet_7 on creditCardAuthorized.
   */
  private boolean doImportBean_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_ImportBeanTag_4 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_ImportBeanTag_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImportBeanTag_4);
    _jspx_th_ImportBeanTag_4.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_4.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_4.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_ImportBeanTag_4.doStartTag();
    if (_jspx_th_ImportBeanTag_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_4);
      _jspx_th_ImportBeanTag_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_4);
    _jspx_th_ImportBeanTag_4.release();
    return false;
  }

  /**
   * Imports TargetPrincipals, which doDroplet_1 runs with the profile's id and the admin role
   * name.
   */
  private boolean doImportBean_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_ImportBeanTag_5 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_ImportBeanTag_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImportBeanTag_5);
    _jspx_th_ImportBeanTag_5.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_5.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_5.setBean("/atg/userdirectory/droplet/TargetPrincipals");
    _jspx_th_ImportBeanTag_5.doStartTag();
    if (_jspx_th_ImportBeanTag_5.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_5);
      _jspx_th_ImportBeanTag_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_5);
    _jspx_th_ImportBeanTag_5.release();
    return false;
  }

  /**
   * Imports the multi-user update form handler so that doSetValue_0 can set its clear property by
   * short name.
   */
  private boolean doImportBean_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_ImportBeanTag_6 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_ImportBeanTag_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImportBeanTag_6);
    _jspx_th_ImportBeanTag_6.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_6.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_6.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    _jspx_th_ImportBeanTag_6.doStartTag();
    if (_jspx_th_ImportBeanTag_6.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_6);
      _jspx_th_ImportBeanTag_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_6);
    _jspx_th_ImportBeanTag_6.release();
    return false;
  }

  /**
   * Imports the multi-user add form handler, which doSetValue_1 relies on in the same way.
   */
  private boolean doImportBean_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_ImportBeanTag_7 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_ImportBeanTag_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImportBeanTag_7);
    _jspx_th_ImportBeanTag_7.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_7.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_7.setBean("/atg/userprofiling/MultiUserAddFormHandler");
    _jspx_th_ImportBeanTag_7.doStartTag();
    if (_jspx_th_ImportBeanTag_7.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_7);
      _jspx_th_ImportBeanTag_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImportBeanTag_7);
    _jspx_th_ImportBeanTag_7.release();
    return false;
  }

  /**
   * Literal pagetitle for HeadBody.jsp; the two leading spaces are part of the value. Its parent
   * is the include tag, so the parameter belongs to that include only.
   */
  private boolean doParam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_0);
    _jspx_th_ParamTag_0.setPageContext(pageContext);
    _jspx_th_ParamTag_0.setParent((Tag)parent);
    _jspx_th_ParamTag_0.setName("pagetitle");
    _jspx_th_ParamTag_0.setValue(new String("  Unternehmensverwaltung"));
    _jspx_th_ParamTag_0.doStartTag();
    if (_jspx_th_ParamTag_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_0);
      _jspx_th_ParamTag_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_0);
    _jspx_th_ParamTag_0.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp with a pagetitle parameter. Unlike the other simple tags here,
   * the include has a body. doParam_0 runs only when doStartTag is non-zero (not SKIP_BODY), so
   * the parameter is registered on the tag before its doEndTag runs. No BodyContent is pushed, so
   * no counter changes.
   */
  private boolean doInclude_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_IncludeTag_0 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_IncludeTag_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_IncludeTag_0);
    _jspx_th_IncludeTag_0.setPageContext(pageContext);
    _jspx_th_IncludeTag_0.setParent((Tag)parent);
    _jspx_th_IncludeTag_0.setPage("../common/HeadBody.jsp");
    // 0 is SKIP_BODY, so for any other start value the parameter is attached. A skip requested by
    // the parameter is returned straight away.
    if ((_jspx_th_IncludeTag_0.doStartTag() != 0) && 
      (doParam_0(_jspx_th_IncludeTag_0, pageContext, _jspx_push_body_count))) {
      return true;
    }

    // Also reached when doStartTag returned 0; the include's end handling then runs without the
    // pagetitle parameter.
    if (_jspx_th_IncludeTag_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_IncludeTag_0);
      _jspx_th_IncludeTag_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_IncludeTag_0);
    _jspx_th_IncludeTag_0.release();
    return false;
  }

  /**
   * Sets MultiUserUpdateFormHandler.clear to an empty string each time the page body gets this
   * far, before any link to the multi-user pages is written. It depends on doImportBean_6 for the
   * short name.
   */
  private boolean doSetValue_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_SetValueTag_0 = new SetValueTag();
    this._jspx_iaHelper.inject(_jspx_th_SetValueTag_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_SetValueTag_0);
    _jspx_th_SetValueTag_0.setPageContext(pageContext);
    _jspx_th_SetValueTag_0.setParent((Tag)parent);
    _jspx_th_SetValueTag_0.setBean("MultiUserUpdateFormHandler.clear");
    _jspx_th_SetValueTag_0.setValue(new String(""));
    _jspx_th_SetValueTag_0.doStartTag();
    if (_jspx_th_SetValueTag_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_SetValueTag_0);
      _jspx_th_SetValueTag_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_SetValueTag_0);
    _jspx_th_SetValueTag_0.release();
    return false;
  }

  /**
   * Sets MultiUserAddFormHandler.clear the same way, relying on the import done by doImportBean_7.
   */
  private boolean doSetValue_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_SetValueTag_1 = new SetValueTag();
    this._jspx_iaHelper.inject(_jspx_th_SetValueTag_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_SetValueTag_1);
    _jspx_th_SetValueTag_1.setPageContext(pageContext);
    _jspx_th_SetValueTag_1.setParent((Tag)parent);
    _jspx_th_SetValueTag_1.setBean("MultiUserAddFormHandler.clear");
    _jspx_th_SetValueTag_1.setValue(new String(""));
    _jspx_th_SetValueTag_1.doStartTag();
    if (_jspx_th_SetValueTag_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_SetValueTag_1);
      _jspx_th_SetValueTag_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_SetValueTag_1);
    _jspx_th_SetValueTag_1.release();
    return false;
  }

  /**
   * Feeds IsEmpty from the page parameter organizationId. setParam names another parameter whose
   * value is used, whereas setValue gives a literal. Example: with organizationId absent, the
   * value is empty, the false branch in doOparam_0 is not rendered, and the current organization
   * stays unchanged.
   */
  private boolean doParam_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_1);
    _jspx_th_ParamTag_1.setPageContext(pageContext);
    _jspx_th_ParamTag_1.setParent((Tag)parent);
    _jspx_th_ParamTag_1.setName("value");
    _jspx_th_ParamTag_1.setParam("organizationId");
    _jspx_th_ParamTag_1.doStartTag();
    if (_jspx_th_ParamTag_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_1);
      _jspx_th_ParamTag_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_1);
    _jspx_th_ParamTag_1.release();
    return false;
  }

  /**
   * TargetPrincipals' userId comes from the Profile component's id property via setBean, so it
   * refers to the profile of the current request.
   */
  private boolean doParam_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_2 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_2);
    _jspx_th_ParamTag_2.setPageContext(pageContext);
    _jspx_th_ParamTag_2.setParent((Tag)parent);
    _jspx_th_ParamTag_2.setBean("Profile.id");
    _jspx_th_ParamTag_2.setName("userId");
    _jspx_th_ParamTag_2.doStartTag();
    if (_jspx_th_ParamTag_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_2);
      _jspx_th_ParamTag_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_2);
    _jspx_th_ParamTag_2.release();
    return false;
  }

  /**
   * Literal roleName admin, passed to TargetPrincipals together with the user id from doParam_2.
   */
  private boolean doParam_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_3 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_3);
    _jspx_th_ParamTag_3.setPageContext(pageContext);
    _jspx_th_ParamTag_3.setParent((Tag)parent);
    _jspx_th_ParamTag_3.setName("roleName");
    _jspx_th_ParamTag_3.setValue(new String("admin"));
    _jspx_th_ParamTag_3.doStartTag();
    if (_jspx_th_ParamTag_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_3);
      _jspx_th_ParamTag_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_3);
    _jspx_th_ParamTag_3.release();
    return false;
  }

  /**
   * ForEach takes its array from the principals parameter, which is read inside the
   * TargetPrincipals output branch where that parameter is in scope.
   */
  private boolean doParam_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_4 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_4);
    _jspx_th_ParamTag_4.setPageContext(pageContext);
    _jspx_th_ParamTag_4.setParent((Tag)parent);
    _jspx_th_ParamTag_4.setName("array");
    _jspx_th_ParamTag_4.setParam("principals");
    _jspx_th_ParamTag_4.doStartTag();
    if (_jspx_th_ParamTag_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_4);
      _jspx_th_ParamTag_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_4);
    _jspx_th_ParamTag_4.release();
    return false;
  }

  /**
   * obj1 for Compare is the same organizationId page parameter that IsEmpty checked. Because only
   * IsEmpty's false branch leads here, the value is known to be non-empty.
   */
  private boolean doParam_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_5 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_5);
    _jspx_th_ParamTag_5.setPageContext(pageContext);
    _jspx_th_ParamTag_5.setParent((Tag)parent);
    _jspx_th_ParamTag_5.setName("obj1");
    _jspx_th_ParamTag_5.setParam("organizationId");
    _jspx_th_ParamTag_5.doStartTag();
    if (_jspx_th_ParamTag_5.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_5);
      _jspx_th_ParamTag_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_5);
    _jspx_th_ParamTag_5.release();
    return false;
  }

  /**
   * obj2 for Compare is the repository id of the current ForEach element's repositoryItem. With
   * organizationId X and principals whose ids are A and X, Compare reports equal only on the
   * second iteration.
   */
  private boolean doParam_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_6 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_6);
    _jspx_th_ParamTag_6.setPageContext(pageContext);
    _jspx_th_ParamTag_6.setParent((Tag)parent);
    _jspx_th_ParamTag_6.setName("obj2");
    _jspx_th_ParamTag_6.setParam("element.repositoryItem.repositoryid");
    _jspx_th_ParamTag_6.doStartTag();
    if (_jspx_th_ParamTag_6.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_6);
      _jspx_th_ParamTag_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_6);
    _jspx_th_ParamTag_6.release();
    return false;
  }

  /**
   * Assigns Profile.currentOrganization from the element.repositoryItem parameter. setParamvalue
   * names a parameter whose value is stored, so the repository item itself, not its id, goes into
   * the profile. This happens before the breadcrumb and the title read
   * Profile.currentOrganization.name.
   */
  private boolean doSetValue_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_SetValueTag_2 = new SetValueTag();
    this._jspx_iaHelper.inject(_jspx_th_SetValueTag_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_SetValueTag_2);
    _jspx_th_SetValueTag_2.setPageContext(pageContext);
    _jspx_th_SetValueTag_2.setParent((Tag)parent);
    _jspx_th_SetValueTag_2.setBean("Profile.currentOrganization");
    _jspx_th_SetValueTag_2.setParamvalue("element.repositoryItem");
    _jspx_th_SetValueTag_2.doStartTag();
    if (_jspx_th_SetValueTag_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_SetValueTag_2);
      _jspx_th_SetValueTag_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_SetValueTag_2);
    _jspx_th_SetValueTag_2.release();
    return false;
  }

  /**
   * The equal branch of Compare. When doStartTag is non-zero it writes whitespace, runs
   * doSetValue_2 and writes more whitespace. A skip from doSetValue_2 returns true before this
   * handler's doEndTag runs.
   */
  private boolean doOparam_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_OparamTag_3 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_OparamTag_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag_3);
    _jspx_th_OparamTag_3.setPageContext(pageContext);
    _jspx_th_OparamTag_3.setParent((Tag)parent);
    _jspx_th_OparamTag_3.setName("equal");
    // Non-zero means the branch body is evaluated; 0 goes straight to doEndTag.
    if (_jspx_th_OparamTag_3.doStartTag() != 0) {
      out.write(SPACE_NEWLINE_TABS);
      if (doSetValue_2(_jspx_th_OparamTag_3, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(NEWLINE_SPACES_NEWLINE_TABS);
    }
    if (_jspx_th_OparamTag_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_3);
      _jspx_th_OparamTag_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_3);
    _jspx_th_OparamTag_3.release();
    return false;
  }

  /**
   * Runs Compare once per ForEach element using the body-tag protocol. A start of 0 skips the
   * body, and 1 writes it to the current writer. Any other value pushes a BodyContent, counts it
   * and hands it to the tag before doInitBody. The try/catch/finally gives the tag its doCatch and
   * doFinally, so a failure in obj1, obj2 or the equal branch first unwinds any pushed body.
   */
  private boolean doDroplet_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_DropletTag_3 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_DropletTag_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_DropletTag_3);
    _jspx_th_DropletTag_3.setPageContext(pageContext);
    _jspx_th_DropletTag_3.setParent((Tag)parent);
    _jspx_th_DropletTag_3.setName("Compare");
    // A local counter that is passed to the children. Anything they push under this droplet is
    // popped by this method's own catch, not by the caller's.
    int[] _jspx_push_body_count_DropletTag_3 = new int[1];
    try {
      int _jspx_eval_DropletTag_3 = _jspx_th_DropletTag_3.doStartTag();
      // Any non-zero start evaluates the body. 1 is EVAL_BODY_INCLUDE and writes the body
      // directly, so only other values push a BodyContent.
      if (_jspx_eval_DropletTag_3 != 0) {
        if (_jspx_eval_DropletTag_3 != 1) {
          // out now refers to the BodyContent, so the whitespace written in the loop below is
          // buffered for the tag instead of going to the enclosing writer.
          out = pageContext.pushBody();
          _jspx_push_body_count_DropletTag_3[0] += 1;
          _jspx_th_DropletTag_3.setBodyContent((BodyContent)out);
          _jspx_th_DropletTag_3.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2, which is
        // EVAL_BODY_AGAIN.
        do {
          out.write(NEWLINE_TAB_INDENT_7);
          if (doParam_5(_jspx_th_DropletTag_3, pageContext, _jspx_push_body_count_DropletTag_3)) {
            return true;
          }
          out.write(NEWLINE_INDENT_TAB_7);
          if (doParam_6(_jspx_th_DropletTag_3, pageContext, _jspx_push_body_count_DropletTag_3)) {
            return true;
          }
          out.write(NEWLINE_TAB_INDENT_TAB);
          if (doOparam_3(_jspx_th_DropletTag_3, pageContext, _jspx_push_body_count_DropletTag_3)) {
            return true;
          }
          out.write(NEWLINE_TAB_INDENT_4);
        } while (_jspx_th_DropletTag_3.doAfterBody() == 2);
        // Mirrors the push above: it pops only when a BodyContent was pushed, which brings the
        // counter back to 0.
        if (_jspx_eval_DropletTag_3 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_DropletTag_3[0] -= 1;
        }
      }

      // Returns true on SKIP_PAGE. doFinally in the finally block still runs before the method
      // returns.
      if (_jspx_th_DropletTag_3.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_3);
        _jspx_th_DropletTag_3.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops every body still counted, so the caller gets back the writer it had. With the counter
      // at 1 after a failure inside doParam_6, exactly one popBody runs and the counter ends at 0.
      for (; _jspx_push_body_count_DropletTag_3[0] > 0; _jspx_push_body_count_DropletTag_3[0] -= 1)
        pageContext.popBody();
      // Hands the throwable to the tag, which may rethrow it under the try/catch/finally tag
      // contract. If it does not, execution continues to the pre-destroy and release below and the
      // method returns false.
      _jspx_th_DropletTag_3.doCatch(_jspx_exception);
    } finally {
      // Also runs on each early return true inside the loop, since those returns leave from within
      // the try.
      _jspx_th_DropletTag_3.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_3);
    _jspx_th_DropletTag_3.release();
    return false;
  }

  /**
   * The output branch of ForEach, rendered once per element. Its body runs doDroplet_3, so each
   * element gets its own Compare. The caller's counter is passed through unchanged because an
   * oparam pushes nothing itself.
   */
  private boolean doOparam_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_OparamTag_2 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_OparamTag_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag_2);
    _jspx_th_OparamTag_2.setPageContext(pageContext);
    _jspx_th_OparamTag_2.setParent((Tag)parent);
    _jspx_th_OparamTag_2.setName("output");
    if (_jspx_th_OparamTag_2.doStartTag() != 0) {
      out.write(NEWLINE_TAB_INDENT_4);
      if (doDroplet_3(_jspx_th_OparamTag_2, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(NEWLINE_TAB_NEWLINE_INDENT_10);
    }
    if (_jspx_th_OparamTag_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_2);
      _jspx_th_OparamTag_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_2);
    _jspx_th_OparamTag_2.release();
    return false;
  }

  /**
   * Runs ForEach over the principals parameter with the same body protocol as doDroplet_3. The
   * parameter is written before the output branch, so ForEach has its array when it renders the
   * branch.
   */
  private boolean doDroplet_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_DropletTag_2 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_DropletTag_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_DropletTag_2);
    _jspx_th_DropletTag_2.setPageContext(pageContext);
    _jspx_th_DropletTag_2.setParent((Tag)parent);
    _jspx_th_DropletTag_2.setName("ForEach");
    // A separate counter for this level. doOparam_2 passes it on to doDroplet_3, which in turn
    // keeps its own.
    int[] _jspx_push_body_count_DropletTag_2 = new int[1];
    try {
      int _jspx_eval_DropletTag_2 = _jspx_th_DropletTag_2.doStartTag();
      if (_jspx_eval_DropletTag_2 != 0) {
        if (_jspx_eval_DropletTag_2 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_DropletTag_2[0] += 1;
          _jspx_th_DropletTag_2.setBodyContent((BodyContent)out);
          _jspx_th_DropletTag_2.doInitBody();
        }
        do {
          out.write(NEWLINE_INDENT_8);
          if (doParam_4(_jspx_th_DropletTag_2, pageContext, _jspx_push_body_count_DropletTag_2)) {
            return true;
          }
          out.write(NEWLINE_INDENT_8);
          if (doOparam_2(_jspx_th_DropletTag_2, pageContext, _jspx_push_body_count_DropletTag_2)) {
            return true;
          }
          out.write(NEWLINE_INDENT_8);
        } while (_jspx_th_DropletTag_2.doAfterBody() == 2);
        if (_jspx_eval_DropletTag_2 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_DropletTag_2[0] -= 1;
        }
      }

      if (_jspx_th_DropletTag_2.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_2);
        _jspx_th_DropletTag_2.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      for (; _jspx_push_body_count_DropletTag_2[0] > 0; _jspx_push_body_count_DropletTag_2[0] -= 1)
        pageContext.popBody();
      _jspx_th_DropletTag_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DropletTag_2.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_2);
    _jspx_th_DropletTag_2.release();
    return false;
  }

  /**
   * The output branch of TargetPrincipals. Its body holds the ForEach over the returned
   * principals, followed by whitespace written in two pieces.
   */
  private boolean doOparam_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_OparamTag_1 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_OparamTag_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag_1);
    _jspx_th_OparamTag_1.setPageContext(pageContext);
    _jspx_th_OparamTag_1.setParent((Tag)parent);
    _jspx_th_OparamTag_1.setName("output");
    if (_jspx_th_OparamTag_1.doStartTag() != 0) {
      out.write(NEWLINE_INDENT_8);
      if (doDroplet_2(_jspx_th_OparamTag_1, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(TWO_SPACES);
      out.write(NEWLINE_INDENT_6);
    }
    if (_jspx_th_OparamTag_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_1);
      _jspx_th_OparamTag_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_1);
    _jspx_th_OparamTag_1.release();
    return false;
  }

  /**
   * Runs TargetPrincipals with userId from Profile.id and roleName admin, then renders its output
   * branch. Both parameters are written in the body before the branch, so they are set when the
   * droplet renders it.
   */
  private boolean doDroplet_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_DropletTag_1 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_DropletTag_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_DropletTag_1);
    _jspx_th_DropletTag_1.setPageContext(pageContext);
    _jspx_th_DropletTag_1.setParent((Tag)parent);
    _jspx_th_DropletTag_1.setName("TargetPrincipals");
    int[] _jspx_push_body_count_DropletTag_1 = new int[1];
    try {
      int _jspx_eval_DropletTag_1 = _jspx_th_DropletTag_1.doStartTag();
      if (_jspx_eval_DropletTag_1 != 0) {
        if (_jspx_eval_DropletTag_1 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_DropletTag_1[0] += 1;
          _jspx_th_DropletTag_1.setBodyContent((BodyContent)out);
          _jspx_th_DropletTag_1.doInitBody();
        }
        do {
          out.write(NEWLINE_TAB_INDENT);
          if (doParam_2(_jspx_th_DropletTag_1, pageContext, _jspx_push_body_count_DropletTag_1)) {
            return true;
          }
          out.write(NEWLINE_TAB_INDENT);
          if (doParam_3(_jspx_th_DropletTag_1, pageContext, _jspx_push_body_count_DropletTag_1)) {
            return true;
          }
          out.write(NEWLINE_TAB_INDENT);
          // The output branch comes last in the body, after userId and roleName have been
          // attached.
          if (doOparam_1(_jspx_th_DropletTag_1, pageContext, _jspx_push_body_count_DropletTag_1)) {
            return true;
          }
          out.write(NEWLINE_INDENT_4);
        } while (_jspx_th_DropletTag_1.doAfterBody() == 2);
        if (_jspx_eval_DropletTag_1 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_DropletTag_1[0] -= 1;
        }
      }

      if (_jspx_th_DropletTag_1.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_1);
        _jspx_th_DropletTag_1.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      for (; _jspx_push_body_count_DropletTag_1[0] > 0; _jspx_push_body_count_DropletTag_1[0] -= 1)
        pageContext.popBody();
      _jspx_th_DropletTag_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DropletTag_1.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_1);
    _jspx_th_DropletTag_1.release();
    return false;
  }

  /**
   * The false branch of IsEmpty, rendered when the organizationId value is not empty. Only then is
   * TargetPrincipals run, so a request without organizationId does no principal lookup.
   */
  private boolean doOparam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_OparamTag_0 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_OparamTag_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag_0);
    _jspx_th_OparamTag_0.setPageContext(pageContext);
    _jspx_th_OparamTag_0.setParent((Tag)parent);
    _jspx_th_OparamTag_0.setName("false");
    if (_jspx_th_OparamTag_0.doStartTag() != 0) {
      out.write(NEWLINE_INDENT_4);
      if (doDroplet_1(_jspx_th_OparamTag_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(TWO_SPACES);
      out.write(NEWLINE_INDENT_2);
    }
    if (_jspx_th_OparamTag_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_0);
      _jspx_th_OparamTag_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_0);
    _jspx_th_OparamTag_0.release();
    return false;
  }

  /**
   * Entry of the organization selection: IsEmpty on organizationId, then TargetPrincipals, ForEach
   * over the principals, and a Compare per element. Worked case: with organizationId X and
   * principals A and X, the first Compare is not equal and the second sets
   * Profile.currentOrganization to that principal's item. Any skip request from the nested tags
   * surfaces here as true.
   */
  private boolean doDroplet_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_DropletTag_0 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_DropletTag_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_DropletTag_0);
    _jspx_th_DropletTag_0.setPageContext(pageContext);
    _jspx_th_DropletTag_0.setParent((Tag)parent);
    _jspx_th_DropletTag_0.setName("IsEmpty");
    int[] _jspx_push_body_count_DropletTag_0 = new int[1];
    try {
      int _jspx_eval_DropletTag_0 = _jspx_th_DropletTag_0.doStartTag();
      if (_jspx_eval_DropletTag_0 != 0) {
        if (_jspx_eval_DropletTag_0 != 1) {
          // The pushed body content becomes the writer for the IsEmpty body and is counted, so the
          // catch below can undo it.
          out = pageContext.pushBody();
          _jspx_push_body_count_DropletTag_0[0] += 1;
          _jspx_th_DropletTag_0.setBodyContent((BodyContent)out);
          _jspx_th_DropletTag_0.doInitBody();
        }
        do {
          out.write(NEWLINE_INDENT_2);
          // Parameter before branch: IsEmpty needs its value set by the time it renders the false
          // branch.
          if (doParam_1(_jspx_th_DropletTag_0, pageContext, _jspx_push_body_count_DropletTag_0)) {
            return true;
          }
          out.write(NEWLINE_INDENT_2);
          if (doOparam_0(_jspx_th_DropletTag_0, pageContext, _jspx_push_body_count_DropletTag_0)) {
            return true;
          }
          out.write(NEWLINE);
        } while (_jspx_th_DropletTag_0.doAfterBody() == 2);
        if (_jspx_eval_DropletTag_0 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_DropletTag_0[0] -= 1;
        }
      }

      if (_jspx_th_DropletTag_0.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_0);
        _jspx_th_DropletTag_0.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      for (; _jspx_push_body_count_DropletTag_0[0] > 0; _jspx_push_body_count_DropletTag_0[0] -= 1)
        pageContext.popBody();
      _jspx_th_DropletTag_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DropletTag_0.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_0);
    _jspx_th_DropletTag_0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp into the first cell of the outer table. It has no body, so the
   * doStartTag result is not checked and no parameters are attached.
   */
  private boolean doInclude_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_IncludeTag_1 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_IncludeTag_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_IncludeTag_1);
    _jspx_th_IncludeTag_1.setPageContext(pageContext);
    _jspx_th_IncludeTag_1.setParent((Tag)parent);
    _jspx_th_IncludeTag_1.setPage("../common/BrandNav.jsp");
    _jspx_th_IncludeTag_1.doStartTag();
    if (_jspx_th_IncludeTag_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_IncludeTag_1);
      _jspx_th_IncludeTag_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_IncludeTag_1);
    _jspx_th_IncludeTag_1.release();
    return false;
  }

  /**
   * Breadcrumb link to business_units.jsp. Link tags have no try/catch and no counter of their
   * own: a pushed BodyContent is counted in the caller's array, so if writing the label fails
   * before the pop, doPage_0's catch pops it. The body repeats while doAfterBody returns 2.
   */
  private boolean doLink_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_0 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_0);
    _jspx_th_ATag_0.setPageContext(pageContext);
    _jspx_th_ATag_0.setParent((Tag)parent);
    _jspx_th_ATag_0.setHref("business_units.jsp");
    int _jspx_eval_ATag_0 = _jspx_th_ATag_0.doStartTag();
    if (_jspx_eval_ATag_0 != 0) {
      // A start of 1 writes the label straight to the current writer; only other non-zero values
      // buffer it.
      if (_jspx_eval_ATag_0 != 1) {
        out = pageContext.pushBody();
        // Increments the array owned by doPage_0, which keeps that method's catch in step with the
        // body stack.
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_0.setBodyContent((BodyContent)out);
        _jspx_th_ATag_0.doInitBody();
      }
      do {
        out.write(LABEL_BUSINESS_UNITS);
      } while (_jspx_th_ATag_0.doAfterBody() == 2);
      // Undoes the push and the count together, so doPage_0's counter is back where it started.
      if (_jspx_eval_ATag_0 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_0);
      _jspx_th_ATag_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_0);
    _jspx_th_ATag_0.release();
    return false;
  }

  /**
   * Writes the name of Profile.currentOrganization into the breadcrumb. doDroplet_0 ran earlier,
   * so the name reflects any organization it just selected.
   */
  private boolean doValueOf_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_ValueOfTag_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_ValueOfTag_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ValueOfTag_0);
    _jspx_th_ValueOfTag_0.setPageContext(pageContext);
    _jspx_th_ValueOfTag_0.setParent((Tag)parent);
    _jspx_th_ValueOfTag_0.setBean("Profile.currentOrganization.name");
    _jspx_th_ValueOfTag_0.doStartTag();
    if (_jspx_th_ValueOfTag_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag_0);
      _jspx_th_ValueOfTag_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag_0);
    _jspx_th_ValueOfTag_0.release();
    return false;
  }

  /**
   * Spacer image d.gif in the 55-pixel left cell, written without a vspace attribute.
   */
  private boolean doImage_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_ImgTag_0 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_ImgTag_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImgTag_0);
    _jspx_th_ImgTag_0.setPageContext(pageContext);
    _jspx_th_ImgTag_0.setParent((Tag)parent);
    _jspx_th_ImgTag_0.setSrc("../images/d.gif");
    _jspx_th_ImgTag_0.doStartTag();
    if (_jspx_th_ImgTag_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag_0);
      _jspx_th_ImgTag_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag_0);
    _jspx_th_ImgTag_0.release();
    return false;
  }

  /**
   * Spacer d.gif with vspace 0 in the first row of the content table.
   */
  private boolean doImage_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_ImgTag_1 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_ImgTag_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImgTag_1);
    _jspx_th_ImgTag_1.setPageContext(pageContext);
    _jspx_th_ImgTag_1.setParent((Tag)parent);
    _jspx_th_ImgTag_1.setSrc("../images/d.gif");
    _jspx_th_ImgTag_1.setVspace("0");
    _jspx_th_ImgTag_1.doStartTag();
    if (_jspx_th_ImgTag_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag_1);
      _jspx_th_ImgTag_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag_1);
    _jspx_th_ImgTag_1.release();
    return false;
  }

  /**
   * The organization name again, this time in the small span under the heading written by
   * TITLE_ROW_HTML.
   */
  private boolean doValueOf_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_ValueOfTag_1 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_ValueOfTag_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ValueOfTag_1);
    _jspx_th_ValueOfTag_1.setPageContext(pageContext);
    _jspx_th_ValueOfTag_1.setParent((Tag)parent);
    _jspx_th_ValueOfTag_1.setBean("Profile.currentOrganization.name");
    _jspx_th_ValueOfTag_1.doStartTag();
    if (_jspx_th_ValueOfTag_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag_1);
      _jspx_th_ValueOfTag_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag_1);
    _jspx_th_ValueOfTag_1.release();
    return false;
  }

  /**
   * Spacer d.gif with vspace 0 in the row before the users box.
   */
  private boolean doImage_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_ImgTag_2 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_ImgTag_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImgTag_2);
    _jspx_th_ImgTag_2.setPageContext(pageContext);
    _jspx_th_ImgTag_2.setParent((Tag)parent);
    _jspx_th_ImgTag_2.setSrc("../images/d.gif");
    _jspx_th_ImgTag_2.setVspace("0");
    _jspx_th_ImgTag_2.doStartTag();
    if (_jspx_th_ImgTag_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag_2);
      _jspx_th_ImgTag_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag_2);
    _jspx_th_ImgTag_2.release();
    return false;
  }

  /**
   * startIndex 1 passed as a literal to users.jsp. Its parent is the link, so the value is
   * attached to that link.
   */
  private boolean doParam_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_7 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_7);
    _jspx_th_ParamTag_7.setPageContext(pageContext);
    _jspx_th_ParamTag_7.setParent((Tag)parent);
    _jspx_th_ParamTag_7.setName("startIndex");
    _jspx_th_ParamTag_7.setValue(new String("1"));
    _jspx_th_ParamTag_7.doStartTag();
    if (_jspx_th_ParamTag_7.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_7);
      _jspx_th_ParamTag_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_7);
    _jspx_th_ParamTag_7.release();
    return false;
  }

  /**
   * Link to users.jsp. Its body writes the label and then doParam_7, so the link carries
   * startIndex 1. Counting works as in doLink_0: a pushed body is tracked in doPage_0's array.
   */
  private boolean doLink_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_1 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_1);
    _jspx_th_ATag_1.setPageContext(pageContext);
    _jspx_th_ATag_1.setParent((Tag)parent);
    _jspx_th_ATag_1.setHref("users.jsp");
    int _jspx_eval_ATag_1 = _jspx_th_ATag_1.doStartTag();
    if (_jspx_eval_ATag_1 != 0) {
      if (_jspx_eval_ATag_1 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_1.setBodyContent((BodyContent)out);
        _jspx_th_ATag_1.doInitBody();
      }
      do {
        out.write(LABEL_VIEW_USERS);
        // A skip from the parameter returns before doAfterBody and the pop, so doPage_0's counter
        // still includes any body pushed here.
        if (doParam_7(_jspx_th_ATag_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(NEWLINE_INDENT_12);
      } while (_jspx_th_ATag_1.doAfterBody() == 2);
      if (_jspx_eval_ATag_1 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_1);
      _jspx_th_ATag_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_1);
    _jspx_th_ATag_1.release();
    return false;
  }

  /**
   * Link to new_user.jsp; its body is the label text only.
   */
  private boolean doLink_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_2 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_2);
    _jspx_th_ATag_2.setPageContext(pageContext);
    _jspx_th_ATag_2.setParent((Tag)parent);
    _jspx_th_ATag_2.setHref("new_user.jsp");
    int _jspx_eval_ATag_2 = _jspx_th_ATag_2.doStartTag();
    if (_jspx_eval_ATag_2 != 0) {
      if (_jspx_eval_ATag_2 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_2.setBodyContent((BodyContent)out);
        _jspx_th_ATag_2.doInitBody();
      }
      do {
        out.write(LABEL_NEW_USER);
      } while (_jspx_th_ATag_2.doAfterBody() == 2);
      if (_jspx_eval_ATag_2 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_2);
      _jspx_th_ATag_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_2);
    _jspx_th_ATag_2.release();
    return false;
  }

  /**
   * Link to create_multiple_users.jsp; its body is the label only.
   */
  private boolean doLink_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_3 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_3);
    _jspx_th_ATag_3.setPageContext(pageContext);
    _jspx_th_ATag_3.setParent((Tag)parent);
    _jspx_th_ATag_3.setHref("create_multiple_users.jsp");
    int _jspx_eval_ATag_3 = _jspx_th_ATag_3.doStartTag();
    if (_jspx_eval_ATag_3 != 0) {
      if (_jspx_eval_ATag_3 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_3.setBodyContent((BodyContent)out);
        _jspx_th_ATag_3.doInitBody();
      }
      do {
        out.write(LABEL_CREATE_MULTIPLE_USERS);
      } while (_jspx_th_ATag_3.doAfterBody() == 2);
      if (_jspx_eval_ATag_3 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_3);
      _jspx_th_ATag_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_3);
    _jspx_th_ATag_3.release();
    return false;
  }

  /**
   * Link to multiple_user_edit.jsp; its body is the label only.
   */
  private boolean doLink_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_4 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_4);
    _jspx_th_ATag_4.setPageContext(pageContext);
    _jspx_th_ATag_4.setParent((Tag)parent);
    _jspx_th_ATag_4.setHref("multiple_user_edit.jsp");
    int _jspx_eval_ATag_4 = _jspx_th_ATag_4.doStartTag();
    if (_jspx_eval_ATag_4 != 0) {
      if (_jspx_eval_ATag_4 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_4.setBodyContent((BodyContent)out);
        _jspx_th_ATag_4.doInitBody();
      }
      do {
        out.write(LABEL_EDIT_MULTIPLE_USERS);
      } while (_jspx_th_ATag_4.doAfterBody() == 2);
      if (_jspx_eval_ATag_4 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_4);
      _jspx_th_ATag_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_4);
    _jspx_th_ATag_4.release();
    return false;
  }

  /**
   * startIndex 1 for users_delete.jsp. It is the same literal as doParam_7 but has its own
   * handler.
   */
  private boolean doParam_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_8 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_8);
    _jspx_th_ParamTag_8.setPageContext(pageContext);
    _jspx_th_ParamTag_8.setParent((Tag)parent);
    _jspx_th_ParamTag_8.setName("startIndex");
    _jspx_th_ParamTag_8.setValue(new String("1"));
    _jspx_th_ParamTag_8.doStartTag();
    if (_jspx_th_ParamTag_8.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_8);
      _jspx_th_ParamTag_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_8);
    _jspx_th_ParamTag_8.release();
    return false;
  }

  /**
   * Link to users_delete.jsp. Its body is the label followed by doParam_8, with the same counting
   * scheme as doLink_1.
   */
  private boolean doLink_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_5 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_5);
    _jspx_th_ATag_5.setPageContext(pageContext);
    _jspx_th_ATag_5.setParent((Tag)parent);
    _jspx_th_ATag_5.setHref("users_delete.jsp");
    int _jspx_eval_ATag_5 = _jspx_th_ATag_5.doStartTag();
    if (_jspx_eval_ATag_5 != 0) {
      if (_jspx_eval_ATag_5 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_5.setBodyContent((BodyContent)out);
        _jspx_th_ATag_5.doInitBody();
      }
      do {
        out.write(LABEL_DELETE_USERS);
        if (doParam_8(_jspx_th_ATag_5, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(NEWLINE_INDENT_12);
      } while (_jspx_th_ATag_5.doAfterBody() == 2);
      if (_jspx_eval_ATag_5 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_5.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_5);
      _jspx_th_ATag_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_5);
    _jspx_th_ATag_5.release();
    return false;
  }

  /**
   * Spacer d.gif with vspace 0 in the row before the Firmeninfo box.
   */
  private boolean doImage_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_ImgTag_3 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_ImgTag_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ImgTag_3);
    _jspx_th_ImgTag_3.setPageContext(pageContext);
    _jspx_th_ImgTag_3.setParent((Tag)parent);
    _jspx_th_ImgTag_3.setSrc("../images/d.gif");
    _jspx_th_ImgTag_3.setVspace("0");
    _jspx_th_ImgTag_3.doStartTag();
    if (_jspx_th_ImgTag_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag_3);
      _jspx_th_ImgTag_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag_3);
    _jspx_th_ImgTag_3.release();
    return false;
  }

  /**
   * Link to shipping_edit.jsp. It has no condition of its own and appears whenever the page body
   * gets this far.
   */
  private boolean doLink_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_6 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_6);
    _jspx_th_ATag_6.setPageContext(pageContext);
    _jspx_th_ATag_6.setParent((Tag)parent);
    _jspx_th_ATag_6.setHref("shipping_edit.jsp");
    int _jspx_eval_ATag_6 = _jspx_th_ATag_6.doStartTag();
    if (_jspx_eval_ATag_6 != 0) {
      if (_jspx_eval_ATag_6 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_6.setBodyContent((BodyContent)out);
        _jspx_th_ATag_6.doInitBody();
      }
      do {
        out.write(LABEL_SHIPPING_ADDRESSES);
      } while (_jspx_th_ATag_6.doAfterBody() == 2);
      if (_jspx_eval_ATag_6 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_6.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_6);
      _jspx_th_ATag_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_6);
    _jspx_th_ATag_6.release();
    return false;
  }

  /**
   * The IsEmpty value for the shipping check is the Profile.allShippingAddresses property, read
   * through setBean.
   */
  private boolean doParam_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_9 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_9);
    _jspx_th_ParamTag_9.setPageContext(pageContext);
    _jspx_th_ParamTag_9.setParent((Tag)parent);
    _jspx_th_ParamTag_9.setBean("Profile.allShippingAddresses");
    _jspx_th_ParamTag_9.setName("value");
    _jspx_th_ParamTag_9.doStartTag();
    if (_jspx_th_ParamTag_9.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_9);
      _jspx_th_ParamTag_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_9);
    _jspx_th_ParamTag_9.release();
    return false;
  }

  /**
   * Link to default_shipping_edit.jsp, reached only through doOparam_4.
   */
  private boolean doLink_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_7 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_7);
    _jspx_th_ATag_7.setPageContext(pageContext);
    _jspx_th_ATag_7.setParent((Tag)parent);
    _jspx_th_ATag_7.setHref("default_shipping_edit.jsp");
    int _jspx_eval_ATag_7 = _jspx_th_ATag_7.doStartTag();
    if (_jspx_eval_ATag_7 != 0) {
      if (_jspx_eval_ATag_7 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_7.setBodyContent((BodyContent)out);
        _jspx_th_ATag_7.doInitBody();
      }
      do {
        out.write(LABEL_DEFAULT_SHIPPING);
      } while (_jspx_th_ATag_7.doAfterBody() == 2);
      if (_jspx_eval_ATag_7 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_7.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_7);
      _jspx_th_ATag_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_7);
    _jspx_th_ATag_7.release();
    return false;
  }

  /**
   * The false branch of the shipping IsEmpty. The default shipping link appears only when
   * allShippingAddresses is not empty: with two addresses it is written, with none it is left out.
   */
  private boolean doOparam_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_OparamTag_4 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_OparamTag_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag_4);
    _jspx_th_OparamTag_4.setPageContext(pageContext);
    _jspx_th_OparamTag_4.setParent((Tag)parent);
    _jspx_th_OparamTag_4.setName("false");
    if (_jspx_th_OparamTag_4.doStartTag() != 0) {
      out.write(NEWLINE_INDENT_14);
      if (doLink_7(_jspx_th_OparamTag_4, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(BR_NEWLINE_INDENT_12);
    }
    if (_jspx_th_OparamTag_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_4);
      _jspx_th_OparamTag_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_4);
    _jspx_th_OparamTag_4.release();
    return false;
  }

  /**
   * IsEmpty on Profile.allShippingAddresses: parameter first, then the false branch, with its own
   * body counter and try/catch/finally like doDroplet_0.
   */
  private boolean doDroplet_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_DropletTag_4 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_DropletTag_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_DropletTag_4);
    _jspx_th_DropletTag_4.setPageContext(pageContext);
    _jspx_th_DropletTag_4.setParent((Tag)parent);
    _jspx_th_DropletTag_4.setName("IsEmpty");
    int[] _jspx_push_body_count_DropletTag_4 = new int[1];
    try {
      int _jspx_eval_DropletTag_4 = _jspx_th_DropletTag_4.doStartTag();
      if (_jspx_eval_DropletTag_4 != 0) {
        if (_jspx_eval_DropletTag_4 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_DropletTag_4[0] += 1;
          _jspx_th_DropletTag_4.setBodyContent((BodyContent)out);
          _jspx_th_DropletTag_4.doInitBody();
        }
        do {
          out.write(NEWLINE_INDENT_12);
          // The value has to be attached before the branch below, because IsEmpty decides between
          // its branches from it.
          if (doParam_9(_jspx_th_DropletTag_4, pageContext, _jspx_push_body_count_DropletTag_4)) {
            return true;
          }
          out.write(NEWLINE_INDENT_12);
          if (doOparam_4(_jspx_th_DropletTag_4, pageContext, _jspx_push_body_count_DropletTag_4)) {
            return true;
          }
          out.write(NEWLINE_INDENT_10);
        } while (_jspx_th_DropletTag_4.doAfterBody() == 2);
        if (_jspx_eval_DropletTag_4 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_DropletTag_4[0] -= 1;
        }
      }

      if (_jspx_th_DropletTag_4.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_4);
        _jspx_th_DropletTag_4.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      for (; _jspx_push_body_count_DropletTag_4[0] > 0; _jspx_push_body_count_DropletTag_4[0] -= 1)
        pageContext.popBody();
      _jspx_th_DropletTag_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DropletTag_4.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_4);
    _jspx_th_DropletTag_4.release();
    return false;
  }

  /**
   * Link to billing_addresses.jsp. Unlike the default billing link further down, it has no
   * condition.
   */
  private boolean doLink_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_8 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_8);
    _jspx_th_ATag_8.setPageContext(pageContext);
    _jspx_th_ATag_8.setParent((Tag)parent);
    _jspx_th_ATag_8.setHref("billing_addresses.jsp");
    int _jspx_eval_ATag_8 = _jspx_th_ATag_8.doStartTag();
    if (_jspx_eval_ATag_8 != 0) {
      if (_jspx_eval_ATag_8 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_8.setBodyContent((BodyContent)out);
        _jspx_th_ATag_8.doInitBody();
      }
      do {
        out.write(LABEL_BILLING_ADDRESSES);
      } while (_jspx_th_ATag_8.doAfterBody() == 2);
      if (_jspx_eval_ATag_8 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_8.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_8);
      _jspx_th_ATag_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_8);
    _jspx_th_ATag_8.release();
    return false;
  }

  /**
   * The Switch value is Profile.invoiceRequestAuthorized, read through setBean.
   */
  private boolean doParam_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_10 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_10);
    _jspx_th_ParamTag_10.setPageContext(pageContext);
    _jspx_th_ParamTag_10.setParent((Tag)parent);
    _jspx_th_ParamTag_10.setBean("Profile.invoiceRequestAuthorized");
    _jspx_th_ParamTag_10.setName("value");
    _jspx_th_ParamTag_10.doStartTag();
    if (_jspx_th_ParamTag_10.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_10);
      _jspx_th_ParamTag_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_10);
    _jspx_th_ParamTag_10.release();
    return false;
  }

  /**
   * The IsEmpty value for the billing check is Profile.allBillingAddresses.
   */
  private boolean doParam_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_11 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_11);
    _jspx_th_ParamTag_11.setPageContext(pageContext);
    _jspx_th_ParamTag_11.setParent((Tag)parent);
    _jspx_th_ParamTag_11.setBean("Profile.allBillingAddresses");
    _jspx_th_ParamTag_11.setName("value");
    _jspx_th_ParamTag_11.doStartTag();
    if (_jspx_th_ParamTag_11.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_11);
      _jspx_th_ParamTag_11.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_11);
    _jspx_th_ParamTag_11.release();
    return false;
  }

  /**
   * Link to default_billing_edit.jsp, reached only through doOparam_6.
   */
  private boolean doLink_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_9 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_9);
    _jspx_th_ATag_9.setPageContext(pageContext);
    _jspx_th_ATag_9.setParent((Tag)parent);
    _jspx_th_ATag_9.setHref("default_billing_edit.jsp");
    int _jspx_eval_ATag_9 = _jspx_th_ATag_9.doStartTag();
    if (_jspx_eval_ATag_9 != 0) {
      if (_jspx_eval_ATag_9 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_9.setBodyContent((BodyContent)out);
        _jspx_th_ATag_9.doInitBody();
      }
      do {
        out.write(LABEL_DEFAULT_BILLING);
      } while (_jspx_th_ATag_9.doAfterBody() == 2);
      if (_jspx_eval_ATag_9 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_9.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_9);
      _jspx_th_ATag_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_9);
    _jspx_th_ATag_9.release();
    return false;
  }

  /**
   * The false branch of the billing IsEmpty, so the default billing link needs at least one
   * billing address.
   */
  private boolean doOparam_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_OparamTag_6 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_OparamTag_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag_6);
    _jspx_th_OparamTag_6.setPageContext(pageContext);
    _jspx_th_OparamTag_6.setParent((Tag)parent);
    _jspx_th_OparamTag_6.setName("false");
    if (_jspx_th_OparamTag_6.doStartTag() != 0) {
      out.write(NEWLINE_INDENT_18);
      if (doLink_9(_jspx_th_OparamTag_6, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(BR_INDENT_16);
    }
    if (_jspx_th_OparamTag_6.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_6);
      _jspx_th_OparamTag_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_6);
    _jspx_th_OparamTag_6.release();
    return false;
  }

  /**
   * IsEmpty on Profile.allBillingAddresses. It is nested in the true branch of doDroplet_5, so it
   * runs only when invoice requests are authorized.
   */
  private boolean doDroplet_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_DropletTag_6 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_DropletTag_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_DropletTag_6);
    _jspx_th_DropletTag_6.setPageContext(pageContext);
    _jspx_th_DropletTag_6.setParent((Tag)parent);
    _jspx_th_DropletTag_6.setName("IsEmpty");
    int[] _jspx_push_body_count_DropletTag_6 = new int[1];
    try {
      int _jspx_eval_DropletTag_6 = _jspx_th_DropletTag_6.doStartTag();
      if (_jspx_eval_DropletTag_6 != 0) {
        if (_jspx_eval_DropletTag_6 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_DropletTag_6[0] += 1;
          _jspx_th_DropletTag_6.setBodyContent((BodyContent)out);
          _jspx_th_DropletTag_6.doInitBody();
        }
        do {
          out.write(NEWLINE_INDENT_16);
          if (doParam_11(_jspx_th_DropletTag_6, pageContext, _jspx_push_body_count_DropletTag_6)) {
            return true;
          }
          out.write(NEWLINE_INDENT_16);
          if (doOparam_6(_jspx_th_DropletTag_6, pageContext, _jspx_push_body_count_DropletTag_6)) {
            return true;
          }
          out.write(NEWLINE_INDENT_14);
        } while (_jspx_th_DropletTag_6.doAfterBody() == 2);
        if (_jspx_eval_DropletTag_6 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_DropletTag_6[0] -= 1;
        }
      }

      if (_jspx_th_DropletTag_6.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_6);
        _jspx_th_DropletTag_6.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      for (; _jspx_push_body_count_DropletTag_6[0] > 0; _jspx_push_body_count_DropletTag_6[0] -= 1)
        pageContext.popBody();
      _jspx_th_DropletTag_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DropletTag_6.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_6);
    _jspx_th_DropletTag_6.release();
    return false;
  }

  /**
   * The true branch of the invoice Switch; its body runs the billing IsEmpty.
   */
  private boolean doOparam_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_OparamTag_5 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_OparamTag_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag_5);
    _jspx_th_OparamTag_5.setPageContext(pageContext);
    _jspx_th_OparamTag_5.setParent((Tag)parent);
    _jspx_th_OparamTag_5.setName("true");
    if (_jspx_th_OparamTag_5.doStartTag() != 0) {
      out.write(NEWLINE_INDENT_14);
      if (doDroplet_6(_jspx_th_OparamTag_5, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(NEWLINE_INDENT_12);
    }
    if (_jspx_th_OparamTag_5.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_5);
      _jspx_th_OparamTag_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_5);
    _jspx_th_OparamTag_5.release();
    return false;
  }

  /**
   * Switch on Profile.invoiceRequestAuthorized with only a true branch. Trace: true with one
   * billing address writes the default billing link. True with no billing addresses writes no
   * link. False writes no link either, because no oparam named false is defined here.
   */
  private boolean doDroplet_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_DropletTag_5 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_DropletTag_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_DropletTag_5);
    _jspx_th_DropletTag_5.setPageContext(pageContext);
    _jspx_th_DropletTag_5.setParent((Tag)parent);
    _jspx_th_DropletTag_5.setName("Switch");
    int[] _jspx_push_body_count_DropletTag_5 = new int[1];
    try {
      int _jspx_eval_DropletTag_5 = _jspx_th_DropletTag_5.doStartTag();
      if (_jspx_eval_DropletTag_5 != 0) {
        if (_jspx_eval_DropletTag_5 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_DropletTag_5[0] += 1;
          _jspx_th_DropletTag_5.setBodyContent((BodyContent)out);
          _jspx_th_DropletTag_5.doInitBody();
        }
        do {
          out.write(NEWLINE_INDENT_12);
          // The value first, so Switch knows which branch to pick when it reaches doOparam_5.
          if (doParam_10(_jspx_th_DropletTag_5, pageContext, _jspx_push_body_count_DropletTag_5)) {
            return true;
          }
          out.write(NEWLINE_INDENT_12);
          if (doOparam_5(_jspx_th_DropletTag_5, pageContext, _jspx_push_body_count_DropletTag_5)) {
            return true;
          }
          out.write(NEWLINE_INDENT_10);
        } while (_jspx_th_DropletTag_5.doAfterBody() == 2);
        if (_jspx_eval_DropletTag_5 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_DropletTag_5[0] -= 1;
        }
      }

      if (_jspx_th_DropletTag_5.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_5);
        _jspx_th_DropletTag_5.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      for (; _jspx_push_body_count_DropletTag_5[0] > 0; _jspx_push_body_count_DropletTag_5[0] -= 1)
        pageContext.popBody();
      _jspx_th_DropletTag_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DropletTag_5.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_5);
    _jspx_th_DropletTag_5.release();
    return false;
  }

  /**
   * The Switch value is Profile.creditCardAuthorized.
   */
  private boolean doParam_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_ParamTag_12 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_ParamTag_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag_12);
    _jspx_th_ParamTag_12.setPageContext(pageContext);
    _jspx_th_ParamTag_12.setParent((Tag)parent);
    _jspx_th_ParamTag_12.setBean("Profile.creditCardAuthorized");
    _jspx_th_ParamTag_12.setName("value");
    _jspx_th_ParamTag_12.doStartTag();
    if (_jspx_th_ParamTag_12.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_12);
      _jspx_th_ParamTag_12.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag_12);
    _jspx_th_ParamTag_12.release();
    return false;
  }

  /**
   * Link to payment_edit.jsp, reached only through doOparam_7.
   */
  private boolean doLink_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_10 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_10);
    _jspx_th_ATag_10.setPageContext(pageContext);
    _jspx_th_ATag_10.setParent((Tag)parent);
    _jspx_th_ATag_10.setHref("payment_edit.jsp");
    int _jspx_eval_ATag_10 = _jspx_th_ATag_10.doStartTag();
    if (_jspx_eval_ATag_10 != 0) {
      if (_jspx_eval_ATag_10 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_10.setBodyContent((BodyContent)out);
        _jspx_th_ATag_10.doInitBody();
      }
      do {
        out.write(LABEL_CREDIT_CARDS);
      } while (_jspx_th_ATag_10.doAfterBody() == 2);
      if (_jspx_eval_ATag_10 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_10.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_10);
      _jspx_th_ATag_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_10);
    _jspx_th_ATag_10.release();
    return false;
  }

  /**
   * The true branch of the credit card Switch. Its body is the credit card link followed by a line
   * break.
   */
  private boolean doOparam_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_OparamTag_7 = new OparamTag();
    this._jspx_iaHelper.inject(_jspx_th_OparamTag_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag_7);
    _jspx_th_OparamTag_7.setPageContext(pageContext);
    _jspx_th_OparamTag_7.setParent((Tag)parent);
    _jspx_th_OparamTag_7.setName("true");
    if (_jspx_th_OparamTag_7.doStartTag() != 0) {
      out.write(NEWLINE_INDENT_15);
      if (doLink_10(_jspx_th_OparamTag_7, pageContext, _jspx_push_body_count)) {
        return true;
      }
      out.write(BR_NEWLINE_INDENT_12);
    }
    if (_jspx_th_OparamTag_7.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_7);
      _jspx_th_OparamTag_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag_7);
    _jspx_th_OparamTag_7.release();
    return false;
  }

  /**
   * Switch on Profile.creditCardAuthorized with only a true branch. The Kreditkarten link appears
   * when the value is true; otherwise nothing is written for it.
   */
  private boolean doDroplet_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_DropletTag_7 = new DropletTag();
    this._jspx_iaHelper.inject(_jspx_th_DropletTag_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_DropletTag_7);
    _jspx_th_DropletTag_7.setPageContext(pageContext);
    _jspx_th_DropletTag_7.setParent((Tag)parent);
    _jspx_th_DropletTag_7.setName("Switch");
    int[] _jspx_push_body_count_DropletTag_7 = new int[1];
    try {
      int _jspx_eval_DropletTag_7 = _jspx_th_DropletTag_7.doStartTag();
      if (_jspx_eval_DropletTag_7 != 0) {
        if (_jspx_eval_DropletTag_7 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_DropletTag_7[0] += 1;
          _jspx_th_DropletTag_7.setBodyContent((BodyContent)out);
          _jspx_th_DropletTag_7.doInitBody();
        }
        do {
          out.write(NEWLINE_INDENT_12);
          if (doParam_12(_jspx_th_DropletTag_7, pageContext, _jspx_push_body_count_DropletTag_7)) {
            return true;
          }
          out.write(NEWLINE_INDENT_12);
          if (doOparam_7(_jspx_th_DropletTag_7, pageContext, _jspx_push_body_count_DropletTag_7)) {
            return true;
          }
          out.write(NEWLINE_INDENT_10);
        } while (_jspx_th_DropletTag_7.doAfterBody() == 2);
        if (_jspx_eval_DropletTag_7 != 1) {
          pageContext.popBody();
          _jspx_push_body_count_DropletTag_7[0] -= 1;
        }
      }

      if (_jspx_th_DropletTag_7.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_7);
        _jspx_th_DropletTag_7.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      for (; _jspx_push_body_count_DropletTag_7[0] > 0; _jspx_push_body_count_DropletTag_7[0] -= 1)
        pageContext.popBody();
      _jspx_th_DropletTag_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DropletTag_7.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag_7);
    _jspx_th_DropletTag_7.release();
    return false;
  }

  /**
   * Link to cost_centers.jsp, with no condition of its own.
   */
  private boolean doLink_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_11 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_11);
    _jspx_th_ATag_11.setPageContext(pageContext);
    _jspx_th_ATag_11.setParent((Tag)parent);
    _jspx_th_ATag_11.setHref("cost_centers.jsp");
    int _jspx_eval_ATag_11 = _jspx_th_ATag_11.doStartTag();
    if (_jspx_eval_ATag_11 != 0) {
      if (_jspx_eval_ATag_11 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_11.setBodyContent((BodyContent)out);
        _jspx_th_ATag_11.doInitBody();
      }
      do {
        out.write(LABEL_COST_CENTERS);
      } while (_jspx_th_ATag_11.doAfterBody() == 2);
      if (_jspx_eval_ATag_11 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_11.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_11);
      _jspx_th_ATag_11.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_11);
    _jspx_th_ATag_11.release();
    return false;
  }

  /**
   * Link to purchase_limit_edit.jsp, with no condition of its own.
   */
  private boolean doLink_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_12 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_12);
    _jspx_th_ATag_12.setPageContext(pageContext);
    _jspx_th_ATag_12.setParent((Tag)parent);
    _jspx_th_ATag_12.setHref("purchase_limit_edit.jsp");
    int _jspx_eval_ATag_12 = _jspx_th_ATag_12.doStartTag();
    if (_jspx_eval_ATag_12 != 0) {
      if (_jspx_eval_ATag_12 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_12.setBodyContent((BodyContent)out);
        _jspx_th_ATag_12.doInitBody();
      }
      do {
        out.write(LABEL_PURCHASE_LIMITS);
      } while (_jspx_th_ATag_12.doAfterBody() == 2);
      if (_jspx_eval_ATag_12 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_12.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_12);
      _jspx_th_ATag_12.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_12);
    _jspx_th_ATag_12.release();
    return false;
  }

  /**
   * Link to payment_authorizations.jsp, with no condition; it is the last tag before
   * PAGE_END_HTML.
   */
  private boolean doLink_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_ATag_13 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_ATag_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_ATag_13);
    _jspx_th_ATag_13.setPageContext(pageContext);
    _jspx_th_ATag_13.setParent((Tag)parent);
    _jspx_th_ATag_13.setHref("payment_authorizations.jsp");
    int _jspx_eval_ATag_13 = _jspx_th_ATag_13.doStartTag();
    if (_jspx_eval_ATag_13 != 0) {
      if (_jspx_eval_ATag_13 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_ATag_13.setBodyContent((BodyContent)out);
        _jspx_th_ATag_13.doInitBody();
      }
      do {
        out.write(LABEL_PAYMENT_AUTHORIZATIONS);
      } while (_jspx_th_ATag_13.doAfterBody() == 2);
      if (_jspx_eval_ATag_13 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_ATag_13.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_13);
      _jspx_th_ATag_13.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_ATag_13);
    _jspx_th_ATag_13.release();
    return false;
  }

  /**
   * Root of the tag tree: a PageTag with no parent. Its counter is handed to every direct child,
   * and the link methods it calls increment it directly, so its catch pops whatever they leave
   * pushed. A non-zero doStartTag writes the whole body once, straight to the page writer; nothing
   * is buffered or repeated for this tag. Any child returning true ends rendering immediately.
   */
  private boolean doPage_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PageTag _jspx_th_PageTag_0 = new PageTag();
    this._jspx_iaHelper.inject(_jspx_th_PageTag_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_PageTag_0);
    _jspx_th_PageTag_0.setPageContext(pageContext);
    _jspx_th_PageTag_0.setParent(null);
    // The counter that the directly called link methods share, because they all receive doPage_0's
    // array.
    int[] _jspx_push_body_count_PageTag_0 = new int[1];
    try {
      int _jspx_eval_PageTag_0 = _jspx_th_PageTag_0.doStartTag();
      // 0 skips the body, so none of the imports, markup or links below are written and the method
      // goes straight to doEndTag.
      if (_jspx_eval_PageTag_0 != 0) {
        // The eight imports come first, so every later tag can use short component names.
        out.write(NEWLINES_2);
        if (doImportBean_0(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINE);
        if (doImportBean_1(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINE);
        if (doImportBean_2(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINE);
        if (doImportBean_3(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINE);
        if (doImportBean_4(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINE);
        if (doImportBean_5(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINE);
        if (doImportBean_6(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINE);
        if (doImportBean_7(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINES_2);
        // The head section from HeadBody.jsp comes before any table markup.
        if (doInclude_0(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINES_2);
        out.write(NEWLINES_2);
        // Both form handlers are cleared before the organization selection and before the user
        // links are written.
        if (doSetValue_0(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINE);
        if (doSetValue_1(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINES_2);
        out.write(NEWLINES_2);
        // The organization selection runs before the breadcrumb and the title, so doValueOf_0 and
        // doValueOf_1 show its result.
        if (doDroplet_0(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(SPACE);
        // The layout begins here: outer table, brand navigation, then the breadcrumb row.
        out.write(TABLE_HEADER_HTML);
        if (doInclude_1(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(ROW_HEADER_HTML);
        if (doLink_0(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(BREADCRUMB_SEPARATOR);
        if (doValueOf_0(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NAV_CELL_HTML);
        if (doImage_0(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(AFTER_NAV_HTML);
        out.write(CONTENT_TABLE_HTML);
        if (doImage_1(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(TITLE_ROW_HTML);
        if (doValueOf_1(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(SECTION_HTML);
        if (doImage_2(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        // Users box: five links separated by BR_NEWLINE_INDENT_12.
        out.write(USERS_SECTION_HTML);
        if (doLink_1(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(BR_NEWLINE_INDENT_12);
        if (doLink_2(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(BR_NEWLINE_INDENT_12);
        if (doLink_3(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(BR_NEWLINE_INDENT_12);
        if (doLink_4(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(BR_NEWLINE_INDENT_12);
        if (doLink_5(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(USERS_END_HTML);
        if (doImage_3(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        // Firmeninfo box: shipping, billing, payment and approval links, some of them conditional
        // on profile properties.
        out.write(COMPANY_INFO_SECTION_HTML);
        if (doLink_6(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(BR_SHIPPING_HTML);

        // Whether the default shipping link follows is decided by IsEmpty on the shipping address
        // list.
        if (doDroplet_4(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINES_SECTION);

        if (doLink_8(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(BR_BILLING_HTML);
        out.write(NEWLINE_BILLING);

        // The default billing link depends on both invoiceRequestAuthorized and a non-empty
        // billing address list.
        if (doDroplet_5(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINES_SECTION);

        // The credit card link depends on creditCardAuthorized; the three links after it have no
        // conditions.
        if (doDroplet_7(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(NEWLINE_INDENT_10);
        if (doLink_11(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(BR_NEWLINE_INDENT_10);
        if (doLink_12(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        out.write(BR_SPACES_NEWLINE_INDENT_10);
        if (doLink_13(_jspx_th_PageTag_0, pageContext, _jspx_push_body_count_PageTag_0)) {
          return true;
        }
        // Written only if every tag above returned false.
        out.write(PAGE_END_HTML);
      }

      // Also reached when doStartTag returned 0.
      if (_jspx_th_PageTag_0.doEndTag() == 5) {
        this._jspx_iaHelper.doPreDestroy(_jspx_th_PageTag_0);
        _jspx_th_PageTag_0.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops the bodies counted by the link methods. After a failure inside a link body that
      // pushed one BodyContent, the counter is 1 and one popBody runs.
      for (; _jspx_push_body_count_PageTag_0[0] > 0; _jspx_push_body_count_PageTag_0[0] -= 1)
        pageContext.popBody();
      // PageTag may rethrow under the tag contract, in which case _jspService handles the
      // throwable; otherwise this method falls through and returns false.
      _jspx_th_PageTag_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit path, including the early returns from child calls.
      _jspx_th_PageTag_0.doFinally();
    }
    // Normal end: destroy and release the handler and return false, so _jspService writes its
    // trailing newlines.
    this._jspx_iaHelper.doPreDestroy(_jspx_th_PageTag_0);
    _jspx_th_PageTag_0.release();
    return false;
  }
}
