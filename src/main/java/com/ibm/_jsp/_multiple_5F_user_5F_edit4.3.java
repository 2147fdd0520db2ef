/*
 * Renders a Shift_JIS HTML page that confirms a bulk edit of several user profiles. It lists the
 * users whose ids the MultiUserUpdateFormHandler bean holds, then shows one table row per
 * attribute that was applied: roles, shipping addresses, shipping methods, credit cards, cost
 * centers and a purchase limit. Each row sits inside an IsEmpty check on a page parameter, so a
 * row appears only when that parameter is not empty. _jspService writes fixed HTML chunks from
 * static char arrays and, between them, runs DSP tags either inline or through private _jspx_meth_
 * methods, one per tag. A method returns true when a tag asks to skip the rest of the page, and
 * every caller then returns at once, so the signal climbs back to _jspService.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
 * JSP page servlet: HttpJspBase hands each request to _jspService, and JspClassInformation exposes
 * the dependency list, the version string and the debug flag held in the static fields below.
 */
public final class _multiple_5F_user_5F_edit4 
       extends HttpJspBase
	   implements JspClassInformation {

    // FIELDS
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * One-entry dependency list naming the DSP tag library descriptor this page uses, joined with
     * stamp values by ^ separators. getDependants returns this same array object, not a copy.
     */
    private static String[] _jspx_dependants = new String[1];
    static {
      _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
   }
   /**
    * Annotation helper from the servlet context, set in _jspInit. Every tag built in this class
    * passes through its inject and doPostConstruct before first use and its doPreDestroy before
    * release, so it must be set before _jspService creates any tag; the init check at the top of
    * _jspService makes sure of that.
    */
   private AnnotationHelper _jspx_iaHelper; 
     
    /**
     * Version string reported by getVersionInformation; it is fixed at class load and never
     * changed.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");
    /**
     * Reported by isDebugClassFile; it is always false here.
     */
    private static boolean _jspx_isDebugClassFile = false;


    // METHODS

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * False until _jspInit has run on this instance. _jspService checks it on every request and
     * calls _jspInit itself when the container has not done so already.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * _jsp_string1 to _jsp_string53 hold the fixed markup and text written between tag calls,
     * filled once in the static block below. They are written with JspWriter.write(char[]), and
     * one chunk is reused wherever the same markup comes up again, so editing a shared chunk such
     * as _jsp_string12 changes every place it is written.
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
	/**
	 * Expression factory taken in _jspInit from the JSP application context of this servlet's
	 * ServletContext.
	 */
	private ExpressionFactory _el_expressionfactory;
      
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
      // Runs once at class load, before any request, so every chunk is ready when _jspService
      // first writes. Several chunks are only whitespace, for example _jsp_string1 is a single
      // newline, and they keep the page's line layout intact.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      // Opens the 800-pixel outer layout table and its first cell. The BrandNav include is written
      // into that cell, and _jsp_string4 then closes it with </td>.
      _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
      _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ".toCharArray();
      // Breadcrumb text for company administration. It is written inside the body of the ATag in
      // _jspx_meth_dsp_a_0, so it becomes the text of the link to company_admin.jsp.
      _jsp_string5 = "会社管理".toCharArray();
      // Finishes the breadcrumb with the label for editing several users, closes the grey bar row
      // and opens the content row with a 55-pixel spacer cell.
      _jsp_string6 = " &gt; \n        複数のユーザの編集</span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55></td>\n\n    ".toCharArray();
      _jsp_string7 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
      _jsp_string8 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>".toCharArray();
      _jsp_string9 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
      _jsp_string10 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;複数のユーザの編集</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
      // Opens the target-users cell and a blockquote. The ForEach in _jspx_meth_dsp_droplet_0
      // fills it with one linked name per user, and _jsp_string19 closes it.
      _jsp_string11 = "</td></tr>\n\n      <tr>\n        <td><b>対象ユーザ</b>\n        <blockquote>\n        ".toCharArray();
      _jsp_string12 = "\n        ".toCharArray();
      _jsp_string13 = "\n    ".toCharArray();
      _jsp_string14 = "\n      ".toCharArray();
      _jsp_string15 = "\n  \n      ".toCharArray();
      _jsp_string16 = "<br>\n               ".toCharArray();
      _jsp_string17 = "\n               ".toCharArray();
      _jsp_string18 = "\n         ".toCharArray();
      // Closes the user list, then opens the second block, headed with text saying the following
      // attributes were set to the listed values, and the inner table whose rows the IsEmpty
      // sections add.
      _jsp_string19 = "\n       \n        </blockquote></td>\n      </tr>\n      <tr>\n        <td><b>次の属性を一覧の値に設定しました</b>\n        <blockquote>\n        <table border=0 cellpadding=4 cellspacing=0>\n        \n       \n        ".toCharArray();
      // Opens the roles row: a right-aligned label cell, then the value cell that the roles
      // ForEach fills. _jsp_string23 closes this row.
      _jsp_string20 = "\n        \n          <tr valign=top> \n            <td align=right><span class=smallb>役割</span></td>\n            <td>\n         ".toCharArray();
      _jsp_string21 = "\n          ".toCharArray();
      _jsp_string22 = "<BR>\n        ".toCharArray();
      _jsp_string23 = "    \n        \n          </td>\n          </tr> \n          ".toCharArray();
      _jsp_string24 = "\n          \n          \n        ".toCharArray();
      // Opens the shipping-address row and its value cell. The TableForEach inside the inline
      // IsEmpty block fills the cell, and _jsp_string36 closes the row.
      _jsp_string25 = "\n         <tr valign=top>\n        <td align=right><span class=smallb>配達先住所</span></td>\n        <td>          \n \n         \n            ".toCharArray();
      _jsp_string26 = "\n              ".toCharArray();
      // Markup given to the TableForEach droplet as its outputStart. It opens the inner table with
      // cellpadding 6, and the outputEnd chunk _jsp_string28 closes it.
      _jsp_string27 = "\n                <table border=0 cellpadding=6 cellspacing=0>\n              ".toCharArray();
      _jsp_string28 = "</table>".toCharArray();
      _jsp_string29 = "<tr>".toCharArray();
      _jsp_string30 = "</tr>".toCharArray();
      _jsp_string31 = "\n                ".toCharArray();
      _jsp_string32 = "\n                  ".toCharArray();
      _jsp_string33 = "\n                    <td>\n                    ".toCharArray();
      _jsp_string34 = "\n                    </td>\n                   ".toCharArray();
      _jsp_string35 = "\n            ".toCharArray();
      _jsp_string36 = "\n         \n         \n\n        </td>\n        </tr>\n        ".toCharArray();
      _jsp_string37 = "\n         \n         \n   \n        ".toCharArray();
      _jsp_string38 = "\n        <tr valign=top>\n        <td align=right><span class=smallb>配達方法</span></td>\n        <td>\n        \n        ".toCharArray();
      _jsp_string39 = "\n           ".toCharArray();
      _jsp_string40 = "\n                   ".toCharArray();
      // Body text of the ValueOfTags for shipping types, credit card keys and cost center
      // descriptions. It is written only when the tag's doStartTag does not return SKIP_BODY, so
      // the tag decides whether this text is used.
      _jsp_string41 = " N/A ".toCharArray();
      _jsp_string42 = " <br>\n           ".toCharArray();
      _jsp_string43 = "\n        \n        </td>\n      </tr>\n      ".toCharArray();
      _jsp_string44 = "   \n   \n         \n         \n        ".toCharArray();
      // Opens the credit-card row; the ForEach in _jspx_meth_dsp_droplet_10 fills it and
      // _jsp_string46 closes it.
      _jsp_string45 = "  \n        <tr valign=top>\n        <td align=right><span class=smallb>クレジットカード</span></td>\n        <td>\n        ".toCharArray();
      _jsp_string46 = "\n            \n        </td>\n      </tr>\n       ".toCharArray();
      _jsp_string47 = "   \n           \n       \n        ".toCharArray();
      // Opens the cost-center row; the ForEach in _jspx_meth_dsp_droplet_12 fills it and
      // _jsp_string49 closes it.
      _jsp_string48 = "  \n        <tr valign=top>\n        <td align=right><span class=smallb>コストセンタ</span></td>\n        <td>\n        ".toCharArray();
      _jsp_string49 = "\n        \n      </td>\n      </tr>  \n      ".toCharArray();
      _jsp_string50 = "   \n      \n      ".toCharArray();
      // Opens the purchase-limit row, whose value cell gets the currency-formatted limit written
      // in the inline IsEmpty block near the end of _jspService.
      _jsp_string51 = "  \n      <tr valign=top>\n        <td align=right>\n          <span class=smallb>購入制限</span></td>\n        <td>\n          ".toCharArray();
      _jsp_string52 = "\n        </td>\n      </tr>\n      ".toCharArray();
      // Closes the attribute table, the blockquote, the content cell and the layout table, then
      // the div, body and html elements. None of these chunks contains the matching opening tags
      // for those three elements.
      _jsp_string53 = "    \n         \n         </table>\n        </blockquote></td>\n         \n          </tr>\n        </table>\n \n\n\n\n        \n          \n        </td>      \n      </tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
    }


    /**
     * Looks up the EL expression factory and the annotation helper through this servlet's
     * ServletContext, then sets the init flag. The annotation helper must be set before any tag is
     * built; calling this method again just repeats both lookups.
     */
    public void _jspInit() {
    	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole page for one request. The content type is set before the PageContext and
     * its writer exist, so the writer uses Shift_JIS. Every DSP tag is nested under one PageTag,
     * and the method returns at once whenever a tag asks to skip the page. A Throwable that
     * escapes the tags reaches the outer catch. Because the PageContext is released in finally, it
     * is released on every path, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        // topOut keeps the page-level writer while out may be swapped for a BodyContent by
        // pushBody. The error path clears topOut's buffer, so it works on the page output, not on
        // a nested body.
        JspWriter topOut = null;
        JspWriter out = null;

        // Runs the lazy init the first time the container has not called _jspInit, so
        // _jspx_iaHelper is never null when tags are built below.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // Set content type to HTML.
            response.setContentType("text/html; charset=Shift_JIS");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
            // autoflush on. Output stays in the buffer until 8192 characters pile up. Until then
            // the catch below can still discard it with clearBuffer; once the buffer has flushed,
            // that part has already gone to the client.
            pageContext = _jspxFactory.getPageContext(this, request,
               response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Both writers start as the page writer. Only the inline droplets below reassign out,
            // through pushBody and popBody.
            topOut = out = pageContext.getOut();

            out.write(_jsp_string1);
            out.write(_jsp_string1);

            // Root PageTag with no parent. Every top-level tag below, including those built by the
            // _jspx_meth_ methods, gets this instance as its parent.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Each tag goes through the same life cycle: construct, inject and doPostConstruct
            // through the annotation helper, setPageContext, setParent, set attributes,
            // doStartTag, optional body, doEndTag, then doPreDestroy and release. New instances
            // are made on every request.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // One-element array so that called methods can change the count in place. It records
            // how many BodyContent writers have been pushed for the page tag and not yet popped;
            // the catch at the end of this block pops that many.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            try {
            int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();            
            	// The page content is written only when PageTag's doStartTag does not return
            	// SKIP_BODY. Otherwise control goes straight to its doEndTag. The page tag never
            	// pushes a body, so everything lands in the page writer.
            	if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);

            // Imports six components in order: the profile, the update form handler, ForEach,
            // TableForEach, ProfileLookUp and IsEmpty. The short names later passed to setName and
            // setBean match the last path segments of these imports. If a method returns true,
            // this method returns, and the finally blocks still run.
            if(_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string1);

            if(_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string1);

            if(_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string1);

            if(_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string1);

            if(_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string1);

            if(_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string2);

            // Includes HeadBody.jsp with a pagetitle parameter. The fixed chunks before and after
            // are only whitespace and the opening of the layout table.
            if(_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string3);

            // Includes BrandNav.jsp into the first cell of the layout table, between _jsp_string3,
            // which opens that cell, and _jsp_string4, which closes it.
            if(_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string4);

            // Breadcrumb link back to company_admin.jsp. The text after it, in _jsp_string6, is
            // plain text and not part of the link.
            if(_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string6);
            out.write(_jsp_string7);

            // Spacer image in the heading row, before the organization heading.
            if(_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string8);

            // Writes the current organization's name under the company-administration heading,
            // inside the span opened by _jsp_string8.
            if(_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string9);

            if(_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string10);

            if(_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string11);

            // Fills the target-user list: ForEach over the form handler's repositoryIds. Each id
            // is looked up with ProfileLookUp and shown as a linked name followed by <br>.
            if(_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string19);

            // Roles row: IsEmpty tests the userRoles parameter, and its false branch lists the
            // roles of the profile's current user.
            if(_jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string24);

            // Shipping-address row, built inline here: IsEmpty tests userShippingAddresses, and
            // its false branch lays out the current user's shipping addresses in a two-column
            // TableForEach.
            DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
            _jspx_th_dsp_droplet_3.setPageContext(pageContext);
            _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_page_0);
            _jspx_th_dsp_droplet_3.setName("IsEmpty");
            int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
            try {
            int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();            
            	if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                // If doStartTag returns anything other than EVAL_BODY_INCLUDE here (that is, a
                // buffered result), the body goes into a new BodyContent that the droplet
                // receives. out is reassigned so every write below lands there, and the counter is
                // raised so the catch can undo the push.
                if (_jspx_eval_dsp_droplet_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_3[0]++;
                  _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_3.doInitBody();
                }
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                // The droplet controls how many passes happen.
                do {
                    out.write(_jsp_string12);

            // Sets the IsEmpty value to the userShippingAddresses page parameter; this parameter
            // decides whether the row appears at all.
            if(_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
				return;
			out.write(_jsp_string12);

            OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.setPageContext(pageContext);
            _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_3);
            // Only a false oparam is given to this IsEmpty, so the address row is written only for
            // the false outcome, when the tested value is not empty. An empty value adds only the
            // surrounding whitespace chunks.
            _jspx_th_dsp_oparam_4.setName("false");
            int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
            if(_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY){

			out.write(_jsp_string25);

            DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
            _jspx_th_dsp_droplet_5.setPageContext(pageContext);
            _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_4);
            // TableForEach arranges the elements into rows of numColumns cells. With numColumns 2
            // and three addresses, it forms two rows: two cells in the first, the third address in
            // the second.
            _jspx_th_dsp_droplet_5.setName("TableForEach");
            int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
            try {
            int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();            
            	if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_5 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_5[0]++;
                  _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_5.doInitBody();
                }
                do {
                    out.write(_jsp_string26);

            // param_10 gives the array (all of the current user's shipping addresses), param_11
            // names each element shippingAddress, and param_12 sets two columns. They are set
            // before the oparams so they are in place before the droplet uses them.
            if(_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
				return;
			out.write(_jsp_string26);

            if(_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
				return;
			out.write(_jsp_string26);

            if(_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
				return;
			out.write(_jsp_string26);

            // These four oparams only store fixed markup, <table>, </table>, <tr> and </tr>, which
            // the droplet places around the whole grid and around each row.
            if(_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
				return;
			out.write(_jsp_string26);

            if(_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
				return;
			out.write(_jsp_string26);

            if(_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
				return;
			out.write(_jsp_string26);

            if(_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
				return;
			out.write(_jsp_string26);

            OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.setPageContext(pageContext);
            _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_5);
            // Per-cell output oparam. Its body starts with an IsEmpty on the current
            // shippingAddress, so a cell with an empty element writes no <td> at all.
            _jspx_th_dsp_oparam_9.setName("output");
            int _jspx_eval_dsp_oparam_9 = _jspx_th_dsp_oparam_9.doStartTag();
            if(_jspx_eval_dsp_oparam_9 != Tag.SKIP_BODY){

			out.write(_jsp_string31);

            DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
            _jspx_th_dsp_droplet_10.setPageContext(pageContext);
            _jspx_th_dsp_droplet_10.setParent(_jspx_th_dsp_oparam_9);
            // Tests the element of the current cell. Its false branch writes one <td> that wraps
            // DisplayAddress.jsp.
            _jspx_th_dsp_droplet_10.setName("IsEmpty");
            int[] _jspx_push_body_count_dsp_droplet_10 = new int[] { 0 };
            try {
            int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();            
            	if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_10 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_10[0]++;
                  _jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_10.doInitBody();
                }
                do {
                    out.write(_jsp_string32);

            if(_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_dsp_droplet_10))
				return;
			out.write(_jsp_string32);

            OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
            _jspx_th_dsp_oparam_11.setPageContext(pageContext);
            _jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_10);
            _jspx_th_dsp_oparam_11.setName("false");
            int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
            if(_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY){

			out.write(_jsp_string33);

            GetValueOfTag _jspx_th_dsp_getvalueof_12 = new GetValueOfTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_12);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_12);
            _jspx_th_dsp_getvalueof_12.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_12.setParent(_jspx_th_dsp_oparam_11);
            // The GetValueOfTag gets id pval0 and reads the shippingAddress parameter. The code
            // then looks up an attribute of that name with findAttribute, which searches page,
            // request, session and application scopes in that order.
            _jspx_th_dsp_getvalueof_12.setId("pval0");
            _jspx_th_dsp_getvalueof_12.setParam("shippingAddress");
            int _jspx_eval_dsp_getvalueof_12 = _jspx_th_dsp_getvalueof_12.doStartTag();
            if(_jspx_eval_dsp_getvalueof_12 != Tag.SKIP_BODY){

			Object pval0 = null;
            // pval0 stays null when no attribute of that name exists in any scope, and that null
            // is then passed as the address parameter.
            if(pageContext.findAttribute("pval0") != null) 
				pval0 = pageContext.findAttribute("pval0");

            IncludeTag _jspx_th_dsp_include_13 = new IncludeTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_include_13);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_13);
            _jspx_th_dsp_include_13.setPageContext(pageContext);
            _jspx_th_dsp_include_13.setParent(_jspx_th_dsp_getvalueof_12);
            // Includes DisplayAddress.jsp for this cell. The address is handed over through a
            // nested ParamTag set up in the include's body, before the include's doEndTag.
            _jspx_th_dsp_include_13.setPage("../common/DisplayAddress.jsp");
            int _jspx_eval_dsp_include_13 = _jspx_th_dsp_include_13.doStartTag();
            if(_jspx_eval_dsp_include_13 != Tag.SKIP_BODY){

              ParamTag _jspx_th_dsp_param_14 = new ParamTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
              _jspx_th_dsp_param_14.setPageContext(pageContext);
              _jspx_th_dsp_param_14.setParent(_jspx_th_dsp_include_13);
              _jspx_th_dsp_param_14.setName("address");
              _jspx_th_dsp_param_14.setValue(pval0);
              _jspx_th_dsp_param_14.doStartTag();
              // A SKIP_PAGE from here returns from _jspService at once. The finally blocks of the
              // enclosing droplets still call doFinally, and the outer finally still releases the
              // PageContext.
              if(_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
					_jspx_th_dsp_param_14.release();
					return;
               }
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
				_jspx_th_dsp_param_14.release();

            }
            if(_jspx_th_dsp_include_13.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_13);
					_jspx_th_dsp_include_13.release();
					return;
              }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_13);
		  _jspx_th_dsp_include_13.release();

            }
            if(_jspx_th_dsp_getvalueof_12.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12);
					_jspx_th_dsp_getvalueof_12.release();
					return;
              }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_12);
		  _jspx_th_dsp_getvalueof_12.release();

			out.write(_jsp_string34);
            }
            if(_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
					_jspx_th_dsp_oparam_11.release();
					return;
              }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
		  _jspx_th_dsp_oparam_11.release();

			out.write(_jsp_string31);
                } while (_jspx_th_dsp_droplet_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores out to the writer that was current before the push. The chunks after
                // this droplet then go to the enclosing TableForEach body, not to this droplet's
                // BodyContent.
                if (_jspx_eval_dsp_droplet_10 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_10[0]--;
                }
            }
            // doEndTag comes after the body has been popped. Only a SKIP_PAGE result leaves early;
            // any other result falls through to doPreDestroy and release after the finally block.
            if(_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
					_jspx_th_dsp_droplet_10.release();
					return;
              }
            } catch (Throwable t) {
                // Pops every writer this droplet pushed, so out points again at the enclosing
                // writer before doCatch gets the error. The post-decrement test leaves the counter
                // at -1: starting from 1, it pops once, then 0 > 0 fails and the counter becomes
                // -1.
                while (_jspx_push_body_count_dsp_droplet_10[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_droplet_10.doCatch(t);
            } finally {
                // doFinally runs on every exit from the try, including the SKIP_PAGE return above
                // and the early returns taken inside the body.
                _jspx_th_dsp_droplet_10.doFinally();
            }
		  // Cleanup runs only when control leaves the try normally or through the catch. The early
		  // returns inside the body skip it.
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
		  _jspx_th_dsp_droplet_10.release();

			out.write(_jsp_string26);
            }
            if(_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
					_jspx_th_dsp_oparam_9.release();
					return;
              }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
		  _jspx_th_dsp_oparam_9.release();

			out.write(_jsp_string35);
                } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_5 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_5[0]--;
                }
            }
            if(_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
					_jspx_th_dsp_droplet_5.release();
					return;
              }
            } catch (Throwable t) {
                while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_droplet_5.doCatch(t);
            } finally {
                _jspx_th_dsp_droplet_5.doFinally();
            }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
		  _jspx_th_dsp_droplet_5.release();

			// Closes the address cell and row. This runs only inside the false branch, so the
			// row's opening and closing chunks always come as a pair.
			out.write(_jsp_string36);
            }
            if(_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
					_jspx_th_dsp_oparam_4.release();
					return;
              }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		  _jspx_th_dsp_oparam_4.release();

			out.write(_jsp_string12);
                } while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_3[0]--;
                }
            }
            if(_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
					_jspx_th_dsp_droplet_3.release();
					return;
              }
            } catch (Throwable t) {
                while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_droplet_3.doCatch(t);
            } finally {
                _jspx_th_dsp_droplet_3.doFinally();
            }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
		  _jspx_th_dsp_droplet_3.release();

			out.write(_jsp_string37);

            // Shipping-method row: IsEmpty on shippingMethods, whose false branch lists the form
            // handler's shipping types.
            if(_jspx_meth_dsp_droplet_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string44);

            // Credit-card row: IsEmpty on userPaymentTypes, whose false branch lists the keys of
            // the current user's credit cards.
            if(_jspx_meth_dsp_droplet_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string47);

            // Cost-center row: IsEmpty on userCostCenters, whose false branch lists the
            // descriptions of the current user's cost centers.
            if(_jspx_meth_dsp_droplet_11(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				return;
			out.write(_jsp_string50);

            // Purchase-limit row, built inline: IsEmpty on userOrderPriceLimit, whose false branch
            // writes the current user's derived order price limit formatted as currency.
            DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
            _jspx_th_dsp_droplet_13.setPageContext(pageContext);
            _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_page_0);
            _jspx_th_dsp_droplet_13.setName("IsEmpty");
            int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
            try {
            int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();            
            	if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_13 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_dsp_droplet_13[0]++;
                  _jspx_th_dsp_droplet_13.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_13.doInitBody();
                }
                do {
                    out.write(_jsp_string12);

            // Sets the IsEmpty value to userOrderPriceLimit. The amount shown below comes from a
            // profile bean property, not from this parameter.
            if(_jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
				return;
			out.write(_jsp_string12);

            OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
            _jspx_th_dsp_oparam_14.setPageContext(pageContext);
            _jspx_th_dsp_oparam_14.setParent(_jspx_th_dsp_droplet_13);
            _jspx_th_dsp_oparam_14.setName("false");
            int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
            if(_jspx_eval_dsp_oparam_14 != Tag.SKIP_BODY){

			// Opens the purchase-limit row only in the false branch, so an empty
			// userOrderPriceLimit leaves the row out entirely.
			out.write(_jsp_string51);

            GetValueOfTag _jspx_th_dsp_getvalueof_15 = new GetValueOfTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_15);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_15);
            _jspx_th_dsp_getvalueof_15.setPageContext(pageContext);
            _jspx_th_dsp_getvalueof_15.setParent(_jspx_th_dsp_oparam_14);
            // Reads the price list locale from the profile into an attribute named useLocale. The
            // nested ValueOfTag receives that locale for its currency formatting.
            _jspx_th_dsp_getvalueof_15.setId("useLocale");
            _jspx_th_dsp_getvalueof_15.setBean("Profile.priceList.locale");
            int _jspx_eval_dsp_getvalueof_15 = _jspx_th_dsp_getvalueof_15.doStartTag();
            if(_jspx_eval_dsp_getvalueof_15 != Tag.SKIP_BODY){

			Object useLocale = null;
            // useLocale stays null when no such attribute is found, and that null is what
            // setLocale receives.
            if(pageContext.findAttribute("useLocale") != null) 
				useLocale = pageContext.findAttribute("useLocale");
			out.write(_jsp_string35);

            ValueOfTag _jspx_th_dsp_valueof_16 = new ValueOfTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_valueof_16);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_16);
            _jspx_th_dsp_valueof_16.setPageContext(pageContext);
            _jspx_th_dsp_valueof_16.setParent(_jspx_th_dsp_getvalueof_15);
            // Writes the current user's derivedOrderPriceLimit through the currency converter, in
            // the locale read above.
            _jspx_th_dsp_valueof_16.setBean("Profile.currentUser.derivedOrderPriceLimit");
            _jspx_th_dsp_valueof_16.setConverter("currency");
            _jspx_th_dsp_valueof_16.setLocale(useLocale);
            _jspx_th_dsp_valueof_16.doStartTag();
            if(_jspx_th_dsp_valueof_16.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
					_jspx_th_dsp_valueof_16.release();
					return;
              }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_16);
		  _jspx_th_dsp_valueof_16.release();

			out.write(_jsp_string21);
            }
            if(_jspx_th_dsp_getvalueof_15.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
					_jspx_th_dsp_getvalueof_15.release();
					return;
              }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
		  _jspx_th_dsp_getvalueof_15.release();

			out.write(_jsp_string52);
            }
            if(_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
					_jspx_th_dsp_oparam_14.release();
					return;
              }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
		  _jspx_th_dsp_oparam_14.release();

			out.write(_jsp_string14);
                } while (_jspx_th_dsp_droplet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dsp_droplet_13 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_dsp_droplet_13[0]--;
                }
            }
            if(_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
					_jspx_th_dsp_droplet_13.release();
					return;
              }
            } catch (Throwable t) {
                while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_droplet_13.doCatch(t);
            } finally {
                _jspx_th_dsp_droplet_13.doFinally();
            }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
		  _jspx_th_dsp_droplet_13.release();

			// Last chunk of the page tag's body, written only when the page tag evaluated its
			// body; it closes all the markup opened above.
			out.write(_jsp_string53);
            }
            // The page tag's doEndTag. A SKIP_PAGE result returns before the two trailing newlines
            // are written, though the finally blocks still run.
            if(_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE){
					_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
					_jspx_th_dsp_page_0.release();
					return;
              }
            } catch (Throwable t) {
                // Pops any writers still recorded on the page counter, such as a push made by the
                // breadcrumb link if its body throws, before the page tag's doCatch gets the
                // error.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dsp_page_0.doCatch(t);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		  _jspx_th_dsp_page_0.release();

            // Trailing newlines after the page tag, written to the page writer whether or not the
            // page tag evaluated its body.
            out.write(_jsp_string1);

            out.write(_jsp_string1);
          
        } catch (Throwable t) {
            // A SkipPageException ends the request without clearing output or calling
            // handlePageException. The WsSkipPageException subtype is first asked to print its
            // stack trace when tracing is on.
            if (t instanceof SkipPageException){
                if (t instanceof WsSkipPageException) {
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Clears output only when the writer has a buffer. With the 8192 buffer above, the
            // unflushed part of the page is dropped before handlePageException runs.
            if (topOut != null && topOut.getBufferSize() != 0) {
                topOut.clearBuffer();
            }
            // pageContext is still null if getPageContext itself failed, and then there is no
            // context to handle the error.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        finally {
            // Runs on every path, including each early return and the SkipPageException return, so
            // the PageContext always goes back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the profile component under the page tag. The tag has no body, so only doEndTag's
     * result matters. As in every _jspx_meth_ method, the return is true only when doEndTag gives
     * SKIP_PAGE (after the tag has been cleaned up), and false otherwise.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.setPageContext(pageContext);
      _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/Profile");
      int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
      // SKIP_PAGE path: the tag is cleaned up here as well, because the caller returns at once and
      // never sees this instance.
      if(_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
						_jspx_th_dsp_importbean_1.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();

    	return false;
    }

    /**
     * Imports the update form handler. Its repositoryIds property drives the user list, and
     * value.shippingTypes drives the shipping-method list.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.setPageContext(pageContext);
      _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
      int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
      if(_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
						_jspx_th_dsp_importbean_2.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();

    	return false;
    }

    /**
     * Imports ForEach, which the user list, roles, shipping methods, credit cards and cost centers
     * each use by that short name: five loops in all.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.setPageContext(pageContext);
      _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
      int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
      if(_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
						_jspx_th_dsp_importbean_3.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();

    	return false;
    }

    /**
     * Imports TableForEach, used only by the shipping-address grid.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.setPageContext(pageContext);
      _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/TableForEach");
      int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
      if(_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
						_jspx_th_dsp_importbean_4.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();

    	return false;
    }

    /**
     * Imports ProfileLookUp, used only to turn each repository id into a user inside the user
     * list.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
      _jspx_th_dsp_importbean_5.setPageContext(pageContext);
      _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_5.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
      int _jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
      if(_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
						_jspx_th_dsp_importbean_5.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.release();

    	return false;
    }

    /**
     * Imports IsEmpty, which gates all six attribute rows and also the individual address cells:
     * seven uses in all.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.setPageContext(pageContext);
      _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_importbean_6.setBean("/atg/dynamo/droplet/IsEmpty");
      int _jspx_eval_dsp_importbean_6 = _jspx_th_dsp_importbean_6.doStartTag();
      if(_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
						_jspx_th_dsp_importbean_6.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
			_jspx_th_dsp_importbean_6.release();

    	return false;
    }

    /**
     * Gives HeadBody.jsp its pagetitle parameter, set as a fixed string. It is created with the
     * include tag as its parent, so it attaches to that include.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_1 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_include_0);
      _jspx_th_dsp_param_1.setName("pagetitle");
      // The title value begins with two spaces, which are passed as they are.
      _jspx_th_dsp_param_1.setValue(new String("  複数のユーザの編集"));
      int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
      if(_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
						_jspx_th_dsp_param_1.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();

    	return false;
    }

    /**
     * Includes HeadBody.jsp. The pagetitle param is built only when doStartTag does not skip the
     * body, and it is set before the include's doEndTag runs.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.setPageContext(pageContext);
      _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_include_1.setPage("../common/HeadBody.jsp");
      int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
      // Nothing is written in this body except the param, so no BodyContent is pushed and the
      // page's counter is passed on unchanged.
      if(_jspx_eval_dsp_include_1 != Tag.SKIP_BODY){

        if(_jspx_meth_dsp_param_0(_jspx_th_dsp_include_1, pageContext, _jspx_push_body_count_dsp_page_0))
				return true;

      }
      if(_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
						_jspx_th_dsp_include_1.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
			_jspx_th_dsp_include_1.release();

    	return false;
    }

    /**
     * Includes BrandNav.jsp with no parameters and no body.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.setPageContext(pageContext);
      _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_include_2.setPage("../common/BrandNav.jsp");
      int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
      if(_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
						_jspx_th_dsp_include_2.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
			_jspx_th_dsp_include_2.release();

    	return false;
    }

    /**
     * Builds the breadcrumb link to company_admin.jsp, with the company-administration text as its
     * body.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ATag _jspx_th_dsp_a_2 = new ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.setPageContext(pageContext);
      _jspx_th_dsp_a_2.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_a_2.setHref("company_admin.jsp");
      int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
      if(_jspx_eval_dsp_a_2 != Tag.SKIP_BODY){
          if (_jspx_eval_dsp_a_2 != BodyTag.EVAL_BODY_INCLUDE) {
              // The push is counted on the page tag's counter because this method has no counter
              // of its own. If writing the body throws, the page tag's catch in _jspService pops
              // it.
              out = pageContext.pushBody();
              _jspx_push_body_count_dsp_page_0[0]++;
              _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_2.doInitBody();
          }
          do {
              out.write(_jsp_string5);
              }
              while(_jspx_th_dsp_a_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_a_2 != BodyTag.EVAL_BODY_INCLUDE) {
                // After popBody the current writer is the page writer again, the same one
                // _jspService holds in its own out, so the return value is not needed there.
                pageContext.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
              }
            }
            if(_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
						_jspx_th_dsp_a_2.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
			_jspx_th_dsp_a_2.release();

    	return false;
    }

    /**
     * Spacer image (d.gif, vspace 0) in the cell opened by _jsp_string7, above the heading. It is
     * one of three identical spacer tags.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ImgTag _jspx_th_dsp_img_3 = new ImgTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.setPageContext(pageContext);
      _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_img_3.setSrc("../images/d.gif");
      _jspx_th_dsp_img_3.setVspace("0");
      int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
      if(_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
						_jspx_th_dsp_img_3.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();

    	return false;
    }

    /**
     * Writes the name of the current organization from the profile bean's
     * currentOrganization.name.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.setPageContext(pageContext);
      _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_valueof_4.setBean("Profile.currentOrganization.name");
      int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
      if(_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
						_jspx_th_dsp_valueof_4.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.release();

    	return false;
    }

    /**
     * Second spacer, between the organization heading and the grey box heading.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ImgTag _jspx_th_dsp_img_5 = new ImgTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_img_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_5);
      _jspx_th_dsp_img_5.setPageContext(pageContext);
      _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_img_5.setSrc("../images/d.gif");
      _jspx_th_dsp_img_5.setVspace("0");
      int _jspx_eval_dsp_img_5 = _jspx_th_dsp_img_5.doStartTag();
      if(_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
						_jspx_th_dsp_img_5.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_5);
			_jspx_th_dsp_img_5.release();

    	return false;
    }

    /**
     * Third spacer, between the box heading and the target-user list.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ImgTag _jspx_th_dsp_img_6 = new ImgTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_img_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_6);
      _jspx_th_dsp_img_6.setPageContext(pageContext);
      _jspx_th_dsp_img_6.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_img_6.setSrc("../images/d.gif");
      _jspx_th_dsp_img_6.setVspace("0");
      int _jspx_eval_dsp_img_6 = _jspx_th_dsp_img_6.doStartTag();
      if(_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
						_jspx_th_dsp_img_6.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_6);
			_jspx_th_dsp_img_6.release();

    	return false;
    }

    /**
     * Array for the user ForEach: the repositoryIds property of the update form handler. Each
     * element is one id.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_2 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_0);
      _jspx_th_dsp_param_2.setBean("MultiUserUpdateFormHandler.repositoryIds");
      _jspx_th_dsp_param_2.setName("array");
      int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
      if(_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
						_jspx_th_dsp_param_2.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
			_jspx_th_dsp_param_2.release();

    	return false;
    }

    /**
     * Names each ForEach element userId. param_3 later reads that name to pass the id to
     * ProfileLookUp.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_3 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.setPageContext(pageContext);
      _jspx_th_dsp_param_3.setParent((Tag) _jspx_th_dsp_droplet_0);
      _jspx_th_dsp_param_3.setName("elementName");
      _jspx_th_dsp_param_3.setValue(new String("userId"));
      int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
      if(_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
						_jspx_th_dsp_param_3.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
			_jspx_th_dsp_param_3.release();

    	return false;
    }

    /**
     * Passes the current userId element to ProfileLookUp as its id parameter.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_4 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.setPageContext(pageContext);
      _jspx_th_dsp_param_4.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_param_4.setName("id");
      _jspx_th_dsp_param_4.setParam("userId");
      int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
      if(_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
						_jspx_th_dsp_param_4.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
			_jspx_th_dsp_param_4.release();

    	return false;
    }

    /**
     * Names the looked-up profile user. The name and link tags inside the output oparam read
     * user.lastName, user.firstName and user.id.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_5 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.setPageContext(pageContext);
      _jspx_th_dsp_param_5.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_param_5.setName("elementName");
      _jspx_th_dsp_param_5.setValue(new String("user"));
      int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
      if(_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
						_jspx_th_dsp_param_5.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
			_jspx_th_dsp_param_5.release();

    	return false;
    }

    /**
     * Writes the family name first; the given name follows after the whitespace in _jsp_string15.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws Throwable {
      JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.setPageContext(pageContext);
      _jspx_th_dsp_valueof_4.setParent((Tag) _jspx_th_dsp_a_1);
      _jspx_th_dsp_valueof_4.setParam("user.lastName");
      int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
      if(_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
						_jspx_th_dsp_valueof_4.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
			_jspx_th_dsp_valueof_4.release();

    	return false;
    }

    /**
     * Writes the given name after the family name, inside the same link body.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws Throwable {
      JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.setPageContext(pageContext);
      _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_a_1);
      _jspx_th_dsp_valueof_5.setParam("user.firstName");
      int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
      if(_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
						_jspx_th_dsp_valueof_5.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
			_jspx_th_dsp_valueof_5.release();

    	return false;
    }

    /**
     * Attaches a userId parameter, taken from user.id, to the link to user.jsp, so each name links
     * to that user's own page.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_6 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.setPageContext(pageContext);
      _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_a_1);
      _jspx_th_dsp_param_6.setName("userId");
      _jspx_th_dsp_param_6.setParam("user.id");
      int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
      if(_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
						_jspx_th_dsp_param_6.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
			_jspx_th_dsp_param_6.release();

    	return false;
    }

    /**
     * Builds the link to user.jsp for one looked-up user. Its body holds the two name parts and
     * the userId parameter.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_3) throws Throwable {
      JspWriter out = pageContext.getOut();

      ATag _jspx_th_dsp_a_3 = new ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.setPageContext(pageContext);
      _jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_oparam_3);
      _jspx_th_dsp_a_3.setHref("user.jsp");
      int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
      if(_jspx_eval_dsp_a_3 != Tag.SKIP_BODY){
          if (_jspx_eval_dsp_a_3 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // Raises the counter array it was given, which belongs to the ProfileLookUp droplet
              // in _jspx_meth_dsp_droplet_1. An error in the link body is then unwound by that
              // droplet's catch.
              _jspx_push_body_count_dsp_oparam_3[0]++;
              _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_3.doInitBody();
          }
          do {
              if(_jspx_meth_dsp_valueof_1(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_oparam_3))
				return true;
			out.write(_jsp_string15);

            if(_jspx_meth_dsp_valueof_2(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_oparam_3))
				return true;
			out.write(_jsp_string14);

            if(_jspx_meth_dsp_param_5(_jspx_th_dsp_a_3, pageContext, _jspx_push_body_count_dsp_oparam_3))
				return true;
			out.write(_jsp_string14);

              }
              while(_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_dsp_a_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // Restores the writer the output oparam was writing to; the <br> after the link
                // then lands outside the link's BodyContent.
                pageContext.popBody();
                _jspx_push_body_count_dsp_oparam_3[0]--;
              }
            }
            if(_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
						_jspx_th_dsp_a_3.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
			_jspx_th_dsp_a_3.release();

    	return false;
    }

    /**
     * ProfileLookUp's output oparam: a linked user name followed by <br>, so each user takes one
     * line of the list.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.setPageContext(pageContext);
      _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_th_dsp_droplet_0);
      _jspx_th_dsp_oparam_3.setName("output");
      int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
      if(_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY){
        out.write(_jsp_string14);

        if(_jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_0))
				return true;
			out.write(_jsp_string16);

      }
      if(_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
						_jspx_th_dsp_oparam_3.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
			_jspx_th_dsp_oparam_3.release();

    	return false;
    }

    /**
     * Looks up one profile from the current userId and renders its output oparam. It has only an
     * output oparam, so nothing but whitespace comes out when the droplet does not render output.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_2.setPageContext(pageContext);
      _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_2.setName("ProfileLookUp");
      int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
      try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();      
        if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        // Buffers the lookup's body when the droplet asks for that. The counter raised here is the
        // one passed down to the link, so both pushes are tracked in one place.
        if (_jspx_eval_dsp_droplet_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
            out.write(_jsp_string13);

            if(_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
				return true;
			out.write(_jsp_string13);

            if(_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
				return true;
			out.write(_jsp_string13);

            if(_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
				return true;
			out.write(_jsp_string17);

            }
            while(_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_2 != BodyTag.EVAL_BODY_INCLUDE) {
              // popBody's result is not kept, because the local out is not written again after the
              // loop.
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_2[0]--;
            }
      }
    if(_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
						_jspx_th_dsp_droplet_2.release();
						return true;
			}
    } catch (Throwable t) {
        // Unwinds this droplet's pushes and any push by the nested link that had not been popped,
        // since both share this counter.
        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
            pageContext.popBody();
        }
        _jspx_th_dsp_droplet_2.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_2.doFinally();
      }
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
			_jspx_th_dsp_droplet_2.release();
      return false;
    }

    /**
     * Output oparam of the user ForEach. Each pass runs one ProfileLookUp for the current id.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
      _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_0);
      _jspx_th_dsp_oparam_1.setName("output");
      int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
      if(_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY){
        out.write(_jsp_string12);

        if(_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
				return true;
			out.write(_jsp_string18);

      }
      if(_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
						_jspx_th_dsp_oparam_1.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
			_jspx_th_dsp_oparam_1.release();

    	return false;
    }

    /**
     * ForEach over the handler's repository ids. For three ids, the output oparam runs three
     * times, so three lookups run and three linked names each end in <br>.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_2.setPageContext(pageContext);
      _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_droplet_2.setName("ForEach");
      int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
      try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();      
        if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_2 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
            out.write(_jsp_string12);

            if(_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
				return true;
			out.write(_jsp_string12);

            if(_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
				return true;
			out.write(_jsp_string12);

            if(_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
				return true;
			out.write(_jsp_string18);

            }
            while(_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_2 != BodyTag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_2[0]--;
            }
      }
    if(_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
						_jspx_th_dsp_droplet_2.release();
						return true;
			}
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
            pageContext.popBody();
        }
        _jspx_th_dsp_droplet_2.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_2.doFinally();
      }
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
			_jspx_th_dsp_droplet_2.release();
      return false;
    }

    /**
     * IsEmpty value for the roles row: the userRoles page parameter.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_7 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.setPageContext(pageContext);
      _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_param_7.setName("value");
      _jspx_th_dsp_param_7.setParam("userRoles");
      int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
      if(_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
						_jspx_th_dsp_param_7.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();

    	return false;
    }

    /**
     * Array for the roles loop: the roles of the profile's current user, which is a different
     * source from the userRoles parameter tested above.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_8 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
      _jspx_th_dsp_param_8.setPageContext(pageContext);
      _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_droplet_3);
      _jspx_th_dsp_param_8.setBean("Profile.currentUser.roles");
      _jspx_th_dsp_param_8.setName("array");
      int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
      if(_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
						_jspx_th_dsp_param_8.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
			_jspx_th_dsp_param_8.release();

    	return false;
    }

    /**
     * Names each role element role, read as role.name by _jspx_meth_dsp_valueof_3.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_9 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.setPageContext(pageContext);
      _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_droplet_3);
      _jspx_th_dsp_param_9.setName("elementName");
      _jspx_th_dsp_param_9.setValue(new String("role"));
      int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
      if(_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
						_jspx_th_dsp_param_9.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
			_jspx_th_dsp_param_9.release();

    	return false;
    }

    /**
     * Writes the name property of the current role.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_10) throws Throwable {
      JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.setPageContext(pageContext);
      _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_oparam_10);
      _jspx_th_dsp_valueof_6.setParam("role.name");
      int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
      if(_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
						_jspx_th_dsp_valueof_6.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
			_jspx_th_dsp_valueof_6.release();

    	return false;
    }

    /**
     * Per-role output: the role name followed by <BR>, one role per line in the value cell.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.setPageContext(pageContext);
      _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_th_dsp_droplet_3);
      _jspx_th_dsp_oparam_10.setName("output");
      int _jspx_eval_dsp_oparam_10 = _jspx_th_dsp_oparam_10.doStartTag();
      if(_jspx_eval_dsp_oparam_10 != Tag.SKIP_BODY){
        out.write(_jsp_string18);

        if(_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_3))
				return true;
			out.write(_jsp_string22);

      }
      if(_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
						_jspx_th_dsp_oparam_10.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
			_jspx_th_dsp_oparam_10.release();

    	return false;
    }

    /**
     * ForEach over the current user's roles, nested in the false branch of the roles IsEmpty. It
     * keeps its own push counter for its catch.
     */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
      JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
      _jspx_th_dsp_droplet_3.setPageContext(pageContext);
      _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_3.setName("ForEach");
      int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
      try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();      
        if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_3 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
            out.write(_jsp_string21);

            if(_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
				return true;
			out.write(_jsp_string12);

            if(_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
				return true;
			out.write(_jsp_string12);

            if(_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3))
				return true;
			out.write(_jsp_string12);

            }
            while(_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_3 != BodyTag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_3[0]--;
            }
      }
    if(_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
						_jspx_th_dsp_droplet_3.release();
						return true;
			}
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
            pageContext.popBody();
        }
        _jspx_th_dsp_droplet_3.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_3.doFinally();
      }
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
			_jspx_th_dsp_droplet_3.release();
      return false;
    }

    /**
     * False branch of the roles IsEmpty. It opens the role row, runs the roles loop and closes the
     * row, so the row appears only when userRoles is not empty.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.setPageContext(pageContext);
      _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_oparam_11.setName("false");
      int _jspx_eval_dsp_oparam_11 = _jspx_th_dsp_oparam_11.doStartTag();
      if(_jspx_eval_dsp_oparam_11 != Tag.SKIP_BODY){
        out.write(_jsp_string20);

        if(_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_dsp_droplet_2))
				return true;
			out.write(_jsp_string23);

      }
      if(_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
						_jspx_th_dsp_oparam_11.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
			_jspx_th_dsp_oparam_11.release();

    	return false;
    }

    /**
     * IsEmpty on userRoles that gates the roles row. The fixed chunks around it are whitespace
     * only.
     */
    private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
      _jspx_th_dsp_droplet_5.setPageContext(pageContext);
      _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_droplet_5.setName("IsEmpty");
      int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
      try {
      int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();      
        if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_5[0]++;
          _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_5.doInitBody();
        }
        do {
            out.write(_jsp_string12);

            if(_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
				return true;
			out.write(_jsp_string12);

            if(_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
				return true;
			out.write(_jsp_string21);

            }
            while(_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_5 != BodyTag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_5[0]--;
            }
      }
    if(_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
						_jspx_th_dsp_droplet_5.release();
						return true;
			}
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
            pageContext.popBody();
        }
        _jspx_th_dsp_droplet_5.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_5.doFinally();
      }
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
			_jspx_th_dsp_droplet_5.release();
      return false;
    }

    /**
     * IsEmpty value for the shipping-address row: the userShippingAddresses page parameter.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_10 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.setPageContext(pageContext);
      _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_droplet_2);
      _jspx_th_dsp_param_10.setName("value");
      _jspx_th_dsp_param_10.setParam("userShippingAddresses");
      int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
      if(_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
						_jspx_th_dsp_param_10.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
			_jspx_th_dsp_param_10.release();

    	return false;
    }

    /**
     * Array for the address grid: all shipping addresses of the profile's current user.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_11 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_11);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);
      _jspx_th_dsp_param_11.setPageContext(pageContext);
      _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_5);
      _jspx_th_dsp_param_11.setBean("Profile.currentUser.allShippingAddresses");
      _jspx_th_dsp_param_11.setName("array");
      int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
      if(_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
						_jspx_th_dsp_param_11.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
			_jspx_th_dsp_param_11.release();

    	return false;
    }

    /**
     * Names each grid element shippingAddress. The per-cell IsEmpty and the GetValueOfTag read
     * that name.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_12 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_12);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_12);
      _jspx_th_dsp_param_12.setPageContext(pageContext);
      _jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_droplet_5);
      _jspx_th_dsp_param_12.setName("elementName");
      _jspx_th_dsp_param_12.setValue(new String("shippingAddress"));
      int _jspx_eval_dsp_param_12 = _jspx_th_dsp_param_12.doStartTag();
      if(_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
						_jspx_th_dsp_param_12.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_12);
			_jspx_th_dsp_param_12.release();

    	return false;
    }

    /**
     * Two columns, given as the string 2. Five addresses, for example, give three rows of 2, 2 and
     * 1.
     */
    private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_13 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.setPageContext(pageContext);
      _jspx_th_dsp_param_13.setParent((Tag) _jspx_th_dsp_droplet_5);
      _jspx_th_dsp_param_13.setName("numColumns");
      _jspx_th_dsp_param_13.setValue(new String("2"));
      int _jspx_eval_dsp_param_13 = _jspx_th_dsp_param_13.doStartTag();
      if(_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
						_jspx_th_dsp_param_13.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
			_jspx_th_dsp_param_13.release();

    	return false;
    }

    /**
     * outputStart: the table opening from _jsp_string27, placed before the first row.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.setPageContext(pageContext);
      _jspx_th_dsp_oparam_13.setParent((Tag) _jspx_th_dsp_droplet_5);
      _jspx_th_dsp_oparam_13.setName("outputStart");
      int _jspx_eval_dsp_oparam_13 = _jspx_th_dsp_oparam_13.doStartTag();
      if(_jspx_eval_dsp_oparam_13 != Tag.SKIP_BODY){
        out.write(_jsp_string27);

      }
      if(_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
						_jspx_th_dsp_oparam_13.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
			_jspx_th_dsp_oparam_13.release();

    	return false;
    }

    /**
     * outputEnd: the closing </table>, placed after the last row.
     */
    private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
      _jspx_th_dsp_oparam_14.setPageContext(pageContext);
      _jspx_th_dsp_oparam_14.setParent((Tag) _jspx_th_dsp_droplet_5);
      _jspx_th_dsp_oparam_14.setName("outputEnd");
      int _jspx_eval_dsp_oparam_14 = _jspx_th_dsp_oparam_14.doStartTag();
      if(_jspx_eval_dsp_oparam_14 != Tag.SKIP_BODY){
        out.write(_jsp_string28);

      }
      if(_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
						_jspx_th_dsp_oparam_14.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
			_jspx_th_dsp_oparam_14.release();

    	return false;
    }

    /**
     * outputRowStart: <tr>, placed before each row of cells.
     */
    private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
      _jspx_th_dsp_oparam_15.setPageContext(pageContext);
      _jspx_th_dsp_oparam_15.setParent((Tag) _jspx_th_dsp_droplet_5);
      _jspx_th_dsp_oparam_15.setName("outputRowStart");
      int _jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
      if(_jspx_eval_dsp_oparam_15 != Tag.SKIP_BODY){
        out.write(_jsp_string29);

      }
      if(_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
						_jspx_th_dsp_oparam_15.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
			_jspx_th_dsp_oparam_15.release();

    	return false;
    }

    /**
     * outputRowEnd: </tr>, placed after each row of cells.
     */
    private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
      _jspx_th_dsp_oparam_16.setPageContext(pageContext);
      _jspx_th_dsp_oparam_16.setParent((Tag) _jspx_th_dsp_droplet_5);
      _jspx_th_dsp_oparam_16.setName("outputRowEnd");
      int _jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
      if(_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY){
        out.write(_jsp_string30);

      }
      if(_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
						_jspx_th_dsp_oparam_16.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
			_jspx_th_dsp_oparam_16.release();

    	return false;
    }

    /**
     * Per-cell IsEmpty value: the current shippingAddress element of the grid.
     */
    private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_17 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
      _jspx_th_dsp_param_17.setPageContext(pageContext);
      _jspx_th_dsp_param_17.setParent((Tag) _jspx_th_dsp_droplet_10);
      _jspx_th_dsp_param_17.setName("value");
      _jspx_th_dsp_param_17.setParam("shippingAddress");
      int _jspx_eval_dsp_param_17 = _jspx_th_dsp_param_17.doStartTag();
      if(_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
						_jspx_th_dsp_param_17.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
			_jspx_th_dsp_param_17.release();

    	return false;
    }

    /**
     * IsEmpty value for the shipping-method row: the shippingMethods page parameter.
     */
    private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_11) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_18 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
      _jspx_th_dsp_param_18.setPageContext(pageContext);
      _jspx_th_dsp_param_18.setParent((Tag) _jspx_th_dsp_droplet_11);
      _jspx_th_dsp_param_18.setName("value");
      _jspx_th_dsp_param_18.setParam("shippingMethods");
      int _jspx_eval_dsp_param_18 = _jspx_th_dsp_param_18.doStartTag();
      if(_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
						_jspx_th_dsp_param_18.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
			_jspx_th_dsp_param_18.release();

    	return false;
    }

    /**
     * Array for the shipping-method loop: value.shippingTypes of the update form handler. This
     * list comes from the handler, while the other attribute lists come from the current user.
     */
    private boolean _jspx_meth_dsp_param_16(JspTag _jspx_th_dsp_droplet_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_13) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_19 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_19);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_19);
      _jspx_th_dsp_param_19.setPageContext(pageContext);
      _jspx_th_dsp_param_19.setParent((Tag) _jspx_th_dsp_droplet_13);
      _jspx_th_dsp_param_19.setBean("MultiUserUpdateFormHandler.value.shippingTypes");
      _jspx_th_dsp_param_19.setName("array");
      int _jspx_eval_dsp_param_19 = _jspx_th_dsp_param_19.doStartTag();
      if(_jspx_th_dsp_param_19.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
						_jspx_th_dsp_param_19.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_19);
			_jspx_th_dsp_param_19.release();

    	return false;
    }

    /**
     * Names each element shippingType, read by _jspx_meth_dsp_valueof_4.
     */
    private boolean _jspx_meth_dsp_param_17(JspTag _jspx_th_dsp_droplet_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_13) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_20 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_20);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_20);
      _jspx_th_dsp_param_20.setPageContext(pageContext);
      _jspx_th_dsp_param_20.setParent((Tag) _jspx_th_dsp_droplet_13);
      _jspx_th_dsp_param_20.setName("elementName");
      _jspx_th_dsp_param_20.setValue(new String("shippingType"));
      int _jspx_eval_dsp_param_20 = _jspx_th_dsp_param_20.doStartTag();
      if(_jspx_th_dsp_param_20.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
						_jspx_th_dsp_param_20.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_20);
			_jspx_th_dsp_param_20.release();

    	return false;
    }

    /**
     * Writes the current shipping type, with the N/A chunk as the tag's body.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_18, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_18) throws Throwable {
      JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_17 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_17);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_17);
      _jspx_th_dsp_valueof_17.setPageContext(pageContext);
      _jspx_th_dsp_valueof_17.setParent((Tag) _jspx_th_dsp_oparam_18);
      _jspx_th_dsp_valueof_17.setParam("shippingType");
      int _jspx_eval_dsp_valueof_17 = _jspx_th_dsp_valueof_17.doStartTag();
      // The N/A text is written only when doStartTag asks for the body; a SKIP_BODY result leaves
      // it out.
      if(_jspx_eval_dsp_valueof_17 != Tag.SKIP_BODY){
        out.write(_jsp_string41);

      }
      if(_jspx_th_dsp_valueof_17.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
						_jspx_th_dsp_valueof_17.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_17);
			_jspx_th_dsp_valueof_17.release();

    	return false;
    }

    /**
     * Per-type output: the type (or N/A), then a space and <br>.
     */
    private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_11) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
      _jspx_th_dsp_oparam_18.setPageContext(pageContext);
      _jspx_th_dsp_oparam_18.setParent((Tag) _jspx_th_dsp_droplet_11);
      _jspx_th_dsp_oparam_18.setName("output");
      int _jspx_eval_dsp_oparam_18 = _jspx_th_dsp_oparam_18.doStartTag();
      if(_jspx_eval_dsp_oparam_18 != Tag.SKIP_BODY){
        out.write(_jsp_string40);

        if(_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_18, pageContext, _jspx_push_body_count_dsp_droplet_11))
				return true;
			out.write(_jsp_string42);

      }
      if(_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
						_jspx_th_dsp_oparam_18.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
			_jspx_th_dsp_oparam_18.release();

    	return false;
    }

    /**
     * ForEach over the handler's shipping types, inside the false branch of the shipping-method
     * IsEmpty.
     */
    private boolean _jspx_meth_dsp_droplet_8(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_11) throws Throwable {
      JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
      _jspx_th_dsp_droplet_13.setPageContext(pageContext);
      _jspx_th_dsp_droplet_13.setParent((Tag) _jspx_th_dsp_droplet_11);
      _jspx_th_dsp_droplet_13.setName("ForEach");
      int[] _jspx_push_body_count_dsp_droplet_13 = new int[] { 0 };
      try {
      int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();      
        if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_13 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_13[0]++;
          _jspx_th_dsp_droplet_13.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_13.doInitBody();
        }
        do {
            out.write(_jsp_string39);

            if(_jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
				return true;
			out.write(_jsp_string39);

            if(_jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
				return true;
			out.write(_jsp_string39);

            if(_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
				return true;
			out.write(_jsp_string12);

            }
            while(_jspx_th_dsp_droplet_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_13 != BodyTag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_13[0]--;
            }
      }
    if(_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
						_jspx_th_dsp_droplet_13.release();
						return true;
			}
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0) {
            pageContext.popBody();
        }
        _jspx_th_dsp_droplet_13.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_13.doFinally();
      }
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
			_jspx_th_dsp_droplet_13.release();
      return false;
    }

    /**
     * False branch of the shipping-method IsEmpty. It opens the shipping-method row, runs the loop
     * and closes the row.
     */
    private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_11) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
      _jspx_th_dsp_oparam_17.setPageContext(pageContext);
      _jspx_th_dsp_oparam_17.setParent((Tag) _jspx_th_dsp_droplet_11);
      _jspx_th_dsp_oparam_17.setName("false");
      int _jspx_eval_dsp_oparam_17 = _jspx_th_dsp_oparam_17.doStartTag();
      if(_jspx_eval_dsp_oparam_17 != Tag.SKIP_BODY){
        out.write(_jsp_string38);

        if(_jspx_meth_dsp_droplet_8(_jspx_th_dsp_oparam_17, pageContext, _jspx_push_body_count_dsp_droplet_11))
				return true;
			out.write(_jsp_string43);

      }
      if(_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
						_jspx_th_dsp_oparam_17.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
			_jspx_th_dsp_oparam_17.release();

    	return false;
    }

    /**
     * IsEmpty on shippingMethods that gates the shipping-method row.
     */
    private boolean _jspx_meth_dsp_droplet_7(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
      _jspx_th_dsp_droplet_11.setPageContext(pageContext);
      _jspx_th_dsp_droplet_11.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_droplet_11.setName("IsEmpty");
      int[] _jspx_push_body_count_dsp_droplet_11 = new int[] { 0 };
      try {
      int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();      
        if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_11 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_11[0]++;
          _jspx_th_dsp_droplet_11.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_11.doInitBody();
        }
        do {
            out.write(_jsp_string12);

            if(_jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
				return true;
			out.write(_jsp_string12);

            if(_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
				return true;
			out.write(_jsp_string14);

            }
            while(_jspx_th_dsp_droplet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_11 != BodyTag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_11[0]--;
            }
      }
    if(_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
						_jspx_th_dsp_droplet_11.release();
						return true;
			}
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0) {
            pageContext.popBody();
        }
        _jspx_th_dsp_droplet_11.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_11.doFinally();
      }
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
			_jspx_th_dsp_droplet_11.release();
      return false;
    }

    /**
     * IsEmpty value for the credit-card row: the userPaymentTypes page parameter.
     */
    private boolean _jspx_meth_dsp_param_18(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_11) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_21 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_21);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_21);
      _jspx_th_dsp_param_21.setPageContext(pageContext);
      _jspx_th_dsp_param_21.setParent((Tag) _jspx_th_dsp_droplet_11);
      _jspx_th_dsp_param_21.setName("value");
      _jspx_th_dsp_param_21.setParam("userPaymentTypes");
      int _jspx_eval_dsp_param_21 = _jspx_th_dsp_param_21.doStartTag();
      if(_jspx_th_dsp_param_21.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
						_jspx_th_dsp_param_21.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_21);
			_jspx_th_dsp_param_21.release();

    	return false;
    }

    /**
     * Array for the credit-card loop: allCreditCards of the profile's current user.
     */
    private boolean _jspx_meth_dsp_param_19(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_22 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_22);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_22);
      _jspx_th_dsp_param_22.setPageContext(pageContext);
      _jspx_th_dsp_param_22.setParent((Tag) _jspx_th_dsp_droplet_14);
      _jspx_th_dsp_param_22.setBean("Profile.currentUser.allCreditCards");
      _jspx_th_dsp_param_22.setName("array");
      int _jspx_eval_dsp_param_22 = _jspx_th_dsp_param_22.doStartTag();
      if(_jspx_th_dsp_param_22.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
						_jspx_th_dsp_param_22.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_22);
			_jspx_th_dsp_param_22.release();

    	return false;
    }

    /**
     * Names each element paymentType. The value written per pass comes from the key parameter
     * instead.
     */
    private boolean _jspx_meth_dsp_param_20(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_23 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_23);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
      _jspx_th_dsp_param_23.setPageContext(pageContext);
      _jspx_th_dsp_param_23.setParent((Tag) _jspx_th_dsp_droplet_14);
      _jspx_th_dsp_param_23.setName("elementName");
      _jspx_th_dsp_param_23.setValue(new String("paymentType"));
      int _jspx_eval_dsp_param_23 = _jspx_th_dsp_param_23.doStartTag();
      if(_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
						_jspx_th_dsp_param_23.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.release();

    	return false;
    }

    /**
     * Writes the key parameter of the current pass, not a property of the paymentType element,
     * with the N/A chunk as its body.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_19, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_19) throws Throwable {
      JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_18 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
      _jspx_th_dsp_valueof_18.setPageContext(pageContext);
      _jspx_th_dsp_valueof_18.setParent((Tag) _jspx_th_dsp_oparam_19);
      _jspx_th_dsp_valueof_18.setParam("key");
      int _jspx_eval_dsp_valueof_18 = _jspx_th_dsp_valueof_18.doStartTag();
      if(_jspx_eval_dsp_valueof_18 != Tag.SKIP_BODY){
        out.write(_jsp_string41);

      }
      if(_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
						_jspx_th_dsp_valueof_18.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
			_jspx_th_dsp_valueof_18.release();

    	return false;
    }

    /**
     * Per-card output: the key (or N/A) followed by a space and <br>.
     */
    private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
      _jspx_th_dsp_oparam_19.setPageContext(pageContext);
      _jspx_th_dsp_oparam_19.setParent((Tag) _jspx_th_dsp_droplet_14);
      _jspx_th_dsp_oparam_19.setName("output");
      int _jspx_eval_dsp_oparam_19 = _jspx_th_dsp_oparam_19.doStartTag();
      if(_jspx_eval_dsp_oparam_19 != Tag.SKIP_BODY){
        out.write(_jsp_string40);

        if(_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_19, pageContext, _jspx_push_body_count_dsp_droplet_14))
				return true;
			out.write(_jsp_string42);

      }
      if(_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
						_jspx_th_dsp_oparam_19.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
			_jspx_th_dsp_oparam_19.release();

    	return false;
    }

    /**
     * ForEach over the current user's credit cards, inside the false branch of the credit-card
     * IsEmpty.
     */
    private boolean _jspx_meth_dsp_droplet_10(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14) throws Throwable {
      JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_15 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
      _jspx_th_dsp_droplet_15.setPageContext(pageContext);
      _jspx_th_dsp_droplet_15.setParent((Tag) _jspx_th_dsp_droplet_14);
      _jspx_th_dsp_droplet_15.setName("ForEach");
      int[] _jspx_push_body_count_dsp_droplet_15 = new int[] { 0 };
      try {
      int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();      
        if (_jspx_eval_dsp_droplet_15 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_15 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_15[0]++;
          _jspx_th_dsp_droplet_15.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_15.doInitBody();
        }
        do {
            out.write(_jsp_string39);

            if(_jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
				return true;
			out.write(_jsp_string39);

            if(_jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
				return true;
			out.write(_jsp_string39);

            if(_jspx_meth_dsp_oparam_14(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15))
				return true;
			out.write(_jsp_string12);

            }
            while(_jspx_th_dsp_droplet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_15 != BodyTag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_15[0]--;
            }
      }
    if(_jspx_th_dsp_droplet_15.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
						_jspx_th_dsp_droplet_15.release();
						return true;
			}
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_15[0]-- > 0) {
            pageContext.popBody();
        }
        _jspx_th_dsp_droplet_15.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_15.doFinally();
      }
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
			_jspx_th_dsp_droplet_15.release();
      return false;
    }

    /**
     * False branch of the credit-card IsEmpty. It opens the credit-card row, runs the loop and
     * closes the row.
     */
    private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
      _jspx_th_dsp_oparam_20.setPageContext(pageContext);
      _jspx_th_dsp_oparam_20.setParent((Tag) _jspx_th_dsp_droplet_14);
      _jspx_th_dsp_oparam_20.setName("false");
      int _jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
      if(_jspx_eval_dsp_oparam_20 != Tag.SKIP_BODY){
        out.write(_jsp_string45);

        if(_jspx_meth_dsp_droplet_10(_jspx_th_dsp_oparam_20, pageContext, _jspx_push_body_count_dsp_droplet_14))
				return true;
			out.write(_jsp_string46);

      }
      if(_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
						_jspx_th_dsp_oparam_20.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
			_jspx_th_dsp_oparam_20.release();

    	return false;
    }

    /**
     * IsEmpty on userPaymentTypes that gates the credit-card row.
     */
    private boolean _jspx_meth_dsp_droplet_9(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
      JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
      _jspx_th_dsp_droplet_14.setPageContext(pageContext);
      _jspx_th_dsp_droplet_14.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_droplet_14.setName("IsEmpty");
      int[] _jspx_push_body_count_dsp_droplet_14 = new int[] { 0 };
      try {
      int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();      
        if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_14 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_14[0]++;
          _jspx_th_dsp_droplet_14.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_14.doInitBody();
        }
        do {
            out.write(_jsp_string12);

            if(_jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
				return true;
			out.write(_jsp_string12);

            if(_jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14))
				return true;
			out.write(_jsp_string14);

            }
            while(_jspx_th_dsp_droplet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_14 != BodyTag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_14[0]--;
            }
      }
    if(_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
						_jspx_th_dsp_droplet_14.release();
						return true;
			}
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_14[0]-- > 0) {
            pageContext.popBody();
        }
        _jspx_th_dsp_droplet_14.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_14.doFinally();
      }
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
			_jspx_th_dsp_droplet_14.release();
      return false;
    }

    /**
     * IsEmpty value for the cost-center row: the userCostCenters page parameter.
     */
    private boolean _jspx_meth_dsp_param_21(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_24 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_24);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_24);
      _jspx_th_dsp_param_24.setPageContext(pageContext);
      _jspx_th_dsp_param_24.setParent((Tag) _jspx_th_dsp_droplet_14);
      _jspx_th_dsp_param_24.setName("value");
      _jspx_th_dsp_param_24.setParam("userCostCenters");
      int _jspx_eval_dsp_param_24 = _jspx_th_dsp_param_24.doStartTag();
      if(_jspx_th_dsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
						_jspx_th_dsp_param_24.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_24);
			_jspx_th_dsp_param_24.release();

    	return false;
    }

    /**
     * Array for the cost-center loop: allCostCenters of the profile's current user.
     */
    private boolean _jspx_meth_dsp_param_22(JspTag _jspx_th_dsp_droplet_17, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_17) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_25 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_25);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
      _jspx_th_dsp_param_25.setPageContext(pageContext);
      _jspx_th_dsp_param_25.setParent((Tag) _jspx_th_dsp_droplet_17);
      _jspx_th_dsp_param_25.setBean("Profile.currentUser.allCostCenters");
      _jspx_th_dsp_param_25.setName("array");
      int _jspx_eval_dsp_param_25 = _jspx_th_dsp_param_25.doStartTag();
      if(_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
						_jspx_th_dsp_param_25.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
			_jspx_th_dsp_param_25.release();

    	return false;
    }

    /**
     * Names each element costCenter, read as costCenter.description by _jspx_meth_dsp_valueof_6.
     */
    private boolean _jspx_meth_dsp_param_23(JspTag _jspx_th_dsp_droplet_17, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_17) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_26 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_26);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
      _jspx_th_dsp_param_26.setPageContext(pageContext);
      _jspx_th_dsp_param_26.setParent((Tag) _jspx_th_dsp_droplet_17);
      _jspx_th_dsp_param_26.setName("elementName");
      _jspx_th_dsp_param_26.setValue(new String("costCenter"));
      int _jspx_eval_dsp_param_26 = _jspx_th_dsp_param_26.doStartTag();
      if(_jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
						_jspx_th_dsp_param_26.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
			_jspx_th_dsp_param_26.release();

    	return false;
    }

    /**
     * Writes the description of the current cost center, with the N/A chunk as its body.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_oparam_21, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_21) throws Throwable {
      JspWriter out = pageContext.getOut();

      ValueOfTag _jspx_th_dsp_valueof_19 = new ValueOfTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
      _jspx_th_dsp_valueof_19.setPageContext(pageContext);
      _jspx_th_dsp_valueof_19.setParent((Tag) _jspx_th_dsp_oparam_21);
      _jspx_th_dsp_valueof_19.setParam("costCenter.description");
      int _jspx_eval_dsp_valueof_19 = _jspx_th_dsp_valueof_19.doStartTag();
      if(_jspx_eval_dsp_valueof_19 != Tag.SKIP_BODY){
        out.write(_jsp_string41);

      }
      if(_jspx_th_dsp_valueof_19.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
						_jspx_th_dsp_valueof_19.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
			_jspx_th_dsp_valueof_19.release();

    	return false;
    }

    /**
     * Per-cost-center output: the description (or N/A), then a space and <br>.
     */
    private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_th_dsp_droplet_17, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_17) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
      _jspx_th_dsp_oparam_21.setPageContext(pageContext);
      _jspx_th_dsp_oparam_21.setParent((Tag) _jspx_th_dsp_droplet_17);
      _jspx_th_dsp_oparam_21.setName("output");
      int _jspx_eval_dsp_oparam_21 = _jspx_th_dsp_oparam_21.doStartTag();
      if(_jspx_eval_dsp_oparam_21 != Tag.SKIP_BODY){
        out.write(_jsp_string40);

        if(_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_21, pageContext, _jspx_push_body_count_dsp_droplet_17))
				return true;
			out.write(_jsp_string42);

      }
      if(_jspx_th_dsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
						_jspx_th_dsp_oparam_21.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
			_jspx_th_dsp_oparam_21.release();

    	return false;
    }

    /**
     * ForEach over the current user's cost centers, inside the false branch of the cost-center
     * IsEmpty.
     */
    private boolean _jspx_meth_dsp_droplet_12(JspTag _jspx_th_dsp_droplet_17, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_17) throws Throwable {
      JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_18 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_18);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_18);
      _jspx_th_dsp_droplet_18.setPageContext(pageContext);
      _jspx_th_dsp_droplet_18.setParent((Tag) _jspx_th_dsp_droplet_17);
      _jspx_th_dsp_droplet_18.setName("ForEach");
      int[] _jspx_push_body_count_dsp_droplet_18 = new int[] { 0 };
      try {
      int _jspx_eval_dsp_droplet_18 = _jspx_th_dsp_droplet_18.doStartTag();      
        if (_jspx_eval_dsp_droplet_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_18 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_18[0]++;
          _jspx_th_dsp_droplet_18.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_18.doInitBody();
        }
        do {
            out.write(_jsp_string39);

            if(_jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18))
				return true;
			out.write(_jsp_string39);

            if(_jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18))
				return true;
			out.write(_jsp_string39);

            if(_jspx_meth_dsp_oparam_16(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18))
				return true;
			out.write(_jsp_string12);

            }
            while(_jspx_th_dsp_droplet_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_18 != BodyTag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_18[0]--;
            }
      }
    if(_jspx_th_dsp_droplet_18.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
						_jspx_th_dsp_droplet_18.release();
						return true;
			}
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_18[0]-- > 0) {
            pageContext.popBody();
        }
        _jspx_th_dsp_droplet_18.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_18.doFinally();
      }
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
			_jspx_th_dsp_droplet_18.release();
      return false;
    }

    /**
     * False branch of the cost-center IsEmpty. It opens the cost-center row, runs the loop and
     * closes the row.
     */
    private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_th_dsp_droplet_17, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_17) throws Throwable {
      JspWriter out = pageContext.getOut();

      OparamTag _jspx_th_dsp_oparam_22 = new OparamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
      _jspx_th_dsp_oparam_22.setPageContext(pageContext);
      _jspx_th_dsp_oparam_22.setParent((Tag) _jspx_th_dsp_droplet_17);
      _jspx_th_dsp_oparam_22.setName("false");
      int _jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
      if(_jspx_eval_dsp_oparam_22 != Tag.SKIP_BODY){
        out.write(_jsp_string48);

        if(_jspx_meth_dsp_droplet_12(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_17))
				return true;
			out.write(_jsp_string49);

      }
      if(_jspx_th_dsp_oparam_22.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
						_jspx_th_dsp_oparam_22.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
			_jspx_th_dsp_oparam_22.release();

    	return false;
    }

    /**
     * IsEmpty on userCostCenters that gates the cost-center row.
     */
    private boolean _jspx_meth_dsp_droplet_11(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14) throws Throwable {
      JspWriter out = pageContext.getOut();

      DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
      _jspx_th_dsp_droplet_17.setPageContext(pageContext);
      _jspx_th_dsp_droplet_17.setParent((Tag) _jspx_th_dsp_droplet_14);
      _jspx_th_dsp_droplet_17.setName("IsEmpty");
      int[] _jspx_push_body_count_dsp_droplet_17 = new int[] { 0 };
      try {
      int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();      
        if (_jspx_eval_dsp_droplet_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_17 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_17[0]++;
          _jspx_th_dsp_droplet_17.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_17.doInitBody();
        }
        do {
            out.write(_jsp_string12);

            if(_jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17))
				return true;
			out.write(_jsp_string12);

            if(_jspx_meth_dsp_oparam_15(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17))
				return true;
			out.write(_jsp_string14);

            }
            while(_jspx_th_dsp_droplet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_droplet_17 != BodyTag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              _jspx_push_body_count_dsp_droplet_17[0]--;
            }
      }
    if(_jspx_th_dsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
						_jspx_th_dsp_droplet_17.release();
						return true;
			}
    } catch (Throwable t) {
        while (_jspx_push_body_count_dsp_droplet_17[0]-- > 0) {
            pageContext.popBody();
        }
        _jspx_th_dsp_droplet_17.doCatch(t);
    } finally {
        _jspx_th_dsp_droplet_17.doFinally();
      }
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
			_jspx_th_dsp_droplet_17.release();
      return false;
    }

    /**
     * IsEmpty value for the purchase-limit row: the userOrderPriceLimit page parameter, used by
     * the inline block in _jspService.
     */
    private boolean _jspx_meth_dsp_param_24(JspTag _jspx_th_dsp_droplet_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_13) throws Throwable {
      JspWriter out = pageContext.getOut();

      ParamTag _jspx_th_dsp_param_27 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_27);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_27);
      _jspx_th_dsp_param_27.setPageContext(pageContext);
      _jspx_th_dsp_param_27.setParent((Tag) _jspx_th_dsp_droplet_13);
      _jspx_th_dsp_param_27.setName("value");
      _jspx_th_dsp_param_27.setParam("userOrderPriceLimit");
      int _jspx_eval_dsp_param_27 = _jspx_th_dsp_param_27.doStartTag();
      if(_jspx_th_dsp_param_27.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
						_jspx_th_dsp_param_27.release();
						return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_27);
			_jspx_th_dsp_param_27.release();

    	return false;
    }
}
