/*
 * Renders a login splash page for each request. _jspService hands off to dspPage0, which writes
 * the static HTML fragments held in the _ajsp_html arrays in a fixed order. Between those writes
 * it calls one private helper per DSP tag, and the helpers nest the same way the tags nest on the
 * page. Each helper gets its parent tag, the shared PageContext and a one-slot body counter, and
 * returns true when a tag's doEndTag asks to skip the rest of the page; every caller passes that
 * true straight up. The page lets a locale Switch redirect German and Japanese requests, chooses
 * between a logged-in banner and a login form, and ends with guest links in three languages.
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
import atg.taglib.dspjsp.SetValueTag;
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
 * Extends the container's HttpJspBase, which routes each request to _jspService.
 * JspClassInformation is satisfied by the three getters below, which report the dependency list,
 * the version string and the debug flag. Per-request data lives only in locals and the
 * PageContext. The fields hold just the shared annotation helper, the EL factory and the init
 * flag.
 */
public final class _index extends HttpJspBase implements JspClassInformation {

	/**
	 * Container-wide default factory. _jspService uses it to obtain and release the PageContext,
	 * and _jspInit uses it to reach the JSP application context.
	 */
	private static final JspFactory _jspxFactory =
	        JspFactory.getDefaultFactory();

	/**
	 * Tag library descriptor this page depends on, paired with a recorded modification marker.
	 * getDependants returns this array itself.
	 */
	private static String[] _jsp_dependants = new String[] {
	        "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013" };
	/**
	 * Reported by getVersionInformation. Nothing else in this class reads it.
	 */
	private static String _jsp_version = "7.0.0.17";
	/**
	 * Always false here, so isDebugClassFile reports a non-debug class.
	 */
	private static boolean _jspx_debug = false;

	/**
	 * Returns the static array itself, not a copy, so every caller sees the same instance.
	 */
	public String[] getDependants() {
		return _jsp_dependants;
	}

	public String getVersionInformation() {
	    return _jsp_version;
	}

	public boolean isDebugClassFile() {
        return _jspx_debug;
	}

	/**
	 * Container annotation helper applied to every tag instance: inject and doPostConstruct run
	 * before the tag is configured, and doPreDestroy runs before release. It is null until
	 * _jspInit runs. _jspService guarantees that has happened before any helper method is reached.
	 */
	private AnnotationHelper _ahCustomTag;
	/**
	 * Guards lazy initialisation: _jspService calls _jspInit while this is still false. _jspInit
	 * sets it only after both lookups have succeeded.
	 */
	private boolean _fjspInited = false;
	/**
	 * Static HTML and whitespace fragments, written verbatim by out.write between tag calls in
	 * page order. Many are pure whitespace, for example 0 to 4, 18 and 37, and are written from
	 * several helpers. Editing one of them changes every place that writes it, not just one spot
	 * on the page.
	 */
	private static final char _ajsp_html0[] = "\n".toCharArray();
	private static final char _ajsp_html1[] = "\n\n".toCharArray();
	private static final char _ajsp_html2[] = "\n  ".toCharArray();
	private static final char _ajsp_html3[] = "\n    ".toCharArray();
	private static final char _ajsp_html4[] = "\n      ".toCharArray();
	private static final char _ajsp_html5[] = "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n".toCharArray();
	/**
	 * Opens the centred outer table and its first cell. dspImg0 fills that cell before html7
	 * closes it and opens the banner row.
	 */
	private static final char _ajsp_html6[] = "\n<br><br>\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>".toCharArray();
	private static final char _ajsp_html7[] = "</td>\n  </tr>\n\n  <tr>\n    <td>\n    ".toCharArray();
	private static final char _ajsp_html8[] = "\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n          <tr>\n            <td bgcolor=\"#F7D774\" align=\"right\" width=40%>".toCharArray();
	private static final char _ajsp_html9[] = "</td>\n            <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
	/**
	 * Start of the logged-in banner's third cell. dspValueOf0 and dspValueOf1 follow with the
	 * first and last name, separated by html11, whose newline and spaces render as a single space
	 * in HTML.
	 */
	private static final char _ajsp_html10[] = "</td>\n            <td bgcolor=\"#00B2EB\" align=\"right\">\n            <span class=bw>You are already logged in as \n            ".toCharArray();
	private static final char _ajsp_html11[] = "\n            ".toCharArray();
	private static final char _ajsp_html12[] = "</span>&nbsp; &nbsp;\n            </td>\n          </tr>\n          <tr>\n            <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">".toCharArray();
	private static final char _ajsp_html13[] = "</td>\n          </tr>\n        </table>\n      ".toCharArray();
	private static final char _ajsp_html14[] = "\n  \n      ".toCharArray();
	private static final char _ajsp_html15[] = "<!-- for standard login-->".toCharArray();
	private static final char _ajsp_html16[] = "  \n      ".toCharArray();
	private static final char _ajsp_html17[] = " \n        ".toCharArray();
	private static final char _ajsp_html18[] = "\n          ".toCharArray();
	private static final char _ajsp_html19[] = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">".toCharArray();
	private static final char _ajsp_html20[] = "</td>\n                <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
	/**
	 * Start of the failure banner's third cell. The messages from dspDroplet5 are written after
	 * it, each wrapped by html23 and html24.
	 */
	private static final char _ajsp_html21[] = "</td>\n                <td bgcolor=\"#00B2EB\" align=\"right\">\n                  <span class=bw><font color=\"#FFFF00\">Login unsuccessful: </font></span>\n                  ".toCharArray();
	private static final char _ajsp_html22[] = "\n                    ".toCharArray();
	private static final char _ajsp_html23[] = "\n                      <font color=\"#FFFFFF\">".toCharArray();
	private static final char _ajsp_html24[] = "</font>\n                    ".toCharArray();
	private static final char _ajsp_html25[] = "\n                  ".toCharArray();
	private static final char _ajsp_html26[] = "&nbsp; &nbsp;\n                  </td>\n              </tr>\n              <tr><td bgcolor=\"#F7D774\" height=1 colspan=3>".toCharArray();
	private static final char _ajsp_html27[] = "</td></tr>  \n            </table>  \n          ".toCharArray();
	private static final char _ajsp_html28[] = "\n\n          ".toCharArray();
	private static final char _ajsp_html29[] = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"100%\" align=\"left\">".toCharArray();
	private static final char _ajsp_html30[] = "</td>\n              <tr>\n              <tr><td bgcolor=\"#F7D774\" height=1>".toCharArray();
	private static final char _ajsp_html31[] = "</td></tr>\n            </table>\n          ".toCharArray();
	private static final char _ajsp_html32[] = "\n               \n        ".toCharArray();
	private static final char _ajsp_html33[] = "\n    </td></tr>\n    \n    ".toCharArray();
	/**
	 * Opens the gray row inside the form. dspImg9 supplies the image in its first cell, and html35
	 * opens the second cell, where the form Switch writes its branch.
	 */
	private static final char _ajsp_html34[] = "\n    <tr valign=\"middle\">\n    <td background=\"en/images/splash-motorprise-gray-bar.gif\">\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td align=\"center\">".toCharArray();
	private static final char _ajsp_html35[] = "</td>\n        <td>\n \n        ".toCharArray();
	private static final char _ajsp_html36[] = "<!-- switch to see if they are logged in -->".toCharArray();
	private static final char _ajsp_html37[] = "\n        ".toCharArray();
	private static final char _ajsp_html38[] = "\n            <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n              <tr valign=top>\n                <td width=\"70\"><a href=\"en/home.jsp\">".toCharArray();
	private static final char _ajsp_html39[] = "</a></td>\n                <td width=\"10\">".toCharArray();
	private static final char _ajsp_html40[] = "</td>\n               <td>\n               \n               ".toCharArray();
	/**
	 * Body of the logout link in dspA0: a plain img element rather than an ImgTag. Its src, alt
	 * and border are therefore written exactly as they stand here.
	 */
	private static final char _ajsp_html41[] = "<img \n                src=\"en/images/splash-motorprise-logout.gif\" \n                alt=\"Log out\" border=\"0\">".toCharArray();
	private static final char _ajsp_html42[] = "\n                \n                \n                </td>\n              </tr>\n            </table>\n          ".toCharArray();
	private static final char _ajsp_html43[] = "<!-- standard log in page -->".toCharArray();
	/**
	 * Opens the username and password table. dspInput0 and dspInput1 fill the two field cells. The
	 * hidden redirect inputs and the image submit button follow in later cells.
	 */
	private static final char _ajsp_html44[] = " \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td><span class=splash>Username: &nbsp;</span></td>\n                    <td>".toCharArray();
	private static final char _ajsp_html45[] = "</td>\n                   </tr>\n                  <tr>\n                    <td><span class=splash>Password: </span></td>\n                    <td>".toCharArray();
	private static final char _ajsp_html46[] = "\n                        ".toCharArray();
	private static final char _ajsp_html47[] = "</td>\n                  </tr>\n                </table>\n                </td>\n                <td align=\"center\" width=\"75\">".toCharArray();
	private static final char _ajsp_html48[] = "</td>\n              </tr>\n            </table>\n          ".toCharArray();
	private static final char _ajsp_html49[] = "\n    \n        </td>\n      </tr>\n      ".toCharArray();
	private static final char _ajsp_html50[] = "\n    </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">".toCharArray();
	private static final char _ajsp_html51[] = "</td></tr>\n  <tr>\n    <td background=\"en/images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td width=\"50%\">".toCharArray();
	private static final char _ajsp_html52[] = "</td>\n        <td>\n        ".toCharArray();
	private static final char _ajsp_html53[] = "\n            <span class=splash><font color=\"#000000\">&nbsp;</font>\n          ".toCharArray();
	private static final char _ajsp_html54[] = "\n      \n          ".toCharArray();
	/**
	 * Guest-entry text. The three language links follow, with html57, html59 and html61 as the
	 * separators and the closing text.
	 */
	private static final char _ajsp_html55[] = "\n            <span class=smallb>Or enter as a guest and browse our catalog<br>\n            in ".toCharArray();
	private static final char _ajsp_html56[] = "<font color=\"#FF3300\">English</font>".toCharArray();
	private static final char _ajsp_html57[] = ", \n            ".toCharArray();
	private static final char _ajsp_html58[] = "<font color=\"#FF3300\">German</font>".toCharArray();
	private static final char _ajsp_html59[] = " \n            or ".toCharArray();
	private static final char _ajsp_html60[] = "<font color=\"#FF3300\">Japanese</font>".toCharArray();
	private static final char _ajsp_html61[] = ".\n             </span>\n\n          ".toCharArray();
	private static final char _ajsp_html62[] = "\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
	private static final char _ajsp_html63[] = "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ".toCharArray();
	/**
	 * Closes the outer table, the centred div, body and html. dspPage0 writes it last, so
	 * _jspService's two trailing newlines are the only output after it.
	 */
	private static final char _ajsp_html64[] = "</td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n".toCharArray();

