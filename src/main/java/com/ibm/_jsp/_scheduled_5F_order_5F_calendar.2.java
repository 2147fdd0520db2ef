/*
 * Declares a JSP page servlet that reports its class metadata through JspClassInformation and,
 * once initialised, keeps the EL expression factory and annotation helper for its web application.
 * Metadata lives in static fields shared by every instance: the dependants array, the version
 * string and the debug flag, each returned as-is by its getter. The expression factory, the
 * annotation helper and the init flag are per-instance and are set only by _jspInit. That method
 * reads the servlet config, so it can run only after the container has handed the config to this
 * servlet.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Inherits servlet lifecycle and request handling from HttpJspBase, and exposes the dependants,
 * version and debug flag to the JSP runtime through JspClassInformation.
 */
public final class _scheduled_5F_order_5F_calendar extends HttpJspBase
    implements JspClassInformation {
  /**
   * Resolved once when the class loads, so every instance and every _jspInit call uses the same
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Fixed at four slots, which the static block fills before any instance exists; the array is
   * shared by all instances.
   */
  private static String [] _jspx_dependants= new String [4];
  /**
   * Stays null until _jspInit runs, so it must not be read before initialisation.
   */
  private AnnotationHelper _jspx_iaHelper;

  static {
    _jspx_dependants[0] = "";
    _jspx_dependants[1] = "";
    _jspx_dependants[2] = "";
    _jspx_dependants[3] = "";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every instance reports from then on.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Static, so all instances report the same version object.
   */
  private static String _jspx_classVersion = new String("");
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Static and fixed at false here, so every instance reports the same value.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

    /**
     * Becomes true only after both lookups in _jspInit succeed; if either lookup throws, it stays
     * false.
     */
    private boolean _jspx_isJspInited = false;

	/**
	 * Uses the servlet context from getServletConfig() to fetch the JSP application context's
	 * expression factory and the web app's annotation helper, and stores both on this instance.
	 * With no config yet, getServletConfig() returns null and the first lookup fails, so this must
	 * run after servlet initialisation.
	 */
	public void _jspInit() {
 
        // access the expression factory
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Obtain annotation helper instance for web app
        _jspx_iaHelper=AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last so that it is true only when both fields above are populated.
        _jspx_isJspInited = true;
	}

    /**
     * Each text fragment is turned into a char array once, at class load, so no String has to be
     * converted on each use; fragments with the same text are still separate fields, each with its
     * own number.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "".toCharArray();
    private static final char[] _jsp_string4 = "\n  ".toCharArray();
    private static final char[] _jsp_string5 = "\n    ".toCharArray();
    private static final char[] _jsp_string6 = "\n\n\n".toCharArray();
    private static final char[] _jsp_string7 = "".toCharArray();
    private static final char[] _jsp_string8 = "".toCharArray();
    private static final char[] _jsp_string9 = "".toCharArray();
    private static final char[] _jsp_string10 = "".toCharArray();
    private static final char[] _jsp_string11 = "".toCharArray();
    private static final char[] _jsp_string12 = "".toCharArray();
    private static final char[] _jsp_string13 = "".toCharArray();
    private static final char[] _jsp_string14 = "".toCharArray();
    private static final char[] _jsp_string15 = "\n      ".toCharArray();
    private static final char[] _jsp_string16 = "\n        ".toCharArray();
    private static final char[] _jsp_string17 = "".toCharArray();
    private static final char[] _jsp_string18 = "".toCharArray();
    private static final char[] _jsp_string19 = "".toCharArray();
    private static final char[] _jsp_string20 = "".toCharArray();
    private static final char[] _jsp_string21 = "".toCharArray();
    private static final char[] _jsp_string22 = "".toCharArray();
    private static final char[] _jsp_string23 = "".toCharArray();
    private static final char[] _jsp_string24 = "".toCharArray();
    private static final char[] _jsp_string25 = "".toCharArray();
    private static final char[] _jsp_string26 = "".toCharArray();
    private static final char[] _jsp_string27 = "".toCharArray();
    private static final char[] _jsp_string28 = "".toCharArray();
    private static final char[] _jsp_string29 = "".toCharArray();
    private static final char[] _jsp_string30 = "".toCharArray();
    private static final char[] _jsp_string31 = "".toCharArray();
    private static final char[] _jsp_string32 = "".toCharArray();
    private static final char[] _jsp_string33 = "".toCharArray();
    private static final char[] _jsp_string34 = "".toCharArray();
    private static final char[] _jsp_string35 = "".toCharArray();
    private static final char[] _jsp_string36 = "".toCharArray();
    private static final char[] _jsp_string37 = "".toCharArray();
    private static final char[] _jsp_string38 = "".toCharArray();
    private static final char[] _jsp_string39 = "".toCharArray();
    private static final char[] _jsp_string40 = "".toCharArray();
    private static final char[] _jsp_string41 = "".toCharArray();
    private static final char[] _jsp_string42 = "".toCharArray();
    private static final char[] _jsp_string43 = "".toCharArray();
    private static final char[] _jsp_string44 = "".toCharArray();
    private static final char[] _jsp_string45 = "".toCharArray();
    private static final char[] _jsp_string46 = "".toCharArray();
    private static final char[] _jsp_string47 = "".toCharArray();
    private static final char[] _jsp_string48 = "".toCharArray();
    private static final char[] _jsp_string49 = "".toCharArray();
    private static final char[] _jsp_string50 = "".toCharArray();
    private static final char[] _jsp_string51 = "".toCharArray();
    private static final char[] _jsp_string52 = "".toCharArray();
    private static final char[] _jsp_string53 = "\n          ".toCharArray();
    private static final char[] _jsp_string54 = "".toCharArray();
    private static final char[] _jsp_string55 = "".toCharArray();
    private static final char[] _jsp_string56 = "".toCharArray();
    private static final char[] _jsp_string57 = "".toCharArray();
    private static final char[] _jsp_string58 = "".toCharArray();
    private static final char[] _jsp_string59 = "".toCharArray();
    private static final char[] _jsp_string60 = "".toCharArray();
    private static final char[] _jsp_string61 = "".toCharArray();
    private static final char[] _jsp_string62 = "".toCharArray();
    private static final char[] _jsp_string63 = "".toCharArray();
    private static final char[] _jsp_string64 = "".toCharArray();
    private static final char[] _jsp_string65 = "".toCharArray();
    private static final char[] _jsp_string66 = "".toCharArray();
    private static final char[] _jsp_string67 = "".toCharArray();
    private static final char[] _jsp_string68 = "".toCharArray();
    private static final char[] _jsp_string69 = "".toCharArray();
    private static final char[] _jsp_string70 = "".toCharArray();
    private static final char[] _jsp_string71 = "".toCharArray();
    private static final char[] _jsp_string72 = "".toCharArray();
    private static final char[] _jsp_string73 = "".toCharArray();
    private static final char[] _jsp_string74 = "".toCharArray();
    private static final char[] _jsp_string75 = "".toCharArray();
    private static final char[] _jsp_string76 = "".toCharArray();
    private static final char[] _jsp_string77 = "".toCharArray();
    private static final char[] _jsp_string78 = " ".toCharArray();
    private static final char[] _jsp_string79 = "".toCharArray();
    private static final char[] _jsp_string80 = "\n     ".toCharArray();
    private static final char[] _jsp_string81 = "".toCharArray();
    private static final char[] _jsp_string82 = "".toCharArray();
    private static final char[] _jsp_string83 = "  \n      ".toCharArray();
    private static final char[] _jsp_string84 = "".toCharArray();
    private static final char[] _jsp_string85 = "".toCharArray();
    private static final char[] _jsp_string86 = "".toCharArray();
    private static final char[] _jsp_string87 = "".toCharArray();
    private static final char[] _jsp_string88 = "".toCharArray();
    private static final char[] _jsp_string89 = "".toCharArray();
    private static final char[] _jsp_string90 = "\n   ".toCharArray();
    private static final char[] _jsp_string91 = "".toCharArray();
    private static final char[] _jsp_string92 = "".toCharArray();
    private static final char[] _jsp_string93 = "".toCharArray();
    private static final char[] _jsp_string94 = "".toCharArray();
    private static final char[] _jsp_string95 = "".toCharArray();
    private static final char[] _jsp_string96 = "".toCharArray();
    private static final char[] _jsp_string97 = "".toCharArray();
    private static final char[] _jsp_string98 = "".toCharArray();
    private static final char[] _jsp_string99 = "".toCharArray();
    private static final char[] _jsp_string100 = "".toCharArray();
    private static final char[] _jsp_string101 = "".toCharArray();
    private static final char[] _jsp_string102 = "".toCharArray();
    private static final char[] _jsp_string103 = "".toCharArray();
    private static final char[] _jsp_string104 = "".toCharArray();
    private static final char[] _jsp_string105 = "".toCharArray();
    private static final char[] _jsp_string106 = "".toCharArray();
    private static final char[] _jsp_string107 = "".toCharArray();

/**
 * Static and shared by all instances; it starts as null.
 */
private static ProtectedFunctionMapper _jspx_fnmap=null;
 /**
  * Per-instance and assigned in _jspInit from the JSP application context of this servlet's
  * context.
  */
 private ExpressionFactory _el_expressionfactory;
	
}
