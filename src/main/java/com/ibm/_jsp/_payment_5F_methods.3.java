/*
 * Renders, in Shift_JIS, an HTML page that lists payment groups with their billing addresses. The
 * page holds one POST form back to payment_methods.jsp, used for adding invoice-request numbers
 * and for choosing a default payment group. _jspService writes fixed markup from the static char
 * arrays between custom tags, and runs each tag through the standard start, body, after-body and
 * end calls. Deeper or repeated parts of the tag tree are split into private methods that build,
 * run and release one tag and its children. Each such method returns true only when a doEndTag in
 * it or below it asked to skip the page, and its caller then returns at once. A one-element int
 * array passed down the calls counts body buffers pushed at each level, so the enclosing catch can
 * pop exactly those before handing the error to its tag.
 */
package com.ibm._jsp;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves as the page servlet. _jspService handles each request, while getDependants,
 * getVersionInformation and isDebugClassFile answer questions about the class from the static
 * fields below. Per-instance state is only what _jspInit sets plus the jspInited flag. Per-request
 * state (page context, writers, tags, counters) lives in locals of _jspService and of the private
 * methods, which receive the page context as an argument.
 */
public final class _payment_5F_methods extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Shared factory from the JSP API. _jspService obtains each request's PageContext from it and
   * hands the same context back in its outer finally block, and _jspInit reaches the expression
   * factory through it.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the two entries that getDependants returns; the static block below fills both slots
   * during class initialisation, before any method can hand the array out.
   */
  private static String[] dependants = new String[2];

  /**
   * Set by _jspInit. Every tag created in this class passes through inject and doPostConstruct
   * before use, and through doPreDestroy before release. It is null until _jspInit runs, which is
   * why _jspService checks jspInited before touching any tag.
   */
  private AnnotationHelper annotationHelper;

 static  {
    // Each entry is a tag library descriptor path followed by values separated by ^. There is one
    // descriptor for the core tag package and one for the dspjsp tag package, matching the two tag
    // packages imported above.
    dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; }

  /**
   * Reported by getVersionInformation; it is a fixed string that nothing in the class changes.
   */
  private static String classVersion = new String ( "7.0.0.17" );
  /**
   * Reported by isDebugClassFile and fixed at false.
   */
  private static boolean debugClassFile = false;
 public String[] getDependants(){
  return dependants;
}

 public String getVersionInformation(){
  return classVersion;
}

 public boolean isDebugClassFile(){
  return debugClassFile;
}

  /**
   * Looked up from the JSP application context in _jspInit; _jspService itself does not read it.
   */
  private ExpressionFactory elExpressionFactory;

  /** Function Map **/
  private static ProtectedFunctionMapper function_map = null;

/**
 * Must run after the servlet has been configured, because both lookups go through
 * getServletConfig().getServletContext(). The flag is set last, so if either lookup throws,
 * jspInited stays false and the next call to _jspService tries again.
 */
