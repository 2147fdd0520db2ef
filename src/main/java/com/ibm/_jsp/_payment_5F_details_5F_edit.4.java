/*
 * Renders a German-language page for editing one credit-card payment entry of the organization
 * found at Profile.currentOrganization: a layout table with breadcrumb links, a heading and a form
 * that posts to payment_edit.jsp. _jspService writes the static HTML held in the _jsp_stringN
 * arrays between DSP tags. Each tag is built, injected, configured, started and ended, mostly by a
 * small private method that returns true when doEndTag answers SKIP_PAGE; every caller then
 * returns at once. The card-type list is built inline with a Switch droplet that preselects a
 * type, and page1 renders the expiration month and year selects under a nested page tag.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page. All per-request state (page context, writers, tag instances, body
 * counters) lives in locals, so the instance fields hold only what _jspInit sets up and the init
 * flag. Each tag is created new for each use and is never pooled, so no tag state carries over
 * from one request or one position in the page to the next.
 */
public final class _payment_5F_details_5F_edit extends HttpJspBase implements JspClassInformation  {

/**
 * Shared factory that supplies the page context at the start of each request and takes it back in
 * the finally block of _jspService; _jspInit also reaches the application's expression factory
 * through it.
 */
private static final JspFactory _jspxFactory
			 = JspFactory.getDefaultFactory();
private static String[] _dependants;
static {
// Two resource entries; each joins a path, a millisecond timestamp and a readable form of that
// time with '^'. The first is the DSP tag library descriptor, the second an included fragment;
// getDependants returns this array itself, not a copy.
_dependants = new String[2];
_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
_dependants[1] = "/de/admin/select_expiration_date.jspf^1360147198000^Wed Feb 06 05:39:58 EST 2013";
}
/**
 * Set only in _jspInit. Every tag below passes through inject and doPostConstruct before use and
 * through doPreDestroy before release, so no request may reach tag code before _jspInit has run;
 * _jspService checks _jspx_inited for that reason.
 */
private AnnotationHelper annotationHelper;
private static String _classVersion;
private static boolean _isDebugClassFile;

static {
_classVersion = new String("7.0.0.17");
_isDebugClassFile = false;
}

/**
 * getDependants, getVersionInformation and isDebugClassFile only return the statics set in the two
 * static blocks; no method of this class reads them.
 */
public String[] getDependants() {
return _dependants;
}
public String getVersionInformation() {
return _classVersion;
}
public boolean isDebugClassFile() {
return _isDebugClassFile;
}

/**
 * False until _jspInit has finished. _jspService calls _jspInit itself when it sees false, so the
 * annotation helper is in place even if the container did not call _jspInit first.
 */
private boolean _jspx_inited = false;
/**
 * Looks up the expression factory and the annotation helper through the servlet context, so
 * getServletConfig must already return the servlet's configuration when this runs. The flag is set
 * last, after both lookups succeeded; if either throws, the flag stays false and the next request
 * tries again.
 */
public void _jspInit() {
_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
_jspx_inited = true;
}
private ExpressionFactory _el_expressionfactory;

/**
 * Static HTML text written between the tag calls. Holding it as char arrays lets each request
 * write it with out.write(char[]) without turning strings into characters again. The numbers only
 * give the order of first use; several arrays are written at more than one place, for example
 * _jsp_string1 (a newline), _jsp_string12 and _jsp_string22.
 */
private static final char[] _jsp_string1;
private static final char[] _jsp_string2;
private static final char[] _jsp_string3;
private static final char[] _jsp_string4;
private static final char[] _jsp_string5;
private static final char[] _jsp_string6;
private static final char[] _jsp_string7;
private static final char[] _jsp_string8;
private static final char[] _jsp_string9;
private static final char[] _jsp_string10;
private static final char[] _jsp_string11;
private static final char[] _jsp_string12;
private static final char[] _jsp_string13;
private static final char[] _jsp_string14;
private static final char[] _jsp_string15;
private static final char[] _jsp_string16;
private static final char[] _jsp_string17;
private static final char[] _jsp_string18;
private static final char[] _jsp_string19;
private static final char[] _jsp_string20;
private static final char[] _jsp_string21;
private static final char[] _jsp_string22;
private static final char[] _jsp_string23;
private static final char[] _jsp_string24;
private static final char[] _jsp_string25;
private static final char[] _jsp_string26;
private static final char[] _jsp_string27;
private static final char[] _jsp_string28;
private static final char[] _jsp_string29;
private static final char[] _jsp_string30;
private static final char[] _jsp_string31;
private static final char[] _jsp_string32;
private static final char[] _jsp_string33;
private static final char[] _jsp_string34;
private static final char[] _jsp_string35;
private static final char[] _jsp_string36;
private static final char[] _jsp_string37;
private static final char[] _jsp_string38;
private static final char[] _jsp_string39;
private static final char[] _jsp_string40;
private static final char[] _jsp_string41;
private static final char[] _jsp_string42;
private static final char[] _jsp_string43;
private static final char[] _jsp_string44;
private static final char[] _jsp_string45;
private static final char[] _jsp_string46;
private static final char[] _jsp_string47;
private static final char[] _jsp_string48;
private static final char[] _jsp_string49;
private static final char[] _jsp_string50;
private static final char[] _jsp_string51;
private static final char[] _jsp_string52;
private static final char[] _jsp_string53;
private static final char[] _jsp_string54;
private static final char[] _jsp_string55;
private static final char[] _jsp_string56;
private static final char[] _jsp_string57;
private static final char[] _jsp_string58;
private static final char[] _jsp_string59;
private static final char[] _jsp_string60;
private static final char[] _jsp_string61;
private static final char[] _jsp_string62;
private static final char[] _jsp_string63;
private static final char[] _jsp_string64;
private static final char[] _jsp_string65;
private static final char[] _jsp_string66;
static {
_jsp_string1 = "\n".toCharArray();
_jsp_string2 = "\n\n".toCharArray();
_jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
_jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
// Body text of anchor0, the first breadcrumb link, which points to business_units.jsp.
_jsp_string5 = "Unternehmensverwaltung".toCharArray();
_jsp_string6 = " &gt;\n  ".toCharArray();
_jsp_string7 = " &gt;\n    ".toCharArray();
// Body text of anchor2, the breadcrumb link back to payment_edit.jsp.
_jsp_string8 = "Zahlungsmethoden".toCharArray();
_jsp_string9 = " &gt; Zahlung bearbeiten</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
_jsp_string10 = "</td>\n\n    ".toCharArray();
_jsp_string11 = "\n    <td valign=\"top\" width=745>\n".toCharArray();
_jsp_string12 = "\n   ".toCharArray();
_jsp_string13 = "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
// Closes the spacer cell of image1 and opens the little span into which valueOf1 writes the
// organization name; _jsp_string15 closes that span.
_jsp_string14 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
_jsp_string15 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
_jsp_string16 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Zahlungsdaten bearbeiten</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
_jsp_string17 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            ".toCharArray();
// HTML comments are written as plain text through out.write, so they reach the browser as they
// stand.
_jsp_string18 = "<!-- Account Information -->".toCharArray();
_jsp_string19 = "\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>Kurzname</span></td>\n                <td width=67%> \n                    ".toCharArray();
_jsp_string20 = "\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Kreditkartentyp</span></td>\n                <td width=67%> \n                ".toCharArray();
_jsp_string21 = "\n                  ".toCharArray();
_jsp_string22 = "\n                    ".toCharArray();
_jsp_string23 = "\n                      ".toCharArray();
// Labels for the card-type options. Each branch of the Switch writes them right after its three
// option tags in the same positions, so the visible order is Visa, Master Card, American Express
// whichever branch renders.
_jsp_string24 = " Visa\n                      ".toCharArray();
_jsp_string25 = " Master Card\n                      ".toCharArray();
_jsp_string26 = " American Express\n                    ".toCharArray();
_jsp_string27 = "\n                    \n                  ".toCharArray();
_jsp_string28 = "\n              ".toCharArray();
_jsp_string29 = "\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Name des Karteninhabers</span></td>\n                <td width=67%> \n                    ".toCharArray();
_jsp_string30 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Kartennummer</span></td>\n                <td width=67%> \n                    ".toCharArray();
_jsp_string31 = "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Ablaufdatum</span><span class=small>(mm/jjjj)</span></td>\n                <td width=67%> \n                ".toCharArray();
_jsp_string32 = "\n                ".toCharArray();
_jsp_string33 = "\n  ".toCharArray();
// Month labels 01 to 12 written by select1 after option12 to option23; each label matches the
// value of the option before it.
_jsp_string34 = "01 \n  ".toCharArray();
_jsp_string35 = "02\n  ".toCharArray();
_jsp_string36 = "03\n  ".toCharArray();
_jsp_string37 = "04\n  ".toCharArray();
_jsp_string38 = "05\n  ".toCharArray();
_jsp_string39 = "06 \n  ".toCharArray();
_jsp_string40 = "07\n  ".toCharArray();
_jsp_string41 = "08\n  ".toCharArray();
_jsp_string42 = "09\n  ".toCharArray();
_jsp_string43 = "10\n  ".toCharArray();
_jsp_string44 = "11\n  ".toCharArray();
_jsp_string45 = "12\n".toCharArray();
// Year labels 2004 to 2012 written by select2 after option24 to option32, again matching the
// option values one to one.
_jsp_string46 = "2004\n  ".toCharArray();
_jsp_string47 = "2005\n  ".toCharArray();
_jsp_string48 = "2006 \n  ".toCharArray();
_jsp_string49 = "2007\n  ".toCharArray();
_jsp_string50 = "2008\n  ".toCharArray();
_jsp_string51 = "2009\n  ".toCharArray();
_jsp_string52 = "2010\n  ".toCharArray();
_jsp_string53 = "2011\n  ".toCharArray();
_jsp_string54 = "2012\n".toCharArray();
_jsp_string55 = "             \n                </td>\n              </tr>\n              <tr><td colspan=2>".toCharArray();
_jsp_string56 = "</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>".toCharArray();
_jsp_string57 = "<span class=smallb>Rechnungsanschrift \u00e4ndern</span>\n        ".toCharArray();
_jsp_string58 = "\n        ".toCharArray();
_jsp_string59 = "\n             \n        ".toCharArray();
_jsp_string60 = "</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>".toCharArray();
_jsp_string61 = "</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ".toCharArray();
// Besides closing the form table, this text holds a plain HTML submit button labelled Abbrechen;
// it is not bound to any form handler property, unlike the Speichern button written by input12
// just before.
_jsp_string62 = " &nbsp; \n         \n          <input type=\"submit\" value=\"Abbrechen\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        ".toCharArray();
_jsp_string63 = "<!-- vertical space -->".toCharArray();
_jsp_string64 = "\n        <tr> \n          <td colspan=2>".toCharArray();
_jsp_string65 = "</td>\n        </tr>\n      </table>\n    ".toCharArray();
_jsp_string66 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
}
private static ProtectedFunctionMapper _jspx_fnmap_8 = null;
/**
 * Handles each request: sets the content type, obtains a page context, and writes the whole page
 * inside the outer PageTag. Any throwable other than a SkipPageException clears the unflushed
 * output and goes to handlePageException; the page context is released on every path, including
 * the early returns after SKIP_PAGE.
 */
public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
throws IOException, ServletException {
PageContext pageContext = null;
JspWriter out = null;
JspWriter _jspx_out = null;
// Covers a request that arrives before _jspInit has run; without it annotationHelper would be null
// at the first inject call.
if (!this._jspx_inited) {
this._jspInit();
}
try {
response.setContentType("text/html");
// Arguments: no error page URL, a session is required, an 8192-character buffer, auto-flush on.
// Because output is buffered, the catch below can still discard what was written before a failure,
// as long as less than 8192 characters have been flushed to the client by then.
pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
// The three return values are not used; from here on only the writer returned by getOut is used.
pageContext.getServletContext();
pageContext.getServletConfig();
pageContext.getSession();
out = pageContext.getOut();
// _jspx_out keeps the base writer, because out is reassigned whenever a tag body is pushed into a
// BodyContent; the outer catch restores out from it before clearing the buffer.
_jspx_out = out;
out.write(_jsp_string1);
// Outer page tag with no parent; every other tag on the page hangs below it through setParent,
// directly or through the form, select, droplet and oparam tags.
PageTag _jspx_th_dspel_page_0 = new PageTag();
this.annotationHelper.inject(_jspx_th_dspel_page_0);
this.annotationHelper.doPostConstruct(_jspx_th_dspel_page_0);
_jspx_th_dspel_page_0.setPageContext(pageContext);
_jspx_th_dspel_page_0.setParent(null);
// One-element array so that helper methods can change the count in place. It counts body buffers
// pushed under this page tag that are still open; the catch below pops exactly that many to get
// the writer stack back to where the page tag started.
int[] _jspx_push_body_count_dspel_page_0 = new int[] { 0 };
try {
// When doStartTag answers SKIP_BODY, none of the page content is written; only the page tag's
// doEndTag runs and the trailing newlines follow.
if (_jspx_th_dspel_page_0.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string2);
// Each helper returns true only when its tag's doEndTag answered SKIP_PAGE, and returning here
// ends the response. The inner finally still calls doFinally on the page tag and the outer finally
// releases the page context.
if (importBean0(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string1);
if (importBean1(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string1);
if (importBean2(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string2);
// Includes ../common/HeadBody.jsp with the pagetitle parameter from param0 before the layout table
// opens in _jsp_string3.
if (include0(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string3);
// Includes ../common/BrandNav.jsp into the first row of the layout table.
if (include1(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string4);
// This is the breadcrumb: three links separated by " &gt;" text. The middle link shows the
// organization's name.
if (anchor0(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string6);
if (anchor1(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string7);
if (anchor2(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string9);
// Spacer image in the 55-pixel left cell opened at the end of _jsp_string9.
if (image0(_jspx_th_dspel_page_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string10);
out.write(_jsp_string11);
out.write(_jsp_string12);
// Form posting back to payment_edit.jsp, nested under the page tag. Its body holds the hidden
// handler fields, the visible card fields, the expiration selects and the submit button bound to
// B2BRepositoryFormHandler.create.
DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
this.annotationHelper.inject(_jspx_th_dsp_form_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.setPageContext(pageContext);
_jspx_th_dsp_form_0.setParent(_jspx_th_dspel_page_0);
_jspx_th_dsp_form_0.setAction("payment_edit.jsp");
_jspx_th_dsp_form_0.setMethod("post");
if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string12);
// input0 to input7 write hidden fields only; they must stay inside this form's body so that they
// are posted with it.
if (input0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string12);
if (input1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string12);
if (input2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string12);
if (input3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string12);
if (input4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string12);
if (input5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string12);
if (input6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string12);
if (input7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string13);
if (image1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string14);
// Writes the organization name under the Unternehmensverwaltung heading.
if (valueOf1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string15);
if (image2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string16);
if (image3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string17);
out.write(_jsp_string18);
out.write(_jsp_string19);
// Text field for the short name, bound to B2BRepositoryFormHandler.updateKey.
if (input8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string20);
// Card-type select bound to B2BRepositoryFormHandler.value.creditCardType. Its options are not
// listed directly here: the Switch droplet inside it decides which group of three option tags is
// rendered.
SelectTag _jspx_th_dsp_select_0 = new SelectTag();
this.annotationHelper.inject(_jspx_th_dsp_select_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
_jspx_th_dsp_select_0.setPageContext(pageContext);
_jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
_jspx_th_dsp_select_0.setBean("B2BRepositoryFormHandler.value.creditCardType");
// A result other than SKIP_BODY and EVAL_BODY_INCLUDE means the select wants its body buffered:
// out is switched to a pushed BodyContent that the tag can read, and the page-level counter goes
// up so an exception can unwind the buffer.
int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dspel_page_0[0]++;
_jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
_jspx_th_dsp_select_0.doInitBody();
}
// The body runs again as long as doAfterBody answers EVAL_BODY_AGAIN; each pass builds a fresh
// Switch droplet and fresh option tags.
do {
out.write(_jsp_string21);
// Switch on the stored card type so that its option comes out preselected
DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.setPageContext(pageContext);
_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_select_0);
_jspx_th_dsp_droplet_0.setName("Switch");
// The droplet has its own counter and its own try/catch, so a throwable inside it pops only the
// buffers pushed under the droplet before doCatch; the select's buffer stays counted on the
// page-level counter.
int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
try {
int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_droplet_0[0]++;
_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
_jspx_th_dsp_droplet_0.doInitBody();
}
do {
out.write(_jsp_string22);
// Gives the Switch its value from the request parameter creditCardType. Example: a request with
// creditCardType=MasterCard makes the MasterCard oparam render; a request without that parameter
// makes the unset oparam render.
if (param1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
out.write(_jsp_string22);
// Visa branch: the Visa option is built inline with selected set, then option1 and option2 add
// MasterCard and AmericanExpress without it. The two branches that follow repeat this pattern with
// the selected option moved to their own card.
OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.setPageContext(pageContext);
_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_oparam_0.setName("Visa");
if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string23);
OptionTag _jspx_th_dsp_option_0 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
_jspx_th_dsp_option_0.setPageContext(pageContext);
_jspx_th_dsp_option_0.setParent(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_option_0.setSelected(true);
_jspx_th_dsp_option_0.setValue("Visa");
_jspx_th_dsp_option_0.doStartTag();
// SKIP_PAGE from an option aborts the whole request; the tag still goes through doPreDestroy and
// release before the return.
if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
_jspx_th_dsp_option_0.release();
return;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
_jspx_th_dsp_option_0.release();
out.write(_jsp_string24);
if (option1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
out.write(_jsp_string25);
if (option2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
out.write(_jsp_string26);
}
// The oparam's end tag is checked whether or not its body ran, so any oparam can end the page, not
// only the branch that matched.
if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
return;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
out.write(_jsp_string22);
// MasterCard branch: option3 writes Visa unselected, the MasterCard option is built inline with
// selected set, and option5 writes AmericanExpress unselected, with the label strings in the same
// places as in the Visa branch.
OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.setPageContext(pageContext);
_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_oparam_1.setName("MasterCard");
if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string23);
if (option3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
out.write(_jsp_string24);
OptionTag _jspx_th_dsp_option_4 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_4);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_4);
_jspx_th_dsp_option_4.setPageContext(pageContext);
_jspx_th_dsp_option_4.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_option_4.setSelected(true);
_jspx_th_dsp_option_4.setValue("MasterCard");
_jspx_th_dsp_option_4.doStartTag();
if (_jspx_th_dsp_option_4.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_4);
_jspx_th_dsp_option_4.release();
return;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_4);
_jspx_th_dsp_option_4.release();
out.write(_jsp_string25);
if (option5(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
out.write(_jsp_string26);
}
if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.release();
return;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.release();
out.write(_jsp_string22);
// AmericanExpress branch: option6 and option7 write Visa and MasterCard unselected, and the
// AmericanExpress option is built inline with selected set.
OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.setPageContext(pageContext);
_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_oparam_2.setName("AmericanExpress");
if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string23);
if (option6(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
out.write(_jsp_string24);
if (option7(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
out.write(_jsp_string25);
OptionTag _jspx_th_dsp_option_8 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_8);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_8);
_jspx_th_dsp_option_8.setPageContext(pageContext);
_jspx_th_dsp_option_8.setParent(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_option_8.setSelected(true);
_jspx_th_dsp_option_8.setValue("AmericanExpress");
_jspx_th_dsp_option_8.doStartTag();
if (_jspx_th_dsp_option_8.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_8);
_jspx_th_dsp_option_8.release();
return;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_8);
_jspx_th_dsp_option_8.release();
out.write(_jsp_string26);
}
if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.release();
return;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.release();
out.write(_jsp_string22);
// The unset branch: all three options without a preselection, for a request that carries no
// creditCardType.
if (oparam3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
out.write(_jsp_string27);
} while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// Pops the droplet's buffer only if one was pushed, using the same test as the push; out then
// points again at the select's body writer or at the base writer.
if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_0[0]--;
}
}
// doPreDestroy and release are called here before returning because the code after the try would
// be skipped; the finally block still calls doFinally.
if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
return;
}
} catch (Throwable _jspx_exception) {
// Pops every buffer still counted for the droplet, which brings out back to the writer in use
// before the droplet started, and then hands the throwable to the droplet's doCatch.
while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
out = pageContext.popBody();
}
_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
} finally {
// Runs on the normal path, on the SKIP_PAGE return and after doCatch.
_jspx_th_dsp_droplet_0.doFinally();
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
out.write(_jsp_string28);
} while (_jspx_th_dsp_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// Matches the push made for the select at the start of its body; the page-level counter drops back
// by one.
if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dspel_page_0[0]--;
}
}
if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
_jspx_th_dsp_select_0.release();
return;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
_jspx_th_dsp_select_0.release();
// Closes the card-type row and opens the card holder row; input9 and input10 then place first and
// last name side by side in one cell.
out.write(_jsp_string29);
if (input9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string22);
if (input10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string30);
// Card number field, 30 characters wide, bound to B2BRepositoryFormHandler.value.creditCardNumber.
if (input11(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string31);
// setValue0 copies the request parameter expirationMonth into the page parameter Month, and
// setValue1 copies expirationYear into Year. page1 reads Month and Year, so both must run before
// it. Example: expirationMonth=07 on the request gives Month=07.
if (setValue0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string32);
if (setValue1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string32);
out.write(_jsp_string1);
// Nested page tag that renders the expiration month and year selects; it keeps its own body
// counter for the buffers those selects push.
if (page1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string55);
if (image4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string56);
// Link to payment_address_edit.jsp that passes this request's card fields along as parameters, so
// they reach the address page.
if (anchor3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string60);
if (image5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string61);
// Submit button bound to B2BRepositoryFormHandler.create; the hidden fields written at the top of
// the form are posted with it.
if (input12(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string62);
/* Add vertical space. */
out.write(_jsp_string63);
out.write(_jsp_string64);
if (image6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspel_page_0)) return;
out.write(_jsp_string65);
}
// The form's end tag is checked after its body; SKIP_PAGE here still releases the form before
// returning.
if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();
return;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
_jspx_th_dsp_form_0.release();
// Closes the layout table, the div, the body and the html element.
out.write(_jsp_string66);
}
// SKIP_PAGE from the page tag's end returns without the two trailing newlines; the finally blocks
// still run.
if (_jspx_th_dspel_page_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
_jspx_th_dspel_page_0.release();
return;
}
} catch (Throwable _jspx_exception) {
// Pops every buffer still counted under the page tag, so out no longer points at a nested
// BodyContent when the page tag's doCatch receives the throwable.
while (_jspx_push_body_count_dspel_page_0[0]-- > 0) {
out = pageContext.popBody();
}
_jspx_th_dspel_page_0.doCatch(_jspx_exception);
} finally {
_jspx_th_dspel_page_0.doFinally();
}
this.annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
_jspx_th_dspel_page_0.release();
// Trailing newlines after the page tag, written only when no helper asked to skip the page.
out.write(_jsp_string1);
out.write(_jsp_string1);
} catch (Throwable t) {
// A SkipPageException means a tag asked to stop the page, so it is not treated as an error; only
// the WebSphere subclass is passed to printStackTraceIfTraceEnabled.
if (!(t instanceof SkipPageException)){
// out may still point at a pushed BodyContent if the failure left the stack uneven, so the base
// writer saved in _jspx_out is used for clearing.
out = _jspx_out;
// A buffer size of zero means unbuffered output, which cannot be cleared; otherwise everything not
// yet flushed is discarded so the error handling starts from an empty buffer.
if (out != null && out.getBufferSize() != 0) {
out.clearBuffer();
}
// pageContext is null only when the failure happened in or before getPageContext.
if (pageContext != null) pageContext.handlePageException(t);
}
else {
if (t instanceof WsSkipPageException) {
((WsSkipPageException)t).printStackTraceIfTraceEnabled();
}
}
} finally {
// Runs on every path out of the try, including the early returns after SKIP_PAGE.
_jspxFactory.releasePageContext(pageContext);
}
}

/**
 * Makes /atg/userprofiling/Profile available under the name Profile, which valueOf0, valueOf1 and
 * input2 use in their bean paths. Like every helper below, it returns true only when doEndTag
 * answers SKIP_PAGE and finishes the tag with doPreDestroy and release on both paths.
 */
private boolean importBean0(JspTag _jspx_th__jspx_parent_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
// The writer returned here is not used; this tag writes nothing of its own.
pageContext.getOut();
ImportBeanTag _jspx_th_dspel_importBean_0 = new ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dspel_importBean_0);
this.annotationHelper.doPostConstruct(_jspx_th_dspel_importBean_0);
_jspx_th_dspel_importBean_0.setPageContext(pageContext);
_jspx_th_dspel_importBean_0.setParent((Tag) _jspx_th__jspx_parent_0);
_jspx_th_dspel_importBean_0.setBean("/atg/userprofiling/Profile");
_jspx_th_dspel_importBean_0.doStartTag();
if (_jspx_th_dspel_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_0);
_jspx_th_dspel_importBean_0.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_0);
_jspx_th_dspel_importBean_0.release();
return false;
}

/**
 * Makes the form handler available under the name B2BRepositoryFormHandler, which every bean path
 * starting with that name depends on.
 */
private boolean importBean1(JspTag _jspx_th__jspx_parent_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ImportBeanTag _jspx_th_dspel_importBean_1 = new ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dspel_importBean_1);
this.annotationHelper.doPostConstruct(_jspx_th_dspel_importBean_1);
_jspx_th_dspel_importBean_1.setPageContext(pageContext);
_jspx_th_dspel_importBean_1.setParent((Tag) _jspx_th__jspx_parent_1);
_jspx_th_dspel_importBean_1.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
_jspx_th_dspel_importBean_1.doStartTag();
if (_jspx_th_dspel_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_1);
_jspx_th_dspel_importBean_1.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_1);
_jspx_th_dspel_importBean_1.release();
return false;
}

