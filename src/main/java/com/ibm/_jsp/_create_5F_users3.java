/*
 * Renders an English page that lists the users a multi-user add form handler holds, one block per
 * user with name, login, roles and language. _jspService obtains a page context and calls
 * _jspx_meth_dsp_page_0, which writes the string fragments in document order and calls one private
 * method per tag in between. Those methods nest like the tags: a For droplet repeats the user
 * block, ProfileLookUp with ForEach lists roles, and Switch picks a language label. _jspInit must
 * run before any tag method, because each of them uses the annotation helper it sets.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _create_5F_users3 extends HttpJspBase 
         implements JspClassInformation {
    /**
     * Shared by all requests: it creates and releases each request's PageContext and supplies the
     * application context that _jspInit reads.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled with one entry in the static block; getDependants returns this array itself, not a
     * copy.
     */
    private static String[] _jspx_dependants;
    /**
     * Set by _jspInit; every tag method uses it to inject the new tag, run its post-construct
     * callback and, before release, its pre-destroy callback.
     */
    private AnnotationHelper _jspx_iaHelper;
    
    public String[] getDependants() {
      return _jspx_dependants;
    }

    private static String _jspx_classVersion;
    
    public String getVersionInformation() {
      return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile;
    
    public boolean isDebugClassFile () {
      return _jspx_isDebugClassFile;
    }

    /**
     * Set to true as the last step of _jspInit; _jspService checks it and runs _jspInit first when
     * it is still false.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * The 39 character arrays are markup fragments assigned in the static block and written
     * between tag calls in the page method.
     */
    static final char _jsp_string1[];
    static final char _jsp_string2[];
    static final char _jsp_string3[];
    static final char _jsp_string4[];
    static final char _jsp_string5[];
    static final char _jsp_string6[];
    static final char _jsp_string7[];
    static final char _jsp_string8[];
    static final char _jsp_string9[];
    static final char _jsp_string10[];
    static final char _jsp_string11[];
    static final char _jsp_string12[];
    static final char _jsp_string13[];
    static final char _jsp_string14[];
    static final char _jsp_string15[];
    static final char _jsp_string16[];
    static final char _jsp_string17[];
    static final char _jsp_string18[];
    static final char _jsp_string19[];
    static final char _jsp_string20[];
    static final char _jsp_string21[];
    static final char _jsp_string22[];
    static final char _jsp_string23[];
    static final char _jsp_string24[];
    static final char _jsp_string25[];
    static final char _jsp_string26[];
    static final char _jsp_string27[];
    static final char _jsp_string28[];
    static final char _jsp_string29[];
    static final char _jsp_string30[];
    static final char _jsp_string31[];
    static final char _jsp_string32[];
    static final char _jsp_string33[];
    static final char _jsp_string34[];
    static final char _jsp_string35[];
    static final char _jsp_string36[];
    static final char _jsp_string37[];
    static final char _jsp_string38[];
    static final char _jsp_string39[];
    /**
     * Set from the JSP application context in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    static private ProtectedFunctionMapper _jspx_fnmap;

static {
    // Tag library descriptor path followed by caret-separated fields; it is the only dependency
    // reported.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    // Single newline used around the page tag in _jspService and between the bean imports.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the 800-pixel outer table; the BrandNav include fills its first cell.
    _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    // Body text of the business_units.jsp breadcrumb link, written once per pass of that link's
    // body loop.
    _jsp_string5 = "Company Administration".toCharArray();
    _jsp_string6 = " &gt;\n    ".toCharArray();
    // Breadcrumb tail after the company_admin.jsp link, then the 55-pixel left column that holds
    // the hspace 27 spacer.
    _jsp_string7 = " &gt;\n    Create Multiple Users</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_string8 = "</td>\n\n    ".toCharArray();
    // Opens the 745-pixel main column and its inner table; the first cell holds a spacer image.
    _jsp_string9 = "\n    <td valign=\"top\" width=745>  \n   \n\n  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
    // Heading row; the organization name is written into the span this fragment leaves open.
    _jsp_string10 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>".toCharArray();
    _jsp_string11 = "</span></td>\n      </tr>\n      <tr><td>".toCharArray();
    // Box heading and help text, ending in an open cell for a spacer image; the For droplet output
    // follows string13.
    _jsp_string12 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Create New User</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=2><span class=help>These users have been created. All company or business unit information will apply and be available to them.</span></td>\n      </tr>\n      <tr><td>".toCharArray();
    _jsp_string13 = "</td></tr>\n      \n      ".toCharArray();
    _jsp_string14 = "\n        ".toCharArray();
    // Starts one user block; the count param is written right after it.
    _jsp_string15 = "\n          <tr>\n            <td align=right><span class=smallb>User ".toCharArray();
    // Name row; the first, middle and last name go into its value cell, separated by string17.
    _jsp_string16 = "</span></td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Name</span></td>\n            <td width=75%>".toCharArray();
    _jsp_string17 = "\n\n            ".toCharArray();
    // Closes the name cell and opens the login cell.
    _jsp_string18 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Login</span></td>\n            <td>".toCharArray();
    // Opens the role cell that the ProfileLookUp droplet fills.
    _jsp_string19 = "</td> \n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Role</span></td>\n            <td>\n            ".toCharArray();
    // Strings 20 through 25 only indent the emitted markup, except string24, which also breaks the
    // line after each role name.
    _jsp_string20 = "\n              ".toCharArray();
    _jsp_string21 = "\n               ".toCharArray();
    _jsp_string22 = "\n                 ".toCharArray();
    _jsp_string23 = "\n                  ".toCharArray();
    _jsp_string24 = "<BR>\n                 ".toCharArray();
    _jsp_string25 = "\n            ".toCharArray();
    // Closes the role row and opens the language cell that the Switch droplet fills.
    _jsp_string26 = "\n            </td>\n          </tr>\n\n         <tr>\n          <td align=right><span class=smallb>Language</span></td>\n          <td>\n          ".toCharArray();
    // Label written by the en_US oparam; strings 28 and 30 serve the de_DE and ja_JP oparams.
    _jsp_string27 = "\n              English\n            ".toCharArray();
    _jsp_string28 = "\n              German\n            ".toCharArray();
    _jsp_string29 = "      \n            ".toCharArray();
    _jsp_string30 = "\n              Japanese\n            ".toCharArray();
    _jsp_string31 = "      \n          ".toCharArray();
    _jsp_string32 = "\n          </td>\n        </tr>\n        ".toCharArray();
    _jsp_string33 = "\n      ".toCharArray();
    _jsp_string34 = "\n\n      <tr>\n        <td></td>\n        <td><br>\n       <span class=smallb>".toCharArray();
    // Prefix written in the back link's body before the organization name.
    _jsp_string35 = "Back to ".toCharArray();
    _jsp_string36 = "</span>\n".toCharArray();
    _jsp_string37 = "\n        </td>\n      </tr>     \n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ".toCharArray();
    _jsp_string38 = "\n      <tr><td>".toCharArray();
    // Closes the inner table, the main column, the outer table and the document; written last
    // inside the page tag body.
    _jsp_string39 = "</td></tr>\n  \n    </table>\n  \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    _jspx_fnmap = null;
}

    /**
     * Fetches the expression factory and the annotation helper from the servlet context, then
     * marks the page initialized; if a lookup throws, the flag stays false and a later request
     * retries.
     */
    public void _jspInit() {
      ExpressionFactory expFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _el_expressionfactory = expFactory;
      _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

      _jspx_isJspInited = true;
    }

    /**
     * Serves one request: creates the page context, writes a newline, runs the page tag method,
     * then writes two more newlines; every throwable from that work is caught below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                   throws IOException, ServletException 
    {
        PageContext pageContext = null;
        JspWriter out = null;
        // Holds the page context's writer so the catch block can clear its buffer.
        JspWriter _jspx_out = null;
        
      // Runs outside the try block, so a failure here leaves the method with no page context to
      // release.
      if (!_jspx_isJspInited) {
          _jspInit();
      }

        try {
            // Set before any output so the response is marked as HTML.
            response.setContentType("text/html");

            // No error page URL, session needed, an 8192-character buffer and autoflush on;
            // buffered output can still be discarded if a page error follows.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                      null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
    out.write(_jsp_string1);

    // True means a tag returned SKIP_PAGE; the method returns without the closing newlines, and
    // finally still releases the context.
    if (_jspx_meth_dsp_page_0(pageContext)) return;
    out.write(_jsp_string1);

    out.write(_jsp_string1);

        } catch (Throwable t) {
            // Anything but a skipped page discards buffered output and goes to the error page
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A zero buffer size means unbuffered output, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when getPageContext threw; then the method just
                // returns.
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            // A skip request ends the page without an error; the container's WsSkipPageException
            // prints its trace when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the returns in the try and catch blocks.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

/**
 * Imports the Profile component. Every simple tag method follows these steps: create the tag,
 * inject and post-construct it, set page context, parent and attributes, run doStartTag and
 * doEndTag, then pre-destroy and release. The result is true only when doEndTag yields SKIP_PAGE,
 * and the caller then stops rendering.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    // getOut returns the innermost writer, so a body pushed by an enclosing tag receives this
    // method's output.
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    // The parent must implement Tag, or this cast throws ClassCastException.
    _jspx_th_dsp_importbean_0.setParent((Tag) parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // Pre-destroy and release run on both outcomes; only the return value differs.
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

/**
 * Imports ProfileLookUp so the role lookup droplet can name it without a path.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

/**
 * Imports MultiUserAddFormHandler, which the param and value tags address by short name.
 */
private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/MultiUserAddFormHandler");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

/**
 * Imports ForEach, named without a path by the role-listing droplet.
 */
private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

/**
 * Imports Switch, named without a path by the language droplet.
 */
private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) parent);
    _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

