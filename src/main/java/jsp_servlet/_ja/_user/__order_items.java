/*
 * Renders a Shift_JIS HTML table of the order's commerce items, then rows for the subtotal,
 * shipping, tax and total amounts. _jspService opens a PageTag and imports two beans. It writes
 * the header row, then runs the ForEach droplet over order.commerceItems, and the droplet's output
 * oparam writes one row per pass; the totals rows follow once the droplet has ended. Every tag
 * goes through the same steps: create, inject, set the page context and parent, set attributes,
 * doStartTag, an optional body, doEndTag, then preDestroy and release. Each private helper drives
 * one leaf tag and returns true when that tag asked to skip the rest of the page, and the caller
 * then returns at once.
 */
package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page generates HTML that displays the items in the order, followed by the order's
 * subtotal, shipping, tax and total.  It cannot work in a stand-alone mode.
 * It assumes the including page has passed it a param of "order" so it can get at the order.
 * <p>Required params: <UL><LI>order - Order, the order whose items should render.
 *                   </UL>
 ***/

public final class __order_items extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parent chain, running preDestroy on each tag and release on each
   * classic Tag, so a page that stops early still tears down every open ancestor. The parent is
   * read before release is called, because release may reset the tag's state. Exceptions from
   * release are swallowed so one failing tag cannot stop the walk. Simple tags are only stepped
   * past, since the SimpleTag interface has no release method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) { 
    while (t != null) { 
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) { 
      Tag tmp = (Tag)t; 
      t = ((Tag)t).getParent(); 
      try { tmp.release(); } catch (Exception ex) { } 
      } else { 
      t = ((SimpleTag)t).getParent();
      } 
      }  
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker, so the
   * context must implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports the page resource stale against the fixed time, server
   * string and time zone given here as literals. Being static, it needs no page instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/ja/user/order_items.jsp", 1360147206000l, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
   }

  /**
   * Starts true and becomes false the first time the page encoding is reported unsupported. It is
   * declared before every byte-array constant because static fields initialize in text order;
   * declared later, its initializer would overwrite a false set while those arrays were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before any _getBytes call. intern() keeps this from being a compile-time
   * constant, so a later declaration would leave it null while the byte arrays are built, and
   * getBytes(null) would throw.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  /**
   * Each text block is kept both as a String and, just below it, as its Shift_JIS bytes, and every
   * write call passes the two together.
   */
  private static final String _wl_block0 ="\n";
  /**
   * Encodes one block with the page encoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class initialization still
   * completes.
   */
  private static byte[] _getBytes(String block) {
    try {
     return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) { 
      encodedBytesOk = false;
      return null; 
    }
  }
  
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n";

  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Opens the item table: the decleareparam element naming the required order param, then a header
   * row of six labels. Each label cell has colspan=2, so the row is 6 × 2 = 12 columns wide, which
   * matches the colspan=12 rule drawn before the totals.
   */
  private static final String _wl_block2 ="\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n<table border=0 cellpadding=4 cellspacing=1>\n  <tr bgcolor=\"#666666\" valign=bottom>\n    <td colspan=2><span class=smallbw>部品番号</span></td>\n    <td colspan=2><span class=smallbw>名前</span></td>\n    <td colspan=2 align=center><span class=smallbw>価格</span></td>\n    <td colspan=2 align=center><span class=smallbw>数量</span></td>\n    <td colspan=2 align=center><span class=smallbw>合計</span></td>\n    <td colspan=2><span class=smallbw>コストセンタ</span></b></td>\n  </tr>\n\n\n";

  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Blocks 4 through 13 surround the per-item values in this order: part number, product link,
   * list price, quantity, line amount, cost center, with a spacer cell after each. Blocks 9 and 11
   * leave no cell open around the included amount.
   */
  private static final String _wl_block4 ="\n      <tr valign=top>\n        <td>";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="</td>\n        <td>&nbsp;</td>\n        <td>";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n           ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="</td>\n        <td>&nbsp;</td>\n        <td align=right>";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="</td>\n        <td>&nbsp;</td>\n        <td align=center>";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="</td>\n        <td>&nbsp;</td>\n\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n        <td>&nbsp;</td>\n        <td>";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Written only when the cost-center tag evaluates its body, that is, when its doStartTag result
   * is not SKIP_BODY.
   */
  private static final String _wl_block12 ="N/A";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="</td>\n        <td>&nbsp;</td>\n      </tr>\n  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Closes the item rows with a 12-column rule and starts the subtotal row, whose label sits after
   * six blank columns. Blocks 15 through 18 carry on with the next labels; the last value is
   * wrapped in bold.
   */
  private static final String _wl_block14 ="\n  <tr>\n    <td colspan=12><hr color=#666666 size=0></td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>小計</td>\n    <td> </td>\n    <td align=right>";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>配達</td>\n    <td> </td>\n    <td align=right>";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>売上税</td>\n    <td> </td>\n    <td align=right>";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="</td>\n  </tr>\n  <tr>\n    <td colspan=6>&nbsp; </td>\n    <td align=right>合計</td>\n    <td> </td>\n    <td align=right><b>";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="</b></td>\n  </tr>\n</table>\n";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
 
  /**
   * Serves one request. While a buffered tag body is open, out and byteWriter point at the pushed
   * body and are restored on pop, so every write must go through the current byteWriter.
   * _activeTag holds the innermost open tag so that the final catch can release the open chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException

  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;

    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request,response,null, true, 8192, true);
      // The header is set here and again through setContentType inside the try; both name
      // Shift_JIS, the same encoding the byte blocks were built with.
      response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
  out = pageContext.getOut();
  // The cast requires the container's JspWriter to be a ByteWriter, since every block below is
  // written through write(byte[], String).
  ByteWriter byteWriter = (ByteWriter) out;
  // Passes the encoding name together with the flag recording whether the byte blocks were built;
  // they are null when encoding failed.
  byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Keeps the top-level writer so the error path can pop pushed bodies until this writer is
  // current again.
  Object o = out;
  // Creates the session if none exists, before any page output.
  request.getSession(true);

                                   
    try {

      response.setContentType("text/html; charset=Shift_JIS");
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block0Bytes, _wl_block0);

// The PageTag wraps all other tags. A throwable from its body is handed first to pageTag.doCatch,
// and its doFinally runs either way.
PageTag pageTag = null;
int pageTagResult = 0;
boolean pageTagSkip = false;

if (pageTag == null) {
  pageTag = new PageTag();
  DependencyInjectionHelper.inject(pageContext, pageTag);
}

pageTag.setPageContext(pageContext);
pageTag.setParent(null);


try {
  _activeTag = pageTag;
  pageTagResult = pageTag.doStartTag();
  // A classic tag that does not implement BodyTag may not ask for a buffered body, so that result
  // is raised as an error. Any other result that is not SKIP_BODY runs the body inline on the
  // current writer.
  if (pageTagResult != Tag.SKIP_BODY) {
    if (pageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      // A helper returns true only when its tag ended with SKIP_PAGE, and it has already released
      // that tag's chain by then, so the page stops writing at once.
      if (importForEach(request, response, pageContext, _activeTag, pageTag)) { return; }
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // Both imports run before the droplet starts, so the short name "ForEach" used below is
      // resolved by then.
      if (importPrice(request, response, pageContext, _activeTag, pageTag)) { return; }
      byteWriter.write(_wl_block2Bytes, _wl_block2);

      DropletTag forEachDroplet = null;
      int forEachDropletResult = 0;
      boolean forEachDropletSkip = false;

      if (forEachDroplet == null) {
        forEachDroplet = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, forEachDroplet);
      }

      forEachDroplet.setPageContext(pageContext);
      forEachDroplet.setParent((Tag)pageTag);

// Names the droplet by the short name made available by the ForEach import earlier in the page.
forEachDroplet.setName((String)JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));

try {
    _activeTag = forEachDroplet;
    forEachDropletResult = forEachDroplet.doStartTag();

// A buffered body is captured in a pushed BodyContent. out and byteWriter are pointed at it so the
// row markup lands in that buffer, and the finally block pops it back even when the loop exits by
// an exception or a return.
if (forEachDropletResult != Tag.SKIP_BODY) {
  try {


      if (forEachDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        forEachDroplet.setBodyContent((BodyContent)out);
        forEachDroplet.doInitBody();
      }
// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, if it returns that
// twice and then SKIP_BODY, the body runs three times and writes three rows. Each pass creates the
// array param and output oparam tags afresh.
do {
      byteWriter.write(_wl_block3Bytes, _wl_block3);

      // Binds the droplet's array param to order.commerceItems, which is read from the order param
      // the page requires.
      if (paramArray(request, response, pageContext, _activeTag, forEachDroplet)) { return; }
      byteWriter.write(_wl_block3Bytes, _wl_block3);

// The output oparam holds the row the droplet renders for each element; inside it, the param named
// element refers to the current commerce item.
OparamTag outputParam = null;
int outputParamResult = 0;

if (outputParam == null) {
  outputParam = new OparamTag();
  DependencyInjectionHelper.inject(pageContext, outputParam);
}

outputParam.setPageContext(pageContext);
outputParam.setParent(forEachDroplet);

outputParam.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

  _activeTag = outputParam;
  outputParamResult = outputParam.doStartTag();
  if (outputParamResult != Tag.SKIP_BODY) {
    if (outputParamResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      byteWriter.write(_wl_block4Bytes, _wl_block4);

      if (valueOfManufacturer(request, response, pageContext, _activeTag, outputParam)) { return; }
      byteWriter.write(_wl_block5Bytes, _wl_block5);

      if (productLink(request, response, pageContext, _activeTag, outputParam)) { return; }
      byteWriter.write(_wl_block7Bytes, _wl_block7);

      if (valueOfListPrice(request, response, pageContext, _activeTag, outputParam)) { return; }
      byteWriter.write(_wl_block8Bytes, _wl_block8);

      if (valueOfQuantity(request, response, pageContext, _activeTag, outputParam)) { return; }
      byteWriter.write(_wl_block9Bytes, _wl_block9);

      byteWriter.write(_wl_block10Bytes, _wl_block10);

// GetValueOf with id pval0 publishes the current element under the attribute name pval0, so it can
// be passed on as an object rather than as a string.
GetValueOfTag getValueOf = null;
int getValueOfResult = 0;

if (getValueOf == null) {
  getValueOf = new GetValueOfTag();
  DependencyInjectionHelper.inject(pageContext, getValueOf);
}

getValueOf.setPageContext(pageContext);
getValueOf.setParent((Tag)outputParam);

getValueOf.setId((String)JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));

getValueOf.setParam((String)JspRuntimeUtils.convertType("element", java.lang.String.class, "param"));

  _activeTag = getValueOf;
  getValueOfResult = getValueOf.doStartTag();
  if (getValueOfResult != Tag.SKIP_BODY) {
    if (getValueOfResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.GetValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

// findAttribute searches the page, request, session and application scopes in that order, and
// returns null if pval0 was never set.
Object pval0 = pageContext.findAttribute("pval0");

IncludeTag includeAmount = null;
int includeAmountResult = 0;

if (includeAmount == null) {
  includeAmount = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, includeAmount);
}

includeAmount.setPageContext(pageContext);
includeAmount.setParent((Tag)getValueOf);

// Includes the shared amount display page. The current item reaches it through the nested ParamTag
// named item.
includeAmount.setPage((String)JspRuntimeUtils.convertType("../common/display_amount.jsp", java.lang.String.class, "page"));

  _activeTag = includeAmount;
  includeAmountResult = includeAmount.doStartTag();
  if (includeAmountResult != Tag.SKIP_BODY) {
    if (includeAmountResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

ParamTag paramElement = null;
int paramElementResult = 0;

if (paramElement == null) {
  paramElement = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, paramElement);
}

paramElement.setPageContext(pageContext);
paramElement.setParent((Tag)includeAmount);

paramElement.setName((String)JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));

// Passes the object itself with setValue, not a param expression through setParam, so the included
// page gets the same commerce item.
paramElement.setValue(pval0);

  _activeTag = paramElement;
  paramElementResult = paramElement.doStartTag();
  if (paramElementResult != Tag.SKIP_BODY) {
    if (paramElementResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  // Each nested tag is torn down the same way. On a normal end, _activeTag moves back to the
  // parent and this tag is released. On SKIP_PAGE, the chain from this tag upward is released and
  // the request ends.
  if (paramElement.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = paramElement.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramElement);
    paramElement.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, paramElement); 
    return;
  }

  }

  // The include is ended only after its param tag has been released, so tags are closed from the
  // innermost outward.
  if (includeAmount.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = includeAmount.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeAmount);
    includeAmount.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, includeAmount); 
    return;
  }

  }

  if (getValueOf.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = getValueOf.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, getValueOf);
    getValueOf.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, getValueOf); 
    return;
  }

      byteWriter.write(_wl_block11Bytes, _wl_block11);

      // The cost center fills the last cell of the row, and block 13 then closes the row.
      if (valueOfCostCenter(request, response, pageContext, _activeTag, outputParam)) { return; }
      byteWriter.write(_wl_block13Bytes, _wl_block13);

  }

  // A normal end hands control back to the droplet loop. A SKIP_PAGE return from inside the loop
  // still runs both enclosing finally blocks, which pop any pushed body and call the droplet's
  // doFinally.
  if (outputParam.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = outputParam.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outputParam);
    outputParam.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, outputParam); 
    return;
  }

      byteWriter.write(_wl_block0Bytes, _wl_block0);

} while (forEachDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    // Pops only if a body was pushed, restoring the enclosing writer before the totals rows are
    // written.
    if (forEachDropletResult == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter) out;
    }
  }

  }

  // forEachDropletSkip tells the finally block whether to release just this tag or the whole chain
  // from it upward.
  if (forEachDroplet.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = forEachDroplet.getParent();
    forEachDropletSkip = false;
  } else {
    _activeTag = null;
    forEachDropletSkip = true;
    return;
  }
} catch (Throwable forEachDroplet_t) {
  // Any throwable from the droplet or its body goes to doCatch, which may rethrow it; doFinally
  // runs in every case.
  forEachDroplet.doCatch(forEachDroplet_t);
} finally {
  forEachDroplet.doFinally();
  if (!forEachDropletSkip) {
    DependencyInjectionHelper.preDestroy(pageContext, forEachDroplet);
    forEachDroplet.release();
  } else {
    _releaseTags(pageContext, forEachDroplet);
  }
}

      // The totals are written once, after the droplet ends, under the page tag. All four values
      // come from order.priceInfo through the currency converter.
      byteWriter.write(_wl_block14Bytes, _wl_block14);

      if (valueOfSubTotal(request, response, pageContext, _activeTag, pageTag)) { return; }
      byteWriter.write(_wl_block15Bytes, _wl_block15);

      if (valueOfShipping(request, response, pageContext, _activeTag, pageTag)) { return; }
      byteWriter.write(_wl_block16Bytes, _wl_block16);

      if (valueOfTax(request, response, pageContext, _activeTag, pageTag)) { return; }
      byteWriter.write(_wl_block17Bytes, _wl_block17);

      if (valueOfTotal(request, response, pageContext, _activeTag, pageTag)) { return; }
      byteWriter.write(_wl_block18Bytes, _wl_block18);

  }

  // Same skip bookkeeping as for the droplet: pageTagSkip selects between releasing this tag alone
  // and releasing its chain.
  if (pageTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = pageTag.getParent();
    pageTagSkip = false;
  } else {
    _activeTag = null;
    pageTagSkip = true;
    return;
  }
} catch (Throwable pageTag_t) {
  // Routes any throwable from the page body to the page tag's doCatch; the outer catch sees only
  // what escapes from here.
  pageTag.doCatch(pageTag_t);
} finally {
  pageTag.doFinally();
  if (!pageTagSkip) {
    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
    pageTag.release();
  } else {
    _releaseTags(pageContext, pageTag);
  }
}

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable error) {
      // SkipPageException is dropped as a normal early stop. Any other error first pops pushed
      // bodies until out is the original writer, then releases the open tag chain, and then hands
      // the error to handlePageException.
      if (!(error instanceof SkipPageException)) {
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Imports the ForEach droplet component under its short name. Returns true only if the import
   * tag ended with SKIP_PAGE.
   */
  private boolean importForEach(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    // The writer is read from the page context rather than passed in, so it is whatever body is
    // current at the call, including a buffer the caller has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ImportBeanTag importTag = null;
int importTagResult = 0;

if (importTag == null) {
  importTag = new ImportBeanTag();
  DependencyInjectionHelper.inject(pageContext, importTag);
}

importTag.setPageContext(pageContext);
// The runtime helper attaches the parent, since parent is typed JspTag here rather than Tag.
JspRuntimeUtils.setParentForClassicTag(importTag, parent);

importTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));

  _activeTag = importTag;
  importTagResult = importTag.doStartTag();
  if (importTagResult != Tag.SKIP_BODY) {
    if (importTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (importTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importTag);
    importTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, importTag); 
    return true;
  }

