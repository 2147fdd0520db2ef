package jsp_servlet._de._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the order summary table for the fulfillment email: a header row, the item rows, a
 * discount row chosen by a compare droplet, and the summary rows ending in a bold total.
 */
public final class __displayordersummary extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  /**
   * Right-aligned price column headers. They continue the header row begun by the preceding block,
   * and the row is closed here.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n<td align=right><b>Listenpreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Verkaufspreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Gesamtpreis</b></td>\n</tr>\n\n");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n  <td align=right>\n    <b>                \n      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n      ");
  /**
   * Closes the bold discount value, its cell and its row. It is written once per pass of the
   * default output.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n    </b>                 \n\n  </td>\n</tr>\n");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n<td align=right>\n  ");
  /**
   * This block closes a value cell and opens the next row. It is shared by two rows, so editing it
   * changes both.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n</td>\n</tr>\n\n<tr>\n");
  /**
   * The cell opening is shared by two rows.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n<td align=right>\n\t");
  private static final byte[] _wl_block50Bytes = _getBytes("\n</td>\n</tr>\n        \n<tr>\n");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n<td align=right>\n\t<b>");
  /**
   * Closes the last cell, the item table and the summary. Nothing after this block belongs to the
   * table.
   */
  private static final byte[] _wl_block54Bytes = _getBytes("</b>\n</td>\n</tr>\n</table>\n<br>\n");

  /**
   * Output follows the order of the writes and tag calls below. Moving any of them changes where
   * the markup lands in the table.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    Object out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Each write below passes both the prepared bytes and the same text. The bytes belong to the
    // encoding named here, and the flag tells the writer whether it may use them.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object jspx_page_out = out;
    // Creates a session if the request has none, because the page context above was requested with
    // a session.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, "\n");
      PageTag __tag0 = null;
      int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;
      if (__tag0 == null) {
        __tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page tag is top-level, so it has no parent. Every tag gets its page context and parent
      // before its first start call.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Each label below is left when a nested tag asks to skip the rest of the page;
      // the code after each block then releases the page tag and returns.
      l1: {
        l2: {
          l3: {
            l4: {
              l5: {
                l6: {
                  l7: {
                    l8: {
                      l9: {
                        l10: {
                          l11: {
                            l12: {
                              l13: {
                                l14: {
                                  l15: {
                                    l16: {
                                      l17: {
                                        l18: {
                                          try {
                                            try {
                                              _activeTag = __tag0;
                                              __result__tag0 = __tag0.doStartTag();
                                              // 0 is SKIP_BODY: the whole summary is then left out
                                              // and only the end tag runs. 2 (EVAL_BODY_BUFFERED)
                                              // is refused because this tag cannot take a body
                                              // buffer. Any other value writes the body straight
                                              // to the current writer.
                                              if (__result__tag0 != 0) {
                                                if (__result__tag0 == 2) {
                                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block1Bytes, "\n\n");
                                                _bw.write(_wl_block1Bytes, "\n\n");
                                                // A true result ends the page. Control leaves
                                                // through the label, and the page tag is finished
                                                // and released before returning.
                                                if (_jsp__tag1(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag2(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag3(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag4(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag5(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block2Bytes,
                                                    "\n\n<table cellspacing=2 cellpadding=0 border=0>\n<tr>\n<td><b>Menge</b></td>\n<td></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Produkt</b></td>\n<td>&nbsp;&nbsp;</td>\n<td><b>Artikelposition</b></td>\n<td>&nbsp;&nbsp;</td>\n\n");
                                                if (_jsp__tag6(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block5Bytes,
                                                    "\n\n<td align=right><b>Listenpreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Verkaufspreis</b></td>\n<td>&nbsp;&nbsp;</td>\n<td align=right><b>Gesamtpreis</b></td>\n</tr>\n\n");
                                                if (_jsp__tag9(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block1Bytes, "\n\n");
                                                if (_jsp__tag13(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l3;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                DropletTag __tag39 = null;
                                                int __result__tag39 = 0;
                                                boolean _skipPage__tag39 = false;
                                                if (__tag39 == null) {
                                                  __tag39 = new DropletTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      __tag39);
                                                }
                                                __tag39.setPageContext(pageContext);
                                                __tag39.setParent(__tag0);
                                                // The droplet is resolved by this component path.
                                                // Its parent is the page tag, which is the parent
                                                // link nested tags use to reach the tag enclosing
                                                // them.
                                                __tag39.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare",
                                                    String.class, "name"));
                                                l19: {
                                                l20: {
                                                l21: {
                                                l22: {
                                                l23: {
                                                l24: {
                                                l25: {
                                                l26: {
                                                try {
                                                try {
                                                _activeTag = __tag39;
                                                __result__tag39 = __tag39.doStartTag();
                                                l27: {
                                                if (__result__tag39 != 0) {
                                                l28: {
                                                l29: {
                                                l30: {
                                                l31: {
                                                l32: {
                                                l33: {
                                                try {
                                                // Return value 2 (EVAL_BODY_BUFFERED) means the
                                                // droplet wants its body captured. A BodyContent is
                                                // pushed, and _bw is re-pointed at it because every
                                                // write below goes through _bw. Without the
                                                // re-point, the body would go straight to the
                                                // response instead of the droplet's buffer.
                                                if (__result__tag39 == 2) {
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter) out;
                                                __tag39.setBodyContent((BodyContent) out);
                                                __tag39.doInitBody();
                                                }
                                                // Writes go to the body buffer when one was pushed,
                                                // else straight to the page.
                                                do {
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag40(request, response, pageContext,
                                                    _activeTag, __tag39)) {
                                                break l28;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag41(request, response, pageContext,
                                                    _activeTag, __tag39)) {
                                                break l28;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                if (_jsp__tag42(request, response, pageContext,
                                                    _activeTag, __tag39)) {
                                                break l28;
                                                }
                                                _bw.write(_wl_block0Bytes, "\n");
                                                OparamTag __tag43 = null;
                                                int __result__tag43 = 0;
                                                if (__tag43 == null) {
                                                __tag43 = new OparamTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag43);
                                                }
                                                __tag43.setPageContext(pageContext);
                                                __tag43.setParent(__tag39);
                                                // Only the body of the output parameter named
                                                // default is held in this page; the droplet decides
                                                // whether it is rendered.
                                                __tag43.setName((String) JspRuntimeUtils.convertType("default",
                                                    String.class, "name"));
                                                _activeTag = __tag43;
                                                __result__tag43 = __tag43.doStartTag();
                                                if (__result__tag43 != 0) {
                                                if (__result__tag43 == 2) {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, "\n  ");
                                                if (_jsp__tag44(request, response, pageContext,
                                                    _activeTag, __tag43)) {
                                                break l29;
                                                }
                                                _bw.write(_wl_block36Bytes,
                                                    "\n\n  <td align=right>\n    <b>                \n      ");
                                                GetValueOfTag __tag48 = null;
                                                int __result__tag48 = 0;
                                                if (__tag48 == null) {
                                                __tag48 = new GetValueOfTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag48);
                                                }
                                                __tag48.setPageContext(pageContext);
                                                __tag48.setParent(__tag43);
                                                __tag48.setId((String) JspRuntimeUtils.convertType("pval0",
                                                    String.class, "id"));
                                                // The value read is order.priceInfo.discountAmount.
                                                // It is exposed under the id set above and read back
                                                // after doStartTag.
                                                __tag48.setParam((String) JspRuntimeUtils.convertType("order.priceInfo.discountAmount",
                                                    String.class, "param"));
                                                _activeTag = __tag48;
                                                __result__tag48 = __tag48.doStartTag();
                                                if (__result__tag48 != 0) {
                                                if (__result__tag48 == 2) {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // findAttribute searches the page, request, session
                                                // and application scopes in that order. If no
                                                // attribute named pval0 exists, it yields null, and
                                                // that null is what gets passed on as the currency
                                                // parameter below.
                                                Object pval0 = pageContext.findAttribute("pval0");
                                                _bw.write(_wl_block37Bytes, "\n        ");
                                                IncludeTag __tag49 = null;
                                                int __result__tag49 = 0;
                                                if (__tag49 == null) {
                                                __tag49 = new IncludeTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag49);
                                                }
                                                __tag49.setPageContext(pageContext);
                                                __tag49.setParent(__tag48);
                                                // The path is relative to this page's own location,
                                                // so moving this file changes which page gets
                                                // included.
                                                __tag49.setPage((String) JspRuntimeUtils.convertType("../../common/DisplayCurrencyType.jsp",
                                                    String.class, "page"));
                                                _activeTag = __tag49;
                                                __result__tag49 = __tag49.doStartTag();
                                                if (__result__tag49 != 0) {
                                                if (__result__tag49 == 2) {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block38Bytes, "\n          ");
                                                ParamTag __tag50 = null;
                                                int __result__tag50 = 0;
                                                if (__tag50 == null) {
                                                __tag50 = new ParamTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                    __tag50);
                                                }
                                                __tag50.setPageContext(pageContext);
                                                __tag50.setParent(__tag49);
                                                __tag50.setName((String) JspRuntimeUtils.convertType("currency",
                                                    String.class, "name"));
                                                // The discount amount is passed as the object read
                                                // above, not as its text. The included page receives
                                                // it under the name currency.
                                                __tag50.setValue(pval0);
                                                _activeTag = __tag50;
                                                __result__tag50 = __tag50.doStartTag();
                                                if (__result__tag50 != 0 && __result__tag50 == 2) {
                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // SKIP_PAGE (5) from a nested tag. _activeTag is
                                                // cleared before the release so that the catch-all
                                                // at the end does not act on a tag that is already
                                                // released.
                                                if (__tag50.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag50);
                                                break l30;
                                                }
                                                // On normal end, the active tag moves back to the
                                                // parent. An exception after this point then
                                                // releases from the enclosing tag, not from one that
                                                // is already released.
                                                _activeTag = __tag50.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag50);
                                                __tag50.release();
                                                _bw.write(_wl_block37Bytes, "\n        ");
                                                }
                                                // The include's end tag runs after its parameter is
                                                // set.
                                                if (__tag49.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag49);
                                                break l31;
                                                }
                                                _activeTag = __tag49.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag49);
                                                __tag49.release();
                                                _bw.write(_wl_block39Bytes, "\n      ");
                                                }
                                                // The value tag ends only after the include has used
                                                // pval0.
                                                if (__tag48.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag48);
                                                break l32;
                                                }
                                                _activeTag = __tag48.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag48);
                                                __tag48.release();
                                                _bw.write(_wl_block40Bytes,
                                                    "\n    </b>                 \n\n  </td>\n</tr>\n");
                                                }
                                                // Ending the default output closes the discount row.
                                                if (__tag43.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag43);
                                                break l33;
                                                }
                                                _activeTag = __tag43.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag43);
                                                __tag43.release();
                                                _bw.write(_wl_block0Bytes, "\n");
                                                } while (__tag39.doAfterBody() == 2);
                                                } finally {
                                                // The pop must mirror the push exactly: only when
                                                // the start result was 2. It sits in finally so _bw
                                                // is back on the outer writer even when the body
                                                // throws. Otherwise the rest of the page, and any
                                                // error output, would land in the droplet's buffer.
                                                if (__result__tag39 == 2) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter) out;
                                                }
                                                }
                                                break l27;
                                                }
                                                // Reached when a tag inside the droplet body asked
                                                // to skip the page. The body buffer has already been
                                                // popped by the finally above. Each of these exits
                                                // finishes the droplet, then the page tag, and
                                                // returns, so nothing after the discount row is
                                                // written.
                                                break l26;
                                                }
                                                break l25;
                                                }
                                                break l24;
                                                }
                                                break l23;
                                                }
                                                break l22;
                                                }
                                                break l21;
                                                }
                                                }
                                                // SKIP_PAGE (5) from the droplet itself sets the
                                                // skip flag. The cleanup then uses _releaseTags
                                                // instead of preDestroy plus release, and the page
                                                // is finished through the label chain.
                                                if (__tag39.doEndTag() == 5) {
                                                _activeTag = null;
                                                _skipPage__tag39 = true;
                                                break l21;
                                                }
                                                _activeTag = __tag39.getParent();
                                                _skipPage__tag39 = false;
                                                } catch (Throwable __t) {
                                                __tag39.doCatch(__t);
                                                break l20;
                                                }
                                                } catch (Throwable e) {
                                                __tag39.doFinally();
                                                // Which release path runs depends on the skip flag:
                                                // normal completion gets preDestroy and release, a
                                                // skipped page goes through _releaseTags.
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                } else {
                                                _releaseTags(pageContext, __tag39);
                                                }
                                                throw e;
                                                }
                                                // Normal end of the droplet: doFinally, then release
                                                // by the skip flag.
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l19;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l19;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l9;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l9;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l8;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l8;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l7;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l7;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l6;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l6;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l5;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l5;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                break l4;
                                                }
                                                _releaseTags(pageContext, __tag39);
                                                break l4;
                                                }
                                                __tag39.doFinally();
                                                if (!_skipPage__tag39) {
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                    __tag39);
                                                __tag39.release();
                                                } else {
                                                _releaseTags(pageContext, __tag39);
                                                }
                                                }
                                                _bw.write(_wl_block1Bytes, "\n\n");
                                                if (_jsp__tag51(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l10;
                                                }
                                                _bw.write(_wl_block43Bytes,
                                                    "\n\n<td align=right>\n  ");
                                                if (_jsp__tag55(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l11;
                                                }
                                                _bw.write(_wl_block44Bytes,
                                                    "\n</td>\n</tr>\n\n<tr>\n");
                                                if (_jsp__tag56(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l12;
                                                }
                                                _bw.write(_wl_block47Bytes,
                                                    "\n\n<td align=right>\n\t");
                                                if (_jsp__tag60(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l13;
                                                }
                                                _bw.write(_wl_block44Bytes,
                                                    "\n</td>\n</tr>\n\n<tr>\n");
                                                if (_jsp__tag61(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l14;
                                                }
                                                _bw.write(_wl_block47Bytes,
                                                    "\n\n<td align=right>\n\t");
                                                if (_jsp__tag65(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l15;
                                                }
                                                _bw.write(_wl_block50Bytes,
                                                    "\n</td>\n</tr>\n        \n<tr>\n");
                                                if (_jsp__tag66(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l16;
                                                }
                                                _bw.write(_wl_block53Bytes,
                                                    "\n\n<td align=right>\n\t<b>");
                                                if (_jsp__tag70(request, response, pageContext,
                                                    _activeTag, __tag0)) {
                                                  break l17;
                                                }
                                                _bw.write(_wl_block54Bytes,
                                                    "</b>\n</td>\n</tr>\n</table>\n<br>\n");
                                              }
                                              // The page tag's own SKIP_PAGE leaves through l18.
                                              // That path marks the page as skipped, calls
                                              // doFinally, releases the tag and returns, so the
                                              // trailing newlines below are never written.
                                              if (__tag0.doEndTag() == 5) {
                                                break l18;
                                              }
                                              _activeTag = __tag0.getParent();
                                              _skipPage__tag0 = false;
                                            } catch (Throwable __t) {
                                              // Throwables from the page body go to the page tag's
                                              // doCatch. If doCatch rethrows, the outer catch runs
                                              // doFinally and the release, then rethrows.
                                              __tag0.doCatch(__t);
                                              break l2;
                                            }
                                          } catch (Throwable e) {
                                            __tag0.doFinally();
                                            if (!_skipPage__tag0) {
                                              DependencyInjectionHelper.preDestroy(pageContext,
                                                  __tag0);
                                              __tag0.release();
                                            } else {
                                              _releaseTags(pageContext, __tag0);
                                            }
                                            throw e;
                                          }
                                          // Normal end of the page tag: doFinally, then release by
                                          // the skip flag.
                                          __tag0.doFinally();
                                          if (!_skipPage__tag0) {
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                __tag0);
                                            __tag0.release();
                                            break l1;
                                          }
                                          _releaseTags(pageContext, __tag0);
                                          break l1;
                                        }
                                        _activeTag = null;
                                        _skipPage__tag0 = true;
                                        __tag0.doFinally();
                                        if (!_skipPage__tag0) {
                                          DependencyInjectionHelper.preDestroy(pageContext,
                                              __tag0);
                                          __tag0.release();
                                          return;
                                        }
                                        _releaseTags(pageContext, __tag0);
                                        return;
                                      }
                                      __tag0.doFinally();
                                      if (!_skipPage__tag0) {
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                            __tag0);
                                        __tag0.release();
                                        return;
                                      }
                                      _releaseTags(pageContext, __tag0);
                                      return;
                                    }
                                    __tag0.doFinally();
                                    if (!_skipPage__tag0) {
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          __tag0);
                                      __tag0.release();
                                      return;
                                    }
                                    _releaseTags(pageContext, __tag0);
                                    return;
                                  }
                                  __tag0.doFinally();
                                  if (!_skipPage__tag0) {
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        __tag0);
                                    __tag0.release();
                                    return;
                                  }
                                  _releaseTags(pageContext, __tag0);
                                  return;
                                }
                                __tag0.doFinally();
                                if (!_skipPage__tag0) {
                                  DependencyInjectionHelper.preDestroy(pageContext,
                                      __tag0);
                                  __tag0.release();
                                  return;
                                }
                                _releaseTags(pageContext, __tag0);
                                return;
                              }
                              __tag0.doFinally();
                              if (!_skipPage__tag0) {
                                DependencyInjectionHelper.preDestroy(pageContext,
                                    __tag0);
                                __tag0.release();
                                return;
                              }
                              _releaseTags(pageContext, __tag0);
                              return;
                            }
                            __tag0.doFinally();
                            if (!_skipPage__tag0) {
                              DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                              __tag0.release();
                              return;
                            }
                            _releaseTags(pageContext, __tag0);
                            return;
                          }
                          __tag0.doFinally();
                          if (!_skipPage__tag0) {
                            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                            __tag0.release();
                            return;
                          }
                          _releaseTags(pageContext, __tag0);
                          return;
                        }
                        __tag0.doFinally();
                        if (!_skipPage__tag0) {
                          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                          __tag0.release();
                          return;
                        }
                        _releaseTags(pageContext, __tag0);
                        return;
                      }
                      __tag0.doFinally();
                      if (!_skipPage__tag0) {
                        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                        __tag0.release();
                        return;
                      }
                      _releaseTags(pageContext, __tag0);
                      return;
                    }
                    __tag0.doFinally();
                    if (!_skipPage__tag0) {
                      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                      __tag0.release();
                      return;
                    }
                    _releaseTags(pageContext, __tag0);
                    return;
                  }
                  __tag0.doFinally();
                  if (!_skipPage__tag0) {
                    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                    __tag0.release();
                    return;
                  }
                  _releaseTags(pageContext, __tag0);
                  return;
                }
                __tag0.doFinally();
                if (!_skipPage__tag0) {
                  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                  __tag0.release();
                  return;
                }
                _releaseTags(pageContext, __tag0);
                return;
              }
              __tag0.doFinally();
              if (!_skipPage__tag0) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
                return;
              }
              _releaseTags(pageContext, __tag0);
              return;
            }
            __tag0.doFinally();
            if (!_skipPage__tag0) {
              DependencyInjectionHelper.preDestroy(pageContext, __tag0);
              __tag0.release();
              return;
            }
            _releaseTags(pageContext, __tag0);
            return;
          }
          __tag0.doFinally();
          if (!_skipPage__tag0) {
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return;
          }
          _releaseTags(pageContext, __tag0);
          return;
        }
        __tag0.doFinally();
        if (!_skipPage__tag0) {
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        } else {
          _releaseTags(pageContext, __tag0);
        }
      }
      // Written only when the page tag finished without skipping the page.
      _bw.write(_wl_block0Bytes, "\n");
      _bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is the standard way to end a page early and is swallowed here. Any other
      // throwable first pops every body buffer still pushed, until the writer is the page's own
      // again, so that error output reaches the real response. It then releases the tags from the
      // active one outward and hands the error to the page context.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != jspx_page_out) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
