/*
 * Renders the Shift_JIS HTML page for deleting a billing address in the admin area: a head
 * include, a brand navigation include, a trail of three links, and a POST form whose body shows
 * the current organization name and a table with delete and cancel submit buttons. _jspService
 * writes fixed text blocks in between calls to private helpers. The blocks are held both as
 * strings and as Shift_JIS bytes, prepared when the class loads. Each helper runs one DSP tag
 * through its full start, body, end and release cycle. Every helper returns true when its tag's
 * doEndTag answers SKIP_PAGE, and _jspService then returns without writing anything more.
 * releaseTags and the finally block around the page tag return tags to the container, and _isStale
 * lets the container ask whether the page resource has changed.
 */
package jsp_servlet._ja._admin;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Implements StaleIndicator so the container can call _isStale; as a JSP page class, requests
 * reach _jspService through the base class's service method.
 */
public final class __billing_address_delete extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks from t up through its ancestors until getParent yields null, so one call tears down a
     * nested tag and every tag enclosing it. For example, called with the form tag it handles the
     * form tag and then the page tag. Each tag gets preDestroy, and classic Tag instances are also
     * released, with any exception from release swallowed so the walk continues. A null t does
     * nothing.
     */
    private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while (t != null) {
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		// The parent is read before release because release may reset the tag's fields, including
		// its parent link.
		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		try {
		    tmp.release();
		} catch (Exception e) {}
	    } else {
		// Tags that are not classic Tag instances are cast to SimpleTag, which has no release
		// method, so only preDestroy applies to them; any other JspTag type would fail this cast
		// with ClassCastException.
		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	}
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can be made without an instance; _isStale only forwards to it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Leaves the whole decision to the checker, passing the page resource path and the three
        // fixed values recorded with it; true means the container sees the resource as changed.
        if (sci.isResourceStale("/ja/admin/billing_address_delete.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
            return true;
	return false;
    }


    /**
     * Starts true and turns false for good if Shift_JIS is unsupported on this JVM; _jspService
     * hands the flag to the writer along with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay declared above every block field: static fields initialise in textual order, and
     * toBytes would otherwise see null, where getBytes(null) throws NullPointerException during
     * class loading.
     */
    private static final String originalEncoding = "Shift_JIS".intern();

    /**
     * Encodes one block to Shift_JIS bytes. On an unsupported encoding it records the failure in
     * encodedBytesOk and returns null, so every block's byte array is null in that case while the
     * string stays usable.
     */
    private static byte[] toBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException u) {
	    encodedBytesOk = false;
	    return null;
	}
    }
    


    
    /**
     * Each text block is kept twice, as a string and as its Shift_JIS bytes, and each write call
     * passes both. This lone newline is written twice before the page tag and twice after it.
     */
    private static final String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);

    
    /**
     * Written once before importBean and again before includeHead.
     */
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = toBytes(block1);

    
    /**
     * Opens the outer 800-pixel table; the brand navigation include fills the cell this block
     * leaves open.
     */
    private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] block2Bytes = toBytes(block2);

    
    /**
     * Closes the navigation row and opens the link-trail row; the company link follows directly.
     */
    private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    
    /**
     * Body text of the company link, written inside companyLink rather than by _jspService.
     */
    private static final String block4 = "会社管理";
    private static final byte[] block4Bytes = toBytes(block4);

    
    /**
     * Separator between trail links; _jspService writes it after the company link and again after
     * the billing link.
     */
    private static final String block5 = " &gt; \n    ";
    private static final byte[] block5Bytes = toBytes(block5);

    
    /**
     * Body text of the billing link, written by billingLink.
     */
    private static final String block6 = "請求先住所";
    private static final byte[] block6Bytes = toBytes(block6);

    
    /**
     * Body text of the edit link, written by editLink.
     */
    private static final String block7 = "請求先住所の編集";
    private static final byte[] block7Bytes = toBytes(block7);

    
    /**
     * Starts with a separator and the final, unlinked trail entry, then opens the 55-pixel left
     * cell that holds the first spacer image.
     */
    private static final String block8 = " &gt; 請求先住所の削除</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
    private static final byte[] block8Bytes = toBytes(block8);

    
    private static final String block9 = "</td>\n\n    ";
    private static final byte[] block9Bytes = toBytes(block9);

    
    /**
     * Opens the 745-pixel content cell that encloses the form; 55 plus 745 fills the 800-pixel
     * table width.
     */
    private static final String block10 = "\n    <td valign=\"top\" width=745>  \n    \n   ";
    private static final byte[] block10Bytes = toBytes(block10);

    
    /**
     * First text inside the form body: an inner table at 80% width whose first cell gets a spacer
     * image.
     */
    private static final String block11 = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
    private static final byte[] block11Bytes = toBytes(block11);

    
    /**
     * Heading row; its small span is left open so billingOrgValue writes the organization name
     * into it.
     */
    private static final String block12 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>";
    private static final byte[] block12Bytes = toBytes(block12);

    
    private static final String block13 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
    private static final byte[] block13Bytes = toBytes(block13);

    
    /**
     * Title bar row, then opens the cell that receives spacer image 13.
     */
    private static final String block14 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;請求先住所の削除</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td>";
    private static final byte[] block14Bytes = toBytes(block14);

    
    private static final String block15 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2> \n        ";
    private static final byte[] block15Bytes = toBytes(block15);

    
    /**
     * The address rows and both submit buttons are literal text here, so these rows do not change
     * between requests. Both buttons share the name submit and differ only in value, and the form
     * posts them to billing_addresses.jsp.
     */
    private static final String block16 = "\n        <table width=\"100%\" border=\"0\" cellpadding=\"5\">\n\t\t\t\t<tr> \n                  <td align=right width=\"18%\"><span class=smallb>会社名</span></td>\n                  <td width=67%>Central Auto</td>\n                </tr>\n                <tr> \n                  <td valign=\"top\" align=\"right\" width=\"18%\"><span class=smallb>住所</span></td>\n                  <td width=\"67%\">123 Balboa Blvd.\n                    <br>\n                  </td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>市町村</span></td>\n                  <td width=\"67%\">San Fransisco</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>都道府県</span></td>\n                  <td width=\"67%\">CA</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>郵便番号</span></td>\n                  <td valign=\"top\" width=\"67%\">93245</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>国</span></td>\n                  <td width=\"67%\">USA</td>\n                </tr>\n                <tr> \n                  <td height=\"56\" width=\"18%\"></td>\n                  <td height=\"56\" width=\"67%\"><b> \n                    <input type=\"submit\" value=\"削除\" name=\"submit\">\n                    &nbsp; \n                    <input type=\"submit\" value=\" キャンセル\" name=\"submit\">\n                    </b></td>\n                </tr>\n              \n                \n              </table>\n            </td>\n          </tr>\n          ";
    private static final byte[] block16Bytes = toBytes(block16);

    
    private static final String block17 = "\n          <tr> \n            <td colspan=2>";
    private static final byte[] block17Bytes = toBytes(block17);

    
    /**
     * Closes the inner table opened by block11; it is written only when the form tag evaluated its
     * body.
     */
    private static final String block18 = "</td>\n          </tr>\n        </table>\n    ";
    private static final byte[] block18Bytes = toBytes(block18);

    
    /**
     * Closes the content cell, the outer table and the document; it is written only after the form
     * tag ends without SKIP_PAGE.
     */
    private static final String block19 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
    private static final byte[] block19Bytes = toBytes(block19);

    
    /**
     * Looked up once when the class loads and shared by all requests.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper  functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    

  /**
   * Runs once per request, writing fixed blocks and calling helpers in document order. A helper's
   * true result makes this method return at once, yet the finally block still runs doFinally and
   * release on the page tag. Errors other than SkipPageException reach the outer catch, which
   * hands them to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag current = null;   
    Object page = this;
    // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
 
    // The content type is set both as a raw header and through setContentType, each naming
    // Shift_JIS to match the encoded block bytes.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, since the byte-and-string writes below need
    // it; any other JspWriter would fail this cast.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the block bytes use and whether they could be produced at
    // all.
    writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can compare against it when popping body writers.
    JspWriter originalOut = out;
    // Creates a session when the request has none.
    request.getSession(true);
    try {
	response.setContentType("text/html; charset=Shift_JIS");
	    
	writer.write(block0Bytes,block0);
	    
	writer.write(block0Bytes,block0);
	atg.taglib.dspjsp.PageTag pageTag = null;
	int pageResult = 0;

	// Decides in the finally block how the page tag is torn down: false releases only the page
	// tag, true walks releaseTags from it.
	boolean skipRest = false;
	    
	if (pageTag==null) {
	    pageTag = new atg.taglib.dspjsp.PageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageTag);
	}
	// The page tag is the outermost tag, so it has no parent; helpers called before the form
	// receive it as their parent.
	pageTag.setPageContext(pageContext);
	pageTag.setParent(null);
	try {
		try {
		    current = pageTag;
		    // Everything up to the page tag's end runs only when the page tag evaluates its body;
		    // on SKIP_BODY nothing is written between the leading and trailing newlines.
		    if ((pageResult = pageTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The page tag is not a BodyTag, so a buffered body result is refused with
			// JspTagException, which the catch below passes to doCatch.
			if (pageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			
			writer.write(block1Bytes,block1);
			
			// Must run before billingOrgValue, whose bean path starts with the Profile name this
			// import makes available.
			if (importBean(request, response, pageContext, current, pageTag))
			    return;
			    
			writer.write(block1Bytes,block1);
			
			// Also sets the pagetitle parameter for the included head page, through
			// pageTitleParam.
			if (includeHead(request, response, pageContext, current, pageTag))
			    return;
		
			writer.write(block2Bytes,block2);
			if (includeBrandNav(request, response, pageContext, current, pageTag))
			    return;
			writer.write(block3Bytes,block3);
		
			if (companyLink(request, response, pageContext, current, pageTag))
			    return;
			writer.write(block5Bytes,block5);
			
			if (billingLink(request, response, pageContext, current, pageTag))
			    return;
			writer.write(block5Bytes,block5);
			
			if (editLink(request, response, pageContext, current, pageTag))
			    return;
			writer.write(block8Bytes,block8);
			
			if (spacerImage8(request, response, pageContext, current, pageTag))
			    return;
			writer.write(block9Bytes,block9);
		
			writer.write(block10Bytes,block10);
		
			atg.taglib.dspjsp.DSPFormTag formTag = null;
			int formResult = 0;
			    
			if (formTag==null) {
			    formTag = new atg.taglib.dspjsp.DSPFormTag();
			    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
			}
			formTag.setPageContext(pageContext);
			// Nested inside the page tag; tags in the form body get formTag as their parent, so
			// releaseTags from any of them climbs through the form tag and then the page tag.
			formTag.setParent(pageTag);
			
			// Submits by POST to billing_addresses.jsp; the literal values go through convertType
			// to the setters' String type.
			formTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "billing_addresses.jsp", java.lang.String.class, "action"));
			formTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class, "method"));
		
			current = formTag;
			// When the form tag skips its body, none of blocks 11 to 18 is written, but doEndTag
			// still runs.
			if ((formResult = formTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    
			    writer.write(block11Bytes,block11);
			    
			    if (spacerImage10(request, response, pageContext, current, formTag))
				return;
			    writer.write(block12Bytes,block12);
			    
			    if (billingOrgValue(request, response, pageContext, current, formTag))
				return;
			    writer.write(block13Bytes,block13);
			    
			    if (spacerImage12(request, response, pageContext, current, formTag))
				return;
			    writer.write(block14Bytes,block14);
			    
			    if (spacerImage13(request, response, pageContext, current, formTag))
				return;
			    writer.write(block15Bytes,block15);
			    
			    writer.write(block16Bytes,block16);
			    
			    writer.write(block17Bytes,block17);
			    
			    if (spacerImage14(request, response, pageContext, current, formTag))
				return;
			    writer.write(block18Bytes,block18);
			}
			// On SKIP_PAGE, releaseTags tears down the form tag and the page tag and the method
			// returns, so block19 is never written. Because skipRest is still false, the finally
			// block also runs preDestroy and release on the page tag.
			if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    current = null;
			    releaseTags(pageContext, formTag);
			    return;
			} else {
			    // Normal end: current goes back to the page tag, so the error path starts its
			    // release there.
			    current = formTag.getParent();
			    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
			    formTag.release();
			    
			    writer.write(block19Bytes,block19);
			}
		    }
		    // A SKIP_PAGE from the page tag sets skipRest, so the finally block walks releaseTags
		    // from the page tag instead of releasing it directly; the return also skips the
		    // trailing newlines.
		    if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			skipRest = true;
			return;
		    }
		    current = pageTag.getParent();
		    skipRest = false;
		}
		catch (Throwable t) {
		    // Any failure inside the page tag block, including a helper's exception, goes to the
		    // page tag's doCatch; what doCatch does with it decides whether the outer catch ever
		    // sees it.
		    pageTag.doCatch(t);
		}
	} finally {
	    // Runs on every exit from the page tag block, including helper early returns and
	    // exceptions.
	    pageTag.doFinally();
	    if (!skipRest) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageTag);
		pageTag.release();
	    } else
		releaseTags(pageContext, pageTag);
	}
	
	// Two closing newlines, written only when the page tag finished without SKIP_PAGE and doCatch
	// did not rethrow.
	writer.write(block0Bytes,block0);
	    
	writer.write(block0Bytes,block0);
	    
    }
    catch (Throwable ee){
	// SkipPageException ends the request quietly; anything else is reported.
	if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
	    // Pops body writers while out differs from originalOut, so the error is reported through
	    // the page's own writer.
	    while (out != null && out != originalOut) {
		out = pageContext.popBody();
	    }
	    // Releases from current upward: the form tag and the page tag, the page tag alone, or
	    // nothing when current is null.
	    releaseTags(pageContext, current);
	    pageContext.handlePageException(ee);
	}
    }

  }
  

  // Each tag helper returns true when the tag asks to skip the rest of the page.
  private boolean importBean(ServletRequest request, 
			     ServletResponse response,
			     PageContext pageContext, 
			     javax.servlet.jsp.tagext.JspTag activeTag, 
			     javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    // Imports the component at its full Profile path as a child of the passed parent tag. The tag
    // has no body, so only start, end and release run, and the normal result is false.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
    int result = 0;
    	
    if (importBeanTag==null) {
	importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importBeanTag);
    }
    importBeanTag.setPageContext(pageContext);
    // setParentForClassicTag links the new tag to the passed parent, which for this helper is the
    // page tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag,parent);
    
    importBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    
    current = importBeanTag;
    // The tag is not a BodyTag, so EVAL_BODY_BUFFERED throws JspTagException. With no body text,
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
    if ((result = importBeanTag.doStartTag()) != atg.taglib.dspjsp.ImportBeanTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, releaseTags tears down this tag and every ancestor before true is returned;
    // otherwise only this tag is released, and false lets the caller continue.
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, importBeanTag);
        return (true);
    } else {
	current = importBeanTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
	importBeanTag.release();
	return(false);
    }
  }

  /**
   * Includes ../common/HeadBody.jsp under the page tag. Its body holds one parameter tag, run only
   * when doStartTag does not answer SKIP_BODY. If that parameter tag asks to skip the page, this
   * helper returns true at once without calling its own doEndTag.
   */
  private boolean includeHead(ServletRequest request, 
			      ServletResponse response,
			      PageContext pageContext, 
			      javax.servlet.jsp.tagext.JspTag activeTag, 
			      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.IncludeTag includeTag = null;
    int result = 0;
    
    if (includeTag==null) {
	includeTag = new atg.taglib.dspjsp.IncludeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
    
    includeTag.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../common/HeadBody.jsp", java.lang.String.class, "page"));
    
    current = includeTag;
    if ((result = includeTag.doStartTag()) != atg.taglib.dspjsp.IncludeTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	// The include tag is passed as the parameter's parent, which ties the pagetitle value to this
	// include.
	if (pageTitleParam(request, response, pageContext, current, includeTag))
	    return(true);
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, includeTag);
        return (true);
    } else {
	current = includeTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return(false);
    }
  }

  /**
   * Sets the parameter pagetitle on the enclosing include tag to the fixed title text, two leading
   * spaces included. Like the other body-less helpers, it refuses a buffered body. On SKIP_PAGE it
   * releases its tag chain and returns true; otherwise it releases only itself.
   */
  private boolean pageTitleParam(ServletRequest request, 
				 ServletResponse response,
				 PageContext pageContext, 
				 javax.servlet.jsp.tagext.JspTag activeTag, 
				 javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.ParamTag paramTag = null;
    int result = 0;
    
    if (paramTag==null) {
	paramTag = new atg.taglib.dspjsp.ParamTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag,parent);
    
    paramTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pagetitle", java.lang.String.class, "name"));
    
    paramTag.setValue((Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "  請求先住所の削除",java.lang.Object.class,"value"));
    current = paramTag;
    if ((result = paramTag.doStartTag()) != atg.taglib.dspjsp.ParamTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // releaseTags here starts at the param tag and climbs through the include tag to the page tag.
    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, paramTag);
        return (true);
    } else {
	current = paramTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag);
	paramTag.release();
	return(false);
    }
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters; its output lands in the cell opened by
   * block2.
   */
  private boolean includeBrandNav(ServletRequest request, 
				  ServletResponse response,
				  PageContext pageContext, 
				  javax.servlet.jsp.tagext.JspTag activeTag, 
				  javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.IncludeTag includeTag = null;
    int result = 0;
    
    if (includeTag==null) {
	includeTag = new atg.taglib.dspjsp.IncludeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag,parent);
     
    includeTag.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../common/BrandNav.jsp", java.lang.String.class, "page"));
    current = includeTag;
    if ((result = includeTag.doStartTag()) != atg.taglib.dspjsp.IncludeTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, includeTag);
        return (true);
    } else {
	current = includeTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return(false);
    }
  }

  /**
   * Renders a link to company_admin.jsp whose body is the block4 text. The link tag may buffer its
   * body: on EVAL_BODY_BUFFERED the body goes into a pushed BodyContent that the tag receives
   * before doInitBody; otherwise it goes straight to the page writer.
   */
  private boolean companyLink(ServletRequest request, 
			      ServletResponse response,
			      PageContext pageContext, 
			      javax.servlet.jsp.tagext.JspTag activeTag, 
			      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.ATag aTag = null;
    int result = 0;
    
    if (aTag==null) {
	aTag = new atg.taglib.dspjsp.ATag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(aTag,parent);
    
    aTag.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "company_admin.jsp", java.lang.String.class, "href"));
    current = aTag;
    if ((result = aTag.doStartTag()) != atg.taglib.dspjsp.ATag.SKIP_BODY) {
        BodyContent bodyContent = null;
        // For tags implementing BodyTag
	try {
	    // Only a buffered result pushes a new writer; EVAL_BODY_INCLUDE keeps writing to the page
	    // writer.
	    if (result == atg.taglib.dspjsp.ATag.EVAL_BODY_BUFFERED) {
		bodyContent = (BodyContent)pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)bodyContent;
		aTag.setBodyContent((BodyContent) bodyContent); 
		aTag.doInitBody();
	    }
	    // The do-while writes the body once before doAfterBody is asked; for example, one
	    // EVAL_BODY_AGAIN followed by SKIP_BODY writes the text twice.
	    do {
		
		writer.write(block4Bytes,block4);
	    } while (aTag.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
	}
	finally {
	    // The pop sits in finally, so a failure while writing the body still restores the page
	    // writer before the exception leaves this helper.
	    if (result == atg.taglib.dspjsp.ATag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	}
    }
    if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, aTag);
        return (true);
    } else {
	current = aTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aTag);
	aTag.release();
	return(false);
    }
  }

  /**
   * Same buffered-link cycle as companyLink, pointing to billing_addresses.jsp with the block6
   * text as body; the form also posts to that page.
   */
  private boolean billingLink(ServletRequest request, 
			      ServletResponse response,
			      PageContext pageContext, 
			      javax.servlet.jsp.tagext.JspTag activeTag, 
			      javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.ATag aTag = null;
    int result = 0;
    
    if (aTag==null) {
	aTag = new atg.taglib.dspjsp.ATag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(aTag,parent);
    
    aTag.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "billing_addresses.jsp", java.lang.String.class, "href"));
    current = aTag;
    if ((result = aTag.doStartTag()) != atg.taglib.dspjsp.ATag.SKIP_BODY) {
        BodyContent bodyContent = null;
        // For tags implementing BodyTag
	try {
	    if (result == atg.taglib.dspjsp.ATag.EVAL_BODY_BUFFERED) {
		bodyContent = (BodyContent)pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)bodyContent;
		aTag.setBodyContent((BodyContent) bodyContent); 
		aTag.doInitBody();
	    }
	    do {
		
		writer.write(block6Bytes,block6);
	    } while (aTag.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
	}
	finally {
	    // Must pair with the pushBody above, or later output would land in this tag's body buffer.
	    if (result == atg.taglib.dspjsp.ATag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	}
    }
    if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, aTag);
        return (true);
    } else {
	current = aTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aTag);
	aTag.release();
	return(false);
    }
  }

  /**
   * Same buffered-link cycle, pointing to billing_address_edit.jsp with the block7 text;
   * _jspService follows it with block8, which starts with another separator.
   */
  private boolean editLink(ServletRequest request, 
			   ServletResponse response,
			   PageContext pageContext, 
			   javax.servlet.jsp.tagext.JspTag activeTag, 
			   javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.ATag aTag = null;
    int result = 0;
    
    if (aTag==null) {
	aTag = new atg.taglib.dspjsp.ATag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(aTag,parent);
        
    aTag.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "billing_address_edit.jsp", java.lang.String.class, "href"));
    current = aTag;
    if ((result = aTag.doStartTag()) != atg.taglib.dspjsp.ATag.SKIP_BODY) {
        BodyContent bodyContent = null;
        // For tags implementing BodyTag
	try {
	    // Tests the result saved from doStartTag, the same value the finally block checks, so push
	    // and pop always match.
	    if (result == atg.taglib.dspjsp.ATag.EVAL_BODY_BUFFERED) {
		bodyContent = (BodyContent)pageContext.pushBody();
		writer = (weblogic.servlet.jsp.ByteWriter)bodyContent;
		aTag.setBodyContent((BodyContent) bodyContent); 
		aTag.doInitBody();
	    }
	    do {
		
		writer.write(block7Bytes,block7);
	    } while (aTag.doAfterBody() == atg.taglib.dspjsp.ATag.EVAL_BODY_AGAIN);
	}
	finally {
	    if (result == atg.taglib.dspjsp.ATag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		writer = (weblogic.servlet.jsp.ByteWriter) out;
	    }
	}
    }
    if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, aTag);
        return (true);
    } else {
	current = aTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aTag);
	aTag.release();
	return(false);
    }
  }

  /**
   * Renders ../images/d.gif inside the 55-pixel left cell with the page tag as parent; unlike the
   * later spacer helpers, it sets no vspace.
   */
  private boolean spacerImage8(ServletRequest request, 
			       ServletResponse response,
			       PageContext pageContext, 
			       javax.servlet.jsp.tagext.JspTag activeTag, 
			       javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.ImgTag spacerImgTag = null;
    int result = 0;
    
    if (spacerImgTag==null) {
	spacerImgTag = new atg.taglib.dspjsp.ImgTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerImgTag);
    }
    spacerImgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerImgTag,parent);
    
    spacerImgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src"));
    current = spacerImgTag;
    if ((result = spacerImgTag.doStartTag()) != atg.taglib.dspjsp.ImgTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerImgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, spacerImgTag);
        return (true);
    } else {
	current = spacerImgTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerImgTag);
	spacerImgTag.release();
	return(false);
    }
  }

  /**
   * Renders the spacer image with vspace 0 as the first content of the form body, with the form
   * tag as parent.
   */
  private boolean spacerImage10(ServletRequest request, 
				ServletResponse response,
				PageContext pageContext, 
				javax.servlet.jsp.tagext.JspTag activeTag, 
				javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.ImgTag spacerImgTag = null;
    int result = 0;
    
    if (spacerImgTag==null) {
	spacerImgTag = new atg.taglib.dspjsp.ImgTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerImgTag);
    }
    spacerImgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerImgTag,parent);
    
    spacerImgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src"));
    
    // vspace is passed as the string 0, converted through convertType like the other literals.
    spacerImgTag.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "vspace"));
    
    current = spacerImgTag;
    if ((result = spacerImgTag.doStartTag()) != atg.taglib.dspjsp.ImgTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerImgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, spacerImgTag);
        return (true);
    } else {
	current = spacerImgTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerImgTag);
	spacerImgTag.release();
	return(false);
    }
  }

  /**
   * Writes the value at Profile.currentOrganization.name into the heading span left open by
   * block12. It depends on importBean having run earlier in the same request, and its parent is
   * the form tag.
   */
  private boolean billingOrgValue(ServletRequest request, 
				  ServletResponse response,
				  PageContext pageContext, 
				  javax.servlet.jsp.tagext.JspTag activeTag, 
				  javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
    int result = 0;
    
    if (valueOfTag==null) {
	valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(valueOfTag,parent);
     
    valueOfTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Profile.currentOrganization.name", java.lang.String.class, "bean"));
    
    current = valueOfTag;
    if ((result = valueOfTag.doStartTag()) != atg.taglib.dspjsp.ValueOfTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, valueOfTag);
        return (true);
    } else {
	current = valueOfTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
	valueOfTag.release();
	return(false);
    }
  }

  /**
   * Spacer image with vspace 0 between the heading row and the title bar, under the form tag.
   */
  private boolean spacerImage12(ServletRequest request, 
				ServletResponse response,
				PageContext pageContext, 
				javax.servlet.jsp.tagext.JspTag activeTag, 
				javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.ImgTag spacerImgTag = null;
    int result = 0;
    
    if (spacerImgTag==null) {
	spacerImgTag = new atg.taglib.dspjsp.ImgTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerImgTag);
    }
    spacerImgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerImgTag,parent);
    
    spacerImgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src"));
    
    spacerImgTag.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "vspace"));
    
    current = spacerImgTag;
    if ((result = spacerImgTag.doStartTag()) != atg.taglib.dspjsp.ImgTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerImgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, spacerImgTag);
        return (true);
    } else {
	current = spacerImgTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerImgTag);
	spacerImgTag.release();
	return(false);
    }
  }

  /**
   * Spacer image with vspace 0 in the cell opened at the end of block14, just below the title bar.
   */
  private boolean spacerImage13(ServletRequest request, 
				ServletResponse response,
				PageContext pageContext, 
				javax.servlet.jsp.tagext.JspTag activeTag, 
				javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.ImgTag spacerImgTag = null;
    int result = 0;
    
    if (spacerImgTag==null) {
	spacerImgTag = new atg.taglib.dspjsp.ImgTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerImgTag);
    }
    spacerImgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerImgTag,parent);
    
    spacerImgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src"));

    spacerImgTag.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "vspace"));
    
    current = spacerImgTag;
    if ((result = spacerImgTag.doStartTag()) != atg.taglib.dspjsp.ImgTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerImgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, spacerImgTag);
        return (true);
    } else {
	current = spacerImgTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerImgTag);
	spacerImgTag.release();
	return(false);
    }
  }

  /**
   * Spacer image with vspace 0 in the last row of the inner table, after the buttons; it is the
   * last tag run inside the form body.
   */
  private boolean spacerImage14(ServletRequest request, 
				ServletResponse response,
				PageContext pageContext, 
				javax.servlet.jsp.tagext.JspTag activeTag, 
				javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    atg.taglib.dspjsp.ImgTag spacerImgTag = null;
    int result = 0;
    
    if (spacerImgTag==null) {
	spacerImgTag = new atg.taglib.dspjsp.ImgTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerImgTag);
    }
    spacerImgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerImgTag,parent);
    
    spacerImgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src"));
    
    spacerImgTag.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class, "vspace"));
    
    current = spacerImgTag;
    if ((result = spacerImgTag.doStartTag()) != atg.taglib.dspjsp.ImgTag.SKIP_BODY) {
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true result here makes _jspService return before block18 and before the form tag's
    // doEndTag.
    if (spacerImgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        current = null;
        releaseTags(pageContext, spacerImgTag);
        return (true);
    } else {
	current = spacerImgTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerImgTag);
	spacerImgTag.release();
	return(false);
    }
  }

}
