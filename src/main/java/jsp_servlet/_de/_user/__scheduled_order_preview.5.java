package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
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
 * Renders the scheduled-order preview breadcrumb. Each `_jsp__tagN` method runs one tag's full
 * lifecycle and returns true only when that tag, or a tag nested in it, ended with `SKIP_PAGE`.
 * Every caller then returns true at once without writing more output, so the flag carries up to
 * the page.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {
	/**
	 * Every static block is written as `bw.write(bytes, text)`, and the byte array must hold the
	 * same text as the string passed beside it, because the writer may emit either form.
	 * `_wl_block13Bytes` and `_wl_block19Bytes` are each written twice, so a change to one affects
	 * both separators.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ");

	private static final byte[] _wl_block12Bytes = _getBytes("Mein Konto");

	private static final byte[] _wl_block13Bytes = _getBytes(" &gt;\n        ");

	private static final byte[] _wl_block14Bytes = _getBytes("Regelm\u00e4\u00dfige Bestellungen");

	private static final byte[] _wl_block15Bytes = _getBytes("</td>\n      </tr>\n    ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");

	private static final byte[] _wl_block19Bytes = _getBytes(" &gt;\n            ");

	private static final byte[] _wl_block21Bytes = _getBytes(" &gt; \n            ");

	private static final byte[] _wl_block22Bytes = _getBytes(" &gt; \n            Bestellungs-Vorschau</td>\n          </tr>\n        ");

	

	/**
	 * Sets param `value` from the bean path `ScheduledOrderFormHandler.repositoryId`, for the
	 * enclosing tag to read.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ParamTag __ParamTag = null;
		int __result = 0;
		if(__ParamTag == null){
			__ParamTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __ParamTag);
		}
		__ParamTag.setPageContext(pageContext);
		// The parent is linked before `doStartTag` so the tag can find its enclosing tag while it
		// runs.
		JspRuntimeUtils.setParentForClassicTag(__ParamTag,parent);
		__ParamTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId",java.lang.String.class,"bean"));
		__ParamTag.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
		currentTag=__ParamTag;
		__result = __ParamTag.doStartTag();
		// `ParamTag`, `OparamTag` and `ValueOfTag` have no buffered body. A `EVAL_BODY_BUFFERED`
		// result is rejected here rather than silently ignored.
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On `SKIP_PAGE` the tag goes to `_releaseTags` instead of the `preDestroy` and `release`
		// pair below, and the true result stops the caller.
		if(__ParamTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ParamTag);
			return true;
		}
		currentTag = __ParamTag.getParent();
		// `preDestroy` runs before `release`, the reverse of the `inject` done right after
		// construction.
		DependencyInjectionHelper.preDestroy(pageContext, __ParamTag);
		__ParamTag.release();
		return false;
	}

	

	/**
	 * Oparam `false` writes the short breadcrumb, which links to `my_account.jsp` and
	 * `scheduled_orders.jsp`, followed by the value of `ScheduledOrderFormHandler.value.name`. The
	 * surrounding markup is written only when `doStartTag` does not return `SKIP_BODY`.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OparamTag __OparamTag = null;
		int __result = 0;
		if(__OparamTag == null){
			__OparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __OparamTag);
		}
		__OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__OparamTag,parent);
		__OparamTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		currentTag=__OparamTag;
		__result = __OparamTag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ");
			// `__OparamTag` is passed as the parent, so the nested link tags resolve it as their
			// enclosing tag.
			if (_jsp__tag26(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block13Bytes, " &gt;\n        ");
			if (_jsp__tag27(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block13Bytes, " &gt;\n        ");
			if (_jsp__tag28(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block15Bytes, "</td>\n      </tr>\n    ");
		}
		if(__OparamTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__OparamTag);
			return true;
		}
		currentTag = __OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __OparamTag);
		__OparamTag.release();
		return false;
	}

	

	/**
	 * Writes the `my_account.jsp` link. The link text is written once per pass, and passes repeat
	 * while `doAfterBody` returns `EVAL_BODY_AGAIN`.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ATag __ATag = null;
		int __result = 0;
		if(__ATag == null){
			__ATag = new ATag();
			DependencyInjectionHelper.inject(pageContext, __ATag);
		}
		__ATag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ATag,parent);
		__ATag.setHref((String)JspRuntimeUtils.convertType("my_account.jsp",java.lang.String.class,"href"));
		currentTag=__ATag;
		__result = __ATag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			try{
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					// With a buffered body, output goes into a pushed `BodyContent`, so `bw` is
					// repointed at it before the body is written.
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter)__bodyContent;
					__ATag.setBodyContent(__bodyContent);
					__ATag.doInitBody();
				}
				do{
					bw.write(_wl_block12Bytes, "Mein Konto");
				}while(__ATag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally{
				// `popBody` is in `finally`, so the writer stack is restored even if the body or
				// `doAfterBody` throws. A missed pop would send the rest of the page into the
				// buffer.
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if(__ATag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ATag);
			return true;
		}
		currentTag = __ATag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ATag);
		__ATag.release();
		return false;
	}

	

	/**
	 * Same link pattern as `_jsp__tag26`, pointing to `scheduled_orders.jsp`.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ATag __ATag = null;
		int __result = 0;
		if(__ATag == null){
			__ATag = new ATag();
			DependencyInjectionHelper.inject(pageContext, __ATag);
		}
		__ATag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ATag,parent);
		__ATag.setHref((String)JspRuntimeUtils.convertType("scheduled_orders.jsp",java.lang.String.class,"href"));
		currentTag=__ATag;
		__result = __ATag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			try{
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter)__bodyContent;
					__ATag.setBodyContent(__bodyContent);
					__ATag.doInitBody();
				}
				do{
					bw.write(_wl_block14Bytes, "Regelm\u00e4\u00dfige Bestellungen");
				}while(__ATag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally{
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if(__ATag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ATag);
			return true;
		}
		currentTag = __ATag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ATag);
		__ATag.release();
		return false;
	}

	

	/**
	 * Prints `ScheduledOrderFormHandler.value.name` as the last breadcrumb item.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ValueOfTag __ValueOfTag = null;
		int __result = 0;
		if(__ValueOfTag == null){
			__ValueOfTag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __ValueOfTag);
		}
		__ValueOfTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ValueOfTag,parent);
		__ValueOfTag.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name",java.lang.String.class,"bean"));
		currentTag=__ValueOfTag;
		__result = __ValueOfTag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__ValueOfTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ValueOfTag);
			return true;
		}
		currentTag = __ValueOfTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ValueOfTag);
		__ValueOfTag.release();
		return false;
	}

	

	/**
	 * Oparam `true` runs the nested `Switch` droplet, with whitespace written around it.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OparamTag __OparamTag = null;
		int __result = 0;
		if(__OparamTag == null){
			__OparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __OparamTag);
		}
		__OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__OparamTag,parent);
		__OparamTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
		currentTag=__OparamTag;
		__result = __OparamTag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag30(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if(__OparamTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__OparamTag);
			return true;
		}
		currentTag = __OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __OparamTag);
		__OparamTag.release();
		return false;
	}

	

	/**
	 * Runs the `Switch` droplet. Any `Throwable` from its body or from nested tags goes to
	 * `doCatch`, and `doFinally` always runs afterwards.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DropletTag __DropletTag = null;
		int __result = 0;
		// `render` turns false only on `SKIP_PAGE`. The `finally` block then uses `_releaseTags`
		// instead of `preDestroy` and `release`. An early return caused by a nested tag leaves
		// `render` true.
		boolean render = true;
		if(__DropletTag == null){
			__DropletTag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __DropletTag);
		}
		__DropletTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__DropletTag,parent);
		__DropletTag.setName((String)JspRuntimeUtils.convertType("Switch",java.lang.String.class,"name"));
		try{
			try{
				currentTag=__DropletTag;
				__result=__DropletTag.doStartTag();
				if(__result!=Tag.SKIP_BODY){
					try{
						// If the droplet buffers its body, the `finally` below pops it on every
						// exit, including the early returns inside the loop.
						if(__result == BodyTag.EVAL_BODY_BUFFERED){
							BodyContent __bodyContent = pageContext.pushBody();
							bw = (ByteWriter)__bodyContent;
							__DropletTag.setBodyContent(__bodyContent);
							__DropletTag.doInitBody();
						}
						// Each pass writes the param and all oparams again, so the droplet can
						// evaluate its body more than once.
						do{
							bw.write(_wl_block17Bytes, "\n        ");
							if (_jsp__tag31(request, response,pageContext,currentTag,__DropletTag)){
								return true;
							}
							bw.write(_wl_block17Bytes, "\n        ");
							if (_jsp__tag32(request, response,pageContext,currentTag,__DropletTag)){
								return true;
							}
							bw.write(_wl_block17Bytes, "\n        ");
							if (_jsp__tag38(request, response,pageContext,currentTag,__DropletTag)){
								return true;
							}
							bw.write(_wl_block16Bytes, "\n      ");
						}while(__DropletTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
					}finally{
						if(__result==BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw=(ByteWriter)out;
						}
					}
				}
				if(__DropletTag.doEndTag() == Tag.SKIP_PAGE){
					currentTag = null;
					render=false;
					return true;
				}
				currentTag = __DropletTag.getParent();
			}catch(Throwable e){
				__DropletTag.doCatch(e);
			}
		}finally{
			__DropletTag.doFinally();
			if(render){
				DependencyInjectionHelper.preDestroy(pageContext, __DropletTag);
				__DropletTag.release();
			}else{
				_releaseTags(pageContext,__DropletTag);
			}
		}
		return false;
	}

	

	/**
	 * Sets the Switch input `value` from request param `createNew`. This must run before the
	 * oparams in the same body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ParamTag __ParamTag = null;
		int __result = 0;
		if(__ParamTag == null){
			__ParamTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __ParamTag);
		}
		__ParamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ParamTag,parent);
		__ParamTag.setName((String)JspRuntimeUtils.convertType("value",java.lang.String.class,"name"));
		__ParamTag.setParam((String)JspRuntimeUtils.convertType("createNew",java.lang.String.class,"param"));
		currentTag=__ParamTag;
		__result = __ParamTag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__ParamTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ParamTag);
			return true;
		}
		currentTag = __ParamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ParamTag);
		__ParamTag.release();
		return false;
	}

	

	/**
	 * Oparam `new` writes the longer breadcrumb, which ends in the fixed label
	 * `Bestellungs-Vorschau`. Its four items come from `_jsp__tag33` to `_jsp__tag36`.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OparamTag __OparamTag = null;
		int __result = 0;
		if(__OparamTag == null){
			__OparamTag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __OparamTag);
		}
		__OparamTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__OparamTag,parent);
		__OparamTag.setName((String)JspRuntimeUtils.convertType("new",java.lang.String.class,"name"));
		currentTag=__OparamTag;
		__result = __OparamTag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			if(__result==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
			if (_jsp__tag33(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag34(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block19Bytes, " &gt;\n            ");
			if (_jsp__tag35(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block21Bytes, " &gt; \n            ");
			if (_jsp__tag36(request, response,pageContext,currentTag,__OparamTag)){
				return true;
			}
			bw.write(_wl_block22Bytes, " &gt; \n            Bestellungs-Vorschau</td>\n          </tr>\n        ");
		}
		if(__OparamTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__OparamTag);
			return true;
		}
		currentTag = __OparamTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __OparamTag);
		__OparamTag.release();
		return false;
	}

	

	/**
	 * Same link as `_jsp__tag26`, repeated for the `new` branch.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ATag __ATag = null;
		int __result = 0;
		if(__ATag == null){
			__ATag = new ATag();
			DependencyInjectionHelper.inject(pageContext, __ATag);
		}
		__ATag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ATag,parent);
		__ATag.setHref((String)JspRuntimeUtils.convertType("my_account.jsp",java.lang.String.class,"href"));
		currentTag=__ATag;
		__result = __ATag.doStartTag();
		if(__result!=Tag.SKIP_BODY){
			try{
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter)__bodyContent;
					__ATag.setBodyContent(__bodyContent);
					__ATag.doInitBody();
				}
				do{
					bw.write(_wl_block12Bytes, "Mein Konto");
				}while(__ATag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}finally{
				if(__result==BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw=(ByteWriter)out;
				}
			}
		}
		if(__ATag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,__ATag);
			return true;
		}
		currentTag = __ATag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ATag);
		__ATag.release();
		return false;
	}

}