/**
 * Imports the Switch droplet; the DropletTag inside the card-type select looks it up by the name
 * Switch, so this import must come first.
 */
private boolean importBean2(JspTag _jspx_th__jspx_parent_2, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ImportBeanTag _jspx_th_dspel_importBean_2 = new ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dspel_importBean_2);
this.annotationHelper.doPostConstruct(_jspx_th_dspel_importBean_2);
_jspx_th_dspel_importBean_2.setPageContext(pageContext);
_jspx_th_dspel_importBean_2.setParent((Tag) _jspx_th__jspx_parent_2);
_jspx_th_dspel_importBean_2.setBean("/atg/dynamo/droplet/Switch");
_jspx_th_dspel_importBean_2.doStartTag();
if (_jspx_th_dspel_importBean_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_2);
_jspx_th_dspel_importBean_2.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_2);
_jspx_th_dspel_importBean_2.release();
return false;
}

/**
 * The pagetitle parameter for the HeadBody include, with the text exactly as given, including its
 * two leading spaces.
 */
private boolean param0(JspTag _jspx_th__jspx_parent_3, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ParamTag _jspx_th_dsp_param_0 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.setPageContext(pageContext);
_jspx_th_dsp_param_0.setParent((Tag) _jspx_th__jspx_parent_3);
_jspx_th_dsp_param_0.setName("pagetitle");
_jspx_th_dsp_param_0.setValue("  Zahlungsweisen bearbeiten");
_jspx_th_dsp_param_0.doStartTag();
if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();
return false;
}

