/*
 * Renders an approval-confirmation HTML page in Shift_JIS. _jspService writes fixed text blocks in
 * a set order and, between them, calls renderTagN helpers. Each helper creates one tag handler,
 * runs its start, body and end steps against the shared PageContext, then releases it. A helper
 * returns true when its own doEndTag, or a nested helper, asks to skip the rest of the page, and
 * each caller then returns at once. Nesting follows the page: renderTag12 wraps 13 and 14,
 * renderTag14 wraps 15, 16, 17 and 24, renderTag17 wraps 18 to 20, and renderTag20 wraps 21 to 23,
 * with the enclosing handler passed as parent.
 */
package jsp_servlet._ja._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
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
 * Extends JspBase for request handling and implements StaleIndicator so the container can ask,
 * through _isStale, whether the page resource has changed since this class was built.
 */
public final class __approve_confirm extends JspBase  implements StaleIndicator{
	
	/*
	 *  * Method to release any uncaught jsp tags so that those tags
	 *  * can release their resources.
	 *  
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		
		// Walks from the given handler up its parent chain, so a skip or error deep in the nesting
		// also cleans up every enclosing handler; a null start does nothing.
		while (t != null) {
			// preDestroy is called on each handler, classic or simple, before any release,
			// matching the order the normal path uses after each tag.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk can continue whatever release()
				// does to the handler's own fields.
				t = ((Tag)t).getParent();
				// An exception from one release() is swallowed so the remaining ancestors are
				// still released.
				try{ tmp.release();} catch(Exception e) {}
			} else {
	    		// SimpleTag handlers have no release(); they only get preDestroy and the walk
	    		// moves on to their parent.
	    		t = ((SimpleTag) t).getParent();
	     	}
		}
	}

		/**
		 * Casts the servlet context to StaleChecker, so it must run in a container whose context
		 * implements that interface; otherwise a ClassCastException is thrown.
		 */
		public boolean _isStale(){
			boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
			return stale;
		}

		/**
		 * Returns true only when the checker reports the page's resource path as stale against the
		 * fixed values recorded here; any other answer gives false.
		 */
		public static boolean _staticIsStale(StaleChecker sci){
			if (sci.isResourceStale("/ja/user/approve_confirm.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern")) {
				return true;
			}		
			return false;
		}
	/*
	 * Fields for each block of static. 
	 * HTML sent to the client.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Interned once and used both to pre-encode every block and to configure the writer per
	 * request, so the bytes and the declared charset agree.
	 */
	private static final String originalEncoding = "Shift_JIS".intern();

	/**
	 * A single newline, reused as a separator many times by _jspService.
	 */
	private static final String block0 = "\n";
	/*
	 * Encodes a static block in the page encoding; on failure the flag is
	 * cleared so the writer falls back to the string form.
	 */
	private static byte[] toBytes(String block) {
		// Runs during static initialisation, once for each block field, in declaration order.
		try {
			return block.getBytes(originalEncoding);
		}catch(UnsupportedEncodingException ex) {
			// The flag is shared by all blocks, so a single encoding failure marks every byte form
			// as unusable; it stays false for the life of the class.
			encodedBytesOk = false;
			// A null byte array is returned; the writer is told through encodedBytesOk to use the
			// String half of each pair instead.
			return null;
		}
	}
	
