/*
 * Renders an HTML fragment describing an order's payment groups and shipping groups, reading
 * values through page parameters rooted at order. _jspService writes fixed markup and drives an
 * outer PageTag whose body imports the Switch and ForEach droplet components, then runs one
 * ForEach over order.paymentGroups and one over order.shippingGroups, each containing a Switch
 * that chooses which rows to print. Every other private method runs one tag under a given parent
 * and returns true only when that tag asked to skip the rest of the page, so each caller returns
 * at once on true. All methods share the PageContext and its current writer, plus static
 * pre-encoded text blocks and the encoding flag. _isStale and _staticIsStale let the container ask
 * whether the page resource has changed.
 */
package jsp_servlet._en._user;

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
 * Handles each request entirely in _jspService and its helpers; the class has no instance fields,
 * so all per-request state lives in locals and in the PageContext handed from method to method.
 */
public final class __order_details
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each step reads the parent link before calling release, so the link is still intact when it
    // is needed to move upward; the walk ends when a tag reports a null parent.
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, and always before release on the
      // classic path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        // A failure while releasing one tag is swallowed so the walk still reaches every remaining
        // ancestor.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so such a tag only goes through preDestroy before the
        // walk moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Uses the servlet context as the StaleChecker; the cast throws ClassCastException if the
   * context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Static so the check can run without an instance; it returns true only when isResourceStale
   * reports the fixed resource path as stale against the recorded timestamp, version and zone
   * arguments.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/en/user/order_details.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
      return true; return false;
  }
  
  /**
   * Starts true and becomes false only if encoding a block throws. It is declared before every
   * byte-array field because static initializers run top to bottom; an initializer placed after
   * them would reset the flag to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the first _getBytes call during class loading; otherwise getBytes
   * would receive a null charset name and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Every text block is kept twice, as a String and as its encoded bytes, and both forms are
   * passed together to ByteWriter.write.
   */
  private static final String _wl_block0 = "\n";
  
  /**
   * Encodes a block once at class load. On UnsupportedEncodingException it records the failure in
   * _WL_ENCODED_BYTES_OK and returns null, which leaves the paired String as the only usable form
   * of that block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; }
    return null; }
  
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  /**
   * Written once after both ImportBean tags and before the payment ForEach starts.
   */
  private static final String _wl_block2 = "\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<decleareparam name=\"order\"\n               class=\"atg.commerce.order.Order\"\n               description=\"the current order\">\n\n");
  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  /**
   * Opens a spacer row and the billing-address cell for a credit card payment group; the address
   * values are written between this block and _wl_block9.
   */
  private static final String _wl_block6 = "\n\n        <!-- vertical space -->\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Billing address</span></td>\n          <td width=75%>\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n        <!-- vertical space -->\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Billing address</span></td>\n          <td width=75%>\n            ");
  private static final String _wl_block7 = "<br>\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes("<br>\n            ");
  private static final String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
  
  /**
   * Closes the billing-address cell and opens the payment-method cell, which then receives the
   * card type and card number.
   */
  private static final String _wl_block9 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Payment method</span></td>\n          <td width=75%>";
  private static final byte[] _wl_block9Bytes = _getBytes("<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Payment method</span></td>\n          <td width=75%>");
  
  /**
   * Closes a method cell and its row; it ends both the credit card branch and the default shipping
   * branch.
   */
  private static final String _wl_block10 = "</td>\n        </tr>\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes("</td>\n        </tr>\n\n      ");
  
  /**
   * Same billing-address opening as _wl_block6 without the leading spacer comment; used only by
   * the invoiceRequest branch.
   */
  private static final String _wl_block11 = "\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Billing address</span></td>\n          <td width=75%>\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Billing address</span></td>\n          <td width=75%>\n            ");
  
  /**
   * Ends the invoice billing address and prints a fixed Invoice payment method, since that branch
   * reads no card fields.
   */
  private static final String _wl_block12 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Payment method</span></td>\n          <td width=75%>Invoice </td>\n        </tr>\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes("<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Payment method</span></td>\n          <td width=75%>Invoice </td>\n        </tr>\n\n      ");
  
  /**
   * Prefix for the email line printed for an electronic shipping group.
   */
  private static final String _wl_block13 = "\n        Delivered to ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n        Delivered to ");
  
  /**
   * Opens the shipping-address row printed by the default branch of the shipping Switch.
   */
  private static final String _wl_block14 = "\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Shipping address</span></td>\n          <td width=75%>\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Shipping address</span></td>\n          <td width=75%>\n            ");
  
  /**
   * Closes the shipping-address cell and opens the shipping-method cell that _jsp__tag38 fills.
   */
  private static final String _wl_block15 = "<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Shipping method</span></td>\n          <td width=75%>";
  private static final byte[] _wl_block15Bytes = _getBytes("<br>\n          </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Shipping method</span></td>\n          <td width=75%>");
  
  /**
   * Fallback text used as the body of the shipping-method value tag; it is written only when that
   * tag evaluates its body.
   */
  private static final String _wl_block16 = "no shipping method";
  private static final byte[] _wl_block16Bytes = _getBytes("no shipping method");
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Sets up the page context and writer, then runs the PageTag and everything under it in a fixed
   * order: two imports, the payment loop, spacing, the shipping loop. A helper returning true ends
   * the method immediately; any throwable that escapes the tags reaches the outer catch, which
   * unwinds pushed bodies and releases tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Requests a page context with no error page URL, a session, an 8192-byte buffer and autoflush
    // on; the same context goes to every helper so they all see the same current writer.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    // Set as a raw header before anything is written, so it is in place before the buffer can
    // flush.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every static block below is written
    // through it as bytes plus string.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the blocks were built with and whether building them
    // succeeded, so it can tell whether the byte arrays are usable.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop every pushed body until output goes back to this writer.
    JspWriter initialOut = out;
    // Makes sure a session exists, creating one if needed, before any tag runs.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      {
        PageTag __tag0 = null;
        int __result__tag0 = 0;
        boolean _skipPage__tag0 = false;
        // A new PageTag is created and injected for each request, then bound to this page with a
        // null parent because it is the outermost tag.
        if (__tag0 == null) {
          __tag0 = new PageTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        try {
          _activeTag = __tag0;
          // The PageTag decides here whether its body, which holds all droplet markup, is
          // rendered; SKIP_BODY goes straight to doEndTag.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != Tag.SKIP_BODY)
          {
            // PageTag is not a BodyTag, so a request for a buffered body is a contract breach; the
            // JspTagException thrown here is handed to doCatch below.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Helper result true means a nested tag ended with SKIP_PAGE; returning here still
            // runs the finally block, which calls doFinally and releases the PageTag.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The ForEach import follows the Switch import; both must finish before the
            // DropletTags below refer to the components by the short names Switch and ForEach.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            {
              DropletTag __tag3 = null;
              int __result__tag3 = 0;
              boolean _skipPage__tag3 = false;
              if (__tag3 == null) {
                __tag3 = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
              }
              __tag3.setPageContext(pageContext);
              // The PageTag is the parent, so tags nested under this droplet can reach it by
              // walking getParent.
              __tag3.setParent(__tag0);
              
              // The droplet is named by the short name that the import in _jsp__tag2 made
              // available.
              __tag3.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
              try
              {
                _activeTag = __tag3;
                // Any result other than SKIP_BODY means the body runs at least once in the
                // do/while loop below.
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY)
                {
                  try
                  {
                    // On EVAL_BODY_BUFFERED output is redirected into a new BodyContent owned by
                    // the droplet. _bw is reassigned so static text goes there too, and every
                    // helper reads pageContext.getOut(), so their output lands in the same buffer
                    // instead of the response.
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      _bw = (ByteWriter)out;
                      __tag3.setBodyContent((BodyContent)out);
                      __tag3.doInitBody();
                    }
                    do
                    {
                      // Each pass first runs the array param (order.paymentGroups) and the
                      // elementName param (pGroup), both parented to this droplet; the output
                      // oparam that follows reads the current element through pGroup.
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) return;
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      {
                        OparamTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                          __tag6 = new OparamTag();
                          DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        // Parented to the ForEach droplet, so the oparam belongs to that droplet
                        // rather than to the PageTag.
                        __tag6.setParent(__tag3);
                        
                        // The output oparam's body holds the payment Switch from _jsp__tag7; it is
                        // rendered only if doStartTag does not return SKIP_BODY.
                        __tag6.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                        
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY)
                        {
                          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // OparamTag is not a BodyTag either, so a buffered-body result is
                            // rejected the same way as for the PageTag.
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
                          _bw.write(_wl_block3Bytes, _wl_block3);
                        }
                        // SKIP_PAGE from the oparam releases it and every ancestor, then leaves
                        // _jspService; the droplet's own finally block still runs on the way out.
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null; _releaseTags(pageContext, __tag6); return;
                        }
                        // On a normal end the active tag moves back to the droplet before the
                        // oparam is destroyed and released.
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                      }
                      // After each pass doAfterBody decides whether the body runs again;
                      // EVAL_BODY_AGAIN repeats the whole block, including a newly created oparam
                      // tag.
                      _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    // Pops the body only when one was pushed, and does it in finally so an
                    // exception in the body cannot leave later output going into the droplet's
                    // buffer.
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                  }
                }
                // SKIP_PAGE marks the droplet so the finally block releases the whole chain above
                // it instead of only this tag.
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null; _skipPage__tag3 = true;
                  return;
                }
                _activeTag = __tag3.getParent();
                _skipPage__tag3 = false;
              }
              catch (Throwable __t) {
                // Any throwable from the body or the end tag goes to the droplet's doCatch; if
                // doCatch does not rethrow, rendering continues with the shipping loop.
                __tag3.doCatch(__t);
              }
              finally
              {
                __tag3.doFinally();
                // The normal path destroys and releases only this droplet; the skip-page path
                // hands it to _releaseTags, which also releases its ancestors.
                if (!_skipPage__tag3) {
                  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                  __tag3.release();
                }
                else {
                  _releaseTags(pageContext, __tag3);
                }
              }
            }
            // Fixed spacing written between the payment loop and the shipping loop.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            {
              // Second ForEach, built the same way as the payment loop but iterating
              // order.shippingGroups with elements named sGroup and rendering the shipping Switch
              // from _jsp__tag28 inside its output oparam.
              DropletTag __tag24 = null;
              int __result__tag24 = 0;
              boolean _skipPage__tag24 = false;
              if (__tag24 == null) {
                __tag24 = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
              }
              __tag24.setPageContext(pageContext);
              __tag24.setParent(__tag0);
              
              __tag24.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
              try
              {
                _activeTag = __tag24;
                __result__tag24 = __tag24.doStartTag();
                if (__result__tag24 != Tag.SKIP_BODY)
                {
                  try
                  {
                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // Same buffering rule as the payment loop: writes from this method and from
                      // the shipping helpers go into this droplet's BodyContent while it is
                      // pushed.
                      out = pageContext.pushBody();
                      _bw = (ByteWriter)out;
                      __tag24.setBodyContent((BodyContent)out);
                      __tag24.doInitBody();
                    }
                    do
                    {
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      // Supplies the array param (order.shippingGroups) and then the elementName
                      // param (sGroup) to this droplet on every pass.
                      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24)) return;
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      {
                        OparamTag __tag27 = null;
                        int __result__tag27 = 0;
                        if (__tag27 == null) {
                          __tag27 = new OparamTag();
                          DependencyInjectionHelper.inject(pageContext, __tag27);
                        }
                        __tag27.setPageContext(pageContext);
                        __tag27.setParent(__tag24);
                        
                        __tag27.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
                        
                        _activeTag = __tag27;
                        __result__tag27 = __tag27.doStartTag();
                        if (__result__tag27 != Tag.SKIP_BODY)
                        {
                          if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block4Bytes, _wl_block4);
                          // Renders the shipping Switch for the current sGroup inside the output
                          // oparam; a true result ends _jspService.
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return;
                          _bw.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null; _releaseTags(pageContext, __tag27); return;
                        }
                        _activeTag = __tag27.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                        __tag27.release();
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    while (__tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    // Restores the enclosing writer whether the shipping body finished normally or
                    // threw.
                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter)out;
                    }
                  }
                }
                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null; _skipPage__tag24 = true;
                  return;
                }
                _activeTag = __tag24.getParent();
                _skipPage__tag24 = false;
              }
              catch (Throwable __t) {
                // A throwable from the shipping loop goes to this droplet's doCatch before the
                // PageTag sees it.
                __tag24.doCatch(__t);
              }
              finally
              {
                __tag24.doFinally();
                if (!_skipPage__tag24) {
                  DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                  __tag24.release();
                }
                else {
                  _releaseTags(pageContext, __tag24);
                }
              }
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // The PageTag ends only after both loops; SKIP_PAGE sets the flag so the finally block
          // releases up the chain.
          if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null; _skipPage__tag0 = true;
            return;
          }
          _activeTag = __tag0.getParent();
          _skipPage__tag0 = false;
        }
        catch (Throwable __t) {
          // Throwables from anywhere under the PageTag that were not consumed by the droplets,
          // including JspTagException for buffered-body misuse, go to the PageTag's doCatch.
          __tag0.doCatch(__t);
        }
        finally
        {
          __tag0.doFinally();
          // On the normal path the PageTag is destroyed and released alone; after SKIP_PAGE
          // _releaseTags handles it and any ancestors, of which it has none here.
          if (!_skipPage__tag0) {
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
          }
          else {
            _releaseTags(pageContext, __tag0);
          }
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        _bw.write(_wl_block0Bytes, _wl_block0);
        
      }
    }
    catch (Throwable __ee)
    {
      // SkipPageException means a tag ended the response on purpose, so the method returns without
      // error handling.
      if ((__ee instanceof SkipPageException)) return;
      // Pops every body buffer still pushed when the throwable escaped, so error output goes to
      // the original writer rather than to a BodyContent nobody will copy out.
      while ((out != null) && (out != initialOut))
        out = pageContext.popBody();
      // Releases starting from the last tag this method marked active and moving up through its
      // parents.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context for the container's error handling; no error page
      // URL was given when the context was created.
      pageContext.handlePageException(__ee);
    }
  }
  
  /**
   * Runs an ImportBean tag for the Switch droplet component under the given parent. Like every
   * helper below, it returns true only after releasing the tag chain when doEndTag returns
   * SKIP_PAGE, and false after a normal preDestroy and release.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // The writer is read from the page context rather than passed in, so it is whatever body the
    // caller has pushed at this moment.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImportBeanTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The caller passes the parent as a JspTag, so this utility sets it on the classic tag instead
    // of setParent.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    
    __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // ImportBean has no body to buffer, so only EVAL_BODY_BUFFERED is rejected; EVAL_BODY_INCLUDE
    // falls through with no body content to write.
    if ((__result__tag1 != Tag.SKIP_BODY) && 
      (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag1); return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }
  
  /**
   * Imports the ForEach droplet component in the same way; _jspService runs it after the Switch
   * import and before either loop.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ImportBeanTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    
    __tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if ((__result__tag2 != Tag.SKIP_BODY) && 
      (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag2); return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }
  
  /**
   * Gives the payment ForEach its array param from order.paymentGroups; setParam names a page
   * parameter path to look up, not a literal value, so the order param must be available when this
   * runs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    
    __tag4.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    __tag4.setParam((String)JspRuntimeUtils.convertType("order.paymentGroups", String.class, "param"));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if ((__result__tag4 != Tag.SKIP_BODY) && 
      (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag4); return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }
  
  /**
   * Sets elementName through setValue, not setParam, so the literal string pGroup is the value;
   * the payment Switch and its ValueOf tags then read fields such as pGroup.paymentMethod and
   * pGroup.billingAddress.city.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    
    __tag5.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    
    __tag5.setValue(JspRuntimeUtils.convertType("pGroup", Object.class, "value"));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if ((__result__tag5 != Tag.SKIP_BODY) && 
      (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag5); return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }
  
  /**
   * Runs the payment Switch for the current payment group. Its body supplies value from
   * pGroup.paymentMethod and three oparams, giftCertificate, creditCard and invoiceRequest; the
   * Switch renders the oparam whose name equals the value. For example, a payment method of
   * creditCard renders the billing address and card rows from _jsp__tag10, while invoiceRequest
   * renders the address and a fixed Invoice line.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DropletTag __tag7 = null;
    int __result__tag7 = 0;
    boolean _skipPage__tag7 = false;
    if (__tag7 == null) {
      __tag7 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    // The parent is the enclosing output oparam, not the ForEach droplet directly.
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    
    __tag7.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try
    {
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY)
      {
        try
        {
          // With a buffered body, text written here and by the oparam helpers, which re-read
          // pageContext.getOut(), all lands in the Switch's BodyContent until it is popped.
          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            __tag7.setBodyContent((BodyContent)out);
            __tag7.doInitBody();
          }
          do
          {
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Helpers run in this order on each pass; a true result returns true at once so the
            // caller unwinds too, while finally still runs doFinally and releases this Switch.
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag7)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
          while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pops the Switch's body in finally so the caller's writer is restored even when a
          // helper throws.
          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE from the Switch itself also yields true, which the caller turns into its own
      // return.
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _skipPage__tag7 = true;
        return true;
      }
      _activeTag = __tag7.getParent();
      _skipPage__tag7 = false;
    }
    catch (Throwable __t) {
      // A throwable goes to doCatch; if it is not rethrown, the method falls through to return
      // false and the page continues with the next payment group.
      __tag7.doCatch(__t);
    }
    finally
    {
      __tag7.doFinally();
      if (!_skipPage__tag7) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
      }
      else {
        _releaseTags(pageContext, __tag7);
      }
    }
    return false;
  }
  
  /**
   * Sets the Switch's value param from pGroup.paymentMethod; that string is what the Switch
   * compares with the names of the oparams that follow.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    
    __tag8.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    __tag8.setParam((String)JspRuntimeUtils.convertType("pGroup.paymentMethod", String.class, "param"));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if ((__result__tag8 != Tag.SKIP_BODY) && 
      (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag8); return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }
  
  /**
   * Oparam for gift certificate payment groups; its body is only whitespace, so such a group adds
   * no rows to the table.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    OparamTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    
    __tag9.setName((String)JspRuntimeUtils.convertType("giftCertificate", String.class, "name"));
    
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY)
    {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag9); return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }
  
  /**
   * Credit card branch. Writes a spacer row and opens the billing-address cell, prints the address
   * fields of pGroup.billingAddress, then fills the payment-method cell with the card type and the
   * converted card number before closing the row.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    OparamTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    
    __tag10.setName((String)JspRuntimeUtils.convertType("creditCard", String.class, "name"));
    
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY)
    {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Address layout: address1, a line break, address2, a line break, then city, state and
      // postal code separated by whitespace, then a line break. For values A, B, C, S and P the
      // cell reads A<br> B<br> C S P<br>.
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) return true;
      // _wl_block9 closes the address cell and opens the payment-method cell, so the card type and
      // number land in that second cell.
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag10)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      // The card number is printed by _jsp__tag17, which formats it through the creditcard
      // converter.
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag10)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag10); return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }
  
  /**
   * Prints pGroup.billingAddress.address1 at the writer's current position, which is the first
   * line of the credit card billing-address cell.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    
    __tag11.setParam((String)JspRuntimeUtils.convertType("pGroup.billingAddress.address1", String.class, "param"));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if ((__result__tag11 != Tag.SKIP_BODY) && 
      (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag11); return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  
  /**
   * Prints pGroup.billingAddress.address2, the second line of the credit card billing-address
   * cell, after the first line break.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    
    __tag12.setParam((String)JspRuntimeUtils.convertType("pGroup.billingAddress.address2", String.class, "param"));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if ((__result__tag12 != Tag.SKIP_BODY) && 
      (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag12); return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }
  
  /**
   * Prints pGroup.billingAddress.city, the first item on the third line of the credit card
   * billing-address cell.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    
    __tag13.setParam((String)JspRuntimeUtils.convertType("pGroup.billingAddress.city", String.class, "param"));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if ((__result__tag13 != Tag.SKIP_BODY) && 
      (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag13); return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }
  
  /**
   * Prints pGroup.billingAddress.state, written between city and postal code on the third address
   * line.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    
    __tag14.setParam((String)JspRuntimeUtils.convertType("pGroup.billingAddress.state", String.class, "param"));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if ((__result__tag14 != Tag.SKIP_BODY) && 
      (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag14); return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }
  
  /**
   * Prints pGroup.billingAddress.postalCode, the last item before the cell closes with a line
   * break.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    
    __tag15.setParam((String)JspRuntimeUtils.convertType("pGroup.billingAddress.postalCode", String.class, "param"));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if ((__result__tag15 != Tag.SKIP_BODY) && 
      (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag15); return true;
    }
    _activeTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }
  
  /**
   * Prints pGroup.creditCardType at the start of the payment-method cell.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    
    __tag16.setParam((String)JspRuntimeUtils.convertType("pGroup.creditCardType", String.class, "param"));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if ((__result__tag16 != Tag.SKIP_BODY) && 
      (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag16); return true;
    }
    _activeTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }
  
  /**
   * Prints pGroup.creditCardNumber after the card type, separated only by whitespace.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    
    __tag17.setParam((String)JspRuntimeUtils.convertType("pGroup.creditCardNumber", String.class, "param"));
    // The converter named creditcard formats the value inside ValueOfTag, so the stored number is
    // not printed as is.
    __tag17.setConverter((String)JspRuntimeUtils.convertType("creditcard", String.class, "converter"));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if ((__result__tag17 != Tag.SKIP_BODY) && 
      (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag17); return true;
    }
    _activeTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }
  
  /**
   * Invoice branch. Uses the same billing-address layout as the credit card branch with its own
   * ValueOf tags, _jsp__tag19 through _jsp__tag23, and closes with a fixed Invoice method text
   * instead of reading any card fields.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    OparamTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    
    __tag18.setName((String)JspRuntimeUtils.convertType("invoiceRequest", String.class, "name"));
    
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY)
    {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block11 opens the billing-address cell without the spacer comment that the credit card
      // branch writes first.
      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag18)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag18)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) return true;
      // _wl_block12 closes the address and writes the payment-method row with fixed text, so no
      // tag runs after the postal code in this branch.
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag18); return true;
    }
    _activeTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
  }
  
  /**
   * Prints pGroup.billingAddress.address1 as the first line of the invoice billing-address cell.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    
    __tag19.setParam((String)JspRuntimeUtils.convertType("pGroup.billingAddress.address1", String.class, "param"));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if ((__result__tag19 != Tag.SKIP_BODY) && 
      (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag19); return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }
  
  /**
   * Prints pGroup.billingAddress.address2 as the second line of the invoice billing-address cell.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    
    __tag20.setParam((String)JspRuntimeUtils.convertType("pGroup.billingAddress.address2", String.class, "param"));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if ((__result__tag20 != Tag.SKIP_BODY) && 
      (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag20); return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }
  
  /**
   * Prints pGroup.billingAddress.city at the start of the invoice cell's third line.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    
    __tag21.setParam((String)JspRuntimeUtils.convertType("pGroup.billingAddress.city", String.class, "param"));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if ((__result__tag21 != Tag.SKIP_BODY) && 
      (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag21); return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }
  
  /**
   * Prints pGroup.billingAddress.state between city and postal code in the invoice cell.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    
    __tag22.setParam((String)JspRuntimeUtils.convertType("pGroup.billingAddress.state", String.class, "param"));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if ((__result__tag22 != Tag.SKIP_BODY) && 
      (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag22); return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }
  
  /**
   * Prints pGroup.billingAddress.postalCode, after which _wl_block12 ends the invoice rows.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    
    __tag23.setParam((String)JspRuntimeUtils.convertType("pGroup.billingAddress.postalCode", String.class, "param"));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if ((__result__tag23 != Tag.SKIP_BODY) && 
      (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag23); return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }
  
  /**
   * Gives the shipping ForEach its array param from order.shippingGroups, looked up as a page
   * parameter path like the payment array.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
    
    __tag25.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    __tag25.setParam((String)JspRuntimeUtils.convertType("order.shippingGroups", String.class, "param"));
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if ((__result__tag25 != Tag.SKIP_BODY) && 
      (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag25); return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
  
  /**
   * Sets elementName to the literal sGroup through setValue; every shipping helper then reads
   * fields of sGroup, such as sGroup.shippingGroupClassType and sGroup.shippingAddress.city.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
    
    __tag26.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    
    __tag26.setValue(JspRuntimeUtils.convertType("sGroup", Object.class, "value"));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if ((__result__tag26 != Tag.SKIP_BODY) && 
      (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag26); return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }
  
  /**
   * Runs the shipping Switch for the current shipping group. Its value comes from
   * sGroup.shippingGroupClassType; the electronicShippingGroup oparam prints an email delivery
   * line, and the default oparam handles any other value. For example, a class type that matches
   * no oparam name falls to default and prints the shipping address and method rows.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    DropletTag __tag28 = null;
    int __result__tag28 = 0;
    boolean _skipPage__tag28 = false;
    if (__tag28 == null) {
      __tag28 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    
    __tag28.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
    try
    {
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY)
      {
        try
        {
          // When buffered, output from this method and from the three oparam helpers goes into the
          // Switch's BodyContent until finally pops it.
          if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            __tag28.setBodyContent((BodyContent)out);
            __tag28.doInitBody();
          }
          do
          {
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag28)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);
            // The default oparam is run last; on each pass the helpers run in this order and a
            // true result returns at once.
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag28)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
          while (__tag28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE from the Switch sets the flag so finally releases the chain, and true tells the
      // caller to return.
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null; _skipPage__tag28 = true;
        return true;
      }
      _activeTag = __tag28.getParent();
      _skipPage__tag28 = false;
    }
    catch (Throwable __t) {
      // A throwable not rethrown by doCatch lets the method return false, so the loop goes on to
      // the next shipping group.
      __tag28.doCatch(__t);
    }
    finally
    {
      __tag28.doFinally();
      if (!_skipPage__tag28) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
      }
      else {
        _releaseTags(pageContext, __tag28);
      }
    }
    return false;
  }
  
  /**
   * Sets the shipping Switch's value param from sGroup.shippingGroupClassType, the string matched
   * against the oparam names electronicShippingGroup and default.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ParamTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    
    __tag29.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    __tag29.setParam((String)JspRuntimeUtils.convertType("sGroup.shippingGroupClassType", String.class, "param"));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if ((__result__tag29 != Tag.SKIP_BODY) && 
      (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag29); return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }
  
  /**
   * Electronic shipping branch: writes the Delivered to prefix and then the group's email address
   * through _jsp__tag31, with no address table rows.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    OparamTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    
    __tag30.setName((String)JspRuntimeUtils.convertType("electronicShippingGroup", String.class, "name"));
    
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY)
    {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag30); return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }
  
  /**
   * Prints sGroup.emailAddress directly after the Delivered to prefix.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    
    __tag31.setParam((String)JspRuntimeUtils.convertType("sGroup.emailAddress", String.class, "param"));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if ((__result__tag31 != Tag.SKIP_BODY) && 
      (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag31); return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }
  
  /**
   * Default shipping branch. Writes the shipping-address row using the same line layout as the
   * billing address, then closes it with _wl_block15 and prints the shipping method, ending with
   * _wl_block10.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    OparamTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    
    __tag32.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
    
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY)
    {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag32)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag32)) return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag32)) return true;
      // _wl_block15 closes the address cell and opens the shipping-method cell that _jsp__tag38
      // fills.
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag32)) return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag32); return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }
  
  /**
   * Prints sGroup.shippingAddress.address1 as the first line of the shipping-address cell.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    
    __tag33.setParam((String)JspRuntimeUtils.convertType("sGroup.shippingAddress.address1", String.class, "param"));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if ((__result__tag33 != Tag.SKIP_BODY) && 
      (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag33); return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }
  
  /**
   * Prints sGroup.shippingAddress.address2 as the second line of the shipping-address cell.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    
    __tag34.setParam((String)JspRuntimeUtils.convertType("sGroup.shippingAddress.address2", String.class, "param"));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if ((__result__tag34 != Tag.SKIP_BODY) && 
      (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag34); return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }
  
  /**
   * Prints sGroup.shippingAddress.city at the start of the third shipping-address line.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    
    __tag35.setParam((String)JspRuntimeUtils.convertType("sGroup.shippingAddress.city", String.class, "param"));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if ((__result__tag35 != Tag.SKIP_BODY) && 
      (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag35); return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }
  
  /**
   * Prints sGroup.shippingAddress.state between city and postal code on the third line.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    
    __tag36.setParam((String)JspRuntimeUtils.convertType("sGroup.shippingAddress.state", String.class, "param"));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if ((__result__tag36 != Tag.SKIP_BODY) && 
      (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag36); return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }
  
  /**
   * Prints sGroup.shippingAddress.postalCode, the last value before the address cell is closed.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    
    __tag37.setParam((String)JspRuntimeUtils.convertType("sGroup.shippingAddress.postalCode", String.class, "param"));
    
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if ((__result__tag37 != Tag.SKIP_BODY) && 
      (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag37); return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }
  
  /**
   * Prints sGroup.shippingMethod in the shipping-method cell. Unlike the other ValueOf tags, this
   * one has a body, and doStartTag decides from the value whether that body, the text no shipping
   * method, is written.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ValueOfTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    
    __tag38.setParam((String)JspRuntimeUtils.convertType("sGroup.shippingMethod", String.class, "param"));
    
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY)
    {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Because ValueOfTag is not a BodyTag here, the fallback text goes straight to the current
      // writer, which is the Switch's buffer when that body is pushed.
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, __tag38); return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }
}