/**
 * Includes ../common/HeadBody.jsp. param0 runs only when doStartTag does not skip the body, so the
 * included page gets pagetitle only in that case.
 */
private boolean include0(JspTag _jspx_th__jspx_parent_4, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
this.annotationHelper.inject(_jspx_th_dsp_include_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.setPageContext(pageContext);
_jspx_th_dsp_include_0.setParent((Tag) _jspx_th__jspx_parent_4);
_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
if (param0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count)) return true;
}
if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.release();
return false;
}

/**
 * Includes ../common/BrandNav.jsp; the tag has no body, so no parameters are passed.
 */
private boolean include1(JspTag _jspx_th__jspx_parent_5, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
this.annotationHelper.inject(_jspx_th_dsp_include_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.setPageContext(pageContext);
_jspx_th_dsp_include_1.setParent((Tag) _jspx_th__jspx_parent_5);
_jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
_jspx_th_dsp_include_1.doStartTag();
if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
_jspx_th_dsp_include_1.release();
return false;
}

/**
 * First breadcrumb link, to business_units.jsp. When the tag asks for a buffered body, the link
 * text is written into a pushed BodyContent and the shared counter is raised until the pop.
 */
private boolean anchor0(JspTag _jspx_th__jspx_parent_6, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
JspWriter out = pageContext.getOut();
ATag _jspx_th_dsp_a_0 = new ATag();
this.annotationHelper.inject(_jspx_th_dsp_a_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.setPageContext(pageContext);
_jspx_th_dsp_a_0.setParent((Tag) _jspx_th__jspx_parent_6);
_jspx_th_dsp_a_0.setHref("business_units.jsp");
int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count[0]++;
_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
_jspx_th_dsp_a_0.doInitBody();
}
do {
out.write(_jsp_string5);
} while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// The popped writer is not kept because nothing more is written in this method; the caller goes on
// with its own writer.
if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
_jspx_push_body_count[0]--;
}
}
if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.release();
return false;
}

/**
 * Writes Profile.currentOrganization.name as the body of anchor1.
 */
private boolean valueOf0(JspTag _jspx_th__jspx_parent_7, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.setPageContext(pageContext);
_jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th__jspx_parent_7);
_jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
_jspx_th_dsp_valueof_0.doStartTag();
if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.release();
return false;
}

/**
 * Second breadcrumb link, to company_admin.jsp, whose text is the organization name from valueOf0.
 * Nothing in this method writes through a local writer, so the pushed BodyContent is only handed
 * to the tag and counted.
 */
