/*
 * Renders an HTML form for editing the current user's account details and preferred language, and
 * posts the changes to a multi-user update form handler. _jspService works through a fixed tree of
 * DSP custom tags. An outer page tag imports four components, includes a header and a navigation
 * page and writes a breadcrumb of links. It then opens a form whose inputs are prefilled from
 * Profile.currentUser. Two select lists are filled at request time: one by a ForEach droplet over
 * a country list, the other by a Switch droplet keyed on the user's locale. Most leaf tags live in
 * boolean helpers, and a true result tells the caller to stop rendering. Each buffered tag body is
 * counted in an int[] so that catch blocks can unwind the body stack.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for a single JSP page. The container calls _jspService once per request. The only
 * instance fields are expressionFactory, annotationHelper and isJspInited, which are set once
 * during initialisation, so no per-request state is kept on the object.
 */
public final class _user_5F_edit extends HttpJspBase
    implements JspClassInformation  {
    /**
     * Shared factory that hands out the per-request PageContext in _jspService and takes it back
     * in the finally block. _jspInit also uses it to reach the JSP application context for the
     * servlet context.
     */
    private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Two-slot array filled by the static initializer. Each entry is a resource path followed by
     * caret-separated modification stamps, which the container can compare to tell whether a
     * dependency has changed.
     */
    private static java.lang.String[] dependants = new java.lang.String[2];
    
    /**
     * Set in _jspInit from the servlet context. Every tag created below goes through inject and
     * doPostConstruct before use and doPreDestroy before release, so this must be set before the
     * first tag is built.
     */
    private AnnotationHelper annotationHelper;

/**
 * Returns the shared static array itself, not a copy, so a caller that writes into it changes it
 * for every instance of the class.
 */
public java.lang.String[] getDependants() {
    return dependants;
    }
    /**
     * Fixed string returned by getVersionInformation; nothing else in the class reads it.
     */
    private static java.lang.String classVersion = new java.lang.String("7.0.0.17") ;
    /**
     * Always false, so isDebugClassFile reports a non-debug class.
     */
    private static boolean isDebugClass = false ;
    public java.lang.String getVersionInformation(){return classVersion;}
    public boolean isDebugClassFile(){return isDebugClass;}
    
    /**
     * Guards the one-time call to _jspInit from _jspService. It starts false and is only set to
     * true as the last step of _jspInit, after both helper fields are filled.
     */
    private boolean isJspInited = false;
    static {
        // Runs once at class load, so getDependants never returns an empty slot. Index 0 names the
        // tag library descriptor and index 1 a page fragment.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        dependants[1] = "/ja/common/CountryPicker.jspf^1360147203000^Wed Feb 06 05:40:03 EST 2013";
    }
  /**
   * Template text is held in static char arrays so each request writes the same buffers without
   * building strings. text1 is a single newline and is reused wherever the page has a line break
   * between tags.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Opens the 800-pixel outer layout table and leaves its first cell open for the navigation page
   * that include1 writes.
   */
  private static final char[] text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Closes the navigation row and opens the grey breadcrumb row; the first crumb, link0, is
   * written straight after this.
   */
  private static final char[] text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Label that link0 writes inside its anchor body. The escaped characters are written exactly as
   * they stand.
   */
  private static final char[] text5 = "\u4f1a\u793e\u7ba1\u7406".toCharArray();
  /**
   * Separator written between breadcrumb anchors. There are four anchors and three copies of this
   * text, and text9 carries one more separator before the unlinked final crumb.
   */
  private static final char[] text6 = " &gt; \n    ".toCharArray();
  /**
   * Body text for link2's anchor to users.jsp.
   */
  private static final char[] text7 = "\u30e6\u30fc\u30b6\u306e\u8868\u793a".toCharArray();
  /**
   * Body text for link3's anchor to user.jsp.
   */
  private static final char[] text8 = "\u30e6\u30fc\u30b6\u30a2\u30ab\u30a6\u30f3\u30c8".toCharArray();
  /**
   * Finishes the breadcrumb with a plain, unlinked last crumb, closes that row and opens the
   * 55-pixel left cell that image0 fills with a spacer.
   */
  private static final char[] text9 = " &gt; \n    \u30e6\u30fc\u30b6\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u7de8\u96c6\n    </span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private static final char[] text10 = "</td>\n\n    ".toCharArray();
  /**
   * Opens the 745-pixel right cell. The form tag starts directly after this text, so the whole
   * form sits in this cell.
   */
  private static final char[] text11 = "\n    <td valign=\"top\" width=745>\n    ".toCharArray();
  private static final char[] text12 = "\n\n\t".toCharArray();
  private static final char[] text13 = "\n\t".toCharArray();
  /**
   * Written after the four hidden inputs. It opens the 80%-wide inner table that holds the visible
   * form rows and leaves a cell open for the image1 spacer.
   */
  private static final char[] text14 = "\n\t\n     \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  private static final char[] text15 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u4f1a\u793e\u7ba1\u7406</span><br>\n        <span class=little>".toCharArray();
  private static final char[] text16 = "</span>\n     ".toCharArray();
  private static final char[] text17 = "</td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  /**
   * Draws a heading bar with the box-top class before the contact fields, then leaves a cell open
   * for the image3 spacer.
   */
  private static final char[] text18 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u9023\u7d61\u5148\u60c5\u5831\u306e\u7de8\u96c6</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  /**
   * Label cell and the 75%-wide value cell for the name row. The three name inputs follow in last,
   * middle, first order with text20 between them, so all three share one cell.
   */
  private static final char[] text19 = "</td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>\u540d\u524d</span></td>\n        <td width=75%>".toCharArray();
  private static final char[] text20 = "\n        ".toCharArray();
  private static final char[] text21 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u96fb\u5b50\u30e1\u30fc\u30eb</span></td>\n        <td>".toCharArray();
  private static final char[] text22 = "</td> \n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>\u4f1a\u793e\u540d</span></td>\n        <td>\n        ".toCharArray();
  private static final char[] text23 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>\u4f4f\u6240\uff11</span></td>\n        <td>".toCharArray();
  private static final char[] text24 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>\u4f4f\u6240\uff12</span></td>\n        <td>".toCharArray();
  /**
   * Row for city, state and postal code in one cell. text26 writes a comma and a non-breaking
   * space after the city input, and text27 writes a non-breaking space after the state input.
   */
  private static final char[] text25 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u5e02\u753a\u6751\u3001\u90fd\u9053\u5e9c\u770c\u3001\u90f5\u4fbf\u756a\u53f7</span></td>\n        <td>\n          ".toCharArray();
  private static final char[] text26 = ",&nbsp;\n          ".toCharArray();
  private static final char[] text27 = "&nbsp;\n          ".toCharArray();
  /**
   * Opens the country row. The country select built inline in _jspService is written into this
   * cell, and text35 closes it.
   */
  private static final char[] text28 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>\u56fd</span></td>\n        <td>".toCharArray();
  private static final char[] text29 = "\n             ".toCharArray();
  private static final char[] text30 = "\n  ".toCharArray();
  private static final char[] text31 = "  \n  ".toCharArray();
  private static final char[] text32 = "\n    ".toCharArray();
  private static final char[] text33 = "\n      ".toCharArray();
  private static final char[] text34 = "\n            ".toCharArray();
  private static final char[] text35 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u96fb\u8a71\u756a\u53f7</span></td>\n        <td>".toCharArray();
  private static final char[] text36 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u30d5\u30a1\u30c3\u30af\u30b9\u756a\u53f7</span></td>\n        <td>".toCharArray();
  /**
   * Opens the language row that holds the locale select; the Switch droplet inside that select
   * decides which option is marked selected.
   */
  private static final char[] text37 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>\u8a00\u8a9e</span></td>\n        <td>\n\n              ".toCharArray();
  private static final char[] text38 = "\n                                  \n              ".toCharArray();
  private static final char[] text39 = "\n              ".toCharArray();
  private static final char[] text40 = "\n\n                ".toCharArray();
  /**
   * text41, text42 and text43 are the labels written after the first, second and third option in
   * the ja_JP and en_US branches. The de_DE branch uses text47 to text49 instead, which differ
   * only by a leading space.
   */
  private static final char[] text41 = "\u65e5\u672c\u8a9e\n                ".toCharArray();
  private static final char[] text42 = "\u82f1\u8a9e\n                ".toCharArray();
  private static final char[] text43 = "\u30c9\u30a4\u30c4\u8a9e\n              ".toCharArray();
  private static final char[] text44 = "\n\n              ".toCharArray();
  private static final char[] text45 = "\n                ".toCharArray();
  private static final char[] text46 = "\n      \n              ".toCharArray();
  private static final char[] text47 = " \u65e5\u672c\u8a9e\n                ".toCharArray();
  private static final char[] text48 = " \u82f1\u8a9e\n                ".toCharArray();
  private static final char[] text49 = " \u30c9\u30a4\u30c4\u8a9e\n              ".toCharArray();
  private static final char[] text50 = "\n              \n              ".toCharArray();
  private static final char[] text51 = "\n       \n        </td>\n      </tr>\n      \n      <tr>\n        <td>".toCharArray();
  private static final char[] text52 = "</td>\n\t<td><br>\n        ".toCharArray();
  /**
   * Closes the button row with a plain HTML submit button that has no bean binding, then closes
   * the inner table.
   */
  private static final char[] text53 = " &nbsp;\n        <input type=\"submit\" value=\" \u30ad\u30e3\u30f3\u30bb\u30eb \"></td>\n      </tr>\n    </table>\n    ".toCharArray();
  /**
   * Written last inside the outer page tag's body. It closes the right cell, the outer layout
   * table and the document.
   */
  private static final char[] text54 = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

/**
 * Set in _jspInit from the JSP application context of this servlet's context.
 */
private ExpressionFactory expressionFactory;

private static ProtectedFunctionMapper functionMapper;

  /**
   * Looks up the expression factory and the annotation helper from this servlet's context, then
   * marks the page as initialised. _jspService calls it whenever isJspInited is still false, so
   * the first request performs this setup if it has not already been done.
   */
  public void _jspInit() {
    expressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Must finish before any tag is created, because every tag passes through annotationHelper for
    // injection and its lifecycle callbacks.
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    isJspInited = true;
  }
  /**
   * Writes the whole page for one request. Control runs strictly top to bottom: template text and
   * tags alternate, and each tag goes through start, optional body and end. Any tag or helper that
   * reports SKIP_PAGE makes this method return at once. A Throwable raised inside the outer page
   * tag first goes to that tag's doCatch. Anything that escapes is sent to the page's error
   * handling, and the page context is returned to the factory in the finally block on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy first-time setup for annotationHelper and expressionFactory. On later requests the flag
    // is already true and this is skipped.
    if (!isJspInited) {
        _jspInit();
    }
    try {
      // The content type with its Shift_JIS charset is set before the page context is obtained and
      // before any output. The servlet API only applies a charset set before the response writer
      // is created.
      response.setContentType("text/html; charset=Shift_JIS");
      // Asks for no error page URL, session participation, an 8192-character output buffer and
      // auto-flush. Output therefore stays in the buffer until 8192 characters have been written,
      // and that unsent part is what the error path can still clear.
      pageContext = jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page context's writer; everything outside a buffered tag body is written through it.
      out = pageContext.getOut();
      // Keeps a reference to the response-level writer. out is switched to body buffers while tags
      // buffer their bodies, and the error path restores this reference before clearing its
      // buffer.
      _jspx_out = out;
      out.write(text1);
      out.write(text1);
    {
        // Outermost DSP page tag. Every other tag in the page nests under it, and its doCatch
        // receives any failure raised in the page body that is not caught by a nested handler.
        PageTag _jspx_th_dspjsp_page_0 = new PageTag();
        // Injection runs before the post-construct callback, and both run before the tag receives
        // its page context and parent. Every tag in this class follows that same order.
        annotationHelper.inject(_jspx_th_dspjsp_page_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_page_0.setPageContext(pageContext);
        _jspx_th_dspjsp_page_0.setParent(null);
        // Counts body buffers pushed while this page tag is open. It is an array so that helpers
        // and nested blocks can change it in place. Both select tags and the buffering anchors add
        // to this same counter, so the catch below can pop their buffers. For example, one pushed
        // buffer gives a count of 1, and the catch loop pops once and stops.
        int[] _jspx_push_body_count_dspjsp_page_0 = new int[] { 0 };
        try {
	// Any result other than SKIP_BODY writes the page tag's body straight to out with no buffering
	// step. SKIP_BODY jumps to doEndTag and leaves only the surrounding newlines in the response.
	if (_jspx_th_dspjsp_page_0.doStartTag()!=Tag.SKIP_BODY ){
					out.write(text2);
	// Each helper returns true only when its tag's doEndTag asked to skip the rest of the page,
	// and the caller then returns without writing anything more. These four imports let the tags
	// that follow refer to the Profile, the update form handler, the profile lookup and Switch by
	// short name.
	if (importBean0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
					out.write(text1);
	if (importBean1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
					out.write(text1);
	if (importBean2(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
					out.write(text1);
	if (importBean3(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
					out.write(text2);
	// Includes the header page. The pagetitle parameter for that page is set inside include0
	// through param0.
	if (include0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
					out.write(text3);
	// Includes the brand navigation page into the cell opened by text3.
	if (include1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
					out.write(text4);
	// Breadcrumb of four anchors in order, each labelled by its own body. link1's label is the
	// current organisation's name, read at request time, rather than fixed text.
	if (link0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
					out.write(text6);
	if (link1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
					out.write(text6);
	if (link2(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
					out.write(text6);
	if (link3(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
					out.write(text9);
	// Spacer image for the 55-pixel left column.
	if (image0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
					out.write(text10);
					out.write(text11);
    {
        // Form tag that is the parent of every input and select below. It posts to user.jsp with
        // the POST method, and its bound inputs name properties of MultiUserUpdateFormHandler.
        DSPFormTag _jspx_th_dspjsp_form_0 = new DSPFormTag();
        annotationHelper.inject(_jspx_th_dspjsp_form_0);
        annotationHelper.doPostConstruct(_jspx_th_dspjsp_form_0);
        _jspx_th_dspjsp_form_0.setPageContext(pageContext);
        _jspx_th_dspjsp_form_0.setParent(_jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_form_0.setAction("user.jsp");
        _jspx_th_dspjsp_form_0.setMethod("post");
	// As with the page tag, a result other than SKIP_BODY writes the form body directly. The
	// helpers below receive the page tag's body counter, because the form has no counter of its
	// own.
	if (_jspx_th_dspjsp_form_0.doStartTag()!=Tag.SKIP_BODY ){
							out.write(text12);
	// Four hidden inputs come first: the id of the user to update, a confirmPassword value of
	// false, and the success and error URLs for the handler.
	if (input0(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text13);
	if (input1(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text13);
	if (input2(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text13);
	if (input3(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text14);
	if (image1(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text15);
	// Shows the current organisation's name under the section heading. This is the same bean
	// property that link1 shows in the breadcrumb, but read by a separate tag.
	if (valueOf1(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text16);
							out.write(text17);
	if (image2(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text18);
	if (image3(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text19);
	// Each text input binds a handler property under value and is prefilled through beanvalue from
	// the property with the same path on Profile.currentUser. Only the field sizes differ between
	// them.
	if (input4(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text20);
	if (input5(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text20);
	if (input6(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text21);
	if (input7(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text22);
	if (input8(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text23);
	if (input9(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text24);
	if (input10(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text25);
	// City, state and postal code are three separate inputs that all bind into
	// value.businessAddress.
	if (input11(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text26);
	if (input12(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text27);
	if (input13(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
							out.write(text28);
	{
	        // Country select bound to value.businessAddress.country on the handler. Its options
	        // come from a ForEach droplet over a country list rather than from fixed text.
	        SelectTag _jspx_th_dspjsp_select_0 = new SelectTag();
	        annotationHelper.inject(_jspx_th_dspjsp_select_0);
	        annotationHelper.doPostConstruct(_jspx_th_dspjsp_select_0);
	        _jspx_th_dspjsp_select_0.setPageContext(pageContext);
	        _jspx_th_dspjsp_select_0.setParent(_jspx_th_dspjsp_form_0);
	        _jspx_th_dspjsp_select_0.setBean("MultiUserUpdateFormHandler.value.businessAddress.country");
		// Three outcomes: SKIP_BODY leaves the select with no options, EVAL_BODY_INCLUDE writes
		// the body straight through, and any other result buffers the body.
		int _jspx_eval_dspjsp_select_0 = _jspx_th_dspjsp_select_0.doStartTag();
		if (_jspx_eval_dspjsp_select_0!=Tag.SKIP_BODY){
			// Buffered case: the new body content becomes out for everything written inside the
			// select, and the page tag's counter is raised so that a failure can pop the buffer.
			// doInitBody runs once, before the first pass of the loop.
			if (_jspx_eval_dspjsp_select_0!=Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_dspjsp_page_0[0]++;
									_jspx_th_dspjsp_select_0.setBodyContent((BodyContent) out);
									_jspx_th_dspjsp_select_0.doInitBody();
								}
			// The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
			// Everything inside, including a new nested page tag and ForEach droplet, is created
			// again on each pass.
			do {
				out.write(text29);
				out.write(text1);
				out.write(text1);
	// Imports ForEach inside the select body, before the nested page tag and droplet that use it.
	if (importBean4(_jspx_th_dspjsp_select_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
				out.write(text2);
	{
		        // Nested page tag with its own body counter and its own catch block. A failure
		        // inside the country list is first passed to this tag's doCatch rather than to the
		        // outer page tag's.
		        PageTag _jspx_th_dspjsp_page_1 = new PageTag();
		        annotationHelper.inject(_jspx_th_dspjsp_page_1);
		        annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_1);
		        _jspx_th_dspjsp_page_1.setPageContext(pageContext);
		        _jspx_th_dspjsp_page_1.setParent(_jspx_th_dspjsp_select_0);
		        // Starts at zero. It is decremented only in this tag's catch loop, which pops as
		        // many buffers as it holds.
		        int[] _jspx_push_body_count_dspjsp_page_1 = new int[] { 0 };
		        try {
			if (_jspx_th_dspjsp_page_1.doStartTag()!=Tag.SKIP_BODY ){
								out.write(text2);
								out.write(text1);
	{
				        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
				        annotationHelper.inject(_jspx_th_dsp_droplet_0);
				        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
				        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
				        _jspx_th_dsp_droplet_0.setParent(_jspx_th_dspjsp_page_1);
				        // ForEach droplet that walks the country array. Its array and elementName
				        // parameters are set by param1 and param2 inside its own body, ahead of
				        // the output open parameter.
				        _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/ForEach");
				        // Separate counter for buffers this droplet pushes. Its own catch block
				        // unwinds it, so the outer counters are not affected.
				        int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
				        try {
					// Same three-way start result as the select: skip the body, include it
					// directly, or buffer it.
					int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
					if (_jspx_eval_dsp_droplet_0!=Tag.SKIP_BODY){
						if (_jspx_eval_dsp_droplet_0!=Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_push_body_count_dsp_droplet_0[0]++;
											_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
											_jspx_th_dsp_droplet_0.doInitBody();
										}
						do {
							out.write(text30);
	// array is taken by bean reference from CountryList_ja's places property, and elementName is
	// the fixed string country.
	if (param1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
      return;
							out.write(text30);
	if (param2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
      return;
							out.write(text31);
	{
								        // Open parameter named output. Its body is the markup
								        // written for each country.
								        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
								        annotationHelper.inject(_jspx_th_dsp_oparam_0);
								        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
								        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
								        _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
								        _jspx_th_dsp_oparam_0.setName("output");
								        // The body is written directly unless the oparam skips it;
								        // this tag has no buffering branch.
								        if (_jspx_th_dsp_oparam_0.doStartTag()!=Tag.SKIP_BODY ){
												out.write(text32);
	{
														        // Copies param country.code into a page-scope String
														        // attribute named code, so the option tag below can
														        // receive it as a Java value.
														        GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
														        annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
														        annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
														        _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
														        _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
														        _jspx_th_dsp_getvalueof_0.setId("code");
														        _jspx_th_dsp_getvalueof_0.setIdtype("String");
														        _jspx_th_dsp_getvalueof_0.setParam("country.code");
														        if (_jspx_th_dsp_getvalueof_0.doStartTag()!=Tag.SKIP_BODY ){
															// Read back from any scope after doStartTag has set
															// it. If no attribute named code exists, the value
															// stays null and the option receives null.
															java.lang.String code = null;
															code = (java.lang.String) pageContext.findAttribute("code");

																			out.write(text33);
	{
																				        OptionTag _jspx_th_dspjsp_option_0 = new OptionTag();
																				        annotationHelper.inject(_jspx_th_dspjsp_option_0);
																				        annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_0);
																				        _jspx_th_dspjsp_option_0.setPageContext(pageContext);
																				        _jspx_th_dspjsp_option_0.setParent(_jspx_th_dsp_getvalueof_0);
																				        // Each option's value is the country code of the
																				        // current element. The visible label is written next
																				        // by the value-of tag.
																				        _jspx_th_dspjsp_option_0.setValue(code);
																				        _jspx_th_dspjsp_option_0.doStartTag();
																				        // An option here has no body, so only its end result
																				        // is checked. SKIP_PAGE releases the tag and ends
																				        // the whole request.
																				        if (_jspx_th_dspjsp_option_0.doEndTag()==Tag.SKIP_PAGE){
																				        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_0);
																				          _jspx_th_dspjsp_option_0.release();
																				          return;
																				          }
																				        // Normal path: the pre-destroy callback runs before
																				        // release, the same pair every tag in this class
																				        // ends with.
																				        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_0);
																				        _jspx_th_dspjsp_option_0.release();
																			}
	{
																				        ValueOfTag _jspx_th_dspjsp_valueof_0 = new ValueOfTag();
																				        annotationHelper.inject(_jspx_th_dspjsp_valueof_0);
																				        annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_0);
																				        _jspx_th_dspjsp_valueof_0.setPageContext(pageContext);
																				        _jspx_th_dspjsp_valueof_0.setParent(_jspx_th_dsp_getvalueof_0);
																				        // valueishtml true writes the display name as markup
																				        // rather than escaped text.
																				        _jspx_th_dspjsp_valueof_0.setValueishtml(true);
																				        // Reads param country.displayName, the label for the
																				        // option written just before it.
																				        _jspx_th_dspjsp_valueof_0.setParam("country.displayName");
																				        _jspx_th_dspjsp_valueof_0.doStartTag();
																				        if (_jspx_th_dspjsp_valueof_0.doEndTag()==Tag.SKIP_PAGE){
																				        annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
																				          _jspx_th_dspjsp_valueof_0.release();
																				          return;
																				          }
																				        annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_0);
																				        _jspx_th_dspjsp_valueof_0.release();
																			}
																		out.write(text32);
																	}
														        // The getvalueof tag is closed after its body
														        // whatever that body wrote. Only SKIP_PAGE ends the
														        // request here.
														        if (_jspx_th_dsp_getvalueof_0.doEndTag()==Tag.SKIP_PAGE){
														        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
														          _jspx_th_dsp_getvalueof_0.release();
														          return;
														          }
														        annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
														        _jspx_th_dsp_getvalueof_0.release();
											}
									out.write(text30);
								}
								        if (_jspx_th_dsp_oparam_0.doEndTag()==Tag.SKIP_PAGE){
								        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
								          _jspx_th_dsp_oparam_0.release();
								          return;
								          }
								        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
								        _jspx_th_dsp_oparam_0.release();
	}
							out.write(text1);
						} while (_jspx_th_dsp_droplet_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
						// Pops the droplet's buffer only on the branch that pushed one, and lowers
						// its counter to match, so the counter is back at zero on a normal exit.
						if (_jspx_eval_dsp_droplet_0!=Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_droplet_0[0]--; }
					}
					        // doEndTag runs whether or not the body was skipped; only SKIP_PAGE
					        // ends the request here.
					        if (_jspx_th_dsp_droplet_0.doEndTag()==Tag.SKIP_PAGE){
					        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
					          _jspx_th_dsp_droplet_0.release();
					          return;
					          }
					}
				     catch( Throwable _jspx_exception ) {
				    	while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = pageContext.popBody();
				    	// The while loop just before this pops every buffer the droplet still has
				    	// and sets out back to the writer beneath, before doCatch sees the
				    	// failure, so later writes do not go into an abandoned buffer. A count of
				    	// 1 pops once; a count of 0 pops nothing.
				    	_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
				    }
				    finally {
				       // doFinally runs on both the normal and the failing path, before the tag is
				       // destroyed and released.
				       _jspx_th_dsp_droplet_0.doFinally();
				    }
				    // Reached after a normal end or a handled failure. The SKIP_PAGE branch has
				    // already destroyed and released the tag before returning.
				    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
				        _jspx_th_dsp_droplet_0.release();
	}
								out.write(text2);
						}
				// The nested page tag ends after the country list. As with every tag here, only
				// SKIP_PAGE releases it early and returns.
				if (_jspx_th_dspjsp_page_1.doEndTag()==Tag.SKIP_PAGE){
				annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_1);
				  _jspx_th_dspjsp_page_1.release();
				  return;
				  }
		        } catch (Throwable t) {
		        	while (_jspx_push_body_count_dspjsp_page_1[0]-- > 0) out = pageContext.popBody();
		        	// Same unwinding as the droplet: buffers counted for this nested page tag are
		        	// popped first, then the failure goes to its doCatch.
		        	_jspx_th_dspjsp_page_1.doCatch(t);
		        }
		        finally {
		           _jspx_th_dspjsp_page_1.doFinally();
		        }
		        // Runs after the try block whether or not a failure was caught, so the nested page
		        // tag is destroyed and released before the next pass of the select body.
		        annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_1);
		        _jspx_th_dspjsp_page_1.release();
	}
					out.write(text1);
					out.write(text1);
					out.write(text34);
				} while (_jspx_th_dspjsp_select_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				// Leaving a buffered select body pops the buffer and lowers the page tag's
				// counter, matching the push made at the start.
				if (_jspx_eval_dspjsp_select_0!=Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dspjsp_page_0[0]--; }
			}
	        // The select's end tag runs after the body loop or right after a skipped start.
	        if (_jspx_th_dspjsp_select_0.doEndTag()==Tag.SKIP_PAGE){
	        annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_0);
	          _jspx_th_dspjsp_select_0.release();
	          return;
	          }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_0);
      _jspx_th_dspjsp_select_0.release();
}
						// The phone and fax inputs read from and write to derivedBillingAddress,
						// while the other address fields use businessAddress.
						out.write(text35);
	if (input14(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
						out.write(text36);
	if (input15(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
						out.write(text37);
	{
	        // Language select bound to value.locale on the handler. Its three options are fixed
	        // locale strings, and the Switch droplet inside decides which one is marked selected.
	        SelectTag _jspx_th_dspjsp_select_1 = new SelectTag();
	        annotationHelper.inject(_jspx_th_dspjsp_select_1);
	        annotationHelper.doPostConstruct(_jspx_th_dspjsp_select_1);
	        _jspx_th_dspjsp_select_1.setPageContext(pageContext);
	        _jspx_th_dspjsp_select_1.setParent(_jspx_th_dspjsp_form_0);
	        _jspx_th_dspjsp_select_1.setBean("MultiUserUpdateFormHandler.value.locale");
		int _jspx_eval_dspjsp_select_1 = _jspx_th_dspjsp_select_1.doStartTag();
		if (_jspx_eval_dspjsp_select_1!=Tag.SKIP_BODY){
			if (_jspx_eval_dspjsp_select_1!=Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									// Same counter as the country select. Both selects push onto
									// the outer page tag's count, never the form's.
									_jspx_push_body_count_dspjsp_page_0[0]++;
									_jspx_th_dspjsp_select_1.setBodyContent((BodyContent) out);
									_jspx_th_dspjsp_select_1.doInitBody();
								}
			do {
				out.write(text38);
	{
		        // Switch droplet created fresh on each pass of the select body, like the ForEach
		        // above.
		        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
		        annotationHelper.inject(_jspx_th_dsp_droplet_1);
		        annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
		        _jspx_th_dsp_droplet_1.setPageContext(pageContext);
		        _jspx_th_dsp_droplet_1.setParent(_jspx_th_dspjsp_select_1);
		        // The short name Switch matches the component imported by importBean3. param3 sets
		        // its value from the current user's locale.
		        _jspx_th_dsp_droplet_1.setName("Switch");
		        // Counter for buffers this droplet pushes, unwound by its own catch block further
		        // down.
		        int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
		        try {
			int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
			if (_jspx_eval_dsp_droplet_1!=Tag.SKIP_BODY){
				if (_jspx_eval_dsp_droplet_1!=Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_dsp_droplet_1[0]++;
									_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
									_jspx_th_dsp_droplet_1.doInitBody();
								}
				do {
					out.write(text39);
	// Sets value before any open parameter is declared. Each oparam below is named after one
	// locale string.
	if (param3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
      return;
					out.write(text39);
	{
						        // ja_JP branch: writes the ja_JP option with selected set, then
						        // the en_US and de_DE options without it.
						        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
						        annotationHelper.inject(_jspx_th_dsp_oparam_1);
						        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
						        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
						        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
						        // Open parameter named after the locale string ja_JP.
						        _jspx_th_dsp_oparam_1.setName("ja_JP");
						        if (_jspx_th_dsp_oparam_1.doStartTag()!=Tag.SKIP_BODY ){

									// do/while(false) runs its body exactly once and gives the
									// branch a single entry and exit.
									do {
										out.write(text40);
	{
												        OptionTag _jspx_th_dspjsp_option_1 = new OptionTag();
												        annotationHelper.inject(_jspx_th_dspjsp_option_1);
												        annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_1);
												        _jspx_th_dspjsp_option_1.setPageContext(pageContext);
												        _jspx_th_dspjsp_option_1.setParent(_jspx_th_dsp_oparam_1);
												        // Only this branch's own locale is marked selected;
												        // the other two options come from helpers that set
												        // no selected flag. For example, when Switch renders
												        // the en_US branch instead, option_2 in that branch
												        // is the selected one.
												        _jspx_th_dspjsp_option_1.setSelected(true);
												        _jspx_th_dspjsp_option_1.setValue(new String("ja_JP"));
												        _jspx_th_dspjsp_option_1.doStartTag();
												        if (_jspx_th_dspjsp_option_1.doEndTag()==Tag.SKIP_PAGE){
												        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_1);
												          _jspx_th_dspjsp_option_1.release();
												          return;
												          }
												        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_1);
												        _jspx_th_dspjsp_option_1.release();
									}
										out.write(text41);
	// Unselected en_US option, written after the ja_JP label.
	if (option2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
      return;
										out.write(text42);
	// Unselected de_DE option, written after the en_US label.
	if (option3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
      return;
										out.write(text43);
									} while (false);

								}
						        if (_jspx_th_dsp_oparam_1.doEndTag()==Tag.SKIP_PAGE){
						        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
						          _jspx_th_dsp_oparam_1.release();
						          return;
						          }
						        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
						        _jspx_th_dsp_oparam_1.release();
	}
					out.write(text44);
	{
						        // en_US branch. The option order stays ja_JP, en_US, de_DE
						        // whichever branch runs, so the list looks the same and only the
						        // selected flag moves.
						        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
						        annotationHelper.inject(_jspx_th_dsp_oparam_2);
						        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
						        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
						        _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
						        _jspx_th_dsp_oparam_2.setName("en_US");
						        if (_jspx_th_dsp_oparam_2.doStartTag()!=Tag.SKIP_BODY ){

									do {
										out.write(text45);
	// Unselected ja_JP option at the head of the en_US branch.
	if (option4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
      return;
										out.write(text41);
	{
												        OptionTag _jspx_th_dspjsp_option_2 = new OptionTag();
												        annotationHelper.inject(_jspx_th_dspjsp_option_2);
												        annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_2);
												        _jspx_th_dspjsp_option_2.setPageContext(pageContext);
												        _jspx_th_dspjsp_option_2.setParent(_jspx_th_dsp_oparam_2);
												        _jspx_th_dspjsp_option_2.setSelected(true);
												        _jspx_th_dspjsp_option_2.setValue(new String("en_US"));
												        _jspx_th_dspjsp_option_2.doStartTag();
												        if (_jspx_th_dspjsp_option_2.doEndTag()==Tag.SKIP_PAGE){
												        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_2);
												          _jspx_th_dspjsp_option_2.release();
												          return;
												          }
												        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_2);
												        _jspx_th_dspjsp_option_2.release();
									}
										out.write(text42);
	// Unselected de_DE option at the end of the en_US branch.
	if (option6(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1))
      return;
										out.write(text43);
									} while (false);

								}
						        if (_jspx_th_dsp_oparam_2.doEndTag()==Tag.SKIP_PAGE){
						        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
						          _jspx_th_dsp_oparam_2.release();
						          return;
						          }
						        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
						        _jspx_th_dsp_oparam_2.release();
	}
					out.write(text46);
	{
						        // de_DE branch: the same three options with de_DE selected. Its
						        // labels come from text47 to text49.
						        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
						        annotationHelper.inject(_jspx_th_dsp_oparam_3);
						        annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
						        _jspx_th_dsp_oparam_3.setPageContext(pageContext);
						        _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
						        _jspx_th_dsp_oparam_3.setName("de_DE");
						        if (_jspx_th_dsp_oparam_3.doStartTag()!=Tag.SKIP_BODY ){

									do {
										out.write(text45);
	// ja_JP and en_US options without the selected flag, ahead of the selected de_DE option.
	if (option7(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
      return;
										out.write(text47);
	if (option8(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1))
      return;
										out.write(text48);
	{
												        OptionTag _jspx_th_dspjsp_option_3 = new OptionTag();
												        annotationHelper.inject(_jspx_th_dspjsp_option_3);
												        annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_3);
												        _jspx_th_dspjsp_option_3.setPageContext(pageContext);
												        _jspx_th_dspjsp_option_3.setParent(_jspx_th_dsp_oparam_3);
												        // Selected flag for de_DE, the last of the three
												        // options in this branch.
												        _jspx_th_dspjsp_option_3.setSelected(true);
												        _jspx_th_dspjsp_option_3.setValue(new String("de_DE"));
												        _jspx_th_dspjsp_option_3.doStartTag();
												        if (_jspx_th_dspjsp_option_3.doEndTag()==Tag.SKIP_PAGE){
												        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_3);
												          _jspx_th_dspjsp_option_3.release();
												          return;
												          }
												        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_3);
												        _jspx_th_dspjsp_option_3.release();
									}
										out.write(text49);
									} while (false);

								}
						        if (_jspx_th_dsp_oparam_3.doEndTag()==Tag.SKIP_PAGE){
						        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
						          _jspx_th_dsp_oparam_3.release();
						          return;
						          }
						        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
						        _jspx_th_dsp_oparam_3.release();
	}
					out.write(text44);
				} while (_jspx_th_dsp_droplet_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
				// Pops the Switch droplet's buffer if it pushed one and lowers its own counter to
				// match.
				if (_jspx_eval_dsp_droplet_1!=Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dsp_droplet_1[0]--; }
			}
	        // The Switch droplet's end tag runs after the body loop; only SKIP_PAGE ends the
	        // request here.
	        if (_jspx_th_dsp_droplet_1.doEndTag()==Tag.SKIP_PAGE){
	        annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
	          _jspx_th_dsp_droplet_1.release();
	          return;
	          }
	}
     catch( Throwable _jspx_exception ) {
  	while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = pageContext.popBody();
  	// After the Switch droplet's buffers are popped, the failure goes to its doCatch; doFinally
  	// follows on every path.
  	_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
  }
  finally {
     _jspx_th_dsp_droplet_1.doFinally();
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
}
				out.write(text50);
			} while (_jspx_th_dspjsp_select_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			// Pops the language select's buffer and lowers the page tag's counter, mirroring the
			// push at the select's start.
			if (_jspx_eval_dspjsp_select_1!=Tag.EVAL_BODY_INCLUDE) { out = pageContext.popBody(); _jspx_push_body_count_dspjsp_page_0[0]--; }
		}
        if (_jspx_th_dspjsp_select_1.doEndTag()==Tag.SKIP_PAGE){
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_1);
          _jspx_th_dspjsp_select_1.release();
          return;
          }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_select_1);
      _jspx_th_dspjsp_select_1.release();
}
						// Button row: a spacer image in the left cell, the save submit bound to
						// the handler, then a plain HTML submit button from the template text.
						out.write(text51);
	if (image4(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
						out.write(text52);
	// Writes the submit input bound to the handler's update property.
	if (input16(_jspx_th_dspjsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return;
						out.write(text53);
				}
	        // The form's end tag runs after the whole form body. SKIP_PAGE releases it and
	        // returns; otherwise it is destroyed, released, and the closing layout text follows.
	        if (_jspx_th_dspjsp_form_0.doEndTag()==Tag.SKIP_PAGE){
	        annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0);
	          _jspx_th_dspjsp_form_0.release();
	          return;
	          }
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_form_0);
      _jspx_th_dspjsp_form_0.release();
}
					out.write(text54);
				}
	        // The outer page tag's end comes after all page content. SKIP_PAGE still releases it
	        // before returning.
	        if (_jspx_th_dspjsp_page_0.doEndTag()==Tag.SKIP_PAGE){
	        annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
	          _jspx_th_dspjsp_page_0.release();
	          return;
	          }
	}
     catch( Throwable _jspx_exception ) {
  	while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0) out = pageContext.popBody();
  	// Unwinds every buffer still counted on the page tag, including one left open by either select
  	// or by a buffering anchor if it failed mid-body, then hands the failure to the page tag.
  	_jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
  }
  finally {
     // Runs whether the page body finished, failed, or returned early, before the outer page tag
     // is destroyed and released.
     _jspx_th_dspjsp_page_0.doFinally();
  }
  // The outer page tag is destroyed and released after its try block whether or not a failure was
  // caught.
  annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
        _jspx_th_dspjsp_page_0.release();
}
      // Trailing newlines after the outer page tag, written to the response-level writer.
      out.write(text1);
      out.write(text1);
    } catch( Throwable e ) {
      // SkipPageException means a tag deliberately stopped the page, so that case only returns;
      // every other Throwable is treated as an error to report.
      if (!(e instanceof SkipPageException) 
        ) {
        // Restores the response-level writer, because out may still point at a nested body buffer
        // when the failure arrives.
        out = _jspx_out;
        // Clears unsent buffered output so the error page is not preceded by half a form. A buffer
        // size of 0 means nothing is held back and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Without a page context there is no way to pass the error on, so the method just returns.
        if (pageContext != null) pageContext.handlePageException(e);
        else{ return; }
      }
      else {
        // The container's own skip exception can print its stack trace when tracing is on. It is
        // still treated as a normal stop and the method returns.
        if (e instanceof WsSkipPageException) {
           ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns taken
      // on SKIP_PAGE, since they leave through this finally block.
      jspxFactory.releasePageContext(pageContext);
    }
  }
/**
 * Imports the Profile component for the tags that follow. Like each helper below, it creates a new
 * tag, runs it from start to end with no body, then destroys and releases it. It returns true only
 * when doEndTag returned SKIP_PAGE, which the caller takes as a signal to stop rendering.
 */
private boolean importBean0( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
				annotationHelper.inject(_jspx_th_dsp_importbean_0);
				annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
				_jspx_th_dsp_importbean_0.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
				_jspx_th_dsp_importbean_0.doStartTag();
				
		        if (_jspx_th_dsp_importbean_0.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		           _jspx_th_dsp_importbean_0.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		        _jspx_th_dsp_importbean_0.release();
		return false;
		}

/**
 * Imports MultiUserUpdateFormHandler, whose properties every input and select in the form bind to.
 */
private boolean importBean1( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
				annotationHelper.inject(_jspx_th_dsp_importbean_1);
				annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
				_jspx_th_dsp_importbean_1.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
				_jspx_th_dsp_importbean_1.doStartTag();
				
		        if (_jspx_th_dsp_importbean_1.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		           _jspx_th_dsp_importbean_1.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		        _jspx_th_dsp_importbean_1.release();
		return false;
		}

/**
 * Imports the ProfileLookUp component from the userdirectory path, with the same create, run and
 * release sequence as the other imports.
 */
private boolean importBean2( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
				annotationHelper.inject(_jspx_th_dsp_importbean_2);
				annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
				_jspx_th_dsp_importbean_2.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_importbean_2.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
				_jspx_th_dsp_importbean_2.doStartTag();
				
		        if (_jspx_th_dsp_importbean_2.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		           _jspx_th_dsp_importbean_2.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		        _jspx_th_dsp_importbean_2.release();
		return false;
		}

/**
 * Imports Switch, so the language select's droplet can refer to it by short name.
 */
private boolean importBean3( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
				annotationHelper.inject(_jspx_th_dsp_importbean_3);
				annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
				_jspx_th_dsp_importbean_3.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
				_jspx_th_dsp_importbean_3.doStartTag();
				
		        if (_jspx_th_dsp_importbean_3.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		           _jspx_th_dsp_importbean_3.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		        _jspx_th_dsp_importbean_3.release();
		return false;
		}

/**
 * Sets the pagetitle parameter for the header include. Its value is a fixed escaped string with
 * two leading spaces, passed as it stands.
 */
private boolean param0( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ParamTag _jspx_th_dsp_param_0 = new ParamTag();
				annotationHelper.inject(_jspx_th_dsp_param_0);
				annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
		        _jspx_th_dsp_param_0.setPageContext(pageContext);
				_jspx_th_dsp_param_0.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_param_0.setName("pagetitle");
				_jspx_th_dsp_param_0.setValue(new String("  \u30e6\u30fc\u30b6\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u7de8\u96c6"));
				_jspx_th_dsp_param_0.doStartTag();
				
		        if (_jspx_th_dsp_param_0.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		           _jspx_th_dsp_param_0.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		        _jspx_th_dsp_param_0.release();
		return false;
		}

/**
 * Includes the header page. The param0 call sits inside the start test, so the parameter is set
 * only if the include tag evaluates its body.
 */
private boolean include0( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
				annotationHelper.inject(_jspx_th_dsp_include_0);
				annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
		        _jspx_th_dsp_include_0.setPageContext(pageContext);
				_jspx_th_dsp_include_0.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
					// Short-circuit: if doStartTag returns SKIP_BODY, param0 is never called and
					// doEndTag still runs. If param0 returns true, this helper returns true at
					// once, before the include tag's own doEndTag.
					if (_jspx_th_dsp_include_0.doStartTag()!=Tag.SKIP_BODY
							&& param0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return true;

					if (_jspx_th_dsp_include_0.doEndTag()==Tag.SKIP_PAGE){
					   annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
					   _jspx_th_dsp_include_0.release();
					   return true;
					   }
				        annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
				        _jspx_th_dsp_include_0.release();
		return false;
		}

/**
 * Includes the brand navigation page with no parameters.
 */
private boolean include1( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
				annotationHelper.inject(_jspx_th_dsp_include_1);
				annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
		        _jspx_th_dsp_include_1.setPageContext(pageContext);
				_jspx_th_dsp_include_1.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
				_jspx_th_dsp_include_1.doStartTag();
				
		        if (_jspx_th_dsp_include_1.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
		           _jspx_th_dsp_include_1.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
		        _jspx_th_dsp_include_1.release();
		return false;
		}

/**
 * First breadcrumb anchor, to business_units.jsp, with fixed label text. In the buffered case the
 * local out becomes the body content, so the label goes into the anchor's buffer. popBody then
 * restores the page context's writer.
 */
private boolean link0( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  JspWriter out = pageContext.getOut();
      
				ATag _jspx_th_a_href_0 = new ATag();
				annotationHelper.inject(_jspx_th_a_href_0);
				annotationHelper.doPostConstruct(_jspx_th_a_href_0);
		        _jspx_th_a_href_0.setPageContext(pageContext);
				_jspx_th_a_href_0.setParent( (Tag) _jspx_parent);
				_jspx_th_a_href_0.setHref("business_units.jsp");
					int _jspx_eval_a_href_0 = _jspx_th_a_href_0.doStartTag();
					if (_jspx_eval_a_href_0!=Tag.SKIP_BODY){
						// The buffered body is counted on the counter passed in from the outer
						// page tag, so a failure between push and pop is unwound by that tag's
						// catch.
						if (_jspx_eval_a_href_0!=Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body_count_dspjsp_page_0[0]++;
							_jspx_th_a_href_0.setBodyContent((BodyContent) out);
							_jspx_th_a_href_0.doInitBody();
						}
						do {
							out.write(text5);
						} while (_jspx_th_a_href_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
						// Pops the anchor's body buffer and lowers the shared counter, so the
						// count matches again before doEndTag.
						if (_jspx_eval_a_href_0!=Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_dspjsp_page_0[0]--; }
					}

					if (_jspx_th_a_href_0.doEndTag()==Tag.SKIP_PAGE){
					   annotationHelper.doPreDestroy(_jspx_th_a_href_0);
					   _jspx_th_a_href_0.release();
					   return true;
					   }
				        annotationHelper.doPreDestroy(_jspx_th_a_href_0);
				        _jspx_th_a_href_0.release();
		return false;
		}

/**
 * Writes the current organisation's name. It is called only from link1's body, so the name becomes
 * that anchor's label.
 */
private boolean valueOf0( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_a_href_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
				annotationHelper.inject(_jspx_th_dsp_valueof_0);
				annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
				_jspx_th_dsp_valueof_0.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
				_jspx_th_dsp_valueof_0.doStartTag();
				
		        if (_jspx_th_dsp_valueof_0.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		           _jspx_th_dsp_valueof_0.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		        _jspx_th_dsp_valueof_0.release();
		return false;
		}

/**
 * Breadcrumb anchor to company_admin.jsp whose label comes from valueOf0. The pushed body is kept
 * in content rather than in out. valueOf0's tag receives the same page context, whose current
 * writer is that body content after pushBody.
 */
private boolean link1( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ATag _jspx_th_a_href_1 = new ATag();
				annotationHelper.inject(_jspx_th_a_href_1);
				annotationHelper.doPostConstruct(_jspx_th_a_href_1);
		        _jspx_th_a_href_1.setPageContext(pageContext);
				_jspx_th_a_href_1.setParent( (Tag) _jspx_parent);
				_jspx_th_a_href_1.setHref("company_admin.jsp");
					int _jspx_eval_a_href_1 = _jspx_th_a_href_1.doStartTag();
					if (_jspx_eval_a_href_1!=Tag.SKIP_BODY){
						if (_jspx_eval_a_href_1!=Tag.EVAL_BODY_INCLUDE) {
							// Pushes the anchor's body buffer and counts it on the outer page
							// tag's counter, the same shared count used by link0.
							BodyContent content = pageContext.pushBody();
							_jspx_push_body_count_dspjsp_page_0[0]++;
							_jspx_th_a_href_1.setBodyContent(content);
							_jspx_th_a_href_1.doInitBody();
						}
						do {
	// The body loop calls valueOf0 again on each pass that doAfterBody asks for.
	if (valueOf0(_jspx_th_a_href_1, pageContext, _jspx_push_body_count_dspjsp_page_0))
      return true;
						} while (_jspx_th_a_href_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_a_href_1!=Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_dspjsp_page_0[0]--; }
					}

					if (_jspx_th_a_href_1.doEndTag()==Tag.SKIP_PAGE){
					   annotationHelper.doPreDestroy(_jspx_th_a_href_1);
					   _jspx_th_a_href_1.release();
					   return true;
					   }
				        annotationHelper.doPreDestroy(_jspx_th_a_href_1);
				        _jspx_th_a_href_1.release();
		return false;
		}

/**
 * Anchor to users.jsp labelled with text7, using the same push, write and pop sequence as link0.
 */
private boolean link2( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  JspWriter out = pageContext.getOut();
      
				ATag _jspx_th_a_href_2 = new ATag();
				annotationHelper.inject(_jspx_th_a_href_2);
				annotationHelper.doPostConstruct(_jspx_th_a_href_2);
		        _jspx_th_a_href_2.setPageContext(pageContext);
				_jspx_th_a_href_2.setParent( (Tag) _jspx_parent);
				_jspx_th_a_href_2.setHref("users.jsp");
					int _jspx_eval_a_href_2 = _jspx_th_a_href_2.doStartTag();
					if (_jspx_eval_a_href_2!=Tag.SKIP_BODY){
						if (_jspx_eval_a_href_2!=Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body_count_dspjsp_page_0[0]++;
							_jspx_th_a_href_2.setBodyContent((BodyContent) out);
							_jspx_th_a_href_2.doInitBody();
						}
						do {
							out.write(text7);
						} while (_jspx_th_a_href_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_a_href_2!=Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_dspjsp_page_0[0]--; }
					}

					if (_jspx_th_a_href_2.doEndTag()==Tag.SKIP_PAGE){
					   annotationHelper.doPreDestroy(_jspx_th_a_href_2);
					   _jspx_th_a_href_2.release();
					   return true;
					   }
				        annotationHelper.doPreDestroy(_jspx_th_a_href_2);
				        _jspx_th_a_href_2.release();
		return false;
		}

/**
 * Anchor to user.jsp labelled with text8. It is the last linked crumb and is followed by the
 * unlinked crumb in text9.
 */
private boolean link3( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  JspWriter out = pageContext.getOut();
      
				ATag _jspx_th_a_href_3 = new ATag();
				annotationHelper.inject(_jspx_th_a_href_3);
				annotationHelper.doPostConstruct(_jspx_th_a_href_3);
		        _jspx_th_a_href_3.setPageContext(pageContext);
				_jspx_th_a_href_3.setParent( (Tag) _jspx_parent);
				_jspx_th_a_href_3.setHref("user.jsp");
					int _jspx_eval_a_href_3 = _jspx_th_a_href_3.doStartTag();
					if (_jspx_eval_a_href_3!=Tag.SKIP_BODY){
						if (_jspx_eval_a_href_3!=Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body_count_dspjsp_page_0[0]++;
							_jspx_th_a_href_3.setBodyContent((BodyContent) out);
							_jspx_th_a_href_3.doInitBody();
						}
						do {
							out.write(text8);
						} while (_jspx_th_a_href_3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_a_href_3!=Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); _jspx_push_body_count_dspjsp_page_0[0]--; }
					}

					if (_jspx_th_a_href_3.doEndTag()==Tag.SKIP_PAGE){
					   annotationHelper.doPreDestroy(_jspx_th_a_href_3);
					   _jspx_th_a_href_3.release();
					   return true;
					   }
				        annotationHelper.doPreDestroy(_jspx_th_a_href_3);
				        _jspx_th_a_href_3.release();
		return false;
		}

/**
 * Spacer image for the left column with 27 pixels of horizontal space.
 */
private boolean image0( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_page_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ImgTag _jspx_th_dsp_img_0 = new ImgTag();
				annotationHelper.inject(_jspx_th_dsp_img_0);
				annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
		        _jspx_th_dsp_img_0.setPageContext(pageContext);
				_jspx_th_dsp_img_0.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_img_0.setSrc("../images/d.gif");
				_jspx_th_dsp_img_0.setHspace("27");
				_jspx_th_dsp_img_0.doStartTag();
				
		        if (_jspx_th_dsp_img_0.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
		           _jspx_th_dsp_img_0.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
		        _jspx_th_dsp_img_0.release();
		return false;
		}

/**
 * Hidden input that sets the handler's repositoryIds from the current user's id, so the submission
 * carries that id.
 */
private boolean input0( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_0 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_0);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_0);
						        _jspx_th_dspjsp_input_0.setPageContext(pageContext);
								_jspx_th_dspjsp_input_0.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
								// beanvalue supplies the value from Profile.currentUser.id at
								// render time, rather than a fixed string.
								_jspx_th_dspjsp_input_0.setBeanvalue("Profile.currentUser.id");
								_jspx_th_dspjsp_input_0.setType("hidden");
								_jspx_th_dspjsp_input_0.doStartTag();
								
						        if (_jspx_th_dspjsp_input_0.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_0);
						           _jspx_th_dspjsp_input_0.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_0);
						        _jspx_th_dspjsp_input_0.release();
		return false;
		}

/**
 * Hidden input that sets confirmPassword to the string false.
 */
private boolean input1( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_1 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_1);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_1);
						        _jspx_th_dspjsp_input_1.setPageContext(pageContext);
								_jspx_th_dspjsp_input_1.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_1.setBean("MultiUserUpdateFormHandler.confirmPassword");
								_jspx_th_dspjsp_input_1.setType("hidden");
								_jspx_th_dspjsp_input_1.setValue(new String("false"));
								_jspx_th_dspjsp_input_1.doStartTag();
								
						        if (_jspx_th_dspjsp_input_1.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
						           _jspx_th_dspjsp_input_1.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_1);
						        _jspx_th_dspjsp_input_1.release();
		return false;
		}

/**
 * Hidden input naming user.jsp as the success URL, the same page the form posts to.
 */
private boolean input2( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_2 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_2);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_2);
						        _jspx_th_dspjsp_input_2.setPageContext(pageContext);
								_jspx_th_dspjsp_input_2.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_2.setBean("MultiUserUpdateFormHandler.updateSuccessURL");
								_jspx_th_dspjsp_input_2.setType("hidden");
								_jspx_th_dspjsp_input_2.setValue(new String("user.jsp"));
								_jspx_th_dspjsp_input_2.doStartTag();
								
						        if (_jspx_th_dspjsp_input_2.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
						           _jspx_th_dspjsp_input_2.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_2);
						        _jspx_th_dspjsp_input_2.release();
		return false;
		}

/**
 * Hidden input naming user_edit.jsp as the error URL.
 */
private boolean input3( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_3 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_3);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_3);
						        _jspx_th_dspjsp_input_3.setPageContext(pageContext);
								_jspx_th_dspjsp_input_3.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_3.setBean("MultiUserUpdateFormHandler.updateErrorURL");
								_jspx_th_dspjsp_input_3.setType("hidden");
								_jspx_th_dspjsp_input_3.setValue(new String("user_edit.jsp"));
								_jspx_th_dspjsp_input_3.doStartTag();
								
						        if (_jspx_th_dspjsp_input_3.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
						           _jspx_th_dspjsp_input_3.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_3);
						        _jspx_th_dspjsp_input_3.release();
		return false;
		}

/**
 * Spacer image with zero vertical space, placed above the section heading.
 */
private boolean image1( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ImgTag _jspx_th_dsp_img_1 = new ImgTag();
				annotationHelper.inject(_jspx_th_dsp_img_1);
				annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
		        _jspx_th_dsp_img_1.setPageContext(pageContext);
				_jspx_th_dsp_img_1.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_img_1.setSrc("../images/d.gif");
				_jspx_th_dsp_img_1.setVspace("0");
				_jspx_th_dsp_img_1.doStartTag();
				
		        if (_jspx_th_dsp_img_1.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
		           _jspx_th_dsp_img_1.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
		        _jspx_th_dsp_img_1.release();
		return false;
		}

/**
 * Section subtitle showing the current organisation's name. It reads the same bean property as
 * valueOf0 but uses a separate tag instance.
 */
private boolean valueOf1( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ValueOfTag _jspx_th_dspjsp_valueof_1 = new ValueOfTag();
				annotationHelper.inject(_jspx_th_dspjsp_valueof_1);
				annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_1);
		        _jspx_th_dspjsp_valueof_1.setPageContext(pageContext);
				_jspx_th_dspjsp_valueof_1.setParent( (Tag) _jspx_parent);
				_jspx_th_dspjsp_valueof_1.setBean("Profile.currentOrganization.name");
				_jspx_th_dspjsp_valueof_1.doStartTag();
				
		        if (_jspx_th_dspjsp_valueof_1.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);
		           _jspx_th_dspjsp_valueof_1.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_1);
		        _jspx_th_dspjsp_valueof_1.release();
		return false;
		}

