/*
 * Renders parts of a form for a calendar-based scheduled order and binds each control to a
 * property under
 * ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields. Each
 * private method creates one custom tag, runs the helper's injection and post-construct callbacks,
 * sets the page context, parent and attributes, then drives doStartTag and doEndTag before the
 * pre-destroy callback and release. Parent methods call their child methods in page order, pass
 * themselves as the parent tag, and write static character chunks between the calls. A return of
 * true means some tag's doEndTag gave SKIP_PAGE, and each caller then returns true at once, so
 * nothing more is written. A one-element int array passed down each call chain counts the
 * body-content buffers that are pushed, so they can be popped again.
 */
package com.ibm._jsp;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SelectTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet-side class for one JSP page; the HttpJspBase superclass handles the request entry point,
 * and the private tag methods below run one tag each when a parent reaches them.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase implements JspClassInformation {

	/**
	 * Does injection and lifecycle callbacks for every tag instance; each method uses it, so it
	 * must be set before any of them runs, or the first inject call throws a NullPointerException.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Static template text written verbatim with out.write between tag calls. The same chunk can
	 * be written several times in a row, as _jsp_string1 is, so repeated writes are intended and
	 * add repeated markup.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string66;
	private static final char[] _jsp_string67;

	/**
	 * Handles the "Daily" output parameter of an enclosing tag. When its body is evaluated it
	 * writes text, runs a select helper and a page helper, and returns true as soon as either one
	 * reports SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
		
		// The page context and parent must be set before doStartTag, because the tag reads both
		// when it starts. The parent cast to Tag fails with a ClassCastException if a caller
		// passes a JspTag that is not a classic Tag.
		_jspx_th_dsp_oparam_8.setPageContext(pageContext);
		_jspx_th_dsp_oparam_8.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_8.setName("Daily");
		int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
		// Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, makes the body write
		// straight to the current writer; this oparam never pushes a body buffer.
		if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string36);
			// A true result means a nested tag ended the page, so this method returns at once and
			// skips its own doEndTag, pre-destroy and release.
			if (_jspx_meth_dsp_select_0(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string40);
			out.write(_jsp_string1);
			if (_jspx_meth_dsp_page_1(_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string50);
		}
		// SKIP_PAGE from doEndTag tells the whole page to stop. The tag is still cleaned up before
		// true goes back up the chain, and every ancestor then stops writing.
		if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
			_jspx_th_dsp_oparam_8.release();
		    return true;
		}
		// Normal end: cleanup is in the reverse order of setup, pre-destroy before release, and
		// false tells the caller to go on with the rest of its body.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.release();
		return false;
	}

	/**
	 * Emits a hidden field that sets the scheduleMode property to "Weekly" when the form is
	 * submitted, so the submitted mode matches the Weekly branch that renders it.
	 */
	private boolean _jspx_meth_dsp_input_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		InputTag _jspx_th_dsp_input_7 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
		
		_jspx_th_dsp_input_7.setPageContext(pageContext);
		_jspx_th_dsp_input_7.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_7.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");
		_jspx_th_dsp_input_7.setType("hidden");
		_jspx_th_dsp_input_7.setValue(new String("Weekly"));
		// The start result is ignored because an input tag has no body here; only doEndTag can
		// stop the page.
		_jspx_th_dsp_input_7.doStartTag();
		if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
		_jspx_th_dsp_input_7.release();
		return false;
	}

	/**
	 * Imports the scheduled-order form handler component by path into page scope, so the later
	 * bean attributes that start with ScheduledOrderFormHandler can resolve it by its short name.
	 */
	private boolean _jspx_meth_dsp_importbean_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_12 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_12);
		
		_jspx_th_dsp_importbean_12.setPageContext(pageContext);
		_jspx_th_dsp_importbean_12.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_importbean_12.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
		_jspx_th_dsp_importbean_12.doStartTag();
		if (_jspx_th_dsp_importbean_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12);
			_jspx_th_dsp_importbean_12.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12);
		_jspx_th_dsp_importbean_12.release();
		return false;
	}

	/**
	 * Option with value "2" inside the days-of-week select. Options 2 to 7 and then 1 come from
	 * separate methods that are the same except for the value.
	 */
	private boolean _jspx_meth_dsp_option_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		OptionTag _jspx_th_dsp_option_2 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
		
		_jspx_th_dsp_option_2.setPageContext(pageContext);
		_jspx_th_dsp_option_2.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_option_2.setValue(new String("2"));
		_jspx_th_dsp_option_2.doStartTag();
		if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
			_jspx_th_dsp_option_2.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
		_jspx_th_dsp_option_2.release();
		return false;
	}

	/**
	 * Option with value "3" for the days-of-week select; it has the same tag lifecycle as
	 * option_2.
	 */
	private boolean _jspx_meth_dsp_option_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		OptionTag _jspx_th_dsp_option_3 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
		
		_jspx_th_dsp_option_3.setPageContext(pageContext);
		_jspx_th_dsp_option_3.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_option_3.setValue(new String("3"));
		_jspx_th_dsp_option_3.doStartTag();
		if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
			_jspx_th_dsp_option_3.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
		_jspx_th_dsp_option_3.release();
		return false;
	}

	/**
	 * Option with value "4" for the days-of-week select.
	 */
	private boolean _jspx_meth_dsp_option_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		OptionTag _jspx_th_dsp_option_4 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
		
		_jspx_th_dsp_option_4.setPageContext(pageContext);
		_jspx_th_dsp_option_4.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_option_4.setValue(new String("4"));
		_jspx_th_dsp_option_4.doStartTag();
		if (_jspx_th_dsp_option_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
			_jspx_th_dsp_option_4.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
		_jspx_th_dsp_option_4.release();
		return false;
	}

	/**
	 * Option with value "5" for the days-of-week select.
	 */
	private boolean _jspx_meth_dsp_option_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		OptionTag _jspx_th_dsp_option_5 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
		
		_jspx_th_dsp_option_5.setPageContext(pageContext);
		_jspx_th_dsp_option_5.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_option_5.setValue(new String("5"));
		_jspx_th_dsp_option_5.doStartTag();
		if (_jspx_th_dsp_option_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
			_jspx_th_dsp_option_5.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
		_jspx_th_dsp_option_5.release();
		return false;
	}

	/**
	 * Option with value "6" for the days-of-week select.
	 */
	private boolean _jspx_meth_dsp_option_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		OptionTag _jspx_th_dsp_option_6 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_6);
		
		_jspx_th_dsp_option_6.setPageContext(pageContext);
		_jspx_th_dsp_option_6.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_option_6.setValue(new String("6"));
		_jspx_th_dsp_option_6.doStartTag();
		if (_jspx_th_dsp_option_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
			_jspx_th_dsp_option_6.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
		_jspx_th_dsp_option_6.release();
		return false;
	}

	/**
	 * Option with value "7" for the days-of-week select.
	 */
	private boolean _jspx_meth_dsp_option_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		OptionTag _jspx_th_dsp_option_7 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_7);
		
		_jspx_th_dsp_option_7.setPageContext(pageContext);
		_jspx_th_dsp_option_7.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_option_7.setValue(new String("7"));
		_jspx_th_dsp_option_7.doStartTag();
		if (_jspx_th_dsp_option_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
			_jspx_th_dsp_option_7.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
		_jspx_th_dsp_option_7.release();
		return false;
	}

	/**
	 * Option with value "1", run last of the seven, so "1" appears after "7" in the rendered list
	 * and not first.
	 */
	private boolean _jspx_meth_dsp_option_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		OptionTag _jspx_th_dsp_option_8 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_8);
		
		_jspx_th_dsp_option_8.setPageContext(pageContext);
		_jspx_th_dsp_option_8.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_option_8.setValue(new String("1"));
		_jspx_th_dsp_option_8.doStartTag();
		if (_jspx_th_dsp_option_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
			_jspx_th_dsp_option_8.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
		_jspx_th_dsp_option_8.release();
		return false;
	}

	/**
	 * Renders a select bound to the daysOfWeek property, with seven options written in the order
	 * 2, 3, 4, 5, 6, 7, 1 and a text chunk before each one and after the last.
	 */
	private boolean _jspx_meth_dsp_select_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
		SelectTag _jspx_th_dsp_select_1 = new SelectTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_select_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
		
		_jspx_th_dsp_select_1.setPageContext(pageContext);
		_jspx_th_dsp_select_1.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_select_1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
		int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
		if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
			// When doStartTag returns EVAL_BODY_BUFFERED instead of EVAL_BODY_INCLUDE, the body is
			// rendered into a new BodyContent buffer that the tag can read. Out is reassigned to
			// that buffer, so all later writes in the loop go into it and not to the page.
			if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// The shared counter goes up with each push. If an exception escapes, the nearest
				// page tag's catch uses this count to pop the buffers still on the stack.
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_select_1.setBodyContent((BodyContent) out);
				_jspx_th_dsp_select_1.doInitBody();
			}
			// The body is rendered at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN. Each repeat writes all seven options again into the same writer.
			do {
				out.write(_jsp_string53);
				if (_jspx_meth_dsp_option_2(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string54);
				if (_jspx_meth_dsp_option_3(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string55);
				if (_jspx_meth_dsp_option_4(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string56);
				if (_jspx_meth_dsp_option_5(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string57);
				if (_jspx_meth_dsp_option_6(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string58);
				if (_jspx_meth_dsp_option_7(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string59);
				if (_jspx_meth_dsp_option_8(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count))
					return true;
				out.write(_jsp_string60);
				int evalDoAfterBody = _jspx_th_dsp_select_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only what was pushed above, so the counter returns to its value before this
			// call. If a child returned true earlier, this pop and the decrement do not happen.
			if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
			_jspx_th_dsp_select_1.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
		_jspx_th_dsp_select_1.release();
		return false;
	}

	/**
	 * Renders a nested page tag that imports the form handler and then draws the days-of-week
	 * select. This is the one method here that wraps its work in try/catch/finally around the
	 * tag's own catch and finally hooks.
	 */
	private boolean _jspx_meth_dsp_page_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
		PageTag _jspx_th_dsp_page_2 = new PageTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_page_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_2);
		
		_jspx_th_dsp_page_2.setPageContext(pageContext);
		_jspx_th_dsp_page_2.setParent((Tag) _jspx_parent);
		// the page tag keeps its own count of pushed bodies for its children
		int[] _jspx_push_body_count_dsp_page_2 = new int[1];
		// Exceptions thrown by doStartTag, doEndTag or any child method land in the catch below.
		// Returns inside the try still run doFinally, as Java finally blocks always do.
		try {
			int _jspx_eval_dsp_page_2 = _jspx_th_dsp_page_2.doStartTag();
			if (_jspx_eval_dsp_page_2 != Tag.SKIP_BODY) {
				out.write(_jsp_string2);
				if (_jspx_meth_dsp_importbean_12(_jspx_th_dsp_page_2, pageContext, _jspx_push_body_count_dsp_page_2))
					return true;
				out.write(_jsp_string1);
				out.write(_jsp_string41);
				out.write(_jsp_string52);
				if (_jspx_meth_dsp_select_1(_jspx_th_dsp_page_2, pageContext, _jspx_push_body_count_dsp_page_2))
					return true;
				out.write(_jsp_string61);
			}
			// On SKIP_PAGE the tag is cleaned up and true is returned, and the finally block still
			// calls doFinally before the method exits.
			if (_jspx_th_dsp_page_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_2);
				_jspx_th_dsp_page_2.release();
			    return true;
			}
		} catch (Throwable _jspx_exception) {
			// Post-decrement pops once for each pushed buffer. For example, with a count of 2 the
			// loop pops twice and leaves the count at -1, which nothing later in this method
			// reads.
			while (_jspx_push_body_count_dsp_page_2[0]-- > 0) {
				pageContext.popBody();
			}
			// The page tag decides how to handle the exception. If doCatch returns normally,
			// control leaves the catch, runs doFinally, then falls through to cleanup and returns
			// false, so the caller keeps writing.
			_jspx_th_dsp_page_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_page_2.doFinally();
		}
		// Reached after a normal body or after a handled exception; in both cases the tag gets
		// pre-destroy and release and the caller goes on.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_2);
		_jspx_th_dsp_page_2.release();
		return false;
	}

	/**
	 * First of five checkboxes that share the name occurrenceInMonth and the same bean property,
	 * with values 1 to 5. The shared name groups them, so several values can be submitted together
	 * for the one property.
	 */
	private boolean _jspx_meth_dsp_input_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		InputTag _jspx_th_dsp_input_8 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
		
		_jspx_th_dsp_input_8.setPageContext(pageContext);
		_jspx_th_dsp_input_8.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_8.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");
		_jspx_th_dsp_input_8.setName("occurrenceInMonth");
		_jspx_th_dsp_input_8.setType("checkbox");
		_jspx_th_dsp_input_8.setValue(new String("1"));
		_jspx_th_dsp_input_8.doStartTag();
		if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
			_jspx_th_dsp_input_8.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
		_jspx_th_dsp_input_8.release();
		return false;
	}

	/**
	 * Checkbox with value "2" for occurrenceInMonth; it is built like input_8.
	 */
	private boolean _jspx_meth_dsp_input_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		InputTag _jspx_th_dsp_input_9 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
		
		_jspx_th_dsp_input_9.setPageContext(pageContext);
		_jspx_th_dsp_input_9.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_9.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");
		_jspx_th_dsp_input_9.setName("occurrenceInMonth");
		_jspx_th_dsp_input_9.setType("checkbox");
		_jspx_th_dsp_input_9.setValue(new String("2"));
		_jspx_th_dsp_input_9.doStartTag();
		if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
		_jspx_th_dsp_input_9.release();
		return false;
	}

	/**
	 * Checkbox with value "3" for occurrenceInMonth.
	 */
	private boolean _jspx_meth_dsp_input_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		InputTag _jspx_th_dsp_input_10 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
		
		_jspx_th_dsp_input_10.setPageContext(pageContext);
		_jspx_th_dsp_input_10.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_10.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");
		_jspx_th_dsp_input_10.setName("occurrenceInMonth");
		_jspx_th_dsp_input_10.setType("checkbox");
		_jspx_th_dsp_input_10.setValue(new String("3"));
		_jspx_th_dsp_input_10.doStartTag();
		if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
		_jspx_th_dsp_input_10.release();
		return false;
	}

	/**
	 * Checkbox with value "4" for occurrenceInMonth.
	 */
	private boolean _jspx_meth_dsp_input_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		InputTag _jspx_th_dsp_input_11 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
		
		_jspx_th_dsp_input_11.setPageContext(pageContext);
		_jspx_th_dsp_input_11.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_11.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");
		_jspx_th_dsp_input_11.setName("occurrenceInMonth");
		_jspx_th_dsp_input_11.setType("checkbox");
		_jspx_th_dsp_input_11.setValue(new String("4"));
		_jspx_th_dsp_input_11.doStartTag();
		if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
		_jspx_th_dsp_input_11.release();
		return false;
	}

	/**
	 * Checkbox with value "5", the last of the occurrenceInMonth group.
	 */
	private boolean _jspx_meth_dsp_input_12(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		InputTag _jspx_th_dsp_input_12 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
		
		_jspx_th_dsp_input_12.setPageContext(pageContext);
		_jspx_th_dsp_input_12.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_input_12.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");
		_jspx_th_dsp_input_12.setName("occurrenceInMonth");
		_jspx_th_dsp_input_12.setType("checkbox");
		_jspx_th_dsp_input_12.setValue(new String("5"));
		_jspx_th_dsp_input_12.doStartTag();
		if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
		_jspx_th_dsp_input_12.release();
		return false;
	}

	/**
	 * Handles the "Weekly" output parameter. In order, it writes the hidden mode field, the nested
	 * page with the days-of-week select, and then the five occurrenceInMonth checkboxes, with a
	 * text chunk around each.
	 */
	private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
		
		_jspx_th_dsp_oparam_9.setPageContext(pageContext);
		_jspx_th_dsp_oparam_9.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_oparam_9.setName("Weekly");
		int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
		if (_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string51);
			// The hidden mode field comes first, ahead of any visible control, so it is in the
			// form even if later content is laid out differently.
			if (_jspx_meth_dsp_input_7(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string51);
			out.write(_jsp_string1);
			// The nested page gets this method's counter, but it keeps its own fresh counter for
			// its children, so buffers pushed inside it are never counted here.
			if (_jspx_meth_dsp_page_2(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string62);
			// Each checkbox call is checked the same way, so a SKIP_PAGE from any of them stops
			// the remaining checkboxes and the closing text from being written.
			if (_jspx_meth_dsp_input_8(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string63);
			if (_jspx_meth_dsp_input_9(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string64);
			if (_jspx_meth_dsp_input_10(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string65);
			if (_jspx_meth_dsp_input_11(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string66);
			if (_jspx_meth_dsp_input_12(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string67);
		}
		if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
			_jspx_th_dsp_oparam_9.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
		_jspx_th_dsp_oparam_9.release();
		return false;
	}

	/**
	 * Option with the value "onceMonthly"; it has the same tag lifecycle as the numeric options,
	 * and its text comes only from its parent.
	 */
	private boolean _jspx_meth_dsp_option_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		OptionTag _jspx_th_dsp_option_9 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_9);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_9);
		
		_jspx_th_dsp_option_9.setPageContext(pageContext);
		_jspx_th_dsp_option_9.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_option_9.setValue(new String("onceMonthly"));
		_jspx_th_dsp_option_9.doStartTag();
		if (_jspx_th_dsp_option_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
			_jspx_th_dsp_option_9.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
		_jspx_th_dsp_option_9.release();
		return false;
	}

	/**
	 * Option with the value "biMonthly", built the same way as onceMonthly.
	 */
	private boolean _jspx_meth_dsp_option_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		OptionTag _jspx_th_dsp_option_10 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_10);
		
		_jspx_th_dsp_option_10.setPageContext(pageContext);
		_jspx_th_dsp_option_10.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_option_10.setValue(new String("biMonthly"));
		_jspx_th_dsp_option_10.doStartTag();
		if (_jspx_th_dsp_option_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
			_jspx_th_dsp_option_10.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
		_jspx_th_dsp_option_10.release();
		return false;
	}

	/**
	 * Option with the value "quarterly", built the same way as the other two interval options.
	 */
	private boolean _jspx_meth_dsp_option_11(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
		OptionTag _jspx_th_dsp_option_11 = new OptionTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_option_11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_11);
		
		_jspx_th_dsp_option_11.setPageContext(pageContext);
		_jspx_th_dsp_option_11.setParent((Tag) _jspx_parent);
		_jspx_th_dsp_option_11.setValue(new String("quarterly"));
		_jspx_th_dsp_option_11.doStartTag();
		if (_jspx_th_dsp_option_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
			_jspx_th_dsp_option_11.release();
		    return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
		_jspx_th_dsp_option_11.release();
		return false;
	}

}
