/*
 * Renders a page where each line of an order can be spread over several delivery addresses, and
 * posts each change back to the same page. The service method walks a fixed tree of tags in
 * document order: a page tag wraps bean imports, a header include and a shipping-group droplet.
 * The droplet's output loops over the order's commerce items and then over each item's entries in
 * the form handler's current list, writing one form per entry with a quantity box and an address
 * select. Small private helpers each run one leaf tag and return true only when its doEndTag asks
 * to skip the page, so every caller returns at once. int[1] counters passed down the calls track
 * pushed body buffers, so a failure can pop them before the owning tag's doCatch runs.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page: HttpJspBase supplies the request entry points, and JspClassInformation
 * lets the runtime ask for the tag library dependencies, the version string and the debug flag
 * kept in the static fields below.
 */
public final class _ship_5F_to_5F_multiple extends HttpJspBase
    implements JspClassInformation {

  // load the low level JspFactory implementation we will use to get PageContexts
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();

  // lists for holding dependants entries
  private static String[] dependants = new String[2];

  /**
   * Set in _jspInit; every tag instance in this class passes through it for inject,
   * doPostConstruct and doPreDestroy, so it must be set before the first tag is created.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Set once in the static block and returned unchanged by getVersionInformation.
   */
  private static  String  classVersion;
  /**
   * Set to false in the static block; isDebugClassFile returns it.
   */
  private static  boolean debugClassFile;

  static {
    // Each entry joins a tag library descriptor path and two timestamp fields with '^' separators;
    // the two descriptors are the core and dspjsp tag libraries this page's tags come from.
    dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    classVersion = "7.0.0.17";
    debugClassFile = false;
  }

  /**
   * Returns the static array itself rather than a copy, so every caller shares the same two
   * entries.
   */
  public String[] getDependants() {
	return dependants;
  }

  public String getVersionInformation(){
	return classVersion;
  }

  public boolean isDebugClassFile(){
          return debugClassFile;
  }

  /**
   * Per-instance flag that turns true only at the end of _jspInit; _jspService checks it so the
   * annotation helper exists before any tag is built.
   */
  private boolean jspInited = false;

  /**
   * Literal markup written as-is between tags, held as char arrays so each write skips String
   * conversion; several short whitespace runs such as text1, text4, text20, text30 and text33 are
   * written at more than one point.
   */
  private final static char [] text1 = "\n".toCharArray();
  private final static char [] text2 = "\n\n".toCharArray();
  private final static char [] text3 = "\n  \n  ".toCharArray();
  private final static char [] text4 = "\n  ".toCharArray();
  /**
   * Opens the 800-pixel layout table; includeBrandNav writes into its first cell, and text6 closes
   * that row and opens the grey breadcrumb row.
   */
  private final static char [] text5 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
  private final static char [] text6 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
  /**
   * Starts the breadcrumb cell; cartLink writes its link after it, text9 separates, then
   * shippingLink writes the second link before text11.
   */
  private final static char [] text7 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ".toCharArray();
  /**
   * Fixed label written only as the body of the cart link inside cartLink.
   */
  private final static char [] text8 = "\u73FE\u5728\u306E\u30AA\u30FC\u30C0\u30FC".toCharArray();
  private final static char [] text9 = " &gt; \n       ".toCharArray();
  /**
   * Fixed label written only as the body of the shipping link inside shippingLink.
   */
  private final static char [] text10 = "\u914D\u9054".toCharArray();
  /**
   * Ends the breadcrumb with one more fixed label, closes that row and opens the 55-pixel left
   * cell that spacerImgWithHspace fills.
   */
  private final static char [] text11 = " &gt; \u8907\u6570\u306E\u4F4F\u6240\u3078\u306E\u914D\u9054 &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>".toCharArray();
  /**
   * Opens the 745-pixel content cell and an inner table at 80% width whose first cell holds
   * spacerImg.
   */
  private final static char [] text12 = "</td>\n  <td valign=\"top\" width=745>\n  <table border=0 cellpadding=4 width=80%>\n    <tr><td>".toCharArray();
  /**
   * Carries the page heading; the error include written right after it puts any form messages just
   * under the heading.
   */
  private final static char [] text13 = "</td></tr>\n    <tr>\n      <td colspan=2><span class=\"big\">\u8907\u6570\u306E\u4F4F\u6240\u3078\u306E\u914D\u9054</span>\n     ".toCharArray();
  private final static char [] text14 = "</td>\n    </tr>\n    <tr><td>".toCharArray();
  private final static char [] text15 = "</td></tr>\n    <tr valign=top>\n        <td>\n        ".toCharArray();
  /**
   * Opens the 12-column item table with a fixed instruction line spanning all columns, then opens
   * the cell for spacerImgEnd.
   */
  private final static char [] text16 = "\n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n          <tr> \n            <td colspan=12><span class=small>\u54C1\u76EE\u3092\u5225\u306E\u4F4F\u6240\u306B\u914D\u9054\u3059\u308B\u306B\u306F\u3001\u4F4F\u6240\u3092\u9078\u629E\u3057\u3066 [\u4FDD\u5B58] \u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002\u4E00\u90E8\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u5225\u306E\u4F4F\u6240\u306B\u914D\u9054\u3059\u308B\u306B\u306F\u3001\u6570\u91CF\u3092\u5909\u66F4\u3057\u3066\u4F4F\u6240\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u7D9A\u884C\u3059\u308B\u524D\u306B\u3001\u5909\u66F4\u3092\u305D\u308C\u305E\u308C\u4FDD\u5B58\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n            </span></td>\n          </tr>\n          <tr><td>".toCharArray();
  /**
   * Dark header row with six headings, each spanning two columns, matching the six two-column
   * groups each per-entry row fills from text23 to text40.
   */
  private final static char [] text17 = "</td></tr>\n          <tr bgcolor=\"#666666\" valign=bottom>\n            <td colspan=2><span class=smallbw>\u90E8\u54C1\u756A\u53F7</span></td>\n            <td colspan=2><span class=smallbw>\u540D\u524D</span></td>\n            <td colspan=2 align=middle><span class=smallbw>\u6570\u91CF</span></td>\n            <td colspan=2 align=middle><span class=smallbw>\u79FB\u52D5\u3059\u308B\u6570\u91CF</span></td>\n            <td colspan=2 align=middle><span class=smallbw>\u914D\u9054\u5148\u4F4F\u6240</span></td>\n            <td colspan=2><span class=smallbw>\u5909\u66F4\u5185\u5BB9\u306E\u4FDD\u5B58</span></td>\n\n          </tr>\n          ".toCharArray();
  private final static char [] text18 = "\n          \n          ".toCharArray();
  private final static char [] text19 = "\n            ".toCharArray();
  private final static char [] text20 = "\n              ".toCharArray();
  private final static char [] text21 = "\n                ".toCharArray();
  private final static char [] text22 = "\n                  ".toCharArray();
  /**
   * Starts one table row per current-list entry; manufacturerValueOf writes the part number into
   * its first cell.
   */
  private final static char [] text23 = "\n                  <tr valign=top>\n                   <td><nobr>".toCharArray();
  private final static char [] text24 = "</nobr></td>\n                   <td></td>\n                   <td>".toCharArray();
  private final static char [] text25 = "\n                         ".toCharArray();
  /**
   * Closes the product-name cell and opens the right-aligned cell that quantityValueOf fills.
   */
  private final static char [] text26 = "</td>\n                   <td></td>\n        \n                   <td align=right>".toCharArray();
  private final static char [] text27 = "</td>\n                   <td>&nbsp;</td>\n                   <td>\n\n                  ".toCharArray();
  private final static char [] text28 = "\n                  \n                  ".toCharArray();
  /**
   * Closes the quantity-to-move cell and opens the cell that holds the address select.
   */
  private final static char [] text29 = "</td>\n                   <td>&nbsp;</td>\n                   <td>\n                     ".toCharArray();
  private final static char [] text30 = "\n                     ".toCharArray();
  private final static char [] text31 = "\n                       ".toCharArray();
  private final static char [] text32 = "\n                       \n                         ".toCharArray();
  private final static char [] text33 = "\n                           ".toCharArray();
  private final static char [] text34 = "\n                             ".toCharArray();
  private final static char [] text35 = "\n                           \n                         ".toCharArray();
  private final static char [] text36 = " \n                         \n                         ".toCharArray();
  private final static char [] text37 = "\n                         \n                       ".toCharArray();
  /**
   * Closes the select cell and opens the last cell, which takes the hidden fields and the submit
   * button.
   */
  private final static char [] text38 = "\n                   </td>\n                   <td></td>\n                   <td>\n                     ".toCharArray();
  private final static char [] text39 = "\n                     \n                     ".toCharArray();
  /**
   * Closes the row started by text23; written once per entry, inside that entry's form.
   */
  private final static char [] text40 = "\n                   </td>\n                  </tr>\n                  ".toCharArray();
  private final static char [] text41 = "\n          ".toCharArray();
  /**
   * After the item loop, adds a full-width row holding a grey bar built from text43 and text44
   * around spacerImgBottom.
   */
  private final static char [] text42 = "\n\n        <tr>\n          <td colspan=12>\n          ".toCharArray();
  private final static char [] text43 = "\n          <table border=0 cellpadding=0 cellspacing=0 width=100%>\n            <tr bgcolor=\"#666666\">\n              <td>".toCharArray();
  /**
   * Closes the bar, both item tables and the row, then opens the cell that applyForm writes into.
   */
  private final static char [] text44 = "</td>\n            </tr>\n          </table>\n          </td>\n        </tr>\n      </table>\n      </td>\n    </tr>\n    <tr>\n      <td>\n        ".toCharArray();
  private final static char [] text45 = "\n        \n        ".toCharArray();
  private final static char [] text46 = "\n        ".toCharArray();
  /**
   * Closes the content cell and both outer layout tables after the apply form.
   */
  private final static char [] text47 = "\n     </td>\n   </tr>\n </table>\n </td>\n</tr>\n</table>\n\n  ".toCharArray();
  /**
   * Closes body and html; written once, after the shipping-group droplet has been released.
   */
  private final static char [] text48 = "\n\n</body>\n</html>\n".toCharArray();


  /**
   * Obtained in _jspInit from the application's JSP context through the shared factory.
   */
  private ExpressionFactory elExpressionFactory;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * sets jspInited; it has to run before any tag is created because each tag goes through
   * annotationHelper.
   */
  public void _jspInit() {
  elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
jspInited = true;
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper;

  static{
    functionMapper = null;
  }

  /**
   * Renders one request by driving the tag tree in document order: each tag is created, injected,
   * given page context and parent, started, has its body written unless doStartTag returns
   * SKIP_BODY, then ended, pre-destroyed and released. A SKIP_PAGE from doEndTag, seen here or
   * reported by a helper returning true, ends the method with a plain return; the outer finally
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

// Declared outside the try so the catch and finally can reach them; both stay null if
// getPageContext throws, which is why the catch tests them before use.
PageContext pageContext = null;
JspWriter jspWriterTop = null;

    // Covers a service call that arrives before _jspInit has run, so annotationHelper is set
    // before the first tag is built.
    if(!jspInited) {
      _jspInit();
    }
    try {
      // Content type and the Shift_JIS charset are set before the page context creates its writer,
      // so the writer encodes all output, including the fixed non-ASCII labels, with that charset.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments ask for a session, an 8192-character buffer and autoflush; the null passes no
      // error page URL.
      pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the top-level writer apart from out, which is swapped for body buffers during
      // rendering; the catch must clear this writer, not a buffer.
      jspWriterTop = out;

      // Whitespace outside the page tag goes straight to the top-level writer.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      // Outermost tag; all later tags descend from it through their parent links, and its body
      // holds everything but the leading and trailing newlines.
      atg.taglib.dspjsp.PageTag _jtpi_0 = new atg.taglib.dspjsp.PageTag();
      // Injection and post-construct callbacks run before any setter, so the tag is complete when
      // the page context is attached; every tag below repeats this order and ends with
      // doPreDestroy then release.
      annotationHelper.inject(_jtpi_0);
      annotationHelper.doPostConstruct(_jtpi_0);
      _jtpi_0.setPageContext(pageContext);
      _jtpi_0.setParent(null);
      // Body-push counter passed to the helpers directly under the page tag; none of them push a
      // body, so the catch below finds it at 0 when they are the source of a failure.
      int[] _jspx_eval__jtpi_0 = new int[1];
      try {
        // The page tag's body is written in place, with no buffer pushed; when doStartTag returns
        // SKIP_BODY control goes straight to its doEndTag.
        if(_jtpi_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(text2);
            // The eight imports register components under short names and must come before the
            // droplets named ForEach, Switch and ShippingGroupDroplet below, which are found by
            // those names; a true result means SKIP_PAGE and ends the request.
            if (importForEachBean(_jtpi_0, pageContext, _jspx_eval__jtpi_0))
              return;
            out.write(text1);
            if (importSwitchBean(_jtpi_0, pageContext, _jspx_eval__jtpi_0))
              return;
            out.write(text1);
            if (importIsEmptyBean(_jtpi_0, pageContext, _jspx_eval__jtpi_0))
              return;
            out.write(text1);
            if (importBeanPropertyBean(_jtpi_0, pageContext, _jspx_eval__jtpi_0))
              return;
            out.write(text1);
            if (importGiftBean(_jtpi_0, pageContext, _jspx_eval__jtpi_0))
              return;
            out.write(text1);
            if (importShipFormBean(_jtpi_0, pageContext, _jspx_eval__jtpi_0))
              return;
            out.write(text1);
            if (importCartBean(_jtpi_0, pageContext, _jspx_eval__jtpi_0))
              return;
            out.write(text1);
            if (importShipDropletBean(_jtpi_0, pageContext, _jspx_eval__jtpi_0))
              return;
            out.write(text2);
            // Includes the shared head section with a pagetitle parameter set from inside the
            // include's body, as done in includeHeadBody.
            if (includeHeadBody(_jtpi_0, pageContext, _jspx_eval__jtpi_0))
              return;
            out.write(text2);
            out.write(text3);
            // Shipping-group droplet: clearParam, initParam and typesParam give its input params,
            // and its output oparam renders the whole editing area.
            atg.taglib.dspjsp.DropletTag _jtpi_1 = new atg.taglib.dspjsp.DropletTag();
            annotationHelper.inject(_jtpi_1);
            annotationHelper.doPostConstruct(_jtpi_1);
            _jtpi_1.setPageContext(pageContext);
            _jtpi_1.setParent(_jtpi_0);
            _jtpi_1.setName("ShippingGroupDroplet");
            // Counts body buffers pushed under this droplet; the helpers inside its output oparam
            // get this counter too, so the catch below pops their buffers as well before doCatch.
            int[] _jspx_eval__jtpi_1 = new int[1];
            try {
              int _jspx_start__jtpi_1 = _jtpi_1.doStartTag();
              if(_jspx_start__jtpi_1 != Tag.SKIP_BODY) {
                // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants
                // its body buffered, so a BodyContent is pushed, counted and handed to the tag
                // before doInitBody.
                if (_jspx_start__jtpi_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_eval__jtpi_1[0]++;
                  _jtpi_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jtpi_1.doInitBody();
                }
                // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; a tag that renders
                // its body once returns SKIP_BODY after the first pass.
                do {
                  out.write(text4);
                  // clearParam and initParam both copy the request param init into the droplet,
                  // under the names clearShippingGroups and initShippingGroups.
                  if (clearParam(_jtpi_1, pageContext, _jspx_eval__jtpi_1))
                    return;
                  out.write(text4);
                  if (initParam(_jtpi_1, pageContext, _jspx_eval__jtpi_1))
                    return;
                  out.write(text4);
                  // Limits the droplet to the hardgoodShippingGroup type.
                  if (typesParam(_jtpi_1, pageContext, _jspx_eval__jtpi_1))
                    return;
                  out.write(text4);
                  // The output oparam holds all visible content of the editing area; its body runs
                  // only when its doStartTag does not return SKIP_BODY.
                  atg.taglib.dspjsp.OparamTag _jtpi_2 = new atg.taglib.dspjsp.OparamTag();
                  annotationHelper.inject(_jtpi_2);
                  annotationHelper.doPostConstruct(_jtpi_2);
                  _jtpi_2.setPageContext(pageContext);
                  _jtpi_2.setParent(_jtpi_1);
                  _jtpi_2.setName("output");
                  if(_jtpi_2.doStartTag() != Tag.SKIP_BODY) {
                      out.write(text5);
                      // Helpers inside this oparam get the droplet's counter rather than one of
                      // their own, so any body they push is counted where the droplet's catch can
                      // pop it.
                      if (includeBrandNav(_jtpi_2, pageContext, _jspx_eval__jtpi_1))
                        return;
                      out.write(text6);
                      out.write(text7);
                      // cartLink and shippingLink write the two breadcrumb links, with the
                      // separator in text9 between them.
                      if (cartLink(_jtpi_2, pageContext, _jspx_eval__jtpi_1))
                        return;
                      out.write(text9);
                      if (shippingLink(_jtpi_2, pageContext, _jspx_eval__jtpi_1))
                        return;
                      out.write(text11);
                      // Four spacer images fill the layout cells opened by text11, text12, text14
                      // and text16.
                      if (spacerImgWithHspace(_jtpi_2, pageContext, _jspx_eval__jtpi_1))
                        return;
                      out.write(text12);
                      if (spacerImg(_jtpi_2, pageContext, _jspx_eval__jtpi_1))
                        return;
                      out.write(text13);
                      // Placed right under the heading written by text13.
                      if (includeFormError(_jtpi_2, pageContext, _jspx_eval__jtpi_1))
                        return;
                      out.write(text14);
                      if (spacerImgMid(_jtpi_2, pageContext, _jspx_eval__jtpi_1))
                        return;
                      out.write(text15);
                      out.write(text16);
                      if (spacerImgEnd(_jtpi_2, pageContext, _jspx_eval__jtpi_1))
                        return;
                      out.write(text17);
                      out.write(text18);
                      // Outer ForEach over the order's commerce items, fed by arrayParam; each
                      // pass writes the group of rows for one item.
                      atg.taglib.dspjsp.DropletTag _jtpi_3 = new atg.taglib.dspjsp.DropletTag();
                      annotationHelper.inject(_jtpi_3);
                      annotationHelper.doPostConstruct(_jtpi_3);
                      _jtpi_3.setPageContext(pageContext);
                      _jtpi_3.setParent(_jtpi_2);
                      _jtpi_3.setName("ForEach");
                      // Counter for bodies pushed under this ForEach; its catch pops that many
                      // before doCatch.
                      int[] _jspx_eval__jtpi_3 = new int[1];
                      try {
                        int _jspx_start__jtpi_3 = _jtpi_3.doStartTag();
                        if(_jspx_start__jtpi_3 != Tag.SKIP_BODY) {
                          if (_jspx_start__jtpi_3 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_eval__jtpi_3[0]++;
                            _jtpi_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jtpi_3.doInitBody();
                          }
                          do {
                            out.write(text19);
                            // Supplies the array param from order.commerceItems.
                            if (arrayParam(_jtpi_3, pageContext, _jspx_eval__jtpi_3))
                              return;
                            out.write(text19);
                            atg.taglib.dspjsp.OparamTag _jtpi_4 = new atg.taglib.dspjsp.OparamTag();
                            annotationHelper.inject(_jtpi_4);
                            annotationHelper.doPostConstruct(_jtpi_4);
                            _jtpi_4.setPageContext(pageContext);
                            _jtpi_4.setParent(_jtpi_3);
                            _jtpi_4.setName("output");
                            if(_jtpi_4.doStartTag() != Tag.SKIP_BODY) {
                                out.write(text20);
                                // Copies element into commerceItem and then sets the form
                                // handler's listId from commerceItem.id; both must come before the
                                // inner ForEach, which reads the handler's currentList with listId
                                // already set for this item.
                                if (elementSetValue(_jtpi_4, pageContext, _jspx_eval__jtpi_3))
                                  return;
                                out.write(text20);
                                if (listIdSetValue(_jtpi_4, pageContext, _jspx_eval__jtpi_3))
                                  return;
                                out.write(text20);
                                // Inner ForEach over ShippingGroupFormHandler.currentList; each
                                // entry becomes its own row and its own form.
                                atg.taglib.dspjsp.DropletTag _jtpi_5 = new atg.taglib.dspjsp.DropletTag();
                                annotationHelper.inject(_jtpi_5);
                                annotationHelper.doPostConstruct(_jtpi_5);
                                _jtpi_5.setPageContext(pageContext);
                                _jtpi_5.setParent(_jtpi_4);
                                _jtpi_5.setName("ForEach");
                                // Shared by the inner ForEach, the helpers for each entry and the
                                // select tag below, which has no try of its own, so this one catch
                                // can pop all of their buffers.
                                int[] _jspx_eval__jtpi_5 = new int[1];
                                try {
                                  int _jspx_start__jtpi_5 = _jtpi_5.doStartTag();
                                  if(_jspx_start__jtpi_5 != Tag.SKIP_BODY) {
                                    if (_jspx_start__jtpi_5 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_eval__jtpi_5[0]++;
                                      _jtpi_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jtpi_5.doInitBody();
                                    }
                                    do {
                                      out.write(text21);
                                      if (currentListParam(_jtpi_5, pageContext, _jspx_eval__jtpi_5))
                                        return;
                                      out.write(text21);
                                      atg.taglib.dspjsp.OparamTag _jtpi_6 = new atg.taglib.dspjsp.OparamTag();
                                      annotationHelper.inject(_jtpi_6);
                                      annotationHelper.doPostConstruct(_jtpi_6);
                                      _jtpi_6.setPageContext(pageContext);
                                      _jtpi_6.setParent(_jtpi_5);
                                      _jtpi_6.setName("output");
                                      if(_jtpi_6.doStartTag() != Tag.SKIP_BODY) {
                                          out.write(text22);
                                          // Saves the inner ForEach's element as cisiItem so the
                                          // Switch further down, inside another ForEach that
                                          // rebinds element, can still read this entry's shipping
                                          // group name.
                                          if (cisiItemSetValue(_jtpi_6, pageContext, _jspx_eval__jtpi_5))
                                            return;
                                          out.write(text22);
                                          // One form per entry, each posting back to this page, so
                                          // saving an entry reloads the page.
                                          atg.taglib.dspjsp.DSPFormTag _jtpi_7 = new atg.taglib.dspjsp.DSPFormTag();
                                          annotationHelper.inject(_jtpi_7);
                                          annotationHelper.doPostConstruct(_jtpi_7);
                                          _jtpi_7.setPageContext(pageContext);
                                          _jtpi_7.setParent(_jtpi_6);
                                          _jtpi_7.setFormid("item");
                                          _jtpi_7.setAction("ship_to_multiple.jsp");
                                          _jtpi_7.setMethod("post");
                                          if(_jtpi_7.doStartTag() != Tag.SKIP_BODY) {
                                              out.write(text23);
                                              // Fills the row's cells in order: manufacturer part
                                              // number, product link, quantity, then the split
                                              // quantity box.
                                              if (manufacturerValueOf(_jtpi_7, pageContext, _jspx_eval__jtpi_5))
                                                return;
                                              out.write(text24);
                                              if (productLink(_jtpi_7, pageContext, _jspx_eval__jtpi_5))
                                                return;
                                              out.write(text26);
                                              // element here is the current list entry, so this
                                              // prints the entry's quantity, not the whole item's.
                                              if (quantityValueOf(_jtpi_7, pageContext, _jspx_eval__jtpi_5))
                                                return;
                                              out.write(text27);
                                              out.write(text28);
                                              if (splitQuantityInput(_jtpi_7, pageContext, _jspx_eval__jtpi_5))
                                                return;
                                              out.write(text29);
                                              // Select whose chosen option binds to
                                              // splitShippingGroupName of the current-list entry
                                              // at param:index, the inner ForEach's current index.
                                              atg.taglib.dspjsp.SelectTag _jtpi_8 = new atg.taglib.dspjsp.SelectTag();
                                              annotationHelper.inject(_jtpi_8);
                                              annotationHelper.doPostConstruct(_jtpi_8);
                                              _jtpi_8.setPageContext(pageContext);
                                              _jtpi_8.setParent(_jtpi_7);
                                              _jtpi_8.setBean("ShippingGroupFormHandler.currentList[param:index].splitShippingGroupName");
                                              int _jspx_start__jtpi_8 = _jtpi_8.doStartTag();
                                              if(_jspx_start__jtpi_8 != Tag.SKIP_BODY) {
                                                if (_jspx_start__jtpi_8 != Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.pushBody();
                                                  // The select's buffer is counted on the inner
                                                  // ForEach's counter, which lets that ForEach's catch
                                                  // pop it when a failure happens inside the select.
                                                  _jspx_eval__jtpi_5[0]++;
                                                  _jtpi_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                  _jtpi_8.doInitBody();
                                                }
                                                do {
                                                  out.write(text30);
                                                  // ForEach over the shippingGroups param, one pass
                                                  // per shipping group, each pass writing one option.
                                                  atg.taglib.dspjsp.DropletTag _jtpi_9 = new atg.taglib.dspjsp.DropletTag();
                                                  annotationHelper.inject(_jtpi_9);
                                                  annotationHelper.doPostConstruct(_jtpi_9);
                                                  _jtpi_9.setPageContext(pageContext);
                                                  _jtpi_9.setParent(_jtpi_8);
                                                  _jtpi_9.setName("ForEach");
                                                  // Counter for bodies pushed under this ForEach over
                                                  // shipping groups.
                                                  int[] _jspx_eval__jtpi_9 = new int[1];
                                                  try {
                                                    int _jspx_start__jtpi_9 = _jtpi_9.doStartTag();
                                                    if(_jspx_start__jtpi_9 != Tag.SKIP_BODY) {
                                                      if (_jspx_start__jtpi_9 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.pushBody();
                                                        _jspx_eval__jtpi_9[0]++;
                                                        _jtpi_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                        _jtpi_9.doInitBody();
                                                      }
                                                      do {
                                                        out.write(text31);
                                                        // Feeds the shippingGroups param to this ForEach as
                                                        // its array.
                                                        if (shippingGroupsParam(_jtpi_9, pageContext, _jspx_eval__jtpi_9))
                                                          return;
                                                        out.write(text31);
                                                        atg.taglib.dspjsp.OparamTag _jtpi_10 = new atg.taglib.dspjsp.OparamTag();
                                                        annotationHelper.inject(_jtpi_10);
                                                        annotationHelper.doPostConstruct(_jtpi_10);
                                                        _jtpi_10.setPageContext(pageContext);
                                                        _jtpi_10.setParent(_jtpi_9);
                                                        _jtpi_10.setName("output");
                                                        if(_jtpi_10.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(text32);
                                                            // Switch chooses between an oparam named after the
                                                            // entry's current group name and the default oparam,
                                                            // comparing against this pass's key.
                                                            atg.taglib.dspjsp.DropletTag _jtpi_11 = new atg.taglib.dspjsp.DropletTag();
                                                            annotationHelper.inject(_jtpi_11);
                                                            annotationHelper.doPostConstruct(_jtpi_11);
                                                            _jtpi_11.setPageContext(pageContext);
                                                            _jtpi_11.setParent(_jtpi_10);
                                                            _jtpi_11.setName("Switch");
                                                            int[] _jspx_eval__jtpi_11 = new int[1];
                                                            try {
                                                              int _jspx_start__jtpi_11 = _jtpi_11.doStartTag();
                                                              if(_jspx_start__jtpi_11 != Tag.SKIP_BODY) {
                                                                if (_jspx_start__jtpi_11 != Tag.EVAL_BODY_INCLUDE) {
                                                                  out = pageContext.pushBody();
                                                                  _jspx_eval__jtpi_11[0]++;
                                                                  _jtpi_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                  _jtpi_11.doInitBody();
                                                                }
                                                                do {
                                                                  out.write(text33);
                                                                  // Gives the Switch this pass's key as the value it
                                                                  // compares with oparam names.
                                                                  if (keyValueParam(_jtpi_11, pageContext, _jspx_eval__jtpi_11))
                                                                    return;
                                                                  out.write(text33);
                                                                  // Puts cisiItem.shippingGroupName into the page
                                                                  // attribute SGName; findAttribute then reads it back
                                                                  // as a String to name the oparam below.
                                                                  atg.taglib.dspjsp.GetValueOfTag _jtpi_12 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                  annotationHelper.inject(_jtpi_12);
                                                                  annotationHelper.doPostConstruct(_jtpi_12);
                                                                  _jtpi_12.setPageContext(pageContext);
                                                                  _jtpi_12.setParent(_jtpi_11);
                                                                  _jtpi_12.setId("SGName");
                                                                  _jtpi_12.setIdtype("String");
                                                                  _jtpi_12.setParam("cisiItem.shippingGroupName");
                                                                  if(_jtpi_12.doStartTag() != Tag.SKIP_BODY) {
                                                                    String SGName = null;
                                                                    SGName = (String) pageContext.findAttribute("SGName");
                                                                    out.write(text33);
                                                                    // Stores the key param as the page attribute
                                                                    // keyname, used as each option's value.
                                                                    atg.taglib.dspjsp.GetValueOfTag _jtpi_13 = new atg.taglib.dspjsp.GetValueOfTag();
                                                                    annotationHelper.inject(_jtpi_13);
                                                                    annotationHelper.doPostConstruct(_jtpi_13);
                                                                    _jtpi_13.setPageContext(pageContext);
                                                                    _jtpi_13.setParent(_jtpi_12);
                                                                    _jtpi_13.setId("keyname");
                                                                    _jtpi_13.setIdtype("String");
                                                                    _jtpi_13.setParam("key");
                                                                    if(_jtpi_13.doStartTag() != Tag.SKIP_BODY) {
                                                                      String keyname = null;
                                                                      keyname = (String) pageContext.findAttribute("keyname");
                                                                      out.write(text33);
                                                                      atg.taglib.dspjsp.OparamTag _jtpi_14 = new atg.taglib.dspjsp.OparamTag();
                                                                      annotationHelper.inject(_jtpi_14);
                                                                      annotationHelper.doPostConstruct(_jtpi_14);
                                                                      _jtpi_14.setPageContext(pageContext);
                                                                      _jtpi_14.setParent(_jtpi_13);
                                                                      // Named after the entry's current group, so Switch
                                                                      // renders it only when this pass's key equals that
                                                                      // name. Example: keys A and B, entry on B; the pass
                                                                      // for A falls to default and writes option A
                                                                      // unselected, the pass for B matches here and writes
                                                                      // option B selected.
                                                                      _jtpi_14.setName(SGName);
                                                                      if(_jtpi_14.doStartTag() != Tag.SKIP_BODY) {
                                                                          out.write(text34);
                                                                          atg.taglib.dspjsp.OptionTag _jtpi_15 = new atg.taglib.dspjsp.OptionTag();
                                                                          annotationHelper.inject(_jtpi_15);
                                                                          annotationHelper.doPostConstruct(_jtpi_15);
                                                                          _jtpi_15.setPageContext(pageContext);
                                                                          _jtpi_15.setParent(_jtpi_14);
                                                                          // Marked selected so the browser starts on the
                                                                          // entry's current shipping group.
                                                                          _jtpi_15.setSelected(true);
                                                                          _jtpi_15.setValue(keyname);
                                                                          _jtpi_15.doStartTag();
                                                                          // The option tag's start result is ignored and
                                                                          // doEndTag follows at once, so it has no body.
                                                                          if (_jtpi_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jtpi_15);
                                                                            _jtpi_15.release();
                                                                            return;
                                                                          }
                                                                          annotationHelper.doPreDestroy(_jtpi_15);
                                                                          _jtpi_15.release();
                                                                          // Writes the key after the option tag as the visible
                                                                          // label of this selected option.
                                                                          if (keyValueOf(_jtpi_14, pageContext, _jspx_eval__jtpi_11))
                                                                            return;
                                                                          out.write(text33);
                                                                      }
                                                                      if (_jtpi_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jtpi_14);
                                                                        _jtpi_14.release();
                                                                        return;
                                                                      }
                                                                      annotationHelper.doPreDestroy(_jtpi_14);
                                                                      _jtpi_14.release();
                                                                      out.write(text33);
                                                                      // Fallback oparam rendered for keys that do not
                                                                      // match the entry's group name; it writes the same
                                                                      // option unselected.
                                                                      atg.taglib.dspjsp.OparamTag _jtpi_16 = new atg.taglib.dspjsp.OparamTag();
                                                                      annotationHelper.inject(_jtpi_16);
                                                                      annotationHelper.doPostConstruct(_jtpi_16);
                                                                      _jtpi_16.setPageContext(pageContext);
                                                                      _jtpi_16.setParent(_jtpi_13);
                                                                      _jtpi_16.setName("default");
                                                                      if(_jtpi_16.doStartTag() != Tag.SKIP_BODY) {
                                                                          out.write(text34);
                                                                          atg.taglib.dspjsp.OptionTag _jtpi_17 = new atg.taglib.dspjsp.OptionTag();
                                                                          annotationHelper.inject(_jtpi_17);
                                                                          annotationHelper.doPostConstruct(_jtpi_17);
                                                                          _jtpi_17.setPageContext(pageContext);
                                                                          _jtpi_17.setParent(_jtpi_16);
                                                                          // Unselected, so only the matching pass in the named
                                                                          // oparam above sets a selection.
                                                                          _jtpi_17.setSelected(false);
                                                                          _jtpi_17.setValue(keyname);
                                                                          _jtpi_17.doStartTag();
                                                                          if (_jtpi_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jtpi_17);
                                                                            _jtpi_17.release();
                                                                            return;
                                                                          }
                                                                          annotationHelper.doPreDestroy(_jtpi_17);
                                                                          _jtpi_17.release();
                                                                          if (defaultKeyValueOf(_jtpi_16, pageContext, _jspx_eval__jtpi_11))
                                                                            return;
                                                                          out.write(text33);
                                                                      }
                                                                      if (_jtpi_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jtpi_16);
                                                                        _jtpi_16.release();
                                                                        return;
                                                                      }
                                                                      annotationHelper.doPreDestroy(_jtpi_16);
                                                                      _jtpi_16.release();
                                                                      out.write(text33);
                                                                    }
                                                                    if (_jtpi_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                      annotationHelper.doPreDestroy(_jtpi_13);
                                                                      _jtpi_13.release();
                                                                      return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jtpi_13);
                                                                    _jtpi_13.release();
                                                                    out.write(text33);
                                                                  }
                                                                  if (_jtpi_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jtpi_12);
                                                                    _jtpi_12.release();
                                                                    return;
                                                                  }
                                                                  annotationHelper.doPreDestroy(_jtpi_12);
                                                                  _jtpi_12.release();
                                                                  out.write(text35);
                                                                } while (_jtpi_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                // Pops only when a buffer was pushed; with
                                                                // EVAL_BODY_INCLUDE the body went straight to the
                                                                // enclosing writer.
                                                                if (_jspx_start__jtpi_11 != Tag.EVAL_BODY_INCLUDE) {
                                                                  out = pageContext.popBody();
                                                                  _jspx_eval__jtpi_11[0]--;
                                                                }
                                                              }
                                                              if (_jtpi_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jtpi_11);
                                                                _jtpi_11.release();
                                                                return;
                                                              }
                                                            } catch (Throwable t) {
                                                              // On any failure, pops every buffer this tag pushed
                                                              // so out is the enclosing writer again, then passes
                                                              // the throwable to the tag's doCatch; doFinally runs
                                                              // on every path.
                                                              while (_jspx_eval__jtpi_11[0]-- > 0)
                                                                out = pageContext.popBody();
                                                              _jtpi_11.doCatch(t);
                                                            } finally {
                                                              _jtpi_11.doFinally();
                                                            }
                                                            // Reached after a normal end or after doCatch
                                                            // returns, and only then is the tag pre-destroyed
                                                            // and released.
                                                            annotationHelper.doPreDestroy(_jtpi_11);
                                                            _jtpi_11.release();
                                                            out.write(text36);
                                                            out.write(text37);
                                                        }
                                                        if (_jtpi_10.doEndTag() == Tag.SKIP_PAGE) {
                                                          annotationHelper.doPreDestroy(_jtpi_10);
                                                          _jtpi_10.release();
                                                          return;
                                                        }
                                                        annotationHelper.doPreDestroy(_jtpi_10);
                                                        _jtpi_10.release();
                                                        out.write(text30);
                                                      } while (_jtpi_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      if (_jspx_start__jtpi_9 != Tag.EVAL_BODY_INCLUDE) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval__jtpi_9[0]--;
                                                      }
                                                    }
                                                    if (_jtpi_9.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(_jtpi_9);
                                                      _jtpi_9.release();
                                                      return;
                                                    }
                                                  } catch (Throwable t) {
                                                    while (_jspx_eval__jtpi_9[0]-- > 0)
                                                      out = pageContext.popBody();
                                                    _jtpi_9.doCatch(t);
                                                  } finally {
                                                    _jtpi_9.doFinally();
                                                  }
                                                  annotationHelper.doPreDestroy(_jtpi_9);
                                                  _jtpi_9.release();
                                                  out.write(text30);
                                                } while (_jtpi_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                // Pops the select's buffer and takes its count back
                                                // off the inner ForEach's counter.
                                                if (_jspx_start__jtpi_8 != Tag.EVAL_BODY_INCLUDE) {
                                                  out = pageContext.popBody();
                                                  _jspx_eval__jtpi_5[0]--;
                                                }
                                              }
                                              if (_jtpi_8.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jtpi_8);
                                                _jtpi_8.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jtpi_8);
                                              _jtpi_8.release();
                                              out.write(text38);
                                              out.write(text39);
                                              // Hidden success URL for the save action, with
                                              // init=false, so on the reload clearShippingGroups
                                              // and initShippingGroups receive false instead of
                                              // the first request's init value.
                                              if (successUrlInput(_jtpi_7, pageContext, _jspx_eval__jtpi_5))
                                                return;
                                              out.write(text30);
                                              // Hidden field posting commerceItem.id back into
                                              // ShippingGroupFormHandler.listId, so the submitted
                                              // form names the item its entry belongs to.
                                              atg.taglib.dspjsp.InputTag _jtpi_18 = new atg.taglib.dspjsp.InputTag();
                                              annotationHelper.inject(_jtpi_18);
                                              annotationHelper.doPostConstruct(_jtpi_18);
                                              _jtpi_18.setPageContext(pageContext);
                                              _jtpi_18.setParent(_jtpi_7);
                                              _jtpi_18.setBean("ShippingGroupFormHandler.listId");
                                              _jtpi_18.setParamvalue("commerceItem.id");
                                              // Priority 9 asks the form handler to set listId
                                              // ahead of fields left at the default priority when
                                              // the form is processed.
                                              _jtpi_18.setPriority(9);
                                              _jtpi_18.setType("hidden");
                                              _jtpi_18.doStartTag();
                                              if (_jtpi_18.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jtpi_18);
                                                _jtpi_18.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jtpi_18);
                                              _jtpi_18.release();
                                              out.write(text30);
                                              // The save button comes last in the row's final
                                              // cell, after both hidden fields.
                                              if (submitInput(_jtpi_7, pageContext, _jspx_eval__jtpi_5))
                                                return;
                                              out.write(text40);
                                          }
                                          // Form end; like other tags, SKIP_PAGE here releases the
                                          // form and stops rendering.
                                          if (_jtpi_7.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jtpi_7);
                                            _jtpi_7.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jtpi_7);
                                          _jtpi_7.release();
                                          out.write(text21);
                                      }
                                      if (_jtpi_6.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jtpi_6);
                                        _jtpi_6.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jtpi_6);
                                      _jtpi_6.release();
                                      out.write(text20);
                                    } while (_jtpi_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_start__jtpi_5 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                      _jspx_eval__jtpi_5[0]--;
                                    }
                                  }
                                  if (_jtpi_5.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jtpi_5);
                                    _jtpi_5.release();
                                    return;
                                  }
                                } catch (Throwable t) {
                                  while (_jspx_eval__jtpi_5[0]-- > 0)
                                    out = pageContext.popBody();
                                  _jtpi_5.doCatch(t);
                                } finally {
                                  _jtpi_5.doFinally();
                                }
                                annotationHelper.doPreDestroy(_jtpi_5);
                                _jtpi_5.release();
                                out.write(text19);
                            }
                            if (_jtpi_4.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jtpi_4);
                              _jtpi_4.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jtpi_4);
                            _jtpi_4.release();
                            out.write(text41);
                          } while (_jtpi_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          if (_jspx_start__jtpi_3 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_eval__jtpi_3[0]--;
                          }
                        }
                        if (_jtpi_3.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jtpi_3);
                          _jtpi_3.release();
                          return;
                        }
                      } catch (Throwable t) {
                        while (_jspx_eval__jtpi_3[0]-- > 0)
                          out = pageContext.popBody();
                        _jtpi_3.doCatch(t);
                      } finally {
                        _jtpi_3.doFinally();
                      }
                      annotationHelper.doPreDestroy(_jtpi_3);
                      _jtpi_3.release();
                      // After the item loop the grey bar and the apply form follow, once for the
                      // whole page.
                      out.write(text42);
                      out.write(text43);
                      if (spacerImgBottom(_jtpi_2, pageContext, _jspx_eval__jtpi_1))
                        return;
                      out.write(text44);
                      out.write(text45);
                      // Second form, outside the item loop, that applies the shipping groups and
                      // moves on to the shipping method page.
                      if (applyForm(_jtpi_2, pageContext, _jspx_eval__jtpi_1))
                        return;
                      out.write(text47);
                  }
                  if (_jtpi_2.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jtpi_2);
                    _jtpi_2.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jtpi_2);
                  _jtpi_2.release();
                  out.write(text1);
                } while (_jtpi_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_start__jtpi_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_eval__jtpi_1[0]--;
                }
              }
              if (_jtpi_1.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jtpi_1);
                _jtpi_1.release();
                return;
              }
            } catch (Throwable t) {
              while (_jspx_eval__jtpi_1[0]-- > 0)
                out = pageContext.popBody();
              _jtpi_1.doCatch(t);
            } finally {
              _jtpi_1.doFinally();
            }
            annotationHelper.doPreDestroy(_jtpi_1);
            _jtpi_1.release();
            // Written once after the droplet tag is released.
            out.write(text48);
        }
        // The page tag's end; SKIP_PAGE here stops the page before the trailing newlines.
        if (_jtpi_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jtpi_0);
          _jtpi_0.release();
          return;
        }
      } catch (Throwable t) {
        // Pops any buffers counted for the page tag before its doCatch.
        while (_jspx_eval__jtpi_0[0]-- > 0)
          out = pageContext.popBody();
        _jtpi_0.doCatch(t);
      } finally {
        _jtpi_0.doFinally();
      }
      // Runs after a normal end or after doCatch returns.
      annotationHelper.doPreDestroy(_jtpi_0);
      _jtpi_0.release();
      // Trailing whitespace after the page tag, written outside its body.
      out.write(text1);
      out.write(text1);
    }
    catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is not treated as an error;
      // anything else clears buffered output when a buffer exists and hands the throwable to the
      // page context's error handling.
      if (!(t instanceof SkipPageException)){
        if (jspWriterTop != null && jspWriterTop.getBufferSize() != 0)
          jspWriterTop.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        WsSkipPageException wsSkipPageException = (WsSkipPageException)t;
        wsSkipPageException.printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so each request gives its
      // page context back to the factory.
      pageContextFactory.releasePageContext(pageContext);
    }
  }

/**
 * Registers the ForEach droplet under its short name. Like every helper below, it creates one tag,
 * runs inject and doPostConstruct, sets context and parent, runs start and end, then pre-destroys
 * and releases it, returning true only when doEndTag returns SKIP_PAGE so the caller stops.
 */
private boolean importForEachBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImportBeanTag _jtpi_19 = new atg.taglib.dspjsp.ImportBeanTag();
  annotationHelper.inject(_jtpi_19);
  annotationHelper.doPostConstruct(_jtpi_19);
  _jtpi_19.setPageContext(pageContext);
  _jtpi_19.setParent((Tag) parent);
  _jtpi_19.setBean("/atg/dynamo/droplet/ForEach");
  _jtpi_19.doStartTag();
  // The SKIP_PAGE path still pre-destroys and releases the tag before reporting it upward.
  if (_jtpi_19.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_19);
    _jtpi_19.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_19);
  _jtpi_19.release();
  return false;
}
/**
 * Registers the Switch droplet, used by name for the option choice inside the address select.
 */
