/*
 * Renders the checkout confirmation page as HTML, with its fixed text pre-encoded as ISO-8859-1.
 * _jspService writes static markup blocks in a fixed order. Between them it drives DSP tags: eight
 * component imports, header, navigation and error includes, a breadcrumb chosen by a droplet,
 * payment, cost-center and shipping summaries of ShoppingCart.current, and a POST form with
 * place-order, cancel-order and scheduled-order buttons. Each renderTagN method runs one tag
 * through its lifecycle under the parent its caller passes in. It returns true once a tag ends the
 * page with SKIP_PAGE, and every caller then stops and unwinds. Shared state is the PageContext
 * writer, which buffering tags swap through pushBody and popBody.
 */
package jsp_servlet._en._checkout;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * JspBase supplies the servlet side, so each request for this page reaches _jspService, and
 * StaleIndicator adds _isStale so the container can ask whether the page resource has changed. The
 * class keeps no per-request fields: everything a request needs lives in locals and in the
 * PageContext. The static fields are all assigned during class initialization, and the request
 * path never writes them again, so one instance can serve many threads at once.
 */
public final class __confirmation extends JspBase
                               implements StaleIndicator
{
  /**
   * Releases a tag together with its whole ancestor chain. It is used when a tag ends the page and
   * when the outer catch cleans up after a failure. It follows getParent links until it reaches
   * null. Each tag gets preDestroy, and classic Tag handlers are also released. A null start does
   * nothing, which matters in the outer catch when no tag was active. Example: a SKIP_PAGE from
   * the payment ParamTag walks five tags, ParamTag, IncludeTag, GetValueOfTag, DSPFormTag and
   * PageTag, and stops there because PageTag's parent was set to null.
   */
  private static void releaseTags(PageContext pageContext,JspTag t) {
    while (t!=null) {
      // preDestroy runs before release for each tag, the same order that the normal end paths in
      // the render methods use.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag parent=(Tag)t;
        // The next link is read before release is called, because release is the handler's reset
        // point and the walk must not depend on fields it may clear.
        t=((Tag)t).getParent();
        // a failing release must not stop the walk up the parents
        try { parent.release(); }catch(Exception e) {}
      }
      else {
        // SimpleTag has no release method, so such a tag only gets the preDestroy call above
        // before the walk moves on to its parent.
        t=((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so this works only where the container's context
   * implements that interface; anywhere else the cast throws ClassCastException. The answer itself
   * comes wholly from _staticIsStale.
   */
  public  boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static, so the check needs no instance. It forwards the page resource path and the three fixed
   * values to isResourceStale and returns the checker's answer unchanged, where true means the
   * checker considers the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/en/checkout/confirmation.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }


  /**
   * Starts true and is set false only by getBytes, when encoding fails. It must stay above every
   * getBytes call: static initializers run in textual order, so an initializer placed later would
   * overwrite a false already recorded with true. _jspService hands this flag to the writer
   * together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() turns this into a runtime value rather than a compile-time constant, so it is
   * assigned in textual order like the fields around it. It must stay above the first getBytes
   * call, because String.getBytes with a null charset name throws NullPointerException and class
   * initialization would fail. ISO-8859-1 is one of the charsets every Java platform must support.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is fixed markup and blockNBytes is its encoded twin; every write passes
   * both. block0, a single newline, is the separator written between the eight component imports,
   * before the page tag opens and twice after it closes.
   */
  private static final String block0 = "\n";

  /**
   * Encodes one block while the class initializes, so requests never pay for encoding. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, which
   * leaves that block's byte array null. Nothing retries later; the flag stays false for the life
   * of the class.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * The byte arrays are built once per class and then only read by every request on any thread;
   * nothing in the request path writes them.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * Two newlines, written when the page tag's body opens and again between the last import and the
   * header include.
   */
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Opens the 800-wide outer table and its first full-width cell, which receives the navigation
   * include. Worked: the content row's two columns, 55 from block21 and 745 from block22, add up
   * to the same 800, so the rows line up.
   */
  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Closes the navigation cell. The error-fragment include is written right after it, still inside
   * the first table row, and block4 then closes that row.
   */
  private static final String block3 = "\n    </td>\n    <!- this needs to be put somewhere -->\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Closes the first row. The breadcrumb droplet writes its own row next, and block21 then opens
   * the content row.
   */
  private static final String block4 = "\n  </tr>\n  ";
  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * block5, block6 and block20 are the whitespace the IsEmpty droplet body writes around its value
   * parameter and its two open parameters, once per body pass.
   */
  private static final String block5 = "\n   ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * block7 and block8 are written back to back by the true breadcrumb branch; block8 opens the
   * grey breadcrumb row and its small-text span.
   */
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\n      <tr bgcolor=\"#DBDBDB\">\n        <td colspan=3 height=18><span class=small>\n          &nbsp; ";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Link text shared by the Current Order links of both breadcrumb variants, written by
   * renderTag16 and renderTag20.
   */
  private static final String block9 = "Current Order";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Separator written after the Current Order and Shipping links in the variant without Cost
   * Centers. block16 plays the same role in the variant that has Cost Centers, with shallower
   * indentation.
   */
  private static final String block10 = " &gt;\n          ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "Shipping";
  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Begins with a space, so the Billing link text is rendered with a leading blank after the
   * separator's newline and indent.
   */
  private static final String block12 = " Billing";
  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * Closes the span, cell and row of the variant without Cost Centers. block19 closes the other
   * variant with different indentation.
   */
  private static final String block13 = " &gt; Confirmation &nbsp;</span>\n        </td>\n      </tr>\n    ";
  private static final byte[] block13Bytes = getBytes(block13);

  /**
   * block14 and block15 together open the breadcrumb row of the Cost Centers variant; renderTag19
   * writes them consecutively before its first link.
   */
  private static final String block14 = "\n     <tr bgcolor=\"#DBDBDB\">\n      ";
  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 = "\n      <td colspan=3 height=18><span class=small>\n        &nbsp; ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 = " &gt;\n        ";
  private static final byte[] block16Bytes = getBytes(block16);

  /**
   * Separator placed before the Cost Centers link, so it is used only by the variant that shows
   * that extra step.
   */
  private static final String block17 = " &gt; \n        ";
  private static final byte[] block17Bytes = getBytes(block17);

  /**
   * Text of the link to cost_centers.jsp written by renderTag23.
   */
  private static final String block18 = "Cost Centers";
  private static final byte[] block18Bytes = getBytes(block18);

  private static final String block19 = " &gt; Confirmation &nbsp;</span>\n      </td>\n    </tr>\n  ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 = "\n  ";
  private static final byte[] block20Bytes = getBytes(block20);

  /**
   * Opens the content row with a 55-wide cell that holds the spacer image from renderTag24.
   */
  private static final String block21 = "\n\n  <tr>\n    <td width=55>";
  private static final byte[] block21Bytes = getBytes(block21);

  /**
   * Opens the 745-wide cell and an inner table at 80% width. The form opens inside its first cell,
   * so everything from block23 through block44 sits inside that cell.
   */
  private static final String block22 = "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td valign=\"top\" colspan=3>\n\n        ";
  private static final byte[] block22Bytes = getBytes(block22);

  /**
   * First markup inside the form body: a full-width table whose first row holds the spacer image
   * from renderTag26.
   */
  private static final String block23 = "\n        <table border=0 cellpadding=4 width=100%>\n          <tr><td>";
  private static final byte[] block23Bytes = getBytes(block23);

  /**
   * Carries the Order Confirmation heading and then opens the row for the second spacer image,
   * renderTag27.
   */
  private static final String block24 = "</td></tr>\n          <tr>\n            <td colspan=3><span class=\"big\">Order Confirmation</span></td>\n          </tr>\n          <tr><td>";
  private static final byte[] block24Bytes = getBytes(block24);

  private static final String block25 = "</td></tr>\n\n          ";
  private static final byte[] block25Bytes = getBytes(block25);

  private static final String block26 = "\n\n          ";
  private static final byte[] block26Bytes = getBytes(block26);

  private static final String block27 = "\n          ";
  private static final byte[] block27Bytes = getBytes(block27);

  private static final String block28 = "\n            ";
  private static final byte[] block28Bytes = getBytes(block28);

  private static final String block29 = "\n\n            ";
  private static final byte[] block29Bytes = getBytes(block29);

  /**
   * With block31 and block32, the row written when the split droplet renders its true parameter:
   * an empty cell and then a cell holding the cost center detail link.
   */
  private static final String block30 = "\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>";
  private static final byte[] block30Bytes = getBytes(block30);

  /**
   * Text of the cost center detail link; its trailing space is part of the link body.
   */
  private static final String block31 = "View cost center line item detail ";
  private static final byte[] block31Bytes = getBytes(block31);

  private static final String block32 = "</span></td>\n              </tr>\n            ";
  private static final byte[] block32Bytes = getBytes(block32);

  private static final String block33 = "\n              ";
  private static final byte[] block33Bytes = getBytes(block33);

  private static final String block34 = "\n                ";
  private static final byte[] block34Bytes = getBytes(block34);

  /**
   * Shared by both Switch branches, so the single-group and multi-group rows differ only in the
   * link target. block36 is their common link text, and block37 closes the row.
   */
  private static final String block35 = "\n                  <tr>\n                    <td></td>\n                    <td><span class=smallb>";
  private static final byte[] block35Bytes = getBytes(block35);

  private static final String block36 = "Edit Shipping ";
  private static final byte[] block36Bytes = getBytes(block36);

  private static final String block37 = "</span></td>\n                  </tr>       \n                ";
  private static final byte[] block37Bytes = getBytes(block37);

  /**
   * block38 opens a row with a cell for a spacer image. block39 closes the row after the first
   * spacer; after the second spacer, block40 closes it and opens the next row, which holds the
   * form inputs.
   */
  private static final String block38 = "\n          <tr>\n            <td>";
  private static final byte[] block38Bytes = getBytes(block38);

  private static final String block39 = "</td>\n          </tr>\n          ";
  private static final byte[] block39Bytes = getBytes(block39);

  /**
   * Ends inside the value attribute of a plain hidden input named prototypeOrderId. renderTag54
   * writes the order id there, and block41 closes the quote and the tag. Example: an id o123
   * produces value="o123"> in the response.
   */
  private static final String block40 = "</td>\n          </tr>\n          <tr>\n            <td></td><td>\n           \n            \n            <input name=\"prototypeOrderId\" type=\"hidden\" value=\"";
  private static final byte[] block40Bytes = getBytes(block40);

  private static final String block41 = "\">\n\n                                                \n            ";
  private static final byte[] block41Bytes = getBytes(block41);

  /**
   * Whitespace written between the hidden success and error URL inputs of the commit handler.
   */
  private static final String block42 = "\n            \n            ";
  private static final byte[] block42Bytes = getBytes(block42);

  /**
   * Starts a new paragraph, separating the place and cancel inputs from the scheduled-order button
   * written by renderTag63.
   */
  private static final String block43 = "\n            <p>\n            ";
  private static final byte[] block43Bytes = getBytes(block43);

  /**
   * Closes the form's inner table; it is the last output of the form body.
   */
  private static final String block44 = " \n            </td>\n          </tr>\n          <tr>\n            <td></td>\n          </tr>\n        </table>\n        ";
  private static final byte[] block44Bytes = getBytes(block44);

  /**
   * Closes both tables, the body and the html element. It is written after the form's doEndTag but
   * still inside the page tag's body branch. It therefore still appears when the form skips its
   * body, but not when the page tag skips its own.
   */
  private static final String block45 = "\n      </td>\n    </tr>\n  </table>\n</td>\n</tr>\n</table>\n\n</body>\n</html>\n";
  private static final byte[] block45Bytes = getBytes(block45);

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It gets a PageContext, writes block0, then drives the root PageTag, whose
   * body contains everything else in a fixed order. Any nested SKIP_PAGE sets endPage and leaves
   * the labeled block; the finally releases the PageTag, and the method returns before the two
   * trailing newlines. A Throwable that PageTag.doCatch lets through reaches the outer catch,
   * which releases the active tag chain and hands the error to the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config=getServletConfig();
    config.getServletContext();
    JspTag _activeTag=null;
    Object page = this;
    // The arguments are this servlet, no error page URL, a session required, an 8192-byte buffer
    // and autoflush on. With autoflush, output is flushed each time the buffer fills rather than
    // raising an overflow error.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null, true, 8192, true);

    // Set before any body bytes are written, while the header can still go out. No charset is
    // named in it, while the fixed blocks are encoded as ISO-8859-1.
    response.setHeader("Content-Type", "text/html");

    JspWriter out=  pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every paired byte-and-string write
    // below relies on it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the block bytes and whether encoding succeeded
    // during class initialization.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the catch block can compare the local writer against the one the request
    // started with.
    JspWriter _originalOut = out;

    // Makes sure an HTTP session exists before any tag runs, creating one if needed; the returned
    // session object is not used here.
    request.getSession(true);

    try {
      // Written before the page tag starts, so this newline reaches the response even if that tag
      // skips its body.
      bw.write(block0Bytes, block0);
      // endPage means stop after cleanup and return. skipPage is set only when the PageTag's own
      // doEndTag asks to skip the page, and it switches the finally from a single release to
      // releaseTags.
      boolean skipPage=false;
      boolean endPage=false;
      PageTag _jspx_thistag = null;
      int _jspx_mth_dynamo_page=0;
      if (_jspx_thistag == null) {
        _jspx_thistag = new PageTag();
        DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
      }

      // Root of the tag tree. With a null parent, releaseTags stops at this tag whichever
      // descendant starts the walk.
      _jspx_thistag.setPageContext(pageContext);
      /* Set Parent */
      _jspx_thistag.setParent(null);

      try {
        try {
          _activeTag=_jspx_thistag;
          // break body is the single exit for every SKIP_PAGE coming from below. It leaves
          // normally, so doCatch is not called, while the finally still runs doFinally and the
          // release.
          body: {
            // When the start returns SKIP_BODY, every import, include and the whole form are
            // omitted; only the newlines outside the tag are written.
            if ((_jspx_mth_dynamo_page= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
              // Only EVAL_BODY_INCLUDE is accepted, because PageTag does not implement BodyTag and
              // there is no buffer to push, so the body writes straight to the page writer.
              if (_jspx_mth_dynamo_page == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block1Bytes, block1);
              // The eight imports run first because later tags refer to components by short name:
              // the IsEmpty, ForEach and Switch droplets, ShoppingCart.current,
              // Profile.allCostCenters and the properties of the three form handlers. A tag moved
              // above its import could not use that short name.
              if(renderTag1(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block0Bytes, block0);
              if(renderTag2(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block0Bytes, block0);
              if(renderTag3(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block0Bytes, block0);
              if(renderTag4(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block0Bytes, block0);
              if(renderTag5(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block0Bytes, block0);
              if(renderTag6(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block0Bytes, block0);
              if(renderTag7(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block0Bytes, block0);
              if(renderTag8(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block1Bytes, block1);
              // Header include, given the pagetitle parameter by its child renderTag10.
              if(renderTag9(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block2Bytes, block2);
              // Navigation fragment, placed in the first table cell that block2 opens.
              if(renderTag11(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block3Bytes, block3);
              // Error fragment, included between block3 and block4 before the breadcrumb row.
              if(renderTag12(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block4Bytes, block4);
              // Breadcrumb row: the IsEmpty droplet, given Profile.allCostCenters as its value,
              // picks between a variant without and a variant with a Cost Centers step.
              if(renderTag13(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block21Bytes, block21);
              // Spacer image in the 55-wide cell that block21 opens.
              if(renderTag24(request,response,pageContext,_activeTag,_jspx_thistag))
                {endPage=true;break body;}
              bw.write(block22Bytes, block22);

              // The form is driven inline here rather than through a render method. Every summary
              // section, droplet and input below gets formTag as parent, so a SKIP_PAGE anywhere
              // under it makes releaseTags walk through the form up to the PageTag.
              DSPFormTag formTag = null;
              int formResult=0;
              if (formTag == null) {
                formTag = new DSPFormTag();
                DependencyInjectionHelper.inject (pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              /* Set Parent */
              formTag.setParent(_jspx_thistag);
              // The form posts to ../user/scheduled_order_new.jsp whichever of its three submit
              // buttons is used.
              formTag.setAction((String) JspRuntimeUtils.convertType("../user/scheduled_order_new.jsp", String.class, "action"));
              formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
              _activeTag=formTag;
              // When the form's start returns SKIP_BODY, the summaries and all buttons are
              // dropped, but block45 is still written after the form ends, so the closing markup
              // stays complete.
              if ((formResult= formTag.doStartTag())!=Tag.SKIP_BODY) {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block23Bytes, block23);
                // Two spacer images, renderTag26 and renderTag27, surround the Order Confirmation
                // heading row that block24 writes.
                if(renderTag26(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block24Bytes, block24);
                if(renderTag27(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block25Bytes, block25);
                bw.write(block26Bytes, block26);

                // First of three summary sections that share one pattern. A GetValueOfTag exposes
                // ShoppingCart.current under the id pval0, and an IncludeTag then renders
                // displayPaymentInfo.jsp with that object as its order parameter. The cost-center
                // and shipping sections below repeat the pattern with their own fragment names.
                GetValueOfTag paymentOrderTag = null;
                int paymentOrderResult=0;
                if (paymentOrderTag == null) {
                  paymentOrderTag = new GetValueOfTag();
                  DependencyInjectionHelper.inject (pageContext, paymentOrderTag);
                }
                paymentOrderTag.setPageContext(pageContext);
                /* Set Parent */
                paymentOrderTag.setParent(formTag);
                // The id is the attribute name under which the order is read back; all three
                // sections use the same name, pval0.
                paymentOrderTag.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
                paymentOrderTag.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current", String.class, "bean"));
                _activeTag=paymentOrderTag;
                if ((paymentOrderResult= paymentOrderTag.doStartTag())!=Tag.SKIP_BODY) {
                  if (paymentOrderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Read only inside the body branch, after doStartTag has returned. findAttribute
                  // searches page, request, session and application scope in that order and
                  // returns null when none holds pval0; null is then passed on unchanged as the
                  // order.
                  Object pval0 = pageContext.findAttribute("pval0");
                  IncludeTag paymentIncludeTag = null;
                  int paymentIncludeResult=0;
                  if (paymentIncludeTag == null) {
                    paymentIncludeTag = new IncludeTag();
                    DependencyInjectionHelper.inject (pageContext, paymentIncludeTag);
                  }
                  paymentIncludeTag.setPageContext(pageContext);
                  /* Set Parent */
                  paymentIncludeTag.setParent(paymentOrderTag);
                  paymentIncludeTag.setPage((String) JspRuntimeUtils.convertType("displayPaymentInfo.jsp", String.class, "page"));
                  _activeTag=paymentIncludeTag;
                  if ((paymentIncludeResult= paymentIncludeTag.doStartTag())!=Tag.SKIP_BODY) {
                    if (paymentIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ParamTag paymentParamTag = null;
                    int paymentParamResult=0;
                    if (paymentParamTag == null) {
                      paymentParamTag = new ParamTag();
                      DependencyInjectionHelper.inject (pageContext, paymentParamTag);
                    }
                    paymentParamTag.setPageContext(pageContext);
                    /* Set Parent */
                    paymentParamTag.setParent(paymentIncludeTag);
                    paymentParamTag.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
                    // Passes the order object itself, not a converted string, unlike the literal
                    // values other parameter tags in this class pass through convertType.
                    paymentParamTag.setValue(pval0);
                    _activeTag=paymentParamTag;
                    if ((paymentParamResult= paymentParamTag.doStartTag())!=Tag.SKIP_BODY) {
                      if (paymentParamResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    // The parameter tag ends before the include does, so the order parameter is
                    // attached while the include tag is still open.
                    if (paymentParamTag.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;
                      // Releases this tag and every ancestor up to the PageTag before leaving
                      // through break body.
                      releaseTags(pageContext,paymentParamTag);
                      endPage=true;
                      break body;
                    }
                    // On a normal end, the active tag moves back to the parent, so the outer catch
                    // would release from the right level if something later failed.
                    _activeTag=paymentParamTag.getParent();
                    // Each finished tag gets preDestroy and then release, the same order
                    // releaseTags uses.
                    DependencyInjectionHelper.preDestroy(pageContext,paymentParamTag);
                    paymentParamTag.release();
                  }
                  if (paymentIncludeTag.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;
                    releaseTags(pageContext,paymentIncludeTag);
                    endPage=true;
                    break body;
                  }
                  _activeTag=paymentIncludeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,paymentIncludeTag);
                  paymentIncludeTag.release();
                }
                // The getter's doEndTag runs only after its include has finished. A SKIP_PAGE here
                // releases from the getter up through the form and the PageTag.
                if (paymentOrderTag.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null;
                  releaseTags(pageContext,paymentOrderTag);
                  endPage=true;
                  break body;
                }
                _activeTag=paymentOrderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,paymentOrderTag);
                paymentOrderTag.release();
                // Whitespace between the payment section and the cost-center section.
                bw.write(block26Bytes, block26);
                bw.write(block27Bytes, block27);

                // Cost-center summary section: the same pattern with displayCostCenterInfo.jsp. It
                // reuses the id pval0; its own doStartTag runs again, and a fresh local reads the
                // attribute.
                GetValueOfTag costCenterOrderTag = null;
                int costCenterOrderResult=0;
                if (costCenterOrderTag == null) {
                  costCenterOrderTag = new GetValueOfTag();
                  DependencyInjectionHelper.inject (pageContext, costCenterOrderTag);
                }
                costCenterOrderTag.setPageContext(pageContext);
                /* Set Parent */
                costCenterOrderTag.setParent(formTag);
                costCenterOrderTag.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
                costCenterOrderTag.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current", String.class, "bean"));
                _activeTag=costCenterOrderTag;
                if ((costCenterOrderResult= costCenterOrderTag.doStartTag())!=Tag.SKIP_BODY) {
                  if (costCenterOrderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // A new local in this section's own block, distinct from the payment section's
                  // pval0.
                  Object pval0 = pageContext.findAttribute("pval0");
                  IncludeTag costCenterIncludeTag = null;
                  int costCenterIncludeResult=0;
                  if (costCenterIncludeTag == null) {
                    costCenterIncludeTag = new IncludeTag();
                    DependencyInjectionHelper.inject (pageContext, costCenterIncludeTag);
                  }
                  costCenterIncludeTag.setPageContext(pageContext);
                  /* Set Parent */
                  costCenterIncludeTag.setParent(costCenterOrderTag);
                  costCenterIncludeTag.setPage((String) JspRuntimeUtils.convertType("displayCostCenterInfo.jsp", String.class, "page"));
                  _activeTag=costCenterIncludeTag;
                  if ((costCenterIncludeResult= costCenterIncludeTag.doStartTag())!=Tag.SKIP_BODY) {
                    if (costCenterIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ParamTag costCenterParamTag = null;
                    int costCenterParamResult=0;
                    if (costCenterParamTag == null) {
                      costCenterParamTag = new ParamTag();
                      DependencyInjectionHelper.inject (pageContext, costCenterParamTag);
                    }
                    costCenterParamTag.setPageContext(pageContext);
                    /* Set Parent */
                    costCenterParamTag.setParent(costCenterIncludeTag);
                    costCenterParamTag.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
                    costCenterParamTag.setValue(pval0);
                    _activeTag=costCenterParamTag;
                    if ((costCenterParamResult= costCenterParamTag.doStartTag())!=Tag.SKIP_BODY) {
                      if (costCenterParamResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (costCenterParamTag.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;
                      releaseTags(pageContext,costCenterParamTag);
                      endPage=true;
                      break body;
                    }
                    _activeTag=costCenterParamTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,costCenterParamTag);
                    costCenterParamTag.release();
                  }
                  if (costCenterIncludeTag.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;
                    releaseTags(pageContext,costCenterIncludeTag);
                    endPage=true;
                    break body;
                  }
                  _activeTag=costCenterIncludeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,costCenterIncludeTag);
                  costCenterIncludeTag.release();
                }
                if (costCenterOrderTag.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null;
                  releaseTags(pageContext,costCenterOrderTag);
                  endPage=true;
                  break body;
                }
                _activeTag=costCenterOrderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,costCenterOrderTag);
                costCenterOrderTag.release();
                // Whitespace before the split droplet that decides whether the cost center detail
                // link appears.
                bw.write(block26Bytes, block26);
                bw.write(block27Bytes, block27);
                bw.write(block26Bytes, block26);
                // ItemsSplitbyType droplet, given the current order and the type costCenter. Only
                // its true open parameter holds output, the detail link row.
                if(renderTag34(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block26Bytes, block26);
                bw.write(block27Bytes, block27);
                // Billing link fragment, included without parameters.
                if(renderTag39(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block27Bytes, block27);
                bw.write(block27Bytes, block27);

                // Shipping summary section: the same pattern with displayShippingInfo.jsp, again
                // under pval0.
                GetValueOfTag shippingOrderTag = null;
                int shippingOrderResult=0;
                if (shippingOrderTag == null) {
                  shippingOrderTag = new GetValueOfTag();
                  DependencyInjectionHelper.inject (pageContext, shippingOrderTag);
                }
                shippingOrderTag.setPageContext(pageContext);
                /* Set Parent */
                shippingOrderTag.setParent(formTag);
                shippingOrderTag.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
                shippingOrderTag.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current", String.class, "bean"));
                _activeTag=shippingOrderTag;
                if ((shippingOrderResult= shippingOrderTag.doStartTag())!=Tag.SKIP_BODY) {
                  if (shippingOrderResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  Object pval0 = pageContext.findAttribute("pval0");
                  IncludeTag shippingIncludeTag = null;
                  int shippingIncludeResult=0;
                  if (shippingIncludeTag == null) {
                    shippingIncludeTag = new IncludeTag();
                    DependencyInjectionHelper.inject (pageContext, shippingIncludeTag);
                  }
                  shippingIncludeTag.setPageContext(pageContext);
                  /* Set Parent */
                  shippingIncludeTag.setParent(shippingOrderTag);
                  shippingIncludeTag.setPage((String) JspRuntimeUtils.convertType("displayShippingInfo.jsp", String.class, "page"));
                  _activeTag=shippingIncludeTag;
                  if ((shippingIncludeResult= shippingIncludeTag.doStartTag())!=Tag.SKIP_BODY) {
                    if (shippingIncludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ParamTag shippingParamTag = null;
                    int shippingParamResult=0;
                    if (shippingParamTag == null) {
                      shippingParamTag = new ParamTag();
                      DependencyInjectionHelper.inject (pageContext, shippingParamTag);
                    }
                    shippingParamTag.setPageContext(pageContext);
                    /* Set Parent */
                    shippingParamTag.setParent(shippingIncludeTag);
                    shippingParamTag.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
                    shippingParamTag.setValue(pval0);
                    _activeTag=shippingParamTag;
                    if ((shippingParamResult= shippingParamTag.doStartTag())!=Tag.SKIP_BODY) {
                      if (shippingParamResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (shippingParamTag.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;
                      releaseTags(pageContext,shippingParamTag);
                      endPage=true;
                      break body;
                    }
                    _activeTag=shippingParamTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,shippingParamTag);
                    shippingParamTag.release();
                  }
                  if (shippingIncludeTag.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;
                    releaseTags(pageContext,shippingIncludeTag);
                    endPage=true;
                    break body;
                  }
                  _activeTag=shippingIncludeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,shippingIncludeTag);
                  shippingIncludeTag.release();
                }
                if (shippingOrderTag.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null;
                  releaseTags(pageContext,shippingOrderTag);
                  endPage=true;
                  break body;
                }
                _activeTag=shippingOrderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,shippingOrderTag);
                shippingOrderTag.release();
                bw.write(block26Bytes, block26);
                bw.write(block27Bytes, block27);
                // ForEach over the order's shipping groups. Its outputStart open parameter holds
                // the Edit Shipping row, chosen by the number of groups.
                if(renderTag43(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block26Bytes, block26);
                bw.write(block38Bytes, block38);
                // Spacer image rows: renderTag52 sits between block38 and block39, and renderTag53
                // between block38 and block40.
                if(renderTag52(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block39Bytes, block39);
                bw.write(block38Bytes, block38);
                if(renderTag53(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block40Bytes, block40);
                // Writes ShoppingCart.current.id into the open value attribute that block40
                // leaves.
                if(renderTag54(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block41Bytes, block41);
                // Submit bound to CommitOrderFormHandler.commitOrder, labelled Place order now.
                if(renderTag55(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block29Bytes, block29);
                // The commit handler's hidden inputs follow: the order id and the success and
                // error URLs. All fields of a form are sent together, so their place after the
                // button does not change what is submitted.
                if(renderTag56(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block42Bytes, block42);
                // The commit success URL is ../checkout/thank_you.jsp.
                if(renderTag57(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block42Bytes, block42);
                // The commit error URL points back to confirmation.jsp, this page.
                if(renderTag58(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block29Bytes, block29);
                // Cancel button, followed by its three hidden inputs for CancelOrderFormHandler:
                // the order id to cancel, the cancel success URL and a cancel error URL back to
                // this page.
                if(renderTag59(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block29Bytes, block29);
                if(renderTag60(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block29Bytes, block29);
                if(renderTag61(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block29Bytes, block29);
                if(renderTag62(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block43Bytes, block43);
                bw.write(block28Bytes, block28);
                // Scheduled-order submit bound to ScheduledOrderFormHandler.repositoryId, placed
                // after the paragraph break.
                if(renderTag63(request,response,pageContext,_activeTag,formTag))
                  {endPage=true;break body;}
                bw.write(block44Bytes, block44);
              }
              // The form ends after its body. A SKIP_PAGE here releases from the form up through
              // the PageTag.
              if (formTag.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag=null;
                releaseTags(pageContext,formTag);
                endPage=true;
                break body;
              }
              _activeTag=formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,formTag);
              formTag.release();
              bw.write(block45Bytes, block45);
            }
            // Only this path sets skipPage, so the finally uses releaseTags. Since the PageTag's
            // parent is null, that walk covers just this one tag.
            if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag=null;
              skipPage=true;
              endPage=true;
              break body;
            }
            _activeTag=_jspx_thistag.getParent();
            // Normal completion: the finally does a single preDestroy and release.
            skipPage=false;
          }
        }
        catch(Throwable t) {
          // Any Throwable from the body goes to the PageTag first. That includes the
          // JspTagException guards and anything the render methods throw, since they declare
          // Throwable. If doCatch rethrows, the finally still runs and the outer catch takes over.
          _jspx_thistag.doCatch(t);
        }
      }
      finally {
        // doFinally runs on every exit from the block, whether normal, by break or by exception,
        // before the release.
        _jspx_thistag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
          _jspx_thistag.release();
        }
        else {
          releaseTags(pageContext,_jspx_thistag);
        }
      }
      // Stops after cleanup when any tag asked to skip the page, leaving out the two trailing
      // newlines.
      if (endPage) {
        return;
      }

      // Trailing newlines after the page tag, written only when no tag ended the page.
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
    }
    catch (Throwable ee) {
      // A SkipPageException ends the response quietly. For anything else, the loop pops body
      // content only while the local writer differs from the one captured at the start. Then the
      // active tag chain is released, and the PageContext applies its error handling.
      if (!(ee instanceof SkipPageException)) {
        while (out!=null && out!=_originalOut) {
          out=pageContext.popBody();
        }
        // Starts from the last tag this method marked active; a null here releases nothing.
        releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Imports the commit form handler, so the three CommitOrderFormHandler inputs can name it by
   * short name. Every render method follows the same lifecycle: create, inject, set the page
   * context and parent, set attributes, doStartTag, doEndTag, then preDestroy and release. It
   * returns true only when doEndTag asked to skip the page, after releasing this tag and its
   * ancestors. It returns false to let the caller continue.
   */
  private boolean renderTag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_import_bean=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImportBeanTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CommitOrderFormHandler", String.class, "bean"));
    _activeTag=_jspx_thistag;
    // An import has no body content, so the start result is checked only to reject a buffering
    // request.
    if ((_jspx_mth_dspjsp_import_bean= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_import_bean == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      // A true return makes the caller set endPage and leave its labeled block, or return true
      // itself.
      return true;
    }
    // Assignments to this local do not reach the caller, whose own _activeTag stays where it was.
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Imports the cancel form handler, used by the Cancel order button and its three hidden inputs.
   */
  private boolean renderTag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_import_bean=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImportBeanTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CancelOrderFormHandler", String.class, "bean"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_import_bean= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_import_bean == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Imports the scheduled-order form handler, used by the Create scheduled order button.
   */
  private boolean renderTag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_import_bean=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImportBeanTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", String.class, "bean"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_import_bean= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_import_bean == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Imports the shopping cart. Its current order feeds the three summary sections, the split
   * droplet, the shipping-group loop and the order-id inputs.
   */
  private boolean renderTag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_import_bean=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImportBeanTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", String.class, "bean"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_import_bean= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_import_bean == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Imports the Switch droplet that renderTag46 names to choose the Edit Shipping link.
   */
  private boolean renderTag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_import_bean=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImportBeanTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_import_bean= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_import_bean == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Imports the ForEach droplet that renderTag43 runs over the shipping groups.
   */
  private boolean renderTag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_import_bean=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImportBeanTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_import_bean= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_import_bean == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Imports the IsEmpty droplet that renderTag13 uses to pick the breadcrumb.
   */
  private boolean renderTag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_import_bean=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImportBeanTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_import_bean= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_import_bean == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Imports the profile, whose allCostCenters property becomes IsEmpty's value.
   */
  private boolean renderTag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImportBeanTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_import_bean=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImportBeanTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_import_bean= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_import_bean == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Includes the shared header. Its body carries one child, the pagetitle parameter. If that child
   * returns true, the chain is already released, so this method returns at once without calling
   * its own doEndTag.
   */
  private boolean renderTag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_include=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new IncludeTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_include= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_include == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child gets this include as parent, so the parameter is attached to the header include.
      if(renderTag10(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Sets pagetitle to the literal " Checkout", leading space included. It is converted to Object
   * rather than String because the value attribute is typed Object.
   */
  private boolean renderTag10(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_param=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ParamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    _jspx_thistag.setValue(JspRuntimeUtils.convertType(" Checkout", Object.class, "value"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_param= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_param == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Includes the navigation fragment; the tag has no children.
   */
  private boolean renderTag11(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_include=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new IncludeTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_include= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_include == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Includes the error fragment, between the navigation cell and the breadcrumb row.
   */
  private boolean renderTag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_include=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new IncludeTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setPage((String) JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_include= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_include == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Runs the IsEmpty droplet for the breadcrumb. Its body is written on every pass while
   * doAfterBody returns EVAL_BODY_AGAIN. It defines the value parameter and the true and false
   * open parameters, and the droplet chooses which of these to render. Returns endPage, true when
   * this droplet or any child asked to skip the page.
   */
  private boolean renderTag13(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean skipPage=false;
    boolean endPage=false;
    DropletTag _jspx_thistag = null;
    int _jspx_mth_dsp_droplet=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new DropletTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
    try {
      try {
        _activeTag=_jspx_thistag;
        body: {
          // If the start returns SKIP_BODY, no parameters are defined, but doEndTag still runs.
          if ((_jspx_mth_dsp_droplet= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
            try {
              if (_jspx_mth_dsp_droplet == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffering switches the PageContext writer to a BodyContent. Children call
                // pageContext.getOut() themselves and so also write into the buffer; bw is
                // switched here for this method's own blocks.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                _jspx_thistag.setBodyContent(content);
                _jspx_thistag.doInitBody();
              }
              // A do-while: the body runs at least once, then again after each EVAL_BODY_AGAIN.
              // Example: two passes would write the whitespace blocks and define the three
              // parameters twice.
              do {
                bw.write(block5Bytes, block5);
                // A true from a child means the page is over: break body skips doAfterBody and
                // this droplet's doEndTag, while the finally blocks still pop the buffer and run
                // cleanup.
                if(renderTag14(request,response,pageContext,_activeTag,_jspx_thistag))
                  {endPage=true;break body;}
                bw.write(block6Bytes, block6);
                if(renderTag15(request,response,pageContext,_activeTag,_jspx_thistag))
                  {endPage=true;break body;}
                bw.write(block6Bytes, block6);
                if(renderTag19(request,response,pageContext,_activeTag,_jspx_thistag))
                  {endPage=true;break body;}
                bw.write(block20Bytes, block20);
              }
              while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Pops only when a body was pushed, keyed on the start result. It runs even when
              // break body or an exception leaves the loop, so the page writer is always restored.
              if (_jspx_mth_dsp_droplet == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          // A SKIP_PAGE from the droplet itself sets skipPage, so the finally walks the ancestor
          // chain with releaseTags.
          if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            skipPage=true;
            endPage=true;
            break body;
          }
          _activeTag=_jspx_thistag.getParent();
          skipPage=false;
        }
      }
      catch(Throwable t) {
        // Failures in the droplet body go to the droplet's doCatch; whether they reach the caller
        // depends on that handler.
        _jspx_thistag.doCatch(t);
      }
    }
    finally {
      // Cleanup on every exit; without skipPage, only this droplet is released.
      _jspx_thistag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
        _jspx_thistag.release();
      }
      else {
        releaseTags(pageContext,_jspx_thistag);
      }
    }
    // The caller treats true as the end of the page.
    return endPage;
  }


  /**
   * Defines the droplet's value parameter from the bean path Profile.allCostCenters, so the value
   * is looked up on the profile at render time rather than given as text.
   */
  private boolean renderTag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_param=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ParamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("Profile.allCostCenters", String.class, "bean"));
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_param= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_param == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * The true output. Worked result: "&nbsp; Current Order &gt; Shipping &gt; Billing &gt;
   * Confirmation &nbsp;", with the first three as links.
   */
  private boolean renderTag15(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_oparam=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new OparamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    // This content is rendered only when the droplet selects the open parameter named true.
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_oparam= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_oparam == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opens the breadcrumb row before the three links.
      bw.write(block7Bytes, block7);
      bw.write(block8Bytes, block8);
      // Each link method returns true only after releasing the chain; this method then returns
      // without ending its own open parameter.
      if(renderTag16(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
      bw.write(block10Bytes, block10);
      if(renderTag17(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
      bw.write(block10Bytes, block10);
      if(renderTag18(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
      bw.write(block13Bytes, block13);
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Link to cart.jsp with the text Current Order. If ATag asks for a buffered body, the text goes
   * into a pushed BodyContent that the tag can read, and the buffer is popped afterwards.
   */
  private boolean renderTag16(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag _jspx_thistag = null;
    int _jspx_mth_dspjsp_a=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ATag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setHref((String) JspRuntimeUtils.convertType("cart.jsp", String.class, "href"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_a= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      try {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_thistag.setBodyContent(content);
          _jspx_thistag.doInitBody();
        }
        // The link text is written once per body pass, so an extra pass would repeat it inside the
        // link.
        do {
          bw.write(block9Bytes, block9);
        }
        while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the page writer even when the body throws.
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Link to shipping.jsp with the text Shipping; same buffered-body handling as the Current Order
   * link.
   */
  private boolean renderTag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag _jspx_thistag = null;
    int _jspx_mth_dspjsp_a=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ATag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setHref((String) JspRuntimeUtils.convertType("shipping.jsp", String.class, "href"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_a= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      try {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_thistag.setBodyContent(content);
          _jspx_thistag.doInitBody();
        }
        do {
          bw.write(block11Bytes, block11);
        }
        while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Link to billing.jsp, whose text carries the leading space from block12.
   */
  private boolean renderTag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag _jspx_thistag = null;
    int _jspx_mth_dspjsp_a=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ATag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setHref((String) JspRuntimeUtils.convertType("billing.jsp", String.class, "href"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_a= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      try {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_thistag.setBodyContent(content);
          _jspx_thistag.doInitBody();
        }
        do {
          bw.write(block12Bytes, block12);
        }
        while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * The false output. Worked result: "&nbsp; Current Order &gt; Shipping &gt; Billing &gt; Cost
   * Centers &gt; Confirmation &nbsp;".
   */
  private boolean renderTag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_oparam=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new OparamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    // This content is rendered only when the droplet selects the open parameter named false.
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_oparam= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_oparam == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opens the breadcrumb row of this variant before its four links.
      bw.write(block14Bytes, block14);
      bw.write(block15Bytes, block15);
      if(renderTag20(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
      bw.write(block16Bytes, block16);
      if(renderTag21(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
      bw.write(block16Bytes, block16);
      if(renderTag22(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
      // After Billing come block17 and the Cost Centers link, the step the true variant lacks.
      bw.write(block17Bytes, block17);
      if(renderTag23(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
      // Closes the row; a child that returns true skips this write and the doEndTag below.
      bw.write(block19Bytes, block19);
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Current Order link of the Cost Centers variant, with the same target and text as renderTag16.
   */
  private boolean renderTag20(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag _jspx_thistag = null;
    int _jspx_mth_dspjsp_a=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ATag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setHref((String) JspRuntimeUtils.convertType("cart.jsp", String.class, "href"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_a= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      try {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_thistag.setBodyContent(content);
          _jspx_thistag.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
        }
        while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Shipping link of the Cost Centers variant.
   */
  private boolean renderTag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag _jspx_thistag = null;
    int _jspx_mth_dspjsp_a=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ATag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setHref((String) JspRuntimeUtils.convertType("shipping.jsp", String.class, "href"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_a= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      try {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_thistag.setBodyContent(content);
          _jspx_thistag.doInitBody();
        }
        do {
          bw.write(block11Bytes, block11);
        }
        while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Billing link of the Cost Centers variant, again with the leading space from block12.
   */
  private boolean renderTag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag _jspx_thistag = null;
    int _jspx_mth_dspjsp_a=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ATag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setHref((String) JspRuntimeUtils.convertType("billing.jsp", String.class, "href"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_a= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      try {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_thistag.setBodyContent(content);
          _jspx_thistag.doInitBody();
        }
        do {
          bw.write(block12Bytes, block12);
        }
        while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Link to cost_centers.jsp with the text from block18; only this variant has it.
   */
  private boolean renderTag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag _jspx_thistag = null;
    int _jspx_mth_dspjsp_a=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ATag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setHref((String) JspRuntimeUtils.convertType("cost_centers.jsp", String.class, "href"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_a= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      try {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_thistag.setBodyContent(content);
          _jspx_thistag.doInitBody();
        }
        do {
          bw.write(block18Bytes, block18);
        }
        while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Spacer image d.gif with hspace 27, in the 55-wide cell of the content row. An ImgTag has no
   * body, so a buffering request is refused.
   */
  private boolean renderTag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImgTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_img=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImgTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    _jspx_thistag.setHspace((String) JspRuntimeUtils.convertType("27", String.class, "hspace"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_img= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_img == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Spacer image with vspace 0, in the first row of the form's inner table.
   */
  private boolean renderTag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImgTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_img=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImgTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    _jspx_thistag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_img= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_img == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Second spacer image, in the row after the Order Confirmation heading.
   */
  private boolean renderTag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImgTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_img=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImgTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    _jspx_thistag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_img= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_img == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Runs ItemsSplitbyType, given the current order and the type costCenter. Its body, repeated
   * while doAfterBody asks, defines both parameters and the true open parameter that holds the
   * cost center detail link. Returns true when this droplet or a child asked to skip the page.
   */
  private boolean renderTag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean skipPage=false;
    boolean endPage=false;
    DropletTag _jspx_thistag = null;
    int _jspx_mth_dsp_droplet=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new DropletTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/order/ItemsSplitbyType", String.class, "name"));
    try {
      try {
        _activeTag=_jspx_thistag;
        body: {
          if ((_jspx_mth_dsp_droplet= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
            try {
              // A buffered body writes into a BodyContent that the droplet reads; the finally pops
              // it back.
              if (_jspx_mth_dsp_droplet == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                _jspx_thistag.setBodyContent(content);
                _jspx_thistag.doInitBody();
              }
              do {
                bw.write(block28Bytes, block28);
                // Children are defined in order, order and then type, before the open parameter; a
                // true from any of them ends the page.
                if(renderTag35(request,response,pageContext,_activeTag,_jspx_thistag))
                  {endPage=true;break body;}
                bw.write(block28Bytes, block28);
                if(renderTag36(request,response,pageContext,_activeTag,_jspx_thistag))
                  {endPage=true;break body;}
                bw.write(block29Bytes, block29);
                if(renderTag37(request,response,pageContext,_activeTag,_jspx_thistag))
                  {endPage=true;break body;}
                bw.write(block27Bytes, block27);
              }
              while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (_jspx_mth_dsp_droplet == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          // The droplet's own SKIP_PAGE sets skipPage, which steers the finally to releaseTags.
          if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            skipPage=true;
            endPage=true;
            break body;
          }
          _activeTag=_jspx_thistag.getParent();
          skipPage=false;
        }
      }
      catch(Throwable t) {
        _jspx_thistag.doCatch(t);
      }
    }
    finally {
      // doFinally and the release run on every exit path.
      _jspx_thistag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
        _jspx_thistag.release();
      }
      else {
        releaseTags(pageContext,_jspx_thistag);
      }
    }
    return endPage;
  }


  /**
   * The order parameter comes from the bean path ShoppingCart.current.
   */
  private boolean renderTag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_param=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ParamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current", String.class, "bean"));
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_param= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_param == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * The type parameter is the literal costCenter, converted to Object.
   */
  private boolean renderTag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_param=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ParamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
    _jspx_thistag.setValue(JspRuntimeUtils.convertType("costCenter", Object.class, "value"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_param= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_param == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Open parameter true: a row with the detail link between block30 and block32.
   */
  private boolean renderTag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_oparam=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new OparamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_oparam= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_oparam == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block30Bytes, block30);
      if(renderTag38(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
      bw.write(block32Bytes, block32);
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Link to confirm_cc_details.jsp with the text from block31.
   */
  private boolean renderTag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag _jspx_thistag = null;
    int _jspx_mth_dspjsp_a=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ATag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setHref((String) JspRuntimeUtils.convertType("confirm_cc_details.jsp", String.class, "href"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_a= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      try {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_thistag.setBodyContent(content);
          _jspx_thistag.doInitBody();
        }
        do {
          bw.write(block31Bytes, block31);
        }
        while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Includes displayBillingLink.jsp between the cost center section and the shipping section.
   */
  private boolean renderTag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_include=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new IncludeTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setPage((String) JspRuntimeUtils.convertType("displayBillingLink.jsp", String.class, "page"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_include= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_include == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Runs ForEach with the order's shipping groups as its array and an outputStart open parameter
   * that holds the Switch. Returns true when ForEach or anything under it asked to skip the page.
   */
  private boolean renderTag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean skipPage=false;
    boolean endPage=false;
    DropletTag _jspx_thistag = null;
    int _jspx_mth_dsp_droplet=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new DropletTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    try {
      try {
        _activeTag=_jspx_thistag;
        body: {
          if ((_jspx_mth_dsp_droplet= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
            try {
              // When the start asks for buffering, the body goes into a pushed BodyContent, which
              // the finally pops.
              if (_jspx_mth_dsp_droplet == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                _jspx_thistag.setBodyContent(content);
                _jspx_thistag.doInitBody();
              }
              do {
                bw.write(block28Bytes, block28);
                if(renderTag44(request,response,pageContext,_activeTag,_jspx_thistag))
                  {endPage=true;break body;}
                bw.write(block28Bytes, block28);
                if(renderTag45(request,response,pageContext,_activeTag,_jspx_thistag))
                  {endPage=true;break body;}
                bw.write(block27Bytes, block27);
              }
              while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (_jspx_mth_dsp_droplet == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          // The droplet's own SKIP_PAGE: skipPage makes the finally release the whole ancestor
          // chain.
          if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            skipPage=true;
            endPage=true;
            break body;
          }
          _activeTag=_jspx_thistag.getParent();
          skipPage=false;
        }
      }
      catch(Throwable t) {
        _jspx_thistag.doCatch(t);
      }
    }
    finally {
      _jspx_thistag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
        _jspx_thistag.release();
      }
      else {
        releaseTags(pageContext,_jspx_thistag);
      }
    }
    return endPage;
  }


  /**
   * The array parameter comes from ShoppingCart.current.shippingGroups and is read from the cart
   * at render time.
   */
  private boolean renderTag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_param=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ParamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current.shippingGroups", String.class, "bean"));
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_param= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_param == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Open parameter outputStart. Its content is the Switch over the group count, wrapped in block33
   * and block28.
   */
  private boolean renderTag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_oparam=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new OparamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("outputStart", String.class, "name"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_oparam= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_oparam == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block33Bytes, block33);
      if(renderTag46(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
      bw.write(block28Bytes, block28);
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Runs Switch with its value copied from the size parameter and two open parameters, 1 and
   * default. Switch renders the open parameter named by its value, or default otherwise. Example:
   * size 1 gives the link to shipping.jsp, while size 3 gives ship_to_multiple.jsp; both links
   * read Edit Shipping.
   */
  private boolean renderTag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean skipPage=false;
    boolean endPage=false;
    DropletTag _jspx_thistag = null;
    int _jspx_mth_dsp_droplet=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new DropletTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try {
      try {
        _activeTag=_jspx_thistag;
        body: {
          if ((_jspx_mth_dsp_droplet= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
            try {
              if (_jspx_mth_dsp_droplet == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                _jspx_thistag.setBodyContent(content);
                _jspx_thistag.doInitBody();
              }
              do {
                bw.write(block34Bytes, block34);
                // Defined in order: value, branch 1, then branch default. A true from any of them
                // ends the page.
                if(renderTag47(request,response,pageContext,_activeTag,_jspx_thistag))
                  {endPage=true;break body;}
                bw.write(block34Bytes, block34);
                if(renderTag48(request,response,pageContext,_activeTag,_jspx_thistag))
                  {endPage=true;break body;}
                bw.write(block34Bytes, block34);
                if(renderTag50(request,response,pageContext,_activeTag,_jspx_thistag))
                  {endPage=true;break body;}
                bw.write(block33Bytes, block33);
              }
              while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (_jspx_mth_dsp_droplet == BodyTag.EVAL_BODY_BUFFERED) {
                out=pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            skipPage=true;
            endPage=true;
            break body;
          }
          _activeTag=_jspx_thistag.getParent();
          skipPage=false;
        }
      }
      catch(Throwable t) {
        _jspx_thistag.doCatch(t);
      }
    }
    finally {
      _jspx_thistag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
        _jspx_thistag.release();
      }
      else {
        releaseTags(pageContext,_jspx_thistag);
      }
    }
    return endPage;
  }


  /**
   * setParam copies another parameter, size, into value, rather than reading a bean or using a
   * literal.
   */
  private boolean renderTag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_param=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ParamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    _jspx_thistag.setParam((String) JspRuntimeUtils.convertType("size", String.class, "param"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_param= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_param == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Open parameter 1: the single-group row made of block35, the shipping.jsp link and block37.
   */
  private boolean renderTag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_oparam=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new OparamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_oparam= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_oparam == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block35Bytes, block35);
      if(renderTag49(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
      bw.write(block37Bytes, block37);
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Edit Shipping link to shipping.jsp, with the same text as the default branch.
   */
  private boolean renderTag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag _jspx_thistag = null;
    int _jspx_mth_dspjsp_a=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ATag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setHref((String) JspRuntimeUtils.convertType("shipping.jsp", String.class, "href"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_a= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      try {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_thistag.setBodyContent(content);
          _jspx_thistag.doInitBody();
        }
        do {
          bw.write(block36Bytes, block36);
        }
        while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Open parameter default: the same row shape, with the ship_to_multiple.jsp link.
   */
  private boolean renderTag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OparamTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_oparam=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new OparamTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_oparam= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_oparam == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block35Bytes, block35);
      if(renderTag51(request,response,pageContext,_activeTag,_jspx_thistag))
        return true;
      bw.write(block37Bytes, block37);
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Edit Shipping link to ship_to_multiple.jsp.
   */
  private boolean renderTag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ATag _jspx_thistag = null;
    int _jspx_mth_dspjsp_a=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ATag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setHref((String) JspRuntimeUtils.convertType("ship_to_multiple.jsp", String.class, "href"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_a= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      try {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jspx_thistag.setBodyContent(content);
          _jspx_thistag.doInitBody();
        }
        do {
          bw.write(block36Bytes, block36);
        }
        while (_jspx_thistag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (_jspx_mth_dspjsp_a == BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Spacer image in the first block38 row.
   */
  private boolean renderTag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImgTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_img=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImgTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    _jspx_thistag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_img= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_img == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Spacer image in the second block38 row, just before the hidden prototypeOrderId input.
   */
  private boolean renderTag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImgTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_img=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ImgTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    _jspx_thistag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_img= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_img == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Prints ShoppingCart.current.id, which lands inside the value attribute opened by block40.
   */
  private boolean renderTag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValueOfTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_valueOf=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new ValueOfTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current.id", String.class, "bean"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_valueOf= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_valueOf == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Submit bound to CommitOrderFormHandler.commitOrder, with the label Place order now.
   */
  private boolean renderTag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_input=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new InputTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrder", String.class, "bean"));
    _jspx_thistag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
    _jspx_thistag.setValue(JspRuntimeUtils.convertType("Place order now", Object.class, "value"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_input= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_input == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Hidden orderId input whose value comes through beanvalue from ShoppingCart.current.id, so it
   * carries the same id as the prototypeOrderId input.
   */
  private boolean renderTag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_input=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new InputTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("CommitOrderFormHandler.orderId", String.class, "bean"));
    _jspx_thistag.setBeanvalue((String) JspRuntimeUtils.convertType("ShoppingCart.current.id", String.class, "beanvalue"));
    _jspx_thistag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_input= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_input == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Hidden commitOrderSuccessURL, set to the thank-you page.
   */
  private boolean renderTag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_input=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new InputTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrderSuccessURL", String.class, "bean"));
    _jspx_thistag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_thistag.setValue(JspRuntimeUtils.convertType("../checkout/thank_you.jsp", Object.class, "value"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_input= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_input == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Hidden commitOrderErrorURL, set back to confirmation.jsp.
   */
  private boolean renderTag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_input=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new InputTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrderErrorURL", String.class, "bean"));
    _jspx_thistag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_thistag.setValue(JspRuntimeUtils.convertType("../checkout/confirmation.jsp", Object.class, "value"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_input= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_input == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Submit bound to CancelOrderFormHandler.cancelCurrentOrder, with the label Cancel order.
   */
  private boolean renderTag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_input=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new InputTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelCurrentOrder", String.class, "bean"));
    _jspx_thistag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
    _jspx_thistag.setValue(JspRuntimeUtils.convertType("Cancel order", Object.class, "value"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_input= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_input == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Hidden orderIdToCancel, taken through beanvalue from ShoppingCart.current.id.
   */
  private boolean renderTag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_input=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new InputTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.orderIdToCancel", String.class, "bean"));
    _jspx_thistag.setBeanvalue((String) JspRuntimeUtils.convertType("ShoppingCart.current.id", String.class, "beanvalue"));
    _jspx_thistag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_input= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_input == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Hidden cancelOrderSuccessURL, set to order_not_submitted_cancelled.jsp.
   */
  private boolean renderTag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_input=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new InputTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderSuccessURL", String.class, "bean"));
    _jspx_thistag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_thistag.setValue(JspRuntimeUtils.convertType("../checkout/order_not_submitted_cancelled.jsp", Object.class, "value"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_input= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_input == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Hidden cancelOrderErrorURL, set back to confirmation.jsp.
   */
  private boolean renderTag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_input=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new InputTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderErrorURL", String.class, "bean"));
    _jspx_thistag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_thistag.setValue(JspRuntimeUtils.convertType("../checkout/confirmation.jsp", Object.class, "value"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_input= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_input == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


  /**
   * Submit bound to ScheduledOrderFormHandler.repositoryId, with the label Create scheduled order;
   * submitvalue is set before the other attributes.
   */
  private boolean renderTag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InputTag _jspx_thistag = null;
    int _jspx_mth_dspjsp_input=0;
    if (_jspx_thistag == null) {
      _jspx_thistag = new InputTag();
      DependencyInjectionHelper.inject (pageContext, _jspx_thistag);
    }
    _jspx_thistag.setPageContext(pageContext);
    /* Set Parent */
    JspRuntimeUtils.setParentForClassicTag(_jspx_thistag,parent);
    _jspx_thistag.setSubmitvalue((String) JspRuntimeUtils.convertType("", String.class, "submitvalue"));
    _jspx_thistag.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
    _jspx_thistag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
    _jspx_thistag.setValue(JspRuntimeUtils.convertType("Create scheduled order", Object.class, "value"));
    _activeTag=_jspx_thistag;
    if ((_jspx_mth_dspjsp_input= _jspx_thistag.doStartTag())!=Tag.SKIP_BODY) {
      if (_jspx_mth_dspjsp_input == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_thistag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      releaseTags(pageContext,_jspx_thistag);
      return true;
    }
    _activeTag=_jspx_thistag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_thistag);
    _jspx_thistag.release();
    return false;
  }


}
