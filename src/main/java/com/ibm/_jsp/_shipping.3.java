/*
 * Renders the checkout shipping page by writing fixed HTML chunks, held in the char-array
 * constants, and by driving a tree of DSP tags that import components, include shared fragments
 * and build a form posting back to shipping.jsp. _jspService walks that tag tree from top to
 * bottom. Each private do* helper runs one leaf or small subtree and returns true when a tag asked
 * to skip the rest of the page; every caller turns that into an immediate return. The one-element
 * int arrays passed down count the body contents pushed on the page context, so an exception
 * handler can pop exactly that many before handing the error to its tag. _jspInit must run before
 * any tag is created, because every tag passes through iaHelper, and _jspService calls it on first
 * use if it has not run yet.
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
 * Extends HttpJspBase, whose service entry point hands each request to _jspService. Implements
 * JspClassInformation so the container can read the dependants list, the version string and the
 * debug flag through the three getters below.
 */
public final class _shipping extends HttpJspBase implements JspClassInformation {

	// saved JspFactory
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	// static variables
	private static String[] dependants = new String[1];
	/**
	 * Null until _jspInit runs. Every tag in this class is passed to it for injection,
	 * post-construct and pre-destroy, so creating a tag before init would fail with a
	 * NullPointerException on the first inject call.
	 */
	private AnnotationHelper iaHelper = null;

	private static String classVersion = new String("7.0.0.17");
	private static boolean isDebugClassFile = false;

    public String[] getDependants()	{return dependants;}

	public String getVersionInformation() {return classVersion;}
	
	public boolean isDebugClassFile() {return isDebugClassFile;}

