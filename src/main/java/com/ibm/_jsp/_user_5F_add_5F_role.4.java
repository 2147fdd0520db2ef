/*
 * Renders a German HTML page for adding roles to the user in Profile.currentUser. Fixed text
 * blocks are written in a set order, interleaved with DSP tags for two includes, a five-link
 * breadcrumb, spacer images and a form that posts to user_edit_info.jsp. _jspService drives the
 * whole page, and most tags are handled by private helpers that build a tag, run its lifecycle and
 * return true only when doEndTag reports SKIP_PAGE, after which each caller returns at once. The
 * role select and the ForEach droplet that fills it with one option per entry of
 * Profile.currentOrganization.relativeRoles are handled inline. Single-element int arrays carry
 * counts of pushed bodies down into the helpers, so a catch block can pop exactly those bodies.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet for one page. HttpJspBase routes requests into _jspService, and the
 * JspClassInformation methods are served by getDependants, getVersionInformation and
 * isDebugClassFile. The container may serve many requests with one instance, so the instance
 * fields annotationHelper, expressionFactory and isJspInited are shared between requests. All
 * other per-request state lives in local variables and in the page context.
 */
public final class _user_5F_add_5F_role extends HttpJspBase  implements  JspClassInformation {


	/**
	 * Shared by every instance. _jspService uses it to obtain and release the page context for
	 * each request, and _jspInit reaches the application's expression factory through it.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Filled with its single entry by the static initializer below. getDependants hands out this
	 * same array on each call.
	 */
	private static String[] dependants = new String[1];
	/**
	 * Set in _jspInit and dereferenced for every tag the page creates, so it must be non-null
	 * before the first tag is built. The isJspInited check in _jspService makes sure of that.
	 */
	private AnnotationHelper annotationHelper = null;

	/**
	 * Returns the static array itself, not a copy.
	 */
	public String[] getDependants() {
		return dependants;
	}
	

	/**
	 * Fixed at class load and never reassigned. getVersionInformation returns it as is.
	 */
	private static String classVersion = new String("7.0.0.17");
	
	public String getVersionInformation(){
		return classVersion;
	}

	/**
	 * Never set to anything but false, so isDebugClassFile always returns false.
	 */
	private static boolean debugClassFile = false;

	public boolean isDebugClassFile(){
		return debugClassFile;
	}

	/**
	 * Becomes true only as the last step of _jspInit. If either lookup there throws, the flag
	 * stays false and the next request runs _jspInit again.
	 */
	private boolean isJspInited = false;

	/**
	 * Assigned in _jspInit from the JSP application context of this servlet's context.
	 */
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper functionMapper = null;

