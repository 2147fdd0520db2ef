/*
 * Renders a German-language admin page where the user edits the current organization's approval
 * requirement and order price limit. Request handling starts in _jspService, which writes fixed
 * HTML fragments in order and calls one private helper per tag. Each helper builds, runs and
 * releases one tag under the tag passed in as its parent. A helper returns true when its tag asks
 * to skip the rest of the page, and every caller then returns at once. The form's hidden fields,
 * checkbox, limit field and submit button all bind to B2BRepositoryFormHandler, while the shown
 * values and status icons come from Profile.currentOrganization.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for this page. JspBase supplies the servlet plumbing, and StaleIndicator lets a caller
 * ask _isStale whether the page resource is out of date.
 */
public final class __purchase_limit_edit extends JspBase implements StaleIndicator {

	// Walks up the parent chain and releases every tag; release errors are ignored.
	private static void _releaseTags(PageContext pageContext, JspTag parent) {
		// The walk stops at a null parent, and the page tag is given a null parent. Releasing from
		// the checked checkbox goes checkedInput, trueParam, switchTag, formTag, pageTag, then
		// null, so five tags are released.
		while (parent != null) {
			// preDestroy runs for every tag in the chain, classic or simple, before the classic
			// tag's release.
			DependencyInjectionHelper.preDestroy(pageContext, parent);
			if (parent instanceof Tag) {
				Tag tag = (Tag) parent;
				parent = tag.getParent();
				// The parent is read before release is called, so a release that clears state does
				// not cut the walk short. A failing release does not stop the tags above it from
				// being released.
				try { tag.release(); } catch (Exception e) { }
			}
			else {
				// Any tag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
				// release method, so only its parent is read.
				SimpleTag tag = (SimpleTag) parent;
				parent = tag.getParent();
			}
		}
		return;
	}

	public boolean _isStale() {
		// Uses the servlet context as the StaleChecker, so the answer comes from the container's
		// own record of the resource.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the page resource path together with the timestamp, release string and time zone
		// held in this class. The result is true only when the checker reports that resource as
		// stale.
		if (checker.isResourceStale("/de/admin/purchase_limit_edit.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern"))
			return true;
		return false;
	}

