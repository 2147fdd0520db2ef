/*
 * Renders an HTML page for editing one billing address and posting the changes back through
 * B2BRepositoryFormHandler, with a dsp tag handler behind every dynamic part. _jspService streams
 * the fixed markup chunks held in the text fields in document order. Each simple tag goes to a
 * private helper that builds, runs and releases that one handler and returns true only when the
 * tag's doEndTag asks to skip the rest of the page, in which case the caller returns at once. The
 * billingId and nickName request parameters feed two things: the address lookup that prefills the
 * inputs, and the error URL posted with the form. Droplet, select and link tags may buffer their
 * bodies, so each try-protected page or droplet tag keeps an int[1] count of bodies still pushed,
 * and its catch pops them before handing the Throwable to the tag.
 */
package com.ibm._jsp;

import javax.servlet.jsp.JspWriter;

/**
 * Serves the page as an HttpJspBase subclass. The three JspClassInformation methods below return
 * the dependants array, the version string and the debug flag exactly as stored in the static
 * fields.
 */
public final class _billing_5F_address_5F_edit extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared by all requests. It supplies the PageContext at the start of each request and takes it
   * back in the outer finally block, and _jspInit reads the expression factory through its
   * application context.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block. getDependants returns this same array rather than a copy, so
   * anything written into the returned array changes what later calls see.
   */
  private static String[] dependants = new String[2];
  /**
   * Set in _jspService's first call path through _jspInit. Every handler is passed to it for
   * inject and doPostConstruct before its setters run, and for doPreDestroy before release, so it
   * must be non-null before the first tag in _jspService is built.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  private static String classVersion = new String("7.0.0.17");
  private static boolean debugClassFile = false;
  static {
  		// Each entry joins a resource path, a millisecond timestamp and a readable form of the
  		// same time with ^ separators. The first names the dsp tag library descriptor and the
  		// second the country picker fragment.
  		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  		dependants[1] = "/en/common/CountryPicker.jspf^1360147201000^Wed Feb 06 05:40:01 EST 2013";
 	}

  /**
   * Returns the static array itself, so callers share one instance.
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
   * Starts false and becomes true as the last step of _jspInit. _jspService tests it so that
   * annotationHelper and the expression factory exist before any tag handler is created, even when
   * the init hook has not run yet.
   */
  private boolean jspInited = false;

	/**
	 * The text fields are fixed markup chunks written with out.write in the order _jspService and
	 * the helpers reach them. Short whitespace chunks such as text1, text2, text15 and text17 are
	 * written at many points, so editing one changes every place it appears.
	 */
	private static final char[] text1 = "\n".toCharArray();

	private static final char[] text2 = "\n\n".toCharArray();

	private static final char[] text3 = "\n\n\n".toCharArray();

	/**
	 * Opens the 800-pixel layout table right after the head include. Its first cell holds the
	 * brand navigation, and text40 closes the last row and the table at the end of the page tag
	 * body.
	 */
	private static final char[] text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
			.toCharArray();

	/**
	 * Closes the navigation row and starts the grey breadcrumb row. The three links, separated by
	 * text7 and text8, follow it, and text10 ends the row with the fixed label for this page.
	 */
	private static final char[] text5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
			.toCharArray();

	/**
	 * The link text written inside link0's body, once for each pass of that body loop.
	 */
	private static final char[] text6 = "Company Admin".toCharArray();

	private static final char[] text7 = " &gt;\n    ".toCharArray();

	private static final char[] text8 = " &gt;\n     ".toCharArray();

	/**
	 * The link text written inside link2's body, once for each pass of that body loop.
	 */
	private static final char[] text9 = "Billing Address".toCharArray();

	private static final char[] text10 = " &gt; Edit Billing Address</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"
			.toCharArray();

	private static final char[] text11 = "</td>\n\n    ".toCharArray();

	private static final char[] text12 = "\n    <td valign=\"top\" width=745>  \n    \n   ".toCharArray();

	private static final char[] text13 = "\n   ".toCharArray();

	private static final char[] text14 = "\n  \n   ".toCharArray();

	private static final char[] text15 = "\n    ".toCharArray();

	private static final char[] text16 = "\n      ".toCharArray();

	private static final char[] text17 = "\n     ".toCharArray();

	private static final char[] text18 = "\n    \n\n   \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>"
			.toCharArray();

	private static final char[] text19 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>"
			.toCharArray();

	private static final char[] text20 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();

	private static final char[] text21 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\" height=\"27\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Edit Billing Address</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td>"
			.toCharArray();

	private static final char[] text22 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n              \n        \n     "
			.toCharArray();

	/**
	 * Opens the address table. This chunk is written only inside the AddressLookUp output oparam.
	 * Each row's label cell is followed by a helper that writes that row's value or input.
	 */
	private static final char[] text23 = "\n        <table width=\"100%\" border=\"0\">\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Nickname</span></td>\n                  <td width=67%>"
			.toCharArray();

	/**
	 * The body of the nickname valueof tag. It is written only when that tag's doStartTag does not
	 * return SKIP_BODY.
	 */
	private static final char[] text24 = "no nickname".toCharArray();

	private static final char[] text25 = "</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Company name</span></td>\n                  <td width=67%>"
			.toCharArray();

	private static final char[] text26 = "</td>\n                </tr>\n                <tr> \n                  <td valign=\"top\" align=\"right\" width=\"18%\"><span class=smallb>Address</span></td>\n                  <td width=\"67%\"> \n                    "
			.toCharArray();

	private static final char[] text27 = "\n                    <br>\n                    ".toCharArray();

	private static final char[] text28 = "\n                  </td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>City</span></td>\n                  <td width=\"67%\">"
			.toCharArray();

	private static final char[] text29 = "</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>State/Province</span></td>\n                  <td width=\"67%\">"
			.toCharArray();

	private static final char[] text30 = "</td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Zip/Postal Code</span></td>\n                  <td valign=\"top\" width=\"67%\"> \n                    "
			.toCharArray();

	private static final char[] text31 = "\n                  </td>\n                </tr>\n                <tr> \n                  <td align=right width=\"18%\"><span class=smallb>Country</span></td>\n                  <td width=\"67%\"> \n                    "
			.toCharArray();

	private static final char[] text32 = "\n                       ".toCharArray();

	private static final char[] text33 = "\n  ".toCharArray();

	private static final char[] text34 = "  \n  ".toCharArray();

	private static final char[] text35 = "\n                    ".toCharArray();

	private static final char[] text36 = "\n                  </td>\n                </tr>\n                <tr> \n                  <td height=\"56\" width=\"18%\"></td>\n                  <td height=\"56\" width=\"67%\"> \n                   \n                    "
			.toCharArray();

	/**
	 * Holds a plain HTML Cancel submit button named submit, with no dsp binding. Unlike the Save
	 * button that input10 writes just before it, it sets no form handler property.
	 */
	private static final char[] text37 = "\n                    &nbsp; \n                   \n                    <input type=\"submit\" value=\" Cancel\" name=\"submit\">\n                    </td>\n                </tr>\n\t\t\t\t      </table>\n              "
			.toCharArray();

	private static final char[] text38 = "\n              ".toCharArray();

	private static final char[] text39 = "\n            </td>\n          </tr>\n         \n        </table>\n    ".toCharArray();

	/**
	 * Closes the content cell, the layout table and the document. It is written after the form tag
	 * ends but still inside the outer page tag's body.
	 */
	private static final char[] text40 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n\n\n\n"
			.toCharArray();

	/**
	 * Set by _jspInit from the application's JspApplicationContext.
	 */
	private javax.el.ExpressionFactory elExpressionFactory;
	/**
	 * Assigned null here and not reassigned anywhere in this class.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;


	/**
	 * Fetches the expression factory and the annotation helper through the servlet config's
	 * context, then sets jspInited last. getServletConfig must return a config when this runs; if
	 * it returned null, the first lookup would throw before the flag is set.
	 */
	public void _jspInit() {
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
  	jspInited = true;
	}
	
	/**
	 * Handles one request by writing the page top to bottom. Any Throwable that escapes the tag
	 * blocks reaches the catch at the bottom, and the outer finally releases the PageContext on
	 * every path. An early return after a SKIP_PAGE result still passes through each enclosing
	 * finally, so doFinally runs on every page or droplet tag that is open at that point.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException  {
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.ServletContext application = null;		
		javax.servlet.ServletConfig config = null;		
		javax.servlet.http.HttpSession session = null;		
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter jspout = null;

		// Guarantees annotationHelper is non-null before the first handler is injected below.
		if (!jspInited) {
			_jspInit();
		}
		
		try {
			// Set before the PageContext is created, so the content type is in place before any
			// output is written.
			response.setContentType("text/html");
			
			// The arguments mean no error page URL, a session is required, an 8192-character
			// buffer and auto-flush on. Once more than 8192 characters have been written, part of
			// the page may already have reached the client, and the clearBuffer in the catch can
			// drop only what is still buffered.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer. pushBody can reassign out to body content, and the final
			// catch restores out from jspout before clearing the buffer.
			jspout = out;
			
			out.write(text1);

			
	//  dsp:page
	atg.taglib.dspjsp.PageTag _jspx_th_dsp_005fpage_005f0 = new atg.taglib.dspjsp.PageTag();
	// Injection and post-construct run before any setter. Every handler in this class is prepared
	// in this same order.
	this.annotationHelper.inject(_jspx_th_dsp_005fpage_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fpage_005f0);
	// The outer page tag has no parent, and every other tag on this page descends from it through
	// setParent chains.
	_jspx_th_dsp_005fpage_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005fpage_005f0.setParent(null);
	// Counts the bodies pushed and not yet popped under this page tag. The form's children and the
	// breadcrumb link helpers receive this same array, so the catch at the end can pop whatever
	// they leave open.
	int[] _jspx_push_body_count_dsp_005fpage_005f0 = new int[] { 0 };
	try {
		// No pushBody is done for this tag. Its start result is compared only with SKIP_BODY, and
		// when the body runs it writes straight to out.
		int _jspx_eval_dsp_005fpage_005f0 = _jspx_th_dsp_005fpage_005f0.doStartTag();
		if (_jspx_eval_dsp_005fpage_005f0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(text2);

// Every helper call follows one pattern: a true result means a tag's end asked to skip the page,
// so _jspService returns immediately. The four imports make Profile, Format, AddressLookUp and
// B2BRepositoryFormHandler available by the short names the later tags use.
if (this.importBean0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text1);

if (this.importBean1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text1);

if (this.importBean2(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text1);

if (this.importBean3(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text3);

// Includes the common head fragment. param0, written inside the include tag's body, passes it the
// pagetitle value.
if (this.include0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text4);

// Includes the brand navigation fragment inside the first cell of the layout table.
if (this.include1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				// Breadcrumb links, in order: link0 to business_units.jsp, link1 to
				// company_admin.jsp showing the current organization's name, and link2 to
				// billing_addresses.jsp.
				out.write(text5);

// dsp:a
if (this.link0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text7);

// dsp:a
if (this.link1(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text8);

// dsp:a
if (this.link2(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				// text10 ends the breadcrumb row and opens the 55-pixel left cell, which image0
				// fills with the d.gif image.
				out.write(text10);

// dsp:img
if (this.image0(_jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text11);
				// text12 opens the 745-pixel content cell that holds the whole form.
				out.write(text12);

	atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_005fform_005f0 = new atg.taglib.dspjsp.DSPFormTag();
	// The form tag has no try/catch of its own. Its children get the page tag's counter, so a body
	// they leave pushed is unwound by the page tag's catch.
	this.annotationHelper.inject(_jspx_th_dsp_005fform_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fform_005f0);
	_jspx_th_dsp_005fform_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005fform_005f0.setParent(_jspx_th_dsp_005fpage_005f0);
	// Submitting sends every bound field to billing_addresses.jsp by POST.
	_jspx_th_dsp_005fform_005f0.setAction("billing_addresses.jsp");
	_jspx_th_dsp_005fform_005f0.setMethod("post");
		int _jspx_eval_dsp_005fform_005f0 = _jspx_th_dsp_005fform_005f0.doStartTag();
		// If the form tag skips its body, none of the fields, droplets or buttons are written;
		// only the form's end tag and text40 follow.
		if (_jspx_eval_dsp_005fform_005f0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(text13);

// Three hidden fields are written first: the item descriptor name contactInfo, the repository id
// taken from billingId, and the success URL billing_addresses.jsp.
if (this.input0(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text13);

if (this.input1(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text13);

if (this.input2(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text14);
				out.write(text15);

	atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f0 = new atg.taglib.dspjsp.DropletTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f0);
	_jspx_th_dsp_005fdroplet_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005fdroplet_005f0.setParent(_jspx_th_dsp_005fform_005f0);
	// Format is the short name imported by importBean1. This droplet builds the URL that the
	// hidden updateErrorURL field posts.
	_jspx_th_dsp_005fdroplet_005f0.setName("Format");
	// A counter of its own, so this droplet's catch pops only bodies pushed inside it and not the
	// page tag's.
	int[] _jspx_push_body_count_dsp_005fdroplet_005f0 = new int[] { 0 };
	try {
		int _jspx_eval_dsp_005fdroplet_005f0 = _jspx_th_dsp_005fdroplet_005f0.doStartTag();
		if (_jspx_eval_dsp_005fdroplet_005f0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body.
			// out switches to new body content and the counter goes from 0 to 1 before the tag
			// receives that content and doInitBody runs.
			if (_jspx_eval_dsp_005fdroplet_005f0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_005fdroplet_005f0[0]++;
				_jspx_th_dsp_005fdroplet_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_005fdroplet_005f0.doInitBody();
			}
			// The body is replayed while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
			// three params and the output oparam again.
			do {
				out.write(text15);

// value1 and value2 carry the billingId and nickName request parameters into the format template
// that param3 sets.
if (this.param1(_jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) return;

				out.write(text15);

if (this.param2(_jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) return;

				out.write(text15);

if (this.param3(_jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) return;

				out.write(text15);

	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f0 = new atg.taglib.dspjsp.OparamTag();
	this.annotationHelper.inject(_jspx_th_dsp_005foparam_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f0);
	_jspx_th_dsp_005foparam_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005foparam_005f0.setParent(_jspx_th_dsp_005fdroplet_005f0);
	// The output oparam's body holds the setvalue and the hidden error-URL input. Neither is
	// written if this oparam's doStartTag returns SKIP_BODY.
	_jspx_th_dsp_005foparam_005f0.setName("output");
	if (_jspx_th_dsp_005foparam_005f0.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(text16);

	atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_005fsetvalue_005f0 = new atg.taglib.dspjsp.SetValueTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fsetvalue_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fsetvalue_005f0);
	_jspx_th_dsp_005fsetvalue_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005fsetvalue_005f0.setParent(_jspx_th_dsp_005foparam_005f0);
	// Copies the parameter message into the page parameter updateErrorURL, which input3 reads.
	// With billingId 42 and nickName Main filled into param3's template, the value is
	// billing_address_edit.jsp?billingId=42&nickName=Main.
	_jspx_th_dsp_005fsetvalue_005f0.setParamvalue("message");
	_jspx_th_dsp_005fsetvalue_005f0.setValueishtml(true);
	_jspx_th_dsp_005fsetvalue_005f0.setParam("updateErrorURL");
	_jspx_th_dsp_005fsetvalue_005f0.doStartTag();
	// Even on a SKIP_PAGE end, this handler is pre-destroyed and released before the return.
	// doFinally of the enclosing droplet and page tags then runs on the way out.
	if (_jspx_th_dsp_005fsetvalue_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fsetvalue_005f0);
		_jspx_th_dsp_005fsetvalue_005f0.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fsetvalue_005f0);
	_jspx_th_dsp_005fsetvalue_005f0.release();
		out.write(text16);

// Must come after the setvalue above, because this input takes its value from the updateErrorURL
// parameter that the setvalue just set.
if (this.input3(_jspx_th_dsp_005foparam_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) return;

		out.write(text17);

	}
	// The oparam's end tag runs whether or not its body was evaluated.
	if (_jspx_th_dsp_005foparam_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
		_jspx_th_dsp_005foparam_005f0.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
	_jspx_th_dsp_005foparam_005f0.release();
				out.write(text15);
			} while (_jspx_th_dsp_005fdroplet_005f0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Pops only when a body was pushed above. This returns the counter to 0, so after a
			// normal pass the catch has nothing to unwind.
			if (_jspx_eval_dsp_005fdroplet_005f0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dsp_005fdroplet_005f0[0]--;
			}
		}
		if (_jspx_th_dsp_005fdroplet_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
			_jspx_th_dsp_005fdroplet_005f0.release();
			return;
		}
	} catch (Throwable _jspx_exception) {
		// The post-decrement pops exactly as many bodies as were counted. With 2 open, the test
		// sees 2 and then 1 and pops twice, then sees 0 and stops, leaving -1, which is not read
		// again.
		while (_jspx_push_body_count_dsp_005fdroplet_005f0[0]-->0)
			out = pageContext.popBody();
		// doCatch receives the Throwable once out again refers to the writer that was current
		// before this droplet's body. If doCatch rethrows, the catch at the bottom of _jspService
		// handles it.
		_jspx_th_dsp_005fdroplet_005f0.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_005fdroplet_005f0.doFinally();
	}
	// Reached after normal completion or a handled Throwable. The SKIP_PAGE return above has
	// already released the handler, so it does not get here.
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
	_jspx_th_dsp_005fdroplet_005f0.release();
				// text18 opens the inner 80%-wide table that holds the heading rows and the edit
				// area.
				out.write(text18);

// The heading rows: image1, the organization name from valueOf1 under the Company Administration
// heading, image2, then the Edit Billing Address box and image3.
if (this.image1(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text19);

if (this.valueOf1(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text20);

if (this.image2(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text21);

if (this.image3(_jspx_th_dsp_005fform_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) return;

				out.write(text22);

	atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f1 = new atg.taglib.dspjsp.DropletTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f1);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f1);
	_jspx_th_dsp_005fdroplet_005f1.setPageContext(pageContext);
	_jspx_th_dsp_005fdroplet_005f1.setParent(_jspx_th_dsp_005fform_005f0);
	// AddressLookUp, imported by importBean2, gets id from billingId and elementName
	// billingAddress. Its output oparam reads billingAddress.* parameters to prefill the inputs.
	_jspx_th_dsp_005fdroplet_005f1.setName("AddressLookUp");
	// Also counts the select tag's pushed body further down, so this droplet's catch can unwind
	// both levels.
	int[] _jspx_push_body_count_dsp_005fdroplet_005f1 = new int[] { 0 };
	try {
		int _jspx_eval_dsp_005fdroplet_005f1 = _jspx_th_dsp_005fdroplet_005f1.doStartTag();
		if (_jspx_eval_dsp_005fdroplet_005f1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_005fdroplet_005f1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_005fdroplet_005f1[0]++;
				_jspx_th_dsp_005fdroplet_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_005fdroplet_005f1.doInitBody();
			}
			do {
				out.write(text17);

if (this.param4(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;

				out.write(text17);

if (this.param5(_jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;

				out.write(text17);

	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f1 = new atg.taglib.dspjsp.OparamTag();
	this.annotationHelper.inject(_jspx_th_dsp_005foparam_005f1);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f1);
	_jspx_th_dsp_005foparam_005f1.setPageContext(pageContext);
	_jspx_th_dsp_005foparam_005f1.setParent(_jspx_th_dsp_005fdroplet_005f1);
	// The whole edit table, the country select and the Save button are written only inside this
	// output oparam. If its doStartTag returns SKIP_BODY, no address inputs appear.
	_jspx_th_dsp_005foparam_005f1.setName("output");
	if (_jspx_th_dsp_005foparam_005f1.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(text23);

// The nickname is shown as text and not as an input, so it is not posted back with the form.
if (this.valueOf2(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;

		out.write(text25);

if (this.input4(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;

		out.write(text26);

if (this.input5(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;

		// text27 puts a line break between the two address-line inputs in the same cell.
		out.write(text27);

if (this.input6(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;

		out.write(text28);

if (this.input7(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;

		out.write(text29);

if (this.input8(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;

		out.write(text30);

if (this.input9(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;

		out.write(text31);

	atg.taglib.dspjsp.SelectTag _jspx_th_dsp_005fselect_005f0 = new atg.taglib.dspjsp.SelectTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fselect_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fselect_005f0);
	_jspx_th_dsp_005fselect_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005fselect_005f0.setParent(_jspx_th_dsp_005foparam_005f1);
	// Binds the drop-down to the form handler's country value. The options come from the ForEach
	// loop nested in its body.
	_jspx_th_dsp_005fselect_005f0.setBean("B2BRepositoryFormHandler.value.country");
		int _jspx_eval_dsp_005fselect_005f0 = _jspx_th_dsp_005fselect_005f0.doStartTag();
		if (_jspx_eval_dsp_005fselect_005f0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_005fselect_005f0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				// This push is counted in droplet1's counter, not in a counter of its own, because
				// the select tag has no try/catch. droplet1's catch therefore pops it if a
				// Throwable escapes the select body.
				_jspx_push_body_count_dsp_005fdroplet_005f1[0]++;
				_jspx_th_dsp_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_005fselect_005f0.doInitBody();
			}
			// The select body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass reruns
			// the nested page tag and the whole country loop.
			do {
				out.write(text32);
				out.write(text2);
				out.write(text1);

// Imports ForEach inside the select body. The droplet below still names it by its full path.
if (this.importBean4(_jspx_th_dsp_005fselect_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;

				out.write(text2);

	atg.taglib.dspjsp.PageTag _jspx_th_dsp_005fpage_005f1 = new atg.taglib.dspjsp.PageTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fpage_005f1);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fpage_005f1);
	_jspx_th_dsp_005fpage_005f1.setPageContext(pageContext);
	// A nested page tag, with the select tag as its parent, wraps the country loop and has its own
	// counter and try/catch.
	_jspx_th_dsp_005fpage_005f1.setParent(_jspx_th_dsp_005fselect_005f0);
	int[] _jspx_push_body_count_dsp_005fpage_005f1 = new int[] { 0 };
	try {
		int _jspx_eval_dsp_005fpage_005f1 = _jspx_th_dsp_005fpage_005f1.doStartTag();
		if (_jspx_eval_dsp_005fpage_005f1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(text2);
				out.write(text1);

	atg.taglib.dspjsp.DropletTag _jspx_th_dsp_005fdroplet_005f2 = new atg.taglib.dspjsp.DropletTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f2);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f2);
	_jspx_th_dsp_005fdroplet_005f2.setPageContext(pageContext);
	_jspx_th_dsp_005fdroplet_005f2.setParent(_jspx_th_dsp_005fpage_005f1);
	// Iterates the array that param6 supplies, the places of CountryList. param7 names each
	// element country.
	_jspx_th_dsp_005fdroplet_005f2.setName("/atg/dynamo/droplet/ForEach");
	// Counts bodies pushed for the ForEach droplet only. Its catch never touches droplet1's
	// counter.
	int[] _jspx_push_body_count_dsp_005fdroplet_005f2 = new int[] { 0 };
	try {
		int _jspx_eval_dsp_005fdroplet_005f2 = _jspx_th_dsp_005fdroplet_005f2.doStartTag();
		if (_jspx_eval_dsp_005fdroplet_005f2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_005fdroplet_005f2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count_dsp_005fdroplet_005f2[0]++;
				_jspx_th_dsp_005fdroplet_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_005fdroplet_005f2.doInitBody();
			}
			do {
				out.write(text33);

if (this.param6(_jspx_th_dsp_005fdroplet_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) return;

				out.write(text33);

if (this.param7(_jspx_th_dsp_005fdroplet_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) return;

				out.write(text34);

	atg.taglib.dspjsp.OparamTag _jspx_th_dsp_005foparam_005f2 = new atg.taglib.dspjsp.OparamTag();
	this.annotationHelper.inject(_jspx_th_dsp_005foparam_005f2);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f2);
	_jspx_th_dsp_005foparam_005f2.setPageContext(pageContext);
	_jspx_th_dsp_005foparam_005f2.setParent(_jspx_th_dsp_005fdroplet_005f2);
	// Runs once for each element the droplet exposes, and each pass writes one option.
	_jspx_th_dsp_005foparam_005f2.setName("output");
	if (_jspx_th_dsp_005foparam_005f2.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(text15);

	atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f0 = new atg.taglib.dspjsp.GetValueOfTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fgetvalueof_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fgetvalueof_005f0);
	_jspx_th_dsp_005fgetvalueof_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005fgetvalueof_005f0.setParent(_jspx_th_dsp_005foparam_005f2);
	// Exposes the current element's country.code as a String page attribute named code.
	_jspx_th_dsp_005fgetvalueof_005f0.setId("code");
	_jspx_th_dsp_005fgetvalueof_005f0.setIdtype("String");
	_jspx_th_dsp_005fgetvalueof_005f0.setParam("country.code");
	if (_jspx_th_dsp_005fgetvalueof_005f0.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Read right after doStartTag, because the option tag below needs the code as a Java value
		// and not as a parameter name.
		String code = (String) pageContext.findAttribute("code");
		out.write(text16);

	atg.taglib.dspjsp.OptionTag _jspx_th_dsp_005foption_005f0 = new atg.taglib.dspjsp.OptionTag();
	this.annotationHelper.inject(_jspx_th_dsp_005foption_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005foption_005f0);
	_jspx_th_dsp_005foption_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005foption_005f0.setParent(_jspx_th_dsp_005fgetvalueof_005f0);
	// The option's value is the country code, and the label written after it is the display name.
	// An element with code US and display name United States therefore becomes an option valued US
	// labelled United States.
	_jspx_th_dsp_005foption_005f0.setValue(code);
	_jspx_th_dsp_005foption_005f0.doStartTag();
	if (_jspx_th_dsp_005foption_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foption_005f0);
		_jspx_th_dsp_005foption_005f0.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foption_005f0);
	_jspx_th_dsp_005foption_005f0.release();

	atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f2 = new atg.taglib.dspjsp.ValueOfTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fvalueof_005f2);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f2);
	_jspx_th_dsp_005fvalueof_005f2.setPageContext(pageContext);
	_jspx_th_dsp_005fvalueof_005f2.setParent(_jspx_th_dsp_005fgetvalueof_005f0);
	// valueishtml is set, so the display name is written as HTML into the option label.
	_jspx_th_dsp_005fvalueof_005f2.setValueishtml(true);
	_jspx_th_dsp_005fvalueof_005f2.setParam("country.displayName");
	_jspx_th_dsp_005fvalueof_005f2.doStartTag();
	if (_jspx_th_dsp_005fvalueof_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f2);
		_jspx_th_dsp_005fvalueof_005f2.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f2);
	_jspx_th_dsp_005fvalueof_005f2.release();
				out.write(text15);
			}
			// The getvalueof tag's end runs after its body, whether or not that body was
			// evaluated.
			if (_jspx_th_dsp_005fgetvalueof_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f0);
				_jspx_th_dsp_005fgetvalueof_005f0.release();
				return;
			}
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f0);
			_jspx_th_dsp_005fgetvalueof_005f0.release();
		out.write(text33);

	}
	if (_jspx_th_dsp_005foparam_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
		_jspx_th_dsp_005foparam_005f2.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
	_jspx_th_dsp_005foparam_005f2.release();
				out.write(text1);
				// Each EVAL_BODY_AGAIN from ForEach replays the oparam for the next element. Any
				// other result ends the loop.
				int evalDoAfterBody = _jspx_th_dsp_005fdroplet_005f2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			// Restores the writer that was current before ForEach's buffered body and brings its
			// counter back to 0.
			if (_jspx_eval_dsp_005fdroplet_005f2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dsp_005fdroplet_005f2[0]--;
			}
		}
		if (_jspx_th_dsp_005fdroplet_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f2);
			_jspx_th_dsp_005fdroplet_005f2.release();
			return;
		}
	} catch (Throwable _jspx_exception) {
		// Pops only the ForEach droplet's own bodies, then lets the droplet handle the Throwable.
		while (_jspx_push_body_count_dsp_005fdroplet_005f2[0]-->0)
			out = pageContext.popBody();
		_jspx_th_dsp_005fdroplet_005f2.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_005fdroplet_005f2.doFinally();
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f2);
	_jspx_th_dsp_005fdroplet_005f2.release();
				out.write(text2);
			}
			// The nested page tag's end is reached after the country loop, or directly if its body
			// was skipped.
			if (_jspx_th_dsp_005fpage_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f1);
				_jspx_th_dsp_005fpage_005f1.release();
				return;
			}
		} catch (Throwable _jspx_exception) {
			// Nothing above increments this counter, so after a normal pass this loop pops no
			// body.
			while (_jspx_push_body_count_dsp_005fpage_005f1[0]-->0)
				out = pageContext.popBody();
			_jspx_th_dsp_005fpage_005f1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_005fpage_005f1.doFinally();
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f1);
		_jspx_th_dsp_005fpage_005f1.release();
		out.write(text1);
		out.write(text1);
		out.write(text35);
			} while (_jspx_th_dsp_005fselect_005f0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Restores the writer that was current before the select body. Its counter slot is
			// shared with droplet1.
			if (_jspx_eval_dsp_005fselect_005f0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				// Decremented after the pop, matching the increment at the push above.
				_jspx_push_body_count_dsp_005fdroplet_005f1[0]--;
			}
		}
		// On SKIP_PAGE the select is released and the method returns. droplet1's finally and the
		// page tag's finally still run.
		if (_jspx_th_dsp_005fselect_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fselect_005f0);
			_jspx_th_dsp_005fselect_005f0.release();
			return;
		}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fselect_005f0);
	_jspx_th_dsp_005fselect_005f0.release();
		// text36 opens the button row beneath the country selector.
		out.write(text36);

// Writes the Save submit, bound to B2BRepositoryFormHandler.update. It posts together with the
// success URL from input2 and the error URL from input3.
if (this.input10(_jspx_th_dsp_005foparam_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) return;

		// text37 adds the unbound Cancel button and closes the edit table.
		out.write(text37);
	}
	// The oparam's end runs even when the lookup output was skipped, and the edit table is then
	// absent.
	if (_jspx_th_dsp_005foparam_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
		_jspx_th_dsp_005foparam_005f1.release();
		return;
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f1);
	_jspx_th_dsp_005foparam_005f1.release();
				out.write(text38);
				// The AddressLookUp body repeats while doAfterBody returns EVAL_BODY_AGAIN, and
				// each pass writes the whole edit table again.
				int evalDoAfterBody = _jspx_th_dsp_005fdroplet_005f1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			// Pops droplet1's own body. By now the select's push has already been popped, so the
			// counter returns to 0.
			if (_jspx_eval_dsp_005fdroplet_005f1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
				_jspx_push_body_count_dsp_005fdroplet_005f1[0]--;
			}
		}
		if (_jspx_th_dsp_005fdroplet_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
			_jspx_th_dsp_005fdroplet_005f1.release();
			return;
		}
	} catch (Throwable _jspx_exception) {
		// Can pop two bodies if a Throwable escaped while the select body was open: the select's
		// body and droplet1's own.
		while (_jspx_push_body_count_dsp_005fdroplet_005f1[0]-->0)
			out = pageContext.popBody();
		_jspx_th_dsp_005fdroplet_005f1.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_005fdroplet_005f1.doFinally();
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
	_jspx_th_dsp_005fdroplet_005f1.release();
				// text39 closes the inner table after the lookup finishes.
				out.write(text39);
		}
		// The form's end tag closes the form element. On SKIP_PAGE the form handler is released
		// and the method returns.
		if (_jspx_th_dsp_005fform_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
			_jspx_th_dsp_005fform_005f0.release();
			return;
		}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fform_005f0);
	_jspx_th_dsp_005fform_005f0.release();
				// Written only when the page tag's body ran.
				out.write(text40);
		}
		// The outer page tag ends after the whole form and layout have been written.
		if (_jspx_th_dsp_005fpage_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
			_jspx_th_dsp_005fpage_005f0.release();
			return;
		}
	} catch (Throwable _jspx_exception) {
		// Unwinds bodies left pushed by the link helpers or the form's children, which all count
		// in this array, then calls the page tag's doCatch.
		while (_jspx_push_body_count_dsp_005fpage_005f0[0]-->0)
			out = pageContext.popBody();
		_jspx_th_dsp_005fpage_005f0.doCatch(_jspx_exception);
	} finally {
		_jspx_th_dsp_005fpage_005f0.doFinally();
	}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
	_jspx_th_dsp_005fpage_005f0.release();

			// These trailing newlines are written after the page tag even when its body was
			// skipped.
			out.write(text1);
			out.write(text1);

		} catch (Throwable t) {
			// A SkipPageException means a tag ended the page on purpose, so it is not treated as
			// an error. Any other Throwable goes to the page's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = jspout;
				// Drops buffered, unflushed output so the error output does not follow half a
				// page. An unbuffered writer, with buffer size 0, has nothing to clear.
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				// pageContext is null only when getPageContext itself failed. In that case the
				// Throwable goes no further than this catch.
				if (pageContext != null) pageContext.handlePageException(t);
				}
			else {
				// The runtime's own skip exception can print its stack trace when tracing is
				// enabled.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every way out of the method, including each early return after SKIP_PAGE.
			jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports /atg/userprofiling/Profile so that valueOf0 and valueOf1 can read
	 * Profile.currentOrganization.name. Like every helper, it returns true only when the tag's end
	 * asks to skip the page.
	 */
	private boolean importBean0(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:importbean
	atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f0 = new atg.taglib.dspjsp.ImportBeanTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f0);
	_jspx_th_dsp_005fimportbean_005f0.setPageContext(pageContext);
	// Every caller passes a classic Tag handler as argJspTag, which this cast requires.
	_jspx_th_dsp_005fimportbean_005f0.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fimportbean_005f0.setBean("/atg/userprofiling/Profile");
		_jspx_th_dsp_005fimportbean_005f0.doStartTag();
		// All helpers share this ending. Pre-destroy and release run on both branches, and the
		// boolean tells the caller whether to abandon the rest of the page.
		if (_jspx_th_dsp_005fimportbean_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
			_jspx_th_dsp_005fimportbean_005f0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
		_jspx_th_dsp_005fimportbean_005f0.release();
	return false;
}
/**
 * Imports the Format droplet, which _jspService uses by its short name to build the error URL.
 */
