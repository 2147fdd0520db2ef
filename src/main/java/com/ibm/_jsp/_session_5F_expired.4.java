/*
 * Serves the session-expired page with German text, rebuilding the login splash screen around a
 * notice that the session has run out. _jspService opens a PageContext and hands it to
 * _jspx_meth_dsp_page_0, which walks the page's DSP tags in document order. Between the calls to
 * its one private method per tag, it writes the static HTML held in the _jsp_string char arrays. A
 * tag method returns true when a doEndTag answers SKIP_PAGE or a child returned true, and every
 * caller then returns true at once, so the stop signal climbs straight back to _jspService. Three
 * Switch droplets test Profile.transient: one picks the logged-in greeting or the expired notice,
 * one the continue and logout pair or the login form, and one a blank cell or the guest catalogue
 * links. An int[1] counter passed down the calls records how many body buffers are open, so a
 * failing droplet or page tag can pop them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled "session expired" page: shows the login form again together with
 * the session-expired notice.
 */
public final class _session_5F_expired extends HttpJspBase implements JspClassInformation
{
    /**
     * One factory for the whole class; every request gets its PageContext from it and must give it
     * back through releasePageContext, which the finally block of _jspService does.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * One-slot array filled in the static block with the DSP tag-library descriptor the page
     * depends on; getDependants hands out this same array, so anything written into the result
     * changes what later callers see.
     */
    private static String[] _jspx_dependants = new String[1];

    /**
     * Filled by _jspInit and used by every tag method to inject into a new tag and run its
     * post-construct and pre-destroy callbacks; it is null until _jspInit has run, which is why
     * _jspService checks jspInited before any tag is built.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Set once in the static block and returned unchanged by getVersionInformation.
     */
    private static String classVersion;

    /**
     * Always false here, as the static block is the only place that sets it; isDebugClassFile
     * reports it.
     */
    private static boolean debugClassFile;

    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Becomes true only as the last step of _jspInit, so _jspService can run the initialisation
     * itself on a request that still finds it false.
     */
    private boolean jspInited = false;

    /**
     * HTML fragments written verbatim between tag calls. Short whitespace pieces are shared:
     * _jsp_string1 separates the imports and ends the page, _jsp_string8 indents inside the first
     * two Switch droplets and the form, and _jsp_string12 and _jsp_string26 appear in more than
     * one branch, so editing one of them changes every place that writes it.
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
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;

    /**
     * EL expression factory taken from this servlet's JSP application context during _jspInit.
     */
    private ExpressionFactory expressionFactory;

    private static ProtectedFunctionMapper functionMapper;

