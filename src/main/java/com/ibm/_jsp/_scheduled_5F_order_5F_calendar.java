package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the scheduled order calendar page. Static markup is held in fixed char arrays and
 * written out as it is, while the parts that change per request come from the tag library and the
 * three fragments listed in _jspx_dependants.
 */
public final class _scheduled_5F_order_5F_calendar
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Looked up once when the class loads and shared by every instance. _jspInit needs it to reach
   * the application context, so it must be set before any instance is initialised.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * The size must equal the number of entries the static block assigns. If a fifth entry were
   * assigned without raising the size, class initialisation would fail with
   * ArrayIndexOutOfBoundsException.
   */
  private static String[] _jspx_dependants = new String[4];
  private AnnotationHelper _jspx_iaHelper;

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the answer
	 * for every instance.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
  /*Version and debug file generation variables*/
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  
  static {
		// Each entry is a resource path, a '^', a millisecond timestamp, another '^' and the same
		// instant in readable form. The first entry is the tag library descriptor, and the other
		// three are fragments pulled into this page.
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
	 * Returns the value the static block assigns. It is fixed for the life of the loaded class.
	 */
	public String getVersionInformation() {
    return _jspx_classVersion;
  }
	/**
	 * Returns false for this class, because the static block sets the flag to false and nothing
	 * shown changes it.
	 */
	public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  
  /**
   * Instance state that stays false until both lookups in _jspInit have finished. If either lookup
   * throws, it stays false.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Each markup chunk is turned into a char array once per class instead of once per request. The
   * arrays are static and shared, so writing into one would change the output of every response.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  /**
   * The DECLAREPARAM tags name the request parameters scheduledOrderId and createNew. They go out
   * inside the page text as plain markup and are never parsed here.
   */
  private static final char _jsp_string3[] = "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n".toCharArray();
  private static final char _jsp_string4[] = "\n  ".toCharArray();
  private static final char _jsp_string5[] = "\n    ".toCharArray();
  private static final char _jsp_string6[] = "\n\n\n".toCharArray();
  private static final char _jsp_string7[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private static final char _jsp_string8[] = "</td>\n  </tr>\n  ".toCharArray();
  /**
   * Breadcrumb for editing an existing order. Entries 18 to 27 hold the breadcrumb for creating
   * one, and the request picks which of the two is written.
   */
  private static final char _jsp_string9[] = " \n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n          ".toCharArray();
  private static final char _jsp_string10[] = "My Account".toCharArray();
  private static final char _jsp_string11[] = " &gt;\n          ".toCharArray();
  private static final char _jsp_string12[] = "Scheduled Orders".toCharArray();
  private static final char _jsp_string13[] = " &gt; \n          ".toCharArray();
  private static final char _jsp_string14[] = "Edit Scheduled Order".toCharArray();
  private static final char _jsp_string15[] = " &gt; \n          Edit Order Placement</td>\n      </tr>\n    ".toCharArray();
  private static final char _jsp_string16[] = "\n      ".toCharArray();
  private static final char _jsp_string17[] = "\n        ".toCharArray();
  private static final char _jsp_string18[] = "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ".toCharArray();
  private static final char _jsp_string19[] = " &gt;\n            ".toCharArray();
  private static final char _jsp_string20[] = " &gt; \n            Create Scheduled Order</td>\n          </tr>\n        ".toCharArray();
  private static final char _jsp_string21[] = "Current Order".toCharArray();
  private static final char _jsp_string22[] = "Shipping".toCharArray();
  private static final char _jsp_string23[] = " &gt; \n            ".toCharArray();
  private static final char _jsp_string24[] = "Billing".toCharArray();
  private static final char _jsp_string25[] = "Confirmation".toCharArray();
  private static final char _jsp_string26[] = "Create Scheduled Order".toCharArray();
  private static final char _jsp_string27[] = "</td>\n          </tr>\n      ".toCharArray();
  private static final char _jsp_string28[] = "\n\n      <tr valign=top> \n        <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n          ".toCharArray();
  private static final char _jsp_string29[] = "<!-- main content area -->".toCharArray();
  private static final char _jsp_string30[] = "\n        <td valign=\"top\" width=745>  \n          <table border=0 cellpadding=4 width=80%>\n            <tr><td><img src=\"../images/d.gif\"></td></tr>\n            <tr valign=top>\n              <td colspan=3><span class=big>My Account</span></td>\n            </tr>\n            <tr><td><img src=\"../images/d.gif\"></td></tr>\n            <tr>\n              <td>".toCharArray();
  private static final char _jsp_string31[] = "</td>\n            </tr>\n            <tr>\n              <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr>\n                <td class=box-top>&nbsp;Scheduled Order</td></tr></table>\n\n                ".toCharArray();
  private static final char _jsp_string32[] = "\n                <table border=0 cellpadding=8>\n                  <tr valign=bottom>\n                    <td align=right><span class=smallb>Order name</span></td>\n                    <td>".toCharArray();
  private static final char _jsp_string33[] = "</td>\n                  </tr>\n                  <tr>\n                    <td align=right><span class=smallb>Schedule type</span></td>\n                    <td> ".toCharArray();
  private static final char _jsp_string34[] = " scheduled order</td>\n                  </tr>\n                  \n                  ".toCharArray();
  private static final char _jsp_string35[] = "\n                    ".toCharArray();
  private static final char _jsp_string36[] = " \n                    ".toCharArray();
  private static final char _jsp_string37[] = "\n                      <tr>\n                        <td align=\"right\"><span class=smallb>Order placement</span></td>\n                        <td align=\"left\">\n                          ".toCharArray();
  private static final char _jsp_string38[] = "\n                            ".toCharArray();
  /**
   * The once-a-day and twice-a-day wording is for daily schedules, and 70 to 72 hold the monthly
   * wording. Each chunk ends with the indentation of the next line, so the HTML layout depends on
   * the order in which they are written.
   */
  private static final char _jsp_string39[] = "once a day.\n                            ".toCharArray();
  private static final char _jsp_string40[] = "twice a day.\n                          ".toCharArray();
  private static final char _jsp_string41[] = "\n                        </td>\n                      </tr>\n                      ".toCharArray();
  private static final char _jsp_string42[] = "<!-- Selection of days for shipment including x times/week -->".toCharArray();
  /**
   * Two day-of-week layouts exist, 43 to 50 as table cells and 53 to 62 as a single cell. They
   * match the two day-of-week fragments in _jspx_dependants.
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
  private static final char _jsp_string63[] = "        \n                      <tr>\n                        <td align=\"right\" valign=\"top\"><span class=smallb>Week(s) of month</span></td>\n                        <td align=\"left\">\n                        <table border=\"0\">\n                          <tr>\n                            <td>".toCharArray();
  private static final char _jsp_string64[] = "1st. </td>\n                            <td>".toCharArray();
  private static final char _jsp_string65[] = "2nd. </td>\n                            <td>".toCharArray();
  private static final char _jsp_string66[] = "3rd. </td>\n                            <td>".toCharArray();
  private static final char _jsp_string67[] = "4th. </td>\n                            <td>".toCharArray();
  private static final char _jsp_string68[] = "5th. </td>\n                          </tr>\n                          <tr><td colspan=5><span class=help>Uncheck to ship selected weeks</span></td></tr>\n                        </table>\n                      </tr>\n                    ".toCharArray();
  private static final char _jsp_string69[] = "\n                      <tr>\n                        <td align=\"right\"><span class=smallb>Order Placement</span></td>\n                        <td align=\"left\">\n                          ".toCharArray();
  private static final char _jsp_string70[] = "once a month.\n                            ".toCharArray();
  private static final char _jsp_string71[] = "every two months.\n                            ".toCharArray();
  private static final char _jsp_string72[] = "every quarter.\n                          ".toCharArray();
  private static final char _jsp_string73[] = "\n                        </td>\n                      </tr>             \n                    ".toCharArray();
  private static final char _jsp_string74[] = "\n                  ".toCharArray();
  private static final char _jsp_string75[] = "\n                  \n                  ".toCharArray();
  private static final char _jsp_string76[] = "<!-- Start date selection (borrowed from previous iteration -->".toCharArray();
  private static final char _jsp_string77[] = "\n<tr valign=top>\n  <td align=right><span class=smallb>Beginning date</span><br>\n  <span class=\"small\">(mm/dd/yyyy)</span></td>\n  <td>".toCharArray();
  private static final char _jsp_string78[] = "\n  <span class=smallb>Time</span>\n\n  ".toCharArray();
  private static final char _jsp_string79[] = "      \n          ".toCharArray();
  private static final char _jsp_string80[] = " ".toCharArray();
  private static final char _jsp_string81[] = "\n \n    ".toCharArray();
  private static final char _jsp_string82[] = "\n     ".toCharArray();
  private static final char _jsp_string83[] = " am\n     ".toCharArray();
  private static final char _jsp_string84[] = " pm\n    ".toCharArray();
  private static final char _jsp_string85[] = "  \n      ".toCharArray();
  private static final char _jsp_string86[] = "\n  </td>\n</tr>\n          \n          \n".toCharArray();
  private static final char _jsp_string87[] = "<!-- End date... also borrowed from previous version -->".toCharArray();
  private static final char _jsp_string88[] = "\n<tr valign=top>\n     ".toCharArray();
  /**
   * Entries 89 and 90 write "<!--" and "-->" around whatever is output between them, so that
   * content stays in the page but is hidden as an HTML comment.
   */
  private static final char _jsp_string89[] = "<!--".toCharArray();
  private static final char _jsp_string90[] = "-->\n  <td align=right><span class=smallb>End date</span><br>\n  <span class=\"small\">(mm/dd/yyyy)</span></td>\n  <td>".toCharArray();
  private static final char _jsp_string91[] = "\n\n        ".toCharArray();
  private static final char _jsp_string92[] = "\n   ".toCharArray();
  private static final char _jsp_string93[] = "\n  \n   ".toCharArray();
  private static final char _jsp_string94[] = " am\n    ".toCharArray();
  private static final char _jsp_string95[] = " pm\n   ".toCharArray();
  private static final char _jsp_string96[] = "          \n      ".toCharArray();
  private static final char _jsp_string97[] = "\n\n  <br><span class=help>Order will ship indefinitely unless end date is specified</span>\n  </td>\n</tr>\n".toCharArray();
  private static final char _jsp_string98[] = "                   \n                      \n\n         ".toCharArray();
  private static final char _jsp_string99[] = "<!-- Preview button for weekly scheduled order -->".toCharArray();
  private static final char _jsp_string100[] = "\n              <tr valign=top>\n                <td></td>\n                <td><p>\n\n                  ".toCharArray();
  private static final char _jsp_string101[] = "<p>\n                      <span class=smallb>".toCharArray();
  private static final char _jsp_string102[] = "Return to scheduled orders".toCharArray();
  private static final char _jsp_string103[] = "</span>\n                    ".toCharArray();
  private static final char _jsp_string104[] = "\n              </tr>\n          \n    ".toCharArray();
  private static final char _jsp_string105[] = "\n          </table>\n        </td>\n      </tr>\n      <tr>\n        <td></td>\n        <td><p><br>\n          \n        </td>\n      </tr>\n    \n      ".toCharArray();
  private static final char _jsp_string106[] = "<!-- vertical space -->".toCharArray();
  private static final char _jsp_string107[] = "\n      <tr><td>".toCharArray();
  private static final char _jsp_string108[] = "</td></tr>\n\n  </table>\n  ".toCharArray();
  private static final char _jsp_string109[] = "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
  private ExpressionFactory _el_expressionfactory;
  /**
   * Starts as null and is shared by every instance of the class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Both lookups use the servlet context taken from getServletConfig(). That config is only set by
   * init(ServletConfig), so calling this method earlier fails with a NullPointerException.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last so that the flag is only true once both the expression factory and the annotation
    // helper are in place.
    _jspx_isJspInited = true;
  }

}
