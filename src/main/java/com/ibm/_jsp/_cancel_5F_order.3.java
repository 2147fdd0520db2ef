/*
 * Renders a Shift_JIS HTML page that asks the signed-in shopper to confirm cancelling one order,
 * using ATG DSP tags driven by hand through the JSP tag lifecycle. _jspService writes fixed markup
 * chunks and, between them, calls one private helper per tag. Each helper builds a tag, injects
 * it, runs doStartTag/doEndTag, destroys it, and returns true when some tag asked to skip the rest
 * of the page; every caller then returns at once. Body-content pushes are counted in shared int[1]
 * arrays so catch blocks can pop exactly as many bodies as were pushed. Bean imports must run
 * before the droplets and inputs that refer to those components by short name.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the cancel-order page; the container calls _jspService per request, and all
 * per-request state lives in locals and the PageContext, so the only instance state is set once by
 * _jspInit.
 */
public final class _cancel_5F_order extends HttpJspBase
implements JspClassInformation
 {
	/**
	 * Shared factory used both to obtain the EL expression factory at init and to acquire and
	 * release the per-request PageContext.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Tag library descriptors this page depends on, reported through getDependants; filled once in
	 * the static block below.
	 */
	private static String[] dependants;

	static {
		dependants = new String[1];
		// Entry format is the descriptor path followed by caret-separated stamps of that
		// descriptor.
		dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Obtained in _jspInit; every tag instance passes through inject and doPostConstruct after
	 * creation and doPreDestroy before release.
	 */
	private AnnotationHelper annotationHelper;
	private static String classVersion = new String("7.0.0.17");
	private static boolean debugClassFile = false;

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Guards lazy initialisation in _jspService, for the case where the container has not already
	 * run _jspInit before the first request.
	 */
	private boolean jspInited = false;
	/**
	 * The staticTextN arrays are the fixed page markup, converted to char arrays once so each
	 * request writes them without building strings; several (1, 13, 17, 25) are reused at many
	 * points.
	 */
	private static final char[] staticText1 = "\n".toCharArray();
	private static final char[] staticText2 = "\n\n".toCharArray();
	/**
	 * The DECLAREPARAM element is emitted as literal output text; nothing in this class reads it.
	 */
	private static final char[] staticText3 = "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n".toCharArray();
	private static final char[] staticText4 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	private static final char[] staticText5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	private static final char[] staticText6 = "私のアカウント".toCharArray();
	private static final char[] staticText7 = " &gt; \n    オーダーのキャンセル</td>\n  </tr>\n  <tr>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n\n    ".toCharArray();
	private static final char[] staticText8 = "<!-- main content area -->".toCharArray();
	/**
	 * Opens the 745-pixel main column and the inner table that holds the heading, error messages
	 * and the order form.
	 */
	private static final char[] staticText9 = "\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      ".toCharArray();
	private static final char[] staticText10 = "<!-- vertical space -->".toCharArray();
	private static final char[] staticText11 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>私のアカウント</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n            <td colspan=3>\n            <table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;オーダーのキャンセル</td></tr></table>\n            </td>\n       </tr>\n\n      ".toCharArray();
	private static final char[] staticText12 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td>\n       ".toCharArray();
	private static final char[] staticText13 = "\n        ".toCharArray();
	private static final char[] staticText14 = "\n          <font color=\"red\">".toCharArray();
	private static final char[] staticText15 = "\n                            ".toCharArray();
	private static final char[] staticText16 = "</font>\n        ".toCharArray();
	private static final char[] staticText17 = "\n      ".toCharArray();
	private static final char[] staticText18 = "\n    \n      ".toCharArray();
	private static final char[] staticText19 = "\n          指定されたオーダーを取得できません： ".toCharArray();
	private static final char[] staticText20 = "\n          \n        ".toCharArray();
	private static final char[] staticText21 = "\n         ".toCharArray();
	private static final char[] staticText22 = "\n          \n          ".toCharArray();
	/**
	 * Contains the confirmation question; the valueof element inside it is part of the fixed text
	 * written to the response, not a tag run by this class.
	 */
	private static final char[] staticText23 = "\n          \n          オーダー番号 <valueof param=\"order.id\"/> をキャンセルしますか？<p><br>\n\n\n         ".toCharArray();
	private static final char[] staticText24 = "\n\n          ".toCharArray();
	private static final char[] staticText25 = "\n          ".toCharArray();
	private static final char[] staticText26 = "\n          <input type=\"submit\" value=\"オーダーをキャンセルしない\">\n          ".toCharArray();
	private static final char[] staticText27 = "\n      \n        ".toCharArray();
	private static final char[] staticText28 = "\n          \n        </td>\n      </tr>\n        \n      </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

	private ExpressionFactory elExpressionFactory;
	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Caches the EL expression factory and the annotation helper from the servlet context, then
	 * marks the page initialised so _jspService skips this next time.
	 */
	public void _jspInit() {
		elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		this.jspInited = true;
	}

	/**
	 * Writes the whole page for one request: bean imports, included header and navigation, any
	 * form errors, then the OrderLookup droplet whose output branch renders the cancel form.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		Object toplevel = null;
		JspWriter out = null;
		if(!this.jspInited) {
			this._jspInit();
		}

		try {
			// The content type must be set before the writer is obtained from the PageContext so
			// the Japanese text is encoded as Shift_JIS.
			response.setContentType("text/html; charset=Shift_JIS");
			// Requests a session, an 8192-character buffer and auto-flush, with no error-page URL;
			// the buffer size matters because the catch block clears it.
			pageContext = jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept so the catch block can return to the page's real writer even if nested tags
			// left a pushed body as the current out.
			toplevel = out;

			out.write(staticText1);
			out.write(staticText1);
			{
		        // The page tag encloses all other tags and is the parent passed to every top-level
		        // helper.
		        PageTag atClose = new PageTag(); annotationHelper.inject(atClose); annotationHelper.doPostConstruct(atClose);
					atClose.setPageContext(pageContext);
					atClose.setParent((Tag) null);
				// number of body contents pushed while evaluating this tag
				int[] pushCount = new int[1];
					try {
						// A SKIP_BODY result leaves only the trailing newlines of the page; all
						// other results write the body directly, since this tag never gets a
						// buffered body.
						int ret = atClose.doStartTag();
						if (ret != DropletTag.SKIP_BODY) {
					out.write(staticText2);
							// The five imports run first so the later droplet, param and input
							// tags can name ErrorMessageForEach, CancelOrderFormHandler,
							// OrderLookup, Profile and ShoppingCart by their short names.
							if (this.importErrorMessageForEachBean(atClose, pageContext, pushCount)) {
								return;
							}
					out.write(staticText1);
							if (this.importCancelOrderFormHandlerBean(atClose, pageContext, pushCount)) {
								return;
							}
					out.write(staticText1);
							if (this.importOrderLookupBean(atClose, pageContext, pushCount)) {
								return;
							}
					out.write(staticText1);
							if (this.importProfileBean(atClose, pageContext, pushCount)) {
								return;
							}
					out.write(staticText1);
							if (this.importShoppingCartBean(atClose, pageContext, pushCount)) {
								return;
							}
					out.write(staticText3);
							// The header include receives the page title as a nested param, set
							// inside includeHeadBody.
							if (this.includeHeadBody(atClose, pageContext, pushCount)) {
								return;
							}
					out.write(staticText4);
							if (this.includeBrandNav(atClose, pageContext, pushCount)) {
								return;
							}
					out.write(staticText5);
							// Renders the breadcrumb link back to the account page.
							if (this.linkMyAccount(atClose, pageContext, pushCount)) {
								return;
							}
					out.write(staticText7);
					out.write(staticText8);
							out.write(staticText9);
							out.write(staticText10);
							out.write(staticText11);
							out.write(staticText10);
							out.write(staticText12);
					out.write(staticText13);
						// Lists any form exceptions left on CancelOrderFormHandler, for example
						// after a failed cancel redirects back here via the error URL.
						if (this.errorMessageDroplet(atClose, pageContext, pushCount)) {
							return;
						}
					out.write(staticText18);
			{
		        // Looks up the order to cancel; its error and output oparams decide whether an
		        // error line or the confirmation form is shown.
		        DropletTag at = new DropletTag(); annotationHelper.inject(at); annotationHelper.doPostConstruct(at);
					at.setPageContext(pageContext);
					at.setParent(atClose);
				 at.setName("OrderLookup"); 
				// Separate counter from pushCount because this droplet has its own try/catch and
				// must unwind only the bodies pushed within it.
				int[] lookupPushCount = new int[1];
					try {
						int ret0 = at.doStartTag();
						if (ret0 != DropletTag.SKIP_BODY) {
							// For a buffered result, output is redirected into a fresh BodyContent
							// until the matching popBody after the loop; the tag then decides what
							// reaches the page.
							if (ret0 != DropletTag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody(); lookupPushCount[0]++;
								at.setBodyContent((BodyContent) out);
								at.doInitBody();
							}
							// The params and oparams are re-evaluated on every pass in case the
							// droplet asks to process its body again.
							do {
					out.write(staticText13);
							// Passes the request's orderId parameter, the shopper's profile
							// repository id and the fixed state "incomplete" as the lookup's
							// inputs.
							if (this.orderIdParam(at, pageContext, lookupPushCount)) {
								return;
							}
					out.write(staticText13);
							if (this.userIdParam(at, pageContext, lookupPushCount)) {
								return;
							}
					out.write(staticText13);
							if (this.stateParam(at, pageContext, lookupPushCount)) {
								return;
							}
					out.write(staticText13);
							// Defines what is shown when the lookup fails: a fixed message
							// followed by the errorMsg parameter.
							if (this.errorOparam(at, pageContext, lookupPushCount)) {
								return;
							}
					out.write(staticText20);
			{
		        // The output oparam holds everything shown when the lookup succeeds; its body is
		        // written whenever doStartTag does not return SKIP_BODY.
		        OparamTag at0 = new OparamTag(); annotationHelper.inject(at0); annotationHelper.doPostConstruct(at0);
					at0.setPageContext(pageContext);
					at0.setParent(at);
				 at0.setName("output"); 
						int ret1 = at0.doStartTag();
						if (ret1 != DropletTag.SKIP_BODY) {
					out.write(staticText21);
							// Copies the lookup's result parameter into a page parameter named
							// order, which the hidden order-id input below reads as order.id.
							if (this.orderSetValue(at0, pageContext, lookupPushCount)) {
								return;
							}
					out.write(staticText22);
			{
		        // Posts to the account page; the form handler reads the hidden inputs to know
		        // which order to cancel and where to redirect afterwards.
		        DSPFormTag at1 = new DSPFormTag(); annotationHelper.inject(at1); annotationHelper.doPostConstruct(at1);
					at1.setPageContext(pageContext);
					at1.setParent(at0);
				 at1.setAction("my_account.jsp"); 
					at1.setMethod("post");
						int ret2 = at1.doStartTag();
						if (ret2 != DropletTag.SKIP_BODY) {
					out.write(staticText23);
					out.write(staticText24);
							// The four inputs must be nested in this form tag, since each helper
							// receives at1 as the parent.
							if (this.orderIdInput(at1, pageContext, lookupPushCount)) {
								return;
							}
					out.write(staticText25);
							if (this.cancelErrorUrlInput(at1, pageContext, lookupPushCount)) {
								return;
							}
					out.write(staticText25);
							if (this.cancelSuccessUrlInput(at1, pageContext, lookupPushCount)) {
								return;
							}
					out.write(staticText25);
							if (this.cancelOrderInput(at1, pageContext, lookupPushCount)) {
								return;
							}
					// Adds a plain submit button that is not bound to the form handler, so
					// pressing it posts the form without setting the cancel property.
					out.write(staticText26);
					out.write(staticText20);
						}
						// On SKIP_PAGE the form tag is destroyed and released before returning, so
						// the caller need not clean it up.
						if (at1.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at1);at1.release();
							return;
						}
						annotationHelper.doPreDestroy(at1);at1.release();
			}
					out.write(staticText27);
						}
						if (at0.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at0);at0.release();
							return;
						}
						annotationHelper.doPreDestroy(at0);at0.release();
			}
					out.write(staticText17);
								} while (at.doAfterBody() == 2);
								if (ret0 != DropletTag.EVAL_BODY_INCLUDE) {
									// Restores the writer that was current before the push, so the
									// text after the droplet goes to the enclosing output.
									out = pageContext.popBody(); 
									lookupPushCount[0]--;
								}
							}
							// On SKIP_PAGE the return runs inside the try, so doFinally still
							// executes before the method exits.
							if (at.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(at);at.release();
								return;
							}
					} catch (Throwable t0) {
						while(lookupPushCount[0]-->0) out = pageContext.popBody();  at.doCatch(t0);
					} finally {
						// Runs whether or not the body threw, giving the droplet its
						// TryCatchFinally cleanup after doCatch has handled any throwable.
						at.doFinally();
					}
					// Reached on normal completion and after a caught throwable; the droplet is
					// destroyed and released only here or in the SKIP_PAGE branch.
					annotationHelper.doPreDestroy(at);at.release();
			}
					out.write(staticText28);
						}
						// Any SKIP_PAGE from the page tag stops output, leaving out the two
						// trailing newlines.
						if (atClose.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(atClose);atClose.release();
							return;
						}
					} catch (Throwable t) {
						while(pushCount[0]-->0) out = pageContext.popBody();  atClose.doCatch(t);
					} finally {
						// Always given to the page tag, matching its doCatch handling of
						// throwables from any nested helper.
						atClose.doFinally();
					}
					// Released only when no skip was requested; the two trailing newlines follow.
					annotationHelper.doPreDestroy(atClose);atClose.release();
			out.write(staticText1);
			out.write(staticText1);
			}
		} catch (Throwable throwable) {
			// SkipPageException means a tag deliberately ended the page, so it is not reported as
			// an error.
			if(!(throwable instanceof SkipPageException)) {
				out = (JspWriter)toplevel;
				if(out != null && out.getBufferSize() != 0) {
					// Discards any buffered partial page so the error handling starts from an
					// empty response buffer; with a zero-size buffer there is nothing to clear.
					out.clearBuffer();
				}

				if(pageContext != null) {
					// Null when getPageContext itself failed, in which case the exception is
					// swallowed and the method just returns.
					pageContext.handlePageException(throwable);
				}
			} else if(throwable instanceof WsSkipPageException) {
				// The container's skip subclass is only traced, and only when tracing is enabled.
				WsSkipPageException wsSkipPageException = (WsSkipPageException)throwable;
				wsSkipPageException.printStackTraceIfTraceEnabled();
			}

			return;
		} finally {
			// Returns the PageContext to the factory on every exit path, including the early
			// returns taken when a helper reports SKIP_PAGE.
			jspFactory.releasePageContext(pageContext);
		} 
	}

/**
 * Imports the error-message iterator component; like every import helper below it has no body, so
 * it only runs start and end and returns true when the end tag requests SKIP_PAGE.
 */
private boolean importErrorMessageForEachBean(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ImportBeanTag at2 = new ImportBeanTag(); annotationHelper.inject(at2); annotationHelper.doPostConstruct(at2);
					at2.setPageContext(pageContext);
					at2.setParent((Tag) parent);
				at2.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
						at2.doStartTag();
						if (at2.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at2);at2.release();
							return true;
						}
						annotationHelper.doPreDestroy(at2);at2.release();
			return false;
	}
private boolean importCancelOrderFormHandlerBean(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ImportBeanTag at3 = new ImportBeanTag(); annotationHelper.inject(at3); annotationHelper.doPostConstruct(at3);
					at3.setPageContext(pageContext);
					at3.setParent((Tag) parent);
				// Form handler whose properties the error droplet and the hidden inputs refer to.
				at3.setBean("/atg/commerce/order/purchase/CancelOrderFormHandler");
						at3.doStartTag();
						if (at3.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at3);at3.release();
							return true;
						}
						annotationHelper.doPreDestroy(at3);at3.release();
			return false;
	}
