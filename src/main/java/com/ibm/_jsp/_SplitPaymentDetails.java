package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the split payment page. It renders a table where each line item, shipping cost group
 * and the tax row can be moved to a different payment method.
 */
public final class _SplitPaymentDetails extends HttpJspBase implements JspClassInformation {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Stays null until the static block below fills it when the class loads.
     */
    private static String [] _jspx_dependants = null;
      /**
       * Null until _jspInit runs.
       */
      private AnnotationHelper _jspx_iaHelper;

	static {
	  // Exactly one dependency: the tag library descriptor this page uses. Its fields are
	  // separated by '^'.
	  _jspx_dependants = new String [1];
   _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	/**
	 * Reported by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("7.0.0.17");
	
	public String[] getDependants() {
	    // Returns the shared static array itself, not a copy. A caller writing into it changes the
	    // dependency list for every instance.
	    return _jspx_dependants;
	}
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	/**
	 * Always false, so isDebugClassFile reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile() {
	    return _jspx_isDebugClassFile;
	}
  /**
   * Stays false until _jspInit completes.
   */
  private boolean _jspx_isJspInited = false;
  private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspInit() {
	// Needs getServletConfig() to be non-null, so this must not run before the servlet has been
	// initialized with its config.
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      // Set only after both lookups above return, so if either one throws, the flag stays false.
      _jspx_isJspInited = true;
	}

  /**
   * Fixed page text is kept as static char arrays so each request writes it without converting it
   * again. The arrays are shared by all requests and are mutable, so nothing may write into them.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray(); //static
  private static final char[] _jsp_string2 = "\n\n".toCharArray(); //static
  private static final char[] _jsp_string3 = "\n\n\n".toCharArray(); //static
  /**
   * The whitespace-only arrays keep the page's indentation. Changing them alters only the
   * whitespace in the output.
   */
  private static final char[] _jsp_string4 = "\n  ".toCharArray(); //static
  private static final char[] _jsp_string5 = "\n    ".toCharArray(); //static
  private static final char[] _jsp_string6 = "\n      ".toCharArray(); //static
  private static final char[] _jsp_string7 = "\n\n        <table border=0 cellpadding=0 cellspacing=0 width=800>\n          <tr>\n            <td colspan=3>\n              ".toCharArray(); //static
  private static final char[] _jsp_string8 = "\n            </td>\n        \n            ".toCharArray(); //static
  private static final char[] _jsp_string9 = "\n          </tr>\n        \n          <tr bgcolor=\"#DBDBDB\">\n            ".toCharArray(); //static
  private static final char[] _jsp_string10 = "\n            <td colspan=3 height=18><span class=small>\n               &nbsp; ".toCharArray(); //static
  /**
   * Breadcrumb labels. The " &gt; " pieces between them render as ">" separators in the trail that
   * ends with "Split Payment".
   */
  private static final char[] _jsp_string11 = "Current Order".toCharArray(); //static
  private static final char[] _jsp_string12 = " &gt;\n         ".toCharArray(); //static
  private static final char[] _jsp_string13 = "Shipping".toCharArray(); //static
  private static final char[] _jsp_string14 = "Billing".toCharArray(); //static
  private static final char[] _jsp_string15 = " &gt; \n         ".toCharArray(); //static
  private static final char[] _jsp_string16 = "Payment Methods".toCharArray(); //static
  private static final char[] _jsp_string17 = " &gt; Split Payment &nbsp;</span>\n            </td>\n          </tr>\n          \n          <tr>\n            <td width=55>".toCharArray(); //static
  /**
   * This 745-wide cell plus the 55-wide cell before it fill the 800-wide outer table: 55 + 745 =
   * 800.
   */
  private static final char[] _jsp_string18 = "</td>\n            <td valign=top width=745>\n            <table border=0 cellpadding=4 width=90%>\n              <tr><td>".toCharArray(); //static
  private static final char[] _jsp_string19 = "</td>\n              <tr>\n                <td colspan=2><span class=\"big\">Billing</span></td>\n              </tr>\n             <tr><td>".toCharArray(); //static
  private static final char[] _jsp_string20 = "</td>\n       \n              <tr valign=top>\n                <td>            \n                <table border=0 cellpadding=4 cellspacing=1>\n                  <tr valign=top>\n                    <td colspan=9><b>Split payment by line item</b></td>\n                    <td colspan=6 align=right>\n                     ".toCharArray(); //static
  private static final char[] _jsp_string21 = "\n                       ".toCharArray(); //static
  private static final char[] _jsp_string22 = "\n                         <span class=smallb>".toCharArray(); //static
  private static final char[] _jsp_string23 = "Enter new payment method".toCharArray(); //static
  private static final char[] _jsp_string24 = "</span>\n                       ".toCharArray(); //static
  private static final char[] _jsp_string25 = "\n                     ".toCharArray(); //static
  /**
   * The help text says changes must be saved one at a time. Each row has its own save control in
   * the last column.
   */
  private static final char[] _jsp_string26 = "\n                    </td>\n                  </tr>\n          <tr><td colspan=15><span class=small>To move a line item to a different payment method, change the payment method and click \"Save\". To move a lesser amount to a different payment method, enter the amount you want to move and change the payment method. You must save changes individually before continuing.</span></td></tr>\n                  <tr><td>".toCharArray(); //static
  /**
   * Header columns span 2+2+3+2+2+2+2 = 15 columns. The full-width rows (colspan=15, and colspan=9
   * plus colspan=6 above) must stay equal to this sum. Adding or removing a column means updating
   * every one of them.
   */
  private static final char[] _jsp_string27 = "</td></tr>\n        \n                  <tr valign=bottom bgcolor=\"#666666\">\n                    <td colspan=2><span class=smallbw>Part #</span></td>\n                    <td colspan=2><span class=smallbw>Name</span></td>\n                    <td colspan=3><span class=smallbw>Qty</span></td>\n                    <td colspan=2><span class=smallbw>Price</span></td>\n                    <td colspan=2><span class=smallbw>Amt to move</span></td>\n                    <td colspan=2><span class=smallbw>Payment method</span></td>\n                    <td colspan=2><span class=smallbw>Save change</span></td>\n                   \n                  </tr>\n        \n                  ".toCharArray(); //static
  private static final char[] _jsp_string28 = "\n\n                  ".toCharArray(); //static
  private static final char[] _jsp_string29 = "\n                    ".toCharArray(); //static
  private static final char[] _jsp_string30 = "\n                      ".toCharArray(); //static
  private static final char[] _jsp_string31 = "\n\n                      ".toCharArray(); //static
  private static final char[] _jsp_string32 = "\n                        ".toCharArray(); //static
  private static final char[] _jsp_string33 = "\n                          ".toCharArray(); //static
  private static final char[] _jsp_string34 = "\n                          <tr valign=top>\n                            <td>".toCharArray(); //static
  private static final char[] _jsp_string35 = "</td>\n                            <td></td>\n                            <td>".toCharArray(); //static
  private static final char[] _jsp_string36 = "\n                                   ".toCharArray(); //static
  private static final char[] _jsp_string37 = "</td>\n                            <td></td>\n                         \n                            <td>&nbsp;</td>\n                            <td align=right>".toCharArray(); //static
  private static final char[] _jsp_string38 = "</td>\n                            <td>&nbsp;</td>\n                \n                            <td align=right><nobr>\n                              ".toCharArray(); //static
  private static final char[] _jsp_string39 = "\n                            </nobr></td>\n\n                            <td>&nbsp;</td>\n                \n                            <td>\n".toCharArray(); //static
  private static final char[] _jsp_string40 = "\n                            ".toCharArray(); //static
  private static final char[] _jsp_string41 = "\n                              ".toCharArray(); //static
  private static final char[] _jsp_string42 = "</td>\n                            ".toCharArray(); //static
  private static final char[] _jsp_string43 = "\n                            <td>&nbsp;</td>\n                \n                            <td>\n                            \n                            ".toCharArray(); //static
  private static final char[] _jsp_string44 = "\n                                ".toCharArray(); //static
  private static final char[] _jsp_string45 = "\n                                  ".toCharArray(); //static
  private static final char[] _jsp_string46 = "\n                                    ".toCharArray(); //static
  private static final char[] _jsp_string47 = "\n                                      ".toCharArray(); //static
  private static final char[] _jsp_string48 = "\n                            </td>\n                            <td>&nbsp;</td>\n                            <td>&nbsp;</td>\n                            <td>".toCharArray(); //static
  private static final char[] _jsp_string49 = "\n                             </td>\n                          </tr>\n                          ".toCharArray(); //static
  private static final char[] _jsp_string50 = "\n                  ".toCharArray(); //static
  private static final char[] _jsp_string51 = "\n        \n                  ".toCharArray(); //static
  /**
   * colspan=7 covers the Part #, Name and Qty columns (2+2+3 = 7), so the amount that follows
   * lines up under Price.
   */
  private static final char[] _jsp_string52 = "\n                          <tr valign=top>\n                            <td colspan=7>Shipping cost group ".toCharArray(); //static
  private static final char[] _jsp_string53 = "</td>\n\n                            <td align=\"right\">\n                              ".toCharArray(); //static
  private static final char[] _jsp_string54 = "\n                            </td>\n                            <td></td>\n                \n                            <td>\n                            ".toCharArray(); //static
  private static final char[] _jsp_string55 = "</td>\n\n                            ".toCharArray(); //static
  private static final char[] _jsp_string56 = "\n                            \n                            <td></td>\n                            <td>\n                              ".toCharArray(); //static
  private static final char[] _jsp_string57 = "\n                                        ".toCharArray(); //static
  private static final char[] _jsp_string58 = "\n\n                                        ".toCharArray(); //static
  private static final char[] _jsp_string59 = "\n                                          ".toCharArray(); //static
  /**
   * Same 7-column span as the shipping group row, so the tax amount also sits under Price.
   */
  private static final char[] _jsp_string60 = "\n                      <tr valign=top>\n                        <td colspan=7>Tax</td>\n                        <td align=\"right\">\n                          ".toCharArray(); //static
  private static final char[] _jsp_string61 = "\n                        </td>\n                        <td></td>\n            \n                        <td>\n".toCharArray(); //static
  private static final char[] _jsp_string62 = "</td>\n                        <td></td>\n                        <td>\n                        \n                          ".toCharArray(); //static
  private static final char[] _jsp_string63 = "\n                        \n                          ".toCharArray(); //static
  private static final char[] _jsp_string64 = "\n                                \n                                ".toCharArray(); //static
  private static final char[] _jsp_string65 = "\n                        </td>\n                        <td>&nbsp;</td>\n                        <td>&nbsp;</td>\n                        <td>".toCharArray(); //static
  private static final char[] _jsp_string66 = "\n                         </td>\n                      </tr>\n                      ".toCharArray(); //static
  private static final char[] _jsp_string67 = "\n\n                  <tr>\n                    <td colspan=15>\n                    <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                      <tr bgcolor=\"#666666\">\n                        <td>".toCharArray(); //static
  private static final char[] _jsp_string68 = "</td>\n                      </tr>\n                    </table>\n                    </td>\n                  </tr>\n              </table>\n              </td>\n            </tr>\n            <tr>\n              <td>\n                ".toCharArray(); //static
  private static final char[] _jsp_string69 = "\n                ".toCharArray(); //static
  private static final char[] _jsp_string70 = "\n             </td>\n           </tr>\n         </table>\n         </td>\n        </tr>\n        </table>\n        \n        </div>\n\n      ".toCharArray(); //static

}
