/*
 * Builds the English text of the e-mail sent when an order is rejected, using DSP tags inside a
 * servlet. _jspService sets up a buffered page context and calls page0. page0 opens a page tag,
 * then calls one helper per nested tag in document order and writes the char-array fragments
 * between them. The setValue helpers fill page parameters that the later valueOf, droplet and
 * include helpers read, so they run first. A helper returns true when its tag's doEndTag returns
 * SKIP_PAGE, and each caller then returns straight away, ending the page without the remaining
 * text.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _order_5F_rejected extends HttpJspBase implements
		JspClassInformation {

	/**
	 * The static block just below assigns this factory when the class loads. It is used for the
	 * JSP application context in _jspInit and for page contexts in _jspService.
	 */
	private final static JspFactory jspFactory;

	@Override
	public String[] getDependants() {
		// This returns the shared one-element array filled by the static block at the end of the
		// class, not a copy.
		return _order_5F_rejected.dependants;
	}

	static {
		jspFactory = JspFactory.getDefaultFactory();
	}

	private static String[] dependants;
	/**
	 * _jspInit sets this field. Every helper needs it to inject into its tag and to run the tag's
	 * lifecycle callbacks, so it must be set before page0 runs.
	 */
	private AnnotationHelper annotationHelper;
	/**
	 * Both values are set in the closing static block and returned unchanged by their getters.
	 */
	private static String classVersion;
	private static boolean debugClassFile;

	@Override
	public String getVersionInformation() {
		return _order_5F_rejected.classVersion;
	}

	@Override
	public boolean isDebugClassFile() {
		return _order_5F_rejected.debugClassFile;
	}

	/**
	 * This lets _jspService call _jspInit itself on a first request the container has not
	 * initialised. _jspInit sets it only after both fields are in place.
	 */
	private boolean jspInited = false;
	/**
	 * Each static final fragment is assigned exactly once in the static block at the end of the
	 * class. Java runs that block at class initialisation, before any request can write these
	 * fragments.
	 */
	private static final char[] NEWLINE;
	private static final char[] DOUBLE_NEWLINE;
	private static final char[] TITLE_COMMENT;
	private static final char[] INDENT_NEWLINE;
	/**
	 * This opens the greeting paragraph. Trace: with first name Anna, last name Berg and id o123,
	 * page0 writes "<p>Dear Anna", newline, space, "Berg,<br>", and later "#o123, has been
	 * rejected.<br>".
	 */
	private static final char[] DEAR_PREFIX;
	/**
	 * valueOf0 writes this as its tag body, in place of the first name, only when that tag
	 * evaluates its body.
	 */
	private static final char[] DEFAULT_CUSTOMER_NAME;
	private static final char[] LINE_BREAK_SPACE;
	private static final char[] ORDER_INTRO;
	private static final char[] NO_ORDER_ID;
	/**
	 * It closes the rejection sentence after the order id and opens the bold approver heading that
	 * droplet0 fills.
	 */
	private static final char[] REJECTED_MESSAGE;
	/**
	 * This two-space indent is written before each nested tag in the droplet and include bodies.
	 */
	private static final char[] INDENT2;
	private static final char[] BULLET;
	/**
	 * valueOf3 and valueOf4 share this fallback, so it appears in both message lists.
	 */
	private static final char[] NO_REASONS;
	private static final char[] BR_INDENT;
	private static final char[] NO_MESSAGES;
	private static final char[] REASON_HEADER;
	private static final char[] NO_SYSTEM_MESSAGES;
	private static final char[] BR_BLOCK;
	private static final char[] ITEMIZED_COMMENT;
	private static final char[] BR_NEWLINE;
	private static final char[] SHIPPING_COMMENT;
	private static final char[] PAYMENT_COMMENT;
	/**
	 * _jspInit assigns this from the JSP application context of the servlet.
	 */
	private ExpressionFactory elExpressionFactory;
	private static ProtectedFunctionMapper functionMapper;

	@Override
	public void _jspInit() {
		elExpressionFactory = _order_5F_rejected.jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}

	/**
	 * The annotation only silences null-analysis warnings and does not change behaviour.
	 */
	@SuppressWarnings("null")
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws IOException,
			ServletException {
		PageContext pageContext = null;
		Object page = null;
		JspWriter _jspx_out = null;
		// If the container has not initialised the servlet, this runs _jspInit first, so
		// annotationHelper is set before page0 creates tags.
		if (!jspInited) {
			this._jspInit();
		}
		try {
			response.setContentType("text/html");
			// The arguments mean: no error page, a session required, a buffer size of 8192, and
			// auto-flush on. The buffered output can still be cleared in the catch block.
			pageContext = _order_5F_rejected.jspFactory.getPageContext(this,
					request, response, (String) null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// Creates the session if there is none yet
			pageContext.getSession();
			_jspx_out = pageContext.getOut();
			_jspx_out.write(NEWLINE);
			// True means a tag requested SKIP_PAGE, so the trailing newlines are skipped. The
			// finally block still releases the context.
			if (page0(pageContext)) {
				return;
			}
			_jspx_out.write(DOUBLE_NEWLINE);
			_jspx_out.write(NEWLINE);
		} catch (Throwable t) {
			// Errors other than SkipPageException discard buffered output, then go to
			// handlePageException. The null checks cover getPageContext itself throwing. A
			// SkipPageException only ends the page; a WsSkipPageException also prints its trace
			// when tracing is on.
			if (!(t instanceof SkipPageException)) {
				final JspWriter jspWriter = _jspx_out;
				if (_jspx_out != null && jspWriter.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// This runs on every exit, including the early return after page0.
			_order_5F_rejected.jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * This imports the ForEach droplet so the two droplet tags can refer to it as ForEach. The tag
	 * has no body, so doStartTag's result is not used to choose a path.
	 */
	private boolean importBean0(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ImportBeanTag bean_0 = new ImportBeanTag();
		this.annotationHelper.inject(bean_0);
		// Injection and post-construct run before the tag gets its context and attributes, and
		// each exit below runs doPreDestroy and release.
		this.annotationHelper.doPostConstruct(bean_0);
		bean_0.setPageContext(pageContext);
		bean_0.setParent((Tag) parent);
		bean_0.setBean("/atg/dynamo/droplet/ForEach");
		final int target_0 = bean_0.doStartTag();
		// SKIP_PAGE from doEndTag makes this helper clean up the tag and return true, so page0
		// stops.
		if (bean_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(bean_0);
			bean_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(bean_0);
		bean_0.release();
		return false;
	}

	/**
	 * This sets page parameter order from message.order. valueOf2, both droplets and the three
	 * includes read it, so page0 runs this first.
	 */
	private boolean setValue0(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final SetValueTag setValue_0 = new SetValueTag();
		this.annotationHelper.inject(setValue_0);
		this.annotationHelper.doPostConstruct(setValue_0);
		setValue_0.setPageContext(pageContext);
		setValue_0.setParent((Tag) parent);
		setValue_0.setParamvalue("message.order");
		setValue_0.setParam("order");
		final int target_0 = setValue_0.doStartTag();
		if (setValue_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(setValue_0);
			setValue_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(setValue_0);
		setValue_0.release();
		return false;
	}

	/**
	 * This sets profile from message.profile, in the same form as setValue0.
	 */
	private boolean setValue1(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final SetValueTag setValue_0 = new SetValueTag();
		this.annotationHelper.inject(setValue_0);
		this.annotationHelper.doPostConstruct(setValue_0);
		setValue_0.setPageContext(pageContext);
		setValue_0.setParent((Tag) parent);
		setValue_0.setParamvalue("message.profile");
		setValue_0.setParam("profile");
		final int target_0 = setValue_0.doStartTag();
		if (setValue_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(setValue_0);
			setValue_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(setValue_0);
		setValue_0.release();
		return false;
	}

	/**
	 * This sets orderOwnerProfile from message.orderOwnerProfile. setValue3, valueOf0 and valueOf1
	 * read paths beneath it.
	 */
	private boolean setValue2(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final SetValueTag setValue_0 = new SetValueTag();
		this.annotationHelper.inject(setValue_0);
		this.annotationHelper.doPostConstruct(setValue_0);
		setValue_0.setPageContext(pageContext);
		setValue_0.setParent((Tag) parent);
		setValue_0.setParamvalue("message.orderOwnerProfile");
		setValue_0.setParam("orderOwnerProfile");
		final int target_0 = setValue_0.doStartTag();
		if (setValue_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(setValue_0);
			setValue_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(setValue_0);
		setValue_0.release();
		return false;
	}

	/**
	 * The recipient messageTo comes from orderOwnerProfile.email, so this must run after setValue2
	 * has set that parameter.
	 */
	private boolean setValue3(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final SetValueTag setValue_0 = new SetValueTag();
		this.annotationHelper.inject(setValue_0);
		this.annotationHelper.doPostConstruct(setValue_0);
		setValue_0.setPageContext(pageContext);
		setValue_0.setParent((Tag) parent);
		setValue_0.setParamvalue("orderOwnerProfile.email");
		setValue_0.setParam("messageTo");
		final int target_0 = setValue_0.doStartTag();
		if (setValue_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(setValue_0);
			setValue_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(setValue_0);
		setValue_0.release();
		return false;
	}

	/**
	 * This uses a literal value instead of a path. The subject is always "Order Rejected", and it
	 * is a different string from the mailing name "OrderRejected" set in setValue5.
	 */
	private boolean setValue4(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final SetValueTag setValue_0 = new SetValueTag();
		this.annotationHelper.inject(setValue_0);
		this.annotationHelper.doPostConstruct(setValue_0);
		setValue_0.setPageContext(pageContext);
		setValue_0.setParent((Tag) parent);
		setValue_0.setValue(new String(("Order Rejected")));
		setValue_0.setParam("messageSubject");
		final int target_0 = setValue_0.doStartTag();
		if (setValue_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(setValue_0);
			setValue_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(setValue_0);
		setValue_0.release();
		return false;
	}

	/**
	 * This sets mailingName to the literal OrderRejected.
	 */
	private boolean setValue5(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final SetValueTag setValue_0 = new SetValueTag();
		this.annotationHelper.inject(setValue_0);
		this.annotationHelper.doPostConstruct(setValue_0);
		setValue_0.setPageContext(pageContext);
		setValue_0.setParent((Tag) parent);
		setValue_0.setValue(new String(("OrderRejected")));
		setValue_0.setParam("mailingName");
		final int target_0 = setValue_0.doStartTag();
		if (setValue_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(setValue_0);
			setValue_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(setValue_0);
		setValue_0.release();
		return false;
	}

	private boolean valueOf0(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ValueOfTag valueOf_0 = new ValueOfTag();
		this.annotationHelper.inject(valueOf_0);
		this.annotationHelper.doPostConstruct(valueOf_0);
		valueOf_0.setPageContext(pageContext);
		valueOf_0.setParent((Tag) parent);
		valueOf_0.setParam("orderOwnerProfile.firstName");
		// The fallback name is the tag body, written only when doStartTag does not return
		// SKIP_BODY. The greeting then reads "Dear Valued Customer" instead of "Dear Anna".
		if (valueOf_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_order_5F_rejected.DEFAULT_CUSTOMER_NAME);
		}
		if (valueOf_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOf_0);
			valueOf_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOf_0);
		valueOf_0.release();
		return false;
	}

	/**
	 * There is no body here, so when the last name is missing nothing is written between the line
	 * break and the comma from ORDER_INTRO.
	 */
	private boolean valueOf1(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ValueOfTag valueOf_0 = new ValueOfTag();
		this.annotationHelper.inject(valueOf_0);
		this.annotationHelper.doPostConstruct(valueOf_0);
		valueOf_0.setPageContext(pageContext);
		valueOf_0.setParent((Tag) parent);
		valueOf_0.setParam("orderOwnerProfile.lastName");
		final int target_0 = valueOf_0.doStartTag();
		if (valueOf_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOf_0);
			valueOf_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOf_0);
		valueOf_0.release();
		return false;
	}

	private boolean valueOf2(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ValueOfTag valueOf_0 = new ValueOfTag();
		this.annotationHelper.inject(valueOf_0);
		this.annotationHelper.doPostConstruct(valueOf_0);
		valueOf_0.setPageContext(pageContext);
		valueOf_0.setParent((Tag) parent);
		valueOf_0.setParam("order.id");
		// When the tag evaluates its body, the sentence reads "#No order id, has been rejected."
		// instead of showing an id.
		if (valueOf_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_order_5F_rejected.NO_ORDER_ID);
		}
		if (valueOf_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOf_0);
			valueOf_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOf_0);
		valueOf_0.release();
		return false;
	}

	/**
	 * This supplies order.approverMessages to droplet0 as its array parameter, resolved against
	 * the order parameter set by setValue0.
	 */
	private boolean param0(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag param_0 = new ParamTag();
		this.annotationHelper.inject(param_0);
		this.annotationHelper.doPostConstruct(param_0);
		param_0.setPageContext(pageContext);
		param_0.setParent((Tag) parent);
		param_0.setName("array");
		param_0.setParam("order.approverMessages");
		final int target_0 = param_0.doStartTag();
		if (param_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param_0);
			param_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param_0);
		param_0.release();
		return false;
	}

	/**
	 * This names each element message. valueOf3 reads that exact name, so the two must change
	 * together.
	 */
	private boolean param1(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag param_0 = new ParamTag();
		this.annotationHelper.inject(param_0);
		this.annotationHelper.doPostConstruct(param_0);
		param_0.setPageContext(pageContext);
		param_0.setParent((Tag) parent);
		param_0.setName("elementName");
		param_0.setValue(new String(("message")));
		final int target_0 = param_0.doStartTag();
		if (param_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param_0);
			param_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param_0);
		param_0.release();
		return false;
	}

	/**
	 * This writes the current approver message inside the output oparam, with "No reasons" as the
	 * body fallback.
	 */
	private boolean valueOf3(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ValueOfTag valueOf_0 = new ValueOfTag();
		this.annotationHelper.inject(valueOf_0);
		this.annotationHelper.doPostConstruct(valueOf_0);
		valueOf_0.setPageContext(pageContext);
		valueOf_0.setParent((Tag) parent);
		valueOf_0.setParam("message");
		if (valueOf_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_order_5F_rejected.NO_REASONS);
		}
		if (valueOf_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOf_0);
			valueOf_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOf_0);
		valueOf_0.release();
		return false;
	}

	/**
	 * This is the output oparam for approver messages: a bullet, the message, then a break. A true
	 * result from valueOf3 returns before BR_INDENT is written.
	 */
	private boolean oparam0(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag oparam_0 = new OparamTag();
		this.annotationHelper.inject(oparam_0);
		this.annotationHelper.doPostConstruct(oparam_0);
		oparam_0.setPageContext(pageContext);
		oparam_0.setParent((Tag) parent);
		oparam_0.setName("output");
		if (oparam_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_order_5F_rejected.BULLET);
			if (this.valueOf3((JspTag) oparam_0, pageContext, index)) {
				return true;
			}
			out.write(_order_5F_rejected.BR_INDENT);
		}
		if (oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(oparam_0);
			oparam_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(oparam_0);
		oparam_0.release();
		return false;
	}

	/**
	 * This is the empty oparam for approver messages, holding only fixed text.
	 */
	private boolean oparam1(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag oparam_0 = new OparamTag();
		this.annotationHelper.inject(oparam_0);
		this.annotationHelper.doPostConstruct(oparam_0);
		oparam_0.setPageContext(pageContext);
		oparam_0.setParent((Tag) parent);
		oparam_0.setName("empty");
		if (oparam_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_order_5F_rejected.NO_MESSAGES);
		}
		if (oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(oparam_0);
			oparam_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(oparam_0);
		oparam_0.release();
		return false;
	}

	/**
	 * This runs ForEach over the approver messages. Its body only declares the array, the element
	 * name and the two oparams, and the droplet decides what they render. Helpers write through
	 * pageContext.getOut(), so when the body is buffered their output lands in the same
	 * BodyContent as the indents written here.
	 */
	private boolean droplet0(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		// The variable is declared as Object so it can hold either the page writer or the pushed
		// BodyContent. Each write casts it back to JspWriter, which BodyContent extends.
		Object out = pageContext.getOut();
		final DropletTag dropletTag_0 = new DropletTag();
		this.annotationHelper.inject(dropletTag_0);
		this.annotationHelper.doPostConstruct(dropletTag_0);
		dropletTag_0.setPageContext(pageContext);
		dropletTag_0.setParent((Tag) parent);
		dropletTag_0.setName("ForEach");
		// Counts the body buffers pushed, so they can be popped on error
		final int[] index2 = new int[1];
		try {
			final int target_0 = dropletTag_0.doStartTag();
			if (target_0 != Tag.SKIP_BODY) {
				// Only a buffered body, meaning any result other than SKIP_BODY or
				// EVAL_BODY_INCLUDE, needs a pushed BodyContent and the doInitBody call.
				if (target_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// array refers to index2 and n is 0, so these lines raise the push count from
					// 0 to 1.
					final int[] array = index2;
					final int n = 0;
					++array[n];
					dropletTag_0.setBodyContent((BodyContent) out);
					dropletTag_0.doInitBody();
				}
				// The body always runs once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					((JspWriter) out).write(_order_5F_rejected.INDENT2);
					if (this.param0((JspTag) dropletTag_0, pageContext, index2)) {
						return true;
					}
					((JspWriter) out).write(_order_5F_rejected.INDENT2);
					if (this.param1((JspTag) dropletTag_0, pageContext, index2)) {
						return true;
					}
					((JspWriter) out).write(_order_5F_rejected.INDENT2);
					if (this.oparam0((JspTag) dropletTag_0, pageContext, index2)) {
						return true;
					}
					((JspWriter) out).write(_order_5F_rejected.INDENT2);
					if (this.oparam1((JspTag) dropletTag_0, pageContext, index2)) {
						return true;
					}
					((JspWriter) out).write(_order_5F_rejected.NEWLINE);
				} while (dropletTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// This pops the buffer so the enclosing writer is current when doEndTag runs. The
				// next lines lower the count stored in index2.
				if (target_0 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				final int[] array2 = index2;
				final int n2 = 0;
				--array2[n2];
			}
			if (dropletTag_0.doEndTag() == Tag.SKIP_PAGE) {
				this.annotationHelper.doPreDestroy(dropletTag_0);
				dropletTag_0.release();
				return true;
			}
		} catch (Throwable e) {
			// Popping each recorded buffer restores the caller's writer before doCatch sees the
			// error. For example, a count of 1 leads to one pop. doFinally runs on every path.
			while (index2[0]-- > 0) {
				pageContext.popBody();
			}
			dropletTag_0.doCatch(e);
		} finally {
			dropletTag_0.doFinally();
		}
		this.annotationHelper.doPreDestroy(dropletTag_0);
		dropletTag_0.release();
		return false;
	}

	/**
	 * This supplies order.approvalSystemMessages as the array for droplet1.
	 */
	private boolean param2(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag param_0 = new ParamTag();
		this.annotationHelper.inject(param_0);
		this.annotationHelper.doPostConstruct(param_0);
		param_0.setPageContext(pageContext);
		param_0.setParent((Tag) parent);
		param_0.setName("array");
		param_0.setParam("order.approvalSystemMessages");
		final int target_0 = param_0.doStartTag();
		if (param_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param_0);
			param_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param_0);
		param_0.release();
		return false;
	}

	/**
	 * This gives droplet1 the element name message, which valueOf4 reads.
	 */
	private boolean param3(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag param_0 = new ParamTag();
		this.annotationHelper.inject(param_0);
		this.annotationHelper.doPostConstruct(param_0);
		param_0.setPageContext(pageContext);
		param_0.setParent((Tag) parent);
		param_0.setName("elementName");
		param_0.setValue(new String(("message")));
		final int target_0 = param_0.doStartTag();
		if (param_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param_0);
			param_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param_0);
		param_0.release();
		return false;
	}

	/**
	 * This writes the current system message, falling back to the same "No reasons" body as
	 * valueOf3.
	 */
	private boolean valueOf4(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ValueOfTag valueOf_0 = new ValueOfTag();
		this.annotationHelper.inject(valueOf_0);
		this.annotationHelper.doPostConstruct(valueOf_0);
		valueOf_0.setPageContext(pageContext);
		valueOf_0.setParent((Tag) parent);
		valueOf_0.setParam("message");
		if (valueOf_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_order_5F_rejected.NO_REASONS);
		}
		if (valueOf_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(valueOf_0);
			valueOf_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(valueOf_0);
		valueOf_0.release();
		return false;
	}

	/**
	 * This is the output oparam for system messages, with the same bullet and break layout as
	 * oparam0.
	 */
	private boolean oparam2(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag oparam_0 = new OparamTag();
		this.annotationHelper.inject(oparam_0);
		this.annotationHelper.doPostConstruct(oparam_0);
		oparam_0.setPageContext(pageContext);
		oparam_0.setParent((Tag) parent);
		oparam_0.setName("output");
		if (oparam_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_order_5F_rejected.BULLET);
			if (this.valueOf4((JspTag) oparam_0, pageContext, index)) {
				return true;
			}
			out.write(_order_5F_rejected.BR_INDENT);
		}
		if (oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(oparam_0);
			oparam_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(oparam_0);
		oparam_0.release();
		return false;
	}

	/**
	 * This is the empty oparam for system messages, with text that differs from oparam1.
	 */
	private boolean oparam3(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OparamTag oparam_0 = new OparamTag();
		this.annotationHelper.inject(oparam_0);
		this.annotationHelper.doPostConstruct(oparam_0);
		oparam_0.setPageContext(pageContext);
		oparam_0.setParent((Tag) parent);
		oparam_0.setName("empty");
		if (oparam_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_order_5F_rejected.NO_SYSTEM_MESSAGES);
		}
		if (oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(oparam_0);
			oparam_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(oparam_0);
		oparam_0.release();
		return false;
	}

	/**
	 * This mirrors droplet0 with its own tag and counter for the system messages. page0 calls it
	 * right after REASON_HEADER, so the list appears under that heading.
	 */
	private boolean droplet1(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		Object out = pageContext.getOut();
		final DropletTag dropletTag_0 = new DropletTag();
		this.annotationHelper.inject(dropletTag_0);
		this.annotationHelper.doPostConstruct(dropletTag_0);
		dropletTag_0.setPageContext(pageContext);
		dropletTag_0.setParent((Tag) parent);
		dropletTag_0.setName("ForEach");
		// Counts the body buffers pushed, so they can be popped on error
		final int[] index2 = new int[1];
		try {
			final int target_0 = dropletTag_0.doStartTag();
			if (target_0 != Tag.SKIP_BODY) {
				if (target_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					final int[] array = index2;
					final int n = 0;
					++array[n];
					dropletTag_0.setBodyContent((BodyContent) out);
					dropletTag_0.doInitBody();
				}
				do {
					((JspWriter) out).write(_order_5F_rejected.INDENT2);
					if (this.param2((JspTag) dropletTag_0, pageContext, index2)) {
						return true;
					}
					((JspWriter) out).write(_order_5F_rejected.INDENT2);
					if (this.param3((JspTag) dropletTag_0, pageContext, index2)) {
						return true;
					}
					((JspWriter) out).write(_order_5F_rejected.INDENT2);
					if (this.oparam2((JspTag) dropletTag_0, pageContext, index2)) {
						return true;
					}
					((JspWriter) out).write(_order_5F_rejected.INDENT2);
					if (this.oparam3((JspTag) dropletTag_0, pageContext, index2)) {
						return true;
					}
					((JspWriter) out).write(_order_5F_rejected.NEWLINE);
				} while (dropletTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (target_0 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
				final int[] array2 = index2;
				final int n2 = 0;
				--array2[n2];
			}
			if (dropletTag_0.doEndTag() == Tag.SKIP_PAGE) {
				this.annotationHelper.doPreDestroy(dropletTag_0);
				dropletTag_0.release();
				return true;
			}
		} catch (Throwable e) {
			while (index2[0]-- > 0) {
				pageContext.popBody();
			}
			dropletTag_0.doCatch(e);
		} finally {
			dropletTag_0.doFinally();
		}
		this.annotationHelper.doPreDestroy(dropletTag_0);
		dropletTag_0.release();
		return false;
	}

	/**
	 * This passes the page's order parameter to the summary include under the same name.
	 */
	private boolean param4(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag param_0 = new ParamTag();
		this.annotationHelper.inject(param_0);
		this.annotationHelper.doPostConstruct(param_0);
		param_0.setPageContext(pageContext);
		param_0.setParent((Tag) parent);
		param_0.setName("order");
		param_0.setParam("order");
		final int target_0 = param_0.doStartTag();
		if (param_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param_0);
			param_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param_0);
		param_0.release();
		return false;
	}

	/**
	 * The value passed is the string "false", not a boolean.
	 */
	private boolean param5(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag param_0 = new ParamTag();
		this.annotationHelper.inject(param_0);
		this.annotationHelper.doPostConstruct(param_0);
		param_0.setPageContext(pageContext);
		param_0.setParent((Tag) parent);
		param_0.setName("displayStockStatus");
		param_0.setValue(new String(("false")));
		final int target_0 = param_0.doStartTag();
		if (param_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param_0);
			param_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param_0);
		param_0.release();
		return false;
	}

	/**
	 * This includes fulfillment/DisplayOrderSummary.jsp. Its nested parameters run only when
	 * doStartTag asks for the body. The path has no leading slash, so it resolves relative to this
	 * page.
	 */
	private boolean include0(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final IncludeTag includeTag_0 = new IncludeTag();
		this.annotationHelper.inject(includeTag_0);
		this.annotationHelper.doPostConstruct(includeTag_0);
		includeTag_0.setPageContext(pageContext);
		includeTag_0.setParent((Tag) parent);
		includeTag_0.setPage("fulfillment/DisplayOrderSummary.jsp");
		if (includeTag_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_order_5F_rejected.INDENT2);
			if (this.param4((JspTag) includeTag_0, pageContext, index)) {
				return true;
			}
			out.write(_order_5F_rejected.INDENT2);
			if (this.param5((JspTag) includeTag_0, pageContext, index)) {
				return true;
			}
			out.write(_order_5F_rejected.NEWLINE);
		}
		if (includeTag_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(includeTag_0);
			includeTag_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(includeTag_0);
		includeTag_0.release();
		return false;
	}

	/**
	 * This passes order to the shipping include.
	 */
	private boolean param6(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag param_0 = new ParamTag();
		this.annotationHelper.inject(param_0);
		this.annotationHelper.doPostConstruct(param_0);
		param_0.setPageContext(pageContext);
		param_0.setParent((Tag) parent);
		param_0.setName("order");
		param_0.setParam("order");
		final int target_0 = param_0.doStartTag();
		if (param_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param_0);
			param_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param_0);
		param_0.release();
		return false;
	}

	/**
	 * This includes the shipping page with order as its only parameter, following the same flow as
	 * include0.
	 */
	private boolean include1(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final IncludeTag includeTag_0 = new IncludeTag();
		this.annotationHelper.inject(includeTag_0);
		this.annotationHelper.doPostConstruct(includeTag_0);
		includeTag_0.setPageContext(pageContext);
		includeTag_0.setParent((Tag) parent);
		includeTag_0.setPage("fulfillment/DisplayShippingInfo.jsp");
		if (includeTag_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_order_5F_rejected.INDENT2);
			if (this.param6((JspTag) includeTag_0, pageContext, index)) {
				return true;
			}
			out.write(_order_5F_rejected.NEWLINE);
		}
		if (includeTag_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(includeTag_0);
			includeTag_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(includeTag_0);
		includeTag_0.release();
		return false;
	}

	/**
	 * This passes order to the payment include.
	 */
	private boolean param7(final JspTag parent, final PageContext pageContext,
			final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ParamTag param_0 = new ParamTag();
		this.annotationHelper.inject(param_0);
		this.annotationHelper.doPostConstruct(param_0);
		param_0.setPageContext(pageContext);
		param_0.setParent((Tag) parent);
		param_0.setName("order");
		param_0.setParam("order");
		final int target_0 = param_0.doStartTag();
		if (param_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(param_0);
			param_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(param_0);
		param_0.release();
		return false;
	}

	/**
	 * This includes the payment page, the final section of the e-mail body.
	 */
	private boolean include2(final JspTag parent,
			final PageContext pageContext, final int[] index) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final IncludeTag includeTag_0 = new IncludeTag();
		this.annotationHelper.inject(includeTag_0);
		this.annotationHelper.doPostConstruct(includeTag_0);
		includeTag_0.setPageContext(pageContext);
		includeTag_0.setParent((Tag) parent);
		includeTag_0.setPage("fulfillment/DisplayPaymentInfo.jsp");
		if (includeTag_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_order_5F_rejected.INDENT2);
			if (this.param7((JspTag) includeTag_0, pageContext, index)) {
				return true;
			}
			out.write(_order_5F_rejected.NEWLINE);
		}
		if (includeTag_0.doEndTag() == Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(includeTag_0);
			includeTag_0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(includeTag_0);
		includeTag_0.release();
		return false;
	}

	/**
	 * This renders the e-mail inside a parentless page tag. The fixed fragments and helper calls
	 * alternate in document order, and any true result ends the method with true.
	 */
	private boolean page0(final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PageTag page_0 = new PageTag();
		this.annotationHelper.inject(page_0);
		this.annotationHelper.doPostConstruct(page_0);
		page_0.setPageContext(pageContext);
		page_0.setParent((Tag) null);
		// This is the pop counter for the page level. It is handed to each helper and read by the
		// catch block.
		final int[] index = new int[1];
		try {
			final int target_0 = page_0.doStartTag();
			if (target_0 != Tag.SKIP_BODY) {
				out.write(_order_5F_rejected.DOUBLE_NEWLINE);
				out.write(_order_5F_rejected.TITLE_COMMENT);
				out.write(_order_5F_rejected.NEWLINE);
				if (this.importBean0((JspTag) page_0, pageContext,
						index)) {
					return true;
				}
				out.write(_order_5F_rejected.DOUBLE_NEWLINE);
				// Mail parameters taken from the message
				if (this.setValue0((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.NEWLINE);
				if (this.setValue1((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.NEWLINE);
				if (this.setValue2((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.DOUBLE_NEWLINE);
				if (this.setValue3((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.INDENT_NEWLINE);
				out.write(_order_5F_rejected.NEWLINE);
				if (this.setValue4((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.NEWLINE);
				if (this.setValue5((JspTag) page_0, pageContext, index)) {
					return true;
				}
				// Greeting with the order owner's name
				out.write(_order_5F_rejected.DEAR_PREFIX);
				if (this.valueOf0((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.LINE_BREAK_SPACE);
				if (this.valueOf1((JspTag) page_0, pageContext, index)) {
					return true;
				}
				// ORDER_INTRO sits between the last name and the order id, so the greeting line
				// ends with a comma before the order sentence starts.
				out.write(_order_5F_rejected.ORDER_INTRO);
				if (this.valueOf2((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.REJECTED_MESSAGE);
				// Approver messages
				if (this.droplet0((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.REASON_HEADER);
				// Approval system messages
				if (this.droplet1((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.BR_BLOCK);
				out.write(_order_5F_rejected.ITEMIZED_COMMENT);
				out.write(_order_5F_rejected.BR_NEWLINE);
				if (this.include0((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.DOUBLE_NEWLINE);
				out.write(_order_5F_rejected.SHIPPING_COMMENT);
				out.write(_order_5F_rejected.NEWLINE);
				if (this.include1((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.DOUBLE_NEWLINE);
				out.write(_order_5F_rejected.PAYMENT_COMMENT);
				out.write(_order_5F_rejected.NEWLINE);
				if (this.include2((JspTag) page_0, pageContext, index)) {
					return true;
				}
				out.write(_order_5F_rejected.DOUBLE_NEWLINE);
			}
			// This is reached after the body or when doStartTag returned SKIP_BODY. SKIP_PAGE here
			// ends the page's output.
			if (page_0.doEndTag() == Tag.SKIP_PAGE) {
				this.annotationHelper.doPreDestroy(page_0);
				page_0.release();
				return true;
			}
		} catch (Throwable e) {
			// On failure, this pops the recorded bodies, then hands the exception to the page
			// tag's doCatch. doFinally runs on every path.
			while (index[0]-- > 0) {
				pageContext.popBody();
			}
			page_0.doCatch(e);
		} finally {
			page_0.doFinally();
		}
		// On normal exit, the page tag is destroyed and released after doFinally.
		this.annotationHelper.doPreDestroy(page_0);
		page_0.release();
		return false;
	}

	static {
		// This block runs once at class initialisation. Because it comes after the jspFactory
		// block, static initialisers run in textual order, and all values are set before any
		// instance can serve a request.
		_order_5F_rejected.dependants = new String[1];
		_order_5F_rejected.dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_order_5F_rejected.classVersion = new String("7.0.0.17");
		_order_5F_rejected.debugClassFile = false;
		NEWLINE = "\n".toCharArray();
		DOUBLE_NEWLINE = "\n\n".toCharArray();
		TITLE_COMMENT = "<!-- Title: OrderRejectedEmail -->".toCharArray();
		INDENT_NEWLINE = "    \n".toCharArray();
		// This opens the greeting paragraph with "Dear ", followed by the first name from valueOf0
		// or DEFAULT_CUSTOMER_NAME.
		DEAR_PREFIX = "\n\n<p>Dear ".toCharArray();
		DEFAULT_CUSTOMER_NAME = "Valued Customer".toCharArray();
		LINE_BREAK_SPACE = "\n ".toCharArray();
		// The "#" is followed directly by the order id or "No order id", then REJECTED_MESSAGE's
		// comma.
		ORDER_INTRO = ",<br>\n\n<p>The order you submitted for approval, #".toCharArray();
		NO_ORDER_ID = "No order id".toCharArray();
		REJECTED_MESSAGE = ", has been rejected.<br> \n\n<b>Approver Messages</b>\n".toCharArray();
		INDENT2 = "\n  ".toCharArray();
		BULLET = "\n    - ".toCharArray();
		NO_REASONS = "No reasons".toCharArray();
		BR_INDENT = "<br>\n  ".toCharArray();
		NO_MESSAGES = "\n    No messages\n  ".toCharArray();
		// This is the approver list heading's counterpart. It separates the approver messages from
		// the system messages that droplet1 writes below it.
		REASON_HEADER = "\n\n<br>\n\n<b>Reason order required approval:</b>\n".toCharArray();
		NO_SYSTEM_MESSAGES = "\n    No system messages\n  ".toCharArray();
		BR_BLOCK = "\n\n<br>\n\n".toCharArray();
		ITEMIZED_COMMENT = "<!-- Itemized order -->".toCharArray();
		BR_NEWLINE = "\n<br>\n".toCharArray();
		SHIPPING_COMMENT = "<!-- Shipping information -->".toCharArray();
		PAYMENT_COMMENT = "<!-- Payment information -->".toCharArray();
		_order_5F_rejected.functionMapper = null;
	}
}
