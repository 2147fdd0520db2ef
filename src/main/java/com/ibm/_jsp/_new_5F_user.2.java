/*
 * Renders a Shift_JIS HTML page with a form that posts to company_admin.jsp and binds its fields
 * to MultiUserAddFormHandler.users[0], including a role checkbox list and a language menu.
 * _jspService writes the literal markup in order and runs every tag handler through the same life
 * cycle: create, inject, post-construct, set page context and parent, doStartTag, an optional body
 * loop, doEndTag, pre-destroy and release. Most tags run in private helpers that return true when
 * doEndTag asks to skip the rest of the page, and each caller then returns at once. One-element
 * int arrays count the writers pushed for tag bodies, so catch blocks can pop exactly that many.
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
 * Final servlet class for one page: HttpJspBase routes requests into _jspService, and
 * JspClassInformation exposes the dependants, version string and debug flag declared below.
 */
public final class _new_5F_user extends HttpJspBase
    implements JspClassInformation
{
    /**
     * One static factory shared by every instance; it supplies the per-request PageContext in
     * _jspService and the EL expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds a single entry, filled by the static block, naming the tag library descriptor this
     * page uses followed by two stamps separated by ^.
     */
    private static String[] _jspx_dependants = new String[1];

    static {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    
    /**
     * Returns the static array itself rather than a copy, so every caller sees the same one-entry
     * array.
     */
    public String[] getDependants(){
        return _jspx_dependants;
	}
	
	/**
	 * Set only by _jspInit; every tag handler in this class passes through its inject and
	 * doPostConstruct before use and doPreDestroy before release, so it must be non-null before
	 * the first tag is built.
	 */
	private AnnotationHelper _jspx_iaHelper;

    private static  String _jspx_classVersion = new String("7.0.0.17");

    /**
     * Reports the fixed string held in _jspx_classVersion.
     */
    public String getVersionInformation(){
        return _jspx_classVersion;
    }
    
    /**
     * Always false here, and isDebugClassFile returns it unchanged.
     */
    private static boolean _jspx_isDebugClassFile = false;
    
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }
  
    /**
     * Starts false on each instance; _jspService checks it on every request and calls _jspInit
     * while it is still false.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context, then
     * sets the flag, so later requests skip this work.
     */
    public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
    }
  
    // jsp service method
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
	    throws IOException, ServletException {
    
    PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null; 
	// Initialises on first use if the container has not already called _jspInit, so _jspx_iaHelper
	// is ready before the first tag below is created.
	if(!_jspx_isJspInited){
	  this._jspInit();
	}

    try {

    // Set before the page context and its writer are obtained, so the response is encoded in
    // Shift_JIS, which the Japanese literals written below depend on.
    response.setContentType("text/html; charset=Shift_JIS");
    // Arguments are: no error page URL, a session is needed, an 8192-character output buffer, and
    // auto-flush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

	pageContext.getServletContext();
	pageContext.getServletConfig();
	pageContext.getSession();
	out = pageContext.getOut();
	// out is reassigned whenever a tag body is pushed or popped; _jspx_out keeps the page's own
	// writer so the outer catch can restore it and clear the real response buffer.
	_jspx_out = out; 

    
      out.write('\n');
      out.write('\n');
			// Outermost dsp:page tag; its parent is null and every later tag sits beneath it,
			// directly or through the form.
			PageTag _jspx_th_dsp_page_0 = new PageTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_page_0);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.setPageContext(pageContext);
			_jspx_th_dsp_page_0.setParent(null);
			// counts pushed body writers so they can be popped if a tag body throws
			int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
			try {
			// If doStartTag returns SKIP_BODY, everything up to the page tag's doEndTag, the form
			// included, is left out and only the two trailing newlines are written.
			int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
      out.write('\n');
      out.write('\n');
      // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; returning here
      // still runs the page tag's doFinally and releasePageContext, but skips the page tag's
      // doPreDestroy and release.
      if (_jspx_meth_dsp_importbean_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write('\n');
      if (_jspx_meth_dsp_importbean_1((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write('\n');
      if (_jspx_meth_dsp_importbean_2((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write('\n');
      if (_jspx_meth_dsp_importbean_3((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write('\n');
      if (_jspx_meth_dsp_importbean_4((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write('\n');
      out.write('\n');
      // Includes ../common/HeadBody.jsp and passes it a pagetitle parameter through
      // _jspx_meth_dsp_param_0.
      if (_jspx_meth_dsp_include_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      // The BrandNav include below sits inside the first cell of an 800-pixel-wide table that
      // frames the rest of the page.
      out.write("\n  \n<table border=0 cellpadding=0 cellspacing=0 width=800> \n  <tr>\n    <td colspan=2>");
      if (_jspx_meth_dsp_include_1((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
      // Breadcrumb: a link to business_units.jsp, a link to company_admin.jsp labelled with the
      // current organization's name, then the page title as plain text.
      if (_jspx_meth_dsp_a_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(" &gt; \n    ");
      if (_jspx_meth_dsp_a_1((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(" &gt; \n    ユーザの新規作成</span> </td>\n  </tr>\n  \n  <tr>\n    <td>\n    </td>\n    <td width=745>\n      ");
      // Includes ../common/FormError.jsp in the row above the form.
      if (_jspx_meth_dsp_include_2((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("\n    </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=\"55\">");
      if (_jspx_meth_dsp_img_0((JspTag)_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("</td>\n\n    ");
      out.write("\n    <td valign=\"top\" width=745>  \n\n\n\n    ");
			// Form posting to company_admin.jsp; its body is never pushed, so its children write
			// straight to out and share the page tag's push counter.
			DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_form_0);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
			_jspx_th_dsp_form_0.setPageContext(pageContext);
			_jspx_th_dsp_form_0.setParent((Tag) _jspx_th_dsp_page_0);
      _jspx_th_dsp_form_0.setAction("company_admin.jsp");
			_jspx_th_dsp_form_0.setMethod("post");
			int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
			if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      out.write("\n\n    ");
      // Five hidden fields come first: count set to 1, confirmPassword set to true, the error URL
      // new_user.jsp, the success URL new_user2.jsp, and the organization id taken from the
      // Profile; every visible field then binds to users[0], matching the count of 1.
      if (_jspx_meth_dsp_input_0((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("\n\n    ");
      if (_jspx_meth_dsp_input_1((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("\n    ");
      if (_jspx_meth_dsp_input_2((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("\n    ");
      if (_jspx_meth_dsp_input_3((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("\n    ");
      if (_jspx_meth_dsp_input_4((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("\n                         \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>");
      if (_jspx_meth_dsp_img_1((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>会社管理</span></td>\n      </tr>\n      <tr><td>");
      if (_jspx_meth_dsp_img_2((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ユーザの新規作成</td></tr></table>\n        </td>\n      </tr>\n      <tr><td>");
      if (_jspx_meth_dsp_img_3((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("</td></tr>\n      <tr>\n        <td align=right><span class=smallb>名前</span></td>\n        <td width=75%>\n       \n        ");
			// Last-name field built inline rather than through a helper; setRequired(true) marks
			// it mandatory, as with the first-name field, while the middle-name field between them
			// is not required.
			InputTag _jspx_th_dsp_input_5 = new InputTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_input_5);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.setPageContext(pageContext);
			_jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_5.setBean("MultiUserAddFormHandler.users[0].value.lastName");
      _jspx_th_dsp_input_5.setSize("15");
      _jspx_th_dsp_input_5.setType("text");
      _jspx_th_dsp_input_5.setValue(new String(""));
      _jspx_th_dsp_input_5.setRequired(true);
			int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
			// Only doEndTag's result decides whether to stop; on SKIP_PAGE the tag is
			// pre-destroyed and released before the request returns.
			if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
				_jspx_th_dsp_input_5.release();
				return;
			}
			// Normal teardown: doPreDestroy before release, the order every tag in this class
			// follows.
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
			_jspx_th_dsp_input_5.release();
      out.write("\n        ");
      // Middle-name field, size 4, between the two required name fields.
      if (_jspx_meth_dsp_input_6((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("\n        ");
			// First-name field, set up like the last-name field: size 15, empty initial value,
			// required.
			InputTag _jspx_th_dsp_input_7 = new InputTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_input_7);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.setPageContext(pageContext);
			_jspx_th_dsp_input_7.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_input_7.setBean("MultiUserAddFormHandler.users[0].value.firstName");
      _jspx_th_dsp_input_7.setSize("15");
      _jspx_th_dsp_input_7.setType("text");
      _jspx_th_dsp_input_7.setValue(new String(""));
      _jspx_th_dsp_input_7.setRequired(true);
			int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
			if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
				_jspx_th_dsp_input_7.release();
				return;
			}
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
			_jspx_th_dsp_input_7.release();
      out.write("</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>ログイン</span></td>\n        <td>");
      // Login, password, password-confirmation and email fields follow, each through its own
      // helper and each a child of the form tag.
      if (_jspx_meth_dsp_input_8((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>パスワード</span></td>\n        <td>");
      if (_jspx_meth_dsp_input_9((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>パスワードの確認</span></td>\n        <td>\n");
      if (_jspx_meth_dsp_input_10((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>電子メール</span></td>\n        <td>");
      if (_jspx_meth_dsp_input_11((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("</td>\n      </tr>\n\n\n\n \n      <tr valign=top>\n        <td align=right><span class=smallb>役割</span></td>\n        <td>\n          ");
			// ForEach droplet inside the form; unlike the form it may buffer its body, so it keeps
			// its own push counter and its own try, catch and finally.
			DropletTag _jspx_th_dsp_droplet_forEach_0 = new DropletTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_droplet_forEach_0);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_forEach_0);
			_jspx_th_dsp_droplet_forEach_0.setPageContext(pageContext);
			_jspx_th_dsp_droplet_forEach_0.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_droplet_forEach_0.setName("ForEach");
			// The helpers and the oparam inside receive this array, not the page's, so a body
			// pushed inside the droplet is undone by the droplet's catch.
			int[] _jspx_push_body_count_dsp_droplet_forEach_0 = new int[] { 0 };
			try {
			int _jspx_eval_dsp_droplet_forEach_0 = _jspx_th_dsp_droplet_forEach_0.doStartTag();
			if (_jspx_eval_dsp_droplet_forEach_0 != Tag.SKIP_BODY) {
				// A result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants a
				// buffered body: a BodyContent is pushed, counted, handed to the tag, and
				// doInitBody runs before the first pass.
				if (_jspx_eval_dsp_droplet_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_forEach_0[0]++;
					_jspx_th_dsp_droplet_forEach_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_forEach_0.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example,
				// EVAL_BODY_AGAIN twice followed by SKIP_BODY writes the body three times into the
				// current writer.
				do {
      out.write("\n            ");
      // Both parameters are set again on each pass: the array to walk is the current
      // organization's relativeRoles, and each element is exposed under the name role.
      if (_jspx_meth_dsp_param_1((JspTag)_jspx_th_dsp_droplet_forEach_0, pageContext, _jspx_push_body_count_dsp_droplet_forEach_0))
        return;
      out.write("\n            ");
      if (_jspx_meth_dsp_param_2((JspTag)_jspx_th_dsp_droplet_forEach_0, pageContext, _jspx_push_body_count_dsp_droplet_forEach_0))
        return;
      out.write("\n            ");
			// output oparam; its body is written to whatever out currently is, which is the
			// droplet's BodyContent when one was pushed.
			OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
			_jspx_th_dsp_oparam_8.setPageContext(pageContext);
			_jspx_th_dsp_oparam_8.setParent((Tag) _jspx_th_dsp_droplet_forEach_0);
      _jspx_th_dsp_oparam_8.setName("output");
			int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
			if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
	      out.write("\n\t              ");
			// Checkbox bound to users[0].roleIds, taking its value from the role's repositoryId
			// and unchecked by default; this local input_9 is not the tag built by
			// _jspx_meth_dsp_input_9, which is the password field.
			InputTag _jspx_th_dsp_input_9 = new InputTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_input_9);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.setPageContext(pageContext);
			_jspx_th_dsp_input_9.setParent((Tag) _jspx_th_dsp_oparam_8);
      _jspx_th_dsp_input_9.setType("checkbox");
      _jspx_th_dsp_input_9.setBean("MultiUserAddFormHandler.users[0].roleIds");
      _jspx_th_dsp_input_9.setParamvalue("role.repositoryId");
      _jspx_th_dsp_input_9.setChecked(false);
			int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
			if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
				_jspx_th_dsp_input_9.release();
				return;
			}
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
			_jspx_th_dsp_input_9.release();
      out.write("\n\t      ");
      // Writes the role's name after its checkbox, followed by a line break.
      if (_jspx_meth_dsp_valueof_1((JspTag)_jspx_th_dsp_oparam_8, pageContext, _jspx_push_body_count_dsp_droplet_forEach_0))
        return;
      out.write("<br>\n            ");
			}
			// The oparam's doEndTag can still end the whole request even after its body has been
			// written.
			if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
				_jspx_th_dsp_oparam_8.release();
				return;
			}
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
			_jspx_th_dsp_oparam_8.release();
      out.write("\n          ");
					// Asked after each pass, once the oparam has been torn down, so every pass
					// builds fresh oparam and checkbox tags.
					int evalDoAfterBody = _jspx_th_dsp_droplet_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the writer pushed above and decrements the counter, returning out to the
				// form's writer; skipped when the body was included directly, since nothing was
				// pushed.
				if (_jspx_eval_dsp_droplet_forEach_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_forEach_0[0]--;
				}
			}
			// On SKIP_PAGE the droplet is pre-destroyed and released here and the request returns;
			// the finally block still calls doFinally, after release.
			if (_jspx_th_dsp_droplet_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_forEach_0);
				_jspx_th_dsp_droplet_forEach_0.release();
				return;
			}
			} catch (Throwable _jspx_exception) {
				// Post-decrement unwinds exactly the pushes counted: with a count of 1, the test 1
				// > 0 pops once, the next test 0 > 0 ends the loop, and the counter is left at -1,
				// with out back at the writer in force before the droplet's body.
				while (_jspx_push_body_count_dsp_droplet_forEach_0[0]-- > 0)
					out = pageContext.popBody();
				// doCatch may handle the throwable or rethrow it; a rethrown one reaches the page
				// tag's catch next.
				_jspx_th_dsp_droplet_forEach_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_droplet_forEach_0.doFinally();
			}
			// Reached after normal completion or after doCatch has handled a throwable.
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_forEach_0);
			_jspx_th_dsp_droplet_forEach_0.release();
      out.write("\n        </td>\n      </tr>\n\n        <tr>\n        <td align=right><span class=smallb>言語</span></td>\n        <td>");
			// Language menu bound to users[0].value.locale with nodefault set to true; any body it
			// pushes is counted in the page tag's counter, so an exception inside it is unwound by
			// the page's catch.
			SelectTag _jspx_th_dsp_select_10 = new SelectTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_select_10);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_select_10);
			_jspx_th_dsp_select_10.setPageContext(pageContext);
			_jspx_th_dsp_select_10.setParent((Tag) _jspx_th_dsp_form_0);
      _jspx_th_dsp_select_10.setBean("MultiUserAddFormHandler.users[0].value.locale");
      _jspx_th_dsp_select_10.setNodefault("true");
			int _jspx_eval_dsp_select_10 = _jspx_th_dsp_select_10.doStartTag();
			if (_jspx_eval_dsp_select_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_select_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_page_0[0]++;
					_jspx_th_dsp_select_10.setBodyContent((BodyContent) out);
					_jspx_th_dsp_select_10.doInitBody();
				}
				do {
      out.write("\n              ");
			// Three options follow, ja_JP, en_US and de_DE, each followed by its label text; each
			// option tag is torn down before its label is written.
			OptionTag _jspx_th_dsp_OPTION_11 = new OptionTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_OPTION_11);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_OPTION_11);
			_jspx_th_dsp_OPTION_11.setPageContext(pageContext);
			_jspx_th_dsp_OPTION_11.setParent((Tag) _jspx_th_dsp_select_10);
      _jspx_th_dsp_OPTION_11.setValue(new String("ja_JP"));
      _jspx_th_dsp_OPTION_11.setSelected(false);
			int _jspx_eval_dsp_OPTION_11 = _jspx_th_dsp_OPTION_11.doStartTag();
			if (_jspx_th_dsp_OPTION_11.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_OPTION_11);
				_jspx_th_dsp_OPTION_11.release();
				return;
			}
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_OPTION_11);
			_jspx_th_dsp_OPTION_11.release();
      out.write("日本語 \n              ");
			OptionTag _jspx_th_dsp_OPTION_12 = new OptionTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_OPTION_12);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_OPTION_12);
			_jspx_th_dsp_OPTION_12.setPageContext(pageContext);
			_jspx_th_dsp_OPTION_12.setParent((Tag) _jspx_th_dsp_select_10);
      _jspx_th_dsp_OPTION_12.setValue(new String("en_US"));
      _jspx_th_dsp_OPTION_12.setSelected(false);
			int _jspx_eval_dsp_OPTION_12 = _jspx_th_dsp_OPTION_12.doStartTag();
			if (_jspx_th_dsp_OPTION_12.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_OPTION_12);
				_jspx_th_dsp_OPTION_12.release();
				return;
			}
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_OPTION_12);
			_jspx_th_dsp_OPTION_12.release();
      out.write("英語\n              ");
			OptionTag _jspx_th_dsp_OPTION_13 = new OptionTag();
			this._jspx_iaHelper.inject(_jspx_th_dsp_OPTION_13);
			this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_OPTION_13);
			_jspx_th_dsp_OPTION_13.setPageContext(pageContext);
			_jspx_th_dsp_OPTION_13.setParent((Tag) _jspx_th_dsp_select_10);
      _jspx_th_dsp_OPTION_13.setValue(new String("de_DE"));
      // The only one of the three options built with selected set to true.
      _jspx_th_dsp_OPTION_13.setSelected(true);
			int _jspx_eval_dsp_OPTION_13 = _jspx_th_dsp_OPTION_13.doStartTag();
			if (_jspx_th_dsp_OPTION_13.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_OPTION_13);
				_jspx_th_dsp_OPTION_13.release();
				return;
			}
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_OPTION_13);
			_jspx_th_dsp_OPTION_13.release();
      out.write(" ドイツ語\n            ");
					// Same repeat rule as the droplet loop: any doAfterBody result other than
					// EVAL_BODY_AGAIN ends the options body.
					int evalDoAfterBody = _jspx_th_dsp_select_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops the select's pushed body, if any, and decrements the page counter, keeping
				// it balanced for the page's catch.
				if (_jspx_eval_dsp_select_10 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_page_0[0]--;
				}
			}
			if (_jspx_th_dsp_select_10.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_10);
				_jspx_th_dsp_select_10.release();
				return;
			}
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_select_10);
			_jspx_th_dsp_select_10.release();
      out.write("</td>\n      </tr>\n\n\n      \n\n    \n      \n  \n     \n    <tr>\n      <td></td>\n      <td><br>\n      ");
      // A hidden member flag set to true, then the submit button bound to
      // MultiUserAddFormHandler.create; the cancel button written after them is plain HTML and
      // binds no handler property.
      if (_jspx_meth_dsp_input_13((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("\n      ");
      if (_jspx_meth_dsp_input_14((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(" &nbsp;\n              <input type=\"submit\" value=\" キャンセル \">\n        \n</td>\n    </tr>\n    <tr>\n      <td></td>\n      <td>\n      </td>      \n    </tr>\n    \n    <tr><td>");
      // Last image row inside the form's inner table.
      if (_jspx_meth_dsp_img_4((JspTag)_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write("</td></tr>\n  </table>\n  ");
			}
			// The form's doEndTag runs even when its body was skipped, and SKIP_PAGE from it ends
			// the request after teardown.
			if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
				_jspx_th_dsp_form_0.release();
				return;
			}
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
			_jspx_th_dsp_form_0.release();
      out.write("\n  </td>\n</tr>\n\n</table>\n\n</body>\n</html>\n");
			}
			// Same SKIP_PAGE rule for the page tag itself: teardown, then return.
			if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
				this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return;
			}
			} catch (Throwable _jspx_exception) {
				// Pops every writer still counted on the page counter, including those pushed by
				// the breadcrumb links and the select, so out ends at the page's writer before
				// doCatch runs.
				while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
					out = pageContext.popBody();
				_jspx_th_dsp_page_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_page_0.doFinally();
			}
			// Page tag teardown on the normal path and after doCatch has handled a throwable.
			this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
			_jspx_th_dsp_page_0.release();
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means the rest of the page is to be skipped, so the output already
      // written is kept and no error handling runs.
      if (!(t instanceof SkipPageException)){
	// Restores the page's own writer, since out may still point at a pushed body; clearBuffer
	// drops unflushed output and, unlike clear, does not fail when some output was already
	// flushed.
	out = _jspx_out;
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	// Hands the throwable to the page context's error handling; pageContext is null only if
	// getPageContext itself failed.
	if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The container's own skip exception prints its stack trace only when tracing is enabled;
        // any other SkipPageException is dropped silently.
        if (t instanceof WsSkipPageException)
             ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the /atg/userprofiling/MultiUserAddFormHandler component; later bean paths use its
   * last path segment. Like every helper, it returns true only on SKIP_PAGE and leaves teardown
   * done either way.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    // Read from pageContext rather than passed in, so it is the writer current at call time, which
    // may be a pushed body.
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/MultiUserAddFormHandler");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Switch in the same way as the form handler import.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Compare in the same way.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/Compare");
    int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach; the droplet tag later named ForEach uses the last segment
   * of this path.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile, whose currentOrganization supplies the breadcrumb name,
   * the hidden organization id and the roles list.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Sets the pagetitle parameter on the enclosing include; the value begins with two spaces before
   * the title text.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_dsp_include_0);
    _jspx_th_dsp_param_0.setName("pagetitle");
    _jspx_th_dsp_param_0.setValue(new String("  ユーザの新規作成"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp; its only child, the pagetitle param, runs only when
   * doStartTag does not return SKIP_BODY, and a true from that child returns true from here
   * without tearing down the include tag.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_0((JspTag)_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
        return true;
    }
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
      _jspx_th_dsp_include_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp; it has no body or parameters, so only doEndTag matters.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Link to business_units.jsp with a fixed label; it may push a body, and it counts that push in
   * the caller's array so the page's catch can pop it if writing the label throws.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_0 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.setPageContext(pageContext);
    _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_0.setHref("business_units.jsp");
    int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
    if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_0.doInitBody();
      }
      do {
        // Written into the pushed BodyContent when one exists, otherwise straight into the
        // enclosing writer.
        out.write("会社管理");
        int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
      _jspx_th_dsp_a_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name inside the second breadcrumb link, with no fallback
   * text.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Link to company_admin.jsp whose label comes from _jspx_meth_dsp_valueof_0, using the same push
   * and count rules as the first link.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_1 = new ATag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_a_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.setPageContext(pageContext);
    _jspx_th_dsp_a_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_1.setHref("company_admin.jsp");
    int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
    if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_1.doInitBody();
      }
      do {
        // A true here returns while the body may still be pushed and counted; the page's catch is
        // the only code that pops it on that path.
        if (_jspx_meth_dsp_valueof_0((JspTag)_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count))
          return true;
        int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
      _jspx_th_dsp_a_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
    _jspx_th_dsp_a_1.release();
    return false;
  }

  /**
   * Includes ../common/FormError.jsp; no body or parameters.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Image ../images/d.gif with hspace 27 in the narrow left column beside the form.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_0 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.setPageContext(pageContext);
    _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_img_0.setSrc("../images/d.gif");
    _jspx_th_dsp_img_0.setHspace("27");
    int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
    if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
      _jspx_th_dsp_img_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return false;
  }

  /**
   * Hidden field setting MultiUserAddFormHandler.count to 1, matching the single users[0] entry
   * the visible fields fill.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_0 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setBean("MultiUserAddFormHandler.count");
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setValue(new String("1"));
    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hidden field setting MultiUserAddFormHandler.confirmPassword to true, alongside the visible
   * password-confirmation field.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_1 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setBean("MultiUserAddFormHandler.confirmPassword");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue(new String("true"));
    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Hidden field setting createErrorURL to new_user.jsp.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_2 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setBean("MultiUserAddFormHandler.createErrorURL");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue(new String("new_user.jsp"));
    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Hidden field setting createSuccessURL to new_user2.jsp.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_3 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.setPageContext(pageContext);
    _jspx_th_dsp_input_3.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_3.setBean("MultiUserAddFormHandler.createSuccessURL");
    _jspx_th_dsp_input_3.setType("hidden");
    _jspx_th_dsp_input_3.setValue(new String("new_user2.jsp"));
    int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
    if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
      _jspx_th_dsp_input_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return false;
  }

  /**
   * Hidden organization field whose value comes from the bean path
   * Profile.currentOrganization.repositoryid through setBeanvalue, not from a literal.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_4 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.setPageContext(pageContext);
    _jspx_th_dsp_input_4.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_4.setBean("MultiUserAddFormHandler.users[0].organizationId");
    _jspx_th_dsp_input_4.setBeanvalue("Profile.currentOrganization.repositoryid");
    _jspx_th_dsp_input_4.setType("hidden");
    int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
    if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
      _jspx_th_dsp_input_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return false;
  }

  /**
   * Image ../images/d.gif with vspace 0, in the first row of the form's inner table.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_1 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.setPageContext(pageContext);
    _jspx_th_dsp_img_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_1.setSrc("../images/d.gif");
    _jspx_th_dsp_img_1.setVspace("0");
    int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
    if (_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
      _jspx_th_dsp_img_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_1);
    _jspx_th_dsp_img_1.release();
    return false;
  }

  /**
   * Same image and vspace, in the row between the section heading and the title bar.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_2 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.setPageContext(pageContext);
    _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_2.setSrc("../images/d.gif");
    _jspx_th_dsp_img_2.setVspace("0");
    int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
    if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
      _jspx_th_dsp_img_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return false;
  }

  /**
   * Same image and vspace, in the row just above the name fields.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_3 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_3);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.setPageContext(pageContext);
    _jspx_th_dsp_img_3.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_3.setSrc("../images/d.gif");
    _jspx_th_dsp_img_3.setVspace("0");
    int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
    if (_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
      _jspx_th_dsp_img_3.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_3);
    _jspx_th_dsp_img_3.release();
    return false;
  }

  /**
   * Middle-name text field of size 4 with an empty initial value; unlike the first and last names
   * it does not set required.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_6 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_6.setBean("MultiUserAddFormHandler.users[0].value.middleName");
    _jspx_th_dsp_input_6.setSize("4");
    _jspx_th_dsp_input_6.setType("text");
    _jspx_th_dsp_input_6.setValue(new String(""));
    int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }

  /**
   * Login text field of size 30 with an empty initial value.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_8 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_8);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.setPageContext(pageContext);
    _jspx_th_dsp_input_8.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_8.setBean("MultiUserAddFormHandler.users[0].value.login");
    _jspx_th_dsp_input_8.setSize("30");
    _jspx_th_dsp_input_8.setType("text");
    _jspx_th_dsp_input_8.setValue(new String(""));
    int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
    if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
      _jspx_th_dsp_input_8.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return false;
  }

  /**
   * Password field of type password and size 30, bound to users[0].value.Password.
   */
  private boolean _jspx_meth_dsp_input_9(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_9 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_9);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.setPageContext(pageContext);
    _jspx_th_dsp_input_9.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_9.setBean("MultiUserAddFormHandler.users[0].value.Password");
    _jspx_th_dsp_input_9.setSize("30");
    _jspx_th_dsp_input_9.setType("password");
    _jspx_th_dsp_input_9.setValue(new String(""));
    int _jspx_eval_dsp_input_9 = _jspx_th_dsp_input_9.doStartTag();
    if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
      _jspx_th_dsp_input_9.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.release();
    return false;
  }

  /**
   * Second password field, bound to users[0].value.CONFIRMPASSWORD, paired with the hidden
   * confirmPassword field set to true.
   */
  private boolean _jspx_meth_dsp_input_10(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_10 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_10);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(pageContext);
    _jspx_th_dsp_input_10.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_10.setBean("MultiUserAddFormHandler.users[0].value.CONFIRMPASSWORD");
    _jspx_th_dsp_input_10.setSize("30");
    _jspx_th_dsp_input_10.setType("password");
    _jspx_th_dsp_input_10.setValue(new String(""));
    int _jspx_eval_dsp_input_10 = _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
      _jspx_th_dsp_input_10.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }

  /**
   * Email text field of size 30 with an empty initial value.
   */
  private boolean _jspx_meth_dsp_input_11(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_11 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_11);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(pageContext);
    _jspx_th_dsp_input_11.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_11.setBean("MultiUserAddFormHandler.users[0].value.email");
    _jspx_th_dsp_input_11.setSize("30");
    _jspx_th_dsp_input_11.setType("text");
    _jspx_th_dsp_input_11.setValue(new String(""));
    int _jspx_eval_dsp_input_11 = _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
      _jspx_th_dsp_input_11.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return false;
  }

  /**
   * Gives the ForEach droplet its array parameter from Profile.currentOrganization.relativeRoles.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_forEach_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_th_dsp_droplet_forEach_0);
    _jspx_th_dsp_param_1.setName("array");
    _jspx_th_dsp_param_1.setBean("Profile.currentOrganization.relativeRoles");
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Names each element role, which both the checkbox's role.repositoryId and the label's role.name
   * rely on.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_forEach_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_th_dsp_droplet_forEach_0);
    _jspx_th_dsp_param_2.setName("elementName");
    _jspx_th_dsp_param_2.setValue(new String("role"));
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Writes the current role's name from the role parameter; its parent is the output oparam, and
   * the droplet's push counter is passed in.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_oparam_8, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_dsp_oparam_8);
    _jspx_th_dsp_valueof_1.setParam("role.name");
    int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
    // The fallback text goes straight to out and is written only when doStartTag does not return
    // SKIP_BODY, a choice the tag makes from role.name.
    if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY) {
      out.write("未指定の役割");
    }
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Hidden field setting users[0].value.member to true.
   */
  private boolean _jspx_meth_dsp_input_13(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_13 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_13);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.setPageContext(pageContext);
    _jspx_th_dsp_input_13.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_13.setBean("MultiUserAddFormHandler.users[0].value.member");
    _jspx_th_dsp_input_13.setType("hidden");
    _jspx_th_dsp_input_13.setValue(new String("true"));
    int _jspx_eval_dsp_input_13 = _jspx_th_dsp_input_13.doStartTag();
    if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
      _jspx_th_dsp_input_13.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    return false;
  }

  /**
   * Submit button bound to MultiUserAddFormHandler.create, labelled with the create-user text
   * padded by a space on each side.
   */
  private boolean _jspx_meth_dsp_input_14(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTag _jspx_th_dsp_input_14 = new InputTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_input_14);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(pageContext);
    _jspx_th_dsp_input_14.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_14.setBean("MultiUserAddFormHandler.create");
    _jspx_th_dsp_input_14.setType("submit");
    _jspx_th_dsp_input_14.setValue(new String(" ユーザの作成 "));
    int _jspx_eval_dsp_input_14 = _jspx_th_dsp_input_14.doStartTag();
    if (_jspx_th_dsp_input_14.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
      _jspx_th_dsp_input_14.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return false;
  }

  /**
   * Same image with vspace 0, in the last row of the form's inner table.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
       throws Throwable {
    JspWriter out = pageContext.getOut();
    ImgTag _jspx_th_dsp_img_4 = new ImgTag();
    this._jspx_iaHelper.inject(_jspx_th_dsp_img_4);
    this._jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.setPageContext(pageContext);
    _jspx_th_dsp_img_4.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_img_4.setSrc("../images/d.gif");
    _jspx_th_dsp_img_4.setVspace("0");
    int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
    if (_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
      _jspx_th_dsp_img_4.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_4);
    _jspx_th_dsp_img_4.release();
    return false;
  }
  /**
   * Filled by _jspInit from the JSP application context of the servlet context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
