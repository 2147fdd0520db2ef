/*
 * Renders an HTML add-to-cart form for one product in Shift_JIS by driving the ATG DSP tag library
 * directly. _jspService sets up the page context and headers, then renderPageTag opens the page
 * tag, imports the CartModifierFormHandler bean and calls renderDSPFormTag. That form writes
 * hidden fields for the product id and the success and session-expired URLs, then runs a ForEach
 * droplet over product.childSKUs whose output oparam writes a SKU hidden field, a quantity box and
 * a submit button. Each render method returns true only when a tag answered SKIP_PAGE, and every
 * caller returns at once on true so the rest of the page is not written.
 */
package jsp_servlet._ja._catalog;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __addtocart extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain and gives each tag its preDestroy callback.
   * Classic tags are also released, with any exception from release ignored so the walk always
   * reaches the top. A null tag ends the walk at once, so passing null does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release may reset the tag's state and the
        // next step of the walk would then be lost.
        t  = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // Non-classic tags are SimpleTags here; they get no release call, only the step up to
        // their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the source page resource has changed relative to the stamp, server
   * version and time zone recorded here; true means the class should be replaced.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    /*
      Determine if page is stale
    */
    if (sci.isResourceStale("/ja/catalog/AddToCart.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern"))
      return true;

    return false;
  }

  //block 0
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialise in textual order, so the encoding name and the success flag above
   * must stay ahead of every byte array built by _getBytes. If this field moved below them it
   * would still be null while they were encoded.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();
  /**
   * Each text block is kept both as a String and as bytes pre-encoded once at class load, so each
   * write can reuse the bytes instead of encoding the text per request.
   */
  private static final java.lang.String _wl_block0 ="\n";
  /**
   * Returns the block encoded as Shift_JIS. If the platform lacks that charset it clears the
   * shared flag and returns null, and _jspService passes the flag on to the writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  //block 1
  private static final java.lang.String _wl_block1 ="\n\n<DECLAREPARAM NAME=\"product\" \n              CLASS=\"java.lang.Object\" \n              DESCRIPTION=\"A Product repository Item - REQUIRED.\">                                  \n\n";
  /**
   * Literal markup written right after the page tag opens, describing the required product
   * parameter; it goes to the client as text, not as a tag.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  //block 2
  private static final java.lang.String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  //block 3
  private static final java.lang.String _wl_block3 ="\n  <input name=\"id\" type=\"hidden\" value=\"";
  /**
   * Opens a raw hidden input named id; renderValueOfTag writes its value and block 4 closes the
   * quote and the tag.
   */
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  //block 4
  private static final java.lang.String _wl_block4 ="\">  \n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  //block 5
  private static final java.lang.String _wl_block5 ="\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  //block 6
  private static final java.lang.String _wl_block6 ="\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  //block 7
  private static final java.lang.String _wl_block7 ="\n\t <table border=0 cellpadding=3 width=100%>\n\t  <tr>\n\t  <td>\n      ";
  /**
   * Opening table markup written at the start of each oparam body, before the SKU hidden field.
   */
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  //block 8
  private static final java.lang.String _wl_block8 =" \n      <span class=smallb>数量</span>&nbsp;\n      ";
  /**
   * Closes the SKU field line and writes the label that sits before the quantity box.
   */
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  //block 9
  private static final java.lang.String _wl_block9 ="&nbsp;&nbsp;\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  //block 10
  private static final java.lang.String _wl_block10 ="\n      <br>\n\t  </td>\n\t  </tr>\n\t</table>\n      \n    ";
  /**
   * Closes the table opened by block 7 after the submit button.
   */
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request: gets an 8192-byte, auto-flushing page context with a session, switches
   * the writer to Shift_JIS, writes blank lines around the page tag, and stops early if that tag
   * asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which is what lets the
    // pre-encoded blocks be written directly.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs, since the page context was also requested
    // with session support.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=Shift_JIS");

    writer.write(_wl_block0Bytes, _wl_block0);

    writer.write(_wl_block0Bytes, _wl_block0);

    // A true result means a nested tag returned SKIP_PAGE, so the trailing blank lines are not
    // written.
    if (renderPageTag(request, response, pageContext, _activeTag, null))
      return;

    writer.write(_wl_block0Bytes, _wl_block0);

    writer.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly; any other error unwinds pushed body buffers
      // until out is the original writer, releases tags from _activeTag upward and hands the error
      // to the page context's error handling.
      if (!(throwable instanceof SkipPageException)) {
        for (;out != null && out != originalOut;out = pageContext.popBody()) {
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }

  }

  /**
   * Runs the outer dsp:page tag and, when its body is evaluated, writes the parameter declaration,
   * imports the form handler bean and renders the form. It returns true when the page must stop,
   * either from a child or from this tag's own doEndTag.
   */
  private boolean renderPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageTag pageTag = null;
    int result = 0;
    boolean skipPage = false;
    // pageTag is always null at this point, so a new tag is built and injected on every request;
    // nothing is pooled between requests.
    if (pageTag == null)
    {
      pageTag = new PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageTag);
    }
    pageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageTag, parent);



    try
    {
      try
      {
        _activeTag = pageTag;
        result = pageTag.doStartTag();
        // A start result of 0 is SKIP_BODY, which jumps straight to doEndTag; any other value
        // other than EVAL_BODY_BUFFERED evaluates the body in place.
        if (result != 0)
        {
          // PageTag is handled as a plain Tag here, so a buffered-body request cannot be honoured
          // and is turned into an error.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    writer.write(_wl_block1Bytes, _wl_block1);

          if (renderImportBeanTag(request, response, pageContext, _activeTag, pageTag))
            return true;
    writer.write(_wl_block2Bytes, _wl_block2);

          if (renderDSPFormTag(request, response, pageContext, _activeTag, pageTag))
            return true;

    writer.write(_wl_block0Bytes, _wl_block0);

        }
        result = pageTag.doEndTag();
        // skipPage records the SKIP_PAGE case so the outer finally releases through _releaseTags
        // rather than the normal release path.
        if (result == Tag.SKIP_PAGE)
        {
          skipPage = true;
          _activeTag = null;
          return true;
        }
        _activeTag = pageTag.getParent();
      }



      catch (Throwable throwable)
      {
        // Any failure in the body or tag calls goes to the tag's doCatch; if doCatch returns
        // normally, rendering continues as if the page was not skipped.
        pageTag.doCatch(throwable);
        return false;
      }
      finally
      {
        pageTag.doFinally();
      }
      if (result == Tag.SKIP_PAGE)
        return true;
      else
        return false;
    }
    finally
    {
      // Because _jspService passes null as the parent, the skip branch releases only pageTag
      // itself; both branches end with pageTag released exactly once.
      if (!skipPage)
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageTag);
        pageTag.release();
      }
      else
      {
        _releaseTags(pageContext, pageTag);
      }
    }
  }

  /**
   * Runs dsp:importbean for the CartModifierFormHandler component so later tags can refer to it by
   * its short name; the body is never rendered, only the start and end calls.
   */
  private boolean renderImportBeanTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag importBeanTag = null;
    int result = 0;
    if (importBeanTag == null)
    {
      importBeanTag = new ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importBeanTag);
    }
    importBeanTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);

    importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CartModifierFormHandler", String.class, "bean"));



    _activeTag = importBeanTag;
    result = importBeanTag.doStartTag();
    // The short-circuit form accepts any start result except EVAL_BODY_BUFFERED, which this plain
    // tag cannot support.
    if (result != 0
      && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    result = importBeanTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the tag and all its ancestors are released here, and true tells the caller to
      // stop writing.
      _releaseTags(pageContext, importBeanTag);
      return true;
    }
    _activeTag = importBeanTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
    importBeanTag.release();
    return false;
  }

  /**
   * Opens a POST form to product.jsp and fills it in order: the raw id field, the success URL, the
   * session-expired URL, the product id, then the SKU loop. Any child returning true ends the
   * method at once without reaching doEndTag or release for the form.
   */
  private boolean renderDSPFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DSPFormTag formTag = null;
    int result = 0;
    if (formTag == null)
    {
      formTag = new DSPFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);

    formTag.setAction((String)JspRuntimeUtils.convertType("product.jsp", String.class, "action"));

    formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));

    _activeTag = formTag;


    result = formTag.doStartTag();
    if (result != 0)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Block 3 and block 4 surround the product repository id written by renderValueOfTag, forming
    // one hidden input named id.
    writer.write(_wl_block3Bytes, _wl_block3);

      if (renderValueOfTag(request, response, pageContext, _activeTag, formTag))
        return true;
    writer.write(_wl_block4Bytes, _wl_block4);

      if (renderSuccessUrlInput(request, response, pageContext, _activeTag, formTag))
        return true;
    writer.write(_wl_block5Bytes, _wl_block5);

      if (renderSessionExpiredInput(request, response, pageContext, _activeTag, formTag))
        return true;
    writer.write(_wl_block5Bytes, _wl_block5);

      if (renderProductIdInput(request, response, pageContext, _activeTag, formTag))
        return true;
    writer.write(_wl_block5Bytes, _wl_block5);

      if (renderForEachDroplet(request, response, pageContext, _activeTag, formTag))
        return true;
    writer.write(_wl_block0Bytes, _wl_block0);

    }
    result = formTag.doEndTag();
    // On SKIP_PAGE the form and its ancestors up to the page tag are released here, and the page
    // tag is later released again by its own finally.
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    _activeTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  /**
   * Writes the value of the request parameter path product.repositoryId directly into the output,
   * between the quotes of the raw id input.
   */
  private boolean renderValueOfTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag valueOfTag = null;
    int result = 0;
    if (valueOfTag == null)
    {
      valueOfTag = new ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

    valueOfTag.setParam((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "param"));



    _activeTag = valueOfTag;
    result = valueOfTag.doStartTag();
    if (result != 0
      && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    result = valueOfTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, valueOfTag);
      return true;
    }
    _activeTag = valueOfTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Binds a hidden field to the handler's addItemToOrderSuccessURL, so a successful add sends the
   * user to the cart page with noCrumbs=false.
   */
  private boolean renderSuccessUrlInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag successUrlInput = null;
    int result = 0;
    if (successUrlInput == null)
    {
      successUrlInput = new InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, successUrlInput);
    }
    successUrlInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(successUrlInput, parent);

    successUrlInput.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrderSuccessURL", String.class, "bean"));

    successUrlInput.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    successUrlInput.setValue(JspRuntimeUtils.convertType("../checkout/cart.jsp?noCrumbs=false", Object.class, "value"));

    _activeTag = successUrlInput;
    result = successUrlInput.doStartTag();
    if (result != 0
      && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    result = successUrlInput.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, successUrlInput);
      return true;
    }
    _activeTag = successUrlInput.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, successUrlInput);
    successUrlInput.release();
    return false;
  }

  /**
   * Binds a hidden field to the handler's sessionExpirationURL, pointing at the session-expired
   * page under common.
   */
  private boolean renderSessionExpiredInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag sessionExpiredInput = null;
    int result = 0;
    if (sessionExpiredInput == null)
    {
      sessionExpiredInput = new InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sessionExpiredInput);
    }
    sessionExpiredInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sessionExpiredInput, parent);

    sessionExpiredInput.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.sessionExpirationURL", String.class, "bean"));

    sessionExpiredInput.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    sessionExpiredInput.setValue(JspRuntimeUtils.convertType("../common/session_expired.jsp", Object.class, "value"));

    _activeTag = sessionExpiredInput;
    result = sessionExpiredInput.doStartTag();
    if (result != 0
      && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    result = sessionExpiredInput.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sessionExpiredInput);
      return true;
    }
    _activeTag = sessionExpiredInput.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sessionExpiredInput);
    sessionExpiredInput.release();
    return false;
  }

  /**
   * Binds a hidden field to the handler's productId, taking its value from the
   * product.repositoryId page parameter rather than from a fixed string.
   */
  private boolean renderProductIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag productIdInput = null;
    int result = 0;
    if (productIdInput == null)
    {
      productIdInput = new InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productIdInput);
    }
    productIdInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(productIdInput, parent);

    productIdInput.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.productId", String.class, "bean"));

    productIdInput.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "paramvalue"));

    productIdInput.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    _activeTag = productIdInput;
    result = productIdInput.doStartTag();
    if (result != 0
      && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    result = productIdInput.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, productIdInput);
      return true;
    }
    _activeTag = productIdInput.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productIdInput);
    productIdInput.release();
    return false;
  }

  /**
   * Runs the ForEach droplet over the array parameter, evaluating its body (array param plus
   * output oparam) once per pass. The body is buffered only if doStartTag asks for it, and the
   * loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderForEachDroplet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag forEachDroplet = null;
    int result = 0;
    boolean skipPage = false;
    if (forEachDroplet == null)
    {
      forEachDroplet = new DropletTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, forEachDroplet);
    }
    forEachDroplet.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(forEachDroplet, parent);

    forEachDroplet.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));



    try
    {
      try
      {
        _activeTag = forEachDroplet;
        result = forEachDroplet.doStartTag();
        if (result != 0)
        {
          try
          {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              /* Buffer the body so the droplet can process it */
              {
                // After pushBody, pageContext.getOut() returns the body buffer, so the child
                // render methods that fetch their own writer also write into the buffer, not the
                // page.
                BodyContent __bodyContent = (BodyContent) pageContext.pushBody();
                out = __bodyContent;
                writer = (ByteWriter) out;

                forEachDroplet.setBodyContent(__bodyContent);
                // doInitBody is called only on the buffered path and before the first pass, as the
                // body-tag lifecycle requires.
                forEachDroplet.doInitBody();
              }
            }
            // The body is written at least once. For example, if doAfterBody returns
            // EVAL_BODY_AGAIN twice and then SKIP_BODY, the param and oparam are rendered three
            // times.
            do
            {

    writer.write(_wl_block6Bytes, _wl_block6);

                if (renderArrayParam(request, response, pageContext, _activeTag, forEachDroplet))
                  return true;
    writer.write(_wl_block6Bytes, _wl_block6);

                if (renderOparam(request, response, pageContext, _activeTag, forEachDroplet))
                  return true;
    writer.write(_wl_block5Bytes, _wl_block5);
            } while (forEachDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // The buffer is popped whenever one was pushed, including when a child returns true or
            // throws, so the page writer is restored before doEndTag or error handling runs.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
              {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
            }
          }
        }
        result = forEachDroplet.doEndTag();
        if (result == Tag.SKIP_PAGE)
        {
          skipPage = true;
          _activeTag = null;
          return true;
        }
        _activeTag = forEachDroplet.getParent();
      }
      catch (Throwable throwable)
      {
        // A thrown error goes to the droplet's doCatch and, if that returns, rendering continues
        // as if nothing was skipped.
        forEachDroplet.doCatch(throwable);
        return false;
      }
      finally
      {
        forEachDroplet.doFinally();
      }
      return false;
    }
    finally
    {
      // The normal branch also runs when a child returned true from inside the loop, since
      // skipPage is only set by this droplet's own SKIP_PAGE.
      if (!skipPage)
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, forEachDroplet);
        forEachDroplet.release();
      }
      else
      {
        _releaseTags(pageContext, forEachDroplet);
      }
    }
  }

  /**
   * Sets the droplet parameter named array to the value found at product.childSKUs, giving ForEach
   * the collection to loop over.
   */
  private boolean renderArrayParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag paramTag = null;
    int result = 0;
    if (paramTag == null)
    {
      paramTag = new ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

    paramTag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));

    paramTag.setParam((String)JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));



    _activeTag = paramTag;
    result = paramTag.doStartTag();
    if (result != 0
      && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    result = paramTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, paramTag);
      return true;
    }
    _activeTag = paramTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Defines the droplet's output open parameter; its body holds the table, the SKU hidden field,
   * the quantity label and box, and the submit button. A true result from any of the three input
   * renderers stops the page.
   */
  private boolean renderOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag oparamTag = null;
    int result = 0;
    if (oparamTag == null)
    {
      oparamTag = new OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oparamTag);
    }
    oparamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

    oparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));



    _activeTag = oparamTag;
    result = oparamTag.doStartTag();
    if (result != 0)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Writes through the writer taken at method start, which is the droplet's body buffer when
    // ForEach asked for buffering.
    writer.write(_wl_block7Bytes, _wl_block7);

      if (renderCatalogRefIdsInput(request, response, pageContext, _activeTag, oparamTag))
        return true;
    writer.write(_wl_block8Bytes, _wl_block8);

      if (renderQuantityInput(request, response, pageContext, _activeTag, oparamTag))
        return true;
    writer.write(_wl_block9Bytes, _wl_block9);

      if (renderSubmitInput(request, response, pageContext, _activeTag, oparamTag))
        return true;
    writer.write(_wl_block10Bytes, _wl_block10);

    }
    result = oparamTag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, oparamTag);
      return true;
    }
    _activeTag = oparamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Binds a hidden field to the handler's catalogRefIds, using the repositoryId of the current
   * loop element, so each pass submits the SKU it is rendering.
   */
  private boolean renderCatalogRefIdsInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag catalogRefIdsInput = null;
    int result = 0;
    if (catalogRefIdsInput == null)
    {
      catalogRefIdsInput = new InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, catalogRefIdsInput);
    }
    catalogRefIdsInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(catalogRefIdsInput, parent);

    catalogRefIdsInput.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.catalogRefIds", String.class, "bean"));

    catalogRefIdsInput.setParamvalue((String)JspRuntimeUtils.convertType("element.repositoryId", String.class, "paramvalue"));

    catalogRefIdsInput.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    _activeTag = catalogRefIdsInput;
    result = catalogRefIdsInput.doStartTag();
    if (result != 0
      && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    result = catalogRefIdsInput.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, catalogRefIdsInput);
      return true;
    }
    _activeTag = catalogRefIdsInput.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, catalogRefIdsInput);
    catalogRefIdsInput.release();
    return false;
  }

  /**
   * Binds a text box of size 4 to the handler's quantity, with a starting value of 1.
   */
  private boolean renderQuantityInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag quantityInput = null;
    int result = 0;
    if (quantityInput == null)
    {
      quantityInput = new InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, quantityInput);
    }
    quantityInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(quantityInput, parent);

    quantityInput.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.quantity", String.class, "bean"));

    quantityInput.setSize((String)JspRuntimeUtils.convertType("4", String.class, "size"));

    quantityInput.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));

    quantityInput.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));

    _activeTag = quantityInput;
    result = quantityInput.doStartTag();
    if (result != 0
      && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    result = quantityInput.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, quantityInput);
      return true;
    }
    _activeTag = quantityInput.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, quantityInput);
    quantityInput.release();
    return false;
  }

  /**
   * Renders the submit button bound to the handler's addItemToOrder; submitting the form with it
   * triggers that handler operation, with the label text set below.
   */
  private boolean renderSubmitInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    InputTag submitInput = null;
    int result = 0;
    if (submitInput == null)
    {
      submitInput = new InputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitInput);
    }
    submitInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitInput, parent);

    submitInput.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrder", String.class, "bean"));

    submitInput.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));

    // The label is fixed text in this page's language and is written out through the Shift_JIS
    // writer like the other blocks.
    submitInput.setValue(JspRuntimeUtils.convertType("オーダーに追加", Object.class, "value"));

    _activeTag = submitInput;
    result = submitInput.doStartTag();
    if (result != 0
      && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    result = submitInput.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, submitInput);
      return true;
    }
    _activeTag = submitInput.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitInput);
    submitInput.release();
    return false;
  }
}