	static {
	  // The entry is the tag library descriptor path followed by two caret-separated fields; the
	  // descriptor defines the dsp tags used throughout this class.
	  dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

	// JSP initialization
	private boolean isJspInited = false;
	/**
	 * Looks up the EL expression factory and the annotation helper through the servlet context, so
	 * getServletConfig must already return the initialized config when this runs.
	 */
	public void _jspInit() {
	    this.elExpressionFactory = this.jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	    iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	    // Set only after both lookups succeed, so if either throws, the flag stays false and the
	    // next request runs the whole init again.
	    isJspInited = true;
	}

	/**
	 * These are static markup chunks written verbatim with out.write. The shortest ones hold only
	 * a newline and indentation, and the same chunk is reused wherever that spacing recurs.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text3 = "\n  ".toCharArray();
	/**
	 * Opens the outer layout table, 800 wide, whose first cell receives the navigation fragment
	 * included by doInclude1.
	 */
	private static final char[] text4 = "\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ".toCharArray();
	private static final char[] text5 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
	private static final char[] text6 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ".toCharArray();
	/**
	 * Body of the breadcrumb link to cart.jsp; only doA0 writes it, inside the link tag's body
	 * loop.
	 */
	private static final char[] text7 = "現在のオーダー".toCharArray();
	/**
	 * Closes the breadcrumb row and opens the narrow left cell, 55 wide, that holds the spacer
	 * image from doImg0.
	 */
	private static final char[] text8 = " &gt; 配達 &nbsp;</span>\n    </td>\n  </tr>\n  <tr>\n    <td width=55>".toCharArray();
	/**
	 * Opens the main cell, 745 wide; 55 plus 745 gives the 800 of the outer table. The form starts
	 * inside this cell.
	 */
	private static final char[] text9 = "</td>\n    <td valign=\"top\" width=745>\n    ".toCharArray();
	private static final char[] text10 = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
	private static final char[] text11 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>配達 </span>\n        ".toCharArray();
	private static final char[] text12 = "</td>\n      </tr>\n      <tr><td>".toCharArray();
	/**
	 * Ends the heading rows and opens the cell where the derived shipping address is displayed.
	 */
	private static final char[] text13 = "</td></tr>\n      <tr valign=top>\n        <td align=right width=25%><span class=smallb>配達先住所</span></td>\n        <td>\n\n        ".toCharArray();
	private static final char[] text14 = "\n        ".toCharArray();
	private static final char[] text15 = "\n          <p><span class=smallb>".toCharArray();
	/**
	 * Link text that doA1 writes inside the link to shipping_address.jsp.
	 */
	private static final char[] text16 = "別の住所への配達".toCharArray();
	private static final char[] text17 = "</span>\n        ".toCharArray();
	private static final char[] text18 = "\n        </td>\n      </tr>\n            \n      <tr>\n        <td></td>\n        <td>\n          ".toCharArray();
	private static final char[] text19 = "\n            ".toCharArray();
	private static final char[] text20 = "\n              <span class=smallb>".toCharArray();
	/**
	 * Link text that doA2 writes inside the link to ship_to_multiple.jsp.
	 */
	private static final char[] text21 = "複数の住所への配達".toCharArray();
	private static final char[] text22 = "</span>\n            ".toCharArray();
	private static final char[] text23 = "\n          ".toCharArray();
	private static final char[] text24 = "\n        </td>\n      </tr>\n      <tr><td>".toCharArray();
	private static final char[] text25 = "</td></tr>\n      <tr>\n\n        ".toCharArray();
	private static final char[] text26 = "\n        \n        ".toCharArray();
	/**
	 * Label cell for the shipping method row. It is written only inside the IsNull droplet's false
	 * oparam, so the label and the select appear together or not at all.
	 */
	private static final char[] text27 = "\n            <td align=right><span class=smallb>配達方法</span></td>\n            ".toCharArray();
	private static final char[] text28 = "\n              ".toCharArray();
	private static final char[] text29 = "\n              <td>\n              ".toCharArray();
	private static final char[] text30 = "\n                ".toCharArray();
	private static final char[] text31 = "\n                  ".toCharArray();
	private static final char[] text32 = "\n                    ".toCharArray();
	/**
	 * Closes the data cell that wraps the select built inside AvailableShippingMethods' output.
	 */
	private static final char[] text33 = "\n              </td>\n              ".toCharArray();
	private static final char[] text34 = "\n      </tr>\n      <tr>\n        <td></td>\n        <td><br>\n\n        ".toCharArray();
	/**
	 * Closes the cell, row and inner table of the form; it is written just before the form tag
	 * ends.
	 */
	private static final char[] text35 = "</td>\n    </tr>\n    </table>\n    ".toCharArray();
	/**
	 * Closes the outer layout table once the form tag has ended, still inside
	 * ShippingGroupDroplet's output oparam.
	 */
	private static final char[] text36 = "\n    </td>\n  </tr>\n</table>\n\n\n  ".toCharArray();
	/**
	 * Closes the document. It is written after ShippingGroupDroplet ends, so it appears whether or
	 * not the droplet rendered its body.
	 */
	private static final char[] text37 = "\n\n</div>\n</body>\n</html>\n".toCharArray();

	/**
	 * Filled by _jspInit from the application context of the shared JspFactory.
	 */
	private ExpressionFactory elExpressionFactory = null;

	private static  ProtectedFunctionMapper fnMap = null;


	/**
	 * Handles one request. It sets the content type, obtains a page context, renders the whole tag
	 * tree and hands the page context back in the finally block on every exit path. Output goes
	 * through the local out. Each time a body tag asks for buffering, out is replaced by a
	 * BodyContent, and each time that body ends, out is set back. Which writer is current
	 * therefore depends on how deeply nested the code is at that point.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

		PageContext context = null;
		JspWriter topOut = null;
		// Runs init lazily when it has not happened yet, before the first tag is handed to
		// iaHelper.
		if (!isJspInited) {
			_jspInit();
		}
		try {

			// This must come before anything is written, because a servlet response cannot change
			// its character encoding once its writer has been obtained; Shift_JIS covers the
			// Japanese labels in the text constants.
			response.setContentType("text/html; charset=Shift_JIS");
			// The arguments give no error page, require a session, set an 8192-character buffer
			// and turn on autoflush. With autoflush, a full buffer is sent to the client instead
			// of raising an overflow error.
			context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			context.getSession();
			JspWriter out = context.getOut();

			// Keeps the outermost writer, because out is replaced by body contents further down;
			// the outer catch clears the buffer of this writer, not of whatever body content was
			// current.
			topOut = out;
		    out.write(text1);
  out.write(text1);

			// Root tag of the page. Its parent is null, and every other tag created below hangs
			// under it, directly or through helpers.
			PageTag _jspx_th_hiv8_page_0 = new PageTag();
			this.iaHelper.inject((Object)_jspx_th_hiv8_page_0);
			this.iaHelper.doPostConstruct((Object)_jspx_th_hiv8_page_0);
			_jspx_th_hiv8_page_0.setPageContext(context);
			_jspx_th_hiv8_page_0.setParent((Tag)null);
			// number of body contents pushed for this tag, popped again on error
			int[] _jspx_push_body_count_hiv8_page_0 = new int[] { 0 };

			// A Throwable raised anywhere in the page tag's body lands in the catch below. There
			// the writer is restored and the error goes to the tag's doCatch; if doCatch rethrows,
			// the outermost catch handles it.
			try {
				int _jspx_eval_hiv8_page_0 = _jspx_th_hiv8_page_0.doStartTag();
				// Unlike the droplets, the page tag's body is never buffered here; only the
				// SKIP_BODY case is checked, so everything below is written straight to the
				// response writer.
				if (_jspx_eval_hiv8_page_0 != Tag.SKIP_BODY) {

	    out.write(text2);

	// The ten imports run in this fixed order before any tag that refers to a component by short
	// name. IsEmpty, IsNull, ForEach, Profile, UserPricingModels, AvailableShippingMethods,
	// ShippingGroupDroplet and ShippingGroupFormHandler are all used by those names further down.
	if (this.doImportBean0( _jspx_th_hiv8_page_0, context, _jspx_push_body_count_hiv8_page_0 )) {
		return;
	}
	out.write(text1);

	if (this.doImportBean1( _jspx_th_hiv8_page_0, context, _jspx_push_body_count_hiv8_page_0 )) {
		return;
	}
	out.write(text1);

	if (this.doImportBean2( _jspx_th_hiv8_page_0, context, _jspx_push_body_count_hiv8_page_0 )) {
		return;
	}
	out.write(text1);

	if (this.doImportBean3( _jspx_th_hiv8_page_0, context, _jspx_push_body_count_hiv8_page_0 )) {
		return;
	}
	out.write(text1);

	if (this.doImportBean4( _jspx_th_hiv8_page_0, context, _jspx_push_body_count_hiv8_page_0 )) {
		return;
	}
	out.write(text1);

	if (this.doImportBean5( _jspx_th_hiv8_page_0, context, _jspx_push_body_count_hiv8_page_0 )) {
		return;
	}
	out.write(text1);

	if (this.doImportBean6( _jspx_th_hiv8_page_0, context, _jspx_push_body_count_hiv8_page_0 )) {
		return;
	}
	out.write(text1);

	if (this.doImportBean7( _jspx_th_hiv8_page_0, context, _jspx_push_body_count_hiv8_page_0 )) {
		return;
	}
	out.write(text1);

	if (this.doImportBean8( _jspx_th_hiv8_page_0, context, _jspx_push_body_count_hiv8_page_0 )) {
		return;
	}
	out.write(text1);

	if (this.doImportBean9( _jspx_th_hiv8_page_0, context, _jspx_push_body_count_hiv8_page_0 )) {
		return;
	}
	out.write(text2);

	// Includes the shared head fragment, HeadBody.jsp. doParam0 passes it the page title, between
	// the include's start and end.
	if (this.doInclude0( _jspx_th_hiv8_page_0, context, _jspx_push_body_count_hiv8_page_0 )) {
		return;
	}
	out.write(text2);
	out.write(text3);

	// The droplet named ShippingGroupDroplet gets four parameters from doParam1 to doParam4 and
	// one oparam named output. The visible page, from the navigation bar to the submit button,
	// lives inside that oparam, so none of it reaches the response unless the droplet renders its
	// output.
	DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_droplet_0);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.setPageContext(context);
	_jspx_th_dsp_droplet_0.setParent((Tag)_jspx_th_hiv8_page_0);
    _jspx_th_dsp_droplet_0.setName("ShippingGroupDroplet");
	// Bodies pushed under this droplet are counted here. The same array goes to every helper in
	// the droplet's body, including doA0, which increments and decrements it around its own link
	// body.
	int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

	try {
		int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
		if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. The
			// body is written into a new BodyContent that the tag receives before doInitBody, and
			// the counter rises by one to match the push.
			if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				_jspx_push_body_count_dsp_droplet_0[0]++;
				_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_droplet_0.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
			// pass creates new param, oparam and nested tags rather than reusing those of the
			// previous pass.
			do {
				out.write(text3);

			// A true return means some tag below returned SKIP_PAGE. Returning from inside this
			// try still runs the finally blocks, so doFinally of this droplet and of the page tag
			// run, and releasePageContext runs as well.
			if (this.doParam1( _jspx_th_dsp_droplet_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
				return;
			}
			out.write(text3);

			if (this.doParam2( _jspx_th_dsp_droplet_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
				return;
			}
			out.write(text3);

			if (this.doParam3( _jspx_th_dsp_droplet_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
				return;
			}
			out.write(text3);

			if (this.doParam4( _jspx_th_dsp_droplet_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
				return;
			}
			out.write(text3);

			OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
			this.iaHelper.inject((Object)_jspx_th_dsp_oparam_4);
			this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_4);
			_jspx_th_dsp_oparam_4.setPageContext(context);
			_jspx_th_dsp_oparam_4.setParent((Tag)_jspx_th_dsp_droplet_0);
			_jspx_th_dsp_oparam_4.setName("output");
			// Oparam bodies are never pushed. Their markup goes into whatever out currently is,
			// which is the droplet's BodyContent when the droplet chose buffering.
			if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
				out.write(text4);

	if (this.doInclude1( _jspx_th_dsp_oparam_4, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
	out.write(text5);

				out.write(text6);

	// Writes the breadcrumb link back to cart.jsp. It receives the droplet's counter because the
	// link may push a body of its own.
	if (this.doA0( _jspx_th_dsp_oparam_4, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
	out.write(text8);

	if (this.doImg0( _jspx_th_dsp_oparam_4, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
	out.write(text9);

	// The form posts back to shipping.jsp. The hidden and submit inputs written by doInput0 to
	// doInput2 bind to ShippingGroupFormHandler, so posting the form feeds that handler.
	DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_form_0);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_form_0);
	_jspx_th_dsp_form_0.setPageContext(context);
	_jspx_th_dsp_form_0.setParent((Tag)_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_form_0.setAction("shipping.jsp");
    _jspx_th_dsp_form_0.setMethod("post");
	// The form's body is written straight to out, with no pushBody, so its content lands in the
	// same writer as the surrounding oparam markup.
	if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
		out.write(text10);

	if (this.doImg1( _jspx_th_dsp_form_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
	out.write(text11);

	// FormError.jsp is included between the page heading and the address row, inside the form.
	if (this.doInclude2( _jspx_th_dsp_form_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
	out.write(text12);

	if (this.doImg2( _jspx_th_dsp_form_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
	out.write(text13);

				out.write(text14);
				// Display the profile's derived shipping address.
				GetValueOfTag _jspx_th_dsp_get_value_of_0 = new GetValueOfTag();
				this.iaHelper.inject((Object)_jspx_th_dsp_get_value_of_0);
				this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_get_value_of_0);
				_jspx_th_dsp_get_value_of_0.setPageContext(context);
				_jspx_th_dsp_get_value_of_0.setParent((Tag)_jspx_th_dsp_form_0);
                // The tag stores the looked-up value under the page attribute named by setId, and
                // findAttribute reads it back below under the same name.
                _jspx_th_dsp_get_value_of_0.setId("pval0");
                _jspx_th_dsp_get_value_of_0.setBean("Profile.derivedShippingAddress");
			
				// pval0 exists only inside this block. findAttribute searches page, request,
				// session and application scope in that order, so if no page attribute is set, a
				// same-named attribute in a wider scope would be returned instead.
				if (_jspx_th_dsp_get_value_of_0.doStartTag() != Tag.SKIP_BODY) {
					Object pval0 = null;
					pval0 = (Object)context.findAttribute("pval0");

			IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
			this.iaHelper.inject((Object)_jspx_th_dsp_include_0);
			this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.setPageContext(context);
			_jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_get_value_of_0);
            // DisplayAddress.jsp is included as a child of the get-value-of tag. Its address
            // parameter is set between the include's doStartTag and doEndTag.
            _jspx_th_dsp_include_0.setPage("../common/DisplayAddress.jsp");
			if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY) {

				ParamTag _jspx_th_dsp_param_0 = new ParamTag();
				this.iaHelper.inject((Object)_jspx_th_dsp_param_0);
				this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_0);
				_jspx_th_dsp_param_0.setPageContext(context);
				_jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_include_0);
                _jspx_th_dsp_param_0.setName("address");
                // Passes the looked-up object itself, not its string form, as the address
                // parameter.
                _jspx_th_dsp_param_0.setValue( pval0 );
				_jspx_th_dsp_param_0.doStartTag();
				// SKIP_PAGE from any end tag in this nesting makes _jspService return at once.
				// Only the tag that returned it is pre-destroyed and released; the enclosing
				// include and get-value-of tags are left as they are.
				if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
					this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_0);
					_jspx_th_dsp_param_0.release();
					return;
				}
				this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_0);
				_jspx_th_dsp_param_0.release();
			}
			if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
				this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_include_0);
				_jspx_th_dsp_include_0.release();
				return;
			}
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.release();
		}
		if (_jspx_th_dsp_get_value_of_0.doEndTag() == Tag.SKIP_PAGE) {
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_get_value_of_0);
			_jspx_th_dsp_get_value_of_0.release();
			return;
		}
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_get_value_of_0);
		_jspx_th_dsp_get_value_of_0.release();
		// Spacing that separates the displayed address from the link written by doDroplet1.
		out.write(text14);

	// Writes the link to shipping_address.jsp, wrapped in an IsEmpty droplet on the profile's
	// shipping addresses.
	if (this.doDroplet1( _jspx_th_dsp_form_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
	out.write(text18);

	// Writes the link to ship_to_multiple.jsp, wrapped in a second, separate IsEmpty droplet on
	// the same profile property.
	if (this.doDroplet2( _jspx_th_dsp_form_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
	out.write(text24);

	// Spacer image before the shipping-method row; doImg3 gives it a vertical space of 2.
	if (this.doImg3( _jspx_th_dsp_form_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
	out.write(text25);

				// Offer the available shipping methods in a select box.
			 out.write(text26);
			// IsNull tests the default shipping group that doParam8 supplies. Only an oparam named
			// false is given, so for the other outcome nothing is rendered in this row: neither
			// label nor select.
			DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
			this.iaHelper.inject((Object)_jspx_th_dsp_droplet_1);
			this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_1);
			_jspx_th_dsp_droplet_1.setPageContext(context);
			_jspx_th_dsp_droplet_1.setParent((Tag)_jspx_th_dsp_form_0);
            _jspx_th_dsp_droplet_1.setName("IsNull");
			// Each droplet in this nesting has a counter of its own. An exception thrown inside a
			// droplet pops only what was pushed under that droplet before reaching its doCatch,
			// leaving outer counters for outer handlers.
			int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

			try {
				int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
				if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
					if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
						out = context.pushBody();
						_jspx_push_body_count_dsp_droplet_1[0]++;
						_jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
						_jspx_th_dsp_droplet_1.doInitBody();
					}
					do {
						out.write(text23);

			// doParam8 receives IsNull's counter, matching the droplet whose body it runs in.
			if (this.doParam8( _jspx_th_dsp_droplet_1, context, _jspx_push_body_count_dsp_droplet_1 )) {
				return;
			}
					out.write(text23);

			OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
			this.iaHelper.inject((Object)_jspx_th_dsp_oparam_5);
			this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_5);
			_jspx_th_dsp_oparam_5.setPageContext(context);
			_jspx_th_dsp_oparam_5.setParent((Tag)_jspx_th_dsp_droplet_1);
            _jspx_th_dsp_oparam_5.setName("false");
			if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
				out.write(text27);

			// The droplet named AvailableShippingMethods receives three inputs from doParam9 to
			// doParam11: the default shipping group, the shipping pricing models and the profile.
			// Its output oparam builds the select.
			DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
			this.iaHelper.inject((Object)_jspx_th_dsp_droplet_2);
			this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_2);
			_jspx_th_dsp_droplet_2.setPageContext(context);
			_jspx_th_dsp_droplet_2.setParent((Tag)_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_droplet_2.setName("AvailableShippingMethods");
			int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };

			try {
				int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
				if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
					if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
						out = context.pushBody();
						_jspx_push_body_count_dsp_droplet_2[0]++;
						_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
						_jspx_th_dsp_droplet_2.doInitBody();
					}
					do {
						out.write(text28);

			if (this.doParam9( _jspx_th_dsp_droplet_2, context, _jspx_push_body_count_dsp_droplet_2 )) {
				return;
			}
			out.write(text28);

			if (this.doParam10( _jspx_th_dsp_droplet_2, context, _jspx_push_body_count_dsp_droplet_2 )) {
				return;
			}
			out.write(text28);

			if (this.doParam11( _jspx_th_dsp_droplet_2, context, _jspx_push_body_count_dsp_droplet_2 )) {
				return;
			}
				out.write(text28);

			OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
			this.iaHelper.inject((Object)_jspx_th_dsp_oparam_6);
			this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_6);
			_jspx_th_dsp_oparam_6.setPageContext(context);
			_jspx_th_dsp_oparam_6.setParent((Tag)_jspx_th_dsp_droplet_2);
            _jspx_th_dsp_oparam_6.setName("output");
			if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
				out.write(text29);

	// Binds the select to the shippingMethod property of the same default shipping group that
	// IsNull checked and that doParam9 passes on.
	SelectTag _jspx_th_dsp_select_0 = new SelectTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_select_0);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_select_0);
	_jspx_th_dsp_select_0.setPageContext(context);
	_jspx_th_dsp_select_0.setParent((Tag)_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_select_0.setBean("ShippingGroupDroplet.defaultShippingGroup.shippingMethod");

		// The select has no try, catch or doFinally of its own. A Throwable from its body unwinds
		// to AvailableShippingMethods' handler, which is why that droplet's counter covers the
		// select's push.
		int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
		if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
			// the select body is counted with the enclosing droplet
			if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				_jspx_push_body_count_dsp_droplet_2[0]++;
				_jspx_th_dsp_select_0.setBodyContent((BodyContent) out);
				_jspx_th_dsp_select_0.doInitBody();
			}
			do {
				out.write(text28);

	// The droplet named ForEach gets its array from doParam12 and an element name from doParam13.
	// Its output oparam turns the current element into one option of the select.
	DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_droplet_3);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_droplet_3.setPageContext(context);
	_jspx_th_dsp_droplet_3.setParent((Tag)_jspx_th_dsp_select_0);
    _jspx_th_dsp_droplet_3.setName("ForEach");
	// ForEach's own counter. doParam12, doParam13 and doValueOf0 receive it because they run
	// inside ForEach's body.
	int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };

	try {
		int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
		if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				_jspx_push_body_count_dsp_droplet_3[0]++;
				_jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
				_jspx_th_dsp_droplet_3.doInitBody();
			}
			do {
				out.write(text30);

			if (this.doParam12( _jspx_th_dsp_droplet_3, context, _jspx_push_body_count_dsp_droplet_3 )) {
				return;
			}
			out.write(text30);

			if (this.doParam13( _jspx_th_dsp_droplet_3, context, _jspx_push_body_count_dsp_droplet_3 )) {
				return;
			}
					out.write(text30);

			OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
			this.iaHelper.inject((Object)_jspx_th_dsp_oparam_7);
			this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_7);
			_jspx_th_dsp_oparam_7.setPageContext(context);
			_jspx_th_dsp_oparam_7.setParent((Tag)_jspx_th_dsp_droplet_3);
            _jspx_th_dsp_oparam_7.setName("output");
			if (_jspx_th_dsp_oparam_7.doStartTag() != Tag.SKIP_BODY) {
				out.write(text31);

					GetValueOfTag _jspx_th_dsp_get_value_of_1 = new GetValueOfTag();
					this.iaHelper.inject((Object)_jspx_th_dsp_get_value_of_1);
					this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_get_value_of_1);
					_jspx_th_dsp_get_value_of_1.setPageContext(context);
					_jspx_th_dsp_get_value_of_1.setParent((Tag)_jspx_th_dsp_oparam_7);
                    // The value is stored under the attribute name methodName and is read back
                    // below with the same name.
                    _jspx_th_dsp_get_value_of_1.setId("methodName");
                    _jspx_th_dsp_get_value_of_1.setIdtype("String");
                    _jspx_th_dsp_get_value_of_1.setParam("method");
					if (_jspx_th_dsp_get_value_of_1.doStartTag() != Tag.SKIP_BODY) {
						String methodName = null;
						// The cast matches setIdtype("String"). If the attribute held some other
						// type, the cast would throw ClassCastException, which ForEach's catch
						// handles.
						methodName = (String)context.findAttribute("methodName");
						out.write(text32);

	OptionTag _jspx_th_dsp_option_0 = new OptionTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_option_0);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_option_0);
	_jspx_th_dsp_option_0.setPageContext(context);
	_jspx_th_dsp_option_0.setParent((Tag)_jspx_th_dsp_get_value_of_1);
    // The option value is the method name taken from the current element; the option tag has no
    // body and is ended at once.
    _jspx_th_dsp_option_0.setValue(methodName);
	_jspx_th_dsp_option_0.doStartTag();
	if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_option_0);
		_jspx_th_dsp_option_0.release();
		return;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_option_0);
	_jspx_th_dsp_option_0.release();

	// Writes the same method parameter right after the option tag, so the text following each
	// option and the option's value come from one element.
	if (this.doValueOf0( _jspx_th_dsp_get_value_of_1, context, _jspx_push_body_count_dsp_droplet_3 )) {
		return;
	}
					out.write(text31);
		}
		if (_jspx_th_dsp_get_value_of_1.doEndTag() == Tag.SKIP_PAGE) {
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_get_value_of_1);
			_jspx_th_dsp_get_value_of_1.release();
			return;
		}
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_get_value_of_1);
		_jspx_th_dsp_get_value_of_1.release();
				out.write(text30);
			}
			if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
				this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_7);
				_jspx_th_dsp_oparam_7.release();
				return;
			}
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_7);
			_jspx_th_dsp_oparam_7.release();
				out.write(text28);
			} while (_jspx_th_dsp_droplet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pops only when a push happened, decided by the same doStartTag result, so on the
			// normal path pushes and pops always pair up and the counter returns to 0.
			if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
				_jspx_push_body_count_dsp_droplet_3[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_3);
			_jspx_th_dsp_droplet_3.release();
			return;
		}
	} catch (Throwable t) {
		while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0) out = context.popBody();
		// The loop above has already popped every body counted for ForEach; with a count of 1 it
		// pops once and leaves the counter at -1, which nothing reads afterwards. doCatch then
		// receives the Throwable and may rethrow it to the enclosing handler.
		_jspx_th_dsp_droplet_3.doCatch(t);
	} finally {
		// Runs on every exit from the try, including the early returns after SKIP_PAGE.
		_jspx_th_dsp_droplet_3.doFinally();
	}
	// Reached only when doEndTag did not ask to skip the page and the catch did not rethrow.
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_3);
	_jspx_th_dsp_droplet_3.release();
			out.write(text28);
			} while (_jspx_th_dsp_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Undoes the select's push on AvailableShippingMethods' counter, the counter the push
			// was recorded on.
			if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
				_jspx_push_body_count_dsp_droplet_2[0]--;
			}
		}
		if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_select_0);
			_jspx_th_dsp_select_0.release();
			return;
		}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_select_0);
	_jspx_th_dsp_select_0.release();
				// Closes the select cell once the select has ended.
				out.write(text33);
		}
		if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_6);
			_jspx_th_dsp_oparam_6.release();
			return;
		}
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
				// Indentation written at the end of each pass through AvailableShippingMethods'
				// body.
				out.write(text19);
			} while (_jspx_th_dsp_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
				_jspx_push_body_count_dsp_droplet_2[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_2);
			_jspx_th_dsp_droplet_2.release();
			return;
		}
	} catch (Throwable t) {
		while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) out = context.popBody();
		// A rethrow from here reaches the IsNull droplet's handler, which pops its own pushes.
		_jspx_th_dsp_droplet_2.doCatch(t);
	} finally {
		_jspx_th_dsp_droplet_2.doFinally();
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_2);
	_jspx_th_dsp_droplet_2.release();
				out.write(text23);
			}
			if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
				this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_5);
				_jspx_th_dsp_oparam_5.release();
				return;
			}
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_5);
			_jspx_th_dsp_oparam_5.release();
					// Spacing written at the end of each pass through IsNull's body.
					out.write(text14);
				} while (_jspx_th_dsp_droplet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
					out = context.popBody();
					_jspx_push_body_count_dsp_droplet_1[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
				this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_1);
				_jspx_th_dsp_droplet_1.release();
				return;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) out = context.popBody();
			_jspx_th_dsp_droplet_1.doCatch(t);
		} finally {
			_jspx_th_dsp_droplet_1.doFinally();
		}
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_1);
		_jspx_th_dsp_droplet_1.release();
			// Ends the shipping-method row and opens the row for the form's buttons.
			out.write(text34);
			out.write(text26);

	// The two hidden inputs must come before the submit button; they set where the form handler
	// sends the user after failure and after success.
	if (this.doInput0( _jspx_th_dsp_form_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
	out.write(text14);

	if (this.doInput1( _jspx_th_dsp_form_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
	out.write(text14);

	// submits the form
	if (this.doInput2( _jspx_th_dsp_form_0, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return;
	}
    					// Written only when the form's body ran, so it stays inside the form
    					// block.
    					out.write(text35);

    	}
		// The form tag ends after its whole body, so the hidden fields and the button sit inside
		// the form.
		if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_form_0);
			_jspx_th_dsp_form_0.release();
			return;
		}
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_form_0);
		_jspx_th_dsp_form_0.release();
		// Closes the outer layout table as the last part of ShippingGroupDroplet's output oparam.
		out.write(text36);

			}
			if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
				this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_4);
				_jspx_th_dsp_oparam_4.release();
				return;
			}
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_4);
			_jspx_th_dsp_oparam_4.release();
				// A newline written at the end of each pass through ShippingGroupDroplet's body.
				out.write(text1);
			} while (_jspx_th_dsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
				_jspx_push_body_count_dsp_droplet_0[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_0);
			_jspx_th_dsp_droplet_0.release();
			return;
		}
	} catch (Throwable t) {
		while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) out = context.popBody();
		// Bodies pushed by doA0 on this counter are popped too, if the exception came while the
		// link body was pushed; the writer then goes back to the page-level one before doCatch
		// runs.
		_jspx_th_dsp_droplet_0.doCatch(t);
	} finally {
		_jspx_th_dsp_droplet_0.doFinally();
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_0);
	_jspx_th_dsp_droplet_0.release();
    			// Written after ShippingGroupDroplet has ended, so the document is closed whether
    			// or not the droplet rendered its output.
    			out.write(text37);

			}
			// SKIP_PAGE here returns before the two trailing newlines below are written.
			if (_jspx_th_hiv8_page_0.doEndTag() == Tag.SKIP_PAGE) {
				this.iaHelper.doPreDestroy((Object)_jspx_th_hiv8_page_0);
				_jspx_th_hiv8_page_0.release();
				return;
			}
		} catch (Throwable t) {
			while (_jspx_push_body_count_hiv8_page_0[0]-- > 0) out = context.popBody();
			// Same unwinding as for the droplets. Because the page body is not buffered, the only
			// pushes counted here are ones a helper recorded on this counter.
			_jspx_th_hiv8_page_0.doCatch(t);
		} finally {
			_jspx_th_hiv8_page_0.doFinally();
		}
		this.iaHelper.doPreDestroy((Object)_jspx_th_hiv8_page_0);
		_jspx_th_hiv8_page_0.release();
  // These newlines follow the page tag, outside its body, and are written even when the page tag
  // skipped its body.
  out.write(text1);
  out.write(text1);

	} catch (Throwable e) {

		// SkipPageException means a tag deliberately stopped the page, so nothing is cleared or
		// reported. Any other Throwable discards the buffered but not yet flushed output, up to
		// the 8192 characters set above, and goes to handlePageException. Output that autoflush
		// already sent cannot be taken back.
		if (!(e instanceof SkipPageException)){
			if (topOut != null && topOut.getBufferSize() != 0)
				topOut.clearBuffer();
			// context stays null only if getPageContext itself failed; then the Throwable is not
			// passed further from this catch.
			if (context != null)
				context.handlePageException(e);
		}
		else {
			// Only the container's own skip exception carries a trace that is printed when tracing
			// is on.
			if (e instanceof WsSkipPageException)
			    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
		}
	} finally {
		// Runs on every exit path, including each early return after SKIP_PAGE, so the page
		// context is always handed back to the factory.
		jspFactory.releasePageContext(context);
	}
}

/**
 * Runs one importBean tag for /atg/dynamo/droplet/IsEmpty, which doDroplet1 and doDroplet2 use by
 * the short name IsEmpty. It returns true only when doEndTag returned SKIP_PAGE, after
 * pre-destroying and releasing the tag; otherwise it does the same and returns false.
 */
private boolean doImportBean0( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImportBeanTag _jspx_th_dspcc_importBean_0 = new ImportBeanTag();
	this.iaHelper.inject((Object)_jspx_th_dspcc_importBean_0);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dspcc_importBean_0);
	_jspx_th_dspcc_importBean_0.setPageContext(context);
	_jspx_th_dspcc_importBean_0.setParent((Tag)parent);
    _jspx_th_dspcc_importBean_0.setBean("/atg/dynamo/droplet/IsEmpty");
	_jspx_th_dspcc_importBean_0.doStartTag();
	if (_jspx_th_dspcc_importBean_0.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_0);
		_jspx_th_dspcc_importBean_0.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_0);
	_jspx_th_dspcc_importBean_0.release();
	return false;


}