/**
 * Child of the header include: passes a pagetitle param, leading space included, to the included
 * page.
 */
private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) parent);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String( " Create Multiple Users"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

/**
 * Includes the shared header page; its body holds only the pagetitle param and is evaluated unless
 * doStartTag returns SKIP_BODY, without pushing a body buffer.
 */
private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) parent);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      // A stop from the param tag returns at once; this include's doEndTag, pre-destroy and
      // release are then not reached.
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count)) {
        return true;
      }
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

/**
 * Includes the brand navigation into the outer table's first cell; it has no body.
 */
private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) parent);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

/**
 * Breadcrumb link to business_units.jsp with string5 as its body. EVAL_BODY_INCLUDE writes the
 * body straight to the current writer; any other non-skip result buffers it in a pushed
 * BodyContent handed to the tag.
 */
private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_0 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag) parent);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        // Example: with EVAL_BODY_BUFFERED, the push raises the caller's count from 0 to 1,
        // string5 goes into the buffer, and the pop below returns the count to 0.
        out = bodyContent = pageContext.pushBody();
        // The count array belongs to the page tag method, whose catch block pops this body if a
        // throwable escapes before the pop below.
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent(bodyContent);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
    out.write(_jsp_string5);

        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        int doAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (doAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Same test as before the push, so a pop happens exactly when a push did.
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    // doEndTag runs after the pop, so the tag sees its finished buffer.
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

/**
 * Prints the current organization's name from the imported Profile inside the company_admin.jsp
 * breadcrumb link.
 */
private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) parent);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