public void _jspInit(){
	elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    		    jspInited = true;

}
  /**
   * Guards the lazy call to _jspInit at the top of _jspService; it starts false for each new
   * instance.
   */
  private boolean jspInited=false;
  /**
   * Takes no arguments; the context lookups wait for _jspInit, because the servlet configuration
   * is not available yet at construction time.
   */
  public _payment_5F_methods()  {
    super();
}

  /**
   * Fixed markup chunks, turned into char arrays once when the class loads, so each request writes
   * them with JspWriter.write(char[]) without converting strings. Many hold only a newline plus
   * indentation and are reused wherever the same spacing appears. The rest carry table markup and
   * label text written between tags.
   */
  private static final char [] text1;
  private static final char [] text2;
  private static final char [] text3;
  private static final char [] text4;
  private static final char [] text5;
  private static final char [] text6;
  private static final char [] text7;
  private static final char [] text8;
  private static final char [] text9;
  private static final char [] text10;
  private static final char [] text11;
  private static final char [] text12;
  private static final char [] text13;
  private static final char [] text14;
  private static final char [] text15;
  private static final char [] text16;
  private static final char [] text17;
  private static final char [] text18;
  private static final char [] text19;
  private static final char [] text20;
  private static final char [] text21;
  private static final char [] text22;
  private static final char [] text23;
  private static final char [] text24;
  private static final char [] text25;
  private static final char [] text26;
  private static final char [] text27;
  private static final char [] text28;
  private static final char [] text29;
  private static final char [] text30;
  private static final char [] text31;
  private static final char [] text32;
  private static final char [] text33;
  private static final char [] text34;
  private static final char [] text35;
  private static final char [] text36;
  private static final char [] text37;
  private static final char [] text38;
  private static final char [] text39;
  private static final char [] text40;
  private static final char [] text41;
  private static final char [] text42;
  private static final char [] text43;
  private static final char [] text44;
  private static final char [] text45;
  private static final char [] text46;
  private static final char [] text47;
  private static final char [] text48;
  private static final char [] text49;
  private static final char [] text50;
  private static final char [] text51;
  private static final char [] text52;
  private static final char [] text53;
  private static final char [] text54;
  private static final char [] text55;
  static {
    // Runs once at class initialisation, before any request can reach _jspService, so every final
    // array is set by the time the first write happens.
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n\n\n\n".toCharArray();
    text4 = "\n  ".toCharArray();
    text5 = "\n    ".toCharArray();
    text6 = "\n      ".toCharArray();
    // text7 opens the 800-pixel outer table. text54 closes it, and everything between is written
    // by the output oparam of PaymentGroupDroplet in _jspService.
    text7 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
    // text8 ends the first row after the BrandNav include and starts the grey row that text9 fills
    // with a trail of links.
    text8 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
    text9 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ".toCharArray();
    // text10, text12 and text13 are the bodies of the three links built by aTag0, aTag1 and aTag2,
    // which point at cart.jsp, shipping.jsp and billing.jsp in that order.
    text10 = "\u73fe\u5728\u306e\u30aa\u30fc\u30c0\u30fc".toCharArray();
    // text11 is the separator written between the links of the trail, once after aTag0 and once
    // after aTag1.
    text11 = " &gt; \n       ".toCharArray();
    text12 = "\u914d\u9054".toCharArray();
    text13 = "\u8acb\u6c42".toCharArray();
    // text14 ends the trail with a last label that is not a link, closes the grey row, and opens
    // the 55-pixel spacer cell that imgTag0 fills.
    text14 = " &gt; \u652f\u6255\u3044\u65b9\u6cd5 &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>".toCharArray();
    // text15 opens the 745-pixel main cell that holds the whole form.
    text15 = "</td>\n    <td valign=\"top\" width=745>\n    ".toCharArray();
    text16 = "\n    \n    \n    \n    ".toCharArray();
    text17 = "\n        ".toCharArray();
    text18 = "\n\n\n\n    ".toCharArray();
    text19 = " \n    ".toCharArray();
    // text20 opens the inner table at 80% width; text53 closes it after the default-payment
    // section.
    text20 = "\n\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
    // text21 holds the section heading and leaves a cell open for the FormError include that
    // follows.
    text21 = "</td></tr>\n      <tr>\n        <td colspan=2><span class=\"big\">\u652f\u6255\u3044\u65b9\u6cd5</span>\n        ".toCharArray();
    text22 = "</td>\n      </tr>\n\n      <tr>\n        <td colspan=2>\n        ".toCharArray();
    text23 = "\n          ".toCharArray();
    text24 = "\n            ".toCharArray();
    text25 = "\n              ".toCharArray();
    text26 = "\n                ".toCharArray();
    text27 = "\n                  ".toCharArray();
    // text28 and text29 are the two notices placed under the nested Switch tags of dropletTag4,
    // dropletTag5 and dropletTag6. text28 sits under two of those oparams, text29 under one.
    text28 = "\n                    <span class=small>\u3053\u306e\u30aa\u30fc\u30c0\u30fc\u306b\u4f7f\u7528\u3059\u308b\u767a\u6ce8\u756a\u53f7\u307e\u305f\u306f\u8acb\u6c42\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 </span>\n                  ".toCharArray();
    text29 = "\n                     <span class=small>\u8a8d\u8a3c\u6e08\u307f\u30af\u30ec\u30b8\u30c3\u30c8\u30ab\u30fc\u30c9\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059\u3002 \n                    </span>\n                  ".toCharArray();
    text30 = "\n                  \n                ".toCharArray();
    text31 = "\n\n      ".toCharArray();
    // text32 to text35 lay out one row per payment group: a spacer image, the count and key
    // values, and the start of the billing-address cell.
    text32 = "\n          <tr><td>".toCharArray();
    text33 = "</td></tr>\n     \n          <tr valign=top>\n            <td align=right width=25%>\n            <span class=smallb>\u652f\u6255\u3044\u65b9\u6cd5 ".toCharArray();
    text34 = "</span></td>\n            <td>".toCharArray();
    text35 = "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>\u8acb\u6c42\u5148\u4f4f\u6240</span></td>\n            <td>".toCharArray();
    text36 = "\n                    ".toCharArray();
    // text37 follows each DisplayAddress include with a line break, in both the true and the false
    // branch of IsNull.
    text37 = "<br>\n                  ".toCharArray();
    text38 = "\n                      ".toCharArray();
    // text39 to text42 wrap the link built by aTag3, whose body is the source parameter followed
    // by the label in text41.
    text39 = "\n                        <span class=smallb>\n                          ".toCharArray();
    text40 = "\n                            ".toCharArray();
    text41 = "\u8acb\u6c42\u5148\u4f4f\u6240\u306e\u5909\u66f4".toCharArray();
    text42 = "\n                        </span>\n                      ".toCharArray();
    // text43 closes the billing-address cell and the group row after dropletTag9 has run.
    text43 = "\n                </td>\n            </tr>\n        ".toCharArray();
    // text44 is written once, after the payment-group loop finishes, as a separator row before the
    // invoice-request section.
    text44 = "\n \n      <tr><td><dsp\"img src=\"../images/d.gif\"/></td></tr>\n\n      ".toCharArray();
    // text45 and text46 each open a labelled row whose cell receives a text input and a submit
    // button from oparamTag16; text47 then closes the second row.
    text45 = "\n              <tr valign=top>\n                <td align=right><span class=smallb>\u65b0\u3057\u3044\u767a\u6ce8\u756a\u53f7</span></td>\n                <td>".toCharArray();
    text46 = "</td>\n              </tr>\n              <tr valign=top>\n                <td align=right><span class=smallb>\u65b0\u3057\u3044\u8acb\u6c42\u756a\u53f7</span></td>\n                <td>".toCharArray();
    text47 = "</td>\n              </tr>\n            ".toCharArray();
    text48 = "\n\n\n      ".toCharArray();
    // text49 and text50 carry the same default-payment row with its help text and differ only in
    // trailing indentation. text49 is written by the oparam named 1, and text50 by the oparam
    // named default, which then adds a select.
    text49 = "\n              <tr valign=top>\n                <td align=right><span class=\"smallb\">\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u652f\u6255\u3044\u65b9\u6cd5</span></td>\n                <td><span class=help>\u30aa\u30fc\u30c0\u30fc\u306f\u3001\u57fa\u672c\u7684\u306b\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u652f\u6255\u3044\u65b9\u6cd5\u3067\u652f\u6255\u3046\u3088\u3046\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30aa\u30fc\u30c0\u30fc\u3092\u5206\u5272\u3057\u3066\u652f\u6255\u3046\u306b\u306f\u3001\u5206\u5272\u3059\u308b\u5206\u306e\u91d1\u984d\u3092\u3053\u306e\u652f\u6255\u3044\u65b9\u6cd5\u304b\u3089\u3001\u9078\u629e\u3057\u305f\u5225\u306e\u652f\u6255\u3044\u65b9\u6cd5\u306b\u79fb\u52d5\u3055\u305b\u307e\u3059\u3002\u5225\u306e\u652f\u6255\u3044\u65b9\u6cd5\u306b\u79fb\u52d5\u3057\u306a\u304b\u3063\u305f\u91d1\u984d\u306f\u3001\u3053\u306e\u652f\u6255\u3044\u65b9\u6cd5\u3067\u652f\u6255\u308f\u308c\u307e\u3059\u3002\n            </span><p>\n            ".toCharArray();
    text50 = "\n              <tr valign=top>\n                <td align=right><span class=\"smallb\">\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u652f\u6255\u3044\u65b9\u6cd5</span></td>\n                <td><span class=help>\u30aa\u30fc\u30c0\u30fc\u306f\u3001\u57fa\u672c\u7684\u306b\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u652f\u6255\u3044\u65b9\u6cd5\u3067\u652f\u6255\u3046\u3088\u3046\u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30aa\u30fc\u30c0\u30fc\u3092\u5206\u5272\u3057\u3066\u652f\u6255\u3046\u306b\u306f\u3001\u5206\u5272\u3059\u308b\u5206\u306e\u91d1\u984d\u3092\u3053\u306e\u652f\u6255\u3044\u65b9\u6cd5\u304b\u3089\u3001\u9078\u629e\u3057\u305f\u5225\u306e\u652f\u6255\u3044\u65b9\u6cd5\u306b\u79fb\u52d5\u3055\u305b\u307e\u3059\u3002\u5225\u306e\u652f\u6255\u3044\u65b9\u6cd5\u306b\u79fb\u52d5\u3057\u306a\u304b\u3063\u305f\u91d1\u984d\u306f\u3001\u3053\u306e\u652f\u6255\u3044\u65b9\u6cd5\u3067\u652f\u6255\u308f\u308c\u307e\u3059\u3002\n            </span><p>\n                ".toCharArray();
    text51 = "\n                        ".toCharArray();
    // text52 closes the help cell and opens a row whose cell receives a submit button. It is
    // written both in the default oparam of sizeSwitch and by oparamTag24.
    text52 = "\n                </td>\n              </tr>\n              <tr valign=top>\n                <td></td>\n                <td><br>".toCharArray();
    text53 = "\n\n    </table>\n    ".toCharArray();
    // text54 closes the main cell, its row and the 800-pixel table opened by text7.
    text54 = "\n    </td>\n  </tr>\n</table>\n\n  ".toCharArray();
    // text55 closes body and html. It is written only after linkTag finishes inside the PageTag
    // body, so a SKIP_BODY from the root tag leaves it out.
    text55 = "\n</body>\n</html>\n".toCharArray();
  }

  /**
   * Handles one request: it sets up the page context and writer, then walks the tag tree inside
   * one outer try. Nested tags with their own try/catch get a fresh counter for the bodies they
   * push. Methods without a try/catch add to the counter they are given, so the nearest enclosing
   * catch can unwind their buffers. An early return anywhere inside still runs the inner finally
   * blocks and then releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try and set to null, so the catch and the finally can test and release
    // whatever was created before a failure.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the writer the page context first handed out. out is replaced by pushed body buffers
    // while buffered tags run, and the error path needs the original writer to clear it.
    JspWriter _jspx_out = null;

	// Covers an instance whose _jspInit has not run yet; without this call annotationHelper would
	// be null when the first tag is created.
	if (!jspInited){_jspInit();}

    try {
      // Set before the page context is created, because the character encoding of the response
      // writer is fixed once the writer is obtained.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments, in order: this servlet, the request and response, no error page URL, a session
      // is required, an 8192-character buffer, and automatic flushing when that buffer fills.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);
      out.write(text1);
      out.write(text1);
      // Outermost tag. A null parent marks it as the root, and every other tag in the page hangs
      // below it through setParent.
      PageTag pageTag = new PageTag();
      // Tags here always follow the same order: inject, doPostConstruct, setPageContext,
      // setParent, the attribute setters, then doStartTag. Attributes are set before doStartTag
      // because the tag reads them when it starts.
      annotationHelper.inject(pageTag);
      annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // counts body contents pushed at this level so they can be popped on error
      int[] pageState = new int[1];
      try {
        // With SKIP_BODY the whole page body is left out, including the bean imports and text55;
        // only doEndTag and the closing newlines run.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // The twelve imports run in sequence before any tag that refers to an imported name.
          // Later tags use short names such as PaymentGroupFormHandler, Profile and Switch, which
          // match the last segment of the imported paths.
          if (importBeanTag0(pageTag, pageContext, pageState)) {
            // Returning here still passes through pageTag's finally and the outer finally that
            // releases the page context.
            return;
          }
          out.write(text1);
          if (importBeanTag1(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text1);
          if (importBeanTag2(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text1);
          if (importBeanTag3(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text1);
          if (importBeanTag4(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text1);
          if (importBeanTag5(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text1);
          if (importBeanTag6(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text1);
          if (importBeanTag7(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text1);
          if (importBeanTag8(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text1);
          if (importBeanTag9(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text1);
          if (importBeanTag10(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text1);
          if (importBeanTag11(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text3);
          // Includes the common head fragment with a pagetitle parameter; see includeTag0.
          if (includeTag0(pageTag, pageContext, pageState)) {
            return;
          }
          out.write(text2);
          // Reads the parameter link and exposes it as the page attribute linkname, declared as
          // java.lang.String. The success URL built inside the form uses it.
          GetValueOfTag linkTag = new GetValueOfTag();
          annotationHelper.inject(linkTag);
          annotationHelper.doPostConstruct(linkTag);
          linkTag.setPageContext(pageContext);
          linkTag.setParent(pageTag);
          linkTag.setId("linkname");
          linkTag.setIdtype("java.lang.String");
          linkTag.setParam("link");
          if (linkTag.doStartTag() != Tag.SKIP_BODY) {
            // Read back right after doStartTag. It is null if no attribute was set, and a
            // ClassCastException, handled by pageTag's catch, results if the attribute holds
            // something other than a String.
            String linkname = (String) pageContext.findAttribute("linkname");
            out.write(text2);
            out.write(text1);
            // Runs the Switch built by dropletTag0 before PaymentGroupDroplet renders the page
            // body. Its default branch runs another PaymentGroupDroplet with clearPaymentGroups,
            // so that call happens first.
            if (dropletTag0(linkTag, pageContext, pageState)) {
              return;
            }
            out.write(text2);
            out.write(text1);
            // This droplet's output oparam holds nearly the whole visible page, so its body
            // buffers are tracked by paymentGroupState, and the methods called directly in that
            // body receive this array.
            DropletTag paymentGroupDroplet = new DropletTag();
            annotationHelper.inject(paymentGroupDroplet);
            annotationHelper.doPostConstruct(paymentGroupDroplet);
            paymentGroupDroplet.setPageContext(pageContext);
            paymentGroupDroplet.setParent(linkTag);
            paymentGroupDroplet.setName("PaymentGroupDroplet");
            // Separate from pageState, because this try/catch unwinds only the buffers pushed
            // between here and its own end.
            int[] paymentGroupState = new int[1];
            try {
              // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
              // non-skip value sends the body into a pushed BodyContent, which the tag receives
              // before doInitBody.
              int paymentGroupEval = paymentGroupDroplet.doStartTag();
              if (paymentGroupEval != Tag.SKIP_BODY) {
                if (paymentGroupEval != Tag.EVAL_BODY_INCLUDE) {
                  // out now points at the new buffer, so the writes below land in it until the
                  // matching popBody.
                  out = pageContext.pushBody();
                  paymentGroupState[0]++;
                  paymentGroupDroplet.setBodyContent((BodyContent) out);
                  paymentGroupDroplet.doInitBody();
                }
                // A do-while, so the body runs at least once after a non-skip start and repeats
                // while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  out.write(text4);
                  // Oparam named output; its body is the full layout, from text7 down to text54.
                  OparamTag outputOparam = new OparamTag();
                  annotationHelper.inject(outputOparam);
                  annotationHelper.doPostConstruct(outputOparam);
                  outputOparam.setPageContext(pageContext);
                  outputOparam.setParent(paymentGroupDroplet);
                  outputOparam.setName("output");
                  if (outputOparam.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text7);
                    if (includeTag1(outputOparam, pageContext, paymentGroupState)) {
                      return;
                    }
                    out.write(text8);
                    out.write(text9);
                    // The link methods have no try/catch, and any buffer they push is counted in
                    // paymentGroupState. If one throws while two buffers are open, this droplet's
                    // and the link's, the count is 2 and the catch below pops twice.
                    if (aTag0(outputOparam, pageContext, paymentGroupState)) {
                      return;
                    }
                    out.write(text11);
                    if (aTag1(outputOparam, pageContext, paymentGroupState)) {
                      return;
                    }
                    out.write(text11);
                    if (aTag2(outputOparam, pageContext, paymentGroupState)) {
                      return;
                    }
                    out.write(text14);
                    // Spacer image in the 55-pixel cell opened by text14.
                    if (imgTag0(outputOparam, pageContext, paymentGroupState)) {
                      return;
                    }
                    out.write(text15);
                    // Form that posts back to payment_methods.jsp. The hidden inputs, droplet
                    // sections and submit buttons below all write inside it.
                    DSPFormTag form = new DSPFormTag();
                    annotationHelper.inject(form);
                    annotationHelper.doPostConstruct(form);
                    form.setPageContext(pageContext);
                    form.setParent(outputOparam);
                    form.setAction("payment_methods.jsp");
                    form.setMethod("POST");
                    if (form.doStartTag() != Tag.SKIP_BODY) {
                      out.write(text5);
                      out.write(text16);
                      // Builds a URL to payment_methods.jsp and stores it under the id successURL.
                      // Its two children add the link parameter and then copy the finished URL
                      // into the successStr parameter.
                      CreateUrlTag successUrlTag = new CreateUrlTag();
                      annotationHelper.inject(successUrlTag);
                      annotationHelper.doPostConstruct(successUrlTag);
                      successUrlTag.setPageContext(pageContext);
                      successUrlTag.setParent(form);
                      successUrlTag.setId("successURL");
                      successUrlTag.setUrl("payment_methods.jsp");
                      if (successUrlTag.doStartTag() != Tag.SKIP_BODY) {
                        // The stored attribute is the CreateUrlTag itself, hence the cast;
                        // getNewUrl is called on it below.
                        CreateUrlTag successURL = (CreateUrlTag) pageContext.findAttribute("successURL");
                        out.write(text6);
                        // Must end before successStrTag calls getNewUrl, so that whatever this
                        // child adds is already part of the URL that gets copied.
                        UrlParamTag linkParam = new UrlParamTag();
                        annotationHelper.inject(linkParam);
                        annotationHelper.doPostConstruct(linkParam);
                        linkParam.setPageContext(pageContext);
                        linkParam.setParent(successUrlTag);
                        linkParam.setParam("link");
                        linkParam.setValue(linkname);
                        linkParam.doStartTag();
                        if (linkParam.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(linkParam);
                          linkParam.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(linkParam);
                        linkParam.release();
                        out.write(text17);
                        // Publishes the built URL as the parameter successStr, which inputTag1,
                        // inputTag2, inputTag3 and paramTag13 read later; those reads come after
                        // this point.
                        SetValueTag successStrTag = new SetValueTag();
                        annotationHelper.inject(successStrTag);
                        annotationHelper.doPostConstruct(successStrTag);
                        successStrTag.setPageContext(pageContext);
                        successStrTag.setParent(successUrlTag);
                        successStrTag.setParam("successStr");
                        successStrTag.setValue(successURL.getNewUrl());
                        successStrTag.doStartTag();
                        if (successStrTag.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(successStrTag);
                          successStrTag.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(successStrTag);
                        successStrTag.release();
                        out.write(text5);
                      }
                      // Ending a tag follows one pattern here. On SKIP_PAGE the tag is destroyed
                      // and released before returning; otherwise it is destroyed and released and
                      // rendering goes on.
                      if (successUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(successUrlTag);
                        successUrlTag.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(successUrlTag);
                      successUrlTag.release();
                      out.write(text18);
                      out.write(text19);
                      // Hidden fields that carry URLs into the form handlers; see inputTag0 to
                      // inputTag3. Their order only decides the order of fields in the markup.
                      if (inputTag0(form, pageContext, paymentGroupState)) {
                        return;
                      }
                      out.write(text5);
                      out.write(text5);
                      if (inputTag1(form, pageContext, paymentGroupState)) {
                        return;
                      }
                      out.write(text5);
                      if (inputTag2(form, pageContext, paymentGroupState)) {
                        return;
                      }
                      out.write(text19);
                      if (inputTag3(form, pageContext, paymentGroupState)) {
                        return;
                      }
                      out.write(text20);
                      if (imgTag1(form, pageContext, paymentGroupState)) {
                        return;
                      }
                      out.write(text21);
                      // Includes FormError.jsp at the top of the section, before the payment-type
                      // notices.
                      if (includeTag2(form, pageContext, paymentGroupState)) {
                        return;
                      }
                      out.write(text22);
                      out.write(text17);
                      // Writes a notice chosen by the payment-type parameters supplied to
                      // AuthorizedPaymentTypesDroplet; see dropletTag3.
                      if (dropletTag3(form, pageContext, paymentGroupState)) {
                        return;
                      }
                      out.write(text31);
                      out.write(text6);
                      // Loops over the paymentGroups parameter, one table row per body pass. It
                      // has its own try/catch and counter because it pushes its own buffer.
                      DropletTag paymentGroupsLoop = new DropletTag();
                      annotationHelper.inject(paymentGroupsLoop);
                      annotationHelper.doPostConstruct(paymentGroupsLoop);
                      paymentGroupsLoop.setPageContext(pageContext);
                      paymentGroupsLoop.setParent(form);
                      paymentGroupsLoop.setName("ForEach");
                      // Methods called inside this loop receive this array rather than
                      // paymentGroupState, so their pushes are unwound by the catch at the end of
                      // this loop.
                      int[] paymentGroupsState = new int[1];
                      try {
                        int paymentGroupsEval = paymentGroupsLoop.doStartTag();
                        if (paymentGroupsEval != Tag.SKIP_BODY) {
                          if (paymentGroupsEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            paymentGroupsState[0]++;
                            paymentGroupsLoop.setBodyContent((BodyContent) out);
                            paymentGroupsLoop.doInitBody();
                          }
                          do {
                            out.write(text17);
                            // Passes paymentGroups as the array parameter of the loop droplet.
                            if (paramTag7(paymentGroupsLoop, pageContext, paymentGroupsState)) {
                              return;
                            }
                            out.write(text17);
                            // Oparam named output: one row holding count, key and billing address
                            // for the current element.
                            OparamTag groupOutput = new OparamTag();
                            annotationHelper.inject(groupOutput);
                            annotationHelper.doPostConstruct(groupOutput);
                            groupOutput.setPageContext(pageContext);
                            groupOutput.setParent(paymentGroupsLoop);
                            groupOutput.setName("output");
                            if (groupOutput.doStartTag() != Tag.SKIP_BODY) {
                              out.write(text32);
                              if (imgTag2(groupOutput, pageContext, paymentGroupsState)) {
                                return;
                              }
                              out.write(text33);
                              // Writes the count parameter here, then the key parameter after
                              // text34.
                              if (valueOfTag0(groupOutput, pageContext, paymentGroupsState)) {
                                return;
                              }
                              out.write(text34);
                              if (valueOfTag1(groupOutput, pageContext, paymentGroupsState)) {
                                return;
                              }
                              out.write(text35);
                              // Chooses the address source. The true oparam shows the profile's
                              // derived billing address, the false oparam shows the element's own
                              // billingAddress, and both go through DisplayAddress.jsp.
                              DropletTag isNullDroplet = new DropletTag();
                              annotationHelper.inject(isNullDroplet);
                              annotationHelper.doPostConstruct(isNullDroplet);
                              isNullDroplet.setPageContext(pageContext);
                              isNullDroplet.setParent(groupOutput);
                              isNullDroplet.setName("IsNull");
                              // Own counter, so a throw inside the address branches pops only what
                              // was pushed under IsNull.
                              int[] addressState = new int[1];
                              try {
                                int isNullEval = isNullDroplet.doStartTag();
                                if (isNullEval != Tag.SKIP_BODY) {
                                  if (isNullEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    addressState[0]++;
                                    isNullDroplet.setBodyContent((BodyContent) out);
                                    isNullDroplet.doInitBody();
                                  }
                                  do {
                                    out.write(text27);
                                    // Passes element.billingAddress as the value that IsNull
                                    // receives.
                                    if (paramTag8(isNullDroplet, pageContext, addressState)) {
                                      return;
                                    }
                                    out.write(text27);
                                    OparamTag trueOparam = new OparamTag();
                                    annotationHelper.inject(trueOparam);
                                    annotationHelper.doPostConstruct(trueOparam);
                                    trueOparam.setPageContext(pageContext);
                                    trueOparam.setParent(isNullDroplet);
                                    trueOparam.setName("true");
                                    if (trueOparam.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(text36);
                                      // Stores Profile.derivedBillingAddress under the id pval0.
                                      // The false branch reuses the same id, which works because
                                      // each branch reads the attribute right after its own
                                      // doStartTag.
                                      GetValueOfTag profileAddressTag = new GetValueOfTag();
                                      annotationHelper.inject(profileAddressTag);
                                      annotationHelper.doPostConstruct(profileAddressTag);
                                      profileAddressTag.setPageContext(pageContext);
                                      profileAddressTag.setParent(trueOparam);
                                      profileAddressTag.setId("pval0");
                                      profileAddressTag.setBean("Profile.derivedBillingAddress");
                                      if (profileAddressTag.doStartTag() != Tag.SKIP_BODY) {
                                        // Taken as Object and passed unchanged to the address
                                        // parameter of the include; no cast is made here.
                                        Object profileAddress = pageContext.findAttribute("pval0");
                                        IncludeTag profileAddressInclude = new IncludeTag();
                                        annotationHelper.inject(profileAddressInclude);
                                        annotationHelper.doPostConstruct(profileAddressInclude);
                                        profileAddressInclude.setPageContext(pageContext);
                                        profileAddressInclude.setParent(profileAddressTag);
                                        // Shared address fragment; both branches include it with a
                                        // single parameter named address.
                                        profileAddressInclude.setPage("../common/DisplayAddress.jsp");
                                        if (profileAddressInclude.doStartTag() != Tag.SKIP_BODY) {
                                          ParamTag profileAddressParam = new ParamTag();
                                          annotationHelper.inject(profileAddressParam);
                                          annotationHelper.doPostConstruct(profileAddressParam);
                                          profileAddressParam.setPageContext(pageContext);
                                          profileAddressParam.setParent(profileAddressInclude);
                                          profileAddressParam.setName("address");
                                          profileAddressParam.setValue(profileAddress);
                                          profileAddressParam.doStartTag();
                                          if (profileAddressParam.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(profileAddressParam);
                                            profileAddressParam.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(profileAddressParam);
                                          profileAddressParam.release();
                                        }
                                        if (profileAddressInclude.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(profileAddressInclude);
                                          profileAddressInclude.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(profileAddressInclude);
                                        profileAddressInclude.release();
                                      }
                                      if (profileAddressTag.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(profileAddressTag);
                                        profileAddressTag.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(profileAddressTag);
                                      profileAddressTag.release();
                                      out.write(text37);
                                    }
                                    if (trueOparam.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(trueOparam);
                                      trueOparam.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(trueOparam);
                                    trueOparam.release();
                                    out.write(text27);
                                    OparamTag falseOparam = new OparamTag();
                                    annotationHelper.inject(falseOparam);
                                    annotationHelper.doPostConstruct(falseOparam);
                                    falseOparam.setPageContext(pageContext);
                                    falseOparam.setParent(isNullDroplet);
                                    falseOparam.setName("false");
                                    if (falseOparam.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(text36);
                                      // Same steps as the true branch, but reading
                                      // element.billingAddress from the current loop element
                                      // instead of a profile property.
                                      GetValueOfTag groupAddressTag = new GetValueOfTag();
                                      annotationHelper.inject(groupAddressTag);
                                      annotationHelper.doPostConstruct(groupAddressTag);
                                      groupAddressTag.setPageContext(pageContext);
                                      groupAddressTag.setParent(falseOparam);
                                      groupAddressTag.setId("pval0");
                                      groupAddressTag.setParam("element.billingAddress");
                                      if (groupAddressTag.doStartTag() != Tag.SKIP_BODY) {
                                        Object groupAddress = pageContext.findAttribute("pval0");
                                        IncludeTag groupAddressInclude = new IncludeTag();
                                        annotationHelper.inject(groupAddressInclude);
                                        annotationHelper.doPostConstruct(groupAddressInclude);
                                        groupAddressInclude.setPageContext(pageContext);
                                        groupAddressInclude.setParent(groupAddressTag);
                                        groupAddressInclude.setPage("../common/DisplayAddress.jsp");
                                        if (groupAddressInclude.doStartTag() != Tag.SKIP_BODY) {
                                          ParamTag groupAddressParam = new ParamTag();
                                          annotationHelper.inject(groupAddressParam);
                                          annotationHelper.doPostConstruct(groupAddressParam);
                                          groupAddressParam.setPageContext(pageContext);
                                          groupAddressParam.setParent(groupAddressInclude);
                                          groupAddressParam.setName("address");
                                          groupAddressParam.setValue(groupAddress);
                                          groupAddressParam.doStartTag();
                                          if (groupAddressParam.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(groupAddressParam);
                                            groupAddressParam.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(groupAddressParam);
                                          groupAddressParam.release();
                                        }
                                        if (groupAddressInclude.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(groupAddressInclude);
                                          groupAddressInclude.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(groupAddressInclude);
                                        groupAddressInclude.release();
                                      }
                                      if (groupAddressTag.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(groupAddressTag);
                                        groupAddressTag.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(groupAddressTag);
                                      groupAddressTag.release();
                                      out.write(text37);
                                    }
                                    if (falseOparam.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(falseOparam);
                                      falseOparam.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(falseOparam);
                                    falseOparam.release();
                                    out.write(text26);
                                  } while (isNullDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  // Pops only when this droplet pushed. The counter goes back
                                  // down, so on the normal path the catch below has nothing left
                                  // to pop.
                                  if (isNullEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    addressState[0]--;
                                  }
                                }
                                // SKIP_PAGE returns straight out of _jspService. Destroy and
                                // release happen here first, and doFinally still runs through the
                                // finally below.
                                if (isNullDroplet.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(isNullDroplet);
                                  isNullDroplet.release();
                                  return;
                                }
                              } catch (Throwable e) {
                                // On an error in the body, every buffer still counted is popped
                                // first, so out points again at the writer in use before this
                                // droplet. Then doCatch receives the error and may rethrow it to
                                // the next enclosing catch. With a count of 2 the loop pops twice
                                // and leaves the counter at -1.
                                while (addressState[0]-- > 0) {
                                  out = pageContext.popBody();
                                }
                                isNullDroplet.doCatch(e);
                              } finally {
                                // Runs on normal exit, on an early return from inside the body,
                                // and after doCatch.
                                isNullDroplet.doFinally();
                              }
                              // Reached when the droplet ended without SKIP_PAGE, or when doCatch
                              // did not rethrow.
                              annotationHelper.doPreDestroy(isNullDroplet);
                              isNullDroplet.release();
                              out.write(text26);
                              // Adds per-group markup chosen by the element's
                              // paymentGroupClassType; see dropletTag9.
                              if (dropletTag9(groupOutput, pageContext, paymentGroupsState)) {
                                return;
                              }
                              out.write(text43);
                            }
                            if (groupOutput.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(groupOutput);
                              groupOutput.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(groupOutput);
                            groupOutput.release();
                            out.write(text6);
                          } while (paymentGroupsLoop.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          if (paymentGroupsEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            paymentGroupsState[0]--;
                          }
                        }
                        if (paymentGroupsLoop.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(paymentGroupsLoop);
                          paymentGroupsLoop.release();
                          return;
                        }
                      } catch (Throwable e) {
                        while (paymentGroupsState[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        paymentGroupsLoop.doCatch(e);
                      } finally {
                        paymentGroupsLoop.doFinally();
                      }
                      annotationHelper.doPreDestroy(paymentGroupsLoop);
                      paymentGroupsLoop.release();
                      // Written once the loop is done, just before the invoice-request section.
                      out.write(text44);
                      out.write(text6);
                      // Passed paymentGroupState, the counter of the enclosing
                      // PaymentGroupDroplet, because the loop that used paymentGroupsState has
                      // already ended.
                      if (dropletTag11(form, pageContext, paymentGroupState)) {
                        return;
                      }
                      out.write(text48);
                      out.write(text6);
                      // Second loop over the same paymentGroups parameter, this time to build the
                      // default-payment section from its outputStart, output and outputEnd
                      // oparams.
                      DropletTag defaultLoop = new DropletTag();
                      annotationHelper.inject(defaultLoop);
                      annotationHelper.doPostConstruct(defaultLoop);
                      defaultLoop.setPageContext(pageContext);
                      defaultLoop.setParent(form);
                      defaultLoop.setName("ForEach");
                      int[] defaultLoopState = new int[1];
                      try {
                        int defaultLoopEval = defaultLoop.doStartTag();
                        if (defaultLoopEval != Tag.SKIP_BODY) {
                          if (defaultLoopEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            defaultLoopState[0]++;
                            defaultLoop.setBodyContent((BodyContent) out);
                            defaultLoop.doInitBody();
                          }
                          do {
                            out.write(text17);
                            if (paramTag16(defaultLoop, pageContext, defaultLoopState)) {
                              return;
                            }
                            out.write(text17);
                            // Oparam named outputStart; its body holds a Switch on the size
                            // parameter.
                            OparamTag outputStart = new OparamTag();
                            annotationHelper.inject(outputStart);
                            annotationHelper.doPostConstruct(outputStart);
                            outputStart.setPageContext(pageContext);
                            outputStart.setParent(defaultLoop);
                            outputStart.setName("outputStart");
                            if (outputStart.doStartTag() != Tag.SKIP_BODY) {
                              out.write(text23);
                              // Switch with oparams named 0, 1 and default. 0 writes only spacing,
                              // 1 writes text49, and default writes text50 plus a select and a
                              // submit button.
                              DropletTag sizeSwitch = new DropletTag();
                              annotationHelper.inject(sizeSwitch);
                              annotationHelper.doPostConstruct(sizeSwitch);
                              sizeSwitch.setPageContext(pageContext);
                              sizeSwitch.setParent(outputStart);
                              sizeSwitch.setName("Switch");
                              int[] sizeSwitchState = new int[1];
                              try {
                                int sizeSwitchEval = sizeSwitch.doStartTag();
                                if (sizeSwitchEval != Tag.SKIP_BODY) {
                                  if (sizeSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    sizeSwitchState[0]++;
                                    sizeSwitch.setBodyContent((BodyContent) out);
                                    sizeSwitch.doInitBody();
                                  }
                                  do {
                                    out.write(text24);
                                    // Passes the size parameter as the value of this Switch.
                                    if (paramTag17(sizeSwitch, pageContext, sizeSwitchState)) {
                                      return;
                                    }
                                    out.write(text24);
                                    if (oparamTag18(sizeSwitch, pageContext, sizeSwitchState)) {
                                      return;
                                    }
                                    out.write(text24);
                                    if (oparamTag19(sizeSwitch, pageContext, sizeSwitchState)) {
                                      return;
                                    }
                                    out.write(text24);
                                    // Default oparam: the header text, a select filled with one
                                    // option per payment-group key, and a submit bound to
                                    // specifyDefaultPaymentGroup.
                                    OparamTag defaultOparam = new OparamTag();
                                    annotationHelper.inject(defaultOparam);
                                    annotationHelper.doPostConstruct(defaultOparam);
                                    defaultOparam.setPageContext(pageContext);
                                    defaultOparam.setParent(sizeSwitch);
                                    defaultOparam.setName("default");
                                    if (defaultOparam.doStartTag() != Tag.SKIP_BODY) {
                                      out.write(text50);
                                      // Select bound to
                                      // PaymentGroupFormHandler.defaultPaymentGroupName; the
                                      // option chosen in it is what the form submits for that
                                      // property.
                                      SelectTag defaultSelect = new SelectTag();
                                      annotationHelper.inject(defaultSelect);
                                      annotationHelper.doPostConstruct(defaultSelect);
                                      defaultSelect.setPageContext(pageContext);
                                      defaultSelect.setParent(defaultOparam);
                                      defaultSelect.setBean("PaymentGroupFormHandler.defaultPaymentGroupName");
                                      int selectEval = defaultSelect.doStartTag();
                                      if (selectEval != Tag.SKIP_BODY) {
                                        // The select has no try/catch of its own, so its pushed
                                        // buffer is counted in sizeSwitchState. A throw from its
                                        // options is then unwound by the Switch's catch further
                                        // down.
                                        if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.pushBody();
                                          sizeSwitchState[0]++;
                                          defaultSelect.setBodyContent((BodyContent) out);
                                          defaultSelect.doInitBody();
                                        }
                                        do {
                                          out.write(text27);
                                          // Inner loop over paymentGroups again, nested in the
                                          // outer loop's outputStart, producing the options of the
                                          // select.
                                          DropletTag keyLoop = new DropletTag();
                                          annotationHelper.inject(keyLoop);
                                          annotationHelper.doPostConstruct(keyLoop);
                                          keyLoop.setPageContext(pageContext);
                                          keyLoop.setParent(defaultSelect);
                                          keyLoop.setName("ForEach");
                                          int[] keyLoopState = new int[1];
                                          try {
                                            int keyLoopEval = keyLoop.doStartTag();
                                            if (keyLoopEval != Tag.SKIP_BODY) {
                                              if (keyLoopEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                keyLoopState[0]++;
                                                keyLoop.setBodyContent((BodyContent) out);
                                                keyLoop.doInitBody();
                                              }
                                              do {
                                                out.write(text36);
                                                if (paramTag18(keyLoop, pageContext, keyLoopState)) {
                                                  return;
                                                }
                                                out.write(text36);
                                                OparamTag keyOutput = new OparamTag();
                                                annotationHelper.inject(keyOutput);
                                                annotationHelper.doPostConstruct(keyOutput);
                                                keyOutput.setPageContext(pageContext);
                                                keyOutput.setParent(keyLoop);
                                                keyOutput.setName("output");
                                                if (keyOutput.doStartTag() != Tag.SKIP_BODY) {
                                                  out.write(text38);
                                                  // Stores the key parameter under the id keyname,
                                                  // declared as String, so it can be passed as the
                                                  // option value.
                                                  GetValueOfTag keyTag = new GetValueOfTag();
                                                  annotationHelper.inject(keyTag);
                                                  annotationHelper.doPostConstruct(keyTag);
                                                  keyTag.setPageContext(pageContext);
                                                  keyTag.setParent(keyOutput);
                                                  keyTag.setId("keyname");
                                                  keyTag.setIdtype("String");
                                                  keyTag.setParam("key");
                                                  if (keyTag.doStartTag() != Tag.SKIP_BODY) {
                                                    // Null if no key attribute was set; a non-String
                                                    // attribute would throw ClassCastException into
                                                    // keyLoop's catch.
                                                    String keyname = (String) pageContext.findAttribute("keyname");
                                                    out.write(text51);
                                                    // The option has no body here. Its visible label is
                                                    // the key written by valueOfTag2 right after the
                                                    // option ends, so the value and the label are the
                                                    // same key.
                                                    OptionTag keyOption = new OptionTag();
                                                    annotationHelper.inject(keyOption);
                                                    annotationHelper.doPostConstruct(keyOption);
                                                    keyOption.setPageContext(pageContext);
                                                    keyOption.setParent(keyTag);
                                                    keyOption.setValue(keyname);
                                                    keyOption.doStartTag();
                                                    if (keyOption.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(keyOption);
                                                      keyOption.release();
                                                      return;
                                                    }
                                                    annotationHelper.doPreDestroy(keyOption);
                                                    keyOption.release();
                                                    // Receives keyLoopState, so anything it pushes is
                                                    // counted against the inner loop.
                                                    if (valueOfTag2(keyTag, pageContext, keyLoopState)) {
                                                      return;
                                                    }
                                                    out.write(text38);
                                                  }
                                                  if (keyTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(keyTag);
                                                    keyTag.release();
                                                    return;
                                                  }
                                                  annotationHelper.doPreDestroy(keyTag);
                                                  keyTag.release();
                                                  out.write(text36);
                                                }
                                                if (keyOutput.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(keyOutput);
                                                  keyOutput.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(keyOutput);
                                                keyOutput.release();
                                                out.write(text27);
                                              } while (keyLoop.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              if (keyLoopEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                keyLoopState[0]--;
                                              }
                                            }
                                            if (keyLoop.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(keyLoop);
                                              keyLoop.release();
                                              return;
                                            }
                                          } catch (Throwable e) {
                                            while (keyLoopState[0]-- > 0) {
                                              out = pageContext.popBody();
                                            }
                                            keyLoop.doCatch(e);
                                          } finally {
                                            keyLoop.doFinally();
                                          }
                                          annotationHelper.doPreDestroy(keyLoop);
                                          keyLoop.release();
                                          out.write(text26);
                                        } while (defaultSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        // Pops the select's buffer and takes its count back off
                                        // sizeSwitchState, keeping that counter balanced on the
                                        // normal path.
                                        if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                                          out = pageContext.popBody();
                                          sizeSwitchState[0]--;
                                        }
                                      }
                                      if (defaultSelect.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(defaultSelect);
                                        defaultSelect.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(defaultSelect);
                                      defaultSelect.release();
                                      // Below the select, text52 opens the button row and
                                      // inputTag8 adds the submit for specifyDefaultPaymentGroup.
                                      out.write(text52);
                                      if (inputTag8(defaultOparam, pageContext, sizeSwitchState)) {
                                        return;
                                      }
                                      out.write(text47);
                                    }
                                    if (defaultOparam.doEndTag() == Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(defaultOparam);
                                      defaultOparam.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(defaultOparam);
                                    defaultOparam.release();
                                    out.write(text23);
                                  } while (sizeSwitch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  if (sizeSwitchEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    sizeSwitchState[0]--;
                                  }
                                }
                                if (sizeSwitch.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(sizeSwitch);
                                  sizeSwitch.release();
                                  return;
                                }
                              } catch (Throwable e) {
                                while (sizeSwitchState[0]-- > 0) {
                                  out = pageContext.popBody();
                                }
                                sizeSwitch.doCatch(e);
                              } finally {
                                sizeSwitch.doFinally();
                              }
                              annotationHelper.doPreDestroy(sizeSwitch);
                              sizeSwitch.release();
                              out.write(text17);
                            }
                            if (outputStart.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(outputStart);
                              outputStart.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(outputStart);
                            outputStart.release();
                            out.write(text17);
                            // Oparam named outputEnd; its Switch has oparams 0 and 1. When the
                            // oparams named 1 render, the section shows text49 at the start, a
                            // hidden field and key per element, and text52 with a submit at the
                            // end.
                            if (oparamTag22(defaultLoop, pageContext, defaultLoopState)) {
                              return;
                            }
                            out.write(text17);
                            // Oparam named output; under its own oparam named 1 it adds a hidden
                            // field holding the element's key; see oparamTag26.
                            if (oparamTag25(defaultLoop, pageContext, defaultLoopState)) {
                              return;
                            }
                            out.write(text6);
                          } while (defaultLoop.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          if (defaultLoopEval != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            defaultLoopState[0]--;
                          }
                        }
                        if (defaultLoop.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(defaultLoop);
                          defaultLoop.release();
                          return;
                        }
                      } catch (Throwable e) {
                        while (defaultLoopState[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        defaultLoop.doCatch(e);
                      } finally {
                        defaultLoop.doFinally();
                      }
                      annotationHelper.doPreDestroy(defaultLoop);
                      defaultLoop.release();
                      // Closes the inner table opened by text20.
                      out.write(text53);
                    }
                    // If the form's end returns SKIP_PAGE, text54 is not written and the page
                    // stops here.
                    if (form.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(form);
                      form.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(form);
                    form.release();
                    out.write(text54);
                  }
                  if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(outputOparam);
                    outputOparam.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(outputOparam);
                  outputOparam.release();
                  out.write(text1);
                } while (paymentGroupDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the writer that was current before this droplet pushed, matching the
                // push near its start.
                if (paymentGroupEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  paymentGroupState[0]--;
                }
              }
              if (paymentGroupDroplet.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(paymentGroupDroplet);
                paymentGroupDroplet.release();
                return;
              }
            } catch (Throwable e) {
              // Pops whatever paymentGroupState still counts: this droplet's own buffer, plus any
              // left open by methods that received this array, such as the link tags.
              while (paymentGroupState[0]-- > 0) {
                out = pageContext.popBody();
              }
              paymentGroupDroplet.doCatch(e);
            } finally {
              paymentGroupDroplet.doFinally();
            }
            annotationHelper.doPreDestroy(paymentGroupDroplet);
            paymentGroupDroplet.release();
            out.write(text2);
          }
          if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(linkTag);
            linkTag.release();
            return;
          }
          annotationHelper.doPreDestroy(linkTag);
          linkTag.release();
          // Final closing markup, written only when linkTag ended normally.
          out.write(text55);
        }
        // The root tag's end can also ask to skip the rest of the page, which at this point leaves
        // out only the trailing newlines.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable e) {
        // At page level only the import methods, includeTag0 and dropletTag0 receive pageState.
        // None of them adds to it, because dropletTag0 counts its own pushes locally, so this
        // count stays 0 and the loop does not run.
        while (pageState[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(e);
      } finally {
        pageTag.doFinally();
      }
      // Destroy and release of the root happen only after the try, on paths that did not return
      // early.
      annotationHelper.doPreDestroy(pageTag);
      pageTag.release();

      // Trailing newlines, skipped by every early return above.
      out.write(text1);

      out.write(text1);

    } catch (Throwable t) {
      // Catches what pageTag's doCatch rethrew, and anything thrown outside the tag tree, such as
      // from getPageContext. For any error other than SkipPageException, out goes back to the
      // first writer, since it may still point at the body buffer of a failed tag.
      if (!(t instanceof SkipPageException)){
      	out = _jspx_out;
      	// Drops buffered output that has not been sent yet, so the error output starts clean; with
      	// a zero-size buffer there is nothing to clear.
      	if (out != null && out.getBufferSize() != 0) {
      		out.clearBuffer();
      	}
      	if (pageContext != null) {
      		// Hands the error to the page context; this page passed no error page URL when it
      		// obtained that context.
      		pageContext.handlePageException(t);
      	}
      	return;
      }
      // A SkipPageException just ends the request; the container's own subclass is asked to print
      // its stack trace when tracing is enabled.
      if (t instanceof WsSkipPageException) {
      	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {

    	// Runs for every path out of the method, including the early returns on SKIP_PAGE.
    	jspFactory.releasePageContext(pageContext);

	}

  }


  /**
   * Imports the IsEmpty component used later by dropletTag10. Import tags have no body, so
   * doStartTag and doEndTag run back to back, and the method reports true only if doEndTag asks to
   * skip the page. Nothing is pushed, so the counter passed in is left unchanged.
   */
  private boolean importBeanTag0(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/IsEmpty");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports AuthorizedPaymentTypesDroplet, which dropletTag3 and dropletTag11 run by that short
   * name.
   */
  private boolean importBeanTag1(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/projects/b2bstore/order/AuthorizedPaymentTypesDroplet");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports CreateInvoiceRequestFormHandler, whose properties back inputTag1, inputTag2 and
   * inputTag4 to inputTag7.
   */
  private boolean importBeanTag2(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/commerce/order/purchase/CreateInvoiceRequestFormHandler");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports PaymentGroupDroplet, run by the droplet in _jspService that renders the page body and
   * again by dropletTag1.
   */
  private boolean importBeanTag3(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/commerce/order/purchase/PaymentGroupDroplet");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports PaymentGroupFormHandler, whose properties back inputTag0, inputTag3, inputTag8,
   * inputTag9, inputTag10 and the default-payment select.
   */
  private boolean importBeanTag4(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/commerce/order/purchase/PaymentGroupFormHandler");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports PaymentAddressFormHandler, whose paymentGroupKey property the link in aTag3 sets.
   */
  private boolean importBeanTag5(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/commerce/order/purchase/PaymentAddressFormHandler");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports the ShoppingCart component under its short name.
   */
  private boolean importBeanTag6(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/commerce/ShoppingCart");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports ForEach, the droplet name given to the three loops in _jspService.
   */
  private boolean importBeanTag7(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/ForEach");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports Switch, used by sizeSwitch in _jspService and by dropletTag0, dropletTag4,
   * dropletTag5, dropletTag6, dropletTag9, dropletTag12, dropletTag16 and dropletTag17.
   */
  private boolean importBeanTag8(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/Switch");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports IsNull, which chooses the billing-address source for each payment group.
   */
  private boolean importBeanTag9(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/IsNull");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports the IsGiftShippingGroup component under its short name.
   */
  private boolean importBeanTag10(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/commerce/gifts/IsGiftShippingGroup");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports Profile; later tags read Profile itself, Profile.derivedBillingAddress and
   * Profile.allBillingAddresses.
   */
  private boolean importBeanTag11(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/userprofiling/Profile");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Sets the pagetitle parameter of the HeadBody include to a fixed string; a new String is built
   * from the literal on each call.
   */
  private boolean paramTag0(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("pagetitle");
    tag.setValue(new String(" \u30c1\u30a7\u30c3\u30af\u30a2\u30a6\u30c8"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Includes HeadBody.jsp. The && means paramTag0 runs only when the include starts its body, and
   * a true from paramTag0 makes this method return true at once.
   */
  private boolean includeTag0(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage("../common/HeadBody.jsp");
    if (tag.doStartTag() != Tag.SKIP_BODY && paramTag0(tag, pageContext, doFinallyState)) {
      return true;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Passes the parameter init as the value of the Switch in dropletTag0.
   */
  private boolean paramTag1(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("init");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named unset, with no body, so nothing is written when it is chosen.
   */
  private boolean oparamTag0(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("unset");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Sets clearPaymentGroups on the nested PaymentGroupDroplet from the same init parameter that
   * the Switch receives.
   */
  private boolean paramTag2(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("clearPaymentGroups");
    tag.setParam("init");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Runs PaymentGroupDroplet with only the clearPaymentGroups parameter and no output oparam,
   * inside the default branch of dropletTag0. Droplet methods share one shape: a local counter for
   * their own pushed buffer, a do-while body, and a pop whose result is not stored, since nothing
   * more is written here. A catch pops what is left before doCatch.
   */
  private boolean dropletTag1(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("PaymentGroupDroplet");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text6);
          if (paramTag2(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text5);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named default of the init Switch; its body runs dropletTag1 and passes on the caller's
   * counter.
   */
  private boolean oparamTag1(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("default");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text5);
      if (dropletTag1(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text4);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Switch on the init parameter with two oparams, unset and default. The unset branch writes
   * nothing, and the default branch runs PaymentGroupDroplet with clearPaymentGroups. Its buffer
   * is counted locally, so the pageState it receives is not changed.
   */
  private boolean dropletTag0(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("Switch");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text4);
          if (paramTag1(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text4);
          if (oparamTag0(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text4);
          if (oparamTag1(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text1);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Includes BrandNav.jsp at the top of the outer table, with no parameters.
   */
  private boolean includeTag1(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage("../common/BrandNav.jsp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Link to cart.jsp with text10 as its body. It has no try/catch, so a buffered body is counted
   * in the caller's array and the caller's catch can pop it if the body throws. On the normal path
   * the count is taken back off after popBody.
   */
  private boolean aTag0(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("cart.jsp");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        doFinallyState[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text10);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        doFinallyState[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Link to shipping.jsp with text12 as its body; buffer counting works as in aTag0.
   */
  private boolean aTag1(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("shipping.jsp");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        doFinallyState[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text12);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        doFinallyState[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Link to billing.jsp with text13 as its body; buffer counting works as in aTag0.
   */
  private boolean aTag2(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("billing.jsp");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        doFinallyState[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text13);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        doFinallyState[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Spacer image with hspace 27, filling the 55-pixel left cell.
   */
  private boolean imgTag0(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setSrc("../images/d.gif");
    tag.setHspace("27");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Hidden field bound to specifyDefaultPaymentGroupSuccessURL, whose value comes from the
   * parameter named link.
   */
  private boolean inputTag0(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    InputTag tag = new InputTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroupSuccessURL");
    tag.setParamvalue("link");
    tag.setType("hidden");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Hidden field bound to newInvoiceRequestSuccessURL, taking its value from successStr. The
   * SetValueTag in _jspService set that parameter to the URL built for payment_methods.jsp with
   * the link parameter.
   */
  private boolean inputTag1(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    InputTag tag = new InputTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequestSuccessURL");
    tag.setType("hidden");
    tag.setParamvalue("successStr");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Hidden field bound to newInvoiceRequestErrorURL, also taking its value from successStr.
   */
  private boolean inputTag2(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    InputTag tag = new InputTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequestErrorURL");
    tag.setType("hidden");
    tag.setParamvalue("successStr");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Hidden field bound to specifyDefaultPaymentGroupErrorURL, which takes its value from
   * successStr as well.
   */
  private boolean inputTag3(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    InputTag tag = new InputTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroupErrorURL");
    tag.setType("hidden");
    tag.setParamvalue("successStr");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Spacer image at the top of the inner table, with no size attributes.
   */
  private boolean imgTag1(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setSrc("../images/d.gif");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Includes FormError.jsp under the section heading.
   */
  private boolean includeTag2(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage("../common/FormError.jsp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Passes the Profile component as the profile parameter of AuthorizedPaymentTypesDroplet.
   */
  private boolean paramTag3(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile");
    tag.setName("profile");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Value for the Switch in dropletTag4, read from the parameter potentialPaymentTypes.creditCard.
   */
  private boolean paramTag4(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("potentialPaymentTypes.creditCard");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Value for the Switch in dropletTag5, read from the parameter
   * potentialPaymentTypes.invoiceRequest.
   */
  private boolean paramTag5(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("potentialPaymentTypes.invoiceRequest");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named true under dropletTag5; its body is text28.
   */
  private boolean oparamTag5(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text28);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named false under dropletTag5; its body is text29.
   */
  private boolean oparamTag6(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text29);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Inner Switch on potentialPaymentTypes.invoiceRequest, reached through the true oparam of
   * dropletTag4. It declares both a true oparam (text28) and a false oparam (text29).
   */
  private boolean dropletTag5(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("Switch");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text27);
          if (paramTag5(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text27);
          if (oparamTag5(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text27);
          if (oparamTag6(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text26);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named true of the credit-card Switch; its body runs dropletTag5 with the caller's
   * counter.
   */
  private boolean oparamTag4(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text26);
      if (dropletTag5(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text25);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Value for the Switch in dropletTag6, also potentialPaymentTypes.invoiceRequest.
   */
  private boolean paramTag6(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("potentialPaymentTypes.invoiceRequest");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named true under dropletTag6; it writes the same text28 as oparamTag5.
   */
  private boolean oparamTag8(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text28);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Inner Switch on potentialPaymentTypes.invoiceRequest, reached through the false oparam of
   * dropletTag4. It declares only a true oparam and no oparam for false.
   */
  private boolean dropletTag6(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("Switch");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text27);
          if (paramTag6(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text27);
          if (oparamTag8(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text30);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named false of the credit-card Switch; its body runs dropletTag6.
   */
  private boolean oparamTag7(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text26);
      if (dropletTag6(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text25);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Switch on potentialPaymentTypes.creditCard with oparams true and false, each holding a second
   * Switch on invoiceRequest. Traced by oparam names: true then true holds text28, true then false
   * holds text29, and false then true holds text28. False then false has no oparam, so no notice.
   */
  private boolean dropletTag4(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("Switch");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text25);
          if (paramTag4(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text25);
          if (oparamTag4(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text25);
          if (oparamTag7(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text24);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Output oparam of AuthorizedPaymentTypesDroplet; its body holds the credit-card Switch.
   */
  private boolean oparamTag3(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text24);
      if (dropletTag4(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text23);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Runs AuthorizedPaymentTypesDroplet with the profile. Its output oparam leads through
   * dropletTag4 to one of the two notices under the section heading. The caller passes the
   * PaymentGroupDroplet counter, but this droplet's own buffer is counted locally.
   */
  private boolean dropletTag3(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("AuthorizedPaymentTypesDroplet");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text23);
          if (paramTag3(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text23);
          if (oparamTag3(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text17);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Array parameter for the first payment-group loop, taken from the paymentGroups parameter.
   */
  private boolean paramTag7(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("array");
    tag.setParam("paymentGroups");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Spacer image that starts each payment-group row.
   */
  private boolean imgTag2(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setSrc("../images/d.gif");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes the loop's count parameter into the row label.
   */
  private boolean valueOfTag0(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("count");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes the current key parameter into the payment-method cell.
   */
  private boolean valueOfTag1(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("key");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Value that IsNull receives: the current element's billingAddress.
   */
  private boolean paramTag8(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("element.billingAddress");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Value for the Switch in dropletTag9: the current element's paymentGroupClassType.
   */
  private boolean paramTag11(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("element.paymentGroupClassType");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named creditCard, with no body, so a group under it gets no extra markup after its
   * address.
   */
  private boolean oparamTag12(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("creditCard");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Value that IsEmpty receives: Profile.allBillingAddresses, taken from a bean property rather
   * than a page parameter.
   */
  private boolean paramTag12(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.allBillingAddresses");
    tag.setName("value");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Adds the source parameter to the billing_address.jsp link, using successStr, the URL built in
   * _jspService.
   */
  private boolean paramTag13(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("source");
    tag.setParam("successStr");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Link to billing_address.jsp that sets PaymentAddressFormHandler.paymentGroupKey from the key
   * parameter. Its body adds the source parameter before the label text41. Body buffers are
   * counted in the caller's array, which here is the counter of dropletTag10.
   */
  private boolean aTag3(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("PaymentAddressFormHandler.paymentGroupKey");
    tag.setHref("billing_address.jsp");
    tag.setParamvalue("key");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        doFinallyState[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text40);
        if (paramTag13(tag, pageContext, doFinallyState)) {
          return true;
        }
        out.write(text41);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        doFinallyState[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named false of IsEmpty; it wraps the link from aTag3 in the span opened by text39.
   */
  private boolean oparamTag14(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text1);
      out.write(text39);
      if (aTag3(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text42);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * IsEmpty on the profile's billing addresses, with only a false oparam. The change-address link
   * sits under that oparam, and nothing is declared for true.
   */
  private boolean dropletTag10(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("IsEmpty");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text38);
          if (paramTag12(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text38);
          if (oparamTag14(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text36);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named invoiceRequest of the class-type Switch; its body runs the IsEmpty check.
   */
  private boolean oparamTag13(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("invoiceRequest");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text36);
      if (dropletTag10(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text27);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Switch on the current group's paymentGroupClassType. The creditCard oparam is empty, and the
   * invoiceRequest oparam may add a link to change the billing address. It runs once per row of
   * the first loop, with that loop's counter.
   */
  private boolean dropletTag9(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("Switch");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text27);
          if (paramTag11(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text27);
          if (oparamTag12(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text27);
          if (oparamTag13(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text26);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Profile parameter for the second AuthorizedPaymentTypesDroplet, the same as paramTag3.
   */
  private boolean paramTag14(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile");
    tag.setName("profile");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Value for the Switch in dropletTag12: potentialPaymentTypes.invoiceRequest.
   */
  private boolean paramTag15(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("potentialPaymentTypes.invoiceRequest");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Text field bound to the invoice request's PONumber in CreateInvoiceRequestFormHandler, limited
   * to 40 characters.
   */
  private boolean inputTag4(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    InputTag tag = new InputTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("CreateInvoiceRequestFormHandler.invoiceRequest.PONumber");
    tag.setType("text");
    tag.setValue(new String(""));
    tag.setMaxlength("40");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Submit button bound to newInvoiceRequest, placed right after the PO number field.
   */
  private boolean inputTag5(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    InputTag tag = new InputTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequest");
    tag.setType("submit");
    tag.setValue(new String(" \u8ffd\u52a0 "));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Text field bound to the invoice request's requisitionNumber, also limited to 40 characters,
   * placed in the second row.
   */
  private boolean inputTag6(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    InputTag tag = new InputTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("CreateInvoiceRequestFormHandler.invoiceRequest.requisitionNumber");
    tag.setType("text");
    tag.setValue(new String(""));
    tag.setMaxlength("40");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Second submit bound to newInvoiceRequest with the same label as inputTag5. Either button
   * submits the whole form, so both text fields are sent with it.
   */
  private boolean inputTag7(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    InputTag tag = new InputTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("CreateInvoiceRequestFormHandler.newInvoiceRequest");
    tag.setType("submit");
    tag.setValue(new String(" \u8ffd\u52a0 "));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named true of the invoice-request Switch: two labelled rows, each with a text field
   * followed by its own submit.
   */
  private boolean oparamTag16(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text45);
      if (inputTag4(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text36);
      if (inputTag5(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text46);
      if (inputTag6(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text36);
      if (inputTag7(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text47);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Switch on potentialPaymentTypes.invoiceRequest with only a true oparam; the invoice-request
   * rows exist only under that oparam.
   */
  private boolean dropletTag12(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("Switch");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text24);
          if (paramTag15(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text24);
          if (oparamTag16(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text23);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Output oparam of the second AuthorizedPaymentTypesDroplet; its body holds dropletTag12.
   */
  private boolean oparamTag15(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text23);
      if (dropletTag12(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text17);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Runs AuthorizedPaymentTypesDroplet a second time, after the payment-group loop, to decide
   * whether the invoice-request fields appear.
   */
  private boolean dropletTag11(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("AuthorizedPaymentTypesDroplet");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text17);
          if (paramTag14(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text17);
          if (oparamTag15(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text6);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Array parameter for the default-payment loop, again paymentGroups.
   */
  private boolean paramTag16(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("array");
    tag.setParam("paymentGroups");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Value for sizeSwitch: the size parameter.
   */
  private boolean paramTag17(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named 0 under the outputStart Switch; it writes only spacing.
   */
  private boolean oparamTag18(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("0");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text24);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named 1 under the outputStart Switch; it writes text49, with no select.
   */
  private boolean oparamTag19(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("1");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text49);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Array parameter for the options loop inside the select, again paymentGroups.
   */
  private boolean paramTag18(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("array");
    tag.setParam("paymentGroups");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes the key as the option label, right after the option tag.
   */
  private boolean valueOfTag2(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("key");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Submit bound to specifyDefaultPaymentGroup under the default oparam; inputTag9 builds the same
   * button under outputEnd.
   */
  private boolean inputTag8(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    InputTag tag = new InputTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroup");
    tag.setType("submit");
    tag.setValue(new String("\u7d9a\u884c"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Value for the Switch in dropletTag16: size.
   */
  private boolean paramTag19(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named 0 under the outputEnd Switch; it writes only spacing.
   */
  private boolean oparamTag23(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("0");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text24);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Submit bound to specifyDefaultPaymentGroup, with the same label as inputTag8.
   */
  private boolean inputTag9(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    InputTag tag = new InputTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("PaymentGroupFormHandler.specifyDefaultPaymentGroup");
    tag.setType("submit");
    tag.setValue(new String("\u7d9a\u884c"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named 1 under the outputEnd Switch: text52 starts the button row, inputTag9 adds the
   * submit, and text47 closes the row.
   */
  private boolean oparamTag24(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("1");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text52);
      if (inputTag9(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text47);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Switch on size inside outputEnd, with oparams 0 and 1 and no default oparam. The default
   * branch of outputStart carries its own submit from inputTag8.
   */
  private boolean dropletTag16(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("Switch");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text24);
          if (paramTag19(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text24);
          if (oparamTag23(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text24);
          if (oparamTag24(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text23);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named outputEnd of the default-payment loop; its body holds dropletTag16.
   */
  private boolean oparamTag22(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("outputEnd");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text23);
      if (dropletTag16(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text17);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Value for the Switch in dropletTag17: size.
   */
  private boolean paramTag20(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Hidden field bound to defaultPaymentGroupName whose value comes from the current key. Under
   * the oparam named 1 the form carries that key as the default-payment name instead of a select
   * choice.
   */
  private boolean inputTag10(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    InputTag tag = new InputTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("PaymentGroupFormHandler.defaultPaymentGroupName");
    tag.setParamvalue("key");
    tag.setType("hidden");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Writes the key as visible text next to the hidden field.
   */
  private boolean valueOfTag3(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("key");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named 1 under the output Switch: a hidden field holding the key, followed by the key as
   * text.
   */
  private boolean oparamTag26(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("1");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text25);
      if (inputTag10(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text25);
      if (valueOfTag3(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text24);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Switch on size inside the per-element output oparam, with only an oparam named 1.
   */
  private boolean dropletTag17(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("Switch");
    int[] bodyState = new int[1];
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyState[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text24);
          if (paramTag20(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text24);
          if (oparamTag26(tag, pageContext, bodyState)) {
            return true;
          }
          out.write(text23);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyState[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable e) {
      while (bodyState[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(e);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Output oparam of the default-payment loop; its body holds dropletTag17 for the current
   * element.
   */
  private boolean oparamTag25(JspTag parent, PageContext pageContext, int[] doFinallyState) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text23);
      if (dropletTag17(tag, pageContext, doFinallyState)) {
        return true;
      }
      out.write(text17);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

}
