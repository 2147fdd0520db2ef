package jsp_servlet._ja._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet holding the byte-block constants and the tag-handler
 * methods that render the form error messages, each method running one tag's
 * start, body and end phases.
 */
public final class __formerror extends JspBase implements StaleIndicator {

	/**
	 * Template text encoded once when the class loads. Each write passes a block together with the
	 * same text as a String, so a block and its String must stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n    <font color=cc0000><STRONG><UL>\n      ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    </UL></STRONG></font>\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");
	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

/**
 * Runs the ErrorMessageForEach droplet, whose nested param tag supplies
 * ShippingGroupFormHandler.formExceptions. Returns true only when the page must stop, either
 * because doEndTag returned SKIP_PAGE or because a nested tag reported a skip. The caller then
 * aborts its own body.
 */
private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
{
	JspTag __parent = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter; any other writer fails here with ClassCastException.
	ByteWriter __bw = (ByteWriter) out;
	DropletTag __tag15 = null;
	int __result16 = 0;
	boolean __skip17 = false;
	// A new handler is built and injected on every call, so no state carries over between
	// invocations; injection runs before any setter.
	if ( __tag15 == null )
	{
		__tag15 = new DropletTag();
		DependencyInjectionHelper.inject( pageContext, __tag15 );
	}
	__tag15.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag15, parent );
	__tag15.setName( (String) JspRuntimeUtils.convertType( "ErrorMessageForEach", String.class, "name" ) );
	// caught: doCatch handled an exception; skipPage: the rest of the page is skipped
	caught:
	{
		skipPage:
		{
			try
			{
				try
				{
					{
						JspTag town = __tag15;
						__parent = town;
					}
					// SKIP_BODY jumps straight to doEndTag, EVAL_BODY_BUFFERED redirects output
					// into a pushed BodyContent, and any other result writes the body directly to
					// the page.
					__result16 = __tag15.doStartTag();
					bodyDone:
					{
						if ( ( __result16 != Tag.SKIP_BODY ) )
						{
							bodyAborted:
							{
								try
								{
									if ( ( __result16 == BodyTag.EVAL_BODY_BUFFERED ) )
									{
										BodyContent __bc = pageContext.pushBody();
										// Body writes go through __bw, so it is switched to the
										// buffer before the first write.
										__bw = (ByteWriter) __bc;
										__tag15.setBodyContent( (BodyContent) __bc );
										__tag15.doInitBody();
									}
									// The body runs at least once after a non-skip start, and
									// again for each EVAL_BODY_AGAIN. If doAfterBody returns
									// EVAL_BODY_AGAIN twice and then SKIP_BODY, the body renders
									// three times.
									do
									{
										__bw.write( _wl_block4Bytes, "\n        " );
										if ( _jsp__tag34( request, response, pageContext, __parent, __tag15 ) )
										{
											// A true result from a nested tag means a page skip.
											// Leaving bodyAborted skips doAfterBody and lands on
											// break skipPage, so this method returns true.
											break bodyAborted;
										}
										__bw.write( _wl_block4Bytes, "\n        " );
										if ( _jsp__tag35( request, response, pageContext, __parent, __tag15 ) )
										{
											break bodyAborted;
										}
										__bw.write( _wl_block8Bytes, "\n      " );
									}
									while ( ( __tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) );
								}
								finally
								{
									// Pops only what was pushed, also when a nested tag throws or
									// aborts, so the page writer is restored before doEndTag or
									// any exit.
									if ( ( __result16 == BodyTag.EVAL_BODY_BUFFERED ) )
									{
										out = pageContext.popBody();
										__bw = (ByteWriter) out;
									}
								}
								// A normal body completion must bypass the break skipPage below.
								break bodyDone;
							}
							break skipPage;
						}
					}
					// SKIP_PAGE from doEndTag sets the skip flag, so cleanup uses _releaseTags
					// instead of preDestroy and release, and the method returns true.
					if ( ( __tag15.doEndTag() == Tag.SKIP_PAGE ) )
					{
						__parent = null;
						__skip17 = true;
						break skipPage;
					}
					__parent = __tag15.getParent();
					__skip17 = false;
				}
				catch ( Throwable __ee )
				{
					// If doCatch returns normally, the exception is swallowed and break caught
					// ends with cleanup and false, so the page keeps rendering. If doCatch
					// rethrows, the outer catch runs doFinally and cleanup before propagating.
					__tag15.doCatch( __ee );
					break caught;
				}
			}
			catch ( Throwable __e )
			{
				// doFinally runs exactly once on every exit: rethrow here, normal end, either
				// skip, and after a handled exception.
				__tag15.doFinally();
				if ( ! __skip17 )
				{
					DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
					__tag15.release();
				}
				else
				{
					_releaseTags( pageContext, __tag15 );
				}
				throw __e;
			}
			// Normal completion lets the rest of the page render, hence false.
			__tag15.doFinally();
			if ( ! __skip17 )
			{
				DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
				__tag15.release();
				return false;
			}
			_releaseTags( pageContext, __tag15 );
			return false;
		}
		// Reached by either skip path, and true tells the caller to stop rendering. A nested skip
		// leaves __skip17 false, so this tag still gets preDestroy and release; only an end-tag
		// skip uses _releaseTags.
		__tag15.doFinally();
		if ( ! __skip17 )
		{
			DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
			__tag15.release();
		}
		else
		{
			_releaseTags( pageContext, __tag15 );
		}
		return true;
	}
	// Reached only after doCatch handled an exception. Cleanup runs as usual and rendering goes
	// on.
	__tag15.doFinally();
	if ( ! __skip17 )
	{
		DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
		__tag15.release();
	}
	else
	{
		_releaseTags( pageContext, __tag15 );
	}
	return false;
}