	static {
		// One entry naming the tag library descriptor this page depends on, with further fields
		// separated by '^'.
		dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	/**
	 * Static text blocks are shared by all requests and only ever written out. Several, such as
	 * text1, text7 and text23, are written at more than one place, so editing one changes every
	 * place that uses it.
	 */
	static private final char[] text1 = "\n".toCharArray();
	/**
	 * Written twice: once between the page tag's start and importBean0, and once after importBean4
	 * and before include0.
	 */
	static private final char[] text2 = "\n\n".toCharArray();
	/**
	 * Opens the outer table, 800 wide, and its first full-width cell. include1's BrandNav output
	 * is written into that cell.
	 */
	static private final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	/**
	 * Closes the BrandNav row and opens the breadcrumb row with a small-text span. aTag0 follows
	 * directly, so the first link sits inside that span.
	 */
	static private final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	/**
	 * Label of the first breadcrumb link. It is written only inside aTag0's body loop.
	 */
	static private final char[] text5 = "Unternehmensverwaltung".toCharArray();
	/**
	 * Separator after aTag0 and after aTag3. text7 serves the two joins in between, and text11
	 * carries the last separator, so five links and one unlinked label are joined by five
	 * separators.
	 */
	static private final char[] text6 = " &gt; \n    ".toCharArray();
	static private final char[] text7 = " &gt;\n    ".toCharArray();
	/**
	 * Label of the users.jsp link, written in aTag2's body.
	 */
	static private final char[] text8 = "Benutzer anzeigen".toCharArray();
	/**
	 * Label of the user.jsp link, written in aTag3's body.
	 */
	static private final char[] text9 = "Benutzerkonto".toCharArray();
	/**
	 * Label of the user_edit_info.jsp link, written in aTag4's body after param1 has run.
	 */
	static private final char[] text10 = "Benutzerprofil bearbeiten".toCharArray();
	/**
	 * Ends the breadcrumb with an unlinked label and opens the row holding img0.
	 */
	static private final char[] text11 = " &gt;\n    Rolle hinzuf\u00FCgen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
	/**
	 * Closes the narrow cell that holds img0.
	 */
	static private final char[] text12 = "</td>\n\n    ".toCharArray();
	/**
	 * An HTML comment sent to the browser as written, between text12 and text14.
	 */
	static private final char[] text13 = "<!-- main content area -->".toCharArray();
	/**
	 * Opens the content cell, 745 wide, and an inner table at 80 percent. The 55-wide img0 cell
	 * plus this 745-wide cell add up to the 800 set in text3. img1 is written into the inner
	 * table's first cell.
	 */
	static private final char[] text14 = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>".toCharArray();
	/**
	 * Writes the fixed heading and opens the small span into which valueOf1 writes the
	 * organization name.
	 */
	static private final char[] text15 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
	/**
	 * Closes that span and opens the full-width cell for img2.
	 */
	static private final char[] text16 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
	/**
	 * Writes the boxed section title and opens the row that the form's content fills. text31
	 * closes the cell and text32 closes the row.
	 */
	static private final char[] text17 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rolle hinzuf\u00FCgen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ".toCharArray();
	/**
	 * Whitespace written first in the form body, before input0.
	 */
	static private final char[] text18 = "\n            ".toCharArray();
	/**
	 * Whitespace between input0 and input1.
	 */
	static private final char[] text19 = "  \n            ".toCharArray();
	static private final char[] text20 = "\n            <input name=\"userId\" type=\"hidden\" value=\"".toCharArray();
	/**
	 * Opens the form's table cell and holds the hint paragraph. The matching closing tags and the
	 * Abbrechen button are in text31.
	 */
	static private final char[] text21 = "\">\n         \n            <td valign=\"top\" colspan=2 height=\"92\">\n \n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr><td colspan=2><span class=small>W\u00E4hlen Sie aus den f\u00FCr diesen Benutzer verf\u00FCgbaren Rollen aus. Sie k\u00F6nnen nur Rollen ausw\u00E4hlen, die mit dieser Organisation zu tun haben. Um einem Benutzer die Admin-Rolle f\u00FCr eine andere Organisation zuzuweisen, wenden Sie sich an Motorprise.</span><p></td></tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>Rollen</span></td>\n                <td>\n                  ".toCharArray();
	/**
	 * text22 to text25 and text28 are indentation strings of different widths used inside the
	 * select and droplet bodies. Editing them changes only whitespace in the output.
	 */
	static private final char[] text22 = "\n                   ".toCharArray();
	static private final char[] text23 = "\n                    ".toCharArray();
	static private final char[] text24 = "\n                     ".toCharArray();
	static private final char[] text25 = "\n                        ".toCharArray();
	/**
	 * Fallback label that valueOf3 writes only when its tag evaluates its body.
	 */
	static private final char[] text26 = "Unbenannte Rolle".toCharArray();
	/**
	 * Separator between the role name and the organization name in each option label. For a role A
	 * in organization B the label reads A, a space, a dash, two spaces, then B, exactly as the
	 * string is written.
	 */
	static private final char[] text27 = " -  ".toCharArray();
	/**
	 * Written after the droplet is released, once per pass of the select body.
	 */
	static private final char[] text28 = "\n                  ".toCharArray();
	/**
	 * Closes the select's cell and row and opens a full-width cell for img3.
	 */
	static private final char[] text29 = "\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>".toCharArray();
	/**
	 * Closes the img3 row and opens a row whose empty first cell puts input2 under the role list.
	 */
	static private final char[] text30 = "</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td>".toCharArray();
	static private final char[] text31 = "&nbsp;\n                    <input type=\"submit\" value=\"Abbrechen\"></td>\n              </tr>\n             \n            </table>\n            </td>\n            ".toCharArray();
	/**
	 * Closes the row that held the form and opens a full-width cell for img4. It is written after
	 * the form tag has ended.
	 */
	static private final char[] text32 = "\n          </tr>\n   \n          <tr> \n            <td colspan=2>".toCharArray();
	/**
	 * Closes img4's row and opens the one for img5.
	 */
	static private final char[] text33 = "</td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>".toCharArray();
	/**
	 * Closes the inner table, the content cell and row, the outer table, then body and html. It is
	 * the last text written inside the page tag.
	 */
	static private final char[] text34 = "</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();


	  /**
	   * Called by the container at initialization, or lazily from _jspService. Both lookups go
	   * through the servlet context of this servlet's config, so the config must already be set.
	   */
	  public void _jspInit(){
		
		// Look up the EL expression factory once at initialization.
		expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();

			// Every tag on this page passes through this helper for injection and lifecycle
			// callbacks.
			annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();

		isJspInited = true;	
	}


	/**
	 * Handles one request. It sets the content type, obtains a page context, writes the page
	 * through the tag tree rooted at a DSP page tag, and releases the page context in the outer
	 * finally on every exit. The early returns are taken only when some tag reports SKIP_PAGE, and
	 * nothing on that path clears the output already written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException {
		
		// Stays null if getPageContext throws. The outer catch checks it before calling
		// handlePageException.
		PageContext pageContext = null;

		// Initializes on the first request if _jspInit has not run yet. annotationHelper must be
		// non-null before any tag below is created.
		if (!isJspInited){
			_jspInit();
		}
		// out follows whatever writer is current and is reassigned on each pushBody and popBody
		// below.
		JspWriter out = null;
		// Keeps the page's own writer after bodies are pushed, so the outer catch clears the page
		// writer's buffer and not a BodyContent's.
		JspWriter _jspx_out = null;


		try {

			// Set before the page context creates its writer. The servlet API fixes the response
			// encoding once the writer is obtained, and no charset is named here.
			response.setContentType("text/html");

			// No error page URL, the page takes part in a session, an 8192-character buffer, and
			// autoflush on. With autoflush, output beyond the buffer is flushed rather than
			// raising an overflow.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The buffered page writer. Each text block and tag writes through it unless a body
			// has been pushed.
			out = pageContext.getOut();
			_jspx_out = out;
		    
			// Written before the page tag starts, so it appears even when the page tag skips its
			// body.
			out.write(text1);
		    // Root of the tag tree. Each other tag's parent chain leads back to it, and its try
		    // block encloses all page content.
		    PageTag _jspx_th_dsp_page_0 = new PageTag();
		    // Injection and the post-construct callback run before setPageContext. Every tag gets
		    // doPreDestroy before release, on both the normal and the SKIP_PAGE path, and new tags
		    // should keep that order.
		    annotationHelper.inject(_jspx_th_dsp_page_0);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
		    // setPageContext comes after injection and before any attribute setter, the same order
		    // used for every tag in this class.
		    _jspx_th_dsp_page_0.setPageContext(pageContext);
		    // A null parent marks the page tag as the top of the tree.
		    _jspx_th_dsp_page_0.setParent(null);
		    // Single-element array so the helper methods can raise and lower one shared count of
		    // bodies pushed under the page tag, because an int parameter would be copied. When a
		    // throwable reaches the page catch, exactly that many bodies are popped before
		    // doCatch, so out again points at the page's own writer. Every pushBody counted here
		    // needs its matching decrement, or the catch pops too many.
		    int[] _jspx_eval_dsp_page_0 = new int[1];
		         try {
		        // When the page tag returns SKIP_BODY, nothing between here and its doEndTag runs.
		        // The response then holds text1 before the tag and the two text1 writes after it,
		        // three newlines in all.
		        int _jspx_eval_dsp_page_0_counter = _jspx_th_dsp_page_0.doStartTag();
		        if (_jspx_eval_dsp_page_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    out.write(text2);
		    // Imports run first so that later tags can use Profile, ForEach and
		    // MultiUserUpdateFormHandler by short name. Each helper returns true when its tag ends
		    // with SKIP_PAGE, and the service method then returns at once and skips the rest of
		    // the page. The finally blocks still run doFinally and releasePageContext.
		    if (importBean0(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    // Each import is followed by one newline and the last by two, so the imports add only
		    // blank lines to the output.
		    out.write(text1);
		    if (importBean1(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text1);
		    if (importBean2(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text1);
		    if (importBean3(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text1);
		    if (importBean4(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text2);
		    // include0 writes HeadBody.jsp and passes it the pagetitle parameter from param0.
		    if (include0(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text3);
		    // Runs between text3 and text4, so BrandNav's output fills the first cell of the outer
		    // table.
		    if (include1(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text4);
		    // The breadcrumb traced in order: business_units.jsp with text5, company_admin.jsp
		    // with the organization name, users.jsp with text8, user.jsp with text9,
		    // user_edit_info.jsp with text10 and a userId param, then the unlinked label in
		    // text11. Moving any of these calls or the separator writes between them changes the
		    // trail.
		    if (aTag0(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text6);
		    if (aTag1(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text7);
		    if (aTag2(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text7);
		    if (aTag3(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text6);
		    if (aTag4(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text11);
		    // Spacer image inside the 55-wide cell that text11 opens.
		    if (img0(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text12);
		    // text12, text13 and text14 are written back to back with no tag between them.
		    out.write(text13);
		    out.write(text14);
		    // img1 and img2 are spacers in the first and third cells of the inner table. valueOf1
		    // between them writes the organization name under the heading.
		    if (img1(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text15);
		    if (valueOf1(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text16);
		    if (img2(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text17);
		    // The form posts to user_edit_info.jsp. The hidden inputs, the role select and the
		    // submit button are given this tag as parent, directly or through the select.
		    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
		    annotationHelper.inject(_jspx_th_dsp_form_0);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
		    _jspx_th_dsp_form_0.setPageContext(pageContext);
		    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
		    // The form posts to user_edit_info.jsp, the same page that the last breadcrumb link
		    // opens.
		    _jspx_th_dsp_form_0.setAction("user_edit_info.jsp");
		        _jspx_th_dsp_form_0.setMethod("post");
		        // When the form returns SKIP_BODY, no hidden inputs, no select and no buttons are
		        // written, and output continues with the form's doEndTag and then text32.
		        int _jspx_eval_dsp_form_0_counter = _jspx_th_dsp_form_0.doStartTag();
		        if (_jspx_eval_dsp_form_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    // Written into the page writer. The form pushes no body of its own here.
		    out.write(text18);
		    // input0 to input2, valueOf2 and img3 receive the form tag as parent but the page
		    // tag's push counter, since the form has no try block of its own.
		    if (input0(_jspx_th_dsp_form_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text19);
		    if (input1(_jspx_th_dsp_form_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    // text20 ends inside value=" and text21 begins with the closing quote. valueOf2's
		    // output therefore becomes the value of the plain userId hidden field, and these three
		    // writes must stay in this order.
		    out.write(text20);
		    if (valueOf2(_jspx_th_dsp_form_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text21);
		    // The role list, bound to MultiUserUpdateFormHandler.roleIds and handled inline, with
		    // the form as its parent.
		    SelectTag _jspx_th_select_0 = new SelectTag();
		    annotationHelper.inject(_jspx_th_select_0);
		    annotationHelper.doPostConstruct(_jspx_th_select_0);
		    _jspx_th_select_0.setPageContext(pageContext);
		    _jspx_th_select_0.setParent(_jspx_th_dsp_form_0);
		    // The short bean name resolves through the import of MultiUserUpdateFormHandler in
		    // importBean4, so that import must run before this tag.
		    _jspx_th_select_0.setBean("MultiUserUpdateFormHandler.roleIds");
		        // Its result decides both whether the body runs and whether a BodyContent is
		        // pushed for it.
		        int _jspx_eval_select_0_counter = _jspx_th_select_0.doStartTag();
		        if (_jspx_eval_select_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          // Only buffered body evaluation needs its own BodyContent. With
		          // EVAL_BODY_INCLUDE the options go straight into the enclosing writer, and
		          // nothing is pushed or popped.
		          if (_jspx_eval_select_0_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            out = pageContext.pushBody();
		            // Counted in the page array because the select has no try block of its own and
		            // sits inside the page tag's. The matching decrement follows the popBody after
		            // the loop.
		            _jspx_eval_dsp_page_0[0]++;
		            // The select receives the pushed body before doInitBody, so everything written
		            // in the loop below lands in that BodyContent.
		            _jspx_th_select_0.setBodyContent((BodyContent) out);
		            _jspx_th_select_0.doInitBody();
		          }
		    // The select body runs once, and once more for each EVAL_BODY_AGAIN from doAfterBody.
		    // Each pass builds, runs and releases its own ForEach droplet, so the option list is
		    // written once per pass.
		    do {
		    out.write(text22);
		    // The name ForEach resolves through importBean3. Its parent is the select, not the
		    // form.
		    DropletTag _jspx_th_droplet_0 = new DropletTag();
		    annotationHelper.inject(_jspx_th_droplet_0);
		    annotationHelper.doPostConstruct(_jspx_th_droplet_0);
		    _jspx_th_droplet_0.setPageContext(pageContext);
		    _jspx_th_droplet_0.setParent(_jspx_th_select_0);
		    _jspx_th_droplet_0.setName("ForEach");
		         // Separate push count for the droplet's own try block, so its catch pops only the
		         // bodies pushed since the droplet started and leaves the select tag's body in
		         // place. The nested param and valueOf helpers receive this array, not the page
		         // one.
		         int[] _jspx_eval_droplet_0 = new int[1];
		         try {
		        // Chooses one of the same three cases as the select. SKIP_BODY writes no options,
		        // EVAL_BODY_INCLUDE writes straight into the current writer, and any other value
		        // pushes a body counted in the droplet array.
		        int _jspx_eval_droplet_0_counter = _jspx_th_droplet_0.doStartTag();
		        if (_jspx_eval_droplet_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if (_jspx_eval_droplet_0_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            out = pageContext.pushBody();
		            _jspx_eval_droplet_0[0]++;
		            _jspx_th_droplet_0.setBodyContent((BodyContent) out);
		            _jspx_th_droplet_0.doInitBody();
		          }
		    // Each droplet body pass runs param2, param3 and param4, with the droplet as their
		    // parent, before it opens the output oparam.
		    do {
		    out.write(text23);
		    if (param2(_jspx_th_droplet_0 ,pageContext,_jspx_eval_droplet_0)) return;
		    out.write(text23);
		    if (param3(_jspx_th_droplet_0 ,pageContext,_jspx_eval_droplet_0)) return;
		    out.write(text23);
		    if (param4(_jspx_th_droplet_0 ,pageContext,_jspx_eval_droplet_0)) return;
		    out.write(text23);
		    // A fresh output oparam on each pass. Its body holds the getvalueof tag and, inside
		    // that, the option and its label.
		    OparamTag _jspx_th_oparam_0 = new OparamTag();
		    annotationHelper.inject(_jspx_th_oparam_0);
		    annotationHelper.doPostConstruct(_jspx_th_oparam_0);
		    _jspx_th_oparam_0.setPageContext(pageContext);
		    _jspx_th_oparam_0.setParent(_jspx_th_droplet_0);
		    _jspx_th_oparam_0.setName("output");
		        // With SKIP_BODY from the oparam, nothing inside it runs on this pass: there is no
		        // rolename lookup and no option.
		        int _jspx_eval_oparam_0_counter = _jspx_th_oparam_0.doStartTag();
		        if (_jspx_eval_oparam_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    out.write(text24);
		    GetValueOfTag _jspx_th_getvalueof_0 = new GetValueOfTag();
		    annotationHelper.inject(_jspx_th_getvalueof_0);
		    annotationHelper.doPostConstruct(_jspx_th_getvalueof_0);
		    _jspx_th_getvalueof_0.setPageContext(pageContext);
		    _jspx_th_getvalueof_0.setParent(_jspx_th_oparam_0);
		    _jspx_th_getvalueof_0.setId("rolename");
		    _jspx_th_getvalueof_0.setIdtype("java.lang.String");
		    // "role" is the elementName passed to ForEach in param3. Renaming it there breaks this
		    // lookup and also the role.name and role.relativeTo.name reads in valueOf3 and
		    // valueOf4.
		    _jspx_th_getvalueof_0.setParam("role.repositoryId");
		        int _jspx_eval_getvalueof_0_counter = _jspx_th_getvalueof_0.doStartTag();
		        // The rolename lookup, the option and its label all run only when the getvalueof
		        // tag evaluates its body.
		        if (_jspx_eval_getvalueof_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    // GetValueOfTag has just stored role.repositoryId under the id "rolename".
		    // findAttribute searches page, request, session and application scope in that order.
		    // The cast matches the idtype set above, so changing one means changing the other.
		    String rolename =  (java.lang.String)pageContext.findAttribute("rolename");
		    out.write(text24);
		    // The option's parent is the getvalueof tag, not the select. Its body is never
		    // evaluated, and only doEndTag's result is checked.
		    OptionTag _jspx_th_option_0 = new OptionTag();
		    annotationHelper.inject(_jspx_th_option_0);
		    annotationHelper.doPostConstruct(_jspx_th_option_0);
		    _jspx_th_option_0.setPageContext(pageContext);
		    _jspx_th_option_0.setParent(_jspx_th_getvalueof_0);
		    // The submitted option value is the role's repository id, not its display name, so
		    // roleIds receives ids.
		    _jspx_th_option_0.setValue(rolename);
		        int _jspx_eval_option_0_counter = _jspx_th_option_0.doStartTag();
		    if (_jspx_th_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_option_0);
		      _jspx_th_option_0.release();
		      return;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_option_0);
		    _jspx_th_option_0.release();
		    // Indentation between the option tag and its label text.
		    out.write(text25);
		    // Each option's label is the role name, then " -  ", then the name of the organization
		    // the role is relative to.
		    if (valueOf3(_jspx_th_getvalueof_0 ,pageContext,_jspx_eval_droplet_0)) return;
		    out.write(text27);
		    if (valueOf4(_jspx_th_getvalueof_0 ,pageContext,_jspx_eval_droplet_0)) return;
		    out.write(text24);
		        }
		    // Ends the getvalueof tag once valueOf3 and valueOf4 have written the label.
		    if (_jspx_th_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_getvalueof_0);
		      _jspx_th_getvalueof_0.release();
		      return;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_getvalueof_0);
		    _jspx_th_getvalueof_0.release();
		    // Written into the droplet's writer after the getvalueof tag has been released.
		    out.write(text23);
		        }
		    // Ends the output oparam. Like the tags inside it, it is released before the droplet
		    // is asked for another pass.
		    if (_jspx_th_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_oparam_0);
		      _jspx_th_oparam_0.release();
		      return;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_oparam_0);
		    _jspx_th_oparam_0.release();
		    out.write(text22);
		            // ForEach repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Each
		            // pass builds fresh oparam, getvalueof and option tags and releases them
		            // before the next pass.
		            int evalDoAfterBody = _jspx_th_droplet_0.doAfterBody();
		            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		              break;
		          } while (true);
		          // Restores out to the writer that was current before the droplet's pushBody.
		          // Without this, later writes would keep going into the droplet's BodyContent.
		          if (_jspx_eval_droplet_0_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            out = pageContext.popBody();
		            _jspx_eval_droplet_0[0]--;
		          }
		        }
		    // On SKIP_PAGE the droplet is pre-destroyed and released inside the try, and the
		    // finally block then calls doFinally on it. On a normal end doFinally runs first and
		    // the release follows below.
		    if (_jspx_th_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_droplet_0);
		      _jspx_th_droplet_0.release();
		      return;
		    }
		         } catch(Throwable t) {
		          while (_jspx_eval_droplet_0[0]-- > 0) { out = pageContext.popBody(); }_jspx_th_droplet_0.doCatch(t);
		        } finally {
		             // Runs on normal exit, on a SKIP_PAGE return and after the catch. The catch
		             // first pops the bodies counted in the droplet array and then hands the
		             // throwable to doCatch. If doCatch returns instead of rethrowing, rendering
		             // continues after the droplet with the select's body as out.
		             _jspx_th_droplet_0.doFinally();
		           }
		    // Reached on a normal end, and when doCatch returns without throwing. Either way the
		    // droplet is released before text28 is written.
		    annotationHelper.doPreDestroy(_jspx_th_droplet_0);
		    _jspx_th_droplet_0.release();
		    // Goes into the select's BodyContent when one was pushed, and otherwise straight into
		    // the enclosing writer.
		    out.write(text28);
		            // EVAL_BODY_AGAIN from the select repeats the whole block above, building a
		            // new ForEach droplet and writing its options once more.
		            int evalDoAfterBody = _jspx_th_select_0.doAfterBody();
		            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		              break;
		          } while (true);
		          // Same restore for the select's pushed body; text29 and everything after it must
		          // go to the enclosing writer.
		          if (_jspx_eval_select_0_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            // Lowers the page count that was raised when the select's body was pushed, so
		            // the page catch no longer pops that body.
		            out = pageContext.popBody();
		            _jspx_eval_dsp_page_0[0]--;
		          }
		        }
		    // Ends the select. Any buffered body has already been popped, so output from here goes
		    // to the writer that was current before the select started.
		    if (_jspx_th_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_select_0);
		      _jspx_th_select_0.release();
		      return;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_select_0);
		    _jspx_th_select_0.release();
		    // Written after the select is released, into the writer restored by the pop above.
		    out.write(text29);
		    // img3 and input2 take the form as parent. input2 writes the submit bound to the
		    // update property, followed by text31's plain button.
		    if (img3(_jspx_th_dsp_form_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text30);
		    if (input2(_jspx_th_dsp_form_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text31);
		        }
		    // Ends the form after text31. text32 and the rest are written outside it.
		    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
		      _jspx_th_dsp_form_0.release();
		      return;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
		    _jspx_th_dsp_form_0.release();
		    // Written after the form tag has been released, back at page-tag level.
		    out.write(text32);
		    // img4 and img5 are spacers in the last two full-width rows of the inner table, with
		    // the page tag as parent again.
		    if (img4(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text33);
		    if (img5(_jspx_th_dsp_page_0 ,pageContext,_jspx_eval_dsp_page_0)) return;
		    out.write(text34);
		        }
		    // Ends the page tag. SKIP_PAGE here releases it and returns before the two closing
		    // text1 writes.
		    if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
		      _jspx_th_dsp_page_0.release();
		      return;
		    }
		         } catch(Throwable t) {
		          while (_jspx_eval_dsp_page_0[0]-- > 0) { out = pageContext.popBody(); }_jspx_th_dsp_page_0.doCatch(t);
		        } finally {
		             // Same pattern as the droplet. The catch above pops every body counted in the
		             // page array, then doCatch may rethrow or absorb the throwable. doFinally
		             // runs in every case, including the early returns taken when a helper reports
		             // SKIP_PAGE.
		             _jspx_th_dsp_page_0.doFinally();
		           }
		    // Reached after normal completion, or after a doCatch that absorbed a throwable.
		    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
		    _jspx_th_dsp_page_0.release();
		    // Written after the page tag has ended, into the page writer.
		    out.write(text1);
		    out.write(text1);

		}
		catch (Throwable e) {
		    // SkipPageException means the page stopped on purpose, so buffered output is kept and
		    // no error page is shown. Any other throwable discards the unflushed buffer before
		    // handlePageException.
		    if (!(e instanceof SkipPageException)){
		        // An unbuffered writer reports a buffer size of 0 and has nothing to clear.
		        // pageContext is still null if getPageContext itself failed.
		        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
		             _jspx_out.clearBuffer();
		         // Hands the throwable to the page context's error handling. No error page URL was
		         // given when this context was created.
		         if (pageContext != null) pageContext.handlePageException(e);
		    }
		    else if (e instanceof WsSkipPageException){
		    	// A WsSkipPageException gets its stack trace printed only when tracing is enabled.
		    	// A plain SkipPageException is absorbed and nothing is written.
		    	WsSkipPageException skip = (WsSkipPageException)e;
		    	skip.printStackTraceIfTraceEnabled();
		    }
		} finally {
		    // Runs on every exit, including the early returns after SKIP_PAGE.
		    jspFactory.releasePageContext(pageContext);
		}
	}
	

	/**
	 * importBean0 to importBean4 share one shape. Each call makes a new ImportBeanTag, runs
	 * injection and post-construct, sets the page context, makes the caller's tag its parent,
	 * names one bean path, then starts and ends the tag. Each returns true only when doEndTag
	 * gives SKIP_PAGE, and pre-destroys and releases the tag on both paths. This one imports the
	 * ErrorMessageForEach droplet. The parent arrives as a JspTag and is cast to Tag, so a parent
	 * that is not a classic Tag fails with ClassCastException.
	 */
	private boolean importBean0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_importbean_0
		    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		    annotationHelper.inject(_jspx_th_dsp_importbean_0);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
		    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
		        // The start result is not checked, since the import evaluates no body. Only the
		        // end result can stop the page.
		        int _jspx_eval_dsp_importbean_0_counter = _jspx_th_dsp_importbean_0.doStartTag();
		    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		      _jspx_th_dsp_importbean_0.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		    _jspx_th_dsp_importbean_0.release();
		    return false;
	}