/**
 * Spacer image with zero vertical space, in the row before the contact heading.
 */
private boolean image2( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ImgTag _jspx_th_dsp_img_2 = new ImgTag();
				annotationHelper.inject(_jspx_th_dsp_img_2);
				annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
		        _jspx_th_dsp_img_2.setPageContext(pageContext);
				_jspx_th_dsp_img_2.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_img_2.setSrc("../images/d.gif");
				_jspx_th_dsp_img_2.setVspace("0");
				_jspx_th_dsp_img_2.doStartTag();
				
		        if (_jspx_th_dsp_img_2.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
		           _jspx_th_dsp_img_2.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
		        _jspx_th_dsp_img_2.release();
		return false;
		}

/**
 * Spacer image with zero vertical space, in the row after the contact heading.
 */
private boolean image3( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ImgTag _jspx_th_dsp_img_3 = new ImgTag();
				annotationHelper.inject(_jspx_th_dsp_img_3);
				annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
		        _jspx_th_dsp_img_3.setPageContext(pageContext);
				_jspx_th_dsp_img_3.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_img_3.setSrc("../images/d.gif");
				_jspx_th_dsp_img_3.setVspace("0");
				_jspx_th_dsp_img_3.doStartTag();
				
		        if (_jspx_th_dsp_img_3.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
		           _jspx_th_dsp_img_3.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
		        _jspx_th_dsp_img_3.release();
		return false;
		}

/**
 * Last name field, 15 characters wide, prefilled from the current user.
 */
private boolean input4( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_4 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_4);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_4);
						        _jspx_th_dspjsp_input_4.setPageContext(pageContext);
								_jspx_th_dspjsp_input_4.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_4.setBean("MultiUserUpdateFormHandler.value.lastName");
								_jspx_th_dspjsp_input_4.setBeanvalue("Profile.currentUser.lastName");
								_jspx_th_dspjsp_input_4.setSize("15");
								_jspx_th_dspjsp_input_4.setType("text");
								_jspx_th_dspjsp_input_4.doStartTag();
								
						        if (_jspx_th_dspjsp_input_4.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
						           _jspx_th_dspjsp_input_4.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_4);
						        _jspx_th_dspjsp_input_4.release();
		return false;
		}