private boolean anchor1(JspTag _jspx_th__jspx_parent_8, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ATag _jspx_th_dsp_a_1 = new ATag();
this.annotationHelper.inject(_jspx_th_dsp_a_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.setPageContext(pageContext);
_jspx_th_dsp_a_1.setParent((Tag) _jspx_th__jspx_parent_8);
_jspx_th_dsp_a_1.setHref("company_admin.jsp");
int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
BodyContent _jspx_body_dsp_a_1 = pageContext.pushBody();
_jspx_push_body_count[0]++;
_jspx_th_dsp_a_1.setBodyContent(_jspx_body_dsp_a_1);
_jspx_th_dsp_a_1.doInitBody();
}
do {
if (valueOf0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) return true;
} while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
_jspx_push_body_count[0]--;
}
}
if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.release();
return false;
}

/**
 * Third breadcrumb link, back to payment_edit.jsp, with the text Zahlungsmethoden.
 */
private boolean anchor2(JspTag _jspx_th__jspx_parent_9, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
JspWriter out = pageContext.getOut();
ATag _jspx_th_dsp_a_2 = new ATag();
this.annotationHelper.inject(_jspx_th_dsp_a_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
_jspx_th_dsp_a_2.setPageContext(pageContext);
_jspx_th_dsp_a_2.setParent((Tag) _jspx_th__jspx_parent_9);
_jspx_th_dsp_a_2.setHref("payment_edit.jsp");
int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count[0]++;
_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
_jspx_th_dsp_a_2.doInitBody();
}
do {
out.write(_jsp_string8);
} while (_jspx_th_dsp_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
_jspx_push_body_count[0]--;
}
}
if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
_jspx_th_dsp_a_2.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
_jspx_th_dsp_a_2.release();
return false;
}

/**
 * Spacer image ../images/d.gif without further attributes.
 */
private boolean image0(JspTag _jspx_th__jspx_parent_10, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ImgTag _jspx_th_dsp_img_0 = new ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
_jspx_th_dsp_img_0.setPageContext(pageContext);
_jspx_th_dsp_img_0.setParent((Tag) _jspx_th__jspx_parent_10);
_jspx_th_dsp_img_0.setSrc("../images/d.gif");
_jspx_th_dsp_img_0.doStartTag();
if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
_jspx_th_dsp_img_0.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
_jspx_th_dsp_img_0.release();
return false;
}

/**
 * Hidden field that sets B2BRepositoryFormHandler.itemDescriptorName to credit-card on submit.
 */
private boolean input0(JspTag _jspx_th__jspx_parent_11, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_0 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.setPageContext(pageContext);
_jspx_th_dsp_input_0.setParent((Tag) _jspx_th__jspx_parent_11);
_jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.itemDescriptorName");
_jspx_th_dsp_input_0.setType("hidden");
_jspx_th_dsp_input_0.setValue("credit-card");
_jspx_th_dsp_input_0.doStartTag();
if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
_jspx_th_dsp_input_0.release();
return false;
}

/**
 * Hidden field that sets updateItemDescriptorName to organization.
 */
private boolean input1(JspTag _jspx_th__jspx_parent_12, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_1 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.setPageContext(pageContext);
_jspx_th_dsp_input_1.setParent((Tag) _jspx_th__jspx_parent_12);
_jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
_jspx_th_dsp_input_1.setType("hidden");
_jspx_th_dsp_input_1.setValue("organization");
_jspx_th_dsp_input_1.doStartTag();
if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
_jspx_th_dsp_input_1.release();
return false;
}

/**
 * Hidden field whose value is not a literal but read from Profile.currentOrganization.repositoryid
 * through setBeanvalue, so the organization's id is posted as updateRepositoryId.
 */
private boolean input2(JspTag _jspx_th__jspx_parent_13, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_2 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.setPageContext(pageContext);
_jspx_th_dsp_input_2.setParent((Tag) _jspx_th__jspx_parent_13);
_jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.updateRepositoryId");
_jspx_th_dsp_input_2.setBeanvalue("Profile.currentOrganization.repositoryid");
_jspx_th_dsp_input_2.setType("hidden");
_jspx_th_dsp_input_2.doStartTag();
if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
_jspx_th_dsp_input_2.release();
return false;
}

/**
 * Hidden field that sets updatePropertyName to creditCards.
 */
private boolean input3(JspTag _jspx_th__jspx_parent_14, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_3 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.setPageContext(pageContext);
_jspx_th_dsp_input_3.setParent((Tag) _jspx_th__jspx_parent_14);
_jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.updatePropertyName");
_jspx_th_dsp_input_3.setType("hidden");
_jspx_th_dsp_input_3.setValue("creditCards");
_jspx_th_dsp_input_3.doStartTag();
if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);
_jspx_th_dsp_input_3.release();
return false;
}

/**
 * Hidden field that posts the string false for requireIdOnCreate.
 */
private boolean input4(JspTag _jspx_th__jspx_parent_15, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_4 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_4);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.setPageContext(pageContext);
_jspx_th_dsp_input_4.setParent((Tag) _jspx_th__jspx_parent_15);
_jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
_jspx_th_dsp_input_4.setType("hidden");
_jspx_th_dsp_input_4.setValue("false");
_jspx_th_dsp_input_4.doStartTag();
if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);
_jspx_th_dsp_input_4.release();
return false;
}

/**
 * Hidden field for value.billingAddress.repositoryid, filled from the request parameter
 * billingAddress through setParamvalue. Example: a request with billingAddress=abc writes abc into
 * the field.
 */
private boolean input5(JspTag _jspx_th__jspx_parent_16, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_5 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_5);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.setPageContext(pageContext);
_jspx_th_dsp_input_5.setParent((Tag) _jspx_th__jspx_parent_16);
_jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.value.billingAddress.repositoryid");
_jspx_th_dsp_input_5.setParamvalue("billingAddress");
_jspx_th_dsp_input_5.setType("hidden");
_jspx_th_dsp_input_5.doStartTag();
if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);
_jspx_th_dsp_input_5.release();
return false;
}

/**
 * Hidden field naming payment_edit.jsp as createSuccessURL, the same page the form action posts
 * to.
 */
private boolean input6(JspTag _jspx_th__jspx_parent_17, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_6 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_6);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
_jspx_th_dsp_input_6.setPageContext(pageContext);
_jspx_th_dsp_input_6.setParent((Tag) _jspx_th__jspx_parent_17);
_jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.createSuccessURL");
_jspx_th_dsp_input_6.setType("hidden");
_jspx_th_dsp_input_6.setValue("payment_edit.jsp");
_jspx_th_dsp_input_6.doStartTag();
if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
_jspx_th_dsp_input_6.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);
_jspx_th_dsp_input_6.release();
return false;
}

/**
 * Hidden field naming payment_details_edit.jsp as createErrorURL.
 */
private boolean input7(JspTag _jspx_th__jspx_parent_18, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_7 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_7);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);
_jspx_th_dsp_input_7.setPageContext(pageContext);
_jspx_th_dsp_input_7.setParent((Tag) _jspx_th__jspx_parent_18);
_jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.createErrorURL");
_jspx_th_dsp_input_7.setType("hidden");
_jspx_th_dsp_input_7.setValue("payment_details_edit.jsp");
_jspx_th_dsp_input_7.doStartTag();
if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
_jspx_th_dsp_input_7.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);
_jspx_th_dsp_input_7.release();
return false;
}

/**
 * Spacer image with vspace 0 in the first row of the inner table.
 */
private boolean image1(JspTag _jspx_th__jspx_parent_19, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ImgTag _jspx_th_dsp_img_1 = new ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
_jspx_th_dsp_img_1.setPageContext(pageContext);
_jspx_th_dsp_img_1.setParent((Tag) _jspx_th__jspx_parent_19);
_jspx_th_dsp_img_1.setSrc("../images/d.gif");
_jspx_th_dsp_img_1.setVspace("0");
_jspx_th_dsp_img_1.doStartTag();
if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
_jspx_th_dsp_img_1.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
_jspx_th_dsp_img_1.release();
return false;
}

/**
 * Writes the organization name into the little span under the heading.
 */
private boolean valueOf1(JspTag _jspx_th__jspx_parent_20, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
this.annotationHelper.inject(_jspx_th_dsp_valueof_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
_jspx_th_dsp_valueof_1.setPageContext(pageContext);
_jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th__jspx_parent_20);
_jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
_jspx_th_dsp_valueof_1.doStartTag();
if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
_jspx_th_dsp_valueof_1.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
_jspx_th_dsp_valueof_1.release();
return false;
}

/**
 * Spacer images with vspace 0 around the Zahlungsdaten bearbeiten box.
 */
private boolean image2(JspTag _jspx_th__jspx_parent_21, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ImgTag _jspx_th_dsp_img_2 = new ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
_jspx_th_dsp_img_2.setPageContext(pageContext);
_jspx_th_dsp_img_2.setParent((Tag) _jspx_th__jspx_parent_21);
_jspx_th_dsp_img_2.setSrc("../images/d.gif");
_jspx_th_dsp_img_2.setVspace("0");
_jspx_th_dsp_img_2.doStartTag();
if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
_jspx_th_dsp_img_2.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
_jspx_th_dsp_img_2.release();
return false;
}

private boolean image3(JspTag _jspx_th__jspx_parent_22, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ImgTag _jspx_th_dsp_img_3 = new ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
_jspx_th_dsp_img_3.setPageContext(pageContext);
_jspx_th_dsp_img_3.setParent((Tag) _jspx_th__jspx_parent_22);
_jspx_th_dsp_img_3.setSrc("../images/d.gif");
_jspx_th_dsp_img_3.setVspace("0");
_jspx_th_dsp_img_3.doStartTag();
if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
_jspx_th_dsp_img_3.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
_jspx_th_dsp_img_3.release();
return false;
}

/**
 * Text field, 30 wide, bound to updateKey and prefilled from the request parameter nickName.
 */
