package jsp_servlet._en._user;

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

/**
 * Renders pieces of the scheduled order preview. Each private method runs one tag through its
 * start and end steps and returns true only when that tag asked to skip the rest of the page;
 * every caller then returns true at once, so no further output is written.
 */
public final class __scheduled_order_preview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte block holds the same text as the string passed next to it in write, so the two must
   * be changed together.
   */
  private static final byte[]  _wl_block35Bytes = _getBytes( "\n                      " );
  private static final byte[]  _wl_block36Bytes = _getBytes( "\n                        <td>" );
  private static final byte[]  _wl_block37Bytes = _getBytes( "</td>\n                      " );
  private static final byte[]  _wl_block38Bytes = _getBytes( "\n                    " );

  
	/**
	 * Writes the name of the scheduled order held by ScheduledOrderFormHandler.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag45=null;
		int __result__tag45 = 0;
		// The local was just set to null, so this always holds; every call builds and injects a
		// fresh tag, and that tag is released before the method returns.
		if( __tag45 == null )
		{
			__tag45 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag45 );
		}
		// Page context and parent are set before doStartTag, because the tag reads both when it
		// starts.
		__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		__tag45.setBean((String) JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.name" , String.class,"bean"));
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		// ValueOfTag is not a BodyTag, so a buffered body has nowhere to go and is rejected rather
		// than silently dropped.
		if( ( __result__tag45 != Tag.SKIP_BODY ) && ( __result__tag45== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
		// release below.
		if (__tag45.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		else
		{
			_activeTag = __tag45.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag45 );
			__tag45.release();
		}
		return false;
	}

	
	/**
	 * Writes the createNew request parameter.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag46=null;
		int __result__tag46 = 0;
		if( __tag46 == null )
		{
			__tag46 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag46 );
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		__tag46.setParam((String) JspRuntimeUtils.convertType( "createNew" , String.class,"param"));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if( ( __result__tag46 != Tag.SKIP_BODY ) && ( __result__tag46== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag46.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		else
		{
			_activeTag = __tag46.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag46 );
			__tag46.release();
		}
		return false;
	}

	
	/**
	 * Includes the shared form error page, resolved relative to this page's folder.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.IncludeTag __tag47=null;
		int __result__tag47 = 0;
		if( __tag47 == null )
		{
			__tag47 = new atg.taglib.dspjsp.IncludeTag();
			DependencyInjectionHelper.inject( pageContext, __tag47 );
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setPage((String) JspRuntimeUtils.convertType( "../common/FormError.jsp" , String.class,"page"));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if( ( __result__tag47 != Tag.SKIP_BODY ) && ( __result__tag47== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag47.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		else
		{
			_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag47 );
			__tag47.release();
		}
		return false;
	}

	
	/**
	 * Writes the same order name as _jsp__tag45, for a second spot on the page.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag50=null;
		int __result__tag50 = 0;
		if( __tag50 == null )
		{
			__tag50 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag50 );
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		__tag50.setBean((String) JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.name" , String.class,"bean"));
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if( ( __result__tag50 != Tag.SKIP_BODY ) && ( __result__tag50== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag50.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		else
		{
			_activeTag = __tag50.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag50 );
			__tag50.release();
		}
		return false;
	}

	
	/**
	 * Writes the schedule text the user entered, read through the calendar schedule of the complex
	 * scheduled order map.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag51=null;
		int __result__tag51 = 0;
		if( __tag51 == null )
		{
			__tag51 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag51 );
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		__tag51.setBean((String) JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString" , String.class,"bean"));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if( ( __result__tag51 != Tag.SKIP_BODY ) && ( __result__tag51== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag51.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		else
		{
			_activeTag = __tag51.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag51 );
			__tag51.release();
		}
		return false;
	}

	
	/**
	 * Runs the Switch droplet, which picks one of the locale oparams below by the value param set
	 * in _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.DropletTag __tag52=null;
		int __result__tag52 = 0;
		// Decides in the finally block whether the droplet gets the normal release or
		// _releaseTags.
		boolean _skipPage__tag52=false;
		if( __tag52 == null )
		{
			__tag52 = new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject( pageContext, __tag52 );
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		__tag52.setName((String) JspRuntimeUtils.convertType( "Switch" , String.class,"name"));
		try
		{
			try
			{
				_activeTag = __tag52;
				__result__tag52 = __tag52.doStartTag();
				if (__result__tag52 != Tag.SKIP_BODY )
				{
					try
					{
						// Only a buffered body gets its own BodyContent; otherwise the body goes
						// straight to the current writer.
						if( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED )
						{
							BodyContent content=pageContext.pushBody();
							_bw = (ByteWriter)content;
							__tag52.setBodyContent(content);
							__tag52.doInitBody();
						}
						// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the value 2, so this
						// repeats the body for as long as doAfterBody asks for another pass.
						do
						{
							_bw.write(_wl_block35Bytes,"\n                      ");
							// The value param must be registered before the oparams, because it is
							// what the droplet switches on.
							if (_jsp__tag53(request,response,pageContext,_activeTag,__tag52 )) 
								return true;
							_bw.write(_wl_block35Bytes,"\n                      ");
							if (_jsp__tag54(request,response,pageContext,_activeTag,__tag52 )) 
								return true;
							_bw.write(_wl_block35Bytes,"\n                      ");
							if (_jsp__tag56(request,response,pageContext,_activeTag,__tag52 )) 
								return true;
							_bw.write(_wl_block35Bytes,"\n                      ");
							if (_jsp__tag58(request,response,pageContext,_activeTag,__tag52 )) 
								return true;
							_bw.write(_wl_block38Bytes,"\n                    ");
						}
						while( __tag52.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
					}
					finally
					{
						// Pops exactly when a body was pushed, even if the body threw, so the page
						// writer is restored for the caller.
						if( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED )
						{
							out=pageContext.popBody();
							_bw=(ByteWriter)out;
						}
					}
				}
				if (__tag52.doEndTag() == Tag.SKIP_PAGE ) 
				{
					_activeTag = null;
					// Set before returning so the finally block releases the droplet by the
					// skip-page path.
					_skipPage__tag52 = true;
					return true;
				}
				else
				{
					_activeTag = __tag52.getParent();
					_skipPage__tag52 = false;
				}
			}
			catch(Throwable __t)
			{
				// Any Throwable from the body or end step goes to doCatch, and that method decides
				// whether it travels further.
				__tag52.doCatch(__t);
			}
		}
		finally
		{
			// doFinally runs on every path, including the early returns from nested tags.
			__tag52.doFinally();
			if(!_skipPage__tag52)
			{
				DependencyInjectionHelper.preDestroy( pageContext, __tag52 );
				__tag52.release();
			}
			else
			_releaseTags( pageContext, __tag52 );
		}
		return false;
	}

	
	/**
	 * Sets the droplet's value param to the profile locale.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ParamTag __tag53=null;
		int __result__tag53 = 0;
		if( __tag53 == null )
		{
			__tag53 = new atg.taglib.dspjsp.ParamTag();
			DependencyInjectionHelper.inject( pageContext, __tag53 );
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		__tag53.setBean((String) JspRuntimeUtils.convertType( "Profile.locale" , String.class,"bean"));
		__tag53.setName((String) JspRuntimeUtils.convertType( "value" , String.class,"name"));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if( ( __result__tag53 != Tag.SKIP_BODY ) && ( __result__tag53== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag53.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		else
		{
			_activeTag = __tag53.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag53 );
			__tag53.release();
		}
		return false;
	}

	
	/**
	 * Case for en_US; the cell and the date inside it are written only when doStartTag does not
	 * skip the body.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag54=null;
		int __result__tag54 = 0;
		if( __tag54 == null )
		{
			__tag54 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject( pageContext, __tag54 );
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		// The name has to match the locale value exactly for this case to be chosen.
		__tag54.setName((String) JspRuntimeUtils.convertType( "en_US" , String.class,"name"));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY)
		{
			if( __result__tag54 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The td is opened and closed here, so a skipped body leaves no empty cell.
			_bw.write(_wl_block36Bytes,"\n                        <td>");
			if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54 )) 
				return true;
			_bw.write(_wl_block37Bytes,"</td>\n                      ");
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		else
		{
			_activeTag = __tag54.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag54 );
			__tag54.release();
		}
		return false;
	}

	
	/**
	 * Writes the order start date in the en_US pattern.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag55=null;
		int __result__tag55 = 0;
		if( __tag55 == null )
		{
			__tag55 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag55 );
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		__tag55.setBean((String) JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.startDate" , String.class,"bean"));
		// h and a give a 12-hour clock with AM or PM, for example 3:07 PM where the 24-hour
		// pattern gives 15:07.
		__tag55.setDate((String) JspRuntimeUtils.convertType( "MMM d,yyyy h:mm a" , String.class,"date"));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if( ( __result__tag55 != Tag.SKIP_BODY ) && ( __result__tag55== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag55.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		else
		{
			_activeTag = __tag55.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag55 );
			__tag55.release();
		}
		return false;
	}

	
	/**
	 * Case for de_DE, built the same way as the en_US case.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag56=null;
		int __result__tag56 = 0;
		if( __tag56 == null )
		{
			__tag56 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject( pageContext, __tag56 );
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		__tag56.setName((String) JspRuntimeUtils.convertType( "de_DE" , String.class,"name"));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY)
		{
			if( __result__tag56 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block36Bytes,"\n                        <td>");
			if (_jsp__tag57(request,response,pageContext,_activeTag,__tag56 )) 
				return true;
			_bw.write(_wl_block37Bytes,"</td>\n                      ");
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		else
		{
			_activeTag = __tag56.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag56 );
			__tag56.release();
		}
		return false;
	}

	
	/**
	 * Writes the order start date in the de_DE pattern.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.ValueOfTag __tag57=null;
		int __result__tag57 = 0;
		if( __tag57 == null )
		{
			__tag57 = new atg.taglib.dspjsp.ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, __tag57 );
		}
		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		__tag57.setBean((String) JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.startDate" , String.class,"bean"));
		// HH gives a 24-hour clock with no AM or PM marker.
		__tag57.setDate((String) JspRuntimeUtils.convertType( "MMM d,yyyy HH:mm" , String.class,"date"));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if( ( __result__tag57 != Tag.SKIP_BODY ) && ( __result__tag57== BodyTag.EVAL_BODY_BUFFERED ))
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag57.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		else
		{
			_activeTag = __tag57.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag57 );
			__tag57.release();
		}
		return false;
	}

	
	/**
	 * Case for ja_JP, built the same way as the en_US case.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter) out;
		atg.taglib.dspjsp.OparamTag __tag58=null;
		int __result__tag58 = 0;
		if( __tag58 == null )
		{
			__tag58 = new atg.taglib.dspjsp.OparamTag();
			DependencyInjectionHelper.inject( pageContext, __tag58 );
		}
		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
		__tag58.setName((String) JspRuntimeUtils.convertType( "ja_JP" , String.class,"name"));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY)
		{
			if( __result__tag58 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block36Bytes,"\n                        <td>");
			if (_jsp__tag59(request,response,pageContext,_activeTag,__tag58 )) 
				return true;
			_bw.write(_wl_block37Bytes,"</td>\n                      ");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		else
		{
			_activeTag = __tag58.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __tag58 );
			__tag58.release();
		}
		return false;
	}

	
}
