/*
 * Renders a confirmation page for deleting one credit card from the current user's organization,
 * ending in a form that posts to payment_edit.jsp. _jspService writes fixed HTML blocks in order
 * and, between them, calls the processTagN helpers; each helper builds one DSP tag, sets its
 * attributes, runs its start, body and end steps and releases it, calling further helpers for tags
 * nested in its body. A helper returns true only when some tag's doEndTag asked to skip the rest
 * of the page, and every caller returns at once on true, so all later output is dropped. The
 * form's hidden inputs fill B2BRepositoryFormHandler with the card id from the paymentId parameter
 * and with the organization and its creditCards property to update. A paymentTypeLookUp droplet
 * then shows the card's holder, number, expiry and billing address above the delete and cancel
 * buttons.
 */
package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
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
 * Servlet for the payment method delete page; implementing StaleIndicator lets the container ask,
 * through _isStale, whether the JSP resource this class serves is stale.
 */
public final class __payment_method_delete extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, releasing every tag and ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Climbs from t toward the root, so passing the innermost active tag cleans up that tag and
    // all its ancestors; a null start does nothing and returns at once.
    while(t!=null) {
      // preDestroy runs on every tag in the chain, classic or simple, before any release call on
      // it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent link is read before release() is called because release may reset the tag's
        // fields, after which the chain could no longer be followed.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed so the walk still reaches and cleans
          // up the remaining ancestors.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // A SimpleTag has no release method, so for it only the parent link is followed after
        // preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The container calls this to decide whether the class is out of date; it passes this servlet's
   * context to the static check and returns its answer unchanged.
   */
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; any other context type makes this cast
    // throw ClassCastException.
    boolean stale =
      _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static so the check can run without an instance; it returns exactly what the checker reports
   * for this one resource.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {

    // Asks the checker whether the resource at this path is stale relative to the fixed stamp,
    // release string and time zone passed here; a true answer marks the class stale and false
    // keeps it.
    if (sci.isResourceStale("/en/admin/payment_method_delete.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern" )) {
      return true;
    }

    return false;
  }

  /**
   * Declared above every toBytes call because static fields initialize in textual order; if it
   * came later, its initializer would reset to true any false that a failed toBytes had already
   * stored.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Must also precede the first toBytes call: it is set by a method call, not a compile-time
   * constant, so a later position would leave it null while the blocks are encoded. Every Java
   * platform is required to support ISO-8859-1, so the catch in toBytes should not be reached.
   */
  static private final String originalEncoding = "ISO-8859-1".intern();
  /**
   * A single newline, written between most adjacent tags at the page level.
   */
  static private final String block0 = "\n";
  /**
   * Encodes one HTML block at class-load time; on an unsupported encoding it clears encodedBytesOk
   * and returns null instead of throwing, so class initialization still completes.
   */
  static private byte[] toBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u){
      encodedBytesOk=false;
      return null;
    }
  }

  /**
   * Each block string is paired with its byte array, and both are passed together to
   * ByteWriter.write wherever the block is emitted.
   */
  static private final byte[] block0Bytes = toBytes( block0 );
  /**
   * Two newlines, written once before the first bean import inside the page tag.
   */
  static private final String block1 = "\n\n";
  static private final byte[] block1Bytes = toBytes( block1 );
  /**
   * Three newlines, written between the last bean import and the HeadBody include.
   */
  static private final String block2 = "\n\n\n";
  static private final byte[] block2Bytes = toBytes( block2 );
  /**
   * Opens the 800-pixel outer layout table; its first cell receives the BrandNav include.
   */
  static private final String block3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  static private final byte[] block3Bytes = toBytes( block3 );
  /**
   * Opens the gray breadcrumb row; the breadcrumb links and separators follow inside its small
   * span.
   */
  static private final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  static private final byte[] block4Bytes = toBytes( block4 );
  /**
   * Link text for the first breadcrumb link, written inside the business_units.jsp anchor body.
   */
  static private final String block5 = "Company Admin";
  static private final byte[] block5Bytes = toBytes( block5 );
  /**
   * Separator written after the first breadcrumb link.
   */
  static private final String block6 = " &gt;\n    ";
  static private final byte[] block6Bytes = toBytes( block6 );
  /**
   * Separator written after the organization-name link.
   */
  static private final String block7 = " &gt; ";
  static private final byte[] block7Bytes = toBytes( block7 );
  /**
   * Link text for the third breadcrumb link, written inside the payment_edit.jsp anchor body.
   */
  static private final String block8 = "Credit Cards";
  static private final byte[] block8Bytes = toBytes( block8 );
  /**
   * Closes the breadcrumb with plain text for the current step and opens the 55-pixel left column
   * that receives a spacer image.
   */
  static private final String block9 = " &gt;\n     Delete Credit Card\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>";
  static private final byte[] block9Bytes = toBytes( block9 );
  /**
   * Closes the left column; it is immediately followed by the next block, which opens the main
   * column.
   */
  static private final String block10 = "</td>\n\n    ";
  static private final byte[] block10Bytes = toBytes( block10 );
  /**
   * Opens the 745-pixel main column and an inner table whose first cell holds a spacer image.
   */
  static private final String block11 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
  static private final byte[] block11Bytes = toBytes( block11 );
  /**
   * Writes the page heading and opens the small span that the organization name is written into.
   */
  static private final String block12 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";
  static private final byte[] block12Bytes = toBytes( block12 );
  /**
   * Closes that span; the FormError include follows inside the same cell.
   */
  static private final String block13 = "</span>\n        ";
  static private final byte[] block13Bytes = toBytes( block13 );
  /**
   * Writes the spacer row, the "Delete Payment Method" header box and the confirmation question,
   * then opens the cell that contains the whole form.
   */
  static private final String block14 = "\n        \n\n</td>\n      </tr>\n      <tr> \n        <td colspan=2><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;Delete Payment Method</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr>\n        <td>Delete this credit card?</td>\n      </tr>\n           \n      <tr> \n        <td valign=\"top\" colspan=2 height=\"92\"> \n        ";
  static private final byte[] block14Bytes = toBytes( block14 );
  /**
   * Newline and tab, used as spacing between the form's hidden inputs.
   */
  static private final String block15 = "\n\t";
  static private final byte[] block15Bytes = toBytes( block15 );
  /**
   * Newline and indent, also used between hidden inputs.
   */
  static private final String block16 = "\n        ";
  static private final byte[] block16Bytes = toBytes( block16 );
  /**
   * Opens the blockquote that holds the droplet's output.
   */
  static private final String block17 = "\n\n          <blockquote>\n          ";
  static private final byte[] block17Bytes = toBytes( block17 );
  /**
   * Spacing written between the droplet's child tags.
   */
  static private final String block18 = "\n            ";
  static private final byte[] block18Bytes = toBytes( block18 );
  /**
   * Opens the card details table and a bold cell for the card's nickname.
   */
  static private final String block19 = "\n             \n<table width=\"100%\" border=\"0\">\n                      <tr> \n                       <td><span class=smallb>";
  static private final byte[] block19Bytes = toBytes( block19 );
  /**
   * Closes the nickname row and opens the cell holding the card holder's first and last names.
   */
  static private final String block20 = "</span></td>\n                      </tr>\n                      <tr>\n                        <td>\n                          ";
  static private final byte[] block20Bytes = toBytes( block20 );
  /**
   * Single space of separation between first and last name output.
   */
  static private final String block21 = "\n                          ";
  static private final byte[] block21Bytes = toBytes( block21 );
  /**
   * Closes the name cell and opens the cell for the card number.
   */
  static private final String block22 = "\n                        </td>\n                      </tr>\n                      <tr> \n                        <td>";
  static private final byte[] block22Bytes = toBytes( block22 );
  /**
   * Closes one detail row and opens the next; reused after the card number, the expiry, the first
   * and second address lines and the postal code.
   */
  static private final String block23 = "</td>\n                      </tr>\n                      <tr> \n                        <td>";
  static private final byte[] block23Bytes = toBytes( block23 );
  /**
   * Slash between expiration month and year, so month M and year Y render as M/Y.
   */
  static private final String block24 = "/";
  static private final byte[] block24Bytes = toBytes( block24 );
  /**
   * Comma and space between city and state.
   */
  static private final String block25 = ", ";
  static private final byte[] block25Bytes = toBytes( block25 );
  /**
   * Space between state and postal code; with block25 before it, city C, state S and code P render
   * as "C, S P".
   */
  static private final String block26 = " ";
  static private final byte[] block26Bytes = toBytes( block26 );
  /**
   * Closes the details table and opens the row and paragraph for the buttons.
   */
  static private final String block27 = "</td>\n                      </tr>\n                     \n                </table>\n\n\n\n              <tr>\n              <td>\n              <p>\n               ";
  static private final byte[] block27Bytes = toBytes( block27 );
  /**
   * A plain HTML Cancel submit, not bound to any form handler property, followed by the closing
   * cell and row.
   */
  static private final String block28 = " &nbsp;\n               <input type=\"submit\" value=\"Cancel\">\n              </td>\n              </tr>\n            ";
  static private final byte[] block28Bytes = toBytes( block28 );
  /**
   * Spacing written after the output oparam inside the droplet body.
   */
  static private final String block29 = "\n          ";
  static private final byte[] block29Bytes = toBytes( block29 );
  /**
   * Closes the blockquote after the droplet.
   */
  static private final String block30 = "        \n        \n        \n          </blockquote>\n          ";
  static private final byte[] block30Bytes = toBytes( block30 );
  /**
   * Closes the remaining cells and tables, the body and the html element; skipped entirely if any
   * tag ends the page early.
   */
  static private final String block31 = "\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n";
  static private final byte[] block31Bytes = toBytes( block31 );

  /**
   * Shared function mapper instance, held in a static field.
   */
  static private JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Entry point for each request; writes the page top to bottom and returns early if any helper
   * reports that the page was ended by a tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException  {
    // The config's context is fetched and not kept; only the config itself is used below.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut;
    JspTag __currentTag = null;
    // Gets a page context with a session, an 8192-byte buffer and autoflush on, so buffered output
    // is flushed to the client each time the buffer fills instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Sets the content type to plain text/html with no charset parameter.
    response.setHeader("Content-Type","text/html");

    out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; any other writer type makes this cast
    // throw ClassCastException.
    ByteWriter __bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded, so it can decide how to treat the byte arrays.
    __bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    // Remembers the base writer so the error path can pop any body buffers still pushed when an
    // exception escapes.
    _originalOut = out;
    // Creates a session if the request has none, before any output could commit the response and
    // prevent a session cookie from being sent.
    request.getSession(true);

    try {
      __bw.write(block0Bytes, block0);
if (true) {
        // The page tag is the root of the tag tree; every other tag on the page gets it, directly
        // or through other tags, as an ancestor.
        PageTag _jspx_th_pagectx_page_0 = null;
        int _jspx_eval_pagectx_page_0 = 0;
        // Set only when doEndTag returns SKIP_PAGE; it makes the finally block release the whole
        // ancestor chain rather than just this tag.
        boolean _jspx_personality_pagectx_page_0 = false;
        if (_jspx_th_pagectx_page_0 == null) {
          _jspx_th_pagectx_page_0 = new PageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pagectx_page_0);
        }
        _jspx_th_pagectx_page_0.setPageContext(pageContext);
        // The root tag has no parent; helpers later receive this tag as their __parent so their
        // own chains lead back to it.
        _jspx_th_pagectx_page_0.setParent(null);
        try {
          __currentTag = _jspx_th_pagectx_page_0;
          // A SKIP_BODY result jumps straight to doEndTag, so no bean imports, includes or HTML in
          // the body are written.
          _jspx_eval_pagectx_page_0 = _jspx_th_pagectx_page_0.doStartTag();
          if (_jspx_eval_pagectx_page_0 != Tag.SKIP_BODY) {
            // PageTag is not a BodyTag, so a buffered-body request cannot be honored and is turned
            // into a JspTagException.
            if (_jspx_eval_pagectx_page_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The do/while(false) runs the body exactly once; the page tag never repeats its body.
            do {
              __bw.write(block1Bytes, block1);
// Each helper returns true when a nested tag ended the page; returning here stops all remaining
// output, while the finally below still calls doFinally and releases the page tag.
if (processTag1(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block0Bytes, block0);
// Order matters: the imports must run before the tags that refer to Profile, paymentTypeLookUp and
// B2BRepositoryFormHandler by these short names.
if (processTag2(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block0Bytes, block0);
if (processTag3(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block0Bytes, block0);
if (processTag4(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block0Bytes, block0);
if (processTag5(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block0Bytes, block0);
if (processTag6(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block2Bytes, block2);
// The include helper runs the pagetitle parameter helper inside its own body, so that helper is
// not called from here.
if (processTag7(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block3Bytes, block3);
// The jump from processTag7 to processTag9 is because processTag8, the pagetitle parameter, runs
// inside the HeadBody include's body.
if (processTag9(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block4Bytes, block4);
// Three links follow in breadcrumb order, separated by the fixed " &gt; " blocks.
if (processTag10(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block6Bytes, block6);
// The organization-name link has its value tag nested inside it, which is why processTag12 does
// not appear here.
if (processTag11(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block7Bytes, block7);
if (processTag13(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block9Bytes, block9);
if (processTag14(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              // Two blocks are written back to back because no tag sits between the left column's
              // close and the main column's open.
              __bw.write(block10Bytes, block10);
              __bw.write(block11Bytes, block11);
if (processTag15(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block12Bytes, block12);
if (processTag16(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block13Bytes, block13);
// FormError output lands just above the delete prompt, inside the heading cell.
if (processTag17(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block14Bytes, block14);
// The form helper produces the hidden inputs, the card details and both buttons; everything below
// the prompt depends on it.
if (processTag18(request, response, pageContext, __currentTag, _jspx_th_pagectx_page_0)) return;
              __bw.write(block31Bytes, block31);
            } while (false);
          }
          // SKIP_PAGE from the page tag: the flag makes the finally walk the chain, and the return
          // skips the trailing newlines.
          if (_jspx_th_pagectx_page_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_personality_pagectx_page_0 = true;
            __currentTag = null;
            return;
          }
          // Restores the current tag to the page tag's parent, which is null since it is the root.
          __currentTag = _jspx_th_pagectx_page_0.getParent();
        } catch (Throwable _jspx_exception) {
          // Any throwable from the page tag's body, including one from a nested helper, is handed
          // to the tag's doCatch; only what that method rethrows reaches the outer handler.
          _jspx_th_pagectx_page_0.doCatch(_jspx_exception);
        } finally {
          // doFinally runs on every path: normal completion, an early return after a helper
          // reports SKIP_PAGE, or an exception.
          _jspx_th_pagectx_page_0.doFinally();
          // On the normal path only this tag is cleaned up; on the SKIP_PAGE path releaseTags
          // walks from it upward, which here covers just this root tag.
          if (!_jspx_personality_pagectx_page_0) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pagectx_page_0);
            _jspx_th_pagectx_page_0.release();
          } else {
            releaseTags(pageContext, _jspx_th_pagectx_page_0);
          }
        }
      }
      // Trailing newlines after the page tag, written only when no tag ended the page.
      __bw.write(block0Bytes, block0);
      __bw.write(block0Bytes, block0);
    } catch (Throwable t) {
      // SkipPageException is swallowed without further action, since it signals a deliberate stop
      // rather than an error.
      if (!(t instanceof SkipPageException)){
        // Pops every pushed body buffer until the writer is back to the base one, so the error
        // output goes to the real response rather than a buffer.
        while (out!=null && out!=_originalOut){
          out=pageContext.popBody();
        }
        // In this method __currentTag is only ever the page tag or null, since the helpers receive
        // a copy and cannot change it here.
        releaseTags(pageContext, __currentTag);
        // Hands the throwable to the page context's error handling.
        pageContext.handlePageException(t);
      }
    }  }
  /**
   * Imports the component at /atg/userprofiling/Profile; later value and input tags read it
   * through bean paths that begin with Profile. Like every helper here it returns true only after
   * a tag's doEndTag returned SKIP_PAGE, having already released that tag and its ancestors;
   * otherwise it releases just its own tag and returns false.
   */
  private boolean processTag1( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        // Fetches the current writer at call time rather than taking it as a parameter, so a body
        // buffer pushed by an enclosing tag is used automatically.
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImportBeanTag _jspx_th_dsp_importbean_0 = null;
        int _jspx_eval_dsp_importbean_0 = 0;
        if (_jspx_th_dsp_importbean_0 == null) {
          // A fresh tag object is created on every call and dependency injection runs on it before
          // any setter.
          _jspx_th_dsp_importbean_0 = new ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_0);
        }
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        // Links the tag to its enclosing tag, here the page tag, so ancestor walks such as
        // releaseTags can reach the root.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_0, __parent);
        // The literal is converted to the attribute's String type before the setter; the third
        // argument names the attribute being set.
        _jspx_th_dsp_importbean_0.setBean(
          (String) JspRuntimeUtils.convertType(
            "/atg/userprofiling/Profile",
            String.class,
            "bean"));
         // ImportBean
        __currentTag = _jspx_th_dsp_importbean_0;
        // An import tag has no body content here, so any result other than SKIP_BODY is only
        // checked for the buffered-body case.
        _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_eval_dsp_importbean_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_importbean_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE path: releases this tag and every ancestor up to the page tag, then signals
        // the caller to return at once.
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_importbean_0);
          return true;
        }
        __currentTag = _jspx_th_dsp_importbean_0.getParent();
        // Normal path: preDestroy then release on this tag alone; its ancestors are released later
        // by their own helpers.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
    return false;
}
  /**
   * Imports the component at /atg/dynamo/droplet/ForEach, following the same lifecycle and
   * true-on-SKIP_PAGE contract as processTag1.
   */
  private boolean processTag2( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImportBeanTag _jspx_th_dsp_importbean_1 = null;
        int _jspx_eval_dsp_importbean_1 = 0;
        if (_jspx_th_dsp_importbean_1 == null) {
          _jspx_th_dsp_importbean_1 = new ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_1);
        }
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_1, __parent);
        // The component path is passed as a plain string literal; none of the tags shown below
        // refers to this import by name.
        _jspx_th_dsp_importbean_1.setBean(
          (String) JspRuntimeUtils.convertType(
            "/atg/dynamo/droplet/ForEach",
            String.class,
            "bean"));
         // ImportBean
        __currentTag = _jspx_th_dsp_importbean_1;
        _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_eval_dsp_importbean_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_importbean_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_importbean_1);
          return true;
        }
        __currentTag = _jspx_th_dsp_importbean_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
    return false;
}
  /**
   * Imports the component at /atg/dynamo/droplet/TableForEach with the same lifecycle and return
   * contract as the other import helpers.
   */
  private boolean processTag3( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImportBeanTag _jspx_th_dsp_importbean_2 = null;
        int _jspx_eval_dsp_importbean_2 = 0;
        if (_jspx_th_dsp_importbean_2 == null) {
          _jspx_th_dsp_importbean_2 = new ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_2);
        }
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_2, __parent);
        _jspx_th_dsp_importbean_2.setBean(
          (String) JspRuntimeUtils.convertType(
            "/atg/dynamo/droplet/TableForEach",
            String.class,
            "bean"));
         // ImportBean
        __currentTag = _jspx_th_dsp_importbean_2;
        _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_eval_dsp_importbean_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_importbean_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_importbean_2);
          return true;
        }
        __currentTag = _jspx_th_dsp_importbean_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
    return false;
}
  /**
   * Imports the component at /atg/dynamo/droplet/IsEmpty with the same lifecycle and return
   * contract as the other import helpers.
   */
  private boolean processTag4( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImportBeanTag _jspx_th_dsp_importbean_3 = null;
        int _jspx_eval_dsp_importbean_3 = 0;
        if (_jspx_th_dsp_importbean_3 == null) {
          _jspx_th_dsp_importbean_3 = new ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_3);
        }
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_3, __parent);
        _jspx_th_dsp_importbean_3.setBean(
          (String) JspRuntimeUtils.convertType(
            "/atg/dynamo/droplet/IsEmpty",
            String.class,
            "bean"));
         // ImportBean
        __currentTag = _jspx_th_dsp_importbean_3;
        _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_eval_dsp_importbean_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_importbean_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_importbean_3);
          return true;
        }
        __currentTag = _jspx_th_dsp_importbean_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
    return false;
}
  /**
   * Imports the paymentTypeLookUp component; processTag25 later names its droplet by this short
   * name, so this import must run first.
   */
  private boolean processTag5( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImportBeanTag _jspx_th_dsp_importbean_4 = null;
        int _jspx_eval_dsp_importbean_4 = 0;
        if (_jspx_th_dsp_importbean_4 == null) {
          _jspx_th_dsp_importbean_4 = new ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_4);
        }
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_4, __parent);
        // The last path segment, paymentTypeLookUp, is the exact name the droplet tag in
        // processTag25 is given.
        _jspx_th_dsp_importbean_4.setBean(
          (String) JspRuntimeUtils.convertType(
            "/atg/projects/b2bstore/userdirectory/paymentTypeLookUp",
            String.class,
            "bean"));
         // ImportBean
        __currentTag = _jspx_th_dsp_importbean_4;
        _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_eval_dsp_importbean_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_importbean_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_importbean_4);
          return true;
        }
        __currentTag = _jspx_th_dsp_importbean_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
    return false;
}
  /**
   * Imports B2BRepositoryFormHandler; every hidden input and the delete button in the form bind to
   * properties under this short name.
   */
  private boolean processTag6( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImportBeanTag _jspx_th_dsp_importbean_5 = null;
        int _jspx_eval_dsp_importbean_5 = 0;
        if (_jspx_th_dsp_importbean_5 == null) {
          _jspx_th_dsp_importbean_5 = new ImportBeanTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_importbean_5);
        }
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_importbean_5, __parent);
        // The last path segment matches the prefix of all the bean paths set on InputTag objects
        // later in this class.
        _jspx_th_dsp_importbean_5.setBean(
          (String) JspRuntimeUtils.convertType(
            "/atg/projects/b2bstore/repository/B2BRepositoryFormHandler",
            String.class,
            "bean"));
         // ImportBean
        __currentTag = _jspx_th_dsp_importbean_5;
        _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_eval_dsp_importbean_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_importbean_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_importbean_5);
          return true;
        }
        __currentTag = _jspx_th_dsp_importbean_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
    return false;
}
  /**
   * Includes ../common/HeadBody.jsp, passing a pagetitle parameter declared in its body; returns
   * true as soon as the nested parameter helper reports SKIP_PAGE.
   */
  private boolean processTag7( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeTag _jspx_th_dsp_include_0 = null;
        int _jspx_eval_dsp_include_0 = 0;
        if (_jspx_th_dsp_include_0 == null) {
          _jspx_th_dsp_include_0 = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_include_0);
        }
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_include_0, __parent);
        // The path is relative, so it resolves against this page's own location.
        _jspx_th_dsp_include_0.setPage(
          (String) JspRuntimeUtils.convertType(
            "../common/HeadBody.jsp",
            String.class,
            "page"));
         // Include
        __currentTag = _jspx_th_dsp_include_0;
        _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        // The body is where the parameter tag lives; a SKIP_BODY result would send the include no
        // pagetitle value.
        if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_include_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The include body runs exactly once; unlike the link tags it has no doAfterBody loop.
          do {
// The include tag itself is passed as __parent so the parameter tag is attached to it rather than
// to the page tag.
if (processTag8(request, response, pageContext, __currentTag, _jspx_th_dsp_include_0)) return true;
          } while (false);
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_include_0);
          return true;
        }
        __currentTag = _jspx_th_dsp_include_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
    return false;
}
  /**
   * Declares the pagetitle parameter for the enclosing HeadBody include, with a fixed value.
   */
  private boolean processTag8( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ParamTag _jspx_th_dsp_param_0 = null;
        int _jspx_eval_dsp_param_0 = 0;
        if (_jspx_th_dsp_param_0 == null) {
          _jspx_th_dsp_param_0 = new ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_0);
        }
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_0, __parent);
        _jspx_th_dsp_param_0.setName(
          (String) JspRuntimeUtils.convertType(
            "pagetitle",
            String.class,
            "name"));
        // The value, including its two leading spaces, is passed as-is; converting to Object
        // applies no type change to the string.
        _jspx_th_dsp_param_0.setValue(
          JspRuntimeUtils.convertType(
            "  Payment Methods",
            Object.class,
            "value"));
         // Param
        __currentTag = _jspx_th_dsp_param_0;
        _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_eval_dsp_param_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_param_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_param_0);
          return true;
        }
        __currentTag = _jspx_th_dsp_param_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
    return false;
}
  /**
   * Includes ../common/BrandNav.jsp into the first cell of the outer table; it has no nested
   * parameters.
   */
  private boolean processTag9( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeTag _jspx_th_dsp_include_1 = null;
        int _jspx_eval_dsp_include_1 = 0;
        if (_jspx_th_dsp_include_1 == null) {
          _jspx_th_dsp_include_1 = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_include_1);
        }
        _jspx_th_dsp_include_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_include_1, __parent);
        _jspx_th_dsp_include_1.setPage(
          (String) JspRuntimeUtils.convertType(
            "../common/BrandNav.jsp",
            String.class,
            "page"));
         // Include
        __currentTag = _jspx_th_dsp_include_1;
        _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
        // With no nested tags, a result other than SKIP_BODY produces nothing except the check
        // against buffered body requests.
        if (_jspx_eval_dsp_include_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_include_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_include_1);
          return true;
        }
        __currentTag = _jspx_th_dsp_include_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
    return false;
}
  /**
   * Renders the first breadcrumb link to business_units.jsp with the fixed text "Company Admin";
   * unlike the simpler helpers, this tag may ask for its body to be buffered.
   */
  private boolean processTag10( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ATag _jspx_th_dsp_a_0 = null;
        int _jspx_eval_dsp_a_0 = 0;
        if (_jspx_th_dsp_a_0 == null) {
          _jspx_th_dsp_a_0 = new ATag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_a_0);
        }
        _jspx_th_dsp_a_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_a_0, __parent);
        _jspx_th_dsp_a_0.setHref(
          (String) JspRuntimeUtils.convertType(
            "business_units.jsp",
            String.class,
            "href"));
         // A
        __currentTag = _jspx_th_dsp_a_0;
        // ATag may return EVAL_BODY_BUFFERED, which is accepted here rather than rejected as in
        // the non-BodyTag helpers.
        _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
          BodyContent _jspx_bc = null;
          try {
            // When buffering is requested, a BodyContent is pushed and made the write target, so
            // the link text is captured for the tag instead of going straight to the response.
            if (_jspx_eval_dsp_a_0 == BodyTag.EVAL_BODY_BUFFERED) {
              _jspx_bc = (BodyContent) pageContext.pushBody();
              __bw = (ByteWriter) _jspx_bc;
              _jspx_th_dsp_a_0.setBodyContent(_jspx_bc);
              _jspx_th_dsp_a_0.doInitBody();
            }
            do {
              // Writes to whichever writer is current: the pushed BodyContent when buffering,
              // otherwise the page writer.
              __bw.write(block5Bytes, block5);
            } while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The buffer is popped only if one was pushed, and in a finally so the writer stack
            // stays balanced even if the body throws.
            if (_jspx_eval_dsp_a_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_a_0);
          return true;
        }
        __currentTag = _jspx_th_dsp_a_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
    return false;
}
  /**
   * Renders the breadcrumb link to company_admin.jsp whose text is the current organization's name
   * from the nested value tag.
   */
  private boolean processTag11( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ATag _jspx_th_dsp_a_1 = null;
        int _jspx_eval_dsp_a_1 = 0;
        if (_jspx_th_dsp_a_1 == null) {
          _jspx_th_dsp_a_1 = new ATag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_a_1);
        }
        _jspx_th_dsp_a_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_a_1, __parent);
        _jspx_th_dsp_a_1.setHref(
          (String) JspRuntimeUtils.convertType(
            "company_admin.jsp",
            String.class,
            "href"));
         // A
        __currentTag = _jspx_th_dsp_a_1;
        _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
          BodyContent _jspx_bc = null;
          try {
            // Buffered mode captures the organization name written by processTag12 into this
            // link's body content.
            if (_jspx_eval_dsp_a_1 == BodyTag.EVAL_BODY_BUFFERED) {
              _jspx_bc = (BodyContent) pageContext.pushBody();
              __bw = (ByteWriter) _jspx_bc;
              _jspx_th_dsp_a_1.setBodyContent(_jspx_bc);
              _jspx_th_dsp_a_1.doInitBody();
            }
            do {
// Returning true here still runs the finally below, so a pushed body buffer is popped before
// control leaves the method.
if (processTag12(request, response, pageContext, __currentTag, _jspx_th_dsp_a_1)) return true;
            } while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the body only when it was pushed, keeping the writer stack balanced on both
            // normal exit and early return.
            if (_jspx_eval_dsp_a_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_a_1);
          return true;
        }
        __currentTag = _jspx_th_dsp_a_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
    return false;
}
  /**
   * Writes the value at bean path Profile.currentOrganization.name into the enclosing link's body,
   * which depends on processTag1 having imported Profile.
   */
  private boolean processTag12( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_0 = null;
        int _jspx_eval_dsp_valueof_0 = 0;
        if (_jspx_th_dsp_valueof_0 == null) {
          _jspx_th_dsp_valueof_0 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_0);
        }
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_0, __parent);
        // The bean path reads the name property of the profile's currentOrganization.
        _jspx_th_dsp_valueof_0.setBean(
          (String) JspRuntimeUtils.convertType(
            "Profile.currentOrganization.name",
            String.class,
            "bean"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_0;
        _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_0);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
    return false;
}
  /**
   * Renders the third breadcrumb link to payment_edit.jsp with the fixed text "Credit Cards", the
   * same page the form later posts to.
   */
  private boolean processTag13( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ATag _jspx_th_dsp_a_2 = null;
        int _jspx_eval_dsp_a_2 = 0;
        if (_jspx_th_dsp_a_2 == null) {
          _jspx_th_dsp_a_2 = new ATag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_a_2);
        }
        _jspx_th_dsp_a_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_a_2, __parent);
        _jspx_th_dsp_a_2.setHref(
          (String) JspRuntimeUtils.convertType(
            "payment_edit.jsp",
            String.class,
            "href"));
         // A
        __currentTag = _jspx_th_dsp_a_2;
        _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
          BodyContent _jspx_bc = null;
          try {
            if (_jspx_eval_dsp_a_2 == BodyTag.EVAL_BODY_BUFFERED) {
              // Same buffering pattern as the other links: writes during the body go to the pushed
              // content when the tag asks for it.
              _jspx_bc = (BodyContent) pageContext.pushBody();
              __bw = (ByteWriter) _jspx_bc;
              _jspx_th_dsp_a_2.setBodyContent(_jspx_bc);
              _jspx_th_dsp_a_2.doInitBody();
            }
            do {
              // The link text is a fixed block, so each repeated body pass writes the same text
              // again.
              __bw.write(block8Bytes, block8);
            } while (_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Restores the outer writer in a finally, whatever the body did.
            if (_jspx_eval_dsp_a_2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bw = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_a_2);
          return true;
        }
        __currentTag = _jspx_th_dsp_a_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
    return false;
}
  /**
   * Renders the ../images/d.gif image in the narrow left column.
   */
  private boolean processTag14( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImgTag _jspx_th_dsp_img_0 = null;
        int _jspx_eval_dsp_img_0 = 0;
        if (_jspx_th_dsp_img_0 == null) {
          _jspx_th_dsp_img_0 = new ImgTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_img_0);
        }
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_0, __parent);
        _jspx_th_dsp_img_0.setSrc(
          (String) JspRuntimeUtils.convertType(
            "../images/d.gif",
            String.class,
            "src"));
         // Img
        __currentTag = _jspx_th_dsp_img_0;
        _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_eval_dsp_img_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_img_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_img_0);
          return true;
        }
        __currentTag = _jspx_th_dsp_img_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
    return false;
}
  /**
   * Renders ../images/d.gif again at the top of the main column, this time with a vspace
   * attribute.
   */
  private boolean processTag15( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImgTag _jspx_th_dsp_img_1 = null;
        int _jspx_eval_dsp_img_1 = 0;
        if (_jspx_th_dsp_img_1 == null) {
          _jspx_th_dsp_img_1 = new ImgTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_img_1);
        }
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_img_1, __parent);
        _jspx_th_dsp_img_1.setSrc(
          (String) JspRuntimeUtils.convertType(
            "../images/d.gif",
            String.class,
            "src"));
        // vspace is passed as the string "0" because the setter takes a String, not a number.
        _jspx_th_dsp_img_1.setVspace(
          (String) JspRuntimeUtils.convertType(
            "0",
            String.class,
            "vspace"));
         // Img
        __currentTag = _jspx_th_dsp_img_1;
        _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_eval_dsp_img_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_img_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_img_1);
          return true;
        }
        __currentTag = _jspx_th_dsp_img_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
    return false;
}
  /**
   * Writes the current organization's name under the page heading, from the same bean path as the
   * breadcrumb value tag.
   */
  private boolean processTag16( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_1 = null;
        int _jspx_eval_dsp_valueof_1 = 0;
        if (_jspx_th_dsp_valueof_1 == null) {
          _jspx_th_dsp_valueof_1 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_1);
        }
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_1, __parent);
        _jspx_th_dsp_valueof_1.setBean(
          (String) JspRuntimeUtils.convertType(
            "Profile.currentOrganization.name",
            String.class,
            "bean"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_1;
        _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_1);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
    return false;
}
  /**
   * Includes ../common/FormError.jsp inside the heading cell, above the delete prompt.
   */
  private boolean processTag17( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeTag _jspx_th_dsp_include_2 = null;
        int _jspx_eval_dsp_include_2 = 0;
        if (_jspx_th_dsp_include_2 == null) {
          _jspx_th_dsp_include_2 = new IncludeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_include_2);
        }
        _jspx_th_dsp_include_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_include_2, __parent);
        _jspx_th_dsp_include_2.setPage(
          (String) JspRuntimeUtils.convertType(
            "../common/FormError.jsp",
            String.class,
            "page"));
         // Include
        __currentTag = _jspx_th_dsp_include_2;
        _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
        if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_include_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_include_2);
          return true;
        }
        __currentTag = _jspx_th_dsp_include_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_include_2);
        _jspx_th_dsp_include_2.release();
    return false;
}
  /**
   * Renders the form that posts to payment_edit.jsp; its body writes six hidden handler inputs,
   * then the droplet that shows the card and the buttons. It returns true as soon as any nested
   * helper does.
   */
  private boolean processTag18( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DSPFormTag _jspx_th_dsp_form_0 = null;
        int _jspx_eval_dsp_form_0 = 0;
        if (_jspx_th_dsp_form_0 == null) {
          _jspx_th_dsp_form_0 = new DSPFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_form_0);
        }
        _jspx_th_dsp_form_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_form_0, __parent);
        // The action target is the same page the "Credit Cards" breadcrumb links to.
        _jspx_th_dsp_form_0.setAction(
          (String) JspRuntimeUtils.convertType(
            "payment_edit.jsp",
            String.class,
            "action"));
        // POST keeps the hidden handler values in the request body rather than the URL.
        _jspx_th_dsp_form_0.setMethod(
          (String) JspRuntimeUtils.convertType(
            "POST",
            String.class,
            "method"));
         // Form
        __currentTag = _jspx_th_dsp_form_0;
        _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
        if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
          // DSPFormTag is used without body buffering here; a buffered-body request is rejected as
          // an error.
          if (_jspx_eval_dsp_form_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The form body runs once; hidden inputs come first so their values are part of the same
          // submission as the delete button written later inside the droplet.
          do {
            __bw.write(block15Bytes, block15);
// Each input tag is attached to the form tag, not the page tag, so the form is its direct parent.
if (processTag19(request, response, pageContext, __currentTag, _jspx_th_dsp_form_0)) return true;
            __bw.write(block15Bytes, block15);
if (processTag20(request, response, pageContext, __currentTag, _jspx_th_dsp_form_0)) return true;
            __bw.write(block16Bytes, block16);
if (processTag21(request, response, pageContext, __currentTag, _jspx_th_dsp_form_0)) return true;
            __bw.write(block16Bytes, block16);
if (processTag22(request, response, pageContext, __currentTag, _jspx_th_dsp_form_0)) return true;
            __bw.write(block15Bytes, block15);
if (processTag23(request, response, pageContext, __currentTag, _jspx_th_dsp_form_0)) return true;
            __bw.write(block15Bytes, block15);
if (processTag24(request, response, pageContext, __currentTag, _jspx_th_dsp_form_0)) return true;
            __bw.write(block17Bytes, block17);
// The droplet runs inside the form, so the submit button it writes belongs to this form.
if (processTag25(request, response, pageContext, __currentTag, _jspx_th_dsp_form_0)) return true;
            __bw.write(block30Bytes, block30);
          } while (false);
        }
        // SKIP_PAGE from the form: releases it and its ancestors and tells the caller to stop
        // writing.
        if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_form_0);
          return true;
        }
        __currentTag = _jspx_th_dsp_form_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.release();
    return false;
}
  /**
   * Writes a hidden input bound to B2BRepositoryFormHandler.repositoryId whose value comes from
   * the paymentId parameter, selecting the card for the handler.
   */
  private boolean processTag19( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jspx_th_dsp_input_0 = null;
        int _jspx_eval_dsp_input_0 = 0;
        if (_jspx_th_dsp_input_0 == null) {
          _jspx_th_dsp_input_0 = new InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_0);
        }
        _jspx_th_dsp_input_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_0, __parent);
        _jspx_th_dsp_input_0.setBean(
          (String) JspRuntimeUtils.convertType(
            "B2BRepositoryFormHandler.repositoryId",
            String.class,
            "bean"));
        // paramvalue takes its value from the named parameter at render time; a request carrying
        // paymentId=X renders X as this hidden field's value.
        _jspx_th_dsp_input_0.setParamvalue(
          (String) JspRuntimeUtils.convertType(
            "paymentId",
            String.class,
            "paramvalue"));
        _jspx_th_dsp_input_0.setType(
          (String) JspRuntimeUtils.convertType(
            "hidden",
            String.class,
            "type"));
         // Input
        __currentTag = _jspx_th_dsp_input_0;
        _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_eval_dsp_input_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_input_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_input_0);
          return true;
        }
        __currentTag = _jspx_th_dsp_input_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
    return false;
}
  /**
   * Writes a hidden input that sets the handler's itemDescriptorName to the fixed value
   * "credit-card".
   */
  private boolean processTag20( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jspx_th_dsp_input_1 = null;
        int _jspx_eval_dsp_input_1 = 0;
        if (_jspx_th_dsp_input_1 == null) {
          _jspx_th_dsp_input_1 = new InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_1);
        }
        _jspx_th_dsp_input_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_1, __parent);
        _jspx_th_dsp_input_1.setBean(
          (String) JspRuntimeUtils.convertType(
            "B2BRepositoryFormHandler.itemDescriptorName",
            String.class,
            "bean"));
        _jspx_th_dsp_input_1.setType(
          (String) JspRuntimeUtils.convertType(
            "hidden",
            String.class,
            "type"));
        _jspx_th_dsp_input_1.setValue(
          JspRuntimeUtils.convertType(
            "credit-card",
            Object.class,
            "value"));
         // Input
        __currentTag = _jspx_th_dsp_input_1;
        _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_eval_dsp_input_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_input_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_input_1);
          return true;
        }
        __currentTag = _jspx_th_dsp_input_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
    return false;
}
  /**
   * Writes a hidden input that sets the handler's updateItemDescriptorName to the fixed value
   * "organization".
   */
  private boolean processTag21( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jspx_th_dsp_input_2 = null;
        int _jspx_eval_dsp_input_2 = 0;
        if (_jspx_th_dsp_input_2 == null) {
          _jspx_th_dsp_input_2 = new InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_2);
        }
        _jspx_th_dsp_input_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_2, __parent);
        _jspx_th_dsp_input_2.setBean(
          (String) JspRuntimeUtils.convertType(
            "B2BRepositoryFormHandler.updateItemDescriptorName",
            String.class,
            "bean"));
        _jspx_th_dsp_input_2.setType(
          (String) JspRuntimeUtils.convertType(
            "hidden",
            String.class,
            "type"));
        _jspx_th_dsp_input_2.setValue(
          JspRuntimeUtils.convertType(
            "organization",
            Object.class,
            "value"));
         // Input
        __currentTag = _jspx_th_dsp_input_2;
        _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_eval_dsp_input_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_input_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_input_2);
          return true;
        }
        __currentTag = _jspx_th_dsp_input_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
    return false;
}
  /**
   * Writes a hidden input bound to updateRepositoryId whose value is read from the profile's
   * current organization, so the organization side of the update comes from the session user
   * rather than a request parameter.
   */
  private boolean processTag22( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jspx_th_dsp_input_3 = null;
        int _jspx_eval_dsp_input_3 = 0;
        if (_jspx_th_dsp_input_3 == null) {
          _jspx_th_dsp_input_3 = new InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_3);
        }
        _jspx_th_dsp_input_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_3, __parent);
        _jspx_th_dsp_input_3.setBean(
          (String) JspRuntimeUtils.convertType(
            "B2BRepositoryFormHandler.updateRepositoryId",
            String.class,
            "bean"));
        // beanvalue reads the value from a component property at render time; this path relies on
        // the Profile import in processTag1.
        _jspx_th_dsp_input_3.setBeanvalue(
          (String) JspRuntimeUtils.convertType(
            "Profile.currentOrganization.repositoryid",
            String.class,
            "beanvalue"));
        _jspx_th_dsp_input_3.setType(
          (String) JspRuntimeUtils.convertType(
            "hidden",
            String.class,
            "type"));
         // Input
        __currentTag = _jspx_th_dsp_input_3;
        _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_eval_dsp_input_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_input_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_input_3);
          return true;
        }
        __currentTag = _jspx_th_dsp_input_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
    return false;
}
  /**
   * Writes a hidden input that sets the handler's updatePropertyName to the fixed value
   * "creditCards".
   */
  private boolean processTag23( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jspx_th_dsp_input_4 = null;
        int _jspx_eval_dsp_input_4 = 0;
        if (_jspx_th_dsp_input_4 == null) {
          _jspx_th_dsp_input_4 = new InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_4);
        }
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_4, __parent);
        _jspx_th_dsp_input_4.setBean(
          (String) JspRuntimeUtils.convertType(
            "B2BRepositoryFormHandler.updatePropertyName",
            String.class,
            "bean"));
        _jspx_th_dsp_input_4.setType(
          (String) JspRuntimeUtils.convertType(
            "hidden",
            String.class,
            "type"));
        _jspx_th_dsp_input_4.setValue(
          JspRuntimeUtils.convertType(
            "creditCards",
            Object.class,
            "value"));
         // Input
        __currentTag = _jspx_th_dsp_input_4;
        _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_eval_dsp_input_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_input_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_input_4);
          return true;
        }
        __currentTag = _jspx_th_dsp_input_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
    return false;
}
  /**
   * Writes a hidden input bound to updateKey whose value is the nickName parameter, the same
   * parameter that is shown as the card's heading.
   */
  private boolean processTag24( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jspx_th_dsp_input_5 = null;
        int _jspx_eval_dsp_input_5 = 0;
        if (_jspx_th_dsp_input_5 == null) {
          _jspx_th_dsp_input_5 = new InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_5);
        }
        _jspx_th_dsp_input_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_5, __parent);
        _jspx_th_dsp_input_5.setBean(
          (String) JspRuntimeUtils.convertType(
            "B2BRepositoryFormHandler.updateKey",
            String.class,
            "bean"));
        // Like the repositoryId input, the value is taken from the named parameter when the page
        // renders; an absent nickName leaves nothing for this field to copy.
        _jspx_th_dsp_input_5.setParamvalue(
          (String) JspRuntimeUtils.convertType(
            "nickName",
            String.class,
            "paramvalue"));
        _jspx_th_dsp_input_5.setType(
          (String) JspRuntimeUtils.convertType(
            "hidden",
            String.class,
            "type"));
         // Input
        __currentTag = _jspx_th_dsp_input_5;
        _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_eval_dsp_input_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_input_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_input_5);
          return true;
        }
        __currentTag = _jspx_th_dsp_input_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
    return false;
}
  /**
   * Runs the paymentTypeLookUp droplet, passing it the card id and the element name, and renders
   * its output oparam with the card details and buttons. Unlike the simpler helpers it uses
   * try/catch/finally so the tag's doCatch and doFinally take part, and its body can repeat.
   */
  private boolean processTag25( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DropletTag _jspx_th_dsp_droplet_0 = null;
        int _jspx_eval_dsp_droplet_0 = 0;
        // Set only when the droplet's own doEndTag returns SKIP_PAGE, so the finally then releases
        // the whole ancestor chain instead of this tag alone.
        boolean _jspx_personality_dsp_droplet_0 = false;
        if (_jspx_th_dsp_droplet_0 == null) {
          _jspx_th_dsp_droplet_0 = new DropletTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_0);
        }
        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_0, __parent);
        // The name must match the short name imported by processTag5.
        _jspx_th_dsp_droplet_0.setName(
          (String) JspRuntimeUtils.convertType(
            "paymentTypeLookUp",
            String.class,
            "name"));
         // Droplet
        __currentTag = _jspx_th_dsp_droplet_0;
        try {
          // A SKIP_BODY result skips the parameters and output oparam, so none of the card details
          // or buttons are written.
          _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
          if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
            try {
              // When buffered, output is captured in a pushed BodyContent for the droplet; the
              // local is scoped to this block and the finally pops based on the result code alone.
              if (_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _jspx_bc = (BodyContent) pageContext.pushBody();
                __bw = (ByteWriter) _jspx_bc;
                _jspx_th_dsp_droplet_0.setBodyContent(_jspx_bc);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // The parameters are declared again on each pass, since the body repeats while
              // doAfterBody returns EVAL_BODY_AGAIN.
              do {
                __bw.write(block18Bytes, block18);
// An early return here still runs both finally blocks: the body buffer is popped, doFinally runs
// and the droplet is released.
if (processTag26(request, response, pageContext, __currentTag, _jspx_th_dsp_droplet_0)) return true;
                __bw.write(block18Bytes, block18);
if (processTag27(request, response, pageContext, __currentTag, _jspx_th_dsp_droplet_0)) return true;
                __bw.write(block18Bytes, block18);
// The output oparam comes after both parameters in the body.
if (processTag28(request, response, pageContext, __currentTag, _jspx_th_dsp_droplet_0)) return true;
                __bw.write(block29Bytes, block29);
              } while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // Restores the outer writer only when a buffer was pushed, on every exit path from
              // the body.
              if (_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
              }
            }
          }
          // SKIP_PAGE from the droplet: the flag switches the outer finally to releaseTags, and
          // true tells the form helper to stop.
          if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_personality_dsp_droplet_0 = true;
            __currentTag = null;
            return true;
          }
          // Restores the current tag to the droplet's parent, the form tag.
          __currentTag = _jspx_th_dsp_droplet_0.getParent();
        } catch (Throwable _jspx_exception) {
          // Throwables from the body or from nested helpers go to the droplet's doCatch; only what
          // it rethrows leaves this method.
          _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
        } finally {
          // doFinally runs once on every path, before the tag is released.
          _jspx_th_dsp_droplet_0.doFinally();
          // Normal path releases only the droplet; the SKIP_PAGE path walks from the droplet up
          // through the form and page tags.
          if (!_jspx_personality_dsp_droplet_0) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
          } else {
            releaseTags(pageContext, _jspx_th_dsp_droplet_0);
          }
        }
    return false;
}
  /**
   * Declares the droplet's id parameter, copied from the page's paymentId parameter, the same
   * value the hidden repositoryId input carries.
   */
  private boolean processTag26( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ParamTag _jspx_th_dsp_param_1 = null;
        int _jspx_eval_dsp_param_1 = 0;
        if (_jspx_th_dsp_param_1 == null) {
          _jspx_th_dsp_param_1 = new ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_1);
        }
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_1, __parent);
        _jspx_th_dsp_param_1.setName(
          (String) JspRuntimeUtils.convertType(
            "id",
            String.class,
            "name"));
        // setParam names another parameter to copy from, unlike setValue, which takes a literal.
        _jspx_th_dsp_param_1.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentId",
            String.class,
            "param"));
         // Param
        __currentTag = _jspx_th_dsp_param_1;
        _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_eval_dsp_param_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_param_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_param_1);
          return true;
        }
        __currentTag = _jspx_th_dsp_param_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
    return false;
}
  /**
   * Declares the elementName parameter with the literal value "paymentType".
   */
  private boolean processTag27( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ParamTag _jspx_th_dsp_param_2 = null;
        int _jspx_eval_dsp_param_2 = 0;
        if (_jspx_th_dsp_param_2 == null) {
          _jspx_th_dsp_param_2 = new ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_2);
        }
        _jspx_th_dsp_param_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_2, __parent);
        _jspx_th_dsp_param_2.setName(
          (String) JspRuntimeUtils.convertType(
            "elementName",
            String.class,
            "name"));
        // This literal matches the prefix of every card field read by the value tags inside the
        // output oparam.
        _jspx_th_dsp_param_2.setValue(
          JspRuntimeUtils.convertType(
            "paymentType",
            Object.class,
            "value"));
         // Param
        __currentTag = _jspx_th_dsp_param_2;
        _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_eval_dsp_param_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_param_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_param_2);
          return true;
        }
        __currentTag = _jspx_th_dsp_param_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
    return false;
}
  /**
   * Renders the droplet's output oparam: a table of the card's nickname, holder name, number,
   * expiry and billing address, then the delete and cancel buttons.
   */
  private boolean processTag28( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        OparamTag _jspx_th_dsp_oparam_0 = null;
        int _jspx_eval_dsp_oparam_0 = 0;
        if (_jspx_th_dsp_oparam_0 == null) {
          _jspx_th_dsp_oparam_0 = new OparamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_0);
        }
        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_0, __parent);
        _jspx_th_dsp_oparam_0.setName(
          (String) JspRuntimeUtils.convertType(
            "output",
            String.class,
            "name"));
         // Oparam
        __currentTag = _jspx_th_dsp_oparam_0;
        _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
        if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
          // OparamTag is used without body buffering here; a buffered-body request is rejected.
          if (_jspx_eval_dsp_oparam_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The oparam body runs once per call; repetition, if any, comes from the enclosing
          // droplet's loop.
          do {
            __bw.write(block19Bytes, block19);
// Each value tag is attached to the oparam tag as its parent.
if (processTag29(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            __bw.write(block20Bytes, block20);
if (processTag30(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            __bw.write(block21Bytes, block21);
if (processTag31(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            __bw.write(block22Bytes, block22);
if (processTag32(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            __bw.write(block23Bytes, block23);
if (processTag33(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            // Slash between month and year: month 7 and year Y render as 7/Y.
            __bw.write(block24Bytes, block24);
if (processTag34(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            __bw.write(block23Bytes, block23);
if (processTag35(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            __bw.write(block23Bytes, block23);
if (processTag36(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            __bw.write(block23Bytes, block23);
if (processTag37(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            // City, state and postal code share one cell: block25 then block26 produce "C, S P"
            // for city C, state S and code P.
            __bw.write(block25Bytes, block25);
if (processTag38(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            __bw.write(block26Bytes, block26);
if (processTag39(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            __bw.write(block23Bytes, block23);
if (processTag40(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            // Closes the details table before the buttons, so the delete input sits outside the
            // card table.
            __bw.write(block27Bytes, block27);
// The delete submit is the last tag in the body; the Cancel button after it is plain HTML in
// block28.
if (processTag41(request, response, pageContext, __currentTag, _jspx_th_dsp_oparam_0)) return true;
            __bw.write(block28Bytes, block28);
          } while (false);
        }
        // SKIP_PAGE from the oparam releases it and its ancestors, including the droplet, form and
        // page tags.
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_oparam_0);
          return true;
        }
        __currentTag = _jspx_th_dsp_oparam_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
    return false;
}
  /**
   * Writes the nickName parameter as the bold heading of the card table.
   */
  private boolean processTag29( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_2 = null;
        int _jspx_eval_dsp_valueof_2 = 0;
        if (_jspx_th_dsp_valueof_2 == null) {
          _jspx_th_dsp_valueof_2 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_2);
        }
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_2, __parent);
        // Reads a page parameter, not a bean property, so the value comes from the request or
        // enclosing parameters.
        _jspx_th_dsp_valueof_2.setParam(
          (String) JspRuntimeUtils.convertType(
            "nickName",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_2;
        _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_eval_dsp_valueof_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_2);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
    return false;
}
  /**
   * Writes the card holder's first name from the paymentType parameter.
   */
  private boolean processTag30( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_3 = null;
        int _jspx_eval_dsp_valueof_3 = 0;
        if (_jspx_th_dsp_valueof_3 == null) {
          _jspx_th_dsp_valueof_3 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_3);
        }
        _jspx_th_dsp_valueof_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_3, __parent);
        // The dotted path reads a property of the paymentType parameter; that parameter name is
        // the literal given to the droplet as elementName.
        _jspx_th_dsp_valueof_3.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentType.cardHolderFirstName",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_3;
        _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_eval_dsp_valueof_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_3);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
    return false;
}
  /**
   * Writes the card holder's last name, separated from the first name by a single space.
   */
  private boolean processTag31( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_4 = null;
        int _jspx_eval_dsp_valueof_4 = 0;
        if (_jspx_th_dsp_valueof_4 == null) {
          _jspx_th_dsp_valueof_4 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_4);
        }
        _jspx_th_dsp_valueof_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_4, __parent);
        _jspx_th_dsp_valueof_4.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentType.cardHolderLastName",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_4;
        _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_eval_dsp_valueof_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_4);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
    return false;
}
  /**
   * Writes the card number as the value tag renders it.
   */
  private boolean processTag32( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_5 = null;
        int _jspx_eval_dsp_valueof_5 = 0;
        if (_jspx_th_dsp_valueof_5 == null) {
          _jspx_th_dsp_valueof_5 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_5);
        }
        _jspx_th_dsp_valueof_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_5, __parent);
        _jspx_th_dsp_valueof_5.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentType.creditCardNumber",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_5;
        _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_eval_dsp_valueof_5 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_5);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
    return false;
}
  /**
   * Writes the expiration month, followed directly by the slash block.
   */
  private boolean processTag33( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_6 = null;
        int _jspx_eval_dsp_valueof_6 = 0;
        if (_jspx_th_dsp_valueof_6 == null) {
          _jspx_th_dsp_valueof_6 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_6);
        }
        _jspx_th_dsp_valueof_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_6, __parent);
        _jspx_th_dsp_valueof_6.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentType.expirationMonth",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_6;
        _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_eval_dsp_valueof_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_6);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
    return false;
}
  /**
   * Writes the expiration year right after the slash, completing the month/year pair.
   */
  private boolean processTag34( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_7 = null;
        int _jspx_eval_dsp_valueof_7 = 0;
        if (_jspx_th_dsp_valueof_7 == null) {
          _jspx_th_dsp_valueof_7 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_7);
        }
        _jspx_th_dsp_valueof_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_7, __parent);
        _jspx_th_dsp_valueof_7.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentType.expirationYear",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_7;
        _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
        if (_jspx_eval_dsp_valueof_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_7);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
    return false;
}
  /**
   * Writes the first billing address line on its own row.
   */
  private boolean processTag35( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_8 = null;
        int _jspx_eval_dsp_valueof_8 = 0;
        if (_jspx_th_dsp_valueof_8 == null) {
          _jspx_th_dsp_valueof_8 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_8);
        }
        _jspx_th_dsp_valueof_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_8, __parent);
        _jspx_th_dsp_valueof_8.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentType.billingAddress.address1",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_8;
        _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
        if (_jspx_eval_dsp_valueof_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_8 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_8);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
    return false;
}
  /**
   * Writes the second billing address line on its own row.
   */
  private boolean processTag36( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_9 = null;
        int _jspx_eval_dsp_valueof_9 = 0;
        if (_jspx_th_dsp_valueof_9 == null) {
          _jspx_th_dsp_valueof_9 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_9);
        }
        _jspx_th_dsp_valueof_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_9, __parent);
        _jspx_th_dsp_valueof_9.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentType.billingAddress.address2",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_9;
        _jspx_eval_dsp_valueof_9 = _jspx_th_dsp_valueof_9.doStartTag();
        if (_jspx_eval_dsp_valueof_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_9);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
    return false;
}
  /**
   * Writes the billing city, followed by the comma-and-space block.
   */
  private boolean processTag37( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_10 = null;
        int _jspx_eval_dsp_valueof_10 = 0;
        if (_jspx_th_dsp_valueof_10 == null) {
          _jspx_th_dsp_valueof_10 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_10);
        }
        _jspx_th_dsp_valueof_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_10, __parent);
        _jspx_th_dsp_valueof_10.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentType.billingAddress.city",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_10;
        _jspx_eval_dsp_valueof_10 = _jspx_th_dsp_valueof_10.doStartTag();
        if (_jspx_eval_dsp_valueof_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_10);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.release();
    return false;
}
  /**
   * Writes the billing state between the comma and the space before the postal code.
   */
  private boolean processTag38( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_11 = null;
        int _jspx_eval_dsp_valueof_11 = 0;
        if (_jspx_th_dsp_valueof_11 == null) {
          _jspx_th_dsp_valueof_11 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_11);
        }
        _jspx_th_dsp_valueof_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_11, __parent);
        _jspx_th_dsp_valueof_11.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentType.billingAddress.state",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_11;
        _jspx_eval_dsp_valueof_11 = _jspx_th_dsp_valueof_11.doStartTag();
        if (_jspx_eval_dsp_valueof_11 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_11);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.release();
    return false;
}
  /**
   * Writes the billing postal code, ending the city, state and postal code line.
   */
  private boolean processTag39( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_12 = null;
        int _jspx_eval_dsp_valueof_12 = 0;
        if (_jspx_th_dsp_valueof_12 == null) {
          _jspx_th_dsp_valueof_12 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_12);
        }
        _jspx_th_dsp_valueof_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_12, __parent);
        _jspx_th_dsp_valueof_12.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentType.billingAddress.postalCode",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_12;
        _jspx_eval_dsp_valueof_12 = _jspx_th_dsp_valueof_12.doStartTag();
        if (_jspx_eval_dsp_valueof_12 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_12);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_12);
        _jspx_th_dsp_valueof_12.release();
    return false;
}
  /**
   * Writes the billing country on its own row, the last card detail before the buttons.
   */
  private boolean processTag40( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ValueOfTag _jspx_th_dsp_valueof_13 = null;
        int _jspx_eval_dsp_valueof_13 = 0;
        if (_jspx_th_dsp_valueof_13 == null) {
          _jspx_th_dsp_valueof_13 = new ValueOfTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_13);
        }
        _jspx_th_dsp_valueof_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_13, __parent);
        _jspx_th_dsp_valueof_13.setParam(
          (String) JspRuntimeUtils.convertType(
            "paymentType.billingAddress.country",
            String.class,
            "param"));
         // ValueOf
        __currentTag = _jspx_th_dsp_valueof_13;
        _jspx_eval_dsp_valueof_13 = _jspx_th_dsp_valueof_13.doStartTag();
        if (_jspx_eval_dsp_valueof_13 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_valueof_13 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_valueof_13);
          return true;
        }
        __currentTag = _jspx_th_dsp_valueof_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_13);
        _jspx_th_dsp_valueof_13.release();
    return false;
}
  /**
   * Writes the submit input bound to B2BRepositoryFormHandler.delete, labeled "Delete payment
   * method", inside the form opened by processTag18.
   */
  private boolean processTag41( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __currentTag, JspTag __parent)
  throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        InputTag _jspx_th_dsp_input_6 = null;
        int _jspx_eval_dsp_input_6 = 0;
        if (_jspx_th_dsp_input_6 == null) {
          _jspx_th_dsp_input_6 = new InputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_input_6);
        }
        _jspx_th_dsp_input_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_input_6, __parent);
        // Binding to the handler's delete property is what ties this button to the handler, unlike
        // the plain Cancel input written after it.
        _jspx_th_dsp_input_6.setBean(
          (String) JspRuntimeUtils.convertType(
            "B2BRepositoryFormHandler.delete",
            String.class,
            "bean"));
        _jspx_th_dsp_input_6.setType(
          (String) JspRuntimeUtils.convertType(
            "submit",
            String.class,
            "type"));
        // The label is passed as a plain string and becomes the button's visible text.
        _jspx_th_dsp_input_6.setValue(
          JspRuntimeUtils.convertType(
            "Delete payment method",
            Object.class,
            "value"));
         // Input
        __currentTag = _jspx_th_dsp_input_6;
        _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_eval_dsp_input_6 != Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_input_6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases this input and every ancestor up to the page tag, and true
        // unwinds each caller without writing the Cancel button or closing markup.
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, _jspx_th_dsp_input_6);
          return true;
        }
        __currentTag = _jspx_th_dsp_input_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
    return false;
}
}