private boolean input8(JspTag _jspx_th__jspx_parent_23, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_8 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_8);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_8);
_jspx_th_dsp_input_8.setPageContext(pageContext);
_jspx_th_dsp_input_8.setParent((Tag) _jspx_th__jspx_parent_23);
_jspx_th_dsp_input_8.setBean("B2BRepositoryFormHandler.updateKey");
_jspx_th_dsp_input_8.setParamvalue("nickName");
_jspx_th_dsp_input_8.setSize("30");
_jspx_th_dsp_input_8.setType("text");
_jspx_th_dsp_input_8.doStartTag();
if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
_jspx_th_dsp_input_8.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_8);
_jspx_th_dsp_input_8.release();
return false;
}

/**
 * Defines the Switch input named value, taken from the request parameter creditCardType rather
 * than a literal.
 */
private boolean param1(JspTag _jspx_th__jspx_parent_24, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ParamTag _jspx_th_dsp_param_1 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.setPageContext(pageContext);
_jspx_th_dsp_param_1.setParent((Tag) _jspx_th__jspx_parent_24);
_jspx_th_dsp_param_1.setName("value");
_jspx_th_dsp_param_1.setParam("creditCardType");
_jspx_th_dsp_param_1.doStartTag();
if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.release();
return false;
}

/**
 * option1 and option2 are the unselected MasterCard and AmericanExpress entries of the Visa
 * branch.
 */
private boolean option1(JspTag _jspx_th__jspx_parent_25, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_1 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_1);
_jspx_th_dsp_option_1.setPageContext(pageContext);
_jspx_th_dsp_option_1.setParent((Tag) _jspx_th__jspx_parent_25);
_jspx_th_dsp_option_1.setValue("MasterCard");
_jspx_th_dsp_option_1.doStartTag();
if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
_jspx_th_dsp_option_1.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
_jspx_th_dsp_option_1.release();
return false;
}

private boolean option2(JspTag _jspx_th__jspx_parent_26, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_2 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_2);
_jspx_th_dsp_option_2.setPageContext(pageContext);
_jspx_th_dsp_option_2.setParent((Tag) _jspx_th__jspx_parent_26);
_jspx_th_dsp_option_2.setValue("AmericanExpress");
_jspx_th_dsp_option_2.doStartTag();
if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_2);
_jspx_th_dsp_option_2.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_2);
_jspx_th_dsp_option_2.release();
return false;
}

/**
 * option3 and option5 are the unselected Visa and AmericanExpress entries of the MasterCard
 * branch.
 */
private boolean option3(JspTag _jspx_th__jspx_parent_27, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_3 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_3);
_jspx_th_dsp_option_3.setPageContext(pageContext);
_jspx_th_dsp_option_3.setParent((Tag) _jspx_th__jspx_parent_27);
_jspx_th_dsp_option_3.setValue("Visa");
_jspx_th_dsp_option_3.doStartTag();
if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_3);
_jspx_th_dsp_option_3.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_3);
_jspx_th_dsp_option_3.release();
return false;
}

private boolean option5(JspTag _jspx_th__jspx_parent_28, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_5 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_5);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_5);
_jspx_th_dsp_option_5.setPageContext(pageContext);
_jspx_th_dsp_option_5.setParent((Tag) _jspx_th__jspx_parent_28);
_jspx_th_dsp_option_5.setValue("AmericanExpress");
_jspx_th_dsp_option_5.doStartTag();
if (_jspx_th_dsp_option_5.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_5);
_jspx_th_dsp_option_5.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_5);
_jspx_th_dsp_option_5.release();
return false;
}

/**
 * option6 and option7 are the unselected Visa and MasterCard entries of the AmericanExpress
 * branch.
 */
private boolean option6(JspTag _jspx_th__jspx_parent_29, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_6 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_6);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_6);
_jspx_th_dsp_option_6.setPageContext(pageContext);
_jspx_th_dsp_option_6.setParent((Tag) _jspx_th__jspx_parent_29);
_jspx_th_dsp_option_6.setValue("Visa");
_jspx_th_dsp_option_6.doStartTag();
if (_jspx_th_dsp_option_6.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_6);
_jspx_th_dsp_option_6.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_6);
_jspx_th_dsp_option_6.release();
return false;
}

private boolean option7(JspTag _jspx_th__jspx_parent_30, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_7 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_7);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_7);
_jspx_th_dsp_option_7.setPageContext(pageContext);
_jspx_th_dsp_option_7.setParent((Tag) _jspx_th__jspx_parent_30);
_jspx_th_dsp_option_7.setValue("MasterCard");
_jspx_th_dsp_option_7.doStartTag();
if (_jspx_th_dsp_option_7.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_7);
_jspx_th_dsp_option_7.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_7);
_jspx_th_dsp_option_7.release();
return false;
}

/**
 * option9, option10 and option11 are the three entries of the unset branch; none of them is marked
 * selected.
 */
private boolean option9(JspTag _jspx_th__jspx_parent_31, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_9 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_9);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_9);
_jspx_th_dsp_option_9.setPageContext(pageContext);
_jspx_th_dsp_option_9.setParent((Tag) _jspx_th__jspx_parent_31);
_jspx_th_dsp_option_9.setValue("Visa");
_jspx_th_dsp_option_9.doStartTag();
if (_jspx_th_dsp_option_9.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_9);
_jspx_th_dsp_option_9.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_9);
_jspx_th_dsp_option_9.release();
return false;
}

private boolean option10(JspTag _jspx_th__jspx_parent_32, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_10 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_10);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_10);
_jspx_th_dsp_option_10.setPageContext(pageContext);
_jspx_th_dsp_option_10.setParent((Tag) _jspx_th__jspx_parent_32);
_jspx_th_dsp_option_10.setValue("MasterCard");
_jspx_th_dsp_option_10.doStartTag();
if (_jspx_th_dsp_option_10.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_10);
_jspx_th_dsp_option_10.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_10);
_jspx_th_dsp_option_10.release();
return false;
}

private boolean option11(JspTag _jspx_th__jspx_parent_33, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_11 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_11);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_11);
_jspx_th_dsp_option_11.setPageContext(pageContext);
_jspx_th_dsp_option_11.setParent((Tag) _jspx_th__jspx_parent_33);
_jspx_th_dsp_option_11.setValue("AmericanExpress");
_jspx_th_dsp_option_11.doStartTag();
if (_jspx_th_dsp_option_11.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_11);
_jspx_th_dsp_option_11.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_11);
_jspx_th_dsp_option_11.release();
return false;
}

/**
 * The unset oparam; its body writes the three options with the same label strings as the other
 * branches.
 */
private boolean oparam3(JspTag _jspx_th__jspx_parent_34, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
JspWriter out = pageContext.getOut();
OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.setPageContext(pageContext);
_jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th__jspx_parent_34);
_jspx_th_dsp_oparam_3.setName("unset");
if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string23);
if (option9(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string24);
if (option10(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string25);
if (option11(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string26);
}
if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.release();
return false;
}

/**
 * Card holder first name, 10 wide, bound to value.cardHolderFirstName and prefilled from the
 * request parameter firstName.
 */
private boolean input9(JspTag _jspx_th__jspx_parent_35, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_9 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_9);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_9);
_jspx_th_dsp_input_9.setPageContext(pageContext);
_jspx_th_dsp_input_9.setParent((Tag) _jspx_th__jspx_parent_35);
_jspx_th_dsp_input_9.setBean("B2BRepositoryFormHandler.value.cardHolderFirstName");
_jspx_th_dsp_input_9.setParamvalue("firstName");
_jspx_th_dsp_input_9.setSize("10");
_jspx_th_dsp_input_9.setType("text");
_jspx_th_dsp_input_9.doStartTag();
if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_9);
_jspx_th_dsp_input_9.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_9);
_jspx_th_dsp_input_9.release();
return false;
}

/**
 * Card holder last name, 10 wide, bound to value.cardHolderLastName and prefilled from the request
 * parameter lastName.
 */
private boolean input10(JspTag _jspx_th__jspx_parent_36, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_10 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_10);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_10);
_jspx_th_dsp_input_10.setPageContext(pageContext);
_jspx_th_dsp_input_10.setParent((Tag) _jspx_th__jspx_parent_36);
_jspx_th_dsp_input_10.setBean("B2BRepositoryFormHandler.value.cardHolderLastName");
_jspx_th_dsp_input_10.setParamvalue("lastName");
_jspx_th_dsp_input_10.setSize("10");
_jspx_th_dsp_input_10.setType("text");
_jspx_th_dsp_input_10.doStartTag();
if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_10);
_jspx_th_dsp_input_10.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_10);
_jspx_th_dsp_input_10.release();
return false;
}

/**
 * Card number field bound to value.creditCardNumber and prefilled from the request parameter
 * creditCardNumber.
 */
private boolean input11(JspTag _jspx_th__jspx_parent_37, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_11 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_11);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_11);
_jspx_th_dsp_input_11.setPageContext(pageContext);
_jspx_th_dsp_input_11.setParent((Tag) _jspx_th__jspx_parent_37);
_jspx_th_dsp_input_11.setBean("B2BRepositoryFormHandler.value.creditCardNumber");
_jspx_th_dsp_input_11.setParamvalue("creditCardNumber");
_jspx_th_dsp_input_11.setSize("30");
_jspx_th_dsp_input_11.setType("text");
_jspx_th_dsp_input_11.doStartTag();
if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_11);
_jspx_th_dsp_input_11.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_11);
_jspx_th_dsp_input_11.release();
return false;
}

/**
 * Sets the page parameter Month from the request parameter expirationMonth; setValue2 inside page1
 * reads Month.
 */
private boolean setValue0(JspTag _jspx_th__jspx_parent_38, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
this.annotationHelper.inject(_jspx_th_dsp_setvalue_0);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
_jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th__jspx_parent_38);
_jspx_th_dsp_setvalue_0.setParam("Month");
_jspx_th_dsp_setvalue_0.setParamvalue("expirationMonth");
_jspx_th_dsp_setvalue_0.doStartTag();
if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
_jspx_th_dsp_setvalue_0.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
_jspx_th_dsp_setvalue_0.release();
return false;
}

/**
 * Sets the page parameter Year from the request parameter expirationYear; setValue3 inside page1
 * reads Year.
 */
