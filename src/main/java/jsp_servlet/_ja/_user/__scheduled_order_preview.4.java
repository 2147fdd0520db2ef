package jsp_servlet._ja._user;

/**
 * Renders parts of the scheduled-order preview page as a chain of tag-handler methods. Each
 * _jsp__tagN method runs one tag's full lifecycle and returns true only when that tag, or a nested
 * one, asked to skip the rest of the page. Every caller must then return true at once without
 * writing more output.
 */
public final class __scheduled_order_preview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each byte block is passed to write together with the same text as a String. Keep the bytes
	 * and the string identical when the template text changes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n     ");

	/**
	 * Copies the request parameter scheduledOrderId into ScheduledOrderFormHandler.repositoryId.
	 * The return value is true only if doEndTag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:setvalue>
		atg.taglib.dspjsp.SetValueTag _jspx_th_gear_set_value_1 = null;
		int _jspx_eval_gear_set_value_1 = 0;
		
		// The local was just set to null, so this branch always runs and a fresh, injected tag is
		// made on every call. No handler instance is shared between requests.
		if (_jspx_th_gear_set_value_1 == null)
		{
			_jspx_th_gear_set_value_1 = new atg.taglib.dspjsp.SetValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gear_set_value_1);
		}
		_jspx_th_gear_set_value_1.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag. With a
		// null parent it is treated as top level.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_gear_set_value_1, parent);
		_jspx_th_gear_set_value_1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", java.lang.String.class, "bean"));
		_jspx_th_gear_set_value_1.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledOrderId", java.lang.String.class, "paramvalue"));
		currentTag = _jspx_th_gear_set_value_1;
		
		_jspx_eval_gear_set_value_1 = _jspx_th_gear_set_value_1.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag cannot take
		// buffered content. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, since this tag
		// has no body to evaluate.
		if (_jspx_eval_gear_set_value_1 != atg.taglib.dspjsp.SetValueTag.SKIP_BODY && _jspx_eval_gear_set_value_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and true
		// is returned so every enclosing method stops.
		if (_jspx_th_gear_set_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_gear_set_value_1);
			return true;
		} else { currentTag = _jspx_th_gear_set_value_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gear_set_value_1);
		_jspx_th_gear_set_value_1.release();
		 }
		return false;
	}
	/**
	 * Sets ScheduledOrderFormHandler.deleteSuccessURL to scheduled_orders.jsp. _jsp__tag19 sets
	 * the same property to the same value, so keep the two in step.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:setvalue>
		atg.taglib.dspjsp.SetValueTag _jspx_th_gear_set_value_2 = null;
		int _jspx_eval_gear_set_value_2 = 0;
		
		if (_jspx_th_gear_set_value_2 == null)
		{
			_jspx_th_gear_set_value_2 = new atg.taglib.dspjsp.SetValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gear_set_value_2);
		}
		_jspx_th_gear_set_value_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_gear_set_value_2, parent);
		_jspx_th_gear_set_value_2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", java.lang.String.class, "bean"));
		_jspx_th_gear_set_value_2.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduled_orders.jsp", java.lang.Object.class, "value"));
		currentTag = _jspx_th_gear_set_value_2;
		
		_jspx_eval_gear_set_value_2 = _jspx_th_gear_set_value_2.doStartTag();
		if (_jspx_eval_gear_set_value_2 != atg.taglib.dspjsp.SetValueTag.SKIP_BODY && _jspx_eval_gear_set_value_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_gear_set_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_gear_set_value_2);
			return true;
		} else { currentTag = _jspx_th_gear_set_value_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gear_set_value_2);
		_jspx_th_gear_set_value_2.release();
		 }
		return false;
	}
	/**
	 * Runs the IsNull droplet. Its body passes a "value" param and the "true" and "false" output
	 * params (_jsp__tag16 to _jsp__tag18). The handler is released in a finally block whether the
	 * body completes, throws or skips the page.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:droplet>
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = null;
		int _jspx_eval_dsp_droplet_3 = 0;
		// Becomes true only on the SKIP_PAGE path through doEndTag, and that choice decides the
		// cleanup. If a child returns true early, or anything throws, the flag stays false and
		// this handler gets preDestroy and release.
		boolean _jspx_ss_dsp_droplet_3 = false;
		
		if (_jspx_th_dsp_droplet_3 == null)
		{
			_jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_3);
		}
		_jspx_th_dsp_droplet_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_3, parent);
		_jspx_th_dsp_droplet_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsNull", java.lang.String.class, "name"));
		currentTag = _jspx_th_dsp_droplet_3;
		
		try 
		{
			_jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
			if (_jspx_eval_dsp_droplet_3 != atg.taglib.dspjsp.DropletTag.SKIP_BODY )
			{
				//----- start dsp:droplet body -----
				try
				{
					// A buffered body gets its own BodyContent, and writer is switched to it so
					// the child output below goes into the buffer, not the page.
					if (_jspx_eval_dsp_droplet_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						javax.servlet.jsp.tagext.BodyContent _jspx_bc= pageContext.pushBody();
						writer= (weblogic.servlet.jsp.ByteWriter)_jspx_bc;
						_jspx_th_dsp_droplet_3.setBodyContent(_jspx_bc);
						_jspx_th_dsp_droplet_3.doInitBody();
					}
					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN. Child tags are rebuilt on every pass because each call
					// makes new handlers.
					do
					{
						writer.write(_wl_block3Bytes, "\n  ");
						{
							// A true result from a child means SKIP_PAGE. Returning here still
							// runs both finally blocks, so the body is popped and the droplet's
							// doFinally and release happen.
							if (_jsp__tag16(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_3)) return true;
						}
						writer.write(_wl_block3Bytes, "\n  ");
						{
							if (_jsp__tag17(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_3)) return true;
						}
						writer.write(_wl_block3Bytes, "\n  ");
						{
							if (_jsp__tag18(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_3)) return true;
						}
						writer.write(_wl_block0Bytes, "\n");
					}while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// This test matches the one at pushBody, so popBody runs only if a push
					// happened. A pop without a push would unbalance the page's writer stack.
					if (_jspx_eval_dsp_droplet_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						// out and writer must point back at the enclosing writer before doEndTag.
						// Otherwise output written after the body would land in the discarded
						// buffer.
						out= pageContext.popBody();
						writer= (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
				//----- end dsp:droplet body -----
			}
			if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_jspx_ss_dsp_droplet_3 = true;
				return true;
			} else { currentTag = _jspx_th_dsp_droplet_3.getParent();
			_jspx_ss_dsp_droplet_3 = false;
			 }
			
		} catch (java.lang.Throwable _t){
			// Any Throwable from the start, the body or the end tag goes to the droplet's doCatch,
			// which decides whether it propagates. If doCatch returns normally, this method
			// returns false and the page goes on rendering.
			_jspx_th_dsp_droplet_3.doCatch(_t);
		} finally {
			// doFinally runs on every path, including the early returns above, and always before
			// the handler is released.
			_jspx_th_dsp_droplet_3.doFinally();
			if (!_jspx_ss_dsp_droplet_3) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_3);
				_jspx_th_dsp_droplet_3.release();
			} else {
				// Reached only after SKIP_PAGE from this droplet's own doEndTag.
				_releaseTags(pageContext, _jspx_th_dsp_droplet_3);
			}
		}
		return false;
	}
	/**
	 * Gives the enclosing droplet its "value" param from the bean property
	 * ScheduledOrderFormHandler.repositoryId. The property is read through the bean path, not
	 * given as a literal.
	 */
	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:param>
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = null;
		int _jspx_eval_dsp_param_4 = 0;
		
		if (_jspx_th_dsp_param_4 == null)
		{
			_jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_4);
		}
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_4, parent);
		_jspx_th_dsp_param_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		_jspx_th_dsp_param_4.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", java.lang.String.class, "bean"));
		currentTag = _jspx_th_dsp_param_4;
		
		_jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
		if (_jspx_eval_dsp_param_4 != atg.taglib.dspjsp.ParamTag.SKIP_BODY && _jspx_eval_dsp_param_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_param_4);
			return true;
		} else { currentTag = _jspx_th_dsp_param_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		 }
		return false;
	}
	/**
	 * The output param named "true" of the enclosing droplet. Its body holds only whitespace, so
	 * rendering this branch sets no values.
	 */
	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:oparam>
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = null;
		int _jspx_eval_dsp_oparam_5 = 0;
		
		if (_jspx_th_dsp_oparam_5 == null)
		{
			_jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_5);
		}
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_5, parent);
		_jspx_th_dsp_oparam_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = _jspx_th_dsp_oparam_5;
		
		_jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		// An oparam body is written straight to the current writer, once. There is no doAfterBody
		// loop here, so it never repeats.
		if (_jspx_eval_dsp_oparam_5 != atg.taglib.dspjsp.OparamTag.SKIP_BODY )
		{
			if (_jspx_eval_dsp_oparam_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block3Bytes, "\n  ");
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_oparam_5);
			return true;
		} else { currentTag = _jspx_th_dsp_oparam_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		 }
		return false;
	}
	/**
	 * The output param named "false" of the enclosing droplet. Only this branch runs _jsp__tag19,
	 * so deleteSuccessURL is set again only when this oparam's body is rendered.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:oparam>
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = null;
		int _jspx_eval_dsp_oparam_6 = 0;
		
		if (_jspx_th_dsp_oparam_6 == null)
		{
			_jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_6);
		}
		_jspx_th_dsp_oparam_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_6, parent);
		_jspx_th_dsp_oparam_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = _jspx_th_dsp_oparam_6;
		
		_jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
		if (_jspx_eval_dsp_oparam_6 != atg.taglib.dspjsp.OparamTag.SKIP_BODY )
		{
			if (_jspx_eval_dsp_oparam_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes, "\n     ");
			{
				// This method passes on a SKIP_PAGE from the nested setvalue by returning true
				// before the trailing text is written.
				if (_jsp__tag19(request, response, pageContext, currentTag, _jspx_th_dsp_oparam_6)) return true;
			}
			writer.write(_wl_block7Bytes, " \n  ");
		}
		if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_oparam_6);
			return true;
		} else { currentTag = _jspx_th_dsp_oparam_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		 }
		return false;
	}
	/**
	 * Sets deleteSuccessURL to the same page as _jsp__tag14. It runs only inside the "false"
	 * oparam of _jsp__tag15.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:setvalue>
		atg.taglib.dspjsp.SetValueTag _jspx_th_gear_set_value_3 = null;
		int _jspx_eval_gear_set_value_3 = 0;
		
		if (_jspx_th_gear_set_value_3 == null)
		{
			_jspx_th_gear_set_value_3 = new atg.taglib.dspjsp.SetValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gear_set_value_3);
		}
		_jspx_th_gear_set_value_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_gear_set_value_3, parent);
		_jspx_th_gear_set_value_3.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", java.lang.String.class, "bean"));
		_jspx_th_gear_set_value_3.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduled_orders.jsp", java.lang.Object.class, "value"));
		currentTag = _jspx_th_gear_set_value_3;
		
		_jspx_eval_gear_set_value_3 = _jspx_th_gear_set_value_3.doStartTag();
		if (_jspx_eval_gear_set_value_3 != atg.taglib.dspjsp.SetValueTag.SKIP_BODY && _jspx_eval_gear_set_value_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_gear_set_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_gear_set_value_3);
			return true;
		} else { currentTag = _jspx_th_gear_set_value_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gear_set_value_3);
		_jspx_th_gear_set_value_3.release();
		 }
		return false;
	}
	/**
	 * Includes ../common/HeadBody.jsp. Its body holds a single param tag, so the include tag is
	 * the parent the param tag is set up with.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:include>
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_7 = null;
		int _jspx_eval_dsp_include_7 = 0;
		
		if (_jspx_th_dsp_include_7 == null)
		{
			_jspx_th_dsp_include_7 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_include_7);
		}
		_jspx_th_dsp_include_7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_include_7, parent);
		_jspx_th_dsp_include_7.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
		currentTag = _jspx_th_dsp_include_7;
		
		_jspx_eval_dsp_include_7 = _jspx_th_dsp_include_7.doStartTag();
		if (_jspx_eval_dsp_include_7 != atg.taglib.dspjsp.IncludeTag.SKIP_BODY )
		{
			if (_jspx_eval_dsp_include_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				// The param must run inside the include's start and end so it is attached to this
				// include and not to an outer tag.
				if (_jsp__tag21(request, response, pageContext, currentTag, _jspx_th_dsp_include_7)) return true;
			}
		}
		if (_jspx_th_dsp_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_include_7);
			return true;
		} else { currentTag = _jspx_th_dsp_include_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_include_7);
		_jspx_th_dsp_include_7.release();
		 }
		return false;
	}
	/**
	 * Sets the pagetitle param for the enclosing include. The leading space is part of the value
	 * and reaches the included page unchanged.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:param>
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = null;
		int _jspx_eval_dsp_param_8 = 0;
		
		if (_jspx_th_dsp_param_8 == null)
		{
			_jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_8);
		}
		_jspx_th_dsp_param_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_8, parent);
		_jspx_th_dsp_param_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
		_jspx_th_dsp_param_8.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" スケジュール済みオーダー", java.lang.Object.class, "value"));
		currentTag = _jspx_th_dsp_param_8;
		
		_jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
		if (_jspx_eval_dsp_param_8 != atg.taglib.dspjsp.ParamTag.SKIP_BODY && _jspx_eval_dsp_param_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_param_8);
			return true;
		} else { currentTag = _jspx_th_dsp_param_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		 }
		return false;
	}
	/**
	 * Includes ../common/BrandNav.jsp with no params. The tag has no body, so only the
	 * buffered-body result is checked.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:include>
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_9 = null;
		int _jspx_eval_dsp_include_9 = 0;
		
		if (_jspx_th_dsp_include_9 == null)
		{
			_jspx_th_dsp_include_9 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_include_9);
		}
		_jspx_th_dsp_include_9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_include_9, parent);
		_jspx_th_dsp_include_9.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
		currentTag = _jspx_th_dsp_include_9;
		
		_jspx_eval_dsp_include_9 = _jspx_th_dsp_include_9.doStartTag();
		if (_jspx_eval_dsp_include_9 != atg.taglib.dspjsp.IncludeTag.SKIP_BODY && _jspx_eval_dsp_include_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_dsp_include_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_include_9);
			return true;
		} else { currentTag = _jspx_th_dsp_include_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_include_9);
		_jspx_th_dsp_include_9.release();
		 }
		return false;
	}
	/**
	 * A second IsNull droplet with three children, _jsp__tag24, _jsp__tag25 and _jsp__tag29. It
	 * follows the same push, loop, pop and release rules as _jsp__tag15.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:droplet>
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_10 = null;
		int _jspx_eval_dsp_droplet_10 = 0;
		boolean _jspx_ss_dsp_droplet_10 = false;
		
		if (_jspx_th_dsp_droplet_10 == null)
		{
			_jspx_th_dsp_droplet_10 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_10);
		}
		_jspx_th_dsp_droplet_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_10, parent);
		_jspx_th_dsp_droplet_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsNull", java.lang.String.class, "name"));
		currentTag = _jspx_th_dsp_droplet_10;
		
		try 
		{
			_jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
			if (_jspx_eval_dsp_droplet_10 != atg.taglib.dspjsp.DropletTag.SKIP_BODY )
			{
				//----- start dsp:droplet body -----
				try
				{
					if (_jspx_eval_dsp_droplet_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						javax.servlet.jsp.tagext.BodyContent _jspx_bc= pageContext.pushBody();
						writer= (weblogic.servlet.jsp.ByteWriter)_jspx_bc;
						_jspx_th_dsp_droplet_10.setBodyContent(_jspx_bc);
						_jspx_th_dsp_droplet_10.doInitBody();
					}
					do
					{
						writer.write(_wl_block4Bytes, "\n    ");
						{
							// As in _jsp__tag15, a true result stops the loop and the page. The
							// finally blocks below still pop any pushed body and release this
							// droplet.
							if (_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_10)) return true;
						}
						writer.write(_wl_block4Bytes, "\n    ");
						{
							if (_jsp__tag25(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_10)) return true;
						}
						writer.write(_wl_block4Bytes, "\n    ");
						{
							if (_jsp__tag29(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_10)) return true;
						}
						writer.write(_wl_block3Bytes, "\n  ");
					}while (_jspx_th_dsp_droplet_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_dsp_droplet_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						out= pageContext.popBody();
						writer= (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
				//----- end dsp:droplet body -----
			}
			if (_jspx_th_dsp_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_jspx_ss_dsp_droplet_10 = true;
				return true;
			} else { currentTag = _jspx_th_dsp_droplet_10.getParent();
			_jspx_ss_dsp_droplet_10 = false;
			 }
			
		} catch (java.lang.Throwable _t){
			// If doCatch lets the error pass without throwing, the method falls through to return
			// false. The cleanup in the finally block has run by then.
			_jspx_th_dsp_droplet_10.doCatch(_t);
		} finally {
			_jspx_th_dsp_droplet_10.doFinally();
			if (!_jspx_ss_dsp_droplet_10) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_10);
				_jspx_th_dsp_droplet_10.release();
			} else {
				_releaseTags(pageContext, _jspx_th_dsp_droplet_10);
			}
		}
		return false;
	}

}