/**
 * Middle name field, 4 characters wide, prefilled from the current user.
 */
private boolean input5( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_5 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_5);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_5);
						        _jspx_th_dspjsp_input_5.setPageContext(pageContext);
								_jspx_th_dspjsp_input_5.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_5.setBean("MultiUserUpdateFormHandler.value.middleName");
								_jspx_th_dspjsp_input_5.setBeanvalue("Profile.currentUser.middleName");
								_jspx_th_dspjsp_input_5.setSize("4");
								_jspx_th_dspjsp_input_5.setType("text");
								_jspx_th_dspjsp_input_5.doStartTag();
								
						        if (_jspx_th_dspjsp_input_5.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
						           _jspx_th_dspjsp_input_5.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_5);
						        _jspx_th_dspjsp_input_5.release();
		return false;
		}

/**
 * First name field, 15 characters wide. It is written last of the three name inputs in the shared
 * cell.
 */
private boolean input6( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_6 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_6);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_6);
						        _jspx_th_dspjsp_input_6.setPageContext(pageContext);
								_jspx_th_dspjsp_input_6.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_6.setBean("MultiUserUpdateFormHandler.value.firstName");
								_jspx_th_dspjsp_input_6.setBeanvalue("Profile.currentUser.firstName");
								_jspx_th_dspjsp_input_6.setSize("15");
								_jspx_th_dspjsp_input_6.setType("text");
								_jspx_th_dspjsp_input_6.doStartTag();
								
						        if (_jspx_th_dspjsp_input_6.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_6);
						           _jspx_th_dspjsp_input_6.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_6);
						        _jspx_th_dspjsp_input_6.release();
		return false;
		}