/**
 * Imports /atg/dynamo/droplet/IsNull for the IsNull droplet in _jspService, with the same start,
 * end and release steps as doImportBean0.
 */
private boolean doImportBean1( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImportBeanTag _jspx_th_dspcc_importBean_1 = new ImportBeanTag();
	this.iaHelper.inject((Object)_jspx_th_dspcc_importBean_1);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dspcc_importBean_1);
	_jspx_th_dspcc_importBean_1.setPageContext(context);
	_jspx_th_dspcc_importBean_1.setParent((Tag)parent);
    _jspx_th_dspcc_importBean_1.setBean("/atg/dynamo/droplet/IsNull");
	_jspx_th_dspcc_importBean_1.doStartTag();
	if (_jspx_th_dspcc_importBean_1.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_1);
		_jspx_th_dspcc_importBean_1.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_1);
	_jspx_th_dspcc_importBean_1.release();
	return false;


}

/**
 * Imports /atg/dynamo/droplet/Switch with the same start, end and release steps as doImportBean0;
 * a true return means SKIP_PAGE.
 */
private boolean doImportBean2( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImportBeanTag _jspx_th_dspcc_importBean_2 = new ImportBeanTag();
	this.iaHelper.inject((Object)_jspx_th_dspcc_importBean_2);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dspcc_importBean_2);
	_jspx_th_dspcc_importBean_2.setPageContext(context);
	_jspx_th_dspcc_importBean_2.setParent((Tag)parent);
    _jspx_th_dspcc_importBean_2.setBean("/atg/dynamo/droplet/Switch");
	_jspx_th_dspcc_importBean_2.doStartTag();
	if (_jspx_th_dspcc_importBean_2.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_2);
		_jspx_th_dspcc_importBean_2.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_2);
	_jspx_th_dspcc_importBean_2.release();
	return false;


}