/**
 * Breadcrumb link to company_admin.jsp whose body is the organization name, buffered as in the
 * first link.
 */
private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_1 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag) parent);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        // Only bodyContent takes the pushed writer; the name tag still writes into it because it
        // asks pageContext.getOut, which now returns the pushed body.
        bodyContent = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_1.setBodyContent(bodyContent);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) {
          return true;
        }

        int doAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (doAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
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

/**
 * Spacer image with hspace 27 in the left column; it has no body.
 */
private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag) parent);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

/**
 * Spacer image with vspace 0 above the heading row.
 */
private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag) parent);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

/**
 * Prints the organization name under the heading.
 */
private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) parent);
    _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

/**
 * Spacer image with vspace 0 before the box heading.
 */
private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag) parent);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

/**
 * Spacer image with vspace 0 just before the user list.
 */
private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag) parent);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

/**
 * Passes MultiUserAddFormHandler.count to the enclosing For droplet as howMany, so the handler's
 * count sets how many user blocks appear.
 */
private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) parent);
    _jspx_th_dsp_param_1.setBean("MultiUserAddFormHandler.count");
    _jspx_th_dsp_param_1.setName("howMany");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

/**
 * Prints the count param that the For droplet sets for the current pass, after the User label.
 */
private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((Tag) parent);
    _jspx_th_dsp_valueof_2.setParam("count");
    int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

