/*
 * Renders the HTML body of a Shift_JIS email telling a customer that an order was cancelled. Fixed
 * template text is encoded to bytes once, when the class loads, and is written between calls to
 * DSP tag handlers that are all nested under one PageTag. _jspService first sets the page
 * parameters messageSubject, mailingName, order and profile. It then prints the profile's first
 * and last name and the order id, and includes DisplayOrderSummary.jsp, passing it the order and
 * displayStockStatus=false. _activeTag_ tracks the innermost open tag so the outer catch can
 * release the chain, and any tag ending with SKIP_PAGE stops all further output.
 */
package jsp_servlet._ja._email._fulfillment;

import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP source has
 * changed and the page must be reloaded.
 */
public final class __ordercancelled extends JspBase implements StaleIndicator {


  /** Releases the given tag and all of its ancestors, ignoring any exception
   *  thrown by release(). */
  private static void releaseTags (PageContext pageContext, JspTag t) {
    // Walks from the given tag up its parent chain. Each parent is read before release() is
    // called, because release may clear the tag's state. A classic Tag uses Tag.getParent; any
    // other JspTag is cast to SimpleTag.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception ignored) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it makes
     * this throw ClassCastException instead of returning a value.
     */
    public boolean _isStale () {
        boolean _stale
            = _staticIsStale((StaleChecker)getServletConfig()
                .getServletContext());
        return _stale;
    }
    
    
    public static boolean _staticIsStale (StaleChecker sci) {
        // Reports stale when the checker says the JSP path has changed compared with the recorded
        // long timestamp, server version string and time zone, all passed through unchanged.
        if (sci.isResourceStale ("/ja/email/fulfillment/OrderCancelled.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern")) return true;
        return false;
    }
    
    private static boolean encodedBytesOk = true;
    /**
     * The page encoding used both to pre-encode the blocks and for the charset named in the
     * Content-Type header.
     */
    private static final String originalEncoding = "Shift_JIS".intern();
    private static final String block0 = "\n";
    /**
     * Returns null on failure instead of throwing, so class loading still succeeds. The failure is
     * only signalled through encodedBytesOk.
     */
    private static byte[] toBytes(String text) {
      // encode a template block in the page encoding, flagging failure
      try {
        return text.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
    }
    /**
     * A single newline, reused between most tags. Each write passes both the bytes and the String,
     * so the writer can fall back to the text when the bytes are null.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    
    
    /**
     * Written only inside the PageTag body, so it appears only when PageTag does not skip its
     * body.
     */
    private static final String block1 = "\n\n<!-- Title: FulfillmentEmail -->\n";
    private static final byte[] block1Bytes = toBytes(block1);
    
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    
    private static final String block3 = "\n\n<p> ";
    private static final byte[] block3Bytes = toBytes(block3);
    
    /**
     * Tag body text for the first-name ValueOf: it is written only if that tag's doStartTag asks
     * for its body.
     */
    private static final String block4 = "お客様へ";
    private static final byte[] block4Bytes = toBytes(block4);
    
    /**
     * Follows the customer's name and leads into the order id printed next.
     */
    private static final String block5 = "、\n\n<p>オーダは削除されています。\n\n<p>このオーダーの確認番号は次のとおりです：\n";
    private static final byte[] block5Bytes = toBytes(block5);
    
    /**
     * Tag body text for the order-id ValueOf, written under the same body condition as block4.
     */
    private static final String block6 = "（カスタマサービスにご連絡ください。）";
    private static final byte[] block6Bytes = toBytes(block6);
    
    /**
     * Separates the letter text from the itemised order summary included afterwards.
     */
    private static final String block7 = "\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
    private static final byte[] block7Bytes = toBytes(block7);
    
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Runs the whole page in one fixed order: headers and writer setup, then the PageTag and its
     * children in document order, then trailing newlines. Parameters must be set before the
     * ValueOf tags read them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag_ = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Per the JspFactory API this passes no error page URL, requests a session, and uses an
        // 8192-character buffer with autoflush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's page writer being a ByteWriter; write(byte[], String)
        // below needs it.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer the encoding the pre-encoded blocks use, and whether they encoded
        // successfully.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        request.getSession( true);
                try {
                // Sets the same content type a second time, this time through the response API,
                // inside the try.
                response.setContentType("text/html; charset=Shift_JIS");

_bw.write(block0Bytes, block0);
_bw.write(block0Bytes, block0);

    PageTag _atgTag0 = null;
    int _SvTT0 = 0;
    // Records whether PageTag ended with SKIP_PAGE. The finally block uses it to choose between
    // releasing only PageTag and releasing the whole chain.
    boolean _SIT0 = false;

    // <Page>
    if (_atgTag0 == null) {
      _atgTag0 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag0);
    }
    _atgTag0.setPageContext(pageContext);
    _atgTag0.setParent(null);
    try {
        // PageTag is the innermost open tag until its children run. If an exception escapes, the
        // outer catch releases starting from this tag.
        _activeTag_ = _atgTag0;
        _SvTT0 = _atgTag0.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED is
        // rejected because a plain Tag cannot receive a buffered body.
        if (_SvTT0 != Tag.SKIP_BODY) {
          if (_SvTT0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      _bw.write(block1Bytes, block1);

    // <ImportBean>
    ImportBeanTag _atgTag2 = null;
    int _SvTT2 = 0;
    if (_atgTag2 == null) {
      _atgTag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag2);
    }
    _atgTag2.setPageContext(pageContext);
    // Links the import tag to PageTag as its parent, so the tag can find its enclosing page tag.
    JspRuntimeUtils.setParentForClassicTag(_atgTag2, _atgTag0);
    // Imports the Switch component under its short name for the rest of the page. The same pattern
    // repeats for ForEach, IsNull and PriceItem.
    _atgTag2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    _SvTT2 = _atgTag2.doStartTag();
    if (_SvTT2 != Tag.SKIP_BODY) {
      if (_SvTT2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page here. Because the return is inside the try, the finally block at 558
    // still runs doFinally on PageTag.
    if (_atgTag2.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, _atgTag2);
      return;
    }
    // Each tag instance is used once: it is cleaned up and released right after doEndTag, never
    // reused.
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag2);
    _atgTag2.release();
_bw.write(block0Bytes, block0);

    // <ImportBean>
    ImportBeanTag _atgTag3 = null;
    int _SvTT3 = 0;
    if (_atgTag3 == null) {
      _atgTag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag3);
    }
    _atgTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_atgTag3, _atgTag0);
    _atgTag3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    _SvTT3 = _atgTag3.doStartTag();
    if (_SvTT3 != Tag.SKIP_BODY) {
      if (_SvTT3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_atgTag3.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, _atgTag3);
      return;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag3);
    _atgTag3.release();
_bw.write(block0Bytes, block0);

    // <ImportBean>
    ImportBeanTag _atgTag4 = null;
    int _SvTT4 = 0;
    if (_atgTag4 == null) {
      _atgTag4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag4);
    }
    _atgTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_atgTag4, _atgTag0);
    _atgTag4.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean"));
    _SvTT4 = _atgTag4.doStartTag();
    if (_SvTT4 != Tag.SKIP_BODY) {
      if (_SvTT4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_atgTag4.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, _atgTag4);
      return;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag4);
    _atgTag4.release();
_bw.write(block0Bytes, block0);

