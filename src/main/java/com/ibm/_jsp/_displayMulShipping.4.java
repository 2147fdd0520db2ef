/*
 * Renders the HTML table rows for one shipping group of an order, using dsp tags that read the
 * page params sGroup, count, size and order. _jspService writes fixed text chunks between tag
 * calls in page order. It writes a heading followed by count, then a Switch droplet on the group's
 * class type whose electronicShippingGroup oparam writes an email delivery line and whose default
 * oparam writes the address, shipping method, a ForEach item table, subtotal, shipping price and,
 * inside a Compare droplet, the order's tax, optional discount and total. Most leaf tags are built
 * by small private helpers that share the caller's PageContext and push-body counter and return
 * true when a tag's doEndTag asks to skip the rest of the page, which makes _jspService return at
 * once.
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

import javax.el.ExpressionFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * One servlet instance can serve many requests, so all per-request state (PageContext, writers,
 * tag instances, body counters) lives in locals of _jspService and its helpers. The fields hold
 * only values fixed at class load or set once in _jspInit. JspClassInformation is answered by
 * getDependants, getVersionInformation and isDebugClassFile.
 */
public final class _displayMulShipping
extends HttpJspBase
implements com.ibm.ws.jsp.runtime.JspClassInformation
{


  /** The factory for this JSP.  It is faster to cache local copies of resources from the factory then to constantly look them up.*/
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * This array contains the file dependencies
   * for this JSP.
   */
  private static String[] dependants = new String[1];

  /**
   * This AnnotationHelper variable is the injection handler for JspServlets
  **/
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * Returned as is by getVersionInformation; no code in this class assigns it after class
   * initialization.
   */
  private static java.lang.String classVersion = new String("7.0.0.17");

  /**
   * No code in this class assigns it, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;

  /**
   * Returns the static array itself, holding the single entry set in the static initializer.
   */
  public   String[] getDependants()
  {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * False until _jspInit has assigned both the expression factory and the annotation helper.
   * _jspService checks it on every request and calls _jspInit when it is still false.
   */
  private boolean jspInited = false;

  /**
   * Literal page text in the order the page emits it, converted to char arrays once at class load
   * so each request writes them with JspWriter.write(char[]) without building strings. Short
   * whitespace chunks such as chunk1, chunk5, chunk23 and chunk24 are written at several points.
   * chunk3 carries a declareparam element that is written to the response as text like the HTML
   * around it, and chunk9 is the fallback body of the shipping-method valueof tag.
   */
  static private final char[] chunk1 = "\n".toCharArray(),
  chunk2 = "\n\n".toCharArray(),
  chunk3 = "\n\n<declareparam name=\"sGroup\"\nclass=\"atg.commerce.order.ShippingGroup\"\ndescription=\"the Shipping Group\">\n\n<tr valign=top>\n  <td colspan=2>\n  <table width=100% cellpadding=3 cellspacing=0 border=0>\n    <tr>\n      <td class=box-top>&nbsp;Versandgruppe ".toCharArray(),
  chunk4 = "</td>\n    </tr>\n  </table>\n  </td>\n</tr>\n\n".toCharArray(),
  chunk5 = "\n  ".toCharArray(),
  chunk6 = "\n    Zugestellt an ".toCharArray(),
  chunk7 = "\n\n  <tr valign=top>\n          <td align=right><span class=smallb>Versandanschrift</span></td>\n          <td width=75%>\n            ".toCharArray(),
  chunk8 = "\n        </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Versandart</span></td>\n          <td width=75%>".toCharArray(),
  chunk9 = "keine Versandart".toCharArray(),
  chunk10 = "</td>\n        </tr>\n        <tr valign=top>\n              <td align=right><span class=smallb>Positionen</span></td>\n              <td width=\"75%\">\n              <table border=0 cellpadding=0 cellspacing=5 width=100%>\n                <tr valign=bottom>\n                  <td><span class=smallb>Menge</span></td>\n                  <td><span class=smallb>Produktnr.</span></td>\n                  <td><span class=smallb>Name</span></td>\n                  <td align=right><span class=smallb>Preis</span></td>\n                </tr>\n\n          <tr>\n            <td bgcolor=\"#666666\" colspan=4>".toCharArray(),
  chunk11 = "</td>\n          </tr>\n          ".toCharArray(),
  chunk12 = "\n            ".toCharArray(),
  chunk13 = "\n              <tr valign=top>\n                <td align=center>".toCharArray(),
  chunk14 = "</td>\n              <td>".toCharArray(),
  chunk15 = "</td>\n                  <td>".toCharArray(),
  chunk16 = "\n               ".toCharArray(),
  chunk17 = "</td>\n                  <td align=right>\n                  ".toCharArray(),
  chunk18 = "\n                  </td>\n              \n              ".toCharArray(),
  chunk19 = "\n                            </tr>\n          ".toCharArray(),
  chunk20 = "\n          ".toCharArray(),
  chunk21 = "\n\n\n          <tr>\n            <td bgcolor=\"#666666\" colspan=4>".toCharArray(),
  chunk22 = "</td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>Zwischensumme</td>\n            <td align=right>\n            ".toCharArray(),
  chunk23 = "\n              ".toCharArray(),
  chunk24 = "\n                ".toCharArray(),
  chunk25 = "\n          </td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>Versand</td>\n            <td align=right>\n            ".toCharArray(),
  chunk26 = "\n              </td>\n              </tr>\n              ".toCharArray(),
  chunk27 = "\n                  ".toCharArray(),
  chunk28 = "\n\n          <tr><td><br></td></tr>\n\n          <tr valign=top>\n            <td colspan=3 align=right>Umsatzsteuer</td>\n            <td align=right>\n            ".toCharArray(),
  chunk29 = "\n                  <tr valign=top>\n                    <td colspan=3 align=right>Skonto</td>\n                    <td align=right>\n                    ".toCharArray(),
  chunk30 = "\n                      </td>\n                    </tr>\n                ".toCharArray(),
  chunk31 = "\n\n          <tr valign=top>\n            <td colspan=3 align=right><span class=smallb>Summe</span></td>\n            <td align=right>\n            ".toCharArray(),
  chunk32 = "\n              </table>\n              </td>\n              </tr>\n      ".toCharArray(),
  chunk33 = "\n    ".toCharArray();

  /**
   * Assigned once per servlet instance in _jspInit from the application's JspApplicationContext.
   */
  private ExpressionFactory elExpressionFactory;

  /**
   * One-time setup. Both lookups go through getServletConfig(), so it only works after the
   * container has initialised the servlet. _jspService calls it on the first request if the flag
   * is still false.
   */
  public void _jspInit()
  {
    // The JspApplicationContext belongs to the web application's ServletContext, so every JSP of
    // the application shares the factory it hands out.
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    // Every tag built in _jspService and in the helpers calls inject, doPostConstruct and
    // doPreDestroy on this object. If it were left null, the first inject call would throw a
    // NullPointerException, and the outer catch in _jspService would treat that like any other
    // page failure.
    annotationHelper =  com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    // Set last, so the flag turns true only after both lookups have succeeded. If either lookup
    // throws, the flag stays false and the next request repeats the whole setup.
    jspInited = true;
  } // jspInit()

  /**
   * Serves one request. It obtains a PageContext, writes the page through nested tag handlers, and
   * hands every Throwable to the outer catch. The outer finally releases the context on every
   * path, including the early returns taken when a tag's doEndTag returns SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException,javax.servlet.ServletException
  {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // writer of the page itself; its buffer is cleared when the page fails
    javax.servlet.jsp.JspWriter pageOut = null;

    // Lazy init guard. A request that arrives before _jspInit has run performs it here, before any
    // tag needs annotationHelper.
    if (!jspInited) _jspInit();
    try
    {
      // Set before the PageContext and writer exist, so the content type is in place before any
      // text is buffered.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session required, an 8192-char buffer and
      // autoflush on. Once more than 8192 chars are pending, the buffer is flushed to the client,
      // so the failure handling below can only clear text that has not been flushed yet. For
      // example, after 10000 chars and a failure, at least the first 8192 have already left.
      pageContext = jspFactory.getPageContext(this, request, response, null, true,
                                  8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out is later switched to BodyContent buffers while droplet bodies are buffered. This copy
      // keeps the page's own writer for the outer catch, which must clear the page buffer and not
      // a body buffer.
      pageOut = out;

      // Every out.write in this method goes to whatever writer out holds at that moment. That is
      // the page writer here, but inside a buffered droplet body it is that droplet's BodyContent.
      out.write(chunk1);
      // dsp:page
      PageTag _jspx_th_page_page = new PageTag();
      // The setup order is fixed for every tag: inject and doPostConstruct first, then
      // setPageContext and setParent, then attributes, then doStartTag. The page tag gets a null
      // parent because it is the root of the tag tree that every later setParent call builds on.
      annotationHelper.inject(_jspx_th_page_page);
      annotationHelper.doPostConstruct(_jspx_th_page_page);
      _jspx_th_page_page.setPageContext(pageContext);
      _jspx_th_page_page.setParent(null);

      // A one-element array rather than an int, so helper methods receiving it can change the same
      // counter. It counts BodyContent buffers pushed directly under the page tag. Only
      // importSwitch, importForEach, importCompare and valueOfCount receive it, and none of them
      // pushes, so it stays 0.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_page_page.doStartTag();
        // Everything the page renders sits inside this branch. If the page tag returns SKIP_BODY,
        // only chunk1 before the tag and the two chunk1 writes after it are sent, i.e. three
        // newlines.
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(chunk2);
          // The three importbean helpers run before any DropletTag, so the short names Switch,
          // ForEach and Compare passed to setName below can resolve. A true result means a
          // doEndTag returned SKIP_PAGE: the method returns, the page tag's doFinally runs in the
          // finally block, and the outer finally releases the page context.
          if (importSwitch(_jspx_th_page_page, pageContext,_jspx_push_body_count_dsp_page_0))
          {
            return;
          }
          out.write(chunk1);
          if (importForEach(_jspx_th_page_page, pageContext,_jspx_push_body_count_dsp_page_0))
          {
            return;
          }
          out.write(chunk1);
          if (importCompare(_jspx_th_page_page, pageContext,_jspx_push_body_count_dsp_page_0))
          {
            return;
          }
          // chunk3 ends with the heading label, and valueOfCount writes the count param directly
          // after it in the same cell. For count 2, the cell reads the label followed by 2, and
          // chunk4 then closes the heading table and row.
          out.write(chunk3);
          if (valueOfCount(_jspx_th_page_page, pageContext,_jspx_push_body_count_dsp_page_0))
          {
            return;
          }
          out.write(chunk4);

          // dsp:droplet Switch on the shipping group type
          DropletTag _jspx_th_droplet_drop_ins = new DropletTag();
          // Each tag instance here is created for this request only and released before the method
          // ends on the normal path, so no tag object is shared between requests.
          annotationHelper.inject(_jspx_th_droplet_drop_ins);
          annotationHelper.doPostConstruct(_jspx_th_droplet_drop_ins);
          _jspx_th_droplet_drop_ins.setPageContext(pageContext);
          _jspx_th_droplet_drop_ins.setParent(_jspx_th_page_page);
          // Looked up by the short name registered by importSwitch. The oparams created in its
          // body get this droplet as parent through setParent.
          _jspx_th_droplet_drop_ins.setName(new String("Switch"));
          // A separate counter for bodies pushed under this droplet. Its own catch then pops only
          // those buffers and leaves the page tag's counter untouched.
          int[] _jspx_push_body_count_droplet_drop_ins_1 = new int[] { 0 };
          try {
            int _jspx_eval_droplet_drop_ins_1=_jspx_th_droplet_drop_ins.doStartTag();
            if (_jspx_eval_droplet_drop_ins_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight into
              // the current writer. Any other result (EVAL_BODY_BUFFERED) makes the body go into a
              // new BodyContent, which the droplet receives through setBodyContent before
              // doInitBody.
              if (_jspx_eval_droplet_drop_ins_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Counted right after pushBody, so if setBodyContent or doInitBody throws, the
                // catch still knows to pop this buffer.
                _jspx_push_body_count_droplet_drop_ins_1[0]++;
                _jspx_th_droplet_drop_ins.setBodyContent((BodyContent) out);
                _jspx_th_droplet_drop_ins.doInitBody();
              }
              // The body is emitted at least once and repeated while doAfterBody returns
              // EVAL_BODY_AGAIN. Each pass creates fresh param and oparam tags, because the ones
              // from the previous pass were released.
              do {
                out.write(chunk5);
                // Passes the path sGroup.shippingGroupClassType as the droplet's value param. Like
                // every helper call here, a true result ends the request immediately.
                if (paramShippingGroupType(_jspx_th_droplet_drop_ins, pageContext,_jspx_push_body_count_droplet_drop_ins_1))
                {
                  return;
                }
                out.write(chunk5);
                // The electronicShippingGroup oparam writes the delivery line label and the
                // group's email address into the current writer when its body is evaluated.
                if (oparamElectronic(_jspx_th_droplet_drop_ins, pageContext,_jspx_push_body_count_droplet_drop_ins_1))
                {
                  return;
                }
                out.write(chunk5);

                // dsp:oparam default
                OparamTag _jspx_th_droplet_param_2 = new OparamTag();
                annotationHelper.inject(_jspx_th_droplet_param_2);
                annotationHelper.doPostConstruct(_jspx_th_droplet_param_2);
                _jspx_th_droplet_param_2.setPageContext(pageContext);
                _jspx_th_droplet_param_2.setParent(_jspx_th_droplet_drop_ins);
                // Holds the full postal block: address, shipping method, item table, subtotal,
                // shipping price and the Compare that decides the order totals. Its body runs only
                // when doStartTag returns something other than SKIP_BODY. With no pushBody branch,
                // its text goes straight into the Switch droplet's current writer.
                _jspx_th_droplet_param_2.setName(new String("default"));
                if (_jspx_th_droplet_param_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(chunk7);

                  // shipping address, shown by DisplayAddress.jsp
                  GetValueOfTag _jspx_th_page_getValueOf_3 = new GetValueOfTag();
                  annotationHelper.inject(_jspx_th_page_getValueOf_3);
                  annotationHelper.doPostConstruct(_jspx_th_page_getValueOf_3);
                  _jspx_th_page_getValueOf_3.setPageContext(pageContext);
                  _jspx_th_page_getValueOf_3.setParent(_jspx_th_droplet_param_2);
                  // The value is read back below by the attribute name pval0. The same id is
                  // reused for every later amount on the page, which works because each
                  // GetValueOfTag is released before the next one with that id is created.
                  _jspx_th_page_getValueOf_3.setId(new String("pval0"));
                  _jspx_th_page_getValueOf_3.setParam(new String("sGroup.shippingAddress"));
                  if (_jspx_th_page_getValueOf_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // findAttribute searches page, request, session and application scope in that
                    // order, and returns null when none of them holds pval0. The cast to Object
                    // changes nothing.
                    java.lang.Object pval0 = null;pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                    IncludeTag _jspx_th_page_include_4 = new IncludeTag();
                    annotationHelper.inject(_jspx_th_page_include_4);
                    annotationHelper.doPostConstruct(_jspx_th_page_include_4);
                    _jspx_th_page_include_4.setPageContext(pageContext);
                    _jspx_th_page_include_4.setParent(_jspx_th_page_getValueOf_3);
                    // The path is relative to this page. The address reaches the included page
                    // only through the address param added in the include's body below.
                    _jspx_th_page_include_4.setPage(new String("../common/DisplayAddress.jsp"));
                    if (_jspx_th_page_include_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      ParamTag _jspx_th_page_param_5 = new ParamTag();
                      annotationHelper.inject(_jspx_th_page_param_5);
                      annotationHelper.doPostConstruct(_jspx_th_page_param_5);
                      _jspx_th_page_param_5.setPageContext(pageContext);
                      _jspx_th_page_param_5.setParent(_jspx_th_page_include_4);
                      // setValue hands over the object read from pval0 itself, unlike the setParam
                      // calls in the helpers, which pass a param path to resolve.
                      _jspx_th_page_param_5.setName(new String("address"));_jspx_th_page_param_5.setValue(pval0);
                      _jspx_th_page_param_5.doStartTag();
                      // The ParamTag's doStartTag result is ignored because the tag has no body.
                      // Only SKIP_PAGE from doEndTag matters, and it ends the request after this
                      // tag's own cleanup.
                      if (_jspx_th_page_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_page_param_5);
                        _jspx_th_page_param_5.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_page_param_5);
                      _jspx_th_page_param_5.release();
                    }
                    if (_jspx_th_page_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_page_include_4);
                      _jspx_th_page_include_4.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_page_include_4);
                    _jspx_th_page_include_4.release();
                  }
                  if (_jspx_th_page_getValueOf_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_3);
                    _jspx_th_page_getValueOf_3.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_3);
                  _jspx_th_page_getValueOf_3.release();

                  // chunk8 closes the address cell and opens the shipping-method cell.
                  // valueOfShippingMethod writes the method, or the chunk9 fallback text when the
                  // valueof tag evaluates its body.
                  out.write(chunk8);
                  if (valueOfShippingMethod(_jspx_th_droplet_param_2, pageContext,_jspx_push_body_count_droplet_drop_ins_1))
                  {
                    return;
                  }
                  out.write(chunk10);
                  // The spacer image fills the grey colspan=4 separator row above the item list.
                  // imgSpacerAfter writes the matching row below it.
                  if (imgSpacerBefore(_jspx_th_droplet_param_2, pageContext,_jspx_push_body_count_droplet_drop_ins_1))
                  {
                    return;
                  }
                  out.write(chunk11);

                  // dsp:droplet ForEach over the commerce item relationships
                  DropletTag _jspx_th_droplet_drop_ins_6 = new DropletTag();
                  annotationHelper.inject(_jspx_th_droplet_drop_ins_6);
                  annotationHelper.doPostConstruct(_jspx_th_droplet_drop_ins_6);
                  _jspx_th_droplet_drop_ins_6.setPageContext(pageContext);
                  _jspx_th_droplet_drop_ins_6.setParent(_jspx_th_droplet_param_2);
                  // Uses the short name from importForEach. Its array and element name come from
                  // paramArray and paramElementName in its body, and every tag in the output
                  // oparam reads the current element through the name CiRel.
                  _jspx_th_droplet_drop_ins_6.setName(new String("ForEach"));
                  int[] _jspx_push_body_count_droplet_drop_ins_6 = new int[] { 0 };
                  try {
                    int _jspx_eval_droplet_drop_ins_6=_jspx_th_droplet_drop_ins_6.doStartTag();
                    if (_jspx_eval_droplet_drop_ins_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_droplet_drop_ins_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_droplet_drop_ins_6[0]++;
                        _jspx_th_droplet_drop_ins_6.setBodyContent((BodyContent) out);
                        _jspx_th_droplet_drop_ins_6.doInitBody();
                      }
                      // Each pass writes the array and elementName params again before the output
                      // oparam, so the oparam always sees them set.
                      do {
                        out.write(chunk12);
                        if (paramArray(_jspx_th_droplet_drop_ins_6, pageContext,_jspx_push_body_count_droplet_drop_ins_6))
                        {
                          return;
                        }
                        out.write(chunk12);
                        if (paramElementName(_jspx_th_droplet_drop_ins_6, pageContext,_jspx_push_body_count_droplet_drop_ins_6))
                        {
                          return;
                        }
                        out.write(chunk12);

                        // dsp:oparam output
                        OparamTag _jspx_th_droplet_param_7 = new OparamTag();
                        annotationHelper.inject(_jspx_th_droplet_param_7);
                        annotationHelper.doPostConstruct(_jspx_th_droplet_param_7);
                        _jspx_th_droplet_param_7.setPageContext(pageContext);
                        _jspx_th_droplet_param_7.setParent(_jspx_th_droplet_drop_ins_6);
                        _jspx_th_droplet_param_7.setName(new String("output"));
                        // One table row per element: quantity, manufacturer part number, a product
                        // link and the price. chunk13 opens the row, and chunk19 closes it only
                        // when this body ran.
                        if (_jspx_th_droplet_param_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(chunk13);
                          if (valueOfQuantity(_jspx_th_droplet_param_7, pageContext,_jspx_push_body_count_droplet_drop_ins_6))
                          {
                            return;
                          }
                          out.write(chunk14);
                          if (valueOfManufacturer(_jspx_th_droplet_param_7, pageContext,_jspx_push_body_count_droplet_drop_ins_6))
                          {
                            return;
                          }
                          out.write(chunk15);
                          // linkProduct receives this droplet's counter, so a body it pushes for
                          // the anchor is popped by this droplet's catch if something inside the
                          // link fails.
                          if (linkProduct(_jspx_th_droplet_param_7, pageContext,_jspx_push_body_count_droplet_drop_ins_6))
                          {
                            return;
                          }
                          out.write(chunk17);

                          // item price, shown by DisplayCurrencyType.jsp
                          GetValueOfTag _jspx_th_page_getValueOf_8 = new GetValueOfTag();
                          annotationHelper.inject(_jspx_th_page_getValueOf_8);
                          annotationHelper.doPostConstruct(_jspx_th_page_getValueOf_8);
                          _jspx_th_page_getValueOf_8.setPageContext(pageContext);
                          _jspx_th_page_getValueOf_8.setParent(_jspx_th_droplet_param_7);
                          _jspx_th_page_getValueOf_8.setId(new String("pval0"));
                          // CiRel.amountByAverage fills the right-hand price cell. Like every
                          // amount on the page, it is passed to DisplayCurrencyType.jsp as the
                          // currency param rather than written directly.
                          _jspx_th_page_getValueOf_8.setParam(new String("CiRel.amountByAverage"));
                          if (_jspx_th_page_getValueOf_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                            IncludeTag _jspx_th_page_include_9 = new IncludeTag();
                            annotationHelper.inject(_jspx_th_page_include_9);
                            annotationHelper.doPostConstruct(_jspx_th_page_include_9);
                            _jspx_th_page_include_9.setPageContext(pageContext);
                            _jspx_th_page_include_9.setParent(_jspx_th_page_getValueOf_8);
                            _jspx_th_page_include_9.setPage(new String("../common/DisplayCurrencyType.jsp"));
                            if (_jspx_th_page_include_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              ParamTag _jspx_th_page_param_10 = new ParamTag();
                              annotationHelper.inject(_jspx_th_page_param_10);
                              annotationHelper.doPostConstruct(_jspx_th_page_param_10);
                              _jspx_th_page_param_10.setPageContext(pageContext);
                              _jspx_th_page_param_10.setParent(_jspx_th_page_include_9);
                              _jspx_th_page_param_10.setName(new String("currency"));_jspx_th_page_param_10.setValue(pval0);
                              _jspx_th_page_param_10.doStartTag();
                              if (_jspx_th_page_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_page_param_10);
                                _jspx_th_page_param_10.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_page_param_10);
                              _jspx_th_page_param_10.release();
                            }
                            if (_jspx_th_page_include_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_page_include_9);
                              _jspx_th_page_include_9.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_page_include_9);
                            _jspx_th_page_include_9.release();
                          }
                          if (_jspx_th_page_getValueOf_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_8);
                            _jspx_th_page_getValueOf_8.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_8);
                          _jspx_th_page_getValueOf_8.release();
                          // chunk18 closes the price cell and chunk19 closes the row. Both are
                          // written only when the output oparam's body ran, so a skipped oparam
                          // leaves no open row.
                          out.write(chunk18);
                          out.write(chunk19);
                        }
                        if (_jspx_th_droplet_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_droplet_param_7);
                          _jspx_th_droplet_param_7.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_droplet_param_7);
                        _jspx_th_droplet_param_7.release();
                        // Written after every pass of the ForEach body, including passes whose
                        // output oparam was skipped.
                        out.write(chunk20);
                      } while (_jspx_th_droplet_drop_ins_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // Pops only when a body was pushed. With EVAL_BODY_INCLUDE nothing was
                      // pushed, so nothing is popped. popBody returns the enclosing writer, and
                      // assigning it to out sends the chunks that follow to the right place.
                      if (_jspx_eval_droplet_drop_ins_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_droplet_drop_ins_6[0]--;
                      }
                    }
                    // Reached both after the body loop and when doStartTag returned SKIP_BODY. On
                    // SKIP_PAGE the droplet is cleaned up and the request ends, and the finally
                    // block still calls doFinally.
                    if (_jspx_th_droplet_drop_ins_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_droplet_drop_ins_6);
                      _jspx_th_droplet_drop_ins_6.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // Pops every BodyContent still counted for this droplet, including an anchor
                    // body left open by linkProduct, so out again points at the writer that was
                    // current before the droplet started. With a count of 2, the loop pops twice
                    // and leaves the counter at -1.
                    while (_jspx_push_body_count_droplet_drop_ins_6[0]-- > 0)
                      out = pageContext.popBody();
                    // doCatch receives the failure after the writers are restored. If doCatch
                    // rethrows, the failure climbs to the enclosing droplet's catch, and in the
                    // end to the outer catch of this method.
                    _jspx_th_droplet_drop_ins_6.doCatch(_jspx_exception);
                  } finally {
                    // Runs on every exit from the try, including the SKIP_PAGE return and a
                    // rethrow from doCatch.
                    _jspx_th_droplet_drop_ins_6.doFinally();
                  }
                  // Reached only on the normal path or when doCatch did not rethrow. After
                  // SKIP_PAGE, this cleanup was already done before returning.
                  annotationHelper.doPreDestroy(_jspx_th_droplet_drop_ins_6);
                  _jspx_th_droplet_drop_ins_6.release();

                  // chunk21 opens the second grey separator row, which imgSpacerAfter fills before
                  // chunk22 opens the subtotal row.
                  out.write(chunk21);
                  if (imgSpacerAfter(_jspx_th_droplet_param_2, pageContext,_jspx_push_body_count_droplet_drop_ins_1))
                  {
                    return;
                  }
                  out.write(chunk22);

                  // dsp:droplet ShippingGroupSubtotal
                  DropletTag _jspx_th_droplet_drop_ins_11 = new DropletTag();
                  annotationHelper.inject(_jspx_th_droplet_drop_ins_11);
                  annotationHelper.doPostConstruct(_jspx_th_droplet_drop_ins_11);
                  _jspx_th_droplet_drop_ins_11.setPageContext(pageContext);
                  _jspx_th_droplet_drop_ins_11.setParent(_jspx_th_droplet_param_2);
                  // Addressed by its full component path instead of an imported short name. The
                  // group goes in as the param sg, and its output oparam reads the param subtotal.
                  _jspx_th_droplet_drop_ins_11.setName(new String("/atg/projects/b2bstore/order/ShippingGroupSubtotal"));
                  int[] _jspx_push_body_count_droplet_drop_ins_11 = new int[] { 0 };
                  try {
                    int _jspx_eval_droplet_drop_ins_11=_jspx_th_droplet_drop_ins_11.doStartTag();
                    if (_jspx_eval_droplet_drop_ins_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_droplet_drop_ins_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_droplet_drop_ins_11[0]++;
                        _jspx_th_droplet_drop_ins_11.setBodyContent((BodyContent) out);
                        _jspx_th_droplet_drop_ins_11.doInitBody();
                      }
                      do {
                        out.write(chunk23);
                        // Passes sGroup to the subtotal droplet under the param name sg.
                        if (paramShippingGroup(_jspx_th_droplet_drop_ins_11, pageContext,_jspx_push_body_count_droplet_drop_ins_11))
                        {
                          return;
                        }
                        out.write(chunk23);

                        // dsp:oparam output
                        OparamTag _jspx_th_droplet_param_12 = new OparamTag();
                        annotationHelper.inject(_jspx_th_droplet_param_12);
                        annotationHelper.doPostConstruct(_jspx_th_droplet_param_12);
                        _jspx_th_droplet_param_12.setPageContext(pageContext);
                        _jspx_th_droplet_param_12.setParent(_jspx_th_droplet_drop_ins_11);
                        _jspx_th_droplet_param_12.setName(new String("output"));
                        if (_jspx_th_droplet_param_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(chunk24);

                          // subtotal, shown by DisplayCurrencyType.jsp
                          GetValueOfTag _jspx_th_page_getValueOf_13 = new GetValueOfTag();
                          annotationHelper.inject(_jspx_th_page_getValueOf_13);
                          annotationHelper.doPostConstruct(_jspx_th_page_getValueOf_13);
                          _jspx_th_page_getValueOf_13.setPageContext(pageContext);
                          _jspx_th_page_getValueOf_13.setParent(_jspx_th_droplet_param_12);
                          _jspx_th_page_getValueOf_13.setId(new String("pval0"));
                          // subtotal is not set anywhere in this class. It is read from the
                          // context in which the droplet renders its output oparam.
                          _jspx_th_page_getValueOf_13.setParam(new String("subtotal"));
                          if (_jspx_th_page_getValueOf_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                            IncludeTag _jspx_th_page_include_14 = new IncludeTag();
                            annotationHelper.inject(_jspx_th_page_include_14);
                            annotationHelper.doPostConstruct(_jspx_th_page_include_14);
                            _jspx_th_page_include_14.setPageContext(pageContext);
                            _jspx_th_page_include_14.setParent(_jspx_th_page_getValueOf_13);
                            _jspx_th_page_include_14.setPage(new String("../common/DisplayCurrencyType.jsp"));
                            if (_jspx_th_page_include_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              ParamTag _jspx_th_page_param_15 = new ParamTag();
                              annotationHelper.inject(_jspx_th_page_param_15);
                              annotationHelper.doPostConstruct(_jspx_th_page_param_15);
                              _jspx_th_page_param_15.setPageContext(pageContext);
                              _jspx_th_page_param_15.setParent(_jspx_th_page_include_14);
                              _jspx_th_page_param_15.setName(new String("currency"));_jspx_th_page_param_15.setValue(pval0);
                              _jspx_th_page_param_15.doStartTag();
                              if (_jspx_th_page_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_page_param_15);
                                _jspx_th_page_param_15.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_page_param_15);
                              _jspx_th_page_param_15.release();
                            }
                            if (_jspx_th_page_include_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_page_include_14);
                              _jspx_th_page_include_14.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_page_include_14);
                            _jspx_th_page_include_14.release();
                          }
                          if (_jspx_th_page_getValueOf_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_13);
                            _jspx_th_page_getValueOf_13.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_13);
                          _jspx_th_page_getValueOf_13.release();
                          // The same whitespace chunk is written before and after the include, so
                          // the currency text sits alone on its own lines inside the cell.
                          out.write(chunk24);
                        }
                        if (_jspx_th_droplet_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_droplet_param_12);
                          _jspx_th_droplet_param_12.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_droplet_param_12);
                        _jspx_th_droplet_param_12.release();
                        out.write(chunk20);
                      } while (_jspx_th_droplet_drop_ins_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_droplet_drop_ins_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_droplet_drop_ins_11[0]--;
                      }
                    }
                    if (_jspx_th_droplet_drop_ins_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_droplet_drop_ins_11);
                      _jspx_th_droplet_drop_ins_11.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_droplet_drop_ins_11[0]-- > 0)
                      out = pageContext.popBody();
                    _jspx_th_droplet_drop_ins_11.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_droplet_drop_ins_11.doFinally();
                  }
                  annotationHelper.doPreDestroy(_jspx_th_droplet_drop_ins_11);
                  _jspx_th_droplet_drop_ins_11.release();

                  // chunk25 closes the subtotal row and opens the shipping row. This part runs
                  // after the subtotal droplet is released, directly under the default oparam.
                  out.write(chunk25);

                  // shipping price, shown by DisplayCurrencyType.jsp
                  GetValueOfTag _jspx_th_page_getValueOf_45 = new GetValueOfTag();
                  annotationHelper.inject(_jspx_th_page_getValueOf_45);
                  annotationHelper.doPostConstruct(_jspx_th_page_getValueOf_45);
                  _jspx_th_page_getValueOf_45.setPageContext(pageContext);
                  _jspx_th_page_getValueOf_45.setParent(_jspx_th_droplet_param_2);
                  _jspx_th_page_getValueOf_45.setId(new String("pval0"));
                  // sGroup.priceInfo.amount is read straight from the group rather than through a
                  // droplet, and fills the row that chunk25 opened.
                  _jspx_th_page_getValueOf_45.setParam(new String("sGroup.priceInfo.amount"));
                  if (_jspx_th_page_getValueOf_45.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object pval0 = null;pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                    IncludeTag _jspx_th_page_include_46 = new IncludeTag();
                    annotationHelper.inject(_jspx_th_page_include_46);
                    annotationHelper.doPostConstruct(_jspx_th_page_include_46);
                    _jspx_th_page_include_46.setPageContext(pageContext);
                    _jspx_th_page_include_46.setParent(_jspx_th_page_getValueOf_45);
                    _jspx_th_page_include_46.setPage(new String("../common/DisplayCurrencyType.jsp"));
                    if (_jspx_th_page_include_46.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      ParamTag _jspx_th_page_param_47 = new ParamTag();
                      annotationHelper.inject(_jspx_th_page_param_47);
                      annotationHelper.doPostConstruct(_jspx_th_page_param_47);
                      _jspx_th_page_param_47.setPageContext(pageContext);
                      _jspx_th_page_param_47.setParent(_jspx_th_page_include_46);
                      _jspx_th_page_param_47.setName(new String("currency"));_jspx_th_page_param_47.setValue(pval0);
                      _jspx_th_page_param_47.doStartTag();
                      if (_jspx_th_page_param_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_page_param_47);
                        _jspx_th_page_param_47.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_page_param_47);
                      _jspx_th_page_param_47.release();
                    }
                    if (_jspx_th_page_include_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_page_include_46);
                      _jspx_th_page_include_46.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_page_include_46);
                    _jspx_th_page_include_46.release();
                  }
                  if (_jspx_th_page_getValueOf_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_45);
                    _jspx_th_page_getValueOf_45.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_45);
                  _jspx_th_page_getValueOf_45.release();

                  // chunk26 closes the shipping row. The order-wide rows follow only inside the
                  // Compare droplet below.
                  out.write(chunk26);

                  // dsp:droplet Compare of size and count
                  DropletTag _jspx_th_droplet_drop_ins_16 = new DropletTag();
                  annotationHelper.inject(_jspx_th_droplet_drop_ins_16);
                  annotationHelper.doPostConstruct(_jspx_th_droplet_drop_ins_16);
                  _jspx_th_droplet_drop_ins_16.setPageContext(pageContext);
                  _jspx_th_droplet_drop_ins_16.setParent(_jspx_th_droplet_param_2);
                  // Compares the page params size (obj1) and count (obj2), and supplies only an
                  // equal oparam. The tax, discount and total rows appear only when Compare
                  // renders equal. For example, size 3 and count 3 show the totals, while size 3
                  // and count 1 write only the whitespace chunks of the body.
                  _jspx_th_droplet_drop_ins_16.setName(new String("Compare"));
                  int[] _jspx_push_body_count_droplet_drop_ins_16 = new int[] { 0 };
                  try {
                    int _jspx_eval_droplet_drop_ins_16=_jspx_th_droplet_drop_ins_16.doStartTag();
                    if (_jspx_eval_droplet_drop_ins_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_droplet_drop_ins_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_droplet_drop_ins_16[0]++;
                        _jspx_th_droplet_drop_ins_16.setBodyContent((BodyContent) out);
                        _jspx_th_droplet_drop_ins_16.doInitBody();
                      }
                      do {
                        out.write(chunk27);
                        if (paramSize(_jspx_th_droplet_drop_ins_16, pageContext,_jspx_push_body_count_droplet_drop_ins_16))
                        {
                          return;
                        }
                        out.write(chunk27);
                        if (paramCount(_jspx_th_droplet_drop_ins_16, pageContext,_jspx_push_body_count_droplet_drop_ins_16))
                        {
                          return;
                        }
                        out.write(chunk27);

                        // dsp:oparam equal: order totals after the last group
                        OparamTag _jspx_th_droplet_param_48 = new OparamTag();
                        annotationHelper.inject(_jspx_th_droplet_param_48);
                        annotationHelper.doPostConstruct(_jspx_th_droplet_param_48);
                        _jspx_th_droplet_param_48.setPageContext(pageContext);
                        _jspx_th_droplet_param_48.setParent(_jspx_th_droplet_drop_ins_16);
                        _jspx_th_droplet_param_48.setName(new String("equal"));
                        // The order-wide rows live here: tax, the optional discount row and the
                        // total. They are read from order.priceInfo, not from sGroup.
                        if (_jspx_th_droplet_param_48.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(chunk28);

                          // tax, shown by DisplayCurrencyType.jsp
                          GetValueOfTag _jspx_th_page_getValueOf_49 = new GetValueOfTag();
                          annotationHelper.inject(_jspx_th_page_getValueOf_49);
                          annotationHelper.doPostConstruct(_jspx_th_page_getValueOf_49);
                          _jspx_th_page_getValueOf_49.setPageContext(pageContext);
                          _jspx_th_page_getValueOf_49.setParent(_jspx_th_droplet_param_48);
                          _jspx_th_page_getValueOf_49.setId(new String("pval0"));
                          // order.priceInfo.tax is read from the order param, and like the group
                          // amounts it goes through the shared currency include.
                          _jspx_th_page_getValueOf_49.setParam(new String("order.priceInfo.tax"));
                          if (_jspx_th_page_getValueOf_49.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                            IncludeTag _jspx_th_page_include_50 = new IncludeTag();
                            annotationHelper.inject(_jspx_th_page_include_50);
                            annotationHelper.doPostConstruct(_jspx_th_page_include_50);
                            _jspx_th_page_include_50.setPageContext(pageContext);
                            _jspx_th_page_include_50.setParent(_jspx_th_page_getValueOf_49);
                            _jspx_th_page_include_50.setPage(new String("../common/DisplayCurrencyType.jsp"));
                            if (_jspx_th_page_include_50.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              ParamTag _jspx_th_page_param_51 = new ParamTag();
                              annotationHelper.inject(_jspx_th_page_param_51);
                              annotationHelper.doPostConstruct(_jspx_th_page_param_51);
                              _jspx_th_page_param_51.setPageContext(pageContext);
                              _jspx_th_page_param_51.setParent(_jspx_th_page_include_50);
                              _jspx_th_page_param_51.setName(new String("currency"));_jspx_th_page_param_51.setValue(pval0);
                              _jspx_th_page_param_51.doStartTag();
                              if (_jspx_th_page_param_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_page_param_51);
                                _jspx_th_page_param_51.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_page_param_51);
                              _jspx_th_page_param_51.release();
                            }
                            if (_jspx_th_page_include_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_page_include_50);
                              _jspx_th_page_include_50.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_page_include_50);
                            _jspx_th_page_include_50.release();
                          }
                          if (_jspx_th_page_getValueOf_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_49);
                            _jspx_th_page_getValueOf_49.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_49);
                          _jspx_th_page_getValueOf_49.release();
                          // chunk26 is written again to close the tax row; the same text also
                          // closes the shipping and total rows.
                          out.write(chunk26);

                          // dsp:droplet Compare of amount and raw subtotal
                          DropletTag _jspx_th_droplet_drop_ins_52 = new DropletTag();
                          annotationHelper.inject(_jspx_th_droplet_drop_ins_52);
                          annotationHelper.doPostConstruct(_jspx_th_droplet_drop_ins_52);
                          _jspx_th_droplet_drop_ins_52.setPageContext(pageContext);
                          _jspx_th_droplet_drop_ins_52.setParent(_jspx_th_droplet_param_48);
                          // A nested Compare of order.priceInfo.amount against
                          // order.priceInfo.rawSubtotal decides whether a discount row is shown.
                          // The equal oparam writes only whitespace, and the default oparam writes
                          // the discount row. For example, amount 90 and rawSubtotal 100 fall to
                          // default and show the row, while 100 and 100 match equal and show
                          // nothing.
                          _jspx_th_droplet_drop_ins_52.setName(new String("Compare"));
                          int[] _jspx_push_body_count_droplet_drop_ins_52 = new int[] { 0 };
                          try {
                            int _jspx_eval_droplet_drop_ins_52=_jspx_th_droplet_drop_ins_52.doStartTag();
                            if (_jspx_eval_droplet_drop_ins_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_droplet_drop_ins_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_droplet_drop_ins_52[0]++;
                                _jspx_th_droplet_drop_ins_52.setBodyContent((BodyContent) out);
                                _jspx_th_droplet_drop_ins_52.doInitBody();
                              }
                              do {
                                out.write(chunk24);
                                if (paramAmount(_jspx_th_droplet_drop_ins_52, pageContext,_jspx_push_body_count_droplet_drop_ins_52))
                                {
                                  return;
                                }
                                out.write(chunk24);
                                if (paramRawSubtotal(_jspx_th_droplet_drop_ins_52, pageContext,_jspx_push_body_count_droplet_drop_ins_52))
                                {
                                  return;
                                }
                                out.write(chunk24);
                                // The equal oparam comes before the default one in the body; its
                                // body is only whitespace, so a match leaves no discount row.
                                if (oparamEqual(_jspx_th_droplet_drop_ins_52, pageContext,_jspx_push_body_count_droplet_drop_ins_52))
                                {
                                  return;
                                }
                                out.write(chunk24);

                                // dsp:oparam default: show the discount
                                OparamTag _jspx_th_droplet_param_17 = new OparamTag();
                                annotationHelper.inject(_jspx_th_droplet_param_17);
                                annotationHelper.doPostConstruct(_jspx_th_droplet_param_17);
                                _jspx_th_droplet_param_17.setPageContext(pageContext);
                                _jspx_th_droplet_param_17.setParent(_jspx_th_droplet_drop_ins_52);
                                _jspx_th_droplet_param_17.setName(new String("default"));
                                if (_jspx_th_droplet_param_17.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  // chunk29 opens the discount row with its label. The amount
                                  // comes from order.priceInfo.discountAmount, and chunk30 closes
                                  // the row.
                                  out.write(chunk29);

                                  // discount, shown by DisplayCurrencyType.jsp
                                  GetValueOfTag _jspx_th_page_getValueOf_53 = new GetValueOfTag();
                                  annotationHelper.inject(_jspx_th_page_getValueOf_53);
                                  annotationHelper.doPostConstruct(_jspx_th_page_getValueOf_53);
                                  _jspx_th_page_getValueOf_53.setPageContext(pageContext);
                                  _jspx_th_page_getValueOf_53.setParent(_jspx_th_droplet_param_17);
                                  _jspx_th_page_getValueOf_53.setId(new String("pval0"));
                                  _jspx_th_page_getValueOf_53.setParam(new String("order.priceInfo.discountAmount"));
                                  if (_jspx_th_page_getValueOf_53.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    java.lang.Object pval0 = null;pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                                    IncludeTag _jspx_th_page_include_54 = new IncludeTag();
                                    annotationHelper.inject(_jspx_th_page_include_54);
                                    annotationHelper.doPostConstruct(_jspx_th_page_include_54);
                                    _jspx_th_page_include_54.setPageContext(pageContext);
                                    _jspx_th_page_include_54.setParent(_jspx_th_page_getValueOf_53);
                                    _jspx_th_page_include_54.setPage(new String("../common/DisplayCurrencyType.jsp"));
                                    if (_jspx_th_page_include_54.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      ParamTag _jspx_th_page_param_55 = new ParamTag();
                                      annotationHelper.inject(_jspx_th_page_param_55);
                                      annotationHelper.doPostConstruct(_jspx_th_page_param_55);
                                      _jspx_th_page_param_55.setPageContext(pageContext);
                                      _jspx_th_page_param_55.setParent(_jspx_th_page_include_54);
                                      _jspx_th_page_param_55.setName(new String("currency"));_jspx_th_page_param_55.setValue(pval0);
                                      _jspx_th_page_param_55.doStartTag();
                                      if (_jspx_th_page_param_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_page_param_55);
                                        _jspx_th_page_param_55.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_page_param_55);
                                      _jspx_th_page_param_55.release();
                                    }
                                    if (_jspx_th_page_include_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      annotationHelper.doPreDestroy(_jspx_th_page_include_54);
                                      _jspx_th_page_include_54.release();
                                      return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_page_include_54);
                                    _jspx_th_page_include_54.release();
                                  }
                                  if (_jspx_th_page_getValueOf_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_53);
                                    _jspx_th_page_getValueOf_53.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_53);
                                  _jspx_th_page_getValueOf_53.release();
                                  out.write(chunk30);
                                }
                                if (_jspx_th_droplet_param_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_droplet_param_17);
                                  _jspx_th_droplet_param_17.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_droplet_param_17);
                                _jspx_th_droplet_param_17.release();
                                out.write(chunk23);
                              } while (_jspx_th_droplet_drop_ins_52.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_droplet_drop_ins_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_droplet_drop_ins_52[0]--;
                              }
                            }
                            if (_jspx_th_droplet_drop_ins_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_droplet_drop_ins_52);
                              _jspx_th_droplet_drop_ins_52.release();
                              return;
                            }
                          } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_droplet_drop_ins_52[0]-- > 0)
                              out = pageContext.popBody();
                            _jspx_th_droplet_drop_ins_52.doCatch(_jspx_exception);
                          } finally {
                            _jspx_th_droplet_drop_ins_52.doFinally();
                          }
                          annotationHelper.doPreDestroy(_jspx_th_droplet_drop_ins_52);
                          _jspx_th_droplet_drop_ins_52.release();

                          // chunk31 opens the bold total row. order.priceInfo.total follows
                          // through the same currency include, and chunk26 closes the row.
                          out.write(chunk31);

                          // order total, shown by DisplayCurrencyType.jsp
                          GetValueOfTag _jspx_th_page_getValueOf_18 = new GetValueOfTag();
                          annotationHelper.inject(_jspx_th_page_getValueOf_18);
                          annotationHelper.doPostConstruct(_jspx_th_page_getValueOf_18);
                          _jspx_th_page_getValueOf_18.setPageContext(pageContext);
                          _jspx_th_page_getValueOf_18.setParent(_jspx_th_droplet_param_48);
                          _jspx_th_page_getValueOf_18.setId(new String("pval0"));
                          _jspx_th_page_getValueOf_18.setParam(new String("order.priceInfo.total"));
                          if (_jspx_th_page_getValueOf_18.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            java.lang.Object pval0 = null;pval0 = (java.lang.Object) pageContext.findAttribute("pval0");
                            IncludeTag _jspx_th_page_include_19 = new IncludeTag();
                            annotationHelper.inject(_jspx_th_page_include_19);
                            annotationHelper.doPostConstruct(_jspx_th_page_include_19);
                            _jspx_th_page_include_19.setPageContext(pageContext);
                            _jspx_th_page_include_19.setParent(_jspx_th_page_getValueOf_18);
                            _jspx_th_page_include_19.setPage(new String("../common/DisplayCurrencyType.jsp"));
                            if (_jspx_th_page_include_19.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              ParamTag _jspx_th_page_param_20 = new ParamTag();
                              annotationHelper.inject(_jspx_th_page_param_20);
                              annotationHelper.doPostConstruct(_jspx_th_page_param_20);
                              _jspx_th_page_param_20.setPageContext(pageContext);
                              _jspx_th_page_param_20.setParent(_jspx_th_page_include_19);
                              _jspx_th_page_param_20.setName(new String("currency"));_jspx_th_page_param_20.setValue(pval0);
                              _jspx_th_page_param_20.doStartTag();
                              if (_jspx_th_page_param_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_page_param_20);
                                _jspx_th_page_param_20.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_page_param_20);
                              _jspx_th_page_param_20.release();
                            }
                            if (_jspx_th_page_include_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_page_include_19);
                              _jspx_th_page_include_19.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_page_include_19);
                            _jspx_th_page_include_19.release();
                          }
                          if (_jspx_th_page_getValueOf_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_18);
                            _jspx_th_page_getValueOf_18.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_page_getValueOf_18);
                          _jspx_th_page_getValueOf_18.release();
                          out.write(chunk26);
                        }
                        if (_jspx_th_droplet_param_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_droplet_param_48);
                          _jspx_th_droplet_param_48.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_droplet_param_48);
                        _jspx_th_droplet_param_48.release();
                        out.write(chunk23);
                      } while (_jspx_th_droplet_drop_ins_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_droplet_drop_ins_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_droplet_drop_ins_16[0]--;
                      }
                    }
                    if (_jspx_th_droplet_drop_ins_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_droplet_drop_ins_16);
                      _jspx_th_droplet_drop_ins_16.release();
                      return;
                    }
                  } catch (Throwable _jspx_exception) {
                    while (_jspx_push_body_count_droplet_drop_ins_16[0]-- > 0)
                      out = pageContext.popBody();
                    _jspx_th_droplet_drop_ins_16.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_droplet_drop_ins_16.doFinally();
                  }
                  annotationHelper.doPreDestroy(_jspx_th_droplet_drop_ins_16);
                  _jspx_th_droplet_drop_ins_16.release();
                  // chunk32 closes the item table and its enclosing cell and row. It is written
                  // only when the default oparam's body ran, which is also the only case that
                  // opened them.
                  out.write(chunk32);
                }
                if (_jspx_th_droplet_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_droplet_param_2);
                  _jspx_th_droplet_param_2.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_droplet_param_2);
                _jspx_th_droplet_param_2.release();
                // Written after each pass of the Switch body, whichever oparam was rendered.
                out.write(chunk33);
              } while (_jspx_th_droplet_drop_ins.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_droplet_drop_ins_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_droplet_drop_ins_1[0]--;
              }
            }
            if (_jspx_th_droplet_drop_ins.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_droplet_drop_ins);
              _jspx_th_droplet_drop_ins.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Catches failures from anywhere in the Switch body that no nested droplet swallowed,
            // pops this droplet's buffers, and passes the failure to doCatch.
            while (_jspx_push_body_count_droplet_drop_ins_1[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_droplet_drop_ins.doCatch(_jspx_exception);
          } finally {
            _jspx_th_droplet_drop_ins.doFinally();
          }
          annotationHelper.doPreDestroy(_jspx_th_droplet_drop_ins);
          _jspx_th_droplet_drop_ins.release();
          out.write(chunk1);
        }

        // Reached whether or not the page body ran. On SKIP_PAGE the method returns and the outer
        // finally releases the page context.
        if (_jspx_th_page_page.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_page_page);
          _jspx_th_page_page.release();
          return;
        }

      } catch (Throwable _jspx_exception) {
        // This counter is never raised, because no helper given it pushes a body, so the loop pops
        // nothing and only leaves the counter at -1 before doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_page_page.doCatch(_jspx_exception);
      } finally {
        _jspx_th_page_page.doFinally();
      }
      annotationHelper.doPreDestroy(_jspx_th_page_page);
      _jspx_th_page_page.release();
      // The two trailing newlines are written after the page tag is released, outside any tag,
      // into the page writer.
      out.write(chunk1);
      out.write(chunk1);
    } catch (Throwable t) {
      // Any failure other than SkipPageException clears the still-buffered page output and goes to
      // handlePageException, which dispatches to the error page or rethrows. A SkipPageException
      // means a tag chose to end the page; it is not reported, only traced for WsSkipPageException
      // when tracing is on.
      if (!(t instanceof SkipPageException)){
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        // Otherwise clearBuffer discards only what has not been flushed yet.
        if (pageOut != null && pageOut.getBufferSize() != 0)
          pageOut.clearBuffer();
        // pageContext is still null when setContentType or getPageContext threw. In that case no
        // error page is dispatched.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns and handled failures, so the
      // PageContext always goes back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

/**
 * Runs one dsp:importbean for the Switch component under the given parent, and returns true only
 * when its doEndTag returned SKIP_PAGE. The tag has no body, so its doStartTag result is not
 * checked.
 */
private boolean importSwitch(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		// getOut returns the innermost current writer, so a helper called inside a buffered
		// droplet body writes into that droplet's BodyContent rather than into the page.
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:importbean
  ImportBeanTag _jspx_th_page_importbean_21 = new ImportBeanTag();
  annotationHelper.inject(_jspx_th_page_importbean_21);
  annotationHelper.doPostConstruct(_jspx_th_page_importbean_21);
  _jspx_th_page_importbean_21.setPageContext(pageContext);
   _jspx_th_page_importbean_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_importbean_21.setBean(new String("/atg/dynamo/droplet/Switch"));
  int _jspx_eval_page_importbean_21 = _jspx_th_page_importbean_21.doStartTag();
  if (_jspx_th_page_importbean_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_importbean_21);
  _jspx_th_page_importbean_21.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_importbean_21);
  _jspx_th_page_importbean_21.release();
  return false;
}
/**
 * Imports the ForEach component; it returns true only on SKIP_PAGE.
 */
private boolean importForEach(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:importbean
  ImportBeanTag _jspx_th_page_importbean_22 = new ImportBeanTag();
  annotationHelper.inject(_jspx_th_page_importbean_22);
  annotationHelper.doPostConstruct(_jspx_th_page_importbean_22);
  _jspx_th_page_importbean_22.setPageContext(pageContext);
   _jspx_th_page_importbean_22.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_importbean_22.setBean(new String("/atg/dynamo/droplet/ForEach"));
  int _jspx_eval_page_importbean_22 = _jspx_th_page_importbean_22.doStartTag();
  if (_jspx_th_page_importbean_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_importbean_22);
  _jspx_th_page_importbean_22.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_importbean_22);
  _jspx_th_page_importbean_22.release();
  return false;
}
/**
 * Imports the Compare component, which both Compare droplets in _jspService look up by that short
 * name.
 */