	/**
	 * Starts true and becomes false only if an encoding attempt fails. Every toBytes call runs
	 * during static initialisation, so its value is fixed before any request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * ISO-8859-1 is a charset that every Java platform must support. Each page fragment is encoded
	 * with it.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one fragment. Each character at or below U+00FF becomes a single byte, so "ä"
	 * (U+00E4) becomes the byte 0xE4.
	 */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException e) {
			// On failure it returns null rather than throwing, so class loading continues. The
			// flag records that the byte arrays cannot be relied on.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each fragment is held as a string and as a byte array computed once at class load. Every
	 * bout.write below passes both forms of the same fragment.
	 */
	private static final String text0 =
		"\n";
	private static final byte text0Bytes[] = toBytes(text0);

	private static final String text1 =
		"\n\n";
	private static final byte text1Bytes[] = toBytes(text1);

	/**
	 * Opens the outer 800-pixel table. It stays open until text26 closes it after the form.
	 */
	private static final String text2 =
		"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte text2Bytes[] = toBytes(text2);

	/**
	 * Starts the grey breadcrumb row. The links to business_units.jsp and company_admin.jsp are
	 * written between this fragment and text6.
	 */
	private static final String text3 =
		"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private static final byte text3Bytes[] = toBytes(text3);

	/**
	 * Link text for the breadcrumb's business-units link, written inside linkBusinessUnits. It is
	 * the same German heading used in text13.
	 */
	private static final String text4 =
		"Unternehmensverwaltung";
	private static final byte text4Bytes[] = toBytes(text4);

	private static final String text5 =
		" &gt; \n    ";
	private static final byte text5Bytes[] = toBytes(text5);

	/**
	 * Closes the breadcrumb with the fixed label "Bewilligungen" and opens the 55-pixel left
	 * column. The spacer image is written into that column.
	 */
	private static final String text6 =
		" &gt;\n    Bewilligungen\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>";
	private static final byte text6Bytes[] = toBytes(text6);

	private static final String text7 =
		"</td>\n\n    ";
	private static final byte text7Bytes[] = toBytes(text7);

	/**
	 * Opens the 745-pixel content column. The form error include and the whole form sit inside it.
	 */
	private static final String text8 =
		"\n    <td valign=\"top\" width=745>  \n    \n    ";
	private static final byte text8Bytes[] = toBytes(text8);

	private static final String text9 =
		"\n\n   ";
	private static final byte text9Bytes[] = toBytes(text9);

	private static final String text10 =
		"\n    \n    ";
	private static final byte text10Bytes[] = toBytes(text10);

	private static final String text11 =
		"\n       ";
	private static final byte text11Bytes[] = toBytes(text11);

	/**
	 * Opens the inner table at 80% width. The first spacer image goes into its top cell.
	 */
	private static final String text12 =
		"\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
	private static final byte text12Bytes[] = toBytes(text12);

	/**
	 * Writes the page heading and opens the small-print span. The organization name from
	 * valueOfOrgNameB fills that span.
	 */
	private static final String text13 =
		"</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";
	private static final byte text13Bytes[] = toBytes(text13);

	private static final String text14 =
		"</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
	private static final byte text14Bytes[] = toBytes(text14);

	/**
	 * Writes the "Bewilligungen" box header and opens the explanation cell. The inherited icon
	 * goes at the end of this fragment.
	 */
	private static final String text15 =
		"</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Bewilligungen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ";
	private static final byte text15Bytes[] = toBytes(text15);

	/**
	 * Legend text after the inherited icon. In English it reads: this information is given in your
	 * company's profile.
	 */
	private static final String text16 =
		" \n                       Diese Information ist im Unternehmensprofil Ihrer Firma angegeben.<br>\n                  ";
	private static final byte text16Bytes[] = toBytes(text16);

	/**
	 * Legend text after the set-here icon, saying the information concerns this business unit. It
	 * then explains two rules shown to the user: a purchase limit applies only when approvals are
	 * required, and a limit of 0 with approvals on means every order needs approval.
	 */
	private static final String text17 =
		"\n                       Diese Information betrifft den vorliegenden Gesch\u00e4ftsbereich.\n                  <p>Ein Einkaufslimit kommt nur zur Geltung, falls Bewilligungen verlangt werden. Falls Bewilligungen verlangt werden und das Einkaufslimit auf 0 festgesetzt wurde, ist f\u00fcr alle Bestellungen eine Bewilligung erforderlich.\n                  </span></td>\n                </tr>\n            \n                <tr><td>";
	private static final byte text17Bytes[] = toBytes(text17);

	/**
	 * Opens the "Bewilligungen erforderlich" row. This row holds the approval status icon and the
	 * checkbox.
	 */
	private static final String text18 =
		"</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Bewilligungen erforderlich</span></td>\n                  <td>\n                  ";
	private static final byte text18Bytes[] = toBytes(text18);

	/**
	 * text19 to text22 hold only a newline and indentation. They recur between tags, so editing
	 * them changes spacing only.
	 */
	private static final String text19 =
		"\n                  ";
	private static final byte text19Bytes[] = toBytes(text19);

	private static final String text20 =
		"\n                    ";
	private static final byte text20Bytes[] = toBytes(text20);

	private static final String text21 =
		"\n                      ";
	private static final byte text21Bytes[] = toBytes(text21);

	private static final String text22 =
		"  \n                  ";
	private static final byte text22Bytes[] = toBytes(text22);

	/**
	 * Closes the approval row and opens the "Einkaufslimit" row. This row holds the limit status
	 * icon and the text field.
	 */
	private static final String text23 =
		"\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Einkaufslimit</span></td>\n                  <td>\n                  ";
	private static final byte text23Bytes[] = toBytes(text23);

	/**
	 * Opens the button row. The submit input bound to the form handler is written here.
	 */
	private static final String text24 =
		"\n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ";
	private static final byte text24Bytes[] = toBytes(text24);

	/**
	 * The cancel button is plain HTML named "submit". It is not bound to any form handler
	 * property, unlike the save button before it.
	 */
	private static final String text25 =
		"\n                    &nbsp; \n                   <input type=\"submit\" value=\" Abbrechen \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ";
	private static final byte text25Bytes[] = toBytes(text25);

	/**
	 * Closes the content cell and the outer table, then the body and html elements. It is written
	 * after the form tag has been released.
	 */
	private static final String text26 =
		"\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n";
	private static final byte text26Bytes[] = toBytes(text26);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request by walking the page's tag tree in document order. Template writes are
	 * interleaved with tag calls, and the order of calls is the order of the HTML.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _atg = null;
		Object page = this;
		// Requests a page context with no error page URL, with a session, with an 8192-byte buffer
		// and with autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before any output, so it reaches the client even when the buffer
		// flushes early.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The writer must be the container's ByteWriter, because every template write below uses
		// its byte-plus-string form.
		ByteWriter bout = (ByteWriter) out;
		// Tells the writer the charset of the byte arrays and whether they were built without
		// error.
		bout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the response's own writer. The outer catch can then pop any pushed body contents
		// back to it.
		JspWriter baseOut = out;
		// Creates an HTTP session if the request has none. The Profile component is read later on
		// this page.
		request.getSession(true);
		try {
			bout.write(text0Bytes, text0);
			// The page tag wraps everything else. skipPagePageTag decides in the finally block
			// whether only this tag or its whole chain is released.
			PageTag pageTag = null;
			int evalPage = 0;
			boolean skipPagePageTag = false;
			if (pageTag == null) {
				pageTag = new PageTag();
				DependencyInjectionHelper.inject(pageContext, pageTag);
			}
			pageTag.setPageContext(pageContext);
			// A null parent makes this the root of the chain. Every walk in _releaseTags ends
			// here.
			pageTag.setParent(null);
			try {
				_atg = pageTag;
				evalPage = pageTag.doStartTag();
				// With SKIP_BODY, none of the page body is written, but doEndTag still runs.
				// PageTag is not a BodyTag, so buffering is refused.
				if (evalPage != Tag.SKIP_BODY) {
					if (evalPage == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bout.write(text1Bytes, text1);
					// The four imports come first, because later tags name these components by
					// their last path segment: Switch, IsEmpty, Profile and
					// B2BRepositoryFormHandler. A true result means the rest of the page is
					// skipped, and the finally block still releases pageTag.
					if (importSwitch(request, response, pageContext, _atg, pageTag)) return;
					bout.write(text0Bytes, text0);
					if (importIsEmpty(request, response, pageContext, _atg, pageTag)) return;
					bout.write(text0Bytes, text0);
					if (importProfile(request, response, pageContext, _atg, pageTag)) return;
					bout.write(text0Bytes, text0);
					if (importRepository(request, response, pageContext, _atg, pageTag)) return;
					bout.write(text1Bytes, text1);
					// Includes the shared head and body markup, passing the page title as a
					// parameter.
					if (includeHeadBody(request, response, pageContext, _atg, pageTag)) return;
					bout.write(text2Bytes, text2);
					if (includeBrandNav(request, response, pageContext, _atg, pageTag)) return;
					bout.write(text3Bytes, text3);
					// Breadcrumb: a fixed link to business_units.jsp, then a link to
					// company_admin.jsp whose text is the current organization's name.
					if (linkBusinessUnits(request, response, pageContext, _atg, pageTag)) return;
					bout.write(text5Bytes, text5);
					if (linkCompanyAdmin(request, response, pageContext, _atg, pageTag)) return;
					bout.write(text6Bytes, text6);
					if (imgSpacer(request, response, pageContext, _atg, pageTag)) return;
					bout.write(text7Bytes, text7);
					bout.write(text8Bytes, text8);
					bout.write(text9Bytes, text9);
					// The form error include is placed before the form, so messages from a failed
					// update appear above the fields.
					if (includeFormError(request, response, pageContext, _atg, pageTag)) return;
					bout.write(text10Bytes, text10);

					// Form that posts the approval settings back through the repository form handler
					DSPFormTag formTag = null;
					int evalForm = 0;
					if (formTag == null) {
						formTag = new DSPFormTag();
						DependencyInjectionHelper.inject(pageContext, formTag);
					}
					formTag.setPageContext(pageContext);
					formTag.setParent(pageTag);
					// The form posts to company_admin.jsp. A failed update goes back to this page
					// through the hidden updateErrorURL field.
					formTag.setAction((String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "action"));
					formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
					_atg = formTag;
					evalForm = formTag.doStartTag();
					if (evalForm != Tag.SKIP_BODY) {
						if (evalForm == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bout.write(text11Bytes, text11);
						// The three hidden fields tell the handler which item to update. They give
						// the item type, the organization's repository id and the error page.
						if (inputOrgId(request, response, pageContext, _atg, formTag)) return;
						bout.write(text11Bytes, text11);
						if (inputRepoId(request, response, pageContext, _atg, formTag)) return;
						bout.write(text11Bytes, text11);
						if (inputUpdateError(request, response, pageContext, _atg, formTag)) return;
						bout.write(text12Bytes, text12);
						if (imgSpacerV(request, response, pageContext, _atg, formTag)) return;
						bout.write(text13Bytes, text13);
						// Shows the organization name again, under the heading, in small print.
						if (valueOfOrgNameB(request, response, pageContext, _atg, formTag)) return;
						bout.write(text14Bytes, text14);
						if (imgSpacerB(request, response, pageContext, _atg, formTag)) return;
						bout.write(text15Bytes, text15);
						// Writes the legend, inherited icon then set-here icon, each followed by
						// its explanation.
						if (imgInherited(request, response, pageContext, _atg, formTag)) return;
						bout.write(text16Bytes, text16);
						if (imgSetHere(request, response, pageContext, _atg, formTag)) return;
						bout.write(text17Bytes, text17);
						if (imgSpacerC(request, response, pageContext, _atg, formTag)) return;
						bout.write(text18Bytes, text18);
						bout.write(text19Bytes, text19);
						// Chooses the set-here or inherited icon for the organization's own
						// approval flag. The checkbox below uses the derived flag instead.
						if (dropletIsEmpty(request, response, pageContext, _atg, formTag)) return;
						bout.write(text19Bytes, text19);

						// Switch on the derived approval flag to render the checkbox checked or unchecked
						DropletTag switchTag = null;
						int evalSwitch = 0;
						boolean skipPageSwitch = false;
						if (switchTag == null) {
							switchTag = new DropletTag();
							DependencyInjectionHelper.inject(pageContext, switchTag);
						}
						switchTag.setPageContext(pageContext);
						// The Switch droplet is nested directly in the form. Both checkbox inputs
						// therefore belong to the same form.
						switchTag.setParent(formTag);
						switchTag.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
						try {
							_atg = switchTag;
							evalSwitch = switchTag.doStartTag();
							if (evalSwitch != Tag.SKIP_BODY) {
								try {
									// When the droplet asks for buffering, out and bout point at a
									// new BodyContent. The finally block below must pop it to
									// restore the page writer.
									if (evalSwitch == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										bout = (ByteWriter) out;
										switchTag.setBodyContent((BodyContent) out);
										switchTag.doInitBody();
									}
									do {
										bout.write(text19Bytes, text19);
										// The Switch input is the organization's derived approval
										// flag. The droplet renders the oparam whose name matches
										// that value, so a true flag selects the "true" branch.
										if (paramDerivedApproval(request, response, pageContext, _atg, switchTag)) return;
										bout.write(text19Bytes, text19);

										OparamTag trueParam = null;
										int evalTrue = 0;
										if (trueParam == null) {
											trueParam = new OparamTag();
											DependencyInjectionHelper.inject(pageContext, trueParam);
										}
										trueParam.setPageContext(pageContext);
										trueParam.setParent(switchTag);
										// "true" branch: the checkbox is rendered checked.
										trueParam.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
										_atg = trueParam;
										evalTrue = trueParam.doStartTag();
										if (evalTrue != Tag.SKIP_BODY) {
											if (evalTrue == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bout.write(text20Bytes, text20);
											InputTag checkedInput = null;
											int evalChecked = 0;
											if (checkedInput == null) {
												checkedInput = new InputTag();
												DependencyInjectionHelper.inject(pageContext, checkedInput);
											}
											checkedInput.setPageContext(pageContext);
											checkedInput.setParent(trueParam);
											// Both branches bind the same handler property,
											// derivedApprovalRequired, and differ only in
											// setChecked. For example, a derived flag of false
											// selects the "false" branch and an unchecked box.
											checkedInput.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedApprovalRequired", String.class, "bean"));
											checkedInput.setType((String) JspRuntimeUtils.convertType("checkbox", String.class, "type"));
											checkedInput.setChecked(true);
											_atg = checkedInput;
											evalChecked = checkedInput.doStartTag();
											if (evalChecked != Tag.SKIP_BODY && evalChecked == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											// SKIP_PAGE from the input releases the input and
											// every tag above it, then ends the request. The
											// enclosing finally blocks still run.
											if (checkedInput.doEndTag() == Tag.SKIP_PAGE) {
												_atg = null;
												_releaseTags(pageContext, checkedInput);
												return;
											}
											// The active tag goes back to the oparam before the
											// oparam's own end tag runs. The outer catch then
											// releases the right chain if that step throws.
											_atg = checkedInput.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, checkedInput);
											checkedInput.release();
											bout.write(text19Bytes, text19);
										}
										if (trueParam.doEndTag() == Tag.SKIP_PAGE) {
											_atg = null;
											_releaseTags(pageContext, trueParam);
											return;
										}
										_atg = trueParam.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, trueParam);
										trueParam.release();
										bout.write(text19Bytes, text19);

										OparamTag falseParam = null;
										int evalFalse = 0;
										if (falseParam == null) {
											falseParam = new OparamTag();
											DependencyInjectionHelper.inject(pageContext, falseParam);
										}
										falseParam.setPageContext(pageContext);
										falseParam.setParent(switchTag);
										// "false" branch: the same checkbox without the checked
										// flag.
										falseParam.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
										_atg = falseParam;
										evalFalse = falseParam.doStartTag();
										if (evalFalse != Tag.SKIP_BODY) {
											if (evalFalse == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bout.write(text20Bytes, text20);
											InputTag uncheckedInput = null;
											int evalUnchecked = 0;
											if (uncheckedInput == null) {
												uncheckedInput = new InputTag();
												DependencyInjectionHelper.inject(pageContext, uncheckedInput);
											}
											uncheckedInput.setPageContext(pageContext);
											uncheckedInput.setParent(falseParam);
											uncheckedInput.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedApprovalRequired", String.class, "bean"));
											uncheckedInput.setType((String) JspRuntimeUtils.convertType("checkbox", String.class, "type"));
											uncheckedInput.setChecked(false);
											_atg = uncheckedInput;
											evalUnchecked = uncheckedInput.doStartTag();
											if (evalUnchecked != Tag.SKIP_BODY && evalUnchecked == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											if (uncheckedInput.doEndTag() == Tag.SKIP_PAGE) {
												_atg = null;
												_releaseTags(pageContext, uncheckedInput);
												return;
											}
											_atg = uncheckedInput.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, uncheckedInput);
											uncheckedInput.release();
											bout.write(text19Bytes, text19);
										}
										if (falseParam.doEndTag() == Tag.SKIP_PAGE) {
											_atg = null;
											_releaseTags(pageContext, falseParam);
											return;
										}
										_atg = falseParam.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, falseParam);
										falseParam.release();
										bout.write(text19Bytes, text19);
									} while (switchTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								finally {
									// The pushed body is popped even when the body throws. Without
									// this, later output would go into the droplet's BodyContent.
									if (evalSwitch == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										bout = (ByteWriter) out;
									}
								}
							}
							// SKIP_PAGE here sets the flag before returning, so the finally block
							// below releases the whole chain instead of only the droplet.
							if (switchTag.doEndTag() == Tag.SKIP_PAGE) {
								_atg = null;
								skipPageSwitch = true;
								return;
							}
							_atg = switchTag.getParent();
							skipPageSwitch = false;
						}
						catch (Throwable t) {
							// Any throwable from the droplet's body or end tag is passed to its
							// doCatch instead of going straight to the outer handler.
							switchTag.doCatch(t);
						}
						finally {
							// doFinally always runs. Release then covers either this droplet alone
							// or, after SKIP_PAGE, the droplet and all its ancestors.
							switchTag.doFinally();
							if (!skipPageSwitch) {
								DependencyInjectionHelper.preDestroy(pageContext, switchTag);
								switchTag.release();
							}
							else {
								_releaseTags(pageContext, switchTag);
							}
						}

						bout.write(text23Bytes, text23);
						bout.write(text19Bytes, text19);
						// Chooses the status icon from the organization's own limit. The text
						// field is then filled from the derived limit.
						if (dropletIsEmpty2(request, response, pageContext, _atg, formTag)) return;
						bout.write(text21Bytes, text21);
						// setvalue has to run before the input. It copies the organization's
						// derived limit into the handler property, and the text field then shows
						// that property.
						if (setValueOrderLimit(request, response, pageContext, _atg, formTag)) return;
						bout.write(text21Bytes, text21);
						if (inputOrderLimit(request, response, pageContext, _atg, formTag)) return;
						bout.write(text24Bytes, text24);
						// The save button is bound to the handler's update property. It is the
						// only button on the form tied to the handler.
						if (inputSubmit(request, response, pageContext, _atg, formTag)) return;
						bout.write(text25Bytes, text25);
					}
					// The form's end tag runs whether or not its body was written. SKIP_PAGE
					// releases the form and the page tag and returns.
					if (formTag.doEndTag() == Tag.SKIP_PAGE) {
						_atg = null;
						_releaseTags(pageContext, formTag);
						return;
					}
					_atg = formTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, formTag);
					formTag.release();
					// The closing markup is written only after the form tag has finished and been
					// released.
					bout.write(text26Bytes, text26);
				}
				// On SKIP_PAGE the flag makes the finally block release the page tag's chain.
				// Since the page tag has no parent, that is just the page tag.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					_atg = null;
					skipPagePageTag = true;
					return;
				}
				_atg = pageTag.getParent();
				skipPagePageTag = false;
			}
			catch (Throwable t) {
				// Throwables from the page body go to the page tag's doCatch. They reach the outer
				// catch only if doCatch rethrows them.
				pageTag.doCatch(t);
			}
			finally {
				pageTag.doFinally();
				if (!skipPagePageTag) {
					DependencyInjectionHelper.preDestroy(pageContext, pageTag);
					pageTag.release();
				}
				else {
					_releaseTags(pageContext, pageTag);
				}
			}
			// Trailing newlines written after the page tag. They are skipped on every early return
			// above.
			bout.write(text0Bytes, text0);
			bout.write(text0Bytes, text0);
		}
		catch (Throwable ee) {
			// SkipPageException ends the page silently. It triggers no error handling and no
			// release here.
			if (!(ee instanceof SkipPageException)) {
				while ((out != null) && (out != baseOut)) out = pageContext.popBody();
				// Releases the tag that was last marked active, along with its ancestors. This
				// frees whatever was open when the failure happened.
				_releaseTags(pageContext, _atg);
				// Hands the failure to the page context's error handling, with no error page
				// configured.
				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Every helper follows one pattern. It creates and injects the tag, sets its parent and
	 * attributes, runs start and end, and releases it. It returns true only when doEndTag answers
	 * SKIP_PAGE, after releasing the whole chain. This helper imports the Switch droplet used for
	 * the checkbox.
	 */
	private boolean importSwitch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImportBeanTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set through the runtime utility, not setParent, so the helper accepts any
		// JspTag as parent.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
		_atg = tag;
		eval = tag.doStartTag();
		// A tag that is not a BodyTag cannot buffer, so EVAL_BODY_BUFFERED is rejected. Any other
		// non-skip answer has no body to evaluate here.
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Imports IsEmpty. Both status-icon droplets refer to it by that short name.
	 */
	private boolean importIsEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImportBeanTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Imports Profile. It supplies the organization's name, repository id, approval values and
	 * limit values.
	 */
	private boolean importProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImportBeanTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Imports the repository form handler. Every form input and the setvalue step bind to it.
	 */
	private boolean importRepository(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImportBeanTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the shared head and body page. Its body carries the pagetitle parameter.
	 */
	private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		IncludeTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The title parameter is set only when the include evaluates its body. A true result
			// skips the rest of the page.
			if (paramPageTitle(request, response, pageContext, _atg, tag)) return true;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Sets pagetitle to the fixed title string, leading space included, for the included page to
	 * read.
	 */
	private boolean paramPageTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ParamTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
		tag.setValue(JspRuntimeUtils.convertType(" Einkaufslimit", Object.class, "value"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the shared brand navigation inside the outer table's first row.
	 */
	private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		IncludeTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Link to business_units.jsp whose body is the fixed heading text in text4.
	 */
	private boolean linkBusinessUnits(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ATag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY) {
			try {
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					// With buffering, only bout is redirected into the BodyContent, and the tag
					// receives it as its body. The finally block pops it and resets both writers.
					BodyContent body = pageContext.pushBody();
					bout = (ByteWriter) body;
					tag.setBodyContent(body);
					tag.doInitBody();
				}
				do {
					// The body repeats for as long as the link tag returns EVAL_BODY_AGAIN from
					// doAfterBody.
					bout.write(text4Bytes, text4);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bout = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Link to company_admin.jsp whose body is the organization name.
	 */
	private boolean linkCompanyAdmin(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ATag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ATag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY) {
			try {
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body = pageContext.pushBody();
					bout = (ByteWriter) body;
					tag.setBodyContent(body);
					tag.doInitBody();
				}
				do {
					// An early return still passes through the finally block, so a pushed body is
					// popped before the caller stops the page.
					if (valueOfOrgName(request, response, pageContext, _atg, tag)) return true;
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bout = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name as the breadcrumb link text.
	 */
	private boolean valueOfOrgName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ValueOfTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer image with hspace 27 in the left column.
	 */
	private boolean imgSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImgTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		tag.setHspace((String) JspRuntimeUtils.convertType("27", String.class, "hspace"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes the shared form error page.
	 */
	private boolean includeFormError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		IncludeTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPage((String) JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden field setting the handler's itemDescriptorName to "organization". This names the item
	 * type that update works on.
	 */
	private boolean inputOrgId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		InputTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", String.class, "bean"));
		tag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
		tag.setValue(JspRuntimeUtils.convertType("organization", Object.class, "value"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden field whose value comes from the profile's current organization id. The update
	 * therefore targets the organization shown on this page.
	 */
	private boolean inputRepoId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		InputTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", String.class, "bean"));
		tag.setBeanvalue((String) JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryId", String.class, "beanvalue"));
		tag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hidden field naming this page as the handler's update error URL.
	 */
	private boolean inputUpdateError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		InputTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateErrorURL", String.class, "bean"));
		tag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
		tag.setValue(JspRuntimeUtils.convertType("purchase_limit_edit.jsp", Object.class, "value"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0 at the top of the inner table.
	 */
	private boolean imgSpacerV(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImgTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the organization name as the heading's subtitle, the same value as in the breadcrumb.
	 */
	private boolean valueOfOrgNameB(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ValueOfTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0 between the heading and the box header.
	 */
	private boolean imgSpacerB(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImgTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Legend icon for values taken from elsewhere. It floats left of the text16 explanation.
	 */
	private boolean imgInherited(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImgTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("../images/inherited.gif", String.class, "src"));
		tag.setAlign((String) JspRuntimeUtils.convertType("left", String.class, "align"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Legend icon for values set on this organization. It floats left with vspace 2, before the
	 * text17 explanation.
	 */
	private boolean imgSetHere(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImgTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("../images/sethere.gif", String.class, "src"));
		tag.setAlign((String) JspRuntimeUtils.convertType("left", String.class, "align"));
		tag.setVspace((String) JspRuntimeUtils.convertType("2", String.class, "vspace"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Plain spacer image in the row above the approval setting.
	 */
	private boolean imgSpacerC(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImgTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// IsEmpty on the organization's own approvalRequired value: marks it as set here or inherited
	private boolean dropletIsEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		DropletTag tag = null;
		int eval = 0;
		boolean skipPage = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
		try {
			_atg = tag;
			eval = tag.doStartTag();
			if (eval != Tag.SKIP_BODY) {
				try {
					if (eval == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent body = pageContext.pushBody();
						bout = (ByteWriter) body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					do {
						bout.write(text20Bytes, text20);
						// The value parameter is set before the oparams, so IsEmpty tests it when
						// choosing a branch. If the organization's own approvalRequired is empty,
						// the "true" branch renders the inherited icon. Otherwise "false" renders
						// the set-here icon.
						if (paramApproval(request, response, pageContext, _atg, tag)) return true;
						bout.write(text20Bytes, text20);
						if (oparamFalse(request, response, pageContext, _atg, tag)) return true;
						bout.write(text20Bytes, text20);
						if (oparamTrue(request, response, pageContext, _atg, tag)) return true;
						bout.write(text22Bytes, text22);
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bout = (ByteWriter) out;
					}
				}
			}
			// Ends the droplet the same way as the Switch in _jspService. The skipPage flag
			// chooses between a single release and a chain release.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_atg = null;
				skipPage = true;
				return true;
			}
			_atg = tag.getParent();
			skipPage = false;
		}
		catch (Throwable t) {
			// Throwables inside the droplet go to its doCatch, and doFinally and release still run
			// in the finally block below.
			tag.doCatch(t);
		}
		finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
			else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	/**
	 * Passes the organization's own approvalRequired, not the derived value, as IsEmpty's value.
	 * The icon therefore reflects only what is stored on this organization.
	 */
	private boolean paramApproval(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ParamTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.approvalRequired", String.class, "bean"));
		tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * "false" branch of IsEmpty: a value is present, so the set-here icon is shown.
	 */
	private boolean oparamFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		OparamTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bout.write(text21Bytes, text21);
			if (imgSetHereH(request, response, pageContext, _atg, tag)) return true;
			bout.write(text20Bytes, text20);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Set-here icon for the approval row, floated left with hspace 6.
	 */
	private boolean imgSetHereH(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImgTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("../images/sethere.gif", String.class, "src"));
		tag.setAlign((String) JspRuntimeUtils.convertType("left", String.class, "align"));
		tag.setHspace((String) JspRuntimeUtils.convertType("6", String.class, "hspace"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * "true" branch of IsEmpty: no own value, so the inherited icon is shown.
	 */
	private boolean oparamTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		OparamTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bout.write(text21Bytes, text21);
			if (imgInheritedH(request, response, pageContext, _atg, tag)) return true;
			bout.write(text20Bytes, text20);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Inherited icon for the approval row, floated left with hspace 6.
	 */
	private boolean imgInheritedH(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImgTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("../images/inherited.gif", String.class, "src"));
		tag.setAlign((String) JspRuntimeUtils.convertType("left", String.class, "align"));
		tag.setHspace((String) JspRuntimeUtils.convertType("6", String.class, "hspace"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Passes derivedApprovalRequired as the Switch value. This chooses whether the checkbox is
	 * rendered checked.
	 */
	private boolean paramDerivedApproval(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ParamTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.derivedApprovalRequired", String.class, "bean"));
		tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// IsEmpty on the organization's own orderPriceLimit value: marks it as set here or inherited
	private boolean dropletIsEmpty2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		DropletTag tag = null;
		int eval = 0;
		boolean skipPage = false;
		if (tag == null) {
			tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
		try {
			_atg = tag;
			eval = tag.doStartTag();
			if (eval != Tag.SKIP_BODY) {
				try {
					if (eval == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent body = pageContext.pushBody();
						bout = (ByteWriter) body;
						tag.setBodyContent(body);
						tag.doInitBody();
					}
					do {
						bout.write(text20Bytes, text20);
						// Same order as the approval droplet: the value first, then "false" (own
						// limit present, set-here icon), then "true" (no own limit, inherited
						// icon).
						if (paramOrderLimit(request, response, pageContext, _atg, tag)) return true;
						bout.write(text20Bytes, text20);
						if (oparamFalse2(request, response, pageContext, _atg, tag)) return true;
						bout.write(text20Bytes, text20);
						if (oparamTrue2(request, response, pageContext, _atg, tag)) return true;
						bout.write(text22Bytes, text22);
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bout = (ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				_atg = null;
				skipPage = true;
				return true;
			}
			_atg = tag.getParent();
			skipPage = false;
		}
		catch (Throwable t) {
			tag.doCatch(t);
		}
		finally {
			tag.doFinally();
			if (!skipPage) {
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
			else {
				_releaseTags(pageContext, tag);
			}
		}
		return false;
	}

	/**
	 * Passes the organization's own orderPriceLimit, not the derived one, to IsEmpty.
	 */
	private boolean paramOrderLimit(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ParamTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.orderPriceLimit", String.class, "bean"));
		tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * "false" branch for the limit: the organization has its own limit, so the set-here icon is
	 * shown.
	 */
	private boolean oparamFalse2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		OparamTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bout.write(text21Bytes, text21);
			if (imgSetHere2(request, response, pageContext, _atg, tag)) return true;
			bout.write(text20Bytes, text20);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Set-here icon for the limit row, floated left with hspace 6.
	 */
	private boolean imgSetHere2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImgTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("../images/sethere.gif", String.class, "src"));
		tag.setAlign((String) JspRuntimeUtils.convertType("left", String.class, "align"));
		tag.setHspace((String) JspRuntimeUtils.convertType("6", String.class, "hspace"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * "true" branch for the limit: no own limit, so the inherited icon is shown.
	 */
	private boolean oparamTrue2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		OparamTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY) {
			if (eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bout.write(text21Bytes, text21);
			if (imgInherited2(request, response, pageContext, _atg, tag)) return true;
			bout.write(text20Bytes, text20);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Inherited icon for the limit row, floated left with hspace 6.
	 */
	private boolean imgInherited2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		ImgTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSrc((String) JspRuntimeUtils.convertType("../images/inherited.gif", String.class, "src"));
		tag.setAlign((String) JspRuntimeUtils.convertType("left", String.class, "align"));
		tag.setHspace((String) JspRuntimeUtils.convertType("6", String.class, "hspace"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// Copies the organization's derived order price limit into the form handler's value
	private boolean setValueOrderLimit(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		SetValueTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Runs on every render, so the handler property is reset from the profile's derived limit
		// before the text field reads it. Any value the handler held earlier is replaced.
		tag.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedOrderPriceLimit", String.class, "bean"));
		tag.setBeanvalue((String) JspRuntimeUtils.convertType("Profile.currentOrganization.derivedOrderPriceLimit", String.class, "beanvalue"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Text field of size 10 bound to the same handler property that setValueOrderLimit just
	 * filled. The currency attribute asks for the value in currency format.
	 */
	private boolean inputOrderLimit(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		InputTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedOrderPriceLimit", String.class, "bean"));
		tag.setSize((String) JspRuntimeUtils.convertType("10", String.class, "size"));
		tag.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));
		tag.setCurrency((String) JspRuntimeUtils.convertType("true", String.class, "currency"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Submit input bound to the handler's update property, labelled " Speichern ". It is the
	 * button that saves both settings.
	 */
	private boolean inputSubmit(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _atg = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bout = (ByteWriter) out;
		InputTag tag = null;
		int eval = 0;
		if (tag == null) {
			tag = new InputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setBean((String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.update", String.class, "bean"));
		tag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
		tag.setValue(JspRuntimeUtils.convertType(" Speichern ", Object.class, "value"));
		_atg = tag;
		eval = tag.doStartTag();
		if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_atg = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_atg = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