    // <ImportBean>
    ImportBeanTag _atgTag5 = null;
    int _SvTT5 = 0;
    if (_atgTag5 == null) {
      _atgTag5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag5);
    }
    _atgTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_atgTag5, _atgTag0);
    _atgTag5.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean"));
    _SvTT5 = _atgTag5.doStartTag();
    if (_SvTT5 != Tag.SKIP_BODY) {
      if (_SvTT5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_atgTag5.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, _atgTag5);
      return;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag5);
    _atgTag5.release();
_bw.write(block2Bytes, block2);

    // <SetValue>
    SetValueTag _atgTag6 = null;
    int _SvTT6 = 0;
    if (_atgTag6 == null) {
      _atgTag6 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag6);
    }
    _atgTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_atgTag6, _atgTag0);
    // Sets the messageSubject page parameter to a fixed Japanese subject line.
    _atgTag6.setValue(JspRuntimeUtils.convertType("お客様のオーダーは削除されました。", Object.class, "value"));
    _atgTag6.setParam((String) JspRuntimeUtils.convertType("messageSubject", String.class, "param"));
    _SvTT6 = _atgTag6.doStartTag();
    if (_SvTT6 != Tag.SKIP_BODY) {
      if (_SvTT6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_atgTag6.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, _atgTag6);
      return;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag6);
    _atgTag6.release();