private boolean importCompare(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:importbean
  ImportBeanTag _jspx_th_page_importbean_23 = new ImportBeanTag();
  annotationHelper.inject(_jspx_th_page_importbean_23);
  annotationHelper.doPostConstruct(_jspx_th_page_importbean_23);
  _jspx_th_page_importbean_23.setPageContext(pageContext);
   _jspx_th_page_importbean_23.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_importbean_23.setBean(new String("/atg/dynamo/droplet/Compare"));
  int _jspx_eval_page_importbean_23 = _jspx_th_page_importbean_23.doStartTag();
  if (_jspx_th_page_importbean_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_importbean_23);
  _jspx_th_page_importbean_23.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_importbean_23);
  _jspx_th_page_importbean_23.release();
  return false;
}
/**
 * Writes the page param count through dsp:valueof. Called directly under the page tag, so the
 * number goes to the page writer right after the heading label in chunk3.
 */
private boolean valueOfCount(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:valueof
  ValueOfTag _jspx_th_page_getvalueof_24 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_page_getvalueof_24);
  annotationHelper.doPostConstruct(_jspx_th_page_getvalueof_24);
  _jspx_th_page_getvalueof_24.setPageContext(pageContext);
   _jspx_th_page_getvalueof_24.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_getvalueof_24.setParam(new String("count"));
  int _jspx_eval_page_getvalueof_24 = _jspx_th_page_getvalueof_24.doStartTag();
  if (_jspx_th_page_getvalueof_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_24);
  _jspx_th_page_getvalueof_24.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_24);
  _jspx_th_page_getvalueof_24.release();
  return false;
}
/**
 * Sets the Switch droplet's value param to the path sGroup.shippingGroupClassType. setParam names
 * a param to resolve, whereas setValue passes a literal or object.
 */