private boolean importOrderLookupBean(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ImportBeanTag at4 = new ImportBeanTag(); annotationHelper.inject(at4); annotationHelper.doPostConstruct(at4);
					at4.setPageContext(pageContext);
					at4.setParent((Tag) parent);
				// Component run below as the OrderLookup droplet.
				at4.setBean("/atg/commerce/order/OrderLookup");
						at4.doStartTag();
						if (at4.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at4);at4.release();
							return true;
						}
						annotationHelper.doPreDestroy(at4);at4.release();
			return false;
	}
private boolean importProfileBean(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ImportBeanTag at5 = new ImportBeanTag(); annotationHelper.inject(at5); annotationHelper.doPostConstruct(at5);
					at5.setPageContext(pageContext);
					at5.setParent((Tag) parent);
				// Profile whose repositoryid becomes the lookup's userId.
				at5.setBean("/atg/userprofiling/Profile");
						at5.doStartTag();
						if (at5.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at5);at5.release();
							return true;
						}
						annotationHelper.doPreDestroy(at5);at5.release();
			return false;
	}
private boolean importShoppingCartBean(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ImportBeanTag at6 = new ImportBeanTag(); annotationHelper.inject(at6); annotationHelper.doPostConstruct(at6);
					at6.setPageContext(pageContext);
					at6.setParent((Tag) parent);
				// Imported for the page; nothing in this class refers to ShoppingCart after the
				// import.
				at6.setBean("/atg/commerce/ShoppingCart");
						at6.doStartTag();
						if (at6.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at6);at6.release();
							return true;
						}
						annotationHelper.doPreDestroy(at6);at6.release();
			return false;
	}