return false;

  }

  /**
   * Imports the PriceEachItem pricing component the same way as importForEach, with the page tag
   * as parent.
   */
  private boolean importPrice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ImportBeanTag importPriceTag = null;
int importPriceTagResult = 0;

if (importPriceTag == null) {
  importPriceTag = new ImportBeanTag();
  DependencyInjectionHelper.inject(pageContext, importPriceTag);
}

importPriceTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(importPriceTag, parent);

importPriceTag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceEachItem", java.lang.String.class, "bean"));

  _activeTag = importPriceTag;
  importPriceTagResult = importPriceTag.doStartTag();
  if (importPriceTagResult != Tag.SKIP_BODY) {
    if (importPriceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (importPriceTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = importPriceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importPriceTag);
    importPriceTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, importPriceTag); 
    return true;
  }

return false;

  }

  /**
   * Sets the enclosing droplet's array param. It is called at the start of every loop pass, so the
   * param is set again on each pass.
   */
  private boolean paramArray(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ParamTag paramArrayTag = null;
int paramArrayTagResult = 0;

if (paramArrayTag == null) {
  paramArrayTag = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, paramArrayTag);
}

paramArrayTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(paramArrayTag, parent);

paramArrayTag.setName((String)JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));

// The value is a param expression resolved against the page's params, here the order param's
// commerceItems property.
paramArrayTag.setParam((String)JspRuntimeUtils.convertType("order.commerceItems", java.lang.String.class, "param"));

  _activeTag = paramArrayTag;
  paramArrayTagResult = paramArrayTag.doStartTag();
  if (paramArrayTagResult != Tag.SKIP_BODY) {
    if (paramArrayTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (paramArrayTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = paramArrayTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramArrayTag);
    paramArrayTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, paramArrayTag); 
    return true;
  }