    /**
     * Taken in _jspInit from the JSP application context of this servlet's ServletContext.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Looks up the EL expression factory and the annotation helper for this web application, then
     * raises _fjspInited. It is called lazily from _jspService, outside that method's try block.
     * If either lookup throws, the flag stays false, the exception leaves _jspService before any
     * output is written, and the next request tries again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _ahCustomTag= AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _fjspInited = true;
    }

    /**
     * Handles one request. It sets the content type, obtains a PageContext, writes a leading
     * newline, runs the whole page through dspPage0, and writes two trailing newlines unless that
     * call reports a skip. Any failure is routed to the container's page-exception handling, and
     * the PageContext is handed back to the factory on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspWriter                   out = null;
        PageContext                 _jspx_page_context = null;
        Object                      page = null;

        // Must run before anything touches _ahCustomTag, because every tag helper calls it on its
        // first lines.
        if (!_fjspInited) _jspInit();
        try {
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, no error page URL, session
            // participation on, an 8192-character buffer, and auto-flush on. Output goes into that
            // buffer first, which is why a failure can still clear it in the catch block below.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // Every helper re-reads getOut from the page context instead of keeping this
            // reference. That way a helper always writes to whatever BodyContent an enclosing
            // droplet has pushed on top.
            out = _jspx_page_context.getOut();
            out.write(_ajsp_html0);

            // Each tag helper returns true when the rest of the page is to be skipped.
            if (dspPage0(_jspx_page_context)) return;
            // Reached only when the page ran to completion. After a skip, these two trailing
            // newlines are not written.
            out.write(_ajsp_html0);
            out.write(_ajsp_html0);

        } catch (Throwable exception) {
            // A SkipPageException means a tag deliberately ended the page, so it is not treated as
            // an error. Any other throwable, including one thrown out of dspPage0, discards the
            // buffered output first and then goes to handlePageException.
            if (!(exception instanceof SkipPageException)) {
            	JspWriter out1 = out;
                // out is still null if getPageContext or getOut threw. A zero buffer size means
                // nothing is held back that clearBuffer could discard.
                if( out1 != null && out1.getBufferSize() != 0 )
                {
                    out1.clearBuffer();
                }
                // When the page context was never obtained, nothing more is done with the
                // throwable here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(exception);
            } else {
            	// The container's own skip exception can print its stack trace when tracing is
            	// enabled. A plain SkipPageException ends the request with no further action.
            	if (exception instanceof WsSkipPageException) {
            		((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
            	}
            }
        } finally {
            // Runs on every path, including the early return after a skip and the error path, so
            // the PageContext is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the setvalue tag that assigns an empty string to the refresh property of the
     * RequestLocale component. Every body-less helper follows the same sequence: create the tag,
     * inject it, post-construct it, set the page context and parent, apply attributes, call
     * doStartTag and doEndTag, then pre-destroy and release it. Only doEndTag can change control
     * flow. If it returns SKIP_PAGE, the method returns true after the same cleanup.
     */
    private boolean dspSetValue0(JspTag _jspx_th_jsp_setvalue0_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetValueTag _jspx_th_jsp_setvalue0_1 = new SetValueTag();
        // The annotation helper sees the tag before setPageContext and the attribute setters are
        // called, so any injected resources are in place before the tag is configured.
        _ahCustomTag.inject(_jspx_th_jsp_setvalue0_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_setvalue0_1);
        _jspx_th_jsp_setvalue0_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_setvalue0_1.setParent((Tag)_jspx_th_jsp_setvalue0_0);

        _jspx_th_jsp_setvalue0_1.setBean("/atg/dynamo/servlet/RequestLocale.refresh");

        _jspx_th_jsp_setvalue0_1.setValue(new java.lang.String(""));

        int _jspx_eval_jsp_setvalue0_1 = _jspx_th_jsp_setvalue0_1.doStartTag();

        // Pre-destroy and release happen on both branches; only the returned boolean differs. A
        // true result makes every caller up to _jspService stop writing.
        if( _jspx_th_jsp_setvalue0_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_setvalue0_1);
            _jspx_th_jsp_setvalue0_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_setvalue0_1);
        _jspx_th_jsp_setvalue0_1.release();
        return false;
    }

    /**
     * Supplies the Switch droplet in dspDroplet0 with its value parameter, read from the bean
     * property RequestLocale.locale. The droplet uses that value to choose between the open
     * parameters declared by dspOparam0 and dspOparam1. The counter passed in belongs to that
     * droplet, and a param tag never changes it.
     */
    private boolean dspParam0(JspTag _jspx_th_jsp_param0_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_jsp_param0_1 = new ParamTag();
        _ahCustomTag.inject(_jspx_th_jsp_param0_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_param0_1);
        _jspx_th_jsp_param0_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_param0_1.setParent((Tag)_jspx_th_jsp_param0_0);

        _jspx_th_jsp_param0_1.setBean("/atg/dynamo/servlet/RequestLocale.locale");

        _jspx_th_jsp_param0_1.setName("value");

        int _jspx_eval_jsp_param0_1 = _jspx_th_jsp_param0_1.doStartTag();

        if( _jspx_th_jsp_param0_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_param0_1);
            _jspx_th_jsp_param0_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_param0_1);
        _jspx_th_jsp_param0_1.release();
        return false;
    }

    /**
     * Gives the Redirect droplet in dspDroplet1 its url parameter, the literal relative path
     * de/index.jsp. The German branch therefore hands Redirect the German start page as its
     * target.
     */
    private boolean dspParam1(JspTag _jspx_th_jsp_param1_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_jsp_param1_1 = new ParamTag();
        _ahCustomTag.inject(_jspx_th_jsp_param1_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_param1_1);
        _jspx_th_jsp_param1_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_param1_1.setParent((Tag)_jspx_th_jsp_param1_0);

        _jspx_th_jsp_param1_1.setName("url");

        _jspx_th_jsp_param1_1.setValue(new java.lang.String("de/index.jsp"));

        int _jspx_eval_jsp_param1_1 = _jspx_th_jsp_param1_1.doStartTag();

        if( _jspx_th_jsp_param1_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_param1_1);
            _jspx_th_jsp_param1_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_param1_1);
        _jspx_th_jsp_param1_1.release();
        return false;
    }

    /**
     * Runs the Redirect droplet inside the de_DE branch, with the url parameter as its only body
     * content. This is the body-tag pattern every droplet helper uses. If doStartTag returns
     * neither SKIP_BODY nor EVAL_BODY_INCLUDE, a BodyContent is pushed so the body is captured
     * instead of written, and a local counter records the push. The body repeats while doAfterBody
     * answers EVAL_BODY_AGAIN. If anything throws, the counter tells the catch block how many
     * pushed bodies to pop.
     */
    private boolean dspDroplet1(JspTag _jspx_th_jsp_droplet_3_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_jsp_droplet_3_1 = new DropletTag();
        _ahCustomTag.inject(_jspx_th_jsp_droplet_3_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_droplet_3_1);
        _jspx_th_jsp_droplet_3_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_droplet_3_1.setParent((Tag)_jspx_th_jsp_droplet_3_0);

        _jspx_th_jsp_droplet_3_1.setName("/atg/dynamo/droplet/Redirect");

        // One slot, so nested helpers that receive it can record their own pushes in the same
        // count. In this droplet nothing below touches it, so it moves only between 0 and 1.
        int[] _jsp_bodyCount_3_1 = new int[1];

        try {
            int _jspx_eval_jsp_droplet_3_1 = _jspx_th_jsp_droplet_3_1.doStartTag();
            if (_jspx_eval_jsp_droplet_3_1 != Tag.SKIP_BODY) {
	            if (_jspx_eval_jsp_droplet_3_1 != Tag.EVAL_BODY_INCLUDE) {
	            	// From here on, out is the BodyContent. The fragments below, and every nested
	            	// helper that re-reads getOut, write into the captured body rather than the
	            	// response.
	            	out = _jspx_page_context.pushBody();
	            	_jsp_bodyCount_3_1[0]++;
	            	_jspx_th_jsp_droplet_3_1.setBodyContent((BodyContent)out);
	            	_jspx_th_jsp_droplet_3_1.doInitBody();
	            }
	            do {

		out.write(_ajsp_html4);

		                if(dspParam1(_jspx_th_jsp_droplet_3_1, _jspx_page_context, _jsp_bodyCount_3_1)) return true;

		out.write(_ajsp_html3);
	                // EVAL_BODY_AGAIN repeats the whole body, including a fresh dspParam1 call.
	                // Any other answer ends the loop.
	                int evalDoAfterBody = _jspx_th_jsp_droplet_3_1.doAfterBody();
	                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
	                    break;
	            } while (true);
	            // Pops only when a body was pushed above, so pushes and pops stay paired. After
	            // this, the page context's writer is the outer one again.
	            if (_jspx_eval_jsp_droplet_3_1 != Tag.EVAL_BODY_INCLUDE) {
	                _jspx_page_context.popBody();
	                _jsp_bodyCount_3_1[0]--;
	            }
            }
            // doEndTag is still inside the try, so a throwable from it also reaches doCatch.
            if( _jspx_th_jsp_droplet_3_1.doEndTag() == Tag.SKIP_PAGE )
            {
                _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_3_1);
                _jspx_th_jsp_droplet_3_1.release();
                return true;
            }
        } catch (Throwable _jsptagexception) {
            // Example: if the body throws after one push, the counter is 1. The test sees 1,
            // decrements it to 0 and pops once; the next test sees 0 and stops, leaving -1, which
            // is not read again.
            while (_jsp_bodyCount_3_1[0]-- > 0) {
          		_jspx_page_context.popBody();
            }
            // doCatch comes from TryCatchFinally and either handles the throwable or rethrows it.
            // If it rethrows, the pre-destroy and release lines after the finally block do not
            // run.
            _jspx_th_jsp_droplet_3_1.doCatch(_jsptagexception);
        } finally {
            // Runs on every way out of the try, including the early return from the body and the
            // SKIP_PAGE return.
            _jspx_th_jsp_droplet_3_1.doFinally();
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_3_1);
        _jspx_th_jsp_droplet_3_1.release();
        return false;
    }

    /**
     * Declares the de_DE open parameter of the locale Switch, whose body is the German redirect.
     * An oparam helper writes its body straight through the current writer whenever doStartTag
     * does not return SKIP_BODY, without pushing a BodyContent of its own. Any capture comes from
     * the enclosing droplet's pushed body. The counter it receives is passed on to dspDroplet1,
     * which keeps its own count instead.
     */
    private boolean dspOparam0(JspTag _jspx_th_jsp_oparam0_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_jsp_oparam0_1 = new OparamTag();
        _ahCustomTag.inject(_jspx_th_jsp_oparam0_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_oparam0_1);
        _jspx_th_jsp_oparam0_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_oparam0_1.setParent((Tag)_jspx_th_jsp_oparam0_0);

        _jspx_th_jsp_oparam0_1.setName("de_DE");

        int _jspx_eval_jsp_oparam0_1 = _jspx_th_jsp_oparam0_1.doStartTag();
        if( _jspx_eval_jsp_oparam0_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html3);

	        if(dspDroplet1(_jspx_th_jsp_oparam0_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html2);
        }
        if( _jspx_th_jsp_oparam0_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam0_1);
            _jspx_th_jsp_oparam0_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam0_1);
        _jspx_th_jsp_oparam0_1.release();
        return false;
    }

    /**
     * Gives the Redirect droplet in dspDroplet2 its url parameter, the relative path ja/index.jsp,
     * used by the Japanese branch.
     */
    private boolean dspParam2(JspTag _jspx_th_jsp_param2_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_jsp_param2_1 = new ParamTag();
        _ahCustomTag.inject(_jspx_th_jsp_param2_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_param2_1);
        _jspx_th_jsp_param2_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_param2_1.setParent((Tag)_jspx_th_jsp_param2_0);

        _jspx_th_jsp_param2_1.setName("url");

        _jspx_th_jsp_param2_1.setValue(new java.lang.String("ja/index.jsp"));

        int _jspx_eval_jsp_param2_1 = _jspx_th_jsp_param2_1.doStartTag();

        if( _jspx_th_jsp_param2_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_param2_1);
            _jspx_th_jsp_param2_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_param2_1);
        _jspx_th_jsp_param2_1.release();
        return false;
    }

    /**
     * Mirrors dspDroplet1 for the ja_JP branch. The only difference is that its body calls
     * dspParam2, so the redirect target is ja/index.jsp. The push, loop, pop and catch steps are
     * the same and must stay paired the same way.
     */
    private boolean dspDroplet2(JspTag _jspx_th_jsp_droplet_2_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_jsp_droplet_2_1 = new DropletTag();
        _ahCustomTag.inject(_jspx_th_jsp_droplet_2_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_droplet_2_1);
        _jspx_th_jsp_droplet_2_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_droplet_2_1.setParent((Tag)_jspx_th_jsp_droplet_2_0);

        _jspx_th_jsp_droplet_2_1.setName("/atg/dynamo/droplet/Redirect");

        int[] _jsp_bodyCount_2_1 = new int[1];

        try {
            int _jspx_eval_jsp_droplet_2_1 = _jspx_th_jsp_droplet_2_1.doStartTag();
            if (_jspx_eval_jsp_droplet_2_1 != Tag.SKIP_BODY) {
	            if (_jspx_eval_jsp_droplet_2_1 != Tag.EVAL_BODY_INCLUDE) {
	            	out = _jspx_page_context.pushBody();
	            	_jsp_bodyCount_2_1[0]++;
	            	_jspx_th_jsp_droplet_2_1.setBodyContent((BodyContent)out);
	            	_jspx_th_jsp_droplet_2_1.doInitBody();
	            }
	            do {

		out.write(_ajsp_html4);

		                if(dspParam2(_jspx_th_jsp_droplet_2_1, _jspx_page_context, _jsp_bodyCount_2_1)) return true;

		out.write(_ajsp_html3);
	                int evalDoAfterBody = _jspx_th_jsp_droplet_2_1.doAfterBody();
	                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
	                    break;
	            } while (true);
	            if (_jspx_eval_jsp_droplet_2_1 != Tag.EVAL_BODY_INCLUDE) {
	                _jspx_page_context.popBody();
	                _jsp_bodyCount_2_1[0]--;
	            }
            }
            if( _jspx_th_jsp_droplet_2_1.doEndTag() == Tag.SKIP_PAGE )
            {
                _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_2_1);
                _jspx_th_jsp_droplet_2_1.release();
                return true;
            }
        } catch (Throwable _jsptagexception) {
            // Pops whatever this droplet still has pushed, so the writer stack is back to its
            // state before doStartTag when doCatch runs.
            while (_jsp_bodyCount_2_1[0]-- > 0) {
          		_jspx_page_context.popBody();
            }
            _jspx_th_jsp_droplet_2_1.doCatch(_jsptagexception);
        } finally {
            _jspx_th_jsp_droplet_2_1.doFinally();
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_2_1);
        _jspx_th_jsp_droplet_2_1.release();
        return false;
    }

    /**
     * Declares the ja_JP open parameter of the locale Switch, whose body is the Japanese redirect
     * from dspDroplet2. The leading and trailing whitespace fragments are part of that body.
     */
    private boolean dspOparam1(JspTag _jspx_th_jsp_oparam1_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_jsp_oparam1_1 = new OparamTag();
        _ahCustomTag.inject(_jspx_th_jsp_oparam1_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_oparam1_1);
        _jspx_th_jsp_oparam1_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_oparam1_1.setParent((Tag)_jspx_th_jsp_oparam1_0);

        _jspx_th_jsp_oparam1_1.setName("ja_JP");

        int _jspx_eval_jsp_oparam1_1 = _jspx_th_jsp_oparam1_1.doStartTag();
        if( _jspx_eval_jsp_oparam1_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html3);

	        if(dspDroplet2(_jspx_th_jsp_oparam1_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html2);
        }
        if( _jspx_th_jsp_oparam1_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam1_1);
            _jspx_th_jsp_oparam1_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam1_1);
        _jspx_th_jsp_oparam1_1.release();
        return false;
    }

    /**
     * Runs the locale Switch, addressed by its full component path. Later Switch droplets use the
     * short name Switch, which only becomes available through dspImportBean3, and this one runs
     * earlier in dspPage0. Its body declares the value from dspParam0 and two branches, de_DE and
     * ja_JP. There is no branch for any other locale, so the rest of the page is written as usual
     * for those requests.
     */
    private boolean dspDroplet0(JspTag _jspx_th_jsp_droplet_1_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_jsp_droplet_1_1 = new DropletTag();
        _ahCustomTag.inject(_jspx_th_jsp_droplet_1_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_droplet_1_1);
        _jspx_th_jsp_droplet_1_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_droplet_1_1.setParent((Tag)_jspx_th_jsp_droplet_1_0);

        _jspx_th_jsp_droplet_1_1.setName("/atg/dynamo/droplet/Switch");

        int[] _jsp_bodyCount_1_1 = new int[1];

        try {
            int _jspx_eval_jsp_droplet_1_1 = _jspx_th_jsp_droplet_1_1.doStartTag();
            if (_jspx_eval_jsp_droplet_1_1 != Tag.SKIP_BODY) {
	            if (_jspx_eval_jsp_droplet_1_1 != Tag.EVAL_BODY_INCLUDE) {
	            	out = _jspx_page_context.pushBody();
	            	_jsp_bodyCount_1_1[0]++;
	            	_jspx_th_jsp_droplet_1_1.setBodyContent((BodyContent)out);
	            	_jspx_th_jsp_droplet_1_1.doInitBody();
	            }
	            do {

		out.write(_ajsp_html2);

		        if(dspParam0(_jspx_th_jsp_droplet_1_1, _jspx_page_context, _jsp_bodyCount_1_1)) return true;

		out.write(_ajsp_html2);

		        // Both branches are declared on every body pass. Which one renders is decided by
		        // the droplet from the value supplied just above.
		        if(dspOparam0(_jspx_th_jsp_droplet_1_1, _jspx_page_context, _jsp_bodyCount_1_1)) return true;

		out.write(_ajsp_html2);

		        if(dspOparam1(_jspx_th_jsp_droplet_1_1, _jspx_page_context, _jsp_bodyCount_1_1)) return true;

		out.write(_ajsp_html0);
	                int evalDoAfterBody = _jspx_th_jsp_droplet_1_1.doAfterBody();
	                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
	                    break;
	            } while (true);
	            if (_jspx_eval_jsp_droplet_1_1 != Tag.EVAL_BODY_INCLUDE) {
	                _jspx_page_context.popBody();
	                _jsp_bodyCount_1_1[0]--;
	            }
            }
            if( _jspx_th_jsp_droplet_1_1.doEndTag() == Tag.SKIP_PAGE )
            {
                _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_1_1);
                _jspx_th_jsp_droplet_1_1.release();
                return true;
            }
        } catch (Throwable _jsptagexception) {
            while (_jsp_bodyCount_1_1[0]-- > 0) {
          		_jspx_page_context.popBody();
            }
            _jspx_th_jsp_droplet_1_1.doCatch(_jsptagexception);
        } finally {
            _jspx_th_jsp_droplet_1_1.doFinally();
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_1_1);
        _jspx_th_jsp_droplet_1_1.release();
        return false;
    }

    /**
     * Imports the Profile component so later tags can use the short name Profile, as in
     * Profile.transient, Profile.firstName, Profile.lastName, Profile.login, Profile.password and
     * Profile.locale.
     */
    private boolean dspImportBean0(JspTag _jspx_th_jsp_importbean0_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_jsp_importbean0_1 = new ImportBeanTag();
        _ahCustomTag.inject(_jspx_th_jsp_importbean0_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_importbean0_1);
        _jspx_th_jsp_importbean0_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_importbean0_1.setParent((Tag)_jspx_th_jsp_importbean0_0);

        _jspx_th_jsp_importbean0_1.setBean("/atg/userprofiling/Profile");

        int _jspx_eval_jsp_importbean0_1 = _jspx_th_jsp_importbean0_1.doStartTag();

        if( _jspx_th_jsp_importbean0_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_importbean0_1);
            _jspx_th_jsp_importbean0_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_importbean0_1);
        _jspx_th_jsp_importbean0_1.release();
        return false;
    }

    /**
     * Imports ProfileFormHandler for the short names used later: formError, formExceptions,
     * value.login, value.password, loginErrorURL, loginSuccessURL, login and logout.
     */
    private boolean dspImportBean1(JspTag _jspx_th_jsp_importbean1_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_jsp_importbean1_1 = new ImportBeanTag();
        _ahCustomTag.inject(_jspx_th_jsp_importbean1_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_importbean1_1);
        _jspx_th_jsp_importbean1_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_importbean1_1.setParent((Tag)_jspx_th_jsp_importbean1_0);

        _jspx_th_jsp_importbean1_1.setBean("/atg/userprofiling/ProfileFormHandler");

        int _jspx_eval_jsp_importbean1_1 = _jspx_th_jsp_importbean1_1.doStartTag();

        if( _jspx_th_jsp_importbean1_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_importbean1_1);
            _jspx_th_jsp_importbean1_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_importbean1_1);
        _jspx_th_jsp_importbean1_1.release();
        return false;
    }

    /**
     * Imports ProfileErrorMessageForEach, the short name that dspDroplet5 runs to list the form
     * errors.
     */
    private boolean dspImportBean2(JspTag _jspx_th_jsp_importbean2_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_jsp_importbean2_1 = new ImportBeanTag();
        _ahCustomTag.inject(_jspx_th_jsp_importbean2_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_importbean2_1);
        _jspx_th_jsp_importbean2_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_importbean2_1.setParent((Tag)_jspx_th_jsp_importbean2_0);

        _jspx_th_jsp_importbean2_1.setBean("/atg/userprofiling/ProfileErrorMessageForEach");

        int _jspx_eval_jsp_importbean2_1 = _jspx_th_jsp_importbean2_1.doStartTag();

        if( _jspx_th_jsp_importbean2_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_importbean2_1);
            _jspx_th_jsp_importbean2_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_importbean2_1);
        _jspx_th_jsp_importbean2_1.release();
        return false;
    }

    /**
     * Imports the Switch droplet so dspDroplet3, dspDroplet4, dspDroplet6 and dspDroplet7 can name
     * it as Switch. All four imports run before the first of them in dspPage0.
     */
    private boolean dspImportBean3(JspTag _jspx_th_jsp_importbean3_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_jsp_importbean3_1 = new ImportBeanTag();
        _ahCustomTag.inject(_jspx_th_jsp_importbean3_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_importbean3_1);
        _jspx_th_jsp_importbean3_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_importbean3_1.setParent((Tag)_jspx_th_jsp_importbean3_0);

        _jspx_th_jsp_importbean3_1.setBean("/atg/dynamo/droplet/Switch");

        int _jspx_eval_jsp_importbean3_1 = _jspx_th_jsp_importbean3_1.doStartTag();

        if( _jspx_th_jsp_importbean3_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_importbean3_1);
            _jspx_th_jsp_importbean3_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_importbean3_1);
        _jspx_th_jsp_importbean3_1.release();
        return false;
    }

    /**
     * Gives the HeadBody include its pagetitle parameter. The leading space is part of the literal
     * value and reaches the included page unchanged.
     */
    private boolean dspParam3(JspTag _jspx_th_jsp_param3_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_jsp_param3_1 = new ParamTag();
        _ahCustomTag.inject(_jspx_th_jsp_param3_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_param3_1);
        _jspx_th_jsp_param3_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_param3_1.setParent((Tag)_jspx_th_jsp_param3_0);

        _jspx_th_jsp_param3_1.setName("pagetitle");

        _jspx_th_jsp_param3_1.setValue(new java.lang.String(" Log in"));

        int _jspx_eval_jsp_param3_1 = _jspx_th_jsp_param3_1.doStartTag();

        if( _jspx_th_jsp_param3_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_param3_1);
            _jspx_th_jsp_param3_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_param3_1);
        _jspx_th_jsp_param3_1.release();
        return false;
    }

    /**
     * Includes en/common/HeadBody.jsp, with the pagetitle parameter declared inside its body. The
     * body is written through the current writer when doStartTag allows it; this helper pushes no
     * BodyContent. Whitespace fragments surround the param call.
     */
    private boolean dspInclude0(JspTag _jspx_th_jsp_include0_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IncludeTag _jspx_th_jsp_include0_1 = new IncludeTag();
        _ahCustomTag.inject(_jspx_th_jsp_include0_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_include0_1);
        _jspx_th_jsp_include0_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_include0_1.setParent((Tag)_jspx_th_jsp_include0_0);

        _jspx_th_jsp_include0_1.setPage("en/common/HeadBody.jsp");
        int _jspx_eval_jsp_include0_1 = _jspx_th_jsp_include0_1.doStartTag();
        if( _jspx_eval_jsp_include0_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html2);

	        if(dspParam3(_jspx_th_jsp_include0_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html0);
        }
        if( _jspx_th_jsp_include0_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_include0_1);
            _jspx_th_jsp_include0_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_include0_1);
        _jspx_th_jsp_include0_1.release();
        return false;
    }

    /**
     * Writes the top banner image through ImgTag, whose src is relative to the page. No other
     * attribute is set.
     */
    private boolean dspImg0(JspTag _jspx_th_jsp_img0_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img0_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img0_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img0_1);
        _jspx_th_jsp_img0_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img0_1.setParent((Tag)_jspx_th_jsp_img0_0);

        _jspx_th_jsp_img0_1.setSrc("en/images/splash-motorprise-top.gif");

        int _jspx_eval_jsp_img0_1 = _jspx_th_jsp_img0_1.doStartTag();

        if( _jspx_th_jsp_img0_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img0_1);
            _jspx_th_jsp_img0_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img0_1);
        _jspx_th_jsp_img0_1.release();
        return false;
    }

    /**
     * Supplies the banner Switch in dspDroplet3 with Profile.transient as its value. The branches
     * are named false, for the logged-in banner in dspOparam2, and true, for the login-state
     * banner in dspOparam3.
     */
    private boolean dspParam4(JspTag _jspx_th_jsp_param4_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_jsp_param4_1 = new ParamTag();
        _ahCustomTag.inject(_jspx_th_jsp_param4_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_param4_1);
        _jspx_th_jsp_param4_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_param4_1.setParent((Tag)_jspx_th_jsp_param4_0);

        _jspx_th_jsp_param4_1.setBean("Profile.transient");

        _jspx_th_jsp_param4_1.setName("value");

        int _jspx_eval_jsp_param4_1 = _jspx_th_jsp_param4_1.doStartTag();

        if( _jspx_th_jsp_param4_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_param4_1);
            _jspx_th_jsp_param4_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_param4_1);
        _jspx_th_jsp_param4_1.release();
        return false;
    }

    /**
     * One of eight ImgTag helpers that use the same en/images/d.gif source: img1, img3, img4,
     * img6, img8, img11, img12 and img13. Each sits in a different table cell, so changing the
     * source in one affects only that cell.
     */
    private boolean dspImg1(JspTag _jspx_th_jsp_img1_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img1_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img1_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img1_1);
        _jspx_th_jsp_img1_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img1_1.setParent((Tag)_jspx_th_jsp_img1_0);

        _jspx_th_jsp_img1_1.setSrc("en/images/d.gif");

        int _jspx_eval_jsp_img1_1 = _jspx_th_jsp_img1_1.doStartTag();

        if( _jspx_th_jsp_img1_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img1_1);
            _jspx_th_jsp_img1_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img1_1);
        _jspx_th_jsp_img1_1.release();
        return false;
    }

    /**
     * Writes the edge image between the first and third cells of the logged-in banner. dspImg5
     * uses the same source in the failure banner.
     */
    private boolean dspImg2(JspTag _jspx_th_jsp_img2_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img2_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img2_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img2_1);
        _jspx_th_jsp_img2_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img2_1.setParent((Tag)_jspx_th_jsp_img2_0);

        _jspx_th_jsp_img2_1.setSrc("en/images/splash-motorprise-error-edge.gif");

        int _jspx_eval_jsp_img2_1 = _jspx_th_jsp_img2_1.doStartTag();

        if( _jspx_th_jsp_img2_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img2_1);
            _jspx_th_jsp_img2_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img2_1);
        _jspx_th_jsp_img2_1.release();
        return false;
    }

    /**
     * Writes Profile.firstName inside the logged-in banner, right after the already-logged-in text
     * from html10.
     */
    private boolean dspValueOf0(JspTag _jspx_th_jsp_valueof0_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_jsp_valueof0_1 = new ValueOfTag();
        _ahCustomTag.inject(_jspx_th_jsp_valueof0_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_valueof0_1);
        _jspx_th_jsp_valueof0_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_valueof0_1.setParent((Tag)_jspx_th_jsp_valueof0_0);

        _jspx_th_jsp_valueof0_1.setBean("Profile.firstName");

        int _jspx_eval_jsp_valueof0_1 = _jspx_th_jsp_valueof0_1.doStartTag();

        if( _jspx_th_jsp_valueof0_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_valueof0_1);
            _jspx_th_jsp_valueof0_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_valueof0_1);
        _jspx_th_jsp_valueof0_1.release();
        return false;
    }

    /**
     * Writes Profile.lastName after the first name. The html11 fragment between them renders as a
     * single space.
     */
    private boolean dspValueOf1(JspTag _jspx_th_jsp_valueof1_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_jsp_valueof1_1 = new ValueOfTag();
        _ahCustomTag.inject(_jspx_th_jsp_valueof1_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_valueof1_1);
        _jspx_th_jsp_valueof1_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_valueof1_1.setParent((Tag)_jspx_th_jsp_valueof1_0);

        _jspx_th_jsp_valueof1_1.setBean("Profile.lastName");

        int _jspx_eval_jsp_valueof1_1 = _jspx_th_jsp_valueof1_1.doStartTag();

        if( _jspx_th_jsp_valueof1_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_valueof1_1);
            _jspx_th_jsp_valueof1_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_valueof1_1);
        _jspx_th_jsp_valueof1_1.release();
        return false;
    }

    /**
     * Fills the one-pixel-high row that spans all three columns under the logged-in banner.
     */
    private boolean dspImg3(JspTag _jspx_th_jsp_img3_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img3_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img3_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img3_1);
        _jspx_th_jsp_img3_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img3_1.setParent((Tag)_jspx_th_jsp_img3_0);

        _jspx_th_jsp_img3_1.setSrc("en/images/d.gif");

        int _jspx_eval_jsp_img3_1 = _jspx_th_jsp_img3_1.doStartTag();

        if( _jspx_th_jsp_img3_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img3_1);
            _jspx_th_jsp_img3_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img3_1);
        _jspx_th_jsp_img3_1.release();
        return false;
    }

    /**
     * Branch named false of the banner Switch. It writes the three-cell logged-in banner: a d.gif
     * cell, the edge image, and the greeting with first and last name, followed by a one-pixel
     * row. Six fragments and five helper calls alternate in a fixed order, and each html piece
     * opens the cell that the next helper fills.
     */
    private boolean dspOparam2(JspTag _jspx_th_jsp_oparam2_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_jsp_oparam2_1 = new OparamTag();
        _ahCustomTag.inject(_jspx_th_jsp_oparam2_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_oparam2_1);
        _jspx_th_jsp_oparam2_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_oparam2_1.setParent((Tag)_jspx_th_jsp_oparam2_0);

        _jspx_th_jsp_oparam2_1.setName("false");

        int _jspx_eval_jsp_oparam2_1 = _jspx_th_jsp_oparam2_1.doStartTag();
        if( _jspx_eval_jsp_oparam2_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html8);

	                if(dspImg1(_jspx_th_jsp_oparam2_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html9);

	                if(dspImg2(_jspx_th_jsp_oparam2_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html10);

	                if(dspValueOf0(_jspx_th_jsp_oparam2_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html11);

	                if(dspValueOf1(_jspx_th_jsp_oparam2_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html12);

	                if(dspImg3(_jspx_th_jsp_oparam2_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html13);
        }
        if( _jspx_th_jsp_oparam2_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam2_1);
            _jspx_th_jsp_oparam2_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam2_1);
        _jspx_th_jsp_oparam2_1.release();
        return false;
    }

    /**
     * Supplies the inner Switch in dspDroplet4 with ProfileFormHandler.formError. Its branches are
     * true, the failure banner in dspOparam4, and false, the plain banner in dspOparam6.
     */
    private boolean dspParam5(JspTag _jspx_th_jsp_param5_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_jsp_param5_1 = new ParamTag();
        _ahCustomTag.inject(_jspx_th_jsp_param5_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_param5_1);
        _jspx_th_jsp_param5_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_param5_1.setParent((Tag)_jspx_th_jsp_param5_0);

        _jspx_th_jsp_param5_1.setBean("ProfileFormHandler.formError");

        _jspx_th_jsp_param5_1.setName("value");

        int _jspx_eval_jsp_param5_1 = _jspx_th_jsp_param5_1.doStartTag();

        if( _jspx_th_jsp_param5_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_param5_1);
            _jspx_th_jsp_param5_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_param5_1);
        _jspx_th_jsp_param5_1.release();
        return false;
    }

    /**
     * Fills the left cell of the failure banner.
     */
    private boolean dspImg4(JspTag _jspx_th_jsp_img4_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img4_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img4_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img4_1);
        _jspx_th_jsp_img4_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img4_1.setParent((Tag)_jspx_th_jsp_img4_0);

        _jspx_th_jsp_img4_1.setSrc("en/images/d.gif");

        int _jspx_eval_jsp_img4_1 = _jspx_th_jsp_img4_1.doStartTag();

        if( _jspx_th_jsp_img4_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img4_1);
            _jspx_th_jsp_img4_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img4_1);
        _jspx_th_jsp_img4_1.release();
        return false;
    }

    /**
     * Writes the edge image in the middle cell of the failure banner, the same source as dspImg2
     * uses for the logged-in banner.
     */
    private boolean dspImg5(JspTag _jspx_th_jsp_img5_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img5_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img5_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img5_1);
        _jspx_th_jsp_img5_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img5_1.setParent((Tag)_jspx_th_jsp_img5_0);

        _jspx_th_jsp_img5_1.setSrc("en/images/splash-motorprise-error-edge.gif");

        int _jspx_eval_jsp_img5_1 = _jspx_th_jsp_img5_1.doStartTag();

        if( _jspx_th_jsp_img5_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img5_1);
            _jspx_th_jsp_img5_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img5_1);
        _jspx_th_jsp_img5_1.release();
        return false;
    }

    /**
     * Gives the error ForEach its exceptions parameter, the ProfileFormHandler.formExceptions
     * collection.
     */
    private boolean dspParam6(JspTag _jspx_th_jsp_param6_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_jsp_param6_1 = new ParamTag();
        _ahCustomTag.inject(_jspx_th_jsp_param6_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_param6_1);
        _jspx_th_jsp_param6_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_param6_1.setParent((Tag)_jspx_th_jsp_param6_0);

        _jspx_th_jsp_param6_1.setBean("ProfileFormHandler.formExceptions");

        _jspx_th_jsp_param6_1.setName("exceptions");

        int _jspx_eval_jsp_param6_1 = _jspx_th_jsp_param6_1.doStartTag();

        if( _jspx_th_jsp_param6_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_param6_1);
            _jspx_th_jsp_param6_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_param6_1);
        _jspx_th_jsp_param6_1.release();
        return false;
    }

    /**
     * Writes the message parameter. Nothing in this class sets it; it is read from the parameters
     * visible while the ForEach droplet renders its output branch.
     */
    private boolean dspValueOf2(JspTag _jspx_th_jsp_valueof2_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_jsp_valueof2_1 = new ValueOfTag();
        _ahCustomTag.inject(_jspx_th_jsp_valueof2_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_valueof2_1);
        _jspx_th_jsp_valueof2_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_valueof2_1.setParent((Tag)_jspx_th_jsp_valueof2_0);

        _jspx_th_jsp_valueof2_1.setParam("message");

        int _jspx_eval_jsp_valueof2_1 = _jspx_th_jsp_valueof2_1.doStartTag();

        if( _jspx_th_jsp_valueof2_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_valueof2_1);
            _jspx_th_jsp_valueof2_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_valueof2_1);
        _jspx_th_jsp_valueof2_1.release();
        return false;
    }

    /**
     * Declares the output open parameter of the error ForEach. Each rendering wraps one message
     * from dspValueOf2 in a white font element.
     */
    private boolean dspOparam5(JspTag _jspx_th_jsp_oparam5_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_jsp_oparam5_1 = new OparamTag();
        _ahCustomTag.inject(_jspx_th_jsp_oparam5_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_oparam5_1);
        _jspx_th_jsp_oparam5_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_oparam5_1.setParent((Tag)_jspx_th_jsp_oparam5_0);

        _jspx_th_jsp_oparam5_1.setName("output");

        int _jspx_eval_jsp_oparam5_1 = _jspx_th_jsp_oparam5_1.doStartTag();
        if( _jspx_eval_jsp_oparam5_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html23);

	                if(dspValueOf2(_jspx_th_jsp_oparam5_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html24);
        }
        if( _jspx_th_jsp_oparam5_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam5_1);
            _jspx_th_jsp_oparam5_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam5_1);
        _jspx_th_jsp_oparam5_1.release();
        return false;
    }

    /**
     * Runs the ProfileErrorMessageForEach droplet under its imported short name, with the
     * exceptions parameter and one output branch as its body. It uses the same push, loop, pop and
     * catch steps as the other droplets, with its own counter passed to both children.
     */
    private boolean dspDroplet5(JspTag _jspx_th_jsp_droplet_6_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_jsp_droplet_6_1 = new DropletTag();
        _ahCustomTag.inject(_jspx_th_jsp_droplet_6_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_droplet_6_1);
        _jspx_th_jsp_droplet_6_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_droplet_6_1.setParent((Tag)_jspx_th_jsp_droplet_6_0);

        _jspx_th_jsp_droplet_6_1.setName("ProfileErrorMessageForEach");

        int[] _jsp_bodyCount_6_1 = new int[1];

        try {
            int _jspx_eval_jsp_droplet_6_1 = _jspx_th_jsp_droplet_6_1.doStartTag();
            if (_jspx_eval_jsp_droplet_6_1 != Tag.SKIP_BODY) {
	            if (_jspx_eval_jsp_droplet_6_1 != Tag.EVAL_BODY_INCLUDE) {
	            	out = _jspx_page_context.pushBody();
	            	_jsp_bodyCount_6_1[0]++;
	            	_jspx_th_jsp_droplet_6_1.setBodyContent((BodyContent)out);
	            	_jspx_th_jsp_droplet_6_1.doInitBody();
	            }
	            do {

		out.write(_ajsp_html22);

		            if(dspParam6(_jspx_th_jsp_droplet_6_1, _jspx_page_context, _jsp_bodyCount_6_1)) return true;

		out.write(_ajsp_html22);

		            if(dspOparam5(_jspx_th_jsp_droplet_6_1, _jspx_page_context, _jsp_bodyCount_6_1)) return true;

		out.write(_ajsp_html25);
	                int evalDoAfterBody = _jspx_th_jsp_droplet_6_1.doAfterBody();
	                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
	                    break;
	            } while (true);
	            if (_jspx_eval_jsp_droplet_6_1 != Tag.EVAL_BODY_INCLUDE) {
	                _jspx_page_context.popBody();
	                _jsp_bodyCount_6_1[0]--;
	            }
            }
            if( _jspx_th_jsp_droplet_6_1.doEndTag() == Tag.SKIP_PAGE )
            {
                _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_6_1);
                _jspx_th_jsp_droplet_6_1.release();
                return true;
            }
        } catch (Throwable _jsptagexception) {
            while (_jsp_bodyCount_6_1[0]-- > 0) {
          		_jspx_page_context.popBody();
            }
            _jspx_th_jsp_droplet_6_1.doCatch(_jsptagexception);
        } finally {
            _jspx_th_jsp_droplet_6_1.doFinally();
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_6_1);
        _jspx_th_jsp_droplet_6_1.release();
        return false;
    }

    /**
     * Fills the one-pixel-high row closing the failure banner.
     */
    private boolean dspImg6(JspTag _jspx_th_jsp_img6_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img6_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img6_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img6_1);
        _jspx_th_jsp_img6_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img6_1.setParent((Tag)_jspx_th_jsp_img6_0);

        _jspx_th_jsp_img6_1.setSrc("en/images/d.gif");

        int _jspx_eval_jsp_img6_1 = _jspx_th_jsp_img6_1.doStartTag();

        if( _jspx_th_jsp_img6_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img6_1);
            _jspx_th_jsp_img6_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img6_1);
        _jspx_th_jsp_img6_1.release();
        return false;
    }

    /**
     * Branch named true of the formError Switch. It writes the failure banner: a d.gif cell, the
     * edge image, the "Login unsuccessful" label, and the message list from dspDroplet5, followed
     * by a one-pixel row.
     */
    private boolean dspOparam4(JspTag _jspx_th_jsp_oparam4_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_jsp_oparam4_1 = new OparamTag();
        _ahCustomTag.inject(_jspx_th_jsp_oparam4_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_oparam4_1);
        _jspx_th_jsp_oparam4_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_oparam4_1.setParent((Tag)_jspx_th_jsp_oparam4_0);

        _jspx_th_jsp_oparam4_1.setName("true");

        int _jspx_eval_jsp_oparam4_1 = _jspx_th_jsp_oparam4_1.doStartTag();
        if( _jspx_eval_jsp_oparam4_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html19);

	                if(dspImg4(_jspx_th_jsp_oparam4_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html20);

	                if(dspImg5(_jspx_th_jsp_oparam4_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html21);

	                if(dspDroplet5(_jspx_th_jsp_oparam4_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html26);

	                if(dspImg6(_jspx_th_jsp_oparam4_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html27);
        }
        if( _jspx_th_jsp_oparam4_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam4_1);
            _jspx_th_jsp_oparam4_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam4_1);
        _jspx_th_jsp_oparam4_1.release();
        return false;
    }

    /**
     * Writes the orange square in the single cell of the plain banner.
     */
    private boolean dspImg7(JspTag _jspx_th_jsp_img7_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img7_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img7_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img7_1);
        _jspx_th_jsp_img7_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img7_1.setParent((Tag)_jspx_th_jsp_img7_0);

        _jspx_th_jsp_img7_1.setSrc("en/images/splash-orange-square.gif");

        int _jspx_eval_jsp_img7_1 = _jspx_th_jsp_img7_1.doStartTag();

        if( _jspx_th_jsp_img7_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img7_1);
            _jspx_th_jsp_img7_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img7_1);
        _jspx_th_jsp_img7_1.release();
        return false;
    }

    /**
     * Fills the one-pixel row under the plain banner.
     */
    private boolean dspImg8(JspTag _jspx_th_jsp_img8_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img8_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img8_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img8_1);
        _jspx_th_jsp_img8_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img8_1.setParent((Tag)_jspx_th_jsp_img8_0);

        _jspx_th_jsp_img8_1.setSrc("en/images/d.gif");

        int _jspx_eval_jsp_img8_1 = _jspx_th_jsp_img8_1.doStartTag();

        if( _jspx_th_jsp_img8_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img8_1);
            _jspx_th_jsp_img8_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img8_1);
        _jspx_th_jsp_img8_1.release();
        return false;
    }

    /**
     * Branch named false of the formError Switch. It writes a one-cell banner holding only the
     * orange square, with no text.
     */
    private boolean dspOparam6(JspTag _jspx_th_jsp_oparam6_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_jsp_oparam6_1 = new OparamTag();
        _ahCustomTag.inject(_jspx_th_jsp_oparam6_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_oparam6_1);
        _jspx_th_jsp_oparam6_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_oparam6_1.setParent((Tag)_jspx_th_jsp_oparam6_0);

        _jspx_th_jsp_oparam6_1.setName("false");

        int _jspx_eval_jsp_oparam6_1 = _jspx_th_jsp_oparam6_1.doStartTag();
        if( _jspx_eval_jsp_oparam6_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html29);

	                if(dspImg7(_jspx_th_jsp_oparam6_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html30);

	                if(dspImg8(_jspx_th_jsp_oparam6_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html31);
        }
        if( _jspx_th_jsp_oparam6_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam6_1);
            _jspx_th_jsp_oparam6_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam6_1);
        _jspx_th_jsp_oparam6_1.release();
        return false;
    }

    /**
     * Switch on ProfileFormHandler.formError, nested in the true branch of the banner Switch.
     * Examples: with transient true and formError true, the failure banner and its messages
     * appear. With transient true and formError false, the plain orange banner appears. With
     * transient false, this droplet is inside a branch that is not chosen.
     */
    private boolean dspDroplet4(JspTag _jspx_th_jsp_droplet_5_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_jsp_droplet_5_1 = new DropletTag();
        _ahCustomTag.inject(_jspx_th_jsp_droplet_5_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_droplet_5_1);
        _jspx_th_jsp_droplet_5_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_droplet_5_1.setParent((Tag)_jspx_th_jsp_droplet_5_0);

        _jspx_th_jsp_droplet_5_1.setName("Switch");

        int[] _jsp_bodyCount_5_1 = new int[1];

        try {
            int _jspx_eval_jsp_droplet_5_1 = _jspx_th_jsp_droplet_5_1.doStartTag();
            if (_jspx_eval_jsp_droplet_5_1 != Tag.SKIP_BODY) {
	            if (_jspx_eval_jsp_droplet_5_1 != Tag.EVAL_BODY_INCLUDE) {
	            	out = _jspx_page_context.pushBody();
	            	_jsp_bodyCount_5_1[0]++;
	            	_jspx_th_jsp_droplet_5_1.setBodyContent((BodyContent)out);
	            	_jspx_th_jsp_droplet_5_1.doInitBody();
	            }
	            do {

		out.write(_ajsp_html18);

		            if(dspParam5(_jspx_th_jsp_droplet_5_1, _jspx_page_context, _jsp_bodyCount_5_1)) return true;

		out.write(_ajsp_html18);

		            if(dspOparam4(_jspx_th_jsp_droplet_5_1, _jspx_page_context, _jsp_bodyCount_5_1)) return true;

		out.write(_ajsp_html28);

		            if(dspOparam6(_jspx_th_jsp_droplet_5_1, _jspx_page_context, _jsp_bodyCount_5_1)) return true;

		out.write(_ajsp_html32);
	                int evalDoAfterBody = _jspx_th_jsp_droplet_5_1.doAfterBody();
	                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
	                    break;
	            } while (true);
	            if (_jspx_eval_jsp_droplet_5_1 != Tag.EVAL_BODY_INCLUDE) {
	                _jspx_page_context.popBody();
	                _jsp_bodyCount_5_1[0]--;
	            }
            }
            if( _jspx_th_jsp_droplet_5_1.doEndTag() == Tag.SKIP_PAGE )
            {
                _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_5_1);
                _jspx_th_jsp_droplet_5_1.release();
                return true;
            }
        } catch (Throwable _jsptagexception) {
            while (_jsp_bodyCount_5_1[0]-- > 0) {
          		_jspx_page_context.popBody();
            }
            _jspx_th_jsp_droplet_5_1.doCatch(_jsptagexception);
        } finally {
            _jspx_th_jsp_droplet_5_1.doFinally();
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_5_1);
        _jspx_th_jsp_droplet_5_1.release();
        return false;
    }

    /**
     * Branch named true of the banner Switch. Its body is the formError Switch from dspDroplet4,
     * framed by two whitespace fragments.
     */
    private boolean dspOparam3(JspTag _jspx_th_jsp_oparam3_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_jsp_oparam3_1 = new OparamTag();
        _ahCustomTag.inject(_jspx_th_jsp_oparam3_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_oparam3_1);
        _jspx_th_jsp_oparam3_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_oparam3_1.setParent((Tag)_jspx_th_jsp_oparam3_0);

        _jspx_th_jsp_oparam3_1.setName("true");

        int _jspx_eval_jsp_oparam3_1 = _jspx_th_jsp_oparam3_1.doStartTag();
        if( _jspx_eval_jsp_oparam3_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html17);

	            if(dspDroplet4(_jspx_th_jsp_oparam3_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html4);
        }
        if( _jspx_th_jsp_oparam3_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam3_1);
            _jspx_th_jsp_oparam3_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam3_1);
        _jspx_th_jsp_oparam3_1.release();
        return false;
    }

    /**
     * Switch on Profile.transient for the banner area above the form. Its body declares the value,
     * the false branch, an HTML comment fragment (html15) that is written on every pass whichever
     * branch is chosen, and the true branch.
     */
    private boolean dspDroplet3(JspTag _jspx_th_jsp_droplet_4_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_jsp_droplet_4_1 = new DropletTag();
        _ahCustomTag.inject(_jspx_th_jsp_droplet_4_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_droplet_4_1);
        _jspx_th_jsp_droplet_4_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_droplet_4_1.setParent((Tag)_jspx_th_jsp_droplet_4_0);

        _jspx_th_jsp_droplet_4_1.setName("Switch");

        int[] _jsp_bodyCount_4_1 = new int[1];

        try {
            int _jspx_eval_jsp_droplet_4_1 = _jspx_th_jsp_droplet_4_1.doStartTag();
            if (_jspx_eval_jsp_droplet_4_1 != Tag.SKIP_BODY) {
	            if (_jspx_eval_jsp_droplet_4_1 != Tag.EVAL_BODY_INCLUDE) {
	            	out = _jspx_page_context.pushBody();
	            	_jsp_bodyCount_4_1[0]++;
	            	_jspx_th_jsp_droplet_4_1.setBodyContent((BodyContent)out);
	            	_jspx_th_jsp_droplet_4_1.doInitBody();
	            }
	            do {

		out.write(_ajsp_html4);

		        if(dspParam4(_jspx_th_jsp_droplet_4_1, _jspx_page_context, _jsp_bodyCount_4_1)) return true;

		out.write(_ajsp_html4);

		        if(dspOparam2(_jspx_th_jsp_droplet_4_1, _jspx_page_context, _jsp_bodyCount_4_1)) return true;

		out.write(_ajsp_html14);
		// Plain markup in the droplet body, outside both branches, so the droplet's body handling
		// decides whether it appears.
		out.write(_ajsp_html15);
		out.write(_ajsp_html16);

		        if(dspOparam3(_jspx_th_jsp_droplet_4_1, _jspx_page_context, _jsp_bodyCount_4_1)) return true;

		out.write(_ajsp_html3);
	                int evalDoAfterBody = _jspx_th_jsp_droplet_4_1.doAfterBody();
	                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
	                    break;
	            } while (true);
	            if (_jspx_eval_jsp_droplet_4_1 != Tag.EVAL_BODY_INCLUDE) {
	                _jspx_page_context.popBody();
	                _jsp_bodyCount_4_1[0]--;
	            }
            }
            if( _jspx_th_jsp_droplet_4_1.doEndTag() == Tag.SKIP_PAGE )
            {
                _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_4_1);
                _jspx_th_jsp_droplet_4_1.release();
                return true;
            }
        } catch (Throwable _jsptagexception) {
            while (_jsp_bodyCount_4_1[0]-- > 0) {
          		_jspx_page_context.popBody();
            }
            _jspx_th_jsp_droplet_4_1.doCatch(_jsptagexception);
        } finally {
            _jspx_th_jsp_droplet_4_1.doFinally();
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_4_1);
        _jspx_th_jsp_droplet_4_1.release();
        return false;
    }

    /**
     * Writes the image in the first cell of the gray row inside the form.
     */
    private boolean dspImg9(JspTag _jspx_th_jsp_img9_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img9_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img9_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img9_1);
        _jspx_th_jsp_img9_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img9_1.setParent((Tag)_jspx_th_jsp_img9_0);

        _jspx_th_jsp_img9_1.setSrc("en/images/splash-motorprise-parts.jpg");

        int _jspx_eval_jsp_img9_1 = _jspx_th_jsp_img9_1.doStartTag();

        if( _jspx_th_jsp_img9_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img9_1);
            _jspx_th_jsp_img9_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img9_1);
        _jspx_th_jsp_img9_1.release();
        return false;
    }

    /**
     * Supplies the form Switch in dspDroplet6 with Profile.transient. The false branch shows the
     * continue and logout links, and the true branch shows the login fields.
     */
    private boolean dspParam7(JspTag _jspx_th_jsp_param7_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_jsp_param7_1 = new ParamTag();
        _ahCustomTag.inject(_jspx_th_jsp_param7_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_param7_1);
        _jspx_th_jsp_param7_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_param7_1.setParent((Tag)_jspx_th_jsp_param7_0);

        _jspx_th_jsp_param7_1.setBean("Profile.transient");

        _jspx_th_jsp_param7_1.setName("value");

        int _jspx_eval_jsp_param7_1 = _jspx_th_jsp_param7_1.doStartTag();

        if( _jspx_th_jsp_param7_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_param7_1);
            _jspx_th_jsp_param7_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_param7_1);
        _jspx_th_jsp_param7_1.release();
        return false;
    }

    /**
     * The Continue image inside the link to en/home.jsp from html38. Besides src, it sets the alt
     * text and a zero border.
     */
    private boolean dspImg10(JspTag _jspx_th_jsp_img10_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img10_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img10_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img10_1);
        _jspx_th_jsp_img10_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img10_1.setParent((Tag)_jspx_th_jsp_img10_0);

        _jspx_th_jsp_img10_1.setSrc("en/images/splash-motorprise-continue.gif");

        _jspx_th_jsp_img10_1.setAlt("Continue");

        _jspx_th_jsp_img10_1.setBorder("0");

        int _jspx_eval_jsp_img10_1 = _jspx_th_jsp_img10_1.doStartTag();

        if( _jspx_th_jsp_img10_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img10_1);
            _jspx_th_jsp_img10_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img10_1);
        _jspx_th_jsp_img10_1.release();
        return false;
    }

    /**
     * Fills the narrow cell between the Continue image and the logout link.
     */
    private boolean dspImg11(JspTag _jspx_th_jsp_img11_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img11_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img11_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img11_1);
        _jspx_th_jsp_img11_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img11_1.setParent((Tag)_jspx_th_jsp_img11_0);

        _jspx_th_jsp_img11_1.setSrc("en/images/d.gif");

        int _jspx_eval_jsp_img11_1 = _jspx_th_jsp_img11_1.doStartTag();

        if( _jspx_th_jsp_img11_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img11_1);
            _jspx_th_jsp_img11_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img11_1);
        _jspx_th_jsp_img11_1.release();
        return false;
    }

    /**
     * Logout link bound to ProfileFormHandler.logout with an empty value, pointing back to
     * index.jsp. It has no try/catch of its own. When it pushes a body, it increments the counter
     * it was handed, which is dspDroplet6's counter passed down through dspOparam7. Example: the
     * droplet pushes (1), the link pushes (2), then a throw leaves the droplet's catch loop to pop
     * both bodies.
     */
    private boolean dspA0(JspTag _jspx_th_jsp_a0_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_jsp_a0_1 = new ATag();
        _ahCustomTag.inject(_jspx_th_jsp_a0_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_a0_1);
        _jspx_th_jsp_a0_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_a0_1.setParent((Tag)_jspx_th_jsp_a0_0);

        _jspx_th_jsp_a0_1.setHref("index.jsp");

        _jspx_th_jsp_a0_1.setBean("ProfileFormHandler.logout");

        _jspx_th_jsp_a0_1.setValue(new java.lang.String(""));

        int _jspx_eval_jsp_a0_1 = _jspx_th_jsp_a0_1.doStartTag();
        if( _jspx_eval_jsp_a0_1 != Tag.SKIP_BODY ) {
            if (_jspx_eval_jsp_a0_1 != Tag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
            	_jsp_bodyCount[0]++;
            	_jspx_th_jsp_a0_1.setBodyContent((BodyContent)out);
            	_jspx_th_jsp_a0_1.doInitBody();
            }
            do {

		// The body is fixed markup (html41), repeated only if doAfterBody asks for another pass.
		out.write(_ajsp_html41);
                int evalDoAfterBody = _jspx_th_jsp_a0_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jsp_a0_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                // Restores the shared counter to the enclosing droplet's value, so its catch loop
                // does not pop a body this tag has already popped.
                _jsp_bodyCount[0]--;
            }
        }
        if( _jspx_th_jsp_a0_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_a0_1);
            _jspx_th_jsp_a0_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_a0_1);
        _jspx_th_jsp_a0_1.release();
        return false;
    }

    /**
     * Branch named false of the form Switch. It writes a small table with the Continue link to
     * en/home.jsp, a spacer cell and the logout link from dspA0.
     */
    private boolean dspOparam7(JspTag _jspx_th_jsp_oparam7_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_jsp_oparam7_1 = new OparamTag();
        _ahCustomTag.inject(_jspx_th_jsp_oparam7_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_oparam7_1);
        _jspx_th_jsp_oparam7_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_oparam7_1.setParent((Tag)_jspx_th_jsp_oparam7_0);

        _jspx_th_jsp_oparam7_1.setName("false");

        int _jspx_eval_jsp_oparam7_1 = _jspx_th_jsp_oparam7_1.doStartTag();
        if( _jspx_eval_jsp_oparam7_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html38);

	                if(dspImg10(_jspx_th_jsp_oparam7_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html39);

	                if(dspImg11(_jspx_th_jsp_oparam7_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html40);

	                if(dspA0(_jspx_th_jsp_oparam7_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html42);
        }
        if( _jspx_th_jsp_oparam7_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam7_1);
            _jspx_th_jsp_oparam7_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam7_1);
        _jspx_th_jsp_oparam7_1.release();
        return false;
    }

    /**
     * Text field of size 15 for ProfileFormHandler.value.login. Its beanvalue attribute names
     * Profile.login as the field's initial value.
     */
    private boolean dspInput0(JspTag _jspx_th_jsp_input0_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputTag _jspx_th_jsp_input0_1 = new InputTag();
        _ahCustomTag.inject(_jspx_th_jsp_input0_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_input0_1);
        _jspx_th_jsp_input0_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_input0_1.setParent((Tag)_jspx_th_jsp_input0_0);

        _jspx_th_jsp_input0_1.setBean("ProfileFormHandler.value.login");

        _jspx_th_jsp_input0_1.setBeanvalue("Profile.login");

        _jspx_th_jsp_input0_1.setSize("15");

        _jspx_th_jsp_input0_1.setType("text");

        int _jspx_eval_jsp_input0_1 = _jspx_th_jsp_input0_1.doStartTag();

        if( _jspx_th_jsp_input0_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_input0_1);
            _jspx_th_jsp_input0_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_input0_1);
        _jspx_th_jsp_input0_1.release();
        return false;
    }

    /**
     * Password field of size 15 for ProfileFormHandler.value.password, with Profile.password named
     * as its beanvalue.
     */
    private boolean dspInput1(JspTag _jspx_th_jsp_input1_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputTag _jspx_th_jsp_input1_1 = new InputTag();
        _ahCustomTag.inject(_jspx_th_jsp_input1_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_input1_1);
        _jspx_th_jsp_input1_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_input1_1.setParent((Tag)_jspx_th_jsp_input1_0);

        _jspx_th_jsp_input1_1.setBean("ProfileFormHandler.value.password");

        _jspx_th_jsp_input1_1.setBeanvalue("Profile.password");

        _jspx_th_jsp_input1_1.setSize("15");

        _jspx_th_jsp_input1_1.setType("password");

        int _jspx_eval_jsp_input1_1 = _jspx_th_jsp_input1_1.doStartTag();

        if( _jspx_th_jsp_input1_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_input1_1);
            _jspx_th_jsp_input1_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_input1_1);
        _jspx_th_jsp_input1_1.release();
        return false;
    }

    /**
     * Hidden field setting ProfileFormHandler.loginErrorURL to index.jsp. After a failed login,
     * the handler's error target is this same page, whose formError Switch then shows the
     * messages.
     */
    private boolean dspInput2(JspTag _jspx_th_jsp_input2_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputTag _jspx_th_jsp_input2_1 = new InputTag();
        _ahCustomTag.inject(_jspx_th_jsp_input2_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_input2_1);
        _jspx_th_jsp_input2_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_input2_1.setParent((Tag)_jspx_th_jsp_input2_0);

        _jspx_th_jsp_input2_1.setBean("ProfileFormHandler.loginErrorURL");

        _jspx_th_jsp_input2_1.setType("hidden");

        _jspx_th_jsp_input2_1.setValue(new java.lang.String("index.jsp"));

        int _jspx_eval_jsp_input2_1 = _jspx_th_jsp_input2_1.doStartTag();

        if( _jspx_th_jsp_input2_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_input2_1);
            _jspx_th_jsp_input2_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_input2_1);
        _jspx_th_jsp_input2_1.release();
        return false;
    }

    /**
     * Hidden field setting ProfileFormHandler.loginSuccessURL to en/home.jsp.
     */
    private boolean dspInput3(JspTag _jspx_th_jsp_input3_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputTag _jspx_th_jsp_input3_1 = new InputTag();
        _ahCustomTag.inject(_jspx_th_jsp_input3_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_input3_1);
        _jspx_th_jsp_input3_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_input3_1.setParent((Tag)_jspx_th_jsp_input3_0);

        _jspx_th_jsp_input3_1.setBean("ProfileFormHandler.loginSuccessURL");

        _jspx_th_jsp_input3_1.setType("hidden");

        _jspx_th_jsp_input3_1.setValue(new java.lang.String("en/home.jsp"));

        int _jspx_eval_jsp_input3_1 = _jspx_th_jsp_input3_1.doStartTag();

        if( _jspx_th_jsp_input3_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_input3_1);
            _jspx_th_jsp_input3_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_input3_1);
        _jspx_th_jsp_input3_1.release();
        return false;
    }

    /**
     * Image submit button bound to ProfileFormHandler.login, named "Log in", with a zero border.
     * Submitting the form through it is what sends the fields above to the handler.
     */
    private boolean dspInput4(JspTag _jspx_th_jsp_input4_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InputTag _jspx_th_jsp_input4_1 = new InputTag();
        _ahCustomTag.inject(_jspx_th_jsp_input4_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_input4_1);
        _jspx_th_jsp_input4_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_input4_1.setParent((Tag)_jspx_th_jsp_input4_0);

        _jspx_th_jsp_input4_1.setBean("ProfileFormHandler.login");

        _jspx_th_jsp_input4_1.setName("Log in");

        _jspx_th_jsp_input4_1.setBorder("0");

        _jspx_th_jsp_input4_1.setType("image");

        _jspx_th_jsp_input4_1.setSrc("en/images/splash-motorprise-login.gif");

        int _jspx_eval_jsp_input4_1 = _jspx_th_jsp_input4_1.doStartTag();

        if( _jspx_th_jsp_input4_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_input4_1);
            _jspx_th_jsp_input4_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_input4_1);
        _jspx_th_jsp_input4_1.release();
        return false;
    }

    /**
     * Branch named true of the form Switch. It writes the username and password table, the two
     * hidden URL fields and the image submit button. Every input helper here sits under dspForm0
     * through dspDroplet6, so all of them belong to the same form.
     */
    private boolean dspOparam8(JspTag _jspx_th_jsp_oparam8_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_jsp_oparam8_1 = new OparamTag();
        _ahCustomTag.inject(_jspx_th_jsp_oparam8_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_oparam8_1);
        _jspx_th_jsp_oparam8_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_oparam8_1.setParent((Tag)_jspx_th_jsp_oparam8_0);

        _jspx_th_jsp_oparam8_1.setName("true");

        int _jspx_eval_jsp_oparam8_1 = _jspx_th_jsp_oparam8_1.doStartTag();
        if( _jspx_eval_jsp_oparam8_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html44);

	                if(dspInput0(_jspx_th_jsp_oparam8_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html45);

	                if(dspInput1(_jspx_th_jsp_oparam8_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html46);

	                if(dspInput2(_jspx_th_jsp_oparam8_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html46);

	                if(dspInput3(_jspx_th_jsp_oparam8_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html47);

	                if(dspInput4(_jspx_th_jsp_oparam8_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html48);
        }
        if( _jspx_th_jsp_oparam8_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam8_1);
            _jspx_th_jsp_oparam8_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam8_1);
        _jspx_th_jsp_oparam8_1.release();
        return false;
    }

    /**
     * Switch on Profile.transient inside the form. Its body declares the value, the false branch
     * with the links, a fixed comment fragment written on every pass, and the true branch with the
     * login fields. Its own counter is also what dspA0 increments.
     */
    private boolean dspDroplet6(JspTag _jspx_th_jsp_droplet_7_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_jsp_droplet_7_1 = new DropletTag();
        _ahCustomTag.inject(_jspx_th_jsp_droplet_7_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_droplet_7_1);
        _jspx_th_jsp_droplet_7_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_droplet_7_1.setParent((Tag)_jspx_th_jsp_droplet_7_0);

        _jspx_th_jsp_droplet_7_1.setName("Switch");

        int[] _jsp_bodyCount_7_1 = new int[1];

        try {
            int _jspx_eval_jsp_droplet_7_1 = _jspx_th_jsp_droplet_7_1.doStartTag();
            if (_jspx_eval_jsp_droplet_7_1 != Tag.SKIP_BODY) {
	            if (_jspx_eval_jsp_droplet_7_1 != Tag.EVAL_BODY_INCLUDE) {
	            	out = _jspx_page_context.pushBody();
	            	_jsp_bodyCount_7_1[0]++;
	            	_jspx_th_jsp_droplet_7_1.setBodyContent((BodyContent)out);
	            	_jspx_th_jsp_droplet_7_1.doInitBody();
	            }
	            do {

		out.write(_ajsp_html18);

		            if(dspParam7(_jspx_th_jsp_droplet_7_1, _jspx_page_context, _jsp_bodyCount_7_1)) return true;

		out.write(_ajsp_html18);

		            if(dspOparam7(_jspx_th_jsp_droplet_7_1, _jspx_page_context, _jsp_bodyCount_7_1)) return true;

		out.write(_ajsp_html28);
		out.write(_ajsp_html43);
		out.write(_ajsp_html18);

		            if(dspOparam8(_jspx_th_jsp_droplet_7_1, _jspx_page_context, _jsp_bodyCount_7_1)) return true;

		out.write(_ajsp_html37);
	                int evalDoAfterBody = _jspx_th_jsp_droplet_7_1.doAfterBody();
	                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
	                    break;
	            } while (true);
	            if (_jspx_eval_jsp_droplet_7_1 != Tag.EVAL_BODY_INCLUDE) {
	                _jspx_page_context.popBody();
	                _jsp_bodyCount_7_1[0]--;
	            }
            }
            if( _jspx_th_jsp_droplet_7_1.doEndTag() == Tag.SKIP_PAGE )
            {
                _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_7_1);
                _jspx_th_jsp_droplet_7_1.release();
                return true;
            }
        } catch (Throwable _jsptagexception) {
            while (_jsp_bodyCount_7_1[0]-- > 0) {
          		_jspx_page_context.popBody();
            }
            _jspx_th_jsp_droplet_7_1.doCatch(_jsptagexception);
        } finally {
            _jspx_th_jsp_droplet_7_1.doFinally();
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_7_1);
        _jspx_th_jsp_droplet_7_1.release();
        return false;
    }

    /**
     * DSP form posting to index.jsp, so a submission returns to this page. Its body writes the
     * gray row, the image from dspImg9 and the form Switch. The caller's counter is passed to both
     * children, but only droplets manage pushes, and dspDroplet6 keeps its own count.
     */
    private boolean dspForm0(JspTag _jspx_th_jsp_form0_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DSPFormTag _jspx_th_jsp_form0_1 = new DSPFormTag();
        _ahCustomTag.inject(_jspx_th_jsp_form0_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_form0_1);
        _jspx_th_jsp_form0_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_form0_1.setParent((Tag)_jspx_th_jsp_form0_0);

        _jspx_th_jsp_form0_1.setAction("index.jsp");

        int _jspx_eval_jsp_form0_1 = _jspx_th_jsp_form0_1.doStartTag();
        if( _jspx_eval_jsp_form0_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html34);

	                if(dspImg9(_jspx_th_jsp_form0_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html35);
	out.write(_ajsp_html36);
	out.write(_ajsp_html37);

	        if(dspDroplet6(_jspx_th_jsp_form0_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html49);
        }
        if( _jspx_th_jsp_form0_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_form0_1);
            _jspx_th_jsp_form0_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_form0_1);
        _jspx_th_jsp_form0_1.release();
        return false;
    }

    /**
     * Fills the one-pixel row between the form row and the orange footer row.
     */
    private boolean dspImg12(JspTag _jspx_th_jsp_img12_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img12_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img12_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img12_1);
        _jspx_th_jsp_img12_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img12_1.setParent((Tag)_jspx_th_jsp_img12_0);

        _jspx_th_jsp_img12_1.setSrc("en/images/d.gif");

        int _jspx_eval_jsp_img12_1 = _jspx_th_jsp_img12_1.doStartTag();

        if( _jspx_th_jsp_img12_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img12_1);
            _jspx_th_jsp_img12_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img12_1);
        _jspx_th_jsp_img12_1.release();
        return false;
    }

    /**
     * Fills the left half-width cell of the orange footer row.
     */
    private boolean dspImg13(JspTag _jspx_th_jsp_img13_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img13_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img13_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img13_1);
        _jspx_th_jsp_img13_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img13_1.setParent((Tag)_jspx_th_jsp_img13_0);

        _jspx_th_jsp_img13_1.setSrc("en/images/d.gif");

        int _jspx_eval_jsp_img13_1 = _jspx_th_jsp_img13_1.doStartTag();

        if( _jspx_th_jsp_img13_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img13_1);
            _jspx_th_jsp_img13_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img13_1);
        _jspx_th_jsp_img13_1.release();
        return false;
    }

    /**
     * Supplies the footer Switch in dspDroplet7 with Profile.transient. The false branch is a
     * blank span and the true branch is the guest links.
     */
    private boolean dspParam8(JspTag _jspx_th_jsp_param8_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ParamTag _jspx_th_jsp_param8_1 = new ParamTag();
        _ahCustomTag.inject(_jspx_th_jsp_param8_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_param8_1);
        _jspx_th_jsp_param8_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_param8_1.setParent((Tag)_jspx_th_jsp_param8_0);

        _jspx_th_jsp_param8_1.setBean("Profile.transient");

        _jspx_th_jsp_param8_1.setName("value");

        int _jspx_eval_jsp_param8_1 = _jspx_th_jsp_param8_1.doStartTag();

        if( _jspx_th_jsp_param8_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_param8_1);
            _jspx_th_jsp_param8_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_param8_1);
        _jspx_th_jsp_param8_1.release();
        return false;
    }

    /**
     * Branch named false of the footer Switch. It writes only a span holding a non-breaking space,
     * so the row keeps its layout for a logged-in profile.
     */
    private boolean dspOparam9(JspTag _jspx_th_jsp_oparam9_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_jsp_oparam9_1 = new OparamTag();
        _ahCustomTag.inject(_jspx_th_jsp_oparam9_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_oparam9_1);
        _jspx_th_jsp_oparam9_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_oparam9_1.setParent((Tag)_jspx_th_jsp_oparam9_0);

        _jspx_th_jsp_oparam9_1.setName("false");

        int _jspx_eval_jsp_oparam9_1 = _jspx_th_jsp_oparam9_1.doStartTag();
        if( _jspx_eval_jsp_oparam9_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html53);
        }
        if( _jspx_th_jsp_oparam9_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam9_1);
            _jspx_th_jsp_oparam9_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam9_1);
        _jspx_th_jsp_oparam9_1.release();
        return false;
    }

    /**
     * English guest link. It binds Profile.locale to en_US and points to en/home.jsp. Like dspA0,
     * it records any body push in the counter it was handed, here dspDroplet7's counter passed
     * down through dspOparam10.
     */
    private boolean dspA1(JspTag _jspx_th_jsp_a1_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_jsp_a1_1 = new ATag();
        _ahCustomTag.inject(_jspx_th_jsp_a1_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_a1_1);
        _jspx_th_jsp_a1_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_a1_1.setParent((Tag)_jspx_th_jsp_a1_0);

        _jspx_th_jsp_a1_1.setBean("Profile.locale");

        _jspx_th_jsp_a1_1.setHref("en/home.jsp");

        _jspx_th_jsp_a1_1.setValue(new java.lang.String("en_US"));

        int _jspx_eval_jsp_a1_1 = _jspx_th_jsp_a1_1.doStartTag();
        if( _jspx_eval_jsp_a1_1 != Tag.SKIP_BODY ) {
            if (_jspx_eval_jsp_a1_1 != Tag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
            	_jsp_bodyCount[0]++;
            	_jspx_th_jsp_a1_1.setBodyContent((BodyContent)out);
            	_jspx_th_jsp_a1_1.doInitBody();
            }
            do {

		out.write(_ajsp_html56);
                int evalDoAfterBody = _jspx_th_jsp_a1_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jsp_a1_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jsp_bodyCount[0]--;
            }
        }
        if( _jspx_th_jsp_a1_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_a1_1);
            _jspx_th_jsp_a1_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_a1_1);
        _jspx_th_jsp_a1_1.release();
        return false;
    }

    /**
     * German guest link, setting Profile.locale to de_DE and pointing to de/home.jsp. The counter
     * handling is the same as in dspA1.
     */
    private boolean dspA2(JspTag _jspx_th_jsp_a2_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_jsp_a2_1 = new ATag();
        _ahCustomTag.inject(_jspx_th_jsp_a2_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_a2_1);
        _jspx_th_jsp_a2_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_a2_1.setParent((Tag)_jspx_th_jsp_a2_0);

        _jspx_th_jsp_a2_1.setBean("Profile.locale");

        _jspx_th_jsp_a2_1.setHref("de/home.jsp");

        _jspx_th_jsp_a2_1.setValue(new java.lang.String("de_DE"));

        int _jspx_eval_jsp_a2_1 = _jspx_th_jsp_a2_1.doStartTag();
        if( _jspx_eval_jsp_a2_1 != Tag.SKIP_BODY ) {
            if (_jspx_eval_jsp_a2_1 != Tag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
            	_jsp_bodyCount[0]++;
            	_jspx_th_jsp_a2_1.setBodyContent((BodyContent)out);
            	_jspx_th_jsp_a2_1.doInitBody();
            }
            do {

		out.write(_ajsp_html58);
                int evalDoAfterBody = _jspx_th_jsp_a2_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jsp_a2_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jsp_bodyCount[0]--;
            }
        }
        if( _jspx_th_jsp_a2_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_a2_1);
            _jspx_th_jsp_a2_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_a2_1);
        _jspx_th_jsp_a2_1.release();
        return false;
    }

    /**
     * Japanese guest link, setting Profile.locale to ja_JP and pointing to ja/home.jsp. The
     * counter handling is the same as in dspA1.
     */
    private boolean dspA3(JspTag _jspx_th_jsp_a3_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_jsp_a3_1 = new ATag();
        _ahCustomTag.inject(_jspx_th_jsp_a3_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_a3_1);
        _jspx_th_jsp_a3_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_a3_1.setParent((Tag)_jspx_th_jsp_a3_0);

        _jspx_th_jsp_a3_1.setBean("Profile.locale");

        _jspx_th_jsp_a3_1.setHref("ja/home.jsp");

        _jspx_th_jsp_a3_1.setValue(new java.lang.String("ja_JP"));

        int _jspx_eval_jsp_a3_1 = _jspx_th_jsp_a3_1.doStartTag();
        if( _jspx_eval_jsp_a3_1 != Tag.SKIP_BODY ) {
            if (_jspx_eval_jsp_a3_1 != Tag.EVAL_BODY_INCLUDE) {
            	out = _jspx_page_context.pushBody();
            	_jsp_bodyCount[0]++;
            	_jspx_th_jsp_a3_1.setBodyContent((BodyContent)out);
            	_jspx_th_jsp_a3_1.doInitBody();
            }
            do {

		out.write(_ajsp_html60);
                int evalDoAfterBody = _jspx_th_jsp_a3_1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jsp_a3_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jsp_bodyCount[0]--;
            }
        }
        if( _jspx_th_jsp_a3_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_a3_1);
            _jspx_th_jsp_a3_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_a3_1);
        _jspx_th_jsp_a3_1.release();
        return false;
    }

    /**
     * Branch named true of the footer Switch. It writes the guest-entry text with the three
     * language links in the order English, German, Japanese, separated by a comma and "or".
     */
    private boolean dspOparam10(JspTag _jspx_th_jsp_oparam10_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_jsp_oparam10_1 = new OparamTag();
        _ahCustomTag.inject(_jspx_th_jsp_oparam10_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_oparam10_1);
        _jspx_th_jsp_oparam10_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_oparam10_1.setParent((Tag)_jspx_th_jsp_oparam10_0);

        _jspx_th_jsp_oparam10_1.setName("true");

        int _jspx_eval_jsp_oparam10_1 = _jspx_th_jsp_oparam10_1.doStartTag();
        if( _jspx_eval_jsp_oparam10_1 != Tag.SKIP_BODY ) {


	out.write(_ajsp_html55);

	        if(dspA1(_jspx_th_jsp_oparam10_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html57);

	        if(dspA2(_jspx_th_jsp_oparam10_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html59);

	        if(dspA3(_jspx_th_jsp_oparam10_1, _jspx_page_context, _jsp_bodyCount)) return true;

	out.write(_ajsp_html61);
        }
        if( _jspx_th_jsp_oparam10_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam10_1);
            _jspx_th_jsp_oparam10_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_oparam10_1);
        _jspx_th_jsp_oparam10_1.release();
        return false;
    }

    /**
     * Switch on Profile.transient for the orange footer row. Its body declares the value, the
     * false branch and the true branch. Its counter is the one the three language links increment
     * when they push bodies.
     */
    private boolean dspDroplet7(JspTag _jspx_th_jsp_droplet_8_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_jsp_droplet_8_1 = new DropletTag();
        _ahCustomTag.inject(_jspx_th_jsp_droplet_8_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_droplet_8_1);
        _jspx_th_jsp_droplet_8_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_droplet_8_1.setParent((Tag)_jspx_th_jsp_droplet_8_0);

        _jspx_th_jsp_droplet_8_1.setName("Switch");

        int[] _jsp_bodyCount_8_1 = new int[1];

        try {
            int _jspx_eval_jsp_droplet_8_1 = _jspx_th_jsp_droplet_8_1.doStartTag();
            if (_jspx_eval_jsp_droplet_8_1 != Tag.SKIP_BODY) {
	            if (_jspx_eval_jsp_droplet_8_1 != Tag.EVAL_BODY_INCLUDE) {
	            	out = _jspx_page_context.pushBody();
	            	_jsp_bodyCount_8_1[0]++;
	            	_jspx_th_jsp_droplet_8_1.setBodyContent((BodyContent)out);
	            	_jspx_th_jsp_droplet_8_1.doInitBody();
	            }
	            do {

		out.write(_ajsp_html18);

		            if(dspParam8(_jspx_th_jsp_droplet_8_1, _jspx_page_context, _jsp_bodyCount_8_1)) return true;

		out.write(_ajsp_html18);

		            if(dspOparam9(_jspx_th_jsp_droplet_8_1, _jspx_page_context, _jsp_bodyCount_8_1)) return true;

		out.write(_ajsp_html54);

		            if(dspOparam10(_jspx_th_jsp_droplet_8_1, _jspx_page_context, _jsp_bodyCount_8_1)) return true;

		out.write(_ajsp_html37);
	                int evalDoAfterBody = _jspx_th_jsp_droplet_8_1.doAfterBody();
	                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
	                    break;
	            } while (true);
	            if (_jspx_eval_jsp_droplet_8_1 != Tag.EVAL_BODY_INCLUDE) {
	                _jspx_page_context.popBody();
	                _jsp_bodyCount_8_1[0]--;
	            }
            }
            if( _jspx_th_jsp_droplet_8_1.doEndTag() == Tag.SKIP_PAGE )
            {
                _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_8_1);
                _jspx_th_jsp_droplet_8_1.release();
                return true;
            }
        } catch (Throwable _jsptagexception) {
            while (_jsp_bodyCount_8_1[0]-- > 0) {
          		_jspx_page_context.popBody();
            }
            _jspx_th_jsp_droplet_8_1.doCatch(_jsptagexception);
        } finally {
            _jspx_th_jsp_droplet_8_1.doFinally();
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_droplet_8_1);
        _jspx_th_jsp_droplet_8_1.release();
        return false;
    }

    private boolean dspImg14(JspTag _jspx_th_jsp_img14_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImgTag _jspx_th_jsp_img14_1 = new ImgTag();
        _ahCustomTag.inject(_jspx_th_jsp_img14_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_img14_1);
        _jspx_th_jsp_img14_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_img14_1.setParent((Tag)_jspx_th_jsp_img14_0);

        _jspx_th_jsp_img14_1.setSrc("en/images/splash-motorprise-bottom.gif");

        int _jspx_eval_jsp_img14_1 = _jspx_th_jsp_img14_1.doStartTag();

        if( _jspx_th_jsp_img14_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_img14_1);
            _jspx_th_jsp_img14_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_img14_1);
        _jspx_th_jsp_img14_1.release();
        return false;
    }

    private boolean dspInclude1(JspTag _jspx_th_jsp_include1_0, PageContext _jspx_page_context,
            int[] _jsp_bodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IncludeTag _jspx_th_jsp_include1_1 = new IncludeTag();
        _ahCustomTag.inject(_jspx_th_jsp_include1_1);
        _ahCustomTag.doPostConstruct(_jspx_th_jsp_include1_1);
        _jspx_th_jsp_include1_1.setPageContext(_jspx_page_context);
        _jspx_th_jsp_include1_1.setParent((Tag)_jspx_th_jsp_include1_0);

        _jspx_th_jsp_include1_1.setPage("en/common/Copyright.jsp");

        int _jspx_eval_jsp_include1_1 = _jspx_th_jsp_include1_1.doStartTag();

        if( _jspx_th_jsp_include1_1.doEndTag() == Tag.SKIP_PAGE )
        {
            _ahCustomTag.doPreDestroy(_jspx_th_jsp_include1_1);
            _jspx_th_jsp_include1_1.release();
            return true;
        }
        _ahCustomTag.doPreDestroy(_jspx_th_jsp_include1_1);
        _jspx_th_jsp_include1_1.release();
        return false;
    }

    private boolean dspPage0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out =_jspx_page_context.getOut();

	    PageTag _jspx_th_jsp_page = new PageTag();
	_ahCustomTag.inject(_jspx_th_jsp_page);
	_ahCustomTag.doPostConstruct(_jspx_th_jsp_page);_jspx_th_jsp_page.setPageContext(_jspx_page_context);
	// A null parent marks this as the outermost tag. Every other tag has it as an ancestor, either
	// directly or through the droplets, oparams, include and form.
	_jspx_th_jsp_page.setParent(null);
	    // Passed to the direct children. Only the ATag helpers increment a counter they are
	    // handed, and none of them is called at this level, so the catch loop below finds it at
	    // zero.
	    int[] _jsp_bodyCount_1 = new int[1];
	    try {
	    // Everything up to html64 is written only if the page tag evaluates its body. Otherwise
	    // only doEndTag runs, and the response gets just the newlines from _jspService.
	    int _jspx_eval_jsp_page = _jspx_th_jsp_page.doStartTag();
	    if ( _jspx_eval_jsp_page != Tag.SKIP_BODY ) {

	out.write(_ajsp_html1);

	        // Keep this ahead of dspDroplet0, which reads the locale from the same RequestLocale
	        // component.
	        if(dspSetValue0(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html1);
	out.write(_ajsp_html0);
	out.write(_ajsp_html1);

	        // If a redirect branch ends the page with SKIP_PAGE, this returns true and nothing
	        // below is written.
	        if(dspDroplet0(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html1);

	        // The four imports must stay ahead of dspDroplet3, the first tag that uses their short
	        // names.
	        if(dspImportBean0(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html0);

	        if(dspImportBean1(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html0);

	        if(dspImportBean2(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html0);

	        if(dspImportBean3(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html5);

	        if(dspInclude0(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html6);

	        if(dspImg0(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html7);

	        // Banner area. Which banner appears depends on Profile.transient and, in its true
	        // branch, ProfileFormHandler.formError.
	        if(dspDroplet3(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html33);

	        // Login form or, for the false branch of Profile.transient, the continue and logout
	        // links.
	        if(dspForm0(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html50);

	        if(dspImg12(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html51);

	        if(dspImg13(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html52);

	        // Footer row with either the blank span or the three guest language links.
	        if(dspDroplet7(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html62);

	        if(dspImg14(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html63);

	        if(dspInclude1(_jspx_th_jsp_page, _jspx_page_context, _jsp_bodyCount_1)) return true;

	out.write(_ajsp_html64);
	    }
	    // Still inside the try, so a throwable from doEndTag also reaches doCatch.
	    if(_jspx_th_jsp_page.doEndTag() == Tag.SKIP_PAGE) {
	_ahCustomTag.doPreDestroy(_jspx_th_jsp_page);    _jspx_th_jsp_page.release();
	    return true;
	}
	} catch (Throwable _jsptagexception) {
	    // Pops whatever this page tag's counter still records before doCatch runs. It uses the
	    // same post-decrement loop as the droplets.
	    while (_jsp_bodyCount_1[0]-- > 0) {
	      _jspx_page_context.popBody();
	    }
	  _jspx_th_jsp_page.doCatch(_jsptagexception);
	} finally {
	  _jspx_th_jsp_page.doFinally();
	}
	// Normal end of the page. It is also reached after doCatch handles a throwable without
	// rethrowing it.
	_ahCustomTag.doPreDestroy(_jspx_th_jsp_page);    _jspx_th_jsp_page.release();
        return false;
    }

}