private boolean paramShippingGroupType(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:param
  ParamTag _jspx_th_page_param_25 = new ParamTag();
  annotationHelper.inject(_jspx_th_page_param_25);
  annotationHelper.doPostConstruct(_jspx_th_page_param_25);
  _jspx_th_page_param_25.setPageContext(pageContext);
   _jspx_th_page_param_25.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_param_25.setName(new String("value"));_jspx_th_page_param_25.setParam("sGroup.shippingGroupClassType");
  int _jspx_eval_page_param_25 = _jspx_th_page_param_25.doStartTag();
  if (_jspx_th_page_param_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_param_25);
  _jspx_th_page_param_25.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_param_25);
  _jspx_th_page_param_25.release();
  return false;
}
/**
 * Writes sGroup.emailAddress. It is called only from oparamElectronic, inside that oparam's body.
 */
private boolean valueOfEmail(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:valueof
  ValueOfTag _jspx_th_page_getvalueof_26 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_page_getvalueof_26);
  annotationHelper.doPostConstruct(_jspx_th_page_getvalueof_26);
  _jspx_th_page_getvalueof_26.setPageContext(pageContext);
   _jspx_th_page_getvalueof_26.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_getvalueof_26.setParam(new String("sGroup.emailAddress"));
  int _jspx_eval_page_getvalueof_26 = _jspx_th_page_getvalueof_26.doStartTag();
  if (_jspx_th_page_getvalueof_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_26);
  _jspx_th_page_getvalueof_26.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_26);
  _jspx_th_page_getvalueof_26.release();
  return false;
}
/**
 * Builds the electronicShippingGroup oparam of the Switch droplet. Its body writes chunk6, the
 * email from valueOfEmail and a whitespace chunk. A true result from valueOfEmail returns straight
 * away, so the SKIP_PAGE reaches _jspService.
 */