/**
 * Email field, 30 characters wide, prefilled from the current user.
 */
private boolean input7( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_7 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_7);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_7);
						        _jspx_th_dspjsp_input_7.setPageContext(pageContext);
								_jspx_th_dspjsp_input_7.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_7.setBean("MultiUserUpdateFormHandler.value.email");
								_jspx_th_dspjsp_input_7.setBeanvalue("Profile.currentUser.email");
								_jspx_th_dspjsp_input_7.setSize("30");
								_jspx_th_dspjsp_input_7.setType("text");
								_jspx_th_dspjsp_input_7.doStartTag();
								
						        if (_jspx_th_dspjsp_input_7.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_7);
						           _jspx_th_dspjsp_input_7.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_7);
						        _jspx_th_dspjsp_input_7.release();
		return false;
		}

/**
 * Company name field in the business address, 30 characters wide.
 */
private boolean input8( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_8 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_8);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_8);
						        _jspx_th_dspjsp_input_8.setPageContext(pageContext);
								_jspx_th_dspjsp_input_8.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_8.setBean("MultiUserUpdateFormHandler.value.businessAddress.companyName");
								_jspx_th_dspjsp_input_8.setBeanvalue("Profile.currentUser.businessAddress.companyName");
								_jspx_th_dspjsp_input_8.setSize("30");
								_jspx_th_dspjsp_input_8.setType("text");
								_jspx_th_dspjsp_input_8.doStartTag();
								
						        if (_jspx_th_dspjsp_input_8.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_8);
						           _jspx_th_dspjsp_input_8.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_8);
						        _jspx_th_dspjsp_input_8.release();
		return false;
		}