private boolean importSwitchBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImportBeanTag _jtpi_20 = new atg.taglib.dspjsp.ImportBeanTag();
  annotationHelper.inject(_jtpi_20);
  annotationHelper.doPostConstruct(_jtpi_20);
  _jtpi_20.setPageContext(pageContext);
  _jtpi_20.setParent((Tag) parent);
  _jtpi_20.setBean("/atg/dynamo/droplet/Switch");
  _jtpi_20.doStartTag();
  if (_jtpi_20.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_20);
    _jtpi_20.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_20);
  _jtpi_20.release();
  return false;
}
/**
 * Registers the IsEmpty droplet component under its short name.
 */
private boolean importIsEmptyBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImportBeanTag _jtpi_21 = new atg.taglib.dspjsp.ImportBeanTag();
  annotationHelper.inject(_jtpi_21);
  annotationHelper.doPostConstruct(_jtpi_21);
  _jtpi_21.setPageContext(pageContext);
  _jtpi_21.setParent((Tag) parent);
  _jtpi_21.setBean("/atg/dynamo/droplet/IsEmpty");
  _jtpi_21.doStartTag();
  if (_jtpi_21.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_21);
    _jtpi_21.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_21);
  _jtpi_21.release();
  return false;
}
/**
 * Registers the BeanProperty droplet component under its short name.
 */