_bw.write(block0Bytes, block0);
_bw.write(block0Bytes, block0);

    // <SetValue>
    SetValueTag _atgTag7 = null;
    int _SvTT7 = 0;
    if (_atgTag7 == null) {
      _atgTag7 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag7);
    }
    _atgTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_atgTag7, _atgTag0);
    // Sets mailingName to the literal OrderCancelled, a plain string value.
    _atgTag7.setValue(JspRuntimeUtils.convertType("OrderCancelled", Object.class, "value"));
    _atgTag7.setParam((String) JspRuntimeUtils.convertType("mailingName", String.class, "param"));
    _SvTT7 = _atgTag7.doStartTag();
    if (_SvTT7 != Tag.SKIP_BODY) {
      if (_SvTT7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_atgTag7.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, _atgTag7);
      return;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag7);
    _atgTag7.release();
_bw.write(block2Bytes, block2);

    // <SetValue>
    SetValueTag _atgTag8 = null;
    int _SvTT8 = 0;
    if (_atgTag8 == null) {
      _atgTag8 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag8);
    }
    _atgTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_atgTag8, _atgTag0);
    // Uses paramvalue rather than value, so the order parameter gets the value of the
    // message.order parameter instead of the literal text.
    _atgTag8.setParamvalue((String) JspRuntimeUtils.convertType("message.order", String.class, "paramvalue"));
    _atgTag8.setParam((String) JspRuntimeUtils.convertType("order", String.class, "param"));
    _SvTT8 = _atgTag8.doStartTag();
    if (_SvTT8 != Tag.SKIP_BODY) {
      if (_SvTT8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_atgTag8.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, _atgTag8);
      return;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag8);
    _atgTag8.release();
_bw.write(block0Bytes, block0);

    // <SetValue>
    SetValueTag _atgTag9 = null;
    int _SvTT9 = 0;
    if (_atgTag9 == null) {
      _atgTag9 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag9);
    }
    _atgTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_atgTag9, _atgTag0);
    _atgTag9.setParamvalue((String) JspRuntimeUtils.convertType("message.profile", String.class, "paramvalue"));
    // Likewise copies message.profile into profile, which the name lookups below read.
    _atgTag9.setParam((String) JspRuntimeUtils.convertType("profile", String.class, "param"));
    _SvTT9 = _atgTag9.doStartTag();
    if (_SvTT9 != Tag.SKIP_BODY) {
      if (_SvTT9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_atgTag9.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, _atgTag9);
      return;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag9);
    _atgTag9.release();
// Opens the greeting paragraph before the customer's name is printed.
_bw.write(block3Bytes, block3);

    // <ValueOf>
    ValueOfTag _atgTag10 = null;
    int _SvTT10 = 0;
    if (_atgTag10 == null) {
      _atgTag10 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag10);
    }
    _atgTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_atgTag10, _atgTag0);
    _atgTag10.setParam((String) JspRuntimeUtils.convertType("profile.firstName", String.class, "param"));
    _SvTT10 = _atgTag10.doStartTag();
    if (_SvTT10 != Tag.SKIP_BODY) {
      if (_SvTT10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reached only when the tag evaluates its body, so this greeting text stands in for the
      // first name in that case.
      _bw.write(block4Bytes, block4);
    }
    if (_atgTag10.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, _atgTag10);
      return;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag10);
    _atgTag10.release();
