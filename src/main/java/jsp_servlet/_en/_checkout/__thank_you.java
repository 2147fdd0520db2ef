/*
 * Renders the order confirmation page: `_jspService` sets up a `PageContext`, writes fixed HTML
 * fragments and hands the page body to `tag0`. Each `tagN` helper builds one tag handler, sets its
 * attributes, runs the `doStartTag`/body/`doEndTag` lifecycle and releases it, calling the helpers
 * of any nested tags in document order between the fixed fragments. Every helper returns true when
 * a tag's `doEndTag` answers `SKIP_PAGE`, and each caller returns at once on true, so nothing
 * after that point is written. The fixed fragments are encoded to ISO-8859-1 once, when the class
 * loads, and the writers obtained from the page context are shared by all helpers.
 */
package jsp_servlet._en._checkout;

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
 * Implements `StaleIndicator` so the container can ask, through `_isStale`, whether the page
 * resource has changed since this class was built.
 */
public final class __thank_you extends JspBase implements StaleIndicator {

// Walks up the tag hierarchy, releasing every tag on the way.
private static void releaseTags(PageContext pageContext, JspTag t) {
   // Walks from `t` up through its ancestors until a null parent, running `preDestroy` and then
   // `release` on each classic `Tag`, so one call cleans up the whole chain above a tag that ended
   // the page.
   while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
         Tag tmp = (Tag) t;
         // The parent is read before `release()` runs, so the walk does not depend on what state
         // `release` leaves in the handler.
         t = ((Tag) t).getParent();
         try {
             // Exceptions from `release` are dropped so that one failing handler does not stop the
             // ancestors above it from being released.
             tmp.release();
         } catch (Exception e) {
         }
      } else {
         // Any `JspTag` that is not a classic `Tag` is cast to `SimpleTag`; a handler of neither
         // kind would throw `ClassCastException` here.
         t = ((SimpleTag) t).getParent();
      }
   }
}

/**
 * Casts the servlet context to `StaleChecker`; a context that does not implement it makes this
 * throw `ClassCastException`.
 */
public boolean _isStale(){
  boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  return stale;
}
/**
 * Static so it can be asked without an instance; returns true only when the checker reports the
 * resource stale.
 */
