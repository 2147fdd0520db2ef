/*
 * Renders a German-language page for rejecting an order that awaits approval. It shows a
 * breadcrumb, the order number, the date the order was placed and the buyer's name, then a form
 * that posts an approver message to ApprovalFormHandler's rejectOrder property. _jspService
 * prepares the page context and writer, then hands off to renderTag0, which walks a tree of
 * renderTagN methods. Each of those methods configures one DSP tag, runs its start, body and end
 * steps, writes literal blocks between its children and releases the tag. A true return from any
 * renderTagN means a SKIP_PAGE end, and every caller passes it straight up so that no more output
 * is written.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.TextareaTag;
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
 * Servlet class for the page; implementing StaleIndicator lets the container ask _isStale whether
 * the class must be rebuilt before it serves the next request.
 */
public final class __reject_order
extends  JspBase
implements StaleIndicator
{


  /**
   * Walks from t up through its ancestors and tears each one down: preDestroy for every tag, plus
   * release() for classic Tag instances. It is used when a SKIP_PAGE end or an error leaves a
   * chain of tags unreleased.
   */
  private static void releaseTags (PageContext pageContext, JspTag t)
  {
    // A null tag ends the walk at once, so calling this with null does nothing.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release() may reset the tag's fields
        // and the walk would lose its next step.
        t = ((Tag)t).getParent();
        // Any exception from release() is swallowed, so one failing tag cannot stop its ancestors
        // from being torn down.
        try { tmp.release();} catch (Exception e) {}
      } else {
        // A SimpleTag has no release() in its interface, so only preDestroy (called above) applies
        // and the walk moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true when the checker reports the page resource stale against the recorded timestamp
   * and settings; otherwise false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/de/user/reject_order.jsp", 1360147202000L,"12.1.2.0.0","US/Eastern"))
       return true;

    return false;
  }
  /**
   * Declared and initialised before any blockNBytes field, because static initialisers run in
   * textual order. A false set by encodeBlock during later initialisers therefore stays false
   * rather than being overwritten by this initialiser.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every literal block; _jspService passes the same name to the writer
   * so that the bytes and the declared encoding match.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String block0 = "\n";
  /**
   * Encodes one literal block once, at class load, so each request can write ready-made bytes.
   */
  private static byte[] encodeBlock (String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Clears the shared flag, which tells the writer that the pre-encoded byte arrays cannot be
      // relied on.
      encodedBytesOk = false;
    }
    // Reached only after an encoding failure; the matching blockNBytes field is then null, and the
    // writer gets the flag through setInitCharacterEncoding.
    return (null);
  }
  /**
   * Each literal blockN string is paired with its encoded blockNBytes; ByteWriter.write receives
   * both forms of the same text.
   */
  private static final byte[] block0Bytes = encodeBlock(block0);
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = encodeBlock(block1);
  /**
   * The DECLAREPARAM element is plain text to this code and is written into the response
   * unchanged.
   */
  private static final String block2 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n";
  private static final byte[] block2Bytes = encodeBlock(block2);
  private static final String block3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block3Bytes = encodeBlock(block3);
  private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] block4Bytes = encodeBlock(block4);
  private static final String block5 = "Mein Konto";
  private static final byte[] block5Bytes = encodeBlock(block5);
  private static final String block6 = " &gt;\n    ";
  private static final byte[] block6Bytes = encodeBlock(block6);
  private static final String block7 = "Bewilligungspflichtige Bestellungen";
  private static final byte[] block7Bytes = encodeBlock(block7);
  private static final String block8 = "Bestellung";
  private static final byte[] block8Bytes = encodeBlock(block8);
  /**
   * Closes the breadcrumb, opens the main content table and ends inside a table cell;
   * renderTag13's error-message include fills that cell.
   */
  private static final String block9 = " &gt; Bestellung nicht bewilligen\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\"></td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Bestellung nicht bewilligen</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>";
  private static final byte[] block9Bytes = encodeBlock(block9);
  private static final String block10 = "</td>\n        <td>Bestellung ";
  private static final byte[] block10Bytes = encodeBlock(block10);
  private static final String block11 = "Keine Bestellung";
  private static final byte[] block11Bytes = encodeBlock(block11);
  private static final String block12 = "<br>\n\n        ";
  private static final byte[] block12Bytes = encodeBlock(block12);
  private static final String block13 = "\n          ";
  private static final byte[] block13Bytes = encodeBlock(block13);
  private static final String block14 = "\n            Bestellung aufgegeben ";
  private static final byte[] block14Bytes = encodeBlock(block14);
  private static final String block15 = "Kein Bestelldatum";
  private static final byte[] block15Bytes = encodeBlock(block15);
  private static final String block16 = "\n            <br>\n            ";
  private static final byte[] block16Bytes = encodeBlock(block16);
  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes = encodeBlock(block17);
  /**
   * The umlaut escape is a single ISO-8859-1 character, so encodeBlock can encode this block with
   * the declared charset.
   */
  private static final String block18 = "\n                K\u00E4ufer ";
  private static final byte[] block18Bytes = encodeBlock(block18);
  private static final String block19 = "Kein Vorname";
  private static final byte[] block19Bytes = encodeBlock(block19);
  private static final String block20 = " ";
  private static final byte[] block20Bytes = encodeBlock(block20);
  private static final String block21 = "\n            ";
  private static final byte[] block21Bytes = encodeBlock(block21);
  private static final String block22 = "          \n          ";
  private static final byte[] block22Bytes = encodeBlock(block22);
  private static final String block23 = "\n        ";
  private static final byte[] block23Bytes = encodeBlock(block23);
  private static final String block24 = "\n      </tr>\n      <tr>\n        <td colspan=2>\n\t\t\t\t";
  private static final byte[] block24Bytes = encodeBlock(block24);
  private static final String block25 = "\n            <span class=help>Geben Sie eine Mitteilung ein.</span><br>\n            ";
  private static final byte[] block25Bytes = encodeBlock(block25);
  /**
   * Opens a plain hidden input whose value attribute renderTag28 fills and block27 closes, so
   * these three writes must stay in this order.
   */
  private static final String block26 = "<p>\n\t\t\t\t    <input name=\"orderId\" type=\"hidden\" value=\"";
  private static final byte[] block26Bytes = encodeBlock(block26);
  private static final String block27 = "\">\n            ";
  private static final byte[] block27Bytes = encodeBlock(block27);
  /**
   * The Abbrechen button is plain HTML and is not bound to any handler property, unlike the submit
   * from renderTag31.
   */
  private static final String block28 = " &nbsp;\n            <input type=\"submit\" value=\"Abbrechen\"> &nbsp;\n            ";
  private static final byte[] block28Bytes = encodeBlock(block28);
  private static final String block29 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] block29Bytes = encodeBlock(block29);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context, writer and session, writes the
   * outer newlines around the PageTag subtree and routes failures to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a WebLogic ByteWriter; every write below uses
    // its (bytes, string) form.
    ByteWriter byteWriter = (ByteWriter)out;
    // Passing encodedBytesOk tells the writer whether the pre-encoded arrays are usable or whether
    // it must fall back to the strings.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);

    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs, since the form handler and profile beans
    // are resolved during rendering.
    request.getSession(true);

    try {

      byteWriter.write(block0Bytes, block0);
      // A true return means a tag ended with SKIP_PAGE; the rest of the output is then dropped and
      // the method returns normally.
      if (this.renderTag0(request, response, pageContext, currentTag, null)) return;
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);

    } catch (Throwable ee) {
      // SkipPageException is a normal way to stop a page, so it is swallowed without error
      // handling.
      if (!(ee instanceof SkipPageException)) {
        // pop body up to initial out before calling error page
        while(out != null && out != originalOut)
          out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        // Forwards the failure to the page context's error handling once the writer stack and tags
        // are unwound.
        pageContext.handlePageException(ee);
      }
    }

  }

  /**
   * Renders the PageTag that wraps the whole page body and calls renderTag1 to renderTag25 in
   * document order. Unlike most tags here, it is driven through the doCatch and doFinally methods
   * on PageTag.
   */
  private boolean renderTag0 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    PageTag T0 = null;

    int i0 =0;
    boolean skipPage0 = false;

    if (T0==null) {
      T0 = new PageTag();
      // Injection runs before setPageContext and before any attribute is set, so injected
      // resources are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, T0);
    }

    T0.setPageContext(pageContext);
    // Links the tag into the tag tree; for renderTag0, parent is null because _jspService passes
    // null.
    JspRuntimeUtils.setParentForClassicTag((JspTag)T0, parent);
    try {
      try {

        currentTag = (JspTag)T0;
        i0 = T0.doStartTag();

        if (i0 != Tag.SKIP_BODY)  {

          // The body is written straight to the current writer, so a buffered-body request is
          // rejected with JspTagException; the same check appears in every non-body tag below.
          if (i0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The five ImportBeanTag calls come first so that their bean names are known before the
          // includes, droplets and form refer to them.
          byteWriter.write(block1Bytes, block1);
          if (this.renderTag1(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block0Bytes, block0);
          if (this.renderTag2(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block0Bytes, block0);
          if (this.renderTag3(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block0Bytes, block0);
          if (this.renderTag4(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block0Bytes, block0);
          if (this.renderTag5(request, response, pageContext, currentTag, T0)) return true;
          // Between the imports and the HeadBody include, block2 writes the DECLAREPARAM text for
          // orderId into the output.
          byteWriter.write(block2Bytes, block2);
          if (this.renderTag6(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block3Bytes, block3);
          if (this.renderTag8(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block4Bytes, block4);
          if (this.renderTag9(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block6Bytes, block6);
          if (this.renderTag10(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block6Bytes, block6);
          if (this.renderTag11(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block9Bytes, block9);
          if (this.renderTag13(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block10Bytes, block10);
          if (this.renderTag14(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block12Bytes, block12);
          if (this.renderTag15(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block24Bytes, block24);
          if (this.renderTag25(request, response, pageContext, currentTag, T0)) return true;
          byteWriter.write(block29Bytes, block29);
        }

        // Only this end result sets skipPage0. A true return from a child exits earlier without
        // setting it, so the finally block then releases T0 on its own rather than walking its
        // parents.
        if (T0.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          skipPage0 = true;
          return true;

        } else {

          currentTag = T0.getParent();
          skipPage0 = false;

        }
      } catch (Throwable t) {
        // Any throwable from the start, the body or the end is handed to PageTag.doCatch; if
        // doCatch does not rethrow, the method returns false and rendering continues in
        // _jspService.
        T0.doCatch(t);
        return false;
      }

    } finally {
      // doFinally runs on every exit path, including early returns from children and the catch
      // above.
      T0.doFinally();
      if (!skipPage0) {
        DependencyInjectionHelper.preDestroy(pageContext, T0);
        T0.release();
      } else {
        // After SKIP_PAGE, T0 and its ancestors are torn down together, since no caller will
        // release them.
        releaseTags(pageContext, T0);
      }
    }
    return false;
  }

  /**
   * Imports ApprovalFormHandler under its short name; the form fields in renderTag26 to
   * renderTag31 refer to it as ApprovalFormHandler.
   */
  private boolean renderTag1 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ImportBeanTag T1 = null;

    int i1 =0;

    if (T1==null) {
      T1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, T1);
    }

    T1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T1, parent);
    currentTag=T1;
    // convertType turns the literal into the attribute's String type; the attribute name "bean" is
    // passed along.
    T1.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler",String.class,"bean"));
    i1 = T1.doStartTag();

    if (i1 != Tag.SKIP_BODY)  {

      if (i1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // The shared pattern for classic tags: on SKIP_PAGE, release the tag and its ancestors and
    // return true so callers stop; otherwise release only this tag and return false.
    if (T1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T1);
      return true;
    } else {
      currentTag = T1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T1);
      T1.release();
    }
    return false;
  }

  /**
   * Imports OrderLookup so that renderTag15's DropletTag can name it without the full path.
   */
  private boolean renderTag2 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ImportBeanTag T2 = null;

    int i2 =0;

    if (T2==null) {
      T2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, T2);
    }

    T2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T2, parent);
    currentTag=T2;
    T2.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup",String.class,"bean"));
    i2 = T2.doStartTag();

    if (i2 != Tag.SKIP_BODY)  {

      if (i2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T2);
      return true;
    } else {
      currentTag = T2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T2);
      T2.release();
    }
    return false;
  }

  /**
   * Imports the ForEach droplet under its short name; no tag on this page refers to it.
   */
  private boolean renderTag3 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ImportBeanTag T3 = null;

    int i3 =0;

    if (T3==null) {
      T3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, T3);
    }

    T3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T3, parent);
    currentTag=T3;
    T3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
    i3 = T3.doStartTag();

    if (i3 != Tag.SKIP_BODY)  {

      if (i3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T3);
      return true;
    } else {
      currentTag = T3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T3);
      T3.release();
    }
    return false;
  }

  /**
   * Imports the Profile bean under its short name; no tag on this page refers to it.
   */
  private boolean renderTag4 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ImportBeanTag T4 = null;

    int i4 =0;

    if (T4==null) {
      T4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, T4);
    }

    T4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T4, parent);
    currentTag=T4;
    T4.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
    i4 = T4.doStartTag();

    if (i4 != Tag.SKIP_BODY)  {

      if (i4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T4);
      return true;
    } else {
      currentTag = T4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T4);
      T4.release();
    }
    return false;
  }

  /**
   * Imports PersonLookup so that the nested DropletTag in renderTag19 can name it.
   */
  private boolean renderTag5 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ImportBeanTag T5 = null;

    int i5 =0;

    if (T5==null) {
      T5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, T5);
    }

    T5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T5, parent);
    currentTag=T5;
    T5.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/profile/PersonLookup",String.class,"bean"));
    i5 = T5.doStartTag();

    if (i5 != Tag.SKIP_BODY)  {

      if (i5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T5);
      return true;
    } else {
      currentTag = T5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T5);
      T5.release();
    }
    return false;
  }

  /**
   * Includes the shared HeadBody page and passes it a single parameter through renderTag7, which
   * runs between this tag's start and end.
   */
  private boolean renderTag6 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    IncludeTag T6 = null;

    int i6 =0;

    if (T6==null) {
      T6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, T6);
    }

    T6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T6, parent);
    currentTag=T6;
    T6.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
    i6 = T6.doStartTag();

    if (i6 != Tag.SKIP_BODY)  {

      if (i6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The ParamTag must run inside the include's start and end so that it attaches to this
      // include and not to the page.
      if (this.renderTag7(request, response, pageContext, currentTag, T6)) return true;

    }

    if (T6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T6);
      return true;
    } else {
      currentTag = T6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T6);
      T6.release();
    }
    return false;
  }

  /**
   * Gives the HeadBody include a pagetitle parameter with a fixed German suffix.
   */
  private boolean renderTag7 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ParamTag T7 = null;

    int i7 =0;

    if (T7==null) {
      T7 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, T7);
    }

    T7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T7, parent);
    currentTag=T7;
    T7.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
    T7.setValue((Object)(JspRuntimeUtils.convertType("- Nicht bewilligen",Object.class,"value")));
    i7 = T7.doStartTag();

    if (i7 != Tag.SKIP_BODY)  {

      if (i7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T7);
      return true;
    } else {
      currentTag = T7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T7);
      T7.release();
    }
    return false;
  }

  /**
   * Includes the shared BrandNav page between the table opening in block3 and the breadcrumb row
   * in block4, with no parameters.
   */
  private boolean renderTag8 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    IncludeTag T8 = null;

    int i8 =0;

    if (T8==null) {
      T8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, T8);
    }

    T8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T8, parent);
    currentTag=T8;
    T8.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
    i8 = T8.doStartTag();

    if (i8 != Tag.SKIP_BODY)  {

      if (i8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T8);
      return true;
    } else {
      currentTag = T8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T8);
      T8.release();
    }
    return false;
  }

  /**
   * Renders the first breadcrumb link to my_account.jsp with the fixed text from block5.
   */
  private boolean renderTag9 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ATag T9 = null;

    int i9 =0;

    if (T9==null) {
      T9 = new ATag();
      DependencyInjectionHelper.inject(pageContext, T9);
    }

    T9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T9, parent);
    currentTag=T9;
    T9.setHref((String)JspRuntimeUtils.convertType("my_account.jsp",String.class,"href"));
    i9 = T9.doStartTag();

    if (i9 != Tag.SKIP_BODY)  {

      try {
        if (i9 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, later writes go into the pushed BodyContent, which the tag owns
          // and emits when it ends.
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          T9.setBodyContent(bodyContent);
          T9.doInitBody();
        }

        // The body text is written at least once and again each time doAfterBody asks for it.
        do {
          byteWriter.write(block5Bytes, block5);
        } while (T9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
      } finally {
        // Pops the buffer even on an exception or early return, so the caller's writer is
        // restored; out and byteWriter then point at the outer writer again.
        if (i9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      } // end finally
    } // end if not skipbody

    if (T9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T9);
      return true;
    } else {
      currentTag = T9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T9);
      T9.release();
    }
    return false;
  }

  /**
   * Second breadcrumb link to approvals.jsp; it uses the same buffered-body handling as
   * renderTag9.
   */
  private boolean renderTag10 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ATag T10 = null;

    int i10 =0;

    if (T10==null) {
      T10 = new ATag();
      DependencyInjectionHelper.inject(pageContext, T10);
    }

    T10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T10, parent);
    currentTag=T10;
    T10.setHref((String)JspRuntimeUtils.convertType("approvals.jsp",String.class,"href"));
    i10 = T10.doStartTag();

    if (i10 != Tag.SKIP_BODY)  {

      try {
        if (i10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          T10.setBodyContent(bodyContent);
          T10.doInitBody();
        }

        do {
          byteWriter.write(block7Bytes, block7);
        } while (T10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
      } finally {
        if (i10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      } // end finally
    } // end if not skipbody

    if (T10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T10);
      return true;
    } else {
      currentTag = T10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T10);
      T10.release();
    }
    return false;
  }

  /**
   * Third breadcrumb link to order_pending_approval.jsp. Its body carries the orderId parameter,
   * so the link leads back to the same order.
   */
  private boolean renderTag11 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ATag T11 = null;

    int i11 =0;

    if (T11==null) {
      T11 = new ATag();
      DependencyInjectionHelper.inject(pageContext, T11);
    }

    T11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T11, parent);
    currentTag=T11;
    T11.setHref((String)JspRuntimeUtils.convertType("order_pending_approval.jsp",String.class,"href"));
    i11 = T11.doStartTag();

    if (i11 != Tag.SKIP_BODY)  {

      try {
        if (i11 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          T11.setBodyContent(bodyContent);
          T11.doInitBody();
        }

        do {
          // The ParamTag is rendered on each pass of the body and attaches to T11 before the link
          // text is written.
          if (this.renderTag12(request, response, pageContext, currentTag, T11)) return true;
          byteWriter.write(block8Bytes, block8);
        } while (T11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
      } finally {
        if (i11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      } // end finally
    } // end if not skipbody

    if (T11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T11);
      return true;
    } else {
      currentTag = T11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T11);
      T11.release();
    }
    return false;
  }

  /**
   * Sets a parameter named orderId on the enclosing tag, taking its value from the page parameter
   * of the same name.
   */
  private boolean renderTag12 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ParamTag T12 = null;

    int i12 =0;

    if (T12==null) {
      T12 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, T12);
    }

    T12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T12, parent);
    currentTag=T12;
    T12.setName((String)JspRuntimeUtils.convertType("orderId",String.class,"name"));
    T12.setParam((String)JspRuntimeUtils.convertType("orderId",String.class,"param"));
    i12 = T12.doStartTag();

    if (i12 != Tag.SKIP_BODY)  {

      if (i12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T12);
      return true;
    } else {
      currentTag = T12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T12);
      T12.release();
    }
    return false;
  }

  /**
   * Includes the ApprovalFormHandler error-message page in the cell that block9 opened.
   * renderTag30 points the handler's error URL back at this page.
   */
  private boolean renderTag13 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    IncludeTag T13 = null;

    int i13 =0;

    if (T13==null) {
      T13 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, T13);
    }

    T13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T13, parent);
    currentTag=T13;
    T13.setPage((String)JspRuntimeUtils.convertType("ApprovalFormHandlerErrorMessages.jsp",String.class,"page"));
    i13 = T13.doStartTag();

    if (i13 != Tag.SKIP_BODY)  {

      if (i13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T13);
      return true;
    } else {
      currentTag = T13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T13);
      T13.release();
    }
    return false;
  }

  /**
   * Writes the orderId page parameter after the word Bestellung.
   */
  private boolean renderTag14 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ValueOfTag T14 = null;

    int i14 =0;

    if (T14==null) {
      T14 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, T14);
    }

    T14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T14, parent);
    currentTag=T14;
    T14.setParam((String)JspRuntimeUtils.convertType("orderId",String.class,"param"));
    i14 = T14.doStartTag();

    if (i14 != Tag.SKIP_BODY)  {

      if (i14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whether this fallback text is written depends only on ValueOfTag's doStartTag result.
      byteWriter.write(block11Bytes, block11);

    }

    if (T14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T14);
      return true;
    } else {
      currentTag = T14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T14);
      T14.release();
    }
    return false;
  }

  /**
   * Runs the OrderLookup droplet with the orderId parameter (renderTag16) and an output open
   * parameter (renderTag17). The body may be buffered and may repeat. Like PageTag, it is driven
   * through doCatch and doFinally.
   */
  private boolean renderTag15 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    DropletTag T15 = null;

    int i15 =0;
    boolean skipPage15 = false;

    if (T15==null) {
      T15 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, T15);
    }

    T15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T15, parent);
    currentTag=T15;
    T15.setName((String)JspRuntimeUtils.convertType("OrderLookup",String.class,"name"));
    // The outer try runs doFinally and the release step on every exit; the inner catch gives
    // failures to DropletTag.doCatch instead of letting them escape.
    try {
      try {

        i15 = T15.doStartTag();

        if (i15 != Tag.SKIP_BODY)  {

          try {
            if (i15 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              byteWriter = (ByteWriter)bodyContent;
              T15.setBodyContent(bodyContent);
              T15.doInitBody();
            }

            // Each pass writes the parameter first and the output block second, so the droplet has
            // its input before the output parameter is defined.
            do {
              byteWriter.write(block13Bytes, block13);
              if (this.renderTag16(request, response, pageContext, currentTag, T15)) return true;
              byteWriter.write(block13Bytes, block13);
              if (this.renderTag17(request, response, pageContext, currentTag, T15)) return true;
              byteWriter.write(block23Bytes, block23);
            } while (T15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
          } finally {
            if (i15 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          } // end finally
        } // end if not skipbody

        if (T15.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          skipPage15 = true;
          return true;

        } else {

          currentTag = T15.getParent();
          skipPage15 = false;

        }
      } catch (Throwable t) {
        T15.doCatch(t);
        // A failure caught by doCatch ends this droplet with false, so the page keeps rendering
        // after it.
        return false;
      }

    } finally {
      T15.doFinally();
      if (!skipPage15) {
        DependencyInjectionHelper.preDestroy(pageContext, T15);
        T15.release();
      } else {
        releaseTags(pageContext, T15);
      }
    }
    return false;
  }

  /**
   * Gives the OrderLookup droplet its orderId input from the page parameter of the same name.
   */
  private boolean renderTag16 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ParamTag T16 = null;

    int i16 =0;

    if (T16==null) {
      T16 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, T16);
    }

    T16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T16, parent);
    currentTag=T16;
    T16.setName((String)JspRuntimeUtils.convertType("orderId",String.class,"name"));
    T16.setParam((String)JspRuntimeUtils.convertType("orderId",String.class,"param"));
    i16 = T16.doStartTag();

    if (i16 != Tag.SKIP_BODY)  {

      if (i16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T16);
      return true;
    } else {
      currentTag = T16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T16);
      T16.release();
    }
    return false;
  }

  /**
   * Defines the droplet's output open parameter: the placed-on label, the submitted date
   * (renderTag18) and a nested PersonLookup for the buyer (renderTag19).
   */
  private boolean renderTag17 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OparamTag T17 = null;

    int i17 =0;

    if (T17==null) {
      T17 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, T17);
    }

    T17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T17, parent);
    currentTag=T17;
    T17.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
    i17 = T17.doStartTag();

    if (i17 != Tag.SKIP_BODY)  {

      if (i17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written inline here; the DropletTag decides when and how this open parameter's
      // content is used.
      byteWriter.write(block14Bytes, block14);
      if (this.renderTag18(request, response, pageContext, currentTag, T17)) return true;
      byteWriter.write(block16Bytes, block16);
      if (this.renderTag19(request, response, pageContext, currentTag, T17)) return true;
      byteWriter.write(block22Bytes, block22);

    }

    if (T17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T17);
      return true;
    } else {
      currentTag = T17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T17);
      T17.release();
    }
    return false;
  }

  /**
   * Formats result.submittedDate with a date pattern and writes fallback text when the tag allows
   * its body.
   */
  private boolean renderTag18 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ValueOfTag T18 = null;

    int i18 =0;

    if (T18==null) {
      T18 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, T18);
    }

    T18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T18, parent);
    currentTag=T18;
    // In SimpleDateFormat letters, K is the 0–11 hour and a is the AM/PM marker. An order placed
    // at 12:30 in the afternoon of 3 March would show as 3/03/yyyy 0:30 PM.
    T18.setDate((String)JspRuntimeUtils.convertType("M/dd/yyyy K:mm a",String.class,"date"));
    T18.setParam((String)JspRuntimeUtils.convertType("result.submittedDate",String.class,"param"));
    i18 = T18.doStartTag();

    if (i18 != Tag.SKIP_BODY)  {

      if (i18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block15Bytes, block15);

    }

    if (T18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T18);
      return true;
    } else {
      currentTag = T18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T18);
      T18.release();
    }
    return false;
  }

  /**
   * Looks up the buyer as a Person element using the profile id from the order result. Its output
   * prints the first and last name. It follows the same doCatch and doFinally handling as
   * renderTag15.
   */
  private boolean renderTag19 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    DropletTag T19 = null;

    int i19 =0;
    boolean skipPage19 = false;

    if (T19==null) {
      T19 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, T19);
    }

    T19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T19, parent);
    currentTag=T19;
    T19.setName((String)JspRuntimeUtils.convertType("PersonLookup",String.class,"name"));
    try {
      try {

        i19 = T19.doStartTag();

        if (i19 != Tag.SKIP_BODY)  {

          try {
            if (i19 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              byteWriter = (ByteWriter)bodyContent;
              T19.setBodyContent(bodyContent);
              T19.doInitBody();
            }

            // Both input parameters (renderTag20 and renderTag21) are written before the output
            // open parameter (renderTag22).
            do {
              byteWriter.write(block17Bytes, block17);
              if (this.renderTag20(request, response, pageContext, currentTag, T19)) return true;
              byteWriter.write(block17Bytes, block17);
              if (this.renderTag21(request, response, pageContext, currentTag, T19)) return true;
              byteWriter.write(block17Bytes, block17);
              if (this.renderTag22(request, response, pageContext, currentTag, T19)) return true;
              byteWriter.write(block21Bytes, block21);
            } while (T19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) ;
          } finally {
            if (i19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          } // end finally
        } // end if not skipbody

        if (T19.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          skipPage19 = true;
          return true;

        } else {

          currentTag = T19.getParent();
          skipPage19 = false;

        }
      } catch (Throwable t) {
        T19.doCatch(t);
        return false;
      }

    } finally {
      T19.doFinally();
      if (!skipPage19) {
        DependencyInjectionHelper.preDestroy(pageContext, T19);
        T19.release();
      } else {
        releaseTags(pageContext, T19);
      }
    }
    return false;
  }

  /**
   * Sets the id parameter of PersonLookup from the enclosing order result's profileId.
   */
  private boolean renderTag20 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ParamTag T20 = null;

    int i20 =0;

    if (T20==null) {
      T20 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, T20);
    }

    T20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T20, parent);
    currentTag=T20;
    T20.setName((String)JspRuntimeUtils.convertType("id",String.class,"name"));
    T20.setParam((String)JspRuntimeUtils.convertType("result.profileId",String.class,"param"));
    i20 = T20.doStartTag();

    if (i20 != Tag.SKIP_BODY)  {

      if (i20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T20);
      return true;
    } else {
      currentTag = T20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T20);
      T20.release();
    }
    return false;
  }

  /**
   * Sets elementName to Person, which is the prefix that renderTag23 and renderTag24 use to read
   * firstName and lastName.
   */
  private boolean renderTag21 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ParamTag T21 = null;

    int i21 =0;

    if (T21==null) {
      T21 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, T21);
    }

    T21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T21, parent);
    currentTag=T21;
    T21.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
    T21.setValue((Object)(JspRuntimeUtils.convertType("Person",Object.class,"value")));
    i21 = T21.doStartTag();

    if (i21 != Tag.SKIP_BODY)  {

      if (i21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T21);
      return true;
    } else {
      currentTag = T21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T21);
      T21.release();
    }
    return false;
  }

  /**
   * Output open parameter of PersonLookup: the buyer label, then first name, a single space
   * (block20) and last name.
   */
  private boolean renderTag22 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    OparamTag T22 = null;

    int i22 =0;

    if (T22==null) {
      T22 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, T22);
    }

    T22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T22, parent);
    currentTag=T22;
    T22.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
    i22 = T22.doStartTag();

    if (i22 != Tag.SKIP_BODY)  {

      if (i22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block18Bytes, block18);
      if (this.renderTag23(request, response, pageContext, currentTag, T22)) return true;
      byteWriter.write(block20Bytes, block20);
      if (this.renderTag24(request, response, pageContext, currentTag, T22)) return true;
      byteWriter.write(block17Bytes, block17);

    }

    if (T22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T22);
      return true;
    } else {
      currentTag = T22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T22);
      T22.release();
    }
    return false;
  }

  /**
   * Writes Person.firstName, with block19 as its fallback text.
   */
  private boolean renderTag23 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ValueOfTag T23 = null;

    int i23 =0;

    if (T23==null) {
      T23 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, T23);
    }

    T23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T23, parent);
    currentTag=T23;
    T23.setParam((String)JspRuntimeUtils.convertType("Person.firstName",String.class,"param"));
    i23 = T23.doStartTag();

    if (i23 != Tag.SKIP_BODY)  {

      if (i23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block19Bytes, block19);

    }

    if (T23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T23);
      return true;
    } else {
      currentTag = T23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T23);
      T23.release();
    }
    return false;
  }

  /**
   * Writes Person.lastName; its fallback is also block19, the same text that renderTag23 uses.
   */
  private boolean renderTag24 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ValueOfTag T24 = null;

    int i24 =0;

    if (T24==null) {
      T24 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, T24);
    }

    T24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T24, parent);
    currentTag=T24;
    T24.setParam((String)JspRuntimeUtils.convertType("Person.lastName",String.class,"param"));
    i24 = T24.doStartTag();

    if (i24 != Tag.SKIP_BODY)  {

      if (i24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(block19Bytes, block19);

    }

    if (T24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T24);
      return true;
    } else {
      currentTag = T24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T24);
      T24.release();
    }
    return false;
  }

  /**
   * Opens a POST form to order_pending_approval.jsp holding the approval handler's fields: order
   * id, approver message, success and error URLs and the reject submit. A plain hidden orderId and
   * a cancel button sit between them.
   */
  private boolean renderTag25 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    DSPFormTag T25 = null;

    int i25 =0;

    if (T25==null) {
      T25 = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, T25);
    }

    T25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T25, parent);
    currentTag=T25;
    T25.setAction((String)JspRuntimeUtils.convertType("order_pending_approval.jsp",String.class,"action"));
    T25.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
    i25 = T25.doStartTag();

    if (i25 != Tag.SKIP_BODY)  {

      if (i25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The write order interleaves handler-bound inputs with literal HTML; block26, renderTag28
      // and block27 together build one hidden input, so they must stay adjacent.
      byteWriter.write(block21Bytes, block21);
      if (this.renderTag26(request, response, pageContext, currentTag, T25)) return true;
      byteWriter.write(block25Bytes, block25);
      if (this.renderTag27(request, response, pageContext, currentTag, T25)) return true;
      byteWriter.write(block26Bytes, block26);
      if (this.renderTag28(request, response, pageContext, currentTag, T25)) return true;
      byteWriter.write(block27Bytes, block27);
      if (this.renderTag29(request, response, pageContext, currentTag, T25)) return true;
      byteWriter.write(block21Bytes, block21);
      if (this.renderTag30(request, response, pageContext, currentTag, T25)) return true;
      byteWriter.write(block21Bytes, block21);
      if (this.renderTag31(request, response, pageContext, currentTag, T25)) return true;
      byteWriter.write(block28Bytes, block28);

    }

    if (T25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T25);
      return true;
    } else {
      currentTag = T25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T25);
      T25.release();
    }
    return false;
  }

  /**
   * Hidden input bound to ApprovalFormHandler.orderId, with its value taken from the orderId page
   * parameter, so the handler receives the order being rejected.
   */
  private boolean renderTag26 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    InputTag T26 = null;

    int i26 =0;

    if (T26==null) {
      T26 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, T26);
    }

    T26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T26, parent);
    currentTag=T26;
    T26.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.orderId",String.class,"bean"));
    T26.setParamvalue((String)JspRuntimeUtils.convertType("orderId",String.class,"paramvalue"));
    T26.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
    i26 = T26.doStartTag();

    if (i26 != Tag.SKIP_BODY)  {

      if (i26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T26);
      return true;
    } else {
      currentTag = T26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T26);
      T26.release();
    }
    return false;
  }

  /**
   * Textarea of 7 rows and 50 columns bound to ApprovalFormHandler.approverMessage.
   */
  private boolean renderTag27 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    TextareaTag T27 = null;

    int i27 =0;

    if (T27==null) {
      T27 = new TextareaTag();
      DependencyInjectionHelper.inject(pageContext, T27);
    }

    T27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T27, parent);
    currentTag=T27;
    T27.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage",String.class,"bean"));
    T27.setRows((String)JspRuntimeUtils.convertType("7",String.class,"rows"));
    T27.setCols((String)JspRuntimeUtils.convertType("50",String.class,"cols"));
    // No body is written between the start and the end; only the end result decides whether the
    // page is skipped.
    i27 = T27.doStartTag();
    if (T27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T27);
      return true;
    } else {
      currentTag = T27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T27);
      T27.release();
    }
    return false;
  }

  /**
   * Writes the orderId parameter as the value of the plain hidden input that surrounds it.
   */
  private boolean renderTag28 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    ValueOfTag T28 = null;

    int i28 =0;

    if (T28==null) {
      T28 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, T28);
    }

    T28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T28, parent);
    currentTag=T28;
    T28.setParam((String)JspRuntimeUtils.convertType("orderId",String.class,"param"));
    i28 = T28.doStartTag();

    if (i28 != Tag.SKIP_BODY)  {

      if (i28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T28);
      return true;
    } else {
      currentTag = T28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T28);
      T28.release();
    }
    return false;
  }

  /**
   * Hidden input setting the handler's rejectOrderSuccessURL to reject_confirm.jsp.
   */
  private boolean renderTag29 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    InputTag T29 = null;

    int i29 =0;

    if (T29==null) {
      T29 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, T29);
    }

    T29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T29, parent);
    currentTag=T29;
    T29.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrderSuccessURL",String.class,"bean"));
    T29.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
    T29.setValue((Object)(JspRuntimeUtils.convertType("reject_confirm.jsp",Object.class,"value")));
    i29 = T29.doStartTag();

    if (i29 != Tag.SKIP_BODY)  {

      if (i29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T29);
      return true;
    } else {
      currentTag = T29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T29);
      T29.release();
    }
    return false;
  }

  /**
   * Hidden input setting rejectOrderErrorURL to reject_order.jsp, the resource this class renders,
   * where the error-message include from renderTag13 appears.
   */
  private boolean renderTag30 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    InputTag T30 = null;

    int i30 =0;

    if (T30==null) {
      T30 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, T30);
    }

    T30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T30, parent);
    currentTag=T30;
    T30.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrderErrorURL",String.class,"bean"));
    T30.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
    T30.setValue((Object)(JspRuntimeUtils.convertType("reject_order.jsp",Object.class,"value")));
    i30 = T30.doStartTag();

    if (i30 != Tag.SKIP_BODY)  {

      if (i30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T30);
      return true;
    } else {
      currentTag = T30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T30);
      T30.release();
    }
    return false;
  }

  /**
   * Submit button bound to ApprovalFormHandler.rejectOrder, labelled with the fixed German text;
   * block28, written after it, adds the unbound cancel button.
   */
  private boolean renderTag31 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;


    InputTag T31 = null;

    int i31 =0;

    if (T31==null) {
      T31 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, T31);
    }

    T31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(T31, parent);
    currentTag=T31;
    T31.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrder",String.class,"bean"));
    T31.setType((String)JspRuntimeUtils.convertType("submit",String.class,"type"));
    T31.setValue((Object)(JspRuntimeUtils.convertType("Bestellung nicht bewilligen",Object.class,"value")));
    i31 = T31.doStartTag();

    if (i31 != Tag.SKIP_BODY)  {

      if (i31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (T31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, T31);
      return true;
    } else {
      currentTag = T31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, T31);
      T31.release();
    }
    return false;
  }

}
