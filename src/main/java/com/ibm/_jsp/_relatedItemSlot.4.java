/*
 * Renders a list of related items as HTML for each request. _jspService runs a page tag and
 * imports four components, then nests droplets: a targeting droplet supplies elements, and a
 * catalog loop writes a header, one table row per element and a closing tag. Each row holds an
 * image link, a name link, the description and, behind a switch on the profile, two formatted
 * prices per child SKU. The _jspx_meth helpers run the smaller tags and return true when a
 * doEndTag asks to skip the page, which makes every caller return. Buffered bodies swap the writer
 * through pushBody and popBody, counted in int[1] holders that catch blocks unwind.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this page. The container calls _jspService once per request, and the three
 * JspClassInformation accessors report the static descriptor list, the class version string and
 * the debug flag.
 */
public final class _relatedItemSlot extends HttpJspBase implements JspClassInformation
{
  /**
   * One factory shared by all instances of the class; it hands out the PageContext each request
   * works with, takes it back in the finally of _jspService and gives _jspInit the application
   * context that supplies the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Null until _jspInit runs. Every tag created in this class passes through inject and
   * doPostConstruct before its first setter and doPreDestroy before release, so this field must be
   * set before any tag is built, which is why _jspService calls _jspInit when the flag is still
   * false.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Fixed at two slots and filled once in the static block with the tag library descriptors the
   * page relies on.
   */
  private static String[] _jspx_dependants = new String[2];

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later caller sees.
   */
  public String[] getDependants() {
      return _jspx_dependants;
  }

