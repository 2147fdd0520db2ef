/*
 * Renders the split-payment checkout page for each request by writing fixed HTML fragments and
 * running a nested chain of DSP tags. A page tag wraps a bean import, a header include that is
 * given a page title, and a Switch droplet whose value comes from the parameter init. The
 * droplet's "unset" branch includes SplitPaymentDetails.jsp with init set to "true". Its "default"
 * branch reads init into the page attribute pval0 and forwards that object to the same include.
 * Each _jsp__tagN helper runs one tag and returns true when the rest of the page must be skipped,
 * and every caller then returns at once.
 */
package jsp_servlet._en._checkout;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __split_payment extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 	/**
 	 * Passes the page path, a recorded modification time, a version string and a time zone to the
 	 * checker, and reports its verdict unchanged; the if/return pair is equivalent to returning
 	 * the call's result.
 	 */
 	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _bea_wls_stale_checker) {
		if(_bea_wls_stale_checker.isResourceStale("/en/checkout/split_payment.jsp", 1360147203000l, "12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}
 	public boolean _isStale() {
		// Casts the servlet context to StaleChecker, so this only works when the container's
		// context implements that interface; otherwise it throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}



	/**
	 * Cleared by _getBytes when the charset lookup fails, then handed to the writer at
	 * setInitCharacterEncoding so it knows whether the byte arrays can be used; ISO-8859-1 is a
	 * charset every Java platform must support.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Runs once per text block during static initialisation; on failure it returns null and flips
	 * the shared flag, which then applies to every block, not just the failing one.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	

	/**
	 * Each text block is kept both as a String and as its pre-encoded bytes, and ByteWriter.write
	 * receives both forms on every write.
	 */
	private static final String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Closes the body and html elements; it is written once, after the droplet finishes and while
	 * still inside the page tag's body.
	 */
	private static final String _wl_block4 ="\n\n\n</body>\n</html>\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request: it sets up the page context, writes the page tag's body in document
	 * order, then closes every tag it opened. It returns early whenever a tag's doEndTag or a
	 * helper signals SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		javax.servlet.jsp.JspWriter out;
		Object page = this;
		JspWriter _originalOut;
		ByteWriter _bw;
		// The arguments are the servlet, the request and response, no error page, a session
		// required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		_originalOut = pageContext.getOut();
		// The page's writer must be a ByteWriter, because all static text goes through its
		// byte-array write method.
		_bw = (ByteWriter) _originalOut;
		out = _originalOut;

		((ByteWriter) _bw).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		
		// Makes sure a session exists before any tag runs, creating one when the request has none.
		request.getSession(true);
		try
				{

		_bw.write(_wl_block0Bytes, _wl_block0);

	  // The PageTag encloses the whole page; its doCatch and doFinally below receive any failure
	  // from the nested tags.
	  PageTag __tag0 = null;
	  int __result__tag0 = 0;
	  boolean _skipPage__tag0 = false;
	
		if (__tag0 == null) {
			__tag0 = new PageTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	
	try {
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
	
	// PageTag is not a BodyTag, so a buffered-body result is rejected and its body is written
	// straight to _bw.
	if (__result__tag0!= Tag.SKIP_BODY) {		
	if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// A do/while(false) block runs the body exactly once; the loop form lets the code share the
	// same shape as the droplet's repeating body.
	do {
		
		_bw.write(_wl_block1Bytes, _wl_block1);
		if (true) {
			
			// Helpers keep their own local copy of the active tag, so on a false result the caller
			// resets _activeTag to the enclosing tag itself.
			if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
				return;
			else
				_activeTag = __tag0;
		}
		
		_bw.write(_wl_block1Bytes, _wl_block1);
		if (true) {
			
			if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
				return;
			else
				_activeTag = __tag0;
		}
		
		_bw.write(_wl_block1Bytes, _wl_block1);
		
	  // The Switch droplet may ask for a buffered body, and its doCatch/doFinally run even when
	  // its body throws.
	  DropletTag __tag4 = null;
	  int __result__tag4 = 0;
	  boolean _skipPage__tag4 = false;
	
		if (__tag4 == null) {
			__tag4 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(__tag0);
	__tag4.setName((java.lang.String) JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
	
	try {
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
	
	if (__result__tag4!= Tag.SKIP_BODY) {		
	if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
		// Swaps both out and _bw to the pushed BodyContent, so every nested write is captured for
		// the droplet rather than sent to the response.
		out = pageContext.pushBody();
		_bw = (ByteWriter) out;
		__tag4.setBodyContent( (BodyContent)out);
		__tag4.doInitBody();
	}
	try {
		// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value 2 equals
		// Tag.EVAL_BODY_AGAIN, so a droplet that asks to re-evaluate gets its body run again.
		do {
			
			_bw.write(_wl_block2Bytes, _wl_block2);
			if (true) {
				
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
					return;
				else
					_activeTag = __tag4;
			}
			
			_bw.write(_wl_block2Bytes, _wl_block2);
			if (true) {
				
				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
					return;
				else
					_activeTag = __tag4;
			}
			
			_bw.write(_wl_block2Bytes, _wl_block2);
			
	  // The "default" oparam of the Switch holds the output used when the switched value matches
	  // no other oparam name.
	  OparamTag __tag9 = null;
	  int __result__tag9 = 0;
	
		if (__tag9 == null) {
			__tag9 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(__tag4);
	__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("default", java.lang.String.class, "name"));
	
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
	
	if (__result__tag9!= Tag.SKIP_BODY) {		
	if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do {
		
		_bw.write(_wl_block3Bytes, _wl_block3);
		
	  GetValueOfTag __tag10 = null;
	  int __result__tag10 = 0;
	
		if (__tag10 == null) {
			__tag10 = new GetValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(__tag9);
	// GetValueOfTag exposes the value of param init under the page attribute id pval0 for the
	// duration of its body.
	__tag10.setId((java.lang.String) JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
	__tag10.setParam((java.lang.String) JspRuntimeUtils.convertType("init", java.lang.String.class, "param"));
	
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
	
	if (__result__tag10!= Tag.SKIP_BODY) {		
	if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do {
		
		// findAttribute searches the page, request, session and application scopes in that order
		// and yields null if none holds pval0.
		java.lang.Object pval0 = pageContext.findAttribute("pval0");
		
		
	  IncludeTag __tag11 = null;
	  int __result__tag11 = 0;
	
		if (__tag11 == null) {
			__tag11 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(__tag10);
	__tag11.setPage((java.lang.String) JspRuntimeUtils.convertType("SplitPaymentDetails.jsp", java.lang.String.class, "page"));
	
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
	
	if (__result__tag11!= Tag.SKIP_BODY) {		
	if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do {
		
		
	  ParamTag __tag12 = null;
	  int __result__tag12 = 0;
	
		if (__tag12 == null) {
			__tag12 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(__tag11);
	__tag12.setName((java.lang.String) JspRuntimeUtils.convertType("init", java.lang.String.class, "name"));
	// Forwards the init object as it was received, whereas the unset branch passes the literal
	// "true"; for example, init "x" reaches the included page as "x".
	__tag12.setValue(pval0);
	
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
	
	if (__result__tag12!= Tag.SKIP_BODY) {		
	if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	}
	// On SKIP_PAGE this tag and all its ancestors are released and the request ends. Otherwise the
	// active tag moves back to the parent and only this tag is destroyed and released.
	if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag12);
		return;
	}
	else {
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
	}
	} while(false);
	
	
	}
	if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag11);
		return;
	}
	else {
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
	}
	} while(false);
	
	
	}
	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag10);
		return;
	}
	else {
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
	}
	
		
		_bw.write(_wl_block2Bytes, _wl_block2);
	} while(false);
	
	
	}
	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag9);
		return;
	}
	else {
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
	}
	
		
		_bw.write(_wl_block0Bytes, _wl_block0);
	} while (__tag4.doAfterBody()== BodyTag.EVAL_BODY_BUFFERED);
	}
	finally {
		// Pops only when a body was pushed, so out and _bw point back at the enclosing writer even
		// if the body threw.
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
			out = pageContext.popBody();
			_bw = (ByteWriter) out;
		}
	}
	}
	// For tags with doFinally, SKIP_PAGE only sets a flag, and the finally block then releases the
	// whole ancestor chain instead of this tag alone.
	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_skipPage__tag4 = true;
		return;
	}
	else {
		_activeTag = __tag4.getParent();
	}
	}
	catch (Throwable t) {
		// Any Throwable from the droplet's body or end tag goes to doCatch, which decides whether
		// it propagates to the page tag.
		__tag4.doCatch(t);
	}
	finally {
		__tag4.doFinally();
		// The flag chooses between releasing just this tag and walking up through every parent
		// with _releaseTags.
		if (!_skipPage__tag4) {
			DependencyInjectionHelper.preDestroy(pageContext, __tag4);
			__tag4.release();
		} else {
			_releaseTags(pageContext, __tag4);
		}
	}
	
		
		_bw.write(_wl_block4Bytes, _wl_block4);
	} while(false);
	
	
	}
	// Same end-of-tag handling as the droplet: SKIP_PAGE defers the chain release to the finally
	// block below.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_skipPage__tag0 = true;
		return;
	}
	else {
		_activeTag = __tag0.getParent();
	}
	}
	catch (Throwable t) {
		// Failures that pass through the droplet, and the page tag's own, reach PageTag.doCatch
		// here.
		__tag0.doCatch(t);
	}
	finally {
		__tag0.doFinally();
		if (!_skipPage__tag0) {
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
		} else {
			_releaseTags(pageContext, __tag0);
		}
	}
	
		_bw.write(_wl_block0Bytes, _wl_block0);
	
		_bw.write(_wl_block0Bytes, _wl_block0);

			
		}
		catch (Throwable e) {
			// A SkipPageException is swallowed, so the response simply ends. For any other error,
			// pushed body writers are popped until out is the original writer again, the tag chain
			// from the active tag is released, and the page context reports the error.
			if (!(e instanceof SkipPageException)){
				while (out != null && out != _originalOut)
				out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
		
		}
		
	}
}

