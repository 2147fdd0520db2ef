/*
 * Serves the split-payment page of the checkout. It opens a page context and writes fixed text
 * blocks between runs of DSP tags. _jspService builds the tag tree. A PageTag wraps three children
 * in order: an ImportBeanTag for the Switch bean, an include of the common head page with a page
 * title param, and a Switch DropletTag. The Switch's body sets a value param from init and holds
 * two oparams, unset and default, and both include the order details page. Each do* helper runs
 * one tag and returns true when that tag asks to skip the rest of the page, so its caller returns
 * at once. _releaseTags is the shared cleanup that walks a tag's parent chain on early exit or
 * failure.
 */
package jsp_servlet._en._checkout;

/**
 * Implements StaleIndicator, so the container can ask through _isStale whether the page resource
 * behind this servlet has changed. Per-request state lives only in locals. The static state is the
 * text blocks, their encoded bytes, the encoding flag and the function mapper.
 */
public final class __split_payment_order extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Cleans up a tag and every ancestor above it, innermost first, for use when rendering stops
 * early. For example, a failure in the ParamTag under the default oparam's include walks ParamTag,
 * IncludeTag, GetValueOfTag, OparamTag, DropletTag and PageTag, then stops at the PageTag's null
 * parent.
 */
private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
	{
		while(t!=null)
		{
			// preDestroy runs for every tag in the chain, including SimpleTags, which have no
			// release method to call.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

			if(t instanceof javax.servlet.jsp.tagext.Tag)
			{
				final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;

				// The parent is read before release so that the walk does not depend on what
				// release resets in the tag.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

				// Exceptions from release are swallowed so that one failing tag cannot stop
				// cleanup of the ancestors above it.
				try
				{
					tmp.release();
				}
				catch(final Exception e)
				{
				}
			}
			else
			{
				// Any JspTag that is not a classic Tag is cast to SimpleTag, the other standard
				// JspTag subtype.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works under a container whose
	 * context implements that interface.
	 */
	public boolean _isStale() {
	    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	    return _stale;
	}

	/**
	 * Returns true exactly when the checker reports the page resource stale against the path,
	 * timestamp and other identifying values recorded here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
	    if (sci.isResourceStale("/en/checkout/split_payment_order.jsp",1360147203000L,"12.1.2.0.0","US/Eastern"))
	        return true;
	    return false;
	}

/**
 * Starts true and is cleared by any static block whose getBytes call fails. ISO-8859-1 is a
 * charset every Java platform must support, so the catches are not expected to fire. The flag is
 * later handed to the writer together with the encoding name.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Each _wl_blockN string is paired with a byte array holding the same text in ISO-8859-1. The
 * writer is given both forms.
 */
private static final String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes;

	/**
	 * Static initializers run in textual order, after the encoding constant above has been set, so
	 * each byte array is filled from an already initialized name.
	 */
	static
	{
		byte[] temp = null;

		try
		{
			temp = _wl_block0.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(final java.io.UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
		}
		// temp is assigned even when encoding failed, leaving null, because a final field must be
		// assigned exactly once on every path.
		_wl_block0Bytes = temp;
	}

private static final String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes;

	static
	{
		byte[] temp = null;

		try
		{
			temp = _wl_block1.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(final java.io.UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
		}
		_wl_block1Bytes = temp;
	}

private static final String _wl_block2 ="\n  ";
private static final byte[] _wl_block2Bytes;

	static
	{
		byte[] temp = null;

		try
		{
			temp = _wl_block2.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(final java.io.UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
		}
		_wl_block2Bytes = temp;
	}

private static final String _wl_block3 ="\n    ";
private static final byte[] _wl_block3Bytes;

	static
	{
		byte[] temp = null;

		try
		{
			temp = _wl_block3.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(final java.io.UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
		}
		_wl_block3Bytes = temp;
	}

/**
 * Closing markup, written only after the Switch tag finishes inside the PageTag body.
 */
private static final String _wl_block4 ="\n\n</div>\n</body>\n</html>\n";
private static final byte[] _wl_block4Bytes;

	static
	{
		byte[] temp = null;

		try
		{
			temp = _wl_block4.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(final java.io.UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
		}
		_wl_block4Bytes = temp;
	}

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException
	{
		final javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag currently running, so the outer catch knows where to start
		// releasing. Helper methods get a copy of it, so their own updates never reach this
		// variable.
		javax.servlet.jsp.tagext.JspTag _activeTag=null;
		final java.lang.Object page = this;
		// No error page URL is given, a session is required, the buffer is 8192 bytes and
		// autoflush is on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Assumes the container's writer is a ByteWriter, so the pre-encoded blocks can be written
		// without converting them again per request.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// Tells the writer which encoding the byte arrays use, and through the flag whether they
		// were produced at all.
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that error handling can pop any pushed body writers back to the original
		// response writer.
		final javax.servlet.jsp.JspWriter baseOut = out;
		// Creates a session if the request has none.
		request.getSession(true);
		
		try
		{
			writer.write(_wl_block0Bytes, _wl_block0);
			atg.taglib.dspjsp.PageTag __pageTagPool_2 = null;
			int _jspx_eval_2 = 0;
			boolean _jspx_skipPage_2 = false;

			// The variable was just set to null, so each request builds a fresh PageTag and
			// injects its dependencies.
			if(__pageTagPool_2 == null)
			{
				__pageTagPool_2 = new atg.taglib.dspjsp.PageTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageTagPool_2);
			}

			__pageTagPool_2.setPageContext(pageContext);
			// A null parent makes the PageTag the root of the tree, which is where _releaseTags
			// stops walking.
			__pageTagPool_2.setParent(null);
			try
			{
				try
				{
					_activeTag = __pageTagPool_2;
					_jspx_eval_2 = __pageTagPool_2.doStartTag();

					// The PageTag body is written straight to the page. EVAL_BODY_BUFFERED is
					// rejected because this tag cannot take a BodyContent.
					if(_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if(_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						writer.write(_wl_block1Bytes, _wl_block1);
						// Each helper returns true only when its tag returned SKIP_PAGE. Returning
						// here still passes through the finally below, which releases the PageTag.
						if(doImportBean(request, response, pageContext, _activeTag, __pageTagPool_2))
							return;
						writer.write(_wl_block1Bytes, _wl_block1);
						if(doHeadBody(request, response, pageContext, _activeTag, __pageTagPool_2))
							return;
						writer.write(_wl_block1Bytes, _wl_block1);
						atg.taglib.dspjsp.DropletTag __switchTagPool_1 = null;
						int _jspx_eval_1 = 0;
						boolean _jspx_skipPage_1 = false;

						if(__switchTagPool_1 == null)
						{
							__switchTagPool_1 = new atg.taglib.dspjsp.DropletTag ();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switchTagPool_1);
						}

						__switchTagPool_1.setPageContext(pageContext);
						__switchTagPool_1.setParent(__pageTagPool_2);
						// The literal goes through convertType with its target type and attribute
						// name. Every literal tag attribute in this class is set this way.
						__switchTagPool_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "Switch",
					          java.lang.String.class, "name"));
						try
						{
							try
							{
								_activeTag = __switchTagPool_1;
								_jspx_eval_1 = __switchTagPool_1.doStartTag();

								// On SKIP_BODY the whole Switch body, including both oparams, is
								// skipped and control goes straight to doEndTag.
								if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									try {
										// A buffered body swaps out for a BodyContent, so all body
										// text goes into the tag's buffer. The helpers read
										// pageContext.getOut(), which now returns that
										// BodyContent, so their output lands there too.
										if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											writer = (weblogic.servlet.jsp.ByteWriter) out;
											__switchTagPool_1.setBodyContent(
													(javax.servlet.jsp.tagext.BodyContent) out);
											__switchTagPool_1.doInitBody();
										}

										// The body always runs once and repeats while doAfterBody
										// returns EVAL_BODY_AGAIN. Each pass creates a new default
										// oparam tag.
										do {
											writer.write(_wl_block2Bytes, _wl_block2);
											// Sets the Switch's value param first, before the
											// oparams are declared.
											if(doValueParam(request, response, pageContext, _activeTag, __switchTagPool_1))
												return;
											writer.write(_wl_block2Bytes, _wl_block2);
											// The unset oparam's output is handled in
											// doUnsetOparam. The default oparam follows inline
											// below.
											if(doUnsetOparam(request, response, pageContext, _activeTag, __switchTagPool_1))
												return;
											writer.write(_wl_block2Bytes, _wl_block2);
											atg.taglib.dspjsp.OparamTag __oparamTagPool_1 = null;
											int _jspx_eval_1_1 = 0;
											// The variable was just set to null, so every pass of
											// the body builds and injects a new OparamTag.
											if(__oparamTagPool_1 == null)
											{
												__oparamTagPool_1 = new atg.taglib.dspjsp.OparamTag ();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oparamTagPool_1);
											}

											__oparamTagPool_1.setPageContext(pageContext);
											__oparamTagPool_1.setParent(__switchTagPool_1);
											__oparamTagPool_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "default",
								          java.lang.String.class, "name"));
											_activeTag = __oparamTagPool_1;
											_jspx_eval_1_1 = __oparamTagPool_1.doStartTag();

											if(_jspx_eval_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if(_jspx_eval_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												writer.write(_wl_block3Bytes, _wl_block3);
												atg.taglib.dspjsp.GetValueOfTag __getvalueofTagPool_1 = null;
												int _jspx_eval_1_1_1 = 0;
												if(__getvalueofTagPool_1 == null)
												{
													__getvalueofTagPool_1 = new atg.taglib.dspjsp.GetValueOfTag ();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __getvalueofTagPool_1);
												}

												__getvalueofTagPool_1.setPageContext(pageContext);
												__getvalueofTagPool_1.setParent(__oparamTagPool_1);
												// The GetValueOfTag reads the param init and exposes
												// it under the id pval0, which the findAttribute
												// call below looks up.
												__getvalueofTagPool_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(     "pval0",
								                 java.lang.String.class, "id"));
												__getvalueofTagPool_1.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "init",
								          java.lang.String.class, "param"));
												_activeTag = __getvalueofTagPool_1;
												_jspx_eval_1_1_1 = __getvalueofTagPool_1.doStartTag();
												if(_jspx_eval_1_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if(_jspx_eval_1_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													// findAttribute searches page, request, session and
													// application scope in that order, and gives null if
													// none has pval0. The value is passed on unchanged,
													// null included.
													java.lang.Object pval0 = pageContext.findAttribute("pval0");

													atg.taglib.dspjsp.IncludeTag __includeTagPool_1 = null;
													int _jspx_eval_1_1_1_1 = 0;
													if(__includeTagPool_1 == null)
													{
														__includeTagPool_1 = new atg.taglib.dspjsp.IncludeTag ();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __includeTagPool_1);
													}

													__includeTagPool_1.setPageContext(pageContext);
													__includeTagPool_1.setParent( __getvalueofTagPool_1);
													// Same details page as in the unset branch. Here
													// init comes from the current value of init instead
													// of a fixed literal.
													__includeTagPool_1.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "splitPaymentOrderDetails.jsp",
										                 java.lang.String.class, "page"));
													_activeTag = __includeTagPool_1;
													_jspx_eval_1_1_1_1 = __includeTagPool_1.doStartTag();
													if(_jspx_eval_1_1_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if(_jspx_eval_1_1_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

														atg.taglib.dspjsp.ParamTag __paramTagPool_1 = null;
														int _jspx_eval_1_1_1_1_1 = 0;
														if (__paramTagPool_1 == null) {
															__paramTagPool_1 = new atg.taglib.dspjsp.ParamTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __paramTagPool_1);
														}

														__paramTagPool_1.setPageContext(pageContext);
														__paramTagPool_1.setParent(__includeTagPool_1);
														__paramTagPool_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "init",
										          java.lang.String.class, "name"));
														// pval0 is passed as the Object it was found as,
														// with no convertType step.
														__paramTagPool_1.setValue(pval0);
														_activeTag = __paramTagPool_1;
														_jspx_eval_1_1_1_1_1 = __paramTagPool_1.doStartTag();
														if (_jspx_eval_1_1_1_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (_jspx_eval_1_1_1_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
														}

														// If any nested tag returns SKIP_PAGE from doEndTag,
														// the chain from that tag up to the root is released
														// and the request ends at once.
														if(__paramTagPool_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __paramTagPool_1);
															return;
														}
														// On normal completion the active tag moves back to
														// the parent, and only this tag is cleaned up, since
														// its ancestors are still running.
														_activeTag=__paramTagPool_1.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__paramTagPool_1);

														__paramTagPool_1.release();
													}
													if(__includeTagPool_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __includeTagPool_1);
														return;
													}
													_activeTag = __includeTagPool_1.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__includeTagPool_1);

													__includeTagPool_1.release();
												}
												if(__getvalueofTagPool_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __getvalueofTagPool_1);
													return;
												}
												_activeTag = __getvalueofTagPool_1.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__getvalueofTagPool_1);

												__getvalueofTagPool_1.release();
												// This whitespace is written only when the default
												// oparam's body was evaluated.
												writer.write(_wl_block2Bytes, _wl_block2);
											}
											if(__oparamTagPool_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __oparamTagPool_1);
												return;
											}
											_activeTag = __oparamTagPool_1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__oparamTagPool_1);

											__oparamTagPool_1.release();
											writer.write(_wl_block0Bytes, _wl_block0);
										} while (__switchTagPool_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									} finally {
										// restore the enclosing writer even when the body is left early
										if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											writer = (weblogic.servlet.jsp.ByteWriter) out;
										}
									}
								}
								// The skip flag is set before returning, so that the finally
								// releases the whole chain instead of only the Switch tag.
								if(__switchTagPool_1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_jspx_skipPage_1 = true;
									return;
								}
								_activeTag = __switchTagPool_1.getParent();
								// The flag is reset on the normal path, so the finally releases
								// only this tag.
								_jspx_skipPage_1 = false;
							}
							catch(final java.lang.Throwable __t)
							{
								// Any Throwable from the Switch's start, body or end goes to the
								// tag's own doCatch. What happens after that is up to the tag.
								__switchTagPool_1.doCatch(__t);
							}
						}
						finally
						{
							// doFinally runs on every exit, including the return paths above,
							// before the tag or its chain is released.
							__switchTagPool_1.doFinally();
							if(!_jspx_skipPage_1)
							{
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__switchTagPool_1);
								__switchTagPool_1.release();
							}
							else
							{
								_releaseTags(pageContext, __switchTagPool_1);
							}
						}
						// Written inside the PageTag body, so the closing markup is skipped when
						// the PageTag skips its body.
						writer.write(_wl_block4Bytes, _wl_block4);
					}
					if(__pageTagPool_2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_jspx_skipPage_2 = true;
						return;
					}
					_activeTag = __pageTagPool_2.getParent();
					_jspx_skipPage_2 = false;
				}
				catch(final java.lang.Throwable __t)
				{
					// Failures not absorbed by the Switch tag's doCatch arrive here at the
					// PageTag's doCatch.
					__pageTagPool_2.doCatch(__t);
				}
			}
			finally
			{
				// Same cleanup rule as the Switch tag: the whole chain on SKIP_PAGE, otherwise
				// only the PageTag.
				__pageTagPool_2.doFinally();
				if(!_jspx_skipPage_2)
				{
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext,__pageTagPool_2);
					__pageTagPool_2.release();
				}
				else
				{
					_releaseTags(pageContext, __pageTagPool_2);
				}
			}
			// These trailing newlines are written even when the PageTag skipped its body.
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block0Bytes, _wl_block0);
		}
		catch(final java.lang.Throwable serviceError)
		{
			// A SkipPageException means a tag ended the page on purpose, so it is dropped without
			// error handling.
			if(!(serviceError instanceof javax.servlet.jsp.SkipPageException))
			{
				// Pops any body writers still pushed until out is back to the original writer, so
				// the error output does not go into a tag's buffer.
				for(; out != null && out != baseOut; out = pageContext.popBody()) ;
				// Releases from the last tag recorded in this method upward. Tags run inside
				// helpers are not recorded here.
				_releaseTags(pageContext, _activeTag);

				// Hands the failure to the page context, which deals with the error for this
				// request.
				pageContext.handlePageException(serviceError);
			}
		}
	}

