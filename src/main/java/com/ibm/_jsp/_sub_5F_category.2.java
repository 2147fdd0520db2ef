/*
 * Renders an HTML page for one catalog category: a CategoryLookup droplet fetches the category,
 * and its output branch writes the page head, brand navigation, breadcrumbs, left-hand navigation
 * and incentives, the category name, and a table with one row per child product and one link per
 * child SKU. _jspService runs most of the DSP tag tree inline and hands leaf tags to private
 * _jspx_meth_* helpers. Each helper returns true when a tag ended the page with SKIP_PAGE, and
 * every caller then returns at once. Every tag goes through the same steps: create, inject,
 * post-construct, attach page context and parent, set attributes, start, body, end, pre-destroy,
 * release. Per-droplet int[1] counters track pushed BodyContent writers, so a failure can pop
 * exactly those and restore `out`.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet whose request entry point is _jspService. The JspClassInformation methods report its
 * dependency list, a version string and a debug flag.
 */
public final class _sub_5F_category extends HttpJspBase
                	    implements JspClassInformation {

	  /**
	   * Shared factory. It supplies and later releases each request's PageContext, and in _jspInit
	   * it supplies the application's ExpressionFactory.
	   */
	  static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      
	  /**
	   * One-element array whose entry is filled by the static block at the end of the class;
	   * getDependants returns this same array.
	   */
	  private static String[] _jspx_dependants = new String[1];
	  /**
	   * Performs resource injection and the post-construct and pre-destroy callbacks on every tag
	   * instance. It is null until _jspInit runs, so no tag may be built before initialization.
	   */
	  private AnnotationHelper _jspx_iaHelper;
	
	public String[] getDependants() {
	  return _jspx_dependants;
	}
	
	private static String _jspx_classVersion = new String("7.0.0.17");
	public String getVersionInformation() {
	  return _jspx_classVersion;
	}
	
	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile() {
	  return _jspx_isDebugClassFile;
	} 
	/**
	 * Guards lazy initialization. _jspService calls _jspInit while this is false, and _jspInit is
	 * what sets _jspx_iaHelper before the first tag is built.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * Looks up the EL expression factory and the annotation helper from the servlet context. The
	 * flag is set last, so if either lookup throws it stays false and the next request runs
	 * _jspInit again.
	 */
	public void _jspInit()
	{
	    this._el_expressionfactory = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();
	    _jspx_iaHelper = AnnotationHelperManager.getInstance( getServletConfig().getServletContext() ).getAnnotationHelper();
	    _jspx_isJspInited = true;
	}
	
	/**
	 * Static text written between tags. It is converted to char arrays once in the static block,
	 * and every request writes the same arrays through JspWriter.write(char[]).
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
	
	private ExpressionFactory _el_expressionfactory;
	
	static {
		// Several fragments are only whitespace; others open and close the layout tables in pairs.
		// For example, _jsp_string8 opens the outer 800-pixel table and _jsp_string52 closes it,
		// so editing one fragment usually needs a matching edit to its partner.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// Written into the response as plain text, like every other fragment; nothing in this
		// class reads or checks the id it mentions.
		_jsp_string3 = "\n\n<DECLAREPARAM NAME=\"id\" CLASS=\"java.lang.String\" \n                     DESCRIPTION=\"The id of the category to display\">\n\n".toCharArray();
		_jsp_string4 = "  \n  ".toCharArray();
		_jsp_string5 = "          \n\n    ".toCharArray();
		_jsp_string6 = "\n    ".toCharArray();
		_jsp_string7 = "\n      ".toCharArray();
		// Opens the outer layout table. Its first row receives the brand navigation include
		// written right after this fragment.
		_jsp_string8 = "\n\n    <table border=0 cellpadding=0 cellspacing=0 width=800>\n    <tr>\n      <td colspan=2>".toCharArray();
		_jsp_string9 = "</td>\n    </tr>\n\n    <tr bgcolor=\"#DBDBDB\">\n      <td colspan=2 height=18><span class=\"small\"> &nbsp;\n        ".toCharArray();
		_jsp_string10 = "\n          ".toCharArray();
		_jsp_string11 = "\n            ".toCharArray();
		_jsp_string12 = "\n        ".toCharArray();
		// Closes the breadcrumb row and opens the 175-pixel left column, which receives the
		// catalog navigation and incentive includes.
		_jsp_string13 = "\n        &nbsp;</span>\n       </td>         \n     </tr>\n  \n    <tr valign=top> \n      <td width=175>       \n      ".toCharArray();
		_jsp_string14 = "<!-- left panel -->".toCharArray();
		_jsp_string15 = "<!-- incentives slot -->".toCharArray();
		// Closes the left column and opens the 625-pixel main column that holds the category
		// heading and the product table.
		_jsp_string16 = "\n      </td>\n      <td width=625>".toCharArray();
		_jsp_string17 = "<!-- main content -->".toCharArray();
		_jsp_string18 = "\n      \n      <table border=0 cellpadding=4 width=100%>\n        ".toCharArray();
		_jsp_string19 = "<!--this row used to ensure proper spacing of table cell-->".toCharArray();
		_jsp_string20 = "\n        <tr><td colspan=2>".toCharArray();
		_jsp_string21 = "</td></tr>\n    <tr>\n          <td colspan=2>\n          &nbsp;<span class=\"categoryhead\">\n          ".toCharArray();
		// Body text shared by the category-heading and product-name value tags. It is written only
		// when that tag's doStartTag asks for its body.
		_jsp_string22 = "名前なし".toCharArray();
		_jsp_string23 = "</span>\n          <br>".toCharArray();
		_jsp_string24 = "<br>\n            <table border=0 cellpadding=4 cellspacing=1 width=100%>\n              ".toCharArray();
		_jsp_string25 = "\n\n              ".toCharArray();
		_jsp_string26 = "\n                 ".toCharArray();
		_jsp_string27 = "\n                ".toCharArray();
		_jsp_string28 = "\n                  <tr valign=\"bottom\">\n                    <td>".toCharArray();
		// Ends the header row of the child product table with four dark column headings. It is
		// written by the outputStart branch after the header spacer image.
		_jsp_string29 = "</td>\n                    <td bgcolor=\"#666666\" colspan=2><span class=\"smallbw\">部品番号</span></td>\n                    <td bgcolor=\"#666666\" colspan=2><span class=\"smallbw\">製品</span></td>\n                    <td bgcolor=\"#666666\" colspan=2><span class=\"smallbw\">説明</span></td>\n          <td bgcolor=\"#666666\" colspan=2><span class=\"smallbw\">メーカ</span></td>\n                  </tr>\n                ".toCharArray();
		_jsp_string30 = "\n                  <tr valign=\"top\">\n            <td>".toCharArray();
		_jsp_string31 = "</td> \n                    ".toCharArray();
		_jsp_string32 = "\n                      ".toCharArray();
		_jsp_string33 = "                         \n                       <td><nobr>\n                       ".toCharArray();
		_jsp_string34 = "\n\t\t       ".toCharArray();
		_jsp_string35 = "\n\t\t         ".toCharArray();
		_jsp_string36 = "\n                         ".toCharArray();
		// Body text of the SKU part-number value tag, written only when that tag asks for its
		// body.
		_jsp_string37 = "部品番号なし".toCharArray();
		_jsp_string38 = "\n                       </nobr></td>\n\t\t       ".toCharArray();
		_jsp_string39 = "\n                    ".toCharArray();
		_jsp_string40 = "\n                    \n                    <td>&nbsp;</td>\n                    <td>\n\t\t    ".toCharArray();
		_jsp_string41 = "\n\t\t    ".toCharArray();
		_jsp_string42 = "\n\t\t      ".toCharArray();
		_jsp_string43 = " \n\t\t    ".toCharArray();
		_jsp_string44 = "\n                    </td>\n                   \n                    <td>&nbsp;</td>\n                    <td>".toCharArray();
		// Body text of the description value tag in each product row.
		_jsp_string45 = "説明なし".toCharArray();
		_jsp_string46 = "</td>\n                    \n                    <td>&nbsp;</td>\n                    <td>".toCharArray();
		// Body text of the manufacturer value tag in each product row.
		_jsp_string47 = "不明".toCharArray();
		_jsp_string48 = "</td>\n\n                    \n                    \n                  </tr>\n                ".toCharArray();
		_jsp_string49 = "\n                  <tr>\n                    <td>&nbsp;</td>\n                  </tr>\n                ".toCharArray();
		// The single row written by the empty branch of the child product ForEach.
		_jsp_string50 = "\n                  <tr><td>&nbsp;&nbsp;子製品なし。</td></tr>\n                ".toCharArray();
		_jsp_string51 = "\n              ".toCharArray();
		// Closes the child product table, the table of the main column, and the outer layout
		// table, in that order.
		_jsp_string52 = "\n            </table>           \n          </td>\n        </tr>\n      </table>   \n      </td>\n    </tr>\n  </table>\n  ".toCharArray();
		_jsp_string53 = "   \n".toCharArray();
		// Closes the body and html elements. None of this class's own fragments contains the
		// matching opening tags.
		_jsp_string54 = "  \n\n</body>\n</html>\n".toCharArray();
	}
	
	public _sub_5F_category()
	{
	}
	
   /**
    * Handles one request. It makes sure initialization ran, sets the content type, obtains a
    * buffered PageContext, and runs the page tag with everything nested in it. The finally block
    * releases the PageContext on every exit, including the early returns caused by SKIP_PAGE.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
   {
     PageContext pageContext = null;
     JspWriter out = null;
     // These keep the top-level writer and page context, so the outer catch can restore them even
     // when a nested tag has left `out` pointing at a pushed BodyContent.
     JspWriter _origOut = null;
     javax.servlet.jsp.PageContext _origPageContext = null;
    	   	
    // Handles the case where the container has not called _jspInit; without it, _jspx_iaHelper
    // would still be null at the first inject call.
    if (!_jspx_isJspInited)
      _jspInit();
    try
      {
        // Set before the PageContext and its writer are created, so the Shift_JIS charset is in
        // place before any output writer exists.
        response.setContentType( "text/html; charset=Shift_JIS" );
        // The arguments mean no error page, a session is required, an 8192-character buffer and
        // autoflush on. Buffering is what lets the outer catch clear partial output before it
        // handles an exception.
        pageContext = _jspxFactory.getPageContext(this, request, response,  null, true, 8192, true);
        _origPageContext = pageContext;
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _origOut = out;
        {
            out.write(_jsp_string1);
out.write(_jsp_string1);
			// The page tag wraps all DSP output. Its body runs only when doStartTag does not
			// return SKIP_BODY; otherwise only the newlines around it are written.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);

			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent((Tag)null);
			// Counts the BodyContent writers pushed under this tag. It is an array so helper
			// methods can share and change it. The helpers it is passed to here do not increment
			// it, so the catch below pops nothing for this tag.
			int[] _jspx_push_body_count_dsp_page_0 = new int[]{0};
			
			try {
			int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
					out.write(_jsp_string2);
					// Both imports must run before the CategoryLookup droplet. The later bean path
					// Profile.catalog.rootcategories and the short droplet name ArrayIncludesValue
					// are written relative to these imports.
					if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string1);
					if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
						return;
					out.write(_jsp_string3);
					// Looks up the category. Only its output branch gets a body from this page, so
					// any other outcome of the lookup renders no content from here.
					DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);

					_jspx_th_dsp_droplet_0.setPageContext(pageContext);
					_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
					_jspx_th_dsp_droplet_0.setName("/atg/commerce/catalog/CategoryLookup");
					int[] _jspx_push_body_count_dsp_droplet_0 = new int[]{0};
					
					try {
					int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
					if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
						// Any result other than EVAL_BODY_INCLUDE means the body is buffered:
						// `out` is redirected to a new BodyContent owned by the droplet, and the
						// counter records the push so the catch block can undo it.
						if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_push_body_count_dsp_droplet_0[0]++;
							_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
							_jspx_th_dsp_droplet_0.doInitBody();
						}
						// The body runs again while doAfterBody returns EVAL_BODY_AGAIN. Each pass
						// builds new instances of every tag inside it.
						do {
							out.write(_jsp_string4);
							OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);

							_jspx_th_dsp_oparam_0.setPageContext(pageContext);
							_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
							// Output branch of CategoryLookup; inside it, element names the
							// looked-up category.
							_jspx_th_dsp_oparam_0.setName("output");
							int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
							if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
									out.write(_jsp_string5);
									GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);

									_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
									_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_0);
									// Exposes element.displayName as the scripting variable
									// page_title. findAttribute is called only after doStartTag,
									// so it sees the value the tag has just stored.
									_jspx_th_dsp_getvalueof_0.setId("page_title");
									_jspx_th_dsp_getvalueof_0.setParam("element.displayName");
									int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
									if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
										java.lang.Object page_title = null;
										page_title = pageContext.findAttribute("page_title");
											out.write(_jsp_string6);
											IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);

											_jspx_th_dsp_include_0.setPageContext(pageContext);
											_jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);
											// Includes the shared head page and passes the
											// category display name to it as the pagetitle
											// parameter.
											_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
											int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
											if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
													out.write(_jsp_string7);
													ParamTag _jspx_th_dsp_param_0 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);

													_jspx_th_dsp_param_0.setPageContext(pageContext);
													_jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);
													_jspx_th_dsp_param_0.setName("pagetitle");
													_jspx_th_dsp_param_0.setValue(page_title);
													int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
													// Every doEndTag check follows the same rule:
													// SKIP_PAGE ends the rest of the page, so the tag is
													// cleaned up and _jspService returns. The outer
													// finally still releases the PageContext.
													if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();
														return;
													}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();
													out.write(_jsp_string6);
											}
											if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.release();
												return;
											}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
_jspx_th_dsp_include_0.release();
											out.write(_jsp_string6);
									}
									if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.release();
										return;
									}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.release();
									// From here on, each helper call returns true when its tag
									// ended the page. The caller then returns at once and writes
									// none of the remaining layout.
									out.write(_jsp_string8);
									if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string9);
									// Breadcrumb row. It checks whether this category is one of
									// the profile catalog's root categories and includes
									// breadcrumbs.jsp with parameters that depend on the answer.
									if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string13);
									out.write(_jsp_string14);
									out.write(_jsp_string7);
									// Left column: the catalog navigation first, then the
									// incentives slot below it.
									if (_jspx_meth_dsp_include_4(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string7);
									out.write(_jsp_string15);
									out.write(_jsp_string7);
									if (_jspx_meth_dsp_include_5(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string16);
									out.write(_jsp_string17);
									out.write(_jsp_string18);
									out.write(_jsp_string19);
									out.write(_jsp_string20);
									// Spacer row, followed by the category heading and a small
									// vertical spacer image.
									if (_jspx_meth_dsp_img_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string21);
									if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string23);
									if (_jspx_meth_dsp_img_1(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string24);
									// Copies element.childProducts into the page parameter
									// childPrds, which the ForEach below reads as its array. It
									// must run before that droplet starts.
									if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
										return;
									out.write(_jsp_string25);
									// Iterates over the category's child products. In its output
									// branch, element becomes the current product and hides the
									// category.
									DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);

									_jspx_th_dsp_droplet_2.setPageContext(pageContext);
									_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_0);
									_jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/ForEach");
									// Shared by this droplet's helpers and by the product-name
									// link below. If an exception reaches the catch here, the
									// link's pushed body is popped too.
									int[] _jspx_push_body_count_dsp_droplet_2 = new int[]{0};
									
									try {
									int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
									if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
										if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jspx_push_body_count_dsp_droplet_2[0]++;
											_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
											_jspx_th_dsp_droplet_2.doInitBody();
										}
										do {
											out.write(_jsp_string26);
											// The array and the outputStart header are declared
											// before the per-item output branch; the outputEnd and
											// empty branches follow it.
											if (_jspx_meth_dsp_param_7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
												return;
											out.write(_jsp_string27);
											if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
												return;
											out.write(_jsp_string27);
											// Carries the same number as the helper
											// _jspx_meth_dsp_oparam_7, but this instance is the
											// per-product output branch, while the helper renders
											// the empty branch.
											OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);

											_jspx_th_dsp_oparam_7.setPageContext(pageContext);
											_jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_2);
											_jspx_th_dsp_oparam_7.setName("output");
											int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
											if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
													// Each product row starts with a narrow spacer cell,
													// followed by a cell that holds one link per SKU.
													out.write(_jsp_string30);
													if (_jspx_meth_dsp_img_3(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_2))
														return;
													out.write(_jsp_string31);
													// Nested ForEach over the current product's
													// childSKUs. Because elementName is set to sku,
													// element still names the product inside this loop.
													DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);

													_jspx_th_dsp_droplet_4.setPageContext(pageContext);
													_jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_7);
													_jspx_th_dsp_droplet_4.setName("/atg/dynamo/droplet/ForEach");
													// Used by the SKU links as well as by this droplet,
													// so its catch block pops bodies pushed by either
													// one.
													int[] _jspx_push_body_count_dsp_droplet_4 = new int[]{0};
													
													try {
													int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
													if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
														if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.pushBody();
															_jspx_push_body_count_dsp_droplet_4[0]++;
															_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
															_jspx_th_dsp_droplet_4.doInitBody();
														}
														do {
															out.write(_jsp_string32);
															if (_jspx_meth_dsp_param_8(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
																return;
															out.write(_jsp_string32);
															if (_jspx_meth_dsp_param_9(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4))
																return;
															out.write(_jsp_string32);
															OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);

															_jspx_th_dsp_oparam_5.setPageContext(pageContext);
															_jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_4);
															_jspx_th_dsp_oparam_5.setName("output");
															int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
															if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
																	out.write(_jsp_string33);
																	// Reads the product's template URL into the String
																	// variable skuURL, which the link below uses as its
																	// page. element is still the product here because
																	// the SKU is named sku.
																	GetValueOfTag _jspx_th_dsp_getvalueof_2 = new GetValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);

																	_jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
																	_jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_5);
																	_jspx_th_dsp_getvalueof_2.setId("skuURL");
																	_jspx_th_dsp_getvalueof_2.setIdtype("java.lang.String");
																	_jspx_th_dsp_getvalueof_2.setParam("element.template.url");
																	int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
																	if (_jspx_eval_dsp_getvalueof_2 != Tag.SKIP_BODY) {
																		java.lang.String skuURL = null;
																		skuURL = (java.lang.String)pageContext.findAttribute("skuURL");
																			out.write(_jsp_string34);
																			ATag _jspx_th_dsp_a_0 = new ATag();
_jspx_iaHelper.inject(_jspx_th_dsp_a_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);

																			_jspx_th_dsp_a_0.setPageContext(pageContext);
																			_jspx_th_dsp_a_0.setParent(_jspx_th_dsp_getvalueof_2);
																			// Every SKU link points at the product's template
																			// page. Example: a product with three SKUs gets
																			// three links with the same page and the same
																			// product id, differing only in the part number
																			// shown as text.
																			_jspx_th_dsp_a_0.setPage(skuURL);
																			int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
																			if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
																				if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.pushBody();
																					_jspx_push_body_count_dsp_droplet_4[0]++;
																					_jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
																					_jspx_th_dsp_a_0.doInitBody();
																				}
																				do {
																					out.write(_jsp_string35);
																					// Passes the product's repositoryId as id, because
																					// element here is the product, not the SKU.
																					if (_jspx_meth_dsp_param_10(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_4))
																						return;
																					out.write(_jsp_string36);
																					// The link text is the SKU's manufacturer part
																					// number.
																					if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_4))
																						return;
																					out.write(_jsp_string34);
																				} while (_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																				if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
																					out = pageContext.popBody();
																					_jspx_push_body_count_dsp_droplet_4[0]--;
																				}
																			}
																			if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.release();
																				return;
																			}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.release();
																			out.write(_jsp_string38);
																	}
																	if (_jspx_th_dsp_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
_jspx_th_dsp_getvalueof_2.release();
																		return;
																	}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
_jspx_th_dsp_getvalueof_2.release();
																	out.write(_jsp_string32);
															}
															if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
_jspx_th_dsp_oparam_5.release();
																return;
															}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
_jspx_th_dsp_oparam_5.release();
															out.write(_jsp_string39);
														} while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
															out = pageContext.popBody();
															_jspx_push_body_count_dsp_droplet_4[0]--;
														}
													}
													if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
_jspx_th_dsp_droplet_4.release();
														return;
													}
													} catch (Throwable _jspx_exception) {
														// Pops every BodyContent still pushed under this
														// droplet, including one left by a failing SKU link.
														// `out` is then back to the writer that was current
														// before the droplet, and the exception goes to
														// doCatch.
														while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
															out = pageContext.popBody();
														_jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
													} finally {
														// doFinally runs on every path, including the early
														// returns for SKIP_PAGE inside the try.
														_jspx_th_dsp_droplet_4.doFinally();
													}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
_jspx_th_dsp_droplet_4.release();
													out.write(_jsp_string40);
													// Second link in the row: the product's own name,
													// again linked to its template URL. Its parent is
													// the output branch, not the SKU loop.
													GetValueOfTag _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);

													_jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
													_jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_7);
													_jspx_th_dsp_getvalueof_5.setId("urlStr");
													_jspx_th_dsp_getvalueof_5.setIdtype("java.lang.String");
													_jspx_th_dsp_getvalueof_5.setParam("element.template.url");
													int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();
													if (_jspx_eval_dsp_getvalueof_5 != Tag.SKIP_BODY) {
														java.lang.String urlStr = null;
														urlStr = (java.lang.String)pageContext.findAttribute("urlStr");
															out.write(_jsp_string41);
															ATag _jspx_th_dsp_a_1 = new ATag();
_jspx_iaHelper.inject(_jspx_th_dsp_a_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);

															_jspx_th_dsp_a_1.setPageContext(pageContext);
															_jspx_th_dsp_a_1.setParent(_jspx_th_dsp_getvalueof_5);
															_jspx_th_dsp_a_1.setPage(urlStr);
															int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
															if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
																if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.pushBody();
																	// This push is counted on droplet_2's counter, the
																	// nearest enclosing droplet with its own catch
																	// block.
																	_jspx_push_body_count_dsp_droplet_2[0]++;
																	_jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
																	_jspx_th_dsp_a_1.doInitBody();
																}
																do {
																	out.write(_jsp_string42);
																	if (_jspx_meth_dsp_param_11(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_2))
																		return;
																	out.write(_jsp_string42);
																	// The link text is element.displayName, the
																	// product's display name.
																	if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_2))
																		return;
																	out.write(_jsp_string41);
																} while (_jspx_th_dsp_a_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
																	out = pageContext.popBody();
																	_jspx_push_body_count_dsp_droplet_2[0]--;
																}
															}
															if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.release();
																return;
															}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.release();
															out.write(_jsp_string43);
													}
													if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
_jspx_th_dsp_getvalueof_5.release();
														return;
													}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5);
_jspx_th_dsp_getvalueof_5.release();
													out.write(_jsp_string44);
													// Description and manufacturer cells. Each value tag
													// writes its own body text only when its doStartTag
													// asks for it.
													if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_2))
														return;
													out.write(_jsp_string46);
													if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_7, pageContext, _jspx_push_body_count_dsp_droplet_2))
														return;
													out.write(_jsp_string48);
											}
											if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
_jspx_th_dsp_oparam_7.release();
												return;
											}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
_jspx_th_dsp_oparam_7.release();
											out.write(_jsp_string27);
											// Spacer row after the items, then the message for a
											// product list with no items.
											if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
												return;
											out.write(_jsp_string27);
											if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
												return;
											out.write(_jsp_string51);
										} while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.popBody();
											_jspx_push_body_count_dsp_droplet_2[0]--;
										}
									}
									if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_droplet_2.release();
										return;
									}
									} catch (Throwable _jspx_exception) {
										// Restores `out` by popping every body counted for this
										// droplet or for the product-name link, then calls
										// doCatch.
										while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
											out = pageContext.popBody();
										_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
									} finally {
										_jspx_th_dsp_droplet_2.doFinally();
									}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_droplet_2.release();
									// Closes the product table and the enclosing layout tables.
									out.write(_jsp_string52);
							}
							if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
								return;
							}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
							out.write(_jsp_string53);
							// doAfterBody decides whether CategoryLookup's body runs again; any
							// other result leaves the loop.
							int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// Undoes the push made before the loop, so `out` again refers to the
						// writer of the page tag.
						if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
							_jspx_push_body_count_dsp_droplet_0[0]--;
						}
					}
					if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
						return;
					}
					} catch (Throwable _jspx_exception) {
						while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
							out = pageContext.popBody();
						_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
					} finally {
						_jspx_th_dsp_droplet_0.doFinally();
					}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
					// The closing body and html tags are inside the page tag's body, so they are
					// not written if the page tag skips its body.
					out.write(_jsp_string54);
			}
			if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.release();
				return;
			}
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.release();
            out.write(_jsp_string1);
out.write(_jsp_string1);
       }
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is not reported. Any other Throwable clears
      // buffered output from the top-level writer and is passed to the page context's exception
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _origOut;
        if( out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if( _origPageContext != null ) 
          _origPageContext.handlePageException(t);
      } else {
      	  if(t instanceof WsSkipPageException){
          	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
      }
    }
    finally { 
      // Runs on every exit from the try, including each early return for SKIP_PAGE, and gives the
      // PageContext back to the factory.
      _jspxFactory.releasePageContext(_origPageContext); 
    }
  }

	/**
	 * Imports the user profile component so later bean paths can start with Profile. It returns
	 * true only when the tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		// pageContext.getOut reflects any BodyContent pushed by an enclosing tag, so writes in
		// helpers land in that tag's buffer.
		JspWriter out = pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);

		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag) parent);
		_jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
		int _jspx_beg_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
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
	 * Imports ArrayIncludesValue so the droplet in _jspx_meth_dsp_droplet_1 can be named by that
	 * short name.
	 */
	private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);

		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag) parent);
		_jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ArrayIncludesValue");
		int _jspx_beg_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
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
	 * Includes the brand navigation page into the first row of the outer table. The include has no
	 * body here, so only its start and end run.
	 */
	private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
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
	 * Supplies the array for ArrayIncludesValue: the root categories of the current profile's
	 * catalog.
	 */
	private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);

		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag) parent);
		_jspx_th_dsp_param_1.setName("array");
		_jspx_th_dsp_param_1.setBean("Profile.catalog.rootcategories");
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
	 * Supplies the value to look for. Here element is still the category from CategoryLookup,
	 * because this droplet sits directly in that output branch.
	 */
	private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_2 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);

		_jspx_th_dsp_param_2.setPageContext(pageContext);
		_jspx_th_dsp_param_2.setParent((Tag) parent);
		_jspx_th_dsp_param_2.setName("value");
		_jspx_th_dsp_param_2.setParam("element");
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
	 * The only parameter of the breadcrumbs include in the false branch.
	 */
	private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_3 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);

		_jspx_th_dsp_param_3.setPageContext(pageContext);
		_jspx_th_dsp_param_3.setParent((Tag) parent);
		_jspx_th_dsp_param_3.setName("displaybreadcrumbs");
		_jspx_th_dsp_param_3.setValue(new String("true"));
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
	 * Breadcrumbs include for the false branch. Its body sets only displaybreadcrumbs, and a true
	 * result from that helper stops the include and is passed up.
	 */
	private boolean _jspx_meth_dsp_include_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);

		_jspx_th_dsp_include_2.setPageContext(pageContext);
		_jspx_th_dsp_include_2.setParent((Tag) parent);
		_jspx_th_dsp_include_2.setPage("../common/breadcrumbs.jsp");
		int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
		if (_jspx_eval_dsp_include_2 != Tag.SKIP_BODY) {
			if (_jspx_meth_dsp_param_3(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count_dsp_droplet_0))
				return true;
		}
		if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
