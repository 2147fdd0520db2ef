/*
 * Renders a checkout fragment that offers billing edit links for the current shopping cart by
 * driving a fixed tree of dsp tag handlers by hand. _jspService sets up a PageContext and calls
 * renderPageTag, which imports three components by path and then runs the ItemsSplitbyType
 * droplet. That droplet's oparam true holds a link to split_payment.jsp. Its oparam false runs
 * ForEach over the cart's payment groups, and inside it Switch, keyed on the size parameter, has
 * oparams 1 (a billing.jsp link) and default (a split_payment_order.jsp link). Each render method
 * creates, configures, runs and releases one tag, and returns true only when that tag or a
 * descendant answered SKIP_PAGE; every caller passes that true straight up so output stops.
 */
package jsp_servlet._en._checkout;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * changed after _staticTimeStamp. No instance fields are kept, so per-request state lives only in
 * method locals and the PageContext.
 */
public final class __displaybillinglink
    extends JspBase implements StaleIndicator {
  /**
   * Millisecond timestamp handed to the stale checker together with _sourceFileName; the two are
   * read only as a pair.
   */
  private static final long _staticTimeStamp = 1360147203000L;
  private static final String _sourceFileName = "/en/checkout/displayBillingLink.jsp";

  /**
   * Walks from t up the parent chain, calling preDestroy on every tag and release on each classic
   * Tag, until getParent yields null. Exceptions from release are swallowed so one failing handler
   * cannot stop the rest of the chain. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the handler and
        // lose the link up the chain.
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch(Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; it is only used to reach
        // its parent and is never released here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; any other context fails with ClassCastException.
   */
  public boolean _isStale(){
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Passes the resource path, the timestamp, a version string and a time zone to the checker and
   * returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci){
if (sci.isResourceStale(_sourceFileName, _staticTimeStamp,"12.1.2.0.0","US/Eastern"))
      return true;
    return false;
  }


/**
 * Cleared by getBytes when ISO-8859-1 encoding is unavailable; _jspService passes it to
 * setInitCharacterEncoding alongside the encoding name.
 */
private static boolean encodedBytesOk = true;
/**
 * Encoding used both for the byte copies of the static blocks and as the writer's initial
 * character encoding, so the two stay consistent.
 */
private static final String originalEncoding = "ISO-8859-1".intern();
/**
 * Encodes one static text block at class load. On UnsupportedEncodingException it returns null for
 * that block and clears encodedBytesOk.
 */
private static byte[] getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
 } catch (UnsupportedEncodingException ex) {
   encodedBytesOk = false;
 }
 return null;
}

 /**
  * Each blockN string is paired with blockNBytes, and every write call passes both forms; block0,
  * a single newline, is reused between several tags.
  */
 private static final String block0 =
"\n";
private static final byte[] block0Bytes = getBytes(block0);

 private static final String block1 =
"\n\n";
private static final byte[] block1Bytes = getBytes(block1);

 private static final String block2 =
"\n\n\n          ";
private static final byte[] block2Bytes = getBytes(block2);

 private static final String block3 =
"\n            ";
private static final byte[] block3Bytes = getBytes(block3);

 private static final String block4 =
"\n\n            ";
private static final byte[] block4Bytes = getBytes(block4);

 /**
  * block5 and block7 wrap the Edit Billing link in a table row whose first cell is empty; block6
  * is the link text written inside the ATag body.
  */
 private static final String block5 =
"\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>";
private static final byte[] block5Bytes = getBytes(block5);

 private static final String block6 =
"Edit Billing";
private static final byte[] block6Bytes = getBytes(block6);

 private static final String block7 =
"</span></td>\n              </tr>\n            ";
private static final byte[] block7Bytes = getBytes(block7);

 private static final String block8 =
"\n\n\t\t\t\t\t\t";
private static final byte[] block8Bytes = getBytes(block8);

 private static final String block9 =
"\n\t\t\t\t\t\t\t";
private static final byte[] block9Bytes = getBytes(block9);

 private static final String block10 =
"\n\t\t\t\t\t\t\t\t";
private static final byte[] block10Bytes = getBytes(block10);

 private static final String block11 =
"\n\t\t\t\t\t\t\t\t\t";
private static final byte[] block11Bytes = getBytes(block11);

 /**
  * block12 and block14 frame both Switch branches in the same table row markup; block13, with its
  * trailing space, is the text of both the billing.jsp and split_payment_order.jsp links.
  */
 private static final String block12 =
