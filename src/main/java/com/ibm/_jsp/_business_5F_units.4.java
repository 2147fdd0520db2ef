/*
 * Renders an HTML page that lists the business units an admin user may manage, using the ATG DSP
 * tag library on a WebSphere JSP runtime. Each request enters _jspService, which opens a
 * PageContext and hands it to _jspx_meth_dsp_page_0. That method writes fixed German-language
 * markup from static char arrays, calling one private helper per tag in between. The helpers nest
 * the way the tags do: the TargetPrincipals droplet holds a ForEach droplet whose body emits one
 * company_admin.jsp link per element. Any helper returns true when its tag asks to skip the rest
 * of the page, and every caller then returns at once, so that value climbs back to _jspService.
 * Helpers that push body content share an int[1] counter, so a failure can pop the writers they
 * left behind.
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
 * Serves a single JSP page. HttpJspBase routes each request to _jspService, and the
 * JspClassInformation methods below report the dependency list, a version string and a debug flag.
 */
public final class _business_5F_units extends HttpJspBase implements JspClassInformation {
	/**
	 * One factory shared by all instances; it supplies and later releases the PageContext for each
	 * request, and supplies the JspApplicationContext used in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Has exactly one slot, filled by the static block below. getDependants hands out this array
	 * itself, so a caller that writes into it changes what every later call returns.
	 */
	private static String[] _jspx_dependants = new String[1];
	/**
	 * Set in _jspInit. Every tag helper passes its new tag through inject and doPostConstruct
	 * before use and through doPreDestroy before release, so this must be non-null before the
	 * first tag is built.
	 */
	private AnnotationHelper _jspx_iaHelper;

	private static String _jspx_classVersion = new String("7.0.0.17");
	private static boolean _jspx_isDebugClassFile = false;
	
	public String[] getDependants() {
	    return _jspx_dependants;
	  }

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	/**
	 * Lets _jspService run _jspInit itself on the first request if the container has not already
	 * done so.
	 */
	private boolean _jspx_isJspInited = false;
	static {
	    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}
	/**
	 * Static text segments written verbatim between tag calls. Every request shares them and only
	 * reads them, so the order of writes in _jspx_meth_dsp_page_0 alone decides the layout.
	 */
	private static final char[] newline = "\n".toCharArray(); //$NON-NLS-1$
	private static final char[] twoNewlines = "\n\n".toCharArray(); //$NON-NLS-1$
	/**
	 * Opens the outer layout table; the BrandNav include is written into its first cell.
	 */
	private static final char[] tableOpen = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray(); //$NON-NLS-1$
	/**
	 * Closes the include cell, writes the grey title bar with the German heading, and opens the
	 * 55-pixel navigation cell that receives the first spacer image.
	 */
	private static final char[] navTitleRow = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     Unternehmensverwaltung</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray(); //$NON-NLS-1$
	private static final char[] navRowClose = "</td>\n\n    ".toCharArray(); //$NON-NLS-1$
	/**
	 * Opens the 745-pixel content cell and its inner table; the cell it leaves open receives the
	 * second spacer image.
	 */
	private static final char[] contentCellOpen = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>".toCharArray(); //$NON-NLS-1$
	private static final char[] contentTitleRow = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>Unternehmensverwaltung</span></td>\n      </tr>\n\n      <tr><td>".toCharArray(); //$NON-NLS-1$
	/**
	 * Section box heading and German instruction line above the list; it ends inside an open cell
	 * that the fourth spacer image fills.
	 */
	private static final char[] sectionHeader = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Gesch\u00e4ftsbereiche</td></tr></table>\n        </td>\n      </tr>\n      \n      <tr>\n         <td><span class=small>Bitte w\u00e4hlen Sie den zu verwaltenden Gesch\u00e4ftsbereich.\n         </span></td>\n      </tr>\n      <tr><td>".toCharArray(); //$NON-NLS-1$
	private static final char[] sectionBodyOpen = "</td></tr>\n\n      <tr>\n        <td>\n\n          ".toCharArray(); //$NON-NLS-1$
	/**
	 * Whitespace-only runs that keep the emitted HTML indented around the nested droplet, param
	 * and link tags; they do not change the rendered page.
	 */
	private static final char[] listIndent = "\n\n          ".toCharArray(); //$NON-NLS-1$
	private static final char[] listIndentB = "\n            ".toCharArray(); //$NON-NLS-1$
	private static final char[] listIndentC = "\n\n              ".toCharArray(); //$NON-NLS-1$
	private static final char[] listIndentD = "\n                ".toCharArray(); //$NON-NLS-1$
	private static final char[] listIndentE = "\n                  ".toCharArray(); //$NON-NLS-1$
	private static final char[] tabIndent = "\n\t          ".toCharArray(); //$NON-NLS-1$
	private static final char[] brLineBreak = "<br>\n                    ".toCharArray(); //$NON-NLS-1$
	private static final char[] afterForEachPad = "\n              \n             \n\n            ".toCharArray(); //$NON-NLS-1$
	private static final char[] listIndentF = "\n          ".toCharArray(); //$NON-NLS-1$
	private static final char[] newBusinessLink = "\n          <br>\n          <span class=smallb>".toCharArray(); //$NON-NLS-1$
	/**
	 * German label written as the body of the ATag that links to business_unit_new.jsp.
	 */
	private static final char[] newUnitLabel = "Neuen Gesch\u00e4ftsbereich erstellen".toCharArray(); //$NON-NLS-1$
	/**
	 * Closes the open span, cell, row and both tables, then ends the document with </body> and
	 * </html>; it is written only after the last link has rendered.
	 */
	private static final char[] pageClose = "</span></td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n".toCharArray(); //$NON-NLS-1$
	/**
	 * Obtained in _jspInit from the application's JspApplicationContext.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper  _jspx_fnmap = null;
	
	/**
	 * Fetches the EL expression factory and the annotation helper from the servlet context, then
	 * sets the init flag. It needs getServletConfig to return a configured servlet.
	 */
	public void _jspInit() {
		this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}
	