private boolean oparamElectronic(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:oparam
  OparamTag _jspx_th_droplet_param_27 = new OparamTag();
  annotationHelper.inject(_jspx_th_droplet_param_27);
  annotationHelper.doPostConstruct(_jspx_th_droplet_param_27);
  _jspx_th_droplet_param_27.setPageContext(pageContext);
   _jspx_th_droplet_param_27.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_droplet_param_27.setName(new String("electronicShippingGroup"));
  // There is no pushBody branch. For any result other than SKIP_BODY, the body text goes into the
  // writer from getOut above, which is the Switch droplet's BodyContent when that droplet buffers.
  if (_jspx_th_droplet_param_27.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk6);
        if (valueOfEmail(_jspx_th_droplet_param_27, pageContext,_jspx_push_body_count))
        {
          return true;
        }
          out.write(chunk5);
  }
    if (_jspx_th_droplet_param_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_droplet_param_27);
  _jspx_th_droplet_param_27.release();
    return true;
  }
  
  annotationHelper.doPreDestroy(_jspx_th_droplet_param_27);
  _jspx_th_droplet_param_27.release();
  return false;
}
/**
 * Writes sGroup.shippingMethod. The tag's body is the fallback text in chunk9, written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean valueOfShippingMethod(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:valueof
  ValueOfTag _jspx_th_page_getvalueof_28 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_page_getvalueof_28);
  annotationHelper.doPostConstruct(_jspx_th_page_getvalueof_28);
  _jspx_th_page_getvalueof_28.setPageContext(pageContext);
   _jspx_th_page_getvalueof_28.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_getvalueof_28.setParam(new String("sGroup.shippingMethod"));
  int _jspx_eval_page_getvalueof_28 = _jspx_th_page_getvalueof_28.doStartTag();
  if (_jspx_eval_page_getvalueof_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(chunk9);
  }
    if (_jspx_th_page_getvalueof_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_28);
  _jspx_th_page_getvalueof_28.release();
    return true;
  }
  
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_28);
  _jspx_th_page_getvalueof_28.release();
  return false;
}
/**
 * Writes a dsp:img for ../images/d.gif inside the grey separator cell opened by chunk10.
 */