_jspx_th_dsp_include_2.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
_jspx_th_dsp_include_2.release();
		return false;
	}

	/**
	 * False branch of ArrayIncludesValue: the category was not found among the root categories. It
	 * writes the breadcrumbs include with one parameter.
	 */
	private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);

		_jspx_th_dsp_oparam_1.setPageContext(pageContext);
		_jspx_th_dsp_oparam_1.setParent((Tag) parent);
		_jspx_th_dsp_oparam_1.setName("false");
		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
				return true;
			out.write(_jsp_string10);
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

	private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_4 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);

		_jspx_th_dsp_param_4.setPageContext(pageContext);
		_jspx_th_dsp_param_4.setParent((Tag) parent);
		_jspx_th_dsp_param_4.setName("displaybreadcrumbs");
		_jspx_th_dsp_param_4.setValue(new String("true"));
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
	 * navAction jump and navCount 0 belong only to the true branch. A root category's breadcrumbs
	 * therefore receive three parameters, against one for any other category.
	 */
	private boolean _jspx_meth_dsp_param_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_5 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);

		_jspx_th_dsp_param_5.setPageContext(pageContext);
		_jspx_th_dsp_param_5.setParent((Tag) parent);
		_jspx_th_dsp_param_5.setName("navAction");
		_jspx_th_dsp_param_5.setValue(new String("jump"));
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

	private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_6 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);

		_jspx_th_dsp_param_6.setPageContext(pageContext);
		_jspx_th_dsp_param_6.setParent((Tag) parent);
		_jspx_th_dsp_param_6.setName("navCount");
		_jspx_th_dsp_param_6.setValue(new String("0"));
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
	 * Breadcrumbs include for the true branch, with displaybreadcrumbs, navAction and navCount in
	 * that order. A true result from any parameter helper stops here and is passed up.
	 */
	private boolean _jspx_meth_dsp_include_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);

		_jspx_th_dsp_include_3.setPageContext(pageContext);
		_jspx_th_dsp_include_3.setParent((Tag) parent);
		_jspx_th_dsp_include_3.setPage("../common/breadcrumbs.jsp");
		int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
		if (_jspx_eval_dsp_include_3 != Tag.SKIP_BODY) {
			if (_jspx_meth_dsp_param_4(_jspx_th_dsp_include_3, pageContext, _jspx_push_body_count_dsp_droplet_0))
				return true;
			if (_jspx_meth_dsp_param_5(_jspx_th_dsp_include_3, pageContext, _jspx_push_body_count_dsp_droplet_0))
				return true;
			if (_jspx_meth_dsp_param_6(_jspx_th_dsp_include_3, pageContext, _jspx_push_body_count_dsp_droplet_0))
				return true;
		}
		if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