	/**
	 * Handles one request: sets the text/html content type, creates a PageContext, writes a
	 * newline and delegates the whole body to _jspx_meth_dsp_page_0. A true result skips the two
	 * trailing newlines; on every path the finally block releases the PageContext.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Covers the case where the container did not call _jspInit; without it _jspx_iaHelper
		// would still be null when the first tag helper runs.
		if (!_jspx_isJspInited) {
			this._jspInit();
		}

		try {
			
			response.setContentType("text/html");
			// Arguments: this servlet, the request and response, no error page URL, a session
			// required, an 8192-character buffer and autoflush turned on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(newline);
			// True means some nested tag returned SKIP_PAGE, so nothing more is written to this
			// response.
			if (_jspx_meth_dsp_page_0(pageContext)) {
				return;
			}
			out.write(newline);
			out.write(newline);
		} 
		
		catch (Throwable t) {
			// A SkipPageException ends the page quietly, with no error page. The WebSphere
			// subclass can print its stack trace when tracing is enabled.
			if (t instanceof SkipPageException){
				if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				return;
			}
			// Discards output still in the buffer, so the error page does not follow half a page.
			// A writer with no buffer has nothing to clear.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
				_jspx_out.clearBuffer();
			// pageContext is still null only when the failure came before or inside
			// getPageContext; in that case the throwable ends here.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on the normal path, on the early return for a skipped page and after error
			// handling, so the PageContext always goes back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Imports the /atg/userprofiling/Profile component through a bodiless ImportBeanTag. Every
	 * simple helper here follows one lifecycle: construct, inject and post-construct, set page
	 * context and parent, doStartTag, doEndTag, pre-destroy, release. Each returns true only when
	 * doEndTag yields SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_importbean_0(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ImportBeanTag tagNode = new ImportBeanTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setBean("/atg/userprofiling/Profile");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Imports /atg/dynamo/droplet/ForEach; the DropletTag in _jspx_meth_dsp_droplet_1 refers to it
	 * only by the short name ForEach.
	 */
	private boolean _jspx_meth_dsp_importbean_1(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ImportBeanTag tagNode = new ImportBeanTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setBean("/atg/dynamo/droplet/ForEach");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Imports /atg/userdirectory/droplet/TargetPrincipals; _jspx_meth_dsp_droplet_0 uses it by the
	 * short name.
	 */
	private boolean _jspx_meth_dsp_importbean_2(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ImportBeanTag tagNode = new ImportBeanTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setBean("/atg/userdirectory/droplet/TargetPrincipals");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Supplies pagetitle, the German heading with a leading space, to the enclosing HeadBody
	 * include, which is passed in as the parent.
	 */
	private boolean _jspx_meth_dsp_param_0(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ParamTag tagNode = new ParamTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setName("pagetitle");
		tagNode.setValue(new String(" Unternehmensverwaltung"));
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Includes ../common/HeadBody.jsp. Its one param child runs only when doStartTag does not
	 * return SKIP_BODY, and always before the include tag's doEndTag.
	 */
	private boolean _jspx_meth_dsp_include_0(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final IncludeTag tagNode = new IncludeTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setPage("../common/HeadBody.jsp");
		final int result = tagNode.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A SKIP_PAGE from the param is passed straight up without ending this include tag.
			if (_jspx_meth_dsp_param_0(tagNode, pageContext,_jspx_push_body_count)) return true;
		}
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Includes ../common/BrandNav.jsp with no parameters; the page writes it into the first cell
	 * of the layout table.
	 */
	private boolean _jspx_meth_dsp_include_1(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final IncludeTag tagNode = new IncludeTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setPage("../common/BrandNav.jsp");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Spacer image ../images/d.gif with hspace 27, placed in the navigation cell.
	 */
	private boolean _jspx_meth_dsp_img_0(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ImgTag tagNode = new ImgTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setSrc("../images/d.gif");
		tagNode.setHspace("27");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Spacer image with vspace 0 at the top of the content table; the next two image helpers place
	 * the same image in the following open cells.
	 */
	private boolean _jspx_meth_dsp_img_1(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ImgTag tagNode = new ImgTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setSrc("../images/d.gif");
		tagNode.setVspace("0");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_2(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ImgTag tagNode = new ImgTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setSrc("../images/d.gif");
		tagNode.setVspace("0");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	private boolean _jspx_meth_dsp_img_3(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ImgTag tagNode = new ImgTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setSrc("../images/d.gif");
		tagNode.setVspace("0");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Passes the id property of the Profile component as userId to the enclosing TargetPrincipals
	 * droplet; setBean makes the value come from a component property, not a literal.
	 */
	private boolean _jspx_meth_dsp_param_1(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ParamTag tagNode = new ParamTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setBean("Profile.id");
		tagNode.setName("userId");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Literal roleName admin, set beside userId in each pass of the TargetPrincipals body.
	 */
	private boolean _jspx_meth_dsp_param_2(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ParamTag tagNode = new ParamTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setName("roleName");
		tagNode.setValue(new String("admin"));
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Sets ForEach's array parameter from the page parameter principals; setParam reads a
	 * parameter instead of taking a literal.
	 */
	private boolean _jspx_meth_dsp_param_3(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ParamTag tagNode = new ParamTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setName("array");
		tagNode.setParam("principals");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Literal sortProperties value +name for ForEach.
	 */
	private boolean _jspx_meth_dsp_param_4(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ParamTag tagNode = new ParamTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setName("sortProperties");
		tagNode.setValue(new String("+name"));
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Writes the current element's repositoryItem.name as link text, read from the element
	 * parameter by dotted path.
	 */
	private boolean _jspx_meth_dsp_valueof_0(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ValueOfTag tagNode = new ValueOfTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setParam("element.repositoryItem.name");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Adds organizationId, taken from element.repositoryItem.repositoryid, to the link built by
	 * the enclosing ATag.
	 */
	private boolean _jspx_meth_dsp_param_5(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();
		final ParamTag tagNode = new ParamTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setName("organizationId");
		tagNode.setParam("element.repositoryItem.repositoryid");
		tagNode.doStartTag();
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Builds one company_admin.jsp link whose body writes the element name and adds the
	 * organizationId parameter. It counts pushes on the caller's array, which belongs to
	 * _jspx_meth_dsp_droplet_1, so that method's catch can pop a body pushed here.
	 */
	private boolean _jspx_meth_dsp_a_0(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ATag tagNode = new ATag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setHref("company_admin.jsp");
		int bodyTag;
		final int result = tagNode.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body: a
			// BodyContent is pushed, counted and handed to the tag before doInitBody.
			if(result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				tagNode.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagNode.doInitBody();
			}
			// Runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
			// writes to the current out, either the pushed BodyContent or the enclosing writer.
			do {
				out.write(tabIndent);
				if (_jspx_meth_dsp_valueof_0(tagNode, pageContext,_jspx_push_body_count)) return true;
				out.write(listIndentE);
				if (_jspx_meth_dsp_param_5(tagNode, pageContext,_jspx_push_body_count)) return true;
				bodyTag = tagNode.doAfterBody();
			} while (bodyTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// Pops only when a body was pushed, keeping the counter equal to the number of writers
			// this tag left on the page context's stack.
			if(result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * The output oparam of ForEach; its body writes one link followed by <br>.
	 */
	private boolean _jspx_meth_dsp_oparam_1(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final OparamTag tagNode = new OparamTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setName("output");
		final int result = tagNode.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(listIndentE);
			if (_jspx_meth_dsp_a_0(tagNode, pageContext,_jspx_push_body_count)) return true;
			out.write(brLineBreak);
		}
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Runs the ForEach droplet with array, sortProperties and the output oparam inside its body. A
	 * throwable from the body pops every BodyContent still counted and goes to doCatch instead of
	 * propagating; doFinally runs on every exit.
	 */
	private boolean _jspx_meth_dsp_droplet_1(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag tagNode = new DropletTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setName("ForEach");
		int bodyTag;
		// Counter owned by this droplet; nested helpers receive it so that their pushes are undone
		// here as well.
		final int[] _jspx_push_body_count_dsp_0 = new int[] {0};
		try {
			final int result = tagNode.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_0[0]++;
					tagNode.setBodyContent((BodyContent) out);
					tagNode.doInitBody();
				}
				do {
					out.write(listIndentD);
					if (_jspx_meth_dsp_param_3(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
					out.write(listIndentD);
					if (_jspx_meth_dsp_param_4(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
					out.write(listIndentD);
					if (_jspx_meth_dsp_oparam_1(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
					out.write(listIndentE);
					bodyTag = tagNode.doAfterBody();
				} while (bodyTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

				if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_0[0]--;
				}
			}
			final int end = tagNode.doEndTag();
			if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(tagNode);
				tagNode.release();
				return true;
			}
		} catch (final Throwable _jspx_ex) {
			while (_jspx_push_body_count_dsp_0[0]-- > 0) pageContext.popBody();
			// Reached after the loop above has popped each counted body. With one push, the
			// counter goes from 1 to 0 as the body is popped, then ends at -1 after the failing
			// test, which is harmless because the array is local. After doCatch the method falls
			// through to pre-destroy, release and a false result.
			tagNode.doCatch(_jspx_ex);
		} finally {
			// Runs on a normal end, on a SKIP_PAGE return, on an early return from a child and
			// after doCatch.
			tagNode.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * The output oparam of TargetPrincipals; its body holds the ForEach droplet and passes on that
	 * droplet's SKIP_PAGE result.
	 */
	private boolean _jspx_meth_dsp_oparam_0(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final OparamTag tagNode = new OparamTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setName("output");
		final int result = tagNode.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(listIndentC);
			if (_jspx_meth_dsp_droplet_1(tagNode, pageContext,_jspx_push_body_count)) return true;
			out.write(afterForEachPad);
		}
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Runs the TargetPrincipals droplet with userId and roleName and its output oparam nested
	 * inside. It uses the same push, loop and unwind scheme as the ForEach helper, with a counter
	 * of its own.
	 */
	private boolean _jspx_meth_dsp_droplet_0(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final DropletTag tagNode = new DropletTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setName("TargetPrincipals");
		int bodyTag;
		final int[] _jspx_push_body_count_dsp_0 = new int[] {0};
		try {
			final int result = tagNode.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_0[0]++;
					tagNode.setBodyContent((BodyContent) out);
					tagNode.doInitBody();
				}
				do {
					out.write(listIndentB);
					if (_jspx_meth_dsp_param_1(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
					out.write(listIndentB);
					if (_jspx_meth_dsp_param_2(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
					out.write(listIndentB);
					if (_jspx_meth_dsp_oparam_0(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
					out.write(listIndentF);
					bodyTag = tagNode.doAfterBody();
				} while (bodyTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

				if (result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_0[0]--;
				}
			}
			final int end = tagNode.doEndTag();
			if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(tagNode);
				tagNode.release();
				return true;
			}
		} catch (final Throwable _jspx_ex) {
			while (_jspx_push_body_count_dsp_0[0]-- > 0) pageContext.popBody();
			tagNode.doCatch(_jspx_ex);
		} finally {
			tagNode.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Link to business_unit_new.jsp whose body is only the German label. Any push it makes is
	 * counted on the page tag's counter.
	 */
	private boolean _jspx_meth_dsp_a_1(
			JspTag _jspx_parent,
			PageContext pageContext,
			int[] _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ATag tagNode = new ATag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent((Tag) _jspx_parent);
		tagNode.setHref("business_unit_new.jsp");
		int bodyTag;
		final int result = tagNode.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				tagNode.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tagNode.doInitBody();
			}
			do {
				out.write(newUnitLabel);
				bodyTag = tagNode.doAfterBody();
			} while (bodyTag == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if(result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		final int end = tagNode.doEndTag();
		if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			this._jspx_iaHelper.doPreDestroy(tagNode);
			tagNode.release();
			return true;
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}

	/**
	 * Drives the whole page inside a parentless PageTag, writing static segments and calling tag
	 * helpers in document order. A helper that returns true stops the rest, and the page tag gets
	 * doCatch and doFinally like the droplets.
	 */
	private boolean _jspx_meth_dsp_page_0(
			PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final PageTag tagNode = new PageTag();
		this._jspx_iaHelper.inject(tagNode);
		this._jspx_iaHelper.doPostConstruct(tagNode);
		tagNode.setPageContext(pageContext);
		tagNode.setParent(null);
		// Root counter passed to each direct child. Only _jspx_meth_dsp_a_1 pushes onto it; the
		// droplet helpers keep counters of their own.
		final int[] _jspx_push_body_count_dsp_0 = new int[] {0};
		try {
			final int result = tagNode.doStartTag();
			// On SKIP_BODY none of the page's content is written, and only doEndTag follows.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(twoNewlines);
				out.write(twoNewlines);
				if (_jspx_meth_dsp_importbean_0(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
				out.write(newline);
				if (_jspx_meth_dsp_importbean_1(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
				out.write(newline);
				if (_jspx_meth_dsp_importbean_2(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
				out.write(twoNewlines);
				if (_jspx_meth_dsp_include_0(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
				out.write(tableOpen);
				if (_jspx_meth_dsp_include_1(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
				out.write(navTitleRow);
				if (_jspx_meth_dsp_img_0(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
				out.write(navRowClose);
				out.write(contentCellOpen);
				if (_jspx_meth_dsp_img_1(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
				out.write(contentTitleRow);
				if (_jspx_meth_dsp_img_2(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
				out.write(sectionHeader);
				if (_jspx_meth_dsp_img_3(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
				out.write(sectionBodyOpen);
				out.write(listIndent);
				// The business unit links are all emitted from within this droplet; the create
				// link and the closing markup follow it.
				if (_jspx_meth_dsp_droplet_0(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
				out.write(newBusinessLink);
				if (_jspx_meth_dsp_a_1(tagNode, pageContext,_jspx_push_body_count_dsp_0)) return true;
				out.write(pageClose);
			}
			final int end = tagNode.doEndTag();
			if (end == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(tagNode);
				tagNode.release();
				return true;
			}
		} catch (final Throwable _jspx_ex) {
			while (_jspx_push_body_count_dsp_0[0]-- > 0) pageContext.popBody();
			tagNode.doCatch(_jspx_ex);
		} finally {
			tagNode.doFinally();
		}
		this._jspx_iaHelper.doPreDestroy(tagNode);
		tagNode.release();
		return false;
	}
}
