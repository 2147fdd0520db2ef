/*
 * Renders the German order-approval page for one order. _jspService writes fixed HTML chunks in
 * order and drives a tree of DSP tags. Each tag goes through the same lifecycle: create, inject,
 * set the page context, parent and attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. This runs either inline or inside a private renderTagN helper that
 * returns true when a SKIP_PAGE result was seen at or below it. Every caller returns at once on
 * true, so a skip anywhere stops all later output. The page imports form-handler and lookup
 * components, shows the order named by the orderId request parameter and its buyer, and emits a
 * form posting to approvals.jsp with hidden URLs, a message textarea and an approve button.
 */
package jsp_servlet._de._user;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.TextareaTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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
 * Page servlet class; the StaleIndicator contract is met through _isStale, which delegates to the
 * static check so the same test can run without an instance.
 */
public final class __approve_order
extends JspBase
implements StaleIndicator
{
	// releases the given tag and every ancestor tag
	private static void releaseTags(PageContext pageContext, JspTag jsptagst)
	{
		// Walks upward through parents until a tag with no parent is reached; a null start tag
		// makes the loop do nothing.
		while(jsptagst != null) 
		{
			// preDestroy runs for classic and simple tags alike, before any release.
			DependencyInjectionHelper.preDestroy(pageContext, jsptagst);
			if (jsptagst instanceof Tag) {
				Tag t=(Tag)jsptagst;
				// The parent is read before release so the upward walk does not depend on what
				// release leaves in the tag's fields.
				jsptagst= ((Tag)jsptagst).getParent();
				try
				{
					// Exceptions from one release are swallowed so the walk still reaches and
					// releases every ancestor.
					t.release();
				}
				catch(Exception ex)
				{}
			}
			else {
				// SimpleTag has no release method in the JSP API, so it is only stepped past after
				// preDestroy.
				jsptagst = ((SimpleTag)jsptagst).getParent();
			}
		}
	}
	/**
	 * Answers staleness for this page by handing the servlet context to the static check.
	 */
	public boolean _isStale() {
		boolean stale;
		ServletConfig conf = getServletConfig();
		// The cast requires the container's ServletContext to implement StaleChecker; any other
		// context would throw ClassCastException here.
		stale = _staticIsStale((StaleChecker)conf.getServletContext());
		return stale;
	}
	
	
  /**
   * Asks the checker whether the page resource has changed compared with the timestamp, release
   * string and time zone recorded with this class; returns true only in that case.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/de/user/approve_order.jsp", 1360147202000L, 	 "12.1.2.0.0", 	 "US/Eastern"))		  return true;    return false;  }
	/*
	* Predefined string constants and byte-arrays
	*/
	private static boolean encodedBytesOk=true;
	private static final String originalEncoding =  "ISO-8859-1".intern();

	/**
	 * Encodes a text chunk once at class load; runs during static initialisation, so the flag it
	 * may clear is settled before any request reaches _jspService.
	 */
	private static byte[] getBytes(String s) {
		// ISO-8859-1 is a charset every Java platform must support, so in practice the catch
		// branch does not run.
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			/* make sure we always treat such bytes below as unencoded strings */
			encodedBytesOk=false;
			// A null byte array is paired with encodedBytesOk=false, which tells the writer to use
			// the string form of each chunk instead.
			return null;
		}
	}

	/**
	 * Each textN string is paired with a textNBytes array; writer.write receives both so it can
	 * pick whichever matches the response encoding. Several chunks, such as text0, text1, text19
	 * and text24, are reused at many points for whitespace.
	 */
	private static final String text0 = 
		"\n";
	private static final byte[] text0Bytes = getBytes(text0);
	private static final String text1 = 
		"\n\n";
	private static final byte[] text1Bytes = getBytes(text1);
	/**
	 * Written to the response verbatim, so the DECLAREPARAM element reaches the browser as markup
	 * rather than being processed on the server.
	 */
	private static final String text2 = 
		"\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n";
	private static final byte[] text2Bytes = getBytes(text2);
	private static final String text3 = 
		"\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] text3Bytes = getBytes(text3);
	private static final String text4 = 
		"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private static final byte[] text4Bytes = getBytes(text4);
	/**
	 * Body text of the "my account" breadcrumb link rendered by renderTag9.
	 */
	private static final String text5 = 
		"Mein Konto";
	private static final byte[] text5Bytes = getBytes(text5);
	private static final String text6 = 
		" &gt;\n    ";
	private static final byte[] text6Bytes = getBytes(text6);
	private static final String text7 = 
		"Bewilligungspflichtige Bestellungen";
	private static final byte[] text7Bytes = getBytes(text7);
	private static final String text8 = 
		" &gt; \n    ";
	private static final byte[] text8Bytes = getBytes(text8);
	private static final String text9 = 
		"Bestellung";
	private static final byte[] text9Bytes = getBytes(text9);
	/**
	 * Closes the breadcrumb and emits the whole header of the main content area up to the cell
	 * that receives the error-message include.
	 */
	private static final String text10 = 
		" &gt; Bestellung bewilligen\n    </span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    <!-- main content area -->\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Bestellung bewilligen</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>";
	private static final byte[] text10Bytes = getBytes(text10);
	private static final String text11 = 
		"</td>\n        <td>Bestellung ";
	private static final byte[] text11Bytes = getBytes(text11);
	/**
	 * Fallback text written as the body of the ValueOfTag in renderTag14; the tag's doStartTag
	 * result decides whether this body is emitted.
	 */
	private static final String text12 = 
		"Keine Bestellung";
	private static final byte[] text12Bytes = getBytes(text12);
	private static final String text13 = 
		"<br>\n\n        ";
	private static final byte[] text13Bytes = getBytes(text13);
	private static final String text14 = 
		"\n        ";
	private static final byte[] text14Bytes = getBytes(text14);
	private static final String text15 = 
		"\n          ";
	private static final byte[] text15Bytes = getBytes(text15);
	/**
	 * Prefix written inside the OrderLookup output oparam just before the submitted date.
	 */
	private static final String text16 = 
		"\n            Bestellung aufgegeben ";
	private static final byte[] text16Bytes = getBytes(text16);
	private static final String text17 = 
		"Kein Bestelldatum";
	private static final byte[] text17Bytes = getBytes(text17);
	private static final String text18 = 
		"\n            <br>\n            ";
	private static final byte[] text18Bytes = getBytes(text18);
	private static final String text19 = 
		"\n              ";
	private static final byte[] text19Bytes = getBytes(text19);
	private static final String text20 = 
		"\n                K\u00e4ufer ";
	private static final byte[] text20Bytes = getBytes(text20);
	/**
	 * Fallback bodies for the first-name, last-name and date ValueOf tags follow the same rule as
	 * text12.
	 */
	private static final String text21 = 
		"Kein Vorname";
	private static final byte[] text21Bytes = getBytes(text21);
	private static final String text22 = 
		"\n                ";
	private static final byte[] text22Bytes = getBytes(text22);
	private static final String text23 = 
		"Kein Nachname";
	private static final byte[] text23Bytes = getBytes(text23);
	private static final String text24 = 
		"\n            ";
	private static final byte[] text24Bytes = getBytes(text24);
	private static final String text25 = 
		"          \n          ";
	private static final byte[] text25Bytes = getBytes(text25);
	private static final String text26 = 
		"\n      </tr>\n      <tr>\n        <td colspan=2>\n\n        ";
	private static final byte[] text26Bytes = getBytes(text26);
	private static final String text27 = 
		"\n            <span class=help>Geben Sie eine Mitteilung ein.</span><br>\n            ";
	private static final byte[] text27Bytes = getBytes(text27);
	private static final String text28 = 
		"<p>\n            ";
	private static final byte[] text28Bytes = getBytes(text28);
	/**
	 * Contains a plain HTML cancel submit button that is not bound to any form-handler property.
	 */
	private static final String text29 = 
		" &nbsp;\n            <input type=\"submit\" value=\"Abbrechen\"> &nbsp;\n            ";
	private static final byte[] text29Bytes = getBytes(text29);
	/**
	 * Closing markup for the tables and the page body, written after the form tag ends.
	 */
	private static final String text30 = 
		"\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
	private static final byte[] text30Bytes = getBytes(text30);


	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/*
	* Service method...
	*/
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// The ServletContext result on the next line is discarded.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Holds the innermost tag this method has started, so the outer catch can release that tag
		// and its ancestors on an error.
		JspTag currTag = null; // used to store the current tag
		Object page = this;
		// Standard JspFactory arguments: no error page, a session is needed, an 8192-byte buffer,
		// and auto-flush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, which accepts a pre-encoded
		// byte array together with its string.
		ByteWriter writer = (ByteWriter) out;
		// Tells the writer which charset the textNBytes arrays hold and whether they are usable;
		// with false it writes the strings.
		writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the error path can pop any pushed body content until the writer is back at
		// this one.
		JspWriter _originalOut = out;
		// Creates the session if none exists, while nothing has been written yet and headers can
		// still be set.
		request.getSession(true);


		try 
		{

			writer.write(text0Bytes, text0);
			writer.write(text1Bytes, text1);

			// PageTag is the root of the tag tree; every other tag on the page has it as an
			// ancestor through the parent chain.
			PageTag __jtag_1 = null;
			int __jtagEvalVar_1 = 0;
	 		if (__jtag_1 == null) {
	 			__jtag_1 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_1);
	 		}
	 		__jtag_1.setPageContext(pageContext);
	 		__jtag_1.setParent(null);
			// Set only when PageTag's doEndTag returns SKIP_PAGE; the finally block then releases
			// through releaseTags instead of a single release.
			boolean skipPageInvocation = false;
			try {
				currTag = __jtag_1;
				__jtagEvalVar_1 = __jtag_1.doStartTag();
				// The body runs unless SKIP_BODY is returned. EVAL_BODY_BUFFERED is rejected
				// because PageTag is not a BodyTag and has no body content to receive.
				if (__jtagEvalVar_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					if (__jtagEvalVar_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					writer.write(text1Bytes, text1);
					// A true result means a nested doEndTag returned SKIP_PAGE; returning here
					// skips all remaining output, while the finally below still releases PageTag.
					if (renderTag1(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text0Bytes, text0);
					// The five ImportBean tags run first so later tags can use the short names
					// OrderLookup, PersonLookup and ApprovalFormHandler, as in renderTag15,
					// renderTag19 and renderTag26.
					if (renderTag2(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text0Bytes, text0);
					if (renderTag3(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text0Bytes, text0);
					if (renderTag4(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text0Bytes, text0);
					if (renderTag5(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text1Bytes, text1);
					// The literal DECLAREPARAM text is written before the HeadBody include, which
					// receives the page title parameter.
					writer.write(text2Bytes, text2);
					if (renderTag6(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text3Bytes, text3);
					// Writes the brand navigation include into the first table cell, then the
					// breadcrumb links follow with text4, text6 and text8 between them.
					if (renderTag8(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text4Bytes, text4);
					if (renderTag9(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text6Bytes, text6);
					if (renderTag10(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text8Bytes, text8);
					if (renderTag11(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text10Bytes, text10);
					// The form-handler error messages are included just before the order number,
					// inside the main content table.
					if (renderTag13(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text11Bytes, text11);
					// Writes the orderId parameter after the "Bestellung " label; with no value
					// the fallback text12 is used.
					if (renderTag14(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text13Bytes, text13);
					writer.write(text14Bytes, text14);
					// The OrderLookup droplet renders the submitted date and buyer name for the
					// order.
					if (renderTag15(request, response, pageContext, currTag, __jtag_1))
						return;
					writer.write(text26Bytes, text26);
					writer.write(text15Bytes, text15);
					// The form tag is handled inline so that the locals order_id and this_page,
					// read from page attributes below, stay in scope for the nested tags that use
					// them.
					DSPFormTag __jtag_3 = null;
					int __jtagEvalVar_3 = 0;
			 		if (__jtag_3 == null) {
			 			__jtag_3 = new DSPFormTag();
						DependencyInjectionHelper.inject(pageContext, __jtag_3);
			 		}
			 		__jtag_3.setPageContext(pageContext);
			 		__jtag_3.setParent(__jtag_1);
			 		// The form posts to approvals.jsp; the form handler's success and error URLs
			 		// decide the page shown afterwards.
			 		__jtag_3.setAction((String)JspRuntimeUtils.convertType("approvals.jsp",java.lang.String.class,"action"));
			 		__jtag_3.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
					currTag = __jtag_3;
					__jtagEvalVar_3 = __jtag_3.doStartTag();
					if (__jtagEvalVar_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

						if (__jtagEvalVar_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						writer.write(text24Bytes, text24);
						// Field order inside the form: hidden orderId, message textarea, hidden
						// success URL, then the hidden error URL built below, and finally the
						// submit buttons.
						if (renderTag26(request, response, pageContext, currTag, __jtag_3))
							return;
						writer.write(text27Bytes, text27);
						if (renderTag27(request, response, pageContext, currTag, __jtag_3))
							return;
						writer.write(text28Bytes, text28);
						writer.write(text24Bytes, text24);
						if (renderTag28(request, response, pageContext, currTag, __jtag_3))
							return;
						writer.write(text24Bytes, text24);
						writer.write(text24Bytes, text24);
						// Reads the orderId parameter and exposes it under the id order_id as a
						// String, for use by the URL parameter tag below.
						GetValueOfTag __jtag_5 = null;
						int __jtagEvalVar_5 = 0;
				 		if (__jtag_5 == null) {
				 			__jtag_5 = new GetValueOfTag();
							DependencyInjectionHelper.inject(pageContext, __jtag_5);
				 		}
				 		__jtag_5.setPageContext(pageContext);
				 		__jtag_5.setParent(__jtag_3);
				 		__jtag_5.setId((String)JspRuntimeUtils.convertType("order_id",java.lang.String.class,"id"));
				 		__jtag_5.setIdtype((String)JspRuntimeUtils.convertType("String",java.lang.String.class,"idtype"));
				 		__jtag_5.setParam((String)JspRuntimeUtils.convertType("orderId",java.lang.String.class,"param"));
						currTag = __jtag_5;
						__jtagEvalVar_5 = __jtag_5.doStartTag();
						if (__jtagEvalVar_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

							if (__jtagEvalVar_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							// findAttribute searches page, request, session and application scope
							// in turn and yields null when the attribute is absent, in which case
							// the URL parameter gets a null value.
							String order_id= (String) pageContext.findAttribute("order_id"); 

							writer.write(text24Bytes, text24);
							CreateUrlTag __jtag_7 = null;
							int __jtagEvalVar_7 = 0;
					 		if (__jtag_7 == null) {
					 			__jtag_7 = new CreateUrlTag();
								DependencyInjectionHelper.inject(pageContext, __jtag_7);
					 		}
					 		__jtag_7.setPageContext(pageContext);
					 		__jtag_7.setParent(__jtag_5);
					 		__jtag_7.setId((String)JspRuntimeUtils.convertType("this_page",java.lang.String.class,"id"));
					 		__jtag_7.setUrl((String)JspRuntimeUtils.convertType("approve_order.jsp",java.lang.String.class,"url"));
							currTag = __jtag_7;
							__jtagEvalVar_7 = __jtag_7.doStartTag();
							if (__jtagEvalVar_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

								if (__jtagEvalVar_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class atg.taglib.core.CreateUrlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								CreateUrlTag this_page= (CreateUrlTag) pageContext.findAttribute("this_page"); 

								writer.write(text19Bytes, text19);
								UrlParamTag __jtag_9 = null;
								int __jtagEvalVar_9 = 0;
						 		if (__jtag_9 == null) {
						 			__jtag_9 = new UrlParamTag();
									DependencyInjectionHelper.inject(pageContext, __jtag_9);
						 		}
						 		__jtag_9.setPageContext(pageContext);
						 		__jtag_9.setParent(__jtag_7);
						 		// Adds orderId to the URL being built, so for orderId o1 the new
						 		// URL is for approve_order.jsp carrying orderId=o1.
						 		__jtag_9.setParam((String)JspRuntimeUtils.convertType("orderId",java.lang.String.class,"param"));
						 		__jtag_9.setValue(order_id);
								currTag = __jtag_9;
								__jtagEvalVar_9 = __jtag_9.doStartTag();
								if (__jtagEvalVar_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

									if (__jtagEvalVar_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class atg.taglib.core.UrlParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								if(__jtag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									currTag = null;
									releaseTags(pageContext, __jtag_9);
									return;
								}
								// release the tag 
								currTag = __jtag_9.getParent(); // reset the tag 
								DependencyInjectionHelper.preDestroy(pageContext, __jtag_9);
								__jtag_9.release();
								writer.write(text19Bytes, text19);
								InputTag __jtag_11 = null;
								int __jtagEvalVar_11 = 0;
						 		if (__jtag_11 == null) {
						 			__jtag_11 = new InputTag();
									DependencyInjectionHelper.inject(pageContext, __jtag_11);
						 		}
						 		__jtag_11.setPageContext(pageContext);
						 		__jtag_11.setParent(__jtag_7);
						 		// Binds the error URL, so a failed approval returns to this same
						 		// page with the same orderId instead of leaving it.
						 		__jtag_11.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approveOrderErrorURL",java.lang.String.class,"bean"));
						 		__jtag_11.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
						 		__jtag_11.setValue(this_page.getNewUrl());
								currTag = __jtag_11;
								__jtagEvalVar_11 = __jtag_11.doStartTag();
								if (__jtagEvalVar_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

									if (__jtagEvalVar_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								if(__jtag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									currTag = null;
									releaseTags(pageContext, __jtag_11);
									return;
								}
								// release the tag 
								currTag = __jtag_11.getParent(); // reset the tag 
								DependencyInjectionHelper.preDestroy(pageContext, __jtag_11);
								__jtag_11.release();
								writer.write(text24Bytes, text24);
							}
							// Each nested tag ends in reverse order of starting: URL tag, then
							// GetValueOf, then the form tag; every one can stop the page with
							// SKIP_PAGE.
							if(__jtag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								currTag = null;
								releaseTags(pageContext, __jtag_7);
								return;
							}
							// release the tag 
							currTag = __jtag_7.getParent(); // reset the tag 
							DependencyInjectionHelper.preDestroy(pageContext, __jtag_7);
							__jtag_7.release();
							writer.write(text24Bytes, text24);
						}
						if(__jtag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							currTag = null;
							releaseTags(pageContext, __jtag_5);
							return;
						}
						// release the tag 
						currTag = __jtag_5.getParent(); // reset the tag 
						DependencyInjectionHelper.preDestroy(pageContext, __jtag_5);
						__jtag_5.release();
						writer.write(text24Bytes, text24);
						// The approve submit button comes last inside the form, after all hidden
						// fields, and is followed by the plain cancel button in text29.
						if (renderTag33(request, response, pageContext, currTag, __jtag_3))
							return;
						writer.write(text29Bytes, text29);
					}
					// Ending the form tag closes the form; on SKIP_PAGE the form tag and all its
					// ancestors are released and nothing more is written.
					if(__jtag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						currTag = null;
						releaseTags(pageContext, __jtag_3);
						return;
					}
					// release the tag 
					currTag = __jtag_3.getParent(); // reset the tag 
					DependencyInjectionHelper.preDestroy(pageContext, __jtag_3);
					__jtag_3.release();
					// Only the closing markup remains after the form ends; PageTag's own end
					// follows.
					writer.write(text30Bytes, text30);
				}
				// On SKIP_PAGE the flag routes the finally block to releaseTags, and the method
				// returns without the trailing newlines.
				if(__jtag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currTag = null;
					skipPageInvocation = true;
					return;
				}
				// release the tag 
				currTag = __jtag_1.getParent(); // reset the tag 
			} catch(Throwable thrown) {
				// PageTag is given any Throwable from its body through doCatch, which decides
				// whether it propagates to the outer catch.
				__jtag_1.doCatch(thrown);
			} finally {
				// doFinally and release run on every outcome: normal end, early return on a skip,
				// or an exception.
				__jtag_1.doFinally();
				if (!skipPageInvocation){
					DependencyInjectionHelper.preDestroy(pageContext, __jtag_1);
					__jtag_1.release();
				}	
				else
					releaseTags(pageContext, __jtag_1);
			}
		writer.write(text0Bytes, text0);
		writer.write(text0Bytes, text0);
		} catch (Throwable error) {
			// SkipPageException means stop the page without an error, so it is swallowed; any
			// other error goes to the container's page error handling.
			if (!(error instanceof SkipPageException))
			{
				// Pops body content pushed by buffered tags, so the error output goes to the
				// original writer.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// Releases the innermost tag this method started and every ancestor of it; with
				// currTag null nothing is released.
				releaseTags(pageContext, currTag);
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Imports the approval form handler. Like every helper, it returns true only when doEndTag
	 * gives SKIP_PAGE, and then the caller must return at once. The currTag parameter is a local
	 * copy, so changes to it stay inside the helper.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ImportBeanTag __jtag_2 = null;
			int __jtagEvalVar_2 = 0;
	 		if (__jtag_2 == null) {
	 			__jtag_2 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_2);
	 		}
	 		__jtag_2.setPageContext(pageContext);
	 		// parentTag is typed JspTag, so the parent is set through this utility rather than
	 		// Tag.setParent, which accepts only a Tag.
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_2, parentTag);
	 		__jtag_2.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovalFormHandler",java.lang.String.class,"bean"));
			currTag = __jtag_2;
			__jtagEvalVar_2 = __jtag_2.doStartTag();
			// Tags without a body here reject only EVAL_BODY_BUFFERED; SKIP_BODY and
			// EVAL_BODY_INCLUDE both lead straight to doEndTag.
			if((__jtagEvalVar_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_2);
				// On SKIP_PAGE the tag and its whole ancestor chain are released here, and the
				// true result makes each caller return.
				return true;
			}
			// release the tag 
			currTag = __jtag_2.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_2);
			__jtag_2.release();
	return false;
	}

	/**
	 * Imports the OrderLookup component that renderTag15 later runs as a droplet by that short
	 * name.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ImportBeanTag __jtag_3 = null;
			int __jtagEvalVar_3 = 0;
	 		if (__jtag_3 == null) {
	 			__jtag_3 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_3);
	 		}
	 		__jtag_3.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_3, parentTag);
	 		__jtag_3.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup",java.lang.String.class,"bean"));
			currTag = __jtag_3;
			__jtagEvalVar_3 = __jtag_3.doStartTag();
			if((__jtagEvalVar_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_3);
				return true;
			}
			// release the tag 
			currTag = __jtag_3.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_3);
			__jtag_3.release();
	return false;
	}

	/**
	 * Imports the ForEach component; no other tag here refers to it by name.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ImportBeanTag __jtag_4 = null;
			int __jtagEvalVar_4 = 0;
	 		if (__jtag_4 == null) {
	 			__jtag_4 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_4);
	 		}
	 		__jtag_4.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_4, parentTag);
	 		__jtag_4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));
			currTag = __jtag_4;
			__jtagEvalVar_4 = __jtag_4.doStartTag();
			if((__jtagEvalVar_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_4);
				return true;
			}
			// release the tag 
			currTag = __jtag_4.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_4);
			__jtag_4.release();
	return false;
	}

	/**
	 * Imports the Profile component; no other tag here refers to it by name.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ImportBeanTag __jtag_5 = null;
			int __jtagEvalVar_5 = 0;
	 		if (__jtag_5 == null) {
	 			__jtag_5 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_5);
	 		}
	 		__jtag_5.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_5, parentTag);
	 		__jtag_5.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));
			currTag = __jtag_5;
			__jtagEvalVar_5 = __jtag_5.doStartTag();
			if((__jtagEvalVar_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_5);
				return true;
			}
			// release the tag 
			currTag = __jtag_5.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_5);
			__jtag_5.release();
	return false;
	}

	/**
	 * Imports the PersonLookup component that renderTag19 later runs as a droplet by that short
	 * name.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ImportBeanTag __jtag_6 = null;
			int __jtagEvalVar_6 = 0;
	 		if (__jtag_6 == null) {
	 			__jtag_6 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_6);
	 		}
	 		__jtag_6.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_6, parentTag);
	 		__jtag_6.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/profile/PersonLookup",java.lang.String.class,"bean"));
			currTag = __jtag_6;
			__jtagEvalVar_6 = __jtag_6.doStartTag();
			if((__jtagEvalVar_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_6);
				return true;
			}
			// release the tag 
			currTag = __jtag_6.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_6);
			__jtag_6.release();
	return false;
	}

	/**
	 * Includes the common head and body page, passing the page title through the nested ParamTag
	 * rendered by renderTag7.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			IncludeTag __jtag_7 = null;
			int __jtagEvalVar_7 = 0;
	 		if (__jtag_7 == null) {
	 			__jtag_7 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_7);
	 		}
	 		__jtag_7.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_7, parentTag);
	 		__jtag_7.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class,"page"));
			currTag = __jtag_7;
			__jtagEvalVar_7 = __jtag_7.doStartTag();
			if (__jtagEvalVar_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jtagEvalVar_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The ParamTag is a child of the include tag, so the include can pick up the
				// title; a skip inside it ends this helper too.
				if (renderTag7(request, response, pageContext, currTag, __jtag_7))
					return true;
			}
			if(__jtag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_7);
				return true;
			}
			// release the tag 
			currTag = __jtag_7.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_7);
			__jtag_7.release();
	return false;
	}

	/**
	 * Sets the parameter pagetitle to the literal " Bewilligung", leading space included, for the
	 * enclosing include.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ParamTag __jtag_8 = null;
			int __jtagEvalVar_8 = 0;
	 		if (__jtag_8 == null) {
	 			__jtag_8 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_8);
	 		}
	 		__jtag_8.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_8, parentTag);
	 		__jtag_8.setName((String)JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"name"));
	 		__jtag_8.setValue(JspRuntimeUtils.convertType(" Bewilligung",java.lang.Object.class,"value"));
			currTag = __jtag_8;
			__jtagEvalVar_8 = __jtag_8.doStartTag();
			if((__jtagEvalVar_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_8);
				return true;
			}
			// release the tag 
			currTag = __jtag_8.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_8);
			__jtag_8.release();
	return false;
	}

	/**
	 * Includes the brand navigation page without any nested parameters.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			IncludeTag __jtag_9 = null;
			int __jtagEvalVar_9 = 0;
	 		if (__jtag_9 == null) {
	 			__jtag_9 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_9);
	 		}
	 		__jtag_9.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_9, parentTag);
	 		__jtag_9.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class,"page"));
			currTag = __jtag_9;
			__jtagEvalVar_9 = __jtag_9.doStartTag();
			if((__jtagEvalVar_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_9);
				return true;
			}
			// release the tag 
			currTag = __jtag_9.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_9);
			__jtag_9.release();
	return false;
	}

	/**
	 * Renders the "Mein Konto" breadcrumb link to my_account.jsp.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ATag __jtag_10 = null;
			int __jtagEvalVar_10 = 0;
	 		if (__jtag_10 == null) {
	 			__jtag_10 = new ATag();
				DependencyInjectionHelper.inject(pageContext, __jtag_10);
	 		}
	 		__jtag_10.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_10, parentTag);
	 		__jtag_10.setHref((String)JspRuntimeUtils.convertType("my_account.jsp",java.lang.String.class,"href"));
			currTag = __jtag_10;
			__jtagEvalVar_10 = __jtag_10.doStartTag();
			if (__jtagEvalVar_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// For EVAL_BODY_BUFFERED, body output is redirected into new BodyContent that
					// the tag can read; doInitBody runs once before the first pass.
					if((__jtagEvalVar_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						BodyContent bodyContent = pageContext.pushBody();
			   			writer = (ByteWriter) bodyContent;
						__jtag_10.setBodyContent(bodyContent);
						__jtag_10.doInitBody();
					}
					// do-while writes the body at least once, then repeats for as long as
					// doAfterBody asks for EVAL_BODY_AGAIN.
					do {
						writer.write(text5Bytes, text5);
					} while (__jtag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Runs even if the body throws, so the pushed body is always popped and the
					// page writer restored.
					if((__jtagEvalVar_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						out = pageContext.popBody();
			   			writer = (ByteWriter) out;
					}
				}
			}
			if(__jtag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_10);
				return true;
			}
			// release the tag 
			currTag = __jtag_10.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_10);
			__jtag_10.release();
	return false;
	}

	/**
	 * Renders the breadcrumb link to approvals.jsp, with the same buffered-body handling as
	 * renderTag9.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ATag __jtag_11 = null;
			int __jtagEvalVar_11 = 0;
	 		if (__jtag_11 == null) {
	 			__jtag_11 = new ATag();
				DependencyInjectionHelper.inject(pageContext, __jtag_11);
	 		}
	 		__jtag_11.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_11, parentTag);
	 		__jtag_11.setHref((String)JspRuntimeUtils.convertType("approvals.jsp",java.lang.String.class,"href"));
			currTag = __jtag_11;
			__jtagEvalVar_11 = __jtag_11.doStartTag();
			if (__jtagEvalVar_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if((__jtagEvalVar_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						BodyContent bodyContent = pageContext.pushBody();
			   			writer = (ByteWriter) bodyContent;
						__jtag_11.setBodyContent(bodyContent);
						__jtag_11.doInitBody();
					}
					do {
						writer.write(text7Bytes, text7);
					} while (__jtag_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if((__jtagEvalVar_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						out = pageContext.popBody();
			   			writer = (ByteWriter) out;
					}
				}
			}
			if(__jtag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_11);
				return true;
			}
			// release the tag 
			currTag = __jtag_11.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_11);
			__jtag_11.release();
	return false;
	}

	/**
	 * Renders the breadcrumb link to order_pending_approval.jsp carrying the current orderId.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ATag __jtag_12 = null;
			int __jtagEvalVar_12 = 0;
	 		if (__jtag_12 == null) {
	 			__jtag_12 = new ATag();
				DependencyInjectionHelper.inject(pageContext, __jtag_12);
	 		}
	 		__jtag_12.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_12, parentTag);
	 		__jtag_12.setHref((String)JspRuntimeUtils.convertType("order_pending_approval.jsp",java.lang.String.class,"href"));
			currTag = __jtag_12;
			__jtagEvalVar_12 = __jtag_12.doStartTag();
			if (__jtagEvalVar_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if((__jtagEvalVar_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						BodyContent bodyContent = pageContext.pushBody();
			   			writer = (ByteWriter) bodyContent;
						__jtag_12.setBodyContent(bodyContent);
						__jtag_12.doInitBody();
					}
					do {
						// The ParamTag is re-run on every body pass so each pass carries the
						// parameter. A true return leaves through the finally, which still pops
						// any pushed body.
						if (renderTag12(request, response, pageContext, currTag, __jtag_12))
							return true;
						writer.write(text9Bytes, text9);
					} while (__jtag_12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if((__jtagEvalVar_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
						out = pageContext.popBody();
			   			writer = (ByteWriter) out;
					}
				}
			}
			if(__jtag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_12);
				return true;
			}
			// release the tag 
			currTag = __jtag_12.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_12);
			__jtag_12.release();
	return false;
	}

	/**
	 * Copies the request parameter orderId into a link parameter of the same name on the enclosing
	 * ATag.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ParamTag __jtag_13 = null;
			int __jtagEvalVar_13 = 0;
	 		if (__jtag_13 == null) {
	 			__jtag_13 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_13);
	 		}
	 		__jtag_13.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_13, parentTag);
	 		__jtag_13.setName((String)JspRuntimeUtils.convertType("orderId",java.lang.String.class,"name"));
	 		__jtag_13.setParam((String)JspRuntimeUtils.convertType("orderId",java.lang.String.class,"param"));
			currTag = __jtag_13;
			__jtagEvalVar_13 = __jtag_13.doStartTag();
			if((__jtagEvalVar_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_13);
				return true;
			}
			// release the tag 
			currTag = __jtag_13.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_13);
			__jtag_13.release();
	return false;
	}

	/**
	 * Includes the page that lists ApprovalFormHandler errors.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			IncludeTag __jtag_14 = null;
			int __jtagEvalVar_14 = 0;
	 		if (__jtag_14 == null) {
	 			__jtag_14 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_14);
	 		}
	 		__jtag_14.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_14, parentTag);
	 		__jtag_14.setPage((String)JspRuntimeUtils.convertType("ApprovalFormHandlerErrorMessages.jsp",java.lang.String.class,"page"));
			currTag = __jtag_14;
			__jtagEvalVar_14 = __jtag_14.doStartTag();
			if((__jtagEvalVar_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_14);
				return true;
			}
			// release the tag 
			currTag = __jtag_14.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_14);
			__jtag_14.release();
	return false;
	}

	/**
	 * Prints the orderId request parameter; the body text12 serves as the shown fallback when the
	 * tag evaluates its body.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ValueOfTag __jtag_15 = null;
			int __jtagEvalVar_15 = 0;
	 		if (__jtag_15 == null) {
	 			__jtag_15 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_15);
	 		}
	 		__jtag_15.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_15, parentTag);
	 		__jtag_15.setParam((String)JspRuntimeUtils.convertType("orderId",java.lang.String.class,"param"));
			currTag = __jtag_15;
			__jtagEvalVar_15 = __jtag_15.doStartTag();
			if (__jtagEvalVar_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jtagEvalVar_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Reached only when doStartTag did not return SKIP_BODY, which leaves the choice
				// between value and fallback to the tag.
				writer.write(text12Bytes, text12);
			}
			if(__jtag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_15);
				return true;
			}
			// release the tag 
			currTag = __jtag_15.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_15);
			__jtag_15.release();
	return false;
	}

	/**
	 * Runs OrderLookup for the current orderId, showing the submitted date and buyer inside its
	 * output oparam. DropletTag is handled with doCatch and doFinally, like PageTag.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			DropletTag __jtag_16 = null;
			int __jtagEvalVar_16 = 0;
	 		if (__jtag_16 == null) {
	 			__jtag_16 = new DropletTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_16);
	 		}
	 		__jtag_16.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_16, parentTag);
	 		__jtag_16.setName((String)JspRuntimeUtils.convertType("OrderLookup",java.lang.String.class,"name"));
			// Set only on SKIP_PAGE from this droplet's end, so the finally block releases the
			// whole chain instead of only this tag.
			boolean skipPageInvocation = false;
			try {
				currTag = __jtag_16;
				__jtagEvalVar_16 = __jtag_16.doStartTag();
				if ((__jtagEvalVar_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

					try {
						if((__jtagEvalVar_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							BodyContent bodyContent = pageContext.pushBody();
				   			writer = (ByteWriter) bodyContent;
							__jtag_16.setBodyContent(bodyContent);
							__jtag_16.doInitBody();
						}
						do {
							writer.write(text15Bytes, text15);
							// The orderId param is set before the output oparam in each body pass,
							// so the lookup sees the id when it renders its output.
							if (renderTag16(request, response, pageContext, currTag, __jtag_16))
								return true;
							writer.write(text15Bytes, text15);
							if (renderTag17(request, response, pageContext, currTag, __jtag_16))
								return true;
							writer.write(text14Bytes, text14);
						} while (__jtag_16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if(__jtagEvalVar_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
		   					writer = (ByteWriter) out;
						}
					}
				}
				if(__jtag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currTag = null;
					skipPageInvocation = true;
					// Returning true from inside try still runs the finally block below, which
					// releases this tag and its ancestors.
					return true;
				}
				// release the tag 
				currTag = __jtag_16.getParent(); // reset the tag 
			} catch(Throwable thrown) {
				// Any Throwable from the body goes to the droplet's doCatch; if that returns
				// normally, the helper returns false and the page continues.
				__jtag_16.doCatch(thrown);
			} finally {
				__jtag_16.doFinally();
				if (!skipPageInvocation){
					DependencyInjectionHelper.preDestroy(pageContext, __jtag_16);
					__jtag_16.release();
				}	
				else
					releaseTags(pageContext, __jtag_16);
			}
	return false;
	}

	/**
	 * Passes the request parameter orderId to the OrderLookup droplet under the same name.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ParamTag __jtag_17 = null;
			int __jtagEvalVar_17 = 0;
	 		if (__jtag_17 == null) {
	 			__jtag_17 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_17);
	 		}
	 		__jtag_17.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_17, parentTag);
	 		__jtag_17.setName((String)JspRuntimeUtils.convertType("orderId",java.lang.String.class,"name"));
	 		__jtag_17.setParam((String)JspRuntimeUtils.convertType("orderId",java.lang.String.class,"param"));
			currTag = __jtag_17;
			__jtagEvalVar_17 = __jtag_17.doStartTag();
			if((__jtagEvalVar_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_17);
				return true;
			}
			// release the tag 
			currTag = __jtag_17.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_17);
			__jtag_17.release();
	return false;
	}

	/**
	 * Defines the output oparam of OrderLookup: the submitted date, a line break, then the nested
	 * PersonLookup for the buyer.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			OparamTag __jtag_18 = null;
			int __jtagEvalVar_18 = 0;
	 		if (__jtag_18 == null) {
	 			__jtag_18 = new OparamTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_18);
	 		}
	 		__jtag_18.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_18, parentTag);
	 		__jtag_18.setName((String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
			currTag = __jtag_18;
			__jtagEvalVar_18 = __jtag_18.doStartTag();
			if (__jtagEvalVar_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jtagEvalVar_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(text16Bytes, text16);
				// A true result from a nested helper is passed straight up so every level returns
				// without writing more output.
				if (renderTag18(request, response, pageContext, currTag, __jtag_18))
					return true;
				writer.write(text18Bytes, text18);
				if (renderTag19(request, response, pageContext, currTag, __jtag_18))
					return true;
				writer.write(text25Bytes, text25);
			}
			if(__jtag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_18);
				return true;
			}
			// release the tag 
			currTag = __jtag_18.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_18);
			__jtag_18.release();
	return false;
	}

	/**
	 * Prints result.submittedDate from the lookup output using the pattern M/dd/yyyy K:mm a, with
	 * text17 as the fallback body.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ValueOfTag __jtag_19 = null;
			int __jtagEvalVar_19 = 0;
	 		if (__jtag_19 == null) {
	 			__jtag_19 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_19);
	 		}
	 		__jtag_19.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_19, parentTag);
	 		__jtag_19.setDate((String)JspRuntimeUtils.convertType("M/dd/yyyy K:mm a",java.lang.String.class,"date"));
	 		__jtag_19.setParam((String)JspRuntimeUtils.convertType("result.submittedDate",java.lang.String.class,"param"));
			currTag = __jtag_19;
			__jtagEvalVar_19 = __jtag_19.doStartTag();
			if (__jtagEvalVar_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jtagEvalVar_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(text17Bytes, text17);
			}
			if(__jtag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_19);
				return true;
			}
			// release the tag 
			currTag = __jtag_19.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_19);
			__jtag_19.release();
	return false;
	}

	/**
	 * Runs PersonLookup for the order's profile id and prints the buyer's first and last names.
	 * Lifecycle and skip handling match renderTag15.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			DropletTag __jtag_20 = null;
			int __jtagEvalVar_20 = 0;
	 		if (__jtag_20 == null) {
	 			__jtag_20 = new DropletTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_20);
	 		}
	 		__jtag_20.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_20, parentTag);
	 		__jtag_20.setName((String)JspRuntimeUtils.convertType("PersonLookup",java.lang.String.class,"name"));
			boolean skipPageInvocation = false;
			try {
				currTag = __jtag_20;
				__jtagEvalVar_20 = __jtag_20.doStartTag();
				if ((__jtagEvalVar_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {

					try {
						if((__jtagEvalVar_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							BodyContent bodyContent = pageContext.pushBody();
				   			writer = (ByteWriter) bodyContent;
							__jtag_20.setBodyContent(bodyContent);
							__jtag_20.doInitBody();
						}
						do {
							writer.write(text19Bytes, text19);
							// Both params, id and elementName, are set in each pass before the
							// output oparam that uses them.
							if (renderTag20(request, response, pageContext, currTag, __jtag_20))
								return true;
							writer.write(text19Bytes, text19);
							if (renderTag21(request, response, pageContext, currTag, __jtag_20))
								return true;
							writer.write(text19Bytes, text19);
							if (renderTag22(request, response, pageContext, currTag, __jtag_20))
								return true;
							writer.write(text24Bytes, text24);
						} while (__jtag_20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if(__jtagEvalVar_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
		   					writer = (ByteWriter) out;
						}
					}
				}
				if(__jtag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currTag = null;
					skipPageInvocation = true;
					return true;
				}
				// release the tag 
				currTag = __jtag_20.getParent(); // reset the tag 
			} catch(Throwable thrown) {
				// Errors from the body go to this droplet's doCatch, so a failed person lookup can
				// be handled without reaching PageTag.
				__jtag_20.doCatch(thrown);
			} finally {
				__jtag_20.doFinally();
				if (!skipPageInvocation){
					DependencyInjectionHelper.preDestroy(pageContext, __jtag_20);
					__jtag_20.release();
				}	
				else
					releaseTags(pageContext, __jtag_20);
			}
	return false;
	}

	/**
	 * Sets id from result.profileId, a value of the enclosing OrderLookup output, which links the
	 * order to its buyer.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ParamTag __jtag_21 = null;
			int __jtagEvalVar_21 = 0;
	 		if (__jtag_21 == null) {
	 			__jtag_21 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_21);
	 		}
	 		__jtag_21.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_21, parentTag);
	 		__jtag_21.setName((String)JspRuntimeUtils.convertType("id",java.lang.String.class,"name"));
	 		__jtag_21.setParam((String)JspRuntimeUtils.convertType("result.profileId",java.lang.String.class,"param"));
			currTag = __jtag_21;
			__jtagEvalVar_21 = __jtag_21.doStartTag();
			if((__jtagEvalVar_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_21);
				return true;
			}
			// release the tag 
			currTag = __jtag_21.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_21);
			__jtag_21.release();
	return false;
	}

	/**
	 * Sets elementName to Person, the prefix under which renderTag23 and renderTag24 read
	 * firstName and lastName.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ParamTag __jtag_22 = null;
			int __jtagEvalVar_22 = 0;
	 		if (__jtag_22 == null) {
	 			__jtag_22 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_22);
	 		}
	 		__jtag_22.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_22, parentTag);
	 		__jtag_22.setName((String)JspRuntimeUtils.convertType("elementName",java.lang.String.class,"name"));
	 		__jtag_22.setValue(JspRuntimeUtils.convertType("Person",java.lang.Object.class,"value"));
			currTag = __jtag_22;
			__jtagEvalVar_22 = __jtag_22.doStartTag();
			if((__jtagEvalVar_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_22);
				return true;
			}
			// release the tag 
			currTag = __jtag_22.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_22);
			__jtag_22.release();
	return false;
	}

	/**
	 * Defines the PersonLookup output as the "Käufer" label followed by first name, a
	 * space-and-indent chunk, then last name.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			OparamTag __jtag_23 = null;
			int __jtagEvalVar_23 = 0;
	 		if (__jtag_23 == null) {
	 			__jtag_23 = new OparamTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_23);
	 		}
	 		__jtag_23.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_23, parentTag);
	 		__jtag_23.setName((String)JspRuntimeUtils.convertType("output",java.lang.String.class,"name"));
			currTag = __jtag_23;
			__jtagEvalVar_23 = __jtag_23.doStartTag();
			if (__jtagEvalVar_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jtagEvalVar_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(text20Bytes, text20);
				if (renderTag23(request, response, pageContext, currTag, __jtag_23))
					return true;
				writer.write(text22Bytes, text22);
				if (renderTag24(request, response, pageContext, currTag, __jtag_23))
					return true;
				writer.write(text19Bytes, text19);
			}
			if(__jtag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_23);
				return true;
			}
			// release the tag 
			currTag = __jtag_23.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_23);
			__jtag_23.release();
	return false;
	}

	/**
	 * Prints Person.firstName, with Kein Vorname as the fallback body.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ValueOfTag __jtag_24 = null;
			int __jtagEvalVar_24 = 0;
	 		if (__jtag_24 == null) {
	 			__jtag_24 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_24);
	 		}
	 		__jtag_24.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_24, parentTag);
	 		__jtag_24.setParam((String)JspRuntimeUtils.convertType("Person.firstName",java.lang.String.class,"param"));
			currTag = __jtag_24;
			__jtagEvalVar_24 = __jtag_24.doStartTag();
			if (__jtagEvalVar_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jtagEvalVar_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(text21Bytes, text21);
			}
			if(__jtag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_24);
				return true;
			}
			// release the tag 
			currTag = __jtag_24.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_24);
			__jtag_24.release();
	return false;
	}

	/**
	 * Prints Person.lastName, with Kein Nachname as the fallback body.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			ValueOfTag __jtag_25 = null;
			int __jtagEvalVar_25 = 0;
	 		if (__jtag_25 == null) {
	 			__jtag_25 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_25);
	 		}
	 		__jtag_25.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_25, parentTag);
	 		__jtag_25.setParam((String)JspRuntimeUtils.convertType("Person.lastName",java.lang.String.class,"param"));
			currTag = __jtag_25;
			__jtagEvalVar_25 = __jtag_25.doStartTag();
			if (__jtagEvalVar_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__jtagEvalVar_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(text23Bytes, text23);
			}
			if(__jtag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_25);
				return true;
			}
			// release the tag 
			currTag = __jtag_25.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_25);
			__jtag_25.release();
	return false;
	}

	/**
	 * Hidden field bound to ApprovalFormHandler.orderId, whose value comes from the orderId
	 * request parameter (paramvalue rather than value).
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			InputTag __jtag_26 = null;
			int __jtagEvalVar_26 = 0;
	 		if (__jtag_26 == null) {
	 			__jtag_26 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_26);
	 		}
	 		__jtag_26.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_26, parentTag);
	 		__jtag_26.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.orderId",java.lang.String.class,"bean"));
	 		__jtag_26.setParamvalue((String)JspRuntimeUtils.convertType("orderId",java.lang.String.class,"paramvalue"));
	 		__jtag_26.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
			currTag = __jtag_26;
			__jtagEvalVar_26 = __jtag_26.doStartTag();
			if((__jtagEvalVar_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_26);
				return true;
			}
			// release the tag 
			currTag = __jtag_26.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_26);
			__jtag_26.release();
	return false;
	}

	/**
	 * Message textarea bound to ApprovalFormHandler.approverMessage, 7 rows by 50 columns, passed
	 * as strings.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			TextareaTag __jtag_27 = null;
			int __jtagEvalVar_27 = 0;
	 		if (__jtag_27 == null) {
	 			__jtag_27 = new TextareaTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_27);
	 		}
	 		__jtag_27.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_27, parentTag);
	 		__jtag_27.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approverMessage",java.lang.String.class,"bean"));
	 		__jtag_27.setRows((String)JspRuntimeUtils.convertType("7",java.lang.String.class,"rows"));
	 		__jtag_27.setCols((String)JspRuntimeUtils.convertType("50",java.lang.String.class,"cols"));
			currTag = __jtag_27;
			// The start result is not checked because no body is rendered for this tag; only
			// doEndTag's result matters.
			__jtagEvalVar_27 = __jtag_27.doStartTag();
			if(__jtag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_27);
				return true;
			}
			// release the tag 
			currTag = __jtag_27.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_27);
			__jtag_27.release();
	return false;
	}

	/**
	 * Hidden field that sets the form handler's success URL to approve_confirm.jsp.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			InputTag __jtag_28 = null;
			int __jtagEvalVar_28 = 0;
	 		if (__jtag_28 == null) {
	 			__jtag_28 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_28);
	 		}
	 		__jtag_28.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_28, parentTag);
	 		__jtag_28.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approveOrderSuccessURL",java.lang.String.class,"bean"));
	 		__jtag_28.setType((String)JspRuntimeUtils.convertType("hidden",java.lang.String.class,"type"));
	 		__jtag_28.setValue(JspRuntimeUtils.convertType("approve_confirm.jsp",java.lang.Object.class,"value"));
			currTag = __jtag_28;
			__jtagEvalVar_28 = __jtag_28.doStartTag();
			if((__jtagEvalVar_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_28);
				return true;
			}
			// release the tag 
			currTag = __jtag_28.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_28);
			__jtag_28.release();
	return false;
	}

	/**
	 * Submit button bound to ApprovalFormHandler.approveOrder with the label Bestellung
	 * bewilligen; submitting the form with it invokes that handler property.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currTag, JspTag parentTag)
		throws Throwable
	{
			JspWriter out = pageContext.getOut(); // cache ref to the writer
   			ByteWriter writer = (ByteWriter) out; // cache ref to the writer
			InputTag __jtag_34 = null;
			int __jtagEvalVar_34 = 0;
	 		if (__jtag_34 == null) {
	 			__jtag_34 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, __jtag_34);
	 		}
	 		__jtag_34.setPageContext(pageContext);
	 		JspRuntimeUtils.setParentForClassicTag(__jtag_34, parentTag);
	 		__jtag_34.setBean((String)JspRuntimeUtils.convertType("ApprovalFormHandler.approveOrder",java.lang.String.class,"bean"));
	 		__jtag_34.setType((String)JspRuntimeUtils.convertType("submit",java.lang.String.class,"type"));
	 		__jtag_34.setValue(JspRuntimeUtils.convertType("Bestellung bewilligen",java.lang.Object.class,"value"));
			currTag = __jtag_34;
			__jtagEvalVar_34 = __jtag_34.doStartTag();
			if((__jtagEvalVar_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jtagEvalVar_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__jtag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currTag = null;
				releaseTags(pageContext, __jtag_34);
				return true;
			}
			// release the tag 
			currTag = __jtag_34.getParent(); // reset the tag 
			DependencyInjectionHelper.preDestroy(pageContext, __jtag_34);
			__jtag_34.release();
	return false;
	}

}