return false;

  }

  /**
   * Writes the current item's manufacturer_part_number, reached through auxiliaryData.catalogRef,
   * into the first cell of the row.
   */
  private boolean valueOfManufacturer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfManufacturerTag = null;
int valueOfManufacturerTagResult = 0;

if (valueOfManufacturerTag == null) {
  valueOfManufacturerTag = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, valueOfManufacturerTag);
}

valueOfManufacturerTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfManufacturerTag, parent);

valueOfManufacturerTag.setParam((String)JspRuntimeUtils.convertType("element.auxiliaryData.catalogRef.manufacturer_part_number", java.lang.String.class, "param"));

  _activeTag = valueOfManufacturerTag;
  valueOfManufacturerTagResult = valueOfManufacturerTag.doStartTag();
  if (valueOfManufacturerTagResult != Tag.SKIP_BODY) {
    if (valueOfManufacturerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (valueOfManufacturerTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = valueOfManufacturerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfManufacturerTag);
    valueOfManufacturerTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, valueOfManufacturerTag); 
    return true;
  }

return false;

  }

  /**
   * Writes a link to the product page. Its body declares the product id param and writes the
   * product's display name, may run in a pushed buffer, and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean productLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ATag productLinkTag = null;
int productLinkTagResult = 0;

if (productLinkTag == null) {
  productLinkTag = new ATag();
  DependencyInjectionHelper.inject(pageContext, productLinkTag);
}

productLinkTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(productLinkTag, parent);

productLinkTag.setHref((String)JspRuntimeUtils.convertType("../catalog/product.jsp", java.lang.String.class, "href"));

  _activeTag = productLinkTag;
  productLinkTagResult = productLinkTag.doStartTag();
  if (productLinkTagResult != Tag.SKIP_BODY) {
  try {


      if (productLinkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter) out;
        productLinkTag.setBodyContent((BodyContent)out);
        productLinkTag.doInitBody();
      }
// Inside the loop, byteWriter is the pushed buffer when one exists, so the whitespace block lands
// inside the link body.
do {
      // A true result from a nested helper returns at once; the finally block still pops any
      // pushed body first.
      if (paramId(request, response, pageContext, _activeTag, productLinkTag)) { return true; }
      byteWriter.write(_wl_block6Bytes, _wl_block6);

      if (valueOfProductName(request, response, pageContext, _activeTag, productLinkTag)) { return true; }
} while (productLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (productLinkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (ByteWriter) out;
    }
  }

  }

  if (productLinkTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = productLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, productLinkTag);
    productLinkTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, productLinkTag); 
    return true;
  }

return false;

  }

  /**
   * Declares param id on the enclosing link, taken from the item's auxiliaryData.productId. The
   * link tag is its parent, so the param belongs to that link.
   */
  private boolean paramId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ParamTag paramIdTag = null;