private boolean importBean1(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:importbean
	atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f1 = new atg.taglib.dspjsp.ImportBeanTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f1);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f1);
	_jspx_th_dsp_005fimportbean_005f1.setPageContext(pageContext);
	_jspx_th_dsp_005fimportbean_005f1.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fimportbean_005f1.setBean("/atg/dynamo/droplet/Format");
		_jspx_th_dsp_005fimportbean_005f1.doStartTag();
		if (_jspx_th_dsp_005fimportbean_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
			_jspx_th_dsp_005fimportbean_005f1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
		_jspx_th_dsp_005fimportbean_005f1.release();
	return false;
}
/**
 * Imports the AddressLookUp droplet that finds the address whose fields prefill the inputs.
 */
private boolean importBean2(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:importbean
	atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f2 = new atg.taglib.dspjsp.ImportBeanTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f2);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f2);
	_jspx_th_dsp_005fimportbean_005f2.setPageContext(pageContext);
	_jspx_th_dsp_005fimportbean_005f2.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fimportbean_005f2.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");
		_jspx_th_dsp_005fimportbean_005f2.doStartTag();
		if (_jspx_th_dsp_005fimportbean_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
			_jspx_th_dsp_005fimportbean_005f2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
		_jspx_th_dsp_005fimportbean_005f2.release();
	return false;
}
/**
 * Imports B2BRepositoryFormHandler. The hidden fields, the text inputs, the country select and the
 * Save button all bind to it.
 */