  /**
   * Assigned once in the static block and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion;

  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  static {
      // Each entry is a descriptor path followed by further fields separated by ^; those fields
      // are kept exactly as given and nothing in this class parses them.
      _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
      _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
      // new String yields a distinct instance with the same text; only the text is ever read,
      // through getVersionInformation.
      _jspx_classVersion = new String("7.0.0.17");
  }

  /**
   * Constant false; isDebugClassFile reports it and nothing in the class changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }
  /**
   * Per-instance flag tested at the top of _jspService. _jspInit sets it only after both helper
   * fields are assigned, so the first request on an uninitialised instance triggers initialisation
   * before any tag is created.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed markup fragments, each turned into a char array once so that out.write(char[], int, int)
   * can take it without per-request String work. The number in a name is only its place in the
   * list: the fragments are written in a different order, and several, such as the single newline,
   * are written many times.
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
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  /**
   * Taken from the JSP application context in _jspInit for expression-language support; nothing
   * else in the class assigns it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * No EL function mapping is used; the static block leaves this null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  static
  {
    // A single newline, written between top-level tags and after each closed tag at the outer
    // levels of the page.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  ".toCharArray();
    _jsp_string4 = "\n\n  ".toCharArray();
    // Opening of the whole box: an outer table 195 pixels wide, a grey caption row with the
    // heading, then an open cell that oparam_1 fills with a spacer image before string6 closes the
    // cell.
    _jsp_string5 = "\n    <table border=0 cellpadding=0 cellspacing=0 width=195>\n      <tr> \n        <td>\n        <table border=0 cellpadding=3 cellspacing=0 width=100%>\n          <tr>\n            <td bgcolor=\"#999999\" height=16>\n            <span class=smallbw>\nRelated Items\n            </span></td>\n          </tr>\n        </table></td>\n      </tr>\n      <tr>\n        <td>".toCharArray();
    // Closes the caption cell and its row but leaves the outer table open, so each element row
    // that the catalog loop writes later lands inside the same table.
    _jsp_string6 = "</td>\n      </tr>\n  ".toCharArray();
    // Closes the outer table; written only from the outputEnd oparam in oparam_2, which makes the
    // box well formed only when that oparam's body runs.
    _jsp_string7 = "\n    </table>\n  ".toCharArray();
    // Starts one element's row: a nested grey table whose first cell receives the spacer image
    // from img_1.
    _jsp_string8 = "\n    <tr valign=top>\n     <td>\n     <table border=0 cellpadding=0 cellspacing=0 width=100% bgcolor=\"#E5E5E5\">\n       <tr><td>".toCharArray();
    // Finishes the spacer row and opens a top-aligned cell that holds the image link and the image
    // switch.
    _jsp_string9 = "</td></tr>\n       <tr>\n         <td> \n         <table border=0 cellpadding=4 width=100%>\n          <tr>\n          <td valign=\"top\">\n            \n\t  ".toCharArray();
    _jsp_string10 = "\n\t  ".toCharArray();
    _jsp_string11 = "\n\t    ".toCharArray();
    _jsp_string12 = "\n            <font color=\"#000000\">\n\t    ".toCharArray();
    _jsp_string13 = "\n\t      ".toCharArray();
    // Fallback image tag written as the body of the null case, so an element whose image URL
    // matches that case still shows a picture.
    _jsp_string14 = "\n\t\t<img border=\"1\" hspace=\"10\" src=\"../images/default-small.jpg\">".toCharArray();
    // Together with string16 this brackets the element's image URL, printed between the two, to
    // form an img tag with border and horizontal space.
    _jsp_string15 = "\n\t        <img border=\"1\" hspace=\"10\" src=\"".toCharArray();
    _jsp_string16 = "\">".toCharArray();
    // Closes the font element that string12 opened around the image switch.
    _jsp_string17 = "\n\t    </font>\n\t  ".toCharArray();
    // Closes the image cell and opens the text cell with a span for the name link.
    _jsp_string18 = "\n          </td>\n\n          <td>\n          <span class=\"smallb\">\n\t  ".toCharArray();
    _jsp_string19 = "\n          ".toCharArray();
    _jsp_string20 = "\n            ".toCharArray();
    // Body of the display-name value tag in valueof_0, written only when that tag's doStartTag
    // does not return SKIP_BODY.
    _jsp_string21 = "Kein Name".toCharArray();
    // Closes the name span, adds a line break and opens the small-text span that holds the
    // description.
    _jsp_string22 = "\n              \n            </span><br>\n            <span class=small>".toCharArray();
    // Body of the description value tag in valueof_1, written under the same rule as the name
    // fallback.
    _jsp_string23 = "Keine Beschr.".toCharArray();
    // Period and line break after the description, written before the profile switch starts.
    _jsp_string24 = ".<br>\n            ".toCharArray();
    _jsp_string25 = "\n              ".toCharArray();
    _jsp_string26 = "\n                ".toCharArray();
    // Line break, then an opening b element and the price label; the bold stays open across every
    // SKU and both prices and is closed by string43.
    _jsp_string27 = "<br>\n                <b>Preis:\n                ".toCharArray();
    _jsp_string28 = "\n                  ".toCharArray();
    _jsp_string29 = "\n                    ".toCharArray();
    _jsp_string30 = "\n                      ".toCharArray();
    _jsp_string31 = "\n                         ".toCharArray();
    _jsp_string32 = "\n                           ".toCharArray();
    // Opens the small span around the first formatted price.
    _jsp_string33 = "\n                             <span class=small>".toCharArray();
    // Fallback price text shared by both price value tags, ValueOfTag_0 written inline and the tag
    // in valueof_3.
    _jsp_string34 = "Kein Preis".toCharArray();
    // Closes the span of the first price after its value tag has been released.
    _jsp_string35 = "</span>\n                           ".toCharArray();
    // Line break between the first price and the second formatter's output.
    _jsp_string36 = "\n                         <br>\n                        ".toCharArray();
    _jsp_string37 = "\n                        ".toCharArray();
    _jsp_string38 = "\n                          ".toCharArray();
    // Opens the span around the second formatted price inside oparam_8.
    _jsp_string39 = "\n                            <span class=small>".toCharArray();
    // Closes the span of the second price.
    _jsp_string40 = "</span>    \n                          ".toCharArray();
    _jsp_string41 = " \n                      ".toCharArray();
    _jsp_string42 = "            \n                  ".toCharArray();
    // Closes the bold price block that string27 opened, after the SKU loop has finished.
    _jsp_string43 = "</b><br>".toCharArray();
    // Line break after the trailing spacer image of the false branch.
    _jsp_string44 = "<br>\n              ".toCharArray();
    _jsp_string45 = "\n\n            ".toCharArray();
    // Closes the element's text table and opens a grey one-cell row that takes the spacer from
    // img_4 as a divider line.
    _jsp_string46 = "</td>\n          </tr>\n        </table></td>\n      <tr><td bgcolor=\"#999999\">".toCharArray();
    // Opens a white row for the second spacer image from img_5.
    _jsp_string47 = "</td></tr>\n      <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
    // Closes the element's nested table after the two divider rows, ending one element's output.
    _jsp_string48 = "</td></tr>\n    </table>\n  ".toCharArray();
    // Trailing whitespace written after the catalog droplet has been released.
    _jsp_string49 = "   \n\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Caches the EL expression factory and the annotation helper from the servlet context, then
   * marks the instance initialised. It needs getServletConfig to return the servlet's config, and
   * _jspService calls it on the first request when the flag is still false.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so the flag reads true only after both fields have been assigned.
    _jspx_isJspInited = true;
  }


  /**
   * Writes the page for one request. Every tag runs start, an optional body loop and end; whenever
   * a tag or helper reports SKIP_PAGE the method returns at once, a throwable inside a droplet
   * goes to that droplet's doCatch, any other throwable reaches the outer catch, and the outer
   * finally always hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null;
    // the page writer, kept for clearing the buffer on error
    JspWriter _jspx_out = null;
    // Initialisation is lazy here as well, so _jspx_iaHelper is set before the first tag is
    // injected even if the container never called _jspInit.
    if (!_jspx_isJspInited)
    {
      _jspInit();
    }

    try
    {
      // Set before any output is written, so the response carries an HTML content type.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session required,
      // a buffer size of 8192 and auto-flush on. The buffer is what lets the outer catch discard
      // partial output when a failure happens before it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Copy of the top-level writer; out is later replaced by pushed body contents, so the error
      // handler needs this reference to reach the real response buffer.
      _jspx_out = out;
      out.write(_jsp_string1,0,_jsp_string1.length);
      out.write(_jsp_string1,0,_jsp_string1.length);
      // Root tag of the page: it has no parent, every later tag hangs beneath it, and its doEndTag
      // is consulted after the whole tree has run.
      PageTag _atg_taglib_dspjsp_PageTag_0 = new PageTag();
      // Injection and post-construct run before any setter, the same order every tag in this class
      // follows.
      _jspx_iaHelper.inject(_atg_taglib_dspjsp_PageTag_0);
      _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_PageTag_0);
      _atg_taglib_dspjsp_PageTag_0.setPageContext(pageContext);
      _atg_taglib_dspjsp_PageTag_0.setParent(null);
      /* ---- atg:page ---- */
      int[] _jspx_depthHolder = new int[1];
      // Page-level try: a throwable from anything nested that no inner droplet handled goes to the
      // page tag's doCatch after popping the bodies counted in _jspx_depthHolder, and doFinally
      // runs on every path.
      try {
        // The page body runs once; the start result is only compared with SKIP_BODY, so no
        // buffered body is ever set up for this tag.
        if (_atg_taglib_dspjsp_PageTag_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2,0,_jsp_string2.length);
          // Imports the ForEach component. A true result means a tag asked to skip the page; the
          // return still passes through the finally blocks, so the page tag's doFinally and
          // releasePageContext both run.
          if (_jspx_meth_dsp_importbean_0(_atg_taglib_dspjsp_PageTag_0,pageContext,_jspx_depthHolder))
          {
            return;
          }
          out.write(_jsp_string1,0,_jsp_string1.length);
          // Imports the profile component that later param tags read as Profile.transient and
          // Profile.priceList.locale.
          if (_jspx_meth_dsp_importbean_1(_atg_taglib_dspjsp_PageTag_0,pageContext,_jspx_depthHolder))
          {
            return;
          }
          out.write(_jsp_string1,0,_jsp_string1.length);
          // Imports the switch component that DropletTag_2 later names only as Switch.
          if (_jspx_meth_dsp_importbean_2(_atg_taglib_dspjsp_PageTag_0,pageContext,_jspx_depthHolder))
          {
            return;
          }
          out.write(_jsp_string1,0,_jsp_string1.length);
          // Imports the formatter used by both currency formatter droplets, DropletTag_5 and the
          // one in droplet_6.
          if (_jspx_meth_dsp_importbean_3(_atg_taglib_dspjsp_PageTag_0,pageContext,_jspx_depthHolder))
          {
            return;
          }
          out.write(_jsp_string2,0,_jsp_string2.length);
          // Outermost droplet: runs the targeting component named below and renders its output
          // oparam, whose body contains the whole catalog loop.
          DropletTag _atg_taglib_dspjsp_DropletTag_0 = new DropletTag();
          _jspx_iaHelper.inject(_atg_taglib_dspjsp_DropletTag_0);
          _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_DropletTag_0);
          _atg_taglib_dspjsp_DropletTag_0.setPageContext(pageContext);
          _atg_taglib_dspjsp_DropletTag_0.setParent(_atg_taglib_dspjsp_PageTag_0);
          _atg_taglib_dspjsp_DropletTag_0.setName("/atg/targeting/TargetingArray");
          /* ---- dsp:droplet ---- */
          int[] _jspx_depthHolderTargeter = new int[1];
          // Own try, so a failure inside this droplet is handed to its doCatch and unwinds only
          // the bodies counted in _jspx_depthHolderTargeter; the page tag sees normal completion
          // unless doCatch throws.
          try {
            // The start result is kept because it decides both whether a body is pushed now and
            // whether one must be popped after the loop.
            int _atg_internal_int_0 = _atg_taglib_dspjsp_DropletTag_0.doStartTag();
            if (_atg_internal_int_0 != Tag.SKIP_BODY)
            {
              // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other value
              // that is not SKIP_BODY gets a BodyContent buffer instead.
              if (_atg_internal_int_0 != Tag.EVAL_BODY_INCLUDE)
              {
                // out now refers to the pushed BodyContent, so every write below goes into the
                // buffer until the matching popBody; the counter records the push so the catch can
                // undo it.
                out = pageContext.pushBody();
                _jspx_depthHolderTargeter[0]++;
                _atg_taglib_dspjsp_DropletTag_0.setBodyContent((BodyContent)out);
                // doInitBody is called after setBodyContent so the tag already sees its buffer
                // before the first pass through the body.
                _atg_taglib_dspjsp_DropletTag_0.doInitBody();
              }
              // Do-while: the body runs at least once and again each time doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                out.write(_jsp_string3,0,_jsp_string3.length);
                // Passes the targeter component; the same three params are set again on every pass
                // through the body.
                if (_jspx_meth_dsp_param_0(_atg_taglib_dspjsp_DropletTag_0,pageContext,_jspx_depthHolderTargeter))
                {
                  return;
                }
                out.write(_jsp_string3,0,_jsp_string3.length);
                // Sets fireContentEvent to the string false.
                if (_jspx_meth_dsp_param_1(_atg_taglib_dspjsp_DropletTag_0,pageContext,_jspx_depthHolderTargeter))
                {
                  return;
                }
                out.write(_jsp_string3,0,_jsp_string3.length);
                // Sets fireContentTypeEvent to the string false.
                if (_jspx_meth_dsp_param_2(_atg_taglib_dspjsp_DropletTag_0,pageContext,_jspx_depthHolderTargeter))
                {
                  return;
                }
                out.write(_jsp_string3,0,_jsp_string3.length);
                // Output oparam of the targeting droplet; when its body is skipped, nothing of the
                // box is written.
                OparamTag _atg_taglib_dspjsp_OparamTag_0 = new OparamTag();
                _jspx_iaHelper.inject(_atg_taglib_dspjsp_OparamTag_0);
                _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_OparamTag_0);
                _atg_taglib_dspjsp_OparamTag_0.setPageContext(pageContext);
                _atg_taglib_dspjsp_OparamTag_0.setParent(_atg_taglib_dspjsp_DropletTag_0);
                _atg_taglib_dspjsp_OparamTag_0.setName("output");
                /* ---- dsp:oparam ---- */
                if (_atg_taglib_dspjsp_OparamTag_0.doStartTag() != Tag.SKIP_BODY) {
                  // The oparam's body is either written straight through or skipped; no buffer is
                  // pushed for oparams in this class.
                  out.write(_jsp_string4,0,_jsp_string4.length);
                  // Catalog loop over the targeted items passed in param_3 as array; its body
                  // defines outputStart, output and outputEnd.
                  DropletTag _atg_taglib_dspjsp_DropletTag_1 = new DropletTag();
                  _jspx_iaHelper.inject(_atg_taglib_dspjsp_DropletTag_1);
                  _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_DropletTag_1);
                  _atg_taglib_dspjsp_DropletTag_1.setPageContext(pageContext);
                  _atg_taglib_dspjsp_DropletTag_1.setParent(_atg_taglib_dspjsp_OparamTag_0);
                  _atg_taglib_dspjsp_DropletTag_1.setName("/atg/commerce/catalog/ForEachItemInCatalog");
                  /* ---- dsp:droplet ---- */
                  int[] _jspx_depthHolderCatalog = new int[1];
                  // _jspx_depthHolderCatalog counts pushes made by this droplet and by the two
                  // link tags nested inside it, so this one catch can unwind all of them.
                  try {
                    int _atg_internal_int_1 = _atg_taglib_dspjsp_DropletTag_1.doStartTag();
                    if (_atg_internal_int_1 != Tag.SKIP_BODY)
                    {
                      if (_atg_internal_int_1 != Tag.EVAL_BODY_INCLUDE)
                      {
                        // Counted in the catalog holder. Example: this push makes it 1, a push by
                        // ATag_0 makes it 2, and an exception thrown inside the link body makes
                        // the catch below pop twice, restoring the writer that was current before
                        // this droplet.
                        out = pageContext.pushBody();
                        _jspx_depthHolderCatalog[0]++;
                        _atg_taglib_dspjsp_DropletTag_1.setBodyContent((BodyContent)out);
                        _atg_taglib_dspjsp_DropletTag_1.doInitBody();
                      }
                      // Each pass writes the array param, the three oparams and whitespace; which
                      // oparam's content the droplet shows for a pass is left to the droplet.
                      do {
                        out.write(_jsp_string3,0,_jsp_string3.length);
                        // array is taken from the elements parameter, which the targeting
                        // droplet's output supplies.
                        if (_jspx_meth_dsp_param_3(_atg_taglib_dspjsp_DropletTag_1,pageContext,_jspx_depthHolderCatalog))
                        {
                          return;
                        }
                        out.write(_jsp_string3,0,_jsp_string3.length);
                        // outputStart writes the opening of the box with its caption.
                        if (_jspx_meth_dsp_oparam_1(_atg_taglib_dspjsp_DropletTag_1,pageContext,_jspx_depthHolderCatalog))
                        {
                          return;
                        }
                        out.write(_jsp_string4,0,_jsp_string4.length);
                        // outputEnd closes the outer table.
                        if (_jspx_meth_dsp_oparam_2(_atg_taglib_dspjsp_DropletTag_1,pageContext,_jspx_depthHolderCatalog))
                        {
                          return;
                        }
                        out.write(_jsp_string4,0,_jsp_string4.length);
                        // Per-element output: one table row with image link, name link,
                        // description, price section and two divider rows.
                        OparamTag _atg_taglib_dspjsp_OparamTag_1 = new OparamTag();
                        _jspx_iaHelper.inject(_atg_taglib_dspjsp_OparamTag_1);
                        _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_OparamTag_1);
                        _atg_taglib_dspjsp_OparamTag_1.setPageContext(pageContext);
                        _atg_taglib_dspjsp_OparamTag_1.setParent(_atg_taglib_dspjsp_DropletTag_1);
                        _atg_taglib_dspjsp_OparamTag_1.setName("output");
                        /* ---- dsp:oparam ---- */
                        if (_atg_taglib_dspjsp_OparamTag_1.doStartTag() != Tag.SKIP_BODY) {
                          // Opens the element's nested table before the spacer image.
                          out.write(_jsp_string8,0,_jsp_string8.length);
                          // The helper receives this oparam as parent and the catalog holder,
                          // which it passes through without changing.
                          if (_jspx_meth_dsp_img_1(_atg_taglib_dspjsp_OparamTag_1,pageContext,_jspx_depthHolderCatalog))
                          {
                            return;
                          }
                          out.write(_jsp_string9,0,_jsp_string9.length);
                          // Exposes element.template.url as a page attribute named urlStr, typed
                          // as String; both links of the row point there.
                          GetValueOfTag _atg_taglib_dspjsp_GetValueOfTag_0 = new GetValueOfTag();
                          _jspx_iaHelper.inject(_atg_taglib_dspjsp_GetValueOfTag_0);
                          _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_GetValueOfTag_0);
                          _atg_taglib_dspjsp_GetValueOfTag_0.setPageContext(pageContext);
                          _atg_taglib_dspjsp_GetValueOfTag_0.setParent(_atg_taglib_dspjsp_OparamTag_1);
                          _atg_taglib_dspjsp_GetValueOfTag_0.setId("urlStr");
                          _atg_taglib_dspjsp_GetValueOfTag_0.setIdtype("java.lang.String");
                          _atg_taglib_dspjsp_GetValueOfTag_0.setParam("element.template.url");
                          /* ---- dsp:getvalueof ---- */
                          if (_atg_taglib_dspjsp_GetValueOfTag_0.doStartTag() != Tag.SKIP_BODY) {
                            // Read by name only inside the body, after doStartTag has run; the
                            // cast follows the String idtype, and the local feeds ATag_0.setPage.
                            String urlStr = (String) pageContext.findAttribute("urlStr");
                            out.write(_jsp_string10,0,_jsp_string10.length);
                            // Nested inside the first getvalueof so that urlStr and imageURL are
                            // both in scope for the image link.
                            GetValueOfTag _atg_taglib_dspjsp_GetValueOfTag_1 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_atg_taglib_dspjsp_GetValueOfTag_1);
                            _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_GetValueOfTag_1);
                            _atg_taglib_dspjsp_GetValueOfTag_1.setPageContext(pageContext);
                            _atg_taglib_dspjsp_GetValueOfTag_1.setParent(_atg_taglib_dspjsp_GetValueOfTag_0);
                            _atg_taglib_dspjsp_GetValueOfTag_1.setId("imageURL");
                            _atg_taglib_dspjsp_GetValueOfTag_1.setIdtype("java.lang.String");
                            _atg_taglib_dspjsp_GetValueOfTag_1.setParam("element.smallImage.url");
                            /* ---- dsp:getvalueof ---- */
                            if (_atg_taglib_dspjsp_GetValueOfTag_1.doStartTag() != Tag.SKIP_BODY) {
                              // Read after the tag's start, like urlStr above; the image switch
                              // below compares this value.
                              String imageURL = (String) pageContext.findAttribute("imageURL");
                              out.write(_jsp_string10,0,_jsp_string10.length);
                              // Link to the element's template page wrapping the image; its body
                              // carries three parameters and the image switch.
                              ATag _atg_taglib_dspjsp_ATag_0 = new ATag();
                              _jspx_iaHelper.inject(_atg_taglib_dspjsp_ATag_0);
                              _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ATag_0);
                              _atg_taglib_dspjsp_ATag_0.setPageContext(pageContext);
                              _atg_taglib_dspjsp_ATag_0.setParent(_atg_taglib_dspjsp_GetValueOfTag_1);
                              _atg_taglib_dspjsp_ATag_0.setPage(urlStr);
                              /* ---- dsp:a ---- */
                              int _atg_internal_int_2 = _atg_taglib_dspjsp_ATag_0.doStartTag();
                              if (_atg_internal_int_2 != Tag.SKIP_BODY)
                              {
                                // A buffered link body is counted in the catalog holder rather
                                // than a holder of its own, so the catalog catch pops it as well.
                                if (_atg_internal_int_2 != Tag.EVAL_BODY_INCLUDE)
                                {
                                  out = pageContext.pushBody();
                                  _jspx_depthHolderCatalog[0]++;
                                  _atg_taglib_dspjsp_ATag_0.setBodyContent((BodyContent)out);
                                  _atg_taglib_dspjsp_ATag_0.doInitBody();
                                }
                                do {
                                  out.write(_jsp_string11,0,_jsp_string11.length);
                                  // Link parameter id from element.repositoryId.
                                  if (_jspx_meth_dsp_param_4(_atg_taglib_dspjsp_ATag_0,pageContext,_jspx_depthHolderCatalog))
                                  {
                                    return;
                                  }
                                  out.write(_jsp_string11,0,_jsp_string11.length);
                                  // Link parameter navAction with the literal string jump.
                                  if (_jspx_meth_dsp_param_5(_atg_taglib_dspjsp_ATag_0,pageContext,_jspx_depthHolderCatalog))
                                  {
                                    return;
                                  }
                                  out.write(_jsp_string11,0,_jsp_string11.length);
                                  // Link parameter Item bound to the element object itself.
                                  if (_jspx_meth_dsp_param_6(_atg_taglib_dspjsp_ATag_0,pageContext,_jspx_depthHolderCatalog))
                                  {
                                    return;
                                  }
                                  // Opens a black font element around the image markup.
                                  out.write(_jsp_string12,0,_jsp_string12.length);
                                  // Switch on imageURL with one null case and one default case;
                                  // both case tags use it as parent.
                                  SwitchTag _atg_taglib_core_SwitchTag_0 = new SwitchTag();
                                  _jspx_iaHelper.inject(_atg_taglib_core_SwitchTag_0);
                                  _jspx_iaHelper.doPostConstruct(_atg_taglib_core_SwitchTag_0);
                                  _atg_taglib_core_SwitchTag_0.setPageContext(pageContext);
                                  _atg_taglib_core_SwitchTag_0.setParent(_atg_taglib_dspjsp_ATag_0);
                                  _atg_taglib_core_SwitchTag_0.setValue(imageURL);
                                  /* ---- core:switch ---- */
                                  if (_atg_taglib_core_SwitchTag_0.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_string13,0,_jsp_string13.length);
                                    CaseTag _atg_taglib_core_CaseTag_0 = new CaseTag();
                                    _jspx_iaHelper.inject(_atg_taglib_core_CaseTag_0);
                                    _jspx_iaHelper.doPostConstruct(_atg_taglib_core_CaseTag_0);
                                    _atg_taglib_core_CaseTag_0.setPageContext(pageContext);
                                    _atg_taglib_core_CaseTag_0.setParent(_atg_taglib_core_SwitchTag_0);
                                    // The case value is null, so this branch pairs with an
                                    // imageURL of null; the default case below handles any other
                                    // value.
                                    _atg_taglib_core_CaseTag_0.setValue(null);
                                    /* ---- core:case ---- */
                                    if (_atg_taglib_core_CaseTag_0.doStartTag() != Tag.SKIP_BODY) {
                                      // Writes the fallback image tag.
                                      out.write(_jsp_string14,0,_jsp_string14.length);
                                    }
                                    // On SKIP_PAGE only this case tag is pre-destroyed and
                                    // released before the return, which then passes through the
                                    // enclosing finally blocks.
                                    if (_atg_taglib_core_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_atg_taglib_core_CaseTag_0);
                                      _atg_taglib_core_CaseTag_0.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_atg_taglib_core_CaseTag_0);
                                    _atg_taglib_core_CaseTag_0.release();
                                    out.write(_jsp_string13,0,_jsp_string13.length);
                                    // Default case: writes an img tag whose src is the element's
                                    // image URL.
                                    DefaultCaseTag _atg_taglib_core_DefaultCaseTag_0 = new DefaultCaseTag();
                                    _jspx_iaHelper.inject(_atg_taglib_core_DefaultCaseTag_0);
                                    _jspx_iaHelper.doPostConstruct(_atg_taglib_core_DefaultCaseTag_0);
                                    _atg_taglib_core_DefaultCaseTag_0.setPageContext(pageContext);
                                    _atg_taglib_core_DefaultCaseTag_0.setParent(_atg_taglib_core_SwitchTag_0);
                                    /* ---- core:defaultCase ---- */
                                    if (_atg_taglib_core_DefaultCaseTag_0.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(_jsp_string15,0,_jsp_string15.length);
                                      // print writes the text of imageURL as is between the quotes
                                      // of the src attribute.
                                      out.print(imageURL);
                                      out.write(_jsp_string16,0,_jsp_string16.length);
                                    }
                                    if (_atg_taglib_core_DefaultCaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_atg_taglib_core_DefaultCaseTag_0);
                                      _atg_taglib_core_DefaultCaseTag_0.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_atg_taglib_core_DefaultCaseTag_0);
                                    _atg_taglib_core_DefaultCaseTag_0.release();
                                    out.write(_jsp_string11,0,_jsp_string11.length);
                                  }
                                  // The switch's end is checked only after both cases have been
                                  // released.
                                  if (_atg_taglib_core_SwitchTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_atg_taglib_core_SwitchTag_0);
                                    _atg_taglib_core_SwitchTag_0.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_atg_taglib_core_SwitchTag_0);
                                  _atg_taglib_core_SwitchTag_0.release();
                                  // Closes the font element after the switch.
                                  out.write(_jsp_string17,0,_jsp_string17.length);
                                } while (_atg_taglib_dspjsp_ATag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Pops exactly the body pushed for this link and lowers the
                                // catalog count to match; the same start value decides both the
                                // push and the pop.
                                if (_atg_internal_int_2 != Tag.EVAL_BODY_INCLUDE)
                                {
                                  out = pageContext.popBody();
                                  _jspx_depthHolderCatalog[0]--;
                                }
                              }
                              // doEndTag runs with out already restored to the enclosing writer.
                              if (_atg_taglib_dspjsp_ATag_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ATag_0);
                                _atg_taglib_dspjsp_ATag_0.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ATag_0);
                              _atg_taglib_dspjsp_ATag_0.release();
                              // Whitespace after the image link, still inside the inner getvalueof
                              // block.
                              out.write(_jsp_string10,0,_jsp_string10.length);
                            }
                            // The inner getvalueof ends before the outer one, reversing the order
                            // in which they started.
                            if (_atg_taglib_dspjsp_GetValueOfTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_GetValueOfTag_1);
                              _atg_taglib_dspjsp_GetValueOfTag_1.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_GetValueOfTag_1);
                            _atg_taglib_dspjsp_GetValueOfTag_1.release();
                            out.write(_jsp_string10,0,_jsp_string10.length);
                          }
                          // The outer getvalueof ends last, which closes the scope of the first
                          // urlStr.
                          if (_atg_taglib_dspjsp_GetValueOfTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_GetValueOfTag_0);
                            _atg_taglib_dspjsp_GetValueOfTag_0.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_GetValueOfTag_0);
                          _atg_taglib_dspjsp_GetValueOfTag_0.release();
                          // Closes the image cell and opens the name cell and span.
                          out.write(_jsp_string18,0,_jsp_string18.length);
                          // Reads element.template.url again into urlStr for the name link; the
                          // first urlStr local went out of scope with its getvalueof block.
                          GetValueOfTag _atg_taglib_dspjsp_GetValueOfTag_2 = new GetValueOfTag();
                          _jspx_iaHelper.inject(_atg_taglib_dspjsp_GetValueOfTag_2);
                          _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_GetValueOfTag_2);
                          _atg_taglib_dspjsp_GetValueOfTag_2.setPageContext(pageContext);
                          _atg_taglib_dspjsp_GetValueOfTag_2.setParent(_atg_taglib_dspjsp_OparamTag_1);
                          _atg_taglib_dspjsp_GetValueOfTag_2.setId("urlStr");
                          _atg_taglib_dspjsp_GetValueOfTag_2.setIdtype("java.lang.String");
                          _atg_taglib_dspjsp_GetValueOfTag_2.setParam("element.template.url");
                          /* ---- dsp:getvalueof ---- */
                          if (_atg_taglib_dspjsp_GetValueOfTag_2.doStartTag() != Tag.SKIP_BODY) {
                            // Fresh local read after this tag's start, used only by ATag_1.
                            String urlStr = (String) pageContext.findAttribute("urlStr");
                            out.write(_jsp_string19,0,_jsp_string19.length);
                            // Link to the same template page, wrapping the display name.
                            ATag _atg_taglib_dspjsp_ATag_1 = new ATag();
                            _jspx_iaHelper.inject(_atg_taglib_dspjsp_ATag_1);
                            _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ATag_1);
                            _atg_taglib_dspjsp_ATag_1.setPageContext(pageContext);
                            _atg_taglib_dspjsp_ATag_1.setParent(_atg_taglib_dspjsp_GetValueOfTag_2);
                            _atg_taglib_dspjsp_ATag_1.setPage(urlStr);
                            /* ---- dsp:a ---- */
                            int _atg_internal_int_3 = _atg_taglib_dspjsp_ATag_1.doStartTag();
                            // Same buffered-body rule as the image link, again counted in the
                            // catalog holder.
                            if (_atg_internal_int_3 != Tag.SKIP_BODY)
                            {
                              if (_atg_internal_int_3 != Tag.EVAL_BODY_INCLUDE)
                              {
                                out = pageContext.pushBody();
                                _jspx_depthHolderCatalog[0]++;
                                _atg_taglib_dspjsp_ATag_1.setBodyContent((BodyContent)out);
                                _atg_taglib_dspjsp_ATag_1.doInitBody();
                              }
                              do {
                                out.write(_jsp_string20,0,_jsp_string20.length);
                                // Same three link parameters as the image link: id from
                                // element.repositoryId, navAction jump and Item as the element.
                                if (_jspx_meth_dsp_param_7(_atg_taglib_dspjsp_ATag_1,pageContext,_jspx_depthHolderCatalog))
                                {
                                  return;
                                }
                                out.write(_jsp_string20,0,_jsp_string20.length);
                                if (_jspx_meth_dsp_param_8(_atg_taglib_dspjsp_ATag_1,pageContext,_jspx_depthHolderCatalog))
                                {
                                  return;
                                }
                                out.write(_jsp_string20,0,_jsp_string20.length);
                                if (_jspx_meth_dsp_param_9(_atg_taglib_dspjsp_ATag_1,pageContext,_jspx_depthHolderCatalog))
                                {
                                  return;
                                }
                                out.write(_jsp_string20,0,_jsp_string20.length);
                                // Writes element.displayName as the link text, or its fallback
                                // body.
                                if (_jspx_meth_dsp_valueof_0(_atg_taglib_dspjsp_ATag_1,pageContext,_jspx_depthHolderCatalog))
                                {
                                  return;
                                }
                                out.write(_jsp_string19,0,_jsp_string19.length);
                              } while (_atg_taglib_dspjsp_ATag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              // Pops the name link's body if one was pushed and lowers the catalog
                              // count.
                              if (_atg_internal_int_3 != Tag.EVAL_BODY_INCLUDE)
                              {
                                out = pageContext.popBody();
                                _jspx_depthHolderCatalog[0]--;
                              }
                            }
                            if (_atg_taglib_dspjsp_ATag_1.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ATag_1);
                              _atg_taglib_dspjsp_ATag_1.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ATag_1);
                            _atg_taglib_dspjsp_ATag_1.release();
                            out.write(_jsp_string10,0,_jsp_string10.length);
                          }
                          if (_atg_taglib_dspjsp_GetValueOfTag_2.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_GetValueOfTag_2);
                            _atg_taglib_dspjsp_GetValueOfTag_2.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_GetValueOfTag_2);
                          _atg_taglib_dspjsp_GetValueOfTag_2.release();
                          // Closes the name span and opens the description span.
                          out.write(_jsp_string22,0,_jsp_string22.length);
                          // Description comes from element.description through valueof_1.
                          if (_jspx_meth_dsp_valueof_1(_atg_taglib_dspjsp_OparamTag_1,pageContext,_jspx_depthHolderCatalog))
                          {
                            return;
                          }
                          // Period and line break, then the profile switch.
                          out.write(_jsp_string24,0,_jsp_string24.length);
                          // Switch droplet keyed on Profile.transient; only an oparam named false
                          // is supplied, so the price section appears only when the switch selects
                          // that branch.
                          DropletTag _atg_taglib_dspjsp_DropletTag_2 = new DropletTag();
                          _jspx_iaHelper.inject(_atg_taglib_dspjsp_DropletTag_2);
                          _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_DropletTag_2);
                          _atg_taglib_dspjsp_DropletTag_2.setPageContext(pageContext);
                          _atg_taglib_dspjsp_DropletTag_2.setParent(_atg_taglib_dspjsp_OparamTag_1);
                          _atg_taglib_dspjsp_DropletTag_2.setName("Switch");
                          /* ---- dsp:droplet ---- */
                          int[] _jspx_depthHolderSwitch = new int[1];
                          // _jspx_depthHolderSwitch counts only this droplet's own push; the
                          // droplets nested deeper keep their own holders and unwind themselves.
                          try {
                            int _atg_internal_int_4 = _atg_taglib_dspjsp_DropletTag_2.doStartTag();
                            if (_atg_internal_int_4 != Tag.SKIP_BODY)
                            {
                              if (_atg_internal_int_4 != Tag.EVAL_BODY_INCLUDE)
                              {
                                out = pageContext.pushBody();
                                _jspx_depthHolderSwitch[0]++;
                                _atg_taglib_dspjsp_DropletTag_2.setBodyContent((BodyContent)out);
                                _atg_taglib_dspjsp_DropletTag_2.doInitBody();
                              }
                              do {
                                out.write(_jsp_string25,0,_jsp_string25.length);
                                // Switch input value taken from the profile's transient property.
                                if (_jspx_meth_dsp_param_10(_atg_taglib_dspjsp_DropletTag_2,pageContext,_jspx_depthHolderSwitch))
                                {
                                  return;
                                }
                                out.write(_jsp_string25,0,_jsp_string25.length);
                                // Branch for the value false, holding a spacer, the price label,
                                // the SKU loop and a trailing spacer.
                                OparamTag _atg_taglib_dspjsp_OparamTag_2 = new OparamTag();
                                _jspx_iaHelper.inject(_atg_taglib_dspjsp_OparamTag_2);
                                _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_OparamTag_2);
                                _atg_taglib_dspjsp_OparamTag_2.setPageContext(pageContext);
                                _atg_taglib_dspjsp_OparamTag_2.setParent(_atg_taglib_dspjsp_DropletTag_2);
                                _atg_taglib_dspjsp_OparamTag_2.setName("false");
                                /* ---- dsp:oparam ---- */
                                if (_atg_taglib_dspjsp_OparamTag_2.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jsp_string26,0,_jsp_string26.length);
                                  // Spacer image with vertical space 2 before the price label.
                                  if (_jspx_meth_dsp_img_2(_atg_taglib_dspjsp_OparamTag_2,pageContext,_jspx_depthHolderSwitch))
                                  {
                                    return;
                                  }
                                  // Opens the bold price label.
                                  out.write(_jsp_string27,0,_jsp_string27.length);
                                  // Loops over the current element's child SKUs and prices each
                                  // one.
                                  DropletTag _atg_taglib_dspjsp_DropletTag_3 = new DropletTag();
                                  _jspx_iaHelper.inject(_atg_taglib_dspjsp_DropletTag_3);
                                  _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_DropletTag_3);
                                  _atg_taglib_dspjsp_DropletTag_3.setPageContext(pageContext);
                                  _atg_taglib_dspjsp_DropletTag_3.setParent(_atg_taglib_dspjsp_OparamTag_2);
                                  _atg_taglib_dspjsp_DropletTag_3.setName("ForEach");
                                  /* ---- dsp:droplet ---- */
                                  int[] _jspx_depthHolderForEach = new int[1];
                                  // Own try and holder, so an exception during pricing goes to
                                  // this droplet's doCatch and the switch droplet sees normal
                                  // completion unless doCatch throws.
                                  try {
                                    int _atg_internal_int_5 = _atg_taglib_dspjsp_DropletTag_3.doStartTag();
                                    if (_atg_internal_int_5 != Tag.SKIP_BODY)
                                    {
                                      if (_atg_internal_int_5 != Tag.EVAL_BODY_INCLUDE)
                                      {
                                        out = pageContext.pushBody();
                                        _jspx_depthHolderForEach[0]++;
                                        _atg_taglib_dspjsp_DropletTag_3.setBodyContent((BodyContent)out);
                                        _atg_taglib_dspjsp_DropletTag_3.doInitBody();
                                      }
                                      do {
                                        out.write(_jsp_string28,0,_jsp_string28.length);
                                        // array is the element's childSKUs.
                                        if (_jspx_meth_dsp_param_11(_atg_taglib_dspjsp_DropletTag_3,pageContext,_jspx_depthHolderForEach))
                                        {
                                          return;
                                        }
                                        out.write(_jsp_string28,0,_jsp_string28.length);
                                        // elementName SKU exposes each loop value as the parameter
                                        // SKU.
                                        if (_jspx_meth_dsp_param_12(_atg_taglib_dspjsp_DropletTag_3,pageContext,_jspx_depthHolderForEach))
                                        {
                                          return;
                                        }
                                        out.write(_jsp_string28,0,_jsp_string28.length);
                                        // Output of the SKU loop, rendered for each SKU the
                                        // droplet hands out.
                                        OparamTag _atg_taglib_dspjsp_OparamTag_3 = new OparamTag();
                                        _jspx_iaHelper.inject(_atg_taglib_dspjsp_OparamTag_3);
                                        _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_OparamTag_3);
                                        _atg_taglib_dspjsp_OparamTag_3.setPageContext(pageContext);
                                        _atg_taglib_dspjsp_OparamTag_3.setParent(_atg_taglib_dspjsp_DropletTag_3);
                                        _atg_taglib_dspjsp_OparamTag_3.setName("output");
                                        /* ---- dsp:oparam ---- */
                                        if (_atg_taglib_dspjsp_OparamTag_3.doStartTag() != Tag.SKIP_BODY) {
                                          out.write(_jsp_string29,0,_jsp_string29.length);
                                          // Prices one SKU of the current catalog element and
                                          // exposes the result to its output oparam.
                                          DropletTag _atg_taglib_dspjsp_DropletTag_4 = new DropletTag();
                                          _jspx_iaHelper.inject(_atg_taglib_dspjsp_DropletTag_4);
                                          _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_DropletTag_4);
                                          _atg_taglib_dspjsp_DropletTag_4.setPageContext(pageContext);
                                          _atg_taglib_dspjsp_DropletTag_4.setParent(_atg_taglib_dspjsp_OparamTag_3);
                                          _atg_taglib_dspjsp_DropletTag_4.setName("/atg/commerce/pricing/PriceItem");
                                          /* ---- dsp:droplet ---- */
                                          int[] _jspx_depthHolderPrice = new int[1];
                                          // Own try and price holder; the formatter nested inside
                                          // has a separate holder.
                                          try {
                                            int _atg_internal_int_6 = _atg_taglib_dspjsp_DropletTag_4.doStartTag();
                                            if (_atg_internal_int_6 != Tag.SKIP_BODY)
                                            {
                                              if (_atg_internal_int_6 != Tag.EVAL_BODY_INCLUDE)
                                              {
                                                out = pageContext.pushBody();
                                                _jspx_depthHolderPrice[0]++;
                                                _atg_taglib_dspjsp_DropletTag_4.setBodyContent((BodyContent)out);
                                                _atg_taglib_dspjsp_DropletTag_4.doInitBody();
                                              }
                                              do {
                                                out.write(_jsp_string30,0,_jsp_string30.length);
                                                // product is element, still the catalog item,
                                                // because the SKU loop publishes its own value as
                                                // SKU.
                                                if (_jspx_meth_dsp_param_13(_atg_taglib_dspjsp_DropletTag_4,pageContext,_jspx_depthHolderPrice))
                                                {
                                                  return;
                                                }
                                                out.write(_jsp_string30,0,_jsp_string30.length);
                                                // item is the current SKU.
                                                if (_jspx_meth_dsp_param_14(_atg_taglib_dspjsp_DropletTag_4,pageContext,_jspx_depthHolderPrice))
                                                {
                                                  return;
                                                }
                                                out.write(_jsp_string30,0,_jsp_string30.length);
                                                // Publishes the priced result as
                                                // PricingCommerceItem, which both formatters read.
                                                if (_jspx_meth_dsp_param_15(_atg_taglib_dspjsp_DropletTag_4,pageContext,_jspx_depthHolderPrice))
                                                {
                                                  return;
                                                }
                                                out.write(_jsp_string30,0,_jsp_string30.length);
                                                // Output of the pricing droplet; formats the same
                                                // amount twice.
                                                OparamTag _atg_taglib_dspjsp_OparamTag_4 = new OparamTag();
                                                _jspx_iaHelper.inject(_atg_taglib_dspjsp_OparamTag_4);
                                                _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_OparamTag_4);
                                                _atg_taglib_dspjsp_OparamTag_4.setPageContext(pageContext);
                                                _atg_taglib_dspjsp_OparamTag_4.setParent(_atg_taglib_dspjsp_DropletTag_4);
                                                _atg_taglib_dspjsp_OparamTag_4.setName("output");
                                                /* ---- dsp:oparam ---- */
                                                if (_atg_taglib_dspjsp_OparamTag_4.doStartTag() != Tag.SKIP_BODY) {
                                                  // string31 is written twice in a row, so two lines
                                                  // of indentation precede the formatter.
                                                  out.write(_jsp_string31,0,_jsp_string31.length);
                                                  out.write(_jsp_string31,0,_jsp_string31.length);
                                                  DropletTag _atg_taglib_dspjsp_DropletTag_5 = new DropletTag();
                                                  _jspx_iaHelper.inject(_atg_taglib_dspjsp_DropletTag_5);
                                                  _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_DropletTag_5);
                                                  _atg_taglib_dspjsp_DropletTag_5.setPageContext(pageContext);
                                                  _atg_taglib_dspjsp_DropletTag_5.setParent(_atg_taglib_dspjsp_OparamTag_4);
                                                  _atg_taglib_dspjsp_DropletTag_5.setName("CurrencyConversionFormatter");
                                                  /* ---- dsp:droplet ---- */
                                                  int[] _jspx_depthHolderCurrencyConversionFormatter = new int[1];
                                                  // Own try and holder for this formatter's buffered
                                                  // body.
                                                  try {
                                                    int _atg_internal_int_8 = _atg_taglib_dspjsp_DropletTag_5.doStartTag();
                                                    if (_atg_internal_int_8 != Tag.SKIP_BODY)
                                                    {
                                                      if (_atg_internal_int_8 != Tag.EVAL_BODY_INCLUDE)
                                                      {
                                                        out = pageContext.pushBody();
                                                        _jspx_depthHolderCurrencyConversionFormatter[0]++;
                                                        _atg_taglib_dspjsp_DropletTag_5.setBodyContent((BodyContent)out);
                                                        _atg_taglib_dspjsp_DropletTag_5.doInitBody();
                                                      }
                                                      do {
                                                        out.write(_jsp_string32,0,_jsp_string32.length);
                                                        // currency is the priced amount at
                                                        // PricingCommerceItem.priceInfo.amount.
                                                        if (_jspx_meth_dsp_param_16(_atg_taglib_dspjsp_DropletTag_5,pageContext,_jspx_depthHolderCurrencyConversionFormatter))
                                                        {
                                                          return;
                                                        }
                                                        out.write(_jsp_string32,0,_jsp_string32.length);
                                                        // locale is the profile price list's locale.
                                                        if (_jspx_meth_dsp_param_17(_atg_taglib_dspjsp_DropletTag_5,pageContext,_jspx_depthHolderCurrencyConversionFormatter))
                                                        {
                                                          return;
                                                        }
                                                        out.write(_jsp_string32,0,_jsp_string32.length);
                                                        // targetLocale is the same locale, so this pass
                                                        // formats in the price list's own locale.
                                                        if (_jspx_meth_dsp_param_18(_atg_taglib_dspjsp_DropletTag_5,pageContext,_jspx_depthHolderCurrencyConversionFormatter))
                                                        {
                                                          return;
                                                        }
                                                        out.write(_jsp_string32,0,_jsp_string32.length);
                                                        // euroSymbol is passed as a literal string.
                                                        if (_jspx_meth_dsp_param_19(_atg_taglib_dspjsp_DropletTag_5,pageContext,_jspx_depthHolderCurrencyConversionFormatter))
                                                        {
                                                          return;
                                                        }
                                                        out.write(_jsp_string32,0,_jsp_string32.length);
                                                        // Output oparam writing the formatted value inside a
                                                        // small span.
                                                        OparamTag _atg_taglib_dspjsp_OparamTag_5 = new OparamTag();
                                                        _jspx_iaHelper.inject(_atg_taglib_dspjsp_OparamTag_5);
                                                        _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_OparamTag_5);
                                                        _atg_taglib_dspjsp_OparamTag_5.setPageContext(pageContext);
                                                        _atg_taglib_dspjsp_OparamTag_5.setParent(_atg_taglib_dspjsp_DropletTag_5);
                                                        _atg_taglib_dspjsp_OparamTag_5.setName("output");
                                                        /* ---- dsp:oparam ---- */
                                                        if (_atg_taglib_dspjsp_OparamTag_5.doStartTag() != Tag.SKIP_BODY) {
                                                          // Opens the span before the value tag.
                                                          out.write(_jsp_string33,0,_jsp_string33.length);
                                                          ValueOfTag _atg_taglib_dspjsp_ValueOfTag_0 = new ValueOfTag();
                                                          _jspx_iaHelper.inject(_atg_taglib_dspjsp_ValueOfTag_0);
                                                          _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ValueOfTag_0);
                                                          _atg_taglib_dspjsp_ValueOfTag_0.setPageContext(pageContext);
                                                          _atg_taglib_dspjsp_ValueOfTag_0.setParent(_atg_taglib_dspjsp_OparamTag_5);
                                                          // The value is written as markup; the euroSymbol
                                                          // parameter passed to the formatter is the HTML
                                                          // entity &euro;.
                                                          _atg_taglib_dspjsp_ValueOfTag_0.setValueishtml(true);
                                                          // Reads the formatter's formattedCurrency result.
                                                          _atg_taglib_dspjsp_ValueOfTag_0.setParam("formattedCurrency");
                                                          /* ---- dsp:valueof ---- */
                                                          if (_atg_taglib_dspjsp_ValueOfTag_0.doStartTag() != Tag.SKIP_BODY) {
                                                            // Written only when the value tag's start did not
                                                            // return SKIP_BODY; the body is the fallback price
                                                            // text.
                                                            out.write(_jsp_string34,0,_jsp_string34.length);
                                                          }
                                                          if (_atg_taglib_dspjsp_ValueOfTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ValueOfTag_0);
                                                            _atg_taglib_dspjsp_ValueOfTag_0.release();
                                                            return;
                                                          }
                                                          _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ValueOfTag_0);
                                                          _atg_taglib_dspjsp_ValueOfTag_0.release();
                                                          // Closes the span after the value tag has been
                                                          // released.
                                                          out.write(_jsp_string35,0,_jsp_string35.length);
                                                        }
                                                        if (_atg_taglib_dspjsp_OparamTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                          _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_5);
                                                          _atg_taglib_dspjsp_OparamTag_5.release();
                                                          return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_5);
                                                        _atg_taglib_dspjsp_OparamTag_5.release();
                                                        // Whitespace after the oparam, before doAfterBody
                                                        // decides on another pass.
                                                        out.write(_jsp_string31,0,_jsp_string31.length);
                                                      } while (_atg_taglib_dspjsp_DropletTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                      // Pops this formatter's body if one was pushed.
                                                      if (_atg_internal_int_8 != Tag.EVAL_BODY_INCLUDE)
                                                      {
                                                        out = pageContext.popBody();
                                                        _jspx_depthHolderCurrencyConversionFormatter[0]--;
                                                      }
                                                    }
                                                    // SKIP_PAGE from the formatter's end releases it and
                                                    // returns through the enclosing finally blocks.
                                                    if (_atg_taglib_dspjsp_DropletTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                                      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_5);
                                                      _atg_taglib_dspjsp_DropletTag_5.release();
                                                      return;
                                                    }
                                                  } catch (Throwable _t) {
                                                    // Pops once per counted push. Example: one push left
                                                    // the holder at 1; the loop pops once and leaves it
                                                    // at -1, a value nothing reads again.
                                                    while (_jspx_depthHolderCurrencyConversionFormatter[0]-- > 0)
                                                        out = pageContext.popBody();
                                                    // Hands the throwable to the tag; processing resumes
                                                    // after the try with the tag's cleanup unless
                                                    // doCatch throws.
                                                    _atg_taglib_dspjsp_DropletTag_5.doCatch(_t);
                                                  } finally {
                                                    // doFinally runs on normal completion, on a handled
                                                    // throwable and on the SKIP_PAGE return alike.
                                                    _atg_taglib_dspjsp_DropletTag_5.doFinally();
                                                  }
                                                  // Pre-destroy and release follow both normal
                                                  // completion and a handled throwable.
                                                  _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_5);
                                                  _atg_taglib_dspjsp_DropletTag_5.release();
                                                  // Line break and indentation between the two prices.
                                                  out.write(_jsp_string36,0,_jsp_string36.length);
                                                  out.write(_jsp_string37,0,_jsp_string37.length);
                                                  // Second formatter in its own helper, formatting the
                                                  // same amount for the de_DE target; it is passed the
                                                  // price holder but works with one of its own.
                                                  if (_jspx_meth_dsp_droplet_6(_atg_taglib_dspjsp_OparamTag_4,pageContext,_jspx_depthHolderPrice))
                                                  {
                                                    return;
                                                  }
                                                  // Whitespace after the second price.
                                                  out.write(_jsp_string41,0,_jsp_string41.length);
                                                }
                                                // The pricing output's end is checked after both
                                                // formatters have finished.
                                                if (_atg_taglib_dspjsp_OparamTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                                  _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_4);
                                                  _atg_taglib_dspjsp_OparamTag_4.release();
                                                  return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_4);
                                                _atg_taglib_dspjsp_OparamTag_4.release();
                                                // Whitespace before doAfterBody decides whether the
                                                // pricing droplet runs its body again.
                                                out.write(_jsp_string29,0,_jsp_string29.length);
                                              } while (_atg_taglib_dspjsp_DropletTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              // Pops the pricing droplet's body after its last
                                              // pass.
                                              if (_atg_internal_int_6 != Tag.EVAL_BODY_INCLUDE)
                                              {
                                                out = pageContext.popBody();
                                                _jspx_depthHolderPrice[0]--;
                                              }
                                            }
                                            // SKIP_PAGE from the pricing droplet's end returns
                                            // through the enclosing finally blocks.
                                            if (_atg_taglib_dspjsp_DropletTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                              _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_4);
                                              _atg_taglib_dspjsp_DropletTag_4.release();
                                              return;
                                            }
                                          } catch (Throwable _t) {
                                            // Unwinds the pricing droplet's counted body before
                                            // its doCatch.
                                            while (_jspx_depthHolderPrice[0]-- > 0)
                                                out = pageContext.popBody();
                                            _atg_taglib_dspjsp_DropletTag_4.doCatch(_t);
                                          } finally {
                                            _atg_taglib_dspjsp_DropletTag_4.doFinally();
                                          }
                                          // Cleanup of the pricing droplet after normal or handled
                                          // completion.
                                          _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_4);
                                          _atg_taglib_dspjsp_DropletTag_4.release();
                                          // Whitespace after the pricing droplet, still inside the
                                          // SKU loop's output.
                                          out.write(_jsp_string42,0,_jsp_string42.length);
                                        }
                                        if (_atg_taglib_dspjsp_OparamTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_3);
                                          _atg_taglib_dspjsp_OparamTag_3.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_3);
                                        _atg_taglib_dspjsp_OparamTag_3.release();
                                        // Whitespace before the SKU loop's doAfterBody.
                                        out.write(_jsp_string26,0,_jsp_string26.length);
                                      } while (_atg_taglib_dspjsp_DropletTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      // Pops the SKU loop's body after its last pass.
                                      if (_atg_internal_int_5 != Tag.EVAL_BODY_INCLUDE)
                                      {
                                        out = pageContext.popBody();
                                        _jspx_depthHolderForEach[0]--;
                                      }
                                    }
                                    if (_atg_taglib_dspjsp_DropletTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_3);
                                      _atg_taglib_dspjsp_DropletTag_3.release();
                                      return;
                                    }
                                  } catch (Throwable _t) {
                                    // Unwinds the SKU loop's counted body before its doCatch.
                                    while (_jspx_depthHolderForEach[0]-- > 0)
                                        out = pageContext.popBody();
                                    _atg_taglib_dspjsp_DropletTag_3.doCatch(_t);
                                  } finally {
                                    _atg_taglib_dspjsp_DropletTag_3.doFinally();
                                  }
                                  // Cleanup of the SKU loop.
                                  _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_3);
                                  _atg_taglib_dspjsp_DropletTag_3.release();
                                  // Closes the bold price block after all SKUs.
                                  out.write(_jsp_string43,0,_jsp_string43.length);
                                  // Trailing spacer of the false branch, parented to that oparam
                                  // and passed the switch holder.
                                  if (_jspx_meth_dsp_img_3(_atg_taglib_dspjsp_OparamTag_2,pageContext,_jspx_depthHolderSwitch))
                                  {
                                    return;
                                  }
                                  // Line break after the trailing spacer.
                                  out.write(_jsp_string44,0,_jsp_string44.length);
                                }
                                // The false oparam's end is checked after its last child helper.
                                if (_atg_taglib_dspjsp_OparamTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_2);
                                  _atg_taglib_dspjsp_OparamTag_2.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_2);
                                _atg_taglib_dspjsp_OparamTag_2.release();
                                // Whitespace before the switch droplet's doAfterBody.
                                out.write(_jsp_string45,0,_jsp_string45.length);
                              } while (_atg_taglib_dspjsp_DropletTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              // Pops the switch droplet's body if one was pushed.
                              if (_atg_internal_int_4 != Tag.EVAL_BODY_INCLUDE)
                              {
                                out = pageContext.popBody();
                                _jspx_depthHolderSwitch[0]--;
                              }
                            }
                            if (_atg_taglib_dspjsp_DropletTag_2.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_2);
                              _atg_taglib_dspjsp_DropletTag_2.release();
                              return;
                            }
                          } catch (Throwable _t) {
                            // Unwinds the switch droplet's counted body before its doCatch.
                            while (_jspx_depthHolderSwitch[0]-- > 0)
                                out = pageContext.popBody();
                            _atg_taglib_dspjsp_DropletTag_2.doCatch(_t);
                          } finally {
                            _atg_taglib_dspjsp_DropletTag_2.doFinally();
                          }
                          // Cleanup of the switch droplet.
                          _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_2);
                          _atg_taglib_dspjsp_DropletTag_2.release();
                          // Closes the text table and starts the grey divider row.
                          out.write(_jsp_string46,0,_jsp_string46.length);
                          // Spacer inside the grey divider row.
                          if (_jspx_meth_dsp_img_4(_atg_taglib_dspjsp_OparamTag_1,pageContext,_jspx_depthHolderCatalog))
                          {
                            return;
                          }
                          out.write(_jsp_string47,0,_jsp_string47.length);
                          // Spacer inside the white row.
                          if (_jspx_meth_dsp_img_5(_atg_taglib_dspjsp_OparamTag_1,pageContext,_jspx_depthHolderCatalog))
                          {
                            return;
                          }
                          // Closes the element's nested table.
                          out.write(_jsp_string48,0,_jsp_string48.length);
                        }
                        // The per-element output's end is checked after all row content has been
                        // written.
                        if (_atg_taglib_dspjsp_OparamTag_1.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_1);
                          _atg_taglib_dspjsp_OparamTag_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_1);
                        _atg_taglib_dspjsp_OparamTag_1.release();
                        // Whitespace before the catalog droplet's doAfterBody.
                        out.write(_jsp_string3,0,_jsp_string3.length);
                      } while (_atg_taglib_dspjsp_DropletTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // Pops the catalog droplet's body; link pushes were already popped, so the
                      // catalog holder returns to 0.
                      if (_atg_internal_int_1 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.popBody();
                        _jspx_depthHolderCatalog[0]--;
                      }
                    }
                    // SKIP_PAGE from the catalog droplet's end returns through the enclosing
                    // finally blocks.
                    if (_atg_taglib_dspjsp_DropletTag_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_1);
                      _atg_taglib_dspjsp_DropletTag_1.release();
                      return;
                    }
                  } catch (Throwable _t) {
                    // Unwinds every body counted in the catalog holder, including a link tag's
                    // body if the failure happened inside one.
                    while (_jspx_depthHolderCatalog[0]-- > 0)
                        out = pageContext.popBody();
                    // The catalog droplet handles the throwable; its cleanup still follows.
                    _atg_taglib_dspjsp_DropletTag_1.doCatch(_t);
                  } finally {
                    _atg_taglib_dspjsp_DropletTag_1.doFinally();
                  }
                  // Cleanup of the catalog droplet.
                  _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_1);
                  _atg_taglib_dspjsp_DropletTag_1.release();
                  // Trailing whitespace after the catalog droplet, inside the targeting output.
                  out.write(_jsp_string49,0,_jsp_string49.length);
                }
                // The targeting output's end is checked after the catalog droplet is released.
                if (_atg_taglib_dspjsp_OparamTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_0);
                  _atg_taglib_dspjsp_OparamTag_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_0);
                _atg_taglib_dspjsp_OparamTag_0.release();
                // Newline before the targeting droplet's doAfterBody.
                out.write(_jsp_string1,0,_jsp_string1.length);
              } while (_atg_taglib_dspjsp_DropletTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Pops the targeting droplet's body if one was pushed.
              if (_atg_internal_int_0 != Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.popBody();
                _jspx_depthHolderTargeter[0]--;
              }
            }
            // SKIP_PAGE from the targeting droplet's end returns through the finally blocks.
            if (_atg_taglib_dspjsp_DropletTag_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_0);
              _atg_taglib_dspjsp_DropletTag_0.release();
              return;
            }
          } catch (Throwable _t) {
            // Pops the targeting droplet's body if it is still pushed before that tag handles the
            // throwable.
            while (_jspx_depthHolderTargeter[0]-- > 0)
                out = pageContext.popBody();
            _atg_taglib_dspjsp_DropletTag_0.doCatch(_t);
          } finally {
            _atg_taglib_dspjsp_DropletTag_0.doFinally();
          }
          // Cleanup of the targeting droplet.
          _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_0);
          _atg_taglib_dspjsp_DropletTag_0.release();
          out.write(_jsp_string1,0,_jsp_string1.length);
        }
        // SKIP_PAGE from the page tag's end stops output here, so the trailing newlines are not
        // written.
        if (_atg_taglib_dspjsp_PageTag_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_PageTag_0);
          _atg_taglib_dspjsp_PageTag_0.release();
          return;
        }
      } catch (Throwable _t) {
        // No method raises this holder, so it is 0 here; the loop pops nothing and leaves it at
        // -1.
        while (_jspx_depthHolder[0]-- > 0)
            out = pageContext.popBody();
        // The page tag handles any throwable that reached this level.
        _atg_taglib_dspjsp_PageTag_0.doCatch(_t);
      } finally {
        _atg_taglib_dspjsp_PageTag_0.doFinally();
      }
      // Cleanup of the page tag after normal or handled completion.
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_PageTag_0);
      _atg_taglib_dspjsp_PageTag_0.release();
      // Two trailing newlines written after the page tag has been released.
      out.write(_jsp_string1,0,_jsp_string1.length);
      out.write(_jsp_string1,0,_jsp_string1.length);
    }
    catch (Throwable t) {
      // Any failure except a skip-page request discards buffered output and is passed to the page
      // context's exception handling; a skip-page request ends the page without output changes.
      if (!(t instanceof SkipPageException)) {
        // Uses the saved top-level writer because out may still refer to a pushed body; a buffer
        // size of 0 means output went out unbuffered, so there is nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        // pageContext is null only if getPageContext itself failed, and then no handler is called.
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }

    finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the ForEach component so DropletTag_3 can name it as ForEach. Like every helper here,
   * it returns true only when its tag's doEndTag returns SKIP_PAGE, which tells the caller to
   * return at once.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _atg_taglib_dspjsp_ImportBeanTag_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ImportBeanTag_0);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ImportBeanTag_0);
    _atg_taglib_dspjsp_ImportBeanTag_0.setPageContext(pageContext);
    _atg_taglib_dspjsp_ImportBeanTag_0.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ImportBeanTag_0.setBean("/atg/dynamo/droplet/ForEach");
    // The start result is ignored; this tag has no body to run, and only doEndTag decides the
    // return value.
    _atg_taglib_dspjsp_ImportBeanTag_0.doStartTag();
    // On SKIP_PAGE the tag is still pre-destroyed and released before true goes back to
    // _jspService, which then returns.
    if (_atg_taglib_dspjsp_ImportBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImportBeanTag_0);
      _atg_taglib_dspjsp_ImportBeanTag_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImportBeanTag_0);
    _atg_taglib_dspjsp_ImportBeanTag_0.release();
    return false;
  }

  /**
   * Imports the profile so the paths Profile.transient and Profile.priceList.locale resolve by the
   * short name Profile.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _atg_taglib_dspjsp_ImportBeanTag_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ImportBeanTag_1);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ImportBeanTag_1);
    _atg_taglib_dspjsp_ImportBeanTag_1.setPageContext(pageContext);
    _atg_taglib_dspjsp_ImportBeanTag_1.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ImportBeanTag_1.setBean("/atg/userprofiling/Profile");
    _atg_taglib_dspjsp_ImportBeanTag_1.doStartTag();
    if (_atg_taglib_dspjsp_ImportBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImportBeanTag_1);
      _atg_taglib_dspjsp_ImportBeanTag_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImportBeanTag_1);
    _atg_taglib_dspjsp_ImportBeanTag_1.release();
    return false;
  }

  /**
   * Imports the switch droplet that DropletTag_2 names as Switch.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _atg_taglib_dspjsp_ImportBeanTag_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ImportBeanTag_2);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ImportBeanTag_2);
    _atg_taglib_dspjsp_ImportBeanTag_2.setPageContext(pageContext);
    _atg_taglib_dspjsp_ImportBeanTag_2.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ImportBeanTag_2.setBean("/atg/dynamo/droplet/Switch");
    _atg_taglib_dspjsp_ImportBeanTag_2.doStartTag();
    if (_atg_taglib_dspjsp_ImportBeanTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImportBeanTag_2);
      _atg_taglib_dspjsp_ImportBeanTag_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImportBeanTag_2);
    _atg_taglib_dspjsp_ImportBeanTag_2.release();
    return false;
  }

  /**
   * Imports the formatter that DropletTag_5 and droplet_6 name as CurrencyConversionFormatter.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag _atg_taglib_dspjsp_ImportBeanTag_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ImportBeanTag_3);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ImportBeanTag_3);
    _atg_taglib_dspjsp_ImportBeanTag_3.setPageContext(pageContext);
    _atg_taglib_dspjsp_ImportBeanTag_3.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ImportBeanTag_3.setBean("/atg/dynamo/droplet/CurrencyConversionFormatter");
    _atg_taglib_dspjsp_ImportBeanTag_3.doStartTag();
    if (_atg_taglib_dspjsp_ImportBeanTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImportBeanTag_3);
      _atg_taglib_dspjsp_ImportBeanTag_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImportBeanTag_3);
    _atg_taglib_dspjsp_ImportBeanTag_3.release();
    return false;
  }

  /**
   * Gives the targeting droplet its targeter; setBean names a component path, unlike setValue,
   * which passes a literal, and setParam, which names another parameter. Called once per pass of
   * the targeting droplet's body.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_0 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_0);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_0);
    _atg_taglib_dspjsp_ParamTag_0.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_0.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_0.setBean("/atg/registry/Slots/RelatedItemsOfCart");
    _atg_taglib_dspjsp_ParamTag_0.setName("targeter");
    // Start result ignored; the end result alone decides whether the page continues.
    _atg_taglib_dspjsp_ParamTag_0.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_0);
      _atg_taglib_dspjsp_ParamTag_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_0);
    _atg_taglib_dspjsp_ParamTag_0.release();
    return false;
  }

  /**
   * Sets fireContentEvent on the targeting droplet to the string false.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_1 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_1);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_1);
    _atg_taglib_dspjsp_ParamTag_1.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_1.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_1.setName("fireContentEvent");
    _atg_taglib_dspjsp_ParamTag_1.setValue(new String("false"));
    _atg_taglib_dspjsp_ParamTag_1.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_1);
      _atg_taglib_dspjsp_ParamTag_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_1);
    _atg_taglib_dspjsp_ParamTag_1.release();
    return false;
  }

  /**
   * Sets fireContentTypeEvent on the targeting droplet to the string false.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_2 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_2);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_2);
    _atg_taglib_dspjsp_ParamTag_2.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_2.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_2.setName("fireContentTypeEvent");
    _atg_taglib_dspjsp_ParamTag_2.setValue(new String("false"));
    _atg_taglib_dspjsp_ParamTag_2.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_2);
      _atg_taglib_dspjsp_ParamTag_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_2);
    _atg_taglib_dspjsp_ParamTag_2.release();
    return false;
  }

  /**
   * Feeds the catalog loop from the parameter named elements rather than from a literal.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_3 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_3);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_3);
    _atg_taglib_dspjsp_ParamTag_3.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_3.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_3.setName("array");
    _atg_taglib_dspjsp_ParamTag_3.setParam("elements");
    _atg_taglib_dspjsp_ParamTag_3.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_3);
      _atg_taglib_dspjsp_ParamTag_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_3);
    _atg_taglib_dspjsp_ParamTag_3.release();
    return false;
  }

  /**
   * Spacer image inside the outputStart cell, called from oparam_1 with that oparam as parent.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ImgTag _atg_taglib_dspjsp_ImgTag_0 = new ImgTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ImgTag_0);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ImgTag_0);
    _atg_taglib_dspjsp_ImgTag_0.setPageContext(pageContext);
    _atg_taglib_dspjsp_ImgTag_0.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ImgTag_0.setSrc("../images/d.gif");
    _atg_taglib_dspjsp_ImgTag_0.doStartTag();
    if (_atg_taglib_dspjsp_ImgTag_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_0);
      _atg_taglib_dspjsp_ImgTag_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_0);
    _atg_taglib_dspjsp_ImgTag_0.release();
    return false;
  }

  /**
   * Runs the outputStart oparam: header markup, spacer image, then the closing of the caption
   * cell. It writes to whatever writer is current when called, which is the catalog droplet's
   * pushed body when that droplet buffers.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    // Fetched once; nothing in this method pushes a body, so the writer stays current for the
    // whole method.
    JspWriter out = pageContext.getOut();
    OparamTag _atg_taglib_dspjsp_OparamTag_2 = new OparamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_OparamTag_2);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_OparamTag_2);
    _atg_taglib_dspjsp_OparamTag_2.setPageContext(pageContext);
    _atg_taglib_dspjsp_OparamTag_2.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_OparamTag_2.setName("outputStart");
    int _jspx_eval_dspjsp_oparam_2 = _atg_taglib_dspjsp_OparamTag_2.doStartTag();
    if (_jspx_eval_dspjsp_oparam_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string5,0,_jsp_string5.length);
      // A skip request from the nested image returns at once, before this oparam's own end tag
      // runs.
      if (_jspx_meth_dsp_img_0(_atg_taglib_dspjsp_OparamTag_2, pageContext, _jspx_depthHolder)) return true;
      out.write(_jsp_string6,0,_jsp_string6.length);
    }
    if (_atg_taglib_dspjsp_OparamTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_2);
      _atg_taglib_dspjsp_OparamTag_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_2);
    _atg_taglib_dspjsp_OparamTag_2.release();
    return false;
  }

  /**
   * Runs the outputEnd oparam, which only closes the outer table.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _atg_taglib_dspjsp_OparamTag_3 = new OparamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_OparamTag_3);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_OparamTag_3);
    _atg_taglib_dspjsp_OparamTag_3.setPageContext(pageContext);
    _atg_taglib_dspjsp_OparamTag_3.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_OparamTag_3.setName("outputEnd");
    int _jspx_eval_dspjsp_oparam_3 = _atg_taglib_dspjsp_OparamTag_3.doStartTag();
    if (_jspx_eval_dspjsp_oparam_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string7,0,_jsp_string7.length);
    }
    if (_atg_taglib_dspjsp_OparamTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_3);
      _atg_taglib_dspjsp_OparamTag_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_3);
    _atg_taglib_dspjsp_OparamTag_3.release();
    return false;
  }

  /**
   * Spacer image in the first row of each element's nested table.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ImgTag _atg_taglib_dspjsp_ImgTag_1 = new ImgTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ImgTag_1);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ImgTag_1);
    _atg_taglib_dspjsp_ImgTag_1.setPageContext(pageContext);
    _atg_taglib_dspjsp_ImgTag_1.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ImgTag_1.setSrc("../images/d.gif");
    _atg_taglib_dspjsp_ImgTag_1.doStartTag();
    if (_atg_taglib_dspjsp_ImgTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_1);
      _atg_taglib_dspjsp_ImgTag_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_1);
    _atg_taglib_dspjsp_ImgTag_1.release();
    return false;
  }

  /**
   * Image link parameter id from element.repositoryId.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_4 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_4);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_4);
    _atg_taglib_dspjsp_ParamTag_4.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_4.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_4.setName("id");
    _atg_taglib_dspjsp_ParamTag_4.setParam("element.repositoryId");
    _atg_taglib_dspjsp_ParamTag_4.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_4);
      _atg_taglib_dspjsp_ParamTag_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_4);
    _atg_taglib_dspjsp_ParamTag_4.release();
    return false;
  }

  /**
   * Image link parameter navAction with the literal string jump.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_5 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_5);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_5);
    _atg_taglib_dspjsp_ParamTag_5.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_5.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_5.setName("navAction");
    _atg_taglib_dspjsp_ParamTag_5.setValue(new String("jump"));
    _atg_taglib_dspjsp_ParamTag_5.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_5);
      _atg_taglib_dspjsp_ParamTag_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_5);
    _atg_taglib_dspjsp_ParamTag_5.release();
    return false;
  }

  /**
   * Image link parameter Item bound to the element object itself.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_6 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_6);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_6);
    _atg_taglib_dspjsp_ParamTag_6.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_6.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_6.setName("Item");
    _atg_taglib_dspjsp_ParamTag_6.setParam("element");
    _atg_taglib_dspjsp_ParamTag_6.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_6);
      _atg_taglib_dspjsp_ParamTag_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_6);
    _atg_taglib_dspjsp_ParamTag_6.release();
    return false;
  }

  /**
   * Name link parameter id, from the same source as the image link's.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_7 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_7);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_7);
    _atg_taglib_dspjsp_ParamTag_7.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_7.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_7.setName("id");
    _atg_taglib_dspjsp_ParamTag_7.setParam("element.repositoryId");
    _atg_taglib_dspjsp_ParamTag_7.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_7);
      _atg_taglib_dspjsp_ParamTag_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_7);
    _atg_taglib_dspjsp_ParamTag_7.release();
    return false;
  }

  /**
   * Name link parameter navAction, again the string jump.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_8 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_8);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_8);
    _atg_taglib_dspjsp_ParamTag_8.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_8.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_8.setName("navAction");
    _atg_taglib_dspjsp_ParamTag_8.setValue(new String("jump"));
    _atg_taglib_dspjsp_ParamTag_8.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_8);
      _atg_taglib_dspjsp_ParamTag_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_8);
    _atg_taglib_dspjsp_ParamTag_8.release();
    return false;
  }

  /**
   * Name link parameter Item, again the element itself.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_9 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_9);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_9);
    _atg_taglib_dspjsp_ParamTag_9.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_9.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_9.setName("Item");
    _atg_taglib_dspjsp_ParamTag_9.setParam("element");
    _atg_taglib_dspjsp_ParamTag_9.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_9);
      _atg_taglib_dspjsp_ParamTag_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_9);
    _atg_taglib_dspjsp_ParamTag_9.release();
    return false;
  }

  /**
   * Writes element.displayName for the name link; when doStartTag does not return SKIP_BODY, the
   * fallback name text is written as the tag's body.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _atg_taglib_dspjsp_ValueOfTag_2 = new ValueOfTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ValueOfTag_2);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ValueOfTag_2);
    _atg_taglib_dspjsp_ValueOfTag_2.setPageContext(pageContext);
    _atg_taglib_dspjsp_ValueOfTag_2.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ValueOfTag_2.setParam("element.displayName");
    int _jspx_eval_dspjsp_valueof_2 = _atg_taglib_dspjsp_ValueOfTag_2.doStartTag();
    if (_jspx_eval_dspjsp_valueof_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string21,0,_jsp_string21.length);
    }
    if (_atg_taglib_dspjsp_ValueOfTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ValueOfTag_2);
      _atg_taglib_dspjsp_ValueOfTag_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ValueOfTag_2);
    _atg_taglib_dspjsp_ValueOfTag_2.release();
    return false;
  }

  /**
   * Same pattern for element.description, with its own fallback text.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _atg_taglib_dspjsp_ValueOfTag_3 = new ValueOfTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ValueOfTag_3);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ValueOfTag_3);
    _atg_taglib_dspjsp_ValueOfTag_3.setPageContext(pageContext);
    _atg_taglib_dspjsp_ValueOfTag_3.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ValueOfTag_3.setParam("element.description");
    int _jspx_eval_dspjsp_valueof_3 = _atg_taglib_dspjsp_ValueOfTag_3.doStartTag();
    if (_jspx_eval_dspjsp_valueof_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string23,0,_jsp_string23.length);
    }
    if (_atg_taglib_dspjsp_ValueOfTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ValueOfTag_3);
      _atg_taglib_dspjsp_ValueOfTag_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ValueOfTag_3);
    _atg_taglib_dspjsp_ValueOfTag_3.release();
    return false;
  }

  /**
   * Switch input: value is taken from the profile's transient property through a bean path.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_10 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_10);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_10);
    _atg_taglib_dspjsp_ParamTag_10.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_10.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_10.setBean("Profile.transient");
    _atg_taglib_dspjsp_ParamTag_10.setName("value");
    _atg_taglib_dspjsp_ParamTag_10.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_10);
      _atg_taglib_dspjsp_ParamTag_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_10);
    _atg_taglib_dspjsp_ParamTag_10.release();
    return false;
  }

  /**
   * Spacer with vertical space 2 before the price label.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ImgTag _atg_taglib_dspjsp_ImgTag_2 = new ImgTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ImgTag_2);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ImgTag_2);
    _atg_taglib_dspjsp_ImgTag_2.setPageContext(pageContext);
    _atg_taglib_dspjsp_ImgTag_2.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ImgTag_2.setSrc("../images/d.gif");
    _atg_taglib_dspjsp_ImgTag_2.setVspace("2");
    _atg_taglib_dspjsp_ImgTag_2.doStartTag();
    if (_atg_taglib_dspjsp_ImgTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_2);
      _atg_taglib_dspjsp_ImgTag_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_2);
    _atg_taglib_dspjsp_ImgTag_2.release();
    return false;
  }

  /**
   * SKU loop input: the element's childSKUs.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_11 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_11);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_11);
    _atg_taglib_dspjsp_ParamTag_11.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_11.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_11.setName("array");
    _atg_taglib_dspjsp_ParamTag_11.setParam("element.childSKUs");
    _atg_taglib_dspjsp_ParamTag_11.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_11);
      _atg_taglib_dspjsp_ParamTag_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_11);
    _atg_taglib_dspjsp_ParamTag_11.release();
    return false;
  }

  /**
   * Names the loop value SKU; param_14 reads it back, and element still names the catalog item for
   * param_13.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_12 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_12);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_12);
    _atg_taglib_dspjsp_ParamTag_12.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_12.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_12.setName("elementName");
    _atg_taglib_dspjsp_ParamTag_12.setValue(new String("SKU"));
    _atg_taglib_dspjsp_ParamTag_12.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_12);
      _atg_taglib_dspjsp_ParamTag_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_12);
    _atg_taglib_dspjsp_ParamTag_12.release();
    return false;
  }

  /**
   * Pricing input product: element, here still the catalog item.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_13 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_13);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_13);
    _atg_taglib_dspjsp_ParamTag_13.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_13.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_13.setName("product");
    _atg_taglib_dspjsp_ParamTag_13.setParam("element");
    _atg_taglib_dspjsp_ParamTag_13.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_13);
      _atg_taglib_dspjsp_ParamTag_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_13);
    _atg_taglib_dspjsp_ParamTag_13.release();
    return false;
  }

  /**
   * Pricing input item: the current SKU, read through the name set in param_12.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_14 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_14);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_14);
    _atg_taglib_dspjsp_ParamTag_14.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_14.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_14.setName("item");
    _atg_taglib_dspjsp_ParamTag_14.setParam("SKU");
    _atg_taglib_dspjsp_ParamTag_14.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_14);
      _atg_taglib_dspjsp_ParamTag_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_14);
    _atg_taglib_dspjsp_ParamTag_14.release();
    return false;
  }

  /**
   * Names the pricing result PricingCommerceItem; param_16 and param_20 read its priceInfo.amount.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_15 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_15);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_15);
    _atg_taglib_dspjsp_ParamTag_15.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_15.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_15.setName("elementName");
    _atg_taglib_dspjsp_ParamTag_15.setValue(new String("PricingCommerceItem"));
    _atg_taglib_dspjsp_ParamTag_15.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_15);
      _atg_taglib_dspjsp_ParamTag_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_15);
    _atg_taglib_dspjsp_ParamTag_15.release();
    return false;
  }

  /**
   * Amount for the first formatter.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_16 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_16);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_16);
    _atg_taglib_dspjsp_ParamTag_16.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_16.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_16.setName("currency");
    _atg_taglib_dspjsp_ParamTag_16.setParam("PricingCommerceItem.priceInfo.amount");
    _atg_taglib_dspjsp_ParamTag_16.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_16);
      _atg_taglib_dspjsp_ParamTag_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_16);
    _atg_taglib_dspjsp_ParamTag_16.release();
    return false;
  }

  /**
   * Source locale of the first formatter, from the profile's price list.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_17 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_17);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_17);
    _atg_taglib_dspjsp_ParamTag_17.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_17.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_17.setName("locale");
    _atg_taglib_dspjsp_ParamTag_17.setBean("Profile.priceList.locale");
    _atg_taglib_dspjsp_ParamTag_17.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_17);
      _atg_taglib_dspjsp_ParamTag_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_17);
    _atg_taglib_dspjsp_ParamTag_17.release();
    return false;
  }

  /**
   * Target locale of the first formatter, equal to its source, so this price stays in the price
   * list's locale.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_18 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_18);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_18);
    _atg_taglib_dspjsp_ParamTag_18.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_18.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_18.setName("targetLocale");
    _atg_taglib_dspjsp_ParamTag_18.setBean("Profile.priceList.locale");
    _atg_taglib_dspjsp_ParamTag_18.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_18);
      _atg_taglib_dspjsp_ParamTag_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_18);
    _atg_taglib_dspjsp_ParamTag_18.release();
    return false;
  }

  /**
   * Passes the literal &euro; entity as euroSymbol to the first formatter.
   */
  private boolean _jspx_meth_dsp_param_19(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_19 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_19);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_19);
    _atg_taglib_dspjsp_ParamTag_19.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_19.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_19.setName("euroSymbol");
    _atg_taglib_dspjsp_ParamTag_19.setValue(new String("&euro;"));
    _atg_taglib_dspjsp_ParamTag_19.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_19);
      _atg_taglib_dspjsp_ParamTag_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_19);
    _atg_taglib_dspjsp_ParamTag_19.release();
    return false;
  }

  /**
   * Amount for the second formatter, the same path as param_16.
   */
  private boolean _jspx_meth_dsp_param_20(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_20 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_20);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_20);
    _atg_taglib_dspjsp_ParamTag_20.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_20.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_20.setName("currency");
    _atg_taglib_dspjsp_ParamTag_20.setParam("PricingCommerceItem.priceInfo.amount");
    _atg_taglib_dspjsp_ParamTag_20.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_20);
      _atg_taglib_dspjsp_ParamTag_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_20);
    _atg_taglib_dspjsp_ParamTag_20.release();
    return false;
  }

  /**
   * Source locale of the second formatter, again the profile's price list locale.
   */
  private boolean _jspx_meth_dsp_param_21(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_21 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_21);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_21);
    _atg_taglib_dspjsp_ParamTag_21.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_21.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_21.setName("locale");
    _atg_taglib_dspjsp_ParamTag_21.setBean("Profile.priceList.locale");
    _atg_taglib_dspjsp_ParamTag_21.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_21);
      _atg_taglib_dspjsp_ParamTag_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_21);
    _atg_taglib_dspjsp_ParamTag_21.release();
    return false;
  }

  /**
   * Target locale of the second formatter is the fixed string de_DE, unlike the first formatter,
   * whose target equals its source.
   */
  private boolean _jspx_meth_dsp_param_22(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag _atg_taglib_dspjsp_ParamTag_22 = new ParamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ParamTag_22);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ParamTag_22);
    _atg_taglib_dspjsp_ParamTag_22.setPageContext(pageContext);
    _atg_taglib_dspjsp_ParamTag_22.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ParamTag_22.setName("targetLocale");
    _atg_taglib_dspjsp_ParamTag_22.setValue(new String("de_DE"));
    _atg_taglib_dspjsp_ParamTag_22.doStartTag();
    if (_atg_taglib_dspjsp_ParamTag_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_22);
      _atg_taglib_dspjsp_ParamTag_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ParamTag_22);
    _atg_taglib_dspjsp_ParamTag_22.release();
    return false;
  }

  /**
   * Writes formattedCurrency from the second formatter; unlike ValueOfTag_0, this tag does not set
   * valueishtml.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ValueOfTag _atg_taglib_dspjsp_ValueOfTag_5 = new ValueOfTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ValueOfTag_5);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ValueOfTag_5);
    _atg_taglib_dspjsp_ValueOfTag_5.setPageContext(pageContext);
    _atg_taglib_dspjsp_ValueOfTag_5.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ValueOfTag_5.setParam("formattedCurrency");
    int _jspx_eval_dspjsp_valueof_5 = _atg_taglib_dspjsp_ValueOfTag_5.doStartTag();
    if (_jspx_eval_dspjsp_valueof_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string34,0,_jsp_string34.length);
    }
    if (_atg_taglib_dspjsp_ValueOfTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ValueOfTag_5);
      _atg_taglib_dspjsp_ValueOfTag_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ValueOfTag_5);
    _atg_taglib_dspjsp_ValueOfTag_5.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag _atg_taglib_dspjsp_OparamTag_8 = new OparamTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_OparamTag_8);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_OparamTag_8);
    _atg_taglib_dspjsp_OparamTag_8.setPageContext(pageContext);
    _atg_taglib_dspjsp_OparamTag_8.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_OparamTag_8.setName("output");
    int _jspx_eval_dspjsp_oparam_8 = _atg_taglib_dspjsp_OparamTag_8.doStartTag();
    if (_jspx_eval_dspjsp_oparam_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string39,0,_jsp_string39.length);
      // A skip request from the value tag returns before this oparam's end tag runs.
      if (_jspx_meth_dsp_valueof_3(_atg_taglib_dspjsp_OparamTag_8, pageContext, _jspx_depthHolder)) return true;
      out.write(_jsp_string40,0,_jsp_string40.length);
    }
    if (_atg_taglib_dspjsp_OparamTag_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_8);
      _atg_taglib_dspjsp_OparamTag_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_OparamTag_8);
    _atg_taglib_dspjsp_OparamTag_8.release();
    return false;
  }

  /**
   * Runs the second formatter droplet with the full buffered-body protocol. It creates its own
   * depth holder, so the holder passed in stays unchanged and nested helpers receive the new one.
   */
  private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag _atg_taglib_dspjsp_DropletTag_2 = new DropletTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_DropletTag_2);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_DropletTag_2);
    _atg_taglib_dspjsp_DropletTag_2.setPageContext(pageContext);
    _atg_taglib_dspjsp_DropletTag_2.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_DropletTag_2.setName("CurrencyConversionFormatter");
    int[] _jspx_depthHolderCurrencyConversionFormatter = new int[1];
    // A failure inside the body reaches the catch below, pops this droplet's bodies and goes to
    // its doCatch instead of the pricing droplet's.
    try {
      int _jspx_eval_dspjsp_droplet_2 = _atg_taglib_dspjsp_DropletTag_2.doStartTag();
      if (_jspx_eval_dspjsp_droplet_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          // The local out follows the page context's writer stack; helpers called below fetch the
          // same pushed writer through pageContext.getOut.
          out = pageContext.pushBody();
          _jspx_depthHolderCurrencyConversionFormatter[0]++;
          _atg_taglib_dspjsp_DropletTag_2.setBodyContent((BodyContent)out);
          _atg_taglib_dspjsp_DropletTag_2.doInitBody();
        }
        do {
          out.write(_jsp_string38,0,_jsp_string38.length);
          // A nested helper returning true propagates out, skipping this droplet's end tag and
          // release; the finally still runs doFinally.
          if (_jspx_meth_dsp_param_20(_atg_taglib_dspjsp_DropletTag_2, pageContext, _jspx_depthHolderCurrencyConversionFormatter)) return true;
          out.write(_jsp_string38,0,_jsp_string38.length);
          if (_jspx_meth_dsp_param_21(_atg_taglib_dspjsp_DropletTag_2, pageContext, _jspx_depthHolderCurrencyConversionFormatter)) return true;
          out.write(_jsp_string38,0,_jsp_string38.length);
          if (_jspx_meth_dsp_param_22(_atg_taglib_dspjsp_DropletTag_2, pageContext, _jspx_depthHolderCurrencyConversionFormatter)) return true;
          out.write(_jsp_string38,0,_jsp_string38.length);
          if (_jspx_meth_dsp_oparam_8(_atg_taglib_dspjsp_DropletTag_2, pageContext, _jspx_depthHolderCurrencyConversionFormatter)) return true;
          out.write(_jsp_string37,0,_jsp_string37.length);
        } while (_atg_taglib_dspjsp_DropletTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Pops the body if one was pushed, using the start result saved above.
        if (_jspx_eval_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_depthHolderCurrencyConversionFormatter[0]--;
        }
      }
      // SKIP_PAGE from this droplet's end is reported to the caller as true after cleanup.
      if (_atg_taglib_dspjsp_DropletTag_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_2);
        _atg_taglib_dspjsp_DropletTag_2.release();
        return true;
      }
    } catch (Throwable _t) {
      // Example: one push left the holder at 1; the loop pops once and leaves it at -1.
      while (_jspx_depthHolderCurrencyConversionFormatter[0]-- > 0)
          out = pageContext.popBody();
      // The droplet handles the throwable; the method then continues to cleanup and returns false.
      _atg_taglib_dspjsp_DropletTag_2.doCatch(_t);
    } finally {
      _atg_taglib_dspjsp_DropletTag_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_DropletTag_2);
    _atg_taglib_dspjsp_DropletTag_2.release();
    return false;
  }

  /**
   * Spacer image after the price block in the false branch.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ImgTag _atg_taglib_dspjsp_ImgTag_4 = new ImgTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ImgTag_4);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ImgTag_4);
    _atg_taglib_dspjsp_ImgTag_4.setPageContext(pageContext);
    _atg_taglib_dspjsp_ImgTag_4.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ImgTag_4.setSrc("../images/d.gif");
    _atg_taglib_dspjsp_ImgTag_4.setVspace("2");
    _atg_taglib_dspjsp_ImgTag_4.doStartTag();
    if (_atg_taglib_dspjsp_ImgTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_4);
      _atg_taglib_dspjsp_ImgTag_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_4);
    _atg_taglib_dspjsp_ImgTag_4.release();
    return false;
  }

  /**
   * Spacer for the grey divider row.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ImgTag _atg_taglib_dspjsp_ImgTag_5 = new ImgTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ImgTag_5);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ImgTag_5);
    _atg_taglib_dspjsp_ImgTag_5.setPageContext(pageContext);
    _atg_taglib_dspjsp_ImgTag_5.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ImgTag_5.setSrc("../images/d.gif");
    _atg_taglib_dspjsp_ImgTag_5.doStartTag();
    if (_atg_taglib_dspjsp_ImgTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_5);
      _atg_taglib_dspjsp_ImgTag_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_5);
    _atg_taglib_dspjsp_ImgTag_5.release();
    return false;
  }

  /**
   * Spacer for the white row that ends each element's output.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_depthHolder)
    throws Throwable
  {
    pageContext.getOut();
    ImgTag _atg_taglib_dspjsp_ImgTag_6 = new ImgTag();
    _jspx_iaHelper.inject(_atg_taglib_dspjsp_ImgTag_6);
    _jspx_iaHelper.doPostConstruct(_atg_taglib_dspjsp_ImgTag_6);
    _atg_taglib_dspjsp_ImgTag_6.setPageContext(pageContext);
    _atg_taglib_dspjsp_ImgTag_6.setParent((Tag) _jspx_parent);
    _atg_taglib_dspjsp_ImgTag_6.setSrc("../images/d.gif");
    _atg_taglib_dspjsp_ImgTag_6.doStartTag();
    if (_atg_taglib_dspjsp_ImgTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_6);
      _atg_taglib_dspjsp_ImgTag_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_atg_taglib_dspjsp_ImgTag_6);
    _atg_taglib_dspjsp_ImgTag_6.release();
    return false;
  }

}