/**
 * Imports /atg/dynamo/droplet/ForEach, which the ForEach droplet inside the select refers to by
 * its short name.
 */
private boolean doImportBean3( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImportBeanTag _jspx_th_dspcc_importBean_3 = new ImportBeanTag();
	this.iaHelper.inject((Object)_jspx_th_dspcc_importBean_3);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dspcc_importBean_3);
	_jspx_th_dspcc_importBean_3.setPageContext(context);
	_jspx_th_dspcc_importBean_3.setParent((Tag)parent);
    _jspx_th_dspcc_importBean_3.setBean("/atg/dynamo/droplet/ForEach");
	_jspx_th_dspcc_importBean_3.doStartTag();
	if (_jspx_th_dspcc_importBean_3.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_3);
		_jspx_th_dspcc_importBean_3.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_3);
	_jspx_th_dspcc_importBean_3.release();
	return false;


}

/**
 * Imports the profile component. The get-value-of tag reads Profile.derivedShippingAddress through
 * it, and doParam6, doParam7 and doParam11 refer to it as Profile.
 */
private boolean doImportBean4( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImportBeanTag _jspx_th_dspcc_importBean_4 = new ImportBeanTag();
	this.iaHelper.inject((Object)_jspx_th_dspcc_importBean_4);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dspcc_importBean_4);
	_jspx_th_dspcc_importBean_4.setPageContext(context);
	_jspx_th_dspcc_importBean_4.setParent((Tag)parent);
    _jspx_th_dspcc_importBean_4.setBean("/atg/userprofiling/Profile");
	_jspx_th_dspcc_importBean_4.doStartTag();
	if (_jspx_th_dspcc_importBean_4.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_4);
		_jspx_th_dspcc_importBean_4.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_4);
	_jspx_th_dspcc_importBean_4.release();
	return false;


}

