package jsp_servlet._de._email._fulfillment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the subtotal and shipping rows of a German order summary as HTML table rows. Each static
 * block is written both as bytes and as the same text, so a block's bytes and its string must stay
 * identical when edited.
 */
public final class __displayordersummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block26Bytes = _getBytes("Kein Preis");
  /**
   * The "true" layout is two columns wider than the default one: this rule spans 14 columns and
   * the label 13, leaving one cell for the amount. Block 42 uses 12 and 11, also leaving one cell.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Zwischensumme</td>\n  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Zwischensumme</td>\n  ");
  /**
   * The shipping label must span as many columns as the subtotal label in the same layout (13
   * here, 11 in block 46), or the amounts fall out of line.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("    \n    <td colspan=13 align=right>Versand</td>\n  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n    <td colspan=11 align=right>Versand</td>\n  ");

	/**
	 * Emits the subtotal header for the "true" branch of the enclosing tag. Returns true only when
	 * doEndTag asks to skip the rest of the page; the caller must then stop writing at once.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.OparamTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.OparamTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		// OparamTag is not a BodyTag, so a buffered body cannot be set up for it. That result is
		// rejected, and the row is written straight to the current writer.
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write(_wl_block41Bytes, "    \n    <tr><td colspan=14><hr size=0></td></tr>\n    <tr>\n      <td colspan=13 align=right>Zwischensumme</td>\n  ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags rather than released here, because the
		// rest of the page will not run.
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Same as the "true" branch, but for the narrower default layout.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.OparamTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.OparamTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write(_wl_block42Bytes, "\n    <tr><td colspan=12><hr size=0></td></tr>\n    <tr>\n      <td colspan=11 align=right>Zwischensumme</td>\n  ");
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Prints order.priceInfo.amount as a German euro amount. The symbol is an HTML entity, so the
	 * output is only correct inside HTML.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.ValueOfTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.ValueOfTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setEuro((String)JspRuntimeUtils.convertType("true",String.class,"euro"));
		_vbean.setLocale(JspRuntimeUtils.convertType("de_DE",Object.class,"locale"));
		_vbean.setSymbol((String)JspRuntimeUtils.convertType("&euro;",String.class,"symbol"));
		_vbean.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.amount",String.class,"param"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		// "Kein Preis" is written only when doStartTag evaluates the body; whenever the tag skips
		// its body, only the formatted amount appears.
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write(_wl_block26Bytes, "Kein Preis");
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Runs a Switch droplet that picks the shipping-row layout. It is the parent for the param and
	 * the two oparams below, so they bind to this droplet and not to an outer tag.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		boolean __skipPage=false;
		atg.taglib.dspjsp.DropletTag _vbean=null;
		if (_vbean==null) {
			_vbean=new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
		try {
			_activeTag =  _vbean;
			__result=_vbean.doStartTag();
			// A buffered body needs its own writer. It is pushed before the first write and popped
			// in the finally block, so the page writer is restored even when the body throws.
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					        BodyContent content = pageContext.pushBody();
						_bw=(weblogic.servlet.jsp.ByteWriter)content;
						_vbean.setBodyContent(content);
						_vbean.doInitBody();
					}
					// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and it runs at
					// least once. The value param comes before the oparams, keeping the order of
					// the body.
					do{
						_bw.write(_wl_block3Bytes, "\n  ");
						// A true result from a child means the page is being skipped. The return
						// still passes through the finally blocks, so the body is popped and this
						// droplet is released.
						if (_jsp__tag57(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag58(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag59(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block0Bytes, "\n");
						} while(_vbean.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
						if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							_bw=(weblogic.servlet.jsp.ByteWriter)out;
						}
				}
			}
			// SKIP_PAGE from this droplet's own end tag is the only path that marks __skipPage, so
			// only then does cleanup go through _releaseTags.
			if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				__skipPage=true;
			return true;
			}
			_activeTag=(JspTag)_vbean.getParent();
			__skipPage=false;
		}
		catch (Throwable e) {
			_vbean.doCatch(e);
			return false;
		}
		finally {
			// doFinally runs on every path, normal, skipped or failed, before the tag is released.
			_vbean.doFinally();
			if (!__skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext,_vbean);
				_vbean.release();
			}
			else {
				_releaseTags(pageContext,_vbean);
			}
		}
		return false;
	}

	/**
	 * Feeds the Switch its "value" parameter from the page parameter displayStockStatus. This tag
	 * writes nothing itself.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.ParamTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.ParamTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
		_vbean.setParam((String)JspRuntimeUtils.convertType("displayStockStatus",String.class,"param"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Shipping label for the wider "true" layout, sized to match the subtotal row in block 41.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.OparamTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.OparamTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write(_wl_block45Bytes, "    \n    <td colspan=13 align=right>Versand</td>\n  ");
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Shipping label for the default layout, sized to match the subtotal row in block 42.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.OparamTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.OparamTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write(_wl_block46Bytes, "\n    <td colspan=11 align=right>Versand</td>\n  ");
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * Prints order.priceInfo.shipping with the same locale and symbol as the subtotal, so the two
	 * amounts are formatted alike.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		atg.taglib.dspjsp.ValueOfTag _vbean=null;
		if (_vbean==null) {
				_vbean=new atg.taglib.dspjsp.ValueOfTag();
				DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setEuro((String)JspRuntimeUtils.convertType("true",String.class,"euro"));
		_vbean.setLocale(JspRuntimeUtils.convertType("de_DE",Object.class,"locale"));
		_vbean.setSymbol((String)JspRuntimeUtils.convertType("&euro;",String.class,"symbol"));
		_vbean.setParam((String)JspRuntimeUtils.convertType("order.priceInfo.shipping",String.class,"param"));
		_activeTag =  _vbean;
		__result=_vbean.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			_bw.write(_wl_block26Bytes, "Kein Preis");
		}
		if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,_vbean);
			return true;
		}
		_activeTag=(JspTag)_vbean.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_vbean);
			_vbean.release();
		return false;
	}

	/**
	 * A second Switch droplet, built like the one in _jsp__tag56, with children _jsp__tag62 to
	 * _jsp__tag64 in that order. The push and pop of a buffered body and the release rules are the
	 * same.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag,final JspTag parent ) throws Throwable {
		JspTag _activeTag = oldTag;
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result=0;
		boolean __skipPage=false;
		atg.taglib.dspjsp.DropletTag _vbean=null;
		if (_vbean==null) {
			_vbean=new atg.taglib.dspjsp.DropletTag();
			DependencyInjectionHelper.inject(pageContext,_vbean);
		}
		_vbean.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_vbean,parent);
		_vbean.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
		try {
			_activeTag =  _vbean;
			__result=_vbean.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					        BodyContent content = pageContext.pushBody();
						_bw=(weblogic.servlet.jsp.ByteWriter)content;
						_vbean.setBodyContent(content);
						_vbean.doInitBody();
					}
					do{
						_bw.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag62(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag63(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block3Bytes, "\n  ");
						if (_jsp__tag64(request, response, pageContext, _activeTag,_vbean)) {
							return true;
						}
						_bw.write(_wl_block0Bytes, "\n");
						} while(_vbean.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
						if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							_bw=(weblogic.servlet.jsp.ByteWriter)out;
						}
				}
			}
			if(_vbean.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag=null;
				__skipPage=true;
			return true;
			}
			_activeTag=(JspTag)_vbean.getParent();
			__skipPage=false;
		}
		catch (Throwable e) {
			_vbean.doCatch(e);
			return false;
		}
		finally {
			_vbean.doFinally();
			if (!__skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext,_vbean);
				_vbean.release();
			}
			else {
				_releaseTags(pageContext,_vbean);
			}
		}
		return false;
	}

}