// The newline between first and last name comes from template text, not from the tags.
_bw.write(block0Bytes, block0);

    // <ValueOf>
    ValueOfTag _atgTag11 = null;
    int _SvTT11 = 0;
    if (_atgTag11 == null) {
      _atgTag11 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag11);
    }
    _atgTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_atgTag11, _atgTag0);
    _atgTag11.setParam((String) JspRuntimeUtils.convertType("profile.lastName", String.class, "param"));
    _SvTT11 = _atgTag11.doStartTag();
    if (_SvTT11 != Tag.SKIP_BODY) {
      if (_SvTT11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_atgTag11.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, _atgTag11);
      return;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag11);
    _atgTag11.release();
_bw.write(block5Bytes, block5);

    // <ValueOf>
    ValueOfTag _atgTag12 = null;
    int _SvTT12 = 0;
    if (_atgTag12 == null) {
      _atgTag12 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag12);
    }
    _atgTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_atgTag12, _atgTag0);
    _atgTag12.setParam((String) JspRuntimeUtils.convertType("order.id", String.class, "param"));
    _SvTT12 = _atgTag12.doStartTag();
    if (_SvTT12 != Tag.SKIP_BODY) {
      if (_SvTT12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when this tag evaluates its body, so it stands in for the order id in that
      // case.
      _bw.write(block6Bytes, block6);
    }
    if (_atgTag12.doEndTag() == Tag.SKIP_PAGE) {
      releaseTags(pageContext, _atgTag12);
      return;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag12);
    _atgTag12.release();
_bw.write(block7Bytes, block7);

    // <GetValueOf>
    GetValueOfTag _atgTag13 = null;
    int _SvTT13 = 0;
    if (_atgTag13 == null) {
      _atgTag13 = new GetValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _atgTag13);
    }
    _atgTag13.setPageContext(pageContext);
    // Sets the parent directly and makes this tag active, because it has nested children whose
    // cleanup depends on _activeTag_.
    _atgTag13.setParent(_atgTag0);
    _atgTag13.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
    _atgTag13.setParam((String) JspRuntimeUtils.convertType("order", String.class, "param"));
    // From here the catch handler releases the chain starting at this tag, which includes PageTag
    // as an ancestor.
    _activeTag_ = _atgTag13;
    _SvTT13 = _atgTag13.doStartTag();
    if (_SvTT13 != Tag.SKIP_BODY) {
      if (_SvTT13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
              "atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // the order exposed by getValueOf under its id
      Object pval0 = pageContext.findAttribute("pval0");

      // <Include>
      IncludeTag _atgTag14 = null;
      int _SvTT14 = 0;
      if (_atgTag14 == null) {
        _atgTag14 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _atgTag14);
      }
      _atgTag14.setPageContext(pageContext);
      _atgTag14.setParent(_atgTag13);
      // The relative path resolves against this page's directory. The nested Param tags supply the
      // included page's parameters.
      _atgTag14.setPage((String) JspRuntimeUtils.convertType("DisplayOrderSummary.jsp", String.class, "page"));
      _activeTag_ = _atgTag14;
      _SvTT14 = _atgTag14.doStartTag();
      if (_SvTT14 != Tag.SKIP_BODY) {
        if (_SvTT14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // <Param>
        ParamTag _atgTag15 = null;
        int _SvTT15 = 0;
        if (_atgTag15 == null) {
          _atgTag15 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, _atgTag15);
        }
        _atgTag15.setPageContext(pageContext);
        _atgTag15.setParent(_atgTag14);
        _atgTag15.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
        // Passes the object found under pval0 without type conversion. If no attribute is found,
        // findAttribute yields null and the parameter is null.
        _atgTag15.setValue(pval0);
        _activeTag_ = _atgTag15;
        _SvTT15 = _atgTag15.doStartTag();
        if (_SvTT15 != Tag.SKIP_BODY) {
          if (_SvTT15 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_atgTag15.doEndTag() == Tag.SKIP_PAGE) {
          // Cleared before releasing, so that an exception from releaseTags does not make the
          // outer catch release the same chain again.
          _activeTag_ = null;
          releaseTags(pageContext, _atgTag15);
          return;
        }
        // Once this tag finishes, the include tag becomes the innermost open tag again.
        _activeTag_ = _atgTag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _atgTag15);
        _atgTag15.release();

        // <Param>
        ParamTag _atgTag16 = null;
        int _SvTT16 = 0;
        if (_atgTag16 == null) {
          _atgTag16 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, _atgTag16);
        }
        _atgTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_atgTag16, _atgTag14);
        _atgTag16.setName((String) JspRuntimeUtils.convertType("displayStockStatus", String.class, "name"));
        // The text false is passed through convertType, telling the summary page not to show stock
        // status.
        _atgTag16.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
        _SvTT16 = _atgTag16.doStartTag();
        if (_SvTT16 != Tag.SKIP_BODY) {
          if (_SvTT16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                  "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_atgTag16.doEndTag() == Tag.SKIP_PAGE) {
          releaseTags(pageContext, _atgTag16);
          return;
        }
        DependencyInjectionHelper.preDestroy(pageContext, _atgTag16);
        _atgTag16.release();
      }
      // The include tag's doEndTag is where the included page's output matters. SKIP_PAGE stops
      // the rest of this page.
      if (_atgTag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag_ = null;
        releaseTags(pageContext, _atgTag14);
        return;
      }
      // Moves the active pointer back to the GetValueOf tag, keeping the catch handler's release
      // chain correct.
      _activeTag_ = _atgTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _atgTag14);
      _atgTag14.release();
    }
    if (_atgTag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      releaseTags(pageContext, _atgTag13);
      return;
    }
    // Returns the active pointer to PageTag, the parent of the GetValueOf tag.
    _activeTag_ = _atgTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _atgTag13);
    _atgTag13.release();