private boolean imgSpacerBefore(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:img
  ImgTag _jspx_th_page_img_29 = new ImgTag();
  annotationHelper.inject(_jspx_th_page_img_29);
  annotationHelper.doPostConstruct(_jspx_th_page_img_29);
  _jspx_th_page_img_29.setPageContext(pageContext);
   _jspx_th_page_img_29.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_img_29.setSrc(new String("../images/d.gif"));
  int _jspx_eval_page_img_29 = _jspx_th_page_img_29.doStartTag();
  if (_jspx_th_page_img_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_img_29);
  _jspx_th_page_img_29.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_img_29);
  _jspx_th_page_img_29.release();
  return false;
}
/**
 * Gives the ForEach droplet its array param from the path sGroup.CommerceItemRelationships.
 */
private boolean paramArray(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:param
  ParamTag _jspx_th_page_param_30 = new ParamTag();
  annotationHelper.inject(_jspx_th_page_param_30);
  annotationHelper.doPostConstruct(_jspx_th_page_param_30);
  _jspx_th_page_param_30.setPageContext(pageContext);
   _jspx_th_page_param_30.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_param_30.setName(new String("array"));_jspx_th_page_param_30.setParam("sGroup.CommerceItemRelationships");
  int _jspx_eval_page_param_30 = _jspx_th_page_param_30.doStartTag();
  if (_jspx_th_page_param_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_param_30);
  _jspx_th_page_param_30.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_param_30);
  _jspx_th_page_param_30.release();
  return false;
}
/**
 * Sets elementName to the literal CiRel with setValue. Every CiRel path in valueOfQuantity,
 * valueOfManufacturer, paramProductId, valueOfProductName and the price lookup in _jspService
 * depends on this exact string, so a rename must change them together.
 */
