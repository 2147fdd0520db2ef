/*
 * Renders part of a page about the current user's profile settings by driving DSP tag handlers:
 * whether invoice requests are authorized, the cost centers, every available cost center, and the
 * default cost center. Each private method creates one handler, runs it through injection,
 * post-construct, page-context and parent setup, then the start/end tag calls, and finally
 * pre-destroy and release. A method returns true when its tag's doEndTag yields SKIP_PAGE, and
 * every caller returns true at once when a child does, so the stop travels up to the outermost
 * caller. The three droplet methods (named "Switch", "IsEmpty" and "ForEach") loop over their
 * bodies, writing fixed text from the static char arrays and calling the param and oparam methods
 * in page order. Every handler is injected through the one shared annotation helper.
 */
package com.ibm._jsp;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class whose private render methods each stand for one tag on the page; a method takes the
 * enclosing tag as parent and returns whether the rest of the page should be skipped.
 */
public final class _user extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared helper that every method calls before page-context setup (inject, then
	 * doPostConstruct) and again before release (doPreDestroy); the methods use it on each handler
	 * they create and never store handlers between calls.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Fixed page text written verbatim between tags; some arrays are shared, e.g. _jsp_string14 is
	 * the separator in both IsEmpty bodies and inside ForEach, and _jsp_string42 and _jsp_string43
	 * are written by two oparam pairs each.
	 */
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string78;
	private static final char[] _jsp_string79;
	private static final char[] _jsp_string89;
	private static final char[] _jsp_string90;
	private static final char[] _jsp_string92;
	private static final char[] _jsp_string93;
	private static final char[] _jsp_string94;

	/**
	 * Supplies the "value" param of the Switch droplet from the bean path
	 * Profile.currentUser.invoiceRequestAuthorized; the tag itself resolves the path, and this
	 * method writes no text.
	 */
	private boolean _jspx_meth_dsp_param_37(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_atg_dspjsp_param_3 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_param_3);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_param_3);
		_jspx_th_atg_dspjsp_param_3.setPageContext(pageContext);
		// The cast requires the caller's parent to implement Tag; a JspTag that does not would
		// throw ClassCastException here.
		_jspx_th_atg_dspjsp_param_3.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_param_3.setBean("Profile.currentUser.invoiceRequestAuthorized");
		_jspx_th_atg_dspjsp_param_3.setName("value");
		_jspx_th_atg_dspjsp_param_3.doStartTag();
		// On SKIP_PAGE the handler is still pre-destroyed and released before returning true, so
		// both exits clean up the same way.
		if (_jspx_th_atg_dspjsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_3);
			_jspx_th_atg_dspjsp_param_3.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_3);
		_jspx_th_atg_dspjsp_param_3.release();

		return false;
	}

	/**
	 * Renders the "true" branch of the Switch droplet: _jsp_string89 is written only when
	 * doStartTag returns something other than SKIP_BODY, so the tag decides whether this text
	 * appears.
	 */
	private boolean _jspx_meth_dsp_oparam_48(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_atg_dspjsp_oparam_2 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_oparam_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_oparam_2);
		_jspx_th_atg_dspjsp_oparam_2.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_oparam_2.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_oparam_2.setName("true");
		int _jspx_eval_atg_dspjsp_oparam_2 = _jspx_th_atg_dspjsp_oparam_2
				.doStartTag();
		if (_jspx_eval_atg_dspjsp_oparam_2 != Tag.SKIP_BODY) {
			// Writes to the writer current when the method started, which is the droplet's pushed
			// body buffer when the droplet chose buffering.
			out.write(_jsp_string89);
		}
		if (_jspx_th_atg_dspjsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_2);
			_jspx_th_atg_dspjsp_oparam_2.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_2);
		_jspx_th_atg_dspjsp_oparam_2.release();

		return false;
	}

	/**
	 * Counterpart of the "true" branch, named "false", writing _jsp_string90 under the same
	 * SKIP_BODY test; each branch's text is chosen by the tag at runtime, not by anything this
	 * method checks.
	 */
	private boolean _jspx_meth_dsp_oparam_49(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_atg_dspjsp_oparam_3 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_oparam_3);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_oparam_3);
		_jspx_th_atg_dspjsp_oparam_3.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_oparam_3.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_oparam_3.setName("false");
		int _jspx_eval_atg_dspjsp_oparam_3 = _jspx_th_atg_dspjsp_oparam_3
				.doStartTag();
		if (_jspx_eval_atg_dspjsp_oparam_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string90);
		}
		if (_jspx_th_atg_dspjsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_3);
			_jspx_th_atg_dspjsp_oparam_3.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_3);
		_jspx_th_atg_dspjsp_oparam_3.release();

		return false;
	}

	/**
	 * Runs a droplet named "Switch" whose body declares the value param and the "true" and "false"
	 * oparams, each preceded by _jsp_string58 and followed by _jsp_string13.
	 */
	private boolean _jspx_meth_dsp_droplet_22(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_atg_dspjsp_droplet_2 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_droplet_2);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_droplet_2);
		_jspx_th_atg_dspjsp_droplet_2.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_droplet_2.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_droplet_2.setName("Switch");
		// One-element array so this method and its catch block share a mutable count of body
		// buffers pushed for this droplet; it is 0 before the push and 1 while the buffer is
		// active.
		int[] _jspx_push_body_count_atg_dspjsp_droplet_2 = new int[] { 0 };
		try {
			int _jspx_eval_atg_dspjsp_droplet_2 = _jspx_th_atg_dspjsp_droplet_2
					.doStartTag();
			if (_jspx_eval_atg_dspjsp_droplet_2 != Tag.SKIP_BODY) {
				// EVAL_BODY_INCLUDE writes the body straight to the enclosing writer; any other
				// non-skip result means buffering, so a BodyContent is pushed, out is redirected
				// to it and the handler gets it before doInitBody.
				if (_jspx_eval_atg_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_atg_dspjsp_droplet_2[0]++;
					_jspx_th_atg_dspjsp_droplet_2
							.setBodyContent((BodyContent) out);
					_jspx_th_atg_dspjsp_droplet_2.doInitBody();
				}
				// Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN; each pass
				// writes the separators again and re-creates every nested handler, so nested tags
				// never keep state between passes.
				do {
					out.write(_jsp_string58);
					// A true result from a child returns immediately: the finally block still runs
					// doFinally, but the popBody below and the pre-destroy and release after the
					// try are not reached on this path.
					if (_jspx_meth_dsp_param_37(_jspx_th_atg_dspjsp_droplet_2,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_2)) {
						return true;
					}
					out.write(_jsp_string58);
					if (_jspx_meth_dsp_oparam_48(_jspx_th_atg_dspjsp_droplet_2,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_2)) {
						return true;
					}
					out.write(_jsp_string58);
					if (_jspx_meth_dsp_oparam_49(_jspx_th_atg_dspjsp_droplet_2,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_2)) {
						return true;
					}
					out.write(_jsp_string13);
					int evalDoAfterBody = _jspx_th_atg_dspjsp_droplet_2
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only when a buffer was pushed, and decrements the counter so the catch
				// block will not pop the same buffer a second time.
				if (_jspx_eval_atg_dspjsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_atg_dspjsp_droplet_2[0]--;
				}
			}
			// SKIP_PAGE from the droplet's own end tag ends rendering; the handler is
			// pre-destroyed and released first, and doFinally still runs on the way out.
			if (_jspx_th_atg_dspjsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_droplet_2);
				_jspx_th_atg_dspjsp_droplet_2.release();
				return true;
			}
		} catch (Throwable t) {
			// Pops every buffer still pushed when a throwable escapes; with a count of 1 the test
			// sees 1 > 0, leaves 0 and pops once, then sees 0 > 0, leaves -1 and stops, so the
			// page context writer is restored before doCatch.
			while (_jspx_push_body_count_atg_dspjsp_droplet_2[0]-- > 0)
				pageContext.popBody();
			// Passes the throwable to the handler; whether it is rethrown is left to the handler's
			// doCatch.
			_jspx_th_atg_dspjsp_droplet_2.doCatch(t);
		} finally {
			// Runs on every exit from the try, whether by normal completion, an early return or an
			// exception.
			_jspx_th_atg_dspjsp_droplet_2.doFinally();
		}
		// Reached after normal completion or after doCatch returns without throwing; either way
		// the handler is cleaned up and false tells the caller to keep rendering.
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_droplet_2);
		_jspx_th_atg_dspjsp_droplet_2.release();

		return false;
	}

	/**
	 * Supplies the "value" param of the first IsEmpty droplet from
	 * Profile.currentUser.costCenters.
	 */
	private boolean _jspx_meth_dsp_param_38(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_atg_dspjsp_param_5 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_param_5);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_param_5);
		_jspx_th_atg_dspjsp_param_5.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_param_5.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_param_5.setBean("Profile.currentUser.costCenters");
		_jspx_th_atg_dspjsp_param_5.setName("value");
		_jspx_th_atg_dspjsp_param_5.doStartTag();
		if (_jspx_th_atg_dspjsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_5);
			_jspx_th_atg_dspjsp_param_5.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_5);
		_jspx_th_atg_dspjsp_param_5.release();

		return false;
	}

	/**
	 * The "false" branch of the cost-center IsEmpty droplet, writing _jsp_string42 when the tag
	 * does not skip its body; the default-cost-center droplet uses the same text.
	 */
	private boolean _jspx_meth_dsp_oparam_50(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_atg_dspjsp_oparam_7 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_oparam_7);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_oparam_7);
		_jspx_th_atg_dspjsp_oparam_7.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_oparam_7.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_oparam_7.setName("false");
		int _jspx_eval_atg_dspjsp_oparam_7 = _jspx_th_atg_dspjsp_oparam_7
				.doStartTag();
		if (_jspx_eval_atg_dspjsp_oparam_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string42);
		}
		if (_jspx_th_atg_dspjsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_7);
			_jspx_th_atg_dspjsp_oparam_7.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_7);
		_jspx_th_atg_dspjsp_oparam_7.release();

		return false;
	}

	/**
	 * The "true" branch of the same droplet, writing _jsp_string43; the emptiness test itself
	 * belongs to the droplet, not to this method.
	 */
	private boolean _jspx_meth_dsp_oparam_51(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_atg_dspjsp_oparam_8 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_oparam_8);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_oparam_8);
		_jspx_th_atg_dspjsp_oparam_8.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_oparam_8.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_oparam_8.setName("true");
		int _jspx_eval_atg_dspjsp_oparam_8 = _jspx_th_atg_dspjsp_oparam_8
				.doStartTag();
		if (_jspx_eval_atg_dspjsp_oparam_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string43);
		}
		if (_jspx_th_atg_dspjsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_8);
			_jspx_th_atg_dspjsp_oparam_8.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_8);
		_jspx_th_atg_dspjsp_oparam_8.release();

		return false;
	}

	/**
	 * Runs an "IsEmpty" droplet over the user's cost centers with the same push, loop, pop and
	 * catch pattern as the Switch method, separating the param and two oparams with _jsp_string14
	 * and closing with _jsp_string44.
	 */
	private boolean _jspx_meth_dsp_droplet_23(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_atg_dspjsp_droplet_4 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_droplet_4);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_droplet_4);
		_jspx_th_atg_dspjsp_droplet_4.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_droplet_4.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_droplet_4.setName("IsEmpty");
		// Counter for this droplet's own pushed body; each droplet method keeps its own counter,
		// so an exception here pops only buffers pushed by this droplet.
		int[] _jspx_push_body_count_atg_dspjsp_droplet_4 = new int[] { 0 };
		try {
			int _jspx_eval_atg_dspjsp_droplet_4 = _jspx_th_atg_dspjsp_droplet_4
					.doStartTag();
			if (_jspx_eval_atg_dspjsp_droplet_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_atg_dspjsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_atg_dspjsp_droplet_4[0]++;
					_jspx_th_atg_dspjsp_droplet_4
							.setBodyContent((BodyContent) out);
					_jspx_th_atg_dspjsp_droplet_4.doInitBody();
				}
				do {
					out.write(_jsp_string14);
					if (_jspx_meth_dsp_param_38(_jspx_th_atg_dspjsp_droplet_4, pageContext,
							_jspx_push_body_count_atg_dspjsp_droplet_4)) {
						return true;
					}
					out.write(_jsp_string14);
					if (_jspx_meth_dsp_oparam_50(_jspx_th_atg_dspjsp_droplet_4,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_4)) {
						return true;
					}
					out.write(_jsp_string14);
					if (_jspx_meth_dsp_oparam_51(_jspx_th_atg_dspjsp_droplet_4,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_4)) {
						return true;
					}
					// Trailing text after the last oparam, written on every body pass, different
					// from the separator used between children.
					out.write(_jsp_string44);
					int evalDoAfterBody = _jspx_th_atg_dspjsp_droplet_4
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_atg_dspjsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_atg_dspjsp_droplet_4[0]--;
				}
			}
			if (_jspx_th_atg_dspjsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_droplet_4);
				_jspx_th_atg_dspjsp_droplet_4.release();
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_atg_dspjsp_droplet_4[0]-- > 0)
				pageContext.popBody();
			_jspx_th_atg_dspjsp_droplet_4.doCatch(t);
		} finally {
			_jspx_th_atg_dspjsp_droplet_4.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_droplet_4);
		_jspx_th_atg_dspjsp_droplet_4.release();

		return false;
	}

	/**
	 * Supplies the "array" param of the ForEach droplet from Profile.currentUser.allCostCenters,
	 * the collection the loop walks.
	 */
	private boolean _jspx_meth_dsp_param_39(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_atg_dspjsp_param_6 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_param_6);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_param_6);
		_jspx_th_atg_dspjsp_param_6.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_param_6.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_param_6.setBean("Profile.currentUser.allCostCenters");
		_jspx_th_atg_dspjsp_param_6.setName("array");
		_jspx_th_atg_dspjsp_param_6.doStartTag();
		if (_jspx_th_atg_dspjsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_6);
			_jspx_th_atg_dspjsp_param_6.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_6);
		_jspx_th_atg_dspjsp_param_6.release();

		return false;
	}

	/**
	 * Sets the ForEach "elementName" param to the constant "costCenter", which is the prefix the
	 * two valueof methods read as costCenter.identifier and costCenter.description; changing one
	 * requires changing the others.
	 */
	private boolean _jspx_meth_dsp_param_40(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_atg_dspjsp_param_7 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_param_7);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_param_7);
		_jspx_th_atg_dspjsp_param_7.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_param_7.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_param_7.setName("elementName");
		// The value is a fixed literal rather than a bean path, unlike the other param methods in
		// this class.
		_jspx_th_atg_dspjsp_param_7.setValue(new String("costCenter"));
		_jspx_th_atg_dspjsp_param_7.doStartTag();
		if (_jspx_th_atg_dspjsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_7);
			_jspx_th_atg_dspjsp_param_7.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_7);
		_jspx_th_atg_dspjsp_param_7.release();

		return false;
	}

	/**
	 * The "outputStart" oparam of ForEach, writing _jsp_string78 when the tag renders its body.
	 */
	private boolean _jspx_meth_dsp_oparam_52(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_atg_dspjsp_oparam_12 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_oparam_12);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_oparam_12);
		_jspx_th_atg_dspjsp_oparam_12.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_oparam_12.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_oparam_12.setName("outputStart");
		int _jspx_eval_atg_dspjsp_oparam_12 = _jspx_th_atg_dspjsp_oparam_12
				.doStartTag();
		if (_jspx_eval_atg_dspjsp_oparam_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string78);
		}
		if (_jspx_th_atg_dspjsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_12);
			_jspx_th_atg_dspjsp_oparam_12.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_12);
		_jspx_th_atg_dspjsp_oparam_12.release();

		return false;
	}

	/**
	 * The "outputEnd" oparam of ForEach, writing _jsp_string79 under the same SKIP_BODY test.
	 */
	private boolean _jspx_meth_dsp_oparam_53(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_atg_dspjsp_oparam_13 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_oparam_13);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_oparam_13);
		_jspx_th_atg_dspjsp_oparam_13.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_oparam_13.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_oparam_13.setName("outputEnd");
		int _jspx_eval_atg_dspjsp_oparam_13 = _jspx_th_atg_dspjsp_oparam_13
				.doStartTag();
		if (_jspx_eval_atg_dspjsp_oparam_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string79);
		}
		if (_jspx_th_atg_dspjsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_13);
			_jspx_th_atg_dspjsp_oparam_13.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_13);
		_jspx_th_atg_dspjsp_oparam_13.release();

		return false;
	}

	/**
	 * Writes the param costCenter.identifier; the tag produces the output itself, so the writer
	 * returned by getOut is not used here.
	 */
	private boolean _jspx_meth_dsp_valueof_14(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_atg_dspjsp_valueof_38 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_valueof_38);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_valueof_38);
		_jspx_th_atg_dspjsp_valueof_38.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_valueof_38.setParent((Tag) parentTag);
		// The param name depends on the elementName "costCenter" set on the enclosing ForEach
		// droplet.
		_jspx_th_atg_dspjsp_valueof_38.setParam("costCenter.identifier");
		_jspx_th_atg_dspjsp_valueof_38.doStartTag();
		if (_jspx_th_atg_dspjsp_valueof_38.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_valueof_38);
			_jspx_th_atg_dspjsp_valueof_38.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_valueof_38);
		_jspx_th_atg_dspjsp_valueof_38.release();

		return false;
	}

	/**
	 * Writes the param costCenter.description in the same way, again relying on the "costCenter"
	 * element name.
	 */
	private boolean _jspx_meth_dsp_valueof_15(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		pageContext.getOut();
		ValueOfTag _jspx_th_atg_dspjsp_valueof_39 = new ValueOfTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_valueof_39);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_valueof_39);
		_jspx_th_atg_dspjsp_valueof_39.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_valueof_39.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_valueof_39.setParam("costCenter.description");
		_jspx_th_atg_dspjsp_valueof_39.doStartTag();
		if (_jspx_th_atg_dspjsp_valueof_39.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_valueof_39);
			_jspx_th_atg_dspjsp_valueof_39.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_valueof_39);
		_jspx_th_atg_dspjsp_valueof_39.release();

		return false;
	}

	/**
	 * The per-element "output" oparam of ForEach and the only oparam here with nested tags: it
	 * writes _jsp_string16, the identifier, _jsp_string92, the description, then _jsp_string93.
	 */
	private boolean _jspx_meth_dsp_oparam_54(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_atg_dspjsp_oparam_14 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_oparam_14);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_oparam_14);
		_jspx_th_atg_dspjsp_oparam_14.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_oparam_14.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_oparam_14.setName("output");
		int _jspx_eval_atg_dspjsp_oparam_14 = _jspx_th_atg_dspjsp_oparam_14
				.doStartTag();
		if (_jspx_eval_atg_dspjsp_oparam_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			// Passes this oparam's handler as parent so the value tags sit inside it, and forwards
			// the caller's push-body counter unchanged because this method pushes no buffer of its
			// own.
			if (_jspx_meth_dsp_valueof_14(_jspx_th_atg_dspjsp_oparam_14,
					pageContext, _jsp_push_body_count)) {
				return true;
			}
			out.write(_jsp_string92);
			if (_jspx_meth_dsp_valueof_15(_jspx_th_atg_dspjsp_oparam_14,
					pageContext, _jsp_push_body_count)) {
				return true;
			}
			out.write(_jsp_string93);
		}
		// Reached even when the body was skipped, so the end tag and cleanup run whether or not
		// any text was written.
		if (_jspx_th_atg_dspjsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_14);
			_jspx_th_atg_dspjsp_oparam_14.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_14);
		_jspx_th_atg_dspjsp_oparam_14.release();

		return false;
	}

	/**
	 * The "empty" oparam of ForEach, writing _jsp_string94 when the tag renders its body.
	 */
	private boolean _jspx_meth_dsp_oparam_55(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_atg_dspjsp_oparam_15 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_oparam_15);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_oparam_15);
		_jspx_th_atg_dspjsp_oparam_15.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_oparam_15.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_oparam_15.setName("empty");
		int _jspx_eval_atg_dspjsp_oparam_15 = _jspx_th_atg_dspjsp_oparam_15
				.doStartTag();
		if (_jspx_eval_atg_dspjsp_oparam_15 != Tag.SKIP_BODY) {
			out.write(_jsp_string94);
		}
		if (_jspx_th_atg_dspjsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_15);
			_jspx_th_atg_dspjsp_oparam_15.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_15);
		_jspx_th_atg_dspjsp_oparam_15.release();

		return false;
	}

	/**
	 * Runs a "ForEach" droplet whose body holds, in order, the array and elementName params and
	 * the outputStart, outputEnd, output and empty oparams, each preceded by _jsp_string15 and
	 * followed by _jsp_string14.
	 */
	private boolean _jspx_meth_dsp_droplet_24(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_atg_dspjsp_droplet_5 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_droplet_5);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_droplet_5);
		_jspx_th_atg_dspjsp_droplet_5.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_droplet_5.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_droplet_5.setName("ForEach");
		int[] _jspx_push_body_count_atg_dspjsp_droplet_5 = new int[] { 0 };
		try {
			int _jspx_eval_atg_dspjsp_droplet_5 = _jspx_th_atg_dspjsp_droplet_5
					.doStartTag();
			if (_jspx_eval_atg_dspjsp_droplet_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_atg_dspjsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_atg_dspjsp_droplet_5[0]++;
					_jspx_th_atg_dspjsp_droplet_5
							.setBodyContent((BodyContent) out);
					_jspx_th_atg_dspjsp_droplet_5.doInitBody();
				}
				do {
					// The params are declared before the oparams on every pass, matching their
					// order in the page body; reordering these calls reorders the tags.
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_param_39(_jspx_th_atg_dspjsp_droplet_5,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_5)) {
						return true;
					}
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_param_40(_jspx_th_atg_dspjsp_droplet_5,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_5)) {
						return true;
					}
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_52(_jspx_th_atg_dspjsp_droplet_5,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_5)) {
						return true;
					}
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_53(_jspx_th_atg_dspjsp_droplet_5,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_5)) {
						return true;
					}
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_54(_jspx_th_atg_dspjsp_droplet_5,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_5)) {
						return true;
					}
					out.write(_jsp_string15);
					if (_jspx_meth_dsp_oparam_55(_jspx_th_atg_dspjsp_droplet_5,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_5)) {
						return true;
					}
					out.write(_jsp_string14);
					int evalDoAfterBody = _jspx_th_atg_dspjsp_droplet_5
							.doAfterBody();
					// Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop and
					// moves on to popping the buffer and the end tag.
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_atg_dspjsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_atg_dspjsp_droplet_5[0]--;
				}
			}
			if (_jspx_th_atg_dspjsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_droplet_5);
				_jspx_th_atg_dspjsp_droplet_5.release();
				return true;
			}
		} catch (Throwable t) {
			// Same unwinding as in the other droplets; only this droplet's counter is read, since
			// the nested oparams receive it but push nothing.
			while (_jspx_push_body_count_atg_dspjsp_droplet_5[0]-- > 0)
				pageContext.popBody();
			_jspx_th_atg_dspjsp_droplet_5.doCatch(t);
		} finally {
			_jspx_th_atg_dspjsp_droplet_5.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_droplet_5);
		_jspx_th_atg_dspjsp_droplet_5.release();

		return false;
	}

	/**
	 * Supplies the "value" param of the second IsEmpty droplet from
	 * Profile.currentUser.defaultCostCenter.
	 */
	private boolean _jspx_meth_dsp_param_41(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_atg_dspjsp_param_8 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_param_8);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_param_8);
		_jspx_th_atg_dspjsp_param_8.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_param_8.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_param_8.setBean("Profile.currentUser.defaultCostCenter");
		_jspx_th_atg_dspjsp_param_8.setName("value");
		_jspx_th_atg_dspjsp_param_8.doStartTag();
		if (_jspx_th_atg_dspjsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_8);
			_jspx_th_atg_dspjsp_param_8.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_8);
		_jspx_th_atg_dspjsp_param_8.release();

		return false;
	}

	/**
	 * The "false" branch for the default cost center, writing the same _jsp_string42 as the
	 * cost-center droplet's "false" branch.
	 */
	private boolean _jspx_meth_dsp_oparam_56(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_atg_dspjsp_oparam_9 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_oparam_9);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_oparam_9);
		_jspx_th_atg_dspjsp_oparam_9.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_oparam_9.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_oparam_9.setName("false");
		int _jspx_eval_atg_dspjsp_oparam_9 = _jspx_th_atg_dspjsp_oparam_9
				.doStartTag();
		if (_jspx_eval_atg_dspjsp_oparam_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string42);
		}
		if (_jspx_th_atg_dspjsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_9);
			_jspx_th_atg_dspjsp_oparam_9.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_9);
		_jspx_th_atg_dspjsp_oparam_9.release();

		return false;
	}

	/**
	 * The "true" branch for the default cost center, writing the same _jsp_string43 as its
	 * cost-center counterpart.
	 */
	private boolean _jspx_meth_dsp_oparam_57(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_atg_dspjsp_oparam_10 = new OparamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_oparam_10);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_oparam_10);
		_jspx_th_atg_dspjsp_oparam_10.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_oparam_10.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_oparam_10.setName("true");
		int _jspx_eval_atg_dspjsp_oparam_10 = _jspx_th_atg_dspjsp_oparam_10
				.doStartTag();
		if (_jspx_eval_atg_dspjsp_oparam_10 != Tag.SKIP_BODY) {
			out.write(_jsp_string43);
		}
		if (_jspx_th_atg_dspjsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_10);
			_jspx_th_atg_dspjsp_oparam_10.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_oparam_10);
		_jspx_th_atg_dspjsp_oparam_10.release();

		return false;
	}

	/**
	 * Runs a second "IsEmpty" droplet, this time over the default cost center; its text layout
	 * (_jsp_string14 separators, _jsp_string44 trailer) and its lifecycle match the cost-center
	 * IsEmpty method exactly.
	 */
	private boolean _jspx_meth_dsp_droplet_25(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_atg_dspjsp_droplet_6 = new DropletTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_droplet_6);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_droplet_6);
		_jspx_th_atg_dspjsp_droplet_6.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_droplet_6.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_droplet_6.setName("IsEmpty");
		// Fresh counter for this droplet, starting at 0, so its unwinding stays separate from any
		// droplet that encloses it.
		int[] _jspx_push_body_count_atg_dspjsp_droplet_6 = new int[] { 0 };
		try {
			int _jspx_eval_atg_dspjsp_droplet_6 = _jspx_th_atg_dspjsp_droplet_6
					.doStartTag();
			if (_jspx_eval_atg_dspjsp_droplet_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_atg_dspjsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_atg_dspjsp_droplet_6[0]++;
					_jspx_th_atg_dspjsp_droplet_6
							.setBodyContent((BodyContent) out);
					_jspx_th_atg_dspjsp_droplet_6.doInitBody();
				}
				do {
					out.write(_jsp_string14);
					if (_jspx_meth_dsp_param_41(_jspx_th_atg_dspjsp_droplet_6,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_6)) {
						return true;
					}
					out.write(_jsp_string14);
					if (_jspx_meth_dsp_oparam_56(_jspx_th_atg_dspjsp_droplet_6,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_6)) {
						return true;
					}
					out.write(_jsp_string14);
					if (_jspx_meth_dsp_oparam_57(_jspx_th_atg_dspjsp_droplet_6,
							pageContext, _jspx_push_body_count_atg_dspjsp_droplet_6)) {
						return true;
					}
					out.write(_jsp_string44);
					int evalDoAfterBody = _jspx_th_atg_dspjsp_droplet_6
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_atg_dspjsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_atg_dspjsp_droplet_6[0]--;
				}
			}
			if (_jspx_th_atg_dspjsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_droplet_6);
				_jspx_th_atg_dspjsp_droplet_6.release();
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_atg_dspjsp_droplet_6[0]-- > 0)
				pageContext.popBody();
			_jspx_th_atg_dspjsp_droplet_6.doCatch(t);
		} finally {
			_jspx_th_atg_dspjsp_droplet_6.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_droplet_6);
		_jspx_th_atg_dspjsp_droplet_6.release();

		return false;
	}

	/**
	 * Supplies a "value" param from Profile.currentUser.derivedDefaultCostCenter to whatever
	 * parent the caller passes; like the other param methods it writes no text and returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_param_42(JspTag parentTag, PageContext pageContext, int[] _jsp_push_body_count) throws Throwable {
		pageContext.getOut();
		ParamTag _jspx_th_atg_dspjsp_param_9 = new ParamTag();
		this._jspx_iaHelper.inject(_jspx_th_atg_dspjsp_param_9);
		this._jspx_iaHelper.doPostConstruct(_jspx_th_atg_dspjsp_param_9);
		_jspx_th_atg_dspjsp_param_9.setPageContext(pageContext);
		_jspx_th_atg_dspjsp_param_9.setParent((Tag) parentTag);
		_jspx_th_atg_dspjsp_param_9.setBean("Profile.currentUser.derivedDefaultCostCenter");
		_jspx_th_atg_dspjsp_param_9.setName("value");
		_jspx_th_atg_dspjsp_param_9.doStartTag();
		if (_jspx_th_atg_dspjsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_9);
			_jspx_th_atg_dspjsp_param_9.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(_jspx_th_atg_dspjsp_param_9);
		_jspx_th_atg_dspjsp_param_9.release();

		return false;
	}

}