private boolean importBeanPropertyBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImportBeanTag _jtpi_22 = new atg.taglib.dspjsp.ImportBeanTag();
  annotationHelper.inject(_jtpi_22);
  annotationHelper.doPostConstruct(_jtpi_22);
  _jtpi_22.setPageContext(pageContext);
  _jtpi_22.setParent((Tag) parent);
  _jtpi_22.setBean("/atg/dynamo/droplet/BeanProperty");
  _jtpi_22.doStartTag();
  if (_jtpi_22.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_22);
    _jtpi_22.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_22);
  _jtpi_22.release();
  return false;
}
/**
 * Registers the gift shipping group component under its short name.
 */
private boolean importGiftBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImportBeanTag _jtpi_23 = new atg.taglib.dspjsp.ImportBeanTag();
  annotationHelper.inject(_jtpi_23);
  annotationHelper.doPostConstruct(_jtpi_23);
  _jtpi_23.setPageContext(pageContext);
  _jtpi_23.setParent((Tag) parent);
  _jtpi_23.setBean("/atg/commerce/gifts/IsGiftShippingGroup");
  _jtpi_23.doStartTag();
  if (_jtpi_23.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_23);
    _jtpi_23.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_23);
  _jtpi_23.release();
  return false;
}
/**
 * Registers the shipping group form handler, which every bean path beginning with
 * ShippingGroupFormHandler in this class depends on.
 */