private boolean setValue1(JspTag _jspx_th__jspx_parent_39, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
this.annotationHelper.inject(_jspx_th_dsp_setvalue_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
_jspx_th_dsp_setvalue_1.setPageContext(pageContext);
_jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_th__jspx_parent_39);
_jspx_th_dsp_setvalue_1.setParam("Year");
_jspx_th_dsp_setvalue_1.setParamvalue("expirationYear");
_jspx_th_dsp_setvalue_1.doStartTag();
if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
_jspx_th_dsp_setvalue_1.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
_jspx_th_dsp_setvalue_1.release();
return false;
}

/**
 * page1 opens its own page tag, so Switch is imported again under it.
 */
private boolean importBean3(JspTag _jspx_th__jspx_parent_40, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ImportBeanTag _jspx_th_dspel_importBean_3 = new ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dspel_importBean_3);
this.annotationHelper.doPostConstruct(_jspx_th_dspel_importBean_3);
_jspx_th_dspel_importBean_3.setPageContext(pageContext);
_jspx_th_dspel_importBean_3.setParent((Tag) _jspx_th__jspx_parent_40);
_jspx_th_dspel_importBean_3.setBean("/atg/dynamo/droplet/Switch");
_jspx_th_dspel_importBean_3.doStartTag();
if (_jspx_th_dspel_importBean_3.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_3);
_jspx_th_dspel_importBean_3.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_3);
_jspx_th_dspel_importBean_3.release();
return false;
}

/**
 * The form handler is imported again under page1's page tag, ahead of setValue2, setValue3 and the
 * two selects.
 */
private boolean importBean4(JspTag _jspx_th__jspx_parent_41, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ImportBeanTag _jspx_th_dspel_importBean_4 = new ImportBeanTag();
this.annotationHelper.inject(_jspx_th_dspel_importBean_4);
this.annotationHelper.doPostConstruct(_jspx_th_dspel_importBean_4);
_jspx_th_dspel_importBean_4.setPageContext(pageContext);
_jspx_th_dspel_importBean_4.setParent((Tag) _jspx_th__jspx_parent_41);
_jspx_th_dspel_importBean_4.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
_jspx_th_dspel_importBean_4.doStartTag();
if (_jspx_th_dspel_importBean_4.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_4);
_jspx_th_dspel_importBean_4.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_4);
_jspx_th_dspel_importBean_4.release();
return false;
}

/**
 * Copies the page parameter Month into value.expirationMonth before select1 renders, so the select
 * is bound to the month carried on the request. Example: expirationMonth=07 ends with
 * value.expirationMonth set to 07.
 */
private boolean setValue2(JspTag _jspx_th__jspx_parent_42, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
this.annotationHelper.inject(_jspx_th_dsp_setvalue_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
_jspx_th_dsp_setvalue_2.setPageContext(pageContext);
_jspx_th_dsp_setvalue_2.setParent((Tag) _jspx_th__jspx_parent_42);
_jspx_th_dsp_setvalue_2.setBean("B2BRepositoryFormHandler.value.expirationMonth");
_jspx_th_dsp_setvalue_2.setParamvalue("Month");
_jspx_th_dsp_setvalue_2.doStartTag();
if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
_jspx_th_dsp_setvalue_2.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
_jspx_th_dsp_setvalue_2.release();
return false;
}

/**
 * Copies the page parameter Year into value.expirationYear before select2 renders.
 */
private boolean setValue3(JspTag _jspx_th__jspx_parent_43, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
this.annotationHelper.inject(_jspx_th_dsp_setvalue_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
_jspx_th_dsp_setvalue_3.setPageContext(pageContext);
_jspx_th_dsp_setvalue_3.setParent((Tag) _jspx_th__jspx_parent_43);
_jspx_th_dsp_setvalue_3.setBean("B2BRepositoryFormHandler.value.expirationYear");
_jspx_th_dsp_setvalue_3.setParamvalue("Year");
_jspx_th_dsp_setvalue_3.doStartTag();
if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
_jspx_th_dsp_setvalue_3.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
_jspx_th_dsp_setvalue_3.release();
return false;
}

/**
 * option12 to option23 give the month values 01 to 12 in order; select1 writes each label string
 * after its option.
 */
private boolean option12(JspTag _jspx_th__jspx_parent_44, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_12 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_12);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_12);
_jspx_th_dsp_option_12.setPageContext(pageContext);
_jspx_th_dsp_option_12.setParent((Tag) _jspx_th__jspx_parent_44);
_jspx_th_dsp_option_12.setValue("01");
_jspx_th_dsp_option_12.doStartTag();
if (_jspx_th_dsp_option_12.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_12);
_jspx_th_dsp_option_12.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_12);
_jspx_th_dsp_option_12.release();
return false;
}

private boolean option13(JspTag _jspx_th__jspx_parent_45, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_13 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_13);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_13);
_jspx_th_dsp_option_13.setPageContext(pageContext);
_jspx_th_dsp_option_13.setParent((Tag) _jspx_th__jspx_parent_45);
_jspx_th_dsp_option_13.setValue("02");
_jspx_th_dsp_option_13.doStartTag();
if (_jspx_th_dsp_option_13.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_13);
_jspx_th_dsp_option_13.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_13);
_jspx_th_dsp_option_13.release();
return false;
}

private boolean option14(JspTag _jspx_th__jspx_parent_46, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_14 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_14);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_14);
_jspx_th_dsp_option_14.setPageContext(pageContext);
_jspx_th_dsp_option_14.setParent((Tag) _jspx_th__jspx_parent_46);
_jspx_th_dsp_option_14.setValue("03");
_jspx_th_dsp_option_14.doStartTag();
if (_jspx_th_dsp_option_14.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_14);
_jspx_th_dsp_option_14.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_14);
_jspx_th_dsp_option_14.release();
return false;
}

private boolean option15(JspTag _jspx_th__jspx_parent_47, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_15 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_15);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_15);
_jspx_th_dsp_option_15.setPageContext(pageContext);
_jspx_th_dsp_option_15.setParent((Tag) _jspx_th__jspx_parent_47);
_jspx_th_dsp_option_15.setValue("04");
_jspx_th_dsp_option_15.doStartTag();
if (_jspx_th_dsp_option_15.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_15);
_jspx_th_dsp_option_15.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_15);
_jspx_th_dsp_option_15.release();
return false;
}

private boolean option16(JspTag _jspx_th__jspx_parent_48, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_16 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_16);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_16);
_jspx_th_dsp_option_16.setPageContext(pageContext);
_jspx_th_dsp_option_16.setParent((Tag) _jspx_th__jspx_parent_48);
_jspx_th_dsp_option_16.setValue("05");
_jspx_th_dsp_option_16.doStartTag();
if (_jspx_th_dsp_option_16.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_16);
_jspx_th_dsp_option_16.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_16);
_jspx_th_dsp_option_16.release();
return false;
}

private boolean option17(JspTag _jspx_th__jspx_parent_49, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_17 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_17);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_17);
_jspx_th_dsp_option_17.setPageContext(pageContext);
_jspx_th_dsp_option_17.setParent((Tag) _jspx_th__jspx_parent_49);
_jspx_th_dsp_option_17.setValue("06");
_jspx_th_dsp_option_17.doStartTag();
if (_jspx_th_dsp_option_17.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_17);
_jspx_th_dsp_option_17.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_17);
_jspx_th_dsp_option_17.release();
return false;
}

private boolean option18(JspTag _jspx_th__jspx_parent_50, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_18 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_18);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_18);
_jspx_th_dsp_option_18.setPageContext(pageContext);
_jspx_th_dsp_option_18.setParent((Tag) _jspx_th__jspx_parent_50);
_jspx_th_dsp_option_18.setValue("07");
_jspx_th_dsp_option_18.doStartTag();
if (_jspx_th_dsp_option_18.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_18);
_jspx_th_dsp_option_18.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_18);
_jspx_th_dsp_option_18.release();
return false;
}

private boolean option19(JspTag _jspx_th__jspx_parent_51, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_19 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_19);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_19);
_jspx_th_dsp_option_19.setPageContext(pageContext);
_jspx_th_dsp_option_19.setParent((Tag) _jspx_th__jspx_parent_51);
_jspx_th_dsp_option_19.setValue("08");
_jspx_th_dsp_option_19.doStartTag();
if (_jspx_th_dsp_option_19.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_19);
_jspx_th_dsp_option_19.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_19);
_jspx_th_dsp_option_19.release();
return false;
}

private boolean option20(JspTag _jspx_th__jspx_parent_52, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_20 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_20);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_20);
_jspx_th_dsp_option_20.setPageContext(pageContext);
_jspx_th_dsp_option_20.setParent((Tag) _jspx_th__jspx_parent_52);
_jspx_th_dsp_option_20.setValue("09");
_jspx_th_dsp_option_20.doStartTag();
if (_jspx_th_dsp_option_20.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_20);
_jspx_th_dsp_option_20.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_20);
_jspx_th_dsp_option_20.release();
return false;
}

private boolean option21(JspTag _jspx_th__jspx_parent_53, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_21 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_21);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_21);
_jspx_th_dsp_option_21.setPageContext(pageContext);
_jspx_th_dsp_option_21.setParent((Tag) _jspx_th__jspx_parent_53);
_jspx_th_dsp_option_21.setValue("10");
_jspx_th_dsp_option_21.doStartTag();
if (_jspx_th_dsp_option_21.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_21);
_jspx_th_dsp_option_21.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_21);
_jspx_th_dsp_option_21.release();
return false;
}

private boolean option22(JspTag _jspx_th__jspx_parent_54, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_22 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_22);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_22);
_jspx_th_dsp_option_22.setPageContext(pageContext);
_jspx_th_dsp_option_22.setParent((Tag) _jspx_th__jspx_parent_54);
_jspx_th_dsp_option_22.setValue("11");
_jspx_th_dsp_option_22.doStartTag();
if (_jspx_th_dsp_option_22.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_22);
_jspx_th_dsp_option_22.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_22);
_jspx_th_dsp_option_22.release();
return false;
}