public static boolean _staticIsStale(StaleChecker sci){

  // Compares the resource path against the recorded values passed here; the checker alone decides
  // what counts as stale.
  if (sci.isResourceStale( "/en/checkout/thank_you.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) return true;
  return false;
}

/**
 * Starts true and is cleared by `getBytes` if the encoding is refused; its value is handed to the
 * writer on every request in `_jspService`.
 */
private static boolean encodedBytesOk = true;
/**
 * Every Java platform must support ISO-8859-1, so with this name the catch branch in `getBytes`
 * does not run. This field and `encodedBytesOk` are declared above the blocks on purpose: static
 * fields initialise in textual order, and a block encoded before this was set would call
 * `getBytes(null)` and throw `NullPointerException`.
 */
private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one fixed fragment once at class load. On an unsupported encoding it clears
   * `encodedBytesOk` and returns null instead of throwing, so class initialisation still
   * completes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
}
  /**
   * Each fragment is kept both as text and as pre-encoded bytes, and `writer.write` receives both;
   * `block0` (a single newline) is reused in several places.
   */
  private static final String block0 = "\n";
private static final byte[] block0Bytes = getBytes(block0);

private static final String block1 = "\n\n";
private static final byte[] block1Bytes = getBytes(block1);

/**
 * Opens the outer 800-pixel layout table; the brand navigation from `tag5` is written inside its
 * first cell.
 */
private static final String block2 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ";
private static final byte[] block2Bytes = getBytes(block2);

private static final String block3 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ";
private static final byte[] block3Bytes = getBytes(block3);

private static final String block4 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; &nbsp;</span>\n    </td>\n  </tr>\n\n  <tr><td>";
private static final byte[] block4Bytes = getBytes(block4);

private static final String block5 = "</td></tr>\n\n  <tr>\n    <td width=55>";
private static final byte[] block5Bytes = getBytes(block5);

/**
 * Closes the spacer cell and opens the content table with the page heading; the form-error include
 * from `tag8` follows it.
 */
private static final String block6 = "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr> \n        <td align=\"top\" colspan=3>  \n        <span class=\"big\">Thank you for your order</span><p>\n        ";
private static final byte[] block6Bytes = getBytes(block6);

private static final String block7 = "\n        </td>\n      </tr>\n      ";
private static final byte[] block7Bytes = getBytes(block7);

private static final String block8 = "\n        ";
private static final byte[] block8Bytes = getBytes(block8);

/**
 * Approval notice, written only from the body of the oparam named "5000" in `tag11`, so it appears
 * only if the `Switch` droplet renders that branch.
 */
private static final String block9 = "\n          <tr>\n            <td><span class=smallb>Your order requires approval. A message has been sent to your approver to review your order.</span><p></td>\n          </tr>\n        ";
private static final byte[] block9Bytes = getBytes(block9);

private static final String block10 = "\n      ";
private static final byte[] block10Bytes = getBytes(block10);

/**
 * Starts the order-number sentence; the link built by `tag13` supplies the number itself.
 */
private static final String block11 = "\n      <tr>\n        <td>Your order number is ";
private static final byte[] block11Bytes = getBytes(block11);

/**
 * Follows the order-number link; it ends right before the "My Account" link emitted by `tag16`.
 */
private static final String block12 = ".\n        </td>\n      </tr>\n      <tr>\n        <td>You will receive an email confirmation with all your order information soon. To make last minute changes to your order, track shipments, or manage other aspects of your account, use the ";
private static final byte[] block12Bytes = getBytes(block12);

/**
 * Link text written as the body of the `tag16` anchor.
 */
private static final String block13 = "My Account";
private static final byte[] block13Bytes = getBytes(block13);

/**
 * Closes both tables and the document; written last in the page tag's body.
 */
private static final String block14 = " area of the site. \n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
private static final byte[] block14Bytes = getBytes(block14);



 private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance(); 

// Define _jspService;
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
    {
       ServletConfig config = getServletConfig();
       config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments are this servlet, the request and response, no error page URL, session required,
      // an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

     {
      // Set before any body byte is written, while headers can still be changed.
      response.setHeader("Content-Type", "text/html");
      JspWriter out;
      out = pageContext.getOut();
      // The cast gives access to `write(byte[], String)`, which takes the pre-encoded fragment
      // together with its text.
      ByteWriter writer = (ByteWriter) out;
      writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Kept so the catch block can pop body buffers pushed by tags until the writer stack is back
      // at the page's own writer.
      final JspWriter originalOut = out;
      // Creates a session if the request has none, before any tag runs.
      request.getSession(true);
      try {
         writer.write(block0Bytes, block0);
         {

// True means a tag ended the page with `SKIP_PAGE`; returning here also skips the two trailing
// newlines below.
if(tag0(request,response,pageContext, activeTag, null)) return;
         }
         writer.write(block0Bytes, block0);
         writer.write(block0Bytes, block0);
      } catch(Throwable caught) {
          // `SkipPageException` ends the request silently. Any other throwable first unwinds
          // pushed bodies and tags and is then passed to `handlePageException`.
          if (caught instanceof SkipPageException == false) { 
            // A tag that threw in the middle of a buffered body may leave `BodyContent` writers
            // pushed; popping them restores the original writer before the error is handled.
            while (out != null && out != originalOut) {
               out = pageContext.popBody();
            }
            releaseTags(pageContext,activeTag);
            // Under the JSP contract this either forwards to the configured error page or rethrows
            // the throwable wrapped in a servlet exception.
            pageContext.handlePageException(caught);
         }
      }
     }
   }

/**
 * Runs the page tag, whose body is the whole visible page: it writes the fixed blocks and calls
 * `tag1`–`tag3`, `tag5`–`tag9`, `tag13` and `tag16` in document order, passing itself as parent.
 * It returns true if any of them, or its own `doEndTag`, asks to skip the rest of the page.
 */
private boolean tag0(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         PageTag tag0 = null;
         int result0 = 0;
        boolean skipPage0= false;
        // Always null here, so a fresh handler is built and injected on every request rather than
        // reused.
        if (tag0 == null) { 
            tag0 = new PageTag();
            DependencyInjectionHelper.inject(pageContext,tag0); }
      tag0.setPageContext(pageContext);
      // The parent link is set before `doStartTag` so the handler, and the children that get it as
      // parent, can look up the chain.
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
      try {
         try {
// Tag's own content.
              currentTag = tag0;
              result0 = tag0.doStartTag();
               // On `SKIP_BODY` none of the nested fragments or tags below are emitted, and
               // control goes straight to `doEndTag`.
               if (result0 != Tag.SKIP_BODY) {
                  // `PageTag` cannot receive a `BodyContent`, so a buffered-body request is turned
                  // into a `JspTagException`, which goes to `doCatch`.
                  if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                     writer.write(block1Bytes, block1);
                     {

// Every nested helper gets this tag both as `activeTag` and as `parent`; a true result is passed
// straight up so the finally block still runs.
if(tag1(request,response,pageContext, currentTag, tag0)) return true;
                     }
                     writer.write(block0Bytes, block0);
                     {

if(tag2(request,response,pageContext, currentTag, tag0)) return true;
                     }
                     writer.write(block1Bytes, block1);
                     {

if(tag3(request,response,pageContext, currentTag, tag0)) return true;
                     }
                     writer.write(block2Bytes, block2);
                     {

if(tag5(request,response,pageContext, currentTag, tag0)) return true;
                     }
                     writer.write(block3Bytes, block3);
                     // `block3` closes the navigation row and `block4` draws the grey bar row; the
                     // two are written back to back because no tag sits between them.
                     writer.write(block4Bytes, block4);
                     {

if(tag6(request,response,pageContext, currentTag, tag0)) return true;
                     }
                     writer.write(block5Bytes, block5);
                     {

if(tag7(request,response,pageContext, currentTag, tag0)) return true;
                     }
                     writer.write(block6Bytes, block6);
                     {

if(tag8(request,response,pageContext, currentTag, tag0)) return true;
                     }
                     writer.write(block7Bytes, block7);
                     {

// The `Switch` droplet decides whether the approval notice is printed before the order-number row.
if(tag9(request,response,pageContext, currentTag, tag0)) return true;
                     }
                     writer.write(block11Bytes, block11);
                     {

if(tag13(request,response,pageContext, currentTag, tag0)) return true;
                     }
                     writer.write(block12Bytes, block12);
                     {

if(tag16(request,response,pageContext, currentTag, tag0)) return true;
                     }
                     writer.write(block14Bytes, block14);
               }
// Close the tag.
{
    // On `SKIP_PAGE` the flag is set before returning, so the finally block releases the whole
    // ancestor chain instead of this tag alone.
    int r = tag0.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
               skipPage0 = true;
              return true;
            }
            currentTag = tag0.getParent();
         }
         } catch(Throwable t) {
                  // Throwables from the body or from `doEndTag` go to the tag's `doCatch`; whether
                  // they propagate further is up to that method.
                  tag0.doCatch(t);
         }
      } finally {
              // `doFinally` runs on every exit path, including an early return from a child.
              // Afterwards either this handler alone is destroyed and released, or, when the page
              // was skipped, `releaseTags` walks up from it.
              tag0.doFinally();

  if(!skipPage0) { 
         DependencyInjectionHelper.preDestroy(pageContext,tag0);
         tag0.release();
        }
        else
          releaseTags(pageContext,tag0);

      }
// False tells `_jspService` to continue writing the rest of the page.
return false;
}