/**
 * Binds param "exceptions" to the bean ShippingGroupFormHandler.formExceptions for the enclosing
 * droplet; this tag has no body of its own.
 */
private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
{
	JspTag __parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	ParamTag __tag18 = null;
	int __result19 = 0;
	if ( __tag18 == null )
	{
		__tag18 = new ParamTag();
		DependencyInjectionHelper.inject( pageContext, __tag18 );
	}
	__tag18.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag18, parent );
	__tag18.setBean( (String) JspRuntimeUtils.convertType( "ShippingGroupFormHandler.formExceptions", String.class, "bean" ) );
	__tag18.setName( (String) JspRuntimeUtils.convertType( "exceptions", String.class, "name" ) );
	{
		JspTag town = __tag18;
		__parent = town;
	}
	__result19 = __tag18.doStartTag();
	if ( ( __result19 != Tag.SKIP_BODY ) )
	{
		// ParamTag is not a BodyTag, so a buffered body is rejected. EVAL_BODY_INCLUDE passes with
		// nothing to render.
		if ( ( __result19 == BodyTag.EVAL_BODY_BUFFERED ) )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	// A page skip hands release to _releaseTags and returns true so every enclosing tag method
	// unwinds.
	if ( ( __tag18.doEndTag() == Tag.SKIP_PAGE ) )
	{
		__parent = null;
		_releaseTags( pageContext, __tag18 );
		return true;
	}
	__parent = __tag18.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
	__tag18.release();
	return false;
}

/**
 * The "output" oparam renders on each pass of the enclosing droplet: "<LI> ", then the nested
 * value, then whitespace.
 */
private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
{
	JspTag __parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	OparamTag __tag22 = null;
	int __result23 = 0;
	if ( __tag22 == null )
	{
		__tag22 = new OparamTag();
		DependencyInjectionHelper.inject( pageContext, __tag22 );
	}
	__tag22.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag22, parent );
	__tag22.setName( (String) JspRuntimeUtils.convertType( "output", String.class, "name" ) );
	{
		JspTag town = __tag22;
		__parent = town;
	}
	__result23 = __tag22.doStartTag();
	if ( ( __result23 != Tag.SKIP_BODY ) )
	{
		if ( ( __result23 == BodyTag.EVAL_BODY_BUFFERED ) )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		__bw.write( _wl_block10Bytes, "\n        <LI> " );
		// A skip from the nested tag is passed up at once, before this tag's doEndTag runs.
		if ( _jsp__tag36( request, response, pageContext, __parent, __tag22 ) )
			return true;
		__bw.write( _wl_block4Bytes, "\n        " );
	}
	if ( ( __tag22.doEndTag() == Tag.SKIP_PAGE ) )
	{
		__parent = null;
		_releaseTags( pageContext, __tag22 );
		return true;
	}
	__parent = __tag22.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, __tag22 );
	__tag22.release();
	return false;
}