private boolean paramElementName(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:param
  ParamTag _jspx_th_page_param_31 = new ParamTag();
  annotationHelper.inject(_jspx_th_page_param_31);
  annotationHelper.doPostConstruct(_jspx_th_page_param_31);
  _jspx_th_page_param_31.setPageContext(pageContext);
   _jspx_th_page_param_31.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_param_31.setName(new String("elementName"));_jspx_th_page_param_31.setValue(new String("CiRel"));
  int _jspx_eval_page_param_31 = _jspx_th_page_param_31.doStartTag();
  if (_jspx_th_page_param_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_param_31);
  _jspx_th_page_param_31.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_param_31);
  _jspx_th_page_param_31.release();
  return false;
}
/**
 * Writes CiRel.quantity into the centered first cell of the item row.
 */
private boolean valueOfQuantity(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:valueof
  ValueOfTag _jspx_th_page_getvalueof_32 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_page_getvalueof_32);
  annotationHelper.doPostConstruct(_jspx_th_page_getvalueof_32);
  _jspx_th_page_getvalueof_32.setPageContext(pageContext);
   _jspx_th_page_getvalueof_32.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_getvalueof_32.setParam(new String("CiRel.quantity"));
  int _jspx_eval_page_getvalueof_32 = _jspx_th_page_getvalueof_32.doStartTag();
  if (_jspx_th_page_getvalueof_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_32);
  _jspx_th_page_getvalueof_32.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_32);
  _jspx_th_page_getvalueof_32.release();
  return false;
}
/**
 * Writes the manufacturer_part_number reached through CiRel.commerceItem.auxiliaryData.catalogRef
 * into the second cell of the row.
 */