/**
 * Imports the component at the given path; `tag9` later names its droplet by that path's last
 * segment, "Switch".
 */
private boolean tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         ImportBeanTag tag1 = null;
         int result1 = 0;
        if (tag1 == null) { 
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext,tag1); }
      tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
// Attribute setters.
tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
// Tag's own content.
              currentTag = tag1;
              result1 = tag1.doStartTag();
               // There is no body content to write here; the check only rejects a buffered-body
               // request, which this tag class cannot accept.
               if (result1 != Tag.SKIP_BODY) {
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }
// Close the tag.
{
    // On `SKIP_PAGE` the whole ancestor chain is released, because the callers return without
    // their own cleanup. Otherwise only this handler is destroyed and released.
    int r = tag1.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag1);
              return true;
            }
            currentTag = tag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag1);
   tag1.release();
         }
return false;
}

/**
 * Imports the shopping cart component; the bean paths in `tag10`, `tag14` and `tag15` all start
 * with its short name.
 */
private boolean tag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         ImportBeanTag tag2 = null;
         int result2 = 0;
        if (tag2 == null) { 
            tag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext,tag2); }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
// Attribute setters.
tag2.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", java.lang.String.class, "bean"));
// Tag's own content.
              currentTag = tag2;
              result2 = tag2.doStartTag();
               if (result2 != Tag.SKIP_BODY) {
                  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }
// Close the tag.
{
    int r = tag2.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag2);
              return true;
            }
            currentTag = tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag2);
   tag2.release();
         }
return false;
}

/**
 * Includes the shared head fragment. Its body holds `tag4`, so the included page receives the
 * `pagetitle` parameter.
 */