/**
 * Supplies the title parameter to the enclosing header include; it is only called from
 * includeHeadBody with that include as parent.
 */
private boolean pageTitleParam(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ParamTag at7 = new ParamTag(); annotationHelper.inject(at7); annotationHelper.doPostConstruct(at7);
					at7.setPageContext(pageContext);
					at7.setParent((Tag) parent);
				 at7.setName("pagetitle"); 
					at7.setValue(new String(" オーダーのキャンセル"));
						at7.doStartTag();
						if (at7.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at7);at7.release();
							return true;
						}
						annotationHelper.doPreDestroy(at7);at7.release();
			return false;
	}
/**
 * Includes the shared head and body markup; the title param is set only when the include's start
 * tag allows its body.
 */
private boolean includeHeadBody(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 IncludeTag at8 = new IncludeTag(); annotationHelper.inject(at8); annotationHelper.doPostConstruct(at8);
					at8.setPageContext(pageContext);
					at8.setParent((Tag) parent);
				at8.setPage("../common/HeadBody.jsp");
					int ret9 = at8.doStartTag();
						// Returns true as soon as the nested param requests SKIP_PAGE, before this
						// include's end tag runs.
						if (ret9 != DropletTag.SKIP_BODY) {
							if (this.pageTitleParam(at8, pageContext, pushCount)) {
								return true;
							}
						}
						if (at8.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at8);at8.release();
							return true;
						}
						annotationHelper.doPreDestroy(at8);at8.release();
			return false;
	}