private boolean importBean3(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:importbean
	atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f3 = new atg.taglib.dspjsp.ImportBeanTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f3);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f3);
	_jspx_th_dsp_005fimportbean_005f3.setPageContext(pageContext);
	_jspx_th_dsp_005fimportbean_005f3.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fimportbean_005f3.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
		_jspx_th_dsp_005fimportbean_005f3.doStartTag();
		if (_jspx_th_dsp_005fimportbean_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
			_jspx_th_dsp_005fimportbean_005f3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
		_jspx_th_dsp_005fimportbean_005f3.release();
	return false;
}
/**
 * Sets pagetitle for the head include; the value keeps its two leading spaces. It is called only
 * from include0's body.
 */
private boolean param0(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:param
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f0 = new atg.taglib.dspjsp.ParamTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fparam_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f0);
	_jspx_th_dsp_005fparam_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005fparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fparam_005f0.setName("pagetitle");
	_jspx_th_dsp_005fparam_005f0.setValue(new String("  Edit Billing Address"));
		_jspx_th_dsp_005fparam_005f0.doStartTag();
		if (_jspx_th_dsp_005fparam_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
			_jspx_th_dsp_005fparam_005f0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
		_jspx_th_dsp_005fparam_005f0.release();
	return false;
}
/**
 * Includes ../common/HeadBody.jsp. The include tag's body carries param0, so the fragment receives
 * the page title.
 */