private boolean importShipFormBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImportBeanTag _jtpi_24 = new atg.taglib.dspjsp.ImportBeanTag();
  annotationHelper.inject(_jtpi_24);
  annotationHelper.doPostConstruct(_jtpi_24);
  _jtpi_24.setPageContext(pageContext);
  _jtpi_24.setParent((Tag) parent);
  _jtpi_24.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
  _jtpi_24.doStartTag();
  if (_jtpi_24.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_24);
    _jtpi_24.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_24);
  _jtpi_24.release();
  return false;
}
/**
 * Registers the shopping cart component under its short name.
 */
private boolean importCartBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImportBeanTag _jtpi_25 = new atg.taglib.dspjsp.ImportBeanTag();
  annotationHelper.inject(_jtpi_25);
  annotationHelper.doPostConstruct(_jtpi_25);
  _jtpi_25.setPageContext(pageContext);
  _jtpi_25.setParent((Tag) parent);
  _jtpi_25.setBean("/atg/commerce/ShoppingCart");
  _jtpi_25.doStartTag();
  if (_jtpi_25.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_25);
    _jtpi_25.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_25);
  _jtpi_25.release();
  return false;
}
/**
 * Registers the shipping group droplet, which must exist before the DropletTag named
 * ShippingGroupDroplet runs in _jspService.
 */
