/*
 * Renders the product comparisons page as one HTML response, writing fixed markup blocks in order
 * between custom tag invocations that include shared fragments, add a breadcrumb link and draw
 * spacer images. _jspService creates an enclosing page tag and, inside its body, calls one private
 * helper per nested tag; each helper returns true when its tag ends with SKIP_PAGE, and the caller
 * then returns at once. Tag handlers are released through _releaseTags, which walks the parent
 * chain. Static fields hold each text block with its bytes, encoded once in a fixed single-byte
 * charset. _isStale checks one recorded resource path.
 */
package jsp_servlet._en._catalog;

/**
 * The StaleIndicator contract is met by _isStale, which defers to the static check so the same
 * test can run without an instance.
 */
public final class __compare extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// - private methods for classic tag handlers and scriptlet blocks

	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) { 

		// Walks from the given tag up through its ancestors until getParent yields null; a null
		// start tag releases nothing.
		while (t != null) {
			// The parent is read into t before release() runs, so tmp keeps the handler that still
			// has to be released.
			javax.servlet.jsp.tagext.JspTag tmp = t;
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			// Classic Tag handlers get release(), and any exception it throws is swallowed so the
			// walk reaches every ancestor; SimpleTag handlers only get preDestroy and the move to
			// their parent.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					((javax.servlet.jsp.tagext.Tag) tmp).release();
				} catch (java.lang.Exception ex) {
					// ignore any exceptions
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}


	// - stale indicator

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this throws ClassCastException on a
		// context that does not implement it.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Reports stale exactly when the checker says the single recorded resource is stale against
	 * the timestamp, build string and time zone passed with it; no other resource is checked.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale(
			"/en/catalog/compare.jsp",
			1360147203000L,
			"12.1.2.0.0",
			"US/Eastern")) return true;
		return false;
	}


	// - output character encoding 

	private static boolean encodedBytesOk;
	/**
	 * Charset name used both to pre-encode every text block and to initialise the response writer
	 * in _jspService.
	 */
	private static final java.lang.String originalEncoding;
	static {
		// Starts true and is only cleared by _getBytes when the charset is unsupported, so it
		// records whether all the byte arrays below hold real bytes.
		encodedBytesOk = true;
		originalEncoding = "ISO-8859-1".intern();
	}


	/**
	 * Encodes one text block. On UnsupportedEncodingException it returns null and clears
	 * encodedBytesOk, so callers get null bytes and not an exception.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its pre-encoded bytes, and every write passes both the bytes
	 * and the string to the ByteWriter.
	 */
	private static final java.lang.String block0 = "\n";
	private static final byte[] block0Bytes = _getBytes(block0);
	/**
	 * block1 is written twice in a row at the start of the page tag body.
	 */
	private static final java.lang.String block1 = "\n\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final java.lang.String block2 = "\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final java.lang.String block3 = "</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>\n    ";
	private static final byte[] block3Bytes = _getBytes(block3);
	/**
	 * Only written inside linkHome, as the body of the anchor tag, so it can land in buffered body
	 * content and not directly in the page output.
	 */
	private static final java.lang.String block4 = "<span class=\"small\">&nbsp; Product Catalog";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final java.lang.String block5 = " &gt;</span>\n    <span class=\"small\">Product Comparisons</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n    <!-- catalog categories -->\n    ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final java.lang.String block6 = " \n    </td>\n\n    <td width=625>\n    <!-- main content area -->\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final java.lang.String block7 = "</td></tr>\n\t  <tr>\n        <td width=25>";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final java.lang.String block8 = "</td>\n        <td><span class=big>Product Comparisons</span></td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final java.lang.String block9 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td>";
	private static final byte[] block9Bytes = _getBytes(block9);
	/**
	 * Final block. It closes the two tables and ends the body and html elements, and is written
	 * only when the page tag body is evaluated.
	 */
	private static final java.lang.String block10 = "</td>\n      </tr>\n     </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
	private static final byte[] block10Bytes = _getBytes(block10);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	// - service method

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {


		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.PageContext pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag = null;
		java.lang.Object page = this;
		// Arguments are no error page, a session required, an 8192-byte buffer and autoflush on.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
				request,
				response,
				null,
				true,
				8192,
				true);
		// Sets the content type before getOut is used or any block is written.
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		// The page writer must be a ByteWriter, because every block below is written through its
		// byte-array write.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		// Gives the writer the charset and the flag saying whether the pre-encoded bytes are
		// usable, before any block is written.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the outer error handler can pop buffered bodies until the writer is back to this
		// one.
		javax.servlet.jsp.JspWriter originalOut = out;
		// Creates a session if none exists.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {


			//- output text 
			byteWriter.write(block0Bytes, block0);


			// - tag member variable declarations
			atg.taglib.dspjsp.PageTag atg$taglib$dspjsp$PageTagInstance0 = null;
			int startTag0 = 0;
			boolean __jsp_releaseTag = false;

			// The instance was set to null just above, so this branch always runs: a new handler
			// is created and injected on every request.
			if (atg$taglib$dspjsp$PageTagInstance0 == null) { //- first time processing of tag
				atg$taglib$dspjsp$PageTagInstance0 = new atg.taglib.dspjsp.PageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, atg$taglib$dspjsp$PageTagInstance0);
			} //- end IF

			//- set pageContext and parent 

			atg$taglib$dspjsp$PageTagInstance0.setPageContext(pageContext);
			// The page tag is the outermost tag, so it has no parent; every helper below receives
			// it as parent.
			atg$taglib$dspjsp$PageTagInstance0.setParent(null);

			try {
				// currentTag records the innermost active handler so the outer catch can release
				// the chain from there if something fails.
				currentTag = atg$taglib$dspjsp$PageTagInstance0;
				startTag0 = atg$taglib$dspjsp$PageTagInstance0.doStartTag();



				// Only when the body is evaluated are the fragments, breadcrumbs and content
				// blocks written; with SKIP_BODY the page goes straight to doEndTag and only the
				// newline blocks outside the tag are produced.
				if (startTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { //- process tag body


					// PageTag is used as a plain Tag here, so asking for a buffered body is
					// rejected with a JspTagException.
					if (startTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}


					//- output text 
					byteWriter.write(block1Bytes, block1);


					//- output text 
					byteWriter.write(block1Bytes, block1);


					// Each helper runs one nested tag with the page tag as parent and returns true
					// only when that tag ended with SKIP_PAGE. Returning then skips the rest of
					// the page, but the inner finally still runs doFinally and releases the page
					// tag.
					if (includeHeadBody(request, response, pageContext, currentTag = atg$taglib$dspjsp$PageTagInstance0, atg$taglib$dspjsp$PageTagInstance0))

						return;

					//- output text 
					byteWriter.write(block2Bytes, block2);


					// Order matters here: each helper's output is placed between two fixed blocks,
					// and swapping a call with a block write would move markup into the wrong
					// table cell.
					if (includeBrandNav(request, response, pageContext, currentTag = atg$taglib$dspjsp$PageTagInstance0, atg$taglib$dspjsp$PageTagInstance0))

						return;

					//- output text 
					byteWriter.write(block3Bytes, block3);


					// The breadcrumb link writes block4 as its own body, so block4 is skipped here
					// and output goes on with block5.
					if (linkHome(request, response, pageContext, currentTag = atg$taglib$dspjsp$PageTagInstance0, atg$taglib$dspjsp$PageTagInstance0))

						return;

					//- output text 
					byteWriter.write(block5Bytes, block5);


					if (includeCatalogNav(request, response, pageContext, currentTag = atg$taglib$dspjsp$PageTagInstance0, atg$taglib$dspjsp$PageTagInstance0))

						return;

					//- output text 
					byteWriter.write(block6Bytes, block6);


					// The two image helpers fill the narrow spacer cells of the content table that
					// block6 and block7 open.
					if (imageSpacer(request, response, pageContext, currentTag = atg$taglib$dspjsp$PageTagInstance0, atg$taglib$dspjsp$PageTagInstance0))

						return;

					//- output text 
					byteWriter.write(block7Bytes, block7);


					if (imageSpacerHspace(request, response, pageContext, currentTag = atg$taglib$dspjsp$PageTagInstance0, atg$taglib$dspjsp$PageTagInstance0))

						return;

					//- output text 
					byteWriter.write(block8Bytes, block8);


					// The comparison list and the search form are written into the two content
					// rows, in that order.
					if (includeCompareList(request, response, pageContext, currentTag = atg$taglib$dspjsp$PageTagInstance0, atg$taglib$dspjsp$PageTagInstance0))

						return;

					//- output text 
					byteWriter.write(block9Bytes, block9);


					if (includeCompareSearchForm(request, response, pageContext, currentTag = atg$taglib$dspjsp$PageTagInstance0, atg$taglib$dspjsp$PageTagInstance0))

						return;

					//- output text 
					byteWriter.write(block10Bytes, block10);


				}

				// doEndTag runs whether or not the body was evaluated.
				int result = atg$taglib$dspjsp$PageTagInstance0.doEndTag();


				// For SKIP_PAGE the flag makes the finally block release the whole chain through
				// _releaseTags before the return.
				if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					__jsp_releaseTag = true;
					return;
				} else {
					// Otherwise only this handler is released in finally and currentTag moves back
					// to its parent, which is null for this top-level tag.
					__jsp_releaseTag = false;
					currentTag = atg$taglib$dspjsp$PageTagInstance0.getParent();
				}
			} catch (java.lang.Throwable t) {
				// Any Throwable from the body, the helpers or the end tag goes to the tag's
				// doCatch first, so whether it reaches the outer handler depends on doCatch.
				atg$taglib$dspjsp$PageTagInstance0.doCatch(t);
			} finally {
				atg$taglib$dspjsp$PageTagInstance0.doFinally();
				// doFinally always runs first; release then covers either this handler alone or
				// the chain upward from it.
				if (!__jsp_releaseTag) {
					//- release the tag instance 
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, atg$taglib$dspjsp$PageTagInstance0);
					atg$taglib$dspjsp$PageTagInstance0.release();
				} else { //- release all tag handlers in chain
					_releaseTags(pageContext, atg$taglib$dspjsp$PageTagInstance0);
				}
			}

			//- output text 
			byteWriter.write(block0Bytes, block0);


			//- output text 
			byteWriter.write(block0Bytes, block0);

		} catch (java.lang.Throwable pageException) {
			// SkipPageException ends the page with no error handling; any other Throwable is
			// handed to the page context.
			if (!(pageException instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops pushed body contents until the writer is back to the original page writer,
				// so the error output is not written into a buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				// Releases handlers from the innermost recorded tag upward; with currentTag null
				// nothing is released.
				_releaseTags(pageContext, currentTag);
				// Lets the page context deal with the exception, which may forward to an error
				// page or rethrow.
				pageContext.handlePageException(pageException);
			}
		}

	} //- End _jspService


	// - Classic tag handlers

	private boolean includeHeadBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {


		// Runs the include tag for the shared head fragment and nests the page-title parameter in
		// its body. The include tag is the parent passed to that parameter, so the chain runs
		// parameter, include, page tag. The return value is true only when one of the two tags
		// ended with SKIP_PAGE.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter withOut = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter withByteWriter = (weblogic.servlet.jsp.ByteWriter) (javax.servlet.jsp.JspWriter) withOut;

		// - begin tag variable declarations
		atg.taglib.dspjsp.IncludeTag atg$taglib$dspjsp$IncludeTagInstance1 = null;

		int startTag1 = 0;


		// Always true, since the variable was just set to null, so each call builds and injects a
		// fresh handler.
		if (atg$taglib$dspjsp$IncludeTagInstance1 == null) { //- first time processing of tag
			atg$taglib$dspjsp$IncludeTagInstance1 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
		} //- end IF

		//- set pageContext and parent 

		atg$taglib$dspjsp$IncludeTagInstance1.setPageContext(pageContext);
		// Links the classic tag to its parent, here the page tag passed in by _jspService.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(atg$taglib$dspjsp$IncludeTagInstance1, parent);
		// The attribute literal goes through convertType to the declared String type before it is
		// set.
		atg$taglib$dspjsp$IncludeTagInstance1.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp",
				java.lang.String.class,
				"page"));

		_activeTag = atg$taglib$dspjsp$IncludeTagInstance1;
		startTag1 = atg$taglib$dspjsp$IncludeTagInstance1.doStartTag();

		if (startTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// The include tag has no buffered body, so EVAL_BODY_BUFFERED is rejected with an
			// exception before any body runs.
			if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The nested parameter's SKIP_PAGE result is passed straight up, so this tag's
			// doEndTag is not reached in that case.
			if (setPageTitleParam(request, response, pageContext, _activeTag, atg$taglib$dspjsp$IncludeTagInstance1))
				return true;

		} //- end doStartTag

		// With SKIP_BODY the parameter tag never runs, and the include ends without a title
		// parameter.
		int result = atg$taglib$dspjsp$IncludeTagInstance1.doEndTag();


		// _releaseTags releases this handler and every ancestor reached through getParent, the
		// page tag included, before the caller is told to stop.
		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
			return true;
		}

		// On the normal path only this handler is destroyed and released; its parent stays live
		// for the caller.
		_activeTag = atg$taglib$dspjsp$IncludeTagInstance1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
		atg$taglib$dspjsp$IncludeTagInstance1.release();

		return false;
	}

	/**
	 * Sets a parameter named pagetitle to a fixed text on the enclosing include tag; the body is
	 * never evaluated, and the result is true only for SKIP_PAGE.
	 */
	private boolean setPageTitleParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter withOut = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter withByteWriter = (weblogic.servlet.jsp.ByteWriter) (javax.servlet.jsp.JspWriter) withOut;

		// - begin tag variable declarations
		atg.taglib.dspjsp.ParamTag atg$taglib$dspjsp$ParamTagInstance1 = null;

		int startTag1 = 0;


		if (atg$taglib$dspjsp$ParamTagInstance1 == null) { //- first time processing of tag
			atg$taglib$dspjsp$ParamTagInstance1 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, atg$taglib$dspjsp$ParamTagInstance1);
		} //- end IF

		//- set pageContext and parent 

		atg$taglib$dspjsp$ParamTagInstance1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(atg$taglib$dspjsp$ParamTagInstance1, parent);
		// Name and value go through convertType to String and to Object, matching the setter
		// types.
		atg$taglib$dspjsp$ParamTagInstance1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle",
				java.lang.String.class,
				"name"));
		atg$taglib$dspjsp$ParamTagInstance1.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Product Comparisons",
				java.lang.Object.class,
				"value"));

		_activeTag = atg$taglib$dspjsp$ParamTagInstance1;
		startTag1 = atg$taglib$dspjsp$ParamTagInstance1.doStartTag();

		// The body is empty, so any result other than EVAL_BODY_BUFFERED leads straight to
		// doEndTag.
		if (startTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} //- end doStartTag

		int result = atg$taglib$dspjsp$ParamTagInstance1.doEndTag();


		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// With parent links set as above, this walk covers the parameter, the include tag and
			// the page tag.
			_releaseTags(pageContext, atg$taglib$dspjsp$ParamTagInstance1);
			return true;
		}

		_activeTag = atg$taglib$dspjsp$ParamTagInstance1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, atg$taglib$dspjsp$ParamTagInstance1);
		atg$taglib$dspjsp$ParamTagInstance1.release();

		return false;
	}

	/**
	 * Includes the shared brand navigation fragment with no body content, returning true only when
	 * the include ends with SKIP_PAGE.
	 */
	private boolean includeBrandNav(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter withOut = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter withByteWriter = (weblogic.servlet.jsp.ByteWriter) (javax.servlet.jsp.JspWriter) withOut;

		// - begin tag variable declarations
		atg.taglib.dspjsp.IncludeTag atg$taglib$dspjsp$IncludeTagInstance1 = null;

		int startTag1 = 0;


		if (atg$taglib$dspjsp$IncludeTagInstance1 == null) { //- first time processing of tag
			atg$taglib$dspjsp$IncludeTagInstance1 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
		} //- end IF

		//- set pageContext and parent 

		atg$taglib$dspjsp$IncludeTagInstance1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(atg$taglib$dspjsp$IncludeTagInstance1, parent);
		atg$taglib$dspjsp$IncludeTagInstance1.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp",
				java.lang.String.class,
				"page"));

		_activeTag = atg$taglib$dspjsp$IncludeTagInstance1;
		startTag1 = atg$taglib$dspjsp$IncludeTagInstance1.doStartTag();

		if (startTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} //- end doStartTag

		int result = atg$taglib$dspjsp$IncludeTagInstance1.doEndTag();


		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
			return true;
		}

		_activeTag = atg$taglib$dspjsp$IncludeTagInstance1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
		atg$taglib$dspjsp$IncludeTagInstance1.release();

		return false;
	}

	/**
	 * Renders the breadcrumb anchor to the home page, with block4 as its body. Unlike the other
	 * helpers, this tag may ask for a buffered body and may repeat its body, so the body writer
	 * changes for the duration of the loop.
	 */
	private boolean linkHome(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter withOut = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter withByteWriter = (weblogic.servlet.jsp.ByteWriter) (javax.servlet.jsp.JspWriter) withOut;

		// - begin tag variable declarations
		atg.taglib.dspjsp.ATag atg$taglib$dspjsp$ATagInstance1 = null;

		int startTag1 = 0;


		if (atg$taglib$dspjsp$ATagInstance1 == null) { //- first time processing of tag
			atg$taglib$dspjsp$ATagInstance1 = new atg.taglib.dspjsp.ATag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, atg$taglib$dspjsp$ATagInstance1);
		} //- end IF

		//- set pageContext and parent 

		atg$taglib$dspjsp$ATagInstance1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(atg$taglib$dspjsp$ATagInstance1, parent);
		atg$taglib$dspjsp$ATagInstance1.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../home.jsp",
				java.lang.String.class,
				"href"));

		_activeTag = atg$taglib$dspjsp$ATagInstance1;
		startTag1 = atg$taglib$dspjsp$ATagInstance1.doStartTag();

		// With SKIP_BODY no link text is written, and the tag goes straight to doEndTag.
		if (startTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


			try {
				// For a buffered body, output goes to a pushed BodyContent handed to the tag
				// before doInitBody, so the tag can read the text before it is written out.
				if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					// From here block4 is written into the body buffer and not into the page
					// writer.
					withByteWriter = (weblogic.servlet.jsp.ByteWriter)(javax.servlet.jsp.JspWriter) bodyContent;
					atg$taglib$dspjsp$ATagInstance1.setBodyContent(bodyContent);
					atg$taglib$dspjsp$ATagInstance1.doInitBody();
				}

				// The body is written once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results and then SKIP_BODY
				// write block4 three times.
				do { //- process body 



					withByteWriter.write(block4Bytes, block4);


				} while (atg$taglib$dspjsp$ATagInstance1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The body is popped in finally, so the page writer is restored even when the body
				// or doAfterBody throws; the pop happens only if a push was done.
				if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { //- pop the body content
					withOut = pageContext.popBody();
					withByteWriter = (weblogic.servlet.jsp.ByteWriter)(javax.servlet.jsp.JspWriter) withOut;
				}
			}



		} //- end doStartTag

		// doEndTag runs after the body buffer is popped, so the page writer is active again.
		int result = atg$taglib$dspjsp$ATagInstance1.doEndTag();


		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, atg$taglib$dspjsp$ATagInstance1);
			return true;
		}

		_activeTag = atg$taglib$dspjsp$ATagInstance1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, atg$taglib$dspjsp$ATagInstance1);
		atg$taglib$dspjsp$ATagInstance1.release();

		return false;
	}

	/**
	 * Includes the shared catalog navigation fragment into the left column, returning true only
	 * for SKIP_PAGE.
	 */
	private boolean includeCatalogNav(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter withOut = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter withByteWriter = (weblogic.servlet.jsp.ByteWriter) (javax.servlet.jsp.JspWriter) withOut;

		// - begin tag variable declarations
		atg.taglib.dspjsp.IncludeTag atg$taglib$dspjsp$IncludeTagInstance1 = null;

		int startTag1 = 0;


		if (atg$taglib$dspjsp$IncludeTagInstance1 == null) { //- first time processing of tag
			atg$taglib$dspjsp$IncludeTagInstance1 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
		} //- end IF

		//- set pageContext and parent 

		atg$taglib$dspjsp$IncludeTagInstance1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(atg$taglib$dspjsp$IncludeTagInstance1, parent);
		atg$taglib$dspjsp$IncludeTagInstance1.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/CatalogNav.jsp",
				java.lang.String.class,
				"page"));

		_activeTag = atg$taglib$dspjsp$IncludeTagInstance1;
		startTag1 = atg$taglib$dspjsp$IncludeTagInstance1.doStartTag();

		if (startTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} //- end doStartTag

		int result = atg$taglib$dspjsp$IncludeTagInstance1.doEndTag();


		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
			return true;
		}

		_activeTag = atg$taglib$dspjsp$IncludeTagInstance1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
		atg$taglib$dspjsp$IncludeTagInstance1.release();

		return false;
	}

	/**
	 * Draws a spacer image from a fixed relative path with no other attributes, returning true
	 * only for SKIP_PAGE.
	 */
	private boolean imageSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter withOut = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter withByteWriter = (weblogic.servlet.jsp.ByteWriter) (javax.servlet.jsp.JspWriter) withOut;

		// - begin tag variable declarations
		atg.taglib.dspjsp.ImgTag atg$taglib$dspjsp$ImgTagInstance1 = null;

		int startTag1 = 0;


		if (atg$taglib$dspjsp$ImgTagInstance1 == null) { //- first time processing of tag
			atg$taglib$dspjsp$ImgTagInstance1 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, atg$taglib$dspjsp$ImgTagInstance1);
		} //- end IF

		//- set pageContext and parent 

		atg$taglib$dspjsp$ImgTagInstance1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(atg$taglib$dspjsp$ImgTagInstance1, parent);
		atg$taglib$dspjsp$ImgTagInstance1.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",
				java.lang.String.class,
				"src"));

		_activeTag = atg$taglib$dspjsp$ImgTagInstance1;
		startTag1 = atg$taglib$dspjsp$ImgTagInstance1.doStartTag();

		if (startTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} //- end doStartTag

		int result = atg$taglib$dspjsp$ImgTagInstance1.doEndTag();


		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, atg$taglib$dspjsp$ImgTagInstance1);
			return true;
		}

		_activeTag = atg$taglib$dspjsp$ImgTagInstance1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, atg$taglib$dspjsp$ImgTagInstance1);
		atg$taglib$dspjsp$ImgTagInstance1.release();

		return false;
	}

	/**
	 * Draws the same spacer image as imageSpacer, and also sets an hspace attribute.
	 */
	private boolean imageSpacerHspace(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter withOut = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter withByteWriter = (weblogic.servlet.jsp.ByteWriter) (javax.servlet.jsp.JspWriter) withOut;

		// - begin tag variable declarations
		atg.taglib.dspjsp.ImgTag atg$taglib$dspjsp$ImgTagInstance1 = null;

		int startTag1 = 0;


		if (atg$taglib$dspjsp$ImgTagInstance1 == null) { //- first time processing of tag
			atg$taglib$dspjsp$ImgTagInstance1 = new atg.taglib.dspjsp.ImgTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, atg$taglib$dspjsp$ImgTagInstance1);
		} //- end IF

		//- set pageContext and parent 

		atg$taglib$dspjsp$ImgTagInstance1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(atg$taglib$dspjsp$ImgTagInstance1, parent);
		atg$taglib$dspjsp$ImgTagInstance1.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif",
				java.lang.String.class,
				"src"));
		// hspace is passed as the text "12", converted to String and not to a number.
		atg$taglib$dspjsp$ImgTagInstance1.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12",
				java.lang.String.class,
				"hspace"));

		_activeTag = atg$taglib$dspjsp$ImgTagInstance1;
		startTag1 = atg$taglib$dspjsp$ImgTagInstance1.doStartTag();

		if (startTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} //- end doStartTag

		int result = atg$taglib$dspjsp$ImgTagInstance1.doEndTag();


		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, atg$taglib$dspjsp$ImgTagInstance1);
			return true;
		}

		_activeTag = atg$taglib$dspjsp$ImgTagInstance1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, atg$taglib$dspjsp$ImgTagInstance1);
		atg$taglib$dspjsp$ImgTagInstance1.release();

		return false;
	}

	/**
	 * Includes the comparison list fragment, resolved relative to this page, into the first
	 * content row.
	 */
	private boolean includeCompareList(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter withOut = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter withByteWriter = (weblogic.servlet.jsp.ByteWriter) (javax.servlet.jsp.JspWriter) withOut;

		// - begin tag variable declarations
		atg.taglib.dspjsp.IncludeTag atg$taglib$dspjsp$IncludeTagInstance1 = null;

		int startTag1 = 0;


		if (atg$taglib$dspjsp$IncludeTagInstance1 == null) { //- first time processing of tag
			atg$taglib$dspjsp$IncludeTagInstance1 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
		} //- end IF

		//- set pageContext and parent 

		atg$taglib$dspjsp$IncludeTagInstance1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(atg$taglib$dspjsp$IncludeTagInstance1, parent);
		atg$taglib$dspjsp$IncludeTagInstance1.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareList.jsp",
				java.lang.String.class,
				"page"));

		_activeTag = atg$taglib$dspjsp$IncludeTagInstance1;
		startTag1 = atg$taglib$dspjsp$IncludeTagInstance1.doStartTag();

		if (startTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} //- end doStartTag

		int result = atg$taglib$dspjsp$IncludeTagInstance1.doEndTag();


		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
			return true;
		}

		_activeTag = atg$taglib$dspjsp$IncludeTagInstance1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
		atg$taglib$dspjsp$IncludeTagInstance1.release();

		return false;
	}

	/**
	 * Includes the comparison search form fragment into the last content row; block10 follows it
	 * only when this returns false.
	 */
	private boolean includeCompareSearchForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {


		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter withOut = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter withByteWriter = (weblogic.servlet.jsp.ByteWriter) (javax.servlet.jsp.JspWriter) withOut;

		// - begin tag variable declarations
		atg.taglib.dspjsp.IncludeTag atg$taglib$dspjsp$IncludeTagInstance1 = null;

		int startTag1 = 0;


		if (atg$taglib$dspjsp$IncludeTagInstance1 == null) { //- first time processing of tag
			atg$taglib$dspjsp$IncludeTagInstance1 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
		} //- end IF

		//- set pageContext and parent 

		atg$taglib$dspjsp$IncludeTagInstance1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(atg$taglib$dspjsp$IncludeTagInstance1, parent);
		atg$taglib$dspjsp$IncludeTagInstance1.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareSearchForm.jsp",
				java.lang.String.class,
				"page"));

		_activeTag = atg$taglib$dspjsp$IncludeTagInstance1;
		startTag1 = atg$taglib$dspjsp$IncludeTagInstance1.doStartTag();

		if (startTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} //- end doStartTag

		int result = atg$taglib$dspjsp$IncludeTagInstance1.doEndTag();


		// As in every helper, true here makes _jspService return without writing block10.
		if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
			return true;
		}

		// Normal path: only this handler goes through preDestroy and release, and false lets
		// _jspService go on writing the closing markup.
		_activeTag = atg$taglib$dspjsp$IncludeTagInstance1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, atg$taglib$dspjsp$IncludeTagInstance1);
		atg$taglib$dspjsp$IncludeTagInstance1.release();

		return false;
	}


} //- End class
