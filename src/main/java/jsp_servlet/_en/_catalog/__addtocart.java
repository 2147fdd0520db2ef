/*
 * Renders the add-to-cart form for the resource /en/catalog/AddToCart.jsp by driving DSP tag
 * handlers in a fixed nesting. _jspService opens the page context and writer, then renderPage runs
 * the page tag. That tag imports the cart form-handler bean and renders a form whose body writes a
 * raw hidden id, three hidden form-handler inputs and a ForEach droplet. The droplet takes
 * product.childSKUs as its array, and its output oparam writes a hidden catalogRefIds input, a
 * quantity box and a submit button. Static template text is held both as strings and as ISO-8859-1
 * bytes and is written between the tag calls in document order.
 */
package jsp_servlet._en._catalog;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed; the class has no instance fields, only static template blocks shared by all
 * requests.
 */
public final class __addtocart extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through getParent, calling preDestroy on every tag and release on classic Tag
   * instances; SimpleTag parents are followed but not released. It is used after SKIP_PAGE so a
   * tag and all its ancestors are cleaned up at once, e.g. from ValueOfTag up through DSPFormTag
   * to PageTag. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext,
      JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag old = (Tag) t;
        // The parent is read before release because release may clear the tag's state, including
        // its parent link.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so one failing tag cannot stop the rest of the
        // chain from being released.
        try {
          old.release();
        } catch (Exception e) {
        }
      } else {
        // JspTag has two standard sub-interfaces, Tag and SimpleTag, so anything that is not a Tag
        // is treated as a SimpleTag.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker for
   * the cast to succeed.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports /en/catalog/AddToCart.jsp as stale against the
   * fixed arguments passed here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/en/catalog/AddToCart.jsp", 1360147203000l,
        "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  /**
   * Set to false only if a template block cannot be encoded; it is handed to the writer together
   * with the encoding name in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 maps each character to one byte, so every block's byte array has the same length as
   * its string, e.g. block5 "\n  " becomes 3 bytes.
   */
  private static final String originalEncoding = ("ISO-8859-1").intern();
  private static final String block0 = "\n";

  /**
   * Encodes a template block once at class load. Because the call runs inside static field
   * initializers, the checked exception is caught and recorded instead of thrown. ISO-8859-1 is a
   * charset every Java platform must support.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static initializers run in textual order, so originalEncoding and encodedBytesOk are already
   * set when this first call runs; an encodedBytesOk declared after this line would have its true
   * initializer overwrite a recorded failure.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * Declaration text that is written verbatim to the response, after the page tag starts and
   * before the bean import.
   */
  private static final String block1 = "\n\n<DECLAREPARAM NAME=\"product\" \n              CLASS=\"java.lang.Object\" \n              DESCRIPTION=\"A Product repository Item - REQUIRED.\">                                  \n\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  /**
   * Opens a raw hidden input and leaves its value attribute open, so that renderValueOf can write
   * product.repositoryId into it before block4 closes the tag.
   */
  private static final String block3 = "\n  <input name=\"id\" type=\"hidden\" value=\"";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\">  \n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Layout table that wraps the per-item inputs in the output oparam; block8 and block9 sit
   * between the inputs, and block10 closes the table.
   */
  private static final String block7 = "\n\t <table border=0 cellpadding=3 width=100%>\n\t  <tr>\n\t  <td>\n      ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = " \n      <span class=smallb>Qty</span>&nbsp;\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "&nbsp;&nbsp;\n      ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\n      <br>\n\t  </td>\n\t  </tr>\n\t</table>\n      \n    ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point: it sets up a page context, writes newline blocks around renderPage,
   * and passes any failure other than SkipPageException to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    JspWriter out = null;
    ByteWriter writer = null;
    JspWriter originalOut = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true,
        8192, true);
    // Set before anything is written, while the response can still accept headers.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast relies on the runtime's page writer being a ByteWriter; every write below passes
    // both the pre-encoded bytes and the string.
    writer = (ByteWriter) out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    originalOut = out;
    {
    // Creates a session when none exists, which matches the needsSession flag given to
    // getPageContext.
    request.getSession(true);

    try {
      writer.write(block0Bytes, block0);
      // A true result means a tag asked to skip the page, so the trailing blocks are not written.
      if (renderPage(request,response, pageContext, currentTag ,null))
        return;
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
    } catch (Throwable error) {
      // SkipPageException is the standard signal to stop output quietly, so it is ignored rather
      // than reported.
      if (error instanceof SkipPageException) {
      } else {
        // Pops body writers until out is back at the page's writer, so that error handling writes
        // to the real response stream.
        while ((out!=null) && (out!=originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from currentTag up its parent chain before the error is handed to the page
        // context.
        releaseTags(pageContext, currentTag);
         pageContext.handlePageException(error);
      }
    }
    }
  }

  // Each render method returns true when a tag asked to skip the rest of the page.
  private boolean renderPage(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    // Each render method reads the current writer from the page context instead of taking it as a
    // parameter. When an enclosing tag has pushed body content, its writes therefore land in that
    // buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageTag PageTag_3 = null;
    int eval_PageTag_3;
    boolean releaseTags_PageTag_3 = false;
    // A fresh tag instance is made on each call, and inject runs before any setter or lifecycle
    // method touches it.
    if (PageTag_3 == null) { PageTag_3 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, PageTag_3);
    }
    PageTag_3.setPageContext(pageContext);
    // Links the tag to the parent passed in. For the page tag that is the null given by
    // _jspService, which makes it the root of the chain that releaseTags walks.
    JspRuntimeUtils.setParentForClassicTag(PageTag_3, const_parentTag );
    try {
      currentTag = PageTag_3;
      // Body text and child tags run only when doStartTag does not return SKIP_BODY.
      if ((eval_PageTag_3 = PageTag_3.doStartTag()) != Tag.SKIP_BODY) {
        // PageTag is handled as a classic Tag, not a BodyTag, so a request for a buffered body is
        // rejected with an exception.
        if (eval_PageTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block1Bytes, block1);
        // The import runs before the form because the inputs inside the form name their properties
        // through CartModifierFormHandler.
        if (renderImportBean(request,response, pageContext, currentTag, PageTag_3))
          return true;
        writer.write(block2Bytes, block2);
        if (renderForm(request,response, pageContext, currentTag, PageTag_3))
          return true;
        writer.write(block0Bytes, block0);
      }
      // SKIP_PAGE from the end tag marks the tag for a full chain release in finally and stops the
      // rest of the page.
      if (PageTag_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags_PageTag_3 = true;
        return true;
      }
      currentTag = PageTag_3.getParent();
    } catch(Throwable t) {
      // Any Throwable from the body or from the nested render methods goes to the tag's doCatch,
      // which decides whether it propagates.
      PageTag_3.doCatch(t);
    } finally {
      // doFinally runs on every exit, including early returns. The tag is then released alone or,
      // after SKIP_PAGE, together with its ancestors.
      PageTag_3.doFinally();
      if (!releaseTags_PageTag_3) {
        DependencyInjectionHelper.preDestroy(pageContext, PageTag_3);
        PageTag_3.release();
      } else {
        releaseTags(pageContext, PageTag_3);
      }
    }
    return false;
  }

  /**
   * Imports the cart form-handler component with a tag that has no body. The tag is released here
   * on the normal path, or with its ancestors through releaseTags after SKIP_PAGE.
   */
  private boolean renderImportBean(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag ImportBeanTag_4 = null;
    int eval_ImportBeanTag_4;
    if (ImportBeanTag_4 == null) { ImportBeanTag_4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, ImportBeanTag_4);
    }
    ImportBeanTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ImportBeanTag_4, const_parentTag );
    // The component path is a literal, and convertType turns it into the String that the setter
    // expects.
    ImportBeanTag_4.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CartModifierFormHandler", String.class, "bean"));
    currentTag = ImportBeanTag_4;
    if ((eval_ImportBeanTag_4 = ImportBeanTag_4.doStartTag()) != Tag.SKIP_BODY) {
      if (eval_ImportBeanTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the whole chain from this tag up is released, and true propagates so every
    // caller stops writing.
    if (ImportBeanTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, ImportBeanTag_4);
      return true;
    }
    currentTag = ImportBeanTag_4.getParent();
    // preDestroy comes before release on the normal path and pairs with the inject done when the
    // tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, ImportBeanTag_4);
    ImportBeanTag_4.release();
    return false;
  }

  /**
   * Renders a post form targeting product.jsp. Its body is, in order: the raw hidden id input, the
   * success-URL, session-expiry and product-id hidden inputs, and the ForEach droplet. Each child
   * gets this form tag as its parent, and a true result from any child ends the method at once.
   */
  private boolean renderForm(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DSPFormTag DSPFormTag_5 = null;
    int eval_DSPFormTag_5;
    if (DSPFormTag_5 == null) { DSPFormTag_5 = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, DSPFormTag_5);
    }
    DSPFormTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(DSPFormTag_5, const_parentTag );
    DSPFormTag_5.setAction((java.lang.String)JspRuntimeUtils.convertType("product.jsp", String.class, "action"));
    DSPFormTag_5.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", String.class, "method"));
    currentTag = DSPFormTag_5;
    if ((eval_DSPFormTag_5 = DSPFormTag_5.doStartTag()) != Tag.SKIP_BODY) {
      if (eval_DSPFormTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block3 leaves the value attribute open; renderValueOf writes the id and block4 closes it,
      // so an id of prod1 gives value="prod1".
      writer.write(block3Bytes, block3);
      if (renderValueOf(request,response, pageContext, currentTag, DSPFormTag_5))
        return true;
      writer.write(block4Bytes, block4);
      if (renderSuccessUrlInput(request,response, pageContext, currentTag, DSPFormTag_5))
        return true;
      writer.write(block5Bytes, block5);
      if (renderSessionExpiredInput(request,response, pageContext, currentTag, DSPFormTag_5))
        return true;
      writer.write(block5Bytes, block5);
      if (renderProductIdInput(request,response, pageContext, currentTag, DSPFormTag_5))
        return true;
      writer.write(block5Bytes, block5);
      // The droplet is the last child, so the per-item inputs come after all the hidden form
      // fields.
      if (renderForEach(request,response, pageContext, currentTag, DSPFormTag_5))
        return true;
      writer.write(block0Bytes, block0);
    }
    if (DSPFormTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, DSPFormTag_5);
      return true;
    }
    currentTag = DSPFormTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, DSPFormTag_5);
    DSPFormTag_5.release();
    return false;
  }

  /**
   * Writes the value of the page parameter product.repositoryId at the current position, which is
   * inside the value attribute left open by block3.
   */
  private boolean renderValueOf(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag ValueOfTag_14 = null;
    int eval_ValueOfTag_14;
    if (ValueOfTag_14 == null) { ValueOfTag_14 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, ValueOfTag_14);
    }
    ValueOfTag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ValueOfTag_14, const_parentTag );
    ValueOfTag_14.setParam((java.lang.String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "param"));
    currentTag = ValueOfTag_14;
    if ((eval_ValueOfTag_14 = ValueOfTag_14.doStartTag()) != Tag.SKIP_BODY) {
      if (eval_ValueOfTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ValueOfTag_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, ValueOfTag_14);
      return true;
    }
    currentTag = ValueOfTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ValueOfTag_14);
    ValueOfTag_14.release();
    return false;
  }

  /**
   * Hidden input that binds the handler's addItemToOrderSuccessURL property to the relative path
   * ../checkout/cart.jsp?noCrumbs=false.
   */
  private boolean renderSuccessUrlInput(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag InputTag_15 = null;
    int eval_InputTag_15;
    if (InputTag_15 == null) { InputTag_15 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, InputTag_15);
    }
    InputTag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(InputTag_15, const_parentTag );
    InputTag_15.setBean((java.lang.String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrderSuccessURL", String.class, "bean"));
    InputTag_15.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    // The value is converted to Object, not String, because setValue takes an Object.
    InputTag_15.setValue(JspRuntimeUtils.convertType("../checkout/cart.jsp?noCrumbs=false", Object.class, "value"));
    currentTag = InputTag_15;
    if ((eval_InputTag_15 = InputTag_15.doStartTag()) != Tag.SKIP_BODY) {
      if (eval_InputTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (InputTag_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, InputTag_15);
      return true;
    }
    currentTag = InputTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, InputTag_15);
    InputTag_15.release();
    return false;
  }

  /**
   * Same shape as renderSuccessUrlInput; it binds sessionExpirationURL to
   * ../common/session_expired.jsp.
   */
  private boolean renderSessionExpiredInput(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag InputTag_16 = null;
    int eval_InputTag_16;
    if (InputTag_16 == null) { InputTag_16 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, InputTag_16);
    }
    InputTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(InputTag_16, const_parentTag );
    InputTag_16.setBean((java.lang.String)JspRuntimeUtils.convertType("CartModifierFormHandler.sessionExpirationURL", String.class, "bean"));
    InputTag_16.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    InputTag_16.setValue(JspRuntimeUtils.convertType("../common/session_expired.jsp", Object.class, "value"));
    currentTag = InputTag_16;
    if ((eval_InputTag_16 = InputTag_16.doStartTag()) != Tag.SKIP_BODY) {
      if (eval_InputTag_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (InputTag_16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, InputTag_16);
      return true;
    }
    currentTag = InputTag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, InputTag_16);
    InputTag_16.release();
    return false;
  }

  /**
   * Hidden input that binds the handler's productId. Its value comes through paramvalue from the
   * page parameter product.repositoryId instead of from a literal, so it carries the same id as
   * the raw hidden field.
   */
  private boolean renderProductIdInput(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag InputTag_17 = null;
    int eval_InputTag_17;
    if (InputTag_17 == null) { InputTag_17 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, InputTag_17);
    }
    InputTag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(InputTag_17, const_parentTag );
    InputTag_17.setBean((java.lang.String)JspRuntimeUtils.convertType("CartModifierFormHandler.productId", String.class, "bean"));
    InputTag_17.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "paramvalue"));
    InputTag_17.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    currentTag = InputTag_17;
    if ((eval_InputTag_17 = InputTag_17.doStartTag()) != Tag.SKIP_BODY) {
      if (eval_InputTag_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (InputTag_17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, InputTag_17);
      return true;
    }
    currentTag = InputTag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, InputTag_17);
    InputTag_17.release();
    return false;
  }

  /**
   * Runs the ForEach droplet named by its component path. This is the only tag here that may
   * return EVAL_BODY_BUFFERED, and in that case the body is written into pushed body content. The
   * body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, two passes write the
   * param and oparam twice. Like renderPage, it has catch and finally blocks, so doCatch and
   * doFinally see both failures and early returns.
   */
  private boolean renderForEach(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag DropletTag_18 = null;
    int eval_DropletTag_18;
    boolean releaseTags_DropletTag_18 = false;
    if (DropletTag_18 == null) { DropletTag_18 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, DropletTag_18);
    }
    DropletTag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(DropletTag_18, const_parentTag );
    DropletTag_18.setName((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
    try {
      currentTag = DropletTag_18;
      if ((eval_DropletTag_18 = DropletTag_18.doStartTag()) != Tag.SKIP_BODY) {
        try {
          // The nested render methods call pageContext.getOut(), so after pushBody their output
          // also goes into bc.
          if (eval_DropletTag_18 == BodyTag.EVAL_BODY_BUFFERED) {// Begin body
            BodyContent bc = pageContext.pushBody();
            writer = (ByteWriter) bc;
            DropletTag_18.setBodyContent(bc);
            DropletTag_18.doInitBody();
          }
          // The body text and the param and oparam children are written at least once before
          // doAfterBody is asked whether to repeat.
          do {
            writer.write(block6Bytes, block6);
            if (renderParam(request,response, pageContext, currentTag, DropletTag_18))
              return true;
            writer.write(block6Bytes, block6);
            if (renderOparam(request,response, pageContext, currentTag, DropletTag_18))
              return true;
            writer.write(block5Bytes, block5);
          } while (DropletTag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally keeps the writer stack balanced even when a child returns true or
          // throws. Without it, later output would still go into the droplet's body buffer.
          if (eval_DropletTag_18 == BodyTag.EVAL_BODY_BUFFERED) {// Reset the out variable from the current body
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (DropletTag_18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags_DropletTag_18 = true;
        return true;
      }
      currentTag = DropletTag_18.getParent();
    } catch(Throwable t) {
      // Failures, including those raised in the inner finally, reach doCatch before doFinally and
      // release run.
      DropletTag_18.doCatch(t);
    } finally {
      DropletTag_18.doFinally();
      if (!releaseTags_DropletTag_18) {
        DependencyInjectionHelper.preDestroy(pageContext, DropletTag_18);
        DropletTag_18.release();
      } else {
        releaseTags(pageContext, DropletTag_18);
      }
    }
    return false;
  }

  /**
   * Gives the droplet's array parameter the value of the page parameter product.childSKUs.
   */
  private boolean renderParam(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag ParamTag_25 = null;
    int eval_ParamTag_25;
    if (ParamTag_25 == null) { ParamTag_25 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, ParamTag_25);
    }
    ParamTag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ParamTag_25, const_parentTag );
    ParamTag_25.setName((java.lang.String)JspRuntimeUtils.convertType("array", String.class, "name"));
    ParamTag_25.setParam((java.lang.String)JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));
    currentTag = ParamTag_25;
    if ((eval_ParamTag_25 = ParamTag_25.doStartTag()) != Tag.SKIP_BODY) {
      if (eval_ParamTag_25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (ParamTag_25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, ParamTag_25);
      return true;
    }
    currentTag = ParamTag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ParamTag_25);
    ParamTag_25.release();
    return false;
  }

  /**
   * Defines the droplet's output open parameter, whose body is the layout table holding the
   * catalogRefIds, quantity and submit inputs. Those inputs read element.repositoryId, so element
   * must be set whenever this body is rendered.
   */
  private boolean renderOparam(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag OparamTag_26 = null;
    int eval_OparamTag_26;
    if (OparamTag_26 == null) { OparamTag_26 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, OparamTag_26);
    }
    OparamTag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(OparamTag_26, const_parentTag );
    OparamTag_26.setName((java.lang.String)JspRuntimeUtils.convertType("output", String.class, "name"));
    currentTag = OparamTag_26;
    if ((eval_OparamTag_26 = OparamTag_26.doStartTag()) != Tag.SKIP_BODY) {
      if (eval_OparamTag_26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block7 opens the table and cell before the first input; block8 adds the Qty label, block9
      // adds spacing before the button and block10 closes the table.
      writer.write(block7Bytes, block7);
      if (renderCatalogRefIdInput(request,response, pageContext, currentTag, OparamTag_26))
        return true;
      writer.write(block8Bytes, block8);
      if (renderQuantityInput(request,response, pageContext, currentTag, OparamTag_26))
        return true;
      writer.write(block9Bytes, block9);
      if (renderSubmitInput(request,response, pageContext, currentTag, OparamTag_26))
        return true;
      writer.write(block10Bytes, block10);
    }
    if (OparamTag_26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, OparamTag_26);
      return true;
    }
    currentTag = OparamTag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, OparamTag_26);
    OparamTag_26.release();
    return false;
  }

  /**
   * Hidden input that binds the handler's catalogRefIds to the current element's repositoryId,
   * once for each rendering of the output body.
   */
  private boolean renderCatalogRefIdInput(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag InputTag_27 = null;
    int eval_InputTag_27;
    if (InputTag_27 == null) { InputTag_27 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, InputTag_27);
    }
    InputTag_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(InputTag_27, const_parentTag );
    InputTag_27.setBean((java.lang.String)JspRuntimeUtils.convertType("CartModifierFormHandler.catalogRefIds", String.class, "bean"));
    InputTag_27.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("element.repositoryId", String.class, "paramvalue"));
    InputTag_27.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    currentTag = InputTag_27;
    if ((eval_InputTag_27 = InputTag_27.doStartTag()) != Tag.SKIP_BODY) {
      if (eval_InputTag_27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (InputTag_27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, InputTag_27);
      return true;
    }
    currentTag = InputTag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, InputTag_27);
    InputTag_27.release();
    return false;
  }

  /**
   * Visible text input, 4 characters wide, that binds the handler's quantity with an initial value
   * of 1.
   */
  private boolean renderQuantityInput(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag InputTag_28 = null;
    int eval_InputTag_28;
    if (InputTag_28 == null) { InputTag_28 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, InputTag_28);
    }
    InputTag_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(InputTag_28, const_parentTag );
    InputTag_28.setBean((java.lang.String)JspRuntimeUtils.convertType("CartModifierFormHandler.quantity", String.class, "bean"));
    InputTag_28.setSize((java.lang.String)JspRuntimeUtils.convertType("4", String.class, "size"));
    InputTag_28.setType((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "type"));
    InputTag_28.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));
    currentTag = InputTag_28;
    if ((eval_InputTag_28 = InputTag_28.doStartTag()) != Tag.SKIP_BODY) {
      if (eval_InputTag_28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (InputTag_28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, InputTag_28);
      return true;
    }
    currentTag = InputTag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, InputTag_28);
    InputTag_28.release();
    return false;
  }

  /**
   * Submit button bound to addItemToOrder and labelled Add to order. It is the last child of the
   * output body and is followed only by block10.
   */
  private boolean renderSubmitInput(ServletRequest request,
                             ServletResponse response, 
                             PageContext pageContext, 
                             JspTag const_currentTag, 
                             JspTag const_parentTag)
    throws Throwable {
    JspTag currentTag = const_currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag InputTag_29 = null;
    int eval_InputTag_29;
    if (InputTag_29 == null) { InputTag_29 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, InputTag_29);
    }
    InputTag_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(InputTag_29, const_parentTag );
    InputTag_29.setBean((java.lang.String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrder", String.class, "bean"));
    InputTag_29.setType((java.lang.String)JspRuntimeUtils.convertType("submit", String.class, "type"));
    InputTag_29.setValue(JspRuntimeUtils.convertType("Add to order", Object.class, "value"));
    currentTag = InputTag_29;
    if ((eval_InputTag_29 = InputTag_29.doStartTag()) != Tag.SKIP_BODY) {
      if (eval_InputTag_29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As in every render method, true here propagates up through renderOparam, renderForEach,
    // renderForm and renderPage to _jspService, which then returns without writing its trailing
    // blocks.
    if (InputTag_29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, InputTag_29);
      return true;
    }
    currentTag = InputTag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, InputTag_29);
    InputTag_29.release();
    return false;
  }

}