private boolean include0(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:include
	atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f0 = new atg.taglib.dspjsp.IncludeTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finclude_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f0);
	_jspx_th_dsp_005finclude_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005finclude_005f0.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finclude_005f0.setPage("../common/HeadBody.jsp");
		// param0 is written only when the include tag evaluates its body, and a true result from
		// it is passed straight up to _jspService.
		if (_jspx_th_dsp_005finclude_005f0.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (this.param0(_jspx_th_dsp_005finclude_005f0, pageContext, argPushBodyCountArray)) return true;

		}
		if (_jspx_th_dsp_005finclude_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
			_jspx_th_dsp_005finclude_005f0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f0);
		_jspx_th_dsp_005finclude_005f0.release();
	return false;
}
/**
 * Includes ../common/BrandNav.jsp with no parameters. The include tag's start result is not
 * checked here, and no body is written.
 */
private boolean include1(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:include
	atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_005finclude_005f1 = new atg.taglib.dspjsp.IncludeTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finclude_005f1);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finclude_005f1);
	_jspx_th_dsp_005finclude_005f1.setPageContext(pageContext);
	_jspx_th_dsp_005finclude_005f1.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finclude_005f1.setPage("../common/BrandNav.jsp");
		_jspx_th_dsp_005finclude_005f1.doStartTag();
		if (_jspx_th_dsp_005finclude_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
			_jspx_th_dsp_005finclude_005f1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finclude_005f1);
		_jspx_th_dsp_005finclude_005f1.release();
	return false;
}
/**
 * Writes the breadcrumb link to business_units.jsp with text6 as its text. A buffered body push is
 * counted in the caller's array, so a Throwable thrown inside the body leaves a count that the
 * page tag's catch can unwind.
 */