/**
 * Imports the Switch droplet component named by its path so the page can refer to it as a bean. It
 * returns true only when the tag's doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
					
	  ImportBeanTag __tag1 = null;
	  int __result__tag1 = 0;
	
		if (__tag1 == null) {
			__tag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
	__tag1.setPageContext(pageContext);
	// Sets the parent through the runtime helper rather than setParent, since the parent is typed
	// only as JspTag.
	JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
	__tag1.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
	
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
	
	if (__result__tag1!= Tag.SKIP_BODY) {		
	if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	}
	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag1);
		return true;
	}
	else {
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}
	
}

/**
 * Includes the shared header page and runs its param child, so the page title is set for the
 * included page.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
					
	  IncludeTag __tag2 = null;
	  int __result__tag2 = 0;
	
		if (__tag2 == null) {
			__tag2 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
	__tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
	__tag2.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
	
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
	
	if (__result__tag2!= Tag.SKIP_BODY) {		
	if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The nested param runs only when doStartTag did not return SKIP_BODY, and a true result from
	// it is passed straight up to the caller.
	if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
			return true;
	else _activeTag = __tag2;
	
	}
	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag2);
		return true;
	}
	else {
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}
	
}

/**
 * Supplies pagetitle to the header include; the leading space in " Checkout" is part of the
 * literal value passed on.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
					
	  ParamTag __tag3 = null;
	  int __result__tag3 = 0;
	
		if (__tag3 == null) {
			__tag3 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
	__tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
	__tag3.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
	__tag3.setValue(JspRuntimeUtils.convertType(" Checkout", java.lang.Object.class, "value"));
	
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
	
	if (__result__tag3!= Tag.SKIP_BODY) {		
	if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	}
	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag3);
		return true;
	}
	else {
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}
	
}

/**
 * Sets the droplet's value parameter from param init; the Switch then renders the oparam named
 * after that value, "unset" when it is not set and "default" when no name matches.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
					
	  ParamTag __tag5 = null;
	  int __result__tag5 = 0;
	
		if (__tag5 == null) {
			__tag5 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
	__tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
	__tag5.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
	__tag5.setParam((java.lang.String) JspRuntimeUtils.convertType("init", java.lang.String.class, "param"));
	
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
	
	if (__result__tag5!= Tag.SKIP_BODY) {		
	if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	}
	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag5);
		return true;
	}
	else {
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}
	
}

/**
 * Defines the "unset" oparam: indented text, then an include of the details page with init forced
 * to "true".
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
					
	  OparamTag __tag6 = null;
	  int __result__tag6 = 0;
	
		if (__tag6 == null) {
			__tag6 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
	__tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
	__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("unset", java.lang.String.class, "name"));
	
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
	
	if (__result__tag6!= Tag.SKIP_BODY) {		
	if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do {
		
		_bw.write(_wl_block3Bytes, _wl_block3);
		// A true result means a tag below asked to skip the page, so this oparam stops without
		// writing its trailing text.
		if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
			return true;
		else
			_activeTag = __tag6;
		
		_bw.write(_wl_block2Bytes, _wl_block2);
	} while(false);
	
	
	}
	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag6);
		return true;
	}
	else {
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}
	
}

/**
 * Includes SplitPaymentDetails.jsp inside the unset branch, with a single param child.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
					
	  IncludeTag __tag7 = null;
	  int __result__tag7 = 0;
	
		if (__tag7 == null) {
			__tag7 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
	__tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
	__tag7.setPage((java.lang.String) JspRuntimeUtils.convertType("SplitPaymentDetails.jsp", java.lang.String.class, "page"));
	
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
	
	if (__result__tag7!= Tag.SKIP_BODY) {		
	if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
			return true;
	else _activeTag = __tag7;
	
	}
	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag7);
		return true;
	}
	else {
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}
	
}

/**
 * Sets init to the literal "true" for the included details page, so that page sees init as set
 * even on the first visit.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
					
	  ParamTag __tag8 = null;
	  int __result__tag8 = 0;
	
		if (__tag8 == null) {
			__tag8 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
	__tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
	__tag8.setName((java.lang.String) JspRuntimeUtils.convertType("init", java.lang.String.class, "name"));
	__tag8.setValue(JspRuntimeUtils.convertType("true", java.lang.Object.class, "value"));
	
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
	
	if (__result__tag8!= Tag.SKIP_BODY) {		
	if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	}
	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag8);
		return true;
	}
	else {
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}
	
}

	/**
	 * Walks from t up through getParent, calling preDestroy on each tag. Classic Tag instances are
	 * released and any Exception from release is ignored so the remaining ancestors are still
	 * handled; SimpleTag parents are only traversed. A null t does nothing, and the walk stops at
	 * the first null parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			}
			else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
}