private boolean valueOfManufacturer(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:valueof
  ValueOfTag _jspx_th_page_getvalueof_33 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_page_getvalueof_33);
  annotationHelper.doPostConstruct(_jspx_th_page_getvalueof_33);
  _jspx_th_page_getvalueof_33.setPageContext(pageContext);
   _jspx_th_page_getvalueof_33.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_getvalueof_33.setParam(new String("CiRel.commerceItem.auxiliaryData.catalogRef.manufacturer_part_number"));
  int _jspx_eval_page_getvalueof_33 = _jspx_th_page_getvalueof_33.doStartTag();
  if (_jspx_th_page_getvalueof_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_33);
  _jspx_th_page_getvalueof_33.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_33);
  _jspx_th_page_getvalueof_33.release();
  return false;
}
/**
 * Adds an id param to the product link, taken from CiRel.commerceItem.auxiliaryData.productId. It
 * is called only inside linkProduct's body, with the anchor as parent.
 */
private boolean paramProductId(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:param
  ParamTag _jspx_th_page_param_34 = new ParamTag();
  annotationHelper.inject(_jspx_th_page_param_34);
  annotationHelper.doPostConstruct(_jspx_th_page_param_34);
  _jspx_th_page_param_34.setPageContext(pageContext);
   _jspx_th_page_param_34.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_param_34.setName(new String("id"));_jspx_th_page_param_34.setParam("CiRel.commerceItem.auxiliaryData.productId");
  int _jspx_eval_page_param_34 = _jspx_th_page_param_34.doStartTag();
  if (_jspx_th_page_param_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_param_34);
  _jspx_th_page_param_34.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_param_34);
  _jspx_th_page_param_34.release();
  return false;
}
/**
 * Writes the product's displayName as the link text. Its parent is the anchor, so with a buffered
 * anchor body the name lands in the anchor's BodyContent.
 */