/**
 * First address line of the business address, 30 characters wide.
 */
private boolean input9( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_9 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_9);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_9);
						        _jspx_th_dspjsp_input_9.setPageContext(pageContext);
								_jspx_th_dspjsp_input_9.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_9.setBean("MultiUserUpdateFormHandler.value.businessAddress.address1");
								_jspx_th_dspjsp_input_9.setBeanvalue("Profile.currentUser.businessAddress.address1");
								_jspx_th_dspjsp_input_9.setSize("30");
								_jspx_th_dspjsp_input_9.setType("text");
								_jspx_th_dspjsp_input_9.doStartTag();
								
						        if (_jspx_th_dspjsp_input_9.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_9);
						           _jspx_th_dspjsp_input_9.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_9);
						        _jspx_th_dspjsp_input_9.release();
		return false;
		}

/**
 * Second address line of the business address, 30 characters wide.
 */
private boolean input10( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_10 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_10);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_10);
						        _jspx_th_dspjsp_input_10.setPageContext(pageContext);
								_jspx_th_dspjsp_input_10.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_10.setBean("MultiUserUpdateFormHandler.value.businessAddress.address2");
								_jspx_th_dspjsp_input_10.setBeanvalue("Profile.currentUser.businessAddress.address2");
								_jspx_th_dspjsp_input_10.setSize("30");
								_jspx_th_dspjsp_input_10.setType("text");
								_jspx_th_dspjsp_input_10.doStartTag();
								
						        if (_jspx_th_dspjsp_input_10.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_10);
						           _jspx_th_dspjsp_input_10.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_10);
						        _jspx_th_dspjsp_input_10.release();
		return false;
		}

