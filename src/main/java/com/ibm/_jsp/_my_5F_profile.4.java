/*
 * Renders the current user's profile as a German-labelled HTML page: _jspService writes fixed
 * markup from static char arrays and hands each dynamic piece to a private helper that drives one
 * dsp tag handler through its start, body and end calls. First, dropletLanguageSwitch checks the
 * request locale and, for en_US or ja_JP, runs a Redirect droplet aimed at ../../en or ../../ja. A
 * helper returns true when its tag's doEndTag yields SKIP_PAGE, and every caller then returns at
 * once, so nothing more is written. A one-element int[] counter passed down with the parent tag
 * tracks pushed body writers so catch blocks can pop exactly those.
 */
package com.ibm._jsp;

import javax.servlet.jsp.tagext.Tag;

/**
 * The container creates and drives this servlet; the three JspClassInformation methods below only
 * report fixed static data. Instance fields are written only in _jspInit, and everything else a
 * request touches lives in _jspService locals and the PageContext built for that request.
 */
public final class _my_5F_profile extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * Fetched once when the class loads and shared by all instances; it builds and releases the
	 * PageContext of every request and supplies the JspApplicationContext that _jspInit queries.
	 */
	private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * Initialised to null here and then filled by the static block just below; static initialisers
	 * run in textual order, so moving that block above this line would leave the field null after
	 * class load.
	 */
	private static String[] dependants = null;
	/**
	 * Looked up in _jspInit. Every tag handler this class creates passes through inject and
	 * doPostConstruct on it before its first setter, and whenever a handler is released,
	 * doPreDestroy is called on it immediately before.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

	static {
		// Holds one entry: the dsp tag library descriptor path followed by caret-separated fields,
		// which the container reads through getDependants.
		dependants = new String[1];
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Fixed string handed out by getVersionInformation; nothing at runtime changes it.
	 */
	private static String classVersion = new String("7.0.0.17");
	/**
	 * False here and reported as-is by isDebugClassFile.
	 */
	private static boolean debugClassFile = false;

	/**
	 * Returns the static array itself rather than a copy, so anything a caller writes into it is
	 * seen by every later call and by every instance.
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
	 * False until _jspInit completes; _jspService checks it on every request and calls _jspInit
	 * itself while it is still false, so the annotation helper exists before the first tag handler
	 * is built.
	 */
	private boolean jspInited = false;
	/**
	 * Markup is kept as char arrays built once at class load so each out.write copies characters
	 * without creating a String per request; newline and doubleNewline are the blank lines written
	 * between top-level tags.
	 */
	private static final char[] newline = "\n".toCharArray();
	private static final char[] doubleNewline = "\n\n".toCharArray();
	/**
	 * indent2, indent4 and indent6 are a newline followed by two, four or six spaces; the
	 * language-redirect helpers write them around their nested oparam, droplet and param tags.
	 */
	private static final char[] indent2 = "\n  ".toCharArray();
	private static final char[] indent4 = "\n    ".toCharArray();
	private static final char[] indent6 = "\n      ".toCharArray();
	/**
	 * Opens the 800-wide outer table and the first cell of its first row; includeBrandNav writes
	 * into that cell before titleRowStart closes it.
	 */
	private static final char[] pageHeader = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	/**
	 * Closes the navigation cell and opens the grey breadcrumb row, ending inside a small-text
	 * span where linkMyAccount writes its link.
	 */
	private static final char[] titleRowStart = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ".toCharArray();
	/**
	 * Breadcrumb link text, written from inside linkMyAccount's body loop, so it lands in the link
	 * tag's BodyContent whenever that tag asks for a buffered body.
	 */
	private static final char[] myAccountText = "Mein Konto".toCharArray();
	/**
	 * Adds the " > " separator and the current page label, closes the breadcrumb row and opens the
	 * content row with a 55-wide spacer cell; the row is left open for mainContentStart.
	 */
	private static final char[] titleRowEnd = " &gt; \n      Mein Profil</td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
	/**
	 * Written on its own between titleRowEnd and mainContentStart; it only adds an HTML comment to
	 * the output.
	 */
	private static final char[] mainContentComment = "<!-- main content area -->".toCharArray();
	/**
	 * Opens the 745-wide content cell and an inner table, writes the heading and the Kontaktdaten
	 * section bar, and stops inside the Name value cell that the three name lookups fill.
	 */
	private static final char[] mainContentStart = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Kontaktdaten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>".toCharArray();
	/**
	 * Sits between first and middle name. With an empty middle name the cell holds first name,
	 * this space and line break, then the single space below, then last name; a browser collapses
	 * that run of whitespace, so first name A and last name C display as "A C".
	 */
	private static final char[] beforeNameValue = " \n        ".toCharArray();
	/**
	 * Separator between middle and last name; together with beforeNameValue it gives two
	 * whitespace runs that collapse to single spaces.
	 */
	private static final char[] space = " ".toCharArray();
	/**
	 * Closes the name row and opens the Anmeldung row, leaving its value cell open for valueLogin.
	 */
	private static final char[] afterNameValue = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td width=75%>".toCharArray();
	/**
	 * Closes the login row and opens the E-Mail row for valueEmail.
	 */
	private static final char[] afterLoginValue = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>E-Mail</span></td>\n        <td>".toCharArray();
	/**
	 * Opens the Geschäftsadresse row; the inline getvalueof and DisplayAddress include in
	 * _jspService fill its cell.
	 */
	private static final char[] afterEmailValue = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Gesch\u00e4ftsadresse</span></td>\n        <td>\n          ".toCharArray();
	/**
	 * Closes the address cell and opens the Telefon row for valuePhoneNumber.
	 */
	private static final char[] afterBusinessAddress = "\n        </td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Telefon</span></td>\n        <td>".toCharArray();
	/**
	 * Closes the phone row and opens the Fax row for valueFaxNumber.
	 */
	private static final char[] afterPhoneValue = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Fax</span></td>\n        <td>".toCharArray();
	/**
	 * Closes the fax row and opens the Sprache row; dropletLocaleSwitch writes the language name
	 * into its cell.
	 */
	private static final char[] afterFaxValue = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Sprache</span></td>\n        <td>\n          ".toCharArray();
	/**
	 * Newline plus twelve spaces, written between the children of the locale and approval switches
	 * and after the default and purchase-limit branches.
	 */
	private static final char[] indentLanguage = "\n            ".toCharArray();
	/**
	 * Body of the en_US branch of the locale switch; it reaches the output only if that oparam's
	 * start tag does not return SKIP_BODY.
	 */
	private static final char[] englishLanguageText = "\n              Englisch\n            ".toCharArray();
	/**
	 * Written between the English, German, Japanese and default branches of the locale switch.
	 */
	private static final char[] spaceLanguage = " \n            ".toCharArray();
	/**
	 * Body of the de_DE branch of the locale switch.
	 */
	private static final char[] germanLanguageText = "\n              Deutsch\n            ".toCharArray();
	/**
	 * Body of the ja_JP branch of the locale switch.
	 */
	private static final char[] japaneseLanguageText = "\n              Japaner\n            ".toCharArray();
	/**
	 * Indentation written by the default branch just before its valueof lookup.
	 */
	private static final char[] defaultLanguageIndent = "\n              ".toCharArray();
	/**
	 * Fallback body of valueLocaleUnset, emitted only when that valueof tag's start tag does not
	 * return SKIP_BODY.
	 */
	private static final char[] notSetText = "nicht festgelegt".toCharArray();
	/**
	 * Closes the locale switch body on each pass and is also written after the true branch inside
	 * the approval switch.
	 */
	private static final char[] languageEndIndent = "\n          ".toCharArray();
	/**
	 * Closes the language row and opens the link row with an empty label cell and a small-bold
	 * span.
	 */
	private static final char[] afterLanguageValue = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td><span class=smallb>".toCharArray();
	/**
	 * Shared by linkEditProfile and linkEditCompanyInfo, so changing it relabels both links at
	 * once.
	 */
	private static final char[] editText = "Bearbeiten".toCharArray();
	/**
	 * Closes the first link's span, adds a " | " divider and opens the span for the password link.
	 */
	private static final char[] afterEditLink = "</span> |\n        <span class=smallb>".toCharArray();
	/**
	 * Link text written inside linkChangePassword's body loop.
	 */
	private static final char[] changePasswordText = "Kennwort \u00e4ndern".toCharArray();
	/**
	 * Closes the contact section, draws the Unternehmensdaten bar and opens the Geschäftsbereich
	 * row for the parent organisation's name.
	 */
	private static final char[] afterPasswordLink = "</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n  \n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Unternehmensdaten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n \n      <tr valign=top>\n        <td align=right><span class=smallb>Gesch\u00e4ftsbereich</span></td>\n        <td>".toCharArray();
	/**
	 * Opens the Standard-Kostenstelle row; its cell receives the cost-center identifier,
	 * costCenterSeparator and the description in that order.
	 */
	private static final char[] afterBusinessAreaValue = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Standard-Kostenstelle</span></td>\n        <td>".toCharArray();
	/**
	 * Separator between identifier and description; after whitespace collapsing the cell reads
	 * like "ID - description".
	 */
	private static final char[] costCenterSeparator = " -\n             ".toCharArray();
	/**
	 * Fallback body of valueDefaultCostCenterDescription, so the cell can read "ID - n/a" when
	 * that tag evaluates its body.
	 */
	private static final char[] notAvailableText = "n/a".toCharArray();
	/**
	 * Opens the Standard-Versandanschrift row for includeShippingAddress.
	 */
	private static final char[] afterCostCenterValue = "</td>\n      </tr>\n            \n      <tr valign=top>\n        <td align=right><span class=smallb>Standard-Versandanschrift</span></td>\n        <td>\n          ".toCharArray();
	/**
	 * Closes the shipping row; nothing is written for billing unless dropletInvoiceAuthorized
	 * takes its true branch.
	 */
	private static final char[] afterShippingAddress = "\n        </td>\n      </tr>\n\n      ".toCharArray();
	/**
	 * Written only from oparamBillingAddress, so the Standard-Rechnungsanschrift row exists only
	 * when Profile.invoiceRequestAuthorized leads the Switch into its true branch.
	 */
	private static final char[] billingAddressStart = "\n      <tr valign=top>\n        <td align=right><span class=smallb>Standard-Rechnungsanschrift</span></td>\n        <td>\n          ".toCharArray();
	/**
	 * Closes the billing row; it is written in the same branch as billingAddressStart, so the two
	 * always appear together or not at all.
	 */
	private static final char[] billingAddressEnd = "\n        </td>\n      </tr>\n      ".toCharArray();
	/**
	 * Opens the Bewilligungen erforderlich row and leaves its value cell open; whichever approval
	 * branch runs writes the rest of that row.
	 */
	private static final char[] approvalStart = "\n\n\n      <tr valign=top>\n        <td align=right><span class=smallb>Bewilligungen erforderlich</span></td>\n        <td>".toCharArray();
	/**
	 * Body of the false approval branch: writes Nein and closes the cell and row.
	 */
	private static final char[] approvalNoText = "\n              Nein</td>\n             </tr>\n            ".toCharArray();
	/**
	 * Body of the true approval branch: writes Ja, closes that row and opens the Einkaufslimit
	 * row, whose cell then receives the DisplayCurrencyType include output.
	 */
	private static final char[] approvalYesText = "Ja</td>\n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Einkaufslimit</span></td>\n                <td>\n                ".toCharArray();
	/**
	 * Opens the final row, ending inside a span where linkEditCompanyInfo writes its link.
	 */
	private static final char[] limitRowStart = "\n\n      <tr valign=top>\n        <td align=right>&nbsp;</td>\n        <td><span class=smallb>".toCharArray();
	/**
	 * Closes that span, the inner and outer tables, and the body and html elements; no string in
	 * this class opens body or html.
	 */
	private static final char[] pageFooter = "</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n".toCharArray();

	/**
	 * Looks up the EL expression factory and the annotation helper through getServletConfig, so a
	 * servlet config must already exist. jspInited is set last: if either lookup throws, the flag
	 * stays false and the next request tries again.
	 */
	public void _jspInit() {
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}
	private javax.el.ExpressionFactory expressionFactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

	/**
	 * Serves one request: builds a PageContext, runs the dsp page tag whose body writes the whole
	 * profile, and in the finally block hands the PageContext back to the factory. Early returns
	 * after a SKIP_PAGE leave through that finally too, so release happens on every path.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException,
			javax.servlet.ServletException  {
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter topOut = null;
		// Covers a request that arrives before _jspInit has run; once the flag is true this check
		// is skipped.
		if (!jspInited)
			_jspInit();
		try {
			// Set before the PageContext and its writer exist, so the content type is fixed before
			// any character is buffered.
			response.setContentType("text/html");
			// Arguments: this servlet, the request and response, no error page URL, a session
			// required, an 8192-character buffer and auto-flush on. Output stays buffered until
			// that many characters accumulate, which is what gives the outer catch something to
			// clear.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's base writer. out is reassigned by pushBody and popBody around the
			// approval droplet, and the outer catch restores out from here before clearing the
			// buffer.
			topOut = out;
			   out.write(newline);

			// dsp:page
			atg.taglib.dspjsp.PageTag _jspx_th_dsp_005fpage_005f0 = new atg.taglib.dspjsp.PageTag();
			// A fresh handler is built for this request; inject and doPostConstruct run before
			// setPageContext and the attribute setters, matching the doPreDestroy and release pair
			// after the end tag.
			annotationHelper.inject( _jspx_th_dsp_005fpage_005f0 );
			annotationHelper.doPostConstruct(_jspx_th_dsp_005fpage_005f0);
			_jspx_th_dsp_005fpage_005f0.setPageContext(pageContext);
			// The page tag is the outermost tag, so it has no parent; every helper below receives
			// it as the parent of its own tag.
			_jspx_th_dsp_005fpage_005f0.setParent(null);

			// One-element array so helpers can change the count in place. The link helpers bump it
			// on pushBody and lower it on popBody, so the catch of this try knows how many writers
			// are still pushed if something throws midway.
			int[] _jspx_push_body_count_dsp_005fpage_005f0 = new int[] { 0 };
			try {
				int _jspx_eval_dsp_005fpage_005f0 = _jspx_th_dsp_005fpage_005f0.doStartTag();
				// If the page tag skips its body, none of the profile markup is written and only
				// the newlines after the tag's release reach the response.
				if (_jspx_eval_dsp_005fpage_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(doubleNewline);
					  out.write(newline);
					  out.write(doubleNewline);

					// Runs before any markup apart from blank lines, so if a Redirect branch ends
					// the page, the response holds nothing but whitespace that is still in the
					// buffer.
					if (dropletLanguageSwitch(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
					  out.write(doubleNewline);

					// Must stay ahead of every lookup that names a bean as "Profile.something",
					// since those short names refer to the component imported here.
					if (importProfile(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:importbean
					  out.write(newline);

					// Imports the IsEmpty droplet component by full path; like the other imports
					// it has no body.
					if (importIsEmpty(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:importbean
					  out.write(newline);

					// Imports the Switch component so dropletLocaleSwitch,
					// dropletInvoiceAuthorized and the approval droplet below can name it just
					// "Switch"; dropletLanguageSwitch runs before this call and so uses the full
					// path.
					if (importSwitch(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:importbean
					  out.write(doubleNewline);

					// Includes the shared head-and-body page with the pagetitle param supplied by
					// paramPageTitle.
					if (includeHeadBody(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:include


					  out.write(pageHeader);

					// Its output lands inside the first cell opened by pageHeader.
					if (includeBrandNav(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:include


					  out.write(titleRowStart);

					// Passes the page counter down, because the link tag may push a body writer
					// that the page-level catch would then have to pop.
					if (linkMyAccount(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:a
					  out.write(titleRowEnd);

					  out.write(mainContentComment);

					  out.write(mainContentStart);

					// The three name parts are separate lookups written into one cell, with
					// beforeNameValue and space between them.
					if (valueFirstName(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:valueof
					  out.write(beforeNameValue);

					if (valueMiddleName(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:valueof
					  out.write(space);

					if (valueLastName(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:valueof
					  out.write(afterNameValue);

					// Each valueof helper writes only what its own tag emits; this method adds no
					// escaping or fallback text around it.
					if (valueLogin(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:valueof
					  out.write(afterLoginValue);

					if (valueEmail(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:valueof
					  out.write(afterEmailValue);

					//  dsp:getvalueof
					atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f0 = new atg.taglib.dspjsp.GetValueOfTag();
					// Starts the lookup of Profile.businessAddress under the id pval0; the value
					// is read back by name with findAttribute, so the object itself, not its text,
					// becomes the include's address param.
					annotationHelper.inject( _jspx_th_dsp_005fgetvalueof_005f0 );
					annotationHelper.doPostConstruct(_jspx_th_dsp_005fgetvalueof_005f0);
					_jspx_th_dsp_005fgetvalueof_005f0.setPageContext(pageContext);
					_jspx_th_dsp_005fgetvalueof_005f0.setParent(_jspx_th_dsp_005fpage_005f0);
					_jspx_th_dsp_005fgetvalueof_005f0.setId("pval0");
					_jspx_th_dsp_005fgetvalueof_005f0.setBean("Profile.businessAddress");

					// Everything inside, including the include, runs only when the getvalueof
					// start tag evaluates its body; otherwise the address cell stays empty.
					if (_jspx_th_dsp_005fgetvalueof_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						Object pageContext_0001 = null;
						// findAttribute searches page, request, session and application scope in
						// that order and returns null if none holds pval0; that null is then
						// passed on as the address param.
						pageContext_0001 = (Object)pageContext.findAttribute("pval0");

						//  dsp:include
						atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f0 = new atg.taglib.dspjsp.IncludeTag();
						annotationHelper.inject( _jspx_th_dsp_005finclude_005f0 );
						annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f0);
						_jspx_th_dsp_005finclude_005f0.setPageContext(pageContext);
						_jspx_th_dsp_005finclude_005f0.setParent(_jspx_th_dsp_005fgetvalueof_005f0);
						// The path is relative to this page; the same include also serves the
						// shipping and billing rows, each with its own address param.
						_jspx_th_dsp_005finclude_005f0.setPage("../common/DisplayAddress.jsp");

						// The param is attached only when the include tag evaluates its body; if
						// the body is skipped, the include's end tag runs with no address param
						// set.
						if (_jspx_th_dsp_005finclude_005f0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							//  dsp:param
							atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f0 = new atg.taglib.dspjsp.ParamTag();
							annotationHelper.inject( _jspx_th_dsp_005fparam_005f0 );
							annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f0);
							_jspx_th_dsp_005fparam_005f0.setPageContext(pageContext);
							_jspx_th_dsp_005fparam_005f0.setParent(_jspx_th_dsp_005finclude_005f0);
							_jspx_th_dsp_005fparam_005f0.setName("address");
							// Passes the object found under pval0 as-is rather than a string form
							// of it.
							_jspx_th_dsp_005fparam_005f0.setValue(pageContext_0001);
							_jspx_th_dsp_005fparam_005f0.doStartTag();
							// A SKIP_PAGE here returns straight out of _jspService; the page tag's
							// finally still calls doFinally and the outer finally releases the
							// PageContext.
							if (_jspx_th_dsp_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
								_jspx_th_dsp_005fparam_005f0.release();
								return;
							}
							annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
							_jspx_th_dsp_005fparam_005f0.release();
							 // dsp:param
						}
						// The include's end tag runs even when its body, and so the param, was
						// skipped.
						if (_jspx_th_dsp_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
							_jspx_th_dsp_005finclude_005f0.release();
							return;
						}
						annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
						_jspx_th_dsp_005finclude_005f0.release();
						//  dsp:include
					} // dsp:getvalueof
					// Ends the getvalueof tag whether or not its body ran, and releases it before
					// the phone row is written.
					if (_jspx_th_dsp_005fgetvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f0);
						_jspx_th_dsp_005fgetvalueof_005f0.release();
						return;
					}
					annotationHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f0);
					_jspx_th_dsp_005fgetvalueof_005f0.release();
					out.write(afterBusinessAddress);

					// Phone and fax are read as sub-properties of Profile.businessAddress, the
					// same object handed to DisplayAddress above.
					if (valuePhoneNumber(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:valueof
					  out.write(afterPhoneValue);

					if (valueFaxNumber(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:valueof
					  out.write(afterFaxValue);

					// Writes the language name into the Sprache cell; dropletLocaleSwitch explains
					// how the branch is chosen.
					if (dropletLocaleSwitch(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dspel:droplet
					  out.write(afterLanguageValue);

					// The edit and password links share one cell, separated by afterEditLink.
					if (linkEditProfile(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:a
					  out.write(afterEditLink);

					if (linkChangePassword(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:a
					  out.write(afterPasswordLink);

					// First value of the company section: the name of the profile's parent
					// organisation.
					if (valueParentOrganizationName(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:valueof
					  out.write(afterBusinessAreaValue);

					// Identifier, separator and description form one cell, e.g. "ID - n/a" when
					// the description tag falls back to its body.
					if (valueDefaultCostCenterId(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:valueof
					  out.write(costCenterSeparator);

					if (valueDefaultCostCenterDescription(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:valueof
					  out.write(afterCostCenterValue);

					// Reuses DisplayAddress with Profile.derivedShippingAddress as the address
					// param.
					if (includeShippingAddress(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:include
					  out.write(afterShippingAddress);

					// Adds the billing row only when Profile.invoiceRequestAuthorized leads the
					// Switch into its true branch; otherwise only indentation is written.
					if (dropletInvoiceAuthorized(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dspel:droplet
					  out.write(approvalStart);

					//  dspel:droplet
					atg.taglib.dspjsp.DropletTag _jspx_th_dspel_005fdroplet_005f0 = new atg.taglib.dspjsp.DropletTag();
					// The approval Switch is handled inline rather than in a helper, but keeps the
					// same order: create, inject, post-construct, set attributes, start, body,
					// end, pre-destroy, release.
					annotationHelper.inject( _jspx_th_dspel_005fdroplet_005f0 );
					annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f0);
					_jspx_th_dspel_005fdroplet_005f0.setPageContext(pageContext);
					_jspx_th_dspel_005fdroplet_005f0.setParent(_jspx_th_dsp_005fpage_005f0);
					// The bare name depends on importSwitch having run earlier in the page tag
					// body.
					_jspx_th_dspel_005fdroplet_005f0.setName("Switch");

					// This droplet's own counter; paramApprovalRequired and oparamApprovalNo
					// receive it, so writers pushed beneath this droplet are popped by this
					// droplet's catch and not the page's.
					int[] _jspx_push_body_count_dspel_005fdroplet_005f0 = new int[] { 0 };
					try {
						int _jspx_eval_dspel_005fdroplet_005f0 = _jspx_th_dspel_005fdroplet_005f0.doStartTag();
						if (_jspx_eval_dspel_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// EVAL_BODY_INCLUDE writes the body straight to the current writer;
							// any other non-skip result means the tag wants a buffered body, so a
							// BodyContent is pushed, counted and handed to the tag before
							// doInitBody.
							if (_jspx_eval_dspel_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								_jspx_push_body_count_dspel_005fdroplet_005f0[0]++;
								_jspx_th_dspel_005fdroplet_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_jspx_th_dspel_005fdroplet_005f0.doInitBody();
							}
							// The body runs at least once and again while doAfterBody returns
							// EVAL_BODY_AGAIN; each pass emits the value param, the false branch
							// and the true branch in that order.
							do {
								  out.write(indentLanguage);

								// Supplies Profile.derivedApprovalRequired as the value the Switch
								// compares with the oparam names "false" and "true".
								if (paramApprovalRequired(_jspx_th_dspel_005fdroplet_005f0, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f0)) return;
//  dsp:param
								  out.write(indentLanguage);

								if (oparamApprovalNo(_jspx_th_dspel_005fdroplet_005f0, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f0)) return;
//  dspel:oparam
								  out.write(indentLanguage);

								//  dspel:oparam
								atg.taglib.dspjsp.OparamTag _jspx_th_dspel_005foparam_005f1 = new atg.taglib.dspjsp.OparamTag();
								// The true branch is built inline because it nests a getvalueof,
								// an include and a param.
								annotationHelper.inject( _jspx_th_dspel_005foparam_005f1 );
								annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f1);
								_jspx_th_dspel_005foparam_005f1.setPageContext(pageContext);
								_jspx_th_dspel_005foparam_005f1.setParent(_jspx_th_dspel_005fdroplet_005f0);
								_jspx_th_dspel_005foparam_005f1.setName("true");
								// The true branch writes its body only when this oparam's start
								// tag does not return SKIP_BODY.
								if (_jspx_th_dspel_005foparam_005f1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									  out.write(approvalYesText);

									//  dsp:getvalueof
									atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f1 = new atg.taglib.dspjsp.GetValueOfTag();
									annotationHelper.inject( _jspx_th_dsp_005fgetvalueof_005f1 );
									annotationHelper.doPostConstruct(_jspx_th_dsp_005fgetvalueof_005f1);
									_jspx_th_dsp_005fgetvalueof_005f1.setPageContext(pageContext);
									_jspx_th_dsp_005fgetvalueof_005f1.setParent(_jspx_th_dspel_005foparam_005f1);
									// Reuses the id pval0 from the business-address lookup; the
									// read follows right after this tag's own start, before any
									// other tag could store under that name.
									_jspx_th_dsp_005fgetvalueof_005f1.setId("pval0");
									_jspx_th_dsp_005fgetvalueof_005f1.setBean("Profile.derivedOrderPriceLimit");

									if (_jspx_th_dsp_005fgetvalueof_005f1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										Object pageContext_0002 = null;
										// Holds Profile.derivedOrderPriceLimit as found by
										// findAttribute, passed on as the currency param.
										pageContext_0002 = (Object)pageContext.findAttribute("pval0");

										//  dsp:include
										atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f1 = new atg.taglib.dspjsp.IncludeTag();
										annotationHelper.inject( _jspx_th_dsp_005finclude_005f1 );
										annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f1);
										_jspx_th_dsp_005finclude_005f1.setPageContext(pageContext);
										_jspx_th_dsp_005finclude_005f1.setParent(_jspx_th_dsp_005fgetvalueof_005f1);
										// Renders the purchase limit through a shared page that
										// takes a currency param.
										_jspx_th_dsp_005finclude_005f1.setPage("../common/DisplayCurrencyType.jsp");

										if (_jspx_th_dsp_005finclude_005f1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											//  dsp:param
											atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f1 = new atg.taglib.dspjsp.ParamTag();
											annotationHelper.inject( _jspx_th_dsp_005fparam_005f1 );
											annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f1);
											_jspx_th_dsp_005fparam_005f1.setPageContext(pageContext);
											_jspx_th_dsp_005fparam_005f1.setParent(_jspx_th_dsp_005finclude_005f1);
											_jspx_th_dsp_005fparam_005f1.setName("currency");
											_jspx_th_dsp_005fparam_005f1.setValue(pageContext_0002);
											_jspx_th_dsp_005fparam_005f1.doStartTag();
											// A SKIP_PAGE here returns from _jspService from
											// inside the droplet body; the droplet's finally and
											// then the page tag's finally still run doFinally.
											if (_jspx_th_dsp_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
												_jspx_th_dsp_005fparam_005f1.release();
												return;
											}
											annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
											_jspx_th_dsp_005fparam_005f1.release();
											 // dsp:param
										}
										if (_jspx_th_dsp_005finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
											_jspx_th_dsp_005finclude_005f1.release();
											return;
										}
										annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
										_jspx_th_dsp_005finclude_005f1.release();
										//  dsp:include
									} // dsp:getvalueof
									if (_jspx_th_dsp_005fgetvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f1);
										_jspx_th_dsp_005fgetvalueof_005f1.release();
										return;
									}
									annotationHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f1);
									_jspx_th_dsp_005fgetvalueof_005f1.release();
									  // Indentation after the limit include, still inside the true
									  // branch.
									  out.write(indentLanguage);

								}
								// Ends the true branch whether or not it wrote anything.
								if (_jspx_th_dspel_005foparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
									annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f1);
									_jspx_th_dspel_005foparam_005f1.release();
									return;
								}
								annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f1);
								_jspx_th_dspel_005foparam_005f1.release();
								 //  dspel:oparam
								  out.write(languageEndIndent);

							} while (_jspx_th_dspel_005fdroplet_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							// Undoes the pushBody above: out goes back to the enclosing writer and
							// the counter returns to zero.
							if (_jspx_eval_dspel_005fdroplet_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
								_jspx_push_body_count_dspel_005fdroplet_005f0[0]--;
							}
						} // dspel:droplet
						// Only a SKIP_PAGE from the droplet's end tag stops the page here; any
						// other result carries on with limitRowStart.
						if (_jspx_th_dspel_005fdroplet_005f0.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f0);
							_jspx_th_dspel_005fdroplet_005f0.release();
							return;
						}
					} catch (java.lang.Throwable t) {
						// Pops every writer still pushed for this droplet so out points at the
						// enclosing writer again. With the count at 1 the test passes once (count
						// 0) and pops, then fails and leaves the count at -1, which nothing reads
						// afterwards.
						while (_jspx_push_body_count_dspel_005fdroplet_005f0[0]-- > 0)
							out = pageContext.popBody();
						// doCatch decides whether the throwable goes further; if it returns
						// normally, the droplet is released and the page carries on with
						// limitRowStart.
						_jspx_th_dspel_005fdroplet_005f0.doCatch(t);
					} finally {
						// Runs on every exit from the try, including the SKIP_PAGE return and
						// early returns from nested helpers.
						_jspx_th_dspel_005fdroplet_005f0.doFinally();
					}
					annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f0);
					_jspx_th_dspel_005fdroplet_005f0.release();
					 // dspel:droplet
					  out.write(limitRowStart);

					// Adds the company-data edit link into the span opened by limitRowStart.
					if (linkEditCompanyInfo(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;
//  dsp:a
					  out.write(pageFooter);

				} // dsp:page
				// Reached after the page body finished or was skipped; a SKIP_PAGE here also skips
				// the trailing newlines.
				if (_jspx_th_dsp_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
					_jspx_th_dsp_005fpage_005f0.release();
					return;
				}
			} catch (java.lang.Throwable t) {
				// Pops writers pushed by link helpers that share this counter and were cut off by
				// an exception before their popBody.
				while (_jspx_push_body_count_dsp_005fpage_005f0[0]-- > 0)
					out = pageContext.popBody();
				// Lets the page tag handle the throwable; if doCatch returns normally, the tag is
				// released and the trailing newlines are still written.
				_jspx_th_dsp_005fpage_005f0.doCatch(t);
			} finally {
				_jspx_th_dsp_005fpage_005f0.doFinally();
			}
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
			_jspx_th_dsp_005fpage_005f0.release();
			 // dsp:page
			out.write(newline);

			// Written after the page tag is released, so these newlines appear even when the page
			// tag skipped its body.
			out.write(newline);

		} catch (java.lang.Throwable t) {
			// A SkipPageException means the page was ended deliberately, so the buffered output is
			// kept and no error handling runs.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = topOut;
				// out is restored to the base writer first, since it may still point at a pushed
				// BodyContent; the buffered, unsent output is then discarded before the error is
				// reported.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only when the throw came before or from getPageContext; then
				// nothing further is done with the throwable here.
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				// Only the container's WsSkipPageException subtype is asked to print its stack
				// trace, via printStackTraceIfTraceEnabled; other skip exceptions are not
				// reported.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)  ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Adds a param named value, bound to the RequestLocale component's locale property, to the
	 * Switch passed as _parent; the Switch compares it with the en_US and ja_JP oparam names. Like
	 * every helper here, it returns true only when its end tag returns SKIP_PAGE, after releasing
	 * the handler, and false otherwise.
	 */
	private boolean paramRequestLocale(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f2 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject( _jspx_th_dsp_005fparam_005f2 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f2);
		_jspx_th_dsp_005fparam_005f2.setPageContext(pageContext);
		// _parent is typed JspTag but cast to Tag, so a parent that does not implement Tag would
		// throw ClassCastException here.
		_jspx_th_dsp_005fparam_005f2.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fparam_005f2.setBean("/atg/dynamo/servlet/RequestLocale.locale");
		_jspx_th_dsp_005fparam_005f2.setName("value");
		_jspx_th_dsp_005fparam_005f2.doStartTag();
		if (_jspx_th_dsp_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
			_jspx_th_dsp_005fparam_005f2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
		_jspx_th_dsp_005fparam_005f2.release();
		return false;
	}

	/**
	 * Redirect target for the en_US branch; the relative path climbs two levels and then enters
	 * en/user.
	 */
	private boolean paramEnglishProfileUrl(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f3 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject( _jspx_th_dsp_005fparam_005f3 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f3);
		_jspx_th_dsp_005fparam_005f3.setPageContext(pageContext);
		_jspx_th_dsp_005fparam_005f3.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fparam_005f3.setName("url");
		_jspx_th_dsp_005fparam_005f3.setValue(new java.lang.String("../../en/user/my_profile.jsp"));
		_jspx_th_dsp_005fparam_005f3.doStartTag();
		if (_jspx_th_dsp_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
			_jspx_th_dsp_005fparam_005f3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
		_jspx_th_dsp_005fparam_005f3.release();
		return false;
	}

	/**
	 * Runs the Redirect droplet with the url from paramEnglishProfileUrl. It keeps its own body
	 * counter, so writers it pushes are popped by its own catch. A true result from the param or
	 * from this droplet's end tag travels back through oparamEnglish and dropletLanguageSwitch to
	 * _jspService, which returns before writing any profile markup.
	 */
	private boolean dropletRedirectEnglish(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dspel_005fdroplet_005f1 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject( _jspx_th_dspel_005fdroplet_005f1 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f1);
		_jspx_th_dspel_005fdroplet_005f1.setPageContext(pageContext);
		_jspx_th_dspel_005fdroplet_005f1.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005fdroplet_005f1.setName("/atg/dynamo/droplet/Redirect");

		int[] _jspx_push_body_count_dspel_005fdroplet_005f1 = new int[] { 0 };
		try {
			int _jspx_eval_dspel_005fdroplet_005f1 = _jspx_th_dspel_005fdroplet_005f1.doStartTag();
			if (_jspx_eval_dspel_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dspel_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// A buffered body captures the indentation and param output in a BodyContent
					// owned by this droplet instead of the page writer.
					out = pageContext.pushBody();
					_jspx_push_body_count_dspel_005fdroplet_005f1[0]++;
					_jspx_th_dspel_005fdroplet_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dspel_005fdroplet_005f1.doInitBody();
				}
				do {
					  out.write(indent6);

					// A return from inside the try still passes through the finally, so doFinally
					// runs before control leaves.
					if (paramEnglishProfileUrl(_jspx_th_dspel_005fdroplet_005f1, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f1)) return true;
//  dsp:param
					  out.write(indent4);

				} while (_jspx_th_dspel_005fdroplet_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_005fdroplet_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspel_005fdroplet_005f1[0]--;
				}
			} // dspel:droplet
			if (_jspx_th_dspel_005fdroplet_005f1.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f1);
				_jspx_th_dspel_005fdroplet_005f1.release();
				return true;
			}
		} catch (java.lang.Throwable t) {
			// Same unwinding as in _jspService: pops this droplet's writers one by one until its
			// counter drops below one.
			while (_jspx_push_body_count_dspel_005fdroplet_005f1[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspel_005fdroplet_005f1.doCatch(t);
		} finally {
			_jspx_th_dspel_005fdroplet_005f1.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f1);
		_jspx_th_dspel_005fdroplet_005f1.release();
		return false;
	}

	/**
	 * Branch body for request locale en_US: writes indentation and runs dropletRedirectEnglish. It
	 * forwards the counter it received rather than making one, since this oparam pushes no writer
	 * itself.
	 */
	private boolean oparamEnglish(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dspel_005foparam_005f2 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject( _jspx_th_dspel_005foparam_005f2 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f2);
		_jspx_th_dspel_005foparam_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f2.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005foparam_005f2.setName("en_US");
		if (_jspx_th_dspel_005foparam_005f2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  out.write(indent4);

			if (dropletRedirectEnglish(_jspx_th_dspel_005foparam_005f2, pageContext, _jspx_push_body_count)) return true;
//  dspel:droplet
			  out.write(indent2);

		}
		if (_jspx_th_dspel_005foparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f2);
			_jspx_th_dspel_005foparam_005f2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f2);
		_jspx_th_dspel_005foparam_005f2.release();
		return false;
	}

	/**
	 * Redirect target for the ja_JP branch, two levels up and then under ja/user.
	 */
	private boolean paramJapaneseProfileUrl(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f4 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject( _jspx_th_dsp_005fparam_005f4 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f4);
		_jspx_th_dsp_005fparam_005f4.setPageContext(pageContext);
		_jspx_th_dsp_005fparam_005f4.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fparam_005f4.setName("url");
		_jspx_th_dsp_005fparam_005f4.setValue(new java.lang.String("../../ja/user/my_profile.jsp"));
		_jspx_th_dsp_005fparam_005f4.doStartTag();
		if (_jspx_th_dsp_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f4);
			_jspx_th_dsp_005fparam_005f4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f4);
		_jspx_th_dsp_005fparam_005f4.release();
		return false;
	}

	/**
	 * Same sequence as dropletRedirectEnglish, but the Redirect droplet receives
	 * paramJapaneseProfileUrl's path as its url.
	 */
	private boolean dropletRedirectJapanese(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dspel_005fdroplet_005f2 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject( _jspx_th_dspel_005fdroplet_005f2 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f2);
		_jspx_th_dspel_005fdroplet_005f2.setPageContext(pageContext);
		_jspx_th_dspel_005fdroplet_005f2.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005fdroplet_005f2.setName("/atg/dynamo/droplet/Redirect");

		int[] _jspx_push_body_count_dspel_005fdroplet_005f2 = new int[] { 0 };
		try {
			int _jspx_eval_dspel_005fdroplet_005f2 = _jspx_th_dspel_005fdroplet_005f2.doStartTag();
			if (_jspx_eval_dspel_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dspel_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspel_005fdroplet_005f2[0]++;
					_jspx_th_dspel_005fdroplet_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dspel_005fdroplet_005f2.doInitBody();
				}
				do {
					  out.write(indent6);

					if (paramJapaneseProfileUrl(_jspx_th_dspel_005fdroplet_005f2, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f2)) return true;
//  dsp:param
					  out.write(indent4);

				} while (_jspx_th_dspel_005fdroplet_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_005fdroplet_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspel_005fdroplet_005f2[0]--;
				}
			} // dspel:droplet
			if (_jspx_th_dspel_005fdroplet_005f2.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f2);
				_jspx_th_dspel_005fdroplet_005f2.release();
				return true;
			}
		} catch (java.lang.Throwable t) {
			while (_jspx_push_body_count_dspel_005fdroplet_005f2[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspel_005fdroplet_005f2.doCatch(t);
		} finally {
			_jspx_th_dspel_005fdroplet_005f2.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f2);
		_jspx_th_dspel_005fdroplet_005f2.release();
		return false;
	}

	/**
	 * Branch body for request locale ja_JP; dropletRedirectJapanese runs only when this oparam's
	 * start tag evaluates the body.
	 */
	private boolean oparamJapanese(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dspel_005foparam_005f3 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject( _jspx_th_dspel_005foparam_005f3 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f3);
		_jspx_th_dspel_005foparam_005f3.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f3.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005foparam_005f3.setName("ja_JP");
		if (_jspx_th_dspel_005foparam_005f3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  out.write(indent4);

			if (dropletRedirectJapanese(_jspx_th_dspel_005foparam_005f3, pageContext, _jspx_push_body_count)) return true;
//  dspel:droplet
			  out.write(indent2);

		}
		if (_jspx_th_dspel_005foparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f3);
			_jspx_th_dspel_005foparam_005f3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f3);
		_jspx_th_dspel_005foparam_005f3.release();
		return false;
	}

	/**
	 * Switches on the request locale before any profile markup is written, naming the Switch
	 * component by full path because it runs before importSwitch. Only en_US and ja_JP have
	 * branches; other locales match neither and the German page continues. Trace for ja_JP:
	 * paramRequestLocale supplies the value, oparamJapanese's start tag evaluates its body,
	 * dropletRedirectJapanese runs with the ja url.
	 */
	private boolean dropletLanguageSwitch(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dspel_005fdroplet_005f3 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject( _jspx_th_dspel_005fdroplet_005f3 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f3);
		_jspx_th_dspel_005fdroplet_005f3.setPageContext(pageContext);
		_jspx_th_dspel_005fdroplet_005f3.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005fdroplet_005f3.setName("/atg/dynamo/droplet/Switch");

		// Counter local to this droplet; the param and oparam helpers receive it and pass it
		// further down to the Redirect droplets.
		int[] _jspx_push_body_count_dspel_005fdroplet_005f3 = new int[] { 0 };
		try {
			int _jspx_eval_dspel_005fdroplet_005f3 = _jspx_th_dspel_005fdroplet_005f3.doStartTag();
			if (_jspx_eval_dspel_005fdroplet_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dspel_005fdroplet_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspel_005fdroplet_005f3[0]++;
					_jspx_th_dspel_005fdroplet_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dspel_005fdroplet_005f3.doInitBody();
				}
				do {
					  out.write(indent2);

					if (paramRequestLocale(_jspx_th_dspel_005fdroplet_005f3, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f3)) return true;
//  dsp:param
					  out.write(indent2);

					if (oparamEnglish(_jspx_th_dspel_005fdroplet_005f3, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f3)) return true;
//  dspel:oparam
					  out.write(indent2);

					if (oparamJapanese(_jspx_th_dspel_005fdroplet_005f3, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f3)) return true;
//  dspel:oparam
					  out.write(newline);

				} while (_jspx_th_dspel_005fdroplet_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_005fdroplet_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspel_005fdroplet_005f3[0]--;
				}
			} // dspel:droplet
			if (_jspx_th_dspel_005fdroplet_005f3.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f3);
				_jspx_th_dspel_005fdroplet_005f3.release();
				return true;
			}
		} catch (java.lang.Throwable t) {
			while (_jspx_push_body_count_dspel_005fdroplet_005f3[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspel_005fdroplet_005f3.doCatch(t);
		} finally {
			_jspx_th_dspel_005fdroplet_005f3.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f3);
		_jspx_th_dspel_005fdroplet_005f3.release();
		return false;
	}

	/**
	 * Imports the profile component under the short name Profile that every later "Profile." bean
	 * reference uses; it has no body, so only the start and end tags run.
	 */
	private boolean importProfile(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:importbean
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f0 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject( _jspx_th_dsp_005fimportbean_005f0 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f0);
		_jspx_th_dsp_005fimportbean_005f0.setPageContext(pageContext);
		_jspx_th_dsp_005fimportbean_005f0.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fimportbean_005f0.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_005fimportbean_005f0.doStartTag();
		if (_jspx_th_dsp_005fimportbean_005f0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
			_jspx_th_dsp_005fimportbean_005f0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
		_jspx_th_dsp_005fimportbean_005f0.release();
		return false;
	}

	/**
	 * Imports the IsEmpty droplet component; the start tag's result is not checked because the tag
	 * has no body.
	 */
	private boolean importIsEmpty(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:importbean
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f1 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject( _jspx_th_dsp_005fimportbean_005f1 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f1);
		_jspx_th_dsp_005fimportbean_005f1.setPageContext(pageContext);
		_jspx_th_dsp_005fimportbean_005f1.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fimportbean_005f1.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_th_dsp_005fimportbean_005f1.doStartTag();
		if (_jspx_th_dsp_005fimportbean_005f1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
			_jspx_th_dsp_005fimportbean_005f1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
		_jspx_th_dsp_005fimportbean_005f1.release();
		return false;
	}

	/**
	 * Imports the Switch droplet so later droplet tags can use the bare name "Switch".
	 */
	private boolean importSwitch(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:importbean
		atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f2 = new atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject( _jspx_th_dsp_005fimportbean_005f2 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f2);
		_jspx_th_dsp_005fimportbean_005f2.setPageContext(pageContext);
		_jspx_th_dsp_005fimportbean_005f2.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fimportbean_005f2.setBean("/atg/dynamo/droplet/Switch");
		_jspx_th_dsp_005fimportbean_005f2.doStartTag();
		if (_jspx_th_dsp_005fimportbean_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
			_jspx_th_dsp_005fimportbean_005f2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
		_jspx_th_dsp_005fimportbean_005f2.release();
		return false;
	}

	/**
	 * Page title handed to HeadBody.jsp as the pagetitle param.
	 */
	private boolean paramPageTitle(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f5 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject( _jspx_th_dsp_005fparam_005f5 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f5);
		_jspx_th_dsp_005fparam_005f5.setPageContext(pageContext);
		_jspx_th_dsp_005fparam_005f5.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fparam_005f5.setName("pagetitle");
		_jspx_th_dsp_005fparam_005f5.setValue(new java.lang.String("Mein Profil"));
		_jspx_th_dsp_005fparam_005f5.doStartTag();
		if (_jspx_th_dsp_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f5);
			_jspx_th_dsp_005fparam_005f5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f5);
		_jspx_th_dsp_005fparam_005f5.release();
		return false;
	}

	/**
	 * Includes HeadBody.jsp; the pagetitle param is attached only when the include start tag
	 * evaluates its body, and the counter argument is passed on untouched.
	 */
	private boolean includeHeadBody(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:include
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f2 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject( _jspx_th_dsp_005finclude_005f2 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f2);
		_jspx_th_dsp_005finclude_005f2.setPageContext(pageContext);
		_jspx_th_dsp_005finclude_005f2.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005finclude_005f2.setPage("../common/HeadBody.jsp");

		if (_jspx_th_dsp_005finclude_005f2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (paramPageTitle(_jspx_th_dsp_005finclude_005f2, pageContext, _jspx_push_body_count)) return true;
//  dsp:param
		}
		if (_jspx_th_dsp_005finclude_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f2);
			_jspx_th_dsp_005finclude_005f2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f2);
		_jspx_th_dsp_005finclude_005f2.release();
		return false;
	}

	/**
	 * Includes BrandNav.jsp with no params; its output lands in the first cell of the outer table.
	 */
	private boolean includeBrandNav(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:include
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f3 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject( _jspx_th_dsp_005finclude_005f3 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f3);
		_jspx_th_dsp_005finclude_005f3.setPageContext(pageContext);
		_jspx_th_dsp_005finclude_005f3.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005finclude_005f3.setPage("../common/BrandNav.jsp");
		_jspx_th_dsp_005finclude_005f3.doStartTag();
		if (_jspx_th_dsp_005finclude_005f3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f3);
			_jspx_th_dsp_005finclude_005f3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f3);
		_jspx_th_dsp_005finclude_005f3.release();
		return false;
	}

	/**
	 * Renders the breadcrumb link to my_account.jsp. If the tag asks for a buffered body, the
	 * pushed BodyContent is counted on the caller's counter, which is the page's, so an exception
	 * before popBody is unwound by the page-level catch.
	 */
	private boolean linkMyAccount(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dsp:a
		atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f0 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject( _jspx_th_dsp_005fa_005f0 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f0);
		_jspx_th_dsp_005fa_005f0.setPageContext(pageContext);
		_jspx_th_dsp_005fa_005f0.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fa_005f0.setHref("my_account.jsp");
		int _jspx_eval_dsp_005fa_005f0 = _jspx_th_dsp_005fa_005f0.doStartTag();
		if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_005fa_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_005fa_005f0.doInitBody();
			}
			do {
				  // Written once per body pass; a doAfterBody result of EVAL_BODY_AGAIN would
				  // write the link text again.
				  out.write(myAccountText);

			} while (_jspx_th_dsp_005fa_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_005fa_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		} // dsp:a
		if (_jspx_th_dsp_005fa_005f0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
			_jspx_th_dsp_005fa_005f0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
		_jspx_th_dsp_005fa_005f0.release();
		return false;
	}

	/**
	 * Writes Profile.firstName as the first part of the Name cell.
	 */
	private boolean valueFirstName(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f0 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f0 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f0);
		_jspx_th_dsp_005fvalueof_005f0.setPageContext(pageContext);
		_jspx_th_dsp_005fvalueof_005f0.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fvalueof_005f0.setBean("Profile.firstName");
		_jspx_th_dsp_005fvalueof_005f0.doStartTag();
		if (_jspx_th_dsp_005fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
			_jspx_th_dsp_005fvalueof_005f0.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
		_jspx_th_dsp_005fvalueof_005f0.release();
		return false;
	}

	/**
	 * Writes Profile.middleName; when it is empty, the surrounding separators collapse to one
	 * space in the browser.
	 */
	private boolean valueMiddleName(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f1 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f1 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f1);
		_jspx_th_dsp_005fvalueof_005f1.setPageContext(pageContext);
		_jspx_th_dsp_005fvalueof_005f1.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fvalueof_005f1.setBean("Profile.middleName");
		_jspx_th_dsp_005fvalueof_005f1.doStartTag();
		if (_jspx_th_dsp_005fvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
			_jspx_th_dsp_005fvalueof_005f1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
		_jspx_th_dsp_005fvalueof_005f1.release();
		return false;
	}

	/**
	 * Writes Profile.lastName, closing out the Name cell before afterNameValue.
	 */
	private boolean valueLastName(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f2 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f2 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f2);
		_jspx_th_dsp_005fvalueof_005f2.setPageContext(pageContext);
		_jspx_th_dsp_005fvalueof_005f2.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fvalueof_005f2.setBean("Profile.lastName");
		_jspx_th_dsp_005fvalueof_005f2.doStartTag();
		if (_jspx_th_dsp_005fvalueof_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f2);
			_jspx_th_dsp_005fvalueof_005f2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f2);
		_jspx_th_dsp_005fvalueof_005f2.release();
		return false;
	}

	/**
	 * Writes Profile.login into the Anmeldung cell.
	 */
	private boolean valueLogin(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f3 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f3 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f3);
		_jspx_th_dsp_005fvalueof_005f3.setPageContext(pageContext);
		_jspx_th_dsp_005fvalueof_005f3.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fvalueof_005f3.setBean("Profile.login");
		_jspx_th_dsp_005fvalueof_005f3.doStartTag();
		if (_jspx_th_dsp_005fvalueof_005f3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f3);
			_jspx_th_dsp_005fvalueof_005f3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f3);
		_jspx_th_dsp_005fvalueof_005f3.release();
		return false;
	}

	/**
	 * Writes Profile.email into the E-Mail cell.
	 */
	private boolean valueEmail(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f4 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f4 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f4);
		_jspx_th_dsp_005fvalueof_005f4.setPageContext(pageContext);
		_jspx_th_dsp_005fvalueof_005f4.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fvalueof_005f4.setBean("Profile.email");
		_jspx_th_dsp_005fvalueof_005f4.doStartTag();
		if (_jspx_th_dsp_005fvalueof_005f4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f4);
			_jspx_th_dsp_005fvalueof_005f4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f4);
		_jspx_th_dsp_005fvalueof_005f4.release();
		return false;
	}

	/**
	 * Writes the phone number held on Profile.businessAddress, the same address object shown
	 * above.
	 */
	private boolean valuePhoneNumber(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f5 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f5 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f5);
		_jspx_th_dsp_005fvalueof_005f5.setPageContext(pageContext);
		_jspx_th_dsp_005fvalueof_005f5.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fvalueof_005f5.setBean("Profile.businessAddress.phoneNumber");
		_jspx_th_dsp_005fvalueof_005f5.doStartTag();
		if (_jspx_th_dsp_005fvalueof_005f5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f5);
			_jspx_th_dsp_005fvalueof_005f5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f5);
		_jspx_th_dsp_005fvalueof_005f5.release();
		return false;
	}

	/**
	 * Writes the fax number held on Profile.businessAddress.
	 */
	private boolean valueFaxNumber(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f6 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f6 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f6);
		_jspx_th_dsp_005fvalueof_005f6.setPageContext(pageContext);
		_jspx_th_dsp_005fvalueof_005f6.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fvalueof_005f6.setBean("Profile.businessAddress.faxNumber");
		_jspx_th_dsp_005fvalueof_005f6.doStartTag();
		if (_jspx_th_dsp_005fvalueof_005f6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f6);
			_jspx_th_dsp_005fvalueof_005f6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f6);
		_jspx_th_dsp_005fvalueof_005f6.release();
		return false;
	}

	/**
	 * Supplies Profile.locale as the value the language Switch compares with en_US, de_DE, ja_JP
	 * and default.
	 */
	private boolean paramProfileLocale(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f6 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject( _jspx_th_dsp_005fparam_005f6 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f6);
		_jspx_th_dsp_005fparam_005f6.setPageContext(pageContext);
		_jspx_th_dsp_005fparam_005f6.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fparam_005f6.setBean("Profile.locale");
		_jspx_th_dsp_005fparam_005f6.setName("value");
		_jspx_th_dsp_005fparam_005f6.doStartTag();
		if (_jspx_th_dsp_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f6);
			_jspx_th_dsp_005fparam_005f6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f6);
		_jspx_th_dsp_005fparam_005f6.release();
		return false;
	}

	/**
	 * Branch for Profile.locale en_US; writes englishLanguageText when the oparam evaluates its
	 * body.
	 */
	private boolean oparamLocaleEnglish(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dspel_005foparam_005f4 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject( _jspx_th_dspel_005foparam_005f4 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f4);
		_jspx_th_dspel_005foparam_005f4.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f4.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005foparam_005f4.setName("en_US");
		if (_jspx_th_dspel_005foparam_005f4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  out.write(englishLanguageText);

		}
		if (_jspx_th_dspel_005foparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f4);
			_jspx_th_dspel_005foparam_005f4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f4);
		_jspx_th_dspel_005foparam_005f4.release();
		return false;
	}

	/**
	 * Branch for de_DE; writes germanLanguageText when the oparam evaluates its body.
	 */
	private boolean oparamLocaleGerman(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dspel_005foparam_005f5 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject( _jspx_th_dspel_005foparam_005f5 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f5);
		_jspx_th_dspel_005foparam_005f5.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f5.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005foparam_005f5.setName("de_DE");
		if (_jspx_th_dspel_005foparam_005f5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  out.write(germanLanguageText);

		}
		if (_jspx_th_dspel_005foparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f5);
			_jspx_th_dspel_005foparam_005f5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f5);
		_jspx_th_dspel_005foparam_005f5.release();
		return false;
	}

	/**
	 * Branch for ja_JP; writes japaneseLanguageText when the oparam evaluates its body.
	 */
	private boolean oparamLocaleJapanese(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dspel_005foparam_005f6 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject( _jspx_th_dspel_005foparam_005f6 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f6);
		_jspx_th_dspel_005foparam_005f6.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f6.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005foparam_005f6.setName("ja_JP");
		if (_jspx_th_dspel_005foparam_005f6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  out.write(japaneseLanguageText);

		}
		if (_jspx_th_dspel_005foparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f6);
			_jspx_th_dspel_005foparam_005f6.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f6);
		_jspx_th_dspel_005foparam_005f6.release();
		return false;
	}

	/**
	 * Runs inside the default branch on Profile.locale. notSetText is its body and is written only
	 * when doStartTag does not return SKIP_BODY, so the tag decides between its own output and
	 * that fallback.
	 */
	private boolean valueLocaleUnset(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f7 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f7 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f7);
		_jspx_th_dsp_005fvalueof_005f7.setPageContext(pageContext);
		_jspx_th_dsp_005fvalueof_005f7.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fvalueof_005f7.setBean("Profile.locale");
		int _jspx_eval_dsp_005fvalueof_005f7 = _jspx_th_dsp_005fvalueof_005f7.doStartTag();
		if (_jspx_eval_dsp_005fvalueof_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  out.write(notSetText);

		}
		if (_jspx_th_dsp_005fvalueof_005f7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f7);
			_jspx_th_dsp_005fvalueof_005f7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f7);
		_jspx_th_dsp_005fvalueof_005f7.release();
		return false;
	}

	/**
	 * Branch named default, which the Switch uses when no named branch matches Profile.locale; it
	 * indents and then runs valueLocaleUnset.
	 */
	private boolean oparamLocaleDefault(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dspel_005foparam_005f7 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject( _jspx_th_dspel_005foparam_005f7 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f7);
		_jspx_th_dspel_005foparam_005f7.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f7.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005foparam_005f7.setName("default");
		if (_jspx_th_dspel_005foparam_005f7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  out.write(defaultLanguageIndent);

			if (valueLocaleUnset(_jspx_th_dspel_005foparam_005f7, pageContext, _jspx_push_body_count)) return true;
//  dsp:valueof
			  out.write(indentLanguage);

		}
		if (_jspx_th_dspel_005foparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f7);
			_jspx_th_dspel_005foparam_005f7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f7);
		_jspx_th_dspel_005foparam_005f7.release();
		return false;
	}

	/**
	 * Picks the Sprache label from Profile.locale, using the bare name Switch imported by
	 * importSwitch. Each pass emits the value param and all four branches in order; each oparam's
	 * start tag decides whether its body appears. Trace: locale de_DE makes oparamLocaleGerman
	 * write Deutsch; a locale matching no name falls to oparamLocaleDefault.
	 */
	private boolean dropletLocaleSwitch(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dspel_005fdroplet_005f4 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject( _jspx_th_dspel_005fdroplet_005f4 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f4);
		_jspx_th_dspel_005fdroplet_005f4.setPageContext(pageContext);
		_jspx_th_dspel_005fdroplet_005f4.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005fdroplet_005f4.setName("Switch");

		// Counter local to this droplet, passed to the param and every oparam helper inside its
		// body.
		int[] _jspx_push_body_count_dspel_005fdroplet_005f4 = new int[] { 0 };
		try {
			int _jspx_eval_dspel_005fdroplet_005f4 = _jspx_th_dspel_005fdroplet_005f4.doStartTag();
			if (_jspx_eval_dspel_005fdroplet_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dspel_005fdroplet_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspel_005fdroplet_005f4[0]++;
					_jspx_th_dspel_005fdroplet_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dspel_005fdroplet_005f4.doInitBody();
				}
				do {
					  out.write(indentLanguage);

					if (paramProfileLocale(_jspx_th_dspel_005fdroplet_005f4, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f4)) return true;
//  dsp:param
					  out.write(indentLanguage);

					if (oparamLocaleEnglish(_jspx_th_dspel_005fdroplet_005f4, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f4)) return true;
//  dspel:oparam
					  out.write(spaceLanguage);

					if (oparamLocaleGerman(_jspx_th_dspel_005fdroplet_005f4, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f4)) return true;
//  dspel:oparam
					  out.write(spaceLanguage);

					if (oparamLocaleJapanese(_jspx_th_dspel_005fdroplet_005f4, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f4)) return true;
//  dspel:oparam
					  out.write(spaceLanguage);

					if (oparamLocaleDefault(_jspx_th_dspel_005fdroplet_005f4, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f4)) return true;
//  dspel:oparam
					  out.write(languageEndIndent);

				} while (_jspx_th_dspel_005fdroplet_005f4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_005fdroplet_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspel_005fdroplet_005f4[0]--;
				}
			} // dspel:droplet
			if (_jspx_th_dspel_005fdroplet_005f4.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f4);
				_jspx_th_dspel_005fdroplet_005f4.release();
				return true;
			}
		} catch (java.lang.Throwable t) {
			while (_jspx_push_body_count_dspel_005fdroplet_005f4[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspel_005fdroplet_005f4.doCatch(t);
		} finally {
			_jspx_th_dspel_005fdroplet_005f4.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f4);
		_jspx_th_dspel_005fdroplet_005f4.release();
		return false;
	}

	/**
	 * Link to edit_profile.jsp with editText as its body; a pushed body writer is counted on the
	 * caller's counter, which is the page's.
	 */
	private boolean linkEditProfile(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dsp:a
		atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f1 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject( _jspx_th_dsp_005fa_005f1 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f1);
		_jspx_th_dsp_005fa_005f1.setPageContext(pageContext);
		_jspx_th_dsp_005fa_005f1.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fa_005f1.setHref("edit_profile.jsp");
		int _jspx_eval_dsp_005fa_005f1 = _jspx_th_dsp_005fa_005f1.doStartTag();
		if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_005fa_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_005fa_005f1.doInitBody();
			}
			do {
				  out.write(editText);

			} while (_jspx_th_dsp_005fa_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_005fa_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		} // dsp:a
		if (_jspx_th_dsp_005fa_005f1.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
			_jspx_th_dsp_005fa_005f1.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
		_jspx_th_dsp_005fa_005f1.release();
		return false;
	}

	/**
	 * Link to change_password.jsp, handled the same way as linkEditProfile.
	 */
	private boolean linkChangePassword(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dsp:a
		atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f2 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject( _jspx_th_dsp_005fa_005f2 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f2);
		_jspx_th_dsp_005fa_005f2.setPageContext(pageContext);
		_jspx_th_dsp_005fa_005f2.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fa_005f2.setHref("change_password.jsp");
		int _jspx_eval_dsp_005fa_005f2 = _jspx_th_dsp_005fa_005f2.doStartTag();
		if (_jspx_eval_dsp_005fa_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_005fa_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_005fa_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_005fa_005f2.doInitBody();
			}
			do {
				  out.write(changePasswordText);

			} while (_jspx_th_dsp_005fa_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_005fa_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		} // dsp:a
		if (_jspx_th_dsp_005fa_005f2.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f2);
			_jspx_th_dsp_005fa_005f2.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f2);
		_jspx_th_dsp_005fa_005f2.release();
		return false;
	}

	/**
	 * Writes the parent organisation's name from Profile.parentOrganization.
	 */
	private boolean valueParentOrganizationName(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f8 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f8 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f8);
		_jspx_th_dsp_005fvalueof_005f8.setPageContext(pageContext);
		_jspx_th_dsp_005fvalueof_005f8.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fvalueof_005f8.setBean("Profile.parentOrganization.name");
		_jspx_th_dsp_005fvalueof_005f8.doStartTag();
		if (_jspx_th_dsp_005fvalueof_005f8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f8);
			_jspx_th_dsp_005fvalueof_005f8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f8);
		_jspx_th_dsp_005fvalueof_005f8.release();
		return false;
	}

	/**
	 * Writes the identifier of Profile.derivedDefaultCostCenter, followed in the page by
	 * costCenterSeparator.
	 */
	private boolean valueDefaultCostCenterId(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f9 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f9 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f9);
		_jspx_th_dsp_005fvalueof_005f9.setPageContext(pageContext);
		_jspx_th_dsp_005fvalueof_005f9.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fvalueof_005f9.setBean("Profile.derivedDefaultCostCenter.identifier");
		_jspx_th_dsp_005fvalueof_005f9.doStartTag();
		if (_jspx_th_dsp_005fvalueof_005f9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f9);
			_jspx_th_dsp_005fvalueof_005f9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f9);
		_jspx_th_dsp_005fvalueof_005f9.release();
		return false;
	}

	/**
	 * Writes the default cost center's description, or notAvailableText when the valueof start tag
	 * evaluates its body.
	 */
	private boolean valueDefaultCostCenterDescription(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dsp:valueof
		atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f10 = new atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f10 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f10);
		_jspx_th_dsp_005fvalueof_005f10.setPageContext(pageContext);
		_jspx_th_dsp_005fvalueof_005f10.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fvalueof_005f10.setBean("Profile.derivedDefaultCostCenter.description");
		int _jspx_eval_dsp_005fvalueof_005f10 = _jspx_th_dsp_005fvalueof_005f10.doStartTag();
		if (_jspx_eval_dsp_005fvalueof_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  out.write(notAvailableText);

		}
		if (_jspx_th_dsp_005fvalueof_005f10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f10);
			_jspx_th_dsp_005fvalueof_005f10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f10);
		_jspx_th_dsp_005fvalueof_005f10.release();
		return false;
	}

	/**
	 * Binds Profile.derivedShippingAddress to the address param by bean reference rather than by a
	 * value fetched beforehand.
	 */
	private boolean paramShippingAddress(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f7 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject( _jspx_th_dsp_005fparam_005f7 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f7);
		_jspx_th_dsp_005fparam_005f7.setPageContext(pageContext);
		_jspx_th_dsp_005fparam_005f7.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fparam_005f7.setName("address");
		_jspx_th_dsp_005fparam_005f7.setBean("Profile.derivedShippingAddress");
		_jspx_th_dsp_005fparam_005f7.doStartTag();
		if (_jspx_th_dsp_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f7);
			_jspx_th_dsp_005fparam_005f7.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f7);
		_jspx_th_dsp_005fparam_005f7.release();
		return false;
	}

	/**
	 * Includes DisplayAddress.jsp for the shipping row, attaching the address param only when the
	 * include evaluates its body.
	 */
	private boolean includeShippingAddress(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:include
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f4 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject( _jspx_th_dsp_005finclude_005f4 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f4);
		_jspx_th_dsp_005finclude_005f4.setPageContext(pageContext);
		_jspx_th_dsp_005finclude_005f4.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005finclude_005f4.setPage("../common/DisplayAddress.jsp");

		if (_jspx_th_dsp_005finclude_005f4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (paramShippingAddress(_jspx_th_dsp_005finclude_005f4, pageContext, _jspx_push_body_count)) return true;
//  dsp:param
		}
		if (_jspx_th_dsp_005finclude_005f4.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f4);
			_jspx_th_dsp_005finclude_005f4.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f4);
		_jspx_th_dsp_005finclude_005f4.release();
		return false;
	}

	/**
	 * Supplies Profile.invoiceRequestAuthorized as the value the billing Switch compares with its
	 * true branch.
	 */
	private boolean paramInvoiceAuthorized(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f8 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject( _jspx_th_dsp_005fparam_005f8 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f8);
		_jspx_th_dsp_005fparam_005f8.setPageContext(pageContext);
		_jspx_th_dsp_005fparam_005f8.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fparam_005f8.setBean("Profile.invoiceRequestAuthorized");
		_jspx_th_dsp_005fparam_005f8.setName("value");
		_jspx_th_dsp_005fparam_005f8.doStartTag();
		if (_jspx_th_dsp_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f8);
			_jspx_th_dsp_005fparam_005f8.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f8);
		_jspx_th_dsp_005fparam_005f8.release();
		return false;
	}

	/**
	 * Binds Profile.derivedBillingAddress to the address param for the billing include.
	 */
	private boolean paramBillingAddress(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f9 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject( _jspx_th_dsp_005fparam_005f9 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f9);
		_jspx_th_dsp_005fparam_005f9.setPageContext(pageContext);
		_jspx_th_dsp_005fparam_005f9.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fparam_005f9.setName("address");
		_jspx_th_dsp_005fparam_005f9.setBean("Profile.derivedBillingAddress");
		_jspx_th_dsp_005fparam_005f9.doStartTag();
		if (_jspx_th_dsp_005fparam_005f9.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f9);
			_jspx_th_dsp_005fparam_005f9.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f9);
		_jspx_th_dsp_005fparam_005f9.release();
		return false;
	}

	/**
	 * Includes DisplayAddress.jsp for the billing row, attaching the address param only when the
	 * include evaluates its body.
	 */
	private boolean includeBillingAddress(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:include
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f5 = new atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject( _jspx_th_dsp_005finclude_005f5 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f5);
		_jspx_th_dsp_005finclude_005f5.setPageContext(pageContext);
		_jspx_th_dsp_005finclude_005f5.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005finclude_005f5.setPage("../common/DisplayAddress.jsp");

		if (_jspx_th_dsp_005finclude_005f5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (paramBillingAddress(_jspx_th_dsp_005finclude_005f5, pageContext, _jspx_push_body_count)) return true;
//  dsp:param
		}
		if (_jspx_th_dsp_005finclude_005f5.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f5);
			_jspx_th_dsp_005finclude_005f5.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f5);
		_jspx_th_dsp_005finclude_005f5.release();
		return false;
	}

	/**
	 * True branch of the billing Switch: writes billingAddressStart, runs includeBillingAddress,
	 * then writes billingAddressEnd, so the row's open and close tags come from the same branch.
	 */
	private boolean oparamBillingAddress(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dspel_005foparam_005f10 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject( _jspx_th_dspel_005foparam_005f10 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f10);
		_jspx_th_dspel_005foparam_005f10.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f10.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005foparam_005f10.setName("true");
		if (_jspx_th_dspel_005foparam_005f10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  out.write(billingAddressStart);

			if (includeBillingAddress(_jspx_th_dspel_005foparam_005f10, pageContext, _jspx_push_body_count)) return true;
//  dsp:include
			  out.write(billingAddressEnd);

		}
		if (_jspx_th_dspel_005foparam_005f10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f10);
			_jspx_th_dspel_005foparam_005f10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f10);
		_jspx_th_dspel_005foparam_005f10.release();
		return false;
	}

	/**
	 * Switches on Profile.invoiceRequestAuthorized with only a true branch, so any other value
	 * yields just indentation. It keeps its own body counter like the other droplet helpers.
	 */
	private boolean dropletInvoiceAuthorized(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:droplet
		atg.taglib.dspjsp.DropletTag _jspx_th_dspel_005fdroplet_005f5 = new atg.taglib.dspjsp.DropletTag();
		annotationHelper.inject( _jspx_th_dspel_005fdroplet_005f5 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005fdroplet_005f5);
		_jspx_th_dspel_005fdroplet_005f5.setPageContext(pageContext);
		_jspx_th_dspel_005fdroplet_005f5.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005fdroplet_005f5.setName("Switch");

		int[] _jspx_push_body_count_dspel_005fdroplet_005f5 = new int[] { 0 };
		try {
			int _jspx_eval_dspel_005fdroplet_005f5 = _jspx_th_dspel_005fdroplet_005f5.doStartTag();
			if (_jspx_eval_dspel_005fdroplet_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_dspel_005fdroplet_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dspel_005fdroplet_005f5[0]++;
					_jspx_th_dspel_005fdroplet_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_dspel_005fdroplet_005f5.doInitBody();
				}
				do {
					  out.write(indent6);

					if (paramInvoiceAuthorized(_jspx_th_dspel_005fdroplet_005f5, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f5)) return true;
//  dsp:param
					  out.write(indent6);

					if (oparamBillingAddress(_jspx_th_dspel_005fdroplet_005f5, pageContext, _jspx_push_body_count_dspel_005fdroplet_005f5)) return true;
//  dspel:oparam
					  out.write(indent6);

				} while (_jspx_th_dspel_005fdroplet_005f5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dspel_005fdroplet_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dspel_005fdroplet_005f5[0]--;
				}
			} // dspel:droplet
			if (_jspx_th_dspel_005fdroplet_005f5.doEndTag() == Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f5);
				_jspx_th_dspel_005fdroplet_005f5.release();
				return true;
			}
		} catch (java.lang.Throwable t) {
			while (_jspx_push_body_count_dspel_005fdroplet_005f5[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dspel_005fdroplet_005f5.doCatch(t);
		} finally {
			_jspx_th_dspel_005fdroplet_005f5.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005fdroplet_005f5);
		_jspx_th_dspel_005fdroplet_005f5.release();
		return false;
	}

	/**
	 * Supplies Profile.derivedApprovalRequired as the value for the approval Switch in
	 * _jspService.
	 */
	private boolean paramApprovalRequired(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		pageContext.getOut();
		//  dsp:param
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f10 = new atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject( _jspx_th_dsp_005fparam_005f10 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f10);
		_jspx_th_dsp_005fparam_005f10.setPageContext(pageContext);
		_jspx_th_dsp_005fparam_005f10.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fparam_005f10.setBean("Profile.derivedApprovalRequired");
		_jspx_th_dsp_005fparam_005f10.setName("value");
		_jspx_th_dsp_005fparam_005f10.doStartTag();
		if (_jspx_th_dsp_005fparam_005f10.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f10);
			_jspx_th_dsp_005fparam_005f10.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f10);
		_jspx_th_dsp_005fparam_005f10.release();
		return false;
	}

	/**
	 * False branch of the approval Switch; writes approvalNoText, which closes the row opened by
	 * approvalStart.
	 */
	private boolean oparamApprovalNo(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dspel:oparam
		atg.taglib.dspjsp.OparamTag _jspx_th_dspel_005foparam_005f11 = new atg.taglib.dspjsp.OparamTag();
		annotationHelper.inject( _jspx_th_dspel_005foparam_005f11 );
		annotationHelper.doPostConstruct(_jspx_th_dspel_005foparam_005f11);
		_jspx_th_dspel_005foparam_005f11.setPageContext(pageContext);
		_jspx_th_dspel_005foparam_005f11.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dspel_005foparam_005f11.setName("false");
		if (_jspx_th_dspel_005foparam_005f11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  out.write(approvalNoText);

		}
		if (_jspx_th_dspel_005foparam_005f11.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f11);
			_jspx_th_dspel_005foparam_005f11.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dspel_005foparam_005f11);
		_jspx_th_dspel_005foparam_005f11.release();
		return false;
	}

	/**
	 * Link to edit_company_info.jsp in the last row, reusing editText as its body.
	 */
	private boolean linkEditCompanyInfo(javax.servlet.jsp.tagext.JspTag _parent , javax.servlet.jsp.PageContext pageContext , int[] _jspx_push_body_count) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  dsp:a
		atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f3 = new atg.taglib.dspjsp.ATag();
		annotationHelper.inject( _jspx_th_dsp_005fa_005f3 );
		annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f3);
		_jspx_th_dsp_005fa_005f3.setPageContext(pageContext);
		_jspx_th_dsp_005fa_005f3.setParent((javax.servlet.jsp.tagext.Tag) _parent );
		_jspx_th_dsp_005fa_005f3.setHref("edit_company_info.jsp");
		int _jspx_eval_dsp_005fa_005f3 = _jspx_th_dsp_005fa_005f3.doStartTag();
		if (_jspx_eval_dsp_005fa_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_005fa_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_dsp_005fa_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_005fa_005f3.doInitBody();
			}
			do {
				  out.write(editText);

			} while (_jspx_th_dsp_005fa_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_005fa_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		} // dsp:a
		if (_jspx_th_dsp_005fa_005f3.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f3);
			_jspx_th_dsp_005fa_005f3.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f3);
		_jspx_th_dsp_005fa_005f3.release();
		return false;
	}
}
