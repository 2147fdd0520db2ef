/*
 * Renders the HTML body of the email sent when an order needs approval, as a servlet on the
 * WebLogic JSP runtime using DSP tags. _jspService sets up the page context and writer, then
 * renderTag0 runs the page tag, whose body calls the other renderTagN methods in a fixed order,
 * with the static text blocks written between them. The first tags set page parameters (order,
 * profile, approver, recipient, subject, mailing name) that the later value and include tags read,
 * so their order matters. Every renderTagN returns true when a tag asks to skip the rest of the
 * page. Each caller then returns at once, up to _jspService.
 */
package jsp_servlet._en._email;

import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class holds no instance state of its own; each request builds fresh tag objects inside the
 * renderTagN methods, and the only shared data are the static text blocks and the encoding flag.
 */
public final class __approval_required extends JspBase implements StaleIndicator {

	/**
	 * Cleans up a tag and every ancestor above it, used when rendering stops early. For example, a
	 * SKIP_PAGE from the tag in renderTag13 walks tag13, then tag12, then the page tag tag0, then
	 * stops at tag0's null parent.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Runs the injection helper's pre-destroy step on each tag before release, so both
			// classic and simple tags get it.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, because release() may reset the
				// tag's fields, which would lose the link to the next ancestor.
				t = ((Tag) t).getParent();
				// An exception from one tag's release is swallowed so the walk still reaches and
				// cleans up the remaining ancestors.
				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// Simple tags have no release(), so the walk only moves on to their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Tells the runtime whether this page must be reloaded, by passing the servlet context as a
	 * StaleChecker to the static check.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

		return stale;

	}

	/**
	 * Returns true when the checker reports the JSP resource as stale compared with the stamp and
	 * runtime values recorded here; false means the loaded class can keep serving.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker)
	{
		if(staleChecker.isResourceStale("/en/email/approval_required.jsp", 1360147203000L ,"12.1.2.0.0","US/Eastern"))
			return true;

		return false;
	}
	/**
	 * Set to false by encodeBlock if the encoding is not available. It is handed to the writer in
	 * _jspService so that the writer knows whether the pre-encoded byte arrays can be used.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * Declared before the text blocks on purpose: static fields initialise in textual order, so
	 * this name and the flag above must already be set when the encodeBlock calls below run.
	 */
	private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Converts a text block to ISO-8859-1 bytes for the writer. ISO-8859-1 is a charset every Java
	 * platform must support, so the catch branch, which clears the flag and returns null, is not
	 * reached in practice.
	 */
	private static byte[] encodeBlock(String characters) {
		try {
			return characters.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			ENCODED_BYTES_OK = false;
		}
		return null;
	}

    /**
     * Each text block is kept twice, as a String and as its ISO-8859-1 bytes; every write passes
     * both forms to the ByteWriter.
     */
    private final static String textBlock0 = "\n";
	private final static byte[] textBlock0Bytes = encodeBlock("\n");

    /**
     * Start of the email body, an HTML comment with the email title, written right after the page
     * tag opens.
     */
    private final static String textBlock1 = "\n\n<!-- Title: ApprovalRequiredEmail -->\n";
	private final static byte[] textBlock1Bytes = encodeBlock("\n\n<!-- Title: ApprovalRequiredEmail -->\n");

    private final static String textBlock2 = "\n\n";
	private final static byte[] textBlock2Bytes = encodeBlock("\n\n");

    /**
     * Greeting; renderTag7 and renderTag8 then write the approver's first and last names right
     * after it.
     */
    private final static String textBlock3 = "\n\n<p> Dear ";
	private final static byte[] textBlock3Bytes = encodeBlock("\n\n<p> Dear ");

    /**
     * Body text of the approver first-name value tag in renderTag7, written only when that tag
     * asks for its body to be evaluated.
     */
    private final static String textBlock4 = "Order Approver";
	private final static byte[] textBlock4Bytes = encodeBlock("Order Approver");

    /**
     * Separator written between a first name and a last name, used for both the approver and the
     * buyer.
     */
    private final static String textBlock5 = "\n ";
	private final static byte[] textBlock5Bytes = encodeBlock("\n ");

    /**
     * Closes the greeting and starts the order id line; renderTag9 writes the id right after it.
     */
    private final static String textBlock6 = ",\n\n<p>An order has been placed that requires your approval.<br>\n<p>Order id: ";
	private final static byte[] textBlock6Bytes = encodeBlock(",\n\n<p>An order has been placed that requires your approval.<br>\n<p>Order id: ");