/**
 * Writes the value of param "message" and takes no body.
 */
private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
{
	JspTag __parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	ValueOfTag __tag26 = null;
	int __result27 = 0;
	if ( __tag26 == null )
	{
		__tag26 = new ValueOfTag();
		DependencyInjectionHelper.inject( pageContext, __tag26 );
	}
	__tag26.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag26, parent );
	__tag26.setParam( (String) JspRuntimeUtils.convertType( "message", String.class, "param" ) );
	{
		JspTag town = __tag26;
		__parent = town;
	}
	__result27 = __tag26.doStartTag();
	if ( ( __result27 != Tag.SKIP_BODY ) )
	{
		if ( ( __result27 == BodyTag.EVAL_BODY_BUFFERED ) )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if ( ( __tag26.doEndTag() == Tag.SKIP_PAGE ) )
	{
		__parent = null;
		_releaseTags( pageContext, __tag26 );
		return true;
	}
	__parent = __tag26.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, __tag26 );
	__tag26.release();
	return false;
}

/**
 * Switch droplet whose value param comes from CostCenterFormHandler.formError. Its "true" oparam
 * renders the red error list. Control flow matches _jsp__tag33.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
{
	JspTag __parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	DropletTag __tag28 = null;
	int __result29 = 0;
	boolean __skip30 = false;
	if ( __tag28 == null )
	{
		__tag28 = new DropletTag();
		DependencyInjectionHelper.inject( pageContext, __tag28 );
	}
	__tag28.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag28, parent );
	__tag28.setName( (String) JspRuntimeUtils.convertType( "Switch", String.class, "name" ) );
	// caught: doCatch handled an exception; skipPage: the rest of the page is skipped
	caught:
	{
		skipPage:
		{
			try
			{
				try
				{
					{
						JspTag town = __tag28;
						__parent = town;
					}
					__result29 = __tag28.doStartTag();
					bodyDone:
					{
						if ( ( __result29 != Tag.SKIP_BODY ) )
						{
							bodyAborted:
							{
								try
								{
									if ( ( __result29 == BodyTag.EVAL_BODY_BUFFERED ) )
									{
										BodyContent __bc = pageContext.pushBody();
										__bw = (ByteWriter) __bc;
										__tag28.setBodyContent( (BodyContent) __bc );
										__tag28.doInitBody();
									}
									do
									{
										// The same whitespace block surrounds each child to keep
										// the template layout.
										__bw.write( _wl_block2Bytes, "\n  " );
										if ( _jsp__tag38( request, response, pageContext, __parent, __tag28 ) )
										{
											break bodyAborted;
										}
										__bw.write( _wl_block2Bytes, "\n  " );
										if ( _jsp__tag39( request, response, pageContext, __parent, __tag28 ) )
										{
											break bodyAborted;
										}
										__bw.write( _wl_block0Bytes, "\n" );
									}
									while ( ( __tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) );
								}
								finally
								{
									if ( ( __result29 == BodyTag.EVAL_BODY_BUFFERED ) )
									{
										out = pageContext.popBody();
										__bw = (ByteWriter) out;
									}
								}
								break bodyDone;
							}
							break skipPage;
						}
					}
					if ( ( __tag28.doEndTag() == Tag.SKIP_PAGE ) )
					{
						__parent = null;
						__skip30 = true;
						break skipPage;
					}
					__parent = __tag28.getParent();
					__skip30 = false;
				}
				catch ( Throwable __ee )
				{
					__tag28.doCatch( __ee );
					break caught;
				}
			}
			catch ( Throwable __e )
			{
				__tag28.doFinally();
				if ( ! __skip30 )
				{
					DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
					__tag28.release();
				}
				else
				{
					_releaseTags( pageContext, __tag28 );
				}
				throw __e;
			}
			__tag28.doFinally();
			if ( ! __skip30 )
			{
				DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
				__tag28.release();
				return false;
			}
			_releaseTags( pageContext, __tag28 );
			return false;
		}
		__tag28.doFinally();
		if ( ! __skip30 )
		{
			DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
			__tag28.release();
		}
		else
		{
			_releaseTags( pageContext, __tag28 );
		}
		return true;
	}
	__tag28.doFinally();
	if ( ! __skip30 )
	{
		DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
		__tag28.release();
	}
	else
	{
		_releaseTags( pageContext, __tag28 );
	}
	return false;
}

private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
{
	JspTag __parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	ParamTag __tag31 = null;
	int __result32 = 0;
	if ( __tag31 == null )
	{
		__tag31 = new ParamTag();
		DependencyInjectionHelper.inject( pageContext, __tag31 );
	}
	__tag31.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag31, parent );
	__tag31.setBean( (String) JspRuntimeUtils.convertType( "CostCenterFormHandler.formError", String.class, "bean" ) );
	__tag31.setName( (String) JspRuntimeUtils.convertType( "value", String.class, "name" ) );
	{
		JspTag town = __tag31;
		__parent = town;
	}
	__result32 = __tag31.doStartTag();
	if ( ( __result32 != Tag.SKIP_BODY ) )
	{
		if ( ( __result32 == BodyTag.EVAL_BODY_BUFFERED ) )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if ( ( __tag31.doEndTag() == Tag.SKIP_PAGE ) )
	{
		__parent = null;
		_releaseTags( pageContext, __tag31 );
		return true;
	}
	__parent = __tag31.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, __tag31 );
	__tag31.release();
	return false;
}

private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
{
	JspTag __parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	OparamTag __tag34 = null;
	int __result35 = 0;
	if ( __tag34 == null )
	{
		__tag34 = new OparamTag();
		DependencyInjectionHelper.inject( pageContext, __tag34 );
	}
	__tag34.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag34, parent );
	__tag34.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
	{
		JspTag town = __tag34;
		__parent = town;
	}
	__result35 = __tag34.doStartTag();
	if ( ( __result35 != Tag.SKIP_BODY ) )
	{
		if ( ( __result35 == BodyTag.EVAL_BODY_BUFFERED ) )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		// The opening and closing list markup wrap the nested ErrorMessageForEach. On a nested
		// skip the closing markup is never written.
		__bw.write( _wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      " );
		if ( _jsp__tag40( request, response, pageContext, __parent, __tag34 ) )
			return true;
		__bw.write( _wl_block9Bytes, "\n    </UL></STRONG></font>\n  " );
	}
	if ( ( __tag34.doEndTag() == Tag.SKIP_PAGE ) )
	{
		__parent = null;
		_releaseTags( pageContext, __tag34 );
		return true;
	}
	__parent = __tag34.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, __tag34 );
	__tag34.release();
	return false;
}

/**
 * Same flow as _jsp__tag33, but the nested param supplies CostCenterFormHandler.formExceptions. It
 * runs only inside the Switch's "true" branch.
 */