private boolean link0(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	// Takes the current writer from pageContext instead of the caller's out, so the text goes into
	// whatever body content is active at the call.
	JspWriter out = pageContext.getOut();
	//  dsp:a
	atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f0 = new atg.taglib.dspjsp.ATag();
	this.annotationHelper.inject(_jspx_th_dsp_005fa_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f0);
	_jspx_th_dsp_005fa_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005fa_005f0.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fa_005f0.setHref("business_units.jsp");
		int _jspx_eval_dsp_005fa_005f0 = _jspx_th_dsp_005fa_005f0.doStartTag();
		if (_jspx_eval_dsp_005fa_005f0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Same rule as the droplets: a start result other than SKIP_BODY or EVAL_BODY_INCLUDE
			// switches out to fresh body content and adds 1 to the caller's count.
			if (_jspx_eval_dsp_005fa_005f0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				argPushBodyCountArray[0]++;
				_jspx_th_dsp_005fa_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_005fa_005f0.doInitBody();
			}
			// The body text is written again each time doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(text6);
				int evalDoAfterBody = _jspx_th_dsp_005fa_005f0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			// The popped writer is not stored in out, because the method returns soon after. The
			// caller's out already refers to the writer that this pop makes current again.
			if (_jspx_eval_dsp_005fa_005f0!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				argPushBodyCountArray[0]--;
			}
		}
		if (_jspx_th_dsp_005fa_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
			_jspx_th_dsp_005fa_005f0.release();
			return true;
		}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
	_jspx_th_dsp_005fa_005f0.release();
	return false;
}
/**
 * Writes the current organization's name from the Profile bean, used as link1's text.
 */
