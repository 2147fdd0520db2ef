/*
 * Renders a German-language page for editing the signed-in user's account. The page has header and
 * navigation includes, a breadcrumb bar, and a POST form to user.jsp whose fields are bound to
 * MultiUserUpdateFormHandler and prefilled from Profile.currentUser. _jspService writes the fixed
 * HTML held in the static char arrays between calls to private helpers, one per simple tag, and
 * runs the two selects with their droplets inline. Each tag is injected, post-constructed,
 * started, ended, pre-destroyed and released in that order. A helper returns true only when its
 * tag, or a tag nested in it, ends with SKIP_PAGE, and the caller then stops writing the page.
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page. The base class hands each request to _jspService.
 * JspClassInformation exposes the dependants, the version string and the debug flag, all of which
 * the static block sets once at class load.
 */
public final class _user_5F_edit
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory shared by all instances. _jspService gets a PageContext from it for each request
   * and hands it back in its finally block, and _jspInit reads the application's expression
   * factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled in the static block with exactly two entries, each a resource path followed by
   * '^'-separated fields. getDependants returns this array itself, not a copy.
   */
  private static String[] _jspx_dependants = new String[2];
  /**
   * Set only in _jspInit. Every tag built in _jspService and in the helpers goes through it for
   * injection, post-construct and pre-destroy, so it must be set before the first tag is created.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Assigned once in the static block and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Set to false in the static block and never changed afterwards; isDebugClassFile reports it.
   */
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Returns the two-entry array filled in the static block, so the caller sees the same array
   * instance on every call.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  
  /**
   * Read at the start of every _jspService call. _jspInit sets it to true only after both of its
   * lookups have succeeded, so a failed lookup leaves it false and the next request tries
   * initialisation again.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed HTML and text fragments, filled once in the static block and written verbatim with
   * out.write between tag calls. Several are reused at many points (_jsp_string1, _jsp_string2,
   * _jsp_string14, _jsp_string31, _jsp_string43 and others), so editing one changes every place
   * that writes it.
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
   * Set by _jspInit from the JSP application context that belongs to this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Runs once at class load, before any request can reach _jspService, so every fragment array and
   * both dependants entries are filled before the first write.
   */
  static
  {
    // Index 0 names the tag library descriptor and index 1 names a fragment under /de/common. Both
    // entries stay fixed for the life of the class.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_dependants[1] = "/de/common/CountryPicker.jspf^1360147199000^Wed Feb 06 05:39:59 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    // _jsp_string1 and _jsp_string2 are a single and a double newline. They are written as
    // separators before and after most tags in _jspService, including inside the country select's
    // body loop.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // _jsp_string3 opens the 800-pixel outer layout table and its first cell. The brand navigation
    // include is written into that cell directly after it.
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    // _jsp_string4 closes the navigation row and opens the grey breadcrumb bar. The four
    // breadcrumb links follow, separated by _jsp_string6 and _jsp_string7, which differ only by
    // one trailing space.
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    // Label of the business_units.jsp link, written in the link's body loop by _jspx_meth_dsp_a_0.
    _jsp_string5 = "Unternehmensverwaltung".toCharArray();
    _jsp_string6 = " &gt;\n    ".toCharArray();
    _jsp_string7 = " &gt; \n    ".toCharArray();
    // Label of the users.jsp link, written by _jspx_meth_dsp_a_2.
    _jsp_string8 = "Benutzer anzeigen".toCharArray();
    // Label of the user.jsp link, written by _jspx_meth_dsp_a_3.
    _jsp_string9 = "Benutzerkonto".toCharArray();
    // _jsp_string10 ends the breadcrumb with a fixed last step that has no link. It then closes
    // the bar and opens the 55-pixel left cell that holds the first spacer image.
    _jsp_string10 = " &gt;\n    Benutzerkonto bearbeiten\n    </span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_string11 = "</td>\n\n    ".toCharArray();
    // _jsp_string12 opens the 745-pixel content cell. The whole form, from its start tag to its
    // end tag, is written inside this cell.
    _jsp_string12 = "\n    <td valign=\"top\" width=745>\n    ".toCharArray();
    _jsp_string13 = "\n\n\t".toCharArray();
    _jsp_string14 = "\n\t".toCharArray();
    // _jsp_string15 follows the four hidden inputs. It opens the 80%-wide table that lays out the
    // visible form rows.
    _jsp_string15 = "\n\t\n     \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    // _jsp_string16 writes the large section heading and leaves a small span open;
    // _jspx_meth_dsp_valueof_1 writes the organization name into that span before _jsp_string17
    // closes it.
    _jsp_string16 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br>\n        <span class=little>".toCharArray();
    _jsp_string17 = "</span>\n     ".toCharArray();
    _jsp_string18 = "</td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    // _jsp_string19 writes a boxed subheading for the contact details and opens the spacer row
    // that comes before the name row.
    _jsp_string19 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Kontaktinformationen bearbeiten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
    // _jsp_string20 through _jsp_string29 are the labelled row openers. Each one first closes the
    // cell of the previous input, so their write order must match the order of the input helpers
    // that follow them.
    _jsp_string20 = "</td></tr>\n\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>".toCharArray();
    _jsp_string21 = "\n        ".toCharArray();
    _jsp_string22 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>E-Mail</span></td>\n        <td>".toCharArray();
    _jsp_string23 = "</td> \n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Firmenname</span></td>\n        <td>\n        ".toCharArray();
    _jsp_string24 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Adresse 1</span></td>\n        <td>".toCharArray();
    _jsp_string25 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Adresse 2</span></td>\n        <td>".toCharArray();
    _jsp_string26 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Stadt, Bundesland, PLZ</span></td>\n        <td>\n          ".toCharArray();
    // _jsp_string27 and _jsp_string28 join the city, state and postal code inputs on one line: a
    // comma and space after the city, a plain space after the state.
    _jsp_string27 = ",&nbsp;\n          ".toCharArray();
    _jsp_string28 = "&nbsp;\n          ".toCharArray();
    _jsp_string29 = "</td>\n      </tr>\n      <tr valign=top>\n        <td align=right><span class=smallb>Land</span></td>\n        <td>\n          ".toCharArray();
    // _jsp_string30 to _jsp_string35 are indentation written inside the country select's body.
    // Some are written once per ForEach pass, so a long country list repeats them many times.
    _jsp_string30 = "\n             ".toCharArray();
    _jsp_string31 = "\n  ".toCharArray();
    _jsp_string32 = "  \n  ".toCharArray();
    _jsp_string33 = "\n    ".toCharArray();
    _jsp_string34 = "\n      ".toCharArray();
    _jsp_string35 = "\n            ".toCharArray();
    // _jsp_string36 and _jsp_string37 open the phone and fax rows. _jsp_string38 opens the
    // language row, whose select is written directly after it.
    _jsp_string36 = "</td>\n      </tr>\n    \n      <tr>\n        <td align=right><span class=smallb>Telefon</span></td>\n        <td>".toCharArray();
    _jsp_string37 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Fax</span></td>\n        <td>".toCharArray();
    _jsp_string38 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Sprache</span></td>\n        <td>\n\n              ".toCharArray();
    _jsp_string39 = "\n                                  \n              ".toCharArray();
    _jsp_string40 = "\n              ".toCharArray();
    _jsp_string41 = "\n\n                ".toCharArray();
    // Option labels in the language select. In the en_US block, _jsp_string42, _jsp_string43 and
    // _jsp_string44 follow the first, second and third option. The de_DE and ja_JP blocks use
    // _jsp_string47 after their first option instead of _jsp_string42.
    _jsp_string42 = "Englisch\n                ".toCharArray();
    _jsp_string43 = " Deutsch\n                ".toCharArray();
    _jsp_string44 = " Japaner\n              ".toCharArray();
    _jsp_string45 = "\n      \n              ".toCharArray();
    _jsp_string46 = "\n                ".toCharArray();
    _jsp_string47 = " Englisch\n                ".toCharArray();
    _jsp_string48 = "\n\n              ".toCharArray();
    _jsp_string49 = "\n              \n              ".toCharArray();
    // _jsp_string50 closes the language row and opens the button row. The spacer image and the
    // save button are written into that row next.
    _jsp_string50 = "\n       \n        </td>\n      </tr>\n      \n      <tr>\n        <td>".toCharArray();
    _jsp_string51 = "</td>\n\t<td><br>\n        ".toCharArray();
    // _jsp_string52 adds a plain HTML cancel button with no name attribute, so it is bound to no
    // handler property the way the save button is. It then closes the form table.
    _jsp_string52 = " &nbsp;\n        <input type=\"submit\" value=\" Abbrechen \"></td>\n      </tr>\n    </table>\n    ".toCharArray();
    // _jsp_string53 closes the content cell, the layout table and the document. It is written only
    // after the form tag has ended.
    _jsp_string53 = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    _jspx_fnmap = null;
  }
  
  /**
   * Fetches the expression factory and the annotation helper from this servlet's context. Both
   * lookups must succeed before the flag is set, so an exception here leaves the page
   * uninitialised and reaches the caller, which is outside _jspService's try.
   */
  public void _jspInit()
  {
    ServletContext application = getServletConfig().getServletContext();
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(application).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  


  /**
   * Writes the whole page for one request. It gets a buffered page context, then runs the outer
   * dsp page tag, whose body holds everything else. Any helper or inline tag that ends with
   * SKIP_PAGE makes this method return at once; the finally blocks on the way out still call
   * doFinally on the try-guarded tags and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object topOut = null;
    

    // _jspInit runs here if it has not run yet, because every tag created below needs the
    // annotation helper it sets.
    if (!_jspx_isJspInited)
      _jspInit();
    try {
      // Set before the page context and its writer exist, so the content type is fixed before any
      // output is buffered.
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, session required, an 8192-character buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      // The results of these three calls are not kept. The session itself was already requested
      // through the true argument to getPageContext.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      
      // Kept as Object outside the inner blocks so that the outer catch can still reach the
      // top-level writer, even after out has been replaced by a pushed body.
      topOut = out;
      out.write(_jsp_string1);

      // Outer dsp page tag with no parent. Every other tag in the page is nested under it. Its int
      // array counts the bodies pushed under it, so that its catch can pop them.
      PageTag _jspx_th_dspjsp_page_0 = new PageTag();
      this._jspx_iaHelper.inject(_jspx_th_dspjsp_page_0);
      this._jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
      _jspx_th_dspjsp_page_0.setPageContext(pageContext);
      _jspx_th_dspjsp_page_0.setParent(null);
      // A one-element array so that the helpers can change the count in place: each pushBody adds
      // one and each popBody subtracts one. The select tags and the breadcrumb link helpers all
      // share this counter.
      int[] _jspx_push_body_count_dspjsp_page_0 = { 0 };
      // 0 is SKIP_BODY. If the page tag declines its body, only the two newlines after it are
      // written, and no imports, includes or form appear.
      try { if (_jspx_th_dspjsp_page_0.doStartTag() != 0)
        {

          out.write(_jsp_string2);
          // The four imports come first, in this order. Later tags use Profile,
          // MultiUserUpdateFormHandler and Switch by these short names.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          out.write(_jsp_string2);
          // The head include runs before any table markup and carries the pagetitle parameter. The
          // brand navigation include then goes into the first cell of the layout table.
          if (_jspx_meth_dsp_include_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          out.write(_jsp_string3);
          if (_jspx_meth_dsp_include_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          out.write(_jsp_string4);
          // Breadcrumb: four links, each written by its own helper, with the separators written
          // here between them.
          if (_jspx_meth_dsp_a_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_a_1(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_a_2(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_a_3(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          out.write(_jsp_string10);
          // Spacer image in the left cell. The next two writes close that cell and open the
          // content cell.
          if (_jspx_meth_dsp_img_0(_jspx_th_dspjsp_page_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
            return;
          }
          out.write(_jsp_string11);
          out.write(_jsp_string12);
          

          // Form posting to user.jsp. Its parent is the outer page tag, and every input and both
          // selects below take the form as their parent.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dspjsp_page_0);
          _jspx_th_dsp_form_0.setAction("user.jsp");
          
          _jspx_th_dsp_form_0.setMethod("post");
          
          // The form's body is written straight to out whenever doStartTag is not SKIP_BODY. It is
          // neither buffered nor repeated here.
          if (_jspx_th_dsp_form_0.doStartTag() != 0)
          {

            out.write(_jsp_string13);
            // Hidden inputs come first. They carry the current user's id for repositoryIds,
            // confirmPassword set to false, and the success and error URLs user.jsp and
            // user_edit.jsp.
            if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string15);
            // Header block: spacer image, heading text, then the current organization's name,
            // followed by two separator rows with spacer images.
            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string17);
            out.write(_jsp_string18);
            if (_jspx_meth_dsp_img_2(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_dsp_img_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string20);
            // Name row: first, middle and last name inputs, 15, 4 and 15 characters wide, each
            // prefilled from the matching Profile.currentUser property.
            if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string22);
            // Email, company name and two address lines follow, each in its own row and each bound
            // under MultiUserUpdateFormHandler.value.
            if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_dsp_input_9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_dsp_input_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string26);
            // City, state and postal code share one row, separated by _jsp_string27 and
            // _jsp_string28.
            if (_jspx_meth_dsp_input_11(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string27);
            if (_jspx_meth_dsp_input_12(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_dsp_input_13(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string29);
            

            // Country select bound to the handler's business address country. Its options are not
            // fixed: they are built inside this select's body by a ForEach over a country list.
            SelectTag _jspx_th_dsp_select_0 = new SelectTag();
            this._jspx_iaHelper.inject(_jspx_th_dsp_select_0);
            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_0);
            _jspx_th_dsp_select_0.setPageContext(pageContext);
            _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
            _jspx_th_dsp_select_0.setBean("MultiUserUpdateFormHandler.value.businessAddress.country");
            
            // Result of doStartTag: 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the
            // body straight to out. Any other value buffers the body in a pushed BodyContent that
            // is handed to the select tag.
            int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
            if (_jspx_eval_dsp_select_0 != 0) {
              if (_jspx_eval_dsp_select_0 != 1) {
                // From here until popBody, out is the BodyContent, so every write and nested tag
                // in the loop goes into the select's buffer. The push is counted on the page tag's
                // counter so that the page-level catch can unwind it.
                out = pageContext.pushBody();
                _jspx_push_body_count_dspjsp_page_0[0] += 1;
                _jspx_th_dsp_select_0.setBodyContent((BodyContent)out);
                _jspx_th_dsp_select_0.doInitBody();
              }
              // The body runs once, then again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
              // Every nested tag below is therefore created anew on each pass.
              do {
                out.write(_jsp_string30);
                out.write(_jsp_string2);
                out.write(_jsp_string1);
                // Imports the ForEach droplet under the select before the inner page tag that
                // names it.
                if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_select_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
                  return;
                }
                out.write(_jsp_string2);
                

                // Inner dsp page tag with the select as its parent. It has its own push counter
                // and its own try block, so a Throwable inside reaches this tag's doCatch rather
                // than the outer page tag's.
                PageTag _jspx_th_dspjsp_page_1 = new PageTag();
                this._jspx_iaHelper.inject(_jspx_th_dspjsp_page_1);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dspjsp_page_1);
                _jspx_th_dspjsp_page_1.setPageContext(pageContext);
                _jspx_th_dspjsp_page_1.setParent(_jspx_th_dsp_select_0);
                int[] _jspx_push_body_count_dspjsp_page_1 = { 0 };
                try { if (_jspx_th_dspjsp_page_1.doStartTag() != 0)
                  {

                    out.write(_jsp_string2);
                    out.write(_jsp_string1);
                    

                    // ForEach droplet. The array and elementName params set in its body feed it,
                    // and its output oparam writes one option per element.
                    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
                    this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
                    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                    _jspx_th_dsp_droplet_0.setParent(_jspx_th_dspjsp_page_1);
                    _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/ForEach");
                    
                    int[] _jspx_push_body_count_dsp_droplet_0 = { 0 };
                    // Same three-way handling as the select. A buffered body here is counted on
                    // the droplet's own counter, and its catch uses that counter to pop exactly
                    // the bodies it pushed.
                    try { int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                      if (_jspx_eval_dsp_droplet_0 != 0) {
                        if (_jspx_eval_dsp_droplet_0 != 1) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_droplet_0[0] += 1;
                          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
                          _jspx_th_dsp_droplet_0.doInitBody();
                        }
                        do
                        {
                          out.write(_jsp_string31);
                          // Both params are set on every pass of the body loop. array comes from
                          // the places property of the German country list component, and
                          // elementName is country.
                          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                            return;
                          }
                          out.write(_jsp_string31);
                          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
                            return;
                          }
                          out.write(_jsp_string32);
                          

                          // Output oparam. Inside it, the current element is reached through the
                          // name country, as set by elementName above.
                          OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                          this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
                          this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                          _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                          _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                          _jspx_th_dsp_oparam_0.setName("output");
                          if (_jspx_th_dsp_oparam_0.doStartTag() != 0)
                          {

                            out.write(_jsp_string33);
                            

                            // Reads param country.code and exposes it under the attribute name
                            // code with type String; findAttribute below then searches every scope
                            // for that name.
                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                            this._jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
                            _jspx_th_dsp_getvalueof_0.setId("code");
                            _jspx_th_dsp_getvalueof_0.setIdtype("String");
                            _jspx_th_dsp_getvalueof_0.setParam("country.code");
                            if (_jspx_th_dsp_getvalueof_0.doStartTag() != 0)
                            {
                              Object code = null;
                              
                              // findAttribute returns null when no scope holds code, and null is
                              // then passed to setValue. A non-String value would make the cast
                              // below throw ClassCastException.
                              code = pageContext.findAttribute("code");
                              out.write(_jsp_string34);
                              

                              // Option whose value is the country code, followed by the display
                              // name as its visible text. For an element with code DE, the option
                              // value is DE.
                              OptionTag _jspx_th_dsp_option_0 = new OptionTag();
                              this._jspx_iaHelper.inject(_jspx_th_dsp_option_0);
                              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_0);
                              _jspx_th_dsp_option_0.setPageContext(pageContext);
                              _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_option_0.setValue((String)code);
                              _jspx_th_dsp_option_0.doStartTag();
                              // 5 is SKIP_PAGE. The option is still pre-destroyed and released
                              // before _jspService returns, and the finally blocks around it run
                              // doFinally on the droplet and the inner page tag.
                              if (_jspx_th_dsp_option_0.doEndTag() == 5) {
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                                
                                _jspx_th_dsp_option_0.release();return;
                              }
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_0);
                              _jspx_th_dsp_option_0.release();
                              

                              ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
                              this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
                              this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
                              _jspx_th_dsp_valueof_0.setPageContext(pageContext);
                              _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_getvalueof_0);
                              // The display name is read from the same element as the code above,
                              // so each option's value and text belong to one country.
                              _jspx_th_dsp_valueof_0.setValueishtml(true);
                              _jspx_th_dsp_valueof_0.setParam("country.displayName");
                              _jspx_th_dsp_valueof_0.doStartTag();
                              if (_jspx_th_dsp_valueof_0.doEndTag() == 5) {
                                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                                
                                _jspx_th_dsp_valueof_0.release();return;
                              }
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
                              _jspx_th_dsp_valueof_0.release();
                              out.write(_jsp_string33);
                            }
                            // The getvalueof tag is ended only after the option and the name have
                            // been written, since both are nested in its body.
                            if (_jspx_th_dsp_getvalueof_0.doEndTag() == 5) {
                              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              
                              _jspx_th_dsp_getvalueof_0.release();return;
                            }
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                            out.write(_jsp_string31);
                          }
                          if (_jspx_th_dsp_oparam_0.doEndTag() == 5) {
                            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                            
                            _jspx_th_dsp_oparam_0.release();return;
                          }
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                          _jspx_th_dsp_oparam_0.release();
                          out.write(_jsp_string1);
                        }
                        while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
                        
                        // Pops only if this droplet pushed a body, which puts out back to the
                        // select's buffer before the next select pass writes.
                        if (_jspx_eval_dsp_droplet_0 != 1) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_droplet_0[0] -= 1;
                        }
                      }
                      
                      // A SKIP_PAGE from the droplet returns from _jspService. The finally clause
                      // just below still calls doFinally.
                      if (_jspx_th_dsp_droplet_0.doEndTag() == 5) {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                        
                        _jspx_th_dsp_droplet_0.release();return;
                      }
                    } catch (Throwable _jspx_exception) {
                      // Pops every body this droplet pushed and has not yet popped, so out again
                      // points at the writer in use before the droplet. It then hands the
                      // Throwable to the droplet's doCatch.
                      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                        out = pageContext.popBody();
                      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                    } finally {
                      // doFinally runs on normal completion, after doCatch, and when a SKIP_PAGE
                      // return leaves the try.
                      _jspx_th_dsp_droplet_0.doFinally();
                    }
                    
                    // Reached only after the try completes or doCatch returns; pre-destroy and
                    // release always follow doFinally.
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                    _jspx_th_dsp_droplet_0.release();
                    
                    out.write(_jsp_string2);
                  }
                  if (_jspx_th_dspjsp_page_1.doEndTag() == 5) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_page_1);
                    
                    _jspx_th_dspjsp_page_1.release();return;
                  }
                } catch (Throwable _jspx_exception) {
                  // Nothing in this block raises the inner page tag's counter, and the droplet's
                  // own catch has already popped its bodies, so this loop normally pops nothing
                  // before doCatch.
                  while (_jspx_push_body_count_dspjsp_page_1[0]-- > 0)
                    out = pageContext.popBody();
                  _jspx_th_dspjsp_page_1.doCatch(_jspx_exception);
                } finally {
                  _jspx_th_dspjsp_page_1.doFinally();
                }
                
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_page_1);
                _jspx_th_dspjsp_page_1.release();
                
                // Trailing whitespace for one pass of the select's body, written into the select's
                // buffer when the body is buffered.
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string35);
              }
              while (_jspx_th_dsp_select_0.doAfterBody() == 2);
              
              // Closes the select's buffer and lowers the page tag's count by one, so out is the
              // page writer again before the phone row.
              if (_jspx_eval_dsp_select_0 != 1) {
                out = pageContext.popBody();
                _jspx_push_body_count_dspjsp_page_0[0] -= 1;
              }
            }
            
            if (_jspx_th_dsp_select_0.doEndTag() == 5) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
              
              _jspx_th_dsp_select_0.release();return;
            }
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_0);
            _jspx_th_dsp_select_0.release();
            

            // Phone and fax rows. They are bound to the derived billing address rather than the
            // business address used by the rows above.
            out.write(_jsp_string36);
            if (_jspx_meth_dsp_input_14(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_dsp_input_15(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string38);
            

            // Language select bound to the handler's locale property. Its options are written by a
            // Switch droplet that is given the current user's locale.
            SelectTag _jspx_th_dsp_select_1 = new SelectTag();
            this._jspx_iaHelper.inject(_jspx_th_dsp_select_1);
            this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_1);
            _jspx_th_dsp_select_1.setPageContext(pageContext);
            _jspx_th_dsp_select_1.setParent(_jspx_th_dsp_form_0);
            _jspx_th_dsp_select_1.setBean("MultiUserUpdateFormHandler.value.locale");
            
            int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
            if (_jspx_eval_dsp_select_1 != 0) {
              if (_jspx_eval_dsp_select_1 != 1) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dspjsp_page_0[0] += 1;
                _jspx_th_dsp_select_1.setBodyContent((BodyContent)out);
                _jspx_th_dsp_select_1.doInitBody();
              }
              do {
                out.write(_jsp_string39);
                

                // Switch droplet under the language select, named by the short name imported at
                // the top of the page.
                DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
                this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_select_1);
                _jspx_th_dsp_droplet_1.setName("Switch");
                
                int[] _jspx_push_body_count_dsp_droplet_1 = { 0 };
                // Own push counter and try block, handled the same way as the ForEach droplet
                // above.
                try { int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                  if (_jspx_eval_dsp_droplet_1 != 0) {
                    if (_jspx_eval_dsp_droplet_1 != 1) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_droplet_1[0] += 1;
                      _jspx_th_dsp_droplet_1.setBodyContent((BodyContent)out);
                      _jspx_th_dsp_droplet_1.doInitBody();
                    }
                    do
                    {
                      out.write(_jsp_string40);
                      // The value param is the current user's locale. The three oparams below are
                      // named en_US, de_DE and ja_JP after the values it can match.
                      if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                        return;
                      }
                      out.write(_jsp_string40);
                      

                      // en_US block: three options in the order en_US, de_DE, ja_JP, with en_US
                      // marked selected. It is built partly inline and partly through option
                      // helpers 2 and 3.
                      OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                      this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                      _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                      _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_oparam_1.setName("en_US");
                      if (_jspx_th_dsp_oparam_1.doStartTag() != 0)
                      {

                        out.write(_jsp_string41);
                        

                        // The selected option of the en_US block is built inline rather than
                        // through a helper, because it alone sets selected.
                        OptionTag _jspx_th_dsp_option_1 = new OptionTag();
                        this._jspx_iaHelper.inject(_jspx_th_dsp_option_1);
                        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_1);
                        _jspx_th_dsp_option_1.setPageContext(pageContext);
                        _jspx_th_dsp_option_1.setParent(_jspx_th_dsp_oparam_1);
                        _jspx_th_dsp_option_1.setSelected(true);
                        _jspx_th_dsp_option_1.setValue(new String("en_US"));
                        
                        _jspx_th_dsp_option_1.doStartTag();
                        if (_jspx_th_dsp_option_1.doEndTag() == 5) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                          
                          _jspx_th_dsp_option_1.release();return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_1);
                        _jspx_th_dsp_option_1.release();
                        out.write(_jsp_string42);
                        if (_jspx_meth_dsp_option_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(_jsp_string43);
                        if (_jspx_meth_dsp_option_3(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(_jsp_string44);
                      }
                      
                      if (_jspx_th_dsp_oparam_1.doEndTag() == 5) {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                        
                        _jspx_th_dsp_oparam_1.release();return;
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                      _jspx_th_dsp_oparam_1.release();
                      out.write(_jsp_string45);
                      

                      // de_DE block: the same three options in the same order, with de_DE marked
                      // selected. For example, if only the matching oparam is rendered for a de_DE
                      // user, the list reads en_US, de_DE (selected), ja_JP.
                      OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                      this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                      _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                      _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_oparam_2.setName("de_DE");
                      if (_jspx_th_dsp_oparam_2.doStartTag() != 0)
                      {

                        out.write(_jsp_string46);
                        if (_jspx_meth_dsp_option_4(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(_jsp_string47);
                        

                        OptionTag _jspx_th_dsp_option_5 = new OptionTag();
                        this._jspx_iaHelper.inject(_jspx_th_dsp_option_5);
                        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_5);
                        _jspx_th_dsp_option_5.setPageContext(pageContext);
                        _jspx_th_dsp_option_5.setParent(_jspx_th_dsp_oparam_2);
                        _jspx_th_dsp_option_5.setSelected(true);
                        _jspx_th_dsp_option_5.setValue(new String("de_DE"));
                        
                        _jspx_th_dsp_option_5.doStartTag();
                        if (_jspx_th_dsp_option_5.doEndTag() == 5) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                          
                          _jspx_th_dsp_option_5.release();return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_5);
                        _jspx_th_dsp_option_5.release();
                        out.write(_jsp_string43);
                        if (_jspx_meth_dsp_option_6(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(_jsp_string44);
                      }
                      
                      if (_jspx_th_dsp_oparam_2.doEndTag() == 5) {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                        
                        _jspx_th_dsp_oparam_2.release();return;
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                      _jspx_th_dsp_oparam_2.release();
                      out.write(_jsp_string48);
                      

                      // ja_JP block: the same three options, with ja_JP marked selected and built
                      // inline last.
                      OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                      this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
                      this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                      _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                      _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
                      _jspx_th_dsp_oparam_3.setName("ja_JP");
                      if (_jspx_th_dsp_oparam_3.doStartTag() != 0)
                      {

                        out.write(_jsp_string46);
                        if (_jspx_meth_dsp_option_7(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(_jsp_string47);
                        if (_jspx_meth_dsp_option_8(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                          return;
                        }
                        out.write(_jsp_string43);
                        

                        OptionTag _jspx_th_dsp_option_9 = new OptionTag();
                        this._jspx_iaHelper.inject(_jspx_th_dsp_option_9);
                        this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_9);
                        _jspx_th_dsp_option_9.setPageContext(pageContext);
                        _jspx_th_dsp_option_9.setParent(_jspx_th_dsp_oparam_3);
                        _jspx_th_dsp_option_9.setSelected(true);
                        _jspx_th_dsp_option_9.setValue(new String("ja_JP"));
                        
                        _jspx_th_dsp_option_9.doStartTag();
                        if (_jspx_th_dsp_option_9.doEndTag() == 5) {
                          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
                          
                          _jspx_th_dsp_option_9.release();return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_9);
                        _jspx_th_dsp_option_9.release();
                        out.write(_jsp_string44);
                      }
                      
                      if (_jspx_th_dsp_oparam_3.doEndTag() == 5) {
                        this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                        
                        _jspx_th_dsp_oparam_3.release();return;
                      }
                      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                      _jspx_th_dsp_oparam_3.release();
                      out.write(_jsp_string48);
                    }
                    while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
                    
                    if (_jspx_eval_dsp_droplet_1 != 1) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_dsp_droplet_1[0] -= 1;
                    }
                  }
                  
                  if (_jspx_th_dsp_droplet_1.doEndTag() == 5) {
                    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    
                    _jspx_th_dsp_droplet_1.release();return;
                  }
                } catch (Throwable _jspx_exception) {
                  while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                    out = pageContext.popBody();
                  _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                } finally {
                  _jspx_th_dsp_droplet_1.doFinally();
                }
                
                this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                

                // Trailing whitespace after each pass of the language select's body.
                out.write(_jsp_string49);
              }
              while (_jspx_th_dsp_select_1.doAfterBody() == 2);
              
              // Pops the language select's buffer, if it pushed one, and lowers the shared count,
              // so out is the page writer again for the button row.
              if (_jspx_eval_dsp_select_1 != 1) {
                out = pageContext.popBody();
                _jspx_push_body_count_dspjsp_page_0[0] -= 1;
              }
            }
            
            if (_jspx_th_dsp_select_1.doEndTag() == 5) {
              this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
              
              _jspx_th_dsp_select_1.release();return;
            }
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_1);
            _jspx_th_dsp_select_1.release();
            

            // Button row: a spacer image, the save button bound to the handler's update property,
            // then the plain cancel button from _jsp_string52.
            out.write(_jsp_string50);
            if (_jspx_meth_dsp_img_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_dsp_input_16(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
              return;
            }
            out.write(_jsp_string52);
          }
          // Form end. _jsp_string53 closes the layout only after this, so the closing tags fall
          // outside the form.
          if (_jspx_th_dsp_form_0.doEndTag() == 5) {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            
            _jspx_th_dsp_form_0.release();return;
          }
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          
          out.write(_jsp_string53);
        }
        if (_jspx_th_dspjsp_page_0.doEndTag() == 5) {
          this._jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
          
          _jspx_th_dspjsp_page_0.release();return;
        }
      } catch (Throwable _jspx_exception) {
        // Unwinds the bodies pushed under the shared counter, by the select tags or the breadcrumb
        // link helpers, then passes the Throwable to the page tag's doCatch.
        while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dspjsp_page_0.doFinally();
      }
      
      // Runs when the page tag's try finishes without returning, including after doCatch.
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
      _jspx_th_dspjsp_page_0.release();
      
      // Two closing newlines after the page tag, written whether or not its body ran.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page without error handling. Any other Throwable clears the
      // buffered output that has not been sent yet, then goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = (JspWriter)topOut;
        // clearBuffer drops the unsent content and, unlike clear, does not fail if some output has
        // already been flushed.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // pageContext is still null if getPageContext itself threw, and in that case the Throwable
        // goes no further than this catch.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
      // always returned to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Imports the Profile component as the first tag inside the page. Returns true only when the
   * import tag ends with SKIP_PAGE, and _jspService then returns. The parent is cast to Tag, so it
   * must be a classic tag, and the counter argument is not changed.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      
      _jspx_th_dsp_importbean_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    

    return false;
  }
  
  /**
   * Imports the form handler. Every input, both selects and the save button in the form are bound
   * to its properties.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      
      _jspx_th_dsp_importbean_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    

    return false;
  }
  
  /**
   * Imports the profile lookup component, third in the import sequence. It follows the same
   * SKIP_PAGE contract as the other import helpers.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      
      _jspx_th_dsp_importbean_2.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    

    return false;
  }
  
  /**
   * Imports the Switch droplet, which the language select later names by its short name.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      
      _jspx_th_dsp_importbean_3.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    

    return false;
  }
  
  /**
   * Sets pagetitle to a German title, with two leading spaces, for the head include. It is called
   * only from _jspx_meth_dsp_include_0, with that include as its parent.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  Benutzerkonto bearbeiten"));
    

    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      
      _jspx_th_dsp_param_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    

    return false;
  }
  
  /**
   * Includes the common head-and-body page. The pagetitle param helper runs only when the
   * include's doStartTag is not SKIP_BODY; the body is never buffered or repeated. A true from the
   * param helper is returned before the include's own doEndTag runs.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != 0) {
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
        return true;
      }
    }
    
    if (_jspx_th_dsp_include_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      
      _jspx_th_dsp_include_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    

    return false;
  }
  
  /**
   * Includes the brand navigation page into the layout table's first cell. It has no body or
   * params, so only its start and end are run.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      
      _jspx_th_dsp_include_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    

    return false;
  }
  
  /**
   * Breadcrumb link to business_units.jsp with a fixed German label. If doStartTag asks for a
   * buffered body, the label goes into a pushed BodyContent and the shared counter rises, then
   * falls after the loop; each EVAL_BODY_AGAIN writes the label once more.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ATag _jspx_th_dsp_a_0 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != 0) {
      if (_jspx_eval_dsp_a_0 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dspjsp_page_0[0] += 1;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        out.write(_jsp_string5);
      } while (_jspx_th_dsp_a_0.doAfterBody() == 2);
      
      if (_jspx_eval_dsp_a_0 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_page_0[0] -= 1;
      }
    }
    
    if (_jspx_th_dsp_a_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      
      _jspx_th_dsp_a_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    

    return false;
  }
  
  /**
   * Writes the current organization's name. It is called only as the body of the company_admin.jsp
   * link, which is why that link is its parent.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_a_1);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      
      _jspx_th_dsp_valueof_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    

    return false;
  }
  
  /**
   * Link to company_admin.jsp whose text is the organization name, written by the value helper on
   * each pass of the body loop. A true from the value helper is passed straight up to _jspService,
   * so the link's end tag does not run.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ATag _jspx_th_dsp_a_1 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != 0) {
      if (_jspx_eval_dsp_a_1 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dspjsp_page_0[0] += 1;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dspjsp_page_0)) {
          return true;
        }
      } while (_jspx_th_dsp_a_1.doAfterBody() == 2);
      
      if (_jspx_eval_dsp_a_1 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_page_0[0] -= 1;
      }
    }
    
    if (_jspx_th_dsp_a_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      
      _jspx_th_dsp_a_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    

    return false;
  }
  
  /**
   * Link to users.jsp with the user-list label. Its body handling is the same as the business
   * units link's.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ATag _jspx_th_dsp_a_2 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dsp_a_2.setHref("users.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != 0) {
      if (_jspx_eval_dsp_a_2 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dspjsp_page_0[0] += 1;
        _jspx_th_dsp_a_2.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
        out.write(_jsp_string8);
      } while (_jspx_th_dsp_a_2.doAfterBody() == 2);
      
      if (_jspx_eval_dsp_a_2 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_page_0[0] -= 1;
      }
    }
    
    if (_jspx_th_dsp_a_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
      
      _jspx_th_dsp_a_2.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.release();
    

    return false;
  }
  
  /**
   * Link to user.jsp, the page the form also posts to, with the account label. It is the last
   * linked step before the fixed text in _jsp_string10.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ATag _jspx_th_dsp_a_3 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dsp_a_3.setHref("user.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != 0) {
      if (_jspx_eval_dsp_a_3 != 1) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dspjsp_page_0[0] += 1;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent)out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do {
        out.write(_jsp_string9);
      } while (_jspx_th_dsp_a_3.doAfterBody() == 2);
      
      if (_jspx_eval_dsp_a_3 != 1) {
        out = pageContext.popBody();
        _jspx_push_body_count_dspjsp_page_0[0] -= 1;
      }
    }
    
    if (_jspx_th_dsp_a_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
      
      _jspx_th_dsp_a_3.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
    

    return false;
  }
  
  /**
   * Spacer image with horizontal space 27, placed in the 55-pixel left cell that _jsp_string10
   * opens.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dspjsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag)_jspx_th_dspjsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    
    _jspx_th_dsp_img_0.setHspace("27");
    
    _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      
      _jspx_th_dsp_img_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    

    return false;
  }
  
  /**
   * Hidden input whose value comes from Profile.currentUser.id through beanvalue rather than a
   * literal. Each submit therefore carries the id of the user shown.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_0 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("MultiUserUpdateFormHandler.repositoryIds");
    
    _jspx_th_dsp_input_0.setBeanvalue("Profile.currentUser.id");
    
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      
      _jspx_th_dsp_input_0.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    

    return false;
  }
  
  /**
   * Hidden input that fixes the handler's confirmPassword to the literal false on every submit
   * from this form.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_1 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("MultiUserUpdateFormHandler.confirmPassword");
    
    _jspx_th_dsp_input_1.setType("hidden");
    
    _jspx_th_dsp_input_1.setValue(new String("false"));
    _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      
      _jspx_th_dsp_input_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    

    return false;
  }
  
  /**
   * Hidden input that sets updateSuccessURL to user.jsp, the same page the form posts to.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_2 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("MultiUserUpdateFormHandler.updateSuccessURL");
    
    _jspx_th_dsp_input_2.setType("hidden");
    
    _jspx_th_dsp_input_2.setValue(new String("user.jsp"));
    _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      
      _jspx_th_dsp_input_2.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    

    return false;
  }
  
  /**
   * Hidden input that sets updateErrorURL to user_edit.jsp.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_3 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setBean("MultiUserUpdateFormHandler.updateErrorURL");
    
    _jspx_th_dsp_input_3.setType("hidden");
    
    _jspx_th_dsp_input_3.setValue(new String("user_edit.jsp"));
    _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      
      _jspx_th_dsp_input_3.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    

    return false;
  }
  
  /**
   * Spacer image with vertical space 0 in the first row of the form table.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    
    _jspx_th_dsp_img_1.setVspace("0");
    
    _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      
      _jspx_th_dsp_img_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    

    return false;
  }
  
  /**
   * Writes the current organization's name under the heading inside the form, reading the same
   * bean path as the breadcrumb link text.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      
      _jspx_th_dsp_valueof_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    

    return false;
  }
  
  /**
   * Spacer image with vertical space 0 in the separator row under the heading.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    
    _jspx_th_dsp_img_2.setVspace("0");
    
    _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      
      _jspx_th_dsp_img_2.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    

    return false;
  }
  
  /**
   * Spacer image with vertical space 0 in the row before the name fields.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    
    _jspx_th_dsp_img_3.setVspace("0");
    
    _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      
      _jspx_th_dsp_img_3.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    

    return false;
  }
  
  /**
   * First name input, 15 wide. bean names the handler property that receives the submitted value,
   * and beanvalue names the profile property read for the initial value.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_4 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_4.setBean("MultiUserUpdateFormHandler.value.firstName");
    
    _jspx_th_dsp_input_4.setBeanvalue("Profile.currentUser.firstName");
    
    _jspx_th_dsp_input_4.setSize("15");
    
    _jspx_th_dsp_input_4.setType("text");
    _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      
      _jspx_th_dsp_input_4.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    

    return false;
  }
  
  /**
   * Middle name input, 4 wide, written between first and last name on the same row.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_5 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_5.setBean("MultiUserUpdateFormHandler.value.middleName");
    
    _jspx_th_dsp_input_5.setBeanvalue("Profile.currentUser.middleName");
    
    _jspx_th_dsp_input_5.setSize("4");
    
    _jspx_th_dsp_input_5.setType("text");
    
    _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      
      _jspx_th_dsp_input_5.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    

    return false;
  }
  
  /**
   * Last name input, 15 wide, closing the name row.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_6 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_6.setBean("MultiUserUpdateFormHandler.value.lastName");
    
    _jspx_th_dsp_input_6.setBeanvalue("Profile.currentUser.lastName");
    
    _jspx_th_dsp_input_6.setSize("15");
    
    _jspx_th_dsp_input_6.setType("text");
    _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      
      _jspx_th_dsp_input_6.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    

    return false;
  }
  
  /**
   * Email input, 30 wide, in its own row.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_7 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_7.setBean("MultiUserUpdateFormHandler.value.email");
    
    _jspx_th_dsp_input_7.setBeanvalue("Profile.currentUser.email");
    
    _jspx_th_dsp_input_7.setSize("30");
    
    _jspx_th_dsp_input_7.setType("text");
    
    _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
      
      _jspx_th_dsp_input_7.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    

    return false;
  }
  
  /**
   * Company name input, 30 wide, bound under the business address on both the handler and the
   * profile.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_8 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_8.setBean("MultiUserUpdateFormHandler.value.businessAddress.companyName");
    
    _jspx_th_dsp_input_8.setBeanvalue("Profile.currentUser.businessAddress.companyName");
    
    _jspx_th_dsp_input_8.setSize("30");
    
    _jspx_th_dsp_input_8.setType("text");
    
    _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
      
      _jspx_th_dsp_input_8.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    

    return false;
  }
  
  /**
   * First address line, 30 wide, business address.
   */
  private boolean _jspx_meth_dsp_input_9(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_9 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.setPageContext(pageContext);
    _jspx_th_dsp_input_9.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_9.setBean("MultiUserUpdateFormHandler.value.businessAddress.address1");
    
    _jspx_th_dsp_input_9.setBeanvalue("Profile.currentUser.businessAddress.address1");
    
    _jspx_th_dsp_input_9.setSize("30");
    
    _jspx_th_dsp_input_9.setType("text");
    
    _jspx_th_dsp_input_9.doStartTag();
    if (_jspx_th_dsp_input_9.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
      
      _jspx_th_dsp_input_9.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.release();
    

    return false;
  }
  
  /**
   * Second address line, 30 wide, business address.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_10 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(pageContext);
    _jspx_th_dsp_input_10.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_10.setBean("MultiUserUpdateFormHandler.value.businessAddress.address2");
    
    _jspx_th_dsp_input_10.setBeanvalue("Profile.currentUser.businessAddress.address2");
    
    _jspx_th_dsp_input_10.setSize("30");
    
    _jspx_th_dsp_input_10.setType("text");
    
    _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
      
      _jspx_th_dsp_input_10.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    

    return false;
  }
  
  /**
   * City input, 15 wide, first of the three fields on the city row.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_11 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(pageContext);
    _jspx_th_dsp_input_11.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_11.setBean("MultiUserUpdateFormHandler.value.businessAddress.city");
    
    _jspx_th_dsp_input_11.setBeanvalue("Profile.currentUser.businessAddress.city");
    
    _jspx_th_dsp_input_11.setSize("15");
    
    _jspx_th_dsp_input_11.setType("text");
    
    _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
      
      _jspx_th_dsp_input_11.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    

    return false;
  }
  
  /**
   * State input, 4 wide, between the city and the postal code.
   */
  private boolean _jspx_meth_dsp_input_12(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_12 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_12);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(pageContext);
    _jspx_th_dsp_input_12.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_12.setBean("MultiUserUpdateFormHandler.value.businessAddress.state");
    
    _jspx_th_dsp_input_12.setBeanvalue("Profile.currentUser.businessAddress.state");
    
    _jspx_th_dsp_input_12.setSize("4");
    
    _jspx_th_dsp_input_12.setType("text");
    
    _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
      
      _jspx_th_dsp_input_12.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
    

    return false;
  }
  
  /**
   * Postal code input, 8 wide, last on the city row before the country select.
   */
  private boolean _jspx_meth_dsp_input_13(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_13 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.setPageContext(pageContext);
    _jspx_th_dsp_input_13.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_13.setBean("MultiUserUpdateFormHandler.value.businessAddress.postalCode");
    
    _jspx_th_dsp_input_13.setBeanvalue("Profile.currentUser.businessAddress.postalCode");
    
    _jspx_th_dsp_input_13.setSize("8");
    
    _jspx_th_dsp_input_13.setType("text");
    
    _jspx_th_dsp_input_13.doStartTag();
    if (_jspx_th_dsp_input_13.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
      
      _jspx_th_dsp_input_13.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    

    return false;
  }
  
  /**
   * Imports ForEach inside the country select's body, so it runs again on every pass of that body
   * loop.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag)_jspx_th_dsp_select_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      
      _jspx_th_dsp_importbean_4.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    

    return false;
  }
  
  /**
   * Sets the ForEach array from the places property of the German country list component. The
   * counter passed here is the droplet's own, not the page tag's.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setName("array");
    
    _jspx_th_dsp_param_1.setBean("/atg/commerce/util/CountryList_de.places");
    

    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      
      _jspx_th_dsp_param_1.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    

    return false;
  }
  
  /**
   * Names each element country. The output oparam's country.code and country.displayName refer to
   * that name.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_2.setName("elementName");
    _jspx_th_dsp_param_2.setValue(new String("country"));
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      
      _jspx_th_dsp_param_2.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    

    return false;
  }
  
  /**
   * Phone input, 30 wide, bound to derivedBillingAddress.phoneNumber on both the handler and the
   * profile.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_14 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_14);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(pageContext);
    _jspx_th_dsp_input_14.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_14.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.phoneNumber");
    
    _jspx_th_dsp_input_14.setBeanvalue("Profile.currentUser.derivedBillingAddress.phoneNumber");
    
    _jspx_th_dsp_input_14.setSize("30");
    
    _jspx_th_dsp_input_14.setType("text");
    
    _jspx_th_dsp_input_14.doStartTag();
    if (_jspx_th_dsp_input_14.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
      
      _jspx_th_dsp_input_14.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    

    return false;
  }
  
  /**
   * Fax input, 30 wide, bound to derivedBillingAddress.faxNumber on both the handler and the
   * profile.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_15 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_15);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.setPageContext(pageContext);
    _jspx_th_dsp_input_15.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_15.setBean("MultiUserUpdateFormHandler.value.derivedBillingAddress.faxNumber");
    
    _jspx_th_dsp_input_15.setBeanvalue("Profile.currentUser.derivedBillingAddress.faxNumber");
    
    _jspx_th_dsp_input_15.setSize("30");
    
    _jspx_th_dsp_input_15.setType("text");
    
    _jspx_th_dsp_input_15.doStartTag();
    if (_jspx_th_dsp_input_15.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
      
      _jspx_th_dsp_input_15.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.release();
    

    return false;
  }
  
  /**
   * Passes the current user's locale to the Switch droplet as its value param. The name is set
   * after the bean.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_3.setBean("Profile.currentUser.locale");
    
    _jspx_th_dsp_param_3.setName("value");
    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      
      _jspx_th_dsp_param_3.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    

    return false;
  }
  
  /**
   * Unselected de_DE option, second in the en_US block.
   */
  private boolean _jspx_meth_dsp_option_2(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OptionTag _jspx_th_dsp_option_2 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.setPageContext(pageContext);
    _jspx_th_dsp_option_2.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_option_2.setValue(new String("de_DE"));
    _jspx_th_dsp_option_2.doStartTag();
    if (_jspx_th_dsp_option_2.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
      
      _jspx_th_dsp_option_2.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.release();
    

    return false;
  }
  
  /**
   * Unselected ja_JP option, third in the en_US block.
   */
  private boolean _jspx_meth_dsp_option_3(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OptionTag _jspx_th_dsp_option_3 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.setPageContext(pageContext);
    _jspx_th_dsp_option_3.setParent((Tag)_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_option_3.setValue(new String("ja_JP"));
    _jspx_th_dsp_option_3.doStartTag();
    if (_jspx_th_dsp_option_3.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
      
      _jspx_th_dsp_option_3.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.release();
    

    return false;
  }
  
  /**
   * Unselected en_US option, first in the de_DE block.
   */
  private boolean _jspx_meth_dsp_option_4(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OptionTag _jspx_th_dsp_option_4 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_4);
    _jspx_th_dsp_option_4.setPageContext(pageContext);
    _jspx_th_dsp_option_4.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_option_4.setValue(new String("en_US"));
    _jspx_th_dsp_option_4.doStartTag();
    if (_jspx_th_dsp_option_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
      
      _jspx_th_dsp_option_4.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_4);
    _jspx_th_dsp_option_4.release();
    

    return false;
  }
  
  /**
   * Unselected ja_JP option, third in the de_DE block.
   */
  private boolean _jspx_meth_dsp_option_6(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OptionTag _jspx_th_dsp_option_6 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_6);
    _jspx_th_dsp_option_6.setPageContext(pageContext);
    _jspx_th_dsp_option_6.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_option_6.setValue(new String("ja_JP"));
    _jspx_th_dsp_option_6.doStartTag();
    if (_jspx_th_dsp_option_6.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
      
      _jspx_th_dsp_option_6.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_6);
    _jspx_th_dsp_option_6.release();
    

    return false;
  }
  
  /**
   * Unselected en_US option, first in the ja_JP block.
   */
  private boolean _jspx_meth_dsp_option_7(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OptionTag _jspx_th_dsp_option_7 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_7);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_7);
    _jspx_th_dsp_option_7.setPageContext(pageContext);
    _jspx_th_dsp_option_7.setParent((Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_option_7.setValue(new String("en_US"));
    _jspx_th_dsp_option_7.doStartTag();
    if (_jspx_th_dsp_option_7.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
      
      _jspx_th_dsp_option_7.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_7);
    _jspx_th_dsp_option_7.release();
    

    return false;
  }
  
  /**
   * Unselected de_DE option, second in the ja_JP block.
   */
  private boolean _jspx_meth_dsp_option_8(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OptionTag _jspx_th_dsp_option_8 = new OptionTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_option_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_option_8);
    _jspx_th_dsp_option_8.setPageContext(pageContext);
    _jspx_th_dsp_option_8.setParent((Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_option_8.setValue(new String("de_DE"));
    _jspx_th_dsp_option_8.doStartTag();
    if (_jspx_th_dsp_option_8.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
      
      _jspx_th_dsp_option_8.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_option_8);
    _jspx_th_dsp_option_8.release();
    

    return false;
  }
  
  /**
   * Spacer image in the left cell of the button row, with no spacing attributes.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    
    _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      
      _jspx_th_dsp_img_4.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    

    return false;
  }
  
  /**
   * Save button with a German label. It is the only element in the form bound to the handler's
   * update property; the cancel button written after it is plain HTML.
   */
  private boolean _jspx_meth_dsp_input_16(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dspjsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTag _jspx_th_dsp_input_16 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_16);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.setPageContext(pageContext);
    _jspx_th_dsp_input_16.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_input_16.setBean("MultiUserUpdateFormHandler.update");
    
    _jspx_th_dsp_input_16.setType("submit");
    
    _jspx_th_dsp_input_16.setValue(new String(" Speichern "));
    
    _jspx_th_dsp_input_16.doStartTag();
    if (_jspx_th_dsp_input_16.doEndTag() == 5) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
      
      _jspx_th_dsp_input_16.release();return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.release();
    

    return false;
  }
}