/**
 * Imports /atg/commerce/ShoppingCart with the same start, end and release steps as doImportBean0.
 */
private boolean doImportBean5( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImportBeanTag _jspx_th_dspcc_importBean_5 = new ImportBeanTag();
	this.iaHelper.inject((Object)_jspx_th_dspcc_importBean_5);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dspcc_importBean_5);
	_jspx_th_dspcc_importBean_5.setPageContext(context);
	_jspx_th_dspcc_importBean_5.setParent((Tag)parent);
    _jspx_th_dspcc_importBean_5.setBean("/atg/commerce/ShoppingCart");
	_jspx_th_dspcc_importBean_5.doStartTag();
	if (_jspx_th_dspcc_importBean_5.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_5);
		_jspx_th_dspcc_importBean_5.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_5);
	_jspx_th_dspcc_importBean_5.release();
	return false;


}

/**
 * Imports the pricing-model holder whose shippingPricingModels property doParam10 passes to
 * AvailableShippingMethods.
 */
private boolean doImportBean6( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImportBeanTag _jspx_th_dspcc_importBean_6 = new ImportBeanTag();
	this.iaHelper.inject((Object)_jspx_th_dspcc_importBean_6);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dspcc_importBean_6);
	_jspx_th_dspcc_importBean_6.setPageContext(context);
	_jspx_th_dspcc_importBean_6.setParent((Tag)parent);
    _jspx_th_dspcc_importBean_6.setBean("/atg/commerce/pricing/UserPricingModels");
	_jspx_th_dspcc_importBean_6.doStartTag();
	if (_jspx_th_dspcc_importBean_6.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_6);
		_jspx_th_dspcc_importBean_6.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_6);
	_jspx_th_dspcc_importBean_6.release();
	return false;


}

/**
 * Imports the component that the AvailableShippingMethods droplet in _jspService names.
 */
private boolean doImportBean7( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImportBeanTag _jspx_th_dspcc_importBean_7 = new ImportBeanTag();
	this.iaHelper.inject((Object)_jspx_th_dspcc_importBean_7);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dspcc_importBean_7);
	_jspx_th_dspcc_importBean_7.setPageContext(context);
	_jspx_th_dspcc_importBean_7.setParent((Tag)parent);
    _jspx_th_dspcc_importBean_7.setBean("/atg/commerce/pricing/AvailableShippingMethods");
	_jspx_th_dspcc_importBean_7.doStartTag();
	if (_jspx_th_dspcc_importBean_7.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_7);
		_jspx_th_dspcc_importBean_7.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_7);
	_jspx_th_dspcc_importBean_7.release();
	return false;


}

/**
 * Imports the component named by the outermost droplet. doParam8, doParam9 and the select also
 * read its defaultShippingGroup property.
 */
private boolean doImportBean8( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImportBeanTag _jspx_th_dspcc_importBean_8 = new ImportBeanTag();
	this.iaHelper.inject((Object)_jspx_th_dspcc_importBean_8);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dspcc_importBean_8);
	_jspx_th_dspcc_importBean_8.setPageContext(context);
	_jspx_th_dspcc_importBean_8.setParent((Tag)parent);
    _jspx_th_dspcc_importBean_8.setBean("/atg/commerce/order/purchase/ShippingGroupDroplet");
	_jspx_th_dspcc_importBean_8.doStartTag();
	if (_jspx_th_dspcc_importBean_8.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_8);
		_jspx_th_dspcc_importBean_8.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_8);
	_jspx_th_dspcc_importBean_8.release();
	return false;


}

/**
 * Imports the form handler whose applyShippingGroups, applyShippingGroupsErrorURL and
 * applyShippingGroupsSuccessURL properties the three form inputs bind to.
 */
private boolean doImportBean9( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImportBeanTag _jspx_th_dspcc_importBean_9 = new ImportBeanTag();
	this.iaHelper.inject((Object)_jspx_th_dspcc_importBean_9);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dspcc_importBean_9);
	_jspx_th_dspcc_importBean_9.setPageContext(context);
	_jspx_th_dspcc_importBean_9.setParent((Tag)parent);
    _jspx_th_dspcc_importBean_9.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");
	_jspx_th_dspcc_importBean_9.doStartTag();
	if (_jspx_th_dspcc_importBean_9.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_9);
		_jspx_th_dspcc_importBean_9.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dspcc_importBean_9);
	_jspx_th_dspcc_importBean_9.release();
	return false;


}