    /**
     * Written between the order id and the buyer's first name.
     */
    private final static String textBlock7 = " <!-- Need link to order approval page.--> <br>\nBuyer: ";
	private final static byte[] textBlock7Bytes = encodeBlock(" <!-- Need link to order approval page.--> <br>\nBuyer: ");

    /**
     * Body text of the buyer first-name value tag in renderTag10, written only when that tag
     * evaluates its body.
     */
    private final static String textBlock8 = "Valued Customer";
	private final static byte[] textBlock8Bytes = encodeBlock("Valued Customer");

    /**
     * Follows the buyer's last name and opens the itemized order section filled by the include in
     * renderTag12.
     */
    private final static String textBlock9 = "<br>\n\n<!-- Itemized order -->\n<br>\n";
	private final static byte[] textBlock9Bytes = encodeBlock("<br>\n\n<!-- Itemized order -->\n<br>\n");

    /**
     * Indentation written before each parameter tag nested inside an include tag.
     */
    private final static String textBlock10 = "\n  ";
	private final static byte[] textBlock10Bytes = encodeBlock("\n  ");

    /**
     * Section headers written before the shipping include (renderTag15) and, in the next block,
     * before the payment include (renderTag17).
     */
    private final static String textBlock11 = "\n\n<!-- Shipping information -->\n";
	private final static byte[] textBlock11Bytes = encodeBlock("\n\n<!-- Shipping information -->\n");

    private final static String textBlock12 = "\n\n<!-- Payment information -->\n";
	private final static byte[] textBlock12Bytes = encodeBlock("\n\n<!-- Payment information -->\n");

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It creates the page context, prepares the byte writer, writes a
	 * newline, renders the page tag, and then writes two more newlines unless rendering was
	 * stopped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;

		// Arguments, in order: no error page, a session is needed, an 8192-byte output buffer, and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


		// The content type is set as a raw header, with no charset parameter.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The runtime's page writer is a ByteWriter. Telling it the page encoding and whether
		// encoding succeeded lets the later write(bytes, string) calls pick a form.
		ByteWriter writer = (ByteWriter)out;
		writer.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

		// Kept so that the error path can pop any pushed body writers until output is back on this
		// writer.
		JspWriter originalOut = out;
		// Creates a session if the request has none, matching the needs-session flag given to
		// getPageContext.
		request.getSession(true);