private boolean importShipDropletBean(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImportBeanTag _jtpi_26 = new atg.taglib.dspjsp.ImportBeanTag();
  annotationHelper.inject(_jtpi_26);
  annotationHelper.doPostConstruct(_jtpi_26);
  _jtpi_26.setPageContext(pageContext);
  _jtpi_26.setParent((Tag) parent);
  _jtpi_26.setBean("/atg/commerce/order/purchase/ShippingGroupDroplet");
  _jtpi_26.doStartTag();
  if (_jtpi_26.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_26);
    _jtpi_26.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_26);
  _jtpi_26.release();
  return false;
}
/**
 * Passes a fixed title string to the head include as its pagetitle parameter; it is called only
 * from inside includeHeadBody's body.
 */
private boolean pageTitleParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ParamTag _jtpi_28 = new atg.taglib.dspjsp.ParamTag();
  annotationHelper.inject(_jtpi_28);
  annotationHelper.doPostConstruct(_jtpi_28);
  _jtpi_28.setPageContext(pageContext);
  _jtpi_28.setParent((Tag) parent);
  _jtpi_28.setName("pagetitle");
  _jtpi_28.setValue(" \u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8");
  _jtpi_28.doStartTag();
  if (_jtpi_28.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_28);
    _jtpi_28.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_28);
  _jtpi_28.release();
  return false;
}
/**
 * Includes ../common/HeadBody.jsp; the title param is set inside the include's body, before the
 * include's doEndTag.
 */