/**
 * City field in the business address, 15 characters wide, followed by the comma in text26.
 */
private boolean input11( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_11 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_11);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_11);
						        _jspx_th_dspjsp_input_11.setPageContext(pageContext);
								_jspx_th_dspjsp_input_11.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_11.setBean("MultiUserUpdateFormHandler.value.businessAddress.city");
								_jspx_th_dspjsp_input_11.setBeanvalue("Profile.currentUser.businessAddress.city");
								_jspx_th_dspjsp_input_11.setSize("15");
								_jspx_th_dspjsp_input_11.setType("text");
								_jspx_th_dspjsp_input_11.doStartTag();
								
						        if (_jspx_th_dspjsp_input_11.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_11);
						           _jspx_th_dspjsp_input_11.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_11);
						        _jspx_th_dspjsp_input_11.release();
		return false;
		}

/**
 * State field in the business address, 4 characters wide, followed by the space in text27.
 */
private boolean input12( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_12 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_12);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_12);
						        _jspx_th_dspjsp_input_12.setPageContext(pageContext);
								_jspx_th_dspjsp_input_12.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_12.setBean("MultiUserUpdateFormHandler.value.businessAddress.state");
								_jspx_th_dspjsp_input_12.setBeanvalue("Profile.currentUser.businessAddress.state");
								_jspx_th_dspjsp_input_12.setSize("4");
								_jspx_th_dspjsp_input_12.setType("text");
								_jspx_th_dspjsp_input_12.doStartTag();
								
						        if (_jspx_th_dspjsp_input_12.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_12);
						           _jspx_th_dspjsp_input_12.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_12);
						        _jspx_th_dspjsp_input_12.release();
		return false;
		}

