/*
 * Serves one page that writes an HTML table of order links and order counts for the current
 * profile, with some rows shown only when the profile passes certain checks. _jspService sets up
 * the page context and writer and hands control to renderPage0. From there a fixed tree of render
 * methods runs; each one creates one tag handler, runs its start, body and end calls, writes fixed
 * text around any children and then releases the handler. A render method returns true when its
 * own doEndTag answers SKIP_PAGE or when a child returned true; every caller then returns true at
 * once, so the rest of the page is never written. Buffered tag bodies are counted in an int[1]
 * that nested methods share, so a thrown error can pop every body pushed below the tag that
 * catches it.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Servlet for one page; the three JspClassInformation methods below report a dependency list, a
 * version string and a debug flag to the web container.
 */
public final class _ActiveOrders extends HttpJspBase implements JspClassInformation {

	/**
	 * One factory for all requests: it supplies the page context in _jspService and the
	 * application context that _jspInit reads the EL factory from.
	 */
	private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * One slot, filled in the static block; getDependants returns this very array, so anything
	 * written into it is seen by every later caller.
	 */
	private static String[] dependants = new String[1];

	/**
	 * Set in _jspInit; every render method uses it to inject, post-construct and pre-destroy its
	 * tag handler, so no render method may run before _jspInit has set it.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

	/**
	 * Assigned once in the static block and only read by getVersionInformation.
	 */
	private static String classVersion;

	/**
	 * Assigned false in the static block and only read by isDebugClassFile.
	 */
	private static boolean debugClassFile;

	static {
		// The path of the tag library descriptor whose tags this page uses, followed by
		// caret-separated fields.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		classVersion = new String("7.0.0.17");
		debugClassFile = false;
	}

	/**
	 * Returns the shared static array itself, with its single descriptor entry.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * False until _jspInit finishes; _jspService reads it on each request and runs _jspInit itself
	 * when the container has not.
	 */
	private boolean jspInited = false;

