/*
 * Serves the account page that lists orders waiting for the current user's approval, with German
 * labels. _jspService walks a tree of dsp tag handlers in document order. It imports named
 * components, includes a shared head and navigation fragment, then runs an approval droplet. That
 * droplet's output nests a ForEach that writes one row per order and, after the last order, a
 * Compare that shows either a count sentence or a range line with previous and next links. Each
 * private helper renders one tag and returns true only when that tag or one beneath it ends the
 * page with SKIP_PAGE, and every caller returns at once on true.
 */
package com.ibm._jsp;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _approvals extends HttpJspBase implements JspClassInformation {

  /**
   * One factory for the whole class, shared by every request. _jspInit reaches the expression
   * factory through it, and _jspService borrows a PageContext from it per request and hands it
   * back in its finally block.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Holds one entry naming the tag library descriptor the page depends on. The static block fills
   * slot 0, and getDependants returns this same array on each call, so a caller that writes into
   * it changes what later calls see.
   */
  private static String[] dependants = new String[1];
  private AnnotationHelper annotationHelper;


  public
  _approvals()
  {
  }
  public String[] getDependants()
  {
    return dependants;
  }

  /*
  	Get the JSP version that is associated with this class.
   */

  private static String classVersion;
  /**
   * Reported through isDebugClassFile; the static block sets it to false and nothing in this class
   * changes it afterwards.
   */
  private static boolean debugClassFile;

  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
/**
 * Lets _jspService run _jspInit itself on the first request when the container has not already
 * called it. Later requests skip the call because _jspInit sets this flag last.
 */
private boolean isJspInited = false;
/**
 * Literal HTML pieces written between tag calls. The static block turns them into char arrays once
 * at class load, so no request rebuilds them. Several are pure whitespace reused at many call
 * sites (text1, text8, text13, text19, text21, text31 and others), so editing one shifts
 * indentation everywhere it is written.
 */
private static  final char [] text1;
private static  final char [] text2;
private static  final char [] text3;
private static  final char [] text4;
private static  final char [] text5;
private static  final char [] text6;
private static  final char [] text7;
private static  final char [] text8;
private static  final char [] text9;
private static  final char [] text10;
private static  final char [] text11;
private static  final char [] text12;
private static  final char [] text13;
private static  final char [] text14;
private static  final char [] text15;
private static  final char [] text16;
private static  final char [] text17;
private static  final char [] text18;
private static  final char [] text19;
private static  final char [] text20;
private static  final char [] text21;
private static  final char [] text22;
private static  final char [] text23;
private static  final char [] text24;
private static  final char [] text25;
private static  final char [] text26;
private static  final char [] text27;
private static  final char [] text28;
private static  final char [] text29;
private static  final char [] text30;
private static  final char [] text31;
private static  final char [] text32;
private static  final char [] text33;
private static  final char [] text34;
private static  final char [] text35;
private static  final char [] text36;
private static  final char [] text37;
private static  final char [] text38;
private static  final char [] text39;
private static  final char [] text40;
private static  final char [] text41;
private static  final char [] text42;
private static  final char [] text43;
 /**
  * Assigned in _jspInit from the JSP application context of this servlet's context.
  */
 private ExpressionFactory elExpressionFactory;
 private static ProtectedFunctionMapper functionMapper;

static {
  dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  classVersion = new String("7.0.0.17");
  debugClassFile = false;
  text1 = "\n".toCharArray();
  text2 = "\n\n".toCharArray();
  // Opens the 800-pixel outer layout table. The head fragment from include0 is written just before
  // this piece, and the brand navigation from include1 fills the first cell that this piece leaves
  // open.
  text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  // Closes the navigation cell and opens the grey breadcrumb bar. anchor0 then writes the linked
  // first crumb using text5, and text6 continues the same cell with the rest of the trail.
  text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  text5 = "Mein Konto".toCharArray();
  // Finishes the breadcrumb, writes the page heading and box title, and opens the inner results
  // table. Every row the droplets write later lands inside this table, which text43 finally closes
  // together with the body and html elements.
  text6 = " &gt;Bewilligungspflichtige Bestellungen\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n        </tr>\n\n        <tr valign=top>\n          <td colspan=2>\n          <span class=big>Mein Konto</span></td>\n        </tr>\n\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n        <tr>\n          <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;Bestellungen, die eine Bewilligung erfordern</td></tr></table></td>\n        </tr>\n\n        <tr>\n          <td>\n          <div align=center>\n          <table border=0 width=100%>\n\n            ".toCharArray();
  text7 = "\n              \n            ".toCharArray();
  text8 = "\n              ".toCharArray();
  // Column header row (order number, order date, status) followed by a rule row. It is written
  // each time the approval droplet's output parameter renders, before the ForEach adds one row per
  // order below it.
  text9 = "\n                <tr valign=top>\n                  <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                </tr>\n                <tr>\n                 <td colspan=3><hr size=1 color=\"#666666\"></td>\n                </tr>\n                ".toCharArray();
  text10 = "\n\n                ".toCharArray();
  text11 = "\n                  ".toCharArray();
  // text12 to text16 form the skeleton of one order row in oparam1. text12 opens the row and first
  // cell around the link from anchor1, text14 starts the date cell, text15 starts the status cell,
  // and text16 closes the row.
  text12 = "\n                    <tr>\n                      <td>".toCharArray();
  text13 = "\n                          ".toCharArray();
  text14 = "\n                      </td>\n                      <td>".toCharArray();
  text15 = "</td>\n                      <td>".toCharArray();
  text16 = "</td>\n                    </tr>\n                  ".toCharArray();
  // Written when ForEach renders its outputEnd parameter: a spacer row, then a full-width cell
  // with a rule. The Compare droplet's chosen branch fills this cell, and text39 closes the cell
  // and row afterwards.
  text17 = "\n                    <tr><td><br></td></tr>\n                    <tr>\n                      <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n                      ".toCharArray();
  text18 = "\n                      ".toCharArray();
  text19 = "\n                        ".toCharArray();
  text20 = "\n                      \n                        ".toCharArray();
  text21 = "\n                            ".toCharArray();
  text22 = " \n                            ".toCharArray();
  // Singular sentence used by oparam4 for a total of exactly one. For any other total, text24 and
  // text25 surround the value written by valueOf3, so a total of 7 reads "There are 7 orders
  // requiring approval."
  text23 = " \n                              There is 1 order requiring approval.\n                            ".toCharArray();
  text24 = "\n                               There are ".toCharArray();
  text25 = "\n                               orders requiring approval.                        \n                            ".toCharArray();
  text26 = "  \n\n                        ".toCharArray();
  // text27 to text30 surround startRange, endRange and totalCount in the range line written by
  // oparam6. text30 also closes that cell and opens the next one, where droplet4 and droplet5
  // write the previous and next links.
  text27 = "\n                          Auftr\u00e4ge \n                          ".toCharArray();
  text28 = " -\n                          ".toCharArray();
  text29 = " von\n                          ".toCharArray();
  text30 = " werden angezeigt\n                         </td>\n                         <td>\n                           ".toCharArray();
  text31 = "\n                             ".toCharArray();
  text32 = "\n                               ".toCharArray();
  // Label of the previous link in anchor2. The label for the next link in anchor3 is text36; each
  // label is written after its link's startIndex parameter tag.
  text33 = "\n                               Vorherige".toCharArray();
  text34 = "\n                           ".toCharArray();
  text35 = "\n                                  ".toCharArray();
  text36 = "\n                               N\u00e4chste".toCharArray();
  text37 = "\n                         ".toCharArray();
  text38 = " \n                       ".toCharArray();
  text39 = "\n\n                      </td>\n                    </tr>\n                  ".toCharArray();
  text40 = "\n                ".toCharArray();
  // Message row written by oparam9 when the approval droplet renders its empty parameter. It takes
  // the place of the header row and order rows.
  text41 = "\n                <tr><td colspan=3>\n                  Es gibt keine Bestellungen, die Ihre Bewilligung erfordern.\n                  </td>\n                </tr>\n              ".toCharArray();
  text42 = "\n            ".toCharArray();
  // Closing markup for the tables opened by text3 and text6, plus the body and html end tags. It
  // is written only inside the page tag's body branch, the same branch that writes the opening
  // markup, so both appear or neither does.
  text43 = "\n           </table>\n           </td>\n         </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();
  functionMapper = null;
}


/**
 * Looks up the expression factory and the annotation helper from the servlet context, then marks
 * the instance as initialised. The helper must be set before any request builds a tag, because
 * every tag instance is passed to its inject, doPostConstruct and doPreDestroy methods.
 */
public void _jspInit() {
 elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
 this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
 isJspInited = true;
}


/**
 * Renders one request. Every tag goes through the same cycle: create it; inject it and run
 * doPostConstruct through the annotation helper; set its page context and parent; call doStartTag;
 * render the body; call doEndTag; then run doPreDestroy and release. A SKIP_PAGE from any
 * doEndTag, reached here or reported by a helper returning true, ends the method at once. The
 * enclosing finally blocks still run each tag's doFinally and release the page context.
 */
public void _jspService(HttpServletRequest request , HttpServletResponse response)
          throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Covers a container that sends a request before calling _jspInit. Without this call,
    // annotationHelper would still be null when the first tag below is built.
    if(!isJspInited)
      _jspInit();
    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output reaches the response.
      response.setContentType("text/html");

      // After the response come the arguments: no error page URL, a session is required, an
      // 8192-character buffer, and auto-flush on. The buffer is what lets the failure handler at
      // the end clear output that has not yet been sent.
      pageContext =  jspFactory.getPageContext(this, request, response, null , true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(text1);

  // Root dsp page tag. It has no parent, and every other tag on the page nests under it, either
  // directly or through the helper methods.
  atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
  this.annotationHelper.inject((Object)_jspx_th_dsp_page_0);
  this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(pageContext);
  _jspx_th_dsp_page_0.setParent(null);
  // Counts the body buffers pushed at this level. It is a one-element array so that helpers
  // receiving it, such as anchor0, can raise and lower the count, and so the catch below knows how
  // many writers to pop. The page tag itself never pushes a body.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

  try {
    // Any result other than SKIP_BODY renders the body straight into the current writer. Unlike
    // the droplet tags, the page tag's result is never checked for a buffered body.
    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
    if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(text2);
      // The seven importBean helpers make components available by short name to the droplet and
      // param tags that follow: Profile, Switch, ForEach, Compare, IsEmpty and
      // ApprovalRequiredDroplet. For that reason they run before any of those tags.
      if (importBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(text1);
      if (importBean1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(text1);
      if (importBean2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(text1);
      if (importBean3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(text1);
      if (importBean4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(text1);
      if (importBean5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(text1);
      if (importBean6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(text2);
      out.write(text2);
      // Includes the shared head fragment. The page title reaches it through param0, which is
      // nested inside the include tag.
      if (include0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(text3);
      if (include1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(text4);
      // Writes the breadcrumb link back to the account page. text6 is written right after it
      // because that piece continues the same breadcrumb cell.
      if (anchor0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(text6);
      out.write(text7);

                          // Main part of the page. The three param helpers give the approval
                          // droplet the profile's id as approverid, the state "open", and the
                          // request's startIndex. The droplet then chooses among its output, empty
                          // and error open parameters, which all follow in its body.
                          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
      this.annotationHelper.inject((Object)_jspx_th_dsp_droplet_0);
      this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.setPageContext(pageContext);
      _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
      _jspx_th_dsp_droplet_0.setName("ApprovalRequiredDroplet");
      // Each droplet keeps its own counter. That way its catch unwinds only the buffers opened at
      // its level, plus any that helpers it called recorded in the same array.
      int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a buffered body. The
          // writer is swapped for a new BodyContent, and the counter records the push. Until the
          // matching popBody, every write goes into that buffer, including writes by helpers that
          // fetch pageContext.getOut() when they start; the droplet deals with the buffer at
          // doEndTag.
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_0[0]++;
            _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_dsp_droplet_0.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes, in
          // order: the three param tags, the inline output parameter, then the empty and error
          // parameters from oparam9 and oparam10.
          do {
            out.write(text8);
            if (param1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return;
            out.write(text8);
            if (param2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return;
            out.write(text8);
            if (param3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return;
            out.write(text8);

                    // Inline 'output' open parameter: the header row, then a ForEach over the
                    // orders. Its body is written only when doStartTag does not return SKIP_BODY,
                    // so whether the table appears at all depends on the enclosing droplet.
                    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
            this.annotationHelper.inject((Object)_jspx_th_dsp_oparam_0);
            this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.setPageContext(pageContext);
            _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_oparam_0.setName("output");
            int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
            if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(text9);
              out.write(text10);

                          // Iterates over the approval droplet's result. param4 binds it as the
                          // array, oparam1 renders each element as a row, and the inline outputEnd
                          // parameter below adds the summary row after the last element.
                          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
              this.annotationHelper.inject((Object)_jspx_th_dsp_droplet_1);
              this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.setPageContext(pageContext);
              _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
              _jspx_th_dsp_droplet_1.setName("ForEach");
              int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

              try {
                int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                  }
                  do {
                    out.write(text11);
                    if (param4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    out.write(text11);
                    if (oparam1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                      return;
                    out.write(text11);

                                  // 'outputEnd' body: a rule, then a Compare of totalCount (obj1)
                                  // against the approval droplet's defaultNumOrders (obj2). The
                                  // Compare decides between a count sentence and the range line
                                  // with paging links.
                                  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
                    this.annotationHelper.inject((Object)_jspx_th_dsp_oparam_1);
                    this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_1);
                    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                    _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_oparam_1.setName("outputEnd");
                    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(text17);
                      out.write(text18);

                                        // Compare droplet. It is given its own body counter, and
                                        // its parent is the outputEnd tag, not the ForEach.
                                        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
                      this.annotationHelper.inject((Object)_jspx_th_dsp_droplet_2);
                      this.annotationHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_2);
                      _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                      _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
                      _jspx_th_dsp_droplet_2.setName("Compare");
                      int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

                      try {
                        int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dsp_droplet_2[0]++;
                            _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_dsp_droplet_2.doInitBody();
                          }
                          do {
                            out.write(text19);
                            if (param6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                              return;
                            out.write(text19);
                            if (param7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                              return;
                            out.write(text20);
                            // Both branches are written in every pass, and the Compare droplet
                            // picks the one that renders. oparam3 holds 'default', the count
                            // sentence through Switch. oparam6 holds 'greaterthan', the range line
                            // and links. With defaultNumOrders 10, a total of 25 takes the
                            // greaterthan branch, while a total of 7 finds no matching branch and
                            // falls to default.
                            if (oparam3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                              return;
                            out.write(text26);
                            out.write(text19);
                            if (oparam6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                              return;
                            out.write(text38);
                          } while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          // Pops only when a buffered body was pushed above, so pushes and pops
                          // stay paired. The counter goes back down so that the catch block cannot
                          // pop the same buffer a second time.
                          if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_push_body_count_dsp_droplet_2[0]--;
                          }
                        }
                        // A SKIP_PAGE from the droplet's end tag ends the request. The tag is
                        // destroyed and released here first, because the early return skips the
                        // cleanup that follows the try.
                        if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_2);
                          _jspx_th_dsp_droplet_2.release();
                          return;
                        }
                      } catch (Throwable t) {
                        // After a failure inside the body, this pops every buffer still counted at
                        // this level, so the writer stack matches the level again. out is
                        // reassigned on each pop so later writes go to the restored writer. If the
                        // failure came after one push and before its pop, the count is 1 and
                        // exactly one popBody runs.
                        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        // The throwable is handed to the tag's doCatch. Rendering continues past
                        // the try, with doPreDestroy and release, only when doCatch returns
                        // normally.
                        _jspx_th_dsp_droplet_2.doCatch(t);
                      } finally {
                        // doFinally runs on every exit from the try. That includes the early
                        // returns taken for SKIP_PAGE and for helpers that return true.
                        _jspx_th_dsp_droplet_2.doFinally();
                      }
                      this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_2);
                      _jspx_th_dsp_droplet_2.release();
                      // Closes the cell and row that text17 opened, once the Compare droplet has
                      // written its chosen branch.
                      out.write(text39);
                    }
                    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_1);
                      _jspx_th_dsp_oparam_1.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_1);
                    _jspx_th_dsp_oparam_1.release();
                    out.write(text40);
                  } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_1[0]--;
                  }
                }
                if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_1);
                  _jspx_th_dsp_droplet_1.release();
                  return;
                }
              } catch (Throwable t) {
                while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                  out = pageContext.popBody();
                }
                _jspx_th_dsp_droplet_1.doCatch(t);
              } finally {
                _jspx_th_dsp_droplet_1.doFinally();
              }
              this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.release();
              out.write(text8);
            }
            if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_0);
              _jspx_th_dsp_oparam_0.release();
              return;
            }
            this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            out.write(text8);
            // After the inline output parameter come two more open parameters of the approval
            // droplet: 'empty' from oparam9 and 'error' from oparam10. They are written in this
            // order on every pass.
            if (oparam9(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return;
            out.write(text8);
            if (oparam10(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
              return;
            out.write(text42);
          } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_0[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          return;
        }
      } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_dsp_droplet_0.doCatch(t);
      } finally {
        _jspx_th_dsp_droplet_0.doFinally();
      }
      this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      // Closes the results table and the page. This sits inside the page tag's body branch, so it
      // is written only when the opening markup was written too.
      out.write(text42);
      out.write(text43);
    }
    // The page tag's SKIP_PAGE is handled the same way as the droplets': the tag is destroyed and
    // released, and the method returns before the trailing newlines.
    if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return;
    }
  } catch (Throwable t) {
    // Pops buffers that helpers such as anchor0 recorded in the page tag's counter. A helper that
    // fails between its push and its pop leaves its buffer on the stack, and this loop removes it.
    while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
      out = pageContext.popBody();
    }
    _jspx_th_dsp_page_0.doCatch(t);
  } finally {
    _jspx_th_dsp_page_0.doFinally();
  }
  this.annotationHelper.doPreDestroy((Object)_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();
  // Trailing newlines after the page tag. They go through out, which is the page writer again once
  // every push at this level has been popped.
  out.write(text1);
  out.write(text1);
    } catch(Throwable e) {
      // SkipPageException is the standard way a tag ends a page early, so it is not reported as an
      // error. Any other throwable has the buffered output discarded and is then passed to the
      // page context's error handling.
      if (!(e instanceof SkipPageException)){
        // Clearing is skipped when the writer has no buffer. With the 8192 buffer requested above,
        // any output not yet flushed is dropped before the error is handled.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      }
      else{
        // A WsSkipPageException prints its stack trace only when tracing is enabled; otherwise it
        // is ignored.
        if(e instanceof WsSkipPageException)
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every path out of the method, including the early returns, so the page context
      // borrowed from the factory is handed back.
      jspFactory.releasePageContext(pageContext);
    }
  }

   /**
    * Imports the profile component, so param1 can read Profile.id. Like every helper in this
    * class, it builds a new tag, runs it through doEndTag, and returns true only for SKIP_PAGE,
    * after destroying and releasing the tag.
    */
   private boolean importBean0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	   throws Throwable
 {
	  pageContext.getOut();


	  atg.taglib.dspjsp.ImportBeanTag importbean = new atg.taglib.dspjsp.ImportBeanTag();
	  this.annotationHelper.inject((Object)importbean);
	  this.annotationHelper.doPostConstruct((Object)importbean);
	  importbean.setPageContext(pageContext);
	  importbean.setParent((javax.servlet.jsp.tagext.Tag)parent);
       importbean.setBean("/atg/userprofiling/Profile");
	  importbean.doStartTag();

	  if (importbean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    this.annotationHelper.doPreDestroy((Object)importbean);
	    importbean.release();
	    return true;
	  }
	  this.annotationHelper.doPreDestroy((Object)importbean);
	  importbean.release();

	  return false;
 }

   /**
    * Imports Switch, which droplet3 uses to choose between the one-order sentence and the plural
    * count sentence.
    */
   private boolean importBean1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	   throws Throwable
 {
	  pageContext.getOut();


	  atg.taglib.dspjsp.ImportBeanTag importbean = new atg.taglib.dspjsp.ImportBeanTag();
	  this.annotationHelper.inject((Object)importbean);
	  this.annotationHelper.doPostConstruct((Object)importbean);
	  importbean.setPageContext(pageContext);
	  importbean.setParent((javax.servlet.jsp.tagext.Tag)parent);
       importbean.setBean("/atg/dynamo/droplet/Switch");
	  importbean.doStartTag();

	  if (importbean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    this.annotationHelper.doPreDestroy((Object)importbean);
	    importbean.release();
	    return true;
	  }
	  this.annotationHelper.doPreDestroy((Object)importbean);
	  importbean.release();

	  return false;
 }

   /**
    * Imports ForEach, which _jspService uses to write one table row per order in the approval
    * result.
    */
   private boolean importBean2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	   throws Throwable
 {
	  pageContext.getOut();


	  atg.taglib.dspjsp.ImportBeanTag importbean = new atg.taglib.dspjsp.ImportBeanTag();
	  this.annotationHelper.inject((Object)importbean);
	  this.annotationHelper.doPostConstruct((Object)importbean);
	  importbean.setPageContext(pageContext);
	  importbean.setParent((javax.servlet.jsp.tagext.Tag)parent);
       importbean.setBean("/atg/dynamo/droplet/ForEach");
	  importbean.doStartTag();

	  if (importbean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    this.annotationHelper.doPreDestroy((Object)importbean);
	    importbean.release();
	    return true;
	  }
	  this.annotationHelper.doPreDestroy((Object)importbean);
	  importbean.release();

	  return false;
 }

   private boolean importBean3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	   throws Throwable
 {
	  pageContext.getOut();


	  atg.taglib.dspjsp.ImportBeanTag importbean = new atg.taglib.dspjsp.ImportBeanTag();
	  this.annotationHelper.inject((Object)importbean);
	  this.annotationHelper.doPostConstruct((Object)importbean);
	  importbean.setPageContext(pageContext);
	  importbean.setParent((javax.servlet.jsp.tagext.Tag)parent);
       importbean.setBean("/atg/dynamo/droplet/Switch");
	  importbean.doStartTag();

	  if (importbean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    this.annotationHelper.doPreDestroy((Object)importbean);
	    importbean.release();
	    return true;
	  }
	  this.annotationHelper.doPreDestroy((Object)importbean);
	  importbean.release();

	  return false;
 }

   /**
    * Imports Compare, which chooses between the count sentence and the range line with paging
    * links.
    */
   private boolean importBean4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	   throws Throwable
 {
	  pageContext.getOut();


	  atg.taglib.dspjsp.ImportBeanTag importbean = new atg.taglib.dspjsp.ImportBeanTag();
	  this.annotationHelper.inject((Object)importbean);
	  this.annotationHelper.doPostConstruct((Object)importbean);
	  importbean.setPageContext(pageContext);
	  importbean.setParent((javax.servlet.jsp.tagext.Tag)parent);
       importbean.setBean("/atg/dynamo/droplet/Compare");
	  importbean.doStartTag();

	  if (importbean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    this.annotationHelper.doPreDestroy((Object)importbean);
	    importbean.release();
	    return true;
	  }
	  this.annotationHelper.doPreDestroy((Object)importbean);
	  importbean.release();

	  return false;
 }

   /**
    * Imports IsEmpty, which droplet4 and droplet5 use to write the previous and next links only
    * when their index has a value.
    */
   private boolean importBean5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	   throws Throwable
 {
	  pageContext.getOut();


	  atg.taglib.dspjsp.ImportBeanTag importbean = new atg.taglib.dspjsp.ImportBeanTag();
	  this.annotationHelper.inject((Object)importbean);
	  this.annotationHelper.doPostConstruct((Object)importbean);
	  importbean.setPageContext(pageContext);
	  importbean.setParent((javax.servlet.jsp.tagext.Tag)parent);
       importbean.setBean("/atg/dynamo/droplet/IsEmpty");
	  importbean.doStartTag();

	  if (importbean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    this.annotationHelper.doPreDestroy((Object)importbean);
	    importbean.release();
	    return true;
	  }
	  this.annotationHelper.doPreDestroy((Object)importbean);
	  importbean.release();

	  return false;
 }

   /**
    * Imports the approval droplet. _jspService refers to it by its short name, both as the droplet
    * name and inside param7's bean path ApprovalRequiredDroplet.defaultNumOrders.
    */
   private boolean importBean6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	   throws Throwable
 {
	  pageContext.getOut();


	  atg.taglib.dspjsp.ImportBeanTag importbean = new atg.taglib.dspjsp.ImportBeanTag();
	  this.annotationHelper.inject((Object)importbean);
	  this.annotationHelper.doPostConstruct((Object)importbean);
	  importbean.setPageContext(pageContext);
	  importbean.setParent((javax.servlet.jsp.tagext.Tag)parent);
       importbean.setBean("/atg/commerce/approval/ApprovalRequiredDroplet");
	  importbean.doStartTag();

	  if (importbean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    this.annotationHelper.doPreDestroy((Object)importbean);
	    importbean.release();
	    return true;
	  }
	  this.annotationHelper.doPreDestroy((Object)importbean);
	  importbean.release();

	  return false;
 }

  /**
   * Sets pagetitle for the included head fragment. It is called only from include0, and only when
   * the include tag evaluates its body.
   */
  private boolean param0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("pagetitle");
         outputparam.setValue( new String(" Mein Konto") );

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  // begin include
	private boolean include0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
	     // Includes the common head fragment, with param0 as its only nested tag. When the include
	     // tag's start returns SKIP_BODY, the title parameter is never set.
	     pageContext.getOut();


	     atg.taglib.dspjsp.IncludeTag include = new atg.taglib.dspjsp.IncludeTag();
	     this.annotationHelper.inject((Object)include);
	     this.annotationHelper.doPostConstruct((Object)include);
	     include.setPageContext(pageContext);
	     include.setParent((javax.servlet.jsp.tagext.Tag)parent);
          include.setPage("../common/HeadBody.jsp");
	     if (include.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if(param0(include, pageContext, _jspx_push_body_count))
	         return true;
	     }

	    if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)include);
	      include.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)include);
	    include.release();

	   return false;
	 }
  // end include


  // begin include
	private boolean include1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
	     // Includes the brand navigation with no nested tags, so the result of its doStartTag is
	     // not checked.
	     pageContext.getOut();


	     atg.taglib.dspjsp.IncludeTag include = new atg.taglib.dspjsp.IncludeTag();
	     this.annotationHelper.inject((Object)include);
	     this.annotationHelper.doPostConstruct((Object)include);
	     include.setPageContext(pageContext);
	     include.setParent((javax.servlet.jsp.tagext.Tag)parent);
          include.setPage("../common/BrandNav.jsp");
	     include.doStartTag();

	    if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)include);
	      include.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)include);
	    include.release();

	   return false;
	 }
  // end include


  // begin anchor
  private boolean anchor0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
	 // Renders the breadcrumb link to the account page. out starts as the current writer. When the
	 // start tag asks for a buffered body, the label goes into a pushed BodyContent, and the push
	 // is counted in the caller's array, so a failure before the pop is unwound by the caller's
	 // catch.
	 JspWriter out = pageContext.getOut();


	 atg.taglib.dspjsp.ATag anchor = new atg.taglib.dspjsp.ATag();
	 this.annotationHelper.inject((Object)anchor);
	 this.annotationHelper.doPostConstruct((Object)anchor);
	 anchor.setPageContext(pageContext);
	 anchor.setParent((javax.servlet.jsp.tagext.Tag)parent);
      anchor.setHref("my_account.jsp");
	 int int_anchor = anchor.doStartTag();
	 if (int_anchor != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (int_anchor != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count[0]++;
			anchor.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			anchor.doInitBody();
		}
		do {


	      out.write(text5);

		} while (anchor.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (int_anchor != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count[0]--;
		}
	}
	if (anchor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy((Object)anchor);
		anchor.release();
		return true;
	}
	this.annotationHelper.doPreDestroy((Object)anchor);
	anchor.release();
	return false;
  }
 // end anchor


  private boolean param1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    // Passes the id of the imported Profile component to the approval droplet as approverid.
	    // The order lookup is therefore tied to the profile of the current request.
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setBean("Profile.id");
         outputparam.setName("approverid");

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  /**
   * Fixes the order-state input to the literal "open". new String produces a separate object with
   * an equal value.
   */
  private boolean param2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("state");
         outputparam.setValue( new String("open") );

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  /**
   * Forwards the request parameter startIndex to the droplet under the same name. The paging links
   * set startIndex when they request this page again, and this is how the shown window moves.
   */
  private boolean param3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("startIndex");
         outputparam.setParam("startIndex");

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  /**
   * Binds ForEach's array to the result parameter that the approval droplet provides while its
   * output parameter renders.
   */
  private boolean param4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("array");
         outputparam.setParam("result");

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  /**
   * Adds orderId, taken from the current element's id, as a parameter of the order link that
   * anchor1 builds.
   */
  private boolean param5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("orderId");
         outputparam.setParam("element.id");

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  // begin value of
	private boolean valueOf0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
	     // Writes the current order's id as the visible text of its link.
	     pageContext.getOut();


	     atg.taglib.dspjsp.ValueOfTag valueof = new atg.taglib.dspjsp.ValueOfTag();
	     this.annotationHelper.inject((Object)valueof);
	     this.annotationHelper.doPostConstruct((Object)valueof);
	     valueof.setPageContext(pageContext);
	     valueof.setParent((javax.servlet.jsp.tagext.Tag)parent);
          valueof.setParam("element.id");
	     valueof.doStartTag();

	    if (valueof.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)valueof);
	      valueof.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)valueof);
	    valueof.release();

	   return false;
	 }
  // end value of


  // begin anchor
  private boolean anchor1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
	 // Builds the link to the approval page for a single order. param5 attaches orderId, and
	 // valueOf0 writes the id as the link text. The counter it receives belongs to the ForEach
	 // level, so a body pushed here is unwound by ForEach's catch if rendering fails midway.
	 JspWriter out = pageContext.getOut();


	 atg.taglib.dspjsp.ATag anchor = new atg.taglib.dspjsp.ATag();
	 this.annotationHelper.inject((Object)anchor);
	 this.annotationHelper.doPostConstruct((Object)anchor);
	 anchor.setPageContext(pageContext);
	 anchor.setParent((javax.servlet.jsp.tagext.Tag)parent);
      anchor.setHref("order_pending_approval.jsp");
	 int int_anchor = anchor.doStartTag();
	 if (int_anchor != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (int_anchor != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count[0]++;
			anchor.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			anchor.doInitBody();
		}
		do {


	      out.write(text13);
	      if (param5(anchor, pageContext, _jspx_push_body_count))
	        return true;
	      out.write(text13);
	      if (valueOf0(anchor, pageContext, _jspx_push_body_count))
	        return true;

		} while (anchor.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (int_anchor != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count[0]--;
		}
	}
	if (anchor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy((Object)anchor);
		anchor.release();
		return true;
	}
	this.annotationHelper.doPreDestroy((Object)anchor);
	anchor.release();
	return false;
  }
 // end anchor


  // begin value of
	private boolean valueOf1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
	     pageContext.getOut();


	     atg.taglib.dspjsp.ValueOfTag valueof = new atg.taglib.dspjsp.ValueOfTag();
	     this.annotationHelper.inject((Object)valueof);
	     this.annotationHelper.doPostConstruct((Object)valueof);
	     valueof.setPageContext(pageContext);
	     valueof.setParent((javax.servlet.jsp.tagext.Tag)parent);
          // The date pattern MMMMM d, yyyy, read with the usual Java date pattern letters, gives
          // the full month name, the day without zero padding, and a four-digit year.
          valueof.setDate("MMMMM d, yyyy");
          valueof.setParam("element.submittedDate");
	     valueof.doStartTag();

	    if (valueof.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)valueof);
	      valueof.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)valueof);
	    valueof.release();

	   return false;
	 }
  // end value of


  // begin value of
	private boolean valueOf2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
	     // Writes the order's state into the third column, under the Status header.
	     pageContext.getOut();


	     atg.taglib.dspjsp.ValueOfTag valueof = new atg.taglib.dspjsp.ValueOfTag();
	     this.annotationHelper.inject((Object)valueof);
	     this.annotationHelper.doPostConstruct((Object)valueof);
	     valueof.setPageContext(pageContext);
	     valueof.setParent((javax.servlet.jsp.tagext.Tag)parent);
          valueof.setParam("element.state");
	     valueof.doStartTag();

	    if (valueof.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)valueof);
	      valueof.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)valueof);
	    valueof.release();

	   return false;
	 }
  // end value of


  // begin output
	private boolean oparam1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		 throws Throwable {
	  	// Per-order 'output' parameter of ForEach: one table row with the linked order id, the
	  	// submitted date and the state. out is taken when the method starts, so it is whatever
	  	// writer ForEach left current, which is its buffered body if it pushed one.
	  	JspWriter out = pageContext.getOut();


	  	atg.taglib.dspjsp.OparamTag outputparam = new atg.taglib.dspjsp.OparamTag();
	  	this.annotationHelper.inject((Object)outputparam);
	  	this.annotationHelper.doPostConstruct((Object)outputparam);
	  	outputparam.setPageContext(pageContext);
	  	outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
       outputparam.setName("output");
	  	if (outputparam.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(text12);
	    	if(anchor1(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text14);
	    	if(valueOf1(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text15);
	    	if(valueOf2(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text16);
		}

	  	if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      	this.annotationHelper.doPreDestroy((Object)outputparam);
	     	outputparam.release();
	     	return true;
	   	}

	  	this.annotationHelper.doPreDestroy((Object)outputparam);
	  	outputparam.release();
	  	return false;
	}
  // end output


  private boolean param6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    // obj1 of the Compare is totalCount, the order total that the approval droplet provides.
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("obj1");
         outputparam.setParam("totalCount");

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  /**
   * obj2 is the approval droplet's defaultNumOrders property. It is read through setBean from the
   * component, not from a page parameter.
   */
  private boolean param7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("obj2");
         outputparam.setBean("ApprovalRequiredDroplet.defaultNumOrders");

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  /**
   * Sets the Switch value to totalCount, so the open parameter named "1" matches a total of
   * exactly one.
   */
  private boolean param8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("value");
         outputparam.setParam("totalCount");

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  // begin output
	private boolean oparam4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		 throws Throwable {
	  	// Branch named "1": writes only the singular sentence, with no value tag, because the
	  	// count is fixed.
	  	JspWriter out = pageContext.getOut();


	  	atg.taglib.dspjsp.OparamTag outputparam = new atg.taglib.dspjsp.OparamTag();
	  	this.annotationHelper.inject((Object)outputparam);
	  	this.annotationHelper.doPostConstruct((Object)outputparam);
	  	outputparam.setPageContext(pageContext);
	  	outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
       outputparam.setName("1");
	  	if (outputparam.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(text23);
		}

	  	if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      	this.annotationHelper.doPreDestroy((Object)outputparam);
	     	outputparam.release();
	     	return true;
	   	}
	  	this.annotationHelper.doPreDestroy((Object)outputparam);
	  	outputparam.release();
	  	return false;
	}
  // end output


  // begin value of
	private boolean valueOf3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
	     // Writes totalCount inside the plural sentence that oparam5 builds.
	     pageContext.getOut();


	     atg.taglib.dspjsp.ValueOfTag valueof = new atg.taglib.dspjsp.ValueOfTag();
	     this.annotationHelper.inject((Object)valueof);
	     this.annotationHelper.doPostConstruct((Object)valueof);
	     valueof.setPageContext(pageContext);
	     valueof.setParent((javax.servlet.jsp.tagext.Tag)parent);
          valueof.setParam("totalCount");
	     valueof.doStartTag();

	    if (valueof.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)valueof);
	      valueof.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)valueof);
	    valueof.release();

	   return false;
	 }
  // end value of


  // begin output
	private boolean oparam5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		 throws Throwable {
	  	// Switch fallback for every total other than 1. text24 and text25 surround valueOf3, so a
	  	// total of 4 reads "There are 4 orders requiring approval."
	  	JspWriter out = pageContext.getOut();


	  	atg.taglib.dspjsp.OparamTag outputparam = new atg.taglib.dspjsp.OparamTag();
	  	this.annotationHelper.inject((Object)outputparam);
	  	this.annotationHelper.doPostConstruct((Object)outputparam);
	  	outputparam.setPageContext(pageContext);
	  	outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
       outputparam.setName("default");
	  	if (outputparam.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(text24);
	    	if(valueOf3(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text25);
		}

	  	if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      	this.annotationHelper.doPreDestroy((Object)outputparam);
	     	outputparam.release();
	     	return true;
	   	}
	  	this.annotationHelper.doPreDestroy((Object)outputparam);
	  	outputparam.release();
	  	return false;
	}
  // end output


  // begin droplet
   private boolean droplet3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	   throws Throwable
 {
	  // Runs Switch on totalCount inside the Compare's default branch. It keeps its own counter
	  // for buffers pushed in its body, and passes that counter to its own children instead of the
	  // caller's. Its param comes before both open parameters, and the only text written between
	  // the tags is whitespace.
	  JspWriter out = pageContext.getOut();


	  atg.taglib.dspjsp.DropletTag droplet = new atg.taglib.dspjsp.DropletTag();
	  this.annotationHelper.inject((Object)droplet);
	  this.annotationHelper.doPostConstruct((Object)droplet);
	  droplet.setPageContext(pageContext);
	  droplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
       droplet.setName("Switch");
	  int[] _jspx_push_body_count_droplet = new int[] { 0 };
	  try {
	  int int_droplet = droplet.doStartTag();
	  if (int_droplet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (int_droplet != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_droplet[0]++;
			droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			droplet.doInitBody();
		}
		do {


	      out.write(text21);
	      if (param8(droplet, pageContext, _jspx_push_body_count_droplet))
	        return true;
	      out.write(text22);
	      if (oparam4(droplet, pageContext, _jspx_push_body_count_droplet))
	        return true;
	      out.write(text21);
	      if (oparam5(droplet, pageContext, _jspx_push_body_count_droplet))
	        return true;
	      out.write(text13);

		} while (droplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (int_droplet != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count_droplet[0]--;
		}
	}

	  if (droplet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    this.annotationHelper.doPreDestroy((Object)droplet);
	    droplet.release();
	    return true;
	  }

	  }
	  catch(Throwable x)
	  {
	    // On failure, this pops the buffers counted at this level and reassigns out each time, so
	    // the caller's writer is current again before doCatch runs.
	    while(_jspx_push_body_count_droplet[0]-- > 0)
	      out = pageContext.popBody();
		droplet.doCatch(x);
	  }
	  finally
	  {
	  	droplet.doFinally();
	  }

	  this.annotationHelper.doPreDestroy((Object)droplet);
	  droplet.release();

	  return false;
 }
  // end droplet


  // begin output
	private boolean oparam3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		 throws Throwable {
	  	// The Compare's 'default' branch. It only wraps droplet3's count sentence in whitespace.
	  	JspWriter out = pageContext.getOut();


	  	atg.taglib.dspjsp.OparamTag outputparam = new atg.taglib.dspjsp.OparamTag();
	  	this.annotationHelper.inject((Object)outputparam);
	  	this.annotationHelper.doPostConstruct((Object)outputparam);
	  	outputparam.setPageContext(pageContext);
	  	outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
       outputparam.setName("default");
	  	if (outputparam.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(text13);
	    	if(droplet3(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text19);
		}

	  	if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      	this.annotationHelper.doPreDestroy((Object)outputparam);
	     	outputparam.release();
	     	return true;
	   	}
	  	this.annotationHelper.doPreDestroy((Object)outputparam);
	  	outputparam.release();
	  	return false;
	}
  // end output


  // begin value of
	private boolean valueOf4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
	     // First position of the shown window: the startRange value that the approval droplet
	     // provides.
	     pageContext.getOut();


	     atg.taglib.dspjsp.ValueOfTag valueof = new atg.taglib.dspjsp.ValueOfTag();
	     this.annotationHelper.inject((Object)valueof);
	     this.annotationHelper.doPostConstruct((Object)valueof);
	     valueof.setPageContext(pageContext);
	     valueof.setParent((javax.servlet.jsp.tagext.Tag)parent);
          valueof.setParam("startRange");
	     valueof.doStartTag();

	    if (valueof.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)valueof);
	      valueof.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)valueof);
	    valueof.release();

	   return false;
	 }
  // end value of


  // begin value of
	private boolean valueOf5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
	     // Last position shown: endRange. param12 reuses the same value as the next window's
	     // startIndex.
	     pageContext.getOut();


	     atg.taglib.dspjsp.ValueOfTag valueof = new atg.taglib.dspjsp.ValueOfTag();
	     this.annotationHelper.inject((Object)valueof);
	     this.annotationHelper.doPostConstruct((Object)valueof);
	     valueof.setPageContext(pageContext);
	     valueof.setParent((javax.servlet.jsp.tagext.Tag)parent);
          valueof.setParam("endRange");
	     valueof.doStartTag();

	    if (valueof.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)valueof);
	      valueof.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)valueof);
	    valueof.release();

	   return false;
	 }
  // end value of


  // begin value of
	private boolean valueOf6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
	     // Writes the total that follows "von" in the range line.
	     pageContext.getOut();


	     atg.taglib.dspjsp.ValueOfTag valueof = new atg.taglib.dspjsp.ValueOfTag();
	     this.annotationHelper.inject((Object)valueof);
	     this.annotationHelper.doPostConstruct((Object)valueof);
	     valueof.setPageContext(pageContext);
	     valueof.setParent((javax.servlet.jsp.tagext.Tag)parent);
          valueof.setParam("totalCount");
	     valueof.doStartTag();

	    if (valueof.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)valueof);
	      valueof.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)valueof);
	    valueof.release();

	   return false;
	 }
  // end value of


  private boolean param9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    // IsEmpty tests previousIndex. oparam7's previous link is written only in the 'false'
	    // case, that is, when the value is present.
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("value");
         outputparam.setParam("previousIndex");

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  /**
   * The previous link carries previousIndex as startIndex. On the next request, param3 forwards
   * that value to the approval droplet.
   */
  private boolean param10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("startIndex");
         outputparam.setParam("previousIndex");

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  // begin anchor
  private boolean anchor2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
	 // Link back to this page for the previous window. text32 and text33 surround param10, so the
	 // label comes after the parameter tag inside the link body.
	 JspWriter out = pageContext.getOut();


	 atg.taglib.dspjsp.ATag anchor = new atg.taglib.dspjsp.ATag();
	 this.annotationHelper.inject((Object)anchor);
	 this.annotationHelper.doPostConstruct((Object)anchor);
	 anchor.setPageContext(pageContext);
	 anchor.setParent((javax.servlet.jsp.tagext.Tag)parent);
      anchor.setHref("approvals.jsp");
	 int int_anchor = anchor.doStartTag();
	 if (int_anchor != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (int_anchor != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count[0]++;
			anchor.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			anchor.doInitBody();
		}
		do {


	      out.write(text32);
	      if (param10(anchor, pageContext, _jspx_push_body_count))
	        return true;
	      out.write(text33);

		} while (anchor.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (int_anchor != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count[0]--;
		}
	}
	if (anchor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy((Object)anchor);
		anchor.release();
		return true;
	}
	this.annotationHelper.doPreDestroy((Object)anchor);
	anchor.release();
	return false;
  }
 // end anchor


  // begin output
	private boolean oparam7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		 throws Throwable {
	  	// IsEmpty's 'false' branch for previousIndex: the index has a value, so anchor2's link is
	  	// written.
	  	JspWriter out = pageContext.getOut();


	  	atg.taglib.dspjsp.OparamTag outputparam = new atg.taglib.dspjsp.OparamTag();
	  	this.annotationHelper.inject((Object)outputparam);
	  	this.annotationHelper.doPostConstruct((Object)outputparam);
	  	outputparam.setPageContext(pageContext);
	  	outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
       outputparam.setName("false");
	  	if (outputparam.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(text32);
	    	if(anchor2(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text31);
		}

	  	if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      	this.annotationHelper.doPreDestroy((Object)outputparam);
	     	outputparam.release();
	     	return true;
	   	}
	  	this.annotationHelper.doPreDestroy((Object)outputparam);
	  	outputparam.release();
	  	return false;
	}
  // end output


  // begin droplet
   private boolean droplet4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	   throws Throwable
 {
	  // Runs IsEmpty on previousIndex and writes the previous link through oparam7. It has its own
	  // body counter, so its catch pops only the buffers opened here and in the helpers it calls.
	  JspWriter out = pageContext.getOut();


	  atg.taglib.dspjsp.DropletTag droplet = new atg.taglib.dspjsp.DropletTag();
	  this.annotationHelper.inject((Object)droplet);
	  this.annotationHelper.doPostConstruct((Object)droplet);
	  droplet.setPageContext(pageContext);
	  droplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
       droplet.setName("IsEmpty");
	  int[] _jspx_push_body_count_droplet = new int[] { 0 };
	  try {
	  int int_droplet = droplet.doStartTag();
	  if (int_droplet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (int_droplet != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_droplet[0]++;
			droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			droplet.doInitBody();
		}
		do {


	      out.write(text31);
	      if (param9(droplet, pageContext, _jspx_push_body_count_droplet))
	        return true;
	      out.write(text31);
	      if (oparam7(droplet, pageContext, _jspx_push_body_count_droplet))
	        return true;
	      out.write(text34);

		} while (droplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (int_droplet != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count_droplet[0]--;
		}
	}

	  if (droplet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    this.annotationHelper.doPreDestroy((Object)droplet);
	    droplet.release();
	    return true;
	  }

	  }
	  catch(Throwable x)
	  {
	    while(_jspx_push_body_count_droplet[0]-- > 0)
	      out = pageContext.popBody();
		droplet.doCatch(x);
	  }
	  finally
	  {
	  	droplet.doFinally();
	  }

	  this.annotationHelper.doPreDestroy((Object)droplet);
	  droplet.release();

	  return false;
 }
  // end droplet


  private boolean param11(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    // IsEmpty tests nextIndex, which controls whether the next link is written.
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("value");
         outputparam.setParam("nextIndex");

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  /**
   * The next link starts the new window at endRange, not at nextIndex. With endRange 20, the next
   * request carries startIndex 20, and param3 forwards it to the approval droplet.
   */
  private boolean param12(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	       throws Throwable
   {
	    pageContext.getOut();


	    atg.taglib.dspjsp.ParamTag outputparam = new atg.taglib.dspjsp.ParamTag();
	    this.annotationHelper.inject((Object)outputparam);
	    this.annotationHelper.doPostConstruct((Object)outputparam);
	    outputparam.setPageContext(pageContext);
	    outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);

         outputparam.setName("startIndex");
         outputparam.setParam("endRange");

	    outputparam.doStartTag();

	    if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)outputparam);
	      outputparam.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)outputparam);
	    outputparam.release();

	    return false;
   }


  // begin anchor
  private boolean anchor3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable
  {
	 // Link for the next window. param12 sets its startIndex, and text36 is its label.
	 JspWriter out = pageContext.getOut();


	 atg.taglib.dspjsp.ATag anchor = new atg.taglib.dspjsp.ATag();
	 this.annotationHelper.inject((Object)anchor);
	 this.annotationHelper.doPostConstruct((Object)anchor);
	 anchor.setPageContext(pageContext);
	 anchor.setParent((javax.servlet.jsp.tagext.Tag)parent);
      anchor.setHref("");
	 int int_anchor = anchor.doStartTag();
	 if (int_anchor != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (int_anchor != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count[0]++;
			anchor.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			anchor.doInitBody();
		}
		do {


	      out.write(text35);
	      if (param12(anchor, pageContext, _jspx_push_body_count))
	        return true;
	      out.write(text36);

		} while (anchor.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (int_anchor != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count[0]--;
		}
	}
	if (anchor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy((Object)anchor);
		anchor.release();
		return true;
	}
	this.annotationHelper.doPreDestroy((Object)anchor);
	anchor.release();
	return false;
  }
 // end anchor


  // begin output
	private boolean oparam8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		 throws Throwable {
	  	// IsEmpty's 'false' branch for nextIndex: the index has a value, so anchor3's link is
	  	// written.
	  	JspWriter out = pageContext.getOut();


	  	atg.taglib.dspjsp.OparamTag outputparam = new atg.taglib.dspjsp.OparamTag();
	  	this.annotationHelper.inject((Object)outputparam);
	  	this.annotationHelper.doPostConstruct((Object)outputparam);
	  	outputparam.setPageContext(pageContext);
	  	outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
       outputparam.setName("false");
	  	if (outputparam.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(text32);
	    	if(anchor3(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text31);
		}

	  	if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      	this.annotationHelper.doPreDestroy((Object)outputparam);
	     	outputparam.release();
	     	return true;
	   	}
	  	this.annotationHelper.doPreDestroy((Object)outputparam);
	  	outputparam.release();
	  	return false;
	}
  // end output


  // begin droplet
   private boolean droplet5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
	   throws Throwable
 {
	  // Same shape as droplet4, but tests nextIndex and writes the next link through oparam8. The
	  // two IsEmpty droplets are built separately, and each has its own counter.
	  JspWriter out = pageContext.getOut();


	  atg.taglib.dspjsp.DropletTag droplet = new atg.taglib.dspjsp.DropletTag();
	  this.annotationHelper.inject((Object)droplet);
	  this.annotationHelper.doPostConstruct((Object)droplet);
	  droplet.setPageContext(pageContext);
	  droplet.setParent((javax.servlet.jsp.tagext.Tag)parent);
       droplet.setName("IsEmpty");
	  int[] _jspx_push_body_count_droplet = new int[] { 0 };
	  try {
	  int int_droplet = droplet.doStartTag();
	  if (int_droplet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (int_droplet != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_droplet[0]++;
			droplet.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			droplet.doInitBody();
		}
		do {


	      out.write(text31);
	      if (param11(droplet, pageContext, _jspx_push_body_count_droplet))
	        return true;
	      out.write(text31);
	      if (oparam8(droplet, pageContext, _jspx_push_body_count_droplet))
	        return true;
	      out.write(text34);

		} while (droplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (int_droplet != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
			_jspx_push_body_count_droplet[0]--;
		}
	}

	  if (droplet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    this.annotationHelper.doPreDestroy((Object)droplet);
	    droplet.release();
	    return true;
	  }

	  }
	  catch(Throwable x)
	  {
	    while(_jspx_push_body_count_droplet[0]-- > 0)
	      out = pageContext.popBody();
		droplet.doCatch(x);
	  }
	  finally
	  {
	  	droplet.doFinally();
	  }

	  this.annotationHelper.doPreDestroy((Object)droplet);
	  droplet.release();

	  return false;
 }
  // end droplet


  // begin output
	private boolean oparam6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		 throws Throwable {
	  	// The Compare's 'greaterthan' branch, taken when totalCount is above defaultNumOrders. It
	  	// writes the range line and then, in the next cell, the previous link followed by the next
	  	// link.
	  	JspWriter out = pageContext.getOut();


	  	atg.taglib.dspjsp.OparamTag outputparam = new atg.taglib.dspjsp.OparamTag();
	  	this.annotationHelper.inject((Object)outputparam);
	  	this.annotationHelper.doPostConstruct((Object)outputparam);
	  	outputparam.setPageContext(pageContext);
	  	outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
       outputparam.setName("greaterthan");
	  	if (outputparam.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	// Writes the shown range. With startRange 11, endRange 20 and totalCount 25 the cell
	    	// reads "Aufträge 11 - 20 von 25 werden angezeigt", followed by the paging links in
	    	// the next cell, which text39 closes after the Compare droplet.
	    	out.write(text27);
	    	if(valueOf4(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text28);
	    	if(valueOf5(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text29);
	    	if(valueOf6(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text30);
	    	if(droplet4(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text34);
	    	if(droplet5(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text37);
		}

	  	if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      	this.annotationHelper.doPreDestroy((Object)outputparam);
	     	outputparam.release();
	     	return true;
	   	}
	  	this.annotationHelper.doPreDestroy((Object)outputparam);
	  	outputparam.release();
	  	return false;
	}
  // end output


  // begin output
	private boolean oparam9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		 throws Throwable {
	  	// The approval droplet's 'empty' branch: one message row instead of the header row and the
	  	// order rows.
	  	JspWriter out = pageContext.getOut();


	  	atg.taglib.dspjsp.OparamTag outputparam = new atg.taglib.dspjsp.OparamTag();
	  	this.annotationHelper.inject((Object)outputparam);
	  	this.annotationHelper.doPostConstruct((Object)outputparam);
	  	outputparam.setPageContext(pageContext);
	  	outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
       outputparam.setName("empty");
	  	if (outputparam.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(text41);
		}

	  	if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      	this.annotationHelper.doPreDestroy((Object)outputparam);
	     	outputparam.release();
	     	return true;
	   	}
	  	this.annotationHelper.doPreDestroy((Object)outputparam);
	  	outputparam.release();
	  	return false;
	}
  // end output


  // begin value of
	private boolean valueOf7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {
	     // Writes the errorMsg parameter that the approval droplet provides to its error branch.
	     pageContext.getOut();


	     atg.taglib.dspjsp.ValueOfTag valueof = new atg.taglib.dspjsp.ValueOfTag();
	     this.annotationHelper.inject((Object)valueof);
	     this.annotationHelper.doPostConstruct((Object)valueof);
	     valueof.setPageContext(pageContext);
	     valueof.setParent((javax.servlet.jsp.tagext.Tag)parent);
          valueof.setParam("errorMsg");
	     valueof.doStartTag();

	    if (valueof.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      this.annotationHelper.doPreDestroy((Object)valueof);
	      valueof.release();
	      return true;
	    }
	    this.annotationHelper.doPreDestroy((Object)valueof);
	    valueof.release();

	   return false;
	 }
  // end value of


  // begin output
	private boolean oparam10(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		 throws Throwable {
	  	// 'error' branch. It writes the message text between whitespace pieces and adds no row or
	  	// cell markup of its own.
	  	JspWriter out = pageContext.getOut();


	  	atg.taglib.dspjsp.OparamTag outputparam = new atg.taglib.dspjsp.OparamTag();
	  	this.annotationHelper.inject((Object)outputparam);
	  	this.annotationHelper.doPostConstruct((Object)outputparam);
	  	outputparam.setPageContext(pageContext);
	  	outputparam.setParent((javax.servlet.jsp.tagext.Tag)parent);
       outputparam.setName("error");
	  	if (outputparam.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(text40);
	    	if(valueOf7(outputparam, pageContext, _jspx_push_body_count))
	    		return true;
	    	out.write(text8);
		}

	  	if (outputparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      	this.annotationHelper.doPreDestroy((Object)outputparam);
	     	outputparam.release();
	     	return true;
	   	}
	  	this.annotationHelper.doPreDestroy((Object)outputparam);
	  	outputparam.release();
	  	return false;
	}
  // end output
}