private boolean option23(JspTag _jspx_th__jspx_parent_55, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_23 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_23);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_23);
_jspx_th_dsp_option_23.setPageContext(pageContext);
_jspx_th_dsp_option_23.setParent((Tag) _jspx_th__jspx_parent_55);
_jspx_th_dsp_option_23.setValue("12");
_jspx_th_dsp_option_23.doStartTag();
if (_jspx_th_dsp_option_23.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_23);
_jspx_th_dsp_option_23.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_23);
_jspx_th_dsp_option_23.release();
return false;
}

/**
 * Month select bound to value.expirationMonth. Its body writes twelve options; when the body is
 * buffered, the push is counted on page1's counter.
 */
private boolean select1(JspTag _jspx_th__jspx_parent_56, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
JspWriter out = pageContext.getOut();
SelectTag _jspx_th_dsp_select_1 = new SelectTag();
this.annotationHelper.inject(_jspx_th_dsp_select_1);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_select_1);
_jspx_th_dsp_select_1.setPageContext(pageContext);
_jspx_th_dsp_select_1.setParent((Tag) _jspx_th__jspx_parent_56);
_jspx_th_dsp_select_1.setBean("B2BRepositoryFormHandler.value.expirationMonth");
int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count[0]++;
_jspx_th_dsp_select_1.setBodyContent((BodyContent) out);
_jspx_th_dsp_select_1.doInitBody();
}
do {
out.write(_jsp_string33);
if (option12(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string34);
if (option13(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string35);
if (option14(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string36);
if (option15(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string37);
if (option16(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string38);
if (option17(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string39);
if (option18(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string40);
if (option19(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string41);
if (option20(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string42);
if (option21(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string43);
if (option22(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string44);
if (option23(_jspx_th_dsp_select_1, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string45);
} while (_jspx_th_dsp_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
_jspx_push_body_count[0]--;
}
}
if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_1);
_jspx_th_dsp_select_1.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_1);
_jspx_th_dsp_select_1.release();
return false;
}

/**
 * option24 to option32 give the year values 2004 to 2012 in order for select2.
 */
private boolean option24(JspTag _jspx_th__jspx_parent_57, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_24 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_24);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_24);
_jspx_th_dsp_option_24.setPageContext(pageContext);
_jspx_th_dsp_option_24.setParent((Tag) _jspx_th__jspx_parent_57);
_jspx_th_dsp_option_24.setValue("2004");
_jspx_th_dsp_option_24.doStartTag();
if (_jspx_th_dsp_option_24.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_24);
_jspx_th_dsp_option_24.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_24);
_jspx_th_dsp_option_24.release();
return false;
}

private boolean option25(JspTag _jspx_th__jspx_parent_58, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_25 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_25);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_25);
_jspx_th_dsp_option_25.setPageContext(pageContext);
_jspx_th_dsp_option_25.setParent((Tag) _jspx_th__jspx_parent_58);
_jspx_th_dsp_option_25.setValue("2005");
_jspx_th_dsp_option_25.doStartTag();
if (_jspx_th_dsp_option_25.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_25);
_jspx_th_dsp_option_25.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_25);
_jspx_th_dsp_option_25.release();
return false;
}

private boolean option26(JspTag _jspx_th__jspx_parent_59, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_26 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_26);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_26);
_jspx_th_dsp_option_26.setPageContext(pageContext);
_jspx_th_dsp_option_26.setParent((Tag) _jspx_th__jspx_parent_59);
_jspx_th_dsp_option_26.setValue("2006");
_jspx_th_dsp_option_26.doStartTag();
if (_jspx_th_dsp_option_26.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_26);
_jspx_th_dsp_option_26.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_26);
_jspx_th_dsp_option_26.release();
return false;
}

private boolean option27(JspTag _jspx_th__jspx_parent_60, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_27 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_27);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_27);
_jspx_th_dsp_option_27.setPageContext(pageContext);
_jspx_th_dsp_option_27.setParent((Tag) _jspx_th__jspx_parent_60);
_jspx_th_dsp_option_27.setValue("2007");
_jspx_th_dsp_option_27.doStartTag();
if (_jspx_th_dsp_option_27.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_27);
_jspx_th_dsp_option_27.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_27);
_jspx_th_dsp_option_27.release();
return false;
}

private boolean option28(JspTag _jspx_th__jspx_parent_61, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_28 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_28);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_28);
_jspx_th_dsp_option_28.setPageContext(pageContext);
_jspx_th_dsp_option_28.setParent((Tag) _jspx_th__jspx_parent_61);
_jspx_th_dsp_option_28.setValue("2008");
_jspx_th_dsp_option_28.doStartTag();
if (_jspx_th_dsp_option_28.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_28);
_jspx_th_dsp_option_28.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_28);
_jspx_th_dsp_option_28.release();
return false;
}

private boolean option29(JspTag _jspx_th__jspx_parent_62, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_29 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_29);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_29);
_jspx_th_dsp_option_29.setPageContext(pageContext);
_jspx_th_dsp_option_29.setParent((Tag) _jspx_th__jspx_parent_62);
_jspx_th_dsp_option_29.setValue("2009");
_jspx_th_dsp_option_29.doStartTag();
if (_jspx_th_dsp_option_29.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_29);
_jspx_th_dsp_option_29.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_29);
_jspx_th_dsp_option_29.release();
return false;
}

private boolean option30(JspTag _jspx_th__jspx_parent_63, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_30 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_30);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_30);
_jspx_th_dsp_option_30.setPageContext(pageContext);
_jspx_th_dsp_option_30.setParent((Tag) _jspx_th__jspx_parent_63);
_jspx_th_dsp_option_30.setValue("2010");
_jspx_th_dsp_option_30.doStartTag();
if (_jspx_th_dsp_option_30.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_30);
_jspx_th_dsp_option_30.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_30);
_jspx_th_dsp_option_30.release();
return false;
}

private boolean option31(JspTag _jspx_th__jspx_parent_64, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_31 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_31);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_31);
_jspx_th_dsp_option_31.setPageContext(pageContext);
_jspx_th_dsp_option_31.setParent((Tag) _jspx_th__jspx_parent_64);
_jspx_th_dsp_option_31.setValue("2011");
_jspx_th_dsp_option_31.doStartTag();
if (_jspx_th_dsp_option_31.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_31);
_jspx_th_dsp_option_31.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_31);
_jspx_th_dsp_option_31.release();
return false;
}

private boolean option32(JspTag _jspx_th__jspx_parent_65, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
OptionTag _jspx_th_dsp_option_32 = new OptionTag();
this.annotationHelper.inject(_jspx_th_dsp_option_32);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_32);
_jspx_th_dsp_option_32.setPageContext(pageContext);
_jspx_th_dsp_option_32.setParent((Tag) _jspx_th__jspx_parent_65);
_jspx_th_dsp_option_32.setValue("2012");
_jspx_th_dsp_option_32.doStartTag();
if (_jspx_th_dsp_option_32.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_32);
_jspx_th_dsp_option_32.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_32);
_jspx_th_dsp_option_32.release();
return false;
}

/**
 * Year select bound to value.expirationYear, built the same way as the month select with nine
 * options.
 */