private boolean valueOfProductName(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:valueof
  ValueOfTag _jspx_th_page_getvalueof_35 = new ValueOfTag();
  annotationHelper.inject(_jspx_th_page_getvalueof_35);
  annotationHelper.doPostConstruct(_jspx_th_page_getvalueof_35);
  _jspx_th_page_getvalueof_35.setPageContext(pageContext);
   _jspx_th_page_getvalueof_35.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_getvalueof_35.setParam(new String("CiRel.commerceItem.auxiliaryData.productRef.displayName"));
  int _jspx_eval_page_getvalueof_35 = _jspx_th_page_getvalueof_35.doStartTag();
  if (_jspx_th_page_getvalueof_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_35);
  _jspx_th_page_getvalueof_35.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_getvalueof_35);
  _jspx_th_page_getvalueof_35.release();
  return false;
}
/**
 * Builds a dsp:a link to ../catalog/product.jsp whose body holds the id param and the product
 * name. It handles body buffering itself and records each push in the counter it was given, which
 * is the ForEach droplet's, so that droplet's catch pops a buffer left open by a failure here.
 */
private boolean linkProduct(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:a
  ATag _jspx_th_page_link_36 = new ATag();
  annotationHelper.inject(_jspx_th_page_link_36);
  annotationHelper.doPostConstruct(_jspx_th_page_link_36);
  _jspx_th_page_link_36.setPageContext(pageContext);
   _jspx_th_page_link_36.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_link_36.setHref(new String("../catalog/product.jsp"));
  int _jspx_eval_page_link_36 = _jspx_th_page_link_36.doStartTag();
  if (_jspx_eval_page_link_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_page_link_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // out is local to this helper, so pointing it at the new BodyContent leaves the caller's
      // writer unchanged.
      out = pageContext.pushBody();
      _jspx_push_body_count[0]++;
      _jspx_th_page_link_36.setBodyContent((BodyContent) out);
      _jspx_th_page_link_36.doInitBody();
    }
    // paramProductId runs before the link text, and chunk16 between them goes to this helper's
    // out, which is the anchor buffer when one was pushed.
    do {
      if (paramProductId(_jspx_th_page_link_36, pageContext,_jspx_push_body_count))
      {
        return true;
      }
        out.write(chunk16);
      if (valueOfProductName(_jspx_th_page_link_36, pageContext,_jspx_push_body_count))
      {
        return true;
      }
     } while (_jspx_th_page_link_36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_page_link_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // The returned writer is ignored, since out is not written after the loop. The counter goes
      // down so the ForEach catch does not pop this buffer a second time.
      pageContext.popBody();
      _jspx_push_body_count[0]--;
    }
  }
    if (_jspx_th_page_link_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_link_36);
  _jspx_th_page_link_36.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_link_36);
  _jspx_th_page_link_36.release();
  return false;
}
/**
 * Writes the same spacer image as imgSpacerBefore, in the separator row between the item list and
 * the subtotal row.
 */
private boolean imgSpacerAfter(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:img
  ImgTag _jspx_th_page_img_37 = new ImgTag();
  annotationHelper.inject(_jspx_th_page_img_37);
  annotationHelper.doPostConstruct(_jspx_th_page_img_37);
  _jspx_th_page_img_37.setPageContext(pageContext);
   _jspx_th_page_img_37.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_img_37.setSrc(new String("../images/d.gif"));
  int _jspx_eval_page_img_37 = _jspx_th_page_img_37.doStartTag();
  if (_jspx_th_page_img_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_img_37);
  _jspx_th_page_img_37.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_img_37);
  _jspx_th_page_img_37.release();
  return false;
}
/**
 * Passes sGroup to the ShippingGroupSubtotal droplet under the param name sg.
 */
private boolean paramShippingGroup(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:param
  ParamTag _jspx_th_page_param_38 = new ParamTag();
  annotationHelper.inject(_jspx_th_page_param_38);
  annotationHelper.doPostConstruct(_jspx_th_page_param_38);
  _jspx_th_page_param_38.setPageContext(pageContext);
   _jspx_th_page_param_38.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_param_38.setName(new String("sg"));_jspx_th_page_param_38.setParam("sGroup");
  int _jspx_eval_page_param_38 = _jspx_th_page_param_38.doStartTag();
  if (_jspx_th_page_param_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_param_38);
  _jspx_th_page_param_38.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_param_38);
  _jspx_th_page_param_38.release();
  return false;
}
/**
 * obj1 of the outer Compare is the page param size.
 */
private boolean paramSize(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:param
  ParamTag _jspx_th_page_param_39 = new ParamTag();
  annotationHelper.inject(_jspx_th_page_param_39);
  annotationHelper.doPostConstruct(_jspx_th_page_param_39);
  _jspx_th_page_param_39.setPageContext(pageContext);
   _jspx_th_page_param_39.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_param_39.setName(new String("obj1"));_jspx_th_page_param_39.setParam("size");
  int _jspx_eval_page_param_39 = _jspx_th_page_param_39.doStartTag();
  if (_jspx_th_page_param_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_param_39);
  _jspx_th_page_param_39.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_param_39);
  _jspx_th_page_param_39.release();
  return false;
}
/**
 * obj2 of the outer Compare is the page param count, the same value valueOfCount writes in the
 * heading.
 */
private boolean paramCount(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:param
  ParamTag _jspx_th_page_param_40 = new ParamTag();
  annotationHelper.inject(_jspx_th_page_param_40);
  annotationHelper.doPostConstruct(_jspx_th_page_param_40);
  _jspx_th_page_param_40.setPageContext(pageContext);
   _jspx_th_page_param_40.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_param_40.setName(new String("obj2"));_jspx_th_page_param_40.setParam("count");
  int _jspx_eval_page_param_40 = _jspx_th_page_param_40.doStartTag();
  if (_jspx_th_page_param_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_param_40);
  _jspx_th_page_param_40.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_param_40);
  _jspx_th_page_param_40.release();
  return false;
}
/**
 * obj1 of the nested Compare is order.priceInfo.amount.
 */
private boolean paramAmount(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:param
  ParamTag _jspx_th_page_param_42 = new ParamTag();
  annotationHelper.inject(_jspx_th_page_param_42);
  annotationHelper.doPostConstruct(_jspx_th_page_param_42);
  _jspx_th_page_param_42.setPageContext(pageContext);
   _jspx_th_page_param_42.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_param_42.setName(new String("obj1"));_jspx_th_page_param_42.setParam("order.priceInfo.amount");
  int _jspx_eval_page_param_42 = _jspx_th_page_param_42.doStartTag();
  if (_jspx_th_page_param_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_param_42);
  _jspx_th_page_param_42.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_param_42);
  _jspx_th_page_param_42.release();
  return false;
}
/**
 * obj2 of the nested Compare is order.priceInfo.rawSubtotal; together with paramAmount it decides
 * whether the discount row appears.
 */
private boolean paramRawSubtotal(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:param
  ParamTag _jspx_th_page_param_43 = new ParamTag();
  annotationHelper.inject(_jspx_th_page_param_43);
  annotationHelper.doPostConstruct(_jspx_th_page_param_43);
  _jspx_th_page_param_43.setPageContext(pageContext);
   _jspx_th_page_param_43.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_page_param_43.setName(new String("obj2"));_jspx_th_page_param_43.setParam("order.priceInfo.rawSubtotal");
  int _jspx_eval_page_param_43 = _jspx_th_page_param_43.doStartTag();
  if (_jspx_th_page_param_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_page_param_43);
  _jspx_th_page_param_43.release();
    return true;
  }
  annotationHelper.doPreDestroy(_jspx_th_page_param_43);
  _jspx_th_page_param_43.release();
  return false;
}
/**
 * The equal branch of the nested Compare writes only chunk24 whitespace, so matching amount and
 * rawSubtotal produce no discount row.
 */
private boolean oparamEqual(javax.servlet.jsp.tagext.JspTag parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count)
	 throws Throwable{
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
	
	  // dsp:oparam
  OparamTag _jspx_th_droplet_param_44 = new OparamTag();
  annotationHelper.inject(_jspx_th_droplet_param_44);
  annotationHelper.doPostConstruct(_jspx_th_droplet_param_44);
  _jspx_th_droplet_param_44.setPageContext(pageContext);
   _jspx_th_droplet_param_44.setParent((javax.servlet.jsp.tagext.Tag)parent);
   _jspx_th_droplet_param_44.setName(new String("equal"));
  if (_jspx_th_droplet_param_44.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(chunk24);
  }
    if (_jspx_th_droplet_param_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  annotationHelper.doPreDestroy(_jspx_th_droplet_param_44);
  _jspx_th_droplet_param_44.release();
    return true;
  }
  
  annotationHelper.doPreDestroy(_jspx_th_droplet_param_44);
  _jspx_th_droplet_param_44.release();
  return false;
}
static {
  // Fills the single dependency slot when the class loads. The entry is the path of the dsp tag
  // library descriptor followed by further fields separated by '^', and getDependants reports it.
  dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

}
}