private boolean valueOf0(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:valueof
	atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f0 = new atg.taglib.dspjsp.ValueOfTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fvalueof_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f0);
	_jspx_th_dsp_005fvalueof_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005fvalueof_005f0.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fvalueof_005f0.setBean("Profile.currentOrganization.name");
		_jspx_th_dsp_005fvalueof_005f0.doStartTag();
		if (_jspx_th_dsp_005fvalueof_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
			_jspx_th_dsp_005fvalueof_005f0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
		_jspx_th_dsp_005fvalueof_005f0.release();
	return false;
}
/**
 * Breadcrumb link to company_admin.jsp whose text is the organization name from valueOf0. valueOf0
 * receives the same counter array, and a true result from it returns at once.
 */
private boolean link1(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:a
	atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f1 = new atg.taglib.dspjsp.ATag();
	this.annotationHelper.inject(_jspx_th_dsp_005fa_005f1);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f1);
	_jspx_th_dsp_005fa_005f1.setPageContext(pageContext);
	_jspx_th_dsp_005fa_005f1.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fa_005f1.setHref("company_admin.jsp");
		int _jspx_eval_dsp_005fa_005f1 = _jspx_th_dsp_005fa_005f1.doStartTag();
		if (_jspx_eval_dsp_005fa_005f1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_005fa_005f1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				argPushBodyCountArray[0]++;
				_jspx_th_dsp_005fa_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_005fa_005f1.doInitBody();
			}
			do {
				if (this.valueOf0(_jspx_th_dsp_005fa_005f1, pageContext, argPushBodyCountArray)) return true;

				int evalDoAfterBody = _jspx_th_dsp_005fa_005f1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_dsp_005fa_005f1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				argPushBodyCountArray[0]--;
			}
		}
		if (_jspx_th_dsp_005fa_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
			_jspx_th_dsp_005fa_005f1.release();
			return true;
		}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f1);
	_jspx_th_dsp_005fa_005f1.release();
	return false;
}
/**
 * Breadcrumb link back to billing_addresses.jsp, the same page the form posts to, with text9 as
 * its text.
 */
private boolean link2(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:a
	atg.taglib.dspjsp.ATag _jspx_th_dsp_005fa_005f2 = new atg.taglib.dspjsp.ATag();
	this.annotationHelper.inject(_jspx_th_dsp_005fa_005f2);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f2);
	_jspx_th_dsp_005fa_005f2.setPageContext(pageContext);
	_jspx_th_dsp_005fa_005f2.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fa_005f2.setHref("billing_addresses.jsp");
		int _jspx_eval_dsp_005fa_005f2 = _jspx_th_dsp_005fa_005f2.doStartTag();
		if (_jspx_eval_dsp_005fa_005f2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_005fa_005f2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				argPushBodyCountArray[0]++;
				_jspx_th_dsp_005fa_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_dsp_005fa_005f2.doInitBody();
			}
			do {
				out.write(text9);
				int evalDoAfterBody = _jspx_th_dsp_005fa_005f2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			if (_jspx_eval_dsp_005fa_005f2!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				argPushBodyCountArray[0]--;
			}
		}
		if (_jspx_th_dsp_005fa_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f2);
			_jspx_th_dsp_005fa_005f2.release();
			return true;
		}
	this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f2);
	_jspx_th_dsp_005fa_005f2.release();
	return false;
}
/**
 * Writes the d.gif image into the narrow left column cell opened by text10.
 */
private boolean image0(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:img
	atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f0 = new atg.taglib.dspjsp.ImgTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fimg_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f0);
	_jspx_th_dsp_005fimg_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005fimg_005f0.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fimg_005f0.setSrc("../images/d.gif");
		_jspx_th_dsp_005fimg_005f0.doStartTag();
		if (_jspx_th_dsp_005fimg_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f0);
			_jspx_th_dsp_005fimg_005f0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f0);
		_jspx_th_dsp_005fimg_005f0.release();
	return false;
}
/**
 * Hidden field that sets the form handler's itemDescriptorName to contactInfo.
 */
private boolean input0(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:input
	atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f0 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finput_005f0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f0);
	_jspx_th_dsp_005finput_005f0.setPageContext(pageContext);
	_jspx_th_dsp_005finput_005f0.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finput_005f0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
	_jspx_th_dsp_005finput_005f0.setType("hidden");
	_jspx_th_dsp_005finput_005f0.setValue(new String("contactInfo"));
		_jspx_th_dsp_005finput_005f0.doStartTag();
		if (_jspx_th_dsp_005finput_005f0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f0);
			_jspx_th_dsp_005finput_005f0.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f0);
		_jspx_th_dsp_005finput_005f0.release();
	return false;
}
/**
 * Hidden field bound to repositoryId. Its value comes from the billingId request parameter through
 * paramvalue, so a request with billingId=42 posts repositoryId 42.
 */
private boolean input1(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:input
	atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f1 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finput_005f1);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f1);
	_jspx_th_dsp_005finput_005f1.setPageContext(pageContext);
	_jspx_th_dsp_005finput_005f1.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finput_005f1.setBean("B2BRepositoryFormHandler.repositoryId");
	_jspx_th_dsp_005finput_005f1.setParamvalue("billingId");
	_jspx_th_dsp_005finput_005f1.setType("hidden");
		_jspx_th_dsp_005finput_005f1.doStartTag();
		if (_jspx_th_dsp_005finput_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
			_jspx_th_dsp_005finput_005f1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f1);
		_jspx_th_dsp_005finput_005f1.release();
	return false;
}
/**
 * Hidden field that sets the form handler's updateSuccessURL to billing_addresses.jsp.
 */
private boolean input2(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:input
	atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f2 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finput_005f2);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f2);
	_jspx_th_dsp_005finput_005f2.setPageContext(pageContext);
	_jspx_th_dsp_005finput_005f2.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finput_005f2.setBean("B2BRepositoryFormHandler.updateSuccessURL");
	_jspx_th_dsp_005finput_005f2.setType("hidden");
	_jspx_th_dsp_005finput_005f2.setValue(new String("billing_addresses.jsp"));
		_jspx_th_dsp_005finput_005f2.doStartTag();
		if (_jspx_th_dsp_005finput_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f2);
			_jspx_th_dsp_005finput_005f2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f2);
		_jspx_th_dsp_005finput_005f2.release();
	return false;
}
/**
 * Sets value1 to the billingId request parameter, which fills {value1} in param3's template.
 */
private boolean param1(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:param
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f1 = new atg.taglib.dspjsp.ParamTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fparam_005f1);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f1);
	_jspx_th_dsp_005fparam_005f1.setPageContext(pageContext);
	_jspx_th_dsp_005fparam_005f1.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fparam_005f1.setName("value1");
	_jspx_th_dsp_005fparam_005f1.setParam("billingId");
		_jspx_th_dsp_005fparam_005f1.doStartTag();
		if (_jspx_th_dsp_005fparam_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
			_jspx_th_dsp_005fparam_005f1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
		_jspx_th_dsp_005fparam_005f1.release();
	return false;
}
/**
 * Sets value2 to the nickName request parameter, which fills {value2} in param3's template.
 */
private boolean param2(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:param
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f2 = new atg.taglib.dspjsp.ParamTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fparam_005f2);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f2);
	_jspx_th_dsp_005fparam_005f2.setPageContext(pageContext);
	_jspx_th_dsp_005fparam_005f2.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fparam_005f2.setName("value2");
	_jspx_th_dsp_005fparam_005f2.setParam("nickName");
		_jspx_th_dsp_005fparam_005f2.doStartTag();
		if (_jspx_th_dsp_005fparam_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
			_jspx_th_dsp_005fparam_005f2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
		_jspx_th_dsp_005fparam_005f2.release();
	return false;
}
/**
 * The template the Format droplet fills in. Its two placeholders match the names set by param1 and
 * param2, so renaming either param means changing this string as well.
 */