private boolean tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         IncludeTag tag3 = null;
         int result3 = 0;
        if (tag3 == null) { 
            tag3 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,tag3); }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
// Attribute setters.
tag3.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
// Tag's own content.
              currentTag = tag3;
              result3 = tag3.doStartTag();
               if (result3 != Tag.SKIP_BODY) {
                  if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                     {

// The param tag is called with this include as its parent, which is how the parameter is attached
// to this include and not to the page tag.
if(tag4(request,response,pageContext, currentTag, tag3)) return true;
                     }
               }
// Close the tag.
{
    int r = tag3.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag3);
              return true;
            }
            currentTag = tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag3);
   tag3.release();
         }
return false;
}

private boolean tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         ParamTag tag4 = null;
         int result4 = 0;
        if (tag4 == null) { 
            tag4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext,tag4); }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
// Attribute setters.
tag4.setName((String)JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
// The value keeps its leading space and is converted to `Object`, the setter's type, so it is
// passed through as a string.
tag4.setValue(JspRuntimeUtils.convertType(" Checkout", java.lang.Object.class, "value"));
// Tag's own content.
              currentTag = tag4;
              result4 = tag4.doStartTag();
               if (result4 != Tag.SKIP_BODY) {
                  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }
// Close the tag.
{
    int r = tag4.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag4);
              return true;
            }
            currentTag = tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag4);
   tag4.release();
         }
return false;
}

/**
 * Includes the brand navigation fragment, with no parameters, into the first cell of the layout
 * table.
 */
private boolean tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         IncludeTag tag5 = null;
         int result5 = 0;
        if (tag5 == null) { 
            tag5 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,tag5); }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
// Attribute setters.
tag5.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
// Tag's own content.
              currentTag = tag5;
              result5 = tag5.doStartTag();
               if (result5 != Tag.SKIP_BODY) {
                  if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }
// Close the tag.
{
    int r = tag5.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag5);
              return true;
            }
            currentTag = tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag5);
   tag5.release();
         }
return false;
}

/**
 * Image inside the grey bar row; the vertical space is passed to the tag as the string "10", not
 * as a number.
 */
private boolean tag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         ImgTag tag6 = null;
         int result6 = 0;
        if (tag6 == null) { 
            tag6 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext,tag6); }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
// Attribute setters.
tag6.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
tag6.setVspace((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "vspace"));
// Tag's own content.
              currentTag = tag6;
              result6 = tag6.doStartTag();
               if (result6 != Tag.SKIP_BODY) {
                  if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }
// Close the tag.
{
    int r = tag6.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag6);
              return true;
            }
            currentTag = tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag6);
   tag6.release();
         }
return false;
}

/**
 * Image in the 55-pixel left cell, with horizontal space given as the string "27".
 */
private boolean tag7(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         ImgTag tag7 = null;
         int result7 = 0;
        if (tag7 == null) { 
            tag7 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext,tag7); }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
// Attribute setters.
tag7.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
tag7.setHspace((String)JspRuntimeUtils.convertType("27", java.lang.String.class, "hspace"));
// Tag's own content.
              currentTag = tag7;
              result7 = tag7.doStartTag();
               if (result7 != Tag.SKIP_BODY) {
                  if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }
// Close the tag.
{
    int r = tag7.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag7);
              return true;
            }
            currentTag = tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag7);
   tag7.release();
         }
return false;
}

/**
 * Includes the form-error fragment directly under the "Thank you" heading.
 */
private boolean tag8(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         IncludeTag tag8 = null;
         int result8 = 0;
        if (tag8 == null) { 
            tag8 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,tag8); }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
// Attribute setters.
tag8.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", java.lang.String.class, "page"));
// Tag's own content.
              currentTag = tag8;
              result8 = tag8.doStartTag();
               if (result8 != Tag.SKIP_BODY) {
                  if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }
// Close the tag.
{
    int r = tag8.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag8);
              return true;
            }
            currentTag = tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag8);
   tag8.release();
         }
return false;
}

/**
 * Runs the `Switch` droplet. Its body sets the `value` parameter from the last order's state
 * (`tag10`) and defines two open parameters, "5000" (`tag11`) and "default" (`tag12`). Unlike the
 * simple helpers, it wraps its work in try/catch/finally so `doCatch` and `doFinally` run even
 * when a child fails or asks to skip the page.
 */
private boolean tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         DropletTag tag9 = null;
         int result9 = 0;
        boolean skipPage9 = false;
        if (tag9 == null) { 
            tag9 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext,tag9); }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);
