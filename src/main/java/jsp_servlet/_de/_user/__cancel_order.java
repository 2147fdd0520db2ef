/*
 * Serves an order-cancellation page as a servlet: fixed HTML text is written as pre-encoded byte
 * blocks, interleaved with DSP tags that import components, include the header and navigation,
 * list form errors, look up one order and build a form to cancel it. _jspService drives the tag
 * tree from the root PageTag downwards. Each private render helper creates one tag, gives it the
 * page context and its parent, runs doStartTag and doEndTag, and returns true only when the tag
 * ended with SKIP_PAGE, so every caller returns at once. The static block strings and byte arrays
 * are built once at class load and shared by all requests. The component imports run first, and
 * later tags refer to those components by short names such as ErrorMessageForEach, OrderLookup,
 * Profile and CancelOrderFormHandler.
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
 * Extends the container's JspBase servlet base and implements StaleIndicator, so the container can
 * ask _isStale whether this page must be rebuilt from its source.
 */
public final class __cancel_order extends JspBase
  implements StaleIndicator {

  /**
   * Walks from the given tag up the getParent chain, calling preDestroy on every tag and release
   * on classic Tags. For example, starting at the form tag it visits form, output oparam,
   * OrderLookup droplet and PageTag, then stops because PageTag's parent was set to null. A null
   * start does nothing.
   */
  private static void releaseTags(PageContext pageContext,
    JspTag parent)
  {
    while (parent != null) {
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof Tag) {
        Tag aTag = (Tag)parent;
        parent = aTag.getParent();
        // A failing release is swallowed so the walk still reaches and cleans up the remaining
        // ancestors.
        try {aTag.release();} catch (Exception e) {/* ignored */}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTags get only
        // preDestroy here, and another JspTag type would throw ClassCastException.
        SimpleTag aTag = (SimpleTag)parent;
        parent = aTag.getParent();
      }
    }
  }

  /**
   * Reports whether the compiled page is older than its JSP source.
   */
   public boolean _isStale() {
      // Casts the servlet context to StaleChecker, so a context that does not implement it fails
      // with ClassCastException instead of answering.
      return _staticIsStale((StaleChecker)getServletConfig()
         .getServletContext());
   }

   /**
    * Static so the check can run without a servlet instance; the answer is exactly what
    * isResourceStale returns for this page's source path and the fixed stamp arguments.
    */
   public static boolean _staticIsStale(StaleChecker sc) {
      if (sc.isResourceStale("/de/user/cancel_order.jsp",
                             1360147202000L,
                             "12.1.2.0.0",
                             "US/Eastern" ))
         return true;
      return false;
   }

  /**
   * Starts true and is set false only if getBytes fails while the static blocks are encoded;
   * _jspService hands it to the writer along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name encodes the blocks here and is declared to the writer in _jspService,
   * so the pre-encoded bytes and the writer's charset agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns the ISO-8859-1 bytes of s, or null after clearing encodedBytesOk. The Java platform
   * must support ISO-8859-1, so on a conforming runtime the catch branch does not run.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block string is paired with its encoded bytes, and write(bytes, string) always receives
   * both; block0 "\n" encodes to the single byte 0x0A. Some blocks, such as block0, block8 and
   * block21, are written at several places.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Written into the response as literal text, so this DECLAREPARAM markup for orderId reaches the
   * output rather than being acted on here.
   */
  private static final String block2 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Opens the outer 800-pixel layout table; the BrandNav include is written into its first cell.
   */
  private static final String block3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Closes the navigation row and opens the grey breadcrumb row, into which the My Account link is
   * written.
   */
  private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * Link text ("My account") written inside the anchor body by renderMyAccountLink.
   */
  private static final String block5 = "Mein Konto";
  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Breadcrumb tail ending in "cancel order", followed by the opening of the main content table;
   * the error list and the order lookup are written into the cell it leaves open.
   */
  private static final String block6 = " &gt;\n      Bestellung stornieren</td>\n  </tr>\n  <tr>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;Bestellung stornieren</td></tr></table>\n            </td>\n       </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td>\n       ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\n       \n        ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\n        ";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Opens the red font in which renderMessageOparam writes each error's propertyName and message,
   * separated by block10 and closed by block11.
   */
  private static final String block9 = "\n          <font color=\"red\">";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\n                            ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "</font>\n        ";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\n      ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\n    \n      ";
  private static final byte[] block13Bytes = getBytes(block13);

  /**
   * Prefix ("The given order could not be retrieved:") written by the error oparam just before the
   * errorMsg value.
   */
  private static final String block14 = "\n          Die angegebene Bestellung konnte nicht abgerufen werden: ";
  private static final byte[] block14Bytes = getBytes(block14);

  private static final String block15 = "\n          \n        ";
  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 = "\n         ";
  private static final byte[] block16Bytes = getBytes(block16);

  private static final String block17 = "\n          \n          ";
  private static final byte[] block17Bytes = getBytes(block17);

  /**
   * block18, the order id and block19 form the question "Bestellung <id> stornieren?"; with an id
   * of o1234 the user reads "Bestellung o1234 stornieren?".
   */
  private static final String block18 = "\n          \n          Bestellung ";
  private static final byte[] block18Bytes = getBytes(block18);

  private static final String block19 = " stornieren?<p><br>\n\n\n         ";
  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 = "\n\n          ";
  private static final byte[] block20Bytes = getBytes(block20);

  private static final String block21 = "\n          ";
  private static final byte[] block21Bytes = getBytes(block21);

  /**
   * A plain HTML submit button written as text, unlike the cancel button from renderCancelInput,
   * which is bound to CancelOrderFormHandler.cancelOrder.
   */
  private static final String block22 = "\n          <input type=\"submit\" value=\"Bestellung nicht stornieren\">\n          ";
  private static final byte[] block22Bytes = getBytes(block22);

  private static final String block23 = "\n      \n        ";
  private static final byte[] block23Bytes = getBytes(block23);

  /**
   * Closes the content cell, both tables and the body and html elements; written after the
   * OrderLookup droplet, still inside the PageTag body.
   */
  private static final String block24 = "\n          \n        </td>\n      </tr>\n        \n      </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] block24Bytes = getBytes(block24);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the order cancellation page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {  ServletConfig config = getServletConfig();
     // Because the page context is requested with needsSession true and the session is created
     // below, every request to this page has a session.
     config.getServletContext();
     JspTag activeTag = null;
     Object page = this;
     // Arguments are the servlet, request, response, no error page URL, a session, an 8192-byte
     // buffer and autoflush on.
     PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     // Set before any body output, and without a charset parameter.
     response.setHeader("Content-Type", "text/html");
     JspWriter out = pageContext.getOut();
     // write(byte[], String) is available only on ByteWriter, so the container's writer must
     // implement it or this cast throws ClassCastException.
     ByteWriter byteWriter = (ByteWriter) out;
     // Passes the block encoding together with encodedBytesOk; when that flag is false the block
     // byte arrays are null.
     byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
     // Kept so the error path can pop any pushed BodyContent until the writer is back to this one.
     JspWriter originalOut = out;
     request.getSession(true);
    try {
      byteWriter.write(block0Bytes, block0);
    PageTag pageTag = null;
    int pageEval = 0;
    boolean pageSkipped = false;
      // pageTag was just set to null, so a new PageTag is created and injected on every request;
      // tag instances are not kept between requests.
      if (pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      // PageTag is the root of the tag tree; its null parent is what ends every releaseTags walk.
      pageTag.setParent(null);
    try {
    try {
    activeTag = pageTag;
    // On SKIP_BODY everything up to block24 is skipped, but doEndTag below still runs.
    pageEval = pageTag.doStartTag();
    if (pageEval != Tag.SKIP_BODY) {
      // PageTag is handled as a plain Tag here, so a buffered-body result is rejected with an
      // exception that the catch below passes to doCatch.
      if (pageEval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(block1Bytes, block1);
      // Every helper returns true only after its tag ended with SKIP_PAGE; returning here still
      // runs the finally below, which calls doFinally and releases the page tag.
      if (renderErrorMessageImport(request, response, pageContext, activeTag, pageTag)) {
        return;
      }
      byteWriter.write(block0Bytes, block0);
      // Imports come in this order before any tag uses them: error droplet, cancel form handler,
      // order lookup, profile and shopping cart.
      if (renderCancelFormHandlerImport(request, response, pageContext, activeTag, pageTag)) {
        return;
      }
      byteWriter.write(block0Bytes, block0);
      if (renderOrderLookupImport(request, response, pageContext, activeTag, pageTag)) {
        return;
      }
      byteWriter.write(block0Bytes, block0);
      if (renderProfileImport(request, response, pageContext, activeTag, pageTag)) {
        return;
      }
      byteWriter.write(block0Bytes, block0);
      if (renderCartImport(request, response, pageContext, activeTag, pageTag)) {
        return;
      }
      byteWriter.write(block2Bytes, block2);
      // Writes the shared HeadBody include with the pagetitle parameter, right after the
      // DECLAREPARAM text.
      if (renderHeadBodyInclude(request, response, pageContext, activeTag, pageTag)) {
        return;
      }
      byteWriter.write(block3Bytes, block3);
      if (renderBrandNavInclude(request, response, pageContext, activeTag, pageTag)) {
        return;
      }
      byteWriter.write(block4Bytes, block4);
      // Writes the breadcrumb link back to my_account.jsp with the "Mein Konto" text.
      if (renderMyAccountLink(request, response, pageContext, activeTag, pageTag)) {
        return;
      }
      byteWriter.write(block6Bytes, block6);
      byteWriter.write(block7Bytes, block7);
      // Lists CancelOrderFormHandler form errors above the order lookup, so a failed cancel that
      // returns here shows its errors.
      if (renderErrorMessageDroplet(request, response, pageContext, activeTag, pageTag)) {
        return;
      }
      byteWriter.write(block13Bytes, block13);

      // OrderLookup droplet with its "output" oparam and the cancel form
      DropletTag lookupTag = null;
      // lookupSkipped tells the finally below whether to release only this tag or walk and release
      // the whole parent chain.
      int lookupEval = 0;
      boolean lookupSkipped = false;
      if (lookupTag == null) {
        lookupTag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, lookupTag);
      }
      lookupTag.setPageContext(pageContext);
      lookupTag.setParent(pageTag);
      // Refers to the OrderLookup component imported earlier by its short name.
      lookupTag.setName((String) JspRuntimeUtils.convertType("OrderLookup", java.lang.String.class, "name"));
      try {
      try {
      activeTag = lookupTag;
      lookupEval = lookupTag.doStartTag();
      if (lookupEval != Tag.SKIP_BODY) {
        try {
        // For a buffered body, out and byteWriter are switched to a new BodyContent so the droplet
        // receives its body output, and doInitBody runs before the first pass; the finally below
        // pops it again even on an exception or early return.
        if (lookupEval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          lookupTag.setBodyContent((BodyContent)out);
          lookupTag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
        // pass re-registers the parameters and builds fresh output and form tags.
        do {
          byteWriter.write(block8Bytes, block8);
          // Passes three inputs to the lookup: orderId from the page parameter, userId from the
          // profile's repository id and state fixed to "incomplete".
          if (renderOrderIdParam(request, response, pageContext, activeTag, lookupTag)) {
            return;
          }
          byteWriter.write(block8Bytes, block8);
          if (renderUserIdParam(request, response, pageContext, activeTag, lookupTag)) {
            return;
          }
          byteWriter.write(block8Bytes, block8);
          if (renderStateParam(request, response, pageContext, activeTag, lookupTag)) {
            return;
          }
          byteWriter.write(block8Bytes, block8);
          // The error oparam holds the "could not be retrieved" message with errorMsg.
          if (renderErrorOparam(request, response, pageContext, activeTag, lookupTag)) {
            return;
          }
          byteWriter.write(block15Bytes, block15);
          // The output oparam is handled inline here rather than in a helper because the form tags
          // are nested inside it.
          OparamTag outputTag = null;
          int outputEval = 0;
          if (outputTag == null) {
            outputTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, outputTag);
          }
          outputTag.setPageContext(pageContext);
          outputTag.setParent(lookupTag);
          outputTag.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
          activeTag = outputTag;
          outputEval = outputTag.doStartTag();
          if (outputEval != Tag.SKIP_BODY) {
            if (outputEval == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(block16Bytes, block16);
            // Sets the page parameter order from result before the form reads order.id.
            if (renderOrderSetValue(request, response, pageContext, activeTag, outputTag)) {
              return;
            }
            byteWriter.write(block17Bytes, block17);
            DSPFormTag formTag = null;
            int formEval = 0;
            if (formTag == null) {
              formTag = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(outputTag);
            // The form posts to my_account.jsp; the success and error URLs inside it choose where
            // the handler sends the user.
            formTag.setAction((String) JspRuntimeUtils.convertType("my_account.jsp", java.lang.String.class, "action"));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
            activeTag = formTag;
            formEval = formTag.doStartTag();
            if (formEval != Tag.SKIP_BODY) {
              if (formEval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(block18Bytes, block18);
              // Writes order.id between "Bestellung " and " stornieren?".
              if (renderOrderIdValue(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              byteWriter.write(block19Bytes, block19);
              byteWriter.write(block20Bytes, block20);
              // Adds hidden inputs for the order id and the error and success URLs, then the bound
              // cancel button.
              if (renderOrderIdInput(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              byteWriter.write(block21Bytes, block21);
              if (renderErrorUrlInput(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              byteWriter.write(block21Bytes, block21);
              if (renderSuccessUrlInput(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              byteWriter.write(block21Bytes, block21);
              if (renderCancelInput(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              byteWriter.write(block22Bytes, block22);
              byteWriter.write(block17Bytes, block17);
            }
            // On SKIP_PAGE the whole chain from the form up to PageTag is cleaned up before
            // returning; the enclosing finally blocks still run on the way out.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, formTag);
              return;
            }
            // Normal end: activeTag goes back to the parent, so the error path cleans up from the
            // right tag, and this form tag alone is destroyed and released.
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            byteWriter.write(block23Bytes, block23);
          }
          // Same end handling for the output oparam; the droplet's own release waits for the
          // finally below.
          if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, outputTag);
            return;
          }
          activeTag = outputTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, outputTag);
          outputTag.release();
          byteWriter.write(block12Bytes, block12);
        } while (lookupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when the matching pushBody ran, restoring out and byteWriter to the
          // enclosing writer.
          if (lookupEval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE from the droplet returns at once; lookupSkipped makes the finally walk and
      // release the whole chain.
      if (lookupTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        lookupSkipped = true;
        return;
      }
      activeTag = lookupTag.getParent();
      lookupSkipped = false;
      } catch (Throwable t2) {
        // doCatch decides whether the throwable is handled; a rethrow reaches PageTag's catch and,
        // if rethrown again, the outer catch of this method.
        lookupTag.doCatch(t2);
      }
      } finally {
        // doFinally runs whether the body finished, returned early or threw.
        lookupTag.doFinally();
        if (!lookupSkipped) {
          DependencyInjectionHelper.preDestroy(pageContext, lookupTag);
          lookupTag.release();
        } else {
          releaseTags(pageContext, lookupTag);
        }
      }
      byteWriter.write(block24Bytes, block24);
    }
    // SKIP_PAGE from the root tag returns before the two trailing newlines are written.
    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      pageSkipped = true;
      return;
    }
    activeTag = pageTag.getParent();
    pageSkipped = false;
    } catch (Throwable t1) {
      // Anything from the tag tree that is not caught inside it reaches PageTag's doCatch; if that
      // rethrows, the outer catch below receives it.
      pageTag.doCatch(t1);
    }
    } finally {
      pageTag.doFinally();
      // On the normal path only PageTag is released; after SKIP_PAGE releaseTags is used, which
      // for the root tag releases just PageTag as well.
      if (!pageSkipped) {
        DependencyInjectionHelper.preDestroy(pageContext, pageTag);
        pageTag.release();
      } else {
        releaseTags(pageContext, pageTag);
      }
    }
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
    } catch (Throwable t) {
      // A SkipPageException stops the page quietly with no cleanup or error handling here.
      if (t instanceof SkipPageException)
        ;
      else {
        // Pops nested body writers until back to the original writer, then cleans up the tags from
        // activeTag upwards and hands the throwable to handlePageException.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }

  }

  /**
   * Imports /atg/dynamo/droplet/ErrorMessageForEach so the droplet at renderErrorMessageDroplet
   * can name it briefly. Like every render helper, it creates the tag, sets page context and
   * parent, runs start and end, and returns true only when doEndTag gave SKIP_PAGE, after
   * releasing the tag and its ancestors.
   */
  private boolean renderErrorMessageImport(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag importTag = null;
    int eval = 0;
      if (importTag == null) {
        importTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importTag);
      }
      importTag.setPageContext(pageContext);
      // Sets the parent in the form a classic tag expects, so getParent and releaseTags can walk
      // up from this tag.
      JspRuntimeUtils.setParentForClassicTag(importTag, parent);
      importTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", java.lang.String.class, "bean"));
    activeTag = importTag;
    eval = importTag.doStartTag();
      // The import has no body; anything other than SKIP_BODY is accepted except a buffered body,
      // which throws.
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // On SKIP_PAGE the tag chain from here up is cleaned up and true tells every caller to return
    // without writing more.
    if (importTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, importTag);
      return true;
    }
    // Normal end: this tag alone is destroyed and released, and false lets the caller continue
    // writing the page.
    activeTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importTag);
    importTag.release();
    return false;
  }

  /**
   * Imports the cancel form handler, whose formexceptions, orderIdToCancel, URL and cancelOrder
   * properties are used later in the page.
   */
  private boolean renderCancelFormHandlerImport(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag importTag = null;
    int eval = 0;
      if (importTag == null) {
        importTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importTag);
      }
      importTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(importTag, parent);
      importTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CancelOrderFormHandler", java.lang.String.class, "bean"));
    activeTag = importTag;
    eval = importTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (importTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, importTag);
      return true;
    }
    activeTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importTag);
    importTag.release();
    return false;
  }

  /**
   * Imports the OrderLookup component that the droplet in _jspService runs by that short name.
   */
  private boolean renderOrderLookupImport(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag importTag = null;
    int eval = 0;
      if (importTag == null) {
        importTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importTag);
      }
      importTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(importTag, parent);
      importTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup", java.lang.String.class, "bean"));
    activeTag = importTag;
    eval = importTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (importTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, importTag);
      return true;
    }
    activeTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importTag);
    importTag.release();
    return false;
  }

  /**
   * Imports Profile, whose repositoryid becomes the userId parameter of the order lookup.
   */
  private boolean renderProfileImport(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag importTag = null;
    int eval = 0;
      if (importTag == null) {
        importTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importTag);
      }
      importTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(importTag, parent);
      importTag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    activeTag = importTag;
    eval = importTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (importTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, importTag);
      return true;
    }
    activeTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importTag);
    importTag.release();
    return false;
  }

  /**
   * Imports ShoppingCart with the same start, end and release steps as the other imports.
   */
  private boolean renderCartImport(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag importTag = null;
    int eval = 0;
      if (importTag == null) {
        importTag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, importTag);
      }
      importTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(importTag, parent);
      importTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", java.lang.String.class, "bean"));
    activeTag = importTag;
    eval = importTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (importTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, importTag);
      return true;
    }
    activeTag = importTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importTag);
    importTag.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp; when the include evaluates its body it first registers the
   * pagetitle parameter, and a SKIP_PAGE from that parameter ends the page before the include's
   * own doEndTag runs.
   */
  private boolean renderHeadBodyInclude(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag = null;
    int eval = 0;
      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
      includeTag.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
    activeTag = includeTag;
    eval = includeTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (renderPageTitleParam(request, response, pageContext, activeTag, includeTag)) {
          return true;
        }
      }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, includeTag);
      return true;
    }
    activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Registers pagetitle on the enclosing include; the value " Bestellung stornieren" keeps its
   * leading space.
   */
  private boolean renderPageTitleParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag paramTag = null;
    int eval = 0;
      if (paramTag == null) {
        paramTag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag);
      }
      paramTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
      paramTag.setName((String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
      paramTag.setValue(JspRuntimeUtils.convertType(" Bestellung stornieren", java.lang.Object.class, "value"));
    activeTag = paramTag;
    eval = paramTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, paramTag);
      return true;
    }
    activeTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters, between block3 and block4.
   */
  private boolean renderBrandNavInclude(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag = null;
    int eval = 0;
      if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
      includeTag.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
    activeTag = includeTag;
    eval = includeTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, includeTag);
      return true;
    }
    activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Renders the anchor to my_account.jsp; its body writes block5, buffered into a BodyContent when
   * doStartTag asks for that, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderMyAccountLink(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ATag anchorTag = null;
    int eval = 0;
      if (anchorTag == null) {
        anchorTag = new ATag();
        DependencyInjectionHelper.inject(pageContext, anchorTag);
      }
      anchorTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(anchorTag, parent);
      anchorTag.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", java.lang.String.class, "href"));
    activeTag = anchorTag;
    eval = anchorTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
      try {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        anchorTag.setBodyContent((BodyContent)out);
        anchorTag.doInitBody();
      }
      do {
    byteWriter.write(block5Bytes, block5);
      } while (anchorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped in finally so a failing body still restores the page writer before
        // doEndTag runs.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
      }
    if (anchorTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, anchorTag);
      return true;
    }
    activeTag = anchorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, anchorTag);
    anchorTag.release();
    return false;
  }

  /**
   * Runs ErrorMessageForEach over CancelOrderFormHandler.formexceptions; each body pass registers
   * the array parameter and the output oparam. Its try, catch and finally mirror the OrderLookup
   * droplet in _jspService, with skipped choosing a single release or a full chain walk.
   */
  private boolean renderErrorMessageDroplet(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DropletTag dropletTag = null;
    int eval = 0;
    boolean skipped = false;
      if (dropletTag == null) {
        dropletTag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, dropletTag);
      }
      dropletTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);
      dropletTag.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach", java.lang.String.class, "name"));
    try {
    try {
    activeTag = dropletTag;
    eval = dropletTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        dropletTag.setBodyContent((BodyContent)out);
        dropletTag.doInitBody();
      }
      do {
    // block8 and block12 are only whitespace around the parameter and oparam tags.
    byteWriter.write(block8Bytes, block8);
    if (renderArrayParam(request, response, pageContext, activeTag, dropletTag)) {
      return true;
    }
    byteWriter.write(block8Bytes, block8);
    if (renderMessageOparam(request, response, pageContext, activeTag, dropletTag)) {
      return true;
    }
    byteWriter.write(block12Bytes, block12);
      } while (dropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE sets skipped so the finally walks and releases the chain, then true makes
    // _jspService return.
    if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      skipped = true;
      return true;
    }
    activeTag = dropletTag.getParent();
    skipped = false;
    } catch (Throwable t1) {
      // A throwable from the body or end is handed to the droplet's doCatch; a rethrow leaves this
      // helper and reaches PageTag's catch in _jspService.
      dropletTag.doCatch(t1);
    }
    } finally {
      dropletTag.doFinally();
      if (!skipped) {
        DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
        dropletTag.release();
      } else {
        releaseTags(pageContext, dropletTag);
      }
    }
    return false;
  }

  /**
   * Registers the array parameter on the error droplet as the bean value
   * CancelOrderFormHandler.formexceptions.
   */
  private boolean renderArrayParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag paramTag = null;
    int eval = 0;
      if (paramTag == null) {
        paramTag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag);
      }
      paramTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
      paramTag.setName((String) JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
      paramTag.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.formexceptions", java.lang.String.class, "bean"));
    activeTag = paramTag;
    eval = paramTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, paramTag);
      return true;
    }
    activeTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Defines the droplet's output oparam: red font, the propertyName value, spaces, the message
   * value and the closing font tag.
   */
  private boolean renderMessageOparam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OparamTag oparamTag = null;
    int eval = 0;
      if (oparamTag == null) {
        oparamTag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, oparamTag);
      }
      oparamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
      oparamTag.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
    activeTag = oparamTag;
    eval = oparamTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block9Bytes, block9);
    if (renderPropertyNameValue(request, response, pageContext, activeTag, oparamTag)) {
      return true;
    }
    byteWriter.write(block10Bytes, block10);
    if (renderMessageValue(request, response, pageContext, activeTag, oparamTag)) {
      return true;
    }
    byteWriter.write(block11Bytes, block11);
      }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, oparamTag);
      return true;
    }
    activeTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Writes the propertyName parameter supplied by the enclosing droplet for the current error.
   */
  private boolean renderPropertyNameValue(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag valueTag = null;
    int eval = 0;
      if (valueTag == null) {
        valueTag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, valueTag);
      }
      valueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
      valueTag.setParam((String) JspRuntimeUtils.convertType("propertyName", java.lang.String.class, "param"));
    activeTag = valueTag;
    eval = valueTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, valueTag);
      return true;
    }
    activeTag = valueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTag);
    valueTag.release();
    return false;
  }

  /**
   * Writes the message parameter supplied by the enclosing droplet for the current error.
   */
  private boolean renderMessageValue(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag valueTag = null;
    int eval = 0;
      if (valueTag == null) {
        valueTag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, valueTag);
      }
      valueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
      valueTag.setParam((String) JspRuntimeUtils.convertType("message", java.lang.String.class, "param"));
    activeTag = valueTag;
    eval = valueTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, valueTag);
      return true;
    }
    activeTag = valueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTag);
    valueTag.release();
    return false;
  }

  /**
   * Passes the page's own orderId parameter to OrderLookup under the same name.
   */
  private boolean renderOrderIdParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag paramTag = null;
    int eval = 0;
      if (paramTag == null) {
        paramTag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag);
      }
      paramTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
      paramTag.setName((String) JspRuntimeUtils.convertType("orderId", java.lang.String.class, "name"));
      paramTag.setParam((String) JspRuntimeUtils.convertType("orderId", java.lang.String.class, "param"));
    activeTag = paramTag;
    eval = paramTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, paramTag);
      return true;
    }
    activeTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Passes the current profile's repository id as userId.
   */
  private boolean renderUserIdParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag paramTag = null;
    int eval = 0;
      if (paramTag == null) {
        paramTag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag);
      }
      paramTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
      paramTag.setName((String) JspRuntimeUtils.convertType("userId", java.lang.String.class, "name"));
      paramTag.setBean((String) JspRuntimeUtils.convertType("Profile.repositoryid", java.lang.String.class, "bean"));
    activeTag = paramTag;
    eval = paramTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, paramTag);
      return true;
    }
    activeTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Passes the constant "incomplete" as the state parameter of the lookup.
   */
  private boolean renderStateParam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag paramTag = null;
    int eval = 0;
      if (paramTag == null) {
        paramTag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, paramTag);
      }
      paramTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
      paramTag.setName((String) JspRuntimeUtils.convertType("state", java.lang.String.class, "name"));
      paramTag.setValue(JspRuntimeUtils.convertType("incomplete", java.lang.Object.class, "value"));
    activeTag = paramTag;
    eval = paramTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, paramTag);
      return true;
    }
    activeTag = paramTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    return false;
  }

  /**
   * Defines the lookup's error oparam: block14's message, the errorMsg value, then whitespace.
   */
  private boolean renderErrorOparam(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OparamTag oparamTag = null;
    int eval = 0;
      if (oparamTag == null) {
        oparamTag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, oparamTag);
      }
      oparamTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);
      oparamTag.setName((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
    activeTag = oparamTag;
    eval = oparamTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(block14Bytes, block14);
    if (renderErrorMsgValue(request, response, pageContext, activeTag, oparamTag)) {
      return true;
    }
    byteWriter.write(block8Bytes, block8);
      }
    if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, oparamTag);
      return true;
    }
    activeTag = oparamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
    oparamTag.release();
    return false;
  }

  /**
   * Writes the errorMsg parameter supplied by OrderLookup when it reports an error.
   */
  private boolean renderErrorMsgValue(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag valueTag = null;
    int eval = 0;
      if (valueTag == null) {
        valueTag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, valueTag);
      }
      valueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
      valueTag.setParam((String) JspRuntimeUtils.convertType("errorMsg", java.lang.String.class, "param"));
    activeTag = valueTag;
    eval = valueTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, valueTag);
      return true;
    }
    activeTag = valueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTag);
    valueTag.release();
    return false;
  }

  /**
   * Copies the lookup's result parameter into a page parameter named order, which the order.id
   * references in the form read.
   */
  private boolean renderOrderSetValue(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetValueTag setValueTag = null;
    int eval = 0;
      if (setValueTag == null) {
        setValueTag = new SetValueTag();
        DependencyInjectionHelper.inject(pageContext, setValueTag);
      }
      setValueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(setValueTag, parent);
      setValueTag.setParam((String) JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));
      setValueTag.setParamvalue((String) JspRuntimeUtils.convertType("result", java.lang.String.class, "paramvalue"));
    activeTag = setValueTag;
    eval = setValueTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, setValueTag);
      return true;
    }
    activeTag = setValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setValueTag);
    setValueTag.release();
    return false;
  }

  /**
   * Writes order.id into the confirmation question.
   */
  private boolean renderOrderIdValue(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag valueTag = null;
    int eval = 0;
      if (valueTag == null) {
        valueTag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, valueTag);
      }
      valueTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(valueTag, parent);
      valueTag.setParam((String) JspRuntimeUtils.convertType("order.id", java.lang.String.class, "param"));
    activeTag = valueTag;
    eval = valueTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, valueTag);
      return true;
    }
    activeTag = valueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTag);
    valueTag.release();
    return false;
  }

  /**
   * Hidden input bound to CancelOrderFormHandler.orderIdToCancel, taking its value from order.id,
   * so posting the form tells the handler which order to cancel.
   */
  private boolean renderOrderIdInput(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag inputTag = null;
    int eval = 0;
      if (inputTag == null) {
        inputTag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
      inputTag.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.orderIdToCancel", java.lang.String.class, "bean"));
      inputTag.setParamvalue((String) JspRuntimeUtils.convertType("order.id", java.lang.String.class, "paramvalue"));
      inputTag.setType((String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
    activeTag = inputTag;
    eval = inputTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, inputTag);
      return true;
    }
    activeTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Hidden input setting the handler's error URL to cancel_order.jsp, so a failed cancel returns
   * to this page, where the form errors are listed.
   */
  private boolean renderErrorUrlInput(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag inputTag = null;
    int eval = 0;
      if (inputTag == null) {
        inputTag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
      inputTag.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderErrorURL", java.lang.String.class, "bean"));
      inputTag.setType((String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
      inputTag.setValue(JspRuntimeUtils.convertType("cancel_order.jsp", java.lang.Object.class, "value"));
    activeTag = inputTag;
    eval = inputTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, inputTag);
      return true;
    }
    activeTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Hidden input setting the handler's success URL to order_cancelled.jsp.
   */
  private boolean renderSuccessUrlInput(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag inputTag = null;
    int eval = 0;
      if (inputTag == null) {
        inputTag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
      inputTag.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderSuccessURL", java.lang.String.class, "bean"));
      inputTag.setType((String) JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
      inputTag.setValue(JspRuntimeUtils.convertType("order_cancelled.jsp", java.lang.Object.class, "value"));
    activeTag = inputTag;
    eval = inputTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, inputTag);
      return true;
    }
    activeTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);
    inputTag.release();
    return false;
  }

  /**
   * Submit button bound to CancelOrderFormHandler.cancelOrder and labelled "Bestellung
   * stornieren"; submitting with it invokes that handler property.
   */
  private boolean renderCancelInput(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag inputTag = null;
    int eval = 0;
      if (inputTag == null) {
        inputTag = new InputTag();
        DependencyInjectionHelper.inject(pageContext, inputTag);
      }
      inputTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
      inputTag.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrder", java.lang.String.class, "bean"));
      inputTag.setType((String) JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
      inputTag.setValue(JspRuntimeUtils.convertType("Bestellung stornieren", java.lang.Object.class, "value"));
    activeTag = inputTag;
    eval = inputTag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, inputTag);
      return true;
    }
    activeTag = inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);
    inputTag.release();
    return false;
  }
}