_jspx_th_dsp_include_3.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
_jspx_th_dsp_include_3.release();
		return false;
	}

	/**
	 * True branch: the category was found among the profile catalog's root categories.
	 */
	private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);

		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
		_jspx_th_dsp_oparam_2.setParent((Tag) parent);
		_jspx_th_dsp_oparam_2.setName("true");
		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_dsp_include_3(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_0))
				return true;
			out.write(_jsp_string10);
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
	 * Runs ArrayIncludesValue on the category. Its body declares the array and value parameters,
	 * then the false and true branches. Example: if rootcategories holds the current category, the
	 * true branch renders breadcrumbs with navAction jump and navCount 0; otherwise the false
	 * branch renders them with displaybreadcrumbs only.
	 */
	private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
_jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);

		_jspx_th_dsp_droplet_1.setPageContext(pageContext);
		_jspx_th_dsp_droplet_1.setParent((Tag) parent);
		_jspx_th_dsp_droplet_1.setName("ArrayIncludesValue");
		// Local counter for this droplet's pushed bodies. It is separate from the caller's counter
		// and is what the catch block below unwinds.
		int[] _jspx_push_body_count_dsp_droplet_1 = new int[]{0};
		try {
			int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
			if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_1[0]++;
					_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_1.doInitBody();
				}
				do {
					out.write(_jsp_string10);
					// A helper that reports SKIP_PAGE makes this method return true at once; the
					// finally block still calls doFinally.
					if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
						return true;
					out.write(_jsp_string10);
					if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
						return true;
					out.write(_jsp_string10);
					if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
						return true;
					out.write(_jsp_string10);
					if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
						return true;
					out.write(_jsp_string12);
					int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_1[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Pops only what this droplet pushed, restoring `out` before the exception goes to
			// doCatch.
			while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_droplet_1.doFinally();
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.release();
		return false;
	}

	/**
	 * Catalog navigation at the top of the left column.
	 */
	private boolean _jspx_meth_dsp_include_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);

		_jspx_th_dsp_include_4.setPageContext(pageContext);
		_jspx_th_dsp_include_4.setParent((Tag) parent);
		_jspx_th_dsp_include_4.setPage("../common/CatalogNav.jsp");
		int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
		if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
