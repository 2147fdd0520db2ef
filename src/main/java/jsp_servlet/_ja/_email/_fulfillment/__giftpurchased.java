/*
 * Renders a Shift_JIS HTML email body about a purchased gift, as a servlet on the WebLogic JSP
 * runtime. _jspService sets up the page context and writer, then hands control to _jsp__tag0. That
 * method opens a PageTag and, inside its body, calls _jsp__tag1 to _jsp__tag16 in a fixed order:
 * six bean imports, six SetValueTag parameter assignments, then four ValueOfTag outputs that place
 * the recipient's and the profile's names into the message text. Each helper returns true only
 * when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so nothing
 * after that point is written.
 */
package jsp_servlet._ja._email._fulfillment;

import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container ask _isStale whether this
 * class is out of date for the resource it serves.
 */
@SuppressWarnings({"unchecked","unused","warning"})
public final class __giftpurchased extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  // Walks from t up through its parent chain and calls preDestroy on every tag it visits. Classic
  // Tags are also released; SimpleTags only get preDestroy. A null t makes this a no-op.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can still move upward if release clears
        // the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Failures from release are swallowed so that one tag's failure does not stop the rest
          // of the chain from being released.
          tmp.release();
        }
        catch (Exception e) { }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // Assumes the servlet context implements StaleChecker; any other context would make this cast
    // throw ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The checker compares the named resource against the fixed stamp arguments passed here; true
    // marks this class as out of date for the container.
    if (sci.isResourceStale("/ja/email/fulfillment/GiftPurchased.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }
  // Starts true and is set to false by _getBytes when Shift_JIS is not supported. It is passed to
  // the writer so the writer knows whether the byte arrays below can be used.
  private static boolean _WL_ENCODED_BYTES_OK=true;
  // Must be declared before the byte-array fields. Static initializers run in source order, so
  // _getBytes would otherwise receive a null encoding name and throw.
  private static final String _WL_ORIGINAL_ENCODING="Shift_JIS".intern();
    // Encodes one text block with _WL_ORIGINAL_ENCODING. On an unsupported encoding it returns
    // null and clears _WL_ENCODED_BYTES_OK instead of throwing, so class loading still succeeds.
    private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    }
    // Each text block is kept twice, as a String and as pre-encoded bytes. Every write hands the
    // writer both forms. This block is a single newline and is used as the separator between most
    // tags.
    private static final String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

    // Written once, at the start of the PageTag body, before any bean import runs.
    private static final String _wl_block1 ="\n\n<!-- Title: GiftPurchasedEmail -->\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n<!-- Title: GiftPurchasedEmail -->\n");

    private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    // Opens the greeting paragraph. It is followed directly by the recipient's last name from
    // _jsp__tag13.
    private static final String _wl_block3 ="\n\n<p> ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n<p> ");

    // Body text of _jsp__tag13. It is written only when that ValueOfTag asks for its body to be
    // evaluated.
    private static final String _wl_block4 ="お客";
  private static final byte[] _wl_block4Bytes = _getBytes("お客");

    // Written after the recipient's first name. It closes the greeting and opens the sentence that
    // ends with the purchaser's name.
    private static final String _wl_block5 ="様へ\n\n<p> お客様への贈物を";
  private static final byte[] _wl_block5Bytes = _getBytes("様へ\n\n<p> お客様への贈物を");

    // Body text shared by _jsp__tag15 and _jsp__tag16. Each writes it only when its tag asks for
    // the body.
    private static final String _wl_block6 ="不明";
  private static final byte[] _wl_block6Bytes = _getBytes("不明");

    // Closing text of the message. It is written only after both purchaser-name tags have returned
    // false.
    private static final String _wl_block7 ="様にご購入いただきました。\n\n<p> ご購入いただいたアイテムは次のとおりです：\n\n<p> ありがとうございました。 \n";
  private static final byte[] _wl_block7Bytes = _getBytes("様にご購入いただきました。\n\n<p> ご購入いただいたアイテムは次のとおりです：\n\n<p> ありがとうございました。 \n");

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  // Per-request entry point. It writes the leading newlines, runs the whole tag tree through
  // _jsp__tag0, and then writes the trailing newlines unless the tree asked to skip the rest of
  // the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;


    Object page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=Shift_JIS");
      JspWriter out = pageContext.getOut();
    // The cast assumes the runtime's JspWriter is a ByteWriter. It sits outside the try, so a
    // mismatch would not reach handlePageException below.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether they were built, so it can
    // fall back to the String forms when they were not.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any nested body writers back to this top-level writer.
    JspWriter _originalOut = out;

    // Creates an HttpSession if the request has none, before any output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=Shift_JIS");
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      // A true result means a tag returned SKIP_PAGE. Returning here skips the two trailing
      // newlines, and tag cleanup has already been done inside the tag methods.
      if (_jsp__tag0(request ,response, pageContext ,_activeTag ,null))
      {
        return;
      }

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

    }
    catch (Throwable ex){
      // SkipPageException is the standard signal to stop the page, so it is dropped without being
      // reported. Any other Throwable is unwound and reported.
      if (!(ex instanceof SkipPageException)){
        for (; out != null  &&  out != _originalOut; )  out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context, which reports it through the JSP runtime's error
        // handling.
        pageContext.handlePageException(ex);
      }
    }
  }


    // Runs the PageTag that wraps the rest of the page. On a normal start it writes the title
    // comment, then calls the sixteen child helpers in order with tag0 as their parent, writing
    // separator text between them. It returns true when any child or tag0 itself asks to skip the
    // page.
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageTag tag0 = null;
    int result0 = 0;
    boolean skipPage = false;

    // Always true, because tag0 was just set to null, so each request builds and injects a fresh
    // PageTag.
    if (tag0 == null) {
      tag0 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    // Links tag0 to its parent, which is null when called from _jspService, so descendants can
    // find it through getParent.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    try {

      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // SKIP_BODY bypasses every child helper and all body text, and goes straight to doEndTag.
      if (result0 != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is valid only for a BodyTag, so this non-buffered body cannot honor
        // it and the value is treated as an error.
        if (result0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block1Bytes, _wl_block1);

        // Each child gets tag0 as its parent. A true return means that child already released its
        // tag chain after SKIP_PAGE. The finally block below still runs doFinally and releases
        // tag0.
        if (_jsp__tag1(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag2(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag3(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag4(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag5(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag6(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      // The imports are done. What follows sets message parameters: first the subject, then the
      // target address and mailing name.
      _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag7(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag8(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag9(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block2Bytes, _wl_block2);

        // The order of these SetValueTag calls matters. _jsp__tag11 sets recipient, and the
        // recipient.lastName and recipient.firstName lookups in _jsp__tag13 and _jsp__tag14 run
        // after it.
        if (_jsp__tag10(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag11(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag12(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      // Builds the greeting as: opening paragraph, recipient last name with its honorific body
      // text, newline, then recipient first name.
      _bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag13(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag14(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      // No text is written between the two purchaser-name tags that follow, so the first name and
      // the last name from the profile bean appear side by side.
      _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag15(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
        if (_jsp__tag16(request ,response, pageContext ,_activeTag ,tag0))
          {
            return true;
          }
      _bw.write(_wl_block7Bytes, _wl_block7);

      }
      // SKIP_PAGE from the PageTag sets skipPage, so the finally block releases the whole chain
      // upward from tag0 rather than tag0 alone.
      if (tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        skipPage =true;
        return true;
      } else {
        _activeTag = tag0.getParent();
      }
    }
    catch (Throwable t) {
      // PageTag's doCatch receives the failure. If it does not rethrow, control falls through to
      // return false and the caller carries on writing the page.
      tag0.doCatch(t);
    }
    finally {
      // Runs on every exit path, including the early returns after a child's SKIP_PAGE and the
      // return at the SKIP_PAGE check above.
      tag0.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } else {
        _releaseTags(pageContext,tag0);
      }
    }
    return false;
  }


    // Imports the Switch component. Like the other ImportBeanTag helpers, it has no body to write
    // and no try block, so any exception from the tag goes to the catch in _jsp__tag0.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    // convertType is asked for a String, so the literal component path is passed through as the
    // bean name.
    tag1.setBean(((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean")));
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != Tag.SKIP_BODY)
      {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE it releases the chain starting at tag1, which reaches tag0 through the parent
    // set above, and reports true so every caller stops.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag1);
      return true;
    }
    else _activeTag = tag1.getParent();
    // Normal path: only this tag is torn down, preDestroy before release. The parent stays active
    // for the next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }


    // Same sequence as _jsp__tag1, importing the ForEach component.
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    // The component path is the only thing that differs from the other import helpers.
    tag2.setBean(((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean")));
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY)
      {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag2);
      return true;
    }
    else _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }


    // Same sequence as _jsp__tag1, importing the IsNull component.
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    tag3.setBean(((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean")));
      _activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY)
      {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag3);
      return true;
    }
    else _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }


    // Same sequence as _jsp__tag1, importing the inventory lookup component.
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    tag4.setBean(((String)JspRuntimeUtils.convertType("/atg/commerce/inventory/InventoryLookup", String.class, "bean")));
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY)
      {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag4);
      return true;
    }
    else _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }


    // Same sequence as _jsp__tag1, importing the item pricing component.
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    tag5.setBean(((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean")));
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY)
      {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag5);
      return true;
    }
    else _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }


    // Same sequence as _jsp__tag1, importing the user profile component. _jsp__tag15 and
    // _jsp__tag16 later read properties of the same path directly through their bean attribute.
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag6.setBean(((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean")));
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY)
      {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag6);
      return true;
    }
    else _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }


    // Assigns the email subject. Like the other SetValueTag helpers, it has no body and follows
    // the same start, end and release steps as the import helpers.
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetValueTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    // A literal value: the fixed Japanese subject text is what gets assigned, not a lookup.
    tag7.setValue(((Object)JspRuntimeUtils.convertType("お客様への贈物です。", Object.class, "value")));
    // Names the parameter that receives the value, here messageSubject.
    tag7.setParam(((String)JspRuntimeUtils.convertType("messageSubject", String.class, "param")));
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY)
      {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag7);
      return true;
    }
    else _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }


    // Sets messageTo from the email property of the profile under message.
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetValueTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    // paramvalue means the value is read from the parameter path message.profile.email instead of
    // being taken as literal text.
    tag8.setParamvalue(((String)JspRuntimeUtils.convertType("message.profile.email", String.class, "paramvalue")));
    tag8.setParam(((String)JspRuntimeUtils.convertType("messageTo", String.class, "param")));
      _activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY)
      {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag8);
      return true;
    }
    else _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }


    // Sets mailingName to a fixed label.
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetValueTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    // A literal, passed through setValue just as the subject is in _jsp__tag7.
    tag9.setValue(((Object)JspRuntimeUtils.convertType("GiftPurchased", Object.class, "value")));
    tag9.setParam(((String)JspRuntimeUtils.convertType("mailingName", String.class, "param")));
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY)
      {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag9);
      return true;
    }
    else _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }


    // Copies message.order into a parameter named order.
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetValueTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag10.setParamvalue(((String)JspRuntimeUtils.convertType("message.order", String.class, "paramvalue")));
    tag10.setParam(((String)JspRuntimeUtils.convertType("order", String.class, "param")));
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY)
      {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag10);
      return true;
    }
    else _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }


    // Copies message.profile into recipient. This must come before _jsp__tag13 and _jsp__tag14,
    // which read the recipient's name fields.
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetValueTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    tag11.setParamvalue(((String)JspRuntimeUtils.convertType("message.profile", String.class, "paramvalue")));
    tag11.setParam(((String)JspRuntimeUtils.convertType("recipient", String.class, "param")));
      _activeTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY)
      {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag11);
      return true;
    }
    else _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }


    // Copies message.item into a parameter named item.
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SetValueTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    tag12.setParamvalue(((String)JspRuntimeUtils.convertType("message.item", String.class, "paramvalue")));
    tag12.setParam(((String)JspRuntimeUtils.convertType("item", String.class, "param")));
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY)
      {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag12);
      return true;
    }
    else _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }


    // Prints recipient.lastName. Its body is the honorific text in _wl_block4, so what appears
    // depends on whether the tag asks for its body.
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    // The value is named by a parameter path, so it resolves against the recipient parameter set
    // in _jsp__tag11.
    tag13.setParam(((String)JspRuntimeUtils.convertType("recipient.lastName", String.class, "param")));
      _activeTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY)
      {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Reached only when doStartTag did not return SKIP_BODY. Exactly when that happens is
      // decided inside ValueOfTag.
      _bw.write(_wl_block4Bytes, _wl_block4);

      }
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag13);
      return true;
    }
    else _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }


    // Prints recipient.firstName. Unlike _jsp__tag13, it has no body text, so a non-skip start
    // writes nothing extra.
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

    tag14.setParam(((String)JspRuntimeUtils.convertType("recipient.firstName", String.class, "param")));
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY)
      {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag14);
      return true;
    }
    else _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }


    // Prints the profile's first name. When the tag asks for its body, the fallback text in
    // _wl_block6 is written.
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    // bean rather than param: the value is read from the profile component's firstName property,
    // not from a page parameter.
    tag15.setBean(((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile.firstName", String.class, "bean")));
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY)
      {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Reached only when doStartTag did not return SKIP_BODY.
      _bw.write(_wl_block6Bytes, _wl_block6);

      }
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag15);
      return true;
    }
    else _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }


    // Prints the profile's last name, directly after the first name from _jsp__tag15, with the
    // same body fallback.
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext((javax.servlet.jsp.PageContext)pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    // Reads the lastName property of the same profile component used by _jsp__tag15.
    tag16.setBean(((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile.lastName", String.class, "bean")));
      _activeTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY)
      {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Uses the same fallback text as _jsp__tag15. If both tags evaluate their bodies, that text
      // appears twice in a row.
      _bw.write(_wl_block6Bytes, _wl_block6);

      }
    // A SKIP_PAGE here is the last chance to stop the page before _jsp__tag0 writes the closing
    // block.
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
        _releaseTags(pageContext, tag16);
      return true;
    }
    else _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }


}
