/*
 * Renders an HTML side box of targeted specials for one request. A page tag wraps four bean
 * imports and a targeting droplet, and the droplet's start, end and per-item output blocks write
 * the box header, the closing markup and one table row per item. Each row links the item's small
 * image and display name to its template URL and shows its description. When the profile Switch
 * renders its "false" block, the row also loops over child SKUs, prices each one and prints that
 * price through two currency formatters. _jspService builds most of the tag tree inline and hands
 * leaf tags and two small subtrees to private helpers; a helper returns true when a tag asks to
 * skip the rest of the page, and every caller then returns at once. Static char arrays hold the
 * template text, and one-element int arrays, shared between _jspService and the helpers, count
 * open pushBody calls so that a failure can unwind the writer stack.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final page servlet on the container's HttpJspBase; the three JspClassInformation getters below
 * only return static values that the static block sets.
 */
public final class _SpecialSlot
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all instances. _jspService takes each request's PageContext from it and hands that
   * context back in its outer finally, and _jspInit reaches the JSP application context through it
   * to get the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * The static block fills it with two tag library descriptor entries, and getDependants returns
   * this same array object, so anything written into the returned array changes what later calls
   * see.
   */
  private static String[] _jspx_dependants = new String[2];
  /**
   * Set in _jspInit and needed by every tag this page creates: each tag goes through inject and
   * doPostConstruct right after construction and through doPreDestroy just before release. A
   * request running before initialisation would therefore fail on the very first tag.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Assigned once in the static block; only getVersionInformation reads it.
   */
  private static String _jspx_classVersion;
  /**
   * Set to false in the static block and reported unchanged by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;
  
  
  /**
   * Returns the static dependants array itself. Each of its two entries is a descriptor path
   * followed by two further fields, all joined with '^'.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  

  /**
   * Returns the string that the static block stored in _jspx_classVersion.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Reports the flag set in the static block; nothing in this class changes it afterwards.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  

  /**
   * Per instance, not static. It becomes true only at the end of _jspInit, and _jspService calls
   * _jspInit itself on any request that still finds it false.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Each _jsp_stringN holds one constant chunk of the page's HTML. The static block converts it to
   * a char array once, so each request writes it with JspWriter.write(char[]) and does no
   * per-request conversion. A chunk is reused wherever the same text recurs; _jsp_string1, a
   * single newline, is written at many points in _jspService.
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
  private static final char[] _jsp_string50;
  /**
   * Taken from the JSP application context in _jspInit and kept for the life of this instance.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Runs once when the class loads, before any instance exists, so every array and string below is
   * ready before a request writes it. The German chunks are the only visible words on the page: a
   * title with two variants, a price label, and fallback texts for a missing name, description and
   * price.
   */
  static
  {
    // Both entries use the same layout: a descriptor path under /WEB-INF/taglibs followed by two
    // '^'-separated fields.
    _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    
    // _jsp_string1 to _jsp_string3 are whitespace only; they keep the line breaks between the tags
    // of the page body.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  ".toCharArray();
    // Opens the box: a 195-pixel outer table whose first row holds a gray title bar. The chunk
    // stops inside the smallbw span, so the title that _jspx_meth_dsp_droplet_1 writes next lands
    // inside it.
    _jsp_string4 = "\n    <table border=0 cellpadding=0 cellspacing=0 width=195>\n      <tr> \n        <td>\n        <table border=0 cellpadding=3 cellspacing=0 width=100%>\n          <tr>\n            <td bgcolor=\"#999999\" height=16>\n            <span class=smallbw>\n             ".toCharArray();
    _jsp_string5 = "\n              ".toCharArray();
    _jsp_string6 = "\n                Sonderangebote f\u00fcr bevorzugte Anbieter\n              ".toCharArray();
    // Title for the header Switch's "true" block, German for "product special offers".
    _jsp_string7 = " \n                Produkt-Sonderangebote\n              ".toCharArray();
    _jsp_string8 = "\n            ".toCharArray();
    // Closes the title span, its cell and the inner table, then opens the cell of the next row.
    // _jspx_meth_dsp_img_0 writes a spacer image into that cell before _jsp_string10 closes the
    // row.
    _jsp_string9 = "\n            </span></td>\n          </tr>\n        </table></td>\n      </tr>\n      <tr>\n        <td>".toCharArray();
    _jsp_string10 = "</td>\n      </tr>\n  ".toCharArray();
    // Written by the outputEnd block to close the outer box table opened in _jsp_string4.
    _jsp_string11 = "\n    </table>\n  ".toCharArray();
    // Starts one item's row: a light gray table whose first cell is left open for the spacer from
    // _jspx_meth_dsp_img_1. _jsp_string13 then closes that cell and opens the image cell of a
    // padded inner table.
    _jsp_string12 = "\n    <tr valign=top>\n     <td>\n     <table border=0 cellpadding=0 cellspacing=0 width=100% bgcolor=\"#E5E5E5\">\n       <tr><td>".toCharArray();
    _jsp_string13 = "</td></tr>\n       <tr>\n         <td> \n         <table border=0 cellpadding=4 width=100%>\n          <tr>\n          <td valign=\"top\">\n            \n\t  ".toCharArray();
    _jsp_string14 = "\n\t  ".toCharArray();
    _jsp_string15 = "\n\t    ".toCharArray();
    _jsp_string16 = "\n            <font color=\"#000000\">\n\t    ".toCharArray();
    _jsp_string17 = "\n\t      ".toCharArray();
    // Placeholder image, written only when the null-valued case tag runs its body.
    _jsp_string18 = "\n\t\t<img border=\"1\" hspace=\"10\" src=\"../images/default-small.jpg\">".toCharArray();
    // Together with _jsp_string20, wraps the image URL printed between them into an img element
    // with a 1-pixel border and 10 pixels of horizontal space.
    _jsp_string19 = "\n\t        <img border=\"1\" hspace=\"10\" src=\"".toCharArray();
    _jsp_string20 = "\">".toCharArray();
    _jsp_string21 = "\n\t    </font>\n\t  ".toCharArray();
    // Closes the image cell and opens the text cell, starting the smallb span that holds the name
    // link.
    _jsp_string22 = "\n          </td>\n\n          <td>\n          <span class=\"smallb\">\n\t  ".toCharArray();
    _jsp_string23 = "\n          ".toCharArray();
    // Fallback body of the display-name value tag, German for "no name".
    _jsp_string24 = "Kein Name".toCharArray();
    // Closes the name span, then opens a small span for the description.
    _jsp_string25 = "\n              \n            </span><br>\n            <span class=small>".toCharArray();
    // Fallback body of the description value tag, German for "no descr.".
    _jsp_string26 = "Keine Beschr.".toCharArray();
    _jsp_string27 = ".<br>\n            ".toCharArray();
    _jsp_string28 = "\n                ".toCharArray();
    // Ends the description line with a break, then opens a bold "Preis:" (price) label. The bold
    // run stays open across all SKU prices until _jsp_string45 writes "</b><br>".
    _jsp_string29 = "<br>\n                <b>Preis:\n                ".toCharArray();
    _jsp_string30 = "\n                  ".toCharArray();
    _jsp_string31 = "\n                    ".toCharArray();
    _jsp_string32 = "\n                      ".toCharArray();
    _jsp_string33 = "\n                         ".toCharArray();
    _jsp_string34 = "\n                           ".toCharArray();
    _jsp_string35 = "\n                             <span class=small>".toCharArray();
    // Fallback body shared by both formatted-price value tags, German for "no price".
    _jsp_string36 = "Kein Preis".toCharArray();
    _jsp_string37 = "</span>\n                           ".toCharArray();
    // Puts a line break between the first and second formatted price of the same SKU.
    _jsp_string38 = "\n                         <br>\n                        ".toCharArray();
    _jsp_string39 = "\n                        ".toCharArray();
    _jsp_string40 = "\n                          ".toCharArray();
    _jsp_string41 = "\n                            <span class=small>".toCharArray();
    _jsp_string42 = "</span>    \n                          ".toCharArray();
    _jsp_string43 = " \n                      ".toCharArray();
    _jsp_string44 = "            \n                  ".toCharArray();
    _jsp_string45 = "</b><br>".toCharArray();
    _jsp_string46 = "<br>\n              ".toCharArray();
    _jsp_string47 = "\n\n            ".toCharArray();
    // _jsp_string48 to _jsp_string50 close the item's inner tables, then add a gray row and a
    // white row that each hold one spacer image written between these chunks, and finally close
    // the row's table.
    _jsp_string48 = "</td>\n          </tr>\n        </table></td>\n      <tr><td bgcolor=\"#999999\">".toCharArray();
    _jsp_string49 = "</td></tr>\n      <tr><td bgcolor=\"#FFFFFF\">".toCharArray();
    _jsp_string50 = "</td></tr>\n    </table>\n   \n".toCharArray();
    _jspx_fnmap = null;
  }
  

  /**
   * Looks up the expression factory and the annotation helper through the servlet context, then
   * sets the init flag. The flag is set last, so if either lookup throws it stays false and the
   * next request tries again.
   */
  public void _jspInit()
  {
    ExpressionFactory _expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    _el_expressionfactory = _expressionfactory;
    // This helper is what every tag in _jspService and in the private methods passes through for
    // inject, doPostConstruct and doPreDestroy.
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    _jspx_isJspInited = true;
  }
  

  /**
   * Renders the page for one request. It opens a PageContext, then runs the page tag and, inside
   * it, the four bean imports and the targeting droplet with its parameters and output blocks,
   * several levels deep. Whenever a tag's doEndTag returns 5 (Tag.SKIP_PAGE), either directly or
   * through a helper that returns true, the method returns at once. The finally blocks still run
   * doFinally on the enclosing droplets and the page tag, and they release the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    
    JspWriter out0 = null;
    
    // Guards against a request reaching the service method before initialisation; without it the
    // first inject call would dereference a null _jspx_iaHelper.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      // Set before the PageContext, and with it the page writer, is created, so the header is in
      // place before any body text can be flushed.
      response.setContentType("text/html");
      // The arguments after the servlet, request and response mean: no error page URL, a session
      // is required, an 8192-character output buffer, and auto-flush on. With auto-flush, a full
      // buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out0 keeps the page-level writer for the error path. out is reassigned to each BodyContent
      // that pushBody returns and reset on popBody, so clearing the buffer after a failure must go
      // through out0, not through a nested body.
      out0 = pageContext.getOut();
      JspWriter out = out0;

      // Two newline chunks, for the line breaks in the template before the page tag.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      

      // Every tag on this page follows the same sequence: construct, inject resources, run
      // post-construct callbacks, set the page context and parent, set attributes, doStartTag, the
      // optional body, doEndTag, then doPreDestroy and release. The parents set here mirror the
      // nesting in the page, which lets an inner tag reach the tag that encloses it.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      
      // A one-element array rather than an int, so that helpers can share and change the count. It
      // records how many pushBody calls are open at this level, and the catch below pops exactly
      // that many. The page tag never pushes a body, so this count stays 0 and its catch pops
      // nothing.
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      
      try
      {
        // A start result of 0 (SKIP_BODY) skips the whole body, imports and droplet included. Any
        // other value runs the body and writes it straight to out, because no body is pushed for
        // this tag.
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        if (_jspx_eval_dsp_page_0 != 0) {
          out.write(_jsp_string2);
          // The four imports bring in ForEach, Profile, Switch and CurrencyConversionFormatter.
          // Later tags use exactly those short names: droplets named "Switch", "ForEach" and
          // "CurrencyConversionFormatter", and params reading "Profile.transient" and
          // "Profile.priceList.locale". The imports therefore run before the droplet below.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          // Each import helper returns true only when its tag's doEndTag gives 5 (SKIP_PAGE).
          // Returning here abandons the rest of the page, while the finally blocks still call
          // doFinally and release the PageContext.
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string2);
          

          // Droplet named /atg/targeting/TargetingForEach. _jspx_meth_dsp_param_0 gives it a
          // targeter bean, and the next two params turn both content events off. Its body defines
          // the outputStart, outputEnd and output blocks, and the output block reads element.*
          // values for each item it renders.
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(pageContext);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_droplet_0.setName("/atg/targeting/TargetingForEach");
          // Shared by this droplet and by both link tags inside its output block, which count
          // their pushBody calls here as well, so one catch can unwind all of them. For example,
          // if this droplet starts buffered (count 1) and _jspx_th_dsp_a_1 also buffers (count 2),
          // a throwable from the image switch makes the catch below pop twice, leaving out at the
          // page writer.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
          try
          {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != 0) {
              // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight into the
              // enclosing writer. 2 (EVAL_BODY_BUFFERED) takes this branch: it pushes a
              // BodyContent, counts it and hands it to the tag before doInitBody, so everything
              // the body writes is captured for the droplet.
              if (_jspx_eval_dsp_droplet_0 != 1) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0] += 1;
                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The body, including the parameter and output-block tags, runs again each time
              // doAfterBody returns 2 (EVAL_BODY_AGAIN); any other value leaves the loop.
              do {
                out.write(_jsp_string3);
                // Parameters come first in the body, ahead of the output blocks, matching their
                // order in the page.
                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                out.write(_jsp_string3);
                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                out.write(_jsp_string3);
                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                out.write(_jsp_string3);
                // The helpers set up outputStart and outputEnd before the inline output block
                // below. That order only follows the page body; when each block is rendered is up
                // to the droplet.
                if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                out.write(_jsp_string3);
                if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                  return;
                }
                out.write(_jsp_string3);
                

                // The per-item output block, built inline rather than in a helper. It pushes no
                // body, so its start result only decides whether the row template below is
                // written.
                OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_2.setName("output");
                int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                if (_jspx_eval_dsp_oparam_2 != 0) {
                  out.write(_jsp_string12);
                  // Spacer image in the row's top strip. As with every helper call here, a true
                  // result means SKIP_PAGE and ends the request.
                  if (_jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }
                  out.write(_jsp_string13);
                  

                  // Publishes element.template.url as a String page variable named urlStr, which
                  // the image link below uses as its target page.
                  GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                  _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_2);
                  _jspx_th_dsp_getvalueof_0.setId("urlStr");
                  _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                  _jspx_th_dsp_getvalueof_0.setParam("element.template.url");
                  int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                  if (_jspx_eval_dsp_getvalueof_0 != 0) {
                    String urlStr = null;
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and returns null when none of them holds urlStr; a value that is
                    // not a String would fail this cast with a ClassCastException.
                    urlStr = (String)pageContext.findAttribute("urlStr");
                    
                    out.write(_jsp_string14);
                    

                    // Nested inside the URL tag, so urlStr is still in scope here. This tag
                    // publishes element.smallImage.url as imageURL, the value the switch below
                    // tests.
                    GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                    _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                    _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_1.setId("imageURL");
                    _jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");
                    _jspx_th_dsp_getvalueof_1.setParam("element.smallImage.url");
                    int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                    if (_jspx_eval_dsp_getvalueof_1 != 0) {
                      String imageURL = null;
                      imageURL = (String)pageContext.findAttribute("imageURL");
                      
                      out.write(_jsp_string14);
                      

                      // Wraps the item image in a link to urlStr; the three helpers in its body
                      // add the id, navAction and Item params.
                      ATag _jspx_th_dsp_a_1 = new ATag();
                      _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
                      _jspx_th_dsp_a_1.setPageContext(pageContext);
                      _jspx_th_dsp_a_1.setParent(_jspx_th_dsp_getvalueof_1);
                      _jspx_th_dsp_a_1.setPage(urlStr);
                      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
                      if (_jspx_eval_dsp_a_1 != 0) {
                        // This link's pushes go onto droplet_0's counter rather than a counter of
                        // its own, so droplet_0's catch also undoes them if anything below throws.
                        if (_jspx_eval_dsp_a_1 != 1) {
                          out = pageContext.pushBody();
                          // Incremented here and decremented after the loop only when this link
                          // buffers, so the shared count always equals the number of bodies still
                          // open.
                          _jspx_push_body_count_dsp_droplet_0[0] += 1;
                          _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
                          _jspx_th_dsp_a_1.doInitBody();
                        }
                        do {
                          out.write(_jsp_string15);
                          // The three link params: id from element.repositoryId, navAction set to
                          // "jump", and Item set to the element itself.
                          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                            return;
                          }
                          out.write(_jsp_string15);
                          if (_jspx_meth_dsp_param_5(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                            return;
                          }
                          out.write(_jsp_string15);
                          if (_jspx_meth_dsp_param_6(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                            return;
                          }
                          out.write(_jsp_string16);
                          

                          // Chooses between a placeholder and the real image by testing imageURL.
                          // A case with a null value comes first and a default case follows, and
                          // each one's start result decides whether it writes anything.
                          SwitchTag _jspx_th_dsp_switch_0 = new SwitchTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_switch_0);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_switch_0);
                          _jspx_th_dsp_switch_0.setPageContext(pageContext);
                          _jspx_th_dsp_switch_0.setParent(_jspx_th_dsp_a_1);
                          _jspx_th_dsp_switch_0.setValue(imageURL);
                          int _jspx_eval_dsp_switch_0 = _jspx_th_dsp_switch_0.doStartTag();
                          if (_jspx_eval_dsp_switch_0 != 0) {
                            out.write(_jsp_string17);
                            

                            CaseTag _jspx_th_crs_case_0 = new CaseTag();
                            _jspx_iaHelper.inject(_jspx_th_crs_case_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_crs_case_0);
                            _jspx_th_crs_case_0.setPageContext(pageContext);
                            _jspx_th_crs_case_0.setParent(_jspx_th_dsp_switch_0);
                            // Case value null; when this case's start result is nonzero, the
                            // constant placeholder image from _jsp_string18 is written instead of
                            // a URL.
                            _jspx_th_crs_case_0.setValue(null);
                            int _jspx_eval_crs_case_0 = _jspx_th_crs_case_0.doStartTag();
                            if (_jspx_eval_crs_case_0 != 0) {
                              out.write(_jsp_string18);
                            }
                            // Even on SKIP_PAGE, the case tag gets doPreDestroy and release before
                            // the method returns, the same cleanup as on the normal path.
                            if (_jspx_th_crs_case_0.doEndTag() == 5) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_crs_case_0);
                              _jspx_th_crs_case_0.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_crs_case_0);
                            _jspx_th_crs_case_0.release();
                            out.write(_jsp_string17);
                            

                            // The default branch of the image switch; it takes no value attribute.
                            DefaultCaseTag _jspx_th_crs_default_0 = new DefaultCaseTag();
                            _jspx_iaHelper.inject(_jspx_th_crs_default_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_crs_default_0);
                            _jspx_th_crs_default_0.setPageContext(pageContext);
                            _jspx_th_crs_default_0.setParent(_jspx_th_dsp_switch_0);
                            int _jspx_eval_crs_default_0 = _jspx_th_crs_default_0.doStartTag();
                            if (_jspx_eval_crs_default_0 != 0) {
                              out.write(_jsp_string19);
                              // imageURL is printed between _jsp_string19 and _jsp_string20. For
                              // example, "/img/p1.jpg" yields an img element ending in
                              // src="/img/p1.jpg">.
                              out.print(imageURL);
                              out.write(_jsp_string20);
                            }
                            if (_jspx_th_crs_default_0.doEndTag() == 5) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_crs_default_0);
                              _jspx_th_crs_default_0.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_crs_default_0);
                            _jspx_th_crs_default_0.release();
                            out.write(_jsp_string15);
                          }
                          if (_jspx_th_dsp_switch_0.doEndTag() == 5) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_switch_0);
                            _jspx_th_dsp_switch_0.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_switch_0);
                          _jspx_th_dsp_switch_0.release();
                          // Closes the font run that _jsp_string16 opened before the switch.
                          out.write(_jsp_string21);
                        } while (_jspx_th_dsp_a_1.doAfterBody() == 2);
                        // Pops only if the link pushed a body at start, keeping droplet_0's
                        // counter equal to the number of pushes still open.
                        if (_jspx_eval_dsp_a_1 != 1) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_0[0] -= 1;
                        }
                      }
                      if (_jspx_th_dsp_a_1.doEndTag() == 5) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
                        _jspx_th_dsp_a_1.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
                      _jspx_th_dsp_a_1.release();
                      // Whitespace after the link, still inside the image URL tag's block.
                      out.write(_jsp_string14);
                    }
                    if (_jspx_th_dsp_getvalueof_1.doEndTag() == 5) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                      _jspx_th_dsp_getvalueof_1.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                    _jspx_th_dsp_getvalueof_1.release();
                    out.write(_jsp_string14);
                  }
                  // The outer URL tag ends last; its variable urlStr goes out of scope with the
                  // closing brace above.
                  if (_jspx_th_dsp_getvalueof_0.doEndTag() == 5) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                    _jspx_th_dsp_getvalueof_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                  _jspx_th_dsp_getvalueof_0.release();
                  // Closes the image cell and opens the name cell for the second link.
                  out.write(_jsp_string22);
                  

                  // Reads element.template.url a second time, because the urlStr from the first
                  // read was declared inside the earlier if block and is out of scope here.
                  GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                  _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                  _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_2);
                  _jspx_th_dsp_getvalueof_5.setId("urlStr");
                  _jspx_th_dsp_getvalueof_5.setIdtype("java.lang.String");
                  _jspx_th_dsp_getvalueof_5.setParam("element.template.url");
                  int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();
                  if (_jspx_eval_dsp_getvalueof_5 != 0) {
                    String urlStr = null;
                    urlStr = (String)pageContext.findAttribute("urlStr");
                    
                    out.write(_jsp_string23);
                    
                    // A second link to the same page with the same three params; its body shows
                    // the display name instead of the image.
                    ATag _jspx_th_dsp_a_2 = new ATag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
                    _jspx_th_dsp_a_2.setPageContext(pageContext);
                    _jspx_th_dsp_a_2.setParent(_jspx_th_dsp_getvalueof_5);
                    _jspx_th_dsp_a_2.setPage(urlStr);
                    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
                    if (_jspx_eval_dsp_a_2 != 0) {
                      // Buffers the same way as the image link and counts on droplet_0's counter
                      // too.
                      if (_jspx_eval_dsp_a_2 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_0[0] += 1;
                        _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
                        _jspx_th_dsp_a_2.doInitBody();
                      }
                      do {
                        out.write(_jsp_string8);
                        if (_jspx_meth_dsp_param_7(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                          return;
                        }
                        out.write(_jsp_string8);
                        if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                          return;
                        }
                        out.write(_jsp_string8);
                        if (_jspx_meth_dsp_param_9(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                          return;
                        }
                        out.write(_jsp_string8);
                        // Writes element.displayName through the value tag, or "Kein Name" when
                        // the tag asks for its body.
                        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                          return;
                        }
                        out.write(_jsp_string23);
                      } while (_jspx_th_dsp_a_2.doAfterBody() == 2);
                      if (_jspx_eval_dsp_a_2 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_0[0] -= 1;
                      }
                    }
                    if (_jspx_th_dsp_a_2.doEndTag() == 5) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
                      _jspx_th_dsp_a_2.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
                    _jspx_th_dsp_a_2.release();
                    out.write(_jsp_string14);
                  }
                  if (_jspx_th_dsp_getvalueof_5.doEndTag() == 5) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                    _jspx_th_dsp_getvalueof_5.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                  _jspx_th_dsp_getvalueof_5.release();
                  // Ends the name span and opens a small span for the description.
                  out.write(_jsp_string25);
                  // Writes element.description, or "Keine Beschr." when the value tag asks for its
                  // body.
                  if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }
                  // Puts a period and a line break after the description.
                  out.write(_jsp_string27);
                  

                  // Switch on Profile.transient, whose value param is set by
                  // _jspx_meth_dsp_param_10. Only a "false" output block is supplied, so the price
                  // lines below appear only when the droplet renders that block; no block is given
                  // for any other value.
                  DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                  _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_2);
                  _jspx_th_dsp_droplet_2.setName("Switch");
                  // A counter of its own: a throwable inside this droplet is unwound by its own
                  // catch, which pops only this droplet's pushes and leaves droplet_0's count
                  // alone.
                  int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
                  try
                  {
                    // Same start-result rules as droplet_0: 0 skips the body, 1 includes it
                    // directly, 2 buffers it.
                    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                    if (_jspx_eval_dsp_droplet_2 != 0) {
                      if (_jspx_eval_dsp_droplet_2 != 1) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_2[0] += 1;
                        _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                        _jspx_th_dsp_droplet_2.doInitBody();
                      }
                      do {
                        out.write(_jsp_string5);
                        if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                          return;
                        }
                        out.write(_jsp_string5);
                        

                        // The "false" block: a spacer, the "Preis:" label, one price set per child
                        // SKU, then the closing bold tag and a second spacer.
                        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                        _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_2);
                        _jspx_th_dsp_oparam_4.setName("false");
                        int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
                        if (_jspx_eval_dsp_oparam_4 != 0) {
                          out.write(_jsp_string28);
                          // Spacer with 2 pixels of vertical space ahead of the price label.
                          if (_jspx_meth_dsp_img_2(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                            return;
                          }
                          out.write(_jsp_string29);
                          

                          // ForEach over element.childSKUs; param_11 and param_12 give it the
                          // array and name each entry SKU.
                          DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                          _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_4);
                          _jspx_th_dsp_droplet_3.setName("ForEach");
                          int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
                          try
                          {
                            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                            if (_jspx_eval_dsp_droplet_3 != 0) {
                              if (_jspx_eval_dsp_droplet_3 != 1) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_3[0] += 1;
                                _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
                                _jspx_th_dsp_droplet_3.doInitBody();
                              }
                              do {
                                out.write(_jsp_string30);
                                // The array and the entry name must be set in the body before the
                                // output block, which is where the loop's items are used.
                                if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                  return;
                                }
                                out.write(_jsp_string30);
                                if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                  return;
                                }
                                out.write(_jsp_string30);
                                

                                // Per-SKU output block: prices the SKU, then prints the amount
                                // twice, once through each currency formatter.
                                OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_3);
                                _jspx_th_dsp_oparam_5.setName("output");
                                int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
                                if (_jspx_eval_dsp_oparam_5 != 0) {
                                  out.write(_jsp_string31);
                                  

                                  // PriceItem receives the outer element as product and the
                                  // current SKU as item, and names its result PricingCommerceItem.
                                  // Both formatters read that result as
                                  // PricingCommerceItem.priceInfo.amount.
                                  DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                  _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_5);
                                  _jspx_th_dsp_droplet_4.setName("/atg/commerce/pricing/PriceItem");
                                  // Own counter, so a failure inside PriceItem unwinds only the
                                  // bodies pushed at this level.
                                  int[] _jspx_push_body_count_dsp_droplet_4 = new int[1];
                                  try
                                  {
                                    int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                    if (_jspx_eval_dsp_droplet_4 != 0) {
                                      if (_jspx_eval_dsp_droplet_4 != 1) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_4[0] += 1;
                                        _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
                                        _jspx_th_dsp_droplet_4.doInitBody();
                                      }
                                      do {
                                        out.write(_jsp_string32);
                                        if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                          return;
                                        }
                                        out.write(_jsp_string32);
                                        if (_jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                          return;
                                        }
                                        out.write(_jsp_string32);
                                        if (_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                          return;
                                        }
                                        out.write(_jsp_string32);
                                        

                                        // PriceItem's output block, which holds both formatters
                                        // for the priced SKU.
                                        OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                        _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_4);
                                        _jspx_th_dsp_oparam_6.setName("output");
                                        int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
                                        if (_jspx_eval_dsp_oparam_6 != 0) {
                                          // Two whitespace chunks in a row, one for each template
                                          // line before the first formatter.
                                          out.write(_jsp_string33);
                                          out.write(_jsp_string33);
                                          

                                          DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                          _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                                          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                          _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                          _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_6);
                                          // The first of two formatters for the same amount,
                                          // PricingCommerceItem.priceInfo.amount. Here both locale
                                          // and targetLocale come from Profile.priceList.locale,
                                          // and euroSymbol is passed as "&euro;".
                                          _jspx_th_dsp_droplet_5.setName("CurrencyConversionFormatter");
                                          int[] _jspx_push_body_count_dsp_droplet_5 = new int[1];
                                          try
                                          {
                                            // Same start and buffering rules as the outer
                                            // droplets, counted on this formatter's own counter.
                                            int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                            if (_jspx_eval_dsp_droplet_5 != 0) {
                                              if (_jspx_eval_dsp_droplet_5 != 1) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_droplet_5[0] += 1;
                                                _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
                                                _jspx_th_dsp_droplet_5.doInitBody();
                                              }
                                              do {
                                                out.write(_jsp_string34);
                                                if (_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                  return;
                                                }
                                                out.write(_jsp_string34);
                                                if (_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                  return;
                                                }
                                                out.write(_jsp_string34);
                                                if (_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                  return;
                                                }
                                                out.write(_jsp_string34);
                                                if (_jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                  return;
                                                }
                                                out.write(_jsp_string34);
                                                

                                                // Formatter output block: writes formattedCurrency
                                                // inside a small span.
                                                OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                                _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_5);
                                                _jspx_th_dsp_oparam_7.setName("output");
                                                int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
                                                if (_jspx_eval_dsp_oparam_7 != 0) {
                                                  out.write(_jsp_string35);
                                                  

                                                  ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
                                                  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
                                                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
                                                  _jspx_th_dsp_valueof_2.setPageContext(pageContext);
                                                  _jspx_th_dsp_valueof_2.setParent(_jspx_th_dsp_oparam_7);
                                                  // The value is marked as HTML for this first price;
                                                  // the value tag of the second formatter leaves this
                                                  // attribute unset.
                                                  _jspx_th_dsp_valueof_2.setValueishtml(true);
                                                  _jspx_th_dsp_valueof_2.setParam("formattedCurrency");
                                                  int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
                                                  if (_jspx_eval_dsp_valueof_2 != 0) {
                                                    // "Kein Preis" is written only when the value tag
                                                    // asks for its body.
                                                    out.write(_jsp_string36);
                                                  }
                                                  if (_jspx_th_dsp_valueof_2.doEndTag() == 5) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
                                                    _jspx_th_dsp_valueof_2.release();
                                                    return;
                                                  }
                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
                                                  _jspx_th_dsp_valueof_2.release();
                                                  out.write(_jsp_string37);
                                                }
                                                if (_jspx_th_dsp_oparam_7.doEndTag() == 5) {
                                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                  _jspx_th_dsp_oparam_7.release();
                                                  return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                _jspx_th_dsp_oparam_7.release();
                                                out.write(_jsp_string33);
                                              } while (_jspx_th_dsp_droplet_5.doAfterBody() == 2);
                                              if (_jspx_eval_dsp_droplet_5 != 1) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_droplet_5[0] -= 1;
                                              }
                                            }
                                            if (_jspx_th_dsp_droplet_5.doEndTag() == 5) {
                                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                              _jspx_th_dsp_droplet_5.release();
                                              return;
                                            }
                                          }
                                          catch (Throwable _jspx_exception)
                                          {
                                            // Pops every BodyContent this formatter pushed and
                                            // still has open. With a count of 1, the test 1 > 0
                                            // pops once, and the next test 0 > 0 ends the loop
                                            // with the counter at -1. doCatch then receives the
                                            // throwable, and doFinally runs on every path.
                                            while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
                                              out = pageContext.popBody();
                                            _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                                          } finally {
                                            _jspx_th_dsp_droplet_5.doFinally();
                                          }
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                          _jspx_th_dsp_droplet_5.release();
                                          // _jsp_string38 adds the line break between the two
                                          // prices, then whitespace follows.
                                          out.write(_jsp_string38);
                                          out.write(_jsp_string39);
                                          // The second formatter for the same amount, built by a
                                          // helper. The helper is passed droplet_4's counter but
                                          // counts its own pushes on a counter it creates, and a
                                          // true result means SKIP_PAGE.
                                          if (_jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                            return;
                                          }
                                          out.write(_jsp_string43);
                                        }
                                        if (_jspx_th_dsp_oparam_6.doEndTag() == 5) {
                                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                          _jspx_th_dsp_oparam_6.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                        _jspx_th_dsp_oparam_6.release();
                                        // Whitespace after PriceItem's output block, written once
                                        // per pass through the PriceItem body.
                                        out.write(_jsp_string31);
                                      } while (_jspx_th_dsp_droplet_4.doAfterBody() == 2);
                                      if (_jspx_eval_dsp_droplet_4 != 1) {
                                        out = pageContext.popBody();
                                        _jspx_push_body_count_dsp_droplet_4[0] -= 1;
                                      }
                                    }
                                    if (_jspx_th_dsp_droplet_4.doEndTag() == 5) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                      _jspx_th_dsp_droplet_4.release();
                                      return;
                                    }
                                  }
                                  catch (Throwable _jspx_exception)
                                  {
                                    // Unwinds only the bodies PriceItem itself pushed; the
                                    // formatters inside it unwind their own in their own catch
                                    // blocks.
                                    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
                                      out = pageContext.popBody();
                                    _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
                                  } finally {
                                    _jspx_th_dsp_droplet_4.doFinally();
                                  }
                                  
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                  _jspx_th_dsp_droplet_4.release();
                                  // Whitespace after PriceItem, still inside the per-SKU block.
                                  out.write(_jsp_string44);
                                }
                                if (_jspx_th_dsp_oparam_5.doEndTag() == 5) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                  _jspx_th_dsp_oparam_5.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                _jspx_th_dsp_oparam_5.release();
                                // Whitespace written once per pass through the ForEach body.
                                out.write(_jsp_string28);
                              } while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);
                              if (_jspx_eval_dsp_droplet_3 != 1) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_3[0] -= 1;
                              }
                            }
                            if (_jspx_th_dsp_droplet_3.doEndTag() == 5) {
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                              _jspx_th_dsp_droplet_3.release();
                              return;
                            }
                          }
                          catch (Throwable _jspx_exception) {
                            // The same unwind-then-doCatch pattern, applied to the ForEach
                            // counter.
                            while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                              out = pageContext.popBody();
                            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                          } finally {
                            _jspx_th_dsp_droplet_3.doFinally();
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                          _jspx_th_dsp_droplet_3.release();
                          // Runs after every SKU: closes the bold price run opened in
                          // _jsp_string29 and breaks the line.
                          out.write(_jsp_string45);
                          // A second spacer with 2 pixels of vertical space closes the price
                          // block.
                          if (_jspx_meth_dsp_img_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                            return;
                          }
                          out.write(_jsp_string46);
                        }
                        if (_jspx_th_dsp_oparam_4.doEndTag() == 5) {
                          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                          _jspx_th_dsp_oparam_4.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                        _jspx_th_dsp_oparam_4.release();
                        // Whitespace after the "false" block, once per pass through the Switch
                        // body.
                        out.write(_jsp_string47);
                      } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
                      if (_jspx_eval_dsp_droplet_2 != 1) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_droplet_2[0] -= 1;
                      }
                    }
                    if (_jspx_th_dsp_droplet_2.doEndTag() == 5) {
                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                      _jspx_th_dsp_droplet_2.release();
                      return;
                    }
                  }
                  catch (Throwable _jspx_exception) {
                    // Pops the Switch's own pushes, so out is back at whatever writer the output
                    // block was using before the Switch started.
                    while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                      out = pageContext.popBody();
                    _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_2.doFinally();
                  }
                  
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                  _jspx_th_dsp_droplet_2.release();
                  // Closes the text cell and the inner tables, then opens a gray row for the
                  // spacer from _jspx_meth_dsp_img_4.
                  out.write(_jsp_string48);
                  if (_jspx_meth_dsp_img_4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }
                  // The next row, white, holds the spacer from _jspx_meth_dsp_img_5; _jsp_string50
                  // then closes the row's table.
                  out.write(_jsp_string49);
                  if (_jspx_meth_dsp_img_5(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                    return;
                  }
                  out.write(_jsp_string50);
                }
                // End of the per-item output block, cleaned up in the same way on the SKIP_PAGE
                // path and the normal path.
                if (_jspx_th_dsp_oparam_2.doEndTag() == 5) {
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                  _jspx_th_dsp_oparam_2.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                _jspx_th_dsp_oparam_2.release();
                out.write(_jsp_string1);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
              if (_jspx_eval_dsp_droplet_0 != 1) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_droplet_0[0] -= 1;
              }
            }
            // droplet_0's end tag comes after its body loop and after any popBody.
            if (_jspx_th_dsp_droplet_0.doEndTag() == 5) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          }
          catch (Throwable _jspx_exception) {
            // If anything in the droplet or its nested tags throws, every body still counted for
            // droplet_0 (its own and those of the two links) is popped so that out points at the
            // page writer again; doCatch then gets the throwable.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          
          // Reached after normal completion, or after doCatch returns without rethrowing.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          
          out.write(_jsp_string1);
        }
        // The page tag's end result is checked last. On SKIP_PAGE it is cleaned up and the method
        // returns, and the outer finally still releases the PageContext.
        if (_jspx_th_dsp_page_0.doEndTag() == 5) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      }
      catch (Throwable _jspx_exception)
      {
        // The page tag never pushes, so this loop finds a count of 0 and pops nothing before
        // doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      
      // Two trailing newlines after the page tag, matching the two written before it.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t) {
      // Outer handler: any throwable other than SkipPageException discards buffered output and
      // goes to the page's error handling. A skip request is not treated as an error; for
      // WsSkipPageException its stack trace is printed only when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = out0;
        // Uses out0, the page writer, because out may still refer to a BodyContent. Clearing is
        // skipped when no writer was obtained or the writer has no buffer.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // handlePageException can only run once a PageContext exists, that is, after
        // getPageContext has returned.
        if (pageContext != null) { pageContext.handlePageException(t);
        }
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit: a normal end, an early SKIP_PAGE return, or an exception.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach under the page tag. Like every leaf helper here, it builds
   * one tag under the given parent and releases it on both paths. It returns true only when
   * doEndTag gives 5 (SKIP_PAGE); the start result is not checked because the tag has no body.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    // getOut returns the writer on top of the pushBody stack, so anything a helper writes goes
    // into the BodyContent of the nearest buffering tag.
    JspWriter out = pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports the Profile component, which later params read as Profile.transient and
   * Profile.priceList.locale.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports Switch; both Switch droplets, the header title and the price block, use this short
   * name.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports CurrencyConversionFormatter; both price formatters use this short name.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, final int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/CurrencyConversionFormatter");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Sets targeting droplet param "targeter" from the bean
   * /atg/registry/Slots/PreferredVendorSpecials; setBean is used, not setParam or setValue.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setBean("/atg/registry/Slots/PreferredVendorSpecials");
    _jspx_th_dsp_param_0.setName("targeter");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Sets targeting droplet param "fireContentEvent" to the literal string "false".
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setName("fireContentEvent");
    _jspx_th_dsp_param_1.setValue(new String("false"));
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Sets targeting droplet param "fireContentTypeEvent" to the literal string "false".
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_2.setName("fireContentTypeEvent");
    _jspx_th_dsp_param_2.setValue(new String("false"));
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Sets the header Switch's "value" param from the bean property Profile.transient, the same
   * source _jspx_meth_dsp_param_10 gives the price Switch.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setBean("Profile.transient");
    _jspx_th_dsp_param_3.setName("value");
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * The header Switch's "false" block writes the preferred-vendor title. Its body is plain text,
   * so the start result alone decides whether the title appears.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_1.setName("false");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != 0) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

  /**
   * The header Switch's "true" block writes the product-specials title. The tag variable here has
   * the same name as the inline output block in _jspService but is a separate tag under a
   * different parent.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_2.setName("true");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

  /**
   * Builds the header Switch under the outputStart block, with its value param and two title
   * blocks. It has its own push counter and ignores the one passed in. Like the leaf helpers it
   * returns true on SKIP_PAGE, including when a nested helper reports it.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_droplet_1.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != 0) {
        if (_jspx_eval_dsp_droplet_1 != 1) {
          // Reassigns only this method's local out; the caller's writer variable is untouched, so
          // the pop after the loop is what restores the stack.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0] += 1;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string8);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_1 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0] -= 1;
        }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == 5) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops the Switch's open bodies (at most one here) before handing the throwable to doCatch.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Spacer image ../images/d.gif in the row below the title bar.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * outputStart block: writes the opening box markup, the title Switch from
   * _jspx_meth_dsp_droplet_1 and a spacer row. It returns true as soon as a nested helper reports
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("outputStart");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * outputEnd block: when its start result is nonzero, writes the markup that closes the box
   * table.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_3.setName("outputEnd");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != 0) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

  /**
   * Spacer image ../images/d.gif at the top of each item row.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Param "id" for the image link, read from element.repositoryId.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_a_1, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_param_4.setName("id");
    _jspx_th_dsp_param_4.setParam("element.repositoryId");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Param "navAction" for the image link, set to the literal "jump".
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_a_1, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_param_5.setName("navAction");
    _jspx_th_dsp_param_5.setValue(new String("jump"));
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Param "Item" for the image link, set to the whole element.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_a_1, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_param_6.setName("Item");
    _jspx_th_dsp_param_6.setParam("element");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Param "id" for the name link, the same source as for the image link.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_a_2, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_a_2);
    _jspx_th_dsp_param_7.setName("id");
    _jspx_th_dsp_param_7.setParam("element.repositoryId");
    int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Param "navAction" for the name link, set to the literal "jump".
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_a_2, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_a_2);
    _jspx_th_dsp_param_8.setName("navAction");
    _jspx_th_dsp_param_8.setValue(new String("jump"));
    int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Param "Item" for the name link, set to the whole element.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_a_2, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag)_jspx_th_dsp_a_2);
    _jspx_th_dsp_param_9.setName("Item");
    _jspx_th_dsp_param_9.setParam("element");
    int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Value tag for element.displayName inside the name link; writes "Kein Name" only when its start
   * result is nonzero.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_2, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_2);
    _jspx_th_dsp_valueof_0.setParam("element.displayName");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_eval_dsp_valueof_0 != 0) {
      out.write(_jsp_string24);
    }
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Value tag for element.description under the output block; writes "Keine Beschr." only when its
   * start result is nonzero.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_valueof_1.setParam("element.description");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_eval_dsp_valueof_1 != 0) {
      out.write(_jsp_string26);
    }
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Sets the price Switch's "value" param from Profile.transient; the "false" block in _jspService
   * depends on this value.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_10.setBean("Profile.transient");
    _jspx_th_dsp_param_10.setName("value");
    int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Spacer ../images/d.gif with vspace "2", written just before the "Preis:" label.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag)_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("2");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * ForEach param "array" from element.childSKUs, the list the loop walks.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_11 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_11.setName("array");
    _jspx_th_dsp_param_11.setParam("element.childSKUs");
    int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * ForEach param "elementName" set to "SKU"; _jspx_meth_dsp_param_14 reads each entry under that
   * name.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_12 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_12.setName("elementName");
    _jspx_th_dsp_param_12.setValue(new String("SKU"));
    int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * PriceItem param "product" from element, read while the ForEach entry is published under the
   * name SKU.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_13.setName("product");
    _jspx_th_dsp_param_13.setParam("element");
    int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * PriceItem param "item" from SKU, the entry name set by _jspx_meth_dsp_param_12.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_14.setName("item");
    _jspx_th_dsp_param_14.setParam("SKU");
    int _jspx_eval_dsp_param_14 = _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * PriceItem param "elementName" set to "PricingCommerceItem", the name both formatters use to
   * reach priceInfo.amount.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_15.setName("elementName");
    _jspx_th_dsp_param_15.setValue(new String("PricingCommerceItem"));
    int _jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * First formatter's "currency" param from PricingCommerceItem.priceInfo.amount.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_16 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.setPageContext(pageContext);
    _jspx_th_dsp_param_16.setParent((Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_16.setName("currency");
    _jspx_th_dsp_param_16.setParam("PricingCommerceItem.priceInfo.amount");
    int _jspx_eval_dsp_param_16 = _jspx_th_dsp_param_16.doStartTag();
    if (_jspx_th_dsp_param_16.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
      _jspx_th_dsp_param_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.release();
    return false;
  }

  /**
   * First formatter's "locale" param from the bean property Profile.priceList.locale.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_17 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.setPageContext(pageContext);
    _jspx_th_dsp_param_17.setParent((Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_17.setName("locale");
    _jspx_th_dsp_param_17.setBean("Profile.priceList.locale");
    int _jspx_eval_dsp_param_17 = _jspx_th_dsp_param_17.doStartTag();
    if (_jspx_th_dsp_param_17.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.release();
    return false;
  }

  /**
   * First formatter's "targetLocale" param also comes from Profile.priceList.locale, so locale and
   * targetLocale match for the first price.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_18 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.setPageContext(pageContext);
    _jspx_th_dsp_param_18.setParent((Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_18.setName("targetLocale");
    _jspx_th_dsp_param_18.setBean("Profile.priceList.locale");
    int _jspx_eval_dsp_param_18 = _jspx_th_dsp_param_18.doStartTag();
    if (_jspx_th_dsp_param_18.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
    _jspx_th_dsp_param_18.release();
    return false;
  }

  /**
   * The value is the HTML entity text "&euro;", not the symbol character.
   */
  private boolean _jspx_meth_dsp_param_19(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_19 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
    _jspx_th_dsp_param_19.setPageContext(pageContext);
    _jspx_th_dsp_param_19.setParent((Tag)_jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_19.setName("euroSymbol");
    // Only the first formatter receives euroSymbol; _jspx_meth_dsp_droplet_6 sets currency, locale
    // and targetLocale but no euroSymbol.
    _jspx_th_dsp_param_19.setValue(new String("&euro;"));
    int _jspx_eval_dsp_param_19 = _jspx_th_dsp_param_19.doStartTag();
    if (_jspx_th_dsp_param_19.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
      _jspx_th_dsp_param_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
    _jspx_th_dsp_param_19.release();
    return false;
  }

  /**
   * Second formatter's "currency" param, the same amount the first formatter reads.
   */
  private boolean _jspx_meth_dsp_param_20(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_20 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
    _jspx_th_dsp_param_20.setPageContext(pageContext);
    _jspx_th_dsp_param_20.setParent((Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_20.setName("currency");
    _jspx_th_dsp_param_20.setParam("PricingCommerceItem.priceInfo.amount");
    int _jspx_eval_dsp_param_20 = _jspx_th_dsp_param_20.doStartTag();
    if (_jspx_th_dsp_param_20.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
      _jspx_th_dsp_param_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
    _jspx_th_dsp_param_20.release();
    return false;
  }

  /**
   * Second formatter's "locale" param, from Profile.priceList.locale as in the first formatter.
   */
  private boolean _jspx_meth_dsp_param_21(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_21 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_21);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
    _jspx_th_dsp_param_21.setPageContext(pageContext);
    _jspx_th_dsp_param_21.setParent((Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_21.setName("locale");
    _jspx_th_dsp_param_21.setBean("Profile.priceList.locale");
    int _jspx_eval_dsp_param_21 = _jspx_th_dsp_param_21.doStartTag();
    if (_jspx_th_dsp_param_21.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
      _jspx_th_dsp_param_21.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
    _jspx_th_dsp_param_21.release();
    return false;
  }

  /**
   * Second formatter's "targetLocale" param is the literal "de_DE", so this price is formatted for
   * that locale whatever the profile holds.
   */
  private boolean _jspx_meth_dsp_param_22(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_22 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_22);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
    _jspx_th_dsp_param_22.setPageContext(pageContext);
    _jspx_th_dsp_param_22.setParent((Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_22.setName("targetLocale");
    _jspx_th_dsp_param_22.setValue(new String("de_DE"));
    int _jspx_eval_dsp_param_22 = _jspx_th_dsp_param_22.doStartTag();
    if (_jspx_th_dsp_param_22.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
      _jspx_th_dsp_param_22.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
    _jspx_th_dsp_param_22.release();
    return false;
  }

  /**
   * Value tag for formattedCurrency in the second formatter's output, with no valueishtml
   * attribute; writes "Kein Preis" only when its start result is nonzero.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_9, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((Tag)_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_valueof_3.setParam("formattedCurrency");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_eval_dsp_valueof_3 != 0) {
      out.write(_jsp_string36);
    }
    if (_jspx_th_dsp_valueof_3.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  /**
   * The second formatter's output block wraps the value in a small span between _jsp_string41 and
   * _jsp_string42.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_oparam_9.setName("output");
    int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
    if (_jspx_eval_dsp_oparam_9 != 0) {
      out.write(_jsp_string41);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
        return true;
      }
      out.write(_jsp_string42);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * Builds the second CurrencyConversionFormatter under PriceItem's output block, with three
   * params and one output block. It counts its own pushes on a counter it creates and returns true
   * on SKIP_PAGE from itself or any nested helper.
   */
  private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_th_dsp_oparam_6, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
    _jspx_th_dsp_droplet_6.setParent((Tag)_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_droplet_6.setName("CurrencyConversionFormatter");
    int[] _jspx_push_body_count_dsp_droplet_6 = new int[1];
    try
    {
      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
      if (_jspx_eval_dsp_droplet_6 != 0) {
        // Same start-result rules as the inline droplets: 1 writes into the current writer, 2
        // buffers into a pushed BodyContent.
        if (_jspx_eval_dsp_droplet_6 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_6[0] += 1;
          _jspx_th_dsp_droplet_6.setBodyContent((BodyContent)out);
          _jspx_th_dsp_droplet_6.doInitBody();
        }
        do {
          out.write(_jsp_string40);
          if (_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          out.write(_jsp_string40);
          if (_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          out.write(_jsp_string40);
          if (_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          out.write(_jsp_string40);
          if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
            return true;
          }
          out.write(_jsp_string39);
        } while (_jspx_th_dsp_droplet_6.doAfterBody() == 2);
        if (_jspx_eval_dsp_droplet_6 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_6[0] -= 1;
        }
      }
      if (_jspx_th_dsp_droplet_6.doEndTag() == 5) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return true;
      }
    }
    catch (Throwable _jspx_exception)
    {
      // Pops this formatter's open bodies, then passes the throwable to doCatch; doFinally follows
      // on every path.
      while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_6.doFinally();
    }
    
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_droplet_6.release();
    return false;
  }

  /**
   * Spacer ../images/d.gif with vspace "2", written after all SKU prices and the closing bold tag.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_oparam_4, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag)_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("2");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Spacer ../images/d.gif in the gray row under an item's text.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

  /**
   * Spacer ../images/d.gif in the white row that ends an item.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, final int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_dsp_img_5 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.setPageContext(pageContext);
    _jspx_th_dsp_img_5.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
    int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
    if (_jspx_th_dsp_img_5.doEndTag() == 5) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
    _jspx_th_dsp_img_5.release();
    return false;
  }
}