"\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td></td>\n\t\t\t\t\t\t\t\t\t\t<td><span class=smallb>";
private static final byte[] block12Bytes = getBytes(block12);

 private static final String block13 =
"Edit Billing ";
private static final byte[] block13Bytes = getBytes(block13);

 private static final String block14 =
"</span></td>\n\t\t\t\t\t\t\t\t\t</tr>       \n\t\t\t\t\t\t\t\t";
private static final byte[] block14Bytes = getBytes(block14);

 private static final String block15 =
"\n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
private static final byte[] block15Bytes = getBytes(block15);

 private static final String block16 =
"\n\t\t\t\t\t    ";
private static final byte[] block16Bytes = getBytes(block16);

 private static final String block17 =
"\n\t\t\t\t\t\t\n\t\t\t\t    ";
private static final byte[] block17Bytes = getBytes(block17);

 private static final String block18 =
"\n\t\t\t\t\t\t";
private static final byte[] block18Bytes = getBytes(block18);



private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Handles one request. It gets a PageContext with no error page URL, a session, an 8192-byte
 * buffer and autoflush, writes newline blocks around the tag tree, and stops writing as soon as
 * renderPageTag reports a skip.
 */
public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    JspTag _activeTag = null;
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");

    out = pageContext.getOut();
    // The block writes need the byte-and-string write method, so this cast assumes the container's
    // page writer is a ByteWriter.
    ByteWriter writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session when none exists, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);
      try {
      writer.write(block0Bytes, block0);

    // True means some tag answered SKIP_PAGE, so the trailing newlines are not written.
    if(renderPageTag(request, response, pageContext, _activeTag, null)) {
      return;
    }
    writer.write(block0Bytes, block0);

      writer.write(block0Bytes, block0);

      } catch (Throwable throwable) {
        // SkipPageException ends the request quietly. Any other throwable first pops pushed body
        // buffers until out is back to originalOut, so error output reaches the real response;
        // then the tags are released and the error goes to handlePageException.
        if(!(throwable instanceof SkipPageException)){
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(throwable);
      }
    }
}

