package jsp_servlet._de._email._fulfillment;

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
 * Each _jsp__tagN method runs one tag through its full lifecycle and returns true only when that
 * tag's doEndTag asked for SKIP_PAGE. The caller must then return at once without writing anything
 * further.
 */
public final class __displayordersummary extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block17Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block19Bytes = _getBytes("\n\t\t\t\t\t    <b>Ja</b>\n\t\t\t\t\t  ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\t\t\t\t\t    Nein\n\t\t\t\t\t  ");

	private static final byte[] _wl_block26Bytes = _getBytes("Kein Preis");

	private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t\t\t        ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t\t\t\t        Kein Verkaufspreis\n\t\t\t\t\t");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t");

	private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.ParamTag
		ParamTag _tag1 = null;
		if(_tag1 == null) {
			_tag1 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		int _result = (int)0;
		_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag1, oldTag);
		// Sets the Switch value from the availability status. The oparams "1000" and "default"
		// below choose between the "Ja" and "Nein" output.
		_tag1.setName((String)JspRuntimeUtils.convertType(
			"value",
			String.class,
			"name"));
		_tag1.setParam((String)JspRuntimeUtils.convertType(
			"inventoryInfo.availabilityStatus",
			String.class,
			"param"));
		currentTag = _tag1;
		_result = _tag1.doStartTag();
		// A tag that does not implement BodyTag cannot buffer its body. A start result of
		// EVAL_BODY_BUFFERED is therefore rejected instead of writing the body into nowhere.
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.ParamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the tag via _releaseTags and reports true so every caller up the
		// chain stops rendering.
		if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag1);
			return true;
		}
		// After a normal end, the parent becomes current again before the tag is released.
		// preDestroy runs before release so injected resources are dropped first.
		currentTag = _tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag1);
		_tag1.release();
		return false;
	}


	private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.OparamTag
		OparamTag _tag2 = null;
		if(_tag2 == null) {
			_tag2 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		int _result = (int)0;
		_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag2, oldTag);
		// This oparam's body, the bold "Ja", is written only when doStartTag does not return
		// SKIP_BODY.
		_tag2.setName((String)JspRuntimeUtils.convertType(
			"1000",
			String.class,
			"name"));
		currentTag = _tag2;
		_result = _tag2.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.OparamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block19Bytes,"\n\t\t\t\t\t    <b>Ja</b>\n\t\t\t\t\t  ");
		}
		if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag2);
			return true;
		}
		currentTag = _tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag2);
		_tag2.release();
		return false;
	}


	private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.OparamTag
		OparamTag _tag3 = null;
		if(_tag3 == null) {
			_tag3 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		int _result = (int)0;
		_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag3, oldTag);
		// The "default" oparam writes "Nein" when its body is evaluated.
		_tag3.setName((String)JspRuntimeUtils.convertType(
			"default",
			String.class,
			"name"));
		currentTag = _tag3;
		_result = _tag3.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.OparamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block20Bytes,"\n\t\t\t\t\t    Nein\n\t\t\t\t\t  ");
		}
		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag3);
			return true;
		}
		currentTag = _tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag3);
		_tag3.release();
		return false;
	}


	private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.ValueOfTag
		ValueOfTag _tag4 = null;
		if(_tag4 == null) {
			_tag4 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _tag4);
		}
		int _result = (int)0;
		_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag4, oldTag);
		// Euro, de_DE locale and the &euro; symbol are set the same way on all three price tags
		// here. Changing one alone would format list, sale and amount prices differently.
		_tag4.setEuro((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"euro"));
		_tag4.setLocale((Object)JspRuntimeUtils.convertType(
			"de_DE",
			Object.class,
			"locale"));
		_tag4.setSymbol((String)JspRuntimeUtils.convertType(
			"&euro;",
			String.class,
			"symbol"));
		_tag4.setParam((String)JspRuntimeUtils.convertType(
			"item.priceInfo.listPrice",
			String.class,
			"param"));
		currentTag = _tag4;
		_result = _tag4.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.ValueOfTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// "Kein Preis" is this tag's body and is written only when doStartTag evaluates the
			// body, not together with the value.
			__bw.write(_wl_block26Bytes,"Kein Preis");
		}
		if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag4);
			return true;
		}
		currentTag = _tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag4);
		_tag4.release();
		return false;
	}


	private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.DropletTag
		DropletTag _tag5 = null;
		if(_tag5 == null) {
			_tag5 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		int _result = (int)0;
		_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag5, oldTag);
		// The Switch droplet takes its value from item.priceInfo.onSale. Its oparams "true" and
		// "false" either print the sale price or "Kein Verkaufspreis".
		_tag5.setName((String)JspRuntimeUtils.convertType(
			"Switch",
			String.class,
			"name"));
		// set when the page is to be skipped; the tag is then released together with its ancestors
		boolean __skipPage = false;
		// doCatch and doFinally are called on _tag5 around its whole lifecycle, so an exception
		// from the body, from a nested tag or from doEndTag reaches the tag before leaving this
		// method.
		try{
			{
				currentTag = _tag5;
				_result = _tag5.doStartTag();
				if (_result!=Tag.SKIP_BODY){
					try{
						if (_result == BodyTag.EVAL_BODY_BUFFERED) {
							// A buffered body goes to a fresh BodyContent handed to the tag. __bw
							// must be re-cast from the new writer, or the static blocks below
							// would bypass the buffer.
							out = pageContext.pushBody();
							__bw = (ByteWriter)out;
							_tag5.setBodyContent((BodyContent)out);
							_tag5.doInitBody();
						}
						// The body is emitted at least once and again for as long as doAfterBody
						// returns EVAL_BODY_AGAIN. Each pass writes the same whitespace and child
						// tags in this order.
						do{
							__bw.write(_wl_block17Bytes,"\n\t\t\t\t\t");
							// class atg.taglib.dspjsp.ParamTag
							{
								// The child tags get _tag5 as their parent, which ties the param
								// and oparams to this droplet. A true result means the page is
								// being skipped, so this method stops too.
								if(_jsp__tag33 (
									request,
									response,
									pageContext,
									currentTag,
									_tag5
								)) {
									return true;
								}
							}
							__bw.write(_wl_block17Bytes,"\n\t\t\t\t\t");
							// class atg.taglib.dspjsp.OparamTag
							{
								if(_jsp__tag34 (
									request,
									response,
									pageContext,
									currentTag,
									_tag5
								)) {
									return true;
								}
							}
							__bw.write(_wl_block17Bytes,"\n\t\t\t\t\t");
							// class atg.taglib.dspjsp.OparamTag
							{
								if(_jsp__tag36 (
									request,
									response,
									pageContext,
									currentTag,
									_tag5
								)) {
									return true;
								}
							}
							__bw.write(_wl_block30Bytes,"\n\t\t\t\t");
						} while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}finally{
						// The pop sits in finally so the page writer is restored even when the
						// body throws or returns early. It is gated on the same _result that
						// decided the push, keeping pushes and pops paired.
						if (_result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bw = (ByteWriter)out;
						}
					}
				}
				// On SKIP_PAGE the flag makes the finally block release this tag through
				// _releaseTags rather than the plain release below.
				if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					__skipPage = true;
					return true;
				}
				currentTag = _tag5.getParent();
				__skipPage = false;
			}
		}catch (Throwable _ex1) {
			// Any Throwable from the try block is passed to the tag's doCatch instead of
			// propagating directly. What happens next depends on that tag.
			_tag5.doCatch(_ex1);
		} finally {
			_tag5.doFinally();
			// Exactly one release path runs, after doFinally: plain preDestroy plus release on
			// normal completion, or _releaseTags when the page is being skipped.
			if (!__skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, _tag5);
				_tag5.release();
			} else {
				_releaseTags(pageContext, _tag5);
			}
		}
		return false;
	}


	private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.ParamTag
		ParamTag _tag6 = null;
		if(_tag6 == null) {
			_tag6 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _tag6);
		}
		int _result = (int)0;
		_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag6, oldTag);
		_tag6.setName((String)JspRuntimeUtils.convertType(
			"value",
			String.class,
			"name"));
		_tag6.setParam((String)JspRuntimeUtils.convertType(
			"item.priceInfo.onSale",
			String.class,
			"param"));
		currentTag = _tag6;
		_result = _tag6.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.ParamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag6);
			return true;
		}
		currentTag = _tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag6);
		_tag6.release();
		return false;
	}


	private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.OparamTag
		OparamTag _tag7 = null;
		if(_tag7 == null) {
			_tag7 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		int _result = (int)0;
		_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag7, oldTag);
		// Inside the "true" branch the sale price tag is nested, with _tag7 as its parent. If it
		// reports SKIP_PAGE, this method returns true without ending _tag7.
		_tag7.setName((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"name"));
		currentTag = _tag7;
		_result = _tag7.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.OparamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block28Bytes,"\n\t\t\t\t\t        ");
			// class atg.taglib.dspjsp.ValueOfTag
			{
				if(_jsp__tag35 (
					request,
					response,
					pageContext,
					currentTag,
					_tag7
				)) {
					return true;
				}
			}
			__bw.write(_wl_block17Bytes,"\n\t\t\t\t\t");
		}
		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag7);
			return true;
		}
		currentTag = _tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag7);
		_tag7.release();
		return false;
	}


	private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.ValueOfTag
		ValueOfTag _tag9 = null;
		if(_tag9 == null) {
			_tag9 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		int _result = (int)0;
		_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag9, oldTag);
		_tag9.setEuro((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"euro"));
		_tag9.setLocale((Object)JspRuntimeUtils.convertType(
			"de_DE",
			Object.class,
			"locale"));
		_tag9.setSymbol((String)JspRuntimeUtils.convertType(
			"&euro;",
			String.class,
			"symbol"));
		// This price tag has no body, so an empty sale price writes no fallback text, unlike the
		// list price and amount tags.
		_tag9.setParam((String)JspRuntimeUtils.convertType(
			"item.priceInfo.salePrice",
			String.class,
			"param"));
		currentTag = _tag9;
		_result = _tag9.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.ValueOfTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag9);
			return true;
		}
		currentTag = _tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag9);
		_tag9.release();
		return false;
	}


	private boolean _jsp__tag36(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.OparamTag
		OparamTag _tag10 = null;
		if(_tag10 == null) {
			_tag10 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _tag10);
		}
		int _result = (int)0;
		_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag10, oldTag);
		_tag10.setName((String)JspRuntimeUtils.convertType(
			"false",
			String.class,
			"name"));
		currentTag = _tag10;
		_result = _tag10.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.OparamTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when the "false" oparam's body is evaluated.
			__bw.write(_wl_block29Bytes,"\n\t\t\t\t\t        Kein Verkaufspreis\n\t\t\t\t\t");
		}
		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag10);
			return true;
		}
		currentTag = _tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag10);
		_tag10.release();
		return false;
	}


	private boolean _jsp__tag37(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag currentTag,JspTag oldTag)
			throws Throwable {
		JspTag __oldTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		// class atg.taglib.dspjsp.ValueOfTag
		ValueOfTag _tag11 = null;
		if(_tag11 == null) {
			_tag11 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		int _result = (int)0;
		_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag11, oldTag);
		_tag11.setEuro((String)JspRuntimeUtils.convertType(
			"true",
			String.class,
			"euro"));
		_tag11.setLocale((Object)JspRuntimeUtils.convertType(
			"de_DE",
			Object.class,
			"locale"));
		_tag11.setSymbol((String)JspRuntimeUtils.convertType(
			"&euro;",
			String.class,
			"symbol"));
		// Formats the item amount with the same euro settings as the list price. "Kein Preis"
		// below is its body text.
		_tag11.setParam((String)JspRuntimeUtils.convertType(
			"item.priceInfo.amount",
			String.class,
			"param"));
		currentTag = _tag11;
		_result = _tag11.doStartTag();
		if (_result!=Tag.SKIP_BODY){
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class " + "atg.taglib.dspjsp.ValueOfTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block26Bytes,"Kein Preis");
		}
		if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _tag11);
			return true;
		}
		currentTag = _tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tag11);
		_tag11.release();
		return false;
	}

}