		try {
		    	writer.write(this.textBlock0Bytes, this.textBlock0);
		    // A true result means a tag asked to skip the rest of the page, so the trailing
		    // newlines are not written.
		    if(renderTag0(request, response, pageContext, activeTag, null)) {
		    	return;
		    }
		    	writer.write(this.textBlock0Bytes, this.textBlock0);
		    	writer.write(this.textBlock0Bytes, this.textBlock0);
		} catch (Throwable error) {
			// SkipPageException only means that output stopped early, so it is ignored; any other
			// throwable goes to the page context's error handling.
			if (error instanceof SkipPageException) {
			} else {
				// Restores the page's own writer before handling the error, so error output does
				// not land in a nested body buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				// Cleans up any tags still open from activeTag upward, then passes the error to
				// the page context.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(error);
			}

		}

	}


	// Renders the page tag and its body; returns true when rendering of the page must stop.
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    PageTag tag0 = null;
	    int evalDoStartTag;
	    boolean callDoFinally = false;

	    // A fresh PageTag is built for every request; the injection helper is run on it before it
	    // is used.
	    if (tag0 == null) {
			tag0 = new PageTag();

			DependencyInjectionHelper.inject(pageContext, tag0);
		}

	    tag0.setPageContext(pageContext);
	    // Links the tag to its enclosing tag; for the page tag the parent passed in is null, so it
	    // is the root of every tag chain below it.
	    JspRuntimeUtils.setParentForClassicTag(tag0, parent);


	    try {
	    		
	    		currentTag = tag0;
		    	// The page tag may skip its body. In that case no parameters are set and no email
		    	// text is written, and only doEndTag runs.
		    	evalDoStartTag = tag0.doStartTag();

		    	if (evalDoStartTag != Tag.SKIP_BODY) {
		    		// The page tag has no body buffer, so a buffered-body request is rejected with
		    		// a JspTagException instead of being handled.
		    		if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

			    	// Child tags get currentTag as their active tag and tag0 as parent, so every
			    	// tag rendered inside sees the page tag above it.
			    	writer.write(this.textBlock1Bytes, this.textBlock1);
			    // renderTag1 through renderTag6 must run before any value or include tag: they set
			    // order, profile, approver, messageTo, messageSubject and mailingName, and the
			    // later tags read those parameters.
			    if(renderTag1(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock0Bytes, this.textBlock0);
			    if(renderTag2(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock0Bytes, this.textBlock0);
			    if(renderTag3(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock2Bytes, this.textBlock2);
			    if(renderTag4(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock0Bytes, this.textBlock0);
			    	writer.write(this.textBlock0Bytes, this.textBlock0);
			    if(renderTag5(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock0Bytes, this.textBlock0);
			    if(renderTag6(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	// Output here reads, for example, "Dear " + first name + "\n " + last name +
			    	// "," followed by the order id line, since textBlock3, renderTag7, textBlock5,
			    	// renderTag8 and textBlock6 are written in that order.
			    	writer.write(this.textBlock3Bytes, this.textBlock3);
			    if(renderTag7(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock5Bytes, this.textBlock5);
			    if(renderTag8(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock6Bytes, this.textBlock6);
			    if(renderTag9(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock7Bytes, this.textBlock7);
			    if(renderTag10(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock5Bytes, this.textBlock5);
			    if(renderTag11(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock9Bytes, this.textBlock9);
			    // The order summary, shipping and payment sections are each written by including
			    // another page, with the current order passed as a parameter.
			    if(renderTag12(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock11Bytes, this.textBlock11);
			    if(renderTag15(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock12Bytes, this.textBlock12);
			    if(renderTag17(request, response, pageContext, currentTag, tag0)) {
			    	return true;
			    }
			    	writer.write(this.textBlock2Bytes, this.textBlock2);
		    }

		    // When the page tag ends with SKIP_PAGE, the flag makes the finally block release the
		    // whole tag chain through releaseTags instead of only this tag.
		    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			callDoFinally = true;
			currentTag = null;
			{
				return true;
			}
		}
		currentTag = tag0.getParent();
	    } catch (Throwable t) {
	    	// Any throwable from the body or from doEndTag is handed to the page tag's doCatch
	    	// rather than being rethrown directly from here.
	    	tag0.doCatch(t);
	    	} finally {
	    	// doFinally runs on every exit, whether normal, by return, or by exception, before the
	    	// tag is released.
	    	tag0.doFinally();
	    	// Without SKIP_PAGE only this tag is cleaned up here, since its children have already
	    	// released themselves.
	    	if (!callDoFinally) {
	    		DependencyInjectionHelper.preDestroy(pageContext, tag0);
	    		tag0.release();
	    	} else {
	    		releaseTags(pageContext, tag0);
	    	}

	    }
	    return false;
	}

	/**
	 * Sets page parameter "order" to the value at "message.order". Like every renderTagN, it
	 * builds the tag, runs start and end, and returns true only on SKIP_PAGE, after releasing the
	 * tag chain.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    SetValueTag tag1 = null;
	    int evalDoStartTag;


	    if (tag1 == null) {
			tag1 = new SetValueTag();

			DependencyInjectionHelper.inject(pageContext, tag1);
		}

	    tag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
	    // convertType turns the literal attribute text into the setter's type; for a String target
	    // the text reaches the setter as is.
	    tag1.setParamvalue((String)JspRuntimeUtils.convertType("message.order", String.class, "paramvalue"));
	    tag1.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));

	    currentTag = tag1;
	    evalDoStartTag = tag1.doStartTag();

	    // This tag has no body text, so a non-skip start result only leads to the buffered-body
	    // check.
	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    // On SKIP_PAGE the tag and all its ancestors are released here, and true travels back up
	    // through renderTag0 to _jspService.
	    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag1);
	    		return true;
	    	}
	    }
	    // On the normal path only this tag is cleaned up; its parent is still running and is
	    // cleaned up by its own method.
	    currentTag = tag1.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag1);  
	    tag1.release();
	    return false;
	}

	/**
	 * Sets page parameter "profile" from "message.profile"; renderTag3 reads an approver from it,
	 * so it must run first.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    SetValueTag tag2 = null;
	    int evalDoStartTag;


	    if (tag2 == null) {
			tag2 = new SetValueTag();

			DependencyInjectionHelper.inject(pageContext, tag2);
		}

	    tag2.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
	    tag2.setParamvalue((String)JspRuntimeUtils.convertType("message.profile", String.class, "paramvalue"));
	    tag2.setParam((String)JspRuntimeUtils.convertType("profile", String.class, "param"));

	    currentTag = tag2;
	    evalDoStartTag = tag2.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag2);
	    		return true;
	    	}
	    }
	    currentTag = tag2.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag2);  
	    tag2.release();
	    return false;
	}

	/**
	 * Sets page parameter "approver" from the first element of "message.profile.allApprovers". The
	 * recipient and the greeting names are all read through this parameter.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    SetValueTag tag3 = null;
	    int evalDoStartTag;


	    if (tag3 == null) {
			tag3 = new SetValueTag();

			DependencyInjectionHelper.inject(pageContext, tag3);
		}

	    tag3.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
	    tag3.setParamvalue((String)JspRuntimeUtils.convertType("message.profile.allApprovers[0]", String.class, "paramvalue"));
	    tag3.setParam((String)JspRuntimeUtils.convertType("approver", String.class, "param"));

	    currentTag = tag3;
	    evalDoStartTag = tag3.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag3);
	    		return true;
	    	}
	    }
	    currentTag = tag3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag3);  
	    tag3.release();
	    return false;
	}

	/**
	 * Sets "messageTo" from the approver's email; it depends on renderTag3 having set "approver"
	 * just before.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    SetValueTag tag4 = null;
	    int evalDoStartTag;


	    if (tag4 == null) {
			tag4 = new SetValueTag();

			DependencyInjectionHelper.inject(pageContext, tag4);
		}

	    tag4.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
	    tag4.setParamvalue((String)JspRuntimeUtils.convertType("approver.email", String.class, "paramvalue"));
	    tag4.setParam((String)JspRuntimeUtils.convertType("messageTo", String.class, "param"));

	    currentTag = tag4;
	    evalDoStartTag = tag4.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag4);
	    		return true;
	    	}
	    }
	    currentTag = tag4.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag4);  
	    tag4.release();
	    return false;
	}

	/**
	 * Sets "messageSubject" to the fixed text given as a value, not as a lookup path, because
	 * setValue is used here instead of setParamvalue.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    SetValueTag tag5 = null;
	    int evalDoStartTag;


	    if (tag5 == null) {
			tag5 = new SetValueTag();

			DependencyInjectionHelper.inject(pageContext, tag5);
		}

	    tag5.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
	    tag5.setValue(JspRuntimeUtils.convertType("Order approval required", Object.class, "value"));
	    tag5.setParam((String)JspRuntimeUtils.convertType("messageSubject", String.class, "param"));

	    currentTag = tag5;
	    evalDoStartTag = tag5.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag5);
	    		return true;
	    	}
	    }
	    currentTag = tag5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag5);  
	    tag5.release();
	    return false;
	}

	/**
	 * Sets "mailingName" to a fixed value, in the same way as the subject.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    SetValueTag tag6 = null;
	    int evalDoStartTag;


	    if (tag6 == null) {
			tag6 = new SetValueTag();

			DependencyInjectionHelper.inject(pageContext, tag6);
		}

	    tag6.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
	    tag6.setValue(JspRuntimeUtils.convertType("ApprovalRequired", Object.class, "value"));
	    tag6.setParam((String)JspRuntimeUtils.convertType("mailingName", String.class, "param"));

	    currentTag = tag6;
	    evalDoStartTag = tag6.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag6);
	    		return true;
	    	}
	    }
	    currentTag = tag6.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag6);  
	    tag6.release();
	    return false;
	}

	/**
	 * Writes the approver's first name, the value at "approver.firstName".
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    ValueOfTag tag7 = null;
	    int evalDoStartTag;


	    if (tag7 == null) {
			tag7 = new ValueOfTag();

			DependencyInjectionHelper.inject(pageContext, tag7);
		}

	    tag7.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
	    tag7.setParam((String)JspRuntimeUtils.convertType("approver.firstName", String.class, "param"));

	    currentTag = tag7;
	    evalDoStartTag = tag7.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    	// The body text is written only inside the non-skip branch, so whether "Order
	    	// Approver" appears is decided by the tag's start result.
	    	writer.write(this.textBlock4Bytes, this.textBlock4);
	    }

	    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag7);
	    		return true;
	    	}
	    }
	    currentTag = tag7.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag7);  
	    tag7.release();
	    return false;
	}

	/**
	 * Writes the approver's last name; this tag has no body text, so nothing is written in its
	 * place.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    ValueOfTag tag8 = null;
	    int evalDoStartTag;


	    if (tag8 == null) {
			tag8 = new ValueOfTag();

			DependencyInjectionHelper.inject(pageContext, tag8);
		}

	    tag8.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
	    tag8.setParam((String)JspRuntimeUtils.convertType("approver.lastName", String.class, "param"));

	    currentTag = tag8;
	    evalDoStartTag = tag8.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag8);
	    		return true;
	    	}
	    }
	    currentTag = tag8.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag8);  
	    tag8.release();
	    return false;
	}

	/**
	 * Writes the order id from "order.id", right after the "Order id: " text.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    ValueOfTag tag9 = null;
	    int evalDoStartTag;


	    if (tag9 == null) {
			tag9 = new ValueOfTag();

			DependencyInjectionHelper.inject(pageContext, tag9);
		}

	    tag9.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
	    tag9.setParam((String)JspRuntimeUtils.convertType("order.id", String.class, "param"));

	    currentTag = tag9;
	    evalDoStartTag = tag9.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag9);
	    		return true;
	    	}
	    }
	    currentTag = tag9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag9);  
	    tag9.release();
	    return false;
	}

	/**
	 * Writes the buyer's first name from the profile parameter, with "Valued Customer" as body
	 * text.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    ValueOfTag tag10 = null;
	    int evalDoStartTag;


	    if (tag10 == null) {
			tag10 = new ValueOfTag();

			DependencyInjectionHelper.inject(pageContext, tag10);
		}

	    tag10.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
	    tag10.setParam((String)JspRuntimeUtils.convertType("profile.firstName", String.class, "param"));

	    currentTag = tag10;
	    evalDoStartTag = tag10.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    	// Written only when the tag evaluates its body, in the same way as the approver
	    	// fallback in renderTag7.
	    	writer.write(this.textBlock8Bytes, this.textBlock8);
	    }

	    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag10);
	    		return true;
	    	}
	    }
	    currentTag = tag10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag10);  
	    tag10.release();
	    return false;
	}

	/**
	 * Writes the buyer's last name from "profile.lastName"; it has no body text.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    ValueOfTag tag11 = null;
	    int evalDoStartTag;


	    if (tag11 == null) {
			tag11 = new ValueOfTag();

			DependencyInjectionHelper.inject(pageContext, tag11);
		}

	    tag11.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
	    tag11.setParam((String)JspRuntimeUtils.convertType("profile.lastName", String.class, "param"));

	    currentTag = tag11;
	    evalDoStartTag = tag11.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag11);
	    		return true;
	    	}
	    }
	    currentTag = tag11.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag11);  
	    tag11.release();
	    return false;
	}

	/**
	 * Includes the order summary page. The nested parameter tags in its body run before doEndTag,
	 * so they are set up before the tag ends.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    IncludeTag tag12 = null;
	    int evalDoStartTag;


	    if (tag12 == null) {
			tag12 = new IncludeTag();

			DependencyInjectionHelper.inject(pageContext, tag12);
		}

	    tag12.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
	    tag12.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayOrderSummary.jsp", String.class, "page"));

	    currentTag = tag12;
	    evalDoStartTag = tag12.doStartTag();

	    // The nested parameters exist only in this branch; if the tag skips its body, the
	    // include's end step runs without them.
	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    	writer.write(this.textBlock10Bytes, this.textBlock10);
	    // The parameter tags get tag12 as parent, so on SKIP_PAGE their releaseTags call also
	    // releases tag12 and the page tag.
	    if(renderTag13(request, response, pageContext, currentTag, tag12)) {
	    	return true;
	    }
	    	writer.write(this.textBlock10Bytes, this.textBlock10);
	    // Stock status display is turned off for the email by passing the text "false" as the
	    // parameter value.
	    if(renderTag14(request, response, pageContext, currentTag, tag12)) {
	    	return true;
	    }
	    	writer.write(this.textBlock0Bytes, this.textBlock0);
	    }

	    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag12);
	    		return true;
	    	}
	    }
	    currentTag = tag12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag12);  
	    tag12.release();
	    return false;
	}

	/**
	 * Gives the included summary page a parameter named "order", taken from this page's "order"
	 * parameter.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    ParamTag tag13 = null;
	    int evalDoStartTag;


	    if (tag13 == null) {
			tag13 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag13);
		}

	    tag13.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
	    tag13.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
	    tag13.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));

	    currentTag = tag13;
	    evalDoStartTag = tag13.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag13);
	    		return true;
	    	}
	    }
	    currentTag = tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag13);  
	    tag13.release();
	    return false;
	}

	/**
	 * Gives the summary page "displayStockStatus" as the fixed value "false", set through setValue
	 * rather than from another parameter.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    ParamTag tag14 = null;
	    int evalDoStartTag;


	    if (tag14 == null) {
			tag14 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag14);
		}

	    tag14.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
	    tag14.setName((String)JspRuntimeUtils.convertType("displayStockStatus", String.class, "name"));
	    tag14.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));

	    currentTag = tag14;
	    evalDoStartTag = tag14.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag14);
	    		return true;
	    	}
	    }
	    currentTag = tag14.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag14);  
	    tag14.release();
	    return false;
	}

	/**
	 * Includes the shipping information page, with the order passed through one nested parameter
	 * tag.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    IncludeTag tag15 = null;
	    int evalDoStartTag;


	    if (tag15 == null) {
			tag15 = new IncludeTag();

			DependencyInjectionHelper.inject(pageContext, tag15);
		}

	    tag15.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
	    tag15.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayShippingInfo.jsp", String.class, "page"));

	    currentTag = tag15;
	    evalDoStartTag = tag15.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    	writer.write(this.textBlock10Bytes, this.textBlock10);
	    if(renderTag16(request, response, pageContext, currentTag, tag15)) {
	    	return true;
	    }
	    	writer.write(this.textBlock0Bytes, this.textBlock0);
	    }

	    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag15);
	    		return true;
	    	}
	    }
	    currentTag = tag15.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag15);  
	    tag15.release();
	    return false;
	}

	/**
	 * Passes this page's "order" parameter to the shipping include under the same name.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    ParamTag tag16 = null;
	    int evalDoStartTag;


	    if (tag16 == null) {
			tag16 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag16);
		}

	    tag16.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
	    tag16.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
	    tag16.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));

	    currentTag = tag16;
	    evalDoStartTag = tag16.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag16);
	    		return true;
	    	}
	    }
	    currentTag = tag16.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag16);  
	    tag16.release();
	    return false;
	}

	/**
	 * Includes the payment information page; it follows the same pattern as the shipping include
	 * and is the last section before the closing newlines.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    IncludeTag tag17 = null;
	    int evalDoStartTag;


	    if (tag17 == null) {
			tag17 = new IncludeTag();

			DependencyInjectionHelper.inject(pageContext, tag17);
		}

	    tag17.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
	    tag17.setPage((String)JspRuntimeUtils.convertType("fulfillment/DisplayPaymentInfo.jsp", String.class, "page"));

	    currentTag = tag17;
	    evalDoStartTag = tag17.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    	writer.write(this.textBlock10Bytes, this.textBlock10);
	    if(renderTag18(request, response, pageContext, currentTag, tag17)) {
	    	return true;
	    }
	    	writer.write(this.textBlock0Bytes, this.textBlock0);
	    }

	    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag17);
	    		return true;
	    	}
	    }
	    currentTag = tag17.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag17);  
	    tag17.release();
	    return false;
	}

	/**
	 * Passes this page's "order" parameter to the payment include under the same name.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	    JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
	    ParamTag tag18 = null;
	    int evalDoStartTag;


	    if (tag18 == null) {
			tag18 = new ParamTag();

			DependencyInjectionHelper.inject(pageContext, tag18);
		}

	    tag18.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
	    tag18.setName((String)JspRuntimeUtils.convertType("order", String.class, "name"));
	    tag18.setParam((String)JspRuntimeUtils.convertType("order", String.class, "param"));

	    currentTag = tag18;
	    evalDoStartTag = tag18.doStartTag();

	    if (evalDoStartTag != Tag.SKIP_BODY) {
	    	if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }

	    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
	    	{
	    		releaseTags(pageContext, tag18);
	    		return true;
	    	}
	    }
	    currentTag = tag18.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag18);  
	    tag18.release();
	    return false;
	}

}