// Attribute setters.
tag9.setName((String)JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
      try {
         try {
// Tag's own content.
              currentTag = tag9;
              result9 = tag9.doStartTag();
               if (result9 != Tag.SKIP_BODY) {
                    try {
                  // A buffered body is written into a pushed BodyContent that is popped again afterwards.
                  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bc = pageContext.pushBody();
                     writer  = (ByteWriter) bc;
                     tag9.setBodyContent((BodyContent) bc);
                     tag9.doInitBody();
                  }
                  // The body runs at least once and repeats for as long as `doAfterBody` answers
                  // `EVAL_BODY_AGAIN`; each pass re-creates the three child tags.
                  do  {
                     writer.write(block8Bytes, block8);
if (tag10(request,response,pageContext, currentTag, tag9)) return true;
                     writer.write(block8Bytes, block8);
if (tag11(request,response,pageContext, currentTag, tag9)) return true;
                     writer.write(block8Bytes, block8);
if (tag12(request,response,pageContext, currentTag, tag9)) return true;
                     writer.write(block10Bytes, block10);
                  } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                       // Decided by `result9`, not by a separate flag, so the pop happens on a
                       // normal exit, an exception and an early `return true` from a child alike.
                       if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer  = (ByteWriter) out;
                       }
                    }
               }
// Close the tag.
{
    // On `SKIP_PAGE`, `skipPage9` makes the finally block release the whole ancestor chain after
    // `doFinally`.
    int r = tag9.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
               skipPage9 = true;
              return true;
            }
            currentTag = tag9.getParent();
         }
         } catch(Throwable t) {
                  // Throwables from the body loop or `doEndTag` are handed to the droplet tag;
                  // whether they propagate is decided there.
                  tag9.doCatch(t);
         }
      } finally {
              tag9.doFinally();

  if(!skipPage9) { 
         DependencyInjectionHelper.preDestroy(pageContext,tag9);
         tag9.release();
        }
        else
          releaseTags(pageContext,tag9);

      }
return false;
}

/**
 * Sets the droplet parameter `value` from the bean property `ShoppingCart.last.state`; this is the
 * value the droplet compares against its open parameter names.
 */
private boolean tag10(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         ParamTag tag10 = null;
         int result10 = 0;
        if (tag10 == null) { 
            tag10 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext,tag10); }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
// Attribute setters.
tag10.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.last.state", java.lang.String.class, "bean"));
tag10.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
// Tag's own content.
              currentTag = tag10;
              result10 = tag10.doStartTag();
               if (result10 != Tag.SKIP_BODY) {
                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }
// Close the tag.
{
    int r = tag10.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag10);
              return true;
            }
            currentTag = tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag10);
   tag10.release();
         }
return false;
}

/**
 * Open parameter named "5000". Its body, the approval notice, is written only if this tag's
 * `doStartTag` evaluates the body.
 */
private boolean tag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         OparamTag tag11 = null;
         int result11 = 0;
        if (tag11 == null) { 
            tag11 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext,tag11); }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
// Attribute setters.
tag11.setName((String)JspRuntimeUtils.convertType("5000", java.lang.String.class, "name"));
// Tag's own content.
              currentTag = tag11;
              result11 = tag11.doStartTag();
               if (result11 != Tag.SKIP_BODY) {
                  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                     // Written through the writer current when this helper started, which is the
                     // droplet's `BodyContent` if the droplet buffered its body.
                     writer.write(block9Bytes, block9);
               }
// Close the tag.
{
    int r = tag11.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag11);
              return true;
            }
            currentTag = tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag11);
   tag11.release();
         }
return false;
}

/**
 * Fallback open parameter. Its body is only a newline and indentation, so when this branch is
 * chosen, no notice text appears.
 */
private boolean tag12(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         OparamTag tag12 = null;
         int result12 = 0;
        if (tag12 == null) { 
            tag12 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext,tag12); }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parent);
// Attribute setters.
tag12.setName((String)JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
// Tag's own content.
              currentTag = tag12;
              result12 = tag12.doStartTag();
               if (result12 != Tag.SKIP_BODY) {
                  if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                     writer.write(block8Bytes, block8);
               }
// Close the tag.
{
    int r = tag12.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag12);
              return true;
            }
            currentTag = tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag12);
   tag12.release();
         }
return false;
}

/**
 * Link to the order page. Its body passes `orderId` as a parameter (`tag14`) and prints the order
 * id as the link text (`tag15`).
 */