/**
 * Runs one ImportBeanTag for the Switch bean under the given parent. It returns true only if the
 * tag returned SKIP_PAGE, after releasing its chain. The request and response arguments are not
 * read here.
 */
private boolean doImportBean(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
 				// A local copy, so changes here never reach the caller's active tag.
 				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		atg.taglib.dspjsp.ImportBeanTag tposeTagPool0 = null;
				  int tposeEval0 = 0;
		if(tposeTagPool0 == null)
		{
				tposeTagPool0 = new atg.taglib.dspjsp.ImportBeanTag ();
 			       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tposeTagPool0);

		}
        
		tposeTagPool0.setPageContext(pageContext);
		// The parent comes from the caller, here the PageTag, so _releaseTags can walk up from
		// this tag to the root.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tposeTagPool0, parent);
tposeTagPool0.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "/atg/dynamo/droplet/Switch",
          java.lang.String.class, "bean"));
 			{
			_activeTag = tposeTagPool0;
			tposeEval0 = tposeTagPool0.doStartTag();
			// This tag has no body content, so a non-skip result only gets the buffered-body
			// check.
			if(tposeEval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tposeEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		if(tposeTagPool0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tposeTagPool0); 
 			
			return true;
		}
		_activeTag=tposeTagPool0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tposeTagPool0);

		tposeTagPool0.release();
 			
	return false;
	}