	/**
	 * Runs the outermost page tag and, when its body is evaluated, writes six bean imports, the
	 * heading and every row group in a fixed order. Returns true when the page tag or any child
	 * asks for the rest of the page to be skipped, which makes _jspService return before its
	 * trailing newlines.
	 */
	private boolean renderPage0(javax.servlet.jsp.PageContext context)
			throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		// A new handler is made on every call; inject and doPostConstruct run before
		// setPageContext and any tag method, so the handler is fully built before doStartTag runs.
		atg.taglib.dspjsp.PageTag _atgtag_0 = new atg.taglib.dspjsp.PageTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		// A null parent marks the top-level tag; every child below is handed this handler, or one
		// of its descendants, as its parent.
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) null);

		// Push counter for this whole subtree: renderA1 and renderA2 receive this same array and
		// raise it while their bodies are buffered, so the catch below knows how many bodies to
		// pop.
		int[] _push_Tag_1 = new int[1];

		try {
			// Any answer other than SKIP_BODY runs the body straight into the current writer; this
			// method never calls pushBody, so the page tag's own body is never buffered.
			if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(text2);
				// A true result means a tag below asked to skip the page; returning at once also
				// skips the doPreDestroy and release calls after the try, though the finally block
				// still runs doFinally.
				if (renderImportBean0((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
						context, _push_Tag_1))
					return true;
				out.write(text1);
				if (renderImportBean1((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
						context, _push_Tag_1))
					return true;
				out.write(text1);
				if (renderImportBean2((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
						context, _push_Tag_1))
					return true;
				out.write(text1);
				if (renderImportBean3((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
						context, _push_Tag_1))
					return true;
				out.write(text1);
				if (renderImportBean4((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
						context, _push_Tag_1))
					return true;
				out.write(text1);
				if (renderImportBean5((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
						context, _push_Tag_1))
					return true;
				// text3 writes the heading and opens the table that text30 closes at the end of
				// this body.
				out.write(text3);
				// First row group: renderDroplet0 writes its row only when the HasFunction check
				// on the approver function serves its true open parameter.
				if (renderDroplet0((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
						context, _push_Tag_1))
					return true;
				// text14 opens the next row; renderA1 fills its first cell with the
				// orders_open.jsp link, text16 starts the count cell and renderDroplet2 fills it.
				out.write(text14);
				if (renderA1((javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
						_push_Tag_1))
					return true;
				out.write(text16);
				if (renderDroplet2((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
						context, _push_Tag_1))
					return true;
				// Same layout for the next row: text20 closes the previous row and opens this one,
				// renderA2 writes the orders_filled.jsp link and renderDroplet3 writes the count.
				out.write(text20);
				if (renderA2((javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
						_push_Tag_1))
					return true;
				out.write(text16);
				if (renderDroplet3((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
						context, _push_Tag_1))
					return true;
				// text22 closes the row above; renderDroplet4 may add one more row depending on
				// the profile property derivedApprovalRequired.
				out.write(text22);
				if (renderDroplet4((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
						context, _push_Tag_1))
					return true;
				// Closes the table opened by text3 and adds a paragraph break after it.
				out.write(text30);
			}
			// doEndTag runs whether or not the body was evaluated; SKIP_PAGE here releases the
			// handler and passes true up so _jspService stops.
			if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_atgtag_0);
				_atgtag_0.release();
				return true;
			}
		} catch (Throwable _atgtagex_1) {
			// Pops as many bodies as descendants pushed and did not pop, so the page writer is
			// current again before doCatch. Example: renderA1 pushed once (count 1) and its body
			// then threw; the loop pops once and leaves the count at -1, since the post-decrement
			// also runs on the failing test.
			while (_push_Tag_1[0]-- > 0)
				context.popBody();
			// If doCatch rethrows, the finally still calls doFinally and the doPreDestroy and
			// release after the try are skipped.
			_atgtag_0.doCatch(_atgtagex_1);
		} finally {
			// Runs on every exit from the try, including each early return true and each rethrow
			// from doCatch.
			_atgtag_0.doFinally();
		}
		// Reached after a normal end tag or when doCatch returned without throwing.
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Imports one component by its full path; the tags below refer to components only by a short
	 * name such as HasFunction, OrderLookup, Switch or Profile, which match the last path segments
	 * imported here. The tag has no body, so the doStartTag result is not checked.
	 */
	private boolean renderImportBean0(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ImportBeanTag _atgtag_0 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setBean("/atg/dynamo/droplet/ForEach");
		// The start result is ignored because this tag is written without a body; only the answer
		// from doEndTag can change the flow.
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Same lifecycle as renderImportBean0, for the component that renderDroplet4 names Switch.
	 */
	private boolean renderImportBean1(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ImportBeanTag _atgtag_0 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// The last segment, Switch, is the name renderDroplet4 passes to setName.
		_atgtag_0.setBean("/atg/dynamo/droplet/Switch");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Same lifecycle as renderImportBean0; imports the profile component that the param tags read
	 * through Profile.id and Profile.derivedApprovalRequired.
	 */
	private boolean renderImportBean2(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ImportBeanTag _atgtag_0 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Every bean path given to a param tag in this page starts with this component's last
		// segment, Profile.
		_atgtag_0.setBean("/atg/userprofiling/Profile");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Same lifecycle as renderImportBean0; imports the component that renderDroplet2,
	 * renderDroplet3 and renderDroplet6 name OrderLookup.
	 */
	private boolean renderImportBean3(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ImportBeanTag _atgtag_0 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// All three count lookups share this one import, so a change here affects each of their
		// rows.
		_atgtag_0.setBean("/atg/commerce/order/OrderLookup");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Same lifecycle as renderImportBean0; imports the component used by both function checks,
	 * renderDroplet0 and renderDroplet5.
	 */
	private boolean renderImportBean4(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ImportBeanTag _atgtag_0 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Referred to as HasFunction by renderDroplet0 (approver) and renderDroplet5 (buyer).
		_atgtag_0.setBean("/atg/userdirectory/droplet/HasFunction");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Same lifecycle as renderImportBean0; imports the component that only renderDroplet1 names.
	 */
	private boolean renderImportBean5(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ImportBeanTag _atgtag_0 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Referred to as ApprovalRequiredDroplet by renderDroplet1.
		_atgtag_0.setBean("/atg/commerce/approval/ApprovalRequiredDroplet");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Runs the HasFunction droplet with userId from the profile and function approver; its body
	 * holds the two params and the open parameter true, whose body writes the approvals row. The
	 * droplet decides through its start, after-body and end answers whether the body is skipped,
	 * written directly, buffered or repeated.
	 */
	private boolean renderDroplet0(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.DropletTag _atgtag_0 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("HasFunction");
		int[] _push_Tag_1 = new int[1]; // counts the page pushes per tag
		try {
			// Three cases follow: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the body into
			// the current writer, and any other answer buffers it in a new BodyContent.
			int _doStartResp = _atgtag_0.doStartTag();
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// After pushBody every child's context.getOut returns this BodyContent, so all
					// nested output collects here until popBody; the counter goes from 0 to 1.
					out = context.pushBody();
					_push_Tag_1[0]++;
					_atgtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					// doInitBody runs once, after the BodyContent is set and before the first pass
					// of the body.
					_atgtag_0.doInitBody();
				}
				int _doBodyResp;
				// The body runs at least once once SKIP_BODY is ruled out; each pass builds fresh
				// handlers for the params and the open parameter, and EVAL_BODY_AGAIN from
				// doAfterBody runs another pass.
				do {
					out.write(text4);
					// In each pass both params are rendered before the open parameter, so their
					// values are set on the droplet before renderOparam0 is reached.
					if (renderParam0((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text4);
					if (renderParam1((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text4);
					if (renderOparam0((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text13);
					_doBodyResp = _atgtag_0.doAfterBody();
				} while (_doBodyResp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// Only the buffered case pushed, so only it pops; the counter drops back to 0, and
				// a later throw from doEndTag finds nothing left to pop.
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					context.popBody();
					_push_Tag_1[0]--;
				}
			}
			// SKIP_PAGE from the droplet is passed up the chain as true all the way to
			// _jspService.
			if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_atgtag_0);
				_atgtag_0.release();
				return true;
			}
		} catch (Throwable _atgtagex_1) {
			// Example: the droplet buffered its body (count 1) and renderA0 then pushed its own
			// body (count 2) and threw; two pops restore the writer this method began with.
			while (_push_Tag_1[0]-- > 0)
				context.popBody(); // pop the pushed pages
			// doCatch receives the error only after the writer stack is back at this tag's level.
			_atgtag_0.doCatch(_atgtagex_1);
		} finally {
			_atgtag_0.doFinally();
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Binds the name userId to the bean path Profile.id for the enclosing droplet; it has no body,
	 * so only the doEndTag answer is checked.
	 */
	private boolean renderParam0(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// setBean takes a bean path whose value is looked up, while renderParam1 uses setValue for
		// a literal string.
		_atgtag_0.setBean("Profile.id");
		_atgtag_0.setName("userId");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Gives the enclosing HasFunction droplet the input named function with the literal value
	 * approver.
	 */
	private boolean renderParam1(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("function");
		// A fixed literal, not a bean path as in renderParam0.
		_atgtag_0.setValue(new String("approver"));
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Body of the open parameter named true: a table row holding the approvals.jsp link and the
	 * approval count. It never pushes a body itself, so its text goes to whatever writer is
	 * current, which is the droplet's BodyContent when the droplet buffered.
	 */
	private boolean renderOparam0(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.OparamTag _atgtag_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("true");
		// SKIP_BODY from this start call leaves out the whole row, link and count alike.
		if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text5);
			// iter is renderDroplet0's counter, so a body pushed by renderA0 is popped by that
			// droplet's catch if anything throws.
			if (renderA0((javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
					iter))
				return true;
			out.write(text7);
			// text7 has closed the link cell and opened the count cell that renderDroplet1 fills.
			if (renderDroplet1((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
					context, iter))
				return true;
			out.write(text12);
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Writes a link to approvals.jsp with the fixed label text6. It has no try block of its own,
	 * so any push it makes is counted in the caller's iter array, letting the enclosing droplet's
	 * catch undo it.
	 */
	private boolean renderA0(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ATag _atgtag_0 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Relative target; the anchor tag builds the link from this value.
		_atgtag_0.setHref("approvals.jsp");
		int _doStartResp = _atgtag_0.doStartTag();
		if (_doStartResp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				// Raises the enclosing droplet's counter; if doInitBody, the body write or
				// doAfterBody throws before the decrement, that droplet's catch pops this body as
				// well.
				iter[0]++;
				_atgtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_atgtag_0.doInitBody();
			}
			int _doBodyResp;
			// Each pass writes the label again; the loop only follows the tag's doAfterBody
			// answer.
			do {
				out.write(text6);
				_doBodyResp = _atgtag_0.doAfterBody();
			} while (_doBodyResp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// Only the buffered case pushed, so only it pops, returning iter to its value before
			// this tag.
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
				iter[0]--;
			}
		}
		// Reached even when the body was skipped; SKIP_PAGE releases the handler and reports true
		// to renderOparam0.
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Runs ApprovalRequiredDroplet with approverid from the profile and state open; its output
	 * open parameter writes the totalCount value and its empty open parameter writes a literal 0.
	 * Body handling and the push counter work as in renderDroplet0.
	 */
	private boolean renderDroplet1(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.DropletTag _atgtag_0 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("ApprovalRequiredDroplet");
		int[] _push_Tag_1 = new int[1]; // counts the page pushes per tag
		try {
			// Same three-way split on the start answer as in renderDroplet0.
			int _doStartResp = _atgtag_0.doStartTag();
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// From here on the params and open parameters below write into this
					// BodyContent; the counter becomes 1.
					out = context.pushBody();
					_push_Tag_1[0]++;
					_atgtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_atgtag_0.doInitBody();
				}
				int _doBodyResp;
				do {
					// Whitespace-only text8 separates each child in the body.
					out.write(text8);
					if (renderParam2((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text8);
					if (renderParam3((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text8);
					// output comes before empty in the body; the droplet chooses which of them
					// produces text.
					if (renderOparam1((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text8);
					if (renderOparam2((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text11);
					_doBodyResp = _atgtag_0.doAfterBody();
				} while (_doBodyResp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// Pops the body pushed above and returns the counter to 0.
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					context.popBody();
					_push_Tag_1[0]--;
				}
			}
			if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_atgtag_0);
				_atgtag_0.release();
				return true;
			}
		} catch (Throwable _atgtagex_1) {
			// Pops whatever is still counted, so the writer is back at this tag's level before
			// doCatch runs.
			while (_push_Tag_1[0]-- > 0)
				context.popBody(); // pop the pushed pages
			_atgtag_0.doCatch(_atgtagex_1);
		} finally {
			_atgtag_0.doFinally();
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * The same profile id as renderParam0, but under the name approverid, the input this droplet
	 * is given, instead of userId as used for HasFunction and OrderLookup.
	 */
	private boolean renderParam2(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Bean path looked up at render time, not a literal.
		_atgtag_0.setBean("Profile.id");
		_atgtag_0.setName("approverid");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Gives ApprovalRequiredDroplet the input named state with the literal value open.
	 */
	private boolean renderParam3(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("state");
		_atgtag_0.setValue(new String("open"));
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Body of the open parameter named output: indentation, the totalCount value and more
	 * indentation.
	 */
	private boolean renderOparam1(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.OparamTag _atgtag_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("output");
		// When the droplet serves empty instead, this start answer is SKIP_BODY and nothing is
		// written.
		if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text9);
			if (renderValueOf0((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
					context, iter))
				return true;
			out.write(text8);
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Writes the parameter named totalCount; the three OrderLookup count cells read total_count
	 * instead, so the two names cannot be swapped between droplets.
	 */
	private boolean renderValueOf0(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ValueOfTag _atgtag_0 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Parameter name only; the value comes from the enclosing droplet at render time.
		_atgtag_0.setParam("totalCount");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Body of the open parameter named empty: text10 writes a literal 0, so the count cell shows 0
	 * rather than nothing.
	 */
	private boolean renderOparam2(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.OparamTag _atgtag_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("empty");
		if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text10);
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Same link pattern as renderA0, pointing to orders_open.jsp with text15 as its label; iter
	 * here is renderPage0's counter, so renderPage0's catch pops a body left pushed here.
	 */
	private boolean renderA1(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ATag _atgtag_0 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setHref("orders_open.jsp");
		int _doStartResp = _atgtag_0.doStartTag();
		if (_doStartResp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				// Counted in renderPage0's array, as renderA2 does for its own body.
				iter[0]++;
				_atgtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_atgtag_0.doInitBody();
			}
			int _doBodyResp;
			do {
				out.write(text15);
				_doBodyResp = _atgtag_0.doAfterBody();
			} while (_doBodyResp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
				iter[0]--;
			}
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Counts open orders for the profile: OrderLookup gets userId, state open and queryTotalOnly
	 * true, then its output open parameter writes total_count and its empty open parameter writes
	 * 0. Body handling matches renderDroplet0.
	 */
	private boolean renderDroplet2(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.DropletTag _atgtag_0 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("OrderLookup");
		int[] _push_Tag_1 = new int[1]; // counts the page pushes per tag
		try {
			int _doStartResp = _atgtag_0.doStartTag();
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Children write into this BodyContent until popBody below; the counter goes
					// from 0 to 1.
					out = context.pushBody();
					_push_Tag_1[0]++;
					_atgtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_atgtag_0.doInitBody();
				}
				int _doBodyResp;
				do {
					// text17 indentation separates the five children; text19 ends each pass.
					out.write(text17);
					if (renderParam4((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text17);
					if (renderParam5((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text17);
					if (renderParam6((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text17);
					if (renderOparam3((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text17);
					if (renderOparam4((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text19);
					// EVAL_BODY_AGAIN would rerun all five children with new handlers.
					_doBodyResp = _atgtag_0.doAfterBody();
				} while (_doBodyResp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					context.popBody();
					_push_Tag_1[0]--;
				}
			}
			if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_atgtag_0);
				_atgtag_0.release();
				return true;
			}
		} catch (Throwable _atgtagex_1) {
			// Pops every body still counted, including any left by nested tags, before doCatch.
			while (_push_Tag_1[0]-- > 0)
				context.popBody(); // pop the pushed pages
			_atgtag_0.doCatch(_atgtagex_1);
		} finally {
			_atgtag_0.doFinally();
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Binds userId to Profile.id for OrderLookup, the same binding renderParam0 gives HasFunction.
	 */
	private boolean renderParam4(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setBean("Profile.id");
		_atgtag_0.setName("userId");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Gives OrderLookup the state filter open.
	 */
	private boolean renderParam5(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("state");
		_atgtag_0.setValue(new String("open"));
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * queryTotalOnly true is given to every OrderLookup call in this page; each of those rows
	 * prints only total_count.
	 */
	private boolean renderParam6(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("queryTotalOnly");
		// A literal string true, not a boolean.
		_atgtag_0.setValue(new String("true"));
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Body of the open parameter named output for the open-orders lookup: writes total_count
	 * through renderValueOf1.
	 */
	private boolean renderOparam3(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.OparamTag _atgtag_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("output");
		if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text8);
			// iter is still renderDroplet2's counter; value tags never push a body.
			if (renderValueOf1((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
					context, iter))
				return true;
			out.write(text17);
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Writes the parameter total_count, which the lookup droplets in this page supply.
	 */
	private boolean renderValueOf1(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ValueOfTag _atgtag_0 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setParam("total_count");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Body of the open parameter named empty: text18 writes a literal 0 in the count cell.
	 */
	private boolean renderOparam4(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.OparamTag _atgtag_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("empty");
		if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text18);
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Link to orders_filled.jsp with the fixed label text21; pushes are counted in renderPage0's
	 * array, as in renderA1.
	 */
	private boolean renderA2(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ATag _atgtag_0 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setHref("orders_filled.jsp");
		int _doStartResp = _atgtag_0.doStartTag();
		if (_doStartResp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				// An early throw before the decrement is undone by renderPage0's catch, which pops
				// by this count.
				iter[0]++;
				_atgtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_atgtag_0.doInitBody();
			}
			int _doBodyResp;
			do {
				out.write(text21);
				_doBodyResp = _atgtag_0.doAfterBody();
			} while (_doBodyResp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
				iter[0]--;
			}
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Same as renderDroplet2 except that renderParam8 sets state to no_pending_action; it shares
	 * the text17 and text19 whitespace with renderDroplet2.
	 */
	private boolean renderDroplet3(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.DropletTag _atgtag_0 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("OrderLookup");
		int[] _push_Tag_1 = new int[1]; // counts the page pushes per tag
		try {
			int _doStartResp = _atgtag_0.doStartTag();
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Children write into this BodyContent; the counter is 1 until the matching
					// popBody.
					out = context.pushBody();
					_push_Tag_1[0]++;
					_atgtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_atgtag_0.doInitBody();
				}
				int _doBodyResp;
				do {
					// Five children per pass: userId, state, queryTotalOnly, then the output and
					// empty open parameters.
					out.write(text17);
					if (renderParam7((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text17);
					if (renderParam8((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text17);
					if (renderParam9((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text17);
					if (renderOparam5((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text17);
					if (renderOparam6((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
							context, _push_Tag_1))
						return true;
					out.write(text19);
					_doBodyResp = _atgtag_0.doAfterBody();
				} while (_doBodyResp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					context.popBody();
					_push_Tag_1[0]--;
				}
			}
			if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_atgtag_0);
				_atgtag_0.release();
				return true;
			}
		} catch (Throwable _atgtagex_1) {
			// Pops bodies still counted, so doCatch sees this tag's writer.
			while (_push_Tag_1[0]-- > 0)
				context.popBody(); // pop the pushed pages
			_atgtag_0.doCatch(_atgtagex_1);
		} finally {
			_atgtag_0.doFinally();
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Binds userId to Profile.id for the no_pending_action lookup.
	 */
	private boolean renderParam7(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setBean("Profile.id");
		_atgtag_0.setName("userId");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * The only difference from renderParam5: the state filter is no_pending_action.
	 */
	private boolean renderParam8(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("state");
		_atgtag_0.setValue(new String("no_pending_action"));
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Count-only flag for this lookup, as in renderParam6.
	 */
	private boolean renderParam9(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("queryTotalOnly");
		_atgtag_0.setValue(new String("true"));
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Writes total_count for the no_pending_action lookup, with the same indentation as
	 * renderOparam3.
	 */
	private boolean renderOparam5(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.OparamTag _atgtag_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("output");
		if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text8);
			if (renderValueOf2((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
					context, iter))
				return true;
			out.write(text17);
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Same parameter name as renderValueOf1, read from the enclosing lookup.
	 */
	private boolean renderValueOf2(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ValueOfTag _atgtag_0 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setParam("total_count");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Writes a literal 0 when the lookup serves empty, as renderOparam4 does.
	 */
	private boolean renderOparam6(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.OparamTag _atgtag_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("empty");
		if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text18);
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Runs Switch on the profile's derivedApprovalRequired value; only the open parameter named
	 * true is given here, so no row is added from this page for any other case. Body handling
	 * matches renderDroplet0.
	 */
	private boolean renderDroplet4(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.DropletTag _atgtag_0 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("Switch");
		int[] _push_Tag_1 = new int[1]; // counts the page pushes per tag
		try {
			int _doStartResp = _atgtag_0.doStartTag();
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Everything nested below, including the second HasFunction check, writes into
					// this BodyContent until popBody.
					out = context.pushBody();
					_push_Tag_1[0]++;
					_atgtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_atgtag_0.doInitBody();
				}
				int _doBodyResp;
				do {
					out.write(text4);
					if (renderParam10(
							(javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
							_push_Tag_1))
						return true;
					out.write(text4);
					if (renderOparam7(
							(javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
							_push_Tag_1))
						return true;
					// text13 ends each pass, as in renderDroplet0.
					out.write(text13);
					_doBodyResp = _atgtag_0.doAfterBody();
				} while (_doBodyResp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					context.popBody();
					_push_Tag_1[0]--;
				}
			}
			if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_atgtag_0);
				_atgtag_0.release();
				return true;
			}
		} catch (Throwable _atgtagex_1) {
			// A throw from deep inside, such as from renderA3 while it holds a body pushed on
			// renderDroplet5's counter, is first handled by renderDroplet5; only pushes counted
			// here are popped here.
			while (_push_Tag_1[0]-- > 0)
				context.popBody(); // pop the pushed pages
			_atgtag_0.doCatch(_atgtagex_1);
		} finally {
			_atgtag_0.doFinally();
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Gives Switch the name value bound to the bean path Profile.derivedApprovalRequired;
	 * renderOparam7 is the only case defined for it.
	 */
	private boolean renderParam10(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Looked up from the profile at render time; its value decides whether the true case
		// renders.
		_atgtag_0.setBean("Profile.derivedApprovalRequired");
		_atgtag_0.setName("value");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Body of the case named true: the rejected-orders row still needs a second check,
	 * renderDroplet5, before it appears.
	 */
	private boolean renderOparam7(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.OparamTag _atgtag_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("true");
		// SKIP_BODY here means no nested check runs and no row is written.
		if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text19);
			if (renderDroplet5((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
					context, iter))
				return true;
			out.write(text4);
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Second HasFunction call, this time with function buyer; its open parameter named true writes
	 * the rejected-orders row. Body handling matches renderDroplet0, with its own counter.
	 */
	private boolean renderDroplet5(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.DropletTag _atgtag_0 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("HasFunction");
		int[] _push_Tag_1 = new int[1]; // counts the page pushes per tag
		try {
			int _doStartResp = _atgtag_0.doStartTag();
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// The counter starts at 0 for this tag alone; renderA3 below raises it through
					// iter.
					out = context.pushBody();
					_push_Tag_1[0]++;
					_atgtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_atgtag_0.doInitBody();
				}
				int _doBodyResp;
				do {
					// The params come before the open parameter in each pass, as in
					// renderDroplet0.
					out.write(text17);
					if (renderParam11(
							(javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
							_push_Tag_1))
						return true;
					out.write(text17);
					if (renderParam12(
							(javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
							_push_Tag_1))
						return true;
					out.write(text17);
					if (renderOparam8(
							(javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
							_push_Tag_1))
						return true;
					out.write(text19);
					_doBodyResp = _atgtag_0.doAfterBody();
				} while (_doBodyResp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					context.popBody();
					_push_Tag_1[0]--;
				}
			}
			if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_atgtag_0);
				_atgtag_0.release();
				return true;
			}
		} catch (Throwable _atgtagex_1) {
			// Example: this tag buffered (1) and renderA3 pushed (2) and then threw; both are
			// popped here, and renderDroplet4's counter is untouched.
			while (_push_Tag_1[0]-- > 0)
				context.popBody(); // pop the pushed pages
			_atgtag_0.doCatch(_atgtagex_1);
		} finally {
			_atgtag_0.doFinally();
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Binds userId to Profile.id for the buyer check.
	 */
	private boolean renderParam11(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setBean("Profile.id");
		_atgtag_0.setName("userId");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Gives HasFunction the function name buyer, in contrast to approver in renderParam1.
	 */
	private boolean renderParam12(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("function");
		// Fixed literal; changing it changes which users see the rejected-orders row.
		_atgtag_0.setValue(new String("buyer"));
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Row for rejected orders: text23 opens the row, renderA3 writes the link, text25 starts the
	 * count cell, renderDroplet6 fills it and text29 closes the row.
	 */
	private boolean renderOparam8(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.OparamTag _atgtag_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("true");
		if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text23);
			// iter is renderDroplet5's counter, so renderA3's push is undone there on error.
			if (renderA3((javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
					iter))
				return true;
			out.write(text25);
			if (renderDroplet6((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
					context, iter))
				return true;
			out.write(text29);
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Link to orders_rejected.jsp with the fixed label text24; pushes are counted in
	 * renderDroplet5's array.
	 */
	private boolean renderA3(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ATag _atgtag_0 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setHref("orders_rejected.jsp");
		int _doStartResp = _atgtag_0.doStartTag();
		if (_doStartResp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				// Raises renderDroplet5's counter while this body is buffered.
				iter[0]++;
				_atgtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_atgtag_0.doInitBody();
			}
			int _doBodyResp;
			do {
				out.write(text24);
				_doBodyResp = _atgtag_0.doAfterBody();
			} while (_doBodyResp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// The matching pop, returning renderDroplet5's counter to its earlier value.
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
				iter[0]--;
			}
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Counts orders in state failed_approval with the same three inputs and two open parameters as
	 * renderDroplet2; its text26 indentation is deeper because it sits under two open parameters.
	 */
	private boolean renderDroplet6(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.DropletTag _atgtag_0 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("OrderLookup");
		int[] _push_Tag_1 = new int[1]; // counts the page pushes per tag
		try {
			int _doStartResp = _atgtag_0.doStartTag();
			if (_doStartResp != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Children write into this BodyContent; the counter is 1 until popBody.
					out = context.pushBody();
					_push_Tag_1[0]++;
					_atgtag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_atgtag_0.doInitBody();
				}
				int _doBodyResp;
				do {
					out.write(text26);
					if (renderParam13(
							(javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
							_push_Tag_1))
						return true;
					out.write(text26);
					if (renderParam14(
							(javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
							_push_Tag_1))
						return true;
					out.write(text26);
					if (renderParam15(
							(javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
							_push_Tag_1))
						return true;
					out.write(text26);
					if (renderOparam9(
							(javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
							_push_Tag_1))
						return true;
					out.write(text26);
					if (renderOparam10(
							(javax.servlet.jsp.tagext.JspTag) _atgtag_0, context,
							_push_Tag_1))
						return true;
					// text9 ends each pass instead of text19, matching the deeper indentation.
					out.write(text9);
					_doBodyResp = _atgtag_0.doAfterBody();
				} while (_doBodyResp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (_doStartResp != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					context.popBody();
					_push_Tag_1[0]--;
				}
			}
			if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_atgtag_0);
				_atgtag_0.release();
				return true;
			}
		} catch (Throwable _atgtagex_1) {
			// Pops bodies still counted before doCatch, as in the other droplets.
			while (_push_Tag_1[0]-- > 0)
				context.popBody(); // pop the pushed pages
			_atgtag_0.doCatch(_atgtagex_1);
		} finally {
			_atgtag_0.doFinally();
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Binds userId to Profile.id for the failed_approval lookup.
	 */
	private boolean renderParam13(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setBean("Profile.id");
		_atgtag_0.setName("userId");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * State filter failed_approval, the one input that sets this lookup apart from renderDroplet2
	 * and renderDroplet3.
	 */
	private boolean renderParam14(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("state");
		_atgtag_0.setValue(new String("failed_approval"));
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Count-only flag, as for the other two lookups.
	 */
	private boolean renderParam15(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ParamTag _atgtag_0 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("queryTotalOnly");
		_atgtag_0.setValue(new String("true"));
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Writes total_count for the failed_approval lookup, framed by text27 and text26.
	 */
	private boolean renderOparam9(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.OparamTag _atgtag_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("output");
		if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text27);
			if (renderValueOf3((javax.servlet.jsp.tagext.JspTag) _atgtag_0,
					context, iter))
				return true;
			out.write(text26);
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Same total_count parameter as renderValueOf1 and renderValueOf2.
	 */
	private boolean renderValueOf3(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.ValueOfTag _atgtag_0 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setParam("total_count");
		_atgtag_0.doStartTag();
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Writes a literal 0 through text28 when the failed_approval lookup serves empty.
	 */
	private boolean renderOparam10(javax.servlet.jsp.tagext.JspTag parent,
			javax.servlet.jsp.PageContext context, int[] iter) throws Throwable {
		// Declaring the implicit objects here
		javax.servlet.jsp.JspWriter out = context.getOut();
		atg.taglib.dspjsp.OparamTag _atgtag_0 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject(_atgtag_0);
		annotationHelper.doPostConstruct(_atgtag_0);
		_atgtag_0.setPageContext(context);
		_atgtag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_atgtag_0.setName("empty");
		if (_atgtag_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text28);
		}
		if (_atgtag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_atgtag_0);
			_atgtag_0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_atgtag_0);
		_atgtag_0.release();
		return false;
	}

	/**
	 * Fixed output pieces; each is turned into a char array once at class load and written as is.
	 * Many hold only a newline plus indentation.
	 */
	private static final char[] text1 = "\n".toCharArray();

	private static final char[] text2 = "\n\n".toCharArray();

	/**
	 * Bold heading followed by the table start; text30 closes this table.
	 */
	private static final char[] text3 = "\n\n<b>\u6700\u8fd1\u306e\u30aa\u30fc\u30c0\u30fc</b> \n\n<table border=0 cellspacing=0>\n  "
			.toCharArray();

	private static final char[] text20 = "\n    </td>\n  </tr>\n  <tr valign=top> \n    <td> &nbsp; "
			.toCharArray();

	private static final char[] text30 = "    \n</table>\n<p>\n".toCharArray();

	private static final char[] text26 = "\n              ".toCharArray();

	private static final char[] text22 = "\n    </td>\n  </tr>\n\n  "
			.toCharArray();

	private static final char[] text7 = "</td>\n        <td> &nbsp; &nbsp; </td>\n        <td>\n        "
			.toCharArray();

	/**
	 * Link label written inside renderA3's body.
	 */
	private static final char[] text24 = "\u62d2\u5426\u3055\u308c\u305f\u30aa\u30fc\u30c0\u30fc"
			.toCharArray();

	/**
	 * Literal 0 for renderOparam10, indented deeper than text10 and text18.
	 */
	private static final char[] text28 = "\n                0\n              "
			.toCharArray();

	private static final char[] text14 = "\n  <tr valign=top> \n    <td> &nbsp; "
			.toCharArray();

	/**
	 * Link label written inside renderA0's body.
	 */
	private static final char[] text6 = "\u627f\u8a8d\u306e\u8981\u6c42"
			.toCharArray();

	/**
	 * Literal 0 for renderOparam2.
	 */
	private static final char[] text10 = "\n            0\n          "
			.toCharArray();

	private static final char[] text4 = "\n    ".toCharArray();

	private static final char[] text16 = "</td>\n    <td> &nbsp; &nbsp; </td>\n    <td>\n      "
			.toCharArray();

	/**
	 * Link label written inside renderA2's body.
	 */
	private static final char[] text21 = "\u5b9f\u884c\u6e08\u307f\u30aa\u30fc\u30c0\u30fc"
			.toCharArray();

	private static final char[] text13 = "\n  ".toCharArray();

	private static final char[] text25 = "</td>\n            <td> &nbsp; &nbsp; </td>\n            <td>\n            "
			.toCharArray();

	/**
	 * Link label written inside renderA1's body.
	 */
	private static final char[] text15 = "\u51e6\u7406\u4e2d\u306e\u30aa\u30fc\u30c0\u30fc"
			.toCharArray();

	private static final char[] text17 = "\n        ".toCharArray();

	private static final char[] text23 = "\n          <tr valign=top> \n            <td> &nbsp; "
			.toCharArray();

	/**
	 * Literal 0 shared by renderOparam4 and renderOparam6.
	 */
	private static final char[] text18 = "\n          0\n        ".toCharArray();

	private static final char[] text29 = "\n            </td>\n          </tr> \n        "
			.toCharArray();

	private static final char[] text27 = "\n                ".toCharArray();

	private static final char[] text19 = "\n      ".toCharArray();

	private static final char[] text12 = "\n        </td>\n      </tr>\n    "
			.toCharArray();

	private static final char[] text9 = "\n            ".toCharArray();

	private static final char[] text5 = "\n      <tr valign=top> \n        <td> &nbsp; "
			.toCharArray();

	private static final char[] text8 = "\n          ".toCharArray();

	private static final char[] text11 = "\n       ".toCharArray();

	/**
	 * Fetched once in _jspInit from the application context.
	 */
	private javax.el.ExpressionFactory elExpressionFactory;

	/**
	 * Fetches the EL expression factory and the annotation helper from the servlet context, then
	 * marks the servlet ready; it must run before any render method, since all of them use
	 * annotationHelper.
	 */
	public void _jspInit() {
		elExpressionFactory = jspFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager am = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext());
		annotationHelper = am.getAnnotationHelper();
		// Set last, so if either lookup throws the flag stays false and the next request calls
		// _jspInit again.
		jspInited = true;
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Handles each request: makes sure init ran, sets the content type, creates the page context,
	 * writes two newlines, runs renderPage0 and two more newlines, and on any error other than a
	 * skip-page signal clears the buffer and hands the error to the page context.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.jsp.PageContext pageContext = null; // Declared here for
															// the "finally"
															// block
		Object page = null;
		javax.servlet.jsp.JspWriter out = null; // Declared here for the
												// "catch" block
		if (!jspInited)
			this._jspInit();
		try {
			// Set before any output is written, so the response encodes the text constants,
			// including the non-ASCII labels, as Shift_JIS.
			response.setContentType("text/html; charset=Shift_JIS");

			// Arguments: no error page URL, a session required, an 8192-char buffer and auto-flush
			// on; output past the buffer may already be sent when an error is caught.
			pageContext = jspFactory.getPageContext(this, request, response, null,
					true, 8192, true);
			javax.servlet.ServletContext application = pageContext
					.getServletContext();
			javax.servlet.ServletConfig config = pageContext.getServletConfig();
			javax.servlet.http.HttpSession session = pageContext.getSession();
			out = pageContext.getOut();

			out.write(text1);
			out.write(text1);
			// true means a tag asked to skip the page; returning here skips the two trailing
			// newlines, and the finally still releases the page context.
			if (renderPage0(pageContext)) {
				return;
			}
			out.write(text1);
			out.write(text1);
		} catch (Throwable t) {
			// A SkipPageException is a planned way to stop the page, so only other errors are
			// cleared and reported.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Discards still-buffered output so the error output does not follow a
				// half-written table; skipped when out was never fetched or has no buffer.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null only when getPageContext itself threw; in that case
				// nothing more is done with the error before returning.
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// The container's own skip-page type prints its stack trace only when tracing is on;
			// other skip-page exceptions are ended silently.
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
						.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early return; it receives null when getPageContext
			// failed.
			jspFactory.releasePageContext(pageContext);
		}
	}
}