private boolean includeHeadBody(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.IncludeTag _jtpi_27 = new atg.taglib.dspjsp.IncludeTag();
  annotationHelper.inject(_jtpi_27);
  annotationHelper.doPostConstruct(_jtpi_27);
  _jtpi_27.setPageContext(pageContext);
  _jtpi_27.setParent((Tag) parent);
  _jtpi_27.setPage("../common/HeadBody.jsp");
  // If the include tag returns SKIP_BODY, pageTitleParam is not called and no title param is set.
  if(_jtpi_27.doStartTag() != Tag.SKIP_BODY) {
      if (pageTitleParam(_jtpi_27, pageContext, _jspx_eval__jtpi_0))
        return true;
  }
  if (_jtpi_27.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_27);
    _jtpi_27.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_27);
  _jtpi_27.release();
  return false;
}
/**
 * Sets the droplet's clearShippingGroups param from the request param init; a request carrying
 * init=false passes the string false.
 */
private boolean clearParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ParamTag _jtpi_29 = new atg.taglib.dspjsp.ParamTag();
  annotationHelper.inject(_jtpi_29);
  annotationHelper.doPostConstruct(_jtpi_29);
  _jtpi_29.setPageContext(pageContext);
  _jtpi_29.setParent((Tag) parent);
  _jtpi_29.setName("clearShippingGroups");
  _jtpi_29.setParam("init");
  _jtpi_29.doStartTag();
  if (_jtpi_29.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_29);
    _jtpi_29.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_29);
  _jtpi_29.release();
  return false;
}
/**
 * Sets initShippingGroups from the same request param init, so both droplet params always carry
 * the same value.
 */
private boolean initParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ParamTag _jtpi_30 = new atg.taglib.dspjsp.ParamTag();
  annotationHelper.inject(_jtpi_30);
  annotationHelper.doPostConstruct(_jtpi_30);
  _jtpi_30.setPageContext(pageContext);
  _jtpi_30.setParent((Tag) parent);
  _jtpi_30.setName("initShippingGroups");
  _jtpi_30.setParam("init");
  _jtpi_30.doStartTag();
  if (_jtpi_30.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_30);
    _jtpi_30.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_30);
  _jtpi_30.release();
  return false;
}
/**
 * Fixes shippingGroupTypes to hardgoodShippingGroup, so this page works only with that group type.
 */
private boolean typesParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ParamTag _jtpi_31 = new atg.taglib.dspjsp.ParamTag();
  annotationHelper.inject(_jtpi_31);
  annotationHelper.doPostConstruct(_jtpi_31);
  _jtpi_31.setPageContext(pageContext);
  _jtpi_31.setParent((Tag) parent);
  _jtpi_31.setName("shippingGroupTypes");
  _jtpi_31.setValue("hardgoodShippingGroup");
  _jtpi_31.doStartTag();
  if (_jtpi_31.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_31);
    _jtpi_31.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_31);
  _jtpi_31.release();
  return false;
}
/**
 * Includes ../common/BrandNav.jsp into the first cell of the layout table.
 */
private boolean includeBrandNav(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.IncludeTag _jtpi_32 = new atg.taglib.dspjsp.IncludeTag();
  annotationHelper.inject(_jtpi_32);
  annotationHelper.doPostConstruct(_jtpi_32);
  _jtpi_32.setPageContext(pageContext);
  _jtpi_32.setParent((Tag) parent);
  _jtpi_32.setPage("../common/BrandNav.jsp");
  _jtpi_32.doStartTag();
  if (_jtpi_32.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_32);
    _jtpi_32.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_32);
  _jtpi_32.release();
  return false;
}
/**
 * Writes a link to cart.jsp whose body is the fixed label text8; when the link buffers its body,
 * the push is counted on the caller's counter, so a failure in the caller's try can pop it, and
 * the count comes down again after the loop.
 */
private boolean cartLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ATag _jtpi_33 = new atg.taglib.dspjsp.ATag();
  annotationHelper.inject(_jtpi_33);
  annotationHelper.doPostConstruct(_jtpi_33);
  _jtpi_33.setPageContext(pageContext);
  _jtpi_33.setParent((Tag) parent);
  _jtpi_33.setHref("cart.jsp");
  {
    int _jspx_eval__jtpi_33 = _jtpi_33.doStartTag();
    if (_jspx_eval__jtpi_33 != Tag.SKIP_BODY) {
      if (_jspx_eval__jtpi_33 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_eval__jtpi_0[0]++;
        _jtpi_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jtpi_33.doInitBody();
      }
      do {
        out.write(text8);
      } while (_jtpi_33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval__jtpi_33 != Tag.EVAL_BODY_INCLUDE) {
        // The returned writer is not stored because out is not written again in this method.
        pageContext.popBody();
        _jspx_eval__jtpi_0[0]--;
      }
    }
  }
  if (_jtpi_33.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_33);
    _jtpi_33.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_33);
  _jtpi_33.release();
  return false;
}
/**
 * Writes a link to shipping.jsp whose body is the fixed label text10, counting any pushed buffer
 * on the caller's counter as cartLink does.
 */
private boolean shippingLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ATag _jtpi_34 = new atg.taglib.dspjsp.ATag();
  annotationHelper.inject(_jtpi_34);
  annotationHelper.doPostConstruct(_jtpi_34);
  _jtpi_34.setPageContext(pageContext);
  _jtpi_34.setParent((Tag) parent);
  _jtpi_34.setHref("shipping.jsp");
  {
    int _jspx_eval__jtpi_34 = _jtpi_34.doStartTag();
    if (_jspx_eval__jtpi_34 != Tag.SKIP_BODY) {
      if (_jspx_eval__jtpi_34 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_eval__jtpi_0[0]++;
        _jtpi_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jtpi_34.doInitBody();
      }
      do {
        out.write(text10);
      } while (_jtpi_34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval__jtpi_34 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_eval__jtpi_0[0]--;
      }
    }
  }
  if (_jtpi_34.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_34);
    _jtpi_34.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_34);
  _jtpi_34.release();
  return false;
}
/**
 * Spacer image with hspace 27, padding 27 pixels on each side to widen the narrow left column.
 */
private boolean spacerImgWithHspace(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImgTag _jtpi_35 = new atg.taglib.dspjsp.ImgTag();
  annotationHelper.inject(_jtpi_35);
  annotationHelper.doPostConstruct(_jtpi_35);
  _jtpi_35.setPageContext(pageContext);
  _jtpi_35.setParent((Tag) parent);
  _jtpi_35.setSrc("../images/d.gif");
  _jtpi_35.setHspace("27");
  _jtpi_35.doStartTag();
  if (_jtpi_35.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_35);
    _jtpi_35.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_35);
  _jtpi_35.release();
  return false;
}
/**
 * Plain spacer image written into the first cell of the inner content table.
 */