	/**
	 * Static fields initialise in textual order, and originalEncoding is not a compile-time
	 * constant, so it must stay declared above the first toBytes call; otherwise getBytes would
	 * receive null and class loading would fail. encodedBytesOk must also stay above, or its true
	 * initialiser would overwrite a false set by a failed encoding.
	 */
	private static final byte[] block0Bytes = toBytes(block0);   
	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = toBytes(block1);   
	/**
	 * The DECLAREPARAM element is part of the static text and is sent to the client as written.
	 */
	private static final String block2 = "\n\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n";
	private static final byte[] block2Bytes = toBytes(block2);   
	/**
	 * Ends inside an open table cell that the BrandNav include from renderTag8 fills.
	 */
	private static final String block3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] block3Bytes = toBytes(block3);   
	/**
	 * Ends where the first breadcrumb link from renderTag9 is written.
	 */
	private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private static final byte[] block4Bytes = toBytes(block4);   
	/**
	 * Body text of the link in renderTag9, written once per body pass of that tag.
	 */
	private static final String block5 = "\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8";
	private static final byte[] block5Bytes = toBytes(block5);   
	/**
	 * Separator written between the two breadcrumb links.
	 */
	private static final String block6 = " &gt; \n    ";
	private static final byte[] block6Bytes = toBytes(block6);   
	/**
	 * Body text of the link in renderTag10.
	 */
	private static final String block7 = "\u627F\u8A8D";
	private static final byte[] block7Bytes = toBytes(block7);   
	/**
	 * Closes the breadcrumb row, opens the main content table and ends inside an open cell that
	 * the error-message include from renderTag11 fills.
	 */
	private static final String block8 = "\n    </span></td>\n  \n    <tr valign=top> \n      <td width=55>  \n      </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u627F\u8A8D\u306E\u78BA\u8A8D</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td>";
	private static final byte[] block8Bytes = toBytes(block8);   
	/**
	 * Closes the error cell and writes a fixed confirmation row before the order details.
	 */
	private static final String block9 = "</td>\n      </tr>\n      <tr>\n        <td colspan=2>\u30AA\u30FC\u30C0\u30FC\u304C\u9001\u4FE1\u3055\u308C\u307E\u3057\u305F\u3002</td>\n      </tr>\n\n      ";
	private static final byte[] block9Bytes = toBytes(block9);   
	/**
	 * Written just before the OrderLookup droplet tag starts.
	 */
	private static final String block10 = "\n      ";
	private static final byte[] block10Bytes = toBytes(block10);   
	/**
	 * Written three times in each body pass of renderTag12, around its two nested tags.
	 */
	private static final String block11 = "\n        ";
	private static final byte[] block11Bytes = toBytes(block11);   
	/**
	 * First text inside the output oparam of renderTag14; it ends in an open cell where
	 * renderTag15 writes the order id.
	 */
	private static final String block12 = "\n          <tr>\n            <td><img src=\"../images/d.gif\" hspace=10></td>      \n            <td>\n              <table cellpadding=3 border=0>\n              <tr>\n                <td align=right><span class=smallb><nobr>\u30AA\u30FC\u30C0\u30FC\u756A\u53F7 </nobr></span></td>\n                <td>";
	private static final byte[] block12Bytes = toBytes(block12);   
	
	/**
	 * Body of valueOfTag15, written only when that tag's doStartTag does not return SKIP_BODY.
	 */
	private static final String block13 = "\u30AA\u30FC\u30C0\u30FC ID \u306A\u3057";
	private static final byte[] block13Bytes = toBytes(block13);   
	/**
	 * Closes the order-id cell and opens the next cell, which renderTag16 fills.
	 */
	private static final String block14 = "</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>\u30AA\u30FC\u30C0\u30FC\u5B8C\u4E86 </span></td>\n                <td>";
	private static final byte[] block14Bytes = toBytes(block14);   
	
	/**
	 * Body of valueOfTag16, written only when that tag does not skip its body.
	 */
	private static final String block15 = "\u9001\u4FE1\u65E5\u306A\u3057";
	private static final byte[] block15Bytes = toBytes(block15);   
	/**
	 * Closes the date row before the PersonLookup droplet of renderTag17.
	 */
	private static final String block16 = "</td>\n              </tr>\n              ";
	private static final byte[] block16Bytes = toBytes(block16);   
	/**
	 * Written three times in each body pass of renderTag17, before each of its three nested tags.
	 */
	private static final String block17 = "\n                ";
	private static final byte[] block17Bytes = toBytes(block17);   
	/**
	 * Opens the buyer row inside the output oparam of renderTag20; the cell is filled by
	 * renderTag21 to renderTag23.
	 */
	private static final String block18 = "\n                  <tr>\n                    <td align=right><span class=smallb>\u8CFC\u5165\u8005 </span></td>\n                    <td>";
	private static final byte[] block18Bytes = toBytes(block18);   
	
	/**
	 * Body of valueOfTag21, written only when that tag does not skip its body.
	 */
	private static final String block19 = "\u59D3\u306A\u3057";
	private static final byte[] block19Bytes = toBytes(block19);   
	/**
	 * Separator between the last-name and first-name outputs.
	 */
	private static final String block20 = "\n                    ";
	private static final byte[] block20Bytes = toBytes(block20);   
	
	/**
	 * Body of valueOfTag22, written only when that tag does not skip its body.
	 */
	private static final String block21 = "\u540D\u306A\u3057";
	private static final byte[] block21Bytes = toBytes(block21);   
	/**
	 * Written after the first-name output and before the organisation-name output.
	 */
	private static final String block22 = "\u3002 ";
	private static final byte[] block22Bytes = toBytes(block22);   
	/**
	 * Closes the buyer cell and row at the end of the oparam of renderTag20.
	 */
	private static final String block23 = "</td>\n                  </tr>\n                ";
	private static final byte[] block23Bytes = toBytes(block23);   
	/**
	 * Ends each body pass of renderTag17.
	 */
	private static final String block24 = "\n              ";
	private static final byte[] block24Bytes = toBytes(block24);   
	/**
	 * Opens the message row; renderTag24 fills its cell.
	 */
	private static final String block25 = "\n              <tr>\n                <td align=right valign=top><span class=smallb>\u30E1\u30C3\u30BB\u30FC\u30B8 </span></td>\n                <td>";
	private static final byte[] block25Bytes = toBytes(block25);   
	/**
	 * Body of valueOfTag24, written only when that tag does not skip its body.
	 */
	private static final String block26 = "\u9001\u4FE1\u30E1\u30c3\u30BB\u30FC\u30B8\u306A\u3057\u3002";
	private static final byte[] block26Bytes = toBytes(block26);   
	/**
	 * Closes the message row and the details table, ending the oparam body of renderTag14.
	 */
	private static final String block27 = "</td>\n              </tr>\n            </table>\n            </td>\n            </tr>\n          ";
	private static final byte[] block27Bytes = toBytes(block27);   
	/**
	 * Opens the row for the back link written by renderTag25.
	 */
	private static final String block28 = "\n        <tr>\n          <td><span class=smallb>";
	private static final byte[] block28Bytes = toBytes(block28);   
	/**
	 * Body text of the back link in renderTag25.
	 */
	private static final String block29 = "\u627F\u8A8D\u306B\u623B\u308B";
	private static final byte[] block29Bytes = toBytes(block29);   
	/**
	 * Closes the remaining table, body and html elements; it is written only if no tag skipped the
	 * page.
	 */
	private static final String block30 = "</span></td>\n        </tr>\n      </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
	private static final byte[] block30Bytes = toBytes(block30);   

	private static JspFunctionMapper functionMapper= JspFunctionMapper.getInstance();

	

	/**
	 * Drives the whole page. Shared state is the PageContext and its writer stack; helpers get the
	 * context and their parent handler, and report a page skip by returning true.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspFactory factory = null;
		JspWriter out = null;
		JspTag activeTag = null;
		Object page = this;
		PageContext pageContext = null;
		factory = JspFactory.getDefaultFactory();
		// Requests a session, an 8192-character buffer and autoflush; no error page URL is given,
		// so failures go to handlePageException below.
		pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before the writer is obtained and set again at the start of the body,
		// so the charset is declared whichever call the container honours.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		out = pageContext.getOut();
		
		// Every write in this class uses the byte-plus-String overload, so the page writer must be
		// a ByteWriter; any other writer type fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter)out;
		// Passes the page encoding and whether the pre-encoded blocks are valid, so the writer can
		// choose the bytes or the String for each block.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		
		/*
		 * Implicit objects
		 */
		JspWriter originalOut = out;
		// A session is created if none exists before any tag runs.
		request.getSession(true);

		/*
		 * Begin JSP Page.
		 */
		try {
			response.setContentType("text/html; charset=Shift_JIS");
			
				byteWriter.write(block0Bytes, block0);
				byteWriter.write(block0Bytes, block0);
				PageTag pageTag = null;
				int pageResult = 0;
				boolean skipPage = false;
				// pageTag is still null at this point, so a new PageTag is created and injected
				// for every request.
				if (pageTag == null) {
					pageTag = new PageTag();
					DependencyInjectionHelper.inject (pageContext, pageTag);
				}
				pageTag.setPageContext(pageContext);
				pageTag.setParent(null);
try {
	activeTag = pageTag;
	pageResult = pageTag.doStartTag();
	// EVAL_BODY_INCLUDE is accepted and the page body is written straight to the writer; BUFFERED
	// is rejected because PageTag is not a BodyTag.
	if (pageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (pageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	byteWriter.write(block1Bytes, block1);
		// A true result means some tag asked to skip the page. The method returns with skipPage
		// still false, so the finally below calls doFinally and releases pageTag, and the trailing
		// newlines are not written.
		if(renderTag1(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block0Bytes, block0);
		
		// The five import helpers run in order and write nothing themselves; only the newlines
		// between them reach the output.
		if(renderTag2(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block0Bytes, block0);
		
		if(renderTag3(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block0Bytes, block0);
		
		if(renderTag4(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block0Bytes, block0);
		
		if(renderTag5(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block2Bytes, block2);
		
		// Writes the shared page head through an include whose body sets the page title.
		if(renderTag6(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block3Bytes, block3);
		
		if(renderTag8(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block4Bytes, block4);
		
		if(renderTag9(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block6Bytes, block6);
		
		if(renderTag10(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block8Bytes, block8);
		
		// Error messages are included into the open cell that block8 leaves.
		if(renderTag11(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block9Bytes, block9);
		byteWriter.write(block10Bytes, block10);
		
		// Writes the order details through the OrderLookup droplet; block9 and block10 must come
		// first so the rows land inside the content table.
		if(renderTag12(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block28Bytes, block28);
		
		if(renderTag25(request, response, pageContext, activeTag, pageTag)) return;
		
		byteWriter.write(block30Bytes, block30);
	} 
	// If the page tag asks to skip the page, skipPage makes the finally use releaseTags instead of
	// a single release.
	if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		activeTag = null;
		skipPage = true;
		return;
	}
	// pageTag was given a null parent, so activeTag is null again after a normal end.
	activeTag = pageTag.getParent(); 
    skipPage = false;
} catch(java.lang.Throwable e) { 
	// The Throwable is handed to PageTag; whether it is rethrown to the outer catch depends on
	// that class.
	pageTag.doCatch(e); 
} finally {
	// doFinally runs on every path out of the try, including the early returns from helpers.
	pageTag.doFinally();
	if (!skipPage) {
		DependencyInjectionHelper.preDestroy(pageContext, pageTag);
		pageTag.release();
	} else  {
		releaseTags(pageContext, pageTag);
	}
} 
		
				// Trailing newlines after the page tag, written only when no helper returned early
				// and pageTag did not skip the page.
				byteWriter.write(block0Bytes, block0);
				byteWriter.write(block0Bytes, block0);
		} catch (Throwable t) {
			// A SkipPageException ends the request quietly; any other Throwable goes to the
			// container's error handling.
			if (!(t instanceof SkipPageException)) {
				// Pops any BodyContent still pushed, so the error output goes to the page-level
				// writer and not into a tag's buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases from this method's own activeTag, which is pageTag while the page tag
				// runs and null before it starts or after it ends; with null nothing is released.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Imports the approval form handler component. It returns true only when doEndTag returns
	 * SKIP_PAGE, after releasing this handler and its ancestors. Otherwise it calls preDestroy,
	 * releases just this handler and returns false. The other leaf helpers follow the same
	 * pattern.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ImportBeanTag importBeanTag1 = null;
		int importBeanTag1StartResult = 0;
		if (importBeanTag1 == null) {
			importBeanTag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject (pageContext, importBeanTag1);
		}
		importBeanTag1.setPageContext(pageContext);
		// Links the handler to its enclosing tag so it can find the tag above it, and so
		// releaseTags can walk upward from it.
		JspRuntimeUtils.setParentForClassicTag(importBeanTag1, parent);
		// Each literal attribute goes through convertType with its attribute name before reaching
		// the setter, as all setters in this class do.
		importBeanTag1.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler",String.class,"bean"));
		
		activeTag = importBeanTag1;
		importBeanTag1StartResult = importBeanTag1.doStartTag();
		// ImportBeanTag has no body here, so EVAL_BODY_INCLUDE writes nothing; EVAL_BODY_BUFFERED
		// throws because the class does not implement BodyTag.
		if (importBeanTag1StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (importBeanTag1StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (importBeanTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			// releaseTags walks from this handler through each parent set on it, so the enclosing
			// tags are released on this path too.
			releaseTags(pageContext, importBeanTag1);
			return true;
		}
		activeTag = importBeanTag1.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, importBeanTag1);
		importBeanTag1.release();
		return false;
	}


	/**
	 * Same lifecycle as renderTag1, importing the order lookup component that renderTag12 later
	 * names.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ImportBeanTag importBeanTag2 = null;
		int importBeanTag2StartResult = 0;
		if (importBeanTag2 == null) {
			importBeanTag2 = new ImportBeanTag();
			DependencyInjectionHelper.inject (pageContext, importBeanTag2);
		}
		importBeanTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importBeanTag2, parent);
		importBeanTag2.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup",String.class,"bean"));
		
		activeTag = importBeanTag2;
		importBeanTag2StartResult = importBeanTag2.doStartTag();
		if (importBeanTag2StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (importBeanTag2StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (importBeanTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, importBeanTag2);
			return true;
		}
		activeTag = importBeanTag2.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, importBeanTag2);
		importBeanTag2.release();
		return false;
	}


	/**
	 * Same lifecycle as renderTag1, importing the ForEach component.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ImportBeanTag importBeanTag3 = null;
		int importBeanTag3StartResult = 0;
		if (importBeanTag3 == null) {
			importBeanTag3 = new ImportBeanTag();
			DependencyInjectionHelper.inject (pageContext, importBeanTag3);
		}
		importBeanTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importBeanTag3, parent);
		importBeanTag3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
		
		activeTag = importBeanTag3;
		importBeanTag3StartResult = importBeanTag3.doStartTag();
		if (importBeanTag3StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (importBeanTag3StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (importBeanTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, importBeanTag3);
			return true;
		}
		activeTag = importBeanTag3.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, importBeanTag3);
		importBeanTag3.release();
		return false;
	}


	/**
	 * Same lifecycle as renderTag1, importing the user profile component.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ImportBeanTag importBeanTag4 = null;
		int importBeanTag4StartResult = 0;
		if (importBeanTag4 == null) {
			importBeanTag4 = new ImportBeanTag();
			DependencyInjectionHelper.inject (pageContext, importBeanTag4);
		}
		importBeanTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importBeanTag4, parent);
		importBeanTag4.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
		
		activeTag = importBeanTag4;
		importBeanTag4StartResult = importBeanTag4.doStartTag();
		if (importBeanTag4StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (importBeanTag4StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (importBeanTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, importBeanTag4);
			return true;
		}
		activeTag = importBeanTag4.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, importBeanTag4);
		importBeanTag4.release();
		return false;
	}


	/**
	 * Same lifecycle as renderTag1, importing the person lookup component that renderTag17 later
	 * names.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ImportBeanTag importBeanTag5 = null;
		int importBeanTag5StartResult = 0;
		if (importBeanTag5 == null) {
			importBeanTag5 = new ImportBeanTag();
			DependencyInjectionHelper.inject (pageContext, importBeanTag5);
		}
		importBeanTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(importBeanTag5, parent);
		importBeanTag5.setBean((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/profile/PersonLookup",String.class,"bean"));
		
		activeTag = importBeanTag5;
		importBeanTag5StartResult = importBeanTag5.doStartTag();
		if (importBeanTag5StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (importBeanTag5StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (importBeanTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, importBeanTag5);
			return true;
		}
		activeTag = importBeanTag5.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, importBeanTag5);
		importBeanTag5.release();
		return false;
	}


	/**
	 * Includes the common head page. Unlike the other includes, its body is evaluated and holds
	 * the title parameter set by renderTag7.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		IncludeTag includeTag6 = null;
		int includeTag6StartResult = 0;
		if (includeTag6 == null) {
			includeTag6 = new IncludeTag();
			DependencyInjectionHelper.inject (pageContext, includeTag6);
		}
		includeTag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag6, parent);
		includeTag6.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
		
		activeTag = includeTag6;
		includeTag6StartResult = includeTag6.doStartTag();
		if (includeTag6StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (includeTag6StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A skip from the nested parameter returns at once, so this include's doEndTag and
			// release are not reached on that path.
			if(renderTag7(request, response, pageContext, activeTag, includeTag6)) return true;
		}
		if (includeTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, includeTag6);
			return true;
		}
		activeTag = includeTag6.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, includeTag6);
		includeTag6.release();
		return false;
	}


	/**
	 * Sets the pagetitle parameter for the enclosing include to a fixed text value that begins
	 * with a space.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ParamTag paramTag7 = null;
		int paramTag7StartResult = 0;
		if (paramTag7 == null) {
			paramTag7 = new ParamTag();
			DependencyInjectionHelper.inject (pageContext, paramTag7);
		}
		paramTag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag7, parent);
		paramTag7.setName((String) JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
		// The value is converted to Object rather than String, since ParamTag takes an Object
		// value.
		paramTag7.setValue( JspRuntimeUtils.convertType(" \u627F\u8A8D",Object.class,"value"));
		
		activeTag = paramTag7;
		paramTag7StartResult = paramTag7.doStartTag();
		if (paramTag7StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (paramTag7StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (paramTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, paramTag7);
			return true;
		}
		activeTag = paramTag7.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, paramTag7);
		paramTag7.release();
		return false;
	}


	/**
	 * Includes the brand navigation page with no body into the cell that block3 leaves open.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		IncludeTag includeTag8 = null;
		int includeTag8StartResult = 0;
		if (includeTag8 == null) {
			includeTag8 = new IncludeTag();
			DependencyInjectionHelper.inject (pageContext, includeTag8);
		}
		includeTag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag8, parent);
		includeTag8.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
		
		activeTag = includeTag8;
		includeTag8StartResult = includeTag8.doStartTag();
		if (includeTag8StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (includeTag8StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (includeTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, includeTag8);
			return true;
		}
		activeTag = includeTag8.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, includeTag8);
		includeTag8.release();
		return false;
	}


	/**
	 * Writes the breadcrumb link to the account page with fixed body text.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ATag aTag9 = null;
		int aTag9StartResult = 0;
		if (aTag9 == null) {
			aTag9 = new ATag();
			DependencyInjectionHelper.inject (pageContext, aTag9);
		}
		aTag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(aTag9, parent);
		aTag9.setHref((String) JspRuntimeUtils.convertType("my_account.jsp",String.class,"href"));
		
		activeTag = aTag9;
		aTag9StartResult = aTag9.doStartTag();
		if (aTag9StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The try ensures that a body pushed for buffering is popped even if writing or
			// doAfterBody throws.
			try {
				if (aTag9StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Push out and set bodyContent
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter)bodyContent;
					aTag9.setBodyContent((BodyContent)bodyContent);
					aTag9.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; for example EVAL_BODY_AGAIN twice followed by SKIP_BODY writes
				// block5 three times.
				do {
					byteWriter.write(block5Bytes, block5);
				} while (aTag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (aTag9StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Pop out from pushBody
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (aTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, aTag9);
			return true;
		}
		activeTag = aTag9.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, aTag9);
		aTag9.release();
		return false;
	}


	/**
	 * Writes the breadcrumb link to the approvals page, with the same body handling as renderTag9
	 * but with block7.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ATag aTag10 = null;
		int aTag10StartResult = 0;
		if (aTag10 == null) {
			aTag10 = new ATag();
			DependencyInjectionHelper.inject (pageContext, aTag10);
		}
		aTag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(aTag10, parent);
		aTag10.setHref((String) JspRuntimeUtils.convertType("approvals.jsp",String.class,"href"));
		
		activeTag = aTag10;
		aTag10StartResult = aTag10.doStartTag();
		if (aTag10StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (aTag10StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Push out and set bodyContent
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter)bodyContent;
					aTag10.setBodyContent((BodyContent)bodyContent);
					aTag10.doInitBody();
				}
				do {
					byteWriter.write(block7Bytes, block7);
				} while (aTag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (aTag10StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Pop out from pushBody
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (aTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, aTag10);
			return true;
		}
		activeTag = aTag10.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, aTag10);
		aTag10.release();
		return false;
	}


	/**
	 * Includes the approval error-message page with no body.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		IncludeTag includeTag11 = null;
		int includeTag11StartResult = 0;
		if (includeTag11 == null) {
			includeTag11 = new IncludeTag();
			DependencyInjectionHelper.inject (pageContext, includeTag11);
		}
		includeTag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag11, parent);
		includeTag11.setPage((String) JspRuntimeUtils.convertType("ApprovalFormHandlerErrorMessages.jsp",String.class,"page"));
		
		activeTag = includeTag11;
		includeTag11StartResult = includeTag11.doStartTag();
		if (includeTag11StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (includeTag11StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (includeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, includeTag11);
			return true;
		}
		activeTag = includeTag11.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, includeTag11);
		includeTag11.release();
		return false;
	}


	/**
	 * Runs the OrderLookup droplet. Its body sets the orderId parameter and defines the output
	 * oparam. The try, catch and finally mirror the page tag: Throwables go to doCatch, and
	 * doFinally and release run on every exit.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		DropletTag dropletTag12 = null;
		int dropletTag12StartResult = 0;
		boolean skipPage = false;
		if (dropletTag12 == null) {
			dropletTag12 = new DropletTag();
			DependencyInjectionHelper.inject (pageContext, dropletTag12);
		}
		dropletTag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dropletTag12, parent);
		dropletTag12.setName((String) JspRuntimeUtils.convertType("OrderLookup",String.class,"name"));
			// activeTag and skipPage are local to this call, so the finally decides between a
			// single release and a chain release only for this droplet.
			try {
				activeTag = dropletTag12;
				dropletTag12StartResult = dropletTag12.doStartTag();
				if (dropletTag12StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (dropletTag12StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// Push out and set bodyContent
							BodyContent bodyContent = pageContext.pushBody();
							byteWriter = (ByteWriter)bodyContent;
							dropletTag12.setBodyContent((BodyContent)bodyContent);
							dropletTag12.doInitBody();
						}
						// Each pass writes block11, the orderId parameter, block11, the output
						// oparam, block11, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
						do {
							byteWriter.write(block11Bytes, block11);
								// Returning true from inside the try still runs the finally, with
								// skipPage false, so the droplet gets preDestroy and release
								// before the skip reaches the caller.
								if(renderTag13(request, response, pageContext, activeTag, dropletTag12)) return true;
								byteWriter.write(block11Bytes, block11);
								if(renderTag14(request, response, pageContext, activeTag, dropletTag12)) return true;
								byteWriter.write(block11Bytes, block11);
						} while (dropletTag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (dropletTag12StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// Pop out from pushBody
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
					}
				}
				// When the droplet asks to skip the page, skipPage makes the finally release the
				// droplet and its ancestors through releaseTags.
				if (dropletTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					skipPage =  true;
					return true;
				}
				activeTag = dropletTag12.getParent(); 
				skipPage = false;
			} catch(java.lang.Throwable e) { 
				// The Throwable is passed to the droplet; if doCatch does not rethrow, the method
				// falls through and returns false, so the page carries on.
				dropletTag12.doCatch(e); 
			} finally {
				dropletTag12.doFinally();
				if (!skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext, dropletTag12);
					dropletTag12.release();
				} else  {
					releaseTags(pageContext, dropletTag12);
				}
			} 
		return false;
	}


	/**
	 * Sets the droplet's orderId parameter from the form handler's orderId property, using bean
	 * rather than a literal value.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ParamTag paramTag13 = null;
		int paramTag13StartResult = 0;
		if (paramTag13 == null) {
			paramTag13 = new ParamTag();
			DependencyInjectionHelper.inject (pageContext, paramTag13);
		}
		paramTag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag13, parent);
		paramTag13.setBean((String) JspRuntimeUtils.convertType("ApprovalFormHandler.orderId",String.class,"bean"));
		paramTag13.setName((String) JspRuntimeUtils.convertType("orderId",String.class,"name"));
		
		activeTag = paramTag13;
		paramTag13StartResult = paramTag13.doStartTag();
		if (paramTag13StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (paramTag13StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (paramTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, paramTag13);
			return true;
		}
		activeTag = paramTag13.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, paramTag13);
		paramTag13.release();
		return false;
	}


	/**
	 * Defines the droplet's output oparam. Its body writes the detail rows in a fixed order: order
	 * id, date, buyer through the nested PersonLookup droplet, and approver message.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		OparamTag oparamTag14 = null;
		int oparamTag14StartResult = 0;
		if (oparamTag14 == null) {
			oparamTag14 = new OparamTag();
			DependencyInjectionHelper.inject (pageContext, oparamTag14);
		}
		oparamTag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag14, parent);
		oparamTag14.setName((String) JspRuntimeUtils.convertType("output",String.class,"name"));
		
		activeTag = oparamTag14;
		oparamTag14StartResult = oparamTag14.doStartTag();
		if (oparamTag14StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (oparamTag14StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each nested helper writes into the cell that the block before it left open, so the
			// order of these writes and calls must stay as it is.
			byteWriter.write(block12Bytes, block12);
			if(renderTag15(request, response, pageContext, activeTag, oparamTag14)) return true;
			byteWriter.write(block14Bytes, block14);
			if(renderTag16(request, response, pageContext, activeTag, oparamTag14)) return true;
			byteWriter.write(block16Bytes, block16);
			if(renderTag17(request, response, pageContext, activeTag, oparamTag14)) return true;
			byteWriter.write(block25Bytes, block25);
			if(renderTag24(request, response, pageContext, activeTag, oparamTag14)) return true;
			byteWriter.write(block27Bytes, block27);
		}
		if (oparamTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, oparamTag14);
			return true;
		}
		activeTag = oparamTag14.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, oparamTag14);
		oparamTag14.release();
		return false;
	}


	/**
	 * Writes the form handler's orderId; block13 is written as the tag body when the tag does not
	 * skip it.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ValueOfTag valueOfTag15 = null;
		int valueOfTag15StartResult = 0;
		if (valueOfTag15 == null) {
			valueOfTag15 = new ValueOfTag();
			DependencyInjectionHelper.inject (pageContext, valueOfTag15);
		}
		valueOfTag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag15, parent);
		valueOfTag15.setBean((String) JspRuntimeUtils.convertType("ApprovalFormHandler.orderId",String.class,"bean"));
		
		activeTag = valueOfTag15;
		valueOfTag15StartResult = valueOfTag15.doStartTag();
		if (valueOfTag15StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (valueOfTag15StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block13Bytes, block13);
		}
		if (valueOfTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, valueOfTag15);
			return true;
		}
		activeTag = valueOfTag15.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag15);
		valueOfTag15.release();
		return false;
	}


	/**
	 * Writes the param result.submittedDate with the date pattern passed to setDate; block15 is
	 * the body written when the tag does not skip it.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ValueOfTag valueOfTag16 = null;
		int valueOfTag16StartResult = 0;
		if (valueOfTag16 == null) {
			valueOfTag16 = new ValueOfTag();
			DependencyInjectionHelper.inject (pageContext, valueOfTag16);
		}
		valueOfTag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag16, parent);
		valueOfTag16.setDate((String) JspRuntimeUtils.convertType("yyyy/M/dd K:mm a",String.class,"date"));
		valueOfTag16.setParam((String) JspRuntimeUtils.convertType("result.submittedDate",String.class,"param"));
		
		activeTag = valueOfTag16;
		valueOfTag16StartResult = valueOfTag16.doStartTag();
		if (valueOfTag16StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (valueOfTag16StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block15Bytes, block15);
		}
		if (valueOfTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, valueOfTag16);
			return true;
		}
		activeTag = valueOfTag16.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag16);
		valueOfTag16.release();
		return false;
	}


	/**
	 * Runs the PersonLookup droplet with an id and an element name, and renders its output oparam.
	 * It handles errors and skips in the same way as renderTag12.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		DropletTag dropletTag17 = null;
		int dropletTag17StartResult = 0;
		boolean skipPage = false;
		if (dropletTag17 == null) {
			dropletTag17 = new DropletTag();
			DependencyInjectionHelper.inject (pageContext, dropletTag17);
		}
		dropletTag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dropletTag17, parent);
		dropletTag17.setName((String) JspRuntimeUtils.convertType("PersonLookup",String.class,"name"));
			try {
				activeTag = dropletTag17;
				dropletTag17StartResult = dropletTag17.doStartTag();
				if (dropletTag17StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (dropletTag17StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// Push out and set bodyContent
							BodyContent bodyContent = pageContext.pushBody();
							byteWriter = (ByteWriter)bodyContent;
							dropletTag17.setBodyContent((BodyContent)bodyContent);
							dropletTag17.doInitBody();
						}
						// Each pass writes block17 before each of the three nested helpers and
						// block24 after them, then repeats while doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
							byteWriter.write(block17Bytes, block17);
								// A true result from a nested helper leaves through the finally
								// with skipPage false, so this droplet gets preDestroy and release
								// before the caller returns.
								if(renderTag18(request, response, pageContext, activeTag, dropletTag17)) return true;
								byteWriter.write(block17Bytes, block17);
								if(renderTag19(request, response, pageContext, activeTag, dropletTag17)) return true;
								byteWriter.write(block17Bytes, block17);
								if(renderTag20(request, response, pageContext, activeTag, dropletTag17)) return true;
								byteWriter.write(block24Bytes, block24);
						} while (dropletTag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (dropletTag17StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// Pop out from pushBody
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
					}
				}
				// A skip from this droplet's own end marks skipPage, so the finally releases the
				// droplet and its ancestors through releaseTags.
				if (dropletTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					skipPage =  true;
					return true;
				}
				activeTag = dropletTag17.getParent(); 
				skipPage = false;
			} catch(java.lang.Throwable e) { 
				// Any Throwable from the body or the nested helpers goes to doCatch; unless it is
				// rethrown, the method returns false and the outer oparam carries on.
				dropletTag17.doCatch(e); 
			} finally {
				dropletTag17.doFinally();
				if (!skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext, dropletTag17);
					dropletTag17.release();
				} else  {
					releaseTags(pageContext, dropletTag17);
				}
			} 
		return false;
	}


	/**
	 * Sets the droplet's id parameter from the param result.profileId, which is set by the
	 * enclosing OrderLookup droplet, not from a literal.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ParamTag paramTag18 = null;
		int paramTag18StartResult = 0;
		if (paramTag18 == null) {
			paramTag18 = new ParamTag();
			DependencyInjectionHelper.inject (pageContext, paramTag18);
		}
		paramTag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag18, parent);
		paramTag18.setName((String) JspRuntimeUtils.convertType("id",String.class,"name"));
		paramTag18.setParam((String) JspRuntimeUtils.convertType("result.profileId",String.class,"param"));
		
		activeTag = paramTag18;
		paramTag18StartResult = paramTag18.doStartTag();
		if (paramTag18StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (paramTag18StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (paramTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, paramTag18);
			return true;
		}
		activeTag = paramTag18.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, paramTag18);
		paramTag18.release();
		return false;
	}


	/**
	 * Sets elementName to Person, the prefix that renderTag21 to renderTag23 use in their param
	 * paths.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ParamTag paramTag19 = null;
		int paramTag19StartResult = 0;
		if (paramTag19 == null) {
			paramTag19 = new ParamTag();
			DependencyInjectionHelper.inject (pageContext, paramTag19);
		}
		paramTag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(paramTag19, parent);
		paramTag19.setName((String) JspRuntimeUtils.convertType("elementName",String.class,"name"));
		paramTag19.setValue( JspRuntimeUtils.convertType("Person",Object.class,"value"));
		
		activeTag = paramTag19;
		paramTag19StartResult = paramTag19.doStartTag();
		if (paramTag19StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (paramTag19StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (paramTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, paramTag19);
			return true;
		}
		activeTag = paramTag19.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, paramTag19);
		paramTag19.release();
		return false;
	}


	/**
	 * Defines the PersonLookup output oparam. It writes the buyer row with last name, first name
	 * and organisation name in that order.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		OparamTag oparamTag20 = null;
		int oparamTag20StartResult = 0;
		if (oparamTag20 == null) {
			oparamTag20 = new OparamTag();
			DependencyInjectionHelper.inject (pageContext, oparamTag20);
		}
		oparamTag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oparamTag20, parent);
		oparamTag20.setName((String) JspRuntimeUtils.convertType("output",String.class,"name"));
		
		activeTag = oparamTag20;
		oparamTag20StartResult = oparamTag20.doStartTag();
		if (oparamTag20StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (oparamTag20StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block18 leaves the buyer cell open, and the three values plus block20 and block22
			// are written into it before block23 closes it.
			byteWriter.write(block18Bytes, block18);
			if(renderTag21(request, response, pageContext, activeTag, oparamTag20)) return true;
			byteWriter.write(block20Bytes, block20);
			if(renderTag22(request, response, pageContext, activeTag, oparamTag20)) return true;
			byteWriter.write(block22Bytes, block22);
			if(renderTag23(request, response, pageContext, activeTag, oparamTag20)) return true;
			byteWriter.write(block23Bytes, block23);
		}
		if (oparamTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, oparamTag20);
			return true;
		}
		activeTag = oparamTag20.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, oparamTag20);
		oparamTag20.release();
		return false;
	}


	/**
	 * Writes Person.lastName; block19 is written as the body when the tag does not skip it.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ValueOfTag valueOfTag21 = null;
		int valueOfTag21StartResult = 0;
		if (valueOfTag21 == null) {
			valueOfTag21 = new ValueOfTag();
			DependencyInjectionHelper.inject (pageContext, valueOfTag21);
		}
		valueOfTag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag21, parent);
		valueOfTag21.setParam((String) JspRuntimeUtils.convertType("Person.lastName",String.class,"param"));
		
		activeTag = valueOfTag21;
		valueOfTag21StartResult = valueOfTag21.doStartTag();
		if (valueOfTag21StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (valueOfTag21StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block19Bytes, block19);
		}
		if (valueOfTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, valueOfTag21);
			return true;
		}
		activeTag = valueOfTag21.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag21);
		valueOfTag21.release();
		return false;
	}


	/**
	 * Writes Person.firstName; block21 is written as the body when the tag does not skip it.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ValueOfTag valueOfTag22 = null;
		int valueOfTag22StartResult = 0;
		if (valueOfTag22 == null) {
			valueOfTag22 = new ValueOfTag();
			DependencyInjectionHelper.inject (pageContext, valueOfTag22);
		}
		valueOfTag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag22, parent);
		valueOfTag22.setParam((String) JspRuntimeUtils.convertType("Person.firstName",String.class,"param"));
		
		activeTag = valueOfTag22;
		valueOfTag22StartResult = valueOfTag22.doStartTag();
		if (valueOfTag22StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (valueOfTag22StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block21Bytes, block21);
		}
		if (valueOfTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, valueOfTag22);
			return true;
		}
		activeTag = valueOfTag22.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag22);
		valueOfTag22.release();
		return false;
	}


	/**
	 * Writes Person.parentOrganization.name; unlike its siblings it writes no body text, so an
	 * evaluated body adds nothing.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ValueOfTag valueOfTag23 = null;
		int valueOfTag23StartResult = 0;
		if (valueOfTag23 == null) {
			valueOfTag23 = new ValueOfTag();
			DependencyInjectionHelper.inject (pageContext, valueOfTag23);
		}
		valueOfTag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag23, parent);
		valueOfTag23.setParam((String) JspRuntimeUtils.convertType("Person.parentOrganization.name",String.class,"param"));
		
		activeTag = valueOfTag23;
		valueOfTag23StartResult = valueOfTag23.doStartTag();
		if (valueOfTag23StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (valueOfTag23StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (valueOfTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, valueOfTag23);
			return true;
		}
		activeTag = valueOfTag23.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag23);
		valueOfTag23.release();
		return false;
	}


	/**
	 * Writes the form handler's approverMessage property; block26 is written as the body when the
	 * tag does not skip it.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ValueOfTag valueOfTag24 = null;
		int valueOfTag24StartResult = 0;
		if (valueOfTag24 == null) {
			valueOfTag24 = new ValueOfTag();
			DependencyInjectionHelper.inject (pageContext, valueOfTag24);
		}
		valueOfTag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(valueOfTag24, parent);
		valueOfTag24.setBean((String) JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage",String.class,"bean"));
		
		activeTag = valueOfTag24;
		valueOfTag24StartResult = valueOfTag24.doStartTag();
		if (valueOfTag24StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (valueOfTag24StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(block26Bytes, block26);
		}
		if (valueOfTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, valueOfTag24);
			return true;
		}
		activeTag = valueOfTag24.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, valueOfTag24);
		valueOfTag24.release();
		return false;
	}


	/**
	 * Writes the back link to the approvals page with body block29, using the same body push and
	 * pop handling as renderTag9.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		ATag aTag25 = null;
		int aTag25StartResult = 0;
		if (aTag25 == null) {
			aTag25 = new ATag();
			DependencyInjectionHelper.inject (pageContext, aTag25);
		}
		aTag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(aTag25, parent);
		aTag25.setHref((String) JspRuntimeUtils.convertType("approvals.jsp",String.class,"href"));
		
		activeTag = aTag25;
		aTag25StartResult = aTag25.doStartTag();
		if (aTag25StartResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (aTag25StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Push out and set bodyContent
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter)bodyContent;
					aTag25.setBodyContent((BodyContent)bodyContent);
					aTag25.doInitBody();
				}
				// The link text is written at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					byteWriter.write(block29Bytes, block29);
				} while (aTag25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (aTag25StartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Pop out from pushBody
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		// A skip here returns true to _jspService, so block30 and the closing html are not
		// written.
		if (aTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(pageContext, aTag25);
			return true;
		}
		activeTag = aTag25.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, aTag25);
		aTag25.release();
		return false;
	}
}
