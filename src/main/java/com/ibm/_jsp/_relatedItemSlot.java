/*
 * Renders a list of related items as HTML for each request. _jspService runs a page tag and
 * imports three components, then nests droplets: a targeting droplet supplies elements, and a
 * catalog loop writes a header, one table row per element and a closing tag. Each row holds an
 * image link, a name link, the description and, behind a switch on the profile, a price for each
 * child SKU whose amount is handed to an included currency page. The _jspx_meth helpers return
 * true when a doEndTag asks to skip the page, making every caller return, and int[] counters
 * record pushed bodies so catch blocks can pop them.
 */
package com.ibm._jsp;

import atg.taglib.core.CaseTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.SwitchTag;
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
 * Servlet class for the page; requests reach _jspService, and the JspClassInformation accessors
 * expose the static descriptor list, the class version string and the debug flag.
 */
public final class _relatedItemSlot extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all instances; supplies and reclaims each request's PageContext and gives _jspInit
   * the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Two descriptor entries, assigned in the static block.
   */
  private static String[] _jspx_dependants = new String[2];

  /**
   * Null until _jspInit; every tag below goes through it for injection and the post-construct and
   * pre-destroy callbacks.
   */
  private AnnotationHelper _jspx_iaHelper = null;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the static array directly, not a copy.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * False, as assigned in the static block.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Checked by _jspService so the first request on an uninitialised instance runs _jspInit before
   * creating tags.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed markup fragments held as char arrays and passed whole to out.write; several are written
   * many times.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  /**
   * Obtained from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Runs once when the class is loaded, before any instance serves a request.
   */
  static
  {
    // Each entry joins a descriptor path and further fields with ^; kept verbatim and never parsed
    // here.
    _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

    // Class version string returned by getVersionInformation.
    _jspx_classVersion = "7.0.0.17";
    _jspx_isDebugClassFile = false;

    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  ".toCharArray();
    _jsp_string4 = "\n\n  ".toCharArray();
    // Box opening with the caption row; the last cell stays open for the spacer from img_0, and
    // string6 closes it.
    _jsp_string5 = "\n    <table border=0 cellpadding=0 cellspacing=0 width=195>\n      <tr> \n        <td>\n        <table border=0 cellpadding=3 cellspacing=0 width=100%>\n          <tr>\n            <td bgcolor=\"#999999\" height=16>\n\n            <span class=smallbw>Related Items</span></td>\n          </tr>\n        </table></td>\n      </tr>\n      <tr>\n        <td>".toCharArray();
    _jsp_string6 = "</td>\n      </tr>\n  ".toCharArray();
    // Closes the outer table; written only from the outputEnd oparam.
    _jsp_string7 = "\n    </table>\n  ".toCharArray();
    // Opens one element's row: a grey nested table whose first cell gets img_1's spacer.
    _jsp_string8 = "\n     <tr valign=top>\n     <td>\n     <table border=0 cellpadding=0 cellspacing=0 width=100% bgcolor=\"#E5E5E5\">\n       <tr><td>".toCharArray();
    _jsp_string9 = "</td></tr>\n       <tr>\n         <td> \n         <table border=0 cellpadding=4 width=100%>\n          <tr>\n          <td valign=\"top\">\n            \n\t  ".toCharArray();
    _jsp_string10 = "\n\t  ".toCharArray();
    _jsp_string11 = "\n\t    ".toCharArray();
    _jsp_string12 = "\n            <font color=\"#000000\">\n\t    ".toCharArray();
    _jsp_string13 = "\n\t      ".toCharArray();
    // Fallback image tag for the null case of the image switch.
    _jsp_string14 = "\n\t\t<img border=\"1\" hspace=\"10\" src=\"../images/default-small.jpg\">".toCharArray();
    // Opening of an img tag; the image URL is printed after it and string16 closes the attribute
    // and the tag.
    _jsp_string15 = "\n\t        <img border=\"1\" hspace=\"10\" src=\"".toCharArray();
    _jsp_string16 = "\">".toCharArray();
    _jsp_string17 = "\n\t    </font>\n\t  ".toCharArray();
    _jsp_string18 = "\n          </td>\n\n          <td>\n          <span class=\"smallb\">\n\t  ".toCharArray();
    _jsp_string19 = "\n          ".toCharArray();
    _jsp_string20 = "\n            ".toCharArray();
    // Fallback body for the display-name value tag.
    _jsp_string21 = "No name".toCharArray();
    _jsp_string22 = "\n              \n            </span><br>\n            <span class=small>".toCharArray();
    // Fallback body for the description value tag.
    _jsp_string23 = "no des.".toCharArray();
    _jsp_string24 = ".<br>\n            ".toCharArray();
    _jsp_string25 = "\n              ".toCharArray();
    _jsp_string26 = "\n                ".toCharArray();
    // Line break, then the bold price label; the bold stays open across all SKUs and string34
    // closes it.
    _jsp_string27 = "<br>\n                <b>Price:\n                ".toCharArray();
    _jsp_string28 = "\n                  ".toCharArray();
    _jsp_string29 = "\n                    ".toCharArray();
    _jsp_string30 = "\n                      ".toCharArray();
    _jsp_string31 = "\n                        ".toCharArray();
    // Whitespace written after each amount lookup inside the pricing output.
    _jsp_string32 = "                \n                      ".toCharArray();
    // Written after the pricing droplet finishes, still inside the SKU loop's output.
    _jsp_string33 = "            \n                  ".toCharArray();
    // Closes the bold price section after the SKU loop.
    _jsp_string34 = "</b><br>".toCharArray();
    _jsp_string35 = "<br>\n              ".toCharArray();
    _jsp_string36 = "\n\n            ".toCharArray();
    // Closes the element's text table and opens a grey divider row for img_4.
    _jsp_string37 = "</td>\n          </tr>\n        </table></td>\n      <tr><td bgcolor=\"#999999\">".toCharArray();
    // Opens the white row for img_5.
    _jsp_string38 = "</td></tr>\n      <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
    // Closes the element's nested table.
    _jsp_string39 = "</td></tr>\n    </table>\n  ".toCharArray();

    // No EL functions are mapped.
    _jspx_fnmap = null;
  }

  /**
   * Takes the EL expression factory and the annotation helper from the servlet context, then marks
   * the instance ready; _jspService calls it lazily if the flag is still false.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Assigned last, after both fields are set.
    this._jspx_isJspInited = true;
  }

  /**
   * Writes the page for one request: page tag, imports, then the nested droplet tree. A tag end or
   * helper reporting SKIP_PAGE makes this method return at once, a throwable inside a droplet goes
   * to that droplet's doCatch, and anything else ends in the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out_ = null;

    // Lazy initialisation covers a request that arrives before _jspInit has run.
    if (!this._jspx_isJspInited)
      _jspInit();
    try
    {
      // Set before any output is written.
      response.setContentType("text/html");
      boolean needsSession = true;
      int bufferSize = 8192;
      boolean autoFlush = true;
      // No error page, a session required, output buffered with size 8192 and flushed
      // automatically when full; the buffer is what lets the outer catch discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, needsSession, bufferSize, autoFlush);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved so the outer catch can reach the top-level writer after out has been swapped for
      // pushed bodies.
      _jspx_out_ = out;

      // Newline written twice before the page tag starts.
      out.write(_jsp_string1);

      out.write(_jsp_string1);

      // Root page tag with no parent; every later tag hangs beneath it.
      PageTag _jspx_th_dsp_page_0 = new PageTag();

      // Injection and post-construct come before the tag sees its page context, the same order as
      // every tag here.
      this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);

      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);

      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);

      // Stays at 0: the page tag never pushes a body and the import helpers receive the counter
      // without changing it.
      int[] _jspx_push_body_count_dsp_page_0 = { 0 };
      try
      {
        // The result is only compared with SKIP_BODY; the page tag's body is never buffered.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string2);

          // Imports the ForEach droplet for DropletTag_3. A true result means skip the page; the
          // return still passes through the finally blocks, so doFinally and releasePageContext
          // run.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string1);

          // Imports the profile read later through Profile.transient.
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string1);

          // Imports the switch droplet used for the profile check.
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
          out.write(_jsp_string2);

          // Targeting droplet; its output oparam holds the whole catalog loop.
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();

          this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);

          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);

          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_0.setName("/atg/targeting/TargetingArray");

          // Counts pushes for this droplet only; each nested droplet keeps its own counter.
          int[] _jspx_push_body_count_dsp_droplet_0 = { 0 };
          try
          {
            // Kept for both the push decision now and the pop after the loop.
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
              // any result other than EVAL_BODY_INCLUDE buffers the body
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                // out becomes the pushed BodyContent; the counter records it so the catch can pop
                // it.
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                // doInitBody comes after setBodyContent and before the first pass.
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // Runs at least once, then repeats while doAfterBody returns EVAL_BODY_AGAIN.
              do {
                out.write(_jsp_string3);

                // targeter param supplied as a component path.
                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                out.write(_jsp_string3);

                // fireContentEvent set to the string false.
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                out.write(_jsp_string3);

                // fireContentTypeEvent set to the string false.
                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
                out.write(_jsp_string3);

                // Output oparam of the targeting droplet.
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();

                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);

                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);

                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("output");

                // No buffering for oparams here: the body is written through or skipped.
                int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                  out.write(_jsp_string4);

                  // Catalog loop over the targeted elements, rendering outputStart, output and
                  // outputEnd.
                  DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();

                  this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);

                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);

                  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_droplet_1.setName("/atg/commerce/catalog/ForEachItemInCatalog");

                  // Shared by this droplet and both link tags inside it, so this droplet's catch
                  // pops link bodies too.
                  int[] _jspx_push_body_count_dsp_droplet_1 = { 0 };
                  try
                  {
                    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                    if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        // Example: this push makes the count 1, a link push makes it 2, and an
                        // exception in the link body makes the catch pop twice.
                        _jspx_push_body_count_dsp_droplet_1[0]++;
                        _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
                        _jspx_th_dsp_droplet_1.doInitBody();
                      }
                      // Each pass writes the array param and the three oparams.
                      do {
                        out.write(_jsp_string3);

                        // array comes from the elements parameter exposed by the targeting
                        // droplet.
                        if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                        out.write(_jsp_string3);

                        // outputStart: box opening and caption.
                        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                        out.write(_jsp_string4);

                        // outputEnd: closes the box.
                        if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                        out.write(_jsp_string4);

                        // Per-element output oparam.
                        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();

                        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);

                        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);

                        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_oparam_3.setName("output");

                        int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                        if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                          // Row opening, followed by the spacer image.
                          out.write(_jsp_string8);

                          if (_jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                          out.write(_jsp_string9);

                          // Exposes element.template.url as the String attribute urlStr for the
                          // image link.
                          GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();

                          this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);

                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);

                          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_getvalueof_0.setId("urlStr");
                          _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                          _jspx_th_dsp_getvalueof_0.setParam("element.template.url");

                          int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY)
                          {
                            // Read after doStartTag; this local is scoped to the block and feeds
                            // the link's setPage.
                            String urlStr = (String)pageContext.findAttribute("urlStr");
                            out.write(_jsp_string10);

                            // Nested so both values are in scope; exposes element.smallImage.url
                            // as imageURL.
                            GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();

                            this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);

                            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);

                            _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_1.setId("imageURL");
                            _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");
                            _jspx_th_dsp_getvalueof_1.setParam("element.smallImage.url");

                            int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                            if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY)
                            {
                              String imageURL = (String)pageContext.findAttribute("imageURL");
                              out.write(_jsp_string10);

                              // Image link to the element's template page.
                              ATag _jspx_th_dsp_a_0 = new ATag();

                              this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);

                              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);

                              _jspx_th_dsp_a_0.setPageContext(pageContext);
                              _jspx_th_dsp_a_0.setParent(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_a_0.setPage(urlStr);

                              int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
                              if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
                                // A buffered link body is counted in the catalog droplet's counter
                                // rather than its own.
                                if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_dsp_droplet_1[0]++;
                                  _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
                                  _jspx_th_dsp_a_0.doInitBody();
                                }
                                do {
                                  out.write(_jsp_string11);

                                  // Link parameters follow: id from element.repositoryId,
                                  // navAction jump and Item as the element.
                                  if (_jspx_meth_dsp_param_4(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                                  out.write(_jsp_string11);

                                  if (_jspx_meth_dsp_param_5(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                                  out.write(_jsp_string11);

                                  if (_jspx_meth_dsp_param_6(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                                  // Opens a black font element around the image.
                                  out.write(_jsp_string12);

                                  // Switch on imageURL with a null case and a default case.
                                  SwitchTag _jspx_th_c_switch_0 = new SwitchTag();

                                  this._jspx_iaHelper.inject(_jspx_th_c_switch_0);

                                  this._jspx_iaHelper.doPostConstruct(_jspx_th_c_switch_0);

                                  _jspx_th_c_switch_0.setPageContext(pageContext);
                                  _jspx_th_c_switch_0.setParent(_jspx_th_dsp_a_0);
                                  _jspx_th_c_switch_0.setValue(imageURL);

                                  int _jspx_eval_c_switch_0 = _jspx_th_c_switch_0.doStartTag();
                                  if (_jspx_eval_c_switch_0 != Tag.SKIP_BODY) {
                                    out.write(_jsp_string13);

                                    CaseTag _jspx_th_c_case_0 = new CaseTag();

                                    this._jspx_iaHelper.inject(_jspx_th_c_case_0);

                                    this._jspx_iaHelper.doPostConstruct(_jspx_th_c_case_0);

                                    _jspx_th_c_case_0.setPageContext(pageContext);
                                    _jspx_th_c_case_0.setParent(_jspx_th_c_switch_0);
                                    // Null case value: with the switch on imageURL, this branch
                                    // pairs with an imageURL of null and writes the fallback
                                    // image.
                                    _jspx_th_c_case_0.setValue(null);

                                    int _jspx_eval_c_case_0 = _jspx_th_c_case_0.doStartTag();
                                    if (_jspx_eval_c_case_0 != Tag.SKIP_BODY) {
                                      out.write(_jsp_string14);
                                    }
                                    // On SKIP_PAGE this case tag is cleaned up before the return.
                                    if (_jspx_th_c_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                      this._jspx_iaHelper.doPreDestroy(_jspx_th_c_case_0);
                                      _jspx_th_c_case_0.release();
                                      return;
                                    }
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_c_case_0);

                                    _jspx_th_c_case_0.release();

                                    out.write(_jsp_string13);

                                    // Default case: an img tag with the element's own URL.
                                    DefaultCaseTag _jspx_th_c_defaultcase_0 = new DefaultCaseTag();

                                    this._jspx_iaHelper.inject(_jspx_th_c_defaultcase_0);

                                    this._jspx_iaHelper.doPostConstruct(_jspx_th_c_defaultcase_0);

                                    _jspx_th_c_defaultcase_0.setPageContext(pageContext);
                                    _jspx_th_c_defaultcase_0.setParent(_jspx_th_c_switch_0);

                                    int _jspx_eval_c_defaultcase_0 = _jspx_th_c_defaultcase_0.doStartTag();
                                    if (_jspx_eval_c_defaultcase_0 != Tag.SKIP_BODY) {
                                      out.write(_jsp_string15);

                                      // Writes the text of imageURL as is into the src attribute.
                                      out.print(imageURL);
                                      out.write(_jsp_string16);
                                    }
                                    if (_jspx_th_c_defaultcase_0.doEndTag() == Tag.SKIP_PAGE) {
                                      this._jspx_iaHelper.doPreDestroy(_jspx_th_c_defaultcase_0);
                                      _jspx_th_c_defaultcase_0.release();
                                      return;
                                    }
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_c_defaultcase_0);

                                    _jspx_th_c_defaultcase_0.release();

                                    out.write(_jsp_string11);
                                  }
                                  // The switch's end is checked after both cases are released.
                                  if (_jspx_th_c_switch_0.doEndTag() == Tag.SKIP_PAGE) {
                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_c_switch_0);
                                    _jspx_th_c_switch_0.release();
                                    return;
                                  }
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_c_switch_0);

                                  _jspx_th_c_switch_0.release();

                                  // Closes the font element.
                                  out.write(_jsp_string17);
                                }
                                while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // Pops the link body if one was pushed and lowers the count to
                                // match.
                                if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_dsp_droplet_1[0]--;
                                }
                              }
                              // The link's end runs with out restored to the enclosing writer.
                              if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
                                _jspx_th_dsp_a_0.release();
                                return;
                              }
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);

                              _jspx_th_dsp_a_0.release();

                              out.write(_jsp_string10);
                            }
                            // The inner getvalueof ends before the outer one.
                            if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                              _jspx_th_dsp_getvalueof_1.release();
                              return;
                            }
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);

                            _jspx_th_dsp_getvalueof_1.release();

                            out.write(_jsp_string10);
                          }
                          if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            return;
                          }
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);

                          _jspx_th_dsp_getvalueof_0.release();

                          // Closes the image cell and opens the name span.
                          out.write(_jsp_string18);

                          // Second read of element.template.url for the name link into a fresh
                          // urlStr local, since the first one went out of scope.
                          GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();

                          this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);

                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);

                          _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_getvalueof_2.setId("urlStr");
                          _jspx_th_dsp_getvalueof_2.setIdtype("java.lang.String");
                          _jspx_th_dsp_getvalueof_2.setParam("element.template.url");

                          int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY)
                          {
                            String urlStr = (String)pageContext.findAttribute("urlStr");
                            out.write(_jsp_string19);

                            // Name link to the same template page.
                            ATag _jspx_th_dsp_a_1 = new ATag();

                            this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);

                            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);

                            _jspx_th_dsp_a_1.setPageContext(pageContext);
                            _jspx_th_dsp_a_1.setParent(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_a_1.setPage(urlStr);

                            int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
                            if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
                                _jspx_th_dsp_a_1.doInitBody();
                              }
                              do {
                                out.write(_jsp_string20);

                                // Same three link parameters as the image link.
                                if (_jspx_meth_dsp_param_7(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                                out.write(_jsp_string20);

                                if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                                out.write(_jsp_string20);

                                if (_jspx_meth_dsp_param_9(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                                out.write(_jsp_string20);

                                // Display name as link text, with its fallback body.
                                if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                                out.write(_jsp_string19);
                              }
                              while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              // Pops the name link's body if pushed.
                              if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_1[0]--;
                              }
                            }
                            if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
                              _jspx_th_dsp_a_1.release();
                              return;
                            }
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);

                            _jspx_th_dsp_a_1.release();

                            out.write(_jsp_string10);
                          }
                          if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                            _jspx_th_dsp_getvalueof_2.release();
                            return;
                          }
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);

                          _jspx_th_dsp_getvalueof_2.release();

                          // Closes the name span and opens the description span.
                          out.write(_jsp_string22);

                          // Description from element.description.
                          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                          out.write(_jsp_string24);

                          // Switch on Profile.transient; the only oparam given is false, so the
                          // price section shows only when the switch selects that branch.
                          DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();

                          this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);

                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);

                          _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_droplet_2.setName("Switch");

                          // Counter for this droplet's own push.
                          int[] _jspx_push_body_count_dsp_droplet_2 = { 0 };
                          try
                          {
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_2[0]++;
                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                                _jspx_th_dsp_droplet_2.doInitBody();
                              }
                              do {
                                out.write(_jsp_string25);

                                // Switch input value: Profile.transient.
                                if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                out.write(_jsp_string25);

                                // Branch rendered for the value false.
                                OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();

                                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);

                                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);

                                _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_oparam_5.setName("false");

                                int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
                                if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
                                  out.write(_jsp_string26);

                                  // Spacer before the price label.
                                  if (_jspx_meth_dsp_img_2(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                  out.write(_jsp_string27);

                                  // Loops over the element's child SKUs.
                                  DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();

                                  this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);

                                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);

                                  _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_5);
                                  _jspx_th_dsp_droplet_3.setName("ForEach");

                                  // Own try and counter, so a pricing failure is handled by this
                                  // droplet's doCatch.
                                  int[] _jspx_push_body_count_dsp_droplet_3 = { 0 };
                                  try
                                  {
                                    int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                    if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_3[0]++;
                                        _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
                                        _jspx_th_dsp_droplet_3.doInitBody();
                                      }
                                      do {
                                        out.write(_jsp_string28);

                                        // array: element.childSKUs.
                                        if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
                                        out.write(_jsp_string28);

                                        // Loop value named SKU, leaving element as the catalog
                                        // item for the pricing droplet.
                                        if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
                                        out.write(_jsp_string28);

                                        // Per-SKU output.
                                        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();

                                        this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);

                                        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);

                                        _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_3);
                                        _jspx_th_dsp_oparam_6.setName("output");

                                        int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                                        if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
                                          out.write(_jsp_string29);

                                          // Prices one SKU; its output exposes
                                          // PricingCommerceItem.
                                          DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();

                                          this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);

                                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);

                                          _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                          _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_6);
                                          _jspx_th_dsp_droplet_4.setName("/atg/commerce/pricing/PriceItem");

                                          // Own try and counter for the pricing droplet.
                                          int[] _jspx_push_body_count_dsp_droplet_4 = { 0 };
                                          try
                                          {
                                            int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                            if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_4[0]++;
                                                _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
                                                _jspx_th_dsp_droplet_4.doInitBody();
                                              }
                                              do {
                                                out.write(_jsp_string30);

                                                // product is element, still the catalog item.
                                                if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return;
                                                out.write(_jsp_string30);

                                                // item is the current SKU.
                                                if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return;
                                                out.write(_jsp_string30);

                                                // Result name PricingCommerceItem, read by the
                                                // amount lookup below.
                                                if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return;
                                                out.write(_jsp_string30);

                                                // Output of the pricing droplet, holding the amount
                                                // lookup and the include.
                                                OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();

                                                this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);

                                                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);

                                                _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_4);
                                                _jspx_th_dsp_oparam_7.setName("output");

                                                int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
                                                if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
                                                  out.write(_jsp_string31);

                                                  // Reads PricingCommerceItem.priceInfo.amount into
                                                  // pval0; no idtype is set, and the value is read
                                                  // back as Object.
                                                  GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();

                                                  this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);

                                                  this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);

                                                  _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                  _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_oparam_7);
                                                  _jspx_th_dsp_getvalueof_4.setId("pval0");
                                                  _jspx_th_dsp_getvalueof_4.setParam("PricingCommerceItem.priceInfo.amount");

                                                  int _jspx_eval_dsp_getvalueof_4 = _jspx_th_dsp_getvalueof_4.doStartTag();
                                                  if (_jspx_eval_dsp_getvalueof_4 != Tag.SKIP_BODY)
                                                  {
                                                    // Found by name after doStartTag and passed on
                                                    // unchanged as the currency parameter.
                                                    Object pval0 = pageContext.findAttribute("pval0");
                                                    // Includes ../common/DisplayCurrencyType.jsp,
                                                    // resolved relative to this page, with the amount as
                                                    // its currency parameter.
                                                    IncludeTag _jspx_th_c_includetag_0 = new IncludeTag();

                                                    this._jspx_iaHelper.inject(_jspx_th_c_includetag_0);

                                                    this._jspx_iaHelper.doPostConstruct(_jspx_th_c_includetag_0);

                                                    _jspx_th_c_includetag_0.setPageContext(pageContext);
                                                    _jspx_th_c_includetag_0.setParent(_jspx_th_dsp_getvalueof_4);
                                                    _jspx_th_c_includetag_0.setPage("../common/DisplayCurrencyType.jsp");

                                                    int _jspx_eval_c_includetag_0 = _jspx_th_c_includetag_0.doStartTag();
                                                    // The include's body holds only the currency param
                                                    // tag and is not buffered.
                                                    if (_jspx_eval_c_includetag_0 != Tag.SKIP_BODY)
                                                    {
                                                      // currency parameter set to the amount object itself
                                                      // rather than a path.
                                                      ParamTag _jspx_th_dsp_param_16 = new ParamTag();

                                                      this._jspx_iaHelper.inject(_jspx_th_dsp_param_16);

                                                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);

                                                      _jspx_th_dsp_param_16.setPageContext(pageContext);
                                                      _jspx_th_dsp_param_16.setParent(_jspx_th_c_includetag_0);
                                                      _jspx_th_dsp_param_16.setName("currency");
                                                      _jspx_th_dsp_param_16.setValue(pval0);
                                                      // Only doEndTag's result matters for this param tag.
                                                      int _jspx_eval_dsp_param_16 = _jspx_th_dsp_param_16.doStartTag();
                                                      if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
                                                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
                                                        _jspx_th_dsp_param_16.release();
                                                        return;
                                                      }
                                                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);

                                                      _jspx_th_dsp_param_16.release();
                                                    }
                                                    // The include's end is checked after its param tag
                                                    // is released.
                                                    if (_jspx_th_c_includetag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                      this._jspx_iaHelper.doPreDestroy(_jspx_th_c_includetag_0);
                                                      _jspx_th_c_includetag_0.release();
                                                      return;
                                                    }
                                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_c_includetag_0);

                                                    _jspx_th_c_includetag_0.release();
                                                  }
                                                  // The amount lookup's end is checked after the
                                                  // include is released.
                                                  if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                    _jspx_th_dsp_getvalueof_4.release();
                                                    return;
                                                  }
                                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);

                                                  _jspx_th_dsp_getvalueof_4.release();

                                                  // Whitespace after the amount lookup block.
                                                  out.write(_jsp_string32);
                                                }
                                                if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
                                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                  _jspx_th_dsp_oparam_7.release();
                                                  return;
                                                }
                                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);

                                                _jspx_th_dsp_oparam_7.release();

                                                out.write(_jsp_string29);
                                              }
                                              while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                              // Pops the pricing droplet's body if one was pushed.
                                              if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_4[0]--;
                                              }
                                            }
                                            if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                              _jspx_th_dsp_droplet_4.release();
                                              return;
                                            }
                                          } catch (Throwable t) {
                                            // Pops the pricing droplet's body if still pushed;
                                            // example: a count of 1 pops once and ends at -1.
                                            while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                                              out = pageContext.popBody();
                                            }
                                            // The throwable goes to this droplet's doCatch; the
                                            // SKU loop continues afterwards unless doCatch throws.
                                            _jspx_th_dsp_droplet_4.doCatch(t);
                                          } finally {
                                            _jspx_th_dsp_droplet_4.doFinally();
                                          }
                                          // Cleanup runs after normal completion and after a
                                          // handled throwable alike.
                                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);

                                          _jspx_th_dsp_droplet_4.release();

                                          out.write(_jsp_string33);
                                        }
                                        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                          _jspx_th_dsp_oparam_6.release();
                                          return;
                                        }
                                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);

                                        _jspx_th_dsp_oparam_6.release();

                                        out.write(_jsp_string26);
                                      }
                                      while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      // Pops the SKU loop's body if one was pushed.
                                      if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_droplet_3[0]--;
                                      }
                                    }
                                    if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                      _jspx_th_dsp_droplet_3.release();
                                      return;
                                    }
                                  } catch (Throwable t) {
                                    // Unwinds the SKU loop's counted body before its doCatch.
                                    while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                                      out = pageContext.popBody();
                                    }
                                    _jspx_th_dsp_droplet_3.doCatch(t);
                                  } finally {
                                    _jspx_th_dsp_droplet_3.doFinally();
                                  }
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);

                                  _jspx_th_dsp_droplet_3.release();

                                  // Closes the bold price label after the SKU loop.
                                  out.write(_jsp_string34);

                                  // Trailing spacer, passed the switch counter.
                                  if (_jspx_meth_dsp_img_3(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
                                  out.write(_jsp_string35);
                                }
                                if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                  _jspx_th_dsp_oparam_5.release();
                                  return;
                                }
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);

                                _jspx_th_dsp_oparam_5.release();

                                out.write(_jsp_string36);
                              }
                              while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              // Pops the switch droplet's body if one was pushed.
                              if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_2[0]--;
                              }
                            }
                            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                              _jspx_th_dsp_droplet_2.release();
                              return;
                            }
                          } catch (Throwable t) {
                            // Unwinds the switch droplet's counted body before its doCatch.
                            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_2.doCatch(t);
                          } finally {
                            _jspx_th_dsp_droplet_2.doFinally();
                          }
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);

                          _jspx_th_dsp_droplet_2.release();

                          // Closes the text table and starts the grey divider row.
                          out.write(_jsp_string37);

                          // Divider spacer.
                          if (_jspx_meth_dsp_img_4(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                          out.write(_jsp_string38);

                          // Spacer in the white row.
                          if (_jspx_meth_dsp_img_5(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
                          // Closes the element's nested table.
                          out.write(_jsp_string39);
                        }
                        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_oparam_3.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);

                        _jspx_th_dsp_oparam_3.release();

                        out.write(_jsp_string3);
                      }
                      while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // Pops the catalog droplet's body; link bodies were popped earlier, so the
                      // count returns to 0.
                      if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_1[0]--;
                      }
                    }
                    if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_droplet_1.release();
                      return;
                    }
                  } catch (Throwable t) {
                    // Unwinds every body counted for the catalog loop, link bodies included.
                    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    _jspx_th_dsp_droplet_1.doCatch(t);
                  } finally {
                    _jspx_th_dsp_droplet_1.doFinally();
                  }
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);

                  _jspx_th_dsp_droplet_1.release();

                  // Trailing whitespace after the catalog droplet.
                  out.write(_jsp_string2);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);

                _jspx_th_dsp_oparam_0.release();

                out.write(_jsp_string1);
              }
              while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Pops the targeting droplet's body if one was pushed.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0]--;
              }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable t) {
            // Pops the targeting droplet's body if still pushed before its doCatch.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_dsp_droplet_0.doCatch(t);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);

          _jspx_th_dsp_droplet_0.release();

          out.write(_jsp_string1);
        }
        // SKIP_PAGE from the page tag's end skips the trailing newlines.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable t) {
        // The counter is 0 here, so nothing is popped.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);

      _jspx_th_dsp_page_0.release();

      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Failures other than a skip-page request clear buffered output and go to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Resets out to the saved top-level writer, because out may still be a pushed body.
        out = _jspx_out_;
        // A buffer size of 0 means output went out unbuffered and cannot be cleared.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // Skipped when getPageContext itself failed and left pageContext null.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Always returns the page context to the factory, early returns included.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the ForEach droplet component; returns true only when doEndTag asks to skip the page,
   * after cleaning up the tag.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);

    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    // The start result is not used; the tag has no body.
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);

    _jspx_th_dsp_importbean_0.release();

    return false;
  }

  /**
   * Imports the profile component by path.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);

    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);

    _jspx_th_dsp_importbean_1.release();

    return false;
  }

  /**
   * Imports the switch droplet by path.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);

    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);

    _jspx_th_dsp_importbean_2.release();

    return false;
  }

  /**
   * targeter for the targeting droplet, given as a component path through setBean.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);

    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setBean("/atg/registry/Slots/RelatedItemsOfCart");
    _jspx_th_dsp_param_0.setName("targeter");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);

    _jspx_th_dsp_param_0.release();

    return false;
  }

  /**
   * fireContentEvent set to the literal false.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);

    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setName("fireContentEvent");

    _jspx_th_dsp_param_1.setValue(new String("false"));

    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);

    _jspx_th_dsp_param_1.release();

    return false;
  }

  /**
   * fireContentTypeEvent set to the literal false.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);

    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_2.setName("fireContentTypeEvent");

    _jspx_th_dsp_param_2.setValue(new String("false"));

    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);

    _jspx_th_dsp_param_2.release();

    return false;
  }

  /**
   * array for the catalog loop, taken from the elements parameter.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);

    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setName("array");
    _jspx_th_dsp_param_3.setParam("elements");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);

    _jspx_th_dsp_param_3.release();

    return false;
  }

  /**
   * Spacer inside the outputStart cell.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_0 = new ImgTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);

    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);

    _jspx_th_dsp_img_0.release();

    return false;
  }

  /**
   * outputStart oparam: writes the box opening, the spacer and the cell closing to the writer
   * current at call time.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);

    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_1.setName("outputStart");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);

      // A skip request from the spacer returns before this oparam's end tag runs.
      if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);

    _jspx_th_dsp_oparam_1.release();

    return false;
  }

  /**
   * outputEnd oparam: closes the outer table.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);

    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_2.setName("outputEnd");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);

    _jspx_th_dsp_oparam_2.release();

    return false;
  }

  /**
   * Spacer in the first row of each element's nested table.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_1 = new ImgTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_img_1);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);

    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);

    _jspx_th_dsp_img_1.release();

    return false;
  }

  /**
   * Image link id from element.repositoryId.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);

    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_a_0);
    _jspx_th_dsp_param_4.setName("id");
    _jspx_th_dsp_param_4.setParam("element.repositoryId");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);

    _jspx_th_dsp_param_4.release();

    return false;
  }

  /**
   * Image link navAction set to jump.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_5 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);

    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_a_0);
    _jspx_th_dsp_param_5.setName("navAction");

    _jspx_th_dsp_param_5.setValue(new String("jump"));

    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);

    _jspx_th_dsp_param_5.release();

    return false;
  }

  /**
   * Image link Item set to the element.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_6 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_6);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);

    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_a_0);
    _jspx_th_dsp_param_6.setName("Item");
    _jspx_th_dsp_param_6.setParam("element");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);

    _jspx_th_dsp_param_6.release();

    return false;
  }

  /**
   * Name link id from element.repositoryId.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_7 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_7);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);

    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_param_7.setName("id");
    _jspx_th_dsp_param_7.setParam("element.repositoryId");
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);

    _jspx_th_dsp_param_7.release();

    return false;
  }

  /**
   * Name link navAction set to jump.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_8 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_8);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);

    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_param_8.setName("navAction");

    _jspx_th_dsp_param_8.setValue(new String("jump"));

    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);

    _jspx_th_dsp_param_8.release();

    return false;
  }

  /**
   * Name link Item set to the element.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_9 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_9);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);

    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_param_9.setName("Item");
    _jspx_th_dsp_param_9.setParam("element");
    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);

    _jspx_th_dsp_param_9.release();

    return false;
  }

  /**
   * Writes element.displayName; the fallback text is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);

    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_valueof_0.setParam("element.displayName");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
    }
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);

    _jspx_th_dsp_valueof_0.release();

    return false;
  }

  /**
   * Writes element.description with its fallback body under the same rule.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);

    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_valueof_1.setParam("element.description");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string23);
    }
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);

    _jspx_th_dsp_valueof_1.release();

    return false;
  }

  /**
   * Switch input value from Profile.transient.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_10 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_10);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);

    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_10.setBean("Profile.transient");
    _jspx_th_dsp_param_10.setName("value");
    int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);

    _jspx_th_dsp_param_10.release();

    return false;
  }

  /**
   * Spacer with vertical space 2 before the price label.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_2 = new ImgTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);

    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag)_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");

    _jspx_th_dsp_img_2.setVspace("2");

    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);

    _jspx_th_dsp_img_2.release();

    return false;
  }

  /**
   * SKU loop array from element.childSKUs.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_11 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_11);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);

    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_11.setName("array");
    _jspx_th_dsp_param_11.setParam("element.childSKUs");
    int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);

    _jspx_th_dsp_param_11.release();

    return false;
  }

  /**
   * Names the loop value SKU for the pricing droplet's item parameter.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_12 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_12);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);

    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_12.setName("elementName");

    _jspx_th_dsp_param_12.setValue(new String("SKU"));

    int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);

    _jspx_th_dsp_param_12.release();

    return false;
  }

  /**
   * Pricing product set to element, the catalog item.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_13 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_13);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);

    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_13.setName("product");
    _jspx_th_dsp_param_13.setParam("element");
    int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);

    _jspx_th_dsp_param_13.release();

    return false;
  }

  /**
   * Pricing item set to the current SKU.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_14 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_14);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);

    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_14.setName("item");
    _jspx_th_dsp_param_14.setParam("SKU");
    int _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);

    _jspx_th_dsp_param_14.release();

    return false;
  }

  /**
   * Names the pricing result PricingCommerceItem.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _jspx_th_dsp_param_15 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_15);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);

    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_15.setName("elementName");

    _jspx_th_dsp_param_15.setValue(new String("PricingCommerceItem"));

    int _jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);

    _jspx_th_dsp_param_15.release();

    return false;
  }

  /**
   * Spacer after the price block in the false branch.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_oparam_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_3 = new ImgTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_img_3);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);

    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag)_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");

    _jspx_th_dsp_img_3.setVspace("2");

    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);

    _jspx_th_dsp_img_3.release();

    return false;
  }

  /**
   * Spacer in the grey divider row.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_4 = new ImgTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_img_4);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);

    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);

    _jspx_th_dsp_img_4.release();

    return false;
  }

  /**
   * Spacer in the white row that ends each element.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _jspx_th_dsp_img_5 = new ImgTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_img_5);

    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);

    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }

    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);

    _jspx_th_dsp_img_5.release();

    return false;
  }
}