private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
{
	JspTag __parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	DropletTag __tag36 = null;
	int __result37 = 0;
	boolean __skip38 = false;
	if ( __tag36 == null )
	{
		__tag36 = new DropletTag();
		DependencyInjectionHelper.inject( pageContext, __tag36 );
	}
	__tag36.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag36, parent );
	__tag36.setName( (String) JspRuntimeUtils.convertType( "ErrorMessageForEach", String.class, "name" ) );
	// caught: doCatch handled an exception; skipPage: the rest of the page is skipped
	caught:
	{
		skipPage:
		{
			try
			{
				try
				{
					{
						JspTag town = __tag36;
						__parent = town;
					}
					__result37 = __tag36.doStartTag();
					bodyDone:
					{
						if ( ( __result37 != Tag.SKIP_BODY ) )
						{
							bodyAborted:
							{
								try
								{
									if ( ( __result37 == BodyTag.EVAL_BODY_BUFFERED ) )
									{
										BodyContent __bc = pageContext.pushBody();
										__bw = (ByteWriter) __bc;
										__tag36.setBodyContent( (BodyContent) __bc );
										__tag36.doInitBody();
									}
									do
									{
										__bw.write( _wl_block4Bytes, "\n        " );
										if ( _jsp__tag41( request, response, pageContext, __parent, __tag36 ) )
										{
											break bodyAborted;
										}
										__bw.write( _wl_block4Bytes, "\n        " );
										if ( _jsp__tag42( request, response, pageContext, __parent, __tag36 ) )
										{
											break bodyAborted;
										}
										__bw.write( _wl_block8Bytes, "\n      " );
									}
									while ( ( __tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) );
								}
								finally
								{
									if ( ( __result37 == BodyTag.EVAL_BODY_BUFFERED ) )
									{
										out = pageContext.popBody();
										__bw = (ByteWriter) out;
									}
								}
								break bodyDone;
							}
							break skipPage;
						}
					}
					if ( ( __tag36.doEndTag() == Tag.SKIP_PAGE ) )
					{
						__parent = null;
						__skip38 = true;
						break skipPage;
					}
					__parent = __tag36.getParent();
					__skip38 = false;
				}
				catch ( Throwable __ee )
				{
					__tag36.doCatch( __ee );
					break caught;
				}
			}
			catch ( Throwable __e )
			{
				__tag36.doFinally();
				if ( ! __skip38 )
				{
					DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
					__tag36.release();
				}
				else
				{
					_releaseTags( pageContext, __tag36 );
				}
				throw __e;
			}
			__tag36.doFinally();
			if ( ! __skip38 )
			{
				DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
				__tag36.release();
				return false;
			}
			_releaseTags( pageContext, __tag36 );
			return false;
		}
		__tag36.doFinally();
		if ( ! __skip38 )
		{
			DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
			__tag36.release();
		}
		else
		{
			_releaseTags( pageContext, __tag36 );
		}
		return true;
	}
	__tag36.doFinally();
	if ( ! __skip38 )
	{
		DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
		__tag36.release();
	}
	else
	{
		_releaseTags( pageContext, __tag36 );
	}
	return false;
}

