/*
 * Renders the scheduled-order placement form as an HTML page by running dspjsp tag handlers from
 * _jspService and writing the static markup held in the char-array fields between tag calls. Every
 * tag goes through the same life cycle: construct, inject and post-construct through
 * _jspx_iaHelper, set page context and parent, doStartTag, an optional buffered body loop,
 * doEndTag, then pre-destroy and release. Each private _jspx_meth_ helper runs one tag and returns
 * true when that tag's doEndTag asks to skip the page, and every caller then returns at once.
 * Int-array counters passed down the calls record pushed body buffers, so catch blocks can pop
 * them before handing the error to the tag.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SelectTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ValueOfTag;
import atg.taglib.dspjsp.InputTag;

/**
 * Servlet for one page. The container calls _jspService once per request. The only per-instance
 * state is the injection helper, the expression factory and the init flag, and all of it is set in
 * _jspInit. Everything else a request needs (page context, writers, tag handlers, push counters)
 * is created locally inside the service call and the helper methods.
 */
public final class _scheduled_5F_order_5F_calendar
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory used three ways: _jspService gets the page context from it, the finally block
   * gives the page context back to it, and _jspInit reaches the JSP application context through it
   * to fetch the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Four dependency records, filled in by the static block and handed out as-is by getDependants.
   * Each record holds a resource path followed by further fields separated by caret characters.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Set by _jspInit from the servlet context. Every tag handler goes through its inject and
   * doPostConstruct right after construction, and through doPreDestroy before release. It must
   * therefore be non-null before the first tag is built, which is what the lazy init check in
   * _jspService guarantees.
   */
  private AnnotationHelper _jspx_iaHelper;

	/**
	 * Returns the static array itself, not a copy. A caller that writes into it changes what every
	 * later caller of this method sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
  /*Version and debug file generation variables*/
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  
  static {
		// Entry 0 names the tag library descriptor that supplies the dsp tags used throughout.
		// Entries 1 to 3 name the day-of-week and start/end-date fragment files whose sections
		// appear in this page.
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jspx_dependants[1] = "/en/user/day_of_week.jspf^1360147202000^Wed Feb 06 05:40:02 EST 2013";
		_jspx_dependants[2] = "/en/user/day_of_week1.jspf^1360147202000^Wed Feb 06 05:40:02 EST 2013";
		_jspx_dependants[3] = "/en/user/start_end_date.jspf^1360147202000^Wed Feb 06 05:40:02 EST 2013";
		/*Setting version of the JSP class*/
		_jspx_classVersion =  new String("7.0.0.17");
		/*Debug class file generation is disabled*/
		_jspx_isDebugClassFile = false;
  }
  
	/**
	 * Returns the string assigned in the static block. isDebugClassFile below likewise returns the
	 * flag the static block fixes to false.
	 */
	public String getVersionInformation() {
    return _jspx_classVersion;
  }
	public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  
  /**
   * Guards the lazy call to _jspInit from _jspService in case the container never called it. It is
   * flipped to true only as the last step of _jspInit, after both fields it depends on are set.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Static markup written verbatim with out.write between tag calls. Short whitespace chunks such
   * as this newline, _jsp_string4 and _jsp_string5 are written at dozens of points. Changing one
   * changes every one of those places.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  /**
   * Written right after the eleven bean imports. The DECLAREPARAM lines for scheduledOrderId and
   * createNew therefore reach the response as literal text; no code here reads them.
   */
  private static final char _jsp_string3[] = "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n".toCharArray();
  private static final char _jsp_string4[] = "\n  ".toCharArray();
  private static final char _jsp_string5[] = "\n    ".toCharArray();
  private static final char _jsp_string6[] = "\n\n\n".toCharArray();
  /**
   * Opens the outer 800-wide table and its first cell. _jspService writes the BrandNav include
   * into that cell, and _jsp_string8 closes the cell and row.
   */
  private static final char _jsp_string7[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char _jsp_string8[] = "</td>\n  </tr>\n  ".toCharArray();
  /**
   * Opening of the breadcrumb row used by the edit branch in _jspx_meth_dsp_oparam_4.
   * _jsp_string11 and _jsp_string13 supply the separators between links, and _jsp_string15 adds
   * the final plain-text crumb and closes the row.
   */
  private static final char _jsp_string9[] = " \n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n          ".toCharArray();
  private static final char _jsp_string10[] = "My Account".toCharArray();
  private static final char _jsp_string11[] = " &gt;\n          ".toCharArray();
  private static final char _jsp_string12[] = "Scheduled Orders".toCharArray();
  private static final char _jsp_string13[] = " &gt; \n          ".toCharArray();
  private static final char _jsp_string14[] = "Edit Scheduled Order".toCharArray();
  private static final char _jsp_string15[] = " &gt; \n          Edit Order Placement</td>\n      </tr>\n    ".toCharArray();
  /**
   * Whitespace chunk written between the parts of the Switch-droplet bodies in _jspService. It is
   * one of several whitespace arrays whose only purpose is to reproduce the page layout.
   */
  private static final char _jsp_string16[] = "\n      ".toCharArray();
  private static final char _jsp_string17[] = "\n        ".toCharArray();
  /**
   * Breadcrumb row opener shared by both create branches, _jspx_meth_dsp_oparam_6 and
   * _jspx_meth_dsp_oparam_7. _jsp_string19 is their separator.
   */
  private static final char _jsp_string18[] = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray();
  private static final char _jsp_string19[] = " &gt;\n            ".toCharArray();
  private static final char _jsp_string20[] = " &gt; \n            Create Scheduled Order</td>\n          </tr>\n        ".toCharArray();
  /**
   * Link texts for the checkout-style breadcrumb in _jspx_meth_dsp_oparam_7. Each array here is
   * the literal body of one ATag, written once per doAfterBody pass.
   */
  private static final char _jsp_string21[] = "Current Order".toCharArray();
  private static final char _jsp_string22[] = "Shipping".toCharArray();
  private static final char _jsp_string23[] = " &gt; \n            ".toCharArray();
  private static final char _jsp_string24[] = "Billing".toCharArray();
  private static final char _jsp_string25[] = "Confirmation".toCharArray();
  private static final char _jsp_string26[] = "Create Scheduled Order".toCharArray();
  private static final char _jsp_string27[] = "</td>\n          </tr>\n      ".toCharArray();
  /**
   * Starts the main content row with a spacer cell. _jspService writes it followed by the
   * content-area comment and the content column chunk, in that order.
   */
  private static final char _jsp_string28[] = "\n\n      <tr valign=top> \n        <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n          ".toCharArray();
  private static final char _jsp_string29[] = "<!-- main content area -->".toCharArray();
  /**
   * Opens the main content column and its inner table, and ends inside a cell. The FormError
   * include is written there, so form errors appear above the form.
   */
  private static final char _jsp_string30[] = "\n        <td valign=\"top\" width=745>  \n          <table border=0 cellpadding=4 width=80%>\n            <tr><td><img src=\"../images/d.gif\"></td></tr>\n            <tr valign=top>\n              <td colspan=3><span class=big>My Account</span></td>\n            </tr>\n            <tr><td><img src=\"../images/d.gif\"></td></tr>\n            <tr>\n              <td>".toCharArray();
  /**
   * Closes the error cell and draws the Scheduled Order title box. The DSPFormTag starts right
   * after this chunk.
   */
  private static final char _jsp_string31[] = "</td>\n            </tr>\n            <tr>\n              <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr>\n                <td class=box-top>&nbsp;Scheduled Order</td></tr></table>\n\n                ".toCharArray();
  /**
   * Opens the form's field table. The order name printed by _jspx_meth_dsp_valueof_2 goes right
   * after this chunk, and _jsp_string33 then starts the schedule-type row.
   */
  private static final char _jsp_string32[] = "\n                <table border=0 cellpadding=8>\n                  <tr valign=bottom>\n                    <td align=right><span class=smallb>Order name</span></td>\n                    <td>".toCharArray();
  private static final char _jsp_string33[] = "</td>\n                  </tr>\n                  <tr>\n                    <td align=right><span class=smallb>Schedule type</span></td>\n                    <td> ".toCharArray();
  /**
   * Suffix after the printed schedule type. A moveToMode value X reads as "X scheduled order" in
   * the row.
   */
  private static final char _jsp_string34[] = " scheduled order</td>\n                  </tr>\n                  \n                  ".toCharArray();
  private static final char _jsp_string35[] = "\n                    ".toCharArray();
  private static final char _jsp_string36[] = " \n                    ".toCharArray();
  /**
   * Row opener for the daily order-placement select built in _jspx_meth_dsp_select_0.
   * _jsp_string39 and _jsp_string40 hold the labels written after each of its two options.
   */
  private static final char _jsp_string37[] = "\n                      <tr>\n                        <td align=\"right\"><span class=smallb>Order placement</span></td>\n                        <td align=\"left\">\n                          ".toCharArray();
  private static final char _jsp_string38[] = "\n                            ".toCharArray();
  private static final char _jsp_string39[] = "once a day.\n                            ".toCharArray();
  private static final char _jsp_string40[] = "twice a day.\n                          ".toCharArray();
  private static final char _jsp_string41[] = "\n                        </td>\n                      </tr>\n                      ".toCharArray();
  private static final char _jsp_string42[] = "<!-- Selection of days for shipment including x times/week -->".toCharArray();
  /**
   * Weekday checkbox row for the daily branch. Each label chunk follows its checkbox, so the input
   * valued 2 is labelled Mon. and the input valued 1, written last, is labelled Sun. by
   * _jsp_string50.
   */
  private static final char _jsp_string43[] = "\n<tr>\n  <td align=\"right\"><span class=smallb>Day(s) of week</span></td>\n  <td align=\"left\">\n    <table>\n      <tr>\n        <td>".toCharArray();
  private static final char _jsp_string44[] = "Mon. </td>\n        <td>".toCharArray();
  private static final char _jsp_string45[] = "Tue. </td>\n        <td>".toCharArray();
  private static final char _jsp_string46[] = "Wed. </td>\n        <td>".toCharArray();
  private static final char _jsp_string47[] = "Thu. </td>\n        <td>".toCharArray();
  private static final char _jsp_string48[] = "Fri. </td>\n        <td>".toCharArray();
  private static final char _jsp_string49[] = "Sat. </td>\n        <td>".toCharArray();
  private static final char _jsp_string50[] = "Sun. </td>      \n     </tr>\n  </table>\n</tr>\n".toCharArray();
  private static final char _jsp_string51[] = "\n\n                    ".toCharArray();
  private static final char _jsp_string52[] = "\n                      ".toCharArray();
  /**
   * Weekday select row for the weekly branch. The option labels in _jsp_string55 to _jsp_string61
   * follow the option values 2 through 7 and then 1.
   */
  private static final char _jsp_string53[] = "\n<tr>\n  <td align=\"right\"><span class=smallb>Day(s) of week</span></td>\n  <td align=\"left\">\n    <table>\n      <tr>\n        <td>\n         ".toCharArray();
  private static final char _jsp_string54[] = "\n          ".toCharArray();
  private static final char _jsp_string55[] = "Mon.\n          ".toCharArray();
  private static final char _jsp_string56[] = "Tue.\n          ".toCharArray();
  private static final char _jsp_string57[] = "Wed.\n          ".toCharArray();
  private static final char _jsp_string58[] = "Thu.\n          ".toCharArray();
  private static final char _jsp_string59[] = "Fri.\n          ".toCharArray();
  private static final char _jsp_string60[] = "Sat.\n          ".toCharArray();
  private static final char _jsp_string61[] = "Sun.\n         ".toCharArray();
  private static final char _jsp_string62[] = "\n        </td> \n     </tr>\n  </table>\n</tr>\n".toCharArray();
  /**
   * Weeks-of-month checkbox row for the weekly branch. The labels 1st. to 5th. follow inputs
   * valued 1 to 5, and _jsp_string68 closes the row with the help text.
   */
  private static final char _jsp_string63[] = "        \n                      <tr>\n                        <td align=\"right\" valign=\"top\"><span class=smallb>Week(s) of month</span></td>\n                        <td align=\"left\">\n                        <table border=\"0\">\n                          <tr>\n                            <td>".toCharArray();
  private static final char _jsp_string64[] = "1st. </td>\n                            <td>".toCharArray();
  private static final char _jsp_string65[] = "2nd. </td>\n                            <td>".toCharArray();
  private static final char _jsp_string66[] = "3rd. </td>\n                            <td>".toCharArray();
  private static final char _jsp_string67[] = "4th. </td>\n                            <td>".toCharArray();
  private static final char _jsp_string68[] = "5th. </td>\n                          </tr>\n                          <tr><td colspan=5><span class=help>Uncheck to ship selected weeks</span></td></tr>\n                        </table>\n                      </tr>\n                    ".toCharArray();
  /**
   * Row opener for the monthly placement select in _jspx_meth_dsp_select_2. Its three option
   * labels are _jsp_string70 to _jsp_string72.
   */
  private static final char _jsp_string69[] = "\n                      <tr>\n                        <td align=\"right\"><span class=smallb>Order Placement</span></td>\n                        <td align=\"left\">\n                          ".toCharArray();
  private static final char _jsp_string70[] = "once a month.\n                            ".toCharArray();
  private static final char _jsp_string71[] = "every two months.\n                            ".toCharArray();
  private static final char _jsp_string72[] = "every quarter.\n                          ".toCharArray();
  private static final char _jsp_string73[] = "\n                        </td>\n                      </tr>             \n                    ".toCharArray();
  private static final char _jsp_string74[] = "\n                  ".toCharArray();
  private static final char _jsp_string75[] = "\n                  \n                  ".toCharArray();
  private static final char _jsp_string76[] = "<!-- Start date selection (borrowed from previous iteration -->".toCharArray();
  /**
   * Start-date row. The month, day and year text inputs are written between the whitespace chunks
   * that follow it, and _jsp_string78 then adds the Time label before the hour selector.
   */
  private static final char _jsp_string77[] = "\n<tr valign=top>\n  <td align=right><span class=smallb>Beginning date</span><br>\n  <span class=\"small\">(mm/dd/yyyy)</span></td>\n  <td>".toCharArray();
  private static final char _jsp_string78[] = "\n  <span class=smallb>Time</span>\n\n  ".toCharArray();
  private static final char _jsp_string79[] = "      \n          ".toCharArray();
  /**
   * Single space written between an hour option tag and the count label printed after it.
   */
  private static final char _jsp_string80[] = " ".toCharArray();
  private static final char _jsp_string81[] = "\n \n    ".toCharArray();
  private static final char _jsp_string82[] = "\n     ".toCharArray();
  /**
   * am and pm labels placed after the two option tags of the start-date am/pm select.
   * _jsp_string94 and _jsp_string95 play the same role for the end date.
   */
  private static final char _jsp_string83[] = " am\n     ".toCharArray();
  private static final char _jsp_string84[] = " pm\n    ".toCharArray();
  private static final char _jsp_string85[] = "  \n      ".toCharArray();
  private static final char _jsp_string86[] = "\n  </td>\n</tr>\n          \n          \n".toCharArray();
  private static final char _jsp_string87[] = "<!-- End date... also borrowed from previous version -->".toCharArray();
  private static final char _jsp_string88[] = "\n<tr valign=top>\n     ".toCharArray();
  /**
   * Opens an HTML comment. The hidden end-date mode input is written right after it, and
   * _jsp_string90 begins with the closing marker. That input's markup is therefore enclosed in the
   * comment in the response.
   */
  private static final char _jsp_string89[] = "<!--".toCharArray();
  private static final char _jsp_string90[] = "-->\n  <td align=right><span class=smallb>End date</span><br>\n  <span class=\"small\">(mm/dd/yyyy)</span></td>\n  <td>".toCharArray();
  private static final char _jsp_string91[] = "\n\n        ".toCharArray();
  private static final char _jsp_string92[] = "\n   ".toCharArray();
  private static final char _jsp_string93[] = "\n  \n   ".toCharArray();
  private static final char _jsp_string94[] = " am\n    ".toCharArray();
  private static final char _jsp_string95[] = " pm\n   ".toCharArray();
  private static final char _jsp_string96[] = "          \n      ".toCharArray();
  /**
   * Closes the end-date cell with the help text about indefinite shipping. It is written once,
   * after both end-date locale branches.
   */
  private static final char _jsp_string97[] = "\n\n  <br><span class=help>Order will ship indefinitely unless end date is specified</span>\n  </td>\n</tr>\n".toCharArray();
  private static final char _jsp_string98[] = "                   \n                      \n\n         ".toCharArray();
  private static final char _jsp_string99[] = "<!-- Preview button for weekly scheduled order -->".toCharArray();
  /**
   * Opens the button row. The IsNull droplet in _jspx_meth_dsp_droplet_11 fills it with either the
   * create or the update buttons.
   */
  private static final char _jsp_string100[] = "\n              <tr valign=top>\n                <td></td>\n                <td><p>\n\n                  ".toCharArray();
  private static final char _jsp_string101[] = "<p>\n                      <span class=smallb>".toCharArray();
  private static final char _jsp_string102[] = "Return to scheduled orders".toCharArray();
  private static final char _jsp_string103[] = "</span>\n                    ".toCharArray();
  private static final char _jsp_string104[] = "\n              </tr>\n          \n    ".toCharArray();
  /**
   * Closes the field table and the content cell, adds an empty spacer row, and leaves room for the
   * vertical-space comment and the image row that follow.
   */
  private static final char _jsp_string105[] = "\n          </table>\n        </td>\n      </tr>\n      <tr>\n        <td></td>\n        <td><p><br>\n          \n        </td>\n      </tr>\n    \n      ".toCharArray();
  private static final char _jsp_string106[] = "<!-- vertical space -->".toCharArray();
  private static final char _jsp_string107[] = "\n      <tr><td>".toCharArray();
  private static final char _jsp_string108[] = "</td></tr>\n\n  </table>\n  ".toCharArray();
  /**
   * Closing markup written after the form tag ends. It closes div, body and html elements that
   * none of this class's own chunks open.
   */
  private static final char _jsp_string109[] = "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context. It must
   * run before any tag is built, because every tag helper calls _jspx_iaHelper. The flag is set
   * last, so _jspService skips this call on later requests.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }



    /**
     * Renders the whole page for one request. Static chunks and helper calls are interleaved in
     * document order inside a root PageTag. The form tag, the nested date PageTag and the two
     * locale Switch blocks are written inline here rather than in helpers. Any helper that returns
     * true means a tag asked to skip the rest of the page, so this method returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext context = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter errorOut = null;
        // Covers containers that never called _jspInit. Without it, _jspx_iaHelper would be null
        // at the first inject call below.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // The content type is set before the page context is created, while the response can
            // still accept headers.
            response.setContentType("text/html");
            // The arguments request no error page URL, a session, an 8192-character buffer and
            // auto-flush. That buffer is what clearBuffer in the outer catch can discard.
            context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // errorOut keeps the top-level page writer. out is reassigned to BodyContent buffers
            // whenever tags push bodies, and the error path must go back to the real writer.
            out = context.getOut();
            errorOut = out;
            out.write(_jsp_string1);
            // Root PageTag. Every other tag on the page is its descendant, and its doCatch and
            // doFinally wrap the whole render.
            PageTag tag = new PageTag();
            _jspx_iaHelper.inject(tag);
            _jspx_iaHelper.doPostConstruct(tag);
            tag.setPageContext(context);
            tag.setParent(null);
            // Single-element array, so helpers can add to one shared count of the BodyContent
            // buffers pushed under the root tag. The root tag's catch pops exactly that many.
            int[] bodyDepth = new int[1];
            try {
                // A SKIP_BODY result leaves out the whole page body. Only the leading and trailing
                // newlines are written in that case.
                if (tag.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // The eleven bean imports run in a fixed order before any tag that refers to
                    // those components by short name, such as IsNull, Switch, For, Profile and
                    // ScheduledOrderFormHandler.
                    if (_jspx_meth_dsp_importbean_0(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_6(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_7(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_8(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_9(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_10(tag, context, bodyDepth)) {
                        return;
                    }
                    // Chooses the page title. A null order name includes HeadBody with the
                    // singular title, and a present one uses the plural title.
                    out.write(_jsp_string3);
                    if (_jspx_meth_dsp_droplet_0(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string6);
                    // Copies the form handler's repositoryId into the scheduledOrderId parameter,
                    // but only when that parameter is non-null. A null scheduledOrderId writes
                    // whitespace only.
                    if (_jspx_meth_dsp_droplet_1(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string2);
                    // Sets the ScheduledOrderId parameter from repositoryId on every request,
                    // whatever the IsNull check above decided.
                    if (_jspx_meth_dsp_setvalue_1(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string7);
                    // The BrandNav include fills the first cell of the outer table opened by
                    // _jsp_string7.
                    if (_jspx_meth_dsp_include_2(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string8);
                    // Chooses the breadcrumb. A non-null repositoryId selects the edit trail. A
                    // null one passes control to the Switch on the createNew parameter.
                    if (_jspx_meth_dsp_droplet_2(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string28);
                    out.write(_jsp_string29);
                    out.write(_jsp_string30);
                    // Form error messages from the FormError include are written above the form.
                    if (_jspx_meth_dsp_include_3(tag, context, bodyDepth)) {
                        return;
                    }
                    out.write(_jsp_string31);
                    // Form that posts to scheduled_order_preview.jsp. Every input, select and
                    // submit button below is a descendant of tag1, which is what ties them to this
                    // form.
                    DSPFormTag tag1 = new DSPFormTag();
                    _jspx_iaHelper.inject(tag1);
                    _jspx_iaHelper.doPostConstruct(tag1);
                    tag1.setPageContext(context);
                    tag1.setParent(tag);
                    tag1.setAction("scheduled_order_preview.jsp");
                    tag1.setMethod("post");
                    // If the form tag skips its body, no field, button or spacer row is written,
                    // but the closing markup after its end tag still is.
                    if (tag1.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string32);
                        // The order name and then the schedule type (moveToMode) are printed as
                        // read-only text before any editable field.
                        if (_jspx_meth_dsp_valueof_2(tag1, context, bodyDepth)) {
                            return;
                        }
                        out.write(_jsp_string33);
                        if (_jspx_meth_dsp_valueof_3(tag1, context, bodyDepth)) {
                            return;
                        }
                        out.write(_jsp_string34);
                        // Switch on moveToMode renders the Daily, Weekly or Monthly placement
                        // fields. Any other value falls to the default branch, which writes only
                        // whitespace.
                        if (_jspx_meth_dsp_droplet_4(tag1, context, bodyDepth)) {
                            return;
                        }
                        out.write(_jsp_string75);
                        out.write(_jsp_string1);
                        // Nested PageTag for the start and end date section. It has its own push
                        // counter, bodyDepth1, and its own catch. A failure here goes to
                        // tag2.doCatch rather than the root tag, and if doCatch does not rethrow,
                        // rendering carries on after the section.
                        PageTag tag2 = new PageTag();
                        _jspx_iaHelper.inject(tag2);
                        _jspx_iaHelper.doPostConstruct(tag2);
                        tag2.setPageContext(context);
                        tag2.setParent(tag1);
                        int[] bodyDepth1 = new int[1];
                        try {
                            if (tag2.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string2);
                                // Bean imports repeated inside the nested PageTag: the form
                                // handler, For, Switch and Profile, all of which the date section
                                // uses.
                                if (_jspx_meth_dsp_importbean_13(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string1);
                                if (_jspx_meth_dsp_importbean_14(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string1);
                                if (_jspx_meth_dsp_importbean_15(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string1);
                                if (_jspx_meth_dsp_importbean_16(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string2);
                                out.write(_jsp_string76);
                                out.write(_jsp_string77);
                                // The start month and day inputs take two characters and the year
                                // takes four. Each is bound to a field under
                                // startDate.userInputFields.
                                if (_jspx_meth_dsp_input_13(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_input_14(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_input_15(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string78);
                                // Switch on Profile.locale chooses the start-hour selector. en_US
                                // gets a 12-entry list plus an am/pm select, and de_DE gets a
                                // 24-entry list and no am/pm select. No default open parameter is
                                // declared, so other locale values match neither branch shown
                                // here.
                                DropletTag tag3 = new DropletTag();
                                _jspx_iaHelper.inject(tag3);
                                _jspx_iaHelper.doPostConstruct(tag3);
                                tag3.setPageContext(context);
                                tag3.setParent(tag2);
                                tag3.setName("Switch");
                                // Counter for the buffers pushed under this Switch. The hour
                                // SelectTags inside it add to the same counter, so the Switch's
                                // catch also pops their buffers.
                                int[] bodyDepth2 = new int[1];
                                try {
                                    int doStartTag = tag3.doStartTag();
                                    if (doStartTag != Tag.SKIP_BODY) {
                                        // Any start result other than SKIP_BODY or
                                        // EVAL_BODY_INCLUDE means the tag wants its body buffered.
                                        // A BodyContent is pushed, becomes out, and is handed to
                                        // the tag before doInitBody.
                                        if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = context.pushBody();
                                            // Counted straight after the push, so a throw at any
                                            // later point in the body still shows this buffer to
                                            // the catch below.
                                            bodyDepth2[0]++;
                                            tag3.setBodyContent((BodyContent) out);
                                            tag3.doInitBody();
                                        }
                                        // The body is written again while doAfterBody returns
                                        // EVAL_BODY_AGAIN. Each pass writes the value param and
                                        // both locale branches, and the Switch droplet decides
                                        // which branch's content reaches the response.
                                        do {
                                            out.write(_jsp_string4);
                                            if (_jspx_meth_dsp_param_7(tag3, context, bodyDepth2)) {
                                                return;
                                            }
                                            out.write(_jsp_string4);
                                            OparamTag tag4 = new OparamTag();
                                            _jspx_iaHelper.inject(tag4);
                                            _jspx_iaHelper.doPostConstruct(tag4);
                                            tag4.setPageContext(context);
                                            tag4.setParent(tag3);
                                            // Open parameter for the en_US locale value. Its body
                                            // holds the 12-entry hour select and the am/pm select.
                                            tag4.setName("en_US");
                                            if (tag4.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string5);
                                                SelectTag tag5 = new SelectTag();
                                                _jspx_iaHelper.inject(tag5);
                                                _jspx_iaHelper.doPostConstruct(tag5);
                                                tag5.setPageContext(context);
                                                tag5.setParent(tag4);
                                                // Hour select bound to
                                                // startDate.userInputFields.hour. Its options come
                                                // from the For droplet nested inside it, one option
                                                // per pass of the droplet's output.
                                                tag5.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.hour");
                                                int doStartTag1 = tag5.doStartTag();
                                                if (doStartTag1 != Tag.SKIP_BODY) {
                                                    // The select shares bodyDepth2 with the Switch, so a
                                                    // push here is popped by the Switch's catch if a
                                                    // later tag throws.
                                                    if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = context.pushBody();
                                                        bodyDepth2[0]++;
                                                        tag5.setBodyContent((BodyContent) out);
                                                        tag5.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string5);
                                                        DropletTag tag6 = new DropletTag();
                                                        _jspx_iaHelper.inject(tag6);
                                                        _jspx_iaHelper.doPostConstruct(tag6);
                                                        tag6.setPageContext(context);
                                                        tag6.setParent(tag5);
                                                        // For droplet with howMany set to 12 by
                                                        // _jspx_meth_dsp_param_8. Its output open parameter
                                                        // builds one option for each pass the droplet makes.
                                                        tag6.setName("For");
                                                        // Separate counter for the For droplet, popped only
                                                        // by its own catch at the end of this block.
                                                        int[] bodyDepth3 = new int[1];
                                                        try {
                                                            int doStartTag2 = tag6.doStartTag();
                                                            if (doStartTag2 != Tag.SKIP_BODY) {
                                                                if (doStartTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = context.pushBody();
                                                                    bodyDepth3[0]++;
                                                                    tag6.setBodyContent((BodyContent) out);
                                                                    tag6.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string16);
                                                                    if (_jspx_meth_dsp_param_8(tag6, context, bodyDepth3)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string16);
                                                                    OparamTag tag7 = new OparamTag();
                                                                    _jspx_iaHelper.inject(tag7);
                                                                    _jspx_iaHelper.doPostConstruct(tag7);
                                                                    tag7.setPageContext(context);
                                                                    tag7.setParent(tag6);
                                                                    tag7.setName("output");
                                                                    if (tag7.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string17);
                                                                        GetValueOfTag tag8 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(tag8);
                                                                        _jspx_iaHelper.doPostConstruct(tag8);
                                                                        tag8.setPageContext(context);
                                                                        tag8.setParent(tag7);
                                                                        // Exposes the current count parameter as an Integer
                                                                        // attribute named numHoursEn. The findAttribute call
                                                                        // on the next line reads it back.
                                                                        tag8.setId("numHoursEn");
                                                                        tag8.setIdtype("Integer");
                                                                        tag8.setParam("count");
                                                                        if (tag8.doStartTag() != Tag.SKIP_BODY) {
                                                                            Integer integer0 = null;
                                                                            Integer numHoursEn = (Integer) context
                                                                                    .findAttribute("numHoursEn");
                                                                            out.write(_jsp_string79);
                                                                            OptionTag tag9 = new OptionTag();
                                                                            _jspx_iaHelper.inject(tag9);
                                                                            _jspx_iaHelper.doPostConstruct(tag9);
                                                                            tag9.setPageContext(context);
                                                                            tag9.setParent(tag8);
                                                                            // The option value is the count as text, so a count
                                                                            // of 7 gives the value 7. The label written after it
                                                                            // by _jspx_meth_dsp_valueof_4 prints the same count.
                                                                            tag9.setValue(numHoursEn.toString());
                                                                            tag9.doStartTag();
                                                                            // Option tags have no body, so only the end-tag
                                                                            // result matters. SKIP_PAGE releases the option and
                                                                            // aborts the whole render.
                                                                            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(tag9);
                                                                                tag9.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(tag9);
                                                                            tag9.release();
                                                                            out.write(_jsp_string80);
                                                                            if (_jspx_meth_dsp_valueof_4(tag8, context, bodyDepth3)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string17);
                                                                        }
                                                                        // The GetValueOfTag ends after its option and label
                                                                        // are written. A SKIP_PAGE result here stops the
                                                                        // page inside the For loop.
                                                                        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(tag8);
                                                                            tag8.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(tag8);
                                                                        tag8.release();
                                                                        out.write(_jsp_string16);
                                                                    }
                                                                    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(tag7);
                                                                        tag7.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(tag7);
                                                                    tag7.release();
                                                                    out.write(_jsp_string5);
                                                                } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                // Pops only if this tag pushed. This restores out to
                                                                // the enclosing writer and keeps the counter in step
                                                                // with the stack.
                                                                if (doStartTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = context.popBody();
                                                                    bodyDepth3[0]--;
                                                                }
                                                            }
                                                            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(tag6);
                                                                tag6.release();
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            // Unwinds any buffer this For tag pushed but did not
                                                            // pop before the throw. With a count of 1, one pop
                                                            // restores out, and the loop then ends with the
                                                            // counter at -1.
                                                            while (bodyDepth3[0]-- > 0) {
                                                                out = context.popBody();
                                                            }
                                                            // The For tag decides whether the error goes
                                                            // further. doFinally runs either way, and the
                                                            // handler is released only if no error escapes.
                                                            tag6.doCatch(e);
                                                        } finally {
                                                            tag6.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(tag6);
                                                        tag6.release();
                                                        out.write(_jsp_string5);
                                                    } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = context.popBody();
                                                        bodyDepth2[0]--;
                                                    }
                                                }
                                                if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(tag5);
                                                    tag5.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(tag5);
                                                tag5.release();
                                                // After the hour select, _jspx_meth_dsp_select_4
                                                // adds the am/pm selector, on the en_US path only.
                                                out.write(_jsp_string81);
                                                // bodyDepth2 is passed, so any push by the am/pm
                                                // select is counted against the enclosing Switch.
                                                if (_jspx_meth_dsp_select_4(tag4, context, bodyDepth2)) {
                                                    return;
                                                }
                                                out.write(_jsp_string4);
                                            }
                                            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(tag4);
                                                tag4.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(tag4);
                                            tag4.release();
                                            out.write(_jsp_string4);
                                            // de_DE branch: the same start-date hour property, but
                                            // driven by a 24-count For, with no am/pm select after
                                            // it.
                                            OparamTag tag5 = new OparamTag();
                                            _jspx_iaHelper.inject(tag5);
                                            _jspx_iaHelper.doPostConstruct(tag5);
                                            tag5.setPageContext(context);
                                            tag5.setParent(tag3);
                                            tag5.setName("de_DE");
                                            if (tag5.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string5);
                                                SelectTag tag6 = new SelectTag();
                                                _jspx_iaHelper.inject(tag6);
                                                _jspx_iaHelper.doPostConstruct(tag6);
                                                tag6.setPageContext(context);
                                                tag6.setParent(tag5);
                                                tag6.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.hour");
                                                // Same buffered-start test as the en_US select. The
                                                // push, if any, is added to the Switch's counter
                                                // bodyDepth2.
                                                int doStartTag1 = tag6.doStartTag();
                                                if (doStartTag1 != Tag.SKIP_BODY) {
                                                    if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = context.pushBody();
                                                        bodyDepth2[0]++;
                                                        tag6.setBodyContent((BodyContent) out);
                                                        tag6.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string5);
                                                        DropletTag tag7 = new DropletTag();
                                                        _jspx_iaHelper.inject(tag7);
                                                        _jspx_iaHelper.doPostConstruct(tag7);
                                                        tag7.setPageContext(context);
                                                        tag7.setParent(tag6);
                                                        tag7.setName("For");
                                                        int[] bodyDepth3 = new int[1];
                                                        try {
                                                            int doStartTag2 = tag7.doStartTag();
                                                            if (doStartTag2 != Tag.SKIP_BODY) {
                                                                if (doStartTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = context.pushBody();
                                                                    bodyDepth3[0]++;
                                                                    tag7.setBodyContent((BodyContent) out);
                                                                    tag7.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string16);
                                                                    // howMany is 24 on this locale branch
                                                                    // (_jspx_meth_dsp_param_9). It is passed as text.
                                                                    if (_jspx_meth_dsp_param_9(tag7, context, bodyDepth3)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string16);
                                                                    OparamTag tag8 = new OparamTag();
                                                                    _jspx_iaHelper.inject(tag8);
                                                                    _jspx_iaHelper.doPostConstruct(tag8);
                                                                    tag8.setPageContext(context);
                                                                    tag8.setParent(tag7);
                                                                    tag8.setName("output");
                                                                    if (tag8.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string17);
                                                                        GetValueOfTag tag9 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(tag9);
                                                                        _jspx_iaHelper.doPostConstruct(tag9);
                                                                        tag9.setPageContext(context);
                                                                        tag9.setParent(tag8);
                                                                        // The attribute numHoursDe plays the role numHoursEn
                                                                        // plays in the en_US branch. A count of 13 would
                                                                        // give an option valued 13, labelled 13.
                                                                        tag9.setId("numHoursDe");
                                                                        tag9.setIdtype("Integer");
                                                                        tag9.setParam("count");
                                                                        if (tag9.doStartTag() != Tag.SKIP_BODY) {
                                                                            Integer integer0 = null;
                                                                            Integer numHoursDe = (Integer) context
                                                                                    .findAttribute("numHoursDe");
                                                                            out.write(_jsp_string54);
                                                                            OptionTag tag10 = new OptionTag();
                                                                            _jspx_iaHelper.inject(tag10);
                                                                            _jspx_iaHelper.doPostConstruct(tag10);
                                                                            tag10.setPageContext(context);
                                                                            tag10.setParent(tag9);
                                                                            // The value is read from the page attribute just set
                                                                            // by the GetValueOfTag, so the option and its label
                                                                            // always show the same count.
                                                                            tag10.setValue(numHoursDe.toString());
                                                                            tag10.doStartTag();
                                                                            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(tag10);
                                                                                tag10.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(tag10);
                                                                            tag10.release();
                                                                            out.write(_jsp_string80);
                                                                            if (_jspx_meth_dsp_valueof_5(tag9, context, bodyDepth3)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string17);
                                                                        }
                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(tag9);
                                                                            tag9.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(tag9);
                                                                        tag9.release();
                                                                        out.write(_jsp_string85);
                                                                    }
                                                                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(tag8);
                                                                        tag8.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(tag8);
                                                                    tag8.release();
                                                                    out.write(_jsp_string5);
                                                                } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                if (doStartTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = context.popBody();
                                                                    bodyDepth3[0]--;
                                                                }
                                                            }
                                                            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(tag7);
                                                                tag7.release();
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            while (bodyDepth3[0]-- > 0) {
                                                                out = context.popBody();
                                                            }
                                                            tag7.doCatch(e);
                                                        } finally {
                                                            tag7.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(tag7);
                                                        tag7.release();
                                                        out.write(_jsp_string5);
                                                    } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = context.popBody();
                                                        bodyDepth2[0]--;
                                                    }
                                                }
                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(tag6);
                                                    tag6.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(tag6);
                                                tag6.release();
                                                out.write(_jsp_string4);
                                            }
                                            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(tag5);
                                                tag5.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(tag5);
                                            tag5.release();
                                            out.write(_jsp_string4);
                                        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = context.popBody();
                                            bodyDepth2[0]--;
                                        }
                                    }
                                    // A SKIP_PAGE from the Switch end tag returns through the
                                    // finally, which still runs tag3.doFinally.
                                    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(tag3);
                                        tag3.release();
                                        return;
                                    }
                                } catch (Throwable e) {
                                    // Pops every buffer counted in bodyDepth2 before tag3.doCatch.
                                    // That count covers the Switch itself and any hour select
                                    // still pushed when the error was thrown.
                                    while (bodyDepth2[0]-- > 0) {
                                        out = context.popBody();
                                    }
                                    tag3.doCatch(e);
                                } finally {
                                    tag3.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(tag3);
                                tag3.release();
                                // Closes the start-date row and then opens the end-date row.
                                out.write(_jsp_string86);
                                out.write(_jsp_string87);
                                out.write(_jsp_string88);
                                // Comment opener written just before the hidden end-date mode
                                // input (see _jsp_string89).
                                out.write(_jsp_string89);
                                // Hidden field that sets endDate.userInputFields.mode to definite.
                                if (_jspx_meth_dsp_input_16(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string90);
                                // End month, day and year inputs. They have the same widths as the
                                // start date but are bound to endDate.userInputFields.
                                if (_jspx_meth_dsp_input_17(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_input_18(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string4);
                                if (_jspx_meth_dsp_input_19(tag2, context, bodyDepth1)) {
                                    return;
                                }
                                out.write(_jsp_string78);
                                // Second locale Switch, this time for the end-date hour. It has
                                // the same structure as the start-date one, with bodyDepth3 as its
                                // push counter.
                                DropletTag tag4 = new DropletTag();
                                _jspx_iaHelper.inject(tag4);
                                _jspx_iaHelper.doPostConstruct(tag4);
                                tag4.setPageContext(context);
                                tag4.setParent(tag2);
                                tag4.setName("Switch");
                                // Declared at tag2's level for this Switch. The earlier bodyDepth3
                                // names belong to inner blocks and are out of scope here.
                                int[] bodyDepth3 = new int[1];
                                try {
                                    int doStartTag = tag4.doStartTag();
                                    if (doStartTag != Tag.SKIP_BODY) {
                                        if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = context.pushBody();
                                            bodyDepth3[0]++;
                                            tag4.setBodyContent((BodyContent) out);
                                            tag4.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string4);
                                            if (_jspx_meth_dsp_param_10(tag4, context, bodyDepth3)) {
                                                return;
                                            }
                                            out.write(_jsp_string4);
                                            OparamTag tag5 = new OparamTag();
                                            _jspx_iaHelper.inject(tag5);
                                            _jspx_iaHelper.doPostConstruct(tag5);
                                            tag5.setPageContext(context);
                                            tag5.setParent(tag4);
                                            tag5.setName("en_US");
                                            if (tag5.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string5);
                                                SelectTag tag6 = new SelectTag();
                                                _jspx_iaHelper.inject(tag6);
                                                _jspx_iaHelper.doPostConstruct(tag6);
                                                tag6.setPageContext(context);
                                                tag6.setParent(tag5);
                                                // Bound to endDate.userInputFields.hour rather than
                                                // the start-date hour.
                                                tag6.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.hour");
                                                int doStartTag1 = tag6.doStartTag();
                                                if (doStartTag1 != Tag.SKIP_BODY) {
                                                    if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = context.pushBody();
                                                        // The select adds to this Switch's counter
                                                        // bodyDepth3, so the Switch's catch can pop it.
                                                        bodyDepth3[0]++;
                                                        tag6.setBodyContent((BodyContent) out);
                                                        tag6.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string5);
                                                        DropletTag tag7 = new DropletTag();
                                                        _jspx_iaHelper.inject(tag7);
                                                        _jspx_iaHelper.doPostConstruct(tag7);
                                                        tag7.setPageContext(context);
                                                        tag7.setParent(tag6);
                                                        tag7.setName("For");
                                                        int[] bodyDepth4 = new int[1];
                                                        try {
                                                            int doStartTag2 = tag7.doStartTag();
                                                            if (doStartTag2 != Tag.SKIP_BODY) {
                                                                if (doStartTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = context.pushBody();
                                                                    bodyDepth4[0]++;
                                                                    tag7.setBodyContent((BodyContent) out);
                                                                    tag7.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string16);
                                                                    // howMany is 12 for the en_US end-date hours
                                                                    // (_jspx_meth_dsp_param_11).
                                                                    if (_jspx_meth_dsp_param_11(tag7, context, bodyDepth4)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string17);
                                                                    OparamTag tag8 = new OparamTag();
                                                                    _jspx_iaHelper.inject(tag8);
                                                                    _jspx_iaHelper.doPostConstruct(tag8);
                                                                    tag8.setPageContext(context);
                                                                    tag8.setParent(tag7);
                                                                    tag8.setName("output");
                                                                    if (tag8.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string17);
                                                                        GetValueOfTag tag9 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(tag9);
                                                                        _jspx_iaHelper.doPostConstruct(tag9);
                                                                        tag9.setPageContext(context);
                                                                        tag9.setParent(tag8);
                                                                        // Attribute name for this branch's option value. It
                                                                        // only has to match the findAttribute call just
                                                                        // below.
                                                                        tag9.setId("hourEndDe");
                                                                        tag9.setIdtype("Integer");
                                                                        tag9.setParam("count");
                                                                        if (tag9.doStartTag() != Tag.SKIP_BODY) {
                                                                            Integer integer0 = null;
                                                                            Integer hourEndDe = (Integer) context
                                                                                    .findAttribute("hourEndDe");
                                                                            out.write(_jsp_string54);
                                                                            OptionTag tag10 = new OptionTag();
                                                                            _jspx_iaHelper.inject(tag10);
                                                                            _jspx_iaHelper.doPostConstruct(tag10);
                                                                            tag10.setPageContext(context);
                                                                            tag10.setParent(tag9);
                                                                            // The option value is the count as text, for example
                                                                            // 11 gives value 11. _jspx_meth_dsp_valueof_6 prints
                                                                            // the label.
                                                                            tag10.setValue(hourEndDe.toString());
                                                                            tag10.doStartTag();
                                                                            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(tag10);
                                                                                tag10.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(tag10);
                                                                            tag10.release();
                                                                            out.write(_jsp_string80);
                                                                            if (_jspx_meth_dsp_valueof_6(tag9, context, bodyDepth4)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string17);
                                                                        }
                                                                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(tag9);
                                                                            tag9.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(tag9);
                                                                        tag9.release();
                                                                        out.write(_jsp_string91);
                                                                    }
                                                                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(tag8);
                                                                        tag8.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(tag8);
                                                                    tag8.release();
                                                                    out.write(_jsp_string92);
                                                                } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                if (doStartTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = context.popBody();
                                                                    bodyDepth4[0]--;
                                                                }
                                                            }
                                                            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(tag7);
                                                                tag7.release();
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            while (bodyDepth4[0]-- > 0) {
                                                                out = context.popBody();
                                                            }
                                                            tag7.doCatch(e);
                                                        } finally {
                                                            tag7.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(tag7);
                                                        tag7.release();
                                                        out.write(_jsp_string92);
                                                    } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = context.popBody();
                                                        bodyDepth3[0]--;
                                                    }
                                                }
                                                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(tag6);
                                                    tag6.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(tag6);
                                                tag6.release();
                                                // en_US adds the end-date am/pm select
                                                // (_jspx_meth_dsp_select_7). Its pushes are counted
                                                // in bodyDepth3.
                                                out.write(_jsp_string93);
                                                if (_jspx_meth_dsp_select_7(tag5, context, bodyDepth3)) {
                                                    return;
                                                }
                                                out.write(_jsp_string4);
                                            }
                                            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(tag5);
                                                tag5.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(tag5);
                                            tag5.release();
                                            out.write(_jsp_string4);
                                            OparamTag tag6 = new OparamTag();
                                            _jspx_iaHelper.inject(tag6);
                                            _jspx_iaHelper.doPostConstruct(tag6);
                                            tag6.setPageContext(context);
                                            tag6.setParent(tag4);
                                            // de_DE end-date branch, with a 24-count For
                                            // (_jspx_meth_dsp_param_12) and no am/pm select.
                                            tag6.setName("de_DE");
                                            if (tag6.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string5);
                                                SelectTag tag7 = new SelectTag();
                                                _jspx_iaHelper.inject(tag7);
                                                _jspx_iaHelper.doPostConstruct(tag7);
                                                tag7.setPageContext(context);
                                                tag7.setParent(tag6);
                                                // Same end-date hour property as the en_US branch.
                                                // Only one branch is meant to reach the response for
                                                // a given locale.
                                                tag7
                                                        .setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.hour");
                                                int doStartTag1 = tag7.doStartTag();
                                                if (doStartTag1 != Tag.SKIP_BODY) {
                                                    if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = context.pushBody();
                                                        bodyDepth3[0]++;
                                                        tag7.setBodyContent((BodyContent) out);
                                                        tag7.doInitBody();
                                                    }
                                                    do {
                                                        out.write(_jsp_string5);
                                                        DropletTag tag8 = new DropletTag();
                                                        _jspx_iaHelper.inject(tag8);
                                                        _jspx_iaHelper.doPostConstruct(tag8);
                                                        tag8.setPageContext(context);
                                                        tag8.setParent(tag7);
                                                        tag8.setName("For");
                                                        int[] bodyDepth4 = new int[1];
                                                        try {
                                                            int doStartTag2 = tag8.doStartTag();
                                                            if (doStartTag2 != Tag.SKIP_BODY) {
                                                                if (doStartTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = context.pushBody();
                                                                    bodyDepth4[0]++;
                                                                    tag8.setBodyContent((BodyContent) out);
                                                                    tag8.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string16);
                                                                    if (_jspx_meth_dsp_param_12(tag8, context, bodyDepth4)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string16);
                                                                    OparamTag tag9 = new OparamTag();
                                                                    _jspx_iaHelper.inject(tag9);
                                                                    _jspx_iaHelper.doPostConstruct(tag9);
                                                                    tag9.setPageContext(context);
                                                                    tag9.setParent(tag8);
                                                                    tag9.setName("output");
                                                                    if (tag9.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string17);
                                                                        GetValueOfTag tag10 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(tag10);
                                                                        _jspx_iaHelper.doPostConstruct(tag10);
                                                                        tag10.setPageContext(context);
                                                                        tag10.setParent(tag9);
                                                                        // Attribute name read back on the next line. Only
                                                                        // its pairing with findAttribute matters.
                                                                        tag10.setId("hourEndEn");
                                                                        tag10.setIdtype("Integer");
                                                                        tag10.setParam("count");
                                                                        if (tag10.doStartTag() != Tag.SKIP_BODY) {
                                                                            Integer integer0 = null;
                                                                            Integer hourEndEn = (Integer) context
                                                                                    .findAttribute("hourEndEn");
                                                                            out.write(_jsp_string54);
                                                                            OptionTag tag11 = new OptionTag();
                                                                            _jspx_iaHelper.inject(tag11);
                                                                            _jspx_iaHelper.doPostConstruct(tag11);
                                                                            tag11.setPageContext(context);
                                                                            tag11.setParent(tag10);
                                                                            tag11.setValue(hourEndEn.toString());
                                                                            tag11.doStartTag();
                                                                            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(tag11);
                                                                                tag11.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(tag11);
                                                                            tag11.release();
                                                                            out.write(_jsp_string80);
                                                                            if (_jspx_meth_dsp_valueof_7(tag10, context, bodyDepth4)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string17);
                                                                        }
                                                                        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(tag10);
                                                                            tag10.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(tag10);
                                                                        tag10.release();
                                                                        out.write(_jsp_string96);
                                                                    }
                                                                    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(tag9);
                                                                        tag9.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(tag9);
                                                                    tag9.release();
                                                                    out.write(_jsp_string5);
                                                                } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                if (doStartTag2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = context.popBody();
                                                                    bodyDepth4[0]--;
                                                                }
                                                            }
                                                            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(tag8);
                                                                tag8.release();
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            while (bodyDepth4[0]-- > 0) {
                                                                out = context.popBody();
                                                            }
                                                            tag8.doCatch(e);
                                                        } finally {
                                                            tag8.doFinally();
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(tag8);
                                                        tag8.release();
                                                        out.write(_jsp_string5);
                                                    } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    if (doStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                        out = context.popBody();
                                                        bodyDepth3[0]--;
                                                    }
                                                }
                                                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(tag7);
                                                    tag7.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(tag7);
                                                tag7.release();
                                                out.write(_jsp_string4);
                                            }
                                            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(tag6);
                                                tag6.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(tag6);
                                            tag6.release();
                                            out.write(_jsp_string4);
                                        } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = context.popBody();
                                            bodyDepth3[0]--;
                                        }
                                    }
                                    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(tag4);
                                        tag4.release();
                                        return;
                                    }
                                } catch (Throwable e) {
                                    // Pops every buffer counted for the end-date Switch and its
                                    // hour selects, then hands the error to tag4.
                                    while (bodyDepth3[0]-- > 0) {
                                        out = context.popBody();
                                    }
                                    tag4.doCatch(e);
                                } finally {
                                    tag4.doFinally();
                                }
                                _jspx_iaHelper.doPreDestroy(tag4);
                                tag4.release();
                                // Writes the help text and closes the row once both locale
                                // branches are done.
                                out.write(_jsp_string97);
                            }
                            // End of the nested PageTag. A SKIP_PAGE result here still releases
                            // tag2 before returning.
                            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(tag2);
                                tag2.release();
                                return;
                            }
                        } catch (Throwable e) {
                            // Pops only buffers counted in bodyDepth1. Pushes inside the two
                            // Switches were already popped by their own catches.
                            while (bodyDepth1[0]-- > 0) {
                                out = context.popBody();
                            }
                            tag2.doCatch(e);
                        } finally {
                            tag2.doFinally();
                        }
                        _jspx_iaHelper.doPreDestroy(tag2);
                        tag2.release();
                        out.write(_jsp_string1);
                        out.write(_jsp_string1);
                        // After the date section, the preview-button comment and the row opener
                        // are written before the button droplet.
                        out.write(_jsp_string98);
                        out.write(_jsp_string99);
                        out.write(_jsp_string100);
                        // Chooses the create or the update buttons depending on whether
                        // repositoryId is null.
                        if (_jspx_meth_dsp_droplet_11(tag1, context, bodyDepth)) {
                            return;
                        }
                        out.write(_jsp_string104);
                        out.write(_jsp_string105);
                        out.write(_jsp_string106);
                        out.write(_jsp_string107);
                        // Spacer image in the vertical-space row, written just before the inner
                        // table closes.
                        if (_jspx_meth_dsp_img_0(tag1, context, bodyDepth)) {
                            return;
                        }
                        out.write(_jsp_string108);
                    }
                    // After the form tag ends, its handler is released and the page's closing
                    // markup is written.
                    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(tag1);
                        tag1.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(tag1);
                    tag1.release();
                    out.write(_jsp_string109);
                }
                // A SKIP_PAGE result from the root tag returns through the finally blocks and
                // skips the trailing newlines.
                if (tag.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(tag);
                    tag.release();
                    return;
                }
            } catch (Throwable e) {
                // Restores out to the top-level writer by popping every push counted under the
                // root tag, then lets the PageTag handle the error.
                while (bodyDepth[0]-- > 0) {
                    out = context.popBody();
                }
                tag.doCatch(e);
            } finally {
                tag.doFinally();
            }
            // Reached after normal completion, or after doCatch has absorbed an error. The two
            // trailing newlines still go to out.
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable e) {
            // A SkipPageException is a normal early stop and is not reported. Any other error
            // discards the buffered output and goes to handlePageException.
            if (!(e instanceof SkipPageException)) {
                out = errorOut;
                // Nothing is cleared when the writer was never obtained or the page has no buffer
                // (size 0).
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (context != null) {
                    context.handlePageException(e);
                }
                return;
            }
            // The container's own subclass prints its stack trace when tracing is enabled. A plain
            // SkipPageException just returns.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit path, including the early returns on SKIP_PAGE, so the page
            // context and its writers always go back to the factory.
            _jspxFactory.releasePageContext(context);
        }
    }


  // Tag-handling methods of the generated page class: they import beans, set parameters,
  // include a header and body, and run droplets with their open-parameter output.

	//Importing Beans methods
	private boolean _jspx_meth_dsp_importbean_0(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		// The writer is fetched but not kept. The bean-import helpers write no markup themselves.
		pageContext.getOut();

		// Imports ForEach under its short name. All importbean helpers follow this pattern: build,
		// inject, set context and parent, run start and end, then pre-destroy and release. They
		// return true only when doEndTag answers SKIP_PAGE, which makes every caller return.
		ImportBeanTag importBeanTag1 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag1);
		_jspx_iaHelper.doPostConstruct(importBeanTag1);
		importBeanTag1.setPageContext(pageContext);
		importBeanTag1.setParent((Tag)parent);

		importBeanTag1.setBean(
				"/atg/dynamo/droplet/ForEach");


		importBeanTag1.doStartTag();
		// An import tag has no body, so its start result is ignored and only the end result is
		// checked.
		if (importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag1);
			importBeanTag1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag1);
		importBeanTag1.release();

		return false;
	}

	/**
	 * Imports Switch. The createNew, moveToMode and both locale Switch droplets refer to it by
	 * that name.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag2 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag2);
		_jspx_iaHelper.doPostConstruct(importBeanTag2);
		importBeanTag2.setPageContext(pageContext);
		importBeanTag2.setParent((Tag)parent);

		importBeanTag2.setBean(
				"/atg/dynamo/droplet/Switch");


		importBeanTag2.doStartTag();
		if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag2);
			importBeanTag2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag2);
		importBeanTag2.release();

		return false;
	}

	/**
	 * Same life cycle as _jspx_meth_dsp_importbean_0, for the OrderLookup component. The
	 * refCounters argument is accepted for call uniformity and never touched.
	 */
	private boolean _jspx_meth_dsp_importbean_2(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag3 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag3);
		_jspx_iaHelper.doPostConstruct(importBeanTag3);
		importBeanTag3.setPageContext(pageContext);
		importBeanTag3.setParent((Tag)parent);

		importBeanTag3.setBean(
				"/atg/commerce/order/OrderLookup");


		importBeanTag3.doStartTag();
		if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag3);
			importBeanTag3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag3);
		importBeanTag3.release();

		return false;
	}

	/**
	 * Imports For. The hour selectors in the date section use it to produce their options.
	 */
	private boolean _jspx_meth_dsp_importbean_3(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag4 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag4);
		_jspx_iaHelper.doPostConstruct(importBeanTag4);
		importBeanTag4.setPageContext(pageContext);
		importBeanTag4.setParent((Tag)parent);

		importBeanTag4.setBean(
				"/atg/dynamo/droplet/For");


		importBeanTag4.doStartTag();
		if (importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag4);
			importBeanTag4.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag4);
		importBeanTag4.release();

		return false;
	}

	/**
	 * Imports ForEach again, the same path as _jspx_meth_dsp_importbean_0. Both run in sequence
	 * under the root PageTag.
	 */
	private boolean _jspx_meth_dsp_importbean_4(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag17 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag17);
		_jspx_iaHelper.doPostConstruct(importBeanTag17);
		importBeanTag17.setPageContext(pageContext);
		importBeanTag17.setParent((Tag)parent);

		importBeanTag17.setBean(
				"/atg/dynamo/droplet/ForEach");


		importBeanTag17.doStartTag();
		if (importBeanTag17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag17);
			importBeanTag17.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag17);
		importBeanTag17.release();

		return false;
	}
	
	/**
	 * Imports ErrorMessageForEach under its short name. It follows the same pattern and has no
	 * body.
	 */
	private boolean _jspx_meth_dsp_importbean_5(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag6 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag6);
		_jspx_iaHelper.doPostConstruct(importBeanTag6);
		importBeanTag6.setPageContext(pageContext);
		importBeanTag6.setParent((Tag)parent);

		importBeanTag6.setBean(
				"/atg/dynamo/droplet/ErrorMessageForEach");


		importBeanTag6.doStartTag();
		if (importBeanTag6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag6);
			importBeanTag6.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag6);
		importBeanTag6.release();

		return false;
	}

	/**
	 * Imports ScheduledOrderFormHandler. Every value, param, input and select on the page binds to
	 * its properties.
	 */
	private boolean _jspx_meth_dsp_importbean_6(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag7 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag7);
		_jspx_iaHelper.doPostConstruct(importBeanTag7);
		importBeanTag7.setPageContext(pageContext);
		importBeanTag7.setParent((Tag)parent);

		importBeanTag7.setBean(
				"/atg/commerce/order/scheduled/ScheduledOrderFormHandler");


		importBeanTag7.doStartTag();
		if (importBeanTag7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag7);
			importBeanTag7.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag7);
		importBeanTag7.release();

		return false;
	}

	/**
	 * Imports ScheduledOrderLookup under its short name, with the usual start and end calls.
	 */
	private boolean _jspx_meth_dsp_importbean_7(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag10 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag10);
		_jspx_iaHelper.doPostConstruct(importBeanTag10);
		importBeanTag10.setPageContext(pageContext);
		importBeanTag10.setParent((Tag)parent);

		importBeanTag10.setBean(
				"/atg/commerce/order/scheduled/ScheduledOrderLookup");


		importBeanTag10.doStartTag();
		if (importBeanTag10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag10);
			importBeanTag10.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag10);
		importBeanTag10.release();

		return false;
	}

	/**
	 * Imports OrderRepositoryQueryServlet. Only a SKIP_PAGE end result makes this helper return
	 * true.
	 */
	private boolean _jspx_meth_dsp_importbean_8(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag11 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag11);
		_jspx_iaHelper.doPostConstruct(importBeanTag11);
		importBeanTag11.setPageContext(pageContext);
		importBeanTag11.setParent((Tag)parent);

		importBeanTag11.setBean(
				"/atg/projects/b2bstore/order/OrderRepositoryQueryServlet");


		importBeanTag11.doStartTag();
		if (importBeanTag11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag11);
			importBeanTag11.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag11);
		importBeanTag11.release();

		return false;
	}
	/**
	 * Imports IsNull. The four IsNull droplets on the page (title, scheduledOrderId, breadcrumb
	 * and buttons) name it.
	 */
	private boolean _jspx_meth_dsp_importbean_9(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag12 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag12);
		_jspx_iaHelper.doPostConstruct(importBeanTag12);
		importBeanTag12.setPageContext(pageContext);
		importBeanTag12.setParent((Tag)parent);

		importBeanTag12.setBean(
				"/atg/dynamo/droplet/IsNull");


		importBeanTag12.doStartTag();
		if (importBeanTag12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag12);
			importBeanTag12.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag12);
		importBeanTag12.release();

		return false;
	}

	/**
	 * Imports Profile. Both locale Switches read Profile.locale through it.
	 */
	private boolean _jspx_meth_dsp_importbean_10(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		ImportBeanTag importBeanTag16 = new ImportBeanTag();
		_jspx_iaHelper.inject(importBeanTag16);
		_jspx_iaHelper.doPostConstruct(importBeanTag16);
		importBeanTag16.setPageContext(pageContext);
		importBeanTag16.setParent((Tag)parent);

		importBeanTag16.setBean(
				"/atg/userprofiling/Profile");


		importBeanTag16.doStartTag();
		if (importBeanTag16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(importBeanTag16);
			importBeanTag16.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(importBeanTag16);
		importBeanTag16.release();

		return false;
	}

	//Params methods.
	private boolean _jspx_meth_dsp_param_0(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		// Feeds the IsNull droplet's value from ScheduledOrderFormHandler.value.name, the order
		// name that decides the page title.
		ParamTag paramTag5 = new ParamTag();
		_jspx_iaHelper.inject(paramTag5);
		_jspx_iaHelper.doPostConstruct(paramTag5);
		paramTag5.setPageContext(pageContext);
		paramTag5.setParent((Tag)parent);

		paramTag5.setName(
				"value");

		paramTag5.setBean(
				"ScheduledOrderFormHandler.value.name");


		paramTag5.doStartTag();
		// A parameter tag has no body, so the end result alone decides whether the caller aborts.
		if (paramTag5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(paramTag5);
			paramTag5.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(paramTag5);
		paramTag5.release();

		return false;
	}
	
	private boolean _jspx_meth_dsp_param_1(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		// Passes pagetitle " Scheduled Order", leading space included, to the HeadBody include
		// used when the order name is null.
		ParamTag paramTag8 = new ParamTag();
		_jspx_iaHelper.inject(paramTag8);
		_jspx_iaHelper.doPostConstruct(paramTag8);
		paramTag8.setPageContext(pageContext);
		paramTag8.setParent((Tag)parent);

		paramTag8.setName(
				"pagetitle");

		paramTag8.setValue(new String(" Scheduled Order"));


		paramTag8.doStartTag();
		if (paramTag8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(paramTag8);
			paramTag8.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(paramTag8);
		paramTag8.release();

		return false;
	}

	

	private boolean _jspx_meth_dsp_param_2(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		// The plural title, used by the include in the branch where the order name is present.
		ParamTag paramTag13 = new ParamTag();
		_jspx_iaHelper.inject(paramTag13);
		_jspx_iaHelper.doPostConstruct(paramTag13);
		paramTag13.setPageContext(pageContext);
		paramTag13.setParent((Tag)parent);

		paramTag13.setName(
				"pagetitle");

		paramTag13.setValue(new String(" Scheduled Orders"));


		paramTag13.doStartTag();
		if (paramTag13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(paramTag13);
			paramTag13.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(paramTag13);
		paramTag13.release();

		return false;
	}

	private boolean _jspx_meth_dsp_param_3(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		// Feeds IsNull from the scheduledOrderId request parameter rather than from a bean
		// property.
		ParamTag paramTag18 = new ParamTag();
		_jspx_iaHelper.inject(paramTag18);
		_jspx_iaHelper.doPostConstruct(paramTag18);
		paramTag18.setPageContext(pageContext);
		paramTag18.setParent((Tag)parent);

		paramTag18.setName(
				"value");

		paramTag18.setParam(
				"scheduledOrderId");


		paramTag18.doStartTag();
		if (paramTag18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(paramTag18);
			paramTag18.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(paramTag18);
		paramTag18.release();

		return false;
	}

	//SetValue methods

	private boolean _jspx_meth_dsp_setvalue_0(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		// Inside the false branch of _jspx_meth_dsp_droplet_1, sets the scheduledOrderId parameter
		// from the form handler's repositoryId.
		SetValueTag setValueTag32 = new SetValueTag();
		_jspx_iaHelper.inject(setValueTag32);
		_jspx_iaHelper.doPostConstruct(setValueTag32);
		setValueTag32.setPageContext(pageContext);
		setValueTag32.setParent((Tag)parent);

		setValueTag32.setParam(
				"scheduledOrderId");

		setValueTag32.setBeanvalue(
				"ScheduledOrderFormHandler.repositoryId");


		setValueTag32.doStartTag();
		if (setValueTag32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(setValueTag32);
			setValueTag32.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(setValueTag32);
		setValueTag32.release();

		return false;
	}

	//Includes
	
	private boolean _jspx_meth_dsp_include_0(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		// HeadBody include whose body is its pagetitle parameter. The param helper runs only when
		// doStartTag lets the body through, and no body buffer is pushed here.
		IncludeTag includeTag9 = new IncludeTag();
		_jspx_iaHelper.inject(includeTag9);
		_jspx_iaHelper.doPostConstruct(includeTag9);
		includeTag9.setPageContext(pageContext);
		includeTag9.setParent((Tag)parent);

		includeTag9.setPage(
				"../common/HeadBody.jsp");


		if (includeTag9.doStartTag() != Tag.SKIP_BODY) {
			// A true result from the param helper returns without releasing this include. The
			// caller then returns as well.
			if (_jspx_meth_dsp_param_1(includeTag9, pageContext, refCounters)) return true;
		}
		if (includeTag9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(includeTag9);
			includeTag9.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(includeTag9);
		includeTag9.release();

		return false;
	}

	private boolean _jspx_meth_dsp_include_1(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		pageContext.getOut();

		// Same include as _jspx_meth_dsp_include_0, but its body passes the plural title.
		IncludeTag includeTag14 = new IncludeTag();
		_jspx_iaHelper.inject(includeTag14);
		_jspx_iaHelper.doPostConstruct(includeTag14);
		includeTag14.setPageContext(pageContext);
		includeTag14.setParent((Tag)parent);

		includeTag14.setPage(
				"../common/HeadBody.jsp");


		if (includeTag14.doStartTag() != Tag.SKIP_BODY) {
			if (_jspx_meth_dsp_param_2(includeTag14, pageContext, refCounters)) return true;
		}
		if (includeTag14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(includeTag14);
			includeTag14.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(includeTag14);
		includeTag14.release();

		return false;
	}

	//Oparam methods
	
	private boolean _jspx_meth_dsp_oparam_0(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		JspWriter out = pageContext.getOut();

		// True branch of the order-name IsNull: it includes HeadBody with the singular title
		// between whitespace chunks.
		OparamTag oparamTag26 = new OparamTag();
		_jspx_iaHelper.inject(oparamTag26);
		_jspx_iaHelper.doPostConstruct(oparamTag26);
		oparamTag26.setPageContext(pageContext);
		oparamTag26.setParent((Tag)parent);

		oparamTag26.setName(
				"true");

		if (oparamTag26.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_dsp_include_0(oparamTag26, pageContext, refCounters)) return true;
			out.write(_jsp_string4);
		}
		if (oparamTag26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(oparamTag26);
			oparamTag26.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(oparamTag26);
		oparamTag26.release();

		return false;
	}

	

	private boolean _jspx_meth_dsp_oparam_1(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		JspWriter out = pageContext.getOut();

		// False branch of the order-name IsNull: it includes HeadBody with the plural title.
		OparamTag oparamTag28 = new OparamTag();
		_jspx_iaHelper.inject(oparamTag28);
		_jspx_iaHelper.doPostConstruct(oparamTag28);
		oparamTag28.setPageContext(pageContext);
		oparamTag28.setParent((Tag)parent);

		oparamTag28.setName(
				"false");

		if (oparamTag28.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_dsp_include_1(oparamTag28, pageContext, refCounters)) return true;
			out.write(_jsp_string4);
		}
		if (oparamTag28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(oparamTag28);
			oparamTag28.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(oparamTag28);
		oparamTag28.release();

		return false;
	}


	private boolean _jspx_meth_dsp_oparam_2(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		JspWriter out = pageContext.getOut();

		// True branch of the scheduledOrderId IsNull. It writes only whitespace, so a missing
		// parameter leaves it untouched.
		OparamTag oparamTag29 = new OparamTag();
		_jspx_iaHelper.inject(oparamTag29);
		_jspx_iaHelper.doPostConstruct(oparamTag29);
		oparamTag29.setPageContext(pageContext);
		oparamTag29.setParent((Tag)parent);

		oparamTag29.setName(
				"true");

		if (oparamTag29.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (oparamTag29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(oparamTag29);
			oparamTag29.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(oparamTag29);
		oparamTag29.release();

		return false;
	}

	private boolean _jspx_meth_dsp_oparam_3(JspTag parent,PageContext pageContext, int[] refCounters) throws Throwable {
		JspWriter out = pageContext.getOut();

		// False branch of the scheduledOrderId IsNull: it runs the setvalue that copies
		// repositoryId into scheduledOrderId.
		OparamTag oparamTag31 = new OparamTag();
		_jspx_iaHelper.inject(oparamTag31);
		_jspx_iaHelper.doPostConstruct(oparamTag31);
		oparamTag31.setPageContext(pageContext);
		oparamTag31.setParent((Tag)parent);

		oparamTag31.setName(
				"false");

		if (oparamTag31.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_dsp_setvalue_0(oparamTag31, pageContext, refCounters)) return true;
			out.write(_jsp_string4);
		}
		if (oparamTag31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(oparamTag31);
			oparamTag31.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(oparamTag31);
		oparamTag31.release();

		return false;
	}

	//Droplets
	
	private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] refCounters) throws Throwable {
		JspWriter out = pageContext.getOut();

		// IsNull droplet over the order name. Its body declares the value param and both open
		// parameters, and the droplet renders the branch that matches the null test.
		DropletTag dropletTag15 = new DropletTag();
		_jspx_iaHelper.inject(dropletTag15);
		_jspx_iaHelper.doPostConstruct(dropletTag15);
		dropletTag15.setPageContext(pageContext);
		dropletTag15.setParent((Tag)parent);

		dropletTag15.setName( 
				"IsNull");

		// counts the body contents pushed by this droplet
		int[] bodyCounters = new int[1];
		try {
			// The body is buffered when the start result is neither SKIP_BODY nor
			// EVAL_BODY_INCLUDE. The local out then points at the buffer for the body writes.
			int iterator41 = dropletTag15.doStartTag();
			if (iterator41 != Tag.SKIP_BODY) {
				if (iterator41 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					bodyCounters[0]++;
					dropletTag15.setBodyContent((BodyContent)out);
					dropletTag15.doInitBody();
				}
				do {
					out.write(_jsp_string4);
					// bodyCounters is passed down instead of the caller's refCounters, so pushes
					// inside this droplet are unwound by this method's catch.
					if (_jspx_meth_dsp_param_0(dropletTag15, pageContext, bodyCounters)) return true;
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_0(dropletTag15, pageContext, bodyCounters)) return true;
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_1(dropletTag15, pageContext, bodyCounters)) return true;
					out.write(_jsp_string1);
				} while (dropletTag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (iterator41 != Tag.EVAL_BODY_INCLUDE) {
					// popBody's result is not assigned, because the local out is not written after
					// the loop.
					pageContext.popBody();
					bodyCounters[0]--;
				}
			}
			if (dropletTag15.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(dropletTag15);
				dropletTag15.release();
				return true;
			}
		} catch (Throwable t) {
			// Pops as many buffers as were counted. For example, it pops 1 if the throw came after
			// this droplet's own push.
			while (bodyCounters[0]-- > 0) {
				pageContext.popBody();
			}
			dropletTag15.doCatch(t);
		} finally {
			dropletTag15.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(dropletTag15);
		dropletTag15.release();

		return false;
	}

	private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] refCounters) throws Throwable {
		JspWriter out = pageContext.getOut();

		// IsNull over the scheduledOrderId parameter, with the same structure as
		// _jspx_meth_dsp_droplet_0 and its own counter.
		DropletTag dropletTag20 = new DropletTag();
		_jspx_iaHelper.inject(dropletTag20);
		_jspx_iaHelper.doPostConstruct(dropletTag20);
		dropletTag20.setPageContext(pageContext);
		dropletTag20.setParent((Tag)parent);

		dropletTag20.setName( 
				"IsNull");

		// counts the body contents pushed by this droplet
		int[] bodyCounters = new int[1];
		try {
			int iterator48 = dropletTag20.doStartTag();
			if (iterator48 != Tag.SKIP_BODY) {
				if (iterator48 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					bodyCounters[0]++;
					dropletTag20.setBodyContent((BodyContent)out);
					dropletTag20.doInitBody();
				}
				do {
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_param_3(dropletTag20, pageContext, bodyCounters)) return true;
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_2(dropletTag20, pageContext, bodyCounters)) return true;
					out.write(_jsp_string4);
					if (_jspx_meth_dsp_oparam_3(dropletTag20, pageContext, bodyCounters)) return true;
					out.write(_jsp_string1);
				} while (dropletTag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				if (iterator48 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					bodyCounters[0]--;
				}
			}
			if (dropletTag20.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(dropletTag20);
				dropletTag20.release();
				return true;
			}
		} catch (Throwable t) {
			while (bodyCounters[0]-- > 0) {
				pageContext.popBody();
			}
			dropletTag20.doCatch(t);
		} finally {
			dropletTag20.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(dropletTag20);
		dropletTag20.release();

		return false;
	}



  private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    // Setvalue called directly from _jspService outside any droplet. It runs on every request that
    // reaches it.
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_1.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_setvalue_1.setParam("ScheduledOrderId");
    _jspx_th_dsp_setvalue_1.setBeanvalue("ScheduledOrderFormHandler.repositoryId");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();

    return false;
  }

  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    // BrandNav include with no body. Only its end-tag result is checked.
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_include_2.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();

    return false;
  }

  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    // The value for the breadcrumb IsNull: the form handler's repositoryId.
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_param_4.setBean("ScheduledOrderFormHandler.repositoryId");
    _jspx_th_dsp_param_4.setName("value");
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Link to my_account.jsp whose body text is _jsp_string10. Shared link pattern: a buffered
    // start pushes a BodyContent and adds 1 to the caller's counter, the literal body is written
    // until doAfterBody stops, then the buffer is popped and the count taken back.
    ATag _jspx_th_dsp_a_0 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_0.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0
      .doStartTag();
    // 0 and 1 are the values of SKIP_BODY and EVAL_BODY_INCLUDE, so this is the same three-way
    // start test that other methods write with the named constants.
    if (_jspx_eval_dsp_a_0 != 0) {
      if (_jspx_eval_dsp_a_0 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      // If an exception escapes between push and pop, the incremented caller counter lets the
      // enclosing droplet's catch pop this buffer.
      do
        out.write(_jsp_string10);
      while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_0 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Link to scheduled_orders.jsp with the body "Scheduled Orders", following the same pattern as
    // _jspx_meth_dsp_a_0.
    ATag _jspx_th_dsp_a_1 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_1.setHref("scheduled_orders.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1
      .doStartTag();
    if (_jspx_eval_dsp_a_1 != 0) {
      if (_jspx_eval_dsp_a_1 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do
        out.write(_jsp_string12);
      while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_1 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();

    return false;
  }

  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    // Prints value.name as the body of the preview link in the edit breadcrumb.
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_valueof_0.setBean("ScheduledOrderFormHandler.value.name");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Link to scheduled_order_preview.jsp whose body is the order name. A nested value tag writes
    // it, rather than literal text.
    ATag _jspx_th_dsp_a_2 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_2.setHref("scheduled_order_preview.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2
      .doStartTag();
    if (_jspx_eval_dsp_a_2 != 0) {
      if (_jspx_eval_dsp_a_2 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        // The nested value tag gets the same counter array, so any pushes it makes are counted
        // together with this link's.
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count))
          return true;
      }
      while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_2 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Link to scheduled_order_new.jsp labelled "Edit Scheduled Order".
    ATag _jspx_th_dsp_a_3 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_3.setHref("scheduled_order_new.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3
      .doStartTag();
    if (_jspx_eval_dsp_a_3 != 0) {
      if (_jspx_eval_dsp_a_3 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do
        out.write(_jsp_string14);
      while (_jspx_th_dsp_a_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_3 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();

    return false;
  }

  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // False branch of the repositoryId IsNull, taken for an existing order. It writes the
    // breadcrumb My Account > Scheduled Orders > order name > Edit Scheduled Order > Edit Order
    // Placement, with the last crumb as plain text.
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_oparam_4.setName("false");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4
      .doStartTag();
    // Nonzero means anything but SKIP_BODY. No buffer is pushed for this open parameter, so the
    // body writes go to the current out.
    if (_jspx_eval_dsp_oparam_4 != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();

    return false;
  }

  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    // The createNew Switch's value, taken from the createNew request parameter.
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_param_5.setName("value");
    _jspx_th_dsp_param_5.setParam("createNew");
    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Link to my_account.jsp labelled My Account, used in the create-new breadcrumb.
    ATag _jspx_th_dsp_a_4 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.setPageContext(pageContext);
    _jspx_th_dsp_a_4.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_4.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4
      .doStartTag();
    if (_jspx_eval_dsp_a_4 != 0) {
      if (_jspx_eval_dsp_a_4 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_4.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      do
        out.write(_jsp_string10);
      while (_jspx_th_dsp_a_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_4 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Link to scheduled_orders.jsp labelled Scheduled Orders, the second crumb of the create-new
    // breadcrumb.
    ATag _jspx_th_dsp_a_5 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_5);
    _jspx_th_dsp_a_5.setPageContext(pageContext);
    _jspx_th_dsp_a_5.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_5.setHref("scheduled_orders.jsp");
    int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5
      .doStartTag();
    if (_jspx_eval_dsp_a_5 != 0) {
      if (_jspx_eval_dsp_a_5 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_5.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_5.doInitBody();
      }
      do
        out.write(_jsp_string12);
      while (_jspx_th_dsp_a_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_5 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
      _jspx_th_dsp_a_5.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_5);
    _jspx_th_dsp_a_5.release();

    return false;
  }

  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The "new" case of the createNew Switch. It writes the breadcrumb My Account > Scheduled
    // Orders > Create Scheduled Order, the last as plain text.
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_oparam_6.setName("new");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6
      .doStartTag();
    if (_jspx_eval_dsp_oparam_6 != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_a_4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_dsp_a_5(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Link to my_account.jsp labelled Current Order, unlike the My Account label that
    // _jspx_meth_dsp_a_0 uses for the same page.
    ATag _jspx_th_dsp_a_6 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6.setPageContext(pageContext);
    _jspx_th_dsp_a_6.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_6.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_6 = _jspx_th_dsp_a_6
      .doStartTag();
    if (_jspx_eval_dsp_a_6 != 0) {
      if (_jspx_eval_dsp_a_6 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_6.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_6.doInitBody();
      }
      do
        out.write(_jsp_string21);
      while (_jspx_th_dsp_a_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_6 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);
      _jspx_th_dsp_a_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_6);
    _jspx_th_dsp_a_6.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Link to the checkout shipping page, labelled Shipping.
    ATag _jspx_th_dsp_a_7 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_7);
    _jspx_th_dsp_a_7.setPageContext(pageContext);
    _jspx_th_dsp_a_7.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_7.setHref("../checkout/shipping.jsp");
    int _jspx_eval_dsp_a_7 = _jspx_th_dsp_a_7
      .doStartTag();
    if (_jspx_eval_dsp_a_7 != 0) {
      if (_jspx_eval_dsp_a_7 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_7.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_7.doInitBody();
      }
      do
        out.write(_jsp_string22);
      while (_jspx_th_dsp_a_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_7 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_7.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_7);
      _jspx_th_dsp_a_7.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_7);
    _jspx_th_dsp_a_7.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Link to the checkout billing page, labelled Billing.
    ATag _jspx_th_dsp_a_8 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_8);
    _jspx_th_dsp_a_8.setPageContext(pageContext);
    _jspx_th_dsp_a_8.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_8.setHref("../checkout/billing.jsp");
    int _jspx_eval_dsp_a_8 = _jspx_th_dsp_a_8
      .doStartTag();
    if (_jspx_eval_dsp_a_8 != 0) {
      if (_jspx_eval_dsp_a_8 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_8.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_8.doInitBody();
      }
      do
        out.write(_jsp_string24);
      while (_jspx_th_dsp_a_8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_8 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_8);
      _jspx_th_dsp_a_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_8);
    _jspx_th_dsp_a_8.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_9(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Link to the checkout confirmation page, labelled Confirmation.
    ATag _jspx_th_dsp_a_9 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_9);
    _jspx_th_dsp_a_9.setPageContext(pageContext);
    _jspx_th_dsp_a_9.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_9.setHref("../checkout/confirmation.jsp");
    int _jspx_eval_dsp_a_9 = _jspx_th_dsp_a_9
      .doStartTag();
    if (_jspx_eval_dsp_a_9 != 0) {
      if (_jspx_eval_dsp_a_9 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_9.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_9.doInitBody();
      }
      do
        out.write(_jsp_string25);
      while (_jspx_th_dsp_a_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_9 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_9);
      _jspx_th_dsp_a_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_9);
    _jspx_th_dsp_a_9.release();

    return false;
  }

  private boolean _jspx_meth_dsp_a_10(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Link to scheduled_order_new.jsp labelled Create Scheduled Order.
    ATag _jspx_th_dsp_a_10 = new ATag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_a_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_10);
    _jspx_th_dsp_a_10.setPageContext(pageContext);
    _jspx_th_dsp_a_10.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_a_10.setHref("scheduled_order_new.jsp");
    int _jspx_eval_dsp_a_10 = _jspx_th_dsp_a_10
      .doStartTag();
    if (_jspx_eval_dsp_a_10 != 0) {
      if (_jspx_eval_dsp_a_10 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0] += 1;
        _jspx_th_dsp_a_10.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_10.doInitBody();
      }
      do
        out.write(_jsp_string26);
      while (_jspx_th_dsp_a_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_10 != 1) {
        pageContext.popBody();
        _jspx_push_body_count[0] -= 1;
      }
    }

    if (_jspx_th_dsp_a_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
      _jspx_th_dsp_a_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
    _jspx_th_dsp_a_10.release();

    return false;
  }

  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    // Prints the order name as the last crumb of the default create breadcrumb.
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();

    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_parent);

    _jspx_th_dsp_valueof_1.setBean("ScheduledOrderFormHandler.value.name");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();

    return false;
  }


	    
	    /**
	     * The default case of the createNew Switch, taken when createNew is anything other than
	     * new. It writes the breadcrumb Current Order > Shipping > Billing > Confirmation > Create
	     * Scheduled Order > order name.
	     */
	    private boolean _jspx_meth_dsp_oparam_7(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        OparamTag taghandler = new OparamTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setName("default");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY)
	        {
	          out.write(_jsp_string18);
	          if (_jspx_meth_dsp_a_6(taghandler, pageContext, dspParamAry)) return true;
	          out.write(_jsp_string19);
	          if (_jspx_meth_dsp_a_7(taghandler, pageContext, dspParamAry)) return true;
	          out.write(_jsp_string23);
	          if (_jspx_meth_dsp_a_8(taghandler, pageContext, dspParamAry)) { return true;
	          }
	          out.write(_jsp_string19);
	          if (_jspx_meth_dsp_a_9(taghandler, pageContext, dspParamAry)) { return true;
	          }
	          out.write(_jsp_string19);
	          if (_jspx_meth_dsp_a_10(taghandler, pageContext, dspParamAry)) { return true;
	          }
	          out.write(_jsp_string19);
	          if (_jspx_meth_dsp_valueof_1(taghandler, pageContext, dspParamAry)) { return true;
	          }
	          out.write(_jsp_string27);
	          
	          // The end tag is run inside the body branch and again after it on the skip path.
	          // Exactly one of the two end-tag blocks runs for a given start result.
	          if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	            this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	          }
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	        }
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_droplet_3(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = (JspWriter)pageContext.getOut();
	        // Switch over createNew. It sits in the true branch of the repositoryId IsNull, so it
	        // only applies to orders without a repositoryId.
	        DropletTag taghandler = new DropletTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setName("Switch");
	        // Its own push counter. It is passed to the param and oparam helpers so that pushes
	        // inside them are popped by this catch.
	        int[] dspParamAry_DropletTag = new int[1];
	        Throwable t_DropletTag = null;
	        try {
	          int _jspx_eval_dsp_droplet_3 = taghandler.doStartTag();
	          if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY)
	          {
	            if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	            {
	              out = pageContext.pushBody();
	              dspParamAry_DropletTag[0] += 1;
	              taghandler.setBodyContent((BodyContent)out);
	              taghandler.doInitBody();
	            }
	            do
	            {
	              out.write(_jsp_string17);
	              if (_jspx_meth_dsp_param_5(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string17);
	              if (_jspx_meth_dsp_oparam_6(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string17);
	              if (_jspx_meth_dsp_oparam_7(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string5);
	            } while (taghandler.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	            
	            if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	            {
	              pageContext.popBody();
	              dspParamAry_DropletTag[0] -= 1;
	            }
	          }
	          if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	            this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	          }
	        }
	        catch (Throwable t) {
	          t_DropletTag = t;
	          // Unlike the post-decrement loops elsewhere, this loop stops with the counter at 0.
	          // For example, 2 pushes are popped twice and leave 0.
	          while (dspParamAry_DropletTag[0] > 0)
	          {
	            pageContext.popBody();
	            dspParamAry_DropletTag[0] -= 1;
	          }
	          taghandler.doCatch(t_DropletTag);
	        } finally {
	          taghandler.doFinally();
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_oparam_5(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // True branch of the repositoryId IsNull (no repositoryId). It hands the choice of
	        // breadcrumb to the createNew Switch.
	        OparamTag taghandler = new OparamTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setName("true");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY)
	        {
	          out.write(_jsp_string16);
	          if (_jspx_meth_dsp_droplet_3(taghandler, pageContext, dspParamAry)) return true;
	          out.write(_jsp_string5);
	        }
	        
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_droplet_2(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = (JspWriter)pageContext.getOut();
	        // IsNull over repositoryId that chooses the breadcrumb. The body order is the value
	        // param, then the false branch, then the true branch.
	        DropletTag taghandler = new DropletTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setName("IsNull");
	        int[] dspParamAry_DropletTag = new int[1];
	        Throwable t_DropletTag = null;
	        try {
	          int _jspx_eval_dsp_droplet_2 = taghandler.doStartTag();
	          if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY)
	          {
	            if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	            {
	              out = pageContext.pushBody();
	              dspParamAry_DropletTag[0] += 1;
	              taghandler.setBodyContent((BodyContent)out);
	              taghandler.doInitBody();
	            }
	            do
	            {
	              out.write(_jsp_string5);
	              if (_jspx_meth_dsp_param_4(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string5);
	              if (_jspx_meth_dsp_oparam_4(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string5);
	              if (_jspx_meth_dsp_oparam_5(taghandler, pageContext, dspParamAry_DropletTag)) return true;
	              out.write(_jsp_string4);
	            } while (taghandler.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	            
	            if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	            {
	              pageContext.popBody();
	              dspParamAry_DropletTag[0] -= 1;
	            }
	          }
	          if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	            this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	          }
	        }
	        catch (Throwable t) {
	          t_DropletTag = t;
	          while (dspParamAry_DropletTag[0] > 0)
	          {
	            pageContext.popBody();
	            dspParamAry_DropletTag[0] -= 1;
	          }
	          taghandler.doCatch(t_DropletTag);
	        } finally {
	          taghandler.doFinally();
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_include_3(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // FormError include with no body. It shows error messages from form submissions above
	        // the form.
	        IncludeTag taghandler = new IncludeTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setPage("../common/FormError.jsp");
	        // Only the doEndTag result decides the return value here.
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_valueof_2(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Prints the order name in the first field row of the form.
	        ValueOfTag taghandler = new ValueOfTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.value.name");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_valueof_3(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Prints moveToMode as the schedule type, the same value that the placement Switch
	        // tests.
	        ValueOfTag taghandler = new ValueOfTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.moveToMode");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_param_6(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // The value for the moveToMode Switch. The open parameters Daily, Weekly and Monthly
	        // match specific values, and default covers any other.
	        ParamTag taghandler = new ParamTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.moveToMode");
	        taghandler.setName("value");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_option_0(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Option valued onceDaily. Its label "once a day." follows in _jsp_string39.
	        OptionTag taghandler = new OptionTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setValue("onceDaily");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_option_1(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Option valued twiceDaily, labelled "twice a day." by _jsp_string40.
	        OptionTag taghandler = new OptionTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setValue("twiceDaily");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_select_0(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = (JspWriter)pageContext.getOut();
	        // Daily placement select bound to calendarSchedule.userInputFields.scheduleMode, size
	        // 1, with onceDaily and twiceDaily options. It pushes onto the caller's counter when
	        // buffered.
	        SelectTag taghandler = new SelectTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");
	        taghandler.setName("select");
	        taghandler.setSize(1);
	        int _jspx_eval_dsp_select_0 = taghandler.doStartTag();
	        if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY)
	        {
	          if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          {
	            out = pageContext.pushBody();
	            // The caller's array is incremented directly, so the moveToMode Switch's catch can
	            // pop this buffer.
	            dspParamAry[0] += 1;
	            taghandler.setBodyContent((BodyContent)out);
	            taghandler.doInitBody();
	          }
	          do
	          {
	            out.write(_jsp_string38);
	            if (_jspx_meth_dsp_option_0(taghandler, pageContext, dspParamAry)) return true;
	            out.write(_jsp_string39);
	            if (_jspx_meth_dsp_option_1(taghandler, pageContext, dspParamAry)) return true;
	            out.write(_jsp_string40);
	          } while (taghandler.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	          
	          if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	          {
	            pageContext.popBody();
	            dspParamAry[0] -= 1;
	          }
	        }
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_importbean_11(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Form-handler import repeated inside the daily weekday PageTag.
	        ImportBeanTag taghandler = new ImportBeanTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_input_0(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Daily weekday checkbox bound to the daysOfWeek property with value 2. The chunk
	        // written after it labels it Mon.
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("checkbox");
	        taghandler.setValue("2");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_input_1(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Checkbox value 3, labelled Tue.
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("checkbox");
	        taghandler.setValue("3");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_input_2(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Checkbox value 4, labelled Wed.
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("checkbox");
	        taghandler.setValue("4");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_input_3(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Checkbox value 5, labelled Thu.
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("Checkbox");
	        taghandler.setValue("5");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_input_4(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Checkbox value 6, labelled Fri.
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("checkbox");
	        taghandler.setValue("6");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_input_5(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Checkbox value 7, labelled Sat.
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("Checkbox");
	        taghandler.setValue("7");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }
	    
	    private boolean _jspx_meth_dsp_input_6(JspTag tag, PageContext pageContext, int[] dspParamAry)
	            throws Throwable
	    {
	        JspWriter out = pageContext.getOut();
	        // Checkbox value 1, written last and labelled Sun. Choosing only Sunday submits 1 for
	        // daysOfWeek.
	        InputTag taghandler = new InputTag();
	        this._jspx_iaHelper.inject(taghandler);
	        this._jspx_iaHelper.doPostConstruct(taghandler);
	        taghandler.setPageContext(pageContext);
	        taghandler.setParent((Tag)tag);
	        taghandler.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");
	        taghandler.setName("daysOfWeek");
	        taghandler.setType("Checkbox");
	        taghandler.setValue("1");
	        if (taghandler.doStartTag() != Tag.SKIP_BODY);
	        if (taghandler.doEndTag() == Tag.SKIP_PAGE) {
	          this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return true;
	        }
	        this._jspx_iaHelper.doPreDestroy(taghandler);taghandler.release();return false;
	    }



  /**
   * Nested PageTag for the daily weekday checkboxes: inputs valued 2 through 7 and then 1, in Mon.
   * to Sun. order. Its own push counter is popped by its own catch, not the caller's bodyDepth.
   */
  private boolean _jspx_meth_dsp_page_1(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = context.getOut();

    PageTag newTag = new PageTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);

    int[] _jspx_push_body_count0 = new int[1];
    try
    {
      int _jspx_eval_dsp_page0 = newTag.doStartTag();

      if (_jspx_eval_dsp_page0 != Tag.SKIP_BODY) {
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_11(newTag, context, _jspx_push_body_count0))
        {
          return true;
        }out.write(_jsp_string1);
        out.write(_jsp_string42);
        out.write(_jsp_string43);
        if (_jspx_meth_dsp_input_0(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string44);
        if (_jspx_meth_dsp_input_1(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string45);
        if (_jspx_meth_dsp_input_2(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string46);
        if (_jspx_meth_dsp_input_3(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string47);
        if (_jspx_meth_dsp_input_4(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string48);
        if (_jspx_meth_dsp_input_5(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string49);
        if (_jspx_meth_dsp_input_6(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string50);
      }

      if (newTag.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
      }
    } catch (Throwable t) {
      while (true) { if (_jspx_push_body_count0[0]-- <= 0) break; context.popBody(); } newTag.doCatch(t);
    } finally {
      newTag.doFinally();
    }

    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  private boolean _jspx_meth_dsp_oparam_8(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = context.getOut();

    OparamTag newTag = new OparamTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);

    // Daily branch of the moveToMode Switch: the placement select, then the weekday checkboxes.
    newTag.setName("Daily");
    int _jspx_eval_dsp_oparam3 = newTag.doStartTag();

    if (_jspx_eval_dsp_oparam3 != Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_dsp_select_0(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string41);
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_page_1(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string51);
    }

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * The weekly branch fixes scheduleMode to Weekly with a hidden field instead of a select.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");

    newTag.setType("hidden");


    newTag.setValue(new String("Weekly"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Form-handler import repeated inside the weekly weekday PageTag.
   */
  private boolean _jspx_meth_dsp_importbean_12(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    ImportBeanTag newTag = new ImportBeanTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Weekday option valued 2, labelled Mon. by the chunk after it.
   */
  private boolean _jspx_meth_dsp_option_2(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("2"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Option valued 3, labelled Tue.
   */
  private boolean _jspx_meth_dsp_option_3(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("3"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Option valued 4, labelled Wed.
   */
  private boolean _jspx_meth_dsp_option_4(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("4"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Option valued 5, labelled Thu.
   */
  private boolean _jspx_meth_dsp_option_5(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("5"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Option valued 6, labelled Fri.
   */
  private boolean _jspx_meth_dsp_option_6(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("6"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Option valued 7, labelled Sat.
   */
  private boolean _jspx_meth_dsp_option_7(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("7"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Option valued 1, labelled Sun.
   */
  private boolean _jspx_meth_dsp_option_8(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    OptionTag newTag = new OptionTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);


    newTag.setValue(new String("1"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Weekday select bound to daysOfWeek for the weekly branch. Its options are valued 2 to 7 and
   * then 1 and labelled Mon. to Sun., so choosing Sun. submits 1.
   */
  private boolean _jspx_meth_dsp_select_1(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = context.getOut();

    SelectTag newTag = new SelectTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.daysOfWeek");

    int _jspx_eval_dsp_select4 = newTag.doStartTag();

    if (_jspx_eval_dsp_select4 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_select4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        // The counter passed in is page_2's own counter, so page_2's catch pops this select's
        // buffer.
        bodyDepth[0] += 1;
        newTag.setBodyContent((BodyContent)out);
        newTag.doInitBody();
      }
      do {
        out.write(_jsp_string54);
        if (_jspx_meth_dsp_option_2(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string55);
        if (_jspx_meth_dsp_option_3(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string56);
        if (_jspx_meth_dsp_option_4(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string57);
        if (_jspx_meth_dsp_option_5(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string58);
        if (_jspx_meth_dsp_option_6(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string59);
        if (_jspx_meth_dsp_option_7(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string60);
        if (_jspx_meth_dsp_option_8(newTag, context, bodyDepth)) return true;
        out.write(_jsp_string61);
      }
      while (newTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_select4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        context.popBody();
        bodyDepth[0] -= 1;
      }
    }

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Nested PageTag for the weekly weekday select, with its own counter that is handed to the
   * select.
   */
  private boolean _jspx_meth_dsp_page_2(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = context.getOut();

    PageTag newTag = new PageTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);

    int[] _jspx_push_body_count0 = new int[1];
    try
    {
      int _jspx_eval_dsp_page0 = newTag.doStartTag();

      if (_jspx_eval_dsp_page0 != Tag.SKIP_BODY) {
        out.write(_jsp_string2);
        if (_jspx_meth_dsp_importbean_12(newTag, context, _jspx_push_body_count0))
        {
          return true;
        }out.write(_jsp_string1);
        out.write(_jsp_string42);
        out.write(_jsp_string53);
        if (_jspx_meth_dsp_select_1(newTag, context, _jspx_push_body_count0)) return true;
        out.write(_jsp_string62);
      }

      if (newTag.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
      }
    } catch (Throwable t) {
      while (true) { if (_jspx_push_body_count0[0]-- <= 0) break; context.popBody(); } newTag.doCatch(t);
    } finally {
      newTag.doFinally();
    }

    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Weeks-of-month checkbox bound to occurrenceInMonth with value 1, labelled 1st.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");

    newTag.setName("occurrenceInMonth");

    newTag.setType("checkbox");


    newTag.setValue(new String("1"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Checkbox value 2, labelled 2nd.
   */
  private boolean _jspx_meth_dsp_input_9(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");

    newTag.setName("occurrenceInMonth");

    newTag.setType("checkbox");


    newTag.setValue(new String("2"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Checkbox value 3, labelled 3rd.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");

    newTag.setName("occurrenceInMonth");

    newTag.setType("checkbox");


    newTag.setValue(new String("3"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Checkbox value 4, labelled 4th.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");

    newTag.setName("occurrenceInMonth");

    newTag.setType("checkbox");


    newTag.setValue(new String("4"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Checkbox value 5, labelled 5th. The help text after it tells the user to uncheck weeks to
   * narrow the schedule.
   */
  private boolean _jspx_meth_dsp_input_12(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    context.getOut();

    InputTag newTag = new InputTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    newTag.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.occurrenceInMonth");

    newTag.setName("occurrenceInMonth");

    newTag.setType("checkbox");


    newTag.setValue(new String("5"));
    newTag.doStartTag();

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }

  /**
   * Weekly branch: the hidden scheduleMode, the weekday select, then five weeks-of-month
   * checkboxes.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag tag, PageContext context, int[] bodyDepth)
    throws Throwable
  {
    JspWriter out = context.getOut();

    OparamTag newTag = new OparamTag();
    this._jspx_iaHelper.inject(newTag);
    this._jspx_iaHelper.doPostConstruct(newTag);
    newTag.setPageContext(context);
    newTag.setParent((javax.servlet.jsp.tagext.Tag)tag);

    newTag.setName("Weekly");
    int _jspx_eval_dsp_oparam5 = newTag.doStartTag();

    if (_jspx_eval_dsp_oparam5 != Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_dsp_input_7(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string52);
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_page_2(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string63);
      if (_jspx_meth_dsp_input_8(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string64);
      if (_jspx_meth_dsp_input_9(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string65);
      if (_jspx_meth_dsp_input_10(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string66);
      if (_jspx_meth_dsp_input_11(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string67);
      if (_jspx_meth_dsp_input_12(newTag, context, bodyDepth)) return true;
      out.write(_jsp_string68);
    }

    if (newTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(newTag);newTag.release();return false;
  }



  /**
   * Monthly option valued onceMonthly, labelled "once a month."
   */
  private boolean _jspx_meth_dsp_option_9(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_9 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_9.setParent((Tag)_jspx_th_dsp_select_2);
    _jspx_th_dsp_option_9.setValue(new String("onceMonthly"));

    int evalDoStartTag = _jspx_th_dsp_option_9.doStartTag();
    // Both the start and end results are stored, but only the end result decides the return value.
    int evalDoEndTag = _jspx_th_dsp_option_9.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.release();
    return false;
  }

  /**
   * Option valued biMonthly, labelled "every two months."
   */
  private boolean _jspx_meth_dsp_option_10(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_10 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_10.setParent((Tag)_jspx_th_dsp_select_2);
    _jspx_th_dsp_option_10.setValue(new String("biMonthly"));

    int evalDoStartTag = _jspx_th_dsp_option_10.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_option_10.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.release();
    return false;
  }

  /**
   * Option valued quarterly, labelled "every quarter."
   */
  private boolean _jspx_meth_dsp_option_11(JspTag _jspx_th_dsp_select_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_11 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_11.setParent((Tag)_jspx_th_dsp_select_2);
    _jspx_th_dsp_option_11.setValue(new String("quarterly"));

    int evalDoStartTag = _jspx_th_dsp_option_11.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_option_11.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.release();
    return false;
  }

  /**
   * Monthly placement select bound to scheduleMode, with onceMonthly, biMonthly and quarterly
   * options.
   */
  private boolean _jspx_meth_dsp_select_2(JspTag _jspx_th_dsp_oparam_10, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_oparam_10)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_dsp_select_2 = new SelectTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_select_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_select_2.setParent((Tag)_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_select_2.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleMode");
    _jspx_th_dsp_select_2.setName("select");
    _jspx_th_dsp_select_2.setSize(1);

    int evalDoStartTag = _jspx_th_dsp_select_2.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_oparam_10[0] += 1;
        _jspx_th_dsp_select_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_select_2.doInitBody();
      }
      do
      {
        out.write(_jsp_string38);
        if (_jspx_meth_dsp_option_9(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_oparam_10))
          return true;
        out.write(_jsp_string70);
        if (_jspx_meth_dsp_option_10(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_oparam_10))
          return true;
        out.write(_jsp_string71);
        if (_jspx_meth_dsp_option_11(_jspx_th_dsp_select_2, _jspx_page_context, _jspx_push_body_count_dsp_oparam_10))
          return true;
        out.write(_jsp_string72);
        // Same as a do/while on doAfterBody: the break ends the loop once the select stops asking
        // for another pass.
        int evalDoAfterBody = _jspx_th_dsp_select_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_oparam_10[0] -= 1;
      }
    }
    int evalDoEndTag = _jspx_th_dsp_select_2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
    _jspx_th_dsp_select_2.release();
    return false;
  }

  /**
   * Monthly branch of the moveToMode Switch. It writes the row with the monthly select.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_10.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_10.setName("Monthly");

    int evalDoStartTag = _jspx_th_dsp_oparam_10.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      out.write(_jsp_string69);
      if (_jspx_meth_dsp_select_2(_jspx_th_dsp_oparam_10, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
        return true;
      out.write(_jsp_string73);
    }
    int evalDoEndTag = _jspx_th_dsp_oparam_10.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * Default branch of the moveToMode Switch. It writes whitespace only, so no placement row
   * appears.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_11.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_11.setName("default");

    int evalDoStartTag = _jspx_th_dsp_oparam_11.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY)
      out.write(_jsp_string35);
    int evalDoEndTag = _jspx_th_dsp_oparam_11.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * moveToMode Switch with four open parameters. Its counter starts at 0 and is the one every
   * branch helper increments when it buffers.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_4.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_droplet_4.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_4 = { 0 };
    try {
    int evalDoStartTag = _jspx_th_dsp_droplet_4.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_droplet_4[0] += 1;
        _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
        _jspx_th_dsp_droplet_4.doInitBody();
      }
      do {
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string36);
        if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_4, _jspx_page_context, _jspx_push_body_count_dsp_droplet_4))
          return true;
        out.write(_jsp_string74);
        int evalDoAfterBody = _jspx_th_dsp_droplet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_droplet_4[0] -= 1;
      }
    }
    int evalDoEndTag = _jspx_th_dsp_droplet_4.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return true;
    }
    } catch (Throwable _jspx_exception) {
    // Reassigns out while popping, so out ends at the writer that enclosed this droplet.
    while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
    out = _jspx_page_context.popBody();
    _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
    } finally {
    _jspx_th_dsp_droplet_4.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * Form-handler import inside the nested date PageTag.
   */
  private boolean _jspx_meth_dsp_importbean_13(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_13 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_13);
    _jspx_th_dsp_importbean_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_13.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_13.setBean("/atg/commerce/order/scheduled/ScheduledOrderFormHandler");

    int evalDoStartTag = _jspx_th_dsp_importbean_13.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_importbean_13.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
    _jspx_th_dsp_importbean_13.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
    _jspx_th_dsp_importbean_13.release();
    return false;
  }

  /**
   * Imports For for the hour selectors of the date section.
   */
  private boolean _jspx_meth_dsp_importbean_14(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_14 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_14);
    _jspx_th_dsp_importbean_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_14.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_14.setBean("/atg/dynamo/droplet/For");

    int evalDoStartTag = _jspx_th_dsp_importbean_14.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_importbean_14.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
    _jspx_th_dsp_importbean_14.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
    _jspx_th_dsp_importbean_14.release();
    return false;
  }

  /**
   * Imports Switch for the two locale Switches.
   */
  private boolean _jspx_meth_dsp_importbean_15(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_15 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_15);
    _jspx_th_dsp_importbean_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_15.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_15.setBean("/atg/dynamo/droplet/Switch");

    int evalDoStartTag = _jspx_th_dsp_importbean_15.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_importbean_15.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_15);
    _jspx_th_dsp_importbean_15.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_15);
    _jspx_th_dsp_importbean_15.release();
    return false;
  }

  /**
   * Imports Profile for the locale value.
   */
  private boolean _jspx_meth_dsp_importbean_16(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_16 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_16);
    _jspx_th_dsp_importbean_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_16.setParent((Tag)_jspx_parent);
    _jspx_th_dsp_importbean_16.setBean("/atg/userprofiling/Profile");

    int evalDoStartTag = _jspx_th_dsp_importbean_16.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_importbean_16.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_16);
    _jspx_th_dsp_importbean_16.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_16);
    _jspx_th_dsp_importbean_16.release();
    return false;
  }

  /**
   * Start month text input, maxlength and size 2.
   */
  private boolean _jspx_meth_dsp_input_13(JspTag _jspx_th_dsp_form_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_13 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_13.setParent((Tag)_jspx_th_dsp_form_2);
    _jspx_th_dsp_input_13.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.month");
    _jspx_th_dsp_input_13.setMaxlength("2");
    _jspx_th_dsp_input_13.setSize("2");
    _jspx_th_dsp_input_13.setType("text");

    int evalDoStartTag = _jspx_th_dsp_input_13.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_input_13.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    return false;
  }

  /**
   * Start day text input, maxlength and size 2.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag _jspx_th_dsp_form_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_14 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_14.setParent((Tag)_jspx_th_dsp_form_2);
    _jspx_th_dsp_input_14.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.day");
    _jspx_th_dsp_input_14.setMaxlength("2");
    _jspx_th_dsp_input_14.setSize("2");
    _jspx_th_dsp_input_14.setType("text");

    int evalDoStartTag = _jspx_th_dsp_input_14.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_input_14.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return false;
  }

  /**
   * Start year text input, maxlength and size 4.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag _jspx_th_dsp_form_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_15 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_15.setParent((Tag)_jspx_th_dsp_form_2);
    _jspx_th_dsp_input_15.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.year");
    _jspx_th_dsp_input_15.setMaxlength("4");
    _jspx_th_dsp_input_15.setSize("4");
    _jspx_th_dsp_input_15.setType("text");

    int evalDoStartTag = _jspx_th_dsp_input_15.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_input_15.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.release();
    return false;
  }

  /**
   * Value for the start-date locale Switch: Profile.locale.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_7.setBean("Profile.locale");
    _jspx_th_dsp_param_7.setName("value");

    int evalDoStartTag = _jspx_th_dsp_param_7.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_param_7.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * howMany 12 for the en_US start hours, passed as text.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_8 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_8.setParent((Tag)_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_8.setName("howMany");
    _jspx_th_dsp_param_8.setValue(new String("12"));

    int evalDoStartTag = _jspx_th_dsp_param_8.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_param_8.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Prints the count parameter as the visible label of the start-hour option.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_parent_33, PageContext _jspx_page_context, int[] _jspx_push_body_count_33)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_4.setParent((Tag)_jspx_parent_33);
    _jspx_th_dsp_valueof_4.setParam("count");

    int evalDoStartTag = _jspx_th_dsp_valueof_4.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_valueof_4.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

  /**
   * Option valued am for the start-date am/pm select.
   */
  private boolean _jspx_meth_dsp_option_13(JspTag _jspx_th_dsp_select_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_13 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_13.setParent((Tag)_jspx_th_dsp_select_4);
    _jspx_th_dsp_option_13.setValue(new String("am"));

    int evalDoStartTag = _jspx_th_dsp_option_13.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_option_13.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.release();
    return false;
  }

  /**
   * Option valued pm for the same select.
   */
  private boolean _jspx_meth_dsp_option_14(JspTag _jspx_th_dsp_select_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_select_4)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag _jspx_th_dsp_option_14 = new OptionTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_option_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_14.setParent((Tag)_jspx_th_dsp_select_4);
    _jspx_th_dsp_option_14.setValue(new String("pm"));

    int evalDoStartTag = _jspx_th_dsp_option_14.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_option_14.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.release();
    return false;
  }

  /**
   * Start-date am/pm select bound to startDate.userInputFields.ampm, written on the en_US path
   * only.
   */
  private boolean _jspx_meth_dsp_select_4(JspTag _jspx_th_dsp_form_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_2)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_dsp_select_4 = new SelectTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_select_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_4);
    _jspx_th_dsp_select_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_select_4.setParent((Tag)_jspx_th_dsp_form_2);
    _jspx_th_dsp_select_4.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.startDate.userInputFields.ampm");

    int evalDoStartTag = _jspx_th_dsp_select_4.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_dsp_form_2[0] += 1;
        _jspx_th_dsp_select_4.setBodyContent((BodyContent)out);
        _jspx_th_dsp_select_4.doInitBody();
      }
      do
      {
        out.write(_jsp_string82);
        if (_jspx_meth_dsp_option_13(_jspx_th_dsp_select_4, _jspx_page_context, _jspx_push_body_count_dsp_form_2))
          return true;
        out.write(_jsp_string83);
        if (_jspx_meth_dsp_option_14(_jspx_th_dsp_select_4, _jspx_page_context, _jspx_push_body_count_dsp_form_2))
          return true;
        out.write(_jsp_string84);
        int evalDoAfterBody = _jspx_th_dsp_select_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dsp_form_2[0] -= 1;
      }
    }
    int evalDoEndTag = _jspx_th_dsp_select_4.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_4);
    _jspx_th_dsp_select_4.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_4);
    _jspx_th_dsp_select_4.release();
    return false;
  }

  /**
   * howMany 24 for the de_DE start hours.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_9.setParent((Tag)_jspx_th_dsp_droplet_6);
    _jspx_th_dsp_param_9.setName("howMany");
    _jspx_th_dsp_param_9.setValue(new String("24"));

    int evalDoStartTag = _jspx_th_dsp_param_9.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_param_9.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Prints count as the label of the de_DE start-hour option.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_parent_34, PageContext _jspx_page_context, int[] _jspx_push_body_count_34)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_5.setParent((Tag)_jspx_parent_34);
    _jspx_th_dsp_valueof_5.setParam("count");

    int evalDoStartTag = _jspx_th_dsp_valueof_5.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_valueof_5.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * Hidden input that sets the end-date mode to definite.
   */
  private boolean _jspx_meth_dsp_input_16(JspTag _jspx_th_dsp_form_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_form_3)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTag _jspx_th_dsp_input_16 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.setPageContext(_jspx_page_context);
    _jspx_th_dsp_input_16.setParent((Tag)_jspx_th_dsp_form_3);
    _jspx_th_dsp_input_16.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.mode");
    _jspx_th_dsp_input_16.setType("hidden");
    _jspx_th_dsp_input_16.setValue(new String("definite"));

    int evalDoStartTag = _jspx_th_dsp_input_16.doStartTag();
    int evalDoEndTag = _jspx_th_dsp_input_16.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.release();
    return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.release();
    return false;
  }



    /**
     * End month text input, maxlength and size 2, bound to endDate.userInputFields.month.
     */
    private boolean _jspx_meth_dsp_input_17(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_8, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag0 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag0);

        _jspx_th_InputTag0.setPageContext(pageContext);
        	_jspx_th_InputTag0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_8));
        	_jspx_th_InputTag0.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.month");
      	_jspx_th_InputTag0.setMaxlength("2");
      	_jspx_th_InputTag0.setSize("2");
      	_jspx_th_InputTag0.setType("text");
        _jspx_th_InputTag0.doStartTag();
        if (_jspx_th_InputTag0.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag0);
            	_jspx_th_InputTag0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag0);
        _jspx_th_InputTag0.release();
        return false;
  } //  end of _jspx_meth_dsp_input_17


    /**
     * End day text input, maxlength and size 2.
     */
    private boolean _jspx_meth_dsp_input_18(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_9, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag1 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag1);

        _jspx_th_InputTag1.setPageContext(pageContext);
        	_jspx_th_InputTag1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_9));
        	_jspx_th_InputTag1.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.day");
      	_jspx_th_InputTag1.setMaxlength("2");
      	_jspx_th_InputTag1.setSize("2");
      	_jspx_th_InputTag1.setType("text");
        _jspx_th_InputTag1.doStartTag();
        if (_jspx_th_InputTag1.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag1);
            	_jspx_th_InputTag1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag1);
        _jspx_th_InputTag1.release();
        return false;
  } //  end of _jspx_meth_dsp_input_18


    /**
     * End year text input, maxlength and size 4.
     */
    private boolean _jspx_meth_dsp_input_19(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_10, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag2 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag2);

        _jspx_th_InputTag2.setPageContext(pageContext);
        	_jspx_th_InputTag2.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_10));
        	_jspx_th_InputTag2.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.year");
      	_jspx_th_InputTag2.setMaxlength("4");
      	_jspx_th_InputTag2.setSize("4");
      	_jspx_th_InputTag2.setType("text");
        _jspx_th_InputTag2.doStartTag();
        if (_jspx_th_InputTag2.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag2);
            	_jspx_th_InputTag2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag2);
        _jspx_th_InputTag2.release();
        return false;
  } //  end of _jspx_meth_dsp_input_19


    /**
     * Value for the end-date locale Switch, again Profile.locale.
     */
    private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_11, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag10 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_ParamTag10);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag10);

        _jspx_th_ParamTag10.setPageContext(pageContext);
        	_jspx_th_ParamTag10.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_11));
        	_jspx_th_ParamTag10.setBean("Profile.locale");
        	_jspx_th_ParamTag10.setName("value");
        _jspx_th_ParamTag10.doStartTag();
        if (_jspx_th_ParamTag10.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag10);
            	_jspx_th_ParamTag10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag10);
        _jspx_th_ParamTag10.release();
        return false;
  } //  end of _jspx_meth_dsp_param_10


    /**
     * howMany 12 for the en_US end hours.
     */
    private boolean _jspx_meth_dsp_param_11(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_12, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag11 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_ParamTag11);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag11);

        _jspx_th_ParamTag11.setPageContext(pageContext);
        	_jspx_th_ParamTag11.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_12));
      	_jspx_th_ParamTag11.setName("howMany");
      	_jspx_th_ParamTag11.setValue(new String("12"));
        _jspx_th_ParamTag11.doStartTag();
        if (_jspx_th_ParamTag11.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag11);
            	_jspx_th_ParamTag11.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag11);
        _jspx_th_ParamTag11.release();
        return false;
  } //  end of _jspx_meth_dsp_param_11


    /**
     * Prints count as the label of the end-hour option.
     */
    private boolean _jspx_meth_dsp_valueof_6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_13, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_ValueOfTag6 = new atg.taglib.dspjsp.ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_ValueOfTag6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ValueOfTag6);

        _jspx_th_ValueOfTag6.setPageContext(pageContext);
        	_jspx_th_ValueOfTag6.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_13));
      	_jspx_th_ValueOfTag6.setParam("count");
        _jspx_th_ValueOfTag6.doStartTag();
        if (_jspx_th_ValueOfTag6.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag6);
            	_jspx_th_ValueOfTag6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag6);
        _jspx_th_ValueOfTag6.release();
        return false;
  } //  end of _jspx_meth_dsp_valueof_6


    /**
     * Option valued am for the end-date am/pm select.
     */
    private boolean _jspx_meth_dsp_option_17(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_14, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.OptionTag _jspx_th_OptionTag0 = new atg.taglib.dspjsp.OptionTag();
		_jspx_iaHelper.inject(_jspx_th_OptionTag0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_OptionTag0);

        _jspx_th_OptionTag0.setPageContext(pageContext);
        	_jspx_th_OptionTag0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_14));
      	_jspx_th_OptionTag0.setValue(new String("am"));
        _jspx_th_OptionTag0.doStartTag();
        if (_jspx_th_OptionTag0.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_OptionTag0);
            	_jspx_th_OptionTag0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_OptionTag0);
        _jspx_th_OptionTag0.release();
        return false;
  } //  end of _jspx_meth_dsp_option_17


    /**
     * Option valued pm for the end-date am/pm select.
     */
    private boolean _jspx_meth_dsp_option_18(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_15, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.OptionTag _jspx_th_OptionTag1 = new atg.taglib.dspjsp.OptionTag();
		_jspx_iaHelper.inject(_jspx_th_OptionTag1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_OptionTag1);

        _jspx_th_OptionTag1.setPageContext(pageContext);
        	_jspx_th_OptionTag1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_15));
      	_jspx_th_OptionTag1.setValue(new String("pm"));
        _jspx_th_OptionTag1.doStartTag();
        if (_jspx_th_OptionTag1.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_OptionTag1);
            	_jspx_th_OptionTag1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_OptionTag1);
        _jspx_th_OptionTag1.release();
        return false;
  } //  end of _jspx_meth_dsp_option_18


    /**
     * End-date am/pm select bound to endDate.userInputFields.ampm. Its pushes are counted in the
     * counter it is handed.
     */
    private boolean _jspx_meth_dsp_select_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_16, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.SelectTag _jspx_th_SelectTag0 = new atg.taglib.dspjsp.SelectTag();
		_jspx_iaHelper.inject(_jspx_th_SelectTag0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_SelectTag0);

        _jspx_th_SelectTag0.setPageContext(pageContext);
        	_jspx_th_SelectTag0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_16));
        	_jspx_th_SelectTag0.setBean("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.ampm");
        int _jspx_eval_SelectTag0 = _jspx_th_SelectTag0.doStartTag();
        if (_jspx_eval_SelectTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_SelectTag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                nestingLevel_0[0]++;
                _jspx_th_SelectTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_SelectTag0.doInitBody();
            }
            do {
                out.write(_jsp_string5);
                if (_jspx_meth_dsp_option_17(_jspx_th_SelectTag0, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string94);
                if (_jspx_meth_dsp_option_18(_jspx_th_SelectTag0, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string95);
            } while (_jspx_th_SelectTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_SelectTag0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                nestingLevel_0[0]--;
            }
        } // end of Eval body
        if (_jspx_th_SelectTag0.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_SelectTag0);
            	_jspx_th_SelectTag0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_SelectTag0);
        _jspx_th_SelectTag0.release();
        return false;
  } //  end of _jspx_meth_dsp_select_7


    /**
     * howMany 24 for the de_DE end hours.
     */
    private boolean _jspx_meth_dsp_param_12(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_17, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag12 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_ParamTag12);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag12);

        _jspx_th_ParamTag12.setPageContext(pageContext);
        	_jspx_th_ParamTag12.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_17));
      	_jspx_th_ParamTag12.setName("howMany");
      	_jspx_th_ParamTag12.setValue(new String("24"));
        _jspx_th_ParamTag12.doStartTag();
        if (_jspx_th_ParamTag12.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag12);
            	_jspx_th_ParamTag12.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag12);
        _jspx_th_ParamTag12.release();
        return false;
  } //  end of _jspx_meth_dsp_param_12


    /**
     * Prints count as the label of the de_DE end-hour option.
     */
    private boolean _jspx_meth_dsp_valueof_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_18, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_ValueOfTag7 = new atg.taglib.dspjsp.ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_ValueOfTag7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ValueOfTag7);

        _jspx_th_ValueOfTag7.setPageContext(pageContext);
        	_jspx_th_ValueOfTag7.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_18));
      	_jspx_th_ValueOfTag7.setParam("count");
        _jspx_th_ValueOfTag7.doStartTag();
        if (_jspx_th_ValueOfTag7.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag7);
            	_jspx_th_ValueOfTag7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ValueOfTag7);
        _jspx_th_ValueOfTag7.release();
        return false;
  } //  end of _jspx_meth_dsp_valueof_7


    /**
     * Value for the button IsNull: repositoryId, the same test the breadcrumb uses.
     */
    private boolean _jspx_meth_dsp_param_13(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_19, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag13 = new atg.taglib.dspjsp.ParamTag();
		_jspx_iaHelper.inject(_jspx_th_ParamTag13);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ParamTag13);

        _jspx_th_ParamTag13.setPageContext(pageContext);
        	_jspx_th_ParamTag13.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_19));
      	_jspx_th_ParamTag13.setName("value");
        	_jspx_th_ParamTag13.setBean("ScheduledOrderFormHandler.repositoryId");
        _jspx_th_ParamTag13.doStartTag();
        if (_jspx_th_ParamTag13.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag13);
            	_jspx_th_ParamTag13.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ParamTag13);
        _jspx_th_ParamTag13.release();
        return false;
  } //  end of _jspx_meth_dsp_param_13


    /**
     * Hidden field that sets the form handler's verifySuccessURL to the preview page with the
     * query parameters source=scheduledOrder and createNew=new.
     */
    private boolean _jspx_meth_dsp_input_20(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_20, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag3 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag3);

        _jspx_th_InputTag3.setPageContext(pageContext);
        	_jspx_th_InputTag3.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_20));
        	_jspx_th_InputTag3.setBean("ScheduledOrderFormHandler.verifySuccessURL");
      	_jspx_th_InputTag3.setType("hidden");
      	_jspx_th_InputTag3.setValue(new String("scheduled_order_preview.jsp?source=scheduledOrder&createNew=new"));
        _jspx_th_InputTag3.doStartTag();
        if (_jspx_th_InputTag3.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag3);
            	_jspx_th_InputTag3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag3);
        _jspx_th_InputTag3.release();
        return false;
  } //  end of _jspx_meth_dsp_input_20


    /**
     * Hidden field that sets verifyErrorURL back to this calendar page.
     */
    private boolean _jspx_meth_dsp_input_21(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_21, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag4 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag4);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag4);

        _jspx_th_InputTag4.setPageContext(pageContext);
        	_jspx_th_InputTag4.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_21));
        	_jspx_th_InputTag4.setBean("ScheduledOrderFormHandler.verifyErrorURL");
      	_jspx_th_InputTag4.setType("hidden");
      	_jspx_th_InputTag4.setValue(new String("scheduled_order_calendar.jsp"));
        _jspx_th_InputTag4.doStartTag();
        if (_jspx_th_InputTag4.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag4);
            	_jspx_th_InputTag4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag4);
        _jspx_th_InputTag4.release();
        return false;
  } //  end of _jspx_meth_dsp_input_21


    /**
     * Submit input bound to the verify handler, labelled Continue.
     */
    private boolean _jspx_meth_dsp_input_22(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_22, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag5 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag5);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag5);

        _jspx_th_InputTag5.setPageContext(pageContext);
        	_jspx_th_InputTag5.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_22));
        	_jspx_th_InputTag5.setBean("ScheduledOrderFormHandler.verify");
      	_jspx_th_InputTag5.setType("submit");
      	_jspx_th_InputTag5.setValue(new String("Continue"));
        _jspx_th_InputTag5.doStartTag();
        if (_jspx_th_InputTag5.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag5);
            	_jspx_th_InputTag5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag5);
        _jspx_th_InputTag5.release();
        return false;
  } //  end of _jspx_meth_dsp_input_22


    /**
     * True branch (no repositoryId): the two verify URLs, then the Continue button bound to
     * verify.
     */
    private boolean _jspx_meth_dsp_oparam_20(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_23, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_OparamTag20 = new atg.taglib.dspjsp.OparamTag();
		_jspx_iaHelper.inject(_jspx_th_OparamTag20);
		_jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag20);

        _jspx_th_OparamTag20.setPageContext(pageContext);
        	_jspx_th_OparamTag20.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_23));
      	_jspx_th_OparamTag20.setName("true");
        if (_jspx_th_OparamTag20.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_20(_jspx_th_OparamTag20, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_21(_jspx_th_OparamTag20, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_22(_jspx_th_OparamTag20, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string35);
        } // end of Eval body
        if (_jspx_th_OparamTag20.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag20);
            	_jspx_th_OparamTag20.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag20);
        _jspx_th_OparamTag20.release();
        return false;
  } //  end of _jspx_meth_dsp_oparam_20


    /**
     * Hidden field that sets updateSuccessURL to the scheduled orders list.
     */
    private boolean _jspx_meth_dsp_input_23(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_24, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag6 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag6);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag6);

        _jspx_th_InputTag6.setPageContext(pageContext);
        	_jspx_th_InputTag6.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_24));
        	_jspx_th_InputTag6.setBean("ScheduledOrderFormHandler.updateSuccessURL");
      	_jspx_th_InputTag6.setType("hidden");
      	_jspx_th_InputTag6.setValue(new String("scheduled_orders.jsp"));
        _jspx_th_InputTag6.doStartTag();
        if (_jspx_th_InputTag6.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag6);
            	_jspx_th_InputTag6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag6);
        _jspx_th_InputTag6.release();
        return false;
  } //  end of _jspx_meth_dsp_input_23


    /**
     * Hidden field that sets updateErrorURL back to this calendar page.
     */
    private boolean _jspx_meth_dsp_input_24(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_25, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag7 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag7);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag7);

        _jspx_th_InputTag7.setPageContext(pageContext);
        	_jspx_th_InputTag7.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_25));
        	_jspx_th_InputTag7.setBean("ScheduledOrderFormHandler.updateErrorURL");
      	_jspx_th_InputTag7.setType("hidden");
      	_jspx_th_InputTag7.setValue(new String("scheduled_order_calendar.jsp"));
        _jspx_th_InputTag7.doStartTag();
        if (_jspx_th_InputTag7.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag7);
            	_jspx_th_InputTag7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag7);
        _jspx_th_InputTag7.release();
        return false;
  } //  end of _jspx_meth_dsp_input_24


    /**
     * Submit input bound to the update handler, labelled Update.
     */
    private boolean _jspx_meth_dsp_input_25(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_26, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_InputTag8 = new atg.taglib.dspjsp.InputTag();
		_jspx_iaHelper.inject(_jspx_th_InputTag8);
		_jspx_iaHelper.doPostConstruct(_jspx_th_InputTag8);

        _jspx_th_InputTag8.setPageContext(pageContext);
        	_jspx_th_InputTag8.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_26));
        	_jspx_th_InputTag8.setBean("ScheduledOrderFormHandler.update");
      	_jspx_th_InputTag8.setType("submit");
      	_jspx_th_InputTag8.setValue(new String("Update"));
        _jspx_th_InputTag8.doStartTag();
        if (_jspx_th_InputTag8.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_InputTag8);
            	_jspx_th_InputTag8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_InputTag8);
        _jspx_th_InputTag8.release();
        return false;
  } //  end of _jspx_meth_dsp_input_25


    /**
     * Link back to scheduled_orders.jsp with the literal body "Return to scheduled orders".
     */
    private boolean _jspx_meth_dsp_a_11(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_27, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.ATag _jspx_th_ATag1 = new atg.taglib.dspjsp.ATag();
		_jspx_iaHelper.inject(_jspx_th_ATag1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ATag1);

        _jspx_th_ATag1.setPageContext(pageContext);
        	_jspx_th_ATag1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_27));
        	_jspx_th_ATag1.setHref("scheduled_orders.jsp");
        int _jspx_eval_ATag1 = _jspx_th_ATag1.doStartTag();
        if (_jspx_eval_ATag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ATag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                nestingLevel_0[0]++;
                _jspx_th_ATag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ATag1.doInitBody();
            }
            do {
                out.write(_jsp_string102);
            } while (_jspx_th_ATag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_ATag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                nestingLevel_0[0]--;
            }
        } // end of Eval body
        if (_jspx_th_ATag1.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ATag1);
            	_jspx_th_ATag1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ATag1);
        _jspx_th_ATag1.release();
        return false;
  } //  end of _jspx_meth_dsp_a_11


    /**
     * False branch (existing repositoryId): the update URLs, the Update button and the return
     * link.
     */
    private boolean _jspx_meth_dsp_oparam_21(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_28, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_OparamTag21 = new atg.taglib.dspjsp.OparamTag();
		_jspx_iaHelper.inject(_jspx_th_OparamTag21);
		_jspx_iaHelper.doPostConstruct(_jspx_th_OparamTag21);

        _jspx_th_OparamTag21.setPageContext(pageContext);
        	_jspx_th_OparamTag21.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_28));
      	_jspx_th_OparamTag21.setName("false");
        if (_jspx_th_OparamTag21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_23(_jspx_th_OparamTag21, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_24(_jspx_th_OparamTag21, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string52);
                if (_jspx_meth_dsp_input_25(_jspx_th_OparamTag21, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string101);
                if (_jspx_meth_dsp_a_11(_jspx_th_OparamTag21, pageContext, nestingLevel_0))
                  return true;
                out.write(_jsp_string103);
        } // end of Eval body
        if (_jspx_th_OparamTag21.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag21);
            	_jspx_th_OparamTag21.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_OparamTag21);
        _jspx_th_OparamTag21.release();
        return false;
  } //  end of _jspx_meth_dsp_oparam_21


    /**
     * IsNull over repositoryId that chooses the create or update buttons. Its counter is popped by
     * its own catch.
     */
    private boolean _jspx_meth_dsp_droplet_11(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_29, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag _jspx_th_DropletTag1 = new atg.taglib.dspjsp.DropletTag();
		_jspx_iaHelper.inject(_jspx_th_DropletTag1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_DropletTag1);

        _jspx_th_DropletTag1.setPageContext(pageContext);
        	_jspx_th_DropletTag1.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_29));
      	_jspx_th_DropletTag1.setName("IsNull");
        int[] _jspx_push_body_count_DropletTag1 = new int[] { 0 };
        try {
        int _jspx_eval_DropletTag1 = _jspx_th_DropletTag1.doStartTag();
        if (_jspx_eval_DropletTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_DropletTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_DropletTag1[0]++;
                _jspx_th_DropletTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_DropletTag1.doInitBody();
            }
            do {
                out.write(_jsp_string35);
                if (_jspx_meth_dsp_param_13(_jspx_th_DropletTag1, pageContext, _jspx_push_body_count_DropletTag1))
                  return true;
                out.write(_jsp_string35);
                if (_jspx_meth_dsp_oparam_20(_jspx_th_DropletTag1, pageContext, _jspx_push_body_count_DropletTag1))
                  return true;
                out.write(_jsp_string35);
                if (_jspx_meth_dsp_oparam_21(_jspx_th_DropletTag1, pageContext, _jspx_push_body_count_DropletTag1))
                  return true;
                out.write(_jsp_string74);
            } while (_jspx_th_DropletTag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_DropletTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_DropletTag1[0]--;
            }
        } // end of Eval body
        if (_jspx_th_DropletTag1.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag1);
            	_jspx_th_DropletTag1.release();
            return true;
        }
        } catch (Throwable _jspx_exception_DropletTag1) {
           while (_jspx_push_body_count_DropletTag1[0]-->0) pageContext.popBody();
           _jspx_th_DropletTag1.doCatch(_jspx_exception_DropletTag1);
        } finally {
           _jspx_th_DropletTag1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_DropletTag1);
        _jspx_th_DropletTag1.release();
        return false;
  } //  end of _jspx_meth_dsp_droplet_11


    /**
     * Spacer image at the bottom of the content area, with vspace 0.
     */
    private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent_30, javax.servlet.jsp.PageContext pageContext, final int [] nestingLevel_0) throws Throwable
    {
        pageContext.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_ImgTag0 = new atg.taglib.dspjsp.ImgTag();
		_jspx_iaHelper.inject(_jspx_th_ImgTag0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_ImgTag0);

        _jspx_th_ImgTag0.setPageContext(pageContext);
        	_jspx_th_ImgTag0.setParent(((javax.servlet.jsp.tagext.Tag) _jspx_th_parent_30));
      	_jspx_th_ImgTag0.setSrc("../images/d.gif");
      	_jspx_th_ImgTag0.setVspace("0");
        _jspx_th_ImgTag0.doStartTag();
        if (_jspx_th_ImgTag0.doEndTag() == Tag.SKIP_PAGE) {
            	_jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag0);
            	_jspx_th_ImgTag0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_ImgTag0);
        _jspx_th_ImgTag0.release();
        return false;
  } //  end of _jspx_meth_dsp_img_0
}
