package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;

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
 * Implements JspClassInformation by returning the dependency list, version string and debug flag
 * held in the static fields below; one instance serves every call to _jspService, so per-request
 * state lives only in locals.
 */
public final class _home extends HttpJspBase implements JspClassInformation
{

  /**
   * Shared factory that supplies the JspApplicationContext in _jspInit and that hands out and
   * takes back the PageContext on each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Single-entry list filled in the static block with the DSP tag library descriptor path followed
   * by caret-separated fields, and returned by getDependants.
   */
  static private String[] _jspx_dependants = new String[1];

  /**
   * Set once in _jspInit from the servlet context's AnnotationHelperManager; every tag handler
   * passes through inject and doPostConstruct before use and doPreDestroy before release, so a
   * null here fails on the first tag of the first request.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returns the static array itself, not a copy, so every instance and caller sees the same single
   * entry.
   */
  public String[] getDependants(){
    return _jspx_dependants;
  }

  private static String _jspx_classVersion;

  /**
   * Returns the string assigned in the static block; the field is static, so all instances report
   * the same value.
   */
  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile;

  /**
   * Always false, because the static block is the only place that writes _jspx_isDebugClassFile.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Set at the end of _jspInit; _jspService checks it so the EL factory and annotationHelper are
   * in place before the first tag is built, even if _jspInit has not yet run on this instance.
   */
  private boolean _jspx_inited = false;

  /**
   * Fixed markup and indentation fragments, turned into char arrays once in the static block so
   * each request writes them straight to the JspWriter; several are reused at many points, e.g.
   * text1 is a single newline and appears four times per page.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  private static final char[] text19;
  private static final char[] text20;
  private static final char[] text21;
  private static final char[] text22;
  private static final char[] text23;
  private static final char[] text24;
  private static final char[] text25;
  private static final char[] text26;
  private static final char[] text27;
  private static final char[] text28;
  private static final char[] text29;
  private static final char[] text30;
  private static final char[] text31;
  private static final char[] text32;
  private static final char[] text33;
  private static final char[] text34;
  private static final char[] text35;
  private static final char[] text36;
  private static final char[] text37;
  private static final char[] text38;
  private static final char[] text39;

  /**
   * Expression factory taken from the JspApplicationContext during _jspInit, kept per instance.
   */
  private ExpressionFactory elExpressionFactory;

