/*
 * Renders a page for the JSP resource /de/admin/billing_addr_delete.jsp that asks the user to
 * confirm deleting one billing address of the profile's current organization. _jspService writes
 * static HTML blocks in order and, between them, calls one helper per DSP tag. Each helper builds
 * its tag, runs the tag lifecycle and returns true when the tag asks to skip the rest of the page,
 * and the caller then returns at once. All tags share one PageContext, and helpers take their
 * writer from it on each call, so output lands in whichever body buffer is current.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * Serves one request per _jspService call and keeps no per-request state in fields. Its static
 * fields are assigned only during class initialization; encodedBytesOk may also be cleared then by
 * getBytes. Implementing StaleIndicator lets the container ask _isStale whether the page's source
 * resource has changed.
 */
public final class __billing_addr_delete extends JspBase implements
		StaleIndicator {

	/**
	 * Ends the lifecycle of a tag and of every ancestor reached through getParent, starting at t
	 * and stopping once a parent is null. It runs where a tag returned SKIP_PAGE or an error
	 * escaped, so no tag in the open chain keeps its injected resources or state. Passing null
	 * does nothing.
	 */
	static private void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// The dependency-injection helper gets its pre-destroy callback before release, in the
			// same order the normal path uses: preDestroy, then release.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			JspTag  tmp = t;
		    if (t instanceof Tag) {
			    // The parent is read before release is called, because Tag.release lets the tag
			    // drop its state, and the walk would then lose its next step.
			    t = ((Tag)t).getParent();
				// A failing release is ignored so that the remaining ancestors are still released;
				// the loop ends only when the chain runs out.
				try {
				    ((Tag) tmp).release();
				} catch (Exception e) {}
			} else {
		        // SimpleTag has no release method, so for such a tag the walk only calls
		        // preDestroy and then moves on to the parent.
		        t = ((SimpleTag)t).getParent();
		    }
	   }
	}

	/**
	 * Answers the container's staleness query by handing the servlet context, cast to
	 * StaleChecker, to the static check. A context that does not implement StaleChecker makes the
	 * cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
		return _stale;
	}

	/**
	 * Returns true when the checker reports the JSP resource as changed against the values
	 * recorded here: the resource path, a millisecond timestamp, a version string and a time zone
	 * id. Being static, the check needs no servlet instance.
	 */
	public static boolean _staticIsStale( StaleChecker sci ) {
		if( sci.isResourceStale( "/de/admin/billing_addr_delete.jsp",
				(long) 1360147200000L, "12.1.2.0.0", "US/Eastern" ) ) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is cleared by getBytes when the encoding name is not supported. Its
	 * initializer sits above the text-block fields, so it already holds true when their
	 * initializers call getBytes; _jspService hands it to the writer together with the encoding
	 * name.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Encodes one text block once, at class initialization, so each request writes ready bytes
	 * instead of encoding the same strings again. On an unsupported encoding it returns null for
	 * that block and clears encodedBytesOk, rather than letting the exception escape the static
	 * initializers.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Must stay declared above the first textBlockNBytes field. Static initializers run in source
	 * order, and intern() keeps this from being a compile-time constant, so a bytes field placed
	 * above it would call getBytes while it is still null. ISO-8859-1 maps each char from 0 to 255
	 * to one byte.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and every write call
	 * in this class passes both forms of the same block. textBlock0, a single newline, is reused
	 * wherever the page has a bare line break between tags.
	 */
	private static final String textBlock0 = "\n";
	private static final byte[] textBlock0Bytes = getBytes("\n");
	private static final String textBlock1 = "\n\n";
	private static final byte[] textBlock1Bytes = getBytes("\n\n");
	private static final String textBlock2 = "\n\n\n";
	private static final byte[] textBlock2Bytes = getBytes("\n\n\n");
	/**
	 * Opens the 800-pixel outer layout table; the cell it leaves open is filled by the BrandNav
	 * include that _jspService runs right after writing this block.
	 */
	private static final String textBlock3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] textBlock3Bytes = getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
	/**
	 * Closes the navigation row and opens the grey breadcrumb row with its small-text span; the
	 * business-units link follows, then textBlock6.
	 */
	private static final String textBlock4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
	private static final byte[] textBlock4Bytes = getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
	/**
	 * Body text of the business_units.jsp link; only businessUnitsLink writes it, inside that link
	 * tag's body loop.
	 */
	private static final String textBlock5 = "Unternehmensverwaltung";
	private static final byte[] textBlock5Bytes = getBytes("Unternehmensverwaltung");
	/**
	 * The breadcrumb separators: textBlock6 follows the business-units link and textBlock7 follows
	 * the company-admin link, each an escaped greater-than sign.
	 */
	private static final String textBlock6 = " &gt;\n    ";
	private static final byte[] textBlock6Bytes = getBytes(" &gt;\n    ");
	private static final String textBlock7 = " &gt; ";
	private static final byte[] textBlock7Bytes = getBytes(" &gt; ");
	/**
	 * Body text of the billing_addresses.jsp link, written only by billingAddressesLink.
	 */
	private static final String textBlock8 = "Rechnungsanschriften";
	private static final byte[] textBlock8Bytes = getBytes("Rechnungsanschriften");
	/**
	 * Ends the breadcrumb with a last entry written as plain text rather than a link, then opens
	 * the 55-pixel column that spacerImage fills. Its one non-ASCII letter is code point 0xF6,
	 * which ISO-8859-1 encodes as a single byte.
	 */
	private static final String textBlock9 = " &gt;\n     Rechnungsanschrift l\u00f6schen\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>";
	private static final byte[] textBlock9Bytes = getBytes(" &gt;\n     Rechnungsanschrift l\u00f6schen\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>");
	/**
	 * textBlock10 and textBlock11 are written back to back with no tag between them; together they
	 * close the spacer column and open the 745-pixel content cell holding the inner 80-percent
	 * table.
	 */
	private static final String textBlock10 = "</td>\n\n    ";
	private static final byte[] textBlock10Bytes = getBytes("</td>\n\n    ");
	private static final String textBlock11 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
	private static final byte[] textBlock11Bytes = getBytes("\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>");
	/**
	 * Starts the heading cell; companyNameField writes into the small span this block leaves open,
	 * and textBlock13 closes it.
	 */
	private static final String textBlock12 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";
	private static final byte[] textBlock12Bytes = getBytes("</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>");
	private static final String textBlock13 = "</span>\n       ";
	private static final byte[] textBlock13Bytes = getBytes("</span>\n       ");
	/**
	 * textBlock14 to textBlock20 hold only line breaks, tabs and spaces placed between tags.
	 */
	private static final String textBlock14 = "\n        \n\n        ";
	private static final byte[] textBlock14Bytes = getBytes("\n        \n\n        ");
	private static final String textBlock15 = "\n\t      ";
	private static final byte[] textBlock15Bytes = getBytes("\n\t      ");
	private static final String textBlock16 = "\n        ";
	private static final byte[] textBlock16Bytes = getBytes("\n        ");
	private static final String textBlock17 = "\n      \t";
	private static final byte[] textBlock17Bytes = getBytes("\n      \t");
	private static final String textBlock18 = "\n\n          ";
	private static final byte[] textBlock18Bytes = getBytes("\n\n          ");
	private static final String textBlock19 = "\n          ";
	private static final byte[] textBlock19Bytes = getBytes("\n          ");
	private static final String textBlock20 = "\n            ";
	private static final byte[] textBlock20Bytes = getBytes("\n            ");
	/**
	 * Opens the blockquote that holds the AddressLookUp output; textBlock26 closes it after that
	 * droplet ends.
	 */
	private static final String textBlock21 = "\n         \n\n          <blockquote>\n          ";
	private static final byte[] textBlock21Bytes = getBytes("\n         \n\n          <blockquote>\n          ");
	private static final String textBlock22 = "\n              ";
	private static final byte[] textBlock22Bytes = getBytes("\n              ");
	/**
	 * Line break written after the nickname shown by addressIdParam and before the address display
	 * include.
	 */
	private static final String textBlock23 = "<br>                          \n              ";
	private static final byte[] textBlock23Bytes = getBytes("<br>                          \n              ");
	/**
	 * Starts the paragraph holding the two buttons; addressSubmitCancel writes the delete button
	 * right after this block.
	 */
	private static final String textBlock24 = "\n              <p>\n               ";
	private static final byte[] textBlock24Bytes = getBytes("\n              <p>\n               ");
	/**
	 * The second button is plain HTML without a name attribute, so it adds no field of its own
	 * when it submits the form.
	 */
	private static final String textBlock25 = " &nbsp;\n               <input type=\"submit\" value=\"Abbrechen\">\n              \n            ";
	private static final byte[] textBlock25Bytes = getBytes(" &nbsp;\n               <input type=\"submit\" value=\"Abbrechen\">\n              \n            ");
	private static final String textBlock26 = "\n          </blockquote>\n          ";
	private static final byte[] textBlock26Bytes = getBytes("\n          </blockquote>\n          ");
	/**
	 * Closes the content cell, both tables, body and html; none of the blocks in this class opens
	 * the body or html element.
	 */
	private static final String textBlock27 = "\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n";
	private static final byte[] textBlock27Bytes = getBytes("\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n");

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Serves a request by walking the tag tree in document order: the page tag wraps everything,
	 * the form tag wraps the hidden inputs and both droplets, and each droplet wraps its params
	 * and output oparam. Static text goes straight to _bw, and every nested tag is delegated to a
	 * helper that returns true on SKIP_PAGE, after which this method returns; the finally blocks
	 * of the enclosing droplet and page tags still run on that return.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
        // Tracks the innermost open tag so the outer catch can release the open chain if an error
        // escapes. Only assignments made in this method set it; helpers keep their own copy.
        JspTag _activeTag = null;

		Object page = this;
		JspWriter out = null;
		// Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
		// autoflush on, so output past 8192 bytes is flushed to the client instead of overflowing
		// the buffer.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// Sets the content type without a charset parameter; the bytes written later are
		// ISO-8859-1.
		response.setHeader("Content-Type", "text/html");

		out = pageContext.getOut();
		// The cast relies on the container's writer being a ByteWriter, whose write(byte[],
		// String) takes the encoded bytes along with the string.
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer which encoding the encoded blocks use and whether getBytes succeeded
		// for them, before any block is written.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Keeps the base writer so that, on error, the outer catch can pop every pushed body until
		// out is this writer again.
		Object o = out;

		// Creates a session if the request has none, matching the session the page context was
		// asked to provide.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {
			_bw.write(textBlock0Bytes, textBlock0);
			// pageResult and pageSkipped start at 0 and false; pageSkipped turns true only when
			// the page tag's doEndTag returns SKIP_PAGE, which switches its cleanup to releasing
			// the tag chain.
			PageTag pageTag = null;
			int pageResult = 0;
			boolean pageSkipped = false;
			// pageTag is null at this point, so each request builds and injects a new PageTag.
			if( pageTag == null ) {
				pageTag = new PageTag();
				DependencyInjectionHelper.inject( pageContext, pageTag );
			}
			pageTag.setPageContext( pageContext );
			// The page tag is the root of the tag tree: its null parent is where _releaseTags
			// stops.
			pageTag.setParent( null );
			try {
				_activeTag = pageTag;
				pageResult = pageTag.doStartTag();
				// With SKIP_BODY (0) the whole page body, including the form, is left out, and
				// only the page tag's end and the two trailing newlines run.
				if( pageResult != Tag.SKIP_BODY ) {
					// This code runs PageTag without a body buffer, so EVAL_BODY_BUFFERED (2) is
					// rejected, while EVAL_BODY_INCLUDE (1) writes the body straight to the page
					// writer.
					if( pageResult == BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException( "Since tag class atg.taglib.dspjsp.PageTag " +
							"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					// The seven importbean helpers run first, so later tags can refer to Profile,
					// Format, AddressLookUp and B2BRepositoryFormHandler by those short names.
					// Each helper returns true on SKIP_PAGE, and this method then returns.
					_bw.write(textBlock1Bytes, textBlock1);
					// ImportProfileBean
					if (importProfileBean(request, response, pageContext, _activeTag, pageTag)) return;
					_bw.write(textBlock0Bytes, textBlock0);
					// ImportForEachBean
					if (importForEachBean(request, response, pageContext, _activeTag, pageTag)) return;
					_bw.write(textBlock0Bytes, textBlock0);
					// ImportTableForEachBean
					if (importTableForEachBean(request, response, pageContext, _activeTag, pageTag)) return;
					_bw.write(textBlock0Bytes, textBlock0);
					// ImportIsEmptyBean
					if (importIsEmptyBean(request, response, pageContext, _activeTag, pageTag)) return;
					_bw.write(textBlock0Bytes, textBlock0);
					// ImportFormatBean
					if (importFormatBean(request, response, pageContext, _activeTag, pageTag)) return;
					_bw.write(textBlock0Bytes, textBlock0);
					// ImportAddressLookUpBean
					if (importAddressLookUpBean(request, response, pageContext, _activeTag, pageTag)) return;
					_bw.write(textBlock0Bytes, textBlock0);
					// ImportRepositoryFormHandlerBean
					if (importRepositoryFormHandlerBean(request, response, pageContext, _activeTag, pageTag)) return;
					// HeadBody.jsp is included before the layout table and receives the pagetitle
					// param set in pageTitleParam.
					_bw.write(textBlock2Bytes, textBlock2);
					// includeHeadBody
					if (includeHeadBody(request, response, pageContext, _activeTag, pageTag)) return;
					// BrandNav.jsp output lands inside the cell that textBlock3 has just opened.
					_bw.write(textBlock3Bytes, textBlock3);
					// includeBrandNav
					if (includeBrandNav(request, response, pageContext, _activeTag, pageTag)) return;
					// The three breadcrumb links come next: business units, the company admin link
					// showing the organization name, and billing addresses, each followed by a
					// static separator block.
					_bw.write(textBlock4Bytes, textBlock4);
					// businessUnitsLink
					if (businessUnitsLink(request, response, pageContext, _activeTag, pageTag)) return;
					_bw.write(textBlock6Bytes, textBlock6);
					// companyAdminLink
					if (companyAdminLink(request, response, pageContext, _activeTag, pageTag)) return;
					_bw.write(textBlock7Bytes, textBlock7);
					// billingAddressesLink
					if (billingAddressesLink(request, response, pageContext, _activeTag, pageTag)) return;
					// spacerImage fills the 55-pixel column that textBlock9 opened.
					_bw.write(textBlock9Bytes, textBlock9);
					// spacerImage
					if (spacerImage(request, response, pageContext, _activeTag, pageTag)) return;
					_bw.write(textBlock10Bytes, textBlock10);
					_bw.write(textBlock11Bytes, textBlock11);
					// spacerImageVspace
					if (spacerImageVspace(request, response, pageContext, _activeTag, pageTag)) return;
					// companyNameField writes the organization name into the heading's small span;
					// it reads the same property as the company admin link.
					_bw.write(textBlock12Bytes, textBlock12);
					// companyNameField
					if (companyNameField(request, response, pageContext, _activeTag, pageTag)) return;
					// FormError.jsp is included above the form, so whatever it writes appears
					// before the form starts.
					_bw.write(textBlock13Bytes, textBlock13);
					// includeFormError
					if (includeFormError(request, response, pageContext, _activeTag, pageTag)) return;
					_bw.write(textBlock14Bytes, textBlock14);
					// The form tag wraps the hidden inputs and both droplets; its body runs unless
					// doStartTag returns SKIP_BODY (0), and its doEndTag runs either way.
					DSPFormTag formTag = null;
					int formResult = 0;
					if( formTag == null ) {
						formTag = new DSPFormTag();
						DependencyInjectionHelper.inject( pageContext, formTag );
					}
					formTag.setPageContext( pageContext );
					// The form's parent is the page tag, so _releaseTags started from any tag
					// inside the form walks through the form and then the page tag.
					formTag.setParent(pageTag);
					// TAG <form>
					formTag.setAction( (String) JspRuntimeUtils.convertType ( "billing_addresses.jsp", String.class,  "action" ));
					// The form posts to the billing addresses list page rather than back to this
					// page.
					formTag.setMethod( (String) JspRuntimeUtils.convertType ( "POST", String.class,  "method" ));
					_activeTag = formTag;
					formResult = formTag.doStartTag();
					if( formResult != Tag.SKIP_BODY ) {
						// Like the page tag, the form tag's body is not buffered here, so
						// EVAL_BODY_BUFFERED (2) is rejected.
						if( formResult == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException( "Since tag class atg.taglib.dspjsp.DSPFormTag " +
								"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						// Six hidden inputs follow, all parented to the form tag: billingId into
						// repositoryId, the item descriptor names contactInfo and organization,
						// the organization's repository id, the property name billingAddresses,
						// and nickName as the update key.
						_bw.write(textBlock15Bytes, textBlock15);
						// billingIdInput
						if (billingIdInput(request, response, pageContext, _activeTag, formTag)) return;
						_bw.write(textBlock15Bytes, textBlock15);
						// contactInfoInput
						if (contactInfoInput(request, response, pageContext, _activeTag, formTag)) return;
						_bw.write(textBlock16Bytes, textBlock16);
						// organizationInput
						if (organizationInput(request, response, pageContext, _activeTag, formTag)) return;
						_bw.write(textBlock16Bytes, textBlock16);
						// updateRepositoryIdInput
						if (updateRepositoryIdInput(request, response, pageContext, _activeTag, formTag)) return;
						_bw.write(textBlock17Bytes, textBlock17);
						// billingAddressesInput
						if (billingAddressesInput(request, response, pageContext, _activeTag, formTag)) return;
						_bw.write(textBlock17Bytes, textBlock17);
						// updateKeyInput
						if (updateKeyInput(request, response, pageContext, _activeTag, formTag)) return;
						// textBlock18 and textBlock19 are only whitespace written before the
						// Format droplet.
						_bw.write(textBlock18Bytes, textBlock18);
						// FORMAT droplet
						_bw.write(textBlock19Bytes, textBlock19);
						// The Format droplet builds, from the billingId and nickName page params,
						// a URL back to this page; its output oparam copies the result into the
						// deleteErrorURL param and binds it to the form handler. Its parent is the
						// form tag.
						DropletTag formatDroplet = null;
						int formatResult = 0;
						boolean formatSkipped = false;
						if( formatDroplet == null ) {
							formatDroplet = new DropletTag();
							DependencyInjectionHelper.inject( pageContext, formatDroplet );
						}
						formatDroplet.setPageContext( pageContext );
						formatDroplet.setParent(formTag);
						// TAG <dsp:droplet>
						formatDroplet.setName( (String) JspRuntimeUtils.convertType ( "Format", String.class,  "name" ));
						// The try lets the droplet see any Throwable from its start, body or end
						// through doCatch, and doFinally runs on every exit, including a helper's
						// early return.
						try {
							_activeTag = formatDroplet;
							formatResult = formatDroplet.doStartTag();
							// SKIP_BODY (0) leaves out the params and the output oparam; doEndTag
							// below still runs.
							if( formatResult != Tag.SKIP_BODY ) {
								try {
									// This droplet may ask for buffering: the writer is swapped
									// for a pushed BodyContent, and since every helper fetches
									// pageContext.getOut on entry, the params and the oparam write
									// into that buffer too.
									if( formatResult == BodyTag.EVAL_BODY_BUFFERED ) {
										out = pageContext.pushBody();
										// _bw must be re-read after pushBody; writing through the
										// old writer would bypass the droplet's buffer.
										_bw = (ByteWriter) out;
										formatDroplet.setBodyContent( (BodyContent) out );
										formatDroplet.doInitBody();
									}
									// The body runs at least once and repeats while doAfterBody
									// returns EVAL_BODY_AGAIN; each pass builds new param, oparam
									// and setvalue tags.
									do {
										// value1 takes the billingId param and value2 the nickName
										// param, and formatParam then sets the pattern they fill.
										// For billingId b1 and nickName Home, the pattern fills in
										// as billing_addr_delete.jsp?billingId=b1&nickName=Home.
										_bw.write(textBlock19Bytes, textBlock19);
										// FormatParamValue1
										if (formatParamValue1(request, response, pageContext, _activeTag, formatDroplet)) return;
										_bw.write(textBlock19Bytes, textBlock19);
										// FormatParamValue2
										if (formatParamValue2(request, response, pageContext, _activeTag, formatDroplet)) return;
										_bw.write(textBlock19Bytes, textBlock19);
										// FormatParam
										if (formatParam(request, response, pageContext, _activeTag, formatDroplet)) return;
										_bw.write(textBlock19Bytes, textBlock19);
										// The output oparam, a child of the droplet, holds the
										// setvalue and the hidden input that run with the
										// droplet's result.
										OparamTag formatOutput = null;
										int formatOutputResult = 0;
										if( formatOutput == null ) {
											formatOutput = new OparamTag();
											DependencyInjectionHelper.inject( pageContext, formatOutput );
										}
										formatOutput.setPageContext( pageContext );
										formatOutput.setParent(formatDroplet);
										// TAG <dsp:oparam>
										formatOutput.setName( (String) JspRuntimeUtils.convertType ( "output", String.class,  "name" ));
										_activeTag = formatOutput;
										formatOutputResult = formatOutput.doStartTag();
										if( formatOutputResult != Tag.SKIP_BODY ) {
											// OparamTag is not buffered here either, so
											// EVAL_BODY_BUFFERED (2) raises JspTagException.
											if( formatOutputResult == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag " +
													"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											_bw.write(textBlock20Bytes, textBlock20);
											// The setvalue copies the droplet's message param into
											// the page param deleteErrorURL, which
											// deleteErrorValueEnd reads next, so the setvalue must
											// come first.
											SetValueTag setValueTag = null;
											int setValueResult = 0;
											if( setValueTag == null ) {
												setValueTag = new SetValueTag();
												DependencyInjectionHelper.inject( pageContext, setValueTag );
											}
											setValueTag.setPageContext( pageContext );
											setValueTag.setParent(formatOutput);
											// TAG <dsp:setvalue>
											setValueTag.setParamvalue( (String) JspRuntimeUtils.convertType ( "message", String.class,  "paramvalue" ));
											setValueTag.setValueishtml( true );
											setValueTag.setParam( (String) JspRuntimeUtils.convertType ( "deleteErrorURL", String.class,  "param" ));
											_activeTag = setValueTag;
											setValueResult = setValueTag.doStartTag();
											// A setvalue has no body to run, so only the buffered
											// result is rejected; EVAL_BODY_INCLUDE (1) simply
											// goes on to doEndTag.
											if( setValueResult != Tag.SKIP_BODY && setValueResult == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class atg.taglib.dspjsp.SetValueTag " +
													"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											// SKIP_PAGE (5) from this tag releases it with all its
											// ancestors and ends the request without further
											// output.
											if( setValueTag.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags( pageContext, setValueTag );
												return;
											}
											// On the normal path the active tag moves back to the
											// parent, and this tag is released before the next one
											// is built.
											_activeTag = setValueTag.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, setValueTag );
											setValueTag.release();
											// deleteErrorValueEnd then binds the form handler's
											// deleteErrorURL property, as a hidden field, to the
											// param just set.
											_bw.write(textBlock20Bytes, textBlock20);
											// deleteErrorValueEnd
											if (deleteErrorValueEnd(request, response, pageContext, _activeTag, formatOutput)) return;
											_bw.write(textBlock19Bytes, textBlock19);
										}
										// The oparam's end runs whether or not its body ran.
										if( formatOutput.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags( pageContext, formatOutput );
											return;
										}
										_activeTag = formatOutput.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, formatOutput );
										formatOutput.release();
										_bw.write(textBlock19Bytes, textBlock19);
									} while( formatDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								} finally {
									// Undoes the pushBody above on every exit from the body,
									// including a helper's early return and an exception, so out
									// and _bw point back at the form's writer before the droplet's
									// doEndTag runs.
									if( formatResult == BodyTag.EVAL_BODY_BUFFERED )  {
										out = pageContext.popBody();
										_bw = (ByteWriter) out;
									}
								}
							}
							// When doEndTag returns SKIP_PAGE, formatSkipped makes the finally
							// release the whole chain from this droplet upward instead of the
							// droplet alone.
							if( formatDroplet.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								formatSkipped = true;
								return;
							}
							_activeTag = formatDroplet.getParent();
							formatSkipped = false;
						} catch( Throwable formatError ) {
							// If doCatch rethrows, the exception passes through the finally below
							// to the page tag's catch.
							formatDroplet.doCatch( formatError );
						} finally {
							formatDroplet.doFinally();
							if( !formatSkipped ) {
								DependencyInjectionHelper.preDestroy( pageContext, formatDroplet );
								formatDroplet.release();
							}
							else {
								_releaseTags( pageContext, formatDroplet );
							}
						}
						// END FORMAT droplet
						_bw.write(textBlock21Bytes, textBlock21);
						// The AddressLookUp droplet, also a child of the form, looks up the item
						// whose id is the billingId param and hands it to its output oparam under
						// the name billingAddress. It follows the same try, buffering and cleanup
						// steps as the Format droplet.
						DropletTag addressDroplet = null;
						int addressResult = 0;
						boolean addressSkipped = false;
						if( addressDroplet == null ) {
							addressDroplet = new DropletTag();
							DependencyInjectionHelper.inject( pageContext, addressDroplet );
						}
						addressDroplet.setPageContext( pageContext );
						addressDroplet.setParent(formTag);
						// TAG <dsp:droplet>
						addressDroplet.setName( (String) JspRuntimeUtils.convertType ( "AddressLookUp", String.class,  "name" ));
						try {
							_activeTag = addressDroplet;
							addressResult = addressDroplet.doStartTag();
							if( addressResult != Tag.SKIP_BODY ) {
								try {
									if( addressResult == BodyTag.EVAL_BODY_BUFFERED ) {
										out = pageContext.pushBody();
										_bw = (ByteWriter) out;
										addressDroplet.setBodyContent( (BodyContent) out );
										addressDroplet.doInitBody();
									}
									do {
										_bw.write(textBlock20Bytes, textBlock20);
										// addressLookUpParamId sets id from billingId;
										// addressLookUpParamElement sets elementName to
										// billingAddress, the name the output oparam reads the
										// found item under.
										if (addressLookUpParamId(request, response, pageContext, _activeTag, addressDroplet)) return;
										_bw.write(textBlock20Bytes, textBlock20);
										// AddressLookUpParamElement
										if (addressLookUpParamElement(request, response, pageContext, _activeTag, addressDroplet)) return;
										_bw.write(textBlock20Bytes, textBlock20);
										// The output oparam writes the nickname, the formatted
										// address and the delete button; all of them land in the
										// droplet's buffer when the droplet asked for one.
										OparamTag addressOutput = null;
										int addressOutputResult = 0;
										if( addressOutput == null ) {
											addressOutput = new OparamTag();
											DependencyInjectionHelper.inject( pageContext, addressOutput );
										}
										addressOutput.setPageContext( pageContext );
										addressOutput.setParent(addressDroplet);
										// TAG <dsp:oparam>
										addressOutput.setName( (String) JspRuntimeUtils.convertType ( "output", String.class,  "name" ));
										_activeTag = addressOutput;
										addressOutputResult = addressOutput.doStartTag();
										if( addressOutputResult != Tag.SKIP_BODY ) {
											if( addressOutputResult == BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag " +
													"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											// addressIdParam writes the nickName param's value
											// before the address.
											_bw.write(textBlock22Bytes, textBlock22);
											// AddressIdParam
											if (addressIdParam(request, response, pageContext, _activeTag, addressOutput)) return;
											// textBlock23 ends the nickname line; the getvalueof
											// below then hands the found address to
											// DisplayAddress.jsp.
											_bw.write(textBlock23Bytes, textBlock23);
											// includeDisplayAddress
											GetValueOfTag getValueTag = null;
											// The getvalueof stores the billingAddress param as
											// page attribute pval0, so its value can reach the
											// nested param tag as an object rather than as text.
											int getValueResult = 0;
											if( getValueTag == null ) {
												getValueTag = new GetValueOfTag();
												DependencyInjectionHelper.inject( pageContext, getValueTag );
											}
											getValueTag.setPageContext( pageContext );
											getValueTag.setParent(addressOutput);
											// TAG <dsp:getvalueof>
											getValueTag.setId( (String) JspRuntimeUtils.convertType ( "pval0", String.class,  "id" ));
											getValueTag.setParam( (String) JspRuntimeUtils.convertType ( "billingAddress", String.class,  "param" ));
											_activeTag = getValueTag;
											getValueResult = getValueTag.doStartTag();
											if( getValueResult != Tag.SKIP_BODY ) {
												if( getValueResult == BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException( "Since tag class atg.taglib.dspjsp.GetValueOfTag " +
														"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												// Read right after doStartTag and before the include
												// is built, so the include's address param gets the
												// value stored under pval0 for this pass; when pval0
												// is not set, findAttribute returns null and the
												// param receives null.
												Object billingAddress = pageContext.findAttribute("pval0");
												IncludeTag displayAddressInclude = null;
												int includeResult = 0;
												if( displayAddressInclude == null ) {
													displayAddressInclude = new IncludeTag();
													DependencyInjectionHelper.inject( pageContext, displayAddressInclude );
												}
												displayAddressInclude.setPageContext( pageContext );
												displayAddressInclude.setParent(getValueTag);
												// TAG <dsp:include>
												displayAddressInclude.setPage( (String) JspRuntimeUtils.convertType ( "../common/DisplayAddress.jsp", String.class,  "page" ));
												// The include of DisplayAddress.jsp is nested in the
												// getvalueof, which is its parent; its only param is
												// address.
												_activeTag = displayAddressInclude;
												includeResult = displayAddressInclude.doStartTag();
												if( includeResult != Tag.SKIP_BODY ) {
													if( includeResult == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag " +
															"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													ParamTag addressParam = null;
													int addressParamResult = 0;
													if( addressParam == null ) {
														addressParam = new ParamTag();
														DependencyInjectionHelper.inject( pageContext, addressParam );
													}
													addressParam.setPageContext( pageContext );
													addressParam.setParent(displayAddressInclude);
													// TAG <dsp:param>
													addressParam.setName( (String) JspRuntimeUtils.convertType ( "address", String.class,  "name" ));
													// The address is passed as the object itself, not
													// converted to a string, so DisplayAddress.jsp gets
													// the looked-up item.
													addressParam.setValue( billingAddress );
													_activeTag = addressParam;
													addressParamResult = addressParam.doStartTag();
													if( addressParamResult != Tag.SKIP_BODY && addressParamResult == BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag " +
															"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													if( addressParam.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags( pageContext, addressParam );
														return;
													}
													_activeTag = addressParam.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, addressParam );
													addressParam.release();
												}
												if( displayAddressInclude.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags( pageContext, displayAddressInclude );
													return;
												}
												_activeTag = displayAddressInclude.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, displayAddressInclude );
												displayAddressInclude.release();
											}
											// The getvalueof ends only after its include has ended
											// and been released, keeping the release order child
											// before parent.
											if( getValueTag.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags( pageContext, getValueTag );
												return;
											}
											_activeTag = getValueTag.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, getValueTag );
											getValueTag.release();
											// textBlock24 opens the button paragraph before the
											// delete button.
											_bw.write(textBlock24Bytes, textBlock24);
											// AddressSubmitCancel
											if (addressSubmitCancel(request, response, pageContext, _activeTag, addressOutput)) return;
											// addressSubmitCancel wrote the delete submit;
											// textBlock25 adds the plain cancel button after it.
											_bw.write(textBlock25Bytes, textBlock25);
										}
										if( addressOutput.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags( pageContext, addressOutput );
											return;
										}
										_activeTag = addressOutput.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, addressOutput );
										addressOutput.release();
										_bw.write(textBlock19Bytes, textBlock19);
									} while( addressDroplet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
								} finally {
									if( addressResult == BodyTag.EVAL_BODY_BUFFERED )  {
										out = pageContext.popBody();
										_bw = (ByteWriter) out;
									}
								}
							}
							// Same SKIP_PAGE handling as the Format droplet: addressSkipped
							// selects chain release in the finally.
							if( addressDroplet.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								addressSkipped = true;
								return;
							}
							_activeTag = addressDroplet.getParent();
							addressSkipped = false;
						} catch( Throwable addressError ) {
							addressDroplet.doCatch( addressError );
						} finally {
							addressDroplet.doFinally();
							if( !addressSkipped ) {
								DependencyInjectionHelper.preDestroy( pageContext, addressDroplet );
								addressDroplet.release();
							}
							else {
								_releaseTags( pageContext, addressDroplet );
							}
						}
						// END AddressLookUp droplet
						_bw.write(textBlock26Bytes, textBlock26);
					}
					// The form's end runs after both droplets, whether or not its body ran; a
					// SKIP_PAGE here releases the form and the page tag through _releaseTags.
					if( formTag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext, formTag );
						return;
					}
					_activeTag = formTag.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, formTag );
					formTag.release();
					// textBlock27 is written after the form is released and closes the layout, so
					// it is left out when the page tag skips its body.
					_bw.write(textBlock27Bytes, textBlock27);
				}
				if( pageTag.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					pageSkipped = true;
					return;
				}
				_activeTag = pageTag.getParent();
				pageSkipped = false;
			} catch( Throwable pageError ) {
				pageTag.doCatch( pageError );
			} finally {
				// doFinally and release run on every exit, including the early returns of helpers
				// deep inside the body, since those returns pass through this finally.
				pageTag.doFinally();
				if( !pageSkipped ) {
					DependencyInjectionHelper.preDestroy( pageContext, pageTag );
					pageTag.release();
				}
				else {
					_releaseTags( pageContext, pageTag );
				}
			}
			// Two newlines follow the page tag; they are written even when the page tag skipped
			// its body.
			_bw.write(textBlock0Bytes, textBlock0);
			_bw.write(textBlock0Bytes, textBlock0);
		} catch (Throwable error) {
			// SkipPageException ends the request quietly. For any other error, bodies pushed by
			// droplets are popped until out is the base writer o again, so the error is handled
			// against the page's own writer.
			if( !(error instanceof SkipPageException) ) {
				while( out != null && out != o ) out = pageContext.popBody();
				// Releases the chain from the innermost tag this method last recorded up to the
				// page tag.
				_releaseTags( pageContext, _activeTag );
				// Passes the error to the page context, which was created without an error page
				// URL.
				pageContext.handlePageException(error);
			}
		}
	}

    /**
     * Imports the Profile component so later tags can name it as Profile; companyNameValue,
     * companyNameField and updateRepositoryIdInput read Profile.currentOrganization through that
     * name. Like every helper here it builds one tag, runs doStartTag and doEndTag, and returns
     * true only when doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors;
     * otherwise it releases just the tag and returns false.
     */
    private boolean importProfileBean(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Local to this call; the caller's own active-tag variable is not updated by it.
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on each call rather than passed in, so when
        // a droplet above has pushed a body, this tag writes into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag tag = null;
        int result = 0;
        // tag is null here, so each call builds a new ImportBeanTag and has its dependencies
        // injected before use.
        if( tag == null ) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        // Links the tag to its parent, here the page tag, so _releaseTags can climb from it.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:importbean>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "/atg/userprofiling/Profile", String.class,  "bean" ));
        _activeTag = tag;
        result = tag.doStartTag();
        // An import has no body, so only EVAL_BODY_BUFFERED (2) is an error; SKIP_BODY (0) and
        // EVAL_BODY_INCLUDE (1) both go on to doEndTag.
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // SKIP_PAGE (5) means the rest of the page must not run: the tag and every ancestor are
        // released here, and true tells the caller to return.
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        // The normal path releases only this tag; its parent stays open for the caller.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Imports the ForEach component under its short name, with the same lifecycle and return value
     * as importProfileBean.
     */
    private boolean importForEachBean(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:importbean>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "/atg/dynamo/droplet/ForEach", String.class,  "bean" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Imports the TableForEach component under its short name, with the lifecycle of
     * importProfileBean.
     */
    private boolean importTableForEachBean(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:importbean>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "/atg/dynamo/droplet/TableForEach", String.class,  "bean" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Imports the IsEmpty component under its short name; returns true only on SKIP_PAGE.
     */
    private boolean importIsEmptyBean(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:importbean>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "/atg/dynamo/droplet/IsEmpty", String.class,  "bean" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Imports the Format component that the DropletTag named Format in _jspService uses, so it
     * must run before that droplet starts.
     */
    private boolean importFormatBean(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:importbean>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "/atg/dynamo/droplet/Format", String.class,  "bean" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Imports the AddressLookUp component that the second droplet in _jspService names; like the
     * Format import, it must run before that droplet starts.
     */
    private boolean importAddressLookUpBean(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:importbean>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "/atg/projects/b2bstore/userdirectory/AddressLookUp", String.class,  "bean" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Imports the repository form handler under the name B2BRepositoryFormHandler, which all eight
     * dsp:input helpers use as the start of their bean paths.
     */
    private boolean importRepositoryFormHandlerBean(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:importbean>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class,  "bean" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Includes HeadBody.jsp with one nested param. Unlike the plain include helpers it runs a
     * body, in which pageTitleParam sets the pagetitle param before the include's doEndTag.
     */
    private boolean includeHeadBody(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:include>
        tag.setPage( (String) JspRuntimeUtils.convertType ( "../common/HeadBody.jsp", String.class,  "page" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            // The include is not buffered here, so EVAL_BODY_BUFFERED (2) is rejected; any other
            // non-skip result runs the param.
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag " +
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // A SKIP_PAGE from the param has already released it and its ancestors, this include
            // among them, so the method returns at once without running this tag's own doEndTag.
            if( pageTitleParam(request, response, pageContext, _activeTag, tag) ) return true;
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // PageTitleParam
    private boolean pageTitleParam(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Sets the param pagetitle for the enclosing HeadBody include, whose tag includeHeadBody
        // passes in as the parent. The value is passed with its two leading spaces kept.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:param>
        tag.setName( (String) JspRuntimeUtils.convertType ( "pagetitle", String.class,  "name" ));
        tag.setValue( JspRuntimeUtils.convertType ( "  Rechnungsanschriften", Object.class,  "value" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Includes BrandNav.jsp with no params; since the include has no body here, only the buffered
     * start result is an error.
     */
    private boolean includeBrandNav(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:include>
        tag.setPage( (String) JspRuntimeUtils.convertType ( "../common/BrandNav.jsp", String.class,  "page" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Writes a dsp:a link to business_units.jsp whose body is the static text textBlock5. If the
     * tag asks for a buffer, the text is written into a pushed BodyContent that the tag then
     * handles; the finally pops it so the caller's writer is current again.
     */
    private boolean businessUnitsLink(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ATag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:a>
        tag.setHref( (String) JspRuntimeUtils.convertType ( "business_units.jsp", String.class,  "href" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            try {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    tag.setBodyContent( (BodyContent) out );
                    tag.doInitBody();
                }
                do {
                    // The body is written at least once and again while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    _bw.write(textBlock5Bytes, textBlock5);
                } while( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
                // Popped only when this tag pushed, and on every exit from the body.
                if( result == BodyTag.EVAL_BODY_BUFFERED )  {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Writes a dsp:a link to company_admin.jsp whose body is the organization name written by
     * companyNameValue rather than static text.
     */
    private boolean companyAdminLink(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ATag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:a>
        tag.setHref( (String) JspRuntimeUtils.convertType ( "company_admin.jsp", String.class,  "href" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            try {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    tag.setBodyContent( (BodyContent) out );
                    tag.doInitBody();
                }
                do {
                    // A SKIP_PAGE inside the body returns true through the finally, which still
                    // pops the body if one was pushed, so the caller's writer is restored before
                    // it returns; this link's own doEndTag is then not run.
                    if (companyNameValue(request, response, pageContext, _activeTag, tag)) return true;
                } while( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( result == BodyTag.EVAL_BODY_BUFFERED )  {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // CompanyNameValue
    private boolean companyNameValue(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Writes Profile.currentOrganization.name as the link body; it is called with the link tag
        // as parent, so its output goes into the link's buffer when the link pushed one.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:valueof>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "Profile.currentOrganization.name", String.class,  "bean" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Writes a dsp:a link to billing_addresses.jsp, the same page the form posts to, with the
     * static body text textBlock8.
     */
    private boolean billingAddressesLink(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ATag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:a>
        tag.setHref( (String) JspRuntimeUtils.convertType ( "billing_addresses.jsp", String.class,  "href" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY ) {
            try {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    tag.setBodyContent( (BodyContent) out );
                    tag.doInitBody();
                }
                do {
                    // Each pass of the body loop writes the link text once more.
                    _bw.write(textBlock8Bytes, textBlock8);
                } while( tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( result == BodyTag.EVAL_BODY_BUFFERED )  {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Writes a dsp:img of ../images/d.gif into the left spacer column.
     */
    private boolean spacerImage(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImgTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:img>
        tag.setSrc( (String) JspRuntimeUtils.convertType ( "../images/d.gif", String.class,  "src" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Writes the same spacer image as spacerImage but with a vspace of 0, at the top of the
     * content table.
     */
    private boolean spacerImageVspace(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ImgTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:img>
        tag.setSrc( (String) JspRuntimeUtils.convertType ( "../images/d.gif", String.class,  "src" ));
        tag.setVspace( (String) JspRuntimeUtils.convertType ( "0", String.class,  "vspace" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // CompanyNameField
    private boolean companyNameField(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Writes the same Profile.currentOrganization.name value as companyNameValue, this time
        // under the page heading and with the page tag as parent.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:valueof>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "Profile.currentOrganization.name", String.class,  "bean" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Includes FormError.jsp with no params, just before the form starts.
     */
    private boolean includeFormError(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:include>
        tag.setPage( (String) JspRuntimeUtils.convertType ( "../common/FormError.jsp", String.class,  "page" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // BillingIdInput
    private boolean billingIdInput(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Renders a hidden input that sets B2BRepositoryFormHandler.repositoryId, taking its value
        // from the billingId page param, so the posted form names the contactInfo item the handler
        // acts on.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new InputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:input>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "B2BRepositoryFormHandler.repositoryId", String.class,  "bean" ));
        tag.setParamvalue( (String) JspRuntimeUtils.convertType ( "billingId", String.class,  "paramvalue" ));
        // Hidden type keeps the field out of view while still posting it with the form.
        tag.setType( (String) JspRuntimeUtils.convertType ( "hidden", String.class,  "type" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // ContactInfoInput
    private boolean contactInfoInput(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Renders a hidden input setting the handler's itemDescriptorName to contactInfo, the item
        // type of the repositoryId set by billingIdInput.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new InputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:input>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "B2BRepositoryFormHandler.itemDescriptorName", String.class,  "bean" ));
        tag.setType( (String) JspRuntimeUtils.convertType ( "hidden", String.class,  "type" ));
        // The value is a constant string, not a bean or param lookup.
        tag.setValue( JspRuntimeUtils.convertType ( "contactInfo", Object.class,  "value" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }


    /**
     * Renders a hidden input setting updateItemDescriptorName to organization; with
     * updateRepositoryIdInput and billingAddressesInput it names the organization item and
     * property that the handler updates.
     */
    private boolean organizationInput(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new InputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:input>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "B2BRepositoryFormHandler.updateItemDescriptorName", String.class,  "bean" ));
        tag.setType( (String) JspRuntimeUtils.convertType ( "hidden", String.class,  "type" ));
        tag.setValue( JspRuntimeUtils.convertType ( "organization", Object.class,  "value" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // UpdateRepositoryIdInput
    private boolean updateRepositoryIdInput(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Renders a hidden input that sets updateRepositoryId from the bean property
        // Profile.currentOrganization.repositoryId, not from a request param, so the updated
        // organization is the one in the user's profile.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new InputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:input>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "B2BRepositoryFormHandler.updateRepositoryId", String.class,  "bean" ));
        tag.setBeanvalue( (String) JspRuntimeUtils.convertType ( "Profile.currentOrganization.repositoryId", String.class,  "beanvalue" ));
        tag.setType( (String) JspRuntimeUtils.convertType ( "hidden", String.class,  "type" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // BillingAddressesInput
    private boolean billingAddressesInput(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Renders a hidden input naming billingAddresses as the organization property to update.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new InputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:input>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "B2BRepositoryFormHandler.updatePropertyName", String.class,  "bean" ));
        tag.setType( (String) JspRuntimeUtils.convertType ( "hidden", String.class,  "type" ));
        tag.setValue( JspRuntimeUtils.convertType ( "billingAddresses", Object.class,  "value" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // UpdateKeyInput
    private boolean updateKeyInput(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Renders a hidden input that sets updateKey from the nickName page param, the same value
        // the AddressLookUp output shows as text.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new InputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:input>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "B2BRepositoryFormHandler.updateKey", String.class,  "bean" ));
        tag.setParamvalue( (String) JspRuntimeUtils.convertType ( "nickName", String.class,  "paramvalue" ));
        tag.setType( (String) JspRuntimeUtils.convertType ( "hidden", String.class,  "type" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // FormatParamValue1
    private boolean formatParamValue1(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Sets the Format droplet's value1 param from the billingId page param, filling the value1
        // placeholder of the pattern set by formatParam.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:param>
        tag.setName( (String) JspRuntimeUtils.convertType ( "value1", String.class,  "name" ));
        tag.setParam( (String) JspRuntimeUtils.convertType ( "billingId", String.class,  "param" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // FormatParamValue2
    private boolean formatParamValue2(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Sets value2 from the nickName page param for the value2 placeholder of the same pattern.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:param>
        tag.setName( (String) JspRuntimeUtils.convertType ( "value2", String.class,  "name" ));
        tag.setParam( (String) JspRuntimeUtils.convertType ( "nickName", String.class,  "param" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // FormatParam
    private boolean formatParam(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Sets the Format droplet's format pattern. Its two placeholders match the names value1
        // and value2 set just before, so renaming either param needs the same change here.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:param>
        tag.setName( (String) JspRuntimeUtils.convertType ( "format", String.class,  "name" ));
        // The target is this page again with the same two params, so a failed delete can lead back
        // to the same confirmation.
        tag.setValue( JspRuntimeUtils.convertType ( "billing_addr_delete.jsp?billingId={value1}&nickName={value2}", Object.class,  "value" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Renders a hidden input binding B2BRepositoryFormHandler.deleteErrorURL to the deleteErrorURL
     * page param that the setvalue in the Format output oparam has just set; it is called with
     * that oparam as parent.
     */
    private boolean deleteErrorValueEnd(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new InputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:input>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "B2BRepositoryFormHandler.deleteErrorURL", String.class,  "bean" ));
        tag.setParamvalue( (String) JspRuntimeUtils.convertType ( "deleteErrorURL", String.class,  "paramvalue" ));
        tag.setType( (String) JspRuntimeUtils.convertType ( "hidden", String.class,  "type" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Sets the AddressLookUp droplet's id param from the billingId page param, the same id that
     * billingIdInput posts.
     */
    private boolean addressLookUpParamId(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:param>
        tag.setName( (String) JspRuntimeUtils.convertType ( "id", String.class,  "name" ));
        tag.setParam( (String) JspRuntimeUtils.convertType ( "billingId", String.class,  "param" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Sets elementName to billingAddress, the param name under which the getvalueof in the output
     * oparam reads the found address.
     */
    private boolean addressLookUpParamElement(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ParamTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:param>
        tag.setName( (String) JspRuntimeUtils.convertType ( "elementName", String.class,  "name" ));
        tag.setValue( JspRuntimeUtils.convertType ( "billingAddress", Object.class,  "value" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // AddressIdParam
    private boolean addressIdParam(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Writes the nickName page param's value as text above the displayed address, inside the
        // AddressLookUp output oparam.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:valueof>
        tag.setParam( (String) JspRuntimeUtils.convertType ( "nickName", String.class,  "param" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    // AddressSubmitCancel
    private boolean addressSubmitCancel(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      JspTag parent)
    throws Throwable {
        // Renders the submit button bound to B2BRepositoryFormHandler.delete; clicking it posts
        // the hidden fields together with this button's own field, which the plain cancel button
        // written after it does not send.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag tag = null;
        int result = 0;
        if( tag == null ) {
            tag = new InputTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // TAG <dsp:input>
        tag.setBean( (String) JspRuntimeUtils.convertType ( "B2BRepositoryFormHandler.delete", String.class,  "bean" ));
        // Submit type turns the dsp:input into the button that triggers the handler's delete
        // property when clicked.
        tag.setType( (String) JspRuntimeUtils.convertType ( "submit", String.class,  "type" ));
        tag.setValue( JspRuntimeUtils.convertType ( "Adresse l\u00f6schen", Object.class,  "value" ));
        _activeTag = tag;
        result = tag.doStartTag();
        if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

}