/**
 * Postal code field in the business address, 8 characters wide, the last input in that row.
 */
private boolean input13( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_13 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_13);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_13);
						        _jspx_th_dspjsp_input_13.setPageContext(pageContext);
								_jspx_th_dspjsp_input_13.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_13.setBean("MultiUserUpdateFormHandler.value.businessAddress.postalCode");
								_jspx_th_dspjsp_input_13.setBeanvalue("Profile.currentUser.businessAddress.postalCode");
								_jspx_th_dspjsp_input_13.setSize("8");
								_jspx_th_dspjsp_input_13.setType("text");
								_jspx_th_dspjsp_input_13.doStartTag();
								
						        if (_jspx_th_dspjsp_input_13.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_13);
						           _jspx_th_dspjsp_input_13.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_13);
						        _jspx_th_dspjsp_input_13.release();
		return false;
		}

/**
 * Imports ForEach inside the country select body. The droplet tag in _jspService still names it by
 * its full path.
 */
private boolean importBean4( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_select_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
				annotationHelper.inject(_jspx_th_dsp_importbean_4);
				annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
		        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
				_jspx_th_dsp_importbean_4.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
				_jspx_th_dsp_importbean_4.doStartTag();
				
		        if (_jspx_th_dsp_importbean_4.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		           _jspx_th_dsp_importbean_4.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
		        _jspx_th_dsp_importbean_4.release();
		return false;
		}

/**
 * Sets the ForEach array parameter by bean reference to CountryList_ja's places property, not as a
 * fixed value.
 */
private boolean param1( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dsp_droplet_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ParamTag _jspx_th_dsp_param_1 = new ParamTag();
				annotationHelper.inject(_jspx_th_dsp_param_1);
				annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
		        _jspx_th_dsp_param_1.setPageContext(pageContext);
				_jspx_th_dsp_param_1.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_param_1.setName("array");
				_jspx_th_dsp_param_1.setBean("/atg/commerce/util/CountryList_ja.places");
				_jspx_th_dsp_param_1.doStartTag();
				
		        if (_jspx_th_dsp_param_1.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		           _jspx_th_dsp_param_1.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		        _jspx_th_dsp_param_1.release();
		return false;
		}

/**
 * elementName is country, so ForEach exposes each element as param country. The output oparam
 * reads it as country.code and country.displayName.
 */
private boolean param2( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dsp_droplet_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ParamTag _jspx_th_dsp_param_2 = new ParamTag();
				annotationHelper.inject(_jspx_th_dsp_param_2);
				annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
		        _jspx_th_dsp_param_2.setPageContext(pageContext);
				_jspx_th_dsp_param_2.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_param_2.setName("elementName");
				_jspx_th_dsp_param_2.setValue(new String("country"));
				_jspx_th_dsp_param_2.doStartTag();
				
		        if (_jspx_th_dsp_param_2.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		           _jspx_th_dsp_param_2.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		        _jspx_th_dsp_param_2.release();
		return false;
		}

/**
 * Phone field, 30 characters wide, read from and written to derivedBillingAddress rather than
 * businessAddress.
 */
private boolean input14( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_14 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_14);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_14);
						        _jspx_th_dspjsp_input_14.setPageContext(pageContext);
								_jspx_th_dspjsp_input_14.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_14.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.phoneNumber");
								_jspx_th_dspjsp_input_14.setBeanvalue("Profile.currentUser.derivedBillingAddress.phoneNumber");
								_jspx_th_dspjsp_input_14.setSize("30");
								_jspx_th_dspjsp_input_14.setType("text");
								_jspx_th_dspjsp_input_14.doStartTag();
								
						        if (_jspx_th_dspjsp_input_14.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_14);
						           _jspx_th_dspjsp_input_14.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_14);
						        _jspx_th_dspjsp_input_14.release();
		return false;
		}