/**
 * Runs only between the HeadBody.jsp include's doStartTag and doEndTag in doInclude0, so the
 * parameter is in place when that include ends. A true return means SKIP_PAGE.
 */
private boolean doParam0( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	// page title parameter for HeadBody.jsp
	ParamTag _jspx_th_hiv8_param_0 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_hiv8_param_0);
	this.iaHelper.doPostConstruct((Object)_jspx_th_hiv8_param_0);
	_jspx_th_hiv8_param_0.setPageContext(context);
	_jspx_th_hiv8_param_0.setParent((Tag)parent);
    _jspx_th_hiv8_param_0.setName("pagetitle");
    // The literal starts with a space, and that space is passed on as part of the value.
    _jspx_th_hiv8_param_0.setValue( new String(" チェックアウト") );
	_jspx_th_hiv8_param_0.doStartTag();
	if (_jspx_th_hiv8_param_0.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_hiv8_param_0);
		_jspx_th_hiv8_param_0.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_hiv8_param_0);
	_jspx_th_hiv8_param_0.release();
	return false;


}

/**
 * This is the only include in the page that is given a body. doParam0 runs when doStartTag does
 * not return SKIP_BODY, and a true return from it leaves at once, without ending or releasing the
 * include.
 */
private boolean doInclude0( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_include_1);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_include_1);
	_jspx_th_dsp_include_1.setPageContext(context);
	_jspx_th_dsp_include_1.setParent((Tag)parent);
    _jspx_th_dsp_include_1.setPage("../common/HeadBody.jsp");
	if (_jspx_th_dsp_include_1.doStartTag() != Tag.SKIP_BODY) {

	if (this.doParam0( _jspx_th_dsp_include_1, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return true;
	}
	}
	if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_include_1);
	_jspx_th_dsp_include_1.release();
	return false;


}

/**
 * Passes clear as the string "true", not a Boolean, to ShippingGroupDroplet; it is the first of
 * its four parameters.
 */
private boolean doParam1( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_2 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_2);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.setPageContext(context);
	_jspx_th_dsp_param_2.setParent((Tag)parent);
    _jspx_th_dsp_param_2.setName("clear");
    _jspx_th_dsp_param_2.setValue( new String ("true") );
	_jspx_th_dsp_param_2.doStartTag();
	if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_2);
	_jspx_th_dsp_param_2.release();
	return false;


}

/**
 * Restricts the droplet's shippingGroupTypes parameter to the single literal value
 * hardgoodShippingGroup.
 */
private boolean doParam2( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_3 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_3);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_3);
	_jspx_th_dsp_param_3.setPageContext(context);
	_jspx_th_dsp_param_3.setParent((Tag)parent);
    _jspx_th_dsp_param_3.setName("shippingGroupTypes");
    _jspx_th_dsp_param_3.setValue( new String ("hardgoodShippingGroup") );
	_jspx_th_dsp_param_3.doStartTag();
	if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_3);
	_jspx_th_dsp_param_3.release();
	return false;


}

/**
 * Passes initShippingGroups as the string "true"; like the other parameters, it is set before the
 * output oparam is created in the same body pass.
 */
private boolean doParam3( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_4 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_4);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_4);
	_jspx_th_dsp_param_4.setPageContext(context);
	_jspx_th_dsp_param_4.setParent((Tag)parent);
    _jspx_th_dsp_param_4.setName("initShippingGroups");
    _jspx_th_dsp_param_4.setValue( new String ("true") );
	_jspx_th_dsp_param_4.doStartTag();
	if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_4);
	_jspx_th_dsp_param_4.release();
	return false;


}

/**
 * Passes initShippingInfos as the string "true", the last parameter set before the output oparam.
 */
private boolean doParam4( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_5 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_5);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_5);
	_jspx_th_dsp_param_5.setPageContext(context);
	_jspx_th_dsp_param_5.setParent((Tag)parent);
    _jspx_th_dsp_param_5.setName("initShippingInfos");
    _jspx_th_dsp_param_5.setValue( new String ("true") );
	_jspx_th_dsp_param_5.doStartTag();
	if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_5);
		_jspx_th_dsp_param_5.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_5);
	_jspx_th_dsp_param_5.release();
	return false;


}

/**
 * Includes BrandNav.jsp into the first row of the outer table. The include has no body, so the
 * doStartTag result is not checked.
 */
private boolean doInclude1( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_include_2);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_include_2);
	_jspx_th_dsp_include_2.setPageContext(context);
	_jspx_th_dsp_include_2.setParent((Tag)parent);
    _jspx_th_dsp_include_2.setPage("../common/BrandNav.jsp");
	_jspx_th_dsp_include_2.doStartTag();
	if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_include_2);
	_jspx_th_dsp_include_2.release();
	return false;


}

/**
 * Writes the link to cart.jsp, with text7 as its body. In buffered mode it pushes a BodyContent
 * and records it on the caller's counter, ShippingGroupDroplet's, so if writing the body throws,
 * that droplet's catch pops it. The popBody result is not stored because the local out is not
 * written again.
 */
private boolean doA0( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	JspWriter out = context.getOut();
	ATag _jspx_th_dsp_a_3 = new ATag();
	this.iaHelper.inject((Object)_jspx_th_dsp_a_3);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_a_3);
	_jspx_th_dsp_a_3.setPageContext(context);
	_jspx_th_dsp_a_3.setParent((Tag)parent);
    _jspx_th_dsp_a_3.setHref("cart.jsp");
	int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
	if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_push_body_count_dsp_droplet_0[0]++;
			_jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
			_jspx_th_dsp_a_3.doInitBody();
		}
		do {
				out.write(text7);
		} while (_jspx_th_dsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
		context.popBody();
		_jspx_push_body_count_dsp_droplet_0[0]--;
		}
	}
	if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_a_3);
		_jspx_th_dsp_a_3.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_a_3);
	_jspx_th_dsp_a_3.release();
	return false;


}

/**
 * Renders the spacer image ../images/d.gif with a horizontal space of 27 in the narrow left
 * column; doImg1 to doImg3 reuse the same image with other spacing.
 */
private boolean doImg0( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImgTag _jspx_th_dsp_img_8 = new ImgTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_img_8);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_img_8);
	_jspx_th_dsp_img_8.setPageContext(context);
	_jspx_th_dsp_img_8.setParent((Tag)parent);
    _jspx_th_dsp_img_8.setSrc("../images/d.gif");
    _jspx_th_dsp_img_8.setHspace("27");
	_jspx_th_dsp_img_8.doStartTag();
	if (_jspx_th_dsp_img_8.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_8);
		_jspx_th_dsp_img_8.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_8);
	_jspx_th_dsp_img_8.release();
	return false;


}

/**
 * The same spacer image with no extra spacing, in the first row of the form table.
 */
private boolean doImg1( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImgTag _jspx_th_dsp_img_9 = new ImgTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_img_9);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_img_9);
	_jspx_th_dsp_img_9.setPageContext(context);
	_jspx_th_dsp_img_9.setParent((Tag)parent);
    _jspx_th_dsp_img_9.setSrc("../images/d.gif");
	_jspx_th_dsp_img_9.doStartTag();
	if (_jspx_th_dsp_img_9.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_9);
		_jspx_th_dsp_img_9.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_9);
	_jspx_th_dsp_img_9.release();
	return false;


}

/**
 * Includes FormError.jsp inside the form, after the heading row. The include has no body, so the
 * doStartTag result is not checked.
 */
private boolean doInclude2( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_include_4);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_include_4);
	_jspx_th_dsp_include_4.setPageContext(context);
	_jspx_th_dsp_include_4.setParent((Tag)parent);
    _jspx_th_dsp_include_4.setPage("../common/FormError.jsp");
	_jspx_th_dsp_include_4.doStartTag();
	if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_include_4);
		_jspx_th_dsp_include_4.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_include_4);
	_jspx_th_dsp_include_4.release();
	return false;


}

/**
 * The same spacer image in the row that separates the heading block from the address row.
 */
private boolean doImg2( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImgTag _jspx_th_dsp_img_10 = new ImgTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_img_10);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_img_10);
	_jspx_th_dsp_img_10.setPageContext(context);
	_jspx_th_dsp_img_10.setParent((Tag)parent);
    _jspx_th_dsp_img_10.setSrc("../images/d.gif");
	_jspx_th_dsp_img_10.doStartTag();
	if (_jspx_th_dsp_img_10.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_10);
		_jspx_th_dsp_img_10.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_10);
	_jspx_th_dsp_img_10.release();
	return false;


}