    /**
     * Runs once when the class loads, before any instance serves a request, turning each fragment
     * into a char array a single time so requests only copy ready-made arrays to the writer.
     */
    static
    {
        // Descriptor path followed by two '^'-separated stamps of the file's modification time,
        // one in milliseconds and one as readable text.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Written right after the fourth import and before the HeadBody include, so this text
        // appears in the response ahead of whatever that include writes.
        _jsp_string3 = "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n".toCharArray();
        // Opens the centred outer table with its yellow background; the first image goes into this
        // cell, and _jsp_string5 closes the cell and its row.
        _jsp_string4 = "\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>"
            .toCharArray();
        _jsp_string5 = "</td>\n  </tr>\n\n  ".toCharArray();
        _jsp_string6 = "<!--error message indicator bar-->".toCharArray();
        _jsp_string7 = "\n  <tr>\n  <td>\n  ".toCharArray();
        _jsp_string8 = "\n    ".toCharArray();
        _jsp_string9 = "\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td bgcolor=\"#F7D774\" align=\"right\" width=40%>"
            .toCharArray();
        _jsp_string10 = "</td>\n        <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
        // German for 'You are already logged in as'; the profile's first name follows inside the
        // same span, then _jsp_string12 and the last name.
        _jsp_string11 = "</td>\n        <td bgcolor=\"#00B2EB\" align=\"right\">\n        <span class=bw>Sie sind bereits angemeldet als\n        "
            .toCharArray();
        _jsp_string12 = "\n        ".toCharArray();
        _jsp_string13 = "</span>&nbsp; &nbsp;\n        </td>\n      </tr>\n      <tr>\n        <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">"
            .toCharArray();
        _jsp_string14 = "</td>\n      </tr>\n    </table>\n    ".toCharArray();
        _jsp_string15 = "\n  \n  ".toCharArray();
        _jsp_string16 = "<!-- session expired-->".toCharArray();
        _jsp_string17 = "  \n    ".toCharArray();
        _jsp_string18 = " \n\t    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tr>\n              <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">"
            .toCharArray();
        _jsp_string19 = "</td>\n              <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
        // The notice itself: a yellow 'Session expired' label and a white request to log in again
        // to resume the session. It ends by opening a thin row that img_6 fills and _jsp_string21
        // closes.
        _jsp_string20 = "</td>\n              <td bgcolor=\"#00B2EB\" align=\"right\">\n              <span class=bw><font color=\"#FFFF00\">Sitzung abgelaufen: </font></span><font color=\"#FFFFFF\">Bitte melden Sie sich erneut an, um die Sitzung wiederaufzunehmen. &nbsp;&nbsp;</font></td>\n\t\t\t</tr>\n\t\t\t<tr><td bgcolor=\"#F7D774\">"
            .toCharArray();
        _jsp_string21 = "</td></tr>\n\t    </table>\n    ".toCharArray();
        _jsp_string22 = "\n    </td></tr>\n\n  \n  \n  ".toCharArray();
        _jsp_string23 = "\n  <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n  <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n  <tr>\n    <td align=\"center\">"
            .toCharArray();
        _jsp_string24 = "</td>\n  <td>\n\n    \n\n    ".toCharArray();
        _jsp_string25 = "<!-- switch to see if they are logged in -->".toCharArray();
        _jsp_string26 = "\n      ".toCharArray();
        _jsp_string27 = "\n     \n      ".toCharArray();
        _jsp_string28 = "\n        <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n          <tr valign=top>\n            <td width=\"70\">"
            .toCharArray();
        _jsp_string29 = "</td>\n      <td width=\"10\">".toCharArray();
        _jsp_string30 = "</td>\n      <td>".toCharArray();
        _jsp_string31 = "<img src=\"images/splash-motorprise-logout.gif\" border=\"0\">".toCharArray();
        _jsp_string32 = "</td>\n        </tr>\n        </table>\n      ".toCharArray();
        _jsp_string33 = "\n\n      ".toCharArray();
        _jsp_string34 = "<!-- standard log in page -->".toCharArray();
        // Opens the login table with the German 'Username' label; the username field follows, then
        // _jsp_string36 adds the 'Password' label before the password field.
        _jsp_string35 = " \n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n      <tr>\n        <td>\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n            <td><span class=splash>Benutzername: &nbsp;</span></td>\n            <td>"
            .toCharArray();
        _jsp_string36 = "</td>\n        </tr>\n          <tr>\n            <td><span class=splash>Kennwort: </span></td>\n            <td>"
            .toCharArray();
        _jsp_string37 = "\n            ".toCharArray();
        _jsp_string38 = "\n                ".toCharArray();
        _jsp_string39 = "</td>\n          </tr>\n      </table></td>\n      <td align=\"center\" width=\"75\">"
            .toCharArray();
        _jsp_string40 = "</td>\n        </tr>\n    </table>\n      ".toCharArray();
        _jsp_string41 = "\n    \n    </td>\n  </tr>\n  ".toCharArray();
        _jsp_string42 = "\n  </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">"
            .toCharArray();
        _jsp_string43 = "</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n      <td width=\"50%\">"
            .toCharArray();
        _jsp_string44 = "</td>\n      <td>\n      ".toCharArray();
        _jsp_string45 = "<!-- user will not have option to browse catalog if already logged in-->".toCharArray();
        _jsp_string46 = "\n      \n      ".toCharArray();
        _jsp_string47 = "\n        <span class=splash><font color=\"#000000\">&nbsp;</font>\n        ".toCharArray();
        _jsp_string48 = "\n      \n        ".toCharArray();
        // German invitation to enter as a guest and browse the catalogue; the three locale links
        // follow, their labels held in _jsp_string50, _jsp_string52 and _jsp_string54 and joined
        // by _jsp_string51 and _jsp_string53.
        _jsp_string49 = "\n          <span class=smallb>Oder melden Sie sich als Gast an und st\u00f6bern Sie in unserem Katalog<br>\n            auf "
            .toCharArray();
        _jsp_string50 = "<font color=\"#FF3300\">Englisch</font>".toCharArray();
        _jsp_string51 = ", \n            auf ".toCharArray();
        _jsp_string52 = "<font color=\"#FF3300\">Deutsch</font>".toCharArray();
        _jsp_string53 = " \n            oder auf ".toCharArray();
        _jsp_string54 = "<font color=\"#FF3300\">Japaner</font>".toCharArray();
        _jsp_string55 = ".\n             </span>\n\n            ".toCharArray();
        _jsp_string56 = "\n          ".toCharArray();
        _jsp_string57 = "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n  <tr>\n    <td>"
            .toCharArray();
        _jsp_string58 = "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      "
            .toCharArray();
        functionMapper = null;
    }