_jspx_th_dsp_include_4.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
_jspx_th_dsp_include_4.release();
		return false;
	}

	/**
	 * Incentive content placed below the catalog navigation in the left column.
	 */
	private boolean _jspx_meth_dsp_include_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		IncludeTag _jspx_th_dsp_include_5 = new IncludeTag();
_jspx_iaHelper.inject(_jspx_th_dsp_include_5);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_5);

		_jspx_th_dsp_include_5.setPageContext(pageContext);
		_jspx_th_dsp_include_5.setParent((Tag) parent);
		_jspx_th_dsp_include_5.setPage("../common/Incentive.jsp");
		int _jspx_eval_dsp_include_5 = _jspx_th_dsp_include_5.doStartTag();
		if (_jspx_th_dsp_include_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
_jspx_th_dsp_include_5.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
_jspx_th_dsp_include_5.release();
		return false;
	}

	/**
	 * Spacer image in the first row of the main column's table. hspace adds 304 pixels on each
	 * side, 608 in all, inside the 625-pixel column.
	 */
	private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImgTag _jspx_th_dsp_img_0 = new ImgTag();
_jspx_iaHelper.inject(_jspx_th_dsp_img_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);

		_jspx_th_dsp_img_0.setPageContext(pageContext);
		_jspx_th_dsp_img_0.setParent((Tag) parent);
		_jspx_th_dsp_img_0.setSrc("../images/d.gif");
		_jspx_th_dsp_img_0.setHspace("304");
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
	 * Writes the category's itemDisplayName as the heading. _jsp_string22 is its body text,
	 * written only when doStartTag requests the body.
	 */
	private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);

		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag) parent);
		_jspx_th_dsp_valueof_0.setParam("element.itemDisplayName");
		int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
		}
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
	 * Spacer image with a vspace of 4 below the category heading, placed just before the product
	 * table opens.
	 */
	private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImgTag _jspx_th_dsp_img_1 = new ImgTag();
