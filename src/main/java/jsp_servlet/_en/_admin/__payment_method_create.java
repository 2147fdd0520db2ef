/*
 * Renders an admin page for adding a credit card as a payment method, writing fixed HTML blocks
 * interleaved with DSP tag calls. _jspService wraps everything in a page tag and writes the blocks
 * in order, and each tag is driven by its own private helper. A helper builds its tag, sets its
 * page context, parent and attributes, runs the start, body and end steps, then releases the tag.
 * Each helper returns true only when its tag's doEndTag asks to skip the page, and every caller
 * then returns at once, so rendering stops there. The output is a breadcrumb (Company Admin,
 * organization name, Payment Methods, Create Payment) and a form posting the card fields to
 * payment_address_edit.jsp, while _isStale and _staticIsStale report whether the page resource at
 * the recorded path is stale.
 */
package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Has no instance fields: the text blocks are static and everything else lives in locals of one
 * request, so a single instance can serve concurrent requests. Implementing StaleIndicator exposes
 * _isStale.
 */
public final class __payment_method_create extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up through getParent to the root, running preDestroy on every tag and release on
   * classic tags, so one call tears down a tag and all its ancestors; a null t does nothing.
   * Helpers use it on SKIP_PAGE and _jspService uses it after an exception, in place of the usual
   * per-tag cleanup.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may reset the tag's state, which could
        // drop the parent link and cut the walk short.
        t = ((Tag)t).getParent();
        // An exception from release is ignored so the remaining ancestors are still visited.
        try { tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release method, so it only gets preDestroy before the walk moves to
        // its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Asks the servlet context whether the page is out of date. The context must implement
   * StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the check can run without an instance; returns true only when isResourceStale
   * reports the page resource stale against the values passed with its path.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
      "/en/admin/payment_method_create.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes if encoding fails, then handed to the writer in _jspService so it knows
   * whether the byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding of every pre-encoded block and the writer's initial encoding; for these ASCII blocks
   * each character becomes one byte, so each byte array is as long as its string.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =
    "\n";
  /**
   * Encodes a block once, during class initialization; on UnsupportedEncodingException it returns
   * null and clears the flag. Every Java platform must support ISO-8859-1, so that branch is not
   * expected to run.
   */
  private static byte[] _getBytes(String b) { try { return b.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e) {} _WL_ENCODED_BYTES_OK = false; return null; }

  /**
   * Each block is kept both as a string and as bytes, and every write call passes both to the
   * writer.
   */
  private static final byte[] _wl_block0Bytes = 
    _getBytes(_wl_block0);

  private static final String _wl_block1 =
    "\n\n";

  private static final byte[] _wl_block1Bytes = 
    _getBytes(_wl_block1);

  /**
   * Opens the 800-pixel outer layout table; its first cell is filled by the BrandNav include that
   * follows.
   */
  private static final String _wl_block2 =
    "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] _wl_block2Bytes = 
    _getBytes(_wl_block2);

  /**
   * Starts the grey breadcrumb bar; the breadcrumb is assembled from the three link helpers and
   * the blocks between them.
   */
  private static final String _wl_block3 =
    "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

  private static final byte[] _wl_block3Bytes = 
    _getBytes(_wl_block3);

  /**
   * Not written by _jspService directly: it is the body text of the first breadcrumb link, written
   * inside companyAdminLinkTag.
   */
  private static final String _wl_block4 =
    "Company Admin";

  private static final byte[] _wl_block4Bytes = 
    _getBytes(_wl_block4);

  private static final String _wl_block5 =
    " &gt; \n  ";

  private static final byte[] _wl_block5Bytes = 
    _getBytes(_wl_block5);

  private static final String _wl_block6 =
    " &gt;\n  ";

  private static final byte[] _wl_block6Bytes = 
    _getBytes(_wl_block6);

  /**
   * Body text of the Payment Methods link, written inside paymentMethodsLinkTag.
   */
  private static final String _wl_block7 =
    "Payment Methods";

  private static final byte[] _wl_block7Bytes = 
    _getBytes(_wl_block7);

  /**
   * Ends the breadcrumb with the plain text "Create Payment" and opens the 55-pixel left column
   * that holds the top spacer image.
   */
  private static final String _wl_block8 =
    " &gt; \n  Create Payment</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

  private static final byte[] _wl_block8Bytes = 
    _getBytes(_wl_block8);

  private static final String _wl_block9 =
    "</td>\n\n    ";

  private static final byte[] _wl_block9Bytes = 
    _getBytes(_wl_block9);

  private static final String _wl_block10 =
    "\n    <td valign=\"top\" width=745>  \n    \n   ";

  private static final byte[] _wl_block10Bytes = 
    _getBytes(_wl_block10);

  /**
   * Starts the form's inner table at 80% width; it is written only inside formTag, after the DSP
   * form tag has started.
   */
  private static final String _wl_block11 =
    "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";

  private static final byte[] _wl_block11Bytes = 
    _getBytes(_wl_block11);

  private static final String _wl_block12 =
    "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";

  private static final byte[] _wl_block12Bytes = 
    _getBytes(_wl_block12);

  private static final String _wl_block13 =
    "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

  private static final byte[] _wl_block13Bytes = 
    _getBytes(_wl_block13);

  /**
   * Draws the "Add Credit Card" heading bar above the card fields.
   */
  private static final String _wl_block14 =
    "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Add Credit Card</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>";

  private static final byte[] _wl_block14Bytes = 
    _getBytes(_wl_block14);

  /**
   * The card fields are plain HTML inputs and selects written verbatim, not DSP-bound inputs, so
   * on submit they are sent as ordinary request parameters named nickName, creditCardType,
   * firstName, lastName, creditCardNumber, expirationMonth and expirationYear. The card holder
   * name is split into two inputs.
   */
  private static final String _wl_block15 =
    "</td>\n          </tr>\n           <tr> \n            <td align=right><span class=smallb>Nickname</span></td>\n            <td width=75% colspan=\"2\"> \n              <input type=text size=30 name=\"nickName\" value=\"\">\n            </td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>Credit card type</span></td>\n            <td width=75% colspan=\"2\">\n              <select name=\"creditCardType\">\n                <option value=\"Visa\">Visa \n                <option value=\"MasterCard\">Master Card\n                <option value=\"AmericanExpress\"> American Express\n              </select>\n            </td>\n          </tr>\n          <tr> \n            <td align=right height=\"39\"><span class=smallb> Card holder name</span></td>\n            <td colspan=\"2\" height=\"39\"> \n              <input type=text size=10 name=\"firstName\" value=\"\">\n              <input type=text size=10 name=\"lastName\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Card number</span></td>\n            <td colspan=\"2\"> \n              <input type=text size=30 name=\"creditCardNumber\" value=\"\">\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Exp. date</span></td>\n            <td colspan=\"2\"> \n            \n              <select name=\"expirationMonth\">\n              <option value=\"01\">01 \n              <option value=\"02\">02\n              <option value=\"03\">03\n              <option value=\"04\">04\n              <option value=\"05\">05\n              <option value=\"06\">06 \n              <option value=\"07\">07\n              <option value=\"08\">08\n              <option value=\"09\">09\n              <option value=\"10\">10\n              <option value=\"11\">11\n              <option value=\"12\">12\n              </select>\n                \n                        \n              <select name=\"expirationYear\">\n              <option value=\"2004\">2004\n              <option value=\"2005\">2005\n              <option value=\"2006\">2006 \n              <option value=\"2007\">2007\n              <option value=\"2008\">2008\n              <option value=\"2009\">2009\n              <option value=\"2010\">2010\n              <option value=\"2011\">2011\n              <option value=\"2012\">2012\n              </select>\n              <br><span class=help>(mm-yyyy)</span>\n        \n            </td>\n          </tr>      \n          <tr>\n        <td>";

  private static final byte[] _wl_block15Bytes = 
    _getBytes(_wl_block15);

  /**
   * Submit button; the action and the post method come from the DSP form tag set up in formTag.
   */
  private static final String _wl_block16 =
    "</td>\n        <td><br><input type=\"submit\" value=\"Select billing address\"></td>\n      </tr>\n  \n      <tr> \n        <td colspan=2>";

  private static final byte[] _wl_block16Bytes = 
    _getBytes(_wl_block16);

  private static final String _wl_block17 =
    "</td>\n      </tr>\n    </table>\n    ";

  private static final byte[] _wl_block17Bytes = 
    _getBytes(_wl_block17);

  /**
   * Closes the outer layout table and the div, body and html elements; it is written only after
   * the form tag has completed normally.
   */
  private static final String _wl_block18 =
    "\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";

  private static final byte[] _wl_block18Bytes = 
    _getBytes(_wl_block18);


  private static JspFunctionMapper _jspx_fnmap = 
    JspFunctionMapper.getInstance();

  /**
   * Handles one request: it sets up the page context and writer, then runs the page tag whose body
   * writes the blocks and calls the helpers in a fixed order. The order matters because output is
   * streamed, and each block opens or closes exactly the markup the next tag's output sits in.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Passes no error page URL, asks for a session, and uses an 8192-byte buffer with auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set without a charset; the writer's encoding is set to ISO-8859-1 just
    // below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; all later writes go through it.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    JspWriter _originalOut = out;
    // Creates the session if there is none yet, before any output can commit the response.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      PageTag pageTag = null;

      int pageResult = 0;
      boolean skipPage = false;

      // The variable starts null, so a new PageTag is created and injected on every request.
      if (pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);

      // The page tag is the root of the tag tree, and every helper called below receives it as
      // parent.
      pageTag.setParent(null);

      try {
        _activeTag = pageTag;
        pageResult = pageTag.doStartTag();
        // On SKIP_BODY nothing inside is written and only doEndTag runs.
        if (pageResult != Tag.SKIP_BODY) {
          // PageTag is driven here as a plain Tag, so a request for a buffered body is rejected
          // with JspTagException.
          if (pageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Block 1, two newlines, is written both before and after the bean import.
          _bw.write(_wl_block1Bytes, _wl_block1);
          // A true result means a tag asked to skip the page; returning here still runs the
          // finally below, which calls doFinally and releases the page tag.
          if (importBeanTag(request, response, pageContext, _activeTag, pageTag))
            return;
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (includeHeadTag(request, response, pageContext, _activeTag, pageTag))
            return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (includeBrandNavTag(request, response, pageContext, _activeTag, pageTag))
            return;
          _bw.write(_wl_block3Bytes, _wl_block3);
          // The first link's body text, block 4, is written inside the helper, which is why the
          // next write here is block 5.
          if (companyAdminLinkTag(request, response, pageContext, _activeTag, pageTag))
            return;
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (companyAdminAnchorTag(request, response, pageContext, _activeTag, pageTag))
            return;
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (paymentMethodsLinkTag(request, response, pageContext, _activeTag, pageTag)) return;
          _bw.write(_wl_block8Bytes, _wl_block8);
          if (topSpacerImgTag(request, response, pageContext, _activeTag, pageTag)) return;
          _bw.write(_wl_block9Bytes, _wl_block9);
          // Blocks 9 and 10 have no tag between them, so they are written back to back.
          _bw.write(_wl_block10Bytes, _wl_block10);
          if (formTag(request, response, pageContext, _activeTag, pageTag)) return;
          _bw.write(_wl_block18Bytes, _wl_block18);
        }
        // SKIP_PAGE sets skipPage so the finally releases the whole chain through _releaseTags
        // rather than just this tag; the return also skips the trailing newlines.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage = true;
          return;
        } else {
          _activeTag = pageTag.getParent();
          skipPage = false;
        }
      } catch (Throwable t) {
        // Any Throwable from the body goes to PageTag.doCatch; anything it rethrows reaches the
        // outer catch after the finally has run.
        pageTag.doCatch(t);
      } finally {
        // doFinally runs on normal exit, early return and exception alike.
        pageTag.doFinally();

        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        }
        else {
          _releaseTags(pageContext, pageTag);
        }
      }
      // Trailing newlines, written after the page tag has finished and been released.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable pageException) {
      // A SkipPageException ends the request quietly; anything else goes through cleanup and then
      // the page context's error handling.
      if (!(pageException instanceof SkipPageException)) {
        // Pops body content while out differs from the writer the page started with, so later
        // output goes to the base writer.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }

        // Releases the tag _jspService last recorded as active, plus its ancestors. That is the
        // page tag, its parent or null, because each helper updates only its own local copy of the
        // active tag.
        _releaseTags(pageContext, _activeTag);
        // Called after the tags are released, so cleanup is done before the exception is reported.
        pageContext.handlePageException(pageException);
      }
    }
  }

  /**
   * Imports the component at /atg/userprofiling/Profile. The ValueOfTag lookups later in the page
   * begin with Profile, the last name in this path, so this import runs before them. Like every
   * helper here, it returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and
   * its ancestors.
   */
  private boolean importBeanTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImportBeanTag importBean = null;

    int result = 0;

    if (importBean == null) {
      importBean = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBean);
    }
    importBean.setPageContext(pageContext);

    // Registers the page tag as parent, so _releaseTags can climb from this tag to the page tag.
    JspRuntimeUtils.setParentForClassicTag(importBean, parent);

    // convertType turns the literal attribute text into the setter's type; its last argument names
    // the attribute.
    importBean.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    _activeTag = importBean;
    result = importBean.doStartTag();
    // The tag has no body in this page; only a request for a buffered body is treated as an error.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and its ancestors are released at once, and true tells the caller to
    // stop.
    if (importBean.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importBean);
      return true;
    }
    _activeTag = importBean.getParent();

    // Normal path: preDestroy then release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, importBean);
    importBean.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp and evaluates a pagetitle parameter tag in the include's body.
   */
  private boolean includeHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag includeHead = null;

    int result = 0;

    if (includeHead == null) {
      includeHead = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeHead);
    }
    includeHead.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(includeHead, parent);

    includeHead.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    _activeTag = includeHead;
    result = includeHead.doStartTag();
    // The body, and with it the parameter tag, runs only when doStartTag allows it.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The param tag gets the include tag as parent, which ties the parameter to this include; a
      // true result is passed straight up.
      if (pageTitleParamTag(request, response, pageContext, _activeTag, includeHead)) return true;

    }

    if (includeHead.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeHead);
      return true;
    }
    _activeTag = includeHead.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeHead);
    includeHead.release();
    return false;
  }

  /**
   * Defines the parameter pagetitle with the value "  Company Admin", two leading spaces kept,
   * inside the HeadBody include.
   */
  private boolean pageTitleParamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ParamTag pageTitle = null;

    int result = 0;

    if (pageTitle == null) {
      pageTitle = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, pageTitle);
    }
    pageTitle.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageTitle, parent);

    pageTitle.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // The value is converted to Object rather than String, and the setter takes it without a cast.
    pageTitle.setValue(JspRuntimeUtils.convertType("  Company Admin", Object.class, "value"));
    _activeTag = pageTitle;
    result = pageTitle.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageTitle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageTitle);
      return true;
    }
    _activeTag = pageTitle.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageTitle);
    pageTitle.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp in the first cell of the outer table, with no parameters.
   */
  private boolean includeBrandNavTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag includeBrand = null;

    int result = 0;

    if (includeBrand == null) {
      includeBrand = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeBrand);
    }
    includeBrand.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(includeBrand, parent);

    includeBrand.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    _activeTag = includeBrand;
    result = includeBrand.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (includeBrand.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeBrand);
      return true;
    }
    _activeTag = includeBrand.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeBrand);
    includeBrand.release();
    return false;
  }

  /**
   * Writes the first breadcrumb link, to business_units.jsp, with body text "Company Admin".
   * Unlike the bodyless tags, ATag may ask for a buffered body, so this helper handles all three
   * start results.
   */
  private boolean companyAdminLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ATag companyLink = null;

    int result = 0;

    if (companyLink == null) {
      companyLink = new ATag();
      DependencyInjectionHelper.inject(pageContext, companyLink);
    }
    companyLink.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(companyLink, parent);

    companyLink.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
    _activeTag = companyLink;
    result = companyLink.doStartTag();
    if (result != Tag.SKIP_BODY)
      try {
        // For a buffered body the writer is switched to a pushed BodyContent, so block 4 lands in
        // the tag's buffer rather than on the page.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          companyLink.setBodyContent(content);
          companyLink.doInitBody();
        }
        // The body is written at least once, and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN; a SKIP_BODY result gives exactly one copy of "Company Admin".
        do
        {
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        while (companyLink.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally restores the page writer even if writing throws; each pop must pair
        // with the push above.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    if (companyLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, companyLink);
      return true;
    }
    _activeTag = companyLink.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, companyLink);
    companyLink.release();
    return false;
  }

  /**
   * Writes the second breadcrumb link, to company_admin.jsp, whose body is the current
   * organization's name from orgNameValueTag.
   */
  private boolean companyAdminAnchorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ATag companyAnchor = null;

    int result = 0;

    if (companyAnchor == null) {
      companyAnchor = new ATag();
      DependencyInjectionHelper.inject(pageContext, companyAnchor);
    }
    companyAnchor.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(companyAnchor, parent);

    companyAnchor.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    _activeTag = companyAnchor;
    result = companyAnchor.doStartTag();
    if (result != Tag.SKIP_BODY)
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          companyAnchor.setBodyContent(content);
          companyAnchor.doInitBody();
        }
        do
        {
          // Returning true here still runs the finally below, so a pushed body is popped before
          // the skip propagates.
          if (orgNameValueTag(request, response, pageContext, _activeTag, companyAnchor)) return true;
        }
        while (companyAnchor.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    if (companyAnchor.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, companyAnchor);
      return true;
    }
    _activeTag = companyAnchor.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, companyAnchor);
    companyAnchor.release();
    return false;
  }

  /**
   * Prints Profile.currentOrganization.name inside the company link, using the profile imported by
   * importBeanTag.
   */
  private boolean orgNameValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag orgNameValue = null;

    int result = 0;

    if (orgNameValue == null) {
      orgNameValue = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, orgNameValue);
    }
    orgNameValue.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(orgNameValue, parent);

    orgNameValue.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    _activeTag = orgNameValue;
    result = orgNameValue.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (orgNameValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, orgNameValue);
      return true;
    }
    _activeTag = orgNameValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, orgNameValue);
    orgNameValue.release();
    return false;
  }

  /**
   * Writes the Payment Methods breadcrumb link to payment_edit.jsp, with the same body handling as
   * companyAdminLinkTag.
   */
  private boolean paymentMethodsLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ATag paymentLink = null;

    int result = 0;

    if (paymentLink == null) {
      paymentLink = new ATag();
      DependencyInjectionHelper.inject(pageContext, paymentLink);
    }
    paymentLink.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(paymentLink, parent);

    paymentLink.setHref((String)JspRuntimeUtils.convertType("payment_edit.jsp", String.class, "href"));
    _activeTag = paymentLink;
    result = paymentLink.doStartTag();
    if (result != Tag.SKIP_BODY)
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          paymentLink.setBodyContent(content);
          paymentLink.doInitBody();
        }
        do
        {
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        while (paymentLink.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    if (paymentLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, paymentLink);
      return true;
    }
    _activeTag = paymentLink.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, paymentLink);
    paymentLink.release();
    return false;
  }

  /**
   * Draws the d.gif spacer in the left column with a horizontal space of 27.
   */
  private boolean topSpacerImgTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag topSpacerImg = null;

    int result = 0;

    if (topSpacerImg == null) {
      topSpacerImg = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, topSpacerImg);
    }
    topSpacerImg.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(topSpacerImg, parent);

    topSpacerImg.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    topSpacerImg.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));
    _activeTag = topSpacerImg;
    result = topSpacerImg.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (topSpacerImg.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, topSpacerImg);
      return true;
    }
    _activeTag = topSpacerImg.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, topSpacerImg);
    topSpacerImg.release();
    return false;
  }

  /**
   * Opens the DSP form posting to payment_address_edit.jsp and writes its whole body: layout
   * blocks 11 to 17, with the spacer images and the organization name between them. doEndTag runs
   * only after block 17.
   */
  private boolean formTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DSPFormTag form = null;

    int result = 0;

    if (form == null) {
      form = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, form);
    }
    form.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(form, parent);

    form.setAction((String)JspRuntimeUtils.convertType("payment_address_edit.jsp", String.class, "action"));
    form.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    _activeTag = form;
    result = form.doStartTag();
    // Body blocks are written only when doStartTag does not return SKIP_BODY; a buffered-body
    // result throws.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The blocks and helpers must alternate in this order, because each block ends exactly where
      // the next tag's output belongs.
      _bw.write(_wl_block11Bytes, _wl_block11);
      if (formSpacerImgTag(request, response, pageContext, _activeTag, form)) return true;
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (formOrgNameTag(request, response, pageContext, _activeTag, form)) return true;
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (formSpacerImg2Tag(request, response, pageContext, _activeTag, form)) return true;
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (formSpacerImg3Tag(request, response, pageContext, _activeTag, form)) return true;
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (formSpacerImg4Tag(request, response, pageContext, _activeTag, form)) return true;
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (formSpacerImg5Tag(request, response, pageContext, _activeTag, form)) return true;
      _bw.write(_wl_block17Bytes, _wl_block17);
    }

    // SKIP_PAGE here also skips block 18, so the outer table and document are left unclosed in the
    // output.
    if (form.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, form);
      return true;
    }
    _activeTag = form.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, form);
    form.release();
    return false;
  }

  /**
   * d.gif spacer with vspace 0 in the first row of the form table, above the title.
   */
  private boolean formSpacerImgTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag formSpacerImg = null;

    int result = 0;

    if (formSpacerImg == null) {
      formSpacerImg = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, formSpacerImg);
    }
    formSpacerImg.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formSpacerImg, parent);

    formSpacerImg.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    formSpacerImg.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = formSpacerImg;
    result = formSpacerImg.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formSpacerImg.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSpacerImg);
      return true;
    }
    _activeTag = formSpacerImg.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formSpacerImg);
    formSpacerImg.release();
    return false;
  }

  /**
   * Prints the organization name again, under the "Company Administration" title, from the same
   * bean path as orgNameValueTag.
   */
  private boolean formOrgNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ValueOfTag formOrgName = null;

    int result = 0;

    if (formOrgName == null) {
      formOrgName = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, formOrgName);
    }
    formOrgName.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formOrgName, parent);

    formOrgName.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    _activeTag = formOrgName;
    result = formOrgName.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formOrgName.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formOrgName);
      return true;
    }
    _activeTag = formOrgName.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formOrgName);
    formOrgName.release();
    return false;
  }

  /**
   * Spacer in the row between the organization name and the "Add Credit Card" heading.
   */
  private boolean formSpacerImg2Tag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag formSpacerImg2 = null;

    int result = 0;

    if (formSpacerImg2 == null) {
      formSpacerImg2 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, formSpacerImg2);
    }
    formSpacerImg2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formSpacerImg2, parent);

    formSpacerImg2.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    formSpacerImg2.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = formSpacerImg2;
    result = formSpacerImg2.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formSpacerImg2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSpacerImg2);
      return true;
    }
    _activeTag = formSpacerImg2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formSpacerImg2);
    formSpacerImg2.release();
    return false;
  }

  /**
   * Spacer in the row just above the nickname field.
   */
  private boolean formSpacerImg3Tag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag formSpacerImg3 = null;

    int result = 0;

    if (formSpacerImg3 == null) {
      formSpacerImg3 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, formSpacerImg3);
    }
    formSpacerImg3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formSpacerImg3, parent);

    formSpacerImg3.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    formSpacerImg3.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = formSpacerImg3;
    result = formSpacerImg3.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formSpacerImg3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSpacerImg3);
      return true;
    }
    _activeTag = formSpacerImg3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formSpacerImg3);
    formSpacerImg3.release();
    return false;
  }

  /**
   * Spacer in the left cell of the submit row. Unlike the other form spacers it sets no vspace, so
   * whatever ImgTag does without that attribute applies.
   */
  private boolean formSpacerImg4Tag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag formSpacerImg4 = null;

    int result = 0;

    if (formSpacerImg4 == null) {
      formSpacerImg4 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, formSpacerImg4);
    }
    formSpacerImg4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formSpacerImg4, parent);

    formSpacerImg4.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    _activeTag = formSpacerImg4;
    result = formSpacerImg4.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formSpacerImg4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSpacerImg4);
      return true;
    }
    _activeTag = formSpacerImg4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formSpacerImg4);
    formSpacerImg4.release();
    return false;
  }

  /**
   * Spacer in the last row of the form table, after the submit row; its false return lets formTag
   * write block 17.
   */
  private boolean formSpacerImg5Tag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImgTag formSpacerImg5 = null;

    int result = 0;

    if (formSpacerImg5 == null) {
      formSpacerImg5 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, formSpacerImg5);
    }
    formSpacerImg5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formSpacerImg5, parent);

    formSpacerImg5.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    formSpacerImg5.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = formSpacerImg5;
    result = formSpacerImg5.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formSpacerImg5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formSpacerImg5);
      return true;
    }
    _activeTag = formSpacerImg5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formSpacerImg5);
    formSpacerImg5.release();
    return false;
  }
}
