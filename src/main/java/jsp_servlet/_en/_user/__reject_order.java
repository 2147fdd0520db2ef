/*
 * Renders the reject-order page: a breadcrumb header, the order's id, submit date and buyer name,
 * and a form that posts an approver message and a reject action to an approval form handler.
 * _jspService opens a page context and calls renderTag0, which drives every other renderTagN in
 * page order and writes fixed HTML blocks between them through a ByteWriter. Each renderTagN
 * creates one DSP tag, sets its parent and attributes, runs the classic tag lifecycle, renders
 * nested tags through further renderTagN calls, and releases the tag. A true return from any
 * renderTagN means a doEndTag asked to skip the rest of the page, and every caller then returns at
 * once so nothing after that point is written.
 */
package jsp_servlet._en._user;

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
 * Servlet for a single JSP; besides serving requests it answers staleness checks through the
 * StaleIndicator interface via _isStale.
 */
public final class __reject_order extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, calling preDestroy on each and release on every classic
   * Tag. It runs when a SKIP_PAGE or an error cuts rendering short, so the whole open chain up to
   * the root is cleaned in one pass. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release may reset the tag's state, including
        // its parent link, which would end the walk early.
        t = ((Tag) t).getParent();
        try {
          // Failures from release are swallowed so that one tag throwing does not keep its
          // ancestors from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // JSP defines only Tag and SimpleTag as kinds of JspTag, so anything that is not a Tag is
        // cast to SimpleTag; those get preDestroy but no release, since SimpleTag has no such
        // method.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // The cast requires the servlet context object to implement StaleChecker; if it does not, a
    // ClassCastException is thrown here.
    boolean		stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
	
  
  /**
   * Asks the checker whether the JSP resource at the given path differs from the recorded
   * timestamp, version and time-zone values; true means the page is stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/en/user/reject_order.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }
  
  
  
  /**
   * Starts true and is set to false by getBytes if the encoding is unsupported; _jspService passes
   * it to setInitCharacterEncoding. It must stay declared above the block fields: its initializer
   * sets true, and placed after them it would overwrite a false recorded while the blocks were
   * encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used for every blockNBytes array and passed to the writer as its starting encoding. It
   * must be initialized before the block fields below, or getBytes would receive a null charset
   * name.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  
  /**
   * Encodes one literal block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that block's byte field ends up null. Runs only from the
   * static initializers below, in declaration order.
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
   * Each blockN string holds a run of literal page text, and blockNBytes holds its encoded bytes;
   * bw.write always receives both together. block0, a single newline, is reused between many tags.
   */
  private static final String block0 = "\n";
  private static final byte[] 
    block0Bytes = getBytes(block0);


 
  private static final String block1 = "\n\n";
  private static final byte[] 
    block1Bytes = getBytes(block1);


  /**
   * Written to the response as literal text after the five bean imports and before the head
   * include.
   */
  private static final String block2 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n";
  private static final byte[] 
    block2Bytes = getBytes(block2);


  private static final String block3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] 
    block3Bytes = getBytes(block3);


 
  /**
   * Opens the gray breadcrumb row; the first breadcrumb link follows directly, rendered by
   * renderTag9.
   */
  private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] 
    block4Bytes = getBytes(block4);


  private static final String block5 = "My Account";
  private static final byte[] 
    block5Bytes = getBytes(block5);


  /**
   * Separator written twice: after the first breadcrumb link and after the second.
   */
  private static final String block6 = " &gt;\n    ";
  private static final byte[] 
    block6Bytes = getBytes(block6);


  private static final String block7 = "Orders Pending Approval";
  private static final byte[] 
    block7Bytes = getBytes(block7);


  private static final String block8 = "Order";
  private static final byte[] 
    block8Bytes = getBytes(block8);


  /**
   * Closes the breadcrumb and opens the main content table; the cell it leaves open receives the
   * error-message include from renderTag13.
   */
  private static final String block9 = " &gt; Reject Order\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\"></td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Reject Order</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>";
  private static final byte[] 
    block9Bytes = getBytes(block9);


  private static final String block10 = "</td>\n        <td>Order ";
  private static final byte[] 
    block10Bytes = getBytes(block10);


  /**
   * Body of the orderId valueof tag in renderTag14; it is written only when that tag evaluates its
   * body and serves as the text shown in place of a missing order id.
   */
  private static final String block11 = "No Order";
  private static final byte[] 
    block11Bytes = getBytes(block11);


  private static final String block12 = "<br>\n\n        ";
  private static final byte[] 
    block12Bytes = getBytes(block12);


  private static final String block13 = "\n          ";
  private static final byte[] 
    block13Bytes = getBytes(block13);


  private static final String block14 = "\n            Order placed ";
  private static final byte[] 
    block14Bytes = getBytes(block14);


  /**
   * Fallback body of the submit-date valueof tag in renderTag18.
   */
  private static final String block15 = "No Submit Date";
  private static final byte[] 
    block15Bytes = getBytes(block15);


  private static final String block16 = "\n            <br>\n            ";
  private static final byte[] 
    block16Bytes = getBytes(block16);


  private static final String block17 = "\n              ";
  private static final byte[] 
    block17Bytes = getBytes(block17);


  private static final String block18 = "\n                Buyer ";
  private static final byte[] 
    block18Bytes = getBytes(block18);


  /**
   * Fallback body for both name valueof tags, renderTag23 and renderTag24, so a missing last name
   * also shows this same text.
   */
  private static final String block19 = "No First Name";
  private static final byte[] 
    block19Bytes = getBytes(block19);


  /**
   * Single space written between the buyer's first and last name in renderTag22.
   */
  private static final String block20 = " ";
  private static final byte[] 
    block20Bytes = getBytes(block20);


  private static final String block21 = "\n            ";
  private static final byte[] 
    block21Bytes = getBytes(block21);


  private static final String block22 = "          \n          ";
  private static final byte[] 
    block22Bytes = getBytes(block22);


  private static final String block23 = "\n        ";
  private static final byte[] 
    block23Bytes = getBytes(block23);


  /**
   * Closes the order-details row and opens the cell that holds the reject form.
   */
  private static final String block24 = "\n      </tr>\n      <tr>\n        <td colspan=2>\n\t\t\t\t";
  private static final byte[] 
    block24Bytes = getBytes(block24);


 
  private static final String block25 = "\n            <span class=help>Enter a message.</span><br>\n            ";
  private static final byte[] 
    block25Bytes = getBytes(block25);


  /**
   * Ends the textarea paragraph and opens a plain hidden orderId input; renderTag28 writes the
   * value, and block27 closes the attribute and the tag.
   */
  private static final String block26 = "<p>\n\t\t\t\t    <input name=\"orderId\" type=\"hidden\" value=\"";
  private static final byte[] 
    block26Bytes = getBytes(block26);


  private static final String block27 = "\">\n            ";
  private static final byte[] 
    block27Bytes = getBytes(block27);


 
  /**
   * Follows the reject submit input while still inside the form body, so the Cancel button submits
   * the same form to its action without the rejectOrder binding.
   */
  private static final String block28 = " &nbsp;\n            <input type=\"submit\" value=\"Cancel\"> &nbsp;\n            ";
  private static final byte[] 
    block28Bytes = getBytes(block28);


 
  /**
   * Closes the form cell, the content tables and the document; it is the last text written inside
   * the page tag body.
   */
  private static final String block29 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] 
    block29Bytes = getBytes(block29);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

	/**
	 * Request entry point. Sets up the page context and writer, writes a newline, renders the
	 * whole page through renderTag0, and writes two more newlines unless renderTag0 reported a
	 * skipped page.
	 */
	public void  _jspService(HttpServletRequest request,
               HttpServletResponse response)
	  throws ServletException, IOException
	{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 
                     8192, true);
		
    // Set before any output; once the buffer has flushed and the response is committed, headers
    // can no longer change.
    response.setHeader("Content-Type", "text/html");
    
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, which accepts pre-encoded
    // bytes together with their text.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the charset of the blockNBytes arrays and the flag recording whether
    // encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until this one is current again.
    JspWriter  originalOut = out;
    // Creates a session if the request has none, before any output, while headers such as a
    // session cookie can still be added.
    request.getSession(true);
    

    try {
     bw.write(block0Bytes, block0);
		// A true result means some tag returned SKIP_PAGE; the trailing newlines are then not
		// written.
		if (renderTag0(request, response, pageContext, __jsptag, null))
      return;
     bw.write(block0Bytes, block0);
     bw.write(block0Bytes, block0);
		
  } 
  catch (Throwable t) {
    // SkipPageException is the standard JSP signal to stop the page quietly, so it is swallowed;
    // any other Throwable is reported.
    if (!(t instanceof SkipPageException)){
      // Pops nested body buffers until the page's own writer is current again, so error output
      // does not go into an abandoned buffer.
      while (out != null && out != originalOut){
        out = pageContext.popBody();
      }

      // Releases the open tag chain from __jsptag upward; a null value releases nothing.
      releaseTags(pageContext, __jsptag);
      // Hands the failure to the page context, which forwards to an error page or rethrows it as a
      // ServletException.
      pageContext.handlePageException(t);
      
    }

  }
  
	
	}

  /**
   * Runs the outer page tag, whose body is the entire page; each nested renderTagN receives _tag0
   * as its parent. Returns true when the page tag or any descendant asked to skip the page, and
   * false when rendering finished or when doCatch absorbed an exception.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  PageTag _tag0 = null;
  if (_tag0 == null) {
    _tag0 = new PageTag();
    DependencyInjectionHelper.inject(pageContext, _tag0);
  }
      // Every tag gets its page context and parent before any attribute setter and before
      // doStartTag, as the classic tag lifecycle requires.
      _tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
    // Set only on the SKIP_PAGE path; the finally block then releases the whole chain instead of
    // this tag alone.
    boolean skipPage0 = false;
		try {
    do {
      // __jsptag tracks the innermost open tag so an error or skip can release from the right
      // point; it is reset to the parent once this tag ends.
      __jsptag = _tag0;
      __result  = _tag0.doStartTag();
      // SKIP_BODY goes straight to doEndTag; any other result runs the body.
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag may return only EVAL_BODY_INCLUDE or SKIP_BODY; EVAL_BODY_BUFFERED is
          // rejected because no body buffer is set up for this tag.
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.PageTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     // The body writes text and nested tags in page order; each nested render returns at once on a
     // skipped page, and the closing braces further down match one block per nested call.
     bw.write(block1Bytes, block1);
    // First come five bean imports, renderTag1 to renderTag5, separated by newlines.
    if (renderTag1(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block0Bytes, block0);
    if (renderTag2(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block0Bytes, block0);
    if (renderTag3(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block0Bytes, block0);
    if (renderTag4(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block0Bytes, block0);
    if (renderTag5(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     // After the imports: the declared-parameter text, then the head include with its page title.
     bw.write(block2Bytes, block2);
    if (renderTag6(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block3Bytes, block3);
    if (renderTag8(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block4Bytes, block4);
    // Breadcrumb: three links separated by block6; the third link carries the orderId parameter
    // back to order_pending_approval.jsp.
    if (renderTag9(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block6Bytes, block6);
    if (renderTag10(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block6Bytes, block6);
    if (renderTag11(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block9Bytes, block9);
    // Error messages from the approval form handler, then the order id, then the OrderLookup
    // droplet that prints the date and the buyer.
    if (renderTag13(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block10Bytes, block10);
    if (renderTag14(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block12Bytes, block12);
    if (renderTag15(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block24Bytes, block24);
    // The reject form, followed by the closing markup.
    if (renderTag25(request, response, pageContext, __jsptag, _tag0)) return true;
    {
     bw.write(block29Bytes, block29);
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }
    }

      }
      // On SKIP_PAGE the flag makes the finally block release the chain from here upward, and the
      // true return tells _jspService to stop.
      if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        skipPage0 = true;
        return true;
      }
      // Restores the current-tag marker to the parent before the normal return.
      __jsptag = _tag0.getParent();
      return false;
    } while (false);
  }
  catch (Throwable t) {
    // PageTag handles failures from its own lifecycle and from all nested renders here; if doCatch
    // does not rethrow, execution continues past the finally to return false.
    _tag0.doCatch(t);
  }
  finally {
    // doFinally runs on every exit, including the early return true from a nested render.
    _tag0.doFinally();
    if (!skipPage0) {
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
    }
    else {
      releaseTags(pageContext, _tag0);
    }
  }
    // Reached only when doCatch absorbed an exception, since every path inside the try either
    // returns or throws.
    return false;
  }

  /**
   * Imports the approval form handler component into the page; the form fields later bind to it
   * through bean names that start with ApprovalFormHandler.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ImportBeanTag _tag1 = null;
  if (_tag1 == null) {
    _tag1 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _tag1);
  }
      _tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag1, parent);
    do {
      _tag1.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler",String.class,"bean"));
      __jsptag = _tag1;
      __result  = _tag1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      // An import has no body, so only doEndTag decides whether the page goes on. On SKIP_PAGE
      // this tag and all its ancestors are released here and true propagates upward.
      if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag1);
        return true;
      }
      // On normal completion only this tag is released, after preDestroy; its parent stays open
      // for the next sibling.
      __jsptag = _tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
      _tag1.release();
      return false;
    } while (false);
  }

  /**
   * Imports the order lookup component; renderTag15 later invokes it under the name OrderLookup.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ImportBeanTag _tag2 = null;
  if (_tag2 == null) {
    _tag2 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _tag2);
  }
      _tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag2, parent);
    do {
      _tag2.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup",String.class,"bean"));
      __jsptag = _tag2;
      __result  = _tag2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag2);
        return true;
      }
      __jsptag = _tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag2);
      _tag2.release();
      return false;
    } while (false);
  }

  /**
   * Imports the ForEach component, following the same single-pass lifecycle as renderTag1.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ImportBeanTag _tag3 = null;
  if (_tag3 == null) {
    _tag3 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _tag3);
  }
      _tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag3, parent);
    do {
      _tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
      __jsptag = _tag3;
      __result  = _tag3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag3);
        return true;
      }
      __jsptag = _tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag3);
      _tag3.release();
      return false;
    } while (false);
  }

  /**
   * Imports the user profile component, with the same lifecycle as the other imports.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ImportBeanTag _tag4 = null;
  if (_tag4 == null) {
    _tag4 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _tag4);
  }
      _tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag4, parent);
    do {
      _tag4.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
      __jsptag = _tag4;
      __result  = _tag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag4);
        return true;
      }
      __jsptag = _tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag4);
      _tag4.release();
      return false;
    } while (false);
  }

  /**
   * Imports the person lookup component; renderTag19 invokes it as PersonLookup to resolve the
   * buyer.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ImportBeanTag _tag5 = null;
  if (_tag5 == null) {
    _tag5 = new ImportBeanTag();
    DependencyInjectionHelper.inject(pageContext, _tag5);
  }
      _tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag5, parent);
    do {
      _tag5.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/profile/PersonLookup",String.class,"bean"));
      __jsptag = _tag5;
      __result  = _tag5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag5);
        return true;
      }
      __jsptag = _tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag5);
      _tag5.release();
      return false;
    } while (false);
  }

  /**
   * Includes the shared head page. Its body runs unless doStartTag returns SKIP_BODY and adds the
   * pagetitle param through renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  IncludeTag _tag6 = null;
  if (_tag6 == null) {
    _tag6 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, _tag6);
  }
      _tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag6, parent);
    do {
      _tag6.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
      __jsptag = _tag6;
      __result  = _tag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Passing _tag6 as the parent ties the param to this include.
    if (renderTag7(request, response, pageContext, __jsptag, _tag6)) return true;
      }
      if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag6);
        return true;
      }
      __jsptag = _tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();
      return false;
    } while (false);
  }

  /**
   * Sets the pagetitle param to the literal text "- Reject" for the enclosing include.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ParamTag _tag7 = null;
  if (_tag7 == null) {
    _tag7 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, _tag7);
  }
      _tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag7, parent);
    do {
      _tag7.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
      // setValue supplies a literal value, whereas setParam, as in renderTag12, names a page
      // parameter to copy from.
      _tag7.setValue(JspRuntimeUtils.convertType("- Reject",Object.class,"value"));
      __jsptag = _tag7;
      __result  = _tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag7);
        return true;
      }
      __jsptag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();
      return false;
    } while (false);
  }

  /**
   * Includes the brand navigation page into the top table cell, with no parameters and no body
   * output.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  IncludeTag _tag8 = null;
  if (_tag8 == null) {
    _tag8 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, _tag8);
  }
      _tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag8, parent);
    do {
      _tag8.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
      __jsptag = _tag8;
      __result  = _tag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag8);
        return true;
      }
      __jsptag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();
      return false;
    } while (false);
  }

  /**
   * Renders the "My Account" breadcrumb link to my_account.jsp. Unlike the tags above, ATag may
   * ask for a buffered body, so its link text is then written into a pushed BodyContent.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ATag _tag9 = null;
  if (_tag9 == null) {
    _tag9 = new ATag();
    DependencyInjectionHelper.inject(pageContext, _tag9);
  }
      _tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag9, parent);
    do {
      _tag9.setHref((String)JspRuntimeUtils.convertType("my_account.jsp",String.class,"href"));
      __jsptag = _tag9;
      __result  = _tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes a new BodyContent the current writer; bw is re-read so the link text goes
        // into that buffer, and the tag receives the buffer before doInitBody.
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
 _tag9.setBodyContent((BodyContent) out);
 _tag9.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
     bw.write(block5Bytes, block5);
      } while (_tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      // popBody runs whenever a body was pushed, even on an exception, so later output returns to
      // the enclosing writer instead of the tag's buffer.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      }
      if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag9);
        return true;
      }
      __jsptag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();
      return false;
    } while (false);
  }

  /**
   * Breadcrumb link to approvals.jsp, with the same buffered-body handling as renderTag9.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ATag _tag10 = null;
  if (_tag10 == null) {
    _tag10 = new ATag();
    DependencyInjectionHelper.inject(pageContext, _tag10);
  }
      _tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag10, parent);
    do {
      _tag10.setHref((String)JspRuntimeUtils.convertType("approvals.jsp",String.class,"href"));
      __jsptag = _tag10;
      __result  = _tag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
 _tag10.setBodyContent((BodyContent) out);
 _tag10.doInitBody();
      }
      do {
     bw.write(block7Bytes, block7);
      } while (_tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      }
      if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag10);
        return true;
      }
      __jsptag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();
      return false;
    } while (false);
  }

  /**
   * Breadcrumb link to order_pending_approval.jsp; its body first adds the orderId param through
   * renderTag12 and then writes the link text.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ATag _tag11 = null;
  if (_tag11 == null) {
    _tag11 = new ATag();
    DependencyInjectionHelper.inject(pageContext, _tag11);
  }
      _tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag11, parent);
    do {
      _tag11.setHref((String)JspRuntimeUtils.convertType("order_pending_approval.jsp",String.class,"href"));
      __jsptag = _tag11;
      __result  = _tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
 _tag11.setBodyContent((BodyContent) out);
 _tag11.doInitBody();
      }
      do {
    // renderTag12 reads pageContext.getOut itself, so with a buffered body any output it produces
    // goes into this link's buffer; a skipped page still passes through the finally, which pops
    // the body.
    if (renderTag12(request, response, pageContext, __jsptag, _tag11)) return true;
     bw.write(block8Bytes, block8);
      } while (_tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      }
      if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag11);
        return true;
      }
      __jsptag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();
      return false;
    } while (false);
  }

  /**
   * Adds an orderId param to the enclosing link, copying its value from the page parameter
   * orderId.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ParamTag _tag12 = null;
  if (_tag12 == null) {
    _tag12 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, _tag12);
  }
      _tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag12, parent);
    do {
      _tag12.setName((String)JspRuntimeUtils.convertType("orderId",String.class,"name"));
      _tag12.setParam((String)JspRuntimeUtils.convertType("orderId",String.class,"param"));
      __jsptag = _tag12;
      __result  = _tag12.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag12);
        return true;
      }
      __jsptag = _tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag12);
      _tag12.release();
      return false;
    } while (false);
  }

  /**
   * Includes the page that shows the approval form handler's error messages, placed ahead of the
   * order details.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  IncludeTag _tag13 = null;
  if (_tag13 == null) {
    _tag13 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, _tag13);
  }
      _tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag13, parent);
    do {
      _tag13.setPage((String)JspRuntimeUtils.convertType("ApprovalFormHandlerErrorMessages.jsp",String.class,"page"));
      __jsptag = _tag13;
      __result  = _tag13.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag13);
        return true;
      }
      __jsptag = _tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag13);
      _tag13.release();
      return false;
    } while (false);
  }

  /**
   * Writes the orderId page parameter after the text "Order ".
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ValueOfTag _tag14 = null;
  if (_tag14 == null) {
    _tag14 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, _tag14);
  }
      _tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag14, parent);
    do {
      _tag14.setParam((String)JspRuntimeUtils.convertType("orderId",String.class,"param"));
      __jsptag = _tag14;
      __result  = _tag14.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     // Written only when doStartTag does not return SKIP_BODY; this fallback body is the text
     // shown in place of a missing value.
     bw.write(block11Bytes, block11);
      }
      if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag14);
        return true;
      }
      __jsptag = _tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag14);
      _tag14.release();
      return false;
    } while (false);
  }

  /**
   * Invokes the OrderLookup droplet. Its body sets the orderId input param and defines the output
   * oparam that prints the submit date and the buyer. Like the page tag, it routes failures
   * through doCatch and doFinally.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  DropletTag _tag15 = null;
  if (_tag15 == null) {
    _tag15 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, _tag15);
  }
      _tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag15, parent);
    do {
      _tag15.setName((String)JspRuntimeUtils.convertType("OrderLookup",String.class,"name"));
    // Tracks the SKIP_PAGE path so the finally block knows whether to release only this tag or the
    // chain above it.
    boolean skipPage15 = false;
		try {
    do {
      __jsptag = _tag15;
      __result  = _tag15.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
 _tag15.setBodyContent((BodyContent) out);
 _tag15.doInitBody();
      }
      do {
     bw.write(block13Bytes, block13);
    // Param first, then oparam, separated by block13. A true return leaves through the inner
    // finally, which pops any body, and the outer finally, which runs doFinally and releases tags.
    if (renderTag16(request, response, pageContext, __jsptag, _tag15)) return true;
    {
     bw.write(block13Bytes, block13);
    if (renderTag17(request, response, pageContext, __jsptag, _tag15)) return true;
    {
     bw.write(block23Bytes, block23);
    }
    }
      } while (_tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      }
      if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        skipPage15 = true;
        return true;
      }
      __jsptag = _tag15.getParent();
      return false;
    } while (false);
  }
  catch (Throwable t) {
    // Failures from the body or from nested renders reach doCatch; if it does not rethrow,
    // execution continues to return false after the finally.
    _tag15.doCatch(t);
  }
  finally {
    _tag15.doFinally();
    if (!skipPage15) {
      DependencyInjectionHelper.preDestroy(pageContext, _tag15);
      _tag15.release();
    }
    else {
      releaseTags(pageContext, _tag15);
    }
  }
      return false;
    } while (false);
  }

  /**
   * Gives the OrderLookup droplet its orderId input, copied from the page parameter of the same
   * name.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ParamTag _tag16 = null;
  if (_tag16 == null) {
    _tag16 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, _tag16);
  }
      _tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag16, parent);
    do {
      _tag16.setName((String)JspRuntimeUtils.convertType("orderId",String.class,"name"));
      _tag16.setParam((String)JspRuntimeUtils.convertType("orderId",String.class,"param"));
      __jsptag = _tag16;
      __result  = _tag16.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag16);
        return true;
      }
      __jsptag = _tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag16);
      _tag16.release();
      return false;
    } while (false);
  }

  /**
   * Defines the droplet's output oparam. Its body writes "Order placed", the formatted submit
   * date, a line break, and then the PersonLookup droplet.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  OparamTag _tag17 = null;
  if (_tag17 == null) {
    _tag17 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, _tag17);
  }
      _tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag17, parent);
    do {
      // The name "output" selects which of the droplet's open parameters this body defines.
      _tag17.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
      __jsptag = _tag17;
      __result  = _tag17.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     bw.write(block14Bytes, block14);
    if (renderTag18(request, response, pageContext, __jsptag, _tag17)) return true;
    {
     bw.write(block16Bytes, block16);
    if (renderTag19(request, response, pageContext, __jsptag, _tag17)) return true;
    {
     bw.write(block22Bytes, block22);
    }
    }
      }
      if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag17);
        return true;
      }
      __jsptag = _tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag17);
      _tag17.release();
      return false;
    } while (false);
  }

  /**
   * Writes result.submittedDate, formatted with the date pattern set below.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ValueOfTag _tag18 = null;
  if (_tag18 == null) {
    _tag18 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, _tag18);
  }
      _tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag18, parent);
    do {
      // In SimpleDateFormat terms, K is the hour from 0 to 11 and a is the AM/PM marker, so a time
      // of 12:30 in the afternoon prints as 0:30 PM.
      _tag18.setDate((String)JspRuntimeUtils.convertType("M/dd/yyyy K:mm a",String.class,"date"));
      _tag18.setParam((String)JspRuntimeUtils.convertType("result.submittedDate",String.class,"param"));
      __jsptag = _tag18;
      __result  = _tag18.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     // Fallback text written when the submit date has no value.
     bw.write(block15Bytes, block15);
      }
      if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag18);
        return true;
      }
      __jsptag = _tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag18);
      _tag18.release();
      return false;
    } while (false);
  }

  /**
   * Invokes PersonLookup inside the OrderLookup output, so result.profileId still refers to the
   * order found by the outer droplet.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  DropletTag _tag19 = null;
  if (_tag19 == null) {
    _tag19 = new DropletTag();
    DependencyInjectionHelper.inject(pageContext, _tag19);
  }
      _tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag19, parent);
    do {
      _tag19.setName((String)JspRuntimeUtils.convertType("PersonLookup",String.class,"name"));
    boolean skipPage19 = false;
		try {
    do {
      __jsptag = _tag19;
      __result  = _tag19.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
 _tag19.setBodyContent((BodyContent) out);
 _tag19.doInitBody();
      }
      do {
     bw.write(block17Bytes, block17);
    // Inputs come first, id and then elementName, before the output oparam that reads them.
    if (renderTag20(request, response, pageContext, __jsptag, _tag19)) return true;
    {
     bw.write(block17Bytes, block17);
    if (renderTag21(request, response, pageContext, __jsptag, _tag19)) return true;
    {
     bw.write(block17Bytes, block17);
    if (renderTag22(request, response, pageContext, __jsptag, _tag19)) return true;
    {
     bw.write(block21Bytes, block21);
    }
    }
    }
      } while (_tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      }
      }
      if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        skipPage19 = true;
        return true;
      }
      __jsptag = _tag19.getParent();
      return false;
    } while (false);
  }
  catch (Throwable t) {
    _tag19.doCatch(t);
  }
  finally {
    _tag19.doFinally();
    if (!skipPage19) {
      DependencyInjectionHelper.preDestroy(pageContext, _tag19);
      _tag19.release();
    }
    else {
      releaseTags(pageContext, _tag19);
    }
  }
      return false;
    } while (false);
  }

  /**
   * Sets the lookup id from result.profileId, the profile id on the looked-up order.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ParamTag _tag20 = null;
  if (_tag20 == null) {
    _tag20 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, _tag20);
  }
      _tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag20, parent);
    do {
      _tag20.setName((String)JspRuntimeUtils.convertType("id",String.class,"name"));
      _tag20.setParam((String)JspRuntimeUtils.convertType("result.profileId",String.class,"param"));
      __jsptag = _tag20;
      __result  = _tag20.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag20);
        return true;
      }
      __jsptag = _tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag20);
      _tag20.release();
      return false;
    } while (false);
  }

  /**
   * Sets elementName to "Person", the name the output oparam uses to reach the found item as
   * Person.firstName and Person.lastName.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ParamTag _tag21 = null;
  if (_tag21 == null) {
    _tag21 = new ParamTag();
    DependencyInjectionHelper.inject(pageContext, _tag21);
  }
      _tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag21, parent);
    do {
      _tag21.setName((String)JspRuntimeUtils.convertType("elementName",String.class,"name"));
      _tag21.setValue(JspRuntimeUtils.convertType("Person",Object.class,"value"));
      __jsptag = _tag21;
      __result  = _tag21.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag21);
        return true;
      }
      __jsptag = _tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag21);
      _tag21.release();
      return false;
    } while (false);
  }

  /**
   * Output oparam of PersonLookup: writes "Buyer ", the first name, a space, and the last name.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  OparamTag _tag22 = null;
  if (_tag22 == null) {
    _tag22 = new OparamTag();
    DependencyInjectionHelper.inject(pageContext, _tag22);
  }
      _tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag22, parent);
    do {
      _tag22.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
      __jsptag = _tag22;
      __result  = _tag22.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     bw.write(block18Bytes, block18);
    if (renderTag23(request, response, pageContext, __jsptag, _tag22)) return true;
    {
     bw.write(block20Bytes, block20);
    if (renderTag24(request, response, pageContext, __jsptag, _tag22)) return true;
    {
     bw.write(block17Bytes, block17);
    }
    }
      }
      if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag22);
        return true;
      }
      __jsptag = _tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag22);
      _tag22.release();
      return false;
    } while (false);
  }

  /**
   * Writes Person.firstName, with block19 as its fallback.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ValueOfTag _tag23 = null;
  if (_tag23 == null) {
    _tag23 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, _tag23);
  }
      _tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag23, parent);
    do {
      _tag23.setParam((String)JspRuntimeUtils.convertType("Person.firstName",String.class,"param"));
      __jsptag = _tag23;
      __result  = _tag23.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     bw.write(block19Bytes, block19);
      }
      if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag23);
        return true;
      }
      __jsptag = _tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag23);
      _tag23.release();
      return false;
    } while (false);
  }

  /**
   * Writes Person.lastName; its fallback is the same block19 text used for the first name.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ValueOfTag _tag24 = null;
  if (_tag24 == null) {
    _tag24 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, _tag24);
  }
      _tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag24, parent);
    do {
      _tag24.setParam((String)JspRuntimeUtils.convertType("Person.lastName",String.class,"param"));
      __jsptag = _tag24;
      __result  = _tag24.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     bw.write(block19Bytes, block19);
      }
      if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag24);
        return true;
      }
      __jsptag = _tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag24);
      _tag24.release();
      return false;
    } while (false);
  }

  /**
   * Renders the reject form. Its body binds hidden and textarea fields to ApprovalFormHandler
   * properties, writes a plain hidden orderId field, sets the success and error URLs, and adds the
   * Reject and Cancel buttons.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  DSPFormTag _tag25 = null;
  if (_tag25 == null) {
    _tag25 = new DSPFormTag();
    DependencyInjectionHelper.inject(pageContext, _tag25);
  }
      _tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag25, parent);
    do {
      // The form posts back to the order approval page using the post method.
      _tag25.setAction((String)JspRuntimeUtils.convertType("order_pending_approval.jsp",String.class,"action"));
      _tag25.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
      __jsptag = _tag25;
      __result  = _tag25.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.DSPFormTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     bw.write(block21Bytes, block21);
    if (renderTag26(request, response, pageContext, __jsptag, _tag25)) return true;
    {
     bw.write(block25Bytes, block25);
    if (renderTag27(request, response, pageContext, __jsptag, _tag25)) return true;
    {
     // The plain input's value attribute is completed by renderTag28, which writes orderId between
     // block26 and block27.
     bw.write(block26Bytes, block26);
    if (renderTag28(request, response, pageContext, __jsptag, _tag25)) return true;
    {
     bw.write(block27Bytes, block27);
    if (renderTag29(request, response, pageContext, __jsptag, _tag25)) return true;
    {
     bw.write(block21Bytes, block21);
    if (renderTag30(request, response, pageContext, __jsptag, _tag25)) return true;
    {
     bw.write(block21Bytes, block21);
    if (renderTag31(request, response, pageContext, __jsptag, _tag25)) return true;
    {
     bw.write(block28Bytes, block28);
    }
    }
    }
    }
    }
    }
      }
      if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag25);
        return true;
      }
      __jsptag = _tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag25);
      _tag25.release();
      return false;
    } while (false);
  }

  /**
   * Hidden field bound to ApprovalFormHandler.orderId, with its value taken from the orderId page
   * parameter.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  InputTag _tag26 = null;
  if (_tag26 == null) {
    _tag26 = new InputTag();
    DependencyInjectionHelper.inject(pageContext, _tag26);
  }
      _tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag26, parent);
    do {
      _tag26.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.orderId",String.class,"bean"));
      _tag26.setParamvalue((String)JspRuntimeUtils.convertType("orderId",String.class,"paramvalue"));
      _tag26.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
      __jsptag = _tag26;
      __result  = _tag26.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag26);
        return true;
      }
      __jsptag = _tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag26);
      _tag26.release();
      return false;
    } while (false);
  }

  /**
   * Textarea bound to ApprovalFormHandler.approverMessage, 7 rows by 50 columns.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  TextareaTag _tag27 = null;
  if (_tag27 == null) {
    _tag27 = new TextareaTag();
    DependencyInjectionHelper.inject(pageContext, _tag27);
  }
      _tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag27, parent);
    do {
      _tag27.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage",String.class,"bean"));
      _tag27.setRows((String)JspRuntimeUtils.convertType("7",String.class,"rows"));
      _tag27.setCols((String)JspRuntimeUtils.convertType("50",String.class,"cols"));
      __jsptag = _tag27;
      __result  = _tag27.doStartTag();
      // There is no body handling here: doEndTag follows doStartTag directly, whatever doStartTag
      // returned.
      if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag27);
        return true;
      }
      __jsptag = _tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag27);
      _tag27.release();
      return false;
    } while (false);
  }

  /**
   * Writes the orderId page parameter into the plain hidden input's value attribute; unlike
   * renderTag14, this tag writes no fallback text.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  ValueOfTag _tag28 = null;
  if (_tag28 == null) {
    _tag28 = new ValueOfTag();
    DependencyInjectionHelper.inject(pageContext, _tag28);
  }
      _tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag28, parent);
    do {
      _tag28.setParam((String)JspRuntimeUtils.convertType("orderId",String.class,"param"));
      __jsptag = _tag28;
      __result  = _tag28.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag28);
        return true;
      }
      __jsptag = _tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag28);
      _tag28.release();
      return false;
    } while (false);
  }

  /**
   * Hidden field that sets ApprovalFormHandler.rejectOrderSuccessURL to reject_confirm.jsp.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  InputTag _tag29 = null;
  if (_tag29 == null) {
    _tag29 = new InputTag();
    DependencyInjectionHelper.inject(pageContext, _tag29);
  }
      _tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag29, parent);
    do {
      _tag29.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrderSuccessURL",String.class,"bean"));
      _tag29.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
      _tag29.setValue(JspRuntimeUtils.convertType("reject_confirm.jsp",Object.class,"value"));
      __jsptag = _tag29;
      __result  = _tag29.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag29);
        return true;
      }
      __jsptag = _tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag29);
      _tag29.release();
      return false;
    } while (false);
  }

  /**
   * Hidden field that sets ApprovalFormHandler.rejectOrderErrorURL to this same page,
   * reject_order.jsp.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  InputTag _tag30 = null;
  if (_tag30 == null) {
    _tag30 = new InputTag();
    DependencyInjectionHelper.inject(pageContext, _tag30);
  }
      _tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag30, parent);
    do {
      _tag30.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrderErrorURL",String.class,"bean"));
      _tag30.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
      _tag30.setValue(JspRuntimeUtils.convertType("reject_order.jsp",Object.class,"value"));
      __jsptag = _tag30;
      __result  = _tag30.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag30);
        return true;
      }
      __jsptag = _tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag30);
      _tag30.release();
      return false;
    } while (false);
  }

  /**
   * Submit button bound to ApprovalFormHandler.rejectOrder and labelled "Reject order"; it is the
   * last tag before the Cancel button in block28.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent) throws Throwable {
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  int __result;
  InputTag _tag31 = null;
  if (_tag31 == null) {
    _tag31 = new InputTag();
    DependencyInjectionHelper.inject(pageContext, _tag31);
  }
      _tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag31, parent);
    do {
      _tag31.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.rejectOrder",String.class,"bean"));
      _tag31.setType((String)JspRuntimeUtils.convertType("submit",String.class,"type"));
      _tag31.setValue(JspRuntimeUtils.convertType("Reject order",Object.class,"value"));
      __jsptag = _tag31;
      __result  = _tag31.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it"
                                    + " cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
      releaseTags(pageContext, _tag31);
        return true;
      }
      __jsptag = _tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag31);
      _tag31.release();
      return false;
    } while (false);
  }

}