/**
 * First name of the user at the current position; users[param:index] takes index from the For
 * droplet, so index 2 resolves to users[2].
 */
private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(pageContext);
    _jspx_th_dsp_valueof_3.setParent((Tag) parent);
    _jspx_th_dsp_valueof_3.setBean("MultiUserAddFormHandler.users[param:index].value.firstName");
    int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

/**
 * Middle name of the same indexed user.
 */
private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.setPageContext(pageContext);
    _jspx_th_dsp_valueof_4.setParent((Tag) parent);
    _jspx_th_dsp_valueof_4.setBean("MultiUserAddFormHandler.users[param:index].value.middleName");
    int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
    if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
      _jspx_th_dsp_valueof_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
    _jspx_th_dsp_valueof_4.release();
    return false;
  }

/**
 * Last name of the same indexed user.
 */
private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(pageContext);
    _jspx_th_dsp_valueof_5.setParent((Tag) parent);
    _jspx_th_dsp_valueof_5.setBean("MultiUserAddFormHandler.users[param:index].value.lastName");
    int _jspx_eval_dsp_valueof_5 = _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

/**
 * Login of the same indexed user.
 */
private boolean _jspx_meth_dsp_valueof_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
    _jspx_th_dsp_valueof_6.setParent((Tag) parent);
    _jspx_th_dsp_valueof_6.setBean("MultiUserAddFormHandler.users[param:index].value.login");
    int _jspx_eval_dsp_valueof_6 = _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

/**
 * Passes the indexed user's repository id to ProfileLookUp as id.
 */
private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) parent);
    _jspx_th_dsp_param_2.setBean("MultiUserAddFormHandler.users[param:index].repositoryid");
    _jspx_th_dsp_param_2.setName("id");
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

/**
 * Makes ProfileLookUp expose the found item as the param user, read next as user.roles.
 */
private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((Tag) parent);
    _jspx_th_dsp_param_3.setName("elementName");
    _jspx_th_dsp_param_3.setValue(new String( "user"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

/**
 * Hands the looked-up user's roles to ForEach as array.
 */
private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((Tag) parent);
    _jspx_th_dsp_param_4.setName("array");
    _jspx_th_dsp_param_4.setParam("user.roles");
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

/**
 * Names each ForEach element roleName, which the role name tag reads.
 */
private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_5 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((Tag) parent);
    _jspx_th_dsp_param_5.setName("elementName");
    _jspx_th_dsp_param_5.setValue(new String( "roleName"));
    int _jspx_eval_dsp_param_5 = _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
      _jspx_th_dsp_param_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.release();
    return false;
  }

/**
 * Prints the current role's name.
 */
private boolean _jspx_meth_dsp_valueof_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(pageContext);
    _jspx_th_dsp_valueof_7.setParent((Tag) parent);
    _jspx_th_dsp_valueof_7.setParam("roleName.name");
    int _jspx_eval_dsp_valueof_7 = _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return false;
  }

/**
 * ForEach output oparam: for each role writes indentation, the role name and string24, so roles
 * stack one per line.
 */
private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((Tag) parent);
    _jspx_th_dsp_oparam_2.setName("output");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string23);
        if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string24);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
    return false;
  }

/**
 * Lists the looked-up user's roles with ForEach. Droplets run inside try/catch/finally: a
 * throwable first unwinds the bodies pushed at this level, then goes to doCatch, and doFinally
 * runs on every path.
 */