/**
 * Runs the include of the common head page and nests the page title param inside it. It returns
 * true as soon as either tag asks to skip the page.
 */
private boolean doHeadBody(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
 				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		atg.taglib.dspjsp.IncludeTag tposeTagPool0 = null;
				  int tposeEval0 = 0;
		if(tposeTagPool0 == null)
		{
				tposeTagPool0 = new atg.taglib.dspjsp.IncludeTag ();
 			       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tposeTagPool0);

		}
        
		tposeTagPool0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tposeTagPool0, parent);
tposeTagPool0.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "../common/HeadBody.jsp",
          java.lang.String.class, "page"));
 			{
			_activeTag = tposeTagPool0;
			tposeEval0 = tposeTagPool0.doStartTag();
			if(tposeEval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tposeEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The do/while(false) runs the body exactly once. It only groups the nested call.
				do{
				    // The include tag itself is passed as parent, so the title param attaches to
				    // this include.
				    if(doTitleParam(request, response, pageContext, _activeTag, tposeTagPool0))
    		return true;
} while(false);
			}
		}
		if(tposeTagPool0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tposeTagPool0); 
 			
			return true;
		}
		_activeTag=tposeTagPool0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tposeTagPool0);

		tposeTagPool0.release();
 			
	return false;
	}

/**
 * Sets the pagetitle param to a literal value with a leading space, which is passed through
 * convertType as given. It returns true only on SKIP_PAGE.
 */