/**
 * Gives doDroplet1's IsEmpty droplet the value to test. setBean takes it from the property
 * Profile.allShippingAddresses rather than from a literal.
 */
private boolean doParam6( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_6 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_6);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_6);
	_jspx_th_dsp_param_6.setPageContext(context);
	_jspx_th_dsp_param_6.setParent((Tag)parent);
    _jspx_th_dsp_param_6.setBean("Profile.allShippingAddresses");
    _jspx_th_dsp_param_6.setName("value");
	_jspx_th_dsp_param_6.doStartTag();
	if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_6);
		_jspx_th_dsp_param_6.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_6);
	_jspx_th_dsp_param_6.release();
	return false;


}

/**
 * Writes the link to shipping_address.jsp with text16 as its body. Despite the parameter name, the
 * counter it updates is the one doDroplet1 created for its IsEmpty droplet, handed on by
 * doOparam1, so that droplet's catch pops this push on error.
 */
private boolean doA1( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	JspWriter out = context.getOut();
	ATag _jspx_th_dsp_a_4 = new ATag();
	this.iaHelper.inject((Object)_jspx_th_dsp_a_4);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_a_4);
	_jspx_th_dsp_a_4.setPageContext(context);
	_jspx_th_dsp_a_4.setParent((Tag)parent);
    _jspx_th_dsp_a_4.setHref("shipping_address.jsp");
	int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
	if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_push_body_count_dsp_droplet_0[0]++;
			_jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
			_jspx_th_dsp_a_4.doInitBody();
		}
		do {
				out.write(text16);
		} while (_jspx_th_dsp_a_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
		context.popBody();
		_jspx_push_body_count_dsp_droplet_0[0]--;
		}
	}
	if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_a_4);
		_jspx_th_dsp_a_4.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_a_4);
	_jspx_th_dsp_a_4.release();
	return false;


}

/**
 * The oparam named false of doDroplet1's IsEmpty droplet. Its body, and with it the link from
 * doA1, is rendered only for the outcome that IsEmpty reports as false.
 */
private boolean doOparam1( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	JspWriter out = context.getOut();
	OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_oparam_8);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_oparam_8.setPageContext(context);
	_jspx_th_dsp_oparam_8.setParent((Tag)parent);
    _jspx_th_dsp_oparam_8.setName("false");
	if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
				out.write(text15);

	if (this.doA1( _jspx_th_dsp_oparam_8, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return true;
	}
				out.write(text17);
	}
	if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_8);
	_jspx_th_dsp_oparam_8.release();
	return false;


}

/**
 * Runs the first IsEmpty droplet with the same push, loop, pop, catch and finally pattern as the
 * droplets in _jspService. Its own counter replaces the caller's for everything below it. A true
 * from doParam6 or doOparam1 returns from inside the try, so doFinally still runs but the droplet
 * is not released.
 */
private boolean doDroplet1( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	JspWriter out = context.getOut();
	// Link for shipping to another address when the profile has shipping addresses.
	DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_droplet_4);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_4);
	_jspx_th_dsp_droplet_4.setPageContext(context);
	_jspx_th_dsp_droplet_4.setParent((Tag)parent);
    _jspx_th_dsp_droplet_4.setName("IsEmpty");
	int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };

	try {
		int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
		if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				_jspx_push_body_count_dsp_droplet_4[0]++;
				_jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
				_jspx_th_dsp_droplet_4.doInitBody();
			}
			do {
				out.write(text14);

	if (this.doParam6( _jspx_th_dsp_droplet_4, context, _jspx_push_body_count_dsp_droplet_4 )) {
		return true;
	}
					// Unlike doDroplet2, nothing follows the oparam within each pass.
					out.write(text14);

	if (this.doOparam1( _jspx_th_dsp_droplet_4, context, _jspx_push_body_count_dsp_droplet_4 )) {
		return true;
	}
				
			} while (_jspx_th_dsp_droplet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
				_jspx_push_body_count_dsp_droplet_4[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_4);
			_jspx_th_dsp_droplet_4.release();
			return true;
		}
	} catch (Throwable t) {
		while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0) out = context.popBody();
		_jspx_th_dsp_droplet_4.doCatch(t);
	} finally {
		_jspx_th_dsp_droplet_4.doFinally();
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_4);
	_jspx_th_dsp_droplet_4.release();
	return false;


}

/**
 * Same binding as doParam6, applied to the second IsEmpty droplet, in doDroplet2. The two droplets
 * test the same property independently.
 */
private boolean doParam7( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_7 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_7);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_7);
	_jspx_th_dsp_param_7.setPageContext(context);
	_jspx_th_dsp_param_7.setParent((Tag)parent);
    _jspx_th_dsp_param_7.setBean("Profile.allShippingAddresses");
    _jspx_th_dsp_param_7.setName("value");
	_jspx_th_dsp_param_7.doStartTag();
	if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_7);
		_jspx_th_dsp_param_7.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_7);
	_jspx_th_dsp_param_7.release();
	return false;


}

/**
 * Writes the link to ship_to_multiple.jsp?init=true with text21 as its body. The counter it
 * updates is the one doDroplet2 created, handed on by doOparam2.
 */
private boolean doA2( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	JspWriter out = context.getOut();
	ATag _jspx_th_dsp_a_5 = new ATag();
	this.iaHelper.inject((Object)_jspx_th_dsp_a_5);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_a_5);
	_jspx_th_dsp_a_5.setPageContext(context);
	_jspx_th_dsp_a_5.setParent((Tag)parent);
    _jspx_th_dsp_a_5.setHref("ship_to_multiple.jsp?init=true");
	int _jspx_eval_dsp_a_5 = _jspx_th_dsp_a_5.doStartTag();
	if (_jspx_eval_dsp_a_5 != Tag.SKIP_BODY) {
		if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_push_body_count_dsp_droplet_0[0]++;
			_jspx_th_dsp_a_5.setBodyContent((BodyContent) out);
			_jspx_th_dsp_a_5.doInitBody();
		}
		do {
				out.write(text21);
		} while (_jspx_th_dsp_a_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_dsp_a_5 != Tag.EVAL_BODY_INCLUDE) {
		context.popBody();
		_jspx_push_body_count_dsp_droplet_0[0]--;
		}
	}
	if (_jspx_th_dsp_a_5.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_a_5);
		_jspx_th_dsp_a_5.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_a_5);
	_jspx_th_dsp_a_5.release();
	return false;


}

/**
 * The oparam named false of doDroplet2's IsEmpty droplet. The link from doA2 appears only for that
 * outcome.
 */
private boolean doOparam2( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	JspWriter out = context.getOut();
	OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_oparam_9);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_oparam_9);
	_jspx_th_dsp_oparam_9.setPageContext(context);
	_jspx_th_dsp_oparam_9.setParent((Tag)parent);
    _jspx_th_dsp_oparam_9.setName("false");
	if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
				out.write(text20);

	if (this.doA2( _jspx_th_dsp_oparam_9, context, _jspx_push_body_count_dsp_droplet_0 )) {
		return true;
	}
				out.write(text22);
	}
	if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_9);
		_jspx_th_dsp_oparam_9.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_oparam_9);
	_jspx_th_dsp_oparam_9.release();
	return false;


}

/**
 * Runs the second IsEmpty droplet, with the same structure as doDroplet1. It differs only in
 * writing extra spacing, text23, at the end of each pass; a true return means SKIP_PAGE.
 */
private boolean doDroplet2( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	JspWriter out = context.getOut();
	// Link for shipping to multiple addresses when the profile has shipping addresses.
	DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_droplet_5);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_droplet_5);
	_jspx_th_dsp_droplet_5.setPageContext(context);
	_jspx_th_dsp_droplet_5.setParent((Tag)parent);
    _jspx_th_dsp_droplet_5.setName("IsEmpty");
	int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };

	try {
		int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
		if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				_jspx_push_body_count_dsp_droplet_5[0]++;
				_jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
				_jspx_th_dsp_droplet_5.doInitBody();
			}
			do {
				out.write(text19);

	if (this.doParam7( _jspx_th_dsp_droplet_5, context, _jspx_push_body_count_dsp_droplet_5 )) {
		return true;
	}
					out.write(text19);

	if (this.doOparam2( _jspx_th_dsp_droplet_5, context, _jspx_push_body_count_dsp_droplet_5 )) {
		return true;
	}
				out.write(text23);
			} while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
				out = context.popBody();
				_jspx_push_body_count_dsp_droplet_5[0]--;
			}
		}
		if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
			this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_5);
			_jspx_th_dsp_droplet_5.release();
			return true;
		}
	} catch (Throwable t) {
		while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0) out = context.popBody();
		_jspx_th_dsp_droplet_5.doCatch(t);
	} finally {
		_jspx_th_dsp_droplet_5.doFinally();
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_droplet_5);
	_jspx_th_dsp_droplet_5.release();
	return false;


}

