/*
 * Renders the Shift_JIS HTML page where the user views and changes two flags on the profile's
 * current organization: invoice request authorization and credit card authorization. The form
 * posts to company_admin.jsp through B2BRepositoryFormHandler. _jspService writes the static
 * char-array markup in a fixed order and places dspjsp tags between the pieces. Most of those tags
 * are built by private render helpers, each given the parent tag, the page context and a
 * one-element counter of pushed body buffers. Every helper returns true only when a tag's doEndTag
 * yields SKIP_PAGE (5), so each caller stops writing and returns at once. For each flag, an
 * IsEmpty droplet picks an inherited or set-here icon from the organization's own value, and a
 * Switch droplet draws the checkbox from the derived value.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this single page. HttpJspBase supplies the servlet lifecycle and routes each request
 * to _jspService. JspClassInformation exposes the dependants, version string and debug flag that
 * the static block fills in.
 */
public final class _payment_5F_authorizations extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared by all instances of the page. _jspInit uses it to reach the application's JSP
	 * context, and _jspService uses it to obtain the page context and to release it in the outer
	 * finally.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Holds one entry, set in the static block. getDependants hands out this same array, so a
	 * caller that writes into it changes what every later call sees.
	 */
	private static String[] _jspx_dependants = new String[1];
	/**
	 * Stays null until _jspInit runs. Every tag instance passes through inject and doPostConstruct
	 * before it is configured, and through doPreDestroy before release, so no tag can be built
	 * before initialisation.
	 */
	private AnnotationHelper annotationHelper;
	private static String _jspx_version;
	private static boolean _jspx_debugClassFile;
	/**
	 * Set last in _jspInit. _jspService checks it so that a request arriving before container
	 * initialisation still gets the helper and factory.
	 */
	private boolean jspInited = false;
	/**
	 * Taken in _jspInit from the application's JSP context through the servlet context.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Set to null in the static block, so no EL function mapper is attached to this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Template text split around each tag. The pieces are written in the order _jspService and the
	 * helpers call out.write. Whitespace-only pieces such as _jsp_string21 and _jsp_string22 are
	 * reused at many points, so editing one changes every place that writes it.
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

	// 静态初始化块 - 依赖项和版本信息
	static {
		// The only dependant is the dspjsp tag library descriptor path, followed by
		// caret-separated stamp fields.
		_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		_jspx_version = new String("7.0.0.17");
		_jspx_debugClassFile = false;
		// Each piece is converted to a char array once, when the class loads. Every request then
		// writes the same arrays without building strings again.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// Opens the 800-wide outer table. Its first cell is filled by the BrandNav include that
		// follows.
		_jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
		_jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
		// Japanese label ("company management") written as the body of the first breadcrumb link.
		// It is written on every pass of that link's body loop.
		_jsp_string5 = "会社管理".toCharArray();
		_jsp_string6 = " &gt; \n    ".toCharArray();
		// Ends the breadcrumb with the fixed name of this page and opens the narrow left cell,
		// which receives the d.gif spacer.
		_jsp_string7 = " &gt; \n    支払い方法の認証\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>".toCharArray();
		_jsp_string8 = "</td>\n\n    ".toCharArray();
		_jsp_string9 = "\n    <td valign=\"top\" width=745>  \n    \n    ".toCharArray();
		_jsp_string10 = "\n\n    ".toCharArray();
		_jsp_string11 = " \n    \n    ".toCharArray();
		_jsp_string12 = "\n    ".toCharArray();
		_jsp_string13 = "\n    \n    ".toCharArray();
		// Opens the inner 80%-wide table. Its first cell gets a spacer image, then _jsp_string15
		// shows the section heading and the organization name.
		_jsp_string14 = "\n   \n     <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
		_jsp_string15 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
		_jsp_string16 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".toCharArray();
		// Draws the boxed section title and opens the explanation cell. The inherited icon goes
		// between this piece and _jsp_string18.
		_jsp_string17 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;支払いの認証</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ".toCharArray();
		// Legend text for the inherited icon: the value comes from the company's enterprise
		// profile. The set-here icon follows this piece.
		_jsp_string18 = " \n                       この情報は、会社の企業プロファイルで指定されています。<br>\n                  ".toCharArray();
		// Legend text for the set-here icon: the value belongs to this business unit only. The
		// piece then closes the legend cell and opens a spacer row.
		_jsp_string19 = "\n                       この情報は、このビジネスユニットの固有情報です。\n             \n                  </span></td>\n                </tr>\n            \n                <tr><td>".toCharArray();
		// Opens the invoice authorization row. The cell after the label holds the IsEmpty icon and
		// then the Switch checkbox.
		_jsp_string20 = "</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>インボイスの認証</span></td>\n                  <td>\n                  ".toCharArray();
		_jsp_string21 = "\n                  ".toCharArray();
		_jsp_string22 = "\n                    ".toCharArray();
		_jsp_string23 = "\n                      ".toCharArray();
		_jsp_string24 = "  \n                  ".toCharArray();
		// Closes the invoice row and opens the credit card row, which holds the same
		// icon-then-checkbox pair.
		_jsp_string25 = "\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>クレジットカードの認証</span></td>\n                  <td>\n                  ".toCharArray();
		_jsp_string26 = "\n\n                  ".toCharArray();
		_jsp_string27 = "\n                   \n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ".toCharArray();
		// Holds a plain HTML cancel button, not a dsp input, so this page binds it to no handler
		// property. The piece also closes the tables that hold the form fields.
		_jsp_string28 = "\n                    &nbsp; \n                   <input type=\"submit\" value=\" キャンセル \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ".toCharArray();
		// Closes the outer table, the body and the html element. It is written only when the page
		// tag evaluated its body.
		_jsp_string29 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n".toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * Returns the static array itself, not a copy.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_version;
	}

	public boolean isDebugClassFile() {
		return _jspx_debugClassFile;
	}

	/**
	 * The expression factory and the annotation helper both come from the servlet context, so this
	 * must run after getServletConfig is available. The flag is set last, so an exception in
	 * either lookup leaves jspInited false and the next request tries again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		jspInited = true;
	}

	// 服务方法
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException,
			ServletException	{
		// 变量声明和初始化
		PageContext pageContext = null;
		JspWriter jspxOut = null;
		JspWriter out = null;

		// 如果 JSP 尚未初始化，则执行初始化
		if (!jspInited) {
			// Lazy initialisation. Without it, annotationHelper would be null at the first tag's
			// inject call.
			_jspInit();
		}

		// Content type is set before the page context opens the writer, so Shift_JIS applies to
		// the Japanese template text. getPageContext asks for a session, an 8192-character buffer
		// and autoflush, with no error page URL.
		try	{
			// 设置响应内容类型
			response.setContentType("text/html; charset=Shift_JIS");

			// 获取页面上下文
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			// 获取应用上下文
			pageContext.getServletContext();

			// 获取 servlet 配置
			pageContext.getServletConfig();

			// 获取会话
			pageContext.getSession();

			// 获取输出流
			out = pageContext.getOut();

			// out is swapped for BodyContent buffers whenever a tag pushes a body. jspxOut keeps
			// the top-level writer so the outer catch can clear the right buffer.
			jspxOut = out;

			// ============================== 输出页面头部 ==============================
			out.write(_jsp_string1);
			// Leading newlines, written before the root tag starts.
			out.write(_jsp_string1);

			// 构建 <dsp:page> 标签
			PageTag _jspx_dsp_0page_0039 = new PageTag();
			// Injection and post-construct run before setPageContext, the same order every tag in
			// this page follows.
			annotationHelper.inject(_jspx_dsp_0page_0039);
			annotationHelper.doPostConstruct(_jspx_dsp_0page_0039);
			_jspx_dsp_0page_0039.setPageContext(pageContext);
			// The page tag is the root of the tag tree, and every other tag's parent chain leads
			// back to it.
			_jspx_dsp_0page_0039.setParent(null);
			// One-element array, so helpers can change the count by reference. It counts
			// BodyContent pushes made directly under the page tag that are not yet popped. The
			// page tag's catch pops that many to restore the writer.
			int[] _jspx_tagNestLevels = new int[1];
			try {
				int _jspx_eval_dsp_0page_0039 = _jspx_dsp_0page_0039.doStartTag();
				// 0 is SKIP_BODY. The whole visible page, including the form, is then skipped and
				// control goes straight to the page tag's doEndTag.
				if (_jspx_eval_dsp_0page_0039 != 0) {
					out.write(_jsp_string2);

					// 添加导入
					if (this.renderImportBean0(_jspx_dsp_0page_0039, pageContext, _jspx_tagNestLevels)) {
						// A true result means a nested tag asked to skip the rest of the page.
						// Returning here still runs the page tag's doFinally and
						// releasePageContext. It skips the page tag's doPreDestroy and release,
						// and all markup after this point.
						return;
					}
					out.write(_jsp_string1);

					// Later tags name components by the short names Switch, IsEmpty, Profile and
					// B2BRepositoryFormHandler. These four imports therefore come before any
					// droplet, param or input that uses them.
					if (this.renderImportBean1(_jspx_dsp_0page_0039, pageContext, _jspx_tagNestLevels)) {
						return;
					}
					out.write(_jsp_string1);

					if (this.renderImportBean2(_jspx_dsp_0page_0039, pageContext, _jspx_tagNestLevels)) {
						return;
					}
					out.write(_jsp_string1);

					if (this.renderImportBean3(_jspx_dsp_0page_0039, pageContext, _jspx_tagNestLevels)) {
						return;
					}
					out.write(_jsp_string2);

					// The HeadBody include gets a pagetitle param, built inside renderInclude0.
					if (this.renderInclude0(_jspx_dsp_0page_0039, pageContext, _jspx_tagNestLevels)) {
						return;
					}
					out.write(_jsp_string3);

					// The BrandNav include fills the first cell opened by _jsp_string3.
					if (this.renderInclude1(_jspx_dsp_0page_0039, pageContext, _jspx_tagNestLevels)) {
						return;
					}
					out.write(_jsp_string4);

					// Breadcrumb: a link to business_units.jsp with a fixed label, then a link to
					// company_admin.jsp showing the organization name. _jsp_string7 then adds the
					// fixed page name.
					if (this.renderLink0(_jspx_dsp_0page_0039, pageContext, _jspx_tagNestLevels)) {
						return;
					}
					out.write(_jsp_string6);

					if (this.renderLink1(_jspx_dsp_0page_0039, pageContext, _jspx_tagNestLevels)) {
						return;
					}
					out.write(_jsp_string7);

					// Spacer image placed in the narrow left column.
					if (this.renderImage0(_jspx_dsp_0page_0039, pageContext, _jspx_tagNestLevels)) {
						return;
					}
					out.write(_jsp_string8);
					out.write(_jsp_string9);
					out.write(_jsp_string10);

					// The shared FormError fragment is included ahead of the form, inside the wide
					// content cell.
					if (this.renderInclude2(_jspx_dsp_0page_0039, pageContext, _jspx_tagNestLevels)) {
						return;
					}
					out.write(_jsp_string11);

					// 构建 <dsp:form> 标签
					DSPFormTag _jspx_dsp_0form_0050 = new DSPFormTag();
					annotationHelper.inject(_jspx_dsp_0form_0050);
					annotationHelper.doPostConstruct(_jspx_dsp_0form_0050);
					_jspx_dsp_0form_0050.setPageContext(pageContext);
					_jspx_dsp_0form_0050.setParent(_jspx_dsp_0page_0039);
					// The form posts to company_admin.jsp, not back to this page. Only
					// updateErrorURL, set in renderInput2, points back here.
					_jspx_dsp_0form_0050.setAction("company_admin.jsp");
					_jspx_dsp_0form_0050.setMethod("post");
					int _jspx_eval_dsp_0form_0050 = _jspx_dsp_0form_0050.doStartTag();
					// If the form's start returns 0, no hidden fields, checkboxes or buttons are
					// written, and only the form's end tag runs.
					if (_jspx_eval_dsp_0form_0050 != 0) {
						out.write(_jsp_string12);

						// The three hidden inputs set the item descriptor to "organization", the
						// repository id to the current organization's id, and the error URL to
						// this page. Together they tell the handler which item its update targets.
						if (this.renderInput0(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						out.write(_jsp_string12);

						if (this.renderInput1(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						out.write(_jsp_string13);

						if (this.renderInput2(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						out.write(_jsp_string14);

						// Spacer, then the organization name under the section heading, then
						// another spacer before the section title box.
						if (this.renderImage1(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						out.write(_jsp_string15);

						if (this.renderValueOf1(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						out.write(_jsp_string16);

						if (this.renderImage2(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						out.write(_jsp_string17);

						// Legend icons: inherited.gif before the enterprise-profile text,
						// sethere.gif before the business-unit text. The same two images mark each
						// flag's row below.
						if (this.renderImage3(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						out.write(_jsp_string18);

						if (this.renderImage4(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						out.write(_jsp_string19);

						if (this.renderImage5(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						out.write(_jsp_string20);
						out.write(_jsp_string21);

						// First icon for the invoice row. IsEmpty tests the organization's own
						// stored value, so the icon shows whether the flag is set here or
						// inherited.
						if (this.renderDroplet0(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						out.write(_jsp_string21);

						// 构建 <dsp:droplet> 标签
						DropletTag _jspx_dsp_0droplet_0082 = new DropletTag();
						annotationHelper.inject(_jspx_dsp_0droplet_0082);
						annotationHelper.doPostConstruct(_jspx_dsp_0droplet_0082);
						_jspx_dsp_0droplet_0082.setPageContext(pageContext);
						_jspx_dsp_0droplet_0082.setParent(_jspx_dsp_0form_0050);
						// Switch chooses the oparam whose name matches the value from
						// renderParam2, which is derivedInvoiceRequestAuthorized. "true" draws a checked
						// box, and any other value falls to "default", which draws an unchecked
						// one. Both boxes bind to the same handler property.
						_jspx_dsp_0droplet_0082.setName("Switch");
						// Counts only the bodies this Switch pushes. Helpers inside it receive
						// this array, and its catch pops only these, leaving the page-level count
						// to the page tag's catch.
						int[] _jspx_tagNestLevels_1 = new int[1];
						try {
							int _jspx_eval_dsp_0droplet_0082 = _jspx_dsp_0droplet_0082.doStartTag();
							if (_jspx_eval_dsp_0droplet_0082 != 0) {
								// 1 (EVAL_BODY_INCLUDE) writes straight to the current writer. Any
								// other nonzero value, such as 2 (EVAL_BODY_BUFFERED), pushes a
								// BodyContent, and out points at that buffer until popBody.
								if (_jspx_eval_dsp_0droplet_0082 != 1) {
									out = pageContext.pushBody();
									_jspx_tagNestLevels_1[0]++;
									_jspx_dsp_0droplet_0082.setBodyContent((BodyContent) out);
									_jspx_dsp_0droplet_0082.doInitBody();
								}
								// Each pass builds the value param and both oparam tags again.
								// doAfterBody decides whether another pass runs.
								do {
									out.write(_jsp_string21);

									// The value param is set inside the droplet body ahead of both
									// oparams, with this droplet as its parent.
									if (this.renderParam2(_jspx_dsp_0droplet_0082, pageContext, _jspx_tagNestLevels_1)) {
										return;
									}
									out.write(_jsp_string21);

									// 构建 <dsp:oparam> 标签 - true
									OparamTag _jspx_dsp_0oparam_0083true = new OparamTag();
									annotationHelper.inject(_jspx_dsp_0oparam_0083true);
									annotationHelper.doPostConstruct(_jspx_dsp_0oparam_0083true);
									_jspx_dsp_0oparam_0083true.setPageContext(pageContext);
									_jspx_dsp_0oparam_0083true.setParent(_jspx_dsp_0droplet_0082);
									_jspx_dsp_0oparam_0083true.setName("true");
									// A 0 start skips the checked box and goes straight to this
									// oparam's end tag.
									int _jspx_eval_dsp_0oparam_0083true = _jspx_dsp_0oparam_0083true.doStartTag();
									if (_jspx_eval_dsp_0oparam_0083true != 0) {
										out.write(_jsp_string22);

										// 构建 <dsp:input> 标签
										InputTag _jspx_dsp_0input_0085 = new InputTag();
										annotationHelper.inject(_jspx_dsp_0input_0085);
										annotationHelper.doPostConstruct(_jspx_dsp_0input_0085);
										_jspx_dsp_0input_0085.setPageContext(pageContext);
										_jspx_dsp_0input_0085.setParent(_jspx_dsp_0oparam_0083true);
										// The same handler property as the unchecked box in
										// renderInput4. Only the checked attribute differs between
										// the two branches.
										_jspx_dsp_0input_0085.setBean("B2BRepositoryFormHandler.value.invoiceRequestAuthorized");
										_jspx_dsp_0input_0085.setType("checkbox");
										_jspx_dsp_0input_0085.setChecked(true);
										_jspx_dsp_0input_0085.doStartTag();
										// 5 (SKIP_PAGE) releases only this input and returns from
										// _jspService at once. The enclosing oparam, Switch and
										// form get no end tag, and the Switch's doFinally runs
										// through the finally.
										if (_jspx_dsp_0input_0085.doEndTag() == 5) {
											annotationHelper.doPreDestroy(_jspx_dsp_0input_0085);
											_jspx_dsp_0input_0085.release();
											return;
										}
										annotationHelper.doPreDestroy(_jspx_dsp_0input_0085);
										_jspx_dsp_0input_0085.release();

										out.write(_jsp_string21);
									}
									// The oparam is ended and released before the default branch
									// is built. Each oparam instance is used for exactly one pass.
									if (_jspx_dsp_0oparam_0083true.doEndTag() == 5) {
										annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0083true);
										_jspx_dsp_0oparam_0083true.release();
										return;
									}
									annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0083true);
									_jspx_dsp_0oparam_0083true.release();

									out.write(_jsp_string21);

									// The default branch is given the droplet's own counter, not
									// the page-level one.
									if (this.renderOparam3(_jspx_dsp_0droplet_0082, pageContext, _jspx_tagNestLevels_1)) {
										return;
									}
									out.write(_jsp_string21);

									// 处理 body content
									int evalDoAfterBody = _jspx_dsp_0droplet_0082.doAfterBody();
									// Any value other than 2 (EVAL_BODY_AGAIN) ends the loop. With
									// 2 the body is rendered again into the same buffer.
									if (evalDoAfterBody != 2) break;
								} while (true);

								// Pops only if a body was pushed. This restores out to the
								// form-level writer and lowers the count, so the catch will not
								// pop the same buffer again.
								if (_jspx_eval_dsp_0droplet_0082 != 1) {
									out = pageContext.popBody();
									_jspx_tagNestLevels_1[0]--;
								}
							}
							// Checked after the body is popped, so an early return does not leave
							// this droplet's buffer on the stack.
							if (_jspx_dsp_0droplet_0082.doEndTag() == 5) {
								annotationHelper.doPreDestroy(_jspx_dsp_0droplet_0082);
								_jspx_dsp_0droplet_0082.release();
								return;
							}
						} catch (Throwable t) {
							while (_jspx_tagNestLevels_1[0]-- > 0) out = pageContext.popBody();
							// The loop before this call pops every body this Switch still has
							// pushed and resets out. The throwable then goes to the tag's doCatch,
							// whose handling decides whether the error reaches the page tag's
							// catch.
							_jspx_dsp_0droplet_0082.doCatch(t);
						} finally {
							// Runs on every exit from the try, including the early returns inside
							// the body.
							_jspx_dsp_0droplet_0082.doFinally();
						}
						// Reached only after a normal end or a handled exception. Early-return
						// paths release the tag themselves or not at all.
						annotationHelper.doPreDestroy(_jspx_dsp_0droplet_0082);
						_jspx_dsp_0droplet_0082.release();

						// Closes the invoice row and opens the credit card row, with whitespace
						// before its IsEmpty icon.
						out.write(_jsp_string25);
						out.write(_jsp_string26);

						// Icon for the credit card row, chosen from the organization's own credit
						// card value by renderDroplet2.
						if (this.renderDroplet2(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						out.write(_jsp_string21);

						// 第二个 <dsp:droplet> 标签
						DropletTag _jspx_dsp_0droplet_0099 = new DropletTag();
						annotationHelper.inject(_jspx_dsp_0droplet_0099);
						annotationHelper.doPostConstruct(_jspx_dsp_0droplet_0099);
						_jspx_dsp_0droplet_0099.setPageContext(pageContext);
						_jspx_dsp_0droplet_0099.setParent(_jspx_dsp_0form_0050);
						// The second Switch works like the first, but its value comes from
						// renderParam4, which is derivedCreditCardAuthorized. Its branches bind to
						// creditCardAuthorized.
						_jspx_dsp_0droplet_0099.setName("Switch");
						// A separate counter for the second Switch, reset for each request because
						// the array is created here.
						int[] _jspx_tagNestLevels_2 = new int[1];
						try {
							int _jspx_eval_dsp_0droplet_0099 = _jspx_dsp_0droplet_0099.doStartTag();
							if (_jspx_eval_dsp_0droplet_0099 != 0) {
								if (_jspx_eval_dsp_0droplet_0099 != 1) {
									out = pageContext.pushBody();
									_jspx_tagNestLevels_2[0]++;
									_jspx_dsp_0droplet_0099.setBodyContent((BodyContent) out);
									_jspx_dsp_0droplet_0099.doInitBody();
								}
								do {
									out.write(_jsp_string21);

									if (this.renderParam4(_jspx_dsp_0droplet_0099, pageContext, _jspx_tagNestLevels_2)) {
										return;
									}
									out.write(_jsp_string21);

									// Inline "true" branch for credit cards: a checked box bound
									// to creditCardAuthorized.
									OparamTag _jspx_dsp_0oparam_0100true = new OparamTag();
									annotationHelper.inject(_jspx_dsp_0oparam_0100true);
									annotationHelper.doPostConstruct(_jspx_dsp_0oparam_0100true);
									_jspx_dsp_0oparam_0100true.setPageContext(pageContext);
									_jspx_dsp_0oparam_0100true.setParent(_jspx_dsp_0droplet_0099);
									_jspx_dsp_0oparam_0100true.setName("true");
									int _jspx_eval_dsp_0oparam_0100true = _jspx_dsp_0oparam_0100true.doStartTag();
									if (_jspx_eval_dsp_0oparam_0100true != 0) {
										out.write(_jsp_string22);

										InputTag _jspx_dsp_0input_0102 = new InputTag();
										annotationHelper.inject(_jspx_dsp_0input_0102);
										annotationHelper.doPostConstruct(_jspx_dsp_0input_0102);
										_jspx_dsp_0input_0102.setPageContext(pageContext);
										_jspx_dsp_0input_0102.setParent(_jspx_dsp_0oparam_0100true);
										_jspx_dsp_0input_0102.setBean("B2BRepositoryFormHandler.value.creditCardAuthorized");
										_jspx_dsp_0input_0102.setType("checkbox");
										// The box starts checked only on this branch. renderInput6
										// draws the same property unchecked.
										_jspx_dsp_0input_0102.setChecked(true);
										_jspx_dsp_0input_0102.doStartTag();
										if (_jspx_dsp_0input_0102.doEndTag() == 5) {
											annotationHelper.doPreDestroy(_jspx_dsp_0input_0102);
											_jspx_dsp_0input_0102.release();
											return;
										}
										annotationHelper.doPreDestroy(_jspx_dsp_0input_0102);
										_jspx_dsp_0input_0102.release();

										out.write(_jsp_string21);
									}
									// 5 from this oparam's end returns at once. The droplet's
									// finally still runs doFinally.
									if (_jspx_dsp_0oparam_0100true.doEndTag() == 5) {
										annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0100true);
										_jspx_dsp_0oparam_0100true.release();
										return;
									}
									annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0100true);
									_jspx_dsp_0oparam_0100true.release();

									out.write(_jsp_string21);

									// Default branch for any derived value other than "true".
									if (this.renderOparam7(_jspx_dsp_0droplet_0099, pageContext, _jspx_tagNestLevels_2)) {
										return;
									}
									out.write(_jsp_string21);

									int evalDoAfterBody = _jspx_dsp_0droplet_0099.doAfterBody();
									// Same loop rule as the first Switch: only 2 renders the body
									// again.
									if (evalDoAfterBody != 2) break;
								} while (true);

								// Restores out to the form writer if this droplet pushed a body.
								if (_jspx_eval_dsp_0droplet_0099 != 1) {
									out = pageContext.popBody();
									_jspx_tagNestLevels_2[0]--;
								}
							}
							// SKIP_PAGE from the second Switch returns after releasing it. The
							// form and page tags are not ended.
							if (_jspx_dsp_0droplet_0099.doEndTag() == 5) {
								annotationHelper.doPreDestroy(_jspx_dsp_0droplet_0099);
								_jspx_dsp_0droplet_0099.release();
								return;
							}
						} catch (Throwable t) {
							while (_jspx_tagNestLevels_2[0]-- > 0) out = pageContext.popBody();
							// Pops any bodies still pushed by this droplet, then passes the
							// throwable to its doCatch.
							_jspx_dsp_0droplet_0099.doCatch(t);
						} finally {
							_jspx_dsp_0droplet_0099.doFinally();
						}
						// Normal cleanup for the second Switch before the button row is written.
						annotationHelper.doPreDestroy(_jspx_dsp_0droplet_0099);
						_jspx_dsp_0droplet_0099.release();

						// Closes the credit card row and opens the button cell.
						out.write(_jsp_string27);

						// The save button is the only submit bound to a handler property. It
						// triggers B2BRepositoryFormHandler.update.
						if (this.renderInput7(_jspx_dsp_0form_0050, pageContext, _jspx_tagNestLevels)) {
							return;
						}
						// The cancel button and table closings come after save, inside the form
						// body.
						out.write(_jsp_string28);
					}
					// The form end is checked for SKIP_PAGE even when its body was skipped.
					if (_jspx_dsp_0form_0050.doEndTag() == 5) {
						annotationHelper.doPreDestroy(_jspx_dsp_0form_0050);
						_jspx_dsp_0form_0050.release();
						return;
					}
					// Released before the closing markup is written, so the form tag's lifetime
					// ends inside the page tag's body.
					annotationHelper.doPreDestroy(_jspx_dsp_0form_0050);
					_jspx_dsp_0form_0050.release();

					// Closing markup, written only on the path where the page tag evaluated its
					// body.
					out.write(_jsp_string29);
				}
				// SKIP_PAGE from the page tag returns after releasing it. The trailing newlines
				// are then not written.
				if (_jspx_dsp_0page_0039.doEndTag() == 5) {
					annotationHelper.doPreDestroy(_jspx_dsp_0page_0039);
					_jspx_dsp_0page_0039.release();
					return;
				}
			} catch (Throwable t) {
				while (_jspx_tagNestLevels[0]-- > 0) out = pageContext.popBody();
				// Pops every body counted at page level, then lets the page tag's doCatch handle
				// the throwable.
				_jspx_dsp_0page_0039.doCatch(t);
			} finally {
				// Always runs, whether the page body finished, returned early or threw.
				_jspx_dsp_0page_0039.doFinally();
			}
			// Reached after a normal end or a handled exception. This is the only point where the
			// page tag is released on those paths.
			annotationHelper.doPreDestroy(_jspx_dsp_0page_0039);
			_jspx_dsp_0page_0039.release();

			// Trailing newlines after the root tag, outside its body.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
		}
		catch (Throwable t) {
			// A SkipPageException is a deliberate stop, not an error. Anything else clears unsent
			// buffered output and goes to handlePageException.
			if (!(t instanceof SkipPageException)){
				// Resets out from the top-level writer, since out may still point at a BodyContent
				// that was never popped.
				out = jspxOut;
				// A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only when getPageContext itself threw. In that case the
				// throwable is dropped here.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
				// Only the WebSphere subtype can print its trace, and only when tracing is on. A
				// plain SkipPageException is ignored silently.
				if (t instanceof WsSkipPageException)
					(((WsSkipPageException)t)).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs for every outcome, including early returns from inside nested tags, so the page
			// context is always handed back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	// 内部渲染方法
	private boolean renderImportBean0(final JspTag _jspx_th_dsp_5F_page_0039,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Imports the Switch droplet under the page tag. The writer is fetched but not needed,
		// since an import writes no markup. Returns true only if the import's end gives SKIP_PAGE.
		pageContext.getOut();

		ImportBeanTag _jspx_dsp_0importbean_0042 = new ImportBeanTag();
		annotationHelper.inject(_jspx_dsp_0importbean_0042);
		annotationHelper.doPostConstruct(_jspx_dsp_0importbean_0042);
		_jspx_dsp_0importbean_0042.setPageContext(pageContext);
		_jspx_dsp_0importbean_0042.setParent((Tag) _jspx_th_dsp_5F_page_0039);
		// The full component path. Later droplets with setName("Switch") rely on the short name
		// this import provides.
		_jspx_dsp_0importbean_0042.setBean("/atg/dynamo/droplet/Switch");
		_jspx_dsp_0importbean_0042.doStartTag();
		if (_jspx_dsp_0importbean_0042.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0importbean_0042);
			_jspx_dsp_0importbean_0042.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0importbean_0042);
		_jspx_dsp_0importbean_0042.release();

		return false;
	}

	private boolean renderImportBean1(final JspTag _jspx_th_dsp_5F_page_0039,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Imports the IsEmpty droplet that renderDroplet0 and renderDroplet2 use for the inherited
		// and set-here icons.
		pageContext.getOut();

		ImportBeanTag _jspx_dsp_0importbean_0043 = new ImportBeanTag();
		annotationHelper.inject(_jspx_dsp_0importbean_0043);
		annotationHelper.doPostConstruct(_jspx_dsp_0importbean_0043);
		_jspx_dsp_0importbean_0043.setPageContext(pageContext);
		_jspx_dsp_0importbean_0043.setParent((Tag) _jspx_th_dsp_5F_page_0039);
		_jspx_dsp_0importbean_0043.setBean("/atg/dynamo/droplet/IsEmpty");
		_jspx_dsp_0importbean_0043.doStartTag();
		if (_jspx_dsp_0importbean_0043.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0importbean_0043);
			_jspx_dsp_0importbean_0043.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0importbean_0043);
		_jspx_dsp_0importbean_0043.release();

		return false;
	}

	private boolean renderImportBean2(final JspTag _jspx_th_dsp_5F_page_0039,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Imports the user profile component. Every currentOrganization bean path on this page is
		// read through it.
		pageContext.getOut();

		ImportBeanTag _jspx_dsp_0importbean_0044 = new ImportBeanTag();
		annotationHelper.inject(_jspx_dsp_0importbean_0044);
		annotationHelper.doPostConstruct(_jspx_dsp_0importbean_0044);
		_jspx_dsp_0importbean_0044.setPageContext(pageContext);
		_jspx_dsp_0importbean_0044.setParent((Tag) _jspx_th_dsp_5F_page_0039);
		_jspx_dsp_0importbean_0044.setBean("/atg/userprofiling/Profile");
		_jspx_dsp_0importbean_0044.doStartTag();
		if (_jspx_dsp_0importbean_0044.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0importbean_0044);
			_jspx_dsp_0importbean_0044.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0importbean_0044);
		_jspx_dsp_0importbean_0044.release();

		return false;
	}

	private boolean renderImportBean3(final JspTag _jspx_th_dsp_5F_page_0039,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Imports the form handler whose properties the hidden inputs, checkboxes and save button
		// bind to.
		pageContext.getOut();

		ImportBeanTag _jspx_dsp_0importbean_0045 = new ImportBeanTag();
		annotationHelper.inject(_jspx_dsp_0importbean_0045);
		annotationHelper.doPostConstruct(_jspx_dsp_0importbean_0045);
		_jspx_dsp_0importbean_0045.setPageContext(pageContext);
		_jspx_dsp_0importbean_0045.setParent((Tag) _jspx_th_dsp_5F_page_0039);
		_jspx_dsp_0importbean_0045.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
		_jspx_dsp_0importbean_0045.doStartTag();
		if (_jspx_dsp_0importbean_0045.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0importbean_0045);
			_jspx_dsp_0importbean_0045.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0importbean_0045);
		_jspx_dsp_0importbean_0045.release();

		return false;
	}

	private boolean renderParam0(final JspTag _jspx_th_dsp_5F_include_0059,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Builds the pagetitle param with the page's Japanese title. It runs only when the
		// HeadBody include's start tag evaluates its body.
		pageContext.getOut();

		ParamTag _jspx_dsp_0param_0060 = new ParamTag();
		annotationHelper.inject(_jspx_dsp_0param_0060);
		annotationHelper.doPostConstruct(_jspx_dsp_0param_0060);
		_jspx_dsp_0param_0060.setPageContext(pageContext);
		// The parent is the include tag, so the param is attached to that include rather than to
		// the page.
		_jspx_dsp_0param_0060.setParent((Tag) _jspx_th_dsp_5F_include_0059);
		_jspx_dsp_0param_0060.setName("pagetitle");
		_jspx_dsp_0param_0060.setValue(new String(" 支払い方法の認証"));
		_jspx_dsp_0param_0060.doStartTag();
		if (_jspx_dsp_0param_0060.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0param_0060);
			_jspx_dsp_0param_0060.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0param_0060);
		_jspx_dsp_0param_0060.release();

		return false;
	}

	private boolean renderInclude0(final JspTag _jspx_th_dsp_5F_page_0039,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Includes ../common/HeadBody.jsp with a pagetitle param. A true result from the param
		// returns before the include's end tag runs.
		pageContext.getOut();

		IncludeTag _jspx_dsp_0include_0046 = new IncludeTag();
		annotationHelper.inject(_jspx_dsp_0include_0046);
		annotationHelper.doPostConstruct(_jspx_dsp_0include_0046);
		_jspx_dsp_0include_0046.setPageContext(pageContext);
		_jspx_dsp_0include_0046.setParent((Tag) _jspx_th_dsp_5F_page_0039);
		_jspx_dsp_0include_0046.setPage("../common/HeadBody.jsp");
		int _jspx_eval_dsp_0include_0046 = _jspx_dsp_0include_0046.doStartTag();
		// Short-circuit evaluation: the param is built only when doStartTag is nonzero. A 0 start
		// means the include receives no pagetitle.
		if ((_jspx_eval_dsp_0include_0046 != 0) && (this.renderParam0(_jspx_dsp_0include_0046, pageContext, _jspx_push_body_count))) {
			return true;
		}
		if (_jspx_dsp_0include_0046.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0include_0046);
			_jspx_dsp_0include_0046.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0include_0046);
		_jspx_dsp_0include_0046.release();

		return false;
	}

	private boolean renderInclude1(final JspTag _jspx_th_dsp_5F_page_0039,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Includes ../common/BrandNav.jsp with no params, inside the table cell opened by
		// _jsp_string3.
		pageContext.getOut();

		IncludeTag _jspx_dsp_0include_0048 = new IncludeTag();
		annotationHelper.inject(_jspx_dsp_0include_0048);
		annotationHelper.doPostConstruct(_jspx_dsp_0include_0048);
		_jspx_dsp_0include_0048.setPageContext(pageContext);
		_jspx_dsp_0include_0048.setParent((Tag) _jspx_th_dsp_5F_page_0039);
		_jspx_dsp_0include_0048.setPage("../common/BrandNav.jsp");
		_jspx_dsp_0include_0048.doStartTag();
		if (_jspx_dsp_0include_0048.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0include_0048);
			_jspx_dsp_0include_0048.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0include_0048);
		_jspx_dsp_0include_0048.release();

		return false;
	}

	private boolean renderLink0(final JspTag _jspx_th_dsp_5F_page_0039,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// The local out is reassigned if a body is pushed, so the label in the loop goes into the
		// link's BodyContent rather than the page writer.
		JspWriter out = pageContext.getOut();

		ATag _jspx_dsp_0a_0050 = new ATag();
		annotationHelper.inject(_jspx_dsp_0a_0050);
		annotationHelper.doPostConstruct(_jspx_dsp_0a_0050);
		_jspx_dsp_0a_0050.setPageContext(pageContext);
		_jspx_dsp_0a_0050.setParent((Tag) _jspx_th_dsp_5F_page_0039);
		// First breadcrumb link, pointing to business_units.jsp with a fixed label.
		_jspx_dsp_0a_0050.setHref("business_units.jsp");
		int _jspx_eval_dsp_0a_0050 = _jspx_dsp_0a_0050.doStartTag();
		if (_jspx_eval_dsp_0a_0050 != 0) {
			// A body is pushed only for a start value other than 1. The shared counter is raised
			// so the page tag's catch can pop it on error.
			if (_jspx_eval_dsp_0a_0050 != 1) {
				out = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_dsp_0a_0050.setBodyContent((BodyContent) out);
				_jspx_dsp_0a_0050.doInitBody();
			}
			do {
				out.write(_jsp_string5);
			} while (_jspx_dsp_0a_0050.doAfterBody() == 2);
			if (_jspx_eval_dsp_0a_0050 != 1) {
				// The popped result is not kept because this method writes nothing after the body.
				// The counter drops back to its value before the push.
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_dsp_0a_0050.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0a_0050);
			_jspx_dsp_0a_0050.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0a_0050);
		_jspx_dsp_0a_0050.release();

		return false;
	}

	private boolean renderValueOf0(final JspTag _jspx_th_dsp_5F_a_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Prints the current organization's name as the second breadcrumb link's text. It runs
		// inside that link's body.
		pageContext.getOut();

		ValueOfTag _jspx_dsp_0valueof_0052 = new ValueOfTag();
		annotationHelper.inject(_jspx_dsp_0valueof_0052);
		annotationHelper.doPostConstruct(_jspx_dsp_0valueof_0052);
		_jspx_dsp_0valueof_0052.setPageContext(pageContext);
		_jspx_dsp_0valueof_0052.setParent((Tag) _jspx_th_dsp_5F_a_0050);
		// The bean path is read through the imported Profile component.
		_jspx_dsp_0valueof_0052.setBean("Profile.currentOrganization.name");
		_jspx_dsp_0valueof_0052.doStartTag();
		if (_jspx_dsp_0valueof_0052.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0valueof_0052);
			_jspx_dsp_0valueof_0052.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0valueof_0052);
		_jspx_dsp_0valueof_0052.release();

		return false;
	}

	private boolean renderLink1(final JspTag _jspx_th_dsp_5F_page_0039,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Second breadcrumb link, to company_admin.jsp. Its text comes from renderValueOf0.
		pageContext.getOut();

		ATag _jspx_dsp_0a_0051 = new ATag();
		annotationHelper.inject(_jspx_dsp_0a_0051);
		annotationHelper.doPostConstruct(_jspx_dsp_0a_0051);
		_jspx_dsp_0a_0051.setPageContext(pageContext);
		_jspx_dsp_0a_0051.setParent((Tag) _jspx_th_dsp_5F_page_0039);
		_jspx_dsp_0a_0051.setHref("company_admin.jsp");
		int _jspx_eval_dsp_0a_0051 = _jspx_dsp_0a_0051.doStartTag();
		if (_jspx_eval_dsp_0a_0051 != 0) {
			if (_jspx_eval_dsp_0a_0051 != 1) {
				// After pushBody, pageContext.getOut returns this BodyContent. That is how
				// renderValueOf0's output lands in the link body without being passed a writer.
				BodyContent bodyContent = pageContext.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_dsp_0a_0051.setBodyContent(bodyContent);
				_jspx_dsp_0a_0051.doInitBody();
			}
			do {
				// The name tag is rebuilt on each pass the link asks for.
				if (this.renderValueOf0(_jspx_dsp_0a_0051, pageContext, _jspx_push_body_count)) {
					return true;
				}
			} while (_jspx_dsp_0a_0051.doAfterBody() == 2);
			if (_jspx_eval_dsp_0a_0051 != 1) {
				pageContext.popBody();
				_jspx_push_body_count[0]--;
			}
		}
		if (_jspx_dsp_0a_0051.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0a_0051);
			_jspx_dsp_0a_0051.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0a_0051);
		_jspx_dsp_0a_0051.release();

		return false;
	}

	private boolean renderImage0(final JspTag _jspx_th_dsp_5F_page_0039,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Spacer for the narrow left column, with a horizontal space of 27.
		pageContext.getOut();

		ImgTag _jspx_dsp_0img_0057 = new ImgTag();
		annotationHelper.inject(_jspx_dsp_0img_0057);
		annotationHelper.doPostConstruct(_jspx_dsp_0img_0057);
		_jspx_dsp_0img_0057.setPageContext(pageContext);
		_jspx_dsp_0img_0057.setParent((Tag) _jspx_th_dsp_5F_page_0039);
		_jspx_dsp_0img_0057.setSrc("../images/d.gif");
		_jspx_dsp_0img_0057.setHspace("27");
		_jspx_dsp_0img_0057.doStartTag();
		if (_jspx_dsp_0img_0057.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0img_0057);
			_jspx_dsp_0img_0057.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0img_0057);
		_jspx_dsp_0img_0057.release();

		return false;
	}

	private boolean renderInclude2(final JspTag _jspx_th_dsp_5F_page_0039,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Includes ../common/FormError.jsp just above the form, as a child of the page tag.
		pageContext.getOut();

		IncludeTag _jspx_dsp_0include_0059 = new IncludeTag();
		annotationHelper.inject(_jspx_dsp_0include_0059);
		annotationHelper.doPostConstruct(_jspx_dsp_0include_0059);
		_jspx_dsp_0include_0059.setPageContext(pageContext);
		_jspx_dsp_0include_0059.setParent((Tag) _jspx_th_dsp_5F_page_0039);
		_jspx_dsp_0include_0059.setPage("../common/FormError.jsp");
		_jspx_dsp_0include_0059.doStartTag();
		if (_jspx_dsp_0include_0059.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0include_0059);
			_jspx_dsp_0include_0059.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0include_0059);
		_jspx_dsp_0include_0059.release();

		return false;
	}

	private boolean renderInput0(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Hidden input naming the item descriptor the handler works on.
		InputTag _jspx_dsp_0input_0062 = new InputTag();
		annotationHelper.inject(_jspx_dsp_0input_0062);
		annotationHelper.doPostConstruct(_jspx_dsp_0input_0062);
		_jspx_dsp_0input_0062.setPageContext(pageContext);
		_jspx_dsp_0input_0062.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		_jspx_dsp_0input_0062.setBean("B2BRepositoryFormHandler.itemDescriptorName");
		_jspx_dsp_0input_0062.setType("hidden");
		// A literal value. renderInput1 instead copies its value from a bean path.
		_jspx_dsp_0input_0062.setValue(new String("organization"));
		_jspx_dsp_0input_0062.doStartTag();
		if (_jspx_dsp_0input_0062.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0input_0062);
			_jspx_dsp_0input_0062.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0input_0062);
		_jspx_dsp_0input_0062.release();

		return false;
	}

	private boolean renderInput1(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Hidden input carrying the id of the repository item to update.
		InputTag _jspx_dsp_0input_0063 = new InputTag();
		annotationHelper.inject(_jspx_dsp_0input_0063);
		annotationHelper.doPostConstruct(_jspx_dsp_0input_0063);
		_jspx_dsp_0input_0063.setPageContext(pageContext);
		_jspx_dsp_0input_0063.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		_jspx_dsp_0input_0063.setBean("B2BRepositoryFormHandler.repositoryId");
		// setBeanvalue takes the field's value from the current organization's repositoryId at
		// render time, so the post targets the organization shown on the page.
		_jspx_dsp_0input_0063.setBeanvalue("Profile.currentOrganization.repositoryId");
		_jspx_dsp_0input_0063.setType("hidden");
		_jspx_dsp_0input_0063.doStartTag();
		if (_jspx_dsp_0input_0063.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0input_0063);
			_jspx_dsp_0input_0063.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0input_0063);
		_jspx_dsp_0input_0063.release();

		return false;
	}

	private boolean renderInput2(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Hidden input for the handler's error redirect.
		InputTag _jspx_dsp_0input_0064 = new InputTag();
		annotationHelper.inject(_jspx_dsp_0input_0064);
		annotationHelper.doPostConstruct(_jspx_dsp_0input_0064);
		_jspx_dsp_0input_0064.setPageContext(pageContext);
		_jspx_dsp_0input_0064.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		_jspx_dsp_0input_0064.setBean("B2BRepositoryFormHandler.updateErrorURL");
		_jspx_dsp_0input_0064.setType("hidden");
		// Points back to this page, while the form action goes to company_admin.jsp.
		_jspx_dsp_0input_0064.setValue(new String("payment_authorizations.jsp"));
		_jspx_dsp_0input_0064.doStartTag();
		if (_jspx_dsp_0input_0064.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0input_0064);
			_jspx_dsp_0input_0064.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0input_0064);
		_jspx_dsp_0input_0064.release();

		return false;
	}

	private boolean renderImage1(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Spacer image in the first cell of the inner table, with a vertical space of 0.
		ImgTag _jspx_dsp_0img_0065 = new ImgTag();
		annotationHelper.inject(_jspx_dsp_0img_0065);
		annotationHelper.doPostConstruct(_jspx_dsp_0img_0065);
		_jspx_dsp_0img_0065.setPageContext(pageContext);
		_jspx_dsp_0img_0065.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		_jspx_dsp_0img_0065.setSrc("../images/d.gif");
		_jspx_dsp_0img_0065.setVspace("0");
		_jspx_dsp_0img_0065.doStartTag();
		if (_jspx_dsp_0img_0065.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0img_0065);
			_jspx_dsp_0img_0065.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0img_0065);
		_jspx_dsp_0img_0065.release();

		return false;
	}

	private boolean renderValueOf1(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// The organization name shown under the big section heading. It reads the same bean path
		// as the breadcrumb link.
		ValueOfTag _jspx_dsp_0valueof_0066 = new ValueOfTag();
		annotationHelper.inject(_jspx_dsp_0valueof_0066);
		annotationHelper.doPostConstruct(_jspx_dsp_0valueof_0066);
		_jspx_dsp_0valueof_0066.setPageContext(pageContext);
		_jspx_dsp_0valueof_0066.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		_jspx_dsp_0valueof_0066.setBean("Profile.currentOrganization.name");
		_jspx_dsp_0valueof_0066.doStartTag();
		if (_jspx_dsp_0valueof_0066.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0valueof_0066);
			_jspx_dsp_0valueof_0066.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0valueof_0066);
		_jspx_dsp_0valueof_0066.release();

		return false;
	}

	private boolean renderImage2(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Spacer between the heading row and the section title box.
		ImgTag _jspx_dsp_0img_0067 = new ImgTag();
		annotationHelper.inject(_jspx_dsp_0img_0067);
		annotationHelper.doPostConstruct(_jspx_dsp_0img_0067);
		_jspx_dsp_0img_0067.setPageContext(pageContext);
		_jspx_dsp_0img_0067.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		_jspx_dsp_0img_0067.setSrc("../images/d.gif");
		_jspx_dsp_0img_0067.setVspace("0");
		_jspx_dsp_0img_0067.doStartTag();
		if (_jspx_dsp_0img_0067.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0img_0067);
			_jspx_dsp_0img_0067.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0img_0067);
		_jspx_dsp_0img_0067.release();

		return false;
	}

	private boolean renderImage3(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Legend icon, left-aligned, placed before the enterprise-profile explanation.
		ImgTag _jspx_dsp_0img_0069 = new ImgTag();
		annotationHelper.inject(_jspx_dsp_0img_0069);
		annotationHelper.doPostConstruct(_jspx_dsp_0img_0069);
		_jspx_dsp_0img_0069.setPageContext(pageContext);
		_jspx_dsp_0img_0069.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		_jspx_dsp_0img_0069.setSrc("../images/inherited.gif");
		_jspx_dsp_0img_0069.setAlign("left");
		_jspx_dsp_0img_0069.doStartTag();
		if (_jspx_dsp_0img_0069.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0img_0069);
			_jspx_dsp_0img_0069.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0img_0069);
		_jspx_dsp_0img_0069.release();

		return false;
	}

	private boolean renderImage4(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Legend icon for values set on this business unit, left-aligned with a vertical space of
		// 2.
		ImgTag _jspx_dsp_0img_0070 = new ImgTag();
		annotationHelper.inject(_jspx_dsp_0img_0070);
		annotationHelper.doPostConstruct(_jspx_dsp_0img_0070);
		_jspx_dsp_0img_0070.setPageContext(pageContext);
		_jspx_dsp_0img_0070.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		_jspx_dsp_0img_0070.setSrc("../images/sethere.gif");
		_jspx_dsp_0img_0070.setAlign("left");
		_jspx_dsp_0img_0070.setVspace("2");
		_jspx_dsp_0img_0070.doStartTag();
		if (_jspx_dsp_0img_0070.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0img_0070);
			_jspx_dsp_0img_0070.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0img_0070);
		_jspx_dsp_0img_0070.release();

		return false;
	}

	private boolean renderImage5(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Spacer in the row just before the invoice row, with no size attributes.
		ImgTag _jspx_dsp_0img_0071 = new ImgTag();
		annotationHelper.inject(_jspx_dsp_0img_0071);
		annotationHelper.doPostConstruct(_jspx_dsp_0img_0071);
		_jspx_dsp_0img_0071.setPageContext(pageContext);
		_jspx_dsp_0img_0071.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		_jspx_dsp_0img_0071.setSrc("../images/d.gif");
		_jspx_dsp_0img_0071.doStartTag();
		if (_jspx_dsp_0img_0071.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0img_0071);
			_jspx_dsp_0img_0071.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0img_0071);
		_jspx_dsp_0img_0071.release();

		return false;
	}

	/**
	 * The value for the invoice IsEmpty test. It reads myInvoiceRequestAuthorized, not the
	 * derivedInvoiceRequestAuthorized that drives the checkbox.
	 */
	private boolean renderParam1(final JspTag _jspx_th_dsp_5F_droplet_0079,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		ParamTag _jspx_dsp_0param_0080 = new ParamTag();
		annotationHelper.inject(_jspx_dsp_0param_0080);
		annotationHelper.doPostConstruct(_jspx_dsp_0param_0080);
		_jspx_dsp_0param_0080.setPageContext(pageContext);
		_jspx_dsp_0param_0080.setParent((Tag) _jspx_th_dsp_5F_droplet_0079);
		// The parent is the IsEmpty droplet from renderDroplet0, and the param name "value" is
		// what that droplet tests.
		_jspx_dsp_0param_0080.setBean("Profile.currentOrganization.myInvoiceRequestAuthorized");
		_jspx_dsp_0param_0080.setName("value");
		_jspx_dsp_0param_0080.doStartTag();
		if (_jspx_dsp_0param_0080.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0param_0080);
			_jspx_dsp_0param_0080.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0param_0080);
		_jspx_dsp_0param_0080.release();

		return false;
	}

	private boolean renderImage6(final JspTag _jspx_th_dsp_5F_oparam_0077,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Set-here icon shown when the organization has its own invoice value, that is when
		// IsEmpty takes its "false" branch.
		pageContext.getOut();

		ImgTag _jspx_dsp_0img_0095 = new ImgTag();
		annotationHelper.inject(_jspx_dsp_0img_0095);
		annotationHelper.doPostConstruct(_jspx_dsp_0img_0095);
		_jspx_dsp_0img_0095.setPageContext(pageContext);
		_jspx_dsp_0img_0095.setParent((Tag) _jspx_th_dsp_5F_oparam_0077);
		_jspx_dsp_0img_0095.setSrc("../images/sethere.gif");
		_jspx_dsp_0img_0095.setAlign("left");
		_jspx_dsp_0img_0095.setHspace("6");
		_jspx_dsp_0img_0095.doStartTag();
		if (_jspx_dsp_0img_0095.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0img_0095);
			_jspx_dsp_0img_0095.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0img_0095);
		_jspx_dsp_0img_0095.release();

		return false;
	}

	/**
	 * The "false" branch of the invoice IsEmpty: the organization's own value is present, so the
	 * set-here icon is drawn.
	 */
	private boolean renderOparam0(final JspTag _jspx_th_dsp_5F_droplet_0079,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Writes to whatever writer is current, which is the IsEmpty body buffer when that droplet
		// pushed one.
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_dsp_0oparam_0094 = new OparamTag();
		annotationHelper.inject(_jspx_dsp_0oparam_0094);
		annotationHelper.doPostConstruct(_jspx_dsp_0oparam_0094);
		_jspx_dsp_0oparam_0094.setPageContext(pageContext);
		_jspx_dsp_0oparam_0094.setParent((Tag) _jspx_th_dsp_5F_droplet_0079);
		_jspx_dsp_0oparam_0094.setName("false");
		int _jspx_eval_dsp_0oparam_0094 = _jspx_dsp_0oparam_0094.doStartTag();
		if (_jspx_eval_dsp_0oparam_0094 != 0) {
			out.write(_jsp_string23);

			if (this.renderImage6(_jspx_dsp_0oparam_0094, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_dsp_0oparam_0094.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0094);
			_jspx_dsp_0oparam_0094.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0094);
		_jspx_dsp_0oparam_0094.release();

		return false;
	}

	private boolean renderImage7(final JspTag _jspx_th_dsp_5F_oparam_0097,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Inherited icon shown when the organization has no own invoice value, that is on
		// IsEmpty's "true" branch.
		pageContext.getOut();

		ImgTag _jspx_dsp_0img_0098 = new ImgTag();
		annotationHelper.inject(_jspx_dsp_0img_0098);
		annotationHelper.doPostConstruct(_jspx_dsp_0img_0098);
		_jspx_dsp_0img_0098.setPageContext(pageContext);
		_jspx_dsp_0img_0098.setParent((Tag) _jspx_th_dsp_5F_oparam_0097);
		_jspx_dsp_0img_0098.setSrc("../images/inherited.gif");
		_jspx_dsp_0img_0098.setAlign("left");
		_jspx_dsp_0img_0098.setHspace("6");
		_jspx_dsp_0img_0098.doStartTag();
		if (_jspx_dsp_0img_0098.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0img_0098);
			_jspx_dsp_0img_0098.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0img_0098);
		_jspx_dsp_0img_0098.release();

		return false;
	}

	private boolean renderOparam1(final JspTag _jspx_th_dsp_5F_droplet_0079,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// The "true" branch of the invoice IsEmpty: the own value is empty, so the inherited icon
		// is drawn.
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_dsp_0oparam_0096 = new OparamTag();
		annotationHelper.inject(_jspx_dsp_0oparam_0096);
		annotationHelper.doPostConstruct(_jspx_dsp_0oparam_0096);
		_jspx_dsp_0oparam_0096.setPageContext(pageContext);
		_jspx_dsp_0oparam_0096.setParent((Tag) _jspx_th_dsp_5F_droplet_0079);
		_jspx_dsp_0oparam_0096.setName("true");
		int _jspx_eval_dsp_0oparam_0096 = _jspx_dsp_0oparam_0096.doStartTag();
		if (_jspx_eval_dsp_0oparam_0096 != 0) {
			out.write(_jsp_string23);

			if (this.renderImage7(_jspx_dsp_0oparam_0096, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_dsp_0oparam_0096.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0096);
			_jspx_dsp_0oparam_0096.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0096);
		_jspx_dsp_0oparam_0096.release();

		return false;
	}

	private boolean renderDroplet0(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Builds the invoice-row IsEmpty droplet with a value param and two oparams. Only one icon
		// appears per render, chosen by whether the organization's own value is empty.
		JspWriter out = pageContext.getOut();

		DropletTag _jspx_dsp_0droplet_0078 = new DropletTag();
		annotationHelper.inject(_jspx_dsp_0droplet_0078);
		annotationHelper.doPostConstruct(_jspx_dsp_0droplet_0078);
		_jspx_dsp_0droplet_0078.setPageContext(pageContext);
		_jspx_dsp_0droplet_0078.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		_jspx_dsp_0droplet_0078.setName("IsEmpty");
		// Its own counter, passed to the param and oparam helpers, so its catch pops only this
		// droplet's bodies.
		int[] _jspx_push_body_count_dsp_5F_droplet_0078 = new int[1];
		try {
			int _jspx_eval_dsp_0droplet_0078 = _jspx_dsp_0droplet_0078.doStartTag();
			if (_jspx_eval_dsp_0droplet_0078 != 0) {
				if (_jspx_eval_dsp_0droplet_0078 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_5F_droplet_0078[0]++;
					_jspx_dsp_0droplet_0078.setBodyContent((BodyContent) out);
					_jspx_dsp_0droplet_0078.doInitBody();
				}
				do {
					out.write(_jsp_string22);

					// The value param is set first in each pass, before the two branches are
					// declared.
					if (this.renderParam1(_jspx_dsp_0droplet_0078, pageContext, _jspx_push_body_count_dsp_5F_droplet_0078)) {
						return true;
					}
					out.write(_jsp_string22);

					if (this.renderOparam0(_jspx_dsp_0droplet_0078, pageContext, _jspx_push_body_count_dsp_5F_droplet_0078)) {
						return true;
					}
					out.write(_jsp_string22);

					if (this.renderOparam1(_jspx_dsp_0droplet_0078, pageContext, _jspx_push_body_count_dsp_5F_droplet_0078)) {
						return true;
					}
					out.write(_jsp_string24);

					// Only 2 (EVAL_BODY_AGAIN) repeats the pass and rebuilds the param and both
					// oparams.
					int evalDoAfterBody = _jspx_dsp_0droplet_0078.doAfterBody();
					if (evalDoAfterBody != 2) break;
				} while (true);

				if (_jspx_eval_dsp_0droplet_0078 != 1) {
					// The popped writer is not kept because the local out is not used after this
					// point.
					pageContext.popBody();
					_jspx_push_body_count_dsp_5F_droplet_0078[0]--;
				}
			}
			if (_jspx_dsp_0droplet_0078.doEndTag() == 5) {
				annotationHelper.doPreDestroy(_jspx_dsp_0droplet_0078);
				_jspx_dsp_0droplet_0078.release();
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_dsp_5F_droplet_0078[0]-- > 0) pageContext.popBody();
			// Pops any bodies this droplet still has pushed, then passes the throwable to its
			// doCatch.
			_jspx_dsp_0droplet_0078.doCatch(t);
		} finally {
			// Runs on every exit, including the early true returns from the nested helpers.
			_jspx_dsp_0droplet_0078.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0droplet_0078);
		_jspx_dsp_0droplet_0078.release();

		return false;
	}

	private boolean renderParam2(final JspTag _jspx_th_dsp_5F_droplet_0082,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		ParamTag _jspx_dsp_0param_0084 = new ParamTag();
		annotationHelper.inject(_jspx_dsp_0param_0084);
		annotationHelper.doPostConstruct(_jspx_dsp_0param_0084);
		_jspx_dsp_0param_0084.setPageContext(pageContext);
		// The parent is the first Switch built inline in _jspService, so the value attaches to
		// that droplet.
		_jspx_dsp_0param_0084.setParent((Tag) _jspx_th_dsp_5F_droplet_0082);
		_jspx_dsp_0param_0084.setBean("Profile.currentOrganization.derivedInvoiceRequestAuthorized");
		_jspx_dsp_0param_0084.setName("value");
		_jspx_dsp_0param_0084.doStartTag();
		if (_jspx_dsp_0param_0084.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0param_0084);
			_jspx_dsp_0param_0084.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0param_0084);
		_jspx_dsp_0param_0084.release();

		return false;
	}

	private boolean renderInput4(final JspTag _jspx_th_dsp_5F_oparam_0086,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Unchecked invoice box for every derived value other than "true". It binds the same
		// property as the inline checked box.
		InputTag _jspx_dsp_0input_0089 = new InputTag();
		annotationHelper.inject(_jspx_dsp_0input_0089);
		annotationHelper.doPostConstruct(_jspx_dsp_0input_0089);
		_jspx_dsp_0input_0089.setPageContext(pageContext);
		_jspx_dsp_0input_0089.setParent((Tag) _jspx_th_dsp_5F_oparam_0086);
		_jspx_dsp_0input_0089.setBean("B2BRepositoryFormHandler.value.invoiceRequestAuthorized");
		// No setChecked call, so the box starts unchecked.
		_jspx_dsp_0input_0089.setType("checkbox");
		_jspx_dsp_0input_0089.doStartTag();
		if (_jspx_dsp_0input_0089.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0input_0089);
			_jspx_dsp_0input_0089.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0input_0089);
		_jspx_dsp_0input_0089.release();

		return false;
	}

	private boolean renderOparam3(final JspTag _jspx_th_dsp_5F_droplet_0082,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// The default branch of the invoice Switch, written to the Switch's body buffer when one
		// is pushed.
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_dsp_0oparam_0088 = new OparamTag();
		annotationHelper.inject(_jspx_dsp_0oparam_0088);
		annotationHelper.doPostConstruct(_jspx_dsp_0oparam_0088);
		_jspx_dsp_0oparam_0088.setPageContext(pageContext);
		_jspx_dsp_0oparam_0088.setParent((Tag) _jspx_th_dsp_5F_droplet_0082);
		_jspx_dsp_0oparam_0088.setName("default");
		int _jspx_eval_dsp_0oparam_0088 = _jspx_dsp_0oparam_0088.doStartTag();
		if (_jspx_eval_dsp_0oparam_0088 != 0) {
			out.write(_jsp_string22);

			if (this.renderInput4(_jspx_dsp_0oparam_0088, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string21);
		}
		if (_jspx_dsp_0oparam_0088.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0088);
			_jspx_dsp_0oparam_0088.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0088);
		_jspx_dsp_0oparam_0088.release();

		return false;
	}

	private boolean renderParam3(final JspTag _jspx_th_dsp_5F_droplet_0099,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Value tested by the credit card IsEmpty. It reads the organization's own stored value,
		// not the derived one the checkbox uses.
		ParamTag _jspx_dsp_0param_0101 = new ParamTag();
		annotationHelper.inject(_jspx_dsp_0param_0101);
		annotationHelper.doPostConstruct(_jspx_dsp_0param_0101);
		_jspx_dsp_0param_0101.setPageContext(pageContext);
		_jspx_dsp_0param_0101.setParent((Tag) _jspx_th_dsp_5F_droplet_0099);
		_jspx_dsp_0param_0101.setBean("Profile.currentOrganization.myCreditCardAuthorized");
		_jspx_dsp_0param_0101.setName("value");
		_jspx_dsp_0param_0101.doStartTag();
		if (_jspx_dsp_0param_0101.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0param_0101);
			_jspx_dsp_0param_0101.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0param_0101);
		_jspx_dsp_0param_0101.release();

		return false;
	}

	private boolean renderImage8(final JspTag _jspx_th_dsp_5F_oparam_0104,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Set-here icon for credit cards, shown when the own value is present.
		ImgTag _jspx_dsp_0img_0114 = new ImgTag();
		annotationHelper.inject(_jspx_dsp_0img_0114);
		annotationHelper.doPostConstruct(_jspx_dsp_0img_0114);
		_jspx_dsp_0img_0114.setPageContext(pageContext);
		_jspx_dsp_0img_0114.setParent((Tag) _jspx_th_dsp_5F_oparam_0104);
		_jspx_dsp_0img_0114.setSrc("../images/sethere.gif");
		_jspx_dsp_0img_0114.setAlign("left");
		_jspx_dsp_0img_0114.setHspace("6");
		_jspx_dsp_0img_0114.doStartTag();
		if (_jspx_dsp_0img_0114.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0img_0114);
			_jspx_dsp_0img_0114.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0img_0114);
		_jspx_dsp_0img_0114.release();

		return false;
	}

	private boolean renderOparam4(final JspTag _jspx_th_dsp_5F_droplet_0099,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// The "false" branch of the credit card IsEmpty: the organization has its own value.
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_dsp_0oparam_0113 = new OparamTag();
		annotationHelper.inject(_jspx_dsp_0oparam_0113);
		annotationHelper.doPostConstruct(_jspx_dsp_0oparam_0113);
		_jspx_dsp_0oparam_0113.setPageContext(pageContext);
		_jspx_dsp_0oparam_0113.setParent((Tag) _jspx_th_dsp_5F_droplet_0099);
		_jspx_dsp_0oparam_0113.setName("false");
		int _jspx_eval_dsp_0oparam_0113 = _jspx_dsp_0oparam_0113.doStartTag();
		if (_jspx_eval_dsp_0oparam_0113 != 0) {
			out.write(_jsp_string23);

			if (this.renderImage8(_jspx_dsp_0oparam_0113, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_dsp_0oparam_0113.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0113);
			_jspx_dsp_0oparam_0113.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0113);
		_jspx_dsp_0oparam_0113.release();

		return false;
	}

	private boolean renderImage9(final JspTag _jspx_th_dsp_5F_oparam_0116,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Inherited icon for credit cards, shown when the own value is empty.
		ImgTag _jspx_dsp_0img_0117 = new ImgTag();
		annotationHelper.inject(_jspx_dsp_0img_0117);
		annotationHelper.doPostConstruct(_jspx_dsp_0img_0117);
		_jspx_dsp_0img_0117.setPageContext(pageContext);
		_jspx_dsp_0img_0117.setParent((Tag) _jspx_th_dsp_5F_oparam_0116);
		_jspx_dsp_0img_0117.setSrc("../images/inherited.gif");
		_jspx_dsp_0img_0117.setAlign("left");
		_jspx_dsp_0img_0117.setHspace("6");
		_jspx_dsp_0img_0117.doStartTag();
		if (_jspx_dsp_0img_0117.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0img_0117);
			_jspx_dsp_0img_0117.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0img_0117);
		_jspx_dsp_0img_0117.release();

		return false;
	}

	private boolean renderOparam5(final JspTag _jspx_th_dsp_5F_droplet_0099,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// The "true" branch of the credit card IsEmpty: no own value, so the setting is shown as
		// inherited.
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_dsp_0oparam_0115 = new OparamTag();
		annotationHelper.inject(_jspx_dsp_0oparam_0115);
		annotationHelper.doPostConstruct(_jspx_dsp_0oparam_0115);
		_jspx_dsp_0oparam_0115.setPageContext(pageContext);
		_jspx_dsp_0oparam_0115.setParent((Tag) _jspx_th_dsp_5F_droplet_0099);
		_jspx_dsp_0oparam_0115.setName("true");
		int _jspx_eval_dsp_0oparam_0115 = _jspx_dsp_0oparam_0115.doStartTag();
		if (_jspx_eval_dsp_0oparam_0115 != 0) {
			out.write(_jsp_string23);

			if (this.renderImage9(_jspx_dsp_0oparam_0115, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string22);
		}
		if (_jspx_dsp_0oparam_0115.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0115);
			_jspx_dsp_0oparam_0115.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0115);
		_jspx_dsp_0oparam_0115.release();

		return false;
	}

	private boolean renderDroplet2(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// Credit card counterpart of renderDroplet0. It picks the set-here or inherited icon from
		// myCreditCardAuthorized.
		JspWriter out = pageContext.getOut();

		DropletTag _jspx_dsp_0droplet_0118 = new DropletTag();
		annotationHelper.inject(_jspx_dsp_0droplet_0118);
		annotationHelper.doPostConstruct(_jspx_dsp_0droplet_0118);
		_jspx_dsp_0droplet_0118.setPageContext(pageContext);
		_jspx_dsp_0droplet_0118.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		_jspx_dsp_0droplet_0118.setName("IsEmpty");
		// A fresh counter for this droplet only. Its catch pops just these bodies.
		int[] _jspx_push_body_count_dsp_5F_droplet_0118 = new int[1];
		try {
			int _jspx_eval_dsp_0droplet_0118 = _jspx_dsp_0droplet_0118.doStartTag();
			if (_jspx_eval_dsp_0droplet_0118 != 0) {
				if (_jspx_eval_dsp_0droplet_0118 != 1) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_5F_droplet_0118[0]++;
					_jspx_dsp_0droplet_0118.setBodyContent((BodyContent) out);
					_jspx_dsp_0droplet_0118.doInitBody();
				}
				do {
					out.write(_jsp_string22);

					// The value param is built first in each pass, then the "false" and "true"
					// branches.
					if (this.renderParam3(_jspx_dsp_0droplet_0118, pageContext, _jspx_push_body_count_dsp_5F_droplet_0118)) {
						return true;
					}
					out.write(_jsp_string22);

					if (this.renderOparam4(_jspx_dsp_0droplet_0118, pageContext, _jspx_push_body_count_dsp_5F_droplet_0118)) {
						return true;
					}
					out.write(_jsp_string22);

					if (this.renderOparam5(_jspx_dsp_0droplet_0118, pageContext, _jspx_push_body_count_dsp_5F_droplet_0118)) {
						return true;
					}
					out.write(_jsp_string24);

					int evalDoAfterBody = _jspx_dsp_0droplet_0118.doAfterBody();
					// Any result other than 2 ends the body loop.
					if (evalDoAfterBody != 2) break;
				} while (true);

				if (_jspx_eval_dsp_0droplet_0118 != 1) {
					// Restores the enclosing writer if a body was pushed, and lowers the counter
					// to match.
					pageContext.popBody();
					_jspx_push_body_count_dsp_5F_droplet_0118[0]--;
				}
			}
			if (_jspx_dsp_0droplet_0118.doEndTag() == 5) {
				annotationHelper.doPreDestroy(_jspx_dsp_0droplet_0118);
				_jspx_dsp_0droplet_0118.release();
				return true;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_dsp_5F_droplet_0118[0]-- > 0) pageContext.popBody();
			// Pops remaining bodies, then defers to the droplet's doCatch.
			_jspx_dsp_0droplet_0118.doCatch(t);
		} finally {
			_jspx_dsp_0droplet_0118.doFinally();
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0droplet_0118);
		_jspx_dsp_0droplet_0118.release();

		return false;
	}

	/**
	 * The value for the credit card Switch, read from derivedCreditCardAuthorized. Only "true" gives
	 * the checked box.
	 */
	private boolean renderParam4(final JspTag _jspx_th_dsp_5F_droplet_0099,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		ParamTag _jspx_dsp_0param_0105 = new ParamTag();
		annotationHelper.inject(_jspx_dsp_0param_0105);
		annotationHelper.doPostConstruct(_jspx_dsp_0param_0105);
		_jspx_dsp_0param_0105.setPageContext(pageContext);
		// The parent is the second inline Switch, passed in from _jspService.
		_jspx_dsp_0param_0105.setParent((Tag) _jspx_th_dsp_5F_droplet_0099);
		_jspx_dsp_0param_0105.setBean("Profile.currentOrganization.derivedCreditCardAuthorized");
		_jspx_dsp_0param_0105.setName("value");
		_jspx_dsp_0param_0105.doStartTag();
		if (_jspx_dsp_0param_0105.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0param_0105);
			_jspx_dsp_0param_0105.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0param_0105);
		_jspx_dsp_0param_0105.release();

		return false;
	}

	private boolean renderInput6(final JspTag _jspx_th_dsp_5F_oparam_0110,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// Unchecked credit card box, used for every derived value other than "true".
		InputTag _jspx_dsp_0input_0109 = new InputTag();
		annotationHelper.inject(_jspx_dsp_0input_0109);
		annotationHelper.doPostConstruct(_jspx_dsp_0input_0109);
		_jspx_dsp_0input_0109.setPageContext(pageContext);
		_jspx_dsp_0input_0109.setParent((Tag) _jspx_th_dsp_5F_oparam_0110);
		_jspx_dsp_0input_0109.setBean("B2BRepositoryFormHandler.value.creditCardAuthorized");
		// Without setChecked the box renders unchecked. It binds the same property as the checked
		// box in the "true" branch.
		_jspx_dsp_0input_0109.setType("checkbox");
		_jspx_dsp_0input_0109.doStartTag();
		if (_jspx_dsp_0input_0109.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0input_0109);
			_jspx_dsp_0input_0109.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0input_0109);
		_jspx_dsp_0input_0109.release();

		return false;
	}

	private boolean renderOparam7(final JspTag _jspx_th_dsp_5F_droplet_0099,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		// The default branch of the credit card Switch, containing only the unchecked box.
		JspWriter out = pageContext.getOut();

		OparamTag _jspx_dsp_0oparam_0107 = new OparamTag();
		annotationHelper.inject(_jspx_dsp_0oparam_0107);
		annotationHelper.doPostConstruct(_jspx_dsp_0oparam_0107);
		_jspx_dsp_0oparam_0107.setPageContext(pageContext);
		_jspx_dsp_0oparam_0107.setParent((Tag) _jspx_th_dsp_5F_droplet_0099);
		_jspx_dsp_0oparam_0107.setName("default");
		int _jspx_eval_dsp_0oparam_0107 = _jspx_dsp_0oparam_0107.doStartTag();
		if (_jspx_eval_dsp_0oparam_0107 != 0) {
			out.write(_jsp_string22);

			if (this.renderInput6(_jspx_dsp_0oparam_0107, pageContext, _jspx_push_body_count)) {
				return true;
			}
			out.write(_jsp_string21);
		}
		if (_jspx_dsp_0oparam_0107.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0107);
			_jspx_dsp_0oparam_0107.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0oparam_0107);
		_jspx_dsp_0oparam_0107.release();

		return false;
	}

	private boolean renderInput7(final JspTag _jspx_th_dsp_5F_form_0050,
			final PageContext pageContext, final int[] _jspx_push_body_count)
			throws Throwable {
		pageContext.getOut();

		// The save button, the only form control that invokes a handler operation.
		InputTag _jspx_dsp_0input_0119 = new InputTag();
		annotationHelper.inject(_jspx_dsp_0input_0119);
		annotationHelper.doPostConstruct(_jspx_dsp_0input_0119);
		_jspx_dsp_0input_0119.setPageContext(pageContext);
		_jspx_dsp_0input_0119.setParent((Tag) _jspx_th_dsp_5F_form_0050);
		// Binding the submit to update makes the handler run its update operation when this button
		// is pressed. The operation uses the hidden item descriptor, repository id and error URL,
		// and the checkbox values.
		_jspx_dsp_0input_0119.setBean("B2BRepositoryFormHandler.update");
		_jspx_dsp_0input_0119.setType("submit");
		// Japanese label (" save "), with surrounding spaces kept as button padding.
		_jspx_dsp_0input_0119.setValue(new String(" 保存 "));
		_jspx_dsp_0input_0119.doStartTag();
		if (_jspx_dsp_0input_0119.doEndTag() == 5) {
			annotationHelper.doPreDestroy(_jspx_dsp_0input_0119);
			_jspx_dsp_0input_0119.release();
			return true;
		}
		annotationHelper.doPreDestroy(_jspx_dsp_0input_0119);
		_jspx_dsp_0input_0119.release();

		return false;
	}

}