/**
 * Fax field, 30 characters wide, also bound to derivedBillingAddress.
 */
private boolean input15( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_15 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_15);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_15);
						        _jspx_th_dspjsp_input_15.setPageContext(pageContext);
								_jspx_th_dspjsp_input_15.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_15.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.faxNumber");
								_jspx_th_dspjsp_input_15.setBeanvalue("Profile.currentUser.derivedBillingAddress.faxNumber");
								_jspx_th_dspjsp_input_15.setSize("30");
								_jspx_th_dspjsp_input_15.setType("text");
								_jspx_th_dspjsp_input_15.doStartTag();
								
						        if (_jspx_th_dspjsp_input_15.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_15);
						           _jspx_th_dspjsp_input_15.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_15);
						        _jspx_th_dspjsp_input_15.release();
		return false;
		}

/**
 * Sets the Switch value param from Profile.currentUser.locale, which decides which locale branch
 * is rendered.
 */
private boolean param3( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dsp_droplet_1 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ParamTag _jspx_th_dsp_param_3 = new ParamTag();
				annotationHelper.inject(_jspx_th_dsp_param_3);
				annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
		        _jspx_th_dsp_param_3.setPageContext(pageContext);
				_jspx_th_dsp_param_3.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_param_3.setBean("Profile.currentUser.locale");
				_jspx_th_dsp_param_3.setName("value");
				_jspx_th_dsp_param_3.doStartTag();
				
		        if (_jspx_th_dsp_param_3.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		           _jspx_th_dsp_param_3.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
		        _jspx_th_dsp_param_3.release();
		return false;
		}

/**
 * Unselected en_US option for the ja_JP branch.
 */
private boolean option2( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dsp_droplet_1 )

		  throws Throwable
		{
		  pageContext.getOut();
      
													        OptionTag _jspx_th_dspjsp_option_2 = new OptionTag();
													        annotationHelper.inject(_jspx_th_dspjsp_option_2);
													        annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_2);
													        _jspx_th_dspjsp_option_2.setPageContext(pageContext);
													        _jspx_th_dspjsp_option_2.setParent( (Tag) _jspx_parent);
													        _jspx_th_dspjsp_option_2.setValue(new String("en_US"));
													        _jspx_th_dspjsp_option_2.doStartTag();
													        if (_jspx_th_dspjsp_option_2.doEndTag()==Tag.SKIP_PAGE){
													           annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_2);
													          _jspx_th_dspjsp_option_2.release();
													          return true;
													          }
													        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_2);
													        _jspx_th_dspjsp_option_2.release();
		return false;
		}

/**
 * Unselected de_DE option for the ja_JP branch.
 */
private boolean option3( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dsp_droplet_1 )

		  throws Throwable
		{
		  pageContext.getOut();
      
													        OptionTag _jspx_th_dspjsp_option_3 = new OptionTag();
													        annotationHelper.inject(_jspx_th_dspjsp_option_3);
													        annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_3);
													        _jspx_th_dspjsp_option_3.setPageContext(pageContext);
													        _jspx_th_dspjsp_option_3.setParent( (Tag) _jspx_parent);
													        _jspx_th_dspjsp_option_3.setValue(new String("de_DE"));
													        _jspx_th_dspjsp_option_3.doStartTag();
													        if (_jspx_th_dspjsp_option_3.doEndTag()==Tag.SKIP_PAGE){
													           annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_3);
													          _jspx_th_dspjsp_option_3.release();
													          return true;
													          }
													        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_3);
													        _jspx_th_dspjsp_option_3.release();
		return false;
		}

/**
 * Unselected ja_JP option for the en_US branch.
 */
private boolean option4( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dsp_droplet_1 )

		  throws Throwable
		{
		  pageContext.getOut();
      
													        OptionTag _jspx_th_dspjsp_option_4 = new OptionTag();
													        annotationHelper.inject(_jspx_th_dspjsp_option_4);
													        annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_4);
													        _jspx_th_dspjsp_option_4.setPageContext(pageContext);
													        _jspx_th_dspjsp_option_4.setParent( (Tag) _jspx_parent);
													        _jspx_th_dspjsp_option_4.setValue(new String("ja_JP"));
													        _jspx_th_dspjsp_option_4.doStartTag();
													        if (_jspx_th_dspjsp_option_4.doEndTag()==Tag.SKIP_PAGE){
													           annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_4);
													          _jspx_th_dspjsp_option_4.release();
													          return true;
													          }
													        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_4);
													        _jspx_th_dspjsp_option_4.release();
		return false;
		}

/**
 * Unselected de_DE option for the en_US branch.
 */
private boolean option6( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dsp_droplet_1 )

		  throws Throwable
		{
		  pageContext.getOut();
      
													        OptionTag _jspx_th_dspjsp_option_6 = new OptionTag();
													        annotationHelper.inject(_jspx_th_dspjsp_option_6);
													        annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_6);
													        _jspx_th_dspjsp_option_6.setPageContext(pageContext);
													        _jspx_th_dspjsp_option_6.setParent( (Tag) _jspx_parent);
													        _jspx_th_dspjsp_option_6.setValue(new String("de_DE"));
													        _jspx_th_dspjsp_option_6.doStartTag();
													        if (_jspx_th_dspjsp_option_6.doEndTag()==Tag.SKIP_PAGE){
													           annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_6);
													          _jspx_th_dspjsp_option_6.release();
													          return true;
													          }
													        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_6);
													        _jspx_th_dspjsp_option_6.release();
		return false;
		}

/**
 * Unselected ja_JP option for the de_DE branch.
 */
private boolean option7( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dsp_droplet_1 )

		  throws Throwable
		{
		  pageContext.getOut();
      
													        OptionTag _jspx_th_dspjsp_option_7 = new OptionTag();
													        annotationHelper.inject(_jspx_th_dspjsp_option_7);
													        annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_7);
													        _jspx_th_dspjsp_option_7.setPageContext(pageContext);
													        _jspx_th_dspjsp_option_7.setParent( (Tag) _jspx_parent);
													        _jspx_th_dspjsp_option_7.setValue(new String("ja_JP"));
													        _jspx_th_dspjsp_option_7.doStartTag();
													        if (_jspx_th_dspjsp_option_7.doEndTag()==Tag.SKIP_PAGE){
													           annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_7);
													          _jspx_th_dspjsp_option_7.release();
													          return true;
													          }
													        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_7);
													        _jspx_th_dspjsp_option_7.release();
		return false;
		}

/**
 * Unselected en_US option for the de_DE branch.
 */
private boolean option8( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dsp_droplet_1 )

		  throws Throwable
		{
		  pageContext.getOut();
      
													        OptionTag _jspx_th_dspjsp_option_8 = new OptionTag();
													        annotationHelper.inject(_jspx_th_dspjsp_option_8);
													        annotationHelper.doPostConstruct(_jspx_th_dspjsp_option_8);
													        _jspx_th_dspjsp_option_8.setPageContext(pageContext);
													        _jspx_th_dspjsp_option_8.setParent( (Tag) _jspx_parent);
													        _jspx_th_dspjsp_option_8.setValue(new String("en_US"));
													        _jspx_th_dspjsp_option_8.doStartTag();
													        if (_jspx_th_dspjsp_option_8.doEndTag()==Tag.SKIP_PAGE){
													           annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_8);
													          _jspx_th_dspjsp_option_8.release();
													          return true;
													          }
													        annotationHelper.doPreDestroy(_jspx_th_dspjsp_option_8);
													        _jspx_th_dspjsp_option_8.release();
		return false;
		}

/**
 * Spacer image in the button row's left cell, with no spacing attributes.
 */
private boolean image4( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
				ImgTag _jspx_th_dsp_img_4 = new ImgTag();
				annotationHelper.inject(_jspx_th_dsp_img_4);
				annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
		        _jspx_th_dsp_img_4.setPageContext(pageContext);
				_jspx_th_dsp_img_4.setParent( (Tag) _jspx_parent);
				_jspx_th_dsp_img_4.setSrc("../images/d.gif");
				_jspx_th_dsp_img_4.doStartTag();
				
		        if (_jspx_th_dsp_img_4.doEndTag()==Tag.SKIP_PAGE){
		           annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
		           _jspx_th_dsp_img_4.release();
		           return true;
		           }
		        annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
		        _jspx_th_dsp_img_4.release();
		return false;
		}

/**
 * Save button: a submit input bound to the handler's update property.
 */
private boolean input16( JspTag _jspx_parent,  PageContext pageContext,  int[] _jspx_push_body_count_dspjsp_form_0 )

		  throws Throwable
		{
		  pageContext.getOut();
      
								InputTag _jspx_th_dspjsp_input_16 = new InputTag();
								annotationHelper.inject(_jspx_th_dspjsp_input_16);
								annotationHelper.doPostConstruct(_jspx_th_dspjsp_input_16);
						        _jspx_th_dspjsp_input_16.setPageContext(pageContext);
								_jspx_th_dspjsp_input_16.setParent( (Tag) _jspx_parent);
								_jspx_th_dspjsp_input_16.setBean("MultiUserUpdateFormHandler.update");
								_jspx_th_dspjsp_input_16.setType("submit");
								// Fixed escaped label padded by one space on each side, written
								// exactly as it stands.
								_jspx_th_dspjsp_input_16.setValue(new String(" \u4fdd\u5b58 "));
								_jspx_th_dspjsp_input_16.doStartTag();
								
						        if (_jspx_th_dspjsp_input_16.doEndTag()==Tag.SKIP_PAGE){
						           annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_16);
						           _jspx_th_dspjsp_input_16.release();
						           return true;
						           }
						        annotationHelper.doPreDestroy(_jspx_th_dspjsp_input_16);
						        _jspx_th_dspjsp_input_16.release();
		return false;
		}

}
