package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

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

}