private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
{
	JspTag __parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	ParamTag __tag39 = null;
	int __result40 = 0;
	if ( __tag39 == null )
	{
		__tag39 = new ParamTag();
		DependencyInjectionHelper.inject( pageContext, __tag39 );
	}
	__tag39.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag39, parent );
	__tag39.setBean( (String) JspRuntimeUtils.convertType( "CostCenterFormHandler.formExceptions", String.class, "bean" ) );
	__tag39.setName( (String) JspRuntimeUtils.convertType( "exceptions", String.class, "name" ) );
	{
		JspTag town = __tag39;
		__parent = town;
	}
	__result40 = __tag39.doStartTag();
	if ( ( __result40 != Tag.SKIP_BODY ) )
	{
		if ( ( __result40 == BodyTag.EVAL_BODY_BUFFERED ) )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if ( ( __tag39.doEndTag() == Tag.SKIP_PAGE ) )
	{
		__parent = null;
		_releaseTags( pageContext, __tag39 );
		return true;
	}
	__parent = __tag39.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, __tag39 );
	__tag39.release();
	return false;
}

private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
	throws Throwable
{
	JspTag __parent = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter __bw = (ByteWriter) out;
	OparamTag __tag43 = null;
	int __result44 = 0;
	if ( __tag43 == null )
	{
		__tag43 = new OparamTag();
		DependencyInjectionHelper.inject( pageContext, __tag43 );
	}
	__tag43.setPageContext( pageContext );
	JspRuntimeUtils.setParentForClassicTag( __tag43, parent );
	__tag43.setName( (String) JspRuntimeUtils.convertType( "output", String.class, "name" ) );
	{
		JspTag town = __tag43;
		__parent = town;
	}
	__result44 = __tag43.doStartTag();
	if ( ( __result44 != Tag.SKIP_BODY ) )
	{
		if ( ( __result44 == BodyTag.EVAL_BODY_BUFFERED ) )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		__bw.write( _wl_block10Bytes, "\n        <LI> " );
		// The local __tag43 is this method's OparamTag handler; the called _jsp__tag43 is a
		// separate method whose output follows the "<LI> " prefix.
		if ( _jsp__tag43( request, response, pageContext, __parent, __tag43 ) )
			return true;
		__bw.write( _wl_block4Bytes, "\n        " );
	}
	if ( ( __tag43.doEndTag() == Tag.SKIP_PAGE ) )
	{
		__parent = null;
		_releaseTags( pageContext, __tag43 );
		return true;
	}
	__parent = __tag43.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, __tag43 );
	__tag43.release();
	return false;
}

}