private boolean doTitleParam(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
 				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		atg.taglib.dspjsp.ParamTag tposeTagPool0 = null;
				  int tposeEval0 = 0;
		if(tposeTagPool0 == null)
		{
				tposeTagPool0 = new atg.taglib.dspjsp.ParamTag ();
 			       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tposeTagPool0);

		}
        
		tposeTagPool0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tposeTagPool0, parent);
tposeTagPool0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "pagetitle",
          java.lang.String.class, "name"));
tposeTagPool0.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          " Checkout",
          java.lang.Object.class, "value"));
 			{
			_activeTag = tposeTagPool0;
			tposeEval0 = tposeTagPool0.doStartTag();
			if(tposeEval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tposeEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		if(tposeTagPool0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tposeTagPool0); 
 			
			return true;
		}
		_activeTag=tposeTagPool0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tposeTagPool0);

		tposeTagPool0.release();
 			
	return false;
	}

/**
 * Sets the Switch's value param by naming another param, init, through setParam, not by giving a
 * literal value. The parent is the Switch tag passed in.
 */
private boolean doValueParam(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
 				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		atg.taglib.dspjsp.ParamTag tposeTagPool0 = null;
				  int tposeEval0 = 0;
		if(tposeTagPool0 == null)
		{
				tposeTagPool0 = new atg.taglib.dspjsp.ParamTag ();
 			       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tposeTagPool0);

		}
        
		tposeTagPool0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tposeTagPool0, parent);