private boolean _jspx_meth_dsp_droplet_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.setPageContext(pageContext);
    _jspx_th_dsp_droplet_2.setParent((Tag) parent);
    _jspx_th_dsp_droplet_2.setName("ForEach");
    // Starts at zero and is handed to the children in place of the caller's array, so the catch
    // block pops only this level's bodies.
    int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
      if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
        BodyContent bodyContent = null;
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          out = bodyContent = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_2[0]++;
          _jspx_th_dsp_droplet_2.setBodyContent(bodyContent);
          _jspx_th_dsp_droplet_2.doInitBody();
        }
        do {
        out.write(_jsp_string22);
        if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
          return true;
        }
        out.write(_jsp_string22);
        if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
          return true;
        }
        out.write(_jsp_string22);
        if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
          return true;
        }
        out.write(_jsp_string21);

          int doAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
          if (doAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_2[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        // Returning here still runs doFinally before the method exits.
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) pageContext.popBody();
      // The loop above pops once per recorded push; with a count of 1 it pops once, leaves 0, then
      // fails the test and leaves -1. If doCatch does not rethrow, cleanup runs and false keeps
      // the page rendering.
      _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_2.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_droplet_2.release();
    return false;
  }

/**
 * ProfileLookUp output oparam: wraps the ForEach role list in indentation.
 */
private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((Tag) parent);
    _jspx_th_dsp_oparam_1.setName("output");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string21);
        if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
    return false;
  }

/**
 * Looks up the user whose id the repository id param supplies and renders its output oparam with
 * that user; same try/catch/finally unwinding as the ForEach droplet.
 */
private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag) parent);
    _jspx_th_dsp_droplet_1.setName("ProfileLookUp");
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        BodyContent bodyContent = null;
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = bodyContent = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent(bodyContent);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
        out.write(_jsp_string20);
        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
          return true;
        }
        out.write(_jsp_string20);
        if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
          return true;
        }
        out.write(_jsp_string25);

          int doAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
          if (doAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) pageContext.popBody();
      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

/**
 * Feeds the indexed user's locale to Switch as value.
 */
private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) parent);
    _jspx_th_dsp_param_6.setBean("MultiUserAddFormHandler.users[param:index].value.locale");
    _jspx_th_dsp_param_6.setName("value");
    int _jspx_eval_dsp_param_6 = _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

/**
 * Rendered when the Switch value matches en_US; writes the English label.
 */
private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((Tag) parent);
    _jspx_th_dsp_oparam_3.setName("en_US");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string27);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
    return false;
  }

/**
 * Rendered when the Switch value matches de_DE; writes the German label.
 */
private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((Tag) parent);
    _jspx_th_dsp_oparam_4.setName("de_DE");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string28);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

/**
 * Rendered when the Switch value matches ja_JP; writes the Japanese label.
 */
private boolean _jspx_meth_dsp_oparam_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((Tag) parent);
    _jspx_th_dsp_oparam_5.setName("ja_JP");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string30);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
      _jspx_th_dsp_oparam_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

/**
 * Prints the user's language from three oparams, en_US, de_DE and ja_JP; for any other locale none
 * of them writes a label.
 */
private boolean _jspx_meth_dsp_droplet_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.setPageContext(pageContext);
    _jspx_th_dsp_droplet_3.setParent((Tag) parent);
    _jspx_th_dsp_droplet_3.setName("Switch");
    int[] _jspx_push_body_count_dsp_droplet_3 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
      if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
        BodyContent bodyContent = null;
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          out = bodyContent = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_3[0]++;
          _jspx_th_dsp_droplet_3.setBodyContent(bodyContent);
          _jspx_th_dsp_droplet_3.doInitBody();
        }
        do {
        out.write(_jsp_string25);
        if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
          return true;
        }
        // string29 differs from string25 only in its leading spaces.
        out.write(_jsp_string29);
        if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) {
          return true;
        }
        out.write(_jsp_string31);

          int doAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
          if (doAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_3[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) pageContext.popBody();
      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_3.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_droplet_3.release();
    return false;
  }