//------------------- tag methods -------------------

  private boolean renderPageTag(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    // Runs the outermost page tag. Its body imports the ShoppingCart, Switch and ForEach
    // components, then runs the ItemsSplitbyType droplet, with newline blocks between them.
    // Returns true when a child or the page tag's own doEndTag asked to skip the page.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageTag pageTag = null;
    int result;
    boolean skipPage = false;

    if(pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
    }
    pageTag.setPageContext(pageContext);
    // parent is null when called from _jspService, so this handler is the root that nested tags
    // reach through getParent.
    JspRuntimeUtils.setParentForClassicTag(pageTag, parent);
    
    try {

try{
      currentTag = pageTag;
      // SKIP_BODY bypasses all children and static text. EVAL_BODY_BUFFERED is refused because
      // PageTag is not a BodyTag. Any other result runs the body once, unbuffered.
      result = pageTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      writer.write(block1Bytes, block1);

    // Children run in document order: cart import, Switch import, ForEach import, then the
    // droplet. The first child to return true ends the body, and its result is returned at once.
    if(renderCartBean(request, response, pageContext, currentTag, pageTag)) {
      return true;
    }
    writer.write(block0Bytes, block0);

    if(renderSwitchBean(request, response, pageContext, currentTag, pageTag)) {
      return true;
    }
    writer.write(block0Bytes, block0);

    if(renderForEachBean(request, response, pageContext, currentTag, pageTag)) {
      return true;
    }
    writer.write(block2Bytes, block2);

    if(renderItemsDroplet(request, response, pageContext, currentTag, pageTag)) {
      return true;
    }
    writer.write(block0Bytes, block0);


      }
      // After SKIP_PAGE, skipPage makes the finally block release the whole parent chain instead
      // of only this handler.
      if(pageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = pageTag.getParent();
      return false;

} catch (Throwable pagethrowable) {
	  // Any throwable from the body or the end tag goes to PageTag.doCatch. If doCatch returns
	  // normally, the result is false, so _jspService goes on and writes its trailing newlines.
	  pageTag.doCatch(pagethrowable);
      return false;
}
} finally {
      // Runs on every exit, including the early returns from children and the catch path, so
      // doFinally always precedes release.
      pageTag.doFinally();
      
      if(!skipPage){
          DependencyInjectionHelper.preDestroy(pageContext,pageTag);
          pageTag.release();
      }else{
          _releaseTags(pageContext,pageTag);
      }
    }
  }

  /**
   * Imports /atg/commerce/ShoppingCart. The later bean paths ShoppingCart.current and
   * ShoppingCart.current.paymentGroups use the last segment of this path as a short name.
   */
  private boolean renderCartBean(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag cartBean = null;
    int result;

    if(cartBean == null) {
        cartBean = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, cartBean);
    }
    cartBean.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cartBean, parent);
    cartBean.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", String.class, "bean"));

      currentTag = cartBean;
      result = cartBean.doStartTag();
      // The import has no body, so nothing is written whatever doStartTag returns; only the
      // buffered result is refused, with a JspTagException.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      // No try/finally surrounds this tag. An exception from doStartTag or doEndTag skips release
      // and propagates to renderPageTag's catch, which hands it to PageTag.doCatch.
      if(cartBean.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,cartBean);
        return true;
      }
      currentTag = cartBean.getParent();
       // preDestroy runs before release, the same order _releaseTags uses.
       DependencyInjectionHelper.preDestroy(pageContext,cartBean);
       cartBean.release();
      return false;
  }

  /**
   * Same flow as renderCartBean for /atg/dynamo/droplet/Switch; renderSwitchDroplet later refers
   * to this component by the short name Switch.
   */
  private boolean renderSwitchBean(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag switchBean = null;
    int result;

    if(switchBean == null) {
        switchBean = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, switchBean);
    }
    switchBean.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switchBean, parent);
    switchBean.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

      currentTag = switchBean;
      result = switchBean.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if(switchBean.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,switchBean);
        return true;
      }
      currentTag = switchBean.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,switchBean);
       switchBean.release();
      return false;
  }

  /**
   * Same flow as renderCartBean for /atg/dynamo/droplet/ForEach; renderForEachDroplet later refers
   * to it by the short name ForEach.
   */
  private boolean renderForEachBean(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag forEachBean = null;
    int result;

    if(forEachBean == null) {
        forEachBean = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, forEachBean);
    }
    forEachBean.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(forEachBean, parent);
    forEachBean.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

      currentTag = forEachBean;
      result = forEachBean.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if(forEachBean.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,forEachBean);
        return true;
      }
      currentTag = forEachBean.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,forEachBean);
       forEachBean.release();
      return false;
  }

  /**
   * Runs the ItemsSplitbyType droplet with parameters order and type and the oparams true and
   * false. Unlike the import and param tags, DropletTag may ask for a buffered body, so this
   * method handles the body push and pop and wraps the tag in doCatch and doFinally.
   */
  private boolean renderItemsDroplet(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag itemsDroplet = null;
    int result;
    boolean skipPage = false;

    if(itemsDroplet == null) {
        itemsDroplet = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, itemsDroplet);
    }
    itemsDroplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(itemsDroplet, parent);
    itemsDroplet.setName((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/order/ItemsSplitbyType", String.class, "name"));
    
    try {

try{
      currentTag = itemsDroplet;
      // EVAL_BODY_BUFFERED pushes a BodyContent and points writer at it. Child render methods
      // fetch pageContext.getOut() themselves, so their output goes into the same buffer.
      result = itemsDroplet.doStartTag();
      if(result != Tag.SKIP_BODY) {
        try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent body = pageContext.pushBody();
      	  writer = (ByteWriter) body;
	      itemsDroplet.setBodyContent(body);
	      itemsDroplet.doInitBody();
        }
        
  // The body runs at least once and again for each EVAL_BODY_AGAIN from doAfterBody. Each pass
  // calls all four child render methods, and each of those creates a new handler.
  do {
      writer.write(block3Bytes, block3);

    // A true return from inside the loop still passes through both finally blocks, so the pushed
    // buffer is popped and doFinally runs before the true reaches renderPageTag.
    if(renderShoppingCartParam(request, response, pageContext, currentTag, itemsDroplet)) {
      return true;
    }
    writer.write(block3Bytes, block3);

    if(renderTypeParam(request, response, pageContext, currentTag, itemsDroplet)) {
      return true;
    }
    writer.write(block4Bytes, block4);

    if(renderTrueParam(request, response, pageContext, currentTag, itemsDroplet)) {
      return true;
    }
    writer.write(block8Bytes, block8);

    if(renderFalseParam(request, response, pageContext, currentTag, itemsDroplet)) {
      return true;
    }
    writer.write(block18Bytes, block18);

    } while(itemsDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally { if(result == BodyTag.EVAL_BODY_BUFFERED) {
	   // Popping only when a buffer was pushed keeps the PageContext writer stack balanced, even
	   // when a child throws partway through the body.
	   out = pageContext.popBody();
	   writer = (ByteWriter) out;
      	   } 
	}
      }
      // skipPage is set only here, so the outer finally uses _releaseTags only when the droplet's
      // own doEndTag asked to skip.
      if(itemsDroplet.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = itemsDroplet.getParent();
      return false;

} catch (Throwable pagethrowable) {
	  // The throwable is handed to DropletTag.doCatch. If that returns normally, the result is
	  // false and renderPageTag continues with its remaining static text.
	  itemsDroplet.doCatch(pagethrowable);
      return false;
}
} finally {
      // doFinally runs before the handler is released on every path out of this method.
      itemsDroplet.doFinally();
      
      if(!skipPage){
          DependencyInjectionHelper.preDestroy(pageContext,itemsDroplet);
          itemsDroplet.release();
      }else{
          _releaseTags(pageContext,itemsDroplet);
      }
    }
  }

  /**
   * Gives the enclosing droplet a parameter named order whose source is the bean path
   * ShoppingCart.current, through the short name that renderCartBean imported.
   */
  private boolean renderShoppingCartParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag shoppingCartParam = null;
    int result;

    if(shoppingCartParam == null) {
        shoppingCartParam = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, shoppingCartParam);
    }
    shoppingCartParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(shoppingCartParam, parent);
    
    shoppingCartParam.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current", String.class, "bean"));
    shoppingCartParam.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));

      currentTag = shoppingCartParam;
      result = shoppingCartParam.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if(shoppingCartParam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,shoppingCartParam);
        return true;
      }
      currentTag = shoppingCartParam.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,shoppingCartParam);
       shoppingCartParam.release();
      return false;
  }

  /**
   * Gives the droplet a parameter named type with the literal value paymentGroup. setValue takes
   * an Object, so convertType targets Object.class here rather than String.class.
   */
  private boolean renderTypeParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag typeParam = null;
    int result;

    if(typeParam == null) {
        typeParam = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, typeParam);
    }
    typeParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(typeParam, parent);
    
    typeParam.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
    typeParam.setValue(JspRuntimeUtils.convertType("paymentGroup", Object.class, "value"));

      currentTag = typeParam;
      result = typeParam.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if(typeParam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,typeParam);
        return true;
      }
      currentTag = typeParam.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,typeParam);
       typeParam.release();
      return false;
  }

  
  /**
   * Defines the oparam named true: block5 and block7 form a table row around the Edit Billing
   * link. OparamTag is not a BodyTag, so its content is written straight through the current
   * writer, which may be the droplet's buffer.
   */
  private boolean renderTrueParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag trueParam = null;
    int result;

    if(trueParam == null) {
        trueParam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, trueParam);
    }
    trueParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trueParam, parent);
    trueParam.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

      currentTag = trueParam;
      result = trueParam.doStartTag();
      // SKIP_BODY leaves out the whole row, including the link.
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      writer.write(block5Bytes, block5);

    // The oparam handler is passed as parent, so the link's getParent chain runs oparam, droplet,
    // page tag.
    if(renderEditBillingLink(request, response, pageContext, currentTag, trueParam)) {
      return true;
    }
    writer.write(block7Bytes, block7);


      }
      if(trueParam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,trueParam);
        return true;
      }
      currentTag = trueParam.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,trueParam);
       trueParam.release();
      return false;
  }

  /**
   * Emits an anchor to split_payment.jsp?init=false whose body is the text Edit Billing. When ATag
   * asks for buffering, the text goes into a pushed BodyContent that is popped in the finally
   * block.
   */
  private boolean renderEditBillingLink(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag editBillingLink = null;
    int result;

    if(editBillingLink == null) {
        editBillingLink = new ATag();
        DependencyInjectionHelper.inject(pageContext, editBillingLink);
    }
    editBillingLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(editBillingLink, parent);
    
    editBillingLink.setHref((String) JspRuntimeUtils.convertType("split_payment.jsp?init=false", String.class, "href"));

      currentTag = editBillingLink;
      result = editBillingLink.doStartTag();
      if(result != Tag.SKIP_BODY) {
        try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent body = pageContext.pushBody();
      	  writer = (ByteWriter) body;
	      editBillingLink.setBodyContent(body);
	      editBillingLink.doInitBody();
        }
        
  // Writes block6 once for each body pass; doAfterBody decides whether another pass follows.
  do {
      writer.write(block6Bytes, block6);

    } while(editBillingLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally { if(result == BodyTag.EVAL_BODY_BUFFERED) {
	   // Restores the previous writer so the text after this link is not written into the link's
	   // buffer.
	   out = pageContext.popBody();
	   writer = (ByteWriter) out;
      	   } 
	}
      }
      // Unlike the droplet methods, this has no doCatch or doFinally; exceptions propagate to the
      // nearest droplet or page tag catch.
      if(editBillingLink.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,editBillingLink);
        return true;
      }
      currentTag = editBillingLink.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,editBillingLink);
       editBillingLink.release();
      return false;
  }

  /**
   * Defines the oparam named false, whose content is the ForEach droplet between the block9 and
   * block17 whitespace.
   */
  private boolean renderFalseParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag falseParam = null;
    int result;

    if(falseParam == null) {
        falseParam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, falseParam);
    }
    falseParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(falseParam, parent);
    falseParam.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

      currentTag = falseParam;
      result = falseParam.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      writer.write(block9Bytes, block9);

    // A skip request from anywhere inside ForEach, including the Switch links, arrives here as
    // true and is passed up unchanged.
    if(renderForEachDroplet(request, response, pageContext, currentTag, falseParam)) {
      return true;
    }
    writer.write(block17Bytes, block17);


      }
      if(falseParam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,falseParam);
        return true;
      }
      currentTag = falseParam.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,falseParam);
       falseParam.release();
      return false;
  }

  /**
   * Runs the droplet named ForEach with one parameter, array, and one oparam, outputStart.
   * Buffering, doCatch and doFinally are handled exactly as in renderItemsDroplet.
   */
  private boolean renderForEachDroplet(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag forEachDroplet = null;
    int result;
    boolean skipPage = false;

    if(forEachDroplet == null) {
        forEachDroplet = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, forEachDroplet);
    }
    forEachDroplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(forEachDroplet, parent);
    forEachDroplet.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    
    try {

try{
      currentTag = forEachDroplet;
      result = forEachDroplet.doStartTag();
      if(result != Tag.SKIP_BODY) {
        try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent body = pageContext.pushBody();
      	  writer = (ByteWriter) body;
	      forEachDroplet.setBodyContent(body);
	      forEachDroplet.doInitBody();
        }
        
  // Each pass creates fresh array and outputStart handlers, so no tag state carries from one pass
  // to the next.
  do {
      writer.write(block10Bytes, block10);

    if(renderArrayParam(request, response, pageContext, currentTag, forEachDroplet)) {
      return true;
    }
    writer.write(block10Bytes, block10);

    if(renderOutputStartParam(request, response, pageContext, currentTag, forEachDroplet)) {
      return true;
    }
    writer.write(block16Bytes, block16);

    } while(forEachDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally { if(result == BodyTag.EVAL_BODY_BUFFERED) {
	   // Pops the buffer pushed for EVAL_BODY_BUFFERED, on normal exit as well as after an
	   // exception or an early return.
	   out = pageContext.popBody();
	   writer = (ByteWriter) out;
      	   } 
	}
      }
      if(forEachDroplet.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = forEachDroplet.getParent();
      return false;

} catch (Throwable pagethrowable) {
	  // A throwable from the ForEach body or end tag goes to its own doCatch. If doCatch returns
	  // normally, the result is false and the false oparam writes block17.
	  forEachDroplet.doCatch(pagethrowable);
      return false;
}
} finally {
      forEachDroplet.doFinally();
      
      if(!skipPage){
          DependencyInjectionHelper.preDestroy(pageContext,forEachDroplet);
          forEachDroplet.release();
      }else{
          _releaseTags(pageContext,forEachDroplet);
      }
    }
  }

  /**
   * Sets the array parameter from the bean path ShoppingCart.current.paymentGroups, so the ForEach
   * input is the current cart's payment groups.
   */
  private boolean renderArrayParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag arrayParam = null;
    int result;

    if(arrayParam == null) {
        arrayParam = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, arrayParam);
    }
    arrayParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(arrayParam, parent);
    
    arrayParam.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current.paymentGroups", String.class, "bean"));
    arrayParam.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));

      currentTag = arrayParam;
      result = arrayParam.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if(arrayParam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,arrayParam);
        return true;
      }
      currentTag = arrayParam.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,arrayParam);
       arrayParam.release();
      return false;
  }

  
  /**
   * Defines the oparam named outputStart, wrapping the Switch droplet in the block11 and block15
   * whitespace.
   */
  private boolean renderOutputStartParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag outputStartParam = null;
    int result;

    if(outputStartParam == null) {
        outputStartParam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, outputStartParam);
    }
    outputStartParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(outputStartParam, parent);
    outputStartParam.setName((String) JspRuntimeUtils.convertType("outputStart", String.class, "name"));

      currentTag = outputStartParam;
      result = outputStartParam.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      writer.write(block11Bytes, block11);

    if(renderSwitchDroplet(request, response, pageContext, currentTag, outputStartParam)) {
      return true;
    }
    writer.write(block15Bytes, block15);


      }
      if(outputStartParam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,outputStartParam);
        return true;
      }
      currentTag = outputStartParam.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,outputStartParam);
       outputStartParam.release();
      return false;
  }

  /**
   * Runs the droplet named Switch with a value parameter and two oparams named 1 and default.
   * Which branch is rendered is left to Switch, based on value and those names.
   */
  private boolean renderSwitchDroplet(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag switchDroplet = null;
    int result;
    boolean skipPage = false;

    if(switchDroplet == null) {
        switchDroplet = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, switchDroplet);
    }
    switchDroplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switchDroplet, parent);
    switchDroplet.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    
    try {

try{
      currentTag = switchDroplet;
      result = switchDroplet.doStartTag();
      if(result != Tag.SKIP_BODY) {
        try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent body = pageContext.pushBody();
      	  writer = (ByteWriter) body;
	      switchDroplet.setBodyContent(body);
	      switchDroplet.doInitBody();
        }
        
  // Each body pass writes block10 before each of the three child tags and block9 after the last.
  do {
      writer.write(block10Bytes, block10);

    if(renderValueParam(request, response, pageContext, currentTag, switchDroplet)) {
      return true;
    }
    writer.write(block10Bytes, block10);

    if(renderOneParam(request, response, pageContext, currentTag, switchDroplet)) {
      return true;
    }
    writer.write(block10Bytes, block10);

    if(renderDefaultParam(request, response, pageContext, currentTag, switchDroplet)) {
      return true;
    }
    writer.write(block9Bytes, block9);

    } while(switchDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally { if(result == BodyTag.EVAL_BODY_BUFFERED) {
	   // Pops the buffer pushed for EVAL_BODY_BUFFERED, on every exit from the body block.
	   out = pageContext.popBody();
	   writer = (ByteWriter) out;
      	   } 
	}
      }
      if(switchDroplet.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = switchDroplet.getParent();
      return false;

} catch (Throwable pagethrowable) {
	  // A throwable from the Switch body or end tag goes to its doCatch. If that returns normally,
	  // the result is false and outputStart writes block15.
	  switchDroplet.doCatch(pagethrowable);
      return false;
}
} finally {
      switchDroplet.doFinally();
      
      if(!skipPage){
          DependencyInjectionHelper.preDestroy(pageContext,switchDroplet);
          switchDroplet.release();
      }else{
          _releaseTags(pageContext,switchDroplet);
      }
    }
  }

  /**
   * Uses setParam rather than setBean or setValue: the value parameter is copied from the
   * parameter named size that is in scope where the tag runs.
   */
  private boolean renderValueParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag valueParam = null;
    int result;

    if(valueParam == null) {
        valueParam = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, valueParam);
    }
    valueParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueParam, parent);
    valueParam.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    valueParam.setParam((String) JspRuntimeUtils.convertType("size", String.class, "param"));

      currentTag = valueParam;
      result = valueParam.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }
      if(valueParam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,valueParam);
        return true;
      }
      currentTag = valueParam.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,valueParam);
       valueParam.release();
      return false;
  }

  
  /**
   * Defines the oparam named 1: a table row built from block12 and block14 around the billing.jsp
   * link.
   */
  private boolean renderOneParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag oneParam = null;
    int result;

    if(oneParam == null) {
        oneParam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, oneParam);
    }
    oneParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oneParam, parent);
    oneParam.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));

      currentTag = oneParam;
      result = oneParam.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      writer.write(block12Bytes, block12);

    if(renderBillingLink(request, response, pageContext, currentTag, oneParam)) {
      return true;
    }
    writer.write(block14Bytes, block14);


      }
      if(oneParam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,oneParam);
        return true;
      }
      currentTag = oneParam.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,oneParam);
       oneParam.release();
      return false;
  }

  /**
   * Anchor to billing.jsp with init=true, whereas the other two links pass init=false; its body
   * text is block13.
   */
  private boolean renderBillingLink(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag billingLink = null;
    int result;

    if(billingLink == null) {
        billingLink = new ATag();
        DependencyInjectionHelper.inject(pageContext, billingLink);
    }
    billingLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(billingLink, parent);
    
    billingLink.setHref((String) JspRuntimeUtils.convertType("billing.jsp?init=true", String.class, "href"));

      currentTag = billingLink;
      result = billingLink.doStartTag();
      if(result != Tag.SKIP_BODY) {
        try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent body = pageContext.pushBody();
      	  writer = (ByteWriter) body;
	      billingLink.setBodyContent(body);
	      billingLink.doInitBody();
        }
        
  // Writes block13 once for each body pass, into the pushed buffer when ATag asked for buffering.
  do {
      writer.write(block13Bytes, block13);

    } while(billingLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally { if(result == BodyTag.EVAL_BODY_BUFFERED) {
	   // Restores the previous writer so block14 lands outside the link.
	   out = pageContext.popBody();
	   writer = (ByteWriter) out;
      	   } 
	}
      }
      if(billingLink.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,billingLink);
        return true;
      }
      currentTag = billingLink.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,billingLink);
       billingLink.release();
      return false;
  }

  /**
   * Defines the oparam named default, using the same row markup as renderOneParam (block12 and
   * block14) but holding the split_payment_order.jsp link.
   */
  private boolean renderDefaultParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag defaultParam = null;
    int result;

    if(defaultParam == null) {
        defaultParam = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, defaultParam);
    }
    defaultParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultParam, parent);
    defaultParam.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));

      currentTag = defaultParam;
      result = defaultParam.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      writer.write(block12Bytes, block12);

    if(renderSplitOrderLink(request, response, pageContext, currentTag, defaultParam)) {
      return true;
    }
    writer.write(block14Bytes, block14);


      }
      if(defaultParam.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,defaultParam);
        return true;
      }
      currentTag = defaultParam.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,defaultParam);
       defaultParam.release();
      return false;
  }

  /**
   * Anchor to split_payment_order.jsp with init=false. It shares its body text, block13, with the
   * billing.jsp link, so both branches show the same label.
   */
  private boolean renderSplitOrderLink(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag splitOrderLink = null;
    int result;

    if(splitOrderLink == null) {
        splitOrderLink = new ATag();
        DependencyInjectionHelper.inject(pageContext, splitOrderLink);
    }
    splitOrderLink.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(splitOrderLink, parent);
    
    splitOrderLink.setHref((String) JspRuntimeUtils.convertType("split_payment_order.jsp?init=false", String.class, "href"));

      currentTag = splitOrderLink;
      result = splitOrderLink.doStartTag();
      if(result != Tag.SKIP_BODY) {
        try {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent body = pageContext.pushBody();
      	  writer = (ByteWriter) body;
	      splitOrderLink.setBodyContent(body);
	      splitOrderLink.doInitBody();
        }
        
  // Writes block13 once for each body pass; the loop ends when doAfterBody returns anything other
  // than EVAL_BODY_AGAIN.
  do {
      writer.write(block13Bytes, block13);

    } while(splitOrderLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
finally { if(result == BodyTag.EVAL_BODY_BUFFERED) {
	   // Pops the link's buffer so the closing row markup goes to the enclosing writer.
	   out = pageContext.popBody();
	   writer = (ByteWriter) out;
      	   } 
	}
      }
      // SKIP_PAGE here releases this handler and its parents, then returns true through every
      // render method up to _jspService.
      if(splitOrderLink.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,splitOrderLink);
        return true;
      }
      currentTag = splitOrderLink.getParent();
       DependencyInjectionHelper.preDestroy(pageContext,splitOrderLink);
       splitOrderLink.release();
      return false;
  }

}
