/*
 * Renders a Shift_JIS HTML confirmation page listing newly created users, each shown with a
 * number, last, middle and first name, login, role names and language. _jspService sets up a
 * PageContext and passes control to _jspx_meth_dsp_page_0. That method writes static markup from
 * the _jsp_stringN arrays between calls to one private method per DSP tag. Each tag method builds
 * its tag, injects it, runs it and releases it, and returns true once a doEndTag asks to skip the
 * page, so every caller stops too. A shared one-element int array counts pushed body buffers so
 * failures can unwind them.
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

/**
 * Servlet for the user-creation confirmation page; JspClassInformation adds the version and
 * debug-flag accessors below, and the HttpJspBase superclass routes requests to _jspService.
 */
public final class _create_5F_users3 extends HttpJspBase implements JspClassInformation
{        private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        /**
         * Filled once by the static block below and returned as-is by getDependants, so callers
         * share this one array.
         */
        private static String[] _jspx_dependants;
        /**
         * Set in _jspInit; every tag method uses it to inject, post-construct and pre-destroy its
         * tag instance, so it must be set before any tag method runs.
         */
        private AnnotationHelper _jspx_iaHelper;

        /**
         * Reported by getVersionInformation; held as a separate String instance built from the
         * literal.
         */
        private static final String _jspx_classVersion = new String("7.0.0.17"); 

        /**
         * Constant false, returned by isDebugClassFile.
         */
        private static final boolean _jspx_isDebugClassFile = false;
        static
        {
                // One dependency only: the DSP tag library descriptor this page's tags come from.
                _jspx_dependants = new String[1];
                // Path and stamp are kept as one opaque string; nothing in this class parses it.
                _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        }

        /**
         * Returns the shared static array itself, not a copy, so a caller that writes into it
         * changes what later callers see.
         */
        public String[] getDependants()
        {
          return _jspx_dependants;
        }
    // ----------------------- Class Information acquisition method --------------
    /**
     * getVersionInformation method for Class Information
     * @return java.lang.String
     **/