/**
 * For output oparam: writes one user block per pass, in row order, count, the three name parts,
 * login, roles, then language. Each value call must stay between the fragments that open and close
 * its cell.
 */
private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((Tag) parent);
    _jspx_th_dsp_oparam_0.setName("output");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string15);
        if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string16);
        if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string17);
        if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string17);
        if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string18);
        if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string19);
        if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count)) {
          return true;
        }
        out.write(_jsp_string32);
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
      _jspx_th_dsp_oparam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

/**
 * Repeats the user block once per user. Its name is a full component path, while ForEach and
 * Switch rely on the short names the imports set up.
 */
private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((Tag) parent);
    _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/For");
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        BodyContent bodyContent = null;
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = bodyContent = pageContext.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent(bodyContent);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
        out.write(_jsp_string14);
        // howMany is set before the output oparam, so it is in place before any user block
        // renders.
        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
          return true;
        }
        out.write(_jsp_string14);
        if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) {
          return true;
        }
        out.write(_jsp_string33);

          int doAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
          if (doAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) pageContext.popBody();
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

/**
 * Organization name shown in the back link.
 */
private boolean _jspx_meth_dsp_valueof_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(pageContext);
    _jspx_th_dsp_valueof_8.setParent((Tag) parent);
    _jspx_th_dsp_valueof_8.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_8 = _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return false;
  }

/**
 * Back link to company_admin.jsp whose body is string35 followed by the organization name,
 * buffered as in the first link.
 */
private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_2 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
    _jspx_th_dsp_a_2.setPageContext(pageContext);
    _jspx_th_dsp_a_2.setParent((Tag) parent);
    _jspx_th_dsp_a_2.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
    if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
      BodyContent bodyContent = null;
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        out = bodyContent = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_2.setBodyContent(bodyContent);
        _jspx_th_dsp_a_2.doInitBody();
      }
      do {
    out.write(_jsp_string35);

        if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_a_2, pageContext, _jspx_push_body_count)) {
          return true;
        }

        int doAfterBody = _jspx_th_dsp_a_2.doAfterBody();
        if (doAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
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

/**
 * Spacer image with vspace 0 in the final row.
 */
private boolean _jspx_meth_dsp_img_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag) parent);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    _jspx_th_dsp_img_4.setVspace("0");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }

/**
 * Root tag with no parent; its body writes the whole layout in document order, and any child
 * returning true makes this method return true at once.
 */
private boolean _jspx_meth_dsp_page_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PageTag _jspx_th_dsp_page_0 = new PageTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.setPageContext(pageContext);
    _jspx_th_dsp_page_0.setParent(null);
    // Shared by all direct children; only the three link tags push bodies into it, and the catch
    // block unwinds what they leave.
    int[] _jspx_push_body_count = new int[1];
    try {
    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
    // If PageTag returns SKIP_BODY, none of the layout is written and only doEndTag runs.
    if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string2);

    // Imports run first, so every later tag can resolve the five components by short name.
    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string1);

    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string1);

    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string1);

    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string1);

    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string1);

    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string3);

    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string4);

    if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string6);

    if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string7);

    if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    // string8 and string9 go out back to back: the left column closes and the main column opens.
    out.write(_jsp_string8);


    out.write(_jsp_string9);

    if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string10);

    if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string11);

    if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string12);

    if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string13);

    if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string34);

    if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string36);


    out.write(_jsp_string37);

    out.write(_jsp_string38);

    if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
    out.write(_jsp_string39);
    }
    // A SKIP_PAGE here makes _jspService skip its trailing newlines.
    if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return true;
    }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count[0]-- > 0) pageContext.popBody();
      // Runs after any link body left pushed has been popped.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dsp_page_0.doFinally();
    }
    // Reached after a normal end or a throwable that doCatch absorbed; both paths pre-destroy and
    // release the tag and return false.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
    _jspx_th_dsp_page_0.release();
    return false;
  }
}