/**
 * The same spacer image with a vertical space of 2, in the row above the shipping-method row.
 */
private boolean doImg3( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	ImgTag _jspx_th_dsp_img_11 = new ImgTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_img_11);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_img_11);
	_jspx_th_dsp_img_11.setPageContext(context);
	_jspx_th_dsp_img_11.setParent((Tag)parent);
    _jspx_th_dsp_img_11.setSrc("../images/d.gif");
    _jspx_th_dsp_img_11.setVspace("2");
	_jspx_th_dsp_img_11.doStartTag();
	if (_jspx_th_dsp_img_11.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_11);
		_jspx_th_dsp_img_11.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_img_11);
	_jspx_th_dsp_img_11.release();
	return false;


}

/**
 * Gives IsNull the value to test, the property ShippingGroupDroplet.defaultShippingGroup read
 * through setBean.
 */
private boolean doParam8( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_8 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_8);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_8);
	_jspx_th_dsp_param_8.setPageContext(context);
	_jspx_th_dsp_param_8.setParent((Tag)parent);
    _jspx_th_dsp_param_8.setBean("ShippingGroupDroplet.defaultShippingGroup");
    _jspx_th_dsp_param_8.setName("value");
	_jspx_th_dsp_param_8.doStartTag();
	if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_8);
	_jspx_th_dsp_param_8.release();
	return false;


}

/**
 * Passes the same default shipping group, this time to AvailableShippingMethods under the name
 * shippingGroup.
 */
private boolean doParam9( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_9 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_9);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_9);
	_jspx_th_dsp_param_9.setPageContext(context);
	_jspx_th_dsp_param_9.setParent((Tag)parent);
    _jspx_th_dsp_param_9.setBean("ShippingGroupDroplet.defaultShippingGroup");
    _jspx_th_dsp_param_9.setName("shippingGroup");
	_jspx_th_dsp_param_9.doStartTag();
	if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_9);
		_jspx_th_dsp_param_9.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_9);
	_jspx_th_dsp_param_9.release();
	return false;


}

/**
 * Passes the shippingPricingModels property of UserPricingModels to AvailableShippingMethods as
 * pricingModels.
 */
private boolean doParam10( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_10 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_10);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_10);
	_jspx_th_dsp_param_10.setPageContext(context);
	_jspx_th_dsp_param_10.setParent((Tag)parent);
    _jspx_th_dsp_param_10.setBean("UserPricingModels.shippingPricingModels");
    _jspx_th_dsp_param_10.setName("pricingModels");
	_jspx_th_dsp_param_10.doStartTag();
	if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_10);
		_jspx_th_dsp_param_10.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_10);
	_jspx_th_dsp_param_10.release();
	return false;


}

/**
 * Passes the whole profile component, not one of its properties, as the profile parameter.
 */
private boolean doParam11( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_11 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_11);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_11);
	_jspx_th_dsp_param_11.setPageContext(context);
	_jspx_th_dsp_param_11.setParent((Tag)parent);
    _jspx_th_dsp_param_11.setBean("Profile");
    _jspx_th_dsp_param_11.setName("profile");
	_jspx_th_dsp_param_11.doStartTag();
	if (_jspx_th_dsp_param_11.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_11);
		_jspx_th_dsp_param_11.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_11);
	_jspx_th_dsp_param_11.release();
	return false;


}

/**
 * Uses setParam rather than setBean or setValue, so ForEach's array is the value of the parameter
 * availableShippingMethods as it is visible at this point, inside AvailableShippingMethods' output
 * oparam.
 */
private boolean doParam12( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_12 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_12);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_12);
	_jspx_th_dsp_param_12.setPageContext(context);
	_jspx_th_dsp_param_12.setParent((Tag)parent);
    _jspx_th_dsp_param_12.setName("array");
    _jspx_th_dsp_param_12.setParam("availableShippingMethods");
	_jspx_th_dsp_param_12.doStartTag();
	if (_jspx_th_dsp_param_12.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_12);
		_jspx_th_dsp_param_12.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_12);
	_jspx_th_dsp_param_12.release();
	return false;


}

/**
 * Sets the element name to the literal method. That is the parameter name the get-value-of tag and
 * doValueOf0 read inside ForEach's output oparam, so all three must change together.
 */
private boolean doParam13( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {

	context.getOut();
	ParamTag _jspx_th_dsp_param_13 = new ParamTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_param_13);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_param_13);
	_jspx_th_dsp_param_13.setPageContext(context);
	_jspx_th_dsp_param_13.setParent((Tag)parent);
    _jspx_th_dsp_param_13.setName("elementName");
    _jspx_th_dsp_param_13.setValue( new String ("method") );
	_jspx_th_dsp_param_13.doStartTag();
	if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_13);
		_jspx_th_dsp_param_13.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_param_13);
	_jspx_th_dsp_param_13.release();
	return false;


}

/**
 * Writes the value of the parameter method. It runs inside the get-value-of tag, right after the
 * option tag has ended, once for each pass of ForEach's output.
 */
private boolean doValueOf0( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_3) throws Throwable {

	context.getOut();
	ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_valueof_2);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_valueof_2);
	_jspx_th_dsp_valueof_2.setPageContext(context);
	_jspx_th_dsp_valueof_2.setParent((Tag)parent);
    _jspx_th_dsp_valueof_2.setParam("method");
	_jspx_th_dsp_valueof_2.doStartTag();
	if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_2);
		_jspx_th_dsp_valueof_2.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_valueof_2);
	_jspx_th_dsp_valueof_2.release();
	return false;


}

/**
 * Renders a hidden field bound to applyShippingGroupsErrorURL whose literal value is shipping.jsp,
 * the same target as the form's action.
 */
private boolean doInput0( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	// page to return to when applying the shipping groups fails
	InputTag _jspx_th_dsp_input_1 = new InputTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_input_1);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_input_1);
	_jspx_th_dsp_input_1.setPageContext(context);
	_jspx_th_dsp_input_1.setParent((Tag)parent);
    _jspx_th_dsp_input_1.setBean("ShippingGroupFormHandler.applyShippingGroupsErrorURL");
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1.setValue( new String ("shipping.jsp") );
	_jspx_th_dsp_input_1.doStartTag();
	if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_1);
	_jspx_th_dsp_input_1.release();
	return false;


}

/**
 * Renders a hidden field bound to applyShippingGroupsSuccessURL with the literal value
 * billing.jsp.
 */
private boolean doInput1( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	// page to move on to when applying the shipping groups succeeds
	InputTag _jspx_th_dsp_input_2 = new InputTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_input_2);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_input_2);
	_jspx_th_dsp_input_2.setPageContext(context);
	_jspx_th_dsp_input_2.setParent((Tag)parent);
    _jspx_th_dsp_input_2.setBean("ShippingGroupFormHandler.applyShippingGroupsSuccessURL");
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setValue( new String ("billing.jsp") );
	_jspx_th_dsp_input_2.doStartTag();
	if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_2);
		_jspx_th_dsp_input_2.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_2);
	_jspx_th_dsp_input_2.release();
	return false;


}

/**
 * Renders the submit input bound to ShippingGroupFormHandler.applyShippingGroups. Its literal
 * value becomes the button label.
 */
private boolean doInput2( JspTag parent, PageContext context, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {

	context.getOut();
	// This tag submits the form
	InputTag _jspx_th_dsp_input_3 = new InputTag();
	this.iaHelper.inject((Object)_jspx_th_dsp_input_3);
	this.iaHelper.doPostConstruct((Object)_jspx_th_dsp_input_3);
	_jspx_th_dsp_input_3.setPageContext(context);
	_jspx_th_dsp_input_3.setParent((Tag)parent);
    _jspx_th_dsp_input_3.setBean("ShippingGroupFormHandler.applyShippingGroups");
    _jspx_th_dsp_input_3.setType("submit");
    _jspx_th_dsp_input_3.setValue( new String ("続行") );
	_jspx_th_dsp_input_3.doStartTag();
	if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
		this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_3);
		_jspx_th_dsp_input_3.release();
		return true;
	}
	this.iaHelper.doPreDestroy((Object)_jspx_th_dsp_input_3);
	_jspx_th_dsp_input_3.release();
	return false;


}

}