private boolean tag13(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         ATag tag13 = null;
         int result13 = 0;
        if (tag13 == null) { 
            tag13 = new ATag();
            DependencyInjectionHelper.inject(pageContext,tag13); }
      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13, parent);
// Attribute setters.
tag13.setHref((String)JspRuntimeUtils.convertType("../user/order.jsp", java.lang.String.class, "href"));
// Tag's own content.
              currentTag = tag13;
              result13 = tag13.doStartTag();
               if (result13 != Tag.SKIP_BODY) {
                    try {
                  if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bc = pageContext.pushBody();
                     writer  = (ByteWriter) bc;
                     tag13.setBodyContent((BodyContent) bc);
                     tag13.doInitBody();
                  }
                  do  {
                     writer.write(block8Bytes, block8);
// `||` short-circuits: `tag15` runs only if `tag14` returned false, and a true from either one
// ends the page.
if (tag14(request,response,pageContext, currentTag, tag13)
        || tag15(request,response,pageContext, currentTag, tag13)) return true;
                     } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                       // Pops the buffer pushed for a buffered body on every exit from the loop,
                       // including the early return above.
                       if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer  = (ByteWriter) out;
                       }
                     }
               }
// Close the tag.
{
    int r = tag13.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag13);
              return true;
            }
            currentTag = tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag13);
   tag13.release();
         }
return false;
}

/**
 * Adds the parameter `orderId`, taken from `ShoppingCart.last.id`, to the enclosing anchor, which
 * is passed in as `parent`.
 */
private boolean tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         ParamTag tag14 = null;
         int result14 = 0;
        if (tag14 == null) { 
            tag14 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext,tag14); }
      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);
// Attribute setters.
tag14.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.last.id", java.lang.String.class, "bean"));
tag14.setName((String)JspRuntimeUtils.convertType("orderId", java.lang.String.class, "name"));
// Tag's own content.
              currentTag = tag14;
              result14 = tag14.doStartTag();
               if (result14 != Tag.SKIP_BODY) {
                  if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }
// Close the tag.
{
    int r = tag14.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag14);
              return true;
            }
            currentTag = tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag14);
   tag14.release();
         }
return false;
}

/**
 * Writes the value of `ShoppingCart.last.id` as the visible link text, so the number shown and the
 * `orderId` parameter come from the same property.
 */
private boolean tag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         ValueOfTag tag15 = null;
         int result15 = 0;
        if (tag15 == null) { 
            tag15 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext,tag15); }
      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);
// Attribute setters.
tag15.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.last.id", java.lang.String.class, "bean"));
// Tag's own content.
              currentTag = tag15;
              result15 = tag15.doStartTag();
               if (result15 != Tag.SKIP_BODY) {
                  if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
               }
// Close the tag.
{
    int r = tag15.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag15);
              return true;
            }
            currentTag = tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag15);
   tag15.release();
         }
return false;
}

/**
 * Link to the account page. Its body writes only the fixed text "My Account", so the loop needs no
 * child helpers.
 */
private boolean tag16(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,
JspTag parent)throws Throwable {
   JspTag currentTag  = activeTag;
     JspWriter out;
         out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out;
         ATag tag16 = null;
         int result16 = 0;
        if (tag16 == null) { 
            tag16 = new ATag();
            DependencyInjectionHelper.inject(pageContext,tag16); }
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);
// Attribute setters.
tag16.setHref((String)JspRuntimeUtils.convertType("../user/my_account.jsp", java.lang.String.class, "href"));
// Tag's own content.
              currentTag = tag16;
              result16 = tag16.doStartTag();
               if (result16 != Tag.SKIP_BODY) {
                    try {
                  if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent bc = pageContext.pushBody();
                     writer  = (ByteWriter) bc;
                     tag16.setBodyContent((BodyContent) bc);
                     tag16.doInitBody();
                  }
                  do  {
                     // On each pass through the body the link text is written again, so it appears
                     // once for each time `doAfterBody` answers `EVAL_BODY_AGAIN`.
                     writer.write(block13Bytes, block13);
                     } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                       if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer  = (ByteWriter) out;
                       }
                     }
               }
// Close the tag.
{
    int r = tag16.doEndTag();
            if (r == Tag.SKIP_PAGE) {
                currentTag = null;
                  releaseTags(pageContext,tag16);
              return true;
            }
            currentTag = tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,tag16);
   tag16.release();
         }
// False lets `tag0` go on to write the closing block, which is the last output of the page.
return false;
}
}
