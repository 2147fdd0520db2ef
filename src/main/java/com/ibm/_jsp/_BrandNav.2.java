/*
 * Renders the brand navigation block of a storefront page as nested HTML tables: a banner, a
 * right-hand box whose content depends on whether the shopper's profile is transient, an included
 * search fragment, and a bar of section links built only for known users. _jspService writes fixed
 * markup from the static char arrays and drives DSP tag handlers, a few inline and most through
 * private _jspx_meth_ helpers, each of which builds one tag, runs its start, body and end calls,
 * and releases it. A helper returns true only when some tag's doEndTag asked to skip the rest of
 * the page, and its caller then returns at once without writing more. Tags below a droplet fetch
 * the current writer from the shared PageContext and count any body content they push in a
 * one-slot int array owned by the nearest enclosing droplet, whose catch block pops that many
 * bodies after a failure. Per-request state lives in locals and the PageContext, while the
 * instance fields are set in _jspInit.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Runs as a servlet through the container's HttpJspBase, which hands each request to _jspService;
 * the three JspClassInformation methods below report the dependency list, a version string and the
 * debug flag.
 */
public final class _BrandNav
extends    HttpJspBase
implements JspClassInformation
{

    /**
     * Obtained once per class from JspFactory.getDefaultFactory; _jspService uses it to get and
     * release the PageContext of every request, and _jspInit uses it to reach the JSP application
     * context and its expression factory.
     */
    static private final JspFactory _jspxFactory = javax.servlet.jsp.
      JspFactory.getDefaultFactory();

    /**
     * Sized to exactly one slot, filled by the static initialiser below and handed out unchanged
     * by getDependants.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Returns the shared static array itself, not a copy, so anything a caller stores into it is
     * seen by every later call and by every instance of the class.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once when the class loads, so the single slot is filled before any instance can answer
     * getDependants.
     */
    static
    {
        // The only dependency entry: a tag library descriptor path followed by caret-separated
        // fields, kept as one string that nothing in this class parses.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Read only by getVersionInformation; wrapping the literal in new String gives an equal but
     * distinct object.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");
    /**
     * Nothing in this class assigns it, so isDebugClassFile reports false for every instance.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag checked at the top of _jspService: if the container has not run _jspInit
     * yet, the first request does it, so the annotation helper exists before any tag is built.
     */
    private boolean _jspx_isJspInited = false;

    //------------------------------------------------------------------------
    // Expression Factory
    //------------------------------------------------------------------------
    private ExpressionFactory _el_expressionfactory;

    //------------------------------------------------------------------------
    // Annotations
    //------------------------------------------------------------------------
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Template text fragments, each turned into a char array once at class load so every request
     * writes them with JspWriter.write(char[]) and builds no strings; they are numbered in page
     * order, and short whitespace fragments such as this single newline are reused in many places.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();

    /**
     * Two newlines, written at the start of the dsp:page body and again just before the layout
     * comment.
     */
    private static final char _jsp_string2[] = "\n\n".toCharArray();

    /**
     * HTML comments in fragments like this one are sent to the browser as ordinary markup; this
     * one marks the outer layout table opened by the next fragment.
     */
    private static final char _jsp_string3[] = "<!-- table for brandnav layout-->"
        .toCharArray();

    /**
     * Opens the outer layout table with its first row and cell; that row is closed inside
     * _jsp_string53 and the table itself only by the final _jsp_string86.
     */
    private static final char _jsp_string4[] = "\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n  <tr>\n    <td>\n    "
        .toCharArray();

    private static final char _jsp_string5[] = "<!--table for the upper half of brandnav -->"
        .toCharArray();

    /**
     * Opens the upper-half table, whose single row gets three cells: the yellow banner cell, a
     * white spacer cell and the right-aligned box cell.
     */
    private static final char _jsp_string6[] = "\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td bgcolor=\"#F7D774\">\n          "
        .toCharArray();

    private static final char _jsp_string7[] = "<!-- banner -->"
        .toCharArray();

    /**
     * Opens the banner table; its left cell receives the image from _jspx_meth_dsp_img_0 and
     * _jsp_string9 moves on to the right-aligned cell for _jspx_meth_dsp_img_1.
     */
    private static final char _jsp_string8[] = "\n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" bgcolor=\"#F7D774\">\n          <tr>\n            <td>"
        .toCharArray();

    private static final char _jsp_string9[] = "</td>\n            <td align=\"right\">"
        .toCharArray();

    /**
     * Closes the banner row and table; the banner cell around it stays open until _jsp_string12.
     */
    private static final char _jsp_string10[] = "</td>\n          </tr>\n        </table> "
        .toCharArray();

    private static final char _jsp_string11[] = "<!-- end banner -->"
        .toCharArray();

    /**
     * Closes the banner cell and opens a white cell whose only content is the spacer from
     * _jspx_meth_dsp_img_2.
     */
    private static final char _jsp_string12[] = "\n        </td>\n        <td bgcolor=\"#FFFFFF\">"
        .toCharArray();

    /**
     * Closes the white spacer cell; the right-hand box cell is opened by _jsp_string15 after the
     * comment fragment in between.
     */
    private static final char _jsp_string13[] = "</td>\n        "
        .toCharArray();

    private static final char _jsp_string14[] = "<!-- right side logo, name and logout -->"
        .toCharArray();

    /**
     * Opens the right-aligned cell whose whole content is produced by the Switch droplet on
     * Profile.transient that follows.
     */
    private static final char _jsp_string15[] = "\n      \n        <td align=\"right\">\n        "
        .toCharArray();

    private static final char _jsp_string16[] = "<!-- check if they are logged in -->"
        .toCharArray();

    /**
     * Whitespace written just before the Switch starts and again as the last text of each pass
     * through its body, so the second use lands in the droplet's body content whenever that body
     * is buffered.
     */
    private static final char _jsp_string17[] = "\n        "
        .toCharArray();

    /**
     * Indentation written inside the Switch body around its value param and between its two
     * oparams.
     */
    private static final char _jsp_string18[] = "\n          "
        .toCharArray();

    /**
     * First text of the known-user branch, written right after that oparam's start tag and before
     * the known-users comment.
     */
    private static final char _jsp_string19[] = "   "
        .toCharArray();

    private static final char _jsp_string20[] = "<!-- known users -->"
        .toCharArray();

    /**
     * Known-user table, 74 pixels high: the 49-pixel logo box plus the 25-pixel name row make the
     * 74, and the spacer row between them sets no height of its own; the anonymous table in
     * _jsp_string47 has the same outer height.
     */
    private static final char _jsp_string21[] = "\n            <table border=0 cellpadding=0 cellspacing=0 width=100% height=\"74\">\n              <tr>\n                <td>"
        .toCharArray();

    private static final char _jsp_string22[] = "<!-- logo box -->"
        .toCharArray();

    /**
     * Opens the orange logo cell whose content the IsEmpty droplet chooses: the company logo image
     * or, when the logo URL is empty, the organisation name.
     */
    private static final char _jsp_string23[] = "\n                <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" height=\"49\">\n                  <tr>\n                    <td bgcolor=\"#FFB24C\" align=\"center\">\n                    "
        .toCharArray();

    /**
     * Shared indentation fragment, written between the params and oparams of IsEmpty, HasFunction
     * and the three location Switches in the link bar, and after the admin Switch in
     * _jspx_meth_dsp_oparam_5.
     */
    private static final char _jsp_string24[] = "\n                      "
        .toCharArray();

    /**
     * Indentation written around the logo image inside the getvalueof body, at the end of each
     * admin Switch pass, and before that Switch in HasFunction's true branch.
     */
    private static final char _jsp_string25[] = "\n                        "
        .toCharArray();

    private static final char _jsp_string26[] = "                      \n                          "
        .toCharArray();

    /**
     * Written after the getvalueof tag has ended, as the last text of IsEmpty's false branch.
     */
    private static final char _jsp_string27[] = "  \n                      "
        .toCharArray();

    /**
     * Opens a non-wrapping bold wrapper for the organisation name; written only by
     * _jspx_meth_dsp_oparam_2, which closes it with _jsp_string29.
     */
    private static final char _jsp_string28[] = "\n                        <nobr><b>\n                        "
        .toCharArray();

    /**
     * Closes the bold and nobr wrapper round the organisation name and adds a line break after it.
     */
    private static final char _jsp_string29[] = "</b></nobr><br> \n                      "
        .toCharArray();

    /**
     * Indentation closing each pass of the IsEmpty, HasFunction and three location Switch bodies,
     * and following the admin comment in _jspx_meth_dsp_oparam_4.
     */
    private static final char _jsp_string30[] = "\n                    "
        .toCharArray();

    /**
     * Closes the logo cell, row and table once the IsEmpty droplet has finished, whichever branch
     * it rendered.
     */
    private static final char _jsp_string31[] = "\n                    </td>\n                  </tr>\n                </table>"
        .toCharArray();

    private static final char _jsp_string32[] = "<!-- end logo box -->"
        .toCharArray();

    /**
     * Closes the logo row and opens a white row whose cell holds only the spacer from
     * _jspx_meth_dsp_img_4.
     */
    private static final char _jsp_string33[] = "\n                </td>\n              </tr>\n              <tr>\n                <td bgcolor=\"#FFFFFF\">"
        .toCharArray();

    /**
     * Closes the spacer row; the name row opens in _jsp_string36 after the comment fragment.
     */
    private static final char _jsp_string34[] = "</td>\n              </tr>\n              "
        .toCharArray();

    private static final char _jsp_string35[] = "<!-- user name and log out link-->"
        .toCharArray();

    /**
     * Opens the 25-pixel name row and its orange cell, ending on an open nobr that _jsp_string38
     * and _jsp_string40 finish after the first and last name are written.
     */
    private static final char _jsp_string36[] = "\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" height=\"25\">\n                  <tr>\n                    <td bgcolor=\"#FF9933\" align=\"center\">\n                      <nobr>"
        .toCharArray();

    /**
     * Separator written between the first-name and last-name values.
     */
    private static final char _jsp_string37[] = " \n                      "
        .toCharArray();

    /**
     * Text written after the last name and the opening of the bold wrapper that holds the logout
     * link from _jspx_meth_dsp_a_0.
     */
    private static final char _jsp_string38[] = " ist angemeldet</b> |\n                      <b>\n                      \n                      "
        .toCharArray();

    /**
     * Body of the logout link in white font, written by _jspx_meth_dsp_a_0 into its current writer
     * once per pass of the link's body loop.
     */
    private static final char _jsp_string39[] = "\n                        <font color=\"#ffffff\">Abmelden</font>\n                      "
        .toCharArray();

    /**
     * Closes the name row and every table of the known-user box back to the 74-pixel table opened
     * by _jsp_string21.
     */
    private static final char _jsp_string40[] = "</b></nobr>\n                    </td>\n                  </tr>\n                </table>\n                </td>\n              </tr>\n            </table>        \n          "
        .toCharArray();

    private static final char _jsp_string41[] = " "
        .toCharArray();

    /**
     * Comment written after the known-user oparam has ended, so it sits in the Switch body between
     * the two oparams rather than inside either.
     */
    private static final char _jsp_string42[] = "<!-- end logged in oparam -->"
        .toCharArray();

    private static final char _jsp_string43[] = "\n\n          "
        .toCharArray();

    /**
     * Comment marking the anonymous branch, written in the Switch body just before
     * _jspx_meth_dsp_oparam_3 builds that branch.
     */
    private static final char _jsp_string44[] = "<!-- anonymous/transient users-->"
        .toCharArray();

    /**
     * First text inside the anonymous-user oparam, written by _jspx_meth_dsp_oparam_3 ahead of the
     * comment and table.
     */
    private static final char _jsp_string45[] = "  \n            "
        .toCharArray();

    private static final char _jsp_string46[] = "<!-- right side orange boxes - log in link -->"
        .toCharArray();

    /**
     * Anonymous table 74 pixels high holding two stacked boxes: this 36-pixel box with the catalog
     * link, a 1-pixel spacer row and a 37-pixel box with the login link, so 36 + 1 + 37 = 74.
     */
    private static final char _jsp_string47[] = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" height=\"74\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" height=\"36\">\n                  <tr>\n                    <td bgcolor=\"#FFCC66\" align=\"center\">"
        .toCharArray();

    private static final char _jsp_string48[] = "\n                    <b><font color=\"#000000\">Im Motorprise-Katalog bl\u00e4ttern</font></b>"
        .toCharArray();

    /**
     * Closes the first anonymous box and opens the 1-pixel-high row whose cell holds the spacer
     * from _jspx_meth_dsp_img_5.
     */
    private static final char _jsp_string49[] = "</td>\n                  </tr>\n                </table>\n                </td>\n              </tr>\n              <tr>\n                <td height=\"1\">"
        .toCharArray();

    /**
     * Closes the spacer row and opens the 37-pixel darker orange box for the login link.
     */
    private static final char _jsp_string50[] = "</td>\n              </tr>\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" height=\"37\">\n                  <tr>\n                    <td bgcolor=\"#FF9900\" align=\"center\">"
        .toCharArray();

    /**
     * Login link body in white bold font, written by _jspx_meth_dsp_a_2.
     */
    private static final char _jsp_string51[] = "<b><font color=\"#FFFFFF\">Kundenanmeldung</font></b>"
        .toCharArray();

    /**
     * Closes the login box and the 74-pixel anonymous table.
     */
    private static final char _jsp_string52[] = "</td>\n                  </tr>\n                </table>\n                </td>\n              </tr>\n            </table>\n          "
        .toCharArray();

    /**
     * Closes the right-hand cell, the upper-half table and the first outer row, then opens the
     * next outer row for a spacer image.
     */
    private static final char _jsp_string53[] = "\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n\n  <tr><td>"
        .toCharArray();

    /**
     * Closes the spacer row; the search and navigation row begins after the comment fragment.
     */
    private static final char _jsp_string54[] = "</td></tr>\n\n  "
        .toCharArray();

    private static final char _jsp_string55[] = "<!-- Search block and navigation-->"
        .toCharArray();

    /**
     * Opens the search and navigation row, a nested table and its grey cell that receives the
     * included search fragment.
     */
    private static final char _jsp_string56[] = "\n  <tr>\n    <td>\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td bgcolor=\"#999999\">\n        "
        .toCharArray();

    /**
     * Closes the search cell and opens a 1-pixel-wide cell for the spacer from
     * _jspx_meth_dsp_img_7.
     */
    private static final char _jsp_string57[] = "</td>\n        <td width=\"1\">"
        .toCharArray();

    /**
     * Closes the narrow cell and opens the top-left-aligned cell that holds the bar image and the
     * navigation links.
     */
    private static final char _jsp_string58[] = "</td>\n  \n        <td valign=\"top\" align=\"left\">  "
        .toCharArray();

    private static final char _jsp_string59[] = "<!-- car graphic and main navigation-->"
        .toCharArray();

    /**
     * Opens a table filling that cell, starting with a right-aligned black cell for the bar image
     * from _jspx_meth_dsp_img_8.
     */
    private static final char _jsp_string60[] = "\n        <table border=0 cellpadding=0 cellspacing=0 width=\"100%\" height=\"100%\">\n          <tr>\n            <td align=\"right\" bgcolor=\"#000000\">"
        .toCharArray();

    /**
     * Moves to the next row, whose cell holds the spacer from _jspx_meth_dsp_img_9.
     */
    private static final char _jsp_string61[] = "</td>\n          </tr>\n          <tr>\n            <td>"
        .toCharArray();

    /**
     * Opens the grey row and the 24-pixel links table; its first cell holds a spacer and every
     * link cell after it is opened by the oparams of the navigation droplets.
     */
    private static final char _jsp_string62[] = "</td>\n          </tr>\n          <tr>\n            <td align=\"right\" valign=\"top\" bgcolor=\"#666666\">\n            <table border=0 cellpadding=0 cellspacing=0 width=100% height=24>\n              <tr>\n                <td>"
        .toCharArray();

    /**
     * Closes the leading spacer cell of the links table.
     */
    private static final char _jsp_string63[] = "</td>\n    \n                "
        .toCharArray();

    /**
     * Written for every profile, since it comes before the Switch that builds the member links.
     */
    private static final char _jsp_string64[] = "<!-- global navigation links - only for members -->"
        .toCharArray();

    /**
     * Indentation written before the navigation Switch and at the end of each pass through its
     * body.
     */
    private static final char _jsp_string65[] = "\n                "
        .toCharArray();

    /**
     * First text of each pass through the navigation Switch body, before its value param;
     * _jsp_string67 follows that param.
     */
    private static final char _jsp_string66[] = " \n                  "
        .toCharArray();

    private static final char _jsp_string67[] = "\n                  "
        .toCharArray();

    /**
     * Indentation used inside the member-link oparam before the admin comment and between the
     * catalog, account and order Switches.
     */
    private static final char _jsp_string68[] = "\n                    \n                    "
        .toCharArray();

    private static final char _jsp_string69[] = "<!--  display link if user has admin role -->"
        .toCharArray();

    /**
     * Indentation used only inside the admin Switch body, around its param and both oparams.
     */
    private static final char _jsp_string70[] = "\n                          "
        .toCharArray();

    /**
     * Opens the centred cell for the admin link; both admin oparams write it, so the cell exists
     * whichever colour is chosen.
     */
    private static final char _jsp_string71[] = "\n                            <td align=\"center\">"
        .toCharArray();

    /**
     * Highlighted admin label, used when Profile.currentLocation is admin; _jsp_string74 is the
     * same text in white for every other location.
     */
    private static final char _jsp_string72[] = "\n                            <b><font color=\"#FDD30E\" size=-1>Unternehmensverwaltung</font></b>"
        .toCharArray();

    /**
     * Closes the admin link cell opened by _jsp_string71.
     */
    private static final char _jsp_string73[] = "</td>\n                          "
        .toCharArray();

    /**
     * White admin label written by _jspx_meth_dsp_a_4 on the default branch.
     */
    private static final char _jsp_string74[] = "\n                            <b><font color=\"#FFFFFF\" size=-1>Unternehmensverwaltung</font></b>"
        .toCharArray();

    /**
     * Written between the HasFunction droplet and the catalog Switch inside the member-link
     * oparam.
     */
    private static final char _jsp_string75[] = "\n\n                    "
        .toCharArray();

    /**
     * Opens a centred link cell; written by all six oparams of the catalog, account and order
     * Switches, so each of those Switches contributes one cell per oparam it renders.
     */
    private static final char _jsp_string76[] = "\n                        <td align=\"center\">"
        .toCharArray();

    /**
     * Highlighted catalog label for location product_catalog; _jsp_string79 is the white version
     * for other locations.
     */
    private static final char _jsp_string77[] = "<b><font color=\"#FDD30E\" size=-1>Produktkatalog</font></b>"
        .toCharArray();

    /**
     * Closes the link cell opened by _jsp_string76.
     */
    private static final char _jsp_string78[] = "</td>\n                      "
        .toCharArray();

    private static final char _jsp_string79[] = "\n                        <b><font color=\"#FFFFFF\" size=-1>Produktkatalog</font></b>"
        .toCharArray();

    /**
     * Highlighted account label for location my_account; _jsp_string81 is its white counterpart.
     */
    private static final char _jsp_string80[] = "\n                        <b><font color=\"#FDD30E\" size=-1>Mein Konto</font></b>"
        .toCharArray();

    private static final char _jsp_string81[] = "\n                        <b><font color=\"#FFFFFF\" size=-1>Mein Konto</font></b>"
        .toCharArray();

    /**
     * Highlighted order label for location current_order; _jsp_string83 is its white counterpart.
     */
    private static final char _jsp_string82[] = "\n                        <b><font color=\"#FDD30E\" size=-1>Aktuelle Bestellung</font></b>"
        .toCharArray();

    private static final char _jsp_string83[] = "\n                        <b><font color=\"#FFFFFF\" size=-1>Aktuelle Bestellung</font></b>"
        .toCharArray();

    /**
     * Last text of the member-link oparam, written after the order Switch.
     */
    private static final char _jsp_string84[] = "\n                    \n                  "
        .toCharArray();

    /**
     * Closes the links row and table and every table around it back to the outer table, then opens
     * the outer table's last row for a spacer image.
     */
    private static final char _jsp_string85[] = "\n              </tr>\n            </table>\n            </td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>"
        .toCharArray();

    /**
     * Closes the last outer row and the outer layout table opened by _jsp_string4.
     */
    private static final char _jsp_string86[] = "</td>\n  </tr>\n</table>\n"
        .toCharArray();

    /**
     * Looks up the EL expression factory through the JSP application context and the annotation
     * helper for this servlet context, then marks the instance initialised; both lookups go
     * through getServletConfig(), so they can only run once the servlet has its configuration.
     */
    public void _jspInit() {
	    //------------------------------------------------------------------------
	    // Setup ExpressionFactory
	    //------------------------------------------------------------------------
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		
	    //------------------------------------------------------------------------
	    // Annotations
	    //------------------------------------------------------------------------
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        // Set last, so an exception from either lookup leaves the flag false and the next request
        // tries _jspInit again.
        _jspx_isJspInited = true;
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Serves one request: obtains a PageContext, runs the dsp:page tag, and inside its body writes
     * the fragments and runs tags in page order, namely six bean imports, the banner images, the
     * Switch on Profile.transient that picks the known-user or anonymous box, then the search
     * include, the bar images and the Switch that builds the member links. An early return on
     * SKIP_PAGE still passes through the finally blocks, which call doFinally on the open droplet
     * and page tags and release the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // Declared outside the try so the catch and finally can reach them; both stay null if
        // getPageContext itself throws, which the null checks in the catch allow for.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;



        // Runs before the try, so an exception from a late _jspInit leaves this method directly,
        // with no PageContext taken and none of the error handling below.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // Part: page
            response.setContentType("text/html");
            // The arguments after the response are: no error page URL, join an HTTP session, an
            // 8192-character buffer, and autoflush on. With autoflush the buffer is sent each time
            // it fills, so once more than 8192 characters have been written the earlier output is
            // committed and the error path can no longer clear it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Keeps the page's own writer for the catch block, because out itself is later
            // replaced by pushed body contents and restored by the pops.
            _jspx_out = out;
            out.write(_jsp_string1);
            // Part: dsp:page
            PageTag _jspx_th_dsp_page_0;
            _jspx_th_dsp_page_0 = new PageTag();
            // Every tag in this class passes through the annotation helper's inject and
            // doPostConstruct before any setter runs, and through doPreDestroy just before
            // release; new tags should keep that order.
            this._jspx_iaHelper.inject((Object) _jspx_th_dsp_page_0);
            this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            // Outermost tag, so it has no parent; every later tag names its enclosing tag as
            // parent, which is what the tag API uses for ancestor lookups.
            _jspx_th_dsp_page_0.setParent(null);
            // One-slot counter for body contents pushed under the page tag, handed to the
            // page-level helpers; an array is used so callees can change the count the catch block
            // reads.
            int _jspx_eval_dsp_page_0[] = new int[1];
            try {
                // Zero is Tag.SKIP_BODY, so the fragment is written only when dsp:page lets its
                // body run; any other start result writes the body once, straight to the current
                // writer, with no push and no doAfterBody loop.
                if (_jspx_th_dsp_page_0.doStartTag() != 0) {
                    {
                        out.write(_jsp_string2);
                        // The six bean imports come first because later tags name these components
                        // by short name: Profile in bean paths, ProfileFormHandler in the logout
                        // link, and Switch, IsEmpty and HasFunction as droplet names.
                        out.write(_jsp_string1);
                        // Part: dsp:importbean
                        if (this._jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0,
                                                             pageContext,
                                                             _jspx_eval_dsp_page_0))
                        {
                            // Returning here skips the page tag's doPreDestroy and release below,
                            // while its doFinally and the PageContext release still run through
                            // the finally blocks.
                            return;
                        }
                        out.write(_jsp_string1);
                        // Part: dsp:importbean
                        if (this._jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0,
                                                             pageContext,
                                                             _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        out.write(_jsp_string1);
                        // Part: dsp:importbean
                        if (this._jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0,
                                                             pageContext,
                                                             _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        out.write(_jsp_string1);
                        // Part: dsp:importbean
                        if (this._jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0,
                                                             pageContext,
                                                             _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        out.write(_jsp_string1);
                        // Part: dsp:importbean
                        if (this._jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0,
                                                             pageContext,
                                                             _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        out.write(_jsp_string1);
                        // Part: dsp:importbean
                        if (this._jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_0,
                                                             pageContext,
                                                             _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        // Start of the layout markup; the fragments open tables that later
                        // fragments close, so any edit must keep the open and close tags balanced
                        // across fragments.
                        out.write(_jsp_string2);
                        out.write(_jsp_string3);
                        out.write(_jsp_string4);
                        out.write(_jsp_string5);
                        out.write(_jsp_string6);
                        out.write(_jsp_string7);
                        out.write(_jsp_string8);
                        // Part: dsp:img
                        if (this._jspx_meth_dsp_img_0(_jspx_th_dsp_page_0,
                                                      pageContext,
                                                      _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        // Moves from the left banner cell to the right-aligned one for the second
                        // banner image.
                        out.write(_jsp_string9);
                        // Part: dsp:img
                        if (this._jspx_meth_dsp_img_1(_jspx_th_dsp_page_0,
                                                      pageContext,
                                                      _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        // These three fragments close the banner table and cell and open the white
                        // cell that holds only a spacer image.
                        out.write(_jsp_string10);
                        out.write(_jsp_string11);
                        out.write(_jsp_string12);
                        // Part: dsp:img
                        if (this._jspx_meth_dsp_img_2(_jspx_th_dsp_page_0,
                                                      pageContext,
                                                      _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        // Closes the spacer cell and opens the right-aligned cell whose content
                        // the following Switch decides.
                        out.write(_jsp_string13);
                        out.write(_jsp_string14);
                        out.write(_jsp_string15);
                        out.write(_jsp_string16);
                        out.write(_jsp_string17);
                        // Part: dsp:droplet
                        DropletTag _jspx_th_dsp_droplet_0;
                        // Switch droplet on Profile.transient, run inline: its false oparam, for
                        // known users, is written out in full below, while the true oparam, for
                        // anonymous users, comes from _jspx_meth_dsp_oparam_3. A transient profile
                        // gives the value true and so the anonymous box; a registered one gives
                        // false and the known-user box.
                        _jspx_th_dsp_droplet_0 = new DropletTag();
                        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_0);
                        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_th_dsp_page_0);
                        // Short name that resolves through the import done by
                        // _jspx_meth_dsp_importbean_2.
                        _jspx_th_dsp_droplet_0.setName("Switch");
                        // Counts bodies pushed by this droplet and by the tags below it that
                        // receive this array, such as the logout and catalog links, so the catch
                        // block can pop exactly that many.
                        int _jspx_eval_dsp_droplet_0[] = new int[1];
                        try {
                            // The start result is kept because it decides both whether to push a
                            // body now and whether to pop one after the loop.
                            int _jspx_start_dsp_droplet_0 = _jspx_th_dsp_droplet_0.
                                doStartTag();
                            // SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight
                            // through, and any other result buffers it in a new body content that
                            // the droplet then handles.
                            if (_jspx_start_dsp_droplet_0 != Tag.SKIP_BODY) {
                                if (_jspx_start_dsp_droplet_0 !=
                                    Tag.EVAL_BODY_INCLUDE) {
                                    // From here out is the droplet's BodyContent, and helpers that
                                    // call pageContext.getOut() write into it as well, until the
                                    // matching popBody.
                                    out = pageContext.pushBody();
                                    // Counted right after the push, so an exception anywhere in
                                    // the body also pops this body.
                                    _jspx_eval_dsp_droplet_0[0] += 1;
                                    _jspx_th_dsp_droplet_0.
                                        setBodyContent((BodyContent) out);
                                    // doInitBody is called only on the buffered path, after
                                    // setBodyContent, as the body tag contract expects.
                                    _jspx_th_dsp_droplet_0.doInitBody();
                                }
                                // The body runs at least once and again each time doAfterBody
                                // returns EVAL_BODY_AGAIN; every pass builds fresh param and
                                // oparam tags.
                                do {
                                    {
                                        // The value param comes next from _jspx_meth_dsp_param_0
                                        // with Profile.transient; the Switch compares its string
                                        // form with the oparam names false and true.
                                        out.write(_jsp_string18);
                                        // Part: dsp:param
                                        if (this._jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0,
                                                                        pageContext,
                                                                        _jspx_eval_dsp_droplet_0))
                                        {
                                            // A true result ends the request here; the droplet's
                                            // and page's finally blocks still run, their
                                            // doPreDestroy and release do not.
                                            return;
                                        }
                                        out.write(_jsp_string18);
                                        // Part: dsp:oparam
                                        OparamTag _jspx_th_dsp_oparam_0 = null;
                                        // Known-user branch, built inline; the Switch selects it
                                        // when Profile.transient reads false.
                                        _jspx_th_dsp_oparam_0 = new OparamTag();
                                        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_0);
                                        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_0);
                                        _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                        // Parent is the Switch, the droplet this output parameter
                                        // belongs to.
                                        _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_th_dsp_droplet_0);
                                        _jspx_th_dsp_oparam_0.setName("false");
                                        // As with dsp:page, any start result other than SKIP_BODY
                                        // writes the branch once to the current writer; oparam
                                        // tags get no push and no loop.
                                        if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.
                                            SKIP_BODY) {
                                            {
                                                // Three spaces, the known-users comment and the
                                                // 74-pixel table holding the logo box, spacer row
                                                // and name row.
                                                out.write(_jsp_string19);
                                                out.write(_jsp_string20);
                                                out.write(_jsp_string21);
                                                out.write(_jsp_string22);
                                                out.write(_jsp_string23);
                                                // Part: dsp:droplet
                                                DropletTag _jspx_th_dsp_droplet_1;
                                                // IsEmpty droplet on the company logo URL, nested in
                                                // the known-user branch: its false oparam shows the
                                                // logo image and its true oparam, from
                                                // _jspx_meth_dsp_oparam_2, shows the organisation
                                                // name.
                                                _jspx_th_dsp_droplet_1 = new DropletTag();
                                                this._jspx_iaHelper.
                                                    inject((Object) _jspx_th_dsp_droplet_1);
                                                this._jspx_iaHelper.
                                                    doPostConstruct((Object) _jspx_th_dsp_droplet_1);
                                                _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_oparam_0);
                                                _jspx_th_dsp_droplet_1.setName("IsEmpty");
                                                // Own counter, separate from the Switch's, because
                                                // this droplet's catch must unwind only what was
                                                // pushed below it.
                                                int _jspx_eval_dsp_droplet_1[] = new int[1];
                                                try {
                                                    int _jspx_start_dsp_droplet_1 =
                                                            _jspx_th_dsp_droplet_1.
                                                            doStartTag();
                                                    if (_jspx_start_dsp_droplet_1 !=
                                                        Tag.SKIP_BODY) {
                                                        // On the buffered path out is reassigned again, so
                                                        // while IsEmpty runs out is its body content, nested
                                                        // inside the Switch's if that one was pushed too.
                                                        if (_jspx_start_dsp_droplet_1 !=
                                                            Tag.
                                                            EVAL_BODY_INCLUDE) {
                                                            out = pageContext.
                                                                pushBody();
                                                            _jspx_eval_dsp_droplet_1[0] +=
                                                                    1;
                                                            _jspx_th_dsp_droplet_1.
                                                                setBodyContent((BodyContent) out);
                                                            _jspx_th_dsp_droplet_1.
                                                                doInitBody();
                                                        }
                                                        // Same loop protocol as the enclosing Switch: one
                                                        // pass at least, more while doAfterBody asks for it.
                                                        do {
                                                            {
                                                                // The value param from _jspx_meth_dsp_param_1 is the
                                                                // logo URL that IsEmpty tests for being empty.
                                                                out.write(_jsp_string24);
                                                                // Part: dsp:param
                                                                if (this._jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1,
                                                                                                pageContext,
                                                                                                _jspx_eval_dsp_droplet_1))
                                                                {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string24);
                                                                // Part: dsp:oparam
                                                                OparamTag _jspx_th_dsp_oparam_1 =
                                                                    null;
                                                                // Non-empty branch: the organisation has a logo URL,
                                                                // which is read into a page variable and shown as an
                                                                // image.
                                                                _jspx_th_dsp_oparam_1 =
                                                                        new OparamTag();
                                                                this._jspx_iaHelper.
                                                                    inject((Object) _jspx_th_dsp_oparam_1);
                                                                this._jspx_iaHelper.
                                                                    doPostConstruct((Object) _jspx_th_dsp_oparam_1);
                                                                _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                                                _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_th_dsp_droplet_1);
                                                                _jspx_th_dsp_oparam_1.setName("false");
                                                                if (_jspx_th_dsp_oparam_1.
                                                                    doStartTag() !=
                                                                    Tag.
                                                                    SKIP_BODY) {
                                                                    {
                                                                        out.write(_jsp_string25);
                                                                        // Part: dsp:getvalueof
                                                                        GetValueOfTag _jspx_th_dsp_getvalueof_0 =
                                                                            null;
                                                                        // GetValueOf exposes the logo URL under the id logo
                                                                        // with type String, reading the same bean path that
                                                                        // IsEmpty just tested.
                                                                        _jspx_th_dsp_getvalueof_0 =
                                                                                new GetValueOfTag();
                                                                        this._jspx_iaHelper.
                                                                            inject((Object) _jspx_th_dsp_getvalueof_0);
                                                                        this._jspx_iaHelper.
                                                                            doPostConstruct((Object) _jspx_th_dsp_getvalueof_0);
                                                                        _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                                        _jspx_th_dsp_getvalueof_0.setParent((Tag) _jspx_th_dsp_oparam_1);
                                                                        _jspx_th_dsp_getvalueof_0.setId("logo");
                                                                        _jspx_th_dsp_getvalueof_0.setIdtype("String");
                                                                        _jspx_th_dsp_getvalueof_0.setBean("Profile.parentOrganization.companyLogo.url");
                                                                        // The logo attribute is read only inside the body,
                                                                        // after doStartTag has had the chance to set it.
                                                                        if (_jspx_th_dsp_getvalueof_0.
                                                                            doStartTag() !=
                                                                            Tag.
                                                                            SKIP_BODY) {
                                                                            {
                                                                                // findAttribute searches page, request, session and
                                                                                // application scope in that order and returns null
                                                                                // when none holds logo; a non-String stored under
                                                                                // that name would make this cast throw
                                                                                // ClassCastException.
                                                                                String logo =
                                                                                        (String) pageContext.
                                                                                            findAttribute("logo");
                                                                                out.
                                                                                    write(_jsp_string26);
                                                                                // Part: dsp:img
                                                                                ImgTag _jspx_th_dsp_img_0 =
                                                                                    null;
                                                                                // The logo image is built inline with the getvalueof
                                                                                // tag as parent and the looked-up URL as its src.
                                                                                _jspx_th_dsp_img_0 =
                                                                                        new ImgTag();
                                                                                this._jspx_iaHelper.
                                                                                    inject((Object) _jspx_th_dsp_img_0);
                                                                                this._jspx_iaHelper.
                                                                                    doPostConstruct((Object) _jspx_th_dsp_img_0);
                                                                                _jspx_th_dsp_img_0.setPageContext(pageContext);
                                                                                _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_getvalueof_0);
                                                                                _jspx_th_dsp_img_0.setSrc(logo);
                                                                                // The start result is ignored because the image tag
                                                                                // has no body to run.
                                                                                _jspx_th_dsp_img_0.
                                                                                    doStartTag();
                                                                                // SKIP_PAGE from the image ends the request after
                                                                                // cleaning up only this tag; the enclosing
                                                                                // getvalueof and oparam get no doPreDestroy or
                                                                                // release, and only the droplet and page finally
                                                                                // blocks still run.
                                                                                if (_jspx_th_dsp_img_0.
                                                                                    doEndTag() ==
                                                                                    Tag.
                                                                                    SKIP_PAGE) {
                                                                                    this._jspx_iaHelper.
                                                                                        doPreDestroy((Object) _jspx_th_dsp_img_0);
                                                                                    _jspx_th_dsp_img_0.
                                                                                        release();
                                                                                    return;
                                                                                }
                                                                                this._jspx_iaHelper.
                                                                                    doPreDestroy((Object) _jspx_th_dsp_img_0);
                                                                                _jspx_th_dsp_img_0.
                                                                                    release();
                                                                                out.
                                                                                    write(_jsp_string25);
                                                                            }
                                                                        }
                                                                        // Reached whether or not the getvalueof body ran, so
                                                                        // the tag is ended and released on every path that
                                                                        // does not return early.
                                                                        if (_jspx_th_dsp_getvalueof_0.
                                                                            doEndTag() ==
                                                                            Tag.
                                                                            SKIP_PAGE) {
                                                                            this._jspx_iaHelper.
                                                                                doPreDestroy((Object) _jspx_th_dsp_getvalueof_0);
                                                                            _jspx_th_dsp_getvalueof_0.
                                                                                release();
                                                                            return;
                                                                        }
                                                                        this._jspx_iaHelper.
                                                                            doPreDestroy((Object) _jspx_th_dsp_getvalueof_0);
                                                                        _jspx_th_dsp_getvalueof_0.
                                                                            release();
                                                                        out.
                                                                            write(_jsp_string27);
                                                                    }
                                                                }
                                                                if (_jspx_th_dsp_oparam_1.
                                                                    doEndTag() ==
                                                                    Tag.
                                                                    SKIP_PAGE) {
                                                                    this._jspx_iaHelper.
                                                                        doPreDestroy((Object) _jspx_th_dsp_oparam_1);
                                                                    _jspx_th_dsp_oparam_1.
                                                                        release();
                                                                    return;
                                                                }
                                                                this._jspx_iaHelper.
                                                                    doPreDestroy((Object) _jspx_th_dsp_oparam_1);
                                                                _jspx_th_dsp_oparam_1.
                                                                    release();
                                                                // The empty-URL branch follows from
                                                                // _jspx_meth_dsp_oparam_2, which writes the
                                                                // organisation name instead of an image.
                                                                out.
                                                                    write(_jsp_string24);
                                                                // Part: dsp:oparam
                                                                if (this._jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1,
                                                                                                 pageContext,
                                                                                                 _jspx_eval_dsp_droplet_1))
                                                                {
                                                                    return;
                                                                }
                                                                out.
                                                                    write(_jsp_string30);
                                                            }
                                                        } while (_jspx_th_dsp_droplet_1.
                                                                 doAfterBody() ==
                                                                 IterationTag.
                                                                 EVAL_BODY_AGAIN);
                                                        // Pops only what was pushed: a body exists only when
                                                        // the start result was neither SKIP_BODY, excluded
                                                        // by the enclosing if, nor EVAL_BODY_INCLUDE.
                                                        if (_jspx_start_dsp_droplet_1 !=
                                                            Tag.
                                                            EVAL_BODY_INCLUDE) {
                                                            // out returns to the writer that was current before
                                                            // IsEmpty started, either the Switch's body content
                                                            // or the page writer.
                                                            out =
                                                                    pageContext.
                                                                        popBody();
                                                            // The decrement leaves the counter at zero after a
                                                            // normal finish, so an exception later in this try,
                                                            // for example from doEndTag, cannot pop the same
                                                            // body twice.
                                                            _jspx_eval_dsp_droplet_1[0] -=
                                                                1;
                                                        }
                                                    }
                                                    if (_jspx_th_dsp_droplet_1.
                                                        doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        this._jspx_iaHelper.
                                                            doPreDestroy((Object) _jspx_th_dsp_droplet_1);
                                                        _jspx_th_dsp_droplet_1.
                                                            release();
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_exception) {
                                                    // Pops one body per push still open, for example
                                                    // once when IsEmpty had buffered its body and a tag
                                                    // inside it failed, so out is back on the enclosing
                                                    // writer before doCatch runs.
                                                    while (_jspx_eval_dsp_droplet_1[0]-- >
                                                           0)
                                                        out =
                                                                pageContext.
                                                                    popBody();
                                                    // doCatch receives the failure, and whether it is
                                                    // rethrown or swallowed is up to the droplet tag.
                                                    _jspx_th_dsp_droplet_1.
                                                        doCatch(_jspx_exception);
                                                } finally {
                                                    // doFinally runs on every exit from the try,
                                                    // including the early returns inside it.
                                                    _jspx_th_dsp_droplet_1.
                                                        doFinally();
                                                }
                                                // Reached after a normal end or after doCatch
                                                // swallowed the failure, never after one of the
                                                // early returns.
                                                this._jspx_iaHelper.
                                                    doPreDestroy((Object) _jspx_th_dsp_droplet_1);
                                                _jspx_th_dsp_droplet_1.
                                                    release();
                                                // These fragments close the logo box and open the
                                                // spacer row that separates it from the name row.
                                                out.write(_jsp_string31);
                                                out.write(_jsp_string32);
                                                // The spacer helper gets the known-user oparam as
                                                // parent and the Switch's counter, since the Switch
                                                // is the nearest droplet still open.
                                                out.write(_jsp_string33);
                                                // Part: dsp:img
                                                if (this._jspx_meth_dsp_img_4(_jspx_th_dsp_oparam_0,
                                                                              pageContext,
                                                                              _jspx_eval_dsp_droplet_0))
                                                {
                                                    return;
                                                }
                                                out.write(_jsp_string34);
                                                out.write(_jsp_string35);
                                                // Name row: the first-name and last-name values from
                                                // the next two helpers with _jsp_string37 between
                                                // them.
                                                out.write(_jsp_string36);
                                                // Part: dsp:valueof
                                                if (this._jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_0,
                                                                                  pageContext,
                                                                                  _jspx_eval_dsp_droplet_0))
                                                {
                                                    return;
                                                }
                                                out.write(_jsp_string37);
                                                // Part: dsp:valueof
                                                if (this._jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_0,
                                                                                  pageContext,
                                                                                  _jspx_eval_dsp_droplet_0))
                                                {
                                                    return;
                                                }
                                                // The logout link from _jspx_meth_dsp_a_0 follows;
                                                // if it buffers its body, that push is counted in
                                                // the Switch's counter.
                                                out.write(_jsp_string38);
                                                // Part: dsp:a
                                                if (this._jspx_meth_dsp_a_0(_jspx_th_dsp_oparam_0,
                                                                            pageContext,
                                                                            _jspx_eval_dsp_droplet_0))
                                                {
                                                    return;
                                                }
                                                out.write(_jsp_string40);
                                            }
                                        }
                                        // Ends the known-user oparam whether or not its body ran.
                                        if (_jspx_th_dsp_oparam_0.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            this._jspx_iaHelper.
                                                doPreDestroy((Object) _jspx_th_dsp_oparam_0);
                                            _jspx_th_dsp_oparam_0.release();
                                            return;
                                        }
                                        this._jspx_iaHelper.
                                            doPreDestroy((Object) _jspx_th_dsp_oparam_0);
                                        _jspx_th_dsp_oparam_0.release();
                                        // These fragments lie in the Switch body between its two
                                        // oparams, inside neither one.
                                        out.write(_jsp_string41);
                                        out.write(_jsp_string42);
                                        out.write(_jsp_string43);
                                        out.write(_jsp_string44);
                                        // The anonymous-user branch, the oparam named true, is
                                        // built by _jspx_meth_dsp_oparam_3.
                                        out.write(_jsp_string18);
                                        // Part: dsp:oparam
                                        if (this._jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_0,
                                                                         pageContext,
                                                                         _jspx_eval_dsp_droplet_0))
                                        {
                                            return;
                                        }
                                        // Last text of each pass through the Switch body.
                                        out.write(_jsp_string17);
                                    }
                                } while (_jspx_th_dsp_droplet_0.doAfterBody() ==
                                         IterationTag.EVAL_BODY_AGAIN);
                                if (_jspx_start_dsp_droplet_0 !=
                                    Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_eval_dsp_droplet_0[0] -= 1;
                                }
                            }
                            if (_jspx_th_dsp_droplet_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                this._jspx_iaHelper.
                                    doPreDestroy((Object) _jspx_th_dsp_droplet_0);
                                _jspx_th_dsp_droplet_0.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // Same unwinding as for IsEmpty; the count can reach 2 here when the
                            // Switch had buffered and a link below it, such as the logout link,
                            // had pushed its own body when the exception occurred.
                            while (_jspx_eval_dsp_droplet_0[0]-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_dsp_droplet_0.doFinally();
                        }
                        this._jspx_iaHelper.
                            doPreDestroy((Object) _jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_droplet_0.release();
                        // Closes the right-hand cell, the upper-half table and the first outer
                        // row, then opens a row that holds only a spacer image.
                        out.write(_jsp_string53);
                        // Part: dsp:img
                        if (this._jspx_meth_dsp_img_6(_jspx_th_dsp_page_0,
                                                      pageContext,
                                                      _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        out.write(_jsp_string54);
                        out.write(_jsp_string55);
                        // Opens the search and navigation row; its grey cell receives the included
                        // search fragment.
                        out.write(_jsp_string56);
                        // Part: dsp:include
                        if (this._jspx_meth_dsp_include_0(_jspx_th_dsp_page_0,
                                                          pageContext,
                                                          _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        // Closes the search cell and opens the 1-pixel-wide cell for a spacer
                        // image.
                        out.write(_jsp_string57);
                        // Part: dsp:img
                        if (this._jspx_meth_dsp_img_7(_jspx_th_dsp_page_0,
                                                      pageContext,
                                                      _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        out.write(_jsp_string58);
                        out.write(_jsp_string59);
                        // Opens the nested table whose black first row holds the bar image from
                        // _jspx_meth_dsp_img_8.
                        out.write(_jsp_string60);
                        // Part: dsp:img
                        if (this._jspx_meth_dsp_img_8(_jspx_th_dsp_page_0,
                                                      pageContext,
                                                      _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        out.write(_jsp_string61);
                        // Part: dsp:img
                        if (this._jspx_meth_dsp_img_9(_jspx_th_dsp_page_0,
                                                      pageContext,
                                                      _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        // Opens the grey 24-pixel links table; its first cell takes a spacer, and
                        // the link cells follow from the navigation Switch.
                        out.write(_jsp_string62);
                        // Part: dsp:img
                        if (this._jspx_meth_dsp_img_10(_jspx_th_dsp_page_0,
                                                       pageContext,
                                                       _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        out.write(_jsp_string63);
                        out.write(_jsp_string64);
                        out.write(_jsp_string65);
                        // Part: dsp:droplet
                        if (this._jspx_meth_dsp_droplet_2(_jspx_th_dsp_page_0,
                                                          pageContext,
                                                          _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        // Closes the links table and the tables around it back to the outer table,
                        // then opens its last row for a spacer image.
                        out.write(_jsp_string85);
                        // Part: dsp:img
                        if (this._jspx_meth_dsp_img_11(_jspx_th_dsp_page_0,
                                                       pageContext,
                                                       _jspx_eval_dsp_page_0))
                        {
                            return;
                        }
                        // Closes that last row and the outer table opened at the start of the
                        // layout.
                        out.write(_jsp_string86);
                    }
                }
                // Reached once the page body is done or skipped; SKIP_PAGE here returns before the
                // two closing newlines are written.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_iaHelper.
                        doPreDestroy((Object) _jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Unwinds any bodies counted under the page tag before doCatch, as the droplets
                // do.
                while (_jspx_eval_dsp_page_0[0]-- > 0)
                    out = pageContext.popBody();
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            // Written after dsp:page has ended, outside its body.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable _jspx_exception) {
            // SkipPageException means a tag ended the page on purpose, so it is not handled as an
            // error; any other failure clears unflushed output and goes to handlePageException.
            if (!(_jspx_exception instanceof SkipPageException))
            {
                JspWriter _jspx_out_ = _jspx_out;
                if (_jspx_out_ != null) {
                    // Only a buffered writer has anything to clear; clearBuffer drops what is
                    // still buffered and leaves output that has already been flushed in place.
                    if (_jspx_out_.getBufferSize() != 0)
                        _jspx_out_.clearBuffer();
                }
                // No error page URL was given to getPageContext, so handlePageException passes the
                // failure on towards the container instead of forwarding.
                if (pageContext != null)
                    pageContext.handlePageException(_jspx_exception);
            } else {
                // A WsSkipPageException is passed to printStackTraceIfTraceEnabled; any other skip
                // ends silently.
                if (_jspx_exception instanceof WsSkipPageException) {
                    WsSkipPageException wspe =
                        (WsSkipPageException) _jspx_exception;
                    wspe.printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including each early return above, and hands the PageContext
            // back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Imports the /atg/userprofiling/Profile component so the bean paths used later, such as
     * Profile.transient, Profile.firstName and Profile.parentOrganization.companyLogo.url, resolve
     * by short name. The tag has no body, so only doStartTag and doEndTag run; the result is true
     * only when doEndTag returns SKIP_PAGE, and doPreDestroy and release run in both outcomes.
     */
    private boolean _jspx_meth_dsp_importbean_0(Tag _jspx_th_dsp_page_0,
                                                PageContext pageContext,
                                                int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0;
        _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_0);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports ProfileFormHandler, which the logout link in _jspx_meth_dsp_a_0 names in its bean
     * attribute; otherwise the same start, end and release sequence as the Profile import.
     */
    private boolean _jspx_meth_dsp_importbean_1(Tag _jspx_th_dsp_page_0,
                                                PageContext pageContext,
                                                int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1;
        _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_1);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/ProfileFormHandler");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Imports the Switch droplet; six droplet tags in this class use that name, two on
     * Profile.transient and four on Profile.currentLocation.
     */
    private boolean _jspx_meth_dsp_importbean_2(Tag _jspx_th_dsp_page_0,
                                                PageContext pageContext,
                                                int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2;
        _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_2);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Switch");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * Imports the ForEach component with the same no-body start, end and release sequence as the
     * other imports.
     */
    private boolean _jspx_meth_dsp_importbean_3(Tag _jspx_th_dsp_page_0,
                                                PageContext pageContext,
                                                int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3;
        _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_3);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
    }

    /**
     * Imports HasFunction, the droplet that _jspx_meth_dsp_droplet_3 runs to decide whether the
     * admin link cell is written.
     */
    private boolean _jspx_meth_dsp_importbean_4(Tag _jspx_th_dsp_page_0,
                                                PageContext pageContext,
                                                int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_4;
        _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_4);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_4.setBean("/atg/userdirectory/droplet/HasFunction");
        _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        return false;
    }

    /**
     * Imports IsEmpty, used by the inline droplet that chooses between the company logo and the
     * organisation name.
     */
    private boolean _jspx_meth_dsp_importbean_5(Tag _jspx_th_dsp_page_0,
                                                PageContext pageContext,
                                                int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_5;
        _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_importbean_5);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(pageContext);
        _jspx_th_dsp_importbean_5.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_5.setBean("/atg/dynamo/droplet/IsEmpty");
        _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
        return false;
    }

    /**
     * Left banner image with alt text, placed in the first banner cell; like every fixed image
     * path in this class its src is relative.
     */
    private boolean _jspx_meth_dsp_img_0(Tag _jspx_th_dsp_page_0,
                                         PageContext pageContext,
                                         int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_0;
        _jspx_th_dsp_img_0 = new ImgTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_img_0);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_0.setSrc("../images/motorprise-banner-left.gif");
        _jspx_th_dsp_img_0.setAlt("Motorprise");
        _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_0);
            _jspx_th_dsp_img_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return false;
    }

    /**
     * Right banner image in the right-aligned banner cell; unlike the left image it is given no
     * alt text.
     */
    private boolean _jspx_meth_dsp_img_1(Tag _jspx_th_dsp_page_0,
                                         PageContext pageContext,
                                         int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_1;
        _jspx_th_dsp_img_1 = new ImgTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_img_1);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_1.setSrc("../images/motorprise-banner-right.jpg");
        _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_1);
            _jspx_th_dsp_img_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
    }

    /**
     * Spacer image d.gif in the white cell between the banner and the right-hand box; the same
     * file fills seven more spacer spots, each built by its own helper.
     */
    private boolean _jspx_meth_dsp_img_2(Tag _jspx_th_dsp_page_0,
                                         PageContext pageContext,
                                         int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_2;
        _jspx_th_dsp_img_2 = new ImgTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_img_2);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(pageContext);
        _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_2);
            _jspx_th_dsp_img_2.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return false;
    }

    /**
     * Supplies the Switch's value parameter from Profile.transient: true selects the anonymous
     * branch in _jspx_meth_dsp_oparam_3, false the inline known-user branch. setBean reads a bean
     * property, unlike the setValue call in _jspx_meth_dsp_param_4, which passes a literal.
     */
    private boolean _jspx_meth_dsp_param_0(Tag _jspx_th_dsp_droplet_0,
                                           PageContext pageContext,
                                           int[] _jspx_eval_dsp_droplet_0)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = null;
        _jspx_th_dsp_param_0 = new ParamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_param_0);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_param_0.setBean("Profile.transient");
        _jspx_th_dsp_param_0.setName("value");
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Gives IsEmpty the company logo URL as its value; an empty or missing URL leads to the
     * organisation-name branch, any other value to the logo image.
     */
    private boolean _jspx_meth_dsp_param_1(Tag _jspx_th_dsp_droplet_1,
                                           PageContext pageContext,
                                           int[] _jspx_eval_dsp_droplet_1)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = null;
        _jspx_th_dsp_param_1 = new ParamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_param_1);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_param_1.setBean("Profile.parentOrganization.companyLogo.url");
        _jspx_th_dsp_param_1.setName("value");
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * Prints Profile.parentOrganization.name into the current writer, which is IsEmpty's body
     * content when that droplet buffered; its parent is the true oparam built by
     * _jspx_meth_dsp_oparam_2.
     */
    private boolean _jspx_meth_dsp_valueof_0(Tag _jspx_th_dsp_oparam_2,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_1)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = null;
        _jspx_th_dsp_valueof_0 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_valueof_0);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_oparam_2);
        _jspx_th_dsp_valueof_0.setBean("Profile.parentOrganization.name");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Builds IsEmpty's true oparam, the branch for an organisation without a logo URL: the
     * organisation name in bold, kept from wrapping by nobr. The writer comes from the
     * PageContext, so the text lands in IsEmpty's body content when one was pushed. If
     * _jspx_meth_dsp_valueof_0 returns true, this method returns true at once, before its own
     * doEndTag and release.
     */
    private boolean _jspx_meth_dsp_oparam_2(Tag _jspx_th_dsp_droplet_1,
                                            PageContext pageContext,
                                            int[] _jspx_eval_dsp_droplet_1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_5 = null;
        _jspx_th_dsp_oparam_5 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_5);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(pageContext);
        _jspx_th_dsp_oparam_5.setParent((Tag) _jspx_th_dsp_droplet_1);
        _jspx_th_dsp_oparam_5.setName("true");
        if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            // The name sits between _jsp_string28 and _jsp_string29, which open and close its
            // bold, non-wrapping wrapper.
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_5,
                                         pageContext,
                                         _jspx_eval_dsp_droplet_1))
                return true;
            out.write(_jsp_string29);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
    }

    /**
     * Spacer in the white row between the logo box and the name row; it receives the Switch's
     * counter but pushes no body, so the count is left unchanged.
     */
    private boolean _jspx_meth_dsp_img_4(Tag _jspx_th_dsp_oparam_0,
                                         PageContext pageContext,
                                         int[] _jspx_eval_dsp_droplet_0)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_4;
        _jspx_th_dsp_img_4 = new ImgTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_img_4);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(pageContext);
        _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_oparam_0);
        _jspx_th_dsp_img_4.setSrc("../images/d.gif");
        _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_4);
            _jspx_th_dsp_img_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return false;
    }

    /**
     * Prints Profile.firstName in the name row, before the separator fragment and the last name.
     */
    private boolean _jspx_meth_dsp_valueof_1(Tag _jspx_th_dsp_oparam_0,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_0)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = null;
        _jspx_th_dsp_valueof_1 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_valueof_1);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_0);
        _jspx_th_dsp_valueof_1.setBean("Profile.firstName");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * Prints Profile.lastName, which is followed by the logged-in text and the logout link.
     */
    private boolean _jspx_meth_dsp_valueof_2(Tag _jspx_th_dsp_oparam_0,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_0)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = null;
        _jspx_th_dsp_valueof_2 = new ValueOfTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_valueof_2);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_th_dsp_oparam_0);
        _jspx_th_dsp_valueof_2.setBean("Profile.lastName");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * Builds the logout link: following it asks the DSP layer to set ProfileFormHandler.logout to
     * the empty string and leads to ../../index.jsp. A buffered start pushes a body content and
     * counts it in the Switch's counter, so the Switch's catch can pop it on failure; the pop here
     * undoes both on success.
     */
    private boolean _jspx_meth_dsp_a_0(Tag _jspx_th_dsp_oparam_0,
                                       PageContext pageContext,
                                       int[] _jspx_eval_dsp_droplet_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_3 = null;
        _jspx_th_dsp_a_3 = new ATag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_a_3);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.setPageContext(pageContext);
        _jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_oparam_0);
        _jspx_th_dsp_a_3.setBean("ProfileFormHandler.logout");
        _jspx_th_dsp_a_3.setHref("../../index.jsp");
        _jspx_th_dsp_a_3.setValue(new String(""));
        int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
        // Same three-way start handling as the droplets, applied to a tag whose body is only link
        // text.
        if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_dsp_droplet_0[0] += 1;
                _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_3.doInitBody();
            }
            // The link text is written once per pass, so it appears once unless doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string39);
            } while (_jspx_th_dsp_a_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_dsp_droplet_0[0] -= 1;
            }
        }
        if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_3);
            _jspx_th_dsp_a_3.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_3);
        _jspx_th_dsp_a_3.release();
        return false;
    }

    /**
     * Catalog-browsing link to ../home.jsp in the upper orange box for anonymous users; body
     * handling and counter use are the same as for the logout link.
     */
    private boolean _jspx_meth_dsp_a_1(Tag _jspx_th_dsp_oparam_3,
                                       PageContext pageContext,
                                       int[] _jspx_eval_dsp_droplet_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_4 = null;
        _jspx_th_dsp_a_4 = new ATag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_a_4);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.setPageContext(pageContext);
        _jspx_th_dsp_a_4.setParent((Tag) _jspx_th_dsp_oparam_3);
        _jspx_th_dsp_a_4.setHref("../home.jsp");
        int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
        if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_dsp_droplet_0[0] += 1;
                _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_4.doInitBody();
            }
            do {
                out.write(_jsp_string48);
            } while (_jspx_th_dsp_a_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_dsp_droplet_0[0] -= 1;
            }
        }
        if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_4);
            _jspx_th_dsp_a_4.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_4);
        _jspx_th_dsp_a_4.release();
        return false;
    }

    /**
     * Spacer in the 1-pixel-high row between the two anonymous-user boxes, the 1 in 36 + 1 + 37
     * that makes up the 74-pixel table.
     */
    private boolean _jspx_meth_dsp_img_5(Tag _jspx_th_dsp_oparam_3,
                                         PageContext pageContext,
                                         int[] _jspx_eval_dsp_droplet_0)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_5;
        _jspx_th_dsp_img_5 = new ImgTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_img_5);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.setPageContext(pageContext);
        _jspx_th_dsp_img_5.setParent((Tag) _jspx_th_dsp_oparam_3);
        _jspx_th_dsp_img_5.setSrc("../images/d.gif");
        _jspx_th_dsp_img_5.doStartTag();
        if (_jspx_th_dsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_5);
            _jspx_th_dsp_img_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_5);
        _jspx_th_dsp_img_5.release();
        return false;
    }

    /**
     * Login link to ../../ in the lower orange box for anonymous users, with the same body
     * handling as the catalog link.
     */
    private boolean _jspx_meth_dsp_a_2(Tag _jspx_th_dsp_oparam_3,
                                       PageContext pageContext,
                                       int[] _jspx_eval_dsp_droplet_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_5 = null;
        _jspx_th_dsp_a_5 = new ATag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_a_5);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.setPageContext(pageContext);
        _jspx_th_dsp_a_5.setParent((Tag) _jspx_th_dsp_oparam_3);
        _jspx_th_dsp_a_5.setHref("../../");
        int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
        if (_jspx_eval_dsp_a_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_dsp_droplet_0[0] += 1;
                _jspx_th_dsp_a_5.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_5.doInitBody();
            }
            do {
                out.write(_jsp_string51);
            } while (_jspx_th_dsp_a_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_dsp_droplet_0[0] -= 1;
            }
        }
        if (_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_5);
            _jspx_th_dsp_a_5.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_5);
        _jspx_th_dsp_a_5.release();
        return false;
    }

    /**
     * Builds the Switch's true oparam, the anonymous-user box: two stacked boxes with the catalog
     * link and the login link and a spacer row between them. Each nested helper gets this oparam
     * as parent and the Switch's counter.
     */
    private boolean _jspx_meth_dsp_oparam_3(Tag _jspx_th_dsp_droplet_0,
                                            PageContext pageContext,
                                            int[] _jspx_eval_dsp_droplet_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_6 = null;
        _jspx_th_dsp_oparam_6 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_6);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.setPageContext(pageContext);
        _jspx_th_dsp_oparam_6.setParent((Tag) _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_oparam_6.setName("true");
        // A true result from any nested helper returns immediately, skipping this oparam's
        // doEndTag, doPreDestroy and release.
        if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            out.write(_jsp_string46);
            out.write(_jsp_string47);
            // Part: dsp:a
            if (this._jspx_meth_dsp_a_1(_jspx_th_dsp_oparam_6,
                                        pageContext,
                                        _jspx_eval_dsp_droplet_0))
                return true;
            out.write(_jsp_string49);
            // Part: dsp:img
            if (this._jspx_meth_dsp_img_5(_jspx_th_dsp_oparam_6,
                                          pageContext,
                                          _jspx_eval_dsp_droplet_0))
                return true;
            out.write(_jsp_string50);
            // Part: dsp:a
            if (this._jspx_meth_dsp_a_2(_jspx_th_dsp_oparam_6,
                                        pageContext,
                                        _jspx_eval_dsp_droplet_0))
                return true;
            out.write(_jsp_string52);
        }
        if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_6);
            _jspx_th_dsp_oparam_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_6);
        _jspx_th_dsp_oparam_6.release();
        return false;
    }

    /**
     * Spacer in the outer row between the upper half and the search and navigation row.
     */
    private boolean _jspx_meth_dsp_img_6(Tag _jspx_th_dsp_page_0,
                                         PageContext pageContext,
                                         int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_6;
        _jspx_th_dsp_img_6 = new ImgTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_img_6);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_6);
        _jspx_th_dsp_img_6.setPageContext(pageContext);
        _jspx_th_dsp_img_6.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_6.setSrc("../images/d.gif");
        _jspx_th_dsp_img_6.doStartTag();
        if (_jspx_th_dsp_img_6.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_6);
            _jspx_th_dsp_img_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_6);
        _jspx_th_dsp_img_6.release();
        return false;
    }

    /**
     * Includes ../search/SimpleSearchFragment.jsp into the grey search cell; the include tag has
     * no body here, so only its start and end run.
     */
    private boolean _jspx_meth_dsp_include_0(Tag _jspx_th_dsp_page_0,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_0;
        _jspx_th_dsp_include_0 = new IncludeTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_include_0);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_0.setPage("../search/SimpleSearchFragment.jsp");
        _jspx_th_dsp_include_0.doStartTag();
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
    }

    /**
     * Spacer in the 1-pixel-wide cell between the search cell and the navigation column.
     */
    private boolean _jspx_meth_dsp_img_7(Tag _jspx_th_dsp_page_0,
                                         PageContext pageContext,
                                         int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_7;
        _jspx_th_dsp_img_7 = new ImgTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_img_7);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_7);
        _jspx_th_dsp_img_7.setPageContext(pageContext);
        _jspx_th_dsp_img_7.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_7.setSrc("../images/d.gif");
        _jspx_th_dsp_img_7.doStartTag();
        if (_jspx_th_dsp_img_7.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_7);
            _jspx_th_dsp_img_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_7);
        _jspx_th_dsp_img_7.release();
        return false;
    }

    /**
     * Bar image in the right-aligned black cell at the top of the navigation column.
     */
    private boolean _jspx_meth_dsp_img_8(Tag _jspx_th_dsp_page_0,
                                         PageContext pageContext,
                                         int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_8;
        _jspx_th_dsp_img_8 = new ImgTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_img_8);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_8);
        _jspx_th_dsp_img_8.setPageContext(pageContext);
        _jspx_th_dsp_img_8.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_8.setSrc("../images/motorprise-bar.jpg");
        _jspx_th_dsp_img_8.doStartTag();
        if (_jspx_th_dsp_img_8.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_8);
            _jspx_th_dsp_img_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_8);
        _jspx_th_dsp_img_8.release();
        return false;
    }

    /**
     * Spacer in the row between the bar image and the links table.
     */
    private boolean _jspx_meth_dsp_img_9(Tag _jspx_th_dsp_page_0,
                                         PageContext pageContext,
                                         int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_9;
        _jspx_th_dsp_img_9 = new ImgTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_img_9);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_9);
        _jspx_th_dsp_img_9.setPageContext(pageContext);
        _jspx_th_dsp_img_9.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_9.setSrc("../images/d.gif");
        _jspx_th_dsp_img_9.doStartTag();
        if (_jspx_th_dsp_img_9.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_9);
            _jspx_th_dsp_img_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_9);
        _jspx_th_dsp_img_9.release();
        return false;
    }

    /**
     * Spacer in the first cell of the links table, ahead of any link cells.
     */
    private boolean _jspx_meth_dsp_img_10(Tag _jspx_th_dsp_page_0,
                                          PageContext pageContext,
                                          int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_10;
        _jspx_th_dsp_img_10 = new ImgTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_img_10);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_10);
        _jspx_th_dsp_img_10.setPageContext(pageContext);
        _jspx_th_dsp_img_10.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_10.setSrc("../images/d.gif");
        _jspx_th_dsp_img_10.doStartTag();
        if (_jspx_th_dsp_img_10.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_10);
            _jspx_th_dsp_img_10.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_10);
        _jspx_th_dsp_img_10.release();
        return false;
    }

    /**
     * Supplies the navigation Switch's value from Profile.transient, as _jspx_meth_dsp_param_0
     * does for the upper box; that Switch gets only a false oparam, so the member links appear
     * only for non-transient profiles.
     */
    private boolean _jspx_meth_dsp_param_2(Tag _jspx_th_dsp_droplet_2,
                                           PageContext pageContext,
                                           int[] _jspx_eval_dsp_droplet_2)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = null;
        _jspx_th_dsp_param_6 = new ParamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_param_6);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(pageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_param_6.setBean("Profile.transient");
        _jspx_th_dsp_param_6.setName("value");
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * Passes Profile.id to HasFunction as userId, naming the user whose functions are checked.
     */
    private boolean _jspx_meth_dsp_param_3(Tag _jspx_th_dsp_droplet_3,
                                           PageContext pageContext,
                                           int[] _jspx_eval_dsp_droplet_3)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_7 = null;
        _jspx_th_dsp_param_7 = new ParamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_param_7);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.setPageContext(pageContext);
        _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_7.setBean("Profile.id");
        _jspx_th_dsp_param_7.setName("userId");
        _jspx_th_dsp_param_7.doStartTag();
        if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_7);
            _jspx_th_dsp_param_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_7);
        _jspx_th_dsp_param_7.release();
        return false;
    }

    /**
     * Passes admin to HasFunction as the function parameter.
     */
    private boolean _jspx_meth_dsp_param_4(Tag _jspx_th_dsp_droplet_3,
                                           PageContext pageContext,
                                           int[] _jspx_eval_dsp_droplet_3)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_8 = null;
        _jspx_th_dsp_param_8 = new ParamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_param_8);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.setPageContext(pageContext);
        _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_param_8.setName("function");
        // setValue hands over the literal text admin, not a bean path.
        _jspx_th_dsp_param_8.setValue(new String("admin"));
        _jspx_th_dsp_param_8.doStartTag();
        if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_8);
            _jspx_th_dsp_param_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_8);
        _jspx_th_dsp_param_8.release();
        return false;
    }

    /**
     * Feeds Profile.currentLocation to the Switch that chooses the colour of the admin link.
     */
    private boolean _jspx_meth_dsp_param_5(Tag _jspx_th_dsp_droplet_5,
                                           PageContext pageContext,
                                           int[] _jspx_eval_dsp_droplet_5)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_9 = null;
        _jspx_th_dsp_param_9 = new ParamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_param_9);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.setPageContext(pageContext);
        _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_droplet_5);
        _jspx_th_dsp_param_9.setBean("Profile.currentLocation");
        _jspx_th_dsp_param_9.setName("value");
        _jspx_th_dsp_param_9.doStartTag();
        if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_9);
            _jspx_th_dsp_param_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_9);
        _jspx_th_dsp_param_9.release();
        return false;
    }

    /**
     * Admin link to ../admin/business_units.jsp with the highlighted label, built under the oparam
     * named admin, that is when Profile.currentLocation is admin; pushes are counted in the admin
     * Switch's own counter.
     */
    private boolean _jspx_meth_dsp_a_3(Tag _jspx_th_dsp_oparam_6,
                                       PageContext pageContext,
                                       int[] _jspx_eval_dsp_droplet_4)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_6 = null;
        _jspx_th_dsp_a_6 = new ATag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_a_6);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_a_6);
        _jspx_th_dsp_a_6.setPageContext(pageContext);
        _jspx_th_dsp_a_6.setParent((Tag) _jspx_th_dsp_oparam_6);
        _jspx_th_dsp_a_6.setHref("../admin/business_units.jsp");
        int _jspx_eval_dsp_a_6 = _jspx_th_dsp_a_6.doStartTag();
        if (_jspx_eval_dsp_a_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_dsp_droplet_4[0] += 1;
                _jspx_th_dsp_a_6.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_6.doInitBody();
            }
            do {
                out.write(_jsp_string72);
            } while (_jspx_th_dsp_a_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_dsp_droplet_4[0] -= 1;
            }
        }
        if (_jspx_th_dsp_a_6.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_6);
            _jspx_th_dsp_a_6.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_6);
        _jspx_th_dsp_a_6.release();
        return false;
    }

    /**
     * Builds the admin Switch's oparam named admin: a centred cell holding the highlighted link
     * from _jspx_meth_dsp_a_3. For example, currentLocation admin selects this branch, while any
     * other value falls to the default branch with the white label.
     */
    private boolean _jspx_meth_dsp_oparam_6(Tag _jspx_th_dsp_droplet_4,
                                            PageContext pageContext,
                                            int[] _jspx_eval_dsp_droplet_4)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_7 = null;
        _jspx_th_dsp_oparam_7 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_7);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.setPageContext(pageContext);
        _jspx_th_dsp_oparam_7.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_7.setName("admin");
        if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string71);
            // Part: dsp:a
            if (this._jspx_meth_dsp_a_3(_jspx_th_dsp_oparam_7,
                                        pageContext,
                                        _jspx_eval_dsp_droplet_4))
                return true;
            out.write(_jsp_string73);
        }
        if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_7);
            _jspx_th_dsp_oparam_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_7);
        _jspx_th_dsp_oparam_7.release();
        return false;
    }

    /**
     * Same admin link and target as _jspx_meth_dsp_a_3, but with the white label used when the
     * user is elsewhere.
     */
    private boolean _jspx_meth_dsp_a_4(Tag _jspx_th_dsp_oparam_7,
                                       PageContext pageContext,
                                       int[] _jspx_eval_dsp_droplet_4)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_7 = null;
        _jspx_th_dsp_a_7 = new ATag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_a_7);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_a_7);
        _jspx_th_dsp_a_7.setPageContext(pageContext);
        _jspx_th_dsp_a_7.setParent((Tag) _jspx_th_dsp_oparam_7);
        _jspx_th_dsp_a_7.setHref("../admin/business_units.jsp");
        int _jspx_eval_dsp_a_7 = _jspx_th_dsp_a_7.doStartTag();
        if (_jspx_eval_dsp_a_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_dsp_droplet_4[0] += 1;
                _jspx_th_dsp_a_7.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_7.doInitBody();
            }
            do {
                out.write(_jsp_string74);
            } while (_jspx_th_dsp_a_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_dsp_droplet_4[0] -= 1;
            }
        }
        if (_jspx_th_dsp_a_7.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_7);
            _jspx_th_dsp_a_7.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_7);
        _jspx_th_dsp_a_7.release();
        return false;
    }

    /**
     * Builds the admin Switch's default oparam, so an admin user gets the admin cell on every
     * location, white unless the location is admin.
     */
    private boolean _jspx_meth_dsp_oparam_7(Tag _jspx_th_dsp_droplet_4,
                                            PageContext pageContext,
                                            int[] _jspx_eval_dsp_droplet_4)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_8 = null;
        _jspx_th_dsp_oparam_8 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_8);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.setPageContext(pageContext);
        _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_oparam_8.setName("default");
        if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string71);
            // Part: dsp:a
            if (this._jspx_meth_dsp_a_4(_jspx_th_dsp_oparam_8,
                                        pageContext,
                                        _jspx_eval_dsp_droplet_4))
                return true;
            out.write(_jsp_string73);
        }
        if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_8);
            _jspx_th_dsp_oparam_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_8);
        _jspx_th_dsp_oparam_8.release();
        return false;
    }

    /**
     * Switch on Profile.currentLocation inside HasFunction's true branch; it decides only the
     * colour of the admin link. It follows the same start, loop, pop and end protocol as the
     * inline droplets in _jspService, and a true result from any child returns at once, after
     * doFinally.
     */
    private boolean _jspx_meth_dsp_droplet_4(Tag _jspx_th_dsp_oparam_0,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_4 = null;
        _jspx_th_dsp_droplet_4 = new DropletTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_4);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.setPageContext(pageContext);
        _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_dsp_oparam_0);
        _jspx_th_dsp_droplet_4.setName("Switch");
        // Fresh counter for each call, handed to the param and both oparams, so pushes by the
        // admin link tags are undone by this method's own catch.
        int[] _jspx_eval_dsp_droplet_4 = new int[1];
        try {
            int _jspx_start_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
            if (_jspx_start_dsp_droplet_4 != Tag.SKIP_BODY) {
                if (_jspx_start_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_4[0] += 1;
                    _jspx_th_dsp_droplet_4.
                        setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_4.doInitBody();
                }
                do {
                    out.write(_jsp_string70);
                    // Part: dsp:param
                    if (this._jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_4,
                                                    pageContext,
                                                    _jspx_eval_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string70);
                    // Part: dsp:oparam
                    if (this._jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_4,
                                                     pageContext,
                                                     _jspx_eval_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string70);
                    // Part: dsp:oparam
                    if (this._jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_4,
                                                     pageContext,
                                                     _jspx_eval_dsp_droplet_4))
                        return true;
                    out.write(_jsp_string25);
                } while (_jspx_th_dsp_droplet_4.doAfterBody() ==
                         IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_start_dsp_droplet_4 !=
                    Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_eval_dsp_droplet_4[0] -= 1;
                }
            }
            if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.
                    doPreDestroy((Object) _jspx_th_dsp_droplet_4);
                _jspx_th_dsp_droplet_4.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops only bodies counted in this droplet's array, so the enclosing writer is
            // restored before doCatch runs.
            while (_jspx_eval_dsp_droplet_4[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_4.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return false;
    }

    /**
     * Builds HasFunction's true oparam, which holds the admin Switch; no other oparam is supplied,
     * so users without the admin function get no admin cell.
     */
    private boolean _jspx_meth_dsp_oparam_5(Tag _jspx_th_dsp_droplet_3,
                                            PageContext pageContext,
                                            int[] _jspx_eval_dsp_droplet_3)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_9 = null;
        _jspx_th_dsp_oparam_9 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_9);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.setPageContext(pageContext);
        _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_oparam_9.setName("true");
        if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string25);
            // Part: dsp:droplet
            if (this._jspx_meth_dsp_droplet_4(_jspx_th_dsp_oparam_9,
                                              pageContext,
                                              _jspx_eval_dsp_droplet_3))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_9);
            _jspx_th_dsp_oparam_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_9);
        _jspx_th_dsp_oparam_9.release();
        return false;
    }

    /**
     * Runs HasFunction with userId from Profile.id and function admin, inside the navigation
     * Switch's false branch. It owns a counter, passes it to its params and oparam, and on failure
     * pops the counted bodies before doCatch.
     */
    private boolean _jspx_meth_dsp_droplet_3(Tag _jspx_th_dsp_oparam_4,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_3 = null;
        _jspx_th_dsp_droplet_3 = new DropletTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_3);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(pageContext);
        _jspx_th_dsp_droplet_3.setParent((Tag) _jspx_th_dsp_oparam_4);
        _jspx_th_dsp_droplet_3.setName("HasFunction");
        int[] _jspx_eval_dsp_droplet_3 = new int[1];
        try {
            int _jspx_start_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
            if (_jspx_start_dsp_droplet_3 != Tag.SKIP_BODY) {
                if (_jspx_start_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_3[0] += 1;
                    _jspx_th_dsp_droplet_3.
                        setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_3.doInitBody();
                }
                do {
                    out.write(_jsp_string24);
                    // Part: dsp:param
                    if (this._jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_3,
                                                    pageContext,
                                                    _jspx_eval_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string24);
                    // Part: dsp:param
                    if (this._jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3,
                                                    pageContext,
                                                    _jspx_eval_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string24);
                    // Part: dsp:oparam
                    if (this._jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3,
                                                     pageContext,
                                                     _jspx_eval_dsp_droplet_3))
                        return true;
                    out.write(_jsp_string30);
                } while (_jspx_th_dsp_droplet_3.doAfterBody() ==
                         IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_start_dsp_droplet_3 !=
                    Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_eval_dsp_droplet_3[0] -= 1;
                }
            }
            if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.
                    doPreDestroy((Object) _jspx_th_dsp_droplet_3);
                _jspx_th_dsp_droplet_3.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_eval_dsp_droplet_3[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_3.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
    }

    /**
     * Supplies Profile.currentLocation as the value of the catalog Switch.
     */
    private boolean _jspx_meth_dsp_param_6(Tag _jspx_th_dsp_droplet_7,
                                           PageContext pageContext,
                                           int[] _jspx_eval_dsp_droplet_7)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_10 = null;
        _jspx_th_dsp_param_10 = new ParamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_param_10);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.setPageContext(pageContext);
        _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_droplet_7);
        _jspx_th_dsp_param_10.setBean("Profile.currentLocation");
        _jspx_th_dsp_param_10.setName("value");
        _jspx_th_dsp_param_10.doStartTag();
        if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_param_10);
            _jspx_th_dsp_param_10.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_10);
        _jspx_th_dsp_param_10.release();
        return false;
    }

    /**
     * Catalog link to ../home.jsp with the highlighted label, used when the location is
     * product_catalog.
     */
    private boolean _jspx_meth_dsp_a_5(Tag _jspx_th_dsp_oparam_10,
                                       PageContext pageContext,
                                       int[] _jspx_eval_dsp_droplet_8)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_8 = null;
        _jspx_th_dsp_a_8 = new ATag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_a_8);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_a_8);
        _jspx_th_dsp_a_8.setPageContext(pageContext);
        _jspx_th_dsp_a_8.setParent((Tag) _jspx_th_dsp_oparam_10);
        _jspx_th_dsp_a_8.setHref("../home.jsp");
        int _jspx_eval_dsp_a_8 = _jspx_th_dsp_a_8.doStartTag();
        if (_jspx_eval_dsp_a_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_dsp_droplet_8[0] += 1;
                _jspx_th_dsp_a_8.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_8.doInitBody();
            }
            do {
                out.write(_jsp_string77);
            } while (_jspx_th_dsp_a_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_8 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_dsp_droplet_8[0] -= 1;
            }
        }
        if (_jspx_th_dsp_a_8.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_8);
            _jspx_th_dsp_a_8.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_8);
        _jspx_th_dsp_a_8.release();
        return false;
    }

    /**
     * Builds the catalog Switch's product_catalog oparam: a centred cell with the highlighted
     * catalog link.
     */
    private boolean _jspx_meth_dsp_oparam_8(Tag _jspx_th_dsp_droplet_8,
                                            PageContext pageContext,
                                            int[] _jspx_eval_dsp_droplet_8)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_11 = null;
        _jspx_th_dsp_oparam_11 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_11);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.setPageContext(pageContext);
        _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_th_dsp_droplet_8);
        _jspx_th_dsp_oparam_11.setName("product_catalog");
        if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string76);
            // Part: dsp:a
            if (this._jspx_meth_dsp_a_5(_jspx_th_dsp_oparam_11,
                                        pageContext,
                                        _jspx_eval_dsp_droplet_8))
                return true;
            out.write(_jsp_string78);
        }
        if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_11);
            _jspx_th_dsp_oparam_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_11);
        _jspx_th_dsp_oparam_11.release();
        return false;
    }

    /**
     * The same catalog link with the white label, for every location other than product_catalog.
     */
    private boolean _jspx_meth_dsp_a_6(Tag _jspx_th_dsp_oparam_11,
                                       PageContext pageContext,
                                       int[] _jspx_eval_dsp_droplet_8)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_9 = null;
        _jspx_th_dsp_a_9 = new ATag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_a_9);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_a_9);
        _jspx_th_dsp_a_9.setPageContext(pageContext);
        _jspx_th_dsp_a_9.setParent((Tag) _jspx_th_dsp_oparam_11);
        _jspx_th_dsp_a_9.setHref("../home.jsp");
        int _jspx_eval_dsp_a_9 = _jspx_th_dsp_a_9.doStartTag();
        if (_jspx_eval_dsp_a_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_dsp_droplet_8[0] += 1;
                _jspx_th_dsp_a_9.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_9.doInitBody();
            }
            do {
                out.write(_jsp_string79);
            } while (_jspx_th_dsp_a_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_9 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_dsp_droplet_8[0] -= 1;
            }
        }
        if (_jspx_th_dsp_a_9.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_9);
            _jspx_th_dsp_a_9.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_9);
        _jspx_th_dsp_a_9.release();
        return false;
    }

    /**
     * Default oparam of the catalog Switch, so the catalog cell is written whatever the location.
     */
    private boolean _jspx_meth_dsp_oparam_9(Tag _jspx_th_dsp_droplet_8,
                                            PageContext pageContext,
                                            int[] _jspx_eval_dsp_droplet_8)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_12 = null;
        _jspx_th_dsp_oparam_12 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_12);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.setPageContext(pageContext);
        _jspx_th_dsp_oparam_12.setParent((Tag) _jspx_th_dsp_droplet_8);
        _jspx_th_dsp_oparam_12.setName("default");
        if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string76);
            // Part: dsp:a
            if (this._jspx_meth_dsp_a_6(_jspx_th_dsp_oparam_12,
                                        pageContext,
                                        _jspx_eval_dsp_droplet_8))
                return true;
            out.write(_jsp_string78);
        }
        if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_12);
            _jspx_th_dsp_oparam_12.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_12);
        _jspx_th_dsp_oparam_12.release();
        return false;
    }

    /**
     * Switch on Profile.currentLocation that colours the catalog link. For product_catalog it
     * renders _jspx_meth_dsp_oparam_8 and the highlighted label; for my_account it falls to the
     * default oparam and the white one. Counter and cleanup handling match
     * _jspx_meth_dsp_droplet_4.
     */
    private boolean _jspx_meth_dsp_droplet_5(Tag _jspx_th_dsp_oparam_6,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_6)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_5 = null;
        _jspx_th_dsp_droplet_5 = new DropletTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_5);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.setPageContext(pageContext);
        _jspx_th_dsp_droplet_5.setParent((Tag) _jspx_th_dsp_oparam_6);
        _jspx_th_dsp_droplet_5.setName("Switch");
        int[] _jspx_eval_dsp_droplet_5 = new int[1];
        try {
            int _jspx_start_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
            if (_jspx_start_dsp_droplet_5 != Tag.SKIP_BODY) {
                if (_jspx_start_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_5[0] += 1;
                    _jspx_th_dsp_droplet_5.
                        setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_5.doInitBody();
                }
                do {
                    out.write(_jsp_string24);
                    // Part: dsp:param
                    if (this._jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_5,
                                                    pageContext,
                                                    _jspx_eval_dsp_droplet_5))
                        return true;
                    out.write(_jsp_string24);
                    // Part: dsp:oparam
                    if (this._jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_5,
                                                     pageContext,
                                                     _jspx_eval_dsp_droplet_5))
                        return true;
                    out.write(_jsp_string24);
                    // Part: dsp:oparam
                    if (this._jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_5,
                                                     pageContext,
                                                     _jspx_eval_dsp_droplet_5))
                        return true;
                    out.write(_jsp_string30);
                } while (_jspx_th_dsp_droplet_5.doAfterBody() ==
                         IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_start_dsp_droplet_5 !=
                    Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_eval_dsp_droplet_5[0] -= 1;
                }
            }
            if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.
                    doPreDestroy((Object) _jspx_th_dsp_droplet_5);
                _jspx_th_dsp_droplet_5.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_eval_dsp_droplet_5[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_5.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_droplet_5);
        _jspx_th_dsp_droplet_5.release();
        return false;
    }

    /**
     * Supplies Profile.currentLocation as the value of the account Switch.
     */
    private boolean _jspx_meth_dsp_param_7(Tag _jspx_th_dsp_droplet_6,
                                           PageContext pageContext,
                                           int[] _jspx_eval_dsp_droplet_6)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_11 = null;
        _jspx_th_dsp_param_11 = new ParamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_param_11);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.setPageContext(pageContext);
        _jspx_th_dsp_param_11.setParent((Tag) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_param_11.setBean("Profile.currentLocation");
        _jspx_th_dsp_param_11.setName("value");
        _jspx_th_dsp_param_11.doStartTag();
        if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_param_11);
            _jspx_th_dsp_param_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_11);
        _jspx_th_dsp_param_11.release();
        return false;
    }

    /**
     * Account link to ../user/my_account.jsp with the highlighted label, used when the location is
     * my_account.
     */
    private boolean _jspx_meth_dsp_a_7(Tag _jspx_th_dsp_oparam_12,
                                       PageContext pageContext,
                                       int[] _jspx_eval_dsp_droplet_10)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_10 = null;
        _jspx_th_dsp_a_10 = new ATag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_a_10);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_a_10);
        _jspx_th_dsp_a_10.setPageContext(pageContext);
        _jspx_th_dsp_a_10.setParent((Tag) _jspx_th_dsp_oparam_12);
        _jspx_th_dsp_a_10.setHref("../user/my_account.jsp");
        int _jspx_eval_dsp_a_10 = _jspx_th_dsp_a_10.doStartTag();
        if (_jspx_eval_dsp_a_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_dsp_droplet_10[0] += 1;
                _jspx_th_dsp_a_10.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_10.doInitBody();
            }
            do {
                out.write(_jsp_string80);
            } while (_jspx_th_dsp_a_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_10 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_dsp_droplet_10[0] -= 1;
            }
        }
        if (_jspx_th_dsp_a_10.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_10);
            _jspx_th_dsp_a_10.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_10);
        _jspx_th_dsp_a_10.release();
        return false;
    }

    /**
     * Builds the account Switch's my_account oparam around the highlighted account link.
     */
    private boolean _jspx_meth_dsp_oparam_10(Tag _jspx_th_dsp_droplet_10,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_10)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_13 = null;
        _jspx_th_dsp_oparam_13 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_13);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_13);
        _jspx_th_dsp_oparam_13.setPageContext(pageContext);
        _jspx_th_dsp_oparam_13.setParent((Tag) _jspx_th_dsp_droplet_10);
        _jspx_th_dsp_oparam_13.setName("my_account");
        if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string76);
            // Part: dsp:a
            if (this._jspx_meth_dsp_a_7(_jspx_th_dsp_oparam_13,
                                        pageContext,
                                        _jspx_eval_dsp_droplet_10))
                return true;
            out.write(_jsp_string78);
        }
        if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_13);
            _jspx_th_dsp_oparam_13.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_13);
        _jspx_th_dsp_oparam_13.release();
        return false;
    }

    /**
     * The same account link with the white label, used for every other location.
     */
    private boolean _jspx_meth_dsp_a_8(Tag _jspx_th_dsp_oparam_13,
                                       PageContext pageContext,
                                       int[] _jspx_eval_dsp_droplet_10)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_11 = null;
        _jspx_th_dsp_a_11 = new ATag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_a_11);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_a_11);
        _jspx_th_dsp_a_11.setPageContext(pageContext);
        _jspx_th_dsp_a_11.setParent((Tag) _jspx_th_dsp_oparam_13);
        _jspx_th_dsp_a_11.setHref("../user/my_account.jsp");
        int _jspx_eval_dsp_a_11 = _jspx_th_dsp_a_11.doStartTag();
        if (_jspx_eval_dsp_a_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_dsp_droplet_10[0] += 1;
                _jspx_th_dsp_a_11.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_11.doInitBody();
            }
            do {
                out.write(_jsp_string81);
            } while (_jspx_th_dsp_a_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_11 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_dsp_droplet_10[0] -= 1;
            }
        }
        if (_jspx_th_dsp_a_11.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_11);
            _jspx_th_dsp_a_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_11);
        _jspx_th_dsp_a_11.release();
        return false;
    }

    /**
     * Default oparam of the account Switch, so the account cell is written whatever the location.
     */
    private boolean _jspx_meth_dsp_oparam_11(Tag _jspx_th_dsp_droplet_10,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_10)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_14 = null;
        _jspx_th_dsp_oparam_14 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_14);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_14);
        _jspx_th_dsp_oparam_14.setPageContext(pageContext);
        _jspx_th_dsp_oparam_14.setParent((Tag) _jspx_th_dsp_droplet_10);
        _jspx_th_dsp_oparam_14.setName("default");
        if (_jspx_th_dsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string76);
            // Part: dsp:a
            if (this._jspx_meth_dsp_a_8(_jspx_th_dsp_oparam_14,
                                        pageContext,
                                        _jspx_eval_dsp_droplet_10))
                return true;
            out.write(_jsp_string78);
        }
        if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_14);
            _jspx_th_dsp_oparam_14.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_14);
        _jspx_th_dsp_oparam_14.release();
        return false;
    }

    /**
     * Switch that colours the account link; one location value highlights at most one section, so
     * for my_account this link is highlighted while the catalog and order links keep their white
     * default branch.
     */
    private boolean _jspx_meth_dsp_droplet_6(Tag _jspx_th_dsp_oparam_8,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_8)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_6 = null;
        _jspx_th_dsp_droplet_6 = new DropletTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_6);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.setPageContext(pageContext);
        _jspx_th_dsp_droplet_6.setParent((Tag) _jspx_th_dsp_oparam_8);
        _jspx_th_dsp_droplet_6.setName("Switch");
        int[] _jspx_eval_dsp_droplet_6 = new int[1];
        try {
            int _jspx_start_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
            if (_jspx_start_dsp_droplet_6 != Tag.SKIP_BODY) {
                if (_jspx_start_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_6[0] += 1;
                    _jspx_th_dsp_droplet_6.
                        setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_6.doInitBody();
                }
                do {
                    out.write(_jsp_string24);
                    // Part: dsp:param
                    if (this._jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_6,
                                                    pageContext,
                                                    _jspx_eval_dsp_droplet_6))
                        return true;
                    out.write(_jsp_string24);
                    // Part: dsp:oparam
                    if (this._jspx_meth_dsp_oparam_10(_jspx_th_dsp_droplet_6,
                                                      pageContext,
                                                      _jspx_eval_dsp_droplet_6))
                        return true;
                    out.write(_jsp_string24);
                    // Part: dsp:oparam
                    if (this._jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_6,
                                                      pageContext,
                                                      _jspx_eval_dsp_droplet_6))
                        return true;
                    out.write(_jsp_string30);
                } while (_jspx_th_dsp_droplet_6.doAfterBody() ==
                         IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_start_dsp_droplet_6 !=
                    Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_eval_dsp_droplet_6[0] -= 1;
                }
            }
            if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.
                    doPreDestroy((Object) _jspx_th_dsp_droplet_6);
                _jspx_th_dsp_droplet_6.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_eval_dsp_droplet_6[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_6.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_droplet_6.release();
        return false;
    }

    /**
     * Supplies Profile.currentLocation as the value of the order Switch.
     */
    private boolean _jspx_meth_dsp_param_8(Tag _jspx_th_dsp_droplet_6,
                                           PageContext pageContext,
                                           int[] _jspx_eval_dsp_droplet_6)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag _jspx_th_dsp_param_12 = null;
        _jspx_th_dsp_param_12 = new ParamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_param_12);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.setPageContext(pageContext);
        _jspx_th_dsp_param_12.setParent((Tag) _jspx_th_dsp_droplet_6);
        _jspx_th_dsp_param_12.setBean("Profile.currentLocation");
        _jspx_th_dsp_param_12.setName("value");
        _jspx_th_dsp_param_12.doStartTag();
        if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_param_12);
            _jspx_th_dsp_param_12.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_param_12);
        _jspx_th_dsp_param_12.release();
        return false;
    }

    /**
     * Cart link to ../checkout/cart.jsp with the highlighted label, used when the location is
     * current_order.
     */
    private boolean _jspx_meth_dsp_a_9(Tag _jspx_th_dsp_oparam_14,
                                       PageContext pageContext,
                                       int[] _jspx_eval_dsp_droplet_12)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_12 = null;
        _jspx_th_dsp_a_12 = new ATag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_a_12);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_a_12);
        _jspx_th_dsp_a_12.setPageContext(pageContext);
        _jspx_th_dsp_a_12.setParent((Tag) _jspx_th_dsp_oparam_14);
        _jspx_th_dsp_a_12.setHref("../checkout/cart.jsp");
        int _jspx_eval_dsp_a_12 = _jspx_th_dsp_a_12.doStartTag();
        if (_jspx_eval_dsp_a_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_dsp_droplet_12[0] += 1;
                _jspx_th_dsp_a_12.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_12.doInitBody();
            }
            do {
                out.write(_jsp_string82);
            } while (_jspx_th_dsp_a_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_12 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_dsp_droplet_12[0] -= 1;
            }
        }
        if (_jspx_th_dsp_a_12.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_12);
            _jspx_th_dsp_a_12.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_12);
        _jspx_th_dsp_a_12.release();
        return false;
    }

    /**
     * Builds the order Switch's current_order oparam around the highlighted cart link.
     */
    private boolean _jspx_meth_dsp_oparam_12(Tag _jspx_th_dsp_droplet_12,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_12)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_15 = null;
        _jspx_th_dsp_oparam_15 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_15);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_15);
        _jspx_th_dsp_oparam_15.setPageContext(pageContext);
        _jspx_th_dsp_oparam_15.setParent((Tag) _jspx_th_dsp_droplet_12);
        _jspx_th_dsp_oparam_15.setName("current_order");
        if (_jspx_th_dsp_oparam_15.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string76);
            // Part: dsp:a
            if (this._jspx_meth_dsp_a_9(_jspx_th_dsp_oparam_15,
                                        pageContext,
                                        _jspx_eval_dsp_droplet_12))
                return true;
            out.write(_jsp_string78);
        }
        if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_15);
            _jspx_th_dsp_oparam_15.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_15);
        _jspx_th_dsp_oparam_15.release();
        return false;
    }

    /**
     * The same cart link with the white label, used for every other location.
     */
    private boolean _jspx_meth_dsp_a_10(Tag _jspx_th_dsp_oparam_15,
                                        PageContext pageContext,
                                        int[] _jspx_eval_dsp_droplet_12)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag _jspx_th_dsp_a_13 = null;
        _jspx_th_dsp_a_13 = new ATag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_a_13);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_a_13);
        _jspx_th_dsp_a_13.setPageContext(pageContext);
        _jspx_th_dsp_a_13.setParent((Tag) _jspx_th_dsp_oparam_15);
        _jspx_th_dsp_a_13.setHref("../checkout/cart.jsp");
        int _jspx_eval_dsp_a_13 = _jspx_th_dsp_a_13.doStartTag();
        if (_jspx_eval_dsp_a_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_dsp_droplet_12[0] += 1;
                _jspx_th_dsp_a_13.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_13.doInitBody();
            }
            do {
                out.write(_jsp_string83);
            } while (_jspx_th_dsp_a_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_a_13 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_dsp_droplet_12[0] -= 1;
            }
        }
        if (_jspx_th_dsp_a_13.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_13);
            _jspx_th_dsp_a_13.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_a_13);
        _jspx_th_dsp_a_13.release();
        return false;
    }

    /**
     * Default oparam of the order Switch, so the cart cell is written whatever the location.
     */
    private boolean _jspx_meth_dsp_oparam_13(Tag _jspx_th_dsp_droplet_12,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_12)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_16 = null;
        _jspx_th_dsp_oparam_16 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_16);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_16);
        _jspx_th_dsp_oparam_16.setPageContext(pageContext);
        _jspx_th_dsp_oparam_16.setParent((Tag) _jspx_th_dsp_droplet_12);
        _jspx_th_dsp_oparam_16.setName("default");
        if (_jspx_th_dsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string76);
            // Part: dsp:a
            if (this._jspx_meth_dsp_a_10(_jspx_th_dsp_oparam_16,
                                         pageContext,
                                         _jspx_eval_dsp_droplet_12))
                return true;
            out.write(_jsp_string78);
        }
        if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_16);
            _jspx_th_dsp_oparam_16.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_16);
        _jspx_th_dsp_oparam_16.release();
        return false;
    }

    /**
     * Switch that colours the cart link, the last cell of the link bar; its counter and cleanup
     * handling match the other location Switches.
     */
    private boolean _jspx_meth_dsp_droplet_7(Tag _jspx_th_dsp_oparam_10,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_droplet_10)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_7 = null;
        _jspx_th_dsp_droplet_7 = new DropletTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_7);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.setPageContext(pageContext);
        _jspx_th_dsp_droplet_7.setParent((Tag) _jspx_th_dsp_oparam_10);
        _jspx_th_dsp_droplet_7.setName("Switch");
        int[] _jspx_eval_dsp_droplet_7 = new int[1];
        try {
            int _jspx_start_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
            if (_jspx_start_dsp_droplet_7 != Tag.SKIP_BODY) {
                if (_jspx_start_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_7[0] += 1;
                    _jspx_th_dsp_droplet_7.
                        setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_7.doInitBody();
                }
                do {
                    out.write(_jsp_string24);
                    // Part: dsp:param
                    if (this._jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_7,
                                                    pageContext,
                                                    _jspx_eval_dsp_droplet_7))
                        return true;
                    out.write(_jsp_string24);
                    // Part: dsp:oparam
                    if (this._jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_7,
                                                      pageContext,
                                                      _jspx_eval_dsp_droplet_7))
                        return true;
                    out.write(_jsp_string24);
                    // Part: dsp:oparam
                    if (this._jspx_meth_dsp_oparam_13(_jspx_th_dsp_droplet_7,
                                                      pageContext,
                                                      _jspx_eval_dsp_droplet_7))
                        return true;
                    out.write(_jsp_string30);
                } while (_jspx_th_dsp_droplet_7.doAfterBody() ==
                         IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_start_dsp_droplet_7 !=
                    Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_eval_dsp_droplet_7[0] -= 1;
                }
            }
            if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.
                    doPreDestroy((Object) _jspx_th_dsp_droplet_7);
                _jspx_th_dsp_droplet_7.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_eval_dsp_droplet_7[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_7.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_droplet_7);
        _jspx_th_dsp_droplet_7.release();
        return false;
    }

    /**
     * Builds the navigation Switch's false oparam, the member link bar: the admin check, then the
     * catalog, account and order Switches, whose cells appear left to right in that order.
     */
    private boolean _jspx_meth_dsp_oparam_4(Tag _jspx_th_dsp_droplet_2,
                                            PageContext pageContext,
                                            int[] _jspx_eval_dsp_droplet_2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_17 = null;
        _jspx_th_dsp_oparam_17 = new OparamTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_oparam_17);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_oparam_17);
        _jspx_th_dsp_oparam_17.setPageContext(pageContext);
        _jspx_th_dsp_oparam_17.setParent((Tag) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_oparam_17.setName("false");
        // A true result from any of the four droplet helpers returns immediately, so the remaining
        // cells and this oparam's own cleanup are skipped.
        if (_jspx_th_dsp_oparam_17.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string68);
            out.write(_jsp_string69);
            out.write(_jsp_string30);
            // Part: dsp:droplet
            if (this._jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_17,
                                              pageContext,
                                              _jspx_eval_dsp_droplet_2))
                return true;
            out.write(_jsp_string75);
            // Part: dsp:droplet
            if (this._jspx_meth_dsp_droplet_5(_jspx_th_dsp_oparam_17,
                                              pageContext,
                                              _jspx_eval_dsp_droplet_2))
                return true;
            out.write(_jsp_string68);
            // Part: dsp:droplet
            if (this._jspx_meth_dsp_droplet_6(_jspx_th_dsp_oparam_17,
                                              pageContext,
                                              _jspx_eval_dsp_droplet_2))
                return true;
            out.write(_jsp_string68);
            // Part: dsp:droplet
            if (this._jspx_meth_dsp_droplet_7(_jspx_th_dsp_oparam_17,
                                              pageContext,
                                              _jspx_eval_dsp_droplet_2))
                return true;
            out.write(_jsp_string84);
        }
        if (_jspx_th_dsp_oparam_17.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_oparam_17);
            _jspx_th_dsp_oparam_17.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_oparam_17);
        _jspx_th_dsp_oparam_17.release();
        return false;
    }

    /**
     * Switch on Profile.transient for the link bar; its only oparam is false, built by
     * _jspx_meth_dsp_oparam_4, so a transient profile gets no member link cells, only the leading
     * spacer cell.
     */
    private boolean _jspx_meth_dsp_droplet_2(Tag _jspx_th_dsp_page_0,
                                             PageContext pageContext,
                                             int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_2 = null;
        _jspx_th_dsp_droplet_2 = new DropletTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_droplet_2);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(pageContext);
        _jspx_th_dsp_droplet_2.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_droplet_2.setName("Switch");
        // Own counter, passed to the value param and the member-link oparam so pushes below this
        // droplet are unwound by its catch.
        int[] _jspx_eval_dsp_droplet_2 = new int[1];
        try {
            int _jspx_start_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
            if (_jspx_start_dsp_droplet_2 != Tag.SKIP_BODY) {
                if (_jspx_start_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_eval_dsp_droplet_2[0] += 1;
                    _jspx_th_dsp_droplet_2.
                        setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_2.doInitBody();
                }
                do {
                    out.write(_jsp_string66);
                    // Part: dsp:param
                    if (this._jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2,
                                                    pageContext,
                                                    _jspx_eval_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string67);
                    // Part: dsp:oparam
                    if (this._jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2,
                                                     pageContext,
                                                     _jspx_eval_dsp_droplet_2))
                        return true;
                    out.write(_jsp_string65);
                } while (_jspx_th_dsp_droplet_2.doAfterBody() ==
                         IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_start_dsp_droplet_2 !=
                    Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                    _jspx_eval_dsp_droplet_2[0] -= 1;
                }
            }
            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_iaHelper.
                    doPreDestroy((Object) _jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_eval_dsp_droplet_2[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_dsp_droplet_2.doFinally();
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return false;
    }

    /**
     * Spacer in the last row of the outer table, written after the link bar has been closed.
     */
    private boolean _jspx_meth_dsp_img_11(Tag _jspx_th_dsp_page_0,
                                          PageContext pageContext,
                                          int[] _jspx_eval_dsp_page_0)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag _jspx_th_dsp_img_11;
        _jspx_th_dsp_img_11 = new ImgTag();
        this._jspx_iaHelper.inject((Object) _jspx_th_dsp_img_11);
        this._jspx_iaHelper.doPostConstruct((Object) _jspx_th_dsp_img_11);
        _jspx_th_dsp_img_11.setPageContext(pageContext);
        _jspx_th_dsp_img_11.setParent((Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_11.setSrc("../images/d.gif");
        _jspx_th_dsp_img_11.doStartTag();
        if (_jspx_th_dsp_img_11.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_iaHelper.
                doPreDestroy((Object) _jspx_th_dsp_img_11);
            _jspx_th_dsp_img_11.release();
            return true;
        }
        this._jspx_iaHelper.doPreDestroy((Object) _jspx_th_dsp_img_11);
        _jspx_th_dsp_img_11.release();
        return false;
    }

}