    public java.lang.String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Reports the constant _jspx_isDebugClassFile flag.
     */
    public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}
    /**
     * Per-instance guard read by _jspService so that _jspInit runs on the first request even when
     * nothing else has called it.
     */
    private boolean _jspx_isJspInited = false;
    
    
    /**
     * Looks up the application's EL expression factory and the annotation helper from the servlet
     * context, then marks the instance as initialised; it needs getServletConfig() to be
     * available, so it cannot run before the servlet is configured.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Without this helper the inject, doPostConstruct and doPreDestroy calls in every tag
        // method would throw a NullPointerException.
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    	// Set only after both lookups succeed; if either lookup throws, the flag stays false and
    	// the next request retries the whole initialisation.
    	_jspx_isJspInited = true;
    }

      /**
       * Static template text written between tag calls, converted to char arrays once at class
       * load so each request writes the characters without building new strings; the numbering
       * follows the order of first use in the page.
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
      static {
        // _jsp_string1 is a single newline; it is written several times, both between the
        // importbean calls and around the page tag in _jspService.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens the 800-pixel outer layout table; the first cell is left open so the BrandNav
        // include written next lands inside it.
        _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
        // Grey breadcrumb bar; the following string holds the Japanese label used as the body of
        // the first breadcrumb link.
        _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
        // Breadcrumb label written inside the business_units.jsp link by _jspx_meth_dsp_a_0; the
        // same words also appear as the big heading text in _jsp_string10.
        _jsp_string5 = "会社管理".toCharArray();
        _jsp_string6 = " &gt; \n    ".toCharArray();
        // Ends the breadcrumb with the page's own Japanese title as plain text (the same words
        // passed as pagetitle to HeadBody.jsp), then opens the left 55-pixel column that receives
        // a spacer image.
        _jsp_string7 = " &gt; \n    複数のユーザの作成</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
        _jsp_string8 = "</td>\n\n    ".toCharArray();
        // Opens the 745-pixel content cell and an inner table at 80% width; the spacer image from
        // _jspx_meth_dsp_img_1 is written into its first row.
        _jsp_string9 = "\n    <td valign=\"top\" width=745>  \n   \n\n  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
        // Big heading followed by an open small-text span that receives the current organization's
        // name from _jspx_meth_dsp_valueof_1.
        _jsp_string10 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span><br><span class=little>".toCharArray();
        _jsp_string11 = "</span></td>\n      </tr>\n      <tr><td>".toCharArray();
        // Section header and a Japanese help note; the help note is static, so it is written
        // whether the user loop prints zero rows or many.
        _jsp_string12 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ユーザの新規作成</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=2><span class=help>これらのユーザを作成しました。すべての会社またはビジネスユニット情報がこれらのユーザに適用され、利用できるようになります。</span></td>\n      </tr>\n      <tr><td>".toCharArray();
        _jsp_string13 = "</td></tr>\n      \n      ".toCharArray();
        _jsp_string14 = "\n        ".toCharArray();
        // Start of one user's block; the user number from the count parameter is written right
        // after this label.
        _jsp_string15 = "\n          <tr>\n            <td align=right><span class=smallb>ユーザ ".toCharArray();
        // Closes the number row and opens the name cell; the three name parts are written after
        // it, separated by _jsp_string17.
        _jsp_string16 = "</span></td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>名前</span></td>\n            <td width=75%>".toCharArray();
        _jsp_string17 = "\n\n            ".toCharArray();
        // Closes the name cell and opens the login cell, filled by _jspx_meth_dsp_valueof_6.
        _jsp_string18 = "\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>ログイン</span></td>\n            <td>".toCharArray();
        // Opens the roles cell; the ProfileLookUp droplet writes the role names into it.
        _jsp_string19 = "</td> \n          </tr>\n          <tr>\n            <td align=right><span class=smallb>役割</span></td>\n            <td>\n            ".toCharArray();
        _jsp_string20 = "\n              ".toCharArray();
        _jsp_string21 = "\n               ".toCharArray();
        _jsp_string22 = "\n                 ".toCharArray();
        _jsp_string23 = "\n                  ".toCharArray();
        _jsp_string24 = "<BR>\n                 ".toCharArray();
        _jsp_string25 = "\n            ".toCharArray();
        // Opens the language cell; the Switch droplet writes exactly one label into it when a
        // matching case is present.
        _jsp_string26 = "\n            </td>\n          </tr>\n\n         <tr>\n          <td align=right><span class=smallb>言語</span></td>\n          <td>\n          ".toCharArray();
        // Japanese, English and German language labels follow in this string and the next two, one
        // per Switch case in _jspx_meth_dsp_oparam_3 to _jspx_meth_dsp_oparam_5.
        _jsp_string27 = "\n              日本語\n            ".toCharArray();
        _jsp_string28 = "\n              英語\n            ".toCharArray();
        _jsp_string29 = "\n              ドイツ語\n            ".toCharArray();
        _jsp_string30 = "      \n          ".toCharArray();
        _jsp_string31 = "\n          </td>\n        </tr>\n        ".toCharArray();
        _jsp_string32 = "\n      ".toCharArray();
        // Opens the row that holds the back link to company_admin.jsp.
        _jsp_string33 = "\n\n      <tr>\n        <td></td>\n        <td><br>\n       <span class=smallb>".toCharArray();
        // Text of the back link, written before the organization name inside _jspx_meth_dsp_a_2.
        _jsp_string34 = "戻る ".toCharArray();
        _jsp_string35 = "</span>\n".toCharArray();
        _jsp_string36 = "\n        </td>\n      </tr>     \n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ".toCharArray();
        _jsp_string37 = "\n      <tr><td>".toCharArray();
        // Closes every table, div, body and html element opened by this page or the HeadBody
        // include; it is written only when the page tag's body runs to its end.
        _jsp_string38 = "</td></tr>\n  \n    </table>\n  \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    }



      /**
       * Set by _jspInit and not read again anywhere in this class.
       */
      private ExpressionFactory _el_expressionfactory;
      /**
       * Stays null in this class.
       */
      private static ProtectedFunctionMapper _jspx_fnmap = null;


      
        /**
         * Handles one request: sets the content type, borrows a PageContext, and delegates all
         * output to the page tag; the two newline writes before and after the tag wrap its output.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
                          throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        // Lazy initialisation for instances that reach _jspService without _jspInit having run;
        // the flag check is not synchronised, so two first requests may both run _jspInit, which
        // only reassigns the same two fields.
        if (!_jspx_isJspInited)
          _jspInit();

    try
    {
      // Must come before getPageContext and getOut, because the response encoding is fixed once a
      // writer has been obtained; Shift_JIS lets the Japanese template text be encoded.
      String contentType = "text/html; charset=Shift_JIS";
      response.setContentType(contentType);

      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);


      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Top-level writer for the response; tag methods take their own writer from the page
      // context, which may be a pushed body buffer instead.
      out = pageContext.getOut();

      out.write(_jsp_string1);
      out.write(_jsp_string1);
               // A true result means some tag's doEndTag returned SKIP_PAGE; the service returns
               // without the trailing newlines, and the finally block still releases the page
               // context.
               if (_jspx_meth_dsp_page_0(pageContext))
                return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);

    }
    catch( Throwable t )
    {
        // SkipPageException ends the page quietly; output already written is kept and no error
        // handling runs.
        if ( t instanceof SkipPageException ) {
          if( t instanceof WsSkipPageException )
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          return;
        }
        // When the writer is buffered, clearing it drops any partial HTML before error handling;
        // with a zero buffer there is nothing to clear. If the exception came before getOut, out
        // is still null and this step is skipped.
        JspWriter out_alias = out;
        if (out_alias != null && out_alias.getBufferSize() != 0)
        { 
            out_alias.clearBuffer();
        }

        // If getPageContext itself failed, pageContext is null and the exception is swallowed
        // here, since there is no context to report through.
        if ( pageContext != null )
           pageContext.handlePageException(t);
    }
   finally
    {
        // Runs on normal return, early return and exception alike, and also releases a null
        // context when getPageContext failed.
        _jspxFactory.releasePageContext(pageContext); 
     }

  }

    /**
     * Imports the Profile component so later tags can refer to it by its short name Profile, as in
     * Profile.currentOrganization.name. The same lifecycle is repeated in every tag method:
     * create, inject, post-construct, set page context and parent, set attributes, doStartTag,
     * doEndTag, pre-destroy, release. The boolean result reports SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        // Injection and post-construct happen before setPageContext, so the tag's own setup cannot
        // rely on the page context yet.
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_pageContext);
        _jspx_th_dsp_importbean_0.setParent((Tag) _parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
        // This tag has no body in the page, so the doStartTag result is kept but never used to
        // drive a body.
        int _jspx_eval_dsp_importbean_0 =  _jspx_th_dsp_importbean_0.doStartTag();
        // SKIP_PAGE from doEndTag makes this method return true, and that value is passed up
        // through every enclosing method so page rendering stops.
        if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          // Both the skip path and the normal path pre-destroy then release the tag, so its
          // lifecycle ends the same way before either return.
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
      }

    /**
     * Imports the ProfileLookUp component; _jspx_meth_dsp_droplet_1 later refers to it by that
     * short name, so this import must run first.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_pageContext);
        _jspx_th_dsp_importbean_1.setParent((Tag) _parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
        int _jspx_eval_dsp_importbean_1 =  _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
      }

    /**
     * Imports MultiUserAddFormHandler, which provides the count and the users list read inside the
     * For loop.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(_pageContext);
        _jspx_th_dsp_importbean_2.setParent((Tag) _parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/userprofiling/MultiUserAddFormHandler");
        int _jspx_eval_dsp_importbean_2 =  _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
      }

    /**
     * Imports the ForEach droplet so _jspx_meth_dsp_droplet_2 can name it simply as ForEach.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(_pageContext);
        _jspx_th_dsp_importbean_3.setParent((Tag) _parent);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
        int _jspx_eval_dsp_importbean_3 =  _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
          _jspx_th_dsp_importbean_3.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
      }

    /**
     * Imports the Switch droplet used by _jspx_meth_dsp_droplet_3 to choose a language label.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(_pageContext);
        _jspx_th_dsp_importbean_4.setParent((Tag) _parent);
        _jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/Switch");
        int _jspx_eval_dsp_importbean_4 =  _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
          _jspx_th_dsp_importbean_4.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        return false;
      }

    /**
     * Passes the literal page title as the pagetitle parameter to its parent tag, the HeadBody
     * include.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_pageContext);
        _jspx_th_dsp_param_0.setParent((Tag) _parent);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue(new String(" 複数のユーザの作成"));
        int _jspx_eval_dsp_param_0 =  _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
      }

    /**
     * Includes ../common/HeadBody.jsp with one nested parameter; the parameter tag runs inside the
     * include tag, so its parent is the include tag rather than the page tag.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(_pageContext);
        _jspx_th_dsp_include_0.setParent((Tag) _parent);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        int _jspx_eval_dsp_include_0 =  _jspx_th_dsp_include_0.doStartTag();
        // The parameter is evaluated only when doStartTag returns something other than SKIP_BODY;
        // there is no buffered body or repeat loop here, so it runs at most once.
        if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If the nested parameter tag signals SKIP_PAGE, this method returns at once without
            // running doEndTag or releasing the include tag.
            if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _pageContext, _jspx_eval_dspjsp_remove))
              return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
          _jspx_th_dsp_include_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
      }

    /**
     * Includes ../common/BrandNav.jsp into the open first cell of the layout table; it takes no
     * parameters.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(_pageContext);
        _jspx_th_dsp_include_1.setParent((Tag) _parent);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        int _jspx_eval_dsp_include_1 =  _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return false;
      }

    /**
     * Writes the first breadcrumb link, to business_units.jsp, with the fixed Japanese label from
     * _jsp_string5 as its body. The body handling here follows the standard JSP body protocol and
     * is the same in every tag method below that has a body.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(_pageContext);
        _jspx_th_dsp_a_0.setParent((Tag) _parent);
        _jspx_th_dsp_a_0.setHref("business_units.jsp");
        int _jspx_eval_dsp_a_0 =  _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE (that is,
          // EVAL_BODY_BUFFERED) makes the body go into a BodyContent buffer that the tag itself
          // can read and emit.
          if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // out is switched to the pushed buffer so the label goes into the tag's buffer, and
            // the caller's counter is raised so an exception higher up knows one more body must be
            // popped.
            out = _pageContext.pushBody();
            _jspx_eval_dspjsp_remove[0]++;
            _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
            _jspx_th_dsp_a_0.doInitBody();
          }
          // Do-while runs the body at least once and repeats while doAfterBody returns 2
          // (EVAL_BODY_AGAIN); for example, if doAfterBody returns 2 once and then 0, the label is
          // written twice.
          do {
            out.write(_jsp_string5);
          } while (_jspx_th_dsp_a_0.doAfterBody() == 2);
          // Pops only if this method pushed, restoring the outer writer, and lowers the counter
          // again so it shows zero net pushes after a normal pass.
          if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _pageContext.popBody();
            _jspx_eval_dspjsp_remove[0]--;
          }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
          _jspx_th_dsp_a_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return false;
      }

    /**
     * Prints the name of the profile's current organization as the body of the company_admin.jsp
     * breadcrumb link.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_pageContext);
        _jspx_th_dsp_valueof_0.setParent((Tag) _parent);
        _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
        int _jspx_eval_dsp_valueof_0 =  _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
          _jspx_th_dsp_valueof_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
      }

    /**
     * Writes the second breadcrumb link, to company_admin.jsp, whose body is the current
     * organization's name from _jspx_meth_dsp_valueof_0.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ATag _jspx_th_dsp_a_1 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(_pageContext);
        _jspx_th_dsp_a_1.setParent((Tag) _parent);
        _jspx_th_dsp_a_1.setHref("company_admin.jsp");
        int _jspx_eval_dsp_a_1 =  _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // The pushed buffer is kept in its own local instead of replacing out; the nested
            // value tag still writes into it because it fetches its writer from the page context,
            // which now returns the pushed buffer.
            BodyContent _jspx_body_dsp_a_1 = _pageContext.pushBody();
            _jspx_eval_dspjsp_remove[0]++;
            _jspx_th_dsp_a_1.setBodyContent(_jspx_body_dsp_a_1);
            _jspx_th_dsp_a_1.doInitBody();
          }
          do {
            // A SKIP_PAGE signal from the nested tag returns straight away, leaving this link's
            // buffer on the stack and the counter raised.
            if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_1, _pageContext, _jspx_eval_dspjsp_remove))
              return true;
          } while (_jspx_th_dsp_a_1.doAfterBody() == 2);
          if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _pageContext.popBody();
            _jspx_eval_dspjsp_remove[0]--;
          }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
          _jspx_th_dsp_a_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
      }

    /**
     * Writes the d.gif image with hspace 27 into the 55-pixel left column; it has no body.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ImgTag _jspx_th_dsp_img_0 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.setPageContext(_pageContext);
        _jspx_th_dsp_img_0.setParent((Tag) _parent);
        _jspx_th_dsp_img_0.setSrc("../images/d.gif");
        _jspx_th_dsp_img_0.setHspace("27");
        int _jspx_eval_dsp_img_0 =  _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
          _jspx_th_dsp_img_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
        _jspx_th_dsp_img_0.release();
        return false;
      }

    /**
     * Writes d.gif with vspace 0 into the first row of the inner content table.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ImgTag _jspx_th_dsp_img_1 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.setPageContext(_pageContext);
        _jspx_th_dsp_img_1.setParent((Tag) _parent);
        _jspx_th_dsp_img_1.setSrc("../images/d.gif");
        _jspx_th_dsp_img_1.setVspace("0");
        int _jspx_eval_dsp_img_1 =  _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
          _jspx_th_dsp_img_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
        _jspx_th_dsp_img_1.release();
        return false;
      }

    /**
     * Prints the current organization's name under the big heading, the same bean path as in
     * _jspx_meth_dsp_valueof_0 and _jspx_meth_dsp_valueof_8.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_pageContext);
        _jspx_th_dsp_valueof_1.setParent((Tag) _parent);
        _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
        int _jspx_eval_dsp_valueof_1 =  _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
      }

    /**
     * Writes d.gif with vspace 0 between the heading and the section header.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ImgTag _jspx_th_dsp_img_2 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.setPageContext(_pageContext);
        _jspx_th_dsp_img_2.setParent((Tag) _parent);
        _jspx_th_dsp_img_2.setSrc("../images/d.gif");
        _jspx_th_dsp_img_2.setVspace("0");
        int _jspx_eval_dsp_img_2 =  _jspx_th_dsp_img_2.doStartTag();
        if (_jspx_th_dsp_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
          _jspx_th_dsp_img_2.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
        _jspx_th_dsp_img_2.release();
        return false;
      }

    /**
     * Writes d.gif with vspace 0 in the row after the help note, just before the user loop.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ImgTag _jspx_th_dsp_img_3 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
        _jspx_th_dsp_img_3.setPageContext(_pageContext);
        _jspx_th_dsp_img_3.setParent((Tag) _parent);
        _jspx_th_dsp_img_3.setSrc("../images/d.gif");
        _jspx_th_dsp_img_3.setVspace("0");
        int _jspx_eval_dsp_img_3 =  _jspx_th_dsp_img_3.doStartTag();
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
     * Sets the For droplet's howMany parameter from MultiUserAddFormHandler.count, so that bean
     * property decides how many user blocks the loop can print.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(_pageContext);
        _jspx_th_dsp_param_1.setParent((Tag) _parent);
        _jspx_th_dsp_param_1.setBean("MultiUserAddFormHandler.count");
        _jspx_th_dsp_param_1.setName("howMany");
        int _jspx_eval_dsp_param_1 =  _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
      }

    /**
     * Prints the page parameter named count after the user label at the top of each user block.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_pageContext);
        _jspx_th_dsp_valueof_2.setParent((Tag) _parent);
        _jspx_th_dsp_valueof_2.setParam("count");
        int _jspx_eval_dsp_valueof_2 =  _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
          _jspx_th_dsp_valueof_2.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
      }

    /**
     * Prints the current user's last name; users[param:index] picks the list entry using the value
     * of the index parameter, so it depends on index being set inside the For loop.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_pageContext);
        _jspx_th_dsp_valueof_3.setParent((Tag) _parent);
        _jspx_th_dsp_valueof_3.setBean("MultiUserAddFormHandler.users[param:index].value.lastName");
        int _jspx_eval_dsp_valueof_3 =  _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
          _jspx_th_dsp_valueof_3.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
      }

    /**
     * Prints the current user's middle name, written after the last name and before the first
     * name, with _jsp_string17 between each part.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(_pageContext);
        _jspx_th_dsp_valueof_4.setParent((Tag) _parent);
        _jspx_th_dsp_valueof_4.setBean("MultiUserAddFormHandler.users[param:index].value.middleName");
        int _jspx_eval_dsp_valueof_4 =  _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_th_dsp_valueof_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
          _jspx_th_dsp_valueof_4.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
      }

    /**
     * Prints the current user's first name, the last of the three name parts in that cell.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(_pageContext);
        _jspx_th_dsp_valueof_5.setParent((Tag) _parent);
        _jspx_th_dsp_valueof_5.setBean("MultiUserAddFormHandler.users[param:index].value.firstName");
        int _jspx_eval_dsp_valueof_5 =  _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
          _jspx_th_dsp_valueof_5.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
      }

    /**
     * Prints the current user's login, read from the same users[param:index] entry as the name
     * parts.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(_pageContext);
        _jspx_th_dsp_valueof_6.setParent((Tag) _parent);
        _jspx_th_dsp_valueof_6.setBean("MultiUserAddFormHandler.users[param:index].value.login");
        int _jspx_eval_dsp_valueof_6 =  _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
          _jspx_th_dsp_valueof_6.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
      }

    /**
     * Sets the ProfileLookUp droplet's id parameter to the current entry's repositoryid, which
     * decides which profile the droplet looks up.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(_pageContext);
        _jspx_th_dsp_param_2.setParent((Tag) _parent);
        _jspx_th_dsp_param_2.setBean("MultiUserAddFormHandler.users[param:index].repositoryid");
        _jspx_th_dsp_param_2.setName("id");
        int _jspx_eval_dsp_param_2 =  _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
          _jspx_th_dsp_param_2.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
      }

    /**
     * Sets elementName to user, the name that _jspx_meth_dsp_param_4 then reads as user.roles
     * inside the droplet output.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(_pageContext);
        _jspx_th_dsp_param_3.setParent((Tag) _parent);
        _jspx_th_dsp_param_3.setName("elementName");
        _jspx_th_dsp_param_3.setValue(new String("user"));
        int _jspx_eval_dsp_param_3 =  _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
          _jspx_th_dsp_param_3.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
      }

    /**
     * Sets the ForEach array parameter from the roles property of the user parameter, so it
     * depends on ProfileLookUp having exposed that parameter under the name user.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(_pageContext);
        _jspx_th_dsp_param_4.setParent((Tag) _parent);
        _jspx_th_dsp_param_4.setName("array");
        _jspx_th_dsp_param_4.setParam("user.roles");
        int _jspx_eval_dsp_param_4 =  _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
          _jspx_th_dsp_param_4.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
      }

    /**
     * Sets elementName to roleName, the name used as roleName.name by _jspx_meth_dsp_valueof_7.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_pageContext);
        _jspx_th_dsp_param_5.setParent((Tag) _parent);
        _jspx_th_dsp_param_5.setName("elementName");
        _jspx_th_dsp_param_5.setValue(new String("roleName"));
        int _jspx_eval_dsp_param_5 =  _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
          _jspx_th_dsp_param_5.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
      }

    /**
     * Prints the name property of the roleName parameter; this only resolves inside the ForEach
     * output, where roleName is set.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(_pageContext);
        _jspx_th_dsp_valueof_7.setParent((Tag) _parent);
        _jspx_th_dsp_valueof_7.setParam("roleName.name");
        int _jspx_eval_dsp_valueof_7 =  _jspx_th_dsp_valueof_7.doStartTag();
        if (_jspx_th_dsp_valueof_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
          _jspx_th_dsp_valueof_7.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
      }

    /**
     * Output case of the ForEach droplet: writes one role name followed by a line break, so
     * several roles stack one per line in the roles cell.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_2.setParent((Tag) _parent);
        _jspx_th_dsp_oparam_2.setName("output");
        int _jspx_eval_dsp_oparam_2 =  _jspx_th_dsp_oparam_2.doStartTag();
        if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Written straight to the writer taken at method entry, which inside the ForEach droplet
          // is that droplet's pushed buffer when it chose buffering.
          out.write(_jsp_string23);
          if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_oparam_2, _pageContext, _jspx_eval_dspjsp_remove))
            return true;
          out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
          _jspx_th_dsp_oparam_2.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return false;
      }

    /**
     * Runs a ForEach droplet over the user's roles. The array and elementName parameters must come
     * before the output case, because the droplet reads them when it renders that case. It keeps
     * its own push counter so a failure inside it pops only its own buffers.
     */
    private boolean _jspx_meth_dsp_droplet_2(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.setPageContext(_pageContext);
        _jspx_th_dsp_droplet_2.setParent((Tag) _parent);
        _jspx_th_dsp_droplet_2.setName("ForEach");
        // New counter for this droplet; its children increment this array, not the one passed in,
        // so _jspx_eval_dspjsp_remove is not used here.
        int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
        try {
        int _jspx_eval_dsp_droplet_2 =  _jspx_th_dsp_droplet_2.doStartTag();
        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Buffered body: out becomes the pushed BodyContent, so the parameter and case tags
            // below write into the droplet's buffer.
            out = _pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_2[0]++;
            _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_2.doInitBody();
          }
          // The body declares the parameters and the output case; whether and how often it repeats
          // depends on doAfterBody returning 2 (EVAL_BODY_AGAIN).
          do {
            out.write(_jsp_string22);
            if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_2, _pageContext, _jspx_push_body_count_dsp_droplet_2))
              return true;
            out.write(_jsp_string22);
            if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_2, _pageContext, _jspx_push_body_count_dsp_droplet_2))
              return true;
            out.write(_jsp_string22);
            if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_2, _pageContext, _jspx_push_body_count_dsp_droplet_2))
              return true;
            out.write(_jsp_string21);
          } while (_jspx_th_dsp_droplet_2.doAfterBody() == 2);
          if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_2[0]--;
          }
        }
        // doEndTag is inside the try, so an exception it throws also goes through the pop loop and
        // doCatch.
        if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
          _jspx_th_dsp_droplet_2.release();
          return true;
        }
        } catch (Throwable _jspx_exception) {
        // Pops as many buffers as the counter records; for example, with one push still open the
        // counter goes 1 to 0, one pop runs, then the test 0 > 0 fails and the counter ends at -1.
        // out is reset to each restored writer.
        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
          out = _pageContext.popBody();
        // The exception is handed to the tag's TryCatchFinally handler instead of propagating
        // directly; whatever doCatch does decides whether rendering goes on.
        _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
        } finally {
        // Runs whether the body finished, skipped the page or threw, so the tag can always reset
        // its own state.
        _jspx_th_dsp_droplet_2.doFinally();
        }
        // Reached after a normal end or after doCatch returns without throwing; the result false
        // lets rendering continue.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
        _jspx_th_dsp_droplet_2.release();
        return false;
      }

    /**
     * Output case of ProfileLookUp: nests the roles ForEach inside it, so role names are printed
     * only when the lookup renders this case.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_1.setParent((Tag) _parent);
        _jspx_th_dsp_oparam_1.setName("output");
        int _jspx_eval_dsp_oparam_1 =  _jspx_th_dsp_oparam_1.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string21);
          // The outer droplet's counter is passed on to the ForEach call, but ForEach counts its
          // pushes in an array of its own.
          if (_jspx_meth_dsp_droplet_2(_jspx_th_dsp_oparam_1, _pageContext, _jspx_eval_dspjsp_remove))
            return true;
          out.write(_jsp_string20);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
          _jspx_th_dsp_oparam_1.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return false;
      }

    /**
     * Runs the ProfileLookUp droplet for the current user's repository id and exposes the found
     * profile as user. The id and elementName parameters are set before the output case that uses
     * them. A failure is handled by popping this droplet's own buffers and calling doCatch.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(_pageContext);
        _jspx_th_dsp_droplet_1.setParent((Tag) _parent);
        _jspx_th_dsp_droplet_1.setName("ProfileLookUp");
        // Separate counter for this droplet's pushes; the param and oparam children get this array
        // as their counter.
        int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
        try {
        int _jspx_eval_dsp_droplet_1 =  _jspx_th_dsp_droplet_1.doStartTag();
        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // When buffering is chosen, the nested ForEach and its role names are collected in
            // this buffer rather than written straight to the page.
            out = _pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_1[0]++;
            _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_1.doInitBody();
          }
          do {
            // Whitespace between the parameter tags goes into the droplet's body as well; it ends
            // up in the page only if the droplet emits its body content.
            out.write(_jsp_string20);
            if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string20);
            if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_1, _pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string20);
            if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, _pageContext, _jspx_push_body_count_dsp_droplet_1))
              return true;
            out.write(_jsp_string25);
          } while (_jspx_th_dsp_droplet_1.doAfterBody() == 2);
          if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_1[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
          _jspx_th_dsp_droplet_1.release();
          return true;
        }
        } catch (Throwable _jspx_exception) {
        // Same unwinding as in the ForEach droplet: pop each recorded buffer and restore out
        // before doCatch.
        while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
          out = _pageContext.popBody();
        _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
        } finally {
        _jspx_th_dsp_droplet_1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
      }

    /**
     * Sets the Switch droplet's value parameter to the current user's locale, which decides which
     * language case below applies.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_pageContext);
        _jspx_th_dsp_param_6.setParent((Tag) _parent);
        _jspx_th_dsp_param_6.setBean("MultiUserAddFormHandler.users[param:index].value.locale");
        _jspx_th_dsp_param_6.setName("value");
        int _jspx_eval_dsp_param_6 =  _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
          _jspx_th_dsp_param_6.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
      }

    /**
     * Switch case named ja_JP: writes the Japanese-language label. Like every case method here, it
     * writes its body at most once and only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_3.setParent((Tag) _parent);
        _jspx_th_dsp_oparam_3.setName("ja_JP");
        int _jspx_eval_dsp_oparam_3 =  _jspx_th_dsp_oparam_3.doStartTag();
        if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string27);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
          _jspx_th_dsp_oparam_3.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
      }

    /**
     * Switch case named en_US: writes the English-language label.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_4.setParent((Tag) _parent);
        _jspx_th_dsp_oparam_4.setName("en_US");
        int _jspx_eval_dsp_oparam_4 =  _jspx_th_dsp_oparam_4.doStartTag();
        if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
          _jspx_th_dsp_oparam_4.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return false;
      }

    /**
     * Switch case named de_DE: writes the German-language label; a locale matching none of the
     * three cases gets no case from this page, and the cell stays empty unless the droplet
     * supplies a default.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_5.setParent((Tag) _parent);
        _jspx_th_dsp_oparam_5.setName("de_DE");
        int _jspx_eval_dsp_oparam_5 =  _jspx_th_dsp_oparam_5.doStartTag();
        if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string29);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
          _jspx_th_dsp_oparam_5.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
      }

    /**
     * Runs the Switch droplet on the user's locale, declaring the value parameter before three
     * language cases. The order of the cases in the body has no bearing on which one is shown,
     * since the droplet picks by name. It has its own push counter and the same catch and finally
     * unwinding.
     */
    private boolean _jspx_meth_dsp_droplet_3(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.setPageContext(_pageContext);
        _jspx_th_dsp_droplet_3.setParent((Tag) _parent);
        _jspx_th_dsp_droplet_3.setName("Switch");
        // Counter owned by this droplet and handed to its four child tags.
        int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
        try {
        int _jspx_eval_dsp_droplet_3 =  _jspx_th_dsp_droplet_3.doStartTag();
        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Buffered body: all four children write into the Switch droplet's buffer, which lets
            // the droplet keep only the selected case's text.
            out = _pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_3[0]++;
            _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_3.doInitBody();
          }
          do {
            out.write(_jsp_string25);
            if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_3, _pageContext, _jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(_jsp_string25);
            if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, _pageContext, _jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(_jsp_string25);
            if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_3, _pageContext, _jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(_jsp_string25);
            if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, _pageContext, _jspx_push_body_count_dsp_droplet_3))
              return true;
            out.write(_jsp_string30);
          } while (_jspx_th_dsp_droplet_3.doAfterBody() == 2);
          if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_3[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
          _jspx_th_dsp_droplet_3.release();
          return true;
        }
        } catch (Throwable _jspx_exception) {
        // On failure, pops the recorded buffers so the page writer is restored before doCatch.
        while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
          out = _pageContext.popBody();
        _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
        } finally {
        _jspx_th_dsp_droplet_3.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
        _jspx_th_dsp_droplet_3.release();
        return false;
      }

    /**
     * Per-user output case of the For droplet: writes the user number, the three name parts, the
     * login, then the roles and language cells. Every value here depends on the index or count
     * parameters that the For loop sets for the current pass.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(_pageContext);
        _jspx_th_dsp_oparam_0.setParent((Tag) _parent);
        _jspx_th_dsp_oparam_0.setName("output");
        int _jspx_eval_dsp_oparam_0 =  _jspx_th_dsp_oparam_0.doStartTag();
        if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Each fixed string closes the previous cell and opens the next, so this sequence of
          // writes must match the table layout; moving a tag call without its string breaks the
          // HTML.
          out.write(_jsp_string15);
          if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_0, _pageContext, _jspx_eval_dspjsp_remove))
            return true;
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_0, _pageContext, _jspx_eval_dspjsp_remove))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_0, _pageContext, _jspx_eval_dspjsp_remove))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_0, _pageContext, _jspx_eval_dspjsp_remove))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_0, _pageContext, _jspx_eval_dspjsp_remove))
            return true;
          out.write(_jsp_string19);
          // The roles cell is filled by the ProfileLookUp droplet, which then runs the ForEach
          // over that user's roles.
          if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, _pageContext, _jspx_eval_dspjsp_remove))
            return true;
          out.write(_jsp_string26);
          // The language cell is filled by the Switch droplet on the user's locale.
          if (_jspx_meth_dsp_droplet_3(_jspx_th_dsp_oparam_0, _pageContext, _jspx_eval_dspjsp_remove))
            return true;
          out.write(_jsp_string31);
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
          _jspx_th_dsp_oparam_0.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return false;
      }

    /**
     * Runs the For droplet that drives the user list: howMany comes from
     * MultiUserAddFormHandler.count and the output case prints one user block. If the count is
     * zero, the page shows only the static header and the back link. It has its own push counter
     * and the same catch and finally handling as the other droplets.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(_pageContext);
        _jspx_th_dsp_droplet_0.setParent((Tag) _parent);
        // Named by full component path; no importbean for For appears in this page, unlike ForEach
        // and Switch, which are named by short names.
        _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/For");
        // Counter for this droplet's own pushes; its two children increment this array.
        int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
        try {
        int _jspx_eval_dsp_droplet_0 =  _jspx_th_dsp_droplet_0.doStartTag();
        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Buffered body: the per-user blocks are gathered in the For droplet's buffer when it
            // asks for buffering.
            out = _pageContext.pushBody();
            _jspx_push_body_count_dsp_droplet_0[0]++;
            _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
            _jspx_th_dsp_droplet_0.doInitBody();
          }
          do {
            out.write(_jsp_string14);
            // howMany is declared before the output case in the same body.
            if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _pageContext, _jspx_push_body_count_dsp_droplet_0))
              return true;
            out.write(_jsp_string32);
          } while (_jspx_th_dsp_droplet_0.doAfterBody() == 2);
          if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _pageContext.popBody();
            _jspx_push_body_count_dsp_droplet_0[0]--;
          }
        }
        if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          return true;
        }
        } catch (Throwable _jspx_exception) {
        // Pops the buffers this droplet pushed and restores out, so the page tag's writer is
        // current again before doCatch.
        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
          out = _pageContext.popBody();
        _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
        } finally {
        _jspx_th_dsp_droplet_0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
      }

    /**
     * Prints the current organization's name as part of the back link's text.
     */
    private boolean _jspx_meth_dsp_valueof_8(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.setPageContext(_pageContext);
        _jspx_th_dsp_valueof_8.setParent((Tag) _parent);
        _jspx_th_dsp_valueof_8.setBean("Profile.currentOrganization.name");
        int _jspx_eval_dsp_valueof_8 =  _jspx_th_dsp_valueof_8.doStartTag();
        if (_jspx_th_dsp_valueof_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
          _jspx_th_dsp_valueof_8.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
      }

    /**
     * Writes the back link to company_admin.jsp; its body is the fixed text from _jsp_string34
     * followed by the organization name. The body push and pop follow the same protocol as the
     * breadcrumb links.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ATag _jspx_th_dsp_a_2 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.setPageContext(_pageContext);
        _jspx_th_dsp_a_2.setParent((Tag) _parent);
        _jspx_th_dsp_a_2.setHref("company_admin.jsp");
        int _jspx_eval_dsp_a_2 =  _jspx_th_dsp_a_2.doStartTag();
        if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // out is switched to the pushed buffer here, so the fixed text and the organization
            // name both go into the link's buffer.
            out = _pageContext.pushBody();
            // This increments the counter passed in by the page tag, so if the page tag's body
            // fails while this buffer is open, the page tag's catch pops it.
            _jspx_eval_dspjsp_remove[0]++;
            _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
            _jspx_th_dsp_a_2.doInitBody();
          }
          do {
            out.write(_jsp_string34);
            if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_a_2, _pageContext, _jspx_eval_dspjsp_remove))
              return true;
          } while (_jspx_th_dsp_a_2.doAfterBody() == 2);
          if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _pageContext.popBody();
            _jspx_eval_dspjsp_remove[0]--;
          }
        }
        if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
          _jspx_th_dsp_a_2.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_2);
        _jspx_th_dsp_a_2.release();
        return false;
      }

    /**
     * Writes d.gif with vspace 0 in the last row of the inner table, just before the closing
     * markup.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag _parent, PageContext _pageContext, int _jspx_eval_dspjsp_remove[]) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        ImgTag _jspx_th_dsp_img_4 = new ImgTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_img_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.setPageContext(_pageContext);
        _jspx_th_dsp_img_4.setParent((Tag) _parent);
        _jspx_th_dsp_img_4.setSrc("../images/d.gif");
        _jspx_th_dsp_img_4.setVspace("0");
        int _jspx_eval_dsp_img_4 =  _jspx_th_dsp_img_4.doStartTag();
        if (_jspx_th_dsp_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
          _jspx_th_dsp_img_4.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
        _jspx_th_dsp_img_4.release();
        return false;
      }

    /**
     * Root of the page: runs the DSP page tag and, inside its body, writes every import, include,
     * link, image, the user loop and the closing HTML in document order. The imports come first
     * because later tags name those components by their short names.
     */
    private boolean _jspx_meth_dsp_page_0(PageContext _pageContext) throws Throwable
      {
        JspWriter out = _pageContext.getOut();
        PageTag _jspx_th_dsp_page_0 = new PageTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(_pageContext);
        // Outermost tag, so it has no parent; each tag method called below gets this page tag or a
        // descendant as its parent.
        _jspx_th_dsp_page_0.setParent(null);
        // Counter shared with the page tag's direct children; the link tags that push buffers
        // increment it, so this catch can unwind them.
        int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
        try {
        int _jspx_eval_dsp_page_0 =  _jspx_th_dsp_page_0.doStartTag();
        // The page body is written once, with no push and no repeat loop; if doStartTag returns
        // SKIP_BODY, nothing but the page tag's own output appears.
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string2);
            // Each tag call that returns true ends the page method at once; the remaining markup,
            // including the closing tags in _jsp_string38, is not written.
            if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string1);
            // The HeadBody include runs before the layout table opens, so the markup it writes
            // comes ahead of the table that _jsp_string3 starts.
            if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string3);
            if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string4);
            // Breadcrumb: a fixed link to business_units.jsp, then a link to company_admin.jsp
            // labelled with the organization name, then the page title as plain text from
            // _jsp_string7.
            if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string6);
            if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            // Two consecutive static strings; between the closing of the left cell and the opening
            // of the content cell there is no tag.
            out.write(_jsp_string8);
            out.write(_jsp_string9);
            if (_jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string10);
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_img_2(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_img_3(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string13);
            // The user list: each For pass adds one user block in the rows following the help
            // note.
            if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string33);
            // Back link row: _jsp_string33 opens it and _jsp_string35 closes the span around the
            // link.
            if (_jspx_meth_dsp_a_2(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            out.write(_jsp_string35);
            out.write(_jsp_string36);
            out.write(_jsp_string37);
            if (_jspx_meth_dsp_img_4(_jspx_th_dsp_page_0, _pageContext, _jspx_push_body_count_dsp_page_0))
              return true;
            // Final static markup: it closes the tables and writes the closing div, body and html
            // tags.
            out.write(_jsp_string38);
        }
        // doEndTag of the page tag can still skip the rest; in that case _jspService does not
        // write its two trailing newlines.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return true;
        }
        } catch (Throwable _jspx_exception) {
        // Pops the buffers still recorded by the page's children, for example one left open by a
        // failed back link, so the response writer is restored before doCatch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = _pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
        } finally {
        _jspx_th_dsp_page_0.doFinally();
        }
        // Reached after a normal end or a doCatch that does not rethrow; returning false lets
        // _jspService write its trailing newlines.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
        return false;
      }

}
