/*
 * Serves one HTML page holding a form that creates a billing address for the profile's current
 * organization, with a Shift_JIS content type. _jspService writes the static char-array fragments
 * in a fixed order and, between them, calls one private helper per tag. Each helper creates its
 * tag, runs it, releases it, and returns true only when the tag's doEndTag asked to skip the rest
 * of the page, so the caller returns at once. Helpers take the current writer from the shared
 * PageContext, so their output lands in whatever body content is pushed at that moment. A
 * one-element int array passed down counts pushed bodies so that catch blocks can pop them after a
 * failure.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final page servlet. Through JspClassInformation it exposes the dependants list, a version string
 * and a debug flag via the three small getters below. Each request goes through _jspService. That
 * method relies on _jspInit having set annotationHelper before any tag is built.
 */
public final class _billing_5F_create extends HttpJspBase
    implements JspClassInformation {
    /**
     * Class-wide factory. _jspService uses it to obtain the PageContext for each request and to
     * release it in finally. _jspInit uses it to reach the application's JSP context and its
     * expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    // -------------------------------------------------------------------------------------------
    // Static Variables
    // -------------------------------------------------------------------------------------------
    private static String[] dependants = null;;

    /**
     * Set in _jspInit and used for every tag instance. inject and doPostConstruct run right after
     * construction and before any setter. doPreDestroy runs just before release. A null here would
     * fail on the first tag, which is why _jspService calls _jspInit while jspInited is false.
     */
    private AnnotationHelper annotationHelper;

    static { dependants = new String[2]; }

    /**
     * Returns the static array itself rather than a copy. Anything a caller writes into it is seen
     * by every later call and every instance.
     */
    public String[] getDependants() {
        return dependants;
    }

    private static String classVersion = new String("7.0.0.17");

    /**
     * Returns the fixed string stored in classVersion at class load. Nothing in this class changes
     * it.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Stays false in this class. isDebugClassFile only reports it.
     */
    private static boolean debugClassFile = false;

    /**
     * Always reports the value of debugClassFile, which is false here.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    // init flag
    private boolean jspInited = false;
    

    static { 
        // Each entry begins with a resource path, here the tag library descriptor and an included
        // fragment. The path is followed by values separated by ^. Together the two entries fill
        // both slots allocated earlier.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
           dependants[1] = "/ja/common/CountryPicker.jspf^1360147203000^Wed Feb 06 05:40:03 EST 2013";
    }
    /**
     * The constants from here down are the static markup fragments that _jspService writes between
     * tag calls. Holding them as char arrays lets each JspWriter.write(char[]) call pass them as
     * they are, with no String conversion per request. Many of them close the cell or row opened
     * by the previous fragment, so their write order must not change.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
    /**
     * Opens the outer layout table, 800 pixels wide. Its nav cell (width 55, opened at the end of
     * BREADCRUMB_END) and the content cell (width 745, opened by CONTENT_CELL_START) add up to the
     * full width: 55 + 745 = 800.
     */
    private static final char[] PAGE_TABLE_START = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
            .toCharArray();
    /**
     * Opens the grey breadcrumb row after the BrandNav include. The three link helpers write into
     * this span one after another, separated by BREADCRUMB_SEPARATOR.
     */
    private static final char[] BREADCRUMB_START = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
            .toCharArray();
    /**
     * Link text that businessUnitsLink writes as the body of its anchor to business_units.jsp.
     */
    private static final char[] COMPANY_ADMIN_TEXT = "会社管理".toCharArray();
    /**
     * Written twice by _jspService, between the first and second breadcrumb links and between the
     * second and third. The escaped &gt; shows as a greater-than sign in the page.
     */
    private static final char[] BREADCRUMB_SEPARATOR = " &gt; \n    "
            .toCharArray();
    /**
     * Link text that billingAddressesLink writes as the body of its anchor to
     * billing_addresses.jsp.
     */
    private static final char[] BILLING_ADDRESSES_TEXT = "請求先住所"
            .toCharArray();
    /**
     * Ends the breadcrumb with a last crumb that is plain text, not a link. It then closes the row
     * and opens a top-aligned row whose 55-pixel cell receives topSpacerImage.
     */
    private static final char[] BREADCRUMB_END = " &gt; 請求先住所の作成</span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>"
            .toCharArray();
    /**
     * Closes the nav cell holding the spacer image. CONTENT_CELL_START then opens the 745-pixel
     * content cell.
     */
    private static final char[] AFTER_NAV_CELL = "</td>\n\n    "
            .toCharArray();
    /**
     * Opens the content cell. In it, _jspService writes the FormError include and then the whole
     * form.
     */
    private static final char[] CONTENT_CELL_START = "\n    <td valign=\"top\" width=745>  \n    "
            .toCharArray();
    /**
     * Whitespace-only fragments written between the hidden inputs. They shape only the HTML
     * source, not the rendered page.
     */
    private static final char[] SPACER = "\n   ".toCharArray();
    private static final char[] SPACER_WITH_SPACE = " \n   ".toCharArray();
    private static final char[] SPACER_BLOCK = " \n\n   \n   ".toCharArray();
    /**
     * Opens the inner form table at 80% of the content cell and the first full-width row, which
     * labelSpacerImage fills.
     */
    private static final char[] FORM_TABLE_START = "  \n    \n      \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>"
            .toCharArray();
    /**
     * Closes the spacer row and opens the title row: a fixed heading, then a small span that
     * organizationNameValue fills with the current organization's name.
     */
    private static final char[] FORM_TITLE = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>"
            .toCharArray();
    /**
     * Closes the organization-name span and title row, and opens a full-width row for
     * fieldSpacerImage.
     */
    private static final char[] FORM_TITLE_END = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>"
            .toCharArray();
    /**
     * Writes the boxed section heading and a note row about the nickname field. It ends with an
     * open full-width cell for verticalSpacerImage3.
     */
    private static final char[] FORM_BOX_AND_NOTE = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;請求先住所の作成</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td colspan=2><span class=small>ニックネームフィールドを使用すると、正確な住所を知らなくても、この住所を識別できます。他の請求先住所のニックネームとは異なるニックネームにする必要があります。会社名と同じ名前がよく使用されます。</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>"
            .toCharArray();
    /**
     * From here on, each FORM_ROW_* fragment closes the cell the previous input went into. It then
     * opens a right-aligned label cell and a value cell for the next input. Where a width is set,
     * value cells take 75% of the row.
     */
    private static final char[] FORM_ROW_NICKNAME_START = "</td>\n          </tr>\n          <tr> \n            <td align=right><span class=smallb>ニックネーム</span></td>\n            <td width=75%>"
            .toCharArray();
    /**
     * Nickname and company name value cells both take 75% width. The company name input from
     * companyNameInput goes into this cell.
     */
    private static final char[] FORM_ROW_COMPANY_NAME = "</td>\n          </tr>\n      <tr>\n            <td align=right><span class=smallb>会社名</span></td>\n            <td width=75%> \n              "
            .toCharArray();
    /**
     * Opens the address row, whose value cell holds both address1Input and address2Input, split by
     * ADDRESS_LINE_BREAK.
     */
    private static final char[] FORM_ROW_ADDRESS_START = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right valign=\"top\"><span class=smallb>住所</span></td>\n            <td> \n           "
            .toCharArray();
    /**
     * Puts a line break between the two address inputs so they stack inside the one address cell.
     */
    private static final char[] ADDRESS_LINE_BREAK = "\n              <br>\n              "
            .toCharArray();
    /**
     * Opens the city row for cityInput.
     */
    private static final char[] FORM_ROW_CITY_START = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>市町村</span></td>\n            <td> \n             "
            .toCharArray();
    /**
     * Opens the state row for stateInput, whose field is size 10 rather than 30.
     */
    private static final char[] FORM_ROW_STATE_START = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>都道府県</span></td>\n            <td> \n              "
            .toCharArray();
    /**
     * Opens the postal code row with its value cell top-aligned, for postalCodeInput.
     */
    private static final char[] FORM_ROW_POSTAL_START = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>郵便番号</span></td>\n            <td valign=\"top\"> \n              "
            .toCharArray();
    /**
     * Opens the country row. The inline select block in _jspService writes the select and every
     * option into this cell.
     */
    private static final char[] FORM_ROW_COUNTRY_START = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>国</span></td>\n            <td>\n            "
            .toCharArray();
    /**
     * Whitespace fragments written inside the select, droplet and oparam bodies. Under a pushed
     * body they go into the buffered body content, not straight to the response.
     */
    private static final char[] OPTION_INDENT = "\n              "
            .toCharArray();
    private static final char[] SMALL_INDENT = "\n  ".toCharArray();
    private static final char[] SMALL_INDENT_BLOCK = "  \n  ".toCharArray();
    private static final char[] INDENT4 = "\n    ".toCharArray();
    private static final char[] INDENT6 = "\n      ".toCharArray();
    private static final char[] INDENT12 = "\n            ".toCharArray();
    /**
     * Footer row: a left cell for plainSpacerImage and a right cell that gets the save input
     * followed by CANCEL_BUTTON_END.
     */
    private static final char[] FORM_ROW_FOOTER_START = "\n            </td>\n          </tr>\n          <tr>\n        <td>"
            .toCharArray();
    private static final char[] FORM_ROW_CANCEL_START = "</td> \n            <td>\n            "
            .toCharArray();
    /**
     * After the save input, adds a second submit button written as plain HTML. It has no bean
     * binding of its own and still submits the same form.
     */
    private static final char[] CANCEL_BUTTON_END = "\n              &nbsp; \n              <input type=\"submit\" value=\" キャンセル \">\n              </b></td>\n          </tr>\n          "
            .toCharArray();
    /**
     * Opens a last full-width row for submitSpacerImage.
     */
    private static final char[] FORM_ROW_START = "\n          <tr> \n            <td colspan=2>"
            .toCharArray();
    /**
     * Closes the last row and the inner form table. It is written inside the form body, just
     * before the form tag ends.
     */
    private static final char[] FORM_TABLE_END = "</td>\n          </tr>\n        </table>\n    "
            .toCharArray();
    /**
     * Written after the form tag ends. It closes the content cell, the outer row and table, and
     * then the div, body and html elements.
     */
    private static final char[] PAGE_END = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n"
            .toCharArray();
    /**
     * Set in _jspInit from the JSP application context of the servlet context.
     */
    private ExpressionFactory expressionFactory;
    /**
     * Fetches the expression factory and the annotation helper from the servlet context, then sets
     * jspInited. If either lookup throws, the flag stays false and the next request through
     * _jspService tries again.
     */
    public void _jspInit() {
        expressionFactory  = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper  = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        
            jspInited = true;
    }
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Handles one request. It fixes the content type, creates the PageContext, writes the page as
     * nested tags under a root PageTag, and releases the PageContext in finally. Any SKIP_PAGE
     * from a tag or helper leads to an early return, and the finally blocks still run. Failures
     * other than SkipPageException throw away buffered output and go to the page's exception
     * handling.
     */
    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext2 = null;

        JspWriter out = null;
        JspWriter _originalJspWriter = null;
        // Covers a request that arrives while jspInited is still false. annotationHelper must be
        // set before the first tag below is injected.
        if (!jspInited) {
            _jspInit();
        }
        try {
            // Set before the PageContext creates its writer, so the Shift_JIS charset applies to
            // all the Japanese text in the fragments.
            response.setContentType("text/html; charset=Shift_JIS");
            // The arguments give no error page URL, require a session, use an 8192-character
            // buffer and turn autoflush on. The buffer is what the catch block clears after a
            // failure, as long as it has not yet been flushed.
            pageContext2 = jspFactory.getPageContext(this, request, response, null,
                    true, 8192, true);

            pageContext2.getServletContext();
            pageContext2.getServletConfig();
            pageContext2.getSession();
            // out is reassigned to body contents while tags buffer their bodies.
            // _originalJspWriter keeps the top-level writer so the catch block can get back to it.
            out = pageContext2.getOut();
            _originalJspWriter = out;
            

            // The two newlines written before and after the root tag sit outside any tag body and
            // always reach the response writer.
            out.write(NEWLINE);
            out.write(NEWLINE);
            
            // Root tag of the page. Its body holds all the other markup, and every tag below is
            // its child, directly or through the form tag.
            PageTag _jspx_th_dspel_pageTarget1 = new PageTag();
            annotationHelper.inject(_jspx_th_dspel_pageTarget1);
            annotationHelper.doPostConstruct(_jspx_th_dspel_pageTarget1);
            _jspx_th_dspel_pageTarget1.setPageContext(pageContext2);
            _jspx_th_dspel_pageTarget1.setParent(null);
            // A one-element array, so helpers can change the push count in place. Each pushBody is
            // matched by ++ and each popBody by --. The catch block pops one body per remaining
            // count. Example: if importForEachBean throws inside a buffered country select body,
            // the count is 1, so one popBody runs before doCatch.
            int [] _jspx_push_body_count_dspel_pageTarget_0 = new int[] { 0 };

            try {
              int _jspx_eval_dspel_pageTarget_1 = _jspx_th_dspel_pageTarget1.doStartTag();
              // The root body is never buffered here. Its markup goes straight to out unless
              // doStartTag returns SKIP_BODY, in which case only the root's doEndTag runs.
              if (_jspx_eval_dspel_pageTarget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(DOUBLE_NEWLINE);
                  // The profile bean is imported before any tag uses a Profile path such as
                  // Profile.currentOrganization.name. As with every helper call below, true means
                  // SKIP_PAGE was returned, and the early return still runs doFinally and releases
                  // the PageContext.
                  if (importProfileBean(_jspx_th_dspel_pageTarget1, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                  	return;
                  out.write(NEWLINE);
                  // The form handler is imported before the form, whose inputs are all bound to
                  // B2BRepositoryFormHandler properties.
                  if (importFormHandlerBean(_jspx_th_dspel_pageTarget1, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                  	return;
                  out.write(DOUBLE_NEWLINE);
                  // Includes the shared head and body markup. pageTitleParam sets its pagetitle
                  // parameter inside the include's body.
                  if (includeHeadBody(_jspx_th_dspel_pageTarget1, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                  	return;
                  out.write(PAGE_TABLE_START);
                  // Includes the brand navigation in the first cell of the outer table, opened by
                  // PAGE_TABLE_START.
                  if (includeBrandNav(_jspx_th_dspel_pageTarget1, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                  	return;
                  out.write(BREADCRUMB_START);
                  // The three breadcrumb links, in display order, separated by " &gt; ".
                  if (businessUnitsLink(_jspx_th_dspel_pageTarget1, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                  	return;
                  out.write(BREADCRUMB_SEPARATOR);
                  if (companyAdminLink(_jspx_th_dspel_pageTarget1, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                  	return;
                  out.write(BREADCRUMB_SEPARATOR);
                  if (billingAddressesLink(_jspx_th_dspel_pageTarget1, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                  	return;
                  out.write(BREADCRUMB_END);
                  // The spacer image goes into the 55-pixel nav cell opened at the end of
                  // BREADCRUMB_END.
                  if (topSpacerImage(_jspx_th_dspel_pageTarget1, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                  	return;
                  out.write(AFTER_NAV_CELL);
                  out.write(CONTENT_CELL_START);
                  // The shared form-error fragment is included in the content cell ahead of the
                  // form.
                  if (includeFormError(_jspx_th_dspel_pageTarget1, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                  	return;
                  out.write(SPACER);
                  
                  // The form posts to billing_addresses.jsp. Its body first writes hidden inputs
                  // bound to handler properties, then the visible table with the address fields,
                  // the country select and the buttons.
                  DSPFormTag _jspx_th_dsp_form_ = new DSPFormTag();
                  annotationHelper.inject(_jspx_th_dsp_form_);
                  annotationHelper.doPostConstruct(_jspx_th_dsp_form_);
                  _jspx_th_dsp_form_.setPageContext(pageContext2);
                  // Parented to the root PageTag. Every helper that gets the form tag as its first
                  // argument sets it as its own parent.
                  _jspx_th_dsp_form_.setParent(_jspx_th_dspel_pageTarget1);
                  _jspx_th_dsp_form_.setAction("billing_addresses.jsp");
                  _jspx_th_dsp_form_.setMethod("post");
                  int _jspx_eval_dsp_form_ = _jspx_th_dsp_form_.doStartTag();
                  // Like the root tag, the form body is not buffered. The markup and inputs go
                  // straight to the current writer unless doStartTag returns SKIP_BODY.
                  if (_jspx_eval_dsp_form_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      out.write(SPACER);
                      // The first five hidden inputs fix what the handler works on: item
                      // descriptor, update descriptor, the organization's repository id, the
                      // property to update, and requireIdOnCreate.
                      if (contactInfoTypeInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(SPACER);
                      if (organizationTypeInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(SPACER);
                      if (repositoryIdInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(SPACER);
                      if (billingAddressesInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(SPACER);
                      if (requireIdOnCreateInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(SPACER);
                      // Four hidden requiredFields inputs follow, for company name, address1, city
                      // and postal code. The nickname, address2, state and country fields have no
                      // such entry.
                      if (companyNameRequiredInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(SPACER);
                      if (address1RequiredInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(SPACER_WITH_SPACE);
                      if (cityRequiredInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(SPACER_WITH_SPACE);
                      if (postalCodeRequiredInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(SPACER_BLOCK);
                      // The last hidden input sets createErrorURL. After it, FORM_TABLE_START
                      // opens the visible table.
                      if (createErrorUrlInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_TABLE_START);
                      if (labelSpacerImage(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_TITLE);
                      if (organizationNameValue(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_TITLE_END);
                      if (fieldSpacerImage(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_BOX_AND_NOTE);
                      if (verticalSpacerImage3(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_ROW_NICKNAME_START);
                      // Visible inputs in display order: nickname, company name, two address
                      // lines, city, state and postal code. Each is written into the cell its
                      // preceding FORM_ROW_* fragment opens.
                      if (nickNameInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_ROW_COMPANY_NAME);
                      if (companyNameInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_ROW_ADDRESS_START);
                      if (address1Input(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(ADDRESS_LINE_BREAK);
                      if (address2Input(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_ROW_CITY_START);
                      if (cityInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_ROW_STATE_START);
                      if (stateInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_ROW_POSTAL_START);
                      if (postalCodeInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_ROW_COUNTRY_START);
                      
                      // Country select bound to B2BRepositoryFormHandler.value.country and
                      // parented to the form. Its options come from the ForEach droplet inside its
                      // body. It uses the root push counter, not one of its own.
                      SelectTag _jspx_th_dsp_select_29 = new SelectTag();
                      annotationHelper.inject(_jspx_th_dsp_select_29);
                      annotationHelper.doPostConstruct(_jspx_th_dsp_select_29);
                      _jspx_th_dsp_select_29.setPageContext(pageContext2);
                      _jspx_th_dsp_select_29.setParent(_jspx_th_dsp_form_);
                      _jspx_th_dsp_select_29.setBean("B2BRepositoryFormHandler.value.country");
                      int _jspx_eval_dsp_select_29 = _jspx_th_dsp_select_29.doStartTag();
                      if (_jspx_eval_dsp_select_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Only a buffered start result, neither SKIP_BODY nor EVAL_BODY_INCLUDE,
                        // pushes a body content. From then on, out and every helper's getOut point
                        // into it, and the select gets it through setBodyContent before
                        // doInitBody.
                        if (_jspx_eval_dsp_select_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext2.pushBody();
                          _jspx_push_body_count_dspel_pageTarget_0[0]++;
                          _jspx_th_dsp_select_29.setBodyContent((BodyContent) out);
                          _jspx_th_dsp_select_29.doInitBody();
                        }
                        // Repeats the whole select body while doAfterBody returns EVAL_BODY_AGAIN.
                        // Each pass builds a fresh PageTag, droplet and inner tags.
                        do {
                          out.write(OPTION_INDENT);
                          out.write(NEWLINE);
                          out.write(NEWLINE);
                          // Imports the ForEach component inside the select body, ahead of the
                          // droplet that names the same path. Its parent is the select tag.
                          if (importForEachBean(_jspx_th_dsp_select_29, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                          	return;
                          out.write(DOUBLE_NEWLINE);
                          // Nested PageTag with its own push counter. Its catch block pops only
                          // bodies pushed inside it, leaving the select's push on the root
                          // counter.
                          PageTag _jspx_th_dspel_pageTarget_46 = new PageTag();
                          annotationHelper.inject(_jspx_th_dspel_pageTarget_46);
                          annotationHelper.doPostConstruct(_jspx_th_dspel_pageTarget_46);
                          _jspx_th_dspel_pageTarget_46.setPageContext(pageContext2);
                          _jspx_th_dspel_pageTarget_46.setParent(_jspx_th_dsp_select_29);
                          int [] _jspx_push_body_count_dspel_pageTarget_46 = new int[] { 0 };

                          try {
                            int _jspx_eval_dspel_pageTarget_47 = _jspx_th_dspel_pageTarget_46.doStartTag();
                            if (_jspx_eval_dspel_pageTarget_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                out.write(DOUBLE_NEWLINE);
                                out.write(NEWLINE);
                                // ForEach droplet with its own push counter. In its body it sets
                                // the array and elementName params and the output oparam that
                                // writes the options.
                                DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                                annotationHelper.inject(_jspx_th_dsp_droplet_0);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_droplet_0.setPageContext(pageContext2);
                                _jspx_th_dsp_droplet_0.setParent(_jspx_th_dspel_pageTarget_46);
                                _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/ForEach");
                                int [] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

                                try {
                                  int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                                  if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // Same buffering rule as the select. A buffered droplet body
                                    // is counted on the droplet's own counter, so the droplet's
                                    // catch block restores out to the select's body.
                                    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext2.pushBody();
                                      _jspx_push_body_count_dsp_droplet_0[0]++;
                                      _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                                      _jspx_th_dsp_droplet_0.doInitBody();
                                    }
                                    // On every pass the array param, the elementName param and the
                                    // output oparam are set up in that order, then doAfterBody
                                    // decides whether to repeat.
                                    do {
                                      out.write(SMALL_INDENT);
                                      if (arrayParam(_jspx_th_dsp_droplet_0, pageContext2, _jspx_push_body_count_dsp_droplet_0))
                                      	return;
                                      out.write(SMALL_INDENT);
                                      if (elementNameParam(_jspx_th_dsp_droplet_0, pageContext2, _jspx_push_body_count_dsp_droplet_0))
                                      	return;
                                      out.write(SMALL_INDENT_BLOCK);
                                      // Parameter named output. Its body holds the option markup,
                                      // which uses the element name set by elementNameParam, so
                                      // country.code and country.displayName refer to the current
                                      // element.
                                      OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                                      annotationHelper.inject(_jspx_th_dsp_oparam_0);
                                      annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                      _jspx_th_dsp_oparam_0.setPageContext(pageContext2);
                                      _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                                      _jspx_th_dsp_oparam_0.setName("output");
                                      int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                                      if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          out.write(INDENT4);
                                          // Reads param country.code and makes it available as a
                                          // page attribute named code, declared as String.
                                          GetValueOfTag _jspx_th_dspel_get_1 = new GetValueOfTag();
                                          annotationHelper.inject(_jspx_th_dspel_get_1);
                                          annotationHelper.doPostConstruct(_jspx_th_dspel_get_1);
                                          _jspx_th_dspel_get_1.setPageContext(pageContext2);
                                          _jspx_th_dspel_get_1.setParent(_jspx_th_dsp_oparam_0);
                                          _jspx_th_dspel_get_1.setId("code");
                                          _jspx_th_dspel_get_1.setIdtype("String");
                                          _jspx_th_dspel_get_1.setParam("country.code");
                                          int _jspx_eval_dspel_get_1 = _jspx_th_dspel_get_1.doStartTag();
                                          if (_jspx_eval_dspel_get_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // Must come after the get tag's doStartTag, which is
                                            // when the attribute is set. findAttribute searches
                                            // page, request, session and application scope in that
                                            // order, and returns null if none holds code.
                                            String code = (String) pageContext2.findAttribute("code");
                                            out.write(INDENT6);
                                            // Option whose value is the code just read. Its parent
                                            // is the get tag, not the select, so the get tag's
                                            // doEndTag follows both the option and the value tag.
                                            OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                                            annotationHelper.inject(_jspx_th_dsp_option_0);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                            _jspx_th_dsp_option_0.setPageContext(pageContext2);
                                            _jspx_th_dsp_option_0.setParent(_jspx_th_dspel_get_1);
                                            _jspx_th_dsp_option_0.setValue(code);
                                            _jspx_th_dsp_option_0.doStartTag();
                                            // On SKIP_PAGE, the option is released right here
                                            // before returning. Tags further out are not released
                                            // on this path; only their doFinally runs through the
                                            // try blocks.
                                            if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            	annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                            	_jspx_th_dsp_option_0.release();
                                            	return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                            _jspx_th_dsp_option_0.release();
                                            
                                            // Writes country.displayName after the option tag,
                                            // with valueishtml set to true. This text follows the
                                            // option markup that the option tag just wrote.
                                            ValueOfTag _jspx_th_dspel_value_0 = new ValueOfTag();
                                            annotationHelper.inject(_jspx_th_dspel_value_0);
                                            annotationHelper.doPostConstruct(_jspx_th_dspel_value_0);
                                            _jspx_th_dspel_value_0.setPageContext(pageContext2);
                                            _jspx_th_dspel_value_0.setParent(_jspx_th_dspel_get_1);
                                            _jspx_th_dspel_value_0.setValueishtml(true);
                                            _jspx_th_dspel_value_0.setParam("country.displayName");
                                            _jspx_th_dspel_value_0.doStartTag();
                                            if (_jspx_th_dspel_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            	annotationHelper.doPreDestroy(_jspx_th_dspel_value_0);
                                            	_jspx_th_dspel_value_0.release();
                                            	return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_value_0);
                                            _jspx_th_dspel_value_0.release();
                                            out.write(INDENT4);
                                          }
                                          // The get tag ends only after the option and the value
                                          // tag, so the code attribute it provides stays available
                                          // to both of them.
                                          if (_jspx_th_dspel_get_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          	annotationHelper.doPreDestroy(_jspx_th_dspel_get_1);
                                          	_jspx_th_dspel_get_1.release();
                                          	return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dspel_get_1);
                                          _jspx_th_dspel_get_1.release();
                                          out.write(SMALL_INDENT);
                                      }
                                      // The oparam ends after every nested tag is released. A
                                      // normal end then writes NEWLINE before the droplet's
                                      // doAfterBody check.
                                      if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      	annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                      	_jspx_th_dsp_oparam_0.release();
                                      	return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                      _jspx_th_dsp_oparam_0.release();
                                      out.write(NEWLINE);
                                    } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    // Pops only when the start result caused a push. This keeps
                                    // the droplet's counter in step with the PageContext's body
                                    // stack.
                                    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext2.popBody();
                                      _jspx_push_body_count_dsp_droplet_0[0]--;
                                    }
                                  }
                                  // A normal doEndTag falls through to the release after the
                                  // finally block. SKIP_PAGE releases the droplet here and
                                  // returns, after doFinally has run.
                                  if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  	annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                                  	_jspx_th_dsp_droplet_0.release();
                                  	return;
                                  }
                                } catch (Throwable _t) {
                                  // On any Throwable, pops one body per count recorded on the
                                  // droplet counter, so out again names the select's writer.
                                  // doCatch then runs once with the Throwable; the loop covers
                                  // only the popBody line.
                                  while ((_jspx_push_body_count_dsp_droplet_0[0]--) > 0)
                                    out=pageContext2.popBody();
                                    _jspx_th_dsp_droplet_0.doCatch(_t);
                                }  finally {
                                  // doFinally runs whether the droplet body finished, returned
                                  // early on SKIP_PAGE, or threw.
                                  _jspx_th_dsp_droplet_0.doFinally();
                                }
                                // Reached after a normal end, or after doCatch returns without
                                // rethrowing.
                                annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
								_jspx_th_dsp_droplet_0.release();
                                out.write(DOUBLE_NEWLINE);
                            }
                            // The inner PageTag ends after the droplet is released. SKIP_PAGE here
                            // leaves both the select and the whole page.
                            if (_jspx_th_dspel_pageTarget_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            	annotationHelper.doPreDestroy(_jspx_th_dspel_pageTarget_46);
                            	_jspx_th_dspel_pageTarget_46.release();
                            	return;
                            }
                          } catch (Throwable _t) {
                            // Pops bodies counted only on the inner PageTag's counter, which
                            // nothing here increments. The droplet's own catch has already popped
                            // what it pushed.
                            while ((_jspx_push_body_count_dspel_pageTarget_46[0]--) > 0)
                              out=pageContext2.popBody();
                              _jspx_th_dspel_pageTarget_46.doCatch(_t);
                          }  finally {
                            _jspx_th_dspel_pageTarget_46.doFinally();
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dspel_pageTarget_46);
						  _jspx_th_dspel_pageTarget_46.release();
                          // Whitespace written after each pass of the select body, before the
                          // select's doAfterBody check.
                          out.write(NEWLINE);
                          out.write(NEWLINE);
                          out.write(INDENT12);
                        } while (_jspx_th_dsp_select_29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        // Matches the push above: popBody restores the form's writer and the root
                        // counter goes back down by one.
                        if (_jspx_eval_dsp_select_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext2.popBody();
                          _jspx_push_body_count_dspel_pageTarget_0[0]--;
                        }
                      }
                      // The select ends after the loop. SKIP_PAGE releases it and stops the page.
                      if (_jspx_th_dsp_select_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      	annotationHelper.doPreDestroy(_jspx_th_dsp_select_29);
                      	_jspx_th_dsp_select_29.release();
                      	return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_dsp_select_29);
					  _jspx_th_dsp_select_29.release();
                      out.write(FORM_ROW_FOOTER_START);
                      // The spacer goes into the left footer cell opened by FORM_ROW_FOOTER_START,
                      // so the buttons line up with the value column.
                      if (plainSpacerImage(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(FORM_ROW_CANCEL_START);
                      // The save input is written before the plain HTML second button in
                      // CANCEL_BUTTON_END, so it comes first in the footer cell.
                      if (saveInput(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      out.write(CANCEL_BUTTON_END);
                      out.write(FORM_ROW_START);
                      if (submitSpacerImage(_jspx_th_dsp_form_, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
                      	return;
                      // Closes the inner table while still inside the form body, so every input
                      // stays within the form element.
                      out.write(FORM_TABLE_END);
                  }
                  // The form ends after its whole body. A normal end releases it and then writes
                  // PAGE_END inside the root body.
                  if (_jspx_th_dsp_form_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  	annotationHelper.doPreDestroy(_jspx_th_dsp_form_);
                  	_jspx_th_dsp_form_.release();
                  	return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_form_);
				  _jspx_th_dsp_form_.release();
                  out.write(PAGE_END);
              }
              // The root tag ends last. Its SKIP_PAGE branch returns, which skips only the two
              // trailing newlines.
              if (_jspx_th_dspel_pageTarget1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              	annotationHelper.doPreDestroy(_jspx_th_dspel_pageTarget1);
              	_jspx_th_dspel_pageTarget1.release();
              	return;
              }
            } catch (Throwable _t) {
              // Pops every body still counted on the root counter. That includes a select push and
              // any push by the three breadcrumb link helpers, after which out names the response
              // writer again before doCatch.
              while ((_jspx_push_body_count_dspel_pageTarget_0[0]--) > 0)
                out=pageContext2.popBody();
                _jspx_th_dspel_pageTarget1.doCatch(_t);
            }  finally {
              _jspx_th_dspel_pageTarget1.doFinally();
            }
            // After a normal end, or after doCatch returns, the root tag is released. The two
            // trailing newlines follow outside any tag.
            annotationHelper.doPreDestroy(_jspx_th_dspel_pageTarget1);
			_jspx_th_dspel_pageTarget1.release();
            out.write(NEWLINE);
            out.write(NEWLINE);
            
      } catch (final Throwable t) {
        // A SkipPageException means the page was ended on purpose, so no error output is produced.
        // Any other Throwable discards what is buffered and goes to handlePageException.
        if (!(t instanceof SkipPageException)){
            // out may still point at a pushed body content, so the top-level writer is restored
            // before its buffer is cleared.
            out = _originalJspWriter;
            if (out != null) {
                // A buffer size of zero means the writer is unbuffered and holds nothing to clear.
                if (out.getBufferSize() != 0) {
                    out.clearBuffer();
                    
                }
            }
            // Passes t to the page context's exception handling. This needs a PageContext, so it
            // is skipped when getPageContext failed before assigning one.
            if (pageContext2 != null)
            
            	{pageContext2.handlePageException(t);}
        } else {
            // The only SkipPageException subtype handled specially. Its trace is printed only when
            // tracing is enabled.
            if (t instanceof WsSkipPageException){
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            } 
            
        }
    } finally {
        // Runs on every path out of the method, including the early returns on SKIP_PAGE and the
        // error paths above.
        jspFactory.releasePageContext(pageContext2);
        
    }
    }
    /**
     * Imports /atg/userprofiling/Profile under the root tag; later tags rely on Profile paths such
     * as Profile.currentOrganization.name. Like every helper below, it runs inject,
     * doPostConstruct, the setters, doStartTag and doEndTag. It returns true after releasing the
     * tag when doEndTag gives SKIP_PAGE, and false after a normal release.
     */
    private boolean importProfileBean(JspTag _jspx_th_dspel_pageTarget1, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ImportBeanTag _jspx_th_dsp_importBean_0 = new ImportBeanTag();
	    annotationHelper.inject(_jspx_th_dsp_importBean_0);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_0);
	    _jspx_th_dsp_importBean_0.setPageContext(pageContext2);
	    _jspx_th_dsp_importBean_0.setParent((Tag) _jspx_th_dspel_pageTarget1);
	    _jspx_th_dsp_importBean_0.setBean("/atg/userprofiling/Profile");
	    _jspx_th_dsp_importBean_0.doStartTag();
	    // On the SKIP_PAGE path the tag is released here, because the caller returns at once and
	    // never sees the tag.
	    if (_jspx_th_dsp_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_0);
	    	_jspx_th_dsp_importBean_0.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_0);
		_jspx_th_dsp_importBean_0.release();
		
		return false;
	}

	/**
	 * Imports the B2BRepositoryFormHandler component. It must run before the form, whose inputs
	 * and select all refer to B2BRepositoryFormHandler properties.
	 */
	private boolean importFormHandlerBean(JspTag _jspx_th_dspel_pageTarget1, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ImportBeanTag _jspx_th_dsp_importBean_1 = new ImportBeanTag();
	    annotationHelper.inject(_jspx_th_dsp_importBean_1);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_1);
	    _jspx_th_dsp_importBean_1.setPageContext(pageContext2);
	    _jspx_th_dsp_importBean_1.setParent((Tag) _jspx_th_dspel_pageTarget1);
	    _jspx_th_dsp_importBean_1.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
	    _jspx_th_dsp_importBean_1.doStartTag();
	    if (_jspx_th_dsp_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_1);
	    	_jspx_th_dsp_importBean_1.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_1);
		_jspx_th_dsp_importBean_1.release();
		
		return false;
	}

	/**
	 * Sets the pagetitle parameter on the enclosing include, not on the root tag: its parent is
	 * the IncludeTag passed in by includeHeadBody. The value begins with two spaces, followed by
	 * the page's Japanese title.
	 */
	private boolean pageTitleParam(JspTag _jspx_th_dspel_includeTarget2, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
	    annotationHelper.inject(_jspx_th_dsp_param_0);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
	    _jspx_th_dsp_param_0.setPageContext(pageContext2);
	    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dspel_includeTarget2);
	    _jspx_th_dsp_param_0.setName("pagetitle");
	    _jspx_th_dsp_param_0.setValue(new String("  請求先住所の作成"));
	    _jspx_th_dsp_param_0.doStartTag();
	    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
	    	_jspx_th_dsp_param_0.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		
		return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp. Its body, run unless doStartTag returns SKIP_BODY, adds the
	 * pagetitle parameter. A true from pageTitleParam is passed straight up, just like SKIP_PAGE
	 * from the include itself.
	 */
	private boolean includeHeadBody(JspTag _jspx_th_dspel_pageTarget1, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
	    annotationHelper.inject(_jspx_th_dsp_include_0);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
	    _jspx_th_dsp_include_0.setPageContext(pageContext2);
	    _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dspel_pageTarget1);
	    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
	    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
	    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
	    	// The parameter is set inside the include's body, so it is in place before the
	    	// include's doEndTag runs. The body is never buffered here, whatever doStartTag
	    	// returns other than SKIP_BODY.
	    	if (pageTitleParam(_jspx_th_dsp_include_0, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
	    		return true;
	    }
	    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
	    	_jspx_th_dsp_include_0.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
		
		return false;
	}

	/**
	 * Includes ../common/BrandNav.jsp with no body or parameters. Its output goes into the first
	 * cell of the outer table.
	 */
	private boolean includeBrandNav(JspTag _jspx_th_dspel_pageTarget1, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
	    annotationHelper.inject(_jspx_th_dsp_include_1);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
	    _jspx_th_dsp_include_1.setPageContext(pageContext2);
	    _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dspel_pageTarget1);
	    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
	    _jspx_th_dsp_include_1.doStartTag();
	    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
	    	_jspx_th_dsp_include_1.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		
		return false;
	}

	/**
	 * Anchor to business_units.jsp whose body text is COMPANY_ADMIN_TEXT. If doStartTag asks for a
	 * buffered body, the text goes into a pushed body content handed to the anchor. The shared
	 * counter is raised until the matching popBody.
	 */
	private boolean businessUnitsLink(JspTag _jspx_th_dspel_pageTarget1, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		// A local copy of the current writer. It is reassigned on pushBody and popBody, and the
		// two calls are balanced on a normal run, so the page context's writer is back as it was
		// when the method returns.
		JspWriter out = pageContext2.getOut();
		
		
	    ATag _jspx_th_dsp_a_0 = new ATag();
	    annotationHelper.inject(_jspx_th_dsp_a_0);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
	    _jspx_th_dsp_a_0.setPageContext(pageContext2);
	    _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dspel_pageTarget1);
	    _jspx_th_dsp_a_0.setHref("business_units.jsp");
	    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
	    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
	    	// EVAL_BODY_INCLUDE writes the text straight to the caller's writer. Any other
	    	// non-skip result buffers it.
	    	if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
	    		out = pageContext2.pushBody();
	    		_jspx_push_body_count_dspel_pageTarget_0[0]++;
	    		_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
	    		_jspx_th_dsp_a_0.doInitBody();
	    	}
	    	// The link text is written once per pass, and the anchor's doAfterBody decides whether
	    	// to repeat.
	    	do {
	    		out.write(COMPANY_ADMIN_TEXT);
	    	} while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    	// Pops only if a body was pushed, and lowers the shared counter to match, so
	    	// _jspService's catch block does not pop it a second time.
	    	if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
	    		out = pageContext2.popBody();
	    		_jspx_push_body_count_dspel_pageTarget_0[0]--;
	    	}
	    }
	    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
	    	_jspx_th_dsp_a_0.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
		_jspx_th_dsp_a_0.release();
		
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name as the text of the company_admin.jsp link. The value
	 * tag's parent is that anchor, and it writes through the page context, so a buffered anchor
	 * body receives the name.
	 */
	private boolean organizationNameLinkValue(JspTag _jspx_th_dsp_a_1, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ValueOfTag _jspx_th_dspel_value_1 = new ValueOfTag();
	    annotationHelper.inject(_jspx_th_dspel_value_1);
	    annotationHelper.doPostConstruct(_jspx_th_dspel_value_1);
	    _jspx_th_dspel_value_1.setPageContext(pageContext2);
	    _jspx_th_dspel_value_1.setParent((Tag) _jspx_th_dsp_a_1);
	    _jspx_th_dspel_value_1.setBean("Profile.currentOrganization.name");
	    _jspx_th_dspel_value_1.doStartTag();
	    if (_jspx_th_dspel_value_1.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dspel_value_1);
	    	_jspx_th_dspel_value_1.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dspel_value_1);
		_jspx_th_dspel_value_1.release();
		
		return false;
	}

	/**
	 * Anchor to company_admin.jsp whose body is the organization name from
	 * organizationNameLinkValue. It uses the same buffering and counter handling as the other two
	 * breadcrumb links.
	 */
	private boolean companyAdminLink(JspTag _jspx_th_dspel_pageTarget1, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ATag _jspx_th_dsp_a_1 = new ATag();
	    annotationHelper.inject(_jspx_th_dsp_a_1);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
	    _jspx_th_dsp_a_1.setPageContext(pageContext2);
	    _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dspel_pageTarget1);
	    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
	    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
	    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
	    	if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
	    		out = pageContext2.pushBody();
	    		_jspx_push_body_count_dspel_pageTarget_0[0]++;
	    		_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
	    		_jspx_th_dsp_a_1.doInitBody();
	    	}
	    	do {
	    		// The name is rendered afresh on each body pass. A true from the value helper
	    		// returns at once, as SKIP_PAGE from the anchor's doEndTag would.
	    		if (organizationNameLinkValue(_jspx_th_dsp_a_1, pageContext2, _jspx_push_body_count_dspel_pageTarget_0))
	    			return true;
	    	} while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    	if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
	    		out = pageContext2.popBody();
	    		_jspx_push_body_count_dspel_pageTarget_0[0]--;
	    	}
	    }
	    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
	    	_jspx_th_dsp_a_1.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
		_jspx_th_dsp_a_1.release();
		
		return false;
	}

	/**
	 * Anchor to billing_addresses.jsp, the same page the form posts to. Its body text is
	 * BILLING_ADDRESSES_TEXT, and it is the third breadcrumb link.
	 */
	private boolean billingAddressesLink(JspTag _jspx_th_dspel_pageTarget1, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ATag _jspx_th_dsp_a_2 = new ATag();
	    annotationHelper.inject(_jspx_th_dsp_a_2);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
	    _jspx_th_dsp_a_2.setPageContext(pageContext2);
	    _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dspel_pageTarget1);
	    _jspx_th_dsp_a_2.setHref("billing_addresses.jsp");
	    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
	    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
	    	if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
	    		out = pageContext2.pushBody();
	    		_jspx_push_body_count_dspel_pageTarget_0[0]++;
	    		_jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
	    		_jspx_th_dsp_a_2.doInitBody();
	    	}
	    	do {
	    		// Written into the pushed body content when the anchor buffers, otherwise straight
	    		// to the writer current when the method started.
	    		out.write(BILLING_ADDRESSES_TEXT);
	    	} while (_jspx_th_dsp_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    	if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
	    		out = pageContext2.popBody();
	    		_jspx_push_body_count_dspel_pageTarget_0[0]--;
	    	}
	    }
	    if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
	    	_jspx_th_dsp_a_2.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
		_jspx_th_dsp_a_2.release();
		
		return false;
	}

	/**
	 * Image ../images/d.gif in the 55-pixel nav cell. Unlike the form's spacer images it sets no
	 * vspace.
	 */
	private boolean topSpacerImage(JspTag _jspx_th_dspel_pageTarget1, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
	    annotationHelper.inject(_jspx_th_dsp_img_0);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
	    _jspx_th_dsp_img_0.setPageContext(pageContext2);
	    _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dspel_pageTarget1);
	    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
	    _jspx_th_dsp_img_0.doStartTag();
	    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
	    	_jspx_th_dsp_img_0.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);
		_jspx_th_dsp_img_0.release();
		
		return false;
	}

	/**
	 * Includes ../common/FormError.jsp at the top of the content cell, before the form tag starts.
	 * Its parent is the root tag, not the form.
	 */
	private boolean includeFormError(JspTag _jspx_th_dspel_pageTarget1, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
	    annotationHelper.inject(_jspx_th_dsp_include_2);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
	    _jspx_th_dsp_include_2.setPageContext(pageContext2);
	    _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dspel_pageTarget1);
	    _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
	    _jspx_th_dsp_include_2.doStartTag();
	    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
	    	_jspx_th_dsp_include_2.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.release();
		
		return false;
	}

	/**
	 * Hidden input that sets the handler's itemDescriptorName to the fixed string contactInfo.
	 */
	private boolean contactInfoTypeInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_55 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_55);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_55);
	    _jspx_th_dsp_input_55.setPageContext(pageContext2);
	    _jspx_th_dsp_input_55.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_55.setBean("B2BRepositoryFormHandler.itemDescriptorName");
	    _jspx_th_dsp_input_55.setType("hidden");
	    _jspx_th_dsp_input_55.setValue(new String("contactInfo"));
	    _jspx_th_dsp_input_55.doStartTag();
	    if (_jspx_th_dsp_input_55.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_55);
	    	_jspx_th_dsp_input_55.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_55);
		_jspx_th_dsp_input_55.release();
		
		return false;
	}

	/**
	 * Hidden input that sets updateItemDescriptorName to organization. Together with
	 * repositoryIdInput and billingAddressesInput it names the item and property the new item is
	 * attached to.
	 */
	private boolean organizationTypeInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_56 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_56);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_56);
	    _jspx_th_dsp_input_56.setPageContext(pageContext2);
	    _jspx_th_dsp_input_56.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_56.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
	    _jspx_th_dsp_input_56.setType("hidden");
	    _jspx_th_dsp_input_56.setValue(new String("organization"));
	    _jspx_th_dsp_input_56.doStartTag();
	    if (_jspx_th_dsp_input_56.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_56);
	    	_jspx_th_dsp_input_56.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_56);
		_jspx_th_dsp_input_56.release();
		
		return false;
	}

	/**
	 * Hidden updateRepositoryId input. Unlike the other hidden inputs, it takes its value from
	 * Profile.currentOrganization.repositoryid when the page renders, so it depends on
	 * importProfileBean having run.
	 */
	private boolean repositoryIdInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_57 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_57);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_57);
	    _jspx_th_dsp_input_57.setPageContext(pageContext2);
	    _jspx_th_dsp_input_57.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_57.setBean("B2BRepositoryFormHandler.updateRepositoryId");
	    _jspx_th_dsp_input_57.setBeanvalue("Profile.currentOrganization.repositoryid");
	    _jspx_th_dsp_input_57.setType("hidden");
	    _jspx_th_dsp_input_57.doStartTag();
	    if (_jspx_th_dsp_input_57.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_57);
	    	_jspx_th_dsp_input_57.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_57);
		_jspx_th_dsp_input_57.release();
		
		return false;
	}

	/**
	 * Hidden input that sets updatePropertyName to the fixed string billingAddresses.
	 */
	private boolean billingAddressesInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_58 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_58);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_58);
	    _jspx_th_dsp_input_58.setPageContext(pageContext2);
	    _jspx_th_dsp_input_58.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_58.setBean("B2BRepositoryFormHandler.updatePropertyName");
	    _jspx_th_dsp_input_58.setType("hidden");
	    _jspx_th_dsp_input_58.setValue(new String("billingAddresses"));
	    _jspx_th_dsp_input_58.doStartTag();
	    if (_jspx_th_dsp_input_58.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_58);
	    	_jspx_th_dsp_input_58.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_58);
		_jspx_th_dsp_input_58.release();
		
		return false;
	}

	/**
	 * Hidden input that sets requireIdOnCreate. The value is the string false, and turning it into
	 * the property's type is left to the bound handler property.
	 */
	private boolean requireIdOnCreateInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_59 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_59);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_59);
	    _jspx_th_dsp_input_59.setPageContext(pageContext2);
	    _jspx_th_dsp_input_59.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_59.setBean("B2BRepositoryFormHandler.requireIdOnCreate");
	    _jspx_th_dsp_input_59.setType("hidden");
	    _jspx_th_dsp_input_59.setValue(new String("false"));
	    _jspx_th_dsp_input_59.doStartTag();
	    if (_jspx_th_dsp_input_59.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_59);
	    	_jspx_th_dsp_input_59.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_59);
		_jspx_th_dsp_input_59.release();
		
		return false;
	}

	/**
	 * First of four hidden inputs bound to the same requiredFields property and sharing the name
	 * hiddencompany. Because they share one name, the form posts four hiddencompany pairs:
	 * COMPANYNAME, ADDRESS1, CITY and POSTALCODE. This one adds COMPANYNAME.
	 */
	private boolean companyNameRequiredInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_60 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_60);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_60);
	    _jspx_th_dsp_input_60.setPageContext(pageContext2);
	    _jspx_th_dsp_input_60.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_60.setBean("B2BRepositoryFormHandler.requiredFields");
	    _jspx_th_dsp_input_60.setName("hiddencompany");
	    _jspx_th_dsp_input_60.setType("hidden");
	    _jspx_th_dsp_input_60.setValue(new String("COMPANYNAME"));
	    _jspx_th_dsp_input_60.doStartTag();
	    if (_jspx_th_dsp_input_60.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_60);
	    	_jspx_th_dsp_input_60.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_60);
		_jspx_th_dsp_input_60.release();
		
		return false;
	}

	/**
	 * Second requiredFields entry, value ADDRESS1. It covers only the first address line;
	 * address2Input has no matching entry.
	 */
	private boolean address1RequiredInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_61 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_61);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_61);
	    _jspx_th_dsp_input_61.setPageContext(pageContext2);
	    _jspx_th_dsp_input_61.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_61.setBean("B2BRepositoryFormHandler.requiredFields");
	    _jspx_th_dsp_input_61.setName("hiddencompany");
	    _jspx_th_dsp_input_61.setType("hidden");
	    _jspx_th_dsp_input_61.setValue(new String("ADDRESS1"));
	    _jspx_th_dsp_input_61.doStartTag();
	    if (_jspx_th_dsp_input_61.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_61);
	    	_jspx_th_dsp_input_61.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_61);
		_jspx_th_dsp_input_61.release();
		
		return false;
	}

	/**
	 * Third requiredFields entry, value CITY. It has the same name and bound property as the other
	 * three.
	 */
	private boolean cityRequiredInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_62 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_62);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_62);
	    _jspx_th_dsp_input_62.setPageContext(pageContext2);
	    _jspx_th_dsp_input_62.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_62.setBean("B2BRepositoryFormHandler.requiredFields");
	    _jspx_th_dsp_input_62.setName("hiddencompany");
	    _jspx_th_dsp_input_62.setType("hidden");
	    _jspx_th_dsp_input_62.setValue(new String("CITY"));
	    _jspx_th_dsp_input_62.doStartTag();
	    if (_jspx_th_dsp_input_62.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_62);
	    	_jspx_th_dsp_input_62.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_62);
		_jspx_th_dsp_input_62.release();
		
		return false;
	}

	/**
	 * Fourth and last requiredFields entry, value POSTALCODE. The hidden block ends right after it
	 * with SPACER_BLOCK and createErrorUrlInput.
	 */
	private boolean postalCodeRequiredInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_63 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_63);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_63);
	    _jspx_th_dsp_input_63.setPageContext(pageContext2);
	    _jspx_th_dsp_input_63.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_63.setBean("B2BRepositoryFormHandler.requiredFields");
	    _jspx_th_dsp_input_63.setName("hiddencompany");
	    _jspx_th_dsp_input_63.setType("hidden");
	    _jspx_th_dsp_input_63.setValue(new String("POSTALCODE"));
	    _jspx_th_dsp_input_63.doStartTag();
	    if (_jspx_th_dsp_input_63.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_63);
	    	_jspx_th_dsp_input_63.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_63);
		_jspx_th_dsp_input_63.release();
		
		return false;
	}

	/**
	 * Sets createErrorURL to billing_create.jsp, while the form action points at
	 * billing_addresses.jsp.
	 */
	private boolean createErrorUrlInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_64 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_64);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_64);
	    _jspx_th_dsp_input_64.setPageContext(pageContext2);
	    _jspx_th_dsp_input_64.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_64.setBean("B2BRepositoryFormHandler.createErrorURL");
	    _jspx_th_dsp_input_64.setType("hidden");
	    _jspx_th_dsp_input_64.setValue(new String("billing_create.jsp"));
	    _jspx_th_dsp_input_64.doStartTag();
	    if (_jspx_th_dsp_input_64.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_64);
	    	_jspx_th_dsp_input_64.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_64);
		_jspx_th_dsp_input_64.release();
		
		return false;
	}

	/**
	 * Spacer image with vspace 0 in the first row of the form table.
	 */
	private boolean labelSpacerImage(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
	    annotationHelper.inject(_jspx_th_dsp_img_1);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
	    _jspx_th_dsp_img_1.setPageContext(pageContext2);
	    _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
	    _jspx_th_dsp_img_1.setVspace("0");
	    _jspx_th_dsp_img_1.doStartTag();
	    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
	    	_jspx_th_dsp_img_1.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);
		_jspx_th_dsp_img_1.release();
		
		return false;
	}

	/**
	 * Writes Profile.currentOrganization.name into the small span of the form title. It reads the
	 * same path that organizationNameLinkValue shows in the breadcrumb.
	 */
	private boolean organizationNameValue(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ValueOfTag _jspx_th_dspel_value_2 = new ValueOfTag();
	    annotationHelper.inject(_jspx_th_dspel_value_2);
	    annotationHelper.doPostConstruct(_jspx_th_dspel_value_2);
	    _jspx_th_dspel_value_2.setPageContext(pageContext2);
	    _jspx_th_dspel_value_2.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dspel_value_2.setBean("Profile.currentOrganization.name");
	    _jspx_th_dspel_value_2.doStartTag();
	    if (_jspx_th_dspel_value_2.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dspel_value_2);
	    	_jspx_th_dspel_value_2.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dspel_value_2);
		_jspx_th_dspel_value_2.release();
		
		return false;
	}

	/**
	 * Spacer image with vspace 0 in the row between the title and the boxed heading.
	 */
	private boolean fieldSpacerImage(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
	    annotationHelper.inject(_jspx_th_dsp_img_2);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
	    _jspx_th_dsp_img_2.setPageContext(pageContext2);
	    _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
	    _jspx_th_dsp_img_2.setVspace("0");
	    _jspx_th_dsp_img_2.doStartTag();
	    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
	    	_jspx_th_dsp_img_2.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);
		_jspx_th_dsp_img_2.release();
		
		return false;
	}

	/**
	 * Spacer image with vspace 0 in the cell that FORM_BOX_AND_NOTE leaves open after the nickname
	 * note.
	 */
	private boolean verticalSpacerImage3(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
	    annotationHelper.inject(_jspx_th_dsp_img_3);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
	    _jspx_th_dsp_img_3.setPageContext(pageContext2);
	    _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
	    _jspx_th_dsp_img_3.setVspace("0");
	    _jspx_th_dsp_img_3.doStartTag();
	    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
	    	_jspx_th_dsp_img_3.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);
		_jspx_th_dsp_img_3.release();
		
		return false;
	}

	/**
	 * Size-30 text field named nickName. It is bound to the handler's updateKey property, not to a
	 * value.* property like the address fields, and its value attribute starts as an empty string.
	 */
	private boolean nickNameInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_65 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_65);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_65);
	    _jspx_th_dsp_input_65.setPageContext(pageContext2);
	    _jspx_th_dsp_input_65.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_65.setBean("B2BRepositoryFormHandler.updateKey");
	    _jspx_th_dsp_input_65.setName("nickName");
	    _jspx_th_dsp_input_65.setSize("30");
	    _jspx_th_dsp_input_65.setType("text");
	    _jspx_th_dsp_input_65.setValue(new String(""));
	    _jspx_th_dsp_input_65.doStartTag();
	    if (_jspx_th_dsp_input_65.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_65);
	    	_jspx_th_dsp_input_65.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_65);
		_jspx_th_dsp_input_65.release();
		
		return false;
	}

	/**
	 * Size-30 text field bound to value.companyName. The hidden COMPANYNAME requiredFields entry
	 * refers to this field.
	 */
	private boolean companyNameInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_66 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_66);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_66);
	    _jspx_th_dsp_input_66.setPageContext(pageContext2);
	    _jspx_th_dsp_input_66.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_66.setBean("B2BRepositoryFormHandler.value.companyName");
	    _jspx_th_dsp_input_66.setName("companyName");
	    _jspx_th_dsp_input_66.setSize("30");
	    _jspx_th_dsp_input_66.setType("text");
	    _jspx_th_dsp_input_66.setValue(new String(""));
	    _jspx_th_dsp_input_66.doStartTag();
	    if (_jspx_th_dsp_input_66.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_66);
	    	_jspx_th_dsp_input_66.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_66);
		_jspx_th_dsp_input_66.release();
		
		return false;
	}

	/**
	 * First address line, size 30, bound to value.address1. It is named in requiredFields by the
	 * ADDRESS1 entry.
	 */
	private boolean address1Input(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_67 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_67);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_67);
	    _jspx_th_dsp_input_67.setPageContext(pageContext2);
	    _jspx_th_dsp_input_67.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_67.setBean("B2BRepositoryFormHandler.value.address1");
	    _jspx_th_dsp_input_67.setName("address1");
	    _jspx_th_dsp_input_67.setSize("30");
	    _jspx_th_dsp_input_67.setType("text");
	    _jspx_th_dsp_input_67.setValue(new String(""));
	    _jspx_th_dsp_input_67.doStartTag();
	    if (_jspx_th_dsp_input_67.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_67);
	    	_jspx_th_dsp_input_67.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_67);
		_jspx_th_dsp_input_67.release();
		
		return false;
	}

	/**
	 * Second address line, bound to value.address2. None of the four requiredFields entries names
	 * it.
	 */
	private boolean address2Input(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_68 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_68);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_68);
	    _jspx_th_dsp_input_68.setPageContext(pageContext2);
	    _jspx_th_dsp_input_68.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_68.setBean("B2BRepositoryFormHandler.value.address2");
	    _jspx_th_dsp_input_68.setName("address2");
	    _jspx_th_dsp_input_68.setSize("30");
	    _jspx_th_dsp_input_68.setType("text");
	    _jspx_th_dsp_input_68.setValue(new String(""));
	    _jspx_th_dsp_input_68.doStartTag();
	    if (_jspx_th_dsp_input_68.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_68);
	    	_jspx_th_dsp_input_68.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_68);
		_jspx_th_dsp_input_68.release();
		
		return false;
	}

	/**
	 * City field, size 30, bound to value.city and listed in requiredFields as CITY.
	 */
	private boolean cityInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_69 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_69);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_69);
	    _jspx_th_dsp_input_69.setPageContext(pageContext2);
	    _jspx_th_dsp_input_69.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_69.setBean("B2BRepositoryFormHandler.value.city");
	    _jspx_th_dsp_input_69.setName("city");
	    _jspx_th_dsp_input_69.setSize("30");
	    _jspx_th_dsp_input_69.setType("text");
	    _jspx_th_dsp_input_69.setValue(new String(""));
	    _jspx_th_dsp_input_69.doStartTag();
	    if (_jspx_th_dsp_input_69.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_69);
	    	_jspx_th_dsp_input_69.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_69);
		_jspx_th_dsp_input_69.release();
		
		return false;
	}

	/**
	 * State field, size 10, bound to value.state. No requiredFields entry names it.
	 */
	private boolean stateInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_70 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_70);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_70);
	    _jspx_th_dsp_input_70.setPageContext(pageContext2);
	    _jspx_th_dsp_input_70.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_70.setBean("B2BRepositoryFormHandler.value.state");
	    _jspx_th_dsp_input_70.setName("state");
	    _jspx_th_dsp_input_70.setSize("10");
	    _jspx_th_dsp_input_70.setType("text");
	    _jspx_th_dsp_input_70.setValue(new String(""));
	    _jspx_th_dsp_input_70.doStartTag();
	    if (_jspx_th_dsp_input_70.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_70);
	    	_jspx_th_dsp_input_70.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_70);
		_jspx_th_dsp_input_70.release();
		
		return false;
	}

	/**
	 * Postal code field, size 10, bound to value.postalCode and listed in requiredFields as
	 * POSTALCODE.
	 */
	private boolean postalCodeInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_71 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_71);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_71);
	    _jspx_th_dsp_input_71.setPageContext(pageContext2);
	    _jspx_th_dsp_input_71.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_71.setBean("B2BRepositoryFormHandler.value.postalCode");
	    _jspx_th_dsp_input_71.setName("postalCode");
	    _jspx_th_dsp_input_71.setSize("10");
	    _jspx_th_dsp_input_71.setType("text");
	    _jspx_th_dsp_input_71.setValue(new String(""));
	    _jspx_th_dsp_input_71.doStartTag();
	    if (_jspx_th_dsp_input_71.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_71);
	    	_jspx_th_dsp_input_71.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_71);
		_jspx_th_dsp_input_71.release();
		
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/ForEach with the select tag as parent. It runs on every pass of
	 * the select body, before that pass's DropletTag is built.
	 */
	private boolean importForEachBean(JspTag _jspx_th_dsp_select_29, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ImportBeanTag _jspx_th_dsp_importBean_3 = new ImportBeanTag();
	    annotationHelper.inject(_jspx_th_dsp_importBean_3);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_importBean_3);
	    _jspx_th_dsp_importBean_3.setPageContext(pageContext2);
	    _jspx_th_dsp_importBean_3.setParent((Tag) _jspx_th_dsp_select_29);
	    _jspx_th_dsp_importBean_3.setBean("/atg/dynamo/droplet/ForEach");
	    _jspx_th_dsp_importBean_3.doStartTag();
	    if (_jspx_th_dsp_importBean_3.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_3);
	    	_jspx_th_dsp_importBean_3.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_importBean_3);
		_jspx_th_dsp_importBean_3.release();
		
		return false;
	}

	/**
	 * Passes the places property of /atg/commerce/util/CountryList_ja to the droplet as its array
	 * param. The push counter it receives is the droplet's own, and it leaves that counter
	 * unchanged.
	 */
	private boolean arrayParam(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
	    annotationHelper.inject(_jspx_th_dsp_param_1);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
	    _jspx_th_dsp_param_1.setPageContext(pageContext2);
	    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_0);
	    _jspx_th_dsp_param_1.setName("array");
	    _jspx_th_dsp_param_1.setBean("/atg/commerce/util/CountryList_ja.places");
	    _jspx_th_dsp_param_1.doStartTag();
	    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
	    	_jspx_th_dsp_param_1.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		
		return false;
	}

	/**
	 * Names each element country. The get and value tags in the output oparam read country.code
	 * and country.displayName, so this name and those two paths must change together.
	 */
	private boolean elementNameParam(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
	    annotationHelper.inject(_jspx_th_dsp_param_2);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
	    _jspx_th_dsp_param_2.setPageContext(pageContext2);
	    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_0);
	    _jspx_th_dsp_param_2.setName("elementName");
	    _jspx_th_dsp_param_2.setValue(new String("country"));
	    _jspx_th_dsp_param_2.doStartTag();
	    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
	    	_jspx_th_dsp_param_2.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		
		return false;
	}

	/**
	 * Spacer image without vspace in the left footer cell, next to the buttons.
	 */
	private boolean plainSpacerImage(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
	    annotationHelper.inject(_jspx_th_dsp_img_4);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
	    _jspx_th_dsp_img_4.setPageContext(pageContext2);
	    _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
	    _jspx_th_dsp_img_4.doStartTag();
	    if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
	    	_jspx_th_dsp_img_4.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);
		_jspx_th_dsp_img_4.release();
		
		return false;
	}

	/**
	 * Submit button bound to the handler's create property, labelled with the fixed Japanese
	 * value. It is the only input in this form bound to create.
	 */
	private boolean saveInput(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    InputTag _jspx_th_dsp_input_72 = new InputTag();
	    annotationHelper.inject(_jspx_th_dsp_input_72);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_input_72);
	    _jspx_th_dsp_input_72.setPageContext(pageContext2);
	    _jspx_th_dsp_input_72.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_input_72.setBean("B2BRepositoryFormHandler.create");
	    _jspx_th_dsp_input_72.setType("submit");
	    _jspx_th_dsp_input_72.setValue(new String("保存"));
	    _jspx_th_dsp_input_72.doStartTag();
	    if (_jspx_th_dsp_input_72.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_input_72);
	    	_jspx_th_dsp_input_72.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_input_72);
		_jspx_th_dsp_input_72.release();
		
		return false;
	}

	/**
	 * Spacer image with vspace 0 in the last full-width row of the form table, written just before
	 * FORM_TABLE_END closes it.
	 */
	private boolean submitSpacerImage(JspTag _jspx_th_dsp_form_, PageContext pageContext2, int [] _jspx_push_body_count_dspel_pageTarget_0) throws Throwable {
		JspWriter out = pageContext2.getOut();
		
		
	    ImgTag _jspx_th_dsp_img_5 = new ImgTag();
	    annotationHelper.inject(_jspx_th_dsp_img_5);
	    annotationHelper.doPostConstruct(_jspx_th_dsp_img_5);
	    _jspx_th_dsp_img_5.setPageContext(pageContext2);
	    _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_form_);
	    _jspx_th_dsp_img_5.setSrc("../images/d.gif");
	    _jspx_th_dsp_img_5.setVspace("0");
	    _jspx_th_dsp_img_5.doStartTag();
	    if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
	    	annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
	    	_jspx_th_dsp_img_5.release();
	    	return true;
	    }
	    annotationHelper.doPreDestroy(_jspx_th_dsp_img_5);
		_jspx_th_dsp_img_5.release();
		
		return false;
	}
}