private boolean spacerImg(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImgTag _jtpi_36 = new atg.taglib.dspjsp.ImgTag();
  annotationHelper.inject(_jtpi_36);
  annotationHelper.doPostConstruct(_jtpi_36);
  _jtpi_36.setPageContext(pageContext);
  _jtpi_36.setParent((Tag) parent);
  _jtpi_36.setSrc("../images/d.gif");
  _jtpi_36.doStartTag();
  if (_jtpi_36.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_36);
    _jtpi_36.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_36);
  _jtpi_36.release();
  return false;
}
/**
 * Includes ../common/FormError.jsp right under the page heading.
 */
private boolean includeFormError(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.IncludeTag _jtpi_37 = new atg.taglib.dspjsp.IncludeTag();
  annotationHelper.inject(_jtpi_37);
  annotationHelper.doPostConstruct(_jtpi_37);
  _jtpi_37.setPageContext(pageContext);
  _jtpi_37.setParent((Tag) parent);
  _jtpi_37.setPage("../common/FormError.jsp");
  _jtpi_37.doStartTag();
  if (_jtpi_37.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_37);
    _jtpi_37.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_37);
  _jtpi_37.release();
  return false;
}
/**
 * Plain spacer image written between the heading rows and the item table.
 */
private boolean spacerImgMid(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImgTag _jtpi_38 = new atg.taglib.dspjsp.ImgTag();
  annotationHelper.inject(_jtpi_38);
  annotationHelper.doPostConstruct(_jtpi_38);
  _jtpi_38.setPageContext(pageContext);
  _jtpi_38.setParent((Tag) parent);
  _jtpi_38.setSrc("../images/d.gif");
  _jtpi_38.doStartTag();
  if (_jtpi_38.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_38);
    _jtpi_38.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_38);
  _jtpi_38.release();
  return false;
}
/**
 * Plain spacer image in the first cell of the 12-column item table.
 */
private boolean spacerImgEnd(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImgTag _jtpi_39 = new atg.taglib.dspjsp.ImgTag();
  annotationHelper.inject(_jtpi_39);
  annotationHelper.doPostConstruct(_jtpi_39);
  _jtpi_39.setPageContext(pageContext);
  _jtpi_39.setParent((Tag) parent);
  _jtpi_39.setSrc("../images/d.gif");
  _jtpi_39.doStartTag();
  if (_jtpi_39.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_39);
    _jtpi_39.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_39);
  _jtpi_39.release();
  return false;
}
/**
 * Feeds order.commerceItems to the outer ForEach as its array param.
 */
private boolean arrayParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ParamTag _jtpi_40 = new atg.taglib.dspjsp.ParamTag();
  annotationHelper.inject(_jtpi_40);
  annotationHelper.doPostConstruct(_jtpi_40);
  _jtpi_40.setPageContext(pageContext);
  _jtpi_40.setParent((Tag) parent);
  _jtpi_40.setName("array");
  _jtpi_40.setParam("order.commerceItems");
  _jtpi_40.doStartTag();
  if (_jtpi_40.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_40);
    _jtpi_40.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_40);
  _jtpi_40.release();
  return false;
}
/**
 * Copies the outer ForEach's element into a new param commerceItem, which keeps the item reachable
 * inside the inner ForEach, where element is rebound to each list entry.
 */
private boolean elementSetValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.SetValueTag _jtpi_41 = new atg.taglib.dspjsp.SetValueTag();
  annotationHelper.inject(_jtpi_41);
  annotationHelper.doPostConstruct(_jtpi_41);
  _jtpi_41.setPageContext(pageContext);
  _jtpi_41.setParent((Tag) parent);
  _jtpi_41.setParamvalue("element");
  _jtpi_41.setParam("commerceItem");
  _jtpi_41.doStartTag();
  if (_jtpi_41.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_41);
    _jtpi_41.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_41);
  _jtpi_41.release();
  return false;
}
/**
 * Sets ShippingGroupFormHandler.listId from commerceItem.id for the item being rendered, before
 * currentList is read.
 */
private boolean listIdSetValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.SetValueTag _jtpi_42 = new atg.taglib.dspjsp.SetValueTag();
  annotationHelper.inject(_jtpi_42);
  annotationHelper.doPostConstruct(_jtpi_42);
  _jtpi_42.setPageContext(pageContext);
  _jtpi_42.setParent((Tag) parent);
  _jtpi_42.setBean("ShippingGroupFormHandler.listId");
  _jtpi_42.setParamvalue("commerceItem.id");
  _jtpi_42.doStartTag();
  if (_jtpi_42.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_42);
    _jtpi_42.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_42);
  _jtpi_42.release();
  return false;
}
/**
 * Feeds the form handler's currentList bean to the inner ForEach as its array param.
 */
private boolean currentListParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ParamTag _jtpi_43 = new atg.taglib.dspjsp.ParamTag();
  annotationHelper.inject(_jtpi_43);
  annotationHelper.doPostConstruct(_jtpi_43);
  _jtpi_43.setPageContext(pageContext);
  _jtpi_43.setParent((Tag) parent);
  _jtpi_43.setBean("ShippingGroupFormHandler.currentList");
  _jtpi_43.setName("array");
  _jtpi_43.doStartTag();
  if (_jtpi_43.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_43);
    _jtpi_43.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_43);
  _jtpi_43.release();
  return false;
}
/**
 * Saves the inner ForEach's element as cisiItem, since the nested ForEach over shipping groups
 * rebinds element before the Switch reads the group name.
 */
private boolean cisiItemSetValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.SetValueTag _jtpi_44 = new atg.taglib.dspjsp.SetValueTag();
  annotationHelper.inject(_jtpi_44);
  annotationHelper.doPostConstruct(_jtpi_44);
  _jtpi_44.setPageContext(pageContext);
  _jtpi_44.setParent((Tag) parent);
  _jtpi_44.setParamvalue("element");
  _jtpi_44.setParam("cisiItem");
  _jtpi_44.doStartTag();
  if (_jtpi_44.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_44);
    _jtpi_44.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_44);
  _jtpi_44.release();
  return false;
}
/**
 * Prints the manufacturer part number of the catalog item behind the entry, reached through
 * commerceItem because element by now names the list entry.
 */
private boolean manufacturerValueOf(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ValueOfTag _jtpi_45 = new atg.taglib.dspjsp.ValueOfTag();
  annotationHelper.inject(_jtpi_45);
  annotationHelper.doPostConstruct(_jtpi_45);
  _jtpi_45.setPageContext(pageContext);
  _jtpi_45.setParent((Tag) parent);
  _jtpi_45.setParam("commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
  _jtpi_45.doStartTag();
  if (_jtpi_45.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_45);
    _jtpi_45.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_45);
  _jtpi_45.release();
  return false;
}
/**
 * Adds an id param with the item's product id to the product link; called only inside
 * productLink's body.
 */
private boolean productIdParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ParamTag _jtpi_46 = new atg.taglib.dspjsp.ParamTag();
  annotationHelper.inject(_jtpi_46);
  annotationHelper.doPostConstruct(_jtpi_46);
  _jtpi_46.setPageContext(pageContext);
  _jtpi_46.setParent((Tag) parent);
  _jtpi_46.setName("id");
  _jtpi_46.setParam("commerceItem.auxiliaryData.productId");
  _jtpi_46.doStartTag();
  if (_jtpi_46.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_46);
    _jtpi_46.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_46);
  _jtpi_46.release();
  return false;
}
/**
 * Prints the catalog item's display name as the visible text of the product link.
 */
private boolean displayNameValueOf(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ValueOfTag _jtpi_47 = new atg.taglib.dspjsp.ValueOfTag();
  annotationHelper.inject(_jtpi_47);
  annotationHelper.doPostConstruct(_jtpi_47);
  _jtpi_47.setPageContext(pageContext);
  _jtpi_47.setParent((Tag) parent);
  _jtpi_47.setParam("commerceItem.auxiliaryData.catalogRef.displayName");
  _jtpi_47.doStartTag();
  if (_jtpi_47.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_47);
    _jtpi_47.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_47);
  _jtpi_47.release();
  return false;
}
/**
 * Link to the product page with navAction=jump; its body adds the id param and writes the display
 * name, so when the link buffers its body both land in that buffer, and the push is counted on the
 * caller's counter.
 */
private boolean productLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ATag _jtpi_48 = new atg.taglib.dspjsp.ATag();
  annotationHelper.inject(_jtpi_48);
  annotationHelper.doPostConstruct(_jtpi_48);
  _jtpi_48.setPageContext(pageContext);
  _jtpi_48.setParent((Tag) parent);
  _jtpi_48.setHref("../catalog/product.jsp?navAction=jump");
  {
    int _jspx_eval__jtpi_48 = _jtpi_48.doStartTag();
    if (_jspx_eval__jtpi_48 != Tag.SKIP_BODY) {
      if (_jspx_eval__jtpi_48 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_eval__jtpi_0[0]++;
        _jtpi_48.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jtpi_48.doInitBody();
      }
      do {
        out.write(text25);
        if (productIdParam(_jtpi_48, pageContext, _jspx_eval__jtpi_0))
          return true;
        out.write(text25);
        if (displayNameValueOf(_jtpi_48, pageContext, _jspx_eval__jtpi_0))
          return true;
      } while (_jtpi_48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval__jtpi_48 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_eval__jtpi_0[0]--;
      }
    }
  }
  if (_jtpi_48.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_48);
    _jtpi_48.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_48);
  _jtpi_48.release();
  return false;
}
/**
 * Prints element.quantity, element here being the current list entry, as the row's quantity cell.
 */