_bw.write(block2Bytes, block2);

        }
        // On SKIP_PAGE from PageTag, _SIT0 is set true, so the finally block releases through
        // releaseTags rather than releasing PageTag alone.
        if (_atgTag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag_ = null;
          _SIT0 = true;
          return;
        }
        _activeTag_ = _atgTag0.getParent();
        // Normal completion: the finally block will clean up and release only PageTag.
        _SIT0 = false;
    }
    catch (Throwable t) {
      // Any exception inside the page body goes to PageTag's doCatch. Whether it reaches the outer
      // handler depends on what doCatch does.
      _atgTag0.doCatch(t);
    }
    finally {
      // doFinally runs on every path: normal end, SKIP_PAGE returns and exceptions.
      _atgTag0.doFinally();
      if(!_SIT0) {
        DependencyInjectionHelper.preDestroy(pageContext, _atgTag0);
        _atgTag0.release();
      } else {
        // releaseTags on PageTag releases it and any ancestors it reports.
        releaseTags(pageContext, _atgTag0);}
    }

// Trailing newlines, written only when the page did not return early through SKIP_PAGE.
_bw.write(block0Bytes, block0);
_bw.write(block0Bytes, block0);


                }
                catch( Throwable t ) {
                    // SkipPageException is swallowed, so the page just ends. Every other Throwable
                    // leads to unwinding and error-page handling.
                    if( !(t instanceof SkipPageException)) {
                        // pop the body to the out var variable
                        while( out != null && out != originalOut ) {
                            // Pops pushed body writers until the original page writer is current
                            // again, so error output goes to the real response.
                            out = pageContext.popBody();
                        }
                        
                        // Release any tags in the tag stack
                        releaseTags(pageContext, _activeTag_ );
                        
                        // Throw the error to the next page error handler
                        pageContext.handlePageException( t );
                    }
                }
    }

}
