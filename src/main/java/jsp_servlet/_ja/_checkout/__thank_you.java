/*
 * Renders a Japanese checkout confirmation page as Shift_JIS HTML by running a fixed sequence of
 * DSP tags between static markup blocks. _jspService sets up the page context and writer, then
 * renderPage opens a PageTag and, inside its body, calls one private helper per tag in document
 * order, writing the pre-encoded static blocks between them. Each helper creates, configures, runs
 * and releases one tag, calling further helpers for tags nested in its body and passing itself as
 * their parent. A helper returns true only when its own or a nested tag's doEndTag returns
 * SKIP_PAGE; every caller then returns true at once, so the request ends there.
 */
package jsp_servlet._ja._checkout;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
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
 * Serves as the servlet for this page; StaleIndicator lets the container call _isStale to ask
 * whether the page resource is stale.
 */
public final class __thank_you extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through getParent, running preDestroy and then release on each
   * classic Tag, so a SKIP_PAGE exit frees the whole chain, for example a ValueOfTag, its ATag
   * parent and the PageTag above that. SimpleTag instances are only stepped through to their
   * parent. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try { tmp.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining parents still get released
        }
      }
      else
      {
        // Anything that is not a classic Tag is cast to SimpleTag here, so the chain is expected
        // to hold only these two kinds.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; the cast needs a
   * container whose context implements that interface, otherwise it throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale when the checker says the resource at this page path no longer matches the
   * stamp, version and zone recorded here.
   */
  public static boolean _staticIsStale(StaleChecker checker) { if (checker.isResourceStale("/ja/checkout/thank_you.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by toBytes when the Shift_JIS charset is unavailable; _jspService hands it to the
   * writer so the writer knows whether the byte arrays below could be produced.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the block byte fields: static fields initialize in textual order, so
   * otherwise toBytes would see a null encoding, and getBytes(null) throws NullPointerException,
   * which is not caught and fails class loading.
   */
  private static final String originalEncoding = "Shift_JIS".intern();

  /**
   * Encodes one static block in Shift_JIS once, at class load. On an unsupported charset it
   * records the failure and returns null, so the byte field is null while each write call still
   * carries the text form.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each static block exists as a String and as its Shift_JIS bytes. The write calls pass the
   * bytes first and the same text, repeated as a literal, second, so an edit to a block must be
   * made in both fields and at every call that writes it.
   */
  private static final String block0 = "\n";

  private static final byte[] block0Bytes = toBytes("\n");

  private static final String block1 = "\n\n";

  private static final byte[] block1Bytes = toBytes("\n\n");

  private static final String block2 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ";

  private static final byte[] block2Bytes = toBytes("\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ");

  private static final String block3 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ";

  private static final byte[] block3Bytes = toBytes("\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ");

  private static final String block4 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; &nbsp;</span>\n    </td>\n  </tr>\n\n  <tr><td>";

  private static final byte[] block4Bytes = toBytes("\n    <td colspan=3 height=18><span class=small>\n       &nbsp; &nbsp;</span>\n    </td>\n  </tr>\n\n  <tr><td>");

  private static final String block5 = "</td></tr>\n\n  <tr>\n    <td width=55>";

  private static final byte[] block5Bytes = toBytes("</td></tr>\n\n  <tr>\n    <td width=55>");

  /**
   * Opens the main content cell and its inner table, then holds the Japanese thank-you heading for
   * the order.
   */
  private static final String block6 = "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr> \n        <td align=\"top\" colspan=3>  \n        <span class=\"big\">ご注文ありがとうございました。</span><p>\n        ";

  private static final byte[] block6Bytes = toBytes("</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr> \n        <td align=\"top\" colspan=3>  \n        <span class=\"big\">ご注文ありがとうございました。</span><p>\n        ");

  private static final String block7 = "\n        </td>\n      </tr>\n      ";

  private static final byte[] block7Bytes = toBytes("\n        </td>\n      </tr>\n      ");

  private static final String block8 = "\n        ";

  private static final byte[] block8Bytes = toBytes("\n        ");

  /**
   * Japanese notice that the order needs approval and that a message was sent to the approver; it
   * is written only from the body of oparamOptional.
   */
  private static final String block9 = "\n          <tr>\n            <td><span class=smallb>オーダーには承認が必要です。オーダーの承認をいただくために、承認者にメッセージを送信しました。</span><p></td>\n          </tr>\n        ";

  private static final byte[] block9Bytes = toBytes("\n          <tr>\n            <td><span class=smallb>オーダーには承認が必要です。オーダーの承認をいただくために、承認者にメッセージを送信しました。</span><p></td>\n          </tr>\n        ");

  private static final String block10 = "\n      ";

  private static final byte[] block10Bytes = toBytes("\n      ");

  private static final String block11 = "\n      <tr>\n        <td>オーダー番号： ";

  private static final byte[] block11Bytes = toBytes("\n      <tr>\n        <td>オーダー番号： ");

  /**
   * Follows the order number link: the leading period ends that sentence, and the block stops just
   * before the account link is rendered.
   */
  private static final String block12 = ".\n        </td>\n      </tr>\n      <tr>\n        <td>すべてのオーダー情報を確認する電子メールが直ちに送信されます。オーダーの変更、配達のトラッキング、およびその他のアカウント操作をする場合は、このサイトの ";

  private static final byte[] block12Bytes = toBytes(".\n        </td>\n      </tr>\n      <tr>\n        <td>すべてのオーダー情報を確認する電子メールが直ちに送信されます。オーダーの変更、配達のトラッキング、およびその他のアカウント操作をする場合は、このサイトの ");

  /**
   * Bracketed Japanese link label, written as the only body content of the ATag in linkMyAccount.
   */
  private static final String block13 = "[私のアカウント]";

  private static final byte[] block13Bytes = toBytes("[私のアカウント]");

  /**
   * Closes the inner and outer tables opened by block6 and block2 and ends the body and html
   * elements.
   */
  private static final String block14 = " エリアをご利用ください。 \n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";

  private static final byte[] block14Bytes = toBytes(" エリアをご利用ください。 \n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");
  /**
   * Function mapper, set once by the static block at the end of the class.
   */
  private static JspFunctionMapper fnMap;

  /**
   * Handles each request: builds the page context, sets the writer's encoding to Shift_JIS, makes
   * sure a session exists, then delegates the whole page to renderPage. The trailing newlines are
   * written only if renderPage did not ask to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Page context with an 8192-byte buffer, autoflush on and session use. Every helper reads the
    // current writer from it, so body buffers pushed later are picked up without passing writers
    // around.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, 
      true, 8192, true);

    // The Shift_JIS content type is set both as a raw header before any output and again through
    // setContentType inside the try; it must match the charset the byte blocks were encoded in.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();

    // The cast assumes the container's JspWriter is a ByteWriter, which is what accepts the
    // pre-encoded byte blocks.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Creates a session if none exists yet, before any content is written and while headers can
    // still be sent.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=Shift_JIS");

      writer.write(block0Bytes, "\n");

      writer.write(block0Bytes, "\n");
      // A true result means some tag's doEndTag returned SKIP_PAGE; the remaining newlines are
      // then not written and the request returns.
      if (renderPage(request, response, pageContext, currentTag, null)) return;

      writer.write(block0Bytes, "\n");

      writer.write(block0Bytes, "\n");
    } catch (Throwable ee) {
      // SkipPageException ends the response quietly; any other throwable goes to
      // handlePageException after the tag cleanup below.
      if ((ee instanceof SkipPageException)) return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      releaseTags(pageContext, currentTag);
      pageContext.handlePageException(ee);
    }
  }

  /**
   * Runs the outer PageTag and, inside its body, every other tag of the page in document order,
   * writing static blocks between them. The PageTag is passed as parent to each helper. Returns
   * true to stop the page and false to go on; a throwable from the body is passed to the tag's
   * doCatch, and if that returns normally this method returns false.
   */
  private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new PageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the PageTag to the given parent, null when called from _jspService, so it is the top
    // of the chain that releaseTags walks.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    try
    {
      currentTag = tag;
      result = tag.doStartTag();
      // Any start result other than SKIP_BODY renders the body exactly once, since there is no
      // doAfterBody loop here; this tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected
      // as an error.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(block1Bytes, "\n\n");
        // The two bean imports come first because later tags refer to the short names Switch and
        // ShoppingCart.
        if (importSwitchBean(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block0Bytes, "\n");
        if (importCartBean(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block1Bytes, "\n\n");
        // Includes the shared head page, with the page title param nested inside the include; see
        // includeHeadBody.
        if (includeHeadBody(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block2Bytes, "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ");
        if (includeBrandNav(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block3Bytes, "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ");
        writer.write(block4Bytes, "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; &nbsp;</span>\n    </td>\n  </tr>\n\n  <tr><td>");
        
        
        if (imgSpacer(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block5Bytes, "</td></tr>\n\n  <tr>\n    <td width=55>");
        if (imgSpacerHspace(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block6Bytes, "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr> \n        <td align=\"top\" colspan=3>  \n        <span class=\"big\">ご注文ありがとうございました。</span><p>\n        ");
        if (includeFormError(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block7Bytes, "\n        </td>\n      </tr>\n      ");
        
        // The Switch droplet decides which status content, if any, appears between the heading
        // cell and the order number row.
        if (dropletSwitch(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block11Bytes, "\n      <tr>\n        <td>オーダー番号： ");
        // Order number link: its body passes the last order's id as a param and also prints it.
        if (linkOrder(request, response, pageContext, currentTag, tag)) return true;
        writer.write(block12Bytes, ".\n        </td>\n      </tr>\n      <tr>\n        <td>すべてのオーダー情報を確認する電子メールが直ちに送信されます。オーダーの変更、配達のトラッキング、およびその他のアカウント操作をする場合は、このサイトの ");
        if (linkMyAccount(request, response, pageContext, currentTag, tag)) return true;
        // Written only when every helper above returned false; it finishes the HTML document.
        writer.write(block14Bytes, " エリアをご利用ください。 \n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");
      }
      
      // SKIP_PAGE from the PageTag's end stops the page; skipPage then makes the finally block
      // release the whole parent chain instead of just this tag.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;skipPage = true;
        return true;
      }
      currentTag = tag.getParent();skipPage = false;
    } catch (Throwable throwable) { tag.doCatch(throwable);

      // Reached only when doCatch did not rethrow; the page then continues as if this tag had
      // ended normally.
      return false;
    } finally
    {
      // doFinally runs on every exit path, including the early returns taken when a nested helper
      // asks to skip the page.
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
    }return false;
  }

  /**
   * Runs an ImportBeanTag for the Switch droplet component so that dropletSwitch can name it by
   * its short name. The tag has no body, so only its start and end run; a SKIP_PAGE end releases
   * this tag and its ancestors and returns true, otherwise only this tag is cleaned up and false
   * lets the page go on. The other body-less helpers follow the same pattern.
   */
  private boolean importSwitchBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute is set from a literal converted to the setter's type, here the full component
    // path of the bean.
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, the same order releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Imports the shopping cart component the same way. The ShoppingCart.last paths in
   * paramCartState, paramOrderId and valueOfCartId start with its short name, so this must run
   * before them.
   */
  private boolean importCartBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImportBeanTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes the shared head page. Unlike the other includes it has a body holding the pagetitle
   * param, so paramPageTitle runs only when doStartTag does not return SKIP_BODY, and it receives
   * this IncludeTag as its parent.
   */
  private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result from the param stops the page before this include's end tag is run.
      if (paramPageTitle(request, response, pageContext, currentTag, tag)) return true;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets the param pagetitle on the enclosing IncludeTag to the Japanese checkout label, leading
   * space included, for the included head page to use.
   */
  private boolean paramPageTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    tag.setValue(JspRuntimeUtils.convertType(" チェックアウト", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes the shared brand navigation page inside the full-width cell opened by block2; it has
   * no nested params.
   */
  private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the d.gif image with vspace 10 in the row after the grey bar, giving vertical space
   * between the navigation and the content.
   */
  private boolean imgSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImgTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("10", String.class, "vspace"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the same image with hspace 27 inside the 55-pixel left cell, which indents the content
   * column to its right.
   */
  private boolean imgSpacerHspace(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImgTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes the shared form error page right under the heading, inside the cell opened by block6,
   * so any form errors show above the order details.
   */
  private boolean includeFormError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Switch droplet with a value param and two oparams as its body. If doStartTag returns
   * EVAL_BODY_BUFFERED a body buffer is pushed, and because the nested helpers read the writer
   * from the page context, their output goes into that buffer for the droplet. The body repeats
   * while doAfterBody returns EVAL_BODY_AGAIN, and the buffer is popped in a finally block so
   * later output returns to the page writer.
   */
  private boolean dropletSwitch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;
    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try
    {
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag.setBodyContent((BodyContent)content);
            tag.doInitBody();
          }
          do
          {
            writer.write(block8Bytes, "\n        ");
            // The value param comes first so the droplet has it before either oparam is reached.
            if (paramCartState(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block8Bytes, "\n        ");
            if (oparamOptional(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block8Bytes, "\n        ");
            if (oparamDefault(request, response, pageContext, currentTag, tag)) return true;
            writer.write(block10Bytes, "\n      ");
          }
          // For example, if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, the param
          // and both oparams run twice, each pass with fresh tags.
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); } finally { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Popping restores the writer that was current before pushBody, even when a nested
            // helper returned true or threw.
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;skipPage = true;
        return true;
      }
      currentTag = tag.getParent();skipPage = false;
    } catch (Throwable throwable) { tag.doCatch(throwable);

      // As in renderPage, a throwable that the droplet's doCatch absorbs lets the rest of the page
      // continue.
      return false;
    } finally
    {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
    }return false;
  }

  /**
   * Sets the droplet's value param from the bean path ShoppingCart.last.state, so the state of the
   * cart's last order is the value the Switch sees.
   */
  private boolean paramCartState(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.last.state", String.class, "bean"));
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Supplies the oparam named 5000, whose body is the approval notice; the notice is written only
   * when this tag's doStartTag does not return SKIP_BODY.
   */
  private boolean oparamOptional(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("5000", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block9Bytes, "\n          <tr>\n            <td><span class=smallb>オーダーには承認が必要です。オーダーの承認をいただくために、承認者にメッセージを送信しました。</span><p></td>\n          </tr>\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Supplies the default oparam, whose body is only whitespace, so the default case adds no
   * visible content.
   */
  private boolean oparamDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OparamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(block8Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a link to the order page whose body sets the orderId param from ShoppingCart.last.id
   * and then prints that same id as the link text. With a buffered body, both nested helpers write
   * into the pushed buffer, which the finally block pops.
   */
  private boolean linkOrder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ATag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("../user/order.jsp", String.class, "href"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do
        {
          writer.write(block8Bytes, "\n        ");
          // The param comes before the printed value, so the link has its id param before its text
          // is produced.
          if (paramOrderId(request, response, pageContext, currentTag, tag)) return true;
          if (valueOfCartId(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); } finally { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds orderId to the enclosing ATag from the last order's id; it writes no text of its own.
   */
  private boolean paramOrderId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ParamTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.last.id", String.class, "bean"));
    tag.setName((String)JspRuntimeUtils.convertType("orderId", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prints the last order's id as the visible link text, which is the order number shown after the
   * label in block11.
   */
  private boolean valueOfCartId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ValueOfTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.last.id", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the link to the account page, with block13's bracketed label as its only body content.
   */
  private boolean linkMyAccount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ATag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("../user/my_account.jsp", String.class, "href"));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do
        {
          writer.write(block13Bytes, "[私のアカウント]");
        }
        // Whatever doAfterBody returns, the finally block pops a buffer only if one was pushed,
        // judged by the same start result.
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); } finally { if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Obtains the function mapper once per class load; as the last static initializer it runs after
   * every block byte array has been encoded.
   */
  static
  {
    fnMap = JspFunctionMapper.getInstance();
  }
}