_jspx_iaHelper.inject(_jspx_th_dsp_img_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);

		_jspx_th_dsp_img_1.setPageContext(pageContext);
		_jspx_th_dsp_img_1.setParent((Tag) parent);
		_jspx_th_dsp_img_1.setSrc("../images/d.gif");
		_jspx_th_dsp_img_1.setVspace("4");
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
	 * Stores the category's childProducts in the page parameter childPrds. The ForEach started
	 * right after this call reads the list by that name, so the name must match in both places.
	 */
	private boolean _jspx_meth_dsp_setvalue_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);

		_jspx_th_dsp_setvalue_0.setPageContext(pageContext);
		_jspx_th_dsp_setvalue_0.setParent((Tag) parent);
		_jspx_th_dsp_setvalue_0.setParam("childPrds");
		_jspx_th_dsp_setvalue_0.setParamvalue("element.childProducts");
		int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
		if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
_jspx_th_dsp_setvalue_0.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
_jspx_th_dsp_setvalue_0.release();
		return false;
	}

	/**
	 * Array for the product ForEach: the childPrds parameter set by _jspx_meth_dsp_setvalue_0.
	 */
	private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_7 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);

		_jspx_th_dsp_param_7.setPageContext(pageContext);
		_jspx_th_dsp_param_7.setParent((Tag) parent);
		_jspx_th_dsp_param_7.setName("array");
		_jspx_th_dsp_param_7.setParam("childPrds");
		int _jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
		if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
