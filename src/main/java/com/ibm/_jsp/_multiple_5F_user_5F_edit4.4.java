/*
 * Renders an HTML page, in German, that lists the users selected in a multi-user update form and
 * then the attribute values that were set for them: roles, shipping addresses, shipping methods,
 * credit cards, cost centres and the purchase limit. _jspService writes fixed markup from the
 * static char arrays and, between the fragments, either builds a DSP tag inline or calls a private
 * _jspx_meth_ helper that builds one. Nested tags receive their parent tag, the shared PageContext
 * and an int[1] counter of body buffers pushed so far. Each helper returns true only when a tag
 * ends with SKIP_PAGE, and every caller then returns at once. _jspService calls _jspInit lazily on
 * the first request, and it must run before any tag is built because every tag goes through
 * annotationHelper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * HttpJspBase supplies the servlet plumbing, and JspClassInformation requires the three reporting
 * getters below. All per-request state lives in locals of _jspService and the helpers; only
 * _jspInit writes the instance fields.
 */
public final class _multiple_5F_user_5F_edit4 extends HttpJspBase implements JspClassInformation
{

  /**
   * One factory shared by all requests. It hands out the PageContext at the start of _jspService,
   * takes it back in that method's finally block, and provides the application context whose
   * expression factory _jspInit stores.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * One-element array, filled once by the static block below and returned unchanged by
   * getDependants.
   */
  private static String[] dependants = new String[1];
  static {
          // Three fields joined by '^': the path of the tag library descriptor this page uses,
          // followed by two values recorded with it.
          dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld"
           + "^" + "1360152625000"
           + "^" + "Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Looked up in _jspInit. Every tag is passed to inject and doPostConstruct right after
   * construction and to doPreDestroy right before release, so this field must be set before the
   * first tag is built.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returned as-is by getVersionInformation; nothing else reads it.
   */
  private static String classVersion = new String("7.0.0.17");

  /**
   * Never reassigned in this class, so isDebugClassFile always answers false.
   */
  private static boolean debugClassFile = false;

  /**
   * Returns the static array itself, holding the single entry built in the static block.
   */
  public String[] getDependants(){return dependants;}
  public String getVersionInformation(){    return classVersion;  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * False for each new instance. Only _jspInit sets it, and _jspService tests it on every request,
   * so the first request performs the lookups.
   */
  private boolean isJspInited = false;

  /**
   * Set by _jspInit from the application's JSP context.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Resolves two per-application services from the servlet context and then raises the flag.
   * Because it reads getServletConfig, it depends on the container having initialised the servlet
   * before the first call.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  // Raised last: if either lookup throws, the flag stays false and the next request repeats both
  // lookups.
  isJspInited = true;
  }

  /**
   * Markup fragments written verbatim between tag calls. Each is turned into a char array once,
   * when the class loads. text1, a single newline, opens the output and separates the bean
   * imports.
   */
  private static final char[] text1 = 
"\n".toCharArray();
  /**
   * Blank line written after the page tag opens and again before the header include.
   */
  private static final char[] text2 = 
    "\n\n".toCharArray();
  /**
   * Opens the 800-pixel outer table. The navigation include is written into its first cell.
   */
  private static final char[] text3 = 
    "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes that cell and opens the grey breadcrumb row; the company administration link is written
   * next.
   */
  private static final char[] text4 = 
    "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ".toCharArray();
  /**
   * Link text of the breadcrumb. It is written only inside the link tag's body loop.
   */
  private static final char[] text5 = 
    "Unternehmensverwaltung".toCharArray();
  /**
   * Ends the breadcrumb with the current page's label and opens the content row with a 55-pixel
   * empty column.
   */
  private static final char[] text6 = 
    " &gt; \n        Mehrere Benutzer bearbeiten</span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55></td>\n\n    ".toCharArray();
  /**
   * Opens the 745-pixel content column and its inner table; the first spacer image follows.
   */
  private static final char[] text7 = 
    "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  /**
   * Page heading. The current organisation's name is written into the trailing span.
   */
  private static final char[] text8 = 
    "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>"
      .toCharArray();
  /**
   * Closes the heading and opens the cell for the second spacer image.
   */
  private static final char[] text9 = 
    "</span></td>\n      </tr>\n\n      <tr><td colspan=2>"
      .toCharArray();
  /**
   * Title box for this section, followed by a cell for the third spacer image.
   */
  private static final char[] text10 = 
    "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Mehrere Benutzer bearbeiten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>"
      .toCharArray();
  /**
   * Opens the blockquote that the user loop fills with one link per selected user.
   */
  private static final char[] text11 = 
    "</td></tr>\n\n      <tr>\n        <td><b>F\u00FCr die folgenden Benutzer</b>\n        <blockquote>\n        "
      .toCharArray();
  /**
   * text12, text13, text14, text15, text17, text18, text21, text26, text31, text32, text35, text39
   * and text40 contain only whitespace. They are written between nested tags and in droplet
   * bodies.
   */
  private static final char[] text12 = 
    "\n        ".toCharArray();
  private static final char[] text13 = 
    "\n    ".toCharArray();
  private static final char[] text14 = 
    "\n      ".toCharArray();
  private static final char[] text15 = 
    "\n  \n      ".toCharArray();
  /**
   * Line break written after each user link.
   */
  private static final char[] text16 = 
    "<br>\n               ".toCharArray();
  private static final char[] text17 = 
    "\n               ".toCharArray();
  private static final char[] text18 = 
    "\n         ".toCharArray();
  /**
   * Closes the user list and opens the table of applied attributes. Each following section adds
   * its own rows to this table.
   */
  private static final char[] text19 = 
    "\n       \n        </blockquote></td>\n      </tr>\n      <tr>\n        <td><b>Die folgenden Attribute wurden auf die aufgef\u00FChrten Werte gesetzt</b>\n        <blockquote>\n        <table border=0 cellpadding=4 cellspacing=0>\n        \n       \n        "
      .toCharArray();
  /**
   * Header cell of the roles row. The role names follow, each ended by text22.
   */
  private static final char[] text20 = 
    "\n        \n          <tr valign=top> \n            <td align=right><span class=smallb>Rollen</span></td>\n            <td>\n         "
      .toCharArray();
  private static final char[] text21 = 
    "\n          ".toCharArray();
  /**
   * Line break after each role name.
   */
  private static final char[] text22 = 
    "<BR>\n        ".toCharArray();
  /**
   * Closes the roles row.
   */
  private static final char[] text23 = 
    "    \n        \n          </td>\n          </tr> \n          ".toCharArray();
  /**
   * Whitespace written between the roles section and the shipping-address section.
   */
  private static final char[] text24 = 
    "\n          \n          \n        ".toCharArray();
  /**
   * Header cell of the shipping-address row. The address table built by the table loop follows.
   */
  private static final char[] text25 = 
    "\n         <tr valign=top>\n        <td align=right><span class=smallb>Versandanschrift(en)</span></td>\n        <td>          \n \n         \n            "
      .toCharArray();
  private static final char[] text26 = 
    "\n              ".toCharArray();
  /**
   * Written when the table loop renders its outputStart output; it opens the nested address table.
   */
  private static final char[] text27 = 
    "\n                <table border=0 cellpadding=6 cellspacing=0>\n              ".toCharArray();
  /**
   * Written for outputEnd; it closes the nested address table.
   */
  private static final char[] text28 = 
    "</table>".toCharArray();
  /**
   * Written for each outputRowStart.
   */
  private static final char[] text29 = 
    "<tr>".toCharArray();
  /**
   * Written for each outputRowEnd.
   */
  private static final char[] text30 = 
    "</tr>".toCharArray();
  private static final char[] text31 = 
    "\n                ".toCharArray();
  private static final char[] text32 = 
    "\n                  ".toCharArray();
  /**
   * Opens the cell that holds one included address display.
   */
  private static final char[] text33 = 
    "\n                    <td>\n                    ".toCharArray();
  /**
   * Closes the address cell.
   */
  private static final char[] text34 = 
    "\n                    </td>\n                   ".toCharArray();
  private static final char[] text35 = 
    "\n            ".toCharArray();
  /**
   * Closes the shipping-address row after the table loop has finished.
   */
  private static final char[] text36 = 
    "\n         \n         \n\n        </td>\n        </tr>\n        ".toCharArray();
  /**
   * Whitespace written between the address section and the shipping-method section.
   */
  private static final char[] text37 = 
    "\n         \n         \n   \n        ".toCharArray();
  /**
   * Header cell of the shipping-method row; one method per line follows.
   */
  private static final char[] text38 = 
    "\n        <tr valign=top>\n        <td align=right><span class=smallb>Versandart(en)</span></td>\n        <td>\n        \n        "
      .toCharArray();
  private static final char[] text39 = 
    "\n           ".toCharArray();
  private static final char[] text40 = 
    "\n                   ".toCharArray();
  /**
   * Body of the value tags in the method, card and cost-centre loops. It is written only when such
   * a tag's doStartTag asks for its body.
   */
  private static final char[] text41 = 
    " n/a ".toCharArray();
  /**
   * Ends each listed method, card or cost-centre entry with a line break.
   */
  private static final char[] text42 = 
    " <br>\n           ".toCharArray();
  /**
   * Closes the shipping-method row.
   */
  private static final char[] text43 = 
    "\n        \n        </td>\n      </tr>\n      ".toCharArray();
  private static final char[] text44 = 
    "   \n   \n         \n         \n        ".toCharArray();
  /**
   * Header cell of the credit-card row.
   */
  private static final char[] text45 = 
    "  \n        <tr valign=top>\n        <td align=right><span class=smallb>Kreditkarte(n)</span></td>\n        <td>\n        "
      .toCharArray();
  /**
   * Closes the credit-card row.
   */
  private static final char[] text46 = 
    "\n            \n        </td>\n      </tr>\n       ".toCharArray();
  private static final char[] text47 = 
    "   \n           \n       \n        ".toCharArray();
  /**
   * Header cell of the cost-centre row.
   */
  private static final char[] text48 = 
    "  \n        <tr valign=top>\n        <td align=right><span class=smallb>Kostenstelle(n)</span></td>\n        <td>\n        "
      .toCharArray();
  /**
   * Closes the cost-centre row.
   */
  private static final char[] text49 = 
    "\n        \n      </td>\n      </tr>  \n      ".toCharArray();
  private static final char[] text50 = 
    "   \n      \n      ".toCharArray();
  /**
   * Header cell of the purchase-limit row; the formatted limit follows.
   */
  private static final char[] text51 = 
    "  \n      <tr valign=top>\n        <td align=right>\n          <span class=smallb>Einkaufslimit</span></td>\n        <td>\n          "
      .toCharArray();
  /**
   * Closes the purchase-limit row.
   */
  private static final char[] text52 = 
    "\n        </td>\n      </tr>\n      ".toCharArray();
  /**
   * Closes the attribute table, the blockquote and the inner and outer tables, then writes closing
   * div, body and html tags. No fragment in this class opens those three elements.
   */
  private static final char[] text53 = 
    "    \n         \n         </table>\n        </blockquote></td>\n         \n          </tr>\n        </table>\n \n\n\n\n        \n          \n        </td>      \n      </tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n"
      .toCharArray();

/**
 * Renders one response. Any failure below ends in the outer catch: a SkipPageException stops
 * quietly, and anything else clears unflushed output and goes to handlePageException. On every
 * path the finally block returns the PageContext to the factory.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Stays null if getPageContext throws, which is why the error path checks it before use.
    PageContext pageContext = null;
    // Keeps the response-level writer. out is rebound to body buffers while tags run, but the
    // error path must clear this outer buffer.
    JspWriter _jspx_out = null;

    // Lazy set-up, done by the first request that finds the flag false; the tag code below needs
    // annotationHelper.
    if (!isJspInited) {
      _jspInit();
    }

    try {
      // Set before the page context and its writer exist, so the header is in place before any
      // output can be committed.
      response.setContentType("text/html");

      // Arguments: this servlet, no error page URL, a session required, an 8192-character buffer
      // and auto-flush. Up to 8192 characters stay in the buffer, so an error raised before that
      // point can still discard everything written so far.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The top-level writer. Each pushBody below replaces it and the matching popBody restores
      // it.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);

      //dspjsp:page
      PageTag pageTag = new PageTag();
      // Every tag is set up in this order: resource injection, post-construct callbacks, page
      // context, parent, and only then doStartTag. The page tag is the root, so its parent is
      // null.
      annotationHelper.inject(pageTag);
      annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // A one-element array rather than an int, so helpers can raise and lower the same count when
      // they push body buffers. The catch below pops exactly that many buffers, which brings out
      // back to the response writer.
      int[] pagePushCount = new int[1];
      try {
        // 0 is SKIP_BODY. In that case none of the page body is written and control goes straight
        // to doEndTag.
        if (pageTag.doStartTag() != 0) {
          out.write(text2);
          // Six bean imports in a row. Later tags use short names such as Profile,
          // MultiUserUpdateFormHandler and ForEach, which match the last segment of these paths,
          // so the imports come first.
          if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pagePushCount)) {
            // true means some tag ended with SKIP_PAGE. Returning here abandons the rest of the
            // output; the surrounding finally blocks still run.
            return;
          }
          out.write(text1);
          if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text1);
          if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text1);
          if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text1);
          if (_jspx_meth_dsp_importbean_4(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text1);
          if (_jspx_meth_dsp_importbean_5(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text2);
          // Header include; it receives the page title parameter.
          if (_jspx_meth_dsp_include_0(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text3);
          // Navigation include, written into the outer table's first cell.
          if (_jspx_meth_dsp_include_1(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text4);
          // Breadcrumb link back to company administration. Any body buffer it pushes is counted
          // in pagePushCount.
          if (_jspx_meth_dsp_a_0(pageTag, pageContext, pagePushCount)) {
            return;
          }
          // text6 and text7 are written back to back, with no tag between them.
          out.write(text6);
          out.write(text7);
          // First of three spacer images. Each fills an otherwise empty cell of the content table.
          if (_jspx_meth_dsp_img_0(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text8);
          // Current organisation name, inside the heading span.
          if (_jspx_meth_dsp_valueof_0(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text9);
          if (_jspx_meth_dsp_img_1(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text10);
          if (_jspx_meth_dsp_img_2(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text11);
          // User list: one link per repository id held by the form handler.
          if (_jspx_meth_dsp_droplet_0(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text19);
          // Roles row, written only when the droplet renders its false output.
          if (_jspx_meth_dsp_droplet_2(pageTag, pageContext, pagePushCount)) {
            return;
          }
          // Closes the roles section before the shipping-address section starts.
          out.write(text24);

          // shipping addresses, shown only if the form value is not empty
          DropletTag addressesEmpty = new DropletTag();
          // The shipping-address section is built inline, with the same steps the helpers use:
          // set-up, start, body loop, end, then cleanup.
          annotationHelper.inject(addressesEmpty);
          annotationHelper.doPostConstruct(addressesEmpty);
          addressesEmpty.setPageContext(pageContext);
          addressesEmpty.setParent(pageTag);
          // This name refers to the IsEmpty droplet imported above.
          addressesEmpty.setName("IsEmpty");
          // Counts the buffers pushed for this droplet's body; this droplet's catch pops exactly
          // that many.
          int[] addressesPushCount = new int[1];
          try {
            // Start result: 0 skips the body, 1 writes it straight to the current writer, and any
            // other value buffers it.
            int addressesEval = addressesEmpty.doStartTag();
            if (addressesEval != 0) {
              if (addressesEval != 1) {
                // Buffered body. out now points at a fresh BodyContent, which the tag receives
                // before doInitBody and before the first body write.
                out = pageContext.pushBody();
                addressesPushCount[0]++;
                addressesEmpty.setBodyContent((BodyContent) out);
                addressesEmpty.doInitBody();
              }
              // The body runs at least once and runs again each time doAfterBody returns 2.
              do {
                out.write(text12);
                // Supplies the droplet's value parameter from the userShippingAddresses page
                // parameter.
                if (_jspx_meth_dsp_param_9(addressesEmpty, pageContext, addressesPushCount)) {
                  return;
                }
                out.write(text12);
                // The only output this droplet declares. No true output exists here, so any other
                // outcome writes only whitespace.
                OparamTag addressesFalse = new OparamTag();
                annotationHelper.inject(addressesFalse);
                annotationHelper.doPostConstruct(addressesFalse);
                addressesFalse.setPageContext(pageContext);
                addressesFalse.setParent(addressesEmpty);
                addressesFalse.setName("false");
                // 0 means the droplet did not select this output, and its content is skipped.
                if (addressesFalse.doStartTag() != 0) {
                  out.write(text25);
                  // Table loop over the current user's addresses, nested in the false output.
                  DropletTag addressTable = new DropletTag();
                  annotationHelper.inject(addressTable);
                  annotationHelper.doPostConstruct(addressTable);
                  addressTable.setPageContext(pageContext);
                  addressTable.setParent(addressesFalse);
                  addressTable.setName("TableForEach");
                  // A separate counter, so the table loop's catch unwinds only the table loop's
                  // own buffer.
                  int[] addressTablePushCount = new int[1];
                  try {
                    int addressTableEval = addressTable.doStartTag();
                    if (addressTableEval != 0) {
                      if (addressTableEval != 1) {
                        out = pageContext.pushBody();
                        addressTablePushCount[0]++;
                        addressTable.setBodyContent((BodyContent) out);
                        addressTable.doInitBody();
                      }
                      do {
                        out.write(text26);
                        // The array, element name and column count are declared first in each body
                        // pass, ahead of the outputs that use them.
                        if (_jspx_meth_dsp_param_10(addressTable, pageContext, addressTablePushCount)) {
                          return;
                        }
                        out.write(text26);
                        if (_jspx_meth_dsp_param_11(addressTable, pageContext, addressTablePushCount)) {
                          return;
                        }
                        out.write(text26);
                        if (_jspx_meth_dsp_param_12(addressTable, pageContext, addressTablePushCount)) {
                          return;
                        }
                        out.write(text26);
                        // Four framing outputs follow: start and end of the table, and start and
                        // end of each row. Each writes one fixed fragment when rendered.
                        if (_jspx_meth_dsp_oparam_5(addressTable, pageContext, addressTablePushCount)) {
                          return;
                        }
                        out.write(text26);
                        if (_jspx_meth_dsp_oparam_6(addressTable, pageContext, addressTablePushCount)) {
                          return;
                        }
                        out.write(text26);
                        if (_jspx_meth_dsp_oparam_7(addressTable, pageContext, addressTablePushCount)) {
                          return;
                        }
                        out.write(text26);
                        if (_jspx_meth_dsp_oparam_8(addressTable, pageContext, addressTablePushCount)) {
                          return;
                        }
                        out.write(text26);
                        // Per-element output. The current element is available as the
                        // shippingAddress parameter named by param_11.
                        OparamTag addressOutput = new OparamTag();
                        annotationHelper.inject(addressOutput);
                        annotationHelper.doPostConstruct(addressOutput);
                        addressOutput.setPageContext(pageContext);
                        addressOutput.setParent(addressTable);
                        addressOutput.setName("output");
                        if (addressOutput.doStartTag() != 0) {
                          out.write(text31);
                          // Emptiness test on the single address; the address cell is written only
                          // from its false output.
                          DropletTag addressEmpty = new DropletTag();
                          annotationHelper.inject(addressEmpty);
                          annotationHelper.doPostConstruct(addressEmpty);
                          addressEmpty.setPageContext(pageContext);
                          addressEmpty.setParent(addressOutput);
                          addressEmpty.setName("IsEmpty");
                          // Counter for the inner test's body buffers.
                          int[] addressPushCount = new int[1];
                          try {
                            int addressEval = addressEmpty.doStartTag();
                            if (addressEval != 0) {
                              if (addressEval != 1) {
                                out = pageContext.pushBody();
                                addressPushCount[0]++;
                                addressEmpty.setBodyContent((BodyContent) out);
                                addressEmpty.doInitBody();
                              }
                              do {
                                out.write(text32);
                                if (_jspx_meth_dsp_param_13(addressEmpty, pageContext, addressPushCount)) {
                                  return;
                                }
                                out.write(text32);
                                OparamTag addressFalse = new OparamTag();
                                annotationHelper.inject(addressFalse);
                                annotationHelper.doPostConstruct(addressFalse);
                                addressFalse.setPageContext(pageContext);
                                addressFalse.setParent(addressEmpty);
                                addressFalse.setName("false");
                                if (addressFalse.doStartTag() != 0) {
                                  out.write(text33);
                                  // Exposes the shippingAddress parameter as the attribute pval0,
                                  // which is read right after the tag's start lets its body run.
                                  GetValueOfTag addressValue = new GetValueOfTag();
                                  annotationHelper.inject(addressValue);
                                  annotationHelper.doPostConstruct(addressValue);
                                  addressValue.setPageContext(pageContext);
                                  addressValue.setParent(addressFalse);
                                  addressValue.setId("pval0");
                                  addressValue.setParam("shippingAddress");
                                  if (addressValue.doStartTag() != 0) {
                                    // findAttribute searches page, request, session and
                                    // application scope in that order, and yields null when no
                                    // scope holds pval0.
                                    Object pval0 = pageContext.findAttribute("pval0");
                                    IncludeTag displayAddress = new IncludeTag();
                                    annotationHelper.inject(displayAddress);
                                    annotationHelper.doPostConstruct(displayAddress);
                                    displayAddress.setPageContext(pageContext);
                                    displayAddress.setParent(addressValue);
                                    // Address markup comes from the shared display page, which
                                    // receives the address object as its only parameter.
                                    displayAddress.setPage("../common/DisplayAddress.jsp");
                                    if (displayAddress.doStartTag() != 0) {
                                      ParamTag addressParam = new ParamTag();
                                      annotationHelper.inject(addressParam);
                                      annotationHelper.doPostConstruct(addressParam);
                                      addressParam.setPageContext(pageContext);
                                      addressParam.setParent(displayAddress);
                                      addressParam.setName("address");
                                      // Passes the object itself, possibly null, rather than a
                                      // string.
                                      addressParam.setValue(pval0);
                                      addressParam.doStartTag();
                                      // On this path too, doPreDestroy comes before release, the
                                      // same order as the normal cleanup below it.
                                      if (addressParam.doEndTag() == 5) { // skip rest of page
                                        annotationHelper.doPreDestroy(addressParam);
                                        addressParam.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(addressParam);
                                      addressParam.release();
                                    }
                                    if (displayAddress.doEndTag() == 5) { // skip rest of page
                                      annotationHelper.doPreDestroy(displayAddress);
                                      displayAddress.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(displayAddress);
                                    displayAddress.release();
                                  }
                                  if (addressValue.doEndTag() == 5) { // skip rest of page
                                    annotationHelper.doPreDestroy(addressValue);
                                    addressValue.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(addressValue);
                                  addressValue.release();
                                  // The cell is closed only after the value tag has ended.
                                  out.write(text34);
                                }
                                if (addressFalse.doEndTag() == 5) { // skip rest of page
                                  annotationHelper.doPreDestroy(addressFalse);
                                  addressFalse.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(addressFalse);
                                addressFalse.release();
                                out.write(text31);
                              } while (addressEmpty.doAfterBody() == 2);
                              // Pops only when a buffer was pushed, restoring out to the enclosing
                              // writer. For example, a start result of 2 pushed one buffer and the
                              // count goes from 1 to 0 here; a result of 1 pushed none and pops
                              // none.
                              if (addressEval != 1) {
                                out = pageContext.popBody();
                                addressPushCount[0]--;
                              }
                            }
                            // doEndTag runs once, either after the body loop or directly after a
                            // start result of 0.
                            if (addressEmpty.doEndTag() == 5) { // skip rest of page
                              annotationHelper.doPreDestroy(addressEmpty);
                              addressEmpty.release();
                              return;
                            }
                          } catch (Throwable t) {
                            // Unwinds buffers still pushed at the failure. With a count of 1, the
                            // loop pops once and leaves the count at -1; the array is not read
                            // again.
                            while (addressPushCount[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            // Hands the failure to the tag. Under the TryCatchFinally contract the
                            // tag may rethrow; if it does not, rendering continues after the
                            // finally block.
                            addressEmpty.doCatch(t);
                          } finally {
                            // Runs on every exit from the try block, including the early return
                            // above it.
                            addressEmpty.doFinally();
                          }
                          // Normal cleanup, reached unless the try block returned.
                          annotationHelper.doPreDestroy(addressEmpty);
                          addressEmpty.release();
                          out.write(text26);
                        }
                        if (addressOutput.doEndTag() == 5) { // skip rest of page
                          annotationHelper.doPreDestroy(addressOutput);
                          addressOutput.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(addressOutput);
                        addressOutput.release();
                        // Whitespace closing one pass of the table loop.
                        out.write(text35);
                      } while (addressTable.doAfterBody() == 2);
                      // Restores the writer that was current before the table loop pushed its
                      // buffer.
                      if (addressTableEval != 1) {
                        out = pageContext.popBody();
                        addressTablePushCount[0]--;
                      }
                    }
                    if (addressTable.doEndTag() == 5) { // skip rest of page
                      annotationHelper.doPreDestroy(addressTable);
                      addressTable.release();
                      return;
                    }
                  } catch (Throwable t) {
                    // Pops any table-loop buffers left by a failure before the droplet sees the
                    // exception.
                    while (addressTablePushCount[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    addressTable.doCatch(t);
                  } finally {
                    addressTable.doFinally();
                  }
                  annotationHelper.doPreDestroy(addressTable);
                  addressTable.release();
                  // Closes the shipping-address row once the table loop has finished.
                  out.write(text36);
                }
                if (addressesFalse.doEndTag() == 5) { // skip rest of page
                  annotationHelper.doPreDestroy(addressesFalse);
                  addressesFalse.release();
                  return;
                }
                annotationHelper.doPreDestroy(addressesFalse);
                addressesFalse.release();
                // Whitespace ending one pass of the outer test's body.
                out.write(text12);
              } while (addressesEmpty.doAfterBody() == 2);
              // Undoes the outer test's push so out is the page-level writer again.
              if (addressesEval != 1) {
                out = pageContext.popBody();
                addressesPushCount[0]--;
              }
            }
            if (addressesEmpty.doEndTag() == 5) { // skip rest of page
              annotationHelper.doPreDestroy(addressesEmpty);
              addressesEmpty.release();
              return;
            }
          } catch (Throwable t) {
            // Unwinds only the outer test's buffers. Inner failures were already handled, and
            // their buffers popped, by the inner catch blocks.
            while (addressesPushCount[0]-- > 0) {
              out = pageContext.popBody();
            }
            addressesEmpty.doCatch(t);
          } finally {
            addressesEmpty.doFinally();
          }
          annotationHelper.doPreDestroy(addressesEmpty);
          addressesEmpty.release();
          // Ends the address section. Three helper-built sections follow: shipping methods, credit
          // cards and cost centres.
          out.write(text37);
          // Shipping methods, listed from the form handler's value.
          if (_jspx_meth_dsp_droplet_7(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text44);
          // Credit cards of the current user.
          if (_jspx_meth_dsp_droplet_9(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text47);
          // Cost centres of the current user.
          if (_jspx_meth_dsp_droplet_11(pageTag, pageContext, pagePushCount)) {
            return;
          }
          out.write(text50);

          // order price limit, shown only if the form value is not empty
          DropletTag limitEmpty = new DropletTag();
          // The purchase-limit section is also built inline. Its emptiness test and false output
          // mirror the address section, but without a loop.
          annotationHelper.inject(limitEmpty);
          annotationHelper.doPostConstruct(limitEmpty);
          limitEmpty.setPageContext(pageContext);
          limitEmpty.setParent(pageTag);
          limitEmpty.setName("IsEmpty");
          // Counter for this droplet's body buffers.
          int[] limitPushCount = new int[1];
          try {
            int limitEval = limitEmpty.doStartTag();
            if (limitEval != 0) {
              if (limitEval != 1) {
                out = pageContext.pushBody();
                limitPushCount[0]++;
                limitEmpty.setBodyContent((BodyContent) out);
                limitEmpty.doInitBody();
              }
              do {
                out.write(text12);
                // The value tested for emptiness comes from the userOrderPriceLimit page
                // parameter.
                if (_jspx_meth_dsp_param_24(limitEmpty, pageContext, limitPushCount)) {
                  return;
                }
                out.write(text12);
                OparamTag limitFalse = new OparamTag();
                annotationHelper.inject(limitFalse);
                annotationHelper.doPostConstruct(limitFalse);
                limitFalse.setPageContext(pageContext);
                limitFalse.setParent(limitEmpty);
                limitFalse.setName("false");
                if (limitFalse.doStartTag() != 0) {
                  out.write(text51);
                  // Reads the price list's locale into the attribute useLocale for the currency
                  // formatting below.
                  GetValueOfTag localeValue = new GetValueOfTag();
                  annotationHelper.inject(localeValue);
                  annotationHelper.doPostConstruct(localeValue);
                  localeValue.setPageContext(pageContext);
                  localeValue.setParent(limitFalse);
                  localeValue.setId("useLocale");
                  localeValue.setBean("Profile.priceList.locale");
                  if (localeValue.doStartTag() != 0) {
                    // Null when no scope holds useLocale. The value is passed on unchanged either
                    // way.
                    Object useLocale = pageContext.findAttribute("useLocale");
                    out.write(text35);
                    ValueOfTag limitValue = new ValueOfTag();
                    annotationHelper.inject(limitValue);
                    annotationHelper.doPostConstruct(limitValue);
                    limitValue.setPageContext(pageContext);
                    limitValue.setParent(localeValue);
                    // The current user's derived order price limit, formatted with the currency
                    // converter in the locale read above.
                    limitValue.setBean("Profile.currentUser.derivedOrderPriceLimit");
                    limitValue.setConverter("currency");
                    limitValue.setLocale(useLocale);
                    // The start result is not checked; the tag has no body here.
                    limitValue.doStartTag();
                    if (limitValue.doEndTag() == 5) { // skip rest of page
                      annotationHelper.doPreDestroy(limitValue);
                      limitValue.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(limitValue);
                    limitValue.release();
                    // Whitespace after the formatted limit.
                    out.write(text21);
                  }
                  if (localeValue.doEndTag() == 5) { // skip rest of page
                    annotationHelper.doPreDestroy(localeValue);
                    localeValue.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(localeValue);
                  localeValue.release();
                  // Closes the purchase-limit row.
                  out.write(text52);
                }
                if (limitFalse.doEndTag() == 5) { // skip rest of page
                  annotationHelper.doPreDestroy(limitFalse);
                  limitFalse.release();
                  return;
                }
                annotationHelper.doPreDestroy(limitFalse);
                limitFalse.release();
                // Whitespace ending one pass of the limit test's body.
                out.write(text14);
              } while (limitEmpty.doAfterBody() == 2);
              // Matching pop for the limit test's pushed buffer.
              if (limitEval != 1) {
                out = pageContext.popBody();
                limitPushCount[0]--;
              }
            }
            if (limitEmpty.doEndTag() == 5) { // skip rest of page
              annotationHelper.doPreDestroy(limitEmpty);
              limitEmpty.release();
              return;
            }
          } catch (Throwable t) {
            // Pops any limit-section buffers left by a failure.
            while (limitPushCount[0]-- > 0) {
              out = pageContext.popBody();
            }
            limitEmpty.doCatch(t);
          } finally {
            limitEmpty.doFinally();
          }
          annotationHelper.doPreDestroy(limitEmpty);
          limitEmpty.release();
          // Final fragment, written only when the page tag's body ran.
          out.write(text53);
        }
        // SKIP_PAGE from the page tag also ends processing; the trailing newlines below are then
        // not written.
        if (pageTag.doEndTag() == 5) { // skip rest of page
          annotationHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable t) {
        // Pops buffers pushed by any helper that counted into pagePushCount, such as the
        // breadcrumb link, so out is the response writer again.
        while (pagePushCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        // The page tag decides whether the failure propagates.
        pageTag.doCatch(t);
      } finally {
        pageTag.doFinally();
      }
      // Reached on the normal path and whenever doCatch did not rethrow.
      annotationHelper.doPreDestroy(pageTag);
      pageTag.release();
      // Two trailing newlines written after the page tag.
      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop, not an error, so nothing is cleared or
      // reported.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and has nothing to discard. Otherwise
        // unflushed output is dropped before the error is handled.
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        if (pageContext != null) {
          // Leaves reporting to the page context; no error page URL was given when it was created.
          pageContext.handlePageException(t);
        }
        return;
      }
      // Trace printing happens only for this container-specific subtype.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Returns the page context to the factory whether rendering finished, stopped or failed.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the profile component, which later expressions reach as Profile, for example
   * Profile.currentOrganization.name. The tag has no body, so pushCount is not touched. Returns
   * true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/userprofiling/Profile");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports the multi-user form handler. Its repositoryIds drive the user loop and its
   * value.shippingTypes drives the shipping-method loop.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports the ForEach droplet used by the user, role, method, card and cost-centre loops.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/ForEach");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports the TableForEach droplet that lays out the shipping addresses.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/TableForEach");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports the lookup droplet that turns each selected id into a user profile.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet that guards each attribute section.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/IsEmpty");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Page title for the header include, a fixed string with two leading spaces exactly as written.
   * Called only from include_0, and only when that include lets its body run.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("pagetitle");
    tag.setValue(new String("  Mehrere Benutzer bearbeiten"));
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Includes the shared header page. The && short-circuits, so the title parameter is declared
   * only when doStartTag did not return SKIP_BODY; a true result from it returns at once.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage("../common/HeadBody.jsp");
    if (tag.doStartTag() != 0 && _jspx_meth_dsp_param_0(tag, pageContext, pushCount)) {
      return true;
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Includes the shared navigation page, with no parameters.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage("../common/BrandNav.jsp");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp, whose body is text5. When the tag asks for a buffered
   * body, the buffer is counted in the caller's pushCount (pagePushCount in _jspService), so a
   * failure before the pop is unwound by _jspService's catch.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("company_admin.jsp");
    int eval = tag.doStartTag();
    if (eval != 0) {
      if (eval != 1) {
        // Buffered body: the text goes into the tag's BodyContent instead of the page writer.
        out = pageContext.pushBody();
        pushCount[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        // One copy of the link text per body pass.
        out.write(text5);
      } while (tag.doAfterBody() == 2);
      if (eval != 1) {
        // The enclosing writer returned by popBody is not kept because out is not written again in
        // this method; the count is lowered to match the pop.
        pageContext.popBody();
        pushCount[0]--;
      }
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Spacer image d.gif with vspace 0, placed after text7. img_1 and img_2 differ only in where
   * _jspService calls them.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setSrc("../images/d.gif");
    tag.setVspace("0");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes the current organisation's name, read through the Profile bean path.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.currentOrganization.name");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Second spacer, written after text9.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setSrc("../images/d.gif");
    tag.setVspace("0");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Third spacer, written after text10.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setSrc("../images/d.gif");
    tag.setVspace("0");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Supplies the loop array from the form handler's repositoryIds, so the user loop runs over the
   * selected ids.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("MultiUserUpdateFormHandler.repositoryIds");
    tag.setName("array");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Names each loop element userId; param_3 reads that name for the profile lookup.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("elementName");
    tag.setValue(new String("userId"));
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Passes the current loop element to the lookup as its id, reading the userId parameter set by
   * param_2.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("id");
    tag.setParam("userId");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Exposes the found profile as user, the prefix of the name and id expressions inside the link.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("elementName");
    tag.setValue(new String("user"));
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * First name of the looked-up user, written first in the link body.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("user.firstName");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Last name of the looked-up user, written after the whitespace in text15.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("user.lastName");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Adds userId, taken from user.id, as a parameter of the user.jsp link.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("userId");
    tag.setParam("user.id");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Link to user.jsp showing the user's first and last names; the param tag inside the body
   * attaches the user id. Pushes are counted in the counter handed down from droplet_1, so that
   * droplet's catch can unwind them.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("user.jsp");
    int eval = tag.doStartTag();
    if (eval != 0) {
      if (eval != 1) {
        out = pageContext.pushBody();
        pushCount[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        // Early return leaves any pushed buffer counted, so the droplet_1 catch above this call
        // can pop it if a failure follows.
        if (_jspx_meth_dsp_valueof_1(tag, pageContext, pushCount)) {
          return true;
        }
        out.write(text15);
        if (_jspx_meth_dsp_valueof_2(tag, pageContext, pushCount)) {
          return true;
        }
        out.write(text14);
        if (_jspx_meth_dsp_param_5(tag, pageContext, pushCount)) {
          return true;
        }
        out.write(text14);
      } while (tag.doAfterBody() == 2);
      if (eval != 1) {
        // Matching pop; the counter shared with droplet_1 drops back by one.
        pageContext.popBody();
        pushCount[0]--;
      }
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Lookup output: the user link followed by text16, a line break. Runs only if the lookup renders
   * this output.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != 0) {
      out.write(text14);
      if (_jspx_meth_dsp_a_1(tag, pageContext, pushCount)) {
        return true;
      }
      out.write(text16);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Profile lookup for one user id. It owns bodyPushCount and hands it to every helper in its
   * body, so pushes made below it are unwound by its own catch and not by the caller's.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ProfileLookUp");
    // Fresh counter per call, so each lookup unwinds only its own buffers.
    int[] bodyPushCount = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != 0) {
        if (eval != 1) {
          out = pageContext.pushBody();
          bodyPushCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text13);
          if (_jspx_meth_dsp_param_3(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text13);
          if (_jspx_meth_dsp_param_4(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text13);
          if (_jspx_meth_dsp_oparam_1(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text17);
        } while (tag.doAfterBody() == 2);
        if (eval != 1) {
          pageContext.popBody();
          bodyPushCount[0]--;
        }
      }
      if (tag.doEndTag() == 5) { // skip rest of page
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      // Pops buffers still counted at the failure. The popped writer is not stored because this
      // method writes nothing afterwards.
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Per-element output of the user loop: runs the profile lookup for the current id.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != 0) {
      out.write(text12);
      if (_jspx_meth_dsp_droplet_1(tag, pageContext, pushCount)) {
        return true;
      }
      out.write(text18);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Loop over the selected ids. The array and element-name parameters are declared in each body
   * pass, before the output that uses them.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ForEach");
    int[] bodyPushCount = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != 0) {
        if (eval != 1) {
          out = pageContext.pushBody();
          bodyPushCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text12);
          if (_jspx_meth_dsp_param_1(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
          if (_jspx_meth_dsp_param_2(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
          if (_jspx_meth_dsp_oparam_0(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text18);
        } while (tag.doAfterBody() == 2);
        if (eval != 1) {
          pageContext.popBody();
          bodyPushCount[0]--;
        }
      }
      if (tag.doEndTag() == 5) { // skip rest of page
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The roles section is guarded by the userRoles page parameter.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("userRoles");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The roles listed are the current user's, read through Profile.currentUser.roles.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.currentUser.roles");
    tag.setName("array");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Each role is exposed as role for the name lookup below.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("elementName");
    tag.setValue(new String("role"));
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes role.name for the current element.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("role.name");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Per-role output: the role's name followed by text22, a line break.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != 0) {
      out.write(text18);
      if (_jspx_meth_dsp_valueof_3(tag, pageContext, pushCount)) {
        return true;
      }
      out.write(text22);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Loop over the current user's roles, nested in the roles section's false output.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ForEach");
    int[] bodyPushCount = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != 0) {
        if (eval != 1) {
          out = pageContext.pushBody();
          bodyPushCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text21);
          if (_jspx_meth_dsp_param_7(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
          if (_jspx_meth_dsp_param_8(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
          if (_jspx_meth_dsp_oparam_3(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
        } while (tag.doAfterBody() == 2);
        if (eval != 1) {
          pageContext.popBody();
          bodyPushCount[0]--;
        }
      }
      if (tag.doEndTag() == 5) { // skip rest of page
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * False output of the roles test: writes the row header, the role list and the row end.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("false");
    if (tag.doStartTag() != 0) {
      out.write(text20);
      if (_jspx_meth_dsp_droplet_3(tag, pageContext, pushCount)) {
        return true;
      }
      out.write(text23);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Emptiness test for the roles section. Its counter covers buffers pushed by the role loop
   * beneath it.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("IsEmpty");
    int[] bodyPushCount = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != 0) {
        if (eval != 1) {
          out = pageContext.pushBody();
          bodyPushCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text12);
          if (_jspx_meth_dsp_param_6(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
          if (_jspx_meth_dsp_oparam_2(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text21);
        } while (tag.doAfterBody() == 2);
        if (eval != 1) {
          pageContext.popBody();
          bodyPushCount[0]--;
        }
      }
      if (tag.doEndTag() == 5) { // skip rest of page
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The address section is guarded by the userShippingAddresses page parameter.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("userShippingAddresses");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The table loop's array: every shipping address of the current user.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.currentUser.allShippingAddresses");
    tag.setName("array");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Each address is exposed as shippingAddress, which param_13 and the value tag read.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("elementName");
    tag.setValue(new String("shippingAddress"));
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Column count for the table loop, passed as the string "2".
   */
  private boolean _jspx_meth_dsp_param_12(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("numColumns");
    tag.setValue(new String("2"));
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Opens the nested table when the loop renders outputStart.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("outputStart");
    if (tag.doStartTag() != 0) {
      out.write(text27);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Closes the nested table when the loop renders outputEnd.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("outputEnd");
    if (tag.doStartTag() != 0) {
      out.write(text28);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Opens a row when the loop renders outputRowStart.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("outputRowStart");
    if (tag.doStartTag() != 0) {
      out.write(text29);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Closes a row when the loop renders outputRowEnd.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("outputRowEnd");
    if (tag.doStartTag() != 0) {
      out.write(text30);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The current address is the value for the per-address emptiness test.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("shippingAddress");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The method section is guarded by the shippingMethods page parameter.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("shippingMethods");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The loop array is read from the form handler's value map, not from the profile.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("MultiUserUpdateFormHandler.value.shippingTypes");
    tag.setName("array");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Each element is exposed as shippingType.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("elementName");
    tag.setValue(new String("shippingType"));
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes the shippingType parameter. text41 is written only when the tag's start asks for its
   * body.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("shippingType");
    if (tag.doStartTag() != 0) {
      out.write(text41);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Per-method output: indentation, the value, then text42.
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != 0) {
      out.write(text40);
      if (_jspx_meth_dsp_valueof_4(tag, pageContext, pushCount)) {
        return true;
      }
      out.write(text42);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Loop over the methods, with its own push counter for buffers beneath it.
   */
  private boolean _jspx_meth_dsp_droplet_8(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ForEach");
    int[] bodyPushCount = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != 0) {
        if (eval != 1) {
          out = pageContext.pushBody();
          bodyPushCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text39);
          if (_jspx_meth_dsp_param_16(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text39);
          if (_jspx_meth_dsp_param_17(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text39);
          if (_jspx_meth_dsp_oparam_12(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
        } while (tag.doAfterBody() == 2);
        if (eval != 1) {
          pageContext.popBody();
          bodyPushCount[0]--;
        }
      }
      if (tag.doEndTag() == 5) { // skip rest of page
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * False output of the method test: row header, list, row end.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("false");
    if (tag.doStartTag() != 0) {
      out.write(text38);
      if (_jspx_meth_dsp_droplet_8(tag, pageContext, pushCount)) {
        return true;
      }
      out.write(text43);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Emptiness test for the method section.
   */
  private boolean _jspx_meth_dsp_droplet_7(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("IsEmpty");
    int[] bodyPushCount = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != 0) {
        if (eval != 1) {
          out = pageContext.pushBody();
          bodyPushCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text12);
          if (_jspx_meth_dsp_param_15(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
          if (_jspx_meth_dsp_oparam_11(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text14);
        } while (tag.doAfterBody() == 2);
        if (eval != 1) {
          pageContext.popBody();
          bodyPushCount[0]--;
        }
      }
      if (tag.doEndTag() == 5) { // skip rest of page
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The card section is guarded by the userPaymentTypes page parameter.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("userPaymentTypes");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The loop array: all credit cards of the current user.
   */
  private boolean _jspx_meth_dsp_param_19(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.currentUser.allCreditCards");
    tag.setName("array");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Each element is exposed as paymentType.
   */
  private boolean _jspx_meth_dsp_param_20(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("elementName");
    tag.setValue(new String("paymentType"));
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes the key parameter for each card, with text41 as its body.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("key");
    if (tag.doStartTag() != 0) {
      out.write(text41);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Per-card output: indentation, the key, then text42.
   */
  private boolean _jspx_meth_dsp_oparam_14(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != 0) {
      out.write(text40);
      if (_jspx_meth_dsp_valueof_5(tag, pageContext, pushCount)) {
        return true;
      }
      out.write(text42);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Loop over the cards, unwinding its own pushed buffers on failure.
   */
  private boolean _jspx_meth_dsp_droplet_10(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ForEach");
    int[] bodyPushCount = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != 0) {
        if (eval != 1) {
          out = pageContext.pushBody();
          bodyPushCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text39);
          if (_jspx_meth_dsp_param_19(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text39);
          if (_jspx_meth_dsp_param_20(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text39);
          if (_jspx_meth_dsp_oparam_14(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
        } while (tag.doAfterBody() == 2);
        if (eval != 1) {
          pageContext.popBody();
          bodyPushCount[0]--;
        }
      }
      if (tag.doEndTag() == 5) { // skip rest of page
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * False output of the card test: row header, list, row end.
   */
  private boolean _jspx_meth_dsp_oparam_13(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("false");
    if (tag.doStartTag() != 0) {
      out.write(text45);
      if (_jspx_meth_dsp_droplet_10(tag, pageContext, pushCount)) {
        return true;
      }
      out.write(text46);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Emptiness test for the card section.
   */
  private boolean _jspx_meth_dsp_droplet_9(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("IsEmpty");
    int[] bodyPushCount = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != 0) {
        if (eval != 1) {
          out = pageContext.pushBody();
          bodyPushCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text12);
          if (_jspx_meth_dsp_param_18(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
          if (_jspx_meth_dsp_oparam_13(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text14);
        } while (tag.doAfterBody() == 2);
        if (eval != 1) {
          pageContext.popBody();
          bodyPushCount[0]--;
        }
      }
      if (tag.doEndTag() == 5) { // skip rest of page
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The cost-centre section is guarded by the userCostCenters page parameter.
   */
  private boolean _jspx_meth_dsp_param_21(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("userCostCenters");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The loop array: all cost centres of the current user.
   */
  private boolean _jspx_meth_dsp_param_22(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.currentUser.allCostCenters");
    tag.setName("array");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Each element is exposed as costCenter.
   */
  private boolean _jspx_meth_dsp_param_23(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("elementName");
    tag.setValue(new String("costCenter"));
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes costCenter.description, with text41 as its body.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("costCenter.description");
    if (tag.doStartTag() != 0) {
      out.write(text41);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Per-cost-centre output: indentation, the description, then text42.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != 0) {
      out.write(text40);
      if (_jspx_meth_dsp_valueof_6(tag, pageContext, pushCount)) {
        return true;
      }
      out.write(text42);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Loop over the cost centres, with its own push counter.
   */
  private boolean _jspx_meth_dsp_droplet_12(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ForEach");
    int[] bodyPushCount = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != 0) {
        if (eval != 1) {
          out = pageContext.pushBody();
          bodyPushCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text39);
          if (_jspx_meth_dsp_param_22(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text39);
          if (_jspx_meth_dsp_param_23(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text39);
          if (_jspx_meth_dsp_oparam_16(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
        } while (tag.doAfterBody() == 2);
        if (eval != 1) {
          pageContext.popBody();
          bodyPushCount[0]--;
        }
      }
      if (tag.doEndTag() == 5) { // skip rest of page
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * False output of the cost-centre test: row header, list, row end.
   */
  private boolean _jspx_meth_dsp_oparam_15(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("false");
    if (tag.doStartTag() != 0) {
      out.write(text48);
      if (_jspx_meth_dsp_droplet_12(tag, pageContext, pushCount)) {
        return true;
      }
      out.write(text49);
    }
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Emptiness test for the cost-centre section.
   */
  private boolean _jspx_meth_dsp_droplet_11(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("IsEmpty");
    int[] bodyPushCount = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != 0) {
        if (eval != 1) {
          out = pageContext.pushBody();
          bodyPushCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text12);
          if (_jspx_meth_dsp_param_21(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text12);
          if (_jspx_meth_dsp_oparam_15(tag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(text14);
        } while (tag.doAfterBody() == 2);
        if (eval != 1) {
          pageContext.popBody();
          bodyPushCount[0]--;
        }
      }
      if (tag.doEndTag() == 5) { // skip rest of page
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable t) {
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(t);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The purchase-limit section is guarded by the userOrderPriceLimit page parameter. Called from
   * the inline limit test in _jspService.
   */
  private boolean _jspx_meth_dsp_param_24(JspTag parent, PageContext pageContext, int[] pushCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("userOrderPriceLimit");
    tag.doStartTag();
    if (tag.doEndTag() == 5) { // skip rest of page
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
}