private boolean select2(JspTag _jspx_th__jspx_parent_66, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
JspWriter out = pageContext.getOut();
SelectTag _jspx_th_dsp_select_2 = new SelectTag();
this.annotationHelper.inject(_jspx_th_dsp_select_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_select_2);
_jspx_th_dsp_select_2.setPageContext(pageContext);
_jspx_th_dsp_select_2.setParent((Tag) _jspx_th__jspx_parent_66);
_jspx_th_dsp_select_2.setBean("B2BRepositoryFormHandler.value.expirationYear");
int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
if (_jspx_eval_dsp_select_2 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count[0]++;
_jspx_th_dsp_select_2.setBodyContent((BodyContent) out);
_jspx_th_dsp_select_2.doInitBody();
}
do {
out.write(_jsp_string33);
if (option24(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string46);
if (option25(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string47);
if (option26(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string48);
if (option27(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string49);
if (option28(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string50);
if (option29(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string51);
if (option30(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string52);
if (option31(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string53);
if (option32(_jspx_th_dsp_select_2, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string54);
} while (_jspx_th_dsp_select_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
_jspx_push_body_count[0]--;
}
}
if (_jspx_th_dsp_select_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_2);
_jspx_th_dsp_select_2.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_2);
_jspx_th_dsp_select_2.release();
return false;
}

/**
 * Nested page tag under the form. Order matters: the imports come first, then setValue2 and
 * setValue3 fill the handler values, and only then do the month and year selects bound to those
 * values render.
 */
private boolean page1(JspTag _jspx_th__jspx_parent_67, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
JspWriter out = pageContext.getOut();
PageTag _jspx_th_dspel_page_1 = new PageTag();
this.annotationHelper.inject(_jspx_th_dspel_page_1);
this.annotationHelper.doPostConstruct(_jspx_th_dspel_page_1);
_jspx_th_dspel_page_1.setPageContext(pageContext);
_jspx_th_dspel_page_1.setParent((Tag) _jspx_th__jspx_parent_67);
// Own counter for buffers pushed under this page tag; the catch pops exactly that many before
// doCatch.
int[] _jspx_push_body_count_dspel_page_1 = new int[] { 0 };
try {
if (_jspx_th_dspel_page_1.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string2);
if (importBean3(_jspx_th_dspel_page_1, pageContext, _jspx_push_body_count_dspel_page_1)) return true;
out.write(_jsp_string1);
if (importBean4(_jspx_th_dspel_page_1, pageContext, _jspx_push_body_count_dspel_page_1)) return true;
out.write(_jsp_string2);
if (setValue2(_jspx_th_dspel_page_1, pageContext, _jspx_push_body_count_dspel_page_1)) return true;
out.write(_jsp_string1);
if (setValue3(_jspx_th_dspel_page_1, pageContext, _jspx_push_body_count_dspel_page_1)) return true;
out.write(_jsp_string2);
if (select1(_jspx_th_dspel_page_1, pageContext, _jspx_push_body_count_dspel_page_1)) return true;
out.write(_jsp_string2);
if (select2(_jspx_th_dspel_page_1, pageContext, _jspx_push_body_count_dspel_page_1)) return true;
out.write(_jsp_string2);
}
if (_jspx_th_dspel_page_1.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dspel_page_1);
_jspx_th_dspel_page_1.release();
return true;
}
} catch (Throwable _jspx_exception) {
// Unwinds the select buffers counted under page1 before the page tag handles the throwable.
while (_jspx_push_body_count_dspel_page_1[0]-- > 0) {
pageContext.popBody();
}
_jspx_th_dspel_page_1.doCatch(_jspx_exception);
} finally {
_jspx_th_dspel_page_1.doFinally();
}
this.annotationHelper.doPreDestroy(_jspx_th_dspel_page_1);
_jspx_th_dspel_page_1.release();
return false;
}

/**
 * Spacer image in the row before the billing address link.
 */
private boolean image4(JspTag _jspx_th__jspx_parent_68, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ImgTag _jspx_th_dsp_img_4 = new ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_4);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
_jspx_th_dsp_img_4.setPageContext(pageContext);
_jspx_th_dsp_img_4.setParent((Tag) _jspx_th__jspx_parent_68);
_jspx_th_dsp_img_4.setSrc("../images/d.gif");
_jspx_th_dsp_img_4.doStartTag();
if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
_jspx_th_dsp_img_4.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
_jspx_th_dsp_img_4.release();
return false;
}

/**
 * param2 to param9 each pass one request parameter on under the same name to
 * payment_address_edit.jsp: creditCardType, nickName, firstName, lastName, creditCardNumber,
 * expirationMonth, expirationDayOfMonth and expirationYear.
 */
private boolean param2(JspTag _jspx_th__jspx_parent_69, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ParamTag _jspx_th_dsp_param_2 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_2);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
_jspx_th_dsp_param_2.setPageContext(pageContext);
_jspx_th_dsp_param_2.setParent((Tag) _jspx_th__jspx_parent_69);
_jspx_th_dsp_param_2.setName("creditCardType");
_jspx_th_dsp_param_2.setParam("creditCardType");
_jspx_th_dsp_param_2.doStartTag();
if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
_jspx_th_dsp_param_2.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
_jspx_th_dsp_param_2.release();
return false;
}

private boolean param3(JspTag _jspx_th__jspx_parent_70, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ParamTag _jspx_th_dsp_param_3 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
_jspx_th_dsp_param_3.setPageContext(pageContext);
_jspx_th_dsp_param_3.setParent((Tag) _jspx_th__jspx_parent_70);
_jspx_th_dsp_param_3.setName("nickName");
_jspx_th_dsp_param_3.setParam("nickName");
_jspx_th_dsp_param_3.doStartTag();
if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
_jspx_th_dsp_param_3.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
_jspx_th_dsp_param_3.release();
return false;
}

private boolean param4(JspTag _jspx_th__jspx_parent_71, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ParamTag _jspx_th_dsp_param_4 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_4);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
_jspx_th_dsp_param_4.setPageContext(pageContext);
_jspx_th_dsp_param_4.setParent((Tag) _jspx_th__jspx_parent_71);
_jspx_th_dsp_param_4.setName("firstName");
_jspx_th_dsp_param_4.setParam("firstName");
_jspx_th_dsp_param_4.doStartTag();
if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
_jspx_th_dsp_param_4.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
_jspx_th_dsp_param_4.release();
return false;
}

private boolean param5(JspTag _jspx_th__jspx_parent_72, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ParamTag _jspx_th_dsp_param_5 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_5);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
_jspx_th_dsp_param_5.setPageContext(pageContext);
_jspx_th_dsp_param_5.setParent((Tag) _jspx_th__jspx_parent_72);
_jspx_th_dsp_param_5.setName("lastName");
_jspx_th_dsp_param_5.setParam("lastName");
_jspx_th_dsp_param_5.doStartTag();
if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
_jspx_th_dsp_param_5.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
_jspx_th_dsp_param_5.release();
return false;
}

private boolean param6(JspTag _jspx_th__jspx_parent_73, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ParamTag _jspx_th_dsp_param_6 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_6);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
_jspx_th_dsp_param_6.setPageContext(pageContext);
_jspx_th_dsp_param_6.setParent((Tag) _jspx_th__jspx_parent_73);
_jspx_th_dsp_param_6.setName("creditCardNumber");
_jspx_th_dsp_param_6.setParam("creditCardNumber");
_jspx_th_dsp_param_6.doStartTag();
if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
_jspx_th_dsp_param_6.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
_jspx_th_dsp_param_6.release();
return false;
}

private boolean param7(JspTag _jspx_th__jspx_parent_74, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ParamTag _jspx_th_dsp_param_7 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_7);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
_jspx_th_dsp_param_7.setPageContext(pageContext);
_jspx_th_dsp_param_7.setParent((Tag) _jspx_th__jspx_parent_74);
_jspx_th_dsp_param_7.setName("expirationMonth");
_jspx_th_dsp_param_7.setParam("expirationMonth");
_jspx_th_dsp_param_7.doStartTag();
if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
_jspx_th_dsp_param_7.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
_jspx_th_dsp_param_7.release();
return false;
}

private boolean param8(JspTag _jspx_th__jspx_parent_75, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ParamTag _jspx_th_dsp_param_8 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_8);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
_jspx_th_dsp_param_8.setPageContext(pageContext);
_jspx_th_dsp_param_8.setParent((Tag) _jspx_th__jspx_parent_75);
_jspx_th_dsp_param_8.setName("expirationDayOfMonth");
_jspx_th_dsp_param_8.setParam("expirationDayOfMonth");
_jspx_th_dsp_param_8.doStartTag();
if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
_jspx_th_dsp_param_8.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
_jspx_th_dsp_param_8.release();
return false;
}

private boolean param9(JspTag _jspx_th__jspx_parent_76, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ParamTag _jspx_th_dsp_param_9 = new ParamTag();
this.annotationHelper.inject(_jspx_th_dsp_param_9);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
_jspx_th_dsp_param_9.setPageContext(pageContext);
_jspx_th_dsp_param_9.setParent((Tag) _jspx_th__jspx_parent_76);
_jspx_th_dsp_param_9.setName("expirationYear");
_jspx_th_dsp_param_9.setParam("expirationYear");
_jspx_th_dsp_param_9.doStartTag();
if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
_jspx_th_dsp_param_9.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
_jspx_th_dsp_param_9.release();
return false;
}

/**
 * Link to payment_address_edit.jsp. Its body writes the Rechnungsanschrift ändern label and then
 * the eight parameter tags.
 */
private boolean anchor3(JspTag _jspx_th__jspx_parent_77, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
JspWriter out = pageContext.getOut();
ATag _jspx_th_dsp_a_3 = new ATag();
this.annotationHelper.inject(_jspx_th_dsp_a_3);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_3);
_jspx_th_dsp_a_3.setPageContext(pageContext);
_jspx_th_dsp_a_3.setParent((Tag) _jspx_th__jspx_parent_77);
_jspx_th_dsp_a_3.setHref("payment_address_edit.jsp");
int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count[0]++;
_jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
_jspx_th_dsp_a_3.doInitBody();
}
do {
out.write(_jsp_string57);
if (param2(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string58);
if (param3(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string58);
if (param4(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string58);
if (param5(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string58);
if (param6(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string58);
if (param7(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string58);
if (param8(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string58);
if (param9(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count)) return true;
out.write(_jsp_string59);
} while (_jspx_th_dsp_a_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
_jspx_push_body_count[0]--;
}
}
if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
_jspx_th_dsp_a_3.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_3);
_jspx_th_dsp_a_3.release();
return false;
}

/**
 * Spacer image in the row before the buttons.
 */
private boolean image5(JspTag _jspx_th__jspx_parent_78, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ImgTag _jspx_th_dsp_img_5 = new ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_5);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
_jspx_th_dsp_img_5.setPageContext(pageContext);
_jspx_th_dsp_img_5.setParent((Tag) _jspx_th__jspx_parent_78);
_jspx_th_dsp_img_5.setSrc("../images/d.gif");
_jspx_th_dsp_img_5.doStartTag();
if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
_jspx_th_dsp_img_5.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
_jspx_th_dsp_img_5.release();
return false;
}

/**
 * Submit button bound to B2BRepositoryFormHandler.create; its value is the label Speichern with a
 * space on each side.
 */
private boolean input12(JspTag _jspx_th__jspx_parent_79, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
InputTag _jspx_th_dsp_input_12 = new InputTag();
this.annotationHelper.inject(_jspx_th_dsp_input_12);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_12);
_jspx_th_dsp_input_12.setPageContext(pageContext);
_jspx_th_dsp_input_12.setParent((Tag) _jspx_th__jspx_parent_79);
_jspx_th_dsp_input_12.setBean("B2BRepositoryFormHandler.create");
_jspx_th_dsp_input_12.setType("submit");
_jspx_th_dsp_input_12.setValue(" Speichern ");
_jspx_th_dsp_input_12.doStartTag();
if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_12);
_jspx_th_dsp_input_12.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_12);
_jspx_th_dsp_input_12.release();
return false;
}

/**
 * Spacer image with vspace 0 in the last row of the form table.
 */
private boolean image6(JspTag _jspx_th__jspx_parent_80, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
pageContext.getOut();
ImgTag _jspx_th_dsp_img_6 = new ImgTag();
this.annotationHelper.inject(_jspx_th_dsp_img_6);
this.annotationHelper.doPostConstruct(_jspx_th_dsp_img_6);
_jspx_th_dsp_img_6.setPageContext(pageContext);
_jspx_th_dsp_img_6.setParent((Tag) _jspx_th__jspx_parent_80);
_jspx_th_dsp_img_6.setSrc("../images/d.gif");
_jspx_th_dsp_img_6.setVspace("0");
_jspx_th_dsp_img_6.doStartTag();
if (_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
_jspx_th_dsp_img_6.release();
return true;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_img_6);
_jspx_th_dsp_img_6.release();
return false;
}

}
