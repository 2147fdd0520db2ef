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
import atg.taglib.dspjsp.InputTag;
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
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.ParamTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Page class for splitting line items across cost centers. It is final and extends HttpJspBase.
 * The JspClassInformation methods only return the static fields set in the first static block, so
 * every instance reports the same values.
 */
public final class _costCentersLineItemDetails extends HttpJspBase implements JspClassInformation
{
    /**
     * Static, so all instances share the one factory obtained when the class loads.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Null until _jspInit runs.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Null until _jspInit runs.
	 */
	private AnnotationHelper _jspx_iaHelper;

	private static String[] _jspx_dependants;
	
	/**
	 * @return string array of dependencies of the JSP
	 * @public
	 */
	public String[] getDependants() 
	{
		// Returns the static array itself, not a copy. A caller that writes into it changes the
		// result for every instance and every later call.
		return _jspx_dependants;
	}

	private static String _jspx_classVersion;	

	/**
	 * @return version information about the .class file, as a string
	 * @public
	 */	 
	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	private static boolean _jspx_isDebugClassFile;
	/**
	 * @return true if the .class file used to run the JSP is a debug class file
	 * @public
	 */
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}
	
	static
	{
		_jspx_dependants = new String[1];
		// Each dependant entry holds three fields separated by '^': the tag library path, then two
		// further fields. Keep that layout if entries are added, and grow the array size set just
		// above to match.
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		 
		// new String gives a distinct object, so any comparison with this value must use equals,
		// not ==.
		_jspx_classVersion = new String("7.0.0.17");		
		// Fixed at false and never reassigned in this class.
		_jspx_isDebugClassFile = false;

	}


    /**
     * Per-instance flag. It starts false and only _jspInit sets it.
     */
    private boolean _jspx_isJspInited = false;

    public void _jspInit()
    {
        // getServletConfig() only holds a config once init(ServletConfig) has run, so this method
        // must not be called before servlet initialization.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so the flag is true only when both lookups above returned without throwing.
        _jspx_isJspInited = true;
    }

    // Literal template text written to the page output.
    private static final char[] _jsp_string1;
    /**
     * Each array is final and must be assigned exactly once in the static block below. Dropping an
     * assignment there stops the class from compiling.
     */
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
    static {
        // The whitespace in these literals is part of the emitted page. Changing it alters the
        // markup even where the browser shows no difference.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n  ".toCharArray();
        _jsp_string4 = "\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n\n    <td colspan=3>\n      ".toCharArray();
        _jsp_string5 = "\n    </td>\n\n  </tr>\n\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
        _jsp_string6 = "\n    <td colspan=3 height=18><span class=small>\n    &nbsp; ".toCharArray();
        // The breadcrumb labels in strings 7, 9, 10 and 11 are separate arrays, with string 8
        // holding the " &gt;" separator between them.
        _jsp_string7 = "Current Order".toCharArray();
        _jsp_string8 = " &gt;\n    ".toCharArray();
        _jsp_string9 = "Shipping".toCharArray();
        _jsp_string10 = "Billing".toCharArray();
        _jsp_string11 = "Cost Centers".toCharArray();
        _jsp_string12 = " &gt; Split Cost Centers &nbsp;</span>\n    </td>\n  </tr>\n  <tr bgcolor=\"#CCCCCC\">\n    <td colspan=3>".toCharArray();
        _jsp_string13 = "</td>\n  </tr>\n  <tr>\n    <td><br>\n    <table border=0 cellpadding=6 cellspacing=0 width=800>\n      <tr>\n        <td></td>\n        <td colspan=2><span class=\"big\">Cost Centers</span>\n        ".toCharArray();
        _jsp_string14 = "</td>\n      </tr>\n\n      <tr valign=top>\n        <td width=40>".toCharArray();
        _jsp_string15 = "</td>\n        <td>\n    \n        <table border=0 cellpadding=4 cellspacing=1 width=80%>\n          <tr>\n            <td colspan=12><span class=small>Assign each line item to a cost center. You can also divide a line item between cost centers by entering the number of items to assign to the new cost center.\n            </span></td>\n          </tr>\n          <tr><td>".toCharArray();
        // Header row for the line item table. Row cells written later must follow these columns in
        // the same order.
        _jsp_string16 = "</td></tr>\n          \n          <tr valign=bottom bgcolor=\"#666666\">\n            <td colspan=2><span class=smallbw>Part #</span></td>\n            <td colspan=2><span class=smallbw>Name</span></td>\n            <td colspan=2><span class=smallbw>Qty</span></td>\n            <td colspan=2><span class=smallbw>Qty. to move</span></td>\n            <td colspan=1><span class=smallbw>Cost center</span></td>\n            <td colspan=2><span class=smallbw>Save change</span></td>\n          </tr>\n\n          ".toCharArray();
        _jsp_string17 = "\n          \n          ".toCharArray();
        _jsp_string18 = "\n            ".toCharArray();
        _jsp_string19 = "\n              ".toCharArray();
        _jsp_string20 = "\n                  ".toCharArray();
        _jsp_string21 = "\n                    ".toCharArray();
        _jsp_string22 = "\n                      ".toCharArray();
        _jsp_string23 = "\n                      \n                      <tr valign=top>\n                        ".toCharArray();
        _jsp_string24 = "\n                        <td>".toCharArray();
        _jsp_string25 = "</td>\n                        <td></td>\n                        <td>".toCharArray();
        _jsp_string26 = "\n                               ".toCharArray();
        _jsp_string27 = "</td>\n                        <td></td>\n                     \n                       \n                        <td align=middle>".toCharArray();
        _jsp_string28 = "</td>\n                        <td>&nbsp;</td>\n            \n                       \n                        <td>\n                        ".toCharArray();
        _jsp_string29 = "</td>\n                        <td>&nbsp;</td>\n                        \n\n                        <td align=center>\n                            ".toCharArray();
        _jsp_string30 = "\n                          ".toCharArray();
        _jsp_string31 = "                              \n                          ".toCharArray();
        _jsp_string32 = "\n                            ".toCharArray();
        _jsp_string33 = "\n                              ".toCharArray();
        _jsp_string34 = "\n                                ".toCharArray();
        _jsp_string35 = "\n                                  ".toCharArray();
        _jsp_string36 = "\n                                   ".toCharArray();
        _jsp_string37 = "\n                                    ".toCharArray();
        _jsp_string38 = "\n                                     ".toCharArray();
        _jsp_string39 = "\n                                      ".toCharArray();
        _jsp_string40 = "\n\n                          ".toCharArray();
        _jsp_string41 = "\n                        </td>\n                        <td align=center>\n                          ".toCharArray();
        _jsp_string42 = "\n                        </td>\n                      </tr>\n                      ".toCharArray();
        _jsp_string43 = "\n          ".toCharArray();
        _jsp_string44 = "\n\n          ".toCharArray();
        _jsp_string45 = "\n              <tr valign=top><td colspan=8>\n              ".toCharArray();
        _jsp_string46 = "\n                ".toCharArray();
        // Strings 47 and 48 are two alternative shipping labels. String 48 is followed by further
        // text, so it stops after the dash.
        _jsp_string47 = "\n                  Shipping\n                ".toCharArray();
        _jsp_string48 = "\n                  Shipping Group - ".toCharArray();
        _jsp_string49 = "</td>\n              ".toCharArray();
        _jsp_string50 = "\n                  <td align=center>\n                  ".toCharArray();
        _jsp_string51 = "                            \n                            ".toCharArray();
        _jsp_string52 = "\n                </td>\n                <td align=center>\n                ".toCharArray();
        _jsp_string53 = "\n                </td>\n                </tr>\n                ".toCharArray();
        _jsp_string54 = "\n        ".toCharArray();
        _jsp_string55 = "\n\n                ".toCharArray();
        // Fixed "Tax" row with two centered cells following it.
        _jsp_string56 = "\n                        \n                      <tr valign=top>\n                    <td colspan=8>Tax</td>\n                    <td align=center>\n                      ".toCharArray();
        _jsp_string57 = "\n                    </td>\n                    <td align=center>\n                      ".toCharArray();
        _jsp_string58 = "\n                   </td>\n                  </tr>\n                  ".toCharArray();
        _jsp_string59 = "\n\n\n          <tr>\n            <td colspan=13>\n            <table border=0 cellpadding=0 cellspacing=0 width=100%>\n               <tr bgcolor=\"#666666\">\n                <td>".toCharArray();
        // The help text says changes must be saved one at a time, which matches the per-row "Save
        // change" column in the header.
        _jsp_string60 = "</td>\n              </tr>\n            </table>\n            </td>\n          </tr>\n      </table>\n      </td>\n    </tr>\n    <tr>\n      <td></td>\n      <td><span class=help>You must save changes individually before continuing.</span><p>\n          ".toCharArray();
        _jsp_string61 = "\n     </td>\n   </tr>\n </table>\n </td>\n</tr>\n</table>\n\n".toCharArray();
        _jsp_string62 = "\n\n\n".toCharArray();
    }
		 
    /**
     * Set to null in the static block below, so any reader of this field must handle null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    static {
        _jspx_fnmap = null;
    }



    /**
     * Renders the page for one request. Tags are created fresh for each use and released after it,
     * so no tag state carries across requests or iterations.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Initialization is done lazily on the first request. Every tag below goes through
        // _jspx_iaHelper, so it must be ready before the first tag is built. The flag check is not
        // synchronized, so _jspInit must tolerate running more than once.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        try {
            // The content type is set before the page context and its writer exist, so it is in
            // place before any byte is buffered.
            response.setContentType("text/html");
            // Arguments are: no error page, a session is required, an 8192-byte buffer, and
            // autoFlush on. With autoFlush on, output past 8 KB is flushed. After that flush, the
            // error path can no longer clear it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keep the base writer. out is replaced by every pushBody and popBody below, and the
            // error handler needs the original.
            _jspx_out = out;
            out.write(_jsp_string1);
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Each tag gets annotation injection and its post-construct callback before any
            // attribute is set. doPreDestroy is called before release on every path that frees it,
            // mirroring this pair.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // A one-element array rather than an int, so the helper methods and nested blocks can
            // raise and lower the same count by reference. On failure the catch pops exactly that
            // many bodies.
            int[] _jspx_push_body_count_dsp_page_0 = new int[]{0};
            try {
                // A nonzero result means the page tag lets its body render. With 0, all markup and
                // forms inside are skipped and only the trailing text after the tag is written.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // A true result from a helper ends the request at once. The enclosing finally
                    // blocks still run doFinally on each open tag, and the outer finally still
                    // releases the page context.
                    if (this._jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string1);
                    if (this._jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string2);
                    out.write(_jsp_string2);
                    if (this._jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string2);
                    out.write(_jsp_string2);
                    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
                    // Everything else in the body of this droplet only renders inside its "output"
                    // oparam. Any other outcome of the droplet produces none of the three forms.
                    _jspx_th_dsp_droplet_0.setName("CostCenterDroplet");
                    int[] _jspx_push_body_count_dsp_droplet_0 = new int[]{0};

                    try {
                        int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                        if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                            // The doStartTag result selects the body mode. 0 (SKIP_BODY) skips the
                            // body entirely. 1 (EVAL_BODY_INCLUDE) writes straight to the current
                            // writer. Any other value (EVAL_BODY_BUFFERED) gets a fresh
                            // BodyContent that the tag receives before doInitBody.
                            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                ++_jspx_push_body_count_dsp_droplet_0[0];
                                _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                                _jspx_th_dsp_droplet_0.doInitBody();
                            }

                            // The body is rendered again as long as doAfterBody returns 2
                            // (EVAL_BODY_AGAIN). That is how ForEach repeats it once per element.
                            // Every pass builds new child tag instances, so nothing is carried
                            // over between iterations except page-scope attributes.
                            do {
                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                if (this._jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                    return;
                                }

                                out.write(_jsp_string3);
                                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_oparam_0.setName("output");
                                if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(_jsp_string2);
                                    out.write(_jsp_string4);
                                    // Helpers under the oparam get droplet_0's counter, because
                                    // the oparam has no catch of its own. Any body they push is
                                    // unwound by droplet_0's catch.
                                    if (this._jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string5);
                                    out.write(_jsp_string6);
                                    if (this._jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string8);
                                    if (this._jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string8);
                                    if (this._jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string8);
                                    if (this._jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string12);
                                    if (this._jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string13);
                                    if (this._jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string14);
                                    if (this._jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string15);
                                    if (this._jspx_meth_dsp_img_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string16);
                                    out.write(_jsp_string17);
                                    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                                    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_droplet_1.setName("ForEach");
                                    // Each droplet that has its own try/catch keeps its own push
                                    // counter, starting at zero, so its catch pops only the bodies
                                    // opened inside it.
                                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[]{0};

                                    try {
                                        int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                                        if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                ++_jspx_push_body_count_dsp_droplet_1[0];
                                                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
                                                _jspx_th_dsp_droplet_1.doInitBody();
                                            }

                                            do {
                                                out.write(_jsp_string18);
                                                if (this._jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                    return;
                                                }

                                                out.write(_jsp_string18);
                                                OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                                                _jspx_th_dsp_oparam_1.setName("output");
                                                if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string19);
                                                    out.write(_jsp_string19);
                                                    if (this._jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                        return;
                                                    }

                                                    out.write(_jsp_string19);
                                                    if (this._jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                                        return;
                                                    }

                                                    out.write(_jsp_string20);
                                                    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                                                    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
                                                    _jspx_th_dsp_droplet_2.setName("ForEach");
                                                    int[] _jspx_push_body_count_dsp_droplet_2 = new int[]{0};

                                                    try {
                                                        int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                ++_jspx_push_body_count_dsp_droplet_2[0];
                                                                _jspx_th_dsp_droplet_2.setBodyContent((BodyContent)out);
                                                                _jspx_th_dsp_droplet_2.doInitBody();
                                                            }

                                                            do {
                                                                out.write(_jsp_string21);
                                                                if (this._jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                    return;
                                                                }

                                                                out.write(_jsp_string21);
                                                                OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                                                                _jspx_th_dsp_oparam_2.setName("output");
                                                                if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string22);
                                                                    out.write(_jsp_string23);
                                                                    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                                                                    _jspx_th_dsp_form_0.setPageContext(pageContext);
                                                                    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_oparam_2);
                                                                    // Formid "item" separates this form from the
                                                                    // "shipping" and "tax" forms. All three post to the
                                                                    // same page.
                                                                    _jspx_th_dsp_form_0.setFormid("item");
                                                                    _jspx_th_dsp_form_0.setAction("cost_centers_line_item.jsp");
                                                                    _jspx_th_dsp_form_0.setMethod("post");
                                                                    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                                                                    if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string24);
                                                                        if (this._jspx_meth_dsp_valueof_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string25);
                                                                        if (this._jspx_meth_dsp_a_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string27);
                                                                        if (this._jspx_meth_dsp_valueof_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string28);
                                                                        if (this._jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string29);
                                                                        out.write(_jsp_string30);
                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_1);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
                                                                        _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                                                        _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_form_0);
                                                                        _jspx_th_dsp_getvalueof_1.setId("itemCenterName");
                                                                        _jspx_th_dsp_getvalueof_1.setIdtype("String");
                                                                        _jspx_th_dsp_getvalueof_1.setParam("element.costCenterName");
                                                                        int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                                                                        if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
                                                                            // The attribute must be read after doStartTag,
                                                                            // because that is when the tag stores the entry's
                                                                            // costCenterName under this id. findAttribute
                                                                            // returns null if no scope holds it, and that null
                                                                            // is passed on unchanged.
                                                                            String itemCenterName = (String)pageContext.findAttribute("itemCenterName");
                                                                            out.write(_jsp_string31);
                                                                            SelectTag _jspx_th_dsp_select_0 = new SelectTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_0);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
                                                                            _jspx_th_dsp_select_0.setPageContext(pageContext);
                                                                            _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_getvalueof_1);
                                                                            // This item-level select is bound to
                                                                            // splitCostCenterName. The shipping and tax selects
                                                                            // bind costCenterName. The row is picked by the
                                                                            // request parameter index, so the posted index must
                                                                            // match the row that was rendered.
                                                                            _jspx_th_dsp_select_0.setBean("CostCenterFormHandler.currentList[param:index].splitCostCenterName");
                                                                            int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
                                                                            if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    // The select has no try/catch of its own, so its
                                                                                    // pushed body is counted on droplet_2's counter. If
                                                                                    // anything below throws, droplet_2's catch pops this
                                                                                    // body along with its own. A new counter here would
                                                                                    // leave droplet_2's unwinding one writer short.
                                                                                    ++_jspx_push_body_count_dsp_droplet_2[0];
                                                                                    _jspx_th_dsp_select_0.setBodyContent((BodyContent)out);
                                                                                    _jspx_th_dsp_select_0.doInitBody();
                                                                                }

                                                                                do {
                                                                                    // The select's body writes its options, one per key
                                                                                    // produced by the inner ForEach.
                                                                                    out.write(_jsp_string32);
                                                                                    out.write(_jsp_string30);
                                                                                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                                                                                    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_select_0);
                                                                                    _jspx_th_dsp_droplet_3.setName("ForEach");
                                                                                    int[] _jspx_push_body_count_dsp_droplet_3 = new int[]{0};

                                                                                    try {
                                                                                        // This ForEach walks the cost center keys that
                                                                                        // populate the item select.
                                                                                        int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                                                                                        if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                ++_jspx_push_body_count_dsp_droplet_3[0];
                                                                                                _jspx_th_dsp_droplet_3.setBodyContent((BodyContent)out);
                                                                                                _jspx_th_dsp_droplet_3.doInitBody();
                                                                                            }

                                                                                            do {
                                                                                                out.write(_jsp_string32);
                                                                                                if (this._jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
                                                                                                    return;
                                                                                                }

                                                                                                out.write(_jsp_string32);
                                                                                                OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                                                                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
                                                                                                _jspx_th_dsp_oparam_3.setName("output");
                                                                                                if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(_jsp_string33);
                                                                                                    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
                                                                                                    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_3);
                                                                                                    _jspx_th_dsp_droplet_4.setName("Switch");
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_4 = new int[]{0};

                                                                                                    try {
                                                                                                        // For each key, Switch renders the oparam whose name
                                                                                                        // equals its value and falls back to "default"
                                                                                                        // otherwise. This is what decides between a selected
                                                                                                        // and an unselected option.
                                                                                                        int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                ++_jspx_push_body_count_dsp_droplet_4[0];
                                                                                                                _jspx_th_dsp_droplet_4.setBodyContent((BodyContent)out);
                                                                                                                _jspx_th_dsp_droplet_4.doInitBody();
                                                                                                            }

                                                                                                            do {
                                                                                                                out.write(_jsp_string34);
                                                                                                                if (this._jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                out.write(_jsp_string34);
                                                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
                                                                                                                _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_droplet_4);
                                                                                                                _jspx_th_dsp_getvalueof_2.setId("keyname");
                                                                                                                _jspx_th_dsp_getvalueof_2.setIdtype("String");
                                                                                                                _jspx_th_dsp_getvalueof_2.setParam("key");
                                                                                                                int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
                                                                                                                if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
                                                                                                                    // This holds the key of the current entry, read
                                                                                                                    // after the tag has stored it. It becomes both the
                                                                                                                    // option value and the name of the inner Switch
                                                                                                                    // oparam.
                                                                                                                    String keyname = (String)pageContext.findAttribute("keyname");
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    out.write(_jsp_string35);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
                                                                                                                    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_getvalueof_2);
                                                                                                                    // The oparam is named after the line's current cost
                                                                                                                    // center name. When the Switch value equals that
                                                                                                                    // name, the key renders as the selected option.
                                                                                                                    // Every other value falls through to "default".
                                                                                                                    _jspx_th_dsp_oparam_4.setName(itemCenterName);
                                                                                                                    if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                                                                                                                        _jspx_th_dsp_option_0.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_oparam_4);
                                                                                                                        // Only the matching branch marks its option
                                                                                                                        // selected. The "default" branch below writes the
                                                                                                                        // same key unselected, so at most one option per
                                                                                                                        // matching key starts out chosen.
                                                                                                                        _jspx_th_dsp_option_0.setSelected(true);
                                                                                                                        _jspx_th_dsp_option_0.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_0.doStartTag();
                                                                                                                        // doEndTag returning 5 (SKIP_PAGE) means the tag
                                                                                                                        // asked for the rest of the page to be abandoned.
                                                                                                                        // The option is released here and the request
                                                                                                                        // returns. Enclosing finally blocks still call
                                                                                                                        // doFinally and release the page context.
                                                                                                                        if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                                                                            _jspx_th_dsp_option_0.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                                                                                                        _jspx_th_dsp_option_0.release();
                                                                                                                        if (this._jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                                                                                                                        _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_4);
                                                                                                                        _jspx_th_dsp_droplet_5.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_5 = new int[]{0};

                                                                                                                        try {
                                                                                                                            // This nested ForEach and Switch write the label
                                                                                                                            // text for the matched key. The label text only
                                                                                                                            // appears when the inner Switch finds an oparam
                                                                                                                            // named keyname.
                                                                                                                            int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                                                                                                                                if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_5[0];
                                                                                                                                    _jspx_th_dsp_droplet_5.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_5.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
                                                                                                                                    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_5);
                                                                                                                                    _jspx_th_dsp_oparam_5.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                                                                                                                        _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_oparam_5);
                                                                                                                                        _jspx_th_dsp_droplet_6.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_6 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_6[0];
                                                                                                                                                    _jspx_th_dsp_droplet_6.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_6.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_14(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                                                                                                                                    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_6);
                                                                                                                                                    // Named by the current key, so only an entry whose
                                                                                                                                                    // Switch value equals the key renders its text.
                                                                                                                                                    // Entries that do not match write nothing.
                                                                                                                                                    _jspx_th_dsp_oparam_6.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_6)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    // The oparam is ended and freed on each pass. A new
                                                                                                                                                    // instance is created next iteration because this
                                                                                                                                                    // one has been released.
                                                                                                                                                    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                                                                                                        _jspx_th_dsp_oparam_6.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                                                                                                                                    _jspx_th_dsp_oparam_6.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                                // Pop only when the start branch pushed. With
                                                                                                                                                // EVAL_BODY_INCLUDE the body went straight to the
                                                                                                                                                // enclosing writer, and popping would drop a writer
                                                                                                                                                // this droplet does not own.
                                                                                                                                                if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                    --_jspx_push_body_count_dsp_droplet_6[0];
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                                                                                                _jspx_th_dsp_droplet_6.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            // Pop every body pushed under this droplet before
                                                                                                                                            // doCatch runs. Otherwise out would still point at a
                                                                                                                                            // BodyContent, and later writes (and any error page)
                                                                                                                                            // would land in a discarded buffer instead of the
                                                                                                                                            // response.
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_6[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            // doCatch decides whether the failure stops the
                                                                                                                                            // page. If it returns normally, rendering resumes
                                                                                                                                            // after this droplet with the writer already
                                                                                                                                            // unwound.
                                                                                                                                            _jspx_th_dsp_droplet_6.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_6.doFinally();
                                                                                                                                        }

                                                                                                                                        // This is reached after a normal end or a swallowed
                                                                                                                                        // failure. Either way the tag is freed here, and the
                                                                                                                                        // next sibling output continues.
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                                                                                                                        _jspx_th_dsp_droplet_6.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                                                                                        _jspx_th_dsp_oparam_5.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
                                                                                                                                    _jspx_th_dsp_oparam_5.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                    --_jspx_push_body_count_dsp_droplet_5[0];
                                                                                                                                }
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                                                                                _jspx_th_dsp_droplet_5.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_5[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_5.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_5.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                                                                                                                        _jspx_th_dsp_droplet_5.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                                                                        _jspx_th_dsp_oparam_4.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
                                                                                                                    _jspx_th_dsp_oparam_4.release();
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
                                                                                                                    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_getvalueof_2);
                                                                                                                    // This is the fallback for keys that are not the
                                                                                                                    // current cost center. It renders the same option
                                                                                                                    // and label structure with selected set to false.
                                                                                                                    _jspx_th_dsp_oparam_7.setName("default");
                                                                                                                    if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_1 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_1);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                                                                                                                        _jspx_th_dsp_option_1.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_oparam_7);
                                                                                                                        // This option is unselected, so a posted form keeps
                                                                                                                        // the current cost center unless the user picks
                                                                                                                        // another key.
                                                                                                                        _jspx_th_dsp_option_1.setSelected(false);
                                                                                                                        _jspx_th_dsp_option_1.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_1.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                                                                            _jspx_th_dsp_option_1.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                                                                                                                        _jspx_th_dsp_option_1.release();
                                                                                                                        // The counter passed here is droplet_4's, because
                                                                                                                        // this oparam and its parent getvalueof have no
                                                                                                                        // catch of their own.
                                                                                                                        if (this._jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_4)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                                                                                                                        _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_7.setParent(_jspx_th_dsp_oparam_7);
                                                                                                                        _jspx_th_dsp_droplet_7.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_7 = new int[]{0};

                                                                                                                        try {
                                                                                                                            int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                                                                                                                                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_7[0];
                                                                                                                                    _jspx_th_dsp_droplet_7.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_7.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_15(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_16(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
                                                                                                                                    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_7);
                                                                                                                                    _jspx_th_dsp_oparam_8.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                                                                                                                        _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_8);
                                                                                                                                        _jspx_th_dsp_droplet_8.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_8 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_8[0];
                                                                                                                                                    _jspx_th_dsp_droplet_8.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_8.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_17(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                                                                                                                                                    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_8);
                                                                                                                                                    _jspx_th_dsp_oparam_9.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_dsp_droplet_8)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                                                                                                                        _jspx_th_dsp_oparam_9.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                                                                                                                                    _jspx_th_dsp_oparam_9.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                                if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                    --_jspx_push_body_count_dsp_droplet_8[0];
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                                                                                                _jspx_th_dsp_droplet_8.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_8[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            _jspx_th_dsp_droplet_8.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_8.doFinally();
                                                                                                                                        }

                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                                                                                                                        _jspx_th_dsp_droplet_8.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                                                                        _jspx_th_dsp_oparam_8.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
                                                                                                                                    _jspx_th_dsp_oparam_8.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                    --_jspx_push_body_count_dsp_droplet_7[0];
                                                                                                                                }
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                                                                                _jspx_th_dsp_droplet_7.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_7[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_7.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_7.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                                                                                                                        _jspx_th_dsp_droplet_7.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                                                                        _jspx_th_dsp_oparam_7.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
                                                                                                                    _jspx_th_dsp_oparam_7.release();
                                                                                                                    out.write(_jsp_string34);
                                                                                                                }

                                                                                                                if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                                                    _jspx_th_dsp_getvalueof_2.release();
                                                                                                                    return;
                                                                                                                }

                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
                                                                                                                _jspx_th_dsp_getvalueof_2.release();
                                                                                                                out.write(_jsp_string33);
                                                                                                            } while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                            if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                                --_jspx_push_body_count_dsp_droplet_4[0];
                                                                                                            }
                                                                                                        }

                                                                                                        if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                                                            _jspx_th_dsp_droplet_4.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable t) {
                                                                                                        while(_jspx_push_body_count_dsp_droplet_4[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }

                                                                                                        _jspx_th_dsp_droplet_4.doCatch(t);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_4.doFinally();
                                                                                                    }

                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
                                                                                                    _jspx_th_dsp_droplet_4.release();
                                                                                                    out.write(_jsp_string32);
                                                                                                }

                                                                                                if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                                                    _jspx_th_dsp_oparam_3.release();
                                                                                                    return;
                                                                                                }

                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                                                                _jspx_th_dsp_oparam_3.release();
                                                                                                out.write(_jsp_string30);
                                                                                            } while (_jspx_th_dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.popBody();
                                                                                                --_jspx_push_body_count_dsp_droplet_3[0];
                                                                                            }
                                                                                        }

                                                                                        if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                                            _jspx_th_dsp_droplet_3.release();
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable t) {
                                                                                        while(_jspx_push_body_count_dsp_droplet_3[0]-- > 0) {
                                                                                            out = pageContext.popBody();
                                                                                        }

                                                                                        _jspx_th_dsp_droplet_3.doCatch(t);
                                                                                    } finally {
                                                                                        _jspx_th_dsp_droplet_3.doFinally();
                                                                                    }

                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                                                                                    _jspx_th_dsp_droplet_3.release();
                                                                                    out.write(_jsp_string30);
                                                                                } while (_jspx_th_dsp_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                    --_jspx_push_body_count_dsp_droplet_2[0];
                                                                                }
                                                                            }

                                                                            if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                                _jspx_th_dsp_select_0.release();
                                                                                return;
                                                                            }

                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
                                                                            _jspx_th_dsp_select_0.release();
                                                                            out.write(_jsp_string40);
                                                                        }

                                                                        if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                            _jspx_th_dsp_getvalueof_1.release();
                                                                            return;
                                                                        }

                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
                                                                        _jspx_th_dsp_getvalueof_1.release();
                                                                        out.write(_jsp_string41);
                                                                        InputTag _jspx_th_dsp_input_0 = new InputTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
                                                                        _jspx_th_dsp_input_0.setPageContext(pageContext);
                                                                        _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
                                                                        // Every one of the three forms posts listId, and
                                                                        // each fills it from a different object. Here it is
                                                                        // commerceItem.id, in the shipping form it is
                                                                        // shippingGroup.id, and in the tax form it is
                                                                        // order.id. The same handler property therefore
                                                                        // names the item, the shipping group or the order.
                                                                        _jspx_th_dsp_input_0.setBean("CostCenterFormHandler.listId");
                                                                        _jspx_th_dsp_input_0.setParamvalue("commerceItem.id");
                                                                        // Priority 9 has listId set on the form handler
                                                                        // before inputs of lower priority, so it is already
                                                                        // in place when the select value arrives.
                                                                        _jspx_th_dsp_input_0.setPriority(9);
                                                                        // The input is hidden, so the id travels with the
                                                                        // post without being shown or edited.
                                                                        _jspx_th_dsp_input_0.setType("hidden");
                                                                        _jspx_th_dsp_input_0.doStartTag();
                                                                        // An input that asks to skip the page ends the
                                                                        // request before the remaining inputs and the form's
                                                                        // closing markup are written.
                                                                        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                                                            _jspx_th_dsp_input_0.release();
                                                                            return;
                                                                        }

                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
                                                                        _jspx_th_dsp_input_0.release();
                                                                        out.write(_jsp_string30);
                                                                        if (this._jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string30);
                                                                        if (this._jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string30);
                                                                        if (this._jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                                                            return;
                                                                        }

                                                                        // The closing markup is written only when the form
                                                                        // tag rendered its body.
                                                                        out.write(_jsp_string42);
                                                                    }

                                                                    // The form's end handling runs even when its body
                                                                    // was skipped, and a SKIP_PAGE from it stops the
                                                                    // request.
                                                                    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                        _jspx_th_dsp_form_0.release();
                                                                        return;
                                                                    }

                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                                                                    _jspx_th_dsp_form_0.release();
                                                                    out.write(_jsp_string22);
                                                                    out.write(_jsp_string21);
                                                                }

                                                                if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                    _jspx_th_dsp_oparam_2.release();
                                                                    return;
                                                                }

                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                                                _jspx_th_dsp_oparam_2.release();
                                                                out.write(_jsp_string20);
                                                            } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                --_jspx_push_body_count_dsp_droplet_2[0];
                                                            }
                                                        }

                                                        if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                            _jspx_th_dsp_droplet_2.release();
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        while(_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }

                                                        _jspx_th_dsp_droplet_2.doCatch(t);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_2.doFinally();
                                                    }

                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                                    _jspx_th_dsp_droplet_2.release();
                                                    out.write(_jsp_string18);
                                                }

                                                if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                    _jspx_th_dsp_oparam_1.release();
                                                    return;
                                                }

                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_oparam_1.release();
                                                out.write(_jsp_string43);
                                            } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                --_jspx_push_body_count_dsp_droplet_1[0];
                                            }
                                        }

                                        if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                            _jspx_th_dsp_droplet_1.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        while(_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }

                                        _jspx_th_dsp_droplet_1.doCatch(t);
                                    } finally {
                                        _jspx_th_dsp_droplet_1.doFinally();
                                    }

                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                                    _jspx_th_dsp_droplet_1.release();
                                    out.write(_jsp_string44);
                                    out.write(_jsp_string43);
                                    // The second ForEach under the same output oparam renders one
                                    // shipping form per element. It runs only after the item
                                    // section has fully finished and its bodies have been popped.
                                    DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
                                    _jspx_th_dsp_droplet_9.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_9.setParent(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_droplet_9.setName("ForEach");
                                    int[] _jspx_push_body_count_dsp_droplet_9 = new int[]{0};

                                    try {
                                        int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
                                        if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                ++_jspx_push_body_count_dsp_droplet_9[0];
                                                _jspx_th_dsp_droplet_9.setBodyContent((BodyContent)out);
                                                _jspx_th_dsp_droplet_9.doInitBody();
                                            }

                                            do {
                                                out.write(_jsp_string18);
                                                if (this._jspx_meth_dsp_param_18(_jspx_th_dsp_droplet_9, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                    return;
                                                }

                                                out.write(_jsp_string18);
                                                OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
                                                _jspx_th_dsp_oparam_10.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_10.setParent(_jspx_th_dsp_droplet_9);
                                                _jspx_th_dsp_oparam_10.setName("output");
                                                if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string19);
                                                    if (this._jspx_meth_dsp_setvalue_2(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                        return;
                                                    }

                                                    out.write(_jsp_string19);
                                                    if (this._jspx_meth_dsp_setvalue_3(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                        return;
                                                    }

                                                    out.write(_jsp_string45);
                                                    // This droplet is rendered by a helper and not
                                                    // inline. Its failures are unwound against
                                                    // droplet_9's counter.
                                                    if (this._jspx_meth_dsp_droplet_10(_jspx_th_dsp_oparam_10, pageContext, _jspx_push_body_count_dsp_droplet_9)) {
                                                        return;
                                                    }

                                                    out.write(_jsp_string49);
                                                    DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
                                                    _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                                                    _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_oparam_10);
                                                    _jspx_th_dsp_droplet_11.setName("ForEach");
                                                    int[] _jspx_push_body_count_dsp_droplet_11 = new int[]{0};

                                                    try {
                                                        int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
                                                        if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                ++_jspx_push_body_count_dsp_droplet_11[0];
                                                                _jspx_th_dsp_droplet_11.setBodyContent((BodyContent)out);
                                                                _jspx_th_dsp_droplet_11.doInitBody();
                                                            }

                                                            do {
                                                                out.write(_jsp_string46);
                                                                if (this._jspx_meth_dsp_param_20(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                    return;
                                                                }

                                                                out.write(_jsp_string46);
                                                                OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                                                _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_11);
                                                                _jspx_th_dsp_oparam_11.setName("output");
                                                                if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(_jsp_string20);
                                                                    DSPFormTag _jspx_th_dsp_form_1 = new DSPFormTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_form_1);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_1);
                                                                    _jspx_th_dsp_form_1.setPageContext(pageContext);
                                                                    _jspx_th_dsp_form_1.setParent(_jspx_th_dsp_oparam_11);
                                                                    // Formid "shipping" separates these posts from the
                                                                    // item and tax forms that share the same action.
                                                                    _jspx_th_dsp_form_1.setFormid("shipping");
                                                                    _jspx_th_dsp_form_1.setAction("cost_centers_line_item.jsp");
                                                                    _jspx_th_dsp_form_1.setMethod("post");
                                                                    int _jspx_eval_dsp_form_1 = _jspx_th_dsp_form_1.doStartTag();
                                                                    if (_jspx_eval_dsp_form_1 != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string50);
                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_3 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_3);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_3);
                                                                        _jspx_th_dsp_getvalueof_3.setPageContext(pageContext);
                                                                        _jspx_th_dsp_getvalueof_3.setParent(_jspx_th_dsp_form_1);
                                                                        _jspx_th_dsp_getvalueof_3.setId("SGCenterName");
                                                                        _jspx_th_dsp_getvalueof_3.setIdtype("String");
                                                                        _jspx_th_dsp_getvalueof_3.setParam("element.costCenterName");
                                                                        int _jspx_eval_dsp_getvalueof_3 = _jspx_th_dsp_getvalueof_3.doStartTag();
                                                                        if (_jspx_eval_dsp_getvalueof_3 != Tag.SKIP_BODY) {
                                                                            // SGCenterName is read only after getvalueof_3 has
                                                                            // stored it. It names the oparam that marks the
                                                                            // shipping group's current cost center as selected.
                                                                            String SGCenterName = (String)pageContext.findAttribute("SGCenterName");
                                                                            out.write(_jsp_string20);
                                                                            SelectTag _jspx_th_dsp_select_1 = new SelectTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_1);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
                                                                            _jspx_th_dsp_select_1.setPageContext(pageContext);
                                                                            _jspx_th_dsp_select_1.setParent(_jspx_th_dsp_getvalueof_3);
                                                                            // Shipping rows bind costCenterName, not the item
                                                                            // rows' splitCostCenterName. Changing one binding
                                                                            // does not affect the other.
                                                                            _jspx_th_dsp_select_1.setBean("CostCenterFormHandler.currentList[param:index].costCenterName");
                                                                            int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
                                                                            if (_jspx_eval_dsp_select_1 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    // As with the item select, this pushed body is
                                                                                    // counted on droplet_11's counter, because
                                                                                    // droplet_11's catch is the nearest one that can pop
                                                                                    // it on failure.
                                                                                    ++_jspx_push_body_count_dsp_droplet_11[0];
                                                                                    _jspx_th_dsp_select_1.setBodyContent((BodyContent)out);
                                                                                    _jspx_th_dsp_select_1.doInitBody();
                                                                                }

                                                                                do {
                                                                                    out.write(_jsp_string30);
                                                                                    DropletTag _jspx_th_dsp_droplet_12 = new DropletTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_12);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_12);
                                                                                    _jspx_th_dsp_droplet_12.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_droplet_12.setParent(_jspx_th_dsp_select_1);
                                                                                    _jspx_th_dsp_droplet_12.setName("ForEach");
                                                                                    int[] _jspx_push_body_count_dsp_droplet_12 = new int[]{0};

                                                                                    try {
                                                                                        int _jspx_eval_dsp_droplet_12 = _jspx_th_dsp_droplet_12.doStartTag();
                                                                                        if (_jspx_eval_dsp_droplet_12 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                ++_jspx_push_body_count_dsp_droplet_12[0];
                                                                                                _jspx_th_dsp_droplet_12.setBodyContent((BodyContent)out);
                                                                                                _jspx_th_dsp_droplet_12.doInitBody();
                                                                                            }

                                                                                            do {
                                                                                                out.write(_jsp_string32);
                                                                                                if (this._jspx_meth_dsp_param_21(_jspx_th_dsp_droplet_12, pageContext, _jspx_push_body_count_dsp_droplet_12)) {
                                                                                                    return;
                                                                                                }

                                                                                                out.write(_jsp_string32);
                                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                                                                                _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_dsp_droplet_12);
                                                                                                _jspx_th_dsp_getvalueof_4.setId("keyname");
                                                                                                _jspx_th_dsp_getvalueof_4.setIdtype("String");
                                                                                                _jspx_th_dsp_getvalueof_4.setParam("key");
                                                                                                int _jspx_eval_dsp_getvalueof_4 = _jspx_th_dsp_getvalueof_4.doStartTag();
                                                                                                if (_jspx_eval_dsp_getvalueof_4 != Tag.SKIP_BODY) {
                                                                                                    // This is a new keyname local scoped to this block.
                                                                                                    // It does not share state with the item section's
                                                                                                    // variable of the same name, and it is re-read on
                                                                                                    // every pass.
                                                                                                    String keyname = (String)pageContext.findAttribute("keyname");
                                                                                                    out.write(_jsp_string51);
                                                                                                    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                                                                                                    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_oparam_12.setParent(_jspx_th_dsp_getvalueof_4);
                                                                                                    // Here the getvalueof body opens an "output" oparam
                                                                                                    // before its Switch, while the item section nests
                                                                                                    // its Switch directly under the ForEach. The per-key
                                                                                                    // markup differs slightly because of this.
                                                                                                    _jspx_th_dsp_oparam_12.setName("output");
                                                                                                    if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
                                                                                                        out.write(_jsp_string33);
                                                                                                        DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                                                                                        _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                                                                                        _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_oparam_12);
                                                                                                        _jspx_th_dsp_droplet_13.setName("Switch");
                                                                                                        int[] _jspx_push_body_count_dsp_droplet_13 = new int[]{0};

                                                                                                        try {
                                                                                                            int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
                                                                                                            if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
                                                                                                                if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    ++_jspx_push_body_count_dsp_droplet_13[0];
                                                                                                                    _jspx_th_dsp_droplet_13.setBodyContent((BodyContent)out);
                                                                                                                    _jspx_th_dsp_droplet_13.doInitBody();
                                                                                                                }

                                                                                                                do {
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    if (this._jspx_meth_dsp_param_22(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    out.write(_jsp_string1);
                                                                                                                    out.write(_jsp_string35);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
                                                                                                                    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_13.setParent(_jspx_th_dsp_droplet_13);
                                                                                                                    // The oparam is named by the shipping group's
                                                                                                                    // current cost center. Only the Switch value equal
                                                                                                                    // to it renders the selected option.
                                                                                                                    _jspx_th_dsp_oparam_13.setName(SGCenterName);
                                                                                                                    if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_2 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_2);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
                                                                                                                        _jspx_th_dsp_option_2.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_2.setParent(_jspx_th_dsp_oparam_13);
                                                                                                                        _jspx_th_dsp_option_2.setSelected(true);
                                                                                                                        _jspx_th_dsp_option_2.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_2.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                                                                            _jspx_th_dsp_option_2.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
                                                                                                                        _jspx_th_dsp_option_2.release();
                                                                                                                        if (this._jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_13, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_14 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_14);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_14);
                                                                                                                        _jspx_th_dsp_droplet_14.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_14.setParent(_jspx_th_dsp_oparam_13);
                                                                                                                        _jspx_th_dsp_droplet_14.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_14 = new int[]{0};

                                                                                                                        try {
                                                                                                                            int _jspx_eval_dsp_droplet_14 = _jspx_th_dsp_droplet_14.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_14 != Tag.SKIP_BODY) {
                                                                                                                                if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_14[0];
                                                                                                                                    _jspx_th_dsp_droplet_14.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_14.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_23(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_24(_jspx_th_dsp_droplet_14, pageContext, _jspx_push_body_count_dsp_droplet_14)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
                                                                                                                                    _jspx_th_dsp_oparam_14.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_14.setParent(_jspx_th_dsp_droplet_14);
                                                                                                                                    _jspx_th_dsp_oparam_14.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_15 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_15);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_15);
                                                                                                                                        _jspx_th_dsp_droplet_15.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_15.setParent(_jspx_th_dsp_oparam_14);
                                                                                                                                        _jspx_th_dsp_droplet_15.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_15 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_15 = _jspx_th_dsp_droplet_15.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_15 != Tag.SKIP_BODY) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_15[0];
                                                                                                                                                    _jspx_th_dsp_droplet_15.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_15.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_25(_jspx_th_dsp_droplet_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_15 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
                                                                                                                                                    _jspx_th_dsp_oparam_15.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_15.setParent(_jspx_th_dsp_droplet_15);
                                                                                                                                                    _jspx_th_dsp_oparam_15.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_15.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count_dsp_droplet_15)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                                                                                                                        _jspx_th_dsp_oparam_15.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
                                                                                                                                                    _jspx_th_dsp_oparam_15.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                                if (_jspx_eval_dsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                    --_jspx_push_body_count_dsp_droplet_15[0];
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                                                                                                _jspx_th_dsp_droplet_15.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_15[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            _jspx_th_dsp_droplet_15.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_15.doFinally();
                                                                                                                                        }

                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_15);
                                                                                                                                        _jspx_th_dsp_droplet_15.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                                                                                        _jspx_th_dsp_oparam_14.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                                                                                    _jspx_th_dsp_oparam_14.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                if (_jspx_eval_dsp_droplet_14 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                    --_jspx_push_body_count_dsp_droplet_14[0];
                                                                                                                                }
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                                                                                                _jspx_th_dsp_droplet_14.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_14[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_14.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_14.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_14);
                                                                                                                        _jspx_th_dsp_droplet_14.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                                                        _jspx_th_dsp_oparam_13.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
                                                                                                                    _jspx_th_dsp_oparam_13.release();
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_16 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
                                                                                                                    _jspx_th_dsp_oparam_16.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_16.setParent(_jspx_th_dsp_droplet_13);
                                                                                                                    // This is the fallback for every non-matching key.
                                                                                                                    // The option is written unselected.
                                                                                                                    _jspx_th_dsp_oparam_16.setName("default");
                                                                                                                    if (_jspx_th_dsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_3 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_3);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
                                                                                                                        _jspx_th_dsp_option_3.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_3.setParent(_jspx_th_dsp_oparam_16);
                                                                                                                        _jspx_th_dsp_option_3.setSelected(false);
                                                                                                                        _jspx_th_dsp_option_3.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_3.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                                                                            _jspx_th_dsp_option_3.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
                                                                                                                        _jspx_th_dsp_option_3.release();
                                                                                                                        if (this._jspx_meth_dsp_valueof_10(_jspx_th_dsp_oparam_16, pageContext, _jspx_push_body_count_dsp_droplet_13)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_16 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_16);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_16);
                                                                                                                        _jspx_th_dsp_droplet_16.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_16.setParent(_jspx_th_dsp_oparam_16);
                                                                                                                        _jspx_th_dsp_droplet_16.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_16 = new int[]{0};

                                                                                                                        try {
                                                                                                                            int _jspx_eval_dsp_droplet_16 = _jspx_th_dsp_droplet_16.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_16 != Tag.SKIP_BODY) {
                                                                                                                                if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_16[0];
                                                                                                                                    _jspx_th_dsp_droplet_16.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_16.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_26(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_27(_jspx_th_dsp_droplet_16, pageContext, _jspx_push_body_count_dsp_droplet_16)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_17 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_17);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_17);
                                                                                                                                    _jspx_th_dsp_oparam_17.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_17.setParent(_jspx_th_dsp_droplet_16);
                                                                                                                                    _jspx_th_dsp_oparam_17.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_17.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_17 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_17);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_17);
                                                                                                                                        _jspx_th_dsp_droplet_17.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_17.setParent(_jspx_th_dsp_oparam_17);
                                                                                                                                        _jspx_th_dsp_droplet_17.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_17 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_17 = _jspx_th_dsp_droplet_17.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_17 != Tag.SKIP_BODY) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_17[0];
                                                                                                                                                    _jspx_th_dsp_droplet_17.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_17.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_28(_jspx_th_dsp_droplet_17, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_18 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_18);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_18);
                                                                                                                                                    _jspx_th_dsp_oparam_18.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_18.setParent(_jspx_th_dsp_droplet_17);
                                                                                                                                                    _jspx_th_dsp_oparam_18.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_18.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_11(_jspx_th_dsp_oparam_18, pageContext, _jspx_push_body_count_dsp_droplet_17)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    if (_jspx_th_dsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                                                                                                                                        _jspx_th_dsp_oparam_18.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_18);
                                                                                                                                                    _jspx_th_dsp_oparam_18.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                                if (_jspx_eval_dsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                    --_jspx_push_body_count_dsp_droplet_17[0];
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                                                                                                                                                _jspx_th_dsp_droplet_17.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_17[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            _jspx_th_dsp_droplet_17.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_17.doFinally();
                                                                                                                                        }

                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_17);
                                                                                                                                        _jspx_th_dsp_droplet_17.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                                                                                                        _jspx_th_dsp_oparam_17.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_17);
                                                                                                                                    _jspx_th_dsp_oparam_17.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                if (_jspx_eval_dsp_droplet_16 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                    --_jspx_push_body_count_dsp_droplet_16[0];
                                                                                                                                }
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                                                                                                                _jspx_th_dsp_droplet_16.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_16[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_16.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_16.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_16);
                                                                                                                        _jspx_th_dsp_droplet_16.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                                                                                        _jspx_th_dsp_oparam_16.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
                                                                                                                    _jspx_th_dsp_oparam_16.release();
                                                                                                                    out.write(_jsp_string33);
                                                                                                                } while (_jspx_th_dsp_droplet_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    --_jspx_push_body_count_dsp_droplet_13[0];
                                                                                                                }
                                                                                                            }

                                                                                                            if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                                _jspx_th_dsp_droplet_13.release();
                                                                                                                return;
                                                                                                            }
                                                                                                        } catch (Throwable t) {
                                                                                                            while(_jspx_push_body_count_dsp_droplet_13[0]-- > 0) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }

                                                                                                            _jspx_th_dsp_droplet_13.doCatch(t);
                                                                                                        } finally {
                                                                                                            _jspx_th_dsp_droplet_13.doFinally();
                                                                                                        }

                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                                                        _jspx_th_dsp_droplet_13.release();
                                                                                                        out.write(_jsp_string32);
                                                                                                    }

                                                                                                    if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                                                                        _jspx_th_dsp_oparam_12.release();
                                                                                                        return;
                                                                                                    }

                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                                                                    _jspx_th_dsp_oparam_12.release();
                                                                                                    out.write(_jsp_string32);
                                                                                                }

                                                                                                if (_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                                    _jspx_th_dsp_getvalueof_4.release();
                                                                                                    return;
                                                                                                }

                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                                                                                _jspx_th_dsp_getvalueof_4.release();
                                                                                                out.write(_jsp_string30);
                                                                                            } while (_jspx_th_dsp_droplet_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_dsp_droplet_12 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.popBody();
                                                                                                --_jspx_push_body_count_dsp_droplet_12[0];
                                                                                            }
                                                                                        }

                                                                                        if (_jspx_th_dsp_droplet_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                                            _jspx_th_dsp_droplet_12.release();
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable t) {
                                                                                        while(_jspx_push_body_count_dsp_droplet_12[0]-- > 0) {
                                                                                            out = pageContext.popBody();
                                                                                        }

                                                                                        _jspx_th_dsp_droplet_12.doCatch(t);
                                                                                    } finally {
                                                                                        _jspx_th_dsp_droplet_12.doFinally();
                                                                                    }

                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_12);
                                                                                    _jspx_th_dsp_droplet_12.release();
                                                                                    out.write(_jsp_string46);
                                                                                } while (_jspx_th_dsp_select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                if (_jspx_eval_dsp_select_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                    --_jspx_push_body_count_dsp_droplet_11[0];
                                                                                }
                                                                            }

                                                                            if (_jspx_th_dsp_select_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                                                                _jspx_th_dsp_select_1.release();
                                                                                return;
                                                                            }

                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
                                                                            _jspx_th_dsp_select_1.release();
                                                                            out.write(_jsp_string46);
                                                                        }

                                                                        if (_jspx_th_dsp_getvalueof_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                            _jspx_th_dsp_getvalueof_3.release();
                                                                            return;
                                                                        }

                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_3);
                                                                        _jspx_th_dsp_getvalueof_3.release();
                                                                        out.write(_jsp_string52);
                                                                        InputTag _jspx_th_dsp_input_1 = new InputTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
                                                                        _jspx_th_dsp_input_1.setPageContext(pageContext);
                                                                        _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_1);
                                                                        _jspx_th_dsp_input_1.setBean("CostCenterFormHandler.listId");
                                                                        // The shipping form identifies its target by the
                                                                        // shipping group id, with the same priority 9 as the
                                                                        // item form.
                                                                        _jspx_th_dsp_input_1.setParamvalue("shippingGroup.id");
                                                                        _jspx_th_dsp_input_1.setPriority(9);
                                                                        _jspx_th_dsp_input_1.setType("hidden");
                                                                        _jspx_th_dsp_input_1.doStartTag();
                                                                        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                                                            _jspx_th_dsp_input_1.release();
                                                                            return;
                                                                        }

                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
                                                                        _jspx_th_dsp_input_1.release();
                                                                        out.write(_jsp_string46);
                                                                        if (this._jspx_meth_dsp_input_6(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string46);
                                                                        if (this._jspx_meth_dsp_input_7(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string46);
                                                                        if (this._jspx_meth_dsp_input_8(_jspx_th_dsp_form_1, pageContext, _jspx_push_body_count_dsp_droplet_11)) {
                                                                            return;
                                                                        }

                                                                        out.write(_jsp_string53);
                                                                    }

                                                                    if (_jspx_th_dsp_form_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
                                                                        _jspx_th_dsp_form_1.release();
                                                                        return;
                                                                    }

                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_1);
                                                                    _jspx_th_dsp_form_1.release();
                                                                    out.write(_jsp_string19);
                                                                }

                                                                if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                    _jspx_th_dsp_oparam_11.release();
                                                                    return;
                                                                }

                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                                                _jspx_th_dsp_oparam_11.release();
                                                                out.write(_jsp_string18);
                                                            } while (_jspx_th_dsp_droplet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                --_jspx_push_body_count_dsp_droplet_11[0];
                                                            }
                                                        }

                                                        if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                            _jspx_th_dsp_droplet_11.release();
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        while(_jspx_push_body_count_dsp_droplet_11[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }

                                                        _jspx_th_dsp_droplet_11.doCatch(t);
                                                    } finally {
                                                        _jspx_th_dsp_droplet_11.doFinally();
                                                    }

                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                    _jspx_th_dsp_droplet_11.release();
                                                    out.write(_jsp_string43);
                                                }

                                                if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                    _jspx_th_dsp_oparam_10.release();
                                                    return;
                                                }

                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
                                                _jspx_th_dsp_oparam_10.release();
                                                out.write(_jsp_string54);
                                            } while (_jspx_th_dsp_droplet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                --_jspx_push_body_count_dsp_droplet_9[0];
                                            }
                                        }

                                        if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                            _jspx_th_dsp_droplet_9.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        while(_jspx_push_body_count_dsp_droplet_9[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }

                                        _jspx_th_dsp_droplet_9.doCatch(t);
                                    } finally {
                                        _jspx_th_dsp_droplet_9.doFinally();
                                    }

                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
                                    _jspx_th_dsp_droplet_9.release();
                                    out.write(_jsp_string44);
                                    out.write(_jsp_string43);
                                    // The setvalue runs after both the item and shipping sections
                                    // have closed, and before the tax section. Moving it changes
                                    // what those sections see.
                                    if (this._jspx_meth_dsp_setvalue_4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                                        return;
                                    }

                                    out.write(_jsp_string19);
                                    // The third ForEach renders the tax form. It is built under
                                    // the same output oparam, after the shipping section has been
                                    // released.
                                    DropletTag _jspx_th_dsp_droplet_18 = new DropletTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_18);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_18);
                                    _jspx_th_dsp_droplet_18.setPageContext(pageContext);
                                    _jspx_th_dsp_droplet_18.setParent(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_droplet_18.setName("ForEach");
                                    int[] _jspx_push_body_count_dsp_droplet_18 = new int[]{0};

                                    try {
                                        int _jspx_eval_dsp_droplet_18 = _jspx_th_dsp_droplet_18.doStartTag();
                                        if (_jspx_eval_dsp_droplet_18 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_18 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                ++_jspx_push_body_count_dsp_droplet_18[0];
                                                _jspx_th_dsp_droplet_18.setBodyContent((BodyContent)out);
                                                _jspx_th_dsp_droplet_18.doInitBody();
                                            }

                                            do {
                                                out.write(_jsp_string46);
                                                if (this._jspx_meth_dsp_param_29(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18)) {
                                                    return;
                                                }

                                                out.write(_jsp_string46);
                                                OparamTag _jspx_th_dsp_oparam_19 = new OparamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_19);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_19);
                                                _jspx_th_dsp_oparam_19.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_19.setParent(_jspx_th_dsp_droplet_18);
                                                _jspx_th_dsp_oparam_19.setName("output");
                                                if (_jspx_th_dsp_oparam_19.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string20);
                                                    DSPFormTag _jspx_th_dsp_form_2 = new DSPFormTag();
                                                    _jspx_iaHelper.inject(_jspx_th_dsp_form_2);
                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_2);
                                                    _jspx_th_dsp_form_2.setPageContext(pageContext);
                                                    _jspx_th_dsp_form_2.setParent(_jspx_th_dsp_oparam_19);
                                                    // Formid "tax" identifies the order-level post. Its
                                                    // listId carries order.id.
                                                    _jspx_th_dsp_form_2.setFormid("tax");
                                                    _jspx_th_dsp_form_2.setAction("cost_centers_line_item.jsp");
                                                    _jspx_th_dsp_form_2.setMethod("post");
                                                    int _jspx_eval_dsp_form_2 = _jspx_th_dsp_form_2.doStartTag();
                                                    if (_jspx_eval_dsp_form_2 != Tag.SKIP_BODY) {
                                                        out.write(_jsp_string55);
                                                        DropletTag _jspx_th_dsp_droplet_19 = new DropletTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_19);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_19);
                                                        _jspx_th_dsp_droplet_19.setPageContext(pageContext);
                                                        _jspx_th_dsp_droplet_19.setParent(_jspx_th_dsp_form_2);
                                                        _jspx_th_dsp_droplet_19.setName("Switch");
                                                        int[] _jspx_push_body_count_dsp_droplet_19 = new int[]{0};

                                                        try {
                                                            int _jspx_eval_dsp_droplet_19 = _jspx_th_dsp_droplet_19.doStartTag();
                                                            if (_jspx_eval_dsp_droplet_19 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dsp_droplet_19 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    ++_jspx_push_body_count_dsp_droplet_19[0];
                                                                    _jspx_th_dsp_droplet_19.setBodyContent((BodyContent)out);
                                                                    _jspx_th_dsp_droplet_19.doInitBody();
                                                                }

                                                                do {
                                                                    out.write(_jsp_string20);
                                                                    if (this._jspx_meth_dsp_param_30(_jspx_th_dsp_droplet_19, pageContext, _jspx_push_body_count_dsp_droplet_19)) {
                                                                        return;
                                                                    }

                                                                    out.write(_jsp_string21);
                                                                    OparamTag _jspx_th_dsp_oparam_20 = new OparamTag();
                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
                                                                    _jspx_th_dsp_oparam_20.setPageContext(pageContext);
                                                                    _jspx_th_dsp_oparam_20.setParent(_jspx_th_dsp_droplet_19);
                                                                    // The tax selector appears only when the Switch
                                                                    // value equals CCTAXAMOUNT. For any other value this
                                                                    // form writes just its hidden inputs and surrounding
                                                                    // markup.
                                                                    _jspx_th_dsp_oparam_20.setName("CCTAXAMOUNT");
                                                                    if (_jspx_th_dsp_oparam_20.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(_jsp_string56);
                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);
                                                                        _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                                                                        _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_20);
                                                                        _jspx_th_dsp_getvalueof_5.setId("taxCenterName");
                                                                        _jspx_th_dsp_getvalueof_5.setIdtype("String");
                                                                        _jspx_th_dsp_getvalueof_5.setParam("element.costCenterName");
                                                                        int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();
                                                                        if (_jspx_eval_dsp_getvalueof_5 != Tag.SKIP_BODY) {
                                                                            // This is read after getvalueof_5 stores it. It
                                                                            // chooses which key renders selected in the tax
                                                                            // select.
                                                                            String taxCenterName = (String)pageContext.findAttribute("taxCenterName");
                                                                            out.write(_jsp_string22);
                                                                            SelectTag _jspx_th_dsp_select_2 = new SelectTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_select_2);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_2);
                                                                            _jspx_th_dsp_select_2.setPageContext(pageContext);
                                                                            _jspx_th_dsp_select_2.setParent(_jspx_th_dsp_getvalueof_5);
                                                                            _jspx_th_dsp_select_2.setBean("CostCenterFormHandler.currentList[param:index].costCenterName");
                                                                            int _jspx_eval_dsp_select_2 = _jspx_th_dsp_select_2.doStartTag();
                                                                            if (_jspx_eval_dsp_select_2 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.pushBody();
                                                                                    // Charged to droplet_19's counter for the same
                                                                                    // reason. The select sits inside droplet_19's try,
                                                                                    // and that catch has to unwind this body too.
                                                                                    ++_jspx_push_body_count_dsp_droplet_19[0];
                                                                                    _jspx_th_dsp_select_2.setBodyContent((BodyContent)out);
                                                                                    _jspx_th_dsp_select_2.doInitBody();
                                                                                }

                                                                                do {
                                                                                    out.write(_jsp_string30);
                                                                                    DropletTag _jspx_th_dsp_droplet_20 = new DropletTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_20);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_20);
                                                                                    _jspx_th_dsp_droplet_20.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_droplet_20.setParent(_jspx_th_dsp_select_2);
                                                                                    _jspx_th_dsp_droplet_20.setName("ForEach");
                                                                                    int[] _jspx_push_body_count_dsp_droplet_20 = new int[]{0};

                                                                                    try {
                                                                                        int _jspx_eval_dsp_droplet_20 = _jspx_th_dsp_droplet_20.doStartTag();
                                                                                        if (_jspx_eval_dsp_droplet_20 != Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_dsp_droplet_20 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.pushBody();
                                                                                                ++_jspx_push_body_count_dsp_droplet_20[0];
                                                                                                _jspx_th_dsp_droplet_20.setBodyContent((BodyContent)out);
                                                                                                _jspx_th_dsp_droplet_20.doInitBody();
                                                                                            }

                                                                                            do {
                                                                                                out.write(_jsp_string32);
                                                                                                if (this._jspx_meth_dsp_param_31(_jspx_th_dsp_droplet_20, pageContext, _jspx_push_body_count_dsp_droplet_20)) {
                                                                                                    return;
                                                                                                }

                                                                                                out.write(_jsp_string32);
                                                                                                OparamTag _jspx_th_dsp_oparam_21 = new OparamTag();
                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_oparam_21);
                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_21);
                                                                                                _jspx_th_dsp_oparam_21.setPageContext(pageContext);
                                                                                                _jspx_th_dsp_oparam_21.setParent(_jspx_th_dsp_droplet_20);
                                                                                                _jspx_th_dsp_oparam_21.setName("output");
                                                                                                if (_jspx_th_dsp_oparam_21.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    out.write(_jsp_string33);
                                                                                                    DropletTag _jspx_th_dsp_droplet_21 = new DropletTag();
                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_21);
                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_21);
                                                                                                    _jspx_th_dsp_droplet_21.setPageContext(pageContext);
                                                                                                    _jspx_th_dsp_droplet_21.setParent(_jspx_th_dsp_oparam_21);
                                                                                                    _jspx_th_dsp_droplet_21.setName("Switch");
                                                                                                    int[] _jspx_push_body_count_dsp_droplet_21 = new int[]{0};

                                                                                                    try {
                                                                                                        int _jspx_eval_dsp_droplet_21 = _jspx_th_dsp_droplet_21.doStartTag();
                                                                                                        if (_jspx_eval_dsp_droplet_21 != Tag.SKIP_BODY) {
                                                                                                            if (_jspx_eval_dsp_droplet_21 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.pushBody();
                                                                                                                ++_jspx_push_body_count_dsp_droplet_21[0];
                                                                                                                _jspx_th_dsp_droplet_21.setBodyContent((BodyContent)out);
                                                                                                                _jspx_th_dsp_droplet_21.doInitBody();
                                                                                                            }

                                                                                                            do {
                                                                                                                out.write(_jsp_string34);
                                                                                                                if (this._jspx_meth_dsp_param_32(_jspx_th_dsp_droplet_21, pageContext, _jspx_push_body_count_dsp_droplet_21)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                out.write(_jsp_string34);
                                                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_6 = new GetValueOfTag();
                                                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_6);
                                                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_6);
                                                                                                                _jspx_th_dsp_getvalueof_6.setPageContext(pageContext);
                                                                                                                _jspx_th_dsp_getvalueof_6.setParent(_jspx_th_dsp_droplet_21);
                                                                                                                _jspx_th_dsp_getvalueof_6.setId("keyname");
                                                                                                                _jspx_th_dsp_getvalueof_6.setIdtype("String");
                                                                                                                _jspx_th_dsp_getvalueof_6.setParam("key");
                                                                                                                int _jspx_eval_dsp_getvalueof_6 = _jspx_th_dsp_getvalueof_6.doStartTag();
                                                                                                                if (_jspx_eval_dsp_getvalueof_6 != Tag.SKIP_BODY) {
                                                                                                                    String keyname = (String)pageContext.findAttribute("keyname");
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_22 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
                                                                                                                    _jspx_th_dsp_oparam_22.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_22.setParent(_jspx_th_dsp_getvalueof_6);
                                                                                                                    // The oparam is named by the order's current tax
                                                                                                                    // cost center. The matching Switch value renders the
                                                                                                                    // selected option.
                                                                                                                    _jspx_th_dsp_oparam_22.setName(taxCenterName);
                                                                                                                    if (_jspx_th_dsp_oparam_22.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string1);
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_4 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_4);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
                                                                                                                        _jspx_th_dsp_option_4.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_4.setParent(_jspx_th_dsp_oparam_22);
                                                                                                                        _jspx_th_dsp_option_4.setSelected(true);
                                                                                                                        _jspx_th_dsp_option_4.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_4.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                                                                            _jspx_th_dsp_option_4.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
                                                                                                                        _jspx_th_dsp_option_4.release();
                                                                                                                        if (this._jspx_meth_dsp_valueof_12(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_21)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_22 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_22);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_22);
                                                                                                                        _jspx_th_dsp_droplet_22.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_22.setParent(_jspx_th_dsp_oparam_22);
                                                                                                                        _jspx_th_dsp_droplet_22.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_22 = new int[]{0};

                                                                                                                        try {
                                                                                                                            int _jspx_eval_dsp_droplet_22 = _jspx_th_dsp_droplet_22.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_22 != Tag.SKIP_BODY) {
                                                                                                                                if (_jspx_eval_dsp_droplet_22 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_22[0];
                                                                                                                                    _jspx_th_dsp_droplet_22.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_22.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_33(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_34(_jspx_th_dsp_droplet_22, pageContext, _jspx_push_body_count_dsp_droplet_22)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_23 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_23);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_23);
                                                                                                                                    _jspx_th_dsp_oparam_23.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_23.setParent(_jspx_th_dsp_droplet_22);
                                                                                                                                    _jspx_th_dsp_oparam_23.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_23.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_23 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_23);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_23);
                                                                                                                                        _jspx_th_dsp_droplet_23.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_23.setParent(_jspx_th_dsp_oparam_23);
                                                                                                                                        _jspx_th_dsp_droplet_23.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_23 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_23 = _jspx_th_dsp_droplet_23.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_23 != Tag.SKIP_BODY) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_23 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_23[0];
                                                                                                                                                    _jspx_th_dsp_droplet_23.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_23.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_35(_jspx_th_dsp_droplet_23, pageContext, _jspx_push_body_count_dsp_droplet_23)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_24 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_24);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_24);
                                                                                                                                                    _jspx_th_dsp_oparam_24.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_24.setParent(_jspx_th_dsp_droplet_23);
                                                                                                                                                    _jspx_th_dsp_oparam_24.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_24.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_13(_jspx_th_dsp_oparam_24, pageContext, _jspx_push_body_count_dsp_droplet_23)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    if (_jspx_th_dsp_oparam_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
                                                                                                                                                        _jspx_th_dsp_oparam_24.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_24);
                                                                                                                                                    _jspx_th_dsp_oparam_24.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                                if (_jspx_eval_dsp_droplet_23 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                    --_jspx_push_body_count_dsp_droplet_23[0];
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
                                                                                                                                                _jspx_th_dsp_droplet_23.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_23[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            _jspx_th_dsp_droplet_23.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_23.doFinally();
                                                                                                                                        }

                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_23);
                                                                                                                                        _jspx_th_dsp_droplet_23.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                                                                                        _jspx_th_dsp_oparam_23.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_23);
                                                                                                                                    _jspx_th_dsp_oparam_23.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                if (_jspx_eval_dsp_droplet_22 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                    --_jspx_push_body_count_dsp_droplet_22[0];
                                                                                                                                }
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
                                                                                                                                _jspx_th_dsp_droplet_22.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_22[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_22.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_22.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_22);
                                                                                                                        _jspx_th_dsp_droplet_22.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
                                                                                                                        _jspx_th_dsp_oparam_22.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
                                                                                                                    _jspx_th_dsp_oparam_22.release();
                                                                                                                    out.write(_jsp_string34);
                                                                                                                    OparamTag _jspx_th_dsp_oparam_25 = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_25);
                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_25);
                                                                                                                    _jspx_th_dsp_oparam_25.setPageContext(pageContext);
                                                                                                                    _jspx_th_dsp_oparam_25.setParent(_jspx_th_dsp_getvalueof_6);
                                                                                                                    // This is the fallback for non-matching keys. The
                                                                                                                    // option is written unselected.
                                                                                                                    _jspx_th_dsp_oparam_25.setName("default");
                                                                                                                    if (_jspx_th_dsp_oparam_25.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                        out.write(_jsp_string35);
                                                                                                                        OptionTag _jspx_th_dsp_option_5 = new OptionTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_th_dsp_option_5.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_option_5.setParent(_jspx_th_dsp_oparam_25);
                                                                                                                        _jspx_th_dsp_option_5.setSelected(false);
                                                                                                                        _jspx_th_dsp_option_5.setValue(keyname);
                                                                                                                        _jspx_th_dsp_option_5.doStartTag();
                                                                                                                        if (_jspx_th_dsp_option_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                            _jspx_th_dsp_option_5.release();
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                                                                                                                        _jspx_th_dsp_option_5.release();
                                                                                                                        if (this._jspx_meth_dsp_valueof_14(_jspx_th_dsp_oparam_25, pageContext, _jspx_push_body_count_dsp_droplet_21)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        out.write(_jsp_string35);
                                                                                                                        DropletTag _jspx_th_dsp_droplet_24 = new DropletTag();
                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_24);
                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_24);
                                                                                                                        _jspx_th_dsp_droplet_24.setPageContext(pageContext);
                                                                                                                        _jspx_th_dsp_droplet_24.setParent(_jspx_th_dsp_oparam_25);
                                                                                                                        _jspx_th_dsp_droplet_24.setName("ForEach");
                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_24 = new int[]{0};

                                                                                                                        try {
                                                                                                                            int _jspx_eval_dsp_droplet_24 = _jspx_th_dsp_droplet_24.doStartTag();
                                                                                                                            if (_jspx_eval_dsp_droplet_24 != Tag.SKIP_BODY) {
                                                                                                                                if (_jspx_eval_dsp_droplet_24 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_24[0];
                                                                                                                                    _jspx_th_dsp_droplet_24.setBodyContent((BodyContent)out);
                                                                                                                                    _jspx_th_dsp_droplet_24.doInitBody();
                                                                                                                                }

                                                                                                                                do {
                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_36(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    if (this._jspx_meth_dsp_param_37(_jspx_th_dsp_droplet_24, pageContext, _jspx_push_body_count_dsp_droplet_24)) {
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    out.write(_jsp_string36);
                                                                                                                                    OparamTag _jspx_th_dsp_oparam_26 = new OparamTag();
                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
                                                                                                                                    _jspx_th_dsp_oparam_26.setPageContext(pageContext);
                                                                                                                                    _jspx_th_dsp_oparam_26.setParent(_jspx_th_dsp_droplet_24);
                                                                                                                                    _jspx_th_dsp_oparam_26.setName("output");
                                                                                                                                    if (_jspx_th_dsp_oparam_26.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                        out.write(_jsp_string37);
                                                                                                                                        DropletTag _jspx_th_dsp_droplet_25 = new DropletTag();
                                                                                                                                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_25);
                                                                                                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_25);
                                                                                                                                        _jspx_th_dsp_droplet_25.setPageContext(pageContext);
                                                                                                                                        _jspx_th_dsp_droplet_25.setParent(_jspx_th_dsp_oparam_26);
                                                                                                                                        _jspx_th_dsp_droplet_25.setName("Switch");
                                                                                                                                        int[] _jspx_push_body_count_dsp_droplet_25 = new int[]{0};

                                                                                                                                        try {
                                                                                                                                            int _jspx_eval_dsp_droplet_25 = _jspx_th_dsp_droplet_25.doStartTag();
                                                                                                                                            if (_jspx_eval_dsp_droplet_25 != Tag.SKIP_BODY) {
                                                                                                                                                if (_jspx_eval_dsp_droplet_25 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    ++_jspx_push_body_count_dsp_droplet_25[0];
                                                                                                                                                    _jspx_th_dsp_droplet_25.setBodyContent((BodyContent)out);
                                                                                                                                                    _jspx_th_dsp_droplet_25.doInitBody();
                                                                                                                                                }

                                                                                                                                                do {
                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    if (this._jspx_meth_dsp_param_38(_jspx_th_dsp_droplet_25, pageContext, _jspx_push_body_count_dsp_droplet_25)) {
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    out.write(_jsp_string38);
                                                                                                                                                    OparamTag _jspx_th_dsp_oparam_27 = new OparamTag();
                                                                                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_27);
                                                                                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_27);
                                                                                                                                                    _jspx_th_dsp_oparam_27.setPageContext(pageContext);
                                                                                                                                                    _jspx_th_dsp_oparam_27.setParent(_jspx_th_dsp_droplet_25);
                                                                                                                                                    _jspx_th_dsp_oparam_27.setName(keyname);
                                                                                                                                                    if (_jspx_th_dsp_oparam_27.doStartTag() != Tag.SKIP_BODY) {
                                                                                                                                                        out.write(_jsp_string39);
                                                                                                                                                        if (this._jspx_meth_dsp_valueof_15(_jspx_th_dsp_oparam_27, pageContext, _jspx_push_body_count_dsp_droplet_25)) {
                                                                                                                                                            return;
                                                                                                                                                        }

                                                                                                                                                        out.write(_jsp_string38);
                                                                                                                                                    }

                                                                                                                                                    if (_jspx_th_dsp_oparam_27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
                                                                                                                                                        _jspx_th_dsp_oparam_27.release();
                                                                                                                                                        return;
                                                                                                                                                    }

                                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_27);
                                                                                                                                                    _jspx_th_dsp_oparam_27.release();
                                                                                                                                                    out.write(_jsp_string37);
                                                                                                                                                } while (_jspx_th_dsp_droplet_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                                if (_jspx_eval_dsp_droplet_25 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                    --_jspx_push_body_count_dsp_droplet_25[0];
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                            if (_jspx_th_dsp_droplet_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_25);
                                                                                                                                                _jspx_th_dsp_droplet_25.release();
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } catch (Throwable t) {
                                                                                                                                            while(_jspx_push_body_count_dsp_droplet_25[0]-- > 0) {
                                                                                                                                                out = pageContext.popBody();
                                                                                                                                            }

                                                                                                                                            _jspx_th_dsp_droplet_25.doCatch(t);
                                                                                                                                        } finally {
                                                                                                                                            _jspx_th_dsp_droplet_25.doFinally();
                                                                                                                                        }

                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_25);
                                                                                                                                        _jspx_th_dsp_droplet_25.release();
                                                                                                                                        out.write(_jsp_string36);
                                                                                                                                    }

                                                                                                                                    if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
                                                                                                                                        _jspx_th_dsp_oparam_26.release();
                                                                                                                                        return;
                                                                                                                                    }

                                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
                                                                                                                                    _jspx_th_dsp_oparam_26.release();
                                                                                                                                    out.write(_jsp_string35);
                                                                                                                                } while (_jspx_th_dsp_droplet_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                                                if (_jspx_eval_dsp_droplet_24 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                                    out = pageContext.popBody();
                                                                                                                                    --_jspx_push_body_count_dsp_droplet_24[0];
                                                                                                                                }
                                                                                                                            }

                                                                                                                            if (_jspx_th_dsp_droplet_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
                                                                                                                                _jspx_th_dsp_droplet_24.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        } catch (Throwable t) {
                                                                                                                            while(_jspx_push_body_count_dsp_droplet_24[0]-- > 0) {
                                                                                                                                out = pageContext.popBody();
                                                                                                                            }

                                                                                                                            _jspx_th_dsp_droplet_24.doCatch(t);
                                                                                                                        } finally {
                                                                                                                            _jspx_th_dsp_droplet_24.doFinally();
                                                                                                                        }

                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_24);
                                                                                                                        _jspx_th_dsp_droplet_24.release();
                                                                                                                        out.write(_jsp_string34);
                                                                                                                    }

                                                                                                                    if (_jspx_th_dsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                                                        _jspx_th_dsp_oparam_25.release();
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_25);
                                                                                                                    _jspx_th_dsp_oparam_25.release();
                                                                                                                    out.write(_jsp_string34);
                                                                                                                }

                                                                                                                if (_jspx_th_dsp_getvalueof_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                    _jspx_th_dsp_getvalueof_6.release();
                                                                                                                    return;
                                                                                                                }

                                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_6);
                                                                                                                _jspx_th_dsp_getvalueof_6.release();
                                                                                                                out.write(_jsp_string33);
                                                                                                            } while (_jspx_th_dsp_droplet_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                            if (_jspx_eval_dsp_droplet_21 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                                out = pageContext.popBody();
                                                                                                                --_jspx_push_body_count_dsp_droplet_21[0];
                                                                                                            }
                                                                                                        }

                                                                                                        if (_jspx_th_dsp_droplet_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
                                                                                                            _jspx_th_dsp_droplet_21.release();
                                                                                                            return;
                                                                                                        }
                                                                                                    } catch (Throwable t) {
                                                                                                        while(_jspx_push_body_count_dsp_droplet_21[0]-- > 0) {
                                                                                                            out = pageContext.popBody();
                                                                                                        }

                                                                                                        _jspx_th_dsp_droplet_21.doCatch(t);
                                                                                                    } finally {
                                                                                                        _jspx_th_dsp_droplet_21.doFinally();
                                                                                                    }

                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_21);
                                                                                                    _jspx_th_dsp_droplet_21.release();
                                                                                                    out.write(_jsp_string32);
                                                                                                }

                                                                                                if (_jspx_th_dsp_oparam_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                                                                    _jspx_th_dsp_oparam_21.release();
                                                                                                    return;
                                                                                                }

                                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_21);
                                                                                                _jspx_th_dsp_oparam_21.release();
                                                                                                out.write(_jsp_string30);
                                                                                            } while (_jspx_th_dsp_droplet_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                            if (_jspx_eval_dsp_droplet_20 != Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = pageContext.popBody();
                                                                                                --_jspx_push_body_count_dsp_droplet_20[0];
                                                                                            }
                                                                                        }

                                                                                        if (_jspx_th_dsp_droplet_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
                                                                                            _jspx_th_dsp_droplet_20.release();
                                                                                            return;
                                                                                        }
                                                                                    } catch (Throwable t) {
                                                                                        while(_jspx_push_body_count_dsp_droplet_20[0]-- > 0) {
                                                                                            out = pageContext.popBody();
                                                                                        }

                                                                                        _jspx_th_dsp_droplet_20.doCatch(t);
                                                                                    } finally {
                                                                                        _jspx_th_dsp_droplet_20.doFinally();
                                                                                    }

                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_20);
                                                                                    _jspx_th_dsp_droplet_20.release();
                                                                                    out.write(_jsp_string22);
                                                                                } while (_jspx_th_dsp_select_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                if (_jspx_eval_dsp_select_2 != Tag.EVAL_BODY_INCLUDE) {
                                                                                    out = pageContext.popBody();
                                                                                    --_jspx_push_body_count_dsp_droplet_19[0];
                                                                                }
                                                                            }

                                                                            if (_jspx_th_dsp_select_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                                                                _jspx_th_dsp_select_2.release();
                                                                                return;
                                                                            }

                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_2);
                                                                            _jspx_th_dsp_select_2.release();
                                                                            out.write(_jsp_string22);
                                                                        }

                                                                        if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                            _jspx_th_dsp_getvalueof_5.release();
                                                                            return;
                                                                        }

                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
                                                                        _jspx_th_dsp_getvalueof_5.release();
                                                                        out.write(_jsp_string57);
                                                                        out.write(_jsp_string20);
                                                                    }

                                                                    if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                                                        _jspx_th_dsp_oparam_20.release();
                                                                        return;
                                                                    }

                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
                                                                    _jspx_th_dsp_oparam_20.release();
                                                                    out.write(_jsp_string46);
                                                                } while (_jspx_th_dsp_droplet_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                if (_jspx_eval_dsp_droplet_19 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                    --_jspx_push_body_count_dsp_droplet_19[0];
                                                                }
                                                            }

                                                            if (_jspx_th_dsp_droplet_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);
                                                                _jspx_th_dsp_droplet_19.release();
                                                                return;
                                                            }
                                                        } catch (Throwable t) {
                                                            while(_jspx_push_body_count_dsp_droplet_19[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }

                                                            _jspx_th_dsp_droplet_19.doCatch(t);
                                                        } finally {
                                                            _jspx_th_dsp_droplet_19.doFinally();
                                                        }

                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);
                                                        _jspx_th_dsp_droplet_19.release();
                                                        out.write(_jsp_string46);
                                                        InputTag _jspx_th_dsp_input_2 = new InputTag();
                                                        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
                                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
                                                        _jspx_th_dsp_input_2.setPageContext(pageContext);
                                                        _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_2);
                                                        _jspx_th_dsp_input_2.setBean("CostCenterFormHandler.listId");
                                                        // The tax form's hidden id is the order id, so the
                                                        // handler applies the selection at order level.
                                                        _jspx_th_dsp_input_2.setParamvalue("order.id");
                                                        _jspx_th_dsp_input_2.setPriority(9);
                                                        _jspx_th_dsp_input_2.setType("hidden");
                                                        _jspx_th_dsp_input_2.doStartTag();
                                                        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                            _jspx_th_dsp_input_2.release();
                                                            return;
                                                        }

                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
                                                        _jspx_th_dsp_input_2.release();
                                                        out.write(_jsp_string46);
                                                        // The helpers for the tax form's remaining inputs
                                                        // get droplet_18's counter, since the form and
                                                        // droplet_19 have already closed at this point.
                                                        if (this._jspx_meth_dsp_input_10(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_18)) {
                                                            return;
                                                        }

                                                        out.write(_jsp_string46);
                                                        if (this._jspx_meth_dsp_input_11(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_18)) {
                                                            return;
                                                        }

                                                        out.write(_jsp_string46);
                                                        if (this._jspx_meth_dsp_input_12(_jspx_th_dsp_form_2, pageContext, _jspx_push_body_count_dsp_droplet_18)) {
                                                            return;
                                                        }

                                                        out.write(_jsp_string58);
                                                    }

                                                    if (_jspx_th_dsp_form_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                                        _jspx_th_dsp_form_2.release();
                                                        return;
                                                    }

                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_2);
                                                    _jspx_th_dsp_form_2.release();
                                                    out.write(_jsp_string46);
                                                }

                                                if (_jspx_th_dsp_oparam_19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                                    _jspx_th_dsp_oparam_19.release();
                                                    return;
                                                }

                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_19);
                                                _jspx_th_dsp_oparam_19.release();
                                                out.write(_jsp_string19);
                                            } while (_jspx_th_dsp_droplet_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_18 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                --_jspx_push_body_count_dsp_droplet_18[0];
                                            }
                                        }

                                        if (_jspx_th_dsp_droplet_18.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
                                            _jspx_th_dsp_droplet_18.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        while(_jspx_push_body_count_dsp_droplet_18[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }

                                        _jspx_th_dsp_droplet_18.doCatch(t);
                                    } finally {
                                        _jspx_th_dsp_droplet_18.doFinally();
                                    }

                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
                                    _jspx_th_dsp_droplet_18.release();
                                    out.write(_jsp_string18);
                                }

                                if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                    _jspx_th_dsp_oparam_0.release();
                                    return;
                                }

                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                _jspx_th_dsp_oparam_0.release();
                                out.write(_jsp_string43);
                            } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                --_jspx_push_body_count_dsp_droplet_0[0];
                            }
                        }

                        if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                            _jspx_th_dsp_droplet_0.release();
                            return;
                        }
                    } catch (Throwable t) {
                        while(_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                            out = pageContext.popBody();
                        }

                        _jspx_th_dsp_droplet_0.doCatch(t);
                    } finally {
                        _jspx_th_dsp_droplet_0.doFinally();
                    }

                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                    // This is reached after CostCenterDroplet ends normally or after a swallowed
                    // failure. The image and the final form are written outside the droplet's
                    // output.
                    out.write(_jsp_string59);
                    if (this._jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string60);
                    // This last form is rendered by a helper under the page tag, so its failures
                    // fall to the page tag's catch.
                    if (this._jspx_meth_dsp_form_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                        return;
                    }

                    out.write(_jsp_string61);
                    out.write(_jsp_string3);
                    out.write(_jsp_string1);
                    out.write(_jsp_string62);
                }

                // A SKIP_PAGE from the page tag returns before the trailing template text is
                // written.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable t) {
                while(_jspx_push_body_count_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }

                // The page tag implements TryCatchFinally. doCatch may swallow the failure, and
                // then the trailing text below is still written. It may also rethrow, and then the
                // outer catch takes over.
                _jspx_th_dsp_page_0.doCatch(t);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }

            // This is reached only when the page tag did not ask to skip the page. The tag is
            // freed before the trailing text is written.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException is a deliberate stop (for example after a redirect) and not an
            // error. It skips both the buffer clear and handlePageException, so whatever was
            // written stays as it is.
            if (!(t instanceof SkipPageException)) {
                // Go back to the page's base writer. out may still be a BodyContent on paths that
                // never popped it, and clearing that would leave the real response buffer
                // untouched.
                out = _jspx_out;
                // Only a buffered writer has unsent output to discard. Clearing drops partial
                // markup so the error handler starts on an empty buffer. Output already flushed
                // cannot be taken back.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }

                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }

                return;
            }

            // The container-specific subclass only logs its stack trace when tracing is on. The
            // exception is otherwise swallowed, the same as a plain SkipPageException.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // This runs on every exit, including the many early returns above, so the page context
            // goes back to the factory exactly once per request.
            _jspxFactory.releasePageContext(pageContext);
        }

    }


  /**
   * Imports one component for the page; the tag has no body, so only the doEndTag answer matters.
   * Returns true on SKIP_PAGE and false otherwise; the tag is released on both paths.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_0 = new ImportBeanTag();
      // Injection and post-construct callbacks run first so the tag's resources are ready.
      // setPageContext and setParent must then come before the bean attribute and doStartTag, as
      // the tag API requires.
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_0);
      _jspx_th_droplet_importBean_0.setPageContext(pageContext);
      _jspx_th_droplet_importBean_0.setParent((Tag)parent);
      _jspx_th_droplet_importBean_0.setBean( "/atg/dynamo/droplet/BeanProperty" );
      _jspx_th_droplet_importBean_0.doStartTag();
      if (_jspx_th_droplet_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
        // Pre-destroy callbacks run before release, so they still see the tag's state. The same
        // order holds on the normal exit below.
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_0);
        _jspx_th_droplet_importBean_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_0);
      _jspx_th_droplet_importBean_0.release();
      return false;
    }
  }

  /**
   * Same lifecycle as importbean_0. The component here is CostCenterDroplet.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_1 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_1);
      _jspx_th_droplet_importBean_1.setPageContext(pageContext);
      _jspx_th_droplet_importBean_1.setParent((Tag)parent);
      _jspx_th_droplet_importBean_1.setBean( "/atg/commerce/order/purchase/CostCenterDroplet" );
      _jspx_th_droplet_importBean_1.doStartTag();
      if (_jspx_th_droplet_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_1);
        _jspx_th_droplet_importBean_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_1);
      _jspx_th_droplet_importBean_1.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports CostCenterFormHandler for use by the page.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_2 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_2);
      _jspx_th_droplet_importBean_2.setPageContext(pageContext);
      _jspx_th_droplet_importBean_2.setParent((Tag)parent);
      _jspx_th_droplet_importBean_2.setBean( "/atg/commerce/order/purchase/CostCenterFormHandler" );
      _jspx_th_droplet_importBean_2.doStartTag();
      if (_jspx_th_droplet_importBean_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_2);
        _jspx_th_droplet_importBean_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_2);
      _jspx_th_droplet_importBean_2.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports the ForEach droplet.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_3 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_3);
      _jspx_th_droplet_importBean_3.setPageContext(pageContext);
      _jspx_th_droplet_importBean_3.setParent((Tag)parent);
      _jspx_th_droplet_importBean_3.setBean( "/atg/dynamo/droplet/ForEach" );
      _jspx_th_droplet_importBean_3.doStartTag();
      if (_jspx_th_droplet_importBean_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_3);
        _jspx_th_droplet_importBean_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_3);
      _jspx_th_droplet_importBean_3.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports the Switch droplet.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_4 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_4);
      _jspx_th_droplet_importBean_4.setPageContext(pageContext);
      _jspx_th_droplet_importBean_4.setParent((Tag)parent);
      _jspx_th_droplet_importBean_4.setBean( "/atg/dynamo/droplet/Switch" );
      _jspx_th_droplet_importBean_4.doStartTag();
      if (_jspx_th_droplet_importBean_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_4);
        _jspx_th_droplet_importBean_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_4);
      _jspx_th_droplet_importBean_4.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports the Compare droplet.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_5 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_5);
      _jspx_th_droplet_importBean_5.setPageContext(pageContext);
      _jspx_th_droplet_importBean_5.setParent((Tag)parent);
      _jspx_th_droplet_importBean_5.setBean( "/atg/dynamo/droplet/Compare" );
      _jspx_th_droplet_importBean_5.doStartTag();
      if (_jspx_th_droplet_importBean_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_5);
        _jspx_th_droplet_importBean_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_5);
      _jspx_th_droplet_importBean_5.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports the IsEmpty droplet.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_6 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_6);
      _jspx_th_droplet_importBean_6.setPageContext(pageContext);
      _jspx_th_droplet_importBean_6.setParent((Tag)parent);
      _jspx_th_droplet_importBean_6.setBean( "/atg/dynamo/droplet/IsEmpty" );
      _jspx_th_droplet_importBean_6.doStartTag();
      if (_jspx_th_droplet_importBean_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_6);
        _jspx_th_droplet_importBean_6.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_6);
      _jspx_th_droplet_importBean_6.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports IsGiftShippingGroup.
   */
  private boolean _jspx_meth_dsp_importbean_7(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_7 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_7);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_7);
      _jspx_th_droplet_importBean_7.setPageContext(pageContext);
      _jspx_th_droplet_importBean_7.setParent((Tag)parent);
      _jspx_th_droplet_importBean_7.setBean( "/atg/commerce/gifts/IsGiftShippingGroup" );
      _jspx_th_droplet_importBean_7.doStartTag();
      if (_jspx_th_droplet_importBean_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_7);
        _jspx_th_droplet_importBean_7.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_7);
      _jspx_th_droplet_importBean_7.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports ShoppingCart.
   */
  private boolean _jspx_meth_dsp_importbean_8(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_8 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_8);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_8);
      _jspx_th_droplet_importBean_8.setPageContext(pageContext);
      _jspx_th_droplet_importBean_8.setParent((Tag)parent);
      _jspx_th_droplet_importBean_8.setBean( "/atg/commerce/ShoppingCart" );
      _jspx_th_droplet_importBean_8.doStartTag();
      if (_jspx_th_droplet_importBean_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_8);
        _jspx_th_droplet_importBean_8.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_8);
      _jspx_th_droplet_importBean_8.release();
      return false;
    }
  }

  /**
   * Same lifecycle; imports Profile.
   */
  private boolean _jspx_meth_dsp_importbean_9(JspTag parent, PageContext pageContext,
                                int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImportBeanTag _jspx_th_droplet_importBean_9 = new ImportBeanTag();
      _jspx_iaHelper.inject(_jspx_th_droplet_importBean_9);
      _jspx_iaHelper.doPostConstruct(_jspx_th_droplet_importBean_9);
      _jspx_th_droplet_importBean_9.setPageContext(pageContext);
      _jspx_th_droplet_importBean_9.setParent((Tag)parent);
      _jspx_th_droplet_importBean_9.setBean( "/atg/userprofiling/Profile" );
      _jspx_th_droplet_importBean_9.doStartTag();
      if (_jspx_th_droplet_importBean_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_9);
        _jspx_th_droplet_importBean_9.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_droplet_importBean_9);
      _jspx_th_droplet_importBean_9.release();
      return false;
    }
  }

  /**
   * Binds pagetitle for the enclosing HeadBody include; parent must be that include tag for the
   * value to reach it.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_0 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.setPageContext(pageContext);
      _jspx_th_dsp_param_0.setParent((Tag)parent);
      _jspx_th_dsp_param_0.setName( "pagetitle" );
      // The leading space is part of the title value handed to HeadBody.jsp.
      _jspx_th_dsp_param_0.setValue(new String( " Checkout"));
      _jspx_th_dsp_param_0.doStartTag();
      if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return false;
    }
  }

  /**
   * Includes ../common/HeadBody.jsp with a body that sets pagetitle. Returns true when either the
   * nested param or the include itself asks to skip the rest of the page.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext,
                             int[] caller_flushes_mask)
    throws Throwable
  {
    JspWriter _jspx_out=pageContext.getOut();

    {
      IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.setPageContext(pageContext);
      _jspx_th_dsp_include_0.setParent((Tag)parent);
      _jspx_th_dsp_include_0.setPage( "../common/HeadBody.jsp" );
      // The template text and the pagetitle param are produced only when the include accepts its
      // body. On SKIP_BODY, HeadBody.jsp gets no pagetitle from here.
      if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {
        _jspx_out.write(_jsp_string3);
        // If the nested param ends the page, return true at once so nothing more is written.
        if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, caller_flushes_mask)) {
          return true;
        }
        _jspx_out.write(_jsp_string1);
      }
      if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_1 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.setPageContext(pageContext);
      _jspx_th_dsp_param_1.setParent((Tag)parent);
      _jspx_th_dsp_param_1.setName( "clear" );
      // clear, initItemCostCenters, initShippingCostCenters and initTaxCostCenters all take their
      // value from the page parameter init, so they always match. initCostCenters alone is the
      // fixed string "true".
      _jspx_th_dsp_param_1.setParam( "init" );
      _jspx_th_dsp_param_1.doStartTag();
      if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_2 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.setPageContext(pageContext);
      _jspx_th_dsp_param_2.setParent((Tag)parent);
      // A literal, not read from init, so this flag is "true" whatever the request carries.
      _jspx_th_dsp_param_2.setName( "initCostCenters" );
      _jspx_th_dsp_param_2.setValue(new String( "true"));
      _jspx_th_dsp_param_2.doStartTag();
      if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_3 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.setPageContext(pageContext);
      _jspx_th_dsp_param_3.setParent((Tag)parent);
      _jspx_th_dsp_param_3.setName( "initItemCostCenters" );
      // Reads the same init parameter as clear; an absent init affects all four flags alike.
      _jspx_th_dsp_param_3.setParam( "init" );
      _jspx_th_dsp_param_3.doStartTag();
      if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_4 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.setPageContext(pageContext);
      _jspx_th_dsp_param_4.setParent((Tag)parent);
      _jspx_th_dsp_param_4.setName( "initShippingCostCenters" );
      // Reads init like the other item, shipping and tax flags.
      _jspx_th_dsp_param_4.setParam( "init" );
      _jspx_th_dsp_param_4.doStartTag();
      if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_5 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.setPageContext(pageContext);
      _jspx_th_dsp_param_5.setParent((Tag)parent);
      _jspx_th_dsp_param_5.setName( "initTaxCostCenters" );
      // Reads init like the other cost-center flags.
      _jspx_th_dsp_param_5.setParam( "init" );
      _jspx_th_dsp_param_5.doStartTag();
      if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return false;
    }
  }

  private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext,
                           int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ParamTag _jspx_th_dsp_param_6 = new ParamTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.setPageContext(pageContext);
      _jspx_th_dsp_param_6.setParent((Tag)parent);
      // Passed as the text "false", not a boolean; the receiving page gets a string.
      _jspx_th_dsp_param_6.setName( "useAmount" );
      _jspx_th_dsp_param_6.setValue(new String( "false"));
      _jspx_th_dsp_param_6.doStartTag();
      if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return false;
    }
  }

  /**
   * Includes ../common/BrandNav.jsp with no body, so only the end answer can stop the page.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext,
                             int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.setPageContext(pageContext);
      _jspx_th_dsp_include_1.setParent((Tag)parent);
      _jspx_th_dsp_include_1.setPage( "../common/BrandNav.jsp" );
      _jspx_th_dsp_include_1.doStartTag();
      if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return false;
    }
  }

  /**
   * Link to cart.jsp whose body is a fixed template string. Returns true when the link's doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext,
                          int[] caller_flushes_mask)
    throws Throwable
  {
    JspWriter _jspx_out=pageContext.getOut();

    {
      ATag _jspx_th_dsp_a_0 = new ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.setPageContext(pageContext);
      _jspx_th_dsp_a_0.setParent((Tag)parent);
      _jspx_th_dsp_a_0.setHref( "cart.jsp" );
      // The start answer decides both whether the body runs and whether it is buffered, so it is
      // kept for the pop check after the loop.
      int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
      // On SKIP_BODY the link gets no text. The text is written only for EVAL_BODY_INCLUDE or a
      // buffered result.
      if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
          // A buffered body sends output into a BodyContent, so the tag can read the link text
          // before emitting it. popBody below must run to restore the enclosing writer, or
          // everything after this link would land in the buffer.
          _jspx_out = pageContext.pushBody();
          // Slot 0 of the caller's one-element array counts pushed buffers. It is an array so the
          // change stays visible to the caller after this method returns.
          caller_flushes_mask[0]++;
          _jspx_th_dsp_a_0.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_dsp_a_0.doInitBody();
        }
        // 2 is EVAL_BODY_AGAIN in the JSP tag API, so the link text is written again each time the
        // tag asks for another pass. Any other answer ends the loop after one write.
        do {
          _jspx_out.write(_jsp_string7);
        } while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Pop only when a buffer was pushed. With EVAL_BODY_INCLUDE the text went straight to the
        // page writer.
        if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); caller_flushes_mask[0]--; }
      }
      if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return false;
    }
  }

  /**
   * Same body handling as the cart link, pointing at shipping.jsp with its own text.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext,
                          int[] caller_flushes_mask)
    throws Throwable
  {
    JspWriter _jspx_out=pageContext.getOut();

    {
      ATag _jspx_th_dsp_a_1 = new ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.setPageContext(pageContext);
      _jspx_th_dsp_a_1.setParent((Tag)parent);
      _jspx_th_dsp_a_1.setHref( "shipping.jsp" );
      int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
      if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          caller_flushes_mask[0]++;
          _jspx_th_dsp_a_1.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_dsp_a_1.doInitBody();
        }
        do {
          _jspx_out.write(_jsp_string9);
        } while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); caller_flushes_mask[0]--; }
      }
      if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return false;
    }
  }

  /**
   * Same body handling as the cart link, pointing at billing.jsp.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext,
                          int[] caller_flushes_mask)
    throws Throwable
  {
    JspWriter _jspx_out=pageContext.getOut();

    {
      ATag _jspx_th_dsp_a_2 = new ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.setPageContext(pageContext);
      _jspx_th_dsp_a_2.setParent((Tag)parent);
      _jspx_th_dsp_a_2.setHref( "billing.jsp" );
      int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
      if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          caller_flushes_mask[0]++;
          _jspx_th_dsp_a_2.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_dsp_a_2.doInitBody();
        }
        do {
          _jspx_out.write(_jsp_string10);
        } while (_jspx_th_dsp_a_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); caller_flushes_mask[0]--; }
      }
      if (_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      _jspx_th_dsp_a_2.release();
      return false;
    }
  }

  /**
   * Same body handling as the cart link, pointing at cost_centers.jsp.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag parent, PageContext pageContext,
                          int[] caller_flushes_mask)
    throws Throwable
  {
    JspWriter _jspx_out=pageContext.getOut();

    {
      ATag _jspx_th_dsp_a_3 = new ATag();
      _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.setPageContext(pageContext);
      _jspx_th_dsp_a_3.setParent((Tag)parent);
      _jspx_th_dsp_a_3.setHref( "cost_centers.jsp" );
      int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
      if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_out = pageContext.pushBody();
          caller_flushes_mask[0]++;
          _jspx_th_dsp_a_3.setBodyContent((BodyContent)_jspx_out);
          _jspx_th_dsp_a_3.doInitBody();
        }
        do {
          _jspx_out.write(_jsp_string11);
        } while (_jspx_th_dsp_a_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody(); caller_flushes_mask[0]--; }
      }
      if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return false;
    }
  }

  /**
   * Emits ../images/d.gif with vspace given as the string "0". The tag has no body, so only the
   * end answer matters.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext,
                         int[] caller_flushes_mask)
    throws Throwable
  {
    pageContext.getOut();

    {
      ImgTag _jspx_th_dsp_img_0 = new ImgTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.setPageContext(pageContext);
      _jspx_th_dsp_img_0.setParent((Tag)parent);
      _jspx_th_dsp_img_0.setSrc( "../images/d.gif" );
      _jspx_th_dsp_img_0.setVspace( "0" );
      _jspx_th_dsp_img_0.doStartTag();
      if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return true;
      }
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return false;
    }
  }



  /**
   * This tag has no body, so the result of doStartTag is ignored and only doEndTag decides whether
   * the page stops.
   */
  private boolean _jspx_meth_dsp_include_2( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:include> (IncludeTag) of ../common/FormError.jsp
    IncludeTag ieTag = new IncludeTag();
    // In every method here, injection and the post-construct callback come before setPageContext,
    // and pre-destroy comes before release. Keep that order when adding a tag.
    _jspx_iaHelper.inject( ieTag );
    _jspx_iaHelper.doPostConstruct(ieTag);
    ieTag.setPageContext(pageContext);
    ieTag.setParent( (Tag) parentTag );
    ieTag.setPage("../common/FormError.jsp");
    ieTag.doStartTag();
    // Cleanup runs on both branches, so the handler is destroyed and released whether or not the
    // page continues.
    if (ieTag.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(ieTag);
      ieTag.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(ieTag);
      ieTag.release();
    }

    return false;
  }


  /**
   * Spacer image with a horizontal space of 20. _jspx_meth_dsp_img_2 renders the same image with
   * no hspace.
   */
  private boolean _jspx_meth_dsp_img_1( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:img>
    ImgTag imgTag37 = new ImgTag();
    _jspx_iaHelper.inject( imgTag37 );
    _jspx_iaHelper.doPostConstruct(imgTag37);
    imgTag37.setPageContext(pageContext);
    imgTag37.setParent( (Tag) parentTag );
    imgTag37.setSrc("../images/d.gif");
    imgTag37.setHspace("20");
    imgTag37.doStartTag();
    if (imgTag37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(imgTag37);
      imgTag37.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(imgTag37);
      imgTag37.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_img_2( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:img>
    ImgTag imgTag40 = new ImgTag();
    _jspx_iaHelper.inject( imgTag40 );
    _jspx_iaHelper.doPostConstruct(imgTag40);
    imgTag40.setPageContext(pageContext);
    imgTag40.setParent( (Tag) parentTag );
    imgTag40.setSrc("../images/d.gif");
    imgTag40.doStartTag();
    if (imgTag40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(imgTag40);
      imgTag40.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(imgTag40);
      imgTag40.release();
    }

    return false;
  }


  /**
   * Supplies the order's commerce items under the name array. The parent passed in is the tag that
   * receives this param.
   */
  private boolean _jspx_meth_dsp_param_7( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  array of the order's commerce items
    ParamTag paramTag7 = new ParamTag();
    _jspx_iaHelper.inject( paramTag7 );
    _jspx_iaHelper.doPostConstruct(paramTag7);
    paramTag7.setPageContext(pageContext);
    paramTag7.setParent( (Tag) parentTag );
    paramTag7.setName("array");
    paramTag7.setParam("order.commerceItems");
    paramTag7.doStartTag();
    if (paramTag7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag7);
      paramTag7.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag7);
      paramTag7.release();
    }

    return false;
  }


  /**
   * Copies the current loop element into the commerceItem param. The setvalue for listId, the
   * catalogRefId and product name valueofs and the product id param all read commerceItem, so this
   * must run before them.
   */
  private boolean _jspx_meth_dsp_setvalue_0( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:setvalue>  commerceItem set from the current element
    SetValueTag setvalueTag8 = new SetValueTag();
    _jspx_iaHelper.inject( setvalueTag8 );
    _jspx_iaHelper.doPostConstruct(setvalueTag8);
    setvalueTag8.setPageContext(pageContext);
    setvalueTag8.setParent( (Tag) parentTag );
    setvalueTag8.setParamvalue("element");
    setvalueTag8.setParam("commerceItem");
    setvalueTag8.doStartTag();
    if (setvalueTag8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(setvalueTag8);
      setvalueTag8.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(setvalueTag8);
      setvalueTag8.release();
    }

    return false;
  }


  /**
   * Stores the commerce item's id in CostCenterFormHandler.listId. It depends on commerceItem
   * having been set by _jspx_meth_dsp_setvalue_0 first.
   */
  private boolean _jspx_meth_dsp_setvalue_1( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:setvalue>  CostCenterFormHandler.listId set to the commerce item's id
    SetValueTag setvalueTag9 = new SetValueTag();
    _jspx_iaHelper.inject( setvalueTag9 );
    _jspx_iaHelper.doPostConstruct(setvalueTag9);
    setvalueTag9.setPageContext(pageContext);
    setvalueTag9.setParent( (Tag) parentTag );
    setvalueTag9.setBean("CostCenterFormHandler.listId");
    setvalueTag9.setParamvalue("commerceItem.id");
    setvalueTag9.doStartTag();
    if (setvalueTag9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(setvalueTag9);
      setvalueTag9.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(setvalueTag9);
      setvalueTag9.release();
    }

    return false;
  }


  /**
   * Supplies CostCenterFormHandler.currentList as the array. The param:index position used by
   * _jspx_meth_dsp_input_0 therefore counts through this list, not through the order's commerce
   * items.
   */
  private boolean _jspx_meth_dsp_param_8( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  array from CostCenterFormHandler.currentList
    ParamTag paramTag10 = new ParamTag();
    _jspx_iaHelper.inject( paramTag10 );
    _jspx_iaHelper.doPostConstruct(paramTag10);
    paramTag10.setPageContext(pageContext);
    paramTag10.setParent( (Tag) parentTag );
    paramTag10.setBean("CostCenterFormHandler.currentList");
    paramTag10.setName("array");
    paramTag10.doStartTag();
    if (paramTag10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag10);
      paramTag10.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag10);
      paramTag10.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_0( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>  catalogRefId of the commerce item
    ValueOfTag valueofTag11 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag11 );
    _jspx_iaHelper.doPostConstruct(valueofTag11);
    valueofTag11.setPageContext(pageContext);
    valueofTag11.setParent( (Tag) parentTag );
    valueofTag11.setParam("commerceItem.catalogRefId");
    valueofTag11.doStartTag();
    if (valueofTag11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag11);
      valueofTag11.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag11);
      valueofTag11.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_param_9( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  product id for the product link
    ParamTag paramTag12 = new ParamTag();
    _jspx_iaHelper.inject( paramTag12 );
    _jspx_iaHelper.doPostConstruct(paramTag12);
    paramTag12.setPageContext(pageContext);
    paramTag12.setParent( (Tag) parentTag );
    paramTag12.setName("id");
    paramTag12.setParam("commerceItem.auxiliaryData.productId");
    paramTag12.doStartTag();
    if (paramTag12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag12);
      paramTag12.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag12);
      paramTag12.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_1( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>  product name
    ValueOfTag valueofTag13 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag13 );
    _jspx_iaHelper.doPostConstruct(valueofTag13);
    valueofTag13.setPageContext(pageContext);
    valueofTag13.setParent( (Tag) parentTag );
    valueofTag13.setParam("commerceItem.auxiliaryData.productRef.displayName");
    valueofTag13.doStartTag();
    if (valueofTag13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag13);
      valueofTag13.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag13);
      valueofTag13.release();
    }

    return false;
  }


  /**
   * Renders the product link. Its body holds the product id param and the product name, and the
   * body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_dsp_a_4( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // <dsp:a>  link to the product page
    ATag aTag6 = new ATag();
    _jspx_iaHelper.inject( aTag6 );
    _jspx_iaHelper.doPostConstruct(aTag6);
    aTag6.setPageContext(pageContext);
    aTag6.setParent( (Tag) parentTag );
    aTag6.setHref("../catalog/product.jsp?navAction=jump");
    int aTagTest = aTag6.doStartTag();
    // A SKIP_BODY start result skips the whole body loop, including the push, the pop and the
    // depth counter.
    if (aTagTest != Tag.SKIP_BODY) {
      while (true) {
        // Any start result other than EVAL_BODY_INCLUDE buffers the body. Output switches to a
        // pushed BodyContent that the tag receives, and slot 0 of the shared depth array goes up,
        // so every method handed the same array sees the deeper nesting.
        if (aTagTest != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          $jspDepthArray[0]++;
          aTag6.setBodyContent((BodyContent) out);  
          aTag6.doInitBody();
        }
        out.write(_jsp_string26);

        // A true result means a nested tag asked for SKIP_PAGE. It is passed straight up so the
        // caller stops rendering as well.
        if (_jspx_meth_dsp_param_9( aTag6, pageContext, $jspDepthArray )) {
          return true;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_valueof_1( aTag6, pageContext, $jspDepthArray )) {
          return true;
        }
        if (aTag6.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
         break;
      }
      // This pops the BodyContent pushed above, only when one was pushed, and restores the writer
      // the enclosing content was using.
      if (aTagTest != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        $jspDepthArray[0]--;
      }
    }
    // doEndTag runs after the pop, so anything the tag writes here goes to the enclosing writer,
    // not to its own buffered body.
    if (aTag6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(aTag6);
      aTag6.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(aTag6);
      aTag6.release();
    }

    return false;
  }


  /**
   * Quantity is read from element, the current loop element, rather than from commerceItem.
   */
  private boolean _jspx_meth_dsp_valueof_2( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>  line item quantity
    ValueOfTag valueofTag15 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag15 );
    _jspx_iaHelper.doPostConstruct(valueofTag15);
    valueofTag15.setPageContext(pageContext);
    valueofTag15.setParent( (Tag) parentTag );
    valueofTag15.setParam("element.quantity");
    valueofTag15.doStartTag();
    if (valueofTag15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag15);
      valueofTag15.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag15);
      valueofTag15.release();
    }

    return false;
  }


  /**
   * Text field of size 4 bound to splitQuantity of the currentList entry at position param:index.
   * The index param must be defined by the enclosing loop for this path to resolve. The field
   * starts at the line item's quantity, so an item with quantity 3 shows 3.
   */
  private boolean _jspx_meth_dsp_input_0( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:input>  split quantity, defaults to the line item's quantity
    InputTag inputTag16 = new InputTag();
    _jspx_iaHelper.inject( inputTag16 );
    _jspx_iaHelper.doPostConstruct(inputTag16);
    inputTag16.setPageContext(pageContext);
    inputTag16.setParent( (Tag) parentTag );
    inputTag16.setBean("CostCenterFormHandler.currentList[param:index].splitQuantity");
    inputTag16.setParamvalue("element.quantity");
    inputTag16.setSize("4");
    inputTag16.setType("text");
    inputTag16.doStartTag();
    if (inputTag16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag16);
      inputTag16.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(inputTag16);
      inputTag16.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_param_10( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  array of cost centers
    ParamTag paramTag18 = new ParamTag();
    _jspx_iaHelper.inject( paramTag18 );
    _jspx_iaHelper.doPostConstruct(paramTag18);
    paramTag18.setPageContext(pageContext);
    paramTag18.setParent( (Tag) parentTag );
    paramTag18.setName("array");
    paramTag18.setParam("costCenters");
    paramTag18.doStartTag();
    if (paramTag18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag18);
      paramTag18.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag18);
      paramTag18.release();
    }

    return false;
  }


  /**
   * Passes the current key on under the name value.
   */
  private boolean _jspx_meth_dsp_param_11( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>
    ParamTag paramTag19 = new ParamTag();
    _jspx_iaHelper.inject( paramTag19 );
    _jspx_iaHelper.doPostConstruct(paramTag19);
    paramTag19.setPageContext(pageContext);
    paramTag19.setParent( (Tag) parentTag );
    paramTag19.setName("value");
    paramTag19.setParam("key");
    paramTag19.doStartTag();
    if (paramTag19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag19);
      paramTag19.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag19);
      paramTag19.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_3( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>
    ValueOfTag valueofTag20 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag20 );
    _jspx_iaHelper.doPostConstruct(valueofTag20);
    valueofTag20.setPageContext(pageContext);
    valueofTag20.setParent( (Tag) parentTag );
    valueofTag20.setParam("key");
    valueofTag20.doStartTag();
    if (valueofTag20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag20);
      valueofTag20.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag20);
      valueofTag20.release();
    }

    return false;
  }


  /**
   * Supplies Profile.allCostCenters as the array. _jspx_meth_dsp_param_15 supplies the same
   * property a second time.
   */
  private boolean _jspx_meth_dsp_param_12( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  array of cost centers from the profile
    ParamTag paramTag21 = new ParamTag();
    _jspx_iaHelper.inject( paramTag21 );
    _jspx_iaHelper.doPostConstruct(paramTag21);
    paramTag21.setPageContext(pageContext);
    paramTag21.setParent( (Tag) parentTag );
    paramTag21.setBean("Profile.allCostCenters");
    paramTag21.setName("array");
    paramTag21.doStartTag();
    if (paramTag21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag21);
      paramTag21.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag21);
      paramTag21.release();
    }

    return false;
  }


  /**
   * Names each loop element costCenter. _jspx_meth_dsp_param_14 and _jspx_meth_dsp_valueof_4 read
   * costCenter.identifier and costCenter.description, so a rename here must be made there too.
   */
  private boolean _jspx_meth_dsp_param_13( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>
    ParamTag paramTag22 = new ParamTag();
    _jspx_iaHelper.inject( paramTag22 );
    _jspx_iaHelper.doPostConstruct(paramTag22);
    paramTag22.setPageContext(pageContext);
    paramTag22.setParent( (Tag) parentTag );
    paramTag22.setName("elementName");
    paramTag22.setValue(new String("costCenter"));
    paramTag22.doStartTag();
    if (paramTag22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag22);
      paramTag22.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag22);
      paramTag22.release();
    }

    return false;
  }


  /**
   * The value is the cost center's identifier, while the text shown is the description rendered by
   * _jspx_meth_dsp_valueof_4.
   */
  private boolean _jspx_meth_dsp_param_14( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>
    ParamTag paramTag23 = new ParamTag();
    _jspx_iaHelper.inject( paramTag23 );
    _jspx_iaHelper.doPostConstruct(paramTag23);
    paramTag23.setPageContext(pageContext);
    paramTag23.setParent( (Tag) parentTag );
    paramTag23.setName("value");
    paramTag23.setParam("costCenter.identifier");
    paramTag23.doStartTag();
    if (paramTag23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag23);
      paramTag23.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag23);
      paramTag23.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_4( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>  description string from cost center
    ValueOfTag valueofTag25 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag25 );
    _jspx_iaHelper.doPostConstruct(valueofTag25);
    valueofTag25.setPageContext(pageContext);
    valueofTag25.setParent( (Tag) parentTag );
    valueofTag25.setParam("costCenter.description");
    valueofTag25.doStartTag();
    if (valueofTag25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag25);
      valueofTag25.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag25);
      valueofTag25.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_5( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>
    ValueOfTag valueofTag27 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag27 );
    _jspx_iaHelper.doPostConstruct(valueofTag27);
    valueofTag27.setPageContext(pageContext);
    valueofTag27.setParent( (Tag) parentTag );
    valueofTag27.setParam("key");
    valueofTag27.doStartTag();
    if (valueofTag27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag27);
      valueofTag27.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag27);
      valueofTag27.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_param_15( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  array of cost centers from the profile
    ParamTag paramTag28 = new ParamTag();
    _jspx_iaHelper.inject( paramTag28 );
    _jspx_iaHelper.doPostConstruct(paramTag28);
    paramTag28.setPageContext(pageContext);
    paramTag28.setParent( (Tag) parentTag );
    paramTag28.setBean("Profile.allCostCenters");
    paramTag28.setName("array");
    paramTag28.doStartTag();
    if (paramTag28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag28);
      paramTag28.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag28);
      paramTag28.release();
    }

    return false;
  }


  /**
   * Names each loop element costCenter. _jspx_meth_dsp_param_17 and _jspx_meth_dsp_valueof_6
   * depend on this name.
   */
  private boolean _jspx_meth_dsp_param_16( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>
    ParamTag paramTag29 = new ParamTag();
    _jspx_iaHelper.inject( paramTag29 );
    _jspx_iaHelper.doPostConstruct(paramTag29);
    paramTag29.setPageContext(pageContext);
    paramTag29.setParent( (Tag) parentTag );
    paramTag29.setName("elementName");
    paramTag29.setValue(new String("costCenter"));
    paramTag29.doStartTag();
    if (paramTag29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag29);
      paramTag29.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag29);
      paramTag29.release();
    }

    return false;
  }


  /**
   * The value is the identifier, and the text shown comes from _jspx_meth_dsp_valueof_6.
   */
  private boolean _jspx_meth_dsp_param_17( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:param>  cost center identifier as value
    ParamTag paramTag30 = new ParamTag();
    _jspx_iaHelper.inject( paramTag30 );
    _jspx_iaHelper.doPostConstruct(paramTag30);
    paramTag30.setPageContext(pageContext);
    paramTag30.setParent( (Tag) parentTag );
    paramTag30.setName("value");
    paramTag30.setParam("costCenter.identifier");
    paramTag30.doStartTag();
    if (paramTag30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(paramTag30);
      paramTag30.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(paramTag30);
      paramTag30.release();
    }

    return false;
  }


  private boolean _jspx_meth_dsp_valueof_6( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:valueof>  description string from cost center
    ValueOfTag valueofTag31 = new ValueOfTag();
    _jspx_iaHelper.inject( valueofTag31 );
    _jspx_iaHelper.doPostConstruct(valueofTag31);
    valueofTag31.setPageContext(pageContext);
    valueofTag31.setParent( (Tag) parentTag );
    valueofTag31.setParam("costCenter.description");
    valueofTag31.doStartTag();
    if (valueofTag31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueofTag31);
      valueofTag31.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(valueofTag31);
      valueofTag31.release();
    }

    return false;
  }


  /**
   * Hidden field holding the URL the form handler uses after a successful split. It points back to
   * cost_centers_line_item.jsp with init=false in the query.
   */
  private boolean _jspx_meth_dsp_input_2( JspTag parentTag, PageContext pageContext, int[] $jspDepthArray ) throws Throwable
  {
    pageContext.getOut();

    // <dsp:input>  hidden field for the URL to go to after a successful split
    InputTag inputTag32 = new InputTag();
    _jspx_iaHelper.inject( inputTag32 );
    _jspx_iaHelper.doPostConstruct(inputTag32);
    inputTag32.setPageContext(pageContext);
    inputTag32.setParent( (Tag) parentTag );
    inputTag32.setBean("CostCenterFormHandler.splitCostCentersSuccessURL");
    inputTag32.setType("hidden");
    inputTag32.setValue(new String("cost_centers_line_item.jsp?init=false"));
    inputTag32.doStartTag();
    if (inputTag32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag32);
      inputTag32.release();
      return true;
    }
    else {
      _jspx_iaHelper.doPreDestroy(inputTag32);
      inputTag32.release();
    }

    return false;
  }


    /**
     * Renders a hidden input that binds the form handler's splitCostCentersErrorURL to a fixed
     * page address with init=false.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        // Injection comes before doPostConstruct so that post-construct callbacks see injected
        // resources. Both happen before any setter or lifecycle call.
        _jspx_iaHelper.inject((Object)_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(pageContext);
        _jspx_th_dsp_input_3.setParent((Tag)parentTag);
        // The same address is given to splitCostCentersSuccessURL in _jspx_meth_dsp_input_6.
        // Change both together if the target page moves.
        _jspx_th_dsp_input_3.setBean("CostCenterFormHandler.splitCostCentersErrorURL");
        String type = "hidden";
        _jspx_th_dsp_input_3.setType(type);
        _jspx_th_dsp_input_3.setValue(new String("cost_centers_line_item.jsp?init=false"));
        _jspx_th_dsp_input_3.doStartTag();
        int endTagResult = _jspx_th_dsp_input_3.doEndTag();
        // 5 is Tag.SKIP_PAGE. On both paths the tag gets doPreDestroy and then release, so the
        // instance never outlives this call.
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return false;
    }

    /**
     * Renders the submit button bound to CostCenterFormHandler.splitCostCenters, labelled with the
     * literal "Save".
     */
    private boolean _jspx_meth_dsp_input_4(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject((Object)_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(pageContext);
        _jspx_th_dsp_input_4.setParent((Tag)parentTag);
        _jspx_th_dsp_input_4.setBean("CostCenterFormHandler.splitCostCenters");
        String type = "submit";
        _jspx_th_dsp_input_4.setType(type);
        _jspx_th_dsp_input_4.setValue(new String("Save"));
        _jspx_th_dsp_input_4.doStartTag();
        int endTagResult = _jspx_th_dsp_input_4.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }

    /**
     * Sets the enclosing tag's "array" parameter from the page parameter order.shippingGroups.
     */
    private boolean _jspx_meth_dsp_param_18(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_18;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_18 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_18.setPageContext(pageContext);
        _jspx_th_dsp_param_18.setParent((Tag)parentTag);
        _jspx_th_dsp_param_18.setName("array");
        _jspx_th_dsp_param_18.setParam("order.shippingGroups");
        _jspx_th_dsp_param_18.doStartTag();
        int endTagResult = _jspx_th_dsp_param_18.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_18);
            _jspx_th_dsp_param_18.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_18);
        _jspx_th_dsp_param_18.release();
        return false;
    }

    /**
     * Copies the page parameter "element" into the parameter "shippingGroup". setParamvalue names
     * the source, and setParam names the target.
     */
    private boolean _jspx_meth_dsp_setvalue_2(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        SetValueTag _jspx_th_dsp_setvalue_2;
        JspWriter out = pageContext.getOut();
        SetValueTag setValueTag = _jspx_th_dsp_setvalue_2 = new SetValueTag();
        this._jspx_iaHelper.inject((Object)setValueTag);
        this._jspx_iaHelper.doPostConstruct((Object)setValueTag);
        _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_2.setParent((Tag)parentTag);
        _jspx_th_dsp_setvalue_2.setParamvalue("element");
        _jspx_th_dsp_setvalue_2.setParam("shippingGroup");
        _jspx_th_dsp_setvalue_2.doStartTag();
        int endTagResult = _jspx_th_dsp_setvalue_2.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_2);
            _jspx_th_dsp_setvalue_2.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.release();
        return false;
    }

    /**
     * Writes shippingGroup.id into CostCenterFormHandler.listId. This reads shippingGroup, so it
     * depends on that parameter already being set, as _jspx_meth_dsp_setvalue_2 does.
     */
    private boolean _jspx_meth_dsp_setvalue_3(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        SetValueTag _jspx_th_dsp_setvalue_3;
        JspWriter out = pageContext.getOut();
        SetValueTag setValueTag = _jspx_th_dsp_setvalue_3 = new SetValueTag();
        this._jspx_iaHelper.inject((Object)setValueTag);
        this._jspx_iaHelper.doPostConstruct((Object)setValueTag);
        _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
        _jspx_th_dsp_setvalue_3.setParent((Tag)parentTag);
        _jspx_th_dsp_setvalue_3.setBean("CostCenterFormHandler.listId");
        _jspx_th_dsp_setvalue_3.setParamvalue("shippingGroup.id");
        _jspx_th_dsp_setvalue_3.doStartTag();
        int endTagResult = _jspx_th_dsp_setvalue_3.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_3);
            _jspx_th_dsp_setvalue_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.release();
        return false;
    }

    /**
     * Gives the Switch droplet its "value" from the page parameter "size".
     */
    private boolean _jspx_meth_dsp_param_19(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_19;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_19 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_19.setPageContext(pageContext);
        _jspx_th_dsp_param_19.setParent((Tag)parentTag);
        _jspx_th_dsp_param_19.setName("value");
        _jspx_th_dsp_param_19.setParam("size");
        _jspx_th_dsp_param_19.doStartTag();
        int endTagResult = _jspx_th_dsp_param_19.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_19);
            _jspx_th_dsp_param_19.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_19);
        _jspx_th_dsp_param_19.release();
        return false;
    }

    /**
     * Output parameter named "1", chosen by the Switch droplet when its value matches "1".
     */
    private boolean _jspx_meth_dsp_oparam_11(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        OparamTag _jspx_th_dsp_oparam_11;
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = _jspx_th_dsp_oparam_11 = new OparamTag();
        this._jspx_iaHelper.inject((Object)oparamTag);
        this._jspx_iaHelper.doPostConstruct((Object)oparamTag);
        _jspx_th_dsp_oparam_11.setPageContext(pageContext);
        _jspx_th_dsp_oparam_11.setParent((Tag)parentTag);
        String name = "1";
        _jspx_th_dsp_oparam_11.setName(name);
        int startTagResult = _jspx_th_dsp_oparam_11.doStartTag();
        // The fixed text is written only when the tag did not return 0 (SKIP_BODY).
        if (startTagResult != Tag.SKIP_BODY) {
            out.write(_jsp_string47);
        }
        int endTagResult = _jspx_th_dsp_oparam_11.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_11);
            _jspx_th_dsp_oparam_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.release();
        return false;
    }

    /**
     * Prints the page parameter "count" inside the "default" output parameter.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ValueOfTag _jspx_th_dsp_valueof_7;
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = _jspx_th_dsp_valueof_7 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)valueOfTag);
        this._jspx_iaHelper.doPostConstruct((Object)valueOfTag);
        _jspx_th_dsp_valueof_7.setPageContext(pageContext);
        _jspx_th_dsp_valueof_7.setParent((Tag)parentTag);
        String param = "count";
        _jspx_th_dsp_valueof_7.setParam(param);
        _jspx_th_dsp_valueof_7.doStartTag();
        int endTagResult = _jspx_th_dsp_valueof_7.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
    }

    /**
     * Output parameter named "default", used by the Switch droplet when no other output parameter
     * matches its value. It writes fixed text followed by the "count" parameter.
     */
    private boolean _jspx_meth_dsp_oparam_12(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        OparamTag _jspx_th_dsp_oparam_12;
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = _jspx_th_dsp_oparam_12 = new OparamTag();
        this._jspx_iaHelper.inject((Object)oparamTag);
        this._jspx_iaHelper.doPostConstruct((Object)oparamTag);
        _jspx_th_dsp_oparam_12.setPageContext(pageContext);
        _jspx_th_dsp_oparam_12.setParent((Tag)parentTag);
        String name = "default";
        _jspx_th_dsp_oparam_12.setName(name);
        int startTagResult = _jspx_th_dsp_oparam_12.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            // A true result from the nested valueof means the page must stop. It is passed
            // straight up to the caller.
            if (!this._jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_12, pageContext, nesting)) {
                out.write(_jsp_string46);
            } else {
                return true;
            }
        }
        int endTagResult = _jspx_th_dsp_oparam_12.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_12);
            _jspx_th_dsp_oparam_12.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.release();
        return false;
    }

    /**
     * Renders a Switch droplet keyed on "size". It shows the "1" output for a value of 1 and the
     * "default" output, with the count, for any other value.
     */
    private boolean _jspx_meth_dsp_droplet_10(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        DropletTag _jspx_th_dsp_droplet_10;
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = _jspx_th_dsp_droplet_10 = new DropletTag();
        this._jspx_iaHelper.inject((Object)dropletTag);
        this._jspx_iaHelper.doPostConstruct((Object)dropletTag);
        _jspx_th_dsp_droplet_10.setPageContext(pageContext);
        _jspx_th_dsp_droplet_10.setParent((Tag)parentTag);
        String name = "Switch";
        _jspx_th_dsp_droplet_10.setName(name);
        // bodyDepth counts the pushBody calls this tag has not yet undone, so the catch block
        // knows how many writers to pop. It is a one-element array so it can be handed to the
        // child helpers as their nesting argument.
        int[] bodyDepth = new int[1];
        try {
            // Standard Tag constants apply. A start result of 0 (SKIP_BODY) skips the body
            // entirely. A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
            // writer. Any other value, such as 2 (EVAL_BODY_BUFFERED), makes the body render into
            // a pushed BodyContent.
            int startTagResult = _jspx_th_dsp_droplet_10.doStartTag();
            if (startTagResult != Tag.SKIP_BODY) {
                if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody swaps `out` for a buffer, so the template text and child tags below
                    // write into the tag's body content. setBodyContent and doInitBody must
                    // follow, in this order, before the body is first evaluated.
                    out = pageContext.pushBody();
                    bodyDepth[0] = bodyDepth[0] + 1;
                    _jspx_th_dsp_droplet_10.setBodyContent((BodyContent)out);
                    _jspx_th_dsp_droplet_10.doInitBody();
                }
                // The body repeats for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). Any
                // other result leaves the loop.
                while (true) {
                    out.write(_jsp_string46);
                    // The children run in this order: the "value" param, the "1" oparam, then the
                    // "default" oparam. If any child returns true, this method returns true at
                    // once, so nothing more is written for this droplet.
                    if (!this._jspx_meth_dsp_param_19(_jspx_th_dsp_droplet_10, pageContext, bodyDepth)) {
                        out.write(_jsp_string46);
                        if (!this._jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_10, pageContext, bodyDepth)) {
                            out.write(_jsp_string46);
                            if (!this._jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_10, pageContext, bodyDepth)) {
                                out.write(_jsp_string19);
                                int afterBodyResult = _jspx_th_dsp_droplet_10.doAfterBody();
                                if (afterBodyResult != IterationTag.EVAL_BODY_AGAIN) break;
                                continue;
                            }
                            return true;
                        }
                        return true;
                    }
                    return true;
                }
                // A body was pushed only when the start result was something other than 1. Popping
                // restores the enclosing writer before doEndTag runs.
                if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
                bodyDepth[0] = bodyDepth[0] - 1;
            }
            // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the rest of
            // the page. doFinally still runs, because this return is inside the try.
            if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_10);
                _jspx_th_dsp_droplet_10.release();
                return true;
            }
        }
        catch (Throwable throwable) {
            // On any throwable, every body this tag still has pushed is popped first. This puts
            // the page's writer stack back where it was before the tag started. The throwable then
            // goes to the tag's doCatch.
            while (bodyDepth[0]-- > 0) {
                pageContext.popBody();
            }
            _jspx_th_dsp_droplet_10.doCatch(throwable);
        }
        finally {
            // doFinally runs on every way out of the try, including the early returns inside the
            // body loop.
            _jspx_th_dsp_droplet_10.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_10);
        _jspx_th_dsp_droplet_10.release();
        return false;
    }

    /**
     * Sets "array" from the bean property CostCenterFormHandler.currentList, not from a page
     * parameter.
     */
    private boolean _jspx_meth_dsp_param_20(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_20;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_20 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_20.setPageContext(pageContext);
        _jspx_th_dsp_param_20.setParent((Tag)parentTag);
        _jspx_th_dsp_param_20.setBean("CostCenterFormHandler.currentList");
        _jspx_th_dsp_param_20.setName("array");
        _jspx_th_dsp_param_20.doStartTag();
        int endTagResult = _jspx_th_dsp_param_20.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_20);
            _jspx_th_dsp_param_20.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_20);
        _jspx_th_dsp_param_20.release();
        return false;
    }

    /**
     * Sets "array" from the page parameter costCenters.
     */
    private boolean _jspx_meth_dsp_param_21(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_21;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_21 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_21.setPageContext(pageContext);
        _jspx_th_dsp_param_21.setParent((Tag)parentTag);
        _jspx_th_dsp_param_21.setName("array");
        _jspx_th_dsp_param_21.setParam("costCenters");
        _jspx_th_dsp_param_21.doStartTag();
        int endTagResult = _jspx_th_dsp_param_21.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_21);
            _jspx_th_dsp_param_21.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_21);
        _jspx_th_dsp_param_21.release();
        return false;
    }

    /**
     * Sets "value" from the page parameter "key".
     */
    private boolean _jspx_meth_dsp_param_22(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_22;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_22 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_22.setPageContext(pageContext);
        _jspx_th_dsp_param_22.setParent((Tag)parentTag);
        _jspx_th_dsp_param_22.setName("value");
        String param = "key";
        _jspx_th_dsp_param_22.setParam(param);
        _jspx_th_dsp_param_22.doStartTag();
        int endTagResult = _jspx_th_dsp_param_22.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_22);
            _jspx_th_dsp_param_22.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_22);
        _jspx_th_dsp_param_22.release();
        return false;
    }

    /**
     * Prints the page parameter "key".
     */
    private boolean _jspx_meth_dsp_valueof_8(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ValueOfTag _jspx_th_dsp_valueof_8;
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = _jspx_th_dsp_valueof_8 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)valueOfTag);
        this._jspx_iaHelper.doPostConstruct((Object)valueOfTag);
        _jspx_th_dsp_valueof_8.setPageContext(pageContext);
        _jspx_th_dsp_valueof_8.setParent((Tag)parentTag);
        String param = "key";
        _jspx_th_dsp_valueof_8.setParam(param);
        _jspx_th_dsp_valueof_8.doStartTag();
        int endTagResult = _jspx_th_dsp_valueof_8.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
    }

    /**
     * Sets "array" from the bean property Profile.allCostCenters.
     */
    private boolean _jspx_meth_dsp_param_23(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_23;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_23 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_23.setPageContext(pageContext);
        _jspx_th_dsp_param_23.setParent((Tag)parentTag);
        _jspx_th_dsp_param_23.setBean("Profile.allCostCenters");
        _jspx_th_dsp_param_23.setName("array");
        _jspx_th_dsp_param_23.doStartTag();
        int endTagResult = _jspx_th_dsp_param_23.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_23);
            _jspx_th_dsp_param_23.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_23);
        _jspx_th_dsp_param_23.release();
        return false;
    }

    /**
     * Names the per-element parameter "costCenter". That is the name read as costCenter.identifier
     * and costCenter.description by the tags nested under the same parent.
     */
    private boolean _jspx_meth_dsp_param_24(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_24;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_24 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_24.setPageContext(pageContext);
        _jspx_th_dsp_param_24.setParent((Tag)parentTag);
        _jspx_th_dsp_param_24.setName("elementName");
        // A literal string, not a parameter lookup. Renaming it means changing every costCenter.*
        // reference that reads it.
        _jspx_th_dsp_param_24.setValue(new String("costCenter"));
        _jspx_th_dsp_param_24.doStartTag();
        int endTagResult = _jspx_th_dsp_param_24.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_24);
            _jspx_th_dsp_param_24.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_24);
        _jspx_th_dsp_param_24.release();
        return false;
    }

    /**
     * Sets "value" from costCenter.identifier, which exists only while "costCenter" is bound per
     * element.
     */
    private boolean _jspx_meth_dsp_param_25(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_25;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_25 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_25.setPageContext(pageContext);
        _jspx_th_dsp_param_25.setParent((Tag)parentTag);
        _jspx_th_dsp_param_25.setName("value");
        _jspx_th_dsp_param_25.setParam("costCenter.identifier");
        _jspx_th_dsp_param_25.doStartTag();
        int endTagResult = _jspx_th_dsp_param_25.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_25);
            _jspx_th_dsp_param_25.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_25);
        _jspx_th_dsp_param_25.release();
        return false;
    }

    /**
     * Prints costCenter.description for the current element.
     */
    private boolean _jspx_meth_dsp_valueof_9(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ValueOfTag _jspx_th_dsp_valueof_9;
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = _jspx_th_dsp_valueof_9 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)valueOfTag);
        this._jspx_iaHelper.doPostConstruct((Object)valueOfTag);
        _jspx_th_dsp_valueof_9.setPageContext(pageContext);
        _jspx_th_dsp_valueof_9.setParent((Tag)parentTag);
        _jspx_th_dsp_valueof_9.setParam("costCenter.description");
        _jspx_th_dsp_valueof_9.doStartTag();
        int endTagResult = _jspx_th_dsp_valueof_9.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
    }

    /**
     * Prints the page parameter "key", the same as _jspx_meth_dsp_valueof_8 but under a different
     * parent.
     */
    private boolean _jspx_meth_dsp_valueof_10(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ValueOfTag _jspx_th_dsp_valueof_10;
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = _jspx_th_dsp_valueof_10 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)valueOfTag);
        this._jspx_iaHelper.doPostConstruct((Object)valueOfTag);
        _jspx_th_dsp_valueof_10.setPageContext(pageContext);
        _jspx_th_dsp_valueof_10.setParent((Tag)parentTag);
        String param = "key";
        _jspx_th_dsp_valueof_10.setParam(param);
        _jspx_th_dsp_valueof_10.doStartTag();
        int endTagResult = _jspx_th_dsp_valueof_10.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_10);
            _jspx_th_dsp_valueof_10.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.release();
        return false;
    }

    /**
     * Repeats _jspx_meth_dsp_param_23 for another parent. Keep the two in step.
     */
    private boolean _jspx_meth_dsp_param_26(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_26;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_26 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_26.setPageContext(pageContext);
        _jspx_th_dsp_param_26.setParent((Tag)parentTag);
        _jspx_th_dsp_param_26.setBean("Profile.allCostCenters");
        _jspx_th_dsp_param_26.setName("array");
        _jspx_th_dsp_param_26.doStartTag();
        int endTagResult = _jspx_th_dsp_param_26.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_26);
            _jspx_th_dsp_param_26.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_26);
        _jspx_th_dsp_param_26.release();
        return false;
    }

    /**
     * Repeats _jspx_meth_dsp_param_24. The element name must stay "costCenter" for
     * _jspx_meth_dsp_param_28 and _jspx_meth_dsp_valueof_11 to resolve.
     */
    private boolean _jspx_meth_dsp_param_27(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_27;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_27 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_27.setPageContext(pageContext);
        _jspx_th_dsp_param_27.setParent((Tag)parentTag);
        _jspx_th_dsp_param_27.setName("elementName");
        _jspx_th_dsp_param_27.setValue(new String("costCenter"));
        _jspx_th_dsp_param_27.doStartTag();
        int endTagResult = _jspx_th_dsp_param_27.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_27);
            _jspx_th_dsp_param_27.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_27);
        _jspx_th_dsp_param_27.release();
        return false;
    }

    /**
     * Repeats _jspx_meth_dsp_param_25. It reads costCenter.identifier from the current element.
     */
    private boolean _jspx_meth_dsp_param_28(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ParamTag _jspx_th_dsp_param_28;
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = _jspx_th_dsp_param_28 = new ParamTag();
        this._jspx_iaHelper.inject((Object)paramTag);
        this._jspx_iaHelper.doPostConstruct((Object)paramTag);
        _jspx_th_dsp_param_28.setPageContext(pageContext);
        _jspx_th_dsp_param_28.setParent((Tag)parentTag);
        _jspx_th_dsp_param_28.setName("value");
        _jspx_th_dsp_param_28.setParam("costCenter.identifier");
        _jspx_th_dsp_param_28.doStartTag();
        int endTagResult = _jspx_th_dsp_param_28.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_28);
            _jspx_th_dsp_param_28.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_28);
        _jspx_th_dsp_param_28.release();
        return false;
    }

    /**
     * Repeats _jspx_meth_dsp_valueof_9. It prints costCenter.description from the current element.
     */
    private boolean _jspx_meth_dsp_valueof_11(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        ValueOfTag _jspx_th_dsp_valueof_11;
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = _jspx_th_dsp_valueof_11 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object)valueOfTag);
        this._jspx_iaHelper.doPostConstruct((Object)valueOfTag);
        _jspx_th_dsp_valueof_11.setPageContext(pageContext);
        _jspx_th_dsp_valueof_11.setParent((Tag)parentTag);
        _jspx_th_dsp_valueof_11.setParam("costCenter.description");
        _jspx_th_dsp_valueof_11.doStartTag();
        int endTagResult = _jspx_th_dsp_valueof_11.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_11);
            _jspx_th_dsp_valueof_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_11);
        _jspx_th_dsp_valueof_11.release();
        return false;
    }

    /**
     * Hidden input binding splitCostCentersSuccessURL to the same page and query as the error URL,
     * so both outcomes return to the line-item page with init=false.
     */
    private boolean _jspx_meth_dsp_input_6(JspTag parentTag, PageContext pageContext, int[] nesting) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTag _jspx_th_dsp_input_6 = new InputTag();
        _jspx_iaHelper.inject((Object)_jspx_th_dsp_input_6);
        _jspx_iaHelper.doPostConstruct((Object)_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(pageContext);
        _jspx_th_dsp_input_6.setParent((Tag)parentTag);
        _jspx_th_dsp_input_6.setBean("CostCenterFormHandler.splitCostCentersSuccessURL");
        String type = "hidden";
        _jspx_th_dsp_input_6.setType(type);
        _jspx_th_dsp_input_6.setValue(new String("cost_centers_line_item.jsp?init=false"));
        _jspx_th_dsp_input_6.doStartTag();
        int endTagResult = _jspx_th_dsp_input_6.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return false;
    }


  //------------------
  // meths for tags 
  //------------------

  private boolean _jspx_meth_dsp_input_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    // Writes a hidden field that sets CostCenterFormHandler.splitCostCentersErrorURL to
    // cost_centers_line_item.jsp with init=false. The query string is passed as written, so a
    // failed split returns to the same page.
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_7 = null;

    _jspx_th_dsp_input_7 = new InputTag();
    // Injection and the post-construct callback run before the page context and parent are set.
    // setPageContext and setParent must still come before doStartTag, because that is where the
    // tag first uses them.
    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_7.setBean( "CostCenterFormHandler.splitCostCentersErrorURL");
        _jspx_th_dsp_input_7.setType( "hidden");
    {
      String tmpOutput = new String("cost_centers_line_item.jsp?init=false");
      _jspx_th_dsp_input_7.setValue(tmpOutput);
    }
    // The start result is not acted on because this tag has no body to evaluate. Only doEndTag
    // decides whether the page continues.
    int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
    // Returns true when the tag ends with SKIP_PAGE, telling the caller to stop writing the page.
    // False means output continues. Every tag method here keeps this contract.
    if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			// doPreDestroy and release run on both the skip path and the normal path, so the tag
			// is finished with before the method returns either way.
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }

  /**
   * Writes a submit button labelled "Save" that is bound to
   * CostCenterFormHandler.splitCostCenters. The label is also the value posted with the button.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_8 = null;

    _jspx_th_dsp_input_8 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_8.setBean( "CostCenterFormHandler.splitCostCenters");
        _jspx_th_dsp_input_8.setType( "submit");
    {
      String tmpOutput = new String("Save");
      _jspx_th_dsp_input_8.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
			_jspx_th_dsp_input_8.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * Copies the order.id page parameter into CostCenterFormHandler.listId. The bean path and the
   * parameter name must match their names elsewhere on the page, or the value is not carried over.
   */
  private boolean _jspx_meth_dsp_setvalue_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_4 = null;

    _jspx_th_dsp_setvalue_4 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_setvalue_4.setBean( "CostCenterFormHandler.listId");
        _jspx_th_dsp_setvalue_4.setParamvalue( "order.id");
    int _jspx_eval_dsp_setvalue_4 = _jspx_th_dsp_setvalue_4.doStartTag();
    if (_jspx_th_dsp_setvalue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
			_jspx_th_dsp_setvalue_4.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.release();
    return false;
  }

  /**
   * Exposes CostCenterFormHandler.currentList to the enclosing tag under the name "array".
   */
  private boolean _jspx_meth_dsp_param_29(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_29 = null;

    _jspx_th_dsp_param_29 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_29);
    _jspx_th_dsp_param_29.setPageContext(pageContext);
    _jspx_th_dsp_param_29.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_29.setBean( "CostCenterFormHandler.currentList");
        _jspx_th_dsp_param_29.setName( "array");
    int _jspx_eval_dsp_param_29 = _jspx_th_dsp_param_29.doStartTag();
    if (_jspx_th_dsp_param_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
			_jspx_th_dsp_param_29.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_29);
    _jspx_th_dsp_param_29.release();
    return false;
  }

  /**
   * Passes element.RelationshipType to the enclosing tag as "value". The "element" prefix must
   * match the element name used by that enclosing tag.
   */
  private boolean _jspx_meth_dsp_param_30(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_30 = null;

    _jspx_th_dsp_param_30 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_30);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_30);
    _jspx_th_dsp_param_30.setPageContext(pageContext);
    _jspx_th_dsp_param_30.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_30.setName( "value");
        _jspx_th_dsp_param_30.setParam( "element.RelationshipType");
    int _jspx_eval_dsp_param_30 = _jspx_th_dsp_param_30.doStartTag();
    if (_jspx_th_dsp_param_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
			_jspx_th_dsp_param_30.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_30);
    _jspx_th_dsp_param_30.release();
    return false;
  }

  /**
   * Passes the costCenters page parameter to the enclosing tag as "array".
   */
  private boolean _jspx_meth_dsp_param_31(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_31 = null;

    _jspx_th_dsp_param_31 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_31);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_31);
    _jspx_th_dsp_param_31.setPageContext(pageContext);
    _jspx_th_dsp_param_31.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_31.setName( "array");
        _jspx_th_dsp_param_31.setParam( "costCenters");
    int _jspx_eval_dsp_param_31 = _jspx_th_dsp_param_31.doStartTag();
    if (_jspx_th_dsp_param_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
			_jspx_th_dsp_param_31.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_31);
    _jspx_th_dsp_param_31.release();
    return false;
  }

  /**
   * Passes the current "key" parameter to the enclosing tag as "value".
   */
  private boolean _jspx_meth_dsp_param_32(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_32 = null;

    _jspx_th_dsp_param_32 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_32);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_32);
    _jspx_th_dsp_param_32.setPageContext(pageContext);
    _jspx_th_dsp_param_32.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_32.setName( "value");
        _jspx_th_dsp_param_32.setParam( "key");
    int _jspx_eval_dsp_param_32 = _jspx_th_dsp_param_32.doStartTag();
    if (_jspx_th_dsp_param_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
			_jspx_th_dsp_param_32.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_32);
    _jspx_th_dsp_param_32.release();
    return false;
  }

  /**
   * Writes the current "key" parameter into the page.
   */
  private boolean _jspx_meth_dsp_valueof_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_12 = null;

    _jspx_th_dsp_valueof_12 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.setPageContext(pageContext);
    _jspx_th_dsp_valueof_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_12.setParam( "key");
    int _jspx_eval_dsp_valueof_12 = _jspx_th_dsp_valueof_12.doStartTag();
    if (_jspx_th_dsp_valueof_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.release();
    return false;
  }

  /**
   * Exposes Profile.allCostCenters to the enclosing tag under the name "array".
   */
  private boolean _jspx_meth_dsp_param_33(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_33 = null;

    _jspx_th_dsp_param_33 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_33);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_33);
    _jspx_th_dsp_param_33.setPageContext(pageContext);
    _jspx_th_dsp_param_33.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_33.setBean( "Profile.allCostCenters");
        _jspx_th_dsp_param_33.setName( "array");
    int _jspx_eval_dsp_param_33 = _jspx_th_dsp_param_33.doStartTag();
    if (_jspx_th_dsp_param_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
			_jspx_th_dsp_param_33.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_33);
    _jspx_th_dsp_param_33.release();
    return false;
  }

  /**
   * Names each element "costCenter". This name is the prefix read by _jspx_meth_dsp_param_35 and
   * _jspx_meth_dsp_valueof_13, so changing it means changing those paths too. For example, with
   * "cc" here they would have to read "cc.identifier" and "cc.description".
   */
  private boolean _jspx_meth_dsp_param_34(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_34 = null;

    _jspx_th_dsp_param_34 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_34);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_34);
    _jspx_th_dsp_param_34.setPageContext(pageContext);
    _jspx_th_dsp_param_34.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_34.setName( "elementName");
    {
      String tmpOutput = new String("costCenter");
      _jspx_th_dsp_param_34.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_param_34 = _jspx_th_dsp_param_34.doStartTag();
    if (_jspx_th_dsp_param_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
			_jspx_th_dsp_param_34.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
    _jspx_th_dsp_param_34.release();
    return false;
  }

  /**
   * Passes the identifier of the current costCenter element as "value". It depends on the element
   * name set in _jspx_meth_dsp_param_34.
   */
  private boolean _jspx_meth_dsp_param_35(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_35 = null;

    _jspx_th_dsp_param_35 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_35);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_35);
    _jspx_th_dsp_param_35.setPageContext(pageContext);
    _jspx_th_dsp_param_35.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_35.setName( "value");
        _jspx_th_dsp_param_35.setParam( "costCenter.identifier");
    int _jspx_eval_dsp_param_35 = _jspx_th_dsp_param_35.doStartTag();
    if (_jspx_th_dsp_param_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
			_jspx_th_dsp_param_35.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_35);
    _jspx_th_dsp_param_35.release();
    return false;
  }

  /**
   * Writes the description of the current costCenter element. The "costCenter" prefix comes from
   * _jspx_meth_dsp_param_34.
   */
  private boolean _jspx_meth_dsp_valueof_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_13 = null;

    _jspx_th_dsp_valueof_13 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.setPageContext(pageContext);
    _jspx_th_dsp_valueof_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_13.setParam( "costCenter.description");
    int _jspx_eval_dsp_valueof_13 = _jspx_th_dsp_valueof_13.doStartTag();
    if (_jspx_th_dsp_valueof_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
			_jspx_th_dsp_valueof_13.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.release();
    return false;
  }

  /**
   * Writes the current "key" parameter, the same as _jspx_meth_dsp_valueof_12 but from its own tag
   * instance.
   */
  private boolean _jspx_meth_dsp_valueof_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_14 = null;

    _jspx_th_dsp_valueof_14 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.setPageContext(pageContext);
    _jspx_th_dsp_valueof_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_14.setParam( "key");
    int _jspx_eval_dsp_valueof_14 = _jspx_th_dsp_valueof_14.doStartTag();
    if (_jspx_th_dsp_valueof_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
			_jspx_th_dsp_valueof_14.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.release();
    return false;
  }

  /**
   * Same binding as _jspx_meth_dsp_param_33. Each call site has its own method and tag instance,
   * so a change to one does not carry over to the other.
   */
  private boolean _jspx_meth_dsp_param_36(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_36 = null;

    _jspx_th_dsp_param_36 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_36);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_36);
    _jspx_th_dsp_param_36.setPageContext(pageContext);
    _jspx_th_dsp_param_36.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_36.setBean( "Profile.allCostCenters");
        _jspx_th_dsp_param_36.setName( "array");
    int _jspx_eval_dsp_param_36 = _jspx_th_dsp_param_36.doStartTag();
    if (_jspx_th_dsp_param_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);
			_jspx_th_dsp_param_36.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);
    _jspx_th_dsp_param_36.release();
    return false;
  }

  /**
   * Names each element "costCenter" for _jspx_meth_dsp_param_38 and _jspx_meth_dsp_valueof_15.
   * Keep it in step with their "costCenter." paths.
   */
  private boolean _jspx_meth_dsp_param_37(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_37 = null;

    _jspx_th_dsp_param_37 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_37);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_37);
    _jspx_th_dsp_param_37.setPageContext(pageContext);
    _jspx_th_dsp_param_37.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_37.setName( "elementName");
    {
      String tmpOutput = new String("costCenter");
      _jspx_th_dsp_param_37.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_param_37 = _jspx_th_dsp_param_37.doStartTag();
    if (_jspx_th_dsp_param_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_37);
			_jspx_th_dsp_param_37.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_37);
    _jspx_th_dsp_param_37.release();
    return false;
  }

  /**
   * Passes the identifier of the current costCenter element as "value". The prefix comes from
   * _jspx_meth_dsp_param_37.
   */
  private boolean _jspx_meth_dsp_param_38(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_38 = null;

    _jspx_th_dsp_param_38 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_38);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_38);
    _jspx_th_dsp_param_38.setPageContext(pageContext);
    _jspx_th_dsp_param_38.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_param_38.setName( "value");
        _jspx_th_dsp_param_38.setParam( "costCenter.identifier");
    int _jspx_eval_dsp_param_38 = _jspx_th_dsp_param_38.doStartTag();
    if (_jspx_th_dsp_param_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
			_jspx_th_dsp_param_38.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
    _jspx_th_dsp_param_38.release();
    return false;
  }

  /**
   * Writes the description of the current costCenter element. The prefix comes from
   * _jspx_meth_dsp_param_37.
   */
  private boolean _jspx_meth_dsp_valueof_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_15 = null;

    _jspx_th_dsp_valueof_15 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.setPageContext(pageContext);
    _jspx_th_dsp_valueof_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_valueof_15.setParam( "costCenter.description");
    int _jspx_eval_dsp_valueof_15 = _jspx_th_dsp_valueof_15.doStartTag();
    if (_jspx_th_dsp_valueof_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
			_jspx_th_dsp_valueof_15.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.release();
    return false;
  }

  /**
   * Writes a hidden field that sets CostCenterFormHandler.splitCostCentersSuccessURL to the same
   * page with init=false. A successful split and a failed split therefore both land on
   * cost_centers_line_item.jsp.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_10 = null;

    _jspx_th_dsp_input_10 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(pageContext);
    _jspx_th_dsp_input_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_10.setBean( "CostCenterFormHandler.splitCostCentersSuccessURL");
        _jspx_th_dsp_input_10.setType( "hidden");
    {
      String tmpOutput = new String("cost_centers_line_item.jsp?init=false");
      _jspx_th_dsp_input_10.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_10 = _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
			_jspx_th_dsp_input_10.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }

  /**
   * Same field and value as _jspx_meth_dsp_input_7, written from its own tag instance at a
   * different place on the page.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_11 = null;

    _jspx_th_dsp_input_11 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(pageContext);
    _jspx_th_dsp_input_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_11.setBean( "CostCenterFormHandler.splitCostCentersErrorURL");
        _jspx_th_dsp_input_11.setType( "hidden");
    {
      String tmpOutput = new String("cost_centers_line_item.jsp?init=false");
      _jspx_th_dsp_input_11.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_11 = _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
			_jspx_th_dsp_input_11.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return false;
  }

  /**
   * Same button as _jspx_meth_dsp_input_8, bound to CostCenterFormHandler.splitCostCenters and
   * labelled "Save".
   */
  private boolean _jspx_meth_dsp_input_12(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_12 = null;

    _jspx_th_dsp_input_12 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(pageContext);
    _jspx_th_dsp_input_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_12.setBean( "CostCenterFormHandler.splitCostCenters");
        _jspx_th_dsp_input_12.setType( "submit");
    {
      String tmpOutput = new String("Save");
      _jspx_th_dsp_input_12.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_12 = _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
			_jspx_th_dsp_input_12.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
    return false;
  }

  /**
   * The image path is relative, so it resolves against the page's own URL. For example, from
   * /shop/checkout/page.jsp it loads /shop/images/d.gif.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_3 = null;

    _jspx_th_dsp_img_3 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_img_3.setSrc( "../images/d.gif");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
			_jspx_th_dsp_img_3.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Sets CostCenterFormHandler.applyCostCentersSuccessURL to confirmation.jsp. This is the only
   * target here that leaves the line-item page.
   */
  private boolean _jspx_meth_dsp_input_13(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_13 = null;

    _jspx_th_dsp_input_13 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.setPageContext(pageContext);
    _jspx_th_dsp_input_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_13.setBean( "CostCenterFormHandler.applyCostCentersSuccessURL");
        _jspx_th_dsp_input_13.setType( "hidden");
    {
      String tmpOutput = new String("confirmation.jsp");
      _jspx_th_dsp_input_13.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_13 = _jspx_th_dsp_input_13.doStartTag();
    if (_jspx_th_dsp_input_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
			_jspx_th_dsp_input_13.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    return false;
  }

  /**
   * Sets CostCenterFormHandler.applyCostCentersErrorURL to cost_centers_line_item.jsp with
   * init=false, so a failed apply returns to this page.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_14 = null;

    _jspx_th_dsp_input_14 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(pageContext);
    _jspx_th_dsp_input_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_14.setBean( "CostCenterFormHandler.applyCostCentersErrorURL");
        _jspx_th_dsp_input_14.setType( "hidden");
    {
      String tmpOutput = new String("cost_centers_line_item.jsp?init=false");
      _jspx_th_dsp_input_14.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_14 = _jspx_th_dsp_input_14.doStartTag();
    if (_jspx_th_dsp_input_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
			_jspx_th_dsp_input_14.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return false;
  }

  /**
   * Writes a submit button labelled "Continue" that is bound to
   * CostCenterFormHandler.applyCostCenters.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_15 = null;

    _jspx_th_dsp_input_15 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.setPageContext(pageContext);
    _jspx_th_dsp_input_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_input_15.setBean( "CostCenterFormHandler.applyCostCenters");
        _jspx_th_dsp_input_15.setType( "submit");
    {
      String tmpOutput = new String("Continue");
      _jspx_th_dsp_input_15.setValue(tmpOutput);
    }
    int _jspx_eval_dsp_input_15 = _jspx_th_dsp_input_15.doStartTag();
    if (_jspx_th_dsp_input_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
			_jspx_th_dsp_input_15.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.release();
    return false;
  }

  /**
   * Renders the "apply" form, which posts back to cost_centers_line_item.jsp. The two apply URL
   * fields sit inside the same form as the Continue button, so they are posted together with it.
   * Moving them out of this form would drop them from that request.
   */
  private boolean _jspx_meth_dsp_form_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    DSPFormTag _jspx_th_dsp_form_3 = null;

    _jspx_th_dsp_form_3 = new DSPFormTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_form_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_3);
    _jspx_th_dsp_form_3.setPageContext(pageContext);
    _jspx_th_dsp_form_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_dsp_form_3.setFormid( "apply");
        _jspx_th_dsp_form_3.setAction( "cost_centers_line_item.jsp");
        // With post, the field values travel in the request body instead of the query string of
        // the action URL.
        _jspx_th_dsp_form_3.setMethod( "post");
    int _jspx_eval_dsp_form_3 = _jspx_th_dsp_form_3.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. doEndTag runs either
    // way, so the form's closing output does not depend on the body being rendered.
    if (_jspx_eval_dsp_form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string43);
        // A true result means a child tag asked to skip the rest of the page. It is passed up at
        // once, so the remaining fields, the trailing markup and this form's doEndTag are not
        // reached.
        if (_jspx_meth_dsp_input_13(_jspx_th_dsp_form_3, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string43);
        if (_jspx_meth_dsp_input_14(_jspx_th_dsp_form_3, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string43);
        if (_jspx_meth_dsp_input_15(_jspx_th_dsp_form_3, pageContext, _jspx_push_body_count))
          return true;
        out.write(_jsp_string54);
    }
    if (_jspx_th_dsp_form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
			_jspx_th_dsp_form_3.release();
      return true;
    }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_3);
    _jspx_th_dsp_form_3.release();
    return false;
  }
}