	/**
	 * Imports ProfileFormHandler, in the same shape as importBean0.
	 */
	private boolean importBean1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_importbean_1
		    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		    annotationHelper.inject(_jspx_th_dsp_importbean_1);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
		    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileFormHandler");
		        int _jspx_eval_dsp_importbean_1_counter = _jspx_th_dsp_importbean_1.doStartTag();
		    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		      _jspx_th_dsp_importbean_1.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		    _jspx_th_dsp_importbean_1.release();
		    return false;
	}

	/**
	 * Imports Profile, through which the Profile.currentOrganization and Profile.currentUser paths
	 * used by the valueOf, param and input tags resolve. It runs before any of them.
	 */
	private boolean importBean2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_importbean_2
		    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		    annotationHelper.inject(_jspx_th_dsp_importbean_2);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
		    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/Profile");
		        int _jspx_eval_dsp_importbean_2_counter = _jspx_th_dsp_importbean_2.doStartTag();
		    if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		      _jspx_th_dsp_importbean_2.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		    _jspx_th_dsp_importbean_2.release();
		    return false;
	}

	/**
	 * Imports the ForEach droplet, the name that the inline droplet tag inside the select uses.
	 */
	private boolean importBean3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_importbean_3
		    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		    annotationHelper.inject(_jspx_th_dsp_importbean_3);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
		    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
		        int _jspx_eval_dsp_importbean_3_counter = _jspx_th_dsp_importbean_3.doStartTag();
		    if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		      _jspx_th_dsp_importbean_3.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		    _jspx_th_dsp_importbean_3.release();
		    return false;
	}

	/**
	 * Imports MultiUserUpdateFormHandler, the bean named by input0, input1, input2 and the select.
	 * It is the last import, and the form is built after it.
	 */
	private boolean importBean4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_importbean_4
		    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
		    annotationHelper.inject(_jspx_th_dsp_importbean_4);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
		    _jspx_th_dsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
		        int _jspx_eval_dsp_importbean_4_counter = _jspx_th_dsp_importbean_4.doStartTag();
		    if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		      _jspx_th_dsp_importbean_4.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		    _jspx_th_dsp_importbean_4.release();
		    return false;
	}

	/**
	 * Sets pagetitle on its parent include. The value is a fixed string with two leading spaces,
	 * passed as written.
	 */
	private boolean param0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_param_0
		    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		    annotationHelper.inject(_jspx_th_dsp_param_0);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
		    _jspx_th_dsp_param_0.setPageContext(pageContext);
		    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_param_0.setName("pagetitle");
		    _jspx_th_dsp_param_0.setValue(new String("  Versandarten"));
		        int _jspx_eval_dsp_param_0_counter = _jspx_th_dsp_param_0.doStartTag();
		    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		      _jspx_th_dsp_param_0.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		    _jspx_th_dsp_param_0.release();
		    return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp relative to this page. Unlike include1, it evaluates a body,
	 * and no BodyContent is pushed for it, so param0 runs against the current writer and the
	 * caller's count array is passed on unchanged.
	 */
	private boolean include0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_include_0
		    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
		    annotationHelper.inject(_jspx_th_dsp_include_0);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
		    _jspx_th_dsp_include_0.setPageContext(pageContext);
		    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
		        int _jspx_eval_dsp_include_0_counter = _jspx_th_dsp_include_0.doStartTag();
		        if (_jspx_eval_dsp_include_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    // Only include0 evaluates a body. It passes pagetitle to HeadBody.jsp, with the
		    // include tag as the param's parent.
		    if (param0(_jspx_th_dsp_include_0 ,pageContext,_jspx_eval)) return true;
		        }
		    // A true from param0 has already returned above, so this end is reached only after the
		    // body has finished or been skipped.
		    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
		      _jspx_th_dsp_include_0.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
		    _jspx_th_dsp_include_0.release();
		    return false;
	}

	/**
	 * Includes ../common/BrandNav.jsp with no parameters. Its start result is not checked and no
	 * body is evaluated.
	 */
	private boolean include1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_include_1
		    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		    annotationHelper.inject(_jspx_th_dsp_include_1);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
		    _jspx_th_dsp_include_1.setPageContext(pageContext);
		    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
		        int _jspx_eval_dsp_include_1_counter = _jspx_th_dsp_include_1.doStartTag();
		    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
		      _jspx_th_dsp_include_1.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
		    _jspx_th_dsp_include_1.release();
		    return false;
	}

	/**
	 * First breadcrumb link, to business_units.jsp, with text5 as its body. Body handling matches
	 * the select: SKIP_BODY writes no label, EVAL_BODY_INCLUDE writes it straight to the current
	 * writer, and any other result pushes a BodyContent. If the caller's count starts at 0, it
	 * goes to 1 at the push and back to 0 at the pop.
	 */
	private boolean aTag0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_a_0
		    ATag _jspx_th_dsp_a_0 = new ATag();
		    annotationHelper.inject(_jspx_th_dsp_a_0);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
		    _jspx_th_dsp_a_0.setPageContext(pageContext);
		    _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_a_0.setHref("business_units.jsp");
		        int _jspx_eval_dsp_a_0_counter = _jspx_th_dsp_a_0.doStartTag();
		        if (_jspx_eval_dsp_a_0_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if (_jspx_eval_dsp_a_0_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            out = pageContext.pushBody();
		            // Counts into the caller's array, so if a throwable escapes before the pop
		            // below, the caller's catch unwinds this push too.
		            _jspx_eval[0]++;
		            _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
		            _jspx_th_dsp_a_0.doInitBody();
		          }
		    // The label is written again for each EVAL_BODY_AGAIN from doAfterBody.
		    do {
		    out.write(text5);
		            int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
		            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		              break;
		          } while (true);
		          if (_jspx_eval_dsp_a_0_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            // The result is ignored because the local out is not used again. The caller
		            // keeps its own out reference, which is the writer that was current before
		            // this method ran.
		            pageContext.popBody();
		            _jspx_eval[0]--;
		          }
		        }
		    if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		      _jspx_th_dsp_a_0.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		    _jspx_th_dsp_a_0.release();
		    return false;
	}

	/**
	 * Writes Profile.currentOrganization.name. It is called only from aTag1's body, so its output
	 * becomes that link's label.
	 */
	private boolean valueOf0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_valueof_0
		    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		    annotationHelper.inject(_jspx_th_dsp_valueof_0);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
		    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
		        int _jspx_eval_dsp_valueof_0_counter = _jspx_th_dsp_valueof_0.doStartTag();
		    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		      _jspx_th_dsp_valueof_0.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		    _jspx_th_dsp_valueof_0.release();
		    return false;
	}

	/**
	 * Second breadcrumb link, to company_admin.jsp. Its label is the organization name from
	 * valueOf0, not fixed text.
	 */
	private boolean aTag1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_a_1
		    ATag _jspx_th_dsp_a_1 = new ATag();
		    annotationHelper.inject(_jspx_th_dsp_a_1);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
		    _jspx_th_dsp_a_1.setPageContext(pageContext);
		    _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
		        int _jspx_eval_dsp_a_1_counter = _jspx_th_dsp_a_1.doStartTag();
		        if (_jspx_eval_dsp_a_1_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if (_jspx_eval_dsp_a_1_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            // This variant keeps the pushed body in a local instead of reassigning out.
		            // valueOf0 fetches its writer through pageContext.getOut(), which returns the
		            // pushed body, so its output still lands there.
		            BodyContent content = pageContext.pushBody();
		            _jspx_eval[0]++;
		            _jspx_th_dsp_a_1.setBodyContent(content);
		            _jspx_th_dsp_a_1.doInitBody();
		          }
		    do {
		    if (valueOf0(_jspx_th_dsp_a_1 ,pageContext,_jspx_eval)) return true;
		            int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
		            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		              break;
		          } while (true);
		          if (_jspx_eval_dsp_a_1_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            pageContext.popBody();
		            _jspx_eval[0]--;
		          }
		        }
		    if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
		      _jspx_th_dsp_a_1.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
		    _jspx_th_dsp_a_1.release();
		    return false;
	}

	/**
	 * Third breadcrumb link, to users.jsp, labelled with text8. Body handling is the same as in
	 * aTag0.
	 */
	private boolean aTag2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_a_2
		    ATag _jspx_th_dsp_a_2 = new ATag();
		    annotationHelper.inject(_jspx_th_dsp_a_2);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
		    _jspx_th_dsp_a_2.setPageContext(pageContext);
		    _jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_a_2.setHref("users.jsp");
		        int _jspx_eval_dsp_a_2_counter = _jspx_th_dsp_a_2.doStartTag();
		        if (_jspx_eval_dsp_a_2_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if (_jspx_eval_dsp_a_2_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            out = pageContext.pushBody();
		            _jspx_eval[0]++;
		            _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
		            _jspx_th_dsp_a_2.doInitBody();
		          }
		    do {
		    out.write(text8);
		            int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
		            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		              break;
		          } while (true);
		          if (_jspx_eval_dsp_a_2_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            pageContext.popBody();
		            _jspx_eval[0]--;
		          }
		        }
		    if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
		      _jspx_th_dsp_a_2.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
		    _jspx_th_dsp_a_2.release();
		    return false;
	}

	/**
	 * Fourth breadcrumb link, to user.jsp, labelled with text9. Body handling is the same as in
	 * aTag0.
	 */
	private boolean aTag3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_a_3
		    ATag _jspx_th_dsp_a_3 = new ATag();
		    annotationHelper.inject(_jspx_th_dsp_a_3);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
		    _jspx_th_dsp_a_3.setPageContext(pageContext);
		    _jspx_th_dsp_a_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_a_3.setHref("user.jsp");
		        int _jspx_eval_dsp_a_3_counter = _jspx_th_dsp_a_3.doStartTag();
		        if (_jspx_eval_dsp_a_3_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if (_jspx_eval_dsp_a_3_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            out = pageContext.pushBody();
		            _jspx_eval[0]++;
		            _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
		            _jspx_th_dsp_a_3.doInitBody();
		          }
		    do {
		    out.write(text9);
		            int evalDoAfterBody = _jspx_th_dsp_a_3.doAfterBody();
		            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		              break;
		          } while (true);
		          if (_jspx_eval_dsp_a_3_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            pageContext.popBody();
		            _jspx_eval[0]--;
		          }
		        }
		    if (_jspx_th_dsp_a_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
		      _jspx_th_dsp_a_3.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
		    _jspx_th_dsp_a_3.release();
		    return false;
	}

	/**
	 * Attaches userId, taken from Profile.currentUser.id, to its parent, which is the link built
	 * in aTag4.
	 */
	private boolean param1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_param_1
		    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		    annotationHelper.inject(_jspx_th_dsp_param_1);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
		    _jspx_th_dsp_param_1.setPageContext(pageContext);
		    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_param_1.setBean("Profile.currentUser.id");
		    _jspx_th_dsp_param_1.setName("userId");
		        int _jspx_eval_dsp_param_1_counter = _jspx_th_dsp_param_1.doStartTag();
		    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		      _jspx_th_dsp_param_1.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		    _jspx_th_dsp_param_1.release();
		    return false;
	}

	/**
	 * Last breadcrumb link, to user_edit_info.jsp. Its body runs param1 before it writes the
	 * text10 label.
	 */
	private boolean aTag4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_a_4
		    ATag _jspx_th_dsp_a_4 = new ATag();
		    annotationHelper.inject(_jspx_th_dsp_a_4);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_a_4);
		    _jspx_th_dsp_a_4.setPageContext(pageContext);
		    _jspx_th_dsp_a_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_a_4.setHref("user_edit_info.jsp");
		        int _jspx_eval_dsp_a_4_counter = _jspx_th_dsp_a_4.doStartTag();
		        if (_jspx_eval_dsp_a_4_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		          if (_jspx_eval_dsp_a_4_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            out = pageContext.pushBody();
		            _jspx_eval[0]++;
		            _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
		            _jspx_th_dsp_a_4.doInitBody();
		          }
		    do {
		    // param1 sits inside the link body, so userId is attached to the user_edit_info.jsp
		    // link. It runs again on every doAfterBody pass.
		    if (param1(_jspx_th_dsp_a_4 ,pageContext,_jspx_eval)) return true;
		    out.write(text10);
		            int evalDoAfterBody = _jspx_th_dsp_a_4.doAfterBody();
		            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		              break;
		          } while (true);
		          if (_jspx_eval_dsp_a_4_counter != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		            pageContext.popBody();
		            _jspx_eval[0]--;
		          }
		        }
		    if (_jspx_th_dsp_a_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
		      _jspx_th_dsp_a_4.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_a_4);
		    _jspx_th_dsp_a_4.release();
		    return false;
	}

	/**
	 * Spacer image from ../images/d.gif. img0 sets only src, while img1 to img5 also set vspace to
	 * 0.
	 */
	private boolean img0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_img_0
		    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
		    annotationHelper.inject(_jspx_th_dsp_img_0);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
		    _jspx_th_dsp_img_0.setPageContext(pageContext);
		    _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
		        int _jspx_eval_dsp_img_0_counter = _jspx_th_dsp_img_0.doStartTag();
		    if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
		      _jspx_th_dsp_img_0.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
		    _jspx_th_dsp_img_0.release();
		    return false;
	}

	/**
	 * Spacer for the first cell of the inner table, above the heading.
	 */
	private boolean img1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_img_1
		    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
		    annotationHelper.inject(_jspx_th_dsp_img_1);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
		    _jspx_th_dsp_img_1.setPageContext(pageContext);
		    _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
		    _jspx_th_dsp_img_1.setVspace("0");
		        int _jspx_eval_dsp_img_1_counter = _jspx_th_dsp_img_1.doStartTag();
		    if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
		      _jspx_th_dsp_img_1.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
		    _jspx_th_dsp_img_1.release();
		    return false;
	}

	/**
	 * Writes the organization name into the span opened by text15. It reads the same property as
	 * valueOf0.
	 */
	private boolean valueOf1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_valueof_1
		    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		    annotationHelper.inject(_jspx_th_dsp_valueof_1);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
		    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
		        int _jspx_eval_dsp_valueof_1_counter = _jspx_th_dsp_valueof_1.doStartTag();
		    if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		      _jspx_th_dsp_valueof_1.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		    _jspx_th_dsp_valueof_1.release();
		    return false;
	}

	/**
	 * Spacer for the full-width cell opened by text16.
	 */
	private boolean img2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_img_2
		    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
		    annotationHelper.inject(_jspx_th_dsp_img_2);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
		    _jspx_th_dsp_img_2.setPageContext(pageContext);
		    _jspx_th_dsp_img_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
		    _jspx_th_dsp_img_2.setVspace("0");
		        int _jspx_eval_dsp_img_2_counter = _jspx_th_dsp_img_2.doStartTag();
		    if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
		      _jspx_th_dsp_img_2.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
		    _jspx_th_dsp_img_2.release();
		    return false;
	}

	/**
	 * Hidden field that sends the current user's id into repositoryIds, so the post names that
	 * user together with the chosen roleIds.
	 */
	private boolean input0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_input_0
		    InputTag _jspx_th_dsp_input_0 = new InputTag();
		    annotationHelper.inject(_jspx_th_dsp_input_0);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
		    _jspx_th_dsp_input_0.setPageContext(pageContext);
		    _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    // Binds repositoryIds to the id of Profile.currentUser, the same id written into the
		    // plain userId field and the breadcrumb link.
		    _jspx_th_dsp_input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
		    _jspx_th_dsp_input_0.setBeanvalue("Profile.currentUser.id");
		    _jspx_th_dsp_input_0.setType("hidden");
		        int _jspx_eval_dsp_input_0_counter = _jspx_th_dsp_input_0.doStartTag();
		    if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
		      _jspx_th_dsp_input_0.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
		    _jspx_th_dsp_input_0.release();
		    return false;
	}

	/**
	 * Hidden field that sets roleUpdateMethod, with the form as its parent.
	 */
	private boolean input1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_input_1
		    InputTag _jspx_th_dsp_input_1 = new InputTag();
		    annotationHelper.inject(_jspx_th_dsp_input_1);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
		    _jspx_th_dsp_input_1.setPageContext(pageContext);
		    _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_input_1.setBean("MultiUserUpdateFormHandler.roleUpdateMethod");
		        _jspx_th_dsp_input_1.setType("hidden");
		        // The fixed value "append" is submitted into roleUpdateMethod with every post of
		        // this form.
		        _jspx_th_dsp_input_1.setValue(new String("append"));
		        // Only doEndTag's result is used. The hidden field evaluates no body.
		        int _jspx_eval_dsp_input_1_counter = _jspx_th_dsp_input_1.doStartTag();
		    if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
		      _jspx_th_dsp_input_1.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
		    _jspx_th_dsp_input_1.release();
		    return false;
	}

	/**
	 * Writes Profile.currentUser.id. No body is pushed between the page tag and this call, so
	 * pageContext.getOut() returns the page writer, and text20 and text21 place the id inside the
	 * plain field's value attribute.
	 */
	private boolean valueOf2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_valueof_2
		    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
		    annotationHelper.inject(_jspx_th_dsp_valueof_2);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
		    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
		    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_valueof_2.setBean("Profile.currentUser.id");
		        int _jspx_eval_dsp_valueof_2_counter = _jspx_th_dsp_valueof_2.doStartTag();
		    if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		      _jspx_th_dsp_valueof_2.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
		    _jspx_th_dsp_valueof_2.release();
		    return false;
	}

	/**
	 * Runs at the start of each droplet body pass, with the droplet as parent.
	 */
	private boolean param2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_param_2
		    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		    annotationHelper.inject(_jspx_th_dsp_param_2);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
		    _jspx_th_dsp_param_2.setPageContext(pageContext);
		    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    // Supplies ForEach's array from the current organization's relativeRoles, so the
		    // option list holds only those roles. The output oparam is rendered once per element,
		    // so an empty array yields a select with no options.
		    _jspx_th_dsp_param_2.setBean("Profile.currentOrganization.relativeRoles");
		    _jspx_th_dsp_param_2.setName("array");
		        int _jspx_eval_dsp_param_2_counter = _jspx_th_dsp_param_2.doStartTag();
		    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		      _jspx_th_dsp_param_2.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		    _jspx_th_dsp_param_2.release();
		    return false;
	}

	/**
	 * Sets elementName to role on each droplet pass. The reads that depend on that name are in the
	 * getvalueof tag, valueOf3 and valueOf4.
	 */
	private boolean param3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_param_3
		    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		    annotationHelper.inject(_jspx_th_dsp_param_3);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
		    _jspx_th_dsp_param_3.setPageContext(pageContext);
		    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_param_3.setName("elementName");
		    _jspx_th_dsp_param_3.setValue(new String("role"));
		        int _jspx_eval_dsp_param_3_counter = _jspx_th_dsp_param_3.doStartTag();
		    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		      _jspx_th_dsp_param_3.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		    _jspx_th_dsp_param_3.release();
		    return false;
	}

	/**
	 * Sets indexName to roleIndex on each droplet pass.
	 */
	private boolean param4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_param_4
		    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
		    annotationHelper.inject(_jspx_th_dsp_param_4);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
		    _jspx_th_dsp_param_4.setPageContext(pageContext);
		    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_param_4.setName("indexName");
		    _jspx_th_dsp_param_4.setValue(new String("roleIndex"));
		        int _jspx_eval_dsp_param_4_counter = _jspx_th_dsp_param_4.doStartTag();
		    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
		      _jspx_th_dsp_param_4.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
		    _jspx_th_dsp_param_4.release();
		    return false;
	}

	/**
	 * Writes role.name for the current element, the first part of each option label, with the
	 * getvalueof tag as parent.
	 */
	private boolean valueOf3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_valueof_3
		    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
		    annotationHelper.inject(_jspx_th_dsp_valueof_3);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
		    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
		    _jspx_th_dsp_valueof_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_valueof_3.setParam("role.name");
		        int _jspx_eval_dsp_valueof_3_counter = _jspx_th_dsp_valueof_3.doStartTag();
		        // text26 is written only when the tag evaluates its body. With SKIP_BODY only the
		        // tag's own output appears.
		        if (_jspx_eval_dsp_valueof_3_counter != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    out.write(text26);
		        }
		    if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		      _jspx_th_dsp_valueof_3.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
		    _jspx_th_dsp_valueof_3.release();
		    return false;
	}

	/**
	 * Writes role.relativeTo.name, the part of the label after text27. Unlike valueOf3 it has no
	 * fallback body, so its start result is not checked.
	 */
	private boolean valueOf4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_valueof_4
		    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
		    annotationHelper.inject(_jspx_th_dsp_valueof_4);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
		    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
		    _jspx_th_dsp_valueof_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_valueof_4.setParam("role.relativeTo.name");
		        int _jspx_eval_dsp_valueof_4_counter = _jspx_th_dsp_valueof_4.doStartTag();
		    if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		      _jspx_th_dsp_valueof_4.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
		    _jspx_th_dsp_valueof_4.release();
		    return false;
	}

	/**
	 * Spacer in the row below the role list, opened by text29.
	 */
	private boolean img3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_img_3
		    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
		    annotationHelper.inject(_jspx_th_dsp_img_3);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
		    _jspx_th_dsp_img_3.setPageContext(pageContext);
		    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
		    _jspx_th_dsp_img_3.setVspace("0");
		        int _jspx_eval_dsp_img_3_counter = _jspx_th_dsp_img_3.doStartTag();
		    if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
		      _jspx_th_dsp_img_3.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
		    _jspx_th_dsp_img_3.release();
		    return false;
	}

	/**
	 * The Hinzufügen submit button. Its label keeps the spaces on both sides.
	 */
	private boolean input2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_input_2
		    InputTag _jspx_th_dsp_input_2 = new InputTag();
		    annotationHelper.inject(_jspx_th_dsp_input_2);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
		    _jspx_th_dsp_input_2.setPageContext(pageContext);
		    _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    // This submit is bound to MultiUserUpdateFormHandler.update. The Abbrechen button
		    // written in text31 is a plain HTML submit with no bean binding.
		    _jspx_th_dsp_input_2.setBean("MultiUserUpdateFormHandler.update");
		        // A submit type with a bean binding. text31 follows it in the same cell, after a
		        // non-breaking space, with the Abbrechen button.
		        _jspx_th_dsp_input_2.setType("submit");
		        _jspx_th_dsp_input_2.setValue(new String(" Hinzuf\u00FCgen "));
		        int _jspx_eval_dsp_input_2_counter = _jspx_th_dsp_input_2.doStartTag();
		    if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
		      _jspx_th_dsp_input_2.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
		    _jspx_th_dsp_input_2.release();
		    return false;
	}

	/**
	 * Spacer for the row that text32 opens after the form.
	 */
	private boolean img4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_img_4
		    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
		    annotationHelper.inject(_jspx_th_dsp_img_4);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
		    _jspx_th_dsp_img_4.setPageContext(pageContext);
		    _jspx_th_dsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
		    _jspx_th_dsp_img_4.setVspace("0");
		        int _jspx_eval_dsp_img_4_counter = _jspx_th_dsp_img_4.doStartTag();
		    if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
		      _jspx_th_dsp_img_4.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
		    _jspx_th_dsp_img_4.release();
		    return false;
	}

	/**
	 * Spacer for the last row, opened by text33. text34 follows it and closes the document.
	 */
	private boolean img5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] _jspx_eval) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//_jspx_th_dsp_img_5
		    ImgTag _jspx_th_dsp_img_5 = new ImgTag();
		    annotationHelper.inject(_jspx_th_dsp_img_5);
		    annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
		    _jspx_th_dsp_img_5.setPageContext(pageContext);
		    _jspx_th_dsp_img_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
		    _jspx_th_dsp_img_5.setVspace("0");
		        int _jspx_eval_dsp_img_5_counter = _jspx_th_dsp_img_5.doStartTag();
		    if (_jspx_th_dsp_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		               annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
		      _jspx_th_dsp_img_5.release();
		      return true;
		    }
		    annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
		    _jspx_th_dsp_img_5.release();
		    return false;
	}

}