tposeTagPool0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "value",
          java.lang.String.class, "name"));
tposeTagPool0.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "init",
          java.lang.String.class, "param"));
 			{
			_activeTag = tposeTagPool0;
			tposeEval0 = tposeTagPool0.doStartTag();
			if(tposeEval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tposeEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		if(tposeTagPool0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tposeTagPool0); 
 			
			return true;
		}
		_activeTag=tposeTagPool0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tposeTagPool0);

		tposeTagPool0.release();
 			
	return false;
	}

/**
 * Runs the unset oparam of the Switch. Its body writes indentation, includes the details page with
 * init set to true, then writes more whitespace. The include runs only if the oparam evaluates its
 * body.
 */
private boolean doUnsetOparam(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
 				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		atg.taglib.dspjsp.OparamTag tposeTagPool0 = null;
				  int tposeEval0 = 0;
		if(tposeTagPool0 == null)
		{
				tposeTagPool0 = new atg.taglib.dspjsp.OparamTag ();
 			       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tposeTagPool0);

		}
        
		tposeTagPool0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tposeTagPool0, parent);
tposeTagPool0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "unset",
          java.lang.String.class, "name"));
 			{
			_activeTag = tposeTagPool0;
			tposeEval0 = tposeTagPool0.doStartTag();
			if(tposeEval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tposeEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do{
// Writes through the out fetched from the page context at entry, which is the Switch's BodyContent
// when that body is buffered.
writer.write(_wl_block3Bytes, _wl_block3); 
				    // A true result ends the method at once, skipping this oparam's doEndTag and
				    // release, because the caller returns too.
				    if(doDetailsInclude(request, response, pageContext, _activeTag, tposeTagPool0))
    		return true;
writer.write(_wl_block2Bytes, _wl_block2); 
} while(false);
			}
		}
		if(tposeTagPool0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tposeTagPool0); 
 			
			return true;
		}
		_activeTag=tposeTagPool0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tposeTagPool0);

		tposeTagPool0.release();
 			
	return false;
	}