private boolean quantityValueOf(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ValueOfTag _jtpi_49 = new atg.taglib.dspjsp.ValueOfTag();
  annotationHelper.inject(_jtpi_49);
  annotationHelper.doPostConstruct(_jtpi_49);
  _jtpi_49.setPageContext(pageContext);
  _jtpi_49.setParent((Tag) parent);
  _jtpi_49.setParam("element.quantity");
  _jtpi_49.doStartTag();
  if (_jtpi_49.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_49);
    _jtpi_49.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_49);
  _jtpi_49.release();
  return false;
}
/**
 * Four-character text box bound to the entry's splitQuantity at param:index and prefilled with
 * element.quantity; an entry holding 3 units shows 3 until the user edits it.
 */
private boolean splitQuantityInput(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.InputTag _jtpi_50 = new atg.taglib.dspjsp.InputTag();
  annotationHelper.inject(_jtpi_50);
  annotationHelper.doPostConstruct(_jtpi_50);
  _jtpi_50.setPageContext(pageContext);
  _jtpi_50.setParent((Tag) parent);
  _jtpi_50.setBean("ShippingGroupFormHandler.currentList[param:index].splitQuantity");
  _jtpi_50.setParamvalue("element.quantity");
  _jtpi_50.setSize("4");
  _jtpi_50.setType("text");
  _jtpi_50.doStartTag();
  if (_jtpi_50.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_50);
    _jtpi_50.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_50);
  _jtpi_50.release();
  return false;
}
/**
 * Feeds the shippingGroups param to the ForEach inside the address select.
 */
private boolean shippingGroupsParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ParamTag _jtpi_51 = new atg.taglib.dspjsp.ParamTag();
  annotationHelper.inject(_jtpi_51);
  annotationHelper.doPostConstruct(_jtpi_51);
  _jtpi_51.setPageContext(pageContext);
  _jtpi_51.setParent((Tag) parent);
  _jtpi_51.setName("array");
  _jtpi_51.setParam("shippingGroups");
  _jtpi_51.doStartTag();
  if (_jtpi_51.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_51);
    _jtpi_51.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_51);
  _jtpi_51.release();
  return false;
}
/**
 * Gives the Switch the current key as its value param, the string it matches against oparam names.
 */
private boolean keyValueParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ParamTag _jtpi_52 = new atg.taglib.dspjsp.ParamTag();
  annotationHelper.inject(_jtpi_52);
  annotationHelper.doPostConstruct(_jtpi_52);
  _jtpi_52.setPageContext(pageContext);
  _jtpi_52.setParent((Tag) parent);
  _jtpi_52.setName("value");
  _jtpi_52.setParam("key");
  _jtpi_52.doStartTag();
  if (_jtpi_52.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_52);
    _jtpi_52.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_52);
  _jtpi_52.release();
  return false;
}
/**
 * Writes the key as the label of the selected option.
 */
private boolean keyValueOf(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ValueOfTag _jtpi_53 = new atg.taglib.dspjsp.ValueOfTag();
  annotationHelper.inject(_jtpi_53);
  annotationHelper.doPostConstruct(_jtpi_53);
  _jtpi_53.setPageContext(pageContext);
  _jtpi_53.setParent((Tag) parent);
  _jtpi_53.setParam("key");
  _jtpi_53.doStartTag();
  if (_jtpi_53.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_53);
    _jtpi_53.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_53);
  _jtpi_53.release();
  return false;
}
/**
 * Writes the key as the label of an unselected option in the default branch.
 */
private boolean defaultKeyValueOf(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ValueOfTag _jtpi_54 = new atg.taglib.dspjsp.ValueOfTag();
  annotationHelper.inject(_jtpi_54);
  annotationHelper.doPostConstruct(_jtpi_54);
  _jtpi_54.setPageContext(pageContext);
  _jtpi_54.setParent((Tag) parent);
  _jtpi_54.setParam("key");
  _jtpi_54.doStartTag();
  if (_jtpi_54.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_54);
    _jtpi_54.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_54);
  _jtpi_54.release();
  return false;
}
/**
 * Hidden success URL bound to splitShippingInfosSuccessURL, returning to this page with init=false
 * after a save.
 */
private boolean successUrlInput(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.InputTag _jtpi_55 = new atg.taglib.dspjsp.InputTag();
  annotationHelper.inject(_jtpi_55);
  annotationHelper.doPostConstruct(_jtpi_55);
  _jtpi_55.setPageContext(pageContext);
  _jtpi_55.setParent((Tag) parent);
  _jtpi_55.setBean("ShippingGroupFormHandler.splitShippingInfosSuccessURL");
  _jtpi_55.setType("hidden");
  _jtpi_55.setValue("ship_to_multiple.jsp?init=false");
  _jtpi_55.doStartTag();
  if (_jtpi_55.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_55);
    _jtpi_55.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_55);
  _jtpi_55.release();
  return false;
}
/**
 * Submit button bound to the handler's splitShippingInfos action, shown with a fixed label; one
 * appears in every entry's form.
 */
private boolean submitInput(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.InputTag _jtpi_56 = new atg.taglib.dspjsp.InputTag();
  annotationHelper.inject(_jtpi_56);
  annotationHelper.doPostConstruct(_jtpi_56);
  _jtpi_56.setPageContext(pageContext);
  _jtpi_56.setParent((Tag) parent);
  _jtpi_56.setBean("ShippingGroupFormHandler.splitShippingInfos");
  _jtpi_56.setType("submit");
  _jtpi_56.setValue(" \u4FDD\u5B58 ");
  _jtpi_56.doStartTag();
  if (_jtpi_56.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_56);
    _jtpi_56.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_56);
  _jtpi_56.release();
  return false;
}
/**
 * Plain spacer image inside the grey bar under the item table.
 */
private boolean spacerImgBottom(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.ImgTag _jtpi_57 = new atg.taglib.dspjsp.ImgTag();
  annotationHelper.inject(_jtpi_57);
  annotationHelper.doPostConstruct(_jtpi_57);
  _jtpi_57.setPageContext(pageContext);
  _jtpi_57.setParent((Tag) parent);
  _jtpi_57.setSrc("../images/d.gif");
  _jtpi_57.doStartTag();
  if (_jtpi_57.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_57);
    _jtpi_57.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_57);
  _jtpi_57.release();
  return false;
}
/**
 * Hidden success URL bound to applyShippingGroupsSuccessURL, pointing at shipping_method.jsp.
 */
private boolean applyUrlInput(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.InputTag _jtpi_58 = new atg.taglib.dspjsp.InputTag();
  annotationHelper.inject(_jtpi_58);
  annotationHelper.doPostConstruct(_jtpi_58);
  _jtpi_58.setPageContext(pageContext);
  _jtpi_58.setParent((Tag) parent);
  _jtpi_58.setBean("ShippingGroupFormHandler.applyShippingGroupsSuccessURL");
  _jtpi_58.setType("hidden");
  _jtpi_58.setValue("shipping_method.jsp");
  _jtpi_58.doStartTag();
  if (_jtpi_58.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_58);
    _jtpi_58.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_58);
  _jtpi_58.release();
  return false;
}
/**
 * Submit button bound to the handler's applyShippingGroups action, shown with a fixed label.
 */
private boolean applyInput(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.InputTag _jtpi_59 = new atg.taglib.dspjsp.InputTag();
  annotationHelper.inject(_jtpi_59);
  annotationHelper.doPostConstruct(_jtpi_59);
  _jtpi_59.setPageContext(pageContext);
  _jtpi_59.setParent((Tag) parent);
  _jtpi_59.setBean("ShippingGroupFormHandler.applyShippingGroups");
  _jtpi_59.setType("submit");
  _jtpi_59.setValue("\u7D9A\u884C");
  _jtpi_59.doStartTag();
  if (_jtpi_59.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_59);
    _jtpi_59.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_59);
  _jtpi_59.release();
  return false;
}
/**
 * Second form posting to this page with only the apply success URL and the apply button; since it
 * is a separate form, pressing apply sends none of the per-entry quantity or address fields.
 */
private boolean applyForm(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_eval__jtpi_0)
        throws Throwable {
  JspWriter out = pageContext.getOut();
  atg.taglib.dspjsp.DSPFormTag _jtpi_60 = new atg.taglib.dspjsp.DSPFormTag();
  annotationHelper.inject(_jtpi_60);
  annotationHelper.doPostConstruct(_jtpi_60);
  _jtpi_60.setPageContext(pageContext);
  _jtpi_60.setParent((Tag) parent);
  _jtpi_60.setFormid("apply");
  _jtpi_60.setAction("ship_to_multiple.jsp");
  _jtpi_60.setMethod("post");
  // The form body writes the hidden URL field first, then the button, each followed by text46.
  if(_jtpi_60.doStartTag() != Tag.SKIP_BODY) {
      out.write(text46);
      if (applyUrlInput(_jtpi_60, pageContext, _jspx_eval__jtpi_0))
        return true;
      out.write(text46);
      if (applyInput(_jtpi_60, pageContext, _jspx_eval__jtpi_0))
        return true;
      out.write(text46);
  }
  if (_jtpi_60.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jtpi_60);
    _jtpi_60.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jtpi_60);
  _jtpi_60.release();
  return false;
}
}