    /**
     * Looks up the expression factory and the annotation helper through this servlet's
     * ServletContext; getServletConfig() must already return a config, so the servlet has to be
     * initialised before this runs.
     */
    public void _jspInit()
    {
        expressionFactory = jspFactory
            .getJspApplicationContext(getServletConfig().getServletContext())
            .getExpressionFactory();

        annotationHelper = AnnotationHelperManager
            .getInstance(getServletConfig().getServletContext())
            .getAnnotationHelper();
        // Set last, so if either lookup throws the flag stays false and the next request tries
        // again.
        jspInited = true;
    }

    /**
     * Handles one request: sets the text/html content type, opens a PageContext, writes a newline,
     * renders the dsp:page tag and writes two more newlines. When the page tag reports a skip,
     * those closing newlines are left out. Every throwable is sorted by kind below, and the
     * PageContext is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
        Object      page        = null;
        JspWriter   jspxOut     = null;

        // Covers a request that arrives before _jspInit has been called; without it
        // annotationHelper would be null in the first tag method.
        if (!jspInited)
        {
            _jspInit();
        }
        try
        {
            response.setContentType("text/html");

            // Arguments are this servlet, the request and the response, no error-page URL, a
            // session required, an 8192-character buffer and auto-flush on. So the page joins or
            // creates the visitor's HTTP session, and output goes to the client each time the
            // buffer fills.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Kept in a variable declared outside the try so the catch block can still reach the
            // writer to clear it.
            jspxOut = out;

            out.write(_jsp_string1);
            // True means some tag asked to skip the rest of the page; the return still passes
            // through the finally block, so the PageContext is released.
            if (_jspx_meth_dsp_page_0(pageContext))
            {
                return;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        }
        catch (Throwable thrown)
        {
            // Any failure other than a skip request: discard what is still in the buffer and let
            // the page context deal with the error. With an 8192-character auto-flushing buffer, a
            // failure after 10000 characters can only clear the 1808 written since the flush; the
            // first 8192 have already gone out.
            if (!(thrown instanceof SkipPageException))
            {
                JspWriter errorOut = jspxOut;
                // An unbuffered writer reports size 0, and clearBuffer is then skipped.
                if (errorOut != null && errorOut.getBufferSize() != 0)
                {
                    errorOut.clearBuffer();
                }
                // pageContext is still null when getPageContext itself threw; the error is then
                // not handed on and the method just returns.
                if (pageContext != null)
                {
                    pageContext.handlePageException(thrown);
                }
                return;
            }
            // A SkipPageException is an orderly stop, not an error. The container's own subclass
            // may print its trace when tracing is enabled, and the request ends without further
            // output.
            if (thrown instanceof WsSkipPageException)
            {
                ((WsSkipPageException) thrown).printStackTraceIfTraceEnabled();
            }
            return;
        }
        finally
        {
            // Runs on every exit, including the early return after a skipped page and the returns
            // from the catch block.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the Profile component so later tags can use the short name Profile, as in
     * Profile.transient and Profile.firstName. Every leaf tag method in this class follows the
     * same lifecycle: inject and post-construct through the annotation helper, set page context
     * and parent, set attributes, doStartTag, doEndTag, then pre-destroy and release. It returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("/atg/userprofiling/Profile");
        tag.doStartTag();
        // Even on SKIP_PAGE the tag is pre-destroyed and released before true is returned, so both
        // exits free it the same way.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports ProfileFormHandler under its short name; the login fields, the login button and the
     * logout link all name their properties through it, so this import must come before the form.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("/atg/userprofiling/ProfileFormHandler");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports ProfileErrorMessageForEach under its short name, with the same lifecycle and skip
     * handling as the Profile import.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Imports the Switch droplet; all three DropletTag methods name it just Switch, which is why
     * the page runs this fourth import before the include and every droplet.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImportBeanTag tag = new ImportBeanTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("/atg/dynamo/droplet/Switch");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Gives the pagetitle parameter to the enclosing include of common/HeadBody.jsp; the include
     * arrives as parentTag, which is how it receives the value. The German text keeps its leading
     * space.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setName("pagetitle");
        tag.setValue(new String(" Sitzung abgelaufen"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Includes common/HeadBody.jsp with one parameter in its body. No body buffer is pushed here,
     * so bodyNesting is passed through to the param unchanged.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        IncludeTag tag = new IncludeTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setPage("common/HeadBody.jsp");
        // The param runs only when doStartTag does not answer SKIP_BODY; if the param returns
        // true, the include stops at once without doEndTag or release.
        if (tag.doStartTag() != Tag.SKIP_BODY && _jspx_meth_dsp_param_0(tag, pageContext, bodyNesting))
        {
            return true;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * First image of the page, placed in the cell that _jsp_string4 opens and _jsp_string5 closes.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/splash-motorprise-top.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Binds the droplet parameter named value to Profile.transient; the Switch passed in as
     * parentTag uses it to choose between its 'true' and 'false' oparams.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("Profile.transient");
        tag.setName("value");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Image in the left 40% cell of the greeting row; the same file, images/d.gif, is also set by
     * img_3, img_4, img_6 and img_9 to img_11.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/d.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Edge image in the middle cell of the greeting row, written between _jsp_string10 and the
     * greeting text.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/splash-motorprise-error-edge.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the profile's first name straight after the German greeting.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("Profile.firstName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Writes the last name; _jsp_string13 then closes the span and opens the thin row below.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ValueOfTag tag = new ValueOfTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("Profile.lastName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Fills the one-pixel-high row that spans all three columns under the greeting.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/d.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    // "false" branch: the visitor is logged in, so greet them by name.
    private boolean _jspx_meth_dsp_oparam_0(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        // Captured once: no child of this oparam pushes a body, so this writer stays current for
        // the whole branch.
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setName("false");
        // On SKIP_BODY none of the greeting markup is written and the method goes straight to
        // doEndTag.
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            // A true result from any child means the page must stop; the oparam returns at once,
            // leaving its own doEndTag and release uncalled.
            if (_jspx_meth_dsp_img_1(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_dsp_img_2(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_dsp_valueof_0(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_dsp_valueof_1(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_dsp_img_3(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Image in the left-aligned 40% cell that opens the expired-notice row.
     */
    private boolean _jspx_meth_dsp_img_4(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/d.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Edge image of the notice row, the same file img_2 uses in the greeting row.
     */
    private boolean _jspx_meth_dsp_img_5(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/splash-motorprise-error-edge.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Fills the thin row that _jsp_string20 opens under the notice.
     */
    private boolean _jspx_meth_dsp_img_6(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/d.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    // "true" branch: the profile is transient, so show the session-expired notice.
    private boolean _jspx_meth_dsp_oparam_1(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        // Written in a fixed order: table start, two images, the notice text, the last image and
        // the table end. Each fragment closes the cell the previous one opened, so moving or
        // dropping an image leaves the table unbalanced.
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setName("true");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string18);
            if (_jspx_meth_dsp_img_4(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_dsp_img_5(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_dsp_img_6(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string21);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * First Switch: chooses between the logged-in greeting and the expired-session notice. Unlike
     * the leaf tags it may buffer its body. When doStartTag answers neither SKIP_BODY nor
     * EVAL_BODY_INCLUDE, a BodyContent is pushed and the body is written into it, and doAfterBody
     * may ask for the body again.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setName("Switch");
        // A fresh counter for bodies pushed inside this droplet, handed to its children instead of
        // the caller's bodyNesting, so the catch below pops exactly what was opened here.
        int[] innerNesting = new int[1];
        try
        {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY)
            {
                if (eval != Tag.EVAL_BODY_INCLUDE)
                {
                    // From here on, out is the pushed BodyContent, so the body's static text lands
                    // in the droplet's buffer. Example: a buffered start makes the count 1; a
                    // failure in either oparam then pops that one level.
                    out = pageContext.pushBody();
                    innerNesting[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                // Each pass writes the value param first, then the 'false' oparam, the comment
                // marker and the 'true' oparam; the whitespace between them is written on every
                // pass, whichever branch shows.
                do
                {
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_param_1(tag, pageContext, innerNesting))
                    {
                        return true;
                    }
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_oparam_0(tag, pageContext, innerNesting))
                    {
                        return true;
                    }
                    out.write(_jsp_string15);
                    out.write(_jsp_string16);
                    out.write(_jsp_string17);
                    if (_jspx_meth_dsp_oparam_1(tag, pageContext, innerNesting))
                    {
                        return true;
                    }
                    out.write(_jsp_string8);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Pops only when a buffer was pushed above, bringing the count back to 0 before
                // doEndTag.
                if (eval != Tag.EVAL_BODY_INCLUDE)
                {
                    pageContext.popBody();
                    innerNesting[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        }
        catch (Throwable t)
        {
            // Pops every body still counted, restoring the writer that was current before the
            // droplet, then hands the throwable to the tag. If doCatch returns normally, the
            // method goes on to release the tag and return false, and the page carries on after
            // the droplet.
            while (innerNesting[0]-- > 0)
            {
                pageContext.popBody();
            }
            tag.doCatch(t);
        }
        finally
        {
            // Runs on every exit, including an early return true from a child and a throw out of
            // doCatch.
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Picture in the centred first cell of the gray-bar table that the form opens with
     * _jsp_string23.
     */
    private boolean _jspx_meth_dsp_img_7(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/splash-motorprise-parts.jpg");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * value of the second Switch, again Profile.transient, so the login area follows the same flag
     * as the notice above it.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("Profile.transient");
        tag.setName("value");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Image for the link to home.jsp, with its border attribute set to 0.
     */
    private boolean _jspx_meth_dsp_img_8(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/splash-motorprise-continue.gif");
        tag.setBorder("0");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Link to home.jsp around the continue image. It may push a body like a droplet, but it counts
     * the push in the array it receives, which here is the second droplet's counter, so that
     * droplet's catch can pop it.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ATag tag = new ATag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setHref("home.jsp");
        int eval = tag.doStartTag();
        if (eval != Tag.SKIP_BODY)
        {
            if (eval != Tag.EVAL_BODY_INCLUDE)
            {
                // pushBody makes the BodyContent the page context's current writer, which is where
                // the image tag's output then goes; this method keeps no writer of its own and
                // only hands the buffer to the tag.
                BodyContent bodyContent = pageContext.pushBody();
                bodyNesting[0]++;
                tag.setBodyContent(bodyContent);
                tag.doInitBody();
            }
            do
            {
                if (_jspx_meth_dsp_img_8(tag, pageContext, bodyNesting))
                {
                    return true;
                }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
            {
                pageContext.popBody();
                bodyNesting[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Image in the 10-pixel column between the continue and logout links.
     */
    private boolean _jspx_meth_dsp_img_9(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/d.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    // Logout link: triggers ProfileFormHandler.logout and returns to the index page.
    private boolean _jspx_meth_dsp_a_1(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("ProfileFormHandler.logout");
        tag.setHref("../index.jsp");
        tag.setValue(new String(""));
        int eval = tag.doStartTag();
        if (eval != Tag.SKIP_BODY)
        {
            if (eval != Tag.EVAL_BODY_INCLUDE)
            {
                // In buffered mode, out is switched to the pushed BodyContent, so the logout image
                // markup goes into the link's buffer rather than straight to the page.
                out = pageContext.pushBody();
                bodyNesting[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do
            {
                out.write(_jsp_string31);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
            {
                pageContext.popBody();
                bodyNesting[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * 'false' branch of the second Switch: a three-column table holding the continue link, a
     * narrow image column and the logout link.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setName("false");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string28);
            if (_jspx_meth_dsp_a_0(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_dsp_img_9(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_dsp_a_1(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Username field, 15 characters wide; bean names the handler's value.login entry, and
     * beanvalue points it at Profile.login for the value shown.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("ProfileFormHandler.value.login");
        tag.setBeanvalue("Profile.login");
        tag.setSize("15");
        tag.setType("text");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Password field, 15 characters wide and of type password so the browser masks the typing;
     * bound to value.password, with beanvalue Profile.password.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("ProfileFormHandler.value.password");
        tag.setBeanvalue("Profile.password");
        tag.setSize("15");
        tag.setType("password");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Hidden field setting loginErrorURL to index.jsp, the same page the form posts to.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("ProfileFormHandler.loginErrorURL");
        tag.setType("hidden");
        tag.setValue(new String("index.jsp"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Hidden field setting loginSuccessURL to home.jsp; with input_2 it fixes the two addresses
     * the handler is given for the login attempt.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("ProfileFormHandler.loginSuccessURL");
        tag.setType("hidden");
        tag.setValue(new String("home.jsp"));
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Image submit button bound to ProfileFormHandler.login; pressing it submits the surrounding
     * form.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        InputTag tag = new InputTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("ProfileFormHandler.login");
        tag.setBorder("0");
        tag.setType("image");
        tag.setSrc("images/splash-motorprise-login.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    // "true" branch: not logged in, render the login form fields.
    private boolean _jspx_meth_dsp_oparam_3(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setName("true");
        // Written in order: username label and field, password label and field, the two hidden
        // address fields, then the login button in its own 75-pixel cell. All five inputs must
        // stay inside the form tag that owns this droplet.
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string35);
            if (_jspx_meth_dsp_input_0(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_dsp_input_1(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_dsp_input_2(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string38);
            if (_jspx_meth_dsp_input_3(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_dsp_input_4(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string40);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Second Switch, inside the form: picks between the continue and logout links and the login
     * fields. It uses the same buffering and recovery as the first droplet, with one counter
     * shared by both oparams and the links inside them.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setName("Switch");
        int[] innerNesting = new int[1];
        try
        {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY)
            {
                if (eval != Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    innerNesting[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do
                {
                    out.write(_jsp_string26);
                    if (_jspx_meth_dsp_param_2(tag, pageContext, innerNesting))
                    {
                        return true;
                    }
                    out.write(_jsp_string27);
                    if (_jspx_meth_dsp_oparam_2(tag, pageContext, innerNesting))
                    {
                        return true;
                    }
                    // Comment marker and indentation between the branches, written on every pass
                    // whichever branch shows.
                    out.write(_jsp_string33);
                    out.write(_jsp_string34);
                    out.write(_jsp_string26);
                    if (_jspx_meth_dsp_oparam_3(tag, pageContext, innerNesting))
                    {
                        return true;
                    }
                    out.write(_jsp_string8);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (eval != Tag.EVAL_BODY_INCLUDE)
                {
                    pageContext.popBody();
                    innerNesting[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        }
        catch (Throwable t)
        {
            while (innerNesting[0]-- > 0)
            {
                pageContext.popBody();
            }
            tag.doCatch(t);
        }
        finally
        {
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Opens the DSP form posting to index.jsp and writes inside it the gray-bar table with the
     * picture and the second Switch; the login inputs come from descendants of this tag, which
     * keeps them inside the form.
     */
    private boolean _jspx_meth_dsp_form_0(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DSPFormTag tag = new DSPFormTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setAction("index.jsp");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_img_7(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string24);
            out.write(_jsp_string25);
            out.write(_jsp_string8);
            if (_jspx_meth_dsp_droplet_1(tag, pageContext, bodyNesting))
            {
                return true;
            }
            // Closes the cell and row opened by _jsp_string23 before the form's own end tag runs.
            out.write(_jsp_string41);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Fills the one-pixel row that spans two columns under the form.
     */
    private boolean _jspx_meth_dsp_img_10(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/d.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Left half of the orange-bar table, the 50% cell that _jsp_string43 opens.
     */
    private boolean _jspx_meth_dsp_img_11(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/d.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * value of the third Switch, once more Profile.transient.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ParamTag tag = new ParamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("Profile.transient");
        tag.setName("value");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * 'false' branch of the third Switch: writes only a span holding a black non-breaking space,
     * so no guest links appear.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setName("false");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string47);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    // Guest link to the English catalog; sets Profile.locale to en_US.
    private boolean _jspx_meth_dsp_a_2(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("Profile.locale");
        tag.setHref("../en/home.jsp");
        tag.setValue(new String("en_US"));
        // The link body is only the coloured 'Englisch' label. A buffered start pushes a body
        // counted in the third droplet's counter, which reaches here through oparam_5.
        int eval = tag.doStartTag();
        if (eval != Tag.SKIP_BODY)
        {
            if (eval != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                bodyNesting[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do
            {
                out.write(_jsp_string50);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
            {
                pageContext.popBody();
                bodyNesting[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    // Guest link to the German catalog; sets Profile.locale to de_DE.
    private boolean _jspx_meth_dsp_a_3(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("Profile.locale");
        tag.setHref("../de/home.jsp");
        tag.setValue(new String("de_DE"));
        // Same buffering as the English link; the body is the 'Deutsch' label, written through the
        // pushed BodyContent when one is open.
        int eval = tag.doStartTag();
        if (eval != Tag.SKIP_BODY)
        {
            if (eval != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                bodyNesting[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do
            {
                out.write(_jsp_string52);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
            {
                pageContext.popBody();
                bodyNesting[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    // Guest link to the Japanese catalog; sets Profile.locale to ja_JP.
    private boolean _jspx_meth_dsp_a_4(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ATag tag = new ATag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setBean("Profile.locale");
        tag.setHref("../ja/home.jsp");
        tag.setValue(new String("ja_JP"));
        // Third locale link with the same body handling; its label comes from _jsp_string54.
        int eval = tag.doStartTag();
        if (eval != Tag.SKIP_BODY)
        {
            if (eval != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                bodyNesting[0]++;
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do
            {
                out.write(_jsp_string54);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (eval != Tag.EVAL_BODY_INCLUDE)
            {
                pageContext.popBody();
                bodyNesting[0]--;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * 'true' branch of the third Switch: the guest invitation and the three locale links, joined
     * by _jsp_string51 and _jsp_string53 and closed by _jsp_string55.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OparamTag tag = new OparamTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setName("true");
        if (tag.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string49);
            if (_jspx_meth_dsp_a_2(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_dsp_a_3(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string53);
            if (_jspx_meth_dsp_a_4(tag, pageContext, bodyNesting))
            {
                return true;
            }
            out.write(_jsp_string55);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Third Switch, in the orange bar: a blank span for the false branch, the guest catalogue
     * links for true. Its body separates the param and the 'false' oparam with _jsp_string12
     * rather than _jsp_string8, which only changes the whitespace.
     */
    private boolean _jspx_meth_dsp_droplet_2(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        DropletTag tag = new DropletTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setName("Switch");
        int[] innerNesting = new int[1];
        try
        {
            int eval = tag.doStartTag();
            if (eval != Tag.SKIP_BODY)
            {
                if (eval != Tag.EVAL_BODY_INCLUDE)
                {
                    out = pageContext.pushBody();
                    innerNesting[0]++;
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do
                {
                    out.write(_jsp_string26);
                    if (_jspx_meth_dsp_param_3(tag, pageContext, innerNesting))
                    {
                        return true;
                    }
                    out.write(_jsp_string12);
                    if (_jspx_meth_dsp_oparam_4(tag, pageContext, innerNesting))
                    {
                        return true;
                    }
                    out.write(_jsp_string48);
                    if (_jspx_meth_dsp_oparam_5(tag, pageContext, innerNesting))
                    {
                        return true;
                    }
                    out.write(_jsp_string56);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (eval != Tag.EVAL_BODY_INCLUDE)
                {
                    pageContext.popBody();
                    innerNesting[0]--;
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        }
        catch (Throwable t)
        {
            while (innerNesting[0]-- > 0)
            {
                pageContext.popBody();
            }
            tag.doCatch(t);
        }
        finally
        {
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    /**
     * Image in the row that _jsp_string57 opens after the orange bar.
     */
    private boolean _jspx_meth_dsp_img_12(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        ImgTag tag = new ImgTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setSrc("images/splash-motorprise-bottom.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    private boolean _jspx_meth_dsp_include_1(JspTag parentTag, PageContext pageContext, int[] bodyNesting)
        throws Throwable
    {
        pageContext.getOut();
        IncludeTag tag = new IncludeTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parentTag);
        tag.setPage("common/Copyright.jsp");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            annotationHelper.doPreDestroy(tag);
            tag.release();
            return true;
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }

    // Renders the whole dsp:page body; returns true when the rest of the page must be skipped.
    private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
        throws Throwable
    {
        // Root of the tag tree: its parent is null, and it is the parentTag of every top-level tag
        // method.
        JspWriter out = pageContext.getOut();
        PageTag tag = new PageTag();
        annotationHelper.inject(tag);
        annotationHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Shared with the direct children and the form; the droplets count their own pushes, so
        // only a tag that receives this array and pushes a body raises it.
        int[] bodyNesting = new int[1];
        try
        {
            // On SKIP_BODY none of the page body is written; only doEndTag runs.
            if (tag.doStartTag() != Tag.SKIP_BODY)
            {
                out.write(_jsp_string2);
                // The four imports run first, so the short names Profile, ProfileFormHandler and
                // Switch are known before the include, the droplets and the form use them.
                if (_jspx_meth_dsp_importbean_0(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_1(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_2(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string1);
                if (_jspx_meth_dsp_importbean_3(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string3);
                if (_jspx_meth_dsp_include_0(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string4);
                if (_jspx_meth_dsp_img_0(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string5);
                out.write(_jsp_string6);
                out.write(_jsp_string7);
                // First Switch, after _jsp_string5 closes the top row and the error-bar comment
                // and _jsp_string7 open the next cell.
                if (_jspx_meth_dsp_droplet_0(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string22);
                // The form follows once _jsp_string22 has closed the notice row.
                if (_jspx_meth_dsp_form_0(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string42);
                if (_jspx_meth_dsp_img_10(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string43);
                if (_jspx_meth_dsp_img_11(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string44);
                out.write(_jsp_string45);
                out.write(_jsp_string46);
                // Third Switch, after the catalogue comment written by _jsp_string45.
                if (_jspx_meth_dsp_droplet_2(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string57);
                if (_jspx_meth_dsp_img_12(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string58);
                if (_jspx_meth_dsp_include_1(tag, pageContext, bodyNesting))
                {
                    return true;
                }
                out.write(_jsp_string1);
            }
            // A skip requested by the page tag itself returns true after the tag is released.
            if (tag.doEndTag() == Tag.SKIP_PAGE)
            {
                annotationHelper.doPreDestroy(tag);
                tag.release();
                return true;
            }
        }
        catch (Throwable t)
        {
            // Pops any bodies recorded here, then hands the throwable to the page tag. When
            // doCatch returns normally, doFinally, pre-destroy and release still run and false is
            // returned, so _jspService writes its closing newlines.
            while (bodyNesting[0]-- > 0)
            {
                pageContext.popBody();
            }
            tag.doCatch(t);
        }
        finally
        {
            // Runs on every exit, including early returns from children.
            tag.doFinally();
        }
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return false;
    }
}