_jspx_th_dsp_param_7.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
_jspx_th_dsp_param_7.release();
		return false;
	}

	/**
	 * Spacer image in the first cell of the header row.
	 */
	private boolean _jspx_meth_dsp_img_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImgTag _jspx_th_dsp_img_2 = new ImgTag();
_jspx_iaHelper.inject(_jspx_th_dsp_img_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);

		_jspx_th_dsp_img_2.setPageContext(pageContext);
		_jspx_th_dsp_img_2.setParent((Tag) parent);
		_jspx_th_dsp_img_2.setSrc("../images/d.gif");
		_jspx_th_dsp_img_2.setHspace("1");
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
	 * outputStart branch of the product ForEach; it holds the header row of the product table.
	 */
	private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);

		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dsp_oparam_3.setParent((Tag) parent);
		_jspx_th_dsp_oparam_3.setName("outputStart");
		int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
		if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string28);
			if (_jspx_meth_dsp_img_2(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_0))
				return true;
			out.write(_jsp_string29);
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
	 * Spacer in the first cell of each product row, with the same image and hspace as the header
	 * spacer.
	 */
	private boolean _jspx_meth_dsp_img_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ImgTag _jspx_th_dsp_img_3 = new ImgTag();
_jspx_iaHelper.inject(_jspx_th_dsp_img_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);

		_jspx_th_dsp_img_3.setPageContext(pageContext);
		_jspx_th_dsp_img_3.setParent((Tag) parent);
		_jspx_th_dsp_img_3.setSrc("../images/d.gif");
		_jspx_th_dsp_img_3.setHspace("1");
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
	 * Array for the SKU ForEach: element.childSKUs, where element is the current product of the
	 * outer loop.
	 */
	private boolean _jspx_meth_dsp_param_8(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_8 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_8);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);

		_jspx_th_dsp_param_8.setPageContext(pageContext);
		_jspx_th_dsp_param_8.setParent((Tag) parent);
		_jspx_th_dsp_param_8.setName("array");
		_jspx_th_dsp_param_8.setParam("element.childSKUs");
		int _jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
		if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
