package jsp_servlet._en._user;

/**
 * Page that renders the scheduled-order preview. Each _jsp__tagN method runs one tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page. Every caller must then
 * return true at once, so no further output is written.
 */
public final class __scheduled_order_preview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Template text blocks, built once when the class loads. Each write passes a block together
	 * with the same text as a string, so a change to the markup has to be made in both places to
	 * keep them matching.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("    \n  ");
	/**
	 * This text holds an HTML comment, so it is sent to the browser as part of the response rather
	 * than dropped on the server.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

	/**
	 * Imports ScheduledOrderFormHandler so later tags can refer to it by its short name, as
	 * _jsp__tag11 does with ScheduledOrderFormHandler.deleteSuccessURL. This import has to run
	 * before that tag.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1,parent);
		tag1.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler",java.lang.String.class,"bean"));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		// ImportBeanTag is a classic tag without a body buffer, so a start result asking for
		// buffering is treated as an error instead of being honored.
		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the normal
		// preDestroy and release path below, and the true result stops the caller.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag1);
			return true;
		}
		// Normal end: the tag is finished with preDestroy and then release, pairing with the
		// inject call made when it was created.
		currentTag = tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
		tag1.release();
		return false;
	}

	/**
	 * Imports IsNull. The droplet in _jsp__tag8 names it only as "IsNull", so this import has to
	 * run first.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2,parent);
		tag2.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull",java.lang.String.class,"bean"));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag2);
			return true;
		}
		currentTag = tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
		tag2.release();
		return false;
	}

	/**
	 * Same pattern as _jsp__tag1, importing ErrorMessageForEach by its short name.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3,parent);
		tag3.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach",java.lang.String.class,"bean"));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag3);
			return true;
		}
		currentTag = tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
		tag3.release();
		return false;
	}

	/**
	 * Same pattern as _jsp__tag1, importing ForEach by its short name.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4,parent);
		tag4.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag4);
			return true;
		}
		currentTag = tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
		tag4.release();
		return false;
	}

	/**
	 * Same pattern as _jsp__tag1, importing Switch by its short name.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5,parent);
		tag5.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",java.lang.String.class,"bean"));
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag5);
			return true;
		}
		currentTag = tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
		tag5.release();
		return false;
	}

	/**
	 * Same pattern as _jsp__tag1, importing PriceItem by its short name.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6,parent);
		tag6.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem",java.lang.String.class,"bean"));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag6);
			return true;
		}
		currentTag = tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
		tag6.release();
		return false;
	}

	/**
	 * Same pattern as _jsp__tag1, importing Profile by its short name.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ImportBeanTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7=new atg.taglib.dspjsp.ImportBeanTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7,parent);
		tag7.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag7);
			return true;
		}
		currentTag = tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
		tag7.release();
		return false;
	}

	/**
	 * Runs the IsNull droplet. Its body supplies the value parameter and declares the true and
	 * false oparams. Which of them is rendered is left to the droplet.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		atg.taglib.dspjsp.DropletTag tag8 = null;
		int result8 = 0;
		// Records whether doEndTag ended the page, so the finally block knows which release path
		// to take. It stays false on every other exit, including an exception passed to doCatch.
		boolean skipPage8 = false;
		if (tag8 == null) {
			tag8 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("IsNull", java.lang.String.class, "name"));
		try {
			try {
				currentTag = tag8;
				result8 = tag8.doStartTag();
				if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						// For a buffered body, output is redirected into a pushed BodyContent. The
						// writer is switched too, so the nested writes land in the buffer and not
						// in the page.
						if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
							writer = (weblogic.servlet.jsp.ByteWriter) content;
							tag8.setBodyContent(content);
							tag8.doInitBody();
						}
						// The body runs at least once and repeats while doAfterBody returns
						// EVAL_BODY_AGAIN. On every pass the children run in source order: the
						// value param first, then the true and false oparams.
						do {
							writer.write(_wl_block3Bytes, "\n  ");
							// A nested tag that ended the page returns true here. The finally
							// blocks below still run, so the body is popped and doFinally is
							// called.
							if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) {
								return true;
							}

							writer.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag10(request, response, pageContext, currentTag, tag8)) {
								return true;
							}

							writer.write(_wl_block3Bytes, "\n  ");
							if (_jsp__tag12(request, response, pageContext, currentTag, tag8)) {
								return true;
							}

							writer.write(_wl_block0Bytes, "\n");
						} while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						// Pops only when a body was pushed above, so the page writer is restored
						// even if a nested tag throws. A push left unmatched would leave later
						// output in the buffer.
						if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							writer = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
				}
				if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag=null;
					skipPage8 = true;
					return true;
				} else {
					currentTag = tag8.getParent();
					skipPage8 = false;
					return false;
				}
			}
			catch (java.lang.Throwable t) {
				// DropletTag handles the exception through doCatch. If doCatch returns normally,
				// execution falls through to the final return false and the page continues.
				tag8.doCatch(t);
			}
		}
		finally {
			// doFinally runs on every exit path, before the tag is released.
			tag8.doFinally();
			// The tag gets preDestroy and release normally, and is handed to _releaseTags only
			// when doEndTag skipped the page.
			if (!skipPage8) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
				tag8.release();
			}
			else {
				_releaseTags(pageContext,tag8);
			}
		}
		// reached when doCatch handled the exception without rethrowing it
		return false;
	}

	/**
	 * Passes the page parameter scheduledOrderId to the droplet as its "value" input.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.ParamTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9=new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9,parent);
		tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
		tag9.setParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledOrderId",java.lang.String.class,"param"));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag9);
			return true;
		}
		currentTag = tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
		tag9.release();
		return false;
	}

	/**
	 * Oparam named "true". Its body is written only when doStartTag does not return SKIP_BODY. The
	 * body sets the form handler's deleteSuccessURL to scheduled_order_new.jsp.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.OparamTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10=new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10,parent);
		tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block4Bytes, "\n    ");
			// A page skip inside the body returns before the trailing whitespace block is written.
			if (_jsp__tag11(request, response, pageContext, currentTag, tag10)) {
				return true;
			}
			writer.write(_wl_block5Bytes, "    \n  ");
		}
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag10);
			return true;
		}
		currentTag = tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
		tag10.release();
		return false;
	}

	/**
	 * Sets ScheduledOrderFormHandler.deleteSuccessURL to the path scheduled_order_new.jsp, exactly
	 * as given. The short bean name relies on the import in _jsp__tag1.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.SetValueTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11=new atg.taglib.dspjsp.SetValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11,parent);
		tag11.setBean((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",java.lang.String.class,"bean"));
		tag11.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduled_order_new.jsp",java.lang.Object.class,"value"));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag11);
			return true;
		}
		currentTag = tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
		tag11.release();
		return false;
	}

	/**
	 * Oparam named "false". Its body writes the HTML comment, then runs _jsp__tag13 and
	 * _jsp__tag14 in that order, and either one can end the page.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		atg.taglib.dspjsp.OparamTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12=new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
		}
		tag12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12,parent);
		tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block6Bytes, "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ");
			if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
				return true;
			}
			writer.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag14(request, response, pageContext, currentTag, tag12)) {
				return true;
			}
			writer.write(_wl_block7Bytes, " \n  ");
		}
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag12);
			return true;
		}
		currentTag = tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
		tag12.release();
		return false;
	}

}