int paramIdTagResult = 0;

if (paramIdTag == null) {
  paramIdTag = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, paramIdTag);
}

paramIdTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(paramIdTag, parent);

paramIdTag.setName((String)JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));

paramIdTag.setParam((String)JspRuntimeUtils.convertType("element.auxiliaryData.productId", java.lang.String.class, "param"));

  _activeTag = paramIdTag;
  paramIdTagResult = paramIdTag.doStartTag();
  if (paramIdTagResult != Tag.SKIP_BODY) {
    if (paramIdTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (paramIdTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = paramIdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramIdTag);
    paramIdTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, paramIdTag); 
    return true;
  }

return false;

  }

  /**
   * Writes the display name from auxiliaryData.productRef as the visible text of the link.
   */
  private boolean valueOfProductName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfProductNameTag = null;
int valueOfProductNameTagResult = 0;

if (valueOfProductNameTag == null) {
  valueOfProductNameTag = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, valueOfProductNameTag);
}

valueOfProductNameTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfProductNameTag, parent);

valueOfProductNameTag.setParam((String)JspRuntimeUtils.convertType("element.auxiliaryData.productRef.displayName", java.lang.String.class, "param"));

  _activeTag = valueOfProductNameTag;
  valueOfProductNameTagResult = valueOfProductNameTag.doStartTag();
  if (valueOfProductNameTagResult != Tag.SKIP_BODY) {
    if (valueOfProductNameTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (valueOfProductNameTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = valueOfProductNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfProductNameTag);
    valueOfProductNameTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, valueOfProductNameTag); 
    return true;
  }