/**
 * Includes the shared brand navigation with no parameters.
 */
private boolean includeBrandNav(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 IncludeTag at9 = new IncludeTag(); annotationHelper.inject(at9); annotationHelper.doPostConstruct(at9);
					at9.setPageContext(pageContext);
					at9.setParent((Tag) parent);
				at9.setPage("../common/BrandNav.jsp");
						at9.doStartTag();
						if (at9.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at9);at9.release();
							return true;
						}
						annotationHelper.doPreDestroy(at9);at9.release();
			return false;
	}
/**
 * Writes the breadcrumb link to my_account.jsp, with a fixed label as its body.
 */
private boolean linkMyAccount(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         JspWriter out = pageContext.getOut();
		 ATag at10 = new ATag(); annotationHelper.inject(at10); annotationHelper.doPostConstruct(at10);
					at10.setPageContext(pageContext);
					at10.setParent((Tag) parent);
				 at10.setHref("my_account.jsp"); 
						int ret11 = at10.doStartTag();
						if (ret11 != DropletTag.SKIP_BODY) {
							// When buffered, pushCount is incremented so the page tag's catch can
							// pop this body if a later step throws.
							if (ret11 != DropletTag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody(); pushCount[0]++;
								at10.setBodyContent((BodyContent) out);
								at10.doInitBody();
							}
							do {
					out.write(staticText6);
							} while (at10.doAfterBody() == 2);
							if (ret11 != DropletTag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody(); 
								pushCount[0]--;
							}
						}
						if (at10.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at10);at10.release();
							return true;
						}
						annotationHelper.doPreDestroy(at10);at10.release();
			return false;
	}