_jspx_th_dsp_param_8.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
_jspx_th_dsp_param_8.release();
		return false;
	}

	/**
	 * Renames the SKU loop's current item to sku, so element stays bound to the product for the
	 * link URL and id.
	 */
	private boolean _jspx_meth_dsp_param_9(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_9 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_9);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);

		_jspx_th_dsp_param_9.setPageContext(pageContext);
		_jspx_th_dsp_param_9.setParent((Tag) parent);
		_jspx_th_dsp_param_9.setName("elementName");
		_jspx_th_dsp_param_9.setValue(new String("sku"));
		int _jspx_eval_dsp_param_9 = _jspx_th_dsp_param_9.doStartTag();
		if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
_jspx_th_dsp_param_9.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
_jspx_th_dsp_param_9.release();
		return false;
	}

	/**
	 * id for each SKU link: the product's repositoryId, because element still names the product
	 * inside the SKU loop.
	 */
	private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_10 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_10);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);

		_jspx_th_dsp_param_10.setPageContext(pageContext);
		_jspx_th_dsp_param_10.setParent((Tag) parent);
		_jspx_th_dsp_param_10.setName("id");
		_jspx_th_dsp_param_10.setParam("element.repositoryId");
		int _jspx_eval_dsp_param_10 = _jspx_th_dsp_param_10.doStartTag();
		if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