/**
 * Includes the order details page under the unset oparam and nests a param setting init to the
 * literal true. The include in the default branch instead passes init as looked up from pval0.
 */
private boolean doDetailsInclude(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
 				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		atg.taglib.dspjsp.IncludeTag tposeTagPool0 = null;
				  int tposeEval0 = 0;
		if(tposeTagPool0 == null)
		{
				tposeTagPool0 = new atg.taglib.dspjsp.IncludeTag ();
 			       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tposeTagPool0);

		}
        
		tposeTagPool0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tposeTagPool0, parent);
tposeTagPool0.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "splitPaymentOrderDetails.jsp",
          java.lang.String.class, "page"));
 			{
			_activeTag = tposeTagPool0;
			tposeEval0 = tposeTagPool0.doStartTag();
			if(tposeEval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tposeEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Runs the nested param once. The include is passed as its parent.
				do{
				    if(doInitParam(request, response, pageContext, _activeTag, tposeTagPool0))
    		return true;
} while(false);
			}
		}
		if(tposeTagPool0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tposeTagPool0); 
 			
			return true;
		}
		_activeTag=tposeTagPool0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tposeTagPool0);

		tposeTagPool0.release();
 			
	return false;
	}

/**
 * Sets the param init to the literal true for the details include. The value goes through
 * convertType with Object as the target type.
 */
private boolean doInitParam(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
 				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		atg.taglib.dspjsp.ParamTag tposeTagPool0 = null;
				  int tposeEval0 = 0;
		if(tposeTagPool0 == null)
		{
				tposeTagPool0 = new atg.taglib.dspjsp.ParamTag ();
 			       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tposeTagPool0);

		}
        
		tposeTagPool0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tposeTagPool0, parent);
tposeTagPool0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "init",
          java.lang.String.class, "name"));
tposeTagPool0.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(          "true",
          java.lang.Object.class, "value"));
 			{
			_activeTag = tposeTagPool0;
			tposeEval0 = tposeTagPool0.doStartTag();
			if(tposeEval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(tposeEval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		// As in every helper, SKIP_PAGE releases the chain from this tag up and signals the caller
		// to stop by returning true.
		if(tposeTagPool0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tposeTagPool0); 
 			
			return true;
		}
		_activeTag=tposeTagPool0.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tposeTagPool0);

		// On the normal path only this param tag is released, after preDestroy, and false tells
		// the caller to continue.
		tposeTagPool0.release();
 			
	return false;
	}

}