/**
 * Hands the form handler's formexceptions to the error droplet as its array parameter; an empty
 * collection leads to no output from the loop.
 */
private boolean formExceptionsParam(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ParamTag at11 = new ParamTag(); annotationHelper.inject(at11); annotationHelper.doPostConstruct(at11);
					at11.setPageContext(pageContext);
					at11.setParent((Tag) parent);
				 at11.setName("array"); 
					at11.setBean("CancelOrderFormHandler.formexceptions");
						at11.doStartTag();
						if (at11.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at11);at11.release();
							return true;
						}
						annotationHelper.doPreDestroy(at11);at11.release();
			return false;
	}
/**
 * Writes the propertyName parameter set by the error droplet for the current exception.
 */
private boolean propertyNameValueOf(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ValueOfTag at12 = new ValueOfTag(); annotationHelper.inject(at12); annotationHelper.doPostConstruct(at12);
					at12.setPageContext(pageContext);
					at12.setParent((Tag) parent);
				 at12.setParam("propertyName"); 
						at12.doStartTag();
						if (at12.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at12);at12.release();
							return true;
						}
						annotationHelper.doPreDestroy(at12);at12.release();
			return false;
	}
/**
 * Writes the message parameter of the current exception, after the property name.
 */
private boolean messageValueOf(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ValueOfTag at13 = new ValueOfTag(); annotationHelper.inject(at13); annotationHelper.doPostConstruct(at13);
					at13.setPageContext(pageContext);
					at13.setParent((Tag) parent);
				 at13.setParam("message"); 
						at13.doStartTag();
						if (at13.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at13);at13.release();
							return true;
						}
						annotationHelper.doPreDestroy(at13);at13.release();
			return false;
	}