_jspx_th_dsp_param_10.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
_jspx_th_dsp_param_10.release();
		return false;
	}

	/**
	 * SKU link text: sku.manufacturer_part_number, with _jsp_string37 as the body written when
	 * doStartTag asks for it.
	 */
	private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);

		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag) parent);
		_jspx_th_dsp_valueof_1.setParam("sku.manufacturer_part_number");
		int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string37);
		}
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
	 * id for the product-name link; it has the same value as in _jspx_meth_dsp_param_10.
	 */
	private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ParamTag _jspx_th_dsp_param_11 = new ParamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_param_11);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_11);

		_jspx_th_dsp_param_11.setPageContext(pageContext);
		_jspx_th_dsp_param_11.setParent((Tag) parent);
		_jspx_th_dsp_param_11.setName("id");
		_jspx_th_dsp_param_11.setParam("element.repositoryId");
		int _jspx_eval_dsp_param_11 = _jspx_th_dsp_param_11.doStartTag();
		if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
_jspx_th_dsp_param_11.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_11);
_jspx_th_dsp_param_11.release();
		return false;
	}

	/**
	 * Product-name link text from element.displayName. It shares the _jsp_string22 body text with
	 * the category heading.
	 */
	private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);

		_jspx_th_dsp_valueof_2.setPageContext(pageContext);
		_jspx_th_dsp_valueof_2.setParent((Tag) parent);
		_jspx_th_dsp_valueof_2.setParam("element.displayName");
		int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
		if (_jspx_eval_dsp_valueof_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string22);
		}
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
	 * Description cell from element.description, with _jsp_string45 as its body text.
	 */
	private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);

		_jspx_th_dsp_valueof_3.setPageContext(pageContext);
		_jspx_th_dsp_valueof_3.setParent((Tag) parent);
		_jspx_th_dsp_valueof_3.setParam("element.description");
		int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
		if (_jspx_eval_dsp_valueof_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string45);
		}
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
	 * Manufacturer cell from element.manufacturer.displayName, a path through the product's
	 * manufacturer item, with _jsp_string47 as its body text.
	 */
	private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
_jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);

		_jspx_th_dsp_valueof_4.setPageContext(pageContext);
		_jspx_th_dsp_valueof_4.setParent((Tag) parent);
		_jspx_th_dsp_valueof_4.setParam("element.manufacturer.displayName");
		int _jspx_eval_dsp_valueof_4 = _jspx_th_dsp_valueof_4.doStartTag();
		if (_jspx_eval_dsp_valueof_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string47);
		}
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
	 * outputEnd branch of the product ForEach, which writes a single spacer row.
	 */
	private boolean _jspx_meth_dsp_oparam_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);

		_jspx_th_dsp_oparam_6.setPageContext(pageContext);
		_jspx_th_dsp_oparam_6.setParent((Tag) parent);
		_jspx_th_dsp_oparam_6.setName("outputEnd");
		int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
		if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string49);
		}
		if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
_jspx_th_dsp_oparam_6.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
_jspx_th_dsp_oparam_6.release();
		return false;
	}

	/**
	 * empty branch of the product ForEach, which writes the one-row message for a product list
	 * with no items.
	 */
	private boolean _jspx_meth_dsp_oparam_7(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);

		_jspx_th_dsp_oparam_7.setPageContext(pageContext);
		_jspx_th_dsp_oparam_7.setParent((Tag) parent);
		_jspx_th_dsp_oparam_7.setName("empty");
		int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
		if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string50);
		}
		if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
_jspx_th_dsp_oparam_7.release();
			return true;
		}
_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
_jspx_th_dsp_oparam_7.release();
		return false;
	}

 static  {
        // Fills the single dependency entry with the DSP tag library descriptor path and its
        // modification stamp.
        _jspx_dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; 
        // No EL function mapper is set for this page.
        _jspx_fnmap = null; 
  }

  private static ProtectedFunctionMapper _jspx_fnmap;
}
