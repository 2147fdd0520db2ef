/*
 * Renders a checkout fragment: a table row holding a link whose target depends on the cart's
 * current order. _jspService sets up the page context and writer, then renderTag0 opens a page tag
 * whose body imports three beans and runs a droplet on the current order; its "true" output links
 * to split_payment.jsp, and its "false" output runs ForEach over the order's payment groups, whose
 * start output switches on a size parameter to link to billing.jsp or split_payment_order.jsp.
 * Each render method builds a fresh tag, drives its callbacks, releases it, and returns true only
 * when the page must stop, which every caller passes straight up.
 */
package jsp_servlet._de._checkout;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
 * Serves one page as a servlet; StaleIndicator lets the container call _isStale to learn whether
 * the page resource changed. Per-request state lives only in locals and the PageContext, while the
 * static fields hold constants and the encoding flag.
 */
public final class __displaybillinglink
extends JspBase
implements StaleIndicator {

  /**
   * Walks from t up its parent chain, running preDestroy on each tag and release on classic Tag
   * instances. The parent is read before release so the walk does not depend on any state release
   * clears, and exceptions from release are swallowed so one failing tag does not stop the rest
   * from being freed. Any non-Tag is cast to SimpleTag, so the chain must hold only these two
   * kinds; a null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
         Tag tmp = (Tag) t;
         t = ((Tag)t).getParent();
         try { tmp.release(); } catch (Exception ex) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; the cast assumes
   * the container's context implements that interface, and a ClassCastException is thrown
   * otherwise.
   */
  public boolean _isStale() {
  return __displaybillinglink._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Returns true exactly when the checker reports the page resource stale against the fixed stamp,
   * version and zone passed here; the if/return pair is equivalent to returning the call's result
   * directly.
   */
  public static boolean _staticIsStale(StaleChecker sc) {

    if (sc.isResourceStale("/de/checkout/displayBillingLink.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and turns false only if toBytes hits an unsupported encoding, in which case that
   * chunk's byte array is null; _jspService hands this flag to setInitCharacterEncoding.
   * ISO-8859-1 must be supported by every Java platform, so the failure branch is not expected to
   * run.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every pre-encoded chunk; the same field is passed to the writer in _jspService, so
   * the declared encoding and the byte arrays cannot drift apart.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template chunk at class load; on failure it records the flag and returns null
   * instead of throwing, so static initialization never aborts. Example: "\n" becomes a one-byte
   * array.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN string is paired with textNBytes, its ISO-8859-1 encoding, and both go to
   * ByteWriter.write together; the strings are the literal markup and whitespace emitted between
   * tags, and several are shared, for example text0 appears at six write sites and text10 at five.
   */
  private static final String text0 = "\n";
  private static final byte[] text0Bytes = toBytes(text0);

  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = toBytes(text1);

  private static final String text2 = "\n\n\n          ";
  private static final byte[] text2Bytes = toBytes(text2);

  private static final String text3 = "\n            ";
  private static final byte[] text3Bytes = toBytes(text3);

  private static final String text4 = "\n\n            ";
  private static final byte[] text4Bytes = toBytes(text4);

  /**
   * Opens the row and cell shown by the "true" output of the order droplet; text7 closes them
   * after the link from renderTag8.
   */
  private static final String text5 = "\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>";
  private static final byte[] text5Bytes = toBytes(text5);

  /**
   * Link text written inside the ATag body in renderTag8, once per body pass.
   */
  private static final String text6 = "Rechnung bearbeiten";
  private static final byte[] text6Bytes = toBytes(text6);

  private static final String text7 = "</span></td>\n              </tr>\n            ";
  private static final byte[] text7Bytes = toBytes(text7);

  private static final String text8 = "\n\n\t\t\t\t\t\t";
  private static final byte[] text8Bytes = toBytes(text8);

  private static final String text9 = "\n\t\t\t\t\t\t\t";
  private static final byte[] text9Bytes = toBytes(text9);

  private static final String text10 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] text10Bytes = toBytes(text10);

  private static final String text11 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] text11Bytes = toBytes(text11);

  /**
   * Row opening shared by both Switch outputs, renderTag15 and renderTag17; text14 closes it and
   * text13 is the link text in between.
   */
  private static final String text12 = "\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t\t\t\t<td><span class=smallb>";
  private static final byte[] text12Bytes = toBytes(text12);

  /**
   * Differs from text6 only by a trailing space; written by renderTag16 and renderTag18.
   */
  private static final String text13 = "Rechnung bearbeiten ";
  private static final byte[] text13Bytes = toBytes(text13);

  private static final String text14 = "</span></td>\n\t\t\t\t\t\t\t\t\t</tr>       \n\t\t\t\t\t\t\t\t";
  private static final byte[] text14Bytes = toBytes(text14);

  private static final String text15 = "\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] text15Bytes = toBytes(text15);

  private static final String text16 = "\n\t\t\t\t\t    ";
  private static final byte[] text16Bytes = toBytes(text16);

  private static final String text17 = "\n\t\t\t\t\t\t\n\t\t\t\t    ";
  private static final byte[] text17Bytes = toBytes(text17);

  private static final String text18 = "\n\t\t\t\t\t\t";
  private static final byte[] text18Bytes = toBytes(text18);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request: obtains a PageContext, writes the outer template text around renderTag0,
   * and routes every throwable except SkipPageException to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag __activeTag = null;


    JspFactory factory = JspFactory.getDefaultFactory();
    JspWriter _originalJspWriter = null;
    // Per JspFactory.getPageContext: no error page URL, a session is required, an 8192-byte buffer
    // and autoflush on; the session flag matches the getSession(true) call below.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every render method repeats
    // this cast on pageContext.getOut(), and the buffered branches cast pushed BodyContent objects
    // the same way.
    ByteWriter __out = (ByteWriter)out;
    ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalJspWriter = out;

    // Ensures a session exists for this request before any tag runs; the returned object itself is
    // not kept.
    request.getSession(true);
    try {

      __out.write(text0Bytes, text0);

      // A true result means some tag's doEndTag returned SKIP_PAGE and that tag chain was already
      // released below, so the method returns at once without writing the trailing text.
      boolean _skipPage = renderTag0( request, response, pageContext, __activeTag, null);
      if (_skipPage) {
        return;
      }
      __out.write(text0Bytes, text0);
      __out.write(text0Bytes, text0);

    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalJspWriter) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Renders the outermost page tag. The body is written only if doStartTag does not return
   * SKIP_BODY; children render in fixed order with template text between them, and the first child
   * that returns true makes this method return true at once, skipping the remaining children and
   * text. The finally block runs on every exit, including those early returns and any throw.
   */
  private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    PageTag __t = null;
    int __result = 0;
    // cleared only when doEndTag skips the page; the whole tag chain is then released
    boolean _releaseTagBacks = true;

 
    // __t is always null at this point, so each call builds and injects a new tag; no tag instance
    // is reused across requests.
    if (__t == null) {
      __t = new PageTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    // Passes __parent as the enclosing tag; renderTag0 receives null here since nothing encloses
    // the page tag.
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);

    try {

      __activeTag = __t;
      __result = __t.doStartTag();
      // PageTag does not implement BodyTag, so a buffered-body request cannot be met and becomes a
      // JspTagException; any other non-skip result renders the body straight into the current
      // writer.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __out.write(text1Bytes, text1);
        boolean __skipPage = renderTag1( request, response, pageContext, __activeTag, __t);
        if (__skipPage) return true;
        __out.write(text0Bytes, text0);
        boolean __skipPage1 = renderTag2( request, response, pageContext, __activeTag, __t);
        if (__skipPage1) return true;
        __out.write(text0Bytes, text0);
        boolean __skipPage2 = renderTag3( request, response, pageContext, __activeTag, __t);
        if (__skipPage2) return true;
        __out.write(text2Bytes, text2);
        boolean __skipPage3 = renderTag4( request, response, pageContext, __activeTag, __t);
        if (__skipPage3) return true;
        __out.write(text0Bytes, text0);
      }

      // On SKIP_PAGE the cleared flag makes the finally block release the whole parent chain
      // instead of just this tag, then true is reported upward.
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTagBacks = false;
        return true;
      }

      else{

    __activeTag = __t.getParent();
      }
    } catch (Throwable t) {
      // Hands any throwable from the start, body or end callbacks to the tag's doCatch; if that
      // returns normally, the method continues past the finally and returns false, so rendering
      // goes on.
      __t.doCatch(t);
    } finally {
      // doFinally runs before the tag is released on every path, including early returns.
      __t.doFinally();
      if (_releaseTagBacks) {
        DependencyInjectionHelper.preDestroy(pageContext, __t);
        __t.release();
      } else {
        _releaseTags(pageContext, __t);
      }

    }
    return false;

  }


  /**
   * Imports the /atg/commerce/ShoppingCart component; the later bean paths ShoppingCart.current
   * and ShoppingCart.current.paymentGroups use that short name. The tag gets no body content from
   * this page, and a non-skip result is accepted only if it is not a buffered request. Without a
   * try block here, an exception from doStartTag or doEndTag skips the release lines and
   * propagates to the caller's catch.
   */
  private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    ImportBeanTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setBean((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("/atg/commerce/ShoppingCart")
      ,java.lang.String.class,"bean"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE releases this tag and every ancestor, then returns true so each caller stops;
    // otherwise only this tag is released below.
    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Same sequence as renderTag1 for the Switch droplet component, whose short name renderTag13
   * uses as its droplet name.
   */
  private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    ImportBeanTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setBean((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("/atg/dynamo/droplet/Switch")
      ,java.lang.String.class,"bean"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Same sequence as renderTag1 for the ForEach droplet component, whose short name renderTag10
   * uses.
   */
  private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    ImportBeanTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setBean((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("/atg/dynamo/droplet/ForEach")
      ,java.lang.String.class,"bean"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Runs the ItemsSplitbyType droplet. Its body first sets the order and type parameters, then
   * supplies the "true" and "false" output parameters, all as children of this tag. The body loop
   * repeats while doAfterBody returns EVAL_BODY_AGAIN, so one EVAL_BODY_AGAIN followed by
   * SKIP_BODY writes the body twice.
   */
  private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    DropletTag __t = null;
    int __result = 0;
    boolean _releaseTagBacks = true;

 
    if (__t == null) {
      __t = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("/atg/projects/b2bstore/order/ItemsSplitbyType")
      ,java.lang.String.class,"name"));


    try {

      __activeTag = __t;
      __result = __t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode pushBody makes pageContext.getOut() return the new BodyContent, so
            // the child render methods, which each read getOut() on entry, write into this buffer
            // rather than the response; doInitBody runs once before the first pass.
            BodyContent body = pageContext.pushBody();
            out = (JspWriter)body;
            __out = (ByteWriter)body;
            __t.setBodyContent(body);
            __t.doInitBody();
          }


          // The do/while gives at least one pass once the body is entered; an early return of true
          // inside it still runs the inner finally and pops the body.
          do {

            __out.write(text3Bytes, text3);
            boolean __skipPage4 = renderTag5( request, response, pageContext, __activeTag, __t);
            if (__skipPage4) return true;
            __out.write(text3Bytes, text3);
            boolean __skipPage5 = renderTag6( request, response, pageContext, __activeTag, __t);
            if (__skipPage5) return true;
            __out.write(text4Bytes, text4);
            boolean __skipPage6 = renderTag7( request, response, pageContext, __activeTag, __t);
            if (__skipPage6) return true;
            __out.write(text8Bytes, text8);
            boolean __skipPage7 = renderTag9( request, response, pageContext, __activeTag, __t);
            if (__skipPage7) return true;
            __out.write(text18Bytes, text18);
          } while (__t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only if this method pushed, which keeps the writer stack balanced on normal exit,
          // early return or exception; popping unconditionally would remove a writer this method
          // did not own.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __out = (ByteWriter)out;
          }
        }
      }

      // A SKIP_PAGE here leaves the chain release to the outer finally through the cleared flag,
      // as in renderTag0.
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTagBacks = false;
        return true;
      }

      else{

    __activeTag = __t.getParent();
      }
    } catch (Throwable t) {
      __t.doCatch(t);
    } finally {
      __t.doFinally();
      if (_releaseTagBacks) {
        DependencyInjectionHelper.preDestroy(pageContext, __t);
        __t.release();
      } else {
        _releaseTags(pageContext, __t);
      }

    }
    return false;

  }


  /**
   * Sets the droplet's order parameter from the bean path ShoppingCart.current; the tag has no
   * body, so its start and end callbacks are all that run.
   */
  private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    ParamTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setBean((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("ShoppingCart.current")
      ,java.lang.String.class,"bean"));


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("order")
      ,java.lang.String.class,"name"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Sets the type parameter to the literal "paymentGroup"; setValue takes an Object, hence
   * convertType targets Object here rather than String.
   */
  private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    ParamTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("type")
      ,java.lang.String.class,"name"));


    
    __t.setValue(JspRuntimeUtils.convertType(
        
      (java.lang.Object)("paymentGroup")
      ,java.lang.Object.class,"value"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Supplies the "true" output, writing the row markup around the link from renderTag8. The markup
   * goes to the current writer, which is the ItemsSplitbyType body buffer whenever that droplet
   * buffered its body.
   */
  private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    OparamTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("true")
      ,java.lang.String.class,"name"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(text5Bytes, text5);
      boolean __skipPage8 = renderTag8( request, response, pageContext, __activeTag, __t);
      if (__skipPage8) return true;
      __out.write(text7Bytes, text7);
    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Renders a link to split_payment.jsp?init=false with text6 as its body. When doStartTag asks
   * for buffering, the link text goes into a BodyContent passed to the ATag through
   * setBodyContent, and the finally block restores the writer.
   */
  private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    ATag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new ATag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setHref((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("split_payment.jsp?init=false")
      ,java.lang.String.class,"href"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          out = (JspWriter)body;
          __out = (ByteWriter)body;
          __t.setBodyContent(body);
          __t.doInitBody();
        }


        do {

          __out.write(text6Bytes, text6);
        } while (__t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (ByteWriter)out;
        }
      }
    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Supplies the "false" output: text9 and text17 surround the ForEach from renderTag10.
   */
  private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    OparamTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("false")
      ,java.lang.String.class,"name"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(text9Bytes, text9);
      boolean __skipPage9 = renderTag10( request, response, pageContext, __activeTag, __t);
      if (__skipPage9) return true;
      __out.write(text17Bytes, text17);
    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Runs ForEach with the array parameter from renderTag11 and the outputStart output from
   * renderTag12, using the same buffering and repeat loop as renderTag4; its try/catch/finally
   * routes failures to doCatch and always runs doFinally.
   */
  private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    DropletTag __t = null;
    int __result = 0;
    boolean _releaseTagBacks = true;

 
    if (__t == null) {
      __t = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("ForEach")
      ,java.lang.String.class,"name"));


    try {

      __activeTag = __t;
      __result = __t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            out = (JspWriter)body;
            __out = (ByteWriter)body;
            __t.setBodyContent(body);
            __t.doInitBody();
          }


          do {

            __out.write(text10Bytes, text10);
            boolean __skipPage11 = renderTag11( request, response, pageContext, __activeTag, __t);
            if (__skipPage11) return true;
            __out.write(text10Bytes, text10);
            boolean __skipPage12 = renderTag12( request, response, pageContext, __activeTag, __t);
            if (__skipPage12) return true;
            __out.write(text16Bytes, text16);
          } while (__t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __out = (ByteWriter)out;
          }
        }
      }

      if (__t.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTagBacks = false;
        return true;
      }

      else{

    __activeTag = __t.getParent();
      }
    } catch (Throwable t) {
      __t.doCatch(t);
    } finally {
      __t.doFinally();
      if (_releaseTagBacks) {
        DependencyInjectionHelper.preDestroy(pageContext, __t);
        __t.release();
      } else {
        _releaseTags(pageContext, __t);
      }

    }
    return false;

  }


  /**
   * Sets array to the current order's paymentGroups, the collection passed to ForEach.
   */
  private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    ParamTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setBean((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("ShoppingCart.current.paymentGroups")
      ,java.lang.String.class,"bean"));


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("array")
      ,java.lang.String.class,"name"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Supplies outputStart, wrapping the Switch from renderTag13 in text11 and text15. This is the
   * only output parameter this page gives ForEach, so no per-element output is supplied.
   */
  private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    OparamTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("outputStart")
      ,java.lang.String.class,"name"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(text11Bytes, text11);
      boolean __skipPage13 = renderTag13( request, response, pageContext, __activeTag, __t);
      if (__skipPage13) return true;
      __out.write(text15Bytes, text15);
    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Runs Switch with a value parameter from renderTag14 and two outputs, "1" from renderTag15 and
   * "default" from renderTag17, separated by text10 in the body; buffering and error handling
   * match renderTag4.
   */
  private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    DropletTag __t = null;
    int __result = 0;
    boolean _releaseTagBacks = true;

 
    if (__t == null) {
      __t = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("Switch")
      ,java.lang.String.class,"name"));


    try {

      __activeTag = __t;
      __result = __t.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            out = (JspWriter)body;
            __out = (ByteWriter)body;
            __t.setBodyContent(body);
            __t.doInitBody();
          }


          do {

            __out.write(text10Bytes, text10);
            boolean __skipPage14 = renderTag14( request, response, pageContext, __activeTag, __t);
            if (__skipPage14) return true;
            __out.write(text10Bytes, text10);
            boolean __skipPage15 = renderTag15( request, response, pageContext, __activeTag, __t);
            if (__skipPage15) return true;
            __out.write(text10Bytes, text10);
            boolean __skipPage16 = renderTag17( request, response, pageContext, __activeTag, __t);
            if (__skipPage16) return true;
            __out.write(text9Bytes, text9);
          } while (__t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __out = (ByteWriter)out;
          }
        }
      }

      if (__t.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTagBacks = false;
        return true;
      }

      else{

    __activeTag = __t.getParent();
      }
    } catch (Throwable t) {
      __t.doCatch(t);
    } finally {
      __t.doFinally();
      if (_releaseTagBacks) {
        DependencyInjectionHelper.preDestroy(pageContext, __t);
        __t.release();
      } else {
        _releaseTags(pageContext, __t);
      }

    }
    return false;

  }


  /**
   * Sets value through setParam with "size" rather than a literal as renderTag6 does, so the
   * switched value comes from a parameter named size instead of being fixed in the page.
   */
  private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    ParamTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("value")
      ,java.lang.String.class,"name"));


    
    __t.setParam((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("size")
      ,java.lang.String.class,"param"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Output for the value "1": a row holding the link to billing.jsp?init=true from renderTag16.
   */
  private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    OparamTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("1")
      ,java.lang.String.class,"name"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(text12Bytes, text12);
      boolean __skipPage17 = renderTag16( request, response, pageContext, __activeTag, __t);
      if (__skipPage17) return true;
      __out.write(text14Bytes, text14);
    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Link to billing.jsp?init=true with text13 as its body; same push, loop and pop pattern as
   * renderTag8.
   */
  private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    ATag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new ATag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setHref((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("billing.jsp?init=true")
      ,java.lang.String.class,"href"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          out = (JspWriter)body;
          __out = (ByteWriter)body;
          __t.setBodyContent(body);
          __t.doInitBody();
        }


        do {

          __out.write(text13Bytes, text13);
        } while (__t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (ByteWriter)out;
        }
      }
    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Default output: the same row markup as the "1" case, linking through renderTag18 instead.
   */
  private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    OparamTag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setName((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("default")
      ,java.lang.String.class,"name"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __out.write(text12Bytes, text12);
      boolean __skipPage18 = renderTag18( request, response, pageContext, __activeTag, __t);
      if (__skipPage18) return true;
      __out.write(text14Bytes, text14);
    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }


  /**
   * Link to split_payment_order.jsp?init=false; differs from renderTag16 only in its href.
   */
  private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext,
   JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ByteWriter __out = (ByteWriter)out;

    ATag __t = null;
    int __result = 0;

 
    if (__t == null) {
      __t = new ATag();
      DependencyInjectionHelper.inject(pageContext, __t);
    }

    __t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__t, __parent);


    
    __t.setHref((String)JspRuntimeUtils.convertType(
        
      (java.lang.String)("split_payment_order.jsp?init=false")
      ,java.lang.String.class,"href"));


    __activeTag = __t;
    __result = __t.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          out = (JspWriter)body;
          __out = (ByteWriter)body;
          __t.setBodyContent(body);
          __t.doInitBody();
        }


        do {

          __out.write(text13Bytes, text13);
        } while (__t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (ByteWriter)out;
        }
      }
    }

    if (__t.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __t);
      return true;
    }

    else{

    __activeTag = __t.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __t);
    __t.release();
    return false;

  }

}