/**
 * For each exception, writes a red font block containing the property name and then the message.
 */
private boolean outputOparam(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         JspWriter out = pageContext.getOut();
		 OparamTag at14 = new OparamTag(); annotationHelper.inject(at14); annotationHelper.doPostConstruct(at14);
					at14.setPageContext(pageContext);
					at14.setParent((Tag) parent);
				 at14.setName("output"); 
						int ret15 = at14.doStartTag();
						if (ret15 != DropletTag.SKIP_BODY) {
					out.write(staticText14);
							if (this.propertyNameValueOf(at14, pageContext, pushCount)) {
								return true;
							}
					out.write(staticText15);
							if (this.messageValueOf(at14, pageContext, pushCount)) {
								return true;
							}
					out.write(staticText16);
						}
						if (at14.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at14);at14.release();
							return true;
						}
						annotationHelper.doPreDestroy(at14);at14.release();
			return false;
	}
/**
 * Runs ErrorMessageForEach with the array param and output oparam, buffering its body when
 * requested and unwinding with its own counter if anything throws.
 */
private boolean errorMessageDroplet(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         JspWriter out = pageContext.getOut();
		 DropletTag at15 = new DropletTag(); annotationHelper.inject(at15); annotationHelper.doPostConstruct(at15);
					at15.setPageContext(pageContext);
					at15.setParent((Tag) parent);
				 at15.setName("ErrorMessageForEach"); 
				// Local counter rather than the caller's pushCount, since this method's own catch
				// pops only what it pushed.
				int[] dropletPushCount = new int[1];
					try {
						int ret16 = at15.doStartTag();
						if (ret16 != DropletTag.SKIP_BODY) {
							if (ret16 != DropletTag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody(); dropletPushCount[0]++;
								at15.setBodyContent((BodyContent) out);
								at15.doInitBody();
							}
							do {
					out.write(staticText13);
							if (this.formExceptionsParam(at15, pageContext, dropletPushCount)) {
								return true;
							}
					out.write(staticText13);
							if (this.outputOparam(at15, pageContext, dropletPushCount)) {
								return true;
							}
					out.write(staticText17);
							} while (at15.doAfterBody() == 2);
							if (ret16 != DropletTag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody(); 
								dropletPushCount[0]--;
							}
						}
						if (at15.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at15);at15.release();
							return true;
						}
					} catch (Throwable t1) {
						while(dropletPushCount[0]-->0) out = pageContext.popBody();  at15.doCatch(t1);
					} finally {
						at15.doFinally();
					}
					annotationHelper.doPreDestroy(at15);at15.release();
			return false;
	}