return false;

  }

  /**
   * Writes the listPrice from auxiliaryData.catalogRef through the currency converter into the
   * right-aligned price cell.
   */
  private boolean valueOfListPrice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfListPriceTag = null;
int valueOfListPriceTagResult = 0;

if (valueOfListPriceTag == null) {
  valueOfListPriceTag = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, valueOfListPriceTag);
}

valueOfListPriceTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfListPriceTag, parent);

valueOfListPriceTag.setConverter((String)JspRuntimeUtils.convertType("currency", java.lang.String.class, "converter"));

valueOfListPriceTag.setParam((String)JspRuntimeUtils.convertType("element.auxiliaryData.catalogRef.listPrice", java.lang.String.class, "param"));

  _activeTag = valueOfListPriceTag;
  valueOfListPriceTagResult = valueOfListPriceTag.doStartTag();
  if (valueOfListPriceTagResult != Tag.SKIP_BODY) {
    if (valueOfListPriceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (valueOfListPriceTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = valueOfListPriceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfListPriceTag);
    valueOfListPriceTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, valueOfListPriceTag); 
    return true;
  }

return false;

  }

  /**
   * Writes element.quantity into the centered cell. No converter is set here, unlike on the price
   * fields.
   */
  private boolean valueOfQuantity(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfQuantityTag = null;
int valueOfQuantityTagResult = 0;

if (valueOfQuantityTag == null) {
  valueOfQuantityTag = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, valueOfQuantityTag);
}

valueOfQuantityTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfQuantityTag, parent);

valueOfQuantityTag.setParam((String)JspRuntimeUtils.convertType("element.quantity", java.lang.String.class, "param"));

  _activeTag = valueOfQuantityTag;
  valueOfQuantityTagResult = valueOfQuantityTag.doStartTag();
  if (valueOfQuantityTagResult != Tag.SKIP_BODY) {
    if (valueOfQuantityTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (valueOfQuantityTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = valueOfQuantityTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfQuantityTag);
    valueOfQuantityTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, valueOfQuantityTag); 
    return true;
  }

return false;

  }

  /**
   * Unlike the other valueof helpers, this tag has a body: block 12, written through the current
   * writer whenever doStartTag does not return SKIP_BODY.
   */
  private boolean valueOfCostCenter(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfCostCenterTag = null;
int valueOfCostCenterTagResult = 0;

if (valueOfCostCenterTag == null) {
  valueOfCostCenterTag = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, valueOfCostCenterTag);
}

valueOfCostCenterTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfCostCenterTag, parent);

valueOfCostCenterTag.setParam((String)JspRuntimeUtils.convertType("element.costCenter", java.lang.String.class, "param"));

  _activeTag = valueOfCostCenterTag;
  valueOfCostCenterTagResult = valueOfCostCenterTag.doStartTag();
  if (valueOfCostCenterTagResult != Tag.SKIP_BODY) {
    if (valueOfCostCenterTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // body text is the fallback shown when the cost center is empty
      byteWriter.write(_wl_block12Bytes, _wl_block12);

  }

  if (valueOfCostCenterTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = valueOfCostCenterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfCostCenterTag);
    valueOfCostCenterTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, valueOfCostCenterTag); 
    return true;
  }

