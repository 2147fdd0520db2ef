/*
 * Renders a Shift_JIS HTML fragment that lists an order's shipping groups, each with its items and
 * its delivery details, by driving a tree of dspjsp tags by hand through the classic tag life
 * cycle. _jspService writes the page-level whitespace, opens a PageTag and calls renderTag1 to
 * renderTag5 in order. Each renderTagN builds one tag, sets its page context, parent and
 * attributes, runs doStartTag and doEndTag, and for tags with a body calls further renderTag
 * methods in the order their markup appears. A renderTag method returns true only when some
 * doEndTag returned SKIP_PAGE, and every caller returns at once on true, so that signal climbs
 * back to _jspService and ends the response. Static text goes out as paired String and Shift_JIS
 * byte arrays through the ByteWriter that the PageContext currently exposes, which may be a pushed
 * body buffer.
 */
package jsp_servlet._ja._email._fulfillment;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Servlet for the /ja/email/fulfillment/DisplayShippingInfo.jsp resource; through StaleIndicator
 * the container can ask _isStale whether that resource is out of date. All per-request state lives
 * in locals and the PageContext, and the only shared state is the static block arrays, the
 * encoding flag and fnMap.
 */
public final class __displayshippinginfo extends JspBase implements StaleIndicator {


  /*
   * Releases the given tag and all of its ancestors.
   */
  private static void releaseTags(PageContext pageContext,JspTag t){
    // Walks upward from t until a root's null parent is reached; when currentTag is already null,
    // as on some error paths of _jspService, the loop does nothing.
    while (t!=null){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag et=(Tag)t;
        // The parent is read before release because release can clear a tag's parent reference,
        // and the walk would then lose its way upward.
        t=((Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop the
        // ancestors above it from being cleaned up.
        try {
          et.release();
        } catch (Exception ex) {
        }
      } else {
        // SimpleTag has no release method, so a SimpleTag only gets preDestroy and the walk steps
        // on to its parent.
        t=((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Lets the container decide whether this servlet must be reloaded; the cast requires the servlet
   * context to implement StaleChecker and throws ClassCastException otherwise.
   */
  public boolean _isStale(){
    boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the check can run without an instance; the StaleChecker compares the named resource
   * against the fixed timestamp, release string and time zone passed here, and true means the
   * resource is considered out of date.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    if (sci.isResourceStale("/ja/email/fulfillment/DisplayShippingInfo.jsp",1360147205000L,"12.1.2.0.0","US/Eastern")) {
      return true;
    }

    return false;
  }
 
  /**
   * Cleared by toBytes when Shift_JIS is unsupported and passed to setInitCharacterEncoding. It
   * must stay declared above the block arrays: static initializers run in textual order, so a
   * declaration placed after them would reset the flag to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset for every precomputed byte block; the Content-Type strings in _jspService spell the
   * same name separately, and all of them must agree or clients would decode the bytes with the
   * wrong charset.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  /**
   * block0 to block33 hold each run of static markup twice, as a String and as its Shift_JIS
   * bytes, and ByteWriter.write receives both forms.
   */
  private static final String block0 = "\n";

  /**
   * Encodes one block during class initialization; on UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so every byte array can be null at run time while the String
   * twin is still there.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each byte array is built from a repeated literal rather than from its String field, so a
   * change to a block's text has to be made in both places to keep the pair in step.
   */
  private static final byte[] block0Bytes = toBytes("\n");

  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes("\n\n");

  private static final String block2 = "\n  ";
  private static final byte[] block2Bytes = toBytes("\n  ");

  /**
   * Written by the true branch of the IsNull droplet (renderTag7); the Japanese text says the
   * order has no shipping groups.
   */
  private static final String block3 = "\n   <p>このオーダーには、配達グループがありません。\n  ";
  private static final byte[] block3Bytes = toBytes("\n   <p>このオーダーには、配達グループがありません。\n  ");

  /**
   * Opens the table that block33 closes; both sit in renderTag8 around the shipping-group ForEach.
   */
  private static final String block4 = "\n    <table>\n    ";
  private static final byte[] block4Bytes = toBytes("\n    <table>\n    ");

  private static final String block5 = "\n      ";
  private static final byte[] block5Bytes = toBytes("\n      ");

  /**
   * Body of the empty branch of the shipping-group ForEach (renderTag12); the text says there are
   * no shipping groups.
   */
  private static final String block6 = "\n\t配達グループがありません。<br>\n      ";
  private static final byte[] block6Bytes = toBytes("\n\t配達グループがありません。<br>\n      ");

  /**
   * Starts one table row per shipping group and an items cell headed by a bold label meaning that
   * the following items are shipped.
   */
  private static final String block7 = "\n\t<tr valign=top>\n\t  <td>\n\t      <b>次のアイテムを配達します：</b><br>\n\t      ";
  private static final byte[] block7Bytes = toBytes("\n\t<tr valign=top>\n\t  <td>\n\t      <b>次のアイテムを配達します：</b><br>\n\t      ");

  private static final String block8 = "\n\t\t";
  private static final byte[] block8Bytes = toBytes("\n\t\t");

  /**
   * Body of the empty branch of the item ForEach (renderTag17); the text says this shipping group
   * holds no items.
   */
  private static final String block9 = "\n\t\t  この配達グループにはアイテムがありません。\n\t\t";
  private static final byte[] block9Bytes = toBytes("\n\t\t  この配達グループにはアイテムがありません。\n\t\t");

  private static final String block10 = "\n\t\t  ";
  private static final byte[] block10Bytes = toBytes("\n\t\t  ");

  private static final String block11 = "\n\t\t    ";
  private static final byte[] block11Bytes = toBytes("\n\t\t    ");

  /**
   * Begins the quantity line of the SHIPPINGQUANTITY case; the value written by renderTag22
   * follows it directly.
   */
  private static final String block12 = "\n\t\t      の ";
  private static final byte[] block12Bytes = toBytes("\n\t\t      の ");

  /**
   * Body text of the quantity ValueOfTag meaning no quantity was specified; it is written only
   * when that tag's doStartTag asks for its body.
   */
  private static final String block13 = "数量が指定されていません。";
  private static final byte[] block13Bytes = toBytes("数量が指定されていません。");

  private static final String block14 = " \n\t\t    ";
  private static final byte[] block14Bytes = toBytes(" \n\t\t    ");

  /**
   * Whole output of the SHIPPINGQUANTITYREMAINING case: a label meaning the unshipped remainder,
   * with no value written after it.
   */
  private static final String block15 = "\n\t\t      未配達分： \n\t\t    ";
  private static final byte[] block15Bytes = toBytes("\n\t\t      未配達分： \n\t\t    ");

  private static final String block16 = " \n\t          ";
  private static final byte[] block16Bytes = toBytes(" \n\t          ");

  /**
   * Body text of the display-name ValueOfTag (renderTag24), meaning there is no display name.
   */
  private static final String block17 = "表示名なし。";
  private static final byte[] block17Bytes = toBytes("表示名なし。");

  private static final String block18 = "\n\t\t  <br>\n\t        ";
  private static final byte[] block18Bytes = toBytes("\n\t\t  <br>\n\t        ");

  private static final String block19 = "\n\t      ";
  private static final byte[] block19Bytes = toBytes("\n\t      ");

  /**
   * Closes the items cell and opens the shipping-details cell, headed by a bold label meaning the
   * following information is used.
   */
  private static final String block20 = "\n\t  </td>\n\t  <td>    \n\t      <p><b>次の情報を使用：</b><br>\n\t      ";
  private static final byte[] block20Bytes = toBytes("\n\t  </td>\n\t  <td>    \n\t      <p><b>次の情報を使用：</b><br>\n\t      ");

  /**
   * Body text of both shippingMethod ValueOfTags (renderTag28 and renderTag37), meaning no
   * shipping method was given.
   */
  private static final String block21 = "配達方法の指定なし";
  private static final byte[] block21Bytes = toBytes("配達方法の指定なし");

  /**
   * Follows the shipping method in both hardgood layouts; the text reads as ship-to by that
   * method, then a break.
   */
  private static final String block22 = "による配達先：<BR>\n\t\t  ";
  private static final byte[] block22Bytes = toBytes("による配達先：<BR>\n\t\t  ");

  private static final String block23 = " \n\t\t  ";
  private static final byte[] block23Bytes = toBytes(" \n\t\t  ");

  private static final String block24 = "<BR>\n\t\t  ";
  private static final byte[] block24Bytes = toBytes("<BR>\n\t\t  ");

  private static final String block25 = ", \n\t\t  ";
  private static final byte[] block25Bytes = toBytes(", \n\t\t  ");

  private static final String block26 = "<BR>\n\t       ";
  private static final byte[] block26Bytes = toBytes("<BR>\n\t       ");

  private static final String block27 = "\n\t       ";
  private static final byte[] block27Bytes = toBytes("\n\t       ");

  /**
   * Heading of the electronic case, meaning delivery by e-mail to, then a break.
   */
  private static final String block28 = "\n\t\t 電子メールによる配達先：<BR>\n\t\t ";
  private static final byte[] block28Bytes = toBytes("\n\t\t 電子メールによる配達先：<BR>\n\t\t ");

  /**
   * Body text of the e-mail ValueOfTag (renderTag48), meaning the e-mail address is unknown.
   */
  private static final String block29 = "不明な電子メールアドレス";
  private static final byte[] block29Bytes = toBytes("不明な電子メールアドレス");

  private static final String block30 = "\n\t     ";
  private static final byte[] block30Bytes = toBytes("\n\t     ");

  /**
   * Closes the details cell and the row, then adds an empty row that separates one shipping group
   * from the next.
   */
  private static final String block31 = "\n\t </td>\n       </tr>\n       <tr></tr>\n      ";
  private static final byte[] block31Bytes = toBytes("\n\t </td>\n       </tr>\n       <tr></tr>\n      ");

  private static final String block32 = "\n    ";
  private static final byte[] block32Bytes = toBytes("\n    ");

  /**
   * Closes the table that block4 opened; skipped when a nested method returns true.
   */
  private static final String block33 = "    \n    </table>\n  ";
  private static final byte[] block33Bytes = toBytes("    \n    </table>\n  ");

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point: sets up the PageContext and Shift_JIS output, then runs the PageTag
   * around the five top-level tags. A SkipPageException ends the response with no further output;
   * any other throwable is unwound and passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    // No error page URL, a session required, an 8192-byte buffer and autoflush on; this
    // PageContext owns the writer stack that the droplet methods push bodies onto.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // The charset is set as a raw header here and again through setContentType below; both must
    // name the same charset as originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=" + "Shift_JIS");
    // The cast relies on the container's JspWriter being a ByteWriter, which the paired byte and
    // String writes need.
    ByteWriter out = (ByteWriter) pageContext.getOut();
    // Tells the writer which charset the byte blocks were encoded in and, through the flag,
    // whether that encoding succeeded.
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed bodies until the writer is back to this one.
    ByteWriter originalOut = out;
    // Creates a session if none exists, before any content is written while headers can still
    // change.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=Shift_JIS");
      out.write(block0Bytes, block0);
      out.write(block0Bytes, block0);

      PageTag t0 = null;
      int t0Val0 = 0;
      boolean __skipPage0 = false;
      if (t0 == null) {
        // A fresh PageTag is built for every request and given its injected dependencies before
        // any setter runs.
        t0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, t0);
      }
      t0.setPageContext(pageContext);
      // The PageTag is the root of the tag tree, so its parent is null; every tag built by the
      // renderTag methods hangs under t0 or one of its descendants.
      t0.setParent(null);
      try {
        currentTag = t0;
        t0Val0 = t0.doStartTag();
        // With EVAL_BODY_INCLUDE the body goes straight to out; buffering is refused because
        // PageTag does not implement BodyTag.
        if (t0Val0 != Tag.SKIP_BODY) {
          if (t0Val0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(block1Bytes, block1);
          out.write(block1Bytes, block1);
          // The five children run in page order; true means a descendant hit SKIP_PAGE, so the
          // method returns at once, skipping t0.doEndTag and the trailing newlines, while the
          // finally block still cleans up t0.
          if (renderTag1(request, response, pageContext, currentTag, t0)) return;
          out.write(block0Bytes, block0);
          if (renderTag2(request, response, pageContext, currentTag, t0)) return;
          out.write(block0Bytes, block0);
          if (renderTag3(request, response, pageContext, currentTag, t0)) return;
          out.write(block0Bytes, block0);
          if (renderTag4(request, response, pageContext, currentTag, t0)) return;
          out.write(block1Bytes, block1);
          if (renderTag5(request, response, pageContext, currentTag, t0)) return;
          out.write(block0Bytes, block0);
        }
        // SKIP_PAGE from the root also ends the request; the flag makes the finally block walk the
        // chain with releaseTags instead of the plain release.
        if (t0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          __skipPage0 = true;
          return;
        }
        // Back at the root level, so currentTag falls to t0's parent, which is null.
        currentTag = t0.getParent();
        __skipPage0 = false;
      } catch (Throwable __ex) {
        // PageTag takes part in try, catch and finally handling: any throwable from its body or
        // end tag goes to doCatch, and only what doCatch rethrows reaches the outer catch.
        t0.doCatch(__ex);
      } finally {
        // doFinally runs on every exit from the PageTag block, including the early returns when a
        // child returns true.
        t0.doFinally();
        if (!__skipPage0) {
          DependencyInjectionHelper.preDestroy(pageContext, t0);
          t0.release();
        } else {
          releaseTags(pageContext, t0);
        }
      }

      // Trailing whitespace after the PageTag; written only when the page was not ended early.
      out.write(block0Bytes, block0);
      out.write(block0Bytes, block0);

    } catch (Throwable ee) {
      // SkipPageException is an ordinary way to stop output, so it is swallowed; any other error
      // first pops every pushed body so the error handling writes to the original writer, not into
      // a tag buffer.
      if (!(ee instanceof SkipPageException)) {
        while (out != null && out != originalOut)
          out = (ByteWriter) pageContext.popBody();
        // currentTag here is t0, null or t0's null parent, because each render method keeps its
        // own local currentTag.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Imports the Switch component path under the short name that renderTag19 and renderTag25 pass
   * to DropletTag.setName. The tag has no body, so only start and end run; the method returns
   * true, after releasing the tag chain, only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ImportBeanTag t1 = null;
    int t1Val0 = 0;
    if (t1 == null) {
      t1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t1);
    }
    t1.setPageContext(pageContext);
    // Links the new tag under the tag passed as parent, so ancestor lookups and releaseTags can
    // walk up the tree.
    JspRuntimeUtils.setParentForClassicTag(t1, parent);
    // convertType turns the literal attribute into the String the setter expects; the third
    // argument is the attribute name.
    t1.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    currentTag = t1;
    t1Val0 = t1.doStartTag();
    // The two tests reduce to one: only EVAL_BODY_BUFFERED is rejected, since ImportBeanTag is not
    // a BodyTag; SKIP_BODY and EVAL_BODY_INCLUDE carry on, with no body to write.
    if (t1Val0 != Tag.SKIP_BODY && t1Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the whole ancestor chain is released here and true tells the caller to stop;
    // otherwise only this tag is cleaned up and false lets the caller continue.
    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t1);
      return true;
    }
    currentTag = t1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t1);
    t1.release();
    return false;
  }

  /**
   * Same import pattern as renderTag1 for the ForEach component path, the short name that
   * renderTag9 and renderTag14 use.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ImportBeanTag t2 = null;
    int t2Val0 = 0;
    if (t2 == null) {
      t2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    }
    t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t2, parent);
    t2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    currentTag = t2;
    t2Val0 = t2.doStartTag();
    if (t2Val0 != Tag.SKIP_BODY && t2Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t2);
    t2.release();
    return false;
  }

  /**
   * Imports the IsNull component path, whose short name renderTag5 uses for the droplet that picks
   * between the no-shipping-group message and the table.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ImportBeanTag t3 = null;
    int t3Val0 = 0;
    if (t3 == null) {
      t3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t3);
    }
    t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t3, parent);
    t3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean"));
    currentTag = t3;
    t3Val0 = t3.doStartTag();
    if (t3Val0 != Tag.SKIP_BODY && t3Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t3);
      return true;
    }
    currentTag = t3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t3);
    t3.release();
    return false;
  }

  /**
   * Same import pattern for the Profile component path, with the same SKIP_PAGE handling as
   * renderTag1.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ImportBeanTag t4 = null;
    int t4Val0 = 0;
    if (t4 == null) {
      t4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, t4);
    }
    t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t4, parent);
    t4.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    currentTag = t4;
    t4Val0 = t4.doStartTag();
    if (t4Val0 != Tag.SKIP_BODY && t4Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t4);
      return true;
    }
    currentTag = t4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t4);
    t4.release();
    return false;
  }

  /**
   * Runs the IsNull droplet. Its body sets the value param (renderTag6) and the true and false
   * open parameters (renderTag7, renderTag8) with whitespace between, and repeats while
   * doAfterBody returns EVAL_BODY_AGAIN. Returns true if this tag or any descendant requests
   * SKIP_PAGE.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    DropletTag t5 = null;
    int t5Val0 = 0;
    boolean __skipPage5 = false;
    if (t5 == null) {
      t5 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, t5);
    }
    t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t5, parent);
    // The name must match the short name imported by renderTag3.
    t5.setName((String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
    try {
      currentTag = t5;
      t5Val0 = t5.doStartTag();
      if (t5Val0 != Tag.SKIP_BODY) {
        try {
          // When the droplet asks for buffering a BodyContent is pushed; every nested renderTag
          // method reads pageContext.getOut(), so their output lands in that buffer instead of the
          // response.
          if (t5Val0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent pushedBody = pageContext.pushBody();
            out = (ByteWriter) pushedBody;
            t5.setBodyContent(pushedBody);
            t5.doInitBody();
          }
          // A do-while, so once the start tag allows the body it is written at least once and
          // again for each EVAL_BODY_AGAIN.
          do {
            out.write(block2Bytes, block2);
            // A true result returns straight out of the loop; the inner finally still pops the
            // pushed body and the outer finally still runs doFinally and releases t5.
            if (renderTag6(request, response, pageContext, currentTag, t5)) return true;
            out.write(block2Bytes, block2);
            if (renderTag7(request, response, pageContext, currentTag, t5)) return true;
            out.write(block2Bytes, block2);
            if (renderTag8(request, response, pageContext, currentTag, t5)) return true;
            out.write(block0Bytes, block0);
          } while (t5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only what was pushed; with EVAL_BODY_INCLUDE nothing was pushed and a pop would
          // unbalance the writer stack.
          if (t5Val0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter) pageContext.popBody();
          }
        }
      }
      if (t5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __skipPage5 = true;
        return true;
      }
      currentTag = t5.getParent();
      __skipPage5 = false;
    } catch (Throwable t) {
      // doCatch receives any throwable from the body or the end tag; what DropletTag does with it
      // decides whether the error reaches _jspService.
      t5.doCatch(t);
    } finally {
      t5.doFinally();
      if (!__skipPage5) {
        DependencyInjectionHelper.preDestroy(pageContext, t5);
        t5.release();
      } else releaseTags(pageContext, t5);
    }
    return false;
  }

  /**
   * Sets the droplet parameter value from the page parameter order.shippingGroups; this is what
   * the IsNull droplet of renderTag5 receives.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ParamTag t6 = null;
    int t6Val0 = 0;
    if (t6 == null) {
      t6 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, t6);
    }
    t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t6, parent);
    t6.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    t6.setParam((String) JspRuntimeUtils.convertType("order.shippingGroups", String.class, "param"));
    currentTag = t6;
    t6Val0 = t6.doStartTag();
    if (t6Val0 != Tag.SKIP_BODY && t6Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t6);
      return true;
    }
    currentTag = t6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t6);
    t6.release();
    return false;
  }

  /**
   * Open parameter true of the IsNull droplet; when its start tag asks for the body it writes
   * block3, the no-shipping-groups message.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    OparamTag t7 = null;
    int t7Val0 = 0;
    if (t7 == null) {
      t7 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t7);
    }
    t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t7, parent);
    t7.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = t7;
    t7Val0 = t7.doStartTag();
    // The body text is written only when doStartTag does not return SKIP_BODY, so OparamTag alone
    // decides whether the message appears.
    if (t7Val0 != Tag.SKIP_BODY) {
      if (t7Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block3Bytes, block3);
    }
    if (t7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t7);
      return true;
    }
    currentTag = t7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t7);
    t7.release();
    return false;
  }

  /**
   * Open parameter false: wraps the ForEach of renderTag9 in a table, block4 opening and block33
   * closing it. If renderTag9 returns true, block33 is never written because the page is ending.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    OparamTag t8 = null;
    int t8Val0 = 0;
    if (t8 == null) {
      t8 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t8);
    }
    t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t8, parent);
    t8.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = t8;
    t8Val0 = t8.doStartTag();
    if (t8Val0 != Tag.SKIP_BODY) {
      if (t8Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block4Bytes, block4);
      // The table body comes from the nested ForEach; its rows are written wherever
      // pageContext.getOut() points at that moment.
      if (renderTag9(request, response, pageContext, currentTag, t8)) return true;
      out.write(block33Bytes, block33);
    }
    if (t8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t8);
      return true;
    }
    currentTag = t8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t8);
    t8.release();
    return false;
  }

  /**
   * ForEach droplet over the shipping groups: its body sets array (renderTag10) and elementName sg
   * (renderTag11), then the empty and output open parameters (renderTag12, renderTag13). The sg
   * name set here is what every sg path further down reads.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    DropletTag t9 = null;
    int t9Val0 = 0;
    boolean __skipPage9 = false;
    if (t9 == null) {
      t9 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, t9);
    }
    t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t9, parent);
    t9.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    try {
      currentTag = t9;
      t9Val0 = t9.doStartTag();
      if (t9Val0 != Tag.SKIP_BODY) {
        try {
          if (t9Val0 == BodyTag.EVAL_BODY_BUFFERED) {
            // Same buffering rule as renderTag5: pushing here redirects the whole shipping-group
            // loop body, rows included, into the buffer.
            BodyContent pushedBody = pageContext.pushBody();
            out = (ByteWriter) pushedBody;
            t9.setBodyContent(pushedBody);
            t9.doInitBody();
          }
          do {
            out.write(block5Bytes, block5);
            // Returns as soon as a child reports SKIP_PAGE; the remaining children and block32 are
            // then skipped.
            if (renderTag10(request, response, pageContext, currentTag, t9)) return true;
            out.write(block5Bytes, block5);
            if (renderTag11(request, response, pageContext, currentTag, t9)) return true;
            out.write(block5Bytes, block5);
            if (renderTag12(request, response, pageContext, currentTag, t9)) return true;
            out.write(block5Bytes, block5);
            if (renderTag13(request, response, pageContext, currentTag, t9)) return true;
            out.write(block32Bytes, block32);
          } while (t9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Restores the writer that was current before the push.
          if (t9Val0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter) pageContext.popBody();
          }
        }
      }
      if (t9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __skipPage9 = true;
        return true;
      }
      currentTag = t9.getParent();
      __skipPage9 = false;
    } catch (Throwable t) {
      // Errors from the shipping-group loop go to this droplet's doCatch before any outer handler
      // sees them.
      t9.doCatch(t);
    } finally {
      t9.doFinally();
      if (!__skipPage9) {
        DependencyInjectionHelper.preDestroy(pageContext, t9);
        t9.release();
      } else releaseTags(pageContext, t9);
    }
    return false;
  }

  /**
   * Gives the ForEach its array from order.shippingGroups, the same parameter renderTag6 passed to
   * the IsNull test.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ParamTag t10 = null;
    int t10Val0 = 0;
    if (t10 == null) {
      t10 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, t10);
    }
    t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t10, parent);
    t10.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    t10.setParam((String) JspRuntimeUtils.convertType("order.shippingGroups", String.class, "param"));
    currentTag = t10;
    t10Val0 = t10.doStartTag();
    if (t10Val0 != Tag.SKIP_BODY && t10Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t10);
      return true;
    }
    currentTag = t10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t10);
    t10.release();
    return false;
  }

  /**
   * Binds elementName to the literal sg through setValue rather than setParam, so sg is a fixed
   * name, not a lookup; renderTag15, renderTag26 and all address values depend on that exact
   * spelling.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ParamTag t11 = null;
    int t11Val0 = 0;
    if (t11 == null) {
      t11 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, t11);
    }
    t11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t11, parent);
    t11.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    t11.setValue(JspRuntimeUtils.convertType("sg", Object.class, "value"));
    currentTag = t11;
    t11Val0 = t11.doStartTag();
    if (t11Val0 != Tag.SKIP_BODY && t11Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t11);
      return true;
    }
    currentTag = t11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t11);
    t11.release();
    return false;
  }

  /**
   * Open parameter empty of the shipping-group ForEach: writes block6 when its start tag asks for
   * the body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    OparamTag t12 = null;
    int t12Val0 = 0;
    if (t12 == null) {
      t12 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t12);
    }
    t12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t12, parent);
    t12.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
    currentTag = t12;
    t12Val0 = t12.doStartTag();
    if (t12Val0 != Tag.SKIP_BODY) {
      if (t12Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block6Bytes, block6);
    }
    if (t12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t12);
      return true;
    }
    currentTag = t12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t12);
    t12.release();
    return false;
  }

  /**
   * Open parameter output, the markup for one shipping group: block7 starts a row and items cell,
   * renderTag14 lists the items, block20 opens the details cell, renderTag25 fills it, and block31
   * closes the row. A true from either child leaves the row open and propagates.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    OparamTag t13 = null;
    int t13Val0 = 0;
    if (t13 == null) {
      t13 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t13);
    }
    t13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t13, parent);
    t13.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    currentTag = t13;
    t13Val0 = t13.doStartTag();
    if (t13Val0 != Tag.SKIP_BODY) {
      if (t13Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block7Bytes, block7);
      if (renderTag14(request, response, pageContext, currentTag, t13)) return true;
      out.write(block20Bytes, block20);
      // The details cell is filled only after the item list finished without a SKIP_PAGE.
      if (renderTag25(request, response, pageContext, currentTag, t13)) return true;
      out.write(block31Bytes, block31);
    }
    if (t13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t13);
      return true;
    }
    currentTag = t13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t13);
    t13.release();
    return false;
  }

  /**
   * Inner ForEach over sg.commerceItemRelationships, naming each element itemRel; its output
   * branch (renderTag18) writes one line per relationship and its empty branch (renderTag17) the
   * no-items message. Buffering and cleanup follow renderTag5.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    DropletTag t14 = null;
    int t14Val0 = 0;
    boolean __skipPage14 = false;
    if (t14 == null) {
      t14 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, t14);
    }
    t14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t14, parent);
    t14.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    try {
      currentTag = t14;
      t14Val0 = t14.doStartTag();
      if (t14Val0 != Tag.SKIP_BODY) {
        try {
          if (t14Val0 == BodyTag.EVAL_BODY_BUFFERED) {
            // A pushed buffer here collects the item lines of one shipping group only; it is
            // popped before control returns to renderTag13.
            BodyContent pushedBody = pageContext.pushBody();
            out = (ByteWriter) pushedBody;
            t14.setBodyContent(pushedBody);
            t14.doInitBody();
          }
          do {
            out.write(block8Bytes, block8);
            if (renderTag15(request, response, pageContext, currentTag, t14)) return true;
            out.write(block8Bytes, block8);
            if (renderTag16(request, response, pageContext, currentTag, t14)) return true;
            out.write(block8Bytes, block8);
            if (renderTag17(request, response, pageContext, currentTag, t14)) return true;
            out.write(block8Bytes, block8);
            if (renderTag18(request, response, pageContext, currentTag, t14)) return true;
            // block19 ends each pass of the item loop before doAfterBody decides whether to
            // repeat.
            out.write(block19Bytes, block19);
          } while (t14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (t14Val0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter) pageContext.popBody();
          }
        }
      }
      if (t14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __skipPage14 = true;
        return true;
      }
      currentTag = t14.getParent();
      __skipPage14 = false;
    } catch (Throwable t) {
      // Errors inside the item loop go to this droplet's doCatch first.
      t14.doCatch(t);
    } finally {
      t14.doFinally();
      if (!__skipPage14) {
        DependencyInjectionHelper.preDestroy(pageContext, t14);
        t14.release();
      } else releaseTags(pageContext, t14);
    }
    return false;
  }

  /**
   * The array comes from sg.commerceItemRelationships, so it depends on the sg name bound by
   * renderTag11 in the enclosing ForEach.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ParamTag t15 = null;
    int t15Val0 = 0;
    if (t15 == null) {
      t15 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, t15);
    }
    t15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t15, parent);
    t15.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    t15.setParam((String) JspRuntimeUtils.convertType("sg.commerceItemRelationships", String.class, "param"));
    currentTag = t15;
    t15Val0 = t15.doStartTag();
    if (t15Val0 != Tag.SKIP_BODY && t15Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t15);
      return true;
    }
    currentTag = t15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t15);
    t15.release();
    return false;
  }

  /**
   * Names the inner element itemRel; renderTag20, renderTag22 and renderTag24 read paths under
   * that name.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ParamTag t16 = null;
    int t16Val0 = 0;
    if (t16 == null) {
      t16 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, t16);
    }
    t16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t16, parent);
    t16.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    t16.setValue(JspRuntimeUtils.convertType("itemRel", Object.class, "value"));
    currentTag = t16;
    t16Val0 = t16.doStartTag();
    if (t16Val0 != Tag.SKIP_BODY && t16Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t16);
      return true;
    }
    currentTag = t16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t16);
    t16.release();
    return false;
  }

  /**
   * Open parameter empty of the item ForEach: writes block9 when its start tag asks for the body.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    OparamTag t17 = null;
    int t17Val0 = 0;
    if (t17 == null) {
      t17 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t17);
    }
    t17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t17, parent);
    t17.setName((String) JspRuntimeUtils.convertType("empty", String.class, "name"));
    currentTag = t17;
    t17Val0 = t17.doStartTag();
    if (t17Val0 != Tag.SKIP_BODY) {
      if (t17Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block9Bytes, block9);
    }
    if (t17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t17);
      return true;
    }
    currentTag = t17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t17);
    t17.release();
    return false;
  }

  /**
   * Open parameter output for one item relationship: the Switch of renderTag19 writes the quantity
   * part, renderTag24 then writes the item's display name, and block18 ends the line with a break.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    OparamTag t18 = null;
    int t18Val0 = 0;
    if (t18 == null) {
      t18 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t18);
    }
    t18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t18, parent);
    t18.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    currentTag = t18;
    t18Val0 = t18.doStartTag();
    if (t18Val0 != Tag.SKIP_BODY) {
      if (t18Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block10Bytes, block10);
      if (renderTag19(request, response, pageContext, currentTag, t18)) return true;
      out.write(block10Bytes, block10);
      if (renderTag24(request, response, pageContext, currentTag, t18)) return true;
      out.write(block18Bytes, block18);
    }
    if (t18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t18);
      return true;
    }
    currentTag = t18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t18);
    t18.release();
    return false;
  }

  /**
   * Switch droplet keyed on itemRel.relationshipTypeAsString (renderTag20). Only two open
   * parameters are configured, SHIPPINGQUANTITY (renderTag21) and SHIPPINGQUANTITYREMAINING
   * (renderTag23), and no default branch is set here. Buffering and cleanup follow renderTag5.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    DropletTag t19 = null;
    int t19Val0 = 0;
    boolean __skipPage19 = false;
    if (t19 == null) {
      t19 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, t19);
    }
    t19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t19, parent);
    t19.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      currentTag = t19;
      t19Val0 = t19.doStartTag();
      if (t19Val0 != Tag.SKIP_BODY) {
        try {
          if (t19Val0 == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body here holds only the quantity part of one item line.
            BodyContent pushedBody = pageContext.pushBody();
            out = (ByteWriter) pushedBody;
            t19.setBodyContent(pushedBody);
            t19.doInitBody();
          }
          do {
            out.write(block11Bytes, block11);
            if (renderTag20(request, response, pageContext, currentTag, t19)) return true;
            out.write(block11Bytes, block11);
            if (renderTag21(request, response, pageContext, currentTag, t19)) return true;
            out.write(block14Bytes, block14);
            if (renderTag23(request, response, pageContext, currentTag, t19)) return true;
            // block16 closes each pass; its trailing indentation sits before the display name that
            // renderTag24 writes next.
            out.write(block16Bytes, block16);
          } while (t19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (t19Val0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter) pageContext.popBody();
          }
        }
      }
      if (t19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __skipPage19 = true;
        return true;
      }
      currentTag = t19.getParent();
      __skipPage19 = false;
    } catch (Throwable t) {
      // Errors from the quantity Switch go to this droplet's doCatch first.
      t19.doCatch(t);
    } finally {
      t19.doFinally();
      if (!__skipPage19) {
        DependencyInjectionHelper.preDestroy(pageContext, t19);
        t19.release();
      } else releaseTags(pageContext, t19);
    }
    return false;
  }

  /**
   * Value the Switch selects on: the relationship type as a string, read from the itemRel element;
   * the upper-case open parameter names in renderTag21 and renderTag23 must match its spelling
   * exactly.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ParamTag t20 = null;
    int t20Val0 = 0;
    if (t20 == null) {
      t20 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, t20);
    }
    t20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t20, parent);
    t20.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    t20.setParam((String) JspRuntimeUtils.convertType("itemRel.relationshipTypeAsString", String.class, "param"));
    currentTag = t20;
    t20Val0 = t20.doStartTag();
    if (t20Val0 != Tag.SKIP_BODY && t20Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t20);
      return true;
    }
    currentTag = t20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t20);
    t20.release();
    return false;
  }

  /**
   * Case SHIPPINGQUANTITY: writes block12, the quantity through renderTag22, then block11
   * whitespace.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    OparamTag t21 = null;
    int t21Val0 = 0;
    if (t21 == null) {
      t21 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t21);
    }
    t21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t21, parent);
    t21.setName((String) JspRuntimeUtils.convertType("SHIPPINGQUANTITY", String.class, "name"));
    currentTag = t21;
    t21Val0 = t21.doStartTag();
    if (t21Val0 != Tag.SKIP_BODY) {
      if (t21Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block12Bytes, block12);
      // The quantity sits between the two literal blocks, so the line reads block12, quantity,
      // whitespace.
      if (renderTag22(request, response, pageContext, currentTag, t21)) return true;
      out.write(block11Bytes, block11);
    }
    if (t21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t21);
      return true;
    }
    currentTag = t21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t21);
    t21.release();
    return false;
  }

  /**
   * Writes itemRel.quantity; block13 is emitted only when the tag asks for its body, unlike the
   * address ValueOfTags further down, which carry no body text.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t22 = null;
    int t22Val0 = 0;
    if (t22 == null) {
      t22 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t22);
    }
    t22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t22, parent);
    t22.setParam((String) JspRuntimeUtils.convertType("itemRel.quantity", String.class, "param"));
    currentTag = t22;
    t22Val0 = t22.doStartTag();
    if (t22Val0 != Tag.SKIP_BODY) {
      if (t22Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block13Bytes, block13);
    }
    if (t22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t22);
      return true;
    }
    currentTag = t22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t22);
    t22.release();
    return false;
  }

  /**
   * Case SHIPPINGQUANTITYREMAINING: writes only the block15 label, and no remaining-quantity value
   * follows it.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    OparamTag t23 = null;
    int t23Val0 = 0;
    if (t23 == null) {
      t23 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t23);
    }
    t23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t23, parent);
    t23.setName((String) JspRuntimeUtils.convertType("SHIPPINGQUANTITYREMAINING", String.class, "name"));
    currentTag = t23;
    t23Val0 = t23.doStartTag();
    if (t23Val0 != Tag.SKIP_BODY) {
      if (t23Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block15Bytes, block15);
    }
    if (t23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t23);
      return true;
    }
    currentTag = t23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t23);
    t23.release();
    return false;
  }

  /**
   * Writes the display name reached through itemRel.commerceItem.auxiliaryData.catalogRef; block17
   * is the body written when the tag evaluates it.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t24 = null;
    int t24Val0 = 0;
    if (t24 == null) {
      t24 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t24);
    }
    t24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t24, parent);
    t24.setParam((String) JspRuntimeUtils.convertType("itemRel.commerceItem.auxiliaryData.catalogRef.displayName", String.class, "param"));
    currentTag = t24;
    t24Val0 = t24.doStartTag();
    if (t24Val0 != Tag.SKIP_BODY) {
      if (t24Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block17Bytes, block17);
    }
    if (t24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t24);
      return true;
    }
    currentTag = t24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t24);
    t24.release();
    return false;
  }

  /**
   * Switch on sg.shippingGroupClassType (renderTag26) that picks the details layout for one group:
   * hardgoodShippingGroup (renderTag27), b2bHardgoodShippingGroup (renderTag36) or
   * electronicShippingGroup (renderTag47). Whitespace blocks separate the cases, and buffering and
   * cleanup follow renderTag5.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    DropletTag t25 = null;
    int t25Val0 = 0;
    boolean __skipPage25 = false;
    if (t25 == null) {
      t25 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, t25);
    }
    t25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t25, parent);
    t25.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      currentTag = t25;
      t25Val0 = t25.doStartTag();
      if (t25Val0 != Tag.SKIP_BODY) {
        try {
          if (t25Val0 == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body here holds the details cell contents of one shipping group.
            BodyContent pushedBody = pageContext.pushBody();
            out = (ByteWriter) pushedBody;
            t25.setBodyContent(pushedBody);
            t25.doInitBody();
          }
          do {
            out.write(block8Bytes, block8);
            if (renderTag26(request, response, pageContext, currentTag, t25)) return true;
            out.write(block8Bytes, block8);
            if (renderTag27(request, response, pageContext, currentTag, t25)) return true;
            out.write(block8Bytes, block8);
            if (renderTag36(request, response, pageContext, currentTag, t25)) return true;
            out.write(block27Bytes, block27);
            // The electronic case comes last; a true from any earlier case has already returned,
            // so it is then never configured.
            if (renderTag47(request, response, pageContext, currentTag, t25)) return true;
            out.write(block30Bytes, block30);
          } while (t25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (t25Val0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = (ByteWriter) pageContext.popBody();
          }
        }
      }
      if (t25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        __skipPage25 = true;
        return true;
      }
      currentTag = t25.getParent();
      __skipPage25 = false;
    } catch (Throwable t) {
      // Errors from the details Switch go to this droplet's doCatch first.
      t25.doCatch(t);
    } finally {
      t25.doFinally();
      if (!__skipPage25) {
        DependencyInjectionHelper.preDestroy(pageContext, t25);
        t25.release();
      } else releaseTags(pageContext, t25);
    }
    return false;
  }

  /**
   * Value for the details Switch, read from the group's class type; the open parameter names in
   * renderTag27, renderTag36 and renderTag47 must equal the possible class type strings exactly.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ParamTag t26 = null;
    int t26Val0 = 0;
    if (t26 == null) {
      t26 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, t26);
    }
    t26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t26, parent);
    t26.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    t26.setParam((String) JspRuntimeUtils.convertType("sg.shippingGroupClassType", String.class, "param"));
    currentTag = t26;
    t26Val0 = t26.doStartTag();
    if (t26Val0 != Tag.SKIP_BODY && t26Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t26);
      return true;
    }
    currentTag = t26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t26);
    t26.release();
    return false;
  }

  /**
   * Case hardgoodShippingGroup. Output order, traced through the writes: shipping method, block22
   * label, lastName, space, firstName, break, address1, space, address2, break, city, comma and
   * space, state, space, postalCode, final break from block26.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    OparamTag t27 = null;
    int t27Val0 = 0;
    if (t27 == null) {
      t27 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t27);
    }
    t27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t27, parent);
    t27.setName((String) JspRuntimeUtils.convertType("hardgoodShippingGroup", String.class, "name"));
    currentTag = t27;
    t27Val0 = t27.doStartTag();
    if (t27Val0 != Tag.SKIP_BODY) {
      if (t27Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block10Bytes, block10);
      // Each value tag writes straight into the current writer, so the literal blocks between
      // calls are the only separators; reordering calls means moving their blocks with them.
      if (renderTag28(request, response, pageContext, currentTag, t27)) return true;
      out.write(block22Bytes, block22);
      if (renderTag29(request, response, pageContext, currentTag, t27)) return true;
      out.write(block23Bytes, block23);
      if (renderTag30(request, response, pageContext, currentTag, t27)) return true;
      out.write(block24Bytes, block24);
      if (renderTag31(request, response, pageContext, currentTag, t27)) return true;
      out.write(block23Bytes, block23);
      if (renderTag32(request, response, pageContext, currentTag, t27)) return true;
      out.write(block24Bytes, block24);
      if (renderTag33(request, response, pageContext, currentTag, t27)) return true;
      out.write(block25Bytes, block25);
      if (renderTag34(request, response, pageContext, currentTag, t27)) return true;
      out.write(block23Bytes, block23);
      if (renderTag35(request, response, pageContext, currentTag, t27)) return true;
      out.write(block26Bytes, block26);
    }
    if (t27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t27);
      return true;
    }
    currentTag = t27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t27);
    t27.release();
    return false;
  }

  /**
   * Writes sg.shippingMethod; block21 is the body written when the tag evaluates it. renderTag37
   * repeats this for the b2b case.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t28 = null;
    int t28Val0 = 0;
    if (t28 == null) {
      t28 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t28);
    }
    t28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t28, parent);
    t28.setParam((String) JspRuntimeUtils.convertType("sg.shippingMethod", String.class, "param"));
    currentTag = t28;
    t28Val0 = t28.doStartTag();
    if (t28Val0 != Tag.SKIP_BODY) {
      if (t28Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block21Bytes, block21);
    }
    if (t28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t28);
      return true;
    }
    currentTag = t28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t28);
    t28.release();
    return false;
  }

  /**
   * Surname first: both hardgood layouts put lastName before firstName, with one space from
   * block23 between them.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t29 = null;
    int t29Val0 = 0;
    if (t29 == null) {
      t29 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t29);
    }
    t29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t29, parent);
    t29.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.lastName", String.class, "param"));
    currentTag = t29;
    t29Val0 = t29.doStartTag();
    if (t29Val0 != Tag.SKIP_BODY && t29Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t29);
      return true;
    }
    currentTag = t29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t29);
    t29.release();
    return false;
  }

  /**
   * First name; the block24 break that follows ends the name line.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t30 = null;
    int t30Val0 = 0;
    if (t30 == null) {
      t30 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t30);
    }
    t30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t30, parent);
    t30.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.firstName", String.class, "param"));
    currentTag = t30;
    t30Val0 = t30.doStartTag();
    if (t30Val0 != Tag.SKIP_BODY && t30Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t30);
      return true;
    }
    currentTag = t30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t30);
    t30.release();
    return false;
  }

  /**
   * First address line; block23 then puts a space, not a break, before the second line.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t31 = null;
    int t31Val0 = 0;
    if (t31 == null) {
      t31 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t31);
    }
    t31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t31, parent);
    t31.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.address1", String.class, "param"));
    currentTag = t31;
    t31Val0 = t31.doStartTag();
    if (t31Val0 != Tag.SKIP_BODY && t31Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t31);
      return true;
    }
    currentTag = t31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t31);
    t31.release();
    return false;
  }

  /**
   * Second address line, followed by a break, so address1 and address2 share one HTML line.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t32 = null;
    int t32Val0 = 0;
    if (t32 == null) {
      t32 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t32);
    }
    t32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t32, parent);
    t32.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.address2", String.class, "param"));
    currentTag = t32;
    t32Val0 = t32.doStartTag();
    if (t32Val0 != Tag.SKIP_BODY && t32Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t32);
      return true;
    }
    currentTag = t32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t32);
    t32.release();
    return false;
  }

  /**
   * City, followed by block25's comma and space before the state.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t33 = null;
    int t33Val0 = 0;
    if (t33 == null) {
      t33 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t33);
    }
    t33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t33, parent);
    t33.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.city", String.class, "param"));
    currentTag = t33;
    t33Val0 = t33.doStartTag();
    if (t33Val0 != Tag.SKIP_BODY && t33Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t33);
      return true;
    }
    currentTag = t33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t33);
    t33.release();
    return false;
  }

  /**
   * State, then one space before the postal code.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t34 = null;
    int t34Val0 = 0;
    if (t34 == null) {
      t34 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t34);
    }
    t34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t34, parent);
    t34.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.state", String.class, "param"));
    currentTag = t34;
    t34Val0 = t34.doStartTag();
    if (t34Val0 != Tag.SKIP_BODY && t34Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t34);
      return true;
    }
    currentTag = t34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t34);
    t34.release();
    return false;
  }

  /**
   * Postal code, the last value of the hardgood layout; block26 adds the closing break.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t35 = null;
    int t35Val0 = 0;
    if (t35 == null) {
      t35 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t35);
    }
    t35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t35, parent);
    t35.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.postalCode", String.class, "param"));
    currentTag = t35;
    t35Val0 = t35.doStartTag();
    if (t35Val0 != Tag.SKIP_BODY && t35Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t35);
      return true;
    }
    currentTag = t35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t35);
    t35.release();
    return false;
  }

  /**
   * Case b2bHardgoodShippingGroup: the renderTag27 layout with jobTitle and companyName each on
   * its own line after the name. Traced: method, block22 label, lastName, space, firstName, break,
   * jobTitle, break, companyName, break, address1, space, address2, break, city, comma, state,
   * space, postalCode, break.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    OparamTag t36 = null;
    int t36Val0 = 0;
    if (t36 == null) {
      t36 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t36);
    }
    t36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t36, parent);
    t36.setName((String) JspRuntimeUtils.convertType("b2bHardgoodShippingGroup", String.class, "name"));
    currentTag = t36;
    t36Val0 = t36.doStartTag();
    if (t36Val0 != Tag.SKIP_BODY) {
      if (t36Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block10Bytes, block10);
      if (renderTag37(request, response, pageContext, currentTag, t36)) return true;
      out.write(block22Bytes, block22);
      if (renderTag38(request, response, pageContext, currentTag, t36)) return true;
      out.write(block23Bytes, block23);
      if (renderTag39(request, response, pageContext, currentTag, t36)) return true;
      out.write(block24Bytes, block24);
      if (renderTag40(request, response, pageContext, currentTag, t36)) return true;
      out.write(block24Bytes, block24);
      // Job title and company each end with a block24 break, giving them separate lines.
      if (renderTag41(request, response, pageContext, currentTag, t36)) return true;
      out.write(block24Bytes, block24);
      if (renderTag42(request, response, pageContext, currentTag, t36)) return true;
      out.write(block23Bytes, block23);
      if (renderTag43(request, response, pageContext, currentTag, t36)) return true;
      out.write(block24Bytes, block24);
      if (renderTag44(request, response, pageContext, currentTag, t36)) return true;
      out.write(block25Bytes, block25);
      if (renderTag45(request, response, pageContext, currentTag, t36)) return true;
      out.write(block23Bytes, block23);
      if (renderTag46(request, response, pageContext, currentTag, t36)) return true;
      out.write(block26Bytes, block26);
    }
    if (t36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t36);
      return true;
    }
    currentTag = t36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t36);
    t36.release();
    return false;
  }

  /**
   * Shipping method for the b2b case, with the same block21 body as renderTag28.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t37 = null;
    int t37Val0 = 0;
    if (t37 == null) {
      t37 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t37);
    }
    t37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t37, parent);
    t37.setParam((String) JspRuntimeUtils.convertType("sg.shippingMethod", String.class, "param"));
    currentTag = t37;
    t37Val0 = t37.doStartTag();
    if (t37Val0 != Tag.SKIP_BODY) {
      if (t37Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block21Bytes, block21);
    }
    if (t37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t37);
      return true;
    }
    currentTag = t37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t37);
    t37.release();
    return false;
  }

  /**
   * Surname, first on the b2b name line.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t38 = null;
    int t38Val0 = 0;
    if (t38 == null) {
      t38 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t38);
    }
    t38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t38, parent);
    t38.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.lastName", String.class, "param"));
    currentTag = t38;
    t38Val0 = t38.doStartTag();
    if (t38Val0 != Tag.SKIP_BODY && t38Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t38);
      return true;
    }
    currentTag = t38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t38);
    t38.release();
    return false;
  }

  /**
   * First name, followed by the break that ends the name line.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t39 = null;
    int t39Val0 = 0;
    if (t39 == null) {
      t39 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t39);
    }
    t39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t39, parent);
    t39.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.firstName", String.class, "param"));
    currentTag = t39;
    t39Val0 = t39.doStartTag();
    if (t39Val0 != Tag.SKIP_BODY && t39Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t39);
      return true;
    }
    currentTag = t39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t39);
    t39.release();
    return false;
  }

  /**
   * Job title on its own line; this and the company name are what the b2b case adds to the
   * hardgood layout.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t40 = null;
    int t40Val0 = 0;
    if (t40 == null) {
      t40 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t40);
    }
    t40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t40, parent);
    t40.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.jobTitle", String.class, "param"));
    currentTag = t40;
    t40Val0 = t40.doStartTag();
    if (t40Val0 != Tag.SKIP_BODY && t40Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t40);
      return true;
    }
    currentTag = t40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t40);
    t40.release();
    return false;
  }

  /**
   * Company name, then a break before the street lines.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t41 = null;
    int t41Val0 = 0;
    if (t41 == null) {
      t41 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t41);
    }
    t41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t41, parent);
    t41.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.companyName", String.class, "param"));
    currentTag = t41;
    t41Val0 = t41.doStartTag();
    if (t41Val0 != Tag.SKIP_BODY && t41Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t41);
      return true;
    }
    currentTag = t41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t41);
    t41.release();
    return false;
  }

  /**
   * First street line of the b2b address, followed by a space.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t42 = null;
    int t42Val0 = 0;
    if (t42 == null) {
      t42 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t42);
    }
    t42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t42, parent);
    t42.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.address1", String.class, "param"));
    currentTag = t42;
    t42Val0 = t42.doStartTag();
    if (t42Val0 != Tag.SKIP_BODY && t42Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t42);
      return true;
    }
    currentTag = t42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t42);
    t42.release();
    return false;
  }

  /**
   * Second street line, then a break.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t43 = null;
    int t43Val0 = 0;
    if (t43 == null) {
      t43 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t43);
    }
    t43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t43, parent);
    t43.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.address2", String.class, "param"));
    currentTag = t43;
    t43Val0 = t43.doStartTag();
    if (t43Val0 != Tag.SKIP_BODY && t43Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t43);
      return true;
    }
    currentTag = t43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t43);
    t43.release();
    return false;
  }

  /**
   * City, followed by a comma and space.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t44 = null;
    int t44Val0 = 0;
    if (t44 == null) {
      t44 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t44);
    }
    t44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t44, parent);
    t44.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.city", String.class, "param"));
    currentTag = t44;
    t44Val0 = t44.doStartTag();
    if (t44Val0 != Tag.SKIP_BODY && t44Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t44);
      return true;
    }
    currentTag = t44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t44);
    t44.release();
    return false;
  }

  /**
   * State, then one space before the postal code.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t45 = null;
    int t45Val0 = 0;
    if (t45 == null) {
      t45 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t45);
    }
    t45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t45, parent);
    t45.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.state", String.class, "param"));
    currentTag = t45;
    t45Val0 = t45.doStartTag();
    if (t45Val0 != Tag.SKIP_BODY && t45Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t45);
      return true;
    }
    currentTag = t45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t45);
    t45.release();
    return false;
  }

  /**
   * Postal code, the last b2b value; block26 adds the closing break.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t46 = null;
    int t46Val0 = 0;
    if (t46 == null) {
      t46 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t46);
    }
    t46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t46, parent);
    t46.setParam((String) JspRuntimeUtils.convertType("sg.shippingAddress.postalCode", String.class, "param"));
    currentTag = t46;
    t46Val0 = t46.doStartTag();
    if (t46Val0 != Tag.SKIP_BODY && t46Val0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t46);
      return true;
    }
    currentTag = t46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t46);
    t46.release();
    return false;
  }

  /**
   * Case electronicShippingGroup: block28 heads the entry with the deliver-by-e-mail label,
   * renderTag48 writes the address, and block26 ends it with a break. No shipping method or postal
   * address is written for this case.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    OparamTag t47 = null;
    int t47Val0 = 0;
    if (t47 == null) {
      t47 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, t47);
    }
    t47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t47, parent);
    t47.setName((String) JspRuntimeUtils.convertType("electronicShippingGroup", String.class, "name"));
    currentTag = t47;
    t47Val0 = t47.doStartTag();
    if (t47Val0 != Tag.SKIP_BODY) {
      if (t47Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block28Bytes, block28);
      if (renderTag48(request, response, pageContext, currentTag, t47)) return true;
      out.write(block26Bytes, block26);
    }
    if (t47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t47);
      return true;
    }
    currentTag = t47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t47);
    t47.release();
    return false;
  }

  /**
   * Writes sg.emailAddress; block29 is the body written when the tag evaluates it.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter out = (ByteWriter) pageContext.getOut();
    ValueOfTag t48 = null;
    int t48Val0 = 0;
    if (t48 == null) {
      t48 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, t48);
    }
    t48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t48, parent);
    t48.setParam((String) JspRuntimeUtils.convertType("sg.emailAddress", String.class, "param"));
    currentTag = t48;
    t48Val0 = t48.doStartTag();
    if (t48Val0 != Tag.SKIP_BODY) {
      if (t48Val0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(block29Bytes, block29);
    }
    if (t48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, t48);
      return true;
    }
    currentTag = t48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t48);
    t48.release();
    return false;
  }

}