  /**
   * Null, since the static block assigns no function mapping to this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    // The whitespace-only fragments differ just in indentation depth, so text3 to text5 and text21
    // to text26 are chosen to match the nesting of the markup around each tag call.
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n  ".toCharArray();
    text4 = "\n    ".toCharArray();
    text5 = "\n      ".toCharArray();
    text6 = "  \n".toCharArray();
    text7 = " ".toCharArray();
    text8 = "<!-- table to contain whole page -->".toCharArray();
    // Opens the 800-pixel page table and its first full-width cell; the matching closing tags come
    // in text10, text38 and text39, so an edit to one of these must keep the others balanced.
    text9 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    text10 = "</td>\n  </tr>\n\n  ".toCharArray();
    text11 = "<!-- breadcrumbs -->".toCharArray();
    // Breadcrumb row whose label is held as escaped non-ASCII characters; the Shift_JIS content
    // type set in _jspService governs how the writer encodes them, and the fragment ends by
    // opening the 175-pixel left column.
    text12 = "\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18><span class=\"small\">&nbsp; \u88fd\u54c1\u30ab\u30bf\u30ed\u30b0&nbsp;</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n\n    ".toCharArray();
    text13 = "<!-- catalog categories -->".toCharArray();
    text14 = "\n    \n    ".toCharArray();
    text15 = "<!-- incentives slot -->".toCharArray();
    text16 = "\n    </td>\n\n    <td width=625>\n    ".toCharArray();
    text17 = "<!-- main content area -->".toCharArray();
    text18 = "\n         \n    <table border=0 cellpadding=0 cellspacing=0 width=100%>\n      <tr valign=top>\n        <td> &nbsp; </td>\n        <td width=55%>   \n        ".toCharArray();
    text19 = "<!-- active orders -->".toCharArray();
    text20 = "\n        <table border=0 cellpadding=6 width=100%>\n          <tr>\n            <td>\n            ".toCharArray();
    text21 = "\n              ".toCharArray();
    text22 = "\n                ".toCharArray();
    text23 = "<!-- sign up text for anonymous -->".toCharArray();
    text24 = "\n                  ".toCharArray();
    text25 = "\n                    ".toCharArray();
    text26 = "\n                      ".toCharArray();
    text27 = "  \n                ".toCharArray();
    text28 = "\n\n              ".toCharArray();
    text29 = "  \n            ".toCharArray();
    text30 = " \n \n            <p>\n            ".toCharArray();
    text31 = "\n            ".toCharArray();
    // Closes the active-orders table and the main-content cell, then opens the right-aligned 40%
    // cell that the image, SpecialSlot include and second Profile.transient Switch fill.
    text32 = "\n      </td>\n      </tr>\n     </table>\n    </td>\n    \n    <td width=40% align=right>\n    ".toCharArray();
    text33 = "<br>\n    ".toCharArray();
    text34 = "\n    <p>\n    ".toCharArray();
    text35 = "\n        <table border=0><tr><td>\n          ".toCharArray();
    text36 = "<br>\n        </td></tr></table>\n      ".toCharArray();
    text37 = "\n   ".toCharArray();
    text38 = "\n   </td>\n   </tr>\n   </table>\n   </td>\n    \n    \n  </tr>\n  \t\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle colspan=2>\n      ".toCharArray();
    text39 = "\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
    // No function mapper is installed, so the page relies on none.
    _jspx_fnmap = null;
  }

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context; it must
   * finish before _jspService builds any tag, because every handler is passed to annotationHelper.
   * Setting _jspx_inited last means that if either lookup throws, the flag stays false and the
   * next request tries again.
   */
  public void _jspInit()
  {
    ExpressionFactory ef = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();

    elExpressionFactory = ef;

    // The manager is obtained per servlet context, so the helper matches the web application this
    // page runs in.
    AnnotationHelperManager mgr = AnnotationHelperManager.getInstance( getServletConfig().getServletContext() );
    annotationHelper = mgr.getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Renders one request: obtains a PageContext, writes the static markup and runs the DSP tag tree
   * in document order, and returns as soon as any tag's doEndTag yields SKIP_PAGE. Every Throwable
   * ends in the outer catch, and the outer finally releases the PageContext on each path,
   * including those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Runs _jspInit here when it has not yet completed on this instance, so annotationHelper is
    // never null when the first tag is built.
    if (!_jspx_inited){
      _jspInit();
    }

    try
    {
      // Set before any output is written, so the Shift_JIS charset covers all markup, including
      // the non-ASCII breadcrumb text in text12.
      response.setContentType("text/html; charset=Shift_JIS");

      // Arguments: this servlet, no error page URL, a session is needed, an 8192-character buffer
      // and auto-flush on, so output beyond the buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer because out is replaced by BodyContent writers during
      // buffered droplet bodies; the outer catch restores it before clearing the buffer.
      _jspx_out = out;

      out.write(text1);
      out.write(text1);

      //  dsp:page
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // Every handler follows one lifecycle: inject and doPostConstruct, set page context and
      // parent, set attributes, doStartTag, body, doEndTag, then doPreDestroy and release;
      // skipping the release steps would leave the handler's state uncleared.
      annotationHelper.inject( _jspx_th_dsp_page_0);
      annotationHelper.doPostConstruct( _jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // The page tag is the root of the tag tree, so it has no parent; each nested tag is given
      // its enclosing handler as parent.
      _jspx_th_dsp_page_0.setParent(null);

      // Counts BodyContent writers pushed directly under the page tag; it is a one-element array
      // so it can be passed to helpers by reference, and the catch below pops that many bodies to
      // put the writer stack back.
      int [] _jspx_push_tagbody_count = new int[1];
      try
      {
        // When the page tag skips its body, none of the content below is written and control goes
        // straight to its doEndTag.
        if ( _jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY ) {
          out.write(text2);
          // Sets RequestLocale.refresh before emitDroplet0 reads RequestLocale.locale, so the
          // locale Switch always runs after that property write.
          if (emitSetValue0(_jspx_th_dsp_page_0, pageContext, _jspx_push_tagbody_count))
             return;
          out.write(text2);
          out.write(text1);
          out.write(text2);
          // Locale Switch: a de_DE or en_US value runs a Redirect droplet toward the matching home
          // page; a true return means some tag in that subtree asked to skip the page, so nothing
          // more is written.
          if (emitDroplet0(_jspx_th_dsp_page_0, pageContext, _jspx_push_tagbody_count))
             return;
          out.write(text2);
          // Imports the /atg/userprofiling/Profile component so the short name Profile used later
          // in emitParam4, emitParam8 and the getvalueof tag refers to it; it has to stay ahead of
          // those calls.
          if (emitImportBean0(_jspx_th_dsp_page_0, pageContext, _jspx_push_tagbody_count))
             return;
          out.write(text2);
          // Includes HeadBody.jsp with the pagetitle parameter from emitParam3, before the page
          // table starts in text9.
          if (emitInclude0(_jspx_th_dsp_page_0, pageContext, _jspx_push_tagbody_count))
             return;
          out.write(text2);
          out.write(text8);
          out.write(text9);
          // Brand navigation fills the full-width top cell that text9 opened and text10 closes.
          if (emitInclude1(_jspx_th_dsp_page_0, pageContext, _jspx_push_tagbody_count))
             return;
          out.write(text10);
          out.write(text11);
          out.write(text12);
          out.write(text13);
          out.write(text4);
          // Catalog navigation is the first entry in the 175-pixel left column opened at the end
          // of text12.
          if (emitInclude2(_jspx_th_dsp_page_0, pageContext, _jspx_push_tagbody_count))
             return;
          out.write(text14);
          out.write(text15);
          out.write(text4);
          // The incentive fragment follows in the same left column; text16 then closes it and
          // opens the 625-pixel main column.
          if (emitInclude3(_jspx_th_dsp_page_0, pageContext, _jspx_push_tagbody_count))
             return;
          out.write(text16);
          out.write(text17);
          out.write(text18);
          out.write(text19);
          out.write(text20);

          // switch on Profile.transient: active orders or sign up message
          DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
          annotationHelper.inject( _jspx_th_dsp_droplet_1);
          annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.setPageContext(pageContext);
          _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_page_0);
          // Switch whose value is Profile.transient from emitParam4; its false branch in
          // emitOparam2 includes ActiveOrders.jsp and its true branch below runs a targeted
          // sign-up message.
          _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Switch");

          // Separate counter for bodies pushed by this droplet, so its catch pops only its own
          // buffers and the page tag's count stays as it was.
          int [] _jspx_push_tagbody_count_1 = new int[1];
          try
          {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if ( _jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY ) {
              // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
              // body buffered: a BodyContent writer is pushed, counted and handed to the tag
              // before the first pass, and out points at it until the matching popBody.
              if ( _jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE ) {
                out = pageContext.pushBody();
                _jspx_push_tagbody_count_1[0]++;
                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_droplet_1.doInitBody();
              }
              // The body is written at least once and repeated while doAfterBody returns 2, the
              // value of IterationTag.EVAL_BODY_AGAIN; each pass builds fresh param and oparam
              // handlers.
              do {
                out.write(text21);
                // A true result from a helper means a tag returned SKIP_PAGE; returning here still
                // runs this try's finally and the outer finally, so doFinally and
                // releasePageContext take place.
                if (emitParam4(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_tagbody_count_1))
                   return;
                out.write(text21);
                if (emitOparam2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_tagbody_count_1))
                   return;
                out.write(text21);

                OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                annotationHelper.inject( _jspx_th_dsp_oparam_1);
                annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_1);
                _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                // Branch rendered when the switched value is true; its body is built inline and
                // holds the urlStr local used by the nested include.
                _jspx_th_dsp_oparam_1.setName("true");
                if ( _jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY ) {
                  out.write(text22);
                  out.write(text23);
                  out.write(text22);

                  DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                  annotationHelper.inject( _jspx_th_dsp_droplet_3);
                  annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_3);
                  _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_1);
                  // TargetingFirst droplet fed the SignUpMessage slot as targeter by emitParam5
                  // and howMany as 1 by emitParam6; its output oparam renders the targeted item.
                  _jspx_th_dsp_droplet_3.setName("/atg/targeting/TargetingFirst");

                  // Third independent counter, used only for bodies pushed by this nested droplet.
                  int [] _jspx_push_tagbody_count_2 = new int[1];
                  try
                  {
                    // Same buffering rule as the outer droplet: only a result other than SKIP_BODY
                    // and EVAL_BODY_INCLUDE pushes a BodyContent writer.
                    int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                    if ( _jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY ) {
                      if ( _jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE ) {
                        out = pageContext.pushBody();
                        _jspx_push_tagbody_count_2[0]++;
                        _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                        _jspx_th_dsp_droplet_3.doInitBody();
                      }
                      do {
                        out.write(text24);
                        if (emitParam5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_tagbody_count_2))
                           return;
                        out.write(text24);
                        if (emitParam6(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_tagbody_count_2))
                           return;
                        out.write(text24);

                        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                        annotationHelper.inject( _jspx_th_dsp_oparam_3);
                        annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_3);
                        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
                        // Output branch of TargetingFirst; all work for the targeted item happens
                        // inside it.
                        _jspx_th_dsp_oparam_3.setName("output");
                        if ( _jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY ) {
                          out.write(text25);

                          GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                          annotationHelper.inject( _jspx_th_dsp_getvalueof_3);
                          annotationHelper.doPostConstruct( _jspx_th_dsp_getvalueof_3);
                          _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_oparam_3);
                          // Asks for the current element's url property as a String under the
                          // attribute name urlStr, which findAttribute reads back below.
                          _jspx_th_dsp_getvalueof_3.setId("urlStr");
                          _jspx_th_dsp_getvalueof_3.setIdtype("java.lang.String");
                          _jspx_th_dsp_getvalueof_3.setParam( "element.url" );
                          if ( _jspx_th_dsp_getvalueof_3.doStartTag() != Tag.SKIP_BODY ) {
                            // Read only after doStartTag, since that is when the tag makes the
                            // value available; findAttribute searches page, request, session and
                            // then application scope, and yields null if none holds urlStr.
                            String urlStr = (String) pageContext.findAttribute("urlStr");
                            out.write(text26);

                            IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
                            annotationHelper.inject( _jspx_th_dsp_include_3);
                            annotationHelper.doPostConstruct( _jspx_th_dsp_include_3);
                            _jspx_th_dsp_include_3.setPageContext(pageContext);
                            _jspx_th_dsp_include_3.setParent(_jspx_th_dsp_getvalueof_3);
                            // The include target comes from the targeted item itself, so which
                            // fragment appears depends on the SignUpMessage slot content at
                            // request time.
                            _jspx_th_dsp_include_3.setPage(urlStr);
                            _jspx_th_dsp_include_3.doStartTag();
                            // The include has no body here, so the result of doStartTag is not
                            // checked and only doEndTag decides whether the page continues.
                            if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE ) {
                              annotationHelper.doPreDestroy( _jspx_th_dsp_include_3);
                              _jspx_th_dsp_include_3.release();
                              return;
                            }
                            annotationHelper.doPreDestroy( _jspx_th_dsp_include_3);
                            _jspx_th_dsp_include_3.release();
                            out.write(text25);
                          }
                          // The getvalueof tag is ended only after the include inside it has been
                          // released, keeping parent and child lifecycles nested.
                          if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE)
                          {
                            annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_3);
                            _jspx_th_dsp_getvalueof_3.release();
                            return;
                          }
                          annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_3);
                          _jspx_th_dsp_getvalueof_3.release();
                          out.write(text24);
                        }
                        // Ending the output oparam here closes this pass of the TargetingFirst
                        // body before text27 is written.
                        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_oparam_3.release();
                          return;
                        }
                        annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_3);
                        _jspx_th_dsp_oparam_3.release();
                        out.write(text27);
                      } while ( _jspx_th_dsp_droplet_3.doAfterBody() == 2 );
                      // Pops the buffered body only if one was pushed, matching the test at the
                      // start, and decrements the counter so the catch would not pop it a second
                      // time.
                      if ( _jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE ) {
                        out = pageContext.popBody();
                        _jspx_push_tagbody_count_2[0]--;
                      }
                    }
                    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE here stops
                    // the whole page.
                    if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_3);
                      _jspx_th_dsp_droplet_3.release();
                      return;
                    }
                  }
                  catch (Throwable t) {
                    while (_jspx_push_tagbody_count_2[0]-- > 0 ) out = pageContext.popBody();
                    // Any pushed bodies were popped just before, so out is the enclosing writer
                    // again; doCatch then lets the droplet deal with or rethrow the Throwable.
                    _jspx_th_dsp_droplet_3.doCatch(t);
                  } finally {
                    // doFinally runs on every path, including the early returns inside the try.
                    _jspx_th_dsp_droplet_3.doFinally();
                  }
                  // Reached only when the droplet did not ask to skip the page; rendering then
                  // continues with text28 in the true branch.
                  annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_3);
                  _jspx_th_dsp_droplet_3.release();
                  out.write(text28);
                }
                // Ending the true oparam closes the last child of the Switch body for this pass.
                if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE)
                {
                  annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_1);
                  _jspx_th_dsp_oparam_1.release();
                  return;
                }
                annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_1);
                _jspx_th_dsp_oparam_1.release();
                out.write(text29);
              } while ( _jspx_th_dsp_droplet_1.doAfterBody() == 2 );
              // Uses the same test as at the start, so a body is popped only when one was pushed.
              if ( _jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE ) {
                out = pageContext.popBody();
                _jspx_push_tagbody_count_1[0]--;
              }
            }
            // SKIP_PAGE from the Switch itself ends the page the same way as SKIP_PAGE from any of
            // its children.
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE)
            {
              annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_1);
              _jspx_th_dsp_droplet_1.release();
              return;
            }
          }
          catch (Throwable t) {
            while (_jspx_push_tagbody_count_1[0]-- > 0 ) out = pageContext.popBody();
            // out is reassigned from popBody in the loop above, so after doCatch the page keeps
            // writing to the writer that was current before this droplet.
            _jspx_th_dsp_droplet_1.doCatch(t);
          } finally {
            _jspx_th_dsp_droplet_1.doFinally();
          }
          // Releases the Switch only after its catch and finally have run, so doFinally always
          // precedes release.
          annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
          // Starts a new paragraph in the main column for the promotions include.
          out.write(text30);

          // promotions, depending on Profile.transient
          GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
          annotationHelper.inject( _jspx_th_dsp_getvalueof_0);
          annotationHelper.doPostConstruct( _jspx_th_dsp_getvalueof_0);
          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
          // Stores Profile.transient under the attribute name pval0, which findAttribute reads
          // back as a raw Object for DisplayPromos.jsp.
          _jspx_th_dsp_getvalueof_0.setId("pval0");
          _jspx_th_dsp_getvalueof_0.setBean("Profile.transient");
          if ( _jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY ) {
            // The Object is passed unchanged as the value parameter, so DisplayPromos.jsp sees the
            // same type the profile property returned.
            Object pval0 = pageContext.findAttribute("pval0");
            out.write(text21);

            IncludeTag _jspx_th_dsp_include_5 = new IncludeTag();
            annotationHelper.inject( _jspx_th_dsp_include_5);
            annotationHelper.doPostConstruct( _jspx_th_dsp_include_5);
            _jspx_th_dsp_include_5.setPageContext(pageContext);
            _jspx_th_dsp_include_5.setParent(_jspx_th_dsp_getvalueof_0);
            // This include has a body so its value param can be built between the include's
            // doStartTag and doEndTag.
            _jspx_th_dsp_include_5.setPage("common/DisplayPromos.jsp");
            if ( _jspx_th_dsp_include_5.doStartTag() != Tag.SKIP_BODY ) {
              out.write(text22);

              ParamTag _jspx_th_dsp_param_7 = new ParamTag();
              annotationHelper.inject( _jspx_th_dsp_param_7);
              annotationHelper.doPostConstruct( _jspx_th_dsp_param_7);
              _jspx_th_dsp_param_7.setPageContext(pageContext);
              _jspx_th_dsp_param_7.setParent(_jspx_th_dsp_include_5);
              _jspx_th_dsp_param_7.setName("value");
              // The value is taken from pval0 rather than a bean path, so the include receives the
              // value read once above.
              _jspx_th_dsp_param_7.setValue(pval0);
              _jspx_th_dsp_param_7.doStartTag();
              if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE)
              {
                annotationHelper.doPreDestroy( _jspx_th_dsp_param_7);
                _jspx_th_dsp_param_7.release();
                return;
              }
              annotationHelper.doPreDestroy( _jspx_th_dsp_param_7);
              _jspx_th_dsp_param_7.release();
              out.write(text21);
            }
            if (_jspx_th_dsp_include_5.doEndTag() == Tag.SKIP_PAGE)
            {
              annotationHelper.doPreDestroy( _jspx_th_dsp_include_5);
              _jspx_th_dsp_include_5.release();
              return;
            }
            annotationHelper.doPreDestroy( _jspx_th_dsp_include_5);
            _jspx_th_dsp_include_5.release();
            out.write(text31);
          }
          // The getvalueof tag ends only after its nested include and param have been released.
          if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE)
          {
            annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_0);
            _jspx_th_dsp_getvalueof_0.release();
            return;
          }
          annotationHelper.doPreDestroy( _jspx_th_dsp_getvalueof_0);
          _jspx_th_dsp_getvalueof_0.release();
          // text32 closes the main-content table and opens the right-hand cell that the next three
          // calls fill.
          out.write(text32);
          // Image with vspace 1 at the top of the right-hand cell, followed by the line break in
          // text33.
          if (emitImg0(_jspx_th_dsp_page_0, pageContext, _jspx_push_tagbody_count))
             return;
          out.write(text33);
          // SpecialSlot fragment in the right-hand cell, after the image and before the paragraph
          // in text34.
          if (emitInclude7(_jspx_th_dsp_page_0, pageContext, _jspx_push_tagbody_count))
             return;
          out.write(text34);
          // Second Switch on Profile.transient; only a true branch is supplied, and it wraps the
          // ChooseLocale include in a small table.
          if (emitDroplet5(_jspx_th_dsp_page_0, pageContext, _jspx_push_tagbody_count))
             return;
          out.write(text38);
          if (emitInclude9(_jspx_th_dsp_page_0, pageContext, _jspx_push_tagbody_count))
             return;
          out.write(text39);
        }
        // doEndTag runs even when the page tag skipped its body; SKIP_PAGE here ends the page
        // before the two trailing newlines.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
        {
          annotationHelper.doPreDestroy( _jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable t) {
        while (_jspx_push_tagbody_count[0]-- > 0 ) out = pageContext.popBody();
        // Any bodies pushed at this level are popped first, then the page tag's doCatch decides
        // whether the Throwable goes on to the outer catch.
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        // doFinally on the page tag runs even after an early return from a helper inside the try.
        _jspx_th_dsp_page_0.doFinally();
      }
      annotationHelper.doPreDestroy( _jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      // Trailing newlines written after the page tag, outside the tag tree.
      out.write(text1);
      out.write(text1);
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops the page, so it is not reported as an
      // error; any other Throwable clears unflushed output and goes to handlePageException, with
      // no error page given to getPageContext.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means unbuffered output with nothing to clear; content already
        // flushed by auto-flush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        // Only the WebSphere subclass carries a trace hook, and it prints only when tracing is
        // enabled, so a plain SkipPageException is ignored silently.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns inside the tag tree; pageContext is null
      // only when the code failed before or inside getPageContext.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets RequestLocale.refresh to an empty string. Like every emit helper here, it returns true
   * only when the tag's doEndTag yields SKIP_PAGE, and the caller then returns at once.
   */
  private boolean emitSetValue0(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
    annotationHelper.inject( _jspx_th_dsp_setvalue_1);
    annotationHelper.doPostConstruct( _jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_setvalue_1.setBean("/atg/dynamo/servlet/RequestLocale.refresh");
    _jspx_th_dsp_setvalue_1.setValue(new String(""));
    _jspx_th_dsp_setvalue_1.doStartTag();
    // The handler is destroyed and released on both branches, so the early-return path does not
    // leave it unreleased.
    if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  /**
   * Value param for the locale Switch in emitDroplet0; only a bean path is set, so the value is
   * read from RequestLocale.locale at request time.
   */
  private boolean emitParam0(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    annotationHelper.inject( _jspx_th_dsp_param_1);
    annotationHelper.doPostConstruct( _jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_param_1.setBean("/atg/dynamo/servlet/RequestLocale.locale");
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Url param for the Redirect in emitDroplet1, used only in the de_DE branch.
   */
  private boolean emitParam1(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    annotationHelper.inject( _jspx_th_dsp_param_2);
    annotationHelper.doPostConstruct( _jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_param_2.setName("url");
    // Relative path one level up into the de directory, resolved against this page's location.
    _jspx_th_dsp_param_2.setValue(new String("../de/home.jsp"));
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Runs a Redirect droplet under the de_DE oparam, buffering its body when doStartTag asks for
   * that; the only body content is indentation and the url param from emitParam1.
   */
  private boolean emitDroplet1(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    annotationHelper.inject( _jspx_th_dsp_droplet_2);
    annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/Redirect");

    // Local counter so the catch below pops only bodies this droplet pushed.
    int [] _jspx_push_body_count = new int[1];
    try
    {
      // Buffering follows the same rule as in _jspService: only a result other than SKIP_BODY and
      // EVAL_BODY_INCLUDE pushes a BodyContent writer.
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if ( _jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY ) {
        if ( _jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
          out.write(text5);
          if (emitParam1(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count)) return true;
          out.write(text4);
        } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
        if ( _jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE ) {
          // The popped writer is not stored back into out because nothing more is written through
          // this method's out after the loop.
          pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count[0]-- > 0 ) pageContext.popBody();
      // Pushed bodies are popped before doCatch, so the droplet handles the Throwable with the
      // writer stack as it was at entry.
      _jspx_th_dsp_droplet_2.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

  /**
   * de_DE branch of the locale Switch: writes indentation and runs the German Redirect through
   * emitDroplet1, passing a true result straight up.
   */
  private boolean emitOparam0(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    annotationHelper.inject( _jspx_th_dsp_oparam_2);
    annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_oparam_2.setName("de_DE");
    if ( _jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY ) {
      out.write(text4);
      if (emitDroplet1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_tagbody_count)) return true;
      out.write(text3);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Url param for the Redirect in emitDroplet2, used only in the en_US branch.
   */
  private boolean emitParam2(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    annotationHelper.inject( _jspx_th_dsp_param_3);
    annotationHelper.doPostConstruct( _jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_param_3.setName("url");
    // Relative path one level up into the en directory, resolved against this page's location.
    _jspx_th_dsp_param_3.setValue(new String("../en/home.jsp"));
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Same structure as emitDroplet1 but with the English url from emitParam2; its handler variable
   * shares a name with one in _jspService, but the two are separate locals.
   */
  private boolean emitDroplet2(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    annotationHelper.inject( _jspx_th_dsp_droplet_3);
    annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_droplet_3.setName("/atg/dynamo/droplet/Redirect");

    int [] _jspx_push_body_count = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if ( _jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY ) {
        if ( _jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
          out.write(text5);
          if (emitParam2(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count)) return true;
          out.write(text4);
        } while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);
        if ( _jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE ) {
          // As in emitDroplet1, the popped writer is dropped because the method writes nothing
          // after the loop.
          pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count[0]-- > 0 ) pageContext.popBody();
      _jspx_th_dsp_droplet_3.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

  /**
   * en_US branch of the locale Switch: writes indentation and runs the English Redirect through
   * emitDroplet2.
   */
  private boolean emitOparam1(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    annotationHelper.inject( _jspx_th_dsp_oparam_3);
    annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_oparam_3.setName("en_US");
    if ( _jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY ) {
      out.write(text4);
      if (emitDroplet2(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_tagbody_count)) return true;
      out.write(text3);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Locale Switch: the value comes from RequestLocale.locale through emitParam0, and the body
   * offers de_DE and en_US oparams, each holding a Redirect.
   */
  private boolean emitDroplet0(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    annotationHelper.inject( _jspx_th_dsp_droplet_0);
    annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");

    int [] _jspx_push_body_count = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if ( _jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY ) {
        if ( _jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        // All three children are built fresh on each body pass; a true return from any of them
        // skips the droplet's doEndTag, while doFinally still runs in the finally block.
        do {
          out.write(text3);
          if (emitParam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count)) return true;
          out.write(text3);
          if (emitOparam0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count)) return true;
          out.write(text3);
          if (emitOparam1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count)) return true;
          out.write(text6);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
        // Pops the buffered body only when one was pushed at start, keeping the counter at zero
        // for the catch.
        if ( _jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE ) {
          pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count[0]-- > 0 ) pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  /**
   * Imports the Profile component for later Profile.transient lookups; it has no body, so only
   * doEndTag is checked.
   */
  private boolean emitImportBean0(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    annotationHelper.inject( _jspx_th_dsp_importbean_0);
    annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Pagetitle param for the HeadBody include, built inside that include's body by emitInclude0.
   */
  private boolean emitParam3(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    annotationHelper.inject( _jspx_th_dsp_param_4);
    annotationHelper.doPostConstruct( _jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_param_4.setName("pagetitle");
    // A fixed non-ASCII title string; it is written out under the Shift_JIS charset set in
    // _jspService.
    _jspx_th_dsp_param_4.setValue(new String("製品カタログ"));
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * HeadBody include carrying the pagetitle param; the param and the trailing space are emitted
   * only when the include evaluates its body.
   */
  private boolean emitInclude0(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    annotationHelper.inject( _jspx_th_dsp_include_0);
    annotationHelper.doPostConstruct( _jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_include_0.setPage("common/HeadBody.jsp");
    // Skipping the body here would omit the pagetitle param, so HeadBody.jsp would then get none.
    if ( _jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY ) {
      if (emitParam3(_jspx_th_dsp_include_0, pageContext, _jspx_push_tagbody_count)) return true;
      out.write(text7);
    }
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Brand navigation include with no body or params; only doEndTag decides whether the page
   * continues.
   */
  private boolean emitInclude1(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    annotationHelper.inject( _jspx_th_dsp_include_1);
    annotationHelper.doPostConstruct( _jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_include_1.setPage("common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Catalog navigation include with no body or params, placed in the left column.
   */
  private boolean emitInclude2(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    annotationHelper.inject( _jspx_th_dsp_include_2);
    annotationHelper.doPostConstruct( _jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_include_2.setPage("common/CatalogNav.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Incentive fragment include with no body or params, placed below the catalog navigation.
   */
  private boolean emitInclude3(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
    annotationHelper.inject( _jspx_th_dsp_include_3);
    annotationHelper.doPostConstruct( _jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.setPageContext(pageContext);
    _jspx_th_dsp_include_3.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_include_3.setPage("common/Incentive.jsp");
    _jspx_th_dsp_include_3.doStartTag();
    if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
      _jspx_th_dsp_include_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.release();
    return false;
  }

  /**
   * Value param for the Profile.transient Switch in _jspService; it is a separate handler from
   * emitParam8 because each tag in the tree gets its own instance.
   */
  private boolean emitParam4(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    annotationHelper.inject( _jspx_th_dsp_param_5);
    annotationHelper.doPostConstruct( _jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_param_5.setBean("Profile.transient");
    _jspx_th_dsp_param_5.setName("value");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * ActiveOrders include used in the false branch; its body holds only indentation, written when
   * the include evaluates it.
   */
  private boolean emitInclude4(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_6 = new IncludeTag();
    annotationHelper.inject( _jspx_th_dsp_include_6);
    annotationHelper.doPostConstruct( _jspx_th_dsp_include_6);
    _jspx_th_dsp_include_6.setPageContext(pageContext);
    _jspx_th_dsp_include_6.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_include_6.setPage("user/ActiveOrders.jsp");
    if ( _jspx_th_dsp_include_6.doStartTag() != Tag.SKIP_BODY ) {
      out.write(text22);
    }
    if (_jspx_th_dsp_include_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_6);
      _jspx_th_dsp_include_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_6);
    _jspx_th_dsp_include_6.release();
    return false;
  }

  /**
   * False branch of the Profile.transient Switch: indentation, the ActiveOrders include, then more
   * indentation.
   */
  private boolean emitOparam2(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    annotationHelper.inject( _jspx_th_dsp_oparam_4);
    annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_tag_parent);
    // The branch name is the text false, matched against the switched value.
    _jspx_th_dsp_oparam_4.setName("false");
    if ( _jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY ) {
      out.write(text22);
      if (emitInclude4(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_tagbody_count)) return true;
      out.write(text21);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Targeter param for TargetingFirst, naming the SignUpMessage slot component by bean path.
   */
  private boolean emitParam5(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    annotationHelper.inject( _jspx_th_dsp_param_6);
    annotationHelper.doPostConstruct( _jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_param_6.setBean("/atg/registry/Slots/SignUpMessage");
    _jspx_th_dsp_param_6.setName("targeter");
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * howMany param for TargetingFirst, passed as the text 1 rather than a number.
   */
  private boolean emitParam6(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    annotationHelper.inject( _jspx_th_dsp_param_7);
    annotationHelper.doPostConstruct( _jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_param_7.setName("howMany");
    _jspx_th_dsp_param_7.setValue(new String("1"));
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Value param for the Switch in emitDroplet5, reading Profile.transient by bean path just as
   * emitParam4 does.
   */
  private boolean emitParam8(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    annotationHelper.inject( _jspx_th_dsp_param_9);
    annotationHelper.doPostConstruct( _jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_param_9.setBean("Profile.transient");
    _jspx_th_dsp_param_9.setName("value");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * ChooseLocale include used only in the true branch of emitDroplet5; it has no body or params.
   */
  private boolean emitInclude6(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_8 = new IncludeTag();
    annotationHelper.inject( _jspx_th_dsp_include_8);
    annotationHelper.doPostConstruct( _jspx_th_dsp_include_8);
    _jspx_th_dsp_include_8.setPageContext(pageContext);
    _jspx_th_dsp_include_8.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_include_8.setPage("common/ChooseLocale.jsp");
    _jspx_th_dsp_include_8.doStartTag();
    if (_jspx_th_dsp_include_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_8);
      _jspx_th_dsp_include_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_8);
    _jspx_th_dsp_include_8.release();
    return false;
  }

  /**
   * True branch of the second Profile.transient Switch; text35 and text36 wrap the ChooseLocale
   * include in a borderless single-cell table.
   */
  private boolean emitOparam4(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    annotationHelper.inject( _jspx_th_dsp_oparam_6);
    annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_oparam_6.setName("true");
    if ( _jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY ) {
      out.write(text35);
      if (emitInclude6(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_tagbody_count)) return true;
      out.write(text36);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * Switch in the right-hand cell: value from emitParam8, with only the true branch from
   * emitOparam4, so a false value renders just the whitespace around it.
   */
  private boolean emitDroplet5(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
    annotationHelper.inject( _jspx_th_dsp_droplet_5);
    annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
    _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_droplet_5.setName("/atg/dynamo/droplet/Switch");

    int [] _jspx_push_body_count = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
      if ( _jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY ) {
        if ( _jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE ) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        // Both children are rebuilt on each body pass; text37 ends each pass with a newline and
        // indentation.
        do {
          out.write(text5);
          if (emitParam8(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count)) return true;
          out.write(text5);
          if (emitOparam4(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count)) return true;
          out.write(text37);
        } while (_jspx_th_dsp_droplet_5.doAfterBody() == 2);
        if ( _jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE ) {
          pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return true;
      }
    }
    catch (Throwable t) {
      while (_jspx_push_body_count[0]-- > 0 ) pageContext.popBody();
      _jspx_th_dsp_droplet_5.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_5.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_droplet_5.release();
    return false;
  }

  private boolean emitInclude9(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_9 = new IncludeTag();
    annotationHelper.inject( _jspx_th_dsp_include_9);
    annotationHelper.doPostConstruct( _jspx_th_dsp_include_9);
    _jspx_th_dsp_include_9.setPageContext(pageContext);
    _jspx_th_dsp_include_9.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_include_9.setPage("common/Copyright.jsp");
    _jspx_th_dsp_include_9.doStartTag();
    if (_jspx_th_dsp_include_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_9);
      _jspx_th_dsp_include_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_9);
    _jspx_th_dsp_include_9.release();
    return false;
  }

  /**
   * Image tag for images/d.gif with vspace 1, placed at the top of the right-hand cell.
   */
  private boolean emitImg0(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    annotationHelper.inject( _jspx_th_dsp_img_0);
    annotationHelper.doPostConstruct( _jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_img_0.setSrc("images/d.gif");
    _jspx_th_dsp_img_0.setVspace("1");
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * SpecialSlot include in the right-hand cell; its handler variable shares a name with the
   * DisplayPromos include in _jspService, but the two are separate locals.
   */
  private boolean emitInclude7(JspTag _jspx_tag_parent, PageContext pageContext, int[] _jspx_push_tagbody_count) throws Throwable
  {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_5 = new IncludeTag();
    annotationHelper.inject( _jspx_th_dsp_include_5);
    annotationHelper.doPostConstruct( _jspx_th_dsp_include_5);
    _jspx_th_dsp_include_5.setPageContext(pageContext);
    _jspx_th_dsp_include_5.setParent((Tag) _jspx_tag_parent);
    _jspx_th_dsp_include_5.setPage("common/SpecialSlot.jsp");
    _jspx_th_dsp_include_5.doStartTag();
    if (_jspx_th_dsp_include_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_include_5);
      _jspx_th_dsp_include_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_include_5);
    _jspx_th_dsp_include_5.release();
    return false;
  }
}
