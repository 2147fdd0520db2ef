/*
 * Renders the shared top navigation block of the storefront as Shift_JIS HTML: a banner row, a
 * right-hand box that differs for logged-in and transient profiles, a search include, and a row of
 * global links. _jspService writes fixed markup chunks in order and hands each dynamic piece to a
 * private _jspx_meth helper that builds, runs and releases one tag. Each helper returns true only
 * when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at once. Nested
 * droplets share one int[1] counter per droplet, so an exception can pop every body buffer pushed
 * beneath it before the droplet's doCatch runs.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

//
//  Description
//    This renders the top brandnav for every page
//
public final class _BrandNav extends HttpJspBase implements JspClassInformation {

  /**
   * Shared across all instances; supplies the page context per request and the application context
   * that _jspInit reads the EL expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Names the tag library descriptor this page depends on; the single entry packs the descriptor
   * path with extra data after '^' separators, and getDependants hands the array out as is.
   */
  private static String[] _jspx_dependants = new String[] {
      "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013" };
  /**
   * Set in _jspInit; runs injection, post-construct and pre-destroy callbacks on each tag instance
   * this page creates, so it must be set before the first tag is built.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Version text reported through getVersionInformation; it has no effect on rendering.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Part of JspClassInformation; returns the shared array itself, so a caller that edits it
   * changes what later callers see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Reports the constant false held in _jspx_isDebugClassFile.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Set by _jspInit; _jspService checks it so the helper and expression factory exist even if the
   * container did not call _jspInit first.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed markup chunks held as char arrays so JspWriter.write(char[]) can emit them without
   * building a String per request; several are reused at many points, such as _jsp_string1 and the
   * indentation-only strings, so editing one changes every place that writes it.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "<!-- table for brandnav layout-->".toCharArray();
  private static final char[] _jsp_string4 = "\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n  <tr>\n    <td>\n    ".toCharArray();
  private static final char[] _jsp_string5 = "<!--table for the upper half of brandnav -->".toCharArray();
  private static final char[] _jsp_string6 = "\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td bgcolor=\"#F7D774\">\n          ".toCharArray();
  private static final char[] _jsp_string7 = "<!-- banner -->".toCharArray();
  private static final char[] _jsp_string8 = "\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" bgcolor=\"#F7D774\">\n          <tr>\n            <td>".toCharArray();
  private static final char[] _jsp_string9 = "</td>\n            <td align=\"right\">".toCharArray();
  private static final char[] _jsp_string10 = "</td>\n          </tr>\n        </table> ".toCharArray();
  private static final char[] _jsp_string11 = "<!-- end banner -->".toCharArray();
  private static final char[] _jsp_string12 = "\n        </td>\n        <td bgcolor=\"#FFFFFF\">".toCharArray();
  private static final char[] _jsp_string13 = "</td>\n        ".toCharArray();
  private static final char[] _jsp_string14 = "<!-- right side logo, name and logout -->".toCharArray();
  private static final char[] _jsp_string15 = "\n      \n        <td align=\"right\">\n        ".toCharArray();
  private static final char[] _jsp_string16 = "<!-- check if they are logged in -->".toCharArray();
  private static final char[] _jsp_string17 = "\n        ".toCharArray();
  private static final char[] _jsp_string18 = "\n          ".toCharArray();
  private static final char[] _jsp_string19 = "   ".toCharArray();
  private static final char[] _jsp_string20 = "<!-- known users -->".toCharArray();
  private static final char[] _jsp_string21 = "\n            <table border=0 cellpadding=0 cellspacing=0 width=100% height=\"74\">\n              <tr>\n                <td>".toCharArray();
  private static final char[] _jsp_string22 = "<!-- logo box -->".toCharArray();
  private static final char[] _jsp_string23 = "\n                <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" height=\"49\">\n                  <tr>\n                    <td bgcolor=\"#FFB24C\" align=\"center\">\n                    ".toCharArray();
  private static final char[] _jsp_string24 = "\n                      ".toCharArray();
  private static final char[] _jsp_string25 = "\n                        ".toCharArray();
  private static final char[] _jsp_string26 = "                      \n                          ".toCharArray();
  private static final char[] _jsp_string27 = "  \n                      ".toCharArray();
  private static final char[] _jsp_string28 = "\n                        <nobr><b>\n                        ".toCharArray();
  private static final char[] _jsp_string29 = "</b></nobr><br> \n                      ".toCharArray();
  private static final char[] _jsp_string30 = "\n                    ".toCharArray();
  private static final char[] _jsp_string31 = "\n                    </td>\n                  </tr>\n                </table>".toCharArray();
  private static final char[] _jsp_string32 = "<!-- end logo box -->".toCharArray();
  private static final char[] _jsp_string33 = "\n                </td>\n              </tr>\n              <tr>\n                <td bgcolor=\"#FFFFFF\">".toCharArray();
  private static final char[] _jsp_string34 = "</td>\n              </tr>\n              ".toCharArray();
  private static final char[] _jsp_string35 = "<!-- user name and log out link-->".toCharArray();
  private static final char[] _jsp_string36 = "\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" height=\"25\">\n                  <tr>\n                    <td bgcolor=\"#FF9933\" align=\"center\">\n                      <nobr>".toCharArray();
  private static final char[] _jsp_string37 = " \n                      ".toCharArray();
  /**
   * Follows the last name and first name written by valueof_1 and valueof_2, closing the greeting
   * and opening the bold cell that holds the logout link.
   */
  private static final char[] _jsp_string38 = " \u304c\u30ed\u30b0\u30a4\u30f3\u4e2d</b> | \n                      <b>\n                      \n                      ".toCharArray();
  /**
   * Body of the logout anchor built by _jspx_meth_dsp_a_0; white text on the orange cell opened in
   * _jsp_string36.
   */
  private static final char[] _jsp_string39 = "\n                        <font color=\"#ffffff\">\u30ed\u30b0\u30a2\u30a6\u30c8</font>\n                      ".toCharArray();
  private static final char[] _jsp_string40 = "</b></nobr>\n                    </td>\n                  </tr>\n                </table>\n                </td>\n              </tr>\n            </table>        \n          ".toCharArray();
  private static final char[] _jsp_string41 = " ".toCharArray();
  private static final char[] _jsp_string42 = "<!-- end logged in oparam -->".toCharArray();
  private static final char[] _jsp_string43 = "\n\n          ".toCharArray();
  private static final char[] _jsp_string44 = "<!-- anonymous/transient users-->".toCharArray();
  private static final char[] _jsp_string45 = "  \n            ".toCharArray();
  private static final char[] _jsp_string46 = "<!-- right side orange boxes - log in link -->".toCharArray();
  private static final char[] _jsp_string47 = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" height=\"74\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" height=\"36\">\n                  <tr>\n                    <td bgcolor=\"#FFCC66\" align=\"center\">".toCharArray();
  /**
   * Link text for the anonymous box; written inside the anchor from _jspx_meth_dsp_a_1, which
   * points at ../home.jsp.
   */
  private static final char[] _jsp_string48 = "\n                    <b><font color=\"#000000\">Motorprise \u30ab\u30bf\u30ed\u30b0\u3092\u53c2\u7167</font></b>".toCharArray();
  private static final char[] _jsp_string49 = "</td>\n                  </tr>\n                </table>\n                </td>\n              </tr>\n              <tr>\n                <td height=\"1\">".toCharArray();
  private static final char[] _jsp_string50 = "</td>\n              </tr>\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" height=\"37\">\n                  <tr>\n                    <td bgcolor=\"#FF9900\" align=\"center\">".toCharArray();
  /**
   * Link text written inside the anchor from _jspx_meth_dsp_a_2, which points two directories up
   * at "../../".
   */
  private static final char[] _jsp_string51 = "<b><font color=\"#FFFFFF\">\u30ab\u30b9\u30bf\u30de\u306e\u30ed\u30b0\u30a4\u30f3</font></b>".toCharArray();
  private static final char[] _jsp_string52 = "</td>\n                  </tr>\n                </table>\n                </td>\n              </tr>\n            </table>\n          ".toCharArray();
  private static final char[] _jsp_string53 = "\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n\n  <tr><td>".toCharArray();
  private static final char[] _jsp_string54 = "</td></tr>\n\n  ".toCharArray();
  private static final char[] _jsp_string55 = "<!-- Search block and navigation-->".toCharArray();
  private static final char[] _jsp_string56 = "\n  <tr>\n    <td>\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td bgcolor=\"#999999\">\n        ".toCharArray();
  private static final char[] _jsp_string57 = "</td>\n        <td width=\"1\">".toCharArray();
  private static final char[] _jsp_string58 = "</td>\n  \n        <td valign=\"top\" align=\"left\">  ".toCharArray();
  private static final char[] _jsp_string59 = "<!-- car graphic and main navigation-->".toCharArray();
  private static final char[] _jsp_string60 = "\n        <table border=0 cellpadding=0 cellspacing=0 width=\"100%\" height=\"100%\">\n          <tr>\n            <td align=\"right\" bgcolor=\"#000000\">".toCharArray();
  private static final char[] _jsp_string61 = "</td>\n          </tr>\n          <tr>\n            <td>".toCharArray();
  private static final char[] _jsp_string62 = "</td>\n          </tr>\n          <tr>\n            <td align=\"right\" valign=\"top\" bgcolor=\"#666666\">\n            <table border=0 cellpadding=0 cellspacing=0 width=100% height=24>\n              <tr>\n                <td>".toCharArray();
  private static final char[] _jsp_string63 = "</td>\n    \n                ".toCharArray();
  private static final char[] _jsp_string64 = "<!-- global navigation links - only for members -->".toCharArray();
  private static final char[] _jsp_string65 = "\n                ".toCharArray();
  private static final char[] _jsp_string66 = " \n                  ".toCharArray();
  private static final char[] _jsp_string67 = "\n                  ".toCharArray();
  private static final char[] _jsp_string68 = "\n                    \n                    ".toCharArray();
  private static final char[] _jsp_string69 = "<!--  display link if user has admin role -->".toCharArray();
  private static final char[] _jsp_string70 = "\n                          ".toCharArray();
  private static final char[] _jsp_string71 = "\n                            <td align=\"center\">".toCharArray();
  /**
   * Admin link text in the highlight colour #FDD30E, used by _jspx_meth_dsp_a_3 when
   * Profile.currentLocation is "admin"; _jsp_string74 carries the same label in white for every
   * other location.
   */
  private static final char[] _jsp_string72 = "\n                            <b><font color=\"#FDD30E\" size=-1>\u4f1a\u793e\u7ba1\u7406</font></b>".toCharArray();
  private static final char[] _jsp_string73 = "</td>\n                          ".toCharArray();
  private static final char[] _jsp_string74 = "\n                            <b><font color=\"#FFFFFF\" size=-1>\u4f1a\u793e\u7ba1\u7406</font></b>".toCharArray();
  private static final char[] _jsp_string75 = "\n\n                    ".toCharArray();
  private static final char[] _jsp_string76 = "\n                        <td align=\"center\">".toCharArray();
  /**
   * Each global link has a pair of bodies: the #FDD30E one is written when currentLocation matches
   * that link's section, the #FFFFFF one under the Switch's "default" oparam. Pairs are 77/79 for
   * the catalog, 80/81 for the account and 82/83 for the current order.
   */
  private static final char[] _jsp_string77 = "<b><font color=\"#FDD30E\" size=-1>\u88fd\u54c1\u30ab\u30bf\u30ed\u30b0</font></b>".toCharArray();
  private static final char[] _jsp_string78 = "</td>\n                      ".toCharArray();
  private static final char[] _jsp_string79 = "\n                        <b><font color=\"#FFFFFF\" size=-1>\u88fd\u54c1\u30ab\u30bf\u30ed\u30b0</font></b>".toCharArray();
  private static final char[] _jsp_string80 = "\n                        <b><font color=\"#FDD30E\" size=-1>\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8</font></b>".toCharArray();
  private static final char[] _jsp_string81 = "\n                        <b><font color=\"#FFFFFF\" size=-1>\u79c1\u306e\u30a2\u30ab\u30a6\u30f3\u30c8</font></b>".toCharArray();
  private static final char[] _jsp_string82 = "\n                        <b><font color=\"#FDD30E\" size=-1>\u73fe\u5728\u306e\u30aa\u30fc\u30c0\u30fc</font></b>".toCharArray();
  private static final char[] _jsp_string83 = "\n                        <b><font color=\"#FFFFFF\" size=-1>\u73fe\u5728\u306e\u30aa\u30fc\u30c0\u30fc</font></b>".toCharArray();
  private static final char[] _jsp_string84 = "\n                    \n                  ".toCharArray();
  private static final char[] _jsp_string85 = "\n              </tr>\n            </table>\n            </td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
  private static final char[] _jsp_string86 = "</td>\n  </tr>\n</table>\n".toCharArray();

  /**
   * Obtained in _jspInit from the application's JSP context; nothing in this page reads it after
   * that.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Sets up per-instance state from the servlet context: the EL expression factory and the
   * annotation helper that every tag lifecycle call below depends on, then marks the instance as
   * initialised.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Streams the whole navigation block for one request. Control runs top to bottom through the
   * markup chunks; the outer PageTag frames everything, and the Profile.transient Switch is
   * written inline here, while the remaining tags go through helpers. Any helper reporting
   * SKIP_PAGE ends the method early with the rest of the markup unwritten, but the finally blocks
   * still call doFinally on open droplets and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext context = null;
    JspWriter originalOut = null;

    // Lazy init guard: the first request on an instance whose container skipped _jspInit triggers
    // it here, before _jspx_iaHelper is used.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      // Must come before the page context is created, since the page writer is taken from the
      // response and the Shift_JIS encoding has to be set by then for the non-ASCII labels to be
      // encoded correctly.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page, the page joins the session, an 8192-character buffer, and
      // autoflush on, so output exceeding the buffer is flushed to the client rather than raising
      // an overflow.
      context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      JspWriter out = context.getOut();
      // Keeps the page-level writer, because out is reassigned to pushed body buffers further
      // down; the outer catch clears this writer, not whatever buffer was current when the error
      // hit.
      originalOut = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);

      // Open PageTag and associate PageContext
      PageTag tag = new PageTag();
      // Every tag in this class follows the same order: inject, post-construct, set page context
      // and parent, set attributes, doStartTag, doEndTag, then doPreDestroy and release; skipping
      // the post-construct or pre-destroy step would bypass the container's lifecycle callbacks
      // for the tag.
      _jspx_iaHelper.inject(tag);
      _jspx_iaHelper.doPostConstruct(tag);
      tag.setPageContext(context);
      tag.setParent(null);
      // Counts body buffers pushed under the PageTag; helpers called with it bump it when they
      // push, so the catch below knows how many to pop.
      int[] pushBodyCount = new int[1];
      try {
        // When the PageTag skips its body, none of the navigation markup is written, only the two
        // newlines after it.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          out.write(_jsp_string1);
          // Import order matters only in that all six run before any droplet or bean path uses the
          // short names (Profile, ProfileFormHandler, Switch, IsEmpty, HasFunction) they register;
          // a true return means a tag asked to skip the page.
          if (_jspx_meth_dsp_importbean_0(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_4(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_5(tag, context, pushBodyCount)) {
            return;
          }
          // Opens the outer layout table and the upper-half table; the banner cell gets the left
          // and right banner images next.
          out.write(_jsp_string2);
          out.write(_jsp_string3);
          out.write(_jsp_string4);
          out.write(_jsp_string5);
          out.write(_jsp_string6);
          out.write(_jsp_string7);
          out.write(_jsp_string8);
          if (_jspx_meth_dsp_img_0(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_img_1(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string10);
          out.write(_jsp_string11);
          out.write(_jsp_string12);
          // Spacer image in a white cell between the banner and the right-hand user box.
          if (_jspx_meth_dsp_img_2(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string13);
          out.write(_jsp_string14);
          out.write(_jsp_string15);
          out.write(_jsp_string16);
          out.write(_jsp_string17);

          // Switch on Profile.transient
          DropletTag tag1 = new DropletTag();
          _jspx_iaHelper.inject(tag1);
          _jspx_iaHelper.doPostConstruct(tag1);
          tag1.setPageContext(context);
          tag1.setParent(tag);
          // "Switch" resolves to the component imported by _jspx_meth_dsp_importbean_2; the param
          // written in the body below supplies Profile.transient as its value.
          tag1.setName("Switch");
          // Counter for buffers pushed under this Switch, including any pushed by the logout
          // anchor in _jspx_meth_dsp_a_0, which receives this same array.
          int[] pushBodyCount1 = new int[1];
          try {
            int doStartTag = tag1.doStartTag();
            if (doStartTag != Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the droplet wants
              // its body buffered: out is swapped for a fresh BodyContent, the count is raised to
              // 1, and the droplet is handed the buffer before doInitBody.
              if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                pushBodyCount1[0]++;
                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
              }
              // Body pass: the value param, then the "false" oparam for known users, then the
              // "true" oparam for anonymous users; which oparam output reaches the page is up to
              // the droplet and oparam tags, not to this loop.
              do {
                out.write(_jsp_string18);
                // Binds the droplet's "value" parameter to Profile.transient, so a non-transient
                // profile selects the "false" branch and a transient one the "true" branch.
                if (_jspx_meth_dsp_param_0(tag1, context, pushBodyCount1)) {
                  return;
                }
                out.write(_jsp_string18);
                OparamTag tag2 = new OparamTag();
                _jspx_iaHelper.inject(tag2);
                _jspx_iaHelper.doPostConstruct(tag2);
                tag2.setPageContext(context);
                tag2.setParent(tag1);
                // Known-user branch: logo or company name, a spacer, the user's last and first
                // names, and the logout link, all in one nested table.
                tag2.setName("false");
                if (tag2.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string19);
                  out.write(_jsp_string20);
                  out.write(_jsp_string21);
                  out.write(_jsp_string22);
                  out.write(_jsp_string23);
                  DropletTag tag3 = new DropletTag();
                  _jspx_iaHelper.inject(tag3);
                  _jspx_iaHelper.doPostConstruct(tag3);
                  tag3.setPageContext(context);
                  tag3.setParent(tag2);
                  // Tests Profile.parentOrganization.companyLogo.url: its "false" oparam shows the
                  // logo image and its "true" oparam, from _jspx_meth_dsp_oparam_2, prints the
                  // organization name instead.
                  tag3.setName("IsEmpty");
                  // Separate counter for this inner droplet, so its catch pops only the buffers it
                  // pushed and leaves the outer Switch's buffer to the outer catch.
                  int[] pushBodyCount2 = new int[1];
                  try {
                    int doStartTag1 = tag3.doStartTag();
                    if (doStartTag1 != Tag.SKIP_BODY) {
                      if (doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
                        out = context.pushBody();
                        pushBodyCount2[0]++;
                        tag3.setBodyContent((BodyContent) out);
                        tag3.doInitBody();
                      }
                      do {
                        out.write(_jsp_string24);
                        if (_jspx_meth_dsp_param_1(tag3, context, pushBodyCount2)) {
                          return;
                        }
                        out.write(_jsp_string24);
                        OparamTag tag4 = new OparamTag();
                        _jspx_iaHelper.inject(tag4);
                        _jspx_iaHelper.doPostConstruct(tag4);
                        tag4.setPageContext(context);
                        tag4.setParent(tag3);
                        // Logo present: fetch the URL into a page variable, then render it as an
                        // image.
                        tag4.setName("false");
                        if (tag4.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string25);
                          GetValueOfTag tag5 = new GetValueOfTag();
                          _jspx_iaHelper.inject(tag5);
                          _jspx_iaHelper.doPostConstruct(tag5);
                          tag5.setPageContext(context);
                          tag5.setParent(tag4);
                          // Exposes the bean value under the id "logo" as a String; the next lines
                          // read it back by that id, so the id here and the findAttribute key have
                          // to match.
                          tag5.setId("logo");
                          tag5.setIdtype("String");
                          tag5.setBean("Profile.parentOrganization.companyLogo.url");
                          if (tag5.doStartTag() != Tag.SKIP_BODY) {
                            // findAttribute searches page, request, session and application scope
                            // in that order and returns the first "logo" found, or null if none is
                            // set.
                            String logo = (String) context.findAttribute("logo");
                            out.write(_jsp_string26);
                            ImgTag tag6 = new ImgTag();
                            _jspx_iaHelper.inject(tag6);
                            _jspx_iaHelper.doPostConstruct(tag6);
                            tag6.setPageContext(context);
                            tag6.setParent(tag5);
                            // The image source is the organization's logo URL taken from the
                            // profile, not a fixed path like the other images.
                            tag6.setSrc(logo);
                            tag6.doStartTag();
                            // A SKIP_PAGE answer still runs pre-destroy and release on this tag
                            // before returning; the enclosing droplets get only doFinally from
                            // their finally blocks on the way out.
                            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(tag6);
                              tag6.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(tag6);
                            tag6.release();
                            out.write(_jsp_string25);
                          }
                          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(tag5);
                            tag5.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(tag5);
                          tag5.release();
                          out.write(_jsp_string27);
                        }
                        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(tag4);
                          tag4.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(tag4);
                        tag4.release();
                        out.write(_jsp_string24);
                        // Empty logo URL case: writes the organization name in bold, no-break text
                        // in place of the image.
                        if (_jspx_meth_dsp_oparam_2(tag3, context, pushBodyCount2)) {
                          return;
                        }
                        out.write(_jsp_string30);
                      } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      // Pops only when a buffer was pushed, returning out to the Switch's buffer
                      // (or the page writer) and dropping the counter back to 0 so the catch will
                      // not pop again.
                      if (doStartTag1 != Tag.EVAL_BODY_INCLUDE) {
                        out = context.popBody();
                        pushBodyCount2[0]--;
                      }
                    }
                    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(tag3);
                      tag3.release();
                      return;
                    }
                  } catch (Throwable e) {
                    // Unwinds every buffer pushed since this droplet started: for example, a count
                    // of 1 means one popBody, after which out is again the writer that was current
                    // before the droplet ran.
                    while (pushBodyCount2[0]-- > 0) {
                      out = context.popBody();
                    }
                    // Passes the throwable to the droplet rather than rethrowing it here; if
                    // doCatch returns normally, rendering continues with the logo box's closing
                    // markup.
                    tag3.doCatch(e);
                  } finally {
                    tag3.doFinally();
                  }
                  // Reached after a normal end or a handled exception; the early SKIP_PAGE path
                  // above has already released this tag and returned.
                  _jspx_iaHelper.doPreDestroy(tag3);
                  tag3.release();
                  out.write(_jsp_string31);
                  out.write(_jsp_string32);
                  out.write(_jsp_string33);
                  // Spacer image row under the logo box; the helper gets the outer Switch's
                  // counter because it runs directly under the "false" oparam, outside the IsEmpty
                  // droplet.
                  if (_jspx_meth_dsp_img_4(tag2, context, pushBodyCount1)) {
                    return;
                  }
                  out.write(_jsp_string34);
                  out.write(_jsp_string35);
                  out.write(_jsp_string36);
                  // Last name is written before first name, with _jsp_string37 between them.
                  if (_jspx_meth_dsp_valueof_1(tag2, context, pushBodyCount1)) {
                    return;
                  }
                  out.write(_jsp_string37);
                  if (_jspx_meth_dsp_valueof_2(tag2, context, pushBodyCount1)) {
                    return;
                  }
                  out.write(_jsp_string38);
                  // Logout anchor; it uses the outer Switch's counter, so a buffer it pushes and
                  // leaves behind on an exception is popped by the Switch's catch.
                  if (_jspx_meth_dsp_a_0(tag2, context, pushBodyCount1)) {
                    return;
                  }
                  out.write(_jsp_string40);
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(tag2);
                  tag2.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(tag2);
                tag2.release();
                // Trailing markup between the two branches, including the HTML comment that labels
                // the anonymous section.
                out.write(_jsp_string41);
                out.write(_jsp_string42);
                out.write(_jsp_string43);
                out.write(_jsp_string44);
                out.write(_jsp_string18);
                // Anonymous branch: the "true" oparam renders the catalog link and the customer
                // login link.
                if (_jspx_meth_dsp_oparam_3(tag1, context, pushBodyCount1)) {
                  return;
                }
                out.write(_jsp_string17);
              } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // Restores out to the page writer once the Switch's buffered body is done, so the
              // remaining layout markup goes straight to the page.
              if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.popBody();
                pushBodyCount1[0]--;
              }
            }
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(tag1);
              tag1.release();
              return;
            }
          } catch (Throwable e) {
            // Same unwinding as the IsEmpty catch, but for buffers counted against this Switch;
            // afterwards out is the page writer again and the layout continues at _jsp_string53.
            while (pushBodyCount1[0]-- > 0) {
              out = context.popBody();
            }
            tag1.doCatch(e);
          } finally {
            tag1.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(tag1);
          tag1.release();
          // Closes the upper-half tables and starts the full-width spacer row.
          out.write(_jsp_string53);
          if (_jspx_meth_dsp_img_6(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string54);
          out.write(_jsp_string55);
          out.write(_jsp_string56);
          // Search cell: the page ../search/SimpleSearchFragment.jsp is included in the grey
          // left-hand cell.
          if (_jspx_meth_dsp_include_0(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string57);
          if (_jspx_meth_dsp_img_7(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string58);
          out.write(_jsp_string59);
          out.write(_jsp_string60);
          // Main bar image on a black background, followed by a spacer row and the start of the
          // grey link bar.
          if (_jspx_meth_dsp_img_8(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string61);
          if (_jspx_meth_dsp_img_9(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string62);
          if (_jspx_meth_dsp_img_10(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string63);
          out.write(_jsp_string64);
          out.write(_jsp_string65);
          // Member-only global links; the helper returns true only on SKIP_PAGE, in which case the
          // closing table markup is not written.
          if (_jspx_meth_dsp_droplet_2(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string85);
          // Last spacer image, then the outer table is closed by _jsp_string86.
          if (_jspx_meth_dsp_img_11(tag, context, pushBodyCount)) {
            return;
          }
          out.write(_jsp_string86);
        }
        // The PageTag's end comes after all navigation markup; on SKIP_PAGE the trailing newlines
        // are not written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return;
        }
      } catch (Throwable e) {
        // Pops any buffers counted at the PageTag level before handing the exception to the tag.
        while (pushBodyCount[0]-- > 0) {
          out = context.popBody();
        }
        tag.doCatch(e);
      } finally {
        tag.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(tag);
      tag.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable e) {
      // Errors other than SkipPageException discard whatever is still buffered on the page writer,
      // then go to the page context's error handling; the check on buffer size avoids clearBuffer
      // on an unbuffered writer.
      if (!(e instanceof SkipPageException)) {
        if (originalOut != null && originalOut.getBufferSize() != 0) {
          originalOut.clearBuffer();
        }
        // context is null only if getPageContext itself failed, in which case there is no handler
        // to call and the error is dropped.
        if (context != null) {
          context.handlePageException(e);
        }
        return;
      }
      // A skip-page signal is not an error; only the container's own subtype prints a trace, and
      // only when its trace is on.
      if (e instanceof WsSkipPageException) {
        ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context and its
      // writer go back to the factory.
      _jspxFactory.releasePageContext(context);
    }
  }

  /**
   * Registers /atg/userprofiling/Profile under its short name Profile, which every "Profile.*"
   * bean path below relies on. Like every helper, returns true only when doEndTag answers
   * SKIP_PAGE, after releasing the tag; context.getOut() is called but its result is unused here.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImportBeanTag tag1 = new ImportBeanTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("/atg/userprofiling/Profile");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Registers ProfileFormHandler, which the logout anchor in _jspx_meth_dsp_a_0 binds to through
   * the bean path ProfileFormHandler.logout.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImportBeanTag tag1 = new ImportBeanTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("/atg/userprofiling/ProfileFormHandler");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Registers the Switch droplet named by each DropletTag with name "Switch" in this class: the
   * transient check and the four location checks.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImportBeanTag tag1 = new ImportBeanTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("/atg/dynamo/droplet/Switch");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Registers /atg/dynamo/droplet/ForEach under its short name; the result follows the same
   * SKIP_PAGE convention as the other imports.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImportBeanTag tag1 = new ImportBeanTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("/atg/dynamo/droplet/ForEach");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Registers HasFunction, which _jspx_meth_dsp_droplet_3 uses to decide whether the admin link
   * appears.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImportBeanTag tag1 = new ImportBeanTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("/atg/userdirectory/droplet/HasFunction");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Registers IsEmpty, the droplet that chooses between the company logo and the company name.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImportBeanTag tag1 = new ImportBeanTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("/atg/dynamo/droplet/IsEmpty");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Left half of the banner; the only image in this class given alt text.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImgTag tag1 = new ImgTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setSrc("../images/motorprise-banner-left.gif");
    tag1.setAlt("Motorprise");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Right half of the banner, placed in the right-aligned cell by _jsp_string9.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImgTag tag1 = new ImgTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setSrc("../images/motorprise-banner-right.jpg");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Spacer image used as a separator in the banner row; the same source is reused by several
   * spacer helpers below.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImgTag tag1 = new ImgTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setSrc("../images/d.gif");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Supplies Profile.transient as the "value" parameter of the enclosing login Switch written
   * inline in _jspService.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ParamTag tag1 = new ParamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("Profile.transient");
    tag1.setName("value");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Feeds the logo URL to IsEmpty as "value"; it must name the same bean path as the getvalueof
   * tag in the "false" branch, or the test and the image could disagree.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ParamTag tag1 = new ParamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("Profile.parentOrganization.companyLogo.url");
    tag1.setName("value");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Writes Profile.parentOrganization.name in place of the logo when the logo URL is empty.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ValueOfTag tag1 = new ValueOfTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("Profile.parentOrganization.name");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * IsEmpty's "true" branch: wraps the organization name in bold, no-break markup. A true return
   * from the inner value tag propagates without releasing this oparam, matching the other nested
   * helpers.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("true");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string28);
      if (_jspx_meth_dsp_valueof_0(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string29);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Spacer image for the one-pixel white row under the logo box.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImgTag tag1 = new ImgTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setSrc("../images/d.gif");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Writes Profile.lastName into the greeting cell.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ValueOfTag tag1 = new ValueOfTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("Profile.lastName");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Writes Profile.firstName after the last name.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ValueOfTag tag1 = new ValueOfTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("Profile.firstName");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Logout link back to ../../index.jsp, bound to the ProfileFormHandler.logout property. A
   * buffered body is counted on the caller's array; if doAfterBody throws before popBody, that
   * count lets the caller's catch pop it.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag tag1 = new ATag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("ProfileFormHandler.logout");
    tag1.setHref("../../index.jsp");
    // Supplies an empty value for the logout property; the link's target page comes from the href
    // set above.
    tag1.setValue(new String(""));
    int doStartTag = tag1.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        pushBodyCount[0]++;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      do {
        out.write(_jsp_string39);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // context.popBody() is not assigned back because out is local to this helper and nothing is
      // written after this point.
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Anonymous-branch catalog link to ../home.jsp; same buffered-body handling as the logout
   * anchor.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag tag1 = new ATag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setHref("../home.jsp");
    int doStartTag = tag1.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        pushBodyCount[0]++;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      do {
        out.write(_jsp_string48);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Spacer for the one-pixel row between the two orange boxes of the anonymous branch.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImgTag tag1 = new ImgTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setSrc("../images/d.gif");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Login link for anonymous users pointing two levels up at "../../"; its body is _jsp_string51.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag tag1 = new ATag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setHref("../../");
    int doStartTag = tag1.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        pushBodyCount[0]++;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      do {
        out.write(_jsp_string51);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Login Switch's "true" branch, for transient profiles: two orange boxes holding the catalog
   * link and the login link, separated by a spacer row. Each nested helper receives this method's
   * caller's counter, so buffers they push are unwound by the Switch's catch.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("true");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      out.write(_jsp_string46);
      out.write(_jsp_string47);
      if (_jspx_meth_dsp_a_1(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string49);
      if (_jspx_meth_dsp_img_5(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string50);
      if (_jspx_meth_dsp_a_2(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string52);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Spacer for the thin row between the upper half and the search block.
   */
  private boolean _jspx_meth_dsp_img_6(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImgTag tag1 = new ImgTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setSrc("../images/d.gif");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Includes the search fragment from ../search; its output lands in the grey left-hand cell
   * opened by _jsp_string56.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    IncludeTag tag1 = new IncludeTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setPage("../search/SimpleSearchFragment.jsp");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * One-pixel-wide spacer column between the search cell and the main navigation column.
   */
  private boolean _jspx_meth_dsp_img_7(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImgTag tag1 = new ImgTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setSrc("../images/d.gif");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Bar image in the black, right-aligned top cell of the navigation column.
   */
  private boolean _jspx_meth_dsp_img_8(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImgTag tag1 = new ImgTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setSrc("../images/motorprise-bar.jpg");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Spacer row under the bar image.
   */
  private boolean _jspx_meth_dsp_img_9(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImgTag tag1 = new ImgTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setSrc("../images/d.gif");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Leading spacer cell in the grey link bar, before the member links.
   */
  private boolean _jspx_meth_dsp_img_10(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImgTag tag1 = new ImgTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setSrc("../images/d.gif");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Supplies Profile.transient to the Switch in _jspx_meth_dsp_droplet_2; it matches
   * _jspx_meth_dsp_param_0, so both Switches test the same value.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ParamTag tag1 = new ParamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("Profile.transient");
    tag1.setName("value");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Passes the profile's id to HasFunction as "userId".
   */
  private boolean _jspx_meth_dsp_param_3(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ParamTag tag1 = new ParamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("Profile.id");
    tag1.setName("userId");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Asks HasFunction about the function named "admin".
   */
  private boolean _jspx_meth_dsp_param_4(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ParamTag tag1 = new ParamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("function");
    tag1.setValue(new String("admin"));
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Supplies Profile.currentLocation to the admin-link Switch, which picks the highlighted body
   * only for "admin".
   */
  private boolean _jspx_meth_dsp_param_5(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ParamTag tag1 = new ParamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("Profile.currentLocation");
    tag1.setName("value");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Admin link to ../admin/business_units.jsp with the highlighted body _jsp_string72.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag tag1 = new ATag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setHref("../admin/business_units.jsp");
    int doStartTag = tag1.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        pushBodyCount[0]++;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      do {
        out.write(_jsp_string72);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Chosen when currentLocation is "admin"; wraps the highlighted admin link in its own table
   * cell.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("admin");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string71);
      if (_jspx_meth_dsp_a_3(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string73);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Same target as _jspx_meth_dsp_a_3 but with the white body _jsp_string74.
   */
  private boolean _jspx_meth_dsp_a_4(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag tag1 = new ATag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setHref("../admin/business_units.jsp");
    int doStartTag = tag1.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        pushBodyCount[0]++;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      do {
        out.write(_jsp_string74);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Fallback for any other location; wraps the white admin link in its own table cell.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("default");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string71);
      if (_jspx_meth_dsp_a_4(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string73);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Switch on Profile.currentLocation that chooses the highlighted or plain admin link. Its own
   * counter tracks buffers pushed by it and by the anchors nested in its oparams, and its catch
   * pops them all before doCatch.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    DropletTag tag1 = new DropletTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("Switch");
    int[] pushBodyCount1 = new int[1];
    try {
      int doStartTag = tag1.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = context.pushBody();
          pushBodyCount1[0]++;
          tag1.setBodyContent((BodyContent) out);
          tag1.doInitBody();
        }
        do {
          out.write(_jsp_string70);
          if (_jspx_meth_dsp_param_5(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string70);
          if (_jspx_meth_dsp_oparam_6(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string70);
          if (_jspx_meth_dsp_oparam_7(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string25);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
          pushBodyCount1[0]--;
        }
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag1);
        tag1.release();
        return true;
      }
    } catch (Throwable e) {
      while (pushBodyCount1[0]-- > 0) {
        context.popBody();
      }
      tag1.doCatch(e);
    } finally {
      tag1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * HasFunction's "true" branch; only then is the admin-link Switch run, so users without the
   * admin function get no admin cell.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("true");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      if (_jspx_meth_dsp_droplet_4(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  // Admin link, shown only if the user has the admin function
  private boolean _jspx_meth_dsp_droplet_3(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    DropletTag tag1 = new DropletTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    // "HasFunction" is the component imported by _jspx_meth_dsp_importbean_4; the body supplies
    // userId and function params, then the "true" oparam.
    tag1.setName("HasFunction");
    int[] pushBodyCount1 = new int[1];
    try {
      int doStartTag = tag1.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = context.pushBody();
          pushBodyCount1[0]++;
          tag1.setBodyContent((BodyContent) out);
          tag1.doInitBody();
        }
        // Params must be written before the oparam in each pass, matching the order used by every
        // droplet body in this class.
        do {
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_param_3(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_param_4(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_oparam_5(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string30);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
          pushBodyCount1[0]--;
        }
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag1);
        tag1.release();
        return true;
      }
    } catch (Throwable e) {
      // Pops only buffers counted against this droplet's own counter; buffers pushed by the
      // caller's Switch stay for that Switch to unwind.
      while (pushBodyCount1[0]-- > 0) {
        context.popBody();
      }
      tag1.doCatch(e);
    } finally {
      tag1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Supplies Profile.currentLocation to the catalog-link Switch.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ParamTag tag1 = new ParamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("Profile.currentLocation");
    tag1.setName("value");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Catalog link to ../home.jsp with the highlighted body _jsp_string77.
   */
  private boolean _jspx_meth_dsp_a_5(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag tag1 = new ATag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setHref("../home.jsp");
    int doStartTag = tag1.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        pushBodyCount[0]++;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      do {
        out.write(_jsp_string77);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Chosen when currentLocation is "product_catalog"; wraps the highlighted catalog link in a
   * centred cell.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("product_catalog");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string76);
      if (_jspx_meth_dsp_a_5(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string78);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Same target as _jspx_meth_dsp_a_5, with the white body _jsp_string79.
   */
  private boolean _jspx_meth_dsp_a_6(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag tag1 = new ATag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setHref("../home.jsp");
    int doStartTag = tag1.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        pushBodyCount[0]++;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      do {
        out.write(_jsp_string79);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Fallback for every other location; wraps the white catalog link in a centred cell.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("default");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string76);
      if (_jspx_meth_dsp_a_6(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string78);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Switch on currentLocation for the catalog link; for example, a location of "product_catalog"
   * selects _jspx_meth_dsp_oparam_8 and anything else the "default" oparam.
   */
  private boolean _jspx_meth_dsp_droplet_5(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    DropletTag tag1 = new DropletTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("Switch");
    int[] pushBodyCount1 = new int[1];
    try {
      int doStartTag = tag1.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = context.pushBody();
          pushBodyCount1[0]++;
          tag1.setBodyContent((BodyContent) out);
          tag1.doInitBody();
        }
        do {
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_param_6(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_oparam_8(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_oparam_9(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string30);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
          pushBodyCount1[0]--;
        }
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag1);
        tag1.release();
        return true;
      }
    } catch (Throwable e) {
      while (pushBodyCount1[0]-- > 0) {
        context.popBody();
      }
      tag1.doCatch(e);
    } finally {
      tag1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Supplies Profile.currentLocation to the account-link Switch.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ParamTag tag1 = new ParamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("Profile.currentLocation");
    tag1.setName("value");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Account link to ../user/my_account.jsp with the highlighted body _jsp_string80.
   */
  private boolean _jspx_meth_dsp_a_7(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag tag1 = new ATag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setHref("../user/my_account.jsp");
    int doStartTag = tag1.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        pushBodyCount[0]++;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      do {
        out.write(_jsp_string80);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Chosen when currentLocation is "my_account".
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("my_account");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string76);
      if (_jspx_meth_dsp_a_7(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string78);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Same account link with the white body _jsp_string81.
   */
  private boolean _jspx_meth_dsp_a_8(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag tag1 = new ATag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setHref("../user/my_account.jsp");
    int doStartTag = tag1.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        pushBodyCount[0]++;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      do {
        out.write(_jsp_string81);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Fallback for any other location, giving the white account link.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("default");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string76);
      if (_jspx_meth_dsp_a_8(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string78);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Switch on currentLocation for the account link; structure and buffer unwinding match
   * _jspx_meth_dsp_droplet_5.
   */
  private boolean _jspx_meth_dsp_droplet_6(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    DropletTag tag1 = new DropletTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("Switch");
    int[] pushBodyCount1 = new int[1];
    try {
      int doStartTag = tag1.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = context.pushBody();
          pushBodyCount1[0]++;
          tag1.setBodyContent((BodyContent) out);
          tag1.doInitBody();
        }
        do {
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_param_7(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_oparam_10(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_oparam_11(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string30);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
          pushBodyCount1[0]--;
        }
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag1);
        tag1.release();
        return true;
      }
    } catch (Throwable e) {
      while (pushBodyCount1[0]-- > 0) {
        context.popBody();
      }
      tag1.doCatch(e);
    } finally {
      tag1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Supplies Profile.currentLocation to the current-order Switch.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ParamTag tag1 = new ParamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setBean("Profile.currentLocation");
    tag1.setName("value");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Current-order link to ../checkout/cart.jsp with the highlighted body _jsp_string82.
   */
  private boolean _jspx_meth_dsp_a_9(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag tag1 = new ATag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setHref("../checkout/cart.jsp");
    int doStartTag = tag1.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        pushBodyCount[0]++;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      do {
        out.write(_jsp_string82);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Chosen when currentLocation is "current_order".
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("current_order");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string76);
      if (_jspx_meth_dsp_a_9(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string78);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Same cart link with the white body _jsp_string83.
   */
  private boolean _jspx_meth_dsp_a_10(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    ATag tag1 = new ATag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setHref("../checkout/cart.jsp");
    int doStartTag = tag1.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        pushBodyCount[0]++;
        tag1.setBodyContent((BodyContent) out);
        tag1.doInitBody();
      }
      do {
        out.write(_jsp_string83);
      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Fallback for any other location, giving the white current-order link.
   */
  private boolean _jspx_meth_dsp_oparam_13(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("default");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string76);
      if (_jspx_meth_dsp_a_10(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string78);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Switch on currentLocation for the current-order link; same shape as the other three location
   * Switches.
   */
  private boolean _jspx_meth_dsp_droplet_7(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    DropletTag tag1 = new DropletTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("Switch");
    int[] pushBodyCount1 = new int[1];
    try {
      int doStartTag = tag1.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = context.pushBody();
          pushBodyCount1[0]++;
          tag1.setBodyContent((BodyContent) out);
          tag1.doInitBody();
        }
        do {
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_param_8(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_oparam_12(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string24);
          if (_jspx_meth_dsp_oparam_13(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string30);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
          pushBodyCount1[0]--;
        }
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag1);
        tag1.release();
        return true;
      }
    } catch (Throwable e) {
      while (pushBodyCount1[0]-- > 0) {
        context.popBody();
      }
      tag1.doCatch(e);
    } finally {
      tag1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Non-transient branch of the global-links Switch: writes the admin cell (only for users with
   * the admin function), then the catalog, account and current-order cells, each highlighted when
   * currentLocation names its section. The four droplets run in that fixed order, which sets the
   * left-to-right order of the links.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    OparamTag tag1 = new OparamTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setName("false");
    if (tag1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string68);
      out.write(_jsp_string69);
      out.write(_jsp_string30);
      if (_jspx_meth_dsp_droplet_3(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string75);
      if (_jspx_meth_dsp_droplet_5(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string68);
      if (_jspx_meth_dsp_droplet_6(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string68);
      if (_jspx_meth_dsp_droplet_7(tag1, context, pushBodyCount)) {
        return true;
      }
      out.write(_jsp_string84);
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  // Global navigation links, rendered only for non-transient (logged-in) users
  private boolean _jspx_meth_dsp_droplet_2(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    JspWriter out = context.getOut();
    DropletTag tag1 = new DropletTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    // Same "Switch" component as the login check; its value is Profile.transient from
    // _jspx_meth_dsp_param_2, and only a "false" oparam is supplied.
    tag1.setName("Switch");
    int[] pushBodyCount1 = new int[1];
    try {
      int doStartTag = tag1.doStartTag();
      if (doStartTag != Tag.SKIP_BODY) {
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = context.pushBody();
          pushBodyCount1[0]++;
          tag1.setBodyContent((BodyContent) out);
          tag1.doInitBody();
        }
        // Each pass writes the value param then the non-transient oparam; pushed buffers are
        // counted on pushBodyCount1, which the nested droplets' oparams also receive.
        do {
          out.write(_jsp_string66);
          if (_jspx_meth_dsp_param_2(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string67);
          if (_jspx_meth_dsp_oparam_4(tag1, context, pushBodyCount1)) {
            return true;
          }
          out.write(_jsp_string65);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
          pushBodyCount1[0]--;
        }
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(tag1);
        tag1.release();
        return true;
      }
    } catch (Throwable e) {
      // Pops buffers still pushed under this Switch, including any left by
      // _jspx_meth_dsp_oparam_4's children on an exception, before the droplet's doCatch sees it.
      while (pushBodyCount1[0]-- > 0) {
        context.popBody();
      }
      tag1.doCatch(e);
    } finally {
      tag1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }

  /**
   * Spacer image in the last row of the outer layout table.
   */
  private boolean _jspx_meth_dsp_img_11(JspTag tag, PageContext context, int[] pushBodyCount) throws Throwable {
    context.getOut();
    ImgTag tag1 = new ImgTag();
    _jspx_iaHelper.inject(tag1);
    _jspx_iaHelper.doPostConstruct(tag1);
    tag1.setPageContext(context);
    tag1.setParent((Tag) tag);
    tag1.setSrc("../images/d.gif");
    tag1.doStartTag();
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(tag1);
      tag1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(tag1);
    tag1.release();
    return false;
  }
}
