/*
 * Builds the German text of the e-mail sent when an order is not approved, using DSP tags inside a
 * servlet. _jspService creates a buffered page context and calls pageBody. pageBody opens a page
 * tag, then calls one private helper per nested tag in a fixed order and writes the char-array
 * text fragments between the calls. The early helpers set page parameters that the later value,
 * ForEach and include helpers read, so they must stay in front. A helper returns true when a tag's
 * doEndTag returns SKIP_PAGE. Each caller then returns at once, so the signal reaches _jspService
 * and nothing more is written.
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

/**
 * Order Rejected e-mail page.
 *
<P>
An e-mail message is sent to the owner of an order stating that the order was not approved.
<P>
Parameters:
<UL>
<LI><TT>order</TT> - The Order object submitted for approval.
<LI><TT>orderOwnerProfile</TT> - The profile object for the owner of the order.
<LI><TT>profile</TT> - The profile object for approver.
<LI><TT>mailingName</TT> - The name of the mailing
<LI><TT>messageSubject</TT> - The subject of the e-mail message
</UL>
 */
public final class _order_5F_rejected extends HttpJspBase implements JspClassInformation {

  /**
   * This factory is shared by every request and instance. _jspService gets its page context from
   * it and hands the context back in its finally block. _jspInit uses it to reach the
   * application's JSP context.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

  /**
   * The array has one slot, filled by the static block below with the tag library descriptor entry
   * the page depends on. getDependants returns this same array object rather than a copy.
   */
  private static String dependants[] = new String[1];
  /**
   * _jspInit sets this field. Every helper then uses it to inject into each new tag and to run the
   * tag's post-construct and pre-destroy callbacks. Until _jspInit has run it is null, and the
   * first inject call would throw NullPointerException.
   */
  private AnnotationHelper annotationHelper;
  public String[] getDependants() {
    return dependants;
  }
  /**
   * getVersionInformation returns this string exactly as it is set here.
   */
  private static String classVersion = new String("7.0.0.17");
  public String getVersionInformation() {
    return classVersion;
  }
  /**
   * No code in this class assigns it again, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() { return debugClassFile; }
  /**
   * This is a per-instance flag. It lets _jspService run _jspInit on the first request when the
   * container has not already done so. _jspInit sets it only after both fields it guards are
   * assigned.
   */
  private boolean jspInited = false;
  static {
    // This runs once when the class is loaded, so the entry is in place before any call to
    // getDependants.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

	/**
	 * The fixed text is kept in prebuilt char arrays, written with JspWriter.write(char[]). The
	 * newline and indent arrays only shape the plain text around the tags and are reused at many
	 * points.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();
	private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
	/**
	 * This HTML comment is written near the top of the body. A mail client that renders HTML does
	 * not show it.
	 */
	private static final char[] TITLE_COMMENT = "<!-- Title: OrderRejectedEmail -->".toCharArray();
	/**
	 * It reads both lookups from the servlet context, so getServletConfig() must already return
	 * the container's config. Calling it before the servlet is initialised would fail.
	 */
	public void _jspInit() {
	  expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	    	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  		jspInited = true;
	}
	private static final char[] INDENT_NEWLINE = "    \n".toCharArray();
	private static final char[] PARAGRAPH_OPEN = "\n\n<p>".toCharArray();
	/**
	 * writeOwnerFirstName writes this as its tag body, in place of the owner's first name, only
	 * when that tag asks for its body.
	 */
	private static final char[] GREETING_DEFAULT = "Sehr geehrter Kunde".toCharArray();
	private static final char[] NEWLINE_SPACE = "\n ".toCharArray();
	/**
	 * It closes the name line with a comma and a break, then starts the sentence that writeOrderId
	 * and REJECTED_SUFFIX finish. With order id o123 the sentence ends "...Bestellung Nr. o123
	 * wurde nicht bewilligt.<br>".
	 */
	private static final char[] ORDER_INTRO = ",<br>\n\n<p>Die von Ihnen zur Bewilligung eingereichte Bestellung Nr. ".toCharArray();
	private static final char[] NO_ORDER_ID = "Keine Bestellungskennung".toCharArray();
	/**
	 * It ends the rejection sentence and opens a bold heading. approverMessagesLoop fills the list
	 * under that heading.
	 */
	private static final char[] REJECTED_SUFFIX = " wurde nicht bewilligt.<br> \n\n<b>Pr\u00fcfermeldungen</b>\n".toCharArray();
	private static final char[] INDENT = "\n  ".toCharArray();
	/**
	 * Each listed message starts on a new line, indented four spaces with a dash. BR_INDENT then
	 * closes the entry, so message A becomes a newline, four spaces, "- A<br>", a newline and two
	 * spaces.
	 */
	private static final char[] BULLET = "\n    - ".toCharArray();
	/**
	 * writeNoReasons and writeSystemMessage both use this as their fallback body. Changing it
	 * alters both lists.
	 */
	private static final char[] NO_REASONS = "Keine Gr\u00fcnde".toCharArray();
	private static final char[] BR_INDENT = "<br>\n  ".toCharArray();
	/**
	 * approverMessagesEmpty writes this as the body of its empty oparam. Its leading and trailing
	 * whitespace matches the indentation of the bullet entries.
	 */
	private static final char[] NO_MESSAGES = "\n    Keine Meldungen\n  ".toCharArray();
	/**
	 * This heading separates the approver list from the system message list that
	 * systemMessagesLoop writes under it.
	 */
	private static final char[] REASONS_HEADING = "\n\n<br>\n\n<b>Gr\u00fcnde f\u00fcr Bewilligungspflicht der Bestellung:</b>\n".toCharArray();
	/**
	 * systemMessagesEmpty writes this as the empty-oparam body; it is the counterpart of
	 * NO_MESSAGES.
	 */
	private static final char[] NO_SYSTEM_MESSAGES = "\n    Keine Systemmeldungen\n  ".toCharArray();
	/**
	 * pageBody writes this block after the system messages and before the itemized order section.
	 */
	private static final char[] SECTION_BREAK = "\n\n<br>\n\n".toCharArray();
	private static final char[] ITEMIZED_COMMENT = "<!-- Itemized order -->".toCharArray();
	private static final char[] BR_NEWLINE = "\n<br>\n".toCharArray();
	private static final char[] SHIPPING_COMMENT = "<!-- Shipping information -->".toCharArray();
	private static final char[] PAYMENT_COMMENT = "<!-- Payment information -->".toCharArray();

    private ExpressionFactory expressionFactory;

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * This method renders the whole page for one request into the buffered writer. On every exit
   * path, including early returns and exceptions, it hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;

    // This guard covers a container that has not called _jspInit. Without it, annotationHelper
    // would still be null when pageBody builds its first tag.
    if(!jspInited) _jspInit();
    try {
      // The content type is set before any output, because the headers can no longer change once
      // the buffer has been flushed to the client.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, a buffer size of 8192, and
      // auto-flush on. Output that still fits in the buffer can be thrown away by clearBuffer if
      // rendering fails.
      pageContext = pageFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
      // The results of these three calls are discarded. The page does not keep references to the
      // servlet context, config or session.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write(NEWLINE);

      // A true result means some tag asked to skip the rest of the page, so the trailing newlines
      // are not written. The finally block still releases the context.
      if (pageBody(pageContext)) return;
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
    } catch (Throwable e) {
      // Tags use SkipPageException to end a page early, so it is not handled as an error. The
      // method returns and keeps whatever output was already produced.
      if (e instanceof SkipPageException){
          if(e instanceof WsSkipPageException){
                 ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
           }
    	return;
      }
      // If the writer has a buffer, the partial page is discarded before handlePageException runs,
      // so the error output is not appended to half an e-mail. Both out and pageContext are null
      // when getPageContext itself failed, hence the null checks.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(e);
    } finally {
      // This runs after normal completion, after the early return and after an exception, so the
      // page context is released exactly once for each request.
      pageFactory.releasePageContext(pageContext);
    }
  }
  /**
   * The helper imports the ForEach droplet component so the two droplet tags later in the page can
   * name it just as ForEach. pageBody calls it before either loop. The tag has no body, so the
   * result of doStartTag is not checked.
   */
  private boolean importForEachBean(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importBean_ForEach = new ImportBeanTag();
    // Injection and the post-construct callback run before the tag gets its page context, parent
    // or attributes. Each exit below runs doPreDestroy and release in the reverse role.
    annotationHelper.inject(_jspx_th_dsp_importBean_ForEach);
  	annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_ForEach);
    _jspx_th_dsp_importBean_ForEach.setPageContext(pageContext);
    _jspx_th_dsp_importBean_ForEach.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_importBean_ForEach.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importBean_ForEach.doStartTag();
    // SKIP_PAGE from doEndTag ends the page. The tag is destroyed and released here, and true
    // tells pageBody to stop writing.
    if (_jspx_th_dsp_importBean_ForEach.doEndTag()
      == Tag.SKIP_PAGE) {
  		annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_ForEach); _jspx_th_dsp_importBean_ForEach.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_ForEach); _jspx_th_dsp_importBean_ForEach.release();
    return false;
  }

  /**
   * This sets the page parameter order from the path message.order. The id, both message lists and
   * all three includes read order later, so this must run before any of them.
   */
  private boolean setOrderParam(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_0);
  	annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_setvalue_0.setParamvalue("message.order");
    _jspx_th_dsp_setvalue_0.setParam("order");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag()
      == Tag.SKIP_PAGE) {
  		annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0); _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0); _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * This sets the page parameter profile from message.profile, the same way setOrderParam sets
   * order.
   */
  private boolean setProfileParam(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_1);
  	annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_setvalue_1.setParamvalue("message.profile");
    _jspx_th_dsp_setvalue_1.setParam("profile");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag()
      == Tag.SKIP_PAGE) {
  		annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1); _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1); _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  /**
   * This sets orderOwnerProfile from message.orderOwnerProfile. setMessageToParam,
   * writeOwnerFirstName and writeOwnerLastName all read paths under this parameter, so it must
   * come before them.
   */
  private boolean setOrderOwnerProfileParam(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_2);
  	annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_setvalue_2.setParamvalue("message.orderOwnerProfile");
    _jspx_th_dsp_setvalue_2.setParam("orderOwnerProfile");
    _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag()
      == Tag.SKIP_PAGE) {
  		annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2); _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2); _jspx_th_dsp_setvalue_2.release();
    return false;
  }

  /**
   * The recipient parameter messageTo takes the value at orderOwnerProfile.email. The path
   * resolves against the parameter set by setOrderOwnerProfileParam, which is why pageBody calls
   * that setter first.
   */
  private boolean setMessageToParam(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_3);
  	annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_setvalue_3.setParamvalue("orderOwnerProfile.email");
    _jspx_th_dsp_setvalue_3.setParam("messageTo");
    _jspx_th_dsp_setvalue_3.doStartTag();
    if (_jspx_th_dsp_setvalue_3.doEndTag()
      == Tag.SKIP_PAGE) {
  		annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3); _jspx_th_dsp_setvalue_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3); _jspx_th_dsp_setvalue_3.release();
    return false;
  }

	/**
	 * Unlike the setters before it, this one uses setValue with a literal instead of setParamvalue
	 * with a path. The subject is therefore the fixed text "Bestellung nicht bewilligt", whatever
	 * the message holds.
	 */
	private boolean setMessageSubjectParam(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_4 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_4);
  	annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_setvalue_4.setValue(new String("Bestellung nicht bewilligt"));
    _jspx_th_dsp_setvalue_4.setParam("messageSubject");
    _jspx_th_dsp_setvalue_4.doStartTag();
    if (_jspx_th_dsp_setvalue_4.doEndTag()
      == Tag.SKIP_PAGE) {
  		annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4); _jspx_th_dsp_setvalue_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4); _jspx_th_dsp_setvalue_4.release();
    return false;
  }

  /**
   * This sets mailingName to the literal OrderRejected, in the same way the subject is set from a
   * literal.
   */
  private boolean setMailingNameParam(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_5 = new SetValueTag();
    annotationHelper.inject(_jspx_th_dsp_setvalue_5);
  	annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_5);
    _jspx_th_dsp_setvalue_5.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_setvalue_5.setValue(new String("OrderRejected"));
    _jspx_th_dsp_setvalue_5.setParam("mailingName");
    _jspx_th_dsp_setvalue_5.doStartTag();
    if (_jspx_th_dsp_setvalue_5.doEndTag()
      == Tag.SKIP_PAGE) {
  		annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_5); _jspx_th_dsp_setvalue_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_5); _jspx_th_dsp_setvalue_5.release();
    return false;
  }

    /**
	 * Write out the order owner's first name.  If no first name is specified,
	 * uses "Sehr geehrter Kunde" as the greeting.
	 */
	private boolean writeOwnerFirstName(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
	    annotationHelper.inject(_jspx_th_dsp_valueof_0);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
	    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
	    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_valueof_0.setParam("orderOwnerProfile.firstName");
	    // The fallback text is the tag's body, so it is written only when doStartTag returns
	    // something other than SKIP_BODY. Trace: with first name Anna and last name Berg the line
	    // reads "<p>Anna", newline, space, "Berg,<br>". When the tag evaluates its body instead,
	    // "Sehr geehrter Kunde" takes Anna's place.
	    if (_jspx_th_dsp_valueof_0.doStartTag() != Tag.SKIP_BODY) {
	        out.write(GREETING_DEFAULT);
	      }
	    if (_jspx_th_dsp_valueof_0.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release();
	    return false;
	  }

	/**
	 * This tag has no fallback body, so the result of doStartTag is not checked. The last name, if
	 * any, is followed directly by the comma that opens ORDER_INTRO.
	 */
	private boolean writeOwnerLastName(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
	    annotationHelper.inject(_jspx_th_dsp_valueof_1);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
	    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
	    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_valueof_1.setParam("orderOwnerProfile.lastName");
	    _jspx_th_dsp_valueof_1.doStartTag();
	    if (_jspx_th_dsp_valueof_1.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1); _jspx_th_dsp_valueof_1.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1); _jspx_th_dsp_valueof_1.release();
	    return false;
	  }

    /**
  	 * If the order id is not found, the message "Keine Bestellungskennung" is
  	 * written.
  	 */
	private boolean writeOrderId(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
	    annotationHelper.inject(_jspx_th_dsp_valueof_2);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
	    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
	    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_valueof_2.setParam("order.id");
	    // The fallback body replaces the id only when the tag evaluates its body. Trace: order.id
	    // o123 gives "Nr. o123 wurde nicht bewilligt.". When the body is evaluated instead, the
	    // sentence reads "Nr. Keine Bestellungskennung wurde nicht bewilligt.".
	    if (_jspx_th_dsp_valueof_2.doStartTag() != Tag.SKIP_BODY) {
	        out.write(NO_ORDER_ID);
	      }
	    if (_jspx_th_dsp_valueof_2.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2); _jspx_th_dsp_valueof_2.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2); _jspx_th_dsp_valueof_2.release();
	    return false;
	  }

    /**
  	 * Passes the order's approver messages to the ForEach droplet as its
  	 * "array" parameter.
  	 */
	private boolean approverMessagesArrayParam(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
	    annotationHelper.inject(_jspx_th_dsp_param_2);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
	    _jspx_th_dsp_param_2.setPageContext(pageContext);
	    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_param_2.setName("array");
	    // The path resolves against the order parameter that setOrderParam placed earlier in the
	    // page.
	    _jspx_th_dsp_param_2.setParam("order.approverMessages");
	    _jspx_th_dsp_param_2.doStartTag();
	    if (_jspx_th_dsp_param_2.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release();
	    return false;
	  }

	/**
	 * This names the loop element message. writeNoReasons reads the element by exactly that name,
	 * so the two strings must stay in step.
	 */
	private boolean messageElementNameParam(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
	    annotationHelper.inject(_jspx_th_dsp_param_3);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
	    _jspx_th_dsp_param_3.setPageContext(pageContext);
	    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_param_3.setName("elementName");
	    _jspx_th_dsp_param_3.setValue(new String("message"));
	    _jspx_th_dsp_param_3.doStartTag();
	    if (_jspx_th_dsp_param_3.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_param_3); _jspx_th_dsp_param_3.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3); _jspx_th_dsp_param_3.release();
	    return false;
	  }

	/**
	 * Inside the output oparam, this writes the current element under the name set by
	 * messageElementNameParam. When the tag evaluates its body, "Keine Gründe" stands in for that
	 * element.
	 */
	private boolean writeNoReasons(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
	    annotationHelper.inject(_jspx_th_dsp_valueof_4);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
	    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
	    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_valueof_4.setParam("message");
	    if (_jspx_th_dsp_valueof_4.doStartTag() != Tag.SKIP_BODY) {
	        out.write(NO_REASONS);
	      }
	    if (_jspx_th_dsp_valueof_4.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4); _jspx_th_dsp_valueof_4.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4); _jspx_th_dsp_valueof_4.release();
	    return false;
	  }

	/**
	 * This defines the output oparam of the approver ForEach: a bullet, the element, then a break.
	 * If the droplet renders it for messages A and B in turn, the list holds two lines, "- A<br>"
	 * and "- B<br>", each indented four spaces.
	 */
	private boolean approverMessagesOutput(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
	    annotationHelper.inject(_jspx_th_dsp_oparam_5);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
	    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
	    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_oparam_5.setName("output");
	    if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
	        out.write(BULLET);
	      	// A skip-page signal from the nested value tag returns straight up to
	      	// approverMessagesLoop, before BR_INDENT is written.
	      	if (writeNoReasons(_jspx_th_dsp_oparam_5, pageContext, _jspx_eval_store)) return true;
	     	out.write(BR_INDENT);
	      }
	    if (_jspx_th_dsp_oparam_5.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5); _jspx_th_dsp_oparam_5.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5); _jspx_th_dsp_oparam_5.release();
	    return false;
	  }

	/**
	 * This defines the empty oparam for the approver list. Its body holds only the fixed "Keine
	 * Meldungen" text and no nested tags.
	 */
	private boolean approverMessagesEmpty(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
	    annotationHelper.inject(_jspx_th_dsp_oparam_6);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
	    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
	    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_oparam_6.setName("empty");
	    if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
	        out.write(NO_MESSAGES);
	      }
	    if (_jspx_th_dsp_oparam_6.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6); _jspx_th_dsp_oparam_6.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6); _jspx_th_dsp_oparam_6.release();
	    return false;
	  }

	/**
	 * This runs the ForEach droplet over order.approverMessages. The body contains only the param
	 * and oparam helpers, which give the droplet its array, element name and two oparams. The
	 * droplet decides what those produce. When the body is buffered, out is rebound to the pushed
	 * BodyContent, and the helpers, which call pageContext.getOut(), write into that same buffer.
	 */
	private boolean approverMessagesLoop(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
	    annotationHelper.inject(_jspx_th_dsp_droplet_5);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
	    _jspx_th_dsp_droplet_5.setPageContext(pageContext);
	    _jspx_th_dsp_droplet_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_droplet_5.setName("ForEach");
	    // counts the body contents pushed by this droplet
	    int [] _jspx_push_count = new int[1];
	    try {
	      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
	      if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
	        // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
	        // result needs a buffered body, so a BodyContent is pushed and the counter goes to 1
	        // for the catch block.
	        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_count[0] = _jspx_push_count[0] + 1;
	          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
	          _jspx_th_dsp_droplet_5.doInitBody();
	        }
	        // The body is evaluated once before doAfterBody can ask for another pass. The loop
	        // stops as soon as doAfterBody returns anything but EVAL_BODY_AGAIN.
	        do {
	          out.write(INDENT);
	          if (approverMessagesArrayParam(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_count)) return true;
	          out.write(INDENT);
	          if (messageElementNameParam(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_count)) return true;
	          out.write(INDENT);
	          if (approverMessagesOutput(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_count)) return true;
	          out.write(INDENT);
	          if (approverMessagesEmpty(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_count)) return true;
	          out.write(NEWLINE);
	        } while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        // This pops the buffer so the enclosing writer is current again before doEndTag runs.
	        if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE)
	          pageContext.popBody();
	        _jspx_push_count[0] = _jspx_push_count[0] - 1;
	      }
	      if (_jspx_th_dsp_droplet_5.doEndTag()
	        == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5); _jspx_th_dsp_droplet_5.release();
	        return true;
	      }
	    } catch (Throwable _jspx_exception) {
	      // On failure, every buffer still recorded is popped, so the writer stack is back to what
	      // the caller had. Trace: one pushed buffer gives a count of 1, one pop, then 0 ends the
	      // loop. The exception then goes to the tag's doCatch, and doFinally runs on every path.
	      while (_jspx_push_count[0]-- > 0)
	        pageContext.popBody();
	      _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_dsp_droplet_5.doFinally();
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5); _jspx_th_dsp_droplet_5.release();
	    return false;
	  }

	/**
	 * This matches approverMessagesArrayParam, but the array is order.approvalSystemMessages.
	 */
	private boolean approvalSystemMessagesArrayParam(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
	    annotationHelper.inject(_jspx_th_dsp_param_4);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
	    _jspx_th_dsp_param_4.setPageContext(pageContext);
	    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_param_4.setName("array");
	    _jspx_th_dsp_param_4.setParam("order.approvalSystemMessages");
	    _jspx_th_dsp_param_4.doStartTag();
	    if (_jspx_th_dsp_param_4.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_param_4); _jspx_th_dsp_param_4.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4); _jspx_th_dsp_param_4.release();
	    return false;
	  }

	/**
	 * This gives the system message loop the element name message, which writeSystemMessage reads.
	 */
	private boolean systemMessageElementNameParam(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
	    annotationHelper.inject(_jspx_th_dsp_param_5);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
	    _jspx_th_dsp_param_5.setPageContext(pageContext);
	    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_param_5.setName("elementName");
	    _jspx_th_dsp_param_5.setValue(new String("message"));
	    _jspx_th_dsp_param_5.doStartTag();
	    if (_jspx_th_dsp_param_5.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_param_5); _jspx_th_dsp_param_5.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_5); _jspx_th_dsp_param_5.release();
	    return false;
	  }

	/**
	 * This writes the current system message. It shares the NO_REASONS fallback body with
	 * writeNoReasons.
	 */
	private boolean writeSystemMessage(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
	    annotationHelper.inject(_jspx_th_dsp_valueof_6);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
	    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
	    _jspx_th_dsp_valueof_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_valueof_6.setParam("message");
	    if (_jspx_th_dsp_valueof_6.doStartTag() != Tag.SKIP_BODY) {
	        out.write(NO_REASONS);
	      }
	    if (_jspx_th_dsp_valueof_6.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6); _jspx_th_dsp_valueof_6.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_6); _jspx_th_dsp_valueof_6.release();
	    return false;
	}

	/**
	 * This is the output oparam for system messages, with the same bullet and break layout as the
	 * approver list.
	 */
	private boolean systemMessagesOutput(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
	    annotationHelper.inject(_jspx_th_dsp_oparam_7);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
	    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
	    _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_oparam_7.setName("output");
	    if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
	        out.write(BULLET);
	      	if (writeSystemMessage(_jspx_th_dsp_oparam_7, pageContext, _jspx_eval_store)) return true;
	     	out.write(BR_INDENT);
	      }
	    if (_jspx_th_dsp_oparam_7.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7); _jspx_th_dsp_oparam_7.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7); _jspx_th_dsp_oparam_7.release();
	    return false;
	  }

	/**
	 * This is the empty oparam for system messages. Its text differs from the approver one, so a
	 * reader can tell the two empty lists apart.
	 */
	private boolean systemMessagesEmpty(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
	    annotationHelper.inject(_jspx_th_dsp_oparam_8);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
	    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
	    _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_oparam_8.setName("empty");
	    if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
	        out.write(NO_SYSTEM_MESSAGES);
	      }
	    if (_jspx_th_dsp_oparam_8.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8); _jspx_th_dsp_oparam_8.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8); _jspx_th_dsp_oparam_8.release();
	    return false;
	  }

	/**
	 * This mirrors approverMessagesLoop with its own tag and push counter, over the system
	 * messages. pageBody calls it right after REASONS_HEADING, so these messages appear under that
	 * heading.
	 */
	private boolean systemMessagesLoop(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
	    annotationHelper.inject(_jspx_th_dsp_droplet_6);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
	    _jspx_th_dsp_droplet_6.setPageContext(pageContext);
	    _jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_droplet_6.setName("ForEach");
	    // counts the body contents pushed by this droplet
	    int [] _jspx_push_count = new int[1];
	    try {
	      int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
	      if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
	        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_push_count[0] = _jspx_push_count[0] + 1;
	          _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
	          _jspx_th_dsp_droplet_6.doInitBody();
	        }
	        do {
	          out.write(INDENT);
	          if (approvalSystemMessagesArrayParam(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_count)) return true;
	          out.write(INDENT);
	          if (systemMessageElementNameParam(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_count)) return true;
	          out.write(INDENT);
	          if (systemMessagesOutput(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_count)) return true;
	          out.write(INDENT);
	          if (systemMessagesEmpty(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_count)) return true;
	          out.write(NEWLINE);
	        } while (_jspx_th_dsp_droplet_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	        if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE)
	          pageContext.popBody();
	        _jspx_push_count[0] = _jspx_push_count[0] - 1;
	      }
	      if (_jspx_th_dsp_droplet_6.doEndTag()
	        == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6); _jspx_th_dsp_droplet_6.release();
	        return true;
	      }
	    } catch (Throwable _jspx_exception) {
	      while (_jspx_push_count[0]-- > 0)
	        pageContext.popBody();
	      _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
	    } finally {
	      _jspx_th_dsp_droplet_6.doFinally();
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6); _jspx_th_dsp_droplet_6.release();
	    return false;
	  }

	/**
	 * This passes this page's order parameter to the included summary page under the same name.
	 */
	private boolean orderParamForSummary(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
	    annotationHelper.inject(_jspx_th_dsp_param_6);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
	    _jspx_th_dsp_param_6.setPageContext(pageContext);
	    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_param_6.setName("order");
	    _jspx_th_dsp_param_6.setParam("order");
	    _jspx_th_dsp_param_6.doStartTag();
	    if (_jspx_th_dsp_param_6.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_param_6); _jspx_th_dsp_param_6.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_6); _jspx_th_dsp_param_6.release();
	    return false;
	  }
	/**
	 * The value is the string "false", not a boolean, and goes to the summary page as
	 * displayStockStatus.
	 */
	private boolean displayStockStatusParam(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
	    annotationHelper.inject(_jspx_th_dsp_param_7);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
	    _jspx_th_dsp_param_7.setPageContext(pageContext);
	    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_param_7.setName("displayStockStatus");
	    _jspx_th_dsp_param_7.setValue(new String("false"));
	    _jspx_th_dsp_param_7.doStartTag();
	    if (_jspx_th_dsp_param_7.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_param_7); _jspx_th_dsp_param_7.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_7); _jspx_th_dsp_param_7.release();
	    return false;
	  }

	/**
	 * This includes fulfillment/DisplayOrderSummary.jsp with the two parameter tags nested in its
	 * body. Those tags run only when doStartTag asks for the body. The path has no leading slash,
	 * so it is relative to this page's location.
	 */
	private boolean includeOrderSummary(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
	    annotationHelper.inject(_jspx_th_dsp_include_0);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
	    _jspx_th_dsp_include_0.setPageContext(pageContext);
	    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_include_0.setPage("fulfillment/DisplayOrderSummary.jsp");
	    if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
	        out.write(INDENT);
	    	if (orderParamForSummary(_jspx_th_dsp_include_0, pageContext, _jspx_eval_store)) return true;
	        out.write(INDENT);
	    	if (displayStockStatusParam(_jspx_th_dsp_include_0, pageContext, _jspx_eval_store)) return true;
	        out.write(NEWLINE);
	      }
	    if (_jspx_th_dsp_include_0.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_include_0); _jspx_th_dsp_include_0.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_include_0); _jspx_th_dsp_include_0.release();
	    return false;
	  }

	/**
	 * This passes order to the shipping include, just as orderParamForSummary does for the
	 * summary.
	 */
	private boolean orderParamForShipping(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
	    annotationHelper.inject(_jspx_th_dsp_param_8);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
	    _jspx_th_dsp_param_8.setPageContext(pageContext);
	    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_param_8.setName("order");
	    _jspx_th_dsp_param_8.setParam("order");
	    _jspx_th_dsp_param_8.doStartTag();
	    if (_jspx_th_dsp_param_8.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_param_8); _jspx_th_dsp_param_8.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_8); _jspx_th_dsp_param_8.release();
	    return false;
	  }

	/**
	 * This includes the shipping page with order as its only parameter. It follows the same body
	 * and skip-page handling as includeOrderSummary.
	 */
	private boolean includeShippingInfo(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
	    annotationHelper.inject(_jspx_th_dsp_include_1);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
	    _jspx_th_dsp_include_1.setPageContext(pageContext);
	    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_include_1.setPage("fulfillment/DisplayShippingInfo.jsp");
	    if (_jspx_th_dsp_include_1.doStartTag() != Tag.SKIP_BODY) {
	        out.write(INDENT);
	    	if (orderParamForShipping(_jspx_th_dsp_include_1, pageContext, _jspx_eval_store)) return true;
	        out.write(NEWLINE);
	      }
	    if (_jspx_th_dsp_include_1.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_include_1); _jspx_th_dsp_include_1.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_include_1); _jspx_th_dsp_include_1.release();
	    return false;
	  }

	/**
	 * This passes order to the payment include.
	 */
	private boolean orderParamForPayment(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    pageContext.getOut();
	    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
	    annotationHelper.inject(_jspx_th_dsp_param_9);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
	    _jspx_th_dsp_param_9.setPageContext(pageContext);
	    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_param_9.setName("order");
	    _jspx_th_dsp_param_9.setParam("order");
	    _jspx_th_dsp_param_9.doStartTag();
	    if (_jspx_th_dsp_param_9.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_param_9); _jspx_th_dsp_param_9.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_9); _jspx_th_dsp_param_9.release();
	    return false;
	  }

	/**
	 * This includes the payment page, the last section pageBody writes before its closing
	 * newlines.
	 */
	private boolean includePaymentInfo(JspTag parent, PageContext pageContext, int [] _jspx_eval_store) throws Throwable  {
	    JspWriter out = pageContext.getOut();
	    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
	    annotationHelper.inject(_jspx_th_dsp_include_2);
	  	annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
	    _jspx_th_dsp_include_2.setPageContext(pageContext);
	    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
	    _jspx_th_dsp_include_2.setPage("fulfillment/DisplayPaymentInfo.jsp");
	    if (_jspx_th_dsp_include_2.doStartTag() != Tag.SKIP_BODY) {
	        out.write(INDENT);
	    	if (orderParamForPayment(_jspx_th_dsp_include_2, pageContext, _jspx_eval_store)) return true;
	        out.write(NEWLINE);
	      }
	    if (_jspx_th_dsp_include_2.doEndTag()
	      == Tag.SKIP_PAGE) {
	  		annotationHelper.doPreDestroy(_jspx_th_dsp_include_2); _jspx_th_dsp_include_2.release();
	      return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_include_2); _jspx_th_dsp_include_2.release();
	    return false;
	  }
	/**
	 * This renders the e-mail inside a page tag with no parent. The order is: import ForEach; set
	 * the order, profile and owner parameters; set recipient, subject and mailing name; write the
	 * greeting, name and order id; list approver messages, then system messages; include the
	 * summary, shipping and payment pages. Any step returning true ends the method at once with
	 * true.
	 */
	private boolean pageBody(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PageTag _jspx_th_dsp_page = new PageTag();
    annotationHelper.inject(_jspx_th_dsp_page);
  	annotationHelper.doPostConstruct(_jspx_th_dsp_page);
    _jspx_th_dsp_page.setPageContext(pageContext);
    _jspx_th_dsp_page.setParent(null);
    // This is the pop counter for the page level. It is passed to every helper, and the catch
    // block pops as many bodies as it records.
    int [] _jspx_eval_store = new int[1];
    try {
      int _jspx_eval_dsp_page = _jspx_th_dsp_page.doStartTag();
      if (_jspx_eval_dsp_page != Tag.SKIP_BODY) {

	out.write(DOUBLE_NEWLINE);

	out.write(TITLE_COMMENT);
	out.write(NEWLINE);

	if (importForEachBean(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(DOUBLE_NEWLINE);

      if (setOrderParam(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(NEWLINE);
if (setProfileParam(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(NEWLINE);
if (setOrderOwnerProfileParam(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(DOUBLE_NEWLINE);

	if (setMessageToParam(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(INDENT_NEWLINE);
	out.write(NEWLINE);
	if (setMessageSubjectParam(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(NEWLINE);
	if (setMailingNameParam(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(PARAGRAPH_OPEN);

	// PARAGRAPH_OPEN has just been written, so the name or the fallback starts the paragraph.
	if (writeOwnerFirstName(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(NEWLINE_SPACE);

	if (writeOwnerLastName(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(ORDER_INTRO);

	if (writeOrderId(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(REJECTED_SUFFIX);

	// The approver list sits between REJECTED_SUFFIX's heading and REASONS_HEADING, which keeps
	// the two message lists under separate headings.
	if (approverMessagesLoop(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(REASONS_HEADING);

	if (systemMessagesLoop(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(SECTION_BREAK);

	out.write(ITEMIZED_COMMENT);
	out.write(BR_NEWLINE);

	if (includeOrderSummary(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(DOUBLE_NEWLINE);

	out.write(SHIPPING_COMMENT);
	out.write(NEWLINE);

	if (includeShippingInfo(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(DOUBLE_NEWLINE);

	out.write(PAYMENT_COMMENT);
	out.write(NEWLINE);

	if (includePaymentInfo(_jspx_th_dsp_page, pageContext, _jspx_eval_store)) return true;
	out.write(DOUBLE_NEWLINE);

      }
      // This is reached after the body and also when doStartTag returned SKIP_BODY. SKIP_PAGE here
      // ends the request's output.
      if (_jspx_th_dsp_page.doEndTag()
        == Tag.SKIP_PAGE) {
  		annotationHelper.doPreDestroy(_jspx_th_dsp_page); _jspx_th_dsp_page.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // On failure, this pops the recorded bodies and restores out, then passes the exception to
      // the page tag's doCatch. doFinally runs on every path.
      while (_jspx_eval_store[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dsp_page.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page.doFinally();
    }
  		// On normal exit, the page tag is destroyed and released after doFinally has run.
  		annotationHelper.doPreDestroy(_jspx_th_dsp_page); _jspx_th_dsp_page.release();
    return false;
  }

}