/**
 * Forwards the incoming request parameter orderId unchanged under the same name.
 */
private boolean orderIdParam(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ParamTag at16 = new ParamTag(); annotationHelper.inject(at16); annotationHelper.doPostConstruct(at16);
					at16.setPageContext(pageContext);
					at16.setParent((Tag) parent);
				 at16.setName("orderId"); 
					at16.setParam("orderId");
						at16.doStartTag();
						if (at16.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at16);at16.release();
							return true;
						}
						annotationHelper.doPreDestroy(at16);at16.release();
			return false;
	}
/**
 * Uses the shopper's profile repository id as the lookup's userId.
 */
private boolean userIdParam(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ParamTag at17 = new ParamTag(); annotationHelper.inject(at17); annotationHelper.doPostConstruct(at17);
					at17.setPageContext(pageContext);
					at17.setParent((Tag) parent);
				 at17.setName("userId"); 
					at17.setBean("Profile.repositoryid");
						at17.doStartTag();
						if (at17.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at17);at17.release();
							return true;
						}
						annotationHelper.doPreDestroy(at17);at17.release();
			return false;
	}
/**
 * Fixed lookup state value passed to OrderLookup.
 */
private boolean stateParam(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ParamTag at18 = new ParamTag(); annotationHelper.inject(at18); annotationHelper.doPostConstruct(at18);
					at18.setPageContext(pageContext);
					at18.setParent((Tag) parent);
				 at18.setName("state"); 
					at18.setValue(new String("incomplete"));
						at18.doStartTag();
						if (at18.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at18);at18.release();
							return true;
						}
						annotationHelper.doPreDestroy(at18);at18.release();
			return false;
	}
/**
 * Writes the errorMsg parameter that the droplet provides to its error oparam.
 */
private boolean errorMsgValueOf(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 ValueOfTag at19 = new ValueOfTag(); annotationHelper.inject(at19); annotationHelper.doPostConstruct(at19);
					at19.setPageContext(pageContext);
					at19.setParent((Tag) parent);
				 at19.setParam("errorMsg"); 
						at19.doStartTag();
						if (at19.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at19);at19.release();
							return true;
						}
						annotationHelper.doPreDestroy(at19);at19.release();
			return false;
	}
/**
 * Body shown on lookup failure: the fixed message text, then the error message value and a
 * newline.
 */