private boolean param3(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:param
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f3 = new atg.taglib.dspjsp.ParamTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fparam_005f3);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f3);
	_jspx_th_dsp_005fparam_005f3.setPageContext(pageContext);
	_jspx_th_dsp_005fparam_005f3.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fparam_005f3.setName("format");
	_jspx_th_dsp_005fparam_005f3.setValue(new String("billing_address_edit.jsp?billingId={value1}&nickName={value2}"));
		_jspx_th_dsp_005fparam_005f3.doStartTag();
		if (_jspx_th_dsp_005fparam_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
			_jspx_th_dsp_005fparam_005f3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
		_jspx_th_dsp_005fparam_005f3.release();
	return false;
}
/**
 * Hidden field bound to updateErrorURL. Its value comes from the page parameter of the same name,
 * set by the setvalue in the Format droplet's output, which runs just before this helper.
 */
private boolean input3(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:input
	atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f3 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finput_005f3);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f3);
	_jspx_th_dsp_005finput_005f3.setPageContext(pageContext);
	_jspx_th_dsp_005finput_005f3.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finput_005f3.setBean("B2BRepositoryFormHandler.updateErrorURL");
	_jspx_th_dsp_005finput_005f3.setParamvalue("updateErrorURL");
	_jspx_th_dsp_005finput_005f3.setType("hidden");
		_jspx_th_dsp_005finput_005f3.doStartTag();
		if (_jspx_th_dsp_005finput_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f3);
			_jspx_th_dsp_005finput_005f3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f3);
		_jspx_th_dsp_005finput_005f3.release();
	return false;
}
/**
 * Writes the d.gif image with vspace 0 in the first row of the inner table.
 */
private boolean image1(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:img
	atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f1 = new atg.taglib.dspjsp.ImgTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fimg_005f1);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f1);
	_jspx_th_dsp_005fimg_005f1.setPageContext(pageContext);
	_jspx_th_dsp_005fimg_005f1.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fimg_005f1.setSrc("../images/d.gif");
	_jspx_th_dsp_005fimg_005f1.setVspace("0");
		_jspx_th_dsp_005fimg_005f1.doStartTag();
		if (_jspx_th_dsp_005fimg_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f1);
			_jspx_th_dsp_005fimg_005f1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f1);
		_jspx_th_dsp_005fimg_005f1.release();
	return false;
}
/**
 * Writes the organization name under the Company Administration heading. It reads the same bean
 * property as valueOf0 through a separate handler.
 */
private boolean valueOf1(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:valueof
	atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f1 = new atg.taglib.dspjsp.ValueOfTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fvalueof_005f1);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f1);
	_jspx_th_dsp_005fvalueof_005f1.setPageContext(pageContext);
	_jspx_th_dsp_005fvalueof_005f1.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fvalueof_005f1.setBean("Profile.currentOrganization.name");
		_jspx_th_dsp_005fvalueof_005f1.doStartTag();
		if (_jspx_th_dsp_005fvalueof_005f1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
			_jspx_th_dsp_005fvalueof_005f1.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
		_jspx_th_dsp_005fvalueof_005f1.release();
	return false;
}
/**
 * Writes the d.gif image with vspace 0 in the row between the heading and the Edit Billing Address
 * box.
 */
private boolean image2(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:img
	atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f2 = new atg.taglib.dspjsp.ImgTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fimg_005f2);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f2);
	_jspx_th_dsp_005fimg_005f2.setPageContext(pageContext);
	_jspx_th_dsp_005fimg_005f2.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fimg_005f2.setSrc("../images/d.gif");
	_jspx_th_dsp_005fimg_005f2.setVspace("0");
		_jspx_th_dsp_005fimg_005f2.doStartTag();
		if (_jspx_th_dsp_005fimg_005f2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f2);
			_jspx_th_dsp_005fimg_005f2.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f2);
		_jspx_th_dsp_005fimg_005f2.release();
	return false;
}
/**
 * Writes the d.gif image with vspace 0 in the row after the Edit Billing Address box.
 */
private boolean image3(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:img
	atg.taglib.dspjsp.ImgTag _jspx_th_dsp_005fimg_005f3 = new atg.taglib.dspjsp.ImgTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fimg_005f3);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fimg_005f3);
	_jspx_th_dsp_005fimg_005f3.setPageContext(pageContext);
	_jspx_th_dsp_005fimg_005f3.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fimg_005f3.setSrc("../images/d.gif");
	_jspx_th_dsp_005fimg_005f3.setVspace("0");
		_jspx_th_dsp_005fimg_005f3.doStartTag();
		if (_jspx_th_dsp_005fimg_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f3);
			_jspx_th_dsp_005fimg_005f3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimg_005f3);
		_jspx_th_dsp_005fimg_005f3.release();
	return false;
}
/**
 * Passes billingId to AddressLookUp as id, the identifier of the address to look up.
 */
private boolean param4(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:param
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f4 = new atg.taglib.dspjsp.ParamTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fparam_005f4);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f4);
	_jspx_th_dsp_005fparam_005f4.setPageContext(pageContext);
	_jspx_th_dsp_005fparam_005f4.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fparam_005f4.setName("id");
	_jspx_th_dsp_005fparam_005f4.setParam("billingId");
		_jspx_th_dsp_005fparam_005f4.doStartTag();
		if (_jspx_th_dsp_005fparam_005f4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f4);
			_jspx_th_dsp_005fparam_005f4.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f4);
		_jspx_th_dsp_005fparam_005f4.release();
	return false;
}
/**
 * Sets elementName to billingAddress, the same prefix that input4 to input9 read their initial
 * values from.
 */
private boolean param5(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:param
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f5 = new atg.taglib.dspjsp.ParamTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fparam_005f5);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f5);
	_jspx_th_dsp_005fparam_005f5.setPageContext(pageContext);
	_jspx_th_dsp_005fparam_005f5.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fparam_005f5.setName("elementName");
	_jspx_th_dsp_005fparam_005f5.setValue(new String("billingAddress"));
		_jspx_th_dsp_005fparam_005f5.doStartTag();
		if (_jspx_th_dsp_005fparam_005f5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f5);
			_jspx_th_dsp_005fparam_005f5.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f5);
		_jspx_th_dsp_005fparam_005f5.release();
	return false;
}
/**
 * Writes the nickName request parameter in the Nickname row. When the tag evaluates its body,
 * text24 appears there instead of a value.
 */
private boolean valueOf2(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:valueof
	atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_005fvalueof_005f3 = new atg.taglib.dspjsp.ValueOfTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fvalueof_005f3);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f3);
	_jspx_th_dsp_005fvalueof_005f3.setPageContext(pageContext);
	_jspx_th_dsp_005fvalueof_005f3.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fvalueof_005f3.setParam("nickName");
		// The body text is written only when the valueof tag's start result is not SKIP_BODY.
		if (_jspx_th_dsp_005fvalueof_005f3.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(text24);
		}
		if (_jspx_th_dsp_005fvalueof_005f3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f3);
			_jspx_th_dsp_005fvalueof_005f3.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f3);
		_jspx_th_dsp_005fvalueof_005f3.release();
	return false;
}
/**
 * Text input of size 30 bound to value.companyName, prefilled from billingAddress.companyName.
 */
private boolean input4(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:input
	atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f4 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finput_005f4);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f4);
	_jspx_th_dsp_005finput_005f4.setPageContext(pageContext);
	_jspx_th_dsp_005finput_005f4.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finput_005f4.setBean("B2BRepositoryFormHandler.value.companyName");
	_jspx_th_dsp_005finput_005f4.setParamvalue("billingAddress.companyName");
	_jspx_th_dsp_005finput_005f4.setSize("30");
	_jspx_th_dsp_005finput_005f4.setType("text");
		_jspx_th_dsp_005finput_005f4.doStartTag();
		if (_jspx_th_dsp_005finput_005f4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f4);
			_jspx_th_dsp_005finput_005f4.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f4);
		_jspx_th_dsp_005finput_005f4.release();
	return false;
}
/**
 * Text input of size 30 bound to value.address1, prefilled from billingAddress.address1.
 */