return false;

  }

  /**
   * Writes order.priceInfo.rawSubTotal through the currency converter. Its parent is the page tag,
   * not the droplet, because it runs after the loop.
   */
  private boolean valueOfSubTotal(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfSubTotalTag = null;
int valueOfSubTotalTagResult = 0;

if (valueOfSubTotalTag == null) {
  valueOfSubTotalTag = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, valueOfSubTotalTag);
}

valueOfSubTotalTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfSubTotalTag, parent);

valueOfSubTotalTag.setConverter((String)JspRuntimeUtils.convertType("currency", java.lang.String.class, "converter"));

valueOfSubTotalTag.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.rawSubTotal", java.lang.String.class, "param"));

  _activeTag = valueOfSubTotalTag;
  valueOfSubTotalTagResult = valueOfSubTotalTag.doStartTag();
  if (valueOfSubTotalTagResult != Tag.SKIP_BODY) {
    if (valueOfSubTotalTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (valueOfSubTotalTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = valueOfSubTotalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfSubTotalTag);
    valueOfSubTotalTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, valueOfSubTotalTag); 
    return true;
  }

return false;

  }

  /**
   * Writes order.priceInfo.shipping through the currency converter into the shipping row.
   */
  private boolean valueOfShipping(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfShippingTag = null;
int valueOfShippingTagResult = 0;

if (valueOfShippingTag == null) {
  valueOfShippingTag = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, valueOfShippingTag);
}

valueOfShippingTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfShippingTag, parent);

valueOfShippingTag.setConverter((String)JspRuntimeUtils.convertType("currency", java.lang.String.class, "converter"));

valueOfShippingTag.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.shipping", java.lang.String.class, "param"));

  _activeTag = valueOfShippingTag;
  valueOfShippingTagResult = valueOfShippingTag.doStartTag();
  if (valueOfShippingTagResult != Tag.SKIP_BODY) {
    if (valueOfShippingTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (valueOfShippingTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = valueOfShippingTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfShippingTag);
    valueOfShippingTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, valueOfShippingTag); 
    return true;
  }

return false;

  }

  /**
   * Writes order.priceInfo.tax through the currency converter into the tax row.
   */
  private boolean valueOfTax(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfTaxTag = null;
int valueOfTaxTagResult = 0;

if (valueOfTaxTag == null) {
  valueOfTaxTag = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, valueOfTaxTag);
}

valueOfTaxTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfTaxTag, parent);

valueOfTaxTag.setConverter((String)JspRuntimeUtils.convertType("currency", java.lang.String.class, "converter"));

valueOfTaxTag.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.tax", java.lang.String.class, "param"));

  _activeTag = valueOfTaxTag;
  valueOfTaxTagResult = valueOfTaxTag.doStartTag();
  if (valueOfTaxTagResult != Tag.SKIP_BODY) {
    if (valueOfTaxTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (valueOfTaxTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = valueOfTaxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTaxTag);
    valueOfTaxTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, valueOfTaxTag); 
    return true;
  }

return false;

  }

  /**
   * Writes order.priceInfo.total through the currency converter. It is the last value on the page,
   * and block 18 after it closes the bold text, the row and the table.
   */
  private boolean valueOfTotal(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

ValueOfTag valueOfTotalTag = null;
int valueOfTotalTagResult = 0;

if (valueOfTotalTag == null) {
  valueOfTotalTag = new ValueOfTag();
  DependencyInjectionHelper.inject(pageContext, valueOfTotalTag);
}

valueOfTotalTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(valueOfTotalTag, parent);

valueOfTotalTag.setConverter((String)JspRuntimeUtils.convertType("currency", java.lang.String.class, "converter"));

valueOfTotalTag.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.total", java.lang.String.class, "param"));

  _activeTag = valueOfTotalTag;
  valueOfTotalTagResult = valueOfTotalTag.doStartTag();
  if (valueOfTotalTagResult != Tag.SKIP_BODY) {
    if (valueOfTotalTagResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

  }

  if (valueOfTotalTag.doEndTag() != Tag.SKIP_PAGE) {
    _activeTag = valueOfTotalTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTotalTag);
    valueOfTotalTag.release();
  } else {
    _activeTag = null;
    _releaseTags(pageContext, valueOfTotalTag); 
    return true;
  }

return false;

  }

}
