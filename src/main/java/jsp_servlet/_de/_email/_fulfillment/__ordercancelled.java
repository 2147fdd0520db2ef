/*
 * Renders the German order-cancellation email as HTML using the dspjsp tag library, writing fixed
 * text blocks in order between calls that each run one tag. Each helper creates a single tag,
 * injects it, runs doStartTag and doEndTag, releases it, and returns true when the tag ends with
 * SKIP_PAGE, which makes _jspService return at once. In order, the helpers import four droplet
 * beans and set the messageSubject, mailingName, order and profile parameters. They then print the
 * profile's first and last name and the order id, each with fallback text. Finally the order
 * parameter is exposed as pval0 and passed, with displayStockStatus, into an include of
 * DisplayOrderSummary.jsp. The text blocks are encoded to ISO-8859-1 bytes once, when the class
 * loads, and _isStale lets the container tell whether the page resource has changed.
 */
package jsp_servlet._de._email._fulfillment;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
 * Servlet for one page; implementing StaleIndicator lets the container call _isStale to decide
 * whether to reload the class.
 */
public final class __ordercancelled extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release on
   * classic Tags, so one call cleans up a whole nested chain; a null start does nothing.
   * Exceptions from release are swallowed so one failing tag cannot stop the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk can still go on if release
        // clears the tag's state.
        t = ((Tag)t).getParent();
        try { tmp.release();
        } catch (Exception e) {
        }
      } else {
        // JspTag's two standard subtypes are Tag and SimpleTag, so anything that is not a Tag is
        // treated as a SimpleTag and only its parent is followed; no release is called for it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so a context of any other type throws
   * ClassCastException here.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the page path and the fixed stamp arguments to the checker; a true result tells the
    // container the class must be rebuilt from the resource.
    if (sci
      .isResourceStale("/de/email/fulfillment/OrderCancelled.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern"))
    {
      return true;
    }
    return false;
  }

  /**
   * Static fields initialise in textual order, so this flag must stay above the first _getBytes
   * field; if it were declared below them, its initial true would overwrite a false set during
   * encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
   * expected to run in practice.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = "\n";

  /**
   * Encodes one text block. On an unsupported encoding it clears _WL_ENCODED_BYTES_OK and returns
   * null, so the writer can fall back to the String that every write passes alongside the bytes.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
    }
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  /**
   * The single newline written between most tags; each String/byte pair below is written together
   * through byteWriter.write(bytes, string).
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final String _wl_block1 = "\n\n<!-- Title: FulfillmentEmail -->\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n<!-- Title: FulfillmentEmail -->\n");

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final String _wl_block3 = "\n\n<p> ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n<p> ");

  /**
   * Fallback greeting; written only from writeFirstName, when that tag's doStartTag does not
   * return SKIP_BODY.
   */
  private static final String _wl_block4 = "Sehr geehrter Kunde";
  private static final byte[] _wl_block4Bytes = _getBytes("Sehr geehrter Kunde");

  private static final String _wl_block5 = "\n ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n ");

  /**
   * Follows the last name, so the comma closes the salutation line; the text then runs straight
   * into the order id written by writeOrderId.
   */
  private static final String _wl_block6 = ",\n\n<p> Ihre Bestellung wurde storniert.\n\n<p>Die Bestätigungsnummer für diese Bestellung ist: \n";
  private static final byte[] _wl_block6Bytes = _getBytes(",\n\n<p> Ihre Bestellung wurde storniert.\n\n<p>Die Bestätigungsnummer für diese Bestellung ist: \n");

  /**
   * Fallback text used only inside writeOrderId, when its tag evaluates the body instead of
   * skipping it.
   */
  private static final String _wl_block7 = "(Bitte setzen Sie sich mit dem Kundendienst in Verbindung.)";
  private static final byte[] _wl_block7Bytes = _getBytes("(Bitte setzen Sie sich mit dem Kundendienst in Verbindung.)");

  /**
   * Written after the order id and before the nested getValueOf/include block that renders the
   * itemized order.
   */
  private static final String _wl_block8 = "\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n<hr>\n\n<!-- Itemized order -->\n<br>\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Handles one request: it sets up the page context and writer, then runs the PageTag and
   * everything nested inside it. Every early return passes through PageTag's finally handling, and
   * every error reaches the outer catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are the servlet, request and response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, 
      response, null, true, 8192, true);

    // Sets only the content type; no charset is added to the header here.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The byte-array writes used throughout depend on the container's writer being a ByteWriter;
    // any other writer makes this cast throw.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the pre-built byte blocks use and whether encoding them
    // worked, so it can choose between bytes and strings.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can unwind any nested body writers back to this one.
    JspWriter originalOut = out;

    // Creates a session if none exists, matching the needsSession flag given to the page context.
    request.getSession(true);
    try
    {
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      PageTag pageTag = null;
      int pageResult = 0;
      boolean pageSkip = false;
      if (pageTag == null) {
        // Each tag is a fresh instance per request and gets dependency injection before its page
        // context and parent are set.
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      // PageTag is the outermost tag, so its parent is null; _releaseTags started from it
      // therefore touches only this tag.
      pageTag.setParent(null);
      try {
        _activeTag = pageTag;
        // SKIP_BODY skips the entire email body below, leaving only the end tag and trailing
        // newlines.
        pageResult = pageTag.doStartTag();
        if (pageResult != Tag.SKIP_BODY) {
          if (pageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // PageTag does not implement BodyTag, so buffered body evaluation cannot be honoured;
            // its body is written directly to byteWriter.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Comment marker written right after the page tag starts; every helper call below
          // follows the same return-on-true rule.
          byteWriter.write(_wl_block1Bytes, _wl_block1);
          // a tag that asks to skip the rest of the page ends the request here
          if (importSwitchBean(request, response, pageContext, _activeTag, pageTag))
            return;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          if (importForEachBean(request, response, pageContext, _activeTag, pageTag))
            return;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          if (importIsNullBean(request, response, pageContext, _activeTag, pageTag))
            return;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          // The four bean imports run before any parameter is set; each is released before the
          // next one starts.
          if (importPriceItemBean(request, response, pageContext, _activeTag, pageTag))
            return;
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          // Subject and mailing name are set as literal values before any output that depends on
          // the order or profile.
          if (setMessageSubject(request, response, pageContext, _activeTag, pageTag))
            return;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          if (setMailingName(request, response, pageContext, _activeTag, pageTag))
            return;
          byteWriter.write(_wl_block2Bytes, _wl_block2);
          // Must come before writeOrderId and the getValueOf block, which read order.id and order;
          // moving it below them would leave those reads without this value.
          if (setMessageOrder(request, response, pageContext, _activeTag, pageTag))
            return;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          // Must come before writeFirstName and writeLastName, which read profile.firstName and
          // profile.lastName from the profile parameter set here.
          if (setMessageProfile(request, response, pageContext, _activeTag, pageTag))
            return;
          // Builds the salutation: "<p> ", first name or greeting, "\n ", last name, then the
          // comma that starts block 6. If the first-name tag skips its body, the output is "<p> "
          // followed by the name value, "\n ", the last name and ","; if it evaluates the body,
          // "Sehr geehrter Kunde" stands in that first slot.
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (writeFirstName(request, response, pageContext, _activeTag, pageTag))
            return;
          byteWriter.write(_wl_block5Bytes, _wl_block5);
          if (writeLastName(request, response, pageContext, _activeTag, pageTag))
            return;
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          if (writeOrderId(request, response, pageContext, _activeTag, pageTag))
            return;
          byteWriter.write(_wl_block8Bytes, _wl_block8);

          // Uses id pval0 and param order so the tag can expose the order parameter under the name
          // pval0, which is read back just below.
          GetValueOfTag getValueOfTag = null;
          int getValueOfResult = 0;
          if (getValueOfTag == null) {
            getValueOfTag = new GetValueOfTag();
            DependencyInjectionHelper.inject(pageContext, getValueOfTag);
          }
          getValueOfTag.setPageContext(pageContext);
          getValueOfTag.setParent(pageTag);
          // Each attribute literal goes through convertType with its attribute name, so a failed
          // conversion can be reported against that attribute.
          getValueOfTag.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));
          getValueOfTag.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));
          _activeTag = getValueOfTag;
          getValueOfResult = getValueOfTag.doStartTag();
          if (getValueOfResult != Tag.SKIP_BODY) {
            if (getValueOfResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches the page, request, session and application scopes in turn and
            // gives null when pval0 is in none; the lookup runs only when the getValueOf body is
            // evaluated.
            Object pval0 = pageContext.findAttribute("pval0");

            IncludeTag includeTag = null;
            int includeResult = 0;
            if (includeTag == null) {
              includeTag = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            // The include is nested inside getValueOf, so it runs only while pval0 is in scope.
            includeTag.setParent(getValueOfTag);
            includeTag.setPage((String)JspRuntimeUtils.convertType("DisplayOrderSummary.jsp", String.class, "page"));
            _activeTag = includeTag;
            includeResult = includeTag.doStartTag();
            if (includeResult != Tag.SKIP_BODY) {
              if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Passes the looked-up order object to the include as its order parameter; the value
              // is the object itself, not a string.
              ParamTag paramTag = null;
              int paramResult = 0;
              if (paramTag == null) {
                paramTag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, paramTag);
              }
              paramTag.setPageContext(pageContext);
              paramTag.setParent(includeTag);
              paramTag.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
              paramTag.setValue(pval0);
              _activeTag = paramTag;
              paramResult = paramTag.doStartTag();
              if (paramResult != Tag.SKIP_BODY) {
                if (paramResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // On SKIP_PAGE, releases this tag and every parent up to PageTag, then returns
              // without running the rest of the page.
              if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, paramTag);
                return;
              }
              // Normal path: the parent becomes the active tag again before this tag is released,
              // so an error afterwards still releases the right chain.
              _activeTag = paramTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, paramTag);
              paramTag.release();

              // Adds a second parameter to the same include, after order; a true result means
              // SKIP_PAGE was hit and cleanup is already done.
              if (writeDisplayStockStatus(request, response, pageContext, _activeTag, includeTag))
                return;
            }
            // The include's end is checked after both parameters are set; SKIP_PAGE releases the
            // include and its ancestors.
            if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, includeTag);
              return;
            }
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
          }
          // Runs even when the getValueOf body was skipped, so this tag is always released on the
          // normal path.
          if (getValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, getValueOfTag);
            return;
          }
          _activeTag = getValueOfTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag);
          getValueOfTag.release();

          byteWriter.write(_wl_block2Bytes, _wl_block2);
        }
        // The return still runs the finally below, and pageSkip tells it which release path to
        // take.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          pageSkip = true;
          return;
        }
        _activeTag = pageTag.getParent();
        // Reached only when the page continues; finally then releases PageTag directly rather than
        // through _releaseTags.
        pageSkip = false;
      }
      catch (Throwable t) {
        // Any Throwable from the body, including those thrown by the helpers, goes to PageTag's
        // doCatch first; whatever that rethrows reaches the outer catch.
        pageTag.doCatch(t);
      } finally {
        // doFinally always runs, on normal completion, on return and on error, before PageTag is
        // released.
        pageTag.doFinally();
        // Both branches end with preDestroy and release of PageTag, since _releaseTags started
        // from a tag with a null parent handles only that tag.
        if (!pageSkip) { DependencyInjectionHelper.preDestroy(pageContext, pageTag); pageTag.release(); } else { _releaseTags(pageContext, pageTag); }
      }
      // Trailing newlines written after the page tag has been fully released.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable pageException) {
      // SkipPageException ends the page silently. Any other error first pops nested body writers
      // until out is the original writer, then releases the active tag chain, then passes the
      // error to the page context's error handling.
      if (!(pageException instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Helper methods keep their own local _activeTag, so this releases the chain from the last
        // tag this method recorded.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(pageException);
      }
    }
  }
  /**
   * Imports the Switch droplet component by path. It returns true only when the tag's end reports
   * SKIP_PAGE, after releasing the tag chain, and false after a normal release.
   */
  private boolean importSwitchBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importSwitchTag = null;
    int importSwitchResult = 0;
    if (importSwitchTag == null) {
      importSwitchTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importSwitchTag);
    }
    importSwitchTag.setPageContext(pageContext);
    // Attaches the parent through the runtime utility rather than setParent, because the parameter
    // is typed as a general JspTag.
    JspRuntimeUtils.setParentForClassicTag(importSwitchTag, parent);
    importSwitchTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    _activeTag = importSwitchTag;
    importSwitchResult = importSwitchTag.doStartTag();
    if (importSwitchResult != Tag.SKIP_BODY) {
      // ImportBeanTag is not a BodyTag, so a buffered-body result is rejected with
      // JspTagException.
      if (importSwitchResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importSwitchTag);
      return true;
    }
    _activeTag = importSwitchTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importSwitchTag);
    importSwitchTag.release();

    return false;
  }

  /**
   * Same lifecycle as importSwitchBean, importing the ForEach droplet path instead.
   */
  private boolean importForEachBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importForEachTag = null;
    int importForEachResult = 0;
    if (importForEachTag == null) {
      importForEachTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importForEachTag);
    }
    importForEachTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importForEachTag, parent);
    importForEachTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    _activeTag = importForEachTag;
    importForEachResult = importForEachTag.doStartTag();
    if (importForEachResult != Tag.SKIP_BODY) {
      if (importForEachResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importForEachTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importForEachTag);
      return true;
    }
    _activeTag = importForEachTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importForEachTag);
    importForEachTag.release();

    return false;
  }

  /**
   * Same lifecycle as importSwitchBean, importing the IsNull droplet path.
   */
  private boolean importIsNullBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importIsNullTag = null;
    int importIsNullResult = 0;
    if (importIsNullTag == null) {
      importIsNullTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importIsNullTag);
    }
    importIsNullTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importIsNullTag, parent);
    importIsNullTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean"));
    _activeTag = importIsNullTag;
    importIsNullResult = importIsNullTag.doStartTag();
    if (importIsNullResult != Tag.SKIP_BODY) {
      if (importIsNullResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importIsNullTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importIsNullTag);
      return true;
    }
    _activeTag = importIsNullTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importIsNullTag);
    importIsNullTag.release();

    return false;
  }

  /**
   * Same lifecycle as importSwitchBean, importing the pricing PriceItem component path.
   */
  private boolean importPriceItemBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag importPriceItemTag = null;
    int importPriceItemResult = 0;
    if (importPriceItemTag == null) {
      importPriceItemTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importPriceItemTag);
    }
    importPriceItemTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importPriceItemTag, parent);
    importPriceItemTag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean"));
    _activeTag = importPriceItemTag;
    importPriceItemResult = importPriceItemTag.doStartTag();
    if (importPriceItemResult != Tag.SKIP_BODY) {
      if (importPriceItemResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (importPriceItemTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importPriceItemTag);
      return true;
    }
    _activeTag = importPriceItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importPriceItemTag);
    importPriceItemTag.release();

    return false;
  }

  /**
   * Sets parameter messageSubject to a literal German subject line through setValue; as with every
   * helper, a SKIP_PAGE end returns true.
   */
  private boolean setMessageSubject(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetValueTag setMessageSubjectTag = null;
    int setMessageSubjectResult = 0;
    if (setMessageSubjectTag == null) {
      setMessageSubjectTag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, setMessageSubjectTag);
    }
    setMessageSubjectTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setMessageSubjectTag, parent);
    // setValue stores a literal, unlike setParamvalue in setMessageOrder, which names another
    // parameter to copy.
    setMessageSubjectTag.setValue(JspRuntimeUtils.convertType("Ihre Bestellung wurde storniert!", Object.class, "value"));
    setMessageSubjectTag.setParam((String)JspRuntimeUtils.convertType("messageSubject", String.class, "param"));
    _activeTag = setMessageSubjectTag;
    setMessageSubjectResult = setMessageSubjectTag.doStartTag();
    if (setMessageSubjectResult != Tag.SKIP_BODY) {
      if (setMessageSubjectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setMessageSubjectTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setMessageSubjectTag);
      return true;
    }
    _activeTag = setMessageSubjectTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setMessageSubjectTag);
    setMessageSubjectTag.release();

    return false;
  }

  /**
   * Sets parameter mailingName to the literal OrderCancelled, using the same lifecycle as
   * setMessageSubject.
   */
  private boolean setMailingName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetValueTag setMailingNameTag = null;
    int setMailingNameResult = 0;
    if (setMailingNameTag == null) {
      setMailingNameTag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, setMailingNameTag);
    }
    setMailingNameTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setMailingNameTag, parent);
    setMailingNameTag.setValue(JspRuntimeUtils.convertType("OrderCancelled", Object.class, "value"));
    setMailingNameTag.setParam((String)JspRuntimeUtils.convertType("mailingName", String.class, "param"));
    _activeTag = setMailingNameTag;
    setMailingNameResult = setMailingNameTag.doStartTag();
    if (setMailingNameResult != Tag.SKIP_BODY) {
      if (setMailingNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setMailingNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setMailingNameTag);
      return true;
    }
    _activeTag = setMailingNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setMailingNameTag);
    setMailingNameTag.release();

    return false;
  }

  /**
   * Sets parameter order from the value of parameter message.order through setParamvalue, so the
   * order is taken from the message rather than from a fixed string.
   */
  private boolean setMessageOrder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetValueTag setMessageOrderTag = null;
    int setMessageOrderResult = 0;
    if (setMessageOrderTag == null) {
      setMessageOrderTag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, setMessageOrderTag);
    }
    setMessageOrderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setMessageOrderTag, parent);
    setMessageOrderTag.setParamvalue((String)JspRuntimeUtils.convertType("message.order", String.class, "paramvalue"));
    setMessageOrderTag.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));
    _activeTag = setMessageOrderTag;
    setMessageOrderResult = setMessageOrderTag.doStartTag();
    if (setMessageOrderResult != Tag.SKIP_BODY) {
      if (setMessageOrderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setMessageOrderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setMessageOrderTag);
      return true;
    }
    _activeTag = setMessageOrderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setMessageOrderTag);
    setMessageOrderTag.release();

    return false;
  }

  /**
   * Sets parameter profile from parameter message.profile; the name lookups in writeFirstName and
   * writeLastName depend on this.
   */
  private boolean setMessageProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetValueTag setMessageProfileTag = null;
    int setMessageProfileResult = 0;
    if (setMessageProfileTag == null) {
      setMessageProfileTag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, setMessageProfileTag);
    }
    setMessageProfileTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setMessageProfileTag, parent);
    setMessageProfileTag.setParamvalue((String)JspRuntimeUtils.convertType("message.profile", String.class, "paramvalue"));
    setMessageProfileTag.setParam((String)JspRuntimeUtils.convertType("profile", String.class, "param"));
    _activeTag = setMessageProfileTag;
    setMessageProfileResult = setMessageProfileTag.doStartTag();
    if (setMessageProfileResult != Tag.SKIP_BODY) {
      if (setMessageProfileResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setMessageProfileTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setMessageProfileTag);
      return true;
    }
    _activeTag = setMessageProfileTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setMessageProfileTag);
    setMessageProfileTag.release();

    return false;
  }

  /**
   * Prints parameter profile.firstName through ValueOfTag; when its doStartTag does not skip the
   * body, the body is the fixed greeting in block 4.
   */
  private boolean writeFirstName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag writeFirstNameTag = null;
    int writeFirstNameResult = 0;
    if (writeFirstNameTag == null) {
      writeFirstNameTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, writeFirstNameTag);
    }
    writeFirstNameTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(writeFirstNameTag, parent);
    writeFirstNameTag.setParam((String)JspRuntimeUtils.convertType("profile.firstName", String.class, "param"));
    _activeTag = writeFirstNameTag;
    writeFirstNameResult = writeFirstNameTag.doStartTag();
    if (writeFirstNameResult != Tag.SKIP_BODY) {
      if (writeFirstNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only on the body path; the tag's start result decides between the greeting and no
      // body.
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }
    if (writeFirstNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, writeFirstNameTag);
      return true;
    }
    _activeTag = writeFirstNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, writeFirstNameTag);
    writeFirstNameTag.release();

    return false;
  }

  /**
   * Prints profile.lastName; this tag has no body, so nothing stands in for it when the start tag
   * skips the body.
   */
  private boolean writeLastName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag writeLastNameTag = null;
    int writeLastNameResult = 0;
    if (writeLastNameTag == null) {
      writeLastNameTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, writeLastNameTag);
    }
    writeLastNameTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(writeLastNameTag, parent);
    writeLastNameTag.setParam((String)JspRuntimeUtils.convertType("profile.lastName", String.class, "param"));
    _activeTag = writeLastNameTag;
    writeLastNameResult = writeLastNameTag.doStartTag();
    if (writeLastNameResult != Tag.SKIP_BODY) {
      if (writeLastNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (writeLastNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, writeLastNameTag);
      return true;
    }
    _activeTag = writeLastNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, writeLastNameTag);
    writeLastNameTag.release();

    return false;
  }

  /**
   * Prints order.id, with the body holding the fallback text from block 7 when the tag evaluates
   * it.
   */
  private boolean writeOrderId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ValueOfTag writeOrderIdTag = null;
    int writeOrderIdResult = 0;
    if (writeOrderIdTag == null) {
      writeOrderIdTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, writeOrderIdTag);
    }
    writeOrderIdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(writeOrderIdTag, parent);
    writeOrderIdTag.setParam((String)JspRuntimeUtils.convertType("order.id", String.class, "param"));
    _activeTag = writeOrderIdTag;
    writeOrderIdResult = writeOrderIdTag.doStartTag();
    if (writeOrderIdResult != Tag.SKIP_BODY) {
      if (writeOrderIdResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    if (writeOrderIdTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, writeOrderIdTag);
      return true;
    }
    _activeTag = writeOrderIdTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, writeOrderIdTag);
    writeOrderIdTag.release();

    return false;
  }

  /**
   * Adds parameter displayStockStatus with the converted literal "false" to the include passed in
   * as parent; returns true only after releasing the chain on SKIP_PAGE.
   */
  private boolean writeDisplayStockStatus(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag displayStockStatusTag = null;
    int displayStockStatusResult = 0;
    if (displayStockStatusTag == null) {
      displayStockStatusTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, displayStockStatusTag);
    }
    displayStockStatusTag.setPageContext(pageContext);
    // The parent here is the IncludeTag from _jspService, so this parameter belongs to the
    // DisplayOrderSummary.jsp include next to order.
    JspRuntimeUtils.setParentForClassicTag(displayStockStatusTag, parent);
    displayStockStatusTag.setName((String)JspRuntimeUtils.convertType("displayStockStatus", String.class, "name"));
    displayStockStatusTag.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
    _activeTag = displayStockStatusTag;
    displayStockStatusResult = displayStockStatusTag.doStartTag();
    if (displayStockStatusResult != Tag.SKIP_BODY) {
      if (displayStockStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (displayStockStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, displayStockStatusTag);
      return true;
    }
    _activeTag = displayStockStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, displayStockStatusTag);
    displayStockStatusTag.release();

    return false;
  }
}
