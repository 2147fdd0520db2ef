package jsp_servlet._de._user;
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
 * Renders the scheduled order preview. Each private _jsp__tagNN method drives one tag handler
 * through its full lifecycle. It returns true only when the rest of the page must be skipped.
 */
public final class __scheduled_order_preview extends JspBase implements StaleIndicator {

  /**
   * Each literal block is kept as prebuilt bytes and written together with the same text. When
   * changing markup, keep the byte array and the string passed beside it identical.
   */
  private static final byte[]  _wl_block35Bytes = _getBytes(
    "\n                      ");

  private static final byte[]  _wl_block38Bytes = _getBytes(
    "\n                    ");

  private static final byte[]  _wl_block40Bytes = _getBytes(
    "\n                        ");

  private static final byte[]  _wl_block41Bytes = _getBytes(
    "\n                          <td>");

  private static final byte[]  _wl_block42Bytes = _getBytes(
    "</td>\n                        ");

  private static final byte[]  _wl_block43Bytes = _getBytes(
    "      \n                    ");

  private static final byte[]  _wl_block45Bytes = _getBytes(
    " \n                  ");

  /**
   * Writes ScheduledOrderFormHandler.value.startDate with the pattern yyyy/MM/dd HH:mm. That is a
   * four-digit year, slash-separated, on a 24-hour clock, with no switch on locale.
   */
  private boolean _jsp__tag59(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		ValueOfTag _jspx_th_dsp_valueof_3 = null;
		int _jspx_eval_dsp_valueof_3 = 0;		
		if (_jspx_th_dsp_valueof_3 == null) {
			_jspx_th_dsp_valueof_3 = new ValueOfTag();
			// Injection happens right after construction and before setPageContext, so injected
			// fields are ready before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_3);
		}
		// The page context and parent must be set before the attributes and before doStartTag, as
		// the tag lifecycle requires.
		_jspx_th_dsp_valueof_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_3, parent);
		_jspx_th_dsp_valueof_3.setBean((String) JspRuntimeUtils.convertType(
				"ScheduledOrderFormHandler.value.startDate", String.class, "bean"));
		_jspx_th_dsp_valueof_3.setDate((String) JspRuntimeUtils.convertType(
				"yyyy/MM/dd HH:mm", String.class, "date"));
		_activeTag = _jspx_th_dsp_valueof_3;
		_jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
		// ValueOfTag does not implement BodyTag, so doStartTag can only usefully return SKIP_BODY
		// or EVAL_BODY_INCLUDE. A request to buffer cannot be honoured without a BodyContent, so
		// it becomes a JspTagException.
		if (_jspx_eval_dsp_valueof_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_valueof_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
		// preDestroy/release, and true tells every caller up the chain to return without writing
		// more.
		if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_valueof_3);
			return true;
		}
		// On a normal end the active tag falls back to the parent. The handler is then torn down
		// in order: preDestroy first, then release.
		_activeTag = _jspx_th_dsp_valueof_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_3);
		_jspx_th_dsp_valueof_3.release();
		return false;
	}

  /**
   * Switches on the end-date mode supplied by _jsp__tag61. The "definite" case is rendered by
   * _jsp__tag62, followed by _jsp__tag71.
   */
  private boolean _jsp__tag60(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;
// true when the rest of the page is skipped; the tag is then released through _releaseTags
boolean _jspx_page_valid = false;

		DropletTag _jspx_th_dsp_droplet_0 = null;
		int _jspx_eval_dsp_droplet_0 = 0;		
		if (_jspx_th_dsp_droplet_0 == null) {
			_jspx_th_dsp_droplet_0 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_0);
		}
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_0, parent);
		_jspx_th_dsp_droplet_0.setName((String) JspRuntimeUtils.convertType(
				"Switch", String.class, "name"));
		try {
			_activeTag = _jspx_th_dsp_droplet_0;
			_jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
						// A buffered body needs its own BodyContent. setBodyContent and doInitBody
						// must follow pushBody and come before the first write. __wb is switched
						// so the literal text goes into that buffer.
						BodyContent bc = pageContext.pushBody();
						__wb = (ByteWriter)bc;
						_jspx_th_dsp_droplet_0.setBodyContent(bc);
						_jspx_th_dsp_droplet_0.doInitBody();
					}
					// The body is written once and then repeated while doAfterBody asks for
					// another pass. EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the
					// value 2, so this test is the repeat signal.
					do {
						__wb.write(_wl_block38Bytes, "\n                    ");
						// A true result means a nested tag ended with SKIP_PAGE. Returning at once
						// stops every remaining write. Because _jspx_page_valid is still false on
						// this path, the finally block destroys and releases this droplet the
						// ordinary way, not through _releaseTags.
						if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_0)) return true;
						__wb.write(_wl_block38Bytes, "\n                    ");
						if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_0)) return true;
						__wb.write(_wl_block38Bytes, "\n                    ");
						if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_0)) return true;
						__wb.write(_wl_block45Bytes, " \n                  ");
					} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// This runs on every exit from the body, including an early return true or a
					// throw, so the outer writer is always restored. Without it, later page output
					// would land in the droplet's buffer.
					if (_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__wb = (ByteWriter)out;
					}
				}
			}
			if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_jspx_page_valid = true;
				return true;
			}
		_jspx_page_valid = false;
		_activeTag = _jspx_th_dsp_droplet_0.getParent();
		} catch (Throwable t) {
			// Any Throwable from the body or the end tag goes to doCatch. If doCatch returns
			// without throwing, execution falls through to return false and the page keeps
			// rendering.
			_jspx_th_dsp_droplet_0.doCatch(t);
		} finally {
			// doFinally runs on every exit, before the handler is torn down by either path.
			_jspx_th_dsp_droplet_0.doFinally();
			if (_jspx_page_valid == false) {
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
			} else {
				_releaseTags(pageContext, _jspx_th_dsp_droplet_0);
			}
		}
		return false;
	}

  /**
   * Supplies the Switch's value param from complexScheduledOrderMap.endDate.userInputFields.mode.
   * The Switch renders the oparam whose name equals this value, so "definite" must match that
   * string exactly.
   */
  private boolean _jsp__tag61(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		ParamTag _jspx_th_dsp_param_6 = null;
		int _jspx_eval_dsp_param_6 = 0;		
		if (_jspx_th_dsp_param_6 == null) {
			_jspx_th_dsp_param_6 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_6);
		}
		_jspx_th_dsp_param_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_6, parent);
		_jspx_th_dsp_param_6.setBean((String) JspRuntimeUtils.convertType(
				"ScheduledOrderFormHandler.complexScheduledOrderMap."+
				 "endDate.userInputFields.mode", 			
				 String.class, "bean"));
		_jspx_th_dsp_param_6.setName((String) JspRuntimeUtils.convertType(
				"value", String.class, "name"));
		_activeTag = _jspx_th_dsp_param_6;
		_jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
		if (_jspx_eval_dsp_param_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_param_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_param_6);
			return true;
		}
		_activeTag = _jspx_th_dsp_param_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return false;
	}

  /**
   * Oparam for mode "definite". When its body runs, it writes the end date through the locale
   * Switch in _jsp__tag63, framed by whitespace blocks.
   */
  private boolean _jsp__tag62(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		OparamTag _jspx_th_dsp_oparam_4 = null;
		int _jspx_eval_dsp_oparam_4 = 0;		
		if (_jspx_th_dsp_oparam_4 == null) {
			_jspx_th_dsp_oparam_4 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_4);
		}
		_jspx_th_dsp_oparam_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_4, parent);
		_jspx_th_dsp_oparam_4.setName((String) JspRuntimeUtils.convertType(
				"definite", String.class, "name"));
		_activeTag = _jspx_th_dsp_oparam_4;
		_jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
		if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}
		
			__wb.write(_wl_block35Bytes, "\n                      ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_4)) return true;
			__wb.write(_wl_block43Bytes, "      \n                    ");
		}
		if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_oparam_4);
			return true;
		}
		_activeTag = _jspx_th_dsp_oparam_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
		return false;
	}

  /**
   * A second Switch, keyed on Profile.locale by _jsp__tag64. en_US and de_DE each format the same
   * end date in their own way.
   */
  private boolean _jsp__tag63(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;
// true when the rest of the page is skipped; the tag is then released through _releaseTags
boolean _jspx_page_valid = false;

		DropletTag _jspx_th_dsp_droplet_1 = null;
		int _jspx_eval_dsp_droplet_1 = 0;		
		if (_jspx_th_dsp_droplet_1 == null) {
			_jspx_th_dsp_droplet_1 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_1);
		}
		_jspx_th_dsp_droplet_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_1, parent);
		_jspx_th_dsp_droplet_1.setName((String) JspRuntimeUtils.convertType(
				"Switch", String.class, "name"));
		// This Switch follows the same buffering, repeat and cleanup rules as the one in
		// _jsp__tag60.
		try {
			_activeTag = _jspx_th_dsp_droplet_1;
			_jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
			if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_dsp_droplet_1 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						__wb = (ByteWriter)bc;
						_jspx_th_dsp_droplet_1.setBodyContent(bc);
						_jspx_th_dsp_droplet_1.doInitBody();
					}
					do {
						__wb.write(_wl_block40Bytes, "\n                        ");
						if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_1)) return true;
						__wb.write(_wl_block40Bytes, "\n                        ");
						if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_1)) return true;
						__wb.write(_wl_block40Bytes, "\n                        ");
						if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_1)) return true;
						__wb.write(_wl_block40Bytes, "\n                        ");
						if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_dsp_droplet_1)) return true;
						__wb.write(_wl_block35Bytes, "\n                      ");
					} while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (_jspx_eval_dsp_droplet_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__wb = (ByteWriter)out;
					}
				}
			}
			if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_jspx_page_valid = true;
				return true;
			}
		_jspx_page_valid = false;
		_activeTag = _jspx_th_dsp_droplet_1.getParent();
		} catch (Throwable t) {
			_jspx_th_dsp_droplet_1.doCatch(t);
		} finally {
			_jspx_th_dsp_droplet_1.doFinally();
			if (_jspx_page_valid == false) {
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_1);
				_jspx_th_dsp_droplet_1.release();
			} else {
				_releaseTags(pageContext, _jspx_th_dsp_droplet_1);
			}
		}
		return false;
	}

  /**
   * Value param for the locale Switch. The oparam names en_US and de_DE must match the locale's
   * string form exactly, so a plain "de" locale matches neither of them.
   */
  private boolean _jsp__tag64(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		ParamTag _jspx_th_dsp_param_7 = null;
		int _jspx_eval_dsp_param_7 = 0;		
		if (_jspx_th_dsp_param_7 == null) {
			_jspx_th_dsp_param_7 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_7);
		}
		_jspx_th_dsp_param_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_7, parent);
		_jspx_th_dsp_param_7.setBean((String) JspRuntimeUtils.convertType(
				"Profile.locale", String.class, "bean"));
		_jspx_th_dsp_param_7.setName((String) JspRuntimeUtils.convertType(
				"value", String.class, "name"));
		_activeTag = _jspx_th_dsp_param_7;
		_jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
		if (_jspx_eval_dsp_param_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_param_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ParamTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_param_7);
			return true;
		}
		_activeTag = _jspx_th_dsp_param_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return false;
	}

  /**
   * en_US case: the end date inside a table cell, using the pattern from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		OparamTag _jspx_th_dsp_oparam_5 = null;
		int _jspx_eval_dsp_oparam_5 = 0;		
		if (_jspx_th_dsp_oparam_5 == null) {
			_jspx_th_dsp_oparam_5 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_5);
		}
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_5, parent);
		_jspx_th_dsp_oparam_5.setName((String) JspRuntimeUtils.convertType(
				"en_US", String.class, "name"));
		_activeTag = _jspx_th_dsp_oparam_5;
		_jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}
		
			__wb.write(_wl_block41Bytes, "\n                          <td>");
			if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_5)) return true;
			__wb.write(_wl_block42Bytes, "</td>\n                        ");
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_oparam_5);
			return true;
		}
		_activeTag = _jspx_th_dsp_oparam_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		return false;
	}

  /**
   * en_US end date with the pattern MMM d,yyyy h:mm a. That gives an abbreviated month name, an
   * unpadded day, a comma with no following space, and a 12-hour clock with an AM/PM marker. The
   * start date in _jsp__tag59 uses a different pattern.
   */
  private boolean _jsp__tag66(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		ValueOfTag _jspx_th_dsp_valueof_4 = null;
		int _jspx_eval_dsp_valueof_4 = 0;		
		if (_jspx_th_dsp_valueof_4 == null) {
			_jspx_th_dsp_valueof_4 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_4);
		}
		_jspx_th_dsp_valueof_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_4, parent);
		_jspx_th_dsp_valueof_4.setBean((String) JspRuntimeUtils.convertType(
				"ScheduledOrderFormHandler.value.endDate", String.class, "bean"));
		_jspx_th_dsp_valueof_4.setDate((String) JspRuntimeUtils.convertType(
				"MMM d,yyyy h:mm a", String.class, "date"));
		_activeTag = _jspx_th_dsp_valueof_4;
		_jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
		if (_jspx_eval_dsp_valueof_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_valueof_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_valueof_4);
			return true;
		}
		_activeTag = _jspx_th_dsp_valueof_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_4);
		_jspx_th_dsp_valueof_4.release();
		return false;
	}

  /**
   * de_DE case, with the same cell markup as en_US. Only the date pattern in _jsp__tag68 differs.
   */
  private boolean _jsp__tag67(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		OparamTag _jspx_th_dsp_oparam_6 = null;
		int _jspx_eval_dsp_oparam_6 = 0;		
		if (_jspx_th_dsp_oparam_6 == null) {
			_jspx_th_dsp_oparam_6 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_6);
		}
		_jspx_th_dsp_oparam_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_6, parent);
		_jspx_th_dsp_oparam_6.setName((String) JspRuntimeUtils.convertType(
				"de_DE", String.class, "name"));
		_activeTag = _jspx_th_dsp_oparam_6;
		_jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
		if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_oparam_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.OparamTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

			__wb.write(_wl_block41Bytes, "\n                          <td>");
			if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_dsp_oparam_6)) return true;
			__wb.write(_wl_block42Bytes, "</td>\n                        ");
		}
		if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_oparam_6);
			return true;
		}
		_activeTag = _jspx_th_dsp_oparam_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		return false;
	}

  /**
   * de_DE end date with the pattern MMM d,yyyy HH:mm. It has the same month-day-year layout as
   * en_US but uses a 24-hour clock with no AM/PM marker.
   */
  private boolean _jsp__tag68(ServletRequest request, 
		ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __wb = (ByteWriter)out;

		ValueOfTag _jspx_th_dsp_valueof_5 = null;
		int _jspx_eval_dsp_valueof_5 = 0;		
		if (_jspx_th_dsp_valueof_5 == null) {
			_jspx_th_dsp_valueof_5 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_5);
		}
		_jspx_th_dsp_valueof_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_5, parent);
		_jspx_th_dsp_valueof_5.setBean((String) JspRuntimeUtils.convertType(
				"ScheduledOrderFormHandler.value.endDate", String.class, "bean"));
		_jspx_th_dsp_valueof_5.setDate((String) JspRuntimeUtils.convertType(
				"MMM d,yyyy HH:mm", String.class, "date"));
		_activeTag = _jspx_th_dsp_valueof_5;
		_jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
		if (_jspx_eval_dsp_valueof_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_valueof_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.ValueOfTag "+
						 "does not implement BodyTag, it cannot return "+
						 "BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_valueof_5);
			return true;
		}
		_activeTag = _jspx_th_dsp_valueof_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_5);
		_jspx_th_dsp_valueof_5.release();
		return false;
	}


}