private boolean errorOparam(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         JspWriter out = pageContext.getOut();
		 OparamTag at20 = new OparamTag(); annotationHelper.inject(at20); annotationHelper.doPostConstruct(at20);
					at20.setPageContext(pageContext);
					at20.setParent((Tag) parent);
				 at20.setName("error"); 
						int ret21 = at20.doStartTag();
						if (ret21 != DropletTag.SKIP_BODY) {
					out.write(staticText19);
							if (this.errorMsgValueOf(at20, pageContext, pushCount)) {
								return true;
							}
					out.write(staticText13);
						}
						if (at20.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at20);at20.release();
							return true;
						}
						annotationHelper.doPreDestroy(at20);at20.release();
			return false;
	}
/**
 * Must run before the form inputs, because orderIdInput reads order.id from the parameter set
 * here.
 */
private boolean orderSetValue(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 SetValueTag at21 = new SetValueTag(); annotationHelper.inject(at21); annotationHelper.doPostConstruct(at21);
					at21.setPageContext(pageContext);
					at21.setParent((Tag) parent);
				 at21.setParam("order"); 
					at21.setParamvalue("result");
						at21.doStartTag();
						if (at21.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at21);at21.release();
							return true;
						}
						annotationHelper.doPreDestroy(at21);at21.release();
			return false;
	}
/**
 * Hidden field binding the looked-up order's id to the handler's orderIdToCancel property.
 */
private boolean orderIdInput(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 InputTag at22 = new InputTag(); annotationHelper.inject(at22); annotationHelper.doPostConstruct(at22);
					at22.setPageContext(pageContext);
					at22.setParent((Tag) parent);
				 at22.setBean("CancelOrderFormHandler.orderIdToCancel"); 
					at22.setParamvalue("order.id");
					at22.setType("hidden");
						at22.doStartTag();
						if (at22.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at22);at22.release();
							return true;
						}
						annotationHelper.doPreDestroy(at22);at22.release();
			return false;
	}
/**
 * Hidden field telling the handler to return to this page when cancelling fails, where the error
 * droplet then shows the form exceptions.
 */
private boolean cancelErrorUrlInput(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 InputTag at23 = new InputTag(); annotationHelper.inject(at23); annotationHelper.doPostConstruct(at23);
					at23.setPageContext(pageContext);
					at23.setParent((Tag) parent);
				 at23.setBean("CancelOrderFormHandler.cancelOrderErrorURL"); 
					at23.setType("hidden");
					at23.setValue(new String("cancel_order.jsp"));
						at23.doStartTag();
						if (at23.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at23);at23.release();
							return true;
						}
						annotationHelper.doPreDestroy(at23);at23.release();
			return false;
	}
/**
 * Hidden field giving the page the handler should redirect to after a successful cancel.
 */
private boolean cancelSuccessUrlInput(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 InputTag at24 = new InputTag(); annotationHelper.inject(at24); annotationHelper.doPostConstruct(at24);
					at24.setPageContext(pageContext);
					at24.setParent((Tag) parent);
				 at24.setBean("CancelOrderFormHandler.cancelOrderSuccessURL"); 
					at24.setType("hidden");
					at24.setValue(new String("order_cancelled.jsp"));
						at24.doStartTag();
						if (at24.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at24);at24.release();
							return true;
						}
						annotationHelper.doPreDestroy(at24);at24.release();
			return false;
	}
/**
 * Submit button bound to the handler's cancelOrder property; submitting through this button is
 * what triggers the cancel.
 */
private boolean cancelOrderInput(JspTag parent, PageContext pageContext,int[] pushCount)
		throws Throwable {
	         pageContext.getOut();
		 InputTag at25 = new InputTag(); annotationHelper.inject(at25); annotationHelper.doPostConstruct(at25);
					at25.setPageContext(pageContext);
					at25.setParent((Tag) parent);
				 at25.setBean("CancelOrderFormHandler.cancelOrder"); 
					at25.setType("submit");
					at25.setValue(new String("オーダーのキャンセル"));
						at25.doStartTag();
						if (at25.doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(at25);at25.release();
							return true;
						}
						annotationHelper.doPreDestroy(at25);at25.release();
			return false;
	}
}