private boolean input5(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:input
	atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f5 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finput_005f5);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f5);
	_jspx_th_dsp_005finput_005f5.setPageContext(pageContext);
	_jspx_th_dsp_005finput_005f5.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finput_005f5.setBean("B2BRepositoryFormHandler.value.address1");
	_jspx_th_dsp_005finput_005f5.setParamvalue("billingAddress.address1");
	_jspx_th_dsp_005finput_005f5.setSize("30");
	_jspx_th_dsp_005finput_005f5.setType("text");
		_jspx_th_dsp_005finput_005f5.doStartTag();
		if (_jspx_th_dsp_005finput_005f5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f5);
			_jspx_th_dsp_005finput_005f5.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f5);
		_jspx_th_dsp_005finput_005f5.release();
	return false;
}
/**
 * Text input of size 30 bound to value.address2, prefilled from billingAddress.address2. It sits
 * under address1 after the line break from text27.
 */
private boolean input6(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:input
	atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f6 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finput_005f6);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f6);
	_jspx_th_dsp_005finput_005f6.setPageContext(pageContext);
	_jspx_th_dsp_005finput_005f6.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finput_005f6.setBean("B2BRepositoryFormHandler.value.address2");
	_jspx_th_dsp_005finput_005f6.setParamvalue("billingAddress.address2");
	_jspx_th_dsp_005finput_005f6.setSize("30");
	_jspx_th_dsp_005finput_005f6.setType("text");
		_jspx_th_dsp_005finput_005f6.doStartTag();
		if (_jspx_th_dsp_005finput_005f6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f6);
			_jspx_th_dsp_005finput_005f6.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f6);
		_jspx_th_dsp_005finput_005f6.release();
	return false;
}
/**
 * Text input of size 30 bound to value.city, prefilled from billingAddress.city.
 */
private boolean input7(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:input
	atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f7 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finput_005f7);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f7);
	_jspx_th_dsp_005finput_005f7.setPageContext(pageContext);
	_jspx_th_dsp_005finput_005f7.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finput_005f7.setBean("B2BRepositoryFormHandler.value.city");
	_jspx_th_dsp_005finput_005f7.setParamvalue("billingAddress.city");
	_jspx_th_dsp_005finput_005f7.setSize("30");
	_jspx_th_dsp_005finput_005f7.setType("text");
		_jspx_th_dsp_005finput_005f7.doStartTag();
		if (_jspx_th_dsp_005finput_005f7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f7);
			_jspx_th_dsp_005finput_005f7.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f7);
		_jspx_th_dsp_005finput_005f7.release();
	return false;
}
/**
 * Text input of size 10, narrower than the address fields, bound to value.state and prefilled from
 * billingAddress.state.
 */
private boolean input8(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:input
	atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f8 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finput_005f8);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f8);
	_jspx_th_dsp_005finput_005f8.setPageContext(pageContext);
	_jspx_th_dsp_005finput_005f8.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finput_005f8.setBean("B2BRepositoryFormHandler.value.state");
	_jspx_th_dsp_005finput_005f8.setParamvalue("billingAddress.state");
	_jspx_th_dsp_005finput_005f8.setSize("10");
	_jspx_th_dsp_005finput_005f8.setType("text");
		_jspx_th_dsp_005finput_005f8.doStartTag();
		if (_jspx_th_dsp_005finput_005f8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f8);
			_jspx_th_dsp_005finput_005f8.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f8);
		_jspx_th_dsp_005finput_005f8.release();
	return false;
}
/**
 * Text input of size 10 bound to value.postalCode, prefilled from billingAddress.postalCode.
 */
private boolean input9(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:input
	atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f9 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finput_005f9);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f9);
	_jspx_th_dsp_005finput_005f9.setPageContext(pageContext);
	_jspx_th_dsp_005finput_005f9.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finput_005f9.setBean("B2BRepositoryFormHandler.value.postalCode");
	_jspx_th_dsp_005finput_005f9.setParamvalue("billingAddress.postalCode");
	_jspx_th_dsp_005finput_005f9.setSize("10");
	_jspx_th_dsp_005finput_005f9.setType("text");
		_jspx_th_dsp_005finput_005f9.doStartTag();
		if (_jspx_th_dsp_005finput_005f9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f9);
			_jspx_th_dsp_005finput_005f9.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f9);
		_jspx_th_dsp_005finput_005f9.release();
	return false;
}
/**
 * Imports the ForEach droplet. It is called from inside the select body, so it runs again on each
 * pass of that body.
 */
private boolean importBean4(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:importbean
	atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_005fimportbean_005f4 = new atg.taglib.dspjsp.ImportBeanTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f4);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f4);
	_jspx_th_dsp_005fimportbean_005f4.setPageContext(pageContext);
	_jspx_th_dsp_005fimportbean_005f4.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fimportbean_005f4.setBean("/atg/dynamo/droplet/ForEach");
		_jspx_th_dsp_005fimportbean_005f4.doStartTag();
		if (_jspx_th_dsp_005fimportbean_005f4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f4);
			_jspx_th_dsp_005fimportbean_005f4.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f4);
		_jspx_th_dsp_005fimportbean_005f4.release();
	return false;
}
/**
 * Gives ForEach the places property of /atg/commerce/util/CountryList as the array to iterate.
 */
private boolean param6(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:param
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f6 = new atg.taglib.dspjsp.ParamTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fparam_005f6);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f6);
	_jspx_th_dsp_005fparam_005f6.setPageContext(pageContext);
	_jspx_th_dsp_005fparam_005f6.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fparam_005f6.setName("array");
	_jspx_th_dsp_005fparam_005f6.setBean("/atg/commerce/util/CountryList.places");
		_jspx_th_dsp_005fparam_005f6.doStartTag();
		if (_jspx_th_dsp_005fparam_005f6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f6);
			_jspx_th_dsp_005fparam_005f6.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f6);
		_jspx_th_dsp_005fparam_005f6.release();
	return false;
}
/**
 * Names each ForEach element country, which is why the oparam reads country.code and
 * country.displayName.
 */
private boolean param7(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:param
	atg.taglib.dspjsp.ParamTag _jspx_th_dsp_005fparam_005f7 = new atg.taglib.dspjsp.ParamTag();
	this.annotationHelper.inject(_jspx_th_dsp_005fparam_005f7);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f7);
	_jspx_th_dsp_005fparam_005f7.setPageContext(pageContext);
	_jspx_th_dsp_005fparam_005f7.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005fparam_005f7.setName("elementName");
	_jspx_th_dsp_005fparam_005f7.setValue(new String("country"));
		_jspx_th_dsp_005fparam_005f7.doStartTag();
		if (_jspx_th_dsp_005fparam_005f7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f7);
			_jspx_th_dsp_005fparam_005f7.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f7);
		_jspx_th_dsp_005fparam_005f7.release();
	return false;
}
/**
 * Writes the Save submit button, bound to the form handler's update property, inside the lookup's
 * output oparam.
 */
private boolean input10(javax.servlet.jsp.tagext.JspTag argJspTag, javax.servlet.jsp.PageContext pageContext, int[] argPushBodyCountArray) 
					throws javax.servlet.ServletException, java.io.IOException, Throwable 
				{
	JspWriter out = pageContext.getOut();
	//  dsp:input
	atg.taglib.dspjsp.InputTag _jspx_th_dsp_005finput_005f10 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_005finput_005f10);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_005finput_005f10);
	_jspx_th_dsp_005finput_005f10.setPageContext(pageContext);
	_jspx_th_dsp_005finput_005f10.setParent((javax.servlet.jsp.tagext.Tag) argJspTag);
	_jspx_th_dsp_005finput_005f10.setBean("B2BRepositoryFormHandler.update");
	_jspx_th_dsp_005finput_005f10.setType("submit");
	_jspx_th_dsp_005finput_005f10.setValue(new String(" Save "));
		_jspx_th_dsp_005finput_005f10.doStartTag();
		if (_jspx_th_dsp_005finput_005f10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f10);
			_jspx_th_dsp_005finput_005f10.release();
			return true;
		}
		this.annotationHelper.doPreDestroy(_jspx_th_dsp_005finput_005f10);
		_jspx_th_dsp_005finput_005f10.release();
	return false;
}
}
